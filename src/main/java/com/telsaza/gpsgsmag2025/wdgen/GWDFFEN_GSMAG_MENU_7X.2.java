package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Generated window class.
 * Builds two text-entry fields, their labels, borders and error styles.
 */
public class GWDFFEN_GSMAG_MENU_7X extends WDFenetre {
  /**
   * Inner, non-static field class, so it needs a live window instance. Its setup is the same as
   * GWDSAI_REPRESENTANT apart from geometry, name, identifiers and altitude, so edits meant for
   * both fields have to be made twice.
   */
  class GWDSAI_TYPE_CONNEXION
      extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      // Base initialisation runs first so that every setter below applies on top of it rather than
      // being reset by it.
      super.initialiserObjet();
      
      // Binds the field to the enclosing window through the outer instance, before any geometry or
      // style is set.
      super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
      // Read as x, y, width, height, the label and input areas touch. The label runs from 1 to 1 +
      // 139 = 140, where the input starts. The input ends at 140 + 209 = 349, inside the 352-wide
      // initial size set below. Keep these sums in step when resizing.
      super.setRectLibelle(1, 3, 139, 24);
      super.setRectCompPrincipal(140, 3, 209, 24);
      super.setQuid(2997681344294761445L);
      super.setChecksum("102440641");
      super.setNom("SAI_TYPE_CONNEXION");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString(
          "", ""));
      super.setLibelle(WDChaineMultilangue.getString(
          "TYPE CONNEXION", "Texte"));
      super.setMenuContextuelSysteme();
      super.setNote("",
          WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      // This field starts at y = 54. The other field starts at y = 15 with height 30 and ends at
      // 45, so the two do not overlap vertically.
      super.setPositionInitiale(19, 54);
      super.setTailleInitiale(352, 30);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
            "0")));
      super.setTailleMin(0, 0);
      // 134217727 is 2^27 − 1 and is used for both axes.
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
      super.setParamBtnActionClavier(0,
          WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      // This colour and font recur in the label styles for invalid, required and indication states
      // below. Change them together or those states will look different from the normal label.
      super.setStyleLibelle(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768),
          creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f), 4, 0,
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-2039584),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
      // All five frames passed here are built with identical arguments, followed by four zeros.
      // Editing only one of them makes that one differ from the rest.
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-13816531),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-13816531),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 0, 1, 0, null),
          WDCadreFactory.creerCadre_GEN(1,
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-13816531),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-13816531),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 0, 1, 0, null),
          WDCadreFactory.creerCadre_GEN(1,
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-13816531),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 0, 1, 0, null), 0,
          0, 0, 0);
      super.setStyleSaisie(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16744193),
          creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768),
          4.0, 4.0, 1, 1, 0, null),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-1),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777215, true), "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
            ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(
          "", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      // The invalid, required and indication field styles all use the same pair of colours and the
      // same icon values (21, 141).
      super.setStyleChampErreurSaisieInvalide(null, null,
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768),
          creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null,
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768),
          creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null,
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(
          -32768), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true));
      // The override below is empty, so this call registers nothing. Any handlers added there run
      // before the field is finalised.
      activerEcoute();
      // Must stay last, after every setter.
      super.terminerInitialisation();
    }

    /**
     * Empty on purpose for this field. The method is still called during initialisation.
     */
    @Override
    public void activerEcoute()
    {
    }

  }

  /**
   * Same construction as GWDSAI_TYPE_CONNEXION. Only geometry, name, identifiers and altitude
   * differ.
   */
  class GWDSAI_REPRESENTANT
      extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
      // Read as x, y, width, height: the label ends at 1 + 114 = 115, where the input starts. The
      // input ends at 115 + 182 = 297, inside the 300-wide initial size.
      super.setRectLibelle(1, 3, 114, 24);
      super.setRectCompPrincipal(115, 3, 182, 24);
      super.setQuid(2997681344294564837L);
      super.setChecksum("102244033");
      super.setNom("SAI_REPRESENTANT");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString(
          "", ""));
      super.setLibelle(WDChaineMultilangue.getString(
          "REPRESENTANT", "Texte"));
      super.setMenuContextuelSysteme();
      super.setNote("",
          WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      // Ends at y = 15 + 30 = 45, above the other field, which starts at 54.
      super.setPositionInitiale(23, 15);
      super.setTailleInitiale(300, 30);
      super.setValeurInitiale(WDChaineMultilangue.getString("",
            ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
            "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      // Altitude 6 here and 9 for the other field. Keep the values distinct if the fields are
      // moved to overlap.
      super.setAltitude(6);
      super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("",
            ""));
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
      super.setParamBtnActionClavier(0,
          WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      // Same label colour and font as the other field and as this field's error and indication
      // label styles. Change all of them together.
      super.setStyleLibelle(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768),
          creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f), 4, 0,
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-2039584),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-13816531),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-13816531),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 0, 1, 0, null),
          WDCadreFactory.creerCadre_GEN(1,
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-13816531),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-13816531),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 0, 1, 0, null),
          WDCadreFactory.creerCadre_GEN(1,
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-13816531),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 0, 1, 0, null), 0,
          0, 0, 0);
      super.setStyleSaisie(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16744193),
          creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768),
          4.0, 4.0, 1, 1, 0, null),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-1),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777215, true), "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
            ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(
          "", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null,
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768),
          creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null,
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768),
          creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null,
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961),
          GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(
          -32768), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true));
      // The call comes after all setters and before finalisation, as in the other field. With the
      // empty override it has no effect.
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

}
