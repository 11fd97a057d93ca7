package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_MAJ_GSMAG_ARTICLE extends WDFenetre  {


	public static class WDActiviteFenetre extends WDActivite
   {
      @Override
      protected WDFenetre getFenetre() {
         // The window is not stored here; it is read from the project singleton's field on each
         // call, so this follows whatever instance that field currently holds.
         return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_MAJ_GSMAG_ARTICLE;
      }
   }

	/**
	 * This is a non-static inner class, so it can only exist alongside an instance of the
	 * enclosing window, whose styles and listeners it uses.
	 */
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{
		@Override
		public void initialiserSousObjets()
		{
			// Each option is initialised before it is added, so the menu never holds a
			// half-configured option. The order of the ajouterMenu calls matches the setNumero
			// values 2 to 6.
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



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			super.setQuid(2952073124892688208L);
			super.setNom("MENU_ClicDroitZR");
			super.setType(40001);
			super.setTitreMenu(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			// These are the resting colours and font; the hover style below uses the same font and
			// differs only in its colours.
			super.setStyleOptionRepos(
				GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-150994944,true),
				GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-234881024,true),
				GWDFFEN_MAJ_GSMAG_ARTICLE.this.creerPolice_GEN("Tahoma", -11.0F,2,0,1.0F,0.0F));
			super.setStyleOptionSurvol(
				GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-176160768,true),
				GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-184549376,true),
				GWDFFEN_MAJ_GSMAG_ARTICLE.this.creerPolice_GEN("Tahoma", -11.0F,2,0,1.0F,0.0F));
			// This is qualified so the window's own activerEcoute runs, not one of the option
			// methods of the same name; it is called before initialiserSousObjets, so the window's
			// listeners are active before any option is set up.
			GWDFFEN_MAJ_GSMAG_ARTICLE.this.activerEcoute();
			// Sub-objects are set up only after the menu has its window, id, name and styles,
			// because each option links back to this menu through setConteneurMenu.
			initialiserSousObjets();
		}

		class GWDMOPT_Appeler2 extends WDOptionMenu
		{
			/**
			 * The flag is passed straight to the base class; every field below creates its option
			 * with true.
			 */
			public GWDMOPT_Appeler2(boolean p_bOptionDynamic)
			{
				super(p_bOptionDynamic);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
				// The option classes are inner classes of the menu, so GWDMMENU_ClicDroitZR.this
				// is the menu that adds this option in initialiserSousObjets.
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2952073124892753744L);
				super.setNom("OPT_Appeler2");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Appeler", "Appeler"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// The option numbers run 2, 3, 4, 5 and 6 across the five options, in the same
				// order as they are added to the menu.
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				// This unqualified call resolves to the option's own activerEcoute, which
				// registers the selection listener. It runs last so the listener is only attached
				// once every property above is set.
				activerEcoute();
			}


			@Override
			public void selectionOptionMenu()
			{
				// The base selection handling runs before the option's own body, whatever that
				// body does.
				super.selectionOptionMenu();
				try {
					// The generated code for this option failed to compile; only the error report remains
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_MAJ_GSMAG_ARTICLE.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_MAJ_GSMAG_ARTICLE.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_MAJ_GSMAG_ARTICLE.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
				} catch(WDErreurNonFatale | WDException __e) {
					// Both exception kinds get the same handling through catch_GEN, so a failure
					// in the selection body does not escape the menu callback.
					__e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		/**
		 * The option objects are created together with the menu, but they stay unconfigured until
		 * initialiserSousObjets calls their initialiserObjet.
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);

		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerSMS2(boolean p_bOptionDynamic)
			{
				super(p_bOptionDynamic);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2952073124892819280L);
				super.setNom("OPT_EnvoyerSMS2");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Envoyer un SMS", "Envoyer un SMS"));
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
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_MAJ_GSMAG_ARTICLE.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_MAJ_GSMAG_ARTICLE.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
				} catch(WDErreurNonFatale | WDException __e) {
					__e.catch_GEN();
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
			public GWDMOPT_EnvoyerMail2(boolean p_bOptionDynamic)
			{
				super(p_bOptionDynamic);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2952073124892884816L);
				super.setNom("OPT_EnvoyerMail2");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Envoyer un mail", "Envoyer un mail"));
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
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_MAJ_GSMAG_ARTICLE.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_MAJ_GSMAG_ARTICLE.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
				} catch(WDErreurNonFatale | WDException __e) {
					__e.catch_GEN();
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
			public GWDMOPT_Modifier2(boolean p_bOptionDynamic)
			{
				super(p_bOptionDynamic);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2952073124892950352L);
				super.setNom("OPT_Modifier2");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Modifier", "Modifier"));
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
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_MAJ_GSMAG_ARTICLE.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_MAJ_GSMAG_ARTICLE.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
				} catch(WDErreurNonFatale | WDException __e) {
					__e.catch_GEN();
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
			public GWDMOPT_Supprimer2(boolean p_bOptionDynamic)
			{
				super(p_bOptionDynamic);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2952073124893015888L);
				super.setNom("OPT_Supprimer2");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Supprimer", "Supprimer"));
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
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_MAJ_GSMAG_ARTICLE.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_MAJ_GSMAG_ARTICLE.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
				} catch(WDErreurNonFatale | WDException __e) {
					__e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);
		/**
		 * This returns false, which matches setAffichageDansActionBar(false) on every option, so
		 * nothing from this menu is shown in the action bar.
		 */
		@Override
		public boolean isModeActionBar()
		{
			return false;
		}
	}

}
