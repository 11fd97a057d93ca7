package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding two single-line input fields. Each inner class sets up one field in its
 * initialiserObjet, and each needs the enclosing window instance for setFenetre and for colours.
 */
public class GWDFMENU7_GSMAG_ACTIVATION extends WDFenetre
{
  /**
   * Input field labelled "Code activation". Unlike the BASE field, it is navigable, has tab
   * position 4 and is not persistent.
   */
  class GWDTapez_code_activation extends WDChampSaisieSimple
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Binds the field to this window instance. Every colour below is also resolved through this
      // same instance.
      setFenetre(GWDFMENU7_GSMAG_ACTIVATION.this.getWDFenetreThis());
      // The label and the input area share one row: the label spans x 0 to 114, and the input area
      // starts at 114 with width 125. Together they fill 114 + 125 = 239, the width set by
      // setTailleInitiale.
      setRectLibelle(0, 2, 114, 30);
      setRectCompPrincipal(114, 2, 125, 30);
      setQuid(2801009878556759259L);
      setChecksum("245073935");
      setNom("Tapez_code_activation");
      setType(20001);
      setBulle(WDChaineMultilangue.getString("",""));
      setLibelle(WDChaineMultilangue.getString("Code activation",""));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("",""));
      setCurseurSouris(0);
      setTaille(0);
      setNavigable(true);
      setEtatInitial(1);
      // The x offset is negative, so the field starts 404 units left of the window's origin. With
      // its width of 239 it ends at x = -165.
      setPositionInitiale(-404,197);
      setTailleInitiale(239,34);
      setValeurInitiale(WDChaineMultilangue.getString("",""));
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      setAltitude(4);
      setAncrageInitial(0,1000,1000,500,0,0,false);
      setParamAccessibilite(false,"","");
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("",""));
      setNumTab(4);
      setModeAscenseur(2,2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      setMiseABlancSiZero(false);
      setVerifieOrthographe(false);
      setTauxParallaxe(0,0,false);
      setBoutonSuppression(0);
      setPresenceLibelle(true);
      setOpacite(100);
      setStyleLibelle(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F),4,0,GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-8355712));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-2039584),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-8355712),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
      // The same frame is built five times, once for each argument, so each argument gets its own
      // instance.
      setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-4144960),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12566464),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-1507329),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-4144960),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12566464),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-1507329),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-4144960),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12566464),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-1507329),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-4144960),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12566464),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-1507329),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-4144960),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12566464),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-1507329),2.0,2.0,2,1,0,null),0,0,0,0);
      setStyleSaisie(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
      setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-32768),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-32768),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-1),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777215,true),"",1);
      setParamSaisieObligatoire(false,false);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      setParamIndicationSaisieObligatoire(true,false,false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null,null,GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieInvalide(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
      setStylePictoErreurSaisieInvalide(21,141);
      setStyleChampErreurSaisieObligatoire(null,null,GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
      setStylePictoErreurSaisieObligatoire(21,141);
      setStyleChampIndicationSaisieObligatoire(null,null,GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
      setStylePictoIndicationSaisieObligatoire(21,141);
      setParamAnimationChamp(42,1,200);
      setParamBoutonActionGauche("",1,0,0,2);
      setParamBoutonActionDroit("",1,0,0,2);
      setMargeBoutonActionGauche(2,2,2,2);
      setMargeBoutonActionDroit(2,2,2,2);
      setRemplissageAuto(1);
      setStyleMonochrome(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216,true));
      // activerEcoute is empty in this class, so this field attaches no event handlers.
      activerEcoute();
      // Called last, after every setter above has run.
      terminerInitialisation();
    }
    
    /**
     * Left empty, so no listeners are registered for this field.
     */
    public void activerEcoute()
    {
    }
  }
  
  /**
   * Input field labelled "BASE ". It is wider and taller than the activation code field and keeps
   * its value as persistent.
   */
  class GWDBASE_BASE_TABLETTE extends WDChampSaisieSimple
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFMENU7_GSMAG_ACTIVATION.this.getWDFenetreThis());
      // The label spans x 0 to 134, and the input area runs from 134 with width 195. Together they
      // fill 134 + 195 = 329, matching setTailleInitiale. The heights, 2 + 36 = 38, fit in the 40
      // set there.
      setRectLibelle(0, 2, 134, 36);
      setRectCompPrincipal(134, 2, 195, 36);
      setQuid(2801009878556824795L);
      setChecksum("245139471");
      setNom("BASE_BASE_TABLETTE");
      setType(20001);
      setBulle(WDChaineMultilangue.getString("",""));
      setLibelle(WDChaineMultilangue.getString("BASE ",""));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("",""));
      setCurseurSouris(0);
      setTaille(0);
      // Not navigable. This goes together with setNumTab(-1) further down, so the field is left
      // out of tab order.
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(17,428);
      setTailleInitiale(329,40);
      setValeurInitiale(WDChaineMultilangue.getString("",""));
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      setAltitude(5);
      setAncrageInitial(0,1000,1000,500,500,0,false);
      setParamAccessibilite(false,"","");
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("",""));
      setNumTab(-1);
      setModeAscenseur(2,2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      // Persistent, unlike the activation code field, which sets this to false.
      setPersistant(true);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      setMiseABlancSiZero(false);
      setVerifieOrthographe(false);
      setTauxParallaxe(0,0,false);
      setBoutonSuppression(0);
      setPresenceLibelle(true);
      setOpacite(100);
      setStyleLibelle(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-243269632,true),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F),4,0,GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-8355712));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-2039584),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-8355712),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
      // The only difference from the activation code field's inner frames is the third colour,
      // -16728064 here instead of -1507329.
      setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-4144960),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12566464),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16728064),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-4144960),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12566464),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16728064),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-4144960),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12566464),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16728064),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-4144960),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12566464),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16728064),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-4144960),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12566464),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16728064),2.0,2.0,2,1,0,null),0,0,0,0);
      // The input font uses -9.0 where every other font in this window uses -7.0, so the typed
      // text is sized differently from the labels.
      setStyleSaisie(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-9.0F,2,1,1.0F,0.0F));
      setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-32768),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-32768),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-1),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777215,true),"",1);
      setParamSaisieObligatoire(false,false);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      setParamIndicationSaisieObligatoire(true,false,false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null,null,GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieInvalide(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-243269632,true),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
      setStylePictoErreurSaisieInvalide(21,141);
      setStyleChampErreurSaisieObligatoire(null,null,GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-243269632,true),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
      setStylePictoErreurSaisieObligatoire(21,141);
      setStyleChampIndicationSaisieObligatoire(null,null,GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-243269632,true),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
      setStylePictoIndicationSaisieObligatoire(21,141);
      setParamAnimationChamp(42,1,200);
      setParamBoutonActionGauche("",1,0,0,2);
      setParamBoutonActionDroit("",1,0,0,2);
      setMargeBoutonActionGauche(2,2,2,2);
      setMargeBoutonActionDroit(2,2,2,2);
      setRemplissageAuto(1);
      setStyleMonochrome(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216,true));
      // As in the other field, activerEcoute is empty and terminerInitialisation runs after all
      // setters.
      activerEcoute();
      terminerInitialisation();
    }
    
    public void activerEcoute()
    {
    }
  }
  
}
