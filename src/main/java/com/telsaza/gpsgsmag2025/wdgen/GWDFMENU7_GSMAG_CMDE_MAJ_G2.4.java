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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFMENU7_GSMAG_CMDE_MAJ_G2 extends WDFenetre {
    public GWDTABLE_CMDE_CLIENT mWD_TABLE_CMDE_CLIENT;
    public GWDSAI_N_CMDE mWD_SAI_N_CMDE;
    public GWDSAI_Date1 mWD_SAI_Date1;
    public GWDIDMACHINEplus mWD_IDMACHINEplus;

    public WDObjet vWD_Clsms = WDVarNonAllouee.ref;

    /**
     * Sends the order shown in the window to the server: one header row in cmdema, one cmde_dma
     * row per table line, then the local copies in cmde_tablettema and freglcmdegps are deleted.
     * The order of these steps matters because the same file names are used on two connections.
     */
    public void fWD_cMDE_ENVOYE_DIRECTE() {
        initExecProcLocale("CMDE_ENVOYE_DIRECTE");
        try {
            WDObjet vWD_nMsg = new WDNumerique(32, 6);
            WDObjet vWD_agent = new WDNumerique(32, 6);
            WDObjet vWD_Ref = new WDChaineA();
            WDObjet vWD_nCmd = new WDNumerique(32, 6);
            WDObjet vWD_id = new WDNumerique(32, 6);
            WDObjet vWD_NbL = new WDEntier4();
            WDObjet vWD_iL = new WDEntier4();
            try {
                // The agent stays 0 when no fgacapma row matches the current work id.
                vWD_agent.setValeur(0);
                // The order number typed in the field is kept here. It is later the parameter that
                // selects the local payments to delete.
                vWD_nMsg.setValeur(mWD_SAI_N_CMDE);

                WDAPIFenetre.titreSuivant("CONNEXION SERVEUR...,Veuillez patienter SVP...");
                WDAPIDivers.sablier(new WDBooleen(true).getInt());
                WDAPIHF.hOuvreConnexion(new WDChaineA("CON_SERVEUR_L"));
                if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
                    WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fcontabma"));
                    WDAPIDialogue.info(new WDChaineA("la connexion avec le Serveur ")
                            .opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fcontabma")
                                    .getRubriqueSansCasseNiAccent("sercon_tab_loc")))
                            .opPlus(" n'est pas disponible !!!.").getString());
                    WDAPIFenetre.ferme();
                }
                // "*" switches every file to CON_SERVEUR_L. From here until the switch back,
                // hAjoute writes to the server.
                WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_SERVEUR_L"));
                WDAPIDivers.sablier(new WDBooleen(false).getInt());
                WDAPIDivers.sablier(new WDBooleen(false).getInt());
                WDAPIFenetre.titreSuivant("Veuillez patienter SVP,Transfert est en cours ...");
                WDAPIDivers.sablier(new WDBooleen(true).getInt());

                // agent code of the current work id
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fgacapma"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("cdid_gpsapp"),
                        WDAPIChaine.sansEspace(GWDPGPS_GSMAG2024.getInstance().vWD_gsIDtravail));
                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fgacapma")).getBoolean()) {
                    vWD_agent.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fgacapma")
                            .getRubriqueSansCasseNiAccent("cd_repr_gpsapp"));
                }

                vWD_Ref.setValeur("");
                WDAPIHF.getFichierSansCasseNiAccent("cmdema")
                        .getRubriqueSansCasseNiAccent("ref_cmde_br_cli").setValeur(vWD_Ref);
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("ma_max_cmde"), new WDEntier4(0),
                        new WDObjet[] { vWD_Ref });
                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("ma_max_cmde"));
                vWD_nCmd.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ma_max_cmde")
                        .getRubriqueSansCasseNiAccent("le_maximum_num_cmde_br").opPlus(1));

                // The new order number is the query's maximum plus one, so a maximum of 41 gives
                // 42. It is computed the same way as vWD_nCmd just above.
                WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("num_cmde_br")
                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("ma_max_cmde")
                                .getRubriqueSansCasseNiAccent("le_maximum_num_cmde_br").opPlus(1));
                WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("valid_cmde_br")
                        .setValeur(WDObjetFactory.creerConst_GEN(""));
                WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("cli_cm_br")
                        .setValeur(vWD_Clsms);
                WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("date_cm_br")
                        .setValeur(mWD_SAI_Date1);
                WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("agent_cmde")
                        .setValeur(vWD_agent);
                WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("clesim_gps")
                        .setValeur(mWD_IDMACHINEplus);
                WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("num_depot_bl")
                        .setValeur(WDObjetFactory.creerConst_GEN(""));
                WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("raison_cmde_cli")
                        .setValeur(WDObjetFactory.creerConst_GEN(""));
                WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("nid_cmd_tablette")
                        .setValeur(WDObjetFactory.creerConst_GEN(""));
                WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("ancrcmde")
                        .setValeur(WDObjetFactory.creerConst_GEN(""));
                if (vWD_Clsms.opEgal(1, 0)) {
                    WDAPIHF.getFichierSansCasseNiAccent("cmdema")
                            .getRubriqueSansCasseNiAccent("raison_cmde_cli")
                            .setValeur(WDObjetFactory.creerConst_GEN(""));
                }
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cmdema"));

                // This check runs directly after hAjoute, so it reflects only the header insert.
                if (WDObjet.ErreurDetectee.getBoolean()) {
                    WDAPIDialogue.info(new WDChaineA("Impossible d\'ajouter un enregistrement\r\n")
                            .opPlus(WDAPIHF.hErreurInfo()).getString());
                    return;
                }
                // The server-side id of the header is read only after hAjoute has succeeded. Every
                // detail row uses it as its link to the header.
                vWD_id.setValeur(WDAPIHF.getFichierSansCasseNiAccent("cmdema")
                        .getRubriqueSansCasseNiAccent("idcmdema"));

                ////////////////////// details ///////////////////
                vWD_iL.setValeur(1);
                vWD_NbL.setValeur(WDAPITable.tableOccurrence(mWD_TABLE_CMDE_CLIENT));
                // ind only counts the passes. vWD_iL is the 1-based row index into the table. An
                // empty table adds a header with no detail rows.
                for (int ind = 0; ind < vWD_NbL.getInt(); ind++) {

                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma")
                            .getRubriqueSansCasseNiAccent("id_cmde_e_cli").setValeur(vWD_id);
                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma")
                            .getRubriqueSansCasseNiAccent("etat_d_cmde")
                            .setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_V_R.get(vWD_iL));
                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma")
                            .getRubriqueSansCasseNiAccent("cd_art_cmde_cli")
                            .setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_CODE.get(vWD_iL));
                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma")
                            .getRubriqueSansCasseNiAccent("des_art_cmde_d_cli")
                            .setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_DES.get(vWD_iL));
                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma")
                            .getRubriqueSansCasseNiAccent("qte_cmde_d_cli")
                            .setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_QTE.get(vWD_iL));
                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma")
                            .getRubriqueSansCasseNiAccent("prix_cmde_d_cli")
                            .setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_PRIX.get(vWD_iL));
                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma")
                            .getRubriqueSansCasseNiAccent("remise_cmde_d_cli")
                            .setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_RM.get(vWD_iL));
                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma")
                            .getRubriqueSansCasseNiAccent("tva_cmde_d_cli")

                            .setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_TVA.get(vWD_iL));
                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma")
                            .getRubriqueSansCasseNiAccent("lieu_de_transf")

                            .setValeur(WDObjetFactory.creerConst_GEN(""));

                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cmde_dma"));

                    if (WDObjet.ErreurDetectee.getBoolean()) {
                        WDAPIDialogue.info(new WDChaineA("Impossible d\'ajouter un enregistrement\r\n")
                                .opPlus(WDAPIHF.hErreurInfo()).getString());
                        // An early return leaves the header and any detail rows already added on
                        // the server. The local tablet rows and payments are not deleted.
                        // finExecProcLocale still runs through the finally.
                        return;
                    }
                    // The server ids are written back into the table row, so each line on screen
                    // is tied to its header and detail records on the server.
                    mWD_TABLE_CMDE_CLIENT.mWD_COL_IDCMDESERV.get(vWD_iL).setValeur(vWD_id);

                    mWD_TABLE_CMDE_CLIENT.mWD_COL_IDDETCMDESERV.get(vWD_iL).setValeur(WDAPIHF
                            .getFichierSansCasseNiAccent("cmde_dma")
                            .getRubriqueSansCasseNiAccent("idcmde_d_cmde_cli"));

                    vWD_iL.setValeur(vWD_iL.opPlus(1));
                }

                WDAPIDivers.sablier(new WDBooleen(false).getInt());
                WDAPIFenetre.titreSuivant("");

                // All files go back to CON_LOCAL, so the deletes below act on the tablet data and
                // not on the server rows just added.
                WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_LOCAL"));
                // suprimer le commande
                vWD_iL.setValeur(1);
                for (int ind = 0; ind < vWD_NbL.getInt(); ind++) {
                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"),
                            WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"),
                            mWD_TABLE_CMDE_CLIENT.mWD_COL_ID.get(vWD_iL));
                    // A line whose local row is not found is skipped without any message.
                    if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean()) {
                        WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
                    }
                    vWD_iL.setValeur(vWD_iL.opPlus(1));
                }

                // delete the local payments linked to the order
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_reg_cmde_tabl"),
                        new WDEntier4(0), new WDObjet[] { vWD_nMsg });
                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_reg_cmde_tabl"));
                // This is a do-while, so the search and delete run once before hLitSuivant is
                // first tested. That first pass happens even when req_reg_cmde_tabl returned no
                // row.
                do {
                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps"),
                            WDAPIHF.getRubriqueSansCasseNiAccent("idfreglcmdegps"),
                            WDAPIHF.getFichierSansCasseNiAccent("req_reg_cmde_tabl")
                                    .getRubriqueSansCasseNiAccent("idfreglcmdegps"));
                    if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps")).getBoolean()) {

                        WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps"));
                    }

                } while (WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_reg_cmde_tabl"))
                        .getBoolean());

            } catch (
                    WDErreurNonFatale | WDException
                        e) {
                // Only WDErreurNonFatale and WDException are handled here. Any other exception
                // propagates after the finally block.
                e.catch_GEN();
            }
        } finally {
            // This always runs, including after an early return, and closes the local procedure
            // context opened by initExecProcLocale.
            finExecProcLocale();
        }
    }

}
