/*
 * Shows a stock-transfer screen built around a table of stock lines, and turns those lines into
 * transfer orders. On opening, init calls fWD_aFFICHAGE_TABLE_INVENTAIRE, which runs the
 * req_finvglo_affichage query for the place chosen in the combo of the FEN_CMDE_CLIENT_STOCK_TEL
 * window and appends one row per record. Selecting a row looks the product up in produitma and
 * shows its designation and photo, and leaving a Rupture cell writes that value back into the
 * product's stockrubture field. Each of the two order buttons writes one cmdema header and then
 * one cmde_dma detail per table row. BTN_BETA5 reads this window's own table, while BTN_BETA6
 * first refreshes the other window and reads that window's table instead.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class that owns every control as an inner class. creerChamps constructs the controls,
 * initialiserObjet configures and registers them, and init loads the table. The inner classes
 * reach the window's fields, such as mWD_TABLE_INV_FINALE and the two labels and images, directly
 * through the enclosing instance.
 */
public class GWDFFEN_TRANSFERT_STOCK_PLUS extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

	/**
	 * Control fields. creerChamps fills them before initialiserObjet runs, so none of them is null
	 * once the window has been initialised.
	 */
	public GWDBTN_BETA5 mWD_BTN_BETA5;
	public GWDBTN_BETA6 mWD_BTN_BETA6;
	public WDGroupe mWD_GP_CHAMP;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	public GWDTABLE_INV_FINALE mWD_TABLE_INV_FINALE;
	public GWDbt64 mWD_bt64;

	/**
	 * Table of stock lines, with four columns in the fixed order CODE, DES, RUBTURE, STOCK. Rows
	 * come from fWD_aFFICHAGE_TABLE_INVENTAIRE, and row selection refreshes the product label and
	 * photo beneath the table.
	 */
	class GWDTABLE_INV_FINALE extends WDTable
	{

		/**
		 * Column holding the article code. It starts hidden, yet it is the key that
		 * selectionLigne, the Rupture cell's exit handler, fWD_aFFICHAGE_TABLE_INVENTAIRE and
		 * BTN_BETA5 all use to find the product or fill cd_art_cmde_cli.
		 */
		class GWDCOL_CODE extends WDColonneTexteSimple
		{

			protected void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999", "+99 999")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(2658380524183243731L);
				setNom("COL_CODE");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(58);
				setTitre(WDChaineMultilangue.getString("CODE", "SansNom1"));
				// Binds the column to code_artinvgl of req_finvglo_affichage; the same field is
				// copied into the first slot of each row added in fWD_aFFICHAGE_TABLE_INVENTAIRE.
				setLiaisonFichier("req_finvglo_affichage", "code_artinvgl");
				setLargeurMin(14);
				// Hidden at start, but its cell values stay readable through get(i) and as a
				// search value, so hiding it does not break the lookups.
				setVisibleInitial(false);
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
		}

		/**
		 * Designation column, bound to des1_pro of the same query. fWD_aFFICHAGE_TABLE_INVENTAIRE
		 * sorts the table on it by the name COL_DES, so renaming the column means changing that
		 * sort call as well.
		 */
		class GWDCOL_DES extends WDColonneTexteSimple
		{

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

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(2658380524182850515L);
				setNom("COL_DES");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(270);
				setTitre(WDChaineMultilangue.getString("Désignation", "DESIGNATION"));
				setLiaisonFichier("req_finvglo_affichage", "des1_pro");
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
		}

		/**
		 * Editable Rupture column. It is the only column without a file binding, so its values
		 * come only from the rubture slot passed to tableAjouteLigne. BTN_BETA5 sends them as the
		 * ordered quantity, and sortieChamp saves any edit back to produitma.
		 */
		class GWDCOL_RUBTURE extends WDColonneTexteSimple
		{

			protected void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}

			/**
			 * Runs when the user leaves a Rupture cell and saves the typed value straight into the
			 * product record, so edits persist without any separate save button.
			 */
			public void sortieChamp()
			{
				super.sortieChamp();
				try
				{
					// Looks up produitma by code_pro, using the CODE cell of the same row.
					// GWDTABLE_INV_FINALE.this is needed because the sibling column is a field of
					// the enclosing table, not of this column.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), GWDTABLE_INV_FINALE.this.mWD_COL_CODE);
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
					{
						// Copies this cell's value into stockrubture, then hModifie writes the
						// current produitma record. When no product matches the code, nothing is
						// written and no message is shown.
						WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("stockrubture").setValeur(this);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("produitma"));
					}
				}
				catch(WDErreurNonFatale __WDEXC_ErrMsg)
				{
					// Errors raised by the lookup or the write are passed to catch_GEN, so the
					// cell exit itself still completes.
					__WDEXC_ErrMsg.catch_GEN();

				}
				catch(WDException __WDEXC_ErrMsg)
				{
					__WDEXC_ErrMsg.catch_GEN();

				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(2666023997126456117L);
				setNom("COL_RUBTURE");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("Rupture", "SansNom1"));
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
		}

		/**
		 * Stock column, bound to stock_invgl. BTN_BETA6 sends the quantities of the column with
		 * this name, but from the table of FEN_CMDE_CLIENT_STOCK_TEL rather than from this window.
		 */
		class GWDCOL_STOCK extends WDColonneTexteSimple
		{

			protected void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(2658380524182981587L);
				setNom("COL_STOCK");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(75);
				setTitre(WDChaineMultilangue.getString("Stock", "SansNom2"));
				setLiaisonFichier("req_finvglo_affichage", "stock_invgl");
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
		}

		/**
		 * Columns are constructed together with the table object. They only become part of the
		 * table when initialiserSousObjets registers and initialises them.
		 */
		public GWDCOL_CODE mWD_COL_CODE = new GWDCOL_CODE();
		public GWDCOL_DES mWD_COL_DES = new GWDCOL_DES();
		public GWDCOL_RUBTURE mWD_COL_RUBTURE = new GWDCOL_RUBTURE();
		public GWDCOL_STOCK mWD_COL_STOCK = new GWDCOL_STOCK();

		protected final String getLibelleEnteteFromId(int p_iId)
		{
			return null;
		}

		protected final int getIdEnteteAt(int p_iColonne, int p_iLigne)
		{
			return 0;
		}

		/**
		 * Turns on the selection listener; without it, selectionLigne would never run when the
		 * user picks a row.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();

		}

		/**
		 * Registers the columns first and initialises them afterwards. The registration order
		 * CODE, DES, RUBTURE, STOCK fixes the column positions, and fWD_aFFICHAGE_TABLE_INVENTAIRE
		 * relies on those positions when it adds row arrays.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_CODE", mWD_COL_CODE);
			super.ajouterColonne("COL_DES", mWD_COL_DES);
			super.ajouterColonne("COL_RUBTURE", mWD_COL_RUBTURE);
			super.ajouterColonne("COL_STOCK", mWD_COL_STOCK);
			mWD_COL_CODE.initialiserObjet();
			mWD_COL_DES.initialiserObjet();
			mWD_COL_RUBTURE.initialiserObjet();
			mWD_COL_STOCK.initialiserObjet();
		}

		/**
		 * Sets the table's position, size, frames, colours and fonts. The last three calls must
		 * stay in this order: the listener is enabled, the columns are created, and only then is
		 * initialisation completed.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2658380524182784979L);
			setNom("TABLE_INV_FINALE");
			setType(9);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Table", "Table"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(8, 65);
			setTailleInitiale(351, 318);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(3);
			setTailleCellule(34, 1, 0, 3, 0, 0);
			setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setNumColonneAncree(4);
			setEnregistrementSortieLigne(true);
			setPersistant(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Tahoma", -7.000000F, 2, 1, 1.000000F, 0.000000F), -1, 0, getCouleur_GEN(0xFF808080));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\CadreBleu_MediaCenter.gif?_3NP_12_12_12_12", new int[]

			{ 1, 2, 1, 4, 2, 4, 1, 2, 1 }, new int[]

			{ 12, 12, 12, 12 }, getCouleur_GEN(0xFF000000, true), 1, 1, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(true, getCouleur_GEN(-1259600));
			setStyleSeparateurHorizontaux(3, getCouleur_GEN(-1259600));
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE0E0E0), getCouleur_GEN(-10461088), getCouleur_GEN(-1259600), 2.000000, 2.000000, 0, 1, 0, null));
			setDessinerLigneVide(true);
			setCouleursLigne(getCouleur_GEN(-13816531), getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(-13816531), getCouleur_GEN(-67602));
			setStyleSelectionMode9Images(getCouleur_GEN(-201326592, true), "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Selection_MediaCenter.gif?_3NP_4_4_4_4", new int[]

			{ 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[]

			{ 4, 4, 4, 4 }, 1, creerPolice_GEN("Tahoma", -7.000000F, 2, 1, 1.000000F, 0.000000F));
			setStyleEnteteColonne(15, 1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF808080), getCouleur_GEN(-13816531), getCouleur_GEN(-1259600), 2.000000, 2.000000, 0, 1, 0, null), creerPolice_GEN("Tahoma", -7.000000F, 2, 1, 1.000000F, 0.000000F), getCouleur_GEN(0xFF008000));
			setStyleIconeTri(true, "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\PictoTitreTable_MediaCenter.gif", 0, 0, 0, 0, 0, 1, 1);
			setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("", new int[]

			{ 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[]

			{ 4, 4, 4, 4 }, getCouleur_GEN(0xFF000000, true), 1, 0, null));
			setPoliceColonne(creerPolice_GEN("Tahoma", -7.000000F, 2, 1, 1.000000F, 0.000000F));
			setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("");
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			// Listener first, then columns, then terminerInitialisation, so the table is complete
			// only after all four columns exist.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * On row selection, clears the top label and logo image, then finds the selected row's
		 * product and fills the lower label and photo. The photo source depends on the
		 * pho_fich_reprt setting read from fcontabma.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Clears LIB_SansNom1 and IMG_SansNom1 even when no product is found. After a
				// failed lookup those two stay empty, while LIB_SansNom2 and IMG_SansNom3 keep
				// whatever the previous selection left in them.
				mWD_LIB_SansNom1.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_IMG_SansNom1.setValeur(WDObjetFactory.creerConst_GEN(""));
				// Passing the CODE column as the search value uses the cell of the row that has
				// just been selected.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), mWD_COL_CODE);
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
				{
					mWD_LIB_SansNom2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
					// Reads the first fcontabma record and uses it as the setting source. Only the
					// first record is ever looked at.
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fcontabma"));
					// With pho_fich_reprt equal to 1, the photo comes straight from the product's
					// photo_pro field.
					if(WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("pho_fich_reprt").opEgal(1, 0))
						mWD_IMG_SansNom3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("photo_pro"));
					// With pho_fich_reprt equal to 2, the photo is a path built from fexistphoto.
					// Any other value leaves IMG_SansNom3 unchanged.
					if(WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("pho_fich_reprt").opEgal(2, 0))
					{
						// Finds the fexistphoto record whose codeartphoto matches the product's
						// code_pro.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fexistphoto"), WDAPIHF.getRubriqueSansCasseNiAccent("codeartphoto"), WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
						// If it is found, the image value is the concatenation vWD_TRAJJET +
						// codeartphoto + typeartphoto. For example, a prefix P, a code 120 and a
						// type T give the text "P120T".
						if(WDAPIHF.hTrouve().getBoolean())
							mWD_IMG_SansNom3.setValeur(GWDPGPS_GSMAG2024.vWD_TRAJJET.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fexistphoto").getRubriqueSansCasseNiAccent("codeartphoto")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fexistphoto").getRubriqueSansCasseNiAccent("typeartphoto")));
					}
				}
			}
			catch(WDErreurNonFatale __WDEXC_ErrMsg)
			{
				__WDEXC_ErrMsg.catch_GEN();

			}
			catch(WDException __WDEXC_ErrMsg)
			{
				__WDEXC_ErrMsg.catch_GEN();

			}
		}
	}

	/**
	 * Top label whose design-time text is "RUPTURE STOCK AGENT". fWD_aFFICHAGE_TABLE_INVENTAIRE
	 * overwrites it with the designation of the current row's product, and selectionLigne clears
	 * it.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		/**
		 * Left empty, so the label reacts to no events.
		 */
		public void activerEcoute()
		{

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2663160155865047058L);
			setChecksum("1665455991");
			setNom("LIB_SansNom1");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("RUPTURE STOCK AGENT", "Static"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(16, 26);
			setTailleInitiale(296, 29);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(0xFF000000, true), creerPolice_GEN("MS Shell Dlg", -11.000000F, 2, 4, 1.000000F, 0.000000F), 3, 0, getCouleur_GEN(0xFF808080), 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE0E0E0), getCouleur_GEN(0xFF808080), getCouleur_GEN(0xFF000000, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xFFFFFFFF, true), false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Small top-right image. It starts with a design-time picture and is then cleared by
	 * selectionLigne or replaced with a product photo by fWD_aFFICHAGE_TABLE_INVENTAIRE.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		public void activerEcoute()
		{

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2658365629280838063L);
			setChecksum("-1387734685");
			setNom("IMG_SansNom1");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(294, 18);
			setTailleInitiale(66, 38);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(3, 0, false, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 10, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(0xFF000000), creerPolice_GEN("MS Shell Dlg", -11.000000F, 2, 0, 1.000000F, 0.000000F), -1, 0, getCouleur_GEN(0xFF808080));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF808080), getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF000000, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Button that sends the Rupture quantities of this window's table as a transfer order.
	 */
	class GWDBTN_BETA5 extends WDBouton
	{
		public void activerEcoute()
		{
			// Enabling the click listener is what routes taps to clicSurBoutonGauche.
			super.activerEcouteurClic();

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2658380189174275164L);
			setChecksum("-1433429458");
			setNom("BTN_BETA5");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("ENVOYER CMDE RUPTURE AGENT", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(9, 591);
			setTailleInitiale(351, 34);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(2);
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
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -8.000000F, 2, 1, 1.000000F, 0.000000F), 0, getCouleur_GEN(0xFF000000));
			setStyleLibelleSurvol(getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -8.000000F, 2, 1, 1.000000F, 0.000000F), 0, getCouleur_GEN(0xFF000000));
			setStyleLibelleEnfonce(getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -8.000000F, 2, 1, 1.000000F, 0.000000F), 0, getCouleur_GEN(0xFF000000));
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF000000), getCouleur_GEN(-3223858), 2.000000, 2.000000, 1, 1, 0,
					fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0x7, 0x9, 0, 45, 4)));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF000000), getCouleur_GEN(-3223858), 2.000000, 2.000000, 1, 1, 0,
					fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0x7, 0x9, 0, 45, 4)));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF000000), getCouleur_GEN(-3223858), 2.000000, 2.000000, 1, 1, 0,
					fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0x7, 0x9, 0, 45, 4)));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF000000), getCouleur_GEN(-3223858), 2.000000, 2.000000, 1, 1, 0,
					fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0x7, 0x9, 0, 45, 4)));
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0, 1, 6);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * After confirmation and a connection-mode check, connects, creates one cmdema header
		 * tagged "TF>", then adds one cmde_dma line per table row, using the Rupture column as
		 * quantity. Every database call sits in one try, so the first error stops the remaining
		 * lines while earlier inserts stay written.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// idCmde links the detail lines to the header, nbLigne is the row count, numCmde is
			// the header number, and i is the 1-based table row read on each pass.
			WDObjet idCmde = new WDNumerique(32, 6);
			WDObjet nbLigne = new WDEntier4();
			WDObjet numCmde = new WDNumerique(32, 6);
			WDObjet i = new WDEntier4();

			try
			{
				// okAnnuler gives 1 for OK; any other answer skips the whole transfer silently.
				if(WDAPIDialogue.okAnnuler("Êtes-vous sûr de vouloir faire TRANSFERT RUPTURE STOCK AGENT ?").opEgal(1, 0))
				{
					// When the global update mode equals "BASE", the user is told to switch the
					// connection setting, and nothing is sent.
					if(GWDPGPS_GSMAG2024.vWD_gsTYPEMISEAJOURBASE.opEgal("BASE", 0))
					{
						WDAPIDialogue.info("FAUT CHANGER PARAMETRAGE CONNEXION BASE PAR SERVEUR (LOCAL/DISTANT)...!!!!");
						return;
					}
					// The window-title message and hourglass surround fWD_cONN_LOCAL_OU_DIST,
					// which sets up the connection used by the writes that follow.
					WDAPIFenetre.titreSuivant("Connexion en cours vers serveur patienter SVP...");
					WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
					GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST();
					WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
					WDAPIFenetre.titreSuivant("Veuillez patienter SVP,Transfert est en cours ...");
					WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
					i.setValeur(1);
					// Counts the rows of this window's table. The loop below runs exactly this
					// many times.
					nbLigne.setValeur(WDAPITable.tableOccurrence(mWD_TABLE_INV_FINALE));
					// An empty table ends the method before any header is written, so no empty
					// order is ever created.
					if(nbLigne.opEgal(0, 0))
					{
						WDAPIDialogue.info("TABLE RUPTURE STOCK EST VIDE !!! ");
						return;
					}
					// Positions on the first comptecv record and reads num_transf_lieu_modif from
					// it.
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
					// Only when that flag is false is the order number computed from the "TF>"
					// query, as its maximum plus one; for example, a maximum of 41 gives 42.
					// Otherwise numCmde keeps the value it was created with.
					if(WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("num_transf_lieu_modif").opEgal(false, 0))
					{
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("ma_max_cmde"), new WDEntier4(0), new WDObjet[]

						{ new WDChaineA("TF>") });
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("ma_max_cmde"));
						numCmde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ma_max_cmde").getRubriqueSansCasseNiAccent("le_maximum_num_cmde_br").opPlus(1));
					}
					// Reads the first comptecv record again, so that lieu_s_transfert in the next
					// line comes from that record whichever branch ran above.
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
					// Fills the header buffer: customer from lieu_s_transfert, reference "TF>",
					// the number computed above and today's date.
					WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("cli_cm_br").setValeur(WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("lieu_s_transfert"));
					WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("ref_cmde_br_cli").setValeur(WDObjetFactory.creerConst_GEN("TF>"));
					WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("num_cmde_br").setValeur(numCmde);
					WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("date_cm_br").setValeur(WDAPIDate.dateSys());
					// The remark joins fixed text, the value of vWD_gsDES_REPR and
					// vWD_gxIdmateencours; for example, A and 7 give "RUBTURE STOCK /AGENT> A
					// /ID>7".
					WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("remarque_cmde").setValeur(
							new WDChaineA("RUBTURE STOCK /AGENT> ").opPlus(GWDPGPS_GSMAG2024.vWD_gsDES_REPR).opPlus(" /ID>").opPlus(GWDPGPS_GSMAG2024.vWD_gxIdmateencours));
					// hAjoute must come before the next line, because idcmdema is only read back
					// from the header after the record has been added.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cmdema"));
					idCmde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("idcmdema"));
					// n only counts passes, and i selects the row. With nbLigne = 3, n runs 0, 1,
					// 2 while i reads rows 1, 2, 3, the 1-based positions the column get calls
					// expect.
					for(int n = 0; n < nbLigne.getInt(); n++)
					{
						// Each detail line points to the new header and gets state "V", the row's
						// code and designation, and the Rupture value as quantity. Price, discount
						// and VAT are forced to 0.
						WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("id_cmde_e_cli").setValeur(idCmde);
						WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("etat_d_cmde").setValeur(WDObjetFactory.creerConst_GEN("V"));
						WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("cd_art_cmde_cli").setValeur(mWD_TABLE_INV_FINALE.mWD_COL_CODE.get(i));
						WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("des_art_cmde_d_cli").setValeur(mWD_TABLE_INV_FINALE.mWD_COL_DES.get(i));
						WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("qte_cmde_d_cli").setValeur(mWD_TABLE_INV_FINALE.mWD_COL_RUBTURE.get(i));
						WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("prix_cmde_d_cli").setValeur(WDObjetFactory.creerConst_GEN(0));
						WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("remise_cmde_d_cli").setValeur(WDObjetFactory.creerConst_GEN(0));
						WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("tva_cmde_d_cli").setValeur(WDObjetFactory.creerConst_GEN(0));
						// The source place starts at 0, and the destination is the place selected
						// in the other window's combo.
						WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("lieu_de_transf").setValeur(WDObjetFactory.creerConst_GEN(0));
						WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("lieu_vers_transf").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_CMDE_CLIENT_STOCK_TEL().mWD_COMBO_LIEU_STOCK);
						// If depotma has a record for that combo value, the source place is
						// replaced by its lieudstock; otherwise the 0 set above is kept.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("depotma"), WDAPIHF.getRubriqueSansCasseNiAccent("depot_f"), GWDPGPS_GSMAG2024.getInstance().getFEN_CMDE_CLIENT_STOCK_TEL().mWD_COMBO_LIEU_STOCK);
						if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("depotma")).getBoolean())
							WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("lieu_de_transf").setValeur(WDAPIHF.getFichierSansCasseNiAccent("depotma").getRubriqueSansCasseNiAccent("lieudstock"));
						// Writes the detail line, then moves i to the next row. Leaving out the
						// increment would send the same row nbLigne times.
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cmde_dma"));
						i.setValeur(i.opPlus(1));
					}
					// Shown only after every row has been written without an exception.
					WDAPIDialogue.info("Terminer");
				}
			}
			catch(WDErreurNonFatale __WDEXC_ErrMsg)
			{
				__WDEXC_ErrMsg.catch_GEN();

			}
			catch(WDException __WDEXC_ErrMsg)
			{
				__WDEXC_ErrMsg.catch_GEN();

			}
		}
	}

	/**
	 * Button that empties a place's stock by sending the STOCK column of the
	 * FEN_CMDE_CLIENT_STOCK_TEL window as a transfer order. Its source and destination places are
	 * swapped compared with BTN_BETA5.
	 */
	class GWDBTN_BETA6 extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2733346944070300977L);
			setChecksum("1998883041");
			setNom("BTN_BETA6");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("ENVOYE  CMDE VIDAGE STOCK LIEUX", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(9, 631);
			setTailleInitiale(351, 34);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(5);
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
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -8.000000F, 2, 1, 1.000000F, 0.000000F), 0, getCouleur_GEN(0xFF000000));
			setStyleLibelleSurvol(getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -8.000000F, 2, 1, 1.000000F, 0.000000F), 0, getCouleur_GEN(0xFF000000));
			setStyleLibelleEnfonce(getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -8.000000F, 2, 1, 1.000000F, 0.000000F), 0, getCouleur_GEN(0xFF000000));
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF000000), getCouleur_GEN(-3223858), 2.000000, 2.000000, 1, 1, 0,
					fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0x7, 0x9, 0, 45, 4)));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF000000), getCouleur_GEN(-3223858), 2.000000, 2.000000, 1, 1, 0,
					fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0x7, 0x9, 0, 45, 4)));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF000000), getCouleur_GEN(-3223858), 2.000000, 2.000000, 1, 1, 0,
					fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0x7, 0x9, 0, 45, 4)));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFF000000), getCouleur_GEN(0xFF000000), getCouleur_GEN(-3223858), 2.000000, 2.000000, 1, 1, 0,
					fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0x7, 0x9, 0, 45, 4)));
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0, 1, 6);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Same sequence as BTN_BETA5, except that it first refreshes the other window and reads
		 * that window's table. Quantities come from COL_STOCK, and the combo place is the source
		 * rather than the destination.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDObjet idCmde = new WDNumerique(32, 6);
			WDObjet nbLigne = new WDEntier4();
			WDObjet numCmde = new WDNumerique(32, 6);
			WDObjet i = new WDEntier4();

			try
			{
				if(WDAPIDialogue.okAnnuler("Êtes-vous sûr de vouloir faire VIDAGE STOCK ?").opEgal(1, 0))
				{
					if(GWDPGPS_GSMAG2024.vWD_gsTYPEMISEAJOURBASE.opEgal("BASE", 0))
					{
						WDAPIDialogue.info("FAUT CHANGER PARAMETRAGE CONNEXION BASE PAR SERVEUR (LOCAL/DISTANT)...!!!!");
						return;
					}
					// Runs the other window's synchronisation and table display before the rows
					// are read, so the order reflects the refreshed figures.
					GWDPGPS_GSMAG2024.getInstance().getFEN_CMDE_CLIENT_STOCK_TEL().fWD__syn_INVENTAIRE_GLO();
					GWDPGPS_GSMAG2024.getInstance().getFEN_CMDE_CLIENT_STOCK_TEL().fWD_aFFICHAGE_TABLE_INVENTAIRE();
					// When finvglo has records and its first date_invgl is not empty, the other
					// window's report field becomes "Inventaire Le: " + date as JJ/MM/AAAA + two
					// spaces + time as HH:MM.
					if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("finvglo")).opSup(0))
					{
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("finvglo"));
						if(WDAPIHF.getFichierSansCasseNiAccent("finvglo").getRubriqueSansCasseNiAccent("date_invgl").opDiff(""))
							GWDPGPS_GSMAG2024.getInstance().getFEN_CMDE_CLIENT_STOCK_TEL().mWD_SAI_DATEETHEURERAPPORT.setValeur(new WDChaineA("Inventaire Le: ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent(
									"finvglo").getRubriqueSansCasseNiAccent("date_invgl"), "JJ/MM/AAAA")).opPlus("  ").opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("finvglo").getRubriqueSansCasseNiAccent("heure_invgl"), "HH:MM")));

					}

					// Sets both display filters of the other window to 0, clears its screen and
					// displays its inventory table again before the row count is taken.
					GWDPGPS_GSMAG2024.getInstance().getFEN_CMDE_CLIENT_STOCK_TEL().mWD_INT_AFFICHAGE_STOCK_NULL.setValeur(WDObjetFactory.creerConst_GEN(0));
					GWDPGPS_GSMAG2024.getInstance().getFEN_CMDE_CLIENT_STOCK_TEL().mWD_AFFICHAGE_PAR_FAMILLE.setValeur(WDObjetFactory.creerConst_GEN(0));
					GWDPGPS_GSMAG2024.getInstance().getFEN_CMDE_CLIENT_STOCK_TEL().fWD_eFFACE_ECRAN();
					GWDPGPS_GSMAG2024.getInstance().getFEN_CMDE_CLIENT_STOCK_TEL().fWD_aFFICHAGE_TABLE_INVENTAIRE();

					// Same connection step, title messages and hourglass as in BTN_BETA5.
					WDAPIFenetre.titreSuivant("Connexion en cours vers serveur patienter SVP...");
					WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
					GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST();
					WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
					WDAPIFenetre.titreSuivant("Veuillez patienter SVP,Transfert est en cours ...");
					WDAPIDivers.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt());
					i.setValeur(1);
					// The row count comes from the other window's table, not from
					// mWD_TABLE_INV_FINALE.
					nbLigne.setValeur(WDAPITable.tableOccurrence(GWDPGPS_GSMAG2024.getInstance().getFEN_CMDE_CLIENT_STOCK_TEL().mWD_TABLE_INV_FINALE));
					// An empty table ends the method without writing a header.
					if(nbLigne.opEgal(0, 0))
					{
						WDAPIDialogue.info("TABLE STOCK EST VIDE !!! ");
						return;
					}
					// Same numbering rule: the maximum of the "TF>" query plus one, computed only
					// when num_transf_lieu_modif is false.
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
					if(WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("num_transf_lieu_modif").opEgal(false, 0))
					{
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("ma_max_cmde"), new WDEntier4(0), new WDObjet[]

						{ new WDChaineA("TF>") });
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("ma_max_cmde"));
						numCmde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ma_max_cmde").getRubriqueSansCasseNiAccent("le_maximum_num_cmde_br").opPlus(1));
					}
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
					WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("cli_cm_br").setValeur(WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("lieu_s_transfert"));
					WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("ref_cmde_br_cli").setValeur(WDObjetFactory.creerConst_GEN("TF>"));
					WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("num_cmde_br").setValeur(numCmde);
					WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("date_cm_br").setValeur(WDAPIDate.dateSys());
					// The remark prefix is "VIDAGE STOCK /AGENT> ", followed by the same agent
					// name and identifier as in BTN_BETA5.
					WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("remarque_cmde").setValeur(
							new WDChaineA("VIDAGE STOCK /AGENT> ").opPlus(GWDPGPS_GSMAG2024.vWD_gsDES_REPR).opPlus(" /ID>").opPlus(GWDPGPS_GSMAG2024.vWD_gxIdmateencours));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cmdema"));
					idCmde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("idcmdema"));
					// With nbLigne = 4, n takes 0 to 3 and i reads rows 1 to 4 of the other
					// window's table.
					for(int n = 0; n < nbLigne.getInt(); n++)
					{
						WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("id_cmde_e_cli").setValeur(idCmde);
						WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("etat_d_cmde").setValeur(WDObjetFactory.creerConst_GEN("V"));
						WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("cd_art_cmde_cli").setValeur(
								GWDPGPS_GSMAG2024.getInstance().getFEN_CMDE_CLIENT_STOCK_TEL().mWD_TABLE_INV_FINALE.mWD_COL_CODE.get(i));
						WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("des_art_cmde_d_cli").setValeur(
								GWDPGPS_GSMAG2024.getInstance().getFEN_CMDE_CLIENT_STOCK_TEL().mWD_TABLE_INV_FINALE.mWD_COL_DES.get(i));
						// The quantity is the STOCK cell, so the whole counted stock of each line
						// is ordered.
						WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("qte_cmde_d_cli").setValeur(
								GWDPGPS_GSMAG2024.getInstance().getFEN_CMDE_CLIENT_STOCK_TEL().mWD_TABLE_INV_FINALE.mWD_COL_STOCK.get(i));
						WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("prix_cmde_d_cli").setValeur(WDObjetFactory.creerConst_GEN(0));
						WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("remise_cmde_d_cli").setValeur(WDObjetFactory.creerConst_GEN(0));
						WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("tva_cmde_d_cli").setValeur(WDObjetFactory.creerConst_GEN(0));
						// Here the combo place is the source, and the destination starts at 0.
						WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("lieu_de_transf").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_CMDE_CLIENT_STOCK_TEL().mWD_COMBO_LIEU_STOCK);
						WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("lieu_vers_transf").setValeur(WDObjetFactory.creerConst_GEN(0));
						// If depotma matches the combo value, the destination becomes its
						// lieudstock; otherwise it stays 0.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("depotma"), WDAPIHF.getRubriqueSansCasseNiAccent("depot_f"), GWDPGPS_GSMAG2024.getInstance().getFEN_CMDE_CLIENT_STOCK_TEL().mWD_COMBO_LIEU_STOCK);
						if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("depotma")).getBoolean())
							WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("lieu_vers_transf").setValeur(WDAPIHF.getFichierSansCasseNiAccent("depotma").getRubriqueSansCasseNiAccent("lieudstock"));
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cmde_dma"));
						i.setValeur(i.opPlus(1));
					}
					WDAPIDialogue.info("Terminer");
				}
			}
			catch(WDErreurNonFatale __WDEXC_ErrMsg)
			{
				__WDEXC_ErrMsg.catch_GEN();

			}
			catch(WDException __WDEXC_ErrMsg)
			{
				__WDEXC_ErrMsg.catch_GEN();

			}
		}
	}

	/**
	 * Image control used as a button. A tap closes the window through clicSurBoutonGauche.
	 */
	class GWDbt64 extends WDChampImage
	{
		public void activerEcoute()
		{
			// The click listener must be enabled for the image to react to taps.
			super.activerEcouteurClic();

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2733348975595940956L);
			setChecksum("2004994309");
			setNom("bt64");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(263, 676);
			setTailleInitiale(92, 36);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(3, 0, false, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 10, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(0xFF000000), creerPolice_GEN("MS Shell Dlg", -11.000000F, 2, 0, 1.000000F, 0.000000F), -1, 0, getCouleur_GEN(0xFF808080));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-251658240, true), getCouleur_GEN(0xF2000000, true), getCouleur_GEN(0xFFC0C0C0), 4.000000, 2.000000, 1, 1,
					0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0x3, 0x4, 0, 45, 4)), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes this window. Any failure is handled by catch_GEN below.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale __WDEXC_ErrMsg)
			{
				__WDEXC_ErrMsg.catch_GEN();

			}
			catch(WDException __WDEXC_ErrMsg)
			{
				__WDEXC_ErrMsg.catch_GEN();

			}
		}
	}

	/**
	 * Lower label that selectionLigne fills with the des1_pro designation of the selected product.
	 */
	class GWDLIB_SansNom2 extends WDLibelle
	{
		public void activerEcoute()
		{

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2733349198934488940L);
			setChecksum("2005240673");
			setNom("LIB_SansNom2");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Libellé", "Static"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(12, 394);
			setTailleInitiale(335, 60);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Tahoma", -9.000000F, 2, 1, 1.000000F, 0.000000F), 3, 0, getCouleur_GEN(0xFF808080), 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1507329), getCouleur_GEN(-9928833), getCouleur_GEN(0xFF000000, true), 2.000000, 2.000000, 1, 1, 0, null), 0,
					0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xFFFFFFFF, true), false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Lower photo area that selectionLigne fills according to the pho_fich_reprt setting.
	 */
	class GWDIMG_SansNom3 extends WDChampImage
	{
		public void activerEcoute()
		{

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2733349198934620012L);
			setChecksum("2005374025");
			setNom("IMG_SansNom3");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(9, 461);
			setTailleInitiale(343, 124);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097155, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-13816531), creerPolice_GEN("Tahoma", -11.000000F, 2, 0, 1.000000F, 0.000000F), -1, 0, getCouleur_GEN(0xFF808080));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1507329), getCouleur_GEN(-9928833), getCouleur_GEN(0xFF000000, true), 2.000000, 2.000000, 5, 1, 0, null), 0,
					0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Right-click menu with five options. The constructor creates them, and initialiserSousObjets
	 * initialises and attaches them in the order that matches their setNumero values.
	 */
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{
		class GWDMOPT_Appeler2 extends WDOptionMenu
		{
			/**
			 * Passes the active flag to the option; the menu constructor creates every option with
			 * true.
			 */
			public GWDMOPT_Appeler2(boolean bActive)
			{
				super(bActive);
			}

			/**
			 * The selection listener is what makes selectionOptionMenu run when the option is
			 * picked.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(2658365629281362351L);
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
					WDErreurManager.erreurGeneration(
							"Erreur sur l'objet: FEN_TRANSFERT_STOCK_PLUS.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_TRANSFERT_STOCK_PLUS.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 paramètres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_TRANSFERT_STOCK_PLUS.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
				}
				catch(WDErreurNonFatale __WDEXC_ErrMsg)
				{
					__WDEXC_ErrMsg.catch_GEN();

				}
				catch(WDException __WDEXC_ErrMsg)
				{
					__WDEXC_ErrMsg.catch_GEN();

				}
			}
		}

		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerMail2(boolean bActive)
			{
				super(bActive);
			}

			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(2658365629281493423L);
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
					WDErreurManager.erreurGeneration(
							"Erreur sur l'objet: FEN_TRANSFERT_STOCK_PLUS.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_TRANSFERT_STOCK_PLUS.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");

				}
				catch(WDErreurNonFatale __WDEXC_ErrMsg)
				{
					__WDEXC_ErrMsg.catch_GEN();

				}
				catch(WDException __WDEXC_ErrMsg)
				{
					__WDEXC_ErrMsg.catch_GEN();

				}
			}
		}

		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerSMS2(boolean bActive)
			{
				super(bActive);
			}

			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(2658365629281427887L);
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
					WDErreurManager.erreurGeneration(
							"Erreur sur l'objet: FEN_TRANSFERT_STOCK_PLUS.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_TRANSFERT_STOCK_PLUS.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
				}
				catch(WDErreurNonFatale __WDEXC_ErrMsg)
				{
					__WDEXC_ErrMsg.catch_GEN();

				}
				catch(WDException __WDEXC_ErrMsg)
				{
					__WDEXC_ErrMsg.catch_GEN();

				}
			}
		}

		class GWDMOPT_Modifier2 extends WDOptionMenu
		{
			public GWDMOPT_Modifier2(boolean bActive)
			{
				super(bActive);
			}

			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(2658365629281558959L);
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
					WDErreurManager.erreurGeneration(
							"Erreur sur l'objet: FEN_TRANSFERT_STOCK_PLUS.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_TRANSFERT_STOCK_PLUS.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
				}
				catch(WDErreurNonFatale __WDEXC_ErrMsg)
				{
					__WDEXC_ErrMsg.catch_GEN();

				}
				catch(WDException __WDEXC_ErrMsg)
				{
					__WDEXC_ErrMsg.catch_GEN();

				}
			}
		}

		class GWDMOPT_Supprimer2 extends WDOptionMenu
		{
			public GWDMOPT_Supprimer2(boolean bActive)
			{
				super(bActive);
			}

			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(2658365629281624495L);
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
					WDErreurManager.erreurGeneration(
							"Erreur sur l'objet: FEN_TRANSFERT_STOCK_PLUS.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_TRANSFERT_STOCK_PLUS.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
				}
				catch(WDErreurNonFatale __WDEXC_ErrMsg)
				{
					__WDEXC_ErrMsg.catch_GEN();

				}
				catch(WDException __WDEXC_ErrMsg)
				{
					__WDEXC_ErrMsg.catch_GEN();

				}
			}
		}

		public GWDMOPT_Appeler2 mWD_OPT_Appeler2;
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2;
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2;
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2;
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2;
		/**
		 * Options are built here so that the fields exist before initialiserObjet calls
		 * initialiserSousObjets.
		 */
		public GWDMMENU_ClicDroitZR()
		{
			mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
			mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
			mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
			mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
			mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);
		}
		public boolean isModeActionBar()
		{
			return false;
		}
		/**
		 * Each option is initialised before it is added. The add order Appeler, SMS, Mail,
		 * Modifier, Supprimer matches their numbers 2, 3, 4, 5, 6.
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
		/**
		 * Sets the menu styles, then enables listening, then builds the options, so the options
		 * are attached last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2658365629281296815L);
			setNom("MENU_ClicDroitZR");
			setType(40001);
			setTitreMenu(WDChaineMultilangue.getString("", ""));
			setStyleOptionRepos(getCouleur_GEN(0xF7000000, true), getCouleur_GEN(0xF2000000, true), creerPolice_GEN("Tahoma", -11.000000F, 2, 0, 1.000000F, 0.000000F));
			setStyleOptionSurvol(getCouleur_GEN(-176160768, true), getCouleur_GEN(-184549376, true), creerPolice_GEN("Tahoma", -11.000000F, 2, 0, 1.000000F, 0.000000F));
			activerEcoute();
			initialiserSousObjets();
		}
	}

	public void declarerGlobale(WDObjet[] p_WDParam)
	{
	}

	/**
	 * Only constructs the control objects; none of them is configured until initialiserObjet runs.
	 */
	protected void creerChamps()
	{
		mWD_GP_CHAMP = new WDGroupe();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_BTN_BETA5 = new GWDBTN_BETA5();
		mWD_TABLE_INV_FINALE = new GWDTABLE_INV_FINALE();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_BTN_BETA6 = new GWDBTN_BETA6();
		mWD_bt64 = new GWDbt64();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	}

	/**
	 * Configures the window, then initialises each control and registers it under its name. The
	 * table must be registered under "TABLE_INV_FINALE", and terminerInitialisation is called only
	 * after every control and the context menu are in place.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2658365629280379311L);
		super.setChecksum("-1380637076");
		super.setNom("FEN_TRANSFERT_STOCK_PLUS");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(0xFF000000));
		super.setCouleurFond(getCouleur_GEN(-192937984, true));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(370, 719);
		super.setTitre(WDChaineMultilangue.getString("FEN_TRANSFERT_STOCK_PLUS", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 3, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// The group is initialised with init and registered like any other control before the
		// visible controls.
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP", mWD_GP_CHAMP);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_BTN_BETA5.initialiserObjet();
		super.ajouter("BTN_BETA5", mWD_BTN_BETA5);
		mWD_TABLE_INV_FINALE.initialiserObjet();
		super.ajouter("TABLE_INV_FINALE", mWD_TABLE_INV_FINALE);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_BTN_BETA6.initialiserObjet();
		super.ajouter("BTN_BETA6", mWD_BTN_BETA6);
		mWD_bt64.initialiserObjet();
		super.ajouter("bt64", mWD_bt64);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_IMG_SansNom3.initialiserObjet();
		super.ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
		// The context menu is attached with ajouterMenuContextuel rather than ajouter, after its
		// options have been built.
		mWD_MENU_ClicDroitZR.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		super.terminerInitialisation();
	}

	/**
	 * Left empty, so the window itself registers no event listener; each control enables its own.
	 */
	public void activerEcoute()
	{
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Both the project and the element set are the single project instance returned by
	 * getInstance.
	 */
	public WDProjet getProjet()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "$GABID:4505160D05F30A46$";
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	public String getNomPalette()
	{
		return "";
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Activity wrapper that gives the platform the window instance held by the project object.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_TRANSFERT_STOCK_PLUS;
		}
	}

	/**
	 * Loads the table from req_finvglo_affichage for the combo place of FEN_CMDE_CLIENT_STOCK_TEL,
	 * displays it sorted by designation, then shows the current row's product in the top label and
	 * image. Rows are appended to whatever the table already holds.
	 */
	public void fWD_aFFICHAGE_TABLE_INVENTAIRE()
	{
		// Starts the local procedure context; the outer finally pairs it with finExecProcLocale on
		// every exit path, including errors.
		initExecProcLocale("AFFICHAGE_TABLE_INVENTAIRE");
		try
		{

			// Holders for one query record. Their order code, des, rubture, stock is the order in
			// which they are passed to tableAjouteLigne.
			WDObjet code = new WDNumerique(32, 6);
			WDObjet des = new WDChaineA();
			WDObjet rubture = new WDNumerique(32, 6);
			WDObjet stock = new WDNumerique(32, 6);

			try
			{
				des.setValeur("");

				// The query's only parameter is the selected place of the other window's combo, so
				// the rows depend on that window being open.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_finvglo_affichage"), new WDEntier4(0), new WDObjet[]

				{ GWDPGPS_GSMAG2024.getInstance().getFEN_CMDE_CLIENT_STOCK_TEL().mWD_COMBO_LIEU_STOCK });
				// The do-while only starts when the first read succeeds. An empty result adds no
				// rows and skips straight to display and sort.
				if(WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_finvglo_affichage")).getBoolean())
				do
				{
					code.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_finvglo_affichage").getRubriqueSansCasseNiAccent("code_artinvgl"));
					des.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_finvglo_affichage").getRubriqueSansCasseNiAccent("des1_pro"));
					rubture.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_finvglo_affichage").getRubriqueSansCasseNiAccent("stockrubture"));
					stock.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_finvglo_affichage").getRubriqueSansCasseNiAccent("stock_invgl"));
					// The array order must match the column registration order CODE, DES, RUBTURE,
					// STOCK; swapping the elements would put values in the wrong columns.
					WDAPITable.tableAjouteLigne(mWD_TABLE_INV_FINALE, new Object[]

					{ code, des, rubture, stock });
				}
				while(WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_finvglo_affichage")).getBoolean());
				// Shows the rows, then sorts them by COL_DES, so the current row after this step
				// is the one the product lookup below uses.
				WDAPITable.tableAffiche(mWD_TABLE_INV_FINALE);
				WDAPITable.tableTrie(mWD_TABLE_INV_FINALE, new String[]

				{ "COL_DES" });
				// Only with at least one row does it clear the top label and image and then fill
				// them from the product whose code_pro matches the current row's code.
				if(WDAPITable.tableOccurrence(mWD_TABLE_INV_FINALE).opSup(0))
				{
					mWD_LIB_SansNom1.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_IMG_SansNom1.setValeur(WDObjetFactory.creerConst_GEN(""));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), mWD_TABLE_INV_FINALE.mWD_COL_CODE);
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
					{
						mWD_LIB_SansNom1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
						mWD_IMG_SansNom1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("photo_pro"));
					}
				}

			}
			catch(WDErreurNonFatale __WDEXC_ErrMsg)
			{
				__WDEXC_ErrMsg.catch_GEN();

			}
			catch(WDException __WDEXC_ErrMsg)
			{
				__WDEXC_ErrMsg.catch_GEN();

			}
		}
		finally
		{
			// Closes the context opened by initExecProcLocale, even when an exception escapes.
			finExecProcLocale();
		}
	}

	/**
	 * Runs the standard window start-up first, then fills the table once. Load errors are passed
	 * to catch_GEN, so the window still opens.
	 */
	public void init()
	{
		super.init();
		try
		{
			fWD_aFFICHAGE_TABLE_INVENTAIRE();
		}
		catch(WDErreurNonFatale __WDEXC_ErrMsg)
		{
			__WDEXC_ErrMsg.catch_GEN();

		}
		catch(WDException __WDEXC_ErrMsg)
		{
			__WDEXC_ErrMsg.catch_GEN();

		}
	}
}
