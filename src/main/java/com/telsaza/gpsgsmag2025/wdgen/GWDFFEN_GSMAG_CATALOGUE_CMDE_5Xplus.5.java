package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The window owns mWD_GP_CHAMP, the group that both row fields attach themselves to during
 * initialisation.
 */
public class GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus extends WDFenetre {
    public WDGroupe mWD_GP_CHAMP;

    /**
     * This repeated zone holds one row per record of req_designation_rech_tablette. Each row is
     * made of the two field classes below.
     */
    class GWDZR_REQ_DESIGNATION_RECH_tablette extends WDZoneRepetee {

        /**
         * This is the multi-line product designation field of each row. It is placed left of
         * CODE_PRO11111 within the same group.
         */
        class GWDDES1_PRO extends WDChampSaisieMultiLigne {

            /**
             * This overrides the assisted-input mode to return 1 on every call, regardless of any
             * other state.
             */
            @Override
            public int getModeSaisieAssistee() {
                return 1;
            }

            /**
             * The order matters. super.initialiserObjet runs first, then every property setter,
             * then the activerEcoute hook, and terminerInitialisation runs last. Any new setter
             * belongs before terminerInitialisation.
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
                // The group is read from the enclosing window field when this method runs.
                // Whatever mWD_GP_CHAMP holds at that moment is what this field keeps.
                super.setGroupe(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_GP_CHAMP);
                // The label rectangle is 5 wide and the main rectangle starts at x=5 and is 393
                // wide, so together they span 5 + 393 = 398. That matches the width given to
                // setTailleInitiale below, so changing one width means changing the sizes that add
                // up to it.
                super.setRectLibelle(0, 2, 5, 40);
                super.setRectCompPrincipal(5, 2, 393, 40);
                super.setQuid(3257124289062988582L);
                super.setChecksum("-602329424");
                super.setNom("DES1_PRO");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setLibelle(WDChaineMultilangue.getString("PRODUIT", "PRODUIT"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(false);
                super.setEtatInitial(1);
                // This field spans x=68 to 68 + 398 = 466. CODE_PRO11111 starts at x=473, which
                // leaves a 7-unit gap between the two fields in each row.
                super.setPositionInitiale(68, 2);
                super.setTailleInitiale(398, 44);
                super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                // The row value comes from the item des1_pro of req_designation_rech_tablette, the
                // same source the repeated zone's other field reads from.
                super.setLiaisonFichier("req_designation_rech_tablette", "des1_pro");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setTailleMin(0, 0);
                // 134217727 is 2^27 - 1 and is used for both axes. The maximum size is capped only
                // by this value, while the minimum stays 0 x 0.
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                // Both fields use identical anchoring arguments, so they react the same way when
                // the window resizes.
                super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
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
                // The label font is size -13, while the input font set in setStyleSaisie is -9.
                // The three error and indication label styles below repeat this same -13 font, so
                // they must change with it to stay matching.
                super.setStyleLibelle(
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), creerPolice_GEN(
                                "Trebuchet MS", -13.0f, 2, 1, 1.0f, 0.0f),
                        4, 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-2039584),
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329), 2.0d, 2.0d, 0, 1, 0,
                        null), 0, 0, 0, 0);
                // All five inner frames have identical arguments. Changing the inner border means
                // editing all five to keep every state looking the same.
                super.setCadreInterne(
                        WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531),
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329), 2.0d, 2.0d, 0, 1, 0,
                                null),
                        WDCadreFactory.creerCadre_GEN(1,
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531),
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329), 2.0d, 2.0d, 0, 1, 0,
                                null),
                        WDCadreFactory.creerCadre_GEN(1,
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531),
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329), 2.0d, 2.0d, 0, 1, 0,
                                null),
                        WDCadreFactory.creerCadre_GEN(1,
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531),
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329), 2.0d, 2.0d, 0, 1, 0,
                                null),
                        WDCadreFactory.creerCadre_GEN(1,
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531),
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329), 2.0d, 2.0d, 0, 1, 0,
                                null),
                        0, 0, 0, 0);
                super.setStyleSaisie(
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531), creerPolice_GEN(
                                "Trebuchet MS", -9.0f, 2, 1, 1.0f, 0.0f));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768),
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768),
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, 0,
                        null),
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1),
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777215, true), "", 1);
                // Input is not mandatory. The mandatory-error and indication settings below are
                // configured anyway, with the same colours and picto as the invalid-input state.
                super.setParamSaisieObligatoire(false, false);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null, null,
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961),
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1),
                        creerPolice_GEN("Trebuchet MS", -13.0f, 2, 1, 1.0f, 0.0f));
                // The picto pair 21, 141 is shared by all three error and indication states of
                // both fields.
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null,
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961),
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1),
                        creerPolice_GEN("Trebuchet MS", -13.0f, 2, 1, 1.0f, 0.0f));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null,
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961),
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), creerPolice_GEN(
                                "Trebuchet MS", -13.0f, 2, 1, 1.0f, 0.0f));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0, 0, 2);
                super.setParamBoutonActionDroit("", 1, 0, 0, 2);
                super.setMargeBoutonActionGauche(2, 2, 2, 2);
                super.setMargeBoutonActionDroit(2, 2, 2, 2);
                super.setRemplissageAuto(1);
                super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true));
                // activerEcoute is called between the last setter and terminerInitialisation.
                // Listener setup added there runs after all properties are in place.
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * This hook has no body. It exists so initialiserObjet can call it at a fixed point in
             * the sequence.
             */
            public void activerEcoute() {
            }
        }

        /**
         * This is the single-line numeric field of each row, placed right of DES1_PRO.
         */
        class GWDCODE_PRO11111 extends WDChampSaisieSimple {
            public void initialiserObjet() {
                super.initialiserObjet();
                // The window and group are the same ones DES1_PRO uses. Both row fields belong to
                // mWD_GP_CHAMP.
                super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
                super.setGroupe(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_GP_CHAMP);
                // With no label rectangle, the main rectangle alone covers the 86-unit width given
                // to setTailleInitiale. The label text set below still exists, and
                // setPresenceLibelle is true.
                super.setRectCompPrincipal(0, 2, 86, 40);
                super.setQuid(3257124289063054118L);
                super.setChecksum("-602225285");
                super.setNom("CODE_PRO11111");
                super.setType(20004);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setLibelle(WDChaineMultilangue.getString("Code", "Code"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(false);
                super.setEtatInitial(1);
                super.setPositionInitiale(473, 2);
                super.setTailleInitiale(86, 44);
                super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
                super.setPlan(0);
                // The horizontal alignment is 2, while DES1_PRO uses 0.
                super.setCadrageHorizontal(2);
                super.setMotDePasse(false);
                // Although the label reads "Code", this field is bound to the item pmvp_pro of
                // req_designation_rech_tablette, not to a code column. Edit the binding and the
                // label separately.
                super.setLiaisonFichier("req_designation_rech_tablette", "pmvp_pro");
                super.setTypeSaisie(1);
                // The numeric input type goes with a signed mask that has six integer digit
                // places, grouped by a space, and two decimals after a comma.
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+ 999 999,99", "+ 999 999,99")));
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("", ""));
                super.setNumTab(-1);
                super.setModeAscenseur(2, 2);
                // Automatic clearing is on here and off for DES1_PRO. Spell checking is likewise
                // on here and off there.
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
                // This field's label font is -11 with a different fourth font argument from
                // DES1_PRO. The three error and indication label styles below repeat it.
                super.setStyleLibelle(
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), creerPolice_GEN(
                                "Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f),
                        4, 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
                // The third colour of the outer frame differs from DES1_PRO: it uses the
                // two-argument getCouleur_GEN with true instead of -1507329.
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-2039584),
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0,
                        null), 0, 0, 0, 0);
                // These are the same five inner frames as DES1_PRO, argument for argument.
                super.setCadreInterne(
                        WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531),
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329), 2.0d, 2.0d, 0, 1, 0,
                                null),
                        WDCadreFactory.creerCadre_GEN(1,
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531),
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329), 2.0d, 2.0d, 0, 1, 0,
                                null),
                        WDCadreFactory.creerCadre_GEN(1,
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531),
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329), 2.0d, 2.0d, 0, 1, 0,
                                null),
                        WDCadreFactory.creerCadre_GEN(1,
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531),
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329), 2.0d, 2.0d, 0, 1, 0,
                                null),
                        WDCadreFactory.creerCadre_GEN(1,
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531),
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329), 2.0d, 2.0d, 0, 1, 0,
                                null),
                        0, 0, 0, 0);
                super.setStyleSaisie(
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531), creerPolice_GEN(
                                "Trebuchet MS", -9.0f, 2, 1, 1.0f, 0.0f));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768),
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768),
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, 0,
                        null),
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1),
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setParamSaisieObligatoire(false, false);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null, null,
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961),
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), creerPolice_GEN(
                                "Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null,
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961),
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), creerPolice_GEN(
                                "Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null,
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961),
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), creerPolice_GEN(
                                "Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0, 0, 2);
                super.setParamBoutonActionDroit("", 1, 0, 0, 2);
                super.setMargeBoutonActionGauche(2, 2, 2, 2);
                super.setMargeBoutonActionDroit(2, 2, 2, 2);
                super.setRemplissageAuto(1);
                super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true));
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }

        }
    }
}
