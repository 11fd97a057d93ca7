/*
 * Lets the user capture, pick or reload a photo for a goods-entry record and store it as a PNG on
 * the device storage card, under a name built from the entry number, supplier and date the caller
 * passes in. declarerGlobale copies the three parameters into REF_NBENTREE, combo_FOURNISSEUR and
 * SAI_Date_BE, sets default sizes and folder, snapshots the project connection selection, then
 * tries to load a PNG already saved under that name. The save button resizes the editor picture,
 * creates the folder, writes the file and copies the picture into the entry article photo window.
 * The load button and album callback refill the editor. Closing restores the connection selection
 * when gxXPASSAGE equals 1.
 */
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.image.WDChampEditeurImage;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Each control is a public field created in creerChamps and set up in initialiserObjet. The nested
 * control classes reach their siblings through the enclosing instance. The vWD_ fields are the
 * window-global variables that declarerGlobale registers by name, so the runtime and this class's
 * code share one object for each of them.
 */
public class GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2 extends WDFenetre {
   public WDGroupe mWD_GR_Recherche;
	/**
	 * Group that CODE_ARTICLE joins through setGroupe. It must be created and initialised before
	 * CODE_ARTICLE runs its own initialiserObjet, and the order of calls in the window's
	 * initialiserObjet keeps that true.
	 */
	public WDGroupe mWD_GP_CHAMP;
   /**
    * Button labelled "X". Its initial position lies below the 721-pixel window height, so it only
    * appears when the window is scrolled.
    */
   public GWDBTN_SansNom1 mWD_BTN_SansNom1;
   /**
    * The central picture of the window. The loads at opening, the load button, the album callback
    * and the reset button all write into it. The save button reads it to resize it, write the PNG
    * and hand it to the entry article photo window.
    */
   public GWDEI_CAM_PHOTO mWD_EI_CAM_PHOTO;
	/**
	 * Folder, relative to the storage card root, that every photo path starts from. It is reset to
	 * the same default literal at opening and by the reset button, so both literals must stay
	 * identical.
	 */
	public GWDSAI_REP_STOCKAGE mWD_SAI_REP_STOCKAGE;
   public GWDBTN_Save_Image mWD_BTN_Save_Image;
   public GWDBTN_SansNom12 mWD_BTN_SansNom12;
   public GWDBTN_SansNom11 mWD_BTN_SansNom11;
   public GWDBTN_SansNom13 mWD_BTN_SansNom13;
   public GWDBTN_SansNom8 mWD_BTN_SansNom8;

	/**
	 * Target width passed first to dRedimensionne by the save button. It is replaced by 500 at
	 * opening when it reads 0.
	 */
	public GWDSAI_LON mWD_SAI_LON;
   /**
    * Target height passed second to dRedimensionne by the save button. Like SAI_LON, it becomes
    * 500 at opening when it reads 0.
    */
   public GWDSAI_LAR mWD_SAI_LAR;
   /**
    * Signed numeric code. The reset button sets it to 0, and a user change to it clears
    * SAI_DES_ART through its modification handler.
    */
   public GWDCODE_ARTICLE mWD_CODE_ARTICLE;
   public GWDBTN_SansNom14 mWD_BTN_SansNom14;
   public GWDBTN_PARTAGE mWD_BTN_PARTAGE;
   public GWDBTN_SansNom15 mWD_BTN_SansNom15;


	/**
	 * Description field that CODE_ARTICLE's modification handler empties each time the code is
	 * changed by the user.
	 */
	public GWDSAI_DES_ART mWD_SAI_DES_ART;
   /**
    * Entry number, copied from the first caller parameter. It is the first key appended after "\D"
    * in every photo file name.
    */
   public GWDREF_NBENTREE mWD_REF_NBENTREE;
   /**
    * Supplier combo, set from the third caller parameter. Its value is the second key appended in
    * every photo file name.
    */
   public GWDcombo_FOURNISSEUR mWD_combo_FOURNISSEUR;
   /**
    * Entry date, set from the second caller parameter. Its stored value is the last key before
    * ".png" in every photo file name.
    */
   public GWDSAI_Date_BE mWD_SAI_Date_BE;
   public GWDBTN_SansNom9 mWD_BTN_SansNom9;
   public GWDBTN_SansNom10 mWD_BTN_SansNom10;
   public GWDBTN_SansNom16 mWD_BTN_SansNom16;
   public GWDBTN_SansNom17 mWD_BTN_SansNom17;
   public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
   public GWDMCTXMenu mWD_CTXMenu;
   /**
    * Holds the first caller parameter after declarerGlobale runs. Until then it, like the other
    * vWD_ fields, points at the shared WDVarNonAllouee.ref placeholder.
    */
   public WDObjet vWD_XREF_NBENTREE = WDVarNonAllouee.ref;
   public WDObjet vWD_XSAI_Date_BE = WDVarNonAllouee.ref;
   public WDObjet vWD_Xcombo_FOURNISSEUR = WDVarNonAllouee.ref;
   /**
    * Set to 0 at opening. fermetureFenetre restores the connection selection only when this reads
    * 1. No code in this class sets it to 1, so the restore depends on other code writing this
    * public field.
    */
   public WDObjet vWD_gxXPASSAGE = WDVarNonAllouee.ref;
   /**
    * Snapshot of the project's SEL_CON_BASE_LOCAL_DIST taken at opening. fermetureFenetre writes
    * it back when gxXPASSAGE is 1, so the project setting can be returned to what it was before
    * this window opened.
    */
   public WDObjet vWD_nconx = WDVarNonAllouee.ref;
   /**
    * Numeric window global that is set to 0 at opening and is not read anywhere in this class.
    */
   public WDObjet vWD_gxREMMCOULEUR = WDVarNonAllouee.ref;
   /**
    * Numeric window global that is registered without an explicit setValeur, so it keeps whatever
    * initial value WDNumerique gives it.
    */
   public WDObjet vWD_gxXAFFI = WDVarNonAllouee.ref;

   /**
    * The parameter names and indices declared here match the names and indices used with
    * ajouterVariableGlobale below, which is how positional caller arguments become named window
    * globals.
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
      // Hands the raw array to the base class before any field is filled. The two 3s correspond to
      // the three parameters declared in the annotation.
      super.declarerGlobale(parametres, 3, 3);
      // A null array counts as zero parameters, so every parameter field then becomes null instead
      // of throwing an exception.
      int nbParametres = parametres != null?parametres.length:0;
      // Each parameter is taken only if the array is long enough. For example, a call with two
      // arguments gives nbParametres 2: XREF_NBENTREE and XSAI_Date_BE are filled, while
      // Xcombo_FOURNISSEUR is set to null because 2 < 2 is false.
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

      // ajouterVariableGlobale registers the object under its name and slot number and returns the
      // object to keep. Reassigning the field keeps the field and the registry pointing at the
      // same object. Slots 0 to 6 follow the order of declaration.
      this.vWD_XREF_NBENTREE = this.ajouterVariableGlobale("XREF_NBENTREE", this.vWD_XREF_NBENTREE, 0, 0);
      this.vWD_XSAI_Date_BE = this.ajouterVariableGlobale("XSAI_Date_BE", this.vWD_XSAI_Date_BE, 1, 0);
      this.vWD_Xcombo_FOURNISSEUR = this.ajouterVariableGlobale("Xcombo_FOURNISSEUR", this.vWD_Xcombo_FOURNISSEUR, 2, 0);

      // Everything after parameter registration shares one try block. If a step fails, the later
      // steps are skipped and the error goes to catch_GEN. Because the image load comes last, the
      // fields and defaults are already set when that load fails.
      try {
         // The flag starts at 0 on each opening, so a 1 left from an earlier session cannot
         // trigger the restore in fermetureFenetre.
         this.vWD_gxXPASSAGE = new WDNumerique(32, 6);
         this.vWD_gxXPASSAGE.setValeur(0);
         this.vWD_gxXPASSAGE = this.ajouterVariableGlobale("gxXPASSAGE", this.vWD_gxXPASSAGE, 3, 0);
         this.vWD_nconx = new WDNumerique(32, 6);
         // Copies the project's current connection selection into a window-local numeric, so a
         // later change to the project field does not alter this snapshot.
         this.vWD_nconx.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST);
         this.vWD_nconx = this.ajouterVariableGlobale("nconx", this.vWD_nconx, 4, 0);
         WDAPIVM.changeAlphabet(178);
         this.vWD_gxREMMCOULEUR = new WDNumerique(32, 6);
         this.vWD_gxREMMCOULEUR.setValeur(0);
         this.vWD_gxREMMCOULEUR = this.ajouterVariableGlobale("gxREMMCOULEUR", this.vWD_gxREMMCOULEUR, 5, 0);
         // No setValeur call here, unlike the other numerics, so this variable keeps the default
         // value of a fresh WDNumerique.
         this.vWD_gxXAFFI = new WDNumerique(32, 6);
         this.vWD_gxXAFFI = this.ajouterVariableGlobale("gxXAFFI", this.vWD_gxXAFFI, 6, 0);
         // Only a value of exactly 0 is replaced, and a blank field shows 0 because of
         // setMiseABlancSiZero. For example, LON 0 and LAR 320 give LON 500 and LAR 320, so a save
         // then produces a 500 by 320 image.
         if(this.mWD_SAI_LON.opEgal(0, 0)) {
            this.mWD_SAI_LON.setValeur(WDObjetFactory.creerConst_GEN(500));
         }

         // Same rule as for LON: any non-zero height already in the field is kept, including one
         // restored because the field is persistent.
         if(this.mWD_SAI_LAR.opEgal(0, 0)) {
            this.mWD_SAI_LAR.setValeur(WDObjetFactory.creerConst_GEN(500));
         }

         // The folder field is not persistent and is overwritten here on every opening, so a
         // folder typed in an earlier session is not kept.
         this.mWD_SAI_REP_STOCKAGE.setValeur(WDObjetFactory.creerConst_GEN("\\Download\\GPHOTO_DOC"));
         // The caller values must be in the three fields before the path on the following lines is
         // built from those fields. If they were copied afterwards, the load would look for a name
         // made from empty fields.
         this.mWD_SAI_Date_BE.setValeur(this.vWD_XSAI_Date_BE);
         this.mWD_REF_NBENTREE.setValeur(this.vWD_XREF_NBENTREE);
         this.mWD_combo_FOURNISSEUR.setValeur(this.vWD_Xcombo_FOURNISSEUR);
         // Builds the same path as the save button: storage card root made to end with a separator
         // by completeRep, then the folder, then "\D", entry number, supplier and date, then
         // ".png". For example, entry "125" and supplier "7" give a name starting "D1257",
         // followed by the date digits.
         this.mWD_EI_CAM_PHOTO.setValeur(WDAPIDessin.dChargeImage(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(this.mWD_SAI_REP_STOCKAGE).opPlus("\\D").opPlus(this.mWD_REF_NBENTREE).opPlus(this.mWD_combo_FOURNISSEUR).opPlus(this.mWD_SAI_Date_BE).opPlus(".png")));
      } catch (WDErreurNonFatale erreur) {
         // Non-fatal runtime errors from any step in the try are handed to the framework's
         // catch_GEN routine and are not rethrown.
         erreur.catch_GEN();
      } catch (WDException exception) {
         // Java allows the two types in one multi-catch only if neither extends the other, as the
         // buttons below do, so the order of these two clauses does not matter.
         exception.catch_GEN();
      }

   }

   /**
    * The base class closes the window first. The connection restore runs afterwards and is guarded
    * by its own try block, so an error there does not escape the close.
    */
   public void fermetureFenetre() {
      super.fermetureFenetre();

      try {
         // Compares the flag with 1. The value 0 set at opening leaves the project connection
         // selection untouched.
         if(this.vWD_gxXPASSAGE.opEgal(1, 0)) {
            // The saved selection is written back before the global procedure is called, so
            // anything that procedure reads from the project field sees the restored value.
            GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST.setValeur(this.vWD_nconx);
            GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST();
         }
      } catch (WDErreurNonFatale erreur) {
         erreur.catch_GEN();
      } catch (WDException exception) {
         exception.catch_GEN();
      }

   }

   /**
    * Empty at window level. Both context menus also call this method from their own
    * initialiserObjet, so adding code here would run it once for the window and again for each of
    * those menus and for the two CTXMenu options.
    */
   public void activerEcoute() {
   }

   public boolean estGabaritAvecPalette() {
      return false;
   }

   /**
    * Allocates every control object. This must run before initialiserObjet, which calls
    * initialiserObjet on each field and would fail on a field that was never created. The
    * declarerGlobale code also writes into these fields.
    */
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
    * Sets the window's own properties, then initialises each control and registers it under its
    * name, and ends with terminerInitialisation. A control added to creerChamps also needs its
    * initialiserObjet and ajouter calls here.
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
      // The window is 360 by 721. CODE_ARTICLE, SAI_DES_ART, BTN_SansNom11, BTN_SansNom14 and
      // BTN_PARTAGE are placed at x 821 to 884 and BTN_SansNom1 at y 1095, all outside that
      // initial area. isAvecAscenseurAuto returns true for this window.
      super.setTailleInitiale(360, 721);
      super.setTitre(WDChaineMultilangue.getString("GSMAG_CREATION_ARTICLE_PHOTO2", "GSMAG-CATALOGUE"));
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(1);
      // The window itself is marked persistent, like the SAI_LON and SAI_LAR fields. The other
      // input fields set persistence to false.
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 3, 0, 1);
      super.setCouleurTexteAutomatique(this.getCouleur_GEN(-201326592, true));
      super.setCouleurBarreSysteme(this.getCouleur_GEN(-16777215, true));
      super.setCopieEcranAutorisee(true);
      super.setAncrageAuContenu(1);
      this.activerEcoute();
      // The groups are initialised and added first, so GP_CHAMP is ready when CODE_ARTICLE
      // attaches itself to it during its own initialisation further down.
      this.mWD_GR_Recherche.init("GR_Recherche");
      this.ajouter("GR_Recherche", this.mWD_GR_Recherche);
      this.mWD_GP_CHAMP.init("GP_CHAMP");
      this.ajouter("GP_CHAMP", this.mWD_GP_CHAMP);
      // Each control follows the same pattern: its initialiserObjet runs first, then it is added
      // under a name. That name must match the setNom value inside the control class.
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
      // Context menus are attached with ajouterMenuContextuel instead of ajouter. Their
      // initialiserObjet builds and attaches their options before they are handed to the window.
      this.ajouterMenuContextuel(this.mWD_MENU_ClicDroitZR);
      this.mWD_CTXMenu.initialiserObjet();
      this.ajouterMenuContextuel(this.mWD_CTXMenu);
      // Runs after every control and menu has been added, so the base class finishes set-up with
      // the complete control list.
      super.terminerInitialisation();
   }

   /**
    * Returns a fixed gabarit identifier string, which the base class uses to look up the style set
    * applied to this window.
    */
   public String getNomGabarit() {
      return "$GABID:4505160D05F30A46$";
   }

   public String getNomPalette() {
      return "";
   }

   /**
    * Returns the same project singleton as getProjet, so the window's element set and its project
    * are the same object.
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

   /**
    * Every access from this window to other windows and to project-wide fields goes through this
    * singleton as well.
    */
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

   /**
    * Returning true, together with no title bar and automatic scrolling, means the window fills
    * the screen and scrolls to reach controls placed beyond its initial 721-pixel height.
    */
   public boolean isMaximisee() {
      return true;
   }

   public boolean isUniteAffichageLogique() {
      return false;
   }


	/**
	 * Width field for the save resize. setTypeSaisie(1) and the "9999" mask limit input to at most
	 * four digits, so the largest width that can be typed is 9999.
	 */
	class GWDSAI_LON extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		/**
		* Procédure interne : Initialiser objet
		*/
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis());
			// The label occupies x 0 to 26 and the input x 26 to 75 on the same row, which fits
			// the 75-pixel width set below.
			super.setRectLibelle(0,2,26,25);
			super.setRectCompPrincipal(26,2,49,25);
			super.setQuid(2820921018105438716L);
			super.setChecksum("2126661569");
			super.setNom("SAI_LON");
			super.setType(20004);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",  ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("LON",  "Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",  ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Sits at (129,63), to the left of SAI_LAR at (211,62). Together they form the size
			// row below the date and entry number fields.
			super.setPositionInitiale(129,63);
			super.setTailleInitiale(75,29);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",  ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The mask is "9999" in both language slots, so every language gets the same
			// four-digit limit.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("9999",  "9999")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",  ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Persistent, unlike most fields here, so a width typed once is kept for later
			// openings. The 500 default in declarerGlobale only applies when the kept value is 0.
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",  "")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",  ""));
			// Zero is shown as blank. An empty-looking field therefore holds 0, which is the value
			// declarerGlobale tests before putting in 500.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// Label style for this field. The same colour and font arguments are repeated in
			// SAI_LAR, so a style change has to be made in both classes to keep them matching.
			super.setStyleLibelle(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-251658240,true),creerPolice_GEN("Avenir Black",-5,2,0,1.0f,0f),-2,0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8297162),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16711680),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-251658240,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-234881024,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-4144960),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-251658240,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-234881024,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-4144960),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-251658240,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-234881024,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-4144960),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-251658240,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-234881024,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-4144960),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-251658240,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-234881024,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-4144960),2d,2d,0,1,0,null),2,0,0,0);
			super.setStyleSaisie(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8388608),creerPolice_GEN("Roboto",-7,2,1,1.0f,0f));
			super.setStyleTexteIndication(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961),creerPolice_GEN("Roboto",-16,2,0,1.0f,0f),0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13819882),2d,2d,1,1,0,null),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-671409),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",  ""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",  ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-4672852),creerPolice_GEN("Roboto",-16,2,0,1.0f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-4672852),creerPolice_GEN("Roboto",-16,2,0,1.0f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-4672852),creerPolice_GEN("Roboto",-16,2,0,1.0f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216,true));
			// The listener hook is empty for this field, so typing in it triggers no code in this
			// class. Its value is only read when the save button is clicked.
			activerEcoute();
			// Always the last call, after every property and the listener hook, so the base class
			// finalises the control with everything already set.
			super.terminerInitialisation();
		}
		/**
		* Procédure interne : activerEcoute
		*/
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Height field for the save resize, with the same four-digit mask and persistence as SAI_LON.
	 * Changes to one field's rules should be made in both.
	 */
	class GWDSAI_LAR extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		/**
		* Procédure interne : Initialiser objet
		*/
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis());
			// Label and input are two pixels taller than in SAI_LON (27 instead of 25), to match
			// this field's initial height of 31 instead of 29.
			super.setRectLibelle(0,2,26,27);
			super.setRectCompPrincipal(26,2,49,27);
			super.setQuid(2820921018105504268L);
			super.setChecksum("2126727121");
			super.setNom("SAI_LAR");
			super.setType(20004);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",  ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("LAR",  "Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",  ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At (211,62), next to SAI_LON. The save button passes this value as the second size
			// argument of dRedimensionne.
			super.setPositionInitiale(211,62);
			super.setTailleInitiale(75,31);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",  ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("9999",  "9999")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",  ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Persistent, so the last height entered is kept for later openings, and 0 alone is
			// replaced by 500 at opening.
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",  "")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",  ""));
			// Blank display for 0 means a cleared field counts as 0 and gets the 500 default at
			// the next opening.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-251658240,true),creerPolice_GEN("Avenir Black",-5,2,0,1.0f,0f),-2,0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8297162),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16711680),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-251658240,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-234881024,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-4144960),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-251658240,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-234881024,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-4144960),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-251658240,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-234881024,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-4144960),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-251658240,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-234881024,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-4144960),2d,2d,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-251658240,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-234881024,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-4144960),2d,2d,0,1,0,null),2,0,0,0);
			super.setStyleSaisie(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8388608),creerPolice_GEN("Roboto",-7,2,1,1.0f,0f));
			super.setStyleTexteIndication(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961),creerPolice_GEN("Roboto",-16,2,0,1.0f,0f),0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13819882),2d,2d,1,1,0,null),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-671409),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",  ""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",  ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-4672852),creerPolice_GEN("Roboto",-16,2,0,1.0f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-4672852),creerPolice_GEN("Roboto",-16,2,0,1.0f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-4672852),creerPolice_GEN("Roboto",-16,2,0,1.0f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216,true));
			// No listener is registered, so edits here have no immediate effect. The value is only
			// used when the save button is clicked.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		* Procédure interne : activerEcoute
		*/
		@Override
		public void activerEcoute() {
		}
	}

   /**
    * Text field holding the folder, relative to the storage card root, that every photo path
    * starts from. Its default is written at opening and by the reset button, not by
    * setValeurInitiale.
    */
   class GWDSAI_REP_STOCKAGE extends WDChampSaisieSimple {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis());
         super.setRectLibelle(0, 2, 41, 24);
         // The label occupies x 0 to 41 and the input x 41 to 297, which leaves room for a long
         // relative path on the 338-pixel wide row.
         super.setRectCompPrincipal(41, 2, 297, 24);
         super.setQuid(2820921018105045500L);
         super.setChecksum("2126221892");
         super.setNom("SAI_REP_STOCKAGE");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("P.(png)", "Edit control"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(10, 97);
         super.setTailleInitiale(338, 28);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         // Free text input, typeSaisie 0. The path separators in the folder value are therefore
         // typed and stored as plain characters.
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", ""));
         super.setNumTab(-1);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         // Not persistent. Combined with the reset in declarerGlobale, the folder always starts
         // from the default literal on each opening.
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-251658240, true), creerPolice_GEN("Avenir Black", -5.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8297162), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16711680), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-251658240, true), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-2039584), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-251658240, true), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-2039584), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-251658240, true), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-2039584), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-251658240, true), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-2039584), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-251658240, true), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-2039584), 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
         super.setStyleSaisie(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8388608), creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F));
         super.setStyleTexteIndication(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13819882), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-671409), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777215, true), "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-4672852), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-4672852), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-4672852), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, 2);
         super.setParamBoutonActionDroit("", 1, 0, 0, 2);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216, true));
         // No listener is registered, so a changed folder takes effect only at the next save, load
         // or album action that reads this field.
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Date field whose value is the last key in the photo file name. It is filled from the caller's
    * second parameter.
    */
   class GWDSAI_Date_BE extends WDChampSaisieSimple {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis());
         // Only the input rectangle is set, with no label rectangle, unlike the other edit fields
         // in this window.
         super.setRectCompPrincipal(0, 2, 105, 26);
         super.setQuid(2821078487921987265L);
         super.setChecksum("1262352699");
         super.setNom("SAI_Date_BE");
         super.setType(20002);
         // The tooltip and the label differ ("DATE CMDE" against "DATE"). Each one has an empty
         // second-language text.
         super.setBulle(WDChaineMultilangue.getString("DATE CMDE", ""));
         super.setLibelle(WDChaineMultilangue.getString("DATE", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(false);
         super.setEtatInitial(1);
         super.setPositionInitiale(13, 65);
         super.setTailleInitiale(106, 30);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setMotDePasse(false);
         // typeSaisie 2 together with the date picker mask makes this a date input instead of free
         // text.
         super.setTypeSaisie(2);
         // Values are held in AAAAMMJJ form, eight digits for year, month and day. That form, not
         // the displayed one, is what the caller must pass and what ends up in the photo file
         // name.
         super.setFormatMemorise("AAAAMMJJ");
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(18);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", ""));
         super.setNumTab(-1);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         // Not persistent, so the date always comes from the caller parameter set in
         // declarerGlobale and never from an earlier session.
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
         // Unlike the numeric fields, zero is not blanked here. An empty date therefore adds
         // nothing visible to the file name, instead of a displayed 0.
         super.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F), -2, 0, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         // The inner frame uses a nine-slice image; the two int arrays give the slice layout and
         // the margins.
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[]{1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[]{2, 2, 4, 2}, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1), 5, 1, null), 0, 0, 0, 0);
         super.setStyleSaisie(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13816531), creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777215, true), "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -10.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -10.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -10.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, 2);
         super.setParamBoutonActionDroit("", 1, 0, 0, 0);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216, true));
         // No listener is registered. A date changed here by the user only changes the file name
         // at the next save or load click.
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

	/**
	 * Entry number field. It is filled from the caller's first parameter and appended right after
	 * "\D" in every photo file name.
	 */
	class GWDREF_NBENTREE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Propriete Champ Rectangle Libelle (Dans PageGen.REF_NBENTREE)
			super.setFenetre( GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis() );
			// The label sits above the input (label rows 0 to 15, input rows 15 to 26), which is
			// why the field is 43 pixels tall, unlike the single-row fields.
			super.setRectLibelle(0, 0, 109, 15);
			// Propriete Champ Rectangle Composant Principal (Dans PageGen.REF_NBENTREE)
			super.setRectCompPrincipal(3, 15, 106, 26);
			// Propriete Champ Quid (Dans PageGen.REF_NBENTREE)
			super.setQuid(2821078483626560873L);
			// Propriete Champ Checksum (Dans PageGen.REF_NBENTREE)
			super.setChecksum("1261800680");
			// Propriete Champ Nom (Dans PageGen.REF_NBENTREE)
			super.setNom("REF_NBENTREE");
			// Propriete Champ Type (Dans PageGen.REF_NBENTREE)
			super.setType(20001);
			// Propriete Champ Bulle (Dans PageGen.REF_NBENTREE)
			super.setBulle(WDChaineMultilangue.getString("N°Bons","N°Bons"));
			// Propriete Champ Libelle (Dans PageGen.REF_NBENTREE)
			super.setLibelle(WDChaineMultilangue.getString("N°BE",""));
			// Propriete Champ MenuContextuelSysteme (Dans PageGen.REF_NBENTREE)
			super.setMenuContextuelSysteme();
			// Propriete Champ Note (Dans PageGen.REF_NBENTREE)
			super.setNote("",WDChaineMultilangue.getString("",""));
			// Propriete Champ Curseur Souris (Dans PageGen.REF_NBENTREE)
			super.setCurseurSouris(0);
			// Propriete Champ Taille (Dans PageGen.REF_NBENTREE)
			super.setTaille(0);
			// Propriete Champ Navigable (Dans PageGen.REF_NBENTREE)
			super.setNavigable(false);
			// Propriete Champ Etat Initial (Dans PageGen.REF_NBENTREE)
			super.setEtatInitial(1);
			// Propriete Champ Position Initiale (Dans PageGen.REF_NBENTREE)
			super.setPositionInitiale(10,18);
			// Propriete Champ Taille Initiale (Dans PageGen.REF_NBENTREE)
			super.setTailleInitiale(109,43);
			// Propriete Champ Valeur Initiale (Dans PageGen.REF_NBENTREE)
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			// Propriete Champ Plan (Dans PageGen.REF_NBENTREE)
			super.setPlan(0);
			// Propriete Champ Cadrage Horizontal (Dans PageGen.REF_NBENTREE)
			super.setCadrageHorizontal(0);
			// Propriete Champ Mot De Passe (Dans PageGen.REF_NBENTREE)
			super.setMotDePasse(false);
			// Propriete Champ Type Saisie (Dans PageGen.REF_NBENTREE)
			super.setTypeSaisie(0);
			// Propriete Champ Masque Saisie (Dans PageGen.REF_NBENTREE)
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0")));
			// Propriete Champ Taille Min (Dans PageGen.REF_NBENTREE)
			super.setTailleMin(0,0);
			// Propriete Champ Taille Max (Dans PageGen.REF_NBENTREE)
			super.setTailleMax(134217727,134217727);
			// Propriete Champ Visible Initial (Dans PageGen.REF_NBENTREE)
			super.setVisibleInitial(true);
			// Propriete Champ Altitude (Dans PageGen.REF_NBENTREE)
			super.setAltitude(16);
			// Propriete Champ Ancrage Initial (Dans PageGen.REF_NBENTREE)
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			// Propriete Champ Parametre Accessibilite (Dans PageGen.REF_NBENTREE)
			super.setParamAccessibilite(false,"","");
			// Propriete Champ Ellipse (Dans PageGen.REF_NBENTREE)
			super.setEllipse(0);
			// Propriete Champ Indication (Dans PageGen.REF_NBENTREE)
			super.setIndication(WDChaineMultilangue.getString("",""));
			// Propriete Champ Num Tab (Dans PageGen.REF_NBENTREE)
			super.setNumTab(-1);
			// Propriete Champ Mode Ascenseur (Dans PageGen.REF_NBENTREE)
			super.setModeAscenseur(2,2);
			// Propriete Champ Effacement Automatique (Dans PageGen.REF_NBENTREE)
			super.setEffacementAutomatique(false);
			// Propriete Champ Fin Saisie Automatique (Dans PageGen.REF_NBENTREE)
			super.setFinSaisieAutomatique(false);
			// Propriete Champ Lettre Appel (Dans PageGen.REF_NBENTREE)
			super.setLettreAppel(65535);
			// Propriete Champ Selection En Affichage (Dans PageGen.REF_NBENTREE)
			super.setSelectionEnAffichage(true);
			// Propriete Champ Persistant (Dans PageGen.REF_NBENTREE)
			super.setPersistant(false);
			// Propriete Champ Clavier En Saisie (Dans PageGen.REF_NBENTREE)
			super.setClavierEnSaisie(true);
			// Propriete Champ Masque Affichage (Dans PageGen.REF_NBENTREE)
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","")));
			// Propriete Champ Parametre Bouton Action Clavier (Dans PageGen.REF_NBENTREE)
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			// Propriete Champ Mise A Blanc Si Zero (Dans PageGen.REF_NBENTREE)
			super.setMiseABlancSiZero(true);
			// Propriete Champ Verifie Orthographe (Dans PageGen.REF_NBENTREE)
			super.setVerifieOrthographe(false);
			// Propriete Champ Taux Parallaxe (Dans PageGen.REF_NBENTREE)
			super.setTauxParallaxe(0,0,false);
			// Propriete Champ Bouton Suppression (Dans PageGen.REF_NBENTREE)
			super.setBoutonSuppression(0);
			// Propriete Champ Presence Libelle (Dans PageGen.REF_NBENTREE)
			super.setPresenceLibelle(true);
			// Propriete Champ Opacite (Dans PageGen.REF_NBENTREE)
			super.setOpacite(100);
			// Propriete Champ Style Libelle (Dans PageGen.REF_NBENTREE)
			super.setStyleLibelle(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-5.0F,2,1,1.0F,0.0F),2,0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712));
			// Propriete Champ Cadre Exterieur (Dans PageGen.REF_NBENTREE)
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			// Propriete Champ Cadre Interne (Dans PageGen.REF_NBENTREE)
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1),2.0,2.0,2,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1),2.0,2.0,2,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1),2.0,2.0,2,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1),2.0,2.0,2,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1),2.0,2.0,2,1,0,null),0,0,0,0);
			// Propriete Champ Style Saisie (Dans PageGen.REF_NBENTREE)
			super.setStyleSaisie(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-7.0F,2,1,1.0F,0.0F));
			// Propriete Champ Style Jeton (Dans PageGen.REF_NBENTREE)
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777215,true),"",1);
			// Propriete Champ Parametre Saisie Obligatoire (Dans PageGen.REF_NBENTREE)
			super.setParamSaisieObligatoire(false,false);
			// Propriete Champ Parametre Erreur Saisie Invalide (Dans PageGen.REF_NBENTREE)
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			// Propriete Champ Parametre Erreur Saisie Obligatoire (Dans PageGen.REF_NBENTREE)
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			// Propriete Champ Parametre Indication Saisie Obligatoire (Dans PageGen.REF_NBENTREE)
			super.setParamIndicationSaisieObligatoire(true,false,false);
			// Propriete Champ Visualisation Markdown (Dans PageGen.REF_NBENTREE)
			super.setVisualisationMarkdown(false);
			// Propriete Champ Style Champ Erreur Saisie Invalide (Dans PageGen.REF_NBENTREE)
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961));
			// Propriete Champ Style Libelle Erreur Saisie Invalide (Dans PageGen.REF_NBENTREE)
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8388480),creerPolice_GEN("Tahoma",-10.0F,2,1,1.0F,0.0F));
			// Propriete Champ Style Picto Erreur Saisie Invalide (Dans PageGen.REF_NBENTREE)
			super.setStylePictoErreurSaisieInvalide(0x15,0x8d);
			// Propriete Champ Style Champ Erreur Saisie Obligatoire (Dans PageGen.REF_NBENTREE)
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961));
			// Propriete Champ Style Libelle Erreur Saisie Obligatoire (Dans PageGen.REF_NBENTREE)
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8388480),creerPolice_GEN("Tahoma",-10.0F,2,1,1.0F,0.0F));
			// Propriete Champ Style Picto Erreur Saisie Obligatoire (Dans PageGen.REF_NBENTREE)
			super.setStylePictoErreurSaisieObligatoire(0x15,0x8d);
			// Propriete Champ Style Champ Indication Saisie Obligatoire (Dans PageGen.REF_NBENTREE)
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961));
			// Propriete Champ Style Libelle Indication Saisie Obligatoire (Dans PageGen.REF_NBENTREE)
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8388480),creerPolice_GEN("Tahoma",-10.0F,2,1,1.0F,0.0F));
			// Propriete Champ Style Picto Indication Saisie Obligatoire (Dans PageGen.REF_NBENTREE)
			super.setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
			// Propriete Champ Parametre Animation Champ (Dans PageGen.REF_NBENTREE)
			super.setParamAnimationChamp(0x2a,1,200);
			// Propriete Champ Parametre Bouton Action Gauche (Dans PageGen.REF_NBENTREE)
			super.setParamBoutonActionGauche("",1,0,0,2);
			// Propriete Champ Parametre Bouton Action Droit (Dans PageGen.REF_NBENTREE)
			super.setParamBoutonActionDroit("",1,0,0,2);
			// Propriete Champ Marge Bouton Action Gauche (Dans PageGen.REF_NBENTREE)
			super.setMargeBoutonActionGauche(2,2,2,2);
			// Propriete Champ Marge Bouton Action Droit (Dans PageGen.REF_NBENTREE)
			super.setMargeBoutonActionDroit(2,2,2,2);
			// Propriete Champ Remplissage Auto (Dans PageGen.REF_NBENTREE)
			super.setRemplissageAuto(1);
			// Propriete Champ Style Monochrome (Dans PageGen.REF_NBENTREE)
			super.setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216,true));

			// Association des evenements
			activerEcoute();

			// Finalises the control after all properties and the empty listener hook. Nothing here
			// reacts to edits, so changes are picked up only by the path-building code.
			super.terminerInitialisation();
		}

		/**
		 * Association des evenements
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

/**
 * Inner classes that set up the supplier combo box, the image editor and the button of this screen.
 */

    class GWDcombo_FOURNISSEUR extends WDComboFichierEnMemoire
	{
		/**
		 * Supplier combo. Its value is the middle key of the photo file name and is set from the
		 * caller's third parameter before any path is built.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0, 0, 224, 15);
			super.setRectCompPrincipal(1, 15, 223, 26);
			super.setQuid(2821078487921790563l);
			super.setChecksum("1262644672");
			super.setNom("combo_FOURNISSEUR");
			// Type 10002 with navigation enabled (setNavigable(true)), unlike the edit fields, so
			// the user can step into this combo.
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("FOURNISSEUR",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(125, 18);
			super.setTailleInitiale(224, 43);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Links the combo to the code_fam item of req_cat_fam, while the list itself is filled
			// from fournisseurma with the desi_four and code_four items given below.
			super.setLiaisonFichier("req_cat_fam","code_fam");
			// The fill source names the file and the items used for display and stored value.
			// Renaming those items in the data files means changing these strings.
			super.setSourceRemplissage(
					"fournisseurma",
					"desi_four",
					"desi_four",
					"code_four", true,
					""
			);
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			// The list is shown sorted. Line order therefore does not follow the physical order of
			// the fournisseurma file.
			super.setTriee(true);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			// Passed false. This flag affects what a programmatic read of the combo returns,
			// including the value appended into the photo file name.
			super.setRetourneValeurProgrammation(false);
			// Not persistent, so the supplier always comes from the caller's third parameter at
			// opening.
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(
					getCouleur_GEN(-1),
					creerPolice_GEN("MS Shell Dlg",-5.0f,2,1,1,0),
					2,
					0,
					getCouleur_GEN(-8355712)	);
			super.setCadreExterieur(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					1,
					getCouleur_GEN(-251658240,true),
					getCouleur_GEN(-218103808,true),
					getCouleur_GEN(-16777216,true),
					2.0,
					2.0,
					0,
					1,
					0,
					null),
					0,
					0,
					0,
					0	);
			super.setCadreInterne(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					2,
					getCouleur_GEN(-201326592,true),
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-1),
					2.0,
					2.0,
					1,
					1,
					0,
					null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					2,
					getCouleur_GEN(-201326592,true),
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-1),
					2.0,
					2.0,
					1,
					1,
					0,
					null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					2,
					getCouleur_GEN(-201326592,true),
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-1),
					2.0,
					2.0,
					1,
					1,
					0,
					null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					2,
					getCouleur_GEN(-201326592,true),
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-1),
					2.0,
					2.0,
					1,
					1,
					0,
					null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					2,
					getCouleur_GEN(-201326592,true),
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-1),
					2.0,
					2.0,
					1,
					1,
					0,
					null)	);
			// Element style. The trailing 36 sits in the position after the font; the same call
			// pattern is used by other combos.
			super.setStyleElement(
					getCouleur_GEN(-167772160,true),
					getCouleur_GEN(-1),
					creerPolice_GEN("MS Shell Dlg",-8.0f,2,1,1,0),
					36	);
			super.setStyleSelection(
					getCouleur_GEN(-176160768,true),
					getCouleur_GEN(-184549376,true),
					creerPolice_GEN("MS Shell Dlg",-16.0f,2,0,1,0)	);
			super.setStyleBouton(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					2,
					getCouleur_GEN(-201326592,true),
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-234881024,true),
					2.0,
					2.0,
					1,
					1,
					0,
					null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					2,
					getCouleur_GEN(-201326592,true),
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-234881024,true),
					2.0,
					2.0,
					1,
					1,
					0,
					null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					2,
					getCouleur_GEN(-201326592,true),
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-234881024,true),
					2.0,
					2.0,
					1,
					1,
					0,
					null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					2,
					getCouleur_GEN(-201326592,true),
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-234881024,true),
					2.0,
					2.0,
					1,
					1,
					0,
					null),
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					2,
					getCouleur_GEN(-201326592,true),
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-234881024,true),
					2.0,
					2.0,
					1,
					1,
					0,
					null),
					getCouleur_GEN(-201326592,true),
					getCouleur_GEN(-201326592,true),
					getCouleur_GEN(-201326592,true),
					getCouleur_GEN(-201326592,true),
					getCouleur_GEN(-201326592,true)	);
			// The one-argument form of setParamSaisieObligatoire is used here, unlike the
			// two-argument form in the edit fields.
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(
					null,
					null,
					getCouleur_GEN(-16776961),
					getCouleur_GEN(-16776961)	);
			super.setStyleLibelleErreurSaisieObligatoire(
					getCouleur_GEN(-201326592,true),
					creerPolice_GEN("MS Shell Dlg",-32.0f,2,0,1,0)	);
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(
					null,
					null,
					getCouleur_GEN(-16776961),
					getCouleur_GEN(-16776961)	);
			super.setStyleLibelleIndicationSaisieObligatoire(
					getCouleur_GEN(-201326592,true),
					creerPolice_GEN("MS Shell Dlg",-32.0f,2,0,1,0)	);
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);

			// The listener hook is empty, so choosing another supplier triggers no reload. The new
			// value is only used at the next save or load click.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

    /**
     * Image editor that holds the current photo. Its value is replaced by loads and album picks,
     * and read by the save button for resizing, writing and sharing with the entry window.
     */
    class GWDEI_CAM_PHOTO extends WDChampEditeurImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2820921018104979964l);
			super.setChecksum("2126218372");
			super.setNom("EI_CAM_PHOTO");
			// Type 138 marks this control as an image editor, separate from the 20001-20004 edit
			// types and type 4 buttons in this window.
			super.setType(138);
			super.setLibelle(WDChaineMultilangue.getString("Editeur d'image","Image Editor"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setPositionInitiale(9, 145);
			// Spans y 145 to 561. The bar BTN_SansNom10 ends at 135 above it, and the bar
			// BTN_SansNom16 starts at 571 below it.
			super.setTailleInitiale(343, 416);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Not persistent, so the editor content comes only from the load attempt at opening
			// and not from the last session.
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			// Turns on the editor toolbar options. Edits made with those tools change the picture
			// that the save button then resizes and writes.
			super.setOptionBarreOutils(true, true, true);
			// Enables loading an image from within the editor itself. That adds a further way to
			// fill it besides the load button and the album callback.
			super.setOptionChargementImage(true);
			super.setCadreExterieur(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					27,
					getCouleur_GEN(-32768),
					getCouleur_GEN(-8454144),
					getCouleur_GEN(-2302756),
					3.0,
					2.0,
					5,
					1,
					0,
					null),
					0,
					0,
					0,
					0	);
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleBarreOutils(getCouleur_GEN(-16777088));

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

    /**
     * Button with label "X" and an empty activerEcoute, so clicking it runs no code in this class.
     */
    class GWDBTN_SansNom1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2820921018104914428l);
			super.setChecksum("2126091732");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("X","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 1095 is below the window's 721-pixel height, so this button lies beyond the
			// initial visible area.
			super.setPositionInitiale(20, 1095);
			super.setTailleInitiale(57, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(14);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
					getCouleur_GEN(-16777216),
					creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1,0),
					0,
					getCouleur_GEN(-8355712)	);
			super.setStyleLibelleSurvol(
					getCouleur_GEN(-8355712),
					creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1,0),
					0,
					getCouleur_GEN(-8355712)	);
			super.setStyleLibelleEnfonce(
					getCouleur_GEN(-1),
					creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1,0),
					0,
					getCouleur_GEN(-8355712)	);
			super.setCadreRepos(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					2,
					getCouleur_GEN(-201326592,true),
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-234881024,true),
					2.0,
					2.0,
					1,
					1,
					0,
					null));
			super.setCadreSurvol(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					2,
					getCouleur_GEN(-201326592,true),
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-234881024,true),
					2.0,
					2.0,
					1,
					1,
					0,
					null));
			super.setCadreEnfonce(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					2,
					getCouleur_GEN(-201326592,true),
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-16777216),
					2.0,
					2.0,
					1,
					1,
					0,
					null));
			super.setCadreGrise(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					2,
					getCouleur_GEN(-201326592,true),
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-234881024,true),
					2.0,
					2.0,
					1,
					1,
					0,
					null));
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));

			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * "Save DOC" button: writes the edited photo to the card under the derived name and passes it
	 * to the entry article photo window.
	 */
	class GWDBTN_Save_Image extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis());
			setQuid(2820921018105111036L);
			setChecksum("2126288340");
			setNom("BTN_Save_Image");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("---> Save DOC <---","Button"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// At (18,589), 333 by 46. It fills the gap between the bar at 571 to 579 and the bar
			// at 642 to 648.
			setPositionInitiale(18,589);
			setTailleInitiale(333,46);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-16777088),creerPolice_GEN("Avenir Black",-12.000000f,2,0,1.000000f,0.000000f),0,getCouleur_GEN(-251658240,true));
			setStyleLibelleSurvol(getCouleur_GEN(-16777088),creerPolice_GEN("Avenir Black",-12.000000f,2,0,1.000000f,0.000000f),0,getCouleur_GEN(-251658240,true));
			setStyleLibelleEnfonce(getCouleur_GEN(-16777088),creerPolice_GEN("Avenir Black",-12.000000f,2,0,1.000000f,0.000000f),0,getCouleur_GEN(-251658240,true));
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-85248),3.0,2.0,1,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(7,5,16760705,45,4)));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-85248),3.0,2.0,4,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(7,5,16760705,45,4)));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-85248),3.0,2.0,4,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(7,5,16760705,45,4)));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-85248),3.0,2.0,4,1,0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(7,5,16760705,45,4)));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			// The background string's suffix after "?" holds nine-slice settings matching the
			// 10,10,10,10 margins given to setImageFond9Images just above.
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * The base handler runs first, then the save steps inside a try. A failure anywhere stops
		 * the remaining steps and is passed to catch_GEN.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Order matters. The resize runs first so the written PNG has the LON by LAR size, the
			// folder is created before the write that needs it, and the entry window only gets the
			// picture after it is saved. The write path must match the load paths at opening and
			// in the load button exactly, or saved photos will not be found again.
			try {
				// Dimensionnement de l'image
				fr.pcsoft.wdjava.api.WDAPIDessin.dRedimensionne(mWD_EI_CAM_PHOTO,mWD_SAI_LON.getInt(),mWD_SAI_LAR.getInt(),2097152);
				// Création du répertoire de stockage des photos.
				fr.pcsoft.wdjava.api.WDAPIFichier.fRepCree(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPISys.sysRepCarteStockage().getString()).opPlus(mWD_SAI_REP_STOCKAGE).getString());
				// Sauvegarde sur mobile
				fr.pcsoft.wdjava.api.WDAPIDessin.dSauveImagePNG(mWD_EI_CAM_PHOTO,fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPISys.sysRepCarteStockage().getString()).opPlus(mWD_SAI_REP_STOCKAGE).opPlus("\\D").opPlus(mWD_REF_NBENTREE).opPlus(mWD_combo_FOURNISSEUR).opPlus(mWD_SAI_Date_BE).opPlus(".png").getString());
				// Affectation de la photo à la fenêtre d'entrée article
				GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENTREE_ARTICLE_PHOTO().mWD_IMG_BENTREE.setValeur(mWD_EI_CAM_PHOTO);
				// The same editor object is given to both image controls of the entry window,
				// which is reached through the project singleton. Both therefore receive the
				// resized picture.
				GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENTREE_ARTICLE_PHOTO().mWD_IMG_BENTREE_VRAI.setValeur(mWD_EI_CAM_PHOTO);
				// Pour vérifier le chemin et la carte 
				fr.pcsoft.wdjava.api.WDAPIDialogue.info(new WDChaineA("Save Dans :").opPlus(mWD_SAI_REP_STOCKAGE).getString());
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
				// A non-fatal error in any step, for example the folder creation or the PNG write,
				// ends the handler here. The confirmation dialog is then not shown.
				erreur.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException erreur) {
				erreur.catch_GEN();
			}
		}

		/**
		 * Registering the click listener is what makes clicSurBoutonGauche run. Without this call
		 * the button would draw but do nothing.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * "CHARGE PHOTO" button: reloads into the editor the PNG saved for the current entry number,
	 * supplier and date.
	 */
	class GWDBTN_SansNom12 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis());
			setQuid(2820921018105176572L);
			setChecksum("2126353876");
			setNom("BTN_SansNom12");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("CHARGE PHOTO","Button"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// At (104,653), between the reset button at x 17 and the list button at x 227, on the
			// row from y 653 to 698.
			setPositionInitiale(104,653);
			setTailleInitiale(111,45);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-6710785),creerPolice_GEN("Avenir Black",-7.000000f,2,0,1.000000f,0.000000f),0,getCouleur_GEN(-1));
			setStyleLibelleSurvol(getCouleur_GEN(-6710785),creerPolice_GEN("Avenir Black",-7.000000f,2,0,1.000000f,0.000000f),0,getCouleur_GEN(-1));
			setStyleLibelleEnfonce(getCouleur_GEN(-6710785),creerPolice_GEN("Avenir Black",-7.000000f,2,0,1.000000f,0.000000f),0,getCouleur_GEN(-1));
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-13819882),2.0,2.0,1,1,0,null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-13819882),2.0,2.0,1,1,0,null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-13819882),2.0,2.0,1,1,0,null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-13819882),2.0,2.0,1,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs first. The reload is inside its own try, so errors go
			// to catch_GEN without leaving the handler.
			super.clicSurBoutonGauche();
			try {
				// Rebuilds the same path as declarerGlobale and the save button: root, folder,
				// "\D", entry, supplier, date, ".png". If a field changed since the last save, a
				// different file name is looked up.
				mWD_EI_CAM_PHOTO.setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.dChargeImage(fr.pcsoft.wdjava.api.WDAPIChaine.completeRep(fr.pcsoft.wdjava.api.WDAPISys.sysRepCarteStockage().getString()).opPlus(mWD_SAI_REP_STOCKAGE).opPlus("\\D").opPlus(mWD_REF_NBENTREE).opPlus(mWD_combo_FOURNISSEUR).opPlus(mWD_SAI_Date_BE).opPlus(".png")));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException erreur) {
				erreur.catch_GEN();
			}
		}

		/**
		 * The click listener has to be registered for the reload handler to run.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

  /**
   * "Séléction Photo" button: opens the device album picker and puts the chosen picture into the
   * editor through the nested callback.
   */
  class GWDBTN_SansNom11 extends WDBouton
  {

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis());
      super.setQuid(2820921018105242108L);
      super.setChecksum("2126419412");
      super.setNom("BTN_SansNom11");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Séléction\r\nPhoto", "Button"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // x 878 is past the 360-pixel window width, so this button lies outside the initial visible
      // area.
      super.setPositionInitiale(878, 428);
      super.setTailleInitiale(84, 36);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1), creerPolice_GEN("Avenir Black", -7.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1));
      super.setStyleLibelleSurvol(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1), creerPolice_GEN("Avenir Black", -7.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1));
      super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1), creerPolice_GEN("Avenir Black", -7.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13819882), 2.0, 2.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13819882), 2.0, 2.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13819882), 2.0, 2.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13819882), 2.0, 2.0, 1, 1, 0, null));
      super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Receives the result of albumSelecteur. The value is stored but not read again in this
      // handler.
      WDObjet loc_albumSelecteur = new WDBooleen();
      // The callback is wrapped in a one-element array. That single instance is both declared to
      // the context and passed to albumSelecteur, so both refer to the same object.
      WDProcedureInterne[] wDCbInterne_MesRapports = new WDProcedureInterne[] {
        new ProcAlbumSlct_Callback()
      };
      // The internal procedure is declared to the current call context before albumSelecteur is
      // given it, so the runtime knows the procedure when it invokes the callback.
      WDAppelContexte.getContexte().declarerProcedureInterne(wDCbInterne_MesRapports[0]);
      try
      {
        // albumSelecteur receives the callback, which later writes the chosen picture into the
        // editor. The info dialog that follows shows fRepEnCours, the current directory, not the
        // picked file.
        loc_albumSelecteur.setValeur(WDAPIAlbum.albumSelecteur(wDCbInterne_MesRapports[0]));
        WDAPIDialogue.info(WDAPIFichier.fRepEnCours().getString());
      }
      catch(WDErreurNonFatale|WDException ErreursWD)
      {
        // A single multi-catch covers both error kinds, which Java permits here because neither
        // type extends the other.
        ErreursWD.catch_GEN();
      }
    }

    // Callback of the album selector: puts the chosen image into EI_CAM_PHOTO
    class ProcAlbumSlct_Callback extends WDProcedureInterne
    {

      /**
       * Name under which this internal procedure is known to the runtime.
       */
      public String getNom()
      {
        return "AlbumSélecteur_Callback";
      }

      /**
       * Dispatches on the number of arguments. With one or more, the first is passed on as the
       * origin; with none, the zero-argument overload is used. Extra arguments beyond the first
       * are ignored.
       */
      public void executer_void(WDObjet ... lwdParametres)
      {
        // The runtime checks the argument count against 0 before the dispatch that follows.
        verifNbParametres(lwdParametres.length, 0);
        if (lwdParametres.length != 0)
          {
            this.fWD_albumSelecteur_Callback(lwdParametres[0]);
          }
        else
          {
            this.fWD_albumSelecteur_Callback();
          }
      }
      /**
       * Each callback run is wrapped in initExecProcInterne and finExecProcInterne, so the runtime
       * sees a properly opened and closed internal procedure.
       */
      public void fWD_albumSelecteur_Callback(WDObjet f_Origine)
      {
        // Must be matched by finExecProcInterne. The finally block below guarantees that match
        // even when setValeur fails.
        initExecProcInterne();
        try
          {
            // The callback reaches the editor through the enclosing window instance, because it is
            // nested two levels deep inside the button class.
            GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.mWD_EI_CAM_PHOTO.setValeur(f_Origine);
          }
        catch(WDErreurNonFatale|WDException ErreursWD)
          {
            ErreursWD.catch_GEN();
          }
        finally
          {
            // In a finally block, so the procedure end is signalled both after a successful
            // setValeur and after catch_GEN has handled an error.
            finExecProcInterne();
          }
      }
      /**
       * No-argument form: forwards an empty WDChaineA as the origin to the one-argument version,
       * so both paths share one body.
       */
      public void fWD_albumSelecteur_Callback()
      {
        fWD_albumSelecteur_Callback(new WDChaineA(""));
      }

    }

    /**
     * Registers the click listener that makes the album handler run.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * "NOUVEAU PHOTO" button: clears the editor, zeroes the article code and restores the default
   * folder, so a new photo can be taken.
   */
  class GWDBTN_SansNom13 extends WDBouton
  {

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis());
      super.setQuid(2820921018105307644L);
      super.setChecksum("2126484948");
      super.setNom("BTN_SansNom13");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("NOUVEAU\r\nPHOTO", "Button"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // At (17,653), the leftmost of the three buttons on the row from y 653 to 698.
      super.setPositionInitiale(17, 653);
      super.setTailleInitiale(75, 43);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(10);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16711681), creerPolice_GEN("Avenir Black", -7.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1));
      super.setStyleLibelleSurvol(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16711681), creerPolice_GEN("Avenir Black", -7.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1));
      super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16711681), creerPolice_GEN("Avenir Black", -7.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13819882), 2.0, 2.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13819882), 2.0, 2.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13819882), 2.0, 2.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13819882), 2.0, 2.0, 1, 1, 0, null));
      super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Reset the form for a new photo
      try
      {
        // Clears the picture first. If a later line fails, the editor is already empty and the
        // rest is skipped through catch_GEN.
        GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.mWD_EI_CAM_PHOTO.setValeur(WDObjetFactory.creerConst_GEN(""));
        // Because CODE_ARTICLE keeps zeros visible (setMiseABlancSiZero false), the reset shows 0
        // instead of a blank field.
        GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.mWD_CODE_ARTICLE.setValeur(WDObjetFactory.creerConst_GEN(0));
        // Must be the same literal as in declarerGlobale, so that a reset and a fresh opening lead
        // to the same folder.
        GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.mWD_SAI_REP_STOCKAGE.setValeur(WDObjetFactory.creerConst_GEN("\\Download\\GPHOTO_DOC"));
      }
      catch(WDErreurNonFatale|WDException ErreursWD)
      {
        ErreursWD.catch_GEN();
      }
    }


    /**
     * Registers the click listener that makes the reset handler run.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

	/**
	 * Signed article code in group GP_CHAMP. A user edit clears the description through the
	 * modification handler defined below.
	 */
	class GWDCODE_ARTICLE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis());
			// Depends on mWD_GP_CHAMP already being created and initialised. creerChamps allocates
			// it, and the window's initialiserObjet initialises it before this control.
			super.setGroupe(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.mWD_GP_CHAMP);
			super.setRectLibelle(1,3,40,31);
			super.setRectCompPrincipal(41,3,88,31);
			super.setQuid(2820921018105569804L);
			super.setChecksum("2126792657");
			super.setNom("CODE_ARTICLE");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("REMISE",""));
			super.setLibelle(WDChaineMultilangue.getString("Code","Code"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));		
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(823,543);
			super.setTailleInitiale(132,37);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The mask "+999999" allows a sign followed by at most six digits, so values from
			// -999999 to 999999 fit.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999999","+999999")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			// Zero is shown, not blanked, so the 0 written by the reset button stays visible.
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-2039584),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F),-2,0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-103),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-103),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-103),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-103),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-103),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Trebuchet MS",-9.0F,2,1,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-14.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-28.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-28.0F,2,1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Registers the modification listener. Without it the modification override below
			// would never run and the description would not be cleared.
			super.activerEcouteurModification();
		}

		// Changing the article code clears the description field.
		@Override
		public void modification()
		{
			// The base handling runs before the description is emptied. The clearing is guarded so
			// that a failure goes to catch_GEN and does not break typing.
			super.modification();
			try {
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.mWD_SAI_DES_ART.setValeur(WDObjetFactory.creerConst_GEN(""));
} catch(WDErreurNonFatale exception) {
exception.catch_GEN();
} catch(WDException MessageBox_Exception) {
MessageBox_Exception.catch_GEN();
}		}
	}


	/**
	 * Thin bar 343 by 6 at y 704, below the button row ending at 698. It has an empty label and an
	 * empty listener hook, so clicking it runs nothing.
	 */
	class GWDBTN_SansNom8 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis());
			super.setQuid(2820921018105373180L);
			super.setChecksum("2126550484");
			super.setNom("BTN_SansNom8");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));		
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 704 to 710, the last band before the 721-pixel window bottom.
			super.setPositionInitiale(8,704);
			super.setTailleInitiale(343,6);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-22.0F,2,0,1.0F,0.0F),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712),creerPolice_GEN("MS Shell Dlg",-22.0F,2,0,1.0F,0.0F),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1),creerPolice_GEN("MS Shell Dlg",-22.0F,2,0,1.0F,0.0F),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8454144),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-243269632,true),5.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8454144),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-243269632,true),5.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8454144),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-243269632,true),5.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8454144),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-243269632,true),5.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}

	}


	// Button -> Class Instanciation
	class GWDBTN_SansNom14 extends WDBouton
	{
		/**
		 * "SUP" button placed at x 883. activerEcoute is empty, so a click runs no code in this
		 * class.
		 */
		public void initialiserObjet()
		{
			// Filling hierarchical dependencies
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis()) ;

			// Filling specific traits of the button: the QUID, the name, the tooltip
			setQuid(2820921018105635340L) ;
			setChecksum("2126812644") ;
			setNom("BTN_SansNom14") ;
			setType(4) ;
			setBulle(WDChaineMultilangue.getString("","")) ;

			// Filling usual traits of the button
			setLibelle(WDChaineMultilangue.getString("SUP","Button")) ;
			setMenuContextuelSysteme() ;
			setNote("",WDChaineMultilangue.getString("","")) ;
			setCurseurSouris(0) ;
			setNavigable(true) ;

			// Filling specific traits of the button: the positioning, the size, the behavior
			setEtatInitial(0) ;
			setPositionInitiale(883,486) ;
			setTailleInitiale(79,33) ;
			setPlan(0) ;
			setImageEtat(1) ;
			setImageFondEtat(5) ;
			setTailleMin(0,0) ;
			setTailleMax(2147483647,2147483647) ;
			setVisibleInitial(true) ;
			setAltitude(12) ;
			setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
			setParamAccessibilite(false,"","") ;
			setNumTab(6) ;

			// Filling the specific traits of the button: the shortcut
			setLettreAppel(65535) ;

			// Filling the specific traits of the button: the button type
			setTypeBouton(0) ;
			setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;
			setTauxParallaxe(0,0,false) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(5) ;
			setPresenceLibelle(true) ;

			// Filling specific traits of the button: the icon, the opacity, the styles
			setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null) ;
			setOpacite(100) ;
			setStyleLibelleRepos(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1),creerPolice_GEN("Avenir Black",-7.0F,2,0,1.0F,0.0F),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1)) ;
			setStyleLibelleSurvol(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1),creerPolice_GEN("Avenir Black",-7.0F,2,0,1.0F,0.0F),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1)) ;
			setStyleLibelleEnfonce(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1),creerPolice_GEN("Avenir Black",-7.0F,2,0,1.0F,0.0F),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1)) ;
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13819882),2.0,2.0,1,1,0,null)) ;
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13819882),2.0,2.0,1,1,0,null)) ;
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13819882),2.0,2.0,1,1,0,null)) ;
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13819882),2.0,2.0,1,1,0,null)) ;
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10) ;
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1) ;
			setParamAnimationChamp(41,32,300) ;
			setParamAnimationChamp(42,1,200) ;
			setMarges(3,3,2) ;
			setDefilementAutomatique(false) ;
			setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216,true)) ;

			// Active the listening of the control
			activerEcoute() ;

			// Notifies the end of initialization of the control
			terminerInitialisation() ;
		}

		/**
		 * No listener is registered, so there is no click handling for this button in this class.
		 */
		public void activerEcoute()
		{

		}
	};

	// Button -> Class Instanciation
	class GWDBTN_PARTAGE extends WDBouton
	{
		/**
		 * "PARTAGE" button at x 884. Its activerEcoute is empty, so clicking it runs no code in
		 * this class.
		 */
		public void initialiserObjet()
		{
			// Filling hierarchical dependencies
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis()) ;

			// Filling specific traits of the button: the QUID, the name, the tooltip
			setQuid(2820921018105700876L) ;
			setChecksum("2126878180") ;
			setNom("BTN_PARTAGE") ;
			setType(4) ;
			setBulle(WDChaineMultilangue.getString("","")) ;

			// Filling usual traits of the button
			setLibelle(WDChaineMultilangue.getString("PARTAGE","Button")) ;
			setMenuContextuelSysteme() ;
			setNote("",WDChaineMultilangue.getString("","")) ;
			setCurseurSouris(0) ;
			setNavigable(true) ;

			// Filling specific traits of the button: the positioning, the size, the behavior
			setEtatInitial(0) ;
			setPositionInitiale(884,377) ;
			setTailleInitiale(64,33) ;
			setPlan(0) ;
			setImageEtat(1) ;
			setImageFondEtat(5) ;
			setTailleMin(0,0) ;
			setTailleMax(2147483647,2147483647) ;
			setVisibleInitial(true) ;
			setAltitude(13) ;
			setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
			setParamAccessibilite(false,"","") ;
			setNumTab(4) ;

			// Filling the specific traits of the button: the shortcut
			setLettreAppel(65535) ;

			// Filling the specific traits of the button: the button type
			setTypeBouton(0) ;
			setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;
			setTauxParallaxe(0,0,false) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(5) ;
			setPresenceLibelle(true) ;

			// Filling specific traits of the button: the icon, the opacity, the styles
			setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null) ;
			setOpacite(100) ;
			setStyleLibelleRepos(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961),creerPolice_GEN("Avenir Black",-7.0F,2,0,1.0F,0.0F),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1)) ;
			setStyleLibelleSurvol(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961),creerPolice_GEN("Avenir Black",-7.0F,2,0,1.0F,0.0F),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1)) ;
			setStyleLibelleEnfonce(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961),creerPolice_GEN("Avenir Black",-7.0F,2,0,1.0F,0.0F),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1)) ;
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13819882),2.0,2.0,1,1,0,null)) ;
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13819882),2.0,2.0,1,1,0,null)) ;
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13819882),2.0,2.0,1,1,0,null)) ;
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13819882),2.0,2.0,1,1,0,null)) ;
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10) ;
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1) ;
			setParamAnimationChamp(41,32,300) ;
			setParamAnimationChamp(42,1,200) ;
			setMarges(3,3,2) ;
			setDefilementAutomatique(false) ;
			setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216,true)) ;

			// Active the listening of the control
			activerEcoute() ;

			// Notifies the end of initialization of the control
			terminerInitialisation() ;
		}

		/**
		 * No listener is registered, so there is no click handling for the share button in this
		 * class.
		 */
		public void activerEcoute()
		{

		}
	};

	// Button -> Class Instanciation
	class GWDBTN_SansNom15 extends WDBouton
	{
		/**
		 * "LISTE ARTICLES SANS PHOTO" button: opens the project's list window as a child of this
		 * one.
		 */
		public void initialiserObjet()
		{
			// Filling hierarchical dependencies
			super.initialiserObjet() ;
			setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis()) ;

			// Filling specific traits of the button: the QUID, the name, the tooltip
			setQuid(2820921018105766412L) ;
			setChecksum("2126943716") ;
			setNom("BTN_SansNom15") ;
			setType(4) ;
			setBulle(WDChaineMultilangue.getString("","")) ;

			// Filling usual traits of the button
			setLibelle(WDChaineMultilangue.getString("LISTE ARTICLES SANS PHOTO","Button")) ;
			setMenuContextuelSysteme() ;
			setNote("",WDChaineMultilangue.getString("","")) ;
			setCurseurSouris(0) ;
			setNavigable(true) ;

			// Filling specific traits of the button: the positioning, the size, the behavior
			setEtatInitial(0) ;
			// At (227,653), the rightmost of the three buttons on the row from y 653 to 698.
			setPositionInitiale(227,653) ;
			setTailleInitiale(118,45) ;
			setPlan(0) ;
			setImageEtat(1) ;
			setImageFondEtat(5) ;
			setTailleMin(0,0) ;
			setTailleMax(2147483647,2147483647) ;
			setVisibleInitial(true) ;
			setAltitude(14) ;
			setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
			setParamAccessibilite(false,"","") ;
			setNumTab(12) ;

			// Filling the specific traits of the button: the shortcut
			setLettreAppel(65535) ;

			// Filling the specific traits of the button: the button type
			setTypeBouton(0) ;
			setTypeActionPredefinie(0) ;
			setBoutonOnOff(false) ;
			setTauxParallaxe(0,0,false) ;
			setLibelleVAlign(1) ;
			setLibelleHAlign(5) ;
			setPresenceLibelle(true) ;

			// Filling specific traits of the button: the icon, the opacity, the styles
			setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null) ;
			setOpacite(100) ;
			setStyleLibelleRepos(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1),creerPolice_GEN("Avenir Black",-7.0F,2,0,1.0F,0.0F),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1)) ;
			setStyleLibelleSurvol(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1),creerPolice_GEN("Avenir Black",-7.0F,2,0,1.0F,0.0F),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1)) ;
			setStyleLibelleEnfonce(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1),creerPolice_GEN("Avenir Black",-7.0F,2,0,1.0F,0.0F),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1)) ;
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13819882),2.0,2.0,1,1,0,null)) ;
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13819882),2.0,2.0,1,1,0,null)) ;
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13819882),2.0,2.0,1,1,0,null)) ;
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13819882),2.0,2.0,1,1,0,null)) ;
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10) ;
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1) ;
			setParamAnimationChamp(41,32,300) ;
			setParamAnimationChamp(42,1,200) ;
			setMarges(3,3,2) ;
			setDefilementAutomatique(false) ;
			setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216,true)) ;

			// Active the listening of the control
			activerEcoute() ;

			// Notifies the end of initialization of the control
			terminerInitialisation() ;
		}

		// Event internals: left button, opens the list of articles without photo
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			try
			{
				// Opens the list window instance held by the project singleton as a child window.
				// Errors are handled through the catch below.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_LISTE_ARTICLE_PHOTO);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN() ;
			}
		}
		/**
		 * Registers the click listener that makes ouvreFille run on a click.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();

		}
	};

	/**
	 * Description field placed at (821,594). CODE_ARTICLE's modification handler empties it on
	 * each user change to the code.
	 */
	class GWDSAI_DES_ART extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,336,30);
			setQuid(2820921018105831948L);
			setChecksum("2127008340");
			setNom("SAI_DES_ART");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("DESIGNATION","Edit control"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			// Starts in state 1, the same initial state as the date, entry and supplier fields,
			// unlike state 0 for the size, folder and code fields.
			setEtatInitial(1);
			setPositionInitiale(821,594);
			setTailleInitiale(336,34);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			// Not persistent, so the description does not come back from an earlier session.
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);

			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-251658240, true),creerPolice_GEN("Avenir Black",-5.0F,2, 0,1.0F,0.0F),4, 0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8297162),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16711680),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216,true),2.0,2.0, 0,1, 0, null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-251658240, true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-234881024, true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-103),2.0,2.0, 0,1, 0, null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-251658240, true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-234881024, true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-103),2.0,2.0, 0,1, 0, null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-251658240, true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-234881024, true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-103),2.0,2.0, 0,1, 0, null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-251658240, true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-234881024, true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-103),2.0,2.0, 0,1, 0, null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-251658240, true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-234881024, true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-103),2.0,2.0, 0,1, 0, null),2,0,0,0);

			setStyleSaisie(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-65536),creerPolice_GEN("Roboto",-7.0F,2, 1,1.0F,0.0F));
			setStyleTexteIndication(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961),creerPolice_GEN("Roboto",-16.0F,2, 0,1.0F,0.0F),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-13819882),2.0,2.0,1,1,0, null),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-671409),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777215,true),"",1);

			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-4672852),creerPolice_GEN("Roboto",-16.0F,2, 0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);

			setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-4672852),creerPolice_GEN("Roboto",-16.0F,2, 0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);

			setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-4672852),creerPolice_GEN("Roboto",-16.0F,2, 0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("", 1,0,0,2);
			setParamBoutonActionDroit("", 1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216, true));
			// The listener hook is empty, so edits here trigger nothing. The field is only
			// written, by CODE_ARTICLE's handler.
			activerEcoute();
			terminerInitialisation();

		}
		@Override
		public void activerEcoute()	{

		}
	}
	/**
	 * Thin bar 343 by 6 at y 9, above the entry number and supplier row that starts at y 18.
	 */
	class GWDBTN_SansNom9 extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis());
			setQuid(2821135436267282236L);
			setChecksum("-1658776041");
			setNom("BTN_SansNom9");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", "Button"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Spans y 9 to 15, ending three pixels above REF_NBENTREE and the supplier combo at y
			// 18.
			setPositionInitiale(9,9);
			setTailleInitiale(343,6);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(19);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);

			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0,2,1, null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-22.0F,2, 0,1.0F,0.0F),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712),creerPolice_GEN("MS Shell Dlg",-22.0F,2, 0,1.0F,0.0F),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1),creerPolice_GEN("MS Shell Dlg",-22.0F,2, 0,1.0F,0.0F),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8454144),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-243269632, true),5.0,2.0, 1,1, 0, WDShadowFactory.creerOmbre_GEN(5,4, 0,45, 4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8454144),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-243269632, true),5.0,2.0, 1,1, 0, WDShadowFactory.creerOmbre_GEN(5,4, 0,45, 4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8454144),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-243269632, true),5.0,2.0, 1,1, 0, WDShadowFactory.creerOmbre_GEN(5,4, 0,45, 4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8454144),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-243269632, true),5.0,2.0, 1,1, 0, WDShadowFactory.creerOmbre_GEN(5,4, 0,45, 4)));


			setImageFond(WDChaineMultilangue.getString("", ""), 1,0,2,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();

		}
		/**
		 * No listener is registered, so the bar runs no code on click.
		 */
		@Override
		public void activerEcoute()	{

		}
	}

	/**
	 * Thin bar 343 by 8 at y 571. It separates the editor, which ends at 561, from the save
	 * button, which starts at 589.
	 */
	class GWDBTN_SansNom16 extends WDBouton
	{
		/**
		 * No listener is registered, so clicking this bar runs nothing. The method is declared
		 * before initialiserObjet here, but initialiserObjet calls it at the end either way.
		 */
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis());
			setQuid(2821141923694668407l);
			setChecksum("367994680");
			setNom("BTN_SansNom16");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", "Button"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// From y 571 to 579: ten pixels below the editor's bottom at 561 and ten pixels above
			// the save button's top at 589.
			setPositionInitiale(7, 571);
			setTailleInitiale(343, 8);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(21);
			setAncrageInitial(0,
					1000,
					1000,
					1000,
					1000,
					0,
					false);
			setParamAccessibilite(false, "", "");
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""),
					0,
					2,
					1,
					null,
					null,
					null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("MS Shell Dlg", -22f, 0x2, 0x0, 1f, 0f),
					0,
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("MS Shell Dlg", -22f, 0x2, 0x0, 1f, 0f),
					0,
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1),
					creerPolice_GEN("MS Shell Dlg", -22f, 0x2, 0x0, 1f, 0f),
					0,
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8454144),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-243269632, true),
					5.0,
					2.0,
					1,
					1,
					0,
					WDShadowFactory.creerOmbre_GEN(5,
							4,
							0,
							45,
							4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8454144),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-243269632, true),
					5.0,
					2.0,
					1,
					1,
					0,
					WDShadowFactory.creerOmbre_GEN(5,
							4,
							0,
							45,
							4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8454144),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-243269632, true),
					5.0,
					2.0,
					1,
					1,
					0,
					WDShadowFactory.creerOmbre_GEN(5,
							4,
							0,
							45,
							4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8454144),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-243269632, true),
					5.0,
					2.0,
					1,
					1,
					0,
					WDShadowFactory.creerOmbre_GEN(5,
							4,
							0,
							45,
							4)));
			setImageFond(WDChaineMultilangue.getString("", ""),
					1,
					0,
					2,
					1);
			setParamAnimationChamp(41,
					32,
					300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Thin bar 343 by 6 at y 642. It separates the save button, which ends at 635, from the
	 * three-button row at 653.
	 */
	class GWDBTN_SansNom17 extends WDBouton
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis());
			setQuid(2821142116968307216l);
			setChecksum("368105214");
			setNom("BTN_SansNom17");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", "Button"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// From y 642 to 648: seven pixels below the save button's bottom at 635 and five
			// pixels above the button row at 653.
			setPositionInitiale(10, 642);
			setTailleInitiale(343, 6);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(22);
			setAncrageInitial(0,
					1000,
					1000,
					1000,
					1000,
					0,
					false);
			setParamAccessibilite(false, "", "");
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""),
					0,
					2,
					1,
					null,
					null,
					null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("MS Shell Dlg", -22f, 0x2, 0x0, 1f, 0f),
					0,
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("MS Shell Dlg", -22f, 0x2, 0x0, 1f, 0f),
					0,
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1),
					creerPolice_GEN("MS Shell Dlg", -22f, 0x2, 0x0, 1f, 0f),
					0,
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8454144),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-243269632, true),
					5.0,
					2.0,
					1,
					1,
					0,
					WDShadowFactory.creerOmbre_GEN(5,
							4,
							0,
							45,
							4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8454144),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-243269632, true),
					5.0,
					2.0,
					1,
					1,
					0,
					WDShadowFactory.creerOmbre_GEN(5,
							4,
							0,
							45,
							4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8454144),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-243269632, true),
					5.0,
					2.0,
					1,
					1,
					0,
					WDShadowFactory.creerOmbre_GEN(5,
							4,
							0,
							45,
							4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8454144),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-243269632, true),
					5.0,
					2.0,
					1,
					1,
					0,
					WDShadowFactory.creerOmbre_GEN(5,
							4,
							0,
							45,
							4)));
			setImageFond(WDChaineMultilangue.getString("", ""),
					1,
					0,
					2,
					1);
			setParamAnimationChamp(41,
					32,
					300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Thin bar 343 by 6 at y 129. It separates the folder field, which ends at 125, from the
	 * editor, which starts at 145.
	 */
	class GWDBTN_SansNom10 extends WDBouton
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis());
			setQuid(2821141764780776263l);
			setChecksum("367892451");
			setNom("BTN_SansNom10");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", "Button"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// From y 129 to 135: four pixels below the folder field ending at 125 and ten pixels
			// above the editor top at 145.
			setPositionInitiale(10, 129);
			setTailleInitiale(343, 6);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(20);
			setAncrageInitial(0,
					1000,
					1000,
					1000,
					1000,
					0,
					false);
			setParamAccessibilite(false, "", "");
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""),
					0,
					2,
					1,
					null,
					null,
					null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("MS Shell Dlg", -22f, 0x2, 0x0, 1f, 0f),
					0,
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("MS Shell Dlg", -22f, 0x2, 0x0, 1f, 0f),
					0,
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-1),
					creerPolice_GEN("MS Shell Dlg", -22f, 0x2, 0x0, 1f, 0f),
					0,
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8454144),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-243269632, true),
					5.0,
					2.0,
					1,
					1,
					0,
					WDShadowFactory.creerOmbre_GEN(5,
							4,
							0,
							45,
							4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8454144),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-243269632, true),
					5.0,
					2.0,
					1,
					1,
					0,
					WDShadowFactory.creerOmbre_GEN(5,
							4,
							0,
							45,
							4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8454144),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-243269632, true),
					5.0,
					2.0,
					1,
					1,
					0,
					WDShadowFactory.creerOmbre_GEN(5,
							4,
							0,
							45,
							4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-8454144),
					GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-243269632, true),
					5.0,
					2.0,
					1,
					1,
					0,
					WDShadowFactory.creerOmbre_GEN(5,
							4,
							0,
							45,
							4)));
			setImageFond(WDChaineMultilangue.getString("", ""),
					1,
					0,
					2,
					1);
			setParamAnimationChamp(41,
					32,
					300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
	}

// Context menus of the article photo screen and the activity that hosts it.
    class GWDMMENU_ClicDroitZR extends WDMenuContextuel {
        /**
         * The five options are created as field initialisers with actif true when the menu object
         * is allocated in creerChamps. Their properties are only set later, in
         * initialiserSousObjets.
         */
        public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);

        public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);

        public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);

        public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);

        public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);

        /**
         * Each option is initialised before ajouterMenu, so the menu only receives options whose
         * name, label and number are already set.
         */
        @Override
        public void initialiserSousObjets() {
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

        /**
         * Menu properties are set first, then the window-level activerEcoute is called, and the
         * options are built last through initialiserSousObjets.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis());
            super.setQuid(2820921018105897484l);
            super.setNom("MENU_ClicDroitZR");
            super.setType(40001);
            super.setTitreMenu(WDChaineMultilangue.getString("", ""));
            super.setStyleOptionRepos(getCouleur_GEN(-150994944, true), getCouleur_GEN(-234881024, true), creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleOptionSurvol(getCouleur_GEN(-176160768, true), getCouleur_GEN(-184549376, true), creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
            GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.activerEcoute();
            initialiserSousObjets();
        }

        /**
         * The menu is kept out of the action bar, matching setAffichageDansActionBar(false) on
         * each of its options.
         */
        @Override
        public boolean isModeActionBar() {
            return false;
        }

        /**
         * Option "Appeler", number 2. setConteneurMenu points back to the enclosing
         * MENU_ClicDroitZR instance.
         */
        class GWDMOPT_Appeler2 extends WDOptionMenu {
            public GWDMOPT_Appeler2(boolean actif) {
                super(actif);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
                super.setQuid(2820921018105963020l);
                super.setNom("OPT_Appeler2");
                super.setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("Appeler", "Appeler"));
                super.setEtat(0);
                super.setImage("");
                super.setVisibleInitial(true);
                super.setCochee(false);
                // Options of this menu use numbers 2 to 6, and CTXMenu's options use 8 and 9.
                super.setNumero(2);
                super.setAffichageDansActionBar(false);
                super.setIconePredefinie(-1);
                activerEcoute();
            }

            @Override
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    // The menu code failed to compile; report the generation errors at run time
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_CREATION_ARTICLE_PHOTO2.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CREATION_ARTICLE_PHOTO2.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CREATION_ARTICLE_PHOTO2.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
            /**
             * Registers the selection listener. Without it selectionOptionMenu would not be called
             * when the option is chosen.
             */
            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }
        }

        /**
         * Option "Envoyer un SMS", number 3, attached to MENU_ClicDroitZR like its siblings.
         */
        class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu {
            public GWDMOPT_EnvoyerSMS2(boolean actif) {
                super(actif);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
                super.setQuid(2820921018106028556l);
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

            @Override
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_CREATION_ARTICLE_PHOTO2.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CREATION_ARTICLE_PHOTO2.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
            /**
             * Registers the selection listener for this option.
             */
            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }
        }

        /**
         * Option "Envoyer un mail", number 4, with the same set-up pattern as the other options of
         * this menu.
         */
        class GWDMOPT_EnvoyerMail2 extends WDOptionMenu {
            public GWDMOPT_EnvoyerMail2(boolean actif) {
                super(actif);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
                super.setQuid(2820921018106094092l);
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

            @Override
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_CREATION_ARTICLE_PHOTO2.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CREATION_ARTICLE_PHOTO2.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
            /**
             * Registers the selection listener for this option.
             */
            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }
        }

        /**
         * Option "Modifier", number 5, attached to MENU_ClicDroitZR.
         */
        class GWDMOPT_Modifier2 extends WDOptionMenu {
            public GWDMOPT_Modifier2(boolean actif) {
                super(actif);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
                super.setQuid(2820921018106159628l);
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

            @Override
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_CREATION_ARTICLE_PHOTO2.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CREATION_ARTICLE_PHOTO2.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
            /**
             * Registers the selection listener for this option.
             */
            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }
        }

        /**
         * Option "Supprimer", number 6, the last option added by initialiserSousObjets.
         */
        class GWDMOPT_Supprimer2 extends WDOptionMenu {
            public GWDMOPT_Supprimer2(boolean actif) {
                super(actif);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
                super.setQuid(2820921018106225164l);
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

            @Override
            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_CREATION_ARTICLE_PHOTO2.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CREATION_ARTICLE_PHOTO2.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }
            /**
             * Registers the selection listener for this option.
             */
            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }
        }
    }

    /**
     * Second context menu with two options, Option1 and Option2, created eagerly as fields and
     * initialised in initialiserSousObjets.
     */
    class GWDMCTXMenu extends WDMenuContextuel {
        public GWDMOption1 mWD_Option1 = new GWDMOption1(true);

        public GWDMOption2 mWD_Option2 = new GWDMOption2(true);

        @Override
        public void initialiserSousObjets() {
            mWD_Option1.initialiserObjet();
            super.ajouterMenu(mWD_Option1);
            mWD_Option2.initialiserObjet();
            super.ajouterMenu(mWD_Option2);
        }

        /**
         * Same order as MENU_ClicDroitZR: menu properties, then the window-level activerEcoute,
         * then the options.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis());
            super.setQuid(2820921018106290700l);
            super.setNom("CTXMenu");
            super.setType(40001);
            super.setTitreMenu(WDChaineMultilangue.getString("", ""));
            // Uses the same colours for the resting and hovered states, so the options do not
            // change appearance on hover.
            super.setStyleOptionRepos(getCouleur_GEN(-150994944, true), getCouleur_GEN(-16777215, true), creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleOptionSurvol(getCouleur_GEN(-150994944, true), getCouleur_GEN(-16777215, true), creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
            GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.activerEcoute();
            initialiserSousObjets();
        }

        @Override
        public boolean isModeActionBar() {
            return false;
        }

        /**
         * Option1, number 8. It calls the window's activerEcoute instead of
         * activerEcouteurSelectionMenu and defines no selectionOptionMenu, so choosing it runs no
         * code in this class.
         */
        class GWDMOption1 extends WDOptionMenu {
            public GWDMOption1(boolean actif) {
                super(actif);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMCTXMenu.this);
                super.setQuid(2820921018106356236l);
                super.setNom("Option1");
                super.setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("Option1", "Option1"));
                super.setEtat(0);
                super.setImage("");
                super.setVisibleInitial(true);
                super.setCochee(false);
                super.setNumero(8);
                super.setAffichageDansActionBar(false);
                super.setIconePredefinie(-1);
                GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.activerEcoute();
            }
        }

        /**
         * Option2, number 9. It is set up like Option1, with no selection listener and no
         * selection handler in this class.
         */
        class GWDMOption2 extends WDOptionMenu {
            public GWDMOption2(boolean actif) {
                super(actif);
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMCTXMenu.this);
                super.setQuid(2820921018106421772l);
                super.setNom("Option2");
                super.setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("Option2", "Option2"));
                super.setEtat(0);
                super.setImage("");
                super.setVisibleInitial(true);
                super.setCochee(false);
                super.setNumero(9);
                super.setAffichageDansActionBar(false);
                super.setIconePredefinie(-1);
                GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO2.this.activerEcoute();
            }
        }
    }

    /**
     * Static activity class for this window. getFenetre returns the window instance held by the
     * project singleton, so the activity always shows that single shared instance instead of
     * creating its own.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_CREATION_ARTICLE_PHOTO2;
        }
    }
}
