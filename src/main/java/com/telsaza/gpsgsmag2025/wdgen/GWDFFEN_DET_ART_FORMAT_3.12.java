package com.telsaza.gpsgsmag2025.wdgen;

/**
 * Window holding the right-click menu of the repeated zone and the activity that hosts it.
 */
@SuppressWarnings({"rawtypes","unused", "unchecked"}) public class GWDFFEN_DET_ART_FORMAT_3 extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Menu contextuel (clic droit) de la zone répétée.
	 */
	class GWDMMENU_ClicDroitZR extends fr.pcsoft.wdjava.ui.menu.WDMenuContextuel
	{
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2;
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2;
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2;
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2;
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2;

		/**
		 * All five options are built with true here, yet each one's initialiserObjet later calls
		 * setAffichageDansActionBar(false), and isModeActionBar below returns false, so none of
		 * them is set for the action bar once initialised.
		 */
		public GWDMMENU_ClicDroitZR() {
			super();
			mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
			mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
			mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
			mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
			mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);
		}
		/**
		 * Each option is initialised before it is added. Options are added in the same order as
		 * their setNumero values, 2 to 6, so keep the two in step when inserting or reordering an
		 * option.
		 */
		public void initialiserSousObjets() {
			mWD_OPT_Appeler2.initialiserObjet();
			this.ajouterMenu(mWD_OPT_Appeler2);
			mWD_OPT_EnvoyerSMS2.initialiserObjet();
			this.ajouterMenu(mWD_OPT_EnvoyerSMS2);
			mWD_OPT_EnvoyerMail2.initialiserObjet();
			this.ajouterMenu(mWD_OPT_EnvoyerMail2);
			mWD_OPT_Modifier2.initialiserObjet();
			this.ajouterMenu(mWD_OPT_Modifier2);
			mWD_OPT_Supprimer2.initialiserObjet();
			this.ajouterMenu(mWD_OPT_Supprimer2);
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
			// The option ids follow this one in steps of 65536, for example 2764170982181210102
			// then 2764170982181275638 then 2764170982181341174.
			this.setQuid(2764170982181210102l);
			this.setNom("MENU_ClicDroitZR");
			this.setType(40001);
			this.setTitreMenu(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")
);
			// The resting and hover styles use the same Tahoma font, so only the colours change
			// when an option is hovered.
			this.setStyleOptionRepos(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-150994944,true), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-234881024,true), GWDFFEN_DET_ART_FORMAT_3.this.creerPolice_GEN("Tahoma",-11.00f,2,0,1.00f,0.00f));
			this.setStyleOptionSurvol(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-176160768,true), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-184549376,true), GWDFFEN_DET_ART_FORMAT_3.this.creerPolice_GEN("Tahoma",-11.00f,2,0,1.00f,0.00f));
			// This turns on listening for the enclosing window, not for the menu; each option
			// turns on its own listener in its own initialiserObjet.
			GWDFFEN_DET_ART_FORMAT_3.this.activerEcoute();
			// This stays last so the options are set up only after the menu has its window, id and
			// styles, since each option links back to this menu through setConteneurMenu.
			initialiserSousObjets();
		}
		/**
		 * The menu is shown as a context menu, never in the action bar.
		 */
		public boolean isModeActionBar() {
			return false;
		}
		class GWDMOPT_Appeler2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Appeler2(boolean pAfficherDansActionBar) { 
				super(pAfficherDansActionBar); 
			}
			/**
			 * This sets the option's owning window and container menu before its label, state and
			 * number. activerEcoute runs last, once every property is in place.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
				this.setConteneurMenu(GWDFFEN_DET_ART_FORMAT_3.GWDMMENU_ClicDroitZR.this);
				this.setQuid(2764170982181275638l);
				this.setNom("OPT_Appeler2");
				this.setType(40001);
				this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Appeler","Appeler")
);
				this.setEtat(0);
				this.setImage("");
				this.setVisibleInitial(true);
				this.setCochee(false);
				// Options are numbered 2 to 6 in the order they are added to the menu.
				this.setNumero(2);
				this.setAffichageDansActionBar(false);
				this.setIconePredefinie(-1);
				activerEcoute();
			}
			// Le traitement de l'option n'a pas pu être généré : seules les erreurs de compilation sont signalées.
			public void selectionOptionMenu() {
				// The base selection handling runs before this option's own handling.
				super.selectionOptionMenu();
				try {
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_DET_ART_FORMAT_3.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_DET_ART_FORMAT_3.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 paramètres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_DET_ART_FORMAT_3.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			}
			/**
			 * This only registers the menu-selection listener, which is what links a choice in the
			 * menu to selectionOptionMenu.
			 */
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_EnvoyerSMS2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_EnvoyerSMS2(boolean pAfficherDansActionBar) { 
				super(pAfficherDansActionBar); 
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
				this.setConteneurMenu(GWDFFEN_DET_ART_FORMAT_3.GWDMMENU_ClicDroitZR.this);
				this.setQuid(2764170982181341174l);
				this.setNom("OPT_EnvoyerSMS2");
				this.setType(40001);
				this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Envoyer un SMS","Envoyer un SMS")
);
				this.setEtat(0);
				this.setImage("");
				this.setVisibleInitial(true);
				this.setCochee(false);
				// Third entry, after Appeler.
				this.setNumero(3);
				this.setAffichageDansActionBar(false);
				this.setIconePredefinie(-1);
				activerEcoute();
			}
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_DET_ART_FORMAT_3.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_DET_ART_FORMAT_3.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_EnvoyerMail2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_EnvoyerMail2(boolean pAfficherDansActionBar) { 
				super(pAfficherDansActionBar); 
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
				this.setConteneurMenu(GWDFFEN_DET_ART_FORMAT_3.GWDMMENU_ClicDroitZR.this);
				this.setQuid(2764170982181406710l);
				this.setNom("OPT_EnvoyerMail2");
				this.setType(40001);
				this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Envoyer un mail","Envoyer un mail")
);
				this.setEtat(0);
				this.setImage("");
				this.setVisibleInitial(true);
				this.setCochee(false);
				// Fourth entry, after Envoyer un SMS.
				this.setNumero(4);
				this.setAffichageDansActionBar(false);
				this.setIconePredefinie(-1);
				activerEcoute();
			}
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_DET_ART_FORMAT_3.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_DET_ART_FORMAT_3.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_Modifier2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Modifier2(boolean pAfficherDansActionBar) { 
				super(pAfficherDansActionBar); 
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
				this.setConteneurMenu(GWDFFEN_DET_ART_FORMAT_3.GWDMMENU_ClicDroitZR.this);
				this.setQuid(2764170982181472246l);
				this.setNom("OPT_Modifier2");
				this.setType(40001);
				this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Modifier","Modifier")
);
				this.setEtat(0);
				this.setImage("");
				this.setVisibleInitial(true);
				this.setCochee(false);
				// Fifth entry, after Envoyer un mail.
				this.setNumero(5);
				this.setAffichageDansActionBar(false);
				this.setIconePredefinie(-1);
				activerEcoute();
			}
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_DET_ART_FORMAT_3.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_DET_ART_FORMAT_3.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_Supprimer2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Supprimer2(boolean pAfficherDansActionBar) { 
				super(pAfficherDansActionBar); 
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
				this.setConteneurMenu(GWDFFEN_DET_ART_FORMAT_3.GWDMMENU_ClicDroitZR.this);
				this.setQuid(2764170982181537782l);
				this.setNom("OPT_Supprimer2");
				this.setType(40001);
				this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Supprimer","Supprimer")
);
				this.setEtat(0);
				this.setImage("");
				this.setVisibleInitial(true);
				this.setCochee(false);
				// Last entry, number 6.
				this.setNumero(6);
				this.setAffichageDansActionBar(false);
				this.setIconePredefinie(-1);
				activerEcoute();
			}
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_DET_ART_FORMAT_3.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_DET_ART_FORMAT_3.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
	}
	// This is static, so it needs no instance of the window class. It returns the window held by
	// the project singleton instead of building a new one.
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_DET_ART_FORMAT_3;
		}
	}
}
