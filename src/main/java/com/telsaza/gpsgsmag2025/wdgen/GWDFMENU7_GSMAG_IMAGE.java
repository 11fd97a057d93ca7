/*
 * Shows one product record and lets the user edit and save it. declarerGlobale receives a product
 * code, looks it up in the HF file produitma by code_pro, and copies the reference, designation
 * and two prices into input fields. It then builds three candidate photo paths from a prefix held
 * by the project instance and shows whichever exists. creerChamps must run before initialiserObjet
 * and declarerGlobale, because both call methods on the control objects it creates. After loading,
 * SAI_CODE_ART carries the code: bt50 saves the edited fields to the record found by that code,
 * DET_LIEUX passes the field to a child window, and bt48 closes the window.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class whose controls are inner classes, one per control. Each control is held in a public
 * field, created in creerChamps and configured and attached in initialiserObjet.
 */
public class GWDFMENU7_GSMAG_IMAGE extends WDFenetre {
  /**
   * This field and the next three hold 342-pixel-wide, 4-pixel-high buttons with no click handler,
   * placed at y = 614, 681, 8 and 433 around the other controls.
   */
  public GWDBTN_SansNom12 mWD_BTN_SansNom12;
  
  public GWDBTN_SansNom13 mWD_BTN_SansNom13;
  
  public GWDBTN_SansNom14 mWD_BTN_SansNom14;
  
  public GWDBTN_SansNom15 mWD_BTN_SansNom15;
  
  /**
   * Button that opens the stock-by-place child window for the code shown in SAI_CODE_ART. Its top
   * sits at y = 765, below the window's 693-pixel initial height.
   */
  public GWDDET_LIEUX mWD_DET_LIEUX;
  
  /**
   * Group that only the multi-line designation field joins, through setGroupe in its own
   * initialiserObjet.
   */
  public WDGroupe mWD_GP_CHAMP;
  
  /**
   * Small fixed image near the bottom-left corner. Its picture comes from the initial value, not
   * from any code path.
   */
  public GWDIMG_SansNom1 mWD_IMG_SansNom1;
  
  /**
   * Context menu with five options. It is attached with ajouterMenuContextuel rather than ajouter,
   * so it is not placed as a field on the window.
   */
  public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
  
  /**
   * Large image control whose value declarerGlobale sets to the product photo path. It stays at
   * its empty initial value when no photo file is found.
   */
  public GWDPHOTO_PRO mWD_PHOTO_PRO;
  
  /**
   * Price field loaded from pmvp_pro and written back to the same item by bt50.
   */
  public GWDPRIX_CMDE mWD_PRIX_CMDE;
  
  /**
   * Minimum-price field loaded from pr_vente_min and written back to the same item by bt50.
   */
  public GWDPRIX_MIN mWD_PRIX_MIN;
  
  /**
   * Holds the product code. bt50 uses its current content as the search key when saving, and
   * DET_LIEUX passes it to the child window.
   */
  public GWDSAI_CODE_ART mWD_SAI_CODE_ART;
  
  /**
   * Multi-line field mapped to des1_pro on both load and save.
   */
  public GWDSAI_DESIGNATION_ARTICLE mWD_SAI_DESIGNATION_ARTICLE;
  
  /**
   * Field mapped to reference_pro on both load and save.
   */
  public GWDSAI_REFERENCE mWD_SAI_REFERENCE;
  
  /**
   * Image control that acts as the close button.
   */
  public GWDbt48 mWD_bt48;
  
  /**
   * Image control that acts as the save button.
   */
  public GWDbt50 mWD_bt50;
  
  /**
   * Product code received as the window's only parameter. It holds WDVarNonAllouee.ref until
   * declarerGlobale replaces it.
   */
  public WDObjet vWD_gCodartcl = WDVarNonAllouee.ref;
  
  /**
   * Candidate photo path ending in ".PNG". It is set in declarerGlobale and checked first.
   */
  public WDObjet vWD_UnFichierPNG = WDVarNonAllouee.ref;
  
  /**
   * Candidate photo path ending in ".JPG". It is checked second, so it overrides a PNG match.
   */
  public WDObjet vWD_UnFichierJPG = WDVarNonAllouee.ref;
  
  /**
   * Candidate photo path ending in ".JPEG". It is checked last, so it overrides both other
   * matches.
   */
  public WDObjet vWD_UnFichierJPEG = WDVarNonAllouee.ref;
  
  /**
   * Declares the name of the single positional parameter, index 0, under which the caller's first
   * argument is registered.
   */
  @MethodParamsInfo(@ParamInfo(index = 0, name = "gCodartcl"))
  public void declarerGlobale(WDObjet[] objets) {
    // The argument array goes to the base class first, before this method reads the parameter from
    // it.
    super.declarerGlobale(objets, 1, 1);
    // Takes the first argument when one exists. A null or empty array gives null, and any
    // arguments after the first are ignored. For example, {code} gives code and {} gives null.
    this.vWD_gCodartcl = ((objets != null) ? objets.length : 0) > 0 ? objets[0] : null;
    // Registers the parameter as window global number 0 and keeps the object
    // ajouterVariableGlobale returns. All later reads of vWD_gCodartcl therefore use the
    // registered object.
    this.vWD_gCodartcl = ajouterVariableGlobale("gCodartcl", this.vWD_gCodartcl, 0, 0);
    try {
      // Fill the fields from the product record, then show its photo if one exists
      WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), this.vWD_gCodartcl);
      // The fields are filled only when the search hits a record. On a miss they keep the empty
      // initial values set in their initialiserObjet, and the method still goes on to look for a
      // photo.
      if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean()) {
        // The code field takes the parameter value, not an item read from the record. The two are
        // equal here because the search matched on code_pro.
        this.mWD_SAI_CODE_ART.setValeur(this.vWD_gCodartcl);
        this.mWD_SAI_REFERENCE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
        this.mWD_SAI_DESIGNATION_ARTICLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
        // The item-to-field mapping in these four lines matches the one bt50 uses when it saves,
        // so the values round-trip unchanged.
        this.mWD_PRIX_CMDE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro"));
        this.mWD_PRIX_MIN.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pr_vente_min"));
      } 
      // The three path variables are registered as globals 1, 2 and 3, after gCodartcl at 0. They
      // run only after the record lookup, whether or not it found a record.
      this.vWD_UnFichierPNG = ajouterVariableGlobale("UnFichierPNG", this.vWD_UnFichierPNG = new WDChaineA(), 1, 0);
      this.vWD_UnFichierJPG = ajouterVariableGlobale("UnFichierJPG", this.vWD_UnFichierJPG = new WDChaineA(), 2, 0);
      this.vWD_UnFichierJPEG = ajouterVariableGlobale("UnFichierJPEG", this.vWD_UnFichierJPEG = new WDChaineA(), 3, 0);
      // Each path is prefix + code + extension, with the prefix taken from vWD_TRAJJET on the
      // project instance. For example, prefix "P/" and code "A1" give "P/A1.PNG", "P/A1.JPEG" and
      // "P/A1.JPG".
      this.vWD_UnFichierPNG.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(this.vWD_gCodartcl).opPlus(".PNG"));
      this.vWD_UnFichierJPEG.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(this.vWD_gCodartcl).opPlus(".JPEG"));
      this.vWD_UnFichierJPG.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(this.vWD_gCodartcl).opPlus(".JPG"));
      // The three checks run in the order PNG, JPG, JPEG, and each match overwrites the photo
      // value. If both A1.PNG and A1.JPEG exist, the JPEG is shown. If none exists, the photo
      // stays empty.
      if (WDAPIFichier.fFichierExiste(this.vWD_UnFichierPNG.getString()).opEgal(true, 0))
        this.mWD_PHOTO_PRO.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(this.vWD_gCodartcl).opPlus(".PNG")); 
      if (WDAPIFichier.fFichierExiste(this.vWD_UnFichierJPG.getString()).opEgal(true, 0))
        this.mWD_PHOTO_PRO.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(this.vWD_gCodartcl).opPlus(".JPG")); 
      if (WDAPIFichier.fFichierExiste(this.vWD_UnFichierJPEG.getString()).opEgal(true, 0))
        this.mWD_PHOTO_PRO.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(this.vWD_gCodartcl).opPlus(".JPEG")); 
    } catch (WDErreurNonFatale|WDException erreur) {
      // Any framework error raised during the lookup, the field filling or the photo search goes
      // to catch_GEN, and the remaining steps are skipped. For example, an error during the lookup
      // leaves the photo unset.
      erreur.catch_GEN();
    } 
  }
  
  /**
   * Only instantiates the controls. Their configuration happens in initialiserObjet, which would
   * hit a null field if this method had not run first.
   */
  protected void creerChamps() {
    // The group is created first, and initialiserObjet initialises it before the designation
    // field. That field's initialiserObjet passes mWD_GP_CHAMP to setGroupe.
    this.mWD_GP_CHAMP = new WDGroupe();
    this.mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
    this.mWD_PHOTO_PRO = new GWDPHOTO_PRO();
    this.mWD_bt48 = new GWDbt48();
    this.mWD_BTN_SansNom12 = new GWDBTN_SansNom12();
    this.mWD_SAI_DESIGNATION_ARTICLE = new GWDSAI_DESIGNATION_ARTICLE();
    this.mWD_DET_LIEUX = new GWDDET_LIEUX();
    this.mWD_PRIX_CMDE = new GWDPRIX_CMDE();
    this.mWD_SAI_REFERENCE = new GWDSAI_REFERENCE();
    this.mWD_SAI_CODE_ART = new GWDSAI_CODE_ART();
    this.mWD_PRIX_MIN = new GWDPRIX_MIN();
    this.mWD_BTN_SansNom13 = new GWDBTN_SansNom13();
    this.mWD_BTN_SansNom14 = new GWDBTN_SansNom14();
    this.mWD_BTN_SansNom15 = new GWDBTN_SansNom15();
    this.mWD_bt50 = new GWDbt50();
    // Constructing the menu also constructs its five option objects through the menu's field
    // initialisers.
    this.mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
  }
  
  /**
   * Sets the window's own properties, then initialises and attaches every control in a fixed
   * order, and finishes with terminerInitialisation.
   */
  public void initialiserObjet() {
    super.setQuid(2801550445793537683L);
    super.setChecksum("-1389574539");
    super.setNom("MENU7_GSMAG_IMAGE");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCouleur(getCouleur_GEN(-16777216));
    super.setCouleurFond(getCouleur_GEN(-192937984, true));
    super.setPositionInitiale(0, 0);
    // The 360 x 693 initial size is the frame for the control positions below. For example, the
    // price fields end at x = 185 + 161 = 346, inside the 360 width.
    super.setTailleInitiale(360, 693);
    super.setTitre(WDChaineMultilangue.getString("MENU7_GSMAG_IMAGE", ""));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(1);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(131072);
    super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 3, 0, 1);
    super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
    super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(1);
    // The window-level activerEcoute is empty, so this call registers no window events.
    activerEcoute();
    this.mWD_GP_CHAMP.init("GP_CHAMP");
    ajouter("GP_CHAMP", this.mWD_GP_CHAMP);
    // Each control is first configured by its own initialiserObjet and then added under a name
    // equal to the one it gives itself through setNom.
    this.mWD_IMG_SansNom1.initialiserObjet();
    super.ajouter("IMG_SansNom1", this.mWD_IMG_SansNom1);
    this.mWD_PHOTO_PRO.initialiserObjet();
    super.ajouter("PHOTO_PRO", this.mWD_PHOTO_PRO);
    this.mWD_bt48.initialiserObjet();
    super.ajouter("bt48", this.mWD_bt48);
    this.mWD_BTN_SansNom12.initialiserObjet();
    super.ajouter("BTN_SansNom12", this.mWD_BTN_SansNom12);
    this.mWD_SAI_DESIGNATION_ARTICLE.initialiserObjet();
    super.ajouter("SAI_DESIGNATION_ARTICLE", this.mWD_SAI_DESIGNATION_ARTICLE);
    this.mWD_DET_LIEUX.initialiserObjet();
    super.ajouter("DET_LIEUX", this.mWD_DET_LIEUX);
    this.mWD_PRIX_CMDE.initialiserObjet();
    super.ajouter("PRIX_CMDE", this.mWD_PRIX_CMDE);
    this.mWD_SAI_REFERENCE.initialiserObjet();
    super.ajouter("SAI_REFERENCE", this.mWD_SAI_REFERENCE);
    this.mWD_SAI_CODE_ART.initialiserObjet();
    super.ajouter("SAI_CODE_ART", this.mWD_SAI_CODE_ART);
    this.mWD_PRIX_MIN.initialiserObjet();
    super.ajouter("PRIX_MIN", this.mWD_PRIX_MIN);
    this.mWD_BTN_SansNom13.initialiserObjet();
    super.ajouter("BTN_SansNom13", this.mWD_BTN_SansNom13);
    this.mWD_BTN_SansNom14.initialiserObjet();
    super.ajouter("BTN_SansNom14", this.mWD_BTN_SansNom14);
    this.mWD_BTN_SansNom15.initialiserObjet();
    super.ajouter("BTN_SansNom15", this.mWD_BTN_SansNom15);
    this.mWD_bt50.initialiserObjet();
    super.ajouter("bt50", this.mWD_bt50);
    // The menu configures its options inside its own initialiserObjet before it is attached as the
    // window's context menu.
    this.mWD_MENU_ClicDroitZR.initialiserObjet();
    ajouterMenuContextuel(this.mWD_MENU_ClicDroitZR);
    // Called last, once every control and the menu are attached.
    super.terminerInitialisation();
  }
  
  /**
   * getProjet and getEnsemble both return the same project singleton, which also holds the
   * vWD_TRAJJET prefix used for photo paths.
   */
  public WDProjet getProjet() {
    return GWDPGPS_GSMAG2024.getInstance();
  }
  
  public IWDEnsembleElement getEnsemble() {
    return GWDPGPS_GSMAG2024.getInstance();
  }
  
  /**
   * Returns a fixed template identifier string, passed through unchanged.
   */
  public String getNomGabarit() {
    return "$GABID:4505160D05F30A46$";
  }
  
  public String getNomPalette() {
    return "";
  }
  
  /**
   * Left empty, so the window itself registers no listeners. The controls with click handlers
   * register their own.
   */
  public void activerEcoute() {}
  
  public boolean estGabaritAvecPalette() {
    return false;
  }
  
  /**
   * These constant getters fix the window's mode flags. getModeActionBar returns 0, consistent
   * with the menu's isModeActionBar returning false.
   */
  public int getModeActionBar() {
    return 0;
  }
  
  public int getModeBarreSysteme() {
    return 1;
  }
  
  public int getModeContexteHF() {
    return 1;
  }
  
  /**
   * Returns true for automatic scrolling. This matters because DET_LIEUX is placed at y = 765,
   * past the 693-pixel initial height.
   */
  public boolean isAvecAscenseurAuto() {
    return true;
  }
  
  public boolean isAvecBarreDeTitre() {
    return true;
  }
  
  public boolean isGabaritSombre() {
    return false;
  }
  
  public boolean isIgnoreModeNuit() {
    return false;
  }
  
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }
  
  public boolean isMaximisee() {
    return true;
  }
  
  public boolean isUniteAffichageLogique() {
    return false;
  }
  
  /**
   * Single-line input for the product code. It has a label and no event handlers.
   */
  class GWDSAI_CODE_ART extends WDChampSaisieSimple {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFMENU7_GSMAG_IMAGE.this.getWDFenetreThis());
      // The label takes x 0 to 48 and the input starts at 48 with width 77: 48 + 77 = 125, the
      // control's full initial width.
      super.setRectLibelle(0, 2, 48, 26);
      super.setRectCompPrincipal(48, 2, 77, 26);
      super.setQuid(2825846808302951898L);
      super.setChecksum("1707675165");
      super.setNom("SAI_CODE_ART");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("CODE", "REFERENCE"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      // Placed at (5, 543) on the same row as PRIX_CMDE at (185, 539). It ends at x = 5 + 125 =
      // 130, before the price field begins.
      super.setPositionInitiale(5, 543);
      super.setTailleInitiale(125, 30);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      // Set to -1 here and on the other input fields, while the buttons get tab numbers 1 to 5.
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
      super.setStyleLibelle(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F), -2, 0, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-2039584), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8355712), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] { 1, 4, 1, 4, 0, 4, 1, 4, 1 }, new int[] { 2, 2, 4, 2 }, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-1), 5, 1, null), 0, 0, 0, 0);
      super.setStyleSaisie(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8388608), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-1), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16777215, true), "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16744193), creerPolice_GEN("Trebuchet MS", -13.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16744193), creerPolice_GEN("Trebuchet MS", -13.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16744193), creerPolice_GEN("Trebuchet MS", -13.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16777216, true));
      // Empty listener setup. The field's value changes only through declarerGlobale or user
      // input.
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Single-line input for the product reference, sized like SAI_CODE_ART but wider.
   */
  class GWDSAI_REFERENCE extends WDChampSaisieSimple {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFMENU7_GSMAG_IMAGE.this.getWDFenetreThis());
      // Label width 44 plus input width 153 gives 197, the control's initial width.
      super.setRectLibelle(0, 2, 44, 31);
      super.setRectCompPrincipal(44, 2, 153, 31);
      super.setQuid(2825846808302820811L);
      super.setChecksum("1707544078");
      super.setNom("SAI_REFERENCE");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("REF-", "REFERENCE"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      // Starts at y = 573, exactly where SAI_CODE_ART ends (543 + 30).
      super.setPositionInitiale(9, 573);
      super.setTailleInitiale(197, 35);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      // Hint text shown in the field while it is empty.
      super.setIndication(WDChaineMultilangue.getString("REFERENCE", ""));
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
      super.setStyleLibelle(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F), -2, 0, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-2039584), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8355712), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] { 1, 4, 1, 4, 0, 4, 1, 4, 1 }, new int[] { 2, 2, 4, 2 }, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-1), 5, 1, null), 0, 0, 0, 0);
      super.setStyleSaisie(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8388608), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-1), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16777215, true), "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16776961));
      // The label-style colour and the -5 font here differ from the corresponding settings in
      // SAI_CODE_ART.
      super.setStyleLibelleErreurSaisieInvalide(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Multi-line input for the product designation. It is the only control assigned to GP_CHAMP.
   */
  class GWDSAI_DESIGNATION_ARTICLE extends WDChampSaisieMultiLigne {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFMENU7_GSMAG_IMAGE.this.getWDFenetreThis());
      super.setGroupe(GWDFMENU7_GSMAG_IMAGE.this.mWD_GP_CHAMP);
      // The input area is 338 wide inside the 342-wide control.
      super.setRectCompPrincipal(1, 3, 338, 86);
      super.setQuid(2801550445794324115L);
      super.setChecksum("-1396069346");
      super.setNom("SAI_DESIGNATION_ARTICLE");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("PRODUIT", "PRODUIT"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      // At (9, 444) with height 92, it ends at y = 536, just above the code and price row at 539
      // to 543.
      super.setPositionInitiale(9, 444);
      super.setTailleInitiale(342, 92);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      // The last four anchoring values are 1000 here, as on the image controls, where the
      // single-line fields use 500.
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      // Set to false here, while the single-line fields set true.
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(false);
      // Spell checking is off here, while the single-line fields turn it on.
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -12.0F, 2, 1, 1.0F, 0.0F), 4, 0, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-2039584), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8355712), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-1507329), 10.0D, 10.0D, 1, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8355712), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-13816531), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8355712), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-13816531), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8355712), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-13816531), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8355712), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-13816531), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8355712), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-13816531), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setStyleSaisie(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16776961), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 1, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-1), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16777215, true), "", 1);
      // Called with (false, false), while the other inputs pass (false, true).
      super.setParamSaisieObligatoire(false, false);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -28.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -28.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * This is the only control that overrides getModeSaisieAssistee.
     */
    public int getModeSaisieAssistee() {
      return 1;
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Price input. It differs from the text fields in control type 20004 and input type 1.
   */
  class GWDPRIX_CMDE extends WDChampSaisieSimple {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFMENU7_GSMAG_IMAGE.this.getWDFenetreThis());
      // Label width 72 plus input width 89 gives 161, the control's initial width.
      super.setRectLibelle(0, 2, 72, 30);
      super.setRectCompPrincipal(72, 2, 89, 30);
      super.setQuid(2825846808302558604L);
      super.setChecksum("1707328332");
      super.setNom("PRIX_CMDE");
      super.setType(20004);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("PR.VENTE", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      // Placed at x = 185. With width 161 its right edge is at 346, the same as PRIX_MIN (214 +
      // 132).
      super.setPositionInitiale(185, 539);
      super.setTailleInitiale(161, 34);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setTypeSaisie(1);
      // The mask "+99 999,99" is kept in sync with PRIX_MIN, which uses the same string.
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99", "+99 999,99")));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(7);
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
      super.setStyleLibelle(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-6684673), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F), -2, 0, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-2039584), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8355712), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] { 1, 4, 1, 4, 0, 4, 1, 4, 1 }, new int[] { 2, 2, 4, 2 }, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-6684673), 5, 1, null), 0, 0, 0, 0);
      super.setStyleSaisie(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16744448), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 1, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-1), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16777215, true), "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-6684673), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-6684673), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-6684673), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Minimum-price input built like PRIX_CMDE, with a narrower label.
   */
  class GWDPRIX_MIN extends WDChampSaisieSimple {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFMENU7_GSMAG_IMAGE.this.getWDFenetreThis());
      // Label width 43 plus input width 89 gives 132, the control's initial width.
      super.setRectLibelle(0, 2, 43, 29);
      super.setRectCompPrincipal(43, 2, 89, 29);
      super.setQuid(2943926346174275536L);
      super.setChecksum("897402439");
      super.setNom("PRIX_MIN");
      super.setType(20004);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("PR.MIN", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      // Initial state 4, where every other input here uses state 1.
      super.setEtatInitial(4);
      // Starts at y = 574, about one row below PRIX_CMDE (539 + 34 = 573).
      super.setPositionInitiale(214, 574);
      super.setTailleInitiale(132, 33);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99", "+99 999,99")));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(10);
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
      // The label uses a -5 font here, while PRIX_CMDE uses -7 for the same style.
      super.setStyleLibelle(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-6684673), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F), -2, 0, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-2039584), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8355712), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] { 1, 4, 1, 4, 0, 4, 1, 4, 1 }, new int[] { 2, 2, 4, 2 }, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-6684673), 5, 1, null), 0, 0, 0, 0);
      super.setStyleSaisie(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16744448), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-1), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16777215, true), "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-6684673), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-6684673), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-6684673), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Image control that shows the product photo chosen in declarerGlobale.
   */
  class GWDPHOTO_PRO extends WDChampImage {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFMENU7_GSMAG_IMAGE.this.getWDFenetreThis());
      super.setQuid(2801550445794061971L);
      super.setChecksum("-1396336612");
      super.setNom("PHOTO_PRO");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Photo_pro", "Photo_pro"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // At (7, 21) with height 406 it ends at y = 427. BTN_SansNom15 at y = 433 follows just below
      // it.
      super.setPositionInitiale(7, 21);
      super.setTailleInitiale(345, 406);
      // Starts empty, so nothing is shown until declarerGlobale finds a matching file.
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      // Its image parameters differ from those of the other three image controls, which all pass
      // (3, 0, false, 100).
      super.setParamImage(6, 2, true, 200);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      // Background loading and EXIF orientation are on only for this image control. The logo and
      // the two icon buttons turn both off.
      super.setChargementEnTacheDeFond(true);
      super.setOrientationExif(true);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-13816531), creerPolice_GEN("Tahoma", -22.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16511), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8438015), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 5, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMonochome(false);
      super.setStyleMonochrome(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Fixed logo image with no events. Its picture is the initial value set below.
   */
  class GWDIMG_SansNom1 extends WDChampImage {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFMENU7_GSMAG_IMAGE.this.getWDFenetreThis());
      super.setQuid(2801550445793996435L);
      super.setChecksum("-1396402148");
      super.setNom("IMG_SansNom1");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Placed at (9, 632), left of bt50 at x = 54 on the same bottom row.
      super.setPositionInitiale(9, 632);
      super.setTailleInitiale(37, 38);
      super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(3, 0, false, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 100, true, true);
      super.setAnimationInitiale(true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8355712), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16777216), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMonochome(false);
      super.setStyleMonochrome(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Image control used as the close button, placed at the bottom right at (258, 624).
   */
  class GWDbt48 extends WDChampImage {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFMENU7_GSMAG_IMAGE.this.getWDFenetreThis());
      super.setQuid(2801550445794127507L);
      super.setChecksum("-1396271076");
      super.setNom("bt48");
      super.setType(30001);
      // The tooltip text is "Imprimer", but the only click action below is closing the window.
      super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(258, 624);
      super.setTailleInitiale(87, 51);
      super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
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
      super.setStyleLibelle(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-251658240, true), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-1507329), 4.0D, 2.0D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMonochome(false);
      super.setStyleMonochrome(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * The base click handling runs first, then the window closes.
     */
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // Closes without writing anything, so edits not yet saved through bt50 are not kept in the
        // record.
        WDAPIFenetre.ferme();
      } catch (WDErreurNonFatale|WDException erreur) {
        erreur.catch_GEN();
      } 
    }
    
    /**
     * bt48, DET_LIEUX and bt50 are the three controls that define clicSurBoutonGauche, and these
     * are the only ones that call activerEcouteurClic.
     */
    public void activerEcoute() {
      activerEcouteurClic();
    }
  }
  
  /**
   * A 4-pixel-high bar with no handler. It sits at y = 614, between PRIX_MIN (ends at 574 + 33 =
   * 607) and the bottom icons at y = 624.
   */
  class GWDBTN_SansNom12 extends WDBouton {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFMENU7_GSMAG_IMAGE.this.getWDFenetreThis());
      super.setQuid(2801550445794193043L);
      super.setChecksum("-1396207364");
      super.setNom("BTN_SansNom12");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "Button"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 614);
      super.setTailleInitiale(342, 4);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      // Tab number 3. The four thin bars take 1 to 4 and DET_LIEUX takes 5.
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8454144), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-256), 1.0D, 2.0D, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8454144), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-256), 1.0D, 2.0D, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8454144), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-256), 1.0D, 2.0D, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8454144), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-256), 1.0D, 2.0D, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Button that opens the stock-by-place child window.
   */
  class GWDDET_LIEUX extends WDBouton {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFMENU7_GSMAG_IMAGE.this.getWDFenetreThis());
      super.setQuid(2825846808302427516L);
      super.setChecksum("1707151695");
      super.setNom("DET_LIEUX");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Détails stock lieux", "Button"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // At y = 765 it lies below the 693-pixel initial window height, so it is reached only by
      // scrolling.
      super.setPositionInitiale(62, 765);
      super.setTailleInitiale(182, 45);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8388608), creerPolice_GEN("Tahoma", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8388608), creerPolice_GEN("Tahoma", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8388608), creerPolice_GEN("Tahoma", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-3839439), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-12255232), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16720752), 2.0D, 2.0D, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-3839439), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-12255232), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16720752), 2.0D, 2.0D, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-3839439), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-12255232), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16720752), 2.0D, 2.0D, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-3839439), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-12255232), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16720752), 2.0D, 2.0D, 1, 1, 0, null));
      super.setImageFond9Images();
      super.setImageFond(WDChaineMultilangue.getString("F:\\WX\\Gabarit\\WM\\110 Media Center\\Btn_MediaCenter_anim.gif?E5_A1A6A1A6A1_2NP", "F:\\WX\\Gabarit\\WM\\110 Media Center\\Btn_MediaCenter_anim.gif?E5_A1A6A1A6A1_2NP"), 1, 0, 2, 6);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * The base click handling runs first, then the child window opens.
     */
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // Opens the window instance held by the project singleton as a child of this one. The
        // argument is the SAI_CODE_ART control object itself rather than a string copied from it.
        WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_INVENTAIRE_LIEU_GPS_PLUS, new WDObjet[] { GWDFMENU7_GSMAG_IMAGE.this.mWD_SAI_CODE_ART });
      } catch (WDErreurNonFatale|WDException erreur) {
        // If the child cannot be opened, the error goes to catch_GEN and this window stays as it
        // is.
        erreur.catch_GEN();
      } 
    }
    
    public void activerEcoute() {
      activerEcouteurClic();
    }
  }
  
  /**
   * A 4-pixel-high bar with no handler at y = 681. That is below bt48, which ends at 624 + 51 =
   * 675, and bt50, which ends at 626 + 50 = 676.
   */
  class GWDBTN_SansNom13 extends WDBouton {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFMENU7_GSMAG_IMAGE.this.getWDFenetreThis());
      super.setQuid(2951338327364827084L);
      super.setChecksum("-1886862978");
      super.setNom("BTN_SansNom13");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "Button"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(10, 681);
      super.setTailleInitiale(342, 4);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      // Tab number 4 among the five buttons.
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8454144), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-256), 1.0D, 2.0D, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8454144), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-256), 1.0D, 2.0D, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8454144), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-256), 1.0D, 2.0D, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8454144), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-256), 1.0D, 2.0D, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * A 4-pixel-high bar with no handler at y = 8, above PHOTO_PRO, which starts at y = 21.
   */
  class GWDBTN_SansNom14 extends WDBouton {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFMENU7_GSMAG_IMAGE.this.getWDFenetreThis());
      super.setQuid(2951338391789482362L);
      super.setChecksum("-1886717125");
      super.setNom("BTN_SansNom14");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "Button"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 8);
      super.setTailleInitiale(342, 4);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      // Tab number 1, so this top bar comes first in the tab order.
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8454144), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-256), 1.0D, 2.0D, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8454144), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-256), 1.0D, 2.0D, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8454144), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-256), 1.0D, 2.0D, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8454144), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-256), 1.0D, 2.0D, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * A 4-pixel-high bar with no handler at y = 433, between PHOTO_PRO (ends at 427) and
   * SAI_DESIGNATION_ARTICLE (starts at 444).
   */
  class GWDBTN_SansNom15 extends WDBouton {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFMENU7_GSMAG_IMAGE.this.getWDFenetreThis());
      super.setQuid(2951338464804074638L);
      super.setChecksum("-1886568864");
      super.setNom("BTN_SansNom15");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "Button"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(6, 433);
      super.setTailleInitiale(342, 4);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      // Tab number 2.
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8454144), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-256), 1.0D, 2.0D, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8454144), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-256), 1.0D, 2.0D, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8454144), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-256), 1.0D, 2.0D, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8454144), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-256), 1.0D, 2.0D, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Image control used as the save button, at (54, 626) next to the logo.
   */
  class GWDbt50 extends WDChampImage {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFMENU7_GSMAG_IMAGE.this.getWDFenetreThis());
      super.setQuid(2959008196112649099L);
      super.setChecksum("164895761");
      super.setNom("bt50");
      super.setType(30001);
      // The tooltip text is "Imprimer", but the click handler saves the record.
      super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(54, 626);
      super.setTailleInitiale(70, 50);
      super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\TROUVER  CMDE.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\TROUVER  CMDE.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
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
      super.setStyleLibelle(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-8372480), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16777216), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-1507329), 2.0D, 2.0D, 2, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMonochome(false);
      super.setStyleMonochrome(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * Saves the four edited fields to the produitma record. On a write error it shows a message
     * and returns. Otherwise it hides the keyboard, whether or not a record was found.
     */
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // Save the edited fields back into the product record
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), GWDFMENU7_GSMAG_IMAGE.this.mWD_SAI_CODE_ART);
        // When no record matches, nothing is written and no message is shown, and control goes
        // straight to hiding the keyboard.
        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean()) {
          // These four assignments are the exact reverse of the mapping used when loading in
          // declarerGlobale.
          WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro").setValeur(GWDFMENU7_GSMAG_IMAGE.this.mWD_SAI_DESIGNATION_ARTICLE);
          WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro").setValeur(GWDFMENU7_GSMAG_IMAGE.this.mWD_SAI_REFERENCE);
          WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro").setValeur(GWDFMENU7_GSMAG_IMAGE.this.mWD_PRIX_CMDE);
          WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pr_vente_min").setValeur(GWDFMENU7_GSMAG_IMAGE.this.mWD_PRIX_MIN);
          // code_cat_pro and code_fam_pro are not written, so a save keeps the product's category
          // and family as read from the record. The window never loads or shows these two values.
          WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("produitma"));
          // Checked right after hModifie. On error, the message is a fixed text followed by
          // hErreurInfo, and the return skips hiding the keyboard.
          if (WDObjet.ErreurDetectee.getBoolean()) {
            WDAPIDialogue.info((new WDChaineA("Impossible modifier un enregistrement\r\n")).opPlus(WDAPIHF.hErreurInfo()).getString()); 
            return;
          }
        } 
        // Reached after a successful save, and also when the search found no record.
        WDAPIDivers.clavierVisible(false);
      } catch (WDErreurNonFatale|WDException erreur) {
        // A framework error in the search or the write goes to catch_GEN, and the keyboard stays
        // as it was.
        erreur.catch_GEN();
      } 
    }
    
    public void activerEcoute() {
      activerEcouteurClic();
    }
  }
  
  /**
   * Context menu with five options. Each option is built as an object when the menu is
   * constructed, and each is configured and added in initialiserSousObjets.
   */
  class GWDMMENU_ClicDroitZR extends WDMenuContextuel {
    class GWDMOPT_Appeler2 extends WDOptionMenu {
      /**
       * The flag is passed straight to the base option constructor. All five option fields pass
       * true.
       */
      public GWDMOPT_Appeler2(boolean flag) {
        super(flag);
      }
      
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFMENU7_GSMAG_IMAGE.this.getWDFenetreThis());
        super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
        super.setQuid(2801550445794455187L);
        super.setNom("OPT_Appeler2");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Appeler", "Appeler"));
        super.setEtat(0);
        super.setImage("");
        super.setVisibleInitial(true);
        super.setCochee(false);
        // The options are numbered 2 to 6 in the same order initialiserSousObjets adds them:
        // Appeler2, EnvoyerSMS2, EnvoyerMail2, Modifier2, Supprimer2.
        super.setNumero(2);
        // None of the options shows in the action bar, consistent with isModeActionBar returning
        // false.
        super.setAffichageDansActionBar(false);
        super.setIconePredefinie(-1);
        activerEcoute();
      }
      
      public void selectionOptionMenu() {
        super.selectionOptionMenu();
        try {
          WDErreurManager.erreurGeneration("Erreur sur l'objet: MENU7_GSMAG_IMAGE.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: MENU7_GSMAG_IMAGE.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 paramètres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: MENU7_GSMAG_IMAGE.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
        } catch (WDErreurNonFatale|WDException erreur) {
          erreur.catch_GEN();
        } 
      }
      
      /**
       * Each option registers a menu-selection listener, which pairs with its selectionOptionMenu
       * override.
       */
      public void activerEcoute() {
        activerEcouteurSelectionMenu();
      }
    }
    
    class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu {
      public GWDMOPT_EnvoyerSMS2(boolean flag) {
        super(flag);
      }
      
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFMENU7_GSMAG_IMAGE.this.getWDFenetreThis());
        super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
        super.setQuid(2801550445794520723L);
        super.setNom("OPT_EnvoyerSMS2");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Envoyer un SMS", "Envoyer un SMS"));
        super.setEtat(0);
        super.setImage("");
        super.setVisibleInitial(true);
        super.setCochee(false);
        super.setNumero(3);
        super.setAffichageDansActionBar(false);
        super.setIconePredefinie(-1);
        activerEcoute();
      }
      
      public void selectionOptionMenu() {
        super.selectionOptionMenu();
        try {
          WDErreurManager.erreurGeneration("Erreur sur l'objet: MENU7_GSMAG_IMAGE.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: MENU7_GSMAG_IMAGE.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
        } catch (WDErreurNonFatale|WDException erreur) {
          erreur.catch_GEN();
        } 
      }
      
      public void activerEcoute() {
        activerEcouteurSelectionMenu();
      }
    }
    
    class GWDMOPT_EnvoyerMail2 extends WDOptionMenu {
      public GWDMOPT_EnvoyerMail2(boolean flag) {
        super(flag);
      }
      
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFMENU7_GSMAG_IMAGE.this.getWDFenetreThis());
        super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
        super.setQuid(2801550445794586259L);
        super.setNom("OPT_EnvoyerMail2");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Envoyer un mail", "Envoyer un mail"));
        super.setEtat(0);
        super.setImage("");
        super.setVisibleInitial(true);
        super.setCochee(false);
        super.setNumero(4);
        super.setAffichageDansActionBar(false);
        super.setIconePredefinie(-1);
        activerEcoute();
      }
      
      public void selectionOptionMenu() {
        super.selectionOptionMenu();
        try {
          WDErreurManager.erreurGeneration("Erreur sur l'objet: MENU7_GSMAG_IMAGE.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: MENU7_GSMAG_IMAGE.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
        } catch (WDErreurNonFatale|WDException erreur) {
          erreur.catch_GEN();
        } 
      }
      
      public void activerEcoute() {
        activerEcouteurSelectionMenu();
      }
    }
    
    class GWDMOPT_Modifier2 extends WDOptionMenu {
      public GWDMOPT_Modifier2(boolean flag) {
        super(flag);
      }
      
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFMENU7_GSMAG_IMAGE.this.getWDFenetreThis());
        super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
        super.setQuid(2801550445794651795L);
        super.setNom("OPT_Modifier2");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Modifier", "Modifier"));
        super.setEtat(0);
        super.setImage("");
        super.setVisibleInitial(true);
        super.setCochee(false);
        super.setNumero(5);
        super.setAffichageDansActionBar(false);
        super.setIconePredefinie(-1);
        activerEcoute();
      }
      
      public void selectionOptionMenu() {
        super.selectionOptionMenu();
        try {
          WDErreurManager.erreurGeneration("Erreur sur l'objet: MENU7_GSMAG_IMAGE.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: MENU7_GSMAG_IMAGE.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
        } catch (WDErreurNonFatale|WDException erreur) {
          erreur.catch_GEN();
        } 
      }
      
      public void activerEcoute() {
        activerEcouteurSelectionMenu();
      }
    }
    
    class GWDMOPT_Supprimer2 extends WDOptionMenu {
      public GWDMOPT_Supprimer2(boolean flag) {
        super(flag);
      }
      
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFMENU7_GSMAG_IMAGE.this.getWDFenetreThis());
        super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
        super.setQuid(2801550445794717331L);
        super.setNom("OPT_Supprimer2");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Supprimer"));
        super.setEtat(0);
        super.setImage("");
        super.setVisibleInitial(true);
        super.setCochee(false);
        super.setNumero(6);
        super.setAffichageDansActionBar(false);
        super.setIconePredefinie(-1);
        activerEcoute();
      }
      
      public void selectionOptionMenu() {
        super.selectionOptionMenu();
        try {
          WDErreurManager.erreurGeneration("Erreur sur l'objet: MENU7_GSMAG_IMAGE.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: MENU7_GSMAG_IMAGE.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
        } catch (WDErreurNonFatale|WDException erreur) {
          erreur.catch_GEN();
        } 
      }
      
      public void activerEcoute() {
        activerEcouteurSelectionMenu();
      }
    }
    
    /**
     * The five option fields are initialised when the menu object is constructed in creerChamps,
     * so they exist before initialiserSousObjets uses them.
     */
    public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
    
    public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
    
    public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
    
    public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
    
    public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);
    
    /**
     * Configures each option and then adds it. The add order fixes the order in which the options
     * appear in the menu.
     */
    public void initialiserSousObjets() {
      this.mWD_OPT_Appeler2.initialiserObjet();
      super.ajouterMenu(this.mWD_OPT_Appeler2);
      this.mWD_OPT_EnvoyerSMS2.initialiserObjet();
      super.ajouterMenu(this.mWD_OPT_EnvoyerSMS2);
      this.mWD_OPT_EnvoyerMail2.initialiserObjet();
      super.ajouterMenu(this.mWD_OPT_EnvoyerMail2);
      this.mWD_OPT_Modifier2.initialiserObjet();
      super.ajouterMenu(this.mWD_OPT_Modifier2);
      this.mWD_OPT_Supprimer2.initialiserObjet();
      super.ajouterMenu(this.mWD_OPT_Supprimer2);
    }
    
    /**
     * Sets the menu's own properties, then builds its options last, so the options are complete
     * before the window attaches the menu.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFMENU7_GSMAG_IMAGE.this.getWDFenetreThis());
      super.setQuid(2801550445794389651L);
      super.setNom("MENU_ClicDroitZR");
      super.setType(40001);
      super.setTitreMenu(WDChaineMultilangue.getString("", ""));
      // The rest and hover styles both use the same Tahoma -11 font and differ only in colours.
      super.setStyleOptionRepos(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-150994944, true), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_IMAGE.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleOptionSurvol(GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-176160768, true), GWDFMENU7_GSMAG_IMAGE.this.getCouleur_GEN(-184549376, true), GWDFMENU7_GSMAG_IMAGE.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
      // Calls the window's activerEcoute, which is empty, so no listener is registered here.
      GWDFMENU7_GSMAG_IMAGE.this.activerEcoute();
      // Runs last, after the menu's own settings, so each option is attached to a menu that is
      // already configured.
      initialiserSousObjets();
    }
    
    /**
     * Returns false, so the menu is not shown in action-bar mode. This matches getModeActionBar
     * returning 0 and each option's setAffichageDansActionBar(false).
     */
    public boolean isModeActionBar() {
      return false;
    }
  }
  
  /**
   * Activity wrapper for this window. It holds no reference of its own and finds the window
   * through the project singleton each time.
   */
  public static class WDActiviteFenetre extends WDActivite {
    protected WDFenetre getFenetre() {
      // Returns the MENU7_GSMAG_IMAGE instance held by the project. The activity and the project
      // therefore always refer to the same window object.
      return GWDPGPS_GSMAG2024.getInstance().mWD_MENU7_GSMAG_IMAGE;
    }
  }
}
