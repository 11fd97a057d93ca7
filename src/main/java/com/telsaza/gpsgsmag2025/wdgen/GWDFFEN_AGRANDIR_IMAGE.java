/*
 * Shows one photo enlarged in a window. declarerGlobale stores two call parameters, a code and an
 * option number, as window globals. init uses them to look up a record and copy its photo field
 * into the large image control IMG_Image1. creerChamps builds the control objects, and
 * initialiserObjet then sets the window's properties and registers those controls and the context
 * menu, so creerChamps must have run before initialiserObjet dereferences them. The nested
 * WDActiviteFenetre ties an activity to the window instance held by the project singleton.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The two parameter fields feed init; the control fields are created in creerChamps and configured
 * in initialiserObjet.
 */
public class GWDFFEN_AGRANDIR_IMAGE extends WDFenetre
{
	/**
	 * Both hold WDVarNonAllouee.ref until declarerGlobale replaces them with the passed value or
	 * null, and then with what ajouterVariableGlobale returns.
	 */
	public WDObjet vWD_gCodephoto = WDVarNonAllouee.ref;
	public WDObjet vWD_gNopt = WDVarNonAllouee.ref;
	
	/**
	 * Decorative image whose initial value is the fixed path set in its initialiserObjet; no code
	 * here changes it later.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * The enlarged photo, and the only control whose value init sets.
	 */
	public GWDIMG_Image1 mWD_IMG_Image1;
	/**
	 * Group created in creerChamps and registered as GP_CHAMP; nothing shown here adds members to
	 * it.
	 */
	public WDGroupe mWD_GP_CHAMP;
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	
	
	/**
	 * The overrides from here to getNomGabarit only return fixed configuration values.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return false;
	}
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same project singleton, so the window belongs to
		// that project in both roles.
		return GWDPGPS_GSMAG2024.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}
	@Override
	public String getNomPalette()
	{
		return "";
	}
	@Override
	public String getNomGabarit()
	{
		return "$GABID:4505160D05F30A46$";
	}
	@Override
	@MethodParamsInfo({ @ParamInfo(index = 0, name="gCodephoto"), @ParamInfo(index = 1, name="gNopt")})
	public void declarerGlobale(WDObjet[] aobjParametres)
	{
		super.declarerGlobale(aobjParametres, 2, 2);
		// A null array counts as zero parameters, so both globals become null instead of failing
		// on aobjParametres.length.
		int nNbParametres = aobjParametres != null ? aobjParametres.length : 0;
		if (nNbParametres > 0)
		{
			vWD_gCodephoto = aobjParametres[0];
		}
		else
		{
			vWD_gCodephoto = null;
		}
		// Parameters are taken by position: with a single argument {5}, gCodephoto is 5 and gNopt
		// is null.
		if (1 < nNbParametres)
		{
			vWD_gNopt = aobjParametres[1];
		}
		else
		{
			vWD_gNopt = null;
		}
		// The registered global replaces the local reference; the third argument matches the
		// parameter's position, 0 for gCodephoto and 1 for gNopt.
		vWD_gCodephoto = ajouterVariableGlobale("gCodephoto", vWD_gCodephoto, 0, 0);
		vWD_gNopt = ajouterVariableGlobale("gNopt", vWD_gNopt, 1, 0);
	}
	
	@Override
	public void init()
	{
		// Base initialisation runs first, and the photo lookup follows it.
		super.init();
		try
		{
			// gNopt selects the source of the photo: 1 = temperature rule, 2 = client
			if (vWD_gNopt.opEgal(1,0))
			{
				// Keyed search on field idregl_temp of regle_bl_temp_clima using the code; hTrouve
				// then reports whether a matching record was read.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("regle_bl_temp_clima"), WDAPIHF.getRubriqueSansCasseNiAccent("idregl_temp"),vWD_gCodephoto);
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("regle_bl_temp_clima")).getBoolean())
				{
					mWD_IMG_Image1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("regle_bl_temp_clima").getRubriqueSansCasseNiAccent("photo_regl_temp"));
				}
				else
				{
					// With no match the image gets an empty value, so option 1 sets IMG_Image1
					// whether or not the record is found.
					mWD_IMG_Image1.setValeur(WDObjetFactory.creerConst_GEN(""));
				}
			}

			// A separate if rather than else: the two tests exclude each other, because gNopt
			// cannot equal both 1 and 2.
			if (vWD_gNopt.opEgal(2,0))
			{
				// Only a code greater than 0 triggers the clientma search on cod_client; for
				// example, 12 searches for client 12, while 0 or a negative code skips the search.
				if(vWD_gCodephoto.opSup(0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"),vWD_gCodephoto);
					// When no client matches there is no else branch, so the image keeps the value
					// it already had.
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						mWD_IMG_Image1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("photo_client"));
					}
				}
				else
				{
					// A code of 0 or less copies the IMG_CLIENT control of another window, reached
					// through the project singleton, instead of reading the file.
					mWD_IMG_Image1.setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_IMG_CLIENT);
				}
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Errors of these two kinds raised by the lookups or assignments go to catch_GEN
			// rather than leaving init.
			e.catch_GEN();
		}
		
	}
	
	/**
	 * Only constructs the four control objects; their properties are applied later in
	 * initialiserObjet, which calls methods on these fields and so needs them created first.
	 */
	@Override
	protected void creerChamps()
	{
		// Création des objets correspondant aux champs
		mWD_GP_CHAMP = new WDGroupe();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_IMG_Image1 = new GWDIMG_Image1();
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2314980740052857980L);
		super.setChecksum("-517766532");
		super.setNom("FEN_AGRANDIR_IMAGE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-192937984,true));
		super.setPositionInitiale(0,0);
		// Against this 512 by 436 window, IMG_Image1 at 11,11 with size 490x412 leaves 11 units on
		// the left, top and right (11+490=501) and 13 at the bottom (11+412=423).
		super.setTailleInitiale(512,436);
		super.setTitre(WDChaineMultilangue.getString("FEN_AGRANDIR_IMAGE", ""));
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
		
		// activerEcoute is an empty override here, so this call registers nothing.
		activerEcoute();
		// Initialisation des sous-objets
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP", mWD_GP_CHAMP);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_IMG_Image1.initialiserObjet();
		super.ajouter("IMG_Image1", mWD_IMG_Image1);
		mWD_MENU_ClicDroitZR.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		
		// Called last, after every control and the menu have been added.
		super.terminerInitialisation();
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Setup for the small fixed image; it passes false to setPCodeMultitouch,
	 * setChargementEnTacheDeFond and setOrientationExif.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGRANDIR_IMAGE.this.getWDFenetreThis());
			super.setQuid(2314980740053447804L);
			super.setChecksum("-522045069");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At 21,376 with size 44x35 it spans 21 to 65 across and 376 to 411 down, which lies
			// inside the area of IMG_Image1 (11 to 501, 11 to 423).
			super.setPositionInitiale(21,376);
			super.setTailleInitiale(44,35);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(3, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1,false,10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_AGRANDIR_IMAGE.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_AGRANDIR_IMAGE.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_AGRANDIR_IMAGE.this.getCouleur_GEN(-8355712),GWDFFEN_AGRANDIR_IMAGE.this.getCouleur_GEN(-16777216),GWDFFEN_AGRANDIR_IMAGE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_AGRANDIR_IMAGE.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Setup for the enlarged photo control; init writes its value after this configuration.
	 */
	class GWDIMG_Image1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGRANDIR_IMAGE.this.getWDFenetreThis());
			super.setQuid(2314981397225539616L);
			super.setChecksum("-479949392");
			super.setNom("IMG_Image1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(11,11);
			super.setTailleInitiale(490,412);
			// Empty initial value, which is what stays shown when init assigns nothing, as with a
			// gNopt other than 1 or 2.
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			// The maximum size here is Integer.MAX_VALUE in both directions, larger than the
			// 134217727 limit used by IMG_SansNom1.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(6, 2, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			// Unlike IMG_SansNom1, true is passed for multitouch, background loading and EXIF
			// orientation, and setAnimationInitiale also receives true.
			super.setPCodeMultitouch(true);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1,false,300,true,false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_AGRANDIR_IMAGE.this.getCouleur_GEN(-13816531),creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_AGRANDIR_IMAGE.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_AGRANDIR_IMAGE.this.getCouleur_GEN(-13816531),GWDFFEN_AGRANDIR_IMAGE.this.getCouleur_GEN(-16777216),GWDFFEN_AGRANDIR_IMAGE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_AGRANDIR_IMAGE.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Context menu whose five options are built as field initialisers and registered in
	 * initialiserSousObjets in the same order as their numbers 2 to 6.
	 */
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{
		/**
		 * Every option class follows one pattern: initialiserObjet attaches the option to the
		 * window and to this menu, sets its label and number, then calls activerEcoute.
		 */
		class GWDMOPT_Appeler2 extends WDOptionMenu
		{
			/**
			 * The flag is forwarded unchanged to WDOptionMenu; all five options are created with
			 * true.
			 */
			public GWDMOPT_Appeler2(boolean bValeur)
			{
				super(bValeur);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AGRANDIR_IMAGE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2314980740053578876L);
				super.setNom("OPT_Appeler2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Appeler","Appeler"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				
				activerEcoute();
			}
			
			public void activerEcoute()
			{
				// Reached only at the end of initialiserObjet, after the option's properties are
				// set.
				activerEcouteurSelectionMenu();
			}
			
			@Override
			public void selectionOptionMenu()
			{
				// Base selection handling runs before the body.
				super.selectionOptionMenu();
				try
				{
					// The handler could not be generated; its compile errors are reported at run time
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_AGRANDIR_IMAGE.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_AGRANDIR_IMAGE.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_AGRANDIR_IMAGE.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// catch_GEN receives the exception, so it does not propagate out of the menu
					// handler.
					e.catch_GEN();
				}
			}
		}

		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerSMS2(boolean bValeur)
			{
				super(bValeur);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AGRANDIR_IMAGE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2314980740053644412L);
				super.setNom("OPT_EnvoyerSMS2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer un SMS","Envoyer un SMS"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Number 3 makes this the second option; numbers 2 to 6 follow the order in which
				// initialiserSousObjets adds them.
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
					// The handler could not be generated; its compile errors are reported at run time
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_AGRANDIR_IMAGE.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_AGRANDIR_IMAGE.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// As in the other options, errors of these two kinds are handed to catch_GEN.
					e.catch_GEN();
				}
			}
		}

		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerMail2(boolean bValeur)
			{
				super(bValeur);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AGRANDIR_IMAGE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2314980740053709948L);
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
				
				// Same order as the other options: properties first, then activerEcoute.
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
					// The handler could not be generated; its compile errors are reported at run time
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_AGRANDIR_IMAGE.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_AGRANDIR_IMAGE.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		class GWDMOPT_Modifier2 extends WDOptionMenu
		{
			public GWDMOPT_Modifier2(boolean bValeur)
			{
				super(bValeur);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AGRANDIR_IMAGE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2314980740053775484L);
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
				
				// Called after setNumero(5) and the remaining properties, as in every option here.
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
					// The handler could not be generated; its compile errors are reported at run time
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_AGRANDIR_IMAGE.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_AGRANDIR_IMAGE.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		class GWDMOPT_Supprimer2 extends WDOptionMenu
		{
			public GWDMOPT_Supprimer2(boolean bValeur)
			{
				super(bValeur);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AGRANDIR_IMAGE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2314980740053841020L);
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
				
				// Last option set up; its number 6 matches its last place in
				// initialiserSousObjets.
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
					// The handler could not be generated; its compile errors are reported at run time
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_AGRANDIR_IMAGE.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_AGRANDIR_IMAGE.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * These initialisers run when the menu object is constructed, before initialiserObjet, so
		 * initialiserSousObjets finds the options non-null.
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);
		
		@Override
		public boolean isModeActionBar()
		{
			// Returns false, consistent with each option passing false to
			// setAffichageDansActionBar.
			return false;
		}
		
		@Override
		public void initialiserSousObjets()
		{
			// Initialisation des sous-menus et options
			mWD_OPT_Appeler2.initialiserObjet();
			// Each option is initialised before ajouterMenu, so it is added with its properties
			// already set.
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
			super.setFenetre(GWDFFEN_AGRANDIR_IMAGE.this.getWDFenetreThis());
			super.setQuid(2314980740053513340L);
			super.setNom("MENU_ClicDroitZR");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("", ""));
			super.setStyleOptionRepos(GWDFFEN_AGRANDIR_IMAGE.this.getCouleur_GEN(-150994944,true), GWDFFEN_AGRANDIR_IMAGE.this.getCouleur_GEN(-234881024,true), GWDFFEN_AGRANDIR_IMAGE.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			super.setStyleOptionSurvol(GWDFFEN_AGRANDIR_IMAGE.this.getCouleur_GEN(-176160768,true), GWDFFEN_AGRANDIR_IMAGE.this.getCouleur_GEN(-184549376,true), GWDFFEN_AGRANDIR_IMAGE.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			// This calls the window's activerEcoute, which is empty, not a listener of the menu
			// itself.
			GWDFFEN_AGRANDIR_IMAGE.this.activerEcoute();
			// Options are set up last, after the menu's own name and styles.
			initialiserSousObjets();
		}
	}
	
	/**
	 * Static, so it keeps no window reference of its own and reads the window from the project
	 * singleton each time getFenetre is called.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window instance stored in a field of the project singleton, so the
			// activity and the project share that one instance.
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_AGRANDIR_IMAGE;
		}
	}
}
