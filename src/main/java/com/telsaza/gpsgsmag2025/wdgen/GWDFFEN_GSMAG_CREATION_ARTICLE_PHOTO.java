/*
 * Lets a user attach a photo to an article code: an image editor holds the picture, edit fields
 * hold the code, two resize values, a storage folder and a designation, and buttons save the
 * picture as a PNG, load it back, take one from the album, reset the fields or open the article
 * list window. The code arrives through declarerGlobale, init copies it into CODE_ARTICLE and
 * fills in default values, and the button handlers then read and write the shared controls through
 * the outer window instance. Saving and loading build the same file path from the storage card
 * directory, SAI_REP_STOCKAGE, \P, the code and .png, so a photo saved under a code is found again
 * by that code. creerChamps has to construct every control before initialiserObjet configures and
 * registers them, and the window's two context menus are registered last.
 */
package com.telsaza.gpsgsmag2025.wdgen;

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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.image.WDChampEditeurImage;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;
import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window for taking and storing an article photo.
 */
public class GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO extends WDFenetre
{
	/**
	 * Article code field. Its value is placed into the PNG file name by the save and load
	 * handlers, and a value of 0 makes both of them stop with a message before any file is
	 * touched. BTN_SansNom13 writes 0 into it, and init fills it from gArtphoto.
	 */
	public GWDCODE_ARTICLE mWD_CODE_ARTICLE;

	/**
	 * Image editor holding the picture. The save handler resizes and writes it, while the load
	 * button, the album callback and the reset button each replace its value; the reset button
	 * empties it with an empty string.
	 */
	public GWDEI_CAM_PHOTO mWD_EI_CAM_PHOTO;
	/**
	 * Folder text inserted between the storage card directory and \P when the file path is built.
	 * init and BTN_SansNom13 set it to \Download\GPHOTO, and BTN_SansNom16 replaces it with text
	 * derived from the current directory.
	 */
	public GWDSAI_REP_STOCKAGE mWD_SAI_REP_STOCKAGE;
    public GWDBTN_Save_Image mWD_BTN_Save_Image;
    public GWDBTN_SansNom12 mWD_BTN_SansNom12;
    public GWDBTN_SansNom11 mWD_BTN_SansNom11;
    public GWDBTN_SansNom13 mWD_BTN_SansNom13;
    public GWDBTN_SansNom8 mWD_BTN_SansNom8;
    /**
     * First resize value, read with getInt by the save handler and passed to dRedimensionne before
     * SAI_LAR; init replaces a 0 here with 1200.
     */
    public GWDSAI_LON mWD_SAI_LON;
    /**
     * Second resize value, read with getInt right after SAI_LON in the same dRedimensionne call;
     * init defaults it independently of SAI_LON.
     */
    public GWDSAI_LAR mWD_SAI_LAR;
    public GWDBTN_SansNom14 mWD_BTN_SansNom14;
    public GWDBTN_PARTAGE mWD_BTN_PARTAGE;
    public GWDBTN_SansNom15 mWD_BTN_SansNom15;
    /**
     * Designation field. The only assignment to it in this window is the empty string written by
     * CODE_ARTICLE's modification handler.
     */
    public GWDSAI_DES_ART mWD_SAI_DES_ART;
    public GWDBTN_SansNom16 mWD_BTN_SansNom16;
    public GWDBTN_SansNom9 mWD_BTN_SansNom9;
    public GWDBTN_SansNom10 mWD_BTN_SansNom10;
    /**
     * Both context menus are constructed in creerChamps and attached with ajouterMenuContextuel at
     * the end of the window's initialiserObjet, after every control has been added.
     */
    public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
    public GWDMCTXMenu mWD_CTXMenu;
    /**
     * Plain groups, constructed in creerChamps and named in initialiserObjet; CODE_ARTICLE is the
     * member that joins GP_CHAMP, through setGroupe in its own initialiserObjet.
     */
    public WDGroupe mWD_GR_Recherche;
    public WDGroupe mWD_GP_CHAMP;
    public GWDBTN_SansNom1 mWD_BTN_SansNom1;
    /**
     * Window parameter carrying the article code. It starts as WDVarNonAllouee.ref,
     * declarerGlobale replaces it with the registered global variable, and init copies it into
     * CODE_ARTICLE.
     */
    public WDObjet vWD_gArtphoto = WDVarNonAllouee.ref;


    /**
     * Receives the parameters the window is opened with. The first element, when there is one,
     * becomes gArtphoto; a null or empty array gives null instead. In both cases the field finally
     * holds what ajouterVariableGlobale returns for the name gArtphoto, so later reads see the
     * registered variable rather than the raw argument. Example: objets = {x} registers x; objets
     * = null or a zero-length array registers null.
     */
    @Override
    @MethodParamsInfo(@ParamInfo(index = 0, name = "gArtphoto"))
    public void declarerGlobale(WDObjet[] objets)
    {
        super.declarerGlobale(objets, 1, 1);
        // A null array counts as length 0, so null and empty both reach the else branch and index
        // 0 is read only when at least one element exists.
        if ((objets != null ? objets.length : 0) > 0)
        {
            vWD_gArtphoto = objets[0];
        }
        else
        {
            vWD_gArtphoto = null;
        }
        // The returned value is stored back, so gArtphoto refers to the registered variable from
        // here on, and init reads that one.
        vWD_gArtphoto = ajouterVariableGlobale("gArtphoto", vWD_gArtphoto, 0, 0);
    }


    /**
     * Runs after super.init(): copies the received code into CODE_ARTICLE, gives the two resize
     * fields 1200 only where they equal 0, and always resets the storage folder. Any
     * WDErreurNonFatale or WDException goes to catch_GEN and the remaining steps are skipped; for
     * example, an error while setting CODE_ARTICLE leaves the resize fields and folder as they
     * were.
     */
    @Override
    public void init()
    {
        super.init();
        try
        {
            // Takes the value set by declarerGlobale, so the code shown is the one the window was
            // opened with.
            mWD_CODE_ARTICLE.setValeur(vWD_gArtphoto);
            WDAPIVM.changeAlphabet(178);
            // Default photo size when none is set
            if (mWD_SAI_LON.opEgal(0, 0))
            {
                mWD_SAI_LON.setValeur(WDObjetFactory.creerConst_GEN(1200));
            }
            // Checked separately from SAI_LON: with SAI_LON = 800 and SAI_LAR = 0 the result is
            // 800 and 1200, and a nonzero value, such as one kept by the persistence set on these
            // fields, is never replaced.
            if (mWD_SAI_LAR.opEgal(0, 0))
            {
                mWD_SAI_LAR.setValeur(WDObjetFactory.creerConst_GEN(1200));
            }
            // Unconditional, unlike the resize values: any earlier folder text is replaced at each
            // start. BTN_SansNom13 writes the same literal, so the two strings must stay
            // identical.
            mWD_SAI_REP_STOCKAGE.setValeur(WDObjetFactory.creerConst_GEN("\\Download\\GPHOTO"));
            return;
        }
        catch (WDErreurNonFatale | WDException _e_)
        {
            // Both error types are handled by catch_GEN in the same way, and the method returns
            // without running the steps that follow the failing one.
            _e_.catch_GEN();
            return;
        }
    }


    /**
     * Only constructs the group, control and menu objects; no property is set here.
     * initialiserObjet calls methods on every one of these fields, so this method must have run
     * first, otherwise the first call, on mWD_GR_Recherche, would meet a null reference.
     */
    @Override
    protected void creerChamps()
    {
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
        this.mWD_BTN_SansNom16 = new GWDBTN_SansNom16();
        this.mWD_BTN_SansNom9 = new GWDBTN_SansNom9();
        this.mWD_BTN_SansNom10 = new GWDBTN_SansNom10();
        // Constructing a menu also runs its field initialisers, which create its option objects;
        // those options are configured later, inside the menu's initialiserObjet.
        this.mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
        this.mWD_CTXMenu = new GWDMCTXMenu();
    }


    /**
     * Configures the window itself, then initialises each group and control and registers it under
     * its name with ajouter, and attaches the two context menus last. The groups come before the
     * controls because CODE_ARTICLE's initialiserObjet calls setGroupe(mWD_GP_CHAMP);
     * terminerInitialisation runs once, after every member has been added.
     */
    @Override
    public void initialiserObjet()
    {
        super.setQuid(2767509096768742791L);
        super.setChecksum("2020332220");
        super.setNom("FEN_GSMAG_CREATION_ARTICLE_PHOTO");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCouleur(getCouleur_GEN(-16777216));
        super.setCouleurFond(getCouleur_GEN(-192937984, true));
        super.setPositionInitiale(0, 0);
        // Initial size 360 by 721. The vertical stack of controls ends with the BTN_SansNom8 bar
        // at y 704 plus height 6 = 710, inside the 721 height; several buttons are placed beyond x
        // 360 or y 721.
        super.setTailleInitiale(360, 721);
        super.setTitre(WDChaineMultilangue.getString("GSMAG_CREATION_ARTICLE_PHOTO", "GSMAG-CATALOGUE"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(1);
        // The window is marked persistent, as are SAI_LON and SAI_LAR, while CODE_ARTICLE,
        // SAI_REP_STOCKAGE, SAI_DES_ART and the image editor pass false to setPersistant.
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg",
                "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 3, 0, 1);
        super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
        super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
        super.setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(1);
        // The window's activerEcoute has an empty body, so this call registers nothing; each
        // control's own activerEcoute decides which listener it enables.
        activerEcoute();
        // Groups are named and added before any control, so GP_CHAMP is ready when CODE_ARTICLE
        // joins it.
        mWD_GR_Recherche.init("GR_Recherche");
        ajouter("GR_Recherche", mWD_GR_Recherche);
        mWD_GP_CHAMP.init("GP_CHAMP");
        ajouter("GP_CHAMP", mWD_GP_CHAMP);
        // Each pair initialises a control and then adds it under the same string the control
        // passes to its own setNom, so the registered name and the control name agree; a rename
        // has to change both strings.
        mWD_BTN_SansNom1.initialiserObjet();
        super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
        mWD_EI_CAM_PHOTO.initialiserObjet();
        super.ajouter("EI_CAM_PHOTO", mWD_EI_CAM_PHOTO);
        mWD_SAI_REP_STOCKAGE.initialiserObjet();
        super.ajouter("SAI_REP_STOCKAGE", mWD_SAI_REP_STOCKAGE);
        mWD_BTN_Save_Image.initialiserObjet();
        super.ajouter("BTN_Save_Image", mWD_BTN_Save_Image);
        mWD_BTN_SansNom12.initialiserObjet();
        super.ajouter("BTN_SansNom12", mWD_BTN_SansNom12);
        mWD_BTN_SansNom11.initialiserObjet();
        super.ajouter("BTN_SansNom11", mWD_BTN_SansNom11);
        mWD_BTN_SansNom13.initialiserObjet();
        super.ajouter("BTN_SansNom13", mWD_BTN_SansNom13);
        mWD_BTN_SansNom8.initialiserObjet();
        super.ajouter("BTN_SansNom8", mWD_BTN_SansNom8);
        mWD_SAI_LON.initialiserObjet();
        super.ajouter("SAI_LON", mWD_SAI_LON);
        mWD_SAI_LAR.initialiserObjet();
        super.ajouter("SAI_LAR", mWD_SAI_LAR);
        mWD_CODE_ARTICLE.initialiserObjet();
        super.ajouter("CODE_ARTICLE", mWD_CODE_ARTICLE);
        mWD_BTN_SansNom14.initialiserObjet();
        super.ajouter("BTN_SansNom14", mWD_BTN_SansNom14);
        mWD_BTN_PARTAGE.initialiserObjet();
        super.ajouter("BTN_PARTAGE", mWD_BTN_PARTAGE);
        mWD_BTN_SansNom15.initialiserObjet();
        super.ajouter("BTN_SansNom15", mWD_BTN_SansNom15);
        mWD_SAI_DES_ART.initialiserObjet();
        super.ajouter("SAI_DES_ART", mWD_SAI_DES_ART);
        mWD_BTN_SansNom16.initialiserObjet();
        super.ajouter("BTN_SansNom16", mWD_BTN_SansNom16);
        mWD_BTN_SansNom9.initialiserObjet();
        super.ajouter("BTN_SansNom9", mWD_BTN_SansNom9);
        mWD_BTN_SansNom10.initialiserObjet();
        super.ajouter("BTN_SansNom10", mWD_BTN_SansNom10);
        // Menus are attached with ajouterMenuContextuel instead of ajouter, and initialising a
        // menu also initialises and adds its options through initialiserSousObjets.
        mWD_MENU_ClicDroitZR.initialiserObjet();
        ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
        mWD_CTXMenu.initialiserObjet();
        ajouterMenuContextuel(mWD_CTXMenu);
        super.terminerInitialisation();
    }


    /**
     * Returns the project singleton, the same object getEnsemble returns; it also holds the window
     * instance used by WDActiviteFenetre and the list window opened by BTN_SansNom15.
     */
    @Override
    public WDProjet getProjet()
    {
        return GWDPGPS_GSMAG2024.getInstance();
    }


    /**
     * Same singleton as getProjet, returned as the element set.
     */
    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPGPS_GSMAG2024.getInstance();
    }


    @Override
    public String getNomGabarit()
    {
        return "$GABID:4505160D05F30A46$";
    }


    @Override
    public String getNomPalette()
    {
        return "";
    }


    /**
     * Empty, so the window registers no listener of its own. The CTXMenu and its two options call
     * this same method through the qualified outer reference, and that call does nothing either.
     */
    @Override
    public void activerEcoute()
    {
    }


    public boolean estGabaritAvecPalette()
    {
        return false;
    }


    /**
     * This override and the ones after it return fixed values and read no state, so changing one
     * of them changes the window at every opening.
     */
    @Override
    public int getModeActionBar()
    {
        return 0;
    }


    @Override
    public int getModeBarreSysteme()
    {
        return 1;
    }


    @Override
    public int getModeContexteHF()
    {
        return 1;
    }


    @Override
    public boolean isAvecAscenseurAuto()
    {
        return true;
    }


    @Override
    public boolean isAvecBarreDeTitre()
    {
        return false;
    }


    @Override
    public boolean isGabaritSombre()
    {
        return false;
    }


    @Override
    public boolean isIgnoreModeNuit()
    {
        return false;
    }


    @Override
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }


    @Override
    public boolean isMaximisee()
    {
        return true;
    }


    @Override
    public boolean isUniteAffichageLogique()
    {
        return false;
    }


    /**
     * Article code edit field placed in GP_CHAMP. Its value feeds the zero check and the file name
     * in the save and load handlers, and any modification to it empties the designation field.
     */
    class GWDCODE_ARTICLE extends WDChampSaisieSimple
    {
        @Override
		public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
            super.setGroupe(mWD_GP_CHAMP);
            // Label and main component tile the field when the four values are read as x, y,
            // width, height: label from x 1 with width 40, component from x 41 with width 88,
            // ending at 129 inside the 132 width set below.
            super.setRectLibelle(1, 3, 40, 31);
            super.setRectCompPrincipal(41, 3, 88, 31);
            super.setQuid(2768461945635824157L);
            super.setChecksum("-499406686");
            super.setNom("CODE_ARTICLE");
            // Type 20004 is shared with SAI_LON and SAI_LAR; SAI_REP_STOCKAGE and SAI_DES_ART pass
            // 20001.
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("REMISE", ""));
            super.setLibelle(WDChaineMultilangue.getString("Code", "Code"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // At x 15, y 571, in the row it shares with SAI_LON at x 156 and SAI_LAR at x 253,
            // below the storage folder field at y 541 (541 + 28 = 569).
            super.setPositionInitiale(15, 571);
            super.setTailleInitiale(132, 37);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(1);
            // Mask string +999999, where the resize fields use 9999 and the folder and designation
            // fields use 0.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999999", "+999999")));
            super.setTailleMin(0, 0);
            // 134217727 equals 2^27 - 1, a smaller cap than the Integer.MAX_VALUE that the other
            // edit fields pass.
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(11);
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
            // Not persistent, so the value comes from the window parameter through init at each
            // opening.
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            // This field passes false here, while SAI_LON, SAI_LAR, SAI_REP_STOCKAGE and
            // SAI_DES_ART pass true.
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-2039584), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F), -2, 0, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
            // One outer frame followed by four zeros; setCadreInterne below receives five frames
            // built with identical arguments and then four zeros.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-103), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-103), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-103), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-103), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-103), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setStyleSaisie(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 1, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, false);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide( null, null, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire( null, null, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -28.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire( null, null, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -28.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            // The triple 42, 1, 200 is passed by every field, button and the image editor in this
            // window; the buttons add a second call with 41, 32, 300.
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true));
            // Listeners are enabled inside initialiserObjet and before terminerInitialisation, in
            // the same order as in every control of this window.
            activerEcoute();
            super.terminerInitialisation();
        }


        // Clears the article description when the code changes
        @Override
		public void modification()
        {
            // The base handler runs first, then the designation is emptied.
            super.modification();
            
            try
            {
                   // The empty string is wrapped by creerConst_GEN, like every constant assigned
                   // to a control in this window; no other method here assigns SAI_DES_ART.
                   mWD_SAI_DES_ART.setValeur(WDObjetFactory.creerConst_GEN(""));
                   return;
            }
            catch(WDErreurNonFatale | WDException _e_)
            {
                _e_.catch_GEN();
                return;
            }
        }


        /**
         * Enables the modification listener for this field, the one that calls the modification
         * override. The other edit fields in this window leave activerEcoute empty and define no
         * modification handler.
         */
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurModification();
        }
    }

/**
 * Edit field for the first resize value. The save handler reads it with getInt, and init writes
 * 1200 into it when it equals 0.
 */
class GWDSAI_LON extends WDChampSaisieSimple
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
// Label width 31 plus component width 59 from x 31 fills the 90 given to setTailleInitiale below.
super.setRectLibelle(0,2,31,29);
super.setRectCompPrincipal(31,2,59,29);
super.setQuid(2768451196605576037l);
super.setChecksum("773484580");
super.setNom("SAI_LON");
super.setType(20004);
super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("LON","Edit control"));
super.setMenuContextuelSysteme();
super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
super.setCurseurSouris(0);
super.setTaille(0);
super.setNavigable(false);
super.setEtatInitial(0);
// At x 156 with width 90 it ends at 246, seven units before SAI_LAR starts at 253, on the same y
// 574.
super.setPositionInitiale(156,574);
super.setTailleInitiale(90,33);
super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
super.setPlan(0);
super.setCadrageHorizontal(2);
super.setMotDePasse(false);
super.setTypeSaisie(1);
// Mask string 9999, the same as on SAI_LAR; the default of 1200 set by init has four digits.
super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("9999","9999")));
super.setTailleMin(0,0);
super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(9);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setEllipse(0);
super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
super.setNumTab(-1);
super.setModeAscenseur(2,2);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setLettreAppel(65535);
super.setSelectionEnAffichage(true);
// Persistent, unlike CODE_ARTICLE; init's zero check leaves any nonzero value the field holds at
// start untouched.
super.setPersistant(true);
super.setClavierEnSaisie(true);
super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
super.setMiseABlancSiZero(true);
super.setVerifieOrthographe(true);
super.setTauxParallaxe(0,0,false);
super.setBoutonSuppression(0);
super.setPresenceLibelle(true);
super.setOpacite(100);
super.setStyleLibelle(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240,true),creerPolice_GEN("Avenir Black",-5f,2,0,1f,0f),4,0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
// -8297162 and -16711680 are the signed int values of 0xFF816536 and 0xFF010000, the hexadecimal
// literals SAI_REP_STOCKAGE passes for the same outer frame.
super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-8297162),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16711680),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true),
2d,
2d,
0,
1,
0,
null),
0,
0,
0,
0);
// Five inner frames with identical arguments; the 2 that follows them is where CODE_ARTICLE passes
// 0.
super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240,true),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024,true),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-4144960),
2d,
2d,
0,
1,
0,
null),
fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240,true),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024,true),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-4144960),
2d,
2d,
0,
1,
0,
null),
fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240,true),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024,true),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-4144960),
2d,
2d,
0,
1,
0,
null),
fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240,true),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024,true),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-4144960),
2d,
2d,
0,
1,
0,
null),
fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240,true),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024,true),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-4144960),
2d,
2d,
0,
1,
0,
null),
2,
0,
0,
0);
// -8388608 is the signed int value of 0xFF800000, the literal SAI_REP_STOCKAGE passes to its own
// setStyleSaisie.
super.setStyleSaisie(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-8388608),creerPolice_GEN("Roboto",-9f,2,1,1f,0f));
super.setStyleTexteIndication(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0);
// -13819882 and -671409 are the signed int values of 0xFF2D2016 and 0xFFF5C14F, which
// SAI_REP_STOCKAGE passes to its setStyleJeton.
super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882),
2d,
2d,
1,
1,
0,
null),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-671409),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777215,true),
"",
1);
// Passes false, true, where CODE_ARTICLE passes false, false.
super.setParamSaisieObligatoire(false,true);
super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
super.setParamIndicationSaisieObligatoire(true,false,false);
super.setVisualisationMarkdown(false);
super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
// -4672852 is the signed int value of 0xFFB8B2AC, the literal SAI_REP_STOCKAGE uses in the same
// three error and indication label styles.
super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-4672852),creerPolice_GEN("Roboto",-16f,2,0,1f,0f));
super.setStylePictoErreurSaisieInvalide(21,141);
super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-4672852),creerPolice_GEN("Roboto",-16f,2,0,1f,0f));
super.setStylePictoErreurSaisieObligatoire(21,141);
super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-4672852),creerPolice_GEN("Roboto",-16f,2,0,1f,0f));
super.setStylePictoIndicationSaisieObligatoire(21,141);
super.setParamAnimationChamp(42,1,200);
super.setParamBoutonActionGauche("",1,0,0,2);
super.setParamBoutonActionDroit("",1,0,0,2);
super.setMargeBoutonActionGauche(2,2,2,2);
super.setMargeBoutonActionDroit(2,2,2,2);
super.setRemplissageAuto(1);
super.setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true));
activerEcoute();
super.terminerInitialisation();
}

/**
 * Empty, so no listener is enabled; the field's value is only written by init and read by the save
 * handler.
 */
@Override
public void activerEcoute()
{
}
}
/**
 * Edit field for the second resize value. It matches SAI_LON call for call except for its label,
 * rectangles, identifier values, x position 253 and altitude 10.
 */
class GWDSAI_LAR extends WDChampSaisieSimple
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
// Here the 90 width splits as 29 + 61, against 31 + 59 on SAI_LON.
super.setRectLibelle(0,2,29,29);
super.setRectCompPrincipal(29,2,61,29);
super.setQuid(2768451497253946269l);
super.setChecksum("774144162");
super.setNom("SAI_LAR");
super.setType(20004);
super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("LAR","Edit control"));
super.setMenuContextuelSysteme();
super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
super.setCurseurSouris(0);
super.setTaille(0);
super.setNavigable(false);
super.setEtatInitial(0);
// x 253 plus width 90 puts the right edge at 343.
super.setPositionInitiale(253,574);
super.setTailleInitiale(90,33);
super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
super.setPlan(0);
super.setCadrageHorizontal(2);
super.setMotDePasse(false);
super.setTypeSaisie(1);
super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("9999","9999")));
super.setTailleMin(0,0);
super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(10);
super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setEllipse(0);
super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
super.setNumTab(-1);
super.setModeAscenseur(2,2);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setLettreAppel(65535);
super.setSelectionEnAffichage(true);
// Persistent, like SAI_LON, so both resize values go through init's zero check in the same way.
super.setPersistant(true);
super.setClavierEnSaisie(true);
super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
super.setMiseABlancSiZero(true);
super.setVerifieOrthographe(true);
super.setTauxParallaxe(0,0,false);
super.setBoutonSuppression(0);
super.setPresenceLibelle(true);
super.setOpacite(100);
super.setStyleLibelle(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240,true),creerPolice_GEN("Avenir Black",-5f,2,0,1f,0f),4,0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-8297162),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16711680),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true),
2d,
2d,
0,
1,
0,
null),
0,
0,
0,
0);
super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240,true),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024,true),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-4144960),
2d,
2d,
0,
1,
0,
null),
fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240,true),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024,true),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-4144960),
2d,
2d,
0,
1,
0,
null),
fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240,true),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024,true),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-4144960),
2d,
2d,
0,
1,
0,
null),
fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240,true),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024,true),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-4144960),
2d,
2d,
0,
1,
0,
null),
fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240,true),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024,true),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-4144960),
2d,
2d,
0,
1,
0,
null),
2,
0,
0,
0);
super.setStyleSaisie(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-8388608),creerPolice_GEN("Roboto",-9f,2,1,1f,0f));
super.setStyleTexteIndication(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),0);
super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882),
2d,
2d,
1,
1,
0,
null),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-671409),
GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777215,true),
"",
1);
super.setParamSaisieObligatoire(false,true);
super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
super.setParamIndicationSaisieObligatoire(true,false,false);
super.setVisualisationMarkdown(false);
super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-4672852),creerPolice_GEN("Roboto",-16f,2,0,1f,0f));
super.setStylePictoErreurSaisieInvalide(21,141);
super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-4672852),creerPolice_GEN("Roboto",-16f,2,0,1f,0f));
super.setStylePictoErreurSaisieObligatoire(21,141);
super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-4672852),creerPolice_GEN("Roboto",-16f,2,0,1f,0f));
super.setStylePictoIndicationSaisieObligatoire(21,141);
super.setParamAnimationChamp(42,1,200);
super.setParamBoutonActionGauche("",1,0,0,2);
super.setParamBoutonActionDroit("",1,0,0,2);
super.setMargeBoutonActionGauche(2,2,2,2);
super.setMargeBoutonActionDroit(2,2,2,2);
super.setRemplissageAuto(1);
super.setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true));
activerEcoute();
super.terminerInitialisation();
}

@Override
public void activerEcoute()
{
}
}


	/**
	 * Edit field holding the folder text. Both file handlers insert its text as is between the
	 * storage card directory and \P, so whatever it contains decides where the PNG is written and
	 * read.
	 */
	class GWDSAI_REP_STOCKAGE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
			// Label 41 plus component 287 equals the 328 width set below.
			super.setRectLibelle(0,2,41,24);
			super.setRectCompPrincipal(41,2,287,24);
			super.setQuid(2767510368308472169L);
			super.setChecksum("-2052794115");
			super.setNom("SAI_REP_STOCKAGE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("P.(png)","Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			// Initial state 1, the value SAI_DES_ART also passes; every other field and button
			// here passes 0.
			super.setEtatInitial(1);
			super.setPositionInitiale(16,541);
			super.setTailleInitiale(328,28);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// Mask string 0, shared with SAI_DES_ART.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			// Not persistent, and init overwrites the value at each start regardless.
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			// 0x64 is 100, the opacity the other controls write in decimal.
			super.setOpacite(0x64);
			// 0xF1000000 with true and 0xFFFFFFFF are -251658240 and -1 as signed ints, the same
			// values SAI_LON passes to setStyleLibelle.
			super.setStyleLibelle(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF1000000,true),creerPolice_GEN("Avenir Black",-5f,2,0,1F,0),4,0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFFFFFFFF));
			// Value for value the outer frame of SAI_LON: 0xFF816536 = -8297162, 0xFF010000 =
			// -16711680, 0xFF000000 = -16777216, and int 2 stands where SAI_LON writes 2d.
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF816536),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF010000),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF000000,true),2,2,0,1,0,null),0,0,0,0);
			// The first two values equal SAI_LON's inner frame, 0xF1000000 = -251658240 and
			// 0xF2000000 = -234881024, both with true; the third, 0xFFE0E0E0 = -2039584, is where
			// SAI_LON passes -4144960.
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF1000000,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF2000000,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFFE0E0E0),2,2,0,1,0,null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF1000000,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF2000000,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFFE0E0E0),2,2,0,1,0,null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF1000000,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF2000000,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFFE0E0E0),2,2,0,1,0,null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF1000000,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF2000000,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFFE0E0E0),2,2,0,1,0,null),
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF1000000,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF2000000,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFFE0E0E0),2,2,0,1,0,null),2,0,0,0);
			// 0xFF800000 is -8388608, the same value as SAI_LON's input style, with -7 in the font
			// size position where SAI_LON has -9.
			super.setStyleSaisie(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF800000),creerPolice_GEN("Roboto",-7f,2,1,1F,0));
			super.setStyleTexteIndication(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF0000FF),creerPolice_GEN("Roboto",-16f,2,0,1F,0),0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF2D2016),2,2,1,1,0,null),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFFF5C14F),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF000001,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF0000FF),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFFB8B2AC),creerPolice_GEN("Roboto",-16f,2,0,1F,0));
			// 0x15 and 0x8D are 21 and 141, the pair every edit field passes to all three picto
			// setters.
			super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF0000FF),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFFB8B2AC),creerPolice_GEN("Roboto",-16f,2,0,1F,0));
			super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF0000FF),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFFB8B2AC),creerPolice_GEN("Roboto",-16f,2,0,1F,0));
			super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
			// 0x2A, 1, 0xC8 is the triple 42, 1, 200 written in hexadecimal.
			super.setParamAnimationChamp(0x2A,1,0xC8);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF000000,true));

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}

	/**
	 * Button labelled X at y 1095, beyond the 721 initial window height. Its activerEcoute is
	 * empty and it overrides no click method.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
			super.setQuid(2767509096771364231L);
			super.setChecksum("2015385475");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("X","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,1095);
			super.setTailleInitiale(57,30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// The eighteen controls take the altitudes 1 to 18 once each; this button has 1, the
			// image editor 2 and the BTN_SansNom10 bar 18.
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// 0xC is 12, the highest tab number; the twelve buttons use 1 to 12 with no gap, while
			// the edit fields pass -1.
			super.setNumTab(0xC);
			// 65535, written 0xffff by some buttons, is the value every field and button passes to
			// setLettreAppel.
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(0x64);
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF000000),creerPolice_GEN("MS Shell Dlg",-11f,2,0,1F,0),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF808080),creerPolice_GEN("MS Shell Dlg",-11f,2,0,1F,0),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("MS Shell Dlg",-11f,2,0,1F,0),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF808080));
			// Frame values 0xF4000000 with true, 0xFF000000, and 0xF2000000 with true; the
			// pressed-state frame below replaces the last one with plain 0xFF000000.
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF4000000,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF2000000,true),2,2,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF4000000,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF2000000,true),2,2,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF4000000,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF000000),2,2,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF4000000,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF2000000,true),2,2,1,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			// 0x29, 0x20, 0x12C and 0x2A, 1, 0xC8 are 41, 32, 300 and 42, 1, 200, the two triples
			// the other buttons write in decimal.
			super.setParamAnimationChamp(0x29,0x20,0x12C);
			super.setParamAnimationChamp(0x2A,1,0xC8);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF000000,true));

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}

	/**
	 * Image editor at x 8, y 18, 343 by 502, so its bottom edge is at 520, just above the
	 * BTN_SansNom10 bar at y 529. It overrides no event method and enables no listener.
	 */
	class GWDEI_CAM_PHOTO extends WDChampEditeurImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
			super.setQuid(2767510368298576108L);
			super.setChecksum("-2062628160");
			super.setNom("EI_CAM_PHOTO");
			super.setType(138);
			super.setLibelle(WDChaineMultilangue.getString("Editeur d'image","Image Editor"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setPositionInitiale(8,18);
			super.setTailleInitiale(343,502);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setOptionBarreOutils(true,true,true);
			super.setOptionChargementImage(true);
			// 0x1B is 27, the frame kind CODE_ARTICLE and BTN_Save_Image pass in decimal.
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(0x1B,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF1800000,true),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFFFFFFFF),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFFDCDCDC),3,2,5,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(0x2A,1,0xC8);
			super.setStyleBarreOutils(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF000080));

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}


	}


    /**
     * Full-width button, 343 by 48 at y 650, right below the designation field, which ends at 612
     * + 34 = 646.
     */
    class GWDBTN_Save_Image extends WDBouton
      {
        @Override
        public void initialiserObjet()
          {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
            super.setQuid(2767510368308603272L);
            super.setChecksum("-2052662100");
            super.setNom("BTN_Save_Image");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("---> Save Photo <---","Button"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(8,650);
            super.setTailleInitiale(343,48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(7);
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
            super.setStyleLibelleRepos(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-8388608),creerPolice_GEN("Avenir Black",-12.0f,2,0,1.0f,0.0f),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240,true));
            super.setStyleLibelleSurvol(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-8388608),creerPolice_GEN("Avenir Black",-12.0f,2,0,1.0f,0.0f),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240,true));
            super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-8388608),creerPolice_GEN("Avenir Black",-12.0f,2,0,1.0f,0.0f),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240,true));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-85248),3.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(7,5,16760705,45,4)));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-85248),3.0,2.0,4,1,0,WDShadowFactory.creerOmbre_GEN(7,5,16760705,45,4)));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-85248),3.0,2.0,4,1,0,WDShadowFactory.creerOmbre_GEN(7,5,16760705,45,4)));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-85248),3.0,2.0,4,1,0,WDShadowFactory.creerOmbre_GEN(7,5,16760705,45,4)));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true));
            activerEcoute();
            super.terminerInitialisation();
          }
        // Resizes the photo, creates the storage directory and saves the photo there as PNG, then closes the window
        @Override
        public void clicSurBoutonGauche()
          {
            // Base click processing runs before the handler's own steps; every click handler in
            // this window starts this way.
            super.clicSurBoutonGauche();
            try
              {
                // A code equal to 0 stops the save before anything is resized, created or written;
                // only the message appears and the window stays open. After BTN_SansNom13 sets the
                // code to 0, a new code has to be entered before a save goes through.
                if (GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.mWD_CODE_ARTICLE.opEgal(0,0))
                  {
                    WDAPIDialogue.info("code image");
                    return;
                  }
                // Resizes the editor's picture with SAI_LON and then SAI_LAR read as ints; after
                // init's defaults both are 1200. This runs before dSauveImagePNG, so the written
                // PNG has the resized dimensions.
                WDAPIDessin.dRedimensionne(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.mWD_EI_CAM_PHOTO,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.mWD_SAI_LON.getInt(),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.mWD_SAI_LAR.getInt(),2097152);
                // Creates the target folder: the storage card directory completed by completeRep,
                // then SAI_REP_STOCKAGE appended. It precedes dSauveImagePNG, which writes into
                // that folder; with the default folder text the created path ends in
                // \Download\GPHOTO.
                WDAPIFichier.fRepCree(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.mWD_SAI_REP_STOCKAGE).getString());
                // Writes the PNG to the same folder expression followed by \P, the code and .png:
                // for code 4521 and the default folder the name ends in
                // \Download\GPHOTO\P4521.png. BTN_SansNom12 rebuilds exactly this expression to
                // load the file, so any change to the naming has to be made in both handlers.
                WDAPIDessin.dSauveImagePNG(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.mWD_EI_CAM_PHOTO,WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.mWD_SAI_REP_STOCKAGE).opPlus("\\P").opPlus(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.mWD_CODE_ARTICLE).opPlus(".png").getString());
                // Reached only when the resize, folder creation and save all returned normally; a
                // WDErreurNonFatale or WDException from any of them jumps to the catch block and
                // the window stays open with its contents.
                WDAPIFenetre.ferme();
                return;
              }
            catch (WDErreurNonFatale | WDException __WDVH_e)
              {
                __WDVH_e.catch_GEN();
                return;
              }
          }
        @Override
        public void activerEcoute()
          {
            // Enables the click listener that leads to clicSurBoutonGauche. Each button class here
            // that overrides clicSurBoutonGauche enables it in activerEcoute, so the override and
            // this call belong together.
            super.activerEcouteurClic();
          }
      }

    /**
     * Button labelled CHARGE PHOTO at x 276 with width 111, reaching 387, past the 360 initial
     * window width. It loads the file whose name the save handler builds.
     */
    class GWDBTN_SansNom12 extends WDBouton
      {
        @Override
        public void initialiserObjet()
          {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
            super.setQuid(2767510368308734344L);
            super.setChecksum("-2052531028");
            super.setNom("BTN_SansNom12");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("CHARGE PHOTO","Button"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(276,781);
            super.setTailleInitiale(111,45);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(11);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-6710785),creerPolice_GEN("Avenir Black",-7.0f,2,0,1.0f,0.0f),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
            super.setStyleLibelleSurvol(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-6710785),creerPolice_GEN("Avenir Black",-7.0f,2,0,1.0f,0.0f),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
            super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-6710785),creerPolice_GEN("Avenir Black",-7.0f,2,0,1.0f,0.0f),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882),2.0,2.0,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882),2.0,2.0,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882),2.0,2.0,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882),2.0,2.0,1,1,0,null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true));
            activerEcoute();
            super.terminerInitialisation();
          }
        // Loads the saved PNG of the current article back into the image editor
        @Override
        public void clicSurBoutonGauche()
          {
            super.clicSurBoutonGauche();
            try
              {
                // Same zero guard and message as the save button, so no file is looked up for code
                // 0.
                if (GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.mWD_CODE_ARTICLE.opEgal(0,0))
                  {
                    WDAPIDialogue.info("code image");
                    return;
                  }
                // Loads storage card directory + SAI_REP_STOCKAGE + \P + code + .png, the path the
                // save handler writes, and assigns the result to the image editor. The
                // concatenated WDObjet goes to dChargeImage directly, whereas the save handler
                // converts its path with getString first. An exception during the load is passed
                // to catch_GEN.
                GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.mWD_EI_CAM_PHOTO.setValeur(WDAPIDessin.dChargeImage(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.mWD_SAI_REP_STOCKAGE).opPlus("\\P").opPlus(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.mWD_CODE_ARTICLE).opPlus(".png")));
                return;
              }
            catch (WDErreurNonFatale | WDException __WDVH_e)
              {
                __WDVH_e.catch_GEN();
                return;
              }
          }
        @Override
        public void activerEcoute()
          {
            super.activerEcouteurClic();
          }
      }

	/**
	 * BTN_SansNom11
	 */
	class GWDBTN_SansNom11 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
			super.setQuid(2767510368308865416l);
			super.setChecksum("-2052399956");
			super.setNom("BTN_SansNom11");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Séléction\r\nPhoto","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 878 lies well beyond the 360 initial width, as do BTN_SansNom13 at 829,
			// BTN_SansNom14 at 883, BTN_PARTAGE at 884, BTN_SansNom16 at 889 and BTN_SansNom15 at
			// 1039.
			super.setPositionInitiale(878,428);
			super.setTailleInitiale(84,36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1),creerPolice_GEN("Avenir Black",-7f,2,0,1f,0f),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1),creerPolice_GEN("Avenir Black",-7f,2,0,1f,0f),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1),creerPolice_GEN("Avenir Black",-7f,2,0,1f,0f),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882),2d,2d,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882),2d,2d,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882),2d,2d,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882),2d,2d,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true));
			// Inside this inner class, this.activerEcoute() resolves to the button's own override,
			// which enables the click listener.
			this.activerEcoute();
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
			// Declares a callback procedure, hands it to the album picker, keeps the picker's
			// return value in mWD_infos and then shows the current directory in an info dialog.
			super.clicSurBoutonGauche();
			// Holder for the value albumSelecteur returns, created as a WDBooleen; setValeur below
			// assigns that value to it.
			WDObjet mWD_infos = new WDBooleen();

			// Callback of the album picker: shows the selected image in the photo editor
			WDProcedureInterne[] lProcInternalList = {new WDProcedureInterne() {

					// Name under which the callback procedure is known once it is declared to the
					// call context.
					public String getNom() {
						return "AlbumSélecteur_Callback";
					}

					// Entry point used when the procedure is run. verifNbParametres receives the
					// argument count and 0; then a call with at least one argument passes
					// param[0], and a call with none falls back to the overload that supplies an
					// empty WDChaineA. Example: a call with one image value puts that value into
					// the editor, a call with no argument puts an empty string there.
					public void executer_void(WDObjet ...param) {
						verifNbParametres(param.length,0);
						if(param.length != 0)
							fWD_albumSelecteur_Callback(param[0]);
						else
							fWD_albumSelecteur_Callback();
					}

					// initExecProcInterne and finExecProcInterne bracket the body; the finally
					// block runs finExecProcInterne even when setValeur throws, so the two calls
					// always pair up. Errors go to catch_GEN and are not rethrown.
					public void fWD_albumSelecteur_Callback(WDObjet pParam_infos)
					{
						initExecProcInterne();
						try
						{
							// The anonymous class reaches the editor through the qualified outer
							// instance.
							GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.mWD_EI_CAM_PHOTO.setValeur(pParam_infos);
						}
						catch(WDErreurNonFatale e)
						{
							e.catch_GEN();
						}
						catch (WDException e)
						{
							e.catch_GEN();
						}
						finally
						{
							finExecProcInterne();
						}
					}

					public void fWD_albumSelecteur_Callback()
					{
						this.fWD_albumSelecteur_Callback(new WDChaineA(""));
					}
				}
				};
			// The procedure is declared to the current call context before albumSelecteur receives
			// it.
			WDAppelContexte.getContexte().declarerProcedureInterne(lProcInternalList[0]);
			try {
				// Passes the callback to albumSelecteur and stores what it returns into mWD_infos.
				mWD_infos.setValeur(WDAPIAlbum.albumSelecteur(lProcInternalList[0]));
				// Runs as soon as albumSelecteur returns and uses nothing the callback produced,
				// only fRepEnCours converted to a string.
				WDAPIDialogue.info(WDAPIFichier.fRepEnCours().getString());
			}
			catch(WDErreurNonFatale e)
			{
				// Both error types go to catch_GEN; when albumSelecteur throws, the info dialog is
				// skipped.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * BTN_SansNom13
	 */
	class GWDBTN_SansNom13 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
			super.setQuid(2767510368308996504l);
			super.setChecksum("-2052268868");
			super.setNom("BTN_SansNom13");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("NOUVEAU\r\nPHOTO","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 829, y 736, beyond both the 360 initial width and the 721 initial height.
			super.setPositionInitiale(829,736);
			super.setTailleInitiale(75,43);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16711681),creerPolice_GEN("Avenir Black",-7f,2,0,1f,0f),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16711681),creerPolice_GEN("Avenir Black",-7f,2,0,1f,0f),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16711681),creerPolice_GEN("Avenir Black",-7f,2,0,1f,0f),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882),2d,2d,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882),2d,2d,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882),2d,2d,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882),2d,2d,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true));
			this.activerEcoute();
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
			// SAI_LON, SAI_LAR and SAI_DES_ART are not touched, so the previous resize values
			// still apply to the next save.
			super.clicSurBoutonGauche();
			// Resets the photo, the article code and the storage folder for a new photo
			try
			{
				// An empty string clears the picture held by the editor.
				GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.mWD_EI_CAM_PHOTO.setValeur(WDObjetFactory.creerConst_GEN(""));
				// 0 is the value the save and load handlers reject, so neither proceeds until a
				// new code is entered.
				GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.mWD_CODE_ARTICLE.setValeur(WDObjetFactory.creerConst_GEN(0));
				// Same literal as in init; the two must stay equal so a reset and a fresh opening
				// use the same folder.
				GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.mWD_SAI_REP_STOCKAGE.setValeur(WDObjetFactory.creerConst_GEN("\\Download\\GPHOTO"));
			}
			catch(WDErreurNonFatale e)
			{
				// An error in one assignment skips the ones after it; the try block holds all
				// three.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * BTN_SansNom8
	 */
	class GWDBTN_SansNom8 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
			super.setQuid(2768086232994708588l);
			super.setChecksum("2008464207");
			super.setNom("BTN_SansNom8");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Bar of height 6 at y 704, under the save button, which ends at 650 + 48 = 698; it is
			// the last control of the vertical stack.
			super.setPositionInitiale(10,704);
			super.setTailleInitiale(343,6);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(8);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-22f,2,0,1f,0f),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712),creerPolice_GEN("MS Shell Dlg",-22f,2,0,1f,0f),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1),creerPolice_GEN("MS Shell Dlg",-22f,2,0,1f,0f),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
			// -32768, -8454144 and -243269632 with true are the signed int values of 0xFFFF8000,
			// 0xFF7F0000 and 0xF1800000, which BTN_SansNom9 and BTN_SansNom10 pass in hexadecimal,
			// so the three bars get the same frame arguments and shadow values.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-8454144),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-243269632,true),5d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-8454144),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-243269632,true),5d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-8454144),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-243269632,true),5d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-8454144),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-243269632,true),5d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,true));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		// This button listens to no event
		@Override
		public void activerEcoute()
		{
		}
	}


	class GWDBTN_SansNom14
			extends
			fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet() {

			// Button labelled SUP at x 883, y 486; its activerEcoute is empty and it defines no
			// click override.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
			super.setQuid(2768679127480334569l);
			super.setChecksum("2028819208");
			super.setNom("BTN_SansNom14");
			super.setType(4);
			super
					.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("", ""));
			super
					.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("SUP", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote(
					"",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(883, 486);
			super.setTailleInitiale(79, 33);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,
					java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super
					.setImage(
							fr.pcsoft.wdjava.core.types.WDChaineMultilangue
									.getString("", ""),
							0, 2, 1, null, null, null);
			super.setOpacite(100);
			super
					.setStyleLibelleRepos(
							GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1),
							creerPolice_GEN("Avenir Black", -7.0f, 2, 0, 1f,
									0f), 0, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
			super
					.setStyleLibelleSurvol(
							GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1),
							creerPolice_GEN("Avenir Black", -7.0f, 2, 0, 1f,
									0f), 0, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
			super
					.setStyleLibelleEnfonce(
							GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1),
							creerPolice_GEN("Avenir Black", -7.0f, 2, 0, 1f,
									0f), 0, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
			// 2.00000d is 2.0; the frame arguments match those of BTN_SansNom12, 11, 13, PARTAGE
			// and 15.
			super
					.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
							.creerCadre_GEN(
									2,
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882), 2.00000d,
									2.00000d, 1, 1, 0, null));
			super
					.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
							.creerCadre_GEN(
									2,
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882), 2.00000d,
									2.00000d, 1, 1, 0, null));
			super
					.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
							.creerCadre_GEN(
									2,
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882), 2.00000d,
									2.00000d, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
					.creerCadre_GEN(2, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
							GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
							GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882), 2.00000d, 2.00000d, 1,
							1, 0, null));
			super
					.setImageFond9Images(
							new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10,
							10, 10);
			super
					.setImageFond(
							fr.pcsoft.wdjava.core.types.WDChaineMultilangue
									.getString(
											"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
											"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
							1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique (false);
			super
					.setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,
							true));
			activerEcoute();
			super.terminerInitialisation();

		}

		/**
		 * Empty, so this button enables no listener.
		 */
		@Override
		public void activerEcoute() {

		}

	}
	class GWDBTN_PARTAGE
			extends
			fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet() {

			// Button labelled PARTAGE at x 884, y 377 with tab number 2; like BTN_SansNom14 it
			// enables no listener and overrides no click method.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
			super.setQuid(2768679651466990656l);
			super.setChecksum("2029465305");
			super.setNom("BTN_PARTAGE");
			super.setType(4);
			super
					.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("", ""));
			super
					.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("PARTAGE", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote(
					"",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(884, 377);
			super.setTailleInitiale(64, 33);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,
					java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super
					.setImage(
							fr.pcsoft.wdjava.core.types.WDChaineMultilangue
									.getString("", ""),
							0, 2, 1, null, null, null);
			super.setOpacite(100);
			super
					.setStyleLibelleRepos(
							GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),
							creerPolice_GEN("Avenir Black", -7.0f, 2, 0, 1f,
									0f), 0, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
			super
					.setStyleLibelleSurvol(
							GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),
							creerPolice_GEN("Avenir Black", -7.0f, 2, 0, 1f,
									0f), 0, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
			super
					.setStyleLibelleEnfonce(
							GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),
							creerPolice_GEN("Avenir Black", -7.0f, 2, 0, 1f,
									0f), 0, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
			super
					.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
							.creerCadre_GEN(
									2,
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882), 2.00000d,
									2.00000d, 1, 1, 0, null));
			super
					.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
							.creerCadre_GEN(
									2,
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882), 2.00000d,
									2.00000d, 1, 1, 0, null));
			super
					.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
							.creerCadre_GEN(
									2,
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882), 2.00000d,
									2.00000d, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
					.creerCadre_GEN(2, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
							GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
							GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882), 2.00000d, 2.00000d, 1,
							1, 0, null));
			super
					.setImageFond9Images(
							new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10,
							10, 10);
			super
					.setImageFond(
							fr.pcsoft.wdjava.core.types.WDChaineMultilangue
									.getString(
											"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
											"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
							1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique (false);
			super
					.setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,
							true));
			activerEcoute();
			super.terminerInitialisation();

		}

		/**
		 * Empty; no listener is enabled for this button.
		 */
		@Override
		public void activerEcoute() {

		}

	}
	class GWDBTN_SansNom15
			extends
			fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet() {

			// Button labelled LISTE ARTICLES SANS PHOTO at x 1039, y 737, with tab number 10.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
			super.setQuid(2774349257628013882l);
			super.setChecksum("-2041981875");
			super.setNom("BTN_SansNom15");
			super.setType(4);
			super
					.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("", ""));
			super
					.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("LISTE ARTICLES SANS PHOTO", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote(
					"",
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue
							.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1039, 737);
			super.setTailleInitiale(118, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,
					java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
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
			super
					.setImage(
							fr.pcsoft.wdjava.core.types.WDChaineMultilangue
									.getString("", ""),
							0, 2, 1, null, null, null);
			super.setOpacite(100);
			super
					.setStyleLibelleRepos(
							GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1),
							creerPolice_GEN("Avenir Black", -7.0f, 2, 0, 1f,
									0f), 0, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
			super
					.setStyleLibelleSurvol(
							GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1),
							creerPolice_GEN("Avenir Black", -7.0f, 2, 0, 1f,
									0f), 0, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
			super
					.setStyleLibelleEnfonce(
							GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1),
							creerPolice_GEN("Avenir Black", -7.0f, 2, 0, 1f,
									0f), 0, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
			super
					.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
							.creerCadre_GEN(
									2,
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882), 2.00000d,
									2.00000d, 1, 1, 0, null));
			super
					.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
							.creerCadre_GEN(
									2,
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882), 2.00000d,
									2.00000d, 1, 1, 0, null));
			super
					.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
							.creerCadre_GEN(
									2,
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882), 2.00000d,
									2.00000d, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory
					.creerCadre_GEN(2, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
							GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216),
							GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882), 2.00000d, 2.00000d, 1,
							1, 0, null));
			super
					.setImageFond9Images(
							new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10,
							10, 10);
			super
					.setImageFond(
							fr.pcsoft.wdjava.core.types.WDChaineMultilangue
									.getString(
											"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",
											"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"),
							1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique (false);
			super
					.setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216,
							true));
			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Opens the window instance held in the project singleton's
				// mWD_FEN_GSMAG_LISTE_ARTICLE_PHOTO field through ouvreFille; unlike the save
				// handler, nothing here closes the current window.
				fr.pcsoft.wdjava.api.WDAPIFenetre
						.ouvreFille(GWDPGPS_GSMAG2024
								.getInstance().mWD_FEN_GSMAG_LISTE_ARTICLE_PHOTO );
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale
					| fr.pcsoft.wdjava.core.erreur.WDException erreur) {
				// Both error types are caught in one multi-catch and handled by catch_GEN.
				erreur.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}


  class GWDSAI_DES_ART extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      // Designation field spanning the full width: its main component rectangle starts at x 0 with
      // width 344, equal to the width given to setTailleInitiale.
      super.initialiserObjet();
      // These setters are called without super., which reaches the same inherited methods because
      // this class overrides only initialiserObjet and activerEcoute.
      setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
      setRectCompPrincipal(0, 2, 344, 30);
      setQuid(2774373521598482198l);
      setChecksum("-341763926");
      setNom("SAI_DES_ART");
      setType(20001);
      setBulle(WDChaineMultilangue.getString("", ""));
      setLibelle(WDChaineMultilangue.getString("DESIGNATION", "Edit control"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setTaille(0);
      setNavigable(false);
      setEtatInitial(1);
      // At x 8, y 612, right under the row holding CODE_ARTICLE, whose bottom is at 571 + 37 =
      // 608.
      setPositionInitiale(8, 612);
      setTailleInitiale(344, 34);
      setValeurInitiale(WDChaineMultilangue.getString("", ""));
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(15);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("", ""));
      setNumTab(-1);
      setModeAscenseur(2, 2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(false);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      setMiseABlancSiZero(true);
      setVerifieOrthographe(true);
      setTauxParallaxe(0, 0, false);
      setBoutonSuppression(0);
      setPresenceLibelle(true);
      setOpacite(100);
      setStyleLibelle(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240, true), creerPolice_GEN("Avenir Black", -5.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-8297162), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16711680), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      // Same inner frame values as SAI_LON, -251658240 and -234881024 with true, except the third,
      // -103 where SAI_LON passes -4144960.
      setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240, true), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-103), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240, true), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-103), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240, true), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-103), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240, true), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-103), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240, true), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-103), 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
      // -65536 is the signed int value of 0xFFFF0000.
      setStyleSaisie(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-65536), creerPolice_GEN("Roboto", -7.0F, 2, 1, 1.0F, 0.0F));
      setStyleTexteIndication(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0);
      setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-671409), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777215, true), "", 1);
      setParamSaisieObligatoire(false, true);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-4672852), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieInvalide(21, 141);
      setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-4672852), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-4672852), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      setParamAnimationChamp(42, 1, 200);
      setParamBoutonActionGauche("", 1, 0, 0, 2);
      setParamBoutonActionDroit("", 1, 0, 0, 2);
      setMargeBoutonActionGauche(2, 2, 2, 2);
      setMargeBoutonActionDroit(2, 2, 2, 2);
      setRemplissageAuto(1);
      setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * Empty; the field is written by CODE_ARTICLE's modification handler and has no handler of its
     * own.
     */
    @Override
    public void activerEcoute()
    {
    }
  }

  class GWDBTN_SansNom16 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      // Small button labelled ---, 38 by 28 at x 889, y 542, with tab number 6.
      super.initialiserObjet();
      setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
      setQuid(2882217777394587690l);
      setChecksum("1793806614");
      setNom("BTN_SansNom16");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", ""));
      setLibelle(WDChaineMultilangue.getString("---", "Button"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(889, 542);
      setTailleInitiale(38, 28);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(16);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(6);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      setOpacite(100);
      setStyleLibelleRepos(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), creerPolice_GEN("Avenir Black", -7.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
      setStyleLibelleSurvol(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), creerPolice_GEN("Avenir Black", -7.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
      setStyleLibelleEnfonce(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), creerPolice_GEN("Avenir Black", -7.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
      // Frame arguments end in 2, 1, 1 where the other standard buttons pass 1, 1, 0.
      setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882), 2.0, 2.0, 2, 1, 1, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882), 2.0, 2.0, 2, 1, 1, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882), 2.0, 2.0, 2, 1, 1, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-13819882), 2.0, 2.0, 2, 1, 1, null));
      setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Ztim_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      setMarges(3, 3, 2);
      setDefilementAutomatique(false);
      setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
      // Enables the click listener matching the clicSurBoutonGauche override below.
      super.activerEcouteurClic();
    }

    // Fills the storage folder field with the directory part of the current folder
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      WDObjet v;
      // v is a WDChaineA that receives the current directory before its string is passed on.
      v=new WDChaineA();
      try
      {
        v.setValeur(WDAPIFichier.fRepEnCours());
        // fExtraitChemin receives v's string and 3, and its result replaces SAI_REP_STOCKAGE. The
        // next save or load inserts this text between the storage card directory and \P, so the
        // file location follows whatever this call produced.
        GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.mWD_SAI_REP_STOCKAGE.setValeur(WDAPIFichier.fExtraitChemin(v.getString(), 3));
      }
      catch (WDErreurNonFatale e)
      {
        // When the error is raised before this final assignment, SAI_REP_STOCKAGE keeps its
        // previous text.
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }
  }

	class GWDBTN_SansNom9 extends WDBouton
		{
		public void initialiserObjet() {
			super.initialiserObjet();
		super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
		super.setQuid(2955478621827403802L);
		super.setChecksum("-62091425");
		super.setNom("BTN_SansNom9");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","")); // SC_MULTILANGUE
		super.setLibelle(WDChaineMultilangue.getString("","Button")); // SC_MULTILANGUE
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","")); // SC_MULTILANGUE
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Thin bar, 349 by 4 at x 4, y 8, above the image editor at y 18, with tab number 1.
		super.setPositionInitiale(4,8);
		super.setTailleInitiale(349,4);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(17);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(1);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null); // SC_MULTILANGUE
		super.setOpacite(100);
		// The integer literals -22, 1 and 0 widen to the float parameters that BTN_SansNom8 writes
		// as -22f, 1f and 0f.
		super.setStyleLibelleRepos(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF000000),creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF808080));
		super.setStyleLibelleSurvol(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF808080),creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF808080));
		super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF808080));
		// The (byte)45 cast keeps the value 45, which fits in a byte, the same shadow value
		// BTN_SansNom8 passes uncast.
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFFFF8000),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF7F0000),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF1800000,true),5.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(5,4,0,(byte)45,4)));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFFFF8000),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF7F0000),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF1800000,true),5.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(5,4,0,(byte)45,4)));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFFFF8000),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF7F0000),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF1800000,true),5.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(5,4,0,(byte)45,4)));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFFFF8000),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF7F0000),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF1800000,true),5.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(5,4,0,(byte)45,4)));
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1); // SC_MULTILANGUE
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		super.setDefilementAutomatique(false);
		super.setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN( 0xFF000000,true));
		activerEcoute();
		super.terminerInitialisation();
		}

		/**
		 * Empty; the bar enables no listener and overrides no event method.
		 */
		public void activerEcoute() {}
		}

	class GWDBTN_SansNom10 extends WDBouton
		{
		public void initialiserObjet() {
			super.initialiserObjet();
		super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
		super.setQuid(2955480700591731495L);
		super.setChecksum("-61934512");
		super.setNom("BTN_SansNom10");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","")); // SC_MULTILANGUE
		super.setLibelle(WDChaineMultilangue.getString("","Button")); // SC_MULTILANGUE
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","")); // SC_MULTILANGUE
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Bar 343 by 6 at x 8, y 529, between the image editor's bottom at 520 and the storage
		// folder field at 541.
		super.setPositionInitiale(8,529);
		super.setTailleInitiale(343,6);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(18);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(5);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null); // SC_MULTILANGUE
		super.setOpacite(100);
		super.setStyleLibelleRepos(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF000000),creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF808080));
		super.setStyleLibelleSurvol(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF808080),creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF808080));
		super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFFFFFFFF),creerPolice_GEN("MS Shell Dlg",-22,2,0,1,0),0,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF808080));
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFFFF8000),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF7F0000),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF1800000,true),5.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(5,4,0,(byte)45,4)));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFFFF8000),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF7F0000),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF1800000,true),5.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(5,4,0,(byte)45,4)));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFFFF8000),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF7F0000),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF1800000,true),5.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(5,4,0,(byte)45,4)));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFFFF8000),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xFF7F0000),GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(0xF1800000,true),5.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(5,4,0,(byte)45,4)));
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1); // SC_MULTILANGUE
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		super.setDefilementAutomatique(false);
		super.setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN( 0xFF000000,true));
		activerEcoute();
		super.terminerInitialisation();
		}

		/**
		 * Empty, as on BTN_SansNom9.
		 */
		public void activerEcoute() {}
		}

/**
 * Window class whose two context menus are inner classes, so each menu and option can reach the
 * window through the qualified outer this.
 */
	// Classes internes

	class GWDMCTXMenu extends WDMenuContextuel
	{
		// Options du menu
		public GWDMOption1 mWD_Option1 = new GWDMOption1(true);
		/**
		 * Options are constructed with true when the menu object is built and configured later in
		 * initialiserSousObjets.
		 */
		public GWDMOption2 mWD_Option2 = new GWDMOption2(true);

		/**
		 * Initialises each option and then adds it with ajouterMenu, in declaration order, Option1
		 * before Option2.
		 */
		@Override
		public void initialiserSousObjets() 
		{
			mWD_Option1.initialiserObjet();
			ajouterMenu(mWD_Option1);
			mWD_Option2.initialiserObjet();
			ajouterMenu(mWD_Option2);
		}

		/**
		 * Configures the menu and ends with initialiserSousObjets, so the options are set up only
		 * after the menu's own window and name are assigned. The qualified activerEcoute call runs
		 * the window's empty method, not one belonging to the menu.
		 */
		public void initialiserObjet() 
		{
			// Initialisation du menu
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
			setQuid(2767509096772019591l);
			setNom("CTXMenu");
			setType(40001);
			setTitreMenu(WDChaineMultilangue.getString("", ""));
			setStyleOptionRepos(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-150994944, true), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777215, true), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			
			setStyleOptionSurvol(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-150994944, true), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777215, true), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.activerEcoute();
			initialiserSousObjets();
		}
		/**
		 * Returns false; each option also passes false to setAffichageDansActionBar.
		 */
		public boolean isModeActionBar()
		{
			return false;
		}

		/**
		 * Option numbered 8 with no selection handler; its initialiserObjet calls the window's
		 * empty activerEcoute, so no selection listener is enabled for it.
		 */
		class GWDMOption1 extends WDOptionMenu
		{
			public GWDMOption1(boolean parametreInitial)
			{
				super(parametreInitial);
			}

			public void initialiserObjet() 
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
				// GWDMCTXMenu.this is the enclosing menu instance, reached through the qualified
				// this available to this inner class.
				setConteneurMenu(GWDMCTXMenu.this);
				setQuid(2767509096772085127l);
				setNom("Option1");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Option1", "Option1"));
				setEtat(0);

				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(8);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.activerEcoute();
			}

		}

		/**
		 * Option numbered 9, built exactly like Option1 apart from its name, label and identifier
		 * values.
		 */
		class GWDMOption2 extends WDOptionMenu
		{
			public GWDMOption2(boolean parametreInitial)
			{
				super(parametreInitial);
			}

			public void initialiserObjet() 
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
				setConteneurMenu(GWDMCTXMenu.this);
				setQuid(2767509096772150663l);
				setNom("Option2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Option2", "Option2"));
				setEtat(0);

				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(9);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.activerEcoute();
			}

		}


	}

	/**
	 * Second context menu with five options numbered 2 to 6, added in that order by
	 * initialiserSousObjets.
	 */
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{
		// Options du menu
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);

		@Override
		public void initialiserSousObjets() 
		{
			mWD_OPT_Appeler2.initialiserObjet();
			ajouterMenu(mWD_OPT_Appeler2);
			mWD_OPT_EnvoyerSMS2.initialiserObjet();
			ajouterMenu(mWD_OPT_EnvoyerSMS2);
			mWD_OPT_EnvoyerMail2.initialiserObjet();
			ajouterMenu(mWD_OPT_EnvoyerMail2);
			mWD_OPT_Modifier2.initialiserObjet();
			ajouterMenu(mWD_OPT_Modifier2);
			mWD_OPT_Supprimer2.initialiserObjet();
			ajouterMenu(mWD_OPT_Supprimer2);
		}

		/**
		 * Same setup sequence as CTXMenu, with different values for the resting and hover option
		 * styles.
		 */
		public void initialiserObjet() 
		{
			// Initialisation du menu
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
			setQuid(2767509096771626375l);
			setNom("MENU_ClicDroitZR");
			setType(40001);
			setTitreMenu(WDChaineMultilangue.getString("", ""));
			setStyleOptionRepos(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-150994944, true), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			
			setStyleOptionSurvol(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-176160768, true), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-184549376, true), GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.activerEcoute();
			initialiserSousObjets();
		}
		public boolean isModeActionBar()
		{
			return false;
		}

		/**
		 * Option numbered 2, labelled Appeler. Unlike the CTXMenu options, it enables its own
		 * selection listener.
		 */
		class GWDMOPT_Appeler2 extends WDOptionMenu
		{
			public GWDMOPT_Appeler2(boolean parametreInitial)
			{
				super(parametreInitial);
			}

			public void initialiserObjet() 
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
				// Attaches the option to the enclosing menu instance through
				// GWDMMENU_ClicDroitZR.this.
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(2767509096771691911l);
				setNom("OPT_Appeler2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Appeler", "Appeler"));
				setEtat(0);

				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				// Unqualified, so this resolves to the option's own activerEcoute below, which
				// enables selection listening.
				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration(
							"Erreur sur l'objet: FEN_GSMAG_CREATION_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_Appeler2\r\n" +
									"\tTraitement : S\u00E9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n" +
									"\tCode: 301\r\n" +
									"\tMessage: L'\u00E9l\u00E9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n" +
									"\tLigne : 1, Colonne : 28\r\n" +
									"\r\n" +
									"\r\n" +
									"Erreur sur l'objet: FEN_GSMAG_CREATION_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_Appeler2\r\n" +
									"\tTraitement : S\u00E9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n" +
									"\tCode: 814\r\n" +
									"\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00E8tres et vous en passez 1.\r\n" +
									"\tLigne : 1, Colonne : 0\r\n" +
									"\r\n" +
									"\r\n" +
									"Erreur sur l'objet: FEN_GSMAG_CREATION_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_Appeler2\r\n" +
									"\tTraitement : S\u00E9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n" +
									"\tCode: 301\r\n" +
									"\tMessage: L'\u00E9l\u00E9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n" +
									"\tLigne : 1, Colonne : 28\r\n" +
									"\r\n");
					return;
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
			}

			/**
			 * Enables selection listening for this option; each of the five ClicDroitZR options
			 * does the same in its own activerEcoute.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Option numbered 3, labelled Envoyer un SMS, built the same way as OPT_Appeler2.
		 */
		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerSMS2(boolean parametreInitial)
			{
				super(parametreInitial);
			}

			public void initialiserObjet() 
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(2767509096771757447l);
				setNom("OPT_EnvoyerSMS2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Envoyer un SMS", "Envoyer un SMS"));
				setEtat(0);

				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(3);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration(
							"Erreur sur l'objet: FEN_GSMAG_CREATION_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n" +
									"\tTraitement : S\u00E9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n" +
									"\tCode: 301\r\n" +
									"\tMessage: L'\u00E9l\u00E9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n" +
									"\tLigne : 1, Colonne : 24\r\n" +
									"\r\n" +
									"\r\n" +
									"Erreur sur l'objet: FEN_GSMAG_CREATION_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n" +
									"\tTraitement : S\u00E9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n" +
									"\tCode: 301\r\n" +
									"\tMessage: L'\u00E9l\u00E9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n" +
									"\tLigne : 1, Colonne : 24\r\n" +
									"\r\n");
					return;
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Option numbered 4, labelled Envoyer un mail, built the same way as OPT_Appeler2.
		 */
		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerMail2(boolean parametreInitial)
			{
				super(parametreInitial);
			}

			public void initialiserObjet() 
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(2767509096771822983l);
				setNom("OPT_EnvoyerMail2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Envoyer un mail", "Envoyer un mail"));
				setEtat(0);

				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(4);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration(
							"Erreur sur l'objet: FEN_GSMAG_CREATION_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n" +
									"\tTraitement : S\u00E9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n" +
									"\tCode: 301\r\n" +
									"\tMessage: L'\u00E9l\u00E9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n" +
									"\tLigne : 1, Colonne : 25\r\n" +
									"\r\n" +
									"\r\n" +
									"Erreur sur l'objet: FEN_GSMAG_CREATION_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n" +
									"\tTraitement : S\u00E9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n" +
									"\tCode: 301\r\n" +
									"\tMessage: L'\u00E9l\u00E9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n" +
									"\tLigne : 1, Colonne : 25\r\n" +
									"\r\n");
					return;
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Option numbered 5, labelled Modifier, built the same way as OPT_Appeler2.
		 */
		class GWDMOPT_Modifier2 extends WDOptionMenu
		{
			public GWDMOPT_Modifier2(boolean parametreInitial)
			{
				super(parametreInitial);
			}

			public void initialiserObjet() 
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(2767509096771888519l);
				setNom("OPT_Modifier2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Modifier", "Modifier"));
				setEtat(0);

				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(5);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration(
							"Erreur sur l'objet: FEN_GSMAG_CREATION_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_Modifier2\r\n" +
									"\tTraitement : S\u00E9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n" +
									"\tCode: 301\r\n" +
									"\tMessage: L'\u00E9l\u00E9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n" +
									"\tLigne : 1, Colonne : 29\r\n" +
									"\r\n" +
									"\r\n" +
									"Erreur sur l'objet: FEN_GSMAG_CREATION_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_Modifier2\r\n" +
									"\tTraitement : S\u00E9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n" +
									"\tCode: 301\r\n" +
									"\tMessage: L'\u00E9l\u00E9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n" +
									"\tLigne : 1, Colonne : 29\r\n" +
									"\r\n");
					return;
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Option numbered 6, labelled Supprimer, the last one added by initialiserSousObjets.
		 */
		class GWDMOPT_Supprimer2 extends WDOptionMenu
		{
			public GWDMOPT_Supprimer2(boolean parametreInitial)
			{
				super(parametreInitial);
			}

			public void initialiserObjet() 
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				setQuid(2767509096771954055l);
				setNom("OPT_Supprimer2");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Supprimer", "Supprimer"));
				setEtat(0);

				setImage("");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(6);
				setAffichageDansActionBar(false);
				setIconePredefinie(-1);
				activerEcoute();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration(
							"Erreur sur l'objet: FEN_GSMAG_CREATION_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_Supprimer2\r\n" +
									"\tTraitement : S\u00E9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n" +
									"\tCode: 301\r\n" +
									"\tMessage: L'\u00E9l\u00E9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n" +
									"\tLigne : 1, Colonne : 30\r\n" +
									"\r\n" +
									"\r\n" +
									"Erreur sur l'objet: FEN_GSMAG_CREATION_ARTICLE_PHOTO.MENU_ClicDroitZR.OPT_Supprimer2\r\n" +
									"\tTraitement : S\u00E9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n" +
									"\tCode: 301\r\n" +
									"\tMessage: L'\u00E9l\u00E9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n" +
									"\tLigne : 1, Colonne : 30\r\n" +
									"\r\n");
					return;
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					return;
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}


	}

	// Gestion des activités

	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * This nested class is static and has no outer instance, so it reaches the window through
		 * the project singleton's field; that field has to hold this window for the activity to
		 * find it.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_CREATION_ARTICLE_PHOTO;
		}
	}
}
