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
 * Window whose controls are public fields; initialiserObjet sets the window's own properties, then
 * sets up each control and registers it under its name.
 */
public class GWDFFEN_GSMAG_PARAMETRE_DEMARAGE extends WDFenetre {

  /**
   * Inner, non-static field class, so each instance belongs to one window and can reach it through
   * the outer this.
   */
  class GWDlieu_STOK_TABLETTE extends WDChampSaisieSimple {

    /**
     * Initialise l'objet externe  LIEU_STOK_TABLETTE
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      // Ties the field to the enclosing window instance, which is why the class cannot be made
      // static.
      super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
      // The label covers x 0 to 158 and the input covers x 158 to 333 (158 + 175). That matches
      // the width of 333 in setTailleInitiale, and both rectangles start at y 2 with height 21,
      // giving 23 of the 25 pixels of height. Changing the size means changing these rectangles
      // too.
      super.setRectLibelle(0, 2, 158, 21);
      super.setRectCompPrincipal(158, 2, 175, 21);
      super.setQuid(3231888544850451761L);
      super.setChecksum("1246829123");
      super.setNom("lieu_STOK_TABLETTE");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("LIEU STOCK TABLETTE", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(4);
      // Position and size here are the starting values for this field inside the window.
      super.setPositionInitiale(952, 160);
      super.setTailleInitiale(333, 25);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      // The field starts hidden, so it is not seen until it is made visible at run time.
      super.setVisibleInitial(false);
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
      super.setPersistant(true);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16711681), creerPolice_GEN("Tahoma", -7, 2, 1, 1.0f, 0.0f), 4, 0, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329), 2.0d, 2.0d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329), 2.0d, 2.0d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329), 2.0d, 2.0d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329), 2.0d, 2.0d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329), 2.0d, 2.0d, 2, 1, 0, null), 0, 0, 0, 0);
      super.setStyleSaisie(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7, 2, 1, 1.0f, 0.0f));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, 0, null), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777215, true), "", 1);
      super.setParamSaisieObligatoire(false, false);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16711681), creerPolice_GEN("Tahoma", -7, 2, 1, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16711681), creerPolice_GEN("Tahoma", -7, 2, 1, 1.0f, 0.0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16711681), creerPolice_GEN("Tahoma", -7, 2, 1, 1.0f, 0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216, true));
      // Called before terminerInitialisation so that listeners are active once initialisation is
      // declared complete.
      activerEcoute();
      // Must stay after every setter above; any new property call goes before it.
      super.terminerInitialisation();
    }

    /**
     * Initialise les écouteurs de l'objet externe WDlieu_STOK_TABLETTE (version générée)
     */
    public void activerEcoute() {

    }

  }
  public WDGroupe mWD_GR_Recherche;
  public WDGroupe mWD_GP_CHAMP;
  public GWDIMG_SansNom1 mWD_IMG_SansNom1;
  public GWDCODECLTABLETTE mWD_CODECLTABLETTE;
  public GWDDESI_CLTABLETTE mWD_DESI_CLTABLETTE;
  public GWDUTIL_CONCLTABLETTE mWD_UTIL_CONCLTABLETTE;
  public GWDUTIL_BASE_TABLETTE mWD_UTIL_BASE_TABLETTE;
  public GWDMP_UTIL_BASE_TABLETTE mWD_MP_UTIL_BASE_TABLETTE;
  public GWDlieu_STOK_TABLETTE mWD_lieu_STOK_TABLETTE;
  public GWDBTN_BETA7 mWD_BTN_BETA7;
  public GWDACTIVER_appareil mWD_ACTIVER_appareil;
  public GWDIDMACHINEplus mWD_IDMACHINEplus;
  public GWDONG_SansNom1 mWD_ONG_SansNom1;
  public GWDBASE_BASE_TABLETTE mWD_BASE_BASE_TABLETTE;
  public GWDNOMREPL_LOCAL mWD_NOMREPL_LOCAL;
  public GWDNOMREPL_DISTANT mWD_NOMREPL_DISTANT;
  public GWDSERCON_LOCAL mWD_SERCON_LOCAL;
  public GWDSERCON_DISTANT mWD_SERCON_DISTANT;
  public GWDBTN_MAJ mWD_BTN_MAJ;
  public GWDLIB_SansNom1 mWD_LIB_SansNom1;
  public GWDINT_SansNom1 mWD_INT_SansNom1;
  public GWDBTN_CATALOGUE_12 mWD_BTN_CATALOGUE_12;
  public GWDBouton_PARAMETRAGE mWD_Bouton_PARAMETRAGE;
  public GWDBTN_BETA9 mWD_BTN_BETA9;
  public GWDSEL_Selecteur mWD_SEL_Selecteur;
  public GWDCOMBO_MS_stock mWD_COMBO_MS_stock;
  public GWDSEL_CON_ACTIVATION mWD_SEL_CON_ACTIVATION;
  public GWDCOMBO_FORMAT_ETAT mWD_COMBO_FORMAT_ETAT;
  public GWDBTN_SansNom1 mWD_BTN_SansNom1;
  public GWDBTN_BETA2 mWD_BTN_BETA2;
  public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;

  public void initialiserObjet() {
    super.setQuid(3231887441013912681L);
    super.setChecksum("1223543955");
    super.setNom("FEN_GSMAG_PARAMETRE_DEMARAGE");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCouleur(getCouleur_GEN(-16777216));
    super.setCouleurFond(getCouleur_GEN(-201326592, true));
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(360, 630);
    super.setTitre(WDChaineMultilangue.getString("GSMAG_PARAMETRE_DEMARAGE", "GSMAG-BETA"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(196608);
    super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 3, 0, 1);
    super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
    super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    // Listeners are switched on before any child control is initialised and registered.
    activerEcoute();
    // Groups are set up with init(name) and ajouter, while the controls below use initialiserObjet
    // and super.ajouter. Every field is dereferenced here, so each must already hold an instance
    // when this method runs, or a NullPointerException stops the window half built.
    mWD_GR_Recherche.init("GR_Recherche");
    ajouter("GR_Recherche", mWD_GR_Recherche);
    mWD_GP_CHAMP.init("GP_CHAMP");
    ajouter("GP_CHAMP", mWD_GP_CHAMP);
    mWD_IMG_SansNom1.initialiserObjet();
    super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
    mWD_CODECLTABLETTE.initialiserObjet();
    super.ajouter("CODECLTABLETTE", mWD_CODECLTABLETTE);
    mWD_DESI_CLTABLETTE.initialiserObjet();
    super.ajouter("DESI_CLTABLETTE", mWD_DESI_CLTABLETTE);
    mWD_UTIL_CONCLTABLETTE.initialiserObjet();
    super.ajouter("UTIL_CONCLTABLETTE", mWD_UTIL_CONCLTABLETTE);
    mWD_UTIL_BASE_TABLETTE.initialiserObjet();
    super.ajouter("UTIL_BASE_TABLETTE", mWD_UTIL_BASE_TABLETTE);
    mWD_MP_UTIL_BASE_TABLETTE.initialiserObjet();
    super.ajouter("MP_UTIL_BASE_TABLETTE", mWD_MP_UTIL_BASE_TABLETTE);
    mWD_lieu_STOK_TABLETTE.initialiserObjet();
    // This name must match the setNom value inside the control ("lieu_STOK_TABLETTE", same case)
    // so the field and its registered name refer to the same control.
    super.ajouter("lieu_STOK_TABLETTE", mWD_lieu_STOK_TABLETTE);
    mWD_BTN_BETA7.initialiserObjet();
    super.ajouter("BTN_BETA7", mWD_BTN_BETA7);
    mWD_ACTIVER_appareil.initialiserObjet();
    super.ajouter("ACTIVER_appareil", mWD_ACTIVER_appareil);
    mWD_IDMACHINEplus.initialiserObjet();
    super.ajouter("IDMACHINEplus", mWD_IDMACHINEplus);
    mWD_ONG_SansNom1.initialiserObjet();
    super.ajouter("ONG_SansNom1", mWD_ONG_SansNom1);
    mWD_BASE_BASE_TABLETTE.initialiserObjet();
    super.ajouter("BASE_BASE_TABLETTE", mWD_BASE_BASE_TABLETTE);
    mWD_NOMREPL_LOCAL.initialiserObjet();
    super.ajouter("NOMREPL_LOCAL", mWD_NOMREPL_LOCAL);
    mWD_NOMREPL_DISTANT.initialiserObjet();
    super.ajouter("NOMREPL_DISTANT", mWD_NOMREPL_DISTANT);
    mWD_SERCON_LOCAL.initialiserObjet();
    super.ajouter("SERCON_LOCAL", mWD_SERCON_LOCAL);
    mWD_SERCON_DISTANT.initialiserObjet();
    super.ajouter("SERCON_DISTANT", mWD_SERCON_DISTANT);
    mWD_BTN_MAJ.initialiserObjet();
    super.ajouter("BTN_MAJ", mWD_BTN_MAJ);
    mWD_LIB_SansNom1.initialiserObjet();
    super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
    mWD_INT_SansNom1.initialiserObjet();
    super.ajouter("INT_SansNom1", mWD_INT_SansNom1);
    mWD_BTN_CATALOGUE_12.initialiserObjet();
    super.ajouter("BTN_CATALOGUE_12", mWD_BTN_CATALOGUE_12);
    mWD_Bouton_PARAMETRAGE.initialiserObjet();
    super.ajouter("Bouton_PARAMETRAGE", mWD_Bouton_PARAMETRAGE);
    mWD_BTN_BETA9.initialiserObjet();
    super.ajouter("BTN_BETA9", mWD_BTN_BETA9);
    mWD_SEL_Selecteur.initialiserObjet();
    // The registered name keeps the accent ("SEL_Sélecteur") while the field does not, so a lookup
    // by name must use the accented spelling.
    super.ajouter("SEL_Sélecteur", mWD_SEL_Selecteur);
    mWD_COMBO_MS_stock.initialiserObjet();
    super.ajouter("COMBO_MS_stock", mWD_COMBO_MS_stock);
    mWD_SEL_CON_ACTIVATION.initialiserObjet();
    super.ajouter("SEL_CON_ACTIVATION", mWD_SEL_CON_ACTIVATION);
    mWD_COMBO_FORMAT_ETAT.initialiserObjet();
    super.ajouter("COMBO_FORMAT_ETAT", mWD_COMBO_FORMAT_ETAT);
    mWD_BTN_SansNom1.initialiserObjet();
    super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
    mWD_BTN_BETA2.initialiserObjet();
    super.ajouter("BTN_BETA2", mWD_BTN_BETA2);
    mWD_MENU_ClicDroitZR.initialiserObjet();
    // The menu is attached as the window's context menu instead of being registered by name like
    // the controls above.
    ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
    // This stays last: every property, listener and child is set before it, so any new control or
    // setter belongs above this call.
    super.terminerInitialisation();
  }

  /**
   * Renvoie si le gabarit contient une (ou plus) palette
   *
   * @return Si le gabarit contient une (ou plus) palette
   */
  public boolean estGabaritAvecPalette() {
    return false;
  }

  /**
   * Renvoie le nom du gabarit de la fenêtre
   *
   * @return Nom du gabarit
   */
  public String getNomGabarit() {
    // The template is referred to by this identifier string, so it must stay exactly as written.
    return "$GABID:4505160D05F30A46$";
  }

  /**
   * Renvoie le nom de palette
   *
   * @return Nom de palette
   */
  public String getNomPalette() {
    // The empty palette name goes with estGabaritAvecPalette returning false; change both
    // together.
    return "";
  }

  /**
   * Renvoie l'ensemble auquel appartient l'élément.
   *
   * @return L'ensemble.
   */
  public IWDEnsembleElement getEnsemble() {
    // getEnsemble and getProjet return the same singleton, so the element's set and its project
    // are one object.
    return GWDPGPS_GSMAG2024.getInstance();
  }

  /**
   * Renvoie le projet auquel appartient l'élément.
   *
   * @return Le projet.
   */
  public WDProjet getProjet() {
    return GWDPGPS_GSMAG2024.getInstance();
  }

  /**
   * Attaches no listeners, but initialiserObjet calls it, so it must exist even while empty.
   */
  public void activerEcoute() {

  }

  /**
   * Renvoie si la fenêtre ignore le mode nuit
   *
   * @return Si la fenêtre ignore le mode nuit
   */
  public boolean isIgnoreModeNuit() {
    return false;
  }

  /**
   * Renvoie le mode de contexte.
   *
   * @return Le mode de contexte
   */
  public int getModeContexteHF() {
    // Fixed context mode used for this window's data access; it does not vary at run time.
    return 1;
  }

  /**
   * Détermine si la fenêtre est dans son état maximisé ou normal
   *
   * @return Si la fenêtre est maximisée
   */
  public boolean isMaximisee() {
    // Fixed answer: the window is always reported as maximised and, below, as having no title bar.
    return true;
  }

  /**
   * Détermine si le bandeau d'information est visible
   *
   * @return Si le bandeau d'information est visible
   */
  public boolean isAvecBarreDeTitre() {
    return false;
  }

  /**
   * Renvoie le mode d'affichage de la barre système
   *
   * @return Mode d'affichage de la barre système
   */
  public int getModeBarreSysteme() {
    return 0;
  }

  /**
   * Détermine si la fenêtre est en mode d'ascenseur automatique
   *
   * @return Si la fenêtre est en mode d'ascenseur automatique
   */
  public boolean isAvecAscenseurAuto() {
    return false;
  }

  /**
   * Renvoie si l'unité d'affichage est logique
   *
   * @return Si l'unité d'affichage est logique
   */
  public boolean isUniteAffichageLogique() {
    return false;
  }

  /**
   * Renvoie le mode de l'action bar
   *
   * @return Le mode de l'action bar
   */
  public int getModeActionBar() {
    return 0;
  }

  /**
   * détermine si le cadre d'Action Bar est masqué automatiquement lors du defiilement de celui-ci
   *
   * @return si le cadre d'Action Bar est masqué automatiquement lors du defiilement de celui-ci
   */
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }

  /**
   * Tester si le gabarit est sombre ou clair
   *
   * @return Si le gabarit est sombre
   */
  public boolean isGabaritSombre() {
    return false;
  }
}
