package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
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
 * Window holding the demo activation button and a right-click menu with five contact options. It
 * carries the two device records that the button hands on to the activation window.
 */
public class GWDFMENU7_GSMAG_ACTIVATION extends WDFenetre
{
	/**
	 * Read when the button is clicked, not when the button is initialised, so whatever it holds at
	 * click time is what gets passed on.
	 */
	public GWDUtilisateur_APPAREIL mWD_Utilisateur_APPAREIL;

	/**
	 * Passed first in the argument array, ahead of mWD_Utilisateur_APPAREIL. Keep that order in
	 * step with the receiving window's parameters.
	 */
	public GWDGsm_APPAREIL mWD_Gsm_APPAREIL;

	/**
	 * Button that opens the demo activation window as a child of this window.
	 */
	class GWDACTIVER_PAR_SAISIE1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing window instance before any other property is set.
			// The later getCouleur_GEN calls also go through that same instance.
			super.setFenetre(GWDFMENU7_GSMAG_ACTIVATION.this.getWDFenetreThis());
			super.setQuid(2951750714206458673L);
			super.setChecksum("-625028109");
			super.setNom("ACTIVER_PAR_SAISIE1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString(">>> ACTIVATION VERSION  DEMO <<<", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(37, 367);
			super.setTailleInitiale(293, 33);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// No upper bound on size: anchoring may stretch the button freely, and only the 0,0
			// minimum limits it.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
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
			super.setStyleLibelleRepos(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777089), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(9, 10, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777089), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(9, 10, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777089), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(9, 10, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777089), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(9, 10, 0, 45, 4)));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);

			super.setStyleMonochrome(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216,true));

			// Click handling is switched on here, through activerEcoute, before
			// terminerInitialisation closes the setup. Removing it would leave clicSurBoutonGauche
			// unreachable.
			activerEcoute();
			
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the child window is opened.
			super.clicSurBoutonGauche();
			
			try {
	            // The activation window is taken from the application singleton, not created here.
	            // Both fields go in one array in a fixed order: Gsm first, then Utilisateur.
	            WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_ACTIVATION_VERSION_DEMO, new WDObjet[]{GWDFMENU7_GSMAG_ACTIVATION.this.mWD_Gsm_APPAREIL, GWDFMENU7_GSMAG_ACTIVATION.this.mWD_Utilisateur_APPAREIL});
            } catch (WDErreurNonFatale | WDException e) {
                // A failure to open the window is handed to catch_GEN instead of leaving the click
                // handler as an exception.
                e.catch_GEN();
            }
		}

		/**
		 * Kept separate from initialiserObjet so the listener set is defined in one place. The
		 * button only needs click events.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Context menu with five options. They are built as fields and attached in
	 * initialiserSousObjets.
	 */
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel {
		
		/**
		 * Each option is constructed with true, so its initialisation flag is set at the moment
		 * the menu object is built.
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);

		/**
		 * Each option is initialised before ajouterMenu adds it. The order of these calls matches
		 * the option numbers 2 to 6.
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

		/**
		 * Titles and option styles are set first. The options are created last, so they join a
		 * menu that is already configured.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_ACTIVATION.this.getWDFenetreThis());
			super.setQuid(2801009878558069979L);
			super.setNom("MENU_ClicDroitZR");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("", ""));
			super.setStyleOptionRepos(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-150994944, true), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_ACTIVATION.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-176160768, true), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-184549376, true), GWDFMENU7_GSMAG_ACTIVATION.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));

			// This calls the enclosing window's activerEcoute, not an option's.
			GWDFMENU7_GSMAG_ACTIVATION.this.activerEcoute();
			
			initialiserSousObjets();
		}

		/**
		 * Always false: the menu is shown as a context menu. Each option also sets
		 * setAffichageDansActionBar(false), which agrees with this.
		 */
		public boolean isModeActionBar()
		{
			return false;
		}
		
		/**
		 * Option whose container is the enclosing menu instance, set through setConteneurMenu.
		 */
		class GWDMOPT_Appeler2 extends WDOptionMenu {
			public GWDMOPT_Appeler2(boolean avecInitialisation)
			{
				super(avecInitialisation);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMENU7_GSMAG_ACTIVATION.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2801009878558135515L);
				super.setNom("OPT_Appeler2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Appeler", "Appeler"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Position 2. The five options use 2 to 6 in the same order they are added.
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				// Option setup ends with the selection listener. Unlike the button, options call
				// no terminerInitialisation.
				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				// The base selection behaviour runs before this option's own handling.
				super.selectionOptionMenu();
				
				try {
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: MENU7_GSMAG_ACTIVATION.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: MENU7_GSMAG_ACTIVATION.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: MENU7_GSMAG_ACTIVATION.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
                } catch (WDErreurNonFatale | WDException e) {
                	e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Option numbered 3. It follows the same setup pattern as OPT_Appeler2.
		 */
		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu {
			public GWDMOPT_EnvoyerSMS2(boolean avecInitialisation)
			{
				super(avecInitialisation);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMENU7_GSMAG_ACTIVATION.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2801009878558201051L);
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

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				
				try {
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: MENU7_GSMAG_ACTIVATION.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: MENU7_GSMAG_ACTIVATION.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
                } catch (WDErreurNonFatale | WDException e) {
                	e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Option numbered 4. It follows the same setup pattern as OPT_Appeler2.
		 */
		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu {
			public GWDMOPT_EnvoyerMail2(boolean avecInitialisation)
			{
				super(avecInitialisation);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMENU7_GSMAG_ACTIVATION.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2801009878558266587L);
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

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				
				try {
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: MENU7_GSMAG_ACTIVATION.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: MENU7_GSMAG_ACTIVATION.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
                } catch (WDErreurNonFatale | WDException e) {
                	e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Option numbered 5. It follows the same setup pattern as OPT_Appeler2.
		 */
		class GWDMOPT_Modifier2 extends WDOptionMenu {
			public GWDMOPT_Modifier2(boolean avecInitialisation)
			{
				super(avecInitialisation);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMENU7_GSMAG_ACTIVATION.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2801009878558332123L);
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

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				
				try {
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: MENU7_GSMAG_ACTIVATION.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: MENU7_GSMAG_ACTIVATION.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
                } catch (WDErreurNonFatale | WDException e) {
                	e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Option numbered 6, the last one added to the menu.
		 */
		class GWDMOPT_Supprimer2 extends WDOptionMenu {
			public GWDMOPT_Supprimer2(boolean avecInitialisation)
			{
				super(avecInitialisation);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMENU7_GSMAG_ACTIVATION.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2801009878558397659L);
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

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				
				try {
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: MENU7_GSMAG_ACTIVATION.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: MENU7_GSMAG_ACTIVATION.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
                } catch (WDErreurNonFatale | WDException e) {
                	e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

	}
	
	/**
	 * Activity wrapper for this window. Being static, it has no enclosing instance, so it finds
	 * the window through the application singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			// This returns whatever the singleton currently holds in this field, so the window
			// must be set there before the activity asks for it.
			return GWDPGPS_GSMAG2024.getInstance().mWD_MENU7_GSMAG_ACTIVATION;
		}

	}
}
