/*
 * Runs a device-licence activation screen for the fr.pcsoft.wdjava runtime. The window builds its
 * controls, then loads the saved database and server names from the first record of the local HF
 * file fcontabma. Once fparaaparma holds a nonzero machine id, it reveals the id and the QR-scan
 * controls. The request button does three things: it writes the user, the phone and a 10-character
 * key derived from the system identifier into fparaaparma, registers the device in fsecgpsma on
 * the contract server, and stores the returned id as cidsysmach. The activate button and the QR
 * image use that id and the connection fields to describe a server connection, copy the server key
 * back to local files and end the program. The handlers share globals on the GWDPGPS_GSMAG2024
 * singleton, above all the connection label vWD_gsDES_con_etabli, which they test and reset to the
 * local connection before writing local files. Closing the window also ends the application.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISMS;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;
import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

// Activation window: checks the activation code, stores the connection
// parameters in the local data files and defines the window's display settings.

public class GWDFMENU7_GSMAG_ACTIVATION extends WDFenetre
{
	public  WDGroupe mWD_GR_Recherche;
	public  WDGroupe mWD_GP_CHAMP;

	/**
	 * Starts hidden in declarerGlobale and is hidden again by the QR scan handler. Its click
	 * handler runs the full server activation: save the settings, send the SMS request, look up
	 * the device on the contract server and copy the server key into the local parameter file.
	 */
	public  GWDACTIVER_appareil mWD_ACTIVER_appareil;
	/**
	 * Holds the server-side id of this device. init loads it from fparaaparma.cidsysmach, and the
	 * request button fills it from fsecgpsma.idfsecgpsma. The activate button uses it as the
	 * search key in fsecgpsma and fgacapma and puts it inside the SMS text, and the QR handler
	 * writes it to comptecv on the scanned server.
	 */
	public  GWDIDMACHINEplus mWD_IDMACHINEplus;
	public  GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public  GWDUtilisateur_APPAREIL mWD_Utilisateur_APPAREIL;
	public  GWDGsm_APPAREIL mWD_Gsm_APPAREIL;
	/**
	 * Entered activation code. fWD_aCTIVAT_MODE_TEST compares it with fparaaparma.cle_act_apr. The
	 * request button pre-fills it with the same 10-character key it stores in that item, so after
	 * a successful request the comparison matches without typing.
	 */
	public  GWDTapez_code_activation mWD_Tapez_code_activation;
	/**
	 * BASE_BASE_TABLETTE, SERCON_LOCAL and SERCON_DISTANT mirror the fcontabma items
	 * base_base_tablette, sercon_tab_loc and sercon_tab_dis. init loads them, both parameter
	 * procedures and the QR handler write them back, and the activation handlers pass them to
	 * hDecritConnexion as database and server names after removing spaces.
	 */
	public  GWDBASE_BASE_TABLETTE mWD_BASE_BASE_TABLETTE;
	public  GWDSERCON_LOCAL mWD_SERCON_LOCAL;
	public  GWDSERCON_DISTANT mWD_SERCON_DISTANT;
	public  GWDbt67 mWD_bt67;
	/**
	 * Connection choice read by the activate button. Value 1 describes CON_SERVEUR_L on
	 * SERCON_LOCAL, and value 2 describes CON_SERVEUR_D on SERCON_DISTANT. The designer default is
	 * 1, init overwrites it with 2 when the window opens, and the QR handler forces it back to 1.
	 */
	public  GWDSEL_CON_ACTIVATION mWD_SEL_CON_ACTIVATION;
	/**
	 * Request button. declarerGlobale leaves it visible. init hides it when a machine id is
	 * already stored, and its own handler hides it after the device is found on the contract
	 * server.
	 */
	public  GWDBTN_GPS_PARAMETRE3 mWD_BTN_GPS_PARAMETRE3;
	/**
	 * QR scan image. It is shown together with ACTIVER_PAR_SAISIE and the scanner download label
	 * and icon, either by init when a machine id exists or by the request button after a
	 * successful server lookup.
	 */
	public  GWDimageSCANNE_QR mWD_imageSCANNE_QR;
	public  GWDIMG_telecharger_log_qr mWD_IMG_telecharger_log_qr;
	public  GWDLIB_Telecharger_Barcode_Scanner mWD_LIB_Telecharger_Barcode_Scanner;
	public  GWDACTIVER_PAR_SAISIE mWD_ACTIVER_PAR_SAISIE;
	public  GWDBTN_SansNom10 mWD_BTN_SansNom10;
	public  GWDBTN_SansNom11 mWD_BTN_SansNom11;
	public  GWDBTN_SansNom12 mWD_BTN_SansNom12;
	public  GWDACTIVER_PAR_SAISIE1 mWD_ACTIVER_PAR_SAISIE1;
	/**
	 * Context menu of the window. It is attached with ajouterMenuContextuel, not with ajouter like
	 * the other controls.
	 */
	public  GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;

	// Switches to the local connection if needed, validates the activation key
	// and saves the connection parameters.
	public void fWD_aCTIVAT_MODE_TEST()
	{
		// initExecProcLocale opens a procedure frame named ACTIVAT_MODE_TEST, and the finally
		// block closes it with finExecProcLocale. The frame is therefore closed on every exit,
		// including the early return for an empty code and any caught runtime error.
		initExecProcLocale("ACTIVAT_MODE_TEST");

		try {
			GWDPGPS_GSMAG2024.getInstance();
			// The label compared here must match, trailing space included, the text written on
			// success here and in the other handlers. If one copy of that text changes, the label
			// never matches and the switch is attempted on every call. When the label already
			// reads local, no switch is made.
			if( GWDPGPS_GSMAG2024.vWD_gsDES_con_etabli.opDiff( "CONNEXION LOCAL " ) )
			{
				// The "*" file target applies the CON_LOCAL connection to all data files. The
				// fparaaparma and fcontabma reads and writes below then go to the local files.
				WDAPIHF.hChangeConnexion( new WDChaineA( "*" ), new WDChaineA( "CON_LOCAL" ) ) ;
				// An empty hErreurInfo means the switch succeeded, and only then is the shared
				// label updated. On failure the message is shown and the procedure carries on with
				// whatever connection is active.
				if( WDAPIHF.hErreurInfo().opEgal( "", 0 ) )
				{
					GWDPGPS_GSMAG2024.getInstance();
					GWDPGPS_GSMAG2024.vWD_gsDES_con_etabli.setValeur( "CONNEXION LOCAL " ) ;
				}
				else
				{
					WDAPIDialogue.erreur( new WDChaineA( "Message  : " ).opPlus( WDAPIHF.hErreurInfo() ).getString() ) ;
				}
			}
			// An empty code stops the procedure before any file is read or written. The activate
			// button, which calls this procedure, still goes on with its own steps after this
			// return.
			if( mWD_Tapez_code_activation.opEgal( "", 0 ) )
			{
				WDAPIDialogue.info( "champ code_activation est vide .......!!! " ) ;
				return;
			}
			// fparaaparma is used as a one-record settings file: hLitPremier loads the first
			// record, and its cle_act_apr is compared with the typed code. Example: stored
			// ABCDE12345 and typed ABCDE12345 set act_oui_non_apr to true and rewrite that record;
			// any other text leaves the flag as it was.
			WDAPIHF.hLitPremier( WDAPIHF.getFichierSansCasseNiAccent( "fparaaparma" ) ) ;
			if( WDAPIHF.getFichierSansCasseNiAccent( "fparaaparma" ).getRubriqueSansCasseNiAccent( "cle_act_apr" ).opEgal( mWD_Tapez_code_activation, 0 ) )
			{
				WDAPIHF.getFichierSansCasseNiAccent( "fparaaparma" ).getRubriqueSansCasseNiAccent( "act_oui_non_apr" ).setValeur( WDObjetFactory.creerConst_GEN( true ) ) ;
				WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "fparaaparma" ) ) ;
			}
			else
			{
				// A mismatch only shows this message. Control then falls through to the fcontabma
				// save below, so the connection fields are stored whether or not the key matched.
				WDAPIDialogue.info( "cl\u00e9 d'activation non valide ! " ) ;
			}
			// Copies the three connection fields into the first fcontabma record. An hNbEnr of 0
			// means the file is empty, so the buffer is inserted with hAjoute. Otherwise the
			// record loaded by hLitPremier is overwritten with hModifie, so the file keeps a
			// single settings record.
			WDAPIHF.hLitPremier( WDAPIHF.getFichierSansCasseNiAccent( "fcontabma" ) ) ;
			WDAPIHF.getFichierSansCasseNiAccent( "fcontabma" ).getRubriqueSansCasseNiAccent( "base_base_tablette" ).setValeur( mWD_BASE_BASE_TABLETTE ) ;
			WDAPIHF.getFichierSansCasseNiAccent( "fcontabma" ).getRubriqueSansCasseNiAccent( "sercon_tab_loc" ).setValeur( mWD_SERCON_LOCAL ) ;
			WDAPIHF.getFichierSansCasseNiAccent( "fcontabma" ).getRubriqueSansCasseNiAccent( "sercon_tab_dis" ).setValeur( mWD_SERCON_DISTANT ) ;
			if( WDAPIHF.hNbEnr( WDAPIHF.getFichierSansCasseNiAccent( "fcontabma" ) ).opEgal( 0, 0 ) )
			{
				WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "fcontabma" ) ) ;
			}
			else
			{
				WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "fcontabma" ) ) ;
			}
		} catch(WDErreurNonFatale e) {
			// Both runtime error types are handed to catch_GEN. The calls after the failing one in
			// the try block are skipped, but the finally block still closes the procedure frame.
			e.catch_GEN();
		} catch(WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	// Switches to the local connection if needed and saves the connection parameters.
	public void fWD_mAJ_PARAMETRE()
	{
		// Opens a procedure frame named MAJ_PARAMETRE, which the finally block closes. The
		// activate button calls this procedure first, so fcontabma already holds one record when
		// fWD_aCTIVAT_MODE_TEST saves the same fields moments later.
		initExecProcLocale("MAJ_PARAMETRE");

		try {
			GWDPGPS_GSMAG2024.getInstance();
			// Same local-connection switch as in fWD_aCTIVAT_MODE_TEST, keyed on the identical
			// label text with its trailing space. On failure it shows the message and continues.
			if( GWDPGPS_GSMAG2024.vWD_gsDES_con_etabli.opDiff( "CONNEXION LOCAL " ) )
			{
				WDAPIHF.hChangeConnexion( new WDChaineA( "*" ), new WDChaineA( "CON_LOCAL" ) ) ;
				if( WDAPIHF.hErreurInfo().opEgal( "", 0 ) )
				{
					GWDPGPS_GSMAG2024.getInstance();
					GWDPGPS_GSMAG2024.vWD_gsDES_con_etabli.setValeur( "CONNEXION LOCAL " ) ;
				}
				else
				{
					WDAPIDialogue.erreur( new WDChaineA( "Message  : " ).opPlus( WDAPIHF.hErreurInfo() ).getString() ) ;
				}
			}
			// Unlike fWD_aCTIVAT_MODE_TEST, this save checks no key, so it stores the connection
			// fields even before the device is activated.
			WDAPIHF.hLitPremier( WDAPIHF.getFichierSansCasseNiAccent( "fcontabma" ) ) ;
			WDAPIHF.getFichierSansCasseNiAccent( "fcontabma" ).getRubriqueSansCasseNiAccent( "base_base_tablette" ).setValeur( mWD_BASE_BASE_TABLETTE ) ;
			WDAPIHF.getFichierSansCasseNiAccent( "fcontabma" ).getRubriqueSansCasseNiAccent( "sercon_tab_loc" ).setValeur( mWD_SERCON_LOCAL ) ;
			WDAPIHF.getFichierSansCasseNiAccent( "fcontabma" ).getRubriqueSansCasseNiAccent( "sercon_tab_dis" ).setValeur( mWD_SERCON_DISTANT ) ;
			// Every save also resets desi_cltablette to an empty string and pho_fich_reprt to 2,
			// overwriting whatever the first record held in those items.
			WDAPIHF.getFichierSansCasseNiAccent( "fcontabma" ).getRubriqueSansCasseNiAccent( "desi_cltablette" ).setValeur( WDObjetFactory.creerConst_GEN( "" ) ) ;
			WDAPIHF.getFichierSansCasseNiAccent( "fcontabma" ).getRubriqueSansCasseNiAccent( "pho_fich_reprt" ).setValeur( WDObjetFactory.creerConst_GEN( 2 ) ) ;
			// Inserts when the file is empty and otherwise updates the first record. On a first
			// run the single record is created here with the five items set just above.
			if( WDAPIHF.hNbEnr( WDAPIHF.getFichierSansCasseNiAccent( "fcontabma" ) ).opEgal( 0, 0 ) )
			{
				WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "fcontabma" ) ) ;
			}
			else
			{
				WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "fcontabma" ) ) ;
			}
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	protected void creerChamps()
	{
		// Only constructs the control objects. initialiserObjet configures and registers them
		// afterwards and dereferences every field assigned here, so this method must run first.
		// The selector also creates its two radio options while it is constructed.
		mWD_GR_Recherche = new WDGroupe();
		mWD_GP_CHAMP = new WDGroupe();

		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_Utilisateur_APPAREIL = new GWDUtilisateur_APPAREIL();
		mWD_Gsm_APPAREIL = new GWDGsm_APPAREIL();
		mWD_Tapez_code_activation = new GWDTapez_code_activation();
		mWD_BASE_BASE_TABLETTE = new GWDBASE_BASE_TABLETTE();
		mWD_SERCON_LOCAL = new GWDSERCON_LOCAL();
		mWD_SERCON_DISTANT = new GWDSERCON_DISTANT();
		mWD_IDMACHINEplus = new GWDIDMACHINEplus();
		mWD_bt67 = new GWDbt67();
		mWD_SEL_CON_ACTIVATION = new GWDSEL_CON_ACTIVATION();
		mWD_ACTIVER_appareil = new GWDACTIVER_appareil();
		mWD_BTN_GPS_PARAMETRE3 = new GWDBTN_GPS_PARAMETRE3();
		mWD_imageSCANNE_QR = new GWDimageSCANNE_QR();
		mWD_IMG_telecharger_log_qr = new GWDIMG_telecharger_log_qr();
		mWD_LIB_Telecharger_Barcode_Scanner = new GWDLIB_Telecharger_Barcode_Scanner();
		mWD_ACTIVER_PAR_SAISIE = new GWDACTIVER_PAR_SAISIE();
		mWD_BTN_SansNom10 = new GWDBTN_SansNom10();
		mWD_BTN_SansNom11 = new GWDBTN_SansNom11();
		mWD_BTN_SansNom12 = new GWDBTN_SansNom12();
		mWD_ACTIVER_PAR_SAISIE1 = new GWDACTIVER_PAR_SAISIE1();
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	}

	public void declarerGlobale(WDObjet[] objets)
	{
		try {
			// Hides the activate button, the id display, the three connection fields, the selector
			// and the QR route controls when the window's globals are declared. init then shows
			// the id and QR route again when fparaaparma already holds a machine id.
			// BASE_BASE_TABLETTE and SERCON_LOCAL come back only through the QR scan handler.
			mWD_ACTIVER_appareil.setProp( EWDPropriete.PROP_VISIBLE, false ) ;
			mWD_IDMACHINEplus.setProp( EWDPropriete.PROP_VISIBLE, false ) ;
			mWD_SERCON_DISTANT.setProp( EWDPropriete.PROP_VISIBLE, false ) ;
			mWD_SERCON_LOCAL.setProp( EWDPropriete.PROP_VISIBLE, false ) ;
			mWD_BASE_BASE_TABLETTE.setProp( EWDPropriete.PROP_VISIBLE, false ) ;
			mWD_SEL_CON_ACTIVATION.setProp( EWDPropriete.PROP_VISIBLE, false ) ;
			mWD_imageSCANNE_QR.setProp( EWDPropriete.PROP_VISIBLE, false ) ;
			mWD_ACTIVER_PAR_SAISIE.setProp( EWDPropriete.PROP_VISIBLE, false ) ;
			mWD_LIB_Telecharger_Barcode_Scanner.setProp( EWDPropriete.PROP_VISIBLE, false ) ;
			mWD_IMG_telecharger_log_qr.setProp( EWDPropriete.PROP_VISIBLE, false ) ;
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException e) {
			e.catch_GEN();
		}
	}

	public void init()
	{
		// super.init runs first, so the runtime's own window initialisation is complete before the
		// fields are assigned from the files.
		super.init();

		try {
			// Sets the selector to 2 (distant server), replacing the designer default 1 before the
			// user sees the window.
			mWD_SEL_CON_ACTIVATION.setValeur( WDObjetFactory.creerConst_GEN( 2 ) ) ;
			// Loads the saved connection settings from the first fcontabma record into the three
			// hidden connection fields. Those fields then feed the SMS text and the
			// hDecritConnexion calls.
			WDAPIHF.hLitPremier( WDAPIHF.getFichierSansCasseNiAccent( "fcontabma" ) ) ;
			mWD_BASE_BASE_TABLETTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "fcontabma" ).getRubriqueSansCasseNiAccent( "base_base_tablette" )) ;
			mWD_SERCON_LOCAL.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "fcontabma" ).getRubriqueSansCasseNiAccent( "sercon_tab_loc" )) ;
			mWD_SERCON_DISTANT.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "fcontabma" ).getRubriqueSansCasseNiAccent( "sercon_tab_dis" )) ;
			if( mWD_BASE_BASE_TABLETTE.opEgal( "", 0 ) )
			{
				mWD_BASE_BASE_TABLETTE.setValeur( WDObjetFactory.creerConst_GEN( "" ) ) ;
			}
			if( mWD_SERCON_LOCAL.opEgal( "", 0 ) )
			{
				mWD_SERCON_LOCAL.setValeur( WDObjetFactory.creerConst_GEN( "" ) ) ;
			}
			if( mWD_SERCON_DISTANT.opEgal( "", 0 ) )
			{
				mWD_SERCON_DISTANT.setValeur( WDObjetFactory.creerConst_GEN( "" ) ) ;
			}
			WDAPIHF.hLitPremier( WDAPIHF.getFichierSansCasseNiAccent( "fparaaparma" ) ) ;
			// val turns cidsysmach into a number, and any nonzero value means the request button
			// already registered this device. Example: a stored 57 gives 57 ≠ 0, so the id field
			// shows 57, the request button is hidden and the QR scan, manual-entry and scanner
			// download controls appear. An empty value or 0 keeps the layout set in
			// declarerGlobale.
			if( WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent( "fparaaparma" ).getRubriqueSansCasseNiAccent( "cidsysmach" )).opDiff( 0 ) )
			{
				mWD_IDMACHINEplus.setProp( EWDPropriete.PROP_VISIBLE, true ) ;
				mWD_IDMACHINEplus.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "fparaaparma" ).getRubriqueSansCasseNiAccent( "cidsysmach" )) ;
				mWD_BTN_GPS_PARAMETRE3.setProp( EWDPropriete.PROP_VISIBLE, false ) ;
				mWD_imageSCANNE_QR.setProp( EWDPropriete.PROP_VISIBLE, true ) ;
				mWD_ACTIVER_PAR_SAISIE.setProp( EWDPropriete.PROP_VISIBLE, true ) ;
				mWD_LIB_Telecharger_Barcode_Scanner.setProp( EWDPropriete.PROP_VISIBLE, true ) ;
				mWD_IMG_telecharger_log_qr.setProp( EWDPropriete.PROP_VISIBLE, true ) ;
			}
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException e) {
			e.catch_GEN();
		}
	}

	public void fermetureFenetre()
	{
		// After the standard close handling, finProgramme ends the whole application. Closing this
		// window, for example through the bt67 image, therefore does not return to any other
		// window.
		super.fermetureFenetre();

		try {
			WDAPIVM.finProgramme() ;
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Empty, so the window registers no listeners of its own. The context menu's initialiserObjet
	 * also calls this method, so anything added here would run again during menu setup.
	 */
	public void activerEcoute() {

    }

	public void initialiserObjet()
	{
		// Sets the window's identity, title, colours and behaviour, then initialises and registers
		// each control. setTailleInitiale below gives 360 by 693, and the child positions are laid
		// out within that space.
		super.setQuid( 2801009878555907291L ) ;
		super.setChecksum( "251511064" ) ;
		super.setNom( "MENU7_GSMAG_ACTIVATION" ) ;
		super.setType( 1 ) ;
		super.setBulle( WDChaineMultilangue.getString( "", "" ) ) ;
		super.setMenuContextuelSysteme() ;
		super.setCurseurSouris( 0 ) ;
		super.setNote( "", WDChaineMultilangue.getString( "", "" ) ) ;
		super.setCouleur( getCouleur_GEN( -16777216 ) ) ;
		super.setCouleurFond( getCouleur_GEN( -201326592,true ) ) ;
		super.setPositionInitiale( 0, 0 ) ;
		super.setTailleInitiale( 360, 693 ) ;
		super.setTitre( WDChaineMultilangue.getString( "MENU7_GSMAG_ACTIVATION", "GSMAG-BETA" ) ) ;
		super.setTailleMin( -1, -1 ) ;
		super.setTailleMax( 20000, 20000 ) ;
		super.setVisibleInitial( true ) ;
		super.setPositionFenetre( 3 ) ;
		super.setPersistant( true ) ;
		super.setGFI( true ) ;
		super.setAnimationFenetre( 196608 ) ;
		super.setImageFond( WDChaineMultilangue.getString( "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg" ), 3, 0, 1 ) ;
		super.setCouleurTexteAutomatique( getCouleur_GEN( -201326592,true ) ) ;
		super.setCouleurBarreSysteme( getCouleur_GEN( -16777215,true ) ) ;
		super.setCopieEcranAutorisee( true ) ;
		super.setAncrageAuContenu( 0 ) ;
		 activerEcoute();

		// Each control is initialised before it is registered with ajouter under a name. That name
		// must equal the setNom in the control's own class, because the runtime finds controls by
		// it.
		mWD_GR_Recherche.init("GR_Recherche");
		ajouter("GR_Recherche",mWD_GR_Recherche);
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP",mWD_GP_CHAMP);
        mWD_IMG_SansNom1.initialiserObjet();
        super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
        mWD_Utilisateur_APPAREIL.initialiserObjet();
        super.ajouter("Utilisateur_APPAREIL",mWD_Utilisateur_APPAREIL);
        mWD_Gsm_APPAREIL.initialiserObjet();
        super.ajouter("Gsm_APPAREIL",mWD_Gsm_APPAREIL);
        mWD_Tapez_code_activation.initialiserObjet();
        super.ajouter("Tapez_code_activation",mWD_Tapez_code_activation);
        mWD_BASE_BASE_TABLETTE.initialiserObjet();
        super.ajouter("BASE_BASE_TABLETTE",mWD_BASE_BASE_TABLETTE);
        mWD_SERCON_LOCAL.initialiserObjet();
        super.ajouter("SERCON_LOCAL",mWD_SERCON_LOCAL);
        mWD_SERCON_DISTANT.initialiserObjet();
        super.ajouter("SERCON_DISTANT",mWD_SERCON_DISTANT);
        mWD_IDMACHINEplus.initialiserObjet();
        super.ajouter("IDMACHINEplus",mWD_IDMACHINEplus);
        mWD_bt67.initialiserObjet();
        super.ajouter("bt67",mWD_bt67);
        mWD_SEL_CON_ACTIVATION.initialiserObjet();
        super.ajouter("SEL_CON_ACTIVATION",mWD_SEL_CON_ACTIVATION);
        mWD_ACTIVER_appareil.initialiserObjet();
        super.ajouter("ACTIVER_appareil",mWD_ACTIVER_appareil);
        mWD_BTN_GPS_PARAMETRE3.initialiserObjet();
        super.ajouter("BTN_GPS_PARAMETRE3",mWD_BTN_GPS_PARAMETRE3);
        mWD_imageSCANNE_QR.initialiserObjet();
        super.ajouter("imageSCANNE_QR",mWD_imageSCANNE_QR);
        mWD_IMG_telecharger_log_qr.initialiserObjet();
        super.ajouter("IMG_telecharger_log_qr",mWD_IMG_telecharger_log_qr);
        mWD_LIB_Telecharger_Barcode_Scanner.initialiserObjet();
        // The registered name keeps the accented spelling that the label's setNom uses, while the
        // Java class and field names drop the accents. The two strings must be changed together.
        super.ajouter("LIB_T\u00e9l\u00e9charger_Barcode_Scanner",mWD_LIB_Telecharger_Barcode_Scanner);
        mWD_ACTIVER_PAR_SAISIE.initialiserObjet();
        super.ajouter("ACTIVER_PAR_SAISIE",mWD_ACTIVER_PAR_SAISIE);
        mWD_BTN_SansNom10.initialiserObjet();
        super.ajouter("BTN_SansNom10",mWD_BTN_SansNom10);
        mWD_BTN_SansNom11.initialiserObjet();
        super.ajouter("BTN_SansNom11",mWD_BTN_SansNom11);
        mWD_BTN_SansNom12.initialiserObjet();
        super.ajouter("BTN_SansNom12",mWD_BTN_SansNom12);
        mWD_ACTIVER_PAR_SAISIE1.initialiserObjet();
        super.ajouter("ACTIVER_PAR_SAISIE1",mWD_ACTIVER_PAR_SAISIE1);
        mWD_MENU_ClicDroitZR.initialiserObjet();
        // The menu is attached with ajouterMenuContextuel instead of ajouter, and its
        // initialiserObjet builds its five option entries.
        ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
       // terminerInitialisation comes last, after every control and the menu have been initialised
       // and registered.
       super.terminerInitialisation();
	}

	/**
	 * Both accessors return the project singleton. The same object holds the shared globals, such
	 * as the connection label and the current id, that the click handlers read and write.
	 */
	public WDProjet getProjet() {
		return GWDPGPS_GSMAG2024.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPGPS_GSMAG2024.getInstance();
	}

	/**
	 * Fixed answers the runtime queries while building the window's display; none of them depends
	 * on state held in this class.
	 */
	public int getModeActionBar() {
		return 0;
	}

	public int getModeBarreSysteme() {
		return 0;
	}

	public int getModeContexteHF() {
		return 1;
	}

	public String getNomGabarit() {
		return "$GABID:4505160D05F30A46$";
	}

	public String getNomPalette() {
		return "";
	}

	public boolean isAvecAscenseurAuto() {
		return false;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public boolean isMaximisee() {
		return true;
	}

	public boolean isGabaritSombre() {
		return false;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	public boolean estGabaritAvecPalette() {
		return 	false;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}


  class GWDTapez_code_activation extends WDChampSaisieSimple
  {
    public void initialiserObjet()
    {
      // Configures the activation code field. The label rectangle from 0 to 114 and the input
      // rectangle of width 125 starting at 114 add up to the 239-pixel width set below.
      super.initialiserObjet();
      setFenetre(GWDFMENU7_GSMAG_ACTIVATION.this.getWDFenetreThis());
      setRectLibelle(0, 2, 114, 30);
      setRectCompPrincipal(114, 2, 125, 30);
      setQuid(2801009878556759259L);
      setChecksum("245073935");
      setNom("Tapez_code_activation");
      setType(20001);
      setBulle(WDChaineMultilangue.getString("",""));
      setLibelle(WDChaineMultilangue.getString("Code activation",""));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("",""));
      setCurseurSouris(0);
      setTaille(0);
      setNavigable(true);
      setEtatInitial(1);
      // At x −404, the 239-wide box spans −404 to −165, left of the window's 0–360 width at
      // initial layout.
      setPositionInitiale(-404,197);
      setTailleInitiale(239,34);
      setValeurInitiale(WDChaineMultilangue.getString("",""));
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      setAltitude(4);
      setAncrageInitial(0,1000,1000,500,0,0,false);
      setParamAccessibilite(false,"","");
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("",""));
      setNumTab(4);
      setModeAscenseur(2,2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      // Not persistent, unlike the three connection fields. Its value comes only from typing or
      // from the request button's pre-fill.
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
      setStyleLibelle(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F),4,0,GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-8355712));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-2039584),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-8355712),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-4144960),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12566464),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-1507329),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-4144960),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12566464),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-1507329),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-4144960),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12566464),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-1507329),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-4144960),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12566464),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-1507329),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-4144960),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12566464),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-1507329),2.0,2.0,2,1,0,null),0,0,0,0);
      setStyleSaisie(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
      setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-32768),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-32768),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-1),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777215,true),"",1);
      setParamSaisieObligatoire(false,false);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      setParamIndicationSaisieObligatoire(true,false,false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null,null,GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieInvalide(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
      setStylePictoErreurSaisieInvalide(21,141);
      setStyleChampErreurSaisieObligatoire(null,null,GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
      setStylePictoErreurSaisieObligatoire(21,141);
      setStyleChampIndicationSaisieObligatoire(null,null,GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
      setStylePictoIndicationSaisieObligatoire(21,141);
      setParamAnimationChamp(42,1,200);
      setParamBoutonActionGauche("",1,0,0,2);
      setParamBoutonActionDroit("",1,0,0,2);
      setMargeBoutonActionGauche(2,2,2,2);
      setMargeBoutonActionDroit(2,2,2,2);
      setRemplissageAuto(1);
      setStyleMonochrome(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216,true));
      // activerEcoute is empty for this field, so no events are wired. terminerInitialisation then
      // completes the setup.
      activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute()
    {
    }
  }
  
  class GWDBASE_BASE_TABLETTE extends WDChampSaisieSimple
  {
    public void initialiserObjet()
    {
      // Configures the database-name field. The label width 134 plus the input width 195 gives the
      // 329-pixel width set below.
      super.initialiserObjet();
      setFenetre(GWDFMENU7_GSMAG_ACTIVATION.this.getWDFenetreThis());
      setRectLibelle(0, 2, 134, 36);
      setRectCompPrincipal(134, 2, 195, 36);
      setQuid(2801009878556824795L);
      setChecksum("245139471");
      setNom("BASE_BASE_TABLETTE");
      setType(20001);
      setBulle(WDChaineMultilangue.getString("",""));
      setLibelle(WDChaineMultilangue.getString("BASE ",""));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("",""));
      setCurseurSouris(0);
      setTaille(0);
      setNavigable(false);
      setEtatInitial(0);
      // The three connection fields are stacked at y 428, 475 and 522, 47 pixels apart. Each is 40
      // pixels tall, leaving 7 pixels between them.
      setPositionInitiale(17,428);
      setTailleInitiale(329,40);
      setValeurInitiale(WDChaineMultilangue.getString("",""));
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      setAltitude(5);
      setAncrageInitial(0,1000,1000,500,500,0,false);
      setParamAccessibilite(false,"","");
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("",""));
      setNumTab(-1);
      setModeAscenseur(2,2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      // Marked persistent, unlike the code field. init still assigns its value from fcontabma, and
      // the QR handler replaces it with the scanned base name.
      setPersistant(true);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      setMiseABlancSiZero(false);
      setVerifieOrthographe(false);
      setTauxParallaxe(0,0,false);
      setBoutonSuppression(0);
      setPresenceLibelle(true);
      setOpacite(100);
      setStyleLibelle(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-243269632,true),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F),4,0,GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-8355712));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-2039584),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-8355712),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-4144960),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12566464),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16728064),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-4144960),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12566464),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16728064),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-4144960),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12566464),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16728064),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-4144960),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12566464),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16728064),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-4144960),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12566464),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16728064),2.0,2.0,2,1,0,null),0,0,0,0);
      setStyleSaisie(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-9.0F,2,1,1.0F,0.0F));
      setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-32768),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-32768),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-1),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777215,true),"",1);
      setParamSaisieObligatoire(false,false);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      setParamIndicationSaisieObligatoire(true,false,false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null,null,GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieInvalide(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-243269632,true),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
      setStylePictoErreurSaisieInvalide(21,141);
      setStyleChampErreurSaisieObligatoire(null,null,GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-243269632,true),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
      setStylePictoErreurSaisieObligatoire(21,141);
      setStyleChampIndicationSaisieObligatoire(null,null,GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-243269632,true),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
      setStylePictoIndicationSaisieObligatoire(21,141);
      setParamAnimationChamp(42,1,200);
      setParamBoutonActionGauche("",1,0,0,2);
      setParamBoutonActionDroit("",1,0,0,2);
      setMargeBoutonActionGauche(2,2,2,2);
      setMargeBoutonActionDroit(2,2,2,2);
      setRemplissageAuto(1);
      setStyleMonochrome(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute()
    {
    }
  }


  /**
   * Déclaration de la classe SERCON_LOCAL (WDChampSaisieSimple) <br/>
   */
  class GWDSERCON_LOCAL extends WDChampSaisieSimple {
    /**
     * Initialise le champ avec ses propriétés. <br/>
     */
    @Override
    public void initialiserObjet() {
      // Appel à la méthode parente.
      super.initialiserObjet();

      // Initialisation de la fenêtre parent.
      super.setFenetre(GWDFMENU7_GSMAG_ACTIVATION.this.getWDFenetreThis());

      // Propriétés.
      super.setRectLibelle(0, 2, 134, 36);
      // Same geometry as the database field, one row lower at y 475, with altitude 6. Only the
      // name, label and inner frame colours differ. The QR handler shows this field and fills it
      // with the scanned local server.
      super.setRectCompPrincipal(134, 2, 195, 36);
      super.setQuid(2801009878556890331L);
      super.setChecksum("245205007");
      super.setNom("SERCON_LOCAL");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("SERVEUR LOCAL", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(17, 475);
      super.setTailleInitiale(329, 40);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(true);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-243269632, true), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f), 4, 0, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-2039584), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-8355712), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-6684673), 2.0d, 2.0d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-6684673), 2.0d, 2.0d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-6684673), 2.0d, 2.0d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-6684673), 2.0d, 2.0d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-6684673), 2.0d, 2.0d, 2, 1, 0, null), 0, 0, 0, 0);
      super.setStyleSaisie(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -9.0f, 2, 1, 1.0f, 0.0f));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, 0, null), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-1), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777215, true), "", 1);
      super.setParamSaisieObligatoire(false, false);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-243269632, true), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-243269632, true), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-243269632, true), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216, true));

      // Ecouteurs.
      activerEcoute();

      // Fin de l'initialisation.
      super.terminerInitialisation();
    }

    /**
     * Active les écouteurs du champ ; aucun n'est défini.<br/>
     */
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Déclaration de la classe SERCON_DISTANT (WDChampSaisieSimple) <br/>
   */
  class GWDSERCON_DISTANT extends WDChampSaisieSimple {
    /**
     * Initialise le champ avec ses propriétés. <br/>
     */
    @Override
    public void initialiserObjet() {
      // Appel à la méthode parente.
      super.initialiserObjet();

      // Initialisation de la fenêtre parent.
      super.setFenetre(GWDFMENU7_GSMAG_ACTIVATION.this.getWDFenetreThis());

      // Propriétés.
      super.setRectLibelle(0, 2, 134, 36);
      // Same geometry again at y 522, with altitude 7. The QR handler hides this field, but its
      // value still feeds the SMS text, the CON_SERVEUR_D description and the sercon_tab_dis item.
      super.setRectCompPrincipal(134, 2, 195, 36);
      super.setQuid(2801009878556955867L);
      super.setChecksum("245270543");
      super.setNom("SERCON_DISTANT");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("SERVEUR DISTANT", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(17, 522);
      super.setTailleInitiale(329, 40);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(true);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-243269632, true), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f), 4, 0, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-2039584), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-8355712), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-256), 2.0d, 2.0d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-256), 2.0d, 2.0d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-256), 2.0d, 2.0d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-256), 2.0d, 2.0d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-256), 2.0d, 2.0d, 2, 1, 0, null), 0, 0, 0, 0);
      super.setStyleSaisie(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -9.0f, 2, 1, 1.0f, 0.0f));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, 0, null), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-1), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777215, true), "", 1);
      super.setParamSaisieObligatoire(false, false);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-243269632, true), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-243269632, true), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-243269632, true), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216, true));

      // Ecouteurs.
      activerEcoute();

      // Fin de l'initialisation.
      super.terminerInitialisation();
    }

    /**
     * Active les écouteurs du champ ; aucun n'est défini.<br/>
     */
    @Override
    public void activerEcoute() {
    }
  }


// "ACTIVER"
class GWDACTIVER_appareil extends WDBouton
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// getWDFenetreThis is resolved on the enclosing window instance, because this button class
		// is an inner class of it.
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2801009878558004443l);
		super.setChecksum("246320031");
		super.setNom("ACTIVER_appareil");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("ACTIVER Licence", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(15,620);
		super.setTailleInitiale(200,42);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(11);
		super.setAncrageInitial(0,1000,1000,500,500,0,false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(10);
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
		super.setStyleLibelleRepos(getCouleur_GEN(0xff000000),creerPolice_GEN("MS Shell Dlg",-11,2,0,1.0f,0),0,getCouleur_GEN(0xff000000));
		super.setStyleLibelleSurvol(getCouleur_GEN(0xff808080),creerPolice_GEN("MS Shell Dlg",-11,2,0,1.0f,0),0,getCouleur_GEN(0xff000000));
		super.setStyleLibelleEnfonce(getCouleur_GEN(0xffffffff),creerPolice_GEN("MS Shell Dlg",-11,2,0,1.0f,0),0,getCouleur_GEN(0xff000000));
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xff000000),getCouleur_GEN(0xff000000), getCouleur_GEN(0xfffdd5c3),2.0, 2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(9,10,0,45,4)));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xff000000),getCouleur_GEN(0xff000000), getCouleur_GEN(0xfffdd5c3),2.0, 2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(9,10,0,45,4)));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xff000000),getCouleur_GEN(0xff000000), getCouleur_GEN(0xfffdd5c3),2.0, 2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(9,10,0,45,4)));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xff000000),getCouleur_GEN(0xff000000), getCouleur_GEN(0xfffdd5c3),2.0, 2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(9,10,0,45,4)));
		super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,2,6);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		super.setDefilementAutomatique(false);
		super.setStyleMonochrome(getCouleur_GEN(0xff000000,true));
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		// Runs the server activation in order: save the settings locally, show a wait state, send
		// the request SMS and check the typed code. It then looks the device up on the contract
		// server and, if found, copies its details and the server key to local files before ending
		// the program. The four locals carry server values across the connection switches.
		super.clicSurBoutonGauche();
		WDObjet vWD_nom_client_res = new WDChaineA();
		WDObjet vWD_num_gsm = new WDChaineA();
		WDObjet vWD_remark_client = new WDChaineA();
		WDObjet vWD_recuperer_cleexe = new WDChaineA();
		
try {

	// Saves the connection fields first, switching to CON_LOCAL if needed, so fcontabma holds them
	// before any server work starts.
	fWD_mAJ_PARAMETRE();
	// Sets the wait title and turns on the hourglass. Both are cleared again only in the branch
	// where both server lookups succeed, just before the program ends.
	WDAPIFenetre.titreSuivant("Veuillez patienter SVP...");
	WDAPIDivers.sablier(new WDBooleen(true).getInt());
	// Activation request sent by SMS
	WDAPISMS.Message.setValeur(new WDChaineA("Demande Licence activation >[ ").opPlus(mWD_IDMACHINEplus).opPlus(" >< ").opPlus(mWD_BASE_BASE_TABLETTE).opPlus(" >< ").opPlus(mWD_SERCON_DISTANT).opPlus(" ]").opPlus(mWD_Gsm_APPAREIL).opPlus(" ").opPlus(mWD_Utilisateur_APPAREIL));
	// The recipient is a fixed number set in code, and smsEnvoie sends the message prepared above.
	WDAPISMS.Numero.setValeur("0600000000");
	WDAPISMS.smsEnvoie();
	// Validates the typed code and saves the connection fields again. An empty code only ends that
	// procedure early, and this handler continues with the server lookup regardless.
	fWD_aCTIVAT_MODE_TEST();
	// hChangeConnexion
	WDAPIHF.hChangeConnexion(new WDChaineA("*"),new WDChaineA("CON_SER_CONTRAT"));
	// hLitRecherche (Fichier!, Rubrique!, WDObjet)
	WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma"),WDAPIHF.getRubriqueSansCasseNiAccent("idfsecgpsma"),WDAPIChaine.sansEspace(mWD_IDMACHINEplus));
	// Searches fsecgpsma on idfsecgpsma using the id field with its spaces removed. hTrouve then
	// reports whether a matching record was loaded into the buffer.
	if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma")).getBoolean())
	{
		// The name, phone and remark are copied into locals now because the connection changes
		// below and the fsecgpsma record is not read again. Their values later go into the
		// fgacapma record.
		vWD_nom_client_res.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("nom_m_gps"));
		vWD_num_gsm.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("num_gsm_m_gps"));
		vWD_remark_client.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("rem_m_gps"));
		// Selector 1 describes CON_SERVEUR_L on the trimmed local server and database and records
		// 2 in SEL_CON_BASE_LOCAL_DIST. Selector 2 describes CON_SERVEUR_D on the trimmed distant
		// server and records 3. The two tests are independent, so any other value describes no
		// connection.
		if (mWD_SEL_CON_ACTIVATION.opEgal(1,0))
		{
			//hDecritConnexion
			WDAPIHF.hDecritConnexion(new WDChaineA("CON_SERVEUR_L"),"ADMIN",new WDChaineA("PASSWORD_PLACEHOLDER"),WDAPIChaine.sansEspace(mWD_SERCON_LOCAL).getString(),WDAPIChaine.sansEspace(mWD_BASE_BASE_TABLETTE).getString(),"WinDevClientServeurHF",3,"");
			GWDPGPS_GSMAG2024.getInstance();
			GWDPGPS_GSMAG2024.vWD_SEL_CON_BASE_LOCAL_DIST.setValeur(2);
		}
		if (mWD_SEL_CON_ACTIVATION.opEgal(2,0))
		{
			//hDecritConnexion
			WDAPIHF.hDecritConnexion(new WDChaineA("CON_SERVEUR_D"),"ADMIN",new WDChaineA("PASSWORD_PLACEHOLDER"),WDAPIChaine.sansEspace(mWD_SERCON_DISTANT).getString(),WDAPIChaine.sansEspace(mWD_BASE_BASE_TABLETTE).getString(),"WinDevClientServeurHF",3,"");
			GWDPGPS_GSMAG2024.getInstance();
			GWDPGPS_GSMAG2024.vWD_SEL_CON_BASE_LOCAL_DIST.setValeur(3);
		}
		
		// The project procedure fWD_cONN_LOCAL_OU_DIST runs next. The fgacapma search below uses
		// whatever connection it leaves active.
		GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST();
		// hLitRecherche (Fichier!, Rubrique!, WDObjet)
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fgacapma"),WDAPIHF.getRubriqueSansCasseNiAccent("cdid_gpsapp"),mWD_IDMACHINEplus);
		if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fgacapma")).getBoolean())
		{
			// Writes the server name, phone and remark kept in the locals into the found fgacapma
			// record, then saves that record with hModifie.
			WDAPIHF.getFichierSansCasseNiAccent("fgacapma").getRubriqueSansCasseNiAccent("nomu_gpsapp").setValeur(vWD_nom_client_res);
			WDAPIHF.getFichierSansCasseNiAccent("fgacapma").getRubriqueSansCasseNiAccent("ntel_gpsapp").setValeur(vWD_num_gsm);
			WDAPIHF.getFichierSansCasseNiAccent("fgacapma").getRubriqueSansCasseNiAccent("remq_gpsapp").setValeur(vWD_remark_client);
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fgacapma"));
			//hLitPremier (Fichier!)
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fconnexionma"));
			// The server key comes from the first fconnexionma record. An empty key shows a
			// message and calls finProgramme.
			vWD_recuperer_cleexe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fconnexionma").getRubriqueSansCasseNiAccent("cleexe_clserveur"));
			if (vWD_recuperer_cleexe.opEgal("",0))
			{
				WDAPIDialogue.info("BASE N'EST PAS ACTIVE ,AVEC FCONNEXION ...!!!!");
				WDAPIVM.finProgramme();
			}
			// Switches back to CON_LOCAL, with the same label test as elsewhere, so the key goes
			// into the local fparaaparma rather than a server file.
			GWDPGPS_GSMAG2024.getInstance();
			if (GWDPGPS_GSMAG2024.vWD_gsDES_con_etabli.opDiff("CONNEXION LOCAL "))
			{
				// hChangeConnexion
				WDAPIHF.hChangeConnexion(new WDChaineA("*"),new WDChaineA("CON_LOCAL"));
				if (WDAPIHF.hErreurInfo().opEgal("",0))
				{
					GWDPGPS_GSMAG2024.getInstance();
					GWDPGPS_GSMAG2024.vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
				}
				else
				{
					WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString());
				}
			}
			// hLitPremier (Fichier!)
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
			// cle_id_serveur in the first local fparaaparma record receives the server key read
			// from fconnexionma, and hModifie saves it.
			WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cle_id_serveur").setValeur(vWD_recuperer_cleexe);
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			WDAPIFenetre.titreSuivant("");
			GWDPGPS_GSMAG2024.getInstance();
			// Marks the licence as present in the project globals, then clears the hourglass and
			// title set at the start.
			GWDPGPS_GSMAG2024.vWD_gbMACHINE_LICENCE_OUI_NON.setValeur(true);
			
			GWDPGPS_GSMAG2024.getInstance();
			GWDPGPS_GSMAG2024.getInstance();
			// vWD_gsTYPEMISEAJOURBASE copies the current connection label. It holds the local
			// label when the switch above succeeded, and the previous label otherwise.
			GWDPGPS_GSMAG2024.vWD_gsTYPEMISEAJOURBASE.setValeur(GWDPGPS_GSMAG2024.vWD_gsDES_con_etabli);
			
			GWDPGPS_GSMAG2024.getInstance();
			// Sets 3 regardless of the selector, replacing the 2 stored in the local-server branch
			// above. After a full success the value is therefore 3 in both cases.
			GWDPGPS_GSMAG2024.vWD_SEL_CON_BASE_LOCAL_DIST.setValeur(3);
			
			// Tells the user that a restart is needed, and finProgramme ends the application.
			WDAPIDialogue.info("ACTIVATION AVEC SERVEUR EST REUSSI , redémarrage est nécessaire . ");
			WDAPIVM.finProgramme();
		}
		else
		{
			// The device is known on the contract server but absent from fgacapma. The message
			// names the side chosen by the selector, and a value other than 1 or 2 shows nothing.
			if (mWD_SEL_CON_ACTIVATION.opEgal(1,0))
			{
				WDAPIDialogue.info("( SERVEUR LOCAL ) APPAREIL NON DECLARER  ...,Contactez Societe Exemple .");
			}
			if (mWD_SEL_CON_ACTIVATION.opEgal(2,0))
			{
				WDAPIDialogue.info("( SERVEUR DISTANT ) APPAREIL NON DECLARER  ...,Contactez Societe Exemple");
			}
		}
	}
	else
	{
		// The device is not in fsecgpsma. The message ends with the id that was searched, with its
		// spaces removed.
		WDAPIDialogue.info(new WDChaineA("( SERVEUR EXEMPLE ) >>> APPAREIL NON DECLARER ...!!!!!!").opPlus(WDAPIChaine.sansEspace(mWD_IDMACHINEplus)).getString());
	}

} catch (WDErreurNonFatale e) {
	e.catch_GEN();
} catch(WDException e) {
	e.catch_GEN();
}

	}

	

	@Override
	public void activerEcoute()
	{
		// Registers the click listener, so the runtime routes left clicks to clicSurBoutonGauche
		// above.
		super.activerEcouteurClic();
	}
}

// Nested input field and selector components of the activation window, with their setup code.

class GWDIDMACHINEplus extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
	@Override
	public void initialiserObjet() {
		// Configures the id display field. The label occupies the top 34 pixels and the input the
		// 44 pixels below it, so 34 + 44 = 78 of the 80-pixel height.
		super.initialiserObjet();
		super.setFenetre(GWDFMENU7_GSMAG_ACTIVATION.this.getWDFenetreThis());
		super.setRectLibelle(0,0,315,34);
		super.setRectCompPrincipal(0,34,315,44);
		super.setQuid(2801009878557611227L);
		super.setChecksum("245925903");
		super.setNom("IDMACHINEplus");
		super.setType(20001);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("              ID-ACTIVATION            ", "Entier"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(false);
		super.setEtatInitial(1);
		super.setPositionInitiale(23,145);
		super.setTailleInitiale(315,80);
		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
		super.setPlan(0);
		super.setCadrageHorizontal(1);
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
		super.setNumTab(-1);
		super.setModeAscenseur(2,2);
		super.setEffacementAutomatique(false);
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
		super.setStyleLibelle(
			GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961),
			creerPolice_GEN("Trebuchet MS",-13.0f,2,3,1.0f,0f),
			0,
			0,
			GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-8355712));
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			1,
			GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-2039584), 
			GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-8355712), 
			GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216,true),
			2.0d,
			2.0d,
			0,
			1,
			0,
			null),
			0,
			0,
			0,
			0);
		super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",
			new int[]{
				1,
				4,
				1,
				4,
				0,
				4,
				1,
				4,
				1},
			new int[]{
				2,
				2,
				4,
				2},
			GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-218103808,true),
			5,
			1,
			null),
			0,
			0,
			0,
			0);
		super.setStyleSaisie(
			GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-201326592,true),
			creerPolice_GEN("Trebuchet MS",-13.0f,2,1,1.0f,0f));
		super.setStyleJeton(
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				27,
				GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-32768), 
				GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-32768), 
				GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-32768),
				4.0d,
				4.0d,
				1,
				1,
				0,
				null),
			GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-1),
			GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777215,true),
			"",
			1);
		super.setParamSaisieObligatoire(false,true);
		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
		super.setParamIndicationSaisieObligatoire(true,false,false);
		super.setVisualisationMarkdown(false);
		super.setStyleChampErreurSaisieInvalide(null, null, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieInvalide(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961),creerPolice_GEN("Trebuchet MS",-8.0f,2,1,1.0f,0f));
		super.setStylePictoErreurSaisieInvalide(21,141);
		super.setStyleChampErreurSaisieObligatoire(null, null, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961),creerPolice_GEN("Trebuchet MS",-8.0f,2,1,1.0f,0f));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleIndicationSaisieObligatoire(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961),creerPolice_GEN("Trebuchet MS",-8.0f,2,1,1.0f,0f));
		super.setStylePictoIndicationSaisieObligatoire(21,141);
		super.setParamAnimationChamp(42,1,200);
		super.setParamBoutonActionGauche("",1,0,0,2);
		super.setParamBoutonActionDroit("",1,0,0,2);
		super.setMargeBoutonActionGauche(2,2,2,2);
		super.setMargeBoutonActionDroit(2,2,2,2);
		super.setRemplissageAuto(1);
		super.setStyleMonochrome(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216,true));
		// activerEcoute is empty here, so the field only displays and carries the id that the
		// handlers read.
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}

}

class GWDSEL_CON_ACTIVATION extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur {
	class GWDSEL_CON_ACTIVATION_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// First radio option, labelled S.LOCAL. Its returned value and name are left empty.
			super.setLibelle(WDChaineMultilangue.getString("S.LOCAL", "NON"));
			super.setHauteurOption(0);
			super.setValeurRenvoyee(new WDChaineU(""));
			super.setNom("");
			super.setStyleLibelleOption(
				GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-1),
				GWDSEL_CON_ACTIVATION.this.creerPolice_GEN("Trebuchet MS",-5.0f,2,1,1.0f,0f));
			super.terminerInitialisation();
		}

	}

	class GWDSEL_CON_ACTIVATION_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Second radio option, labelled S.DISTANT. It is configured the same way as the first.
			super.setLibelle(WDChaineMultilangue.getString("S.DISTANT", "OUI"));
			super.setHauteurOption(0);
			super.setValeurRenvoyee(new WDChaineU(""));
			super.setNom("");
			super.setStyleLibelleOption(
				GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-1),
				GWDSEL_CON_ACTIVATION.this.creerPolice_GEN("Trebuchet MS",-5.0f,2,1,1.0f,0f));
			super.terminerInitialisation();
		}

	}

	/**
	 * Both options are created as field initialisers, that is, when creerChamps constructs the
	 * selector. initialiserSousObjets adds them later.
	 */
	public GWDSEL_CON_ACTIVATION_Option_0 mWD_SEL_CON_ACTIVATION_Option_0 = new GWDSEL_CON_ACTIVATION_Option_0();
	public GWDSEL_CON_ACTIVATION_Option_1 mWD_SEL_CON_ACTIVATION_Option_1 = new GWDSEL_CON_ACTIVATION_Option_1();

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// Options are added in this order, so the local option comes first and the distant one
		// second. This matches the handlers, which test 1 for SERCON_LOCAL and 2 for
		// SERCON_DISTANT.
		super.ajouterOption(mWD_SEL_CON_ACTIVATION_Option_0);
		super.ajouterOption(mWD_SEL_CON_ACTIVATION_Option_1);
		// positionnerOptions runs after both options are added, so it lays out the complete set.
		positionnerOptions();
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFMENU7_GSMAG_ACTIVATION.this.getWDFenetreThis());
		super.setRectCompPrincipal(0,0,170,36);
		super.setQuid(2801009878557807835L);
		super.setChecksum("246124335");
		super.setNom("SEL_CON_ACTIVATION");
		super.setType(6);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Sélecteur", "Sélecteur"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(151,572);
		super.setTailleInitiale(170,36);
		// Designer default 1. init replaces it with 2 when the window opens, and the QR handler
		// sets it back to 1.
		super.setValeurInitiale("1");
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(10);
		super.setAncrageInitial(0,1000,1000,500,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(-1);
		super.setLettreAppel(65535);
		super.setPersistant(false);
		super.setParamOptions(false,2,true,true,0);
		super.setValeurRenvoyeeParProgrammation(false);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(
			GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-1),
			creerPolice_GEN("Trebuchet MS",-9.0f,2,1,1.0f,0f),
			-1,
			0,
			GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-8093054));
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			1,
			GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-4545230), 
			GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12966656), 
			GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-201326592,true),
			2.0d,
			2.0d,
			0,
			1,
			0,
			null),
			0,
			0,
			0,
			0);
		super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			1,
			GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-4545230), 
			GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12966656), 
			GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216,true),
			2.0d,
			2.0d,
			0,
			1,
			0,
			null));
		super.setParamAnimationChamp(42,1,200);
		super.setStyleCoche(
			14,
			"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Poulco_Radio.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
			6,
			false,
			GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-8093054));
		super.setStyleCadreCoche(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777168),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-1));
		super.setParamSaisieObligatoire(false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
		super.setOpacite(100);
		super.setStyleChampErreurSaisieObligatoire(null, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS",-32.0f,2,0,1.0f,0f));
		super.setStylePictoErreurSaisieObligatoire(8,141);
		super.setStyleLibelleOption(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-5.0f,2,1,1.0f,0f));
		activerEcoute();
		// The options are initialised after the listener step and before terminerInitialisation,
		// so they exist when the selector finishes its setup.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}

}


	class GWDimageSCANNE_QR extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// Configures the QR scan image. declarerGlobale hides it at start, and clicking it
			// runs the scan handler below.
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2801097571257868689l);
			super.setChecksum("-1696043209");
			super.setNom("imageSCANNE_QR");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(203, 257);
			super.setTailleInitiale(127, 87);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\SCANNE QR.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\SCANNE QR.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(0xff000000), creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f), -1, 0, getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xffffff00),getCouleur_GEN(0xff7f7f00),getCouleur_GEN(0xff803f00),2d,2d,3,1,3,null), 0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(0xff000000, true));
			
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Registers the click listener for the scan handler.
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Scans a QR code. If its comma-separated content starts with MENU7 and includes a
			// base and a local server, it configures that server connection and writes the id
			// there. After a yes/no prompt it ends the program, storing the settings locally only
			// on yes.
			super.clicSurBoutonGauche();
			WDVarNonAllouee scanne = WDVarNonAllouee.ref;
			WDObjet chaine_scanne = new WDChaineA();
			WDObjet TAB_scanne = new WDChaineA();
			WDObjet MENU_CODE = new WDChaineA();
			WDObjet BASE_BASE_TABLETTE = new WDChaineA();
			WDObjet SERCON_TAB_LOC = new WDChaineA();
			WDObjet SERCON_TAB_DIS = new WDChaineA();
			WDObjet UTIL_CONEC_TABLETTE = new WDChaineA();
			WDObjet ID_MACHINE = new WDChaineA();
			WDObjet MENU_CONNEC = new WDChaineA();
			try
			{
				// A barcode object receives the capture result. Its content type is set to 1
				// before cbCapture runs.
				WDObjet scanne_M = new WDInstance(new WDCodeBarres());
				scanne_M.setProp(EWDPropriete.PROP_TYPECONTENU,1);
				WDObjet res = WDAPICodeBarres.cbCapture();
				scanne_M.setValeur(res);
				// When no error was flagged and the content type reads 4, the raw value is shown
				// in a dialog. The steps below run in either case.
				if(WDObjet.ErreurDetectee.opEgal(false, 0)) 
				{
				if(scanne_M.getProp(EWDPropriete.PROP_TYPECONTENU).opEgal(4, 0)) 
				{
				WDAPIDialogue.info(new WDChaineA("!!!!!!!!!! : ").opPlus(scanne_M.getProp(EWDPropriete.PROP_VALEURBRUTE)).getString());
				}
				}
				// The raw value is split on commas with 1-based positions. Example:
				// "MENU7,GSDB,hostA,hostB,U1,57,M" gives MENU_CODE MENU7, base GSDB, local server
				// hostA and distant server hostB.
				chaine_scanne.setValeur(scanne_M.getProp(EWDPropriete.PROP_VALEURBRUTE));
				TAB_scanne.setValeur(chaine_scanne);
				//Découpage du contenu scanné (champs séparés par des virgules)
				MENU_CODE.setValeur(WDAPIChaine.extraitChaine(TAB_scanne, 1, new WDChaineA(",")));
				BASE_BASE_TABLETTE.setValeur(WDAPIChaine.extraitChaine(TAB_scanne, 2, new WDChaineA(",")));
				SERCON_TAB_LOC.setValeur(WDAPIChaine.extraitChaine(TAB_scanne, 3, new WDChaineA(",")));
				SERCON_TAB_DIS.setValeur(WDAPIChaine.extraitChaine(TAB_scanne, 4, new WDChaineA(",")));
				UTIL_CONEC_TABLETTE.setValeur(WDAPIChaine.extraitChaine(TAB_scanne, 5, new WDChaineA(",")));
				ID_MACHINE.setValeur(WDAPIChaine.extraitChaine(TAB_scanne, 6, new WDChaineA(",")));
				MENU_CONNEC.setValeur(WDAPIChaine.extraitChaine(TAB_scanne, 7, new WDChaineA(",")));
				// Proceeds only when the base and local server are non-empty and the first field
				// equals MENU7. Otherwise the click ends with nothing changed.
				if(BASE_BASE_TABLETTE.opDiff("") & SERCON_TAB_LOC.opDiff("") && MENU_CODE.opEgal("MENU7", 0)) 
				{
				// Shows the id, local server and base fields, and hides the distant server, the
				// selector and the activate button. It then fixes the selector to 1 and copies the
				// scanned base and server into their fields.
				mWD_IDMACHINEplus.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_SERCON_LOCAL.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_BASE_BASE_TABLETTE.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_SERCON_DISTANT.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_SEL_CON_ACTIVATION.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_SEL_CON_ACTIVATION.setValeur(WDObjetFactory.creerConst_GEN(1));
				mWD_ACTIVER_appareil.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BASE_BASE_TABLETTE.setValeur(BASE_BASE_TABLETTE);
				mWD_SERCON_LOCAL.setValeur(SERCON_TAB_LOC);
				mWD_SEL_CON_ACTIVATION.setValeur(WDObjetFactory.creerConst_GEN(1));
				//Remplir HF
				//Adresse local parametre et Base-Login-Mot_de_pass
				WDAPIHF.hDecritConnexion(new WDChaineA("CON_SERVEUR_L"),"ADMIN",new WDChaineA("<MOT_DE_PASSE>"),WDAPIChaine.sansEspace(mWD_SERCON_LOCAL).getString(),WDAPIChaine.sansEspace(mWD_BASE_BASE_TABLETTE).getString(),"WinDevClientServeurHF",3,"");
				WDAPIHF.hChangeConnexion(new WDChaineA("*"),new WDChaineA("CON_SERVEUR_L"));
				//**SET ID-MACHINE
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
				// The id field value goes into cleexe_r9 of the first comptecv record on that
				// server. This write happens before the user is asked to confirm.
				WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("cleexe_r9").setValeur(mWD_IDMACHINEplus);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
				//* Controle de param
				res = WDAPIDialogue.ouiNon("Voulez vous Validez Paramètre  ....");
				if(res.getBoolean()) 
				{
				//TEST LOCAL
				WDAPIHF.hChangeConnexion(new WDChaineA("*"),new WDChaineA("CON_LOCAL"));
				// The label is set on the project instance returned by getInstance. If the switch
				// fails, the message is shown and the local writes still run on the active
				// connection.
				if(WDAPIHF.hErreurInfo().opEgal("", 0)) 
				{
				GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
				}
				else 
				{
				WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString());
				}
				//Ecriture dans fichier de parametre tablette fcontabma
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fcontabma"));
				// sercon_tab_dis is written from the hidden distant field, which still holds the
				// value init loaded. util_concltablette takes the user field.
				WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("base_base_tablette").setValeur(mWD_BASE_BASE_TABLETTE);
				WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("sercon_tab_loc").setValeur(mWD_SERCON_LOCAL);
				WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("sercon_tab_dis").setValeur(mWD_SERCON_DISTANT);
				WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("util_concltablette").setValeur(mWD_Utilisateur_APPAREIL);
				// Inserts on an empty file and otherwise overwrites the first fcontabma record.
				if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fcontabma")).opEgal(0, 0)) 
				{
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fcontabma"));
				}
				else 
				{
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fcontabma"));
				}
				//Ecriture dans le fichier de paramètre de l'APP
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
				// Stores the fixed text CLE_MENU7 as cle_id_serveur in the first fparaaparma
				// record, then ends the program.
				WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cle_id_serveur").setValeur(WDObjetFactory.creerConst_GEN("CLE_MENU7"));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
				WDAPIVM.finProgramme();
				}
				else 
				{
				WDAPIVM.finProgramme();
				}
				}
			}
			catch(WDErreurNonFatale|WDException e)
			{
				// Either error type goes to catch_GEN. Any step after the failing call is skipped,
				// including the final finProgramme.
				e.catch_GEN();
			}
		}
	}

	class GWDACTIVER_PAR_SAISIE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Button that opens the manual activation window. declarerGlobale hides it, and it
			// appears together with the QR route.
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2809627877937128333l);
			super.setChecksum("1719138392");
			super.setNom("ACTIVER_PAR_SAISIE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("ACTIVATION PAR BASE EXISTE", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(38, 259);
			super.setTailleInitiale(152, 82);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(0xff000000), creerPolice_GEN("MS Shell Dlg",-7f,2,3,1.2f,5f), 0, getCouleur_GEN(0xff000000));
			super.setStyleLibelleSurvol(getCouleur_GEN(0xff808080), creerPolice_GEN("MS Shell Dlg",-7f,2,3,1.2f,5f), 0, getCouleur_GEN(0xff000000));
			super.setStyleLibelleEnfonce(getCouleur_GEN(0xff000000), creerPolice_GEN("MS Shell Dlg",-7f,2,3,1.2f,5f), 0, getCouleur_GEN(0xff000000));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xff000000),getCouleur_GEN(0xff000000),getCouleur_GEN(0xff99ffcc),2d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(9,10,0,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xff000000),getCouleur_GEN(0xff000000),getCouleur_GEN(0xff99ffcc),2d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(9,10,0,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xff000000),getCouleur_GEN(0xff000000),getCouleur_GEN(0xff13b782),2d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(9,10,0,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xff000000),getCouleur_GEN(0xff000000),getCouleur_GEN(0xff99ffcc),2d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(9,10,0,45,4)));
			super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,2,6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(0xff000000, true));
			
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the project's manual-entry window as a child of this one, without parameters.
			// Errors go to catch_GEN.
			try
			{
				//=================================================================================
				//FEN_ACTIVATION_PAR_SAISIE
				//=================================================================================
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_ACTIVATION_PAR_SAISIE);
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
	}


	class GWDLIB_Telecharger_Barcode_Scanner extends WDLibelle {

		@Override
		public void initialiserObjet() {
			// Configures the scanner download label. declarerGlobale hides it, and it is shown
			// along with the QR scan image.
			super.initialiserObjet();
			this.setFenetre(GWDFMENU7_GSMAG_ACTIVATION.this.getWDFenetreThis());
			this.setQuid(2804054874445484605l);
			this.setChecksum("1760598178");
			// This accented name is the one the window registers with ajouter, so the two strings
			// must stay identical.
			this.setNom("LIB_Télécharger_Barcode_Scanner");
			this.setType(3);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
					WDChaineMultilangue.getString("0", "0")));
			this.setLibelle(WDChaineMultilangue.getString("Télécharger Barcode Scanner", "Static"));
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			// Initial x 614 lies beyond the 360-wide window at initial layout.
			this.setPositionInitiale(614, 352);
			this.setTailleInitiale(178, 17);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(15);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0,false);
			this.setPresenceLibelle(true) ;
			this.setStyleLibelle(
					GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-243269632,true), 
					GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216,true) , 
					creerPolice_GEN("Roboto", -5f, 2, 1, 1.0f, 0.0f), 
					3, 0 , 
					GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-1) , 
					0);
			this.setCadreExterieur(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 
							GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-8297162),
							GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16711680),
							GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216,true),
							2.0, 
							2.0, 
							0, 1, 
							0, 
							null), 
					0, 0, 0, 0) ;
			this.setParamAnimationChamp(42, 1, 200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.setParamAnimationClignotementLibelle(300, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-1,true), false);
			this.setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDIMG_telecharger_log_qr extends WDChampImage {

		@Override
		public void initialiserObjet() {
			// Download icon, hidden at start and shown with the QR route. Clicking it opens a
			// fixed download address.
			super.initialiserObjet();
			this.setFenetre(GWDFMENU7_GSMAG_ACTIVATION.this.getWDFenetreThis());
			this.setQuid(2804053701914355638l);
			this.setChecksum("1755543026");
			this.setNom("IMG_telecharger_log_qr");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(635, 383);
			this.setTailleInitiale(74, 31);
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ICONE TELECHARGER.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ICONE TELECHARGER.jpg"));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(14);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setTransparence(1);
			this.setParamImage(2097160, 0, true, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(true);
			this.setParamAnimation(1, 1, false, 300, true,false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false) ;
			this.setOpacite(100);
			this.setStyleLibelle(
					GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216), 
					creerPolice_GEN("MS Shell Dlg",-13f, 2, 0, 1.0f, 0.0f), 
					-1, 
					0, 
					GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-8355712));
			this.setCadreExterieur(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,
							GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-251658240,true),
							GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-218103808,true),
							GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216,true) ,
							2.0, 
							2.0, 
							2,
							1, 
							3, 
							null), 
					0, 0, 0, 0) ;
			this.setParamAnimationChamp(42, 1, 200);
			this.setMonochome(false);
			this.setStyleMonochrome(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// lanceAppliAssociee hands the address to the application the system associates
				// with it. Errors go to catch_GEN.
				fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee("http://download.example/telecharger/com.google.zxing.client.android-4.7.3-103-minAPI15.apk");
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e) { __e.catch_GEN(); }
			catch (fr.pcsoft.wdjava.core.erreur.WDException __e) { __e.catch_GEN(); }
			
		}

		@Override
		public void activerEcoute() {
			// Registers the click listener for the download handler.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button captioned "Demande ID-ACTIVATION". Its click handler, below, registers the device and
	 * asks for the activation key; its activerEcoute enables click listening.
	 */
	class GWDBTN_GPS_PARAMETRE3 extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFMENU7_GSMAG_ACTIVATION.this.getWDFenetreThis());
			this.setQuid(2801020990030139150l);
			this.setChecksum("638062573");
			this.setNom("BTN_GPS_PARAMETRE3");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("Demande ID-ACTIVATION", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// At y 150 with height 82, the button covers the area of the id field at y 145. That
			// field stays hidden until an id exists, and init hides this button in that case.
			this.setPositionInitiale(9, 150);
			this.setTailleInitiale(340, 82);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(12);
			this.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(3);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0,false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true) ;
			this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(
					GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216), 
					creerPolice_GEN("MS Shell Dlg", -13f, 2, 1, 1.0f, 0.0f), 
					0, 
					GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216));
			this.setStyleLibelleSurvol(
					GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-8355712), 
					creerPolice_GEN("MS Shell Dlg", -13f, 2, 1, 1.0f, 0.0f), 
					0, 
					GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216));
			this.setStyleLibelleEnfonce(
					GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216), 
					creerPolice_GEN("MS Shell Dlg", -13f, 2, 1, 1.0f, 0.0f), 
					0, 
					GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216));
			this.setCadreRepos(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 
							GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216), 
							GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216), 
							GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12533505),
							2.0, 
							2.0, 
							1,
							1, 
							3,
							fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(9, 10, 0, 45, 4))) ;
			this.setCadreSurvol(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 
							GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216), 
							GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216), 
							GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12533505),
							2.0, 
							2.0, 
							1,
							1, 
							3,
							fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(9, 10, 0, 45, 4))) ;
			this.setCadreEnfonce(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 
							GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216), 
							GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216), 
							GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12533505),
							2.0, 
							2.0, 
							1,
							1, 
							3,
							fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(9, 10, 0, 45, 4))) ;
			this.setCadreGrise(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 
							GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216),
							GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216), 
							GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12533505),
							2.0, 
							2.0, 
							1, 
							1, 
							3,
							fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(9, 10, 0, 45, 4))) ;
			
			this.setImageFond(WDChaineMultilangue.getString("", ""),1, 0, 2, 6);
			this.setParamAnimationChamp(41, 32, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3,3,2);
			this.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}

        @Override
        public void clicSurBoutonGauche()
        {
            // Checks the prerequisites, then records the user, the phone and a 10-character key in
            // the local fparaaparma. It then registers or updates the device on the contract
            // server, and finally stores the server id locally as cidsysmach, which init reads on
            // the next opening.
            super.clicSurBoutonGauche();
            try
            {
                // Without an internet connection, a message is shown and the handler returns
                // before any connection switch or file access.
                if (WDAPINet.internetConnecte().opEgal(false, 0))
                {
                    WDAPIDialogue.info("Aucune connexion Internet n'est active");
                    return;
                }
                // Switches to the local connection before reading fparaaparma, with the same label
                // test as the other handlers.
                if (GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.opDiff("CONNEXION LOCAL "))
                {
                    WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_LOCAL"));
                    if (WDAPIHF.hErreurInfo().opEgal("", 0))
                    {
                        GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
                    }
                    else
                    {
                        WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString());
                    }
                }
                // Both the user and the phone must be non-empty. When these checks stop the
                // handler, the connection switch above has already happened.
                if (mWD_Utilisateur_APPAREIL.opEgal("", 0))
                {
                    WDAPIDialogue.info("champ utilisateur est vide .......!!! ");
                    return;
                }
                if (mWD_Gsm_APPAREIL.opEgal("", 0))
                {
                    WDAPIDialogue.info("champ Gsm est vide .......!!! ");
                    return;
                }
                // Stores the phone and user in project globals, which the record writes below read
                // back.
                GWDPGPS_GSMAG2024.getInstance().vWD_gsGsm_APPAREIL_NUM.setValeur(mWD_Gsm_APPAREIL);
                GWDPGPS_GSMAG2024.getInstance().vWD_Utilisateur_APPAREIL_NOM.setValeur(mWD_Utilisateur_APPAREIL);
                WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
                // Registration proceeds only while act_oui_non_apr is false. Once
                // fWD_aCTIVAT_MODE_TEST has set it to true, a click does nothing beyond the checks
                // above.
                if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("act_oui_non_apr").opEgal(false, 0))
                {
                    WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("utilisateur_apr").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_Utilisateur_APPAREIL_NOM);
                    WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("numsim_gsm_apr").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsGsm_APPAREIL_NUM);
                    WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("email_apr").setValeur(WDObjetFactory.creerConst_GEN(""));
                    WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("rq_apr").setValeur(WDObjetFactory.creerConst_GEN(""));
                    // ref_apr takes the project global vWD_sCLERECHid_MAT, the same value used
                    // below as the reference_m_gps search key in fsecgpsma.
                    WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("ref_apr").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_sCLERECHid_MAT);
                    // la clé d'activation est faite des 10 premiers caractères de l'identifiant système
                    WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cle_act_apr").setValeur(WDAPIChaine.gauche(WDAPISys.sysIdentifiant(), 10));
                    // gsm_envoi_cle_apr takes vWD_gsGSMENVCLE as it stands now, before the
                    // not-found branch may refill that global from utilisateurma.
                    WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("gsm_envoi_cle_apr").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsGSMENVCLE);
                    // Inserts on an empty file and otherwise updates the first record, then shows
                    // the wait title and hourglass.
                    if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma")).opEgal(0, 0))
                    {
                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
                    }
                    else
                    {
                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
                    }
                    WDAPIFenetre.titreSuivant("Veuillez patienter SVP...");
                    WDAPIDivers.sablier(new WDBooleen(true).getInt());
                    // Moves all files to CON_SER_CONTRAT and looks up the device by
                    // reference_m_gps.
                    WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_SER_CONTRAT"));
                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma"), WDAPIHF.getRubriqueSansCasseNiAccent("reference_m_gps"), GWDPGPS_GSMAG2024.getInstance().vWD_sCLERECHid_MAT);
                    if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma")).getBoolean())
                    {
                        // Found: the server record receives the current phone, the user name and
                        // the key. After hModifie, its idfsecgpsma becomes the global current id.
                        WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("num_gsm_m_gps").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsGsm_APPAREIL_NUM);
                        WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("nom_m_gps").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_Utilisateur_APPAREIL_NOM);
                        // The key stored in cd_act_m_gps is the same 10-character prefix. Example:
                        // identifier A1B2C3D4E5F6 gives A1B2C3D4E5, which also goes into
                        // cle_act_apr and Tapez_code_activation, so fWD_aCTIVAT_MODE_TEST will
                        // match.
                        WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("cd_act_m_gps").setValeur(WDAPIChaine.gauche(WDAPISys.sysIdentifiant(), 10));
                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma"));
                        GWDPGPS_GSMAG2024.getInstance().vWD_gxIdmateencours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("idfsecgpsma"));
                        // Prepares WDAPISMS.Message with the key. The number chosen below is the
                        // record's phone when vWD_gsGSMENVCLE is blank after trimming, and that
                        // global otherwise.
                        WDAPISMS.Message.setValeur(new WDChaineA("[ VOTRE CLE ACTIVATION EST : ]\r\n").opPlus(WDAPIChaine.gauche(WDAPISys.sysIdentifiant(), 10)));
                        mWD_IDMACHINEplus.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gxIdmateencours);
                        if (WDAPIChaine.sansEspace(GWDPGPS_GSMAG2024.getInstance().vWD_gsGSMENVCLE).opEgal("", 0))
                        {
                            WDAPISMS.Numero.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("num_gsm_m_gps"));
                        }
                        else
                        {
                            WDAPISMS.Numero.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsGSMENVCLE);
                        }
                        // Pre-fills the code field and reveals the id and QR route controls. The
                        // last setProp hides this request button itself.
                        mWD_Tapez_code_activation.setValeur(WDAPIChaine.gauche(WDAPISys.sysIdentifiant(), 10));
                        mWD_IDMACHINEplus.setProp(EWDPropriete.PROP_VISIBLE, true);
                        mWD_imageSCANNE_QR.setProp(EWDPropriete.PROP_VISIBLE, true);
                        mWD_ACTIVER_PAR_SAISIE.setProp(EWDPropriete.PROP_VISIBLE, true);
                        mWD_LIB_Telecharger_Barcode_Scanner.setProp(EWDPropriete.PROP_VISIBLE, true);
                        mWD_IMG_telecharger_log_qr.setProp(EWDPropriete.PROP_VISIBLE, true);
                        setProp(EWDPropriete.PROP_VISIBLE, false);
                    }
                    else
                    {
                        // Not found: vWD_gsGSMENVCLE is refilled from tel_uti of the first
                        // utilisateurma record, read on the still-active server connection, and
                        // the search is repeated.
                        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("utilisateurma"));
                        GWDPGPS_GSMAG2024.getInstance().vWD_gsGSMENVCLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateurma").getRubriqueSansCasseNiAccent("tel_uti"));
                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma"), WDAPIHF.getRubriqueSansCasseNiAccent("reference_m_gps"), GWDPGPS_GSMAG2024.getInstance().vWD_sCLERECHid_MAT);
                        // Still missing: a new record gets today's date and time, the reference,
                        // phone and name, and 1 for ty_uti_m_gps and cd_cl_pv_m_gps. cd_act_m_gps
                        // and rem_m_gps get a single space, and du_act_m_gps and au_act_m_gps both
                        // get today's date. After hAjoute, its idfsecgpsma becomes the current id.
                        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma")).getBoolean() == false)
                        {
                            WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("date_cr_m_gps").setValeur(WDAPIDate.dateSys());
                            WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("heure_cr_m_gps").setValeur(WDAPIDate.heureSys());
                            WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("reference_m_gps").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_sCLERECHid_MAT);
                            WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("num_gsm_m_gps").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsGsm_APPAREIL_NUM);
                            WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("nom_m_gps").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_Utilisateur_APPAREIL_NOM);
                            WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("ty_uti_m_gps").setValeur(WDObjetFactory.creerConst_GEN(1));
                            WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("cd_act_m_gps").setValeur(WDObjetFactory.creerConst_GEN(" "));
                            WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("du_act_m_gps").setValeur(WDAPIDate.dateSys());
                            WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("au_act_m_gps").setValeur(WDAPIDate.dateSys());
                            WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("rem_m_gps").setValeur(WDObjetFactory.creerConst_GEN(" "));
                            WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("cd_cl_pv_m_gps").setValeur(WDObjetFactory.creerConst_GEN(1));
                            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma"));
                            GWDPGPS_GSMAG2024.getInstance().vWD_gxIdmateencours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("idfsecgpsma"));
                        }
                        else
                        {
                            // Found on the second search: a record with blocage_m_gps true shows a
                            // message with the system identifier and ends the program. An
                            // unblocked record leaves the current id unchanged.
                            if (WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("blocage_m_gps").opEgal(true, 0))
                            {
                                WDAPIDialogue.info(new WDChaineA("Votre appareil  >").opPlus(WDAPISys.sysIdentifiant()).opPlus("< est bloqué   ").getString());
                                WDAPIVM.finProgramme();
                            }
                        }
                    }
                    // Back on CON_LOCAL, fparaaparma receives the reference, the send number and
                    // cidsysmach set from the current id. That cidsysmach is what init tests to
                    // reveal the activation controls.
                    WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_LOCAL"));
                    if (WDAPIHF.hErreurInfo().opEgal("", 0))
                    {
                        GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
                        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
                        WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("ref_apr").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_sCLERECHid_MAT);
                        WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("gsm_envoi_cle_apr").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsGSMENVCLE);
                        WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cidsysmach").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gxIdmateencours);
                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
                    }
                    else
                    {
                        WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString());
                    }
                    // Clears the wait state on every path that reaches this point.
                    WDAPIDivers.sablier(new WDBooleen(false).getInt());
                    WDAPIFenetre.titreSuivant("");
                    // ErreurDetectee reports a failure flagged by an earlier call in this handler,
                    // and the message appends hErreurInfo.
                    if (WDObjet.ErreurDetectee.getBoolean())
                    {
                        WDAPIDialogue.info(new WDChaineA("Impossible d'ajouter un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
                    }
                }

            }
            catch (WDErreurNonFatale __WDException__)
            {
                __WDException__.catch_GEN();
            }
            catch (WDException __WDException__)
            {
                __WDException__.catch_GEN();
            }
        }

        @Override
        public void activerEcoute()
        {
            // Registers the click listener for the request handler.
            super.activerEcouteurClic();

        }
	}


	class GWDIMG_SansNom1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			// Logo image near the bottom left. activerEcoute is empty, so clicks on it do nothing.
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_ACTIVATION.this.getWDFenetreThis());
			super.setQuid(2801009878556366043L);
			super.setChecksum("244683455");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(17, 556);
			super.setTailleInitiale(55, 43);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 500, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(3, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF808080), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF000000), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	class GWDUtilisateur_APPAREIL extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			// Configures the user field. The label fills the top 24 pixels and the input the next
			// 33, so 24 + 33 = 57 of the 59-pixel height.
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_ACTIVATION.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 344, 24);
			super.setRectCompPrincipal(4, 24, 340, 33);
			super.setQuid(2801009878556431579L);
			super.setChecksum("244746255");
			super.setNom("Utilisateur_APPAREIL");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Utilisateur      \u0627\u0644\u0625\u0633\u0645", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 78);
			super.setTailleInitiale(344, 59);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// setLiaisonFichier links the field to item contact_chantier of fchaclima.
			super.setLiaisonFichier("fchaclima", "contact_chantier");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 500, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Tahoma", -9.0F, 2, 1, 1.0F, 0.0F), 0, 0, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFE0E0E0), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF808080), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFC0C0C0), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF404040), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFFBF81) ,2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFC0C0C0), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF404040), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFFBF81) ,2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFC0C0C0), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF404040), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFFBF81) ,2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFC0C0C0), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF404040), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFFBF81) ,2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFC0C0C0), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF404040), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFFBF81) ,2.0,2.0,2,1,0,null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xF4000000, true), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFF8000), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFF8000), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFF8000) ,4.0,4.0,1,1,0,null), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFFFFFF), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF000001, true), "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF0000FF), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF0000FF));			super.setStyleLibelleErreurSaisieInvalide(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));			super.setStylePictoErreurSaisieInvalide(21, 141);			super.setStyleChampErreurSaisieObligatoire(null,null, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF0000FF), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF0000FF));			super.setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));			super.setStylePictoErreurSaisieObligatoire(21, 141);			super.setStyleChampIndicationSaisieObligatoire(null,null, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF0000FF), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF0000FF));			super.setStyleLibelleIndicationSaisieObligatoire(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));			super.setStylePictoIndicationSaisieObligatoire(21, 141);super.setParamAnimationChamp(42, 1, 200);super.setParamBoutonActionGauche("", 1, 0, 0, 2);super.setParamBoutonActionDroit("", 1, 0, 0, 2);super.setMargeBoutonActionGauche(2, 2, 2, 2);super.setMargeBoutonActionDroit(2, 2, 2, 2);super.setRemplissageAuto(1);			super.setStyleMonochrome(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	class GWDGsm_APPAREIL extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			// Configures the phone field at the top of the window (y 16), above the user field at
			// y 78. Its input mask string differs from the other fields'.
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_ACTIVATION.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 343, 24);
			super.setRectCompPrincipal(2, 24, 341, 34);
			super.setQuid(2801009878556497115L);
			super.setChecksum("244811791");
			super.setNom("Gsm_APPAREIL");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Num\u00e9ro de t\u00e9l\u00e9phone     \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 16);
			super.setTailleInitiale(343, 60);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 500, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab order starts with the phone (1), then the user (2), the request button (3) and
			// the code field (4). The activate button comes last (10).
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Tahoma", -9.0F, 2, 1, 1.0F, 0.0F), 0, 0, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFE0E0E0), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF808080), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF000000, true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFC0C0C0), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF404040), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFFBF81) ,2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFC0C0C0), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF404040), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFFBF81) ,2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFC0C0C0), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF404040), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFFBF81) ,2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFC0C0C0), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF404040), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFFBF81) ,2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFC0C0C0), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF404040), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFFBF81) ,2.0,2.0,2,1,0,null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xF4000000, true), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFF8000), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFF8000), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFF8000) ,4.0,4.0,1,1,0,null), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFFFFFF), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF000001, true), "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF0000FF), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF0000FF));			super.setStyleLibelleErreurSaisieInvalide(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));			super.setStylePictoErreurSaisieInvalide(21, 141);			super.setStyleChampErreurSaisieObligatoire(null,null, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF0000FF), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF0000FF));			super.setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));			super.setStylePictoErreurSaisieObligatoire(21, 141);			super.setStyleChampIndicationSaisieObligatoire(null,null, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF0000FF), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF0000FF));			super.setStyleLibelleIndicationSaisieObligatoire(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));			super.setStylePictoIndicationSaisieObligatoire(21, 141);super.setParamAnimationChamp(42, 1, 200);super.setParamBoutonActionGauche("", 1, 0, 0, 2);super.setParamBoutonActionDroit("", 1, 0, 0, 2);super.setMargeBoutonActionGauche(2, 2, 2, 2);super.setMargeBoutonActionDroit(2, 2, 2, 2);super.setRemplissageAuto(1);			super.setStyleMonochrome(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

/*
 * Nested control classes of the activation window: an image control that closes
 * the window and three flat push buttons, each set up with its position, size,
 * style and frame.
 */
		class GWDbt67 extends WDChampImage
		{
    //Initialiser l'objet correspondant au champ
    public void initialiserObjet()
    {
      // Exit image at the bottom right, altitude 9. Its click handler closes the window.
      super.initialiserObjet();//<-QUICode_NePasModifier->
      setFenetre(getWDFenetreThis());//<-QUICode_NePasModifier->
      setQuid(2801009878557742299L);//<-QUICode_NePasModifier->
      setChecksum("246059711");//<-QUICode_NePasModifier->
      setNom("bt67");//<-QUICode_NePasModifier->
      setType(30001);//<-QUICode_NePasModifier->
      setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));//<-QUICode_NePasModifier->
      setLibelle(WDChaineMultilangue.getString("",""));//<-QUICode_NePasModifier->
      setMenuContextuelSysteme();//<-QUICode_NePasModifier->
      setNote("",WDChaineMultilangue.getString("",""));//<-QUICode_NePasModifier->
      setCurseurSouris(0);//<-QUICode_NePasModifier->
      setNavigable(false);//<-QUICode_NePasModifier->
      setEtatInitial(0);//<-QUICode_NePasModifier->
      setPositionInitiale(258,619);//<-QUICode_NePasModifier->
      setTailleInitiale(80,51);//<-QUICode_NePasModifier->
      setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png"));//<-QUICode_NePasModifier->
      setPlan(0);//<-QUICode_NePasModifier->
      setTailleMin(0,0);//<-QUICode_NePasModifier->
      setTailleMax(134217727,134217727);//<-QUICode_NePasModifier->
      setVisibleInitial(true);//<-QUICode_NePasModifier->
      setAltitude(9);//<-QUICode_NePasModifier->
      setAncrageInitial(0,1000,1000,1000,1000,0,false);//<-QUICode_NePasModifier->
      setParamAccessibilite(false,"","");//<-QUICode_NePasModifier->
      setTransparence(1);//<-QUICode_NePasModifier->
      setParamImage(3,0,false,100);//<-QUICode_NePasModifier->
      setSymetrie(0);//<-QUICode_NePasModifier->
      setZoneClicage(true);//<-QUICode_NePasModifier->
      setPCodeMultitouch(false);//<-QUICode_NePasModifier->
      setChargementEnTacheDeFond(false);//<-QUICode_NePasModifier->
      setOrientationExif(false);//<-QUICode_NePasModifier->
      setParamAnimation(1,1,false,10,true,false);//<-QUICode_NePasModifier->
      setAnimationInitiale(false);//<-QUICode_NePasModifier->
      setTauxParallaxe(0,0,false);//<-QUICode_NePasModifier->
      setPresenceLibelle(false);//<-QUICode_NePasModifier->
      setOpacite(100);//<-QUICode_NePasModifier->
      setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,getCouleur_GEN(-8355712));//<-QUICode_NePasModifier->
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-4144960),4.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);//<-QUICode_NePasModifier->
      setParamAnimationChamp(42,1,200);//<-QUICode_NePasModifier->
      setMonochome(false);//<-QUICode_NePasModifier->
      setStyleMonochrome(getCouleur_GEN(-16777216,true));//<-QUICode_NePasModifier->
      //Activer les écouteurs d'événements du champ
      activerEcoute();
      terminerInitialisation();
    }
    
    public void clicSurBoutonGauche()
    {
			super.clicSurBoutonGauche();//<-QUICode_NePasModifier->
			try	{
				// Closing the window triggers fermetureFenetre, which calls finProgramme, so this
				// click ends the application.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		
		public void activerEcoute()
		{
			// Registers the click listener for the close handler.
			super.activerEcouteurClic();
		}
  	}

		class GWDBTN_SansNom10 extends WDBouton
		{
	    //Initialiser l'objet correspondant au champ
	    public void initialiserObjet()
	    {
	      // Thin 330-by-6 button at (17, 244) with no caption and no listener. The next two
	      // classes are copies at y 351 and y 408.
	      super.initialiserObjet();//<-QUICode_NePasModifier->
	      setFenetre(getWDFenetreThis());//<-QUICode_NePasModifier->
	      setQuid(2951750469392806737L);//<-QUICode_NePasModifier->
	      setChecksum("-625544230");//<-QUICode_NePasModifier->
	      setNom("BTN_SansNom10");//<-QUICode_NePasModifier->
	      setType(4);//<-QUICode_NePasModifier->
	      setBulle(WDChaineMultilangue.getString("",""));//<-QUICode_NePasModifier->
	      setLibelle(WDChaineMultilangue.getString("","Button"));//<-QUICode_NePasModifier->
	      setMenuContextuelSysteme();//<-QUICode_NePasModifier->
	      setNote("",WDChaineMultilangue.getString("",""));//<-QUICode_NePasModifier->
	      setCurseurSouris(0);//<-QUICode_NePasModifier->
	      setNavigable(true);//<-QUICode_NePasModifier->
	      setEtatInitial(0);//<-QUICode_NePasModifier->
	      setPositionInitiale(17,244);//<-QUICode_NePasModifier->
	      setTailleInitiale(330,6);//<-QUICode_NePasModifier->
	      setPlan(0);//<-QUICode_NePasModifier->
	      setImageEtat(1);//<-QUICode_NePasModifier->
	      setImageFondEtat(1);//<-QUICode_NePasModifier->
	      setTailleMin(0,0);//<-QUICode_NePasModifier->
	      setTailleMax(2147483647,2147483647);//<-QUICode_NePasModifier->
	      setVisibleInitial(true);//<-QUICode_NePasModifier->
	      setAltitude(17);//<-QUICode_NePasModifier->
	      setAncrageInitial(0,1000,1000,1000,1000,0,false);//<-QUICode_NePasModifier->
	      setParamAccessibilite(false,"","");//<-QUICode_NePasModifier->
	      setNumTab(5);//<-QUICode_NePasModifier->
	      setLettreAppel(65535);//<-QUICode_NePasModifier->
	      setTypeBouton(0);//<-QUICode_NePasModifier->
	      setTypeActionPredefinie(0);//<-QUICode_NePasModifier->
	      setBoutonOnOff(false);//<-QUICode_NePasModifier->
	      setTauxParallaxe(0,0,false);//<-QUICode_NePasModifier->
	      setLibelleVAlign(1);//<-QUICode_NePasModifier->
	      setLibelleHAlign(1);//<-QUICode_NePasModifier->
	      setPresenceLibelle(false);//<-QUICode_NePasModifier->
	      setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);//<-QUICode_NePasModifier->
	      setOpacite(100);//<-QUICode_NePasModifier->
	      setStyleLibelleRepos(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));//<-QUICode_NePasModifier->
	      setStyleLibelleSurvol(getCouleur_GEN(-8355712),creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));//<-QUICode_NePasModifier->
	      setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));//<-QUICode_NePasModifier->
	      setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-8454144),getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));//<-QUICode_NePasModifier->
	      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-8454144),getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));//<-QUICode_NePasModifier->
	      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-8454144),getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));//<-QUICode_NePasModifier->
	      setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-8454144),getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));//<-QUICode_NePasModifier->
	      setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);//<-QUICode_NePasModifier->
	      setParamAnimationChamp(41,32,300);//<-QUICode_NePasModifier->
	      setParamAnimationChamp(42,1,200);//<-QUICode_NePasModifier->
	      setMarges(3,3,2);//<-QUICode_NePasModifier->
	      setDefilementAutomatique(false);//<-QUICode_NePasModifier->
	      setStyleMonochrome(getCouleur_GEN(-16777216,true));//<-QUICode_NePasModifier->
	      //Activer les écouteurs d'événements du champ
	      activerEcoute();
	      terminerInitialisation();
	    }

			/**
			 * Empty, so this button reacts to no click.
			 */
			public void activerEcoute()
			{
			}
  	}
    
		class GWDBTN_SansNom11 extends WDBouton
		{
	    //Initialiser l'objet correspondant au champ
	    public void initialiserObjet()
	    {
	      // Same as BTN_SansNom10, placed at (23, 351) with altitude 18 and tab position 7.
	      super.initialiserObjet();//<-QUICode_NePasModifier->
	      setFenetre(getWDFenetreThis());//<-QUICode_NePasModifier->
	      setQuid(2951750525227525829L);//<-QUICode_NePasModifier->
	      setChecksum("-625399973");//<-QUICode_NePasModifier->
	      setNom("BTN_SansNom11");//<-QUICode_NePasModifier->
	      setType(4);//<-QUICode_NePasModifier->
	      setBulle(WDChaineMultilangue.getString("",""));//<-QUICode_NePasModifier->
	      setLibelle(WDChaineMultilangue.getString("","Button"));//<-QUICode_NePasModifier->
	      setMenuContextuelSysteme();//<-QUICode_NePasModifier->
	      setNote("",WDChaineMultilangue.getString("",""));//<-QUICode_NePasModifier->
	      setCurseurSouris(0);//<-QUICode_NePasModifier->
	      setNavigable(true);//<-QUICode_NePasModifier->
	      setEtatInitial(0);//<-QUICode_NePasModifier->
	      setPositionInitiale(23,351);//<-QUICode_NePasModifier->
	      setTailleInitiale(330,6);//<-QUICode_NePasModifier->
	      setPlan(0);//<-QUICode_NePasModifier->
	      setImageEtat(1);//<-QUICode_NePasModifier->
	      setImageFondEtat(1);//<-QUICode_NePasModifier->
	      setTailleMin(0,0);//<-QUICode_NePasModifier->
	      setTailleMax(2147483647,2147483647);//<-QUICode_NePasModifier->
	      setVisibleInitial(true);//<-QUICode_NePasModifier->
	      setAltitude(18);//<-QUICode_NePasModifier->
	      setAncrageInitial(0,1000,1000,1000,1000,0,false);//<-QUICode_NePasModifier->
	      setParamAccessibilite(false,"","");//<-QUICode_NePasModifier->
	      setNumTab(7);//<-QUICode_NePasModifier->
	      setLettreAppel(65535);//<-QUICode_NePasModifier->
	      setTypeBouton(0);//<-QUICode_NePasModifier->
	      setTypeActionPredefinie(0);//<-QUICode_NePasModifier->
	      setBoutonOnOff(false);//<-QUICode_NePasModifier->
	      setTauxParallaxe(0,0,false);//<-QUICode_NePasModifier->
	      setLibelleVAlign(1);//<-QUICode_NePasModifier->
	      setLibelleHAlign(1);//<-QUICode_NePasModifier->
	      setPresenceLibelle(false);//<-QUICode_NePasModifier->
	      setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);//<-QUICode_NePasModifier->
	      setOpacite(100);//<-QUICode_NePasModifier->
	      setStyleLibelleRepos(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));//<-QUICode_NePasModifier->
	      setStyleLibelleSurvol(getCouleur_GEN(-8355712),creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));//<-QUICode_NePasModifier->
	      setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));//<-QUICode_NePasModifier->
	      setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-8454144),getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));//<-QUICode_NePasModifier->
	      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-8454144),getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));//<-QUICode_NePasModifier->
	      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-8454144),getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));//<-QUICode_NePasModifier->
	      setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-8454144),getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));//<-QUICode_NePasModifier->
	      setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);//<-QUICode_NePasModifier->
	      setParamAnimationChamp(41,32,300);//<-QUICode_NePasModifier->
	      setParamAnimationChamp(42,1,200);//<-QUICode_NePasModifier->
	      setMarges(3,3,2);//<-QUICode_NePasModifier->
	      setDefilementAutomatique(false);//<-QUICode_NePasModifier->
	      setStyleMonochrome(getCouleur_GEN(-16777216,true));//<-QUICode_NePasModifier->
	      //Activer les écouteurs d'événements du champ
	      activerEcoute();
	      terminerInitialisation();
	    }

			/**
			 * Empty, so clicks on this button run nothing.
			 */
			public void activerEcoute()
			{
			}
  	}
    
		class GWDBTN_SansNom12 extends WDBouton
		{
	    //Initialiser l'objet correspondant au champ
	    public void initialiserObjet()
	    {
	      // Same again, placed at (23, 408) with altitude 19 and tab position 9.
	      super.initialiserObjet();//<-QUICode_NePasModifier->
	      setFenetre(getWDFenetreThis());//<-QUICode_NePasModifier->
	      setQuid(2951750576767276672L);//<-QUICode_NePasModifier->
	      setChecksum("-625256670");//<-QUICode_NePasModifier->
	      setNom("BTN_SansNom12");//<-QUICode_NePasModifier->
	      setType(4);//<-QUICode_NePasModifier->
	      setBulle(WDChaineMultilangue.getString("",""));//<-QUICode_NePasModifier->
	      setLibelle(WDChaineMultilangue.getString("","Button"));//<-QUICode_NePasModifier->
	      setMenuContextuelSysteme();//<-QUICode_NePasModifier->
	      setNote("",WDChaineMultilangue.getString("",""));//<-QUICode_NePasModifier->
	      setCurseurSouris(0);//<-QUICode_NePasModifier->
	      setNavigable(true);//<-QUICode_NePasModifier->
	      setEtatInitial(0);//<-QUICode_NePasModifier->
	      setPositionInitiale(23,408);//<-QUICode_NePasModifier->
	      setTailleInitiale(330,6);//<-QUICode_NePasModifier->
	      setPlan(0);//<-QUICode_NePasModifier->
	      setImageEtat(1);//<-QUICode_NePasModifier->
	      setImageFondEtat(1);//<-QUICode_NePasModifier->
	      setTailleMin(0,0);//<-QUICode_NePasModifier->
	      setTailleMax(2147483647,2147483647);//<-QUICode_NePasModifier->
	      setVisibleInitial(true);//<-QUICode_NePasModifier->
	      setAltitude(19);//<-QUICode_NePasModifier->
	      setAncrageInitial(0,1000,1000,1000,1000,0,false);//<-QUICode_NePasModifier->
	      setParamAccessibilite(false,"","");//<-QUICode_NePasModifier->
	      setNumTab(9);//<-QUICode_NePasModifier->
	      setLettreAppel(65535);//<-QUICode_NePasModifier->
	      setTypeBouton(0);//<-QUICode_NePasModifier->
	      setTypeActionPredefinie(0);//<-QUICode_NePasModifier->
	      setBoutonOnOff(false);//<-QUICode_NePasModifier->
	      setTauxParallaxe(0,0,false);//<-QUICode_NePasModifier->
	      setLibelleVAlign(1);//<-QUICode_NePasModifier->
	      setLibelleHAlign(1);//<-QUICode_NePasModifier->
	      setPresenceLibelle(false);//<-QUICode_NePasModifier->
	      setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);//<-QUICode_NePasModifier->
	      setOpacite(100);//<-QUICode_NePasModifier->
	      setStyleLibelleRepos(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));//<-QUICode_NePasModifier->
	      setStyleLibelleSurvol(getCouleur_GEN(-8355712),creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));//<-QUICode_NePasModifier->
	      setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("MS Shell Dlg",-5.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8355712));//<-QUICode_NePasModifier->
	      setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-8454144),getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));//<-QUICode_NePasModifier->
	      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-8454144),getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));//<-QUICode_NePasModifier->
	      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-8454144),getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));//<-QUICode_NePasModifier->
	      setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-8454144),getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));//<-QUICode_NePasModifier->
	      setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);//<-QUICode_NePasModifier->
	      setParamAnimationChamp(41,32,300);//<-QUICode_NePasModifier->
	      setParamAnimationChamp(42,1,200);//<-QUICode_NePasModifier->
	      setMarges(3,3,2);//<-QUICode_NePasModifier->
	      setDefilementAutomatique(false);//<-QUICode_NePasModifier->
	      setStyleMonochrome(getCouleur_GEN(-16777216,true));//<-QUICode_NePasModifier->
	      //Activer les écouteurs d'événements du champ
	      activerEcoute();
	      terminerInitialisation();
	    }

			/**
			 * Empty, so clicks on this button run nothing.
			 */
			public void activerEcoute()
			{
			}
  	}


	class GWDACTIVER_PAR_SAISIE1 extends WDBouton
	{
		public void initialiserObjet()
		{
			// Demo activation button. declarerGlobale does not hide it, so it is visible from the
			// start.
			super.initialiserObjet();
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

			activerEcoute();
			
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			try {
	            // Opens the project's demo activation window as a child, passing the phone control
	            // first and the user control second. Errors go to catch_GEN.
	            WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_ACTIVATION_VERSION_DEMO, new WDObjet[]{GWDFMENU7_GSMAG_ACTIVATION.this.mWD_Gsm_APPAREIL, GWDFMENU7_GSMAG_ACTIVATION.this.mWD_Utilisateur_APPAREIL});
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
		}

		public void activerEcoute()
		{
			// Registers the click listener, called here without the super prefix; this resolves to
			// the same inherited method.
			activerEcouteurClic();
		}

	}

	class GWDMMENU_ClicDroitZR extends WDMenuContextuel {
		
		/**
		 * The five options are constructed with true here, but initialiserSousObjets is what
		 * initialises them.
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);

		public void initialiserSousObjets()
		{
			// Each option is initialised, then added, in the order of the numbers 2 to 6 set in
			// their initialiserObjet.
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

			// Calls the enclosing window's activerEcoute, which is empty, rather than a listener
			// method of the menu.
			GWDFMENU7_GSMAG_ACTIVATION.this.activerEcoute();
			
			// The options are built after the menu's own styles are set.
			initialiserSousObjets();
		}

		/**
		 * The menu is not shown in an action bar.
		 */
		public boolean isModeActionBar()
		{
			return false;
		}
		
		class GWDMOPT_Appeler2 extends WDOptionMenu {
			public GWDMOPT_Appeler2(boolean avecInitialisation)
			{
				// The constructor flag is passed to WDOptionMenu unchanged.
				super(avecInitialisation);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMENU7_GSMAG_ACTIVATION.this.getWDFenetreThis());
				// setConteneurMenu links the option to the menu instance that owns it.
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2801009878558135515L);
				super.setNom("OPT_Appeler2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Appeler", "Appeler"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				// Selecting the option passes a fixed message text to
				// WDErreurManager.erreurGeneration and does nothing else. Any error raised goes to
				// catch_GEN.
				super.selectionOptionMenu();
				
				try {
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: MENU7_GSMAG_ACTIVATION.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: MENU7_GSMAG_ACTIVATION.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: MENU7_GSMAG_ACTIVATION.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
                } catch (WDErreurNonFatale | WDException e) {
                	e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				// activerEcouteurSelectionMenu registers the listener that calls
				// selectionOptionMenu when the option is picked.
				activerEcouteurSelectionMenu();
			}

		}

		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu {
			public GWDMOPT_EnvoyerSMS2(boolean avecInitialisation)
			{
				super(avecInitialisation);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMENU7_GSMAG_ACTIVATION.this.getWDFenetreThis());
				// Linked to the same menu instance, with number 3.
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
				// Same behaviour as OPT_Appeler2: the selection only reports its fixed message
				// through erreurGeneration.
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
				// Same behaviour as the other options: the selection reports a fixed message and
				// nothing else.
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
				// Same behaviour: the selection passes a fixed message to erreurGeneration.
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
				// Same behaviour: the selection passes a fixed message to erreurGeneration.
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
	 * Activity wrapper whose getFenetre returns the window instance held by the project singleton,
	 * so the activity works with that shared instance rather than creating its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGPS_GSMAG2024.getInstance().mWD_MENU7_GSMAG_ACTIVATION;
		}

	}
}
