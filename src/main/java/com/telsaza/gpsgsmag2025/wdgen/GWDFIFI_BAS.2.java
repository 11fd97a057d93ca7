package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Internal window holding the image control bt70 and the edit field DESIG_ART_RECH. Both controls
 * end in a call to fWD_rECH: the image after clearing the field, the field after each
 * modification.
 */
public class GWDFIFI_BAS extends WDFenetreInterne {

    /**
     * The bt70 click handler dereferences this field without a null check. It must be assigned
     * before a click, because a NullPointerException is not among the exceptions that handler
     * catches.
     */
    public GWDDESIG_ART_RECH  mWD_DESIG_ART_RECH;

    /**
     * Image control used as a button. A left click empties DESIG_ART_RECH and then runs fWD_rECH.
     */
    class GWDbt70 extends WDChampImage {
        public void initialiserObjet() {
            super.initialiserObjet();
            // Inner, non-static classes are used so each control can reach its enclosing window
            // through GWDFIFI_BAS.this, both here and in the event handlers.
            setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
            setQuid(2950571075233287962L);
            setChecksum("-1060821476");
            setNom("bt70");
            setType(30001);
            setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
            setLibelle(WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            // Spans x 4 to 55 (4 + 51), leaving a 4-unit gap before DESIG_ART_RECH at x 59. Moving
            // or resizing one control means rechecking the other.
            setPositionInitiale(4, 57);
            setTailleInitiale(51, 39);
            setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\MISE A JOUR  AUTORISATION.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\MISE A JOUR  AUTORISATION.jpg"));
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(4);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false,"","");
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
            setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -10.000000F, 2, 0, 1.000000F, 0.000000F), -1, 0, GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-251658240, true), GWDFIFI_BAS.this.getCouleur_GEN(-234881024, true), GWDFIFI_BAS.this.getCouleur_GEN(-4144960), 4.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMonochome(false);
            setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * The base handler runs first, then the window logic. Only WDErreurNonFatale and
         * WDException are routed to catch_GEN; any other exception leaves this method.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // The field is emptied before fWD_rECH runs, so that call sees an empty
                // DESIG_ART_RECH rather than the previous entry. Swapping these two lines changes
                // what fWD_rECH reads.
                GWDFIFI_BAS.this.mWD_DESIG_ART_RECH.setValeur(WDObjetFactory.creerConst_GEN(""));
                GWDFIFI_BAS.this.fWD_rECH();
            } catch(WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * Registers only the click listener, so clicSurBoutonGauche is the one event this control
         * handles.
         */
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

    }
    /**
     * Single-line edit field whose every modification triggers fWD_rECH.
     */
    class GWDDESIG_ART_RECH extends WDChampSaisieSimple {
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
            // The label band is 3 wide and the input starts at x 3 with width 288. The two add up
            // to 291, the control width set below; the 37-high rects offset by 2 fit in the 41
            // height.
            setRectLibelle(0, 2, 3, 37);
            setRectCompPrincipal(3, 2, 288, 37);
            setQuid(2950571079528517434L);
            setChecksum("-1060562035");
            setNom("DESIG_ART_RECH");
            setType(20001);
            setBulle(WDChaineMultilangue.getString("N°Bons","N°Bons"));
            setLibelle(WDChaineMultilangue.getString("REF",""));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(false);
            setEtatInitial(0);
            // Placed one unit above bt70 (y 56 vs 57) and 2 units taller (41 vs 39). The two
            // controls sit side by side on one row.
            setPositionInitiale(59, 56);
            setTailleInitiale(291, 41);
            setValeurInitiale(WDChaineMultilangue.getString("",""));
            setPlan(0);
            setCadrageHorizontal(1);
            setMotDePasse(false);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(5);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false,"","");
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("",""));
            setNumTab(-1);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(false);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(false);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
            setMiseABlancSiZero(true);
            setVerifieOrthographe(false);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -8.000000F, 2, 1, 1.000000F, 0.000000F), -2, 0, GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS.this.getCouleur_GEN(-2039584), GWDFIFI_BAS.this.getCouleur_GEN(-8355712), GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFIFI_BAS.this.getCouleur_GEN(-4144960), GWDFIFI_BAS.this.getCouleur_GEN(-12566464), GWDFIFI_BAS.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFIFI_BAS.this.getCouleur_GEN(-4144960), GWDFIFI_BAS.this.getCouleur_GEN(-12566464), GWDFIFI_BAS.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFIFI_BAS.this.getCouleur_GEN(-4144960), GWDFIFI_BAS.this.getCouleur_GEN(-12566464), GWDFIFI_BAS.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFIFI_BAS.this.getCouleur_GEN(-4144960), GWDFIFI_BAS.this.getCouleur_GEN(-12566464), GWDFIFI_BAS.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFIFI_BAS.this.getCouleur_GEN(-4144960), GWDFIFI_BAS.this.getCouleur_GEN(-12566464), GWDFIFI_BAS.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
            setStyleSaisie(GWDFIFI_BAS.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -11.000000F, 2, 1, 1.000000F, 0.000000F));
            setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-32768), GWDFIFI_BAS.this.getCouleur_GEN(-32768), GWDFIFI_BAS.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFIFI_BAS.this.getCouleur_GEN(-1), GWDFIFI_BAS.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, false);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFIFI_BAS.this.getCouleur_GEN(-16776961), GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFIFI_BAS.this.getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -8.000000F, 2, 1, 1.000000F, 0.000000F));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFIFI_BAS.this.getCouleur_GEN(-16776961), GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFIFI_BAS.this.getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -10.000000F, 2, 1, 1.000000F, 0.000000F));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFIFI_BAS.this.getCouleur_GEN(-16776961), GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_BAS.this.getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -10.000000F, 2, 1, 1.000000F, 0.000000F));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * The search runs on every modification rather than on validation, so fWD_rECH is called
         * once per edit. Errors of the two caught kinds go to catch_GEN instead of propagating.
         */
        public void modification() {
            super.modification();
            try {
                GWDFIFI_BAS.this.fWD_rECH();
            } catch(WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * Only the modification listener is enabled, so modification() is the sole event hook for
         * this field.
         */
        public void activerEcoute() {
            super.activerEcouteurModification();
        }

    }
 }
