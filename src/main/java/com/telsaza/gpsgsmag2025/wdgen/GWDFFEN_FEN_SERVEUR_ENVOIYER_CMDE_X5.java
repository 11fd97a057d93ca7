package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

@SuppressWarnings("all")
public class GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5 extends WDFenetre
{
	/**
	 * Send button; init can run its treatment directly when the project flag gxENVCMDEDIRECTE is
	 * 1, and its click handler calls fWD_nx7TEL before closing windows.
	 */
	public GWDBTN_Envoyer1 mWD_BTN_Envoyer1;
	/**
	 * Button beside the delivery place field; fWD_aFF_ICONE_DEPOT shows it only while
	 * SAI_LIEULIVRAISON equals 0, and its click opens the place search window under the same
	 * condition.
	 */
	public GWDBTN_vclient1 mWD_BTN_vclient1;
	/**
	 * Client combo; init sets its value to the clsms parameter, so it shows the client whose code
	 * the caller passed in.
	 */
	public GWDCOMBO_CLIENT mWD_COMBO_CLIENT;
	/**
	 * Depot label, filled in init from depotma.des_depot_f once the delivery place code has been
	 * found there.
	 */
	public GWDDESI_LIEU_STOCK mWD_DESI_LIEU_STOCK;
	/**
	 * Groupe de champs.
	 */
	public WDGroupe mWD_GP_CHAMP;
	/**
	 * Small image control placed near the top right of the window; it has no event handlers.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * Switch whose value, 1 or anything else, sets the state property of REF_REFERENCE_CMDE both
	 * in init and whenever the user changes it.
	 */
	public GWDINT_Interrupteur1 mWD_INT_Interrupteur1;
	/**
	 * Context menu; it is attached to COMBO_CLIENT in that combo's initialiserObjet and registered
	 * on the window with ajouterMenuContextuel.
	 */
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	/**
	 * Order reference; it is written to cmdema.ref_cmde_br_cli and is the single parameter of
	 * ma_max_cmde, so it decides which number sequence a new order joins.
	 */
	public GWDREF_REFERENCE_CMDE mWD_REF_REFERENCE_CMDE;
	/**
	 * Client's own order reference, stored in cmdema.ancrcmde by fWD_nx7TEL.
	 */
	public GWDR_CMDE_CLIENT mWD_R_CMDE_CLIENT;
	/**
	 * Representative name, read from represtma.des_repsent in init and printed in the message
	 * header.
	 */
	public GWDSAI_DES_AGENT mWD_SAI_DES_AGENT;
	/**
	 * Client name, read from clientma.des_client in init for the client of the first tablet order
	 * row.
	 */
	public GWDSAI_DES_CLIENT mWD_SAI_DES_CLIENT;
	/**
	 * Cash client name; it is visible only when clsms is 1, and in that case fWD_nx7 and
	 * fWD_nx7TEL store its text in cmdema.raison_cmde_cli.
	 */
	public GWDSAI_DES_CLIENT_COMPTANT mWD_SAI_DES_CLIENT_COMPTANT;
	/**
	 * Order date, filled from datecmde_tabl in init and written to cmdema.date_cm_br by every send
	 * procedure.
	 */
	public GWDSAI_Date_CMDE mWD_SAI_Date_CMDE;
	/**
	 * Delivery place code; init fills it from represtma.depot_util, fWD_nx7 and fWD_nx7TEL write
	 * it to num_depot_bl and to each line's lieu_de_transf, and its value 0 controls the place
	 * button.
	 */
	public GWDSAI_LIEULIVRAISON mWD_SAI_LIEULIVRAISON;
	/**
	 * Multi-line summary of the order, built by init from the tablet order rows with a header
	 * block in front.
	 */
	public GWDSAI_MESSAGE_COMMANDE mWD_SAI_MESSAGE_COMMANDE;
	/**
	 * Order number; init copies gNccmde into it, and it is the parameter of req_cmde_tablette and
	 * req_cmde_regl_gps.
	 */
	public GWDSAI_N_CMDE mWD_SAI_N_CMDE;
	/**
	 * Payment lines of the order, filled by fWD_remplir_table_cmde_regl_ and read back row by row
	 * by fWD_nx7 and fWD_nx7TEL into freglcmdegps.
	 */
	public GWDTABLE_CMDE_REGL mWD_TABLE_CMDE_REGL;
	/**
	 * Image control whose click closes this window.
	 */
	public GWDbt48 mWD_bt48;
	/**
	 * Representative combo fed from utilisateurma; none of the procedures here read its value.
	 */
	public GWDcombo_REPRESENTANT mWD_combo_REPRESENTANT;


	/**
	 * First window parameter, the order number; it starts as WDVarNonAllouee.ref, declarerGlobale
	 * replaces it, and init copies it into SAI_N_CMDE, which then keys req_cmde_tablette and
	 * req_cmde_regl_gps.
	 */
	public WDObjet vWD_gNccmde = WDVarNonAllouee.ref;
	/**
	 * Second window parameter, the client code; it is stored in cli_cm_br, shown in COMBO_CLIENT
	 * and the message header, and the value 1 shows the cash client field and sends its text as
	 * raison_cmde_cli.
	 */
	public WDObjet vWD_clsms = WDVarNonAllouee.ref;
	/**
	 * Third window parameter, registered under the name xnecran by declarerGlobale.
	 */
	public WDObjet vWD_xnecran = WDVarNonAllouee.ref;
	/**
	 * Fourth window parameter, the name of the calling window as text; fWD_nx7, fWD_nx7TEL and
	 * BTN_Envoyer1 compare it with fixed window names to choose which window's TABLE_CMDE_CLIENT
	 * supplies the lines and which window to close.
	 */
	public WDObjet vWD_gsNdomxx = WDVarNonAllouee.ref;

	/**
	 * Sends the order without payments, always reading lines from FEN_GSMAG_ENVOI_CMDE_CLIENT's
	 * table: header first, then one line per row with state V and the user's depot as place, then
	 * a switch to CON_LOCAL and removal of the sent rows from cmde_tablettema, then a message and
	 * closing of this window.
	 */
	public void fWD_nx6()
	{
		// Opens the procedure context named nx6; the outer finally closes it with
		// finExecProcLocale on every exit, including the early returns after a failed add.
		initExecProcLocale("nx6");
		try
		{

			// Will hold the idcmdema of the header added below; every cmde_dma line and every
			// row's COL_IDCMDESERV receives this value.
			WDObjet gNNCMDE = new WDNumerique(32, 6);
			// One-based row index into TABLE_CMDE_CLIENT, moved by one per pass; the Java counter
			// only bounds the passes. With three rows, gNndem takes 1, 2 and 3 while i takes 0, 1
			// and 2.
			WDObjet gNndem = new WDEntier4();
			// Row count read once and reused by the deletion loop, so both loops walk exactly the
			// same rows.
			WDObjet xNBLIG = new WDEntier4();

			// Inner try so that framework errors raised by any data or window call reach catch_GEN
			// while the outer finally still closes the procedure context.
			try
			{
				// Puts the waiting text through titreSuivant; an empty string is passed once all
				// lines are written.
				WDAPIFenetre.titreSuivant("Veuillez patienter SVP...");

				// Busy indicator on for the writes; sablier(false) after the line loop turns it
				// off.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());

				// Global procedure called before any record is written; the connection test after
				// the lines compares gsDES_con_etabli with the local connection text to decide
				// whether to switch back.
				GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST();
				
				// The reference goes into the header buffer here and is also the single parameter
				// of ma_max_cmde on the next line.
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("ref_cmde_br_cli").setValeur(mWD_REF_REFERENCE_CMDE);
				// Runs ma_max_cmde with REF_REFERENCE_CMDE as its only parameter, so the maximum
				// is taken within that reference.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("ma_max_cmde"), new WDEntier4(0), new WDObjet[]{mWD_REF_REFERENCE_CMDE});
				// Reads the first row of the query so le_maximum_num_cmde_br is available on the
				// next line.
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("ma_max_cmde"));
				// The new number is the highest num_cmde_br for this reference plus one: a maximum
				// of 41 gives 42.
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("num_cmde_br").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ma_max_cmde").getRubriqueSansCasseNiAccent("le_maximum_num_cmde_br").opPlus(1));
				// valid_cmde_br starts empty on each new header.
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("valid_cmde_br").setValeur(WDObjetFactory.creerConst_GEN(""));
				// Client code from the clsms window parameter.
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("cli_cm_br").setValeur(vWD_clsms);
				// The date field's value, which init copied from datecmde_tabl.
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("date_cm_br").setValeur(mWD_SAI_Date_CMDE);
				// The application user number from the project singleton, the same value init
				// looks up in represtma.
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("agent_cmde").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
				// The project's sCLERECHid_MAT after sansEspace, stored in clesim_gps.
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("clesim_gps").setValeur(WDAPIChaine.sansEspace(GWDPGPS_GSMAG2024.getInstance().vWD_sCLERECHid_MAT));

				// Adds the header; after a successful add the buffer's idcmdema holds the new
				// record's identifier, read back further down.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cmdema"));

				// ErreurDetectee reflects the hAjoute just above; on failure no line is written
				// and no local record is deleted.
				if (WDObjet.ErreurDetectee.getBoolean())
				{
					// The message joins a fixed sentence, a CR LF and the text from hErreurInfo
					// about the last error.
					WDAPIDialogue.info(new WDChaineA("Impossible d\'ajouter un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());

					// Return leaves the method through the outer finally, which runs
					// finExecProcLocale.
					return;
				}

				// Captured right after the header's hAjoute and before any cmde_dma work, so it is
				// the new header's id.
				gNNCMDE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("idcmdema"));

				// Table rows are numbered from 1, so the index starts at 1, not 0.
				gNndem.setValeur(1);

				// Row count of TABLE_CMDE_CLIENT in FEN_GSMAG_ENVOI_CMDE_CLIENT, reached through
				// the project singleton; with 0 rows only the header is written and nothing is
				// deleted.
				xNBLIG.setValeur(WDAPITable.tableOccurrence(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT));


				// One detail record per row of the client order table
				for (int i = 0; i < xNBLIG.getInt(); i++)
				{
					// Each line points at its header through id_cmde_e_cli, set again on every
					// pass because the buffer is reused.
					WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("id_cmde_e_cli").setValeur(gNNCMDE);
					// All lines written here get state V, while fWD_nx7 and fWD_nx7TEL copy the
					// state from each row's COL_V_R cell.
					WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("etat_d_cmde").setValeur(WDObjetFactory.creerConst_GEN("V"));

					// COL_CODE, COL_DES, COL_QTE, COL_PRIX, COL_RM and COL_TVA of row gNndem go
					// into the matching cmde_dma fields, one column per field.
					WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("cd_art_cmde_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_CODE.get(gNndem));
					WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("des_art_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_DES.get(gNndem));
					WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("qte_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_QTE.get(gNndem));
					WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("prix_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_PRIX.get(gNndem));

					WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("remise_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_RM.get(gNndem));
					WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("tva_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_TVA.get(gNndem));
					// Place of each line comes from the project's gsDEPOT_UTIL here; fWD_nx7 and
					// fWD_nx7TEL use SAI_LIEULIVRAISON instead.
					WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("lieu_de_transf").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsDEPOT_UTIL);

					// Adds one line; its identifier idcmde_d_cmde_cli is then read from the buffer
					// and copied into the table.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cmde_dma"));

					// A failed line ends the procedure: the header and any lines added before it
					// stay written, and the deletion loop is not reached.
					if (WDObjet.ErreurDetectee.getBoolean())
					{
						// Same message format as for the header failure, with hErreurInfo appended
						// after CR LF.
						WDAPIDialogue.info(new WDChaineA("Impossible d\'ajouter un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());

						return;
					}
					// Writes the header id into this row's COL_IDCMDESERV; the next line writes
					// the new line id into COL_IDDETCMDESERV, both in the other window's table.
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_IDCMDESERV.get(gNndem).setValeur(gNNCMDE);
					// idcmde_d_cmde_cli is read from the cmde_dma buffer just after hAjoute, so it
					// is the id of the line added in this pass.
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_IDDETCMDESERV.get(gNndem).setValeur(WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("idcmde_d_cmde_cli"));
					// opPlus(1) returns the incremented value and setValeur stores it, moving to
					// the next row.
					gNndem.setValeur(gNndem.opPlus(1));
				}

				// Busy indicator off once every line is written.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());

				// Clears the waiting text set at the start.
				WDAPIFenetre.titreSuivant("");

				// Switch back to the local connection before cleaning up the tablet orders
				if (GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.opDiff("CONNEXION LOCAL ")){
					// Switches every file to the CON_LOCAL connection when the recorded state is
					// not already the local one, so the cmde_tablettema lookups below run on that
					// connection.
					WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_LOCAL"));
					// An empty hErreurInfo after the switch counts as success; only then is
					// gsDES_con_etabli updated, so a failed switch leaves the old text for the
					// next check.
					if (WDAPIHF.hErreurInfo().opEgal("", 0))
					{

						// The value keeps its trailing space, because every test compares against
						// that exact text.
						GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");

					}
					else
					{
						// The error is only shown; the procedure goes on to the deletion loop.
						WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString());

					}
				}

				// The index restarts at 1 for a second pass over the same rows.
				gNndem.setValeur(1);

				// Same bound as the line loop, so each sent row gets one lookup.
				for (int i = 0; i < xNBLIG.getInt(); i++)
				{

					// Looks up the row's COL_ID in cmde_tablettema through the idcmde_tablette
					// key.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"), WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"), GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_ID.get(gNndem));
					// Only a record that was found is deleted; a row without a matching record is
					// skipped.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean())
					{
						// Deletes the record just read by hLitRecherche.
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
					}

					// Moves to the next row of the table.
					gNndem.setValeur(gNndem.opPlus(1));
				}

				// Confirmation shown after all deletions.
				WDAPIDialogue.info(">> COMMANDE ENVOYÉ >>");

				// ferme with no argument closes this window.
				WDAPIFenetre.ferme();

			}
			catch (WDErreurNonFatale | WDException W)
			{
				// Both framework error types share this handler; catch_GEN deals with them, and
				// the outer finally still runs.
				W.catch_GEN();
			}
		}
		finally
		{
			// Ends the nx6 procedure context opened at the start, on every exit path.
			finExecProcLocale();
		}
	}


	// "nx5"
	public void fWD_nx5() {
		// Same sequence as fWD_nx6 under other local names, with each step explained by the French
		// comment above it: header, V-state lines from FEN_GSMAG_ENVOI_CMDE_CLIENT, switch to
		// CON_LOCAL, deletion from cmde_tablettema, message and close.
		initExecProcLocale("nx5");
		// The outer try only exists so that the finally at the end runs finExecProcLocale whatever
		// path is taken.
		try { // Initialisation des variables locales de la procédure
			// Id of the header added below, stored into every line and into COL_IDCMDESERV of each
			// row.
			WDObjet vWD_idcmde = new WDNumerique(32, 6);
			// One-based index of the table row being copied or deleted, reset to 1 before the
			// second loop.
			WDObjet vWD_i = new WDEntier4();
			// Row count read once and used by both loops, so the deletion pass covers the rows
			// that were sent.
			WDObjet vWD_nbLignes = new WDEntier4();
			// Inner try whose two catch blocks below handle framework errors with catch_GEN and
			// return.
			try {
				// "Veuillez patienter SVP..."
				WDAPIFenetre.titreSuivant("Veuillez patienter SVP...");
				// Sablier(Vrai)
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Appeler le procedure CPCOL.cONN_LOCAL_OU_DIST
				GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST();
				// cmdema.ref_cmde_br_cli = REF_REFERENCE_CMDE
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("ref_cmde_br_cli").setValeur(mWD_REF_REFERENCE_CMDE);
				// Exécuter la requête ma_max_cmde avec REF_REFERENCE_CMDE
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("ma_max_cmde"), new WDEntier4(0), new WDObjet[]{mWD_REF_REFERENCE_CMDE});
				// Lire ma_max_cmde
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("ma_max_cmde"));
				// cmdema.num_cmde_br = ma_max_cmde.le_maximum_num_cmde_br + 1
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("num_cmde_br").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ma_max_cmde").getRubriqueSansCasseNiAccent("le_maximum_num_cmde_br").opPlus(1));
				// cmdema.valid_cmde_br = Vide
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("valid_cmde_br").setValeur(WDObjetFactory.creerConst_GEN(""));
				// cmdema.cli_cm_br = cls.ms
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("cli_cm_br").setValeur(vWD_clsms);
				// cmdema.date_cm_br = SAI_Date_CMDE
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("date_cm_br").setValeur(mWD_SAI_Date_CMDE);
				// cmdema.agent_cmde = (GSMAG2024.gnUTI_APPLI)
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("agent_cmde").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
				// cmdema.clesim_gps = SansEspace(GSMAG2024.sCLERECHid_MAT)
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("clesim_gps").setValeur(WDAPIChaine.sansEspace(GWDPGPS_GSMAG2024.getInstance().vWD_sCLERECHid_MAT));
				// Ajouter un enregistrement cmdema
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cmdema"));
				// SI ErreurDétectée ALORS
				if (WDObjet.ErreurDetectee.getBoolean()) {
					// Impossible d'ajouter un enregistrement <Err>hErreurInfo()
					WDAPIDialogue.info(new WDChaineA("Impossible d'ajouter un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
					// Early return after a failed header add; no line is written and no local
					// record is touched.
					return;
				}
				// idcmde = cmdema.idcmdema
				vWD_idcmde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("idcmdema"));
				// i = 1
				vWD_i.setValeur(1);
				// nbLignes = TableOccurrence(TABLE_CMDE_CLIENT)
				vWD_nbLignes.setValeur(WDAPITable.tableOccurrence(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT));
				// Une ligne cmde_dma par ligne de TABLE_CMDE_CLIENT
				for (int nLigne = 0; nLigne < vWD_nbLignes.getInt(); nLigne++) {
					// cmde_dma.id_cmde_e_cli = idcmde
					WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("id_cmde_e_cli").setValeur(vWD_idcmde);
					// cmde_dma.etat_d_cmde = "V"
					WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("etat_d_cmde").setValeur(WDObjetFactory.creerConst_GEN("V"));
					// cmde_dma.cd_art_cmde_cli = TABLE_CMDE_CLIENT.COL_CODE[i]
					WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("cd_art_cmde_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_CODE.get(vWD_i));
					// cmde_dma.des_art_cmde_d_cli = TABLE_CMDE_CLIENT.COL_DES[i]
					WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("des_art_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_DES.get(vWD_i));
					// cmde_dma.qte_cmde_d_cli = TABLE_CMDE_CLIENT.COL_QTE[i]
					WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("qte_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_QTE.get(vWD_i));
					// cmde_dma.prix_cmde_d_cli = TABLE_CMDE_CLIENT.COL_PRIX[i]
					WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("prix_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_PRIX.get(vWD_i));
					// cmde_dma.remise_cmde_d_cli = TABLE_CMDE_CLIENT.COL_RM[i]
					WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("remise_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_RM.get(vWD_i));
					// cmde_dma.tva_cmde_d_cli = TABLE_CMDE_CLIENT.COL_TVA[i]
					WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("tva_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_TVA.get(vWD_i));
					// cmde_dma.lieu_de_transf = (GSMAG2024.gsDEPOT_UTIL)
					WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("lieu_de_transf").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsDEPOT_UTIL);
					// Ajouter un enregistrement cmde_dma
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cmde_dma"));
					// SI ErreurDétectée ALORS
					if (WDObjet.ErreurDetectee.getBoolean()) {
						// Impossible d'ajouter un enregistrement <Err>hErreurInfo()
						WDAPIDialogue.info(new WDChaineA("Impossible d'ajouter un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
						// Stops at the first failed line; lines added before it stay written and
						// cmde_tablettema keeps all its records.
						return;
					}
					// TABLE_CMDE_CLIENT.COL_IDCMDESERV[i] = idcmde
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_IDCMDESERV.get(vWD_i).setValeur(vWD_idcmde);
					// TABLE_CMDE_CLIENT.COL_IDDETCMDESERV[i] = cmde_dma.idcmde_d_cmde_cli
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_IDDETCMDESERV.get(vWD_i).setValeur(WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("idcmde_d_cmde_cli"));
					// i = i + 1
					vWD_i.setValeur(vWD_i.opPlus(1));
				}
				// Sablier(Faux)
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// "" -> Titre de ma fenêtre
				WDAPIFenetre.titreSuivant("");
				// SI GSMAG2024.gsDES_con_etabli <> "CONNEXION LOCAL "  ALORS
				if (GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.opDiff("CONNEXION LOCAL ")) {
					// Changer de connexion "*" pour "CON_LOCAL"
					WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_LOCAL"));
					// SI hErreurInfo() = "" alors
					if (WDAPIHF.hErreurInfo().opEgal("", 0)) {
						// GSMAG2024.gsDES_con_etabli = "CONNEXION LOCAL "
						GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
					} else {
						// Erreur("Message  : " + hErreurInfo())
						WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString());
					}
				}
				// Suppression des commandes envoyées dans cmde_tablettema
				vWD_i.setValeur(1);
				// Second pass over the same number of rows, from row 1, deleting each row whose
				// COL_ID is found in cmde_tablettema.
				for (int nLigne = 0; nLigne < vWD_nbLignes.getInt(); nLigne++) {
					// Lire avec index cmde_tablettema.idcmde_tablette = TABLE_CMDE_CLIENT.COL_ID[i]
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"), WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"), GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_ID.get(vWD_i));
					// SI Trouve(cmde_tablettema) ALORS
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean()) {
						// Supprimer l'enregistrement de cmde_tablettema
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
					}
					// i = i + 1
					vWD_i.setValeur(vWD_i.opPlus(1));
				}
				// Information ">> COMMANDE ENVOYÉ >>"
				WDAPIDialogue.info(">> COMMANDE ENVOYÉ >>");
				// Fermer Fenêtre
				WDAPIFenetre.ferme();
				// Explicit return after closing the window; the finally then ends the procedure
				// context.
				return;
			}
			catch (WDErreurNonFatale e) {
				// Handles a non-fatal framework error with catch_GEN and leaves the procedure.
				e.catch_GEN();
				// Return from the catch block; the outer finally still runs.
				return;
			} catch (WDException e) {
				// Handles any other framework exception the same way as the non-fatal one.
				e.catch_GEN();
				// Return from the catch block; the outer finally still runs.
				return;
			}
		} finally { finExecProcLocale(); }
	}

		//
		//============================================= PROCEDURES LOCALES ========================================
		public void fWD_nx7()
		{
			// Sends the order together with its payments, taking lines from the window named in
			// gsNdomxx (FEN_GSMAG_ENVOI_CMDE_CLIENT or FEN_GSMAG_DETAILLE_CMDE): header, one line
			// per row with the row's own state, one freglcmdegps record per TABLE_CMDE_REGL row,
			// then a switch to CON_LOCAL and deletion of the sent tablet rows and of the matching
			// payment records.
			initExecProcLocale ( "nx7");
			try
			{
				// Order number read from SAI_N_CMDE when gsNdomxx is FEN_GSMAG_ENVOI_CMDE_CLIENT;
				// it is the key of the last deletion loop on freglcmdegps.
				WDObjet ll_numrech = new WDNumerique(32,6);  // LOCAL 
				// Id of the added header, written into each cmde_dma line, each freglcmdegps
				// record and each table row.
				WDObjet ll_idcmdebrserver = new WDNumerique(32,6);  // LOCAL 
				// Line count, assigned only when gsNdomxx names one of the two windows; otherwise
				// it keeps its initial value and the line loops do not run.
				WDObjet ll_nbcmd = new WDEntier4();  // LOCAL 
				// One-based index of the TABLE_CMDE_CLIENT row being copied, then reused for the
				// deletion pass.
				WDObjet ll_i = new WDEntier4();  // LOCAL 
				// Number of rows in this window's TABLE_CMDE_REGL, used for both the payment
				// writes and the payment deletions.
				WDObjet ll_nbreg = new WDEntier4();  // LOCAL 
				// One-based index into TABLE_CMDE_REGL.
				WDObjet ll_i1 = new WDEntier4();  // LOCAL 
				// Only this caller name sets ll_numrech from the order number field.
				if(vWD_gsNdomxx.opEgal("FEN_GSMAG_ENVOI_CMDE_CLIENT",0))
				        {
				    ll_numrech.setValeur(mWD_SAI_N_CMDE);
				}
				// The FEN_GSMAG_DETAILLE_CMDE branch has no statement, so in that mode ll_numrech
				// keeps its initial value.
				if(vWD_gsNdomxx.opEgal("FEN_GSMAG_DETAILLE_CMDE",0))
				        {
				}
				// Waiting text, cleared only after payments are written.
				WDAPIFenetre.titreSuivant("Veuillez patienter SVP...");
				// Busy indicator on; sablier(false) after the payment loop switches it off.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Global procedure called before the first write; the test after the payments
				// compares gsDES_con_etabli with the local text to decide whether to switch back.
				GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST();
				
				// The reference goes into the header and also feeds ma_max_cmde below.
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("ref_cmde_br_cli").setValeur(mWD_REF_REFERENCE_CMDE);
				// ma_max_cmde runs with the reference as its only parameter, so numbering is per
				// reference.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("ma_max_cmde"),new WDEntier4(0),new WDObjet[]{mWD_REF_REFERENCE_CMDE});
				// First query row holds the maximum read on the next line.
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("ma_max_cmde"));
				// Next number is the maximum plus one; a maximum of 7 gives 8.
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("num_cmde_br").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ma_max_cmde").getRubriqueSansCasseNiAccent("le_maximum_num_cmde_br").opPlus(1));
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("valid_cmde_br").setValeur( WDObjetFactory.creerConst_GEN(""));   // par defaut non validé
				// Client code from the clsms parameter.
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("cli_cm_br").setValeur(vWD_clsms);
				// Order date from the date field filled in init.
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("date_cm_br").setValeur(mWD_SAI_Date_CMDE);
				// Application user number from the project singleton.
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("agent_cmde").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
				// sCLERECHid_MAT after sansEspace goes into clesim_gps.
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("clesim_gps").setValeur(WDAPIChaine.sansEspace(GWDPGPS_GSMAG2024.getInstance().vWD_sCLERECHid_MAT));
				// num_depot_bl receives the delivery place, which init took from
				// represtma.depot_util.
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("num_depot_bl").setValeur(mWD_SAI_LIEULIVRAISON);
				// raison_cmde_cli starts empty so only a cash client ends up with text in it.
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("raison_cmde_cli").setValeur(WDObjetFactory.creerConst_GEN(""));
				// nid_cmd_tablette is set empty on every new header.
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("nid_cmd_tablette").setValeur( WDObjetFactory.creerConst_GEN(""));
				// clsms equal to 1 puts the cash client name into raison_cmde_cli; init shows that
				// field only for the same value.
				if(vWD_clsms.opEgal(1,0))
				        {
				    WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("raison_cmde_cli").setValeur(mWD_SAI_DES_CLIENT_COMPTANT);
				}
				// Adds the header; the buffer's idcmdema then holds the new id.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cmdema"));
				// On failure only the message is shown; all further work sits in the else branch,
				// so the procedure ends without writing lines or payments.
				if(WDObjet.ErreurDetectee.getBoolean())
				        {
				    WDAPIDialogue.info(new WDChaineA("Impossible d'ajouter un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
				} else
				        {
				    // Header id read right after hAjoute, before any other record uses the buffer.
				    ll_idcmdebrserver.setValeur(WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("idcmdema"));
				    // Table rows start at 1.
				    ll_i.setValeur(1);
				    // The caller name picks which window's table is counted.
				    if(vWD_gsNdomxx.opEgal("FEN_GSMAG_ENVOI_CMDE_CLIENT",0))
				            {
				        // Row count of FEN_GSMAG_ENVOI_CMDE_CLIENT's table.
				        ll_nbcmd.setValeur(WDAPITable.tableOccurrence(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT));
				    }
				    // A second, independent test; with the other name the count comes from
				    // FEN_GSMAG_DETAILLE_CMDE's table.
				    if(vWD_gsNdomxx.opEgal("FEN_GSMAG_DETAILLE_CMDE",0))
				            {
				        // Row count of FEN_GSMAG_DETAILLE_CMDE's table.
				        ll_nbcmd.setValeur(WDAPITable.tableOccurrence(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_DETAILLE_CMDE().mWD_TABLE_CMDE_CLIENT));
				    }
				    // One pass per row; each pass fills the buffer from the selected table, adds
				    // the line and copies the ids back.
				    for (int ndxboucle = 0 ; ndxboucle<ll_nbcmd.getInt() ; ndxboucle++)
				    {
				        // The two tests pick which window's row fills the fields; place, hAjoute
				        // and the error test after them are shared.
				        if(vWD_gsNdomxx.opEgal("FEN_GSMAG_ENVOI_CMDE_CLIENT",0))
				                {
				            // Header link, set on every pass because the buffer is reused.
				            WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("id_cmde_e_cli").setValeur(ll_idcmdebrserver);
				            // State comes from the row's COL_V_R cell, so each line can carry its
				            // own state.
				            WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("etat_d_cmde").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_V_R.get( ll_i ));
				            // Code, label, quantity, price, COL_RM and COL_TVA follow, one column
				            // per field.
				            WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("cd_art_cmde_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_CODE.get( ll_i ));
				            WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("des_art_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_DES.get( ll_i ));
				            WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("qte_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_QTE.get( ll_i ));
				            WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("prix_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_PRIX.get( ll_i ));
				            WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("remise_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_RM.get( ll_i ));
				            WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("tva_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_TVA.get( ll_i ));
				        }
				        // Same field list, but from the FEN_GSMAG_DETAILLE_CMDE table.
				        if(vWD_gsNdomxx.opEgal("FEN_GSMAG_DETAILLE_CMDE",0))
				                {
				            // Header link for the second window's lines.
				            WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("id_cmde_e_cli").setValeur(ll_idcmdebrserver);
				            // State from that window's COL_V_R cell.
				            WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("etat_d_cmde").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_DETAILLE_CMDE().mWD_TABLE_CMDE_CLIENT.mWD_COL_V_R.get( ll_i ));
				            WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("cd_art_cmde_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_DETAILLE_CMDE().mWD_TABLE_CMDE_CLIENT.mWD_COL_CODE.get( ll_i ));
				            WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("des_art_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_DETAILLE_CMDE().mWD_TABLE_CMDE_CLIENT.mWD_COL_DES.get( ll_i ));
				            WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("qte_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_DETAILLE_CMDE().mWD_TABLE_CMDE_CLIENT.mWD_COL_QTE.get( ll_i ));
				            WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("prix_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_DETAILLE_CMDE().mWD_TABLE_CMDE_CLIENT.mWD_COL_PRIX.get( ll_i ));
				            WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("remise_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_DETAILLE_CMDE().mWD_TABLE_CMDE_CLIENT.mWD_COL_RM.get( ll_i ));
				            WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("tva_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_DETAILLE_CMDE().mWD_TABLE_CMDE_CLIENT.mWD_COL_TVA.get( ll_i ));
				        }
				        // Place of every line is the delivery place field, whichever window
				        // supplied the row.
				        WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("lieu_de_transf").setValeur(mWD_SAI_LIEULIVRAISON);
				        // Adds the line; idcmde_d_cmde_cli is read back below.
				        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cmde_dma"));
				        // A failed line returns from the procedure: no payment is written and no
				        // local record is deleted.
				        if(WDObjet.ErreurDetectee.getBoolean())
				                {
				            // Message with the text from hErreurInfo after CR LF.
				            WDAPIDialogue.info(new WDChaineA("Impossible d'ajouter un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
				            // Return inside the else; the finally ends the procedure context.
				            return;
				        }
				        // on reporte dans la table les identifiants du serveur
				        if(vWD_gsNdomxx.opEgal("FEN_GSMAG_ENVOI_CMDE_CLIENT",0))
				                {
				            // Header id into the row's COL_IDCMDESERV of the first window.
				            GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_IDCMDESERV.get( ll_i ).setValeur(ll_idcmdebrserver);
				            // Id of the line just added into COL_IDDETCMDESERV of the same row.
				            GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_IDDETCMDESERV.get( ll_i ).setValeur(WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("idcmde_d_cmde_cli"));
				        }
				        // Same copy back for the second window's table.
				        if(vWD_gsNdomxx.opEgal("FEN_GSMAG_DETAILLE_CMDE",0))
				                {
				            // Header id into the row of FEN_GSMAG_DETAILLE_CMDE's table.
				            GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_DETAILLE_CMDE().mWD_TABLE_CMDE_CLIENT.mWD_COL_IDCMDESERV.get( ll_i ).setValeur(ll_idcmdebrserver);
				            // Line id into the same row's COL_IDDETCMDESERV.
				            GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_DETAILLE_CMDE().mWD_TABLE_CMDE_CLIENT.mWD_COL_IDDETCMDESERV.get( ll_i ).setValeur(WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("idcmde_d_cmde_cli"));
				        }
				        // Next row.
				        ll_i.setValeur(ll_i.opPlus(1));
				    }
				    // iNSEES LIGNE REGL
				    ll_i1.setValeur(1);
				    // Payments come from this window's own TABLE_CMDE_REGL, which init filled
				    // through fWD_remplir_table_cmde_regl_.
				    ll_nbreg.setValeur(WDAPITable.tableOccurrence(mWD_TABLE_CMDE_REGL));
				    // One freglcmdegps record per payment row; 0 rows writes none.
				    for (int ndxboucle2 = 0 ; ndxboucle2<ll_nbreg.getInt() ; ndxboucle2++)
				    {
				        // num_regl_cmde from COL_NUM_REGL of row ll_i1.
				        WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps").getRubriqueSansCasseNiAccent("num_regl_cmde").setValeur(mWD_TABLE_CMDE_REGL.mWD_COL_NUM_REGL.get( ll_i1 ));
				        // mode_gps_regl takes the code kept in the hidden COL_CD_MODE_REGL, not
				        // the label COL_MODE_REGL shows.
				        WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps").getRubriqueSansCasseNiAccent("mode_gps_regl").setValeur(mWD_TABLE_CMDE_REGL.mWD_COL_CD_MODE_REGL.get( ll_i1 ));
				        // Amount, remark, due date and code follow from their columns.
				        WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps").getRubriqueSansCasseNiAccent("mt_gps_regl").setValeur(mWD_TABLE_CMDE_REGL.mWD_COL_MT_REGL.get( ll_i1 ));
				        WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps").getRubriqueSansCasseNiAccent("rq_gps_regl").setValeur(mWD_TABLE_CMDE_REGL.mWD_COL_REQ.get( ll_i1 ));
				        // The due date column stores its value as AAAAMMJJ.
				        WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps").getRubriqueSansCasseNiAccent("ech_gps_regl").setValeur(mWD_TABLE_CMDE_REGL.mWD_COL_ECHEANCE.get( ll_i1 ));
				        WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps").getRubriqueSansCasseNiAccent("code_regl_gps").setValeur(mWD_TABLE_CMDE_REGL.mWD_COL_CODEREGL.get( ll_i1 ));
				        // Links each payment to the new header through idcmdebrclent.
				        WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps").getRubriqueSansCasseNiAccent("idcmdebrclent").setValeur(ll_idcmdebrserver);
				        // Adds the payment record.
				        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps"));
				        // A failed payment returns before the connection switch, so no local
				        // record is deleted.
				        if(WDObjet.ErreurDetectee.getBoolean())
				                {
				            // Same failure message as for header and lines.
				            WDAPIDialogue.info(new WDChaineA("Impossible d'ajouter un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
				            // Return; the finally still runs.
				            return;
				        }
				        // Next payment row.
				        ll_i1.setValeur(ll_i1.opPlus(1));
				    }
				    //OK avec succes donc on supprime de la table (local) mobile
				    WDAPIDivers.sablier(new WDBooleen(false).getInt());
				    // Waiting text cleared once all records are written.
				    WDAPIFenetre.titreSuivant("");
				    // Switches every file to CON_LOCAL when the recorded state is not already
				    // local, so the deletions below run there.
				    if(GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.opDiff("CONNEXION LOCAL "))
				            {
				        // Switch of all files, named by the star, to CON_LOCAL.
				        WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_LOCAL"));
				        // Empty hErreurInfo counts as success and is the only case where the state
				        // text is updated.
				        if(WDAPIHF.hErreurInfo().opEgal("",0))
				                {
				            // The trailing space is part of the compared value.
				            GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
				        } else
				                {
				            // The error is shown and the procedure continues to the deletions.
				            WDAPIDialogue.erreur(new WDChaineA("Message  : " ).opPlus(WDAPIHF.hErreurInfo()).getString());
				        }
				    }
				    // on efface les cmdes envoyées de la table locale
				    ll_i.setValeur(1);
				    // Third pass over the same rows, with ll_i reset to 1 just above.
				    for (int ndxboucle3 = 0 ; ndxboucle3<ll_nbcmd.getInt() ; ndxboucle3++)
				    {
				        // The row's COL_ID is searched in cmde_tablettema from the window matching
				        // gsNdomxx.
				        if(vWD_gsNdomxx.opEgal("FEN_GSMAG_ENVOI_CMDE_CLIENT",0))
				                {
				            // Lookup by idcmde_tablette for the first window's row.
				            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"), WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"), GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_ID.get( ll_i ));
				        }
				        if(vWD_gsNdomxx.opEgal("FEN_GSMAG_DETAILLE_CMDE",0))
				                {
				            // Lookup by idcmde_tablette for the second window's row.
				            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"), WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"), GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_DETAILLE_CMDE().mWD_TABLE_CMDE_CLIENT.mWD_COL_ID.get( ll_i ));
				        }
				        // Deletes only when the search of this pass found a record.
				        if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean())
				                {
				            // Removes the tablet record just read.
				            WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
				        }
				        // Next row.
				        ll_i.setValeur(ll_i.opPlus(1));
				    }
				    // on efface aussi celle du TABLE_CMDE_REGL
				    ll_i1.setValeur(1);
				    // Runs once per payment row; each pass reads freglcmdegps by num_regl_cmde
				    // equal to ll_numrech and deletes the match, so with 2 payment rows at most 2
				    // records carrying that number are removed.
				    for (int ndxboucle4 = 0 ; ndxboucle4<ll_nbreg.getInt() ; ndxboucle4++)
				    {
				        // Search key is the order number kept in ll_numrech at the start.
				        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps"),WDAPIHF.getRubriqueSansCasseNiAccent("num_regl_cmde"),ll_numrech);
				        // Deletes only when a record with that number was found.
				        if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps")).getBoolean())
				                {
				            // Removes the payment record just read.
				            WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps"));
				        }
				        // Payment index advances with each pass.
				        ll_i1.setValeur(ll_i1.opPlus(1));
				    }
				    // Confirmation after the deletions; unlike fWD_nx6 this procedure does not
				    // close the window.
				    WDAPIDialogue.info(">> COMMANDE ENVOYÉ >>");
				}   
			} 
			catch(WDErreurNonFatale __WDE_ERREUR__)
			{
				// Non-fatal framework errors are passed to catch_GEN.
				__WDE_ERREUR__.catch_GEN () ;
			}
			catch(WDException __WDE_E1__) 
			{
				// Any other framework exception is passed to catch_GEN as well.
				__WDE_E1__.catch_GEN () ; 
			}
			finally
			{
				// Ends the nx7 procedure context whatever path was taken.
				finExecProcLocale () ;
			}
		}

	/**
	 * Fills TABLE_CMDE_REGL with one row per record of req_cmde_regl_gps, using the order number
	 * in SAI_N_CMDE as the query parameter. Columns are added in this order: number, mode, amount,
	 * remark, id, due date, code, then the mode again: the hidden column keeps it as the mode
	 * column shows its label.
	 */
	public void fWD_remplir_table_cmde_regl_()
    {
        // Opens the procedure context named remplir_table_cmde_regl_, closed in the outer finally.
        initExecProcLocale("remplir_table_cmde_regl_");
        try
        {
            // declaration des variables locales
            WDObjet mode = new WDChaineA();
            // Remark read from each row; reset to empty before the loop.
            WDObjet rq = new WDChaineA();
            // Payment number, first value of each new row.
            WDObjet numRegl = new WDNumerique(32, 6);
            // Amount, third value of each row.
            WDObjet montant = new WDNumerique(32, 6);
            // idfreglcmdegps of the row, fifth value, which lands in the hidden COL_IDCLE.
            WDObjet idRegl = new WDNumerique(32, 6);
            // code_regl_gps of the row; set to 0 before the loop and overwritten for every row
            // read.
            WDObjet codeRegl = new WDNumerique(32, 6);
            // Due date of the row, sixth value, shown in COL_ECHEANCE.
            WDObjet echeance = new WDDate();

            // Inner try; any framework error from the query or table calls goes to catch_GEN.
            try
            {
                // Supprimer toutes les lignes de la table
                WDAPITable.tableSupprimeTout(mWD_TABLE_CMDE_REGL);

                // initialise la remarque
                rq.setValeur("");

                // initialise le code règlement à 0
                codeRegl.setValeur(0);

                // Exécuter la requête
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps"), new WDEntier4(0), new WDObjet[] {mWD_SAI_N_CMDE});

                // Lire le premier enregistrement de la requête
                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps"));
                // Boucler tant qu'on n'est pas en fin de requête
                while (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps")).getBoolean()==false)
                {
                    // recuperation dans des variables locales les valeurs de la requête
                    numRegl.setValeur( WDAPIHF.getFichierSansCasseNiAccent("req_cmde_regl_gps").getRubriqueSansCasseNiAccent("num_regl_cmde"));
                    // The mode code is copied into both COL_MODE_REGL and COL_CD_MODE_REGL;
                    // affichageLigne later replaces the visible copy with its label.
                    mode.setValeur( WDAPIHF.getFichierSansCasseNiAccent("req_cmde_regl_gps").getRubriqueSansCasseNiAccent("mode_gps_regl"));
                    // Amount of the payment.
                    montant.setValeur( WDAPIHF.getFichierSansCasseNiAccent("req_cmde_regl_gps").getRubriqueSansCasseNiAccent("mt_gps_regl"));
                    // Remark of the payment.
                    rq.setValeur( WDAPIHF.getFichierSansCasseNiAccent("req_cmde_regl_gps").getRubriqueSansCasseNiAccent("rq_gps_regl"));
                    // Record identifier, kept in the hidden COL_IDCLE.
                    idRegl.setValeur( WDAPIHF.getFichierSansCasseNiAccent("req_cmde_regl_gps").getRubriqueSansCasseNiAccent("idfreglcmdegps"));
                    // Due date of the payment.
                    echeance.setValeur( WDAPIHF.getFichierSansCasseNiAccent("req_cmde_regl_gps").getRubriqueSansCasseNiAccent("ech_gps_regl"));
                    // Payment code, seventh value of the row.
                    codeRegl.setValeur( WDAPIHF.getFichierSansCasseNiAccent("req_cmde_regl_gps").getRubriqueSansCasseNiAccent("code_regl_gps"));

                    // Ajouter une ligne à la table avec les valeurs lues
                    WDAPITable.tableAjouteLigne(mWD_TABLE_CMDE_REGL, new Object[] {numRegl, mode, montant, rq, idRegl, echeance, codeRegl, mode});

                    // Lire l'enregistrement suivant
                    WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps"));

                }   // fin de boucle tant que

                // Displays the filled table; when the query returned no row it stays empty after
                // tableSupprimeTout.
                WDAPITable.tableAffiche(mWD_TABLE_CMDE_REGL);

            }
            catch (WDErreurNonFatale __WD_e)
            {
                // Non-fatal framework errors are passed to catch_GEN.
                __WD_e.catch_GEN();
            }
            catch (WDException __WD_e)
            {
                // Other framework exceptions are passed to catch_GEN as well.
                __WD_e.catch_GEN();
            }
        }
        finally
        {
            // Ends the procedure context opened at the start.
            finExecProcLocale();
        }
    }

	/**
	 * Shows BTN_vclient1 only when the delivery place code equals 0 and hides it otherwise; init
	 * calls it once after setting the place, and SAI_LIEULIVRAISON calls it after every edit.
	 */
	public void fWD_aFF_ICONE_DEPOT()
    {
        // Opens the procedure context named AFF_ICONE_DEPOT.
        initExecProcLocale("AFF_ICONE_DEPOT");
        // Framework errors while setting the property go to catch_GEN.
        try
        {
            // si le lieu de livraison vaut 0
            if (mWD_SAI_LIEULIVRAISON.opEgal(0,0)==true)
            {
                // Je rends visible l'icône représentant la vue du client
                mWD_BTN_vclient1.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            else
            {
                // Je rends invisible l'icône représentant la vue du client
                mWD_BTN_vclient1.setProp(EWDPropriete.PROP_VISIBLE, false);
            }
        }
        catch (WDErreurNonFatale __WD_e)
        {
            // Non-fatal framework errors are passed to catch_GEN.
            __WD_e.catch_GEN();
        }
        catch (WDException __WD_e)
        {
            // Other framework exceptions are passed to catch_GEN as well.
            __WD_e.catch_GEN();
        }
        finally
        {
            // Ends the procedure context on every path.
            finExecProcLocale();
        }
    }

	/**
	 * Send procedure used by BTN_Envoyer1: accepts FEN_GSMAG_ENVOI_CMDE_CLIENT_TEL,
	 * FEN_GSMAG_ENVOI_CMDE_CLIENT_TABLETTE and FEN_GSMAG_DETAILLE_CMDE as caller names, stores
	 * R_CMDE_CLIENT in ancrcmde, returns on any failed add, and removes sent payments by running
	 * req_reg_cmde_tabl instead of searching by payment number.
	 */
	public void fWD_nx7TEL() {
	    // Opens the procedure context named nx7TEL.
	    initExecProcLocale("nx7TEL");
	    // Outer try whose finally ends the procedure context.
	    try
	    {
	        // Order number read from SAI_N_CMDE for the _TEL and _TABLETTE callers; it is the
	        // parameter of req_reg_cmde_tabl at the end.
	        WDObjet vWDL_numCmde = new WDNumerique(32,6 ) ;
	        // Id of the new header, written into lines, payments and table rows.
	        WDObjet vWDL_idCmde = new WDNumerique(32,6 ) ;
	        // Line count; set only for the three known caller names, otherwise it keeps its
	        // initial value and the line loops do not run.
	        WDObjet vWDL_n = new WDEntier4() ;
	        // One-based row index for lines, reused for deletions.
	        WDObjet vWDL_i = new WDEntier4() ;
	        // Number of rows in TABLE_CMDE_REGL.
	        WDObjet vWDL_nR = new WDEntier4() ;
	        // One-based row index for payments.
	        WDObjet vWDL_iR = new WDEntier4() ;

	        // Inner try; catch_GEN handles framework errors from any step.
	        try
	        {
	            // The two tablet-side caller names share the same source of the order number.
	            if (	(vWD_gsNdomxx.opEgal("FEN_GSMAG_ENVOI_CMDE_CLIENT_TEL", 0)
	                    || vWD_gsNdomxx.opEgal("FEN_GSMAG_ENVOI_CMDE_CLIENT_TABLETTE", 0)) )
	            {
	                // The order number field was set from gNccmde in init.
	                vWDL_numCmde.setValeur(mWD_SAI_N_CMDE);
	            }

	            // The FEN_GSMAG_DETAILLE_CMDE branch has no statement, so that mode leaves
	            // vWDL_numCmde at its initial value.
	            if (vWD_gsNdomxx.opEgal("FEN_GSMAG_DETAILLE_CMDE", 0))
	            {
	            }


	            // Title shown while the global connection procedure runs.
	            WDAPIFenetre.titreSuivant("Connexion en cours vers serveur patienter SVP...");
	            // Busy indicator for the connection step only.
	            WDAPIDivers.sablier(new WDBooleen(true).getInt());
	            // Global procedure called before any write; the test after the payments compares
	            // gsDES_con_etabli with the local text to decide whether to switch back.
	            GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST();
	            // Busy indicator off after the connection step, then switched on again for the
	            // transfer with a new title.
	            WDAPIDivers.sablier(new WDBooleen(false).getInt());

	            // Title shown during the writes.
	            WDAPIFenetre.titreSuivant("Veuillez patienter SVP,Transfert est en cours ...");
	            // Busy indicator for the transfer; turned off after the payments.
	            WDAPIDivers.sablier(new WDBooleen(true).getInt());


	            // Reference into the header; it is also the single parameter of ma_max_cmde.
	            WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("ref_cmde_br_cli").setValeur(mWD_REF_REFERENCE_CMDE);

	            // Next order number for this reference
	            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("ma_max_cmde"), new WDEntier4(0), new WDObjet[] { mWD_REF_REFERENCE_CMDE } );
	            // First query row holds the maximum.
	            WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("ma_max_cmde"));
	            // Next number is the maximum plus one: a maximum of 120 gives 121.
	            WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("num_cmde_br").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ma_max_cmde").getRubriqueSansCasseNiAccent("le_maximum_num_cmde_br").opPlus(1));

	            // valid_cmde_br starts empty.
	            WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("valid_cmde_br").setValeur(WDObjetFactory.creerConst_GEN(""));
	            // Client code from the clsms parameter.
	            WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("cli_cm_br").setValeur(vWD_clsms);
	            // Order date from the date field.
	            WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("date_cm_br").setValeur(mWD_SAI_Date_CMDE);
	            // Application user number from the project singleton.
	            WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("agent_cmde").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
	            // sCLERECHid_MAT after sansEspace into clesim_gps.
	            WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("clesim_gps").setValeur(WDAPIChaine.sansEspace(GWDPGPS_GSMAG2024.getInstance().vWD_sCLERECHid_MAT));
	            // Delivery place into num_depot_bl.
	            WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("num_depot_bl").setValeur(mWD_SAI_LIEULIVRAISON);
	            // raison_cmde_cli starts empty and gets text only for a cash client.
	            WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("raison_cmde_cli").setValeur(WDObjetFactory.creerConst_GEN(""));
	            // nid_cmd_tablette is set empty.
	            WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("nid_cmd_tablette").setValeur(WDObjetFactory.creerConst_GEN(""));

	            // ancrcmde stores the client's order reference typed in R_CMDE_CLIENT; fWD_nx7
	            // does not write this field.
	            WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("ancrcmde").setValeur(mWD_R_CMDE_CLIENT);

	            // clsms equal to 1 makes the cash client name the header's raison_cmde_cli.
	            if (vWD_clsms.opEgal(1, 0))
	            {
	                WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("raison_cmde_cli").setValeur(mWD_SAI_DES_CLIENT_COMPTANT);
	            }

	            // Adds the header; the buffer's idcmdema then holds its id.
	            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cmdema"));
	            // On failure the procedure returns before any line or payment is written.
	            if (WDObjet.ErreurDetectee.getBoolean())
	            {

	            	// Message with the text from hErreurInfo after CR LF.
	            	WDAPIDialogue.info(new WDChaineA("Impossible d'ajouter un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
	                // Return; the finally ends the procedure context.
	                return ;
	            }


	            // Header id captured right after hAjoute.
	            vWDL_idCmde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("idcmdema"));
	            // Table rows start at 1.
	            vWDL_i.setValeur(1);

	            // _TEL callers count rows of FEN_GSMAG_ENVOI_CMDE_CLIENT's table.
	            if (vWD_gsNdomxx.opEgal("FEN_GSMAG_ENVOI_CMDE_CLIENT_TEL", 0))
	            {
	            	// Count from the ENVOI window's table.
	            	vWDL_n.setValeur(WDAPITable.tableOccurrence(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT));
	            }


	            // _TABLETTE callers count the same ENVOI window's table.
	            if (vWD_gsNdomxx.opEgal("FEN_GSMAG_ENVOI_CMDE_CLIENT_TABLETTE", 0))
	            {
	            	// Count from the ENVOI window's table.
	            	vWDL_n.setValeur(WDAPITable.tableOccurrence(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT));
	            }


	            // FEN_GSMAG_DETAILLE_CMDE callers count that window's table.
	            if (vWD_gsNdomxx.opEgal("FEN_GSMAG_DETAILLE_CMDE", 0))
	            {
	            	// Count from the DETAILLE window's table.
	            	vWDL_n.setValeur(WDAPITable.tableOccurrence(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_DETAILLE_CMDE().mWD_TABLE_CMDE_CLIENT));
	            }


	            // Order lines, taken from the calling window's table
	            for (int row = 0; row < vWDL_n.getInt(); row++)
	            {

	                // _TEL: fields come from the ENVOI window's row vWDL_i.
	                if (vWD_gsNdomxx.opEgal("FEN_GSMAG_ENVOI_CMDE_CLIENT_TEL", 0))
	                {
	                    // Header link, set on every pass because the buffer is reused.
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("id_cmde_e_cli").setValeur(vWDL_idCmde);
	                    // State from the row's COL_V_R cell; code, label, quantity, price, COL_RM
	                    // and COL_TVA follow.
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("etat_d_cmde").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_V_R.get(vWDL_i));
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("cd_art_cmde_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_CODE.get(vWDL_i));
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("des_art_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_DES.get(vWDL_i));
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("qte_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_QTE.get(vWDL_i));
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("prix_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_PRIX.get(vWDL_i));
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("remise_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_RM.get(vWDL_i));
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("tva_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_TVA.get(vWDL_i));
	                }


	                // _TABLETTE: same fields from the same ENVOI window's table.
	                if (vWD_gsNdomxx.opEgal("FEN_GSMAG_ENVOI_CMDE_CLIENT_TABLETTE", 0))
	                {
	                    // Header link for this caller.
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("id_cmde_e_cli").setValeur(vWDL_idCmde);
	                    // State from the row's COL_V_R cell.
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("etat_d_cmde").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_V_R.get(vWDL_i));
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("cd_art_cmde_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_CODE.get(vWDL_i));
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("des_art_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_DES.get(vWDL_i));
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("qte_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_QTE.get(vWDL_i));
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("prix_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_PRIX.get(vWDL_i));
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("remise_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_RM.get(vWDL_i));
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("tva_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_TVA.get(vWDL_i));
	                }


	                // FEN_GSMAG_DETAILLE_CMDE: same fields from that window's table.
	                if (vWD_gsNdomxx.opEgal("FEN_GSMAG_DETAILLE_CMDE", 0))
	                {
	                    // Header link for this caller.
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("id_cmde_e_cli").setValeur(vWDL_idCmde);
	                    // State from the DETAILLE window's COL_V_R cell.
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("etat_d_cmde").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_DETAILLE_CMDE().mWD_TABLE_CMDE_CLIENT.mWD_COL_V_R.get(vWDL_i));
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("cd_art_cmde_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_DETAILLE_CMDE().mWD_TABLE_CMDE_CLIENT.mWD_COL_CODE.get(vWDL_i));
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("des_art_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_DETAILLE_CMDE().mWD_TABLE_CMDE_CLIENT.mWD_COL_DES.get(vWDL_i));
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("qte_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_DETAILLE_CMDE().mWD_TABLE_CMDE_CLIENT.mWD_COL_QTE.get(vWDL_i));
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("prix_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_DETAILLE_CMDE().mWD_TABLE_CMDE_CLIENT.mWD_COL_PRIX.get(vWDL_i));
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("remise_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_DETAILLE_CMDE().mWD_TABLE_CMDE_CLIENT.mWD_COL_RM.get(vWDL_i));
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("tva_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_DETAILLE_CMDE().mWD_TABLE_CMDE_CLIENT.mWD_COL_TVA.get(vWDL_i));
	                }

	                // Place of every line is the delivery place field, whatever the caller.
	                WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("lieu_de_transf").setValeur(mWD_SAI_LIEULIVRAISON);

	                // Adds the line; its id is copied into the table below.
	                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cmde_dma"));
	                // A failed line returns: no payment is written and no local record is deleted,
	                // while lines already added stay written.
	                if (WDObjet.ErreurDetectee.getBoolean())
	                {

	                	// Message with the text from hErreurInfo after CR LF.
	                	WDAPIDialogue.info(new WDChaineA("Impossible d'ajouter un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
	                    // Return; the finally ends the procedure context.
	                    return ;
	                }


	                // Keep the server ids in the source table
	                if (vWD_gsNdomxx.opEgal("FEN_GSMAG_ENVOI_CMDE_CLIENT_TEL", 0))
	                {
	                    // Header id into COL_IDCMDESERV and the new line id into COL_IDDETCMDESERV
	                    // of the same row.
	                    GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_IDCMDESERV.get(vWDL_i).setValeur(vWDL_idCmde);
	                    // The line id is read from the buffer right after hAjoute, so it belongs
	                    // to the line of this pass.
	                    GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_IDDETCMDESERV.get(vWDL_i).setValeur(WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("idcmde_d_cmde_cli"));
	                }


	                // Same copy back for the _TABLETTE caller, into the ENVOI window's table.
	                if (vWD_gsNdomxx.opEgal("FEN_GSMAG_ENVOI_CMDE_CLIENT_TABLETTE", 0))
	                {
	                    // Header id into the row.
	                    GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_IDCMDESERV.get(vWDL_i).setValeur(vWDL_idCmde);
	                    // Line id into the row.
	                    GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_IDDETCMDESERV.get(vWDL_i).setValeur(WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("idcmde_d_cmde_cli"));
	                }


	                // Same copy back into the DETAILLE window's table.
	                if (vWD_gsNdomxx.opEgal("FEN_GSMAG_DETAILLE_CMDE", 0))
	                {
	                    // Header id into the row.
	                    GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_DETAILLE_CMDE().mWD_TABLE_CMDE_CLIENT.mWD_COL_IDCMDESERV.get(vWDL_i).setValeur(vWDL_idCmde);
	                    // Line id into the row.
	                    GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_DETAILLE_CMDE().mWD_TABLE_CMDE_CLIENT.mWD_COL_IDDETCMDESERV.get(vWDL_i).setValeur(WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("idcmde_d_cmde_cli"));
	                }

	                // Next row.
	                vWDL_i.setValeur(vWDL_i.opPlus(1));

	            }


	            // Payments of the order
	            vWDL_iR.setValeur(1);
	            // Payment rows of this window's TABLE_CMDE_REGL, filled in init.
	            vWDL_nR.setValeur(WDAPITable.tableOccurrence(mWD_TABLE_CMDE_REGL));

	            // One freglcmdegps record per payment row; 0 rows writes none.
	            for (int row = 0; row < vWDL_nR.getInt(); row++)
	            {
	                // Payment number from COL_NUM_REGL.
	                WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps").getRubriqueSansCasseNiAccent("num_regl_cmde").setValeur(mWD_TABLE_CMDE_REGL.mWD_COL_NUM_REGL.get(vWDL_iR));
	                // mode_gps_regl takes the code from the hidden COL_CD_MODE_REGL, not the
	                // displayed label.
	                WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps").getRubriqueSansCasseNiAccent("mode_gps_regl").setValeur(mWD_TABLE_CMDE_REGL.mWD_COL_CD_MODE_REGL.get(vWDL_iR));
	                // Amount, remark, due date and code follow from their columns.
	                WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps").getRubriqueSansCasseNiAccent("mt_gps_regl").setValeur(mWD_TABLE_CMDE_REGL.mWD_COL_MT_REGL.get(vWDL_iR));
	                WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps").getRubriqueSansCasseNiAccent("rq_gps_regl").setValeur(mWD_TABLE_CMDE_REGL.mWD_COL_REQ.get(vWDL_iR));
	                // Due date stored by its column as AAAAMMJJ.
	                WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps").getRubriqueSansCasseNiAccent("ech_gps_regl").setValeur(mWD_TABLE_CMDE_REGL.mWD_COL_ECHEANCE.get(vWDL_iR));
	                // Payment code from COL_CODEREGL.
	                WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps").getRubriqueSansCasseNiAccent("code_regl_gps").setValeur(mWD_TABLE_CMDE_REGL.mWD_COL_CODEREGL.get(vWDL_iR));
	                // Links the payment to the new header.
	                WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps").getRubriqueSansCasseNiAccent("idcmdebrclent").setValeur(vWDL_idCmde);
	                // Adds the payment record.
	                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps"));
	                // A failed payment returns before the connection switch, so nothing local is
	                // deleted.
	                if (WDObjet.ErreurDetectee.getBoolean())
	                {

	                	// Message with the text from hErreurInfo after CR LF.
	                	WDAPIDialogue.info(new WDChaineA("Impossible d'ajouter un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
	                    // Return; the finally ends the procedure context.
	                    return ;
	                }


	                // Next payment row.
	                vWDL_iR.setValeur(vWDL_iR.opPlus(1));

	            }


	            // Busy indicator off once lines and payments are written.
	            WDAPIDivers.sablier(new WDBooleen(false).getInt());
	            // Clears the transfer title.
	            WDAPIFenetre.titreSuivant("");

	            // Back to the local connection
	            if (GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.opDiff("CONNEXION LOCAL "))
	            {
	            	// Switches every file to CON_LOCAL, so the deletions below run on that
	            	// connection.
	            	WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_LOCAL"));
	                // Empty hErreurInfo counts as success and is the only case that updates the
	                // state text.
	                if (WDAPIHF.hErreurInfo().opEgal("", 0))
	                {
	                    // Stored with its trailing space, the exact text every test compares with.
	                    GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");

	                }
	                else
	                {

	                	// The error is shown and the procedure continues to the deletions.
	                	WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString());

	                }

	            }


	            // Remove the sent lines from the local file
	            vWDL_i.setValeur(1);
	            // Deletion pass over the same rows as the line loop, restarting from row 1.
	            for (int row = 0; row < vWDL_n.getInt(); row++)
	            {

	                if (vWD_gsNdomxx.opEgal("FEN_GSMAG_ENVOI_CMDE_CLIENT_TEL", 0))
	                {
	                    // _TEL: looks up the ENVOI window row's COL_ID by idcmde_tablette.
	                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"), WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"), GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_ID.get(vWDL_i));
	                }


	                if (vWD_gsNdomxx.opEgal("FEN_GSMAG_ENVOI_CMDE_CLIENT_TABLETTE", 0))
	                {
	                    // _TABLETTE: same lookup in the same table.
	                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"), WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"), GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_ID.get(vWDL_i));
	                }


	                if (vWD_gsNdomxx.opEgal("FEN_GSMAG_DETAILLE_CMDE", 0))
	                {
	                    // FEN_GSMAG_DETAILLE_CMDE: lookup of that window's row COL_ID.
	                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"), WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"), GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_DETAILLE_CMDE().mWD_TABLE_CMDE_CLIENT.mWD_COL_ID.get(vWDL_i));
	                }


	                // Deletes only when this pass's search found a record.
	                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean())
	                {
	                    // Removes the tablet record just read.
	                    WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
	                }

	                // Next row.
	                vWDL_i.setValeur(vWDL_i.opPlus(1));

	            }


	            // Remove the sent payments from the local file
	            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_reg_cmde_tabl"), new WDEntier4(0), new WDObjet[] { vWDL_numCmde } );
	            // Reads the first query row before the loop body uses its idfreglcmdegps.
	            WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_reg_cmde_tabl"));
	            // The body runs once before hLitSuivant is first tested, then once for each
	            // further row that hLitSuivant reads.
	            do
	            {

	                // Each query row's idfreglcmdegps is looked up in freglcmdegps itself through
	                // its idfreglcmdegps key.
	                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps"), WDAPIHF.getRubriqueSansCasseNiAccent("idfreglcmdegps"), WDAPIHF.getFichierSansCasseNiAccent("req_reg_cmde_tabl").getRubriqueSansCasseNiAccent("idfreglcmdegps"));
	                // Deletes only a record that was found.
	                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps")).getBoolean())
	                {
	                    // Removes the payment record just read.
	                    WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps"));
	                }

	            } while (WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_reg_cmde_tabl")).getBoolean() );


	            // Confirmation; closing is left to the caller, BTN_Envoyer1.
	            WDAPIDialogue.info(">> COMMANDE ENVOYÉ >>");

	        }
	        catch(WDErreurNonFatale | WDException __WD_e)
	        {

	            // Framework errors from any step are passed to catch_GEN.
	            __WD_e.catch_GEN();

	        }

	    }

	    finally
	    {
	        // Ends the nx7TEL procedure context on every path, including the early returns.
	        finExecProcLocale();
	    }

	}

/*
 * Fenetre : FEN_SERVEUR_ENVOIYER_CMDE_X5.
 */

	@Override
	public void init()
	{
		// Base initialisation runs first; then the fields are filled from the parameters and the
		// local files, the payment table and message are built, and the send button gets the
		// focus.
		super.init();
		// Parts 1 to 7 hold the pieces of one message line; Part1 and Parts 3 to 7 are set for
		// each row found in cmde_tablettema, Part2 only when produitma has the product.
		WDObjet vWDpc_Part1=new WDChaineA();
		WDObjet vWDpc_Part2=new WDChaineA();
		WDObjet vWDpc_Part3=new WDChaineA();
		WDObjet vWDpc_Part4=new WDChaineA();
		WDObjet vWDpc_Part5=new WDChaineA();
		WDObjet vWDpc_Part6=new WDChaineA();
		WDObjet vWDpc_Part7=new WDChaineA();
		// Any framework error while filling the window goes to catch_GEN below.
		try
		{
			// The order number must be set before fWD_remplir_table_cmde_regl_ and
			// req_cmde_tablette, which both use this field as their parameter.
			mWD_SAI_N_CMDE.setValeur(vWD_gNccmde);
			// Selects the client passed as clsms in the combo.
			mWD_COMBO_CLIENT.setValeur(vWD_clsms);
			// These four fields start empty; SAI_MESSAGE_COMMANDE in particular is appended to row
			// by row below.
			mWD_SAI_DES_CLIENT.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_SAI_DES_AGENT.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_SAI_MESSAGE_COMMANDE.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_DESI_LIEU_STOCK.setValeur(WDObjetFactory.creerConst_GEN(""));
			// Switch every file to the local connection if it is not already in use
			if (GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.opDiff("CONNEXION LOCAL "))
			{
				// Switches every file to CON_LOCAL before the lookups, when the recorded state is
				// not already local.
				WDAPIHF.hChangeConnexion(new WDChaineA("*"),new WDChaineA("CON_LOCAL"));
				// Empty hErreurInfo counts as success and is the only case that updates the state
				// text.
				if (WDAPIHF.hErreurInfo().opEgal("",0))
				{
					// Stored with its trailing space, the exact text compared everywhere.
					GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
				}
				else
				{
					// The error is shown and init continues with the lookups.
					WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString());
				}
			}
			// Looks up the representative whose cd_repsent is the application user; when none is
			// found the place, agent, reference and depot label keep their previous values.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("represtma"),WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent"),GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
			if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean())
			{
			}
			else
			{
				// depot_util becomes the delivery place, which also feeds the depotma lookup below
				// and the button shown by fWD_aFF_ICONE_DEPOT.
				mWD_SAI_LIEULIVRAISON.setValeur(WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("depot_util"));
				// Representative name for the field and the message header.
				mWD_SAI_DES_AGENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("des_repsent"));
				// ref_cmde_tablette becomes the order reference used by ma_max_cmde when the order
				// is sent.
				mWD_REF_REFERENCE_CMDE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("ref_cmde_tablette"));
				// A non-empty reference gets state 4; the next test gives an empty one state 0.
				if (mWD_REF_REFERENCE_CMDE.opDiff(""))
				{
					// State 4 on the reference field.
					mWD_REF_REFERENCE_CMDE.setProp(EWDPropriete.PROP_ETAT,4);
				}
				if (mWD_REF_REFERENCE_CMDE.opEgal("",0))
				{
					// State 0 on the reference field.
					mWD_REF_REFERENCE_CMDE.setProp(EWDPropriete.PROP_ETAT,0);
				}
				// Looks up the depot whose depot_f is the delivery place code.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("depotma"),WDAPIHF.getRubriqueSansCasseNiAccent("depot_f"),mWD_SAI_LIEULIVRAISON);
				if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("depotma")).getBoolean())
				{
				}
				else
				{
					// Depot label shown beside the place code.
					mWD_DESI_LIEU_STOCK.setValeur(WDAPIHF.getFichierSansCasseNiAccent("depotma").getRubriqueSansCasseNiAccent("des_depot_f"));
				}
			}
			// Client code 1 shows the cash client field; any other code hides it.
			if (vWD_clsms.opEgal(1,0))
			{
				mWD_SAI_DES_CLIENT_COMPTANT.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			else
			{
				mWD_SAI_DES_CLIENT_COMPTANT.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			// Runs after the represtma block, so the switch value decides the final state of
			// REF_REFERENCE_CMDE: 4 when it is 1, 0 otherwise.
			if (mWD_INT_Interrupteur1.opEgal(1,0))
			{
				mWD_REF_REFERENCE_CMDE.setProp(EWDPropriete.PROP_ETAT,4);
			}
			else
			{
				mWD_REF_REFERENCE_CMDE.setProp(EWDPropriete.PROP_ETAT,0);
			}
			// Called after the place has its value from represtma, so the button's visibility
			// matches it.
			this.fWD_aFF_ICONE_DEPOT();
			// Fills TABLE_CMDE_REGL for the order number set at the top.
			this.fWD_remplir_table_cmde_regl_();
			// Lists the tablet order rows for the order number.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"),new WDEntier4(0),new WDObjet[] {mWD_SAI_N_CMDE});
			// Reads the first row, used for the header values and as the loop's start.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
			// Header values and lines are built only when the query has at least one row;
			// afterwards the header lines CMDE N°, AGENT, DATE and CLIENT go in front of the
			// lines, so order 15 starts with CMDE  N° [ 15 ], the date is printed as JJ/MM/AAAA
			// and the agent and client names are followed by their sansEspace form.
			if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).opSup(0))
			{
				// When client_tabl is 1, desclientcomtant is copied into the cash client field.
				if (WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("client_tabl").opEgal(1,0))
				{
					// Cash client name from the first query row.
					mWD_SAI_DES_CLIENT_COMPTANT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("desclientcomtant"));
				}
				// Order date from the first query row.
				mWD_SAI_Date_CMDE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("datecmde_tabl"));
				// Looks up the client of the first query row in clientma by cod_client.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"),WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"),WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("client_tabl"));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
				{
					// Client name for the field and the message header.
					mWD_SAI_DES_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client"));
				}
				// One message line per order row
				for ( ; WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).getBoolean()==false; )
				{
					// The loop starts on the row read by hLitPremier, so the first row is
					// included; each row's tablet record is reread by idcmde_tablette to get its
					// code, label, quantity, price, rmse and tav.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"),WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"),WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_tablette"));
					// A row whose tablet record is missing adds nothing to the message.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean())
					{
						// Part7 is cleared here and set again a few lines below.
						vWDpc_Part7.setValeur("");
						// A code of A12 gives the piece " [cd>A12 ] ".
						vWDpc_Part1.setValeur(new WDChaineA(" [cd>").opPlus(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("cdart_tabl")).opPlus(" ] "));
						// Looks up the product by code_pro to add its reference.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"),WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("cdart_tabl"));
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
						{
							// Reference piece, built only when the product was found.
							vWDpc_Part2.setValeur(new WDChaineA(" [rf>").opPlus(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro")).opPlus(" ] "));
						}
						// Label, quantity, price, rmse and tav pieces follow the same bracket
						// pattern, each with two trailing spaces except the last.
						vWDpc_Part3.setValeur(new WDChaineA(" [ds>").opPlus(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("desi_tabl")).opPlus(" ]  "));
						vWDpc_Part4.setValeur(new WDChaineA(" [qt>").opPlus(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("qte_tabl")).opPlus(" ]  "));
						vWDpc_Part5.setValeur(new WDChaineA(" [pr>").opPlus(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("prix_tabl")).opPlus(" ]  "));
						vWDpc_Part6.setValeur(new WDChaineA(" [rm>").opPlus(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("rmse_tabl")).opPlus(" ]  "));
						vWDpc_Part7.setValeur(new WDChaineA(" [tv>").opPlus(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("tav_tabl")).opPlus(" ] "));
						// Appends the seven pieces and CR LF, so each found row adds one line in
						// query order.
						mWD_SAI_MESSAGE_COMMANDE.setValeur(mWD_SAI_MESSAGE_COMMANDE.opPlus(vWDpc_Part1).opPlus(vWDpc_Part2).opPlus(vWDpc_Part3).opPlus(vWDpc_Part4).opPlus(vWDpc_Part5).opPlus(vWDpc_Part6).opPlus(vWDpc_Part7).opPlus("\r\n"));
					}
					// Reads the next row; hEnDehors ends the loop after the last one.
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
				}
				// Header lines placed before the order rows
				mWD_SAI_MESSAGE_COMMANDE.setValeur(new WDChaineA("CMDE  N° [ ").opPlus(mWD_SAI_N_CMDE).opPlus(" ]").opPlus("\r\n").opPlus("AGENT [").opPlus(mWD_SAI_DES_AGENT).opPlus(" > ").opPlus(WDAPIChaine.sansEspace(mWD_SAI_DES_AGENT)).opPlus(" ]").opPlus("\r\n").opPlus("DATE  [ ").opPlus(WDAPIDate.dateVersChaine(mWD_SAI_Date_CMDE,"JJ/MM/AAAA")).opPlus(" ]").opPlus("\r\n").opPlus("CLIENT [").opPlus(vWD_clsms).opPlus(" > ").opPlus(WDAPIChaine.sansEspace(mWD_SAI_DES_CLIENT)).opPlus(" ]").opPlus("\r\n").opPlus(mWD_SAI_MESSAGE_COMMANDE));
			}
			// Send the order at once when direct sending is enabled
			if (GWDPGPS_GSMAG2024.getInstance().vWD_gxENVCMDEDIRECTE.opEgal(1,0))
			{
				// Runs treatment 18 of BTN_Envoyer1 when the project's gxENVCMDEDIRECTE equals 1.
				WDAPIVM.executeTraitement(mWD_BTN_Envoyer1,18);
			}
			// Puts the focus on the send button.
			WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_BTN_Envoyer1);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Framework errors raised during init are passed to catch_GEN.
			e.catch_GEN();
		}
	}

	/**
	 * Maps the window parameters by position to gNccmde, clsms, xnecran and gsNdomxx, then
	 * registers each one as a window global.
	 */
	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "gNccmde"), @ParamInfo(index = 1, name = "clsms"), @ParamInfo(index = 2, name = "xnecran"), @ParamInfo(index = 3, name = "gsNdomxx")})
	public void declarerGlobale(WDObjet[] oParam)
	{
		// Lets the base class check the parameter array before the fields are assigned.
		super.declarerGlobale(oParam,4,4);
		// A null array counts as zero parameters.
		int nNbParam=oParam!=null?oParam.length:0;
		// First parameter, when given, becomes gNccmde.
		if(nNbParam>0)
		{
			vWD_gNccmde=oParam[0];
		}
		else
		{
			// Missing first parameter leaves gNccmde null before registration.
			vWD_gNccmde=null;
		}
		// With two values passed, gNccmde and clsms take them and xnecran and gsNdomxx become
		// null.
		if(1<nNbParam)
		{
			vWD_clsms=oParam[1];
		}
		else
		{
			vWD_clsms=null;
		}
		// Third parameter, when given, becomes xnecran.
		if(2<nNbParam)
		{
			vWD_xnecran=oParam[2];
		}
		else
		{
			vWD_xnecran=null;
		}
		// Fourth parameter, when given, becomes gsNdomxx, the caller name tested by the send
		// procedures.
		if(3<nNbParam)
		{
			vWD_gsNdomxx=oParam[3];
		}
		else
		{
			vWD_gsNdomxx=null;
		}
		// ajouterVariableGlobale registers each value with its name and position, and the field
		// keeps the object it returns.
		vWD_gNccmde=ajouterVariableGlobale("gNccmde",vWD_gNccmde,0,0);
		vWD_clsms=ajouterVariableGlobale("clsms",vWD_clsms,1,0);
		vWD_xnecran=ajouterVariableGlobale("xnecran",vWD_xnecran,2,0);
		// gsNdomxx is registered last, at position 3.
		vWD_gsNdomxx=ajouterVariableGlobale("gsNdomxx",vWD_gsNdomxx,3,0);
	}

	/**
	 * Only creates the control objects; their settings come from initialiserObjet. Every instance
	 * exists before any initialiserObjet runs, which COMBO_CLIENT relies on when it attaches
	 * mWD_MENU_ClicDroitZR, created last here.
	 */
	@Override
	protected void creerChamps()
	{
		// The group is created first so SAI_MESSAGE_COMMANDE can join it during its own
		// initialisation.
		mWD_GP_CHAMP=new WDGroupe();
		mWD_SAI_MESSAGE_COMMANDE=new GWDSAI_MESSAGE_COMMANDE();
		mWD_combo_REPRESENTANT=new GWDcombo_REPRESENTANT();
		mWD_COMBO_CLIENT=new GWDCOMBO_CLIENT();
		mWD_BTN_Envoyer1=new GWDBTN_Envoyer1();
		mWD_SAI_Date_CMDE=new GWDSAI_Date_CMDE();
		mWD_SAI_N_CMDE=new GWDSAI_N_CMDE();
		mWD_IMG_SansNom1=new GWDIMG_SansNom1();
		mWD_SAI_DES_CLIENT=new GWDSAI_DES_CLIENT();
		mWD_SAI_DES_AGENT=new GWDSAI_DES_AGENT();
		mWD_REF_REFERENCE_CMDE=new GWDREF_REFERENCE_CMDE();
		mWD_INT_Interrupteur1=new GWDINT_Interrupteur1();
		mWD_SAI_LIEULIVRAISON=new GWDSAI_LIEULIVRAISON();
		mWD_SAI_DES_CLIENT_COMPTANT=new GWDSAI_DES_CLIENT_COMPTANT();
		mWD_DESI_LIEU_STOCK=new GWDDESI_LIEU_STOCK();
		// The payment table object creates its eight column objects as fields.
		mWD_TABLE_CMDE_REGL=new GWDTABLE_CMDE_REGL();
		mWD_BTN_vclient1=new GWDBTN_vclient1();
		mWD_R_CMDE_CLIENT=new GWDR_CMDE_CLIENT();
		mWD_bt48=new GWDbt48();
		// The context menu object, whose options are created as its fields.
		mWD_MENU_ClicDroitZR=new GWDMMENU_ClicDroitZR();
	}

/*
 * Generated window: declares its child controls, initialises them in order, sets the
 * window's layout and style, and defines the reference input field with its styling.
 */

	@Override
	public void initialiserObjet()
	{		
      // Window settings come first, then each control is initialised and added under its name in
      // creation order; the menu is registered with ajouterMenuContextuel, and
      // terminerInitialisation ends the sequence.
      super.setQuid(3236943897405231282L);
      super.setChecksum("1207771646");
      super.setNom("FEN_FEN_SERVEUR_ENVOIYER_CMDE_X5");
		super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN( -192937984, true));
      super.setPositionInitiale(0, 0);
      // Initial size 358 by 568; TABLE_CMDE_REGL, SAI_MESSAGE_COMMANDE and combo_REPRESENTANT are
      // placed at x values above 900, beyond that width.
      super.setTailleInitiale(358, 568);
      super.setTitre(WDChaineMultilangue.getString("FEN_SERVEUR_ENVOIYER_CMDE_X5", ""));
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
      // Marked persistent through setPersistant(true).
      super.setPersistant(true);
		super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond(WDChaineMultilangue.getString(
            "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg",
            "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 3, 0, 1);
      super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
      super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
      super.setAncrageAuContenu(0);
		// The window's own activerEcoute is empty, so no window-level listener is registered here.
		activerEcoute();
		// GP_CHAMP is initialised and added before SAI_MESSAGE_COMMANDE, whose initialiserObjet
		// joins it.
		mWD_GP_CHAMP.init("GP_CHAMP"); 
		ajouter("GP_CHAMP",mWD_GP_CHAMP);
		// Each control's initialiserObjet runs before ajouter registers it on the window under its
		// name.
		mWD_SAI_MESSAGE_COMMANDE.initialiserObjet();
		super.ajouter("SAI_MESSAGE_COMMANDE",mWD_SAI_MESSAGE_COMMANDE);
		mWD_combo_REPRESENTANT.initialiserObjet();
		super.ajouter("combo_REPRESENTANT",mWD_combo_REPRESENTANT);
		mWD_COMBO_CLIENT.initialiserObjet();
		super.ajouter("COMBO_CLIENT",mWD_COMBO_CLIENT);
		mWD_BTN_Envoyer1.initialiserObjet();
		super.ajouter("BTN_Envoyer1",mWD_BTN_Envoyer1);
		mWD_SAI_Date_CMDE.initialiserObjet();
		super.ajouter("SAI_Date_CMDE",mWD_SAI_Date_CMDE);
		mWD_SAI_N_CMDE.initialiserObjet();
		super.ajouter("SAI_N_CMDE",mWD_SAI_N_CMDE);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_SAI_DES_CLIENT.initialiserObjet();
		super.ajouter("SAI_DES_CLIENT",mWD_SAI_DES_CLIENT);
		mWD_SAI_DES_AGENT.initialiserObjet();
		super.ajouter("SAI_DES_AGENT",mWD_SAI_DES_AGENT);
		mWD_REF_REFERENCE_CMDE.initialiserObjet();
		super.ajouter("REF_REFERENCE_CMDE",mWD_REF_REFERENCE_CMDE);
		mWD_INT_Interrupteur1.initialiserObjet();
		super.ajouter("INT_Interrupteur1",mWD_INT_Interrupteur1);
		mWD_SAI_LIEULIVRAISON.initialiserObjet();
		super.ajouter("SAI_LIEULIVRAISON",mWD_SAI_LIEULIVRAISON);
		mWD_SAI_DES_CLIENT_COMPTANT.initialiserObjet();
		super.ajouter("SAI_DES_CLIENT_COMPTANT",mWD_SAI_DES_CLIENT_COMPTANT);
		mWD_DESI_LIEU_STOCK.initialiserObjet();
		super.ajouter("DESI_LIEU_STOCK",mWD_DESI_LIEU_STOCK);
		// The payment table initialises its columns inside its own initialiserObjet.
		mWD_TABLE_CMDE_REGL.initialiserObjet();
		super.ajouter("TABLE_CMDE_REGL",mWD_TABLE_CMDE_REGL);
		mWD_BTN_vclient1.initialiserObjet();
		super.ajouter("BTN_vclient1",mWD_BTN_vclient1);
		mWD_R_CMDE_CLIENT.initialiserObjet();
		super.ajouter("R_CMDE_CLIENT",mWD_R_CMDE_CLIENT);
		mWD_bt48.initialiserObjet();
		super.ajouter("bt48",mWD_bt48);
		// The menu's initialiserObjet also creates and adds its five options.
		mWD_MENU_ClicDroitZR.initialiserObjet();
		// The menu is registered as a context menu rather than as a control.
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		// Ends the window's initialisation once all controls are added.
		super.terminerInitialisation();
	}
	/**
	 * The project singleton serves as this window's project.
	 */
	@Override
	public WDProjet getProjet() 
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}
	/**
	 * The same singleton serves as the element set.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() 
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}

	/**
	 * No window-level listener is registered.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Not a template with palette.
	 */
	public boolean estGabaritAvecPalette() 
	{
		return false;
	}
	@Override
	public int getModeActionBar() 
	{
		return 0;
	}
	/**
	 * System bar mode 1 and HF context mode 1 are returned for this window.
	 */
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
	public String getNomGabarit() 
	{
		return "$GABID:4505160D05F30A46$";
	}
   @Override
	public String getNomPalette() 
	{
		return "";
	}
	@Override
	public boolean isAvecAscenseurAuto() 
	{
		return true;
	}
	/**
	 * No title bar is requested.
	 */
	@Override
	public boolean isAvecBarreDeTitre() 
	{
		return false;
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
	@Override
	public boolean isMaximisee() 
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Order reference field; init fills it from represtma.ref_cmde_tablette, the switch sets its
	 * state, and the send procedures store it and use it as the parameter of ma_max_cmde.
	 */
	class GWDREF_REFERENCE_CMDE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());
			// Label above the input: label from y 0 to 17, input from y 17 for 37 pixels, within
			// the 56-pixel height set below.
			super.setRectLibelle(0, 0, 195, 17);
			super.setRectCompPrincipal(0, 17, 195, 37);
			super.setQuid(3236943897406410930L);
			super.setChecksum("1202914197");
			super.setNom("REF_REFERENCE_CMDE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("  REFERENCE CMDE", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(87, 20);
			super.setTailleInitiale(195, 56);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(true);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Marked persistent, like the delivery place field and the switch.
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-256), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f), 0, 0, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN( -2039584), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-8355712), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-4144960), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-12566464), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-6684673), 2.0, 2.0, 2, 1, 0, null),WDCadreFactory.creerCadre_GEN(5, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-4144960), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-12566464), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-6684673), 2.0, 2.0, 2, 1, 0, null),WDCadreFactory.creerCadre_GEN(5, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-4144960), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-12566464), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-6684673), 2.0, 2.0, 2, 1, 0, null),WDCadreFactory.creerCadre_GEN(5, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-4144960), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-12566464), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-6684673), 2.0, 2.0, 2, 1, 0, null),WDCadreFactory.creerCadre_GEN(5, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-4144960), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-12566464), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-6684673), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -8.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN( -32768), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-32768), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-256), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-256), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-256), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216, true));
			// activerEcoute is empty, so the field has no event handler.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Order date field; init copies datecmde_tabl into it, the send procedures store it in
	 * date_cm_br, and the message header prints it as JJ/MM/AAAA.
	 */
	class GWDSAI_Date_CMDE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple 
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());
			
			//Attributs
			super.setRectLibelle(0,0,109,27);
			// Label on top, 27 pixels high, input below for 41, within the 70-pixel height.
			super.setRectCompPrincipal(0,27,109,41);
			super.setQuid(3236943897406083250L);
			super.setChecksum("1202679439");
			super.setNom("SAI_Date_CMDE");
			super.setType(20002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("DATE",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(18,282);
			super.setTailleInitiale(109,70);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Date input type, with the value stored as year, month and day in eight digits.
			super.setTypeSaisie(2);
			// Stored format AAAAMMJJ, which the send procedures copy as is into date_cm_br.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			// Not persistent, so its value comes from init on each opening.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			
			//Styles
			super.setStyleLibelle(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0F,
				2,
				1,
				1.0F,0.0F),
				0,0,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-8355712));
			
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				1,
				GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-2039584),
				GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-8355712),
				GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216,true),
				2.,
				2.,
				0,
				1,
				0,
				null),0,0,0,0);
			
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",
				new int[] { 1, 4, 1, 4, 0, 4, 1, 4, 1 },
				new int[] { 2, 2, 4, 2},
				GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1507329),
				5,
				1,
				null
			), 0,0,0,0);
			
			super.setStyleSaisie(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS",-8.0F,2,1,1.0F,0.0F));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-32768),
																	  GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-32768),
																	  GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-32768),4.,4.,1,1,0,null),
													  GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1),
													  GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777215,true),
													  "",
													  1);
			// Same mandatory-input parameters as the order number field.
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0F,2,1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
			super.setParamAnimationChamp(0x2A,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216,true));
			
			//Ecouteurs GEN
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() 
		{
			
		}
	}
	
	/**
	 * Order number field, filled from gNccmde in init; it is the parameter of req_cmde_tablette
	 * and req_cmde_regl_gps and, for some callers, of the payment deletions at send time.
	 */
	class GWDSAI_N_CMDE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple 
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());
			
			//Attributs
			super.setRectLibelle(0,0,111,21);
			// Label on top, 21 pixels high, input below for 38, within the 61-pixel height.
			super.setRectCompPrincipal(0,21,111,38);
			super.setQuid(3236943897406148786L);
			super.setChecksum("1202652053");
			super.setNom("SAI_N_CMDE");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("N°CMDE","N°CMDE"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(16,213);
			super.setTailleInitiale(111,61);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			// Not persistent, so its value always comes from gNccmde.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			
			//Styles
			super.setStyleLibelle(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0F,
				2,
				1,
				1.0F,0.0F),
				0,0,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-8355712));
			
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				1,
				GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-2039584),
				GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-8355712),
				GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216,true),
				2.,
				2.,
				0,
				1,
				0,
				null),0,0,0,0);
			
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",
				new int[] { 1, 4, 1, 4, 0, 4, 1, 4, 1 },
				new int[] { 2, 2, 4, 2},
				GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1507329),
				5,
				1,
				null
			), 0,0,0,0);
			
			super.setStyleSaisie(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS",-8.0F,2,1,1.0F,0.0F));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-32768),
																	  GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-32768),
																	  GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-32768),4.,4.,1,1,0,null),
													  GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1),
													  GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777215,true),
													  "",
													  1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0F,2,1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
			super.setParamAnimationChamp(0x2A,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216,true));
			
			//Ecouteurs GEN
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() 
		{
			
		}
	}

// Window for sending server orders: delivery-place and cash-client input fields
// and the payment table with its columns.
	class GWDSAI_LIEULIVRAISON extends WDChampSaisieSimple
	{
		/**
		 * Delivery place code field; its value 0 shows the place button, and every edit runs
		 * fWD_aFF_ICONE_DEPOT through modification.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 187, 29);
			// Label and input side by side: label from x 0 for 187 pixels, input from x 187 for
			// 58, making the 245 width set below.
			super.setRectCompPrincipal(187, 2, 58, 29);
			super.setQuid(3324308754815279784L);
			super.setChecksum("1151298792");
			super.setNom("SAI_LIEULIVRAISON");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("CODE LIEU LIVRAISON","N°CMDE"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(21, 82);
			super.setTailleInitiale(245, 33);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Numeric input type with mask 99.
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99", "99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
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
			// Marked persistent; init still replaces the value when represtma has the user.
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-103), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F), 4, 0, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-2039584), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-8355712), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[]{1 ,4 ,1 ,4 ,0 ,4 ,1 ,4 ,1} , new int[]{2 ,2 ,4 ,2} , GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-6684775), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-32768), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-32768), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-103), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-103), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-103), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216, true));

			// Registers the modification listener, which is what makes modification below run on
			// each edit.
			activerEcoute();

			super.terminerInitialisation();
		}

	    /**
	     * After the base handling, recomputes the place button's visibility from the new value.
	     */
	    public void modification()
	    {
	        super.modification();
	        try
	        {
	            // Calls the window's procedure through the outer-class reference.
	            GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.fWD_aFF_ICONE_DEPOT();
	        }
	        catch (WDErreurNonFatale e)
	        {
	            // Non-fatal framework errors are passed to catch_GEN.
	            e.catch_GEN();
	        }
	        catch(WDException e)
			{
				// Other framework exceptions are passed to catch_GEN as well.
				e.catch_GEN();
			}
	    }

		/**
		 * Turns on modification events for this field.
		 */
		public void activerEcoute()
		{
	        super.activerEcouteurModification();
		}
	}

	/**
	 * Combo over clientma showing des_client and returning cod_client (as in
	 * FEN_SMS_ENVOIYER_REGL_TEMP); init selects the client code given to the window.
	 */
	class GWDCOMBO_CLIENT extends fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire
	{
		/**
		 * Client combo; its value is set from clsms in init.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());
			super.setNom("COMBO_CLIENT");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("CLIENT","CLIENT"));
			// Uses the window's context menu, already created by creerChamps before this runs.
			super.setMenuContextuel(mWD_MENU_ClicDroitZR);
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setSourceRemplissage("clientma","des_client","des_client","cod_client",true,"");
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setVisibleInitial(true);
			// Programmatic reads of the combo do not return the value column, as set by
			// setRetourneValeurProgrammation(false).
			super.setRetourneValeurProgrammation(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Client name, read from clientma in init (as in FEN_SMS_ENVOIYER_REGL_TEMP).
	 */
	class GWDSAI_DES_CLIENT extends WDChampSaisieSimple
	{
		/**
		 * Only name, type, label, state, value, input type and visibility are set; all other
		 * properties keep the base class values.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());
			super.setNom("SAI_DES_CLIENT");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("DES CLIENT",""));
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Cash client name field; init shows it only when clsms is 1 and may fill it from
	 * desclientcomtant, and at send time its text becomes raison_cmde_cli for such a client.
	 */
	class GWDSAI_DES_CLIENT_COMPTANT extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());
			// Only the input rectangle is set, 307 by 29, inside the 307 by 33 control.
			super.setRectCompPrincipal(0, 2, 307, 29);
			super.setQuid(3325590222396966189L);
			super.setChecksum("815966061");
			super.setNom("SAI_DES_CLIENT_COMPTANT");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("CLIENT",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(31, 405);
			super.setTailleInitiale(307, 33);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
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
			// Not persistent, so the field starts empty unless init fills it.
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
			super.setStyleLibelle(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16744193), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F), 4, 0, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-2039584), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-8355712), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[]{1 ,4 ,1 ,4 ,0 ,4 ,1 ,4 ,1} , new int[]{2 ,2 ,4 ,2} , GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1507329), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-32768), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-32768), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16744193), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16744193), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16744193), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216, true));

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Payment lines table. On each row display, the mode column's code is replaced by the label
	 * looked up in modereglma.
	 */
	// --------------------------------------------------
	// Table
	// --------------------------------------------------
	class GWDTABLE_CMDE_REGL extends WDTable
	{
		/**
		 * The eight column objects are created with the table; ajouterColonne below fixes their
		 * order, which is the order of the eight values passed to tableAjouteLigne.
		 */
		public GWDCOL_NUM_REGL mWD_COL_NUM_REGL = new GWDCOL_NUM_REGL();
		/**
		 * affichageLigne writes into it the label of the code that COL_CD_MODE_REGL keeps.
		 */
		public GWDCOL_MODE_REGL mWD_COL_MODE_REGL = new GWDCOL_MODE_REGL();
		/**
		 * Amount column, third value of each row.
		 */
		public GWDCOL_MT_REGL mWD_COL_MT_REGL = new GWDCOL_MT_REGL();
		/**
		 * Remark column, fourth value.
		 */
		public GWDCOL_REQ mWD_COL_REQ = new GWDCOL_REQ();
		/**
		 * Hidden column holding idfreglcmdegps, fifth value.
		 */
		public GWDCOL_IDCLE mWD_COL_IDCLE = new GWDCOL_IDCLE();
		/**
		 * Due date column, sixth value.
		 */
		public GWDCOL_ECHEANCE mWD_COL_ECHEANCE = new GWDCOL_ECHEANCE();
		/**
		 * Payment code column, seventh value.
		 */
		public GWDCOL_CODEREGL mWD_COL_CODEREGL = new GWDCOL_CODEREGL();
		/**
		 * Hidden mode code column, eighth value, the key that affichageLigne looks up.
		 */
		public GWDCOL_CD_MODE_REGL mWD_COL_CD_MODE_REGL = new GWDCOL_CD_MODE_REGL();

		/**
		 * Adds the eight columns first, then initialises each one.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Order number, mode label, amount, remark, id, due date, code, mode code: the same
			// order as the values in fWD_remplir_table_cmde_regl_.
			super.ajouterColonne("COL_NUM_REGL", mWD_COL_NUM_REGL);
			super.ajouterColonne("COL_MODE_REGL", mWD_COL_MODE_REGL);
			super.ajouterColonne("COL_MT_REGL", mWD_COL_MT_REGL);
			super.ajouterColonne("COL_REQ", mWD_COL_REQ);
			super.ajouterColonne("COL_IDCLE", mWD_COL_IDCLE);
			super.ajouterColonne("COL_ECHEANCE", mWD_COL_ECHEANCE);
			super.ajouterColonne("COL_CODEREGL", mWD_COL_CODEREGL);
			super.ajouterColonne("COL_CD_MODE_REGL", mWD_COL_CD_MODE_REGL);

			// Columns are initialised only after all eight have been added to the table, so each
			// column is already attached when its own initialisation runs.
			mWD_COL_NUM_REGL.initialiserObjet();
			// Each column runs its initialiserObjet after being added to the table.
			mWD_COL_MODE_REGL.initialiserObjet();
			mWD_COL_MT_REGL.initialiserObjet();
			mWD_COL_REQ.initialiserObjet();
			mWD_COL_IDCLE.initialiserObjet();
			mWD_COL_ECHEANCE.initialiserObjet();
			mWD_COL_CODEREGL.initialiserObjet();
			mWD_COL_CD_MODE_REGL.initialiserObjet();
		}

		/**
		 * Table settings come first, then activerEcoute, then the columns through
		 * initialiserSousObjets, then terminerInitialisation.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());
			setQuid(3379408333700548324L);
			setChecksum("-1340249883");
			setNom("TABLE_CMDE_REGL");
			setType(9);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Table", "Table"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(1);
			// Placed at x 902, beyond the window's initial width of 358.
			setPositionInitiale(902, 218);
			setTailleInitiale(216, 144);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setTailleCellule(35, 1, 0, 3, 0, 0);
			setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setNumColonneAncree(0);
			setEnregistrementSortieLigne(true);
			// Marked persistent through setPersistant(true).
			setPersistant(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -8F, 2, 1, 1F, 0F), -1, 0, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-8355712));   //$NON-NLS-1$
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\CadreBleu_MediaCenter.gif?_3NP_12_12_12_12", new int[]{1,2,1,4,2,4,1,2,1}, new int[]{12,12,12,12}, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216, true), 1, 12, null), 0, 0, 0, 0);   //$NON-NLS-1$
			setStyleSeparateurVerticaux(true, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1259600));
			setStyleSeparateurHorizontaux(3, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1259600));
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-2039584), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-10461088), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1259600), 2D, 2D, 0, 1, 0, null));
			setDessinerLigneVide(true);
			setCouleursLigne(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-13816531), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-13816531), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-67602));
			setStyleSelectionMode9Images(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-201326592, true), "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Selection_MediaCenter.gif?_3NP_4_4_4_4", new int[]{1,4,1,4,2,4,1,4,1}, new int[]{4,4,4,4}, 1, creerPolice_GEN("Tahoma", -8F, 2, 1, 1F, 0F));   //$NON-NLS-1$
			setStyleEnteteColonne(15, 1, WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-8355712), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-13816531), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1259600), 2D, 2D, 0, 1, 0, null), creerPolice_GEN("Tahoma", -7F, 2, 1, 1F, 0F), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1));   //$NON-NLS-1$
			setStyleIconeTri(true, "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\PictoTitreTable_MediaCenter.gif", 0, 0, 0, 0, 0, 1, 1);   //$NON-NLS-1$
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1,4,1,4,2,4,1,4,1}, new int[]{4,4,4,4}, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216, true), 1, 0, null));   //$NON-NLS-1$
			setPoliceColonne(creerPolice_GEN("Tahoma", -8F, 2, 1, 1F, 0F));   //$NON-NLS-1$
			setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("");   //$NON-NLS-1$
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setStyleMonochrome(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216, true));
			// Registers the row display listener before the columns exist.
			activerEcoute();
			// Adds and initialises the eight columns.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Runs for each row being displayed, after the base handling, and turns the mode code of
		 * that row into its label.
		 */
		@Override
		public void affichageLigne() {
			// The lookup key is the code kept in COL_CD_MODE_REGL, so a row displayed again still
			// finds its label.
			super.affichageLigne();
			// Framework errors during the lookup go to catch_GEN.
			try {
				// Looks up the payment mode label from its code
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglma"), WDAPIHF.getRubriqueSansCasseNiAccent("cd_md_regl"), mWD_COL_CD_MODE_REGL);   //$NON-NLS-1$ //$NON-NLS-2$
				// When modereglma has the code, its des_md_reg becomes the visible label.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("modereglma")).getBoolean()) {   //$NON-NLS-1$
					mWD_COL_MODE_REGL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("modereglma").getRubriqueSansCasseNiAccent("des_md_reg"));   //$NON-NLS-1$ //$NON-NLS-2$
				} else {
					// An unknown code sets an empty label, so the raw code copied into
					// COL_MODE_REGL at load is not left showing.
					mWD_COL_MODE_REGL.setValeur(WDObjetFactory.creerConst_GEN(""));   //$NON-NLS-1$
				}
			} catch(WDErreurNonFatale e) {
				// Non-fatal framework errors are passed to catch_GEN.
				e.catch_GEN();
			} catch(WDException e) {
				// Other framework exceptions are passed to catch_GEN as well.
				e.catch_GEN();
			}
		}

		/**
		 * Turns on the row display events that call affichageLigne.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurAffichageLigne();
		}

		/**
		 * Returns 0 for every cell.
		 */
		@Override
		protected final int getIdEnteteAt(int ligne, int colonne) {
			return 0;
		}

		/**
		 * Returns no label for any header id.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int id) {
			return null;
		}


		/**
		 * Visible mode label column, 121 pixels wide; affichageLigne writes the modereglma label
		 * into it.
		 */
		class GWDCOL_MODE_REGL extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());
				setQuid(3379408333700679396L);
				setNom("COL_MODE_REGL");   //$NON-NLS-1$
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(121);
				setTitre(WDChaineMultilangue.getString("MODE REGL-", ""));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			/**
			 * Text input settings for the column's cells.
			 */
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Amount column, 144 pixels wide, with the system money mask.
		 */
		class GWDCOL_MT_REGL extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());
				setQuid(3379408333700744932L);
				setNom("COL_MT_REGL");   //$NON-NLS-1$
				setType(20004);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(144);
				setTitre(WDChaineMultilangue.getString("MT REGL-", ""));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				// Money mask taken from the system settings.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Remark column, 295 pixels wide, the widest of the table.
		 */
		class GWDCOL_REQ extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());
				setQuid(3379408333700810468L);
				setNom("COL_REQ");   //$NON-NLS-1$
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(295);
				setTitre(WDChaineMultilangue.getString("REMARQUE", ""));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				// Spell checking is on for this column only.
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Payment number column, 84 pixels wide, numeric mask of sixteen 9 digits.
		 */
		class GWDCOL_NUM_REGL extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());
				setQuid(3379408333700613860L);
				setNom("COL_NUM_REGL");   //$NON-NLS-1$
				setType(20004);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(84);
				setTitre(WDChaineMultilangue.getString("NUM REGL", "DESIGNATION"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				// Up to sixteen digits.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999999999999999", "9999999999999999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Hidden id column, 80 pixels wide, holding idfreglcmdegps.
		 */
		class GWDCOL_IDCLE extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());
				setQuid(3379408333700876004L);
				setNom("COL_IDCLE");   //$NON-NLS-1$
				setType(20004);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("IDCLE", "SansNom1"));
				setLargeurMin(14);
				// Not shown initially.
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Due date column; dates are stored as AAAAMMJJ.
		 */
		class GWDCOL_ECHEANCE extends WDColonneTexteSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());
				setQuid(3409628778469738086L);
				setNom("COL_ECHEANCE");   //$NON-NLS-1$
				setType(20002);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(80);
				setTitre(WDChaineMultilangue.getString("ECHEANCE", "SansNom1"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(2);
				// Stored format year, month, day in eight digits.
				super.setFormatMemorise("AAAAMMJJ");   //$NON-NLS-1$
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		// --------------------------------------------------
		// Colonne dans une table
		// --------------------------------------------------
		class GWDCOL_CODEREGL extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				// Payment code column, numeric with a nine-digit mask; each setting carries its
				// own note.
				super.initialiserObjet();
				
				final long QUID_GENERATEUR = 3409639215720717138L;	// Identifiant généré
				setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());			// Fenêtre d'appartenance
				setQuid(QUID_GENERATEUR);				// Identifiant
				setNom("COL_CODEREGL");			// Nom
				setType(20004);					// Type
				setBulle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));			// Note (simple ou multiligne)
				setCurseurSouris(0);					// Curseur souris
				setEtatInitial(0);						// Etat du composant : Normal ou grisé
				setLargeurInitiale(80);					// Largeur initiale
				setTitre(WDChaineMultilangue.getString("CODEREGL","SansNom1"));						// Titre de la colonne
				setLargeurMin(14);						// Largeur minimum de la colonne
				setVisibleInitial(true);					// Visibilité de la colonne
				setTriable(true);						// Colonne triable
				setDeplacable(true);					// Colonne déplaçable
				setTauxAncrageLargeur(0);					// Taux d'ancrage horizontal
				setAjustable(true);						// Colonne ajustable
				setAvecRecherche(true);				// Colonne avec recherche
				setDessinBandeauSelection(true);		// Dessin du bandeau de sélection
				setMargeCellule(0,0,0,0);
				initChampAssocie();
				
				terminerInitialisation();
			}
			
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);				// Champ mot de passe
				setTaille(0);										// Nombre de caractères maximum
				setEffacementAutomatique(true);		// Autorisation d'effacement
				setFinSaisieAutomatique(false);		// Fin de la saisie automatique si la taille du champ est atteinte
				setTypeSaisie(1);						// Type de saisie du champ
				// Up to nine digits.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999999999","999999999")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				setMiseABlancSiZero(false);			// Mise à blanc si la valeur est 0
				setVerifieOrthographe(false);		// Correcteur orthographique
			}
			
		}// --- Fin classe COL_CODEREGL

		/**
		 * Hidden column keeping the payment mode code, which is sent; COL_MODE_REGL shows its label.
		 */
		class GWDCOL_CD_MODE_REGL extends WDColonneTexteSimple {
			/**
			 * Sets only its window, name and hidden state; the other properties keep the base
			 * column values.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());
				setNom("COL_CD_MODE_REGL");   //$NON-NLS-1$
				// Hidden, so rows show the label column instead.
				setVisibleInitial(false);
				super.terminerInitialisation();
			}
		}
	}// --- Fin classe TABLE_CMDE_REGL

	
	// --------------------------------------------------
	// Bouton
	// --------------------------------------------------
	class GWDBTN_vclient1 extends WDBouton
	{
		/**
		 * Place button, shown by fWD_aFF_ICONE_DEPOT only when the place code is 0.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			final long QUID_GENERATEUR = 3449339472453805941L;	// Identifiant généré
			setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());			// Fenêtre d'appartenance
			setQuid(QUID_GENERATEUR);				// Identifiant
			setChecksum("-1120521586");			// Checksum du composant
			setNom("BTN_vclient1");			// Nom
			setType(4);						// Type
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("LIEU","")); 	// Libellé unique
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));			// Note (simple ou multiligne)
			setCurseurSouris(0);					// Curseur souris
			setNavigable(false);					// Saisie dans le flux de tabulation
			setEtatInitial(0);						// Etat du composant : Normal ou grisé
			setPositionInitiale(285,82);		// Position du composant (en pixels)
			setTailleInitiale(56,36);				// Taille du composant (en pixels)
			setPlan(0);						// Plan
			setImageEtat(1);
			setImageFondEtat(5);					// Etat pour l'image de fond
			setTailleMin(0,0);						// Taille minimum (en pixels)
			setTailleMax(2147483647,2147483647);	// Taille maximum (en pixels)
			setVisibleInitial(true);					// Visibilité
			setAltitude(16);						// Altitude
			setAncrageInitial(0,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");	// Paramètres d'accessibilité
			setNumTab(-1);						// Numéro de tabulation
			setLettreAppel(65535);					// Lettre d'appel
			setTypeBouton(0);						// Type de bouton
			setTypeActionPredefinie(0);				// Action prédéfinie du bouton
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);				// Alignement vertical du texte
			setLibelleHAlign(1);				// Alignement horizontal du texte
			setPresenceLibelle(true);			// Présence du libellé
			setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);	// Image principale
			setOpacite(100);						// Opacité du composant (en pourcentage)
			setStyleLibelleRepos(getCouleur_GEN(-201326592,true),creerPolice_GEN("Droid Sans",-7.0000000f,0x0002,1,1.0000000f,0.0000000f),0,getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(getCouleur_GEN(-201326592,true),creerPolice_GEN("Droid Sans",-7.0000000f,0x0002,1,1.0000000f,0.0000000f),0,getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(getCouleur_GEN(-201326592,true),creerPolice_GEN("Droid Sans",-7.0000000f,0x0002,1,1.0000000f,0.0000000f),0,getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2.0000000,2.0000000,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-1522000),2.0000000,2.0000000,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-16730114),2.0000000,2.0000000,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2.0000000,2.0000000,1,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// Registers the click listener through activerEcoute below.
			activerEcoute();
			
			terminerInitialisation();
			
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// After the base click handling, opens the place search only when the place is still
			// 0.
			super.clicSurBoutonGauche();
			
			try
			{
				// Ouvre la recherche du lieu de transfert
				if(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.mWD_SAI_LIEULIVRAISON.opEgal(0,0))
				{
					// Opens the project's FEN_RECH_DESI_LIEU_TRANSF window as a child of this one.
					WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_RECH_DESI_LIEU_TRANSF);
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Non-fatal framework errors are passed to catch_GEN.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				// Other framework exceptions are passed to catch_GEN as well.
				e.catch_GEN();
			}
			
		}
		
		@Override
		public void activerEcoute()
		{
			// Enables click events, which call clicSurBoutonGauche.
			activerEcouteurClic();
		}
		
	}// --- Fin classe BTN_vclient1
	
	// --------------------------------------------------
	// Saisie (Champ)
	// --------------------------------------------------
	class GWDR_CMDE_CLIENT extends WDChampSaisieSimple
	{
		/**
		 * Client order reference input; fWD_nx7TEL copies it into cmdema.ancrcmde.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			final long QUID_GENERATEUR = 2395052628275738997L;	// Identifiant généré
			setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());			// Fenêtre d'appartenance
			setRectLibelle(0,2,112,32);					// Rectangle du libellé
			// Label from x 0 for 112 pixels, input from x 112 for 201, making the 313 width.
			setRectCompPrincipal(112,2,201,32);			// Rectangle du composant saisissable
			setQuid(QUID_GENERATEUR);				// Identifiant
			setChecksum("670739634");			// Checksum du composant
			setNom("R_CMDE_CLIENT");			// Nom
			setType(20001);								// Type
			setBulle(WDChaineMultilangue.getString("REFERENCE.CMDE.CLIENT",""));
			setLibelle(WDChaineMultilangue.getString("R.CMDE.CLIENT",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));			// Note (simple ou multiligne)
			setCurseurSouris(0);					// Curseur souris
			setTaille(0);										// Nombre de caractères maximum
			setNavigable(false);					// Saisie dans le flux de tabulation
			setEtatInitial(0);						// Etat du composant : Normal ou grisé
			setPositionInitiale(15,167);		// Position du composant (en pixels)
			setTailleInitiale(313,36);				// Taille du composant (en pixels)
			setValeurInitiale(WDChaineMultilangue.getString("",""));					// Valeur du champ de saisie
			setPlan(0);						// Plan
			setCadrageHorizontal(0);					// Cadrage horizontal du contenu
			setMotDePasse(false);				// Champ mot de passe
			setTypeSaisie(0);							// Type de saisie du champ
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0,0);						// Taille minimum (en pixels)
			setTailleMax(134217727,134217727);		// Taille maximum (en pixels)
			setVisibleInitial(true);					// Visibilité
			setAltitude(17);						// Altitude
			setAncrageInitial(0,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");	// Paramètres d'accessibilité
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));			// Texte affiché dans le champ lorsqu'il n'y a pas de données saisies
			setNumTab(-1);						// Numéro de tabulation
			setModeAscenseur(2,2);				// Mode d'affichage des scrollbars
			setEffacementAutomatique(false);		// Autorisation d'effacement
			setFinSaisieAutomatique(true);		// Fin de la saisie automatique si la taille du champ est atteinte
			setLettreAppel(65535);					// Lettre d'appel
			setSelectionEnAffichage(true);		// Permet d'activer le champ en saisie tout en restant en affichage
			// Marked persistent through setPersistant(true).
			setPersistant(true);				// Champ persistant
			setClavierEnSaisie(true);			// Clavier virtuel en saisie seulement
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));	// Mode du bouton d'action du clavier virtuel
			setMiseABlancSiZero(false);			// Mise à blanc si la valeur est 0
			setVerifieOrthographe(false);		// Correcteur orthographique
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);					// Bouton de suppression
			setPresenceLibelle(true);			// Présence du libellé
			setOpacite(100);						// Opacité du composant (en pourcentage)
			setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0000000f,0x0002,1,1.0000000f,0.0000000f),4,0,getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2.0000000,2.0000000,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2.0000000,2.0000000,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2.0000000,2.0000000,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2.0000000,2.0000000,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2.0000000,2.0000000,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1507329),2.0000000,2.0000000,2,1,0,null),0,0,0,0);
			setStyleSaisie(getCouleur_GEN(-16777216),creerPolice_GEN("Tahoma",-8.0000000f,0x0002,1,1.0000000f,0.0000000f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0000000,4.0000000,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0000000f,0x0002,1,1.0000000f,0.0000000f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0000000f,0x0002,1,1.0000000f,0.0000000f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0000000f,0x0002,1,1.0000000f,0.0000000f));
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
		
		@Override
		public void activerEcoute()
		{
		}
		
	}// --- Fin classe R_CMDE_CLIENT


	/**
	 * Representative name, set from represtma.des_repsent in init and printed in the message
	 * header both as is and after sansEspace.
	 */
	class GWDSAI_DES_AGENT extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 112, 29);
			// Label from x 0 for 112 pixels, input from x 112 for 195.
			super.setRectCompPrincipal(112, 2, 195, 29);
			super.setQuid(3236943897406345394L);
			super.setChecksum("1202848661");
			super.setNom("SAI_DES_AGENT");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("REPRESENTANT", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(31, 444);
			super.setTailleInitiale(307, 33);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			// Not persistent, so the name always comes from init.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Trebuchet MS", -7.000000f, 2, 1, 1.000000f, 0.000000f), 4, 0, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFE0E0E0), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF808080), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF000000, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] { 1, 4, 1, 4, 0, 4, 1, 4, 1 }, new int[] {  2, 2, 4, 2 }, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFE8FFFF), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF2D2D2D), creerPolice_GEN("Trebuchet MS", -7.000000f, 2, 1, 1.000000f, 0.000000f));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFFF8000), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFFF8000), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFFF8000), 4.000000, 4.000000, 1, 1, 0, null), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFFFFFFF), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF000001, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Trebuchet MS", -7.000000f, 2, 1, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Trebuchet MS", -7.000000f, 2, 1, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Trebuchet MS", -7.000000f, 2, 1, 1.000000f, 0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Multi-line field holding the order summary built by init.
	 */
	class GWDSAI_MESSAGE_COMMANDE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());
			// Joins GP_CHAMP, which the window initialises just before this field.
			setGroupe(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.mWD_GP_CHAMP);
			super.setRectLibelle(0, 0, 115, 17);
			super.setRectCompPrincipal(13, 17, 102, 34);
			super.setQuid(3236943897405690034L);
			super.setChecksum("1202201159");
			super.setNom("SAI_MESSAGE_COMMANDE");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("COMMANDE  ", "Gsm"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Placed at x 910, beyond the window's initial width of 358.
			super.setPositionInitiale(910, 150);
			super.setTailleInitiale(115, 53);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Bound to fchaclima.gsm_chantier through setLiaisonFichier.
			super.setLiaisonFichier("fchaclima", "gsm_chantier");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.000000f), 0, 0, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFE0E0E0), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF808080), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF000000, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFC0C0C0), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF404040), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFE8FFFF), 2.000000, 2.000000, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFC0C0C0), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF404040), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFE8FFFF), 2.000000, 2.000000, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFC0C0C0), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF404040), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFE8FFFF), 2.000000, 2.000000, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFC0C0C0), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF404040), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFE8FFFF), 2.000000, 2.000000, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFC0C0C0), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF404040), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFE8FFFF), 2.000000, 2.000000, 2, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.000000f));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFFF8000), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFFF8000), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFFF8000), 4.000000, 4.000000, 1, 1, 0, null), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFFFFFFF), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF000001, true), "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Tahoma", -7.000000f, 2, 1, 1.000000f, 0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No event listener for this field.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Assisted input mode 1 for the multi-line field.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Depot label field, filled from depotma.des_depot_f in init.
	 */
	class GWDDESI_LIEU_STOCK extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 323, 29);
			super.setQuid(3330524679745123107L);
			super.setChecksum("303668543");
			super.setNom("DESI_LIEU_STOCK");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			// Navigable with tab number 1, unlike the other input fields here, which pass false
			// and -1.
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(15, 124);
			super.setTailleInitiale(323, 33);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			// Shows blank instead of 0, unlike the other fields, which pass false.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-12517440), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-2039584), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-8355712), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[]{1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[]{2, 2, 4, 2}, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-6684775), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-32768), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-32768), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-12517440), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-12517440), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-12517440), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Switch with a single option; its value 1 or not sets the state of REF_REFERENCE_CMDE.
	 */
	class GWDINT_Interrupteur1 extends WDInterrupteur {
		/**
		 * The only option, added in initialiserSousObjets.
		 */
		public GWDINT_Interrupteur1_Option_0 mWD_INT_Interrupteur1_Option_0 = new GWDINT_Interrupteur1_Option_0();
		class GWDINT_Interrupteur1_Option_0 extends WDCaseACocher {
			@Override
			public void initialiserObjet()
			{
				// The option has an empty label and an empty name.
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216), GWDINT_Interrupteur1.this.creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
		@Override
		public void initialiserSousObjets()
		{
			// Adds the single option, then positions it.
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Interrupteur1_Option_0);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 37, 32);
			super.setQuid(3236943897406476466L);
			super.setChecksum("1202981101");
			super.setNom("INT_Interrupteur1");
			super.setType(5);
			// Tooltip text shown over the switch.
			super.setBulle(WDChaineMultilangue.getString("gris\u00e9 [ N\u00b0CMDE & DATE ]", ""));
			super.setLibelle(WDChaineMultilangue.getString("I&nterrupteur", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(35, 42);
			super.setTailleInitiale(37, 32);
			// Starts with the value 0, which gives REF_REFERENCE_CMDE state 0 in init unless a
			// persisted value applies.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			// Marked persistent through setPersistant(true).
			super.setPersistant(true);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-8360609), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-2039584), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-8355712), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche(15, "", 1, false, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216));
			super.setStyleCadreCoche(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-2039584), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1));
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F));
			activerEcoute();
			// The option is added after activerEcoute and before terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Turns on modification events, which call modification below.
			super.activerEcouteurModification();
		}
		@Override
		public void modification()
		{
			// After the base handling, sets the reference field's state from the new value.
			super.modification();
			try {
				// Greys out the order reference field or re-enables it
				if (opEgal(1, 0)) {
					// Same state values as at the end of init: 4 when the switch is 1, 0
					// otherwise.
					GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.mWD_REF_REFERENCE_CMDE.setProp(EWDPropriete.PROP_ETAT, 4);
				}
				else {
					GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.mWD_REF_REFERENCE_CMDE.setProp(EWDPropriete.PROP_ETAT, 0);
				}
			} catch(WDErreurNonFatale|WDException exception) {
				// Framework errors are passed to catch_GEN.
				exception.catch_GEN();
			}
		}
	}


 /**
  * Send button; its click checks the network, runs fWD_nx7TEL, then closes the calling window and
  * this one.
  */
 class GWDBTN_Envoyer1 extends WDBouton {
  @Override
  public void initialiserObjet() {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());
   super.setQuid(3236943897406017714L);
   super.setChecksum("1202521893");
   super.setNom("BTN_Envoyer1");
   super.setType(4);
   super.setBulle(WDChaineMultilangue.getString("","")); 
   super.setLibelle(WDChaineMultilangue.getString("Envoyer Vers SERVEUR  ","Envoyer")); 
   super.setMenuContextuelSysteme();
   super.setNote("",WDChaineMultilangue.getString("","")); 
   super.setCurseurSouris(0);
   super.setNavigable(false);
   super.setEtatInitial(0);
   // Placed at 137 by 216, 191 by 140, beside the order number and date fields.
   super.setPositionInitiale(137,216);
   super.setTailleInitiale(191,140);
   super.setPlan(0);
   super.setImageEtat(1);
   super.setImageFondEtat(5);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(4);
   super.setAncrageInitial(0,1000,1000,500,500,0,false);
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
   super.setImage(WDChaineMultilangue.getString("","")
   									,0,2, 1,null,null,null);
   
   super.setOpacite(100);
   super.setStyleLibelleRepos(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF0000FF),creerPolice_GEN("Damascus",-12.0f,2,1,1f,0.0f),10,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF808080));
   super.setStyleLibelleSurvol(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF0000FF),creerPolice_GEN("Damascus",-12.0f,2,1,1f,0.0f),10,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF808080));
   super.setStyleLibelleEnfonce(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF0000FF),creerPolice_GEN("Damascus",-12.0f,2,1,1f,0.0f),10,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF808080));
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF99FFFF),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF197F7F),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFE8FFFF),2.0,2.0,3,1,0,WDShadowFactory.creerOmbre_GEN(7,4,0x00FFFFFF,45,4)));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF99FFFF),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF197F7F),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFE8FFFF),2.0,2.0,3,1,0,WDShadowFactory.creerOmbre_GEN(7,4,0x00FFFFFF,45,4)));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF99FFFF),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF197F7F),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFE8FFFF),2.0,2.0,3,1,0,WDShadowFactory.creerOmbre_GEN(7,4,0x00FFFFFF,45,4)));
   super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF99FFFF),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF197F7F),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFFE8FFFF),2.0,2.0,3,1,0,WDShadowFactory.creerOmbre_GEN(7,4,0x00FFFFFF,45,4)));
   super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
   super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1 ,1);
   super.setParamAnimationChamp(41,32,300);
   super.setParamAnimationChamp(42,1,200);
   super.setMarges(3,3,2);
   super.setDefilementAutomatique(false);
   super.setStyleMonochrome(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(0xFF000000,true));
   // Registers the click listener.
   activerEcoute();
   super.terminerInitialisation();
  }

  @Override
  public void clicSurBoutonGauche() { super.clicSurBoutonGauche();
	// Framework errors raised while sending or closing are passed to catch_GEN.
	try {
		// With no active internet connection only a message is shown and nothing is sent.
		if(WDAPINet.internetConnecte().opEgal(false,0))
		{
		 WDAPIDialogue.info("Aucune connexion Internet n'est active");
		}
		else
		{
		 // Sends the order through the procedure that handles the _TEL, _TABLETTE and DETAILLE
		 // callers.
		 GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.fWD_nx7TEL();
		 // A _TEL caller closes FEN_GSMAG_ENVOI_CMDE_CLIENT.
		 if(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.vWD_gsNdomxx.opEgal("FEN_GSMAG_ENVOI_CMDE_CLIENT_TEL",0))
		 {
		  WDAPIFenetre.ferme(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_ENVOI_CMDE_CLIENT);
		 }
		 // A FEN_GSMAG_DETAILLE_CMDE caller closes that window.
		 if(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.vWD_gsNdomxx.opEgal("FEN_GSMAG_DETAILLE_CMDE",0))
		 {
		  WDAPIFenetre.ferme(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_DETAILLE_CMDE);
		 }
		 // A _TABLETTE caller also closes FEN_GSMAG_ENVOI_CMDE_CLIENT; a caller name matching none
		 // of the three closes only this window.
		 if(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.vWD_gsNdomxx.opEgal("FEN_GSMAG_ENVOI_CMDE_CLIENT_TABLETTE",0))
		 {
		  WDAPIFenetre.ferme(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_ENVOI_CMDE_CLIENT);
		 }
		 // Closes this window.
		 WDAPIFenetre.ferme();
		}

	} catch (WDErreurNonFatale e) { e.catch_GEN();} 
	catch (WDException wde_) { wde_.catch_GEN();} 
}

  /**
   * Enables click events for the button.
   */
  @Override
  public void activerEcoute() { super.activerEcouteurClic(); }
 }

/*
 * Window holding a login combo, a logo image and an exit image; each nested class configures one
 * of its controls.
 */
	// Combo filled directly from the user file (login selection)
	class GWDcombo_REPRESENTANT extends WDComboFichierAccesDirect
	{
		/**
		 * Representative combo fed from utilisateurma.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());
			super.setRectLibelle(0,2,73,26);
			super.setRectCompPrincipal(73,2,41,26);
			super.setQuid(3236943897405821106L);
			super.setChecksum("1205914756");
			super.setNom("combo_REPRESENTANT");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("REPRESENTANT","Login "));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at x 911, beyond the window's initial width of 358.
			super.setPositionInitiale(911,112);
			super.setTailleInitiale(114,30);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// utilisateurma with nom_pre and cd_util in the argument places where COMBO_CLIENT
			// passes des_client and cod_client.
			super.setSourceRemplissage("utilisateurma","idutilisateurt","nom_pre","cd_util",true,"");
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			// Marked persistent through setPersistant(true).
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);

			super.setStyleLibelle(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F),4, 0, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-8355712));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-2039584),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-8355712),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);

			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(4,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-4144960),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-12566464),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(4,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-4144960),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-12566464),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(4,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-4144960),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-12566464),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(4,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-4144960),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-12566464),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(4,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-4144960),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-12566464),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
			super.setStyleElement(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,0,1.0F,0.0F), 30);
			super.setStyleSelection(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-3839439), creerPolice_GEN("Tahoma",-7.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(17,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-8360609),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-8360609),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-8360609),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-8360609),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-8360609),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-201326592, true),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-201326592, true),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-201326592, true),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-201326592, true),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-201326592, true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No event listener for this combo.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDIMG_SansNom1 extends WDChampImage
	{
		/**
		 * Image at 310 by 20, 31 by 30, with no listener.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());
			super.setQuid(3236943897406214322L);
			super.setChecksum("1202720325");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(310,20);
			super.setTailleInitiale(31,30);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);

			super.setParamImage(3, 0, false, 100);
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

			super.setStyleLibelle(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1, 0, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-8355712));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-8355712),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);

			super.setStyleMonochrome(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216, true));

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No event listener, so clicks on this image have no handler.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	// Image used as an exit button: closes the window on click
	class GWDbt48 extends WDChampImage
	{
		/**
		 * Image with a click handler, placed at 282 by 486.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());
			super.setQuid(2790189285931998585L);
			super.setChecksum("-2100516328");
			super.setNom("bt48");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(282,486);
			super.setTailleInitiale(59,57);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(18);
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

			super.setStyleLibelle(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1, 0, GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-8355712));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-201326592, true),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216),GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-1507329),4.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);

			super.setStyleMonochrome(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-16777216, true));

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Enables click events, which call clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// After the base click handling, closes the window.
			super.clicSurBoutonGauche();
			try
			{
				// ferme with no argument closes this window.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale $_e)
			{
				// Non-fatal framework errors are passed to catch_GEN.
				$_e.catch_GEN();
			}
			catch (WDException $_e)
			{
				// Other framework exceptions are passed to catch_GEN as well.
				$_e.catch_GEN();
			}
		}
	}

 // Context menu with five options (call, SMS, mail, edit, delete)
 class GWDMMENU_ClicDroitZR extends WDMenuContextuel
 {
/**
 * Option number 2, labelled Appeler; the active flag comes from the constructor.
 */
class GWDMOPT_Appeler2 extends WDOptionMenu
   {
      public GWDMOPT_Appeler2(boolean _bActif)
      {
         super(_bActif);
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());
         // The option is attached to the enclosing menu.
         super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
         super.setQuid(3236943897406673074L);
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
         // Registers the selection listener through activerEcoute below.
         activerEcoute();
      }

      @Override
      public void selectionOptionMenu() {
         // After the base handling, hands a fixed text to WDErreurManager.erreurGeneration, with
         // the usual catch_GEN handlers around it.
         super.selectionOptionMenu();
         try {WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 paramètres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");}catch(final WDErreurNonFatale e) { e.catch_GEN();}catch(final WDException e) { e.catch_GEN();}
      }

      public void activerEcoute()
      {
         // Enables selection events for this option.
         activerEcouteurSelectionMenu();
      }
   }

/**
 * Option number 3, labelled Envoyer un SMS.
 */
class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
   {
      public GWDMOPT_EnvoyerSMS2(boolean _bActif)
      {
         super(_bActif);
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());
         super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
         super.setQuid(3236943897406738610L);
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
      public void selectionOptionMenu() {
         // After the base handling, hands a fixed text to WDErreurManager.erreurGeneration, like
         // the other options.
         super.selectionOptionMenu();
         try {WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");}catch(final WDErreurNonFatale e) { e.catch_GEN();}catch(final WDException e) { e.catch_GEN();}
      }

      public void activerEcoute()
      {
         activerEcouteurSelectionMenu();
      }
   }

/**
 * Option number 4, labelled Envoyer un mail.
 */
class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
   {
      public GWDMOPT_EnvoyerMail2(boolean _bActif)
      {
         super(_bActif);
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());
         super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
         super.setQuid(3236943897406804146L);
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
      public void selectionOptionMenu() {
         // After the base handling, hands a fixed text to WDErreurManager.erreurGeneration, like
         // the other options.
         super.selectionOptionMenu();
         try {WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");}catch(final WDErreurNonFatale e) { e.catch_GEN();}catch(final WDException e) { e.catch_GEN();}
      }

      public void activerEcoute()
      {
         activerEcouteurSelectionMenu();
      }
   }

/**
 * Option number 5, labelled Modifier.
 */
class GWDMOPT_Modifier2 extends WDOptionMenu
   {
      public GWDMOPT_Modifier2(boolean _bActif)
      {
         super(_bActif);
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());
         super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
         super.setQuid(3236943897406869682L);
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
      public void selectionOptionMenu() {
         // After the base handling, hands a fixed text to WDErreurManager.erreurGeneration, like
         // the other options.
         super.selectionOptionMenu();
         try {WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");}catch(final WDErreurNonFatale e) { e.catch_GEN();}catch(final WDException e) { e.catch_GEN();}
      }

      public void activerEcoute()
      {
         activerEcouteurSelectionMenu();
      }
   }

/**
 * Option number 6, labelled Supprimer.
 */
class GWDMOPT_Supprimer2 extends WDOptionMenu
   {
      public GWDMOPT_Supprimer2(boolean _bActif)
      {
         super(_bActif);
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());
         super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
         super.setQuid(3236943897406935218L);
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
      public void selectionOptionMenu() {
         // After the base handling, hands a fixed text to WDErreurManager.erreurGeneration, like
         // the other options.
         super.selectionOptionMenu();
         try {WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");}catch(final WDErreurNonFatale e) { e.catch_GEN();}catch(final WDException e) { e.catch_GEN();}
      }

      public void activerEcoute()
      {
         activerEcouteurSelectionMenu();
      }
   }

   /**
    * The five options are created active when the menu object is built, and added in numbering
    * order 2 to 6 by initialiserSousObjets.
    */
   public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);

   public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);

   public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);

   public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);

   public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);

   /**
    * Each option is initialised before ajouterMenu adds it.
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

   @Override
   public void initialiserObjet()
   {
      // Menu settings and styles come first, then the options through initialiserSousObjets.
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getWDFenetreThis());
      super.setQuid(3236943897406607538L);
      super.setNom("MENU_ClicDroitZR");
      super.setType(40001);
      super.setTitreMenu(WDChaineMultilangue.getString("",""));
      super.setStyleOptionRepos(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-150994944,true), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-234881024,true), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.creerPolice_GEN("Tahoma",-11.00f,2,0,1.00f,0.00f));
      super.setStyleOptionSurvol(GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-176160768,true), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.getCouleur_GEN(-184549376,true), GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.creerPolice_GEN("Tahoma",-11.00f,2,0,1.00f,0.00f));
      GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5.this.activerEcoute();
      initialiserSousObjets();
   }

   /**
    * The menu is not shown in the action bar.
    */
   @Override
   public boolean isModeActionBar()
   {
      return false;
   }

 }

	/**
	 * Activity wrapper; its window is the instance kept by the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project singleton's mWD_FEN_FEN_SERVEUR_ENVOIYER_CMDE_X5 field.
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_FEN_SERVEUR_ENVOIYER_CMDE_X5;
		}
	}
	
}
