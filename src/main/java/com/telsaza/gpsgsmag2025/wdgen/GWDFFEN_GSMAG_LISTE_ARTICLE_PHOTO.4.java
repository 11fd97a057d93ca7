package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// Two nested single-line input fields; each sets up its size, position, text, styles and behaviour.
public class GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO extends WDFenetre
{
   /**
    * Entry field for the main article. Its configuration matches SAI_X3 line for line except for
    * the identifier, checksum, name, label, vertical position, altitude and tab number.
    */
   class GWDSAI_X2 extends WDChampSaisieSimple
   {
      @Override
      public void initialiserObjet()
      {
         // Base setup runs before any setter, so nothing configured below is reset by it.
         super.initialiserObjet();
         // Non-static inner class: the field binds to the enclosing window instance through the
         // outer this, so it can only be created from inside a GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.
         super.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
         super.setRectLibelle(0,2,207,40);
         // The label takes x 0 to 207 and the entry part starts right at 207 with width 109, so
         // 207 + 109 = 316 matches the initial width. Both sit at y 2 with height 40, which leaves
         // 2 above and 2 below inside the 44 height.
         super.setRectCompPrincipal(207,2,109,40);
         super.setQuid(2876977664265642443L);
         super.setChecksum("-2127136436");
         super.setNom("SAI_X2");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("ARTICLE PRINCIPALE", "Edit control"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(1);
         // SAI_X3 sits at y 632, which is 50 below this one. With a height of 44 that leaves a gap
         // of 6 between the two fields.
         super.setPositionInitiale(407,582);
         // Keep this in step with the label and entry rectangles above. Widening the field without
         // moving or widening them leaves unused space on the right.
         super.setTailleInitiale(316,44);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setTailleMin(0, 0);
         // A minimum of 0 and a maximum of Integer.MAX_VALUE in both directions mean no size limit
         // is set on the field.
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         // SAI_X3 uses 11, one above this field. Change the two together if the stacking order
         // matters.
         super.setAltitude(10);
         super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", ""));
         // Tab number 3 here and 4 on SAI_X3 makes keyboard focus move from this field to the one
         // below it.
         super.setNumTab(3);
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
         super.setTauxParallaxe(0,0,false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         // The label font is built with size -9. The entry text and all error and indication label
         // fonts below use -11, so resize them together if the look should stay consistent.
         super.setStyleLibelle(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 ),creerPolice_GEN( "MS Shell Dlg" , -9.00F ,2 , 0 , 1.00F , 0.00F ),-2, 0,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -8355712 ));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -8355712 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 , true ), 2.00 , 2.00 , 0,1, 0,null), 0, 0, 0, 0);
         // All five frames are built with identical arguments. Changing the inner frame's look
         // means editing all five in step, in both fields.
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -201326592 , true ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -192937984 , true ), 2.00 , 2.00 , 1,1, 0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -201326592 , true ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -192937984 , true ), 2.00 , 2.00 , 1,1, 0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -201326592 , true ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -192937984 , true ), 2.00 , 2.00 , 1,1, 0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -201326592 , true ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -192937984 , true ), 2.00 , 2.00 , 1,1, 0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -201326592 , true ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -192937984 , true ), 2.00 , 2.00 , 1,1, 0,null), 0, 0, 0, 0);
         super.setStyleSaisie(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 ),creerPolice_GEN( "MS Shell Dlg" , -11.00F ,2 , 0 , 1.00F , 0.00F ));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -32768 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -32768 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -32768 ), 4.00 , 4.00 , 1,1, 0,null), GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -1 ), GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777215 , true ), "", 1);
         // The field is not mandatory. The error and indication styles below still get full
         // settings, so they are ready if the flag is turned on.
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16776961 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16776961 ));
         super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 ),creerPolice_GEN( "MS Shell Dlg" , -11.00F ,2 , 0 , 1.00F , 0.00F ));
         super.setStylePictoErreurSaisieInvalide(21,141);
         super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16776961 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16776961 ));
         super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 ),creerPolice_GEN( "MS Shell Dlg" , -11.00F ,2 , 0 , 1.00F , 0.00F ));
         super.setStylePictoErreurSaisieObligatoire(21,141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16776961 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16776961 ));
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 ),creerPolice_GEN( "MS Shell Dlg" , -11.00F ,2 , 0 , 1.00F , 0.00F ));
         super.setStylePictoIndicationSaisieObligatoire(21,141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, 2);
         super.setParamBoutonActionDroit("", 1, 0, 0, 2);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216, true ));
         // The override below is empty, so no listener is registered. The call still sits before
         // terminerInitialisation, where listeners added to activerEcoute would take effect.
         activerEcoute();
         // Kept last so initialisation finishes only after every property above has been set.
         super.terminerInitialisation();
      }

      /**
       * Intentionally empty: this field reacts to no events of its own.
       */
      @Override
      public void activerEcoute()
      {
      }
   }
   /**
    * Entry field for the identical article, placed directly below SAI_X2. Any styling change made
    * to one field has to be repeated here, because neither class shares code with the other.
    */
   class GWDSAI_X3 extends WDChampSaisieSimple
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getWDFenetreThis());
         super.setRectLibelle(0,2,207,40);
         super.setRectCompPrincipal(207,2,109,40);
         // The identifier and checksum differ from SAI_X2. Copying this class to make a new field
         // would otherwise reuse them as they stand.
         super.setQuid(2876977702920487773L);
         super.setChecksum("-2126996761");
         super.setNom("SAI_X3");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("ARTICLE IDENTIQUE", "Edit control"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(1);
         // 50 below SAI_X2's 582. The field is 44 high, so the gap between the two is 6.
         super.setPositionInitiale(407,632);
         super.setTailleInitiale(316,44);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         // One above SAI_X2's 10, so this field stacks above it where they overlap.
         super.setAltitude(11);
         super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", ""));
         // Follows SAI_X2's tab number 3 in keyboard order.
         super.setNumTab(4);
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
         super.setTauxParallaxe(0,0,false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 ),creerPolice_GEN( "MS Shell Dlg" , -9.00F ,2 , 0 , 1.00F , 0.00F ),-2, 0,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -8355712 ));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -8355712 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 , true ), 2.00 , 2.00 , 0,1, 0,null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -201326592 , true ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -192937984 , true ), 2.00 , 2.00 , 1,1, 0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -201326592 , true ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -192937984 , true ), 2.00 , 2.00 , 1,1, 0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -201326592 , true ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -192937984 , true ), 2.00 , 2.00 , 1,1, 0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -201326592 , true ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -192937984 , true ), 2.00 , 2.00 , 1,1, 0,null),WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -201326592 , true ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -192937984 , true ), 2.00 , 2.00 , 1,1, 0,null), 0, 0, 0, 0);
         super.setStyleSaisie(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 ),creerPolice_GEN( "MS Shell Dlg" , -11.00F ,2 , 0 , 1.00F , 0.00F ));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -32768 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -32768 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -32768 ), 4.00 , 4.00 , 1,1, 0,null), GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -1 ), GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777215 , true ), "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16776961 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16776961 ));
         super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 ),creerPolice_GEN( "MS Shell Dlg" , -11.00F ,2 , 0 , 1.00F , 0.00F ));
         super.setStylePictoErreurSaisieInvalide(21,141);
         super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16776961 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16776961 ));
         super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 ),creerPolice_GEN( "MS Shell Dlg" , -11.00F ,2 , 0 , 1.00F , 0.00F ));
         super.setStylePictoErreurSaisieObligatoire(21,141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16776961 ),GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16776961 ));
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216 ),creerPolice_GEN( "MS Shell Dlg" , -11.00F ,2 , 0 , 1.00F , 0.00F ));
         super.setStylePictoIndicationSaisieObligatoire(21,141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, 2);
         super.setParamBoutonActionDroit("", 1, 0, 0, 2);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO.this.getCouleur_GEN( -16777216, true ));
         // No listener is registered here either, because the override below is empty.
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
   }
}
