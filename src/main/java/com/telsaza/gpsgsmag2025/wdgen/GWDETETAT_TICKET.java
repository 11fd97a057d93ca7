/*
 * Prints a ticket for one order as a report built from five blocks: document start, page top,
 * body, page bottom and document end. Each block owns named fields. declarerGlobale stores the
 * CMDE_NUMEROx argument. It then reads the first comptecv record to choose a numeric display mask,
 * which it applies to the body quantity field and to one document-end field. While printing, the
 * trtDebutImpression handlers fill fields in three ways: from HF lookups in represtma, clientma
 * and modereglma; from the current req_cmde_tablette record; and from the req_cmde_regl_gps query,
 * which runs with CMDE_NUMEROx. The body handlers also compute amounts from sibling fields.
 * creerBlocs must run before initialiserObjet and declarerGlobale, because both dereference the
 * block fields it creates.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report root. It owns the five block objects and the one global, CMDE_NUMEROx, and answers the
 * report-level queries through the overrides below. The blocks are inner classes, so every block
 * and field can reach this instance and its global through GWDETETAT_TICKET.this.
 */
public class GWDETETAT_TICKET extends WDEtat {
    /**
     * The five block fields stay null until creerBlocs assigns them. initialiserObjet and
     * declarerGlobale would throw NullPointerException if either ran first.
     */
    public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
    public GWDCORPS mWD_CORPS;
    public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
    public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
    public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
    /**
     * Starts as the shared WDVarNonAllouee.ref and is replaced only in declarerGlobale.
     * HAUT_DE_PAGE and LIB_REGL_CMDE read it at print time, so they see the unallocated reference
     * if declarerGlobale has not run.
     */
    public WDObjet vWD_CMDE_NUMEROx = WDVarNonAllouee.ref;

    /**
     * Receives the report arguments, registers CMDE_NUMEROx as a global and then sets the stock
     * display mask from the comptecv settings. It writes to comptecv when the setting is still 0,
     * so calling it can change stored data.
     */
    @Override
    @MethodParamsInfo({@ParamInfo(index = 0, name = "CMDE_NUMEROx")})
    public void declarerGlobale(WDObjet[] objets) {
        super.declarerGlobale(objets, 1, 1);
        // A null or empty array makes the global null; otherwise only the first element is used
        // and any extra elements are ignored.
        if ((objets != null ? objets.length : 0) > 0) {
            this.vWD_CMDE_NUMEROx = objets[0];
        } else {
            this.vWD_CMDE_NUMEROx = null;
        }
        // ajouterVariableGlobale returns the object that is actually registered, and the field is
        // reassigned to it. Later reads by the print handlers therefore go through the registered
        // instance, not the raw argument.
        this.vWD_CMDE_NUMEROx = ajouterVariableGlobale("CMDE_NUMEROx", this.vWD_CMDE_NUMEROx, 0, 0);
        try {
            // Positions comptecv on its first record. Every masq_sa_stock check below reads that
            // record's item, so the setting in force is the one held by the first record.
            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
            // A value of 0 is rewritten to 1 and saved with hModifie. The check on 1 that follows
            // then matches in this same call, and later runs find 1 already stored.
            if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(0, 0)) {
                WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").setValeur(WDObjetFactory.creerConst_GEN(1));
                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
            }
            // The four checks are separate ifs on the same item, so at most one matches. Values 1
            // to 4 choose a mask with zero, one, two or three 9s after the comma: 3, for example,
            // gives "999999,99". Any other value leaves vWD_MA_s_s with whatever it held before.
            if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(1, 0)) {
                // Each static access to GWDPGPS_GSMAG2024 here is preceded by getInstance(), whose
                // result is discarded. Only the static field is used.
                GWDPGPS_GSMAG2024.getInstance();
                GWDPGPS_GSMAG2024.vWD_MA_s_s.setValeur("999999");
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(2, 0)) {
                GWDPGPS_GSMAG2024.getInstance();
                GWDPGPS_GSMAG2024.vWD_MA_s_s.setValeur("999999,9");
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(3, 0)) {
                GWDPGPS_GSMAG2024.getInstance();
                GWDPGPS_GSMAG2024.vWD_MA_s_s.setValeur("999999,99");
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(4, 0)) {
                GWDPGPS_GSMAG2024.getInstance();
                GWDPGPS_GSMAG2024.vWD_MA_s_s.setValeur("999999,999");
            }
            // The same mask goes to RUB_QTE_TABL in the body and to CALC_NBR_ARTICLE at document
            // end, so both show quantities with the same number of decimals. These lines need
            // mWD_CORPS and mWD_FIN_DOCUMENT, which only creerBlocs creates.
            GWDCORPS.GWDRUB_QTE_TABL gwdrub_qte_tabl = this.mWD_CORPS.mWD_RUB_QTE_TABL;
            EWDPropriete propriete = EWDPropriete.PROP_MASQUESAISIE;
            GWDPGPS_GSMAG2024.getInstance();
            gwdrub_qte_tabl.setProp(propriete, GWDPGPS_GSMAG2024.vWD_MA_s_s);
            GWDFIN_DOCUMENT.GWDCALC_NBR_ARTICLE gwdcalc_nbr_article = this.mWD_FIN_DOCUMENT.mWD_CALC_NBR_ARTICLE;
            EWDPropriete propriete2 = EWDPropriete.PROP_MASQUESAISIE;
            GWDPGPS_GSMAG2024.getInstance();
            gwdcalc_nbr_article.setProp(propriete2, GWDPGPS_GSMAG2024.vWD_MA_s_s);
        } catch (WDErreurNonFatale | WDException e) {
            // If any call in the try block throws, the remaining steps are skipped and the error
            // goes to catch_GEN. A failure while reading comptecv, for example, leaves both fields
            // without the new mask.
            e.catch_GEN();
        }
    }

    @Override
    protected void creerBlocs() {
        this.mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
        this.mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
        this.mWD_CORPS = new GWDCORPS();
        this.mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
        this.mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
    }

    @Override
    public void initialiserObjet() {
        // Sets the report's identity, then initializes and registers each block under the name
        // that block gives itself in setNom. The order is document start, page top, body, page
        // bottom and document end. terminerInitialisation comes last, after all five are added.
        setQuid(6871290779859930298L);
        setNom("ETAT_TICKET");
        setTypeSourceDonnees(1);
        this.mWD_DEBUT_DOCUMENT.initialiserObjet();
        ajouter("DEBUT_DOCUMENT", this.mWD_DEBUT_DOCUMENT);
        this.mWD_HAUT_DE_PAGE.initialiserObjet();
        ajouter("HAUT_DE_PAGE", this.mWD_HAUT_DE_PAGE);
        this.mWD_CORPS.initialiserObjet();
        ajouter("CORPS", this.mWD_CORPS);
        this.mWD_BAS_DE_PAGE.initialiserObjet();
        ajouter("BAS_DE_PAGE", this.mWD_BAS_DE_PAGE);
        this.mWD_FIN_DOCUMENT.initialiserObjet();
        ajouter("FIN_DOCUMENT", this.mWD_FIN_DOCUMENT);
        terminerInitialisation();
    }

    @Override
    protected int getIdWDE() {
        // Returns the id of either the etat_ticket_fr_fr or the etat_ticket_ar_sa raw resource, as
        // chosen by WDChaineMultilangue.getInt.
        return WDChaineMultilangue.getInt(R.raw.etat_ticket_fr_fr, R.raw.etat_ticket_ar_sa);
    }

    @Override
    public WDProjet getProjet() {
        // getProjet and getEnsemble both return the same GWDPGPS_GSMAG2024 singleton, so
        // project-level and set-level lookups resolve against one object.
        return GWDPGPS_GSMAG2024.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPGPS_GSMAG2024.getInstance();
    }

    @Override
    public int getModeContexteHF() {
        return 3;
    }

    @Override
    public boolean isTraitementVide(int i) {
        // At report level only the codes 2, 15 and 16 give true; every other code gives false.
        return i == 2 || i == 15 || i == 16;
    }

    /**
     * Page-bottom block. It has no fields and no handlers of its own; only its identity and its
     * code list are set.
     */
    class GWDBAS_DE_PAGE extends WDBlocEtat {

        public void initialiserObjet() {
            super.initialiserObjet();
            // Links the block to the enclosing report instance. Every block and field in this file
            // passes GWDETETAT_TICKET.this, including fields nested two classes deep.
            super.setEtatParent(GWDETETAT_TICKET.this);
            super.setQuid(6871290779860651194L);
            super.setNom("BAS_DE_PAGE");
            super.setType(1);
            super.terminerInitialisation();
        }


        /**
         * Codes 12, 13, 14 and 17 give true. In this file every class that overrides
         * trtDebutImpression leaves 12 out of its list, and every class without that override
         * includes 12.
         */
        public boolean isTraitementVide(int causeAppel) {
            switch (causeAppel) {
                case 12:
                case 13:
                case 14:
                case 17:
                    return true;
                default:
                    return false;
            }
        }
    }

    /**
     * Document-start block. Its single field, LIB_ENTETE_CMDE, is the only one here filled from
     * represtma's entete_cmde_tablette item.
     */
    class GWDDEBUT_DOCUMENT extends WDBlocEtat {
        public GWDLIB_ENTETE_CMDE mWD_LIB_ENTETE_CMDE = new GWDLIB_ENTETE_CMDE();


        /**
         * Called from initialiserObjet between setType and terminerInitialisation. The child field
         * is therefore initialized and registered before the block finishes its own setup.
         */
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_LIB_ENTETE_CMDE.initialiserObjet();
            super.ajouter("LIB_ENTETE_CMDE", this.mWD_LIB_ENTETE_CMDE);
        }


        public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET.this);
            super.setQuid(6871290779859995834L);
            super.setNom("DEBUT_DOCUMENT");
            super.setType(1);
            initialiserSousObjets();
            super.terminerInitialisation();
        }


        public boolean isTraitementVide(int causeAppel) {
            switch (causeAppel) {
                case 12:
                case 13:
                case 14:
                case 17:
                    return true;
                default:
                    return false;
            }
        }

        /**
         * Header text field. Its print handler overwrites it with the represtma header of the
         * current user, when a represtma record matches.
         */
        class GWDLIB_ENTETE_CMDE extends WDChampEtat {


            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET.this);
                super.setQuid(5785852814993381163L);
                super.setNom("LIB_ENTETE_CMDE");
                super.setType(25);
                super.terminerInitialisation();
            }


            /**
             * Runs the base handler first, then looks up represtma on cd_repsent using the project
             * global vWD_gnUTI_APPLI. HAUT_DE_PAGE uses the same key for DESI_AGENT.
             */
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    k_2 fichierSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("represtma");
                    n_2 rubriqueSansCasseNiAccent = WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent");
                    GWDPGPS_GSMAG2024.getInstance();
                    WDAPIHF.hLitRecherche(fichierSansCasseNiAccent, rubriqueSansCasseNiAccent, GWDPGPS_GSMAG2024.vWD_gnUTI_APPLI);
                    // When no represtma record matches, the field is not written and keeps
                    // whatever value it already had. It is not cleared first, unlike DESI_AGENT.
                    if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean()) {
                        setValeur(WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("entete_cmde_tablette"));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }


            /**
             * Only code 14 gives true, matching the other classes that have a trtDebutImpression
             * override.
             */
            public boolean isTraitementVide(int causeAppel) {
                switch (causeAppel) {
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }
    }

    /**
     * Page-top block with sixteen fields. Its print handler fills DESI_AGENT, CMDE_NUMERO,
     * CMDE_DATE, CMDE_CLIENT and, in one case, CMDE_CLIENT_COMTANT; no code here writes the other
     * eleven.
     */
    class GWDHAUT_DE_PAGE extends WDBlocEtat {
        public GWDLIB_LIBELLE15 mWD_LIB_LIBELLE15 = new GWDLIB_LIBELLE15();
        public GWDLIB_LIBELLE10 mWD_LIB_LIBELLE10 = new GWDLIB_LIBELLE10();
        public GWDLIB_LIBELLE17 mWD_LIB_LIBELLE17 = new GWDLIB_LIBELLE17();
        public GWDLIB_LIBELLE18 mWD_LIB_LIBELLE18 = new GWDLIB_LIBELLE18();
        public GWDLIB_LIBELLE19 mWD_LIB_LIBELLE19 = new GWDLIB_LIBELLE19();
        public GWDLIB_LIBELLE20 mWD_LIB_LIBELLE20 = new GWDLIB_LIBELLE20();
        public GWDLIB_LIBELLE21 mWD_LIB_LIBELLE21 = new GWDLIB_LIBELLE21();
        public GWDLIB_LIBELLE22 mWD_LIB_LIBELLE22 = new GWDLIB_LIBELLE22();
        public GWDDESI_AGENT mWD_DESI_AGENT = new GWDDESI_AGENT();
        public GWDCMDE_DATE mWD_CMDE_DATE = new GWDCMDE_DATE();
        public GWDCMDE_CLIENT mWD_CMDE_CLIENT = new GWDCMDE_CLIENT();
        public GWDCMDE_NUMERO mWD_CMDE_NUMERO = new GWDCMDE_NUMERO();
        public GWDCMDE_CLIENT_COMTANT mWD_CMDE_CLIENT_COMTANT = new GWDCMDE_CLIENT_COMTANT();
        public GWDLIB_remise mWD_LIB_remise = new GWDLIB_remise();
        public GWDLIB_TVA mWD_LIB_TVA = new GWDLIB_TVA();
        public GWDLIB_LIBELLE23 mWD_LIB_LIBELLE23 = new GWDLIB_LIBELLE23();

        /**
         * Registers the children in the same order as the field declarations above. The handler
         * reaches them through the fields, not through these registered names.
         */
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_LIB_LIBELLE15.initialiserObjet();
            super.ajouter("LIB_LIBELLE15", this.mWD_LIB_LIBELLE15);
            this.mWD_LIB_LIBELLE10.initialiserObjet();
            super.ajouter("LIB_LIBELLE10", this.mWD_LIB_LIBELLE10);
            this.mWD_LIB_LIBELLE17.initialiserObjet();
            super.ajouter("LIB_LIBELLE17", this.mWD_LIB_LIBELLE17);
            this.mWD_LIB_LIBELLE18.initialiserObjet();
            super.ajouter("LIB_LIBELLE18", this.mWD_LIB_LIBELLE18);
            this.mWD_LIB_LIBELLE19.initialiserObjet();
            super.ajouter("LIB_LIBELLE19", this.mWD_LIB_LIBELLE19);
            this.mWD_LIB_LIBELLE20.initialiserObjet();
            super.ajouter("LIB_LIBELLE20", this.mWD_LIB_LIBELLE20);
            this.mWD_LIB_LIBELLE21.initialiserObjet();
            super.ajouter("LIB_LIBELLE21", this.mWD_LIB_LIBELLE21);
            this.mWD_LIB_LIBELLE22.initialiserObjet();
            super.ajouter("LIB_LIBELLE22", this.mWD_LIB_LIBELLE22);
            this.mWD_DESI_AGENT.initialiserObjet();
            super.ajouter("DESI_AGENT", this.mWD_DESI_AGENT);
            this.mWD_CMDE_DATE.initialiserObjet();
            super.ajouter("CMDE_DATE", this.mWD_CMDE_DATE);
            this.mWD_CMDE_CLIENT.initialiserObjet();
            super.ajouter("CMDE_CLIENT", this.mWD_CMDE_CLIENT);
            this.mWD_CMDE_NUMERO.initialiserObjet();
            super.ajouter("CMDE_NUMERO", this.mWD_CMDE_NUMERO);
            this.mWD_CMDE_CLIENT_COMTANT.initialiserObjet();
            super.ajouter("CMDE_CLIENT_COMTANT", this.mWD_CMDE_CLIENT_COMTANT);
            this.mWD_LIB_remise.initialiserObjet();
            super.ajouter("LIB_remise", this.mWD_LIB_remise);
            this.mWD_LIB_TVA.initialiserObjet();
            super.ajouter("LIB_TVA", this.mWD_LIB_TVA);
            this.mWD_LIB_LIBELLE23.initialiserObjet();
            super.ajouter("LIB_LIBELLE23", this.mWD_LIB_LIBELLE23);
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET.this);
            super.setQuid(6871290779860192442L);
            super.setNom("HAUT_DE_PAGE");
            super.setType(1);
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Fills the page-top fields from the represtma and clientma lookups and from the current
         * req_cmde_tablette record. If one call throws, the fields after it are not filled for
         * that print.
         */
        public void trtDebutImpression() {
            super.trtDebutImpression();
            try {
                // Clearing DESI_AGENT first means that, when no represtma record matches, the
                // field shows an empty string instead of a value set earlier.
                this.mWD_DESI_AGENT.setValeur(WDObjetFactory.creerConst_GEN(""));
                k_2 fichierSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("represtma");
                n_2 rubriqueSansCasseNiAccent = WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent");
                GWDPGPS_GSMAG2024.getInstance();
                // The key is the project global vWD_gnUTI_APPLI, the same key LIB_ENTETE_CMDE
                // uses. Both lookups read whichever represtma record matches that global.
                WDAPIHF.hLitRecherche(fichierSansCasseNiAccent, rubriqueSansCasseNiAccent, GWDPGPS_GSMAG2024.vWD_gnUTI_APPLI);
                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean()) {
                    this.mWD_DESI_AGENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("des_repsent"));
                }
                // Copies the CMDE_NUMEROx global set in declarerGlobale. Before declarerGlobale
                // runs, the global holds WDVarNonAllouee.ref.
                this.mWD_CMDE_NUMERO.setValeur(GWDETETAT_TICKET.this.vWD_CMDE_NUMEROx);
                // WDAPIChaine.val turns client_tabl into a number before comparing it with 1, so a
                // stored "1" matches. For any other value CMDE_CLIENT_COMTANT is not written by
                // this handler.
                if (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("client_tabl")).opEgal(1, 0)) {
                    this.mWD_CMDE_CLIENT_COMTANT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("desclientcomtant"));
                }
                // The date is copied as stored in datecmde_tabl. This code does no formatting or
                // conversion.
                this.mWD_CMDE_DATE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("datecmde_tabl"));
                k_2 fichierSansCasseNiAccent2 = WDAPIHF.getFichierSansCasseNiAccent("clientma");
                n_2 rubriqueSansCasseNiAccent2 = WDAPIHF.getRubriqueSansCasseNiAccent("cod_client");
                // The same client_tabl value is the key into clientma on cod_client. When
                // client_tabl is 1 and clientma has that key, both CMDE_CLIENT_COMTANT and
                // CMDE_CLIENT get filled.
                WDAPIHF.hLitRecherche(fichierSansCasseNiAccent2, rubriqueSansCasseNiAccent2, WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("client_tabl"));
                // On a miss CMDE_CLIENT is left untouched, because nothing here clears it before
                // the lookup.
                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
                    this.mWD_CMDE_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client"));
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }


        /**
         * Codes 13, 14 and 17 give true. Code 12 is missing here while the other blocks list it,
         * in line with this block's trtDebutImpression override.
         */
        public boolean isTraitementVide(int causeAppel) {
            switch (causeAppel) {
                case 13:
                case 14:
                case 17:
                    return true;
                default:
                    return false;
            }
        }

        /**
         * Static page-top field: no code in this file sets its value, and only its identity and
         * code list are defined.
         */
        class GWDLIB_LIBELLE15 extends WDChampEtat {


            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET.this);
                super.setQuid(6871290779860257978L);
                super.setNom("LIB_LIBELLE15");
                super.setType(25);
                super.terminerInitialisation();
            }


            /**
             * Codes 12 and 14 give true. Case 13 is listed only to fall through to the default
             * false, so removing that label changes nothing.
             */
            public boolean isTraitementVide(int causeAppel) {
                switch (causeAppel) {
                    case 12:
                    case 14:
                        return true;
                    case 13:
                    default:
                        return false;
                }
            }
        }

        /**
         * Static page-top field with the same setup and code list as LIB_LIBELLE15; no code here
         * writes its value.
         */
        class GWDLIB_LIBELLE10 extends WDChampEtat {


            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET.this);
                super.setQuid(6871290779860323514L);
                super.setNom("LIB_LIBELLE10");
                super.setType(25);
                super.terminerInitialisation();
            }


            public boolean isTraitementVide(int causeAppel) {
                switch (causeAppel) {
                    case 12:
                    case 14:
                        return true;
                    case 13:
                    default:
                        return false;
                }
            }
        }

        /**
         * Static page-top field with the same setup and code list as LIB_LIBELLE15.
         */
        class GWDLIB_LIBELLE17 extends WDChampEtat {


            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET.this);
                super.setQuid(6871290779860454586L);
                super.setNom("LIB_LIBELLE17");
                super.setType(25);
                super.terminerInitialisation();
            }


            public boolean isTraitementVide(int causeAppel) {
                switch (causeAppel) {
                    case 12:
                    case 14:
                        return true;
                    case 13:
                    default:
                        return false;
                }
            }
        }

        /**
         * Static page-top field with the same setup and code list as LIB_LIBELLE15.
         */
        class GWDLIB_LIBELLE18 extends WDChampEtat {


            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET.this);
                super.setQuid(6871290779860520122L);
                super.setNom("LIB_LIBELLE18");
                super.setType(25);
                super.terminerInitialisation();
            }


            public boolean isTraitementVide(int causeAppel) {
                switch (causeAppel) {
                    case 12:
                    case 14:
                        return true;
                    case 13:
                    default:
                        return false;
                }
            }
        }

        /**
         * Static page-top field with the same setup and code list as LIB_LIBELLE15.
         */
        class GWDLIB_LIBELLE19 extends WDChampEtat {


            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET.this);
                super.setQuid(6871291080517214473L);
                super.setNom("LIB_LIBELLE19");
                super.setType(25);
                super.terminerInitialisation();
            }


            public boolean isTraitementVide(int causeAppel) {
                switch (causeAppel) {
                    case 12:
                    case 14:
                        return true;
                    case 13:
                    default:
                        return false;
                }
            }
        }

        /**
         * Static page-top field with the same setup and code list as LIB_LIBELLE15.
         */
        class GWDLIB_LIBELLE20 extends WDChampEtat {


            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET.this);
                super.setQuid(6871291196482537738L);
                super.setNom("LIB_LIBELLE20");
                super.setType(25);
                super.terminerInitialisation();
            }


            public boolean isTraitementVide(int causeAppel) {
                switch (causeAppel) {
                    case 12:
                    case 14:
                        return true;
                    case 13:
                    default:
                        return false;
                }
            }
        }

        /**
         * Static page-top field with the same setup and code list as LIB_LIBELLE15.
         */
        class GWDLIB_LIBELLE21 extends WDChampEtat {


            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET.this);
                super.setQuid(6871291587325832165L);
                super.setNom("LIB_LIBELLE21");
                super.setType(25);
                super.terminerInitialisation();
            }


            public boolean isTraitementVide(int causeAppel) {
                switch (causeAppel) {
                    case 12:
                    case 14:
                        return true;
                    case 13:
                    default:
                        return false;
                }
            }
        }

        /**
         * Static page-top field with the same setup and code list as LIB_LIBELLE15.
         */
        class GWDLIB_LIBELLE22 extends WDChampEtat {


            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET.this);
                super.setQuid(6871291604506033373L);
                super.setNom("LIB_LIBELLE22");
                super.setType(25);
                super.terminerInitialisation();
            }


            public boolean isTraitementVide(int causeAppel) {
                switch (causeAppel) {
                    case 12:
                    case 14:
                        return true;
                    case 13:
                    default:
                        return false;
                }
            }
        }

        /**
         * Cleared and then filled with des_repsent by the page-top handler. It has no handler of
         * its own.
         */
        class GWDDESI_AGENT extends WDChampEtat {


            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET.this);
                super.setQuid(5783397309340943297L);
                super.setNom("DESI_AGENT");
                super.setType(25);
                super.terminerInitialisation();
            }


            public boolean isTraitementVide(int causeAppel) {
                switch (causeAppel) {
                    case 12:
                    case 14:
                        return true;
                    case 13:
                    default:
                        return false;
                }
            }
        }

        /**
         * Receives datecmde_tabl from the page-top handler on each print of that block.
         */
        class GWDCMDE_DATE extends WDChampEtat {


            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET.this);
                super.setQuid(5783400599316608594L);
                super.setNom("CMDE_DATE");
                super.setType(25);
                super.terminerInitialisation();
            }


            public boolean isTraitementVide(int causeAppel) {
                switch (causeAppel) {
                    case 12:
                    case 14:
                        return true;
                    case 13:
                    default:
                        return false;
                }
            }
        }

        /**
         * Receives des_client from clientma when the client_tabl lookup succeeds.
         */
        class GWDCMDE_CLIENT extends WDChampEtat {


            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET.this);
                super.setQuid(5783400676626365024L);
                super.setNom("CMDE_CLIENT");
                super.setType(25);
                super.terminerInitialisation();
            }


            public boolean isTraitementVide(int causeAppel) {
                switch (causeAppel) {
                    case 12:
                    case 14:
                        return true;
                    case 13:
                    default:
                        return false;
                }
            }
        }

        /**
         * Receives the CMDE_NUMEROx global from the page-top handler, so it shows the same value
         * that LIB_REGL_CMDE passes to its query.
         */
        class GWDCMDE_NUMERO extends WDChampEtat {


            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET.this);
                super.setQuid(5783400710986439619L);
                super.setNom("CMDE_NUMERO");
                super.setType(25);
                super.terminerInitialisation();
            }


            public boolean isTraitementVide(int causeAppel) {
                switch (causeAppel) {
                    case 12:
                    case 14:
                        return true;
                    case 13:
                    default:
                        return false;
                }
            }
        }

        /**
         * Written only when client_tabl converts to 1, with desclientcomtant from
         * req_cmde_tablette.
         */
        class GWDCMDE_CLIENT_COMTANT extends WDChampEtat {


            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET.this);
                super.setQuid(5783402063901452484L);
                super.setNom("CMDE_CLIENT_COMTANT");
                super.setType(25);
                super.terminerInitialisation();
            }


            public boolean isTraitementVide(int causeAppel) {
                switch (causeAppel) {
                    case 12:
                    case 14:
                        return true;
                    case 13:
                    default:
                        return false;
                }
            }
        }

        /**
         * Static page-top field; no code in this file writes it.
         */
        class GWDLIB_remise extends WDChampEtat {


            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET.this);
                super.setQuid(5783403077514036001L);
                super.setNom("LIB_remise");
                super.setType(25);
                super.terminerInitialisation();
            }


            public boolean isTraitementVide(int causeAppel) {
                switch (causeAppel) {
                    case 12:
                    case 14:
                        return true;
                    case 13:
                    default:
                        return false;
                }
            }
        }

        /**
         * Static page-top field; no code in this file writes it.
         */
        class GWDLIB_TVA extends WDChampEtat {


            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET.this);
                super.setQuid(5783403335212461566L);
                super.setNom("LIB_TVA");
                super.setType(25);
                super.terminerInitialisation();
            }


            public boolean isTraitementVide(int causeAppel) {
                switch (causeAppel) {
                    case 12:
                    case 14:
                        return true;
                    case 13:
                    default:
                        return false;
                }
            }
        }

        /**
         * Static page-top field; no code in this file writes it.
         */
        class GWDLIB_LIBELLE23 extends WDChampEtat {


            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET.this);
                super.setQuid(5786467347506597440L);
                super.setNom("LIB_LIBELLE23");
                super.setType(25);
                super.terminerInitialisation();
            }


            public boolean isTraitementVide(int causeAppel) {
                switch (causeAppel) {
                    case 12:
                    case 14:
                        return true;
                    case 13:
                    default:
                        return false;
                }
            }
        }
    }

    /**
     * Body block with eleven fields. RUB_QTE_TABL may negate itself, and MTTTC's handler computes
     * MTTHT, MT_RE and MTTTVA from the quantity, price and two percentage fields before computing
     * its own value.
     */
    class GWDCORPS extends WDBlocEtat {
        public GWDRUB_CDART_TABL mWD_RUB_CDART_TABL = new GWDRUB_CDART_TABL();
        public GWDRUB_DESI_TABL mWD_RUB_DESI_TABL = new GWDRUB_DESI_TABL();
        public GWDRUB_QTE_TABL mWD_RUB_QTE_TABL = new GWDRUB_QTE_TABL();
        public GWDRUB_PRIX_TABL mWD_RUB_PRIX_TABL = new GWDRUB_PRIX_TABL();
        public GWDRUB_REMISE mWD_RUB_REMISE = new GWDRUB_REMISE();
        public GWDRUB_REMISE1 mWD_RUB_REMISE1 = new GWDRUB_REMISE1();
        public GWDMT_RE mWD_MT_RE = new GWDMT_RE();
        public GWDMTTTVA mWD_MTTTVA = new GWDMTTTVA();
        public GWDMTTHT mWD_MTTHT = new GWDMTTHT();
        public GWDMTTTC mWD_MTTTC = new GWDMTTTC();
        public GWDLIB_ETAT_V_R mWD_LIB_ETAT_V_R = new GWDLIB_ETAT_V_R();

        /**
         * Registration order follows the field declarations. The sibling reads in RUB_QTE_TABL and
         * MTTTC go through the GWDCORPS.this fields, not through these names.
         */
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_RUB_CDART_TABL.initialiserObjet();
            super.ajouter("RUB_CDART_TABL", this.mWD_RUB_CDART_TABL);
            this.mWD_RUB_DESI_TABL.initialiserObjet();
            super.ajouter("RUB_DESI_TABL", this.mWD_RUB_DESI_TABL);
            this.mWD_RUB_QTE_TABL.initialiserObjet();
            super.ajouter("RUB_QTE_TABL", this.mWD_RUB_QTE_TABL);
            this.mWD_RUB_PRIX_TABL.initialiserObjet();
            super.ajouter("RUB_PRIX_TABL", this.mWD_RUB_PRIX_TABL);
            this.mWD_RUB_REMISE.initialiserObjet();
            super.ajouter("RUB_REMISE", this.mWD_RUB_REMISE);
            this.mWD_RUB_REMISE1.initialiserObjet();
            super.ajouter("RUB_REMISE1", this.mWD_RUB_REMISE1);
            this.mWD_MT_RE.initialiserObjet();
            super.ajouter("MT_RE", this.mWD_MT_RE);
            this.mWD_MTTTVA.initialiserObjet();
            super.ajouter("MTTTVA", this.mWD_MTTTVA);
            this.mWD_MTTHT.initialiserObjet();
            super.ajouter("MTTHT", this.mWD_MTTHT);
            this.mWD_MTTTC.initialiserObjet();
            super.ajouter("MTTTC", this.mWD_MTTTC);
            this.mWD_LIB_ETAT_V_R.initialiserObjet();
            super.ajouter("LIB_ETAT_V_R", this.mWD_LIB_ETAT_V_R);
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET.this);
            super.setQuid(6871290779860585658L);
            super.setNom("CORPS");
            super.setType(1);
            initialiserSousObjets();
            super.terminerInitialisation();
        }


        public boolean isTraitementVide(int causeAppel) {
            switch (causeAppel) {
                case 12:
                case 13:
                case 14:
                case 17:
                    return true;
                default:
                    return false;
            }
        }

        /**
         * Body field with no code in this file beyond identity and code list.
         */
        class GWDRUB_CDART_TABL extends WDChampEtat {


            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET.this);
                super.setQuid(6871295620305256195L);
                super.setNom("RUB_CDART_TABL");
                super.setType(25);
                super.terminerInitialisation();
            }


            public boolean isTraitementVide(int causeAppel) {
                switch (causeAppel) {
                    case 12:
                    case 14:
                        return true;
                    case 13:
                    default:
                        return false;
                }
            }
        }

        /**
         * Body field with no code in this file beyond identity and code list.
         */
        class GWDRUB_DESI_TABL extends WDChampEtat {


            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET.this);
                super.setQuid(6871295908069050077L);
                super.setNom("RUB_DESI_TABL");
                super.setType(25);
                super.terminerInitialisation();
            }


            public boolean isTraitementVide(int causeAppel) {
                switch (causeAppel) {
                    case 12:
                    case 14:
                        return true;
                    case 13:
                    default:
                        return false;
                }
            }
        }

        /**
         * Quantity field. declarerGlobale gives it the stock mask, and MTTTC multiplies by its
         * value.
         */
        class GWDRUB_QTE_TABL extends WDChampEtat {


            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET.this);
                super.setQuid(6871296062688957091L);
                super.setNom("RUB_QTE_TABL");
                super.setType(25);
                super.terminerInitialisation();
            }


            /**
             * Flips the sign when the sibling LIB_ETAT_V_R equals 2. MTTTC's computation uses
             * whatever value this field holds when that handler runs.
             */
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // With LIB_ETAT_V_R at 2, a quantity of 5 becomes 5 × -1 = -5. Any other
                    // LIB_ETAT_V_R value leaves the quantity unchanged.
                    if (GWDCORPS.this.mWD_LIB_ETAT_V_R.opEgal(2, 0)) {
                        setValeur(opMult(-1));
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }


            /**
             * Only code 14 gives true, in line with the trtDebutImpression override above.
             */
            public boolean isTraitementVide(int causeAppel) {
                switch (causeAppel) {
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Unit price. MTTTC multiplies it by RUB_QTE_TABL to get MTTHT.
         */
        class GWDRUB_PRIX_TABL extends WDChampEtat {


            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET.this);
                super.setQuid(6871296260258481528L);
                super.setNom("RUB_PRIX_TABL");
                super.setType(25);
                super.terminerInitialisation();
            }


            public boolean isTraitementVide(int causeAppel) {
                switch (causeAppel) {
                    case 12:
                    case 14:
                        return true;
                    case 13:
                    default:
                        return false;
                }
            }
        }

        /**
         * Used by MTTTC as a percentage of MTTHT: its value is multiplied in and then divided by
         * 100 to get MT_RE.
         */
        class GWDRUB_REMISE extends WDChampEtat {


            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET.this);
                super.setQuid(5783403687400058634L);
                super.setNom("RUB_REMISE");
                super.setType(25);
                super.terminerInitialisation();
            }


            public boolean isTraitementVide(int causeAppel) {
                switch (causeAppel) {
                    case 12:
                    case 14:
                        return true;
                    case 13:
                    default:
                        return false;
                }
            }
        }

        /**
         * Used by MTTTC as a percentage applied to MTTHT minus MT_RE to get MTTTVA.
         */
        class GWDRUB_REMISE1 extends WDChampEtat {


            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET.this);
                super.setQuid(5783403957983323269L);
                super.setNom("RUB_REMISE1");
                super.setType(25);
                super.terminerInitialisation();
            }


            public boolean isTraitementVide(int causeAppel) {
                switch (causeAppel) {
                    case 12:
                    case 14:
                        return true;
                    case 13:
                    default:
                        return false;
                }
            }
        }

        /**
         * Written only by MTTTC's handler, as MTTHT × RUB_REMISE / 100.
         */
        class GWDMT_RE extends WDChampEtat {


            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET.this);
                super.setQuid(5784476385518359008L);
                super.setNom("MT_RE");
                super.setType(3);
                super.terminerInitialisation();
            }


            public boolean isTraitementVide(int causeAppel) {
                switch (causeAppel) {
                    case 12:
                    case 14:
                        return true;
                    case 13:
                    default:
                        return false;
                }
            }
        }

        /**
         * Written only by MTTTC's handler, as (MTTHT − MT_RE) × RUB_REMISE1 / 100.
         */
        class GWDMTTTVA extends WDChampEtat {


            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET.this);
                super.setQuid(5784476385518686688L);
                super.setNom("MTTTVA");
                super.setType(3);
                super.terminerInitialisation();
            }


            public boolean isTraitementVide(int causeAppel) {
                switch (causeAppel) {
                    case 12:
                    case 14:
                        return true;
                    case 13:
                    default:
                        return false;
                }
            }
        }

        /**
         * Written only by MTTTC's handler, as RUB_QTE_TABL × RUB_PRIX_TABL.
         */
        class GWDMTTHT extends WDChampEtat {


            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET.this);
                super.setQuid(5784476385519014384L);
                super.setNom("MTTHT");
                super.setType(3);
                super.terminerInitialisation();
            }


            public boolean isTraitementVide(int causeAppel) {
                switch (causeAppel) {
                    case 12:
                    case 14:
                        return true;
                    case 13:
                    default:
                        return false;
                }
            }
        }

        /**
         * Line total field. Its print handler computes the three intermediate body amounts before
         * setting its own value.
         */
        class GWDMTTTC extends WDChampEtat {


            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET.this);
                super.setQuid(5784476716233802056L);
                super.setNom("MTTTC");
                super.setType(3);
                super.terminerInitialisation();
            }


            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // The steps must run in this order, since each reads the one before. With
                    // quantity 2, price 50, RUB_REMISE 10 and RUB_REMISE1 20, the results are
                    // MTTHT = 100, MT_RE = 100 × 10 / 100 = 10, and MTTTVA = (100 − 10) × 20 / 100
                    // = 18.
                    GWDCORPS.this.mWD_MTTHT.setValeur(GWDCORPS.this.mWD_RUB_QTE_TABL.opMult(GWDCORPS.this.mWD_RUB_PRIX_TABL));
                    GWDCORPS.this.mWD_MT_RE.setValeur(GWDCORPS.this.mWD_MTTHT.opMult(GWDCORPS.this.mWD_RUB_REMISE).opDiv(100));
                    GWDCORPS.this.mWD_MTTTVA.setValeur(GWDCORPS.this.mWD_MTTHT.opMoins(GWDCORPS.this.mWD_MT_RE).opMult(GWDCORPS.this.mWD_RUB_REMISE1).opDiv(100));
                    // Continuing that example gives 100 − 10 + 18 = 108. A quantity already
                    // negated by RUB_QTE_TABL makes every amount negative, so the same line gives
                    // −108.
                    setValeur(GWDCORPS.this.mWD_MTTHT.opMoins(GWDCORPS.this.mWD_MT_RE).opPlus(GWDCORPS.this.mWD_MTTTVA));
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }


            /**
             * Only code 14 gives true, in line with the trtDebutImpression override above.
             */
            public boolean isTraitementVide(int causeAppel) {
                switch (causeAppel) {
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }

        /**
         * Compared with 2 by RUB_QTE_TABL's handler. No code in this file writes it.
         */
        class GWDLIB_ETAT_V_R extends WDChampEtat {


            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET.this);
                super.setQuid(6109721443388900305L);
                super.setNom("LIB_ETAT_V_R");
                super.setType(25);
                super.terminerInitialisation();
            }


            public boolean isTraitementVide(int causeAppel) {
                switch (causeAppel) {
                    case 12:
                    case 14:
                        return true;
                    case 13:
                    default:
                        return false;
                }
            }
        }
    }

    /**
     * Document-end block with eleven fields. CALC_NBR_ARTICLE takes the stock mask from
     * declarerGlobale, and LIB_REGL_CMDE builds its text from the req_cmde_regl_gps query.
     */
    class GWDFIN_DOCUMENT extends WDBlocEtat {
        public GWDLIB_LIBELLE12 mWD_LIB_LIBELLE12 = new GWDLIB_LIBELLE12();
        public GWDLIB_LIBELLE9 mWD_LIB_LIBELLE9 = new GWDLIB_LIBELLE9();
        public GWDCALC_TOTAL mWD_CALC_TOTAL = new GWDCALC_TOTAL();
        public GWDCALC_NBR_ARTICLE mWD_CALC_NBR_ARTICLE = new GWDCALC_NBR_ARTICLE();
        public GWDLIB_LIBELLE8 mWD_LIB_LIBELLE8 = new GWDLIB_LIBELLE8();
        public GWDCALC_CALCUL6 mWD_CALC_CALCUL6 = new GWDCALC_CALCUL6();
        public GWDLIB_LIBELLE7 mWD_LIB_LIBELLE7 = new GWDLIB_LIBELLE7();
        public GWDCALC_CALCUL3 mWD_CALC_CALCUL3 = new GWDCALC_CALCUL3();
        public GWDCHTVA mWD_CHTVA = new GWDCHTVA();
        public GWDCALC_CALCUL4 mWD_CALC_CALCUL4 = new GWDCALC_CALCUL4();
        public GWDLIB_REGL_CMDE mWD_LIB_REGL_CMDE = new GWDLIB_REGL_CMDE();

        /**
         * Registers the children in declaration order; as in the other blocks, code reaches them
         * through the fields.
         */
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_LIB_LIBELLE12.initialiserObjet();
            super.ajouter("LIB_LIBELLE12", this.mWD_LIB_LIBELLE12);
            this.mWD_LIB_LIBELLE9.initialiserObjet();
            super.ajouter("LIB_LIBELLE9", this.mWD_LIB_LIBELLE9);
            this.mWD_CALC_TOTAL.initialiserObjet();
            super.ajouter("CALC_TOTAL", this.mWD_CALC_TOTAL);
            this.mWD_CALC_NBR_ARTICLE.initialiserObjet();
            super.ajouter("CALC_NBR_ARTICLE", this.mWD_CALC_NBR_ARTICLE);
            this.mWD_LIB_LIBELLE8.initialiserObjet();
            super.ajouter("LIB_LIBELLE8", this.mWD_LIB_LIBELLE8);
            this.mWD_CALC_CALCUL6.initialiserObjet();
            super.ajouter("CALC_CALCUL6", this.mWD_CALC_CALCUL6);
            this.mWD_LIB_LIBELLE7.initialiserObjet();
            super.ajouter("LIB_LIBELLE7", this.mWD_LIB_LIBELLE7);
            this.mWD_CALC_CALCUL3.initialiserObjet();
            super.ajouter("CALC_CALCUL3", this.mWD_CALC_CALCUL3);
            this.mWD_CHTVA.initialiserObjet();
            super.ajouter("CHTVA", this.mWD_CHTVA);
            this.mWD_CALC_CALCUL4.initialiserObjet();
            super.ajouter("CALC_CALCUL4", this.mWD_CALC_CALCUL4);
            this.mWD_LIB_REGL_CMDE.initialiserObjet();
            super.ajouter("LIB_REGL_CMDE", this.mWD_LIB_REGL_CMDE);
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET.this);
            super.setQuid(6871290779860716730L);
            super.setNom("FIN_DOCUMENT");
            super.setType(1);
            initialiserSousObjets();
            super.terminerInitialisation();
        }


        public boolean isTraitementVide(int causeAppel) {
            switch (causeAppel) {
                case 12:
                case 13:
                case 14:
                case 17:
                    return true;
                default:
                    return false;
            }
        }

        /**
         * Static document-end field; no code in this file writes it.
         */
        class GWDLIB_LIBELLE12 extends WDChampEtat {


            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET.this);
                super.setQuid(5784437395750030670L);
                super.setNom("LIB_LIBELLE12");
                super.setType(25);
                super.terminerInitialisation();
            }


            public boolean isTraitementVide(int causeAppel) {
                switch (causeAppel) {
                    case 12:
                    case 14:
                        return true;
                    case 13:
                    default:
                        return false;
                }
            }
        }

        /**
         * Static document-end field; no code in this file writes it.
         */
        class GWDLIB_LIBELLE9 extends WDChampEtat {


            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET.this);
                super.setQuid(5784437395750358381L);
                super.setNom("LIB_LIBELLE9");
                super.setType(25);
                super.terminerInitialisation();
            }


            public boolean isTraitementVide(int causeAppel) {
                switch (causeAppel) {
                    case 12:
                    case 14:
                        return true;
                    case 13:
                    default:
                        return false;
                }
            }
        }

        /**
         * Document-end field whose value is not set by any code in this file.
         */
        class GWDCALC_TOTAL extends WDChampEtat {


            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET.this);
                super.setQuid(5784437395750686061L);
                super.setNom("CALC_TOTAL");
                super.setType(3);
                super.terminerInitialisation();
            }


            public boolean isTraitementVide(int causeAppel) {
                switch (causeAppel) {
                    case 12:
                    case 14:
                        return true;
                    case 13:
                    default:
                        return false;
                }
            }
        }

        /**
         * Receives the same PROP_MASQUESAISIE mask as RUB_QTE_TABL in declarerGlobale. No code
         * here writes its value.
         */
        class GWDCALC_NBR_ARTICLE extends WDChampEtat {


            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET.this);
                super.setQuid(5784437395751013741L);
                super.setNom("CALC_NBR_ARTICLE");
                super.setType(3);
                super.terminerInitialisation();
            }


            public boolean isTraitementVide(int causeAppel) {
                switch (causeAppel) {
                    case 12:
                    case 14:
                        return true;
                    case 13:
                    default:
                        return false;
                }
            }
        }

        /**
         * Static document-end field; no code in this file writes it.
         */
        class GWDLIB_LIBELLE8 extends WDChampEtat {


            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET.this);
                super.setQuid(5784476471418708359L);
                super.setNom("LIB_LIBELLE8");
                super.setType(25);
                super.terminerInitialisation();
            }


            public boolean isTraitementVide(int causeAppel) {
                switch (causeAppel) {
                    case 12:
                    case 14:
                        return true;
                    case 13:
                    default:
                        return false;
                }
            }
        }

        /**
         * Document-end field whose value is not set by any code in this file.
         */
        class GWDCALC_CALCUL6 extends WDChampEtat {


            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET.this);
                super.setQuid(5784476471419036039L);
                super.setNom("CALC_CALCUL6");
                super.setType(3);
                super.terminerInitialisation();
            }


            public boolean isTraitementVide(int causeAppel) {
                switch (causeAppel) {
                    case 12:
                    case 14:
                        return true;
                    case 13:
                    default:
                        return false;
                }
            }
        }

        /**
         * Static document-end field; no code in this file writes it.
         */
        class GWDLIB_LIBELLE7 extends WDChampEtat {


            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET.this);
                super.setQuid(5784476471419363735L);
                super.setNom("LIB_LIBELLE7");
                super.setType(25);
                super.terminerInitialisation();
            }


            public boolean isTraitementVide(int causeAppel) {
                switch (causeAppel) {
                    case 12:
                    case 14:
                        return true;
                    case 13:
                    default:
                        return false;
                }
            }
        }

        /**
         * Document-end field whose value is not set by any code in this file.
         */
        class GWDCALC_CALCUL3 extends WDChampEtat {


            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET.this);
                super.setQuid(5784476471419691415L);
                super.setNom("CALC_CALCUL3");
                super.setType(3);
                super.terminerInitialisation();
            }


            public boolean isTraitementVide(int causeAppel) {
                switch (causeAppel) {
                    case 12:
                    case 14:
                        return true;
                    case 13:
                    default:
                        return false;
                }
            }
        }

        /**
         * Static document-end field; no code in this file writes it.
         */
        class GWDCHTVA extends WDChampEtat {


            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET.this);
                super.setQuid(5784476471420019095L);
                super.setNom("CHTVA");
                super.setType(25);
                super.terminerInitialisation();
            }


            public boolean isTraitementVide(int causeAppel) {
                switch (causeAppel) {
                    case 12:
                    case 14:
                        return true;
                    case 13:
                    default:
                        return false;
                }
            }
        }

        /**
         * Document-end field whose value is not set by any code in this file.
         */
        class GWDCALC_CALCUL4 extends WDChampEtat {


            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET.this);
                super.setQuid(5784476471420346775L);
                super.setNom("CALC_CALCUL4");
                super.setType(3);
                super.terminerInitialisation();
            }


            public boolean isTraitementVide(int causeAppel) {
                switch (causeAppel) {
                    case 12:
                    case 14:
                        return true;
                    case 13:
                    default:
                        return false;
                }
            }
        }

        /**
         * Builds one line of bracketed segments from every record that req_cmde_regl_gps returns
         * for the order, and changes PROP_ETAT when there are none.
         */
        class GWDLIB_REGL_CMDE extends WDChampEtat {


            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET.this);
                super.setQuid(5785874341375071055L);
                super.setNom("LIB_REGL_CMDE");
                super.setType(25);
                super.terminerInitialisation();
            }


            public void trtDebutImpression() {
                super.trtDebutImpression();
                // The locals are new on each call, so no record data carries over between prints.
                // remarque is filled in each pass but never added to the text.
                WDObjet modeReglement = new WDChaineA();
                WDObjet remarque = new WDChaineA();
                WDObjet montant = new WDChaineA();
                WDObjet numeroReglement = new WDNumerique(32, 6);
                WDObjet echeance = new WDDate();
                try {
                    // Starts from an empty string because each record appends to the field's own
                    // value through opPlus. Without this, a second print would append to the first
                    // print's text.
                    setValeur(WDObjetFactory.creerConst_GEN(""));
                    // Runs the query with one parameter, the CMDE_NUMEROx global, and reads its
                    // first row. The loop condition that follows handles an empty result.
                    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps"), new WDEntier4(0), new WDObjet[]{GWDETETAT_TICKET.this.vWD_CMDE_NUMEROx});
                    WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps"));
                    // Loops until hEnDehors reports that the cursor is past the end. The
                    // hLitSuivant call at the end of the body is the only thing that moves the
                    // cursor forward.
                    while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps")).getBoolean()) {
                        numeroReglement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_regl_gps").getRubriqueSansCasseNiAccent("num_regl_cmde"));
                        modeReglement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_regl_gps").getRubriqueSansCasseNiAccent("mode_gps_regl"));
                        // Prefixes the amount with "MONTANT : ", so an amount of 150 is written as
                        // "MONTANT : 150".
                        montant.setValeur(new WDChaineA("MONTANT : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_regl_gps").getRubriqueSansCasseNiAccent("mt_gps_regl")));
                        remarque.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_regl_gps").getRubriqueSansCasseNiAccent("rq_gps_regl"));
                        echeance.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_regl_gps").getRubriqueSansCasseNiAccent("ech_gps_regl"));
                        // Looks up the mode code in modereglma. On a match the code is replaced by
                        // des_md_reg; on a miss the raw code from the query is printed as is.
                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglma"), WDAPIHF.getRubriqueSansCasseNiAccent("cd_md_regl"), modeReglement);
                        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("modereglma")).getBoolean()) {
                            modeReglement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("modereglma").getRubriqueSansCasseNiAccent("des_md_reg"));
                        }
                        // Appends three spaces and then two segments. A description X with amount
                        // 150 adds "   [X][MONTANT : 150]".
                        setValeur(opPlus("   [").opPlus(modeReglement).opPlus("][").opPlus(montant).opPlus("]"));
                        // A positive payment number appends "[n]", so 12 extends the example to "
                        // [X][MONTANT : 150][12]". A value of 0 or below adds nothing.
                        if (numeroReglement.opSup(0)) {
                            setValeur(opPlus("[").opPlus(numeroReglement).opPlus("]"));
                        }
                        // A non-empty due date is formatted with the "JJ/MM/AAAA" pattern and
                        // appended in brackets; an empty one adds nothing.
                        if (echeance.opDiff("")) {
                            setValeur(opPlus("[").opPlus(WDAPIDate.dateVersChaine(echeance, "JJ/MM/AAAA")).opPlus("]"));
                        }
                        WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps"));
                    }
                    // The value is still empty only when the loop never appended anything, that is
                    // when the query returned no rows. In that case PROP_ETAT is set to 2.
                    if (opEgal("", 0)) {
                        setProp(EWDPropriete.PROP_ETAT, 2);
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    // Any exception goes to catch_GEN. Text already appended for earlier records
                    // stays in the field.
                    e.catch_GEN();
                }
            }


            /**
             * Only code 14 gives true, in line with the trtDebutImpression override above.
             */
            public boolean isTraitementVide(int causeAppel) {
                switch (causeAppel) {
                    case 14:
                        return true;
                    default:
                        return false;
                }
            }
        }
    }
}
