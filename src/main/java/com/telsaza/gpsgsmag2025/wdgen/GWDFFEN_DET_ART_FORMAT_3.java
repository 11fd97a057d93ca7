package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for the detail of one article. It computes physical and reserved stock and lists the
 * identical articles.
 */
public class GWDFFEN_DET_ART_FORMAT_3 extends WDFenetre {
        public GWDbt44 mWD_bt44;

        public WDGroupe mWD_GP_CHAMP;

        public GWDIMG_SansNom1 mWD_IMG_SansNom1;

        public GWDIMG_ZOOM mWD_IMG_ZOOM;

        public GWDEMPLACEMENT_PHOTO_ENTETE mWD_EMPLACEMENT_PHOTO_ENTETE;

        public WDGroupe mWD_GR_Recherche;

        public GWDSAI_REFERENCE mWD_SAI_REFERENCE;

        public GWDDES1_PRO_RECH mWD_DES1_PRO_RECH;

        public GWDPRIX_MIN mWD_PRIX_MIN;

        public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;

        public GWDbt46 mWD_bt46;

        public GWDbt53 mWD_bt53;

        public GWDDET_LIEUX mWD_DET_LIEUX;

        public GWDTABLE_CMDE_CLIENT mWD_TABLE_CMDE_CLIENT;

        public GWDSTCK_ACTUAL mWD_STCK_ACTUAL;

        public GWDSAI_RESERVE mWD_SAI_RESERVE;

        public GWDbt52 mWD_bt52;

        public GWDbt45 mWD_bt45;

        public GWDbt47 mWD_bt47;

        public GWDCODE_ART_RECH mWD_CODE_ART_RECH;

        public GWDbt54 mWD_bt54;

        public GWDbt55 mWD_bt55;

        public GWDQTEE_PRO111 mWD_QTEE_PRO111;

        public GWDSAI_LIEUSTOCK_GPS mWD_SAI_LIEUSTOCK_GPS;

        public GWDbt66 mWD_bt66;

        public GWDSAI_DATEETHEURERAPPORT mWD_SAI_DATEETHEURERAPPORT;

        public GWDcouleur_art mWD_couleur_art;

        /**
         * Unallocated until assigned. Reading it before then is not a valid value.
         */
        public WDObjet vWD_AFF_CODE = WDVarNonAllouee.ref;

        public WDObjet vWD_UnFichierphoto = WDVarNonAllouee.ref;

        /**
         * Computes physical stock for one product over the societema date range without any depot
         * filter. It also fills mWD_SAI_RESERVE. The result is written into pWD_stock_phys.
         */
        public void fWD_rECH_INV_UN_PROD(final WDObjet ref_cd_pro, WDObjet pWD_stock_phys) {
                WDObjet vWD_df = null;
                WDObjet vWD_dd = null;
                WDObjet vWD_sto_ac_pro = null;
                WDObjet vWD_la_somme_qte_ent = null;
                WDObjet vWD_la_somme_qte_brc = null;
                WDObjet vWD_la_somme_qte_sor = null;
                WDObjet vWD_la_somme_qte_brf = null;
                initExecProcLocale("RECH_INV_UN_PROD");
                try {
                        vWD_df = new WDDate();
                        vWD_dd = new WDDate();
                        vWD_sto_ac_pro = new WDNumerique(32, 6);
                        // The accumulators start at zero, so a query with no rows adds nothing to
                        // the result.
                        vWD_la_somme_qte_ent = new WDNumerique(32, 6);
                        vWD_la_somme_qte_brc = new WDNumerique(32, 6);
                        vWD_la_somme_qte_sor = new WDNumerique(32, 6);
                        vWD_la_somme_qte_brf = new WDNumerique(32, 6);
                        try {
                                // Only the first societema record is used for the date range. No
                                // search by company code is done here, unlike in
                                // fWD_rECH_INV_UN_PROD_DEPOT.
                                WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societema"));
                                vWD_df.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societema").getRubriqueSansCasseNiAccent("date_du_dossier"));
                                vWD_dd.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societema").getRubriqueSansCasseNiAccent("date_au_dossier"));
                                // Reserved quantity comes from the first row of this query, using
                                // the product code as its only parameter.
                                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_bcmde_bl_non_valider_det"), new WDEntier4(0), new WDObjet[]{ref_cd_pro});
                                mWD_SAI_RESERVE.setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_bcmde_bl_non_valider_det")).getRubriqueSansCasseNiAccent("la_somme_qte_cmde_d_cli"));
                                // All five queries take the same positional parameters: product,
                                // start date, end date.
                                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a1ainventaire_produit"), new WDEntier4(0), new WDObjet[]{ref_cd_pro, vWD_df, vWD_dd});
                                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a2ainventaire_entree"), new WDEntier4(0), new WDObjet[]{ref_cd_pro, vWD_df, vWD_dd});
                                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a3ainventaire_sortie"), new WDEntier4(0), new WDObjet[]{ref_cd_pro, vWD_df, vWD_dd});
                                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a4ainventaire_brc"), new WDEntier4(0), new WDObjet[]{ref_cd_pro, vWD_df, vWD_dd});
                                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a5ainventaire_brf"), new WDEntier4(0), new WDObjet[]{ref_cd_pro, vWD_df, vWD_dd});
                                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a1ainventaire_produit"));
                                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a2ainventaire_entree"));
                                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a3ainventaire_sortie"));
                                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a4ainventaire_brc"));
                                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a5ainventaire_brf"));
                                // Only the first row of a1ainventaire_produit supplies the opening
                                // stock. Later rows, if any, are ignored.
                                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a1ainventaire_produit"));
                                vWD_sto_ac_pro.setValeur((WDAPIHF.getFichierSansCasseNiAccent("a1ainventaire_produit")).getRubriqueSansCasseNiAccent("sto_ac_pro"));
                                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a2ainventaire_entree"));
                                // hEnDehors without an argument tests the last file read, which is
                                // this query because hLitSuivant on it is the last read in the
                                // body. Adding any other read inside these loops would make the
                                // test look at the wrong file.
                                while (!WDAPIHF.hEnDehors().getBoolean()) {
                                        vWD_la_somme_qte_ent.setValeur(vWD_la_somme_qte_ent.opPlus(WDAPIHF.getFichierSansCasseNiAccent("a2ainventaire_entree").getRubriqueSansCasseNiAccent("la_somme_qte_ent")));
                                        WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("a2ainventaire_entree"));
                                }
                                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a3ainventaire_sortie"));
                                while (!WDAPIHF.hEnDehors().getBoolean()) {
                                        vWD_la_somme_qte_sor.setValeur(vWD_la_somme_qte_sor.opPlus(WDAPIHF.getFichierSansCasseNiAccent("a3ainventaire_sortie").getRubriqueSansCasseNiAccent("la_somme_qte_sor")));
                                        WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("a3ainventaire_sortie"));
                                }
                                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a4ainventaire_brc"));
                                while (!WDAPIHF.hEnDehors().getBoolean()) {
                                        vWD_la_somme_qte_brc.setValeur(vWD_la_somme_qte_brc.opPlus(WDAPIHF.getFichierSansCasseNiAccent("a4ainventaire_brc").getRubriqueSansCasseNiAccent("la_somme_qte_brc")));
                                        WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("a4ainventaire_brc"));
                                }
                                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a5ainventaire_brf"));
                                while (!WDAPIHF.hEnDehors().getBoolean()) {
                                        vWD_la_somme_qte_brf.setValeur(vWD_la_somme_qte_brf.opPlus(WDAPIHF.getFichierSansCasseNiAccent("a5ainventaire_brf").getRubriqueSansCasseNiAccent("la_somme_qte_brf")));
                                        WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("a5ainventaire_brf"));
                                }
                                // Physical stock is opening stock plus entries plus brc, minus
                                // exits and brf. For example, 100 + 30 + 5 - (40 + 2) = 93. If an
                                // exception is caught above, this line is skipped and
                                // pWD_stock_phys keeps its previous value.
                                pWD_stock_phys.setValeur((vWD_sto_ac_pro.opPlus(vWD_la_somme_qte_ent).opPlus(vWD_la_somme_qte_brc)).opMoins(vWD_la_somme_qte_sor.opPlus(vWD_la_somme_qte_brf)));
                        } catch (WDErreurNonFatale e) {
                                // Errors are handled by the generic handler. Execution then
                                // continues with finExecProcLocale, and no stock value is written.
                                e.catch_GEN();
                        } catch (WDException e) {
                                e.catch_GEN();
                        }
                } finally {
                        finExecProcLocale();
                }
        }

        /**
         * Shows a wait state while choosing the connection and, when stock is computed, refreshes
         * mWD_STCK_ACTUAL for the code given.
         */
        public void fWD_rECH_STOCK(WDObjet pWD_code_art_recherche) {
                initExecProcLocale("RECH_STOCK");
                try {
                        try {
                                // The waiting title and hourglass stay in place for the whole
                                // stock computation.
                                WDAPIFenetre.titreSuivant(new WDChaineA("Veuillez patienter SVP...").getString());
                                WDAPIDivers.sablier((new WDBooleen(true)).getInt());
                                // Any value other than 1 goes through the local-or-distant
                                // connection procedure and then computes the stock for the user's
                                // depot into mWD_STCK_ACTUAL. The value 1 only switches files to
                                // the local connection and computes no stock.
                                if (GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST.opDiff(1)) {
                                        GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST();
                                        fWD_rECH_INV_UN_PROD_DEPOT(pWD_code_art_recherche, mWD_STCK_ACTUAL, GWDPGPS_GSMAG2024.getInstance().vWD_gsDEPOT_UTIL);
                                } else {
                                        // "*" applies the connection change to every data file.
                                        WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_LOCAL"));
                                        // An empty error message is taken as a successful switch.
                                        // Anything else is shown to the user, and gsDES_con_etabli
                                        // is left unchanged.
                                        if (WDAPIHF.hErreurInfo().opEgal("", 0)) {
                                                GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
                                        } else {
                                                WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString());
                                        }
                                }
                                // The hourglass and title are restored only when nothing above
                                // raised an exception.
                                WDAPIDivers.sablier((new WDBooleen(false)).getInt());
                                WDAPIFenetre.titreSuivant("");
                        } catch (WDErreurNonFatale e) {
                                e.catch_GEN();
                        } catch (WDException e) {
                                e.catch_GEN();
                        }
                } finally {
                        finExecProcLocale();
                }
        }

        /**
         * Computes physical stock for one product, either across all depots or for one depot. It
         * also fills mWD_SAI_RESERVE with the reserved quantity. The result is written into
         * pWD_stock_phys.
         */
        public void fWD_rECH_INV_UN_PROD_DEPOT(final WDObjet ref_cd_pro, WDObjet pWD_stock_phys, WDObjet pWD_code_depot) {
                WDObjet vWD_df = null;
                WDObjet vWD_dd = null;
                WDObjet vWD_sto_ac_pro = null;
                WDObjet vWD_la_somme_qte_ent = null;
                WDObjet vWD_la_somme_qte_brc = null;
                WDObjet vWD_la_somme_qte_bl = null;
                WDObjet vWD_la_somme_qte_brf = null;
                initExecProcLocale("RECH_INV_UN_PROD_DEPOT");
                try {
                        vWD_df = new WDDate();
                        vWD_dd = new WDDate();
                        vWD_sto_ac_pro = new WDNumerique(32, 6);
                        vWD_la_somme_qte_ent = new WDNumerique(32, 6);
                        vWD_la_somme_qte_brc = new WDNumerique(32, 6);
                        vWD_la_somme_qte_bl = new WDNumerique(32, 6);
                        vWD_la_somme_qte_brf = new WDNumerique(32, 6);
                        try {
                                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("societema"), WDAPIHF.getRubriqueSansCasseNiAccent("cd_societe"), GWDPGPS_GSMAG2024.getInstance().vWD_gnSOC_APPLI);
                                // If no societema record matches the application company, the
                                // dates stay at their freshly created default, and every query
                                // below runs with that range.
                                if (WDAPIHF.hTrouve((WDAPIHF.getFichierSansCasseNiAccent("societema"))).getBoolean()) {
                                        vWD_df.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societema").getRubriqueSansCasseNiAccent("date_du_dossier"));
                                        vWD_dd.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societema").getRubriqueSansCasseNiAccent("date_au_dossier"));
                                }
                                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_bcmde_bl_non_valider_det"), new WDEntier4(0), new WDObjet[]{ref_cd_pro});
                                mWD_SAI_RESERVE.setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_bcmde_bl_non_valider_det")).getRubriqueSansCasseNiAccent("la_somme_qte_cmde_d_cli"));
                                // Depot code 0: all depots, otherwise the depot is passed to the queries
                                if ((pWD_code_depot).opEgal(0, 0)) {
                                        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a1ainventaire_produit_depot"), new WDEntier4(0), new WDObjet[]{ref_cd_pro, vWD_df, vWD_dd});
                                        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a2ainventaire_entree_depot"), new WDEntier4(0), new WDObjet[]{ref_cd_pro, vWD_df, vWD_dd});
                                        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a3ainventaire_bl_depot"), new WDEntier4(0), new WDObjet[]{ref_cd_pro, vWD_df, vWD_dd});
                                        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a4ainventaire_brc_depot"), new WDEntier4(0), new WDObjet[]{ref_cd_pro, vWD_df, vWD_dd});
                                        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a5ainventaire_brf_depot"), new WDEntier4(0), new WDObjet[]{ref_cd_pro, vWD_df, vWD_dd});
                                } else {
                                        // Query parameters are positional: product, start date,
                                        // end date, then depot. The order must match the query's
                                        // parameter order.
                                        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a1ainventaire_produit_depot"), new WDEntier4(0), new WDObjet[]{ref_cd_pro, vWD_df, vWD_dd, pWD_code_depot});
                                        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a2ainventaire_entree_depot"), new WDEntier4(0), new WDObjet[]{ref_cd_pro, vWD_df, vWD_dd, pWD_code_depot});
                                        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a3ainventaire_bl_depot"), new WDEntier4(0), new WDObjet[]{ref_cd_pro, vWD_df, vWD_dd, pWD_code_depot});
                                        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a4ainventaire_brc_depot"), new WDEntier4(0), new WDObjet[]{ref_cd_pro, vWD_df, vWD_dd, pWD_code_depot});
                                        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a5ainventaire_brf_depot"), new WDEntier4(0), new WDObjet[]{ref_cd_pro, vWD_df, vWD_dd, pWD_code_depot});
                                }
                                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a1ainventaire_produit_depot"));
                                vWD_sto_ac_pro.setValeur((WDAPIHF.getFichierSansCasseNiAccent("a1ainventaire_produit_depot")).getRubriqueSansCasseNiAccent("sto_ac_pro"));
                                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a2ainventaire_entree_depot"));
                                while (!WDAPIHF.hEnDehors().getBoolean()) {
                                        vWD_la_somme_qte_ent.setValeur(vWD_la_somme_qte_ent.opPlus(WDAPIHF.getFichierSansCasseNiAccent("a2ainventaire_entree_depot").getRubriqueSansCasseNiAccent("la_somme_qte_ent")));
                                        WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("a2ainventaire_entree_depot"));
                                }
                                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a3ainventaire_bl_depot"));
                                while (!WDAPIHF.hEnDehors().getBoolean()) {
                                        vWD_la_somme_qte_bl.setValeur(vWD_la_somme_qte_bl.opPlus(WDAPIHF.getFichierSansCasseNiAccent("a3ainventaire_bl_depot").getRubriqueSansCasseNiAccent("la_somme_qte_bl_d_cli")));
                                        WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("a3ainventaire_bl_depot"));
                                }
                                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a4ainventaire_brc_depot"));
                                while (!WDAPIHF.hEnDehors().getBoolean()) {
                                        vWD_la_somme_qte_brc.setValeur(vWD_la_somme_qte_brc.opPlus(WDAPIHF.getFichierSansCasseNiAccent("a4ainventaire_brc_depot").getRubriqueSansCasseNiAccent("la_somme_qte_brc")));
                                        WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("a4ainventaire_brc_depot"));
                                }
                                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a5ainventaire_brf_depot"));
                                while (!WDAPIHF.hEnDehors().getBoolean()) {
                                        vWD_la_somme_qte_brf.setValeur(vWD_la_somme_qte_brf.opPlus(WDAPIHF.getFichierSansCasseNiAccent("a5ainventaire_brf_depot").getRubriqueSansCasseNiAccent("la_somme_qte_brf")));
                                        WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("a5ainventaire_brf_depot"));
                                }
                                // This is the same formula as in fWD_rECH_INV_UN_PROD, but with
                                // delivery quantities in place of exits. For example, 100 + 30 + 5
                                // - (25 + 2) = 108. The out parameter is not written when an
                                // exception is caught above.
                                pWD_stock_phys.setValeur((vWD_sto_ac_pro.opPlus(vWD_la_somme_qte_ent).opPlus(vWD_la_somme_qte_brc)).opMoins(vWD_la_somme_qte_bl.opPlus(vWD_la_somme_qte_brf)));
                        } catch (WDErreurNonFatale e) {
                                e.catch_GEN();
                        } catch (WDException e) {
                                e.catch_GEN();
                        }
                } finally {
                        finExecProcLocale();
                }
        }

        /**
         * Rebuilds the table with the searched article as the first row, followed by one row per
         * article returned by req_fartidentque.
         */
        public void fWD_rEMPL_TABLE_IDENTQUE() {
                WDObjet vWD_codart = null;
                WDObjet vWD_desart = null;
                WDObjet vWD_pxmax = null;
                initExecProcLocale("REMPL_TABLE_IDENTQUE");
                try {
                        vWD_codart = new WDChaineA();
                        vWD_desart = new WDChaineA();
                        vWD_pxmax = new WDNumerique(32, 6);
                        // The table is emptied first, so repeated calls never accumulate rows.
                        WDAPITable.tableSupprimeTout(mWD_TABLE_CMDE_CLIENT);
                        vWD_codart.setValeur(mWD_CODE_ART_RECH);
                        vWD_desart.setValeur("");
                        vWD_pxmax.setValeur("");
                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), vWD_codart);
                        if (WDAPIHF.hTrouve((WDAPIHF.getFichierSansCasseNiAccent("produitma"))).getBoolean()) {
                                vWD_desart.setValeur((WDAPIHF.getFichierSansCasseNiAccent("produitma")).getRubriqueSansCasseNiAccent("des1_pro"));
                                vWD_pxmax.setValeur((WDAPIHF.getFichierSansCasseNiAccent("produitma")).getRubriqueSansCasseNiAccent("pmvp_pro"));
                        }
                        // Column order is code, description, price. It must match the columns of
                        // mWD_TABLE_CMDE_CLIENT.
                        WDAPITable.tableAjouteLigne(mWD_TABLE_CMDE_CLIENT, new Object[]{vWD_codart, vWD_desart, vWD_pxmax});
                        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_fartidentque"), new WDEntier4(0), new WDObjet[]{mWD_CODE_ART_RECH});
                        WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_fartidentque"));
                        // hEnDehors is given the query explicitly here because the hLitRecherche
                        // on produitma inside the loop would otherwise become the last file read,
                        // and the loop would test produitma instead of req_fartidentque.
                        while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_fartidentque")).getBoolean()) {
                                // Each identical article is identified by n_ord_artident, which is
                                // looked up in produitma as a product code.
                                vWD_codart.setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_fartidentque")).getRubriqueSansCasseNiAccent("n_ord_artident"));
                                // Description and price are reset on every row, so a code missing
                                // from produitma shows empty values instead of the previous
                                // article's.
                                vWD_desart.setValeur("");
                                vWD_pxmax.setValeur("");
                                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), vWD_codart);
                                if (WDAPIHF.hTrouve((WDAPIHF.getFichierSansCasseNiAccent("produitma"))).getBoolean()) {
                                        vWD_desart.setValeur((WDAPIHF.getFichierSansCasseNiAccent("produitma")).getRubriqueSansCasseNiAccent("des1_pro"));
                                        vWD_pxmax.setValeur((WDAPIHF.getFichierSansCasseNiAccent("produitma")).getRubriqueSansCasseNiAccent("pmvp_pro"));
                                }
                                WDAPITable.tableAjouteLigne(mWD_TABLE_CMDE_CLIENT, new Object[]{vWD_codart, vWD_desart, vWD_pxmax});
                                WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_fartidentque"));
                        }
                        // The table is redrawn once, after all rows have been added.
                        WDAPITable.tableAffiche(mWD_TABLE_CMDE_CLIENT);
                } catch (WDErreurNonFatale e) {
                        e.catch_GEN();
                } catch (WDException e) {
                        e.catch_GEN();
                } finally {
                        finExecProcLocale();
                }
        }

}
