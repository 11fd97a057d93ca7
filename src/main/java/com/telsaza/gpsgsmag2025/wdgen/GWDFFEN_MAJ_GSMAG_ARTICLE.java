/*
 * Maintains articles of the produitma file from one window. It proposes the next code by adding 1
 * to le_maximum_code_pro of the req_dernier_produit query, shows a photo file found for that code,
 * and saves the input fields as a new or an updated record. The input fields SAI_CODE_A,
 * SAI_DESIGNATION_A and SAI_REF_A, the three price fields and PHOTO_PRO are the state every
 * handler shares: fWD_nV_PRODUIT clears them for a new code, the table's row selection and the
 * barcode image fill them from a record, and bt50 writes them to produitma and mirrors them into
 * TABLE_SAIPROD. fWD_nV_PRODUIT runs when the window initialises, after each successful save and
 * on a bt69 click, and unless an error interrupts it, it ends with fWD_rECH_PHOTO, which also runs
 * each time the window takes focus. Controls are built in two passes: creerChamps allocates every
 * control object, then initialiserObjet configures each one and registers it under its name, so
 * creerChamps must run first.
 */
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
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Product entry window: looks up the next product code and searches for a
 * product photo.
 */
@SuppressWarnings("all")
public class GWDFFEN_MAJ_GSMAG_ARTICLE extends WDFenetre {
  /**
   * Plain group created in creerChamps and named in initialiserObjet before the table is
   * initialised. The DES1_PRO and PMVP_PRO columns attach themselves to it through setGroupe;
   * CODEPROD and COL_REF do not.
   */
  public WDGroupe mWD_GP_CHAMP;

  public GWDIMG_SansNom1 mWD_IMG_SansNom1;

  /**
   * Holds a file path string rather than image data. fWD_rECH_PHOTO sets it from the files found
   * for the current code, selectionLigne sets it from the record's photo_pro, and bt50 writes it
   * back to photo_pro. Both procedures reset it to "" first.
   */
  public GWDPHOTO_PRO mWD_PHOTO_PRO;

  /**
   * Image control used as a button; its click closes the window.
   */
  public GWDbt48 mWD_bt48;

  public GWDBTN_SansNom12 mWD_BTN_SansNom12;

  public GWDDET_LIEUX mWD_DET_LIEUX;

  public GWDBTN_SansNom13 mWD_BTN_SansNom13;

  public GWDBTN_SansNom15 mWD_BTN_SansNom15;

  /**
   * Opens the project's photo creation child window and passes it the SAI_CODE_A control.
   */
  public GWDBTN_CREATION_PHOTO mWD_BTN_CREATION_PHOTO;

  public GWDPRIX_VENTE mWD_PRIX_VENTE;

  public GWDPRIX_ACHAT mWD_PRIX_ACHAT;

  public GWDPRIX_VENTE_MIN mWD_PRIX_VENTE_MIN;

  public GWDbt50 mWD_bt50;

  public GWDIMG_SansNom2 mWD_IMG_SansNom2;
  /**
   * Mirrors the saved articles as rows of code, designation, sale price and reference. bt50 adds
   * or rewrites a row after each save, a row selection reloads the record into the input fields,
   * and bt71 reads the code of the selected row.
   */
  public GWDTABLE_SAIPROD mWD_TABLE_SAIPROD;

  /**
   * Image control whose click calls fWD_nV_PRODUIT to reset the form for another article.
   */
  public GWDbt69 mWD_bt69;
  /*
   * Window input fields that selectionLigne fills from the produitma record of the selected row
   * (with PRIX_VENTE, PRIX_ACHAT, PRIX_VENTE_MIN and PHOTO_PRO above).
   */
  public GWDSAI_CODE_A mWD_SAI_CODE_A;

  public GWDSAI_DESIGNATION_A mWD_SAI_DESIGNATION_A;

  public GWDSAI_REF_A mWD_SAI_REF_A;

  public GWDBTN_SansNom14 mWD_BTN_SansNom14;

  /**
   * Image control whose click opens the project's image window for the code of the selected table
   * row.
   */
  public GWDbt71 mWD_bt71;

  /**
   * Context menu attached to the window through ajouterMenuContextuel in initialiserObjet, not
   * through ajouter like the other controls.
   */
  public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;

  /**
   * Prepares the form for a new article: it asks the query for the highest code, puts that value
   * plus one in SAI_CODE_A, blanks the other fields and then looks for a photo for the new code.
   * initExecProcLocale and finExecProcLocale bracket the procedure, and the finally block makes
   * sure the closing call runs even when a step fails. No record is written here; produitma
   * changes only when bt50 is clicked.
   */
  public void fWD_nV_PRODUIT() {
    initExecProcLocale("NV_PRODUIT");
    try {
      // The query is run again on every call, so the maximum takes into account the records that
      // earlier saves in this session added.
      WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_dernier_produit"), new WDEntier4(0));
      // Positions on the first row of the query result; only le_maximum_code_pro of that row is
      // read.
      WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_dernier_produit"));
      // The next code is the maximum plus one. For example, if the highest code_pro is 57,
      // SAI_CODE_A becomes 58. Each later save then raises the maximum, so the code proposed after
      // it moves on to 59.
      mWD_SAI_CODE_A.setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_dernier_produit").getRubriqueSansCasseNiAccent("le_maximum_code_pro").opPlus(1)));
      // Designation, reference, the three prices and the photo are blanked so that no value from
      // the article shown before stays attached to the new code.
      mWD_SAI_DESIGNATION_A.setValeur(WDObjetFactory.creerConst_GEN(""));
      mWD_SAI_REF_A.setValeur(WDObjetFactory.creerConst_GEN(""));
      mWD_PRIX_ACHAT.setValeur(WDObjetFactory.creerConst_GEN(""));
      mWD_PRIX_VENTE.setValeur(WDObjetFactory.creerConst_GEN(""));
      mWD_PRIX_VENTE_MIN.setValeur(WDObjetFactory.creerConst_GEN(""));
      mWD_PHOTO_PRO.setValeur(WDObjetFactory.creerConst_GEN(""));
      // The photo search has to come after the code is set, because it builds its file names from
      // SAI_CODE_A. When no file exists for the new code, PHOTO_PRO stays at "".
      this.fWD_rECH_PHOTO();
    } catch (WDErreurNonFatale | WDException throwable) {
      throwable.catch_GEN();
    } finally {
      finExecProcLocale();
    }
  }

  /**
   * Looks for a photo file named after the current code under the prefix held in the project's
   * vWD_TRAJJET, and puts the path it finds in PHOTO_PRO. It runs from fWD_nV_PRODUIT and on every
   * focus gain. The inner catch handles errors from the lookup, while the outer finally always
   * closes the procedure frame opened by initExecProcLocale.
   */
  public void fWD_rECH_PHOTO() {
    initExecProcLocale("RECH_PHOTO");
    try {
      WDObjet vWD_NOM1=new WDChaineA();
      WDObjet vWD_NOM2=new WDChaineA();
      WDObjet vWD_NOM3=new WDChaineA();
      // The field is cleared before the checks. A code that has no file therefore shows no image,
      // rather than keeping the photo of the previous code.
      try {mWD_PHOTO_PRO.setValeur((WDObjetFactory.creerConst_GEN("")));
        // The three candidate paths are the prefix, the code and an extension. With code 58 they
        // end in "58.PNG", "58.JPG" and "58.JPEG"; NOM2 holds the JPG name and NOM3 the JPEG name.
        vWD_NOM1.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(mWD_SAI_CODE_A).opPlus(".PNG"));
        vWD_NOM3.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(mWD_SAI_CODE_A).opPlus(".JPEG"));
        vWD_NOM2.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(mWD_SAI_CODE_A).opPlus(".JPG"));
        // The checks run PNG, then JPG, then JPEG, and each match overwrites the one before. When
        // several files exist, the last match wins: if 58.PNG and 58.JPEG both exist, PHOTO_PRO
        // ends with the JPEG path. Each assignment rebuilds the same string that the checked
        // vWD_NOM variable holds.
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

  /**
   * After the base initialisation, the window opens already set up for a new article through
   * fWD_nV_PRODUIT, with the next free code and empty fields.
   */
  @Override
  public void init() {
    super.init();
    try {
      this.fWD_nV_PRODUIT();
    } catch (WDErreurNonFatale | WDException throwable) {
      throwable.catch_GEN();
    }
  }

  /**
   * Runs the photo lookup again each time the window takes focus, so the image follows the files
   * that exist for the current code at that moment. This matters, for example, on coming back from
   * the child window that BTN_CREATION_PHOTO opens.
   */
  @Override
  public void priseDeFocus() {
    super.priseDeFocus();
    try {
      this.fWD_rECH_PHOTO();
    } catch (WDErreurNonFatale | WDException throwable) {
      throwable.catch_GEN();
    }
  }

  /**
   * Enables focus listening for the window. The priseDeFocus override above is the handler that
   * this makes reachable.
   */
  @Override
  public void activerEcoute() {
    super.activerEcouteurFocus();
  }

  /**
   * Only allocates the control objects; none is configured here. initialiserObjet dereferences
   * every one of these fields, so this method must run before it.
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
   * Sets the window's own properties, then initialises each control and registers it under its
   * name, and finally calls terminerInitialisation. The group is registered before the table,
   * whose columns join it during their own initialisation.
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
    // The initial size in hexadecimal is 360 wide by 693 high. The controls below are placed
    // within a width of about 360.
    super.setTailleInitiale(0x168, 0x2B5);
    super.setTitre(WDChaineMultilangue.getString("MAJ_GSMAG_ARTICLE", ""));
    super.setTailleMin(-1, -1);
    // The maximum size is 20000 by 20000 in decimal.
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
    // Listening is enabled before any control is added, so the focus handler is in place once
    // initialisation ends.
    activerEcoute();
    // GP_CHAMP is initialised and added ahead of the table, so it is already named when the
    // DES1_PRO and PMVP_PRO columns call setGroupe on it.
    mWD_GP_CHAMP.init("GP_CHAMP");
    ajouter("GP_CHAMP", mWD_GP_CHAMP);
    // Each control follows the same two steps: its initialiserObjet sets its properties and
    // listeners, then ajouter registers it with the window under the name it set for itself.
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
    // The menu is initialised like the others but attached with ajouterMenuContextuel, which makes
    // it the window's context menu instead of a plain child control.
    mWD_MENU_ClicDroitZR.initialiserObjet();
    ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
    // Called last, once every control and the menu have been added.
    super.terminerInitialisation();
  }

  /**
   * getProjet and getEnsemble return the same project singleton, which also supplies vWD_TRAJJET
   * and the child windows that this window opens.
   */
  public WDProjet getProjet() {
    return GWDPGPS_GSMAG2024.getInstance();
  }

  public IWDEnsembleElement getEnsemble() {
    return GWDPGPS_GSMAG2024.getInstance();
  }

  public void declarerGlobale(WDObjet[] objets) {
  }

  /**
   * Action bar mode 0 and no automatic hiding. The context menu likewise reports false from
   * isModeActionBar, and each of its options turns off display in the action bar.
   */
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

  /**
   * The window reports itself as maximised.
   */
  public boolean isMaximisee() {
    return true;
  }

  /**
   * Automatic scroll bars are on.
   */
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

	/**
	 * Article code (numeric): the next free code_pro at init, the key of produitma when saving.
	 */
	class GWDSAI_CODE_A extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			super.setNom("SAI_CODE_A");
			// Type 20004 and input type 1 are the same values that the three price fields use; the
			// designation and reference fields use 20001 and 0. bt50 refuses to save when this
			// field equals 0.
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("CODE", ""));
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(1);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listeners are registered, so the value only changes through the window's procedures
		 * and handlers: fWD_nV_PRODUIT, selectionLigne and the barcode click.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Article designation, saved to produitma.des1_pro.
	 */
	class GWDSAI_DESIGNATION_A extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			super.setNom("SAI_DESIGNATION_A");
			// Free-text input. bt50 refuses to save when it equals "", and the value is copied
			// into the table's DES1_PRO column.
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("DESIGNATION", ""));
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Reference input field. bt50 saves it to reference_pro. The barcode image searches produitma
	 * by reference_pro and, when nothing matches, puts the scanned value into this field.
	 */
	class GWDSAI_REF_A extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			// The label takes the left 63 pixels and the input box starts at x 63 with a width of
			// 153. 63 plus 153 gives the 216-pixel width set by setTailleInitiale.
			super.setRectLibelle(0, 2, 63, 31);
			super.setRectCompPrincipal(63, 2, 153, 31);
			super.setQuid(2952293898867317370L);
			super.setChecksum("-477968974");
			super.setNom("SAI_REF_A");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));

			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("REF-", ""));

			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));

			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at x 15, so with its 216-pixel width the field ends at x 231; the barcode
			// image IMG_SansNom2 starts just to its right at x 249 on nearly the same line.
			super.setPositionInitiale(15, 93);
			super.setTailleInitiale(216, 35);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			// The "REFERENCE" hint text is set through setIndication; the label itself reads
			// "REF-".
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("REFERENCE", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f), -2, 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] {1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[] {2, 2, 4, 2}, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8388608), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -5.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -5.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -5.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216, true));

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {}
	}

	/**
	 * Purchase price input field, saved to prix_ach_ini and filled from the same item by
	 * selectionLigne and by the barcode click.
	 */
	class GWDPRIX_ACHAT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			// The label sits above the input: the label takes rows 0 to 17, and the input starts
			// at 17 and is 30 high. That makes 47, inside the 49-pixel height.
			super.setRectLibelle(0, 0, 105, 17);
			super.setRectCompPrincipal(0, 17, 105, 30);
			super.setQuid(2952268629897204344L);
			super.setChecksum("2139528242");
			super.setNom("PRIX_ACHAT");
			super.setType(20004);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));

			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("PR.ACHAT", ""));

			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));

			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// First of the three price fields on one row at y 133. The others follow at x 137 and
			// x 247.
			super.setPositionInitiale(12, 133);
			super.setTailleInitiale(105, 49);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The "+99 999,99" input mask is shared by all three price fields.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+99 999,99", "+99 999,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-6684673), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f), 0, 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] {1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[] {2, 2, 4, 2}, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-6684673), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16744448), creerPolice_GEN("Trebuchet MS", -9.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-6684673), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-6684673), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-6684673), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216, true));

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {}
	}



	// Sale price input field
	class GWDPRIX_VENTE extends WDChampSaisieSimple
	{
		/**
		 * Sale price field laid out like PRIX_ACHAT but 95 wide. Its x of 137 leaves a 20-pixel
		 * gap after the purchase price field, which ends at 12 plus 105, or 117. bt50 saves it to
		 * pmvp_pro and copies it into the table's PMVP_PRO column.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 95, 17);
			super.setRectCompPrincipal(0, 17, 95, 30);
			super.setQuid(2952268629897073257L);
			super.setChecksum("2139397155");
			super.setNom("PRIX_VENTE");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("PR.VENTE", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(137, 133);
			super.setTailleInitiale(95, 49);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99", "+99 999,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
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
			super.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-6684673), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F), 0, 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] { 1, 4, 1, 4, 0, 4, 1, 4, 1 }, new int[] { 2, 2, 4, 2 }, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-6684673), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16744448), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-6684673), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-6684673), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-6684673), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	// Minimum sale price input field
	class GWDPRIX_VENTE_MIN extends WDChampSaisieSimple
	{
		/**
		 * Minimum sale price field, saved to pr_vente_min. Here the input box is inset: it starts
		 * 7 pixels in and is 89 wide, under a 15-pixel label, giving 15 plus 29, or 44, inside the
		 * 46-pixel height.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 96, 15);
			super.setRectCompPrincipal(7, 15, 89, 29);
			super.setQuid(2952268629897335447L);
			super.setChecksum("2139659345");
			super.setNom("PRIX_VENTE_MIN");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("PR.MIN", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// It starts 3 pixels lower than the other two price fields but is 3 pixels shorter, so
			// all three bottoms line up at 182: 133 plus 49, and 136 plus 46.
			super.setPositionInitiale(247, 136);
			super.setTailleInitiale(96, 46);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99", "+99 999,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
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
			super.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-6684673), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F), 0, 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] { 1, 4, 1, 4, 0, 4, 1, 4, 1 }, new int[] { 2, 2, 4, 2 }, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-6684673), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16744448), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-6684673), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-6684673), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-6684673), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	// Product photo image field
	class GWDPHOTO_PRO extends WDChampImage
	{
		/**
		 * Takes the area from x 7 to 352 and y 191 to 421. The thin bars at y 184 and y 427 sit
		 * just above and below it.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			super.setQuid(2952073124891901776L);
			super.setChecksum("-249516947");
			super.setNom("PHOTO_PRO");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Photo_pro", "Photo_pro"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 191);
			super.setTailleInitiale(345, 230);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(6, 2, true, 200);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			// This is the only image control here that loads in the background. The other images
			// have this setting off.
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-13816531), creerPolice_GEN("Tahoma", -22.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16511), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8438015), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 5, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

  
  /**
   * Static logo image with an empty activerEcoute, so it has no click code.
   */
  class GWDIMG_SansNom1 extends WDChampImage
  {
    /* (non Javadoc)
     * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#initialiserObjet()
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
      super.setQuid(2952073124891836240L);
      super.setChecksum("-249582483");
      super.setNom("IMG_SansNom1");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(12,644);
      super.setTailleInitiale(46,29);
      super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setTransparence(1);
      super.setParamImage(3,0,false,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,100,true,true);
      super.setAnimationInitiale(true);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11f,2,0,1.0F,0.0F),-1,0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMonochome(false);
      super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /* (non Javadoc)
     * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#activerEcoute()
     */
    @Override
    public void activerEcoute()
    {
  }
 }
  
  /**
   * Its tooltip text is set to "Imprimer", but the only click code it has is the close call below.
   */
  class GWDbt48 extends WDChampImage
  {
    /* (non Javadoc)
     * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#initialiserObjet()
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
      super.setQuid(2952073124891967312L);
      super.setChecksum("-249451411");
      super.setNom("bt48");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(285,640);
      super.setTailleInitiale(63,37);
      super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png"));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(0,1000,1000,500,500,0,false);
      super.setParamAccessibilite(false,"","");
      super.setTransparence(1);
      super.setParamImage(3,0,false,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,10,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11f,2,0,1.0F,0.0F),-1,0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-251658240,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-234881024,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1507329),4.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMonochome(false);
      super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /* (non Javadoc)
     * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#clicSurBoutonGauche()
     */
    @Override
    public void clicSurBoutonGauche()
    {
      // The base click handling runs before the window-specific action, as in every click override
      // in this window.
      super.clicSurBoutonGauche();
      try
      {
        // With no argument, the close applies to the window that is running the code, which is
        // this one.
        WDAPIFenetre.ferme();
      }
      catch(WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch(WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    
    /* (non Javadoc)
     * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#activerEcoute()
     */
    @Override
    public void activerEcoute()
    {
      // Turns on the click listener that pairs with the clicSurBoutonGauche override above. The
      // image controls that leave activerEcoute empty define no click code.
      super.activerEcouteurClic();
    }
 }
  
  /**
   * Button with no label and no listeners. It is 342 by 4 pixels and sits at y 427, between the
   * photo, which ends at 421, and the table, which starts at 439, so it is drawn as a thin bar.
   */
  class GWDBTN_SansNom12 extends WDBouton
  {
    /* (non Javadoc)
     * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#initialiserObjet()
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
      super.setQuid(2952073124892032848L);
      super.setChecksum("-249387699");
      super.setNom("BTN_SansNom12");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("","Button"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(7,427);
      super.setTailleInitiale(342,4);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-5f,2,0,1.0F,0.0F),0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712),creerPolice_GEN("MS Shell Dlg",-5f,2,0,1.0F,0.0F),0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1),creerPolice_GEN("MS Shell Dlg",-5f,2,0,1.0F,0.0F),0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8454144),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8454144),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8454144),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8454144),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
      super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /* (non Javadoc)
     * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#activerEcoute()
     */
    @Override
    public void activerEcoute()
    {
    }
 }
  
  /**
   * Labelled button of 182 by 45 placed at y 765, which is below the 693-pixel initial height of
   * the window. Its click is listened to.
   */
  class GWDDET_LIEUX extends WDBouton
  {
    /* (non Javadoc)
     * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#initialiserObjet()
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
      super.setQuid(2952073124892163920L);
      super.setChecksum("-249256627");
      super.setNom("DET_LIEUX");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Détails stock lieux","Button"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(62,765);
      super.setTailleInitiale(182,45);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(7);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8388608),creerPolice_GEN("Tahoma",-9f,2,1,1.0F,0.0F),0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8388608),creerPolice_GEN("Tahoma",-9f,2,1,1.0F,0.0F),0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8388608),creerPolice_GEN("Tahoma",-9f,2,1,1.0F,0.0F),0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-3839439),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-12255232),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16720752),2.0,2.0,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-3839439),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-12255232),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16720752),2.0,2.0,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-3839439),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-12255232),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16720752),2.0,2.0,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-3839439),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-12255232),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16720752),2.0,2.0,1,1,0,null));
      super.setImageFond9Images();
      super.setImageFond(WDChaineMultilangue.getString("F:\\WX\\Gabarit\\WM\\110 Media Center\\Btn_MediaCenter_anim.gif?E5_A1A6A1A6A1_2NP","F:\\WX\\Gabarit\\WM\\110 Media Center\\Btn_MediaCenter_anim.gif?E5_A1A6A1A6A1_2NP"),1,0,2,6);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /* (non Javadoc)
     * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#clicSurBoutonGauche()
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_MAJ_GSMAG_ARTICLE.DET_LIEUX\r\n\tTraitement : Clic sur DET_LIEUX (18)\r\n\tCode: 301\r\n\tMessage: L\'élément \'SAI_CODE_ART\' est inconnu ou inaccessible.\r\n\tLigne : 0, Colonne : 48\r\n\r\n\r\nErreur sur l\'objet: FEN_MAJ_GSMAG_ARTICLE.DET_LIEUX\r\n\tTraitement : Clic sur DET_LIEUX (18)\r\n\tCode: 301\r\n\tMessage: L\'élément \'SAI_CODE_ART\' est inconnu ou inaccessible.\r\n\tLigne : 0, Colonne : 48\r\n\r\n");
      }
      catch(WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch(WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    
    /* (non Javadoc)
     * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#activerEcoute()
     */
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
 }


    /**
     * Another 4-pixel bar with no label or listeners, at y 681. That is just under the bottom icon
     * row, where bt48 ends at 640 plus 37, or 677.
     */
    class GWDBTN_SansNom13 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
            super.setQuid(2952073124892491600L);
            super.setChecksum("-248928947");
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
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(6);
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
            super.setStyleLibelleRepos(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -5.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg", -5.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -5.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8454144), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256), 1.0d, 2.0d, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8454144), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256), 1.0d, 2.0d, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8454144), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256), 1.0d, 2.0d, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8454144), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256), 1.0d, 2.0d, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Thin 4-pixel bar at y 632, between the bottom of the table at 439 plus 187, or 626, and the
     * icon row at about 640.
     */
    class GWDBTN_SansNom15 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
            super.setQuid(2952073124892622672L);
            super.setChecksum("-248797875");
            super.setNom("BTN_SansNom15");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "Button"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(7, 632);
            super.setTailleInitiale(342, 4);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(5);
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
            super.setStyleLibelleRepos(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -5.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg", -5.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -5.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8454144), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256), 1.0d, 2.0d, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8454144), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256), 1.0d, 2.0d, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8454144), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256), 1.0d, 2.0d, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8454144), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256), 1.0d, 2.0d, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Placed in the top row at x 165. bt50 sits beside it at x 281.
     */
    class GWDBTN_CREATION_PHOTO extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
            super.setQuid(2952081503472878352L);
            super.setChecksum("-1149734740");
            super.setNom("BTN_CREATION_PHOTO");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("CREATION PHOTO", "Button"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(165, 6);
            super.setTailleInitiale(101, 43);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(1);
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
            super.setStyleLibelleRepos(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256), creerPolice_GEN("Droid Sans Mono", -7.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216));
            super.setStyleLibelleSurvol(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256), creerPolice_GEN("Droid Sans Mono", -7.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216));
            super.setStyleLibelleEnfonce(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256), creerPolice_GEN("Droid Sans Mono", -7.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1644826), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1644826), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1644826), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1644826), 2.0d, 2.0d, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Gabarits\\WM\\170 ActivAndroid 4-HoloLight\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            // The SAI_CODE_A control object itself is passed as the child window's parameter, so
            // the child receives the code shown at the moment of the click.
            super.clicSurBoutonGauche();
            try {
                WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_CREATION_ARTICLE_PHOTO, new WDObjet[]{GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_SAI_CODE_A});
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e2) {
                e2.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

// Article maintenance window: a button that saves the article and an image
// control that fills the article fields from a scanned barcode.
	class GWDbt50 extends WDChampImage
	{
		/**
		 * Turns on the click listener that runs the save in clicSurBoutonGauche below.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void initialiserObjet()
		{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
					super.setQuid(2952268629897466535L);
					super.setChecksum("2139746708");
					super.setNom("bt50");
					super.setType(0x7531);
					super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0x0);
					super.setNavigable(false);
					super.setEtatInitial(0x0);
					// In decimal this is x 281 and y 6, with a size of 70 by 42, next to
					// BTN_CREATION_PHOTO in the top row.
					super.setPositionInitiale(0x119,0x6);
					super.setTailleInitiale(0x46,0x2a);
					super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\clean.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\clean.png"));
					super.setPlan(0x0);
					super.setTailleMin(0x0,0x0);
					super.setTailleMax(0x7ffffff,0x7ffffff);
					super.setVisibleInitial(true);
					super.setAltitude(0xc);
					super.setAncrageInitial(0x0,0x3e8,0x3e8,0x1f4,0x1f4,0x0,false);
					super.setParamAccessibilite(false, "", "");
					super.setTransparence(1);
					super.setParamImage(0x3,0x0,false,0x64);
					super.setSymetrie(0x0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(0x1,0x1,false,0xa,true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0x0,0x0,false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff000000),creerPolice_GEN("MS Shell Dlg",-11.0f,0x2,0x0,1.0f,0.0f),0xffffffff,0x0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff808080));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x2,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8372480),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff000000),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1507329),2.0,2.0,0x2,0x1,0x0,null),0,0,0,0);
					super.setParamAnimationChamp(0x2a,0x1,0xc8);
					super.setMonochome(false);
					super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff000000,true));
					activerEcoute();
					super.terminerInitialisation();
		}

		// Adds the article, or updates it when its code already exists, then lists it in the table
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
					// The two checks come before any file access, so a failed check leaves
					// produitma and the table untouched. A code of 0 is rejected; fWD_nV_PRODUIT
					// normally proposes a maximum plus 1, which is not 0.
					if (mWD_SAI_CODE_A.opEgal(0,0))
					{
							WDAPIDialogue.info("ARTICLE VIDE !!!!!!");
							return;
					}

					if (mWD_SAI_DESIGNATION_A.opEgal("",0))
					{
							WDAPIDialogue.info("DESIGNATION VIDE !!!!!!");
							return;
					}

					// Looks up the record with the current code. hTrouve then chooses between
					// adding and modifying, and after a hit the modify branch works on the record
					// this read loaded.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"),mWD_SAI_CODE_A);
					if (!(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma"))).getBoolean())
					{
							// Add branch: every field is taken from the form. code_pro is written
							// only here, because in the modify branch the loaded record already
							// has this code.
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("photo_pro").setValeur(mWD_PHOTO_PRO);
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro").setValeur(mWD_SAI_DESIGNATION_A);
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro").setValeur(mWD_SAI_CODE_A);
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro").setValeur(mWD_SAI_REF_A);
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro").setValeur(mWD_PRIX_VENTE);
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("prix_ach_ini").setValeur(mWD_PRIX_ACHAT);
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pr_vente_min").setValeur(mWD_PRIX_VENTE_MIN);
							// A new article gets category and family 1; an updated one keeps its own.
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_cat_pro").setValeur(WDObjetFactory.creerConst_GEN(0x1));
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_fam_pro").setValeur(WDObjetFactory.creerConst_GEN(0x1));
							// ErreurDetectee is tested straight after the add. On failure the
							// message joins the fixed text with hErreurInfo and the click returns,
							// so no table row is written and the form is not reset.
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("produitma"));
							if (WDObjet.ErreurDetectee.getBoolean())
							{
									WDAPIDialogue.info(new WDChaineA("Impossible d'ajouter un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
									return;
							}
					}
					else
					{
							// Modify branch: the same fields as in the add branch except code_pro,
							// code_cat_pro and code_fam_pro, which keep the values of the record
							// just read.
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("photo_pro").setValeur(mWD_PHOTO_PRO);
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro").setValeur(mWD_SAI_DESIGNATION_A);
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro").setValeur(mWD_SAI_REF_A);
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro").setValeur(mWD_PRIX_VENTE);
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("prix_ach_ini").setValeur(mWD_PRIX_ACHAT);
							WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pr_vente_min").setValeur(mWD_PRIX_VENTE_MIN);
							// hModifie writes the record loaded by hLitRecherche, so the read must
							// come first; without it there would be no current record with this
							// code to modify.
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("produitma"));
							// As with the add branch, a failed hModifie returns before the table
							// row is written and before the later steps.
							if (WDObjet.ErreurDetectee.getBoolean())
							{
									WDAPIDialogue.info(new WDChaineA("Impossible modifier un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
									return;
							}
					}

					// An article already listed has its row rewritten, so it is listed once.
					// Otherwise a row is added, the values passed in column order: code,
					// designation, sale price, reference.
					int nLigne = 0;
					// Rows are numbered from 1, so nLigne stays 0 only when no row's CODEPROD
					// equals the code. The scan does not stop at a match, so the last matching row
					// wins. For example, with three rows and code 58 in row 2, nLigne ends at 2.
					for (int i = 1; i <= WDAPITable.tableOccurrence(mWD_TABLE_SAIPROD).getInt(); i++)
					{
							if (mWD_TABLE_SAIPROD.mWD_CODEPROD.get(i).opEgal(mWD_SAI_CODE_A, 0)) nLigne = i;
					}
					if (nLigne == 0)
					{
							// The new row gets its values from the same form fields that were just
							// saved. The table's code column is filled from SAI_CODE_A.
							WDAPITable.tableAjouteLigne(mWD_TABLE_SAIPROD,new Object[] { mWD_SAI_CODE_A, mWD_SAI_DESIGNATION_A, mWD_PRIX_VENTE, mWD_SAI_REF_A });
					}
					else
					{
							// On an existing row only designation, price and reference are
							// rewritten. The CODEPROD cell already equals the saved code.
							mWD_TABLE_SAIPROD.mWD_DES1_PRO.get(nLigne).setValeur(mWD_SAI_DESIGNATION_A);
							mWD_TABLE_SAIPROD.mWD_PMVP_PRO.get(nLigne).setValeur(mWD_PRIX_VENTE);
							mWD_TABLE_SAIPROD.mWD_COL_REF.get(nLigne).setValeur(mWD_SAI_REF_A);
					}
					// Hides the on-screen keyboard once the record is stored.
					WDAPIDivers.clavierVisible(false);
					// The reset must come after the table step, because it overwrites SAI_CODE_A
					// and the other fields that the table step reads. Since the query runs again,
					// saving code 58 as a new article moves the proposed code to 59, while
					// updating an older code such as 12 leaves it one past the current maximum.
					fWD_nV_PRODUIT();
					// The minus prefix sorts CODEPROD in descending order, so the highest codes,
					// which new articles receive, come first.
					WDAPITable.tableTrie(mWD_TABLE_SAIPROD,new String[] { "-CODEPROD" });
			}
			catch(WDErreurNonFatale | WDException e)
			{
					e.catch_GEN();
			}
		}

	}

	/**
	 * Image at x 249, y 94 beside the reference field. Its click captures a barcode and looks up
	 * the article with that reference.
	 */
	class GWDIMG_SansNom2 extends WDChampImage
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void initialiserObjet()
		{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
					super.setQuid(2952282519823035333L);
					super.setChecksum("2141083476");
					super.setNom("IMG_SansNom2");
					super.setType(0x7531);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setLibelle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0x0);
					super.setNavigable(false);
					super.setEtatInitial(0x0);
					super.setPositionInitiale(0xf9,0x5e);
					super.setTailleInitiale(0x66,0x24);
					super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\codebarre.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\codebarre.jpg"));
					super.setPlan(0x0);
					super.setTailleMin(0x0,0x0);
					super.setTailleMax(0x7fffffff,0x7fffffff);
					super.setVisibleInitial(true);
					super.setAltitude(0xd);
					super.setAncrageInitial(0x0,0x3e8,0x3e8,0x3e8,0x3e8,0x0,false);
					super.setParamAccessibilite(false, "", "");
					super.setTransparence(1);
					super.setParamImage(0x200008,0x0,true,0x64);
					super.setSymetrie(0x0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(true);
					super.setParamAnimation(0x1,0x1,false,0x12c,true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0x0,0x0,false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff000000),creerPolice_GEN("MS Shell Dlg",-22.0f,0x2,0x0,1.0f,0.0f),0xffffffff,0x0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff808080));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1b,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-243269632,true),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xffffffff),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0x4,0x1,0x0,null),0,0,0,0);
					super.setParamAnimationChamp(0x2a,0x1,0xc8);
					super.setMonochome(false);
					super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(0xff000000,true));
					activerEcoute();
					super.terminerInitialisation();
		}

		// Captures a barcode and fills the article fields from the matching reference
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// reference receives the captured raw value. codePro is created with the same numeric
			// type that selectionLigne uses for its lookup key.
			WDObjet reference=WDVarNonAllouee.ref;
			reference=new WDChaineA();
			WDObjet codePro=WDVarNonAllouee.ref;
			codePro=new WDNumerique(0x20,0x6);
			try
			{
					WDObjet scan_libre=WDVarNonAllouee.ref;
					// A fresh barcode object is built for each click and wrapped in an instance,
					// so no scan result is carried over from an earlier click.
					scan_libre=new WDInstance(new WDCodeBarres());
					// The content type is set on the object before the capture fills it.
					scan_libre.setProp(EWDPropriete.PROP_TYPECONTENU,0x1);
					scan_libre.setValeur(WDAPICodeBarres.cbCapture());
					// When the capture raises no error and the captured content type is 4, the raw
					// value is shown in a dialog after the "Adresse Émail : " text, and processing
					// then goes on as for any other value.
					if (WDObjet.ErreurDetectee.opEgal(false,0))
					{
							if (scan_libre.getProp(EWDPropriete.PROP_TYPECONTENU).opEgal(0x4,0))
							{
									WDAPIDialogue.info(new WDChaineA("Adresse Émail : ").opPlus(scan_libre.getProp(EWDPropriete.PROP_VALEURBRUTE)).getString());
							}

					}

					// The raw value is copied whatever the error flag says. If nothing was
					// captured, it is empty and the next test ends the click.
					reference.setValeur(scan_libre.getProp(EWDPropriete.PROP_VALEURBRUTE));
					// An empty value ends the click with no message and leaves every field as it
					// was.
					if (reference.opEgal("",0))
					{
							return;
					}

					// Searches produitma on reference_pro with the scanned value. hTrouve is
					// called with no file, so it applies to this search.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),WDAPIHF.getRubriqueSansCasseNiAccent("reference_pro"),reference);
					if ((WDAPIHF.hTrouve()).getBoolean())
					{
							codePro.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
							// On a hit, the form shows that record's code, designation, reference
							// and three prices. A bt50 click then takes its modify branch, because
							// the code now exists.
							mWD_SAI_CODE_A.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
							mWD_SAI_DESIGNATION_A.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
							mWD_SAI_REF_A.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
							mWD_PRIX_ACHAT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("prix_ach_ini"));
							mWD_PRIX_VENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro"));
							mWD_PRIX_VENTE_MIN.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pr_vente_min"));
					}
					else
					{
							// On a miss, only the reference field takes the scanned value; the
							// code and the other fields keep what they held. Saving then stores
							// that reference under the code already shown, for example the next
							// free code proposed by fWD_nV_PRODUIT.
							mWD_SAI_REF_A.setValeur(reference);
							WDAPIDialogue.info(new WDChaineA("Référence de l’article introuvable ").opPlus(reference).getString());
					}

			}
			catch(WDErreurNonFatale | WDException e)
			{
					e.catch_GEN();
			}
		}

	}

/*
 * Article maintenance window: the product table (GWDTABLE_SAIPROD) with its
 * columns; selecting a row fills the input fields of the window from the product.
 */
    
    class GWDTABLE_SAIPROD extends WDTable
    {
        
        
        /**
         * The four column objects are created when the table object is constructed. They are
         * registered and initialised in initialiserSousObjets, and bt50, selectionLigne and bt71
         * reach the cells through them.
         */
        public GWDCODEPROD mWD_CODEPROD = new GWDCODEPROD();
        public GWDDES1_PRO mWD_DES1_PRO = new GWDDES1_PRO();
        public GWDPMVP_PRO mWD_PMVP_PRO = new GWDPMVP_PRO();
        public GWDCOL_REF mWD_COL_REF = new GWDCOL_REF();
        
        @Override()
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            // Columns are added in the order code, designation, price, reference. The values
            // passed to tableAjouteLigne in bt50 follow this order. The name "CODEPROD" given here
            // is the one the sort in bt50 refers to.
            super.ajouterColonne("CODEPROD", mWD_CODEPROD);
            super.ajouterColonne("DES1_PRO", mWD_DES1_PRO);
            super.ajouterColonne("PMVP_PRO", mWD_PMVP_PRO);
            super.ajouterColonne("COL_REF", mWD_COL_REF);
            mWD_CODEPROD.initialiserObjet();
            mWD_DES1_PRO.initialiserObjet();
            mWD_PMVP_PRO.initialiserObjet();
            mWD_COL_REF.initialiserObjet();
        }
        
        @Override()
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
            super.setQuid(2952282906371492693l);
            super.setChecksum("2142484742");
            super.setNom("TABLE_SAIPROD");
            super.setType(9);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Table PRODUIT@MA","Table PRODUIT@MA"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            // The table spans x 5 to 355 and y 439 to 626, between the bars at y 427 and y 632.
            super.setPositionInitiale(5,439);
            super.setTailleInitiale(350,187);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setTailleCellule(30,1,0,3,0,0);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(4);
            super.setModeAscenseur(1,0);
            super.setModeSelection(3);
            super.setSaisieEnCascade(true);
            super.setLettreAppel(0);
            super.setNumColonneAncree(0);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(true);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),creerPolice_GEN("Tahoma",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-4144960),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
            super.setStyleSeparateurVerticaux(true,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-3819089));
            super.setStyleSeparateurHorizontaux(3,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-3819089));
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(23,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8360609),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1),2.0,2.0,1,1,0,null));
            super.setDessinerLigneVide(true);
            super.setCouleursLigne(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-855826));
            super.setStyleSelection(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-3839439),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
            super.setStyleEnteteColonne(12,1,WDCadreFactory.creerCadre_GEN(17,GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8360609),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-4145152),2.0,2.0,0,1,0,null),creerPolice_GEN("Tahoma",-5.0F,2,1,1.0F,0.0F),GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216));
            super.setStyleIconeTri(false,"",0,0,0,0,0,1,1);
            super.setPoliceColonne(creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
            super.setScrollRapideTable(false,null);
            super.setBtnEnrouleDeroule(true);
            super.setSwipe(0);
            super.setNbMaxLignes(0);
            super.setImagePlusMoins("");
            super.setMargeInterneEnteteColonne(0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true));
            // Listening is enabled before the columns exist, then the columns are built, and only
            // after that is the table finished with terminerInitialisation.
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }
        
        
        
        /**
         * Code column bound to code_pro of req_designation_help. bt50 compares its cells with
         * SAI_CODE_A to find an existing row, and selectionLigne and bt71 read its value for the
         * selected row.
         */
        class GWDCODEPROD extends WDColonneTexteSimple
        {
            
            @Override()
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
                super.setQuid(2952282906371885909l);
                super.setNom("CODEPROD");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("",""));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("",""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(50);
                super.setTitre(WDChaineMultilangue.getString("CODE","CODEPROD"));
                super.setLiaisonFichier("req_designation_help","code_pro");
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0,0,0,0);
                initChampAssocie();
                super.terminerInitialisation();
            }
            
            @Override()
            protected void initChampAssocie()
            {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
        }
        
        class GWDDES1_PRO extends WDColonneTexteSimple
        {
            
            @Override()
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
                // Joins the window's GP_CHAMP group. This relies on the group having been
                // initialised earlier in the window's initialiserObjet.
                super.setGroupe(GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_GP_CHAMP);
                super.setQuid(2952282906371623765l);
                super.setNom("DES1_PRO");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("",""));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("",""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(229);
                super.setTitre(WDChaineMultilangue.getString("PRODUIT","PRODUIT"));
                super.setLiaisonFichier("req_designation_help","des1_pro");
                super.setLargeurMin(0);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(1000);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0,0,0,0);
                initChampAssocie();
                super.terminerInitialisation();
            }
            
            @Override()
            protected void initChampAssocie()
            {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(false);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
        }
        
        /**
         * Sale price column bound to pmvp_pro. It is also a member of GP_CHAMP and uses its own
         * "9999 999,999" mask rather than the input fields' mask.
         */
        class GWDPMVP_PRO extends WDColonneTexteSimple
        {
            
            @Override()
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
                super.setGroupe(GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_GP_CHAMP);
                super.setQuid(2952282906371689301l);
                super.setNom("PMVP_PRO");
                super.setType(20004);
                super.setBulle(WDChaineMultilangue.getString("",""));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("",""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(67);
                super.setTitre(WDChaineMultilangue.getString("PRIX ","PRIX VENTE"));
                super.setLiaisonFichier("req_designation_help","pmvp_pro");
                super.setLargeurMin(0);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(1000);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0,0,0,0);
                initChampAssocie();
                super.terminerInitialisation();
            }
            
            @Override()
            protected void initChampAssocie()
            {
                super.setCadrageHorizontal(2);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(1);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999 999,999","9999 999,999")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
        }
        
        /**
         * Reference column bound to reference_pro, rewritten from SAI_REF_A when bt50 updates an
         * existing row.
         */
        class GWDCOL_REF extends WDColonneTexteSimple
        {
            
            @Override()
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
                super.setQuid(2952282906371558229l);
                super.setNom("COL_REF");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("",""));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("",""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(77);
                super.setTitre(WDChaineMultilangue.getString("REFERENCE","REFERENCE"));
                super.setLiaisonFichier("req_designation_help","reference_pro");
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0,0,0,0);
                initChampAssocie();
                super.terminerInitialisation();
            }
            
            @Override()
            protected void initChampAssocie()
            {
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
        }
        
        @Override()
        public void activerEcoute()
        {
            // Turns on the selection listener, which is how selectionLigne runs when the user
            // picks a row.
            super.activerEcouteurSelection();
        }
        
        @Override()
        public void selectionLigne()
        {
            // After the base handling, the selected row's code is used as a key to reload the
            // whole article from produitma rather than trusting the table cells, which gives the
            // photo and purchase prices that the table does not show. For example, selecting the
            // row with code 58 loads record 58, and a following bt50 click updates it.
            super.selectionLigne();
            // Numeric key variable with the same type as codePro in the barcode click.
            WDObjet l_wdCodeAValider = new WDNumerique(32,6);
            try
            {
                // The column is read with no row index, so it gives the value of the current row,
                // the one that was just selected.
                l_wdCodeAValider.setValeur(mWD_CODEPROD);
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"),l_wdCodeAValider);
                // When no record has that code, the fields keep their previous values and nothing
                // is shown.
                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
                {
                    GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_SAI_CODE_A.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
                    GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_SAI_DESIGNATION_A.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
                    GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_SAI_REF_A.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
                    GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_PRIX_ACHAT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("prix_ach_ini"));
                    GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_PRIX_VENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro"));
                    GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_PRIX_VENTE_MIN.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pr_vente_min"));
                    // Unlike fWD_rECH_PHOTO, the photo here comes from the stored photo_pro path,
                    // not from a lookup of files named after the code.
                    GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_PHOTO_PRO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("photo_pro"));
                }
            }
            catch(WDErreurNonFatale | WDException b_)
            {
                b_.catch_GEN();
            }
        }
        
        /**
         * Fixed overrides for the column headers: the id lookup always gives 0 and the label
         * lookup always gives null.
         */
        @Override()
        protected final int getIdEnteteAt(int p_iIndexColonne ,int p_iColonne)
        {
            return 0;
        }
        
        @Override()
        protected final String getLibelleEnteteFromId(int l_indice)
        {
            return null;
        }
    }


	/**
	 * Icon at x 64, y 641 in the bottom row, between the logo at x 12 and bt71 at x 117.
	 */
	class GWDbt69 extends WDChampImage {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			setQuid(2952293727068126028l);
			setChecksum("-478465780");
			setNom("bt69");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(64, 641);
			setTailleInitiale(45, 36);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\new-file-icon-0.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\new-file-icon-0.jpg"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(3, 0, false, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 10, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -10.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-251658240,true), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-234881024,true), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-4144960), 4.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The reset moves the form on to the next free code and blank fields, while the table
			// and produitma stay as they are until bt50 is clicked.
			super.clicSurBoutonGauche();
			try{
				// Creates a new product
				GWDFFEN_MAJ_GSMAG_ARTICLE.this.fWD_nV_PRODUIT();
			} catch (WDErreurNonFatale exception ) {
				exception.catch_GEN();
			} catch (WDException exception ) {
				exception.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	
	}


	/**
	 * Thin 4-pixel bar at y 184, between the bottom of the price row at 182 and the top of the
	 * photo at 191.
	 */
	class GWDBTN_SansNom14 extends WDBouton {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			setQuid(2952456384838983470l);
			setChecksum("-1709006402");
			setNom("BTN_SansNom14");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", "Button"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(6, 184);
			setTailleInitiale(342, 4);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8454144), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8454144), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8454144), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8454144), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-256), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	
	}


	/**
	 * Icon at x 117, y 641 in the bottom row.
	 */
	class GWDbt71 extends WDChampImage {
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			setQuid(2952456702666703019l);
			setChecksum("-1708864859");
			setNom("bt71");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(117, 641);
			setTailleInitiale(30, 37);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LISTE CMDE.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LISTE CMDE.jpg"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(20);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(3, 0, false, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 10, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -10.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-251658240,true), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-234881024,true), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-4144960), 4.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The code is taken from the table's selected row, not from SAI_CODE_A, so after bt69
			// or a save the two can differ. A code of 58 opens the window with the column passed
			// as its parameter, while a code of 0 or less opens nothing.
			super.clicSurBoutonGauche();
			try{ 
				// Opens the image window for the selected product code, if one is set
				if (GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_TABLE_SAIPROD.mWD_CODEPROD.opSup(0)) {
					WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_MENU7_GSMAG_IMAGE,
							new WDObjet[]{GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_TABLE_SAIPROD.mWD_CODEPROD});
				}
			} catch (WDErreurNonFatale exception ) {
				exception.catch_GEN();
			} catch (WDException exception ) {
				exception.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	
	}



	/**
	 * Static so that it needs no instance of the outer window. It hands the activity the window
	 * object that the project singleton holds.
	 */
	public static class WDActiviteFenetre extends WDActivite
   {
      @Override
      protected WDFenetre getFenetre() {
         return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_MAJ_GSMAG_ARTICLE;
      }
   }

	/**
	 * Context menu with five options, registered in initialiserSousObjets in the order Appeler,
	 * SMS, mail, Modifier and Supprimer.
	 */
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{
		@Override
		public void initialiserSousObjets()
		{
			// The option objects already exist here, because their field initialisers run when the
			// menu is constructed, which happens in creerChamps before initialiserObjet calls this
			// method.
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
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			super.setQuid(2952073124892688208L);
			super.setNom("MENU_ClicDroitZR");
			super.setType(40001);
			super.setTitreMenu(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setStyleOptionRepos(
				GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-150994944,true),
				GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-234881024,true),
				GWDFFEN_MAJ_GSMAG_ARTICLE.this.creerPolice_GEN("Tahoma", -11.0F,2,0,1.0F,0.0F));
			super.setStyleOptionSurvol(
				GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-176160768,true),
				GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-184549376,true),
				GWDFFEN_MAJ_GSMAG_ARTICLE.this.creerPolice_GEN("Tahoma", -11.0F,2,0,1.0F,0.0F));
			// This calls the outer window's activerEcoute, the one that enables focus listening,
			// not a menu method.
			GWDFFEN_MAJ_GSMAG_ARTICLE.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * The constructor flag is passed on to WDOptionMenu. The field below creates this option
		 * with true, as it does for every option of this menu.
		 */
		class GWDMOPT_Appeler2 extends WDOptionMenu
		{
			public GWDMOPT_Appeler2(boolean p_bOptionDynamic)
			{
				super(p_bOptionDynamic);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
				// Links the option to the menu that owns it before its other properties are set.
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2952073124892753744L);
				super.setNom("OPT_Appeler2");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Appeler", "Appeler"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// The options are numbered from 2 to 6 in the order they are registered.
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}


			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					// The generated code for this option failed to compile; only the error report remains
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_MAJ_GSMAG_ARTICLE.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_MAJ_GSMAG_ARTICLE.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_MAJ_GSMAG_ARTICLE.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
				} catch(WDErreurNonFatale | WDException __e) {
					__e.catch_GEN();
				}
			}

			/**
			 * Turns on the selection listener, which is how selectionOptionMenu is reached.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		/**
		 * The instance is created with the menu object; initialiserSousObjets then initialises it
		 * and adds it.
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);

		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerSMS2(boolean p_bOptionDynamic)
			{
				super(p_bOptionDynamic);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2952073124892819280L);
				super.setNom("OPT_EnvoyerSMS2");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Envoyer un SMS", "Envoyer un SMS"));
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
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_MAJ_GSMAG_ARTICLE.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_MAJ_GSMAG_ARTICLE.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
				} catch(WDErreurNonFatale | WDException __e) {
					__e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);

		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerMail2(boolean p_bOptionDynamic)
			{
				super(p_bOptionDynamic);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2952073124892884816L);
				super.setNom("OPT_EnvoyerMail2");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Envoyer un mail", "Envoyer un mail"));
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
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_MAJ_GSMAG_ARTICLE.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_MAJ_GSMAG_ARTICLE.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
				} catch(WDErreurNonFatale | WDException __e) {
					__e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);

		class GWDMOPT_Modifier2 extends WDOptionMenu
		{
			public GWDMOPT_Modifier2(boolean p_bOptionDynamic)
			{
				super(p_bOptionDynamic);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2952073124892950352L);
				super.setNom("OPT_Modifier2");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Modifier", "Modifier"));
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
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_MAJ_GSMAG_ARTICLE.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_MAJ_GSMAG_ARTICLE.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
				} catch(WDErreurNonFatale | WDException __e) {
					__e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);

		class GWDMOPT_Supprimer2 extends WDOptionMenu
		{
			public GWDMOPT_Supprimer2(boolean p_bOptionDynamic)
			{
				super(p_bOptionDynamic);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2952073124893015888L);
				super.setNom("OPT_Supprimer2");
				super.setType(40001);
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Supprimer", "Supprimer"));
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
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_MAJ_GSMAG_ARTICLE.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_MAJ_GSMAG_ARTICLE.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
				} catch(WDErreurNonFatale | WDException __e) {
					__e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);
		/**
		 * The menu stays out of the action bar, matching the window's action bar mode of 0.
		 */
		@Override
		public boolean isModeActionBar()
		{
			return false;
		}
	}
}
