package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPISocketBT;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFMENU7_GSMAG_CMDE_MAJ_G2 extends WDFenetre
{
	public GWDSAI_N_CMDE mWD_SAI_N_CMDE;

	// Imprime le ticket de la commande saisie sur l'imprimante Bluetooth
	public void fWD_iMPR_MODEL_01_bleut()
	{
		// Paired with finExecProcLocale in the finally block, so it runs on every exit path.
		initExecProcLocale("IMPR_MODEL_01_bleut");
		try
		{
			/* locale */WDObjet WD_UUID = new WDChaineA();
			/* locale */WDObjet WD_RefSocket = new WDBuffer();
			/* locale */WDObjet WD_Separateur = new WDChaineA();
			/* locale */WDObjet vl_MacAddress = new WDChaineA();
			/* locale */WDObjet vl_Ticket = new WDChaineA();
			/* locale */WDObjet vl_reference = new WDChaineA();
			/* locale */WDObjet vl_Design_tabl = new WDChaineA();
			/* locale */WDObjet vl_Code_Article_tabl = new WDNumerique(32, 6);
			/* locale */WDObjet vl_Qte_Tabl = new WDNumerique(32, 6);
			/* locale */WDObjet vl_Prix_Tabl = new WDNumerique(32, 6);
			/* locale */WDObjet vl_Remise_Tabl = new WDNumerique(32, 6);
			/* locale */WDObjet vl_Tva_Tabl = new WDNumerique(32, 6);
			/* locale */WDObjet vl_reservation_fiche = new WDNumerique(32, 6);
			/* locale */WDObjet vl_IdCmde_Tabl = new WDNumerique(32, 6);
			/* locale */WDObjet vl_Idcmde_serv = new WDNumerique(32, 6);
			/* locale */WDObjet vl_id_det_cmde_serv = new WDNumerique(32, 6);
			/* locale */WDObjet vl_MontantTTC = new WDNumerique(32, 6);
			/* locale */WDObjet vl_Total_Qte_Tabl = new WDNumerique(32, 6);
			/* locale */WDObjet vl_Total_MontantTTC = new WDNumerique(32, 6);
			/* locale */WDObjet vl_Col_Code_Article_tabl = new WDChaineA();
			/* locale */WDObjet vl_Col_Design_tabl = new WDChaineA();
			/* locale */WDObjet vl_Col_Qte_tabl = new WDChaineA();
			/* locale */WDObjet vl_Col_Prix_tabl = new WDChaineA();
			/* locale */WDObjet vl_COL_MontantTTC_tabl = new WDChaineA();
			try {
				WD_UUID.setValeur("SerialPortServiceClass_UUID");
				WD_RefSocket.setValeur("Test");
				WD_Separateur.setValeur("$");
				vl_Ticket.setValeur("");
				// Only the first record of fparaaparma is used; the printer address, header and
				// footer lines all come from it, and nothing else moves this file before the
				// footer is read.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
				vl_MacAddress.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("imprimante_apr"));
				// Give up if the Bluetooth link cannot be made within 5000; the finally block
				// still runs on this return.
				if (!WDAPISocketBT.socketConnecteBluetooth(WD_RefSocket.getString(), WD_UUID.getString(), vl_MacAddress.getString(), new WDEntier4(5000)).getBoolean()) {
					WDAPIDialogue.info(new WDChaineA(">>>>>> connexion Bluetooth impossible ").opPlus(WDAPIVM.erreurInfo()).getString());
					return;
				}
				// execution de la requete cmde tablette
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"), new WDEntier4(0), new WDObjet[]{mWD_SAI_N_CMDE});
				if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).opSup(0)) {
					vl_Ticket.opPlusEgal("***********************************************\r\n");
					vl_Ticket.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("ent01_tick_bleut").opPlus("\r\n"));
					vl_Ticket.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("ent02_tick_bleut").opPlus("\r\n"));
					vl_Ticket.opPlusEgal("***********************************************\r\n");
					vl_Ticket.opPlusEgal(new WDChaineA("Agent : ").opPlus(GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_REPR).opPlus("\r\n"));
					vl_Ticket.opPlusEgal(
					new WDChaineA("Date/Heure : ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("datecmde_tabl"))).opPlus("  ").opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), "HH:MM")).opPlus("\r\n"));
					// lecture de la table client
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("client_tabl"));
					// The client line is left out when the client code is not found.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
						vl_Ticket.opPlusEgal(new WDChaineA("Client : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client")).opPlus("\r\n"));
					}
					vl_Ticket.opPlusEgal(new WDChaineA("N°CMDE : ").opPlus(mWD_SAI_N_CMDE).opPlus("\r\n"));
					vl_Ticket.opPlusEgal("*----*------------------*-----*-------*--------*\r\n");
					vl_Ticket.opPlusEgal("*CODE!    DESIGNATION   ! QTE ! PRIX  !  TTC   *\r\n");
					vl_Ticket.opPlusEgal("*----*------------------*-----*-------*--------*\r\n");
					// Header fields above come from the query's current record; restart at the
					// first row so every line of the command is printed.
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
					while (!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).getBoolean())) {
						vl_Code_Article_tabl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("cdart_tabl"));
						// Cleared on each row so an article missing from produitma does not keep
						// the previous row's reference.
						vl_reference.setValeur("");
						// Recherche article
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), vl_Code_Article_tabl);
						// lecture de la reference de l'article
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean()) {
							vl_reference.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
						}
						// FIN Recherche article
						vl_Design_tabl.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("desi_tabl")));
						vl_Qte_Tabl.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("qte_tabl")));
						vl_Prix_Tabl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("prix_tabl"));
						vl_Remise_Tabl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("rmse_tabl"));
						vl_Tva_Tabl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("tav_tabl"));
						// gestion du montant ttc et reservation
						vl_reservation_fiche.setValeur(0);
						vl_IdCmde_Tabl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_tablette"));
						vl_Idcmde_serv.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_serveur"));
						vl_id_det_cmde_serv.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("id_det_cmde_serv"));
						// Line TTC rounded to 2 decimals: the net amount is qte*prix minus the
						// remise percentage, then the TVA percentage of that net is added.
						// Example: qte 2, prix 10, remise 10, tva 20 gives 20 - 2 = 18 net, plus
						// 3.60, so 21.60.
						vl_MontantTTC.setValeur(WDAPIMath.arrondi(vl_Qte_Tabl.opMult(vl_Prix_Tabl).opMoins(vl_Qte_Tabl.opMult(vl_Prix_Tabl).opMult(vl_Remise_Tabl.opDiv(100))).opPlus(vl_Qte_Tabl.opMult(vl_Prix_Tabl).opMoins(vl_Qte_Tabl.opMult(vl_Prix_Tabl).opMult(vl_Remise_Tabl.opDiv(100))).opMult(vl_Tva_Tabl).opDiv(100)), 2));
						vl_COL_MontantTTC_tabl.setValeur("");
						// colonne codearticle del'article
						vl_Col_Code_Article_tabl
						.setValeur(WDAPIChaine.gauche(WDAPINum.numeriqueVersChaine(vl_Code_Article_tabl).opPlus("           "), 4));
						// colonne designation de l'article
						vl_Col_Design_tabl.setValeur(WDAPIChaine.gauche(WDAPINum.numeriqueVersChaine(vl_Design_tabl).opPlus("                   "), 18));
						// colonne qte de l'article
						vl_Col_Qte_tabl.setValeur(WDAPIChaine.droite(new WDChaineA("           ").opPlus(WDAPINum.numeriqueVersChaine(vl_Qte_Tabl)), 5));
						// colonne prix de l'article
						vl_Col_Prix_tabl.setValeur(WDAPIChaine.droite(new WDChaineA("           ").opPlus(WDAPINum.numeriqueVersChaine(vl_Prix_Tabl)), 7));
						// colonne mt ttc de l'article
						vl_COL_MontantTTC_tabl.setValeur(WDAPIChaine.droite(new WDChaineA("           ").opPlus(WDAPINum.numeriqueVersChaine(vl_MontantTTC)), 8));
						// ajoute la ligne article au ticket
						vl_Ticket.opPlusEgal("");
						// Column widths 4, 18, 5, 7 and 8 must match the header and separator
						// lines, or the ticket columns no longer line up.
						vl_Ticket.opPlusEgal(new WDChaineA("!").opPlus(vl_Col_Code_Article_tabl).opPlus("!").opPlus(vl_Col_Design_tabl).opPlus("!").opPlus(vl_Col_Qte_tabl).opPlus("!").opPlus(vl_Col_Prix_tabl).opPlus("!").opPlus(vl_COL_MontantTTC_tabl).opPlus("!").opPlus("\r\n"));
						vl_Ticket.opPlusEgal("*----*------------------*-----*-------*--------*\r\n");
						// Total quantity adds the raw qte_tabl field of each row.
						vl_Total_Qte_Tabl.setValeur(vl_Total_Qte_Tabl.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("qte_tabl")));
						// Total amount is the sum of the already-rounded line amounts.
						vl_Total_MontantTTC.setValeur(vl_Total_MontantTTC.opPlus(vl_MontantTTC));
						WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
					}
					vl_Ticket.opPlusEgal(" \r\n");
					// Totals are rounded again to 2 decimals for display.
					vl_Ticket.opPlusEgal(new WDChaineA("TOTAL.QTE : ").opPlus(WDAPIMath.arrondi(vl_Total_Qte_Tabl, 2)).opPlus("     ").opPlus("TOTAL.MT : ").opPlus(WDAPIMath.arrondi(vl_Total_MontantTTC, 2)).opPlus("\r\n").opPlus("\r\n"));
					vl_Ticket.opPlusEgal("************************************************\r\n");
					vl_Ticket.opPlusEgal(
					WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("pied_1_tick_bleut").opPlus("\r\n"));
					vl_Ticket.opPlusEgal(
					WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("pied_2_tick_bleut").opPlus("\r\n"));
					vl_Ticket.opPlusEgal("************************************************\r\n\r\n\r\n\r\n");
					// On a write failure the error is shown, but the sent message and the close
					// below still run.
					if (WDAPISocket.socketEcrit(WD_RefSocket.getString(), vl_Ticket).opEgal(false, 0)) {
						WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
					}
					WDAPIDialogue.info("imprimer >>> envoyé .");
					WDAPISocket.socketFerme(WD_RefSocket.getString());
				} else {
					// Shown when the query returns no row for the entered command number.
					WDAPIDialogue.info("CMDE INEXISTANT !!!!");
				}
			} catch (WDErreurNonFatale | WDException finPasAction) {
				// Non-fatal errors are handled here and the procedure stops; finExecProcLocale
				// still runs.
				finPasAction.catch_GEN();
				return;
			}
		} finally {
			this.finExecProcLocale();
		}
	}
}
