/*
 * Builds a mobile activation window whose controls are inner classes. creerChamps creates one
 * instance per control, initialiserObjet configures each and registers it under its name, and
 * declarerGlobale takes two optional parameters that prefill the phone and user fields.
 * BTN_GPS_PARAMETRE2 checks Internet access, moves the data files to CON_LOCAL when needed, checks
 * both fields are filled, and writes a four-character code taken from sysIdentifiant into the code
 * field and the SMS message. bt50 checks the typed code against the same value, adds a factdemo
 * record through CON_SER_CONTRAT when none matches the project key, updates the first comptecv
 * record locally and opens a child window. The project singleton GWDPGPS_GSMAG2024 holds the
 * shared state.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISMS;
import fr.pcsoft.wdjava.api.WDAPISys;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Each control field below stays null until creerChamps assigns it, so any method that touches a
 * control (declarerGlobale, initialiserObjet, the click handlers) depends on creerChamps having
 * run first.
 */
public class GWDFFEN_ACTIVATION_VERSION_DEMO extends WDFenetre
{
	/**
	 * Holds the phone number: prefilled from GSMCLI, checked for emptiness and copied to the SMS
	 * number by BTN_GPS_PARAMETRE2, and stored in the gsm_demo item by bt50.
	 */
	public GWDGsm_APPAREIL mWD_Gsm_APPAREIL;
	/**
	 * Holds the user name: prefilled from NOMCLI, checked for emptiness before the phone field in
	 * BTN_GPS_PARAMETRE2, and stored in utilisateur_demo by bt50.
	 */
	public GWDUtilisateur_APPAREIL mWD_Utilisateur_APPAREIL;
	/**
	 * Receives the four-character code written by BTN_GPS_PARAMETRE2; bt50 refuses to go on unless
	 * this field still equals that same code.
	 */
	public GWDTapez_code_activation mWD_Tapez_code_activation;
	/**
	 * bt50 empties the latitude and longitude fields just before copying them into the
	 * loc_altit_demo and loc_lontit_demo items, so those items are stored as empty strings.
	 */
	public GWDSAI_Latitude_CLIENT mWD_SAI_Latitude_CLIENT;
	public GWDSAI_Longitude_CLIENT mWD_SAI_Longitude_CLIENT;
	/**
	 * Context menu attached to the window through ajouterMenuContextuel rather than ajouter; its
	 * five options are built inside the menu class itself.
	 */
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDBTN_GPS_PARAMETRE2 mWD_BTN_GPS_PARAMETRE2;
	/**
	 * Image control that acts as a button: its click closes the current window.
	 */
	public GWDbt67 mWD_bt67;
	/**
	 * Image control that acts as the validation button: its click checks the code and writes the
	 * activation records.
	 */
	public GWDbt50 mWD_bt50;
	/**
	 * BTN_SansNom17 and BTN_SansNom18 have empty activerEcoute methods and no event methods, so no
	 * click code of this class runs for them.
	 */
	public GWDBTN_SansNom17 mWD_BTN_SansNom17;
	public GWDBTN_SansNom18 mWD_BTN_SansNom18;
	/**
	 * Plain WDGroupe with no subclass; initialiserObjet only initialises it by name and registers
	 * it, and no control is placed in it here.
	 */
	public WDGroupe mWD_GP_CHAMP;
	// ++====================~>> Variables globales de la fenetre GWDFFEN_ACTIVATION_VERSION_DEMO  <<~====================++
	public WDObjet vWD_GSMCLI = WDVarNonAllouee.ref;
	public WDObjet vWD_NOMCLI = WDVarNonAllouee.ref;
	// ++=======================================~>> Fin des variables globales <<~=======================================++

	@MethodParamsInfo({@ParamInfo(index=0,name="GSMCLI"),@ParamInfo(index=1,name="NOMCLI")})
	public void declarerGlobale(WDObjet[] p_wd_param)
	{
		// The base class receives the raw parameter array together with the two counts before the
		// local copies are made below.
		super.declarerGlobale(p_wd_param,2,2);
		// A null array counts as zero parameters, so the null case and the empty-array case take
		// the same path.
		int nbParamEntree=p_wd_param!=null ? p_wd_param.length : 0;
		// Missing parameters become null instead of failing. With an array of length 1, GSMCLI
		// gets element 0 and NOMCLI falls through to null at the next test, because 1<1 is false.
		if(nbParamEntree>0)
			this.vWD_GSMCLI = p_wd_param[0];
		else
			this.vWD_GSMCLI = null;

		if(1<nbParamEntree)
			this.vWD_NOMCLI = p_wd_param[1];
		else
			this.vWD_NOMCLI = null;

		// ajouterVariableGlobale returns the object that is kept from then on, and that return
		// value replaces the field. Code must read the field only after these two lines to see the
		// registered value. Indexes 0 and 1 match the order of the ParamInfo annotations.
		this.vWD_GSMCLI = this.ajouterVariableGlobale("GSMCLI",this.vWD_GSMCLI, 0, 0);
		this.vWD_NOMCLI = this.ajouterVariableGlobale("NOMCLI",this.vWD_NOMCLI, 1, 0);
		// Only WDErreurNonFatale and WDException are caught here and passed to catch_GEN. A
		// NullPointerException from a control field that creerChamps has not yet created would
		// escape this block.
		try
		{
			// Les champs reprennent les valeurs passées en paramètre
			mWD_Gsm_APPAREIL.setValeur(this.vWD_GSMCLI);
			// The controls are filled after registration, so they show the values that
			// ajouterVariableGlobale returned and not the raw array entries.
			mWD_Utilisateur_APPAREIL.setValeur(this.vWD_NOMCLI);
		}
		catch(WDErreurNonFatale|WDException e)
		{	e.catch_GEN();	}
	}

	/**
	 * Creates every control object without configuring it. Configuration and registration happen
	 * later in initialiserObjet, in a slightly different order: the group, the image and the phone
	 * field come first there too, but the menu is attached last.
	 */
	protected void creerChamps()
	{
		// The group is the only control created from a framework class directly; every other
		// control is an inner subclass carrying its own settings.
		mWD_GP_CHAMP = new WDGroupe();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_Gsm_APPAREIL = new GWDGsm_APPAREIL();
		mWD_BTN_GPS_PARAMETRE2 = new GWDBTN_GPS_PARAMETRE2();
		mWD_Tapez_code_activation = new GWDTapez_code_activation();
		mWD_bt67 = new GWDbt67();
		mWD_Utilisateur_APPAREIL = new GWDUtilisateur_APPAREIL();
		mWD_bt50 = new GWDbt50();
		mWD_SAI_Latitude_CLIENT = new GWDSAI_Latitude_CLIENT();
		mWD_SAI_Longitude_CLIENT = new GWDSAI_Longitude_CLIENT();
		mWD_BTN_SansNom17 = new GWDBTN_SansNom17();
		mWD_BTN_SansNom18 = new GWDBTN_SansNom18();
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	}

	/**
	 * Sets the window properties, then configures and registers each control, and calls
	 * terminerInitialisation last. The registration order here is the order of the ajouter calls
	 * and not the tab order, which the controls set themselves with setNumTab.
	 */
	public void initialiserObjet()
	{
		// Identifier, checksum and name are passed as fixed constants before any visual option is
		// applied.
		super.setQuid(2953177944970745800L);
		super.setChecksum("-372906182");
		// The name set here is the same text that appears in the reports built by the context-menu
		// options.
		super.setNom("FEN_ACTIVATION_VERSION_DEMO");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));

		// Options
		super.setCouleur(this.getCouleur_GEN(-16777216));
		super.setCouleurFond(this.getCouleur_GEN(-192937984, true));
		super.setPositionInitiale(0,0);
		// Initial size of 347 by 452. Most controls fit inside it, for example BTN_SansNom18 at y
		// 428 with height 8 ends at 436. The latitude and longitude fields start at x 881, which
		// is to the right of this width.
		super.setTailleInitiale(347,452);
		super.setTitre(WDChaineMultilangue.getString("ACTIVATION VERSION DEMO", ""));
		// A minimum of -1,-1 and a maximum of 20000 by 20000 are passed, so the window's size
		// limits come from these values rather than from the controls' own limits.
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		// The window is persistent, and so are the phone and user fields, while the code, latitude
		// and longitude fields are set non-persistent.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// The background image is given by a multilingual string holding the same path in both
		// languages, followed by three display mode arguments.
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"),3,0,1);
		super.setCouleurTexteAutomatique(this.getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(this.getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		// The window's activerEcoute has an empty body, so this call wires no listener; each
		// control's listeners are set in that control's own initialiserObjet.
		this.activerEcoute();

		// Initialisation des champs
		mWD_GP_CHAMP.init("GP_CHAMP");
		this.ajouter("GP_CHAMP", mWD_GP_CHAMP);
		// For each control, initialiserObjet runs before registration. The name given to ajouter
		// matches the name the control sets with setNom, so both strings must change together if a
		// control is renamed.
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_Gsm_APPAREIL.initialiserObjet();
		super.ajouter("Gsm_APPAREIL",mWD_Gsm_APPAREIL);
		mWD_BTN_GPS_PARAMETRE2.initialiserObjet();
		super.ajouter("BTN_GPS_PARAMETRE2",mWD_BTN_GPS_PARAMETRE2);
		mWD_Tapez_code_activation.initialiserObjet();
		super.ajouter("Tapez_code_activation",mWD_Tapez_code_activation);
		mWD_bt67.initialiserObjet();
		super.ajouter("bt67",mWD_bt67);
		mWD_Utilisateur_APPAREIL.initialiserObjet();
		super.ajouter("Utilisateur_APPAREIL",mWD_Utilisateur_APPAREIL);
		mWD_bt50.initialiserObjet();
		super.ajouter("bt50",mWD_bt50);
		mWD_SAI_Latitude_CLIENT.initialiserObjet();
		super.ajouter("SAI_Latitude_CLIENT",mWD_SAI_Latitude_CLIENT);
		mWD_SAI_Longitude_CLIENT.initialiserObjet();
		super.ajouter("SAI_Longitude_CLIENT",mWD_SAI_Longitude_CLIENT);
		mWD_BTN_SansNom17.initialiserObjet();
		super.ajouter("BTN_SansNom17",mWD_BTN_SansNom17);
		mWD_BTN_SansNom18.initialiserObjet();
		super.ajouter("BTN_SansNom18",mWD_BTN_SansNom18);
		// The menu is configured like a control but attached with ajouterMenuContextuel, and it
		// builds its options inside its own initialiserObjet.
		mWD_MENU_ClicDroitZR.initialiserObjet();
		this.ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		// Fin initialisation des champs

		super.terminerInitialisation();
	}

	// Accesseurs
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same singleton. The click handlers also read
		// that singleton for the connection flag, the search key and the child window to open.
		return GWDPGPS_GSMAG2024.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}
	// Fin accesseurs

	public void activerEcoute()
	{
	}

	// Accesseurs pour les optimisations
	public String getNomGabarit()
	{
		// Fixed template identifier string returned as is; getNomPalette returns an empty name and
		// estGabaritAvecPalette returns false to match.
		return "$GABID:4505160D05F30A46$";
	}
	public String getNomPalette()
	{
		return "";
	}
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	public int getModeActionBar()
	{
		// The action bar mode is 0, consistent with the menu's isModeActionBar returning false and
		// with each menu option calling setAffichageDansActionBar(false).
		return 0;
	}
	public int getModeBarreSysteme()
	{
		// System bar mode 1 is returned here while initialiserObjet also sets the system bar
		// colour.
		return 1;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		// No title bar is reported, even though initialiserObjet sets the title text.
		return false;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return false;
	}
	public int getModeContexteHF()
	{
		// HF context mode 1 is returned as a constant; the handlers still change connections
		// explicitly with hChangeConnexion.
		return 1;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	// Fin accesseurs pour les optimisations

	class GWDGsm_APPAREIL extends WDChampSaisieSimple
	{
		/**
		 * Configures the phone input. super.initialiserObjet runs first and terminerInitialisation
		 * runs last, with every setter in between. The same pattern holds for every control class
		 * of the window.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the control to the enclosing window instance through the outer class's
			// getWDFenetreThis, since the control is an inner class of that window.
			super.setFenetre(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getWDFenetreThis());
			// The label takes the top 24 pixels of the 288-wide area, and the input starts at y 24
			// with height 37, ending at 61, inside the 63-pixel height set below.
			super.setRectLibelle(0,0,288,24);
			super.setRectCompPrincipal(2,24,286,37);
			super.setQuid(2953178499129725754L);
			super.setChecksum("-269573380");
			super.setNom("Gsm_APPAREIL");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// The label carries French and Arabic text in one string, while the second language
			// slot is left empty.
			super.setLibelle(WDChaineMultilangue.getString("Numéro de téléphone     رقم الهاتف", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(28,30);
			super.setTailleInitiale(288,63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);

			// Options
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// The input mask is given as a multilingual string wrapped in WDChaineU, with the same
			// text in both language slots.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,500,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab order across the window: BTN_SansNom17 1, latitude 2, phone 3, longitude 4, user
			// 5, BTN_GPS_PARAMETRE2 6, code 7, BTN_SansNom18 8.
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			// Automatic clearing is off here, unlike the user, code, latitude and longitude
			// inputs, which turn it on.
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Persistent, like the window and the user field, while the code field further down is
			// not.
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// Label style: colour, font built by creerPolice_GEN, two alignment values and a
			// second colour, in that order; the other inputs reuse this layout with their own
			// values.
			super.setStyleLibelle(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-9,2,1,1,0),0,0,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-2039584),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-8355712),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
			// The inner frame gets five identical frames, each built by a separate creerCadre_GEN
			// call, followed by four zero margins.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-4144960),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-12566464),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16511),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-4144960),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-12566464),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16511),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-4144960),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-12566464),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16511),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-4144960),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-12566464),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16511),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-4144960),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-12566464),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16511),2,2,2,1,0,null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-201326592, true),creerPolice_GEN("Tahoma",-8,2,1,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-32768),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-32768),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-32768),4,4,1,1,0,null),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-1),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16777215, true),"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16776961),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7,2,1,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16776961),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7,2,1,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16776961),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7,2,1,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// Fin options

			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16777216, true));
			// Calls this class's own activerEcoute, whose body is empty, so the phone field wires
			// no event listener.
			activerEcoute();

			super.terminerInitialisation();
		}

		// Définition des écouteurs
		public void activerEcoute()
		{
		}
		// Fin définition des écouteurs
	}

	class GWDUtilisateur_APPAREIL extends WDChampSaisieSimple
	{
		/**
		 * Configures the user input using the same sequence of setters as the phone field, with
		 * its own geometry and a file binding.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getWDFenetreThis());
			// The label is 292 by 24 and the input starts at x 4, y 24 with size 288 by 39. Its
			// bottom at 63 lies inside the 65-pixel control height.
			super.setRectLibelle(0,0,292,24);
			super.setRectCompPrincipal(4,24,288,39);
			super.setQuid(2953179371019496108L);
			super.setChecksum("-258163911");
			super.setNom("Utilisateur_APPAREIL");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Utilisateur      الإسم", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(23,97);
			super.setTailleInitiale(292,65);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);

			// Options
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binds the control to the item contact_chantier of the file fchaclima. This is the
			// only control here that declares a file link.
			super.setLiaisonFichier("fchaclima","contact_chantier");
			super.setTypeSaisie(0);
			// The input mask differs from the phone field's, using the same text in both language
			// slots.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			// Altitudes go from 1 for the logo to 11 for BTN_SansNom18, with this field at 6;
			// higher values are set on later-stacked controls.
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,500,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(5);
			super.setModeAscenseur(2,2);
			// Automatic clearing is on here, whereas the phone field turns it off.
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-9,2,1,1,0),0,0,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-2039584),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-8355712),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-4144960),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-12566464),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-4144960),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-12566464),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-4144960),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-12566464),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-4144960),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-12566464),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-4144960),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-12566464),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-1507329),2,2,2,1,0,null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-201326592, true),creerPolice_GEN("Tahoma",-8,2,1,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-32768),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-32768),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-32768),4,4,1,1,0,null),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-1),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16777215, true),"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16776961),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7,2,1,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16776961),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7,2,1,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16776961),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7,2,1,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// Fin options

			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16777216, true));
			activerEcoute();

			super.terminerInitialisation();
		}

		// Définition des écouteurs
		public void activerEcoute()
		{
		}
		// Fin définition des écouteurs
	}

	class GWDIMG_SansNom1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			// Configures the logo image. There is no event method and the activerEcoute body is
			// empty, even though setZoneClicage(true) is set.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getWDFenetreThis());
			super.setQuid(2953177944971335624L);
			super.setChecksum("-377179719");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At 15,385 with size 34 by 34, the image ends at 419, inside the window's 452-pixel
			// height.
			super.setPositionInitiale(15,385);
			super.setTailleInitiale(34,34);
			// The image file is given as the initial value of the control, in both language slots.
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
			super.setPlan(0);

			// Options
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// Anchor values of 1000 in the last two positions are shared with bt67 and the two
			// thin buttons, while bt50 and the GPS button use 500 there.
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
			super.setStyleLibelle(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),-1,0,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-8355712),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16777216),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			// Fin options

			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16777216, true));
			activerEcoute();

			super.terminerInitialisation();
		}

		// Définition des écouteurs
		public void activerEcoute()
		{
		}
		// Fin définition des écouteurs
	}

	class GWDBTN_GPS_PARAMETRE2 extends WDBouton
	{
		/**
		 * Configures the button that prepares the activation code. activerEcoute, called near the
		 * end, turns on the click listener that reaches clicSurBoutonGauche.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getWDFenetreThis());
			super.setQuid(2953178881391930231L);
			super.setChecksum("-259457246");
			super.setNom("BTN_GPS_PARAMETRE2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Demande code activation", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At 21,202, 301 wide and 57 high, the button spans y 202 to 259, above the code field
			// at y 295.
			super.setPositionInitiale(21,202);
			super.setTailleInitiale(301,57);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11,2,3,1.1F,1),0,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-8355712),creerPolice_GEN("MS Shell Dlg",-11,2,3,1.1F,1),0,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11,2,3,1.1F,1),0,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16777216));
			// The rest, hover, pressed and greyed frames are built with identical arguments, so
			// the frame looks the same in every state.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16777216),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16777216),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-12533505),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(9,10,0,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16777216),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16777216),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-12533505),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(9,10,0,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16777216),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16777216),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-12533505),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(9,10,0,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16777216),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16777216),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-12533505),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(9,10,0,45,4)));
			// Fin options

			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,2,6);
			// Two animation settings are applied one after the other with different first
			// arguments, 41 and 42; every other control sets only 42.
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16777216, true));
			activerEcoute();

			super.terminerInitialisation();
		}

		// Évènements
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs before the code below.
			super.clicSurBoutonGauche();
			// Local string that will hold the SMS text built from the code.
			WDObjet vWD_sgMESAPPA = new WDChaineA();
			try
			{
				// Une connexion Internet est requise
				if (WDAPINet.internetConnecte().opEgal(false, 0))
				{
				    // Without an Internet connection the handler stops after this message, and no
				    // connection change or field check takes place.
				    WDAPIDialogue.info(("Aucune connexion Internet n'est active"));
				    return ;
				}
				// Bascule sur la connexion locale si elle n'est pas déjà établie
				if(GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.opDiff("CONNEXION LOCAL "))
				{
				 	// Switches every data file, given as "*", to the connection CON_LOCAL.
				 	WDAPIHF.hChangeConnexion(new WDChaineA("*"),new WDChaineA("CON_LOCAL"));
				 	// An empty hErreurInfo is taken as success, and only then is the project flag
				 	// set. The literal "CONNEXION LOCAL " keeps its trailing space and must match
				 	// the comparison above character for character, or every click will switch the
				 	// connection again.
				 	if(WDAPIHF.hErreurInfo().opEgal("",0))
				 		{
				 		GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
				 		}
				 	else
				 		{
				 		// On failure the HF error text is shown after a prefix. No return follows,
				 		// so the field checks and code generation still run.
				 		WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString());
				 		}
				 	
				}
				// The user field is checked before the phone field, so with both empty only the
				// user message appears. Each check returns before the hourglass is turned on.
				if (mWD_Utilisateur_APPAREIL.opEgal("",0))
				{
					WDAPIDialogue.info(("champ utilisateur est vide .......!!! "));
					return ;
				}
				if (mWD_Gsm_APPAREIL.opEgal("",0))
				{
					WDAPIDialogue.info(("champ Gsm est vide .......!!! "));
					return ;
				}
				// Passes the waiting text to titreSuivant before the hourglass is shown.
				WDAPIFenetre.titreSuivant(("Veuillez patienter SVP..."));
				// The hourglass is switched on by passing the integer value of a true WDBooleen,
				// and switched off the same way with false once the SMS fields are filled.
				WDAPIDivers.sablier( new WDBooleen(true).getInt());
				// The SMS number takes the phone control's value.
				WDAPISMS.Numero.setValeur(mWD_Gsm_APPAREIL);
				// The code is the first four characters of sysIdentifiant, the same expression
				// bt50 compares against. A code written here therefore passes bt50's check on the
				// same device unless the user edits the field.
				mWD_Tapez_code_activation.setValeur(WDAPIChaine.gauche(WDAPISys.sysIdentifiant(),4));
				// Concatenates the fixed prefix with the same four characters. If sysIdentifiant
				// returned "AB12CD34", the field would get "AB12" and the message "VOTRE CODE
				// ACTIVATION EST : AB12".
				vWD_sgMESAPPA.setValeur(new WDChaineA("VOTRE CODE ACTIVATION EST : ").opPlus(WDAPIChaine.gauche(WDAPISys.sysIdentifiant(),4)));
				// The SMS message takes the local string built just above.
				WDAPISMS.Message.setValeur(vWD_sgMESAPPA);
				WDAPIDivers.sablier( new WDBooleen(false).getInt());
				
			
			}
			catch(WDErreurNonFatale|WDException e)
			{	e.catch_GEN();	}
		}
		// Fin Évènements

		// Définition des écouteurs
		public void activerEcoute()
		{
			// Turns on the click listener that routes taps to clicSurBoutonGauche. The controls
			// whose activerEcoute body is empty get no such wiring.
			super.activerEcouteurClic();
		}
		// Fin définition des écouteurs
	}

	class GWDTapez_code_activation extends WDChampSaisieSimple
	{
		/**
		 * Configures the code input that BTN_GPS_PARAMETRE2 fills and bt50 reads.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getWDFenetreThis());
			// The label takes x 0 to 98 and the input starts at 98 with width 104, so the two
			// together span 98+104 = 202, the control width set below.
			super.setRectLibelle(0,2,98,30);
			super.setRectCompPrincipal(98,2,104,30);
			super.setQuid(2953178881392061319L);
			super.setChecksum("-259327070");
			super.setNom("Tapez_code_activation");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Code activation", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At 19,295 with height 34, the field sits between the GPS button (ending at 259) and
			// bt67 (starting at 364).
			super.setPositionInitiale(19,295);
			super.setTailleInitiale(202,34);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);

			// Options
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,500,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(7);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Not persistent, unlike the phone and user fields, so its value is not kept the way
			// theirs is.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7,2,1,1,0),4,0,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-2039584),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-8355712),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-4144960),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-12566464),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-4144960),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-12566464),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-4144960),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-12566464),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-4144960),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-12566464),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-4144960),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-12566464),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-1507329),2,2,2,1,0,null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-201326592, true),creerPolice_GEN("Tahoma",-7,2,1,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-32768),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-32768),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-32768),4,4,1,1,0,null),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-1),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16777215, true),"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16776961),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7,2,1,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16776961),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7,2,1,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16776961),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7,2,1,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// Fin options

			super.setRemplissageAuto(0);
			super.setStyleMonochrome(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16777216, true));
			activerEcoute();

			super.terminerInitialisation();
		}

		// Définition des écouteurs
		public void activerEcoute()
		{
		}
		// Fin définition des écouteurs
	}

	class GWDbt67 extends WDChampImage
	{
		/**
		 * Configures the image control used as the close button; its click handler closes the
		 * window.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getWDFenetreThis());
			super.setQuid(2953178881392192407L);
			super.setChecksum("-259193246");
			super.setNom("bt67");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At 227,364 and 95 by 55, it ends at x 322 and y 419, level with the bottom of the
			// logo.
			super.setPositionInitiale(227,364);
			super.setTailleInitiale(95,55);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png"));
			super.setPlan(0);

			// Options
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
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
			super.setStyleLibelle(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),-1,0,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-8355712));
			// The outer frame carries a shadow built by WDShadowFactory, as the GPS button and the
			// two thin buttons do.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-251658240, true),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-234881024, true),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-4144960),4,2,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			// Fin options

			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16777216, true));
			activerEcoute();

			super.terminerInitialisation();
		}

		// Évènements
		public void clicSurBoutonGauche()
		{
			// Inherited click handling runs first, then the current window is closed inside the
			// try block.
			super.clicSurBoutonGauche();
			try
			{
				// Any WDErreurNonFatale or WDException raised while closing goes to catch_GEN.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale|WDException e)
			{	e.catch_GEN();	}
		}
		// Fin Évènements

		// Définition des écouteurs
		public void activerEcoute()
		{
			// Turns on the click listener so that a tap on the image runs clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
		// Fin définition des écouteurs
	}

	class GWDbt50 extends WDChampImage
	{
		/**
		 * Configures the validation image; its click handler checks the code and writes the
		 * activation data.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getWDFenetreThis());
			super.setQuid(2953180290190880131L);
			super.setChecksum("-209778282");
			super.setNom("bt50");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At 241,281, 82 wide and 69 high, the image sits right of the code field, which ends
			// at x 221.
			super.setPositionInitiale(241,281);
			super.setTailleInitiale(82,69);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\clean.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\clean.png"));
			super.setPlan(0);

			// Options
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
			super.setStyleLibelle(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),-1,0,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-8372480),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16777216),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-1507329),2,2,2,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			// Fin options

			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16777216, true));
			activerEcoute();

			super.terminerInitialisation();
		}

		// Évènements
		public void clicSurBoutonGauche()
		{
			// Inherited click handling first; the steps below must stay in order because the
			// connection is switched to the contract connection for factdemo and back to CON_LOCAL
			// for comptecv.
			super.clicSurBoutonGauche();
			try
			{
				// No database work starts without an Internet connection.
				if (WDAPINet.internetConnecte().opEgal(false, 0))
				{
				    WDAPIDialogue.info(("Aucune connexion Internet n'est active"));
				    return ;
				}
				// The field must equal the first four characters of sysIdentifiant. On a mismatch
				// the user gets a message, focus returns to the code field for new input, and
				// nothing is written.
				if (mWD_Tapez_code_activation.opDiff(WDAPIChaine.gauche(WDAPISys.sysIdentifiant(),4)))
				{
					WDAPIDialogue.info(("Votre code d'activation n'est pas correct ."));
					WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_Tapez_code_activation);
					return ;
				}
				// Both coordinate fields are emptied here, so the record added below stores empty
				// latitude and longitude.
				mWD_SAI_Latitude_CLIENT.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_SAI_Longitude_CLIENT.setValeur(WDObjetFactory.creerConst_GEN(""));
				// Every data file moves to CON_SER_CONTRAT before factdemo is searched. The
				// project's connection flag is not updated by this switch.
				WDAPIHF.hChangeConnexion(new WDChaineA("*"),new WDChaineA("CON_SER_CONTRAT"));
				// Searches factdemo on numid_demo with the singleton's vWD_sCLERECHid_MAT as the
				// key.
				WDAPIHF.hLitRecherche(
					WDAPIHF.getFichierSansCasseNiAccent("factdemo"),
					WDAPIHF.getRubriqueSansCasseNiAccent("numid_demo"),
					GWDPGPS_GSMAG2024.getInstance().vWD_sCLERECHid_MAT);
				// A record is added only when the search found nothing. If a record with that key
				// exists, no second row is written, but the comptecv update and the window opening
				// below still run.
				if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("factdemo")).getBoolean())
				{
					// The creation date is the system date at the moment of the click.
					WDAPIHF.getFichierSansCasseNiAccent("factdemo").getRubriqueSansCasseNiAccent("datecreation_demo").setValeur(WDAPIDate.dateSys());
					WDAPIHF.getFichierSansCasseNiAccent("factdemo").getRubriqueSansCasseNiAccent("gsm_demo").setValeur(mWD_Gsm_APPAREIL);
					WDAPIHF.getFichierSansCasseNiAccent("factdemo").getRubriqueSansCasseNiAccent("utilisateur_demo").setValeur(mWD_Utilisateur_APPAREIL);
					WDAPIHF.getFichierSansCasseNiAccent("factdemo").getRubriqueSansCasseNiAccent("loc_altit_demo").setValeur(mWD_SAI_Latitude_CLIENT);
					WDAPIHF.getFichierSansCasseNiAccent("factdemo").getRubriqueSansCasseNiAccent("loc_lontit_demo").setValeur(mWD_SAI_Longitude_CLIENT);
					// The new record reuses the search key, so a later search with the same key
					// finds it and skips this block.
					WDAPIHF.getFichierSansCasseNiAccent("factdemo").getRubriqueSansCasseNiAccent("numid_demo").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_sCLERECHid_MAT);
					// The serial number takes the first ten characters of sysIdentifiant, whereas
					// the code takes four. For "AB12CD34EF56" that gives "AB12CD34EF" here and
					// "AB12" as the code.
					WDAPIHF.getFichierSansCasseNiAccent("factdemo").getRubriqueSansCasseNiAccent("numserie_demo").setValeur(WDAPIChaine.gauche(WDAPISys.sysIdentifiant(),10));
					// rq1_demo gets the same "ACTIVEDEMO" literal that is written to desig_compte
					// below; rq2_demo to rq4_demo are stored empty.
					WDAPIHF.getFichierSansCasseNiAccent("factdemo").getRubriqueSansCasseNiAccent("rq1_demo").setValeur(WDObjetFactory.creerConst_GEN("ACTIVEDEMO"));
					WDAPIHF.getFichierSansCasseNiAccent("factdemo").getRubriqueSansCasseNiAccent("rq2_demo").setValeur(WDObjetFactory.creerConst_GEN(""));
					WDAPIHF.getFichierSansCasseNiAccent("factdemo").getRubriqueSansCasseNiAccent("rq3_demo").setValeur(WDObjetFactory.creerConst_GEN(""));
					WDAPIHF.getFichierSansCasseNiAccent("factdemo").getRubriqueSansCasseNiAccent("rq4_demo").setValeur(WDObjetFactory.creerConst_GEN(""));
					// Writes the record with the item values set just above.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("factdemo"));
				}
				// Switches every file back to CON_LOCAL unconditionally, without testing or
				// updating the project flag as BTN_GPS_PARAMETRE2 does.
				WDAPIHF.hChangeConnexion(new WDChaineA("*"),new WDChaineA("CON_LOCAL"));
				// Reads the first comptecv record so that its desig_compte can be overwritten and
				// saved with hModifie.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
				WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("desig_compte").setValeur(WDObjetFactory.creerConst_GEN("ACTIVEDEMO"));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
				// Opens the child window held by the singleton, only after both database steps;
				// any error in this block goes to catch_GEN.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_MENU7_GSMAG_CMDE_MAJ_G2);
			}
			catch(WDErreurNonFatale|WDException e)
			{	e.catch_GEN();	}
		}
		// Fin Évènements

		// Définition des écouteurs
		public void activerEcoute()
		{
			// Turns on the click listener that runs the validation handler above.
			super.activerEcouteurClic();
		}
		// Fin définition des écouteurs
	}

	class GWDSAI_Latitude_CLIENT extends WDChampSaisieSimple
	{
		/**
		 * Configures the latitude input that bt50 empties before storing it.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getWDFenetreThis());
			// The label covers x 0 to 49 and the input starts at 49 with width 229, giving 49+229
			// = 278, the control width set below.
			super.setRectLibelle(0,2,49,36);
			super.setRectCompPrincipal(49,2,229,36);
			super.setQuid(2953212627221680043L);
			super.setChecksum("12254839");
			super.setNom("SAI_Latitude_CLIENT");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Latitude", "Texte"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			// Initial state 1, whereas the visible inputs above use 0; the longitude field uses 1
			// as well.
			super.setEtatInitial(1);
			// At 881,14 with height 40 it ends at 54, and the longitude field starts at 56,
			// leaving a 2-pixel gap.
			super.setPositionInitiale(881,14);
			super.setTailleInitiale(278,40);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);

			// Options
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			// Spell checking is on for latitude and longitude only.
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-5,2,1,1,0),4,0,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-2039584),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-8355712),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
			// The inner frame is built from an image with two integer arrays, unlike the phone,
			// user and code fields, which use five colour frames.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[] {1,4,1,4,0,4,1,4,1},new int[] {2,2,4,2},GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-1507329),5,1,null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS",-5,2,1,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-32768),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-32768),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-32768),4,4,1,1,0,null),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-1),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16777215, true),"",1);
			// Both latitude and longitude pass true as the second argument here; every other input
			// passes false twice.
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16776961),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-5,2,1,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16776961),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-5,2,1,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16776961),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-5,2,1,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// Fin options

			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16777216, true));
			activerEcoute();

			super.terminerInitialisation();
		}

		// Définition des écouteurs
		public void activerEcoute()
		{
		}
		// Fin définition des écouteurs
	}

	class GWDSAI_Longitude_CLIENT extends WDChampSaisieSimple
	{
		/**
		 * Configures the longitude input, with the same geometry as latitude shifted down by 42
		 * pixels.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getWDFenetreThis());
			super.setRectLibelle(0,2,49,36);
			super.setRectCompPrincipal(49,2,229,36);
			super.setQuid(2953212627221811505L);
			super.setChecksum("12386301");
			super.setNom("SAI_Longitude_CLIENT");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Longitude", "Texte"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(881,56);
			super.setTailleInitiale(278,40);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);

			// Options
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(4);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// The label font passes 3 where the latitude label passes 1, so the two labels do not
			// share the same font settings.
			super.setStyleLibelle(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-5,2,3,1,0),4,0,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-2039584),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-8355712),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[] {1,4,1,4,0,4,1,4,1},new int[] {2,2,4,2},GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-1507329),5,1,null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS",-5,2,1,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-32768),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-32768),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-32768),4,4,1,1,0,null),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-1),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16777215, true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16776961),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-5,2,3,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16776961),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-5,2,3,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16776961),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-5,2,3,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			// Fin options

			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16777216, true));
			activerEcoute();

			super.terminerInitialisation();
		}

		// Définition des écouteurs
		public void activerEcoute()
		{
		}
		// Fin définition des écouteurs
	}

	class GWDBTN_SansNom17 extends WDBouton
	{
		/**
		 * Configures a thin button with no label and no click handler.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getWDFenetreThis());
			super.setQuid(2953222214793831666L);
			super.setChecksum("1217404935");
			super.setNom("BTN_SansNom17");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At 5,10, 331 wide and 8 high, it spans x 5 to 336, inside the 347-pixel window
			// width.
			super.setPositionInitiale(5,10);
			super.setTailleInitiale(331,8);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			// The label is hidden even though the second language slot of the label holds text.
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-5,2,0,1,0),0,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-8355712),creerPolice_GEN("MS Shell Dlg",-5,2,0,1,0),0,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-1),creerPolice_GEN("MS Shell Dlg",-5,2,0,1,0),0,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-32768),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-8454144),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-85248),1,2,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-32768),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-8454144),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-85248),1,2,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-32768),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-8454144),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-85248),1,2,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-32768),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-8454144),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-85248),1,2,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			// Fin options

			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16777216, true));
			activerEcoute();

			super.terminerInitialisation();
		}

		// Définition des écouteurs
		public void activerEcoute()
		{
		}
		// Fin définition des écouteurs
	}

	class GWDBTN_SansNom18 extends WDBouton
	{
		/**
		 * Configures the second thin button; it matches BTN_SansNom17 except for position,
		 * altitude and tab order.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getWDFenetreThis());
			super.setQuid(2953222322168169310L);
			super.setChecksum("1217560204");
			super.setNom("BTN_SansNom18");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At 9,428 with height 8 it ends at 436, below the logo and bt67, which end at 419.
			super.setPositionInitiale(9,428);
			super.setTailleInitiale(331,8);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-5,2,0,1,0),0,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-8355712),creerPolice_GEN("MS Shell Dlg",-5,2,0,1,0),0,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-1),creerPolice_GEN("MS Shell Dlg",-5,2,0,1,0),0,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-32768),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-8454144),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-85248),1,2,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-32768),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-8454144),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-85248),1,2,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-32768),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-8454144),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-85248),1,2,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-32768),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-8454144),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-85248),1,2,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			// Fin options

			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-16777216, true));
			activerEcoute();

			super.terminerInitialisation();
		}

		// Définition des écouteurs
		public void activerEcoute()
		{
		}
		// Fin définition des écouteurs
	}

	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{
		/**
		 * Initialises each option and then adds it, in the order Appeler, EnvoyerSMS, EnvoyerMail,
		 * Modifier, Supprimer, matching their setNumero values 2 to 6.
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
		 * Configures the menu itself, then the options last, so the option objects are attached
		 * after the menu styles are set.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getWDFenetreThis());
			super.setQuid(2953177944972449736L);
			super.setNom("MENU_ClicDroitZR");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("", ""));

			// Options
			super.setStyleOptionRepos(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-150994944, true),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-234881024, true),GWDFFEN_ACTIVATION_VERSION_DEMO.this.creerPolice_GEN("Tahoma",-11,2,0,1,0));
			super.setStyleOptionSurvol(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-176160768, true),GWDFFEN_ACTIVATION_VERSION_DEMO.this.getCouleur_GEN(-184549376, true),GWDFFEN_ACTIVATION_VERSION_DEMO.this.creerPolice_GEN("Tahoma",-11,2,0,1,0));
			// Fin options

			GWDFFEN_ACTIVATION_VERSION_DEMO.this.activerEcoute();

			// The option fields are already set by the time this runs, because Java runs field
			// initialisers when the menu object is constructed, before any method such as this one
			// can be called.
			initialiserSousObjets();
		}

		// Classe interne : MOPT_Appeler2
		class GWDMOPT_Appeler2 extends WDOptionMenu
		{
			public GWDMOPT_Appeler2(boolean _b_pattern)
			{
				// Forwards the flag to WDOptionMenu unchanged; each option field is created with
				// true.
				super(_b_pattern);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getWDFenetreThis());
				// Links the option to the enclosing menu instance as its container, in addition to
				// linking it to the window.
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2953177944972515272L);
				super.setNom("OPT_Appeler2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Appeler", "Appeler"));
				super.setEtat(0);
				super.setImage("");

				// Options
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Option number 2; the other four options use 3 to 6 in the order they are added.
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				// Fin options

				activerEcoute();

			}

			public void selectionOptionMenu()
			{
				// Runs the inherited selection handling, then passes a fixed multi-line report
				// text to WDErreurManager.erreurGeneration, routing any WDErreurNonFatale or
				// WDException to catch_GEN.
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_ACTIVATION_VERSION_DEMO.MENU_ClicDroitZR.OPT_Appeler2\r\n"
					+"	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n"
					+"	Code: "+301+"\r\n"
					+"	Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n"
					+"	Ligne : 1, Colonne : 28"+"\r\n"
					+"\r\n"
					+"\r\n"
					+"Erreur sur l'objet: FEN_ACTIVATION_VERSION_DEMO.MENU_ClicDroitZR.OPT_Appeler2\r\n"
					+"	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n"
					+"	Code: "+814+"\r\n"
					+"	Message: Le traitement 'AppelerContact' attend au moins 2 paramètres et vous en passez 1.\r\n"
					+"	Ligne : 1, Colonne : 0"+"\r\n"
					+"\r\n"
					+"\r\n"
					+"Erreur sur l'objet: FEN_ACTIVATION_VERSION_DEMO.MENU_ClicDroitZR.OPT_Appeler2\r\n"
					+"	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n"
					+"	Code: "+301+"\r\n"
					+"	Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n"
					+"	Ligne : 1, Colonne : 28"+"\r\n"
					+"\r\n");
				}
				catch(WDErreurNonFatale|WDException e)
				{	e.catch_GEN();	}
			}
			public void activerEcoute()
			{
				// Turns on the selection listener so that choosing the option runs
				// selectionOptionMenu.
				this.activerEcouteurSelectionMenu();
			}
		}
		// Fin de la classe interne : MOPT_Appeler2

		// Classe interne : MOPT_EnvoyerSMS2
		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerSMS2(boolean _b_pattern)
			{
				super(_b_pattern);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getWDFenetreThis());
				// Container link and numbering follow the same pattern as the first option, with
				// number 3.
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2953177944972580808L);
				super.setNom("OPT_EnvoyerSMS2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer un SMS", "Envoyer un SMS"));
				super.setEtat(0);
				super.setImage("");

				// Options
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				// Fin options

				activerEcoute();

			}

			public void selectionOptionMenu()
			{
				// Same shape as the first option's handler: inherited handling, then a fixed
				// report text passed to WDErreurManager.erreurGeneration.
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_ACTIVATION_VERSION_DEMO.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n"
					+"	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n"
					+"	Code: "+301+"\r\n"
					+"	Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n"
					+"	Ligne : 1, Colonne : 24"+"\r\n"
					+"\r\n"
					+"\r\n"
					+"Erreur sur l'objet: FEN_ACTIVATION_VERSION_DEMO.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n"
					+"	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n"
					+"	Code: "+301+"\r\n"
					+"	Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n"
					+"	Ligne : 1, Colonne : 24"+"\r\n"
					+"\r\n");
				}
				catch(WDErreurNonFatale|WDException e)
				{	e.catch_GEN();	}
			}
			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}
		}
		// Fin de la classe interne : MOPT_EnvoyerSMS2

		// Classe interne : MOPT_EnvoyerMail2
		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerMail2(boolean _b_pattern)
			{
				super(_b_pattern);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getWDFenetreThis());
				// Same container link, with number 4 for the mail option.
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2953177944972646344L);
				super.setNom("OPT_EnvoyerMail2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer un mail", "Envoyer un mail"));
				super.setEtat(0);
				super.setImage("");

				// Options
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				// Fin options

				activerEcoute();

			}

			public void selectionOptionMenu()
			{
				// Same shape as the other options' handlers, differing only in the option name and
				// column inside the report text.
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_ACTIVATION_VERSION_DEMO.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n"
					+"	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n"
					+"	Code: "+301+"\r\n"
					+"	Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n"
					+"	Ligne : 1, Colonne : 25"+"\r\n"
					+"\r\n"
					+"\r\n"
					+"Erreur sur l'objet: FEN_ACTIVATION_VERSION_DEMO.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n"
					+"	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n"
					+"	Code: "+301+"\r\n"
					+"	Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n"
					+"	Ligne : 1, Colonne : 25"+"\r\n"
					+"\r\n");
				}
				catch(WDErreurNonFatale|WDException e)
				{	e.catch_GEN();	}
			}
			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}
		}
		// Fin de la classe interne : MOPT_EnvoyerMail2

		// Classe interne : MOPT_Modifier2
		class GWDMOPT_Modifier2 extends WDOptionMenu
		{
			public GWDMOPT_Modifier2(boolean _b_pattern)
			{
				super(_b_pattern);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getWDFenetreThis());
				// Same container link, with number 5.
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2953177944972711880L);
				super.setNom("OPT_Modifier2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Modifier", "Modifier"));
				super.setEtat(0);
				super.setImage("");

				// Options
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				// Fin options

				activerEcoute();

			}

			public void selectionOptionMenu()
			{
				// Same shape as the other handlers, naming OPT_Modifier2 in the report text.
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_ACTIVATION_VERSION_DEMO.MENU_ClicDroitZR.OPT_Modifier2\r\n"
					+"	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n"
					+"	Code: "+301+"\r\n"
					+"	Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n"
					+"	Ligne : 1, Colonne : 29"+"\r\n"
					+"\r\n"
					+"\r\n"
					+"Erreur sur l'objet: FEN_ACTIVATION_VERSION_DEMO.MENU_ClicDroitZR.OPT_Modifier2\r\n"
					+"	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n"
					+"	Code: "+301+"\r\n"
					+"	Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n"
					+"	Ligne : 1, Colonne : 29"+"\r\n"
					+"\r\n");
				}
				catch(WDErreurNonFatale|WDException e)
				{	e.catch_GEN();	}
			}
			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}
		}
		// Fin de la classe interne : MOPT_Modifier2

		// Classe interne : MOPT_Supprimer2
		class GWDMOPT_Supprimer2 extends WDOptionMenu
		{
			public GWDMOPT_Supprimer2(boolean _b_pattern)
			{
				super(_b_pattern);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_ACTIVATION_VERSION_DEMO.this.getWDFenetreThis());
				// Same container link, with number 6, the last option added by
				// initialiserSousObjets.
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2953177944972777416L);
				super.setNom("OPT_Supprimer2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Supprimer"));
				super.setEtat(0);
				super.setImage("");

				// Options
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(6);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				// Fin options

				activerEcoute();

			}

			public void selectionOptionMenu()
			{
				// Same shape as the other handlers, naming OPT_Supprimer2 in the report text.
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_ACTIVATION_VERSION_DEMO.MENU_ClicDroitZR.OPT_Supprimer2\r\n"
					+"	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n"
					+"	Code: "+301+"\r\n"
					+"	Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n"
					+"	Ligne : 1, Colonne : 30"+"\r\n"
					+"\r\n"
					+"\r\n"
					+"Erreur sur l'objet: FEN_ACTIVATION_VERSION_DEMO.MENU_ClicDroitZR.OPT_Supprimer2\r\n"
					+"	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n"
					+"	Code: "+301+"\r\n"
					+"	Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n"
					+"	Ligne : 1, Colonne : 30"+"\r\n"
					+"\r\n");
				}
				catch(WDErreurNonFatale|WDException e)
				{	e.catch_GEN();	}
			}
			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}
		}
		// Fin de la classe interne : MOPT_Supprimer2
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		/**
		 * The five option objects are created along with the menu object and receive the flag
		 * true.
		 */
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);

		/**
		 * Returns false, so the menu is not reported as shown in the action bar, consistent with
		 * getModeActionBar returning 0.
		 */
		public boolean isModeActionBar()
		{
			return false;
		}
	}

	/**
	 * Static activity class the platform can instantiate; it does not build a window itself but
	 * hands back the window held by the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
			public WDActiviteFenetre()
			{
				// Calls only the WDActivite constructor; the window is looked up later, when
				// getFenetre is called.
				super();
			}
			protected WDFenetre getFenetre()
			{
				// Returns the singleton's field instead of creating a window, so that field must
				// already hold this window when the activity asks for it.
				return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_ACTIVATION_VERSION_DEMO;
			}
	}
}
