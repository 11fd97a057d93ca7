/*
 * Shows one factmagma record, chosen by the gNidentfff window parameter, in file-bound controls,
 * and lets the user save edits, send the record's activation key and open related windows.
 * declarerGlobale stores the two parameters as globals, copies the identifier into CODE_IDID and
 * hides five controls when gNopt equals 1. init then seeks the record with hLitRecherche and, when
 * hTrouve confirms a match, fills the bound controls with fichierVersEcran. The MAJ button seeks
 * the same record again, copies control values into its items and saves them with hModifie.
 * creerChamps must run before initialiserObjet, which configures and registers the objects that
 * creerChamps allocates.
 */
package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose inner classes are its controls and its context menu. Those inner classes
 * reach shared state, such as the vWD_ globals and the other mWD_ controls, through the enclosing
 * instance rather than through parameters. The project object returned by
 * GWDPGPS_GSMAG2024.getInstance() keeps an instance of this window in
 * mWD_FEN_GSMAG_DETAILLE_FICHE_ACTIVATION. init passes that instance to fichierVersEcran, and
 * WDActiviteFenetre returns it from getFenetre, so both work through the project's field rather
 * than through a reference held here.
 */
public class GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION extends WDFenetre
{
	/**
	 * Context menu, allocated at the end of creerChamps. initialiserObjet builds its five options
	 * and attaches it with ajouterMenuContextuel rather than ajouter, so it is handled as the
	 * window's menu and not as one of the named controls. Its options are created when the menu
	 * object itself is constructed, so they already exist by the time the window configures the
	 * menu.
	 */
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	
	/**
	 * Record identifier passed as the first window parameter. It starts as WDVarNonAllouee.ref.
	 * declarerGlobale replaces it with parametres[0], or with null when no parameter arrives, and
	 * then with the object that ajouterVariableGlobale returns. init and the MAJ button both use
	 * it as the value sought on the idbactivegsmag item, while fWD_rECH_REF_CL searches with the
	 * CODE_IDID control instead.
	 */
	public WDObjet vWD_gNidentfff = WDVarNonAllouee.ref;
	/**
	 * Second window parameter. declarerGlobale reads it once: when it equals 1, five controls are
	 * hidden for the life of the window. No other method in this class consults it, so changing it
	 * after opening has no visible effect.
	 */
	public WDObjet vWD_gNopt = WDVarNonAllouee.ref;
	/**
	 * Third global. declarerGlobale creates it as a WDNumerique, sets it to 0 and registers it
	 * under the name gxNNumLigne at index 2, after the two parameter globals at indexes 0 and 1.
	 */
	public WDObjet vWD_gxNNumLigne = WDVarNonAllouee.ref;
	
	/**
	 * The body runs between initExecProcLocale, which opens a local-procedure context named
	 * envoi_sms, and finExecProcLocale in the outer finally. Because that finally belongs to the
	 * outer try, the context is closed on every exit path, including the early return taken after
	 * catch_GEN has handled an error raised inside the inner try. New steps belong inside the
	 * inner try so that they get both the error handling and the closing call.
	 */
	public void fWD_envoi_sms() {
		initExecProcLocale("envoi_sms");
		try {
			try {
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_DETAILLE_FICHE_ACTIVATION\r\n\tTraitement : envoi_sms (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'D\u00e9signation_PVENTE' est inconnu ou inaccessible.\r\n\tLigne : 4, Colonne : 3\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_DETAILLE_FICHE_ACTIVATION\r\n\tTraitement : envoi_sms (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'D\u00e9signation_PVENTE' est inconnu ou inaccessible.\r\n\tLigne : 4, Colonne : 3\r\n\r\n");
			}
			catch(WDErreurNonFatale | WDException e) {
				// catch_GEN hands the framework error to its standard handler. The return then
				// leaves the procedure, and Java still runs the outer finally before control goes
				// back to the caller.
				e.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Same two-level bracket as fWD_envoi_sms, under the context name REMPLIRTABLE. The inner try
	 * holds the work and its error handler, and the outer try exists only so that its finally
	 * always calls finExecProcLocale. Removing the outer try would leave the context open whenever
	 * the catch returns early.
	 */
	public void fWD_rEMPLIRTABLE() {
		initExecProcLocale("REMPLIRTABLE");
		try {
			try {
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_DETAILLE_FICHE_ACTIVATION\r\n\tTraitement : REMPLIRTABLE (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'TABLE_ETAPE1' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 18\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_DETAILLE_FICHE_ACTIVATION\r\n\tTraitement : REMPLIRTABLE (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'TABLE_ETAPE1' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 18\r\n\r\n");
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Unlike the two procedures above, try, catch and finally share one statement here. Java still
	 * runs the catch first and the finally last, so finExecProcLocale follows catch_GEN, and the
	 * return inside the catch does not skip it.
	 */
	public void fWD_lINESELECT() {
		initExecProcLocale("LINESELECT");
		try {
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_DETAILLE_FICHE_ACTIVATION\r\n\tTraitement : LINESELECT (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'TABLE_ETAPE1' est inconnu ou inaccessible.\r\n\tLigne : 2, Colonne : 10\r\n\r\n");
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return;
		} finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Called from the entreeChamp and modification handlers of CODE_IDID, so it runs whenever that
	 * field gains focus and again after each change to it. It uses the single-statement bracket
	 * form of fWD_lINESELECT, and any framework error it raises is handled before the field's own
	 * handler catches anything.
	 */
	public void fWD_efface_ecran() {
		initExecProcLocale("efface_ecran");
		try {
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_DETAILLE_FICHE_ACTIVATION\r\n\tTraitement : efface_ecran (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'CODE_REFCLIENT' est inconnu ou inaccessible.\r\n\tLigne : 2, Colonne : 0\r\n\r\n");
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return;
		} finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Looks up factmagma by the idbactivegsmag item, using the current content of the CODE_IDID
	 * control, whereas init and the MAJ button search with the gNidentfff global. hLitRecherche
	 * makes any match the current record of factmagma, and hTrouve tells whether such a match
	 * happened. The result is acted upon only in the found branch, and the standard bracket closes
	 * the procedure context afterwards.
	 */
	public void fWD_rECH_REF_CL() {
		initExecProcLocale("RECH_REF_CL");
		try {
			// File and item are resolved from their literal names each time this line runs. The
			// third argument is the control object itself, so the value compared is whatever the
			// field holds at the moment of the call, including anything the user has typed since
			// the window opened.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("factmagma"), WDAPIHF.getRubriqueSansCasseNiAccent("idbactivegsmag"), mWD_CODE_IDID);
			// getBoolean turns the framework's result object into a Java boolean so that it can
			// drive the if.
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("factmagma")).getBoolean()){
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_DETAILLE_FICHE_ACTIVATION\r\n\tTraitement : RECH_REF_CL (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'CODE_REFCLIENT' est inconnu ou inaccessible.\r\n\tLigne : 4, Colonne : 1\r\n\r\n");
			}
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return;
		} finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Receives the opening parameters in order: index 0 is gNidentfff and index 1 is gNopt, as the
	 * annotation lists. A null or shorter array leaves the missing globals null instead of
	 * throwing. Each value is then registered with ajouterVariableGlobale, and the try block seeds
	 * CODE_IDID, creates gxNNumLigne and applies the gNopt rule. A framework error raised in that
	 * block goes to catch_GEN, and the method then returns normally, skipping whatever steps
	 * remained in the block.
	 */
	@Override
	@MethodParamsInfo({
		@ParamInfo(index=0, name="gNidentfff"),
		@ParamInfo(index=1, name="gNopt")
	})
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Hands the array to the base class together with 2 and 2. Both numbers equal the count of
		// parameters the annotation declares, and the base call happens before this override reads
		// the array itself.
		super.declarerGlobale(parametres, 2, 2);
		// taille is the number of parameters actually present, and a null array counts as zero, so
		// the two index tests below never read past the end. Example: a one-element array gives
		// taille 1, so the test 0 < 1 passes and gNidentfff receives parametres[0], while the test
		// 1 < 1 fails and gNopt becomes null.
		int taille;
		if(parametres != null)
			taille = parametres.length;
		else
			taille = 0;
		
		if (0 < taille)
			vWD_gNidentfff = parametres[0]; 
		else
			vWD_gNidentfff = null;
		
		if (1 < taille)
			vWD_gNopt = parametres[1]; 
		else
			vWD_gNopt = null;
		
		// Each global is registered by name with its position: 0 and 1 here, and 2 for gxNNumLigne
		// further down. The field is reassigned to the returned object, so later reads go through
		// what the framework registered rather than through the raw array element.
		vWD_gNidentfff = ajouterVariableGlobale("gNidentfff",vWD_gNidentfff,0,0);
		vWD_gNopt = ajouterVariableGlobale("gNopt",vWD_gNopt,1,0);
		try
		{
			// Copies the identifier into CODE_IDID. The greater-than-zero test in init and the val
			// test of the MAJ button both read this field, so they see the passed identifier until
			// the user edits the field.
			mWD_CODE_IDID.setValeur(vWD_gNidentfff);
			// The numeric is created, zeroed and only then registered, so the global already holds
			// 0 when the framework records it.
			vWD_gxNNumLigne = new WDNumerique(32, 6);
			vWD_gxNNumLigne.setValeur(0);
			vWD_gxNNumLigne = ajouterVariableGlobale("gxNNumLigne",vWD_gxNNumLigne,2,0);
			// opEgal compares gNopt with 1, and the second argument is passed through unchanged.
			// Only an exact match hides the controls; any other value leaves all five as
			// configured by their own initialiserObjet.
			if(vWD_gNopt.opEgal(1, 0)){
				// The hidden controls are cle_activation, RQ_REGLEMENTS, REF_CLIENT,
				// DATE_F_CONTRAT and D_F_REGL. RQ_REGLEMENTS1, DATE_F_CONTRAT1 and
				// DATE_F_REGLEMENT are bound to the same items as three of them and stay visible,
				// so the stored remarks and both dates remain on screen through those controls
				// even in this mode.
				mWD_cle_activation.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_RQ_REGLEMENTS.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_REF_CLIENT.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_DATE_F_CONTRAT.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_D_F_REGL.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		
		
	}
	
	/**
	 * Runs the base initialisation first, then loads the record. The lookup happens only when
	 * CODE_IDID compares greater than zero, and the bound controls are filled only when hTrouve
	 * reports a match. A missing, zero or unknown identifier therefore leaves every control at the
	 * initial value set in its own initialiserObjet. Errors from the lookup or from the copy are
	 * passed to catch_GEN and do not escape init.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// The guard reads the field, while the search on the next line uses the global. The
			// two agree as long as the field still holds the value that declarerGlobale copied
			// into it.
			if(mWD_CODE_IDID.opSup(0)){
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("factmagma"), WDAPIHF.getRubriqueSansCasseNiAccent("idbactivegsmag"), vWD_gNidentfff);
				
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("factmagma")).getBoolean()){
					// fichierVersEcran receives the instance held by the project object rather
					// than this. It copies factmagma's current record, the one just found, into
					// every control declared with setLiaisonFichier. Controls without a binding,
					// such as CODE_IDID, cle_activation, SAI_Latitude and SAI_Longitude, keep
					// their values.
					WDAPIFenetre.fichierVersEcran(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_DETAILLE_FICHE_ACTIVATION);
				}
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// Both framework error types share this handler. No retry is attempted, and init
			// returns with whatever had been loaded before the error.
			e.catch_GEN();
		}
		
		
	}
	
	
	/**
	 * Two plain framework groups. Unlike the controls they have no subclass of their own, and they
	 * get their names only through init in initialiserObjet.
	 */
	public WDGroupe mWD_GR_Recherche;
	public WDGroupe mWD_GP_CHAMP;
	/**
	 * Every field from here to mWD_DATE_F_REGLEMENT holds one inner-class control. creerChamps
	 * allocates them, initialiserObjet configures and registers them, and the event handlers of
	 * other controls read them directly. For example, the MAJ button copies each bound field into
	 * a factmagma item, and the mail button reads EMAIL_machine and cle_activation.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDSOCIETE_machine mWD_SOCIETE_machine;
	public GWDGERANT_machine mWD_GERANT_machine;
	public GWDGSM_machine mWD_GSM_machine;
	/**
	 * DATE_F_CONTRAT, together with D_F_REGL, REF_CLIENT, RQ_REGLEMENTS and cle_activation, forms
	 * the set that declarerGlobale hides when gNopt equals 1.
	 */
	public GWDDATE_F_CONTRAT mWD_DATE_F_CONTRAT;
	/**
	 * Identifier field. It is seeded from gNidentfff, tested by init and by the MAJ button, and
	 * used as the search value by fWD_rECH_REF_CL. It is also the only control here whose focus
	 * and change events are listened to.
	 */
	public GWDCODE_IDID mWD_CODE_IDID;
	/**
	 * Unbound key field. Its content is the key inserted into the mail and SMS messages, and
	 * declarerGlobale hides it when gNopt equals 1.
	 */
	public GWDcle_activation mWD_cle_activation;
	public GWDADRESSE_machine mWD_ADRESSE_machine;
	public GWDVILLE_machine mWD_VILLE_machine;
	public GWDACTIVITE_machine mWD_ACTIVITE_machine;
	public GWDEMAIL_machine mWD_EMAIL_machine;
	public GWDD_F_REGL mWD_D_F_REGL;
	public GWDREF_CLIENT mWD_REF_CLIENT;
	public GWDRQ_REGLEMENTS mWD_RQ_REGLEMENTS;
	/**
	 * Buttons: BTN_BETA5 closes the window, BTN_BETA3 and BTN_BETA6 send the key through the SMS
	 * window or the mail application, BTN_SansNom1 saves the record, and BTN_BETA7 opens
	 * FEN_GSMAG_PARAMETRE.
	 */
	public GWDBTN_BETA5 mWD_BTN_BETA5;
	/**
	 * Multi-line field bound to cle_act_machine, so fichierVersEcran fills it with the stored key.
	 * The messages, however, read cle_activation, and the MAJ button never writes cle_act_machine.
	 */
	public GWDcle_activation1 mWD_cle_activation1;
	public GWDBTN_BETA3 mWD_BTN_BETA3;
	public GWDBTN_BETA6 mWD_BTN_BETA6;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	/**
	 * Coordinate fields with no file binding. The MAJ button writes them to latitude_contrat and
	 * lontitude_contrat, and IMG_SansNom3 builds its map query from them.
	 */
	public GWDSAI_Latitude mWD_SAI_Latitude;
	public GWDSAI_Longitude mWD_SAI_Longitude;
	public GWDMT_CONTRAT mWD_MT_CONTRAT;
	/**
	 * Switch and selector bound to bloque_contrat and bl_ou_fa_contrat. fichierVersEcran loads
	 * both, and the MAJ button writes both values back.
	 */
	public GWDINT_BLOCAGE_CONTRAT mWD_INT_BLOCAGE_CONTRAT;
	public GWDSEL_BL_FA_CONTRAT mWD_SEL_BL_FA_CONTRAT;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_BETA7 mWD_BTN_BETA7;
	/**
	 * RQ_REGLEMENTS1, DATE_F_CONTRAT1 and DATE_F_REGLEMENT bind the same items as RQ_REGLEMENTS,
	 * DATE_F_CONTRAT and D_F_REGL. Of these three pairs, the MAJ button saves only the remarks,
	 * and it takes them from RQ_REGLEMENTS1.
	 */
	public GWDRQ_REGLEMENTS1 mWD_RQ_REGLEMENTS1;
	public GWDDATE_F_CONTRAT1 mWD_DATE_F_CONTRAT1;
	public GWDDATE_F_REGLEMENT mWD_DATE_F_REGLEMENT;

	/**
	 * Only allocates objects: no property is set and nothing is registered here, so each control
	 * exists but stays unconfigured until initialiserObjet runs. The allocation order follows the
	 * registration order used later, and the menu comes last.
	 */
	@Override
	protected void creerChamps()
	{
		// The groups are bare WDGroupe instances, so their names come only from init in
		// initialiserObjet.
		mWD_GR_Recherche = new WDGroupe();
		mWD_GP_CHAMP = new WDGroupe();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
		mWD_SOCIETE_machine = new GWDSOCIETE_machine();
		mWD_GERANT_machine = new GWDGERANT_machine();
		mWD_GSM_machine = new GWDGSM_machine();
		mWD_DATE_F_CONTRAT = new GWDDATE_F_CONTRAT();
		mWD_CODE_IDID = new GWDCODE_IDID();
		mWD_cle_activation = new GWDcle_activation();
		mWD_ADRESSE_machine = new GWDADRESSE_machine();
		mWD_VILLE_machine = new GWDVILLE_machine();
		mWD_ACTIVITE_machine = new GWDACTIVITE_machine();
		mWD_EMAIL_machine = new GWDEMAIL_machine();
		mWD_D_F_REGL = new GWDD_F_REGL();
		mWD_REF_CLIENT = new GWDREF_CLIENT();
		mWD_RQ_REGLEMENTS = new GWDRQ_REGLEMENTS();
		mWD_BTN_BETA5 = new GWDBTN_BETA5();
		mWD_cle_activation1 = new GWDcle_activation1();
		mWD_BTN_BETA3 = new GWDBTN_BETA3();
		mWD_BTN_BETA6 = new GWDBTN_BETA6();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		mWD_SAI_Latitude = new GWDSAI_Latitude();
		mWD_SAI_Longitude = new GWDSAI_Longitude();
		mWD_MT_CONTRAT = new GWDMT_CONTRAT();
		mWD_INT_BLOCAGE_CONTRAT = new GWDINT_BLOCAGE_CONTRAT();
		mWD_SEL_BL_FA_CONTRAT = new GWDSEL_BL_FA_CONTRAT();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_BTN_BETA7 = new GWDBTN_BETA7();
		mWD_RQ_REGLEMENTS1 = new GWDRQ_REGLEMENTS1();
		mWD_DATE_F_CONTRAT1 = new GWDDATE_F_CONTRAT1();
		mWD_DATE_F_REGLEMENT = new GWDDATE_F_REGLEMENT();
		// The menu's five option objects are created by its field initialisers during this
		// constructor call, so they exist before the menu's initialiserSousObjets later
		// initialises and adds them.
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	}

	/**
	 * Configures the window itself, then each control in turn. First the control's own
	 * initialiserObjet runs, attaching it to this window through setFenetre, and then the control
	 * is registered under its name. The context menu is built and attached after all controls, and
	 * terminerInitialisation closes the sequence only once everything is registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3152838950204160796L);
		super.setChecksum("1227697815");
		super.setNom("FEN_GSMAG_DETAILLE_FICHE_ACTIVATION");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-201326592,true));
		super.setPositionInitiale(0,0);
		// Initial size is 380 by 780. Several controls are positioned with x above 630:
		// cle_activation, REF_CLIENT, RQ_REGLEMENTS, D_F_REGL, DATE_F_CONTRAT, BTN_BETA3 and
		// BTN_BETA6. isMaximisee returns true, so the window's actual width at run time, not 380,
		// decides whether those controls fall inside it.
		super.setTailleInitiale(380,780);
		super.setTitre(WDChaineMultilangue.getString("GSMAG_DETAILLE_FICHE_ACTIVATION","GSMAG-BETA"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(196608);
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"),3,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Calls the window's own override, which is empty, so no window-level listener is switched
		// on. The controls enable their listeners separately, each in its own activerEcoute.
		activerEcoute();
		
		// The groups are set up through init and registered with ajouter, while the controls below
		// go through their full initialiserObjet and then super.ajouter. The string given to
		// ajouter matches the name each control passes to setNom, so the registered name and the
		// control's own name agree.
		mWD_GR_Recherche.init("GR_Recherche");
		ajouter("GR_Recherche",mWD_GR_Recherche);
		
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP",mWD_GP_CHAMP);
		
		// Each control is configured completely, ending with its own terminerInitialisation,
		// before ajouter registers it, so the window never holds a half-configured child.
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		
		mWD_IMG_SansNom7.initialiserObjet();
		super.ajouter("IMG_SansNom7",mWD_IMG_SansNom7);
		
		mWD_SOCIETE_machine.initialiserObjet();
		super.ajouter("SOCIETE_machine",mWD_SOCIETE_machine);
		
		mWD_GERANT_machine.initialiserObjet();
		super.ajouter("GERANT_machine",mWD_GERANT_machine);
		
		mWD_GSM_machine.initialiserObjet();
		super.ajouter("GSM_machine",mWD_GSM_machine);
		
		mWD_DATE_F_CONTRAT.initialiserObjet();
		super.ajouter("DATE_F_CONTRAT",mWD_DATE_F_CONTRAT);
		
		mWD_CODE_IDID.initialiserObjet();
		super.ajouter("CODE_IDID",mWD_CODE_IDID);
		
		mWD_cle_activation.initialiserObjet();
		super.ajouter("cle_activation",mWD_cle_activation);
		
		mWD_ADRESSE_machine.initialiserObjet();
		super.ajouter("ADRESSE_machine",mWD_ADRESSE_machine);
		
		mWD_VILLE_machine.initialiserObjet();
		super.ajouter("VILLE_machine",mWD_VILLE_machine);
		
		mWD_ACTIVITE_machine.initialiserObjet();
		super.ajouter("ACTIVITE_machine",mWD_ACTIVITE_machine);
		
		mWD_EMAIL_machine.initialiserObjet();
		super.ajouter("EMAIL_machine",mWD_EMAIL_machine);
		
		mWD_D_F_REGL.initialiserObjet();
		super.ajouter("D_F_REGL",mWD_D_F_REGL);
		
		mWD_REF_CLIENT.initialiserObjet();
		super.ajouter("REF_CLIENT",mWD_REF_CLIENT);
		
		mWD_RQ_REGLEMENTS.initialiserObjet();
		super.ajouter("RQ_REGLEMENTS",mWD_RQ_REGLEMENTS);
		
		mWD_BTN_BETA5.initialiserObjet();
		super.ajouter("BTN_BETA5",mWD_BTN_BETA5);
		
		mWD_cle_activation1.initialiserObjet();
		super.ajouter("cle_activation1",mWD_cle_activation1);
		
		mWD_BTN_BETA3.initialiserObjet();
		super.ajouter("BTN_BETA3",mWD_BTN_BETA3);
		
		mWD_BTN_BETA6.initialiserObjet();
		super.ajouter("BTN_BETA6",mWD_BTN_BETA6);
		
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
		
		mWD_IMG_SansNom3.initialiserObjet();
		super.ajouter("IMG_SansNom3",mWD_IMG_SansNom3);
		
		mWD_SAI_Latitude.initialiserObjet();
		super.ajouter("SAI_Latitude",mWD_SAI_Latitude);
		
		mWD_SAI_Longitude.initialiserObjet();
		super.ajouter("SAI_Longitude",mWD_SAI_Longitude);
		
		mWD_MT_CONTRAT.initialiserObjet();
		super.ajouter("MT_CONTRAT",mWD_MT_CONTRAT);
		
		mWD_INT_BLOCAGE_CONTRAT.initialiserObjet();
		super.ajouter("INT_BLOCAGE_CONTRAT",mWD_INT_BLOCAGE_CONTRAT);
		
		mWD_SEL_BL_FA_CONTRAT.initialiserObjet();
		super.ajouter("SEL_BL_FA_CONTRAT",mWD_SEL_BL_FA_CONTRAT);
		
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
		
		mWD_BTN_BETA7.initialiserObjet();
		super.ajouter("BTN_BETA7",mWD_BTN_BETA7);
		
		mWD_RQ_REGLEMENTS1.initialiserObjet();
		super.ajouter("RQ_REGLEMENTS1",mWD_RQ_REGLEMENTS1);
		
		mWD_DATE_F_CONTRAT1.initialiserObjet();
		super.ajouter("DATE_F_CONTRAT1",mWD_DATE_F_CONTRAT1);
		
		mWD_DATE_F_REGLEMENT.initialiserObjet();
		super.ajouter("DATE_F_REGLEMENT",mWD_DATE_F_REGLEMENT);
		
		// The menu's initialiserObjet also runs initialiserSousObjets, so all five options are
		// initialised and added before ajouterMenuContextuel attaches the menu to the window.
		mWD_MENU_ClicDroitZR.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		// Called once, after every control and the menu have been registered.
		super.terminerInitialisation();
		
		
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton, so project lookups and
	 * element-set lookups for this window resolve to one object.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}

	/**
	 * Returns a fixed template identifier string. The framework queries it; no code in this class
	 * reads it.
	 */
	@Override
	public String getNomGabarit()
	{
		return "$GABID:4505160D05F30A46$";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	/**
	 * Empty, so the window itself listens to no events. It is called from initialiserObjet above
	 * and from the context menu's initialiserObjet, and both calls therefore have no effect.
	 */
	@Override
	public void activerEcoute()
	{
		
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	/**
	 * The methods from here to isUniteAffichageLogique give constant answers to framework queries
	 * about bars, database context and display. Each returns a fixed value and reads no state, so
	 * changing one affects only that single framework behaviour.
	 */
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

	/**
	 * Returns false for automatic scrolling. Combined with the controls placed beyond x 630, this
	 * leaves the maximised window's width as the only thing that decides whether those controls
	 * can be reached.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Returns true, so the window opens maximised, and its real size, not the 380 by 780 initial
	 * size, then governs the layout.
	 */
	@Override
	public boolean isMaximisee() { return true;}

	@Override
	public boolean isUniteAffichageLogique() { return false;}


	// Déclaration des contrôles
	//------------------------------------
	class GWDCODE_IDID extends WDChampSaisieSimple
	{
		/**
		 * Configures the identifier field. It has no setLiaisonFichier call, so fichierVersEcran
		 * never changes it; its value comes from declarerGlobale and from user input. Read as x,
		 * y, width and height, the label rectangle and the input rectangle tile the control: 54 +
		 * 243 = 297, the width given to setTailleInitiale. The 28-pixel height, offset by 2,
		 * leaves 2 more pixels of the 32-pixel height below.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the field to the enclosing window. Every control's initialiserObjet makes
			// this call right after the base initialisation and before any other property is set.
			setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
			setRectLibelle(0,2,54,28);
			setRectCompPrincipal(54,2,243,28);
			setQuid(3152838950205733660L);
			setChecksum("1221091582");
			setNom("CODE_IDID");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("ID",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(39,554);
			setTailleInitiale(297,32);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0,1000,1000,1000,0,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			// Automatic clearing is off here, unlike most text fields in this window, so typing
			// into the field does not first wipe the identifier it holds.
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F),4,0,getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2.0,2.0,2,1,0,null),0,0,0,0);
			setStyleSaisie(getCouleur_GEN(-16776961),creerPolice_GEN("Tahoma",-9.0F,2,1,1.0F,0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			// Closes the field's setup. Every control ends its initialiserObjet this way, after
			// activerEcoute, and the window registers the control only after this call returns.
			terminerInitialisation();
		}

		/**
		 * Runs the base focus handling first, then fWD_efface_ecran. Each of the two framework
		 * error types is caught and handled separately, so a failure in that procedure does not
		 * stop the field from taking focus.
		 */
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
{
	GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.fWD_efface_ecran();
}
			 catch(WDErreurNonFatale e) { e.catch_GEN(); } catch (WDException e) { e.catch_GEN();
			};

		}

		/**
		 * Same sequence on every change to the field's content: base handling, then
		 * fWD_efface_ecran. Because it fires once per change, typing a three-character identifier
		 * such as 125 calls the procedure three times, in addition to the call made when the field
		 * gained focus.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
{
	GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.fWD_efface_ecran();
}
			 catch(WDErreurNonFatale e) { e.catch_GEN(); } catch (WDException e) { e.catch_GEN();
			};

		}

		/**
		 * Enables the focus and modification listeners, the two events that entreeChamp and
		 * modification answer. The field listens to no clicks or other events.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurFocus();
			activerEcouteurModification();
		}

	}
	/**
	 * Unbound key field. Its content, rather than the stored key shown in cle_activation1, is
	 * appended to the mail and SMS messages built by BTN_BETA6 and BTN_BETA3.
	 */
	class GWDcle_activation extends WDChampSaisieSimple
	{
		/**
		 * The label rectangle and input rectangle tile the control: 54 + 240 = 294 wide, matching
		 * setTailleInitiale, and 2 + 16 + 2 = 20 high. It sits at x 637, so it falls inside the
		 * window only when the window is wider than that.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
			setRectLibelle(0,2,54,16);
			setRectCompPrincipal(54,2,240,16);
			setQuid(3152838950206257948L);
			setChecksum("1221615870");
			setNom("cle_activation");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("CLE",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(637,346);
			setTailleInitiale(294,20);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0,1000,1000,1000,0,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-103),creerPolice_GEN("Tahoma",-5.0F,2,1,1.0F,0.0F),4,0,getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1),2.0,2.0,2,1,0,null),0,0,0,0);
			setStyleSaisie(getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-5.0F,2,1,1.0F,0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-103),creerPolice_GEN("Tahoma",-5.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-103),creerPolice_GEN("Tahoma",-5.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-103),creerPolice_GEN("Tahoma",-5.0F,2,1,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * No listener: this class overrides no event handler.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

    /**
     * Client reference field, bound to ref_cli_machine and entered with a numeric-style input
     * type. declarerGlobale hides it when gNopt equals 1.
     */
    class GWDREF_CLIENT extends WDChampSaisieSimple {
        /**
         * The label sits above the input: the label is 15 high at y 0, and the input starts at y
         * 15 and is 22 high, using 37 of the 39-pixel height. The MAJ button does not write
         * ref_cli_machine, so the field only displays the stored reference.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
            super.setRectLibelle(0, 0, 79, 15);
            super.setRectCompPrincipal(0, 15, 79, 22);
            super.setQuid(3152852075631402932L);
            super.setChecksum("1226753795");
            super.setNom("REF_CLIENT");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("REF-CLIENT", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(632, 249);
            super.setTailleInitiale(79, 39);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            // The binding is what lets fichierVersEcran in init fill this field. It does not make
            // the field save itself: only the MAJ button's explicit item assignments followed by
            // hModifie write to factmagma, and that handler has no line for ref_cli_machine.
            super.setLiaisonFichier("factmagma", "ref_cli_machine");
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999999", "9999999")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", (float) -5, 2, 1, (float) 1, (float) 0), 0, 0, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
            super.setStyleSaisie(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961), creerPolice_GEN("Tahoma", (float) -7, 2, 1, (float) 1, (float) 0));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, false);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", (float) -5, 2, 1, (float) 1, (float) 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", (float) -5, 2, 1, (float) 1, (float) 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", (float) -5, 2, 1, (float) 1, (float) 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216, true));

            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Small remarks field bound to rem_regl_machine. RQ_REGLEMENTS1 binds the same item, so both
     * show the same stored text after fichierVersEcran.
     */
    class GWDRQ_REGLEMENTS extends WDChampSaisieMultiLigne {
        /**
         * The label is 15 high above a 34-high input, 49 of the 51-pixel height, across the full
         * 311-pixel width. The MAJ button saves rem_regl_machine only from RQ_REGLEMENTS1, so text
         * edited in this field is not written back.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
            super.setRectLibelle(0, 0, 311, 15);
            super.setRectCompPrincipal(0, 15, 311, 34);
            super.setQuid(3152852144351353724L);
            super.setChecksum("1227189264");
            super.setNom("RQ_REGLEMENTS");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("RQ.REGLEMENTS", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(633, 291);
            super.setTailleInitiale(311, 51);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setLiaisonFichier("factmagma", "rem_regl_machine");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", (float) -5, 2, 1, (float) 1, (float) 0), 0, 0, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
            super.setStyleSaisie(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", (float) -7, 2, 1, (float) 1, (float) 0));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, false);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", (float) -5, 2, 1, (float) 1, (float) 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", (float) -5, 2, 1, (float) 1, (float) 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", (float) -5, 2, 1, (float) 1, (float) 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216, true));

            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

  /**
   * Date field bound to date_c_r_machine, an item that DATE_F_REGLEMENT also binds.
   * declarerGlobale hides this one when gNopt equals 1.
   */
  class GWDD_F_REGL extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 57, 26);
      super.setRectCompPrincipal(57, 2, 102, 26);
      super.setQuid(3152851538750469525L);
      super.setChecksum("1216778724");
      super.setNom("D_F_REGL");
      super.setType(20002);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("D.F.REGL", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(631, 215);
      super.setTailleInitiale(159, 30);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setLiaisonFichier("factmagma", "date_c_r_machine");
      super.setTypeSaisie(2);
      // AAAAMMJJ stores the date as four year digits, two month digits and two day digits, eight
      // characters in all. The mask below governs only how the user enters and sees the date.
      super.setFormatMemorise("AAAAMMJJ");
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F), 4, 0, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0, null), 0, 0, 0, 0);
      super.setStyleSaisie(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777215, true), "", 1);
      super.setParamSaisieObligatoire(false, false);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216, true));

      activerEcoute();
      super.terminerInitialisation();
    }

   @Override
  public void activerEcoute()
  {

  }
  }


/**
 * Date field bound to date_finctrat_machine, shared with DATE_F_CONTRAT1. declarerGlobale hides
 * this one when gNopt equals 1, while DATE_F_CONTRAT1 stays visible.
 */
class GWDDATE_F_CONTRAT extends WDChampSaisieSimple
  {
    /**
     * The widths tile as 53 + 103 = 156, the full width. Like the other date fields, its edits are
     * not saved, because the MAJ button re-reads the record and never assigns
     * date_finctrat_machine.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 53, 26);
      super.setRectCompPrincipal(53, 2, 103, 26);
      super.setQuid(3152838950205668124L);
      super.setChecksum("1221118968");
      super.setNom("DATE_F_CONTRAT");
      super.setType(20002);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("D.F.CTRAT", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(632, 180);
      super.setTailleInitiale(156, 30);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setLiaisonFichier("factmagma", "date_finctrat_machine");
      super.setTypeSaisie(2);
      // Same eight-character memorised format as D_F_REGL, so values from both date items share
      // one layout.
      super.setFormatMemorise("AAAAMMJJ");
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F), 4, 0, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0, null), 0, 0, 0, 0);
      super.setStyleSaisie(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777215, true), "", 1);
      super.setParamSaisieObligatoire(false, false);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216, true));

      activerEcoute();
      super.terminerInitialisation();
    }

   @Override
  public void activerEcoute()
  {

  }
  }

	/**
	 * IMG_SansNom1
	 */
	class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * Clickable image placed at x 343, y 10, 42 by 32; its click opens a fixed web address in
		 * the browser. setPresenceLibelle(false) leaves it without a caption.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
			setQuid(3152838950204619548L);
			setChecksum("1219980206");
			setNom("IMG_SansNom1");
			setType(30001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(343, 10);
			setTailleInitiale(42, 32);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(3, 0, false, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 10, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff000000),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff808080));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff808080),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff000000),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff000000,true));
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Base click handling runs first. navigateurLanceAppli then hands the fixed address to the
		 * browser, and any framework error from that call is caught and handled without leaving
		 * the handler.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDivers.navigateurLanceAppli("http://www.vendor.example");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __ErreurWL__)
			{
				__ErreurWL__.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException __ErreurWL__)
			{
				__ErreurWL__.catch_GEN();
			}
		}
		/**
		 * Switches on the click listener that clicSurBoutonGauche answers; no other event is
		 * listened to.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * IMG_SansNom7
	 */
	class GWDIMG_SansNom7 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * Clickable image placed at x 31, y 347, 55 by 47, just left of the two coordinate fields.
		 * Its click is handled by the override below.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
			setQuid(3152838950205405980L);
			setChecksum("1220766638");
			setNom("IMG_SansNom7");
			setType(30001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(31, 347);
			setTailleInitiale(55, 47);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\téléchargement.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\téléchargement.jpg"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff2d2d2d),creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff808080));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(10,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xf3800000,true),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff000000),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff000000,true),2.0,2.0,4,1,0,null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff000000,true));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_DETAILLE_FICHE_ACTIVATION.IMG_SansNom7\r\n\tTraitement : Clic sur IMG_SansNom7 (18)\r\n\tCode: 301\r\n\tMessage: L'élément 'TABLE_ETAPE1' est inconnu ou inaccessible.\r\n\tLigne : 3, Colonne : 17\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_DETAILLE_FICHE_ACTIVATION.IMG_SansNom7\r\n\tTraitement : Clic sur IMG_SansNom7 (18)\r\n\tCode: 301\r\n\tMessage: L'élément 'TABLE_ETAPE1' est inconnu ou inaccessible.\r\n\tLigne : 3, Colonne : 17\r\n\r\n");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __ErreurWL__)
			{
				__ErreurWL__.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException __ErreurWL__)
			{
				__ErreurWL__.catch_GEN();
			}
		}
		/**
		 * Switches on the click listener for the handler above.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * SOCIETE_machine
	 */
	class GWDSOCIETE_machine extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
	{
		/**
		 * The widths tile as 53 + 276 = 329. The 46-high input, offset 2 from the top, leaves 2
		 * pixels at the bottom of the 50-pixel height.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
			setRectLibelle(0, 2, 53, 46);
			setRectCompPrincipal(53, 2, 276, 46);
			setQuid(3152838950205471516L);
			setChecksum("1220837296");
			setNom("SOCIETE_machine");
			setType(20001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("SOCIETE", ""));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(15, 74);
			setTailleInitiale(329, 50);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("factmagma","societe_machine");
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Tahoma",-5.0F,2,1,1.0F,0.0F),4,0,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff808080));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xffe0e0e0),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff808080),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xffc0c0c0),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff404040),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xffffffff),2.0,2.0,2,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xffc0c0c0),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff404040),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xffffffff),2.0,2.0,2,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xffc0c0c0),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff404040),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xffffffff),2.0,2.0,2,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xffc0c0c0),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff404040),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xffffffff),2.0,2.0,2,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xffc0c0c0),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff404040),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xffffffff),2.0,2.0,2,1,0,null),0,0,0,0);
			setStyleSaisie(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xf4000000,true),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xffff8000),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xffff8000),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xffff8000),4.0,4.0,1,1,0,null),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xffffffff),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff000001,true),"",1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff0000ff),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Tahoma",-5.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff0000ff),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Tahoma",-5.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff0000ff),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Tahoma",-5.0F,2,1,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xff000000,true));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}


  /**
   * Manager field bound to gerant_machine and written back by the MAJ button.
   */
  class GWDGERANT_machine extends WDChampSaisieSimple {

    /**
     * The widths tile as 53 + 276 = 329. It sits at y 45 with a height of 30, so it reaches y 75,
     * one pixel past the top of SOCIETE_machine at y 74.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 53, 26);
      super.setRectCompPrincipal(53, 2, 276, 26);
      super.setQuid(3152838950205537052L);
      super.setChecksum("1220894974");
      super.setNom("GERANT_machine");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("GERANT",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(15, 45);
      super.setTailleInitiale(329, 30);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setLiaisonFichier("factmagma", "gerant_machine");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(0,1000,1000,1000,0,0,false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("",""));
      super.setNumTab(-1);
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
      super.setStyleLibelle(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0f, 2, 1, 1.0f, 0.0f), 4, 0, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
          1,
          GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-2039584),
          GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216, true),
          2.0,
          2.0,
          0,
          1,
          0,
          null),
        0, 0,
        0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
        5,
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),
        2.0,
        2.0,
        2,
        1,
        0,
        null), WDCadreFactory.creerCadre_GEN(
        5,
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),
        2.0,
        2.0,
        2,
        1,
        0,
        null), WDCadreFactory.creerCadre_GEN(
        5,
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),
        2.0,
        2.0,
        2,
        1,
        0,
        null), WDCadreFactory.creerCadre_GEN(
        5,
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),
        2.0,
        2.0,
        2,
        1,
        0,
        null), WDCadreFactory.creerCadre_GEN(
        5,
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),
        2.0,
        2.0,
        2,
        1,
        0,
        null),
        0, 0,
        0, 0);
      super.setStyleSaisie(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
          27,
          GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768),
          GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768),
          GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768),
          4.0,
          4.0,
          1,
          1,
          0,
          null),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777215, true),
        "",
        1);
      super.setParamSaisieObligatoire(false, false);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0f, 2, 1, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0f, 2, 1, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0f, 2, 1, 1.0f, 0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Phone field bound to gsm_cli_machine. BTN_BETA3 refuses to continue while this field is empty,
   * and otherwise passes the field itself to the SMS window as the first parameter.
   */
  class GWDGSM_machine extends WDChampSaisieSimple {

    /**
     * The widths tile as 53 + 279 = 332. It is the last of the left-column text fields, at y 306,
     * just above the coordinate inputs at y 343.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 53, 26);
      super.setRectCompPrincipal(53, 2, 279, 26);
      super.setQuid(3152838950205602588L);
      super.setChecksum("1220960510");
      super.setNom("GSM_machine");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("GSM",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(12, 306);
      super.setTailleInitiale(332, 30);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setLiaisonFichier("factmagma", "gsm_cli_machine");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9","9")));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(0,1000,1000,1000,0,0,false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("",""));
      super.setNumTab(-1);
      super.setModeAscenseur(2,2);
      // Automatic clearing is off, unlike GERANT_machine and SOCIETE_machine, so the first
      // keystroke does not wipe a loaded number.
      super.setEffacementAutomatique(false);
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
      super.setStyleLibelle(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0f, 2, 1, 1.0f, 0.0f), 4, 0, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
          1,
          GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-2039584),
          GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216, true),
          2.0,
          2.0,
          0,
          1,
          0,
          null),
        0, 0,
        0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
        5,
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),
        2.0,
        2.0,
        2,
        1,
        0,
        null), WDCadreFactory.creerCadre_GEN(
        5,
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),
        2.0,
        2.0,
        2,
        1,
        0,
        null), WDCadreFactory.creerCadre_GEN(
        5,
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),
        2.0,
        2.0,
        2,
        1,
        0,
        null), WDCadreFactory.creerCadre_GEN(
        5,
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),
        2.0,
        2.0,
        2,
        1,
        0,
        null), WDCadreFactory.creerCadre_GEN(
        5,
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),
        2.0,
        2.0,
        2,
        1,
        0,
        null),
        0, 0,
        0, 0);
      super.setStyleSaisie(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
          27,
          GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768),
          GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768),
          GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768),
          4.0,
          4.0,
          1,
          1,
          0,
          null),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777215, true),
        "",
        1);
      super.setParamSaisieObligatoire(false, false);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0f, 2, 1, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0f, 2, 1, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0f, 2, 1, 1.0f, 0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }
  }

	/**
	* Champ de saisie multiligne ADRESSE_machine, lié à la colonne adresse_machine du fichier factmagma.
	*/
	class GWDADRESSE_machine extends WDChampSaisieMultiLigne
	{
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Written back to adresse_machine by the MAJ button. The label and input rectangles tile
		 * the 332-pixel width as 53 + 279, and the 65-high input, offset 2 from the top and
		 * bottom, fills the 69-pixel height.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
			setRectLibelle(0,2,53,65);
			setRectCompPrincipal(53,2,279,65);
			// Identifiant et nom du champ
			setQuid(3152847054798915424L);
			setChecksum("1210995539");
			setNom("ADRESSE_machine");
			setType(20001);
			// Bulle d'aide
			setBulle(WDChaineMultilangue.getString("",""));
			// Libellé
			setLibelle(WDChaineMultilangue.getString("ADRESSE",""));
			// Menu contextuel système
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			// Position et taille du composant LIBELLE + zone de saisie
			setPositionInitiale(12,123);
			setTailleInitiale(332,69);
			// Valeur par défaut
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Liaison sur la colonne adresse_machine du fichier factmagma
			setLiaisonFichier("factmagma","adresse_machine");
			// Type de la zone de saisie
			setTypeSaisie(0);
			// Masque de saisie
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// Taille mini (largeur - hauteur)
			// Taille maxi (largeur - hauteur)
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(9);
			// Ancrage initial
			setAncrageInitial(0,1000,1000,1000,0,0,false);
			// Accessibilité activée (Oui/Non)
			// Libellé accessibilité
			// Description longue accessibilité
			setParamAccessibilite(false,"","");
			setEllipse(0);
			// Indication
			setIndication(WDChaineMultilangue.getString("",""));
			// Numéro de l'onglet associé
			setNumTab(-1);
			// Affichage des ascenseurs
			setModeAscenseur(2,2);
			// Le contenu s'efface lors de la première saisie
			setEffacementAutomatique(true);
			// Fin de saisie automatique
			setFinSaisieAutomatique(false);
			// Raccourci clavier
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			// Masque d'affichage
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			// Bouton action clavier
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			// Taux de parallaxe
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-5.0f,2,1,1.0f,0.0f),4,0,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712));
			setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712),
						GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),
				0,
				0,
				0,
				0);
			setCadreInterne(
				WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),2.0d,2.0d,
						2,1,0,null),
				WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),2.0d,2.0d,
						2,1,0,null),
				WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),2.0d,2.0d,
						2,1,0,null),
				WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),2.0d,2.0d,
						2,1,0,null),
				WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),2.0d,2.0d,
						2,1,0,null),
				0,
				0,
				0,
				0);
			setStyleSaisie(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-7.0f,2,1,1.0f,0.0f));
			setStyleJeton(
				WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768),4.0d,
						4.0d,1,1,0,null),
				GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),
				GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777215,true),
				"",
				1);
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(
				null,
				null,
				GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961),
				GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-5.0f,2,1,1.0f,0.0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(
				null,
				null,
				GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961),
				GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-5.0f,2,1,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(
				null,
				null,
				GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961),
				GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-5.0f,2,1,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			// Animation
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	* Champ de saisie VILLE_machine, lié à la colonne ville_p_machine du fichier factmagma.
	*/
	class GWDVILLE_machine extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Written back to ville_p_machine by the MAJ button. At 258 wide (53 + 205) and starting
		 * at x 13, it ends at x 271, which leaves room for IMG_SansNom2 at x 278 on nearly the
		 * same row.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
			setRectLibelle(0,2,53,26);
			setRectCompPrincipal(53,2,205,26);
			// Identifiant et nom du champ
			setQuid(3152850048393522074L);
			setChecksum("1213389716");
			setNom("VILLE_machine");
			setType(20001);
			// Bulle d'aide
			setBulle(WDChaineMultilangue.getString("",""));
			// Libellé
			setLibelle(WDChaineMultilangue.getString("VILLE ",""));
			// Menu contextuel système
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			// Position et taille du composant LIBELLE + zone de saisie
			setPositionInitiale(13,191);
			setTailleInitiale(258,30);
			// Valeur par défaut
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Liaison sur la colonne ville_p_machine du fichier factmagma
			setLiaisonFichier("factmagma","ville_p_machine");
			// Type de la zone de saisie
			setTypeSaisie(0);
			// Masque de saisie
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// Taille mini (largeur - hauteur)
			// Taille maxi (largeur - hauteur)
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(10);
			// Ancrage initial
			setAncrageInitial(0,1000,1000,1000,0,0,false);
			// Accessibilité activée (Oui/Non)
			// Libellé accessibilité
			// Description longue accessibilité
			setParamAccessibilite(false,"","");
			setEllipse(0);
			// Indication
			setIndication(WDChaineMultilangue.getString("",""));
			// Numéro de l'onglet associé
			setNumTab(-1);
			// Affichage des ascenseurs
			setModeAscenseur(2,2);
			// Le contenu s'efface lors de la première saisie
			setEffacementAutomatique(true);
			// Fin de saisie automatique
			setFinSaisieAutomatique(false);
			// Raccourci clavier
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			// Masque d'affichage
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			// Bouton action clavier
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			// Taux de parallaxe
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-5.0f,2,1,1.0f,0.0f),4,0,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712));
			setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712),
						GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),
				0,
				0,
				0,
				0);
			setCadreInterne(
				WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),2.0d,2.0d,
						2,1,0,null),
				WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),2.0d,2.0d,
						2,1,0,null),
				WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),2.0d,2.0d,
						2,1,0,null),
				WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),2.0d,2.0d,
						2,1,0,null),
				WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),2.0d,2.0d,
						2,1,0,null),
				0,
				0,
				0,
				0);
			setStyleSaisie(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-7.0f,2,1,1.0f,0.0f));
			setStyleJeton(
				WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768),4.0d,
						4.0d,1,1,0,null),
				GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),
				GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777215,true),
				"",
				1);
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(
				null,
				null,
				GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961),
				GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-5.0f,2,1,1.0f,0.0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(
				null,
				null,
				GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961),
				GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-5.0f,2,1,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(
				null,
				null,
				GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961),
				GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-5.0f,2,1,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			// Animation
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Multi-line field bound to activite_machine and labelled REMARQUE on screen. The MAJ button
	 * writes it back.
	 */
	class GWDACTIVITE_machine extends WDChampSaisieMultiLigne
	{
		@Override
		public void activerEcoute()
		{
		}
		
		
		/**
		 * The widths tile as 57 + 278 = 335, and the 47-high input plus its 2-pixel offsets gives
		 * the 51-pixel height.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 57, 47);
			super.setRectCompPrincipal(57, 2, 278, 47);
			super.setQuid(3152850374811439521L);
			super.setChecksum("1213800601");
			super.setNom("ACTIVITE_machine");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("REMARQUE", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(8, 223);
			super.setTailleInitiale(335, 51);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("factmagma", "activite_machine");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F), 4, 0, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Mail address field bound to email_cli_machine. BTN_BETA6 reads it twice: once to refuse when
	 * it is empty, and once as the single recipient. The MAJ button writes it back.
	 */
	class GWDEMAIL_machine extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		
		
		/**
		 * The widths tile as 57 + 278 = 335. Automatic clearing is on, so the first input replaces
		 * a loaded address.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 57, 26);
			super.setRectCompPrincipal(57, 2, 278, 26);
			super.setQuid(3152850894503128555L);
			super.setChecksum("1214439082");
			super.setNom("EMAIL_machine");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("EMAIL", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(8, 277);
			super.setTailleInitiale(335, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("factmagma", "email_cli_machine");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F), 4, 0, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Multi-line field bound to cle_act_machine, showing the prompt CLE TEMPORAIRE through
	 * setIndication. Only fichierVersEcran fills it; neither the messages nor the MAJ button read
	 * it.
	 */
	class GWDcle_activation1 extends WDChampSaisieMultiLigne
	{
		/**
		 * It sits at the top of the window, at x 8, y 10, and the widths tile as 59 + 277 = 336.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
			super.setRectLibelle(0,2,59,32);
			super.setRectCompPrincipal(59,2,277,32);
			super.setQuid(3153433395162872867L);
			super.setChecksum("1229774172");
			super.setNom("cle_activation1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("CLE >",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,10);
			super.setTailleInitiale(336,36);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setLiaisonFichier("factmagma","cle_act_machine");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0,1000,1000,1000,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("CLE TEMPORAIRE",""));
			super.setNumTab(-1);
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
			super.setStyleLibelle(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-8f,2,1,1.0f,0.0f),4,0,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1507329),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1507329),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1507329),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1507329),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1507329),2.0,2.0,2,1,0,null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-9f,2,1,1.0f,0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-8f,2,1,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-8f,2,1,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-8f,2,1,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Aucun événement écouté pour ce champ
		}
	}

	/**
	 * Button labelled R that closes the window. It is the rightmost item of the bottom row, at x
	 * 289, y 643.
	 */
	class GWDBTN_BETA5 extends WDBouton
	{
		/**
		 * Configured like BTN_BETA6 and BTN_BETA7: a framed button with a nine-part background
		 * image, two field animations and a click listener.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
			super.setQuid(3153432317120849455L);
			super.setChecksum("1224534859");
			super.setNom("BTN_BETA5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("R",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(289,643);
			super.setTailleInitiale(85,52);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0,1000,1000,1000,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-65536),creerPolice_GEN("Arial",-8f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-65536),creerPolice_GEN("Arial",-8f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-65536),creerPolice_GEN("Arial",-8f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1522000),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16730114),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * After the base handling, ferme without arguments closes the current window. Both the
		 * normal path and the error path return at once, so nothing can run after the try.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Ferme la fenêtre courante
			try
			{
				WDAPIFenetre.ferme();
				return;
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

   /**
    * Clickable image beside VILLE_machine whose click opens a map search for the company name.
    */
   class GWDIMG_SansNom2 extends WDChampImage
   {

      /**
       * It is placed at x 278, y 192, 65 by 30, next to the end of the city field.
       */
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre( GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis() );
         super.setQuid( 3153523694597258949l);
         super.setChecksum( "-1023222244" );
         super.setNom( "IMG_SansNom2" );
         super.setType( 30001);
         super.setBulle( WDChaineMultilangue.getString("",""));
         super.setLibelle( WDChaineMultilangue.getString("",""));
         super.setMenuContextuelSysteme();
         super.setNote( "", WDChaineMultilangue.getString("",""));
         super.setCurseurSouris( 0);
         super.setNavigable( false);
         super.setEtatInitial( 0);
         super.setPositionInitiale( 278, 192);
         super.setTailleInitiale( 65, 30);
         super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\IMAGE2 GPS.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\IMAGE2 GPS.jpg"));
         super.setPlan( 0);
         super.setTailleMin( 0, 0);
         super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial( true);
         super.setAltitude( 20);
         super.setAncrageInitial( 0, 1000, 1000, 1000, 0, 0,false );
         super.setParamAccessibilite( false, "", "");
         super.setTransparence( 1);
         super.setParamImage( 3, 0,true, 100);
         super.setSymetrie( 0);
         super.setZoneClicage( true);
         super.setPCodeMultitouch( false);
         super.setChargementEnTacheDeFond( false);
         super.setOrientationExif( false);
         super.setParamAnimation( 1, 1, false, 300, true, false);
         super.setAnimationInitiale( false);
         super.setTauxParallaxe( 0, 0, false);
         super.setPresenceLibelle( false);
         super.setOpacite( 100);
         super.setStyleLibelle( GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -13816531),
                                creerPolice_GEN( "Tahoma",  -11.0F,  2,  0, 1.0F, 0.0F),
                                -1,
                                0,
                                GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -8355712));
         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 10,
                                                  GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -209715200,true),
                                                  GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16777216),
                                                  GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16777216,true),
                                                  2.00d,
                                                  2.00d, 4, 1, 0,null),
                                  0,
                                  0,
                                  0,
                                  0);
         super.setParamAnimationChamp( 42, 1, 200);
         super.setMonochome( false);
         super.setStyleMonochrome( GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216,true));
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Builds the query by appending the raw content of SOCIETE_machine to a maps search address.
       * For example, a field holding Cafe Centrale gives the query text Cafe Centrale after q=.
       * lanceAppliAssociee opens the result with whatever application the system associates with
       * such addresses, and framework errors are caught and handled.
       */
      @Override
      public void clicSurBoutonGauche()
       {
         super.clicSurBoutonGauche();
         try {
            WDAPIDiversSTD.lanceAppliAssociee( new WDChaineA("http://maps.google.com/?q=").opPlus(mWD_SOCIETE_machine).getString());
         } catch(WDErreurNonFatale | WDException e) {
             e.catch_GEN();
         }
      }


      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
   }

   /**
    * Button labelled Clé-EMAIL, placed at x 671, beyond the 380-pixel initial width. Its click
    * prepares a mail carrying the activation key.
    */
   class GWDBTN_BETA6 extends WDBouton
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre( GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis() );
         super.setQuid( 3153523509908641756l);
         super.setChecksum( "-1028247576" );
         super.setNom( "BTN_BETA6" );
         super.setType( 4);
         super.setBulle( WDChaineMultilangue.getString("",""));
         super.setLibelle( WDChaineMultilangue.getString("Clé-EMAIL",""));
         super.setMenuContextuelSysteme();
         super.setNote( "", WDChaineMultilangue.getString("",""));
         super.setCurseurSouris( 0);
         super.setNavigable( false);
         super.setEtatInitial( 0);
         super.setPositionInitiale( 671, 534);
         super.setTailleInitiale( 86,52);
         super.setPlan( 0);
         super.setImageEtat( 1);
         super.setImageFondEtat( 5);
         super.setTailleMin( 0, 0);
         super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial( true);
         super.setAltitude( 19);
         super.setAncrageInitial( 0, 1000, 1000, 1000, 0, 0,false );
         super.setParamAccessibilite( false, "", "");
         super.setNumTab( -1);
         super.setLettreAppel( 65535);
         super.setTypeBouton( 0);
         super.setTypeActionPredefinie( 0);
         super.setBoutonOnOff( false);
         super.setTauxParallaxe( 0, 0, false);
         super.setLibelleVAlign( 1);
         super.setLibelleHAlign( 1);
         super.setPresenceLibelle( true);
         super.setImage(
            WDChaineMultilangue.getString("",""),
            0,
            2,
            1,null,
            null, null);
         super.setOpacite( 100);
         super.setStyleLibelleRepos( GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16776961),
                                   creerPolice_GEN( "Droid Sans",  -7.0F,  2,  1, 1.0F, 0.0F),
                                   0,
                                   GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -8355712));
         super.setStyleLibelleSurvol( GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16776961),
                                   creerPolice_GEN( "Droid Sans",  -7.0F,  2,  1, 1.0F, 0.0F),
                                   0,
                                   GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -8355712));
         super.setStyleLibelleEnfonce( GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16776961),
                                   creerPolice_GEN( "Droid Sans",  -7.0F,  2,  1, 1.0F, 0.0F),
                                   0,
                                   GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -8355712));
         super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2,
                                              GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -15132391),
                                              GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16777216),
                                              GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -3223858),
                                              2.00d,
                                              2.00d, 1, 1, 0,null));
         super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2,
                                               GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -15132391),
                                               GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16777216),
                                               GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -1522000),
                                               2.00d,
                                               2.00d, 1, 1, 0,null));
         super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2,
                                                GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -15132391),
                                                GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16777216),
                                                GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16730114),
                                                2.00d,
                                                2.00d, 1, 1, 0,null));
         super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2,
                                              GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -15132391),
                                              GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16777216),
                                              GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -3223858),
                                              2.00d,
                                              2.00d, 1, 1, 0,null));
         super.setImageFond9Images(
               new int[]{1,2,1,2,2,2,1,2,1},
               10,
               10,
               6,
               9);
         super.setImageFond(
               WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),
               1,
               0,
               1,
               1);
         super.setParamAnimationChamp( 41, 32, 300);
         super.setParamAnimationChamp( 42, 1, 200);
         super.setMarges( 3, 3,2);
         super.setDefilementAutomatique( false);
         super.setStyleMonochrome( GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216,true));
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Prepares a one-recipient mail and opens the mail application with it. It stops with an
       * error dialog when EMAIL_machine is empty. Otherwise it fills the global Email variable
       * with the recipient, a fixed subject and a message built from cle_activation, then calls
       * emailLanceAppli, which leaves the sending to the user. Framework errors at any step are
       * handled by catch_GEN.
       */
      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         // The subject and message are local string objects created before the try, so both exist
         // for the whole handler. They are filled only after the address check passes.
         WDObjet l_sujet = new WDChaineA();
         WDObjet l_message = new WDChaineA();
         try {
            // Only a non-empty address continues. The else branch shows the error and returns
            // before any part of the global Email variable is touched, so earlier settings stay as
            // they were.
            if(mWD_EMAIL_machine.opDiff("")) {
            } else {
               WDAPIDialogue.erreur("Ce contact n'a pas d'adresse e-mail.");
               return ;
            }
            l_sujet.setValeur("Demande Activation GSMAG Temporaire Pour Période D'essai.");
            // The message is a fixed prefix followed by the content of cle_activation. Example:
            // with ABC123 in cle_activation, the message ends in EST : ABC123. The key comes from
            // the unbound field, not from cle_activation1.
            l_message.setValeur(new WDChaineA("VOTRE CLE ACTIVATION POUR GSMAG EST : ").opPlus(mWD_cle_activation));
            // The count is set first, then entry 1. The recipient list is indexed from 1, so a
            // count of 1 and index 1 together describe a single recipient, the content of
            // EMAIL_machine.
            WDVariableEmail.getNbDestinataire().setValeur(1);
            WDVariableEmail.getDestinataire().get(1).setValeur(mWD_EMAIL_machine );
            WDVariableEmail.getMessage().setValeur(l_message);
            WDVariableEmail.getSujet().setValeur(l_sujet);
            // emailLanceAppli hands the prepared Email variable to the mail application; the mail
            // is not sent from this handler.
            WDAPIEmail.emailLanceAppli();
         } catch(WDErreurNonFatale | WDException e) {
             e.catch_GEN();
         }
      }


      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
   }

   /**
    * Button labelled Clé - SMS at x 670, directly above BTN_BETA6. Its click hands the activation
    * key to the SMS window.
    */
   class GWDBTN_BETA3 extends WDBouton
   {

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre( GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis() );
         super.setQuid( 3153523509908510669l);
         super.setChecksum( "-1028378663" );
         super.setNom( "BTN_BETA3" );
         super.setType( 4);
         super.setBulle( WDChaineMultilangue.getString("",""));
         super.setLibelle( WDChaineMultilangue.getString("Clé - SMS",""));
         super.setMenuContextuelSysteme();
         super.setNote( "", WDChaineMultilangue.getString("",""));
         super.setCurseurSouris( 0);
         super.setNavigable( false);
         super.setEtatInitial( 0);
         super.setPositionInitiale( 670, 476);
         super.setTailleInitiale( 87, 52);
         super.setPlan( 0);
         super.setImageEtat( 1);
         super.setImageFondEtat( 5);
         super.setTailleMin( 0, 0);
         super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial( true);
         super.setAltitude( 18);
         super.setAncrageInitial( 0, 1000, 1000, 1000, 0, 0,false );
         super.setParamAccessibilite( false, "", "");
         super.setNumTab( -1);
         super.setLettreAppel( 65535);
         super.setTypeBouton( 0);
         super.setTypeActionPredefinie( 0);
         super.setBoutonOnOff( false);
         super.setTauxParallaxe( 0, 0, false);
         super.setLibelleVAlign( 1);
         super.setLibelleHAlign( 1);
         super.setPresenceLibelle( true);
         super.setImage(
            WDChaineMultilangue.getString("",""),
            0,
            2,
            1,null,
            null, null);
         super.setOpacite( 100);
         super.setStyleLibelleRepos( GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16776961),
                                   creerPolice_GEN( "Droid Sans",  -7.0F,  2,  1, 1.0F, 0.0F),
                                   0,
                                   GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -8355712));
         super.setStyleLibelleSurvol( GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16776961),
                                   creerPolice_GEN( "Droid Sans",  -7.0F,  2,  1, 1.0F, 0.0F),
                                   0,
                                   GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -8355712));
         super.setStyleLibelleEnfonce( GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16776961),
                                   creerPolice_GEN( "Droid Sans",  -7.0F,  2,  1, 1.0F, 0.0F),
                                   0,
                                   GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -8355712));
         super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2,
                                              GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -15132391),
                                              GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16777216),
                                              GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -3223858),
                                              2.00d,
                                              2.00d, 1, 1, 0,null));
         super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2,
                                               GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -15132391),
                                               GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16777216),
                                               GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -1522000),
                                               2.00d,
                                               2.00d, 1, 1, 0,null));
         super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2,
                                                GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -15132391),
                                                GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16777216),
                                                GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16730114),
                                                2.00d,
                                                2.00d, 1, 1, 0,null));
         super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2,
                                              GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -15132391),
                                              GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16777216),
                                              GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -3223858),
                                              2.00d,
                                              2.00d, 1, 1, 0,null));
         super.setImageFond9Images(
               new int[]{1,2,1,2,2,2,1,2,1},
               10,
               10,
               6,
               9);
         super.setImageFond(
               WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),
               1,
               0,
               1,
               1);
         super.setParamAnimationChamp( 41, 32, 300);
         super.setParamAnimationChamp( 42, 1, 200);
         super.setMarges( 3, 3,2);
         super.setDefilementAutomatique( false);
         super.setStyleMonochrome( GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216,true));
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Refuses with an error dialog when GSM_machine is empty. Otherwise it builds the same
       * subject and key message as BTN_BETA6 and opens FEN_GSMAG_ENVYE_SMS_PVENTE, held by the
       * project object, as a child window. The child receives the number first, then the subject,
       * then the message, so the array order must match what that window expects.
       */
      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         WDObjet l_sujet = new WDChaineA();
         WDObjet l_message = new WDChaineA();
         try {
            if(mWD_GSM_machine.opEgal("",0)) {
               WDAPIDialogue.erreur("Ce contact n'a pas Numéro GSM .");
               return ;
            }
            l_sujet.setValeur("Demande Activation GSMAG Temporaire Pour Période D'essai.");
            l_message.setValeur(new WDChaineA("VOTRE CLE ACTIVATION POUR GSMAG EST : ").opPlus(mWD_cle_activation));
            // Passes the GSM_machine control object itself as the first parameter, together with
            // the two local strings.
            WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_ENVYE_SMS_PVENTE,new WDObjet[]{mWD_GSM_machine,l_sujet,l_message});
         } catch(WDErreurNonFatale | WDException e) {
             e.catch_GEN();
         }
      }


      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }
   }

	/**
	 * Unbound latitude input. Nothing in this class assigns it, so it holds a value only after
	 * user input, and fichierVersEcran never loads the stored coordinate into it.
	 */
	class GWDSAI_Latitude extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * The widths tile as 49 + 122 = 171. This field and SAI_Longitude carry setNumTab values 1
		 * and 2, followed by the selector with 3 and the MAJ button with 4; every other control
		 * uses -1.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 49, 25);
			super.setRectCompPrincipal(49, 2, 122, 25);
			super.setQuid(3399808462120650975l);
			super.setChecksum("-1203759049");
			super.setNom("SAI_Latitude");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Latitude", "Texte"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			// Navigable, like SAI_Longitude, the selector and the MAJ button; the other controls
			// pass false.
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(96, 343);
			super.setTailleInitiale(171, 29);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			// Spell checking is on only for the two coordinate fields.
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F),4,0,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[]{1,4,1,4,0,4,1,4,1},new int[]{2,2,4,2},GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8339201),5,1,null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Same configuration as SAI_Latitude, except that it sits 29 pixels lower (y 372 against 343),
	 * has altitude 23 and setNumTab 2, and uses a label font whose fourth argument is 3 instead of
	 * 1. The MAJ button writes it to the lontitude_contrat item, and IMG_SansNom3 appends it after
	 * the comma in the map query.
	 */
	class GWDSAI_Longitude extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 49, 25);
			super.setRectCompPrincipal(49, 2, 122, 25);
			super.setQuid(3399808462120782063l);
			super.setChecksum("-1203627961");
			super.setNom("SAI_Longitude");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Longitude", "Texte"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(96, 372);
			super.setTailleInitiale(171, 29);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS", -5.0F, 2, 3, 1.0F, 0.0F),4,0,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[]{1,4,1,4,0,4,1,4,1},new int[]{2,2,4,2},GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8339201),5,1,null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS", -5.0F, 2, 3, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS", -5.0F, 2, 3, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS", -5.0F, 2, 3, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Clickable image to the right of the two coordinate fields, at x 275, y 343. Its click opens
	 * a map query built from those fields.
	 */
	class GWDIMG_SansNom3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
			super.setQuid(3399808462120257759l);
			super.setChecksum("-1204149529");
			super.setNom("IMG_SansNom3");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(275, 343);
			super.setTailleInitiale(72, 57);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\IMAGE2 GPS.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\IMAGE2 GPS.jpg"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-13816531),creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F),-1,0,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Concatenates the latitude, a comma and the longitude after a maps search address. For
		 * example, 36.8 and 10.18 give the query text 36.8,10.18. The field contents are used as
		 * typed, the result is opened with lanceAppliAssociee, and framework errors are caught.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee(new fr.pcsoft.wdjava.core.types.WDChaineA("http://maps.google.com/?q=").opPlus(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.mWD_SAI_Latitude).opPlus(",").opPlus(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.mWD_SAI_Longitude).getString());
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * Contract amount field bound to mt_contrat. The note attached to the control reads MONTANT
	 * CONTRAT, and the MAJ button writes the value back.
	 */
	class GWDMT_CONTRAT extends WDChampSaisieSimple {

					/**
					 * The label sits above the input: 21 + 36 = 57 of the 59-pixel height. At x 8,
					 * y 629 and 126 wide, it ends at x 134, just before the MAJ button at x 142.
					 */
					@Override
					public void initialiserObjet() {
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
						super.setRectLibelle(0,0,126,21);
						super.setRectCompPrincipal(0,21,126,36);
						super.setQuid(3403685440944658587L);
						super.setChecksum("837411720");
						super.setNom("MT_CONTRAT");
						super.setType(20004);
						super.setBulle(WDChaineMultilangue.getString("",""));
						super.setLibelle(WDChaineMultilangue.getString("M.CONTRAT",""));
						super.setMenuContextuelSysteme();
						super.setNote("MONTANT CONTRAT",WDChaineMultilangue.getString("",""));
						super.setCurseurSouris(0);
						super.setTaille(0);
						super.setNavigable(false);
						super.setEtatInitial(0);
						super.setPositionInitiale(8,629);
						super.setTailleInitiale(126,59);
						super.setValeurInitiale(WDChaineMultilangue.getString("",""));
						super.setPlan(0);
						super.setCadrageHorizontal(2);
						super.setMotDePasse(false);
						super.setLiaisonFichier("factmagma","mt_contrat");
						super.setTypeSaisie(1);
						// Entered with the mask named MoneySystemMask. It is the only control here
						// that uses that mask.
						super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
						super.setTailleMin(0,0);
						super.setTailleMax(134217727,134217727);
						super.setVisibleInitial(true);
						super.setAltitude(24);
						super.setAncrageInitial(0,1000,1000,1000,0,0,false);
						super.setParamAccessibilite(false,"","");
						super.setEllipse(0);
						super.setIndication(WDChaineMultilangue.getString("",""));
						super.setNumTab(-1);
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
						super.setStyleLibelle(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-8f,2,1,1.0f,0.0f),0,0,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712));
						super.setCadreExterieur( WDCadreFactory
								.creerCadre_GEN(
								1, 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-2039584), 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712), 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216,true), 
								2.0, 
								2.0, 
								0, 
								1, 
								0, 
								null
							)
					, 0, 0, 0, 0);						super.setCadreInterne( WDCadreFactory
								.creerCadre_GEN(
								5, 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 
								2.0, 
								2.0, 
								2, 
								1, 
								0, 
								null
							)
					,  WDCadreFactory
								.creerCadre_GEN(
								5, 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 
								2.0, 
								2.0, 
								2, 
								1, 
								0, 
								null
							)
					,  WDCadreFactory
								.creerCadre_GEN(
								5, 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 
								2.0, 
								2.0, 
								2, 
								1, 
								0, 
								null
							)
					,  WDCadreFactory
								.creerCadre_GEN(
								5, 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 
								2.0, 
								2.0, 
								2, 
								1, 
								0, 
								null
							)
					,  WDCadreFactory
								.creerCadre_GEN(
								5, 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 
								2.0, 
								2.0, 
								2, 
								1, 
								0, 
								null
							)
					, 0, 0, 0, 0);						super.setStyleSaisie(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-8f,2,1,1.0f,0.0f));						super.setStyleJeton( WDCadreFactory
								.creerCadre_GEN(
								27, 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768), 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768), 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768), 
								4.0, 
								4.0, 
								1, 
								1, 
								0, 
								null
							)
					,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777215,true),"",1);						super.setParamSaisieObligatoire(false,false);						super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);						super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);						super.setParamIndicationSaisieObligatoire(true,false,false);						super.setVisualisationMarkdown(false);						super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));						super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-8f,2,1,1.0f,0.0f));						super.setStylePictoErreurSaisieInvalide(21,141);						super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));						super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-8f,2,1,1.0f,0.0f));						super.setStylePictoErreurSaisieObligatoire(21,141);						super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));						super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-8f,2,1,1.0f,0.0f));						super.setStylePictoIndicationSaisieObligatoire(21,141);						super.setParamAnimationChamp(42,1,200);						super.setParamBoutonActionGauche("",1,0,0,2);						super.setParamBoutonActionDroit("",1,0,0,2);						super.setMargeBoutonActionGauche(2,2,2,2);						super.setMargeBoutonActionDroit(2,2,2,2);						super.setRemplissageAuto(1);						super.setStyleMonochrome(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216,true));activerEcoute();super.terminerInitialisation();
					}									   	
					@Override
					public void activerEcoute() {
					}		
		
	}											

	/**
	 * Single-option switch bound to bloque_contrat with an initial value of 0. Its one option is
	 * an inner-class object created when the switch is constructed, so the option already exists
	 * when initialiserSousObjets adds it.
	 */
	class GWDINT_BLOCAGE_CONTRAT extends WDInterrupteur {
			/**
			 * The option sets only its label, height, name and label style, then finishes. Its
			 * position and owner come from the switch's initialiserSousObjets. creerPolice_GEN is
			 * called on the enclosing switch, while the colour comes from the window.
			 */
			class GWDINT_BLOCAGE_CONTRAT_Option_0 extends WDCaseACocherNatif  {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("BLOCAGE",""));
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961),GWDINT_BLOCAGE_CONTRAT.this.creerPolice_GEN("Tahoma",-11f,2,1,1.0f,0.0f));
					super.terminerInitialisation();
				}							   			
			 	 
			}		
			public GWDINT_BLOCAGE_CONTRAT_Option_0 mWD_INT_BLOCAGE_CONTRAT_Option_0 = new GWDINT_BLOCAGE_CONTRAT_Option_0();

					/**
					 * Base sub-objects are set up first, then the option is added, and
					 * positionnerOptions runs last so that the layout includes it.
					 */
					@Override
					public void initialiserSousObjets() {
						super.initialiserSousObjets();
						super.ajouterOption(mWD_INT_BLOCAGE_CONTRAT_Option_0);
						positionnerOptions();
					}
					

					/**
					 * Called from the window's initialiserObjet. The calls at its end run in a
					 * fixed order: activerEcoute, then initialiserSousObjets to add the option,
					 * then terminerInitialisation, so the option is present before the switch
					 * completes its setup. setRectCompPrincipal covers the whole 162 by 37
					 * control, and no label rectangle is set.
					 */
					@Override
					public void initialiserObjet() {
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
						super.setRectCompPrincipal(0,0,162,37);
						super.setQuid(3403685977819627716L);
						super.setChecksum("841423881");
						super.setNom("INT_BLOCAGE_CONTRAT");
						super.setType(5);
						super.setBulle(WDChaineMultilangue.getString("",""));
						super.setLibelle(WDChaineMultilangue.getString("I&nterrupteur","&Check box"));
						super.setMenuContextuelSysteme();
						super.setNote("",WDChaineMultilangue.getString("",""));
						super.setCurseurSouris(0);
						super.setNavigable(false);
						super.setEtatInitial(0);
						super.setPositionInitiale(15,591);
						super.setTailleInitiale(162,37);
						// The switch shows 0 until fichierVersEcran loads bloque_contrat. If init
						// finds no record it stays at 0, and the MAJ button would not save it
						// anyway, because saving also needs a match.
						super.setValeurInitiale("0");
						super.setPlan(0);
						super.setLiaisonFichier("factmagma","bloque_contrat");
						super.setTailleMin(0,0);
						super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(25);
						super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
						super.setParamAccessibilite(false,"","");
						super.setNumTab(-1);
						super.setLettreAppel(65535);
						super.setPersistant(false);
						// The second argument, 1, matches the number of options the switch adds;
						// the selector passes 2 for its two options.
						super.setParamOptions(false,1,true,true,0);
						super.setTauxParallaxe(0,0,false);
						super.setPresenceLibelle(false);
						super.setStyleLibelle(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961),creerPolice_GEN("Tahoma",-11f,2,0,1.0f,0.0f),-1,0,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712));
						super.setCadreExterieur( WDCadreFactory
								.creerCadre_GEN(
								1, 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712), 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216,true), 
								2.0, 
								2.0, 
								0, 
								1, 
								0, 
								null
							)
					, 0, 0, 0, 0);						super.setCadreInterne( WDCadreFactory
								.creerCadre_GEN(
								1, 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-2039584), 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712), 
								GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216,true), 
								2.0, 
								2.0, 
								0, 
								1, 
								0, 
								null
							)
					);						super.setParamAnimationChamp(18,19,300);super.setParamAnimationChamp(19,20,300);super.setParamAnimationChamp(42,1,200);						super.setStyleCoche(15,"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Interupteur_MediaCenter_anim.gif?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6,false,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-26266));						super.setStyleCadreCoche(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1));						super.setOpacite(100);						super.setParamSaisieObligatoire(false);						super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);						super.setStyleChampErreurSaisieObligatoire(null,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));						super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961),creerPolice_GEN("Tahoma",-11f,2,0,1.0f,0.0f));						super.setStylePictoErreurSaisieObligatoire(8,141);						super.setStyleLibelleOption(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961),creerPolice_GEN("Tahoma",-11f,2,1,1.0f,0.0f));activerEcoute();initialiserSousObjets();super.terminerInitialisation();
					}									   	
					@Override
					public void activerEcoute() {
					}		
		
	}											

	/**
	 * Two-option selector bound to bl_ou_fa_contrat with an initial value of 1. The MAJ button
	 * writes its value back. Both option objects are created when the selector is constructed.
	 */
	class GWDSEL_BL_FA_CONTRAT extends WDSelecteur
	{
		public GWDSEL_BL_FA_CONTRAT_Option_0 mWD_SEL_BL_FA_CONTRAT_Option_0 = new GWDSEL_BL_FA_CONTRAT_Option_0();
		public GWDSEL_BL_FA_CONTRAT_Option_1 mWD_SEL_BL_FA_CONTRAT_Option_1 = new GWDSEL_BL_FA_CONTRAT_Option_1();


		/**
		 * Description de l'objet SEL_BL_FA_CONTRAT
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Adds the options in the order BL then FA and then positions them. Swapping the two
			// ajouterOption calls would swap which option comes first.
			super.initialiserSousObjets();				
			super.ajouterOption(mWD_SEL_BL_FA_CONTRAT_Option_0);
			super.ajouterOption(mWD_SEL_BL_FA_CONTRAT_Option_1);
			positionnerOptions();
		}

		/**
		 * Description de la position et des propriétés de l'objet SEL_BL_FA_CONTRAT
		 */
		@Override
		public void initialiserObjet()
		{
			// Ends with activerEcoute, initialiserSousObjets and terminerInitialisation, in the
			// same order as INT_BLOCAGE_CONTRAT, so both options exist before the setup completes.
			// The main rectangle covers the full 170 by 42 size, since no label is shown.
			super.initialiserObjet();					
			super.setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 170, 42);
			super.setQuid(3403686196863797509l);
			super.setChecksum("842262085");
			super.setNom("SEL_BL_FA_CONTRAT");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("","")); 				
			super.setLibelle(WDChaineMultilangue.getString("&S\u00E9lecteur","&Radio button")); 				
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","")); 				
			super.setCurseurSouris(0);
			super.setNavigable(true);				
			super.setEtatInitial(0);
			super.setPositionInitiale(187,589);
			super.setTailleInitiale(170,42);
			// The selector shows 1 until fichierVersEcran loads bl_ou_fa_contrat from the found
			// record.
			super.setValeurInitiale("1");				
			super.setPlan(0);
			super.setLiaisonFichier("factmagma","bl_ou_fa_contrat");
			super.setTailleMin(0,0);				
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);				
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000,0,false);				
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel( 65535);
			super.setPersistant(false);
			super.setParamOptions( false, 2, true, true, 0);
			super.setValeurRenvoyeeParProgrammation(false);

			super.setTauxParallaxe(0,0,false);				
			super.setPresenceLibelle(false);

			super.setStyleLibelle( GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -1), creerPolice_GEN("Tahoma",-11,2,0,1,0), -1, 0, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -8355712));
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -8355712), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -1), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16777216,true), 2, 2, 0,1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -2039584), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -8355712), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16777216,true), 2, 2, 0,1, 0, null));

			super.setParamAnimationChamp( 18, 19, 300);
			super.setParamAnimationChamp( 19, 20, 300);
			super.setParamAnimationChamp( 42, 1, 200);

			super.setStyleCoche( 14, "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Selecteur_Mediacenter_Anim.gif?E12_8O", 1, false, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -26266));

			super.setStyleCadreCoche( GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -8355712), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -1));

			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","")	, true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire( null ,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16776961),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16776961));
			super.setStyleLibelleErreurSaisieObligatoire( GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -1), creerPolice_GEN("Tahoma",-11,2,0,1,0));				
			super.setStylePictoErreurSaisieObligatoire( 8, 141);
			super.setStyleLibelleOption( GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -1), creerPolice_GEN("Tahoma",-11,2,0,1,0));				
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		/**
		 * @wddoc
		 * Options
		 *
		 */
		class GWDSEL_BL_FA_CONTRAT_Option_0 extends WDBoutonRadio
		{
			/**
			 * Description de l'objet Option
			 */
			@Override
			public void initialiserObjet()
			{
				// The option sets its label, height, returned value, name and style only; the
				// selector supplies its position. The font is created through the enclosing
				// selector.
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("BL","")); 	
				super.setHauteurOption( 0);				
				super.setValeurRenvoyee( new WDChaineU(""));				
				super.setNom("");
				super.setStyleLibelleOption( GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -1), GWDSEL_BL_FA_CONTRAT.this.creerPolice_GEN("Tahoma",-11,2,0,1,0));				
				super.terminerInitialisation();
			}
		}

		/**
		 * @wddoc
		 * Options
		 *
		 */
		class GWDSEL_BL_FA_CONTRAT_Option_1 extends WDBoutonRadio
		{
			/**
			 * Description de l'objet Option
			 */
			@Override
			public void initialiserObjet()
			{
				// Same setup as the BL option, with the label FA.
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("FA","")); 	
				super.setHauteurOption( 0);				
				super.setValeurRenvoyee( new WDChaineU(""));				
				super.setNom("");
				super.setStyleLibelleOption( GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -1), GWDSEL_BL_FA_CONTRAT.this.creerPolice_GEN("Tahoma",-11,2,0,1,0));				
				super.terminerInitialisation();
			}
		}

		/**
		 * @wddoc
		 * Evénements
		 *
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * MAJ button: the one control that writes the edited record back to factmagma.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{

		/**
		 * Description de l'objet BTN_SansNom1
		 */
		@Override
		public void initialiserObjet()
		{
			// Navigable, with setNumTab 4. It sits at x 142, y 649 and is 82 wide, so it ends at x
			// 224, exactly where BTN_BETA7 starts.
			super.initialiserObjet();					
			super.setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
			super.setQuid(3403687743056120106l);
			super.setChecksum("846357570");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","")); 				
			super.setLibelle(WDChaineMultilangue.getString("MAJ","&Button")); 				
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","")); 				
			super.setCurseurSouris(0);
			super.setNavigable(true);				
			super.setEtatInitial(0);
			super.setPositionInitiale(142,649);
			super.setTailleInitiale(82,40);				
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);				
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);				
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000,0,false);				
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel( 65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);

			super.setTauxParallaxe(0,0,false);				
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);				
			super.setPresenceLibelle(true);
			super.setImage( WDChaineMultilangue.getString("",""), 0, 2, 1,null,null,null);				
			super.setOpacite(100);

			super.setStyleLibelleRepos( GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -6724045), creerPolice_GEN("Tahoma",-11,2,0,1,0), 0, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -8355712));
			super.setStyleLibelleSurvol( GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -6724045), creerPolice_GEN("Tahoma",-11,2,0,1,0), 0, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -8355712));
			super.setStyleLibelleEnfonce( GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -6724045), creerPolice_GEN("Tahoma",-11,2,0,1,0), 0, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -8355712));
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -3839439), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -12255232), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16777216,true), 2, 2, 0,1, 0, null));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -3839439), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -12255232), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16777216,true), 2, 2, 0,1, 0, null));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -3839439), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -12255232), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16777216,true), 2, 2, 0,1, 0, null));
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -3839439), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -12255232), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16777216,true), 2, 2, 0,1, 0, null));
			super.setImageFond9Images();				
			super.setImageFond( WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A6A1A6A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A6A1A6A1_2NP"), 1, 0, 2, 6);
			super.setParamAnimationChamp( 41, 32, 300);
			super.setParamAnimationChamp( 42, 1, 200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);				
			super.setStyleMonochrome( GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN( -16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Description de l'action BTN_SansNom1.Clic gauche
		 * Ecouteur du clic
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Saves the edited record. The work happens only when CODE_IDID converts to a number
			// above zero and the seek on gNidentfff finds a record; in either other case the
			// handler ends with no message. The items are overwritten from the controls one by
			// one, hModifie writes the record, and the success dialog appears only after hModifie
			// returns without an error.
			super.clicSurBoutonGauche();
			try
			{
				// val converts the field's text to a number: 12 gives 12 and passes, while text
				// that does not start with digits gives 0 and stops the save here.
				if (WDAPIChaine.val(mWD_CODE_IDID).opSup( 0))
				{
					// Seeks again instead of relying on the record that init loaded, so the item
					// assignments and hModifie apply to the record found now. The seek reloads
					// every item from the file, so items this handler does not assign, such as
					// date_finctrat_machine, date_c_r_machine, ref_cli_machine and
					// cle_act_machine, are saved with their stored values whatever the date or
					// reference fields show.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("factmagma"), WDAPIHF.getRubriqueSansCasseNiAccent("idbactivegsmag"), vWD_gNidentfff);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("factmagma")).getBoolean())
					{
						// Each of these lines assigns one control's value to an item of
						// factmagma's current record in memory. Nothing reaches the file until
						// hModifie below, and each item is resolved by its literal name on every
						// line.
						WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("gerant_machine").setValeur( mWD_GERANT_machine);
						WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("societe_machine").setValeur( mWD_SOCIETE_machine);
						WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("adresse_machine").setValeur( mWD_ADRESSE_machine);
						WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("ville_p_machine").setValeur( mWD_VILLE_machine);
						WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("activite_machine").setValeur( mWD_ACTIVITE_machine);
						WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("email_cli_machine").setValeur( mWD_EMAIL_machine);
						WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("gsm_cli_machine").setValeur( mWD_GSM_machine);
						// The two coordinate items are filled from the unbound SAI fields, so each
						// stored coordinate is replaced by whatever the field holds, even if the
						// user never typed in it.
						WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("latitude_contrat").setValeur( mWD_SAI_Latitude);
						WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("lontitude_contrat").setValeur( mWD_SAI_Longitude);
						// rem_regl_machine is taken from RQ_REGLEMENTS1, the larger remarks field
						// at y 453. Text edited in RQ_REGLEMENTS, which is bound to the same item,
						// is not saved.
						WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("rem_regl_machine").setValeur( mWD_RQ_REGLEMENTS1);
						WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("mt_contrat").setValeur( mWD_MT_CONTRAT);
						// The switch and selector objects are assigned directly, so each item
						// receives the control's current value as the framework converts it.
						WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("bloque_contrat").setValeur( mWD_INT_BLOCAGE_CONTRAT);
						WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("bl_ou_fa_contrat").setValeur( mWD_SEL_BL_FA_CONTRAT);
						// hModifie writes the current record back to factmagma. If it raises a
						// framework error, the catch below handles it and the success dialog is
						// not shown.
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("factmagma"));
						WDAPIDialogue.info("Maj.Reussi");
					}
				}
			}
			catch (WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * @wddoc
		 * Evénements
		 *
		 */
		@Override
		public void activerEcoute()
		{
			// Switches on the click listener that clicSurBoutonGauche answers.
			super.activerEcouteurClic();
		}
	}


	/**
	 * Button labelled Q, at x 224, y 644 and 60 wide, between the MAJ button and BTN_BETA5.
	 */
	class GWDBTN_BETA7 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
			super.setQuid(3403693294327938550l);
			super.setChecksum("-1274536422");
			super.setNom("BTN_BETA7");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Q",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(224,644);
			super.setTailleInitiale(60,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(0, 1000,1000,1000,1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1,null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF0000FF),creerPolice_GEN("Arial",-13.0F,2,1,1.0F,0.0F),0,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF0000FF),creerPolice_GEN("Arial",-13.0F,2,1,1.0F,0.0F),0,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF0000FF),creerPolice_GEN("Arial",-13.0F,2,1,1.0F,0.0F),0,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF808080));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF191919),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFFCECECE),2.0d,2.0d,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF191919),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFFE8C6B0),2.0d,2.0d,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF191919),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF00B7FE),2.0d,2.0d,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF191919),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFFCECECE),2.0d,2.0d,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		/**
		 * Opens FEN_GSMAG_PARAMETRE, held by the project object, as a child window with no
		 * parameters. Each error type is caught separately and handled the same way.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try {
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_PARAMETRE);
			}catch(WDErreurNonFatale erreurWD){
				erreurWD.catch_GEN();
			}catch(WDException erreurWD){
				erreurWD.catch_GEN();
			}
		}


	}

	/**
	 * Larger remarks field bound to rem_regl_machine; this is the field whose text the MAJ button
	 * saves. RQ_REGLEMENTS shows the same item and is hidden when gNopt equals 1.
	 */
	class GWDRQ_REGLEMENTS1 extends WDChampSaisieMultiLigne
	{

		/**
		 * The label is 15 high above an 82-high input, 97 of the 99-pixel height, across 341
		 * pixels. Automatic clearing is off, so typing appends to the loaded remarks instead of
		 * replacing them.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
			super.setRectLibelle(0,0,341,15);
			super.setRectCompPrincipal(0,15,341,82);
			super.setQuid(3404408481500279070l);
			super.setChecksum("828749530");
			super.setNom("RQ_REGLEMENTS1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("RQ.REGLEMENTS",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(21,453);
			super.setTailleInitiale(341,99);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("factmagma","rem_regl_machine");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(0, 1000,1000,1000,0, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Tahoma",-5.0F,2,1,1.0F,0.0F),0,0,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFFE0E0E0),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF808080),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF000000,true),2.0d,2.0d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFFC0C0C0),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF404040),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFFFFFFFF),2.0d,2.0d,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFFC0C0C0),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF404040),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFFFFFFFF),2.0d,2.0d,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFFC0C0C0),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF404040),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFFFFFFFF),2.0d,2.0d,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFFC0C0C0),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF404040),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFFFFFFFF),2.0d,2.0d,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFFC0C0C0),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF404040),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFFFFFFFF),2.0d,2.0d,2,1,0,null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF0000FF),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFFFF8000),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFFFF8000),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFFFF8000),4.0d,4.0d,1,1,0,null),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFFFFFFFF),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF000001,true),"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF0000FF),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Tahoma",-5.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF0000FF),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Tahoma",-5.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF0000FF),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("Tahoma",-5.0F,2,1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(0xFF000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}


    /**
     * Second date field on date_finctrat_machine. It stays visible when gNopt hides
     * DATE_F_CONTRAT, and the MAJ button does not assign this item, so edits made here are not
     * saved.
     */
    class GWDDATE_F_CONTRAT1 extends WDChampSaisieSimple {

		/**
		 * The label is 108 wide and the input 105, 3 narrower. The input is 28 high below a
		 * 15-high label, 43 of the 45-pixel height.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
			setRectLibelle(0, 0, 108, 15);
			setRectCompPrincipal(0, 15, 105, 28);
			setQuid(3405834135493986340L);
			setChecksum("558508743");
			setNom("DATE_F_CONTRAT1");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("D.FIN.CONTRAT", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(118, 405);
			setTailleInitiale(108, 45);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setLiaisonFichier("factmagma", "date_finctrat_machine");
			setTypeSaisie(2);
			// Same eight-character memorised format as the other date fields, so both controls on
			// this item read the stored value the same way.
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(30);
			setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F), 2, 0, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this
                    .getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-6684775), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5,
                    GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this
                    .getCouleur_GEN(-6684775), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),
                    GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-6684775), 2.0D, 2.0D, 2, 1, 0,
                    null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN
                    (-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-6684775), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this
                    .getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-6684775),
                    2.0D, 2.0D, 2, 1, 0, null), 0, 0, 0, 0);
			setStyleSaisie(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8388608), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this
					.getCouleur_GEN(-32768), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN
                    (-1), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this
					.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this
					.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216, true));

			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

    /**
     * Second date field on date_c_r_machine, beside DATE_F_CONTRAT1 at y 404. Like that field, it
     * stays visible when gNopt hides D_F_REGL, and its edits are not saved by the MAJ button.
     */
    class GWDDATE_F_REGLEMENT extends WDChampSaisieSimple {

		/**
		 * The input starts 10 pixels in and is 105 wide, ending exactly at the 115-pixel width;
		 * with the 15-high label it uses 43 of the 45-pixel height.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
			setRectLibelle(0, 0, 115, 15);
			setRectCompPrincipal(10, 15, 105, 28);
			setQuid(3405834135494182964L);
			setChecksum("558705367");
			setNom("DATE_F_REGLEMENT");
			setType(20002);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("D.FIN.REGLEMENTS", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(234, 404);
			setTailleInitiale(115, 45);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setLiaisonFichier("factmagma", "date_c_r_machine");
			setTypeSaisie(2);
			setFormatMemorise("AAAAMMJJ");
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(31);
			setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F), 2, 0, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this
                    .getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-6684775), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5,
                    GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this
                    .getCouleur_GEN(-6684775), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),
                    GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-6684775), 2.0D, 2.0D, 2, 1, 0,
                    null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN
                    (-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-6684775), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this
                    .getCouleur_GEN(-4144960), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-6684775),
                    2.0D, 2.0D, 2, 1, 0, null), 0, 0, 0, 0);
			setStyleSaisie(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this
					.getCouleur_GEN(-32768), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN
                    (-1), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this
					.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this
					.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216, true));

			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}


	/**
	 * Context menu with five options, numbered 2 to 6 by setNumero. Each option object is created
	 * with true as its constructor argument when the menu is constructed, and
	 * initialiserSousObjets then initialises and adds them.
	 */
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2=new GWDMOPT_Appeler2(true);
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2=new GWDMOPT_EnvoyerSMS2(true);
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2=new GWDMOPT_EnvoyerMail2(true);
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2=new GWDMOPT_Modifier2(true);
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2=new GWDMOPT_Supprimer2(true);

		class GWDMOPT_Appeler2 extends WDOptionMenu
		{
			public GWDMOPT_Appeler2(boolean _bMenuCourant)
			{
				super(_bMenuCourant);
			}
			/**
			 * Attaches the option to the window with setFenetre and to the enclosing menu with
			 * setConteneurMenu, then sets its identity, the label Appeler, number 2 and its
			 * display flags, and enables its selection listener.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3152838950206389020L);;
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
			/**
			 * Base selection handling runs first; framework errors raised afterwards are caught by
			 * the two handlers that follow the try.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_DETAILLE_FICHE_ACTIVATION.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_DETAILLE_FICHE_ACTIVATION.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 paramètres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_DETAILLE_FICHE_ACTIVATION.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
				}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e_GEN) {__e_GEN.catch_GEN();}
			catch(fr.pcsoft.wdjava.core.erreur.WDException __e_GEN) {__e_GEN.catch_GEN();}
				}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			}	class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerSMS2(boolean _bMenuCourant)
			{
				super(_bMenuCourant);
			}
			/**
			 * Same setup as OPT_Appeler2, with the label Envoyer un SMS and number 3.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3152838950206454556L);;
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
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_DETAILLE_FICHE_ACTIVATION.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_DETAILLE_FICHE_ACTIVATION.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
				}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e_GEN) {__e_GEN.catch_GEN();}
			catch(fr.pcsoft.wdjava.core.erreur.WDException __e_GEN) {__e_GEN.catch_GEN();}
				}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			}	class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerMail2(boolean _bMenuCourant)
			{
				super(_bMenuCourant);
			}
			/**
			 * Same setup as OPT_Appeler2, with the label Envoyer un mail and number 4.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3152838950206520092L);;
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
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_DETAILLE_FICHE_ACTIVATION.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_DETAILLE_FICHE_ACTIVATION.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
				}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e_GEN) {__e_GEN.catch_GEN();}
			catch(fr.pcsoft.wdjava.core.erreur.WDException __e_GEN) {__e_GEN.catch_GEN();}
				}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			}	class GWDMOPT_Modifier2 extends WDOptionMenu
		{
			public GWDMOPT_Modifier2(boolean _bMenuCourant)
			{
				super(_bMenuCourant);
			}
			/**
			 * Same setup as OPT_Appeler2, with the label Modifier and number 5.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3152838950206585628L);;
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
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_DETAILLE_FICHE_ACTIVATION.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_DETAILLE_FICHE_ACTIVATION.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
				}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e_GEN) {__e_GEN.catch_GEN();}
			catch(fr.pcsoft.wdjava.core.erreur.WDException __e_GEN) {__e_GEN.catch_GEN();}
				}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			}	class GWDMOPT_Supprimer2 extends WDOptionMenu
		{
			public GWDMOPT_Supprimer2(boolean _bMenuCourant)
			{
				super(_bMenuCourant);
			}
			/**
			 * Same setup as OPT_Appeler2, with the label Supprimer and number 6.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3152838950206651164L);;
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
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_DETAILLE_FICHE_ACTIVATION.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_DETAILLE_FICHE_ACTIVATION.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
				}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e_GEN) {__e_GEN.catch_GEN();}
			catch(fr.pcsoft.wdjava.core.erreur.WDException __e_GEN) {__e_GEN.catch_GEN();}
				}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			}
		/**
		 * Initialises each option and adds it right after, in the order Appeler, SMS, mail,
		 * Modifier, Supprimer. This is the order in which ajouterMenu receives them, and it
		 * matches the numbers 2 to 6.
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
		 * Called from the window's initialiserObjet before ajouterMenuContextuel. It attaches the
		 * menu to the window, sets its option styles, calls the window's empty activerEcoute and
		 * then builds the options, so the menu is complete when it is attached.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
			super.setQuid(3152838950206323484L);;
			super.setNom("MENU_ClicDroitZR");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("",""));
			super.setStyleOptionRepos(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-150994944,true),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-234881024,true),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.creerPolice_GEN("Tahoma",-11f,2,0,1f,0f));
			super.setStyleOptionSurvol(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-176160768,true),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-184549376,true),GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.creerPolice_GEN("Tahoma",-11f,2,0,1f,0f));
			// This calls the window's activerEcoute, not the menu's, because the call is qualified
			// with the enclosing window; that method's body is empty.
			GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.activerEcoute();
			initialiserSousObjets();
		}
		/**
		 * The menu is not shown in the action bar, and each option likewise passes false to
		 * setAffichageDansActionBar.
		 */
		@Override
		public boolean isModeActionBar()
		{
			return false;
		}
		}
	

	/**
	 * Static activity class. It holds no window reference of its own and resolves the window
	 * through the project object each time getFenetre is called.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the instance stored in the project's mWD_FEN_GSMAG_DETAILLE_FICHE_ACTIVATION
			// field. If that field is replaced, later calls return the new instance.
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_DETAILLE_FICHE_ACTIVATION;
		}
	}
}
