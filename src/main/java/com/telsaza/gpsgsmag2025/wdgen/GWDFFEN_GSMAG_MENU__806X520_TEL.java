/*
 * Builds the agent's main menu screen and wires its buttons to the rest of the program.
 * creerChamps constructs one inner-class object per control. initialiserObjet configures the
 * window, then runs each control's own initialiserObjet and registers it by name, finishing with
 * terminerInitialisation. declarerGlobale and init read state from the project singleton
 * GWDPGPS_GSMAG2024 and from the data files, and write it into the display fields. init also
 * switches files to the CON_LOCAL connection, may force synchronisation, and sets the licence
 * flag. Most click handlers open a child window held by that singleton, and some first test one
 * flag in the user's represtma record.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

// Main menu window: shows the connection type, the user, the stock location and the machine licence state.
public class GWDFFEN_GSMAG_MENU__806X520_TEL extends WDFenetre {
	/**
	 * The only input field whose setEtatInitial argument is 0; every other input field in this
	 * window passes 1. declarerGlobale fills it from the project global vWD_gsDES_UTILI, and no
	 * other code in this class writes it.
	 */
	public GWDA_SYS mWD_A_SYS;// WDChampSaisieSimple (fen.THIS.A_SYS)
	/**
	 * A click opens the synchronisation window with no user check. init can open the same window
	 * on its own, and a click on SUIVI_BL opens it too; all three go through
	 * GWDPGPS_GSMAG2024.getInstance().mWD_FEN_MENU_syncroniser.
	 */
	public GWDBTN_BETA mWD_BTN_BETA;// WDBouton (fen.THIS.BTN_BETA)
	/**
	 * The return button. Its handler closes the current window, and first ends the whole program
	 * when the project global vWD_gxXCATUTIAPP equals 1.
	 */
	public GWDBTN_BETA2 mWD_BTN_BETA2;// WDBouton (fen.THIS.BTN_BETA2)
	/**
	 * Opens the catalogue child window only after testing the represtma flag avtivex10 for the
	 * current user. BTN_COMMANDE3 opens the same window without any test.
	 */
	public GWDBTN_CATALOGUE_1 mWD_BTN_CATALOGUE_1;// WDBouton (fen.THIS.BTN_CATALOGUE_1)
	/**
	 * Unlike the other buttons, this one runs predefined action 3 with the window name
	 * FEN_CMDE_CLIENT_STOCK instead of calling WDAPIFenetre.ouvreFille on a project field.
	 */
	public GWDBTN_CATALOGUE_2 mWD_BTN_CATALOGUE_2;// WDBouton (fen.THIS.BTN_CATALOGUE_2)
	/**
	 * Labelled FORMATIONS. It opens mWD_FEN_FORMATION_GSMAG with no user check, and it is the last
	 * control created and added (altitude 30).
	 */
	public GWDBTN_CATALOGUE_3 mWD_BTN_CATALOGUE_3;// WDBouton (fen.THIS.BTN_CATALOGUE_3)
	/**
	 * Opens the project's mWD_FEN_GSMAG_TEST window; it is placed at x 955, outside the 370 width
	 * given to the window.
	 */
	public GWDBTN_CMDE_PLUS mWD_BTN_CMDE_PLUS;// WDBouton (fen.THIS.BTN_CMDE_PLUS)
	/**
	 * Opens the order list mWD_FEN_GSMAG_LISTE_CMDE_7X only when the current user's represtma flag
	 * avtivex7 is not false.
	 */
	public GWDBTN_COMMANDE1 mWD_BTN_COMMANDE1;// WDBouton (fen.THIS.BTN_COMMANDE1)
	/**
	 * Opens the same catalogue window as BTN_CATALOGUE_1 but skips the avtivex10 check that button
	 * makes.
	 */
	public GWDBTN_COMMANDE3 mWD_BTN_COMMANDE3;// WDBouton (fen.THIS.BTN_COMMANDE3)
	/**
	 * Labelled for client orders. It opens the project's mWD_MENU10_GPS window and is paired on
	 * the y 240 row with BTN_GPS_Position.
	 */
	public GWDBTN_COMMANDE5 mWD_BTN_COMMANDE5;// WDBouton (fen.THIS.BTN_COMMANDE5)
	/**
	 * Its label text nearly matches BTN_COMMANDE1's, but it opens a different window,
	 * mWD_FEN_GSMAG_LISTE_CMDE_7X_TEL_HO, and makes no permission check.
	 */
	public GWDBTN_COMMANDE6 mWD_BTN_COMMANDE6;// WDBouton (fen.THIS.BTN_COMMANDE6)
	/**
	 * Opens the stock window mWD_FEN_CMDE_CLIENT_STOCK_TEL behind the avtivex8 flag. This is the
	 * only check in the class that also refuses a user whose represtma record is not found.
	 */
	public GWDBTN_COMMANDE7 mWD_BTN_COMMANDE7;// WDBouton (fen.THIS.BTN_COMMANDE7)
	/**
	 * Opens mWD_FEN_GSMAG_PARAMETRE_DEMARAGE with no user check.
	 */
	public GWDBTN_GPS_PARAMETRE mWD_BTN_GPS_PARAMETRE;// WDBouton (fen.THIS.BTN_GPS_PARAMETRE)
	/**
	 * Opens mWD_FEN_GSMAG_MA_POSITION_5X only when the user's represtma flag avtivex3 is not
	 * false.
	 */
	public GWDBTN_GPS_Position mWD_BTN_GPS_Position;// WDBouton (fen.THIS.BTN_GPS_Position)
	/**
	 * Opens mWD_FEN_GSMAG_RAPPORT_VISITE_AGENT with no check; its label reads RAPPORT TRAVAIL.
	 */
	public GWDBTN_GPS_Position1 mWD_BTN_GPS_Position1;// WDBouton (fen.THIS.BTN_GPS_Position1)
	/**
	 * Opens mWD_FEN_GSMAG_RAPPORT_CAISSE_COMPTOIR with no check.
	 */
	public GWDBTN_GPS_Position2 mWD_BTN_GPS_Position2;// WDBouton (fen.THIS.BTN_GPS_Position2)
	/**
	 * Opens mWD_FEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT with no check.
	 */
	public GWDBTN_GPS_Position3 mWD_BTN_GPS_Position3;// WDBouton (fen.THIS.BTN_GPS_Position3)
	/**
	 * Opens mWD_FEN_PLANNING_GSM. It is one of the eight controls that pass -1 to setNumTab.
	 */
	public GWDBTN_Planning mWD_BTN_Planning;// WDBouton (fen.THIS.BTN_Planning)
	/**
	 * A click passes a fixed web address to WDAPIDivers.navigateurLanceAppli. This address differs
	 * from the one shared by Bouton8, IMG_SansNom1 and Bouton9.
	 */
	public GWDBouton7 mWD_Bouton7;// WDBouton (fen.THIS.Bouton7)
	/**
	 * A click launches the browser on the same fixed address as IMG_SansNom1 and Bouton9.
	 */
	public GWDBouton8 mWD_Bouton8;// WDBouton (fen.THIS.Bouton8)
	public GWDBouton9 mWD_Bouton9;// WDBouton (fen.THIS.Bouton9)
	/**
	 * Filled in declarerGlobale from the project global vWD_gsDEPOT_UTIL; it is the topmost input
	 * field at y 17.
	 */
	public GWDCODE_LIEU_STOCK mWD_CODE_LIEU_STOCK;// WDChampSaisieSimple (fen.THIS.CODE_LIEU_STOCK)
	/**
	 * The only child with no generated subclass. It is set up by init("GR_RECHERCHE") and a plain
	 * ajouter, and it never calls setAltitude.
	 */
	public WDGroupe mWD_GR_RECHERCHE;//  (fen.THIS.GR_RECHERCHE)
	/**
	 * Filled at the end of init from the cidsysmach item of the first fparaaparma record, through
	 * the global vWD_gxIdmateencours.
	 */
	public GWDIDMACHINE mWD_IDMACHINE;// WDChampSaisieSimple (fen.THIS.IDMACHINE)
	/**
	 * init sets this field to "SERVEUR" when the first fparaaparma record has a non-empty
	 * cle_id_serveur, and to "BASE" otherwise.
	 */
	public GWDIDMACHINE_ACTIVE mWD_IDMACHINE_ACTIVE;// WDChampSaisieSimple (fen.THIS.IDMACHINE_ACTIVE)
	/**
	 * A logo image at the top right. Like a button, a click on it launches the browser.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;// WDChampImage (fen.THIS.IMG_SansNom1)
	/**
	 * A static label reading SYNCRONISER, placed under SUIVI_BL. It has no click handler and its
	 * activerEcoute is empty.
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;// WDLibelle (fen.THIS.LIB_SansNom1)
	/**
	 * The right-click menu with five options. It is registered through ajouterMenuContextuel
	 * rather than ajouter.
	 */
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;//  (fen.THIS.MENU_ClicDroitZR)
	/**
	 * Shows the base_base_tablette item of the first fcontabma record, read in declarerGlobale.
	 */
	public GWDSAI_BASE_CONNEXION mWD_SAI_BASE_CONNEXION;// WDChampSaisieSimple (fen.THIS.SAI_BASE_CONNEXION)
	/**
	 * Filled in declarerGlobale from the project global vWD_gsDES_REPR.
	 */
	public GWDSAI_REPRESENTANT mWD_SAI_REPRESENTANT;// WDChampSaisieSimple (fen.THIS.SAI_REPRESENTANT)
	/**
	 * Shows the connection label that declarerGlobale picks from vWD_SEL_CON_BASE_LOCAL_DIST and
	 * stores in vWD_gsDES_con_etabli.
	 */
	public GWDSAI_TYPE_CONNEXION mWD_SAI_TYPE_CONNEXION;// WDChampSaisieSimple (fen.THIS.SAI_TYPE_CONNEXION)
	/**
	 * A clickable image that opens the synchronisation window, the same target as BTN_BETA.
	 */
	public GWDSUIVI_BL mWD_SUIVI_BL;// WDChampImage (fen.THIS.SUIVI_BL)

	// PROCEDURE
	public void fWD_cON_BASIC() {
		// Starts the local procedure CON_BASIC. The finally block below pairs it with
		// finExecProcLocale, so the two match even when hChangeConnexion or the error dialog
		// throws.
		initExecProcLocale("CON_BASIC");
		try {
			{
				// The test compares with the exact text "CONNEXION LOCAL ", trailing space
				// included, which is also the text written on success below. A second call in the
				// same session therefore finds the two equal and skips the switch. A label stored
				// earlier by declarerGlobale, such as "BASE " or "SERVEUR-DISTANT ", differs from
				// it, so the switch runs.
				if ((GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.opDiff("CONNEXION LOCAL "))) {
					// Switch every file to the local connection
					WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_LOCAL"));
					// hErreurInfo is read right after hChangeConnexion, and an empty result counts
					// as success. Only then is the global label changed, so the label never claims
					// a local connection when the switch reported an error.
					if (WDAPIHF.hErreurInfo().opEgal("", 0)) {
						// Writes only the project global, not SAI_TYPE_CONNEXION. In this class
						// that field gets the global's value only in declarerGlobale, so the field
						// keeps whatever label was copied there.
						GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
					} else {
						// On failure the global label is left as it was, so the next call of this
						// procedure tries the switch again. The dialog shows the fixed prefix
						// followed by the text hErreurInfo returns.
						WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString());
					}
				}
			}
		} catch (final WDErreurNonFatale e ) {
			// WDErreurNonFatale and WDException must be unrelated types, because the multi-catch
			// clauses later in this class would not compile otherwise. The order of these two
			// catch blocks therefore does not change which one runs; each passes its error to
			// catch_GEN.
			e.catch_GEN();
		} catch (final WDException e ) {
			e.catch_GEN();
		} finally {
			// Runs on every exit path, including an exception type that neither catch handles, so
			// each initExecProcLocale above is always closed.
			finExecProcLocale();
		}
	}

	// CODE INITIALISATION FENETRE
	@Override
	public void declarerGlobale(final WDObjet[] tab_params) {
		// Hands the parameter array to the base class before any of this window's own statements
		// run.
		super.declarerGlobale(tab_params, 0, 0);
		if (tab_params != null) {
			final int length = tab_params.length;

		}
		// A single try covers both the label choice and the four field fills. An error while
		// choosing the label skips every field assignment after it, and catch_GEN takes over.
		try {
			{
				// Maps the connection selector to the label shown in SAI_TYPE_CONNEXION: 1 gives
				// "BASE ", 2 "SERVEUR-LOCAL ", 3 "SERVEUR-DISTANT ". The three ifs are separate,
				// but none changes the selector, so at most one matches. Any other value, for
				// example 0, leaves vWD_gsDES_con_etabli with whatever it already held.
				if (((GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST).opEgal(1, 0))) {
					GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("BASE ");
				}
				// Value 2 stores the server-local label; the trailing space is part of the text,
				// the same as in the other two labels.
				if (((GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST).opEgal(2, 0))) {
					GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("SERVEUR-LOCAL ");
				}
				// Value 3 stores the remote-server label. fWD_cON_BASIC compares against
				// "CONNEXION LOCAL ", so none of these three labels equals it and each leaves that
				// procedure free to switch.
				if (((GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST).opEgal(3, 0))) {
					GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("SERVEUR-DISTANT ");
				}
			}
			// Copies the label chosen just above. fWD_cON_BASIC later rewrites the global but not
			// this field, so after a successful switch the field and the global can hold different
			// text.
			GWDFFEN_GSMAG_MENU__806X520_TEL.this.mWD_SAI_TYPE_CONNEXION.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli);
			// Copies the user name global; init does not rewrite this field.
			GWDFFEN_GSMAG_MENU__806X520_TEL.this.mWD_SAI_REPRESENTANT.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_REPR);
			// Copies the stock location global into CODE_LIEU_STOCK.
			GWDFFEN_GSMAG_MENU__806X520_TEL.this.mWD_CODE_LIEU_STOCK.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsDEPOT_UTIL);
			// Copies the user designation global into A_SYS, the field whose initial state differs
			// from the other input fields.
			GWDFFEN_GSMAG_MENU__806X520_TEL.this.mWD_A_SYS.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_UTILI);
			// hLitPremier makes the first fcontabma record current, and the next line reads
			// base_base_tablette from it. Only the first record's value is ever shown, however
			// many records the file holds.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fcontabma"));
			// The item is read from the current record of fcontabma. Any other read of that file
			// placed between these two lines would change which record supplies the value.
			GWDFFEN_GSMAG_MENU__806X520_TEL.this.mWD_SAI_BASE_CONNEXION.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("base_base_tablette"));
		} catch (final WDErreurNonFatale e ) {
			// Handles a non-fatal error the same way as the catch below. Neither catch reruns the
			// remaining field copies.
			e.catch_GEN();
		} catch (final WDException e ) {
			e.catch_GEN();
		}
	}

	// INITIALISER
	@Override
	public void init() {
		// The base class initialises first. The statements that follow rely on the project
		// singleton and the data files, and of this window's fields they write only IDMACHINE and
		// IDMACHINE_ACTIVE.
		super.init();
		try {
			// The connection switch runs before any file read below, so the represtma and
			// fparaaparma reads use whatever connection fWD_cON_BASIC left in place, which is
			// CON_LOCAL when its switch succeeded.
			fWD_cON_BASIC();
			// Searches represtma on cd_repsent for the current user's code vWD_gnUTI_APPLI. The
			// record this makes current is the one the next condition inspects.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("represtma"), WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent"), GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
			// All three parts must hold: the user was found, that record's dateheu_dernier is
			// empty, and represtma holds more than one record. For example, a found user with an
			// empty date in a file of 5 records forces synchronisation. The same user in a file of
			// exactly 1 record does not, and a user with any non-empty date never does.
			if (((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean()) && (WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("dateheu_dernier")).opEgal("", 0) && ((WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("represtma"))).opSup(1)))) {
				// The information dialog comes before the window opens, so the user reads why the
				// synchronisation screen appears.
				WDAPIDialogue.info("SYNCRONISATION EST OBLIGATOIRE ....");
				// Opens the synchronisation window that BTN_BETA and SUIVI_BL also open, while
				// init is still running.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_MENU_syncroniser);
			}
			// Only the first fparaaparma record is used. Its cidsysmach goes to the global and to
			// IDMACHINE, and its cle_id_serveur decides the licence state below.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
			// The global is written first and the field then copies it, so vWD_gxIdmateencours and
			// IDMACHINE hold the same value once init gets past this point.
			GWDPGPS_GSMAG2024.getInstance().vWD_gxIdmateencours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cidsysmach"));
			// This is the only write to IDMACHINE in the class; declarerGlobale leaves this field
			// alone.
			GWDFFEN_GSMAG_MENU__806X520_TEL.this.mWD_IDMACHINE.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gxIdmateencours);
			// A non-empty cle_id_serveur sets vWD_gbMACHINE_LICENCE_OUI_NON to true and shows
			// "SERVEUR"; an empty one sets it false and shows "BASE". Both branches write the
			// boolean global, so once this test runs, the flag reflects the current parameter
			// record and not an earlier value.
			if (((WDAPIHF.getFichierSansCasseNiAccent("fparaaparma")).getRubriqueSansCasseNiAccent("cle_id_serveur")).opDiff("")) {
				// Sets the project-wide licence flag that other windows can read through the
				// singleton.
				GWDPGPS_GSMAG2024.getInstance().vWD_gbMACHINE_LICENCE_OUI_NON.setValeur(true);
				GWDFFEN_GSMAG_MENU__806X520_TEL.this.mWD_IDMACHINE_ACTIVE.setValeur(WDObjetFactory.creerConst_GEN("SERVEUR"));
			} else {
				// Resets the flag to false on this path rather than leaving an earlier true in
				// place.
				GWDPGPS_GSMAG2024.getInstance().vWD_gbMACHINE_LICENCE_OUI_NON.setValeur(false);
				GWDFFEN_GSMAG_MENU__806X520_TEL.this.mWD_IDMACHINE_ACTIVE.setValeur(WDObjetFactory.creerConst_GEN("BASE"));
			}
		} catch (final WDErreurNonFatale e ) {
			// Catches non-fatal errors from the connection switch or any read above. The remaining
			// init steps after the failing call are skipped.
			e.catch_GEN();
		} catch (final WDException e ) {
			e.catch_GEN();
		}
	}

	// CREER OBJETS CHAMPS
	@Override
	protected void creerChamps() {
		// Only constructs the control objects and configures none of them. initialiserObjet later
		// sets them up and adds them in this same order, and the setAltitude values inside the
		// classes follow it too, running from 1 for BTN_CATALOGUE_1 to 30 for BTN_CATALOGUE_3 with
		// each value used once.
		mWD_GR_RECHERCHE = new WDGroupe();
		// The first control created, and the first with setAltitude, passing 1.
		mWD_BTN_CATALOGUE_1 = new GWDBTN_CATALOGUE_1();
		mWD_BTN_BETA = new GWDBTN_BETA();
		mWD_Bouton7 = new GWDBouton7();
		mWD_Bouton8 = new GWDBouton8();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_SAI_REPRESENTANT = new GWDSAI_REPRESENTANT();
		mWD_SAI_BASE_CONNEXION = new GWDSAI_BASE_CONNEXION();
		mWD_A_SYS = new GWDA_SYS();
		mWD_SAI_TYPE_CONNEXION = new GWDSAI_TYPE_CONNEXION();
		mWD_Bouton9 = new GWDBouton9();
		mWD_BTN_BETA2 = new GWDBTN_BETA2();
		mWD_BTN_COMMANDE1 = new GWDBTN_COMMANDE1();
		mWD_BTN_CATALOGUE_2 = new GWDBTN_CATALOGUE_2();
		mWD_BTN_GPS_Position = new GWDBTN_GPS_Position();
		mWD_BTN_GPS_PARAMETRE = new GWDBTN_GPS_PARAMETRE();
		mWD_CODE_LIEU_STOCK = new GWDCODE_LIEU_STOCK();
		mWD_BTN_GPS_Position1 = new GWDBTN_GPS_Position1();
		mWD_BTN_GPS_Position2 = new GWDBTN_GPS_Position2();
		mWD_BTN_GPS_Position3 = new GWDBTN_GPS_Position3();
		mWD_SUIVI_BL = new GWDSUIVI_BL();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_BTN_Planning = new GWDBTN_Planning();
		mWD_BTN_COMMANDE3 = new GWDBTN_COMMANDE3();
		mWD_IDMACHINE = new GWDIDMACHINE();
		mWD_IDMACHINE_ACTIVE = new GWDIDMACHINE_ACTIVE();
		mWD_BTN_CMDE_PLUS = new GWDBTN_CMDE_PLUS();
		mWD_BTN_COMMANDE5 = new GWDBTN_COMMANDE5();
		mWD_BTN_COMMANDE6 = new GWDBTN_COMMANDE6();
		mWD_BTN_COMMANDE7 = new GWDBTN_COMMANDE7();
		mWD_BTN_CATALOGUE_3 = new GWDBTN_CATALOGUE_3();
		// Constructing the menu also runs its field initializers, which Java executes during this
		// constructor call. The five option objects therefore exist before the menu's
		// initialiserSousObjets runs.
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	}

	// AJOUTER OBJETS CHAMPS
	@Override
	public void initialiserObjet() {
		// Window-level settings come first, then each control is configured and added, and
		// terminerInitialisation ends the method. Each control's initialiserObjet passes this
		// window to setFenetre through getWDFenetreThis.
		super.setQuid(2323440218698697710L);
		super.setChecksum("-1122210472");
		super.setNom("FEN_GSMAG_MENU__806X520_TEL");
		// The window passes 1 to setType; the controls pass their own values, such as 4 for
		// buttons and 20001 for input fields.
		super.setType(1);
		// Bulle
		super.setBulle(WDChaineMultilangue.getString("",""));
		// The same call appears in each control's initialiserObjet, so the window and its controls
		// set up their system context menu the same way.
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		// Note
		super.setNote("", WDChaineMultilangue.getString("",""));
		// Couleur globale
		super.setCouleur(getCouleur_GEN(-16777216));
		// Couleur de fond globale
		super.setCouleurFond(getCouleur_GEN(-192937984, true));
		// The origin 0, 0 is the reference for every control position given below.
		super.setPositionInitiale(0, 0);
		// Sets the window size to 370 by 760, the frame the control positions fit into. The left
		// button column starts at x 24 and the right column ends at 177 + 146 = 323. The lowest
		// field, IDMACHINE, ends at y 704 + 29 = 733. Several controls use x values near 960, and
		// Bouton9 uses -466; these fall outside 0 to 370.
		super.setTailleInitiale(370, 760);
		// The title comes from the multilingual string table, with the text GSMAG-AGENT.
		super.setTitre(WDChaineMultilangue.getString("FEN_GSMAG_MENU__806X520_TEL","GSMAG-AGENT"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// Passes true here, while every input field in this class passes false to its own
		// setPersistant.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// Image de fond
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\GSMAG (Fond d’écran de téléphone 21.png",
		"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\GSMAG (Fond d’écran de téléphone 21.png"),8, 0, 1);
		// Couleur de texte automatique
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		// Couleur barre système
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		// Copie d'écran autorisée
		super.setCopieEcranAutorisee(true);
		// Ancrage automatique au contenu
		super.setAncrageAuContenu(0);
		// The window's own activerEcoute, defined further down, has an empty body, so this call
		// registers nothing for the window. Clicks are wired per control, inside each control's
		// activerEcoute.
		activerEcoute();
		// The group has no generated subclass, so it gets its name through init and is added with
		// ajouter, with no initialiserObjet call.
		mWD_GR_RECHERCHE.init("GR_RECHERCHE");
		// Registered before any control, ahead of BTN_CATALOGUE_1.
		ajouter("GR_RECHERCHE", mWD_GR_RECHERCHE);
		// Every control below follows the same two steps: its initialiserObjet runs, then
		// super.ajouter registers it under the same string the class passes to setNom. For
		// example, "BTN_CATALOGUE_1" appears in both places.
		mWD_BTN_CATALOGUE_1.initialiserObjet();
		super.ajouter("BTN_CATALOGUE_1",mWD_BTN_CATALOGUE_1);
		mWD_BTN_BETA.initialiserObjet();
		super.ajouter("BTN_BETA",mWD_BTN_BETA);
		mWD_Bouton7.initialiserObjet();
		super.ajouter("Bouton7",mWD_Bouton7);
		mWD_Bouton8.initialiserObjet();
		super.ajouter("Bouton8",mWD_Bouton8);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_SAI_REPRESENTANT.initialiserObjet();
		super.ajouter("SAI_REPRESENTANT",mWD_SAI_REPRESENTANT);
		mWD_SAI_BASE_CONNEXION.initialiserObjet();
		super.ajouter("SAI_BASE_CONNEXION",mWD_SAI_BASE_CONNEXION);
		mWD_A_SYS.initialiserObjet();
		super.ajouter("A_SYS",mWD_A_SYS);
		mWD_SAI_TYPE_CONNEXION.initialiserObjet();
		super.ajouter("SAI_TYPE_CONNEXION",mWD_SAI_TYPE_CONNEXION);
		mWD_Bouton9.initialiserObjet();
		super.ajouter("Bouton9",mWD_Bouton9);
		mWD_BTN_BETA2.initialiserObjet();
		super.ajouter("BTN_BETA2",mWD_BTN_BETA2);
		mWD_BTN_COMMANDE1.initialiserObjet();
		super.ajouter("BTN_COMMANDE1",mWD_BTN_COMMANDE1);
		mWD_BTN_CATALOGUE_2.initialiserObjet();
		super.ajouter("BTN_CATALOGUE_2",mWD_BTN_CATALOGUE_2);
		mWD_BTN_GPS_Position.initialiserObjet();
		super.ajouter("BTN_GPS_Position",mWD_BTN_GPS_Position);
		mWD_BTN_GPS_PARAMETRE.initialiserObjet();
		super.ajouter("BTN_GPS_PARAMETRE",mWD_BTN_GPS_PARAMETRE);
		mWD_CODE_LIEU_STOCK.initialiserObjet();
		super.ajouter("CODE_LIEU_STOCK",mWD_CODE_LIEU_STOCK);
		mWD_BTN_GPS_Position1.initialiserObjet();
		super.ajouter("BTN_GPS_Position1",mWD_BTN_GPS_Position1);
		mWD_BTN_GPS_Position2.initialiserObjet();
		super.ajouter("BTN_GPS_Position2",mWD_BTN_GPS_Position2);
		mWD_BTN_GPS_Position3.initialiserObjet();
		super.ajouter("BTN_GPS_Position3",mWD_BTN_GPS_Position3);
		mWD_SUIVI_BL.initialiserObjet();
		super.ajouter("SUIVI_BL",mWD_SUIVI_BL);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_BTN_Planning.initialiserObjet();
		super.ajouter("BTN_Planning",mWD_BTN_Planning);
		mWD_BTN_COMMANDE3.initialiserObjet();
		super.ajouter("BTN_COMMANDE3",mWD_BTN_COMMANDE3);
		mWD_IDMACHINE.initialiserObjet();
		super.ajouter("IDMACHINE",mWD_IDMACHINE);
		mWD_IDMACHINE_ACTIVE.initialiserObjet();
		super.ajouter("IDMACHINE_ACTIVE",mWD_IDMACHINE_ACTIVE);
		mWD_BTN_CMDE_PLUS.initialiserObjet();
		super.ajouter("BTN_CMDE_PLUS",mWD_BTN_CMDE_PLUS);
		mWD_BTN_COMMANDE5.initialiserObjet();
		super.ajouter("BTN_COMMANDE5",mWD_BTN_COMMANDE5);
		mWD_BTN_COMMANDE6.initialiserObjet();
		super.ajouter("BTN_COMMANDE6",mWD_BTN_COMMANDE6);
		mWD_BTN_COMMANDE7.initialiserObjet();
		super.ajouter("BTN_COMMANDE7",mWD_BTN_COMMANDE7);
		mWD_BTN_CATALOGUE_3.initialiserObjet();
		super.ajouter("BTN_CATALOGUE_3",mWD_BTN_CATALOGUE_3);
		// The menu is configured like the controls but handed to ajouterMenuContextuel instead of
		// ajouter. It is the last item registered before terminerInitialisation.
		mWD_MENU_ClicDroitZR.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		// Runs once all 30 controls, the group and the menu have been added.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble both return GWDPGPS_GSMAG2024.getInstance(). That singleton
		// also holds every global and child window this class uses.
		return GWDPGPS_GSMAG2024.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		// Returns the same object as getProjet, viewed as an element set.
		return GWDPGPS_GSMAG2024.getInstance();
	}

	@Override
	public String getNomGabarit() {
		// Returns a fixed template identifier string. The palette methods below report that no
		// palette is used.
		return "$GABID:4505160D05F30A46$";
	}

	@Override
	public String getNomPalette() {
		// An empty palette name, consistent with estGabaritAvecPalette returning false.
		return "";
	}

	public boolean estGabaritAvecPalette() {
		// The only overriding-style method here without @Override; it returns false.
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		// This fixed answer, along with the ones below, is a display option of the window that
		// WDFenetre asks for through an override.
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	/**
	 * Empty, so the window itself registers no listener even though initialiserObjet calls it.
	 */
	@Override
	public void activerEcoute() {
	}

	@Override
	public int getModeContexteHF() {
		// Returns a fixed mode value for the window's data-file context.
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isMaximisee() {
		// Returns true, while isAvecBarreDeTitre returns false; both are fixed answers given
		// through overrides.
		return true;
	}

	/**
	 * Champ saisie SAI_TYPE_CONNEXION
	 */
	class GWDSAI_TYPE_CONNEXION
		extends WDChampSaisieSimple
	{
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void initialiserObjet()
		{
			// super.initialiserObjet runs before any setter. setFenetre then ties the field to
			// this window through getWDFenetreThis, which is always possible because an
			// inner-class instance always has an enclosing window object.
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
			// Label and input box share one row. The label spans 0 to 139 and the box starts at
			// 139 with width 202, so together they take 341 of the 343 width passed to
			// setTailleInitiale.
			setRectLibelle(0, 2, 139, 26);
			setRectCompPrincipal(139, 2, 202, 26);
			setQuid(2323440218699746286L);
			setChecksum("-1129130993");
			setNom("SAI_TYPE_CONNEXION");
			// Every WDChaineSaisieSimple in this window passes 20001. Buttons pass 4, image fields
			// 30001, the static label 3, and the menu objects 40001.
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("TYPE CONNEXION","Texte"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			// False for the five header input fields; IDMACHINE and IDMACHINE_ACTIVE pass true.
			setNavigable(false);
			// Passes 1, as every input field here does except A_SYS, which passes 0.
			setEtatInitial(1);
			// Sits at y 88, below SAI_REPRESENTANT, which starts at 52 and ends at 82 with its
			// height of 30. At 343 wide it is the widest field in the header.
			setPositionInitiale(15, 88);
			setTailleInitiale(343, 30);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(9);
			// The same anchoring values as most controls. IDMACHINE, IDMACHINE_ACTIVE, Bouton9,
			// BTN_BETA2, SUIVI_BL and LIB_SansNom1 pass 1000 in the fourth and fifth positions
			// instead of 500.
			setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			// Passes -1 like the other header fields, which keeps this field out of the 1 to 19
			// sequence that the buttons and IDMACHINE fields pass to setNumTab.
			setNumTab(-1);
			setModeAscenseur(2, 2);
			// True for the five header fields; IDMACHINE and IDMACHINE_ACTIVE pass false.
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			// Passes false here and in every other input field, while the window itself passes
			// true.
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			// The font call is repeated in each style setter of this class rather than shared, so
			// changing the font means editing every one of these calls.
			setStyleLibelle(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", (float)-7d, 2, 1, (float)1d, (float)0d), 4, 0, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), (double)2d, (double)2d, 0, 1, 0, null), 0, 0, 0, 0);
			// Passes five identical frame objects, one for each frame argument. IDMACHINE and
			// IDMACHINE_ACTIVE instead pass one image-based frame, so a change to one group's look
			// does not carry over to the other.
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), (double)2d, (double)2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), (double)2d, (double)2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), (double)2d, (double)2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), (double)2d, (double)2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), (double)2d, (double)2d, 0, 1, 0, null), 0, 0, 0, 0);
			setStyleSaisie(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8388608), creerPolice_GEN("Trebuchet MS", (float)-7d, 2, 1, (float)1d, (float)0d));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), (double)4d, (double)4d, 1, 1, 0, null), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777215, true), "", 1);
			// Calls of this kind from here to setStylePictoIndicationSaisieObligatoire have the
			// same arguments in all seven input fields except for colour values.
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), creerPolice_GEN("Trebuchet MS", (float)-7d, 2, 1, (float)1d, (float)0d));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), creerPolice_GEN("Trebuchet MS", (float)-7d, 2, 1, (float)1d, (float)0d));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), creerPolice_GEN("Trebuchet MS", (float)-7d, 2, 1, (float)1d, (float)0d));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true));
			// activerEcoute is overridden with an empty body in this class, so the call adds no
			// listener.
			activerEcoute();
			// Ends the field setup after every setter has run.
			terminerInitialisation();
		}
	}

	/**
	 * Champ saisie SAI_REPRESENTANT
	 */
	class GWDSAI_REPRESENTANT
		extends WDChampSaisieSimple
	{
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
			// 130 + 168 = 298 of the 300 width passed to setTailleInitiale. The layout is the same
			// label-then-box row as SAI_TYPE_CONNEXION.
			setRectLibelle(0, 2, 130, 26);
			setRectCompPrincipal(130, 2, 168, 26);
			setQuid(2323440218699549678L);
			setChecksum("-1129327601");
			setNom("SAI_REPRESENTANT");
			// Same field type code as the other input fields.
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("REPRESENTANT","Texte"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			// At y 52 this field starts just after CODE_LIEU_STOCK ends at 17 + 30 = 47, and it
			// ends at 82, before SAI_TYPE_CONNEXION at 88.
			setPositionInitiale(17, 52);
			setTailleInitiale(300, 30);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			// Altitude 6, matching its sixth place in the creerChamps order.
			setAltitude(6);
			setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", (float)-7d, 2, 1, (float)1d, (float)0d), 4, 0, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), (double)2d, (double)2d, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), (double)2d, (double)2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), (double)2d, (double)2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), (double)2d, (double)2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), (double)2d, (double)2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), (double)2d, (double)2d, 0, 1, 0, null), 0, 0, 0, 0);
			setStyleSaisie(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8388608), creerPolice_GEN("Trebuchet MS", (float)-7d, 2, 1, (float)1d, (float)0d));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), (double)4d, (double)4d, 1, 1, 0, null), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), creerPolice_GEN("Trebuchet MS", (float)-7d, 2, 1, (float)1d, (float)0d));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), creerPolice_GEN("Trebuchet MS", (float)-7d, 2, 1, (float)1d, (float)0d));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), creerPolice_GEN("Trebuchet MS", (float)-7d, 2, 1, (float)1d, (float)0d));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true));
			// Calls the empty override below it in this class, so no listener is added.
			activerEcoute();
			terminerInitialisation();
		}
	}

/*
 * Window holding the CODE_LIEU_STOCK and A_SYS input fields. Both are inner classes, so each field
 * exists only through an instance of this window and reaches it through
 * GWDFFEN_GSMAG_MENU__806X520_TEL.this for setFenetre and every colour lookup.
 */
	// Input field "CODE_LIEU_STOCK" of the window
	class GWDCODE_LIEU_STOCK extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
			// 128 + 129 = 257 of the 259 width passed to setTailleInitiale, leaving 2 spare, as in
			// the other header rows.
			super.setRectLibelle(0, 2, 128, 26);
			super.setRectCompPrincipal(128, 2, 129, 26);
			super.setQuid(2323440218700401646l);
			super.setChecksum("-1128475633");
			super.setNom("CODE_LIEU_STOCK");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("CODE LIEU STOCK", "Texte"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// The topmost input field. At 19 + 259 = 278 it ends before the logo image, which
			// starts at x 296.
			super.setPositionInitiale(19, 17);
			super.setTailleInitiale(259, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			// Passes 1 here. SAI_TYPE_CONNEXION, SAI_REPRESENTANT, A_SYS and SAI_BASE_CONNEXION
			// pass 0, and IDMACHINE and IDMACHINE_ACTIVE pass 1.
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			// Altitude 16 sits between BTN_GPS_PARAMETRE (15) and BTN_GPS_Position1 (17), matching
			// where creerChamps constructs this field.
			super.setAltitude(16);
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
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// Same label style arguments as SAI_TYPE_CONNEXION. Only A_SYS, IDMACHINE and
			// IDMACHINE_ACTIVE pass a different label colour.
			super.setStyleLibelle(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F), 4, 0, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8388608), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true));
			// activerEcoute is defined after this method, with an empty body.
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Empty, so this field has no click or change listener.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	// Input field "A_SYS" of the window
	class GWDA_SYS extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
			// The label starts at x 1 and ends at 52, exactly where the box begins. 52 + 245 = 297
			// of the 300 width passed to setTailleInitiale.
			super.setRectLibelle(1, 3, 51, 24);
			super.setRectCompPrincipal(52, 3, 245, 24);
			super.setQuid(2323440218699680750l);
			super.setChecksum("-1129196529");
			super.setNom("A_SYS");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("A.SYS  ", "Texte"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			// Passes 0 where every other input field passes 1. No code in this class changes it
			// later.
			super.setEtatInitial(0);
			// x 968 lies outside the 370 width passed to the window's setTailleInitiale.
			super.setPositionInitiale(968, 41);
			super.setTailleInitiale(300, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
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
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F), 4, 0, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712));
			// The first argument of this outer frame is 2, where the other header fields pass 1.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			// The input text colour here differs from the other header fields, which share one
			// value.
			super.setStyleSaisie(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16744193), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Empty, like the other input fields' overrides.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}


	class GWDSAI_BASE_CONNEXION extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());

			// The label sits on top at height 21 from y 0. The box starts at y 21 with height 26
			// and ends at 47, inside the 49 height given below.
			super.setRectLibelle(0, 0, 163, 21);
			// The box is inset 5 from the left and is 158 wide, so it ends at 163, the full field
			// width.
			super.setRectCompPrincipal(5, 21, 158, 26);
			super.setQuid(2323440218699615214L);
			super.setChecksum("-1129262065");
			super.setNom("SAI_BASE_CONNEXION");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("BASE", "Texte"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// x 187 + 163 = 350 fits inside the 370 width. y 161 puts the field below
			// SAI_TYPE_CONNEXION, which ends at 88 + 30 = 118.
			super.setPositionInitiale(187, 161);
			super.setTailleInitiale(163, 49);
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
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);

			// The only input field whose label uses Arial rather than Trebuchet MS, and whose
			// label style passes 0 where the header fields pass 4.
			super.setStyleLibelle(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-1), creerPolice_GEN("Arial", -8.0f, 2, 5, 1.0f, 0.0f), 0, 0, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			// The input text uses a larger font call, -8, than the -7 used in the other header
			// fields.
			super.setStyleSaisie(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so this field reacts to no events.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}
	class GWDIDMACHINE extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());

			// 22 + 165 = 187, exactly the width passed to setTailleInitiale, so label and box fill
			// the field with no spare width, unlike the header rows, which keep 2.
			super.setRectLibelle(0, 2, 22, 25);
			super.setRectCompPrincipal(22, 2, 165, 25);
			super.setQuid(2627027069639083734L);
			super.setChecksum("-1449042535");
			super.setNom("IDMACHINE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("ID", "Entier"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			// True here and in IDMACHINE_ACTIVE only, among the input fields. These two also get
			// tab numbers, 19 and 18.
			super.setNavigable(true);
			super.setEtatInitial(1);
			// y 704 + 29 = 733 stays within the 760 window height. IDMACHINE_ACTIVE to its right
			// starts at x 224, after this field ends at 18 + 187 = 205.
			super.setPositionInitiale(18, 704);
			super.setTailleInitiale(187, 29);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			// Passes 1000 in the fourth and fifth anchoring positions, like IDMACHINE_ACTIVE,
			// where the header fields pass 500.
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Passes 19, the highest tab number in the window.
			super.setNumTab(19);
			super.setModeAscenseur(2, 2);
			// False here and in IDMACHINE_ACTIVE, true in the five header fields.
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);

			super.setStyleLibelle(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f), 4, 0, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			// The inner frame is built from an image file with two int arrays. The header fields
			// instead build five colour frames.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] { 1, 4, 1, 4, 0, 4, 1, 4, 1 }, new int[] { 2, 2, 4, 2 }, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16744448), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty; init writes this field's value directly through setValeur.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Champ de saisie IDMACHINE_ACTIVE
	 */
	class GWDIDMACHINE_ACTIVE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
			// Stacked like SAI_BASE_CONNEXION. The label takes height 17 from the top, and the box
			// runs from y 17 with height 27, ending at 44 of the 46 height.
			setRectLibelle(0, 0, 118, 17);
			// The box starts at x 2 and is 116 wide, so it ends at 118, the full field width.
			setRectCompPrincipal(2, 17, 116, 27);
			setQuid(2627027069639214837L);
			setChecksum("-1448911432");
			setNom("IDMACHINE_ACTIVE");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			// The label reads LICENCE. init writes "SERVEUR" or "BASE" into this field.
			setLibelle(WDChaineMultilangue.getString("LICENCE","Entier"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			// 224 + 118 = 342 and 686 + 46 = 732, both inside the window's 370 by 760 size.
			setPositionInitiale(224, 686);
			setTailleInitiale(118, 46);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(25);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			// Passes 18, one below IDMACHINE's 19.
			setNumTab(18);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), creerPolice_GEN("Trebuchet MS", -7F, 2, 1, 1F, 0F), 0, 0, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			// The same image frame as IDMACHINE, so the two licence-area fields share one look.
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[]{1,4,1,4,0,4,1,4,1}, new int[]{2,2,4,2}, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
			setStyleSaisie(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16744448), creerPolice_GEN("Trebuchet MS", -7F, 2, 1, 1F, 0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), creerPolice_GEN("Trebuchet MS", -7F, 2, 1, 1F, 0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), creerPolice_GEN("Trebuchet MS", -7F, 2, 1, 1F, 0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), creerPolice_GEN("Trebuchet MS", -7F, 2, 1, 1F, 0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Empty, so the field has no listener of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		
	}
	
	/**
	 * Bouton BTN_CATALOGUE_1
	 */
	class GWDBTN_CATALOGUE_1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
			setQuid(2323440218699221998L);
			setChecksum("-1129654369");
			setNom("BTN_CATALOGUE_1");
			// Passes type 4, like every button in this window.
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("CATALOGUE","CATALOGUE \r\nMODEL 1"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// A full-width row at y 530: 24 + 299 = 323, the same right edge as the right button
			// column. It sits below BTN_BETA and BTN_GPS_PARAMETRE, which end at 520 and 522.
			setPositionInitiale(24, 530);
			setTailleInitiale(299, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab number 15, between BTN_CMDE_PLUS (14) and BTN_COMMANDE3 (16).
			setNumTab(15);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-6271232), creerPolice_GEN("Arial", -12F, 2, 1, 1F, 0F), 0, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16711936));
			setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-6271232), creerPolice_GEN("Arial", -12F, 2, 1, 1F, 0F), 0, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16711936));
			setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-6271232), creerPolice_GEN("Arial", -12F, 2, 1, 1F, 0F), 0, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16711936));
			// The seventh frame argument is 11 here and in BTN_CATALOGUE_3, where most buttons
			// pass 1.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-12533505), 2.0, 2.0, 11, 1, 0, WDShadowFactory.creerOmbre_GEN(9, 9, 0, 45, 4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-12533505), 2.0, 2.0, 11, 1, 0, WDShadowFactory.creerOmbre_GEN(9, 9, 0, 45, 4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-12533505), 2.0, 2.0, 11, 1, 0, WDShadowFactory.creerOmbre_GEN(9, 9, 0, 45, 4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-12533505), 2.0, 2.0, 11, 1, 0, WDShadowFactory.creerOmbre_GEN(9, 9, 0, 45, 4)));
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0, 1, 6);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true));
			// This button's activerEcoute calls activerEcouteurClic, unlike the empty overrides of
			// the input fields.
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// super.clicSurBoutonGauche runs before the permission test, so whatever the base
			// class does on a click still happens when the catalogue is then refused.
			super.clicSurBoutonGauche();
			try {
				// Le catalogue n'est ouvert que si le représentant courant y est autorisé
				fr.pcsoft.wdjava.database.hf.k_2 vWD_fichier = null;
				// Both handles go into locals only to be passed to hLitRecherche. The hTrouve call
				// and the item read below look represtma up again by name.
				fr.pcsoft.wdjava.database.hf.n_2 vWD_rubrique = null;
				vWD_fichier = WDAPIHF.getFichierSansCasseNiAccent("represtma") ;
				vWD_rubrique = WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent");
				// The result is discarded; the call just runs getInstance before the next line
				// reads vWD_gnUTI_APPLI through the class name. That read proves the field is
				// static, so the handlers that read it through getInstance() reach the same value.
				GWDPGPS_GSMAG2024.getInstance() ;
				// Repeats on every click the search that init makes. A change to the user's
				// represtma record that reaches the file between two clicks affects the next
				// decision.
				WDAPIHF.hLitRecherche(vWD_fichier,vWD_rubrique,GWDPGPS_GSMAG2024.vWD_gnUTI_APPLI) ;
				// Three outcomes. A found user with avtivex10 false sees the message and the
				// handler returns. A found user with the flag true falls through and the catalogue
				// opens. A user not found at all also falls through, so a missing record does not
				// block this button.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean()) {
					if (WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("avtivex10").opEgal(false, 0)) {
						// Shows the refusal message that all four permission checks in this class
						// share, and the window stays closed.
						WDAPIDialogue.info("Consultez l'administrateur pour obtenir l'autorisation .");
						return ;
					}
				}
				// Reached when the check above passes or the user was not found.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS);
			}
			catch (WDErreurNonFatale l_e) {
				// Errors from the search, the item read or the window opening all end up in one of
				// these two catch blocks.
				l_e.catch_GEN();
			}
			catch (WDException l_e) {
				l_e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Registers the click listener. Every button, both image fields and every
			// handler-bearing control in this class call activerEcouteurClic in their
			// activerEcoute.
			super.activerEcouteurClic();
		}
		
		
	}
	
	/**
	 * Bouton BTN_BETA
	 */
	class GWDBTN_BETA extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
			setQuid(2323440218699287534L);
			setChecksum("-1129588833");
			setNom("BTN_BETA");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("SYNCRONISER","SYNCRONISER"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Left column on the row at y 470, beside BTN_GPS_PARAMETRE at 177, 472. 24 + 146 =
			// 170 leaves a gap of 7 before the right column.
			setPositionInitiale(24, 470);
			setTailleInitiale(146, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab number 12, between BTN_GPS_Position1 (11) and BTN_GPS_PARAMETRE (13).
			setNumTab(12);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8388608), creerPolice_GEN("Arial", -7F, 2, 1, 1F, 0F), 0, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216));
			setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8388608), creerPolice_GEN("Arial", -7F, 2, 1, 1F, 0F), 0, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216));
			setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8388608), creerPolice_GEN("Arial", -7F, 2, 1, 1F, 0F), 0, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(9, 10, 0, 45, 4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(9, 10, 0, 45, 4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(9, 10, 0, 45, 4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(9, 10, 0, 45, 4)));
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0, 1, 6);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Opens the synchronisation window with no represtma check, unlike the catalogue,
				// order, position and stock buttons.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_MENU_syncroniser);
			}
			catch (WDErreurNonFatale l_e) {
				l_e.catch_GEN();
			}
			catch (WDException l_e) {
				l_e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// The click listener is what gives this button its handler above; the input fields
			// skip this call.
			super.activerEcouteurClic();
		}
		
		
	}

/*
 * Menu screen GWDFFEN_GSMAG_MENU__806X520_TEL. These nested component classes set up
 * two link buttons, one logo image and one copyright button, each with its own
 * appearance and click behaviour (opening a web site in the browser).
 */
	class GWDBouton7 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2323440218699353070L);
			super.setChecksum("-1129523297");
			super.setNom("Bouton7");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("PARTNER.EXAMPLE", "PARTNER.EXAMPLE"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 958 lies outside the 370 window width, like Bouton8 at 957 and Bouton9 at -466.
			super.setPositionInitiale(958, 325);
			super.setTailleInitiale(109, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 7, between BTN_COMMANDE7 (6) and BTN_GPS_Position2 (8).
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			// Bouton7, Bouton8 and Bouton9 pass horizontal alignment 4; every other button passes
			// 1.
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-16744448),creerPolice_GEN("Tahoma", -5.000000f, 2, 1, 1.000000f, 0.000000f),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-16744448),creerPolice_GEN("Tahoma", -5.000000f, 2, 1, 1.000000f, 0.000000f),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16744448),creerPolice_GEN("Tahoma", -5.000000f, 2, 1, 1.000000f, 0.000000f),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-3839439),getCouleur_GEN(-12255232),getCouleur_GEN(-16777216, true),2.000000, 2.000000,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-3839439),getCouleur_GEN(-12255232),getCouleur_GEN(-16777216, true),2.000000, 2.000000,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-3839439),getCouleur_GEN(-12255232),getCouleur_GEN(-16777216, true),2.000000, 2.000000,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-3839439),getCouleur_GEN(-12255232),getCouleur_GEN(-16777216, true),2.000000, 2.000000,0,1,0,null));
			super.setImageFond9Images();
			// Bouton7, Bouton8 and Bouton9 share this background image, which differs from the one
			// used by the other buttons.
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP"), 1,0,2,5);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Hands a fixed web address to navigateurLanceAppli. Bouton8, IMG_SansNom1 and
				// Bouton9 share one address that differs from this one.
				WDAPIDivers.navigateurLanceAppli("http://WWW.PARTNER.EXAMPLE");
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Reaching here needs one of the two types in the multi-catch above, which Java
				// accepts only for unrelated exception types. One catch_GEN call handles both.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Without this listener call, as in LIB_SansNom1, the class would define no click path
			// of its own.
			super.activerEcouteurClic();
		}
	}

	class GWDBouton8 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2323440218699418606L);
			super.setChecksum("-1129457761");
			super.setNom("Bouton8");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("VENDOR.EXAMPLE", "VENDOR.EXAMPLE"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// One row below Bouton7: 401 versus 325, in the same column near x 957.
			super.setPositionInitiale(957, 401);
			super.setTailleInitiale(109, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 10, between BTN_GPS_Position3 (9) and BTN_GPS_Position1 (11).
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-16744448),creerPolice_GEN("Tahoma", -5.000000f, 2, 1, 1.000000f, 0.000000f),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-16744448),creerPolice_GEN("Tahoma", -5.000000f, 2, 1, 1.000000f, 0.000000f),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16744448),creerPolice_GEN("Tahoma", -5.000000f, 2, 1, 1.000000f, 0.000000f),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-3839439),getCouleur_GEN(-12255232),getCouleur_GEN(-16777216, true),2.000000, 2.000000,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-3839439),getCouleur_GEN(-12255232),getCouleur_GEN(-16777216, true),2.000000, 2.000000,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-3839439),getCouleur_GEN(-12255232),getCouleur_GEN(-16777216, true),2.000000, 2.000000,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-3839439),getCouleur_GEN(-12255232),getCouleur_GEN(-16777216, true),2.000000, 2.000000,0,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP"), 1,0,2,5);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The same address as IMG_SansNom1 and Bouton9.
				WDAPIDivers.navigateurLanceAppli("http://WWW.VENDOR.EXAMPLE");
			}
			catch(WDErreurNonFatale | WDException e)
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

	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2323440218699484142L);
			super.setChecksum("-1129390401");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// 296 + 69 = 365 keeps the logo inside the 370 width at the top right, clear of
			// CODE_LIEU_STOCK, which ends at 19 + 259 = 278.
			super.setPositionInitiale(296, 9);
			super.setTailleInitiale(69, 43);
			// The initial value is the picture file path, the same way SUIVI_BL gets its image.
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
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
			// The label is switched off, so the empty setLibelle text above is never shown.
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg", -11.000000f, 2, 0, 1.000000f, 0.000000f),-1, 0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216, true),2.000000, 2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// A click on the logo launches the browser on the same address as Bouton8.
				WDAPIDivers.navigateurLanceAppli("http://WWW.VENDOR.EXAMPLE");
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// This image registers a click listener, as SUIVI_BL does. LIB_SansNom1 leaves its
			// activerEcoute empty and defines no click handler.
			super.activerEcouteurClic();
		}
	}

	class GWDBouton9 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2323440218699811822L);
			super.setChecksum("-1129064545");
			super.setNom("Bouton9");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("(c) VENDOR COMPANY    www.vendor.example", "VENDOR.EXAMPLE"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// False here and for BTN_BETA2 and BTN_Planning, the only buttons that also pass -1 to
			// setNumTab.
			super.setNavigable(false);
			super.setEtatInitial(0);
			// x -466 is left of the window origin, and with width 338 the button ends at -128, so
			// no part of it falls within 0 to 370.
			super.setPositionInitiale(-466, 699);
			super.setTailleInitiale(338, 27);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			// Passes 1000 in the fourth and fifth anchoring positions, unlike Bouton7 and Bouton8,
			// which pass 500.
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			// Larger label font, -8, than the -5 of Bouton7 and Bouton8.
			super.setStyleLibelleRepos(getCouleur_GEN(-65536),creerPolice_GEN("Tahoma", -8.000000f, 2, 1, 1.000000f, 0.000000f),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-65536),creerPolice_GEN("Tahoma", -8.000000f, 2, 1, 1.000000f, 0.000000f),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-65536),creerPolice_GEN("Tahoma", -8.000000f, 2, 1, 1.000000f, 0.000000f),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-3839439),getCouleur_GEN(-12255232),getCouleur_GEN(-16777216, true),2.000000, 2.000000,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-3839439),getCouleur_GEN(-12255232),getCouleur_GEN(-16777216, true),2.000000, 2.000000,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-3839439),getCouleur_GEN(-12255232),getCouleur_GEN(-16777216, true),2.000000, 2.000000,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-3839439),getCouleur_GEN(-12255232),getCouleur_GEN(-16777216, true),2.000000, 2.000000,1,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP"), 1,0,2,5);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The same address as Bouton8 and the logo image.
				WDAPIDivers.navigateurLanceAppli("http://WWW.VENDOR.EXAMPLE");
			}
			catch(WDErreurNonFatale | WDException e)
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

/*
 * Menu window holding three buttons: RETOUR leaves the menu, SUIVI CMDE opens the order window
 * after a permission check, and INVENTAIRE opens FEN_CMDE_CLIENT_STOCK through a predefined
 * action.
 */
  class GWDBTN_BETA2 extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
      super.setQuid(2323440218699877358l);
      super.setChecksum("-1128999009");
      super.setNom("BTN_BETA2");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("RETOUR", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // 228 + 95 = 323, the shared right edge. It sits on the row at y 591 beside BTN_CATALOGUE_3,
      // which spans 25 to 220.
      super.setPositionInitiale(228, 591);
      super.setTailleInitiale(95, 50);
      super.setPlan(0);
      // Passes 5 to setImageEtat, like BTN_CATALOGUE_3, the other button that sets an image; the
      // rest pass 1.
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
      // One of two buttons with a foreground image set; BTN_CATALOGUE_3 is the other.
      super.setImage(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\SORTIR@dpi1x.png?E5", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\SORTIR@dpi1x.png?E5"), 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -8.0f, 2, 1, 1.0f, 0.0f), 4, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216));
      super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -8.0f, 2, 1, 1.0f, 0.0f), 4, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216));
      super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -8.0f, 2, 1, 1.0f, 0.0f), 4, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 9, 0, 45, 4)));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 9, 0, 45, 4)));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 9, 0, 45, 4)));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 9, 0, 45, 4)));
      super.setImageFond9Images();
      super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0, 1, 6);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // When vWD_gxXCATUTIAPP equals 1, finProgramme is called before closing. Any other value,
        // for example 0, only calls ferme, which closes the current window and leaves the program
        // running.
        if(GWDPGPS_GSMAG2024.getInstance().vWD_gxXCATUTIAPP.opEgal(1, 0)) {
          WDAPIVM.finProgramme();
        }
        // Called after the test in either case; it takes no argument, so it acts on the current
        // window.
        WDAPIFenetre.ferme();
      }
      catch(WDErreurNonFatale | WDException catch_GEN) {
        // Non-fatal and fatal errors from ending or closing share this catch_GEN call.
        catch_GEN.catch_GEN();
      }
    }
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

  class GWDBTN_COMMANDE1 extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
      super.setQuid(2323440218700008430l);
      super.setChecksum("-1128867937");
      super.setNom("BTN_COMMANDE1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("SUIVI  CMDE ", "COMMANDE"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // x 962 lies outside the 370 window width.
      super.setPositionInitiale(962, 88);
      super.setTailleInitiale(180, 50);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      // Tab number 1, the first in the 1 to 19 sequence.
      super.setNumTab(1);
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
      super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216));
      super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216));
      super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
      super.setImageFond9Images();
      super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0, 1, 6);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // The locals have descriptive names here, unlike in the catalogue handler, but the lookup
        // is the same: represtma searched on cd_repsent with the current user's code.
        fr.pcsoft.wdjava.database.hf.k_2 fichierRepresentant = WDAPIHF.getFichierSansCasseNiAccent("represtma");
        fr.pcsoft.wdjava.database.hf.n_2 rubriqueCodeRepresentant = WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent");
        WDAPIHF.hLitRecherche(fichierRepresentant, rubriqueCodeRepresentant, GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
        // The current user may only open the order window when authorised
        if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("avtivex7").opEgal(false, 0)) {
          // Both tests sit in one condition. A found record with avtivex7 false is refused. A
          // missing record falls through and opens the list, as in the catalogue handler.
          WDAPIDialogue.info("Consultez l'administrateur pour obtenir l'autorisation .");
          return;
        }
        // Opens the order list only after the check above passes or the user is not found.
        WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_LISTE_CMDE_7X);
      }
      catch(WDErreurNonFatale | WDException catch_GEN) {
        catch_GEN.catch_GEN();
      }
    }
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

  class GWDBTN_CATALOGUE_2 extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
      super.setQuid(2323440218700073966l);
      super.setChecksum("-1128802401");
      super.setNom("BTN_CATALOGUE_2");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("INVENTAIRE", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // x 957 lies outside the 370 window width.
      super.setPositionInitiale(957, 261);
      super.setTailleInitiale(147, 47);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      // Passes predefined action code 3, the same code the click handler passes to
      // executeActionPredefinie.
      super.setTypeActionPredefinie(3);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), creerPolice_GEN("Droid Sans", -7.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216));
      super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), creerPolice_GEN("Droid Sans", -7.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216));
      super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), creerPolice_GEN("Droid Sans", -7.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
      super.setImageFond9Images();
      super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0, 1, 6);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // Passes a one-element WDObjet array holding the window name FEN_CMDE_CLIENT_STOCK rather
      // than a project field. No try/catch wraps this call, unlike the other click handlers, so an
      // error here is not routed through catch_GEN in this method.
      WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {new WDChaineU("FEN_CMDE_CLIENT_STOCK")});
    }
    @Override
    public void activerEcoute() {
      // Registers the click listener that leads to the predefined action above.
      super.activerEcouteurClic();
    }
  }

  class GWDBTN_GPS_Position extends WDBouton
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
      super.setQuid(2323440218700139502l);
      super.setChecksum("-1128736865");
      super.setNom("BTN_GPS_Position");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("LOCALISER", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Right column on the row at y 240, paired with BTN_COMMANDE5 at 24, 240. 177 + 146 = 323.
      super.setPositionInitiale(177, 240);
      super.setTailleInitiale(146, 50);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      // 0x3e8 and 0x1f4 are 1000 and 500 in hex, so these are the same anchoring values most
      // buttons pass in decimal.
      super.setAncrageInitial(0, 1000, 0x3e8, 0x1f4, 0x1f4, 0, false);
      super.setParamAccessibilite(false, "", "");
      // Tab number 3, after BTN_COMMANDE5's 2.
      super.setNumTab(3);
      // (char)0xffff is 65535, the same value the other buttons pass as an int.
      super.setLettreAppel((char)0xffff);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff00ffff),
                                 creerPolice_GEN("Arial", -11.0f, 0x2, 0x1, 1.0f, 0.0f),
                                 0x4,
                                 GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff00ff00));
      super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff00ffff),
                                  creerPolice_GEN("Arial", -11.0f, 0x2, 0x1, 1.0f, 0.0f),
                                  0x4,
                                  GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff00ff00));
      super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff00ffff),
                                   creerPolice_GEN("Arial", -11.0f, 0x2, 0x1, 1.0f, 0.0f),
                                   0x4,
                                   GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff00ff00));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
                                                        GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                        GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                        GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff40c0ff),
                                                        2.0d,
                                                        2.0d,
                                                        1,
                                                        1,
                                                        0,
                                                        WDShadowFactory.creerOmbre_GEN(0xb,
                                                                                       0x9,
                                                                                       0,
                                                                                       45,
                                                                                       4)));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
                                                         GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                         GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                         GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff40c0ff),
                                                         2.0d,
                                                         2.0d,
                                                         1,
                                                         1,
                                                         0,
                                                         WDShadowFactory.creerOmbre_GEN(0xb,
                                                                                        0x9,
                                                                                        0,
                                                                                        45,
                                                                                        4)));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
                                                          GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                          GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                          GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff40c0ff),
                                                          2.0d,
                                                          2.0d,
                                                          1,
                                                          1,
                                                          0,
                                                          WDShadowFactory.creerOmbre_GEN(0xb,
                                                                                         0x9,
                                                                                         0,
                                                                                         45,
                                                                                         4)));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
                                                        GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                        GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                        GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff40c0ff),
                                                        2.0d,
                                                        2.0d,
                                                        1,
                                                        1,
                                                        0,
                                                        WDShadowFactory.creerOmbre_GEN(0xb,
                                                                                       0x9,
                                                                                       0,
                                                                                       45,
                                                                                       4)));
      super.setImageFond9Images();
      super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP",
                                                       "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"),
                         1,
                         0,
                         1,
                         6);
      // The only button passing 200 and 500 here; the others pass 300 to the first call and 200 to
      // the second.
      super.setParamAnimationChamp(41, 32, 200);
      super.setParamAnimationChamp(42, 1, 500);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Searches represtma for the current user, as the catalogue and order handlers do.
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("represtma"),
                              WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent"),
                              GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
        // A found user record whose "avtivex3" flag is false is not allowed to open the position window
        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean()
            && WDAPIHF.getFichierSansCasseNiAccent("represtma")
                .getRubriqueSansCasseNiAccent("avtivex3")
                .opEgal(false, 0))
        {
          // Refusal path for a found user whose avtivex3 flag is false.
          WDAPIDialogue.info("Consultez l'administrateur pour obtenir l'autorisation .");
          return;
        }
        // Reached when the flag is not false or when the user was not found.
        WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_MA_POSITION_5X);
      }
      catch (WDErreurNonFatale erreurNonFatale)
      {
        erreurNonFatale.catch_GEN();
      }
      catch (WDException excecutionWL)
      {
        excecutionWL.catch_GEN();
      }
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }

  class GWDBTN_GPS_PARAMETRE extends WDBouton
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
      super.setQuid(2323440218700205038l);
      super.setChecksum("-1128671329");
      super.setNom("BTN_GPS_PARAMETRE");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("PARAMETRE", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // y 472 is 2 below BTN_BETA's 470 on the same row, in the right column starting at x 177.
      super.setPositionInitiale(177, 472);
      super.setTailleInitiale(146, 50);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setAncrageInitial(0, 1000, 0x3e8, 0x1f4, 0x1f4, 0, false);
      super.setParamAccessibilite(false, "", "");
      // 0xd is 13, placing this button between BTN_BETA (12) and BTN_CMDE_PLUS (14).
      super.setNumTab(0xd);
      super.setLettreAppel((char)0xffff);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff800000),
                                 creerPolice_GEN("Arial", -7.0f, 0x2, 0x1, 1.0f, 0.0f),
                                 0x0,
                                 GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000));
      super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff800000),
                                  creerPolice_GEN("Arial", -7.0f, 0x2, 0x1, 1.0f, 0.0f),
                                  0x0,
                                  GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000));
      super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff800000),
                                   creerPolice_GEN("Arial", -7.0f, 0x2, 0x1, 1.0f, 0.0f),
                                   0x0,
                                   GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
                                                        GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                        GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                        GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff40c0ff),
                                                        2.0d,
                                                        2.0d,
                                                        1,
                                                        1,
                                                        0,
                                                        WDShadowFactory.creerOmbre_GEN(9,
                                                                                       0xa,
                                                                                       0,
                                                                                       45,
                                                                                       4)));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
                                                         GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                         GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                         GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff40c0ff),
                                                         2.0d,
                                                         2.0d,
                                                         1,
                                                         1,
                                                         0,
                                                         WDShadowFactory.creerOmbre_GEN(9,
                                                                                        0xa,
                                                                                        0,
                                                                                        45,
                                                                                        4)));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
                                                          GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                          GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                          GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff40c0ff),
                                                          2.0d,
                                                          2.0d,
                                                          1,
                                                          1,
                                                          0,
                                                          WDShadowFactory.creerOmbre_GEN(9,
                                                                                         0xa,
                                                                                         0,
                                                                                         45,
                                                                                         4)));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
                                                        GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                        GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                        GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff40c0ff),
                                                        2.0d,
                                                        2.0d,
                                                        1,
                                                        1,
                                                        0,
                                                        WDShadowFactory.creerOmbre_GEN(9,
                                                                                       0xa,
                                                                                       0,
                                                                                       45,
                                                                                       4)));
      super.setImageFond9Images();
      super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP",
                                                       "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"),
                         1,
                         0,
                         1,
                         6);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Opens the startup parameter window with no represtma check.
        WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_PARAMETRE_DEMARAGE);
      }
      catch (WDErreurNonFatale erreurNonFatale)
      {
        erreurNonFatale.catch_GEN();
      }
      catch (WDException excecutionWL)
      {
        excecutionWL.catch_GEN();
      }
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }

  class GWDBTN_GPS_Position1 extends WDBouton
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
      super.setQuid(2323440218700467182l);
      super.setChecksum("-1128409185");
      super.setNom("BTN_GPS_Position1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("RAPPORT\r\nTRAVAIL", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Right column on the row at y 412, beside BTN_Planning at 24, 412.
      super.setPositionInitiale(177, 412);
      super.setTailleInitiale(146, 50);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(0, 1000, 0x3e8, 0x1f4, 0x1f4, 0, false);
      super.setParamAccessibilite(false, "", "");
      // 0xb is 11, between Bouton8 (10) and BTN_BETA (12).
      super.setNumTab(0xb);
      super.setLettreAppel((char)0xffff);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff800000),
                                 creerPolice_GEN("Arial", -7.0f, 0x2, 0x1, 1.0f, 0.0f),
                                 0x0,
                                 GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000));
      super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff800000),
                                  creerPolice_GEN("Arial", -7.0f, 0x2, 0x1, 1.0f, 0.0f),
                                  0x0,
                                  GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000));
      super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff800000),
                                   creerPolice_GEN("Arial", -7.0f, 0x2, 0x1, 1.0f, 0.0f),
                                   0x0,
                                   GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
                                                        GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                        GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                        GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff40c0ff),
                                                        2.0d,
                                                        2.0d,
                                                        1,
                                                        1,
                                                        0,
                                                        WDShadowFactory.creerOmbre_GEN(8,
                                                                                       9,
                                                                                       0,
                                                                                       45,
                                                                                       4)));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
                                                         GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                         GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                         GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff40c0ff),
                                                         2.0d,
                                                         2.0d,
                                                         1,
                                                         1,
                                                         0,
                                                         WDShadowFactory.creerOmbre_GEN(8,
                                                                                        9,
                                                                                        0,
                                                                                        45,
                                                                                        4)));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
                                                          GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                          GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                          GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff40c0ff),
                                                          2.0d,
                                                          2.0d,
                                                          1,
                                                          1,
                                                          0,
                                                          WDShadowFactory.creerOmbre_GEN(8,
                                                                                         9,
                                                                                         0,
                                                                                         45,
                                                                                         4)));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
                                                        GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                        GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),
                                                        GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff40c0ff),
                                                        2.0d,
                                                        2.0d,
                                                        1,
                                                        1,
                                                        0,
                                                        WDShadowFactory.creerOmbre_GEN(8,
                                                                                       9,
                                                                                       0,
                                                                                       45,
                                                                                       4)));
      super.setImageFond9Images();
      super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP",
                                                       "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"),
                         1,
                         0,
                         1,
                         6);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Opens the visit report window with no check.
        WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_RAPPORT_VISITE_AGENT);
      }
      catch (WDErreurNonFatale erreurNonFatale)
      {
        erreurNonFatale.catch_GEN();
      }
      catch (WDException excecutionWL)
      {
        excecutionWL.catch_GEN();
      }
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }


    class GWDSUIVI_BL
extends WDChampImage
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
super.setQuid(2329755250803699133L);
super.setChecksum("-1172934645");
super.setNom("SUIVI_BL");
super.setType(30001);
super.setBulle(WDChaineMultilangue.getString("SITUATION CLIENT ( BL non facturés ) (Ctrl + 3)", ""));
super.setLibelle(WDChaineMultilangue.getString("", ""));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(0);
// x 970 lies outside the 370 width. LIB_SansNom1 at y 215 sits just under this image, which ends
// at 158 + 47 = 205.
super.setPositionInitiale(970, 158);
super.setTailleInitiale(79, 47);
super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\cnrclient.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\cnrclient.png"));
super.setPlan(0);
super.setTailleMin(0, 0);
// Integer.MAX_VALUE >> 4 is 2147483647 shifted right by 4, which gives 134217727, the same maximum
// that the input fields pass as a literal.
super.setTailleMax(Integer.MAX_VALUE >> 4, Integer.MAX_VALUE >> 4);
super.setVisibleInitial(true);
super.setAltitude(20);
// Passes 1000 in the fourth and fifth anchoring positions, like LIB_SansNom1 just below it.
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
super.setStyleLibelle(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000),
creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F,
0.0F), -1, 0,
GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712));
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-201326592, true),
GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-1), 2.0, 2.0,
1, 1, 0, null), 0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
super.setMonochome(false);
super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000, true));
activerEcoute();
super.terminerInitialisation();
}

@Override
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();

try {
// The third route to the synchronisation window, after BTN_BETA and the forced opening in init.
WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_MENU_syncroniser);
}
catch (WDErreurNonFatale e) {e.catch_GEN();} catch (WDException e) {e.catch_GEN();
}
}

public void activerEcoute()
{
// The click listener that makes this image act as a button.
super.activerEcouteurClic();
}
}

class GWDLIB_SansNom1
extends WDLibelle
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
super.setQuid(2329755791970163446L);
super.setChecksum("-1172351782");
super.setNom("LIB_SansNom1");
// Passes 3, the only type 3 control in the window.
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("", ""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
super.setLibelle(WDChaineMultilangue.getString("SYNCRONISER", "Static"));
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
// x 963 places the label near SUIVI_BL, 10 below it, also outside the 370 window width.
super.setPositionInitiale(963, 215);
super.setTailleInitiale(121, 27);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(21);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false, "", "");
super.setEllipse(0);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(true);
super.setStyleLibelle(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000, true),
creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F),
3,
0, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), 0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFFE0E0E0), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712),
GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0,
0, 1, 0, null), 0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
// Passes true, while every input field here passes false to setMiseABlancSiZero.
super.setMiseABlancSiZero(true);
super.setOpacite(100);
super.setParamAnimationClignotementLibelle(300, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-1, true), false);
super.setDefilementAutomatique(false);
activerEcoute();
super.terminerInitialisation();
}

/**
 * Empty, and the class defines no click handler, so the label is display only.
 */
public void activerEcoute()
{
}
}

class GWDBTN_GPS_Position2
extends WDBouton
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
super.setQuid(2323440218700532718L);
super.setChecksum("-1128343649");
super.setNom("BTN_GPS_Position2");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("", ""));
super.setLibelle(WDChaineMultilangue.getString("RAPPORT\r\n CAISSE", ""));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
// Left column on the row at y 355, paired with BTN_GPS_Position3 at 177, 355.
super.setPositionInitiale(24, 355);
super.setTailleInitiale(146, 50);
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(5);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(18);
super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
super.setParamAccessibilite(false, "", "");
// Tab number 8, between Bouton7 (7) and BTN_GPS_Position3 (9).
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
super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF800000),
creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F,
0.0F), 0,
GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000));
super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF800000),
creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F,
0.0F), 0,
GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000));
super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF800000),
creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F,
0.0F), 0,
GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000));
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000),
GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-12533505), 2.0, 2.0,
1, 1, 0,
WDShadowFactory.creerOmbre_GEN(8, 10, 0, 45, 4)));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000),
GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-12533505), 2.0, 2.0,
1, 1, 0,
WDShadowFactory.creerOmbre_GEN(8, 10, 0, 45, 4)));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000),
GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-12533505), 2.0, 2.0,
1, 1, 0,
WDShadowFactory.creerOmbre_GEN(8, 10, 0, 45, 4)));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000),
GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-12533505), 2.0, 2.0,
1, 1, 0,
WDShadowFactory.creerOmbre_GEN(8, 10, 0, 45, 4)));
super.setImageFond9Images();
super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0, 1, 6);
super.setParamAnimationChamp(41, 32, 300);
super.setParamAnimationChamp(42, 1, 200);
super.setMarges(3, 3, 2);
super.setDefilementAutomatique(false);
super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000, true));
activerEcoute();
super.terminerInitialisation();
}

@Override
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();

try {
// Opens the cash report window with no check.
WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_RAPPORT_CAISSE_COMPTOIR);
}
catch (WDErreurNonFatale e) {e.catch_GEN();} catch (WDException e) {e.catch_GEN();
}
}

public void activerEcoute()
{
// Registers the click listener for the handler above.
super.activerEcouteurClic();
}
}
class GWDBTN_GPS_Position3
extends WDBouton
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
super.setQuid(2323440218700598254L);
super.setChecksum("-1128278113");
super.setNom("BTN_GPS_Position3");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("", ""));
super.setLibelle(WDChaineMultilangue.getString("RAPPORT\r\nREGLEMENTS", ""));
super.setMenuContextuelSysteme();
super.setNote("", WDChaineMultilangue.getString("", ""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
// Right column on the row at y 355; 177 + 146 = 323.
super.setPositionInitiale(177, 355);
super.setTailleInitiale(146, 50);
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(5);
super.setTailleMin(0, 0);
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(19);
super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
super.setParamAccessibilite(false, "", "");
// Tab number 9, between BTN_GPS_Position2 (8) and Bouton8 (10).
super.setNumTab(9);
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
super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF800000),
creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F,
0.0F), 0,
GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000));
super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF800000),
creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F,
0.0F), 0,
GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000));
super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF800000),
creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F,
0.0F), 0,
GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000));
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000),
GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-12533505), 2.0, 2.0,
1, 1, 0,
WDShadowFactory.creerOmbre_GEN(8, 10, 0, 45, 4)));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000),
GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-12533505), 2.0, 2.0,
1, 1, 0,
WDShadowFactory.creerOmbre_GEN(8, 10, 0, 45, 4)));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000),
GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-12533505), 2.0, 2.0,
1, 1, 0,
WDShadowFactory.creerOmbre_GEN(8, 10, 0, 45, 4)));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000),
GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-12533505), 2.0, 2.0,
1, 1, 0,
WDShadowFactory.creerOmbre_GEN(8, 10, 0, 45, 4)));
super.setImageFond9Images();
super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0, 1, 6);
super.setParamAnimationChamp(41, 32, 300);
super.setParamAnimationChamp(42, 1, 200);
super.setMarges(3, 3, 2);
super.setDefilementAutomatique(false);
super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xFF000000, true));
activerEcoute();
super.terminerInitialisation();
}

@Override
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();

try {
// Opens the client payments report window with no check.
WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT);
}
catch (WDErreurNonFatale e) {e.catch_GEN();} catch (WDException e) {e.catch_GEN();
}
}

public void activerEcoute()
{
super.activerEcouteurClic();
}
}


	class GWDBTN_CMDE_PLUS extends WDBouton 
	{

		@Override
		public void initialiserObjet()
		{


			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());

			super.setQuid(2640056032192628005l); 
			super.setChecksum("1721461054");
			super.setNom("BTN_CMDE_PLUS");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("CMDE PLUS", ""));

		//Clic droit
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 955 lies outside the 370 window width; this button is 150 wide, where most are
			// 146.
			super.setPositionInitiale(955, 480);
			super.setTailleInitiale(150, 50);
			super.setPlan(0);

		//Etat du Bouton
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 26 follows IDMACHINE_ACTIVE's 25, matching the creerChamps order.
			super.setAltitude(26);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
		//Libelle du bouton
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null,null,null);
			super.setOpacite(100);

		//Style libelle
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xffff0000), creerPolice_GEN("Arial",-8F,2,1,1F,0F),4,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff00ffff));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xffff0000), creerPolice_GEN("Arial",-8F,2,1,1F,0F),4,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff00ffff));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xffff0000), creerPolice_GEN("Arial",-8F,2,1,1F,0F),4,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff00ffff));

		//Style cadre
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xffcecece), 2D, 2D, 1, 1, 0, 
				WDShadowFactory.creerOmbre_GEN(6, 8, 0, 45, 4)));  
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),  GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xffcecece), 2D, 2D, 1, 1, 0, 
				WDShadowFactory.creerOmbre_GEN(6, 8, 0, 45, 4)));  
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,  GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),  GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xffcecece), 2D, 2D, 1, 1, 0, 
				WDShadowFactory.creerOmbre_GEN(6, 8, 0, 45, 4)));  
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,  GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),  GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xffcecece), 2D, 2D, 1, 1, 0, 
				WDShadowFactory.creerOmbre_GEN(6, 8, 0, 45, 4)));  

			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP",
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0, 1, 6);

		//Animation clic
			super.setParamAnimationChamp(41, 32, 300);	
			super.setParamAnimationChamp(42, 1, 200);
		//Marges
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000,true));

			activerEcoute();
			super.terminerInitialisation();
		}




		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{

				// Opens mWD_FEN_GSMAG_TEST with no check.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_TEST);

			}
			catch (WDErreurNonFatale | WDException e)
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

	class GWDBTN_COMMANDE3 extends WDBouton 
	{

		@Override
		public void initialiserObjet()
		{


			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());

			super.setQuid(2570253982895572184l); 
			super.setChecksum("1420913753");
			super.setNom("BTN_COMMANDE3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("CMDE-COPTOIR", ""));

		//Clic droit
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 957 lies outside the 370 window width.
			super.setPositionInitiale(957, 555);
			super.setTailleInitiale(146, 50);
			super.setPlan(0);

		//Etat du Bouton
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
		//Libelle du bouton
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null,null,null);
			super.setOpacite(100);

		//Style libelle
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff800000), creerPolice_GEN("Arial",-8F,2,1,1F,0F),0,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff800000), creerPolice_GEN("Arial",-8F,2,1,1F,0F),0,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff800000), creerPolice_GEN("Arial",-8F,2,1,1F,0F),0,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000));

		//Style cadre
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xffcecece), 2D, 2D, 1, 1, 0, 
				WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7)));  
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),  GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xffcecece), 2D, 2D, 1, 1, 0, 
				WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7)));  
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,  GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),  GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xffcecece), 2D, 2D, 1, 1, 0, 
				WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7)));  
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,  GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),  GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xffcecece), 2D, 2D, 1, 1, 0, 
				WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7)));  

			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP",
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0, 1, 6);

		//Animation clic
			super.setParamAnimationChamp(41, 32, 300);	
			super.setParamAnimationChamp(42, 1, 200);
		//Marges
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000,true));

			activerEcoute();
			super.terminerInitialisation();
		}




		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{

				// Opens the same catalogue window as BTN_CATALOGUE_1, without reading represtma or
				// testing avtivex10.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS);

			}
			catch (WDErreurNonFatale | WDException e)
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

	class GWDBTN_Planning extends WDBouton 
	{

		@Override
		public void initialiserObjet()
		{


			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());

			super.setQuid(2382442580023815393l); 
			super.setChecksum("-2128226584");
			super.setNom("BTN_Planning");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("PLANING\r\nTRAVAIL", ""));

		//Clic droit
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// False, and setNumTab below passes -1, so this button gets no tab number.
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Left column on the row at y 412, beside BTN_GPS_Position1 at 177, 412.
			super.setPositionInitiale(24, 412);
			super.setTailleInitiale(146, 50);
			super.setPlan(0);

		//Etat du Bouton
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
		//Libelle du bouton
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null,null,null);
			super.setOpacite(100);

		//Style libelle
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff800000), creerPolice_GEN("Arial",-7F,2,1,1F,0F),0,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff800000), creerPolice_GEN("Arial",-7F,2,1,1F,0F),0,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff800000), creerPolice_GEN("Arial",-7F,2,1,1F,0F),0,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000));

		//Style cadre
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff40c0ff), 2D, 2D, 1, 1, 0, 
				WDShadowFactory.creerOmbre_GEN(9, 10, 0, 45, 4)));  
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),  GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff40c0ff), 2D, 2D, 1, 1, 0, 
				WDShadowFactory.creerOmbre_GEN(9, 10, 0, 45, 4)));  
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,  GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),  GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff40c0ff), 2D, 2D, 1, 1, 0, 
				WDShadowFactory.creerOmbre_GEN(9, 10, 0, 45, 4)));  
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,  GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),  GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff40c0ff), 2D, 2D, 1, 1, 0, 
				WDShadowFactory.creerOmbre_GEN(9, 10, 0, 45, 4)));  

			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP",
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0, 1, 6);

		//Animation clic
			super.setParamAnimationChamp(41, 32, 300);	
			super.setParamAnimationChamp(42, 1, 200);
		//Marges
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000,true));

			activerEcoute();
			super.terminerInitialisation();
		}




		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{

				// Opens the planning window with no check.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_PLANNING_GSM);

			}
			catch (WDErreurNonFatale | WDException e)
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

    class GWDBTN_COMMANDE5 extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet(); 
            super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis()); 
            super.setQuid(2655483082190659807L); 
            super.setChecksum("1642255306"); 
            super.setNom("BTN_COMMANDE5"); 
            super.setType(4); 
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("CMDE - CLIENT",""));
            super.setMenuContextuelSysteme(); 
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0); 
            super.setNavigable(true); 
            super.setEtatInitial(0); 
            // Left column, on the top button row at y 240.
            super.setPositionInitiale(24, 240); 
            super.setTailleInitiale(146, 50); 
            super.setPlan(0); 
            super.setImageEtat(1); 
            super.setImageFondEtat(5); 
            super.setTailleMin(0, 0); 
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); 
            super.setVisibleInitial(true); 
            super.setAltitude(27); 
            super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false); 
            super.setParamAccessibilite(false, "", "");
            // Tab number 2, right after BTN_COMMANDE1's 1.
            super.setNumTab(2); 
            super.setLettreAppel(65535); 
            super.setTypeBouton(0); 
            super.setTypeActionPredefinie(0); 
            super.setBoutonOnOff(false); 
            super.setTauxParallaxe(0, 0, false); 
            super.setLibelleVAlign(1); 
            super.setLibelleHAlign(1); 
            super.setPresenceLibelle(true); 
            super.setImage((WDChaineMultilangue.getString("","")), 0, 2, 1, null, null, null); 
            super.setOpacite(100); 
            super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8388608),creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F),0,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216));
            super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8388608),creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F),0,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216));
            super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8388608),creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F),0,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7))); 
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7))); 
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7))); 
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7))); 
            super.setImageFond9Images(); 
            super.setImageFond((WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP")), 1, 0, 1, 6); 
            super.setParamAnimationChamp(41, 32, 300); 
            super.setParamAnimationChamp(42, 1, 200); 
            super.setMarges(3, 3, 2); 
            super.setDefilementAutomatique(false); 
            super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true)); 
            activerEcoute(); 
            super.terminerInitialisation(); 
        } 


        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
				// Opens mWD_MENU10_GPS with no represtma check.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_MENU10_GPS);
			}
            catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e)
            {
				e.catch_GEN();
				return;
			}
        }


        @Override
        public void activerEcoute()
        {
        	super.activerEcouteurClic();
        }
    }

    class GWDBTN_COMMANDE6 extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet(); 
            super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis()); 
            super.setQuid(2655483537458412482L); 
            super.setChecksum("1643474711"); 
            super.setNom("BTN_COMMANDE6"); 
            super.setType(4); 
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("SUIVI  CMDE  ",""));
            super.setMenuContextuelSysteme(); 
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0); 
            super.setNavigable(true); 
            super.setEtatInitial(0); 
            // Left column on the row at y 297, paired with BTN_COMMANDE7 at 177, 297.
            super.setPositionInitiale(24, 297); 
            super.setTailleInitiale(146, 50); 
            super.setPlan(0); 
            super.setImageEtat(1); 
            super.setImageFondEtat(5); 
            super.setTailleMin(0, 0); 
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); 
            super.setVisibleInitial(true); 
            super.setAltitude(28); 
            super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false); 
            super.setParamAccessibilite(false, "", ""); 
            // Tab number 5, between BTN_CATALOGUE_2 (4) and BTN_COMMANDE7 (6).
            super.setNumTab(5); 
            super.setLettreAppel(65535); 
            super.setTypeBouton(0); 
            super.setTypeActionPredefinie(0); 
            super.setBoutonOnOff(false); 
            super.setTauxParallaxe(0, 0, false); 
            super.setLibelleVAlign(1); 
            super.setLibelleHAlign(1); 
            super.setPresenceLibelle(true); 
            super.setImage((WDChaineMultilangue.getString("","")), 0, 2, 1, null, null, null); 
            super.setOpacite(100); 
            super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8388608),creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F),0,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216));
            super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8388608),creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F),0,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216));
            super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8388608),creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F),0,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7))); 
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7))); 
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7))); 
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7))); 
            super.setImageFond9Images(); 
            super.setImageFond((WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP")), 1, 0, 1, 6); 
            super.setParamAnimationChamp(41, 32, 300); 
            super.setParamAnimationChamp(42, 1, 200); 
            super.setMarges(3, 3, 2); 
            super.setDefilementAutomatique(false); 
            super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true)); 
            activerEcoute(); 
            super.terminerInitialisation(); 
        } 


        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
				// Opens a different list window from BTN_COMMANDE1, and without the avtivex7
				// check.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_LISTE_CMDE_7X_TEL_HO);
			}
            catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e)
            {
				e.catch_GEN();
				return;
			}
        }


        @Override
        public void activerEcoute()
        {
        	super.activerEcouteurClic();
        }
    }

    class GWDBTN_COMMANDE7 extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet(); 
            super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis()); 
            super.setQuid(2655483962661518908L); 
            super.setChecksum("1644818932"); 
            super.setNom("BTN_COMMANDE7"); 
            super.setType(4); 
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("SUIVI STOCK ",""));
            super.setMenuContextuelSysteme(); 
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0); 
            super.setNavigable(true); 
            super.setEtatInitial(0); 
            // Right column on the row at y 297; 177 + 146 = 323.
            super.setPositionInitiale(177, 297); 
            super.setTailleInitiale(146, 50); 
            super.setPlan(0); 
            super.setImageEtat(1); 
            super.setImageFondEtat(5); 
            super.setTailleMin(0, 0); 
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); 
            super.setVisibleInitial(true); 
            super.setAltitude(29); 
            super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false); 
            super.setParamAccessibilite(false, "", ""); 
            // Tab number 6, between BTN_COMMANDE6 (5) and Bouton7 (7).
            super.setNumTab(6); 
            super.setLettreAppel(65535); 
            super.setTypeBouton(0); 
            super.setTypeActionPredefinie(0); 
            super.setBoutonOnOff(false); 
            super.setTauxParallaxe(0, 0, false); 
            super.setLibelleVAlign(1); 
            super.setLibelleHAlign(1); 
            super.setPresenceLibelle(true); 
            super.setImage((WDChaineMultilangue.getString("","")), 0, 2, 1, null, null, null); 
            super.setOpacite(100); 
            super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8388608),creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F),0,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216));
            super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8388608),creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F),0,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216));
            super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8388608),creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F),0,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7))); 
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7))); 
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7))); 
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7))); 
            super.setImageFond9Images(); 
            super.setImageFond((WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP")), 1, 0, 1, 6); 
            super.setParamAnimationChamp(41, 32, 300); 
            super.setParamAnimationChamp(42, 1, 200); 
            super.setMarges(3, 3, 2); 
            super.setDefilementAutomatique(false); 
            super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true)); 
            activerEcoute(); 
            super.terminerInitialisation(); 
        } 


        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // Look up the current user's record to check the stock access right
                fr.pcsoft.wdjava.database.hf.k_2 fichierSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("represtma");
                // Both handles go into locals only for hLitRecherche; the test below looks
                // represtma up again by name.
                fr.pcsoft.wdjava.database.hf.n_2 rubriqueSansCasseNiAccent = WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent");
                // The result is discarded. The next line reads the static vWD_gnUTI_APPLI through
                // the class name, as the catalogue handler does.
                GWDPGPS_GSMAG2024.getInstance();
                WDAPIHF.hLitRecherche(fichierSansCasseNiAccent, rubriqueSansCasseNiAccent, GWDPGPS_GSMAG2024.vWD_gnUTI_APPLI);
                // The test is negated and joined with or, so both a missing record and a found
                // record with avtivex8 false lead to the refusal. For example, a user code absent
                // from represtma is refused here but would get through the catalogue, order and
                // position buttons.
                if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean()
                        || WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("avtivex8").opEgal(false, 0))
                {
                    // The same refusal message as the other checks; the handler then returns
                    // without opening anything.
                    WDAPIDialogue.info("Consultez l'administrateur pour obtenir l'autorisation .");
                    return;
                }
				// Reached only when the user was found and avtivex8 is not false.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_CMDE_CLIENT_STOCK_TEL);
		   }
            catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e)
            {
				e.catch_GEN();
				return;
			}
        }

        @Override
        public void activerEcoute()
        {
        	super.activerEcouteurClic();
        }
    }

  class GWDBTN_CATALOGUE_3 extends WDBouton {
    @Override
    public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
        super.setQuid(2693659740515217658L);
        super.setChecksum("1351615837");
        super.setNom("BTN_CATALOGUE_3");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("FORMATIONS", "CATALOGUE \r\nMODEL 1"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // On the row at y 590: 25 + 195 = 220, leaving room for BTN_BETA2, which starts at 228.
        super.setPositionInitiale(25, 590);
        super.setTailleInitiale(195, 50);
        super.setPlan(0);
        // Passes 5 like BTN_BETA2, the other button with a foreground image.
        super.setImageEtat(5);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(30);
        super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
        super.setParamAccessibilite(false, "", "");
        // Tab number 17, between BTN_COMMANDE3 (16) and IDMACHINE_ACTIVE (18).
        super.setNumTab(17);
        // 0xffff is 65535, the value the other buttons pass in decimal.
        super.setLettreAppel(0xffff);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0, false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\FORMATION@dpi1x.png?E5", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\FORMATION@dpi1x.png?E5"), 0, 2 ,5, null, null, null);
        super.setOpacite(100);
        super.setStyleLibelleRepos(
              GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff0000ff),
              creerPolice_GEN("Arial",
              -8.000000f,
              2,1,
              1f,0f),
              0,
              GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff00ff00));
        super.setStyleLibelleSurvol(
              GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff0000ff),
              creerPolice_GEN("Arial",
              -8.000000f,
              2,1,
              1f,0f),
              0,
              GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff00ff00));
        super.setStyleLibelleEnfonce(
              GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff0000ff),
              creerPolice_GEN("Arial",
              -8.000000f,
              2,1,
              1f,0f),
              0,
              GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff00ff00));
        // The seventh frame argument is 11, as in BTN_CATALOGUE_1, where the other buttons pass 1.
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff40c0ff),2.000000d,2.000000d, 11, 1, 0, WDShadowFactory.creerOmbre_GEN( 9,  9, 0, 45, 4)));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff40c0ff),2.000000d,2.000000d, 11, 1, 0, WDShadowFactory.creerOmbre_GEN( 9,  9, 0, 45, 4)));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff40c0ff),2.000000d,2.000000d, 11, 1, 0, WDShadowFactory.creerOmbre_GEN( 9,  9, 0, 45, 4)));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff40c0ff),2.000000d,2.000000d, 11, 1, 0, WDShadowFactory.creerOmbre_GEN( 9,  9, 0, 45, 4)));
        super.setImageFond9Images();
        super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0, 1, 6);
        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMarges(3, 3, 2);
        super.setDefilementAutomatique(false);
        super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000,true));
        activerEcoute();
        super.terminerInitialisation();
    }
    @Override
    public void clicSurBoutonGauche()
    {
        super.clicSurBoutonGauche();
    try
    {
        // Opens the training window with no represtma check.
        WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_FORMATION_GSMAG);
    }
    catch(final WDErreurNonFatale b_)
    {
        b_.catch_GEN();
    }
    catch(final WDException b_)
    {
        b_.catch_GEN();
    }
    }
    
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }
  class GWDMMENU_ClicDroitZR extends WDMenuContextuel
  {
    class GWDMOPT_Appeler2 extends WDOptionMenu
    {
        /**
         * Passes the constructor's boolean to WDOptionMenu; the field initializers below build all
         * five options with true.
         */
        public GWDMOPT_Appeler2(boolean valeur)
        {
            super(valeur);
        }
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Ties the option to the window, like the controls, before linking it to its menu.
            super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
            // Links the option to the enclosing menu instance, which is reachable because the
            // option class is an inner class of GWDMMENU_ClicDroitZR.
            super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
            super.setQuid(2323440218700729326L);
            super.setNom("OPT_Appeler2");
            super.setType(40001);
            super.setLibelle(WDChaineMultilangue.getString("Appeler", "Appeler"));
            super.setEtat(0);
            super.setImage("");
            super.setVisibleInitial(true);
            super.setCochee(false);
            // The setNumero values run 2 to 6 across the five options, in the same order that
            // initialiserSousObjets adds them.
            super.setNumero(2);
            super.setAffichageDansActionBar(false);
            super.setIconePredefinie(-1);
            // Calls this option's activerEcoute, which registers a selection listener rather than
            // a click listener.
            activerEcoute();
        }
        @Override
        public void selectionOptionMenu()
        {
            super.selectionOptionMenu();
          try
          {
              WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_MENU__806X520_TEL.MENU_ClicDroitZR.OPT_Appeler2\r"+
            		  "\n"+"\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r"+
            		  "\n"+"\tCode: 301\r"+
            		  "\n"+"\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r"+
            		  "\n"+"\tLigne : 1, Colonne : 28\r"+
            		  "\n"+"\r"+
            		  "\n"+"\r"+
            		  "\n"+"Erreur sur l\'objet: FEN_GSMAG_MENU__806X520_TEL.MENU_ClicDroitZR.OPT_Appeler2\r"+
            		  "\n"+"\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r"+
            		  "\n"+"\tCode: 814\r"+
            		  "\n"+"\tMessage: Le traitement 'AppelerContact' attend au moins 2 paramètres et vous en passez 1.\r"+
            		  "\n"+"\tLigne : 1, Colonne : 0\r"+
            		  "\n"+"\r"+
            		  "\n"+"\r"+
            		  "\n"+"Erreur sur l\'objet: FEN_GSMAG_MENU__806X520_TEL.MENU_ClicDroitZR.OPT_Appeler2\r"+
            		  "\n"+"\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r"+
            		  "\n"+"\tCode: 301\r"+
            		  "\n"+"\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r"+
            		  "\n"+"\tLigne : 1, Colonne : 28\r"+
            		  "\n"+"\r"+
            		  "\n");
          }
          catch(final WDErreurNonFatale b_)
          {
              b_.catch_GEN();
          }
          catch(final WDException b_)
          {
              b_.catch_GEN();
          }
        }
        
        public void activerEcoute() {
          // Options register through activerEcouteurSelectionMenu, where buttons use
          // activerEcouteurClic.
          activerEcouteurSelectionMenu();
        }
    }
    class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
    {
        public GWDMOPT_EnvoyerSMS2(boolean valeur)
        {
            super(valeur);
        }
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
            super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
            super.setQuid(2323440218700794862L);
            super.setNom("OPT_EnvoyerSMS2");
            super.setType(40001);
            super.setLibelle(WDChaineMultilangue.getString("Envoyer un SMS", "Envoyer un SMS"));
            super.setEtat(0);
            super.setImage("");
            super.setVisibleInitial(true);
            super.setCochee(false);
            // Number 3, after OPT_Appeler2's 2.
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
              WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_MENU__806X520_TEL.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r"+
            		  "\n"+"\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r"+
            		  "\n"+"\tCode: 301\r"+
            		  "\n"+"\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r"+
            		  "\n"+"\tLigne : 1, Colonne : 24\r"+
            		  "\n"+"\r"+
            		  "\n"+"\r"+
            		  "\n"+"Erreur sur l\'objet: FEN_GSMAG_MENU__806X520_TEL.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r"+
            		  "\n"+"\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r"+
            		  "\n"+"\tCode: 301\r"+
            		  "\n"+"\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r"+
            		  "\n"+"\tLigne : 1, Colonne : 24\r"+
            		  "\n"+"\r"+
            		  "\n");
          }
          catch(final WDErreurNonFatale b_)
          {
              b_.catch_GEN();
          }
          catch(final WDException b_)
          {
              b_.catch_GEN();
          }
        }
        
        public void activerEcoute() {
          activerEcouteurSelectionMenu();
        }
    }
    class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
    {
        public GWDMOPT_EnvoyerMail2(boolean valeur)
        {
            super(valeur);
        }
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
            super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
            super.setQuid(2323440218700860398L);
            super.setNom("OPT_EnvoyerMail2");
            super.setType(40001);
            super.setLibelle(WDChaineMultilangue.getString("Envoyer un mail", "Envoyer un mail"));
            super.setEtat(0);
            super.setImage("");
            super.setVisibleInitial(true);
            super.setCochee(false);
            // Number 4, the middle of the five options.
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
              WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_MENU__806X520_TEL.MENU_ClicDroitZR.OPT_EnvoyerMail2\r"+
            		  "\n"+"\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r"+
            		  "\n"+"\tCode: 301\r"+
            		  "\n"+"\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r"+
            		  "\n"+"\tLigne : 1, Colonne : 25\r"+
            		  "\n"+"\r"+
            		  "\n"+"\r"+
            		  "\n"+"Erreur sur l\'objet: FEN_GSMAG_MENU__806X520_TEL.MENU_ClicDroitZR.OPT_EnvoyerMail2\r"+
            		  "\n"+"\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r"+
            		  "\n"+"\tCode: 301\r"+
            		  "\n"+"\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r"+
            		  "\n"+"\tLigne : 1, Colonne : 25\r"+
            		  "\n"+"\r"+
            		  "\n");
          }
          catch(final WDErreurNonFatale b_)
          {
              b_.catch_GEN();
          }
          catch(final WDException b_)
          {
              b_.catch_GEN();
          }
        }
        
        public void activerEcoute() {
          activerEcouteurSelectionMenu();
        }
    }
    class GWDMOPT_Modifier2 extends WDOptionMenu
    {
        public GWDMOPT_Modifier2(boolean valeur)
        {
            super(valeur);
        }
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
            super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
            super.setQuid(2323440218700925934L);
            super.setNom("OPT_Modifier2");
            super.setType(40001);
            super.setLibelle(WDChaineMultilangue.getString("Modifier", "Modifier"));
            super.setEtat(0);
            super.setImage("");
            super.setVisibleInitial(true);
            super.setCochee(false);
            // Number 5, before OPT_Supprimer2's 6.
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
              WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_MENU__806X520_TEL.MENU_ClicDroitZR.OPT_Modifier2\r"+
            		  "\n"+"\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r"+
            		  "\n"+"\tCode: 301\r"+
            		  "\n"+"\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r"+
            		  "\n"+"\tLigne : 1, Colonne : 29\r"+
            		  "\n"+"\r"+
            		  "\n"+"\r"+
            		  "\n"+"Erreur sur l\'objet: FEN_GSMAG_MENU__806X520_TEL.MENU_ClicDroitZR.OPT_Modifier2\r"+
            		  "\n"+"\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r"+
            		  "\n"+"\tCode: 301\r"+
            		  "\n"+"\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r"+
            		  "\n"+"\tLigne : 1, Colonne : 29\r"+
            		  "\n"+"\r"+
            		  "\n");
          }
          catch(final WDErreurNonFatale b_)
          {
              b_.catch_GEN();
          }
          catch(final WDException b_)
          {
              b_.catch_GEN();
          }
        }
        
        public void activerEcoute() {
          activerEcouteurSelectionMenu();
        }
    }
    class GWDMOPT_Supprimer2 extends WDOptionMenu
    {
        public GWDMOPT_Supprimer2(boolean valeur)
        {
            super(valeur);
        }
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
            super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
            super.setQuid(2323440218700991470L);
            super.setNom("OPT_Supprimer2");
            super.setType(40001);
            super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Supprimer"));
            super.setEtat(0);
            super.setImage("");
            super.setVisibleInitial(true);
            super.setCochee(false);
            // Number 6, the last option added to the menu.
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
              WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_MENU__806X520_TEL.MENU_ClicDroitZR.OPT_Supprimer2\r"+
            		  "\n"+"\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r"+
            		  "\n"+"\tCode: 301\r"+
            		  "\n"+"\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r"+
            		  "\n"+"\tLigne : 1, Colonne : 30\r"+
            		  "\n"+"\r"+
            		  "\n"+"\r"+
            		  "\n"+"Erreur sur l\'objet: FEN_GSMAG_MENU__806X520_TEL.MENU_ClicDroitZR.OPT_Supprimer2\r"+
            		  "\n"+"\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r"+
            		  "\n"+"\tCode: 301\r"+
            		  "\n"+"\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r"+
            		  "\n"+"\tLigne : 1, Colonne : 30\r"+
            		  "\n"+"\r"+
            		  "\n");
          }
          catch(final WDErreurNonFatale b_)
          {
              b_.catch_GEN();
          }
          catch(final WDException b_)
          {
              b_.catch_GEN();
          }
        }
        
        public void activerEcoute() {
          activerEcouteurSelectionMenu();
        }
    }
   /**
    * Field initializers create the five options as soon as the menu object is constructed in
    * creerChamps, before initialiserObjet configures them.
    */
   public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
   public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
   public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
   public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
   public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);
    @Override
    public void initialiserSousObjets()
    {
        // Each option is configured before ajouterMenu adds it, the same configure-then-add order
        // the window uses for its controls.
        mWD_OPT_Appeler2.initialiserObjet();
        super.ajouterMenu(mWD_OPT_Appeler2);
        mWD_OPT_EnvoyerSMS2.initialiserObjet();
        super.ajouterMenu(mWD_OPT_EnvoyerSMS2);
        mWD_OPT_EnvoyerMail2.initialiserObjet();
        super.ajouterMenu(mWD_OPT_EnvoyerMail2);
        mWD_OPT_Modifier2.initialiserObjet();
        super.ajouterMenu(mWD_OPT_Modifier2);
        mWD_OPT_Supprimer2.initialiserObjet();
        // The last option added; initialiserObjet calls this method only after the menu's own
        // settings.
        super.ajouterMenu(mWD_OPT_Supprimer2);
    }
    @Override
    public void initialiserObjet()
    {
        // The menu's own settings come first, and initialiserSousObjets runs last, so the options
        // are set up only after the menu itself.
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
        super.setQuid(2323440218700663790L);
        super.setNom("MENU_ClicDroitZR");
        super.setType(40001);
        // The menu gets an empty title string.
        super.setTitreMenu(WDChaineMultilangue.getString("", ""));
        super.setStyleOptionRepos(
              GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xf7000000,true),
              GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xf2000000,true),
              GWDFFEN_GSMAG_MENU__806X520_TEL.this.creerPolice_GEN("Tahoma",
              -11.000000f,
              2,0,
              1f,0f));
        super.setStyleOptionSurvol(
              GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xf5800000,true),
              GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xf5000000,true),
              GWDFFEN_GSMAG_MENU__806X520_TEL.this.creerPolice_GEN("Tahoma",
              -11.000000f,
              2,0,
              1f,0f));
        GWDFFEN_GSMAG_MENU__806X520_TEL.this.activerEcoute();
        // Must follow the menu's setters, since it configures and adds the option objects built in
        // the field initializers above.
        initialiserSousObjets();
    }
    @Override
    public boolean isModeActionBar()
    {
        // Returns false, keeping the menu out of action-bar mode, which matches the
        // setAffichageDansActionBar(false) call in every option.
        return false;
    }
  }
  
  /**
   * Declared static, so it holds no reference to a window object and reaches the window through
   * the project singleton instead.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    protected WDFenetre getFenetre() {
      // Returns the window the project keeps in mWD_FEN_GSMAG_MENU__806X520_TEL, so the activity
      // resolves to that one shared instance rather than to a window passed in.
      return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_MENU__806X520_TEL;
    }
    
  }

}
