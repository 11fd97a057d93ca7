package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the TABLE_REQ_TABLE_REFART_TOUT table, an edit field that sets the table's row
 * height, a logo image and a button that runs both window procedures.
 */
public class GWDFFEN_RECH_DESI_PRODUIT_REF extends WDFenetre
{
  /**
   * Read directly by the inner controls' handlers, so it must be assigned before the row-height
   * field can be exited.
   */
  public GWDTABLE_REQ_TABLE_REFART_TOUT mWD_TABLE_REQ_TABLE_REFART_TOUT;  
  
  /*
   * Champ mWD_SAI_HAUTEUR_LIGNE_TABLE
   */
  class GWDSAI_HAUTEUR_LIGNE_TABLE extends WDChampSaisieSimple
  {
    /**
     * Sets every property of the row-height field. The last step, terminerInitialisation, runs
     * only after all setters and listener activation.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getWDFenetreThis());
      setRectCompPrincipal(0,2,54,27);
      setQuid(3336694720489516051L);
      setChecksum("-1593706677");
      setNom("SAI_HAUTEUR_LIGNE_TABLE");
      setType(20004);
      setBulle(WDChaineMultilangue.getString("","")); // Pas de bulle d'aide
      setLibelle(WDChaineMultilangue.getString("Champ de saisie","Edit control"));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("",""));
      setCurseurSouris(0);
      setTaille(0);
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(494,42);
      setTailleInitiale(54,31);
      setValeurInitiale(WDChaineMultilangue.getString("","")); // Pas de valeur initiale
      setPlan(0);
      setCadrageHorizontal(2);
      setMotDePasse(false);
      // The typed input is restricted by the mask below. The same mask text is given for both
      // languages, so switching language does not change what can be typed.
      setTypeSaisie(1);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999","+9 999")));
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(6);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("","")); // Pas d'indication
      setNumTab(-1);
      setModeAscenseur(2, 2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      // The field is persistent, so a restored value is not applied to the table until the field
      // is next exited.
      setPersistant(true);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      // With this set, a zero value is shown as a blank field rather than as 0.
      setMiseABlancSiZero(true);
      setVerifieOrthographe(true);
      setTauxParallaxe(0,0,false);
      setBoutonSuppression(0);
      setPresenceLibelle(true);
      setOpacite(100);
      setStyleLibelle(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11f,2,0,1,0f),4, 0, GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-8355712));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-2039584),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-8355712),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-32768),2,2, 0,1,0, null),0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[] {1,4,1,4,0,4,1,4,1},new int[] {2,2,4,2},GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-6684673),5,1, null),0, 0, 0, 0);
      setStyleSaisie(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS",-7f,2,1,1,0f));
      setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-32768),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-32768),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-32768),4,4,1,1,0, null),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-1),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16777215,true),"",1);
      setParamSaisieObligatoire(false,true);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      setParamIndicationSaisieObligatoire(true,false,false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16776961),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieInvalide(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11f,2,0,1,0f));
      setStylePictoErreurSaisieInvalide(21,141);
      setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16776961),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11f,2,0,1,0f));
      setStylePictoErreurSaisieObligatoire(21,141);
      setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16776961),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11f,2,0,1,0f));
      setStylePictoIndicationSaisieObligatoire(21,141);
      setParamAnimationChamp(42,1,200);
      setParamBoutonActionGauche("",1,0,0,2);
      setParamBoutonActionDroit("",1,0,0,2);
      setMargeBoutonActionGauche(2, 2, 2, 2);
      setMargeBoutonActionDroit(2, 2, 2, 2);
      setRemplissageAuto(1);
      setStyleMonochrome(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16777216,true));
      
      // Activation des listeners
      activerEcoute();
      
      super.terminerInitialisation(); // Init termine
    }
    
    /**
     * Runs when focus leaves the field. The parent handler is called before the table is touched.
     * The table then takes its row height from this field, so the table only changes when the
     * field is exited, not while the user types.
     */
    public void sortieChamp()
    {
       super.sortieChamp();
       // 	****************************  Action Event OnExit sur SAI_HAUTEUR_LIGNE_TABLE
		try {
			// The row height must be set before the redisplay, or the table stays drawn at the old
			// height until its next refresh. The control itself is passed as the value rather than
			// a copy of its text.
			mWD_TABLE_REQ_TABLE_REFART_TOUT.setProp(EWDPropriete.PROP_HAUTEURLIGNE, this);
			WDAPITable.tableAffiche(mWD_TABLE_REQ_TABLE_REFART_TOUT);
		} catch (final WDErreurNonFatale | WDException b_) {
			b_.catch_GEN();
		}
    }
    
    /**
     * Only focus events are listened to. This matches the exit handler, the only event this field
     * overrides.
     */
    public void activerEcoute()
    {
      activerEcouteurFocus();
    }
    
  }
  /*
   * Image mWD_IMG_SansNom1
   */
  class GWDIMG_SansNom1 extends WDChampImage
  {
    /**
     * Sets the properties of the logo image. It has no event handlers.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getWDFenetreThis());
      setQuid(3326275011993760107L);
      setChecksum("827247915");
      setNom("IMG_SansNom1");
      setType(30001);
      setBulle(WDChaineMultilangue.getString("","")); // Pas de bulle d'aide
      setLibelle(WDChaineMultilangue.getString("","")); // Pas de libelle
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("",""));
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(500,5);
      setTailleInitiale(44,33);
      setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
      setPlan(0);
      setTailleMin(0, 0);
      // Capped at 134217727 (2^27 - 1) in each direction, rather than Integer.MAX_VALUE as used by
      // the other two controls.
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setTransparence(1);
      setParamImage(3,0,false,100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1, 1, false, 10, true, false);
      setAnimationInitiale(false);
      setTauxParallaxe(0,0,false);
      setPresenceLibelle(false);
      setOpacite(100);
      setStyleLibelle(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11f,2,0,1,0f),-1, 0, GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-8355712));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-8355712),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16777216,true),2,2, 0,1,0, null),0, 0, 0, 0);
      setParamAnimationChamp(42,1,200);
      setMonochome(false);
      setStyleMonochrome(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16777216,true));
      
      // Activation des listeners
      activerEcoute();
      
      super.terminerInitialisation(); // Init termine
    }
    
    
    /**
     * Left empty because the image reacts to no events.
     */
    public void activerEcoute()
    {
    }
  }
  /*
   * Bouton mWD_BTN_BETA11
   */
  class GWDBTN_BETA11 extends WDBouton
  {
    /**
     * Sets the properties of the button. The rest, pressed, hover and disabled frames differ only
     * in their last colour.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getWDFenetreThis());
      setQuid(3335957569113158708L);
      setChecksum("856665872");
      setNom("BTN_BETA11");
      setType(4);
      setBulle(WDChaineMultilangue.getString("","")); // Pas de bulle d'aide
      // The label is set in the first language only; the second language gets an empty string.
      setLibelle(WDChaineMultilangue.getString("TOUT",""));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("",""));
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(2,17);
      setTailleInitiale(68,60);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(4);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(-1);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0,0,false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("",""),0,2,1,null, null, null);
      setOpacite(100);
      setStyleLibelleRepos(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,1,1,0f),0, GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-8355712));
      setStyleLibelleSurvol(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,1,1,0f),0, GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-8355712));
      setStyleLibelleEnfonce(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,1,1,0f),0, GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-8355712));
      setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-15132391),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-3223858),2,2, 1,1,0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-15132391),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-1522000),2,2, 1,1,0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-15132391),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16730114),2,2, 1,1,0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-15132391),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-3223858),2,2, 1,1,0, null));
      setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,6,9);
      setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
      setParamAnimationChamp(41,32,300);
      // Two animation settings are applied, with different first arguments.
      setParamAnimationChamp(42,1,200);
      setMarges(3,3,2);
      setDefilementAutomatique(false);
      setStyleMonochrome(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16777216,true));
      
      // Activation des listeners
      activerEcoute();
      
      super.terminerInitialisation(); // Init termine
    }
    
    /**
     * The parent click handling runs first, then the two window procedures.
     */
    public void clicSurBoutonGauche()
    {
       super.clicSurBoutonGauche();
       // 	****************************  Action Event OnLeftClick sur BTN_BETA11
		try {
			// fWD_eFFACE always runs before fWD_rECH_REFERENCE_PRODUIT. Both calls share one try
			// block, so an error in the first one skips the second.
			fWD_eFFACE();
			fWD_rECH_REFERENCE_PRODUIT();
		} catch (final WDErreurNonFatale | WDException b_) {
			b_.catch_GEN();
		}
    }
    
    /**
     * Only click events are listened to, which matches the click handler above.
     */
    public void activerEcoute()
    {
      activerEcouteurClic();
    }
  }
}
