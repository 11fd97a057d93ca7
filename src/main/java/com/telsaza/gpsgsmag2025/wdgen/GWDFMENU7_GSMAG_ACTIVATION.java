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

// Activation window: checks the activation code, stores the connection
// parameters in the local data files and defines the window's display settings.

public class GWDFMENU7_GSMAG_ACTIVATION extends WDFenetre
{
	public  WDGroupe mWD_GR_Recherche;
	public  WDGroupe mWD_GP_CHAMP;

	public  GWDACTIVER_appareil mWD_ACTIVER_appareil;
	public  GWDIDMACHINEplus mWD_IDMACHINEplus;
	public  GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public  GWDUtilisateur_APPAREIL mWD_Utilisateur_APPAREIL;
	public  GWDGsm_APPAREIL mWD_Gsm_APPAREIL;
	public  GWDTapez_code_activation mWD_Tapez_code_activation;
	public  GWDBASE_BASE_TABLETTE mWD_BASE_BASE_TABLETTE;
	public  GWDSERCON_LOCAL mWD_SERCON_LOCAL;
	public  GWDSERCON_DISTANT mWD_SERCON_DISTANT;
	public  GWDbt67 mWD_bt67;
	public  GWDSEL_CON_ACTIVATION mWD_SEL_CON_ACTIVATION;
	public  GWDBTN_GPS_PARAMETRE3 mWD_BTN_GPS_PARAMETRE3;
	public  GWDimageSCANNE_QR mWD_imageSCANNE_QR;
	public  GWDIMG_telecharger_log_qr mWD_IMG_telecharger_log_qr;
	public  GWDLIB_Telecharger_Barcode_Scanner mWD_LIB_Telecharger_Barcode_Scanner;
	public  GWDACTIVER_PAR_SAISIE mWD_ACTIVER_PAR_SAISIE;
	public  GWDBTN_SansNom10 mWD_BTN_SansNom10;
	public  GWDBTN_SansNom11 mWD_BTN_SansNom11;
	public  GWDBTN_SansNom12 mWD_BTN_SansNom12;
	public  GWDACTIVER_PAR_SAISIE1 mWD_ACTIVER_PAR_SAISIE1;
	public  GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;

	// Switches to the local connection if needed, validates the activation key
	// and saves the connection parameters.
	public void fWD_aCTIVAT_MODE_TEST()
	{
		initExecProcLocale("ACTIVAT_MODE_TEST");

		try {
			GWDPGPS_GSMAG2024.getInstance();
			// The literal ends with a space and is written back in the same form below, so both
			// copies must stay identical or the switch is repeated on every call.
			if( GWDPGPS_GSMAG2024.vWD_gsDES_con_etabli.opDiff( "CONNEXION LOCAL " ) )
			{
				WDAPIHF.hChangeConnexion( new WDChaineA( "*" ), new WDChaineA( "CON_LOCAL" ) ) ;
				// An empty error text means the connection change succeeded; only then is the
				// global marked as local. On failure the message is shown and the method carries
				// on with the files on the current connection.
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
			// An empty code returns before any file is read or written, but after the connection
			// switch above. The finally block still closes the local procedure.
			if( mWD_Tapez_code_activation.opEgal( "", 0 ) )
			{
				WDAPIDialogue.info( "champ code_activation est vide .......!!! " ) ;
				return;
			}
			WDAPIHF.hLitPremier( WDAPIHF.getFichierSansCasseNiAccent( "fparaaparma" ) ) ;
			// Only the first fparaaparma record is compared, and the activation flag is set and
			// written back only when its key equals the typed code.
			if( WDAPIHF.getFichierSansCasseNiAccent( "fparaaparma" ).getRubriqueSansCasseNiAccent( "cle_act_apr" ).opEgal( mWD_Tapez_code_activation, 0 ) )
			{
				WDAPIHF.getFichierSansCasseNiAccent( "fparaaparma" ).getRubriqueSansCasseNiAccent( "act_oui_non_apr" ).setValeur( WDObjetFactory.creerConst_GEN( true ) ) ;
				WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "fparaaparma" ) ) ;
			}
			else
			{
				// An invalid key only shows a message. The connection parameters below are still
				// saved whatever the key.
				WDAPIDialogue.info( "cl\u00e9 d'activation non valide ! " ) ;
			}
			WDAPIHF.hLitPremier( WDAPIHF.getFichierSansCasseNiAccent( "fcontabma" ) ) ;
			WDAPIHF.getFichierSansCasseNiAccent( "fcontabma" ).getRubriqueSansCasseNiAccent( "base_base_tablette" ).setValeur( mWD_BASE_BASE_TABLETTE ) ;
			WDAPIHF.getFichierSansCasseNiAccent( "fcontabma" ).getRubriqueSansCasseNiAccent( "sercon_tab_loc" ).setValeur( mWD_SERCON_LOCAL ) ;
			WDAPIHF.getFichierSansCasseNiAccent( "fcontabma" ).getRubriqueSansCasseNiAccent( "sercon_tab_dis" ).setValeur( mWD_SERCON_DISTANT ) ;
			// With no record, hLitPremier found nothing, so the values set above go into a new
			// record. Otherwise the first record is overwritten, so fcontabma keeps one record.
			if( WDAPIHF.hNbEnr( WDAPIHF.getFichierSansCasseNiAccent( "fcontabma" ) ).opEgal( 0, 0 ) )
			{
				WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "fcontabma" ) ) ;
			}
			else
			{
				WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "fcontabma" ) ) ;
			}
		} catch(WDErreurNonFatale e) {
			// Non-fatal errors and other exceptions are both handed to the same handler, so
			// neither leaves the method.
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
		initExecProcLocale("MAJ_PARAMETRE");

		try {
			GWDPGPS_GSMAG2024.getInstance();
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
			WDAPIHF.hLitPremier( WDAPIHF.getFichierSansCasseNiAccent( "fcontabma" ) ) ;
			WDAPIHF.getFichierSansCasseNiAccent( "fcontabma" ).getRubriqueSansCasseNiAccent( "base_base_tablette" ).setValeur( mWD_BASE_BASE_TABLETTE ) ;
			WDAPIHF.getFichierSansCasseNiAccent( "fcontabma" ).getRubriqueSansCasseNiAccent( "sercon_tab_loc" ).setValeur( mWD_SERCON_LOCAL ) ;
			WDAPIHF.getFichierSansCasseNiAccent( "fcontabma" ).getRubriqueSansCasseNiAccent( "sercon_tab_dis" ).setValeur( mWD_SERCON_DISTANT ) ;
			// Unlike ACTIVAT_MODE_TEST, this also resets desi_cltablette to empty and
			// pho_fich_reprt to 2 on every save.
			WDAPIHF.getFichierSansCasseNiAccent( "fcontabma" ).getRubriqueSansCasseNiAccent( "desi_cltablette" ).setValeur( WDObjetFactory.creerConst_GEN( "" ) ) ;
			WDAPIHF.getFichierSansCasseNiAccent( "fcontabma" ).getRubriqueSansCasseNiAccent( "pho_fich_reprt" ).setValeur( WDObjetFactory.creerConst_GEN( 2 ) ) ;
			// Same add-or-overwrite rule as in ACTIVAT_MODE_TEST, keeping fcontabma to one record.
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

	/**
	 * Only instantiates the controls. initialiserObjet reads these fields, so it would fail with
	 * null fields if this had not run first.
	 */
	protected void creerChamps()
	{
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
			// These controls start hidden. Only init can show some of them again, and only when
			// the device identifier is non-zero.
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

	/**
	 * Loads the stored connection parameters into the window and sets the activation choice to 2
	 * before reading.
	 */
	public void init()
	{
		super.init();

		try {
			mWD_SEL_CON_ACTIVATION.setValeur( WDObjetFactory.creerConst_GEN( 2 ) ) ;
			// The controls are filled from the first fcontabma record. An empty file leaves them
			// with no stored value.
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
			// val gives 0 for an empty or non-numeric cidsysmach, so "1234" shows the block below,
			// while "" or "abc" leaves it hidden.
			if( WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent( "fparaaparma" ).getRubriqueSansCasseNiAccent( "cidsysmach" )).opDiff( 0 ) )
			{
				// Reveals a subset of the controls hidden in declarerGlobale and hides the GPS
				// parameter button. With a zero identifier they all stay hidden.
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
		super.fermetureFenetre();

		try {
			// Closing this window ends the whole program, not just this window.
			WDAPIVM.finProgramme() ;
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException e) {
			e.catch_GEN();
		}
	}

	public void activerEcoute() {

    }

	/**
	 * Each control is initialised and then registered under its name. The final call comes after
	 * every control and the menu are in place.
	 */
	public void initialiserObjet()
	{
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
        // The registered name is accented while the field name is not, so lookups by name must use
        // the accented form.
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
        // The right-click menu is attached as the window's context menu rather than added as a
        // control.
        ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
       super.terminerInitialisation();
	}

	public WDProjet getProjet() {
		return GWDPGPS_GSMAG2024.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPGPS_GSMAG2024.getInstance();
	}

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

}
