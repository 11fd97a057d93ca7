package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding two single-line entry fields, each defined as an inner class that sets itself up
 * in initialiserObjet.
 */
public class GWDFFEN_GSMAG_PARAMETRE_DEMARAGE extends WDFenetre {

    /**
     * Not a static nested class, so it can only be created through a window instance; every
     * GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this reference below depends on that.
     */
    class GWDSERCON_DISTANT extends WDChampSaisieSimple {
        public void initialiserObjet() {
            super.initialiserObjet();
            // Binds the field to the enclosing window right after the base initialisation and
            // before any other setter runs.
            super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
            // The label takes x 0 to 134 and the input starts at 134 with width 195, so 134 + 195
            // = 329 equals the width passed to setTailleInitiale; change these three values
            // together.
            super.setRectLibelle(0, 2, 134, 36);
            // The vertical offset of 2 plus the height of 36 gives 38, which stays inside the
            // initial height of 40.
            super.setRectCompPrincipal(134, 2, 195, 36);
            super.setQuid(3232273043157005222L);
            super.setChecksum("1196232299");
            // The name is the class name without its GWD prefix; keep the two in step when
            // renaming.
            super.setNom("SERCON_DISTANT");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("SERVEUR DISTANT", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // With the initial size of 329 by 40, the field spans x 19 to 348 and y 243 to 283.
            super.setPositionInitiale(19, 243);
            super.setTailleInitiale(329, 40);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            // Visible from the start, unlike UTIL_CONCLTABLETTE.
            super.setVisibleInitial(true);
            super.setAltitude(16);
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
            super.setPersistant(true);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            // The label colour argument here differs from the one UTIL_CONCLTABLETTE passes (-1),
            // so the two labels do not share a colour.
            super.setStyleLibelle(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), 4, 0, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            // All five frame arguments are identical, so the inner frame looks the same in each
            // slot; edit all five together to keep that.
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-256), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-256), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-256), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-256), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-256), 2.0D, 2.0D, 2, 1, 0, null), 0, 0, 0, 0);
            // The input font size is -9 here, while the label and UTIL_CONCLTABLETTE's input use
            // -7.
            super.setStyleSaisie(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -9.0F, 2, 1, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, false);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216, true));
            // Empty in this class, so no listener is registered; anything added to activerEcoute
            // runs before terminerInitialisation.
            activerEcoute();
            // Called last, so every setter above has already been applied when initialisation
            // ends.
            super.terminerInitialisation();
        }

        /**
         * Intentionally empty; the field reacts to no events of its own.
         */
        public void activerEcoute() {}
    }

    /**
     * Same structure as GWDSERCON_DISTANT but with its own geometry, colours and initial
     * visibility; it also needs a window instance.
     */
    class GWDUTIL_CONCLTABLETTE extends WDChampSaisieSimple {
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
            // The label takes x 0 to 158 and the input starts at 158 with width 175, so 158 + 175
            // = 333 equals the initial width; the offset of 2 plus the height of 21 gives 23,
            // within the height of 25.
            super.setRectLibelle(0, 2, 158, 21);
            super.setRectCompPrincipal(158, 2, 175, 21);
            super.setQuid(3231888450360560038L);
            super.setChecksum("1246217890");
            // The name is the class name without its GWD prefix; keep the two in step when
            // renaming.
            super.setNom("UTIL_CONCLTABLETTE");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("UTILISATEUR REPL-", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // With the initial size of 333 by 25, the field spans x 951 to 1284 and y 92 to 117.
            super.setPositionInitiale(951, 92);
            super.setTailleInitiale(333, 25);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            // Starts hidden, and nothing in this class shows it, so it only appears if its
            // visibility is changed at runtime.
            super.setVisibleInitial(false);
            super.setAltitude(4);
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
            super.setPersistant(true);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            // The label colour argument is -1 here, and the same value is reused for the error and
            // indication label styles below.
            super.setStyleLibelle(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), 4, 0, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            // All five frame arguments are identical; their fill colour argument (-1507329)
            // differs from the one GWDSERCON_DISTANT uses (-256).
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329), 2.0D, 2.0D, 2, 1, 0, null), 0, 0, 0, 0);
            super.setStyleSaisie(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, false);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216, true));
            // Empty in this class, so no listener is registered before terminerInitialisation.
            activerEcoute();
            // Called last, so all of the configuration above is in place when initialisation ends.
            super.terminerInitialisation();
        }

        /**
         * Intentionally empty; this field also reacts to no events of its own.
         */
        public void activerEcoute() {}
    }

}
