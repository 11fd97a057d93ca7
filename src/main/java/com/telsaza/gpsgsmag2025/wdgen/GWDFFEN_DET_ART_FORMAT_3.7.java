package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class. Each nested class describes one control and sets all of its properties in
 * initialiserObjet, so the values there are the control's starting state.
 */
public class GWDFFEN_DET_ART_FORMAT_3 extends WDFenetre {
   
   /**
    * Entry control named EMPLACEMENT_PHOTO_ENTETE. It only sets its layout, style and file link
    * and defines no event handlers.
    */
   class GWDEMPLACEMENT_PHOTO_ENTETE extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet() {
         // Base initialisation runs first and setFenetre comes straight after it. Every later
         // setter therefore works on a control that is already attached to this window.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
         super.setRectLibelle(0, 2, 28, 18);
         // The label covers x 0 to 28 and the input starts at x 28 with width 93, so together they
         // span 28 + 93 = 121, the width given to setTailleInitiale below. Change these three
         // values together.
         super.setRectCompPrincipal(28, 2, 93, 18);
         super.setQuid(2764170982180554742L);
         super.setChecksum("430758498");
         super.setNom("EMPLACEMENT_PHOTO_ENTETE");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("EMPLACEMENT_PHOTO_ENTETE", "EMPLACEMENT_PHOTO_ENTETE"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(1317, 165);
         super.setTailleInitiale(121, 22);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         // Links the field to item emp_photo_pc of produitma.
         super.setLiaisonFichier("produitma", "emp_photo_pc");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(1);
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
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
         super.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(false);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -7.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-2039584), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(23, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8360609), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(23, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8360609), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(23, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8360609), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(23, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8360609), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(23, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8360609), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
         super.setStyleSaisie(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-32768), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-32768), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777215, true), "", 1);
         super.setParamSaisieObligatoire(false, false);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -7.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -7.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -7.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, 2);
         super.setParamBoutonActionDroit("", 1, 0, 0, 2);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216, true));
         // Listener setup comes before terminerInitialisation. The override below is empty, so
         // this field reacts to no events of its own.
         activerEcoute();
         super.terminerInitialisation();
      }
      @Override
      public void activerEcoute() {}
   }
   
   /**
    * Entry control PRIX_MIN with the label text "PR.MIN". Like the field above, it only sets up
    * appearance and behaviour and handles no events.
    */
   class GWDPRIX_MIN extends WDChampSaisieSimple {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
         super.setRectLibelle(0, 0, 85, 17);
         // The input starts at y 17, just under the 17-pixel label, and is 37 high. Label and
         // input therefore fill 17 + 37 = 54 of the 56 pixels set by setTailleInitiale, and both
         // use the full width of 85.
         super.setRectCompPrincipal(0, 17, 85, 37);
         super.setQuid(2764170982180816886L);
         super.setChecksum("431067103");
         super.setNom("PRIX_MIN");
         super.setType(20004);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("PR.MIN", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(false);
         super.setEtatInitial(1);
         // This field sits at y 193, which is 6 pixels below the bottom of
         // EMPLACEMENT_PHOTO_ENTETE (165 + 22 = 187). It is also 2 pixels further right than that
         // field.
         super.setPositionInitiale(1319, 193);
         super.setTailleInitiale(85, 56);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setMotDePasse(false);
         super.setTypeSaisie(1);
         // Typed values must follow the mask "+99 999,99". Changing the mask changes which prices
         // can be entered here.
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99", "+99 999,99")));
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(2);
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
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
         super.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F), 0, 0, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-2039584), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] {1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[] {2, 2, 4, 2}, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), 5, 1, null), 0, 0, 0, 0);
         super.setStyleSaisie(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-32768), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-32768), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777215, true), "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, 2);
         super.setParamBoutonActionDroit("", 1, 0, 0, 2);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216, true));
         // As in the other entry field, this call registers nothing because the override below is
         // empty. It still has to run before terminerInitialisation.
         activerEcoute();
         super.terminerInitialisation();
      }
      @Override
      public void activerEcoute() {}
   }
   
   /**
    * Image control used as a button. Its click listener is switched on in activerEcoute, and a
    * click calls WDAPIFenetre.ferme.
    */
   class GWDbt66 extends WDChampImage {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
         super.setQuid(2787953268415467287L);
         super.setChecksum("486271504");
         super.setNom("bt66");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(665, 1129);
         super.setTailleInitiale(119, 65);
         super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png"));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setTransparence(1);
         super.setParamImage(3, 0, false, 100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1, 1, false, 10, true, false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -10.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-251658240, true), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-234881024, true), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-4144960), 4.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMonochome(false);
         super.setStyleMonochrome(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216, true));
         // Here activerEcoute registers the click listener, which is what lets clicSurBoutonGauche
         // run. It must stay before terminerInitialisation, as in the other controls.
         activerEcoute();
         super.terminerInitialisation();
      }
      /**
       * This handler is reached only because activerEcoute below registers the click listener. The
       * empty activerEcoute overrides in the two entry fields register nothing.
       */
      @Override
      public void clicSurBoutonGauche() {
         // The base handler runs first, so its own click processing is finished before the window
         // is asked to close.
         super.clicSurBoutonGauche();
         try {
            WDAPIFenetre.ferme();
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }
      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }
   
}
