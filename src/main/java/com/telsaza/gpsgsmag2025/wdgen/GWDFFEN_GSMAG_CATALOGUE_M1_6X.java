/*
 * Runs a product catalogue search screen: a search key, three repeating zones that all list the
 * rows of the query req_designation_rech_tablette at different photo sizes, a combo that picks the
 * visible zone, and buttons that scan, extend or clear the key, open the article window or close
 * the screen. creerChamps constructs the controls and initialiserObjet configures and registers
 * them, the group before the zones whose text controls join it. Editing the key and three of the
 * buttons end in fWD_rECH, which splits the key at each star, runs the query and redisplays all
 * three zones. fWD_pOSITION_CATALOGUE, called on a combo selection, shows the matching zone.
 */
package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class in which every control is an inner class. Each control's initialiserObjet sets its
 * own look and data binding, and the window's initialiserObjet calls them in a fixed order. Inner
 * classes reach window members through GWDFFEN_GSMAG_CATALOGUE_M1_6X.this. That is how row
 * controls reach mWD_GP_CHAMP, mWD_DESIG_ART_RECH and fWD_rECH, and how every control gets its
 * colours through getCouleur_GEN.
 */
public class GWDFFEN_GSMAG_CATALOGUE_M1_6X extends WDFenetre {
 /**
  * Model 1 zone. Its rows are 386 by 74, with the product text on the left and a 70 by 65 photo at
  * x 311. It is visible only when the combo value is 1. A value of 0 also ends up here, because
  * fWD_pOSITION_CATALOGUE turns 0 into 1 before it switches zones.
  */
 class GWDZR_REQ_DESIGNATION_RECH_tablette extends WDZoneRepeteeFichierAccesDirect {
    /**
     * The four row objects are built by these field initialisers as soon as the zone object is
     * constructed in creerChamps. That happens long before initialiserSousObjets runs. So
     * REFERENCE_PRO can hand mWD_DES1_PRO to setChampAssocie even though REFERENCE_PRO is declared
     * and initialised first.
     */
    public GWDREFERENCE_PRO mWD_REFERENCE_PRO = new GWDREFERENCE_PRO();
    public GWDDES1_PRO mWD_DES1_PRO = new GWDDES1_PRO();
    public GWDPHOTO_PRO mWD_PHOTO_PRO = new GWDPHOTO_PRO();
    public GWDCODE_PRO mWD_CODE_PRO = new GWDCODE_PRO();

    @Override
    public void initialiserSousObjets() {
      // Each row object is configured with initialiserObjet before it is registered. The attribute
      // goes in through ajouterAttributZR. The three controls go in through ajouterChamp, under
      // the same names their own setNom calls give them. creerAttributAuto runs only after all
      // four are registered. Renaming a control therefore means changing both its setNom and the
      // string passed here.
      super.initialiserSousObjets();
      mWD_REFERENCE_PRO.initialiserObjet();
      super.ajouterAttributZR(mWD_REFERENCE_PRO);
      mWD_DES1_PRO.initialiserObjet();
      super.ajouterChamp("DES1_PRO",mWD_DES1_PRO);
      mWD_PHOTO_PRO.initialiserObjet();
      super.ajouterChamp("PHOTO_PRO",mWD_PHOTO_PRO);
      mWD_CODE_PRO.initialiserObjet();
      super.ajouterChamp("CODE_PRO",mWD_CODE_PRO);
      creerAttributAuto();
    }

    /**
     * Row attribute named REFERENCE_PRO. setChampAssocie and setProprieteAssocie tie it to the
     * PROP_LIBELLE property of this zone's own DES1_PRO, reached through
     * GWDZR_REQ_DESIGNATION_RECH_tablette.this. Each of the three zones has its own copy, tied to
     * its own DES1_PRO rather than to a shared one.
     */
    class GWDREFERENCE_PRO extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("REFERENCE_PRO");
        super.setChampAssocie(GWDZR_REQ_DESIGNATION_RECH_tablette.this.mWD_DES1_PRO);
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
        GWDZR_REQ_DESIGNATION_RECH_tablette.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Configures the zone in a fixed order: its properties, then activerEcoute, then
     * initialiserSousObjets to set up the row attribute and controls, and terminerInitialisation
     * last. This order means the rows are complete before the zone is marked finished. The
     * window's initialiserObjet calls this once, after the group mWD_GP_CHAMP is initialised,
     * because DES1_PRO joins that group here.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
      // The 386 by 74 row box repeats the width and height passed to setParamAffichage below. The
      // two other zones keep the same pairing, 386 by 377 and 386 by 752. When resizing a model's
      // rows, change both calls together.
      super.setRectCompPrincipal(4,4,386,74);
      super.setQuid(3251946098945427519L);
      super.setChecksum("-2055374482");
      super.setNom("ZR_REQ_DESIGNATION_RECH_tablette");
      super.setType(30);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("&Zone r\u00e9p\u00e9t\u00e9e", "&Zone r\u00e9p\u00e9t\u00e9e"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // All three zones share position 5,86 and initial size 394 by 640, so they cover exactly the
      // same area. Which one the user sees is decided only by fWD_pOSITION_CATALOGUE, which
      // toggles PROP_VISIBLE on each zone.
      super.setPositionInitiale(5,86);
      super.setTailleInitiale(394,640);
      super.setValeurInitiale("");
      super.setPlan(0);
      // Rows are filled from the query req_designation_rech_tablette, with des1_pro and code_pro
      // named as its columns. The other two zones set the same source, so the single
      // hExecuteRequete in fWD_rECH feeds all three zones at once.
      super.setSourceRemplissage("req_designation_rech_tablette","des1_pro","code_pro",true,"",false);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(5,0,1000,500,500,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(2);
      super.setModeAscenseur(1,1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0,0,1,386,74);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false,false);
      super.setRecyclageChamp(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-11F,2,0,1.0F,0.0F),-1,0,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216,true),2.0, 2.0,4,1,0, null),0,0,0,0);
      super.setStyleSeparateurVerticaux(true,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-2039584));
      super.setStyleSeparateurHorizontaux(3,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-2039584));
      super.setDessinerLigneVide(false);
      super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\CadreBleu_MediaCenter.gif?_3NP_24_24_24_24",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{24, 24, 24, 24},GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-339040), 1, 1, null));
      super.setCouleurCellule(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216,true),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216,true),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-339040),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216,true));
      super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{24, 24, 24, 24},GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216,true), 1, 0, null));
      super.setImagePlusMoins("");
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Empty: the zone enables no listener of its own. In every row, PHOTO_PRO is the only control
     * that enables one, for clicks.
     */
    @Override
    public void activerEcoute() {
    } 
  /**
   * Multi-line text control that shows des1_pro for each row. Through setGroupe it joins the
   * window group mWD_GP_CHAMP, so that group must be created and initialised before any zone runs
   * initialiserSousObjets.
   */
  class GWDDES1_PRO extends WDChampSaisieMultiLigne
  { 
   public void initialiserObjet()
   { 
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
    super.setGroupe(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.mWD_GP_CHAMP);
    // The entry box starts 2 pixels below the top and is 56 pixels high. That is the initial
    // height of 60 less 2 above and 2 below, the same sum that model 2 writes out as 60 - 2 * 2.
    super.setRectCompPrincipal(0, 2, 301, 56);
    super.setQuid(3251946098945558591L);
    super.setChecksum("-2055248320");
    super.setNom("DES1_PRO");
    super.setType(20001);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("PRODUIT", "PRODUIT"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setTaille(0);
    super.setNavigable(true);
    super.setEtatInitial(1);
    super.setPositionInitiale(3, 7);
    super.setTailleInitiale(301, 60);
    super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setMotDePasse(false);
    // Bound to des1_pro of the zone's query, so each row shows its own designation. The label of
    // the same control is linked to REFERENCE_PRO.
    super.setLiaisonFichier("req_designation_rech_tablette", "des1_pro");
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(1);
    super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
    super.setParamAccessibilite(false, "", "");
    super.setEllipse(0);
    super.setIndication(WDChaineMultilangue.getString("", ""));
    super.setNumTab(1);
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
    super.setTauxParallaxe(0, 0,false);
    super.setBoutonSuppression(0);
    super.setPresenceLibelle(true);
    super.setOpacite(100);
    super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f),4,0,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712));
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1507329),2.0d,2.0d,0,1,0,null),0,0,0,0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1507329),2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1507329),2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1507329),2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1507329),2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1507329),2.0d,2.0d,0,1,0,null),0,0,0,0);
    super.setStyleSaisie(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS",-11.0f,2,1,1.0f,0.0f));
    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-32768),4.0d,4.0d,1,1,0,null),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777215,true),"",1);
    super.setParamSaisieObligatoire(false,false);
    super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
    super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
    super.setParamIndicationSaisieObligatoire(true,false,false);
    super.setVisualisationMarkdown(false);
    super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16776961));
    super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f));
    super.setStylePictoErreurSaisieInvalide(21,141);
    super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16776961));
    super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f));
    super.setStylePictoErreurSaisieObligatoire(21,141);
    super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16776961));
    super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f));
    super.setStylePictoIndicationSaisieObligatoire(21,141);
    super.setParamAnimationChamp(42,1,200);
    super.setParamBoutonActionGauche("",1,0,0,2);
    super.setParamBoutonActionDroit("",1,0,0,2);
    super.setMargeBoutonActionGauche(2,2,2,2);
    super.setMargeBoutonActionDroit(2,2,2,2);
    super.setRemplissageAuto(1);
    super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216,true));
    activerEcoute();
    super.terminerInitialisation();
   }
   public void activerEcoute()
   { 
   }
   /**
    * Returns the constant 1, the same value the DES1_PRO controls of the other two zones return.
    */
   public int getModeSaisieAssistee()
   { 
    return 1;
   }
  }
  /**
   * Product photo bound to photo_pro and drawn at 70 by 65 next to the text. It is the only row
   * control that enables a click listener, so tapping the photo is what opens the article control
   * window for a row.
   */
  class GWDPHOTO_PRO extends WDChampImage
  { 
   public void initialiserObjet()
   { 
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
    super.setQuid(3251946098945624127L);
    super.setChecksum("-2055187906");
    super.setNom("PHOTO_PRO");
    super.setType(30001);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("Photo_pro", "Photo_pro"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(0);
    super.setPositionInitiale(311, 5);
    super.setTailleInitiale(70, 65);
    super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
    super.setPlan(0);
    super.setLiaisonFichier("req_designation_rech_tablette", "photo_pro");
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(2);
    super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
    super.setParamAccessibilite(false, "", "");
    super.setTransparence(1);
    super.setParamImage(3,0,true,100);
    super.setSymetrie(0);
    super.setZoneClicage(true);
    super.setPCodeMultitouch(false);
    super.setChargementEnTacheDeFond(false);
    super.setOrientationExif(false);
    super.setParamAnimation(1,1,false,300,true,false);
    super.setAnimationInitiale(false);
    super.setTauxParallaxe(0, 0,false);
    super.setPresenceLibelle(false);
    super.setOpacite(100);
    super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531),creerPolice_GEN("Tahoma",-11.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712));
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,1,1,0,null),0,0,0,0);
    super.setParamAnimationChamp(42,1,200);
    super.setMonochome(false);
    super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216,true));
    activerEcoute();
    super.terminerInitialisation();
   }
   /**
    * Opens the article control window on the current row, then clears the search field and reruns the search.
    */
   public void clicSurBoutonGauche()
   { 
    // The base click handler runs first. If ouvreFille throws, control jumps straight to the
    // catch, so the key is not cleared and the search is not rerun.
    super.clicSurBoutonGauche();
    try
    { 
     // Passes the model 1 zone object itself plus the value 1. BTN_BETA8 passes a zone's hidden
     // code control plus 2, and BTN_BETA5 passes a looked-up product code plus 1. So the article
     // window receives a different kind of first argument depending on which control opened it.
     WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_CONTROLE_ARTICLE,new WDObjet[]{GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.mWD_ZR_REQ_DESIGNATION_RECH_tablette,new WDEntier4(1)});
     // The key is emptied before fWD_rECH runs. The rerun therefore rebuilds its ten words from an
     // empty key, not from the text of the previous search.
     GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.mWD_DESIG_ART_RECH.setValeur(WDObjetFactory.creerConst_GEN(""));
     GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.fWD_rECH();
    }
    catch(WDErreurNonFatale | WDException b_)
    { 
     // A WDErreurNonFatale or WDException thrown by any of the three steps ends here and is handed
     // to catch_GEN.
     b_.catch_GEN();
    }
   }
   public void activerEcoute()
   { 
    // Registers the click listener that routes a tap on the photo to clicSurBoutonGauche.
    super.activerEcouteurClic();
   }
  }


		/**
		 * Hidden code control: setVisibleInitial(false), bound to code_pro. When the combo value
		 * is 1, BTN_BETA8 passes this control, as mWD_CODE_PRO, to the article window. The other
		 * two zones name their equivalent control CODE_PROart, so code that addresses it must use
		 * the right name for each zone.
		 */
		class GWDCODE_PRO extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet()
			{

				super.initialiserObjet();

				super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 51, 29);


				super.setQuid(3251946098945689663L);
				super.setChecksum("-2055078645");

				super.setNom("CODE_PRO");
				// 0x4E24 is 20004 in decimal, the same type the CODE_PROart controls set. The
				// hexadecimal literals in this class are ordinary ints. For example, 0x3E8 is 1000
				// and 0x1F4 is 500 in setAncrageInitial, matching the decimal calls elsewhere.
				super.setType(0x4E24);

				super.setBulle(WDChaineMultilangue.getString("", ""));

				super.setLibelle(WDChaineMultilangue.getString("Entier", "Entier"));
	
				super.setMenuContextuelSysteme();

			
				super.setNote("", WDChaineMultilangue.getString("", ""));

				super.setCurseurSouris(0x0);
				super.setTaille(0x0);

				super.setNavigable(true);
				super.setEtatInitial(0x1);
				super.setPositionInitiale(224, 23);
				super.setTailleInitiale(51, 33);
				super.setValeurInitiale(WDChaineMultilangue
						.getString("", ""));
				super.setPlan(0x0);
				super.setCadrageHorizontal(0x2);
				super.setMotDePasse(false);

				super.setLiaisonFichier("req_designation_rech_tablette", "code_pro");

				super.setTypeSaisie(0x1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("999 999", "999 999")));
				super.setTailleMin(0x0, 0x0);
				// 0x7FFFFFF is 134217727, the same maximum size the other entry controls pass in
				// decimal. It is not Integer.MAX_VALUE, which the zones and photos use.
				super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
				super.setVisibleInitial(false);
				super.setAltitude(0x3);
				super.setAncrageInitial(0x5, 0x0, 0x3E8, 0x1F4, 0x1F4, 0x0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0x0);
				super.setIndication(WDChaineMultilangue
						.getString("", ""));
				super.setNumTab(0x2);
				super.setModeAscenseur(0x2, 0x2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				// 0xFFFF is 65535, the value every other control passes to setLettreAppel.
				super.setLettreAppel(0xFFFF);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
						.getString("", "")));
				super.setParamBtnActionClavier(0x0, WDChaineMultilangue
						.getString("", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0x0, 0x0, false);
				super.setBoutonSuppression(0x0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);

				super.setStyleLibelle(
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1),
						creerPolice_GEN("Trebuchet MS", -5f,
								0x2, 0, 1f, 0f),
						0x4, 0x0, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(0xFF808080));
	
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(0x1,
								GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-2039584),
								GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(0xFF808080),
								GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(0xFF000000, true), 2d, 2d, 0x0,
								0x1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(
						WDCadreFactory
								.creerCadre_GEN(
										"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",
										new int[] { 0x1, 0x4, 0x1, 0x4, 0x0, 0x4,
												0x1, 0x4, 0x1 }, new int[] { 2, 2, 4, 2 },
										GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1), 0x5,
										0x1, null), 0, 0, 0, 0);
				super.setStyleSaisie(
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531),
						creerPolice_GEN("Trebuchet MS", -11f,
								0x2, 0, 1f, 0f));
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(0x1B,
								GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(0xFFFF8000),
								GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(0xFFFF8000),
								GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(0xFFFF8000), 4d, 4d, 0x1, 0x1, 0,
								null), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1),
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777215, true), "", 0x1);
				super.setParamSaisieObligatoire(false, true);
			

				super.setParamErreurSaisieInvalide(
						WDChaineMultilangue
								.getString("", ""),
						true, false, false);
				super.setParamErreurSaisieObligatoire(
						WDChaineMultilangue
								.getString("", ""),
						true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);

				super.setVisualisationMarkdown(false);

				super.setStyleChampErreurSaisieInvalide(null, null,
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(0xFF0000FF),
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1),
						creerPolice_GEN("Trebuchet MS", -5f,
								0x2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(0x15, 0x8D);
				super.setStyleChampErreurSaisieObligatoire(null, null,
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(0xFF0000FF),
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1),
						creerPolice_GEN("Trebuchet MS", -5f,
								0x2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(0x15, 0x8D);
				super.setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(0xFF0000FF),
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(0xFF0000FF));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1),
						creerPolice_GEN("Trebuchet MS", -5f,
								0x2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8D);

				super.setParamAnimationChamp(0x2A, 0x1, 200);
				super.setParamBoutonActionGauche("",
						0x1, 0x0, 0x0, 0x2);
				super.setParamBoutonActionDroit("", 0x1,
						0x0, 0x0, 0x2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
			
				super.setRemplissageAuto(1);

				super.setStyleMonochrome(
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(0xFF000000, true));
			

				activerEcoute();


				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
  }

  /**
   * Combo that holds the catalogue model number. Its value picks the visible zone in
   * fWD_pOSITION_CATALOGUE and picks whose code control BTN_BETA8 passes to the article window.
   */
  class GWDMODEL_CATALOGUE extends WDCombo {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
      super.setRectLibelle(0,0,115,15);
      super.setRectCompPrincipal(2,15,113,39);
      super.setQuid(3251946098946148415L);
      super.setChecksum("-2031012720");
      super.setNom("MODEL_CATALOGUE");
      super.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("MODEL CATALOGUE", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(162,739);
      super.setTailleInitiale(115,56);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      // The initial content splits on CR LF into three items, 1, 2 and 3. These match the three
      // values that fWD_pOSITION_CATALOGUE and BTN_BETA8 test.
      super.setContenuInitial(WDChaineMultilangue.getString("1\r\n2\r\n3", ""));
      super.setTriee(false);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(5,0,1000,500,500,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(false);
      // This is the only control in this window set persistent; every zone and entry control
      // passes false.
      super.setPersistant(true);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-5F,2,0,1.0F,0.0F),0,0,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216,true), 2.0, 2.0,0,1,0, null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Combo_MediaCenter.gif?E5_3NP_6_6_6_6",new int[]{1, 4, 1, 4, 4, 4, 1, 4, 1},new int[]{6, 6, 6, 6},GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216,true), 5, 1, null));
      super.setStyleElement(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Tahoma",-11F,2,0,1.0F,0.0F),30);
      super.setStyleSelection(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-339040),creerPolice_GEN("Tahoma",-11F,2,0,1.0F,0.0F));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216,true), 2.0, 2.0,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216,true), 2.0, 2.0,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216,true), 2.0, 2.0,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216,true), 2.0, 2.0,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216,true), 2.0, 2.0,0,1,0, null),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531));
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-5F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-5F,2,0,1.0F,0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Runs on a line selection because activerEcoute enables the selection listener. The base
     * handler runs first, then fWD_pOSITION_CATALOGUE switches the visible zone. No query is run
     * here: fWD_rECH already redisplays all three zones, so the newly shown one holds the same
     * result as the others.
     */
    @Override
    public void selectionLigne() {
      super.selectionLigne();
      try  {
        GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.fWD_pOSITION_CATALOGUE();
      } catch(WDErreurNonFatale | WDException erreur) {
        // Any WDErreurNonFatale or WDException from switching zones is handed to catch_GEN, so the
        // selection itself is not interrupted.
        erreur.catch_GEN();
      }
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurSelection();
    }
  }
	// Déclaration des champs
	public GWDDESIG_ART_RECH mWD_DESIG_ART_RECH;
 /**
  * Group shared by every zone's DES1_PRO through setGroupe. initialiserObjet initialises and adds
  * this group before any zone for that reason.
  */
 public WDGroupe mWD_GP_CHAMP;
 /**
  * Model 1 zone. fWD_pOSITION_CATALOGUE shows it for combo value 1, fWD_rECH redisplays it, and
  * BTN_BETA8 reads its mWD_CODE_PRO control.
  */
 public GWDZR_REQ_DESIGNATION_RECH_tablette mWD_ZR_REQ_DESIGNATION_RECH_tablette;

/**
 * Model 2 zone. It uses the same query and columns as model 1, but its rows are 386 by 377: the
 * text runs across the top and a 372 by 287 photo sits below it. The hidden code control here is
 * named CODE_PROart.
 */
class GWDZR_REQ_DESIGNATION_RECH_tablette1 extends
			WDZoneRepeteeFichierAccesDirect
	{
		public GWDREFERENCE_PRO mWD_REFERENCE_PRO = new GWDREFERENCE_PRO(); 
		public GWDDES1_PRO mWD_DES1_PRO = new GWDDES1_PRO(); 
		public GWDPHOTO_PRO mWD_PHOTO_PRO = new GWDPHOTO_PRO(); 
		/**
		 * Named mWD_CODE_PROart here; BTN_BETA8 reaches it through that name when the combo value
		 * is 2.
		 */
		public GWDCODE_PROart mWD_CODE_PROart = new GWDCODE_PROart();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_REFERENCE_PRO.initialiserObjet();
			super.ajouterAttributZR(mWD_REFERENCE_PRO);

			mWD_DES1_PRO.initialiserObjet();
			super.ajouterChamp("DES1_PRO",mWD_DES1_PRO);
			
			mWD_PHOTO_PRO.initialiserObjet();
			super.ajouterChamp("PHOTO_PRO",mWD_PHOTO_PRO);
			
			mWD_CODE_PROart.initialiserObjet();
			// Registered as CODE_PROart, while model 1 registers its control as CODE_PRO. A lookup
			// by name must use the name of the zone it targets.
			super.ajouterChamp("CODE_PROart",mWD_CODE_PROart);

			
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
			// The row box of 386 by 377 matches setParamAffichage below. The photo at y 80 with
			// height 287 ends at 367, inside the 377-pixel row.
			super.setRectCompPrincipal(4, 4, 386, 377);


			super.setQuid(3251946098946213951L);
			super.setChecksum("-2054588050");

			super.setNom("ZR_REQ_DESIGNATION_RECH_tablette1");
			super.setType(0x1E);

			super.setBulle(WDChaineMultilangue.getString("", ""));

			super.setLibelle(WDChaineMultilangue.getString("&Zone répétée",
					"&Zone répétée"));
	
			super.setMenuContextuelSysteme();

			
			super.setNote("", WDChaineMultilangue.getString("", ""));

			super.setCurseurSouris(0x0);

			super.setNavigable(true);
			super.setEtatInitial(0x0);
			super.setPositionInitiale(5, 86);
			super.setTailleInitiale(394, 640);
			super.setValeurInitiale("");
			super.setPlan(0x0);

			// Same query and columns as the other two zones, so this zone shows whatever the last
			// fWD_rECH produced, even while it is hidden.
			super.setSourceRemplissage("req_designation_rech_tablette",
					"des1_pro", "code_pro", true, "", false);
			super.setTailleMin(0x0, 0x0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(0x9);
			super.setAncrageInitial(0x5, 0x0, 0x3E8, 0x1F4, 0x1F4, 0x0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(0x3);
			super.setModeAscenseur(0x1, 0x1);
			super.setModeSelection(0x63);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xFFFF);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0x0, 0x0, 0x1, 386, 377);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0x0);
			super.setSwipe(0x0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0x0, 0x0, false);
			super.setPresenceLibelle(false);

			super.setStyleLibelle(
					GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1),
					creerPolice_GEN("Tahoma", -11f,
							0x2, 0, 1f, 0f),
					-1, 0x0, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(0xFF808080));
	
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(0x2,
							GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(0xFF808080),
							GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531),
							GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(0xFF000000, true), 2d, 2d, 0x4,
							0x1, 0, null), 0, 0, 0, 0);

			super.setStyleSeparateurVerticaux(true,
					GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-2039584));
			super.setStyleSeparateurHorizontaux(0x3,
					GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-2039584));

			super.setDessinerLigneVide(false);
			
			super.setCadreCelluleSelection(
			WDCadreFactory
					.creerCadre_GEN(
							"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\CadreBleu_MediaCenter.gif?_3NP_24_24_24_24",
							new int[] { 0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1,
									0x4, 0x1 }, new int[] { 24, 24, 24, 24 },
							GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-339040), 0x1, 0x1,
							null));
			
			super.setCouleurCellule(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(0xFF000000, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(0xFF000000, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531),
					GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-339040),
					GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(0xFF000000, true));
	
			super.setCadreFondLigne(
			WDCadreFactory
					.creerCadre_GEN(
							"",
							new int[] { 0x1, 0x4, 0x1, 0x2, 0x2, 0x2, 0x1,
									0x4, 0x1 }, new int[] { 24, 24, 24, 24 },
							GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(0xFF000000, true), 0x1, 0x0,
							null));
			super.setImagePlusMoins(
					"");

			super.setParamAnimationChamp(0x2A, 0x1, 200);

			activerEcoute();
			// As in model 1, listeners are enabled before the row objects are set up, and
			// terminerInitialisation comes last.
			initialiserSousObjets();


			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}



		/**
		 * Same attribute as in model 1, but tied through GWDZR_REQ_DESIGNATION_RECH_tablette1.this
		 * to this zone's own DES1_PRO, so the label link stays inside model 2.
		 */
		class GWDREFERENCE_PRO extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{

				super.initialiserObjet();
				super.setNom("REFERENCE_PRO");
				super.setChampAssocie(GWDZR_REQ_DESIGNATION_RECH_tablette1.this.mWD_DES1_PRO);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_REQ_DESIGNATION_RECH_tablette1.this.activerEcoute();

				super.terminerInitialisation();
			}
		}
	/**
	 * Model 2 text control, again in group mWD_GP_CHAMP and bound to des1_pro. It is wider than
	 * model 1's version and carries a visible label strip on its left.
	 */
	class GWDDES1_PRO extends WDChampSaisieMultiLigne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
			setGroupe(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.mWD_GP_CHAMP);
			// The label takes the first 12 pixels and the entry box starts right after it. The
			// entry box is at x 12, with width 375 - 12 = 363 and height 60 - 2 * 2 = 56. Together
			// they fill the 375 by 60 control, leaving 2 pixels at the top and bottom.
			setRectLibelle(0, 2, 12, 56);
			setRectCompPrincipal(12, 2, 375 - 12, 60 - 2 * 2);
			setQuid(3251946098946345023L);
			setChecksum("-2054461888");
			setNom("DES1_PRO");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("PRODUIT", "PRODUIT"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(3, 6);
			setTailleInitiale(375, 60);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setLiaisonFichier("req_designation_rech_tablette", "des1_pro");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setStyleSaisie(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 1, 1.0F, 0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Model 2 photo, 372 by 287 at 4,80, bound to photo_pro. A click opens the article window with
	 * the model 2 zone and 1, then clears and reruns the search.
	 */
	class GWDPHOTO_PRO extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
			setQuid(3251946098946410559L);
			setChecksum("-2054401474");
			setNom("PHOTO_PRO");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Photo_pro", "Photo_pro"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(4, 80);
			setTailleInitiale(372, 287);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setLiaisonFichier("req_designation_rech_tablette", "photo_pro");
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// The base handler runs before the try. The argument pair differs from model 1 only in
			// passing mWD_ZR_REQ_DESIGNATION_RECH_tablette1.
			super.clicSurBoutonGauche();
			try
			{
				// Open the article control window on the current row, then reset the search
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_CONTROLE_ARTICLE, new WDObjet[]{
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.mWD_ZR_REQ_DESIGNATION_RECH_tablette1,
						new WDEntier4(1)});
				GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.mWD_DESIG_ART_RECH.setValeur(WDObjetFactory.creerConst_GEN(""));
				GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.fWD_rECH();
			}
			catch(WDErreurNonFatale e)
			{
				// Both catch blocks hand the error to catch_GEN, the same effect as the single
				// multi-catch in the other zones.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			// Main action: click
			activerEcouteurClic();
		}
	}
		/**
		 * Hidden model 2 code control bound to code_pro. When the combo value is 2, BTN_BETA8
		 * passes it to the article window.
		 */
		class GWDCODE_PROart extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
				this.setRectCompPrincipal(0,2,42,42);
				this.setQuid(3251946098946476095L);
				this.setChecksum("-2054292213");
				this.setNom("CODE_PROart");
				this.setType(20004);
				// The String-array form of getString passes the same two strings that the
				// two-argument calls pass in the other controls.
				this.setBulle(WDChaineMultilangue.getString(new String[] {"", ""}));
				this.setLibelle(WDChaineMultilangue.getString(new String[] {"Entier", "Entier"}));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString(new String[] {"", ""}));
				this.setCurseurSouris(0);
				this.setTaille(0);
				this.setNavigable(true);
				this.setEtatInitial(1);
				this.setPositionInitiale(6,106);
				this.setTailleInitiale(42,46);
				this.setValeurInitiale(WDChaineMultilangue.getString(new String[] {"", ""}));
				this.setPlan(0);
				this.setCadrageHorizontal(2);
				this.setMotDePasse(false);
				this.setLiaisonFichier("req_designation_rech_tablette", "code_pro");
				this.setTypeSaisie(1);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(new String[] {"999 999", "999 999"})));
				this.setTailleMin(0,0);
				this.setTailleMax(134217727,134217727);
				this.setVisibleInitial(false);
				this.setAltitude(3);
				this.setAncrageInitial(5,0,1000,500,500,0,false);
				this.setParamAccessibilite(false,"","");
				this.setEllipse(0);
				this.setIndication(WDChaineMultilangue.getString(new String[] {"", ""}));
				this.setNumTab(2);
				this.setModeAscenseur(2,2);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setLettreAppel(65535);
				this.setSelectionEnAffichage(true);
				this.setPersistant(false);
				this.setClavierEnSaisie(true);
				this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(new String[] {"", ""})));
				this.setParamBtnActionClavier(0,WDChaineMultilangue.getString(new String[] {"", ""}));
				this.setMiseABlancSiZero(false);
				this.setVerifieOrthographe(true);
				this.setTauxParallaxe(0,0,false);
				this.setBoutonSuppression(0);
				this.setPresenceLibelle(true);
				this.setOpacite(100);
				this.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS",-5,2,0,1,0),4,0,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712));
				// The byte casts only narrow literal values such as 0, 1 and 5; the frame they
				// describe matches the int-literal calls in model 1.
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)1,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216, true),2,2,(byte)0,(byte)1,(byte)0,null), 0, 0, (byte)0, (byte)0);
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[] {1,4,1,4,0,4,1,4,1},new int[] {2,2,4,2},GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1),(byte)5,(byte)1,null), (byte) 0, (byte) 0, (byte) 0, (byte) 0);
				this.setStyleSaisie(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS",-11,2,0,1,0));
				this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-32768),4,4,(byte)1,(byte)1,(byte)0,null),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777215, true),"",1);
				this.setParamSaisieObligatoire(false,true);
				this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString(new String[] {"", ""}),true,false,false);
				this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(new String[] {"", ""}),true,false,false);
				this.setParamIndicationSaisieObligatoire(true,false,false);
				this.setVisualisationMarkdown(false);
				this.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16776961));
				this.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS",-5,2,0,1,0));
				this.setStylePictoErreurSaisieInvalide(21,141);
				this.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16776961));
				this.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS",-5,2,0,1,0));
				this.setStylePictoErreurSaisieObligatoire(21,141);
				this.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16776961));
				this.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS",-5,2,0,1,0));
				this.setStylePictoIndicationSaisieObligatoire(21,141);
				this.setParamAnimationChamp(42,1,200);
				this.setParamBoutonActionGauche("",1,(byte)0,(byte)0,(byte)2);
				this.setParamBoutonActionDroit("",1,(byte)0,(byte)0,(byte)2);
				this.setMargeBoutonActionGauche(2,2,2,2);
				this.setMargeBoutonActionDroit(2,2,2,2);
				this.setRemplissageAuto(1);
				this.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

	}

/**
 * Catalogue window: product search repeating zone with its product text
 * field and product photo.
 */
public GWDZR_REQ_DESIGNATION_RECH_tablette1 mWD_ZR_REQ_DESIGNATION_RECH_tablette1;

	/**
	 * Model 3 zone. Its rows are 386 by 752 and hold a 382 by 107 text block above a 374 by 507
	 * photo. A single row is taller than the zone's initial height of 640. The query, columns and
	 * click behaviour are the same as the other two models.
	 */
	class GWDZR_REQ_DESIGNATION_RECH_tablette2 extends WDZoneRepeteeFichierAccesDirect
	{
		public GWDREFERENCE_PRO mWD_REFERENCE_PRO = new GWDREFERENCE_PRO();
		public GWDDES1_PRO mWD_DES1_PRO = new GWDDES1_PRO();
		public GWDPHOTO_PRO mWD_PHOTO_PRO = new GWDPHOTO_PRO();
		/**
		 * Same CODE_PROart name as in model 2; when the combo value is 3, BTN_BETA8 reads this
		 * zone's control.
		 */
		public GWDCODE_PROart mWD_CODE_PROart = new GWDCODE_PROart();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_REFERENCE_PRO.initialiserObjet();
			super.ajouterAttributZR(mWD_REFERENCE_PRO);
			mWD_DES1_PRO.initialiserObjet();
			super.ajouterChamp("DES1_PRO", mWD_DES1_PRO);
			mWD_PHOTO_PRO.initialiserObjet();
			super.ajouterChamp("PHOTO_PRO", mWD_PHOTO_PRO);
			mWD_CODE_PROart.initialiserObjet();
			super.ajouterChamp("CODE_PROart", mWD_CODE_PROart);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
			// The row height of 752 matches setParamAffichage below. The photo at y 123 with
			// height 507 ends at 630, inside the row.
			this.setRectCompPrincipal(4,4,386,752);
			this.setQuid(3251946098946541631L);
			this.setChecksum("-2054260370");
			this.setNom("ZR_REQ_DESIGNATION_RECH_tablette2");
			this.setType(30);
			this.setBulle(WDChaineMultilangue.getString(new String[] {"", ""}));
			this.setLibelle(WDChaineMultilangue.getString(new String[] {"&Zone r\u00E9p\u00E9t\u00E9e", "&Zone r\u00E9p\u00E9t\u00E9e"}));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString(new String[] {"", ""}));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(5,86);
			this.setTailleInitiale(394,640);
			this.setValeurInitiale("");
			this.setPlan(0);
			// Same source as models 1 and 2, so the one query run in fWD_rECH fills this zone too.
			this.setSourceRemplissage("req_designation_rech_tablette", "des1_pro", "code_pro",true, "", false);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(10);
			this.setAncrageInitial(5,0,1000,500,500,0,false);
			this.setParamAccessibilite(false,"","");
			this.setNumTab(1);
			this.setModeAscenseur(1,1);
			this.setModeSelection(99);
			this.setSaisieEnCascade(false);
			this.setLettreAppel(65535);
			this.setEnregistrementSortieLigne(true);
			this.setPersistant(false);
			this.setParamAffichage(0,(byte) 0,1,386,752);
			this.setBtnEnrouleDeroule(true);
			this.setScrollRapide(false, null);
			this.setDeplacementParDnd((byte)0);
			this.setSwipe((byte)0,"",false,false,"",false,false);
			this.setRecyclageChamp(false);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma",-11,2,0,1,0),-1,0,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte)2,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216, true),2,2,(byte)4,(byte)1,(byte)0,null), 0, 0, (byte) 0, (byte) 0);
			this.setStyleSeparateurVerticaux(true,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-2039584));
			this.setStyleSeparateurHorizontaux((byte)3,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-2039584));
			this.setDessinerLigneVide(false);
			this.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\CadreBleu_MediaCenter.gif?_3NP_24_24_24_24",new int[] {1,4,1,2,2,2,1,4,1},new int[] {24,24,24,24},GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-339040),(byte)1,(byte)1,null));
			this.setCouleurCellule(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216, true), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216, true), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-339040), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216, true));
			this.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] {1,4,1,2,2,2,1,4,1},new int[] {24,24,24,24},GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216, true),(byte)1,(byte)0,null));
			this.setImagePlusMoins("");
			this.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// The row objects are set up after activerEcoute and before terminerInitialisation,
			// the same order as the other zones.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		class GWDREFERENCE_PRO extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("REFERENCE_PRO");
				// Tied to this zone's own DES1_PRO through
				// GWDZR_REQ_DESIGNATION_RECH_tablette2.this.
				super.setChampAssocie(GWDZR_REQ_DESIGNATION_RECH_tablette2.this.mWD_DES1_PRO);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_REQ_DESIGNATION_RECH_tablette2.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
  /**
   * Model 3 text control, bound to des1_pro and joined to mWD_GP_CHAMP like the other two.
   */
  class GWDDES1_PRO extends WDChampSaisieMultiLigne
  {
   @Override
   public void initialiserObjet()
   {
   	super.initialiserObjet();
   	super.setFenetre(getWDFenetreThis());
   	super.setGroupe(mWD_GP_CHAMP);
   	// Height 103 is the initial height of 107 less 2 above and 2 below, the same margin rule the
   	// other two zones use.
   	super.setRectCompPrincipal(0, 2, 382, 103);
   	super.setQuid(3251946098946672703l);
   	super.setChecksum("-2054134208");
   	super.setNom("DES1_PRO");
   	super.setType(20001);
   	super.setBulle(WDChaineMultilangue.getString("", ""));
   	super.setLibelle(WDChaineMultilangue.getString("PRODUIT", "PRODUIT"));
   	super.setMenuContextuelSysteme();
   	super.setNote("", WDChaineMultilangue.getString("", ""));
   	super.setCurseurSouris(0);
   	super.setTaille(0);
   	super.setNavigable(true);
   	super.setEtatInitial(1);
   	super.setPositionInitiale(2, 6);
   	super.setTailleInitiale(382, 107);
   	super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
   	super.setPlan(0);
   	super.setCadrageHorizontal(0);
   	// Each true == false evaluates to the constant false and each true == true to the constant
   	// true. These calls therefore pass the same values as the plain literals in the other zones.
   	super.setMotDePasse(true == false);
   	super.setLiaisonFichier("req_designation_rech_tablette", "des1_pro");
   	super.setTypeSaisie(0);
   	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
   	super.setTailleMin(0, 0);
   	super.setTailleMax(134217727, 134217727);
   	super.setVisibleInitial(true);
   	super.setAltitude(1);
   	super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
   	super.setParamAccessibilite(false, "", "");
   	super.setEllipse(0);
   	super.setIndication(WDChaineMultilangue.getString("", ""));
   	super.setNumTab(1);
   	super.setModeAscenseur(2, 2);
   	super.setEffacementAutomatique(true == false);
   	super.setFinSaisieAutomatique(true == false);
   	super.setLettreAppel(65535);
   	super.setSelectionEnAffichage(true == true);
   	super.setPersistant(true == false);
   	super.setClavierEnSaisie(true == true);
   	super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
   	super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
   	super.setMiseABlancSiZero(true == false);
   	super.setVerifieOrthographe(true == false);
   	super.setTauxParallaxe(0, 0, true == false);
   	super.setBoutonSuppression(0);
   	super.setPresenceLibelle(true == true);
   	super.setOpacite(100);
   	// The hexadecimal colours are the same ints as the negative decimals used elsewhere:
   	// 0xffffffff is -1 and 0xff808080 is -8355712.
   	super.setStyleLibelle(getCouleur_GEN(0xffffffff), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0x01, 1.0F, 0.0F), 4, 0, getCouleur_GEN(0xff808080));
   	super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe0e0e0), getCouleur_GEN(0xff808080), getCouleur_GEN(0xffe8ffff), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
   	super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff808080), getCouleur_GEN(0xff2d2d2d), getCouleur_GEN(0xffe8ffff), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff808080), getCouleur_GEN(0xff2d2d2d), getCouleur_GEN(0xffe8ffff), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff808080), getCouleur_GEN(0xff2d2d2d), getCouleur_GEN(0xffe8ffff), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff808080), getCouleur_GEN(0xff2d2d2d), getCouleur_GEN(0xffe8ffff), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff808080), getCouleur_GEN(0xff2d2d2d), getCouleur_GEN(0xffe8ffff), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
   	super.setStyleSaisie(getCouleur_GEN(0xff2d2d2d), creerPolice_GEN("Trebuchet MS", -12.0F, 2, 0x01, 1.0F, 0.0F));
   	super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xffff8000), getCouleur_GEN(0xffff8000), getCouleur_GEN(0xffff8000), 4.0, 4.0, 0x01, 0x01, 0, null), getCouleur_GEN(0xffffffff), getCouleur_GEN(0xff000001, true), "", 1);
   	super.setParamSaisieObligatoire(false, true == false);
   	super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true == true, true == false, true == false);
   	super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true == true, true == false, true == false);
   	super.setParamIndicationSaisieObligatoire(true == true, true == false, true == false);
   	super.setVisualisationMarkdown(true == false);
   	super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
   	super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xffffffff), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0x01, 1.0F, 0.0F));
   	super.setStylePictoErreurSaisieInvalide(21, 141);
   	super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
   	super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xffffffff), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0x01, 1.0F, 0.0F));
   	super.setStylePictoErreurSaisieObligatoire(21, 141);
   	super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
   	super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xffffffff), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0x01, 1.0F, 0.0F));
   	super.setStylePictoIndicationSaisieObligatoire(21, 141);
   	super.setParamAnimationChamp(42, 1, 200);
   	super.setParamBoutonActionGauche("", 1, 0, 0, 2);
   	super.setParamBoutonActionDroit("", 1, 0, 0, 2);
   	super.setMargeBoutonActionGauche(2, 2, 2, 2);
   	super.setMargeBoutonActionDroit(2, 2, 2, 2);
   	super.setRemplissageAuto(1);
   	super.setStyleMonochrome(getCouleur_GEN(0xff000000, true));
   	activerEcoute();
   	super.terminerInitialisation();
   }
   
   @Override
   public void activerEcoute()
   {
   }
   
   @Override
   public int getModeSaisieAssistee()
   {
   	return 1;
   }
   } // DES1_PRO

   /**
    * Model 3 photo, 374 by 507 at 8,123, bound to photo_pro. It is the row's only clickable
    * control.
    */
   class GWDPHOTO_PRO extends WDChampImage
   {
   @Override
   public void initialiserObjet()
   {
   	super.initialiserObjet();
   	super.setFenetre(getWDFenetreThis());
   	super.setQuid(3251946098946738239l);
   	super.setChecksum("-2054073794");
   	super.setNom("PHOTO_PRO");
   	super.setType(30001);
   	super.setBulle(WDChaineMultilangue.getString("", ""));
   	super.setLibelle(WDChaineMultilangue.getString("Photo_pro", "Photo_pro"));
   	super.setMenuContextuelSysteme();
   	super.setNote("", WDChaineMultilangue.getString("", ""));
   	super.setCurseurSouris(0);
   	super.setNavigable(true == false);
   	super.setEtatInitial(0);
   	super.setPositionInitiale(8, 123);
   	super.setTailleInitiale(374, 507);
   	super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
   	super.setPlan(0);
   	super.setLiaisonFichier("req_designation_rech_tablette", "photo_pro");
   	super.setTailleMin(0, 0);
   	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   	super.setVisibleInitial(true);
   	super.setAltitude(2);
   	super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
   	super.setParamAccessibilite(false, "", "");
   	super.setTransparence(1);
   	super.setParamImage(3, 0, true, 100);
   	super.setSymetrie(0);
   	super.setZoneClicage(true);
   	super.setPCodeMultitouch(false);
   	super.setChargementEnTacheDeFond(true == false);
   	super.setOrientationExif(true == false);
   	super.setParamAnimation(1, 1, true == false, 300, true == true, true == false);
   	super.setAnimationInitiale(true == false);
   	super.setTauxParallaxe(0, 0, true == false);
   	super.setPresenceLibelle(true == false);
   	super.setOpacite(100);
   	super.setStyleLibelle(getCouleur_GEN(0xff2d2d2d), creerPolice_GEN("Tahoma", -11.0F, 2, 0x00, 1.0F, 0.0F), 0xffffffff, 0, getCouleur_GEN(0xff808080));
   	super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xff2d2d2d), getCouleur_GEN(0xff000000), getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0x01, 0x01, 0, null), 0, 0, 0, 0);
   	super.setParamAnimationChamp(42, 1, 200);
   	super.setMonochome(false);
   	super.setStyleMonochrome(getCouleur_GEN(0xff000000, true));
   	activerEcoute();
   	super.terminerInitialisation();
   }
   
   @Override
   public void activerEcoute()
   {
   	super.activerEcouteurClic();
   }
   
   @Override
   public void clicSurBoutonGauche()
   {
   	super.clicSurBoutonGauche();
   	try
   	{
   		// Passes the model 3 zone and 1. The key is then cleared and fWD_rECH is called without
   		// qualification, which resolves to the window's method.
   		WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_CONTROLE_ARTICLE, new WDObjet[]{GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.mWD_ZR_REQ_DESIGNATION_RECH_tablette2, new WDEntier4(1)});
   		GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.mWD_DESIG_ART_RECH.setValeur(WDObjetFactory.creerConst_GEN(""));
   		fWD_rECH();
   	}
   	catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e)
   	{
   		e.catch_GEN();
   	}
   }
   } // PHOTO_PRO

		/**
		 * Hidden model 3 code control, only 18 by 17 and bound to code_pro. When the combo value
		 * is 3, BTN_BETA8 passes it to the article window.
		 */
		class GWDCODE_PROart extends WDChampSaisieSimple {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
						.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 18, 13);
				super.setQuid(3251946098946803775L);
				super.setChecksum("-2053964533");
				super.setNom("CODE_PROart");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));

				super.setLibelle(WDChaineMultilangue.getString("Entier",
						"Entier"));

				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);

				super.setEtatInitial(1);
				super.setPositionInitiale(18, 140);
				super.setTailleInitiale(18, 17);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));

				super.setPlan(0);
				super.setCadrageHorizontal(2);

				super.setMotDePasse(false);
				super.setLiaisonFichier("req_designation_rech_tablette",
						"code_pro");

				super.setTypeSaisie(1);

				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("999 999", "999 999")));

				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);

				super.setVisibleInitial(false);

				super.setAltitude(3);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);

				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);

				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);

				super.setFinSaisieAutomatique(false);
				super.setLettreAppel('\uFFFF');

				super.setSelectionEnAffichage(true);

				super.setPersistant(false);
				super.setClavierEnSaisie(true);

				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
						.getString("", "")));

				super.setParamBtnActionClavier(0,
						WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(false);

				super.setVerifieOrthographe(true);

				super.setTauxParallaxe(0, 0, false);

				super.setBoutonSuppression(0);

				super.setPresenceLibelle(true);
				super.setOpacite(100);

				super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
						.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS",
						-5.0F, 2, 0, 1.0F, 0.0F), 4, 0,
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
								.getCouleur_GEN(-8355712));

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1,
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
								.getCouleur_GEN(-2039584),
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
								.getCouleur_GEN(-8355712),
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
								.getCouleur_GEN(-16777216, true), 2.0D, 2.0D,
						0, 1, 0, null), 0, 0, 0, 0);

				super.setCadreInterne(
						WDCadreFactory
								.creerCadre_GEN(
										"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",
										new int[] { 1, 4, 1, 4, 0, 4, 1, 4, 1 },
										new int[] { 2, 2, 4, 2 },
										GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
												.getCouleur_GEN(-1), 5, 1, null),
						0, 0, 0, 0);

				super.setStyleSaisie(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
						.getCouleur_GEN(-13816531), creerPolice_GEN(
						"Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));

				super.setStyleJeton(
						WDCadreFactory
								.creerCadre_GEN(
										27,
										GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
												.getCouleur_GEN(-32768),
										GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
												.getCouleur_GEN(-32768),
										GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
												.getCouleur_GEN(-32768), 4.0D,
										4.0D, 1, 1, 0, null),
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
								.getCouleur_GEN(-1),
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
								.getCouleur_GEN(-16777215, true), "", 1);

				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(
						WDChaineMultilangue.getString("", ""), true, false,
						false);
				super.setParamErreurSaisieObligatoire(
						WDChaineMultilangue.getString("", ""), true, false,
						false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(
						null,
						null,
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
								.getCouleur_GEN(-16776961),
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
								.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
								.getCouleur_GEN(-1),
						creerPolice_GEN("Trebuchet MS", -5.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(
						null,
						null,
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
								.getCouleur_GEN(-16776961),
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
								.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
								.getCouleur_GEN(-1),
						creerPolice_GEN("Trebuchet MS", -5.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(
						null,
						null,
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
								.getCouleur_GEN(-16776961),
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
								.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
								.getCouleur_GEN(-1),
						creerPolice_GEN("Trebuchet MS", -5.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
						.getCouleur_GEN(-16777216, true));

				activerEcoute();

				super.terminerInitialisation();
			}
		}

	} // ZR_REQ_DESIGNATION_RECH_tablette2

 public GWDZR_REQ_DESIGNATION_RECH_tablette2 mWD_ZR_REQ_DESIGNATION_RECH_tablette2;

	/**
	 * Search key entry. Every modification calls fWD_rECH, so the zones follow the text as it is
	 * typed. Buttons that set the key in code also call fWD_rECH themselves right after setValeur.
	 */
	class GWDDESIG_ART_RECH extends WDChampSaisieSimple {
		@Override
		public void modification() {
			// The base handler runs first. fWD_rECH then reads this control's current value
			// directly, so the search always uses the text as it stands after the edit.
			super.modification();

			try {
				GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.fWD_rECH();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Registers the modification listener that makes modification run on each change.
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
					.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 242, 39);
			super.setQuid(3251946098945886271L);
			super.setChecksum("-2054928498");
			super.setNom("DESIG_ART_RECH");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("N°Bons", "N°Bons"));

			super.setLibelle(WDChaineMultilangue.getString(
					"CLE RECH+ { .......", "+ CLE RECH+ { ......."));

			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);

			super.setEtatInitial(0);
			super.setPositionInitiale(88, 19);
			super.setTailleInitiale(242, 43);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));

			super.setPlan(0);
			super.setCadrageHorizontal(0);

			super.setMotDePasse(false);

			super.setTypeSaisie(0);

			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0", "0")));

			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);

			super.setVisibleInitial(true);

			super.setAltitude(4);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);

			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);

			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);

			super.setFinSaisieAutomatique(false);
			super.setLettreAppel('\uFFFF');

			super.setSelectionEnAffichage(true);

			super.setPersistant(false);
			super.setClavierEnSaisie(true);

			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
					.getString("", "")));

			super.setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);

			super.setVerifieOrthographe(false);

			super.setTauxParallaxe(0, 0, false);

			super.setBoutonSuppression(0);

			super.setPresenceLibelle(true);
			super.setOpacite(100);

			super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
					.getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -7.0F,
					2, 1, 1.0F, 0.0F), -2, 0,
					GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
							.getCouleur_GEN(-8355712));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
							.getCouleur_GEN(-2039584),
					GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
							.getCouleur_GEN(-8355712),
					GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
							.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1,
					0, null), 0, 0, 0, 0);

			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
							5,
							GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
									.getCouleur_GEN(-4144960),
							GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
									.getCouleur_GEN(-12566464),
							GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
									.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0,
							null),
					WDCadreFactory.creerCadre_GEN(
							5,
							GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
									.getCouleur_GEN(-4144960),
							GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
									.getCouleur_GEN(-12566464),
							GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
									.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0,
							null),
					WDCadreFactory.creerCadre_GEN(
							5,
							GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
									.getCouleur_GEN(-4144960),
							GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
									.getCouleur_GEN(-12566464),
							GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
									.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0,
							null),
					WDCadreFactory.creerCadre_GEN(
							5,
							GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
									.getCouleur_GEN(-4144960),
							GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
									.getCouleur_GEN(-12566464),
							GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
									.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0,
							null),
					WDCadreFactory.creerCadre_GEN(
							5,
							GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
									.getCouleur_GEN(-4144960),
							GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
									.getCouleur_GEN(-12566464),
							GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
									.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0,
							null), 0, 0, 0, 0);

			super.setStyleSaisie(
					GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
							.getCouleur_GEN(-16776961),
					creerPolice_GEN("Tahoma", -11.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(
							27,
							GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
									.getCouleur_GEN(-32768),
							GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
									.getCouleur_GEN(-32768),
							GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
									.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1,
							0, null),
					GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
							.getCouleur_GEN(-1),
					GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
							.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,
					null,
					GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
					.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
					.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
					.getCouleur_GEN(-8388480),
					creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null,
					null,
					GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
					.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
					.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
					.getCouleur_GEN(-8388480),
					creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null,
					null,
					GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
					.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
					.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
					.getCouleur_GEN(-8388480),
					creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
					.getCouleur_GEN(-16777216, true));

			activerEcoute();

			super.terminerInitialisation();
		}
	}


	/**
	 * Barcode button. It captures a code, looks it up in produitma by reference_pro and, on a
	 * match, opens the article window with that product's code_pro and 1. It does not touch the
	 * search key or the zones.
	 */
	class GWDBTN_BETA5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
			super.setQuid(3251946098945951807L);
			super.setChecksum("-2054862050");
			super.setNom("BTN_BETA5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(334, 17);
			super.setTailleInitiale(64, 47);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString(
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\codebarre.jpg",
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\codebarre.jpg"),
					0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-16744448),
					creerPolice_GEN("Droid Sans",
							-5.0F, 2, 1, 1.0F, 0.0F),
					0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-16744448),
					creerPolice_GEN("Droid Sans",
							-5.0F, 2, 1, 1.0F, 0.0F),
					0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16744448),
					creerPolice_GEN("Droid Sans",
							-5.0F, 2, 1, 1.0F, 0.0F),
					0, getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					getCouleur_GEN(-15132391), getCouleur_GEN(-16777216),
					getCouleur_GEN(-2039584), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					getCouleur_GEN(-15132391), getCouleur_GEN(-16777216),
					getCouleur_GEN(-2039584), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					getCouleur_GEN(-15132391), getCouleur_GEN(-16777216),
					getCouleur_GEN(-2039584), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					getCouleur_GEN(-15132391), getCouleur_GEN(-16777216),
					getCouleur_GEN(-2039584), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString(
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?_2NP",
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?_2NP"),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// LOC_COD_CLI1 receives the code_pro of the product that was found. LOC_Ms0 holds the
			// scanned raw value used as the lookup key.
			WDObjet LOC_COD_CLI1 = new WDNumerique(32, 6);
			WDVarNonAllouee LOC_HF_RC1 = WDVarNonAllouee.ref;
			WDObjet LOC_Ms0 = new WDChaineA();
			try
			{
				// A WDCodeBarres wrapped in a WDInstance receives the capture. Its content type is
				// set to 1 before cbCapture fills it.
				WDObjet LOC_CodeScanner = new WDInstance(new WDCodeBarres());
				LOC_CodeScanner.setProp(EWDPropriete.PROP_TYPECONTENU, 1);
				// Ouvre la zone de saisie du code barres
				LOC_CodeScanner.setValeur(WDAPICodeBarres.cbCapture());

				// When no error was flagged and the captured content type equals 4, an info box
				// shows the raw value after an email-address prefix. The lookup below runs in
				// every case, whatever the type.
				if (WDObjet.ErreurDetectee.opEgal(false, 0) && LOC_CodeScanner.getProp(EWDPropriete.PROP_TYPECONTENU).opEgal(4, 0))
					WDAPIDialogue.info(new WDChaineA("Adresse email : ").opPlus(LOC_CodeScanner.getProp(EWDPropriete.PROP_VALEURBRUTE)).getString());

				// The raw value, not any formatted form, becomes the lookup key. For example, a
				// scan whose raw value is the text ABC123 searches produitma for reference_pro
				// ABC123.
				LOC_Ms0.setValeur(LOC_CodeScanner.getProp(EWDPropriete.PROP_VALEURBRUTE));
				// Reads produitma on reference_pro with the scanned value. hTrouve below reports
				// whether this read positioned on a matching record.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("reference_pro"), LOC_Ms0);
				if (WDAPIHF.hTrouve().getBoolean()) {
					// Copies code_pro from the record just read. This branch is the only one that
					// opens the article window.
					LOC_COD_CLI1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
					WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_CONTROLE_ARTICLE, new WDObjet[]{LOC_COD_CLI1,new WDEntier4(1)});
				}
				else
				{
					// No matching reference: only a message is shown, and nothing else changes.
					WDAPIDialogue.info("REFERENCE ARTICLE N'EXISTE PAS !!!!!");
				}
			}
			catch (final WDErreurNonFatale error)
			{
				// A failure in the capture, the read or the window opening goes to catch_GEN.
				error.catch_GEN();
			}
			catch (final WDException error)
			{
				error.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Star button. It appends "*" to the key and reruns the search. Since fWD_rECH splits the key
	 * at each star, "VIS" becomes "VIS*": word 1 is "VIS", and word 2 is the text after the star,
	 * empty until more is typed.
	 */
	class GWDBTN_BETA6 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
			super.setQuid(3251946098945755199L);
			super.setChecksum("-2055058658");
			super.setNom("BTN_BETA6");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString(" *", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 17);
			super.setTailleInitiale(41, 47);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-16776961),
					creerPolice_GEN("Droid Sans",
							-11.0F, 2, 1, 1.0F, 0.0F),
					0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-16776961),
					creerPolice_GEN("Droid Sans",
							-11.0F, 2, 1, 1.0F, 0.0F),
					0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16776961),
					creerPolice_GEN("Droid Sans",
							-11.0F, 2, 1, 1.0F, 0.0F),
					0, getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					getCouleur_GEN(-15132391), getCouleur_GEN(-16777216),
					getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					getCouleur_GEN(-15132391), getCouleur_GEN(-16777216),
					getCouleur_GEN(-1522000), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					getCouleur_GEN(-15132391), getCouleur_GEN(-16777216),
					getCouleur_GEN(-16730114), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					getCouleur_GEN(-15132391), getCouleur_GEN(-16777216),
					getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {
					1, 2, 1, 2, 2, 2, 1, 2, 1
			}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString(
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// opPlus concatenates the control's current text with "*". setValeur writes the
				// result back before fWD_rECH reads it.
				mWD_DESIG_ART_RECH.setValeur(mWD_DESIG_ART_RECH.opPlus("*"));
				fWD_rECH();
			}
			catch (final WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch (final WDException error)
			{
				error.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Clear button. It empties the key and reruns the search, so the zones show the query's result
	 * for an empty key.
	 */
	class GWDBTN_BETA11 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
			super.setQuid(3251946098945820735L);
			super.setChecksum("-2054993122");
			super.setNom("BTN_BETA11");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(46, 17);
			super.setTailleInitiale(41, 47);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-201326592, true),
					creerPolice_GEN("Droid Sans",
							-7.0F, 2, 1, 1.0F, 0.0F),
					0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-201326592, true),
					creerPolice_GEN("Droid Sans",
							-7.0F, 2, 1, 1.0F, 0.0F),
					0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-201326592, true),
					creerPolice_GEN("Droid Sans",
							-7.0F, 2, 1, 1.0F, 0.0F),
					0, getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					getCouleur_GEN(-15132391), getCouleur_GEN(-16777216),
					getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					getCouleur_GEN(-15132391), getCouleur_GEN(-16777216),
					getCouleur_GEN(-1522000), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					getCouleur_GEN(-15132391), getCouleur_GEN(-16777216),
					getCouleur_GEN(-16730114), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					getCouleur_GEN(-15132391), getCouleur_GEN(-16777216),
					getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {
					1, 2, 1, 2, 2, 2, 1, 2, 1
			}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString(
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Setting the empty constant first means every one of the ten words fWD_rECH
				// builds comes from an empty key.
				mWD_DESIG_ART_RECH.setValeur(WDObjetFactory.creerConst_GEN(""));
				fWD_rECH();
			}
			catch (final WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch (final WDException error)
			{
				error.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Model combo read by fWD_pOSITION_CATALOGUE and BTN_BETA8. selectionLigne triggers the zone
	 * switch.
	 */
	public GWDMODEL_CATALOGUE mWD_MODEL_CATALOGUE;

	// Shows the result zone of the catalogue model (1, 2, 3: ZR_REQ_DESIGNATION_RECH_tablette, 1, 2), as in FEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS
	public void fWD_pOSITION_CATALOGUE()
	{
		// initExecProcLocale opens the procedure context. The finally below always closes it with
		// finExecProcLocale, including when the catch has handled an error.
		initExecProcLocale("POSITION_CATALOGUE");
		try
		{
			// A value equal to 0 is first set to 1. So 0 shows model 1, and the combo then holds 1
			// for later tests in BTN_BETA8.
			if (mWD_MODEL_CATALOGUE.opEgal(0, 0))
				mWD_MODEL_CATALOGUE.setValeur(WDObjetFactory.creerConst_GEN(1));
			// All three zones are hidden first, then at most one is shown. For example, value 2
			// hides all three and shows only mWD_ZR_REQ_DESIGNATION_RECH_tablette1. A value
			// outside 0 to 3 leaves every zone hidden.
			mWD_ZR_REQ_DESIGNATION_RECH_tablette.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_ZR_REQ_DESIGNATION_RECH_tablette1.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_ZR_REQ_DESIGNATION_RECH_tablette2.setProp(EWDPropriete.PROP_VISIBLE, false);
			// The three tests are separate ifs on the same value. A value can equal at most one of
			// 1, 2 and 3, so two zones are never visible together.
			if (mWD_MODEL_CATALOGUE.opEgal(1, 0))
				mWD_ZR_REQ_DESIGNATION_RECH_tablette.setProp(EWDPropriete.PROP_VISIBLE, true);
			if (mWD_MODEL_CATALOGUE.opEgal(2, 0))
				mWD_ZR_REQ_DESIGNATION_RECH_tablette1.setProp(EWDPropriete.PROP_VISIBLE, true);
			if (mWD_MODEL_CATALOGUE.opEgal(3, 0))
				mWD_ZR_REQ_DESIGNATION_RECH_tablette2.setProp(EWDPropriete.PROP_VISIBLE, true);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Splits the search key into up to ten words at each "*" (the BTN_BETA6 key, as in FEN_GSMAG_CATALOGUE_5X) and runs the search query behind the three zones
	public void fWD_rECH()
	{
		// Opens the procedure context. The outer finally closes it whether the query succeeds or
		// the inner catch handles a failure.
		initExecProcLocale("RECH");
		try
		{
			// Exactly ten words are always built and passed, so the query always receives ten
			// parameters. Text after the tenth star-separated part is never searched: with eleven
			// parts, the eleventh is dropped.
			WDObjet[] pWD_hMot = new WDObjet[10];
			try
			{
				for (int i = 0; i < 10; i++)
				{
					pWD_hMot[i] = new WDChaineA();
					// Takes part i + 1, counting from 1, with "*" as the separator. For example,
					// the key "VIS*INOX*M6" gives "VIS", "INOX" and "M6" for words 1 to 3.
					pWD_hMot[i].setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, i + 1, new WDChaineA("*")));
					// A word whose first character has code 4 is replaced by an empty string, so
					// that value never reaches the query as a parameter.
					if (fr.pcsoft.wdjava.api.WDAPIChaine.asc(pWD_hMot[i]).opEgal(4, 0))
						pWD_hMot[i].setValeur("");
				}
				// Runs the query with mode 0 and the ten words as its parameters. All three zones
				// are bound to this query, so this one call refreshes their data source.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_rech_tablette"), new WDEntier4(0), pWD_hMot);
				// All three zones are redisplayed, not only the visible one. A later combo switch
				// therefore shows the current result without running the query again.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_REQ_DESIGNATION_RECH_tablette);
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_REQ_DESIGNATION_RECH_tablette1);
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_REQ_DESIGNATION_RECH_tablette2);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// If the query fails, catch_GEN handles it and the zones are not redisplayed, so
				// they keep their previous rows.
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Close button: WDAPIFenetre.ferme closes the current window, and any error goes to catch_GEN.
	 */
	class GWDBTN_BETA7 extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
			setQuid(3251946098946017343L);
			super.setChecksum("-2054796514");
			setNom("BTN_BETA7");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("RETOUR", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(302, 748);
			setTailleInitiale(89, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1522000), 2.0D, 2.0D, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16730114), 2.0D, 2.0D, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1,   2, 2, 2,    1, 2, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Article button. It opens the article window with the code control of the zone that matches
	 * the combo, plus 2, then clears the key and reruns the search.
	 */
	class GWDBTN_BETA8 extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The three ifs are independent. Because the combo value equals at most one of 1,
				// 2 and 3, at most one window opens. For any other value no window opens, but the
				// key is still cleared and the search rerun.
				if(mWD_MODEL_CATALOGUE.opEgal(1, 0))
				{
					// Model 1's control is mWD_CODE_PRO, while models 2 and 3 use mWD_CODE_PROart.
					// Each is the hidden control bound to code_pro in its zone.
					WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_CONTROLE_ARTICLE, new WDObjet[]{mWD_ZR_REQ_DESIGNATION_RECH_tablette.mWD_CODE_PRO, new WDEntier4(2)});
				}
				if(mWD_MODEL_CATALOGUE.opEgal(2, 0))
				{
					WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_CONTROLE_ARTICLE, new WDObjet[]{mWD_ZR_REQ_DESIGNATION_RECH_tablette1.mWD_CODE_PROart, new WDEntier4(2)});
				}
				if(mWD_MODEL_CATALOGUE.opEgal(3, 0))
				{
					WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_CONTROLE_ARTICLE, new WDObjet[]{mWD_ZR_REQ_DESIGNATION_RECH_tablette2.mWD_CODE_PROart, new WDEntier4(2)});
				}
				// Clearing and rerunning happen after ouvreFille returns. If it throws, the catch
				// skips both.
				mWD_DESIG_ART_RECH.setValeur(WDObjetFactory.creerConst_GEN(""));
				fWD_rECH();
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
			setQuid(3251946098946082879L);
			super.setChecksum("-2054730978");
			setNom("BTN_BETA8");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("AJOUT ARTICLE", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(11, 748);
			setTailleInitiale(130, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1522000), 2.0D, 2.0D, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16730114), 2.0D, 2.0D, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1,   2, 2, 2,    1, 2, 1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

// This file is an excerpt of a larger class: it holds the context menus of the
// catalogue window and the activity wrapper that gives access to that window.
// Members of the class used here but declared elsewhere:
//   public void initialiserObjet()
//   public void activerEcoute()
	class GWDMCTXMenu extends WDMenuContextuel
	{

	         /**
	          * Both options are constructed with true when the menu object is created in
	          * creerChamps. They are configured and added later, in initialiserSousObjets.
	          */
	         public GWDMOption1 mWD_Option1 = new GWDMOption1(true);
	         public GWDMOption2 mWD_Option2 = new GWDMOption2(true);
	 class GWDMOption1 extends WDOptionMenu
	{
	         public GWDMOption1( boolean isToInit)
		{
        		super(isToInit);
     	}

	         @Override
	         public void initialiserObjet()
		{
        		super.initialiserObjet();
        		super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
        		// setConteneurMenu links the option back to the enclosing menu instance through
        		// GWDMCTXMenu.this.
        		super.setConteneurMenu(GWDMCTXMenu.this);
        		super.setQuid(3251946098947328063L);
        		super.setNom("Option1");
        		super.setType(40001);
        		super.setLibelle(WDChaineMultilangue.getString( "Option1", "Option1" ));
        		super.setEtat(0);
        		super.setImage("");
        		super.setVisibleInitial(true);
        		super.setCochee(false);
        		super.setNumero(8);
        		super.setAffichageDansActionBar(false);
        		super.setIconePredefinie(-1);

	         		GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.activerEcoute();
		}
	}
	 class GWDMOption2 extends WDOptionMenu
	{
	         public GWDMOption2( boolean isToInit)
		{
        		super(isToInit);
     	}

	         @Override
	         public void initialiserObjet()
		{
        		super.initialiserObjet();
        		super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
        		super.setConteneurMenu(GWDMCTXMenu.this);
        		super.setQuid(3251946098947393599L);
        		super.setNom("Option2");
        		super.setType(40001);
        		super.setLibelle(WDChaineMultilangue.getString( "Option2", "Option2" ));
        		super.setEtat(0);
        		super.setImage("");
        		super.setVisibleInitial(true);
        		super.setCochee(false);
        		super.setNumero(9);
        		super.setAffichageDansActionBar(false);
        		super.setIconePredefinie(-1);

	         		GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.activerEcoute();
		}
	}
	         /**
	          * Each option is configured with initialiserObjet before it is added with
	          * ajouterMenu, in the order Option1 then Option2.
	          */
	         @Override
	         public void initialiserSousObjets()
		{
        		mWD_Option1.initialiserObjet();
        		super.ajouterMenu(mWD_Option1);
        		mWD_Option2.initialiserObjet();
        		super.ajouterMenu(mWD_Option2);
	         }

	         @Override
	         public void initialiserObjet()
		{
        		// The title and option styles are set first. The window's activerEcoute then runs,
        		// and initialiserSousObjets comes last, so the options are added to a menu that is
        		// already configured.
        		super.initialiserObjet();
        		super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
        		super.setQuid(3251946098947262527L);
        		super.setNom("CTXMenu");
        		super.setType(40001);
        		super.setTitreMenu(WDChaineMultilangue.getString( "", "" ));

        		super.setStyleOptionRepos(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-150994944, true), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777215, true), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.creerPolice_GEN("Tahoma",-11.0F,2, 0, 1.0F, 0.0F));

        		super.setStyleOptionSurvol(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-150994944, true), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777215, true), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.creerPolice_GEN("Tahoma",-11.0F,2, 0, 1.0F, 0.0F));

        		GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.activerEcoute();
        		initialiserSousObjets();
       	}
	 /**
	  * Returns false for this menu. Its options also pass false to setAffichageDansActionBar.
	  */
	 @Override
	 public boolean isModeActionBar()
	{
    	return false;
	}

	}

	/**
	 * Context menu with five options. Each option enables its own selection listener in
	 * initialiserObjet, so selectionOptionMenu runs when the option is chosen.
	 */
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{

	         /**
	          * The five options are constructed with true together with the menu. Their
	          * configuration waits until initialiserSousObjets.
	          */
	         public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
	         public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
	         public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
	         public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
	         public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);
	 class GWDMOPT_Appeler2 extends WDOptionMenu
	{
	         public GWDMOPT_Appeler2( boolean isToInit)
		{
        		super(isToInit);
     	}

	         @Override
	         public void initialiserObjet()
		{
        		super.initialiserObjet();
        		super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
        		super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
        		super.setQuid(3251946098946934847L);
        		super.setNom("OPT_Appeler2");
        		super.setType(40001);
        		super.setLibelle(WDChaineMultilangue.getString( "Appeler", "Appeler" ));
        		super.setEtat(0);
        		super.setImage("");
        		super.setVisibleInitial(true);
        		super.setCochee(false);
        		super.setNumero(2);
        		super.setAffichageDansActionBar(false);
        		super.setIconePredefinie(-1);

	         		activerEcoute();
		}

	         /**
	          * Registers the selection listener that routes a choice of this option to
	          * selectionOptionMenu.
	          */
	         public void activerEcoute()
		{
			activerEcouteurSelectionMenu();
		}
		@Override
		public void selectionOptionMenu()
		{
			// The base selection handler runs before the option's own body, as it does in all five
			// options.
			super.selectionOptionMenu();
			try
			{
				// The menu code failed to compile: the generated code reports the compilation errors
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_CATALOGUE_M1_6X.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CATALOGUE_M1_6X.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CATALOGUE_M1_6X.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	 class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
	{
	         public GWDMOPT_EnvoyerSMS2( boolean isToInit)
		{
        		super(isToInit);
     	}

	         @Override
	         public void initialiserObjet()
		{
        		super.initialiserObjet();
        		super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
        		super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
        		super.setQuid(3251946098947000383L);
        		super.setNom("OPT_EnvoyerSMS2");
        		super.setType(40001);
        		super.setLibelle(WDChaineMultilangue.getString( "Envoyer un SMS", "Envoyer un SMS" ));
        		super.setEtat(0);
        		super.setImage("");
        		super.setVisibleInitial(true);
        		super.setCochee(false);
        		super.setNumero(3);
        		super.setAffichageDansActionBar(false);
        		super.setIconePredefinie(-1);

	         		activerEcoute();
		}

	         public void activerEcoute()
		{
			activerEcouteurSelectionMenu();
		}
		@Override
		public void selectionOptionMenu()
		{
			super.selectionOptionMenu();
			try
			{
				// Choosing this option passes a fixed text to WDErreurManager.erreurGeneration. A
				// WDErreurNonFatale or WDException raised from there ends in catch_GEN.
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_CATALOGUE_M1_6X.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CATALOGUE_M1_6X.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	 class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
	{
	         public GWDMOPT_EnvoyerMail2( boolean isToInit)
		{
        		super(isToInit);
     	}

	         @Override
	         public void initialiserObjet()
		{
        		super.initialiserObjet();
        		super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
        		super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
        		super.setQuid(3251946098947065919L);
        		super.setNom("OPT_EnvoyerMail2");
        		super.setType(40001);
        		super.setLibelle(WDChaineMultilangue.getString( "Envoyer un mail", "Envoyer un mail" ));
        		super.setEtat(0);
        		super.setImage("");
        		super.setVisibleInitial(true);
        		super.setCochee(false);
        		super.setNumero(4);
        		super.setAffichageDansActionBar(false);
        		super.setIconePredefinie(-1);

	         		activerEcoute();
		}

	         public void activerEcoute()
		{
			activerEcouteurSelectionMenu();
		}
		@Override
		public void selectionOptionMenu()
		{
			super.selectionOptionMenu();
			try
			{
				// Same pattern as the other options: a fixed text goes to
				// WDErreurManager.erreurGeneration, and both exception types go to catch_GEN.
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_CATALOGUE_M1_6X.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CATALOGUE_M1_6X.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	 class GWDMOPT_Modifier2 extends WDOptionMenu
	{
	         public GWDMOPT_Modifier2( boolean isToInit)
		{
        		super(isToInit);
     	}

	         @Override
	         public void initialiserObjet()
		{
        		super.initialiserObjet();
        		super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
        		super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
        		super.setQuid(3251946098947131455L);
        		super.setNom("OPT_Modifier2");
        		super.setType(40001);
        		super.setLibelle(WDChaineMultilangue.getString( "Modifier", "Modifier" ));
        		super.setEtat(0);
        		super.setImage("");
        		super.setVisibleInitial(true);
        		super.setCochee(false);
        		super.setNumero(5);
        		super.setAffichageDansActionBar(false);
        		super.setIconePredefinie(-1);

	         		activerEcoute();
		}

	         public void activerEcoute()
		{
			activerEcouteurSelectionMenu();
		}
		@Override
		public void selectionOptionMenu()
		{
			super.selectionOptionMenu();
			try
			{
				// The body is a single erreurGeneration call with a fixed text; the two catches
				// only forward to catch_GEN.
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_CATALOGUE_M1_6X.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CATALOGUE_M1_6X.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	 class GWDMOPT_Supprimer2 extends WDOptionMenu
	{
	         public GWDMOPT_Supprimer2( boolean isToInit)
		{
        		super(isToInit);
     	}

	         @Override
	         public void initialiserObjet()
		{
        		super.initialiserObjet();
        		super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
        		super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
        		super.setQuid(3251946098947196991L);
        		super.setNom("OPT_Supprimer2");
        		super.setType(40001);
        		super.setLibelle(WDChaineMultilangue.getString( "Supprimer", "Supprimer" ));
        		super.setEtat(0);
        		super.setImage("");
        		super.setVisibleInitial(true);
        		super.setCochee(false);
        		super.setNumero(6);
        		super.setAffichageDansActionBar(false);
        		super.setIconePredefinie(-1);

	         		activerEcoute();
		}

	         public void activerEcoute()
		{
			activerEcouteurSelectionMenu();
		}
		@Override
		public void selectionOptionMenu()
		{
			super.selectionOptionMenu();
			try
			{
				// As in the other four options, selection ends in erreurGeneration with a fixed
				// text.
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_CATALOGUE_M1_6X.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CATALOGUE_M1_6X.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	         /**
	          * Configures and adds the five options in order, from Appeler2 through Supprimer2.
	          * Each is initialised before ajouterMenu receives it.
	          */
	         @Override
	         public void initialiserSousObjets()
		{
        		mWD_OPT_Appeler2.initialiserObjet();
        		super.ajouterMenu(mWD_OPT_Appeler2);
        		mWD_OPT_EnvoyerSMS2.initialiserObjet();
        		super.ajouterMenu(mWD_OPT_EnvoyerSMS2);
        		mWD_OPT_EnvoyerMail2.initialiserObjet();
        		super.ajouterMenu(mWD_OPT_EnvoyerMail2);
        		mWD_OPT_Modifier2.initialiserObjet();
        		super.ajouterMenu(mWD_OPT_Modifier2);
        		mWD_OPT_Supprimer2.initialiserObjet();
        		super.ajouterMenu(mWD_OPT_Supprimer2);
	         }

	         @Override
	         public void initialiserObjet()
		{
        		// The idle and hover styles are set before initialiserSousObjets adds the options.
        		// The window's activerEcoute runs in between.
        		super.initialiserObjet();
        		super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
        		super.setQuid(3251946098946869311L);
        		super.setNom("MENU_ClicDroitZR");
        		super.setType(40001);
        		super.setTitreMenu(WDChaineMultilangue.getString( "", "" ));

        		super.setStyleOptionRepos(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-150994944, true), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.creerPolice_GEN("Tahoma",-11.0F,2, 0, 1.0F, 0.0F));

        		super.setStyleOptionSurvol(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-176160768, true), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-184549376, true), GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.creerPolice_GEN("Tahoma",-11.0F,2, 0, 1.0F, 0.0F));

        		GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.activerEcoute();
        		initialiserSousObjets();
       	}
	 @Override
	 public boolean isModeActionBar()
	{
    	return false;
	}

	}

	/**
	 * Activity wrapper that does not build a window of its own. getFenetre returns the catalogue
	 * window already held by the project singleton, so the activity and the project share one
	 * window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
        		// Reads mWD_FEN_GSMAG_CATALOGUE_M1_6X from GWDPGPS_GSMAG2024.getInstance() on each
        		// call.
        		return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_CATALOGUE_M1_6X;
		}

	}

	// The members declared elsewhere (see the note at the context menus), as in FEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION.
	public GWDBTN_BETA5 mWD_BTN_BETA5;
	public GWDBTN_BETA6 mWD_BTN_BETA6;
	public GWDBTN_BETA11 mWD_BTN_BETA11;
	public GWDBTN_BETA7 mWD_BTN_BETA7;
	public GWDBTN_BETA8 mWD_BTN_BETA8;
	public GWDMCTXMenu mWD_CTXMenu;
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;

	/**
	 * Constructs every control, both menus and the group, and configures none of them.
	 * Constructing a zone also builds its four row objects through field initialisers.
	 * initialiserObjet reads every field assigned here, so this method must have run first.
	 */
	protected void creerChamps()
	{
		// The group is created first because each zone's DES1_PRO later joins it through
		// setGroupe.
		mWD_GP_CHAMP = new WDGroupe();
		mWD_ZR_REQ_DESIGNATION_RECH_tablette = new GWDZR_REQ_DESIGNATION_RECH_tablette();
		mWD_MODEL_CATALOGUE = new GWDMODEL_CATALOGUE();
		mWD_ZR_REQ_DESIGNATION_RECH_tablette1 = new GWDZR_REQ_DESIGNATION_RECH_tablette1();
		mWD_ZR_REQ_DESIGNATION_RECH_tablette2 = new GWDZR_REQ_DESIGNATION_RECH_tablette2();
		mWD_DESIG_ART_RECH = new GWDDESIG_ART_RECH();
		mWD_BTN_BETA5 = new GWDBTN_BETA5();
		mWD_BTN_BETA6 = new GWDBTN_BETA6();
		mWD_BTN_BETA11 = new GWDBTN_BETA11();
		mWD_BTN_BETA7 = new GWDBTN_BETA7();
		mWD_BTN_BETA8 = new GWDBTN_BETA8();
		mWD_CTXMenu = new GWDMCTXMenu();
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	}

	/**
	 * Sets the window name and type, enables its listeners, then handles each control in turn.
	 * Each control gets initialiserObjet before ajouter, so it is registered fully configured. The
	 * group comes before the zones, and the context menus come last, through
	 * ajouterMenuContextuel.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FEN_GSMAG_CATALOGUE_M1_6X");
		super.setType(1);
		activerEcoute();
		// The group is initialised and added before any zone, because each zone's
		// initialiserSousObjets calls setGroupe on mWD_GP_CHAMP.
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP", mWD_GP_CHAMP);
		mWD_ZR_REQ_DESIGNATION_RECH_tablette.initialiserObjet();
		super.ajouter("ZR_REQ_DESIGNATION_RECH_tablette", mWD_ZR_REQ_DESIGNATION_RECH_tablette);
		mWD_MODEL_CATALOGUE.initialiserObjet();
		super.ajouter("MODEL_CATALOGUE", mWD_MODEL_CATALOGUE);
		mWD_ZR_REQ_DESIGNATION_RECH_tablette1.initialiserObjet();
		super.ajouter("ZR_REQ_DESIGNATION_RECH_tablette1", mWD_ZR_REQ_DESIGNATION_RECH_tablette1);
		mWD_ZR_REQ_DESIGNATION_RECH_tablette2.initialiserObjet();
		super.ajouter("ZR_REQ_DESIGNATION_RECH_tablette2", mWD_ZR_REQ_DESIGNATION_RECH_tablette2);
		mWD_DESIG_ART_RECH.initialiserObjet();
		super.ajouter("DESIG_ART_RECH", mWD_DESIG_ART_RECH);
		mWD_BTN_BETA5.initialiserObjet();
		super.ajouter("BTN_BETA5", mWD_BTN_BETA5);
		mWD_BTN_BETA6.initialiserObjet();
		super.ajouter("BTN_BETA6", mWD_BTN_BETA6);
		mWD_BTN_BETA11.initialiserObjet();
		super.ajouter("BTN_BETA11", mWD_BTN_BETA11);
		mWD_BTN_BETA7.initialiserObjet();
		super.ajouter("BTN_BETA7", mWD_BTN_BETA7);
		mWD_BTN_BETA8.initialiserObjet();
		super.ajouter("BTN_BETA8", mWD_BTN_BETA8);
		// Menus are registered with ajouterMenuContextuel rather than ajouter. Each is initialised
		// first, which also adds its options.
		mWD_CTXMenu.initialiserObjet();
		ajouterMenuContextuel(mWD_CTXMenu);
		mWD_MENU_ClicDroitZR.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		// Called only after every control and menu is registered.
		super.terminerInitialisation();
	}

	/**
	 * Returns the project singleton, the same object WDActiviteFenetre and the article-opening
	 * handlers obtain through GWDPGPS_GSMAG2024.getInstance().
	 */
	public WDProjet getProjet()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}
}
