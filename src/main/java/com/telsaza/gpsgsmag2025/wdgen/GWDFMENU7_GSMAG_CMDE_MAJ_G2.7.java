package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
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
 * Window holding the order ticket printing procedure and a sliding-window display procedure.
 */
public class GWDFMENU7_GSMAG_CMDE_MAJ_G2 extends WDFenetre {
	public GWDSAI_N_CMDE mWD_SAI_N_CMDE;

	/**
	 * Builds the whole text ticket for the order number typed in SAI_N_CMDE, then writes it in one
	 * piece to the socket named SocketPrint. Nothing is sent when the query returns no rows.
	 */
	public void fWD_iMPR_MODEL_03_IP() {
		initExecProcLocale("IMPR_MODEL_03_IP");
		try {
			WDObjet vWD_p_ss_tot = new WDChaineA();
			WDObjet vWD_p_reference = new WDChaineA();
			WDObjet vWD_p_desi = new WDChaineA();
			WDObjet vWD_p_cd_prod2 = new WDNumerique(32, 6);
			WDObjet vWD_p_qte_veffmm = new WDNumerique(32, 6);
			WDObjet vWD_p_prix = new WDNumerique(32, 6);
			WDObjet vWD_p_promo = new WDNumerique(32, 6);
			WDObjet vWD_p_pcen_tva = new WDNumerique(32, 6);
			WDObjet vWD_p_b_kdo = new WDNumerique(32, 6);
			WDObjet vWD_idcmde_tablette = new WDNumerique(32, 6);
			WDObjet vWD_p_idcmde_serveur = new WDNumerique(32, 6);
			WDObjet vWD_p_id_det_cmde = new WDNumerique(32, 6);
			WDObjet vWD_p_sous_ttc_reel = new WDNumerique(32, 6);
			WDObjet vWD_p_total_quantite = new WDNumerique(32, 6);
			WDObjet vWD_p_total_montant = new WDNumerique(32, 6);
			WDObjet vWD_p_entete = new WDChaineA();
			WDObjet vWD_p_designation = new WDChaineA();
			WDObjet vWD_p_libre2 = new WDChaineA();
			WDObjet vWD_p_libre3 = new WDChaineA();
			WDObjet vWD_p_libre4 = new WDChaineA();
			try {
				vWD_p_ss_tot.setValeur("");
				fr.pcsoft.wdjava.database.hf.requete.b_2 vWD_requete = WDAPIHF
						.getRequeteSansCasseNiAccent("req_cmde_tablette");
				WDEntier4 vWD_mode = new WDEntier4(0);
				WDObjet[] vWD_parametres = new WDObjet[1];
				vWD_parametres[0] = mWD_SAI_N_CMDE;
				// The query takes one parameter, the order number field.
				WDAPIHF.hExecuteRequete(vWD_requete, vWD_mode, vWD_parametres);
				// Zero rows means the order number is unknown. Only an information message is
				// shown and nothing reaches the socket.
				if (WDAPIHF
						.hNbEnr(
								WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"))
						.opSup(0)) {
					vWD_p_ss_tot
							.opPlusEgal("***********************************************\r\n");
					vWD_p_ss_tot.opPlusEgal(WDAPIHF
							.getFichierSansCasseNiAccent("fparaaparma")
							.getRubriqueSansCasseNiAccent("ent01_tick_bleut")
							.opPlus("\r\n"));
					vWD_p_ss_tot.opPlusEgal(WDAPIHF
							.getFichierSansCasseNiAccent("fparaaparma")
							.getRubriqueSansCasseNiAccent("ent02_tick_bleut")
							.opPlus("\r\n"));
					vWD_p_ss_tot
							.opPlusEgal("***********************************************\r\n");
					vWD_p_ss_tot.opPlusEgal(new WDChaineA("Agent : ")
							.opPlus(
									GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_REPR)
							.opPlus("\r\n"));
					// The date comes from the current query record, but the time is the device
					// clock at print time, not the order time.
					vWD_p_ss_tot
							.opPlusEgal(new WDChaineA("Date/Heure : ")
									.opPlus(
											WDAPIDate
													.dateVersChaine(
															WDAPIHF.getFichierSansCasseNiAccent(
																	"req_cmde_tablette")
																	.getRubriqueSansCasseNiAccent(
																			"datecmde_tabl")))
									.opPlus("  ")
									.opPlus(
											WDAPIDate.heureVersChaine(
													WDAPIDate.heureSys(),
													"HH:MM"))
									.opPlus("\r\n"));
					WDAPIHF.hLitRecherche(
							WDAPIHF.getFichierSansCasseNiAccent("clientma"),
							WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"),
							WDAPIHF.getFichierSansCasseNiAccent(
									"req_cmde_tablette")
									.getRubriqueSansCasseNiAccent("client_tabl"));
					// If the customer code is not found, the Client line is left out and the
					// ticket is still printed.
					if (WDAPIHF
							.hTrouve(
									WDAPIHF.getFichierSansCasseNiAccent("clientma"))
							.getBoolean()) {
						vWD_p_ss_tot.opPlusEgal(new WDChaineA("Client : ")
								.opPlus(
										WDAPIHF
												.getFichierSansCasseNiAccent(
														"clientma")
												.getRubriqueSansCasseNiAccent(
														"des_client"))
								.opPlus("\r\n"));
					}
					vWD_p_ss_tot.opPlusEgal(new WDChaineA("N\u00b0CMDE : ").opPlus(
							mWD_SAI_N_CMDE).opPlus("\r\n"));
					// The column widths 23, 5, 7 and 8 in these rules match the gauche and droite
					// lengths used for each item line. Change them together.
					vWD_p_ss_tot
							.opPlusEgal("*-----------------------*-----*-------*--------*\r\n");
					vWD_p_ss_tot
							.opPlusEgal("*      DESIGNATION      ! QTE ! PRIX  !  TTC   *\r\n");
					vWD_p_ss_tot
							.opPlusEgal("*-----------------------*-----*-------*--------*\r\n");
					// The loop starts from the first record, since the header lines above read
					// fields from whatever record the query was positioned on.
					WDAPIHF.hLitPremier(WDAPIHF
							.getRequeteSansCasseNiAccent("req_cmde_tablette"));
					while (!WDAPIHF
							.hEnDehors(
									WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"))
							.getBoolean()) {
						vWD_p_cd_prod2.setValeur(WDAPIHF
								.getFichierSansCasseNiAccent("req_cmde_tablette")
								.getRubriqueSansCasseNiAccent("cdart_tabl"));
						// This is reset on every row so that a failed product lookup leaves no
						// reference from the previous item.
						vWD_p_reference.setValeur("");
						WDAPIHF.hLitRecherche(
								WDAPIHF.getFichierSansCasseNiAccent("produitma"),
								WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"),
								vWD_p_cd_prod2);
						if (WDAPIHF
								.hTrouve(
										WDAPIHF.getFichierSansCasseNiAccent("produitma"))
								.getBoolean()) {
							vWD_p_reference
									.setValeur(WDAPIHF
											.getFichierSansCasseNiAccent(
													"produitma")
											.getRubriqueSansCasseNiAccent(
													"reference_pro"));
						}
						vWD_p_desi.setValeur(WDAPIChaine.sansEspace(
								WDAPIHF.getFichierSansCasseNiAccent(
										"req_cmde_tablette")
										.getRubriqueSansCasseNiAccent(
												"desi_tabl")));
						vWD_p_qte_veffmm.setValeur(WDAPINum.numeriqueVersChaine(
								WDAPIHF.getFichierSansCasseNiAccent(
										"req_cmde_tablette")
										.getRubriqueSansCasseNiAccent("qte_tabl")));
						vWD_p_prix.setValeur(WDAPIHF
								.getFichierSansCasseNiAccent("req_cmde_tablette")
								.getRubriqueSansCasseNiAccent("prix_tabl"));
						vWD_p_promo.setValeur(WDAPIHF
								.getFichierSansCasseNiAccent("req_cmde_tablette")
								.getRubriqueSansCasseNiAccent("rmse_tabl"));
						vWD_p_pcen_tva.setValeur(WDAPIHF
								.getFichierSansCasseNiAccent("req_cmde_tablette")
								.getRubriqueSansCasseNiAccent("tav_tabl"));
						vWD_p_b_kdo.setValeur(0);
						vWD_idcmde_tablette.setValeur(WDAPIHF
								.getFichierSansCasseNiAccent("req_cmde_tablette")
								.getRubriqueSansCasseNiAccent("idcmde_tablette"));
						vWD_p_idcmde_serveur.setValeur(WDAPIHF
								.getFichierSansCasseNiAccent("req_cmde_tablette")
								.getRubriqueSansCasseNiAccent("idcmde_serveur"));
						vWD_p_id_det_cmde.setValeur(WDAPIHF
								.getFichierSansCasseNiAccent("req_cmde_tablette")
								.getRubriqueSansCasseNiAccent("id_det_cmde_serv"));
						// line amount after discount, plus VAT, rounded to 2 decimals
						vWD_p_sous_ttc_reel
								.setValeur(WDAPIMath
										.arrondi(
												vWD_p_qte_veffmm
														.opMult(vWD_p_prix)
														.opMoins(
																vWD_p_qte_veffmm
																		.opMult(vWD_p_prix)
																		.opMult(
																				vWD_p_promo
																						.opDiv(100)))
														.opPlus(
																vWD_p_qte_veffmm
																		.opMult(
																				vWD_p_prix)
																		.opMoins(
																				vWD_p_qte_veffmm
																						.opMult(
																								vWD_p_prix)
																						.opMult(
																								vWD_p_promo
																										.opDiv(100)))
																		.opMult(
																				vWD_p_pcen_tva)
																		.opDiv(100)),
												2));
						// As a worked example of the amount above: qte 2, prix 10, promo 10 and
						// tva 20 give a base of 20, minus a 2 discount is 18, plus 3.6 VAT is
						// 21.6.
						vWD_p_libre4.setValeur("");
						// fixed-width columns of the ticket line
						vWD_p_designation.setValeur(WDAPIChaine.gauche(
								WDAPINum.numeriqueVersChaine(vWD_p_desi)
										.opPlus("                   "), 23));
						// Padding on the left and then keeping the rightmost characters
						// right-aligns each value. "12" becomes "   12", and a value longer than
						// its column loses its leftmost characters.
						vWD_p_libre2.setValeur(WDAPIChaine.droite(
								new WDChaineA("           ")
										.opPlus(WDAPINum.numeriqueVersChaine(vWD_p_qte_veffmm)), 5));
						vWD_p_libre3.setValeur(WDAPIChaine.droite(
								new WDChaineA("           ")
										.opPlus(WDAPINum.numeriqueVersChaine(vWD_p_prix)), 7));
						vWD_p_libre4.setValeur(WDAPIChaine.droite(
								new WDChaineA("           ")
										.opPlus(WDAPINum.numeriqueVersChaine(vWD_p_sous_ttc_reel)), 8));
						vWD_p_ss_tot.opPlusEgal("");
						vWD_p_ss_tot.opPlusEgal(new WDChaineA("!").opPlus(vWD_p_designation)
								.opPlus("!").opPlus(vWD_p_libre2).opPlus("!")
								.opPlus(vWD_p_libre3).opPlus("!").opPlus(vWD_p_libre4)
								.opPlus("!").opPlus("\r\n"));
						vWD_p_ss_tot
								.opPlusEgal("*-----------------------*-----*-------*--------*\r\n");
						// The quantity total adds the raw qte_tabl field. The amount total adds
						// the already rounded line amounts, so it can differ from rounding the sum
						// of the unrounded amounts.
						vWD_p_total_quantite.setValeur(vWD_p_total_quantite.opPlus(WDAPIHF
								.getFichierSansCasseNiAccent("req_cmde_tablette")
								.getRubriqueSansCasseNiAccent("qte_tabl")));
						vWD_p_total_montant.setValeur(vWD_p_total_montant
								.opPlus(vWD_p_sous_ttc_reel));
						WDAPIHF.hLitSuivant(WDAPIHF
								.getRequeteSansCasseNiAccent("req_cmde_tablette"));
					}
					vWD_p_ss_tot.opPlusEgal(" \r\n");
					vWD_p_ss_tot.opPlusEgal(new WDChaineA("TOTAL.QTE : ")
							.opPlus(
									WDAPIMath.arrondi(
											vWD_p_total_quantite, 2))
							.opPlus("     ").opPlus("TOTAL.MT : ")
							.opPlus(
									WDAPIMath.arrondi(vWD_p_total_montant, 2))
							.opPlus("\r\n").opPlus("\r\n"));
					vWD_p_ss_tot
							.opPlusEgal("************************************************\r\n");
					vWD_p_ss_tot.opPlusEgal(WDAPIHF
							.getFichierSansCasseNiAccent("fparaaparma")
							.getRubriqueSansCasseNiAccent("pied_1_tick_bleut")
							.opPlus("\r\n"));
					vWD_p_ss_tot.opPlusEgal(WDAPIHF
							.getFichierSansCasseNiAccent("fparaaparma")
							.getRubriqueSansCasseNiAccent("pied_2_tick_bleut")
							.opPlus("\r\n"));
					// The trailing line breaks add blank lines after the footer.
					vWD_p_ss_tot
							.opPlusEgal("************************************************\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
					// send the ticket to the printer socket
					if (WDAPISocket.socketEcrit("SocketPrint", vWD_p_ss_tot)
							.opEgal(false, 0)) {
						WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
					}
				} else {
					WDAPIDialogue.info("CMDE INEXISTANT !!!!");
				}
			} catch (WDErreurNonFatale __e) {
				__e.catch_GEN();
			} catch (WDException __e) {
				__e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_xXXDROITE() {
		initExecProcLocale("XXXDROITE");
		try {
			try {
				WDAPIFenetre.fenCoulissanteVisible(1, 1);
			} catch (WDErreurNonFatale __e) {
				__e.catch_GEN();
			} catch (WDException __e) {
				__e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}
}
