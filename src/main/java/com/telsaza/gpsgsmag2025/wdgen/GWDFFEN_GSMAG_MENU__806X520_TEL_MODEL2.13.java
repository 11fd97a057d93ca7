package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

// Generated code for the window: the right-click context menu, its option items,
// and the activity wrapper that returns the window.
public class GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2 extends WDFenetre
{
	/**
	 * This is the right-click context menu of the window. It holds five fixed option items that
	 * are built and added in initialiserSousObjets.
	 */
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{
		/**
		 * Each option is created when the menu object is created, with the constructor flag set to
		 * true. Nothing is configured until initialiserSousObjets runs.
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);


		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);

		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);

		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);

		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);

		@Override
		public void initialiserSousObjets()
		{
			
			// Each option is fully initialised before ajouterMenu registers it with this menu. The
			// add order (call, SMS, mail, modify, delete) matches the option numbers 2 to 6.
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
			// The base initialisation runs first. The window, identifiers and styles are set next,
			// and the option items are built last, after the menu's own properties are in place.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis());
			super.setQuid(2671183468289873195l);
			super.setNom("MENU_ClicDroitZR");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("", ""));
			// The resting style and the hover style use the same Tahoma font arguments and differ
			// only in their two colour values. A font change therefore has to be made in both
			// calls.
			super.setStyleOptionRepos(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-150994944,true),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-234881024,true),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.creerPolice_GEN("Tahoma",-11f,2,0,1f,0));
			super.setStyleOptionSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-176160768,true),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-184549376,true),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.creerPolice_GEN("Tahoma",-11f,2,0,1f,0));
			// The outer window's listeners are switched on before the options are added to the
			// menu.
			GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.activerEcoute();
	
			// Sub-objects are initialised only here, at the end of the menu's own initialisation.
			// They are not initialised in the constructor, so the options exist as fields before
			// they are configured and added.
			initialiserSousObjets();
			
		}

		
		
		@Override
		public boolean isModeActionBar()
		{
			// The menu is never shown in action-bar mode. Every option also calls
			// setAffichageDansActionBar(false), so keep the two in step when changing either one.
			return false;
		}
		/** Menu 'MENU_ClicDroitZR.OPT_Appeler2' */
		class GWDMOPT_Appeler2 extends WDOptionMenu
		{
			/** Constructeur de l'option de menu 'OPT_Appeler2' de la fenêtre 'FEN_GSMAG_MENU__806X520_TEL_MODEL2' */
			public GWDMOPT_Appeler2(boolean _bChargeParDefaut)
			{
				super(_bChargeParDefaut);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis());
				// This ties the option to the enclosing context menu instance, so the option
				// always belongs to the menu that created it.
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				// Each option has its own quid value, and no two are the same. A copied option
				// must be given a different value.
				super.setQuid(2671183468289938731l);
				super.setNom("OPT_Appeler2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Appeler","Appeler"));
				super.setEtat(0);
				
				super.setImage("");

				super.setVisibleInitial(true);
				super.setCochee(false);
				// Option numbers run 2, 3, 4, 5, 6 across the five options, in the same order they
				// are added to the menu. A new option has to take an unused number.
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				// The option's own activerEcoute only turns on the selection listener. It is
				// called last, after every display property has been set.
				activerEcoute();
			}
			
			

			@Override
			public void selectionOptionMenu()
			{
				// The base selection handling always runs before this option's own processing.
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_MENU__806X520_TEL_MODEL2.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l\'objet: FEN_GSMAG_MENU__806X520_TEL_MODEL2.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement \'AppelerContact\' attend au moins 2 paramètres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l\'objet: FEN_GSMAG_MENU__806X520_TEL_MODEL2.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// Both non-fatal errors and WDException are handed to catch_GEN instead of
					// being rethrown out of the selection handler.
					e.catch_GEN();
				}
			}
			
			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}
						
		}

		
		/** Menu 'MENU_ClicDroitZR.OPT_EnvoyerSMS2' */
		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
		{
			/** Constructeur de l'option de menu 'OPT_EnvoyerSMS2' de la fenêtre 'FEN_GSMAG_MENU__806X520_TEL_MODEL2' */
			public GWDMOPT_EnvoyerSMS2(boolean _bChargeParDefaut)
			{
				super(_bChargeParDefaut);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2671183468290004267l);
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
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_MENU__806X520_TEL_MODEL2.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l\'objet: FEN_GSMAG_MENU__806X520_TEL_MODEL2.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			
			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}
						
		}

		
		/** Menu 'MENU_ClicDroitZR.OPT_EnvoyerMail2' */
		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
		{
			/** Constructeur de l'option de menu 'OPT_EnvoyerMail2' de la fenêtre 'FEN_GSMAG_MENU__806X520_TEL_MODEL2' */
			public GWDMOPT_EnvoyerMail2(boolean _bChargeParDefaut)
			{
				super(_bChargeParDefaut);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2671183468290069803l);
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
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_MENU__806X520_TEL_MODEL2.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l\'objet: FEN_GSMAG_MENU__806X520_TEL_MODEL2.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			
			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}
						
		}

		
		/** Menu 'MENU_ClicDroitZR.OPT_Modifier2' */
		class GWDMOPT_Modifier2 extends WDOptionMenu
		{
			/** Constructeur de l'option de menu 'OPT_Modifier2' de la fenêtre 'FEN_GSMAG_MENU__806X520_TEL_MODEL2' */
			public GWDMOPT_Modifier2(boolean _bChargeParDefaut)
			{
				super(_bChargeParDefaut);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2671183468290135339l);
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
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_MENU__806X520_TEL_MODEL2.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l\'objet: FEN_GSMAG_MENU__806X520_TEL_MODEL2.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			
			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}
						
		}

		
		/** Menu 'MENU_ClicDroitZR.OPT_Supprimer2' */
		class GWDMOPT_Supprimer2 extends WDOptionMenu
		{
			/** Constructeur de l'option de menu 'OPT_Supprimer2' de la fenêtre 'FEN_GSMAG_MENU__806X520_TEL_MODEL2' */
			public GWDMOPT_Supprimer2(boolean _bChargeParDefaut)
			{
				super(_bChargeParDefaut);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2671183468290200875l);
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
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_MENU__806X520_TEL_MODEL2.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l\'objet: FEN_GSMAG_MENU__806X520_TEL_MODEL2.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			
			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}
						
		}
	}


	/**
	 * The activity does not build its own window; it returns the single instance held by
	 * GWDPGPS_GSMAG2024.getInstance(), so every activity of this class shares that one window
	 * object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_MENU__806X520_TEL_MODEL2;
		}
	}
}
