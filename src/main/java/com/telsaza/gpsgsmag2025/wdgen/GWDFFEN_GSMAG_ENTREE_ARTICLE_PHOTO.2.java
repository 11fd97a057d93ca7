package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window registered as "FEN_GSMAG_ENTREE_ARTICLE_PHOTO". Each public field holds one of its
 * controls, and each is registered in initialiserObjet under the name given there, which is not
 * always the field name.
 */
public class GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO extends WDFenetre
{
  public WDGroupe mWD_GR_Recherche;
  public WDGroupe mWD_GP_CHAMP;
  public GWDREFERENCE_PRODUIT mWD_REFERENCE_PRODUIT;
  public GWDCODE_ARTICLE mWD_CODE_ARTICLE;
  public GWDcombo_CAT_PRODUIT mWD_combo_CAT_PRODUIT;
  public GWDcombo_FAM_PRODUIT mWD_combo_FAM_PRODUIT;
  public GWDDES_PRODUIT mWD_DES_PRODUIT;
  public GWDPA_PRODUIT mWD_PA_PRODUIT;
  public GWDPV_PRODUIT mWD_PV_PRODUIT;
  public GWDSI_PRODUIT mWD_SI_PRODUIT;
  public GWDbt53 mWD_bt53;
  public GWDTABLE_CMDE_CLIENT mWD_TABLE_CMDE_CLIENT;
  public GWDSAI_Date_BE mWD_SAI_Date_BE;
  public GWDREF_NBENTREE mWD_REF_NBENTREE;
  public GWDBTN_SansNom8 mWD_BTN_SansNom8;
  public GWD_ENVOI_CMDE3 mWD__ENVOI_CMDE3;
  public GWDBTN_SansNom10 mWD_BTN_SansNom10;
  public GWDINT_AJOUT_REFERENCE mWD_INT_AJOUT_REFERENCE;
  public GWDLIB_ENVOI_SEVEUR mWD_LIB_ENVOI_SEVEUR;
  public GWDBTN_SansNom13 mWD_BTN_SansNom13;
  public GWDBTN_SansNom11 mWD_BTN_SansNom11;
  public GWDcombo_FOURNISSEUR mWD_combo_FOURNISSEUR;
  public GWDTABLE_PRODUITAMA mWD_TABLE_PRODUITAMA;
  public GWDRECHE_RAPIDE_ARTICLE mWD_RECHE_RAPIDE_ARTICLE;
  public GWDEMPLACEMENTCURSEUR mWD_EMPLACEMENTCURSEUR;
  public GWDIMG_SansNom2 mWD_IMG_SansNom2;
  public GWDBTN_Bouton9 mWD_BTN_Bouton9;
  public GWDTOTAL_CMDE mWD_TOTAL_CMDE;
  public GWDnbr_art_cmde mWD_nbr_art_cmde;
  public GWDINT_SansNom1 mWD_INT_SansNom1;
  public GWDbt45 mWD_bt45;
  public GWDBTN_ mWD_BTN_;
  public GWDCOMBO_LIEU_STOCK mWD_COMBO_LIEU_STOCK;
  public GWDIMG_BENTREE mWD_IMG_BENTREE;
  public GWDIMG_BENTREE_VRAI mWD_IMG_BENTREE_VRAI;
  public GWDFEN_GSMAG_ENTREE_ARTICLE_PHOTO_BottomSheet mWD_FEN_GSMAG_ENTREE_ARTICLE_PHOTO_BottomSheet;
  public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
  public GWDMCTXMenu mWD_CTXMenu;

  /**
   * Sets the window's own properties, then initialises and registers every control, then calls
   * terminerInitialisation. Controls must be registered before that last call, so add new ones
   * above it.
   */
  public void initialiserObjet() {
    super.setQuid(2768061215986196218L);
    super.setChecksum("-1102953899");
    super.setNom("FEN_GSMAG_ENTREE_ARTICLE_PHOTO");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCouleur(getCouleur_GEN(-16777216));
    super.setCouleurFond(getCouleur_GEN(-192937984, true));
    super.setPositionInitiale(0, 0);
    // At 360 by 721 this is only the starting size, because isMaximisee returns true. The maximum
    // set below is 20000 by 20000.
    super.setTailleInitiale(360, 721);
    super.setTitre(WDChaineMultilangue.getString("GSMAG_ENTREE_ARTICLE_PHOTO", "GSMAG-CATALOGUE"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(1);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);

    super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 3, 0, 1);

    super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
    super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
    super.setModeClavierCompat22();
    super.setPullToRefresh("FI_SansNom3", getCouleur_GEN(-16777216, true));
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(1);
    // Empty at this level, so no listeners are attached here. It is still called at this point,
    // before the controls are registered.
    activerEcoute();

    // The two groups are registered before any field. REFERENCE_PRODUIT passes mWD_GP_CHAMP to
    // setGroupe during its own initialisation, so GP_CHAMP has to stay above it.
    this.mWD_GR_Recherche.init("GR_Recherche");
    ajouter("GR_Recherche", this.mWD_GR_Recherche);

    this.mWD_GP_CHAMP.init("GP_CHAMP");
    ajouter("GP_CHAMP", this.mWD_GP_CHAMP);

    this.mWD_REFERENCE_PRODUIT.initialiserObjet();
    super.ajouter("REFERENCE_PRODUIT", this.mWD_REFERENCE_PRODUIT);
    this.mWD_CODE_ARTICLE.initialiserObjet();
    super.ajouter("CODE_ARTICLE", this.mWD_CODE_ARTICLE);
    this.mWD_combo_CAT_PRODUIT.initialiserObjet();
    super.ajouter("combo_CAT_PRODUIT", this.mWD_combo_CAT_PRODUIT);
    this.mWD_combo_FAM_PRODUIT.initialiserObjet();
    super.ajouter("combo_FAM_PRODUIT", this.mWD_combo_FAM_PRODUIT);
    this.mWD_DES_PRODUIT.initialiserObjet();
    super.ajouter("DES_PRODUIT", this.mWD_DES_PRODUIT);
    this.mWD_PA_PRODUIT.initialiserObjet();
    super.ajouter("PA_PRODUIT", this.mWD_PA_PRODUIT);
    this.mWD_PV_PRODUIT.initialiserObjet();
    super.ajouter("PV_PRODUIT", this.mWD_PV_PRODUIT);
    this.mWD_SI_PRODUIT.initialiserObjet();
    super.ajouter("SI_PRODUIT", this.mWD_SI_PRODUIT);
    this.mWD_bt53.initialiserObjet();
    super.ajouter("bt53", this.mWD_bt53);
    this.mWD_TABLE_CMDE_CLIENT.initialiserObjet();
    super.ajouter("TABLE_CMDE_CLIENT", this.mWD_TABLE_CMDE_CLIENT);
    this.mWD_SAI_Date_BE.initialiserObjet();
    super.ajouter("SAI_Date_BE", this.mWD_SAI_Date_BE);
    this.mWD_REF_NBENTREE.initialiserObjet();
    super.ajouter("REF_NBENTREE", this.mWD_REF_NBENTREE);
    this.mWD_BTN_SansNom8.initialiserObjet();
    super.ajouter("BTN_SansNom8", this.mWD_BTN_SansNom8);
    this.mWD__ENVOI_CMDE3.initialiserObjet();
    super.ajouter("_ENVOI_CMDE3", this.mWD__ENVOI_CMDE3);
    this.mWD_BTN_SansNom10.initialiserObjet();
    super.ajouter("BTN_SansNom10", this.mWD_BTN_SansNom10);
    this.mWD_INT_AJOUT_REFERENCE.initialiserObjet();
    super.ajouter("INT_AJOUT_REFERENCE", this.mWD_INT_AJOUT_REFERENCE);
    this.mWD_LIB_ENVOI_SEVEUR.initialiserObjet();
    super.ajouter("LIB_ENVOI_SEVEUR", this.mWD_LIB_ENVOI_SEVEUR);
    this.mWD_BTN_SansNom13.initialiserObjet();
    super.ajouter("BTN_SansNom13", this.mWD_BTN_SansNom13);
    this.mWD_BTN_SansNom11.initialiserObjet();
    super.ajouter("BTN_SansNom11", this.mWD_BTN_SansNom11);
    this.mWD_combo_FOURNISSEUR.initialiserObjet();
    super.ajouter("combo_FOURNISSEUR", this.mWD_combo_FOURNISSEUR);
    // The registered name contains '@' ("TABLE_PRODUIT@MA") while the field drops it. Any lookup
    // by name must use the string given here.
    this.mWD_TABLE_PRODUITAMA.initialiserObjet();
    super.ajouter("TABLE_PRODUIT@MA", this.mWD_TABLE_PRODUITAMA);
    this.mWD_RECHE_RAPIDE_ARTICLE.initialiserObjet();
    super.ajouter("RECHE_RAPIDE_ARTICLE", this.mWD_RECHE_RAPIDE_ARTICLE);
    this.mWD_EMPLACEMENTCURSEUR.initialiserObjet();
    super.ajouter("EMPLACEMENTCURSEUR", this.mWD_EMPLACEMENTCURSEUR);
    this.mWD_IMG_SansNom2.initialiserObjet();
    super.ajouter("IMG_SansNom2", this.mWD_IMG_SansNom2);
    this.mWD_BTN_Bouton9.initialiserObjet();
    super.ajouter("BTN_Bouton9", this.mWD_BTN_Bouton9);
    this.mWD_TOTAL_CMDE.initialiserObjet();
    super.ajouter("TOTAL_CMDE", this.mWD_TOTAL_CMDE);
    this.mWD_nbr_art_cmde.initialiserObjet();
    super.ajouter("nbr_art_cmde", this.mWD_nbr_art_cmde);
    this.mWD_INT_SansNom1.initialiserObjet();
    super.ajouter("INT_SansNom1", this.mWD_INT_SansNom1);
    this.mWD_bt45.initialiserObjet();
    super.ajouter("bt45", this.mWD_bt45);
    this.mWD_BTN_.initialiserObjet();
    super.ajouter("BTN_", this.mWD_BTN_);
    this.mWD_COMBO_LIEU_STOCK.initialiserObjet();
    super.ajouter("COMBO_LIEU_STOCK", this.mWD_COMBO_LIEU_STOCK);
    this.mWD_IMG_BENTREE.initialiserObjet();
    super.ajouter("IMG_BENTREE", this.mWD_IMG_BENTREE);
    this.mWD_IMG_BENTREE_VRAI.initialiserObjet();
    super.ajouter("IMG_BENTREE_VRAI", this.mWD_IMG_BENTREE_VRAI);
    // The bottom sheet is attached without a name, so it cannot be found by name like the controls
    // above.
    this.mWD_FEN_GSMAG_ENTREE_ARTICLE_PHOTO_BottomSheet.initialiserObjet();
    super.ajouterBottomSheet(this.mWD_FEN_GSMAG_ENTREE_ARTICLE_PHOTO_BottomSheet);
    // Both menus go in as context menus. Their order follows the order of these calls.
    this.mWD_MENU_ClicDroitZR.initialiserObjet();
    ajouterMenuContextuel(this.mWD_MENU_ClicDroitZR);
    this.mWD_CTXMenu.initialiserObjet();
    ajouterMenuContextuel(this.mWD_CTXMenu);
    // Must stay last. It runs after every control and menu is in place.
    super.terminerInitialisation();
  }

  public void activerEcoute() {
  }

  /**
   * getProjet and getEnsemble both return the same singleton, so the project and the element set
   * seen by this window are one object.
   */
  public WDProjet getProjet()
  {
    return GWDPGPS_GSMAG2024.getInstance();
  }

  public IWDEnsembleElement getEnsemble()
  {
    return GWDPGPS_GSMAG2024.getInstance();
  }

  public String getNomGabarit()
  {
    return "$GABID:4505160D05F30A46$";
  }

  public String getNomPalette()
  {
    return "";
  }

  /**
   * A fixed value read by the base class. Changing it changes how this window's data context is
   * handled for every control on it.
   */
  public int getModeContexteHF() {
    return 1;
  }

  public boolean isMaximisee()
  {
    return true;
  }

  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  public boolean isAvecBarreDeTitre()
  {
    return false;
  }

  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }

  public int getModeActionBar() {
    return 0;
  }

  public int getModeBarreSysteme() {
    return 1;
  }

  public boolean isAvecAscenseurAuto() {
    return true;
  }

  public boolean isGabaritSombre() {
    return false;
  }

  public boolean isUniteAffichageLogique() {
    return false;
  }

  public boolean estGabaritAvecPalette() {
    return false;
  }

  /**
   * Entry field "REFERENCE_PRODUIT", labelled "Réf", inside group GP_CHAMP. Its inner-class access
   * to the outer window gives it the window's colours and the GP_CHAMP group.
   */
  class GWDREFERENCE_PRODUIT extends WDChampSaisieSimple
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
      super.setGroupe(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.mWD_GP_CHAMP);
      // The label starts at 1 and is 27 wide, and the main part starts at 28, so they meet with no
      // gap. The main part is 129 wide, so it ends at 28 + 129 = 157, inside the 160 width set
      // below. Both are 25 high from 3, ending at 28, inside the height of 31. Keep these sums
      // inside the field size when resizing.
      super.setRectLibelle(1, 3, 27, 25);
      super.setRectCompPrincipal(28, 3, 129, 25);
      super.setQuid(2768061215986851578L);
      super.setChecksum("-1109867636");
      super.setNom("REFERENCE_PRODUIT");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Réf", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // The field spans x 135 to 295 and y 538 to 569. That fits the window's initial 360 by 721.
      super.setPositionInitiale(135, 538);
      super.setTailleInitiale(160, 31);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      // Input mask for the field. Its text is passed through as it stands.
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "")));
      super.setTailleMin(0, 0);
      // 134217727 is 2^27 − 1. It is used here for both width and height.
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      // The field value is not kept, unlike the window itself, which is set persistent.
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
      // The label and the input text use the same font at -7.0. The error and indication labels
      // further down use -14.0, twice that value.
      super.setStyleLibelle(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F), 4, 0, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true), 2.0D, 10.0D, 1, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setStyleSaisie(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777215, true), "", 1);
      // Input is not mandatory. The mandatory-input error and indication styles below only apply
      // if this is switched on.
      super.setParamSaisieObligatoire(false, false);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true));
      // Empty in this class, like the window's, so the field attaches no listeners of its own
      // before terminerInitialisation.
      activerEcoute();

      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

    /**
     * A fixed value of 1, read by the base field class.
     */
    public int getModeSaisieAssistee()
    {
      return 1;
    }
  }
}
