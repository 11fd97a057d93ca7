package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with two single-line input fields, GERANT_machine and GSM_machine, each bound to an item
 * of factmagma. Each field is an inner class, so it reaches this window instance through
 * GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this for its colours and parent window.
 */
public class GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION extends WDFenetre {

  class GWDGERANT_machine extends WDChampSaisieSimple {

    @Override
    public void initialiserObjet() {
      // Base initialisation runs first. Every property below is applied after it and before
      // terminerInitialisation, so any new setter belongs in that span.
      super.initialiserObjet();
      // Attaches the field to the enclosing window instance. The colour and font calls below also
      // go through that outer instance.
      super.setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
      // The label takes x 0 to 53 and the input area starts at 53 with width 276, so 53 + 276 =
      // 329, the field's full width set by setTailleInitiale; both rectangles end at y 2 + 26 =
      // 28, inside the height of 30. Widening the field means adjusting these rectangles too.
      super.setRectLibelle(0, 2, 53, 26);
      super.setRectCompPrincipal(53, 2, 276, 26);
      super.setQuid(3152838950205537052L);
      super.setChecksum("1220894974");
      super.setNom("GERANT_machine");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("GERANT",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // At x 15 with width 329, the right edge is 15 + 329 = 344, the same edge as GSM_machine (12
      // + 332). Moving or resizing one field without the other breaks that alignment.
      super.setPositionInitiale(15, 45);
      super.setTailleInitiale(329, 30);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      // Binds the field to item gerant_machine of factmagma. The field name GERANT_machine is only
      // the control's name, so it can change without changing this binding.
      super.setLiaisonFichier("factmagma", "gerant_machine");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(0,1000,1000,1000,0,0,false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("",""));
      super.setNumTab(-1);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0f, 2, 1, 1.0f, 0.0f), 4, 0, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
          1,
          GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-2039584),
          GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216, true),
          2.0,
          2.0,
          0,
          1,
          0,
          null),
        0, 0,
        0, 0);
      // The five inner frames are built from identical arguments. A style change to one has to be
      // repeated in all five to keep them the same.
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
        5,
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),
        2.0,
        2.0,
        2,
        1,
        0,
        null), WDCadreFactory.creerCadre_GEN(
        5,
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),
        2.0,
        2.0,
        2,
        1,
        0,
        null), WDCadreFactory.creerCadre_GEN(
        5,
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),
        2.0,
        2.0,
        2,
        1,
        0,
        null), WDCadreFactory.creerCadre_GEN(
        5,
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),
        2.0,
        2.0,
        2,
        1,
        0,
        null), WDCadreFactory.creerCadre_GEN(
        5,
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),
        2.0,
        2.0,
        2,
        1,
        0,
        null),
        0, 0,
        0, 0);
      super.setStyleSaisie(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
          27,
          GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768),
          GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768),
          GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768),
          4.0,
          4.0,
          1,
          1,
          0,
          null),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777215, true),
        "",
        1);
      super.setParamSaisieObligatoire(false, false);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0f, 2, 1, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0f, 2, 1, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0f, 2, 1, 1.0f, 0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216, true));
      // The override below is empty, so this call does nothing for this field. Listeners would
      // have to be added in that method for this call to reach them.
      activerEcoute();
      // Runs last, once every property and activerEcoute have been applied. A setter placed after
      // it is outside the initialisation sequence.
      super.terminerInitialisation();
    }

    /**
     * Empty on purpose for this field. It runs from initialiserObjet just before
     * terminerInitialisation.
     */
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Set up like GERANT_machine, with the same frames, fonts and colours. It differs only in its
   * size and position, bound item, input mask, altitude, setEtatInitial (1 here, 0 there) and
   * setEffacementAutomatique (false here, true there). Keep the two in step when shared styling
   * changes.
   */
  class GWDGSM_machine extends WDChampSaisieSimple {

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 53, 26);
      // Same layout rule as GERANT_machine: 53 + 279 = 332, the width given to setTailleInitiale
      // below, with the label still 53 wide.
      super.setRectCompPrincipal(53, 2, 279, 26);
      super.setQuid(3152838950205602588L);
      super.setChecksum("1220960510");
      super.setNom("GSM_machine");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("GSM",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      // This is the one initial-state value that differs from GERANT_machine, which passes 0.
      super.setEtatInitial(1);
      // Starts 3 to the left of GERANT_machine and is 3 wider, so both fields end at x 344.
      super.setPositionInitiale(12, 306);
      super.setTailleInitiale(332, 30);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      // The bound item name is gsm_cli_machine, not gsm_machine, so the field name does not follow
      // the item name. Renaming either side does not update the other.
      super.setLiaisonFichier("factmagma", "gsm_cli_machine");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9","9")));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(0,1000,1000,1000,0,0,false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("",""));
      super.setNumTab(-1);
      super.setModeAscenseur(2,2);
      // Set to false here, while GERANT_machine passes true. This is one of the few behaviour
      // settings the two fields do not share.
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0f, 2, 1, 1.0f, 0.0f), 4, 0, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
          1,
          GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-2039584),
          GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216, true),
          2.0,
          2.0,
          0,
          1,
          0,
          null),
        0, 0,
        0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
        5,
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),
        2.0,
        2.0,
        2,
        1,
        0,
        null), WDCadreFactory.creerCadre_GEN(
        5,
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),
        2.0,
        2.0,
        2,
        1,
        0,
        null), WDCadreFactory.creerCadre_GEN(
        5,
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),
        2.0,
        2.0,
        2,
        1,
        0,
        null), WDCadreFactory.creerCadre_GEN(
        5,
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),
        2.0,
        2.0,
        2,
        1,
        0,
        null), WDCadreFactory.creerCadre_GEN(
        5,
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-4144960),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-12566464),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),
        2.0,
        2.0,
        2,
        1,
        0,
        null),
        0, 0,
        0, 0);
      super.setStyleSaisie(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
          27,
          GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768),
          GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768),
          GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-32768),
          4.0,
          4.0,
          1,
          1,
          0,
          null),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1),
        GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777215, true),
        "",
        1);
      super.setParamSaisieObligatoire(false, false);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0f, 2, 1, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0f, 2, 1, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -5.0f, 2, 1, 1.0f, 0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFFEN_GSMAG_DETAILLE_FICHE_ACTIVATION.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Empty like the GERANT_machine version, so the call in initialiserObjet has no effect.
     */
    @Override
    public void activerEcoute() {
    }
  }
}
