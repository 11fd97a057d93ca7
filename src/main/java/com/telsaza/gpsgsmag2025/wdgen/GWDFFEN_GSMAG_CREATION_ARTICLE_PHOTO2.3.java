package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with two single-line entry fields, each declared as an inner class that sets all its own
 * properties in initialiserObjet().
 */
public class GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2 extends WDFenetre {
   /**
    * Entry field whose label and entry area share one row, with the label on the left.
    */
   class GWDSAI_REP_STOCKAGE extends WDChampSaisieSimple {
      public void initialiserObjet() {
         super.initialiserObjet();
         // The inner class is non-static so it can reach the enclosing window instance and attach
         // this field to it.
         super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis());
         super.setRectLibelle(0, 2, 41, 24);
         // The label takes x 0 to 41 and the entry area starts at 41 with width 297, so 41 + 297 =
         // 338 equals the initial width set below. Keep these rectangles and
         // setTailleInitiale(338, 28) in step, and keep top + height (2 + 24 = 26) within the
         // initial height of 28.
         super.setRectCompPrincipal(41, 2, 297, 24);
         super.setQuid(2820921018105045500L);
         super.setChecksum("2126221892");
         // Matches the inner class name without its GWD prefix. Keep both names in step when
         // renaming.
         super.setNom("SAI_REP_STOCKAGE");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         // Each WDChaineMultilangue.getString call takes one string per language. Edit both when
         // changing the label text.
         super.setLibelle(WDChaineMultilangue.getString("P.(png)", "Edit control"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(10, 97);
         super.setTailleInitiale(338, 28);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-251658240, true), creerPolice_GEN("Avenir Black", -5.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8297162), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16711680), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         // All five inner frames are built from identical arguments, so the field's inner look is
         // the same in every case they cover. To change one, edit it without disturbing the other
         // four.
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-251658240, true), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-2039584), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-251658240, true), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-2039584), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-251658240, true), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-2039584), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-251658240, true), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-2039584), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-251658240, true), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-2039584), 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
         super.setStyleSaisie(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8388608), creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F));
         super.setStyleTexteIndication(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13819882), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-671409), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777215, true), "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-4672852), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-4672852), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-4672852), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, 2);
         super.setParamBoutonActionDroit("", 1, 0, 0, 2);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216, true));
         // Runs before terminerInitialisation(), so any listener added in activerEcoute() is in
         // place when initialisation ends.
         activerEcoute();
         // Runs last, after every setter and after activerEcoute(). Any new setting must go above
         // this call so it is part of the field before initialisation ends.
         super.terminerInitialisation();
      }

      /**
       * Empty, so this field registers no listeners. initialiserObjet() calls it before
       * terminerInitialisation().
       */
      public void activerEcoute() {
      }
   }

   /**
    * Date entry field whose value is stored in a fixed layout separate from its display mask.
    */
   class GWDSAI_Date_BE extends WDChampSaisieSimple {
      public void initialiserObjet() {
         super.initialiserObjet();
         // Attaches the field to the enclosing window instance, as the other field does. This call
         // is why both inner classes are non-static.
         super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis());
         // No label rectangle is set, so the entry area starts at x 0. Its width of 105 and bottom
         // of 2 + 26 = 28 stay within the initial size of 106 by 30 set below.
         super.setRectCompPrincipal(0, 2, 105, 26);
         super.setQuid(2821078487921987265L);
         super.setChecksum("1262352699");
         // Matches the inner class name without its GWD prefix. Keep both names in step when
         // renaming.
         super.setNom("SAI_Date_BE");
         super.setType(20002);
         // Only the first language has tooltip text here, and the second is left empty.
         super.setBulle(WDChaineMultilangue.getString("DATE CMDE", ""));
         super.setLibelle(WDChaineMultilangue.getString("DATE", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(false);
         super.setEtatInitial(1);
         super.setPositionInitiale(13, 65);
         super.setTailleInitiale(106, 30);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setMotDePasse(false);
         super.setTypeSaisie(2);
         // The stored layout "AAAAMMJJ" is set apart from the entry mask below. Code that reads or
         // assigns the value works with this stored layout, whatever the user sees while typing.
         super.setFormatMemorise("AAAAMMJJ");
         // Unlike SAI_REP_STOCKAGE, this mask is a named entry in both languages rather than a
         // literal pattern.
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
         super.setTailleMin(0, 0);
         // This upper size bound differs from the Integer.MAX_VALUE bound on SAI_REP_STOCKAGE.
         // Keep that in mind if both fields are meant to resize alike.
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(18);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
         super.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F), -2, 0, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         // This inner frame comes from an image reference with slice arrays, not from the
         // colour-built frames the other field uses. Its look therefore depends on that resource
         // resolving.
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[]{1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[]{2, 2, 4, 2}, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1), 5, 1, null), 0, 0, 0, 0);
         super.setStyleSaisie(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13816531), creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777215, true), "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -10.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -10.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -10.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, 2);
         super.setParamBoutonActionDroit("", 1, 0, 0, 0);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         // Must remain the final call, as in the other field, so every property above is applied
         // before initialisation ends.
         super.terminerInitialisation();
      }

      /**
       * Empty, so the date field registers no listeners. Any listener added here is set up before
       * terminerInitialisation() runs.
       */
      public void activerEcoute() {
      }
   }

}
