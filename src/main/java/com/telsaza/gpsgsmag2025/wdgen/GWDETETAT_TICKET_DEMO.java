/*
 * Defines a printable ticket report: a report object with five blocks, each holding named fields,
 * that prints header details and then line, quantity and price rows. creerBlocs builds the blocks,
 * initialiserObjet names and registers them with their fields, and declarerGlobale then needs
 * those blocks to exist. declarerGlobale receives the CMDE_NUMEROx parameter, reads the
 * masq_sa_stock setting of the first comptecv record and turns it into a mask string held in the
 * project singleton's static vWD_MA_s_s. It applies that mask to the body quantity and to the
 * end-of-document article count. At print time the header fills order number, date and client
 * names from the req_cmde_tablette query and the clientma file, while body handlers negate some
 * quantities and compute line amounts, passing WD errors to catch_GEN.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report root that owns the five block fields and the CMDE_NUMEROx global; every inner block and
 * field class links back to this instance through GWDETETAT_TICKET_DEMO.this when it sets its
 * parent.
 */
public class GWDETETAT_TICKET_DEMO
        extends WDEtat {

    @Override
    protected int getIdWDE() {
        // Hands both raw resource ids, etat_ticket_demo_fr_fr and etat_ticket_demo_ar_sa, to
        // WDChaineMultilangue.getInt and returns the int it picks, so the report's resource is
        // tied to exactly these two entries.
        return WDChaineMultilangue.getInt(R.raw.etat_ticket_demo_fr_fr,
                R.raw.etat_ticket_demo_ar_sa);
    }

    /**
     * getProjet and getEnsemble both return the same GWDPGPS_GSMAG2024 singleton, so the project
     * and the element set this report belongs to are one object.
     */
    @Override
    public WDProjet getProjet() {
        return GWDPGPS_GSMAG2024.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPGPS_GSMAG2024.getInstance();
    }

    @Override
    public int getModeContexteHF() {
        // A fixed constant for the HF context mode; it does not depend on any state of the report.
        return 3;
    }

    @Override
    public boolean isTraitementVide(int evenement) {
        // Returns true only for event codes 2, 15 and 16 and false for every other code; each
        // block and field class below overrides this with its own list.
        return (evenement == 2
                || evenement == 15 ||
                evenement == 16);
    }

    /**
     * Block references stay null until creerBlocs assigns them; initialiserObjet and
     * declarerGlobale both dereference them, so creerBlocs has to run before either.
     */
    public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
    public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
    public GWDCORPS mWD_CORPS;
    public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
    public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

    @Override
    @MethodParamsInfo(@ParamInfo(name = "CMDE_NUMEROx", index = 0))
    public void declarerGlobale(WDObjet[] varGlo) {
        // Base handling of the parameter array runs first; the code below only reads slot 0 of the
        // same array.
        super.declarerGlobale(varGlo, 1, 1);
        // A null array and an empty array both give p = 0, so a call with no arguments leaves
        // CMDE_NUMEROx null instead of failing on varGlo[0]; elements after the first are not read
        // here.
        int p = (varGlo != null ? varGlo.length : 0);
        if (p > 0) {
            vWD_CMDE_NUMEROx = varGlo[0];
        } else {
            vWD_CMDE_NUMEROx = null;
        }
        // Registers the value under the name CMDE_NUMEROx and keeps the object
        // ajouterVariableGlobale returns, which is what the header handler later copies into
        // CMDE_NUMERO.
        vWD_CMDE_NUMEROx = ajouterVariableGlobale("CMDE_NUMEROx", vWD_CMDE_NUMEROx, 0, 0);
        try {
            // Positions on the first comptecv record; every masq_sa_stock test below reads that
            // record's field.
            WDAPIHF.hLitPremier(
                    WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
            // A stored 0 is rewritten to 1 and saved with hModifie before the mapping runs, so the
            // test for 1 matches in this same call. Example: masq_sa_stock = 0 becomes 1, is
            // written back, and the mask ends up as 999999.
            if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").
                    getRubriqueSansCasseNiAccent("masq_sa_stock").
                    opEgal(0, 0)) {
                WDAPIHF.getFichierSansCasseNiAccent("comptecv").
                        getRubriqueSansCasseNiAccent("masq_sa_stock").
                        setValeur(WDObjetFactory.
                                creerConst_GEN(1));
                WDAPIHF.hModifie(
                        WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
            }
            // The stock mask setting selects the number of decimals shown for quantities
            if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").
                    getRubriqueSansCasseNiAccent("masq_sa_stock").
                    opEgal(1, 0)) {
                // The getInstance result is discarded; the call only runs the singleton accessor
                // before the static vWD_MA_s_s is written, and the same pattern precedes each
                // later use of that static.
                GWDPGPS_GSMAG2024.getInstance();
                // Value 1 gives a mask of six digit places with no decimal part.
                GWDPGPS_GSMAG2024.vWD_MA_s_s.
                        setValeur("999999");
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").
                    getRubriqueSansCasseNiAccent("masq_sa_stock").
                    opEgal(2, 0)) {
                GWDPGPS_GSMAG2024.getInstance();
                // Value 2 adds one place after the comma, so a quantity such as 12,5 fits the
                // mask.
                GWDPGPS_GSMAG2024.vWD_MA_s_s.
                        setValeur("999999,9");
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").
                    getRubriqueSansCasseNiAccent("masq_sa_stock").
                    opEgal(3, 0)) {
                GWDPGPS_GSMAG2024.getInstance();
                // Value 3 allows two places after the comma, e.g. 12,50.
                GWDPGPS_GSMAG2024.vWD_MA_s_s.
                        setValeur("999999,99");
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").
                    getRubriqueSansCasseNiAccent("masq_sa_stock").
                    opEgal(4, 0)) {
                GWDPGPS_GSMAG2024.getInstance();
                // Value 4 allows three places after the comma. A stored value outside 0 to 4
                // matches none of these branches, so vWD_MA_s_s keeps whatever it held before this
                // call.
                GWDPGPS_GSMAG2024.vWD_MA_s_s.
                        setValeur("999999,999");
            }
            GWDPGPS_GSMAG2024.getInstance();
            // Pushes the chosen mask onto the body quantity field; mWD_CORPS is only set in
            // creerBlocs, and a NullPointerException from a null block is not a subtype of either
            // caught exception type.
            mWD_CORPS.
                    mWD_RUB_QTE_TABL.
                    setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGPS_GSMAG2024.
                            vWD_MA_s_s);
            GWDPGPS_GSMAG2024.getInstance();
            // The end-of-document article count receives the same mask string, so it uses the same
            // number of decimals as each line quantity.
            mWD_FIN_DOCUMENT.
                    mWD_CALC_NBR_ARTICLE.
                    setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGPS_GSMAG2024.
                            vWD_MA_s_s);
        } catch (WDErreurNonFatale expWD) {
            // Both catch arms hand the error to catch_GEN; an error raised at any step skips all
            // the mask steps after it.
            expWD.catch_GEN();
        } catch (WDException expWD) {
            expWD.catch_GEN();
        }
    }

    /**
     * Holds WDVarNonAllouee.ref from construction until declarerGlobale replaces it; the header
     * handler copies this value into CMDE_NUMERO at print time.
     */
    public WDObjet vWD_CMDE_NUMEROx = WDVarNonAllouee.ref;

    @Override
    protected void creerBlocs() {
        // Only instantiates the five blocks; each block's field initializers create its child
        // fields at the same moment, but nothing is named or registered until initialiserObjet
        // runs.
        mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
        mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
        mWD_CORPS = new GWDCORPS();
        mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
        mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
    }

    @Override
    public void initialiserObjet() {
        // Gives the report its own identifier, name and data-source type before any block is
        // registered.
        super.setQuid(6412319443940984850L);
        super.setNom("ETAT_TICKET_DEMO");
        super.setTypeSourceDonnees(1);
        // Each block is initialised before it is added under its name, in top-to-bottom order:
        // document start, page header, body, page footer, document end.
        mWD_DEBUT_DOCUMENT.initialiserObjet();
        super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
        mWD_HAUT_DE_PAGE.initialiserObjet();
        super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
        mWD_CORPS.initialiserObjet();
        super.ajouter("CORPS", mWD_CORPS);
        mWD_BAS_DE_PAGE.initialiserObjet();
        super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
        mWD_FIN_DOCUMENT.initialiserObjet();
        super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
        // Runs once, only after all five blocks have been added.
        super.terminerInitialisation();
    }

    /**
     * Document-start block with no fields and no print handler; it lists codes 12, 13, 14 and 17.
     */
    class GWDDEBUT_DOCUMENT
            extends WDBlocEtat {
        @Override
        public boolean isTraitementVide(int evenement) {
            return (evenement == 12 || evenement == 13
                    || evenement == 14 ||
                    evenement == 17);
        }

        @Override
        public void initialiserObjet() {
            // Base initialisation comes first, then the block is linked to the enclosing report,
            // identified and named, and terminerInitialisation comes last; the other blocks use
            // the same order, and those with fields call initialiserSousObjets before the last
            // step.
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_DEMO.this);
            super.setQuid(6412319443941050386L);
            super.setNom("DEBUT_DOCUMENT");
            super.setType(1);
            super.terminerInitialisation();
        }
    }

    /**
     * Page-header block whose print handler fills the order number, order date and client name
     * fields.
     */
    class GWDHAUT_DE_PAGE
            extends WDBlocEtat {
        @Override
        public void trtDebutImpression() {
            // Base start-of-print handling runs before any field is filled. The handler reads
            // whatever req_cmde_tablette row is current when the header prints, because nothing
            // here moves that query.
            super.
                    trtDebutImpression();
            try {
                // Copies the parameter received in declarerGlobale onto the printed order number.
                mWD_CMDE_NUMERO.
                        setValeur(vWD_CMDE_NUMEROx);
                // val turns client_tabl into a number before the comparison, and only a value of 1
                // copies desclientcomtant into CMDE_CLIENT_COMTANT; for any other value that field
                // keeps its previous content.
                if (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").
                        getRubriqueSansCasseNiAccent("client_tabl")).opEgal(1, 0)) {
                    mWD_CMDE_CLIENT_COMTANT.
                            setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").
                                    getRubriqueSansCasseNiAccent("desclientcomtant"));
                }

                mWD_CMDE_DATE.
                        setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").
                                getRubriqueSansCasseNiAccent("datecmde_tabl"));
                // Looks up clientma by cod_client equal to the row's client_tabl. This runs for
                // every row, including client_tabl 1 above, so both name fields can end up filled.
                WDAPIHF.
                        hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent(
                                "clientma"), WDAPIHF.getRubriqueSansCasseNiAccent(
                                "cod_client"), WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").
                                        getRubriqueSansCasseNiAccent("client_tabl"));
                // When hTrouve reports no match, CMDE_CLIENT is left as it was.
                if (WDAPIHF.
                        hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).
                        getBoolean()) {
                    mWD_CMDE_CLIENT.
                            setValeur(WDAPIHF.
                                    getFichierSansCasseNiAccent("clientma").
                                    getRubriqueSansCasseNiAccent("des_client"));
                }

            } catch (WDErreurNonFatale expWD) {
                // An error in any step skips the steps after it. For example, a failing date
                // assignment means the clientma lookup never runs.
                expWD.catch_GEN();
            } catch (WDException expWD) {
                expWD.catch_GEN();
            }
        }

        @Override
        public boolean isTraitementVide(int evenement) {
            // Lists 13, 14 and 17 but not 12. In this file 12 is left out only for the three
            // members that override trtDebutImpression: this block, RUB_QTE_TABL and MTTTC.
            return (evenement == 13 ||
                    evenement == 14 ||
                    evenement == 17);
        }

        /**
         * Child fields created together with the block; initialiserSousObjets registers them under
         * their names in this same order.
         */
        public GWDLIB_LIBELLE15 mWD_LIB_LIBELLE15 = new GWDLIB_LIBELLE15();
        public GWDLIB_LIBELLE10 mWD_LIB_LIBELLE10 = new GWDLIB_LIBELLE10();
        public GWDLIB_LIBELLE18 mWD_LIB_LIBELLE18 = new GWDLIB_LIBELLE18();
        public GWDLIB_LIBELLE19 mWD_LIB_LIBELLE19 = new GWDLIB_LIBELLE19();
        public GWDLIB_LIBELLE20 mWD_LIB_LIBELLE20 = new GWDLIB_LIBELLE20();
        public GWDLIB_LIBELLE21 mWD_LIB_LIBELLE21 = new GWDLIB_LIBELLE21();
        public GWDLIB_LIBELLE22 mWD_LIB_LIBELLE22 = new GWDLIB_LIBELLE22();
        public GWDCMDE_DATE mWD_CMDE_DATE = new GWDCMDE_DATE();
        public GWDCMDE_CLIENT mWD_CMDE_CLIENT = new GWDCMDE_CLIENT();
        public GWDCMDE_NUMERO mWD_CMDE_NUMERO = new GWDCMDE_NUMERO();
        public GWDCMDE_CLIENT_COMTANT mWD_CMDE_CLIENT_COMTANT = new GWDCMDE_CLIENT_COMTANT();
        public GWDLIB_LIBELLE23 mWD_LIB_LIBELLE23 = new GWDLIB_LIBELLE23();
        public GWDLIB_LIBELLE17 mWD_LIB_LIBELLE17 = new GWDLIB_LIBELLE17();
        public GWDLIB_DESI_AGENT mWD_LIB_DESI_AGENT = new GWDLIB_DESI_AGENT();

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_DEMO.this);
            super.setQuid(6412319443941181458L);
            super.setNom("HAUT_DE_PAGE");
            super.setType(1);
            // Children must be registered before terminerInitialisation closes the block.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
            // Base registration runs first; each field is then initialised before it is added
            // under the name the base class stores.
            super.initialiserSousObjets();
            mWD_LIB_LIBELLE15.initialiserObjet();
            super.ajouter("LIB_LIBELLE15", mWD_LIB_LIBELLE15);
            mWD_LIB_LIBELLE10.initialiserObjet();
            super.ajouter("LIB_LIBELLE10", mWD_LIB_LIBELLE10);
            mWD_LIB_LIBELLE18.initialiserObjet();
            super.ajouter("LIB_LIBELLE18", mWD_LIB_LIBELLE18);
            mWD_LIB_LIBELLE19.initialiserObjet();
            super.ajouter("LIB_LIBELLE19", mWD_LIB_LIBELLE19);
            mWD_LIB_LIBELLE20.initialiserObjet();
            super.ajouter("LIB_LIBELLE20", mWD_LIB_LIBELLE20);
            mWD_LIB_LIBELLE21.initialiserObjet();
            super.ajouter("LIB_LIBELLE21", mWD_LIB_LIBELLE21);
            mWD_LIB_LIBELLE22.initialiserObjet();
            super.ajouter("LIB_LIBELLE22", mWD_LIB_LIBELLE22);
            mWD_CMDE_DATE.initialiserObjet();
            super.ajouter("CMDE_DATE", mWD_CMDE_DATE);
            mWD_CMDE_CLIENT.initialiserObjet();
            super.ajouter("CMDE_CLIENT", mWD_CMDE_CLIENT);
            mWD_CMDE_NUMERO.initialiserObjet();
            super.ajouter("CMDE_NUMERO", mWD_CMDE_NUMERO);
            mWD_CMDE_CLIENT_COMTANT.initialiserObjet();
            super.ajouter("CMDE_CLIENT_COMTANT", mWD_CMDE_CLIENT_COMTANT);
            mWD_LIB_LIBELLE23.initialiserObjet();
            super.ajouter("LIB_LIBELLE23", mWD_LIB_LIBELLE23);
            mWD_LIB_LIBELLE17.initialiserObjet();
            super.ajouter("LIB_LIBELLE17", mWD_LIB_LIBELLE17);
            mWD_LIB_DESI_AGENT.initialiserObjet();
            super.ajouter("LIB_DESI_AGENT", mWD_LIB_DESI_AGENT);
        }

        /**
         * Field with no handler; like most fields in this report it lists codes 12 and 14.
         */
        class GWDLIB_LIBELLE15
                extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int evenement) {
                return (evenement == 12 ||
                        evenement == 14);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                // The parent set here is the enclosing report, not the page-header block, and
                // every field class in the file does the same.
                super.setEtatParent(GWDETETAT_TICKET_DEMO.this);
                super.setQuid(6412319443941246994L);
                super.setNom("LIB_LIBELLE15");
                // Fields whose names begin with LIB_ take type code 25, while the MT and CALC
                // fields take 3.
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_LIBELLE10
                extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int evenement) {
                return (evenement == 12 ||
                        evenement == 14);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET_DEMO.this);
                super.setQuid(6412319443941312530L);
                super.setNom("LIB_LIBELLE10");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_LIBELLE18
                extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int evenement) {
                return (evenement == 12 ||
                        evenement == 14);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET_DEMO.this);
                super.setQuid(6412319443941443602L);
                super.setNom("LIB_LIBELLE18");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_LIBELLE19
                extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int evenement) {
                return (evenement == 12 ||
                        evenement == 14);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET_DEMO.this);
                super.setQuid(6412319443941509138L);
                super.setNom("LIB_LIBELLE19");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_LIBELLE20
                extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int evenement) {
                return (evenement == 12 ||
                        evenement == 14);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET_DEMO.this);
                super.setQuid(6412319443941574674L);
                super.setNom("LIB_LIBELLE20");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_LIBELLE21
                extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int evenement) {
                return (evenement == 12 ||
                        evenement == 14);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET_DEMO.this);
                super.setQuid(6412319443941640210L);
                super.setNom("LIB_LIBELLE21");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_LIBELLE22
                extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int evenement) {
                return (evenement == 12 ||
                        evenement == 14);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET_DEMO.this);
                super.setQuid(6412319443941705746L);
                super.setNom("LIB_LIBELLE22");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        /**
         * Date field, set from datecmde_tabl each time the header handler runs.
         */
        class GWDCMDE_DATE
                extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int evenement) {
                return (evenement == 12 ||
                        evenement == 14);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET_DEMO.this);
                super.setQuid(6412319443941836818L);
                super.setNom("CMDE_DATE");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        /**
         * Set only when the clientma lookup in the header handler finds a record.
         */
        class GWDCMDE_CLIENT
                extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int evenement) {
                return (evenement == 12 ||
                        evenement == 14);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET_DEMO.this);
                super.setQuid(6412319443941902354L);
                super.setNom("CMDE_CLIENT");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        /**
         * Set from vWD_CMDE_NUMEROx at the start of each header print.
         */
        class GWDCMDE_NUMERO
                extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int evenement) {
                return (evenement == 12 ||
                        evenement == 14);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET_DEMO.this);
                super.setQuid(6412319443941967890L);
                super.setNom("CMDE_NUMERO");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        /**
         * Filled from desclientcomtant only when client_tabl evaluates to 1.
         */
        class GWDCMDE_CLIENT_COMTANT
                extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int evenement) {
                return (evenement == 12 ||
                        evenement == 14);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET_DEMO.this);
                super.setQuid(6412319443942033426L);
                super.setNom("CMDE_CLIENT_COMTANT");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_LIBELLE23
                extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int evenement) {
                return (evenement == 12 ||
                        evenement == 14);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET_DEMO.this);
                super.setQuid(6412319443942230034L);
                super.setNom("LIB_LIBELLE23");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_LIBELLE17
                extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int evenement) {
                return (evenement == 12 ||
                        evenement == 14);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET_DEMO.this);
                super.setQuid(6412507594568576745L);
                super.setNom("LIB_LIBELLE17");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        /**
         * No code in this class sets this field; it follows the plain pattern of codes 12 and 14
         * and type 25.
         */
        class GWDLIB_DESI_AGENT
                extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int evenement) {
                return (evenement == 12 ||
                        evenement == 14);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET_DEMO.this);
                super.setQuid(6412507594568904457L);
                super.setNom("LIB_DESI_AGENT");
                super.setType(25);
                super.terminerInitialisation();
            }
        }
    }

    /**
     * Body block listing codes 12, 13, 14 and 17; two of its fields carry print handlers that
     * change printed values.
     */
    class GWDCORPS
            extends WDBlocEtat {
        @Override
        public boolean isTraitementVide(int evenement) {
            return (evenement == 12 ||
                    evenement == 13 ||
                    evenement == 14 ||
                    evenement == 17);
        }

        /**
         * RUB_QTE_TABL is reached by declarerGlobale for its mask, and MTTHT and LIB_ETAT_V_R are
         * read or written by sibling handlers, so these public fields are shared state within the
         * block.
         */
        public GWDRUB_CDART_TABL mWD_RUB_CDART_TABL = new GWDRUB_CDART_TABL();
        public GWDRUB_DESI_TABL mWD_RUB_DESI_TABL = new GWDRUB_DESI_TABL();
        public GWDRUB_QTE_TABL mWD_RUB_QTE_TABL = new GWDRUB_QTE_TABL();
        public GWDRUB_PRIX_TABL mWD_RUB_PRIX_TABL = new GWDRUB_PRIX_TABL();
        public GWDMT_RE mWD_MT_RE = new GWDMT_RE();
        public GWDMTTTVA mWD_MTTTVA = new GWDMTTTVA();
        public GWDMTTHT mWD_MTTHT = new GWDMTTHT();
        public GWDMTTTC mWD_MTTTC = new GWDMTTTC();
        public GWDLIB_ETAT_V_R mWD_LIB_ETAT_V_R = new GWDLIB_ETAT_V_R();

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_DEMO.this);
            super.setQuid(6412319443942295570L);
            super.setNom("CORPS");
            super.setType(1);
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            // Registration order within the body: article code, designation, quantity, price, then
            // the four amounts and LIB_ETAT_V_R.
            mWD_RUB_CDART_TABL.initialiserObjet();
            super.ajouter("RUB_CDART_TABL", mWD_RUB_CDART_TABL);
            mWD_RUB_DESI_TABL.initialiserObjet();
            super.ajouter("RUB_DESI_TABL", mWD_RUB_DESI_TABL);
            mWD_RUB_QTE_TABL.initialiserObjet();
            super.ajouter("RUB_QTE_TABL", mWD_RUB_QTE_TABL);
            mWD_RUB_PRIX_TABL.initialiserObjet();
            super.ajouter("RUB_PRIX_TABL", mWD_RUB_PRIX_TABL);
            mWD_MT_RE.initialiserObjet();
            super.ajouter("MT_RE", mWD_MT_RE);
            mWD_MTTTVA.initialiserObjet();
            super.ajouter("MTTTVA", mWD_MTTTVA);
            mWD_MTTHT.initialiserObjet();
            super.ajouter("MTTHT", mWD_MTTHT);
            mWD_MTTTC.initialiserObjet();
            super.ajouter("MTTTC", mWD_MTTTC);
            mWD_LIB_ETAT_V_R.initialiserObjet();
            super.ajouter("LIB_ETAT_V_R", mWD_LIB_ETAT_V_R);
        }

        /**
         * Field with no handler, read by no code in this class.
         */
        class GWDRUB_CDART_TABL
                extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int evenement) {
                return (evenement == 12 ||
                        evenement == 14);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET_DEMO.this);
                super.setQuid(6412319443942361106L);
                super.setNom("RUB_CDART_TABL");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        class GWDRUB_DESI_TABL
                extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int evenement) {
                return (evenement == 12 ||
                        evenement == 14);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET_DEMO.this);
                super.setQuid(6412319443942426642L);
                super.setNom("RUB_DESI_TABL");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        /**
         * Quantity field: declarerGlobale sets its mask, and its print handler changes the sign of
         * the value.
         */
        class GWDRUB_QTE_TABL
                extends WDChampEtat {
            @Override
            public void trtDebutImpression() {
                // Base handling runs first, so the sign change works on the value already in the
                // field. Example: a quantity of 3 on a line whose LIB_ETAT_V_R is 2 prints as -3,
                // and any other LIB_ETAT_V_R leaves it at 3.
                super.trtDebutImpression();
                try {
                    // Returned lines are printed with a negative quantity
                    if (mWD_LIB_ETAT_V_R.opEgal(2, 0)) {
                        setValeur(opMult( -1));
                    }
                } catch (WDErreurNonFatale expWD) {
                    expWD.catch_GEN();
                } catch (WDException expWD) {
                    expWD.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int evenement) {
                // Only code 14 is listed, one fewer than its sibling fields.
                return (evenement == 14);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET_DEMO.this);
                super.setQuid(6412319443942492178L);
                super.setNom("RUB_QTE_TABL");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        /**
         * Price field read by MTTTC's handler as the second factor of the line amount.
         */
        class GWDRUB_PRIX_TABL
                extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int evenement) {
                return (evenement == 12 ||
                        evenement == 14);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET_DEMO.this);
                super.setQuid(6412319443942557714L);
                super.setNom("RUB_PRIX_TABL");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        class GWDMT_RE
                extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int evenement) {
                return (evenement == 12 ||
                        evenement == 14);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET_DEMO.this);
                super.setQuid(6412319443942754322L);
                super.setNom("MT_RE");
                // The four amount fields MT_RE, MTTTVA, MTTHT and MTTTC all take type code 3.
                super.setType(3);
                super.terminerInitialisation();
            }
        }

        class GWDMTTTVA
                extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int evenement) {
                return (evenement == 12 ||
                        evenement == 14);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET_DEMO.this);
                super.setQuid(6412319443942819858L);
                super.setNom("MTTTVA");
                super.setType(3);
                super.terminerInitialisation();
            }
        }

        /**
         * MTTHT has no handler of its own; MTTHT's value is written by MTTTC's print handler.
         */
        class GWDMTTHT
                extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int evenement) {
                return (evenement == 12 ||
                        evenement == 14);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET_DEMO.this);
                super.setQuid(6412319443942885394L);
                super.setNom("MTTHT");
                super.setType(3);
                super.terminerInitialisation();
            }
        }

        /**
         * Field whose print handler computes the line amount from the quantity and price fields.
         */
        class GWDMTTTC
                extends WDChampEtat {
            @Override
            public void trtDebutImpression() {
                super.trtDebutImpression();
                try {
                    // Writes quantity times price into MTTHT and then copies MTTHT into this
                    // field, so the two print the same number. Example: quantity 2 and price 150
                    // give 300 in both, or -300 if RUB_QTE_TABL's handler has already negated the
                    // quantity. This class does not fix which of the two handlers runs first.
                    mWD_MTTHT.
                            setValeur(mWD_RUB_QTE_TABL.opMult(mWD_RUB_PRIX_TABL));
                    setValeur(mWD_MTTHT);
                } catch (WDErreurNonFatale expWD) {
                    expWD.catch_GEN();
                } catch (WDException expWD) {
                    expWD.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int evenement) {
                // Only code 14, like the other field here that overrides trtDebutImpression.
                return (evenement == 14);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET_DEMO.this);
                super.setQuid(6412319443942950930L);
                super.setNom("MTTTC");
                super.setType(3);
                super.terminerInitialisation();
            }
        }

        /**
         * The value of this field is compared with 2 by RUB_QTE_TABL's handler; no code in this
         * class assigns it.
         */
        class GWDLIB_ETAT_V_R
                extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int evenement) {
                return (evenement == 12 ||
                        evenement == 14);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET_DEMO.this);
                super.setQuid(6412319443943016466L);
                super.setNom("LIB_ETAT_V_R");
                super.setType(25);
                super.terminerInitialisation();
            }
        }
    }

    /**
     * Page-footer block with no fields or handlers and the same code list as the document-start
     * block.
     */
    class GWDBAS_DE_PAGE
            extends WDBlocEtat {
        @Override
        public boolean isTraitementVide(int evenement) {
            return (evenement == 12 || evenement == 13
                    || evenement == 14 ||
                    evenement == 17);
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_DEMO.this);
            super.setQuid(6412319443943082002L);
            super.setNom("BAS_DE_PAGE");
            super.setType(1);
            super.terminerInitialisation();
        }
    }

    /**
     * End-of-document block; CALC_NBR_ARTICLE gets the mask from declarerGlobale, and no field
     * here has a print handler.
     */
    class GWDFIN_DOCUMENT
            extends WDBlocEtat {
        @Override
        public boolean isTraitementVide(int evenement) {
            return (evenement == 12 || evenement == 13
                    || evenement == 14 ||
                    evenement == 17);
        }

        /**
         * Created together with the block. declarerGlobale reaches mWD_CALC_NBR_ARTICLE through
         * these public fields, so renaming them breaks that method.
         */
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

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETETAT_TICKET_DEMO.this);
            super.setQuid(6412319443943147538L);
            super.setNom("FIN_DOCUMENT");
            super.setType(1);
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets() {
            // Base registration first, then the ten fields in declaration order, each initialised
            // before it is added.
            super.initialiserSousObjets();
            mWD_LIB_LIBELLE12.initialiserObjet();
            super.ajouter("LIB_LIBELLE12", mWD_LIB_LIBELLE12);
            mWD_LIB_LIBELLE9.initialiserObjet();
            super.ajouter("LIB_LIBELLE9", mWD_LIB_LIBELLE9);
            mWD_CALC_TOTAL.initialiserObjet();
            super.ajouter("CALC_TOTAL", mWD_CALC_TOTAL);
            mWD_CALC_NBR_ARTICLE.initialiserObjet();
            super.ajouter("CALC_NBR_ARTICLE", mWD_CALC_NBR_ARTICLE);
            mWD_LIB_LIBELLE8.initialiserObjet();
            super.ajouter("LIB_LIBELLE8", mWD_LIB_LIBELLE8);
            mWD_CALC_CALCUL6.initialiserObjet();
            super.ajouter("CALC_CALCUL6", mWD_CALC_CALCUL6);
            mWD_LIB_LIBELLE7.initialiserObjet();
            super.ajouter("LIB_LIBELLE7", mWD_LIB_LIBELLE7);
            mWD_CALC_CALCUL3.initialiserObjet();
            super.ajouter("CALC_CALCUL3", mWD_CALC_CALCUL3);
            mWD_CHTVA.initialiserObjet();
            super.ajouter("CHTVA", mWD_CHTVA);
            mWD_CALC_CALCUL4.initialiserObjet();
            super.ajouter("CALC_CALCUL4", mWD_CALC_CALCUL4);
        }

        class GWDLIB_LIBELLE12
                extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int evenement) {
                return (evenement == 12 ||
                        evenement == 14);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET_DEMO.this);
                super.setQuid(6412319443943213074L);
                super.setNom("LIB_LIBELLE12");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_LIBELLE9
                extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int evenement) {
                return (evenement == 12 ||
                        evenement == 14);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET_DEMO.this);
                super.setQuid(6412319443943278610L);
                super.setNom("LIB_LIBELLE9");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        /**
         * CALC_TOTAL has no handler and no assignment anywhere in this class.
         */
        class GWDCALC_TOTAL
                extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int evenement) {
                return (evenement == 12 ||
                        evenement == 14);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET_DEMO.this);
                super.setQuid(6412319443943344146L);
                super.setNom("CALC_TOTAL");
                super.setType(3);
                super.terminerInitialisation();
            }
        }

        /**
         * Article count field. Its input mask is the same vWD_MA_s_s string applied to the body
         * quantity, so a setting of 3 shows it with two places after the comma.
         */
        class GWDCALC_NBR_ARTICLE
                extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int evenement) {
                return (evenement == 12 ||
                        evenement == 14);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET_DEMO.this);
                super.setQuid(6412319443943409682L);
                super.setNom("CALC_NBR_ARTICLE");
                super.setType(3);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_LIBELLE8
                extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int evenement) {
                return (evenement == 12 ||
                        evenement == 14);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET_DEMO.this);
                super.setQuid(6412319443943475218L);
                super.setNom("LIB_LIBELLE8");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        /**
         * Field with type code 3 and no handler.
         */
        class GWDCALC_CALCUL6
                extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int evenement) {
                return (evenement == 12 ||
                        evenement == 14);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET_DEMO.this);
                super.setQuid(6412319443943540754L);
                super.setNom("CALC_CALCUL6");
                super.setType(3);
                super.terminerInitialisation();
            }
        }

        class GWDLIB_LIBELLE7
                extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int evenement) {
                return (evenement == 12 ||
                        evenement == 14);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET_DEMO.this);
                super.setQuid(6412319443943606290L);
                super.setNom("LIB_LIBELLE7");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        class GWDCALC_CALCUL3
                extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int evenement) {
                return (evenement == 12 ||
                        evenement == 14);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET_DEMO.this);
                super.setQuid(6412319443943671826L);
                super.setNom("CALC_CALCUL3");
                super.setType(3);
                super.terminerInitialisation();
            }
        }

        /**
         * CHTVA takes type code 25, while CALC_CALCUL3 and CALC_CALCUL4 on either side of it take
         * 3.
         */
        class GWDCHTVA
                extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int evenement) {
                return (evenement == 12 ||
                        evenement == 14);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET_DEMO.this);
                super.setQuid(6412319443943737362L);
                super.setNom("CHTVA");
                super.setType(25);
                super.terminerInitialisation();
            }
        }

        /**
         * Last field added to the end-of-document block; FIN_DOCUMENT's terminerInitialisation
         * runs only after this registration.
         */
        class GWDCALC_CALCUL4
                extends WDChampEtat {
            @Override
            public boolean isTraitementVide(int evenement) {
                return (evenement == 12 ||
                        evenement == 14);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setEtatParent(GWDETETAT_TICKET_DEMO.this);
                super.setQuid(6412319443943802898L);
                super.setNom("CALC_CALCUL4");
                super.setType(3);
                super.terminerInitialisation();
            }
        }
    }
}
