/*
 * Shows the detail of one article in a maximised window: the code passed as window parameter is
 * searched in produitma to fill reference, designation and IMG_ZOOM, and the stock controls are
 * shown or hidden from the depotma record count and represtma rights. The table lists the searched
 * code first, then each code from req_fartidentque, and selecting a row reloads the detail
 * controls from it. Two procedures compute a stock figure as sto_ac_pro plus the ent and brc sums
 * minus the sor (or bl) and brf sums. Image controls act as buttons; bt54 writes rows with a
 * positive quantity into cmde_tablettema and refreshes MENU10_GPS. init relies on the code stored
 * by declarerGlobale.
 */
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
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.api.WDAPISocket;

/**
 * Window object. Every control is a public field that creerChamps instantiates and
 * initialiserObjet then configures and registers under its name, so no field may be used before
 * both have run. The procedures of this class exchange values with the controls directly: they
 * write SAI_RESERVE, fill the table and read CODE_ART_RECH, instead of returning results to a
 * caller. Inner control classes reach the window through GWDFFEN_DET_ART_FORMAT_3.this.
 */
public class GWDFFEN_DET_ART_FORMAT_3 extends WDFenetre {
        /**
         * Image control used as a button: its click prints a report for mWD_SAI_N_CMDE of
         * MENU10_GPS into MonPDF.PDF under the storage directory and then opens that file with its
         * associated application.
         */
        public GWDbt44 mWD_bt44;

	/**
	 * Group joined by CODE_ART_RECH, DES1_PRO_RECH and QTEE_PRO111 through setGroupe.
	 * initialiserObjet initialises and registers it before those three controls, so it already
	 * exists when they call setGroupe.
	 */
	public WDGroupe mWD_GP_CHAMP;

        /**
         * Image with a fixed initial picture and an empty activerEcoute, so clicks on it run no
         * code.
         */
        public GWDIMG_SansNom1 mWD_IMG_SansNom1;

        /**
         * Large article image. declarerGlobale and selectionLigne are the places in this class
         * that assign it: mode 1 of fcontabma.pho_fich_reprt copies the photo_pro item of
         * produitma, and mode 2 builds a file name from fexistphoto. Any other mode leaves
         * whatever the control already shows.
         */
        public GWDIMG_ZOOM mWD_IMG_ZOOM;

        /**
         * Entry bound with setLiaisonFichier to the emp_photo_pc item of produitma. Its value
         * therefore follows that item through the binding rather than being assigned by the
         * methods of this window.
         */
        public GWDEMPLACEMENT_PHOTO_ENTETE mWD_EMPLACEMENT_PHOTO_ENTETE;

        public WDGroupe mWD_GR_Recherche;

        /**
         * Reference of the current article. It is copied from produitma.reference_pro during
         * declarerGlobale, and again in selectionLigne whenever the selected row's code is found
         * in produitma.
         */
        public GWDSAI_REFERENCE mWD_SAI_REFERENCE;

    // Éléments de la fenêtre
    public GWDDES1_PRO_RECH mWD_DES1_PRO_RECH;

        public GWDPRIX_MIN mWD_PRIX_MIN;

        /**
         * Context menu. initialiserObjet attaches it with ajouterMenuContextuel rather than
         * ajouter, so it is not registered under a name like the other controls.
         */
        public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;

        /**
         * Image button. It opens FEN_GSMAG_ENVOI_CMDE_CLIENT, but only when the
         * mWD_TABLE_CMDE_CLIENT of MENU10_GPS holds at least one row.
         */
        public GWDbt46 mWD_bt46;

        /**
         * Button that appends " / " and the text shown by couleur_art to the DES1_PRO_RECH entry.
         */
        public GWDbt53 mWD_bt53;

        /**
         * Button that opens FEN_INVENTAIRE_LIEU_GPS_PLUS for the current code. declarerGlobale
         * hides it and shows it again only when depotma holds at least one record; the represtma
         * rules that run afterwards do not touch it.
         */
        public GWDDET_LIEUX mWD_DET_LIEUX;
  /**
   * Table of candidate lines. Its columns are, in order, code, designation, price and quantity.
   * fWD_rEMPL_TABLE_IDENTQUE fills the first three, bt52 writes the designation and quantity of
   * the current row, and bt54 reads every row back and writes it into cmde_tablettema.
   */
  public GWDTABLE_CMDE_CLIENT mWD_TABLE_CMDE_CLIENT;

        /**
         * Stock display. init copies stock_invgl into it when req_inv_glo_gps returns exactly one
         * record, and fWD_rECH_STOCK passes it as the output parameter of
         * fWD_rECH_INV_UN_PROD_DEPOT, which writes it through setValeur.
         */
        public GWDSTCK_ACTUAL mWD_STCK_ACTUAL;

        /**
         * Reserved-quantity display. Both stock procedures fill it from la_somme_qte_cmde_d_cli of
         * req_bcmde_bl_non_valider_det, and init fills it from resv_invgl. Every visibility rule
         * in declarerGlobale shows or hides it together with STCK_ACTUAL.
         */
        public GWDSAI_RESERVE mWD_SAI_RESERVE;

        /**
         * Image button that moves the entered designation and quantity into the table's current
         * row and then clears the entries.
         */
        public GWDbt52 mWD_bt52;

        /**
         * Image button that prints through one of six GWDPGPS_GSMAG2024 procedures, selected by
         * fparaaparma.masq_imp_bleut.
         */
        public GWDbt45 mWD_bt45;

        /**
         * Image button that sends a ticket to up to two socket printers, using the addresses read
         * from fparaaparma.
         */
        public GWDbt47 mWD_bt47;
	/**
	 * Code of the article currently shown. It is the key for every produitma search in this window
	 * and the parameter of req_fartidentque. declarerGlobale sets it from AFF_CODE, selecting a
	 * table row replaces it, and bt52 empties it.
	 */
	public GWDCODE_ART_RECH mWD_CODE_ART_RECH;

        /**
         * Image button that writes the table rows into cmde_tablettema, updates MENU10_GPS and
         * closes this window.
         */
        public GWDbt54 mWD_bt54;

        /**
         * Image button that shows pr_vente_min for the article in the table's current row.
         */
        public GWDbt55 mWD_bt55;
	/**
	 * Quantity entry. It is set to 1 when it and CODE_ART_RECH are initialised, copied from the
	 * selected row's quantity in selectionLigne, and moved into the table and then cleared by
	 * bt52.
	 */
	public GWDQTEE_PRO111 mWD_QTEE_PRO111;

        /**
         * Multi-line entry showing des_depot_f of the depotma record whose depot_f equals
         * vWD_gsDEPOT_UTIL, or an empty value when no such record is found.
         */
        public GWDSAI_LIEUSTOCK_GPS mWD_SAI_LIEUSTOCK_GPS;

        /**
         * Image button whose click closes the window.
         */
        public GWDbt66 mWD_bt66;

        /**
         * Entry that its own init fills with the date and time of the first finvglo record.
         */
        public GWDSAI_DATEETHEURERAPPORT mWD_SAI_DATEETHEURERAPPORT;

        /**
         * Combo filled from couleurma. The window's init replaces a value of 0 with 1, and bt53
         * appends the combo's displayed text to the designation.
         */
        public GWDcouleur_art mWD_couleur_art;

	/**
	 * Window parameter holding the article code. It starts as the shared WDVarNonAllouee marker.
	 * declarerGlobale replaces it with the first window parameter, or with null when there is
	 * none, and then stores the instance returned when it is registered as a window variable.
	 */
	public WDObjet vWD_AFF_CODE = WDVarNonAllouee.ref;

        /**
         * Window variable that declarerGlobale replaces with a fresh WDChaineA before registering
         * it.
         */
        public WDObjet vWD_UnFichierphoto = WDVarNonAllouee.ref;

        /**
         * Computes a stock figure for one product over the date range read from societema and
         * writes it into pWD_stock_phys; as a side effect it also refreshes SAI_RESERVE. The
         * result is sto_ac_pro of the first a1 record, plus the la_somme_qte_ent and
         * la_somme_qte_brc sums, minus the la_somme_qte_sor and la_somme_qte_brf sums. For example
         * 10 + (5 + 3) + 2 − (4 + 1) = 15. If an error is caught before the final assignment,
         * pWD_stock_phys keeps its previous value.
         */
        public void fWD_rECH_INV_UN_PROD(final WDObjet ref_cd_pro, WDObjet pWD_stock_phys) {
                WDObjet vWD_df = null;
                WDObjet vWD_dd = null;
                WDObjet vWD_sto_ac_pro = null;
                WDObjet vWD_la_somme_qte_ent = null;
                WDObjet vWD_la_somme_qte_brc = null;
                WDObjet vWD_la_somme_qte_sor = null;
                WDObjet vWD_la_somme_qte_brf = null;
                // Opens the local procedure context under this name. The outer finally always
                // calls finExecProcLocale, so the context is closed on every exit, including
                // exceptions the inner catches do not match.
                initExecProcLocale("RECH_INV_UN_PROD");
                try {
                        vWD_df = new WDDate();
                        vWD_dd = new WDDate();
                        // Four sum accumulators plus the sto_ac_pro holder. Each sum is built by
                        // repeated opPlus, starting from the freshly created numeric value.
                        vWD_sto_ac_pro = new WDNumerique(32, 6);
                        vWD_la_somme_qte_ent = new WDNumerique(32, 6);
                        vWD_la_somme_qte_brc = new WDNumerique(32, 6);
                        vWD_la_somme_qte_sor = new WDNumerique(32, 6);
                        vWD_la_somme_qte_brf = new WDNumerique(32, 6);
                        try {
                                // Reads the first societema record with no search and no found
                                // test, so the dates come from whichever record comes first in
                                // that file. The depot variant searches by company code instead.
                                WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societema"));
                                // df receives date_du_dossier and dd receives date_au_dossier.
                                // Every inventory query below takes them, in that order, as its
                                // second and third parameters.
                                vWD_df.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societema").getRubriqueSansCasseNiAccent("date_du_dossier"));
                                vWD_dd.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societema").getRubriqueSansCasseNiAccent("date_au_dossier"));
                                // The reserved quantity takes only the product code as parameter.
                                // la_somme_qte_cmde_d_cli is read from the query immediately after
                                // it runs.
                                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_bcmde_bl_non_valider_det"), new WDEntier4(0), new WDObjet[]{ref_cd_pro});
                                mWD_SAI_RESERVE.setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_bcmde_bl_non_valider_det")).getRubriqueSansCasseNiAccent("la_somme_qte_cmde_d_cli"));
                                // All five inventory queries receive the same three parameters
                                // (code, df, dd). Each is then read on its own below, so their
                                // results do not interact.
                                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a1ainventaire_produit"), new WDEntier4(0), new WDObjet[]{ref_cd_pro, vWD_df, vWD_dd});
                                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a2ainventaire_entree"), new WDEntier4(0), new WDObjet[]{ref_cd_pro, vWD_df, vWD_dd});
                                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a3ainventaire_sortie"), new WDEntier4(0), new WDObjet[]{ref_cd_pro, vWD_df, vWD_dd});
                                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a4ainventaire_brc"), new WDEntier4(0), new WDObjet[]{ref_cd_pro, vWD_df, vWD_dd});
                                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a5ainventaire_brf"), new WDEntier4(0), new WDObjet[]{ref_cd_pro, vWD_df, vWD_dd});
                                // Each query is positioned on its first record here. Every query
                                // is positioned again just before its values are read below.
                                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a1ainventaire_produit"));
                                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a2ainventaire_entree"));
                                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a3ainventaire_sortie"));
                                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a4ainventaire_brc"));
                                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a5ainventaire_brf"));
                                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a1ainventaire_produit"));
                                // The base figure comes from the first a1 record only; later a1
                                // records, if any, are never read.
                                vWD_sto_ac_pro.setValeur((WDAPIHF.getFichierSansCasseNiAccent("a1ainventaire_produit")).getRubriqueSansCasseNiAccent("sto_ac_pro"));
                                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a2ainventaire_entree"));
                                // hEnDehors without an argument tests the file read last. That is
                                // this query, because the only reads inside the loop are its own
                                // hLitPremier and hLitSuivant. An empty result skips the loop, and
                                // the sum keeps its starting value.
                                while (!WDAPIHF.hEnDehors().getBoolean()) {
                                        vWD_la_somme_qte_ent.setValeur(vWD_la_somme_qte_ent.opPlus(WDAPIHF.getFichierSansCasseNiAccent("a2ainventaire_entree").getRubriqueSansCasseNiAccent("la_somme_qte_ent")));
                                        // Advances the a2 query; the next loop test sees this
                                        // read.
                                        WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("a2ainventaire_entree"));
                                }
                                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a3ainventaire_sortie"));
                                // Same pattern for a3: la_somme_qte_sor of each record is added to
                                // the sor total, which is subtracted at the end.
                                while (!WDAPIHF.hEnDehors().getBoolean()) {
                                        vWD_la_somme_qte_sor.setValeur(vWD_la_somme_qte_sor.opPlus(WDAPIHF.getFichierSansCasseNiAccent("a3ainventaire_sortie").getRubriqueSansCasseNiAccent("la_somme_qte_sor")));
                                        WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("a3ainventaire_sortie"));
                                }
                                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a4ainventaire_brc"));
                                // The la_somme_qte_brc total is added to the result, on the same
                                // side as the ent total.
                                while (!WDAPIHF.hEnDehors().getBoolean()) {
                                        vWD_la_somme_qte_brc.setValeur(vWD_la_somme_qte_brc.opPlus(WDAPIHF.getFichierSansCasseNiAccent("a4ainventaire_brc").getRubriqueSansCasseNiAccent("la_somme_qte_brc")));
                                        WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("a4ainventaire_brc"));
                                }
                                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a5ainventaire_brf"));
                                // The la_somme_qte_brf total is subtracted at the end together
                                // with the sor total.
                                while (!WDAPIHF.hEnDehors().getBoolean()) {
                                        vWD_la_somme_qte_brf.setValeur(vWD_la_somme_qte_brf.opPlus(WDAPIHF.getFichierSansCasseNiAccent("a5ainventaire_brf").getRubriqueSansCasseNiAccent("la_somme_qte_brf")));
                                        WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("a5ainventaire_brf"));
                                }
                                // Writes through the parameter object instead of returning, so the
                                // caller sees the value in the control or variable it passed. The
                                // parentheses make it (sto + ent + brc) − (sor + brf); for example
                                // 0 + 12 + 0 − (7 + 2) = 3. No bound is applied, so a negative
                                // figure is written as it is.
                                pWD_stock_phys.setValeur((vWD_sto_ac_pro.opPlus(vWD_la_somme_qte_ent).opPlus(vWD_la_somme_qte_brc)).opMoins(vWD_la_somme_qte_sor.opPlus(vWD_la_somme_qte_brf)));
                        } catch (WDErreurNonFatale e) {
                                e.catch_GEN();
                        } catch (WDException e) {
                                e.catch_GEN();
                        }
                } finally {
                        // Closes the context opened by initExecProcLocale on every path out of the
                        // method.
                        finExecProcLocale();
                }
        }

        /**
         * Sets a waiting title and the hourglass, then branches on vWD_SEL_CON_BASE_LOCAL_DIST.
         * Any value other than 1 calls fWD_cONN_LOCAL_OU_DIST and computes the stock of
         * pWD_code_art_recherche for vWD_gsDEPOT_UTIL into STCK_ACTUAL. A value of 1 only switches
         * every file to CON_LOCAL and computes no stock.
         */
        public void fWD_rECH_STOCK(WDObjet pWD_code_art_recherche) {
                initExecProcLocale("RECH_STOCK");
                try {
                        try {
                                // The waiting text and hourglass are set before any data work, so
                                // they stay in place while the queries run.
                                WDAPIFenetre.titreSuivant(new WDChaineA("Veuillez patienter SVP...").getString());
                                WDAPIDivers.sablier((new WDBooleen(true)).getInt());
                                // The connection procedure runs first, so the stock queries that
                                // follow use whatever connection it leaves active.
                                if (GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST.opDiff(1)) {
                                        GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST();
                                        // STCK_ACTUAL receives the result. A vWD_gsDEPOT_UTIL of 0
                                        // runs the depot queries without their depot parameter.
                                        fWD_rECH_INV_UN_PROD_DEPOT(pWD_code_art_recherche, mWD_STCK_ACTUAL, GWDPGPS_GSMAG2024.getInstance().vWD_gsDEPOT_UTIL);
                                } else {
                                        // "*" applies the CON_LOCAL connection to every data file.
                                        WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_LOCAL"));
                                        // An empty hErreurInfo after the change means it
                                        // succeeded; vWD_gsDES_con_etabli then receives the
                                        // local-connection label.
                                        if (WDAPIHF.hErreurInfo().opEgal("", 0)) {
                                                GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
                                        } else {
                                                // On failure the error text is shown, and
                                                // vWD_gsDES_con_etabli keeps its previous value.
                                                WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString());
                                        }
                                }
                        } catch (WDErreurNonFatale e) {
                                e.catch_GEN();
                        } catch (WDException e) {
                                e.catch_GEN();
                        } finally {
                                // The hourglass and title are restored on every exit.
                                WDAPIDivers.sablier((new WDBooleen(false)).getInt());
                                WDAPIFenetre.titreSuivant("");
                        }
                } finally {
                        // Closes the procedure context after the UI state has been restored by the
                        // inner finally.
                        finExecProcLocale();
                }
        }

        /**
         * Depot-aware variant of the stock computation. The dates come from the societema record
         * whose cd_societe equals vWD_gnSOC_APPLI. The result is sto_ac_pro plus the ent and brc
         * sums, minus the la_somme_qte_bl_d_cli and brf sums, for example 20 + 6 + 1 − (9 + 2) =
         * 16. It is written into pWD_stock_phys, and SAI_RESERVE is refreshed as well. A depot
         * code of 0 runs the five _depot queries with three parameters; any other code adds the
         * depot as a fourth parameter.
         */
        public void fWD_rECH_INV_UN_PROD_DEPOT(final WDObjet ref_cd_pro, WDObjet pWD_stock_phys, WDObjet pWD_code_depot) {
                WDObjet vWD_df = null;
                WDObjet vWD_dd = null;
                WDObjet vWD_sto_ac_pro = null;
                WDObjet vWD_la_somme_qte_ent = null;
                WDObjet vWD_la_somme_qte_brc = null;
                WDObjet vWD_la_somme_qte_bl = null;
                WDObjet vWD_la_somme_qte_brf = null;
                // Same context pairing as the other procedure: the finally below always closes it.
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
                                // Searches by company code instead of reading the first record, so
                                // the date range belongs to the application's company.
                                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("societema"), WDAPIHF.getRubriqueSansCasseNiAccent("cd_societe"), GWDPGPS_GSMAG2024.getInstance().vWD_gnSOC_APPLI);
                                // When no record is found, df and dd are never assigned and the
                                // queries receive the freshly created date values.
                                if (WDAPIHF.hTrouve((WDAPIHF.getFichierSansCasseNiAccent("societema"))).getBoolean()) {
                                        vWD_df.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societema").getRubriqueSansCasseNiAccent("date_du_dossier"));
                                        vWD_dd.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societema").getRubriqueSansCasseNiAccent("date_au_dossier"));
                                }
                                // The reserved quantity gets only the product code: no dates and
                                // no depot.
                                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_bcmde_bl_non_valider_det"), new WDEntier4(0), new WDObjet[]{ref_cd_pro});
                                // SAI_RESERVE is written directly here, so any call of this
                                // procedure changes what the window shows, whichever product is
                                // passed.
                                mWD_SAI_RESERVE.setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_bcmde_bl_non_valider_det")).getRubriqueSansCasseNiAccent("la_somme_qte_cmde_d_cli"));
                                // Depot code 0: all depots, otherwise the depot is passed to the queries
                                if ((pWD_code_depot).opEgal(0, 0)) {
                                        // Depot 0: each query runs with three parameters and the
                                        // depot parameter is left out.
                                        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a1ainventaire_produit_depot"), new WDEntier4(0), new WDObjet[]{ref_cd_pro, vWD_df, vWD_dd});
                                        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a2ainventaire_entree_depot"), new WDEntier4(0), new WDObjet[]{ref_cd_pro, vWD_df, vWD_dd});
                                        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a3ainventaire_bl_depot"), new WDEntier4(0), new WDObjet[]{ref_cd_pro, vWD_df, vWD_dd});
                                        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a4ainventaire_brc_depot"), new WDEntier4(0), new WDObjet[]{ref_cd_pro, vWD_df, vWD_dd});
                                        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a5ainventaire_brf_depot"), new WDEntier4(0), new WDObjet[]{ref_cd_pro, vWD_df, vWD_dd});
                                } else {
                                        // Any other depot code is appended as the fourth parameter
                                        // of all five queries, in the same position each time.
                                        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a1ainventaire_produit_depot"), new WDEntier4(0), new WDObjet[]{ref_cd_pro, vWD_df, vWD_dd, pWD_code_depot});
                                        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a2ainventaire_entree_depot"), new WDEntier4(0), new WDObjet[]{ref_cd_pro, vWD_df, vWD_dd, pWD_code_depot});
                                        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a3ainventaire_bl_depot"), new WDEntier4(0), new WDObjet[]{ref_cd_pro, vWD_df, vWD_dd, pWD_code_depot});
                                        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a4ainventaire_brc_depot"), new WDEntier4(0), new WDObjet[]{ref_cd_pro, vWD_df, vWD_dd, pWD_code_depot});
                                        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a5ainventaire_brf_depot"), new WDEntier4(0), new WDObjet[]{ref_cd_pro, vWD_df, vWD_dd, pWD_code_depot});
                                }
                                // Only the first a1 record supplies sto_ac_pro.
                                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a1ainventaire_produit_depot"));
                                vWD_sto_ac_pro.setValeur((WDAPIHF.getFichierSansCasseNiAccent("a1ainventaire_produit_depot")).getRubriqueSansCasseNiAccent("sto_ac_pro"));
                                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a2ainventaire_entree_depot"));
                                // The loop stops once the last read has passed the final record of
                                // the entry query; an empty result adds nothing.
                                while (!WDAPIHF.hEnDehors().getBoolean()) {
                                        vWD_la_somme_qte_ent.setValeur(vWD_la_somme_qte_ent.opPlus(WDAPIHF.getFichierSansCasseNiAccent("a2ainventaire_entree_depot").getRubriqueSansCasseNiAccent("la_somme_qte_ent")));
                                        WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("a2ainventaire_entree_depot"));
                                }
                                // The bl total replaces the sor total used by the other procedure
                                // and is subtracted from the result.
                                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a3ainventaire_bl_depot"));
                                while (!WDAPIHF.hEnDehors().getBoolean()) {
                                        // The item read here is la_somme_qte_bl_d_cli, not
                                        // la_somme_qte_sor.
                                        vWD_la_somme_qte_bl.setValeur(vWD_la_somme_qte_bl.opPlus(WDAPIHF.getFichierSansCasseNiAccent("a3ainventaire_bl_depot").getRubriqueSansCasseNiAccent("la_somme_qte_bl_d_cli")));
                                        WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("a3ainventaire_bl_depot"));
                                }
                                // The brc totals are added, as in the procedure without depot.
                                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a4ainventaire_brc_depot"));
                                while (!WDAPIHF.hEnDehors().getBoolean()) {
                                        vWD_la_somme_qte_brc.setValeur(vWD_la_somme_qte_brc.opPlus(WDAPIHF.getFichierSansCasseNiAccent("a4ainventaire_brc_depot").getRubriqueSansCasseNiAccent("la_somme_qte_brc")));
                                        WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("a4ainventaire_brc_depot"));
                                }
                                // The brf totals are subtracted together with the bl total.
                                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a5ainventaire_brf_depot"));
                                while (!WDAPIHF.hEnDehors().getBoolean()) {
                                        vWD_la_somme_qte_brf.setValeur(vWD_la_somme_qte_brf.opPlus(WDAPIHF.getFichierSansCasseNiAccent("a5ainventaire_brf_depot").getRubriqueSansCasseNiAccent("la_somme_qte_brf")));
                                        WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("a5ainventaire_brf_depot"));
                                }
                                // Example with nothing added: sto_ac_pro 5, ent 0, brc 0, bl 3 and
                                // brf 4 give 5 − 7 = −2. The figure is written unclamped.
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
         * Rebuilds the table. The first row is CODE_ART_RECH itself, followed by one row per
         * req_fartidentque record for that code. Each row holds the code plus des1_pro and
         * pmvp_pro from produitma, or an empty designation and price when the code is not found.
         * The quantity column stays empty, so bt54 will not add these rows until a quantity is
         * entered. Repeated codes are not filtered out.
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
                        // All rows are removed first, so repeated calls do not accumulate lines.
                        WDAPITable.tableSupprimeTout(mWD_TABLE_CMDE_CLIENT);
                        // The code is copied into a local string so the loop can later overwrite
                        // it with each matching code without touching CODE_ART_RECH.
                        vWD_codart.setValeur(mWD_CODE_ART_RECH);
                        // Designation and price are reset before each search; without this, a code
                        // missing from produitma would show the previous row's values.
                        vWD_desart.setValeur("");
                        vWD_pxmax.setValeur("");
                        // Exact search on the code_pro key of produitma.
                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), vWD_codart);
                        if (WDAPIHF.hTrouve((WDAPIHF.getFichierSansCasseNiAccent("produitma"))).getBoolean()) {
                                vWD_desart.setValeur((WDAPIHF.getFichierSansCasseNiAccent("produitma")).getRubriqueSansCasseNiAccent("des1_pro"));
                                vWD_pxmax.setValeur((WDAPIHF.getFichierSansCasseNiAccent("produitma")).getRubriqueSansCasseNiAccent("pmvp_pro"));
                        }
                        // Values are placed by position: code, designation and price fill the
                        // first three columns, in the order they were added to the table.
                        WDAPITable.tableAjouteLigne(mWD_TABLE_CMDE_CLIENT, new Object[]{vWD_codart, vWD_desart, vWD_pxmax});
                        // The current code is the query's only parameter.
                        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_fartidentque"), new WDEntier4(0), new WDObjet[]{mWD_CODE_ART_RECH});
                        WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_fartidentque"));
                        // The query is passed to hEnDehors explicitly because the loop body
                        // searches produitma; without the argument, the test would check produitma
                        // instead of the query.
                        while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_fartidentque")).getBoolean()) {
                                // n_ord_artident of each record is the code that is searched and
                                // shown in the new row.
                                vWD_codart.setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_fartidentque")).getRubriqueSansCasseNiAccent("n_ord_artident"));
                                // Cleared again for each matching code, for the same reason as the
                                // first row.
                                vWD_desart.setValeur("");
                                vWD_pxmax.setValeur("");
                                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), vWD_codart);
                                if (WDAPIHF.hTrouve((WDAPIHF.getFichierSansCasseNiAccent("produitma"))).getBoolean()) {
                                        vWD_desart.setValeur((WDAPIHF.getFichierSansCasseNiAccent("produitma")).getRubriqueSansCasseNiAccent("des1_pro"));
                                        vWD_pxmax.setValeur((WDAPIHF.getFichierSansCasseNiAccent("produitma")).getRubriqueSansCasseNiAccent("pmvp_pro"));
                                }
                                WDAPITable.tableAjouteLigne(mWD_TABLE_CMDE_CLIENT, new Object[]{vWD_codart, vWD_desart, vWD_pxmax});
                                // Advances the query after the row is added; without this call the
                                // loop would keep processing the same record.
                                WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_fartidentque"));
                        }
                        // Redisplays the table once all rows are in.
                        WDAPITable.tableAffiche(mWD_TABLE_CMDE_CLIENT);
                } catch (WDErreurNonFatale e) {
                        e.catch_GEN();
                } catch (WDException e) {
                        e.catch_GEN();
                } finally {
                        // Always closes the procedure context, whether the table was filled or an
                        // error was caught.
                        finExecProcLocale();
                }
        }


	/**
	 * Instantiates every control before initialiserObjet configures them. Registration order
	 * follows the ajouter calls in initialiserObjet, not the order of creation here.
	 */
	@Override
	protected void creerChamps()
	{
		// Both groups are created here. GP_CHAMP must exist before the controls that pass it to
		// setGroupe are initialised.
		mWD_GR_Recherche = new WDGroupe();
		mWD_GP_CHAMP = new WDGroupe();
		mWD_EMPLACEMENT_PHOTO_ENTETE = new GWDEMPLACEMENT_PHOTO_ENTETE();
		mWD_PRIX_MIN = new GWDPRIX_MIN();
		mWD_SAI_LIEUSTOCK_GPS = new GWDSAI_LIEUSTOCK_GPS();
		mWD_IMG_ZOOM = new GWDIMG_ZOOM();
		mWD_bt66 = new GWDbt66();
		mWD_TABLE_CMDE_CLIENT = new GWDTABLE_CMDE_CLIENT();
		mWD_SAI_REFERENCE = new GWDSAI_REFERENCE();
		mWD_STCK_ACTUAL = new GWDSTCK_ACTUAL();
		mWD_SAI_RESERVE = new GWDSAI_RESERVE();
		mWD_DET_LIEUX = new GWDDET_LIEUX();
		mWD_SAI_DATEETHEURERAPPORT = new GWDSAI_DATEETHEURERAPPORT();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_bt52 = new GWDbt52();
		mWD_QTEE_PRO111 = new GWDQTEE_PRO111();
		mWD_DES1_PRO_RECH = new GWDDES1_PRO_RECH();
		mWD_CODE_ART_RECH = new GWDCODE_ART_RECH();
		mWD_couleur_art = new GWDcouleur_art();
		mWD_bt54 = new GWDbt54();
		mWD_bt44 = new GWDbt44();
		mWD_bt46 = new GWDbt46();
		mWD_bt53 = new GWDbt53();
		mWD_bt55 = new GWDbt55();
		mWD_bt45 = new GWDbt45();
		mWD_bt47 = new GWDbt47();
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	}

	/**
	 * Sets the window's own properties, then initialises each control and registers it under its
	 * name. The context menu is attached separately, and terminerInitialisation ends the setup.
	 * Every field created in creerChamps is dereferenced here, so creerChamps has to run first.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2764170982179899382L);
		super.setChecksum("442912235");
		super.setNom("FEN_DET_ART_FORMAT_3");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(0xff000000));
		super.setCouleurFond(getCouleur_GEN(0xf4800000,true));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(800,1201);
		super.setTitre(WDChaineMultilangue.getString("FEN_DET_ART_FORMAT_3","GSMAG-PHOTOS"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0x00020000);
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"),3,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xf4000000,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xff000001,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(1);
		// The window's activerEcoute is empty, so this call registers no listener at window level.
		activerEcoute();
		// Groups are initialised with their names and registered before any control that joins
		// them.
		mWD_GR_Recherche.init("GR_Recherche");
		ajouter("GR_Recherche",mWD_GR_Recherche);
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP",mWD_GP_CHAMP);
		// Pattern followed by every control below: initialiserObjet runs first, so the control is
		// fully configured when ajouter registers it under its name.
		mWD_EMPLACEMENT_PHOTO_ENTETE.initialiserObjet();
		super.ajouter("EMPLACEMENT_PHOTO_ENTETE",mWD_EMPLACEMENT_PHOTO_ENTETE);
		mWD_PRIX_MIN.initialiserObjet();
		super.ajouter("PRIX_MIN",mWD_PRIX_MIN);
		mWD_SAI_LIEUSTOCK_GPS.initialiserObjet();
		super.ajouter("SAI_LIEUSTOCK_GPS",mWD_SAI_LIEUSTOCK_GPS);
		mWD_IMG_ZOOM.initialiserObjet();
		super.ajouter("IMG_ZOOM",mWD_IMG_ZOOM);
		mWD_bt66.initialiserObjet();
		super.ajouter("bt66",mWD_bt66);
		// The table's initialiserObjet also adds and initialises its four columns, so they exist
		// by the time the table is registered.
		mWD_TABLE_CMDE_CLIENT.initialiserObjet();
		super.ajouter("TABLE_CMDE_CLIENT",mWD_TABLE_CMDE_CLIENT);
		mWD_SAI_REFERENCE.initialiserObjet();
		super.ajouter("SAI_REFERENCE",mWD_SAI_REFERENCE);
		mWD_STCK_ACTUAL.initialiserObjet();
		super.ajouter("STCK_ACTUAL",mWD_STCK_ACTUAL);
		mWD_SAI_RESERVE.initialiserObjet();
		super.ajouter("SAI_RESERVE",mWD_SAI_RESERVE);
		mWD_DET_LIEUX.initialiserObjet();
		super.ajouter("DET_LIEUX",mWD_DET_LIEUX);
		mWD_SAI_DATEETHEURERAPPORT.initialiserObjet();
		super.ajouter("SAI_DATEETHEURERAPPORT",mWD_SAI_DATEETHEURERAPPORT);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_bt52.initialiserObjet();
		super.ajouter("bt52",mWD_bt52);
		mWD_QTEE_PRO111.initialiserObjet();
		super.ajouter("QTEE_PRO111",mWD_QTEE_PRO111);
		mWD_DES1_PRO_RECH.initialiserObjet();
		super.ajouter("DES1_PRO_RECH",mWD_DES1_PRO_RECH);
		mWD_CODE_ART_RECH.initialiserObjet();
		super.ajouter("CODE_ART_RECH",mWD_CODE_ART_RECH);
		mWD_couleur_art.initialiserObjet();
		super.ajouter("couleur_art",mWD_couleur_art);
		mWD_bt54.initialiserObjet();
		super.ajouter("bt54",mWD_bt54);
		mWD_bt44.initialiserObjet();
		super.ajouter("bt44",mWD_bt44);
		mWD_bt46.initialiserObjet();
		super.ajouter("bt46",mWD_bt46);
		mWD_bt53.initialiserObjet();
		super.ajouter("bt53",mWD_bt53);
		mWD_bt55.initialiserObjet();
		super.ajouter("bt55",mWD_bt55);
		mWD_bt45.initialiserObjet();
		super.ajouter("bt45",mWD_bt45);
		mWD_bt47.initialiserObjet();
		super.ajouter("bt47",mWD_bt47);
		// The menu's initialiserObjet builds and adds its five options before the menu is attached
		// to the window.
		mWD_MENU_ClicDroitZR.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		// Called last, after every control and the menu are registered.
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return the same GWDPGPS_GSMAG2024 instance. That instance
	 * also holds the global values this window reads, such as vWD_gsDEPOT_UTIL, vWD_gnUTI_APPLI
	 * and vWD_gnSOC_APPLI.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}

	/**
	 * Returns a fixed template identifier string, used exactly as given.
	 */
	@Override
	public String getNomGabarit()
	{
		return "$GABID:4505160D05F30A46$";
	}

	/**
	 * No palette name; estGabaritAvecPalette also returns false.
	 */
	@Override
	public String getNomPalette()
	{
		return "";
	}

	/**
	 * Empty: the window listens to no events itself. Controls that have click or selection
	 * handlers register their own listeners.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Receives the window parameters. The first parameter, if any, becomes AFF_CODE and is copied
	 * into CODE_ART_RECH. The article is then loaded from produitma, its image resolved and the
	 * depot name shown, after which the stock controls are shown or hidden in two passes. The
	 * depotma record count decides first; then, when the vWD_gnUTI_APPLI record exists in
	 * represtma, avtivex8 overrides the stock and reserve part, and avtivex12 sets the
	 * designation's state.
	 */
	@MethodParamsInfo(
		@ParamInfo(index=0, name="AFF_CODE")
	)
	@Override
	public void declarerGlobale(WDObjet[] p_apt_wdparams)
	{
		super.declarerGlobale(p_apt_wdparams,1,1);
		// Null-safe count: a null array counts as zero parameters.
		if((p_apt_wdparams!=null?p_apt_wdparams.length:0) > 0)
		{
			vWD_AFF_CODE = p_apt_wdparams[0];
		}
		else
		{
			// With no parameter, AFF_CODE is null when it is registered.
			vWD_AFF_CODE = null;
		}
		// The instance returned by ajouterVariableGlobale is stored back, so the field refers to
		// the registered object.
		vWD_AFF_CODE= ajouterVariableGlobale("AFF_CODE",vWD_AFF_CODE,0,0);
		try
		{
			// The string is created inside the call, and the registered instance it returns
			// replaces it.
			vWD_UnFichierphoto= ajouterVariableGlobale("UnFichierphoto",vWD_UnFichierphoto=new WDChaineA(),1,0);
			mWD_CODE_ART_RECH.setValeur(vWD_AFF_CODE);
			// Searches produitma by code_pro using the control's value. The reads down to the
			// image step all use the record found here.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"),mWD_CODE_ART_RECH);
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
			{
				mWD_SAI_REFERENCE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
				mWD_DES1_PRO_RECH.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
				// The image mode comes from the first fcontabma record.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fcontabma"));
				// Mode 1: the image is the photo_pro item of the article record itself.
				if(WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("pho_fich_reprt").opEgal(1,0))
				{
					mWD_IMG_ZOOM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("photo_pro"));
				}
				// Mode 2: the image is a file named from fexistphoto. The two tests are
				// independent, and any other mode leaves IMG_ZOOM unchanged.
				if(WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("pho_fich_reprt").opEgal(2,0))
				{
					// Searches fexistphoto by codeartphoto, using the code_pro of the current
					// article.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fexistphoto"),WDAPIHF.getRubriqueSansCasseNiAccent("codeartphoto"),WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
					// hTrouve with no argument refers to the file searched last, which here is
					// fexistphoto.
					if(WDAPIHF.hTrouve().getBoolean())
					{
						// Name = vWD_TRAJJET + codeartphoto + typeartphoto, joined with no
						// separator added. With a prefix P, code 42 and type .png the value is
						// P42.png, so any separator has to be part of the prefix already.
						mWD_IMG_ZOOM.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fexistphoto").getRubriqueSansCasseNiAccent("codeartphoto")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fexistphoto").getRubriqueSansCasseNiAccent("typeartphoto")));
					}
				}
			}
			// Searches depotma by depot_f using vWD_gsDEPOT_UTIL.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("depotma"),WDAPIHF.getRubriqueSansCasseNiAccent("depot_f"),GWDPGPS_GSMAG2024.getInstance().vWD_gsDEPOT_UTIL);
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("depotma")).getBoolean())
			{
				mWD_SAI_LIEUSTOCK_GPS.setValeur(WDAPIHF.getFichierSansCasseNiAccent("depotma").getRubriqueSansCasseNiAccent("des_depot_f"));
			}
			else
			{
				// When no depot is found, the field is emptied rather than keeping an older value.
				mWD_SAI_LIEUSTOCK_GPS.setValeur(WDObjetFactory.creerConst_GEN(""));
			}
			// All three controls are hidden first, so the rules below start from a known state.
			mWD_DET_LIEUX.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_STCK_ACTUAL.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_SAI_RESERVE.setProp(EWDPropriete.PROP_VISIBLE,false);
			// hNbEnr counts every record of depotma, not the result of the search above. Any depot
			// record shows DET_LIEUX; an empty depotma shows stock and reserve instead.
			if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("depotma")).opSup(0))
			{
				mWD_DET_LIEUX.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			else
			{
				mWD_STCK_ACTUAL.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_SAI_RESERVE.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			// Override by represtma, matched on cd_repsent. With three depot records and avtivex8
			// true, DET_LIEUX, stock and reserve all end up visible; with avtivex8 false, only
			// DET_LIEUX does. When the record is missing, the depot rule above stands.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("represtma"),WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent"),GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean())
			{
				// A false avtivex8 hides both controls; every other value shows them.
				if(WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("avtivex8").opEgal(false,0))
				{
					mWD_STCK_ACTUAL.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_SAI_RESERVE.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else
				{
					mWD_STCK_ACTUAL.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_SAI_RESERVE.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
			// The same represtma record is searched again before avtivex12 is tested.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("represtma"),WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent"),GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean())
			{
				// avtivex12 true keeps DES1_PRO_RECH at state 0, its initial state; false sets
				// state 4. The tests are separate, so a value matching neither leaves the state as
				// it is.
				if(WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("avtivex12").opEgal(true,0))
				{
					mWD_DES1_PRO_RECH.setProp(EWDPropriete.PROP_ETAT,0);
				}
				if(WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("avtivex12").opEgal(false,0))
				{
					mWD_DES1_PRO_RECH.setProp(EWDPropriete.PROP_ETAT,4);
				}
			}
		}
		catch(WDErreurNonFatale ex)
		{
			ex.catch_GEN();
		}
		catch(WDException ex)
		{
			ex.catch_GEN();
		}
	}

	/**
	 * Runs after the base init. It defaults couleur_art, builds the table from CODE_ART_RECH,
	 * reads stock and reserve from req_inv_glo_gps for AFF_CODE and vWD_gsDEPOT_UTIL, and finally
	 * shows the on-screen keyboard.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// A value of 0 is replaced by 1; any other value is kept.
			if(mWD_couleur_art.opEgal(0,0))
			{
				mWD_couleur_art.setValeur(WDObjetFactory.creerConst_GEN(1));
			}
			// Depends on declarerGlobale having put AFF_CODE into CODE_ART_RECH beforehand.
			fWD_rEMPL_TABLE_IDENTQUE();
			// Query parameters, in order: the article code, then the depot.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_inv_glo_gps"),new WDEntier4(0),new WDObjet[]{vWD_AFF_CODE,GWDPGPS_GSMAG2024.getInstance().vWD_gsDEPOT_UTIL});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_inv_glo_gps"));
			// Values are copied only when the query returns exactly one record; with no record or
			// several, stock and reserve keep their current values.
			if(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_inv_glo_gps")).opEgal(1,0))
			{
				mWD_STCK_ACTUAL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_inv_glo_gps").getRubriqueSansCasseNiAccent("stock_invgl"));
				mWD_SAI_RESERVE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_inv_glo_gps").getRubriqueSansCasseNiAccent("resv_invgl"));
			}
			// Asks for the virtual keyboard once setup has finished.
			WDAPIDivers.clavierVisible(true);
		}
		catch(WDErreurNonFatale ex)
		{
			ex.catch_GEN();
		}
		catch(WDException ex)
		{
			ex.catch_GEN();
		}
	}

	/**
	 * No palette is combined with the template, consistent with the empty getNomPalette.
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
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * No title bar is drawn; isMaximisee below makes the window fill the screen.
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
		return true;
	}

	@Override
	protected boolean isSupportMarkdown()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Table of candidate lines. Columns are added in the order code, designation, price and
	 * quantity, which is the positional order used by tableAjouteLigne and read back by bt54.
	 * Selecting a row makes that row's article the current one.
	 */
	class GWDTABLE_CMDE_CLIENT extends WDTable
	{
		public GWDCOL_CODE mWD_COL_CODE = new GWDCOL_CODE();
		public GWDCOL_DESI mWD_COL_DESI = new GWDCOL_DESI();
		public GWDCOL_PRIX mWD_COL_PRIX = new GWDCOL_PRIX();
		public GWDCOL_QTE mWD_COL_QTE = new GWDCOL_QTE();

		/**
		 * Columns are added before they are initialised; each column's initialiserObjet then
		 * applies its own settings.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_CODE", mWD_COL_CODE);
			super.ajouterColonne("COL_DESI", mWD_COL_DESI);
			super.ajouterColonne("COL_PRIX", mWD_COL_PRIX);
			super.ajouterColonne("COL_QTE", mWD_COL_QTE);
			mWD_COL_CODE.initialiserObjet();
			mWD_COL_DESI.initialiserObjet();
			mWD_COL_PRIX.initialiserObjet();
			mWD_COL_QTE.initialiserObjet();
		}

		/**
		 * Configures the table itself, registers the selection listener, builds the columns, and
		 * only then calls terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
			super.setQuid(2788044045281561296L);
			super.setChecksum("-1076381151");
			super.setNom("TABLE_CMDE_CLIENT");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(36, 68);
			super.setTailleInitiale(752, 250);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setTailleCellule(40, 1, 0, 3, 0, 0);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(0);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -8F, 2, 1, 1F, 0F), -1, 0, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-184549376, true), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-6866944), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), 10D, 10D, 3, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1259600));
			super.setStyleSeparateurHorizontaux(3, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1259600));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-2039584), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-10461088), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1259600), 2D, 2D, 0, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-13816531), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-13816531), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-67602));
			super.setStyleSelectionMode9Images(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-201326592, true), "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Selection_MediaCenter.gif?_3NP_4_4_4_4", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, creerPolice_GEN("Tahoma", -8F, 2, 1, 1F, 0F));
			super.setStyleEnteteColonne(14, 1, WDCadreFactory.creerCadre_GEN(1, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-13816531), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1259600), 2D, 2D, 0, 1, 0, null), creerPolice_GEN("Tahoma", -8F, 2, 1, 1F, 0F), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1));
			super.setStyleIconeTri(true, "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\PictoTitreTable_MediaCenter.gif", 0, 0, 0, 0, 0, 1, 1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4, 4}, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216, true), 1, 0, null));
			super.setPoliceColonne(creerPolice_GEN("Tahoma", -8F, 2, 1, 1F, 0F));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleMonochrome(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216, true));
			// Registers the selection listener that makes selectionLigne run.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Makes the selected row the current article: its code goes into CODE_ART_RECH and is
		 * searched in produitma. When found, the reference comes from the file, but designation
		 * and quantity come from the row, so values stored by bt52 are shown; the image follows
		 * the same two modes as declarerGlobale. When not found, only CODE_ART_RECH changes.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// The column object stands for the selected row's cell here.
				mWD_CODE_ART_RECH.setValeur(mWD_COL_CODE);
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), mWD_CODE_ART_RECH);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
				{
					mWD_SAI_REFERENCE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
					// The designation comes from the row, not from des1_pro.
					mWD_DES1_PRO_RECH.setValeur(mWD_COL_DESI);
					mWD_QTEE_PRO111.setValeur(mWD_COL_QTE);
					// The image mode is read again from the first fcontabma record on every
					// selection.
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fcontabma"));
					if (WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("pho_fich_reprt").opEgal(1,0))
					{
						mWD_IMG_ZOOM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("photo_pro"));
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("pho_fich_reprt").opEgal(2,0))
					{
						// Searches fexistphoto with the article's code_pro; the argument-less
						// hTrouve below checks this search.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fexistphoto"), WDAPIHF.getRubriqueSansCasseNiAccent("codeartphoto"), WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
						if (WDAPIHF.hTrouve().getBoolean())
						{
							mWD_IMG_ZOOM.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(WDAPIHF.getFichierSansCasseNiAccent("fexistphoto").getRubriqueSansCasseNiAccent("codeartphoto")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fexistphoto").getRubriqueSansCasseNiAccent("typeartphoto")));
						}
					}
				}
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		protected final int getIdEnteteAt(int indexLigne, int indexColonne)
		{
			return 0;
		}

		protected final String getLibelleEnteteFromId(int id)
		{
			return null;
		}

		/**
		 * Designation column. fWD_rEMPL_TABLE_IDENTQUE fills it from des1_pro, bt52 overwrites the
		 * current row, selectionLigne reads it, and bt54 writes it to desi_tabl.
		 */
		class GWDCOL_DESI extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
				super.setQuid(2788044045281692368L);
				super.setNom("COL_DESI");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(485);
				super.setTitre(WDChaineMultilangue.getString("DESIGNATION", "SansNom1"));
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

			protected void initChampAssocie()
			{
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
				super.setVerifieOrthographe(true);
			}
		}

		/**
		 * Price column. It is filled with pmvp_pro and written to prix_tabl by bt54; bt55 moves
		 * focus here after showing pr_vente_min.
		 */
		class GWDCOL_PRIX extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
				super.setQuid(2788044045281823440L);
				super.setNom("COL_PRIX");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(104);
				super.setTitre(WDChaineMultilangue.getString("PRIX", "SansNom1"));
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

			protected void initChampAssocie()
			{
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
		 * Quantity column. It is left empty when the table is built; bt52 writes it for the
		 * current row, and bt54 adds a record only for rows whose value is greater than 0.
		 */
		class GWDCOL_QTE extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
				super.setQuid(2788044045281888976L);
				super.setNom("COL_QTE");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(79);
				super.setTitre(WDChaineMultilangue.getString("QTE", "SansNom1"));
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

			protected void initChampAssocie()
			{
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
		 * Code column: the key that selectionLigne, bt54 (as cdart_tabl) and bt55 use to find the
		 * article.
		 */
		class GWDCOL_CODE extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
				super.setQuid(2788044045281626832L);
				super.setNom("COL_CODE");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("CODE", "SansNom1"));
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

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999999999999", "999999999999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Row selection is the only event this table listens to.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

/************************************************************
* Classe relative à la fenêtre "DET_ART_FORMAT_3"
************************************************************/
	class GWDCODE_ART_RECH extends WDChampSaisieSimple
	{
		/**
		 * Code entry inside GP_CHAMP. Its activerEcoute is empty, so typing a code does not start
		 * a search; the code only takes effect when another handler reads it.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
			// Joins GP_CHAMP, which the window initialises before this control.
			super.setGroupe(mWD_GP_CHAMP);
			super.setRectCompPrincipal(3,5,58,35);
			// l'identifiant
			super.setQuid(2788231958506710476L);
			// le checksum
			super.setChecksum("-1260279542");

			super.setNom("CODE_ART_RECH");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("ART", "Code"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(5,14);
			super.setTailleInitiale(66,45);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+ 999 99", "+ 999 99")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-14.0f,2,1,1.000000f,0),-2,0,GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8388608),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1507329),10.0,10.0,3,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-13816531),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-13816531),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-13816531),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-13816531),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-13816531),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Trebuchet MS",-8.000000f,2,1,1.000000f,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-32768),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-32768),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-14.000000f,2,1,1.000000f,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-28.000000f,2,1,1.000000f,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-28.000000f,2,1,1.000000f,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216,true));

			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Sets QTEE_PRO111 to 1 when this control is initialised. QTEE_PRO111's own init writes
		 * the same value, so the order in which the two run does not matter.
		 */
		public void init()
		{
			super.init();
			try
			{
				mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(1));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * No listener is registered, so this entry triggers no code on edit.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Entry showing produitma.reference_pro for the current article.
	 */
	class GWDSAI_REFERENCE extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
			// la position de ref du libelle (utile seulement si réinitialisation)
			super.setRectLibelle(0,2,43,26);
			// la position de ref du composant principal (utile seulement si réinitialisation)
			super.setRectCompPrincipal(43,2,109,26);
			// l'identifiant
			super.setQuid(2788045436858956991L);
			// le checksum
			super.setChecksum("-1068392228");

			super.setNom("SAI_REFERENCE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("REF-", "REFERENCE"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(933,148);
			super.setTailleInitiale(152,30);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("REFERENCE", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.000000f,2,1,1.000000f,0),-2,0,GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-2039584),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[]{1,4,1,4,0,4,1,4,1},new int[]{2,2,4,2},GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1),5,1,null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8388608),creerPolice_GEN("Trebuchet MS",-8.000000f,2,1,1.000000f,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-32768),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-32768),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Trebuchet MS",-5.000000f,2,1,1.000000f,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Trebuchet MS",-5.000000f,2,1,1.000000f,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961),GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Trebuchet MS",-5.000000f,2,1,1.000000f,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216,true));

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}


	/**
	 * Large image of the article. Its value is either the photo_pro item or a built file name, set
	 * during setup and on row selection.
	 */
	class GWDIMG_ZOOM extends WDChampImage	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
			super.setQuid(2764170982181144566L);
			super.setChecksum("431351058");
			super.setNom("IMG_ZOOM");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("PHOTO ARTICLE", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(19, 377);
			super.setTailleInitiale(765, 727);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(6,2,true,800);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-13816531), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-184549376,true), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-6866944), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-251658240,true), 2.0, 2.0, 3, 1, 2, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		protected boolean isSupportMarkdown() {
			return true;
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Multi-line entry showing des_depot_f of the depot found for vWD_gsDEPOT_UTIL.
	 */
	class GWDSAI_LIEUSTOCK_GPS extends WDChampSaisieMultiLigne	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 146, 43);
			super.setQuid(2764170982181013494L);
			super.setChecksum("431225108");
			super.setNom("SAI_LIEUSTOCK_GPS");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(1320, 115);
			super.setTailleInitiale(146, 47);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-2302756), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-2039584), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] {1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[] {2, 2, 4, 2}, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-2039584), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777088), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-32768), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-32768), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777215,true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-2302756), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-2302756), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-2302756), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Designation of the current article, inside GP_CHAMP. Setup may change its state from
	 * avtivex12, row selection copies the row's designation into it, bt53 appends couleur_art's
	 * text, and bt52 moves it into the table.
	 */
	class GWDDES1_PRO_RECH extends WDChampSaisieMultiLigne	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
			// The group is reached through the outer window, since the field belongs to the
			// window.
			super.setGroupe(GWDFFEN_DET_ART_FORMAT_3.this.mWD_GP_CHAMP);
			super.setRectLibelle(1, 3, 2, 42);
			super.setRectCompPrincipal(3, 3, 330, 42);
			super.setQuid(2788231825362628467L);
			super.setChecksum("-1260414009");
			super.setNom("DES1_PRO_RECH");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("PRODUIT", "PRODUIT"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(79, 12);
			super.setTailleInitiale(336, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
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
			super.setStyleLibelle(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -12.0F, 2, 1, 1.0F, 0.0F), 4, 0, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8388608), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1507329), 10.0, 10.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(
				  WDCadreFactory.creerCadre_GEN(1, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-13816531), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
				  WDCadreFactory.creerCadre_GEN(1, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-13816531), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
				  WDCadreFactory.creerCadre_GEN(1, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-13816531), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
				  WDCadreFactory.creerCadre_GEN(1, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-13816531), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
				  WDCadreFactory.creerCadre_GEN(1, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-13816531), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-201326592,true), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-32768), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-32768), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777215,true), "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Button opening FEN_INVENTAIRE_LIEU_GPS_PLUS. declarerGlobale hides it and shows it again
	 * only when depotma holds records.
	 */
	class GWDDET_LIEUX extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2788045557122919786L);
			super.setChecksum("-1063512781");
			super.setNom("DET_LIEUX");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Détails stock lieux", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(448, 324);
			super.setTailleInitiale(157, 37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0,
					2, 1,
					null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8388608), 
					creerPolice_GEN("Tahoma", -9.0F, 2, 1, 1.0F, 0.0F), 
					0, 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8388608), 
					creerPolice_GEN("Tahoma", -9.0F, 2, 1, 1.0F, 0.0F), 
					0, 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8388608), 
					creerPolice_GEN("Tahoma", -9.0F, 2, 1, 1.0F, 0.0F), 
					0, 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-3839439), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-12255232), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16720752), (double) 2, (double) 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-3839439), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-12255232), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16720752), (double) 2, (double) 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-3839439), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-12255232), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16720752), (double) 2, (double) 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-3839439), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-12255232), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16720752), (double) 2, (double) 2, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("F:\\WX\\Gabarit\\WM\\110 Media Center\\Btn_MediaCenter_anim.gif?E5_A1A6A1A6A1_2NP", "F:\\WX\\Gabarit\\WM\\110 Media Center\\Btn_MediaCenter_anim.gif?E5_A1A6A1A6A1_2NP"), 1, 0, 2, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216, true));

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Opens the stock-by-location child window for the searched article code
			try {
				// The CODE_ART_RECH control itself is passed as the single parameter, so the child
				// window receives the code that is current at the moment of the click.
				WDAPIFenetre.ouvreFille(
					GWDPGPS_GSMAG2024.getInstance().mWD_FEN_INVENTAIRE_LIEU_GPS_PLUS,
					new WDObjet[] {
						mWD_CODE_ART_RECH});
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Registers the click listener that runs clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Combo filled from couleurma. Its displayed text is what bt53 appends to the designation.
	 */
	class GWDcouleur_art extends WDComboFichierEnMemoire
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 0, 99, 15);
			super.setRectCompPrincipal(0, 15, 99, 40);
			super.setQuid(2788232327874180384L);
			super.setChecksum("-1259973531");
			super.setNom("couleur_art");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("VENTE OU  RETOUR", ""));
			super.setLibelle(WDChaineMultilangue.getString("COULEUR", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(462, 2);
			super.setTailleInitiale(99, 57);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Items come from the couleurma file, using its des_couleur and co_couleur items.
			super.setSourceRemplissage("couleurma", "des_couleur", "des_couleur", "co_couleur", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("Rouge\r\n"
					+ "Vert\r\n"
					+ "Bleu", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), 
					creerPolice_GEN("Tahoma", -5.0F, 2, 0, 1.0F, 0.0F), 
					2, 
					0, 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8421505), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216, true), (double) 2, (double) 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, 
							GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-4144960), 
							GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-12566464), 
							GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), (double) 2, (double) 2, 2, 1, 0, null), 
							WDCadreFactory.creerCadre_GEN(5, 
							GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-4144960), 
							GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-12566464), 
							GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), (double) 2, (double) 2, 2, 1, 0, null), 
							WDCadreFactory.creerCadre_GEN(5, 
							GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-4144960), 
							GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-12566464), 
							GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), (double) 2, (double) 2, 2, 1, 0, null), 
							WDCadreFactory.creerCadre_GEN(5, 
							GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-4144960), 
							GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-12566464), 
							GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), (double) 2, (double) 2, 2, 1, 0, null), 
							WDCadreFactory.creerCadre_GEN(5, 
							GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-4144960), 
							GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-12566464), 
							GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), (double) 2, (double) 2, 2, 1, 0, null));
			super.setStyleElement(
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), 
					creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), 
					40);
			super.setStyleSelection(
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-3839439), 
					creerPolice_GEN("Tahoma", -10.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(17, 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8360609), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-3819089), (double) 2, (double) 2, 0, 1, 0, null), 
					
				WDCadreFactory.creerCadre_GEN(17, 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8360609), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-3819089), (double) 2, (double) 2, 0, 1, 0, null), 
					
				WDCadreFactory.creerCadre_GEN(17, 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8360609), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-3819089), (double) 2, (double) 2, 0, 1, 0, null), 
					
				WDCadreFactory.creerCadre_GEN(17, 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8360609), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-3819089), (double) 2, (double) 2, 0, 1, 0, null), 
					
				WDCadreFactory.creerCadre_GEN(17, 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8360609), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-3819089), (double) 2, (double) 2, 0, 1, 0, null), 
					
				GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-201326592, true), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-201326592, true), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-201326592, true), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-201326592, true), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-201326592, true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216), 
					creerPolice_GEN("Tahoma", -10.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961), 
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216), 
					creerPolice_GEN("Tahoma", -10.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

   
   /**
    * Entry bound through setLiaisonFichier to produitma.emp_photo_pc, so its value follows that
    * item through the binding.
    */
   class GWDEMPLACEMENT_PHOTO_ENTETE extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
         super.setRectLibelle(0, 2, 28, 18);
         super.setRectCompPrincipal(28, 2, 93, 18);
         super.setQuid(2764170982180554742L);
         super.setChecksum("430758498");
         super.setNom("EMPLACEMENT_PHOTO_ENTETE");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("EMPLACEMENT_PHOTO_ENTETE", "EMPLACEMENT_PHOTO_ENTETE"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(1317, 165);
         super.setTailleInitiale(121, 22);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setLiaisonFichier("produitma", "emp_photo_pc");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(1);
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
         super.setVerifieOrthographe(false);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -7.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-2039584), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(23, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8360609), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(23, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8360609), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(23, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8360609), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(23, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8360609), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(23, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8360609), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
         super.setStyleSaisie(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-32768), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-32768), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777215, true), "", 1);
         super.setParamSaisieObligatoire(false, false);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -7.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -7.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -7.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, 2);
         super.setParamBoutonActionDroit("", 1, 0, 0, 2);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }
      @Override
      public void activerEcoute() {}
   }
   
   /**
    * Entry configured with numeric input; no handler of this window writes to it.
    */
   class GWDPRIX_MIN extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
         super.setRectLibelle(0, 0, 85, 17);
         super.setRectCompPrincipal(0, 17, 85, 37);
         super.setQuid(2764170982180816886L);
         super.setChecksum("431067103");
         super.setNom("PRIX_MIN");
         super.setType(20004);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("PR.MIN", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(false);
         super.setEtatInitial(1);
         super.setPositionInitiale(1319, 193);
         super.setTailleInitiale(85, 56);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setMotDePasse(false);
         super.setTypeSaisie(1);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99", "+99 999,99")));
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(2);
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
         super.setStyleLibelle(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F), 0, 0, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-2039584), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] {1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[] {2, 2, 4, 2}, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), 5, 1, null), 0, 0, 0, 0);
         super.setStyleSaisie(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-32768), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-32768), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777215, true), "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, 2);
         super.setParamBoutonActionDroit("", 1, 0, 0, 2);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }
      @Override
      public void activerEcoute() {}
   }

   /**
    * Stock field (as in FEN_DET_ART_FORMAT_1), written from req_inv_glo_gps and by the depot
    * procedure.
    */
   class GWDSTCK_ACTUAL extends WDChampSaisieSimple {
      /**
       * Sets only name, type, label, state, position, size, initial value, input type, mask and
       * visibility; every other property keeps the base class default.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
         super.setNom("STCK_ACTUAL");
         super.setType(20004);
         super.setLibelle(WDChaineMultilangue.getString("STOCK  ", ""));
         super.setEtatInitial(1);
         super.setPositionInitiale(11, 162);
         super.setTailleInitiale(110, 62);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setTypeSaisie(1);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99", "+99 999,99")));
         super.setVisibleInitial(true);
         super.setMiseABlancSiZero(false);
         activerEcoute();
         super.terminerInitialisation();
      }
      @Override
      public void activerEcoute() {}
   }

   /**
    * Reserved quantity field (as in FEN_DET_ART_FORMAT_1), written by the stock procedures and
    * init.
    */
   class GWDSAI_RESERVE extends WDChampSaisieSimple {
      /**
       * Configured with the same reduced set of properties as STCK_ACTUAL, with its own name,
       * label and position.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
         super.setNom("SAI_RESERVE");
         super.setType(20004);
         super.setLibelle(WDChaineMultilangue.getString("RESERVE", ""));
         super.setEtatInitial(1);
         super.setPositionInitiale(138, 162);
         super.setTailleInitiale(100, 62);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setTypeSaisie(1);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99", "+99 999,99")));
         super.setVisibleInitial(true);
         super.setMiseABlancSiZero(false);
         activerEcoute();
         super.terminerInitialisation();
      }
      @Override
      public void activerEcoute() {}
   }
   
   /**
    * Image acting as the close button.
    */
   class GWDbt66 extends WDChampImage {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
         super.setQuid(2787953268415467287L);
         super.setChecksum("486271504");
         super.setNom("bt66");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(665, 1129);
         super.setTailleInitiale(119, 65);
         super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png"));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(5);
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
         super.setStyleLibelle(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -10.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-251658240, true), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-234881024, true), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-4144960), 4.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMonochome(false);
         super.setStyleMonochrome(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }
      @Override
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         try {
            // Closes the current window. This handler writes no data before closing.
            WDAPIFenetre.ferme();
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }
      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }


	/**
	 * Entry showing the date and time stored in the first finvglo record.
	 */
	class GWDSAI_DATEETHEURERAPPORT extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis() );
			super.setRectCompPrincipal( 0,2,168,33 );
			super.setQuid( 2788045557123050874l );
			super.setChecksum( "-1063382605" );
			super.setNom( "SAI_DATEETHEURERAPPORT" );
			super.setType( 20001 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Champ de saisie" , "Edit control" ) );
			super.setMenuContextuelSysteme(  );
			super.setNote( "" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) );
			super.setCurseurSouris( 0 );
			super.setTaille( 0  );
			super.setNavigable( false );
			super.setEtatInitial( 1 );
			super.setPositionInitiale( 620, 324 );
			super.setTailleInitiale( 168, 37 );
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 1 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0  );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0" , "0" ) ) );
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 11 );
			super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 , false );
			super.setParamAccessibilite( false , "" , "" );
			super.setEllipse( 0  );
			super.setIndication( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) );
			super.setNumTab( -1  );
			super.setModeAscenseur( 2 , 2 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535  );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) ) );
			super.setParamBtnActionClavier( 0 , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setBoutonSuppression( 0  );
			super.setPresenceLibelle( true );
			super.setOpacite( 100  );
			super.setStyleLibelle( GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-2302756) , creerPolice_GEN( "Trebuchet MS" , -7 , 2, 0 , 1 , 0  ) , 4  , 0 , GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712) );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-2039584) , GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712) , GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216,true) ,
                                                                   2,2,0,1,0,null ), 0 , 0 , 0 , 0 );

			super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2" , new int[]{1,4,1,4,0,4,1,4,1} , new int[]{2,2,4,2}, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1507329) , 5 , 1 , null ),
			0 , 0 , 0 , 0 );
			super.setStyleSaisie( GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961) , creerPolice_GEN( "Trebuchet MS" , -5 , 2, 1 , 1 , 0  ) );
			super.setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27 , GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-32768) , GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-32768) , GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-32768) ,
                                                          4,4,1,1,0,null ), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1) , GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777215,true) , "" , 1  );
			super.setParamSaisieObligatoire( false , true );
			super.setParamErreurSaisieInvalide( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) , true , false , false );
			super.setParamErreurSaisieObligatoire( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) , true , false , false );
			super.setParamIndicationSaisieObligatoire( true , false , false );
			super.setVisualisationMarkdown( false );
			super.setStyleChampErreurSaisieInvalide( null , null , GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961) , GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961) );
			super.setStyleLibelleErreurSaisieInvalide( GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-2302756) , creerPolice_GEN( "Trebuchet MS" , -7 , 2, 0 , 1 , 0  ) );
			super.setStylePictoErreurSaisieInvalide( 21  , 141  );
			super.setStyleChampErreurSaisieObligatoire( null , null , GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961) , GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961) );
			super.setStyleLibelleErreurSaisieObligatoire( GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-2302756) , creerPolice_GEN( "Trebuchet MS" , -7 , 2, 0 , 1 , 0  ) );
			super.setStylePictoErreurSaisieObligatoire( 21  , 141  );
			super.setStyleChampIndicationSaisieObligatoire( null , null , GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961) , GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961) );
			super.setStyleLibelleIndicationSaisieObligatoire( GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-2302756) , creerPolice_GEN( "Trebuchet MS" , -7 , 2, 0 , 1 , 0  ) );
			super.setStylePictoIndicationSaisieObligatoire( 21  , 141  );
			super.setParamAnimationChamp( 42 , 1 , 200  );
			super.setParamBoutonActionGauche( "" , 1 , 0 , 0 , 2 );
			super.setParamBoutonActionDroit( "" , 1 , 0 , 0 , 2 );
			super.setMargeBoutonActionGauche( 2,2,2,2 );
			super.setMargeBoutonActionDroit( 2,2,2,2 );
			super.setRemplissageAuto( 1  );
			super.setStyleMonochrome( GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216,true) );
			activerEcoute();
			super.terminerInitialisation( );
		}
		/**
		 * Fills the text only when finvglo has records and date_invgl of its first record is not
		 * empty. The text is "Inventaire Le: ", then the date as day/month/year, two spaces, and
		 * heure_invgl as hours:minutes.
		 */
		public void init()
		{
			super.init();
			try
			{
				if (fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("finvglo")).opSup(0))
				{
					fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("finvglo"));
					// Negated test: an empty date takes the empty branch, and the field keeps its
					// initial empty value.
					if (!fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("finvglo").getRubriqueSansCasseNiAccent("date_invgl").opDiff(""))
					{
						/* NOP */
					}
					else
					{
						setValeur(new fr.pcsoft.wdjava.core.types.WDChaineA("Inventaire Le: ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("finvglo").getRubriqueSansCasseNiAccent("date_invgl"), "JJ/MM/AAAA")).opPlus("  ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("finvglo").getRubriqueSansCasseNiAccent("heure_invgl"), "HH:MM")));
					}
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException _e_)
			{
				_e_.catch_GEN();
			}
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Fixed logo image with no listener.
	 */
	class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis() );
			super.setQuid( 2788047137672694397l );
			super.setChecksum( "-1061700906" );
			super.setNom( "IMG_SansNom1" );
			super.setType( 30001 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) );
			super.setMenuContextuelSysteme(  );
			super.setNote( "" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 355, 320 );
			super.setTailleInitiale( 55, 43 );
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png" , "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png" ) );
			super.setPlan( 0 );
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( 134217727 , 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 12 );
			super.setAncrageInitial( 0 , 1000 , 1000 , 500 , 1000 , 0 , false );
			super.setParamAccessibilite( false , "" , "" );
			super.setTransparence( 1 );
			super.setParamImage( 3  , 0 , false , 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1 , 1 , false , 10 , true , false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setOpacite( 100  );
			super.setStyleLibelle( GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216) , creerPolice_GEN( "MS Shell Dlg" , -11 , 2, 0 , 1 , 0  ) , -1 , 0 , GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712) );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 , GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712) , GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216) , GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216,true) ,
                                                                   2,2,0,1,0,null ), 0 , 0 , 0 , 0 );

			super.setParamAnimationChamp( 42 , 1 , 200  );
			super.setMonochome( false );
			super.setStyleMonochrome( GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216,true) );
			activerEcoute();
			super.terminerInitialisation( );
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Image button that stores the entered designation and quantity in the table's current row.
	 */
	class GWDbt52 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis() );
			super.setQuid( 2788231284190004082l );
			super.setChecksum( "-1267164346" );
			super.setNom( "bt52" );
			super.setType( 30001 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Imprimer" , "Imprimer" ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) );
			super.setMenuContextuelSysteme(  );
			super.setNote( "" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 711, 7 );
			super.setTailleInitiale( 77, 54 );
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\clean.png" , "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\clean.png" ) );
			super.setPlan( 0 );
			super.setTailleMin( 0 , 0 );
			super.setTailleMax( 134217727 , 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 13 );
			super.setAncrageInitial( 0 , 1000 , 1000 , 1000 , 1000 , 0 , false );
			super.setParamAccessibilite( false , "" , "" );
			super.setTransparence( 1 );
			super.setParamImage( 3  , 0 , false , 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1 , 1 , false , 10 , true , false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setOpacite( 100  );
			super.setStyleLibelle( GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216) , creerPolice_GEN( "MS Shell Dlg" , -10 , 2, 0 , 1 , 0  ) , -1 , 0 , GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712) );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27 , GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-218103808,true) , GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-209715200,true) , GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-184549376,true) ,
                                                                   4,2,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN( 3,4,0,45,4 ) ), 0 , 0 , 0 , 0 );
			super.setParamAnimationChamp( 42 , 1 , 200  );
			super.setMonochome( false );
			super.setStyleMonochrome( GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216,true) );
			activerEcoute();
			super.terminerInitialisation( );
		}
		/**
		 * Copies DES1_PRO_RECH and QTEE_PRO111 into the designation and quantity cells of the
		 * current row, then empties code, designation and quantity and returns focus to the code
		 * entry. The copy has to come before the clearing, because the same controls are emptied
		 * right after.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				mWD_TABLE_CMDE_CLIENT.mWD_COL_DESI.setValeur(mWD_DES1_PRO_RECH);
				mWD_TABLE_CMDE_CLIENT.mWD_COL_QTE.setValeur(mWD_QTEE_PRO111);
				mWD_CODE_ART_RECH.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
				mWD_DES1_PRO_RECH.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
				mWD_QTEE_PRO111.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
				// Gives focus to the code entry and ends the handler, returning control to the
				// user.
				fr.pcsoft.wdjava.api.WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_CODE_ART_RECH);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException _e_)
			{
				_e_.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

/**
 * Article detail window: setup code for the quantity input field and the
 * image button, and the click handler that writes the table rows into the
 * order file.
 */
	class GWDQTEE_PRO111 extends WDChampSaisieSimple
	{
		/**
		 * Quantity entry inside GP_CHAMP with numeric input; bt52 moves its value into the table.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GP_CHAMP);
			super.setRectLibelle(1,3,34,45);
			super.setRectCompPrincipal(35,3,96,45);
			super.setQuid(2788231666444606524l);
			super.setChecksum("-1264607434");
			super.setNom("QTEE_PRO111");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("","" ));
			super.setLibelle(WDChaineMultilangue.getString("QTE","Code" ));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","" ));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(568,9);
			super.setTailleInitiale(134,51);
			super.setValeurInitiale(WDChaineMultilangue.getString("","" ));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("+9 999,99","+9 999,99" )));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","" ));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString("","" )));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","" ));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-7f,2,1,1,0),-2,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2,2,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1),2,2,0,1,0,null),0,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-16776961),creerPolice_GEN("Arial Rounded MT Bold",-11,2,1,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4,4,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","" ),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","" ),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-14,2,1,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-14,2,1,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-14,2,1,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Starts at 1 each time the control is initialised.
		 */
		@Override
		public void init()
		{
			super.init();

			try
			{
				setValeur(WDObjetFactory.creerConst_GEN(1));
			}
			catch(WDErreurNonFatale __e){
				__e.catch_GEN();
			}
			catch(WDException __e){
				__e.catch_GEN();
			}

		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image button that validates the table lines into cmde_tablettema.
	 */
	class GWDbt54 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2788271394909078334l);
			super.setChecksum("-1247658099");
			super.setNom("bt54");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer" ));
			super.setLibelle(WDChaineMultilangue.getString("","" ));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","" ));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,1120);
			super.setTailleInitiale(204,70);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Screensaver Alt.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Screensaver Alt.png" ));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
			super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-10,2,0,1,0),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-218103808,true),getCouleur_GEN(-209715200,true),WDDegradeFactory.creerDegrade_GEN(90,null,new fr.pcsoft.wdjava.ui.couleur.a_2[]{getCouleur_GEN(-4724228,false),getCouleur_GEN(-16599304,false)}),4,2,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Writes one cmde_tablettema record for each table row whose quantity is above 0. Date,
		 * mWD_SAI_N_CMDE, client and mWD_DESIG_CL_COMPTANT come from MENU10_GPS. Afterwards it
		 * refreshes MENU10_GPS's table, clears its detail, reruns its search when
		 * vWD_gxMETHODERECHERCHE is 3, recomputes totals, sets ETAT_BR to V and closes this
		 * window. A detected error stops at that row: earlier records stay written, and the window
		 * stays open.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Clic sur Bouton Gauche
			WDObjet mWD_l=new WDEntier4(),
			mWD_nbOccurrences=new WDEntier4();

			try
			{
				// mWD_l is the 1-based row number used by the column get calls, while mWD_v only
				// counts iterations. With 3 rows, mWD_v goes 0, 1, 2 and mWD_l goes 1, 2, 3.
				mWD_l.setValeur(1);
				// The row count is taken once, before the loop starts.
				mWD_nbOccurrences.setValeur(WDAPITable.tableOccurrence(mWD_TABLE_CMDE_CLIENT));
				for (int mWD_v=0; mWD_v<mWD_nbOccurrences.getInt(); mWD_v++)
				{
					// Each item is assigned to the file's current buffer before hAjoute. The date
					// is mWD_SAI_Date1 from MENU10_GPS.
					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("datecmde_tabl").setValeur(GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_SAI_Date1);

					// The system time is read for each row, so rows from one click may carry
					// different heurecmde_tabl values.
					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("heurecmde_tabl").setValeur(WDAPIDate.heureSys());

					// mWD_SAI_N_CMDE of MENU10_GPS is shared by every row written in this loop.
					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("ncmde_tabl").setValeur(GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_SAI_N_CMDE);

					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("client_tabl").setValeur(GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_CODE_CLIENT);

					// agent_tabl receives vWD_gnUTI_APPLI.
					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("agent_tabl").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);

					// Every row is written with etat_d_cmde_tab set to V.
					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("etat_d_cmde_tab").setValeur(WDObjetFactory.creerConst_GEN("V"));

					// Row data is taken from row mWD_l: code, designation, quantity and price, in
					// the item order below.
					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("cdart_tabl").setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_CODE.get(mWD_l));

					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("desi_tabl").setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_DESI.get(mWD_l));

					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("qte_tabl").setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_QTE.get(mWD_l));

					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("prix_tabl").setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_PRIX.get(mWD_l));

					// rmse_tabl, tav_tabl, idcmde_serveur and id_det_cmde_serv receive 0, and
					// valder_tabl receives an empty value, for every row.
					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("rmse_tabl").setValeur(WDObjetFactory.creerConst_GEN(0));

					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("tav_tabl").setValeur(WDObjetFactory.creerConst_GEN(0));

					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("valder_tabl").setValeur(WDObjetFactory.creerConst_GEN(""));

					// refer_tabl receives vWD_sCLERECHid_MAT from the project.
					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("refer_tabl").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_sCLERECHid_MAT);

					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("idcmde_serveur").setValeur(WDObjetFactory.creerConst_GEN(0));

					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("id_det_cmde_serv").setValeur(WDObjetFactory.creerConst_GEN(0));

					WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("desclientcomtant").setValeur(GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_DESIG_CL_COMPTANT);

					// Rows whose quantity is not above 0 are not added, but mWD_l still advances
					// for them.
					if (mWD_TABLE_CMDE_CLIENT.mWD_COL_QTE.get(mWD_l).opSup(0))
					{
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));

					}
					// The error flag is checked after every row, whether it was added or not. On
					// an error the message shows hErreurInfo, and the handler returns before any
					// refresh or closing.
					if (WDObjet.ErreurDetectee.getBoolean())
					{
						WDAPIDialogue.info(new WDChaineA("Impossible d\'ajouter un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
						return;
					}
					// Advances to the next row so the row number stays in step with the loop
					// counter.
					mWD_l.setValeur(mWD_l.opPlus(1));
				}

				// Refreshes the MENU10_GPS table once all records are written.
				GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_remplir_table_cmde_client();

				GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_eFFACE_DET();

				// Search method 3 clears the detail again and then reruns the search.
				if (GWDPGPS_GSMAG2024.getInstance().vWD_gxMETHODERECHERCHE.opEgal(3,0))
				{
					GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_eFFACE_DET();

					GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_rECH();
				}
				// Totals are recomputed on every path, after the optional search.
				GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_tOTAL_TABLE_CMDE_CLIENT();

				// Sets ETAT_BR on MENU10_GPS to V.
				GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_ETAT_BR.setValeur(WDObjetFactory.creerConst_GEN("V"));

				// Closes this window only after MENU10_GPS has been updated.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale __e){
				__e.catch_GEN();
			}
			catch(WDException __e){
				__e.catch_GEN();
			}

		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


    // Image cliquable : impression de la commande en PDF puis ouverture du fichier
    class GWDbt44 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
            super.setQuid(2788344863278385132L);
            super.setChecksum("1706067725");
            super.setNom("bt44");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(344, 1120);
            super.setTailleInitiale(65, 70);
            super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ICONE PDF.jpg",
                    "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ICONE PDF.jpg"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(19);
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
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216),
                    creerPolice_GEN("MS Shell Dlg", (float) -11.0, 2, 0, (float) 1, (float) 0), -1, 0,
                    GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,
                    GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-201326592, true),
                    GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216),
                    GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1507329), (double) 4, (double) 2, 1, 1, 0,
                    WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            super.setStyleMonochrome(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Builds the file name storage directory + vWD_gsReptravgps + MonPDF.PDF, directs printing
         * there, prints one report for mWD_SAI_N_CMDE and opens the file. The report depends on
         * comptecv.masq_format_imp: 1 ETAT_TICKET, 2 ETAT_TICKET_CMDE, 3 ETAT_TICKET_A4, 4
         * ETAT_TICKET_A5. Any other value prints nothing, but the file is still opened.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDObjet cheminPdf = new WDChaineA();
            try {
                // The alphabet and the PDF parameter are set before the destination; the numeric
                // codes are passed exactly as given.
                WDAPIVM.changeAlphabet(178);
                WDAPIPrint.iParametrePDF(new WDEntier4(32));
                // completeRep adds a trailing separator when it is missing, so the working folder
                // can be appended directly.
                WDChaine repCarte = WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString());
                GWDPGPS_GSMAG2024.getInstance();
                // cheminPdf keeps the same name used for the print destination, so the file opened
                // at the end is the one printed.
                cheminPdf.setValeur(repCarte.opPlus(GWDPGPS_GSMAG2024.vWD_gsReptravgps).opPlus("\\MonPDF.PDF"));
                // The destination name is rebuilt in the same way; the two expressions have to
                // stay identical.
                WDChaine repCarteDestination = WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString());
                GWDPGPS_GSMAG2024.getInstance();
                // Impression redirigée vers le fichier PDF
                WDAPIPrint.iDestination(10006,
                        repCarteDestination.opPlus(GWDPGPS_GSMAG2024.vWD_gsReptravgps).opPlus("\\MonPDF.PDF").getString());
                // The print format comes from the first comptecv record.
                WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
                // Choix de l'état selon le format d'impression paramétré
                if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_format_imp")
                        .opEgal(1, 0)) {
                    // Each report's query is initialised with mWD_SAI_N_CMDE, and the report is
                    // printed with the same value.
                    WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET,
                            GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_SAI_N_CMDE);
                    WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET,
                            GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_SAI_N_CMDE);
                }
                if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_format_imp")
                        .opEgal(2, 0)) {
                    WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_CMDE,
                            GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_SAI_N_CMDE);
                    WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_CMDE,
                            GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_SAI_N_CMDE);
                }
                if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_format_imp")
                        .opEgal(3, 0)) {
                    WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A4,
                            GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_SAI_N_CMDE);
                    WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A4,
                            GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_SAI_N_CMDE);
                }
                if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_format_imp")
                        .opEgal(4, 0)) {
                    WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A5,
                            GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_SAI_N_CMDE);
                    WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A5,
                            GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_SAI_N_CMDE);
                }
                // Opens the PDF with the application associated with its file type.
                WDAPIDiversSTD.lanceAppliAssociee(cheminPdf.getString());
                return;
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
                return;
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    // Image cliquable : envoi de la commande client
    class GWDbt46 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
            super.setQuid(2788344863278647291L);
            super.setChecksum("1706329884");
            super.setNom("bt46");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(232, 1120);
            super.setTailleInitiale(91, 70);
            super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\VST18134h.png",
                    "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\VST18134h.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(20);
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
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216),
                    creerPolice_GEN("MS Shell Dlg", (float) -11.0, 2, 0, (float) 1, (float) 0), -1, 0,
                    GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,
                    GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-201326592, true),
                    GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216),
                    GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1507329), (double) 4, (double) 2, 1, 1, 0,
                    WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            super.setStyleMonochrome(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Refuses to continue when the MENU10_GPS table, not this window's table, has no rows.
         * Otherwise it sets vWD_gxENVCMDEDIRECTE to 0 and opens FEN_GSMAG_ENVOI_CMDE_CLIENT.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                if (WDAPITable.tableOccurrence(GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_TABLE_CMDE_CLIENT)
                        .opEgal(0, 0)) {
                    WDAPIDialogue.info("Cmde Vide !!!");
                    return;
                }
                GWDPGPS_GSMAG2024.getInstance();
                // Set before the window opens, so the opened window sees 0 in this global.
                GWDPGPS_GSMAG2024.vWD_gxENVCMDEDIRECTE.setValeur(0);
                // Parameter order: mWD_SAI_N_CMDE, mWD_CODE_CLIENT, mWD_SAI_Date1.
                WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_ENVOI_CMDE_CLIENT,
                        new WDObjet[]{GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_SAI_N_CMDE,
                        GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_CODE_CLIENT,
                        GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_SAI_Date1});
                return;
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
                return;
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    // Bouton : ajoute la couleur affichée à la désignation recherchée
    class GWDbt53 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
            super.setQuid(2792843674669412769L);
            super.setChecksum("-1935661753");
            super.setNom("bt53");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("___", "Button"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(423, 19);
            super.setTailleInitiale(35, 38);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(21);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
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
            super.setStyleLibelleRepos(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216),
                    creerPolice_GEN("MS Shell Dlg", (float) -5.0, 2, 1, (float) 1, (float) 0), 0,
                    GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712),
                    creerPolice_GEN("MS Shell Dlg", (float) -5.0, 2, 1, (float) 1, (float) 0), 0,
                    GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1),
                    creerPolice_GEN("MS Shell Dlg", (float) -5.0, 2, 1, (float) 1, (float) 0), 0,
                    GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
                    GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-201326592, true),
                    GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216),
                    GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-234881024, true), (double) 2, (double) 2, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
                    GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-201326592, true),
                    GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216),
                    GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-234881024, true), (double) 2, (double) 2, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
                    GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-201326592, true),
                    GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216),
                    GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216), (double) 2, (double) 2, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
                    GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-201326592, true),
                    GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216),
                    GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-234881024, true), (double) 2, (double) 2, 1, 1, 0, null));
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Appends " / " plus couleur_art's displayed text to the designation. With TABLE in the
         * designation and Vert shown, the result is "TABLE / Vert". Each click appends again, and
         * nothing earlier is removed.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                GWDFFEN_DET_ART_FORMAT_3.this.mWD_DES1_PRO_RECH.setValeur(GWDFFEN_DET_ART_FORMAT_3.this.mWD_DES1_PRO_RECH.opPlus(" / ")
                        .opPlus(GWDFFEN_DET_ART_FORMAT_3.this.mWD_couleur_art.getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
                return;
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
                return;
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }


  class GWDbt55 extends WDChampImage {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
      setQuid(2802193518761342724L);
      setChecksum("-997234324");
      setNom("bt55");
      setType(30001);
      setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
      setLibelle(WDChaineMultilangue.getString("", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(8, 141);
      setTailleInitiale(20, 169);
      setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\WD_PullToRefresh_Android.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\WD_PullToRefresh_Android.png"));
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(22);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setTransparence(1);
      setParamImage(3, 0, false, 100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1, 1, false, 10, true, false);
      setAnimationInitiale(false);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(false);
      setOpacite(100);
      setStyleLibelle(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -10.0F, 2, 1, 1.0F, 0.0F), -1, 0, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-218103808, true), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-209715200, true), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-184549376, true), 4.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      setMonochome(false);
      setStyleMonochrome(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Searches produitma with the code of the table's current row and shows its pr_vente_min. When
     * the code is not found, nothing is shown and focus is not moved.
     */
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), GWDFFEN_DET_ART_FORMAT_3.this.mWD_TABLE_CMDE_CLIENT.mWD_COL_CODE);
        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean()) {
          WDAPIDialogue.info(new WDChaineA("PRIX VENTE >>minimum<< AUTORISE EST:").opPlus(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pr_vente_min")).getString());
          // Moves focus to the price cell right after the message.
          WDAPIDivers.donneFocusEtRetourUtilisateur(GWDFFEN_DET_ART_FORMAT_3.this.mWD_TABLE_CMDE_CLIENT.mWD_COL_PRIX);
        }
      } catch (WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

  class GWDbt45 extends WDChampImage {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
      setQuid(2960254781133734379L);
      setChecksum("993378357");
      setNom("bt45");
      setType(30001);
      setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
      setLibelle(WDChaineMultilangue.getString("", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(418, 1120);
      setTailleInitiale(65, 70);
      setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\IMP BLUE.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\IMP BLUE.jpg"));
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(23);
      setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
      setParamAccessibilite(false, "", "");
      setTransparence(1);
      setParamImage(3, 0, false, 100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1, 1, false, 10, true, false);
      setAnimationInitiale(false);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(false);
      setOpacite(100);
      setStyleLibelle(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-201326592, true), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1507329), 4.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      setMonochome(false);
      setStyleMonochrome(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Calls fWD_lang_ARABE, then prints through the procedure numbered by
     * fparaaparma.masq_imp_bleut. Values outside 1 to 6 print nothing.
     */
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        GWDCPCOL_ProceduresGlobales.fWD_lang_ARABE();
        // Settings come from the first fparaaparma record.
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
        // Bluetooth print model chosen in the settings record
        if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(1, 0)) {
          GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_iMPR_MODEL_01_bleut();
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(2, 0)) {
          GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_iMPR_MODEL_02_bleut();
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(3, 0)) {
          GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_iMPR_MODEL_03_bleut();
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(4, 0)) {
          GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_iMPR_MODEL_04_bleut();
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(5, 0)) {
          GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_iMPR_MODEL_05_bleut();
        }
        if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(6, 0)) {
          GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_iMPR_MODEL_06_bleut();
        }
      } catch (WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

  class GWDbt47 extends WDChampImage {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
      setQuid(2960285011964143068L);
      setChecksum("-451002460");
      setNom("bt47");
      setType(30001);
      setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
      setLibelle(WDChaineMultilangue.getString("", ""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(495, 1120);
      setTailleInitiale(65, 70);
      setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\IMP RESEAUX.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\IMP RESEAUX.jpg"));
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(24);
      setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
      setParamAccessibilite(false, "", "");
      setTransparence(1);
      setParamImage(3, 0, false, 100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1, 1, false, 10, true, false);
      setAnimationInitiale(false);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(false);
      setOpacite(100);
      setStyleLibelle(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-159383552, true), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-3618616), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      setMonochome(false);
      setStyleMonochrome(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Sends the ticket to up to two printers. Each address from fparaaparma is stripped of spaces
     * and used only when val gives a non-zero number, so an empty address is skipped. For each
     * address, a socket named SocketPrint is opened on port 9100. On failure a message names the
     * address; otherwise the procedure chosen by mdel_ticket_app (1 to 3) runs and the socket is
     * closed.
     */
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      WDObjet adresseImprimante1 = new WDChaineA();
      WDObjet adresseImprimante2 = new WDChaineA();
      try {
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
        adresseImprimante1.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("imprimante_01")));
        adresseImprimante2.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("imprimante_02")));
        // The first printer is handled completely, socket close included, before the second is
        // tried.
        if (WDAPIChaine.val(adresseImprimante1).opDiff(0)) {
          // Network printer on the raw printing port
          if (WDAPISocket.socketConnecte("SocketPrint", 9100, adresseImprimante1.getString()).opEgal(false, 0)) {
            WDAPIDialogue.info(new WDChaineA("Impossible de se connecter \u00e0 l'imprimante.").opPlus(adresseImprimante1).getString());
          } else {
            if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("mdel_ticket_app").opEgal(1, 0)) {
              GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_iMPR_MODEL_01_IP();
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("mdel_ticket_app").opEgal(2, 0)) {
              GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_iMPR_MODEL_02_IP();
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("mdel_ticket_app").opEgal(3, 0)) {
              GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_iMPR_MODEL_03_IP();
            }
            // Closed only after a successful connection, before the second printer reuses the same
            // socket name.
            WDAPISocket.socketFerme("SocketPrint");
          }
        }
        // The second address is tried regardless of how the first one went.
        if (WDAPIChaine.val(adresseImprimante2).opDiff(0)) {
          if (WDAPISocket.socketConnecte("SocketPrint", 9100, adresseImprimante2.getString()).opEgal(false, 0)) {
            WDAPIDialogue.info(new WDChaineA("Impossible de se connecter \u00e0 l'imprimante.").opPlus(adresseImprimante2).getString());
          } else {
            if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("mdel_ticket_app").opEgal(1, 0)) {
              GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_iMPR_MODEL_01_IP();
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("mdel_ticket_app").opEgal(2, 0)) {
              GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_iMPR_MODEL_02_IP();
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("mdel_ticket_app").opEgal(3, 0)) {
              GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_iMPR_MODEL_03_IP();
            }
            WDAPISocket.socketFerme("SocketPrint");
          }
        }
      } catch (WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

	/**
	 * Menu contextuel (clic droit) de la zone répétée.
	 */
	class GWDMMENU_ClicDroitZR extends fr.pcsoft.wdjava.ui.menu.WDMenuContextuel
	{
		/**
		 * One field per option; each is created in the constructor and initialised in
		 * initialiserSousObjets.
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2;
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2;
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2;
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2;
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2;

		/**
		 * Options are constructed with true as their action-bar flag, and each one later calls
		 * setAffichageDansActionBar(false).
		 */
		public GWDMMENU_ClicDroitZR() {
			super();
			mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
			mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
			mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
			mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
			mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);
		}
		/**
		 * Options are initialised and added in this order, which matches their setNumero values 2
		 * to 6.
		 */
		public void initialiserSousObjets() {
			mWD_OPT_Appeler2.initialiserObjet();
			this.ajouterMenu(mWD_OPT_Appeler2);
			mWD_OPT_EnvoyerSMS2.initialiserObjet();
			this.ajouterMenu(mWD_OPT_EnvoyerSMS2);
			mWD_OPT_EnvoyerMail2.initialiserObjet();
			this.ajouterMenu(mWD_OPT_EnvoyerMail2);
			mWD_OPT_Modifier2.initialiserObjet();
			this.ajouterMenu(mWD_OPT_Modifier2);
			mWD_OPT_Supprimer2.initialiserObjet();
			this.ajouterMenu(mWD_OPT_Supprimer2);
		}
		/**
		 * Configures the menu, then builds its options. It calls the window's activerEcoute rather
		 * than one of the menu's own.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
			this.setQuid(2764170982181210102l);
			this.setNom("MENU_ClicDroitZR");
			this.setType(40001);
			this.setTitreMenu(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")
);
			this.setStyleOptionRepos(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-150994944,true), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-234881024,true), GWDFFEN_DET_ART_FORMAT_3.this.creerPolice_GEN("Tahoma",-11.00f,2,0,1.00f,0.00f));
			this.setStyleOptionSurvol(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-176160768,true), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-184549376,true), GWDFFEN_DET_ART_FORMAT_3.this.creerPolice_GEN("Tahoma",-11.00f,2,0,1.00f,0.00f));
			GWDFFEN_DET_ART_FORMAT_3.this.activerEcoute();
			initialiserSousObjets();
		}
		/**
		 * The menu is not shown in the action bar.
		 */
		public boolean isModeActionBar() {
			return false;
		}
		class GWDMOPT_Appeler2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Appeler2(boolean pAfficherDansActionBar) { 
				super(pAfficherDansActionBar); 
			}
			/**
			 * Links the option to the window and to its containing menu before its listener is
			 * registered.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
				this.setConteneurMenu(GWDFFEN_DET_ART_FORMAT_3.GWDMMENU_ClicDroitZR.this);
				this.setQuid(2764170982181275638l);
				this.setNom("OPT_Appeler2");
				this.setType(40001);
				this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Appeler","Appeler")
);
				this.setEtat(0);
				this.setImage("");
				this.setVisibleInitial(true);
				this.setCochee(false);
				this.setNumero(2);
				this.setAffichageDansActionBar(false);
				this.setIconePredefinie(-1);
				activerEcoute();
			}
			// Le traitement de l'option n'a pas pu être généré : seules les erreurs de compilation sont signalées.
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_DET_ART_FORMAT_3.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_DET_ART_FORMAT_3.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 paramètres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_DET_ART_FORMAT_3.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			}
			/**
			 * Registers the listener that runs selectionOptionMenu.
			 */
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_EnvoyerSMS2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_EnvoyerSMS2(boolean pAfficherDansActionBar) { 
				super(pAfficherDansActionBar); 
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
				this.setConteneurMenu(GWDFFEN_DET_ART_FORMAT_3.GWDMMENU_ClicDroitZR.this);
				this.setQuid(2764170982181341174l);
				this.setNom("OPT_EnvoyerSMS2");
				this.setType(40001);
				this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Envoyer un SMS","Envoyer un SMS")
);
				this.setEtat(0);
				this.setImage("");
				this.setVisibleInitial(true);
				this.setCochee(false);
				this.setNumero(3);
				this.setAffichageDansActionBar(false);
				this.setIconePredefinie(-1);
				activerEcoute();
			}
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_DET_ART_FORMAT_3.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_DET_ART_FORMAT_3.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_EnvoyerMail2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_EnvoyerMail2(boolean pAfficherDansActionBar) { 
				super(pAfficherDansActionBar); 
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
				this.setConteneurMenu(GWDFFEN_DET_ART_FORMAT_3.GWDMMENU_ClicDroitZR.this);
				this.setQuid(2764170982181406710l);
				this.setNom("OPT_EnvoyerMail2");
				this.setType(40001);
				this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Envoyer un mail","Envoyer un mail")
);
				this.setEtat(0);
				this.setImage("");
				this.setVisibleInitial(true);
				this.setCochee(false);
				this.setNumero(4);
				this.setAffichageDansActionBar(false);
				this.setIconePredefinie(-1);
				activerEcoute();
			}
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_DET_ART_FORMAT_3.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_DET_ART_FORMAT_3.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_Modifier2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Modifier2(boolean pAfficherDansActionBar) { 
				super(pAfficherDansActionBar); 
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
				this.setConteneurMenu(GWDFFEN_DET_ART_FORMAT_3.GWDMMENU_ClicDroitZR.this);
				this.setQuid(2764170982181472246l);
				this.setNom("OPT_Modifier2");
				this.setType(40001);
				this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Modifier","Modifier")
);
				this.setEtat(0);
				this.setImage("");
				this.setVisibleInitial(true);
				this.setCochee(false);
				this.setNumero(5);
				this.setAffichageDansActionBar(false);
				this.setIconePredefinie(-1);
				activerEcoute();
			}
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_DET_ART_FORMAT_3.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_DET_ART_FORMAT_3.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_Supprimer2 extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Supprimer2(boolean pAfficherDansActionBar) { 
				super(pAfficherDansActionBar); 
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
				this.setConteneurMenu(GWDFFEN_DET_ART_FORMAT_3.GWDMMENU_ClicDroitZR.this);
				this.setQuid(2764170982181537782l);
				this.setNom("OPT_Supprimer2");
				this.setType(40001);
				this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Supprimer","Supprimer")
);
				this.setEtat(0);
				this.setImage("");
				this.setVisibleInitial(true);
				this.setCochee(false);
				this.setNumero(6);
				this.setAffichageDansActionBar(false);
				this.setIconePredefinie(-1);
				activerEcoute();
			}
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_DET_ART_FORMAT_3.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_DET_ART_FORMAT_3.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
	}
	/**
	 * Activity wrapper that finds its window through the mWD_FEN_DET_ART_FORMAT_3 field of the
	 * project singleton rather than keeping its own reference.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_DET_ART_FORMAT_3;
		}
	}

}
