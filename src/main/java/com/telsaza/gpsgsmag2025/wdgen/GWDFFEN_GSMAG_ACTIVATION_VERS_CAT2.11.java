package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2 extends WDFenetre {

	// Right-click context menu with its five options (call, send SMS, send mail, modify, delete)
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel {
		/**
		 * Field initialisers only construct the options; none is configured until
		 * initialiserSousObjets runs, so they must not be used before initialiserObjet.
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);
		@Override
		public void initialiserSousObjets() {
			// Each option is initialised before it is added, and the add order (call, SMS, mail,
			// modify, delete) fixes the display order; it matches the setNumero values 2 to 6.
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
		public void initialiserObjet() {
			super.initialiserObjet();
			// Inside this inner class, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this is the enclosing
			// window, so the menu binds to the instance that created it.
			super.setFenetre( GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getWDFenetreThis());
			// Option ids follow this one in steps of 65536, e.g. 3017034268151451363 -
			// 3017034268151385827 = 65536 for the first option; each object gets its own value.
			super.setQuid(3017034268151385827L);
			super.setNom("MENU_ClicDroitZR");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("", ""));
			// The idle style and the hover style share the same font and differ only in their two
			// colours.
			super.setStyleOptionRepos(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-150994944, true), 
			GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-234881024, true), 
			GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-176160768, true), 
			GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-184549376, true), 
			GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			// Listening is enabled on the enclosing window, not the menu, and happens before the
			// options exist.
			GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.activerEcoute();
			// Sub-options are built only after the menu itself has its window, id, name and
			// styles, so each option sees a fully configured container.
			initialiserSousObjets();
		}
		@Override
		public boolean isModeActionBar() {
			return false;
		}
		/**
		 * The "Appeler" option, position 2 in the context menu.
		 */
		class GWDMOPT_Appeler2 extends WDOptionMenu {
			public GWDMOPT_Appeler2(boolean visible) {
				super(visible);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getWDFenetreThis());
				// The container link lets the option refer back to the menu that holds it, in
				// addition to the window set just above.
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3017034268151451363L);
				super.setNom("OPT_Appeler2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Appeler", "Appeler"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// The position must stay in step with the order of ajouterMenu calls in
				// initialiserSousObjets.
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				// Selection events reach selectionOptionMenu only once this listener is
				// registered, so it is the last configuration step.
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// The option's code failed to compile; selecting it reports the generation errors
				try {
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_ACTIVATION_VERS_CAT2.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_ACTIVATION_VERS_CAT2.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_ACTIVATION_VERS_CAT2.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
					return;
				} catch (WDErreurNonFatale | WDException exception) {
					exception.catch_GEN();
					return;
				}
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
		/**
		 * The "Envoyer un SMS" option, position 3 in the context menu.
		 */
		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu {
			public GWDMOPT_EnvoyerSMS2(boolean visible) {
				super(visible);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3017034268151516899L);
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
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_ACTIVATION_VERS_CAT2.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_ACTIVATION_VERS_CAT2.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
					return;
				} catch (WDErreurNonFatale | WDException exception) {
					exception.catch_GEN();
					return;
				}
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
		/**
		 * The "Envoyer un mail" option, position 4 in the context menu.
		 */
		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu {
			public GWDMOPT_EnvoyerMail2(boolean visible) {
				super(visible);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3017034268151582435L);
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
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_ACTIVATION_VERS_CAT2.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_ACTIVATION_VERS_CAT2.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
					return;
				} catch (WDErreurNonFatale | WDException exception) {
					exception.catch_GEN();
					return;
				}
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
		/**
		 * The "Modifier" option, position 5 in the context menu.
		 */
		class GWDMOPT_Modifier2 extends WDOptionMenu {
			public GWDMOPT_Modifier2(boolean visible) {
				super(visible);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3017034268151647971L);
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
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_ACTIVATION_VERS_CAT2.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_ACTIVATION_VERS_CAT2.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
					return;
				} catch (WDErreurNonFatale | WDException exception) {
					exception.catch_GEN();
					return;
				}
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
		/**
		 * The "Supprimer" option, position 6 in the context menu.
		 */
		class GWDMOPT_Supprimer2 extends WDOptionMenu {
			public GWDMOPT_Supprimer2(boolean visible) {
				super(visible);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3017034268151713507L);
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
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_ACTIVATION_VERS_CAT2.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_ACTIVATION_VERS_CAT2.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
					return;
				} catch (WDErreurNonFatale | WDException exception) {
					exception.catch_GEN();
					return;
				}
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
	}
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre( ) {
			// The class is static, so it has no enclosing window instance and reaches the window
			// through the project singleton's field instead.
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_ACTIVATION_VERS_CAT2;
		}
	}
}
