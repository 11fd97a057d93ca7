package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * This window holds the two ticket layouts for one order. Both read the query req_cmde_tablette,
 * so each call re-runs it and moves its current record.
 */
public class GWDFMENU7_GSMAG_CMDE_MAJ_G2 extends WDFenetre
{
	/**
	 * This is the order number. It is passed as the query parameter and also printed on the
	 * ticket.
	 */
	public GWDSAI_N_CMDE mWD_SAI_N_CMDE;

	// Procédures locales
	public void fWD_iMPR_MODEL_02_IP()
	{
		// Builds a plain-text ticket for the order number in mWD_SAI_N_CMDE and sends it in a
		// single write to SocketPrint. Every article row is followed by a separator line.
		initExecProcLocale("IMPR_MODEL_02_IP");

		try
		{
			WDObjet wD_TEXT_PRINT = new WDChaineA();
			WDObjet wD_gsREF_PRO = new WDChaineA();
			WDObjet wD_gsDESI_TABL = new WDChaineA();
			WDObjet wD_gnCDART_TABL = new WDNumerique(32, 6);
			WDObjet wD_gnQTE_TABL = new WDNumerique(32, 6);
			WDObjet wD_gnPRIX_TABL = new WDNumerique(32, 6);
			WDObjet wD_gnRMSE_TABL = new WDNumerique(32, 6);
			WDObjet wD_gnMT_TAV_TABL = new WDNumerique(32, 6);
			WDObjet wD_gnRABAISS = new WDNumerique(32, 6);
			WDObjet wD_gnIDCMDE_TABLETTE = new WDNumerique(32, 6);
			WDObjet wD_gnIDCMDE_SERVEUR = new WDNumerique(32, 6);
			WDObjet wD_gnID_DET_CMDE_SERV = new WDNumerique(32, 6);
			WDObjet wD_gnMT = new WDNumerique(32, 6);
			WDObjet wD_gnQTETOT = new WDNumerique(32, 6);
			WDObjet wD_gnMNTT = new WDNumerique(32, 6);
			WDObjet wD_gTEXT_PRINT_CDART = new WDChaineA();
			WDObjet wD_gTEXT_PRINT_DESI_TABL = new WDChaineA();
			WDObjet wD_gTEXT_PRINT_QTE_TABL = new WDChaineA();
			WDObjet wD_gTEXT_PRINT_PRIX_TABL = new WDChaineA();
			WDObjet wD_gTEXT_PRINT_MT_TAV_TABL = new WDChaineA();
			try
			{
				wD_TEXT_PRINT.setValeur("");
				// The query is re-run with the current order number on every print, so the rows
				// always reflect that number.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"), new WDEntier4(0), new WDObjet[] {mWD_SAI_N_CMDE});
				// A zero-row result means the order number is unknown. A message is shown and
				// nothing is sent to the printer.
				if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).opSup(0))
				{
					wD_TEXT_PRINT.opPlusEgal("***********************************************\r\n");
					// The header and footer lines come from the current record of fparaaparma. No
					// read happens here, so that record must already be loaded.
					wD_TEXT_PRINT.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("ent01_tick_bleut").opPlus("\r\n"));
					wD_TEXT_PRINT.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("ent02_tick_bleut").opPlus("\r\n"));
					wD_TEXT_PRINT.opPlusEgal("***********************************************\r\n");
					WDChaineA agent = new WDChaineA("Agent : ");
					GWDPGPS_GSMAG2024.getInstance();
					wD_TEXT_PRINT.opPlusEgal(agent.opPlus(GWDPGPS_GSMAG2024.vWD_gsDES_REPR).opPlus("\r\n"));
					// The date comes from the order record, but the time is read from the system
					// clock when the ticket is built.
					wD_TEXT_PRINT.opPlusEgal(new WDChaineA("Date/Heure : ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("datecmde_tabl"))).opPlus("  ").opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), "HH:MM")).opPlus("\r\n"));
					// When no client matches client_tabl, the Client line is left out and the
					// ticket still prints.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("client_tabl"));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						wD_TEXT_PRINT.opPlusEgal(new WDChaineA("Client : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client")).opPlus("\r\n"));
					}
					wD_TEXT_PRINT.opPlusEgal(new WDChaineA("N°CMDE : ").opPlus(mWD_SAI_N_CMDE).opPlus("\r\n"));
					wD_TEXT_PRINT.opPlusEgal("*----*------------------*-----*-------*--------*\r\n");
					wD_TEXT_PRINT.opPlusEgal("*CODE!    DESIGNATION   ! QTE ! PRIX  !  TTC   *\r\n");
					wD_TEXT_PRINT.opPlusEgal("*----*------------------*-----*-------*--------*\r\n");
					// The read starts at the first row and stops once hEnDehors reports the end.
					// hLitSuivant at the end of the loop is what advances it.
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
					while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).getBoolean())
					{
						wD_gnCDART_TABL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("cdart_tabl"));
						wD_gsREF_PRO.setValeur("");
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), wD_gnCDART_TABL);
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
						{
							wD_gsREF_PRO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
						}
						wD_gsDESI_TABL.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("desi_tabl")));
						wD_gnQTE_TABL.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("qte_tabl")));
						wD_gnPRIX_TABL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("prix_tabl"));
						wD_gnRMSE_TABL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("rmse_tabl"));
						wD_gnMT_TAV_TABL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("tav_tabl"));
						wD_gnRABAISS.setValeur(0);
						wD_gnIDCMDE_TABLETTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_tablette"));
						wD_gnIDCMDE_SERVEUR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_serveur"));
						wD_gnID_DET_CMDE_SERV.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("id_det_cmde_serv"));
						// Montant de la ligne : quantité x prix, moins la remise, plus la taxe, arrondi à 2 décimales
						wD_gnMT.setValeur(WDAPIMath.arrondi(wD_gnQTE_TABL.opMult(wD_gnPRIX_TABL).opMoins(wD_gnQTE_TABL.opMult(wD_gnPRIX_TABL).opMult(wD_gnRMSE_TABL.opDiv(100))).opPlus(wD_gnQTE_TABL.opMult(wD_gnPRIX_TABL).opMoins(wD_gnQTE_TABL.opMult(wD_gnPRIX_TABL).opMult(wD_gnRMSE_TABL.opDiv(100))).opMult(wD_gnMT_TAV_TABL).opDiv(100)), 2));
						wD_gTEXT_PRINT_MT_TAV_TABL.setValeur("");
						// The column widths 4, 18, 5, 7 and 8 match the dash runs of the separator
						// line. Change a width and that line together, or the columns drift.
						wD_gTEXT_PRINT_CDART.setValeur(WDAPIChaine.gauche(WDAPINum.numeriqueVersChaine(wD_gnCDART_TABL).opPlus("           "), 4));
						wD_gTEXT_PRINT_DESI_TABL.setValeur(WDAPIChaine.gauche(WDAPINum.numeriqueVersChaine(wD_gsDESI_TABL).opPlus("                   "), 18));
						// Prepending spaces and keeping the right 5 characters right-aligns the
						// quantity. A longer value keeps only its last 5 characters, so leading
						// digits are lost.
						wD_gTEXT_PRINT_QTE_TABL.setValeur(WDAPIChaine.droite(new WDChaineA("           ").opPlus(WDAPINum.numeriqueVersChaine(wD_gnQTE_TABL)), 5));
						wD_gTEXT_PRINT_PRIX_TABL.setValeur(WDAPIChaine.droite(new WDChaineA("           ").opPlus(WDAPINum.numeriqueVersChaine(wD_gnPRIX_TABL)), 7));
						wD_gTEXT_PRINT_MT_TAV_TABL.setValeur(WDAPIChaine.droite(new WDChaineA("           ").opPlus(WDAPINum.numeriqueVersChaine(wD_gnMT)), 8));

						wD_TEXT_PRINT.opPlusEgal("");
						wD_TEXT_PRINT.opPlusEgal(new WDChaineA("!").opPlus(wD_gTEXT_PRINT_CDART).opPlus("!").opPlus(wD_gTEXT_PRINT_DESI_TABL).opPlus("!").opPlus(wD_gTEXT_PRINT_QTE_TABL).opPlus("!").opPlus(wD_gTEXT_PRINT_PRIX_TABL).opPlus("!").opPlus(wD_gTEXT_PRINT_MT_TAV_TABL).opPlus("!").opPlus("\r\n"));
						wD_TEXT_PRINT.opPlusEgal("*----*------------------*-----*-------*--------*\r\n");
						// The quantity total adds the raw qte_tabl field rather than the padded
						// text. It is rounded to 2 decimals only when printed.
						wD_gnQTETOT.setValeur(wD_gnQTETOT.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("qte_tabl")));
						// The total adds the rounded line amount. With quantity 3, price 10,
						// discount 10 and tax 19: 30 minus 3 gives 27, plus 5.13 tax gives 32.13.
						wD_gnMNTT.setValeur(wD_gnMNTT.opPlus(wD_gnMT));
						WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
					}
					wD_TEXT_PRINT.opPlusEgal(" \r\n");
					// The totals start at zero for each call because these variables are local.
					wD_TEXT_PRINT.opPlusEgal(new WDChaineA("TOTAL.QTE : ").opPlus(WDAPIMath.arrondi(wD_gnQTETOT, 2)).opPlus("     ").opPlus("TOTAL.MT : ").opPlus(WDAPIMath.arrondi(wD_gnMNTT, 2)).opPlus("\r\n").opPlus("\r\n"));
					wD_TEXT_PRINT.opPlusEgal("************************************************\r\n");
					wD_TEXT_PRINT.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("pied_1_tick_bleut").opPlus("\r\n"));
					wD_TEXT_PRINT.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("pied_2_tick_bleut").opPlus("\r\n"));
					// Ten line breaks follow the footer, so blank paper runs out after the text.
					wD_TEXT_PRINT.opPlusEgal("************************************************\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
					// The write result is not checked here, so a failed send gives no message.
					// SocketPrint must already be open, because this method never connects it.
					WDAPISocket.socketEcrit("SocketPrint", wD_TEXT_PRINT);
				}
				else
				{
					WDAPIDialogue.info("CMDE INEXISTANT !!!!");
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// The error is handled and the procedure ends early. A half-built ticket is never
				// sent, and finExecProcLocale still runs.
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			// This closes the initExecProcLocale call on every path, including the early return
			// from the catch block.
			finExecProcLocale();
		}
	}

	public void fWD_iMPR_MODEL_01_IP()
	{
		// Builds the same ticket as fWD_iMPR_MODEL_02_IP, but draws no separator between article
		// rows, only one after the last row. Its header row starts with "!" instead of "*".
		initExecProcLocale("IMPR_MODEL_01_IP");

		try
		{
			WDObjet wD_TEXT_PRINT2 = new WDChaineA();
			WDObjet wD_gsREF_PRO = new WDChaineA();
			WDObjet wD_gsDESI_TABL = new WDChaineA();
			WDObjet wD_gnCDART_TABL = new WDNumerique(32, 6);
			WDObjet wD_gnQTE_TABL = new WDNumerique(32, 6);
			WDObjet wD_gnPRIX_TABL = new WDNumerique(32, 6);
			WDObjet wD_gnRMSE_TABL = new WDNumerique(32, 6);
			WDObjet wD_gnMT_TAV_TABL = new WDNumerique(32, 6);
			WDObjet wD_gnRABAISS = new WDNumerique(32, 6);
			WDObjet wD_gnIDCMDE_TABLETTE = new WDNumerique(32, 6);
			WDObjet wD_gnIDCMDE_SERVEUR = new WDNumerique(32, 6);
			WDObjet wD_gnID_DET_CMDE_SERV = new WDNumerique(32, 6);
			WDObjet wD_gnMT = new WDNumerique(32, 6);
			WDObjet wD_gnQTETOT = new WDNumerique(32, 6);
			WDObjet wD_gnMNTT = new WDNumerique(32, 6);
			WDObjet wD_gTEXT_PRINT_CDART = new WDChaineA();
			WDObjet wD_gTEXT_PRINT_DESI_TABL = new WDChaineA();
			WDObjet wD_gTEXT_PRINT_QTE_TABL = new WDChaineA();
			WDObjet wD_gTEXT_PRINT_PRIX_TABL = new WDChaineA();
			WDObjet wD_gTEXT_PRINT_MT_TAV_TABL = new WDChaineA();
			try
			{
				wD_TEXT_PRINT2.setValeur("");
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"), new WDEntier4(0), new WDObjet[] {mWD_SAI_N_CMDE});
				if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).opSup(0))
				{
					wD_TEXT_PRINT2.opPlusEgal("***********************************************\r\n");
					wD_TEXT_PRINT2.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("ent01_tick_bleut").opPlus("\r\n"));
					wD_TEXT_PRINT2.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("ent02_tick_bleut").opPlus("\r\n"));
					wD_TEXT_PRINT2.opPlusEgal("***********************************************\r\n");
					WDChaineA agent = new WDChaineA("Agent : ");
					GWDPGPS_GSMAG2024.getInstance();
					wD_TEXT_PRINT2.opPlusEgal(agent.opPlus(GWDPGPS_GSMAG2024.vWD_gsDES_REPR).opPlus("\r\n"));
					wD_TEXT_PRINT2.opPlusEgal(new WDChaineA("Date/Heure : ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("datecmde_tabl"))).opPlus("  ").opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), "HH:MM")).opPlus("\r\n"));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("client_tabl"));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						wD_TEXT_PRINT2.opPlusEgal(new WDChaineA("Client : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client")).opPlus("\r\n"));
					}
					wD_TEXT_PRINT2.opPlusEgal(new WDChaineA("N°CMDE : ").opPlus(mWD_SAI_N_CMDE).opPlus("\r\n"));
					wD_TEXT_PRINT2.opPlusEgal("*----*------------------*-----*-------*--------*\r\n");
					wD_TEXT_PRINT2.opPlusEgal("!CODE!    DESIGNATION   ! QTE ! PRIX  !   TTC  *\r\n");
					wD_TEXT_PRINT2.opPlusEgal("*----*------------------*-----*-------*--------*\r\n");
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
					while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).getBoolean())
					{
						wD_gnCDART_TABL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("cdart_tabl"));
						wD_gsREF_PRO.setValeur("");
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), wD_gnCDART_TABL);
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
						{
							wD_gsREF_PRO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
						}
						wD_gsDESI_TABL.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("desi_tabl")));
						wD_gnQTE_TABL.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("qte_tabl")));
						wD_gnPRIX_TABL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("prix_tabl"));
						wD_gnRMSE_TABL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("rmse_tabl"));
						wD_gnMT_TAV_TABL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("tav_tabl"));
						wD_gnRABAISS.setValeur(0);
						wD_gnIDCMDE_TABLETTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_tablette"));
						wD_gnIDCMDE_SERVEUR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_serveur"));
						wD_gnID_DET_CMDE_SERV.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("id_det_cmde_serv"));
						// Montant de la ligne : quantité x prix, moins la remise, plus la taxe, arrondi à 2 décimales
						wD_gnMT.setValeur(WDAPIMath.arrondi(wD_gnQTE_TABL.opMult(wD_gnPRIX_TABL).opMoins(wD_gnQTE_TABL.opMult(wD_gnPRIX_TABL).opMult(wD_gnRMSE_TABL.opDiv(100))).opPlus(wD_gnQTE_TABL.opMult(wD_gnPRIX_TABL).opMoins(wD_gnQTE_TABL.opMult(wD_gnPRIX_TABL).opMult(wD_gnRMSE_TABL.opDiv(100))).opMult(wD_gnMT_TAV_TABL).opDiv(100)), 2));
						wD_gTEXT_PRINT_MT_TAV_TABL.setValeur("");
						wD_gTEXT_PRINT_CDART.setValeur(WDAPIChaine.gauche(WDAPINum.numeriqueVersChaine(wD_gnCDART_TABL).opPlus("           "), 4));
						// The designation is trimmed first and then padded or cut to exactly 18
						// characters.
						wD_gTEXT_PRINT_DESI_TABL.setValeur(WDAPIChaine.gauche(WDAPINum.numeriqueVersChaine(wD_gsDESI_TABL).opPlus("                   "), 18));
						wD_gTEXT_PRINT_QTE_TABL.setValeur(WDAPIChaine.droite(new WDChaineA("           ").opPlus(WDAPINum.numeriqueVersChaine(wD_gnQTE_TABL)), 5));
						wD_gTEXT_PRINT_PRIX_TABL.setValeur(WDAPIChaine.droite(new WDChaineA("           ").opPlus(WDAPINum.numeriqueVersChaine(wD_gnPRIX_TABL)), 7));
						wD_gTEXT_PRINT_MT_TAV_TABL.setValeur(WDAPIChaine.droite(new WDChaineA("           ").opPlus(WDAPINum.numeriqueVersChaine(wD_gnMT)), 8));

						wD_TEXT_PRINT2.opPlusEgal("");
						wD_TEXT_PRINT2.opPlusEgal(new WDChaineA("!").opPlus(wD_gTEXT_PRINT_CDART).opPlus("!").opPlus(wD_gTEXT_PRINT_DESI_TABL).opPlus("!").opPlus(wD_gTEXT_PRINT_QTE_TABL).opPlus("!").opPlus(wD_gTEXT_PRINT_PRIX_TABL).opPlus("!").opPlus(wD_gTEXT_PRINT_MT_TAV_TABL).opPlus("!").opPlus("\r\n"));
						wD_gnQTETOT.setValeur(wD_gnQTETOT.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("qte_tabl")));
						wD_gnMNTT.setValeur(wD_gnMNTT.opPlus(wD_gnMT));
						WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
					}
					wD_TEXT_PRINT2.opPlusEgal("");
					// This is the single closing separator for the row block, followed by a blank
					// line before the totals.
					wD_TEXT_PRINT2.opPlusEgal("*----*------------------*-----*-------*--------*\r\n\r\n");
					wD_TEXT_PRINT2.opPlusEgal(new WDChaineA("TOTAL.QTE : ").opPlus(WDAPIMath.arrondi(wD_gnQTETOT, 2)).opPlus("     ").opPlus("TOTAL.MT : ").opPlus(WDAPIMath.arrondi(wD_gnMNTT, 2)).opPlus("\r\n").opPlus("\r\n"));
					wD_TEXT_PRINT2.opPlusEgal("************************************************\r\n");
					wD_TEXT_PRINT2.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("pied_1_tick_bleut").opPlus("\r\n"));
					wD_TEXT_PRINT2.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("pied_2_tick_bleut").opPlus("\r\n"));
					wD_TEXT_PRINT2.opPlusEgal("************************************************\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
					// A failed write to SocketPrint shows the text of the last error. The ticket
					// is not resent.
					if (WDAPISocket.socketEcrit("SocketPrint", wD_TEXT_PRINT2).opEgal(false, 0))
					{
						WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
					}
				}
				else
				{
					WDAPIDialogue.info("CMDE INEXISTANT !!!!");
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
