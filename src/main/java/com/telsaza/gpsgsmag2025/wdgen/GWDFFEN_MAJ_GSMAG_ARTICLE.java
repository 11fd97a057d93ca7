package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Product entry window: looks up the next product code and searches for a
 * product photo.
 */
@SuppressWarnings("all")
public class GWDFFEN_MAJ_GSMAG_ARTICLE extends WDFenetre {
  public WDGroupe mWD_GP_CHAMP;

  public GWDIMG_SansNom1 mWD_IMG_SansNom1;

  public GWDPHOTO_PRO mWD_PHOTO_PRO;

  public GWDbt48 mWD_bt48;

  public GWDBTN_SansNom12 mWD_BTN_SansNom12;

  public GWDDET_LIEUX mWD_DET_LIEUX;

  public GWDBTN_SansNom13 mWD_BTN_SansNom13;

  public GWDBTN_SansNom15 mWD_BTN_SansNom15;

  public GWDBTN_CREATION_PHOTO mWD_BTN_CREATION_PHOTO;

  public GWDPRIX_VENTE mWD_PRIX_VENTE;

  public GWDPRIX_ACHAT mWD_PRIX_ACHAT;

  public GWDPRIX_VENTE_MIN mWD_PRIX_VENTE_MIN;

  public GWDbt50 mWD_bt50;

  public GWDIMG_SansNom2 mWD_IMG_SansNom2;

  public GWDTABLE_SAIPROD mWD_TABLE_SAIPROD;

  public GWDbt69 mWD_bt69;

  public GWDSAI_CODE_A mWD_SAI_CODE_A;

  public GWDSAI_DESIGNATION_A mWD_SAI_DESIGNATION_A;

  public GWDSAI_REF_A mWD_SAI_REF_A;

  public GWDBTN_SansNom14 mWD_BTN_SansNom14;

  public GWDbt71 mWD_bt71;

  public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;

  /**
   * Prepares the window for a new product by proposing the next free code, clearing the inputs and
   * showing any photo already stored under that code.
   */
  public void fWD_nV_PRODUIT() {
    initExecProcLocale("NV_PRODUIT");
    try {
      // The query is run and its first row read before the field is used, because the maximum is
      // taken from that current row.
      WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_dernier_produit"), new WDEntier4(0));
      WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_dernier_produit"));
      // The new code is one more than the highest existing code, so a maximum of 41 proposes 42.
      mWD_SAI_CODE_A.setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_dernier_produit").getRubriqueSansCasseNiAccent("le_maximum_code_pro").opPlus(1)));
      // The other input fields are blanked so nothing from an earlier entry carries over to the
      // new product.
      mWD_SAI_DESIGNATION_A.setValeur(WDObjetFactory.creerConst_GEN(""));
      mWD_SAI_REF_A.setValeur(WDObjetFactory.creerConst_GEN(""));
      mWD_PRIX_ACHAT.setValeur(WDObjetFactory.creerConst_GEN(""));
      mWD_PRIX_VENTE.setValeur(WDObjetFactory.creerConst_GEN(""));
      mWD_PRIX_VENTE_MIN.setValeur(WDObjetFactory.creerConst_GEN(""));
      mWD_PHOTO_PRO.setValeur(WDObjetFactory.creerConst_GEN(""));
      // This must come after the code is set, because the photo search builds its file names from
      // SAI_CODE_A.
      this.fWD_rECH_PHOTO();
    } catch (WDErreurNonFatale | WDException throwable) {
      throwable.catch_GEN();
    } finally {
      finExecProcLocale();
    }
  }

  /**
   * Shows the first photo found under the current code, trying three image extensions. Non-fatal
   * errors are handled inside, and the local procedure context is always closed by the finally
   * block.
   */
  public void fWD_rECH_PHOTO() {
    initExecProcLocale("RECH_PHOTO");
    try {
      WDObjet vWD_NOM1=new WDChaineA();
      WDObjet vWD_NOM2=new WDChaineA();
      WDObjet vWD_NOM3=new WDChaineA();
      // The photo is cleared first so that, when no file matches, the field stays empty instead of
      // showing the previous product's picture.
      try {mWD_PHOTO_PRO.setValeur((WDObjetFactory.creerConst_GEN("")));
        // Each path is vWD_TRAJJET followed by the code and an extension; for code 42 this gives
        // vWD_TRAJJET + "42.PNG". NOM3 holds the JPEG name and NOM2 the JPG name, which is not
        // their numeric order.
        vWD_NOM1.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(mWD_SAI_CODE_A).opPlus(".PNG"));
        vWD_NOM3.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(mWD_SAI_CODE_A).opPlus(".JPEG"));
        vWD_NOM2.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(mWD_SAI_CODE_A).opPlus(".JPG"));
        // The three checks run PNG, JPG, then JPEG, and each match overwrites the last, so if
        // several files exist the JPEG path is the one kept.
        if (WDAPIFichier.fFichierExiste(vWD_NOM1.getString()).opEgal(true, 0)) {
          mWD_PHOTO_PRO.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(mWD_SAI_CODE_A).opPlus(".PNG"));
        }
        if (WDAPIFichier.fFichierExiste(vWD_NOM2.getString()).opEgal(true, 0)) {
          mWD_PHOTO_PRO.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(mWD_SAI_CODE_A).opPlus(".JPG"));
        }
        if (WDAPIFichier.fFichierExiste(vWD_NOM3.getString()).opEgal(true, 0)) {
          mWD_PHOTO_PRO.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(mWD_SAI_CODE_A).opPlus(".JPEG"));
        }
      } catch (WDErreurNonFatale | WDException throwable) {
        throwable.catch_GEN();
      }
    } finally {
      finExecProcLocale();
    }
  }

  @Override
  public void init() {
    super.init();
    try {
      // A new product is prepared only once, when the window opens; regaining focus does not reset
      // the code or the inputs.
      this.fWD_nV_PRODUIT();
    } catch (WDErreurNonFatale | WDException throwable) {
      throwable.catch_GEN();
    }
  }

  @Override
  public void priseDeFocus() {
    super.priseDeFocus();
    try {
      // The search runs again each time the window regains focus, so a file saved under the
      // current code while another screen was in front is shown on return.
      this.fWD_rECH_PHOTO();
    } catch (WDErreurNonFatale | WDException throwable) {
      throwable.catch_GEN();
    }
  }

  @Override
  public void activerEcoute() {
    // This focus listener is what makes priseDeFocus get called.
    super.activerEcouteurFocus();
  }

  /**
   * Every control must be created here before initialiserObjet configures and registers it.
   */
  protected void creerChamps() {
    mWD_GP_CHAMP=new WDGroupe();
    mWD_IMG_SansNom1=new GWDIMG_SansNom1();
    mWD_PHOTO_PRO=new GWDPHOTO_PRO();
    mWD_bt48=new GWDbt48();
    mWD_BTN_SansNom12=new GWDBTN_SansNom12();
    mWD_DET_LIEUX=new GWDDET_LIEUX();
    mWD_BTN_SansNom13=new GWDBTN_SansNom13();
    mWD_BTN_SansNom15=new GWDBTN_SansNom15();
    mWD_BTN_CREATION_PHOTO=new GWDBTN_CREATION_PHOTO();
    mWD_PRIX_VENTE=new GWDPRIX_VENTE();
    mWD_PRIX_ACHAT=new GWDPRIX_ACHAT();
    mWD_PRIX_VENTE_MIN=new GWDPRIX_VENTE_MIN();
    mWD_bt50=new GWDbt50();
    mWD_IMG_SansNom2=new GWDIMG_SansNom2();
    mWD_TABLE_SAIPROD=new GWDTABLE_SAIPROD();
    mWD_bt69=new GWDbt69();
    mWD_SAI_CODE_A=new GWDSAI_CODE_A();
    mWD_SAI_DESIGNATION_A=new GWDSAI_DESIGNATION_A();
    mWD_SAI_REF_A=new GWDSAI_REF_A();
    mWD_BTN_SansNom14=new GWDBTN_SansNom14();
    mWD_bt71=new GWDbt71();
    mWD_MENU_ClicDroitZR=new GWDMMENU_ClicDroitZR();
  }

  /**
   * Each control is initialised before it is added under its name. The context menu is attached
   * with ajouterMenuContextuel rather than ajouter.
   */
  public void initialiserObjet() {
    super.setQuid(2952073124891377488L);
    super.setChecksum("-242754874");
    super.setNom("FEN_MAJ_GSMAG_ARTICLE");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCouleur(getCouleur_GEN(0xFF000000));
    super.setCouleurFond(getCouleur_GEN(0xF4800000, true));
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(0x168, 0x2B5);
    super.setTitre(WDChaineMultilangue.getString("MAJ_GSMAG_ARTICLE", ""));
    super.setTailleMin(-1, -1);
    super.setTailleMax(0x4E20, 0x4E20);
    super.setVisibleInitial(true);
    super.setPositionFenetre(1);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0x20000);
    super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 3, 0, 1);
    super.setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000, true));
    super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000001, true));
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(1);
    // Focus listening is enabled while the window is configured, before its controls are added.
    activerEcoute();
    mWD_GP_CHAMP.init("GP_CHAMP");
    ajouter("GP_CHAMP", mWD_GP_CHAMP);
    mWD_IMG_SansNom1.initialiserObjet();
    super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
    mWD_PHOTO_PRO.initialiserObjet();
    super.ajouter("PHOTO_PRO",mWD_PHOTO_PRO);
    mWD_bt48.initialiserObjet();
    super.ajouter("bt48",mWD_bt48);
    mWD_BTN_SansNom12.initialiserObjet();
    super.ajouter("BTN_SansNom12",mWD_BTN_SansNom12);
    mWD_DET_LIEUX.initialiserObjet();
    super.ajouter("DET_LIEUX",mWD_DET_LIEUX);
    mWD_BTN_SansNom13.initialiserObjet();
    super.ajouter("BTN_SansNom13",mWD_BTN_SansNom13);
    mWD_BTN_SansNom15.initialiserObjet();
    super.ajouter("BTN_SansNom15",mWD_BTN_SansNom15);
    mWD_BTN_CREATION_PHOTO.initialiserObjet();
    super.ajouter("BTN_CREATION_PHOTO",mWD_BTN_CREATION_PHOTO);
    mWD_PRIX_VENTE.initialiserObjet();
    super.ajouter("PRIX_VENTE",mWD_PRIX_VENTE);
    mWD_PRIX_ACHAT.initialiserObjet();
    super.ajouter("PRIX_ACHAT",mWD_PRIX_ACHAT);
    mWD_PRIX_VENTE_MIN.initialiserObjet();
    super.ajouter("PRIX_VENTE_MIN",mWD_PRIX_VENTE_MIN);
    mWD_bt50.initialiserObjet();
    super.ajouter("bt50",mWD_bt50);
    mWD_IMG_SansNom2.initialiserObjet();
    super.ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
    mWD_TABLE_SAIPROD.initialiserObjet();
    super.ajouter("TABLE_SAIPROD",mWD_TABLE_SAIPROD);
    mWD_bt69.initialiserObjet();
    super.ajouter("bt69",mWD_bt69);
    mWD_SAI_CODE_A.initialiserObjet();
    super.ajouter("SAI_CODE_A",mWD_SAI_CODE_A);
    mWD_SAI_DESIGNATION_A.initialiserObjet();
    super.ajouter("SAI_DESIGNATION_A",mWD_SAI_DESIGNATION_A);
    mWD_SAI_REF_A.initialiserObjet();
    super.ajouter("SAI_REF_A",mWD_SAI_REF_A);
    mWD_BTN_SansNom14.initialiserObjet();
    super.ajouter("BTN_SansNom14",mWD_BTN_SansNom14);
    mWD_bt71.initialiserObjet();
    super.ajouter("bt71",mWD_bt71);
    mWD_MENU_ClicDroitZR.initialiserObjet();
    ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
    // This runs last, once every control and the menu have been registered.
    super.terminerInitialisation();
  }

  public WDProjet getProjet() {
    return GWDPGPS_GSMAG2024.getInstance();
  }

  public IWDEnsembleElement getEnsemble() {
    return GWDPGPS_GSMAG2024.getInstance();
  }

  public void declarerGlobale(WDObjet[] objets) {
  }

  public int getModeActionBar() {
    return 0;
  }

  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }

  public String getNomPalette() {
    return "";
  }

  public boolean estGabaritAvecPalette() {
    return false;
  }

  public int getModeContexteHF() {
    return 1;
  }

  public boolean isMaximisee() {
    return true;
  }

  public boolean isAvecAscenseurAuto() {
    return true;
  }

  public boolean isIgnoreModeNuit() {
    return false;
  }

  public int getModeBarreSysteme() {
    return 1;
  }

  public boolean isGabaritSombre() {
    return false;
  }

  public boolean isAvecBarreDeTitre() {
    return true;
  }

  public String getNomGabarit() {
    return "$GABID:4505160D05F30A46$";
  }

  public boolean isUniteAffichageLogique() {
    return false;
  }
}
