package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

@SuppressWarnings("all")
public class GWDFFEN_GSMAG_ARTICLE_DETAILS_7X extends WDFenetre
{


	/**
	 * The activity looks up its window through the field on the project instance on every call.
	 * That field and this window must therefore refer to the same object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_ARTICLE_DETAILS_7X;
		}
	}


	/**
	 * Menu contextuel &quot;MENU_ClicDroitZR&quot;
	 */
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{
		/**
		 * Option de menu &quot;OPT_Appeler2&quot;
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		/**
		 * Option de menu &quot;OPT_EnvoyerSMS2&quot;
		 */
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
		/**
		 * Option de menu &quot;OPT_EnvoyerMail2&quot;
		 */
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
		/**
		 * Option de menu &quot;OPT_Modifier2&quot;
		 */
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
		/**
		 * Option de menu &quot;OPT_Supprimer2&quot;
		 */
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);

		/**
		 * The menu is shown as a context menu rather than in the action bar. Each option also sets
		 * setAffichageDansActionBar(false) to match.
		 */
		@Override
		public boolean isModeActionBar()
		{
			return false;
		}

		/**
		 * Each option is initialised before it is added. The add order (Appeler, SMS, Mail,
		 * Modifier, Supprimer) matches setNumero 2 to 6, so keep both in step when reordering.
		 */
		@Override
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
		 * The order matters here. The base init runs first, then the menu is bound to this window
		 * and given its identity and styles. Only after that are the options initialised. Each
		 * option reads this menu through setConteneurMenu, so the menu must be fully set up before
		 * initialiserSousObjets runs.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// This is an inner class, so it can only exist inside a
			// GWDFFEN_GSMAG_ARTICLE_DETAILS_7X instance, and it binds to that window.
			super.setFenetre(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getWDFenetreThis());
			// The menu's quid and each option's quid differ by steps of 65536:
			// 2997972290309228726, then ...294262 for OPT_Appeler2, up to ...556406 for
			// OPT_Supprimer2. Every object needs its own quid, so keep them distinct if options
			// are added.
			super.setQuid(2997972290309228726L);
			super.setNom("MENU_ClicDroitZR");
			super.setType(40001);

			super.setTitreMenu(WDChaineMultilangue.getString("",""));

			// The resting and hover styles use the same font and differ only in their colours, so
			// hovering changes colour but not text size or weight.
			super.setStyleOptionRepos(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-150994944, true), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.creerPolice_GEN("Tahoma", -11f, 2, 0, 1f, 0.0f));
			super.setStyleOptionSurvol(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-176160768, true), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-184549376, true), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.creerPolice_GEN("Tahoma", -11f, 2, 0, 1f, 0.0f));
			// The enclosing window's listeners are enabled while the menu sets up, before any
			// option exists.
			GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Option de menu &quot;OPT_Appeler2&quot;
		 */
		class GWDMOPT_Appeler2 extends WDOptionMenu
		{
			/**
			 * Every field in the menu creates its option with modeActif set to true.
			 */
			public GWDMOPT_Appeler2(boolean modeActif)
			{
				super(modeActif);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getWDFenetreThis());
				// This links the option back to the menu instance that owns it. Because the option
				// is an inner class of that menu, it cannot be built without one.
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2997972290309294262L);
				super.setNom("OPT_Appeler2");
				super.setType(40001);

				super.setLibelle(WDChaineMultilangue.getString("Appeler","Appeler"));

				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// This is the option's position in the menu. The numbers run from 2 to 6 with no
				// repeats across the five options.
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				// Listening is switched on last, once the option is fully configured. This call is
				// what connects selectionOptionMenu to user selection.
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				// The base selection handling always runs before this option's own code.
				super.selectionOptionMenu();
				try
				{
				    WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_ARTICLE_DETAILS_7X.MENU_ClicDroitZR.OPT_Appeler2\r\n"
				    +"	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n"
				    +"	Code: 301\r\n"
				    +"	Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n"
				    +"	Ligne : 1, Colonne : 28\r\n"
				    +"\r\n"
				    +"\r\n"
				    +"Erreur sur l'objet: FEN_GSMAG_ARTICLE_DETAILS_7X.MENU_ClicDroitZR.OPT_Appeler2\r\n"
				    +"	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n"
				    +"	Code: 814\r\n"
				    +"	Message: Le traitement 'AppelerContact' attend au moins 2 paramètres et vous en passez 1.\r\n"
				    +"	Ligne : 1, Colonne : 0\r\n"
				    +"\r\n"
				    +"\r\n"
				    +"Erreur sur l'objet: FEN_GSMAG_ARTICLE_DETAILS_7X.MENU_ClicDroitZR.OPT_Appeler2\r\n"
				    +"	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n"
				    +"	Code: 301\r\n"
				    +"	Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n"
				    +"	Ligne : 1, Colonne : 28\r\n"
				    +"\r\n");
				}
				catch(WDErreurNonFatale __WD_err)
				{
					// WDErreurNonFatale and WDException are both handed to catch_GEN, so neither
					// leaves the selection callback.
					__WD_err.catch_GEN();
				}
				catch(WDException __WD_err)
				{
					__WD_err.catch_GEN();
				}
			}

			/**
			 * Activer l'&eacute;coute des &eacute;v&eacute;nements
			 */
			public void activerEcoute()
			{

				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Option de menu &quot;OPT_EnvoyerSMS2&quot;
		 */
		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerSMS2(boolean modeActif)
			{
				super(modeActif);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2997972290309359798L);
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
				    WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_ARTICLE_DETAILS_7X.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n"
				    +"	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n"
				    +"	Code: 301\r\n"
				    +"	Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n"
				    +"	Ligne : 1, Colonne : 24\r\n"
				    +"\r\n"
				    +"\r\n"
				    +"Erreur sur l'objet: FEN_GSMAG_ARTICLE_DETAILS_7X.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n"
				    +"	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n"
				    +"	Code: 301\r\n"
				    +"	Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n"
				    +"	Ligne : 1, Colonne : 24\r\n"
				    +"\r\n");
				}
				catch(WDErreurNonFatale __WD_err)
				{
					__WD_err.catch_GEN();
				}
				catch(WDException __WD_err)
				{
					__WD_err.catch_GEN();
				}
			}

			/**
			 * Activer l'&eacute;coute des &eacute;v&eacute;nements
			 */
			public void activerEcoute()
			{

				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Option de menu &quot;OPT_EnvoyerMail2&quot;
		 */
		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerMail2(boolean modeActif)
			{
				super(modeActif);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2997972290309425334L);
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
				    WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_ARTICLE_DETAILS_7X.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n"
				    +"	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n"
				    +"	Code: 301\r\n"
				    +"	Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n"
				    +"	Ligne : 1, Colonne : 25\r\n"
				    +"\r\n"
				    +"\r\n"
				    +"Erreur sur l'objet: FEN_GSMAG_ARTICLE_DETAILS_7X.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n"
				    +"	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n"
				    +"	Code: 301\r\n"
				    +"	Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n"
				    +"	Ligne : 1, Colonne : 25\r\n"
				    +"\r\n");
				}
				catch(WDErreurNonFatale __WD_err)
				{
					__WD_err.catch_GEN();
				}
				catch(WDException __WD_err)
				{
					__WD_err.catch_GEN();
				}
			}

			/**
			 * Activer l'&eacute;coute des &eacute;v&eacute;nements
			 */
			public void activerEcoute()
			{

				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Option de menu &quot;OPT_Modifier2&quot;
		 */
		class GWDMOPT_Modifier2 extends WDOptionMenu
		{
			public GWDMOPT_Modifier2(boolean modeActif)
			{
				super(modeActif);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2997972290309490870L);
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
				    WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_ARTICLE_DETAILS_7X.MENU_ClicDroitZR.OPT_Modifier2\r\n"
				    +"	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n"
				    +"	Code: 301\r\n"
				    +"	Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n"
				    +"	Ligne : 1, Colonne : 29\r\n"
				    +"\r\n"
				    +"\r\n"
				    +"Erreur sur l'objet: FEN_GSMAG_ARTICLE_DETAILS_7X.MENU_ClicDroitZR.OPT_Modifier2\r\n"
				    +"	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n"
				    +"	Code: 301\r\n"
				    +"	Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n"
				    +"	Ligne : 1, Colonne : 29\r\n"
				    +"\r\n");
				}
				catch(WDErreurNonFatale __WD_err)
				{
					__WD_err.catch_GEN();
				}
				catch(WDException __WD_err)
				{
					__WD_err.catch_GEN();
				}
			}

			/**
			 * Activer l'&eacute;coute des &eacute;v&eacute;nements
			 */
			public void activerEcoute()
			{

				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Option de menu &quot;OPT_Supprimer2&quot;
		 */
		class GWDMOPT_Supprimer2 extends WDOptionMenu
		{
			public GWDMOPT_Supprimer2(boolean modeActif)
			{
				super(modeActif);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2997972290309556406L);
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
				    WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_ARTICLE_DETAILS_7X.MENU_ClicDroitZR.OPT_Supprimer2\r\n"
				    +"	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n"
				    +"	Code: 301\r\n"
				    +"	Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n"
				    +"	Ligne : 1, Colonne : 30\r\n"
				    +"\r\n"
				    +"\r\n"
				    +"Erreur sur l'objet: FEN_GSMAG_ARTICLE_DETAILS_7X.MENU_ClicDroitZR.OPT_Supprimer2\r\n"
				    +"	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n"
				    +"	Code: 301\r\n"
				    +"	Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n"
				    +"	Ligne : 1, Colonne : 30\r\n"
				    +"\r\n");
				}
				catch(WDErreurNonFatale __WD_err)
				{
					__WD_err.catch_GEN();
				}
				catch(WDException __WD_err)
				{
					__WD_err.catch_GEN();
				}
			}

			/**
			 * Activer l'&eacute;coute des &eacute;v&eacute;nements
			 */
			public void activerEcoute()
			{

				activerEcouteurSelectionMenu();
			}

		}


	}

}
