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
    /**
     * Builds a text receipt for the order number in mWD_SAI_N_CMDE and sends it over a Bluetooth
     * serial socket to the printer named in the parameter file. The receipt is built only after
     * the connection succeeds.
     */
    public void fWD_iMPR_MODEL_02_bleut() {
        initExecProcLocale("IMPR_MODEL_02_bleut");
        try{
            WDObjet vWD_BT_MODEL_2_BLEUT_SECRET = new WDChaineA();
            WDObjet vWD_gsBT_SOCKET_MODEL_2_BLEUT = new WDBuffer();
            WDObjet vWD_gsLIMITEUR = new WDChaineA();
            WDObjet vWD_gsNOM_IMPR_APR = new WDChaineA();
            WDObjet vWD_gsTICKET_MODEL_02_BLEUT = new WDChaineA();
            WDObjet vWD_gsREF_PRODT = new WDChaineA();
            WDObjet vWD_gsLIBELLE_PRODT = new WDChaineA();
            WDObjet vWD_gnCODE_PRODT = new WDNumerique(32,6);
            WDObjet vWD_gnQTE = new WDNumerique(32,6);
            WDObjet vWD_gnPU = new WDNumerique(32,6);
            WDObjet vWD_gnRMSE = new WDNumerique(32,6);
            WDObjet vWD_gnTVA = new WDNumerique(32,6);
            WDObjet vWD_gnCPT_LG = new WDNumerique(32,6);
            WDObjet vWD_gnIDCMDE_TABLETTE = new WDNumerique(32,6);
            WDObjet vWD_gnIDCMDE_SERV = new WDNumerique(32,6);
            WDObjet vWD_gnIDDET_CMDE_SERV = new WDNumerique(32,6);
            WDObjet vWD_gnTTC = new WDNumerique(32,6);
            WDObjet vWD_gnTOTAL_QTE = new WDNumerique(32,6);
            WDObjet vWD_gnTOTAL_MONT = new WDNumerique(32,6);
            WDObjet vWD_gsCOL_CODE = new WDChaineA();
            WDObjet vWD_gsCOL_DESI = new WDChaineA();
            WDObjet vWD_gsCOL_QTE = new WDChaineA();
            WDObjet vWD_gsCOL_PRIX = new WDChaineA();
            WDObjet vWD_gsCOL_TTC = new WDChaineA();
            try {
                vWD_BT_MODEL_2_BLEUT_SECRET.setValeur("SerialPortServiceClass_UUID");
                vWD_gsBT_SOCKET_MODEL_2_BLEUT.setValeur("Test");
                vWD_gsLIMITEUR.setValeur("$");
                vWD_gsTICKET_MODEL_02_BLEUT.setValeur("");

                WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
                // Only the first record of the parameter file is read. The printer name, header
                // lines and footer lines all come from that record, because nothing else moves it.
                vWD_gsNOM_IMPR_APR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("imprimante_apr"));

                // Waits up to 5000 ms for the connection. On failure the error is shown and the
                // method returns before the query runs. The socket name "Test" must match the one
                // used by the write and close calls below.
                if(WDAPISocketBT.socketConnecteBluetooth(vWD_gsBT_SOCKET_MODEL_2_BLEUT.getString(), vWD_BT_MODEL_2_BLEUT_SECRET.getString(), vWD_gsNOM_IMPR_APR.getString(), new WDEntier4(5000)).getBoolean() == false) {
                    WDAPIDialogue.info(new WDChaineA(">>>>>> connexion Bluetooth impossible ").opPlus(WDAPIVM.erreurInfo()).getString());
                    return;
                }

                // The order number field is the only query parameter.
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"), new WDEntier4(0), new WDObjet[]{mWD_SAI_N_CMDE});

                // An order with no detail rows gets no receipt, only the message in the else
                // branch.
                if(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).opSup(0) == true) {
                    vWD_gsTICKET_MODEL_02_BLEUT.opPlusEgal("************************************************\r\n");
                    vWD_gsTICKET_MODEL_02_BLEUT.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("ent01_tick_bleut").opPlus("\r\n"));
                    vWD_gsTICKET_MODEL_02_BLEUT.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("ent02_tick_bleut").opPlus("\r\n"));
                    vWD_gsTICKET_MODEL_02_BLEUT.opPlusEgal("************************************************\r\n");
                    WDChaineA vWD_sAGENT = new WDChaineA("AGENT : ");
                    GWDPGPS_GSMAG2024.getInstance();
                    vWD_gsTICKET_MODEL_02_BLEUT.opPlusEgal(vWD_sAGENT.opPlus(GWDPGPS_GSMAG2024.vWD_gsDES_REPR).opPlus("\r\n"));
                    // The date comes from the query's current record, but the time is the device's
                    // current time, not the order time.
                    vWD_gsTICKET_MODEL_02_BLEUT.opPlusEgal(new WDChaineA("DATE : ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("datecmde_tabl"))).opPlus("  ").opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), "HH:MM")).opPlus("\r\n"));
                    // If the client code is not found, the CLIENT line is left out.
                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("client_tabl"));
                    if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean() == true) {
                        vWD_gsTICKET_MODEL_02_BLEUT.opPlusEgal(new WDChaineA("CLIENT : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client")).opPlus("\r\n"));
                    }
                    vWD_gsTICKET_MODEL_02_BLEUT.opPlusEgal(new WDChaineA("N°CMDE : ").opPlus(mWD_SAI_N_CMDE).opPlus("\r\n"));
                    vWD_gsTICKET_MODEL_02_BLEUT.opPlusEgal("-----------------------------------------------*\r\n");
                    vWD_gsTICKET_MODEL_02_BLEUT.opPlusEgal("! CODE !              DESIGNATION              *\r\n");
                    vWD_gsTICKET_MODEL_02_BLEUT.opPlusEgal("*------*---------------------------------------*\r\n");
                    vWD_gsTICKET_MODEL_02_BLEUT.opPlusEgal("!       [    QTE    ][   PRIX    ][    TTC    ]*\r\n");
                    vWD_gsTICKET_MODEL_02_BLEUT.opPlusEgal("-----------------------------------------------*\r\n");

                    // Rewinds to the first row so the loop starts from the beginning of the
                    // result.
                    WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));

                    while(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).getBoolean() == false) {
                        vWD_gnCODE_PRODT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("cdart_tabl"));
                        // Clearing the reference keeps a product that is not found from carrying
                        // over the previous row's reference.
                        vWD_gsREF_PRODT.setValeur("");
                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), vWD_gnCODE_PRODT);
                        if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean() == true) {
                            vWD_gsREF_PRODT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
                        }
                        vWD_gsLIBELLE_PRODT.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("desi_tabl")));
                        vWD_gnQTE.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("qte_tabl")));
                        vWD_gnPU.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("prix_tabl"));
                        vWD_gnRMSE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("rmse_tabl"));
                        vWD_gnTVA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("tav_tabl"));
                        vWD_gnCPT_LG.setValeur(0);
                        vWD_gnIDCMDE_TABLETTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_tablette"));
                        vWD_gnIDCMDE_SERV.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_serveur"));
                        vWD_gnIDDET_CMDE_SERV.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("id_det_cmde_serv"));
                        // TTC: (qty * price, less discount %) plus VAT %, rounded to 2 decimals
                        vWD_gnTTC.setValeur(WDAPIMath.arrondi(vWD_gnQTE.opMult(vWD_gnPU).opMoins(vWD_gnQTE.opMult(vWD_gnPU).opMult(vWD_gnRMSE.opDiv(100))).opPlus(vWD_gnQTE.opMult(vWD_gnPU).opMoins(vWD_gnQTE.opMult(vWD_gnPU).opMult(vWD_gnRMSE.opDiv(100))).opMult(vWD_gnTVA).opDiv(100)), 2));
                        vWD_gsCOL_TTC.setValeur("");

                        // Pads with spaces, then keeps the first 6 characters, so longer codes are
                        // cut to 6.
                        vWD_gsCOL_CODE.setValeur(WDAPIChaine.gauche(WDAPINum.numeriqueVersChaine(vWD_gnCODE_PRODT).opPlus("           "), 6));
                        // The designation is cut to at most 39 characters.
                        vWD_gsCOL_DESI.setValeur(WDAPIChaine.gauche(WDAPINum.numeriqueVersChaine(vWD_gsLIBELLE_PRODT).opPlus("                           "), 39));
                        // Right-aligns to 12 characters. For example, "2.5" becomes 9 spaces plus
                        // "2.5". A longer value keeps only its last 12 characters.
                        vWD_gsCOL_QTE.setValeur(WDAPIChaine.droite(new WDChaineA("           ").opPlus(WDAPINum.numeriqueVersChaine(vWD_gnQTE)), 12));
                        vWD_gsCOL_PRIX.setValeur(WDAPIChaine.droite(new WDChaineA("           ").opPlus(WDAPINum.numeriqueVersChaine(vWD_gnPU)), 12));
                        vWD_gsCOL_TTC.setValeur(WDAPIChaine.droite(new WDChaineA("           ").opPlus(WDAPINum.numeriqueVersChaine(vWD_gnTTC)), 12));

                        vWD_gsTICKET_MODEL_02_BLEUT.opPlusEgal(new WDChaineA("!").opPlus(vWD_gsCOL_CODE).opPlus("!").opPlus(vWD_gsCOL_DESI).opPlus("!").opPlus("\r\n"));
                        vWD_gsTICKET_MODEL_02_BLEUT.opPlusEgal(new WDChaineA("!    [").opPlus(vWD_gsCOL_QTE).opPlus("][").opPlus(vWD_gsCOL_PRIX).opPlus("][").opPlus(vWD_gsCOL_TTC).opPlus("]").opPlus("\r\n"));
                        vWD_gsTICKET_MODEL_02_BLEUT.opPlusEgal("*----------------------------------------------*\r\n");
                        // Adds the raw quantity field from the current row.
                        vWD_gnTOTAL_QTE.setValeur(vWD_gnTOTAL_QTE.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("qte_tabl")));
                        // Sums the already rounded line TTC, so the total agrees with the printed
                        // line values.
                        vWD_gnTOTAL_MONT.setValeur(vWD_gnTOTAL_MONT.opPlus(vWD_gnTTC));
                        // Advances the query. The loop ends when hEnDehors reports the position is
                        // past the last row.
                        WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
                    }
                    vWD_gsTICKET_MODEL_02_BLEUT.opPlusEgal(" \r\n");
                    // Both totals are rounded to 2 decimals only when printed.
                    vWD_gsTICKET_MODEL_02_BLEUT.opPlusEgal(new WDChaineA("TOTAL.QTE : ").opPlus(WDAPIMath.arrondi(vWD_gnTOTAL_QTE, 2)).opPlus("     ").opPlus("TOTAL.MT : ").opPlus(WDAPIMath.arrondi(vWD_gnTOTAL_MONT, 2)).opPlus("\r\n").opPlus("\r\n"));
                    vWD_gsTICKET_MODEL_02_BLEUT.opPlusEgal("************************************************\r\n");
                    vWD_gsTICKET_MODEL_02_BLEUT.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("pied_1_tick_bleut").opPlus("\r\n"));
                    vWD_gsTICKET_MODEL_02_BLEUT.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("pied_2_tick_bleut").opPlus("\r\n"));
                    vWD_gsTICKET_MODEL_02_BLEUT.opPlusEgal("************************************************\r\n\r\n\r\n");


                    // socketEcrit returns false when the write fails. The error is then shown.
                    if(WDAPISocket.socketEcrit(vWD_gsBT_SOCKET_MODEL_2_BLEUT.getString(), vWD_gsTICKET_MODEL_02_BLEUT).opEgal(false, 0) == true) {
                        WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
                    }

                    WDAPIDialogue.info("imprimer >>> envoyé .");

                    // Closes the socket opened above under the same name.
                    WDAPISocket.socketFerme(vWD_gsBT_SOCKET_MODEL_2_BLEUT.getString());
                } else {
                    WDAPIDialogue.info("CMDE INEXISTANT !!!!");
                }
            } catch(WDErreurNonFatale | WDException __WDVH_Exception ) {
                // Hands the error to the generated handler and returns without printing. The
                // finally block still runs, so finExecProcLocale always pairs with the
                // initExecProcLocale call above.
                __WDVH_Exception.catch_GEN();
                return;
            }
        }
        finally {
            finExecProcLocale();
        }
    }
}
