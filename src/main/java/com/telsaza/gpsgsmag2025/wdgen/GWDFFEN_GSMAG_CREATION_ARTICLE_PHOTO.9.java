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
 * Window class whose two context menus are inner classes, so each menu and option can reach the
 * window through the qualified outer this.
 */
public class GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO extends WDFenetre
{
	// Classes internes

	class GWDMCTXMenu extends WDMenuContextuel
	{
		// Options du menu
		public GWDMOption1 mWD_Option1 = new GWDMOption1(true);
		/**
		 * The options are built when the menu is constructed but stay unconfigured until
		 * initialiserSousObjets runs from initialiserObjet.
		 */
		public GWDMOption2 mWD_Option2 = new GWDMOption2(true);

		@Override
		public void initialiserSousObjets() 
		{
			// Each option is initialised before it is added, so it already has its window,
			// container and label when ajouterMenu receives it.
			mWD_Option1.initialiserObjet();
			ajouterMenu(mWD_Option1);
			mWD_Option2.initialiserObjet();
			ajouterMenu(mWD_Option2);
		}

		/**
		 * The menu's own properties are set before initialiserSousObjets, so the options it then
		 * initialises point back to a menu that already has its window.
		 */
		public void initialiserObjet() 
		{
			// Initialisation du menu
			super.initialiserObjet();
			// Qualified with the window class because inside an inner class a bare
			// getWDFenetreThis would be looked up on the menu first.
			setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
			setQuid(2767509096772019591l);
			setNom("CTXMenu");
			setType(40001);
			setTitreMenu(WDChaineMultilangue.getString("", ""));
			setStyleOptionRepos(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-150994944, true), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777215, true), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			
			setStyleOptionSurvol(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-150994944, true), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777215, true), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			// This calls the window's activerEcoute, not the menu's, because of the qualified
			// outer this.
			GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.activerEcoute();
			initialiserSousObjets();
		}
		/**
		 * Returning false keeps this menu a context menu and out of the action bar. Each option
		 * also calls setAffichageDansActionBar(false).
		 */
		public boolean isModeActionBar()
		{
			return false;
		}

		class GWDMOption1 extends WDOptionMenu
		{
			public GWDMOption1(boolean parametreInitial)
			{
				super(parametreInitial);
			}

			public void initialiserObjet() 
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
				// Links the option to the enclosing menu instance. Each menu instance therefore
				// owns its own option objects.
				setConteneurMenu(GWDMCTXMenu.this);
				setQuid(2767509096772085127l);
				setNom("Option1");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Option1", "Option1"));
				setEtat(0);

				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(8);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				// Option1 and Option2 call the window's activerEcoute and never call
				// activerEcouteurSelectionMenu. They also do not override selectionOptionMenu.
				GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.activerEcoute();
			}

		}

		class GWDMOption2 extends WDOptionMenu
		{
			public GWDMOption2(boolean parametreInitial)
			{
				super(parametreInitial);
			}

			public void initialiserObjet() 
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
				setConteneurMenu(GWDMCTXMenu.this);
				setQuid(2767509096772150663l);
				setNom("Option2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Option2", "Option2"));
				setEtat(0);

				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(9);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.activerEcoute();
			}

		}


	}

	/**
	 * Right-click menu with five options. initialiserSousObjets adds them in the same order as
	 * their setNumero values, 2 to 6.
	 */
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{
		// Options du menu
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);

		@Override
		public void initialiserSousObjets() 
		{
			// Same rule as the other menu: configure each option first, then add it.
			mWD_OPT_Appeler2.initialiserObjet();
			ajouterMenu(mWD_OPT_Appeler2);
			mWD_OPT_EnvoyerSMS2.initialiserObjet();
			ajouterMenu(mWD_OPT_EnvoyerSMS2);
			mWD_OPT_EnvoyerMail2.initialiserObjet();
			ajouterMenu(mWD_OPT_EnvoyerMail2);
			mWD_OPT_Modifier2.initialiserObjet();
			ajouterMenu(mWD_OPT_Modifier2);
			mWD_OPT_Supprimer2.initialiserObjet();
			ajouterMenu(mWD_OPT_Supprimer2);
		}

		public void initialiserObjet() 
		{
			// Initialisation du menu
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
			setQuid(2767509096771626375l);
			setNom("MENU_ClicDroitZR");
			setType(40001);
			setTitreMenu(WDChaineMultilangue.getString("", ""));
			setStyleOptionRepos(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-150994944, true), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			
			setStyleOptionSurvol(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-176160768, true), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-184549376, true), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.activerEcoute();
			initialiserSousObjets();
		}
		public boolean isModeActionBar()
		{
			return false;
		}

		class GWDMOPT_Appeler2 extends WDOptionMenu
		{
			public GWDMOPT_Appeler2(boolean parametreInitial)
			{
				super(parametreInitial);
			}

			public void initialiserObjet() 
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(2767509096771691911l);
				setNom("OPT_Appeler2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Appeler", "Appeler"));
				setEtat(0);

				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				// Unlike Option1 and Option2, this unqualified call resolves to this option's own
				// activerEcoute override. That override registers the selection listener, so
				// without it selectionOptionMenu would not be wired to a selection.
				activerEcoute();
			}

			/**
			 * Called on selection once activerEcoute has registered the listener. The base handler
			 * runs first, before the option's own body.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration(
							"Erreur sur l'objet: FEN_GSMAG_CREATION_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_Appeler2\r\n" +
									"\tTraitement : S\u00E9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n" +
									"\tCode: 301\r\n" +
									"\tMessage: L'\u00E9l\u00E9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n" +
									"\tLigne : 1, Colonne : 28\r\n" +
									"\r\n" +
									"\r\n" +
									"Erreur sur l'objet: FEN_GSMAG_CREATION_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_Appeler2\r\n" +
									"\tTraitement : S\u00E9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n" +
									"\tCode: 814\r\n" +
									"\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00E8tres et vous en passez 1.\r\n" +
									"\tLigne : 1, Colonne : 0\r\n" +
									"\r\n" +
									"\r\n" +
									"Erreur sur l'objet: FEN_GSMAG_CREATION_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_Appeler2\r\n" +
									"\tTraitement : S\u00E9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n" +
									"\tCode: 301\r\n" +
									"\tMessage: L'\u00E9l\u00E9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n" +
									"\tLigne : 1, Colonne : 28\r\n" +
									"\r\n");
					return;
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
			}

			/**
			 * Overrides the inherited method so that the unqualified call in initialiserObjet
			 * registers a selection listener for this option.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerSMS2(boolean parametreInitial)
			{
				super(parametreInitial);
			}

			public void initialiserObjet() 
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(2767509096771757447l);
				setNom("OPT_EnvoyerSMS2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Envoyer un SMS", "Envoyer un SMS"));
				setEtat(0);

				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(3);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				// Resolves to the override below, which registers this option's selection
				// listener.
				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration(
							"Erreur sur l'objet: FEN_GSMAG_CREATION_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n" +
									"\tTraitement : S\u00E9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n" +
									"\tCode: 301\r\n" +
									"\tMessage: L'\u00E9l\u00E9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n" +
									"\tLigne : 1, Colonne : 24\r\n" +
									"\r\n" +
									"\r\n" +
									"Erreur sur l'objet: FEN_GSMAG_CREATION_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n" +
									"\tTraitement : S\u00E9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n" +
									"\tCode: 301\r\n" +
									"\tMessage: L'\u00E9l\u00E9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n" +
									"\tLigne : 1, Colonne : 24\r\n" +
									"\r\n");
					return;
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerMail2(boolean parametreInitial)
			{
				super(parametreInitial);
			}

			public void initialiserObjet() 
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(2767509096771822983l);
				setNom("OPT_EnvoyerMail2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Envoyer un mail", "Envoyer un mail"));
				setEtat(0);

				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(4);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				// Resolves to the override below, which registers this option's selection
				// listener.
				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration(
							"Erreur sur l'objet: FEN_GSMAG_CREATION_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n" +
									"\tTraitement : S\u00E9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n" +
									"\tCode: 301\r\n" +
									"\tMessage: L'\u00E9l\u00E9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n" +
									"\tLigne : 1, Colonne : 25\r\n" +
									"\r\n" +
									"\r\n" +
									"Erreur sur l'objet: FEN_GSMAG_CREATION_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n" +
									"\tTraitement : S\u00E9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n" +
									"\tCode: 301\r\n" +
									"\tMessage: L'\u00E9l\u00E9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n" +
									"\tLigne : 1, Colonne : 25\r\n" +
									"\r\n");
					return;
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_Modifier2 extends WDOptionMenu
		{
			public GWDMOPT_Modifier2(boolean parametreInitial)
			{
				super(parametreInitial);
			}

			public void initialiserObjet() 
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(2767509096771888519l);
				setNom("OPT_Modifier2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Modifier", "Modifier"));
				setEtat(0);

				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(5);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				// Resolves to the override below, which registers this option's selection
				// listener.
				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration(
							"Erreur sur l'objet: FEN_GSMAG_CREATION_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_Modifier2\r\n" +
									"\tTraitement : S\u00E9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n" +
									"\tCode: 301\r\n" +
									"\tMessage: L'\u00E9l\u00E9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n" +
									"\tLigne : 1, Colonne : 29\r\n" +
									"\r\n" +
									"\r\n" +
									"Erreur sur l'objet: FEN_GSMAG_CREATION_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_Modifier2\r\n" +
									"\tTraitement : S\u00E9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n" +
									"\tCode: 301\r\n" +
									"\tMessage: L'\u00E9l\u00E9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n" +
									"\tLigne : 1, Colonne : 29\r\n" +
									"\r\n");
					return;
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_Supprimer2 extends WDOptionMenu
		{
			public GWDMOPT_Supprimer2(boolean parametreInitial)
			{
				super(parametreInitial);
			}

			public void initialiserObjet() 
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(2767509096771954055l);
				setNom("OPT_Supprimer2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Supprimer", "Supprimer"));
				setEtat(0);

				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(6);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				// Resolves to the override below, which registers this option's selection
				// listener.
				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration(
							"Erreur sur l'objet: FEN_GSMAG_CREATION_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_Supprimer2\r\n" +
									"\tTraitement : S\u00E9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n" +
									"\tCode: 301\r\n" +
									"\tMessage: L'\u00E9l\u00E9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n" +
									"\tLigne : 1, Colonne : 30\r\n" +
									"\r\n" +
									"\r\n" +
									"Erreur sur l'objet: FEN_GSMAG_CREATION_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_Supprimer2\r\n" +
									"\tTraitement : S\u00E9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n" +
									"\tCode: 301\r\n" +
									"\tMessage: L'\u00E9l\u00E9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n" +
									"\tLigne : 1, Colonne : 30\r\n" +
									"\r\n");
					return;
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}


	}

	// Gestion des activités

	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * The class is static, so it has no outer window instance. It fetches the window from the
		 * GWDPGPS_GSMAG2024 singleton each time and gets whatever that field currently holds.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_CREATION_ARTICLE_PHOTO;
		}
	}
}
