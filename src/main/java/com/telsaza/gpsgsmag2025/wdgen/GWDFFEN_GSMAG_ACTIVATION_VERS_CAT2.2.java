package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window that lists fsecgpsma records in TABLE_MACHINE, with a logo image that opens a browser
 * when clicked. Each field sets its properties in initialiserObjet and ends with
 * terminerInitialisation.
 */
public class GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2 extends WDFenetre
{
	// --- Description des champs graphiques de la fenêtre.
	class GWDTABLE_MACHINE extends WDTableFichierEnMemoire
	{
		class GWDCOL_ID extends WDColonneTexteMultiLigne
		{
			/**
			 * initialiserObjet calls this after the column properties are set and before
			 * terminerInitialisation, so input settings stay in that slot.
			 */
			protected void initChampAssocie()
			{
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setMotDePasse(false);
				this.setTaille(0);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				this.setEllipse(0);
				this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				this.setMiseABlancSiZero(false);
				this.setVerifieOrthographe(true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getWDFenetreThis());
				super.setQuid(3017037723152767526l);
				super.setNom("COL_ID");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("ID", "SansNom1"));
				// Bound to idfsecgpsma, the same item the table fills on in setSourceRemplissage.
				// Keep the two names in step.
				super.setLiaisonFichier("fsecgpsma", "idfsecgpsma");
				super.setLargeurMin(14);
				// Hidden at start but still bound, so each row keeps its idfsecgpsma value while
				// the user sees only name, GSM and date.
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
		}

		class GWDCOL_NOM extends WDColonneTexteSimple
		{
			protected void initChampAssocie()
			{
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setMotDePasse(false);
				this.setTaille(0);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				this.setEllipse(0);
				this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				this.setMiseABlancSiZero(false);
				this.setVerifieOrthographe(true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getWDFenetreThis());
				super.setQuid(3017034268151058147l);
				super.setNom("COL_NOM");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(157);
				super.setTitre(WDChaineMultilangue.getString("NOM", "SansNom1"));
				// Every column binds to file "fsecgpsma". Renaming the file means editing each
				// setLiaisonFichier and the table's setSourceRemplissage together.
				super.setLiaisonFichier("fsecgpsma", "nom_m_gps");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
		}

		class GWDCOL_GSM extends WDColonneTexteSimple
		{
			protected void initChampAssocie()
			{
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(1);
				this.setMotDePasse(false);
				this.setTaille(0);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				this.setEllipse(0);
				this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				this.setMiseABlancSiZero(false);
				this.setVerifieOrthographe(true);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getWDFenetreThis());
				super.setQuid(3017034268151123683l);
				super.setNom("COL_GSM");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(106);
				super.setTitre(WDChaineMultilangue.getString("GSM", "SansNom1"));
				super.setLiaisonFichier("fsecgpsma", "num_gsm_m_gps");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
		}

		class GWDCOL_DATE extends WDColonneTexteSimple
		{
			protected void initChampAssocie()
			{
				this.setCadrageHorizontal(2);
				this.setCadrageVertical(1);
				this.setMotDePasse(false);
				this.setTaille(0);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setTypeSaisie(2);
				// The value is stored as year, month, day (AAAAMMJJ), while input follows the
				// system mask. Code reading date_cr_m_gps must expect the stored form.
				this.setFormatMemorise("AAAAMMJJ");
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
				this.setEllipse(0);
				this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				this.setMiseABlancSiZero(false);
				this.setVerifieOrthographe(false);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getWDFenetreThis());
				super.setQuid(3017034268151189219l);
				super.setNom("COL_DATE");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(103);
				super.setTitre(WDChaineMultilangue.getString("DATE", "SansNom1"));
				super.setLiaisonFichier("fsecgpsma", "date_cr_m_gps");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
		}

		public GWDCOL_ID			mWD_COL_ID		= new GWDCOL_ID();

		public GWDCOL_NOM			mWD_COL_NOM		= new GWDCOL_NOM();

		public GWDCOL_GSM			mWD_COL_GSM		= new GWDCOL_GSM();

		public GWDCOL_DATE			mWD_COL_DATE	= new GWDCOL_DATE();

		/**
		 * Returns 0 for every pair of arguments, and the label lookup below returns null for every
		 * id, so no header id or label comes through these methods.
		 */
		protected final int getIdEnteteAt(int id1, int id2)
		{
			return 0;
		}

		protected final String getLibelleEnteteFromId(int i)
		{
			return null;
		}

		/**
		 * Sets the table's look and data source first, then attaches listeners and columns, and
		 * only then calls terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getWDFenetreThis());
			super.setQuid(3017034268150927075l);
			super.setChecksum("-1104164967");
			super.setNom("TABLE_MACHINE");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// At (9, 14) with size 350 × 366, the table covers x 9–359 and y 14–380, clear of the
			// logo that starts at y 565.
			super.setPositionInitiale(9, 14);
			super.setTailleInitiale(350, 366);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Rows come from fsecgpsma keyed on idfsecgpsma. The column bindings must name the
			// same file.
			super.setSourceRemplissage("fsecgpsma", "idfsecgpsma", "idfsecgpsma", true, "", false);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so neither width nor height has an upper limit
			// here.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setTailleCellule(36, 1, 0, 3, 0, 0);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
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
			super.setStyleLibelle(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7f, 2, 1, 1f, 0f), -1, 0, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\CadreBleu_MediaCenter.gif?_3NP_12_12_12_12", new int[] { 1, 2, 1, 4, 2, 4, 1, 2, 1 }, new int[] { 12, 12, 12, 12 },
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216, true), 1, 12, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1259600));
			super.setStyleSeparateurHorizontaux(3, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1259600));
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-10461088),
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1259600), 2.0, 2.0, 0, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),
					GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-67602));
			super.setStyleSelectionMode9Images(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8339201),
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Selection_MediaCenter.gif?_3NP_4_4_4_4", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, 1,
					creerPolice_GEN("Tahoma", -7f, 2, 1, 1f, 0f));
			super.setStyleEnteteColonne(23, 1,
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-13816531),
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1259600), 2.0, 2.0, 0, 1, 0, null),
					creerPolice_GEN("Tahoma", -7f, 2, 1, 1f, 0f), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16744193));
			super.setStyleIconeTri(true, "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\PictoTitreTable_MediaCenter.gif", 0, 0, 0, 0, 0, 1, 1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(
					-16777216, true), 1, 0, null));
			super.setPoliceColonne(creerPolice_GEN("Tahoma", -7f, 2, 1, 1f, 0f));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleMonochrome(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216, true));
			// Listeners and columns are set up before terminerInitialisation, so the table
			// finishes only once all four columns are attached and initialised.
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// These names match each column's setNom ("COL_ID" … "COL_DATE"). Keep them identical
			// if a column is renamed.
			super.ajouterColonne("COL_ID", this.mWD_COL_ID);
			super.ajouterColonne("COL_NOM", this.mWD_COL_NOM);
			super.ajouterColonne("COL_GSM", this.mWD_COL_GSM);
			super.ajouterColonne("COL_DATE", this.mWD_COL_DATE);
			// All four columns are added first and initialised afterwards, so each column's
			// setFenetre runs once it already belongs to the table.
			this.mWD_COL_ID.initialiserObjet();
			this.mWD_COL_NOM.initialiserObjet();
			this.mWD_COL_GSM.initialiserObjet();
			this.mWD_COL_DATE.initialiserObjet();
		}
	}

	class GWDIMG_SansNom1 extends WDChampImage
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Calling super first keeps the default click handling before the browser opens. Both
		 * error types from the launch go to catch_GEN instead of leaving the handler. If
		 * WDErreurNonFatale extends WDException, its catch must stay first, or Java rejects it as
		 * unreachable.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.navigateurLanceAppli("http://www.vendor.example");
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

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getWDFenetreThis());
			super.setQuid(3017034268150533844l);
			super.setChecksum("-1104558654");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At (196, 565) with size 34 × 34, the image spans x 196–230 and y 565–599.
			super.setPositionInitiale(196, 565);
			super.setTailleInitiale(34, 34);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1, a lower cap than the table's Integer.MAX_VALUE.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(3, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1f, 0f), -1,
					0, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216),
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216, true));
			// The click listener is turned on before terminerInitialisation, so
			// clicSurBoutonGauche can fire as soon as the image is ready.
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

}
