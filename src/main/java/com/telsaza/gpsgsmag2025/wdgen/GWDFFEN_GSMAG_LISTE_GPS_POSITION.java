package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class. Each public mWD_ field holds one control or group, and every one of them stays
 * null until creerChamps assigns it. The inner control classes are non-static and reach the window
 * through GWDFFEN_GSMAG_LISTE_GPS_POSITION.this for colours, fonts and sibling controls, so they
 * can only be built from an instance of this window, as creerChamps does. Handlers read sibling
 * controls directly through these fields, for example the image handlers reading
 * mWD_TABLE_CMDE_CLIENT cells.
 */
public class GWDFFEN_GSMAG_LISTE_GPS_POSITION extends WDFenetre
{
	/**
	 * Right-click menu with five options. It is not added with ajouter like the other controls but
	 * with ajouterMenuContextuel, as the very last step of the window's initialiserObjet.
	 */
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	public WDGroupe mWD_GP_CHAMP;
	/**
	 * Large image area filled by the table's selectionLigne with the selected row's COL_PHOTO
	 * cell; it has no listeners of its own.
	 */
	public GWDIMG_CLIENT_AFFICHE mWD_IMG_CLIENT_AFFICHE;
	public GWDBTN_BETA3 mWD_BTN_BETA3;
	/**
	 * The table shared by most of the window: fWD_remplir_table_GPS_AGENT writes its rows, and the
	 * map, SMS, mail, dial and update handlers read the selected row's COL_LA, COL_LO, COL_GSM,
	 * COL_EMAIL and COL_CODE cells from it.
	 */
	public GWDTABLE_CMDE_CLIENT mWD_TABLE_CMDE_CLIENT;
	/**
	 * Sector combo. Its value is passed as the second query parameter when TOUT is off, and
	 * fWD_vISIBLE_OUI_NON hides it whenever TOUT is on.
	 */
	public GWDSECTEUR_PVENTE mWD_SECTEUR_PVENTE;
	/**
	 * The TOUT switch. Its value is tested against 1 and 0 to choose the query parameters and the
	 * combo's visibility; it starts at "0".
	 */
	public GWDINT_SansNom1 mWD_INT_SansNom1;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDIMG_SansNom4 mWD_IMG_SansNom4;
	public GWDIMG_SansNom5 mWD_IMG_SansNom5;
	public GWDFI_PopUp mWD_FI_PopUp;
	public GWDIMG_SansNom9 mWD_IMG_SansNom9;
	public GWDBTN_COMMANDE3 mWD_BTN_COMMANDE3;
	public WDGroupe mWD_GR_Recherche;

	/**
	 * Android activity for this window. getFenetre builds nothing itself: it returns whatever the
	 * project singleton currently holds in mWD_FEN_GSMAG_LISTE_GPS_POSITION, null included. So
	 * that field must already point to this window's instance when the activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_LISTE_GPS_POSITION;
		}
	}

	/**
	 * Table of eleven columns. Three orders must agree index for index: the column declarations
	 * below, the ajouterColonne calls in initialiserSousObjets, and the Object array built for
	 * each row in fWD_remplir_table_GPS_AGENT. If they drift apart, values land in the wrong
	 * column, for example a GSM number under EMAIL.
	 */
	class GWDTABLE_CMDE_CLIENT extends WDTable
	{
		public GWDCOL_CODE mWD_COL_CODE = new GWDCOL_CODE();
		public GWDCOL_CLIENT mWD_COL_CLIENT = new GWDCOL_CLIENT();
		public GWDCOL_CONTACT mWD_COL_CONTACT = new GWDCOL_CONTACT();
		public GWDCOL_GSM mWD_COL_GSM = new GWDCOL_GSM();
		public GWDCOL_EMAIL mWD_COL_EMAIL = new GWDCOL_EMAIL();
		public GWDCOL_ZONE mWD_COL_ZONE = new GWDCOL_ZONE();
		public GWDCOL_LA mWD_COL_LA = new GWDCOL_LA();
		public GWDCOL_LO mWD_COL_LO = new GWDCOL_LO();
		public GWDCOL_PROSP mWD_COL_PROSP = new GWDCOL_PROSP();
		public GWDCOL_SECTEUR mWD_COL_SECTEUR = new GWDCOL_SECTEUR();
		public GWDCOL_PHOTO mWD_COL_PHOTO = new GWDCOL_PHOTO();
		
		@Override
		public void initialiserObjet()
		{
			// super.initialiserObjet runs first and terminerInitialisation runs last. Every
			// property setter sits between the two, and activerEcoute and initialiserSousObjets
			// come just before terminerInitialisation, the same order every control class in this
			// window follows. New settings belong inside that span.
			super.initialiserObjet();
			// Ties the table to its owning window via getWDFenetreThis. Every control and column
			// in this window makes the same call near the start of its initialiserObjet, before
			// its other properties are set.
			super.setFenetre(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getWDFenetreThis());
			super.setQuid(3006099639740176114L);
			super.setChecksum("735868588");
			super.setNom("TABLE_CMDE_CLIENT");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 56);
			super.setTailleInitiale(350, 463);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setTailleCellule(42, 1, 0, 3, 0, 0);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(0);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), -1, 0, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\CadreBleu_MediaCenter.gif?_3NP_12_12_12_12", 
					new int[]{1, 2, 1,  4, 2, 4,  1, 2, 1},
					new int[]{12, 12, 12, 12}, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216, true), 1, 1, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-1259600));
			super.setStyleSeparateurHorizontaux(3, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-1259600));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-10461088), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-1259600), 2.0, 2.0, 0, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-67602));
			super.setStyleSelectionMode9Images(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-201326592, true), "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Selection_MediaCenter.gif?_3NP_4_4_4_4", 
					new int[]{1, 4, 1,  4, 2, 4,  1, 4, 1},
					new int[]{4, 4, 4, 4}, 1, creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleEnteteColonne(20, 1, WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-1259600), 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-65536));
			super.setStyleIconeTri(true, "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\PictoTitreTable_MediaCenter.gif", 0, 0, 0, 0, 0, 1, 1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", 
					new int[]{1, 4, 1,  4, 2, 4,  1, 4, 1},
					new int[]{4, 4, 4, 4}, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216, true), 1, 0, null));
			super.setPoliceColonne(creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216, true));
			// The listener is switched on before the columns are added. It is the only listener
			// this table enables, and without it selectionLigne below would never be called and
			// the photo area would stay empty.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Enables just the selection listener. Clicks, modifications and focus changes on the
		 * table get no handler of their own here.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Runs the base selection handling first, then copies the newly selected row's COL_PHOTO
		 * cell into IMG_CLIENT_AFFICHE. Rows built by fWD_remplir_table_GPS_AGENT carry the
		 * photo_client item in that cell. Errors of either framework type go to catch_GEN instead
		 * of leaving the handler, so the selection itself stands even if the image cannot be
		 * shown.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Affiche la photo du client de la ligne sélectionnée
				GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.mWD_IMG_CLIENT_AFFICHE.setValeur(mWD_COL_PHOTO);
			}
			catch(WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch(WDException error)
			{
				error.catch_GEN();
			}
		}

		/**
		 * Registers every column with ajouterColonne before initializing any of them. The
		 * registration order fixes the positions 0 to 10 that tableAjouteLigne fills from the row
		 * array: 0 is COL_CODE, 5 COL_ZONE, 6 COL_LA, 7 COL_LO and 10 COL_PHOTO. Adding, removing
		 * or moving a column here needs the same change to the array in
		 * fWD_remplir_table_GPS_AGENT.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_CODE", mWD_COL_CODE);
			super.ajouterColonne("COL_CLIENT", mWD_COL_CLIENT);
			super.ajouterColonne("COL_CONTACT", mWD_COL_CONTACT);
			super.ajouterColonne("COL_GSM", mWD_COL_GSM);
			super.ajouterColonne("COL_EMAIL", mWD_COL_EMAIL);
			super.ajouterColonne("COL_ZONE", mWD_COL_ZONE);
			super.ajouterColonne("COL_LA", mWD_COL_LA);
			super.ajouterColonne("COL_LO", mWD_COL_LO);
			super.ajouterColonne("COL_PROSP", mWD_COL_PROSP);
			super.ajouterColonne("COL_SECTEUR", mWD_COL_SECTEUR);
			super.ajouterColonne("COL_PHOTO", mWD_COL_PHOTO);
			mWD_COL_CODE.initialiserObjet();
			mWD_COL_CLIENT.initialiserObjet();
			mWD_COL_CONTACT.initialiserObjet();
			mWD_COL_GSM.initialiserObjet();
			mWD_COL_EMAIL.initialiserObjet();
			mWD_COL_ZONE.initialiserObjet();
			mWD_COL_LA.initialiserObjet();
			mWD_COL_LO.initialiserObjet();
			mWD_COL_PROSP.initialiserObjet();
			mWD_COL_SECTEUR.initialiserObjet();
			mWD_COL_PHOTO.initialiserObjet();
		}

		/**
		 * Returns 0 for any header position, whatever the width and height passed in. Together
		 * with getLibelleEnteteFromId returning null for any id, the table gets no per-header ids
		 * or labels from this class; column titles come from each column's setTitre.
		 */
		@Override
		protected final int getIdEnteteAt(int pLargeur, int pHauteur)
		{
			return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(int index_p)
		{
			return null;
		}

		/// colonne CODE
		class GWDCOL_CODE extends WDColonneTexteSimple
		{
			/**
			 * Column at position 0, fed the cod_client item. BTN_COMMANDE3 uses this cell as the
			 * key for its hLitRecherche on clientma, so the stored value must stay the raw client
			 * code and not a formatted label.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getWDFenetreThis());
				super.setQuid(3006099639740241650L);
				super.setNom("COL_CODE");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(47);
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
				// initChampAssocie sets the edit properties of the cell (alignment, input and
				// display masks, spell checking) and runs before terminerInitialisation, as in
				// every column class here.
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999 999", "+99 999 999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/// colonne CLIENT
		class GWDCOL_CLIENT extends WDColonneTexteMultiLigne
		{
			/**
			 * Column at position 1, fed the des_client item. It is a multi-line text column,
			 * unlike COL_CODE and COL_PROSP, which are single-line.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getWDFenetreThis());
				super.setQuid(3006099639740307186L);
				super.setNom("COL_CLIENT");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(190);
				super.setTitre(WDChaineMultilangue.getString("DESIGNATION", ""));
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

			@Override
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
				super.setVerifieOrthographe(true);
			}
		}

		/// colonne CONTACT
		class GWDCOL_CONTACT extends WDColonneTexteMultiLigne
		{
			/**
			 * Column at position 2, fed the cont_client item from the query.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getWDFenetreThis());
				super.setQuid(3006197560700229935L);
				super.setNom("COL_CONTACT");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(201);
				super.setTitre(WDChaineMultilangue.getString("CONTACT", "SansNom1"));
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

			@Override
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
				super.setVerifieOrthographe(true);
			}
		}

		/// colonne GSM
		class GWDCOL_GSM extends WDColonneTexteMultiLigne
		{
			/**
			 * Column at position 3, fed the gsm_client item. IMG_SansNom3 passes this cell to the
			 * SMS window, and IMG_SansNom5 passes its text to the phone dialer.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getWDFenetreThis());
				super.setQuid(3006197560700361023L);
				super.setNom("COL_GSM");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(172);
				super.setTitre(WDChaineMultilangue.getString("GSM", "SansNom1"));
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

			@Override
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
				super.setVerifieOrthographe(true);
			}
		}

		/// colonne EMAIL
		class GWDCOL_EMAIL extends WDColonneTexteMultiLigne
		{
			/**
			 * Column at position 4, fed the ema_client item. IMG_SansNom4 compares this cell with
			 * the empty string before it launches the mail app.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getWDFenetreThis());
				super.setQuid(3006639920888226212L);
				super.setNom("COL_EMAIL");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(294);
				super.setTitre(WDChaineMultilangue.getString("EMAIL", "SansNom1"));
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

			@Override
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
				super.setVerifieOrthographe(true);
			}
		}

		/// colonne ZONE
		class GWDCOL_ZONE extends WDColonneTexteMultiLigne
		{
			/**
			 * Column at position 5. It shows the zone label desig_zone when fzonegeo has the
			 * client's zone code, and otherwise the raw zone_geo_client value.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getWDFenetreThis());
				super.setQuid(3006200335237625678L);
				super.setNom("COL_ZONE");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(212);
				super.setTitre(WDChaineMultilangue.getString("ZONE", "SansNom1"));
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

			@Override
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
				super.setVerifieOrthographe(true);
			}
		}

		/// colonne LA
		class GWDCOL_LA extends WDColonneTexteMultiLigne
		{
			/**
			 * Column at position 6, holding the latitude that IMG_SansNom2 puts before the comma
			 * in its map query.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getWDFenetreThis());
				super.setQuid(3006100455798307469L);
				super.setNom("COL_LA");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(149);
				super.setTitre(WDChaineMultilangue.getString("LA", "SansNom1"));
				super.setLiaisonFichier("req_list_gps_agent", "latitude_chantier");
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

			@Override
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
				super.setVerifieOrthographe(true);
			}
		}

		/// colonne LO
		class GWDCOL_LO extends WDColonneTexteMultiLigne
		{
			/**
			 * Column at position 7, holding the longitude that IMG_SansNom2 puts after the comma
			 * in its map query.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getWDFenetreThis());
				super.setQuid(3006100455798438556L);
				super.setNom("COL_LO");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(156);
				super.setTitre(WDChaineMultilangue.getString("LO", "SansNom1"));
				super.setLiaisonFichier("req_list_gps_agent", "longitudechantier");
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

			@Override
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
				super.setVerifieOrthographe(true);
			}
		}

		/// colonne PROSP
		class GWDCOL_PROSP extends WDColonneTexteSimple
		{
			/**
			 * Column at position 8, fed the prospect_client item. Like COL_CODE it is a
			 * single-line text column.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getWDFenetreThis());
				super.setQuid(2330748944831353944L);
				super.setNom("COL_PROSP");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("PROSP", "SansNom1"));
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

			@Override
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
				super.setVerifieOrthographe(true);
			}
		}

		/// colonne SECTEUR
		class GWDCOL_SECTEUR extends WDColonneTexteMultiLigne
		{
			/**
			 * Column at position 9. It shows desi_sec_client when sec_clientma has the client's
			 * sector code, and otherwise the raw sec_client value.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getWDFenetreThis());
				super.setQuid(3006393110556787854L);
				super.setNom("COL_SECTEUR");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(125);
				super.setTitre(WDChaineMultilangue.getString("SECTEUR", "SansNom1"));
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

			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/// colonne PHOTO
		class GWDCOL_PHOTO extends WDColonneImage
		{
			/**
			 * Column at position 10, an image column holding the WDInstance built from
			 * photo_client. The table's selectionLigne copies this cell into IMG_CLIENT_AFFICHE.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getWDFenetreThis());
				super.setQuid(2695868972271135442L);
				super.setNom("COL_PHOTO");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("PHOTO", "SansNom1"));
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

			@Override
			protected void initChampAssocie()
			{
				super.setTransparence(1);
				super.setPositionImage(2097162);
				super.setSymetrie(0);
				super.setMargeImage(4);
			}
		}
	}

	/**
	 * Context menu of five options. setNumero gives them 2 to 6 in declaration order, and
	 * initialiserSousObjets adds them in that same order. The menu is registered last by the
	 * window's initialiserObjet through ajouterMenuContextuel.
	 */
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{
		/**
		 * Each option is built with avecCreation set to true, which goes straight to the
		 * WDOptionMenu constructor. The options exist as soon as the menu object does, before
		 * initialiserSousObjets configures them.
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getWDFenetreThis());
			super.setQuid(3006099639740438258L);
			super.setNom("MENU_ClicDroitZR");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("", ""));
			super.setStyleOptionRepos(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-150994944, true), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-176160768, true), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-184549376, true), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Returns false, keeping this menu out of action-bar mode. It matches
		 * setAffichageDansActionBar(false) on each of its options.
		 */
		@Override
		public boolean isModeActionBar()
		{
			return false;
		}

		/**
		 * Each option is fully initialized, with its container, label, number and selection
		 * listener, before ajouterMenu receives it. The add order gives the display sequence
		 * Appeler, SMS, mail, Modifier, Supprimer.
		 */
		@Override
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

		/// menu Appeler2
		class GWDMOPT_Appeler2 extends WDOptionMenu
		{
			/**
			 * Hands avecCreation straight to WDOptionMenu; the four other option classes have the
			 * same constructor.
			 */
			public GWDMOPT_Appeler2(boolean avecCreation)
			{
				super(avecCreation);
			}

			/**
			 * Configures the option labelled Appeler, number 2. setConteneurMenu links it to the
			 * enclosing menu instance through GWDMMENU_ClicDroitZR.this. The activerEcoute call at
			 * the end turns on the selection listener that leads to selectionOptionMenu.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3006099639740503794L);
				super.setNom("OPT_Appeler2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Appeler", "Appeler"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Le traitement de cette option n'a pas pu être généré
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_LISTE_GPS_POSITION.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_LISTE_GPS_POSITION.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_LISTE_GPS_POSITION.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
				}
				catch(WDErreurNonFatale error)
				{
					error.catch_GEN();
				}
				catch(WDException error)
				{
					error.catch_GEN();
				}
			}
		}

		/// menu EnvoyerSMS2
		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerSMS2(boolean avecCreation)
			{
				super(avecCreation);
			}

			/**
			 * Configures the option labelled Envoyer un SMS, number 3, linked to the same menu
			 * instance. Its selection listener is switched on last.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3006099639740569330L);
				super.setNom("OPT_EnvoyerSMS2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer un SMS", "Envoyer un SMS"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_LISTE_GPS_POSITION.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_LISTE_GPS_POSITION.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
				}
				catch(WDErreurNonFatale error)
				{
					error.catch_GEN();
				}
				catch(WDException error)
				{
					error.catch_GEN();
				}
			}
		}

		/// menu EnvoyerMail2
		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerMail2(boolean avecCreation)
			{
				super(avecCreation);
			}

			/**
			 * Configures the option labelled Envoyer un mail, number 4, with the same container
			 * link and listener order as the options before it.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3006099639740634866L);
				super.setNom("OPT_EnvoyerMail2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer un mail", "Envoyer un mail"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_LISTE_GPS_POSITION.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_LISTE_GPS_POSITION.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
				}
				catch(WDErreurNonFatale error)
				{
					error.catch_GEN();
				}
				catch(WDException error)
				{
					error.catch_GEN();
				}
			}
		}

		/// menu Modifier2
		class GWDMOPT_Modifier2 extends WDOptionMenu
		{
			public GWDMOPT_Modifier2(boolean avecCreation)
			{
				super(avecCreation);
			}

			/**
			 * Configures the option labelled Modifier, number 5. As with the other options,
			 * activerEcoute is the final step.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3006099639740700402L);
				super.setNom("OPT_Modifier2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Modifier", "Modifier"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_LISTE_GPS_POSITION.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_LISTE_GPS_POSITION.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
				}
				catch(WDErreurNonFatale error)
				{
					error.catch_GEN();
				}
				catch(WDException error)
				{
					error.catch_GEN();
				}
			}
		}

		/// menu Supprimer2
		class GWDMOPT_Supprimer2 extends WDOptionMenu
		{
			public GWDMOPT_Supprimer2(boolean avecCreation)
			{
				super(avecCreation);
			}

			/**
			 * Configures the option labelled Supprimer, number 6, the last option added to the
			 * menu.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3006099639740765938L);
				super.setNom("OPT_Supprimer2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Supprimer"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(6);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_LISTE_GPS_POSITION.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_LISTE_GPS_POSITION.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
				}
				catch(WDErreurNonFatale error)
				{
					error.catch_GEN();
				}
				catch(WDException error)
				{
					error.catch_GEN();
				}
			}
		}
	}

	/**
	 * Switch with one checkbox option labelled TOUT. Its value is only ever compared with 1 and 0:
	 * by fWD_remplir_table_GPS_AGENT to choose the query parameters, and by fWD_vISIBLE_OUI_NON to
	 * show or hide the sector combo.
	 */
	class GWDINT_SansNom1 extends WDInterrupteur
	{
		public GWDINT_SansNom1_Option_0 mWD_INT_SansNom1_Option_0 = new GWDINT_SansNom1_Option_0();
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 89, 42);
			super.setQuid(3009972158340713962L);
			super.setChecksum("729573517");
			super.setNom("INT_SansNom1");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("TOUT", "Check box"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(270, 9);
			super.setTailleInitiale(89, 42);
			// Starts at "0", unchecked. The first fill from init therefore runs the two-parameter
			// query with whatever SECTEUR_PVENTE holds at that moment, and leaves the combo
			// visible.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(true);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), -1, 0, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche(15, "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Interupteur_MediaCenter_anim.gif?E12_8O", 1, false, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-26266));
			super.setStyleCadreCoche(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-1));
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16711681), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F));
			// The modification listener is enabled before the option is added and before
			// terminerInitialisation, following the window-wide order.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Enables only the modification listener, which is what routes each toggle to
		 * modification() below.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		/**
		 * Each toggle reruns the whole refill: the table is emptied, the combo's visibility is
		 * recomputed and the query runs again with the parameters matching the new value. The
		 * current row selection is lost because every row is deleted first.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Recharge la liste selon l'état de l'interrupteur
				GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.fWD_remplir_table_GPS_AGENT();
			}
			catch(WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch(WDException error)
			{
				error.catch_GEN();
			}
		}

		/**
		 * The single option must be added with ajouterOption before positionnerOptions lays out
		 * the options; calling them the other way round would position an empty list.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_SansNom1_Option_0);
			positionnerOptions();
		}

		/// option TOUT
		class GWDINT_SansNom1_Option_0 extends WDCaseACocher
		{
			/**
			 * Sets the option's label to TOUT and its name to an empty string. The label style
			 * repeats the switch's own setStyleLibelleOption colour and font.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("TOUT", ""));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16711681), GWDINT_SansNom1.this.creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Direct-access combo filled from sec_clientma. It uses the same code_sec_client and
	 * desi_sec_client items that fWD_remplir_table_GPS_AGENT uses to turn a row's sector code into
	 * its label. Its value is passed unchanged as the second parameter of req_list_gps_agent.
	 */
	class GWDSECTEUR_PVENTE extends WDComboFichierAccesDirect
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 55, 31);
			super.setRectCompPrincipal(55, 2, 202, 31);
			super.setQuid(3009969911263973013L);
			super.setChecksum("-78820036");
			super.setNom("SECTEUR_PVENTE");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Secteur", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 14);
			super.setTailleInitiale(257, 35);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Binds the combo's content to the sec_clientma file through its code_sec_client and
			// desi_sec_client items. No list is filled by hand in this class.
			super.setSourceRemplissage("sec_clientma", "code_sec_client", "desi_sec_client", "code_sec_client", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F), 4, 0, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(4, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16711681), 2.0, 2.0, 1, 1, 0, null), 
					WDCadreFactory.creerCadre_GEN(4, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16711681), 2.0, 2.0, 1, 1, 0, null), 
					WDCadreFactory.creerCadre_GEN(4, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16711681), 2.0, 2.0, 1, 1, 0, null), 
					WDCadreFactory.creerCadre_GEN(4, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16711681), 2.0, 2.0, 1, 1, 0, null), 
					WDCadreFactory.creerCadre_GEN(4, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16711681), 2.0, 2.0, 1, 1, 0, null));
			super.setStyleElement(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16711681), creerPolice_GEN("Tahoma", -7.0F, 2, 0, 1.0F, 0.0F), 30);
			super.setStyleSelection(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-3839439), creerPolice_GEN("Tahoma", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(17, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-8360609), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-3819089), 2.0, 2.0, 0, 1, 0, null), 
					WDCadreFactory.creerCadre_GEN(17, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-8360609), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-3819089), 2.0, 2.0, 0, 1, 0, null), 
					WDCadreFactory.creerCadre_GEN(17, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-8360609), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-3819089), 2.0, 2.0, 0, 1, 0, null), 
					WDCadreFactory.creerCadre_GEN(17, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-8360609), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-3819089), 2.0, 2.0, 0, 1, 0, null), 
					WDCadreFactory.creerCadre_GEN(17, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-8360609), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-3819089), 2.0, 2.0, 0, 1, 0, null), 
					GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-201326592, true), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-201326592, true), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-201326592, true), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-201326592, true), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-201326592, true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// Enables both the focus listener and the selection listener, feeding entreeChamp and
			// selectionLigne below.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Turns on focus and selection listening, so entering the combo and picking a value each
		 * have their own handler.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}

		/**
		 * Each time the combo gains focus, listeAffiche is called on the combo itself, so its
		 * displayed list is redrawn before the user picks a sector.
		 */
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				WDAPIListe.listeAffiche(this);
			}
			catch(WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch(WDException error)
			{
				error.catch_GEN();
			}
		}

		/**
		 * Picking a sector refills the table at once with the new value as the query's second
		 * parameter. The combo is hidden while TOUT is checked, so in normal use this path runs
		 * with the sector filter active.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.fWD_remplir_table_GPS_AGENT();
			}
			catch(WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch(WDException error)
			{
				error.catch_GEN();
			}
		}
	}

	/**
	 * Clickable logo image. Its click opens a fixed web address in the browser and reads nothing
	 * from the table.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getWDFenetreThis());
			super.setQuid(3006099639739979506L);
			super.setChecksum("735671524");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(316, 699);
			super.setTailleInitiale(43, 34);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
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
			super.setStyleLibelle(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled, feeding clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Ouvre le site de l'éditeur dans le navigateur
				WDAPIDivers.navigateurLanceAppli("http://www.editeur.example");
			}
			catch(WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch(WDException error)
			{
				error.catch_GEN();
			}
		}
	}

	/**
	 * Clickable image that opens a map centred on the selected row's coordinates.
	 */
	class GWDIMG_SansNom2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getWDFenetreThis());
			super.setQuid(3006203947318021114L);
			super.setChecksum("737986762");
			super.setNom("IMG_SansNom2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(246, 696);
			super.setTailleInitiale(62, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\IMAGE2 GPS.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\IMAGE2 GPS.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-13816531), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(10, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-209715200, true), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 4, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Builds the text by appending the COL_LA cell, a comma and the COL_LO cell to a fixed map
		 * address prefix, then passes it to lanceAppliAssociee. For a row holding latitude 33.57
		 * and longitude -7.59, the address ends in 33.57,-7.59. The cells are read as displayed,
		 * so the table's latitude and longitude text is what the map receives.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Affiche la position de la ligne sélectionnée dans la cartographie
				WDAPIDiversSTD.lanceAppliAssociee(new WDChaineA("http://maps.google.com/?q=").opPlus(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.mWD_TABLE_CMDE_CLIENT.mWD_COL_LA).opPlus(",").opPlus(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.mWD_TABLE_CMDE_CLIENT.mWD_COL_LO).getString());
			}
			catch(WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch(WDException error)
			{
				error.catch_GEN();
			}
		}
	}

	/**
	 * Clickable image that opens the SMS window for the selected row's GSM number.
	 */
	class GWDIMG_SansNom3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getWDFenetreThis());
			super.setQuid(3006634547866241442L);
			super.setChecksum("750112275");
			super.setNom("IMG_SansNom3");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(87, 696);
			super.setTailleInitiale(74, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\envoi-sms.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\envoi-sms.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-13816531), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(10, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 4, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * ouvreFille opens FEN_GSMAG_ENVYE_SMS_PVENTE, taken from the project singleton, as a
		 * child window with three parameters in this order: the selected row's COL_GSM cell, then
		 * two empty WDChaineA strings. The receiving window must declare its parameters in the
		 * same order.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Ouvre la fenêtre d'envoi de SMS avec le GSM de la ligne sélectionnée
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_ENVYE_SMS_PVENTE, new WDObjet[]{GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.mWD_TABLE_CMDE_CLIENT.mWD_COL_GSM, new WDChaineA(""), new WDChaineA("")});
			}
			catch(WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch(WDException error)
			{
				error.catch_GEN();
			}
		}
	}

	/**
	 * Clickable image that opens the mail application addressed to the selected row's email.
	 */
	class GWDIMG_SansNom4 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getWDFenetreThis());
			super.setQuid(3006671214906724124L);
			super.setChecksum("1654797542");
			super.setNom("IMG_SansNom4");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 695);
			super.setTailleInitiale(74, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\e-mail-icon.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\e-mail-icon.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-13816531), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(10, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-209715200, true), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 4, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Guards on the cell. If COL_EMAIL differs from the empty string, one recipient is set and
		 * the mail app is launched. If it equals the empty string, an error dialog is shown and no
		 * mail app starts. The handler never reaches both branches in one click.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Ouvre l'application de messagerie vers l'adresse de la ligne sélectionnée
				if(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.mWD_TABLE_CMDE_CLIENT.mWD_COL_EMAIL.opDiff(""))
				{
					// The recipient count is set to 1 before slot 1 is written; slots are numbered
					// from 1 here, so get(1) is the first and only recipient.
					WDVariableEmail.getNbDestinataire().setValeur(1);
					WDVariableEmail.getDestinataire().get(1).setValeur(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.mWD_TABLE_CMDE_CLIENT.mWD_COL_EMAIL);
					WDAPIEmail.emailLanceAppli();
				}
				else
				{
					WDAPIDialogue.erreur("Ce contact n'a pas d'adresse e-mail.");
				}
			}
			catch(WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch(WDException error)
			{
				error.catch_GEN();
			}
		}
	}

	/**
	 * Clickable image that dials the selected row's GSM number.
	 */
	class GWDIMG_SansNom5 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getWDFenetreThis());
			super.setQuid(3006674785172126203L);
			super.setChecksum("-1492589820");
			super.setNom("IMG_SansNom5");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(166, 695);
			super.setTailleInitiale(74, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\t\u00e9l\u00e9chargement.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\t\u00e9l\u00e9chargement.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-13816531), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(10, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-209715200, true), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 4, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * getString turns the COL_GSM cell into plain text, which telDialerCompose receives as
		 * stored, with no formatting and no check for an empty cell.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Compose le numéro de la ligne sélectionnée
				WDAPITel.telDialerCompose(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.mWD_TABLE_CMDE_CLIENT.mWD_COL_GSM.getString());
			}
			catch(WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch(WDException error)
			{
				error.catch_GEN();
			}
		}
	}

	/**
	 * Internal-window control that loads the internal window named FI_PopUp. It is not persistent,
	 * has no automatic scrollbar and no vertical swipe, and enables no listeners.
	 */
	class GWDFI_PopUp extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getWDFenetreThis());
			super.setQuid(3007916715851233601L);
			super.setChecksum("738473162");
			super.setNom("FI_PopUp");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setPositionInitiale(722, 72);
			super.setTailleInitiale(235, 89);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setFenetreInterne("FI_PopUp");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-251658240, true), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-218103808, true), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so no event of this control has a handler in this class.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}
	}

	/**
	 * Clickable image whose tooltip and label are both MAJ-CONTACT. It enables only the click
	 * listener.
	 */
	class GWDIMG_SansNom9 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getWDFenetreThis());
			super.setQuid(3009981083283850411L);
			super.setChecksum("730672324");
			super.setNom("IMG_SansNom9");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("MAJ-CONTACT", ""));
			super.setLibelle(WDChaineMultilangue.getString("MAJ-CONTACT", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(836, 282);
			super.setTailleInitiale(60, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\BLOC NOTE.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\BLOC NOTE.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-13816531), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(10, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-209715200, true), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 4, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDiversSTD.lanceAppliAssociee("notepad.exe");
			}
			catch(WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch(WDException error)
			{
				error.catch_GEN();
			}
		}
	}

	/**
	 * Button labelled MISE A JOUR CONTACT. Its click copies the selected client's clientma record
	 * into the FEN_GSMAG_MA_POSITION_5X window, then closes this one.
	 */
	class GWDBTN_COMMANDE3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getWDFenetreThis());
			super.setQuid(2651062648761537031L);
			super.setChecksum("92754069");
			super.setNom("BTN_COMMANDE3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("MISE A JOUR CONTACT", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 645);
			super.setTailleInitiale(253, 42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777024), creerPolice_GEN("Arial", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777024), creerPolice_GEN("Arial", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777024), creerPolice_GEN("Arial", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7)));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * The lookup key is the selected row's COL_CODE cell, searched on the cod_client item of
		 * clientma. The copied values come from the clientma record found, not from the table row.
		 * So the target window gets the raw zone_geo_client and sec_client codes even where the
		 * table showed their labels.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Recopie la fiche du client sélectionné dans la fenêtre de position, puis ferme
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.mWD_TABLE_CMDE_CLIENT.mWD_COL_CODE);
				
				// hTrouve guards the copy. When no clientma record has this cod_client, none of
				// the sixteen target controls is written and they keep their earlier values, but
				// the close below still runs.
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
				{
					// Each of the sixteen lines fetches the target window again through
					// getFEN_GSMAG_MA_POSITION_5X() and writes one control from one clientma item:
					// code, id, designation, latitude, longitude, prospect, contact, GSM, email,
					// address, sector, zone, class, town, photo and the ice_client item.
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_CODE_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("cod_client"));
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_ID_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("idclientim"));
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_Designation_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client"));
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_SAI_Latitude_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("latitude_client"));
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_SAI_Longitude_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("longitude_client"));
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_SEL_Prospect.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("prospect_client"));
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_CONTACT_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("cont_client"));
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_GSM_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("gsm_client"));
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_Email_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("ema_client"));
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_ADRESSE_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("adr_fac_client"));
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_SECTEUR_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("sec_client"));
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_ZG_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("zone_geo_client"));
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_CLASSE_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("cod_ppoj_fclient"));
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_VILLE_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("vil_fac_client"));
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_IMG_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("photo_client"));
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_ICE_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("ice_client"));
				}
				
				// ferme closes this window whatever the lookup found. Moving it inside the if
				// would leave the window open after a failed search.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch(WDException error)
			{
				error.catch_GEN();
			}
		}
	}

	/**
	 * Photo display area. Its value is set by the table's selectionLigne, and it enables no
	 * listener of its own.
	 */
	class GWDIMG_CLIENT_AFFICHE extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getWDFenetreThis());
			super.setQuid(2695885404127447270L);
			super.setChecksum("26676387");
			super.setNom("IMG_CLIENT_AFFICHE");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("PHOTO", "PHOTO"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 531);
			super.setTailleInitiale(347, 105);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(3, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(true);
			// Unlike the icon images, this area enables background loading, EXIF orientation and
			// multitouch, and it shows its initial animation.
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-201326592, true), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty; clicks and other events on the photo are not handled in this class.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Button labelled RETOUR. It closes the window without copying anything to another window,
	 * unlike BTN_COMMANDE3.
	 */
	class GWDBTN_BETA3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getWDFenetreThis());
			super.setQuid(2695890185610741581L);
			super.setChecksum("1211369540");
			super.setNom("BTN_BETA3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("RETOUR", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(269, 646);
			super.setTailleInitiale(89, 42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 9, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 9, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 9, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 9, 0, 45, 4)));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_GPS_POSITION.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Calls ferme only. No table data or switch state is handed back before the window closes.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch(WDException error)
			{
				error.catch_GEN();
			}
		}
	}

	/**
	 * Rebuilds the whole table. It clears every row, syncs the combo's visibility, runs
	 * req_list_gps_agent with one or two parameters depending on the switch, then walks the result
	 * record by record. For each record it reads eleven values, turns the zone and sector codes
	 * into labels when a match exists, and appends one row. It is called from init, from the
	 * switch's modification handler and from the combo's selection handler.
	 */
	public void fWD_remplir_table_GPS_AGENT()
	{
		// initExecProcLocale opens a local procedure context under the name
		// remplir_table_GPS_AGENT. The outer finally makes sure finExecProcLocale always follows,
		// including after the early returns in the catch blocks.
		initExecProcLocale("remplir_table_GPS_AGENT");
		try
		{
			// The client code goes into a WDNumerique, and the other buffers except the photo are
			// WDChaineA strings. All are created once per call and refilled on every pass of the
			// loop.
			WDObjet vWD_W_CODE= new WDNumerique(32, 6);
			WDObjet vWD_W_CLIENT= new WDChaineA();
			WDObjet vWD_W_SECTEUR= new WDChaineA();
			WDObjet vWD_W_CONTACT= new WDChaineA();
			WDObjet vWD_W_GSM= new WDChaineA();
			WDObjet vWD_W_EMAIL= new WDChaineA();
			WDObjet vWD_W_ZONE= new WDChaineA();
			WDObjet vWD_W_LA= new WDChaineA();
			WDObjet vWD_W_LO= new WDChaineA();
			WDObjet vWD_W_PROSP= new WDChaineA();
			WDVarNonAllouee ref= WDVarNonAllouee.ref;
			try
			{
				// Emptying the table first makes every call a full rebuild. Without it, each
				// toggle or sector pick would append the query result again below the old rows.
				WDAPITable.tableSupprimeTout(mWD_TABLE_CMDE_CLIENT);
				// The photo buffer wraps a WDImage in a WDInstance instead of a string, so column
				// 10 receives an image object built from photo_client.
				WDObjet vWD_W_PHOT= new WDInstance(new WDImage());
				// The combo's visibility is updated before the query runs, so the screen already
				// matches the new filter mode even if the query or the loop then fails.
				fWD_vISIBLE_OUI_NON();
				
				// Interrupteur "TOUT" coché : tous les clients de l'utilisateur
				if(mWD_INT_SansNom1.opEgal(1, 0))
				{
					// With TOUT checked, the query gets a one-element parameter array holding only
					// vWD_gnUTI_APPLI. For example, a switch value of 1 runs this call and skips
					// the next one.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_list_gps_agent"), new WDEntier4(0), new WDObjet[]{GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI});
				}
				
				// Sinon : clients du secteur sélectionné
				if(mWD_INT_SansNom1.opEgal(0, 0))
				{
					// With TOUT unchecked, the query gets two parameters, vWD_gnUTI_APPLI and the
					// SECTEUR_PVENTE combo. The two tests are separate ifs, so a switch value
					// other than 0 or 1 would run neither call.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_list_gps_agent"), new WDEntier4(0), new WDObjet[]{GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI, mWD_SECTEUR_PVENTE});
				}
				
				// Standard read loop: hLitPremier moves to the first record, hEnDehors turns true
				// once the read runs past the last one, and hLitSuivant at the bottom moves ahead.
				// For an empty result hEnDehors is true at once, so no row is added and
				// tableAffiche still runs on the empty table.
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_list_gps_agent"));
				while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_list_gps_agent")).getBoolean())
				{
					// Each value is read by item name from the query's current record. The eleven
					// items feed the table in the order of the row array built below, not in the
					// order read here, since sec_client is read third but placed at index 9.
					vWD_W_CODE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_list_gps_agent").getRubriqueSansCasseNiAccent("cod_client"));
					vWD_W_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_list_gps_agent").getRubriqueSansCasseNiAccent("des_client"));
					vWD_W_SECTEUR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_list_gps_agent").getRubriqueSansCasseNiAccent("sec_client"));
					vWD_W_CONTACT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_list_gps_agent").getRubriqueSansCasseNiAccent("cont_client"));
					vWD_W_GSM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_list_gps_agent").getRubriqueSansCasseNiAccent("gsm_client"));
					vWD_W_EMAIL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_list_gps_agent").getRubriqueSansCasseNiAccent("ema_client"));
					vWD_W_ZONE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_list_gps_agent").getRubriqueSansCasseNiAccent("zone_geo_client"));
					vWD_W_LA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_list_gps_agent").getRubriqueSansCasseNiAccent("latitude_client"));
					vWD_W_LO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_list_gps_agent").getRubriqueSansCasseNiAccent("longitude_client"));
					vWD_W_PROSP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_list_gps_agent").getRubriqueSansCasseNiAccent("prospect_client"));
					vWD_W_PHOT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_list_gps_agent").getRubriqueSansCasseNiAccent("photo_client"));
					
					// Remplace le code de zone par sa désignation
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fzonegeo"), WDAPIHF.getRubriqueSansCasseNiAccent("code_zone"),
						vWD_W_ZONE);
					// hTrouve reports whether the code_zone search matched. On a match, vWD_W_ZONE
					// is overwritten with desig_zone; otherwise it keeps the raw zone_geo_client
					// value. For example, a code found with label Nord shows Nord, while a code
					// absent from fzonegeo shows the code itself.
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fzonegeo")).getBoolean())
					{
						vWD_W_ZONE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fzonegeo").getRubriqueSansCasseNiAccent("desig_zone"));
					}
					
					// Remplace le code de secteur par sa désignation
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("sec_clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_sec_client"),
						vWD_W_SECTEUR);
					// Same pattern for the sector: a code found in sec_clientma is replaced by its
					// desi_sec_client label, and an unknown code is shown as read.
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("sec_clientma")).getBoolean())
					{
						vWD_W_SECTEUR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("sec_clientma").getRubriqueSansCasseNiAccent("desi_sec_client"));
					}
					
					// Indexes 0 to 10 follow the column registration order of the table: code,
					// client, contact, GSM, email, zone, latitude, longitude, prospect, sector,
					// photo. Changing one order without the other shifts every later value into
					// the wrong column.
					Object[] tabWD_W_TOUT=new Object[11];
					tabWD_W_TOUT[0]= vWD_W_CODE;
					tabWD_W_TOUT[1]= vWD_W_CLIENT;
					tabWD_W_TOUT[2]= vWD_W_CONTACT;
					tabWD_W_TOUT[3]= vWD_W_GSM;
					tabWD_W_TOUT[4]= vWD_W_EMAIL;
					tabWD_W_TOUT[5]= vWD_W_ZONE;
					tabWD_W_TOUT[6]= vWD_W_LA;
					tabWD_W_TOUT[7]= vWD_W_LO;
					tabWD_W_TOUT[8]= vWD_W_PROSP;
					tabWD_W_TOUT[9]= vWD_W_SECTEUR;
					tabWD_W_TOUT[10]= vWD_W_PHOT;
					// Appends one row per record, using the array positions as column positions.
					WDAPITable.tableAjouteLigne(mWD_TABLE_CMDE_CLIENT,
						tabWD_W_TOUT);
					// Moves the query to the next record. Dropping this call would make the loop
					// re-add the first record forever, since hEnDehors would never turn true.
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_list_gps_agent"));
				}
				
				// Redraws the table after the loop. An error caught below skips this call through
				// its return.
				WDAPITable.tableAffiche(mWD_TABLE_CMDE_CLIENT);
			}
			catch(WDErreurNonFatale error)
			{
				// The error goes to catch_GEN, then return skips tableAffiche. Rows added before
				// the failure stay in the table.
				error.catch_GEN();
				return;
			}
			catch(WDException error)
			{
				error.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Takes one argument, normalized by WDParametre.traiterParametre into l_message. The chain
	 * tests it against 5, 4, 6, 7, 3, 8 and 9 in that order, and any other value falls through
	 * every test and leaves the method with no effect.
	 */
	public void fWD_testEtatLigne(WDObjet p_l_message)
	{
		// Same context pairing as the refill: initExecProcLocale here, finExecProcLocale in the
		// finally, so the context is closed on the early returns in the catch blocks too.
		initExecProcLocale("TestEtatLigne");
		try
		{
			WDObjet l_message= WDParametre.traiterParametre(p_l_message, 1, 8, 0);
			try
			{
				// La fonction Message n'existe pas sous Android : chaque cas lève une erreur de génération
				if(l_message.opEgal(5, 0))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_LISTE_GPS_POSITION\r\n\tTraitement : TestEtatLigne (0)\r\n\tCode: 1000012\r\n\tMessage: La fonction <Message> n'a pas d'\u00e9quivalent dans le framework WL/Android.\r\n\tLigne : 16, Colonne : 23\r\n\r\n");
				}
				else 
				if(l_message.opEgal(4, 0))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_LISTE_GPS_POSITION\r\n\tTraitement : TestEtatLigne (0)\r\n\tCode: 1000012\r\n\tMessage: La fonction <Message> n'a pas d'\u00e9quivalent dans le framework WL/Android.\r\n\tLigne : 17, Colonne : 25\r\n\r\n");
				}
				else 
				if(l_message.opEgal(6, 0))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_LISTE_GPS_POSITION\r\n\tTraitement : TestEtatLigne (0)\r\n\tCode: 1000012\r\n\tMessage: La fonction <Message> n'a pas d'\u00e9quivalent dans le framework WL/Android.\r\n\tLigne : 18, Colonne : 24\r\n\r\n");
				}
				else 
				if(l_message.opEgal(7, 0))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_LISTE_GPS_POSITION\r\n\tTraitement : TestEtatLigne (0)\r\n\tCode: 1000012\r\n\tMessage: La fonction <Message> n'a pas d'\u00e9quivalent dans le framework WL/Android.\r\n\tLigne : 19, Colonne : 24\r\n\r\n");
				}
				else 
				if(l_message.opEgal(3, 0))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_LISTE_GPS_POSITION\r\n\tTraitement : TestEtatLigne (0)\r\n\tCode: 1000012\r\n\tMessage: La fonction <Message> n'a pas d'\u00e9quivalent dans le framework WL/Android.\r\n\tLigne : 20, Colonne : 26\r\n\r\n");
				}
				else 
				if(l_message.opEgal(8, 0))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_LISTE_GPS_POSITION\r\n\tTraitement : TestEtatLigne (0)\r\n\tCode: 1000012\r\n\tMessage: La fonction <Message> n'a pas d'\u00e9quivalent dans le framework WL/Android.\r\n\tLigne : 21, Colonne : 29\r\n\r\n");
				}
				else 
				if(l_message.opEgal(9, 0))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_LISTE_GPS_POSITION\r\n\tTraitement : TestEtatLigne (0)\r\n\tCode: 1000012\r\n\tMessage: La fonction <Message> n'a pas d'\u00e9quivalent dans le framework WL/Android.\r\n\tLigne : 22, Colonne : 24\r\n\r\n");
				}
			}
			catch(WDErreurNonFatale error)
			{
				error.catch_GEN();
				return;
			}
			catch(WDException error)
			{
				error.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Shows or hides the sector combo from the switch. Only a switch value of exactly 1 hides it;
	 * 0 and any other value show it. It is called at the start of every refill, so the combo's
	 * visibility and the query's parameter count stay in step.
	 */
	public void fWD_vISIBLE_OUI_NON()
	{
		initExecProcLocale("VISIBLE_OUI_NON");
		try
		{
			// Le choix du secteur n'a de sens que si "TOUT" n'est pas coché
			if(mWD_INT_SansNom1.opEgal(1, 0))
			{
				// PROP_VISIBLE is set through setProp instead of a dedicated setter, the same
				// property that setVisibleInitial(true) set when the combo was created.
				mWD_SECTEUR_PVENTE.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				mWD_SECTEUR_PVENTE.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
		}
		catch(WDErreurNonFatale error)
		{
			error.catch_GEN();
		}
		catch(WDException error)
		{
			error.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * super.init runs first, then the connection step, then the first fill. The fill runs whether
	 * or not the connection change succeeded, so a failed switch still shows the error dialog
	 * before the refill runs on the current connection.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Bascule sur la connexion locale si elle n'est pas déjà établie
			if(GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.opDiff("CONNEXION LOCAL "))
			{
				// The "*" argument applies the change to every data file, moving them to the
				// CON_LOCAL connection. The marker compared just above is matched exactly,
				// trailing space included, so a marker written with any other spelling would bring
				// the change back on every opening.
				WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_LOCAL"));
				// An empty hErreurInfo counts as success, and only then is the marker written.
				// First opening: the marker differs, the change succeeds and the marker is set, so
				// later openings skip the change. If the change fails, the marker stays unchanged
				// and the change is tried again next time the window opens.
				if(WDAPIHF.hErreurInfo().opEgal("", 0))
				{
					GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
				}
				else
				{
					// Shows the error text from hErreurInfo after a fixed prefix. Nothing is
					// retried here, and the refill below still runs.
					WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString());
				}
			}
			// First fill of the table, using the switch's initial "0" and so the two-parameter
			// query.
			fWD_remplir_table_GPS_AGENT();
		}
		catch(WDErreurNonFatale error)
		{
			error.catch_GEN();
		}
		catch(WDException error)
		{
			error.catch_GEN();
		}
	}

	/**
	 * Instantiates the two groups and every control class, including the menu. Only construction
	 * happens here: the properties, listeners and registration with the window all happen in
	 * initialiserObjet, which dereferences each field and so needs every assignment here to have
	 * run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Recherche= new WDGroupe();
		mWD_GP_CHAMP= new WDGroupe();
		mWD_IMG_SansNom1= new GWDIMG_SansNom1();
		mWD_TABLE_CMDE_CLIENT= new GWDTABLE_CMDE_CLIENT();
		mWD_IMG_SansNom2= new GWDIMG_SansNom2();
		mWD_IMG_SansNom3= new GWDIMG_SansNom3();
		mWD_IMG_SansNom4= new GWDIMG_SansNom4();
		mWD_IMG_SansNom5= new GWDIMG_SansNom5();
		mWD_FI_PopUp= new GWDFI_PopUp();
		mWD_SECTEUR_PVENTE= new GWDSECTEUR_PVENTE();
		mWD_INT_SansNom1= new GWDINT_SansNom1();
		mWD_IMG_SansNom9= new GWDIMG_SansNom9();
		mWD_BTN_COMMANDE3= new GWDBTN_COMMANDE3();
		mWD_IMG_CLIENT_AFFICHE= new GWDIMG_CLIENT_AFFICHE();
		mWD_BTN_BETA3= new GWDBTN_BETA3();
		mWD_MENU_ClicDroitZR= new GWDMMENU_ClicDroitZR();
	}

	/**
	 * Declares nothing, so any parameters passed when this window is opened are not read by this
	 * class.
	 */
	@Override
	public void declarerGlobale(WDObjet[] params)
	{
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton that WDActiviteFenetre
	 * reads this window from.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}

	/**
	 * Sets the window's own properties, enables its (empty) listener, initializes and adds the two
	 * groups, then for each control calls initialiserObjet before ajouter. The name given to
	 * ajouter matches the setNom inside that control. The context menu comes last, followed by
	 * terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3006099639739520754L);
		super.setChecksum("743245133");
		super.setNom("FEN_GSMAG_LISTE_GPS_POSITION");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-201326592, true));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(376, 766);
		super.setTitre(WDChaineMultilangue.getString("GSMAG_LISTE_GPS_POSITION", "GSMAG-BETA"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(196608);
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 3, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Calls the window's own activerEcoute, which is empty, so no window-level event gets a
		// handler.
		activerEcoute();
		// Each group is set up with init under its name and added before any control. The shown
		// code puts no control into either group.
		mWD_GR_Recherche.init("GR_Recherche");
		ajouter("GR_Recherche", mWD_GR_Recherche);
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP", mWD_GP_CHAMP);
		// A control added to the window needs three pieces: a field assignment in creerChamps, its
		// initialiserObjet call and an ajouter call under its setNom name, in that order.
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_TABLE_CMDE_CLIENT.initialiserObjet();
		super.ajouter("TABLE_CMDE_CLIENT", mWD_TABLE_CMDE_CLIENT);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_IMG_SansNom3.initialiserObjet();
		super.ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
		mWD_IMG_SansNom4.initialiserObjet();
		super.ajouter("IMG_SansNom4", mWD_IMG_SansNom4);
		mWD_IMG_SansNom5.initialiserObjet();
		super.ajouter("IMG_SansNom5", mWD_IMG_SansNom5);
		mWD_FI_PopUp.initialiserObjet();
		super.ajouter("FI_PopUp", mWD_FI_PopUp);
		mWD_SECTEUR_PVENTE.initialiserObjet();
		super.ajouter("SECTEUR_PVENTE", mWD_SECTEUR_PVENTE);
		mWD_INT_SansNom1.initialiserObjet();
		super.ajouter("INT_SansNom1", mWD_INT_SansNom1);
		mWD_IMG_SansNom9.initialiserObjet();
		super.ajouter("IMG_SansNom9", mWD_IMG_SansNom9);
		mWD_BTN_COMMANDE3.initialiserObjet();
		super.ajouter("BTN_COMMANDE3", mWD_BTN_COMMANDE3);
		mWD_IMG_CLIENT_AFFICHE.initialiserObjet();
		super.ajouter("IMG_CLIENT_AFFICHE", mWD_IMG_CLIENT_AFFICHE);
		mWD_BTN_BETA3.initialiserObjet();
		super.ajouter("BTN_BETA3", mWD_BTN_BETA3);
		// The menu is initialized like a control but registered through ajouterMenuContextuel
		// instead of ajouter.
		mWD_MENU_ClicDroitZR.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		// Closes the window's initialization only after every control and the menu have been
		// registered above.
		super.terminerInitialisation();
	}

	/**
	 * From here to the end, the overrides return fixed presentation settings. The window's look is
	 * changed by editing these return values, since no setter in this class stores them.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "$GABID:4505160D05F30A46$";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Left empty, so the window itself enables no listener. The menu's initialiserObjet calls this
	 * same method.
	 */
	@Override
	public void activerEcoute()
	{
	}
}
