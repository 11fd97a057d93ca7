package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPISocketBT;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Order-entry window: prints an order over Bluetooth, totals the order lines
 * of the client table, and shows or hides the cash-client name field.
 */
public class GWDFMENU7_GSMAG_CMDE_MAJ_G2 extends WDFenetre {

	public com.telsaza.gpsgsmag2025.wdgen.GWDDESIG_CL_COMPTANT mWD_DESIG_CL_COMPTANT;

	public com.telsaza.gpsgsmag2025.wdgen.GWDSAI_N_CMDE mWD_SAI_N_CMDE;

	public com.telsaza.gpsgsmag2025.wdgen.GWDTABLE_CMDE_CLIENT mWD_TABLE_CMDE_CLIENT;

	public com.telsaza.gpsgsmag2025.wdgen.GWDTOTAL_CMDE mWD_TOTAL_CMDE;

	public com.telsaza.gpsgsmag2025.wdgen.GWDadrimp mWD_adrimp;

	public com.telsaza.gpsgsmag2025.wdgen.GWDcombo_CLIENT mWD_combo_CLIENT;

	public void fWD_iMPR_MODEL01() {
		initExecProcLocale("IMPR_MODEL01");
		try {
			WDObjet vWDL_btpara = new WDChaineA();
			WDObjet vWDL_btsocket = new WDChaineA();
			WDObjet vWDL_fpara = new WDChaineA();
			WDObjet vWDL_x = new WDChaineA();
			WDObjet vWDL_refpro = new WDChaineA();
			WDObjet vWDL_des = new WDChaineA();
			WDObjet vWDL_codart = new WDNumerique(32, 6);
			WDObjet vWDL_qte = new WDNumerique(32, 6);
			WDObjet vWDL_pu = new WDNumerique(32, 6);
			WDObjet vWDL_rm = new WDNumerique(32, 6);
			WDObjet vWDL_tav = new WDNumerique(32, 6);
			WDObjet vWDL_mt = new WDNumerique(32, 6);
			WDObjet vWDL_idl_tab = new WDNumerique(32, 6);
			WDObjet vWDL_idl_ser = new WDNumerique(32, 6);
			WDObjet vWDL_ident_det_ser = new WDNumerique(32, 6);
			WDObjet vWDL_TQTE = new WDNumerique(32, 6);
			WDObjet vWDL_RM = new WDNumerique(32, 6);
			WDObjet vWDL_Txt = new WDChaineA();
			WDObjet vWDL_Txt_fade1 = new WDChaineA();
			WDObjet vWDL_Txt_fadd2 = new WDChaineA();
			WDObjet vWDL_Txt_fade3 = new WDChaineA();
			try {
				vWDL_btsocket.setValeur("SerialPortServiceClass_UUID");
				vWDL_btpara.setValeur("Test");
				vWDL_fpara.setValeur("$");
				vWDL_x.setValeur("");
				// Only the first record of fparaaparma is read. Its imprimante_apr field becomes
				// the Bluetooth address the ticket is sent to.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
				mWD_adrimp
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent(
								"imprimante_apr"));
				// The connection is registered under the name in vWDL_btpara. Every later write
				// and close must use that same name. The last argument is 5000.
				if (WDAPISocketBT.socketConnecteBluetooth(vWDL_btpara.getString(), vWDL_btsocket.getString(),
						mWD_adrimp.getString(), new WDEntier4(5000)).getBoolean()) {
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"),
							new WDEntier4(0), mWD_SAI_N_CMDE);
					// The ticket is built only when the query returns at least one line. Otherwise
					// the socket is still closed in the else branch.
					if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).opSup(0)) {
						vWDL_x.opPlusEgal("********************************\r\n");
						vWDL_x.opPlusEgal(new WDChaineA("AGENT : ")
								.opPlus(GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_REPR).opPlus("\r\n"));
						vWDL_x.opPlusEgal(new WDChaineA("DATE : ")
								.opPlus(WDAPIDate
										.dateVersChaine(
												WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette")
														.getRubriqueSansCasseNiAccent("datecmde_tabl")))
								.opPlus(" ").opPlus("\r\n"));
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"),
								WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"),
								WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette")
										.getRubriqueSansCasseNiAccent("client_tabl"));
						// If the client code is not found in clientma, the CLIENT line is left out
						// of the ticket.
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
							vWDL_x.opPlusEgal(new WDChaineA("CLIENT : ").opPlus(
									WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent(
											"des_client")).opPlus("\r\n"));
						}
						vWDL_x.opPlusEgal(new WDChaineA("N°CMDE : ").opPlus(mWD_SAI_N_CMDE).opPlus("\r\n"));
						vWDL_x.opPlusEgal("----*--------------*---*--------\r\n");
						vWDL_x.opPlusEgal("CODE! DESIGNATION  !QTE!  PRIX  \r\n");
						vWDL_x.opPlusEgal("----*--------------*---*--------\r\n");
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
						// The loop ends only through hEnDehors. The hLitSuivant at the bottom must
						// stay, or the loop never advances.
						while (true) {
							if (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"))
									.getBoolean())
								break;
							vWDL_codart.setValeur(
									WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent(
											"cdart_tabl"));
							// This is cleared on every line so that an unfound product does not
							// keep the previous line's reference.
							vWDL_refpro.setValeur("");
							// reference
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),
									WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), vWDL_codart);
							if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean()) {
								vWDL_refpro.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma")
										.getRubriqueSansCasseNiAccent("reference_pro"));
							}
							vWDL_des.setValeur(
									WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent(
											"desi_tabl"));
							vWDL_qte.setValeur(WDAPINum.numeriqueVersChaine(
									WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette")
											.getRubriqueSansCasseNiAccent("qte_tabl")));
							vWDL_pu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette")
									.getRubriqueSansCasseNiAccent("prix_tabl"));
							vWDL_rm.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette")
									.getRubriqueSansCasseNiAccent("rmse_tabl"));
							vWDL_tav.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette")
									.getRubriqueSansCasseNiAccent("tav_tabl"));
							vWDL_mt.setValeur(0);
							vWDL_idl_tab.setValeur(
									WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent(
											"idcmde_tablette"));
							vWDL_idl_ser.setValeur(
									WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent(
											"idcmde_serveur"));
							vWDL_ident_det_ser.setValeur(
									WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent(
											"id_det_cmde_serv"));
							// Fixed-width columns of the printed line: code, designation, quantity, price
							vWDL_Txt.setValeur("");
							// droite keeps the rightmost characters of the padded text, so values
							// are right-aligned and long ones lose their left part. For example,
							// code 123 becomes " 123". The widths 4+1+14+1+3+1+8 add up to the 32
							// characters of the separator lines.
							vWDL_Txt_fade1.setValeur(WDAPIChaine
									.droite(new WDChaineA("           ").opPlus(
											WDAPINum.numeriqueVersChaine(vWDL_codart)), 4));
							vWDL_Txt_fadd2.setValeur(WDAPIChaine
									.droite(new WDChaineA("                           ")
											.opPlus(WDAPINum.numeriqueVersChaine(vWDL_des)), 14));
							vWDL_Txt_fade3.setValeur(WDAPIChaine
									.droite(new WDChaineA("           ").opPlus(WDAPINum.numeriqueVersChaine(vWDL_qte)), 3));
							vWDL_Txt.setValeur(WDAPIChaine
									.droite(new WDChaineA("           ").opPlus(WDAPINum.numeriqueVersChaine(vWDL_pu)), 8));
							vWDL_x.opPlusEgal(vWDL_Txt_fade1.opPlus("!").opPlus(vWDL_Txt_fadd2).opPlus("!")
									.opPlus(vWDL_Txt_fade3).opPlus("!").opPlus(vWDL_Txt).opPlus("\r\n"));
							// The total quantity is summed from the query field, not from the
							// formatted vWDL_qte.
							vWDL_TQTE.setValeur(vWDL_TQTE.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette")
									.getRubriqueSansCasseNiAccent("qte_tabl")));
							WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
						}
						vWDL_x.opPlusEgal("----*--------------*---*--------\r\n");
						vWDL_x.opPlusEgal(new WDChaineA("T.QTE : ").opPlus(vWDL_TQTE)
								.opPlus("\r\n")
								.opPlus("\r\n")
								.opPlus("\r\n")
								.opPlus("\r\n")
								.opPlus("\r\n"));
						// The transmission mode is set before socketEcrit, so the write uses it.
						WDAPISocket.socketChangeModeTransmission(vWDL_btpara.getString(), 0, vWDL_fpara);
						// A failed write shows the error text, but the socket is still closed
						// below.
						if (WDAPISocket.socketEcrit(vWDL_btpara.getString(), vWDL_x).opEgal(false, 0)) {
							WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
						}
						WDAPISocket.socketFerme(vWDL_btpara.getString());
					} else {
						WDAPIDialogue.info("CMDE INEXISTANT !!!!");
						WDAPISocket.socketFerme(vWDL_btpara.getString());
					}
				} else {
					// This is reached only when the connection fails. No socket is open, so none
					// is closed.
					WDAPIDialogue.info(
							new WDChaineA(">>>>>> connexion Bluetooth impossible ").opPlus(WDAPIVM.erreurInfo())
									.getString());
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}

	}

	public void fWD_tOTAL_TABLE_CMDE_CLIENT() {
		initExecProcLocale("TOTAL_TABLE_CMDE_CLIENT");
		try {
			WDObjet vWDL_mt = new WDNumerique(32, 6);
			WDObjet vWDL_rm = new WDNumerique(32, 6);
			WDObjet vWDL_mht = new WDNumerique(32, 6);
			WDObjet vWDL_x = new WDEntier4();
			WDObjet vWDL_n = new WDEntier4();
			try {
				// The total is reset first, so calling this again does not add onto an earlier
				// result.
				mWD_TOTAL_CMDE.setValeur(WDObjetFactory.creerConst_GEN(0));
				vWDL_x.setValeur(0);
				vWDL_n.setValeur(WDAPITable.tableOccurrence(mWD_TABLE_CMDE_CLIENT));
				// An empty table leaves the total at 0.
				if (vWDL_n.opEgal(0, 0)) {
					// Vide ou autre

				} else {
					for (int vWDL_i = 0; vWDL_i < vWDL_n.getInt(); vWDL_i++) {
						// x is incremented before use, so table rows are addressed 1 to n while i
						// runs 0 to n-1.
						vWDL_x.setValeur(vWDL_x.opPlus(1));
						// Worked example: qty 2 at 50 gives 100. A 10% discount takes off 10,
						// leaving 90. A TVA of 19 then gives a TTC of 90 + 17.1 = 107.1.
						vWDL_mt.setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_QTE.get(vWDL_x).opMult(
								mWD_TABLE_CMDE_CLIENT.mWD_COL_PRIX.get(vWDL_x)));
						vWDL_rm.setValeur(vWDL_mt.opMult(mWD_TABLE_CMDE_CLIENT.mWD_COL_RM.get(vWDL_x).opDiv(100)));
						vWDL_mht.setValeur(vWDL_mt.opMoins(vWDL_rm));
						// When TVA is zero or negative, TTC equals the amount after discount.
						if (mWD_TABLE_CMDE_CLIENT.mWD_COL_TVA.get(vWDL_x).opSup(0)) {
							mWD_TABLE_CMDE_CLIENT.mWD_COL_TTC.get(vWDL_x).setValeur(
									vWDL_mht.opPlus(vWDL_mht.opMult(mWD_TABLE_CMDE_CLIENT.mWD_COL_TVA.get(vWDL_x))
											.opDiv(100)));
						} else {
							mWD_TABLE_CMDE_CLIENT.mWD_COL_TTC.get(vWDL_x).setValeur(vWDL_mht);
						}
						// V lines add to the total and R lines subtract from it. Lines with any
						// other value get a TTC but do not count in the total.
						if (mWD_TABLE_CMDE_CLIENT.mWD_COL_V_R.get(vWDL_x).opEgal("V", 0)) {
							mWD_TOTAL_CMDE.setValeur(mWD_TOTAL_CMDE.opPlus(mWD_TABLE_CMDE_CLIENT.mWD_COL_TTC
									.get(vWDL_x)));
						}
						if (mWD_TABLE_CMDE_CLIENT.mWD_COL_V_R.get(vWDL_x).opEgal("R", 0)) {
							// RETOUR
							mWD_TOTAL_CMDE.setValeur(mWD_TOTAL_CMDE.opMoins(mWD_TABLE_CMDE_CLIENT.mWD_COL_TTC
									.get(vWDL_x)));
						}
					}

				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}

	}

	public void fWD_mAJCOMBOCLIENT() {
		initExecProcLocale("MAJCOMBOCLIENT");
		try {
			// A combo value of 1 shows the cash-client name field. Any other value hides the field
			// and clears it, so no hidden name is kept.
			if (mWD_combo_CLIENT.opEgal(1, 0)) {
				// CLIENT COMPTANT
				mWD_DESIG_CL_COMPTANT.setProp(EWDPropriete.PROP_VISIBLE, true);
			} else {
				mWD_DESIG_CL_COMPTANT.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_DESIG_CL_COMPTANT.setValeur(WDObjetFactory.creerConst_GEN(""));
			}
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}

	}
}
