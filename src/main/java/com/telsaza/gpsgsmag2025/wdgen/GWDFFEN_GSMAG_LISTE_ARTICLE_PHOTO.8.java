package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO extends WDFenetre
{

	class GWDMCTXMenu extends fr.pcsoft.wdjava.ui.menu.WDMenuContextuel
	{
		/**
		 * This is constructed with true here but configured only later, when initialiserSousObjets
		 * calls initialiserObjet. As an inner class it needs this menu as its enclosing instance.
		 */
		public GWDMOption1 mWD_Option1 = new GWDMOption1(true); 
		public GWDMOption2 mWD_Option2 = new GWDMOption2(true); 
		
		@Override
		public void initialiserSousObjets()
		{
			// Each option is configured with initialiserObjet before ajouterMenu, so the menu
			// never holds an unconfigured option. The add order matches the setNumero values 8
			// then 9.
			mWD_Option1.initialiserObjet(); super.ajouterMenu(mWD_Option1);
			mWD_Option2.initialiserObjet(); super.ajouterMenu(mWD_Option2);
		}

		@Override
		public void initialiserObjet()
		{ 
			super.initialiserObjet();
		
			// The qualified this reaches the enclosing window instance, so the menu is attached to
			// the window that created it.
			super.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
			super.setQuid(2774347612563143986L);
			super.setNom("CTXMenu");
			super.setType(40001);
			super.setTitreMenu(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			// Rest and hover below use the same colours and the same font, so hovering an option
			// changes nothing visible.
			super.setStyleOptionRepos(
				GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-150994944,true),
				GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777215,true),
				GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.creerPolice_GEN("Tahoma",-11.0f, 2,0,1.0f,0.0f)
				);
			super.setStyleOptionSurvol(
				GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-150994944,true),
				GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777215,true),
				GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.creerPolice_GEN("Tahoma",-11.0f, 2,0,1.0f,0.0f)
				);		
			GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.activerEcoute();
			// Sub-options are set up last, after the window, quid and styles of this menu are set,
			// because each option points back to this menu through setConteneurMenu.
			initialiserSousObjets();
		}
		
		@Override
		public boolean isModeActionBar()
		{ 
			// Together with setAffichageDansActionBar(false) on every option, this keeps the whole
			// menu out of the action bar.
			return false; 
		}

		class GWDMOption1 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{ 
			public GWDMOption1(boolean bInitialiser)
			{ 
				super(bInitialiser);
			}

			@Override
			public void initialiserObjet()
			{ 
				super.initialiserObjet();
			
				super.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMCTXMenu.this);
				// Each menu object carries its own quid. Within this window, consecutive objects
				// differ by 65536, e.g. 2774347612563143986 for CTXMenu and 2774347612563209522
				// for Option1.
				super.setQuid(2774347612563209522L);
				super.setNom("Option1");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Option1","Option1"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(8);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.activerEcoute();
			}
		}

		class GWDMOption2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{ 
			public GWDMOption2(boolean bInitialiser)
			{ 
				super(bInitialiser);
			}

			@Override
			public void initialiserObjet()
			{ 
				super.initialiserObjet();
			
				super.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMCTXMenu.this);
				super.setQuid(2774347612563275058L);
				super.setNom("Option2");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Option2","Option2"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(9);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.activerEcoute();
			}

		}
	}

	class GWDMMENU_ClicDroitZR extends fr.pcsoft.wdjava.ui.menu.WDMenuContextuel
	{
		/**
		 * All five options are built when the menu is constructed, but none is configured until
		 * initialiserSousObjets runs from initialiserObjet.
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true); 
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true); 
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true); 
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true); 
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true); 
		
		@Override
		public void initialiserSousObjets()
		{
			// Each option is configured before it is added. The add order follows the setNumero
			// values 2 through 6 given in the option classes.
			mWD_OPT_Appeler2.initialiserObjet(); super.ajouterMenu(mWD_OPT_Appeler2);
			mWD_OPT_EnvoyerSMS2.initialiserObjet(); super.ajouterMenu(mWD_OPT_EnvoyerSMS2);
			mWD_OPT_EnvoyerMail2.initialiserObjet(); super.ajouterMenu(mWD_OPT_EnvoyerMail2);
			mWD_OPT_Modifier2.initialiserObjet(); super.ajouterMenu(mWD_OPT_Modifier2);
			mWD_OPT_Supprimer2.initialiserObjet(); super.ajouterMenu(mWD_OPT_Supprimer2);
		}

		@Override
		public void initialiserObjet()
		{ 
			super.initialiserObjet();
		
			super.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
			super.setQuid(2774347612562750770L);
			super.setNom("MENU_ClicDroitZR");
			super.setType(40001);
			super.setTitreMenu(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setStyleOptionRepos(
				GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-150994944,true),
				GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024,true),
				GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.creerPolice_GEN("Tahoma",-11.0f, 2,0,1.0f,0.0f)
				);
			// Unlike CTXMenu, whose rest and hover styles are identical, this menu gives hover its
			// own pair of colours. Only the font is shared with the rest style.
			super.setStyleOptionSurvol(
				GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-176160768,true),
				GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN(-184549376,true),
				GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.creerPolice_GEN("Tahoma",-11.0f, 2,0,1.0f,0.0f)
				);		
			GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.activerEcoute();
			// Options are initialised only after this menu is fully configured, since each one
			// registers this menu as its container through setConteneurMenu.
			initialiserSousObjets();
		}
		
		@Override
		public boolean isModeActionBar()
		{ 
			return false; 
		}

		class GWDMOPT_Appeler2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{ 
			public GWDMOPT_Appeler2(boolean bInitialiser)
			{ 
				super(bInitialiser);
			}

			@Override
			public void initialiserObjet()
			{ 
				super.initialiserObjet();
			
				super.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2774347612562816306L);
				super.setNom("OPT_Appeler2");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Appeler","Appeler"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				// This unqualified call resolves to the option's own activerEcoute below, which
				// turns on menu selection listening. Option1 and Option2 call the window's
				// activerEcoute instead and do not override selectionOptionMenu.
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				// The inherited selection handling runs before this option's own code. Both catch
				// blocks hand the error to catch_GEN, so neither error type is rethrown out of the
				// menu selection.
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_LISTE_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_LISTE_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 paramètres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_LISTE_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WDERREUR_ALLOC_TRAITEMENT)
				{
					__WDERREUR_ALLOC_TRAITEMENT.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException __WDERREUR_ALLOC_TRAITEMENT)
				{
					__WDERREUR_ALLOC_TRAITEMENT.catch_GEN();
				}
			}

			/**
			 * Called as the last step of initialiserObjet. It enables the selection listener for
			 * this option alone, not for the whole window.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		class GWDMOPT_EnvoyerSMS2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{ 
			public GWDMOPT_EnvoyerSMS2(boolean bInitialiser)
			{ 
				super(bInitialiser);
			}

			@Override
			public void initialiserObjet()
			{ 
				super.initialiserObjet();
			
				super.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2774347612562881842L);
				super.setNom("OPT_EnvoyerSMS2");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Envoyer un SMS","Envoyer un SMS"));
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
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_LISTE_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_LISTE_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WDERREUR_ALLOC_TRAITEMENT)
				{
					__WDERREUR_ALLOC_TRAITEMENT.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException __WDERREUR_ALLOC_TRAITEMENT)
				{
					__WDERREUR_ALLOC_TRAITEMENT.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		class GWDMOPT_EnvoyerMail2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{ 
			public GWDMOPT_EnvoyerMail2(boolean bInitialiser)
			{ 
				super(bInitialiser);
			}

			@Override
			public void initialiserObjet()
			{ 
				super.initialiserObjet();
			
				super.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2774347612562947378L);
				super.setNom("OPT_EnvoyerMail2");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Envoyer un mail","Envoyer un mail"));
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
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_LISTE_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_LISTE_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WDERREUR_ALLOC_TRAITEMENT)
				{
					__WDERREUR_ALLOC_TRAITEMENT.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException __WDERREUR_ALLOC_TRAITEMENT)
				{
					__WDERREUR_ALLOC_TRAITEMENT.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		class GWDMOPT_Modifier2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{ 
			public GWDMOPT_Modifier2(boolean bInitialiser)
			{ 
				super(bInitialiser);
			}

			@Override
			public void initialiserObjet()
			{ 
				super.initialiserObjet();
			
				super.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2774347612563012914L);
				super.setNom("OPT_Modifier2");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Modifier","Modifier"));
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
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_LISTE_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_LISTE_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WDERREUR_ALLOC_TRAITEMENT)
				{
					__WDERREUR_ALLOC_TRAITEMENT.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException __WDERREUR_ALLOC_TRAITEMENT)
				{
					__WDERREUR_ALLOC_TRAITEMENT.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		class GWDMOPT_Supprimer2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{ 
			public GWDMOPT_Supprimer2(boolean bInitialiser)
			{ 
				super(bInitialiser);
			}

			@Override
			public void initialiserObjet()
			{ 
				super.initialiserObjet();
			
				super.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2774347612563078450L);
				super.setNom("OPT_Supprimer2");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Supprimer","Supprimer"));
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
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_LISTE_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_LISTE_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WDERREUR_ALLOC_TRAITEMENT)
				{
					__WDERREUR_ALLOC_TRAITEMENT.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException __WDERREUR_ALLOC_TRAITEMENT)
				{
					__WDERREUR_ALLOC_TRAITEMENT.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}
	}

	/**
	 * This class is static, so it has no enclosing window instance. getFenetre therefore reads the
	 * window from the field on GWDPGPS_GSMAG2024.getInstance().
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{ 
		 
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_LISTE_ARTICLE_PHOTO; 
		}
	}
}
