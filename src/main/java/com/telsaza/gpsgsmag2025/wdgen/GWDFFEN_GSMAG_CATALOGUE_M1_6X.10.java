package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

// This file is an excerpt of a larger class: it holds the context menus of the
// catalogue window and the activity wrapper that gives access to that window.
// Members of the class used here but declared elsewhere:
//   public void initialiserObjet()
//   public void activerEcoute()
public class GWDFFEN_GSMAG_CATALOGUE_M1_6X extends WDFenetre
{
	/**
	 * Context menu of the window with two plain options. Construction and configuration are split
	 * between field initialisers and initialiserObjet.
	 */
	class GWDMCTXMenu extends WDMenuContextuel
	{

	         /**
	          * Both options are built when the menu object is constructed, but neither is
	          * configured until initialiserSousObjets runs.
	          */
	         public GWDMOption1 mWD_Option1 = new GWDMOption1(true);
	         public GWDMOption2 mWD_Option2 = new GWDMOption2(true);
	 class GWDMOption1 extends WDOptionMenu
	{
	         public GWDMOption1( boolean isToInit)
		{
        		super(isToInit);
     	}

	         @Override
	         public void initialiserObjet()
		{
        		super.initialiserObjet();
        		// Options take the same window as their menu through getWDFenetreThis, so all
        		// entries share one owner.
        		super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
        		// Links the option to the enclosing CTXMenu instance, so the option and its
        		// container always belong to the same window.
        		super.setConteneurMenu(GWDMCTXMenu.this);
        		// Quid values in this class are distinct and step by 65536. For example, CTXMenu
        		// is ...262527, Option1 is ...328063 and Option2 is ...393599. A new entry needs a
        		// value that collides with none of them.
        		super.setQuid(3251946098947328063L);
        		super.setNom("Option1");
        		super.setType(40001);
        		super.setLibelle(WDChaineMultilangue.getString( "Option1", "Option1" ));
        		super.setEtat(0);
        		super.setImage("");
        		super.setVisibleInitial(true);
        		super.setCochee(false);
        		// Option numbers are distinct across both menus. CTXMenu uses 8 and 9, and
        		// MENU_ClicDroitZR uses 2 to 6.
        		super.setNumero(8);
        		super.setAffichageDansActionBar(false);
        		super.setIconePredefinie(-1);

	         		// This calls the window's activerEcoute, not a listener on the option. This
	         		// option also has no selectionOptionMenu override, so picking it runs only the
	         		// inherited behaviour.
	         		GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.activerEcoute();
		}
	}
	 class GWDMOption2 extends WDOptionMenu
	{
	         public GWDMOption2( boolean isToInit)
		{
        		super(isToInit);
     	}

	         @Override
	         public void initialiserObjet()
		{
        		super.initialiserObjet();
        		super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
        		super.setConteneurMenu(GWDMCTXMenu.this);
        		super.setQuid(3251946098947393599L);
        		super.setNom("Option2");
        		super.setType(40001);
        		super.setLibelle(WDChaineMultilangue.getString( "Option2", "Option2" ));
        		super.setEtat(0);
        		super.setImage("");
        		super.setVisibleInitial(true);
        		super.setCochee(false);
        		super.setNumero(9);
        		super.setAffichageDansActionBar(false);
        		super.setIconePredefinie(-1);

	         		GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.activerEcoute();
		}
	}
	         @Override
	         public void initialiserSousObjets()
		{
        		// Each option is fully configured by initialiserObjet before ajouterMenu hands it
        		// to the menu. The options are added in this order.
        		mWD_Option1.initialiserObjet();
        		super.ajouterMenu(mWD_Option1);
        		mWD_Option2.initialiserObjet();
        		super.ajouterMenu(mWD_Option2);
	         }

	         @Override
	         public void initialiserObjet()
		{
        		super.initialiserObjet();
        		super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
        		super.setQuid(3251946098947262527L);
        		super.setNom("CTXMenu");
        		super.setType(40001);
        		super.setTitreMenu(WDChaineMultilangue.getString( "", "" ));

        		super.setStyleOptionRepos(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-150994944, true), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777215, true), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.creerPolice_GEN("Tahoma",-11.0F,2, 0, 1.0F, 0.0F));

        		// The hover style gets the same colour and font arguments as the idle style, so
        		// both states are requested with identical settings.
        		super.setStyleOptionSurvol(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-150994944, true), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777215, true), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.creerPolice_GEN("Tahoma",-11.0F,2, 0, 1.0F, 0.0F));

        		GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.activerEcoute();
        		// Options are initialised and attached last, after the window, Quid, name and
        		// styles of this menu are set. setConteneurMenu in each option then points at a
        		// menu that is already configured.
        		initialiserSousObjets();
       	}
	 /**
	  * Returns false, consistent with setAffichageDansActionBar(false) on every option of this
	  * menu.
	  */
	 @Override
	 public boolean isModeActionBar()
	{
    	return false;
	}

	}

	/**
	 * Context menu with five options, each of which registers its own selection listener.
	 */
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{

	         /**
	          * The five options are constructed with the menu and configured only in
	          * initialiserSousObjets, in the order listed there.
	          */
	         public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
	         public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
	         public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
	         public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
	         public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);
	 class GWDMOPT_Appeler2 extends WDOptionMenu
	{
	         public GWDMOPT_Appeler2( boolean isToInit)
		{
        		super(isToInit);
     	}

	         @Override
	         public void initialiserObjet()
		{
        		super.initialiserObjet();
        		super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
        		// The container is the enclosing MENU_ClicDroitZR instance, so each option stays
        		// tied to this menu.
        		super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
        		super.setQuid(3251946098946934847L);
        		super.setNom("OPT_Appeler2");
        		super.setType(40001);
        		super.setLibelle(WDChaineMultilangue.getString( "Appeler", "Appeler" ));
        		super.setEtat(0);
        		super.setImage("");
        		super.setVisibleInitial(true);
        		super.setCochee(false);
        		super.setNumero(2);
        		super.setAffichageDansActionBar(false);
        		super.setIconePredefinie(-1);

	         		// Unqualified, this call resolves to the option's own activerEcoute below, not
	         		// to the window's method. That is why only these options enable a selection
	         		// listener and have their selectionOptionMenu reached.
	         		activerEcoute();
		}

	         public void activerEcoute()
		{
			activerEcouteurSelectionMenu();
		}
		@Override
		public void selectionOptionMenu()
		{
			// The inherited selection handling runs before the option's own body.
			super.selectionOptionMenu();
			// Both exception types end in catch_GEN, so no WDException raised here leaves the
			// selection callback.
			try
			{
				// The menu code failed to compile: the generated code reports the compilation errors
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_CATALOGUE_M1_6X.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CATALOGUE_M1_6X.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CATALOGUE_M1_6X.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	 class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
	{
	         public GWDMOPT_EnvoyerSMS2( boolean isToInit)
		{
        		super(isToInit);
     	}

	         @Override
	         public void initialiserObjet()
		{
        		super.initialiserObjet();
        		super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
        		super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
        		super.setQuid(3251946098947000383L);
        		super.setNom("OPT_EnvoyerSMS2");
        		super.setType(40001);
        		super.setLibelle(WDChaineMultilangue.getString( "Envoyer un SMS", "Envoyer un SMS" ));
        		super.setEtat(0);
        		super.setImage("");
        		super.setVisibleInitial(true);
        		super.setCochee(false);
        		super.setNumero(3);
        		super.setAffichageDansActionBar(false);
        		super.setIconePredefinie(-1);

	         		activerEcoute();
		}

	         public void activerEcoute()
		{
			activerEcouteurSelectionMenu();
		}
		@Override
		public void selectionOptionMenu()
		{
			super.selectionOptionMenu();
			try
			{
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_CATALOGUE_M1_6X.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CATALOGUE_M1_6X.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	 class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
	{
	         public GWDMOPT_EnvoyerMail2( boolean isToInit)
		{
        		super(isToInit);
     	}

	         @Override
	         public void initialiserObjet()
		{
        		super.initialiserObjet();
        		super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
        		super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
        		super.setQuid(3251946098947065919L);
        		super.setNom("OPT_EnvoyerMail2");
        		super.setType(40001);
        		super.setLibelle(WDChaineMultilangue.getString( "Envoyer un mail", "Envoyer un mail" ));
        		super.setEtat(0);
        		super.setImage("");
        		super.setVisibleInitial(true);
        		super.setCochee(false);
        		super.setNumero(4);
        		super.setAffichageDansActionBar(false);
        		super.setIconePredefinie(-1);

	         		activerEcoute();
		}

	         public void activerEcoute()
		{
			activerEcouteurSelectionMenu();
		}
		@Override
		public void selectionOptionMenu()
		{
			super.selectionOptionMenu();
			try
			{
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_CATALOGUE_M1_6X.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CATALOGUE_M1_6X.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	 class GWDMOPT_Modifier2 extends WDOptionMenu
	{
	         public GWDMOPT_Modifier2( boolean isToInit)
		{
        		super(isToInit);
     	}

	         @Override
	         public void initialiserObjet()
		{
        		super.initialiserObjet();
        		super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
        		super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
        		super.setQuid(3251946098947131455L);
        		super.setNom("OPT_Modifier2");
        		super.setType(40001);
        		super.setLibelle(WDChaineMultilangue.getString( "Modifier", "Modifier" ));
        		super.setEtat(0);
        		super.setImage("");
        		super.setVisibleInitial(true);
        		super.setCochee(false);
        		super.setNumero(5);
        		super.setAffichageDansActionBar(false);
        		super.setIconePredefinie(-1);

	         		activerEcoute();
		}

	         public void activerEcoute()
		{
			activerEcouteurSelectionMenu();
		}
		@Override
		public void selectionOptionMenu()
		{
			super.selectionOptionMenu();
			try
			{
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_CATALOGUE_M1_6X.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CATALOGUE_M1_6X.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	 class GWDMOPT_Supprimer2 extends WDOptionMenu
	{
	         public GWDMOPT_Supprimer2( boolean isToInit)
		{
        		super(isToInit);
     	}

	         @Override
	         public void initialiserObjet()
		{
        		super.initialiserObjet();
        		super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
        		super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
        		super.setQuid(3251946098947196991L);
        		super.setNom("OPT_Supprimer2");
        		super.setType(40001);
        		super.setLibelle(WDChaineMultilangue.getString( "Supprimer", "Supprimer" ));
        		super.setEtat(0);
        		super.setImage("");
        		super.setVisibleInitial(true);
        		super.setCochee(false);
        		super.setNumero(6);
        		super.setAffichageDansActionBar(false);
        		super.setIconePredefinie(-1);

	         		activerEcoute();
		}

	         public void activerEcoute()
		{
			activerEcouteurSelectionMenu();
		}
		@Override
		public void selectionOptionMenu()
		{
			super.selectionOptionMenu();
			try
			{
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_CATALOGUE_M1_6X.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CATALOGUE_M1_6X.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	         @Override
	         public void initialiserSousObjets()
		{
        		// Same pattern as CTXMenu: configure each option, then add it. The options are
        		// added in this order.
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
        		super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
        		super.setQuid(3251946098946869311L);
        		super.setNom("MENU_ClicDroitZR");
        		super.setType(40001);
        		super.setTitreMenu(WDChaineMultilangue.getString( "", "" ));

        		super.setStyleOptionRepos(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-150994944, true), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.creerPolice_GEN("Tahoma",-11.0F,2, 0, 1.0F, 0.0F));

        		// Unlike CTXMenu, the hover colours here differ from the idle ones, while the font
        		// is the same.
        		super.setStyleOptionSurvol(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-176160768, true), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-184549376, true), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.creerPolice_GEN("Tahoma",-11.0F,2, 0, 1.0F, 0.0F));

        		GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.activerEcoute();
        		initialiserSousObjets();
       	}
	 /**
	  * Returns false, matching every option here, all of which are set not to show in the action
	  * bar.
	  */
	 @Override
	 public boolean isModeActionBar()
	{
    	return false;
	}

	}

	/**
	 * Static, so it has no enclosing window instance. It reaches the window through the project
	 * singleton instead.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
        		// The field is read on every call, so this returns whatever the singleton holds at
        		// that moment.
        		return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_CATALOGUE_M1_6X;
		}

	}
}
