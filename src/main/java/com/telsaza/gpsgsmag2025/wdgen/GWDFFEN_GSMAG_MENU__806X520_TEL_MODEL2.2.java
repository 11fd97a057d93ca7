package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with two single-line input fields, SAI_REPRESENTANT and SAI_TYPE_CONNEXION. Each is its
 * own inner class, and their setup is identical apart from position, size, label rects, label
 * text, name, altitude and identifiers.
 */
public class GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2 extends WDFenetre {

  // REFERENCES VERS LES CONTROLES

  class GWDSAI_REPRESENTANT extends WDChampSaisieSimple {
    public void initialiserObjet() {
      // Base initialisation runs first and terminerInitialisation runs last. Any new setting for
      // this field belongs between those two calls.
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this
          .getWDFenetreThis());
      super.setRectLibelle(0, 2, 130, 26);
      // The label spans x 0 to 130 and the input starts where it ends: 130 + 168 = 298, within the
      // initial width of 300 set below. Both rects are 26 high at y 2, leaving 2 pixels above and
      // below inside the 30-high field. If the field is resized, these rects must change with it.
      super.setRectCompPrincipal(130, 2, 168, 26);
      // The identifier and checksum belong to this field alone; the second field uses different
      // values for both.
      super.setQuid(2671183468288234795L);
      super.setChecksum("1648970737");
      super.setNom("SAI_REPRESENTANT");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("REPRESENTANT", "Texte"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      // The first field starts at y 52 and is 30 high, so it ends at 82. The second field starts
      // at y 88, leaving a 6-pixel gap.
      super.setPositionInitiale(17, 52);
      super.setTailleInitiale(300, 30);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      // The input mask is the string "0" in both fields, while the display mask set further down
      // is empty.
      super
          .setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      // 134217727 is 2^27 − 1 and is used for both width and height, while the minimum stays at 0
      // by 0.
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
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
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
          "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      // The same font call, Trebuchet MS at -7.0, is repeated for the label, the input text and
      // the three message labels below. A font change has to be made in all five places.
      super.setStyleLibelle(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-1),
          creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F), 4, 0,
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-2039584),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      // Five frames are passed here, all built with identical arguments.
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-13816531),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-13816531),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-13816531),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-13816531),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-13816531),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setStyleSaisie(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608),
          creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),
          4.0, 4.0, 1, 1, 0, null),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-1),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777215, true), "", 1);
      // Both fields use the same validation settings. The three message styles below share one
      // field colour pair, one label colour and one icon pair, 21 and 141.
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),
          true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
          ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null,
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),
          creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null,
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),
          creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null,
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),
          creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      // terminerInitialisation has to stay the final call, after every setter and after
      // activerEcoute.
      super.terminerInitialisation();
    }

    /**
     * This method is empty, so the field attaches no handlers. initialiserObjet still calls it
     * just before terminerInitialisation.
     */
    public void activerEcoute() {
    }
  }

  class GWDSAI_TYPE_CONNEXION extends WDChampSaisieSimple {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this
          .getWDFenetreThis());
      super.setRectLibelle(0, 2, 139, 26);
      // This field follows the same layout rule as the first: 139 + 202 = 341 against an initial
      // width of 343, with 26 of the 30 pixels of height used from y 2.
      super.setRectCompPrincipal(139, 2, 202, 26);
      super.setQuid(2671183468288431403L);
      super.setChecksum("1649167345");
      super.setNom("SAI_TYPE_CONNEXION");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("TYPE CONNEXION", "Texte"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      // This field starts 2 pixels to the left of the first and is 43 pixels wider, 343 against
      // 300.
      super.setPositionInitiale(15, 88);
      super.setTailleInitiale(343, 30);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super
          .setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(9);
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
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
          "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-1),
          creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F), 4, 0,
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-2039584),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-13816531),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-13816531),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-13816531),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-13816531),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-13816531),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setStyleSaisie(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608),
          creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),
          4.0, 4.0, 1, 1, 0, null),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-1),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777215, true), "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),
          true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
          ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null,
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),
          creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null,
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),
          creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null,
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),
          creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * As in the first field, this method is empty and attaches no handlers.
     */
    public void activerEcoute() {
    }
  }

}
