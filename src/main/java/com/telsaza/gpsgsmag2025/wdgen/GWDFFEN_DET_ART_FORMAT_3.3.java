package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFFEN_DET_ART_FORMAT_3 extends WDFenetre
{
	/**
	 * These fields are read by the table's selectionLigne, so they must be assigned before a row
	 * can be selected.
	 */
	public GWDCODE_ART_RECH mWD_CODE_ART_RECH;
	public GWDDES1_PRO_RECH mWD_DES1_PRO_RECH;
	public GWDIMG_ZOOM mWD_IMG_ZOOM;
	public GWDQTEE_PRO111 mWD_QTEE_PRO111;
	public GWDSAI_REFERENCE mWD_SAI_REFERENCE;

	/**
	 * Table with the four text columns COL_CODE, COL_DESI, COL_PRIX and COL_QTE. Selecting a row
	 * fills the window's search fields.
	 */
	class GWDTABLE_CMDE_CLIENT extends WDTable
	{
		/**
		 * The columns are created with the table, so they already exist when initialiserSousObjets
		 * registers them.
		 */
		public GWDCOL_CODE mWD_COL_CODE = new GWDCOL_CODE();
		public GWDCOL_DESI mWD_COL_DESI = new GWDCOL_DESI();
		public GWDCOL_PRIX mWD_COL_PRIX = new GWDCOL_PRIX();
		public GWDCOL_QTE mWD_COL_QTE = new GWDCOL_QTE();

		/**
		 * Each column is registered under the same name it gives itself with setNom. All four are
		 * registered before any of them is initialised.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_CODE", mWD_COL_CODE);
			super.ajouterColonne("COL_DESI", mWD_COL_DESI);
			super.ajouterColonne("COL_PRIX", mWD_COL_PRIX);
			super.ajouterColonne("COL_QTE", mWD_COL_QTE);
			mWD_COL_CODE.initialiserObjet();
			mWD_COL_DESI.initialiserObjet();
			mWD_COL_PRIX.initialiserObjet();
			mWD_COL_QTE.initialiserObjet();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
			super.setQuid(2788044045281561296L);
			super.setChecksum("-1076381151");
			super.setNom("TABLE_CMDE_CLIENT");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(36, 68);
			// The columns start at 80 + 485 + 104 + 79 = 748 wide, which is 4 less than this
			// initial width of 752.
			super.setTailleInitiale(752, 250);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions puts no upper bound on the table's size. The
			// minimum above is 0 by 0.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setTailleCellule(40, 1, 0, 3, 0, 0);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(0);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -8F, 2, 1, 1F, 0F), -1, 0, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-184549376, true), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-6866944), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), 10D, 10D, 3, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1259600));
			super.setStyleSeparateurHorizontaux(3, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1259600));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-2039584), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-10461088), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1259600), 2D, 2D, 0, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-13816531), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-13816531), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-67602));
			super.setStyleSelectionMode9Images(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-201326592, true), "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Selection_MediaCenter.gif?_3NP_4_4_4_4", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, creerPolice_GEN("Tahoma", -8F, 2, 1, 1F, 0F));
			super.setStyleEnteteColonne(14, 1, WDCadreFactory.creerCadre_GEN(1, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-13816531), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1259600), 2D, 2D, 0, 1, 0, null), creerPolice_GEN("Tahoma", -8F, 2, 1, 1F, 0F), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1));
			super.setStyleIconeTri(true, "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\PictoTitreTable_MediaCenter.gif", 0, 0, 0, 0, 0, 1, 1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4, 4}, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216, true), 1, 0, null));
			super.setPoliceColonne(creerPolice_GEN("Tahoma", -8F, 2, 1, 1F, 0F));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleMonochrome(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216, true));
			// Turns on the selection listener through activerEcoute below, before the columns are
			// set up and before terminerInitialisation, which stays last.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Fills the window's search fields from the selected row, but only when the row's code is
		 * found in produitma by code_pro. With no match, the reference, designation, quantity and
		 * image keep their previous values.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// The lookup below reads the code from this search field, not from the column, so
				// the field has to be set before hLitRecherche runs.
				mWD_CODE_ART_RECH.setValeur(mWD_COL_CODE);
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), mWD_CODE_ART_RECH);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
				{
					// The reference comes from the produitma record just found, while designation
					// and quantity are copied from the table row itself.
					mWD_SAI_REFERENCE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
					mWD_DES1_PRO_RECH.setValeur(mWD_COL_DESI);
					mWD_QTEE_PRO111.setValeur(mWD_COL_QTE);
					// Only the first fcontabma record is read. Its pho_fich_reprt value picks the
					// image source: 1 takes photo_pro from the product record, 2 takes it from
					// fexistphoto. Any other value leaves the image unchanged.
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fcontabma"));
					if (WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("pho_fich_reprt").opEgal(1,0))
					{
						mWD_IMG_ZOOM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("photo_pro"));
					}
					// The two tests are separate ifs, but one value cannot equal both 1 and 2, so
					// at most one of them sets the image.
					if (WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("pho_fich_reprt").opEgal(2,0))
					{
						// Looks up fexistphoto by codeartphoto, using the code_pro of the product
						// record found above.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fexistphoto"), WDAPIHF.getRubriqueSansCasseNiAccent("codeartphoto"), WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
						// The image is set only when this lookup finds a record. Otherwise it
						// keeps whatever it showed before.
						if (WDAPIHF.hTrouve().getBoolean())
						{
							// The three parts are joined with no separator added between them, so
							// "A/", "123" and "B" give "A/123B".
							mWD_IMG_ZOOM.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fexistphoto").getRubriqueSansCasseNiAccent("codeartphoto")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fexistphoto").getRubriqueSansCasseNiAccent("typeartphoto")));
						}
					}
				}
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				// A WDErreurNonFatale or WDException from any lookup ends up here. Fields already
				// filled before the error keep their new values, and the later ones stay as they
				// were.
				erreur.catch_GEN();
			}
		}

		/**
		 * Gives the same id, 0, for every row and column index.
		 */
		protected final int getIdEnteteAt(int indexLigne, int indexColonne)
		{
			return 0;
		}

		/**
		 * Gives no header label for any id.
		 */
		protected final String getLibelleEnteteFromId(int id)
		{
			return null;
		}

		/**
		 * Designation column, the widest at 485.
		 */
		class GWDCOL_DESI extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
				super.setQuid(2788044045281692368L);
				super.setNom("COL_DESI");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(485);
				super.setTitre(WDChaineMultilangue.getString("DESIGNATION", "SansNom1"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				// This is the only one of the four columns with spell checking turned on.
				super.setVerifieOrthographe(true);
			}
		}

		class GWDCOL_PRIX extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
				super.setQuid(2788044045281823440L);
				super.setNom("COL_PRIX");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(104);
				super.setTitre(WDChaineMultilangue.getString("PRIX", "SansNom1"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		class GWDCOL_QTE extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
				super.setQuid(2788044045281888976L);
				super.setNom("COL_QTE");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(79);
				super.setTitre(WDChaineMultilangue.getString("QTE", "SansNom1"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			/**
			 * Same settings as COL_PRIX, including alignment, input type and input mask.
			 */
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		class GWDCOL_CODE extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
				super.setQuid(2788044045281626832L);
				super.setNom("COL_CODE");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("CODE", "SansNom1"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999999999999", "999999999999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
}
