package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * GWDFMENU7_GSMAG_CMDE_MAJ_G2
 *
 */
public class GWDFMENU7_GSMAG_CMDE_MAJ_G2 extends WDFenetre
{
	/**
	 * TABLE_CMDE_CLIENT
	 *
	 */
	class GWDTABLE_CMDE_CLIENT extends WDTable
	{
		/**
		 * COL_V_R
		 *
		 */
		public GWDCOL_V_R mWD_COL_V_R = new GWDCOL_V_R();
		/**
		 * COL_CODE
		 *
		 */
		public GWDCOL_CODE mWD_COL_CODE = new GWDCOL_CODE();
		/**
		 * COL_REF
		 *
		 */
		public GWDCOL_REF mWD_COL_REF = new GWDCOL_REF();
		/**
		 * COL_DES
		 *
		 */
		public GWDCOL_DES mWD_COL_DES = new GWDCOL_DES();
		/**
		 * COL_QTE
		 *
		 */
		public GWDCOL_QTE mWD_COL_QTE = new GWDCOL_QTE();
		/**
		 * COL_PRIX
		 *
		 */
		public GWDCOL_PRIX mWD_COL_PRIX = new GWDCOL_PRIX();
		/**
		 * COL_RM
		 *
		 */
		public GWDCOL_RM mWD_COL_RM = new GWDCOL_RM();
		/**
		 * COL_TVA
		 *
		 */
		public GWDCOL_TVA mWD_COL_TVA = new GWDCOL_TVA();
		/**
		 * COL_TTC
		 *
		 */
		public GWDCOL_TTC mWD_COL_TTC = new GWDCOL_TTC();
		/**
		 * COL_ID
		 *
		 */
		public GWDCOL_ID mWD_COL_ID = new GWDCOL_ID();
		/**
		 * COL_IDCMDESERV
		 *
		 */
		public GWDCOL_IDCMDESERV mWD_COL_IDCMDESERV = new GWDCOL_IDCMDESERV();
		/**
		 * COL_IDDETCMDESERV
		 *
		 */
		public GWDCOL_IDDETCMDESERV mWD_COL_IDDETCMDESERV = new GWDCOL_IDDETCMDESERV();

		/**
		 * COL_V_R
		 *
		 */
		class GWDCOL_V_R extends WDColonneTexteSimple
		{
			/**
			 * Déclarations des méthodes membres
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
				setQuid(2948647732512822335L);
				setNom("COL_V_R");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(23);
				setTitre(WDChaineMultilangue.getString("T", "SansNom1"));
				setLargeurMin(14);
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
			} //fin initialiserObjet

			protected void initChampAssocie()
			{
				setCadrageHorizontal(1);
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
			} //fin initChampAssocie
		}

		/**
		 * COL_CODE
		 *
		 */
		class GWDCOL_CODE extends WDColonneTexteSimple
		{
			/**
			 * Déclarations des méthodes membres
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
				setQuid(2948647732512887871L);
				setNom("COL_CODE");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(37);
				setTitre(WDChaineMultilangue.getString("CD", "SansNom1"));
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
			} //fin initialiserObjet

			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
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
			} //fin initChampAssocie
		}

		/**
		 * COL_REF
		 *
		 */
		class GWDCOL_REF extends WDColonneTexteSimple
		{
			/**
			 * Déclarations des méthodes membres
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
				setQuid(2948647732512953407L);
				setNom("COL_REF");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(110);
				setTitre(WDChaineMultilangue.getString("REFERENCE", "REFERENCE"));
				setLargeurMin(14);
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
			} //fin initialiserObjet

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
			} //fin initChampAssocie
		}

		/**
		 * COL_DES
		 *
		 */
		class GWDCOL_DES extends WDColonneTexteMultiLigne
		{
			/**
			 * Déclarations des méthodes membres
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
				setQuid(2948647732513018943L);
				setNom("COL_DES");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				// The designation is the only column shown here with initial state 0, and it is
				// also the only one whose exit writes back to the file.
				setEtatInitial(0);
				setLargeurInitiale(165);
				setTitre(WDChaineMultilangue.getString("DESIGNATION", "DESIGNATION"));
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
			} //fin initialiserObjet

			// Saves the edited designation into the matching order record
			public void sortieChamp()
			{
				super.sortieChamp();
				try
				{
					// The row's COL_ID is the search key on idcmde_tablette. It must be loaded for
					// every row, hidden or not, or the lookup cannot match.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"),
							GWDTABLE_CMDE_CLIENT.this.mWD_COL_ID);
					// When no record matches, nothing is written and the edited text stays only in
					// the table, with no message.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean())
					{
						// The column's own value is put into desi_tabl of the record just read,
						// and only then does hModifie write that record back. Calling hModifie
						// first would save the old designation.
						WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("desi_tabl")
								.setValeur(this);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
					}
				}
				catch (WDErreurNonFatale e)
				{
					// Lookup and write errors are handled here, so leaving the cell never throws
					// past this method.
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			} //fin sortieChamp

			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(true);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			} //fin initChampAssocie

			protected boolean isSupportMarkdown() {return true;}
		}

		/**
		 * Every position returns header id 0, and every id maps to a null label below.
		 */
		final protected int getIdEnteteAt(int lPosition, int lCol)
		{
			return 0;
		}

		final protected String getLibelleEnteteFromId(int lIdEntete)
		{
			return null;
		}

		protected boolean isSupportMarkdown() {return true;}

		/**
		 * Déclarations des méthodes membres
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_V_R", mWD_COL_V_R);
			super.ajouterColonne("COL_CODE", mWD_COL_CODE);
			super.ajouterColonne("COL_REF", mWD_COL_REF);
			super.ajouterColonne("COL_DES", mWD_COL_DES);
			super.ajouterColonne("COL_QTE", mWD_COL_QTE);
			super.ajouterColonne("COL_PRIX", mWD_COL_PRIX);
			super.ajouterColonne("COL_RM", mWD_COL_RM);
			super.ajouterColonne("COL_TVA", mWD_COL_TVA);
			super.ajouterColonne("COL_TTC", mWD_COL_TTC);
			super.ajouterColonne("COL_ID", mWD_COL_ID);
			super.ajouterColonne("COL_IDCMDESERV", mWD_COL_IDCMDESERV);
			super.ajouterColonne("COL_IDDETCMDESERV", mWD_COL_IDDETCMDESERV);
			mWD_COL_V_R.initialiserObjet();
			mWD_COL_CODE.initialiserObjet();
			mWD_COL_REF.initialiserObjet();
			mWD_COL_DES.initialiserObjet();
			mWD_COL_QTE.initialiserObjet();
			mWD_COL_PRIX.initialiserObjet();
			mWD_COL_RM.initialiserObjet();
			mWD_COL_TVA.initialiserObjet();
			mWD_COL_TTC.initialiserObjet();
			mWD_COL_ID.initialiserObjet();
			mWD_COL_IDCMDESERV.initialiserObjet();
			mWD_COL_IDDETCMDESERV.initialiserObjet();
		} //fin initialiserSousObjets

		/**
		 * Listeners are enabled before the columns are created. terminerInitialisation runs last,
		 * after initialiserSousObjets has set up every column.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			setQuid(2948647732512756799L);
			setChecksum("-1592076348");
			setNom("TABLE_CMDE_CLIENT");
			setType(9);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Table", "Table"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(3, 68);
			setTailleInitiale(353, 255);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTailleCellule(35, 1, 0, 3, 0, 0);
			setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(4);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setNumColonneAncree(0);
			setEnregistrementSortieLigne(true);
			setPersistant(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(
			GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1), //0xffffffff
			creerPolice_GEN("Tahoma", -9.0F, 2, 1, 1.0F, 0.0F),
			-1,	0,
			GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712)	//0xff808080
			);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
			GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-243269632, true),
			GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),
			GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 4, 1, 1, null)
			,0,0,0,0);
			setStyleSeparateurVerticaux(true, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1259600));
			setStyleSeparateurHorizontaux(3, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1259600));
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
			GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-2039584),
			GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-10461088),
			GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1259600), 2.0, 2.0, 0, 1, 0, null)
			);
			setDessinerLigneVide(true);
			setCouleursLigne(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-13816531),	GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-13816531), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-67602));
			setStyleSelectionMode9Images(
			GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592, true),
			"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Selection_MediaCenter.gif?_3NP_4_4_4_4",
			new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}
			,new int[]{4, 4, 4, 4}
			,1,
			creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			setStyleEnteteColonne(14, 1,
			WDCadreFactory.creerCadre_GEN(1,
			GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712),
			GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-13816531),
			GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768), 2.0, 2.0, 0, 1, 0, null)
			,creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1));
			setStyleIconeTri(true, "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\PictoTitreTable_MediaCenter.gif", 0, 0, 0, 0, 0, 1, 1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}
			,new int[]{4, 4, 4, 4},
			GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true), 1, 0, null));
			setPoliceColonne(creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			setScrollRapideTable(true, null);
			setBtnEnrouleDeroule(false);
			setSwipe(0);
			setNbMaxLignes(0);
			setPullToRefresh("", GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			setImagePlusMoins("");
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			// This turns on the selection and row-display listeners behind selectionLigne and
			// affichageLigne. Without it, TTC would never be computed.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		} //fin initialiserObjet

		public void activerEcoute()
		{
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}

		/**
		 * Runs each time a row is displayed and recomputes COL_TTC from that row's quantity,
		 * price, discount rate and VAT rate. The TTC cell is therefore always derived and
		 * overwritten on display, so any value stored in it elsewhere does not survive a redraw.
		 */
		public void affichageLigne()
		{
			super.affichageLigne();
			// The three intermediates are created per call, so nothing carries over from one row
			// to the next.
			final WDObjet mWD_wNET = new WDNumerique(32, 6);
			final WDObjet mWD_wRM = new WDNumerique(32, 6);
			final WDObjet mWD_wHT = new WDNumerique(32, 6);

			try
			{
				// Net = quantity * price, discount = net * rate / 100, then TTC from HT and VAT rate
				mWD_wNET.setValeur(mWD_COL_QTE.opMult(mWD_COL_PRIX));
				// The discount rate is divided by 100 before it is applied, so COL_RM holds a
				// percentage such as 5, not a fraction such as 0.05.
				mWD_wRM.setValeur(mWD_wNET.opMult(mWD_COL_RM.opDiv(100)));
				mWD_wHT.setValeur(mWD_wNET.opMoins(mWD_wRM));
				// Only a VAT rate strictly above 0 is added. A rate of 0 or below leaves TTC equal
				// to HT.
				if(mWD_COL_TVA.opSup(0)) {
					// For example, quantity 2 and price 10 give net 20. With a 5 rate, the
					// discount is 1 and HT is 19. With a 20 rate, TTC is 19 + 3.8 = 22.8.
					mWD_COL_TTC.setValeur(mWD_wHT.opPlus(mWD_wHT.opMult(mWD_COL_TVA).opDiv(100)));
				}
				else{
					mWD_COL_TTC.setValeur(mWD_wHT);
				}
				// Returned lines are shown negative
				if(mWD_COL_V_R.opEgal("R", 0))
				{
					// The sign flip comes last, after VAT, so a row flagged "R" shows -22.8 in the
					// example. Any other flag value, including empty, stays positive. COL_V_R is
					// hidden but must stay in the table because this test reads it.
					mWD_COL_TTC.setValeur(mWD_COL_TTC.opMult(-1));
				}
			}
			catch (WDErreurNonFatale e)
			{
				// An error in one row is handed to catch_GEN. If a step fails before its
				// setValeur, the TTC cell keeps its previous content.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		} //fin affichageLigne

		public void selectionLigne()
		{
			// Every selection change calls fWD_eFFACE_DET after the base handling, and its errors
			// go to catch_GEN.
			super.selectionLigne();
			try
			{
				fWD_eFFACE_DET();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		} //fin selectionLigne

	}

}
