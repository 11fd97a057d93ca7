package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus extends WDFenetre
{
    /**
     * Text field that registers no event listeners: its activerEcoute override below is empty, so
     * it only carries the settings applied here.
     */
    class GWDDESIG_CL_COMPTANT extends WDChampSaisieSimple
    {
        @Override
        public void initialiserObjet()
        {
            // The base initialisation runs first and terminerInitialisation runs last; every
            // setter in between must stay inside that bracket.
            super.initialiserObjet();
            super.setFenetre(getWDFenetreThis());
            // The main rectangle starts 2 down and is 24 high, ending at 26, which fits inside the
            // initial height of 28 set below.
            super.setRectCompPrincipal(0, 2, 279, 24);
            super.setQuid(3408884160975456475L);
            super.setChecksum("-2034985344");
            super.setNom("DESIG_CL_COMPTANT");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("N°Bons", "N°Bons"));
            super.setLibelle(WDChaineMultilangue.getString("DESIG CL COMPTANT", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(297, 546);
            super.setTailleInitiale(279, 28);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            // 134217727 is 2^27 - 1, the largest size this field accepts in each direction.
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(37);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -5, 2, 1, 1, 0), -2, 0, getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
            super.setStyleSaisie(getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -8, 2, 1, 1, 0));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, false);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -5, 2, 1, 1, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -5, 2, 1, 1, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -5, 2, 1, 1, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
            // This is called before terminerInitialisation, but the override below does nothing,
            // so no listener is active for this field.
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Deliberately empty. Adding listeners here enables them for this field, because
         * initialiserObjet calls this method.
         */
        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * selectionLigne writes into this field, so it must be assigned before a row can be selected,
     * or that handler throws NullPointerException.
     */
    public GWDSAI_N_CMDE mWD_SAI_N_CMDE;

    class GWDCOMBO_LISTECMDE extends WDComboFichierAccesDirect
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(getWDFenetreThis());
            super.setRectLibelle(0, 0, 130, 17);
            // The label takes rows 0 to 17 and the main area takes 17 to 81 (17 + 64), within the
            // initial height of 83.
            super.setRectCompPrincipal(0, 17, 130, 64);
            super.setQuid(3230586297889500995L);
            super.setChecksum("1282021831");
            super.setNom("COMBO_LISTECMDE");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("CMDE EN COURS", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(117, 856);
            super.setTailleInitiale(130, 83);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            // The same column name is passed twice, so both of those parameters refer to the one
            // query column.
            super.setSourceRemplissage("req_liste_cmde_client", "", "ncmde_tabl", "ncmde_tabl", true, "");
            super.setContenuInitial(WDChaineMultilangue.getString("", ""));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            // 2147483647 is Integer.MAX_VALUE, the largest int.
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(false);
            super.setPersistant(true);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(getCouleur_GEN(-16776961), creerPolice_GEN("Tahoma", -7, 2, 1, 1, 0), 0, 0, getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Combo_MediaCenter.gif?E5_3NP_6_6_6_6", new int[] { 1, 4, 1, 4, 4, 4, 1, 4, 1 }, new int[] { 6, 6, 6, 6 }, getCouleur_GEN(-16711681), 5, 1, null));
            super.setStyleElement(getCouleur_GEN(-4194304), getCouleur_GEN(-16711681), creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0), 30);
            super.setStyleSelection(getCouleur_GEN(-8355840), getCouleur_GEN(-339040), creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), getCouleur_GEN(-13816531), getCouleur_GEN(-13816531), getCouleur_GEN(-13816531), getCouleur_GEN(-13816531), getCouleur_GEN(-13816531));
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-16776961), creerPolice_GEN("Tahoma", -7, 2, 1, 1, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-16776961), creerPolice_GEN("Tahoma", -7, 2, 1, 1, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * The base behaviour runs first, then the procedure. Its errors are handled by catch_GEN
         * here, so they do not leave the focus event.
         */
        public void entreeChamp()
        {
            super.entreeChamp();
            try
            {
                fWD_iNT_COMBO_CMDE();
            }
            catch (WDErreurNonFatale | WDException e)
            {
                e.catch_GEN();
            }
        }

        /**
         * The selected value is copied into SAI_N_CMDE before the two procedures run, so both run
         * with that field already updated. If one of the calls throws, the calls after it are
         * skipped, but the copied value stays.
         */
        public void selectionLigne()
        {
            super.selectionLigne();
            try
            {
                mWD_SAI_N_CMDE.setValeur(this);
                fWD_remplir_table_cmde_client();
                fWD_mAJCOMBOCLIENT();
            }
            catch (WDErreurNonFatale | WDException e)
            {
                e.catch_GEN();
            }
        }

        /**
         * Focus and selection listening are enabled here, matching the entreeChamp and
         * selectionLigne handlers above. Removing either one cuts off that handler.
         */
        public void activerEcoute()
        {
            super.activerEcouteurFocus();
            super.activerEcouteurSelection();
        }
    }

    /**
     * Repeated zone whose attributes are bound to properties of the controls declared below.
     */
    class GWDZR_REQ_DESIGNATION_RECH_tablette1 extends WDZoneRepetee
    {
        // Attributs

        class GWDREFERENCE_PRO extends WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("REFERENCE_PRO");
                // mWD_DES1_PRO is assigned after mWD_REFERENCE_PRO in field order. This method
                // must therefore run only after construction has finished, or it binds to null.
                super.setChampAssocie(mWD_DES1_PRO);
                // The binding uses the label property of DES1_PRO, not its value.
                super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
                // This calls the zone's activerEcoute, not one belonging to the attribute.
                GWDZR_REQ_DESIGNATION_RECH_tablette1.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        /**
         * Declaration order matters: this field's initialiser runs before mWD_DES1_PRO is
         * assigned.
         */
        public GWDREFERENCE_PRO mWD_REFERENCE_PRO = new GWDREFERENCE_PRO();
        public GWDDES1_PRO mWD_DES1_PRO = new GWDDES1_PRO();
        public GWDCODE_PRO11111 mWD_CODE_PRO11111 = new GWDCODE_PRO11111();
        public GWDCODE_ARTPLUS mWD_CODE_ARTPLUS = new GWDCODE_ARTPLUS();
    }
}
