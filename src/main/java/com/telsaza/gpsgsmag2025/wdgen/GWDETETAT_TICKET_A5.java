/*
 * Builds a printable ticket for one order as a report with five blocks. The document-start and
 * page-header blocks fill their text from represtma, the current req_cmde_tablette record and
 * clientma. The body works out each line's amounts from quantity, price and two percentages. The
 * end block lists the order's payment rows from req_cmde_regl_gps. The caller passes the order
 * number as the single report parameter, which declarerGlobale stores in vWD_CMDE_NUMEROx for the
 * page header and the payment field. creerBlocs must run before initialiserObjet and
 * declarerGlobale, because both dereference the block fields it assigns.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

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
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report object whose five nested block classes each build their own fields. The blocks are held
 * in the public fields near the end, and every block and field refers back to this instance
 * through GWDETETAT_TICKET_A5.this.
 */
public class GWDETETAT_TICKET_A5 extends WDEtat
{
    /**
     * Block registered as DEBUT_DOCUMENT. It holds a single field whose text comes from represtma
     * at print time.
     */
    class GWDDEBUT_DOCUMENT extends WDBlocEtat
    {
        /**
         * Field that copies entete_cmde_tablette from the represtma record matching the current
         * user code held by the project singleton.
         */
        class GWDLIB_ENTETE_CMDE extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                // super.initialiserObjet runs first and terminerInitialisation last. Between them
                // the field is tied to the report and given its identifier, name and type 25, the
                // type used by most fields here; the computed amount fields use 3 instead.
                super.initialiserObjet();
                // The outer instance always exists here, because this field is only ever created
                // as a member of a block that belongs to the report.
                setEtatParent(GWDETETAT_TICKET_A5.this);
                setQuid(5805903917501391186L);
                setNom("LIB_ENTETE_CMDE");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public void trtDebutImpression()
            {
                super.trtDebutImpression();
                try
                {
                    // hLitRecherche positions represtma on the record whose cd_repsent equals the
                    // project's vWD_gnUTI_APPLI. hTrouve below tells whether such a record was
                    // found.
                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("represtma"), WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent"), GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
                    // When no record matches, setValeur is skipped, so the field keeps whatever
                    // value it held before this handler.
                    if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean())
                    {
                        setValeur(WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("entete_cmde_tablette"));
                    }
                }
                catch (WDErreurNonFatale | WDException e)
                {
                    // HF failures go to catch_GEN instead of propagating out of
                    // trtDebutImpression.
                    e.catch_GEN();
                }
            }

            /**
             * Answers true only for id 14 and false for every other id, including 12. Throughout
             * this file, each class that overrides trtDebutImpression leaves 12 out of its list
             * and each class that does not override it includes 12, so keep the list in step when
             * adding or removing a handler.
             */
            @Override
            public boolean isTraitementVide(int param1ID)
            {
                boolean result = true;
                switch (param1ID)
                {
					case 14:
                        break;
                    default:
                        result = false;
                        break;
                }
                return result;
            }
        }

        /**
         * The object is built together with the block, but it is only configured once
         * initialiserSousObjets calls its initialiserObjet.
         */
        public GWDLIB_ENTETE_CMDE mWD_LIB_ENTETE_CMDE = new GWDLIB_ENTETE_CMDE();

        @Override
        public void initialiserSousObjets()
        {
            // The field is initialised before ajouter registers it under the same string given to
            // setNom, so a lookup by name finds a configured object.
            super.initialiserSousObjets();
            mWD_LIB_ENTETE_CMDE.initialiserObjet();
            super.ajouter("LIB_ENTETE_CMDE", mWD_LIB_ENTETE_CMDE);
        }

        @Override
        public void initialiserObjet()
        {
            // The block sets its own identity first, then initialises and registers its fields,
            // and only then calls terminerInitialisation.
            super.initialiserObjet();
            setEtatParent(GWDETETAT_TICKET_A5.this);
            setQuid(5805903917501325650L);
            setNom("DEBUT_DOCUMENT");
            // All five blocks use type 1, while their fields use 25 or 3.
            setType(1);
            initialiserSousObjets();
            terminerInitialisation();
        }

        @Override
        public boolean isTraitementVide(int param1ID)
        {
            // True for 12, 13, 14 and 17 and false otherwise. The page-header block is the only
            // block that drops 12, which matches its trtDebutImpression override.
            boolean result = true;
            switch (param1ID)
            {
                case 12:
				case 13:
				case 14:
                case 17:
                    break;
                default:
                    result = false;
                    break;
            }
            return result;
        }
    }

    /**
     * Page-header block with sixteen fields. Only DESI_AGENT, CMDE_NUMERO, CMDE_CLIENT_COMTANT,
     * CMDE_DATE and CMDE_CLIENT receive values from code here, and the others get none in this
     * file.
     */
    class GWDHAUT_DE_PAGE extends WDBlocEtat
    {
        /**
         * Label field with no print handler. Like the other LIB_LIBELLE classes of this block, it
         * only sets its identity and answers true for 12 and 14.
         */
        class GWDLIB_LIBELLE15 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_TICKET_A5.this);
                setQuid(5805903917501522258L);
                setNom("LIB_LIBELLE15");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int param1ID)
            {
                boolean result = true;
                switch (param1ID)
                {
                    case 12:
					case 14:
                        break;
                    default:
                        result = false;
                        break;
                }
                return result;
            }
        }

        /**
         * Same shape as LIB_LIBELLE15; only the identifier and name passed in initialiserObjet
         * differ.
         */
        class GWDLIB_LIBELLE10 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_TICKET_A5.this);
                setQuid(5805903917501587794L);
                setNom("LIB_LIBELLE10");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int param1ID)
            {
                boolean result = true;
                switch (param1ID)
                {
                    case 12:
					case 14:
                        break;
                    default:
                        result = false;
                        break;
                }
                return result;
            }
        }

        /**
         * Another label with no code of its own beyond identity and its id list.
         */
        class GWDLIB_LIBELLE18 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_TICKET_A5.this);
                setQuid(5805903917501653330L);
                setNom("LIB_LIBELLE18");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int param1ID)
            {
                boolean result = true;
                switch (param1ID)
                {
                    case 12:
					case 14:
                        break;
                    default:
                        result = false;
                        break;
                }
                return result;
            }
        }

        /**
         * Label field; this file writes no value to it.
         */
        class GWDLIB_LIBELLE19 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_TICKET_A5.this);
                setQuid(5805903917501718866L);
                setNom("LIB_LIBELLE19");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int param1ID)
            {
                boolean result = true;
                switch (param1ID)
                {
                    case 12:
					case 14:
                        break;
                    default:
                        result = false;
                        break;
                }
                return result;
            }
        }

        /**
         * Label field, configured exactly like its neighbours apart from identifier and name.
         */
        class GWDLIB_LIBELLE20 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_TICKET_A5.this);
                setQuid(5805903917501784402L);
                setNom("LIB_LIBELLE20");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int param1ID)
            {
                boolean result = true;
                switch (param1ID)
                {
                    case 12:
					case 14:
                        break;
                    default:
                        result = false;
                        break;
                }
                return result;
            }
        }

        /**
         * Label field with the standard 12-and-14 list, since it has no handler.
         */
        class GWDLIB_LIBELLE21 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_TICKET_A5.this);
                setQuid(5805903917501849938L);
                setNom("LIB_LIBELLE21");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int param1ID)
            {
                boolean result = true;
                switch (param1ID)
                {
                    case 12:
					case 14:
                        break;
                    default:
                        result = false;
                        break;
                }
                return result;
            }
        }

        /**
         * Last of the numbered labels in this block; it has no code path that writes a value.
         */
        class GWDLIB_LIBELLE22 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_TICKET_A5.this);
                setQuid(5805903917501915474L);
                setNom("LIB_LIBELLE22");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int param1ID)
            {
                boolean result = true;
                switch (param1ID)
                {
                    case 12:
					case 14:
                        break;
                    default:
                        result = false;
                        break;
                }
                return result;
            }
        }

        /**
         * Filled by the block's trtDebutImpression from datecmde_tabl of the current
         * req_cmde_tablette record; the class itself has no print handler.
         */
        class GWDCMDE_DATE extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_TICKET_A5.this);
                setQuid(5805903917501981010L);
                setNom("CMDE_DATE");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int param1ID)
            {
                boolean result = true;
                switch (param1ID)
                {
                    case 12:
					case 14:
                        break;
                    default:
                        result = false;
                        break;
                }
                return result;
            }
        }

        /**
         * Receives des_client from clientma only when a client record with the order's client code
         * exists.
         */
        class GWDCMDE_CLIENT extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_TICKET_A5.this);
                setQuid(5805903917502046546L);
                setNom("CMDE_CLIENT");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int param1ID)
            {
                boolean result = true;
                switch (param1ID)
                {
                    case 12:
					case 14:
                        break;
                    default:
                        result = false;
                        break;
                }
                return result;
            }
        }

        /**
         * Shows the report parameter vWD_CMDE_NUMEROx, which the block handler copies in on each
         * run.
         */
        class GWDCMDE_NUMERO extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_TICKET_A5.this);
                setQuid(5805903917502112082L);
                setNom("CMDE_NUMERO");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int param1ID)
            {
                boolean result = true;
                switch (param1ID)
                {
                    case 12:
					case 14:
                        break;
                    default:
                        result = false;
                        break;
                }
                return result;
            }
        }

        /**
         * Written only when client_tabl equals 1, from desclientcomtant; otherwise no code in this
         * file sets it.
         */
        class GWDCMDE_CLIENT_COMTANT extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_TICKET_A5.this);
                setQuid(5805903917502177618L);
                setNom("CMDE_CLIENT_COMTANT");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int param1ID)
            {
                boolean result = true;
                switch (param1ID)
                {
                    case 12:
					case 14:
                        break;
                    default:
                        result = false;
                        break;
                }
                return result;
            }
        }

        /**
         * Label field in the page header; nothing here assigns it.
         */
        class GWDLIB_remise extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_TICKET_A5.this);
                setQuid(5805903917502243154L);
                setNom("LIB_remise");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int param1ID)
            {
                boolean result = true;
                switch (param1ID)
                {
                    case 12:
					case 14:
                        break;
                    default:
                        result = false;
                        break;
                }
                return result;
            }
        }

        /**
         * Label field; its value is not touched by this file's code.
         */
        class GWDLIB_TVA extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_TICKET_A5.this);
                setQuid(5805903917502308690L);
                setNom("LIB_TVA");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int param1ID)
            {
                boolean result = true;
                switch (param1ID)
                {
                    case 12:
					case 14:
                        break;
                    default:
                        result = false;
                        break;
                }
                return result;
            }
        }

        /**
         * Label field with identity only.
         */
        class GWDLIB_LIBELLE23 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_TICKET_A5.this);
                setQuid(5805903917502374226L);
                setNom("LIB_LIBELLE23");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int param1ID)
            {
                boolean result = true;
                switch (param1ID)
                {
                    case 12:
					case 14:
                        break;
                    default:
                        result = false;
                        break;
                }
                return result;
            }
        }

        /**
         * Label field with identity only and the standard id list.
         */
        class GWDLIB_LIBELLE17 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_TICKET_A5.this);
                setQuid(5805903917502439762L);
                setNom("LIB_LIBELLE17");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int param1ID)
            {
                boolean result = true;
                switch (param1ID)
                {
                    case 12:
					case 14:
                        break;
                    default:
                        result = false;
                        break;
                }
                return result;
            }
        }

        /**
         * Cleared and then refilled from des_repsent by the block handler each time that handler
         * runs.
         */
        class GWDDESI_AGENT extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_TICKET_A5.this);
                setQuid(5805903917502505298L);
                setNom("DESI_AGENT");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int param1ID)
            {
                boolean result = true;
                switch (param1ID)
                {
                    case 12:
					case 14:
                        break;
                    default:
                        result = false;
                        break;
                }
                return result;
            }
        }

        /**
         * The declaration order of these sixteen fields matches their registration order in
         * initialiserSousObjets.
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
        public GWDLIB_remise mWD_LIB_remise = new GWDLIB_remise();
        public GWDLIB_TVA mWD_LIB_TVA = new GWDLIB_TVA();
        public GWDLIB_LIBELLE23 mWD_LIB_LIBELLE23 = new GWDLIB_LIBELLE23();
        public GWDLIB_LIBELLE17 mWD_LIB_LIBELLE17 = new GWDLIB_LIBELLE17();
        public GWDDESI_AGENT mWD_DESI_AGENT = new GWDDESI_AGENT();

        @Override
        public void initialiserSousObjets()
        {
            // Sixteen initialise-then-register pairs. A field added to this block needs both calls
            // here, or it is never registered under its name.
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
            mWD_LIB_remise.initialiserObjet();
            super.ajouter("LIB_remise", mWD_LIB_remise);
            mWD_LIB_TVA.initialiserObjet();
            super.ajouter("LIB_TVA", mWD_LIB_TVA);
            mWD_LIB_LIBELLE23.initialiserObjet();
            super.ajouter("LIB_LIBELLE23", mWD_LIB_LIBELLE23);
            mWD_LIB_LIBELLE17.initialiserObjet();
            super.ajouter("LIB_LIBELLE17", mWD_LIB_LIBELLE17);
            mWD_DESI_AGENT.initialiserObjet();
            super.ajouter("DESI_AGENT", mWD_DESI_AGENT);
        }

        @Override
        public void initialiserObjet()
        {
            // Same sequence as the other blocks: identity, then sub-objects, then
            // terminerInitialisation.
            super.initialiserObjet();
            setEtatParent(GWDETETAT_TICKET_A5.this);
            setQuid(5805903917501456722L);
            setNom("HAUT_DE_PAGE");
            setType(1);
            initialiserSousObjets();
            terminerInitialisation();
        }

        @Override
        public void trtDebutImpression()
        {
            super.trtDebutImpression();
            try
            {
                // DESI_AGENT is reset to an empty string first. When represtma has no match for
                // the current user, it then prints blank rather than a value from an earlier run
                // of this handler.
                mWD_DESI_AGENT.setValeur(WDObjetFactory.creerConst_GEN(""));
                // Same represtma lookup as the document-start field, keyed on vWD_gnUTI_APPLI, but
                // this time des_repsent is taken.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("represtma"), WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent"), GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean())
                {
                    mWD_DESI_AGENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("des_repsent"));
                }
                // vWD_CMDE_NUMEROx is assigned by declarerGlobale; before that it holds
                // WDVarNonAllouee.ref.
                mWD_CMDE_NUMERO.setValeur(vWD_CMDE_NUMEROx);
                // Reads client_tabl from the current req_cmde_tablette record. Only the value 1
                // causes desclientcomtant to be copied.
                if (WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("client_tabl").opEgal(1, 0))
                {
                    mWD_CMDE_CLIENT_COMTANT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("desclientcomtant"));
                }
                mWD_CMDE_DATE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("datecmde_tabl"));
                // clientma is searched by cod_client using the same client_tabl value. For client
                // 1, both CMDE_CLIENT_COMTANT and, if a record with code 1 exists, CMDE_CLIENT are
                // filled.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("client_tabl"));
                // On a miss, CMDE_CLIENT is not written here.
                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
                {
                    mWD_CMDE_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client"));
                }
            }
            catch (WDErreurNonFatale | WDException e)
            {
                // All the steps share one try block, so a failure skips the remaining assignments
                // while fields already set keep their new values.
                e.catch_GEN();
            }
        }

        @Override
        public boolean isTraitementVide(int param1ID)
        {
            // Omits 12, in step with the trtDebutImpression override above, and keeps 13, 14 and
            // 17 like the other blocks.
            boolean result = true;
            switch (param1ID)
            {
                case 13:
				case 14:
                case 17:
                    break;
                default:
                    result = false;
                    break;
            }
            return result;
        }
    }

    /**
     * Body block with eleven fields. Quantity, price and two percentages feed four computed
     * amounts, and LIB_ETAT_V_R decides the quantity's sign.
     */
    class GWDCORPS extends WDBlocEtat
    {
        /**
         * No code in this file writes a value to this field; it only sets identity and its id
         * list.
         */
        class GWDRUB_CDART_TABL extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_TICKET_A5.this);
                setQuid(5805903917502636370L);
                setNom("RUB_CDART_TABL");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int param1ID)
            {
                boolean result = true;
                switch (param1ID)
                {
                    case 12:
					case 14:
                        break;
                    default:
                        result = false;
                        break;
                }
                return result;
            }
        }

        /**
         * Another body field with no handler; only identity is set.
         */
        class GWDRUB_DESI_TABL extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_TICKET_A5.this);
                setQuid(5805903917502701906L);
                setNom("RUB_DESI_TABL");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int param1ID)
            {
                boolean result = true;
                switch (param1ID)
                {
                    case 12:
					case 14:
                        break;
                    default:
                        result = false;
                        break;
                }
                return result;
            }
        }

        /**
         * Quantity field. Its handler can flip the sign, and declarerGlobale gives it the
         * project-wide mask from comptecv.
         */
        class GWDRUB_QTE_TABL extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_TICKET_A5.this);
                setQuid(5805903917502767442L);
                setNom("RUB_QTE_TABL");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public void trtDebutImpression()
            {
                super.trtDebutImpression();
                try
                {
                    // mWD_LIB_ETAT_V_R resolves to the enclosing CORPS block's field. When it
                    // equals 2, the quantity is negated, so 3 becomes -3; any other value leaves
                    // the quantity unchanged.
                    if (mWD_LIB_ETAT_V_R.opEgal(2, 0))
                    {
                        // The product is taken from the field's own current value, so every run
                        // with the condition true flips the sign again.
                        setValeur(opMult(-1));
                    }
                }
                catch (WDErreurNonFatale | WDException e)
                {
                    e.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int param1ID)
            {
                // result starts unassigned and both branches set it. Only 14 gives true; 12 is
                // absent because this class has its own trtDebutImpression.
                boolean result;
                switch (param1ID)
                {
                    case 14:
                        result = true;
                        break;
                    default:
                        result = false;
                        break;
                }
                return result;
            }
        }

        /**
         * Unit value that MTTTC's handler multiplies by the quantity; nothing in this file writes
         * it.
         */
        class GWDRUB_PRIX_TABL extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_TICKET_A5.this);
                setQuid(5805903917502832978L);
                setNom("RUB_PRIX_TABL");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int param1ID)
            {
                boolean result = true;
                switch (param1ID)
                {
                    case 12:
					case 14:
                        break;
                    default:
                        result = false;
                        break;
                }
                return result;
            }
        }

        /**
         * Percentage applied to MTTHT to give MT_RE.
         */
        class GWDRUB_REMISE extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_TICKET_A5.this);
                setQuid(5805903917502898514L);
                setNom("RUB_REMISE");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int param1ID)
            {
                boolean result = true;
                switch (param1ID)
                {
                    case 12:
					case 14:
                        break;
                    default:
                        result = false;
                        break;
                }
                return result;
            }
        }

        /**
         * Percentage applied to the amount left after MT_RE is subtracted from MTTHT, giving
         * MTTTVA.
         */
        class GWDRUB_REMISE1 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_TICKET_A5.this);
                setQuid(5805903917502964050L);
                setNom("RUB_REMISE1");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int param1ID)
            {
                boolean result = true;
                switch (param1ID)
                {
                    case 12:
					case 14:
                        break;
                    default:
                        result = false;
                        break;
                }
                return result;
            }
        }

        /**
         * Type 3 field written only by MTTTC's handler, as MTTHT times RUB_REMISE divided by 100.
         */
        class GWDMT_RE extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_TICKET_A5.this);
                setQuid(5805903917503029586L);
                setNom("MT_RE");
                setType(3);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int param1ID)
            {
                boolean result = true;
                switch (param1ID)
                {
                    case 12:
					case 14:
                        break;
                    default:
                        result = false;
                        break;
                }
                return result;
            }
        }

        /**
         * Written by MTTTC's handler from MTTHT minus MT_RE, scaled by RUB_REMISE1.
         */
        class GWDMTTTVA extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_TICKET_A5.this);
                setQuid(5805903917503095122L);
                setNom("MTTTVA");
                setType(3);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int param1ID)
            {
                boolean result = true;
                switch (param1ID)
                {
                    case 12:
					case 14:
                        break;
                    default:
                        result = false;
                        break;
                }
                return result;
            }
        }

        /**
         * Holds quantity times price. It is computed first because MT_RE and MTTTVA are both
         * derived from it.
         */
        class GWDMTTHT extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_TICKET_A5.this);
                setQuid(5805903917503160658L);
                setNom("MTTHT");
                setType(3);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int param1ID)
            {
                boolean result = true;
                switch (param1ID)
                {
                    case 12:
				case 14:
                        break;
                    default:
                        result = false;
                        break;
                }
                return result;
            }
        }

        /**
         * Line-total field whose print handler also writes the three other amount fields of the
         * block.
         */
        class GWDMTTTC extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_TICKET_A5.this);
                setQuid(5805903917503226194L);
                setNom("MTTTC");
                setType(3);
                terminerInitialisation();
            }

            @Override
            public void trtDebutImpression()
            {
                super.trtDebutImpression();
                try
                {
                    // The four assignments must stay in this order, because each one reads a field
                    // written by the one before. This line reads RUB_QTE_TABL's current value, so
                    // whether a negated quantity enters the amounts depends on whether that
                    // field's handler has already run.
                    mWD_MTTHT.setValeur(mWD_RUB_QTE_TABL.opMult(mWD_RUB_PRIX_TABL));
                    // With quantity 2, price 50 and RUB_REMISE 10, MTTHT is 100 and MT_RE is 100 x
                    // 10 / 100 = 10.
                    mWD_MT_RE.setValeur(mWD_MTTHT.opMult(mWD_RUB_REMISE).opDiv(100));
                    // Continuing the example with RUB_REMISE1 at 20, MTTTVA is (100 - 10) x 20 /
                    // 100 = 18.
                    mWD_MTTTVA.setValeur(mWD_MTTHT.opMoins(mWD_MT_RE).opMult(mWD_RUB_REMISE1).opDiv(100));
                    // The field's own value is MTTHT minus MT_RE plus MTTTVA, so the example gives
                    // 100 - 10 + 18 = 108.
                    setValeur(mWD_MTTHT.opMoins(mWD_MT_RE).opPlus(mWD_MTTTVA));
                }
                catch (WDErreurNonFatale | WDException e)
                {
                    e.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int param1ID)
            {
                // result starts false and only 14 switches it to true. This is the same outcome as
                // the 14-only list above, written without a default branch.
                boolean result = false;
                switch (param1ID)
                {
                    case 14:
                        result = true;
                        break;
                }
                return result;
            }
        }

        /**
         * Compared with 2 by RUB_QTE_TABL's handler; no code in this file assigns it.
         */
        class GWDLIB_ETAT_V_R extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_TICKET_A5.this);
                setQuid(6109729921955423194L);
                setNom("LIB_ETAT_V_R");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int param1ID)
            {
                boolean result = true;
                switch (param1ID)
                {
                    case 12:
					case 14:
                        break;
                    default:
                        result = false;
                        break;
                }
                return result;
            }
        }

        /**
         * Eleven field objects built with the block. MTTTC's handler writes MTTHT, MT_RE and
         * MTTTVA through these references.
         */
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

        @Override
        public void initialiserSousObjets()
        {
            // Fields are registered in declaration order, with LIB_ETAT_V_R last after the amount
            // fields.
            super.initialiserSousObjets();
            mWD_RUB_CDART_TABL.initialiserObjet();
            super.ajouter("RUB_CDART_TABL", mWD_RUB_CDART_TABL);
            mWD_RUB_DESI_TABL.initialiserObjet();
            super.ajouter("RUB_DESI_TABL", mWD_RUB_DESI_TABL);
            mWD_RUB_QTE_TABL.initialiserObjet();
            super.ajouter("RUB_QTE_TABL", mWD_RUB_QTE_TABL);
            mWD_RUB_PRIX_TABL.initialiserObjet();
            super.ajouter("RUB_PRIX_TABL", mWD_RUB_PRIX_TABL);
            mWD_RUB_REMISE.initialiserObjet();
            super.ajouter("RUB_REMISE", mWD_RUB_REMISE);
            mWD_RUB_REMISE1.initialiserObjet();
            super.ajouter("RUB_REMISE1", mWD_RUB_REMISE1);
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

        @Override
        public void initialiserObjet()
        {
            // Identity, then the eleven fields, then terminerInitialisation, as in the other
            // blocks.
            super.initialiserObjet();
            setEtatParent(GWDETETAT_TICKET_A5.this);
            setQuid(5805903917502570834L);
            setNom("CORPS");
            setType(1);
            initialiserSousObjets();
            terminerInitialisation();
        }

        @Override
        public boolean isTraitementVide(int param1ID)
        {
            // No handler in this block, so 12 is listed together with 13, 14 and 17.
            boolean result = true;
            switch (param1ID)
            {
                case 12:
				case 13:
				case 14:
                case 17:
                    break;
                default:
                    result = false;
                    break;
            }
            return result;
        }
    }

    /**
     * Block with no fields. It does not override initialiserSousObjets, and its initialiserObjet
     * goes straight from setType to terminerInitialisation.
     */
    class GWDBAS_DE_PAGE extends WDBlocEtat
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setEtatParent(GWDETETAT_TICKET_A5.this);
            setQuid(5805903917503291730L);
            setNom("BAS_DE_PAGE");
            setType(1);
            terminerInitialisation();
        }

        @Override
        public boolean isTraitementVide(int param1ID)
        {
            // Same four true ids as the other blocks without a handler.
            boolean result = true;
            switch (param1ID)
            {
                case 12:
				case 13:
				case 14:
                case 17:
                    break;
                default:
                    result = false;
                    break;
            }
            return result;
        }
    }

    /**
     * End-of-document block with eleven fields. Only LIB_REGL_CMDE gets a value from code here,
     * built from the order's payment rows.
     */
    class GWDFIN_DOCUMENT extends WDBlocEtat
    {
        /**
         * Label field with identity only.
         */
        class GWDLIB_LIBELLE12 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_TICKET_A5.this);
                setQuid(5805903917503422818L);
                setNom("LIB_LIBELLE12");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int param1ID)
            {
                boolean result = true;
                switch (param1ID)
                {
                    case 12:
					case 14:
                        break;
                    default:
                        result = false;
                        break;
                }
                return result;
            }
        }

        /**
         * Label field with identity only and the 12-and-14 list.
         */
        class GWDLIB_LIBELLE9 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_TICKET_A5.this);
                setQuid(5805903917503488354L);
                setNom("LIB_LIBELLE9");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int param1ID)
            {
                boolean result = true;
                switch (param1ID)
                {
                    case 12:
					case 14:
                        break;
                    default:
                        result = false;
                        break;
                }
                return result;
            }
        }

        /**
         * Type 3 like the body's amounts; nothing in this file assigns it.
         */
        class GWDCALC_TOTAL extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_TICKET_A5.this);
                setQuid(5805903917503553890L);
                setNom("CALC_TOTAL");
                setType(3);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int param1ID)
            {
                boolean result = true;
                switch (param1ID)
                {
                    case 12:
					case 14:
                        break;
                    default:
                        result = false;
                        break;
                }
                return result;
            }
        }

        /**
         * Type 3 field whose input mask property declarerGlobale sets to the same mask as
         * RUB_QTE_TABL.
         */
        class GWDCALC_NBR_ARTICLE extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_TICKET_A5.this);
                setQuid(5805903917503619426L);
                setNom("CALC_NBR_ARTICLE");
                setType(3);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int param1ID)
            {
                boolean result = true;
                switch (param1ID)
                {
                    case 12:
					case 14:
                        break;
                    default:
                        result = false;
                        break;
                }
                return result;
            }
        }

        /**
         * Label field; no value is written to it here.
         */
        class GWDLIB_LIBELLE8 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_TICKET_A5.this);
                setQuid(5805903917503684962L);
                setNom("LIB_LIBELLE8");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int param1ID)
            {
                boolean result = true;
                switch (param1ID)
                {
                    case 12:
					case 14:
                        break;
                    default:
                        result = false;
                        break;
                }
                return result;
            }
        }

        /**
         * Type 3 field with no code beyond identity.
         */
        class GWDCALC_CALCUL6 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_TICKET_A5.this);
                setQuid(5805903917503750498L);
                setNom("CALC_CALCUL6");
                setType(3);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int param1ID)
            {
                boolean result = true;
                switch (param1ID)
                {
                    case 12:
					case 14:
                        break;
                    default:
                        result = false;
                        break;
                }
                return result;
            }
        }

        /**
         * Label field configured like the others in this block.
         */
        class GWDLIB_LIBELLE7 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_TICKET_A5.this);
                setQuid(5805903917503816034L);
                setNom("LIB_LIBELLE7");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int param1ID)
            {
                boolean result = true;
                switch (param1ID)
                {
                    case 12:
					case 14:
                        break;
                    default:
                        result = false;
                        break;
                }
                return result;
            }
        }

        /**
         * Type 3 field; this file only sets its identity.
         */
        class GWDCALC_CALCUL3 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_TICKET_A5.this);
                setQuid(5805903917503881570L);
                setNom("CALC_CALCUL3");
                setType(3);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int param1ID)
            {
                boolean result = true;
                switch (param1ID)
                {
                    case 12:
					case 14:
                        break;
                    default:
                        result = false;
                        break;
                }
                return result;
            }
        }

        /**
         * Type 25 field with no code of its own beyond identity.
         */
        class GWDCHTVA extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_TICKET_A5.this);
                setQuid(5805903917503947106L);
                setNom("CHTVA");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int param1ID)
            {
                boolean result = true;
                switch (param1ID)
                {
                    case 12:
					case 14:
                        break;
                    default:
                        result = false;
                        break;
                }
                return result;
            }
        }

        /**
         * Type 3 field with identity only.
         */
        class GWDCALC_CALCUL4 extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_TICKET_A5.this);
                setQuid(5805903917504012642L);
                setNom("CALC_CALCUL4");
                setType(3);
                terminerInitialisation();
            }

            @Override
            public boolean isTraitementVide(int param1ID)
            {
                boolean result = true;
                switch (param1ID)
                {
                    case 12:
					case 14:
                        break;
                    default:
                        result = false;
                        break;
                }
                return result;
            }
        }

        /**
         * Field that concatenates one bracketed group per payment row of the order, or is marked
         * through PROP_ETAT when there are none.
         */
        class GWDLIB_REGL_CMDE extends WDChampEtat
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setEtatParent(GWDETETAT_TICKET_A5.this);
                setQuid(5805903917504078178L);
                setNom("LIB_REGL_CMDE");
                setType(25);
                terminerInitialisation();
            }

            @Override
            public void trtDebutImpression()
            {
                super.trtDebutImpression();
				// The locals are created fresh on each run, before the try block, and are
				// overwritten from each row inside the loop.
				WDObjet LOC_MODE = new WDChaineA();
				WDObjet LOC_REM = new WDChaineA();
				WDObjet LOC_MT = new WDChaineA();
				WDObjet LOC_NUM = new WDNumerique(32,6);
				WDObjet LOC_ECH = new WDDate();
                try
                {
                    // Clearing the value first makes the text a fresh concatenation for this run.
                    // It also lets the empty check after the loop detect an order with no payment
                    // rows.
                    setValeur(WDObjetFactory.creerConst_GEN(""));
                    // The order number from declarerGlobale is the query's single parameter, so
                    // the loop sees only the rows the query returns for that order.
                    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps"), new WDEntier4(0), new WDObjet[] {vWD_CMDE_NUMEROx  });
                    // Standard HF loop: hLitPremier positions on the first row, hEnDehors becomes
                    // true once reading passes the last row or the result is empty, and
                    // hLitSuivant at the end of the body advances.
                    WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps"));
                    while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps")).getBoolean())
                    {
                        // The row's columns are copied into the locals before the modereglma
                        // lookup below uses LOC_MODE.
                        LOC_NUM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_regl_gps").getRubriqueSansCasseNiAccent("num_regl_cmde"));
                        LOC_MODE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_regl_gps").getRubriqueSansCasseNiAccent("mode_gps_regl"));
                        // LOC_MT already carries the MONTANT : prefix, so the amount prints with
                        // its label inside its bracket.
                        LOC_MT.setValeur(new WDChaineA("MONTANT : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_regl_gps").getRubriqueSansCasseNiAccent("mt_gps_regl")));
                        LOC_REM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_regl_gps").getRubriqueSansCasseNiAccent("rq_gps_regl"));
                        LOC_ECH.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_regl_gps").getRubriqueSansCasseNiAccent("ech_gps_regl"));
						
                        // LOC_MODE holds the payment code at this point. The lookup must use it
                        // before it is overwritten with des_md_reg.
                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("modereglma"), WDAPIHF.getRubriqueSansCasseNiAccent("cd_md_regl"), LOC_MODE);
						
						// If the code is not found in modereglma, the raw code is printed instead
						// of a description.
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("modereglma")).getBoolean()) {
							LOC_MODE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("modereglma").getRubriqueSansCasseNiAccent("des_md_reg"));
						}
					
						// Appends three spaces and then [mode][MONTANT : amount] to the text built
						// so far, so several payments sit one after another in the same value.
						this.setValeur(this.opPlus("   [").opPlus(LOC_MODE).opPlus("][").opPlus(LOC_MT).opPlus("]"));
						
						// The number group is added only for a positive num_regl_cmde; zero and
						// negative values are left out.
						if (LOC_NUM.opSup(0)) {
							this.setValeur(this.opPlus("[").opPlus(LOC_NUM).opPlus("]"));
						}
						// The due-date group is added only when the date differs from the empty
						// string, formatted with the JJ/MM/AAAA mask. A row with mode description
						// D, amount 150, number 0 and a due date therefore adds three spaces,
						// [D][MONTANT : 150], and the formatted date in brackets.
						if (LOC_ECH.opDiff("")) {
							this.setValeur(this.opPlus("[").opPlus(WDAPIDate.dateVersChaine(LOC_ECH, "JJ/MM/AAAA")).opPlus("]"));
						}
						
						// This must stay the last step of the body. Without it, hEnDehors never
						// becomes true and the loop repeats the same row.
						WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps"));
						
                    }
					
					// Every row appends at least three spaces and a bracket, so the value is empty
					// exactly when the loop appended nothing. In that case the field's PROP_ETAT
					// property is set to 2.
					if (this.opEgal("", 0)) {
						this.setProp(EWDPropriete.PROP_ETAT, 2);
					}
					
                }
                catch (WDErreurNonFatale | WDException e)
                {
                    // A failure anywhere in the loop keeps the text built so far and skips the
                    // empty check.
                    e.catch_GEN();
                }
            }

            @Override
            public boolean isTraitementVide(int param1ID)
            {
                // Only 14 yields true, consistent with the trtDebutImpression override above.
                boolean result = false;
                switch (param1ID)
                {
                    case 14:
                        result = true;
                        break;
                }
                return result;
            }
        }

        /**
         * Eleven field objects. declarerGlobale reaches mWD_CALC_NBR_ARTICLE through the block to
         * set its mask.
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
        public GWDLIB_REGL_CMDE mWD_LIB_REGL_CMDE = new GWDLIB_REGL_CMDE();

        @Override
        public void initialiserSousObjets()
        {
            // Initialise-then-register pairs in declaration order, ending with LIB_REGL_CMDE.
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
            mWD_LIB_REGL_CMDE.initialiserObjet();
            super.ajouter("LIB_REGL_CMDE", mWD_LIB_REGL_CMDE);
        }

        @Override
        public void initialiserObjet()
        {
            // Same construction order as the other blocks: identity, fields, then
            // terminerInitialisation.
            super.initialiserObjet();
            setEtatParent(GWDETETAT_TICKET_A5.this);
            setQuid(5805903917503357266L);
            setNom("FIN_DOCUMENT");
            setType(1);
            initialiserSousObjets();
            terminerInitialisation();
        }

        @Override
        public boolean isTraitementVide(int param1ID)
        {
            // No handler at block level, so 12 stays in the list with 13, 14 and 17.
            boolean result = true;
            switch (param1ID)
            {
                case 12:
				case 13:
				case 14:
                case 17:
                    break;
                default:
                    result = false;
                    break;
            }
            return result;
        }
    }

    /**
     * Assigned only in creerBlocs and null until then. initialiserObjet and declarerGlobale both
     * dereference these fields.
     */
    public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
    public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
    public GWDCORPS mWD_CORPS;
    public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
    public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
    /**
     * Order number given to the report. It holds WDVarNonAllouee.ref until declarerGlobale assigns
     * it, and it is read by the page header and the payment field.
     */
    public WDObjet vWD_CMDE_NUMEROx = WDVarNonAllouee.ref;

    @Override
    @MethodParamsInfo({
        @ParamInfo(index = 0, name = "CMDE_NUMEROx")
	})
    public void declarerGlobale(WDObjet[] objets)
    {
        // The base class receives the raw argument array before the value is extracted here.
        super.declarerGlobale(objets, 1, 1);
        // A null or empty array yields null. Otherwise the first element is used, and any further
        // elements are not read here.
        int i = (objets!=null) ? objets.length : 0;
        if (i > 0)
        {
            vWD_CMDE_NUMEROx = objets[0];
        }
        else
        {
            vWD_CMDE_NUMEROx = null;
        }
        // ajouterVariableGlobale registers the value under CMDE_NUMEROx, and its return value is
        // stored back into the field used by the print handlers.
        vWD_CMDE_NUMEROx = ajouterVariableGlobale("CMDE_NUMEROx", vWD_CMDE_NUMEROx, 0, 0);
        // The parameter is stored before this try block, so a comptecv failure below does not lose
        // it.
        try
        {
            // Only the first comptecv record is read. Its masq_sa_stock value picks the quantity
            // mask.
            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
            // A value of 0 is rewritten to 1 and saved with hModifie. The in-memory value is then
            // 1, so the next check picks the whole-number mask in the same call.
            if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(0, 0))
            {
                WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").setValeur(WDObjetFactory.creerConst_GEN(1));
                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
            }
            // Values 1 to 4 give masks with 0, 1, 2 and 3 digits after the comma; for example, 3
            // gives 999999,99. Any other value leaves vWD_MA_s_s as it was before this call.
            if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(1, 0))
            {
                GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s.setValeur("999999");
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(2, 0))
            {
                GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s.setValeur("999999,9");
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(3, 0))
            {
                GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s.setValeur("999999,99");
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(4, 0))
            {
                GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s.setValeur("999999,999");
            }
            // The same project-wide mask goes to RUB_QTE_TABL in the body and CALC_NBR_ARTICLE at
            // the end. A null block here would throw NullPointerException, which neither catch
            // clause handles, so creerBlocs must already have run.
            mWD_CORPS.mWD_RUB_QTE_TABL.setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s);
            mWD_FIN_DOCUMENT.mWD_CALC_NBR_ARTICLE.setProp(EWDPropriete.PROP_MASQUESAISIE, GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s);
        }
        catch (WDErreurNonFatale me)
        {
			// Non-fatal errors and WDException are both passed to catch_GEN, as in the print
			// handlers.
			me.catch_GEN();
        }
		catch (WDException e)
		{
			e.catch_GEN();
        }
    }

    @Override
    protected void creerBlocs()
    {
        // Creating each block also creates its field objects through their field initialisers.
        // Nothing is configured or registered until initialiserObjet runs.
        mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
        mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
        mWD_CORPS = new GWDCORPS();
        mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
        mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
    }

    @Override
    public void initialiserObjet()
    {
        // The report's identity and data source type 1 are set before any block is added.
        super.setQuid(5805903917501260114L);
        super.setNom("ETAT_TICKET_A5");
        super.setTypeSourceDonnees(1);
        // Each block initialises its own fields inside initialiserObjet. The blocks are registered
        // in the order DEBUT_DOCUMENT, HAUT_DE_PAGE, CORPS, BAS_DE_PAGE, FIN_DOCUMENT.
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
        // Called once, after all five blocks are registered.
        terminerInitialisation();
    }

    @Override
    protected int getIdWDE()
    {
        // Picks one of two raw resources through WDChaineMultilangue.getInt; both must exist in R
        // for this class to compile.
        return WDChaineMultilangue.getInt(R.raw.etat_ticket_a5_fr_fr, R.raw.etat_ticket_a5_ar_sa);
    }

    @Override
    public WDProjet getProjet()
    {
        // Same singleton as getEnsemble, so the report's project and its element set are one
        // object.
        return GWDPGPS_GSMAG2024.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble()
    {
        // Returns the project singleton, which also supplies vWD_gnUTI_APPLI and vWD_MA_s_s used
        // above.
        return GWDPGPS_GSMAG2024.getInstance();
    }

    @Override
    public int getModeContexteHF()
    {
        // Fixed value returned for every instance of this report.
        return 3;
    }

    @Override
    public boolean isTraitementVide(int param1ID)
    {
        // At report level, 2, 15 and 16 give true and every other id gives false. This class
        // overrides no print handler, and this list shares no id with the block and field lists.
        boolean result;
        switch (param1ID)
        {
            case 2:
			case 15:
            case 16:
                result = true;
                break;
            default:
                result = false;
                break;
        }
        return result;
    }
}
