package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class whose fields are declared as inner classes below. They are non-static, so each one
 * needs an enclosing window instance, which it reaches through
 * GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.
 */
public class GWDFFEN_GSMAG_ARTICLE_DETAILS_7X extends WDFenetre {

    /**
     * Input field P_D_ACHAT. All of its setup happens in initialiserObjet.
     */
    class GWDP_D_ACHAT extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
    {
        @Override
        public void initialiserObjet()
        {
            // The base initialisation runs first, so every setter below overrides a base value and
            // is not overwritten by it.
            super.initialiserObjet();
            setFenetre(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getWDFenetreThis());
            // The label takes the top 21 units of the field, and the input area starts at y = 21,
            // directly beneath it. Both are 450 wide, matching the width given to
            // setTailleInitiale.
            setRectLibelle(0, 0, 450, 21);
            setRectCompPrincipal(0, 21, 450, 34);
            setQuid(2997972290308573366l);
            setChecksum("736721968");
            setNom("P_D_ACHAT");
            setType(20001);
            setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("PR.D.ACHAT", ""));
            setMenuContextuelSysteme();
            setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(false);
            setEtatInitial(1);
            // The field spans x 32 to 482 and y 510 to 567, from its 450 x 57 size.
            setPositionInitiale(32, 510);
            setTailleInitiale(450, 57);
            setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setTypeSaisie(0);
            setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
            setTailleMin(0, 0);
            // 134217727 is 2^27 - 1. All three fields here use the same value for both dimensions.
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(4);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setNumTab(-1);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(false);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
            setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(true);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            // The label colour and font set here are repeated in the invalid-input, required-input
            // and indication label styles below. Change all four together, or the label looks
            // different in those states.
            setStyleLibelle(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 1, 1.0f, 0.0f), 0, 0, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-8355712));
            setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            // Unlike des_ty_conn, this inner frame is built from an image resource plus two int
            // arrays rather than from colours.
            setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[]{1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[]{2, 2, 4, 2}, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-2039584), 5, 1, null), 0, 0, 0, 0);
            setStyleSaisie(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
            setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 1, 1.0f, 0.0f));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 1, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 1, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16777216, true));
            // The override below is empty, so this call does nothing for this field. Any code
            // added there runs before terminerInitialisation.
            activerEcoute();
            // Keep this last, so every property set above is in place when it runs.
            terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Input field des_ty_conn. It follows the same setup order as P_D_ACHAT: base initialisation
     * first, setters next, then activerEcoute and terminerInitialisation last.
     */
    class GWDdes_ty_conn extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getWDFenetreThis());
            // There is no setRectLibelle call here, although setPresenceLibelle is true below. The
            // input area from (1, 3), 143 x 18, ends at x 144 and y 21, inside the 147 x 24 size
            // given further down.
            setRectCompPrincipal(1, 3, 143, 18);
            setQuid(2997972290309097654l);
            setChecksum("737246256");
            setNom("des_ty_conn");
            setType(20001);
            setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("TYPE CONNEXION", "Texte"));
            setMenuContextuelSysteme();
            setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(false);
            setEtatInitial(0);
            // The field spans x 10 to 157 and y 684 to 708.
            setPositionInitiale(10, 684);
            setTailleInitiale(147, 24);
            setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setTypeSaisie(0);
            setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(12);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setNumTab(-1);
            setModeAscenseur(2, 2);
            // This is true here but false for P_D_ACHAT, so the two input fields differ in this
            // behaviour.
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
            setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(true);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            // Label colour and font: same colour and size -7.0 font as the three error and
            // indication label styles below. Keep them in step.
            setStyleLibelle(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16711681), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f), 4, 0, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-8355712));
            setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
            // All five inner frames are built with identical arguments. Editing only one makes
            // them diverge.
            setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            // The input text uses a -5.0 font, unlike the -7.0 font of this field's label.
            setStyleSaisie(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16744193), creerPolice_GEN("Trebuchet MS", -5.0f, 2, 1, 1.0f, 0.0f));
            setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16711681), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16711681), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16711681), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16777216, true));
            // The override below is empty, so nothing happens here until code is added to it.
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Image field IMG_ZOOM3. Unlike the two input fields, it sets no input mask, input styles or
     * error styles.
     */
    class GWDIMG_ZOOM3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            // The base initialisation must come before the setters, as in the input fields.
            super.initialiserObjet();
            setFenetre(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getWDFenetreThis());
            setQuid(2997972290308376758l);
            setChecksum("736528096");
            setNom("IMG_ZOOM3");
            setType(30001);
            setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            // The image spans x 8 to 499 and y 7 to 310. Its altitude of 1 is lower than the 4 and
            // 12 given to the input fields.
            setPositionInitiale(8, 7);
            setTailleInitiale(491, 303);
            setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setTransparence(1);
            // These image parameters are passed as bare numbers. Check the library signature
            // before changing them.
            setParamImage(3, 1, false, 800);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 10, true, false);
            setAnimationInitiale(false);
            setTauxParallaxe(0, 0, false);
            // The label is switched off, yet setStyleLibelle below still sets a style. That style
            // does not show while this stays false.
            setPresenceLibelle(false);
            setOpacite(100);
            setStyleLibelle(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-8355712));
            setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(23, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-1507329), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMonochome(false);
            setStyleMonochrome(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16777216, true));
            // The override below is empty, so this call has no effect for the image.
            activerEcoute();
            // Must remain the final step of initialiserObjet.
            terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

}
