package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window whose right-click menu offers five contact actions, plus the activity class that hands
 * the window to the platform.
 */
public class GWDFFEN_RECH_DESI_PRODUIT_REF extends WDFenetre {
	/**
	 * Inner, not static, because every step of its setup reads the enclosing window instance.
	 */
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{
		/**
		 * Each option is built here but stays unconfigured until initialiserSousObjets runs; the
		 * parent menu's initialiserObjet is the only caller shown.
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);
		@Override
		public void initialiserObjet() {
		// The base setup runs first so the setters below are not overwritten by defaults.
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getWDFenetreThis());
		super.setQuid(3326275011994218859l);
		super.setNom("MENU_ClicDroitZR");
		super.setType(40001);
		super.setTitreMenu(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		// The rest and hover styles share the same font arguments and differ only in colours, so a
		// font change must be made in both calls.
		super.setStyleOptionRepos(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-150994944,true), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-234881024,true), GWDFFEN_RECH_DESI_PRODUIT_REF.this.creerPolice_GEN("Tahoma",-11.0f,2,0,1.0f,0.0f));
		super.setStyleOptionSurvol(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-176160768,true), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-184549376,true), GWDFFEN_RECH_DESI_PRODUIT_REF.this.creerPolice_GEN("Tahoma",-11.0f,2,0,1.0f,0.0f));
		// This activates the listener of the enclosing window, not of this menu; each option
		// activates its own in its initialiserObjet.
		GWDFFEN_RECH_DESI_PRODUIT_REF.this.activerEcoute();
		// Runs last so each option's setConteneurMenu points at a menu that is already set up.
		initialiserSousObjets();
		}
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
		@Override
		public boolean isModeActionBar() {return false;}
		class GWDMOPT_Appeler2 extends WDOptionMenu
		{
			/**
			 * The flag goes straight to the base class; every option in this menu passes true.
			 */
			public GWDMOPT_Appeler2(boolean estInitialise) {super(estInitialise);}
			@Override
			public void initialiserObjet() {
			// The base setup comes before the setters, and activerEcoute comes after them, so
			// selection is enabled only once the option is fully described.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getWDFenetreThis());
			// Links the option back to its menu instance; it must be the same object that adds it
			// in initialiserSousObjets.
			super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
			super.setQuid(3326275011994284395l);
			super.setNom("OPT_Appeler2");
			super.setType(40001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Appeler", "Appeler"));
			super.setEtat(0);
			super.setImage("");
			super.setVisibleInitial(true);
			super.setCochee(false);
			super.setNumero(2);
			super.setAffichageDansActionBar(false);
			super.setIconePredefinie(-1);
			activerEcoute();
			}
			@Override
			public void selectionOptionMenu() {
			super.selectionOptionMenu();
			try {fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RECH_DESI_PRODUIT_REF.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_DESI_PRODUIT_REF.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 paramètres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_DESI_PRODUIT_REF.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {e.catch_GEN(); }
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {e.catch_GEN(); }
			}
			/**
			 * Enables selection events for this option; without this call the option would still
			 * show.
			 */
			public void activerEcoute()  {
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerSMS2(boolean estInitialise) {super(estInitialise);}
			@Override
			public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getWDFenetreThis());
			super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
			super.setQuid(3326275011994349931l);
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
			public void selectionOptionMenu() {
			super.selectionOptionMenu();
			try {fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RECH_DESI_PRODUIT_REF.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_DESI_PRODUIT_REF.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {e.catch_GEN(); }
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {e.catch_GEN(); }
			}
			public void activerEcoute()  {
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerMail2(boolean estInitialise) {super(estInitialise);}
			@Override
			public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getWDFenetreThis());
			super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
			super.setQuid(3326275011994415467l);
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
			public void selectionOptionMenu() {
			super.selectionOptionMenu();
			try {fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RECH_DESI_PRODUIT_REF.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_DESI_PRODUIT_REF.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {e.catch_GEN(); }
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {e.catch_GEN(); }
			}
			public void activerEcoute()  {
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_Modifier2 extends WDOptionMenu
		{
			public GWDMOPT_Modifier2(boolean estInitialise) {super(estInitialise);}
			@Override
			public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getWDFenetreThis());
			super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
			super.setQuid(3326275011994481003l);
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
			public void selectionOptionMenu() {
			super.selectionOptionMenu();
			try {fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RECH_DESI_PRODUIT_REF.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_DESI_PRODUIT_REF.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {e.catch_GEN(); }
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {e.catch_GEN(); }
			}
			public void activerEcoute()  {
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_Supprimer2 extends WDOptionMenu
		{
			public GWDMOPT_Supprimer2(boolean estInitialise) {super(estInitialise);}
			@Override
			public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getWDFenetreThis());
			super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
			super.setQuid(3326275011994546539l);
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
			public void selectionOptionMenu() {
			super.selectionOptionMenu();
			try {fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RECH_DESI_PRODUIT_REF.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_DESI_PRODUIT_REF.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {e.catch_GEN(); }
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {e.catch_GEN(); }
			}
			public void activerEcoute()  {
				activerEcouteurSelectionMenu();
			}
		}
	}
	/**
	 * Static, so it cannot reach an outer window instance and instead fetches the window from the
	 * shared instance returned by GWDPGPS_GSMAG2024.getInstance().
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// Returns whatever that field currently holds, so it reflects the window as of each
			// call rather than one captured earlier.
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_RECH_DESI_PRODUIT_REF;
		}
	}
}
