/*
 * Presents pending GSMAG activation requests and lets an operator act on one of them. On opening,
 * init switches the data connection and fWD_rEMPLIRTABLE rebuilds the in-memory TABLE_ETAPE1 from
 * the req_dem_activ_gsmag query. Selecting a row copies its ID into CODE_IDID, and fWD_rECH_REF_CL
 * loads the matching factmagma record into the five contact fields when that record's key starts
 * with TE. The other controls act on this shared state: they send the key by SMS or e-mail, dial
 * the number, open a map or the browser, delete the record, blank its key and open the payment
 * window, show details, refresh, or close. Deleting and key-clearing need a selected row with a
 * positive CODE_IDID, and both end by reloading the table.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierEnMemoire;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window listing the GSMAG activation requests.
 */
public class GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC extends WDFenetre {
	/**
	 * Each control field below is constructed in creerChamps and is then initialised and
	 * registered in initialiserObjet. The handlers reach one another only through these
	 * references, so none of them may be dereferenced before creerChamps has run.
	 */
	public GWDBTN_BETA10 mWD_BTN_BETA10;
	public GWDBTN_BETA2 mWD_BTN_BETA2;
	public GWDBTN_BETA3 mWD_BTN_BETA3;
	public GWDBTN_BETA6 mWD_BTN_BETA6;
	public GWDBTN_BETA9 mWD_BTN_BETA9;
	public GWDBTN_CATALOGUE_1 mWD_BTN_CATALOGUE_1;
	public GWDBTN_CATALOGUE_2 mWD_BTN_CATALOGUE_2;
	public GWDBTN_CATALOGUE_3 mWD_BTN_CATALOGUE_3;
	/**
	 * Holds the ID of the selected request. selectionLigne copies COL_ID into it and
	 * fWD_eFFACE_ECRAN_TOUT resets it to 0. BTN_BETA10, BTN_CATALOGUE_1 and BTN_CATALOGUE_2 treat
	 * a value equal to 0 as no selection, and the first two go on only when it is above 0.
	 */
	public GWDCODE_IDID mWD_CODE_IDID;
	/**
	 * Filled from email_cli_machine by fWD_rECH_REF_CL; BTN_BETA6 uses its value as the single
	 * recipient of the key e-mail.
	 */
	public GWDEMAILT_machine mWD_EMAILT_machine;
	/**
	 * Filled from gerant_machine by fWD_rECH_REF_CL and cleared with the other contact fields; no
	 * handler reads it.
	 */
	public GWDGERANT_machine mWD_GERANT_machine;
	/**
	 * Two groups that are set up with init and a name rather than initialiserObjet; no handler
	 * refers to them.
	 */
	public WDGroupe mWD_GP_CHAMP;
	public WDGroupe mWD_GR_Recherche;
	/**
	 * Filled from gsm_cli_machine. BTN_BETA3 refuses to open the SMS window while it is empty, and
	 * IMG_SansNom7 passes its text to the phone dialer.
	 */
	public GWDGSM_machine mWD_GSM_machine;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDIMG_SansNom8 mWD_IMG_SansNom8;
	/**
	 * Context menu with five options; the window attaches it with ajouterMenuContextuel rather
	 * than registering it by name.
	 */
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	/**
	 * Filled from societe_machine; IMG_SansNom2 appends its text to the map query it opens.
	 */
	public GWDSOCIETE_machine mWD_SOCIETE_machine;
	/**
	 * The request list. Its current row drives every lookup, because fWD_rECH_REF_CL and the
	 * delete and key-clearing buttons read mWD_COL_ID from it.
	 */
	public GWDTABLE_ETAPE1 mWD_TABLE_ETAPE1;
	/**
	 * Filled from cle_act_machine, but only for records whose key begins with TE. BTN_BETA3 and
	 * BTN_BETA6 append its current value to their message text.
	 */
	public GWDcle_activation mWD_cle_activation;

	public void fWD_envoi_sms()
	{
		initExecProcLocale("envoi_sms");
		try
		{
			// The procedure failed to compile; calling it only reports the generation error
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_LISTE_DEMANDE_ACT_PC\r\n\tTraitement : envoi_sms (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'D\u00e9signation_PVENTE' est inconnu ou inaccessible.\r\n\tLigne : 4, Colonne : 3\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_LISTE_DEMANDE_ACT_PC\r\n\tTraitement : envoi_sms (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'D\u00e9signation_PVENTE' est inconnu ou inaccessible.\r\n\tLigne : 4, Colonne : 3\r\n\r\n");
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds TABLE_ETAPE1 from scratch. It empties the table, executes req_dem_activ_gsmag,
	 * walks the records from first to last and adds one row per record, so calling it again never
	 * duplicates rows. init, BTN_BETA9, BTN_BETA10 and BTN_CATALOGUE_1 call it after they change
	 * the data or the selection.
	 */
	public void fWD_rEMPLIRTABLE()
	{
		// initExecProcLocale opens the procedure context under the name REMPLIRTABLE. The finally
		// block pairs it with finExecProcLocale, so the context is closed even when an error is
		// caught or the loop breaks.
		initExecProcLocale("REMPLIRTABLE");
		try
		{
			// 1- déclaration des variables locales
			WDNumerique vWD_W_ID_DEM = new WDNumerique(32, 6);
			WDNumerique vWD_W_NBR_D_ACT = new WDNumerique(32, 6);
			WDChaineA vWD_W_DATE_DEM = new WDChaineA();
			WDHeure vWD_W_HEURE_DEM = new WDHeure();
			WDChaineA vWD_W_SOCIETE_ML = new WDChaineA();
			WDChaineA vWD_W_GERANT_ML = new WDChaineA();
			WDChaineA vWD_W_TEL_CONT_ML = new WDChaineA();
			WDChaineA vWD_W_MAIL_ML = new WDChaineA();
			
			// 2- exécution des instructions
			WDAPITable.tableSupprimeTout(mWD_TABLE_ETAPE1);
			// The query and every item below are looked up by name without regard to case or
			// accents, so the spelling only has to match in letters.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_dem_activ_gsmag"), new WDEntier4(0));
			// Positions on the first record. With an empty result hEnDehors is already true, the
			// loop body never runs and the table stays empty.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_dem_activ_gsmag"));
			// hEnDehors turns true once reading has gone past the last record, which is the normal
			// way out of this loop.
			while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_dem_activ_gsmag")).getBoolean()) {
				// Each item is read from the query's current record, so all eight values in one
				// pass belong to the same request.
				vWD_W_ID_DEM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_dem_activ_gsmag").getRubriqueSansCasseNiAccent("idbactivegsmag"));
				vWD_W_NBR_D_ACT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_dem_activ_gsmag").getRubriqueSansCasseNiAccent("nbr_d_act_machine"));
				// The date item is turned into a string with dateVersChaine before it reaches the
				// row, while the time item below goes into the WDHeure local unchanged.
				vWD_W_DATE_DEM.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_dem_activ_gsmag").getRubriqueSansCasseNiAccent("date_cr_machine")));
				vWD_W_HEURE_DEM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_dem_activ_gsmag").getRubriqueSansCasseNiAccent("heure_cr_machine"));
				vWD_W_SOCIETE_ML.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_dem_activ_gsmag").getRubriqueSansCasseNiAccent("societe_machine"));
				vWD_W_GERANT_ML.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_dem_activ_gsmag").getRubriqueSansCasseNiAccent("gerant_machine"));
				vWD_W_TEL_CONT_ML.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_dem_activ_gsmag").getRubriqueSansCasseNiAccent("gsm_cli_machine"));
				vWD_W_MAIL_ML.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_dem_activ_gsmag").getRubriqueSansCasseNiAccent("email_cli_machine"));
				// Values are passed by position, so their order must match the column order
				// registered in initialiserSousObjets: ID, NBR_DEM, DATE, HEURE, SOCIETE, GERANT,
				// GSM, EMAIL. Inserting a column there without a matching value here would put
				// every later value under the wrong column.
				WDAPITable.tableAjouteLigne(mWD_TABLE_ETAPE1, vWD_W_ID_DEM, vWD_W_NBR_D_ACT, vWD_W_DATE_DEM, vWD_W_HEURE_DEM, vWD_W_SOCIETE_ML, vWD_W_GERANT_ML, vWD_W_TEL_CONT_ML, vWD_W_MAIL_ML);
				// A false result from hLitSuivant ends the loop at once, as a second exit next to
				// the hEnDehors test. With three records, rows are added for records 1, 2 and 3,
				// and the read after the third one stops the loop.
				if (!WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_dem_activ_gsmag")).getBoolean()) {
					break;
				}
			}
			// Redisplays the table once, after every row has been added.
			WDAPIListe.listeAffiche(mWD_TABLE_ETAPE1);
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Loads the contact of the table's current row into the five detail fields. It searches
	 * factmagma on idbactivegsmag with the value of COL_ID and copies the record only when the
	 * search finds it and the key begins with TE. If either test fails, the fields keep what they
	 * held before, which may be the previously selected contact.
	 */
	public void fWD_rECH_REF_CL()
	{
		initExecProcLocale("RECH_REF_CL");
		try
		{
			// COL_ID used outside a row loop gives the value of the selected row. CODE_IDID is not
			// the search key here, even though callers such as sortieChamp belong to that field.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("factmagma"), WDAPIHF.getRubriqueSansCasseNiAccent("idbactivegsmag"), mWD_TABLE_ETAPE1.mWD_COL_ID);
			// Both conditions must hold. A key whose two leftmost characters are TE passes. A key
			// starting TX fails, so nothing is copied even though the record was found.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("factmagma")).getBoolean()
					&&WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("cle_act_machine"), 2).opEgal("TE", 0)) {
				// The five fields are written from the record just found; CODE_IDID is not
				// touched.
				mWD_GSM_machine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("gsm_cli_machine"));
				mWD_SOCIETE_machine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("societe_machine"));
				mWD_GERANT_machine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("gerant_machine"));
				mWD_cle_activation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("cle_act_machine"));
				mWD_EMAILT_machine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("email_cli_machine"));
			}
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_eFFACE_ECRAN()
	{
		initExecProcLocale("EFFACE_ECRAN");
		try
		{
		
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Resets the selection and the detail fields after a record has been deleted or its key
	 * blanked. It is called by BTN_BETA10 and BTN_CATALOGUE_1.
	 */
	public void fWD_eFFACE_ECRAN_TOUT()
	{
		initExecProcLocale("EFFACE_ECRAN_TOUT");
		try
		{
			// 2- exécution des instructions
			mWD_CODE_IDID.setValeur(WDObjetFactory.creerConst_GEN(0));
			// The five contact fields are set to empty strings, so BTN_BETA3 and BTN_BETA6 stop at
			// their own emptiness checks until a row is selected again.
			mWD_GSM_machine.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_GERANT_machine.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_cle_activation.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_SOCIETE_machine.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_EMAILT_machine.setValeur(WDObjetFactory.creerConst_GEN(""));
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Runs when the window opens. Without an Internet connection it shows a message and stops with
	 * an empty table. Otherwise it switches the data connection, records the result, fills the
	 * table and shows an hourglass while doing so.
	 */
	@Override
	public void init()
	{
		// The parent initialisation runs first, so the controls exist before the table is filled
		// below.
		super.init();
		try
		{
			// 2- exécution des instructions
			if (WDAPINet.internetConnecte().opEgal(false, 0)) {
				// The message is shown with info rather than erreur, and the window stays open.
				WDAPIDialogue.info("Aucune connexion Internet n'est active");
				return;
			}
			else {
				// Sablier
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Switches the data files given by the "*" argument to the CON_SER_CONTRAT
				// connection. It runs before fWD_rEMPLIRTABLE, so the query that fills the table
				// executes after the switch.
				WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_SER_CONTRAT"));
				// The switch counts as successful only when hErreurInfo returns no text.
				if (WDAPIHF.hErreurInfo().opEgal("", 0)) {
					// getInstance is called first so that the project object exists before its
					// static global is written on the next line.
					GWDPGPS_GSMAG2024.getInstance();
					// Stores a status text in the project-wide vWD_gsDES_con_etabli, where code
					// outside this window can read it.
					GWDPGPS_GSMAG2024.vWD_gsDES_con_etabli.setValeur("CONNEXION SERVEUR");
				}
				else {
					// On failure the error text is shown after the Message prefix, but execution
					// goes on and the table is still filled below.
					WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString());
				}
				// Reached on both branches above, so a failed connection switch still triggers the
				// query.
				fWD_rEMPLIRTABLE();
				// Sablier
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Only constructs the control objects; their properties are set later in initialiserObjet.
	 * Every field used there and in the handlers must be created here first, because that method
	 * dereferences each of them.
	 */
	@Override
	protected void creerChamps() {
		// The two groups are created as plain WDGroupe instances, with no subclass of their own.
		mWD_GR_Recherche = new WDGroupe();
		mWD_GP_CHAMP = new WDGroupe();
		// The construction order here does not decide display order; altitudes and the ajouter
		// calls in initialiserObjet set up each control.
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_GERANT_machine = new GWDGERANT_machine();
		mWD_GSM_machine = new GWDGSM_machine();
		mWD_BTN_BETA3 = new GWDBTN_BETA3();
		mWD_cle_activation = new GWDcle_activation();
		mWD_TABLE_ETAPE1 = new GWDTABLE_ETAPE1();
		mWD_SOCIETE_machine = new GWDSOCIETE_machine();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
		mWD_IMG_SansNom8 = new GWDIMG_SansNom8();
		mWD_EMAILT_machine = new GWDEMAILT_machine();
		mWD_BTN_BETA6 = new GWDBTN_BETA6();
		mWD_BTN_BETA9 = new GWDBTN_BETA9();
		mWD_CODE_IDID = new GWDCODE_IDID();
		mWD_BTN_BETA10 = new GWDBTN_BETA10();
		mWD_BTN_CATALOGUE_1 = new GWDBTN_CATALOGUE_1();
		mWD_BTN_CATALOGUE_2 = new GWDBTN_CATALOGUE_2();
		mWD_BTN_CATALOGUE_3 = new GWDBTN_CATALOGUE_3();
		mWD_BTN_BETA2 = new GWDBTN_BETA2();
		// The menu is created last. Its five options are built as its own field initialisers when
		// it is constructed.
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	}

	/**
	 * The window listens to no events of its own. The menu's initialiserObjet also calls this same
	 * empty method.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Sets the window's own properties, then initialises each control and registers it by name
	 * with super.ajouter, and calls terminerInitialisation last. Each control's initialiserObjet
	 * runs before it is added, so it is fully configured when the window receives it.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(3095572862718143717L);
		super.setChecksum("1175624236");
		super.setNom("FEN_GSMAG_LISTE_DEMANDE_ACT_PC");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(0xFF000000));
		super.setCouleurFond(getCouleur_GEN(0xF4000000, true));
		super.setPositionInitiale(0, 0);
		// Initial size 380 by 732. The controls are laid out top to bottom: the table from y 13,
		// CODE_IDID at 395, the three upper buttons at about 438, cle_activation at 488, SOCIETE
		// 517, GERANT 542, GSM 568, EMAILT 595, the action buttons around 632, and the image row
		// at 682.
		super.setTailleInitiale(380, 732);
		// WDChaineMultilangue.getString takes one text per language; the first one is the ETAPE 1
		// title and the second is GSMAG-BETA.
		super.setTitre(WDChaineMultilangue.getString("GSMAG_LISTE_DEMANDE_ACT_PC (ETAPE 1)", "GSMAG-BETA"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(196608);
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg",
		"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 3, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000001, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Called before any control is added; its body is empty, so no window-level listener is
		// active.
		activerEcoute();
		// The groups are named through init, while every other control below goes through
		// initialiserObjet and then ajouter.
		mWD_GR_Recherche.init("GR_Recherche");
		super.ajouter("GR_Recherche", mWD_GR_Recherche);
		mWD_GP_CHAMP.init("GP_CHAMP");
		super.ajouter("GP_CHAMP", mWD_GP_CHAMP);
		// Each control is initialised and then added under the same name its own initialiserObjet
		// passes to setNom.
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_GERANT_machine.initialiserObjet();
		super.ajouter("GERANT_machine", mWD_GERANT_machine);
		mWD_GSM_machine.initialiserObjet();
		super.ajouter("GSM_machine", mWD_GSM_machine);
		mWD_BTN_BETA3.initialiserObjet();
		super.ajouter("BTN_BETA3", mWD_BTN_BETA3);
		mWD_cle_activation.initialiserObjet();
		super.ajouter("cle_activation", mWD_cle_activation);
		// The table's own initialiserObjet also builds and initialises its eight columns through
		// initialiserSousObjets, so they are ready by the time it is added.
		mWD_TABLE_ETAPE1.initialiserObjet();
		super.ajouter("TABLE_ETAPE1", mWD_TABLE_ETAPE1);
		mWD_SOCIETE_machine.initialiserObjet();
		super.ajouter("SOCIETE_machine", mWD_SOCIETE_machine);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_IMG_SansNom7.initialiserObjet();
		super.ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
		mWD_IMG_SansNom8.initialiserObjet();
		super.ajouter("IMG_SansNom8", mWD_IMG_SansNom8);
		mWD_EMAILT_machine.initialiserObjet();
		super.ajouter("EMAILT_machine", mWD_EMAILT_machine);
		mWD_BTN_BETA6.initialiserObjet();
		super.ajouter("BTN_BETA6", mWD_BTN_BETA6);
		mWD_BTN_BETA9.initialiserObjet();
		super.ajouter("BTN_BETA9", mWD_BTN_BETA9);
		mWD_CODE_IDID.initialiserObjet();
		super.ajouter("CODE_IDID", mWD_CODE_IDID);
		mWD_BTN_BETA10.initialiserObjet();
		super.ajouter("BTN_BETA10", mWD_BTN_BETA10);
		mWD_BTN_CATALOGUE_1.initialiserObjet();
		super.ajouter("BTN_CATALOGUE_1", mWD_BTN_CATALOGUE_1);
		mWD_BTN_CATALOGUE_2.initialiserObjet();
		super.ajouter("BTN_CATALOGUE_2", mWD_BTN_CATALOGUE_2);
		mWD_BTN_CATALOGUE_3.initialiserObjet();
		super.ajouter("BTN_CATALOGUE_3", mWD_BTN_CATALOGUE_3);
		mWD_BTN_BETA2.initialiserObjet();
		super.ajouter("BTN_BETA2", mWD_BTN_BETA2);
		// Initialising the menu also builds its five options. ajouterMenuContextuel attaches it to
		// the window without a name entry.
		mWD_MENU_ClicDroitZR.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		// Called only after every control and the menu have been attached.
		super.terminerInitialisation();
	}

	@Override
	public String getNomGabarit()
	{
		return "$GABID:4505160D05F30A46$";
	}

	/**
	 * The overrides down to isGabaritSombre return fixed values that the framework reads: a title
	 * bar and a maximised window are on, and the remaining flags are off or 0.
	 */
	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	/**
	 * getProjet and getEnsemble both return the same GWDPGPS_GSMAG2024 singleton, so the window
	 * and its element set belong to one project object.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPGPS_GSMAG2024.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGPS_GSMAG2024.getInstance();
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public void declarerGlobale(WDObjet[] apWD_MG_collectionGlobale) {
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	public boolean estGabaritAvecPalette() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	/**
	 * In-memory table with one row per activation request. Its columns are bound by name to items
	 * of req_dem_activ_gsmag, and selecting a row is the entry point that loads the detail fields.
	 */
	class GWDTABLE_ETAPE1 extends WDTableFichierEnMemoire
	{

		/**
		 * The columns are created while the table object itself is built, so they exist before
		 * initialiserSousObjets registers them.
		 */
		public GWDCOL_ID mWD_COL_ID = new GWDCOL_ID();
		public GWDCOL_NBR_DEM mWD_COL_NBR_DEM = new GWDCOL_NBR_DEM();
		public GWDCOL_DATE mWD_COL_DATE = new GWDCOL_DATE();
		public GWDCOL_HEURE mWD_COL_HEURE = new GWDCOL_HEURE();
		public GWDCOL_SOCIETE mWD_COL_SOCIETE = new GWDCOL_SOCIETE();
		public GWDCOL_GERANT mWD_COL_GERANT = new GWDCOL_GERANT();
		public GWDCOL_GSM mWD_COL_GSM = new GWDCOL_GSM();
		public GWDCOL_EMAIL mWD_COL_EMAIL = new GWDCOL_EMAIL();

		/**
		 * Registers all eight columns first and only then initialises each one. The registration
		 * order is the column order that positional calls such as tableAjouteLigne in
		 * fWD_rEMPLIRTABLE depend on.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Column names passed here are the names by which the table knows each column.
			super.ajouterColonne("COL_ID", mWD_COL_ID);
			super.ajouterColonne("COL_NBR_DEM", mWD_COL_NBR_DEM);
			super.ajouterColonne("COL_DATE", mWD_COL_DATE);
			super.ajouterColonne("COL_HEURE", mWD_COL_HEURE);
			super.ajouterColonne("COL_SOCIETE", mWD_COL_SOCIETE);
			super.ajouterColonne("COL_GERANT", mWD_COL_GERANT);
			super.ajouterColonne("COL_GSM", mWD_COL_GSM);
			super.ajouterColonne("COL_EMAIL", mWD_COL_EMAIL);
			// Columns are initialised in the same order in which they were registered.
			mWD_COL_ID.initialiserObjet();
			mWD_COL_NBR_DEM.initialiserObjet();
			mWD_COL_DATE.initialiserObjet();
			mWD_COL_HEURE.initialiserObjet();
			mWD_COL_SOCIETE.initialiserObjet();
			mWD_COL_GERANT.initialiserObjet();
			mWD_COL_GSM.initialiserObjet();
			mWD_COL_EMAIL.initialiserObjet();
		}

		/**
		 * First column. It holds idbactivegsmag, the key that fWD_rECH_REF_CL, BTN_BETA10,
		 * BTN_CATALOGUE_1 and BTN_CATALOGUE_2 read from the selected row.
		 */
		class GWDCOL_ID extends WDColonneTexteSimple
		{
			/**
			 * Edit settings for the column's cells. They are applied from initialiserObjet just
			 * before terminerInitialisation.
			 */
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);

				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);

				setTypeSaisie(1);
				// An input mask of twenty 9 characters, the same mask cle_activation uses.
				setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString("99999999999999999999", "99999999999999999999")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));

				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}

			/**
			 * The same sequence as every column: base initialisation, owning window, identity and
			 * width, file binding, search and resize options, initChampAssocie for the edit
			 * settings, and terminerInitialisation last.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Columns reach the window through the outer-class reference, because they are
				// nested inside the table class, which is nested inside the window.
				super.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
				// The quid values are fixed per control and differ from one control to the next.
				super.setQuid(3096680139617822429l);
				super.setNom("COL_ID");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(34);
				super.setTitre(WDChaineMultilangue.getString("ID", "SansNom1"));
				// Binds the column to idbactivegsmag of req_dem_activ_gsmag, the same query and
				// item named in the table's setSourceRemplissage.
				super.setLiaisonFichier("req_dem_activ_gsmag", "idbactivegsmag");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);

				// Sorting and moving are allowed on every one of the eight columns.
				super.setTriable(true);
				super.setDeplacable(true);

				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);

				super.setMargeCellule(0, 0, 0, 0);

				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Holds nbr_d_act_machine, the second value of each row that fWD_rEMPLIRTABLE adds.
		 */
		class GWDCOL_NBR_DEM extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);

				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);

				setTypeSaisie(1);
				// Uses a +99 input mask, while COL_ID uses its twenty-digit mask.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99", "+99")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));

				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
				super.setQuid(3095576784087703250l);
				super.setNom("COL_NBR_DEM");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(22);
				super.setTitre(WDChaineMultilangue.getString("N", "SansNom1"));
				// The binding names the same query item that fWD_rEMPLIRTABLE copies into
				// vWD_W_NBR_D_ACT.
				super.setLiaisonFichier("req_dem_activ_gsmag", "nbr_d_act_machine");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);

				super.setTriable(true);
				super.setDeplacable(true);

				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);

				super.setMargeCellule(0, 0, 0, 0);

				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Holds the request date from date_cr_machine, which fWD_rEMPLIRTABLE passes in after
		 * converting it with dateVersChaine.
		 */
		class GWDCOL_DATE extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);

				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);

				// The input type is 2 here, against 1 for COL_ID and NBR_DEM, 3 for COL_HEURE and
				// 0 for the four text columns.
				setTypeSaisie(2);
				// The stored format is eight digits in year, month, day order, while the display
				// mask below shows day, month and year separated by slashes.
				setFormatMemorise("AAAAMMJJ");
				setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
				setEllipse(0);
				// The display mask differs from the memorised format, so what appears in a cell is
				// a reordered view of the stored value.
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA")));

				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
				super.setQuid(3095572862719061237l);
				super.setNom("COL_DATE");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(64);
				super.setTitre(WDChaineMultilangue.getString("DATE", "SansNom1"));
				// The binding matches the date_cr_machine item that fWD_rEMPLIRTABLE reads for
				// this position.
				super.setLiaisonFichier("req_dem_activ_gsmag", "date_cr_machine");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);

				super.setTriable(true);
				super.setDeplacable(true);

				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				// Only the date column switches search off; the other seven columns enable it.
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);

				super.setMargeCellule(0, 0, 0, 0);

				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Holds the request time from heure_cr_machine, the fourth value of each added row.
		 */
		class GWDCOL_HEURE extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);

				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);

				// The input type is 3, used only by this column.
				setTypeSaisie(3);
				// Stored as HHMM and shown as HH:MM, so a stored 0930 is displayed as 09:30.
				setFormatMemorise("HHMM");
				setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("HH:MM", "HH:MM")));

				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
				super.setQuid(3095572862719126773l);
				super.setNom("COL_HEURE");
				super.setType(20003);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(46);
				super.setTitre(WDChaineMultilangue.getString("HEURE", "SansNom1"));
				super.setLiaisonFichier("req_dem_activ_gsmag", "heure_cr_machine");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);

				super.setTriable(true);
				super.setDeplacable(true);

				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);

				super.setMargeCellule(0, 0, 0, 0);

				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Holds societe_machine, the fifth value of each row; it is left-aligned like the other
		 * text columns.
		 */
		class GWDCOL_SOCIETE extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);

				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);

				// Text columns use input type 0 and the 0 mask, as do SOCIETE_machine,
				// GERANT_machine and EMAILT_machine.
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));

				setMiseABlancSiZero(false);
				// Spell checking is on for the four text columns and off for ID, NBR_DEM, DATE and
				// HEURE.
				setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
				super.setQuid(3095572862719257845l);
				super.setNom("COL_SOCIETE");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At 177 this is the widest column. The initial widths of the eight columns are
				// 34, 22, 64, 46, 177, 138, 111 and 80.
				super.setLargeurInitiale(177);
				super.setTitre(WDChaineMultilangue.getString("SOCIETE", "SansNom1"));
				super.setLiaisonFichier("req_dem_activ_gsmag", "societe_machine");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);

				super.setTriable(true);
				super.setDeplacable(true);

				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);

				super.setMargeCellule(0, 0, 0, 0);

				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Holds gerant_machine, the sixth value of each added row.
		 */
		class GWDCOL_GERANT extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);

				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);

				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));

				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
				super.setQuid(3095572862719192309l);
				super.setNom("COL_GERANT");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(138);
				super.setTitre(WDChaineMultilangue.getString("GERANT", "SansNom1"));
				// The binding names the same gerant_machine item that fWD_rECH_REF_CL copies into
				// GERANT_machine.
				super.setLiaisonFichier("req_dem_activ_gsmag", "gerant_machine");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);

				super.setTriable(true);
				super.setDeplacable(true);

				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);

				super.setMargeCellule(0, 0, 0, 0);

				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Holds gsm_cli_machine, the seventh value of each added row.
		 */
		class GWDCOL_GSM extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);

				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);

				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));

				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
				super.setQuid(3095576784087441090l);
				super.setNom("COL_GSM");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(111);
				super.setTitre(WDChaineMultilangue.getString("GSM", "SansNom1"));
				// Bound to the same gsm_cli_machine item that fWD_rECH_REF_CL reads into
				// GSM_machine.
				super.setLiaisonFichier("req_dem_activ_gsmag", "gsm_cli_machine");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);

				super.setTriable(true);
				super.setDeplacable(true);

				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);

				super.setMargeCellule(0, 0, 0, 0);

				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Returns 0 for every position and occurrence, and getLibelleEnteteFromId below returns
		 * null for every id.
		 */
		@Override
		protected final int getIdEnteteAt(int position, int occurrence)
		{
			return 0;
		}

		/**
		 * Both methods are final, so no subclass of the table can change them.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int idEntete)
		{
			return null;
		}

		/**
		 * Sets the table's own properties and styles, then its listener, then builds the columns,
		 * and calls terminerInitialisation last.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The table, like the columns, reaches its window through the outer-class reference.
			super.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
			super.setQuid(3095572862718995701l);
			super.setChecksum("1168780315");
			super.setNom("TABLE_ETAPE1");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// The table spans from y 13 to 390 (13 + 377), just above CODE_IDID at y 395.
			super.setPositionInitiale(8, 13);
			super.setTailleInitiale(360, 377);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Names req_dem_activ_gsmag with idbactivegsmag as its item arguments;
			// fWD_rEMPLIRTABLE still clears and fills the rows itself.
			super.setSourceRemplissage("req_dem_activ_gsmag", "idbactivegsmag", "idbactivegsmag", true, "",
					false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setTailleCellule(36, 1, 0, 3, 0, 0);
			super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(0);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1),
					creerPolice_GEN("Tahoma", -7f, 2, 1, 1f, 0f), -1, 0,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\CadreBleu_MediaCenter.gif?_3NP_12_12_12_12",
							new int[]
							{ 1, 2, 1, 4, 2, 4, 1, 2, 1 }, new int[]
							{ 12, 12, 12, 12 },
							GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216, true), 1, 12, null),
					0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1259600));
			super.setStyleSeparateurHorizontaux(3, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1259600));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-2039584),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-10461088),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1259600), 2.0, 2.0, 0, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-201326592, true),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1507329),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-13816531),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1507329));
			super.setStyleSelectionMode9Images(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-8339201),
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Selection_MediaCenter.gif?_3NP_4_4_4_4",
					new int[]
			{ 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[]
			{ 4, 4, 4, 4 }, 1,
					creerPolice_GEN("Tahoma", -7f, 2, 1, 1f, 0f));
			super.setStyleEnteteColonne(
					10,
					1,
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-8355712),
							GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-13816531),
							GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1259600), 2.0, 2.0, 0, 1, 0, null),
					creerPolice_GEN("Tahoma", -5f, 2, 1, 1f, 0f),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-65536));
			super.setStyleIconeTri(true, "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\PictoTitreTable_MediaCenter.gif", 0,
					0, 0, 0, 0, 1, 1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]
			{ 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[]
			{ 4, 4, 4, 4 }, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216, true), 1, 0, null));
			super.setPoliceColonne(creerPolice_GEN("Tahoma", -7f, 2, 1, 1f, 0f));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216, true));

			// Turns on the selection listener through which selectionLigne below is called when a
			// row is selected.
			activerEcoute();

			// The columns are registered and initialised after the table's own styles and before
			// terminerInitialisation closes the table setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		// Copies the selected row's ID into CODE_IDID, then runs the reference search
		@Override
		public void selectionLigne()
		{
			// The base handler runs first, so the new row is already current when COL_ID is read
			// below.
			super.selectionLigne();
			try
			{
				// Copies the value of COL_ID for the newly selected row, so CODE_IDID always
				// follows the last selection.
				GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.mWD_CODE_IDID.setValeur(mWD_COL_ID);
				// The lookup reads COL_ID again rather than CODE_IDID; at this point both hold the
				// same value.
				GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.fWD_rECH_REF_CL();
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		/**
		 * Gestion de la colonne COL_EMAIL de la table TABLE_ETAPE1
		 */
		class GWDCOL_EMAIL extends WDColonneTexteSimple
		{
			/**
			 * Declares no edit settings of its own before initialiserObjet; initChampAssocie below
			 * supplies them, as in the other columns.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
				super.setQuid(3095576784087572178L);
				super.setNom("COL_EMAIL");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("EMAIL","SansNom1"));
				super.setLiaisonFichier("req_dem_activ_gsmag","email_cli_machine");
				super.setLargeurMin(14);
				// A hidden column that still receives email_cli_machine. BTN_BETA6 reads it from
				// the selected row as a second check next to EMAILT_machine.
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			/**
			 * Declared after initialiserObjet in this class but, as in the other columns, called
			 * from inside it just before terminerInitialisation.
			 */
			@Override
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
					super.setVerifieOrthographe(true);
			}
		}
	}

	/**
	 * Gestion du champ GSM_machine
	 */
	class GWDGSM_machine extends WDChampSaisieSimple
	{
		/**
		 * Edit field for the contact's GSM number. fWD_rECH_REF_CL writes it,
		 * fWD_eFFACE_ECRAN_TOUT and BTN_BETA9 clear it, and BTN_BETA3 and IMG_SansNom7 read it.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
			// The label spans x 0 to 64 and the input area starts at x 64 with width 297, so 64 +
			// 297 = 361 matches the field width set below.
			super.setRectLibelle(0, 2, 64, 23);
			super.setRectCompPrincipal(64, 2, 297, 23);
			super.setQuid(3095572862718733557L);
			super.setChecksum("1168514979");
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
			// Placed at y 568, between GERANT_machine at 542 and EMAILT_machine at 595.
			super.setPositionInitiale(13, 568);
			super.setTailleInitiale(361, 27);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// Uses the 9 mask, while the other contact edit fields use the 0 mask.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9","9")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			// Automatic clearing is off here, as on CODE_IDID; SOCIETE_machine, GERANT_machine,
			// cle_activation and EMAILT_machine switch it on.
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Not persistent, like every edit field in this window, while the window and the table
			// are persistent.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1),
					creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f),4,0,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-2039584),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-8355712),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216,true),
					2.0d,2.0d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-4144960),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12566464),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1507329),
					2.0d,2.0d,2,1,0,null),
				WDCadreFactory.creerCadre_GEN(5,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-4144960),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12566464),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1507329),
					2.0d,2.0d,2,1,0,null),
				WDCadreFactory.creerCadre_GEN(5,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-4144960),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12566464),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1507329),
					2.0d,2.0d,2,1,0,null),
				WDCadreFactory.creerCadre_GEN(5,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-4144960),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12566464),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1507329),
					2.0d,2.0d,2,1,0,null),
				WDCadreFactory.creerCadre_GEN(5,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-4144960),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12566464),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1507329),
					2.0d,2.0d,2,1,0,null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-201326592,true),
					creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-32768),
					4.0d,4.0d,1,1,0,null),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777215,true),
					"",1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,
					null,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1),
					creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,
					null,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1),
					creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,
					null,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1),
					creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216,true));
			// activerEcoute runs before terminerInitialisation, the same order used by every
			// control in this window.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * No listener is activated, so the field has no event handlers; its value changes only
		 * through user input and the window's code.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Edit field for the company name from societe_machine; IMG_SansNom2 appends its text to the
	 * map query.
	 */
	class GWDSOCIETE_machine extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
			// The label is 67 wide and the input area 293, which makes up the field's width of
			// 360.
			super.setRectLibelle(0, 2, 67, 23);
			super.setRectCompPrincipal(67, 2, 293, 23);
			super.setQuid(3095873020791236087L);
			super.setChecksum("1156639139");
			super.setNom("SOCIETE_machine");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("SOCIETE",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Sits at y 517, between cle_activation at 488 and GERANT_machine at 542.
			super.setPositionInitiale(12, 517);
			super.setTailleInitiale(360, 27);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// The 0 mask is shared with GERANT_machine, EMAILT_machine and CODE_IDID.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1),
					creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f),4,0,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-2039584),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-8355712),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216,true),
					2.0d,2.0d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-4144960),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12566464),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1507329),
					2.0d,2.0d,2,1,0,null),
				WDCadreFactory.creerCadre_GEN(5,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-4144960),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12566464),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1507329),
					2.0d,2.0d,2,1,0,null),
				WDCadreFactory.creerCadre_GEN(5,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-4144960),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12566464),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1507329),
					2.0d,2.0d,2,1,0,null),
				WDCadreFactory.creerCadre_GEN(5,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-4144960),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12566464),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1507329),
					2.0d,2.0d,2,1,0,null),
				WDCadreFactory.creerCadre_GEN(5,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-4144960),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12566464),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1507329),
					2.0d,2.0d,2,1,0,null),0,0,0,0);
			// Uses the same input colour as GERANT_machine, and a different one from GSM_machine,
			// cle_activation and EMAILT_machine.
			super.setStyleSaisie(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777024),
					creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-32768),
					4.0d,4.0d,1,1,0,null),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777215,true),
					"",1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,
					null,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1),
					creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,
					null,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1),
					creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,
					null,
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1),
					creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Has an empty body, as on the other display-only edit fields.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Edit field for the manager's name from gerant_machine; it is only displayed and cleared.
	 */
	class GWDGERANT_machine extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// This class calls its setters through this rather than super. It does not override
			// them, so the same inherited methods run either way.
			this.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
			this.setRectLibelle(0, 2, 67, 23);
			this.setRectCompPrincipal(67, 2, 293, 23);
			this.setQuid(3095572862718668021l);
			this.setChecksum("1168449443");
			this.setNom("GERANT_machine");
			this.setType(20001);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("GERANT",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(false);
			this.setEtatInitial(1);
			// Placed at y 542, between SOCIETE_machine and GSM_machine.
			this.setPositionInitiale(13, 542);
			this.setTailleInitiale(360, 27);
			this.setValeurInitiale(WDChaineMultilangue.getString("",""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			this.setTypeSaisie(0);
			// The 0 mask matches SOCIETE_machine and the text columns of the table.
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("",""));
			this.setNumTab(-1);
			this.setModeAscenseur(2, 2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			this.setMiseABlancSiZero(false);
			this.setVerifieOrthographe(false);
			this.setTauxParallaxe(0, 0, false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setStyleLibelle(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -1), creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.000000f), 4, 0, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -8355712));
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -2039584), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -8355712), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16777216, true), 2.000000, 2.000000, 0, 1, 0,  null), 0, 0, 0, 0);
			this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -4144960), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -12566464), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -1507329), 2.000000, 2.000000, 2, 1, 0,  null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -4144960), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -12566464), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -1507329), 2.000000, 2.000000, 2, 1, 0,  null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -4144960), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -12566464), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -1507329), 2.000000, 2.000000, 2, 1, 0,  null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -4144960), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -12566464), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -1507329), 2.000000, 2.000000, 2, 1, 0,  null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -4144960), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -12566464), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -1507329), 2.000000, 2.000000, 2, 1, 0,  null), 0, 0, 0, 0);
			this.setStyleSaisie(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16777024), creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.000000f));
			this.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -32768), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -32768), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -32768), 4.000000, 4.000000, 1, 1, 0,  null), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -1), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16777215, true),"",1);
			this.setParamSaisieObligatoire(false, false);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16776961), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16776961));
			this.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -1), creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.000000f));
			this.setStylePictoErreurSaisieInvalide(21, 141);
			this.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16776961), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16776961));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -1), creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.000000f));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16776961), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16776961));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -1), creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.000000f));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			this.setParamAnimationChamp(42, 1, 200);
			this.setParamBoutonActionGauche("", 1, 0, 0, 2);
			this.setParamBoutonActionDroit("", 1, 0, 0, 2);
			this.setMargeBoutonActionGauche(2, 2, 2, 2);
			this.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
	
		@Override
		public void activerEcoute()
		{
	
		}
	}
	
	/**
	 * Edit field for the activation key from cle_act_machine. BTN_BETA3 and BTN_BETA6 build their
	 * message text from it.
	 */
	class GWDcle_activation extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
			// Label 68 wide plus an input area of 293 gives the 361 width set below; the height of
			// 26 is taller than the 23 of the other contact fields.
			this.setRectLibelle(0, 2, 68, 26);
			this.setRectCompPrincipal(68, 2, 293, 26);
			this.setQuid(3095572862718930165l);
			this.setChecksum("1168758048");
			this.setNom("cle_activation");
			// Its type code 20004 and twenty-digit mask match COL_ID rather than the other contact
			// fields, which use 20001.
			this.setType(20004);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("CLE",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(false);
			this.setEtatInitial(1);
			// At y 488 this is the topmost of the five contact fields.
			this.setPositionInitiale(12, 488);
			this.setTailleInitiale(361, 30);
			this.setValeurInitiale(WDChaineMultilangue.getString("",""));
			this.setPlan(0);
			this.setCadrageHorizontal(2);
			this.setMotDePasse(false);
			this.setTypeSaisie(1);
			// The same twenty-character 9 mask as COL_ID; the value comes from fWD_rECH_REF_CL
			// rather than from typing.
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99999999999999999999","99999999999999999999")));
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("",""));
			this.setNumTab(-1);
			this.setModeAscenseur(2, 2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			this.setMiseABlancSiZero(false);
			this.setVerifieOrthographe(false);
			this.setTauxParallaxe(0, 0, false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setStyleLibelle(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -1), creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.000000f), 4, 0, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -8355712));
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -2039584), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -8355712), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16777216, true), 2.000000, 2.000000, 0, 1, 0,  null), 0, 0, 0, 0);
			this.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -4144960), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -12566464), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16728064), 2.000000, 2.000000, 2, 1, 0,  null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -4144960), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -12566464), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16728064), 2.000000, 2.000000, 2, 1, 0,  null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -4144960), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -12566464), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16728064), 2.000000, 2.000000, 2, 1, 0,  null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -4144960), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -12566464), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16728064), 2.000000, 2.000000, 2, 1, 0,  null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -4144960), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -12566464), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16728064), 2.000000, 2.000000, 2, 1, 0,  null), 0, 0, 0, 0);
			this.setStyleSaisie(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -201326592, true), creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.000000f));
			this.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -32768), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -32768), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -32768), 4.000000, 4.000000, 1, 1, 0,  null), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -1), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16777215, true),"",1);
			this.setParamSaisieObligatoire(false, false);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16776961), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16776961));
			this.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -1), creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.000000f));
			this.setStylePictoErreurSaisieInvalide(21, 141);
			this.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16776961), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16776961));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -1), creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.000000f));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16776961), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16776961));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -1), creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.000000f));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			this.setParamAnimationChamp(42, 1, 200);
			this.setParamBoutonActionGauche("", 1, 0, 0, 2);
			this.setParamBoutonActionDroit("", 1, 0, 0, 2);
			this.setMargeBoutonActionGauche(2, 2, 2, 2);
			this.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
	
		/**
		 * Has an empty body, so the key field raises no events of its own.
		 */
		@Override
		public void activerEcoute()
		{
	
		}
	}


	/**
	 * Edit field for the contact's e-mail from email_cli_machine; BTN_BETA6 uses its value as the
	 * only recipient.
	 */
	class GWDEMAILT_machine extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
			// The label is 64 wide and the input area 296, for a field width of 360.
			super.setRectLibelle(0, 2, 64, 23);
			super.setRectCompPrincipal(64, 2, 296, 23);
			super.setQuid(3096766756644559030l);
			super.setChecksum("1560512827");
			super.setNom("EMAILT_machine");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("EMAIL", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Lowest of the contact fields, at y 595, just above the action buttons.
			super.setPositionInitiale(13, 595);
			super.setTailleInitiale(360, 27);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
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
			super.setLettreAppel(0xFFFF);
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
			super.setStyleLibelle(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.000000f),
					4, 0, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216, true), 2.000000,
							2.000000, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1507329), 2.000000, 2.000000, 2, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1507329), 2.000000, 2.000000, 2, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1507329), 2.000000, 2.000000, 2, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1507329), 2.000000, 2.000000, 2, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1507329), 2.000000, 2.000000, 2, 1, 0, null),
					0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-201326592, true),
					creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.000000f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-32768), 4.000000, 4.000000, 1, 1, 0, null),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1),
					creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1),
					creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1),
					creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Has an empty body, so the field has no event handlers.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Field that carries the selected request's ID between handlers; its focus and modification
	 * events call into the window's procedures.
	 */
	class GWDCODE_IDID extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
			// The label is 34 wide and the input area 243, which makes the 277 width given to
			// setTailleInitiale.
			super.setRectLibelle(0, 2, 34, 31);
			super.setRectCompPrincipal(34, 2, 243, 31);
			super.setQuid(3112290058774342123l);
			super.setChecksum("-898989876");
			super.setNom("CODE_IDID");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("ID", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// At 11,395, directly below the table, with the logo image IMG_SansNom1 to its right
			// at x 321.
			super.setPositionInitiale(11, 395);
			super.setTailleInitiale(277, 35);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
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
			// Automatic clearing is off, as on GSM_machine.
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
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
			super.setStyleLibelle(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.000000f),
					4, 0, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216, true), 2.000000,
							2.000000, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1507329), 2.000000, 2.000000, 2, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1507329), 2.000000, 2.000000, 2, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1507329), 2.000000, 2.000000, 2, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1507329), 2.000000, 2.000000, 2, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1507329), 2.000000, 2.000000, 2, 1, 0, null),
					0, 0, 0, 0);
			// Uses font size argument -9, where the other edit fields pass -7.
			super.setStyleSaisie(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961),
					creerPolice_GEN("Tahoma", -9.000000f, 2, 1, 1.000000f, 0.000000f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-32768), 4.000000, 4.000000, 1, 1, 0, null),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1),
					creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1),
					creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1),
					creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * These two listeners correspond to the three handlers below: focus for entreeChamp and
		 * sortieChamp, and modification for modification.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		/**
		 * On focus entry it calls fWD_eFFACE_ECRAN, whose try block contains no statements.
		 */
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				// Errors from the call are split into two catch blocks that do the same as the
				// multi-catch used elsewhere in the window.
				fWD_eFFACE_ECRAN();
			}
			catch (final WDErreurNonFatale pc_UneErreurNonFatale)
			{
				pc_UneErreurNonFatale.catch_GEN();
			}
			catch (final WDException pc_UneErreurWDJava)
			{
				pc_UneErreurWDJava.catch_GEN();
			}
		}

		/**
		 * On leaving the field it reruns fWD_rECH_REF_CL. That lookup keys on the table's selected
		 * COL_ID, so the detail fields follow the selected row rather than a value typed here.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// The base sortieChamp has already run, so the lookup happens after the framework
				// has finished leaving the field.
				fWD_rECH_REF_CL();
			}
			catch (final WDErreurNonFatale pc_UneErreurNonFatale)
			{
				pc_UneErreurNonFatale.catch_GEN();
			}
			catch (final WDException pc_UneErreurWDJava)
			{
				pc_UneErreurWDJava.catch_GEN();
			}
		}

		/**
		 * Each change to the field calls fWD_eFFACE_ECRAN, as entreeChamp does.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				// Since the called procedure has an empty try block, typing here leaves the detail
				// fields as they are until the field is left.
				fWD_eFFACE_ECRAN();
			}
			catch (final WDErreurNonFatale pc_UneErreurNonFatale)
			{
				pc_UneErreurNonFatale.catch_GEN();
			}
			catch (final WDException pc_UneErreurWDJava)
			{
				pc_UneErreurWDJava.catch_GEN();
			}
		}
	}

	/**
	 * Logo image next to CODE_IDID; clicking it opens the default browser at a fixed address.
	 */
	class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
			this.setQuid(3095572862718602485L);
			this.setChecksum("1168386643");
			this.setNom("IMG_SansNom1");
			this.setType(30001);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			this.setMenuContextuelSysteme();
			this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			// 40 by 31 at x 321, which fits to the right of CODE_IDID, whose 277 width starts at x
			// 11.
			this.setPositionInitiale(321,399);
			this.setTailleInitiale(40,31);
			this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
			this.setPlan(0);
			this.setTailleMin(0,0);
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(0,1000,1000,1000,0,0,false);
			this.setParamAccessibilite(false,"","");
			this.setTransparence(1);
			this.setParamImage(3,0,false,100);
			this.setSymetrie(0);
			// The clickable-area setting is on for all four images in this window.
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1,1,false,10,true,false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),-1,0,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-8355712));
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			this.setMonochome(false);
			this.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216,true));
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * super.clicSurBoutonGauche runs first; any error from the browser call is caught right
		 * here.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// navigateurLanceAppli receives a constant address; nothing from the selected
				// request is added to it.
				fr.pcsoft.wdjava.api.WDAPIDivers.navigateurLanceAppli("http://www.vendor.example");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		
		/**
		 * Activates the click listener that routes a left click to clicSurBoutonGauche.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Image in the bottom row at 64,682, between IMG_SansNom8 at x 13 and IMG_SansNom7 at x 115.
	 */
	class GWDIMG_SansNom2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
			this.setQuid(3096683919767819390L);
			this.setChecksum("1717994588");
			this.setNom("IMG_SansNom2");
			this.setType(30001);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			this.setMenuContextuelSysteme();
			this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			// 44 by 29, the same height as the other two images in the bottom row.
			this.setPositionInitiale(64,682);
			this.setTailleInitiale(44,29);
			this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\IMAGE2 GPS.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\IMAGE2 GPS.jpg"));
			this.setPlan(0);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(8);
			this.setAncrageInitial(0,1000,1000,1000,0,0,false);
			this.setParamAccessibilite(false,"","");
			this.setTransparence(1);
			this.setParamImage(3,0,true,100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1,1,false,300,true,false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-13816531),creerPolice_GEN("Tahoma",-11,2,0,1,0),-1,0,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-8355712));
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(10,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-209715200,true),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216,true),2,2,4,1,0,null),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			this.setMonochome(false);
			this.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216,true));
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		// Shows the company on Google Maps
		public void clicSurBoutonGauche()
		{
			// The base handler runs before the map query is built.
			super.clicSurBoutonGauche();
			try
			{
				// Builds the address by concatenating the fixed prefix with SOCIETE_machine via
				// opPlus and converting it to a Java String. lanceAppliAssociee then opens it with
				// the application registered for that kind of address.
				fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee(new fr.pcsoft.wdjava.core.types.WDChaineA("http://maps.google.com/?q=").opPlus(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.mWD_SOCIETE_machine).getString());
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		
		/**
		 * Activates the click listener that routes a left click to clicSurBoutonGauche.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Button labelled Clé - SMS at 100,633, between BTN_BETA6 and BTN_BETA10.
	 */
	class GWDBTN_BETA3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
			this.setQuid(3095572862718864629L);
			this.setChecksum("1168646963");
			this.setNom("BTN_BETA3");
			this.setType(4);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			// The label text is the only thing that tells this button apart from BTN_BETA6 on
			// screen; both share the same frames and background image.
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Clé - SMS",""));
			this.setMenuContextuelSysteme();
			this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			// 87 by 36 at x 100, right after BTN_BETA6, which is 85 wide starting at x 13.
			this.setPositionInitiale(100,633);
			this.setTailleInitiale(87,36);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setAncrageInitial(0,1000,1000,1000,0,0,false);
			this.setParamAccessibilite(false,"","");
			this.setNumTab(-1);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0,false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961),creerPolice_GEN("Droid Sans",-7,2,1,1,0),0,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-8355712));
			this.setStyleLibelleSurvol(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961),creerPolice_GEN("Droid Sans",-7,2,1,1,0),0,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-8355712));
			this.setStyleLibelleEnfonce(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961),creerPolice_GEN("Droid Sans",-7,2,1,1,0),0,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-8355712));
			this.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-3223858),2,2,1,1,0,null));
			this.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1522000),2,2,1,1,0,null));
			this.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16730114),2,2,1,1,0,null));
			this.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-3223858),2,2,1,1,0,null));
			this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,6,9);
			this.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
			this.setParamAnimationChamp(41,32,300);
			this.setParamAnimationChamp(42,1,200);
			this.setMarges(3,3,2);
			this.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216,true));
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		// Opens the SMS window to send the activation key to the contact's GSM number
		public void clicSurBoutonGauche()
		{
			// The base handler runs before the locals below are created and filled.
			super.clicSurBoutonGauche();
			// Both locals are created before the try, so they exist whether or not the GSM check
			// returns early.
			fr.pcsoft.wdjava.core.WDObjet objet_wd = new fr.pcsoft.wdjava.core.types.WDChaineA();
			fr.pcsoft.wdjava.core.WDObjet objet_android = new fr.pcsoft.wdjava.core.types.WDChaineA();
			try
			{
				// An empty GSM field stops here with an error, before any message is built or the
				// SMS window opened.
				if(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.mWD_GSM_machine.opEgal("",0))
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Ce contact n'a pas Num\u00e9ro GSM .");
					// The return leaves the handler with both locals still unset.
					return;
				}
				// Subject text, passed to the SMS window as its second parameter.
				objet_wd.setValeur("Demande Activation GSMAG Temporaire Pour P\u00e9riode D'essai.");
				// The message is the fixed prefix followed by cle_activation's current value. If
				// the last lookup did not match a TE key, that value is whatever the field held
				// before.
				objet_android.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("VOTRE CLE ACTIVATION POUR GSMAG EST : ").opPlus(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.mWD_cle_activation));
				// Opens FEN_GSMAG_ENVYE_SMS_PVENTE as a child window with three parameters in this
				// order: GSM number, subject, message. Reordering the array changes what the
				// receiving window gets in each parameter.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_ENVYE_SMS_PVENTE,new fr.pcsoft.wdjava.core.WDObjet[]{GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.mWD_GSM_machine,objet_wd,objet_android});
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		
		/**
		 * Activates the click listener that routes a left click to clicSurBoutonGauche.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Image in the bottom row at 115,682 that dials the contact's number.
	 */
	class GWDIMG_SansNom7 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
			this.setQuid(3096683919768605853L);
			this.setChecksum("1718781051");
			this.setNom("IMG_SansNom7");
			this.setType(30001);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			this.setMenuContextuelSysteme();
			this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			// The rightmost of the three images, 48 wide.
			this.setPositionInitiale(115,682);
			this.setTailleInitiale(48,29);
			this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\téléchargement.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\téléchargement.jpg"));
			this.setPlan(0);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(9);
			this.setAncrageInitial(0,1000,1000,1000,0,0,false);
			this.setParamAccessibilite(false,"","");
			this.setTransparence(1);
			this.setParamImage(3,0,true,100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1,1,false,300,true,false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-13816531),creerPolice_GEN("Tahoma",-11,2,0,1,0),-1,0,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-8355712));
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(10,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-209715200,true),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216,true),2,2,4,1,0,null),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			this.setMonochome(false);
			this.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216,true));
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
		// Opens the phone dialer with the contact's GSM number
		public void clicSurBoutonGauche()
		{
			// The base handler runs before the dialer is called.
			super.clicSurBoutonGauche();
			try
			{
				// getString passes the GSM field's text as it stands; the field is not checked for
				// emptiness first, unlike in BTN_BETA3.
				fr.pcsoft.wdjava.api.WDAPITel.telDialerCompose(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.mWD_GSM_machine.getString());
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Image in the bottom row at 13,682 with the same browser action as IMG_SansNom1.
	 */
	class GWDIMG_SansNom8 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Uses getWDFenetreThis and getCouleur_GEN without the outer-class prefix written in
			// the classes above.
			super.setFenetre(getWDFenetreThis());
			setQuid(3096683919768868044l);
			setChecksum("1719043242");
			setNom("IMG_SansNom8");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// At x 13 this is the leftmost image of the bottom row.
			setPositionInitiale(13,682);
			setTailleInitiale(44,29);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\GOOGLE.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\GOOGLE.jpg"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0,1000,1000,1000,0,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(3,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-13816531),creerPolice_GEN("Tahoma",-11.0000f,2,0,1.0000f,0.0000f),-1,0,getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(10,getCouleur_GEN(-209715200,true),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0000,2.0000,4,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The same call as IMG_SansNom1, with separate catch blocks instead of a multi-catch.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// A constant address, so the click does not depend on the selected request.
				WDAPIDivers.navigateurLanceAppli("http://www.vendor.example");
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
		/**
		 * Activates the click listener that routes a left click to clicSurBoutonGauche.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button labelled Clé - EMAIL that prepares an e-mail carrying the activation key for the
	 * selected contact.
	 */
	class GWDBTN_BETA6 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			setQuid(3096801674311922928l);
			setChecksum("1143769287");
			setNom("BTN_BETA6");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			// The label uses the same font and colours as BTN_BETA3.
			setLibelle(WDChaineMultilangue.getString("Clé - EMAIL",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// The leftmost action button, at 13,632.
			setPositionInitiale(13,632);
			setTailleInitiale(85,36);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(0,1000,1000,1000,0,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-16776961),creerPolice_GEN("Droid Sans",-7.0000f,2,1,1.0000f,0.0000f),0,getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(getCouleur_GEN(-16776961),creerPolice_GEN("Droid Sans",-7.0000f,2,1,1.0000f,0.0000f),0,getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(getCouleur_GEN(-16776961),creerPolice_GEN("Droid Sans",-7.0000f,2,1,1.0000f,0.0000f),0,getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2.0000,2.0000,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-1522000),2.0000,2.0000,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-16730114),2.0000,2.0000,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2.0000,2.0000,1,1,0,null));
			setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, then the two checks below decide whether an e-mail is
			// prepared.
			super.clicSurBoutonGauche();
			// The subject and message locals are created before the try, as in BTN_BETA3.
			WDObjet l_WDSUJET = new WDChaineA();
			WDObjet l_MSG = new WDChaineA();
			try
			{
				// First check: the EMAILT_machine field filled by fWD_rECH_REF_CL.
				if (mWD_EMAILT_machine.opEgal("",0))
				{
					// Unlike BTN_BETA3, this branch does not return; the else below is simply
					// skipped.
					WDAPIDialogue.erreur("Ce contact n\'a pas ADRESSE EMAIL .");
				}
				else
				{
					// Second check: the hidden COL_EMAIL of the selected table row. Both this and
					// EMAILT_machine must be non-empty before anything is sent to the mail
					// application.
					if (mWD_TABLE_ETAPE1.mWD_COL_EMAIL.opDiff(""))
					{
						// Same subject text as the SMS built in BTN_BETA3.
						l_WDSUJET.setValeur("Demande Activation GSMAG Temporaire Pour Période D\'essai.");
						l_MSG.setValeur(new WDChaineA("VOTRE CLE ACTIVATION POUR GSMAG EST : ").opPlus(mWD_cle_activation));
						// The global e-mail variable is filled in this order: recipient count 1,
						// recipient 1, message, subject. Recipients are indexed from 1, so get(1)
						// is the first and only one.
						WDVariableEmail.getNbDestinataire().setValeur(1);
						// The recipient is taken from EMAILT_machine, not from COL_EMAIL, even
						// though COL_EMAIL was the value just checked.
						WDVariableEmail.getDestinataire().get(1).setValeur(mWD_EMAILT_machine);
						// The message is the fixed prefix followed by cle_activation, as in the
						// SMS.
						WDVariableEmail.getMessage().setValeur(l_MSG);
						WDVariableEmail.getSujet().setValeur(l_WDSUJET);
						// Called last, once every part of the e-mail is set; it hands the e-mail
						// to the device's mail application.
						WDAPIEmail.emailLanceAppli();
					}
					else
					{
						// Reached when EMAILT_machine has text but the selected row's COL_EMAIL is
						// empty.
						WDAPIDialogue.erreur("Ce contact n\'a pas d\'adresse e-mail.");
					}
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button labelled ACTUALISER that clears the selection and detail fields and reloads the table
	 * from the query.
	 */
	class GWDBTN_BETA9 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			setQuid(3105176804731394317l);
			setChecksum("1172565511");
			setNom("BTN_BETA9");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			// The red label colour is shared with BTN_BETA10.
			setLibelle(WDChaineMultilangue.getString("ACTUALISER",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// At 281,637, the rightmost action button.
			setPositionInitiale(281,637);
			setTailleInitiale(82,31);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(0,1000,1000,1000,0,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-65536),creerPolice_GEN("Arial",-5.0000f,2,1,1.0000f,0.0000f),0,getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(getCouleur_GEN(-65536),creerPolice_GEN("Arial",-5.0000f,2,1,1.0000f,0.0000f),0,getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(getCouleur_GEN(-65536),creerPolice_GEN("Arial",-5.0000f,2,1,1.0000f,0.0000f),0,getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2.0000,2.0000,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-1522000),2.0000,2.0000,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-16730114),2.0000,2.0000,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2.0000,2.0000,1,1,0,null));
			setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before the fields are cleared.
			super.clicSurBoutonGauche();
			try
			{
				// CODE_IDID is set to an empty string here, while fWD_eFFACE_ECRAN_TOUT sets it to
				// 0.
				mWD_CODE_IDID.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_cle_activation.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_SOCIETE_machine.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_GERANT_machine.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_GSM_machine.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_EMAILT_machine.setValeur(WDObjetFactory.creerConst_GEN(""));
				// Only reloads the table; no connection switch happens here.
				fWD_rEMPLIRTABLE();
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * Button labelled SUPPRIMER, at 193,636 between BTN_BETA3 and BTN_BETA9.
	 */
	class GWDBTN_BETA10 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
			super.setQuid(3152837502792636543L);
			super.setChecksum("1211973792");
			super.setNom("BTN_BETA10");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Its red label matches BTN_BETA9, setting both apart from the blue-labelled key
			// buttons.
			super.setLibelle(WDChaineMultilangue.getString("SUPPRIMER", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// 79 by 31 at x 193; BTN_BETA3 ends at x 187 (100 + 87).
			super.setPositionInitiale(193, 636);
			super.setTailleInitiale(79, 31);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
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
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-65536),
					creerPolice_GEN("Arial", (float) -5, 2, 1, (float) 1, (float) 0), 0, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-65536),
					creerPolice_GEN("Arial", (float) -5, 2, 1, (float) 1, (float) 0), 0, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-65536),
					creerPolice_GEN("Arial", (float) -5, 2, 1, (float) 1, (float) 0), 0, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1522000), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16730114), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString(
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Deletes the selected request from "factmagma" after confirmation, then refreshes the table
		public void clicSurBoutonGauche()
		{
			// The base handler runs before the selection check.
			super.clicSurBoutonGauche();
			try
			{
				// A CODE_IDID equal to 0, the value fWD_eFFACE_ECRAN_TOUT leaves behind, is
				// treated as no selection, so the handler reports it and returns.
				if (GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.mWD_CODE_IDID.opEgal(0, 0))
				{
					// Shown as an error dialog; no data is read before this point.
					WDAPIDialogue.erreur("Selection est Vide !!!!! .");
					return;
				}

				// Reloads the detail fields for the selected row before the confirmation dialog,
				// so they show the contact being deleted.
				GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.fWD_rECH_REF_CL();

				// Only a positive ID goes on to the confirmation; a negative value passes the
				// first check but leads to nothing here.
				if (GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.mWD_CODE_IDID.opSup(0)) 
				{
					// dialogue(3) shows a project-defined dialog and returns the number of the
					// button chosen; only a return of 1 goes on to delete.
					WDObjet reponse = WDAPIDialogue.dialogue(3);

					// Any answer other than 1 ends the handler without touching factmagma or the
					// table.
					if (reponse.opEgal(1, 0))
					{
						// factmagma is searched again by the selected row's COL_ID, so hSupprime
						// below acts on the record found by this search.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("factmagma"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idbactivegsmag"), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.mWD_TABLE_ETAPE1.mWD_COL_ID);

						// The delete and the clear happen only when the search found a record.
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("factmagma")).getBoolean()) {
							// hSupprime removes factmagma's current record, the one positioned by
							// the search above.
							WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("factmagma"));
							// The fields are cleared only after a record has been deleted, which
							// also sets CODE_IDID back to 0.
							GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.fWD_eFFACE_ECRAN_TOUT();
						}

						// The table is reloaded whether or not a record was found.
						GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.fWD_rEMPLIRTABLE();

					} 
					else {
						reponse.opEgal(0, 0);
					}

				}

			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Button labelled VERS ETAPE 2 that, after confirmation, blanks the key and key date of the
	 * selected record and opens the payment window.
	 */
	class GWDBTN_CATALOGUE_1 extends WDBouton {
		// Clears the activation key of the selected request after confirmation, then opens the payment window
		@Override
		public void clicSurBoutonGauche() {

			// The base handler runs before the selection check.
			super.clicSurBoutonGauche();

			try {
				// The same no-selection test as BTN_BETA10: a CODE_IDID equal to 0 stops here.
				if (mWD_CODE_IDID.opEgal(0, 0)) {
					WDAPIDialogue.erreur("Selection est Vide !!!!! .");
					return;
				}

				// Reloads the detail fields for the selected row before asking for confirmation.
				fWD_rECH_REF_CL();
				// Only a positive ID reaches the confirmation dialog.
				if (mWD_CODE_IDID.opSup(0)) {
					// dialogue(4) is a different project dialog from the dialogue(3) of
					// BTN_BETA10; again only a return of 1 goes on.
					WDObjet reponse = WDAPIDialogue.dialogue(4);
					if (reponse.opEgal(1, 0)) {
						// The record is located again by the selected row's COL_ID, so hModifie
						// below writes to this record.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("factmagma"),
								WDAPIHF.getRubriqueSansCasseNiAccent("idbactivegsmag"), mWD_TABLE_ETAPE1.mWD_COL_ID);
						// The two items are changed and written only when the search found the
						// record.
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("factmagma")).getBoolean()) {
							// Sets date_ev_cle_machine to empty in the record buffer; nothing is
							// stored until hModifie below.
							WDAPIHF.getFichierSansCasseNiAccent("factmagma")
									.getRubriqueSansCasseNiAccent("date_ev_cle_machine")
									.setValeur(WDObjetFactory.creerConst_GEN(""));
							// Blanks cle_act_machine in the same buffer, so both changes are
							// written by one hModifie.
							WDAPIHF.getFichierSansCasseNiAccent("factmagma")
									.getRubriqueSansCasseNiAccent("cle_act_machine")
									.setValeur(WDObjetFactory.creerConst_GEN(""));
							// hModifie writes the changed buffer back to the current record
							// located by the search.
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("factmagma"));
						}

						// Runs after a confirmed answer whether or not a record was found. The
						// table is reloaded first, then the fields are cleared, then the payment
						// window opens.
						fWD_rEMPLIRTABLE();
						// Clearing after the reload leaves CODE_IDID at 0, so the buttons ask for
						// a new selection when this window is used again.
						fWD_eFFACE_ECRAN_TOUT();
						// Opens FEN_GSMAG_REGLEMENT_ACT_PC as a child window with no parameters.
						WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_REGLEMENT_ACT_PC);
					} else {
						reponse.opEgal(0, 0);
					}
				}

			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}

		/**
		 * Setup follows the same order as the other buttons, with the click listener activated
		 * just before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
			super.setQuid(2704983646503602641L);
			super.setChecksum("-1566533316");
			super.setNom("BTN_CATALOGUE_1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// The first text is the label shown, VERS  ETAPE 2; the second is the other language's
			// text.
			super.setLibelle(WDChaineMultilangue.getString("VERS  ETAPE 2", "CATALOGUE \r\n" + "MODEL 1"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Navigable with tab number 2. BTN_CATALOGUE_3 has 1 and BTN_CATALOGUE_2 has 3, while
			// every other control is non-navigable with -1.
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 169 by 42 at 103,438, the widest of the three buttons in the row below CODE_IDID.
			super.setPositionInitiale(103, 438);
			super.setTailleInitiale(169, 42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			// With tab numbers 1 to 3, keyboard focus moves RECH, then VERS ETAPE 2, then DETAILS.
			super.setNumTab(2);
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
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961),
					creerPolice_GEN("Arial", (float) -9, 2, 1, (float) 1, (float) 0), 0, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16711936));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961),
					creerPolice_GEN("Arial", (float) -9, 2, 1, (float) 1, (float) 0), 0, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16711936));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16776961),
					creerPolice_GEN("Arial", (float) -9, 2, 1, (float) 1, (float) 0), 0, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16711936));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12533505), 2.0, 2.0, 11, 1, 0,
					WDShadowFactory.creerOmbre_GEN(9, 9, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12533505), 2.0, 2.0, 11, 1, 0,
					WDShadowFactory.creerOmbre_GEN(9, 9, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12533505), 2.0, 2.0, 11, 1, 0,
					WDShadowFactory.creerOmbre_GEN(9, 9, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12533505), 2.0, 2.0, 11, 1, 0,
					WDShadowFactory.creerOmbre_GEN(9, 9, 0, 45, 4)));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString(
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP",
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

/**
 * Window listing activation requests, with its detail, search and back buttons.
 */

	class GWDBTN_CATALOGUE_2 extends WDBouton
	{

		/**
		 * Button labelled DETAILS that opens the detail window for the selected request.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
			super.setQuid(2704984187670656670l);
			super.setChecksum("-1565358457");
			super.setNom("BTN_CATALOGUE_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// The first text, DETAILS, is the label shown.
			super.setLibelle(WDChaineMultilangue.getString("DETAILS","CATALOGUE \r\nMODEL 1"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At 283,439, the right-hand button of the row below CODE_IDID.
			super.setPositionInitiale(283,439);
			super.setTailleInitiale(84,42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			// The third and last stop in the tab order.
			super.setNumTab(3);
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
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-6271232),creerPolice_GEN("Arial",-7.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF00FF00));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-6271232),creerPolice_GEN("Arial",-7.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF00FF00));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-6271232),creerPolice_GEN("Arial",-7.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF00FF00));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12533505),2.0,2.0,11,1,0,WDShadowFactory.creerOmbre_GEN(9,9,0,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12533505),2.0,2.0,11,1,0,WDShadowFactory.creerOmbre_GEN(9,9,0,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12533505),2.0,2.0,11,1,0,WDShadowFactory.creerOmbre_GEN(9,9,0,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12533505),2.0,2.0,11,1,0,WDShadowFactory.creerOmbre_GEN(9,9,0,45,4)));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"),1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs before the selection check.
			super.clicSurBoutonGauche();
			try
			{
				// No row selected: nothing to show
				if (mWD_CODE_IDID.opEgal(0, 0))
				{
					WDAPIDialogue.erreur("Selection est Vide !!!!! .") ;
					return ;
				}
				// Opens FEN_GSMAG_DETAILLE_FICHE_ACTIVATION with the selected row's COL_ID and a
				// WDEntier4 of 1 as its two parameters. No lookup or confirmation happens first,
				// and CODE_IDID is not passed.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_DETAILLE_FICHE_ACTIVATION,new WDObjet[]{mWD_TABLE_ETAPE1.mWD_COL_ID,new WDEntier4(1)}) ;
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN() ;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button labelled RECH that reruns fWD_rECH_REF_CL on demand, the same lookup that row
	 * selection triggers.
	 */
	class GWDBTN_CATALOGUE_3 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
			super.setQuid(2704984282160089926l);
			super.setChecksum("-1565205691");
			super.setNom("BTN_CATALOGUE_3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// The first text, RECH, is the label shown.
			super.setLibelle(WDChaineMultilangue.getString("RECH","CATALOGUE \r\nMODEL 1"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At 6,438, the left-hand button of the row below CODE_IDID.
			super.setPositionInitiale(6,438);
			super.setTailleInitiale(79,39);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			// The first stop in the tab order.
			super.setNumTab(1);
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
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-6271232),creerPolice_GEN("Arial",-9.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF00FF00));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-6271232),creerPolice_GEN("Arial",-9.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF00FF00));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-6271232),creerPolice_GEN("Arial",-9.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF00FF00));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12533505),2.0,2.0,11,1,0,WDShadowFactory.creerOmbre_GEN(9,9,0,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12533505),2.0,2.0,11,1,0,WDShadowFactory.creerOmbre_GEN(9,9,0,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12533505),2.0,2.0,11,1,0,WDShadowFactory.creerOmbre_GEN(9,9,0,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-12533505),2.0,2.0,11,1,0,WDShadowFactory.creerOmbre_GEN(9,9,0,45,4)));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"),1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The base handler runs before the lookup.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The lookup uses the table's selected COL_ID; CODE_IDID is neither read nor
				// changed.
				GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.fWD_rECH_REF_CL() ;
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN() ;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button labelled RETOUR at the bottom right that closes this window.
	 */
	class GWDBTN_BETA2 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
			super.setQuid(2704984458253855254l);
			super.setChecksum("-1565099458");
			super.setNom("BTN_BETA2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// The label is drawn in green with the Droid Sans font.
			super.setLibelle(WDChaineMultilangue.getString("RETOUR",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At 266,676, level with the image row.
			super.setPositionInitiale(266,676);
			super.setTailleInitiale(99,33);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-8.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-8.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-8.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(8,8,0,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-1522000),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(8,8,0,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-16730114),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(8,8,0,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(8,8,0,45,4)));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_3NP_9_6_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN(0xFF000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The base handler runs before the window is closed.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// ferme closes the current window; nothing is saved or cleared first.
				WDAPIFenetre.ferme() ;
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN() ;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

  /**
   * Context menu with five options, each created active as a field initialiser and added in
   * initialiserSousObjets.
   */
  class GWDMMENU_ClicDroitZR extends WDMenuContextuel {

    /**
     * The true argument reaches WDOptionMenu's constructor as _bActif, so the option starts
     * active.
     */
    public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(
        true);

    /**
     * Menu option labelled Appeler.
     */
    class GWDMOPT_Appeler2 extends WDOptionMenu {
      /**
       * Forwards the active flag to WDOptionMenu unchanged.
       */
      public GWDMOPT_Appeler2(boolean _bActif) {
        super(_bActif);
      }

      @Override
      public void initialiserObjet() {
        // Each option binds to the window and then to its enclosing menu before setting its own
        // identity.
        super.initialiserObjet();
        //Definition du menu parent
        super.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
        // setConteneurMenu links the option to the enclosing menu instance through
        // GWDMMENU_ClicDroitZR.this.
        super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
        this.setQuid(3095572862719585525L);
        this.setNom("OPT_Appeler2");
        this.setType(40001);
        this.setLibelle(WDChaineMultilangue.getString("Appeler", "Appeler"));
        this.setEtat(0);
        this.setImage("");
        this.setVisibleInitial(true);
        this.setCochee(false);
        // The options are numbered 2 to 6: Appeler, Envoyer un SMS, Envoyer un mail, Modifier,
        // Supprimer.
        this.setNumero(2);
        this.setAffichageDansActionBar(false);
        this.setIconePredefinie( -1);
        // Activating the selection listener is the last step of each option's setup.
        this.activerEcoute();
      }

      @Override
      public void selectionOptionMenu() {
        super.selectionOptionMenu();
        try {
          WDErreurManager.erreurGeneration(
              "Erreur sur l\'objet: FEN_GSMAG_LISTE_DEMANDE_ACT_PC.MENU_ClicDroitZR.OPT_Appeler2\r\n"
              +
              "\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n"
              +
              "\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n"
              +
              "\tLigne : 1, Colonne : 28\r\n\r\n\r\n" +

              "Erreur sur l\'objet: FEN_GSMAG_LISTE_DEMANDE_ACT_PC.MENU_ClicDroitZR.OPT_Appeler2\r\n"
              +
              "\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n"
              + "\tCode: 814\r\n" +
              "\tMessage: Le traitement \'AppelerContact\' attend au moins 2 paramètres et vous en passez 1.\r\n"
              + "\tLigne : 1, Colonne : 0\r\n\r\n\r\n" +

              "Erreur sur l\'objet: FEN_GSMAG_LISTE_DEMANDE_ACT_PC.MENU_ClicDroitZR.OPT_Appeler2\r\n"
              +
              "\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n"
              +
              "\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n"
              + "\tLigne : 1, Colonne : 28\r\n\r\n");
        }
        catch (WDErreurNonFatale e) {
          e.catch_GEN();
          return;
        }
        catch (WDException e) {
          e.catch_GEN();
          return;
        }
      }

      /**
       * Listens for menu selection, which routes a chosen option to selectionOptionMenu.
       */
      public void activerEcoute() {
        activerEcouteurSelectionMenu();
      }
    }

    /**
     * Second option, created active in the same way.
     */
    public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new
        GWDMOPT_EnvoyerSMS2(true);

    /**
     * Menu option labelled Envoyer un SMS.
     */
    class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu {
      public GWDMOPT_EnvoyerSMS2(boolean _bActif) {
        super(_bActif);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        //Definition du menu parent
        super.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
        super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
        this.setQuid(3095572862719651061L);
        this.setNom("OPT_EnvoyerSMS2");
        this.setType(40001);
        this.setLibelle(WDChaineMultilangue.getString("Envoyer un SMS",
            "Envoyer un SMS"));
        this.setEtat(0);
        this.setImage("");
        this.setVisibleInitial(true);
        this.setCochee(false);
        // Number 3, directly after Appeler.
        this.setNumero(3);
        this.setAffichageDansActionBar(false);
        this.setIconePredefinie( -1);
        this.activerEcoute();
      }

      @Override
      public void selectionOptionMenu() {
        super.selectionOptionMenu();
        try {
          WDErreurManager.erreurGeneration(
              "Erreur sur l\'objet: FEN_GSMAG_LISTE_DEMANDE_ACT_PC.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n"
              +
              "\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n"
              + "\tCode: 301\r\n" +
              "\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n"
              + "\tLigne : 1, Colonne : 24\r\n\r\n\r\n" +

              "Erreur sur l\'objet: FEN_GSMAG_LISTE_DEMANDE_ACT_PC.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n"
              +
              "\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n"
              + "\tCode: 301\r\n" +
              "\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n"
              + "\tLigne : 1, Colonne : 24\r\n\r\n");
        }
        catch (WDErreurNonFatale e) {
          e.catch_GEN();
          return;
        }
        catch (WDException e) {
          e.catch_GEN();
          return;
        }
      }

      public void activerEcoute() {
        activerEcouteurSelectionMenu();
      }
    }

    /**
     * Third option, created active in the same way.
     */
    public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new
        GWDMOPT_EnvoyerMail2(true);

    class GWDMOPT_EnvoyerMail2 extends WDOptionMenu {
      public GWDMOPT_EnvoyerMail2(boolean _bActif) {
        super(_bActif);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        //Definition du menu parent
        super.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
        super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
        this.setQuid(3095572862719716597L);
        this.setNom("OPT_EnvoyerMail2");
        this.setType(40001);
        this.setLibelle(WDChaineMultilangue.getString("Envoyer un mail",
            "Envoyer un mail"));
        this.setEtat(0);
        this.setImage("");
        this.setVisibleInitial(true);
        this.setCochee(false);
        // Number 4, between the SMS and Modifier options.
        this.setNumero(4);
        this.setAffichageDansActionBar(false);
        this.setIconePredefinie( -1);
        this.activerEcoute();
      }

      @Override
      public void selectionOptionMenu() {
        super.selectionOptionMenu();
        try {
          WDErreurManager.erreurGeneration(
              "Erreur sur l\'objet: FEN_GSMAG_LISTE_DEMANDE_ACT_PC.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n"
              +
              "\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n"
              +
              "\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n"
              + "\tLigne : 1, Colonne : 25\r\n\r\n\r\n" +

              "Erreur sur l\'objet: FEN_GSMAG_LISTE_DEMANDE_ACT_PC.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n"
              +
              "\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n"
              + "\tCode: 301\r\n" +
              "\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n"
              + "\tLigne : 1, Colonne : 25\r\n\r\n");
        }
        catch (WDErreurNonFatale e) {
          e.catch_GEN();
          return;
        }
        catch (WDException e) {
          e.catch_GEN();
          return;
        }
      }

      public void activerEcoute() {
        activerEcouteurSelectionMenu();
      }
    }

    /**
     * Fourth option, created active in the same way.
     */
    public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(
        true);

    class GWDMOPT_Modifier2 extends WDOptionMenu {
      public GWDMOPT_Modifier2(boolean _bActif) {
        super(_bActif);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        //Definition du menu parent
        super.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
        super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
        this.setQuid(3095572862719782133L);
        this.setNom("OPT_Modifier2");
        this.setType(40001);
        this.setLibelle(WDChaineMultilangue.getString("Modifier", "Modifier"));
        this.setEtat(0);
        this.setImage("");
        this.setVisibleInitial(true);
        this.setCochee(false);
        // Number 5, before Supprimer.
        this.setNumero(5);
        this.setAffichageDansActionBar(false);
        this.setIconePredefinie( -1);
        this.activerEcoute();
      }

      @Override
      public void selectionOptionMenu() {
        super.selectionOptionMenu();
        try {
          WDErreurManager.erreurGeneration(
              "Erreur sur l\'objet: FEN_GSMAG_LISTE_DEMANDE_ACT_PC.MENU_ClicDroitZR.OPT_Modifier2\r\n"
              +
              "\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n"
              +
              "\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n"
              + "\tLigne : 1, Colonne : 29\r\n\r\n\r\n" +

              "Erreur sur l\'objet: FEN_GSMAG_LISTE_DEMANDE_ACT_PC.MENU_ClicDroitZR.OPT_Modifier2\r\n"
              +
              "\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n"
              +
              "\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n"
              + "\tLigne : 1, Colonne : 29\r\n\r\n");
        }
        catch (WDErreurNonFatale e) {
          e.catch_GEN();
          return;
        }
        catch (WDException e) {
          e.catch_GEN();
          return;
        }
      }

      public void activerEcoute() {
        activerEcouteurSelectionMenu();
      }
    }

    /**
     * Fifth and last option, created active in the same way.
     */
    public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new
        GWDMOPT_Supprimer2(true);

    class GWDMOPT_Supprimer2 extends WDOptionMenu {
      public GWDMOPT_Supprimer2(boolean _bActif) {
        super(_bActif);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        //Definition du menu parent
        super.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
        super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
        this.setQuid(3095572862719847669L);
        this.setNom("OPT_Supprimer2");
        this.setType(40001);
        this.setLibelle(WDChaineMultilangue.getString("Supprimer", "Supprimer"));
        this.setEtat(0);
        this.setImage("");
        this.setVisibleInitial(true);
        this.setCochee(false);
        // Number 6, the last option.
        this.setNumero(6);
        this.setAffichageDansActionBar(false);
        this.setIconePredefinie( -1);
        this.activerEcoute();
      }

      @Override
      public void selectionOptionMenu() {
        super.selectionOptionMenu();
        try {
          WDErreurManager.erreurGeneration(
              "Erreur sur l\'objet: FEN_GSMAG_LISTE_DEMANDE_ACT_PC.MENU_ClicDroitZR.OPT_Supprimer2\r\n"
              +
              "\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n"
              +
              "\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n"
              + "\tLigne : 1, Colonne : 30\r\n\r\n\r\n" +

              "Erreur sur l\'objet: FEN_GSMAG_LISTE_DEMANDE_ACT_PC.MENU_ClicDroitZR.OPT_Supprimer2\r\n"
              +
              "\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n"
              +
              "\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n"
              + "\tLigne : 1, Colonne : 30\r\n\r\n");
        }
        catch (WDErreurNonFatale e) {
          e.catch_GEN();
          return;
        }
        catch (WDException e) {
          e.catch_GEN();
          return;
        }
      }

      public void activerEcoute() {
        activerEcouteurSelectionMenu();
      }
    }

    /**
     * Each option is initialised before ajouterMenu adds it, in the same order as the setNumero
     * values 2 to 6.
     */
    @Override
    public void initialiserSousObjets() {
      // The option objects already exist from the field initialisers, so only their setup and
      // registration happen here.
      mWD_OPT_Appeler2.initialiserObjet();
      super.ajouterMenu(this.mWD_OPT_Appeler2);
      mWD_OPT_EnvoyerSMS2.initialiserObjet();
      super.ajouterMenu(this.mWD_OPT_EnvoyerSMS2);
      mWD_OPT_EnvoyerMail2.initialiserObjet();
      super.ajouterMenu(this.mWD_OPT_EnvoyerMail2);
      mWD_OPT_Modifier2.initialiserObjet();
      super.ajouterMenu(this.mWD_OPT_Modifier2);
      mWD_OPT_Supprimer2.initialiserObjet();
      super.ajouterMenu(this.mWD_OPT_Supprimer2);
    }

    /**
     * Sets the menu's identity and option styles, then calls the window's activerEcoute, and only
     * then builds the options.
     */
    @Override
    public void initialiserObjet() {
      // The base initialisation runs before the menu binds to the window.
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.
                       getWDFenetreThis());
      this.setQuid(3095572862719519989L);
      this.setNom("MENU_ClicDroitZR");
      this.setType(40001);
      // The menu title is empty in both language texts.
      this.setTitreMenu(WDChaineMultilangue.getString("", ""));
      // The rest and hover styles use the same Tahoma font and differ only in their colours.
      this.setStyleOptionRepos(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -150994944, true),
                               GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -234881024, true),
                               GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
      this.setStyleOptionSurvol(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -176160768, true),
                                GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -184549376, true),
                                GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
      // This is the outer window's activerEcoute, not a method of the menu; its body is empty.
      GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.activerEcoute();
      initialiserSousObjets();
    }

    /**
     * Returns false, so the menu is not shown in action bar mode.
     */
    @Override
    public boolean isModeActionBar() {
      return false;
    }
  }

  /**
   * Static activity class whose getFenetre returns the project's single instance of this window,
   * so the activity and the project share one window object.
   */
  public static class WDActiviteFenetre
      extends WDActivite {
    /**
     * Looks the window up through GWDPGPS_GSMAG2024.getInstance each time instead of keeping its
     * own reference.
     */
    @Override
    protected WDFenetre getFenetre() {
      return GWDPGPS_GSMAG2024.getInstance().
          mWD_FEN_GSMAG_LISTE_DEMANDE_ACT_PC;
    }
  }

}
