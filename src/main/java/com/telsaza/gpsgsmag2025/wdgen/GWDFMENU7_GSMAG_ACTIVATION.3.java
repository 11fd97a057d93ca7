package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding two single-line entry fields, SERCON_LOCAL and SERCON_DISTANT. Their property
 * blocks are identical except for quid, checksum, name, label, position, altitude and inner-frame
 * colour. An edit to any other property has to be made in both inner classes.
 */
public class GWDFMENU7_GSMAG_ACTIVATION extends WDFenetre {

  /**
   * Déclaration de la classe SERCON_LOCAL (WDChampSaisieSimple) <br/>
   */
  class GWDSERCON_LOCAL extends WDChampSaisieSimple {
    /**
     * Initialise le champ avec ses propriétés. <br/>
     */
    @Override
    public void initialiserObjet() {
      // Appel à la méthode parente.
      super.initialiserObjet();

      // Initialisation de la fenêtre parent.
      super.setFenetre(GWDFMENU7_GSMAG_ACTIVATION.this.getWDFenetreThis());

      // Propriétés.
      super.setRectLibelle(0, 2, 134, 36);
      // The label spans x 0 to 134, and the entry part starts at 134 with a width of 195. That
      // gives 134 + 195 = 329, the width passed to setTailleInitiale. Both parts start at y 2 with
      // a height of 36, ending at 38 inside the height of 40. Changing the field size means
      // changing these rectangles too.
      super.setRectCompPrincipal(134, 2, 195, 36);
      // The quid and checksum differ from those of SERCON_DISTANT; each field carries its own
      // values here.
      super.setQuid(2801009878556890331L);
      super.setChecksum("245205007");
      // The name matches the inner class name GWDSERCON_LOCAL.
      super.setNom("SERCON_LOCAL");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("SERVEUR LOCAL", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Both fields share x 17; only y differs, 475 here and 522 for SERCON_DISTANT.
      super.setPositionInitiale(17, 475);
      super.setTailleInitiale(329, 40);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      // Altitude 6, one below SERCON_DISTANT's 7; the two fields use distinct values.
      super.setAltitude(6);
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
      super.setStyleLibelle(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-243269632, true), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f), 4, 0, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-2039584), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-8355712), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
      // The inner frame is passed as five frames built with identical arguments, each from its own
      // creerCadre_GEN call. The two fields differ here only in the third colour: -6684673 here
      // and -256 in SERCON_DISTANT. A style change must be made in all five frames and in both
      // fields.
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-6684673), 2.0d, 2.0d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-6684673), 2.0d, 2.0d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-6684673), 2.0d, 2.0d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-6684673), 2.0d, 2.0d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-6684673), 2.0d, 2.0d, 2, 1, 0, null), 0, 0, 0, 0);
      // Entry text uses size -9.0, while the label and the error labels use -7.0 with otherwise
      // the same Tahoma settings.
      super.setStyleSaisie(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -9.0f, 2, 1, 1.0f, 0.0f));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, 0, null), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-1), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777215, true), "", 1);
      // Entry is not mandatory here, yet the mandatory-entry messages and styles below are still
      // set.
      super.setParamSaisieObligatoire(false, false);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      // The invalid-entry, mandatory-error and mandatory-indication styles below repeat the same
      // two colours, the same label font and the same pictogram pair (21, 141). Changing one of
      // them leaves it out of step with the other two unless all three are edited.
      super.setStyleChampErreurSaisieInvalide(null, null, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-243269632, true), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-243269632, true), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-243269632, true), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216, true));

      // Ecouteurs.
      activerEcoute();

      // Fin de l'initialisation.
      super.terminerInitialisation();
    }

    /**
     * Active les écouteurs du champ ; aucun n'est défini.<br/>
     */
    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Déclaration de la classe SERCON_DISTANT (WDChampSaisieSimple) <br/>
   */
  class GWDSERCON_DISTANT extends WDChampSaisieSimple {
    /**
     * Initialise le champ avec ses propriétés. <br/>
     */
    @Override
    public void initialiserObjet() {
      // Appel à la méthode parente.
      super.initialiserObjet();

      // Initialisation de la fenêtre parent.
      super.setFenetre(GWDFMENU7_GSMAG_ACTIVATION.this.getWDFenetreThis());

      // Propriétés.
      super.setRectLibelle(0, 2, 134, 36);
      // Same layout as SERCON_LOCAL: 134 + 195 = 329 wide, and 2 + 36 = 38 inside a height of 40.
      super.setRectCompPrincipal(134, 2, 195, 36);
      super.setQuid(2801009878556955867L);
      super.setChecksum("245270543");
      // The name matches the inner class name GWDSERCON_DISTANT.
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
      // Placed 47 below SERCON_LOCAL at 475. With a height of 40, this leaves a gap of 7 between
      // the two fields. Moving or resizing either field changes this gap.
      super.setPositionInitiale(17, 522);
      super.setTailleInitiale(329, 40);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      // Altitude 7, one above SERCON_LOCAL's 6.
      super.setAltitude(7);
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
      super.setStyleLibelle(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-243269632, true), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f), 4, 0, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-2039584), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-8355712), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
      // Only the third colour of each of the five frames differs from SERCON_LOCAL.
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-256), 2.0d, 2.0d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-256), 2.0d, 2.0d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-256), 2.0d, 2.0d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-256), 2.0d, 2.0d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-4144960), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12566464), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-256), 2.0d, 2.0d, 2, 1, 0, null), 0, 0, 0, 0);
      super.setStyleSaisie(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -9.0f, 2, 1, 1.0f, 0.0f));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, 0, null), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-1), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777215, true), "", 1);
      super.setParamSaisieObligatoire(false, false);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-243269632, true), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-243269632, true), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-243269632, true), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216, true));

      // Ecouteurs.
      activerEcoute();

      // Fin de l'initialisation.
      super.terminerInitialisation();
    }

    /**
     * Active les écouteurs du champ ; aucun n'est défini.<br/>
     */
    @Override
    public void activerEcoute() {
    }
  }
}
