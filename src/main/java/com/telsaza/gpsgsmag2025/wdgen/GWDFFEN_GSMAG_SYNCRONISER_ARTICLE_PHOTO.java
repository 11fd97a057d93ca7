/*
 * Builds an Android window that lists the products in produitma that have no PNG, JPG or JPEG file
 * in the folder held by the project's vWD_TRAJJET. It also lets the user fetch and save photos for
 * those products. On open, init runs fWD_remplir_table_produit_sans_photo, which fills
 * TABLE_PRD_S_PHOTO and sets SAI_NBR_PHOTO to its row count. The _ENVOI_CMDE3 click switches the
 * project connection, then looks up each of the first SAI_NBR_PHOTO rows by code in fphorep and
 * copies any stored photo into the row's COL_PHOTO cell and into IMG_IMAGE_MEME. The _ENVOI_CMDE5
 * click writes every non-empty COL_PHOTO cell as a PNG under the storage card, so it has something
 * to save only after _ENVOI_CMDE3 has run. The click handler and fermetureFenetre share gxXPASSAGE
 * and nconx, which decide whether closing the window puts back the connection choice saved at
 * opening.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDBottomSheet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Every control field starts null and is built in creerChamps. initialiserObjet then configures
 * and registers each control, so creerChamps must have run before it. Window-wide state lives in
 * the four WDObjet fields that declarerGlobale registers, and the click handlers and
 * fermetureFenetre read them.
 */
public class GWDFFEN_GSMAG_SYNCRONISER_ARTICLE_PHOTO extends WDFenetre
{
	/**
	 * The table control whose rows are the products without an image file. Its four column objects
	 * are created as field initialisers when the table itself is constructed, so they exist before
	 * initialiserSousObjets attaches them.
	 */
	class GWDTABLE_PRD_S_PHOTO extends WDTable
	{
		class GWDCOL_CODE extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(2770875251768560568L);
				setNom("COL_CODE");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(59);
				setTitre(WDChaineMultilangue.getString("CODE", "SansNom1"));
				// The column is bound to produitma.code_pro, but rows are added by
				// tableAjouteLigne in the fill procedure, where the code is the first value of
				// each row array.
				setLiaisonFichier("produitma", "code_pro");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
			protected void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999999", "999999")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}
		}
		/**
		 * The click handlers read this column by row index: _ENVOI_CMDE3 uses it as the fphorep
		 * search key, and _ENVOI_CMDE5 uses it to build the saved file name.
		 */
		public GWDCOL_CODE mWD_COL_CODE = new GWDCOL_CODE();

		class GWDCOL_DES extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(2770875251768626104L);
				setNom("COL_DES");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(172);
				setTitre(WDChaineMultilangue.getString("DESIGNATION", "DESIGNATION"));
				setLiaisonFichier("produitma", "des1_pro");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}
		public GWDCOL_DES mWD_COL_DES = new GWDCOL_DES();

		/**
		 * The image column has no file binding, unlike the other three columns. The fill procedure
		 * gives it an empty string, and only the _ENVOI_CMDE3 click puts a photo into it.
		 */
		class GWDCOL_PHOTO extends WDColonneImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(2770876690637989812L);
				setNom("COL_PHOTO");
				setType(8);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(60);
				setTitre(WDChaineMultilangue.getString("PHOTO", "SansNom1"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
			protected void initChampAssocie()
			{
				setTransparence(1);
				setPositionImage(2097162);
				setSymetrie(0);
				setMargeImage(4);
			}
		}
		/**
		 * _ENVOI_CMDE5 checks this column for a non-empty value before it saves a row's image, so
		 * rows left empty here produce no file.
		 */
		public GWDCOL_PHOTO mWD_COL_PHOTO = new GWDCOL_PHOTO();

		class GWDCOL_REF extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(2770875251768691640L);
				setNom("COL_REF");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(58);
				setTitre(WDChaineMultilangue.getString("REF", "SansNom1"));
				// Holds produitma.reference_pro, which the fill procedure passes as the fourth
				// value of each added row.
				setLiaisonFichier("produitma", "reference_pro");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			}
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}
		}
		public GWDCOL_REF mWD_COL_REF = new GWDCOL_REF();

		/**
		 * Applies the table's layout and style first, then attaches and initialises the columns
		 * through initialiserSousObjets, and calls terminerInitialisation last, so the columns
		 * exist before the table finishes setting up.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2770875251768495032L);
			setChecksum("-2130101220");
			setNom("TABLE_PRD_S_PHOTO");
			setType(9);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Table", "Table"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(5, 7);
			setTailleInitiale(360, 452);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setTailleCellule(30,1, 0, 3, 0, 0);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setNumColonneAncree(0);
			setEnregistrementSortieLigne(true);
			// The table is persistent, like the window itself, while SAI_NBR_PHOTO is not. The
			// count field is reset from the fill procedure each time the window opens.
			setPersistant(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f), 0xFFFFFFFF, 0, getCouleur_GEN(0xFF808080));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFFC0C0C0), getCouleur_GEN(0xFF808080), getCouleur_GEN(0xF4000000, true), 10.0d, 10.0d, 1, 1, 1, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(true, getCouleur_GEN(0xFFECC7B0));
			setStyleSeparateurHorizontaux(3, getCouleur_GEN(0xFFECC7B0));
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE0E0E0), getCouleur_GEN(0xFF606060), getCouleur_GEN(0xFFECC7B0), 2.0d, 2.0d, 0, 1, 0, null));
			setDessinerLigneVide(true);
			setCouleursLigne(getCouleur_GEN(0xFF2D2D2D), getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(0xFF2D2D2D), getCouleur_GEN(0xFFFEF7EE));
			setStyleSelectionMode9Images(getCouleur_GEN(0xF4000000, true), "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Selection_MediaCenter.gif?_3NP_4_4_4_4", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			setStyleEnteteColonne(20, 1, WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF808080), getCouleur_GEN(0xFF2D2D2D), getCouleur_GEN(0xFFECC7B0), 2.0d, 2.0d, 0, 1, 0, null), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f), getCouleur_GEN(0xFFFFFFFF));
			setStyleIconeTri(true, "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\PictoTitreTable_MediaCenter.gif", 0, 0, 0, 0, 0, 1, 1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},
                    new int[]{4, 4, 4, 4}, getCouleur_GEN(0xFF000000, true), 1, 0, null));
			setPoliceColonne(creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("");
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Columns are registered in this order, which matches the four-value arrays that
			// tableAjouteLigne passes: code, designation, photo, reference. Reordering these calls
			// without changing the arrays would put values in the wrong columns.
			super.ajouterColonne("COL_CODE", mWD_COL_CODE);
			super.ajouterColonne("COL_DES", mWD_COL_DES);
			super.ajouterColonne("COL_PHOTO", mWD_COL_PHOTO);
			super.ajouterColonne("COL_REF", mWD_COL_REF);
			// Each column is initialised only after all four are attached to the table, so a
			// column's setup can rely on its siblings already being registered.
			mWD_COL_CODE.initialiserObjet();
			mWD_COL_DES.initialiserObjet();
			mWD_COL_PHOTO.initialiserObjet();
			mWD_COL_REF.initialiserObjet();
		}
		public void activerEcoute()
		{
		}
		/**
		 * Returns 0 for every row and column pair.
		 */
		protected final int getIdEnteteAt(int idLigne, int idColonne)
		{
			return 0;
		}
		/**
		 * Returns null for every column id.
		 */
		protected final String getLibelleEnteteFromId(int idColonne)
		{
			return null;
		}
	}
	/**
	 * Assigned in creerChamps. The fill procedure and both click handlers reach the table through
	 * this field.
	 */
	public GWDTABLE_PRD_S_PHOTO mWD_TABLE_PRD_S_PHOTO;

	/**
	 * The fill button. Its click reads photos for the listed products from fphorep after switching
	 * the project connection, and its finally block always reconnects the files to CON_LOCAL and
	 * marks the switch in gxXPASSAGE.
	 */
	class GWD_ENVOI_CMDE3 extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// One-based index of the table row being processed. It is also used after the loop to
			// report how many rows were visited.
			WDObjet vWD_N_R_TABLE = new WDEntier4();
			// Snapshot of the table's row count, taken once before the loop. It is the upper bound
			// the typed count is checked against.
			WDObjet vWD_NBR_data = new WDEntier4();
			try 
			{
				// The hourglass is turned off again in the finally block, so it does not stay on
				// when the count check fails or an exception is caught.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIFenetre.titreSuivant(new WDChaineA(" Traitements en cours, veuillez patienter...").getString());
				
				// This changes the project-wide connection choice before fphorep is read. The
				// choice saved in nconx when the window opened is put back on close only when
				// gxXPASSAGE is 1, and the finally block below sets it to 1 on every click, after
				// putting the files back on CON_LOCAL.
				GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST.setValeur(3);
				GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST();
				
				// gxXPASSAGE is reset to 0 on every click, so the reconnection block in the
				// finally runs on every click.
				vWD_gxXPASSAGE.setValeur(0);
				vWD_N_R_TABLE.setValeur(1);
				// Example: if the fill procedure listed 40 products, this holds 40. A typed count
				// of 50 then takes the branch below that shows the maximum of 40 and skips the
				// loop.
				vWD_NBR_data.setValeur(WDAPITable.tableOccurrence(mWD_TABLE_PRD_S_PHOTO));
				
				// This guard keeps the loop from reading past the last row, since the loop runs
				// exactly SAI_NBR_PHOTO times and indexes rows from 1.
				if (mWD_SAI_NBR_PHOTO.opSup(vWD_NBR_data))
				{
					WDAPIDialogue.info(new WDChaineA("Nombre Max est :").opPlus(vWD_NBR_data).getString());
				}
				else
				{
					// Runs once per row requested in SAI_NBR_PHOTO, starting at row 1. A count of
					// 0 or an empty field runs no iteration, and the report below then shows 0.
					for (int i=0; i<mWD_SAI_NBR_PHOTO.getInt(); i++)
					{
						// Positions fphorep on the record whose code_article_photo_rep equals the
						// current row's COL_CODE value. This read goes through whatever connection
						// the project switch above selected.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fphorep"), WDAPIHF.getRubriqueSansCasseNiAccent("code_article_photo_rep"), mWD_TABLE_PRD_S_PHOTO.mWD_COL_CODE.get(vWD_N_R_TABLE));
						// Rows whose code has no fphorep record keep their empty photo cell, and
						// IMG_IMAGE_MEME keeps the last photo found.
						if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fphorep")).getBoolean())
						{
							// Copies the stored photo into the row's image cell. This is the only
							// place COL_PHOTO gets a value, and _ENVOI_CMDE5 depends on it.
							mWD_TABLE_PRD_S_PHOTO.mWD_COL_PHOTO.get(vWD_N_R_TABLE).setValeur(WDAPIHF.getFichierSansCasseNiAccent("fphorep").getRubriqueSansCasseNiAccent("photo_article_photo_rep"));
							// Also shows the photo in IMG_IMAGE_MEME, so after the loop the field
							// displays the photo of the last matching row.
							mWD_IMG_IMAGE_MEME.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fphorep").getRubriqueSansCasseNiAccent("photo_article_photo_rep"));
						}
						// Advances to the next row whether or not the search found a record, so
						// row numbers stay aligned with the loop counter.
						vWD_N_R_TABLE.setValeur(vWD_N_R_TABLE.opPlus(1));
					}
				
					// Shows how many rows were visited. Example: with SAI_NBR_PHOTO set to 10, the
					// index ends at 11 and the box shows 10.
					WDAPIDialogue.info(vWD_N_R_TABLE.opMoins(1).getString());
					
					// Redraws the table so the photo cells set in the loop become visible.
					WDAPITable.tableAffiche(mWD_TABLE_PRD_S_PHOTO);
					
					WDAPIDialogue.info(new WDChaineA("TRAITEMENTS EST REUSSI").getString());
					WDAPIDivers.sablier(new WDBooleen(false).getInt());// Masque le sablier
				}		
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
			finally
			{
				// This runs on every exit path, including the count-too-large branch and caught
				// errors, so the hourglass always ends hidden.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// The flag was set to 0 at the start of the click, so the connection switch below
				// runs on every path and the flag then becomes 1.
				if (vWD_gxXPASSAGE.opEgal(0, 0))
				{
					// Repasse toutes les connexions sur CON_LOCAL
					WDAPIHF.hOuvreConnexion(new WDChaineA("CON_LOCAL"));
					WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_LOCAL"));
					
					vWD_gxXPASSAGE.setValeur(1);
				}
			}
		}
		/**
		 * Hooks the click listener, so clicSurBoutonGauche above is called when the button is
		 * tapped. Controls whose activerEcoute is empty get no click handling.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2770878885388219043L);
			setChecksum("-2052711059");
			setNom("_ENVOI_CMDE3");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			// The label describes the action: fill the table with the photos found.
			setLibelle(WDChaineMultilangue.getString("REMPLIR  TABLE PHOTOS TROUVER", "&Button"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(7, 536);
			setTailleInitiale(347, 43);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(0xFF0000C0), creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(0xFF808080));
			setStyleLibelleSurvol(getCouleur_GEN(0xFF0000C0), creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(0xFF808080));
			setStyleLibelleEnfonce(getCouleur_GEN(0xFF0000C0), creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(0xFF808080));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xF2000000, true), getCouleur_GEN(0xF3000000, true), getCouleur_GEN(0xFFC0C000), 3.0d, 2.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xF2000000, true), getCouleur_GEN(0xF3000000, true), getCouleur_GEN(0xFFC0C000), 3.0d, 2.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xF2000000, true), getCouleur_GEN(0xF3000000, true), getCouleur_GEN(0xFFC0C000), 3.0d, 2.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xF2000000, true), getCouleur_GEN(0xF3000000, true), getCouleur_GEN(0xFFC0C000), 3.0d, 2.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)));
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			terminerInitialisation();
		}
	}
	public GWD_ENVOI_CMDE3 mWD__ENVOI_CMDE3;

	/**
	 * The save button. It writes every photo held in TABLE_PRD_S_PHOTO to the device storage as
	 * PNG files. It reads only the table, not fphorep, and does not touch the connection flags.
	 */
	class GWD_ENVOI_CMDE5 extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_N_R_TABLE = new WDEntier4();
			WDObjet vWD_NBR_data = new WDEntier4();
			// The fixed subfolder under the storage card root where the images are written.
			WDObjet chPATH = new WDChaineA();
			try {
			
			   	WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIFenetre.titreSuivant(new WDChaineA(" Traitements en cours, veuillez patienter...").getString());
				
				vWD_N_R_TABLE.setValeur(1);
				// The whole table is walked, not the SAI_NBR_PHOTO count, so every row filled by
				// an earlier _ENVOI_CMDE3 click is covered.
				vWD_NBR_data.setValeur(WDAPITable.tableOccurrence(mWD_TABLE_PRD_S_PHOTO));
				// An empty table gets an info box and nothing is written. The hourglass turned on
				// above is not turned off on this branch.
				if (vWD_NBR_data.opEgal(0, 0))
				{
					WDAPIDialogue.info(new WDChaineA("table vide ").getString());
				}
				else
				{
					chPATH.setValeur(new WDChaineA("\\Download\\GPHOTO"));
					
					// Walks rows 1 to the row count with vWD_N_R_TABLE as the one-based row index.
					// The loop variable i only counts iterations.
					for (int i=0; i< vWD_NBR_data.getInt(); i++)
					{
						// Rows with an empty photo cell are skipped, so no file is written for
						// products with no fphorep match or beyond the count used by the fill
						// click.
						if (mWD_TABLE_PRD_S_PHOTO.mWD_COL_PHOTO.get(vWD_N_R_TABLE).opDiff(""))
						{
							// The image is first placed in IMG_IMAGE_MEME because dSauveImagePNG
							// saves the content of an image control, not a table cell.
							mWD_IMG_IMAGE_MEME.setValeur(mWD_TABLE_PRD_S_PHOTO.mWD_COL_PHOTO.get(vWD_N_R_TABLE));
						    
							// Enregistre l'image sous <carte de stockage>\Download\GPHOTO\P<code>.PNG
							WDAPIDessin.dSauveImagePNG(mWD_IMG_IMAGE_MEME, WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString())
																				.opPlus(chPATH)
																				.opPlus("\\P")
																				.opPlus(mWD_TABLE_PRD_S_PHOTO.mWD_COL_CODE.get(vWD_N_R_TABLE))
																				.opPlus(".PNG")
						                                           .getString()
													);
						}
						// The index advances for every row, saved or skipped, so each iteration
						// reads the next row.
						vWD_N_R_TABLE.setValeur(vWD_N_R_TABLE.opPlus(1));
					}
             		
			    	// The hourglass is turned off here only on the non-empty path. There is no
			    	// finally block in this handler.
			    	WDAPIDivers.sablier(new WDBooleen(false).getInt()); 
			    	WDAPIDialogue.info(new WDChaineA("SAUVEGARDE EST REUSSI").getString());
					
					// Redraws the table after saving. The saving itself does not change any row.
					WDAPITable.tableAffiche(mWD_TABLE_PRD_S_PHOTO);
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}

		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2771234100422764648L);
			setChecksum("2006668867");
			setNom("_ENVOI_CMDE5");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("SAVE PHOTOS LOCAL", "&Button"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(158, 608);
			setTailleInitiale(196, 45);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(0xFF0000C0), creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(0xFF808080));
			setStyleLibelleSurvol(getCouleur_GEN(0xFF0000C0), creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(0xFF808080));
			setStyleLibelleEnfonce(getCouleur_GEN(0xFF0000C0), creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(0xFF808080));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xF2000000, true), getCouleur_GEN(0xF3000000, true), getCouleur_GEN(0xFFC0C000), 3.0d, 2.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xF2000000, true), getCouleur_GEN(0xF3000000, true), getCouleur_GEN(0xFFC0C000), 3.0d, 2.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xF2000000, true), getCouleur_GEN(0xF3000000, true), getCouleur_GEN(0xFFC0C000), 3.0d, 2.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xF2000000, true), getCouleur_GEN(0xF3000000, true), getCouleur_GEN(0xFFC0C000), 3.0d, 2.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)));
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			terminerInitialisation();
		}
	}
	public GWD_ENVOI_CMDE5 mWD__ENVOI_CMDE5;

	/**
	 * Edit field holding how many table rows the fill click should process. The fill procedure
	 * sets it to the table's row count, so by default every listed product is processed.
	 */
	class GWDSAI_NBR_PHOTO extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setRectLibelle(0, 0, 67, 15);
			setRectCompPrincipal(6, 15, 61, 40);
			setQuid(2771234345236744061L);
			setChecksum("2007558014");
			setNom("SAI_NBR_PHOTO");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("NBR  PHOTOS", "Edit control"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(7, 462);
			setTailleInitiale(67, 57);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99999", "99999")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			// Not persistent, so the value always comes from the fill procedure when the window
			// opens, never from a previous session.
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("MS Shell Dlg", -5.0f, 2, 0, 1.0f, 0.0f), 2, 0, getCouleur_GEN(0xFF808080));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF808080), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF000000, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xF4000000, true), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xF4800000, true), 2.0d, 2.0d, 1, 1, 0, null),
			                WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xF4000000, true), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xF4800000, true), 2.0d, 2.0d, 1, 1, 0, null),
			                WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xF4000000, true), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xF4800000, true), 2.0d, 2.0d, 1, 1, 0, null),
			                WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xF4000000, true), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xF4800000, true), 2.0d, 2.0d, 1, 1, 0, null),
			                WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xF4000000, true), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xF4800000, true), 2.0d, 2.0d, 1, 1, 0, null), 0, 0, 0, 0);
			setStyleSaisie(getCouleur_GEN(0xFF000000), creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 1, 1.0f, 0.0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFFFF8000), getCouleur_GEN(0xFFFF8000), getCouleur_GEN(0xFFFF8000), 4.0d, 4.0d, 1, 1, 0, null), getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(0xFF000001, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF000000), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF000000), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xFF0000FF), getCouleur_GEN(0xFF0000FF));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF000000), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDSAI_NBR_PHOTO mWD_SAI_NBR_PHOTO;

	/**
	 * Image control that both click handlers use. _ENVOI_CMDE3 shows each photo found in it, and
	 * _ENVOI_CMDE5 loads each row's photo into it before saving it as a PNG.
	 */
	class GWDIMG_IMAGE_MEME extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2771608419747216512L);
			setChecksum("2046461420");
			setNom("IMG_IMAGE_MEME");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(14, 605);
			setTailleInitiale(130, 103);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(0xFF000000), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), 0xFFFFFFFF, 0, getCouleur_GEN(0xFF808080));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xF1000000, true), getCouleur_GEN(0xF3000000, true), getCouleur_GEN(0xFF000000, true), 4.0d, 2.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(6, 4, 0, 45, 4)), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Assigned in creerChamps and shared by both click handlers, so after a save it holds the last
	 * image written.
	 */
	public GWDIMG_IMAGE_MEME mWD_IMG_IMAGE_MEME;

	/**
	 * A button with no click handler and an empty activerEcoute, 8 units tall. It sits at y 521,
	 * between the count field, which ends at y 519, and the fill button, which starts at y 536.
	 */
	class GWDBTN_SansNom9 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2791196451578965121L);
			setChecksum("-1989261821");
			setNom("BTN_SansNom9");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", "Button"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(7, 521);
			setTailleInitiale(353, 8);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(0xFF000000), creerPolice_GEN("MS Shell Dlg", -22.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(0xFF808080));
			setStyleLibelleSurvol(getCouleur_GEN(0xFF808080), creerPolice_GEN("MS Shell Dlg", -22.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(0xFF808080));
			setStyleLibelleEnfonce(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("MS Shell Dlg", -22.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(0xFF808080));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFFFF8000), getCouleur_GEN(0xFF7F0000), getCouleur_GEN(0xF1800000, true), 5.0d, 2.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFFFF8000), getCouleur_GEN(0xFF7F0000), getCouleur_GEN(0xF1800000, true), 5.0d, 2.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFFFF8000), getCouleur_GEN(0xFF7F0000), getCouleur_GEN(0xF1800000, true), 5.0d, 2.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFFFF8000), getCouleur_GEN(0xFF7F0000), getCouleur_GEN(0xF1800000, true), 5.0d, 2.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDBTN_SansNom9 mWD_BTN_SansNom9;

	/**
	 * Same shape as BTN_SansNom9, placed at y 587 between the fill button, which ends at y 579,
	 * and the save button at y 608. It also has no click handling.
	 */
	class GWDBTN_SansNom10 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2791196554658269948L);
			setChecksum("-1989172074");
			setNom("BTN_SansNom10");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", "Button"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 587);
			setTailleInitiale(353, 8);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(0xFF000000), creerPolice_GEN("MS Shell Dlg", -22.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(0xFF808080));
			setStyleLibelleSurvol(getCouleur_GEN(0xFF808080), creerPolice_GEN("MS Shell Dlg", -22.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(0xFF808080));
			setStyleLibelleEnfonce(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("MS Shell Dlg", -22.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(0xFF808080));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFFFF8000), getCouleur_GEN(0xFF7F0000), getCouleur_GEN(0xF1800000, true), 5.0d, 2.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFFFF8000), getCouleur_GEN(0xFF7F0000), getCouleur_GEN(0xF1800000, true), 5.0d, 2.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFFFF8000), getCouleur_GEN(0xFF7F0000), getCouleur_GEN(0xF1800000, true), 5.0d, 2.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFFFF8000), getCouleur_GEN(0xFF7F0000), getCouleur_GEN(0xF1800000, true), 5.0d, 2.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDBTN_SansNom10 mWD_BTN_SansNom10;

	/**
	 * Bottom sheet that shows the internal window FI_SansNom1. The window registers it through
	 * ajouterBottomSheet rather than ajouter.
	 */
	class GWDFEN_GSMAG_SYNCRONISER_ARTICLE_PHOTO_BottomSheet extends WDBottomSheet
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setFenetreInterne("FI_SansNom1");
			setParamBottomSheet(false, true, true);
			setHauteurAffichage(56, 0, 50, 1, 100, 1);
			terminerInitialisation();
		}
	}
	public GWDFEN_GSMAG_SYNCRONISER_ARTICLE_PHOTO_BottomSheet mWD_FEN_GSMAG_SYNCRONISER_ARTICLE_PHOTO_BottomSheet;

	/**
	 * Context menu with five options, added with numbers 2 to 6 by initialiserSousObjets. Each
	 * option's constructor is given true.
	 */
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{
		class GWDMOPT_Appeler2 extends WDOptionMenu
		{
			public GWDMOPT_Appeler2(boolean bActif)
			{
				super(bActif);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(2770875251769150392L);
				setNom("OPT_Appeler2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Appeler", "Appeler"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try 
				{
					WDErreurManager.erreurGeneration(new WDChaineA("Erreur sur l'objet: FEN_GSMAG_SYNCRONISER_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_SYNCRONISER_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_SYNCRONISER_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n").getString());
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);

		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerSMS2(boolean bActif)
			{
				super(bActif);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(2770875251769215928L);
				setNom("OPT_EnvoyerSMS2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Envoyer un SMS", "Envoyer un SMS"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(3);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try 
				{
					WDErreurManager.erreurGeneration(new WDChaineA("Erreur sur l'objet: FEN_GSMAG_SYNCRONISER_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_SYNCRONISER_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n").getString());
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);

		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerMail2(boolean bActif)
			{
				super(bActif);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(2770875251769281464L);
				setNom("OPT_EnvoyerMail2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Envoyer un mail", "Envoyer un mail"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(4);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try 
				{
					WDErreurManager.erreurGeneration(new WDChaineA("Erreur sur l'objet: FEN_GSMAG_SYNCRONISER_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_SYNCRONISER_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n").getString());
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);

		class GWDMOPT_Modifier2 extends WDOptionMenu
		{
			public GWDMOPT_Modifier2(boolean bActif)
			{
				super(bActif);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(2770875251769347000L);
				setNom("OPT_Modifier2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Modifier", "Modifier"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(5);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try 
				{
					WDErreurManager.erreurGeneration(new WDChaineA("Erreur sur l'objet: FEN_GSMAG_SYNCRONISER_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_SYNCRONISER_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n").getString());
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);

		class GWDMOPT_Supprimer2 extends WDOptionMenu
		{
			public GWDMOPT_Supprimer2(boolean bActif)
			{
				super(bActif);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(2770875251769412536L);
				setNom("OPT_Supprimer2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Supprimer", "Supprimer"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(6);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try 
				{
					WDErreurManager.erreurGeneration(new WDChaineA("Erreur sur l'objet: FEN_GSMAG_SYNCRONISER_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_SYNCRONISER_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n").getString());
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2770875251769084856L);
			setNom("MENU_ClicDroitZR");
			setType(40001);
			setTitreMenu(WDChaineMultilangue.getString("", ""));
			setStyleOptionRepos(getCouleur_GEN(0xF7000000, true), getCouleur_GEN(0xF2000000, true), creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			setStyleOptionSurvol(getCouleur_GEN(0xF5800000, true), getCouleur_GEN(0xF5000000, true), creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			// Calls the window's activerEcoute, which is empty in this class, not a listener of
			// the menu itself.
			GWDFFEN_GSMAG_SYNCRONISER_ARTICLE_PHOTO.this.activerEcoute();
			initialiserSousObjets();
		}
		/**
		 * Each option is initialised before it is added, so ajouterMenu receives an option whose
		 * name, label and number are already set.
		 */
		public void initialiserSousObjets()
		{
			mWD_OPT_Appeler2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Appeler2);
			mWD_OPT_EnvoyerSMS2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_EnvoyerSMS2);
			mWD_OPT_EnvoyerMail2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_EnvoyerMail2);
			mWD_OPT_Modifier2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Modifier2);
			mWD_OPT_Supprimer2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Supprimer2);
		}
		public boolean isModeActionBar()
		{
			return false;
		}
	}
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;

	/**
	 * Second context menu, with two options numbered 8 and 9. Neither option defines a selection
	 * handler, and neither registers a listener of its own.
	 */
	class GWDMCTXMenu extends WDMenuContextuel
	{
		class GWDMOption1 extends WDOptionMenu
		{
			public GWDMOption1(boolean bActif)
			{
				super(bActif);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setConteneurMenu(GWDMCTXMenu.this);
				setQuid(2770875251769543608L);
				setNom("Option1");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Option1", "Option1"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(8);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				GWDFFEN_GSMAG_SYNCRONISER_ARTICLE_PHOTO.this.activerEcoute();
			}
		}
		public GWDMOption1 mWD_Option1 = new GWDMOption1(true);

		class GWDMOption2 extends WDOptionMenu
		{
			public GWDMOption2(boolean bActif)
			{
				super(bActif);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setConteneurMenu(GWDMCTXMenu.this);
				setQuid(2770875251769609144L);
				setNom("Option2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Option2", "Option2"));
				setEtat(0);
				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(9);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				GWDFFEN_GSMAG_SYNCRONISER_ARTICLE_PHOTO.this.activerEcoute();
			}
		}
		public GWDMOption2 mWD_Option2 = new GWDMOption2(true);

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2770875251769478072L);
			setNom("CTXMenu");
			setType(40001);
			setTitreMenu(WDChaineMultilangue.getString("", ""));
			setStyleOptionRepos(getCouleur_GEN(0xF7000000, true), getCouleur_GEN(0xFF000001, true), creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			setStyleOptionSurvol(getCouleur_GEN(0xF7000000, true), getCouleur_GEN(0xFF000001, true), creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			GWDFFEN_GSMAG_SYNCRONISER_ARTICLE_PHOTO.this.activerEcoute();
			initialiserSousObjets();
		}
		/**
		 * Same order as the other menu: each option is initialised, then added.
		 */
		public void initialiserSousObjets()
		{
			mWD_Option1.initialiserObjet();
			super.ajouterMenu(mWD_Option1);
			mWD_Option2.initialiserObjet();
			super.ajouterMenu(mWD_Option2);
		}
		public boolean isModeActionBar()
		{
			return false;
		}
	}
	public GWDMCTXMenu mWD_CTXMenu;

	/**
	 * 1 after a fill click, 0 otherwise. The fill click's finally block sets it to 1 and
	 * fermetureFenetre reads it. It stays unallocated until declarerGlobale runs.
	 */
	public WDObjet vWD_gxXPASSAGE = WDVarNonAllouee.ref;
	/**
	 * Copy of the project's vWD_SEL_CON_BASE_LOCAL_DIST taken when the window's globals are
	 * declared. fermetureFenetre writes it back.
	 */
	public WDObjet vWD_nconx = WDVarNonAllouee.ref;
	/**
	 * Registered with value 0. Nothing else in this window reads or changes it.
	 */
	public WDObjet vWD_gxREMMCOULEUR = WDVarNonAllouee.ref;
	/**
	 * Registered without an explicit value, and no code in this window reads it.
	 */
	public WDObjet vWD_gxXAFFI = WDVarNonAllouee.ref;

	/**
	 * Creates and registers the window's four global variables, at indexes 0 to 3. Each
	 * ajouterVariableGlobale result is stored back into the field, so later code works with the
	 * registered object. Errors are caught here, and a failure leaves the later fields
	 * unallocated.
	 */
	public void declarerGlobale(WDObjet vWD_P1[])
	{
		try
		{
		    // The flag starts at 0, so closing the window without pressing the fill button leaves
		    // the connection choice as it is.
		    vWD_gxXPASSAGE = new WDNumerique(32,6);
			// Together with the existing note above, this means fermetureFenetre skips the restore
			// unless the fill click ran.
			vWD_gxXPASSAGE.setValeur(0);
			vWD_gxXPASSAGE = ajouterVariableGlobale("gxXPASSAGE", vWD_gxXPASSAGE, 0, 0);
			// Mémorise la connexion en cours pour la restaurer à la fermeture
			vWD_nconx = new WDNumerique(32,6);
			// Must run before the fill click changes vWD_SEL_CON_BASE_LOCAL_DIST to 3. Otherwise
			// nconx would save the switched value and the restore on close would have no effect.
			vWD_nconx.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST);
			vWD_nconx = ajouterVariableGlobale("nconx", vWD_nconx, 1, 0);
			WDAPIVM.changeAlphabet(178);
			vWD_gxREMMCOULEUR = new WDNumerique(32,6);
			vWD_gxREMMCOULEUR.setValeur(0);
			vWD_gxREMMCOULEUR = ajouterVariableGlobale("gxREMMCOULEUR", vWD_gxREMMCOULEUR, 2, 0);
			vWD_gxXAFFI = new WDNumerique(32,6);
			// Unlike the other three variables, no value is assigned before registration.
			vWD_gxXAFFI = ajouterVariableGlobale("gxXAFFI", vWD_gxXAFFI, 3, 0);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Sets the window's own properties, then initialises and registers every control in a fixed
	 * order, and finally the bottom sheet and the two context menus. It relies on creerChamps
	 * having built every field, because each call here dereferences one.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2770875251767315384L);
		super.setChecksum("-2123717963");
		super.setNom("FEN_GSMAG_SYNCRONISER_ARTICLE_PHOTO");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(0xFF000000));
		super.setCouleurFond(getCouleur_GEN(0xF4800000, true));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(367, 720);
		super.setTitre(WDChaineMultilangue.getString("GSMAG_SYNCRONISER_ARTICLE_PHOTO", "GSMAG-CATALOGUE"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 3, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000001, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// The two groups are WDGroupe objects with no subclass, so they are set up with init and a
		// name instead of initialiserObjet.
		mWD_GR_Recherche.init("GR_Recherche");
		super.ajouter("GR_Recherche", mWD_GR_Recherche);
		mWD_GP_CHAMP.init("GP_CHAMP");
		super.ajouter("GP_CHAMP", mWD_GP_CHAMP);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		// The table is registered before the buttons whose handlers read it, although the handlers
		// only run after the window is open.
		mWD_TABLE_PRD_S_PHOTO.initialiserObjet();
		super.ajouter("TABLE_PRD_S_PHOTO", mWD_TABLE_PRD_S_PHOTO);
		mWD__ENVOI_CMDE3.initialiserObjet();
		super.ajouter("_ENVOI_CMDE3", mWD__ENVOI_CMDE3);
		mWD__ENVOI_CMDE5.initialiserObjet();
		super.ajouter("_ENVOI_CMDE5", mWD__ENVOI_CMDE5);
		mWD_SAI_NBR_PHOTO.initialiserObjet();
		super.ajouter("SAI_NBR_PHOTO", mWD_SAI_NBR_PHOTO);
		mWD_IMG_IMAGE_MEME.initialiserObjet();
		super.ajouter("IMG_IMAGE_MEME", mWD_IMG_IMAGE_MEME);
		mWD_BTN_SansNom9.initialiserObjet();
		super.ajouter("BTN_SansNom9", mWD_BTN_SansNom9);
		mWD_BTN_SansNom10.initialiserObjet();
		super.ajouter("BTN_SansNom10", mWD_BTN_SansNom10);
		// The bottom sheet goes through ajouterBottomSheet and the menus through
		// ajouterMenuContextuel, not through ajouter like the controls above.
		mWD_FEN_GSMAG_SYNCRONISER_ARTICLE_PHOTO_BottomSheet.initialiserObjet();
		super.ajouterBottomSheet(mWD_FEN_GSMAG_SYNCRONISER_ARTICLE_PHOTO_BottomSheet);
		mWD_MENU_ClicDroitZR.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		mWD_CTXMenu.initialiserObjet();
		ajouterMenuContextuel(mWD_CTXMenu);
		// Called last, after every control, the bottom sheet and both menus are registered.
		terminerInitialisation();
	}
	public WDGroupe mWD_GR_Recherche;
	public WDGroupe mWD_GP_CHAMP;
	/**
	 * Button labelled X, placed at y 1037, below the window's initial height of 720. Its
	 * activerEcoute is empty, so clicks run no code.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2770875251767970744L);
			setChecksum("-2130627788");
			setNom("BTN_SansNom1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("X", "Button"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(37, 1037);
			setTailleInitiale(57, 30);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(0xFF000000), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(0xFF808080));
			setStyleLibelleSurvol(getCouleur_GEN(0xFF808080), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(0xFF808080));
			setStyleLibelleEnfonce(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(0xFF808080));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xF4000000, true), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xF2000000, true), 2.0d, 2.0d, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xF4000000, true), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xF2000000, true), 2.0d, 2.0d, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xF4000000, true), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF000000), 2.0d, 2.0d, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xF4000000, true), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xF2000000, true), 2.0d, 2.0d, 1, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;

	/**
	 * Activity class that resolves the window through the project singleton's
	 * mWD_FEN_GSMAG_SYNCRONISER_ARTICLE_PHOTO field, so every activity instance shows that one
	 * window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_SYNCRONISER_ARTICLE_PHOTO;
		}
	}

	/**
	 * Builds every control object. These fields are null until this runs, and initialiserObjet
	 * dereferences each one, so this must run first.
	 */
	protected void creerChamps()
	{
		mWD_GR_Recherche = new WDGroupe();
		mWD_GP_CHAMP = new WDGroupe();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_TABLE_PRD_S_PHOTO = new GWDTABLE_PRD_S_PHOTO();
		mWD__ENVOI_CMDE3 = new GWD_ENVOI_CMDE3();
		mWD__ENVOI_CMDE5 = new GWD_ENVOI_CMDE5();
		mWD_SAI_NBR_PHOTO = new GWDSAI_NBR_PHOTO();
		mWD_IMG_IMAGE_MEME = new GWDIMG_IMAGE_MEME();
		mWD_BTN_SansNom9 = new GWDBTN_SansNom9();
		mWD_BTN_SansNom10 = new GWDBTN_SansNom10();
		mWD_FEN_GSMAG_SYNCRONISER_ARTICLE_PHOTO_BottomSheet = new GWDFEN_GSMAG_SYNCRONISER_ARTICLE_PHOTO_BottomSheet();
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
		mWD_CTXMenu = new GWDMCTXMenu();
	}
	public void activerEcoute()
	{
	}
	/**
	 * Returns the same project singleton that the handlers use for vWD_SEL_CON_BASE_LOCAL_DIST and
	 * vWD_TRAJJET.
	 */
	public WDProjet getProjet()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}
	public String getNomGabarit()
	{
		return "$GABID:4505160D05F30A46$";
	}
	public String getNomPalette()
	{
		return "";
	}
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return false;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}
	/**
	 * Runs the base initialisation first, then fills the table. Because of this order,
	 * SAI_NBR_PHOTO already holds the row count by the time the user can tap the fill button.
	 */
	public void init()
	{
		super.init();
		try 
		{
			fWD_remplir_table_produit_sans_photo();
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Runs the base close handling first, then the conditional restore. Errors in the restore are
	 * caught, so closing still completes.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try 
		{
			// Restaure la connexion mémorisée à l'ouverture de la fenêtre
			if (vWD_gxXPASSAGE.opEgal(1, 0))
			{
				// The restore only happens after the fill button was pressed, since its click
				// handler sets the flag to 1.
				GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST.setValeur(vWD_nconx);
				// After the saved value is written back, the global connection procedure is called
				// again, so the files follow the restored choice rather than the one forced by the
				// fill click.
				GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST();
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}

	}
	/**
	 * Rebuilds TABLE_PRD_S_PHOTO from scratch. It reads every produitma record in code_pro order
	 * and keeps only the products with no image file under the project's vWD_TRAJJET folder.
	 */
	public void fWD_remplir_table_produit_sans_photo()
	{
		// Paired with finExecProcLocale in the outer finally block, so the local procedure context
		// is closed even when an error escapes the inner catches.
		initExecProcLocale("remplir_table_produit_sans_photo");
	
		try
		{
			WDObjet vWD_CODEPRODUIT = new WDNumerique(32,6);
			WDObjet vWD_DESIGNATION = new WDChaineA();
			WDObjet vWD_SIMAGE_PROD = new WDChaineA();
			WDObjet vWD_SIMAGE_PROD_2 = new WDChaineA();
			WDObjet vWD_SIMAGE_PROD_3 = new WDChaineA();
			WDObjet vWD_CHR_REF = new WDChaineA();
		
			try 
			{
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIFenetre.titreSuivant(new WDChaineA(" Vérification en cours, veuillez patienter...").getString());
				
				// Clears previous rows first, so calling the procedure again does not duplicate
				// products.
				WDAPITable.tableSupprimeTout(mWD_TABLE_PRD_S_PHOTO);
				
				// Reads the first record by the code_pro key. An empty file leaves hEnDehors true,
				// so the loop body never runs and the table stays empty with a count of 0.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"));
				// Loops until the read position leaves the file. hLitSuivant at the end of the
				// body is the only step that moves it.
				while (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean()==false)
				{
					vWD_CODEPRODUIT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
					vWD_DESIGNATION.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
					vWD_CHR_REF.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
					
					// Builds the PNG candidate path by appending the code and an extension to
					// vWD_TRAJJET. For code 125 the three candidates end in 125.PNG, 125.JPEG and
					// 125.JPG. vWD_TRAJJET must already end with a folder separator for these
					// paths to land inside the folder.
					vWD_SIMAGE_PROD.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_CODEPRODUIT).opPlus(".PNG"));
					vWD_SIMAGE_PROD_2.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_CODEPRODUIT).opPlus(".JPEG"));
					vWD_SIMAGE_PROD_3.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_CODEPRODUIT).opPlus(".JPG"));
					
					// Ajoute le produit à la table s'il n'a aucune image PNG, JPG ou JPEG
					if (WDAPIFichier.fFichierExiste(vWD_SIMAGE_PROD.getString()).opEgal(false, 0) & 
						WDAPIFichier.fFichierExiste(vWD_SIMAGE_PROD_3.getString()).opEgal(false, 0) & 
						WDAPIFichier.fFichierExiste(vWD_SIMAGE_PROD_2.getString()).opEgal(false, 0))
					{
						// The row values follow the column order code, designation, photo,
						// reference. The photo is an empty string, so COL_PHOTO starts empty until
						// a fill click.
						WDAPITable.tableAjouteLigne(mWD_TABLE_PRD_S_PHOTO, new Object[] {
								vWD_CODEPRODUIT,
								vWD_DESIGNATION,
								"",
								vWD_CHR_REF
						});
					}
					
					// Advances along the same code_pro key as the first read. Without this call
					// the loop would never end.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"));
				}
				WDAPIDivers.sablier(new WDBooleen(false).getInt());// Masque le sablier
				
				// Redraws the table once after all rows are added, not once per row.
				WDAPITable.tableAffiche(mWD_TABLE_PRD_S_PHOTO);
				
				// Sets the default processing count to the number of listed products. With this
				// value the fill click passes its count check and visits every row.
				mWD_SAI_NBR_PHOTO.setValeur(WDAPITable.tableOccurrence(mWD_TABLE_PRD_S_PHOTO));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			// Runs whether or not an exception was raised.
			finExecProcLocale();
		}
	}
}
