package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Generated start-up parameter window: holds, among others, its back
 * button, its context menu with the menu options, and the activity
 * that hosts the window.
 */
public class GWDFFEN_GSMAG_PARAMETRE_DEMARAGE extends WDFenetre
{
	// ************************************************************************************************
	// * Bouton Retour
	// ************************************************************************************************
	class GWDBTN_BETA2 extends WDBouton {
		@Override
		public void initialiserObjet() {
			// Base initialisation runs first and terminerInitialisation last. New property setters
			// belong between the two.
			super.initialiserObjet();
			// Binds the button to the enclosing window instance.
			super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
			super.setQuid(2650424485046166298L);
			super.setChecksum("-202056384");
			super.setNom("BTN_BETA2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("RETOUR",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Together with the 135 by 55 size, the button spans x 11 to 146 and y 561 to 616.
			super.setPositionInitiale(11,561);
			super.setTailleInitiale(135,55);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// The size has no upper limit and no lower limit besides zero.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			// The resting, hover and pressed states get identical colours and font, so the label
			// looks the same whatever the touch state. Change all three together to keep that.
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF008000),creerPolice_GEN("Droid Sans",-8,2,1,1,0),0,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF000000));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF008000),creerPolice_GEN("Droid Sans",-8,2,1,1,0),0,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF000000));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF008000),creerPolice_GEN("Droid Sans",-8,2,1,1,0),0,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF000000));
			// The same frame and shadow are used for the resting, hover, pressed and greyed
			// states.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFFCECECE),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(7,9,0,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFFCECECE),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(7,9,0,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFFCECECE),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(7,9,0,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFFCECECE),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(7,9,0,45,4)));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"),1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xFF000000,true));
			// Listeners are enabled after every property is set and before terminerInitialisation
			// ends the setup.
			activerEcoute();
			super.terminerInitialisation();
		}
		// ************************************************************************************************
		// * Clic Gauche
		// ************************************************************************************************
		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs first and outside the try, so exceptions it throws are
			// not caught here.
			super.clicSurBoutonGauche();
			try {
				// WDErreurNonFatale and WDException thrown while closing are handed to catch_GEN
				// and do not leave the click handler.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}

		// ************************************************************************************************
		// * Activation des écouteurs
		// ************************************************************************************************
		@Override
		public void activerEcoute() {
			// Only the click listener is enabled, so a click is the only event this button reacts
			// to.
			super.activerEcouteurClic();
		}
	};

	// ************************************************************************************************
	// * Menu ClicDroitZR
	// ************************************************************************************************
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel {
		@Override
		public void initialiserSousObjets() {
			// Options are added in the order Appeler, EnvoyerSMS, EnvoyerMail, Modifier,
			// Supprimer, which matches their setNumero values 2 to 6. Keep both in step when
			// reordering, and initialise each option before adding it.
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
			super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
			super.setQuid(3231887441015157865L);
			super.setNom("MENU_ClicDroitZR");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("",""));
			super.setStyleOptionRepos(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xF7000000,true),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xF2000000,true),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.creerPolice_GEN("Tahoma",-11,2,0,1,0));
			super.setStyleOptionSurvol(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xF5800000,true),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(0xF5000000,true),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.creerPolice_GEN("Tahoma",-11,2,0,1,0));
			// This enables the enclosing window's listeners, not the menu's own. The options are
			// set up last, after the menu's title and styles.
			GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.activerEcoute();
			initialiserSousObjets();
		}
		@Override
		public boolean isModeActionBar() {
		 	// Always false, so the menu is never shown in action bar mode.
		 	return false;
		}
		// ***** Accès aux contenus des options/fils du menu *****
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);

		// ************************************************************************************************
		// * Option Appeler
		// ************************************************************************************************
		class GWDMOPT_Appeler2 extends WDOptionMenu {
			/**
			 * The flag is passed straight to the base constructor; every option in this menu is
			 * created with true.
			 */
			public GWDMOPT_Appeler2(boolean parametre) {
				super(parametre);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
				// Ties the option to this enclosing menu instance, in addition to the window.
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				// Each option's quid is 65536 above the previous one, and the first is 65536 above
				// the menu's: 3231887441015157865 + 65536 = 3231887441015223401.
				super.setQuid(3231887441015223401L);
				super.setNom("OPT_Appeler2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Appeler","Appeler"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				// Kept out of the action bar, consistent with isModeActionBar returning false.
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu() {
				// The base selection handling runs before the try. Only WDErreurNonFatale and
				// WDException raised inside the try go to catch_GEN; anything thrown by the base
				// call is not caught here.
				super.selectionOptionMenu();
				try {
					// The option's code could not be generated: report the errors at run time
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_PARAMETRE_DEMARAGE.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PARAMETRE_DEMARAGE.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PARAMETRE_DEMARAGE.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}

			// ************************************************************************************************
			// * Activation des écouteurs
			// ************************************************************************************************
			public void activerEcoute() {
				// Only menu selection is listened to.
				activerEcouteurSelectionMenu();
			}
		};

		// ************************************************************************************************
		// * Option EnvoyerSMS
		// ************************************************************************************************
		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu {
			public GWDMOPT_EnvoyerSMS2(boolean parametre) {
				super(parametre);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3231887441015288937L);
				super.setNom("OPT_EnvoyerSMS2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer un SMS","Envoyer un SMS"));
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
				// Same order as in OPT_Appeler2: base handling first, then the try whose errors go
				// to catch_GEN.
				super.selectionOptionMenu();
				try {
					// The option's code could not be generated: report the errors at run time
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_PARAMETRE_DEMARAGE.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PARAMETRE_DEMARAGE.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}

			// ************************************************************************************************
			// * Activation des écouteurs
			// ************************************************************************************************
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		};

		// ************************************************************************************************
		// * Option EnvoyerMail
		// ************************************************************************************************
		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu {
			public GWDMOPT_EnvoyerMail2(boolean parametre) {
				super(parametre);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3231887441015354473L);
				super.setNom("OPT_EnvoyerMail2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer un mail","Envoyer un mail"));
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
				// Same order as in OPT_Appeler2: base handling first, then the try whose errors go
				// to catch_GEN.
				super.selectionOptionMenu();
				try {
					// The option's code could not be generated: report the errors at run time
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_PARAMETRE_DEMARAGE.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PARAMETRE_DEMARAGE.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}

			// ************************************************************************************************
			// * Activation des écouteurs
			// ************************************************************************************************
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		};

		// ************************************************************************************************
		// * Option Modifier
		// ************************************************************************************************
		class GWDMOPT_Modifier2 extends WDOptionMenu {
			public GWDMOPT_Modifier2(boolean parametre) {
				super(parametre);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3231887441015420009L);
				super.setNom("OPT_Modifier2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Modifier","Modifier"));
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
				// Same order as in OPT_Appeler2: base handling first, then the try whose errors go
				// to catch_GEN.
				super.selectionOptionMenu();
				try {
					// The option's code could not be generated: report the errors at run time
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_PARAMETRE_DEMARAGE.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PARAMETRE_DEMARAGE.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}

			// ************************************************************************************************
			// * Activation des écouteurs
			// ************************************************************************************************
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		};

		// ************************************************************************************************
		// * Option Supprimer
		// ************************************************************************************************
		class GWDMOPT_Supprimer2 extends WDOptionMenu {
			public GWDMOPT_Supprimer2(boolean parametre) {
				super(parametre);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3231887441015485545L);
				super.setNom("OPT_Supprimer2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Supprimer","Supprimer"));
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
				// Same order as in OPT_Appeler2: base handling first, then the try whose errors go
				// to catch_GEN.
				super.selectionOptionMenu();
				try {
					// The option's code could not be generated: report the errors at run time
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_PARAMETRE_DEMARAGE.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PARAMETRE_DEMARAGE.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}

			// ************************************************************************************************
			// * Activation des écouteurs
			// ************************************************************************************************
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		};
	};

	/**
	 * Activity hosting this window; its only job here is to supply that window through getFenetre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The window is read from the field on GWDPGPS_GSMAG2024.getInstance() rather than
			// built here, so the activity and the project share one window object. The class is
			// static, so it has no enclosing window of its own to fall back on.
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_PARAMETRE_DEMARAGE;
		}
	}
}
