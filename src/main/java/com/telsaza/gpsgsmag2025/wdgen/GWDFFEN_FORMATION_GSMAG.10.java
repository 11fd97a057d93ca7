package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class GWDFFEN_FORMATION_GSMAG: context menu of the contact zone with its option items,
 * and the activity wrapper of the window.
 */
public class GWDFFEN_FORMATION_GSMAG extends WDFenetre
{


	/**
	 * Context menu of the contact zone. It holds five options that it adds to itself, in the order
	 * of their numbers 2 to 6.
	 */
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{


		/**
		 * Option "Appeler". The other four options follow the same pattern and differ only in
		 * name, quid, label and number.
		 */
		class GWDMOPT_Appeler2 extends WDOptionMenu
		{
			public GWDMOPT_Appeler2(boolean z)
			{
				super(z);
			}


			/**
			 * Both paths return, so nothing runs after the error report. A WDErreurNonFatale or
			 * WDException raised by the report is passed to catch_GEN rather than propagating to
			 * the menu.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// The generated code for this option failed to compile, so selecting it only raises the generation error
				try {
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FORMATION_GSMAG.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_FORMATION_GSMAG.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_FORMATION_GSMAG.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
					return;
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return;
				}
			}

			/**
			 * Registers this option for selection events, so selectionOptionMenu is reached when
			 * the user picks it.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			/**
			 * Properties are set before activerEcoute, so the option is fully configured before it
			 * can be selected.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
				// Binds the option to the enclosing menu instance, not to a new menu. Options
				// therefore cannot exist without their GWDMMENU_ClicDroitZR.
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				// Quids in this menu are spaced 65536 apart, for example 2626974022308647430 -
				// 2626974022308581894 = 65536. This option's quid directly follows the menu's.
				super.setQuid(2626974022308647430l);
				super.setNom("OPT_Appeler2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString( "Appeler", "Appeler" ));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Numbers run 2 to 6 across the options and match the order of ajouterMenu in
				// initialiserSousObjets.
				super.setNumero(2);
				// Kept false to agree with isModeActionBar, which returns false for the whole
				// menu.
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
		}


		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerSMS2(boolean z)
			{
				super(z);
			}


			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FORMATION_GSMAG.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_FORMATION_GSMAG.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
					return;
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return;
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2626974022308712966l);
				super.setNom("OPT_EnvoyerSMS2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString( "Envoyer un SMS", "Envoyer un SMS" ));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
		}


		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerMail2(boolean z)
			{
				super(z);
			}


			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FORMATION_GSMAG.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_FORMATION_GSMAG.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
					return;
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return;
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2626974022308778502l);
				super.setNom("OPT_EnvoyerMail2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString( "Envoyer un mail", "Envoyer un mail" ));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
		}


		class GWDMOPT_Modifier2 extends WDOptionMenu
		{
			public GWDMOPT_Modifier2(boolean z)
			{
				super(z);
			}



			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FORMATION_GSMAG.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_FORMATION_GSMAG.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
					return;
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return;
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2626974022308844038l);
				super.setNom("OPT_Modifier2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString( "Modifier", "Modifier" ));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
		}


		class GWDMOPT_Supprimer2 extends WDOptionMenu
		{
			public GWDMOPT_Supprimer2(boolean z)
			{
				super(z);
			}



			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FORMATION_GSMAG.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_FORMATION_GSMAG.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
					return;
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return;
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2626974022308909574l);
				super.setNom("OPT_Supprimer2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString( "Supprimer", "Supprimer" ));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(6);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
		}



		/**
		 * Each option is initialised before it is added. Its window, container and listener are
		 * therefore set when the menu receives it. Reordering these pairs changes the displayed
		 * order.
		 */
		@Override
		public void initialiserSousObjets() {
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
		 * The menu is never shown as an action bar. This matches every option's
		 * setAffichageDansActionBar(false).
		 */
		@Override
		public boolean isModeActionBar()
		{
			return false;
		}
		/**
		 * Runs after the option fields are assigned, because the fields are set during
		 * construction. The sub-objects are initialised last, so they see the menu's window
		 * already set.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
			super.setQuid(2626974022308581894l);
			super.setNom("MENU_ClicDroitZR");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString( "", "" ));
			// Resting and hover styles use the same Tahoma font arguments. Only the two colours
			// differ between the states.
			super.setStyleOptionRepos(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-150994944, true), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-234881024, true), GWDFFEN_FORMATION_GSMAG.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-176160768, true), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-184549376, true), GWDFFEN_FORMATION_GSMAG.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			// This enables the window's listener, not the menu's own, and does so before any
			// option is added.
			GWDFFEN_FORMATION_GSMAG.this.activerEcoute();
			initialiserSousObjets();
		}
		/**
		 * Every option is built with true. Each one exists, without its properties, as soon as the
		 * menu is constructed.
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);
	}


	/**
	 * Static, so it has no outer window instance. It resolves the window each time through the
	 * project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns whatever the singleton currently holds in mWD_FEN_FORMATION_GSMAG.
		 */
		@Override
		protected WDFenetre getFenetre(){
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_FORMATION_GSMAG;
		}
		
	}

};
