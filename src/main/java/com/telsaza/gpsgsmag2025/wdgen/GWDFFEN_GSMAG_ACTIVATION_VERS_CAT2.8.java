package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding two single-line input fields, DX7 and DX8, placed side by side on the same row.
 * Each field is a non-static inner class so its setup can reach this window instance through the
 * enclosing reference.
 */
public class GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2 extends WDFenetre {

   // Input field DX7
   class GWDDX7 extends WDChampSaisieSimple {

      /**
       * Applies every display and behaviour property of DX7 in one pass. The order is fixed: base
       * setup first, then the property setters, then the listener hookup and finalisation.
       */
      @Override
      public void initialiserObjet() {
         // Must stay first. It runs before every setter below, so any property it sets is replaced
         // by the value given here, not the other way round.
         super.initialiserObjet();
         // Ties the field to the enclosing window instance. This is why the field is an inner
         // class and not a static nested one.
         super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getWDFenetreThis());
         // Main component rectangle inside the 177 x 25 outer size set below. Starting 2 px from
         // the top and 21 px tall leaves 2 px at the bottom (2 + 21 = 23 of 25). The width matches
         // the outer width, so change both together.
         super.setRectCompPrincipal(0, 2, 177, 21);
         // Each field carries its own identifier, and DX8 uses a different one. Copying this class
         // to add a field needs a new value here.
         super.setQuid(3017039024510335500L);
         super.setChecksum("726444702");
         super.setNom("DX7");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("CODE", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(false);
         super.setEtatInitial(1);
         // Row layout: DX7 spans x = 14 to 191 (14 + 177), and DX8 starts at 198, leaving a 7 px
         // gap. Moving or widening either field means checking the other.
         super.setPositionInitiale(14, 473);
         super.setTailleInitiale(177, 25);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setTailleMin(0, 0);
         // 134217727 is 2^27 − 1. The same value is used for width and height here and in DX8.
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(13);
         super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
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
         // The Tahoma −7 font built here is repeated for the input text and for the three message
         // labels below. Restyling the field's text means changing all five calls.
         super.setStyleLibelle(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),
               creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), 4, 0,
               GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(
               WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-2039584),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null)
               , 0, 0, 0, 0);
         // All five frames are built with identical arguments, so the inner frame looks the same
         // in every slot. DX8 passes a different third colour here, which is the only styling
         // difference between the two fields apart from size.
         super.setCadreInterne(
               WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-2039584), 2.0D, 2.0D, 2, 1, 0, null)
               , WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-2039584), 2.0D, 2.0D, 2, 1,
                     0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),
                  GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),
                  GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-2039584), 2.0D, 2.0D, 2, 1, 0,
                  null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),
                  GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),
                  GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-2039584), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5,
                  GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),
                  GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),
                  GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-2039584), 2.0D, 2.0D, 2, 1, 0, null), 0, 0, 0, 0
         );
         super.setStyleSaisie(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-201326592, true),
               creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
         super.setStyleJeton(
               WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-32768),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-32768),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null),
               GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1)
               , GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777215, true)
               ,
               "", 1);
         super.setParamSaisieObligatoire(false, false);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(
               null, null, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961)
               ,
               GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961)
         );
         super
               .setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),
                     creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(
               null, null, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961)
               ,
               GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961)
         );
         super
               .setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),
                     creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super
               .setStyleChampIndicationSaisieObligatoire(null, null,
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961)
               );
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),
               creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, 2);
         super.setParamBoutonActionDroit("", 1, 0, 0, 2);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216, true));
         // In this class the call reaches the empty override below, so no listener is attached to
         // DX7.
         activerEcoute();
         // Must stay last so that finalisation runs after every property above has been set.
         super.terminerInitialisation();
      }

      /**
       * Empty, so DX7 handles no events of its own. Handlers added here take effect through the
       * call made just before finalisation.
       */
      @Override
      public void activerEcoute() { }
   }


   // Input field DX8
   class GWDDX8 extends WDChampSaisieSimple {

      /**
       * Same sequence as DX7's setup. Only the name, identifier, checksum, size, position,
       * stacking value and one frame colour differ, so keep the shared settings in step when
       * editing either field.
       */
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getWDFenetreThis());
         // Main rectangle for the 160 x 25 outer size. Starting at 2 and 21 px tall leaves 2 px at
         // the bottom, and the width of 160 matches the outer width.
         super.setRectCompPrincipal(0, 2, 160, 21);
         super.setQuid(3017039045985242165L);
         super.setChecksum("726514892");
         super.setNom("DX8");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("CODE", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(false);
         super.setEtatInitial(1);
         // Starts 7 px right of DX7's right edge (191). This field ends at 358 (198 + 160).
         super.setPositionInitiale(198, 473);
         super.setTailleInitiale(160, 25);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(14);
         super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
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
         super.setStyleLibelle(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),
               creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), 4, 0,
               GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(
               WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-2039584),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null)
               , 0, 0, 0, 0);
         // The third colour of all five frames differs from DX7's. The other frame arguments
         // match.
         super.setCadreInterne(
               WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505), 2.0D, 2.0D, 2, 1, 0, null)
               , WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505), 2.0D, 2.0D, 2, 1, 0, null),
               WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505), 2.0D, 2.0D, 2, 1, 0, null),
               WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505), 2.0D, 2.0D, 2, 1, 0, null),
               WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505), 2.0D,
                     2.0D, 2, 1, 0, null)
               , 0, 0, 0, 0);
         super.setStyleSaisie(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-201326592, true),
               creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
         super.setStyleJeton(
               WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-32768),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-32768),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null),
               GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1)
               , GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777215, true)
               ,
               "", 1);
         super.setParamSaisieObligatoire(false, false);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(
               null, null, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961)
               ,
               GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961)
         );
         super
               .setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),
                     creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(
               null, null, GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961)
               ,
               GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961)
         );
         super
               .setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),
                     creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super
               .setStyleChampIndicationSaisieObligatoire(null, null,
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961),
                     GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961)
               );
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),
               creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, 2);
         super.setParamBoutonActionDroit("", 1, 0, 0, 2);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216, true));
         // Reaches the empty override below, so no listener is attached to DX8.
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Empty, like DX7's. Event handling for DX8 would go here.
       */
      @Override
      public void activerEcoute() { }
   }

}
