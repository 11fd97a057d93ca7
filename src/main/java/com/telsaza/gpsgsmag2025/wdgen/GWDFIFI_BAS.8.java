package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Internal window that holds an image control acting as a clickable button, two thin button strips
 * and one text field. Each control configures itself in initialiserObjet, using this window for
 * colours, fonts and binding.
 */
public class GWDFIFI_BAS extends WDFenetreInterne
{
  /**
   * Group the CODE_ARTCLE field joins during its initialisation, so this must be assigned before
   * that field's initialiserObjet runs.
   */
  public WDGroupe mWD_GP_CHAMP;
  
  
  /**
   * Image control that is the only control in this window registering a click listener, so it is
   * the only one that reacts to a tap here.
   */
  class GWDbt48 extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      // The parent initialisation runs first so the properties set below are not overwritten by
      // defaults.
      super.initialiserObjet();
      // Binds the control to this internal window before any colour or font is resolved through
      // GWDFIFI_BAS.this.
      setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
      setQuid(2950570705856576979L);
      setChecksum("-1070345089");
      setNom("bt48");
      setType(30001);
      setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
      setLibelle(WDChaineMultilangue.getString("",""));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("",""));
      setCurseurSouris(0);
      // Not navigable and given no tab number, so keyboard focus skips this image and reaches only
      // the buttons and the field.
      setNavigable(false);
      setEtatInitial(0);
      // Occupies x 286 to 349 and y 390 to 429 (63 by 39), just below the strip BTN_SansNom11 that
      // ends at y 383.
      setPositionInitiale(286,390);
      setTailleInitiale(63,39);
      setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png"));
      setPlan(0);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(0,1000,1000,500,500,0,false);
      setParamAccessibilite(false,"","");
      setTransparence(1);
      setParamImage(3,0,false,100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1,1,false,10,true,false);
      setAnimationInitiale(false);
      setTauxParallaxe(0,0,false);
      setPresenceLibelle(false);
      setOpacite(100);
      setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f),-1,0,GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_BAS.this.getCouleur_GEN(-201326592,true),GWDFIFI_BAS.this.getCouleur_GEN(-16777216),GWDFIFI_BAS.this.getCouleur_GEN(-1507329),4.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
      setParamAnimationChamp(42,1,200);
      setMonochome(false);
      setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(-16777216,true));
      // Listeners are switched on before terminerInitialisation, which is always the last call, so
      // every property above is in place when initialisation completes.
      activerEcoute();
      terminerInitialisation();
    }
    
    /**
     * The parent handler runs before the window action, so its default click handling is not
     * skipped.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      
      try
      {
        // Changes the visibility of a sliding window
        WDAPIFenetre.fenCoulissanteVisible(2,0);
      }
      catch (WDErreurNonFatale | WDException e)
      {
        // Both error types are handed to catch_GEN so a failure to change the sliding window does
        // not escape the click handler.
        e.catch_GEN();
      }
    }
    
    /**
     * Overrides the base listener setup with the click listener only, so clicSurBoutonGauche is
     * reached on a tap.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Button drawn as a strip 346 wide and 3 high, holding no label or image, and acting as a
   * separator line.
   */
  class GWDBTN_SansNom11 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
      setQuid(2950570705856708051L);
      setChecksum("-1070215841");
      setNom("BTN_SansNom11");
      setType(4);
      setBulle(WDChaineMultilangue.getString("",""));
      setLibelle(WDChaineMultilangue.getString("","Button"));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("",""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(6,380);
      // At 3 pixels high the strip spans y 380 to 383 and x 6 to 352, just above the image
      // control.
      setTailleInitiale(346,3);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(2);
      setAncrageInitial(0,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      // Tab number 8 is the last in this window, after the top strip (1) and the code field (3).
      setNumTab(8);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0,0,false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(false);
      setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
      setOpacite(100);
      setStyleLibelleRepos(GWDFIFI_BAS.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-5.0f,2,0,1.0f,0.0f),0,GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
      setStyleLibelleSurvol(GWDFIFI_BAS.this.getCouleur_GEN(-8355712),creerPolice_GEN("MS Shell Dlg",-5.0f,2,0,1.0f,0.0f),0,GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
      setStyleLibelleEnfonce(GWDFIFI_BAS.this.getCouleur_GEN(-1),creerPolice_GEN("MS Shell Dlg",-5.0f,2,0,1.0f,0.0f),0,GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
      setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_BAS.this.getCouleur_GEN(-32768),GWDFIFI_BAS.this.getCouleur_GEN(-8454144),GWDFIFI_BAS.this.getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_BAS.this.getCouleur_GEN(-32768),GWDFIFI_BAS.this.getCouleur_GEN(-8454144),GWDFIFI_BAS.this.getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_BAS.this.getCouleur_GEN(-32768),GWDFIFI_BAS.this.getCouleur_GEN(-8454144),GWDFIFI_BAS.this.getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_BAS.this.getCouleur_GEN(-32768),GWDFIFI_BAS.this.getCouleur_GEN(-8454144),GWDFIFI_BAS.this.getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
      setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
      setParamAnimationChamp(41,32,300);
      setParamAnimationChamp(42,1,200);
      setMarges(3,3,2);
      setDefilementAutomatique(false);
      setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      terminerInitialisation();
    }
    
    
    /**
     * Left empty, so this button registers no listener and a click on it runs no code of this
     * window.
     */
    public void activerEcoute()
    {
    }
  }
  
  /**
   * Same strip as BTN_SansNom11, placed at the top of the window and one pixel wider.
   */
  class GWDBTN_SansNom12 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
      setQuid(2950570705856773587L);
      setChecksum("-1070150305");
      setNom("BTN_SansNom12");
      setType(4);
      setBulle(WDChaineMultilangue.getString("",""));
      setLibelle(WDChaineMultilangue.getString("","Button"));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("",""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      // Spans x 5 to 352 and y 4 to 7, aligning within one pixel with the lower strip at x 6 to
      // 352.
      setPositionInitiale(5,4);
      setTailleInitiale(347,3);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(3);
      setAncrageInitial(0,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      // First in tab order, ahead of the code field with tab number 3.
      setNumTab(1);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0,0,false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(false);
      setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
      setOpacite(100);
      setStyleLibelleRepos(GWDFIFI_BAS.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-5.0f,2,0,1.0f,0.0f),0,GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
      setStyleLibelleSurvol(GWDFIFI_BAS.this.getCouleur_GEN(-8355712),creerPolice_GEN("MS Shell Dlg",-5.0f,2,0,1.0f,0.0f),0,GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
      setStyleLibelleEnfonce(GWDFIFI_BAS.this.getCouleur_GEN(-1),creerPolice_GEN("MS Shell Dlg",-5.0f,2,0,1.0f,0.0f),0,GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
      setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_BAS.this.getCouleur_GEN(-32768),GWDFIFI_BAS.this.getCouleur_GEN(-8454144),GWDFIFI_BAS.this.getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_BAS.this.getCouleur_GEN(-32768),GWDFIFI_BAS.this.getCouleur_GEN(-8454144),GWDFIFI_BAS.this.getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_BAS.this.getCouleur_GEN(-32768),GWDFIFI_BAS.this.getCouleur_GEN(-8454144),GWDFIFI_BAS.this.getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_BAS.this.getCouleur_GEN(-32768),GWDFIFI_BAS.this.getCouleur_GEN(-8454144),GWDFIFI_BAS.this.getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
      setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
      setParamAnimationChamp(41,32,300);
      setParamAnimationChamp(42,1,200);
      setMarges(3,3,2);
      setDefilementAutomatique(false);
      setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      terminerInitialisation();
    }
    
    
    /**
     * Left empty, so this strip registers no listener either.
     */
    public void activerEcoute()
    {
    }
  }
  
  /**
   * Single-line input field labelled "Code" that belongs to group mWD_GP_CHAMP and responds to no
   * event of this window.
   */
  class GWDCODE_ARTCLE extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
      // Reads mWD_GP_CHAMP when this runs, so a field still unassigned at that moment would leave
      // the control outside the group.
      setGroupe(GWDFIFI_BAS.this.mWD_GP_CHAMP);
      setRectLibelle(1,3,2,32);
      setRectCompPrincipal(3,3,29,32);
      setQuid(2950573068410855675L);
      setChecksum("-748034918");
      setNom("CODE_ARTCLE");
      setType(20004);
      setBulle(WDChaineMultilangue.getString("",""));
      setLibelle(WDChaineMultilangue.getString("CODE_ARTCLE","Code"));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("",""));
      setCurseurSouris(0);
      setTaille(0);
      setNavigable(true);
      setEtatInitial(4);
      setPositionInitiale(3,13);
      setTailleInitiale(35,38);
      setValeurInitiale(WDChaineMultilangue.getString("",""));
      setPlan(0);
      setCadrageHorizontal(2);
      setMotDePasse(false);
      setTypeSaisie(1);
      // The eleven-character mask limits what can be typed. Changing its length changes the
      // longest code the field accepts.
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99999999999","99999999999")));
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      setAltitude(8);
      setAncrageInitial(0,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("",""));
      setNumTab(3);
      setModeAscenseur(2,2);
      // Existing content is cleared on entry, so each visit starts a new code rather than editing
      // the last one.
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      // Not persistent, so the typed code is not restored when the window is opened again.
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      setMiseABlancSiZero(false);
      setVerifieOrthographe(true);
      setTauxParallaxe(0,0,false);
      setBoutonSuppression(0);
      setPresenceLibelle(true);
      setOpacite(100);
      setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-1),creerPolice_GEN("Arial",-4.0f,2,1,1.0f,0.0f),4,0,GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_BAS.this.getCouleur_GEN(-2039584),GWDFIFI_BAS.this.getCouleur_GEN(-8355712),GWDFIFI_BAS.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_BAS.this.getCouleur_GEN(-8355712),GWDFIFI_BAS.this.getCouleur_GEN(-13816531),GWDFIFI_BAS.this.getCouleur_GEN(-234881024,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIFI_BAS.this.getCouleur_GEN(-8355712),GWDFIFI_BAS.this.getCouleur_GEN(-13816531),GWDFIFI_BAS.this.getCouleur_GEN(-234881024,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIFI_BAS.this.getCouleur_GEN(-8355712),GWDFIFI_BAS.this.getCouleur_GEN(-13816531),GWDFIFI_BAS.this.getCouleur_GEN(-234881024,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIFI_BAS.this.getCouleur_GEN(-8355712),GWDFIFI_BAS.this.getCouleur_GEN(-13816531),GWDFIFI_BAS.this.getCouleur_GEN(-234881024,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIFI_BAS.this.getCouleur_GEN(-8355712),GWDFIFI_BAS.this.getCouleur_GEN(-13816531),GWDFIFI_BAS.this.getCouleur_GEN(-234881024,true),2.0,2.0,0,1,0,null),0,0,0,0);
      setStyleSaisie(GWDFIFI_BAS.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Trebuchet MS",-8.0f,2,1,1.0f,0.0f));
      setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_BAS.this.getCouleur_GEN(-32768),GWDFIFI_BAS.this.getCouleur_GEN(-32768),GWDFIFI_BAS.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFIFI_BAS.this.getCouleur_GEN(-1),GWDFIFI_BAS.this.getCouleur_GEN(-16777215,true),"",1);
      // Input is not mandatory, so the mandatory-error styles below are configured but not
      // triggered by an empty field alone.
      setParamSaisieObligatoire(false,false);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      setParamIndicationSaisieObligatoire(true,false,false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null,null,GWDFIFI_BAS.this.getCouleur_GEN(-16776961),GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieInvalide(GWDFIFI_BAS.this.getCouleur_GEN(-234881024,true),creerPolice_GEN("Trebuchet MS",-14.0f,2,1,1.0f,0.0f));
      setStylePictoErreurSaisieInvalide(21,141);
      setStyleChampErreurSaisieObligatoire(null,null,GWDFIFI_BAS.this.getCouleur_GEN(-16776961),GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFIFI_BAS.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-28.0f,2,1,1.0f,0.0f));
      setStylePictoErreurSaisieObligatoire(21,141);
      setStyleChampIndicationSaisieObligatoire(null,null,GWDFIFI_BAS.this.getCouleur_GEN(-16776961),GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_BAS.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-28.0f,2,1,1.0f,0.0f));
      setStylePictoIndicationSaisieObligatoire(21,141);
      setParamAnimationChamp(42,1,200);
      setParamBoutonActionGauche("",1,0,0,2);
      setParamBoutonActionDroit("",1,0,0,2);
      setMargeBoutonActionGauche(2,2,2,2);
      setMargeBoutonActionDroit(2,2,2,2);
      setRemplissageAuto(1);
      setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      terminerInitialisation();
    }
    
    
    /**
     * Left empty, so entering or leaving this field runs no code of this window.
     */
    public void activerEcoute()
    {
    }
  }
}
