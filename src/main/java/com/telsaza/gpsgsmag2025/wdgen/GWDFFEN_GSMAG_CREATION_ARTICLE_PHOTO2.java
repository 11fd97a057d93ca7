package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * This window shows a photo for an article, loaded from a file whose name is derived from the
 * reference, supplier and date it receives. It may switch the data connection and restore it on
 * close.
 */
public class GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2 extends WDFenetre {
   public WDGroupe mWD_GR_Recherche;
   public WDGroupe mWD_GP_CHAMP;
   public GWDBTN_SansNom1 mWD_BTN_SansNom1;
   public GWDEI_CAM_PHOTO mWD_EI_CAM_PHOTO;
   public GWDSAI_REP_STOCKAGE mWD_SAI_REP_STOCKAGE;
   public GWDBTN_Save_Image mWD_BTN_Save_Image;
   public GWDBTN_SansNom12 mWD_BTN_SansNom12;
   public GWDBTN_SansNom11 mWD_BTN_SansNom11;
   public GWDBTN_SansNom13 mWD_BTN_SansNom13;
   public GWDBTN_SansNom8 mWD_BTN_SansNom8;
   public GWDSAI_LON mWD_SAI_LON;
   public GWDSAI_LAR mWD_SAI_LAR;
   public GWDCODE_ARTICLE mWD_CODE_ARTICLE;
   public GWDBTN_SansNom14 mWD_BTN_SansNom14;
   public GWDBTN_PARTAGE mWD_BTN_PARTAGE;
   public GWDBTN_SansNom15 mWD_BTN_SansNom15;
   public GWDSAI_DES_ART mWD_SAI_DES_ART;
   public GWDREF_NBENTREE mWD_REF_NBENTREE;
   public GWDcombo_FOURNISSEUR mWD_combo_FOURNISSEUR;
   public GWDSAI_Date_BE mWD_SAI_Date_BE;
   public GWDBTN_SansNom9 mWD_BTN_SansNom9;
   public GWDBTN_SansNom10 mWD_BTN_SansNom10;
   public GWDBTN_SansNom16 mWD_BTN_SansNom16;
   public GWDBTN_SansNom17 mWD_BTN_SansNom17;
   public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
   public GWDMCTXMenu mWD_CTXMenu;
   public WDObjet vWD_XREF_NBENTREE = WDVarNonAllouee.ref;
   public WDObjet vWD_XSAI_Date_BE = WDVarNonAllouee.ref;
   public WDObjet vWD_Xcombo_FOURNISSEUR = WDVarNonAllouee.ref;
   public WDObjet vWD_gxXPASSAGE = WDVarNonAllouee.ref;
   public WDObjet vWD_nconx = WDVarNonAllouee.ref;
   public WDObjet vWD_gxREMMCOULEUR = WDVarNonAllouee.ref;
   public WDObjet vWD_gxXAFFI = WDVarNonAllouee.ref;

   /**
    * The window takes three positional parameters: reference, date and supplier, in that order.
    */
   @MethodParamsInfo({
      @ParamInfo(
         index = 0,
         name = "XREF_NBENTREE"
      ),
      @ParamInfo(
         index = 1,
         name = "XSAI_Date_BE"
      ),
      @ParamInfo(
         index = 2,
         name = "Xcombo_FOURNISSEUR"
      )
   })
   public void declarerGlobale(WDObjet[] parametres) {
      super.declarerGlobale(parametres, 3, 3);
      // Missing or null parameters are tolerated: any of the three not supplied is set to null
      // below.
      int nbParametres = parametres != null?parametres.length:0;
      if(nbParametres > 0) {
         this.vWD_XREF_NBENTREE = parametres[0];
      } else {
         this.vWD_XREF_NBENTREE = null;
      }

      if(1 < nbParametres) {
         this.vWD_XSAI_Date_BE = parametres[1];
      } else {
         this.vWD_XSAI_Date_BE = null;
      }

      if(2 < nbParametres) {
         this.vWD_Xcombo_FOURNISSEUR = parametres[2];
      } else {
         this.vWD_Xcombo_FOURNISSEUR = null;
      }

      // Each registered slot index (0 to 6) follows declaration order, and the returned object
      // replaces the field.
      this.vWD_XREF_NBENTREE = this.ajouterVariableGlobale("XREF_NBENTREE", this.vWD_XREF_NBENTREE, 0, 0);
      this.vWD_XSAI_Date_BE = this.ajouterVariableGlobale("XSAI_Date_BE", this.vWD_XSAI_Date_BE, 1, 0);
      this.vWD_Xcombo_FOURNISSEUR = this.ajouterVariableGlobale("Xcombo_FOURNISSEUR", this.vWD_Xcombo_FOURNISSEUR, 2, 0);

      // An error at any step ends the rest of this block, so later defaults and the image load are
      // skipped. catch_GEN handles it instead of letting it leave the method.
      try {
         this.vWD_gxXPASSAGE = new WDNumerique(32, 6);
         this.vWD_gxXPASSAGE.setValeur(0);
         this.vWD_gxXPASSAGE = this.ajouterVariableGlobale("gxXPASSAGE", this.vWD_gxXPASSAGE, 3, 0);
         this.vWD_nconx = new WDNumerique(32, 6);
         // nconx keeps the connection selection as it was when the window opened, so closing can
         // restore it.
         this.vWD_nconx.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST);
         this.vWD_nconx = this.ajouterVariableGlobale("nconx", this.vWD_nconx, 4, 0);
         WDAPIVM.changeAlphabet(178);
         this.vWD_gxREMMCOULEUR = new WDNumerique(32, 6);
         this.vWD_gxREMMCOULEUR.setValeur(0);
         this.vWD_gxREMMCOULEUR = this.ajouterVariableGlobale("gxREMMCOULEUR", this.vWD_gxREMMCOULEUR, 5, 0);
         this.vWD_gxXAFFI = new WDNumerique(32, 6);
         this.vWD_gxXAFFI = this.ajouterVariableGlobale("gxXAFFI", this.vWD_gxXAFFI, 6, 0);
         // A zero length or width falls back to 500, while a nonzero value is kept.
         if(this.mWD_SAI_LON.opEgal(0, 0)) {
            this.mWD_SAI_LON.setValeur(WDObjetFactory.creerConst_GEN(500));
         }

         if(this.mWD_SAI_LAR.opEgal(0, 0)) {
            this.mWD_SAI_LAR.setValeur(WDObjetFactory.creerConst_GEN(500));
         }

         // The storage folder is always reset to this relative path on opening, whatever the
         // control held.
         this.mWD_SAI_REP_STOCKAGE.setValeur(WDObjetFactory.creerConst_GEN("\\Download\\GPHOTO_DOC"));
         // These three controls must be filled before the image path below is built, because that
         // path reads them back from the controls rather than from the parameters.
         this.mWD_SAI_Date_BE.setValeur(this.vWD_XSAI_Date_BE);
         this.mWD_REF_NBENTREE.setValeur(this.vWD_XREF_NBENTREE);
         this.mWD_combo_FOURNISSEUR.setValeur(this.vWD_Xcombo_FOURNISSEUR);
         // The file name joins the storage card folder, SAI_REP_STOCKAGE, "\D", then REF_NBENTREE,
         // combo_FOURNISSEUR and SAI_Date_BE with no separator between them, plus ".png". For
         // example, ref "12", supplier "F01" and date text "X" give
         // "<card>\Download\GPHOTO_DOC\D12F01X.png". completeRep ends the card path with a
         // separator so the folder text can be appended directly.
         this.mWD_EI_CAM_PHOTO.setValeur(WDAPIDessin.dChargeImage(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(this.mWD_SAI_REP_STOCKAGE).opPlus("\\D").opPlus(this.mWD_REF_NBENTREE).opPlus(this.mWD_combo_FOURNISSEUR).opPlus(this.mWD_SAI_Date_BE).opPlus(".png")));
      } catch (WDErreurNonFatale erreur) {
         erreur.catch_GEN();
      } catch (WDException exception) {
         exception.catch_GEN();
      }

   }

   public void fermetureFenetre() {
      // The base close runs before the connection restore.
      super.fermetureFenetre();

      try {
         // The connection is restored only when gxXPASSAGE is exactly 1. It starts at 0, so
         // closing without it being changed leaves the current connection as it is.
         if(this.vWD_gxXPASSAGE.opEgal(1, 0)) {
            // This puts back the selection saved in nconx when the window opened, then reapplies
            // the local or remote connection from it.
            GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST.setValeur(this.vWD_nconx);
            GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST();
         }
      } catch (WDErreurNonFatale erreur) {
         erreur.catch_GEN();
      } catch (WDException exception) {
         exception.catch_GEN();
      }

   }

   public void activerEcoute() {
   }

   public boolean estGabaritAvecPalette() {
      return false;
   }

   protected void creerChamps() {
      this.mWD_GR_Recherche = new WDGroupe();
      this.mWD_GP_CHAMP = new WDGroupe();
      this.mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
      this.mWD_EI_CAM_PHOTO = new GWDEI_CAM_PHOTO();
      this.mWD_SAI_REP_STOCKAGE = new GWDSAI_REP_STOCKAGE();
      this.mWD_BTN_Save_Image = new GWDBTN_Save_Image();
      this.mWD_BTN_SansNom12 = new GWDBTN_SansNom12();
      this.mWD_BTN_SansNom11 = new GWDBTN_SansNom11();
      this.mWD_BTN_SansNom13 = new GWDBTN_SansNom13();
      this.mWD_BTN_SansNom8 = new GWDBTN_SansNom8();
      this.mWD_SAI_LON = new GWDSAI_LON();
      this.mWD_SAI_LAR = new GWDSAI_LAR();
      this.mWD_CODE_ARTICLE = new GWDCODE_ARTICLE();
      this.mWD_BTN_SansNom14 = new GWDBTN_SansNom14();
      this.mWD_BTN_PARTAGE = new GWDBTN_PARTAGE();
      this.mWD_BTN_SansNom15 = new GWDBTN_SansNom15();
      this.mWD_SAI_DES_ART = new GWDSAI_DES_ART();
      this.mWD_REF_NBENTREE = new GWDREF_NBENTREE();
      this.mWD_combo_FOURNISSEUR = new GWDcombo_FOURNISSEUR();
      this.mWD_SAI_Date_BE = new GWDSAI_Date_BE();
      this.mWD_BTN_SansNom9 = new GWDBTN_SansNom9();
      this.mWD_BTN_SansNom10 = new GWDBTN_SansNom10();
      this.mWD_BTN_SansNom16 = new GWDBTN_SansNom16();
      this.mWD_BTN_SansNom17 = new GWDBTN_SansNom17();
      this.mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
      this.mWD_CTXMenu = new GWDMCTXMenu();
   }

   /**
    * Each control is initialised before it is added under its name. The two menus are registered
    * as context menus, and terminerInitialisation runs last once everything is attached.
    */
   public void initialiserObjet() {
      super.setQuid(2820921018104259068L);
      super.setChecksum("2133004557");
      super.setNom("FEN_GSMAG_CREATION_ARTICLE_PHOTO2");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCouleur(this.getCouleur_GEN(-16777216));
      super.setCouleurFond(this.getCouleur_GEN(-192937984, true));
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(360, 721);
      super.setTitre(WDChaineMultilangue.getString("GSMAG_CREATION_ARTICLE_PHOTO2", "GSMAG-CATALOGUE"));
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(1);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 3, 0, 1);
      super.setCouleurTexteAutomatique(this.getCouleur_GEN(-201326592, true));
      super.setCouleurBarreSysteme(this.getCouleur_GEN(-16777215, true));
      super.setCopieEcranAutorisee(true);
      super.setAncrageAuContenu(1);
      this.activerEcoute();
      this.mWD_GR_Recherche.init("GR_Recherche");
      this.ajouter("GR_Recherche", this.mWD_GR_Recherche);
      this.mWD_GP_CHAMP.init("GP_CHAMP");
      this.ajouter("GP_CHAMP", this.mWD_GP_CHAMP);
      this.mWD_BTN_SansNom1.initialiserObjet();
      super.ajouter("BTN_SansNom1", this.mWD_BTN_SansNom1);
      this.mWD_EI_CAM_PHOTO.initialiserObjet();
      super.ajouter("EI_CAM_PHOTO", this.mWD_EI_CAM_PHOTO);
      this.mWD_SAI_REP_STOCKAGE.initialiserObjet();
      super.ajouter("SAI_REP_STOCKAGE", this.mWD_SAI_REP_STOCKAGE);
      this.mWD_BTN_Save_Image.initialiserObjet();
      super.ajouter("BTN_Save_Image", this.mWD_BTN_Save_Image);
      this.mWD_BTN_SansNom12.initialiserObjet();
      super.ajouter("BTN_SansNom12", this.mWD_BTN_SansNom12);
      this.mWD_BTN_SansNom11.initialiserObjet();
      super.ajouter("BTN_SansNom11", this.mWD_BTN_SansNom11);
      this.mWD_BTN_SansNom13.initialiserObjet();
      super.ajouter("BTN_SansNom13", this.mWD_BTN_SansNom13);
      this.mWD_BTN_SansNom8.initialiserObjet();
      super.ajouter("BTN_SansNom8", this.mWD_BTN_SansNom8);
      this.mWD_SAI_LON.initialiserObjet();
      super.ajouter("SAI_LON", this.mWD_SAI_LON);
      this.mWD_SAI_LAR.initialiserObjet();
      super.ajouter("SAI_LAR", this.mWD_SAI_LAR);
      this.mWD_CODE_ARTICLE.initialiserObjet();
      super.ajouter("CODE_ARTICLE", this.mWD_CODE_ARTICLE);
      this.mWD_BTN_SansNom14.initialiserObjet();
      super.ajouter("BTN_SansNom14", this.mWD_BTN_SansNom14);
      this.mWD_BTN_PARTAGE.initialiserObjet();
      super.ajouter("BTN_PARTAGE", this.mWD_BTN_PARTAGE);
      this.mWD_BTN_SansNom15.initialiserObjet();
      super.ajouter("BTN_SansNom15", this.mWD_BTN_SansNom15);
      this.mWD_SAI_DES_ART.initialiserObjet();
      super.ajouter("SAI_DES_ART", this.mWD_SAI_DES_ART);
      this.mWD_REF_NBENTREE.initialiserObjet();
      super.ajouter("REF_NBENTREE", this.mWD_REF_NBENTREE);
      this.mWD_combo_FOURNISSEUR.initialiserObjet();
      super.ajouter("combo_FOURNISSEUR", this.mWD_combo_FOURNISSEUR);
      this.mWD_SAI_Date_BE.initialiserObjet();
      super.ajouter("SAI_Date_BE", this.mWD_SAI_Date_BE);
      this.mWD_BTN_SansNom9.initialiserObjet();
      super.ajouter("BTN_SansNom9", this.mWD_BTN_SansNom9);
      this.mWD_BTN_SansNom10.initialiserObjet();
      super.ajouter("BTN_SansNom10", this.mWD_BTN_SansNom10);
      this.mWD_BTN_SansNom16.initialiserObjet();
      super.ajouter("BTN_SansNom16", this.mWD_BTN_SansNom16);
      this.mWD_BTN_SansNom17.initialiserObjet();
      super.ajouter("BTN_SansNom17", this.mWD_BTN_SansNom17);
      this.mWD_MENU_ClicDroitZR.initialiserObjet();
      this.ajouterMenuContextuel(this.mWD_MENU_ClicDroitZR);
      this.mWD_CTXMenu.initialiserObjet();
      this.ajouterMenuContextuel(this.mWD_CTXMenu);
      super.terminerInitialisation();
   }

   public String getNomGabarit() {
      return "$GABID:4505160D05F30A46$";
   }

   public String getNomPalette() {
      return "";
   }

   /**
    * Both the element set and the project resolve to the same GWDPGPS_GSMAG2024 instance.
    */
   public IWDEnsembleElement getEnsemble() {
      return GWDPGPS_GSMAG2024.getInstance();
   }

   public int getModeActionBar() {
      return 0;
   }

   public int getModeBarreSysteme() {
      return 1;
   }

   public int getModeContexteHF() {
      return 1;
   }

   public boolean isAvecAscenseurAuto() {
      return true;
   }

   public boolean isAvecBarreDeTitre() {
      return false;
   }

   public WDProjet getProjet() {
      return GWDPGPS_GSMAG2024.getInstance();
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
}
