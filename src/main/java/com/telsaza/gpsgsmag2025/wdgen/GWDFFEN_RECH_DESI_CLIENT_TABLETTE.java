/*
 * Lets the user pick a client from a table bound to the req_filtre_client query and hands the
 * chosen code to another window. declarerGlobale stores the caller's gXfen value, clears the
 * filter field and runs fWD_rECH_CLIENT. The filter field's modification listener reruns that
 * search on every edit. The Valider button reads the hidden COL_CODE column of the selected row
 * and, for the window that gXfen designates, fills its client fields, often after rereading
 * clientma, then closes. Other controls open a creation window after an authorisation check, show
 * the client's position through an associated application, or just close.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneLibelle;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class whose control fields are constructed in creerChamps and configured in
 * initialiserObjet. creerChamps must therefore run first, because initialiserObjet dereferences
 * every one of those fields.
 */
public class GWDFFEN_RECH_DESI_CLIENT_TABLETTE extends WDFenetre
{
	/**
	 * Context menu with five options, attached to the window by ajouterMenuContextuel at the very
	 * end of the window's initialiserObjet. Its options are constructed together with the menu
	 * object but configured only when the menu's own initialiserObjet runs.
	 */
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{
		/**
		 * Option labelled Appeler, numbered 2 in the menu. The four other options follow the same
		 * pattern and differ only in label, name, identifier and number.
		 */
		class GWDMOPT_Appeler2 extends WDOptionMenu
		{
			/**
			 * The visibility flag goes straight to WDOptionMenu; every field that creates an
			 * option below passes true.
			 */
			public GWDMOPT_Appeler2(boolean pbEstVisible)
			{
				super(pbEstVisible);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// setFenetre and setConteneurMenu link the option to this window and to the
				// enclosing menu instance. The qualified this is needed because the option is
				// nested two levels deep, and a bare this would be the option itself.
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDFFEN_RECH_DESI_CLIENT_TABLETTE.GWDMMENU_ClicDroitZR.this);
				super.setQuid(2788781038472124346L);
				super.setNom("OPT_Appeler2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Appeler","Appeler"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Across the five options the numbers run from 2 to 6. They match the order in
				// which initialiserSousObjets adds them: Appeler, SMS, Mail, Modifier, Supprimer.
				// This holds even though the Mail class is declared before the SMS class.
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				// The selection listener is registered last, after every property is set; without
				// it a tap on the option never triggers selectionOptionMenu.
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				// The framework's own selection handling runs first, before the option's code
				// inside the try.
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: "+"FEN_RECH_DESI_CLIENT_TABLETTE.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n"+"\r\n"+"Erreur sur l\'objet: "+"FEN_RECH_DESI_CLIENT_TABLETTE.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 paramètres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n"+"\r\n"+"Erreur sur l\'objet: "+"FEN_RECH_DESI_CLIENT_TABLETTE.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}

			}
		}

		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerMail2(boolean pbEstVisible)
			{
				super(pbEstVisible);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDFFEN_RECH_DESI_CLIENT_TABLETTE.GWDMMENU_ClicDroitZR.this);
				super.setQuid(2788781038472255418L);
				super.setNom("OPT_EnvoyerMail2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer un mail","Envoyer un mail"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Number 4 places Mail after SMS (number 3), although this class comes first in
				// the source.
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
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: "+"FEN_RECH_DESI_CLIENT_TABLETTE.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n"+"\r\n"+"Erreur sur l\'objet: "+"FEN_RECH_DESI_CLIENT_TABLETTE.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}

			}
		}

		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerSMS2(boolean pbEstVisible)
			{
				super(pbEstVisible);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDFFEN_RECH_DESI_CLIENT_TABLETTE.GWDMMENU_ClicDroitZR.this);
				super.setQuid(2788781038472189882L);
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
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: "+"FEN_RECH_DESI_CLIENT_TABLETTE.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n"+"\r\n"+"Erreur sur l\'objet: "+"FEN_RECH_DESI_CLIENT_TABLETTE.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}

			}
		}

		class GWDMOPT_Modifier2 extends WDOptionMenu
		{
			public GWDMOPT_Modifier2(boolean pbEstVisible)
			{
				super(pbEstVisible);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDFFEN_RECH_DESI_CLIENT_TABLETTE.GWDMMENU_ClicDroitZR.this);
				super.setQuid(2788781038472320954L);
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
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: "+"FEN_RECH_DESI_CLIENT_TABLETTE.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n"+"\r\n"+"Erreur sur l\'objet: "+"FEN_RECH_DESI_CLIENT_TABLETTE.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}

			}
		}

		class GWDMOPT_Supprimer2 extends WDOptionMenu
		{
			public GWDMOPT_Supprimer2(boolean pbEstVisible)
			{
				super(pbEstVisible);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDFFEN_RECH_DESI_CLIENT_TABLETTE.GWDMMENU_ClicDroitZR.this);
				super.setQuid(2788781038472386490L);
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
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: "+"FEN_RECH_DESI_CLIENT_TABLETTE.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n"+"\r\n"+"Erreur sur l\'objet: "+"FEN_RECH_DESI_CLIENT_TABLETTE.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}

			}
		}

		/**
		 * The five options are built with the menu and start visible. They stay unconfigured until
		 * initialiserSousObjets runs from the menu's initialiserObjet.
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2=new GWDMOPT_Appeler2(true);
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2=new GWDMOPT_EnvoyerSMS2(true);
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2=new GWDMOPT_EnvoyerMail2(true);
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2=new GWDMOPT_Modifier2(true);
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2=new GWDMOPT_Supprimer2(true);

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2788781038472058810L);
			super.setNom("MENU_ClicDroitZR");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("",""));
			super.setStyleOptionRepos(getCouleur_GEN(-150994944,true),getCouleur_GEN(-234881024,true),creerPolice_GEN("Tahoma",-11.000f,2,0,1.000f,0.000f));
			super.setStyleOptionSurvol(getCouleur_GEN(-176160768,true),getCouleur_GEN(-184549376,true),creerPolice_GEN("Tahoma",-11.000f,2,0,1.000f,0.000f));
			// Calls the enclosing window's activerEcoute, qualified with the outer class because
			// the menu declares no such method of its own; the window's version registers no
			// listener.
			GWDFFEN_RECH_DESI_CLIENT_TABLETTE.this.activerEcoute();
			// Options are added only after the menu's own properties and styles are set, so each
			// one joins an already configured container.
			initialiserSousObjets();
		}

		/**
		 * Each option is configured before ajouterMenu receives it. The table does the opposite
		 * and adds its columns before configuring them.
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
		 * Returning false keeps the menu out of action-bar mode, in line with each option's
		 * setAffichageDansActionBar(false).
		 */
		public boolean isModeActionBar()
		{
			return false;
		}
	}

	/**
	 * Static picture near the top left. Its activerEcoute registers nothing, so clicks on it have
	 * no effect.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2788781038471403450L);
			super.setChecksum("1495442318");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(9,88);
			super.setTailleInitiale(65,49);
			// The initial value is an image path, and the same text fills both language slots of
			// getString.
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(3,0,false,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.000f,2,0,1.000f,0.000f),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.000,2.000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// Listeners are wired before terminerInitialisation closes the setup; every control of
			// this window repeats that order.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Valider button: hands the selected client to the calling window and then closes this one.
	 */
	class GWDBTN_Bouton16 extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2788781038471796666L);
			super.setChecksum("1495833710");
			super.setNom("BTN_Bouton16");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("Valider","Valider"));
			super.setLibelle(WDChaineMultilangue.getString("Valider",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(426,19);
			super.setTailleInitiale(160,104);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(121);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_Std_ok.gif?E5","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_Std_ok.gif?E5"),0,1,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-16744448),creerPolice_GEN("Tahoma",-16.000f,2,1,1.000f,0.000f),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-16744448),creerPolice_GEN("Tahoma",-16.000f,2,1,1.000f,0.000f),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16744448),creerPolice_GEN("Tahoma",-16.000f,2,1,1.000f,0.000f),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2.000,2.000,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2.000,2.000,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2.000,2.000,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2.000,2.000,0,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\btn_std_Office12.gif?E5_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\btn_std_Office12.gif?E5_2NP"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Registers the click listener; clicSurBoutonGauche below runs only because of this
			// call.
			super.activerEcouteurClic();
		}

		/**
		 * Each branch tests gXfen with opEgal against one number from 1 to 26, as separate if
		 * statements rather than else-if. Because gXfen holds one value and no branch changes it,
		 * at most one branch acts, and a value outside 1 to 26 skips them all. The code always
		 * comes from the hidden COL_CODE column of the current row. Whichever branch runs, the
		 * window then closes.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The calling window is identified by gXfen; pass the selected client code back to it
				if (vWD_gXfen.opEgal(1,0))
				{
					// Branches 1, 2, 3 and 14 copy the code without looking the client up, so the
					// target receives it even when clientma holds no such record. Here the combo
					// and the code field of the catalogue window both take the same value.
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_COMBO_CLIENT.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_CODE_CLIENT.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
				}
				// Branch 2 writes the same two fields as branch 14 below, so a change to one
				// branch needs the same change in the other.
				if (vWD_gXfen.opEgal(2,0))
				{
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_COMBO_CLIENT.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_CODE_CLIENT.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
				}
				// Branch 3 writes only the combo of the order creation window.
				if (vWD_gXfen.opEgal(3,0))
				{
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CREATION_CMDE_CLIENT().mWD_COMBO_CLIENT.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
				}
				if (vWD_gXfen.opEgal(4,0))
				{
					// The search loads the matching clientma record into the file's current
					// buffer, and hTrouve reports whether one was found; the target is written
					// only in that case. Branches 8, 13, 15, 22 and 26 also read other items from
					// that buffer, so in each of them the search must stay before those reads.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"),WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"),mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						// Branch 4 and branch 11 set the same two fields of the visit report
						// window: the code field and the history combo in its tab.
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_VISITE_AGENT().mWD_CODE_CLIENT_HIS_VISITE.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_VISITE_AGENT().mWD_ONG_SansNom1.mWD_COMBO_CLIENT_HISTORIQUE.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					}
				}
				if (vWD_gXfen.opEgal(5,0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"),WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"),mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						// Branch 5 sets the report combo and the payment code field and then runs
						// the balance search. Branch 8 repeats these three calls and adds the
						// phone and position fields.
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_ONG_SansNom1.mWD_COMBO_CLIENT_RAPPORT.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_CODE_CLIENT_REGLEMENT.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
						// The balance search runs only after both fields hold the new code; moving
						// it above them would run it before they change.
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().fWD_rECHERCHE__RAPPORT__SOLDE_CLIENT();
					}
				}
				if (vWD_gXfen.opEgal(6,0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"),WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"),mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						// Branches 6 and 25 are identical: they set the history combo and then
						// refill the cumulative balance table of the same window.
						GWDPGPS_GSMAG2024.getInstance().getFEN_CUMUL_CREDIT_PAR_CLIENT().mWD_COMBO_CLIENT_HISTORIQUE.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
						GWDPGPS_GSMAG2024.getInstance().getFEN_CUMUL_CREDIT_PAR_CLIENT().fWD_rEMPLIR_TABLE_CUMUL_SOLDE();
					}
				}
				if (vWD_gXfen.opEgal(7,0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"),WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"),mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						// Branches 7 and 9 both write only the RAPPORT1 combo of the payments
						// report, which is a different combo from the RAPPORT one used by branches
						// 5 and 8.
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_ONG_SansNom1.mWD_COMBO_CLIENT_RAPPORT1.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					}
				}
				if (vWD_gXfen.opEgal(8,0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"),WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"),mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_ONG_SansNom1.mWD_COMBO_CLIENT_RAPPORT.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_CODE_CLIENT_REGLEMENT.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().fWD_rECHERCHE__RAPPORT__SOLDE_CLIENT();
						// These three values come from the clientma buffer loaded by the search
						// above, not from the table row, so they reflect the stored record.
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_ONG_SansNom1.mWD_GSM_PVENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("gsm_client"));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_ONG_SansNom1.mWD_SAI_Latitude.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("latitude_client"));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_ONG_SansNom1.mWD_SAI_Longitude.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("longitude_client"));
					}
				}
				if (vWD_gXfen.opEgal(9,0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"),WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"),mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_ONG_SansNom1.mWD_COMBO_CLIENT_RAPPORT1.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					}
				}
				if (vWD_gXfen.opEgal(10,0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"),WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"),mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						// Branches 10 and 20 do what 6 and 25 do, but on the _TEL variant of the
						// cumulative credit window.
						GWDPGPS_GSMAG2024.getInstance().getFEN_CUMUL_CREDIT_PAR_CLIENT_TEL().mWD_COMBO_CLIENT_HISTORIQUE.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
						GWDPGPS_GSMAG2024.getInstance().getFEN_CUMUL_CREDIT_PAR_CLIENT_TEL().fWD_rEMPLIR_TABLE_CUMUL_SOLDE();
					}
				}
				if (vWD_gXfen.opEgal(11,0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"),WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"),mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_VISITE_AGENT().mWD_CODE_CLIENT_HIS_VISITE.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_VISITE_AGENT().mWD_ONG_SansNom1.mWD_COMBO_CLIENT_HISTORIQUE.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					}
				}
				if (vWD_gXfen.opEgal(12,0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"),WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"),mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						// Branch 12 writes a combo inside the tab control of the visit report
						// window, unlike branches 4 and 11, which write the code field and the
						// history combo.
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_VISITE_AGENT().mWD_ONG_SansNom1.mWD_COMBO_CLIENT.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					}
				}
				if (vWD_gXfen.opEgal(13,0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"),WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"),mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						// Branch 13 fills the sales fields of MENU10_GPS only when tailleEcran is
						// at most 6.82 or greater than 10. A size of 8 passes neither test and
						// leaves both fields unchanged, while 6 or 12 passes exactly one of them.
						// Each field repeats the same pair of tests, so the designation and the
						// code always fall in the same band.
						if (WDAPIDivers.tailleEcran().opInfEgal(6.82))
						{
							GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_DES_CLIENT_VENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client"));
						}
						if (WDAPIDivers.tailleEcran().opInfEgal(6.82))
						{
							GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_CODE_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("cod_client"));
						}
						if (WDAPIDivers.tailleEcran().opSup(10))
						{
							GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_DES_CLIENT_VENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client"));
						}
						if (WDAPIDivers.tailleEcran().opSup(10))
						{
							GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_CODE_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("cod_client"));
						}
					}
					// The combo refresh sits outside the hTrouve check, so it runs even when the
					// client was not found, within the same size bands. Between 6.82 and 10 it
					// does not run at all.
					if (WDAPIDivers.tailleEcran().opInfEgal(6.82))
					{
						GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_mAJCOMBOCLIENT();
					}
					if (WDAPIDivers.tailleEcran().opSup(10))
					{
						GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_mAJCOMBOCLIENT();
					}
				}
				if (vWD_gXfen.opEgal(14,0))
				{
					// Branch 14 makes the same two writes as branch 2, with no lookup.
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_COMBO_CLIENT.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_CODE_CLIENT.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
				}
				if (vWD_gXfen.opEgal(15,0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"),WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"),mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						// Branch 15 copies the whole client record into the position window. Every
						// value, including cod_client, is taken from the clientma buffer rather
						// than from the table row.
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_CODE_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("cod_client"));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_ID_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("idclientim"));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_Designation_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client"));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_SAI_Latitude_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("latitude_client"));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_SAI_Longitude_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("longitude_client"));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_SEL_Prospect.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("prospect_client"));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_CONTACT_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("cont_client"));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_GSM_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("gsm_client"));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_Email_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("ema_client"));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_ADRESSE_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("adr_fac_client"));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_SECTEUR_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("sec_client"));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_ZG_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("zone_geo_client"));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_CLASSE_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("cod_ppoj_fclient"));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_VILLE_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("vil_fac_client"));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_IMG_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("photo_client"));
					}
				}
				if (vWD_gXfen.opEgal(16,0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"),WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"),mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						// HISTORIQUE1 is a distinct combo from the HISTORIQUE one that branches 4
						// and 11 write.
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_VISITE_AGENT().mWD_ONG_SansNom1.mWD_COMBO_CLIENT_HISTORIQUE1.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					}
				}
				if (vWD_gXfen.opEgal(17,0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"),WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"),mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						// Branches 17, 21 and 24 all write the same lowercase-named combo of the
						// order list window.
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_LISTE_CMDE_7X_TEL_HO().mWD_combo_CLIENT.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					}
				}
				if (vWD_gXfen.opEgal(18,0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"),WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"),mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						GWDPGPS_GSMAG2024.getInstance().getFEN_DETAILS_RENDEZ_VOUS().mWD_COMBO_Client.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					}
				}
				if (vWD_gXfen.opEgal(19,0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"),WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"),mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						// The agenda table is refilled right after its combo changes, so the two
						// calls stay in this order.
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_HISTORIQUE_AGENDA().mWD_COMBO_Client.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_HISTORIQUE_AGENDA().fWD_rEMPLIR_TABLE();
					}
				}
				if (vWD_gXfen.opEgal(20,0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"),WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"),mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						GWDPGPS_GSMAG2024.getInstance().getFEN_CUMUL_CREDIT_PAR_CLIENT_TEL().mWD_COMBO_CLIENT_HISTORIQUE.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
						GWDPGPS_GSMAG2024.getInstance().getFEN_CUMUL_CREDIT_PAR_CLIENT_TEL().fWD_rEMPLIR_TABLE_CUMUL_SOLDE();
					}
				}
				if (vWD_gXfen.opEgal(21,0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"),WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"),mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_LISTE_CMDE_7X_TEL_HO().mWD_combo_CLIENT.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					}
				}
				if (vWD_gXfen.opEgal(22,0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"),WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"),mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						// Branch 22 sets the code field and then searches again before copying the
						// designation. If that second search finds nothing, the designation is
						// blanked with an empty constant rather than keeping the previous client's
						// name. The DNS table is refilled last, once the code and designation are
						// in place.
						GWDPGPS_GSMAG2024.getInstance().getFEN_LISTE_IP_DNS_CLIENT().mWD_CODE_CLIENT.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"),WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"),mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
						{
							GWDPGPS_GSMAG2024.getInstance().getFEN_LISTE_IP_DNS_CLIENT().mWD_DES_CLIENT_VENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client"));
						}
						else
						{
							GWDPGPS_GSMAG2024.getInstance().getFEN_LISTE_IP_DNS_CLIENT().mWD_DES_CLIENT_VENTE.setValeur(WDObjetFactory.creerConst_GEN(""));
						}
						GWDPGPS_GSMAG2024.getInstance().getFEN_LISTE_IP_DNS_CLIENT().fWD_remplir_table_DNS_CLIENT();
					}
				}
				if (vWD_gXfen.opEgal(23,0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"),WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"),mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						// Branch 23 writes only the combo of the order sending window, and only
						// for a found client, whereas branches 2 and 14 also set the code field
						// and skip the lookup.
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_COMBO_CLIENT.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					}
				}
				if (vWD_gXfen.opEgal(24,0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"),WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"),mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_LISTE_CMDE_7X_TEL_HO().mWD_combo_CLIENT.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					}
				}
				if (vWD_gXfen.opEgal(25,0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"),WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"),mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						GWDPGPS_GSMAG2024.getInstance().getFEN_CUMUL_CREDIT_PAR_CLIENT().mWD_COMBO_CLIENT_HISTORIQUE.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
						GWDPGPS_GSMAG2024.getInstance().getFEN_CUMUL_CREDIT_PAR_CLIENT().fWD_rEMPLIR_TABLE_CUMUL_SOLDE();
					}
				}
				if (vWD_gXfen.opEgal(26,0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"),WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"),mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						// Branch 26 first copies the found client's designation and code into the
						// catalogue window.
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS2().mWD_DES_CLIENT_VENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client"));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS2().mWD_CODE_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("cod_client"));
						// The query runs with the catalogue's SAI_N_CMDE value as its single
						// parameter and WDEntier4(0) as the mode; the loop below then walks its
						// rows.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"),new WDEntier4(0),new WDObjet[]{GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS2().mWD_SAI_N_CMDE});
						// hLitPremier positions on the first row. With an empty result hEnDehors
						// is already true, so the loop exits without changing any line.
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
						// Reassign every line of the current order to the selected client
						while (true)
						{
							// The exit test comes first in each pass, so the loop stops as soon as
							// hLitSuivant moves past the last row.
							if (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).getBoolean()) break;
							// The order line is found in cmde_tablettema by the idcmde_tablette
							// value of the current query row. That value is read from the query
							// through getFichierSansCasseNiAccent.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"),WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"),WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_tablette"));
							if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean())
							{
								// Only found lines are rewritten: client_tabl takes the selected
								// code and hModifie saves the record. A line that cannot be found
								// is skipped without any message.
								WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("client_tabl").setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
							}
							// Advancing here is what lets hEnDehors end the loop; without this
							// call the same row would be processed forever.
							WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
						}
						// The clientma buffer still holds the selected client, because the loop
						// reads only the query and cmde_tablettema. These values therefore match
						// the client just assigned to the order lines.
						GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_DES_CLIENT_VENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client"));
						GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_CODE_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("cod_client"));
					}
				}
				// Closing follows the branch chain in every case that raises no error, including
				// when no branch matched or the client was not found.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// catch_GEN hands the framework error to its handler, and the return then skips
				// ferme, so the window stays open with the same selection.
				e.catch_GEN();
				return;
			}

		}
	}

	/**
	 * Création button: opens the client position window as a child, unless the current
	 * representative lacks an authorisation flag.
	 */
	class GWDBTN_Bouton18 extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2788781038471862202L);
			super.setChecksum("1495899246");
			super.setNom("BTN_Bouton18");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("Valider","Valider"));
			super.setLibelle(WDChaineMultilangue.getString("Création",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(17,555);
			super.setTailleInitiale(140,65);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(121);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,1,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-16777024),creerPolice_GEN("Tahoma",-12.000f,2,1,1.000f,0.000f),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-16777024),creerPolice_GEN("Tahoma",-12.000f,2,1,1.000f,0.000f),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16777024),creerPolice_GEN("Tahoma",-12.000f,2,1,1.000f,0.000f),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2.000,2.000,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2.000,2.000,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2.000,2.000,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2.000,2.000,0,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\btn_std_Office12.gif?E5_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\btn_std_Office12.gif?E5_2NP"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Client creation is refused when the current user's representative record lacks the authorisation flag
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("represtma"),WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent"),GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
				// If no representative record matches gnUTI_APPLI, the flag is never checked and
				// the child window still opens. Only a found record whose avtivex3 equals false
				// blocks the opening.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean())
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("avtivex3").opEgal(false,0))
					{
						// The message is shown, and the return ends the handler before ouvreFille
						// can run.
						WDAPIDialogue.info("Consultez l\'administrateur pour obtenir l\'autorisation .");
						return;
					}
				}
				// ouvreFille opens the position window from this one. Branch 15 of the Valider
				// button fills that same window's client fields.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_MA_POSITION_5X);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
	}

	/**
	 * Picture used as a button. Despite its Imprimer tooltip, a click only closes the window,
	 * without writing any client code to another window.
	 */
	class GWDbt64 extends WDChampImage
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2788781038471927738L);
			super.setChecksum("1495966606");
			super.setNom("bt64");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(466,555);
			super.setTailleInitiale(114,71);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(3,0,false,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-10.000f,2,0,1.000f,0.000f),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-4144960),4.000,2.000,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// If closing raises a framework error, catch_GEN handles it and the window remains
				// open.
				e.catch_GEN();
				return;
			}

		}
	}

	/**
	 * Picture used as a button. A click shows the selected client's location through the
	 * application that the system associates with the link it builds.
	 */
	class GWDbt57 extends WDChampImage
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2788781038471993274L);
			super.setChecksum("1496032142");
			super.setNom("bt57");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(244,555);
			super.setTailleInitiale(125,66);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\mapsgoogle.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\mapsgoogle.jpg"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(3,0,false,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.000f,2,0,1.000f,0.000f),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-1507329),4.000,2.000,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// These locals live for one click only. Despite its name, vlLongitude receives the
			// selected client code, as a numeric built with arguments 32 and 6.
			WDObjet vlLongitude = new WDNumerique(32,6);
			WDObjet vlSai_gsm = new WDChaineA();
			try
			{
				// Opens the selected client's coordinates in the maps application
				vlLongitude.setValeur(mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
				// The code held in vlLongitude is the search key on cod_client. If no record
				// matches, nothing is launched and no message appears.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"),WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"),vlLongitude);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
				{
					vlSai_gsm.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("gsm_client"));
					// The link is the fixed prefix, then latitude_client, a comma and
					// longitude_client from the found record. With latitude 33.5 and longitude
					// -7.6 it ends in q=33.5,-7.6. getString turns the concatenation into the Java
					// string that lanceAppliAssociee receives.
					WDAPIDiversSTD.lanceAppliAssociee(new WDChaineA("http://maps.google.com/?q=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("latitude_client")).opPlus(",").opPlus(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("longitude_client")).getString());
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}

		}
	}

	/**
	 * Table filled from the req_filtre_client query, which fWD_rECH_CLIENT reruns before
	 * refreshing the table. The Valider button and the map picture read the selected row's code
	 * through COL_CODE.
	 */
	class GWDTABLE_REQ_TABLE_CLIENT_TOUT extends WDTableFichierAccesDirect
	{
		/**
		 * Visible designation column bound to des_client. It belongs to the GP_CHAMP group, so
		 * that group must exist before this column is initialised.
		 */
		class GWDDES_CLIENT extends WDColonneTexteSimple
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				// mWD_GP_CHAMP is created in creerChamps and initialised in the window's
				// initialiserObjet before the table, so it is ready when this line runs.
				super.setGroupe(mWD_GP_CHAMP);
				super.setQuid(2788781038471665594L);
				super.setNom("DES_CLIENT");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(532);
				super.setTitre(WDChaineMultilangue.getString("D E S I G N A T I O N","DESIGNATION"));
				super.setLiaisonFichier("req_filtre_client","des_client");
				super.setLargeurMin(0);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				// Of the three columns, only this one has a nonzero width anchoring rate; COL_CODE
				// and IDCLIENT_IM both use 0.
				super.setTauxAncrageLargeur(1000);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Hidden column bound to cod_client. Every code the window hands on comes from it, even
		 * though the user never sees it.
		 */
		class GWDCOL_CODE extends WDColonneTexteSimple
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2788781038471731130L);
				super.setNom("COL_CODE");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("CODE","SansNom1"));
				super.setLiaisonFichier("req_filtre_client","cod_client");
				super.setLargeurMin(14);
				// Hidden from the start, yet its value for the current row is what every Valider
				// branch and the map picture read.
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Hidden label column bound to idclientim in the same query.
		 */
		class GWDIDCLIENT_IM extends WDColonneLibelle
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2788781038471600058L);
				super.setNom("IDCLIENT_IM");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(67);
				super.setTitre(WDChaineMultilangue.getString("Identifiant de CLIENT@IM","Identifiant de CLIENT@IM"));
				super.setLiaisonFichier("req_filtre_client","idclientim");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setEllipse(0);
				super.setMiseABlancSiZero(true);
			}
		}

		/**
		 * The three columns are constructed with the table object and configured only in
		 * initialiserSousObjets.
		 */
		public GWDIDCLIENT_IM mWD_IDCLIENT_IM=new GWDIDCLIENT_IM();
		public GWDDES_CLIENT mWD_DES_CLIENT=new GWDDES_CLIENT();
		public GWDCOL_CODE mWD_COL_CODE=new GWDCOL_CODE();

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2788781038471534522L);
			super.setChecksum("1495573846");
			super.setNom("TABLE_REQ_TABLE_CLIENT_TOUT");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Table  CLIENT","Table  CLIENT"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(7,154);
			super.setTailleInitiale(587,388);
			super.setValeurInitiale("");
			super.setPlan(0);
			// The fill source is the req_filtre_client query, naming des_client and cod_client, so
			// the rows change whenever fWD_rECH_CLIENT executes that query again.
			super.setSourceRemplissage("req_filtre_client","des_client","cod_client",true,"",false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setTailleCellule(35,1,0,3,0,0);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setModeAscenseur(1,0);
			super.setModeSelection(3);
			super.setSaisieEnCascade(true);
			super.setLettreAppel(0);
			super.setNumColonneAncree(0);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("Tahoma",-11.000f,2,0,1.000f,0.000f),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-201326592,true),4.000,2.000,1,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,getCouleur_GEN(-3819089));
			super.setStyleSeparateurHorizontaux(3,getCouleur_GEN(-3819089));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(23,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-1),2.000,2.000,1,1,0,null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(getCouleur_GEN(-16777216),getCouleur_GEN(-1),getCouleur_GEN(-16777216),getCouleur_GEN(-855826));
			super.setStyleSelection(getCouleur_GEN(-1),getCouleur_GEN(-3839439),creerPolice_GEN("Tahoma",-11.000f,2,0,1.000f,0.000f));
			super.setStyleEnteteColonne(26,1,WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),getCouleur_GEN(-3819089),2.000,2.000,1,1,0,null),creerPolice_GEN("Tahoma",-9.000f,2,1,1.000f,0.000f),getCouleur_GEN(-16777216));
			super.setStyleIconeTri(false,"",0,0,0,0,0,1,1);
			super.setPoliceColonne(creerPolice_GEN("Tahoma",-13.000f,2,1,1.000f,0.000f));
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("");
			super.setMargeInterneEnteteColonne(0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			// Columns are set up after the table's own properties and listener, and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Returns 0 whatever the column and row indices.
		 */
		protected final int getIdEnteteAt(int XiIndiceColonne,int XiIndiceLigne)
		{
			return 0;
		}

		public void initialiserSousObjets()
		{
			// Each column is added under its name first and configured afterwards. The add order
			// IDCLIENT_IM, DES_CLIENT, COL_CODE sets their order in the table.
			super.initialiserSousObjets();
			super.ajouterColonne("IDCLIENT_IM",mWD_IDCLIENT_IM);
			super.ajouterColonne("DES_CLIENT",mWD_DES_CLIENT);
			super.ajouterColonne("COL_CODE",mWD_COL_CODE);
			mWD_IDCLIENT_IM.initialiserObjet();
			mWD_DES_CLIENT.initialiserObjet();
			mWD_COL_CODE.initialiserObjet();
		}

		/**
		 * Registers no listener, so selecting a row triggers nothing by itself; the buttons and
		 * pictures act on the selection.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Returns null for any identifier.
		 */
		protected final String getLibelleEnteteFromId(int XiQuid)
		{
			return null;
		}
	}

	/**
	 * Filter field whose every modification reruns the client search, so the table follows the
	 * text as it is typed.
	 */
	class GWDSAI_FILTRE_DESIGNATION_ARTICLE extends WDChampSaisieSimple
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 0, 417, 27);
			super.setRectCompPrincipal(4, 27, 413, 46);
			super.setQuid(2788781038471468986L);
			super.setChecksum("1495505118");
			super.setNom("SAI_FILTRE_DESIGNATION_ARTICLE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("FILTRE DESIGNATION ARTICLE",""));
			super.setLibelle(WDChaineMultilangue.getString("   DESIGNATION  CONTIENT","&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1,5);
			super.setTailleInitiale(417,75);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-11.000f,2,1,1.000f,0.000f),2,2,getCouleur_GEN(-201326592,true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16777216,true),2.000,2.000,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2.000,2.000,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2.000,2.000,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2.000,2.000,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2.000,2.000,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2.000,2.000,2,1,0,null),0,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-167772160,true),creerPolice_GEN("MS Shell Dlg",-13.000f,2,1,1.000f,0.000f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.000,4.000,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-11.000f,2,1,1.000f,0.000f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-11.000f,2,1,1.000f,0.000f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-11.000f,2,1,1.000f,0.000f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// The modification listener is what connects editing this field to fWD_rECH_CLIENT.
			super.activerEcouteurModification();
		}

		public void modification()
		{
			super.modification();
			try
			{
				// Each change runs a full search; the word splitting and the query both happen
				// again from the whole current text.
				fWD_rECH_CLIENT();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}

		}
	}

	/**
	 * Static activity class for the platform. getFenetre returns the window instance held by the
	 * project rather than creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_RECH_DESI_CLIENT_TABLETTE;
		}
	}

	/**
	 * Caller code set by declarerGlobale; until then this field holds the unallocated reference.
	 * For example, opening with gXfen 15 and validating a row copies that client's full record
	 * into the position window.
	 */
	public WDObjet vWD_gXfen=WDVarNonAllouee.ref;
	/**
	 * Control fields, each assigned in creerChamps and configured in initialiserObjet.
	 */
	public GWDSAI_FILTRE_DESIGNATION_ARTICLE mWD_SAI_FILTRE_DESIGNATION_ARTICLE;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public WDGroupe mWD_GP_CHAMP;
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	public GWDBTN_Bouton18 mWD_BTN_Bouton18;
	public GWDbt57 mWD_bt57;
	public GWDTABLE_REQ_TABLE_CLIENT_TOUT mWD_TABLE_REQ_TABLE_CLIENT_TOUT;
	public GWDbt64 mWD_bt64;
	public GWDBTN_Bouton16 mWD_BTN_Bouton16;

	/**
	 * Re-queries the client list from the filter text and redisplays the table. initExecProcLocale
	 * opens the local procedure, and the finally block makes finExecProcLocale run even when the
	 * inner catch returns.
	 */
	public void fWD_rECH_CLIENT()
	{
		initExecProcLocale("RECH_CLIENT");
		try
		{
			// The filter is split into up to ten space-separated words passed to the query
			WDObjet vModap_part1=new WDChaineA();
			WDObjet vModap_part2=new WDChaineA();
			WDObjet vModap_part3=new WDChaineA();
			WDObjet vModap_part4=new WDChaineA();
			WDObjet vModap_part5=new WDChaineA();
			WDObjet vModap_part6=new WDChaineA();
			WDObjet vModap_part7=new WDChaineA();
			WDObjet vModap_part8=new WDChaineA();
			WDObjet vModap_part9=new WDChaineA();
			WDObjet vModap_part10=new WDChaineA();
			try
			{
				vModap_part10.setValeur("");
				// Each part takes the word at its position in the filter, with a single space as
				// separator: a filter of ACME SARL gives ACME in part1 and SARL in part2. Only
				// positions 1 to 10 are read, so an eleventh word never reaches the query.
				vModap_part1.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION_ARTICLE,1,new WDChaineA(" ")));
				vModap_part2.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION_ARTICLE,2,new WDChaineA(" ")));
				vModap_part3.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION_ARTICLE,3,new WDChaineA(" ")));
				vModap_part4.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION_ARTICLE,4,new WDChaineA(" ")));
				vModap_part5.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION_ARTICLE,5,new WDChaineA(" ")));
				vModap_part6.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION_ARTICLE,6,new WDChaineA(" ")));
				vModap_part7.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION_ARTICLE,7,new WDChaineA(" ")));
				vModap_part8.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION_ARTICLE,8,new WDChaineA(" ")));
				vModap_part9.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION_ARTICLE,9,new WDChaineA(" ")));
				vModap_part10.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION_ARTICLE,10,new WDChaineA(" ")));
				// Words starting with character code 4 are cleared
				if (WDAPIChaine.asc(vModap_part1).opEgal(4,0))
				{
					vModap_part1.setValeur("");
				}
				if (WDAPIChaine.asc(vModap_part2).opEgal(4,0))
				{
					vModap_part2.setValeur("");
				}
				if (WDAPIChaine.asc(vModap_part3).opEgal(4,0))
				{
					vModap_part3.setValeur("");
				}
				if (WDAPIChaine.asc(vModap_part4).opEgal(4,0))
				{
					vModap_part4.setValeur("");
				}
				if (WDAPIChaine.asc(vModap_part5).opEgal(4,0))
				{
					vModap_part5.setValeur("");
				}
				if (WDAPIChaine.asc(vModap_part6).opEgal(4,0))
				{
					vModap_part6.setValeur("");
				}
				if (WDAPIChaine.asc(vModap_part7).opEgal(4,0))
				{
					vModap_part7.setValeur("");
				}
				if (WDAPIChaine.asc(vModap_part8).opEgal(4,0))
				{
					vModap_part8.setValeur("");
				}
				if (WDAPIChaine.asc(vModap_part9).opEgal(4,0))
				{
					vModap_part9.setValeur("");
				}
				if (WDAPIChaine.asc(vModap_part10).opEgal(4,0))
				{
					vModap_part10.setValeur("");
				}
				// The ten parts are passed in order as the query's parameters, with WDEntier4(0)
				// as the mode; how a blank part affects the filtering is up to the query.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_filtre_client"),new WDEntier4(0),new WDObjet[]{vModap_part1,vModap_part2,vModap_part3,vModap_part4,vModap_part5,vModap_part6,vModap_part7,vModap_part8,vModap_part9,vModap_part10});
				// tableAffiche redraws the table from the query just executed, so its rows show
				// the new result.
				WDAPITable.tableAffiche(mWD_TABLE_REQ_TABLE_CLIENT_TOUT);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// On a framework error, catch_GEN handles it and tableAffiche is skipped;
				// finExecProcLocale still runs through the finally.
				e.catch_GEN();
				return;
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Creation order: the group first, because the DES_CLIENT column joins it, then the controls,
	 * then the menu. Objects are only constructed here; all configuration happens in
	 * initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_GP_CHAMP=new WDGroupe();
		mWD_IMG_SansNom1=new GWDIMG_SansNom1();
		mWD_SAI_FILTRE_DESIGNATION_ARTICLE=new GWDSAI_FILTRE_DESIGNATION_ARTICLE();
		mWD_TABLE_REQ_TABLE_CLIENT_TOUT=new GWDTABLE_REQ_TABLE_CLIENT_TOUT();
		mWD_BTN_Bouton16=new GWDBTN_Bouton16();
		mWD_BTN_Bouton18=new GWDBTN_Bouton18();
		mWD_bt64=new GWDbt64();
		mWD_bt57=new GWDbt57();
		mWD_MENU_ClicDroitZR=new GWDMMENU_ClicDroitZR();
	}

	/**
	 * Sets the window's own properties, then initialises and registers each control in the
	 * creerChamps order, and attaches the context menu last. If creerChamps has not run first,
	 * these calls dereference null fields.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2788781038470944698L);
		super.setChecksum("1501959927");
		super.setNom("FEN_RECH_DESI_CLIENT_TABLETTE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-192937984,true));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(600,638);
		super.setTitre(WDChaineMultilangue.getString("FEN_RECH_DESI_CLIENT_TABLETTE",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"),3,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's activerEcoute registers nothing, so the window itself gets no event hook at
		// this point.
		activerEcoute();
		// The group is initialised and added before the table, whose DES_CLIENT column joins it
		// during its own initialisation.
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP",mWD_GP_CHAMP);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_SAI_FILTRE_DESIGNATION_ARTICLE.initialiserObjet();
		super.ajouter("SAI_FILTRE_DESIGNATION_ARTICLE",mWD_SAI_FILTRE_DESIGNATION_ARTICLE);
		mWD_TABLE_REQ_TABLE_CLIENT_TOUT.initialiserObjet();
		super.ajouter("TABLE_REQ_TABLE_CLIENT_TOUT",mWD_TABLE_REQ_TABLE_CLIENT_TOUT);
		mWD_BTN_Bouton16.initialiserObjet();
		super.ajouter("BTN_Bouton16",mWD_BTN_Bouton16);
		mWD_BTN_Bouton18.initialiserObjet();
		super.ajouter("BTN_Bouton18",mWD_BTN_Bouton18);
		mWD_bt64.initialiserObjet();
		super.ajouter("bt64",mWD_bt64);
		mWD_bt57.initialiserObjet();
		super.ajouter("bt57",mWD_bt57);
		mWD_MENU_ClicDroitZR.initialiserObjet();
		// The menu is registered as the window's context menu rather than added as a named control
		// like the others.
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return the same project instance.
	 */
	public WDProjet getProjet()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_GSMAG2024.getInstance() ;
	}

	public String getNomGabarit()
	{
		return "$GABID:4505160D05F30A46$" ;
	}

	/**
	 * Fixed configuration answers that the framework queries; each of the following methods
	 * returns a constant.
	 */
	public String getNomPalette()	{	return "" ;	}

	public boolean estGabaritAvecPalette()	{	return false ;	}

	public int getModeContexteHF()	{	return 1 ;	}

	public int getModeBarreSysteme()	{	return 1 ;	}

	public boolean isUniteAffichageLogique()	{	return false ;	}

	public int getModeActionBar()	{	return 0 ;	}

	public boolean isAvecAscenseurAuto()	{	return true ;	}

	public boolean isMaximisee()	{	return false ;	}

	public boolean isIgnoreModeNuit()	{	return false ;	}

	public boolean isGabaritSombre()	{	return false ;	}

	public boolean isAvecBarreDeTitre()	{	return false ;	}

	public boolean isMasquageAutomatiqueActionBar()	{	return false ;	}

	/**
	 * Empty hook, called from the window's initialiserObjet and from the menu's initialiserObjet.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Receives the window's single parameter, gXfen.
	 */
	@MethodParamsInfo(@ParamInfo(index = 0, name = "gXfen"))
	public void declarerGlobale(WDObjet[] awdParam)
	{
		super.declarerGlobale(awdParam, 1, 1);
		// A null or empty parameter array leaves gXfen null; otherwise only the first element is
		// used here.
		vWD_gXfen=(((awdParam!=null?awdParam.length:0)>0)?awdParam[0]:null);
		// ajouterVariableGlobale registers the value under the name gXfen, and its result replaces
		// the field, so every later comparison reads the registered variable.
		vWD_gXfen=ajouterVariableGlobale("gXfen",vWD_gXfen,0,0);
		try
		{
			// Clearing the filter first means every opening of the window starts from an empty
			// filter, whatever was typed the last time it was open.
			mWD_SAI_FILTRE_DESIGNATION_ARTICLE.setValeur(WDObjetFactory.creerConst_GEN(""));
			// With the filter cleared, all ten parts are blank when the query runs for the first
			// display.
			fWD_rECH_CLIENT();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// An error while clearing or searching is handled by catch_GEN; gXfen has already been
			// registered by then.
			e.catch_GEN();
			return;
		}

	}
}
