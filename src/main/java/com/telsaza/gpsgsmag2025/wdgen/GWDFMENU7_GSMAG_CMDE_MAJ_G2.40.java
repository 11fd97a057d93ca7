package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDBottomSheet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window holding two context menus, a bottom sheet and a left and right sliding menu. The menu and
 * panel classes are inner, non-static classes, so each reaches this window through
 * GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.
 */
public class GWDFMENU7_GSMAG_CMDE_MAJ_G2 extends WDFenetre
{

	class GWDMCTXMenu extends WDMenuContextuel
	{
		class GWDMOption1 extends WDOptionMenu
		{

			public GWDMOption1(boolean parametre)
			{
				super(parametre);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the option to the window instance that owns its menu, not to a shared one.
				super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
				// Ties the option to the very menu instance that will add it in
				// initialiserSousObjets.
				super.setConteneurMenu(GWDMCTXMenu.this);
				super.setQuid(2948647732517409855L);
				super.setNom("Option1");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Option1", "Option1"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Numbers 8 and 9 used here do not overlap the 2 to 6 used by MENU_ClicDroitZR
				// options in this window.
				super.setNumero(8);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				// Option1 declares no activerEcoute and no selectionOptionMenu, so this explicitly
				// calls the window's method. Nothing in this class runs when Option1 or Option2 is
				// picked.
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.activerEcoute();
			}

		}

		/**
		 * Field initialisers run when GWDMCTXMenu is constructed. The option object therefore
		 * exists before initialiserObjet, but is only configured inside initialiserSousObjets.
		 */
		public GWDMOption1 mWD_Option1 = new GWDMOption1(true);
		class GWDMOption2 extends WDOptionMenu
		{

			public GWDMOption2(boolean parametre)
			{
				super(parametre);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMCTXMenu.this);
				super.setQuid(2948647732517475391L);
				super.setNom("Option2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Option2", "Option2"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(9);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.activerEcoute();
			}

		}

		public GWDMOption2 mWD_Option2 = new GWDMOption2(true);

		/**
		 * Each option is initialised before ajouterMenu. The menu then receives it with its
		 * window, container, name and label already set. The two calls per option stay paired and
		 * in this order.
		 */
		public void initialiserSousObjets()
		{
			mWD_Option1.initialiserObjet();
			super.ajouterMenu(mWD_Option1);
			mWD_Option2.initialiserObjet();
			super.ajouterMenu(mWD_Option2);
		}

		public void initialiserObjet() {
			// Base setup runs before the window, name and styles are set on this menu.
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setQuid(2948647732517344319L);
			super.setNom("CTXMenu");
			super.setType(40001);

			super.setTitreMenu(WDChaineMultilangue.getString("", ""));
			// Repos and survol get identical colours and font here, so hovering leaves the look of
			// these options unchanged.
			super.setStyleOptionRepos(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-150994944, true),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777215, true),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-150994944, true),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777215, true),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.activerEcoute();
			// Options are set up last, after the menu's own window, name and styles. Every
			// setConteneurMenu call in them therefore points at a menu that is already configured.
			initialiserSousObjets();
		}

		/**
		 * Always false, matching setAffichageDansActionBar(false) on every option of this menu.
		 */
		public boolean isModeActionBar()
		{
			return false;
		}

	}

	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{
		class GWDMOPT_Appeler2 extends WDOptionMenu
		{

			public GWDMOPT_Appeler2(boolean parametre)
			{
				super(parametre);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2948647732517016639L);
				super.setNom("OPT_Appeler2");
				super.setType(40001);
				super.setLibelle(
						WDChaineMultilangue.getString("Appeler", "Appeler"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				// This unqualified call resolves to the option's own activerEcoute declared below,
				// not the window's. Java picks the innermost class that declares the method, so
				// renaming or removing that method silently redirects it to the enclosing window.
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				// The base handler runs before this option's own treatment.
				super.selectionOptionMenu();
				try {
					// Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: MENU7_GSMAG_CMDE_MAJ_G2.MENU_ClicDroitZR.OPT_Appeler2\r\n	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n	Code: 301\r\n	Message: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n	Ligne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l\'objet: MENU7_GSMAG_CMDE_MAJ_G2.MENU_ClicDroitZR.OPT_Appeler2\r\n	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n	Code: 814\r\n	Message: Le traitement \'AppelerContact\' attend au moins 2 paramètres et vous en passez 1.\r\n	Ligne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l\'objet: MENU7_GSMAG_CMDE_MAJ_G2.MENU_ClicDroitZR.OPT_Appeler2\r\n	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n	Code: 301\r\n	Message: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n	Ligne : 1, Colonne : 28\r\n\r\n");
				} catch (WDErreurNonFatale e) {
					// WDErreurNonFatale and WDException both end in catch_GEN, so neither kind
					// leaves selectionOptionMenu.
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}

			/**
			 * Only the five MENU_ClicDroitZR options override activerEcoute. Each one's
			 * initialiserObjet ends by calling it, so activerEcouteurSelectionMenu runs once per
			 * option during setup.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
		{

			public GWDMOPT_EnvoyerSMS2(boolean parametre)
			{
				super(parametre);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2948647732517082175L);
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

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					// Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: MENU7_GSMAG_CMDE_MAJ_G2.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n	Code: 301\r\n	Message: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n	Ligne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l\'objet: MENU7_GSMAG_CMDE_MAJ_G2.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n	Code: 301\r\n	Message: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n	Ligne : 1, Colonne : 24\r\n\r\n");
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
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

			public GWDMOPT_EnvoyerMail2(boolean parametre)
			{
				super(parametre);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2948647732517147711L);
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

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					// Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: MENU7_GSMAG_CMDE_MAJ_G2.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n	Code: 301\r\n	Message: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n	Ligne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l\'objet: MENU7_GSMAG_CMDE_MAJ_G2.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n	Code: 301\r\n	Message: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n	Ligne : 1, Colonne : 25\r\n\r\n");
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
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

			public GWDMOPT_Modifier2(boolean parametre)
			{
				super(parametre);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2948647732517213247L);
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

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					// Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: MENU7_GSMAG_CMDE_MAJ_G2.MENU_ClicDroitZR.OPT_Modifier2\r\n	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n	Code: 301\r\n	Message: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n	Ligne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l\'objet: MENU7_GSMAG_CMDE_MAJ_G2.MENU_ClicDroitZR.OPT_Modifier2\r\n	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n	Code: 301\r\n	Message: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n	Ligne : 1, Colonne : 29\r\n\r\n");
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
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

			public GWDMOPT_Supprimer2(boolean parametre)
			{
				super(parametre);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2948647732517278783L);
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

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					// Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: MENU7_GSMAG_CMDE_MAJ_G2.MENU_ClicDroitZR.OPT_Supprimer2\r\n	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n	Code: 301\r\n	Message: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n	Ligne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l\'objet: MENU7_GSMAG_CMDE_MAJ_G2.MENU_ClicDroitZR.OPT_Supprimer2\r\n	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n	Code: 301\r\n	Message: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n	Ligne : 1, Colonne : 30\r\n\r\n");
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);

		/**
		 * Options are added in the same order as their setNumero values, 2 through 6.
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

		public void initialiserObjet() {
			// Same order as CTXMenu: base setup, own properties, listener, then options.
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setQuid(2948647732516951103L);
			super.setNom("MENU_ClicDroitZR");
			super.setType(40001);

			super.setTitreMenu(WDChaineMultilangue.getString("", ""));
			super.setStyleOptionRepos(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-150994944, true),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			// Unlike CTXMenu, hover colours differ from the resting ones, while the font arguments
			// stay identical.
			super.setStyleOptionSurvol(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-176160768, true),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-184549376, true),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			// The window's listener is enabled before the options exist; each option then enables
			// its own.
			GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.activerEcoute();
			initialiserSousObjets();
		}

		public boolean isModeActionBar()
		{
			return false;
		}

	}

	class GWDMENU7_GSMAG_CMDE_MAJ_G2_BottomSheet extends WDBottomSheet
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setFenetreInterne("FI_BAS");
			// Parameters apply only to the bottom sheet. Both sliding menus use
			// setParamSlidingMenu instead.
			super.setParamBottomSheet(false, true, true);
			super.setHauteurAffichage(56, 0, 60, 1, 100, 1);
			// Called last, after the window, internal window and display parameters are all set.
			// Settings made after it would come too late for this step.
			super.terminerInitialisation();
		}

	}

	class GWDMENU7_GSMAG_CMDE_MAJ_G2_LeftSliding extends WDSlidingMenu
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setFenetreInterne("FI_GAUCHE");
			// Left and right panels differ only in their internal window and the last argument, 0
			// here and 1 on the right.
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}

	}

	class GWDMENU7_GSMAG_CMDE_MAJ_G2_RightSliding extends WDSlidingMenu
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setFenetreInterne("FI_DROITE");
			// Same call as the left panel except for the final argument, 1 instead of 0.
			super.setParamSlidingMenu(0, true, 1);
			super.terminerInitialisation();
		}

	}

/**
 * Being static, this activity has no enclosing window instance. getFenetre therefore returns the
 * mWD_MENU7_GSMAG_CMDE_MAJ_G2 field of the object from GWDPGPS_GSMAG2024.getInstance(), instead of
 * building a window itself.
 */
public static class WDActiviteFenetre extends WDActivite {

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGPS_GSMAG2024.getInstance().mWD_MENU7_GSMAG_CMDE_MAJ_G2;
		}

	}

}
