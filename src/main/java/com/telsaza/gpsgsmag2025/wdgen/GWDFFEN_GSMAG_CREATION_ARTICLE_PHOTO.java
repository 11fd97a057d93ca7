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
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for taking and storing an article photo.
 */
public class GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO extends WDFenetre
{
    public GWDCODE_ARTICLE mWD_CODE_ARTICLE;
    public GWDEI_CAM_PHOTO mWD_EI_CAM_PHOTO;
    public GWDSAI_REP_STOCKAGE mWD_SAI_REP_STOCKAGE;
    public GWDBTN_Save_Image mWD_BTN_Save_Image;
    public GWDBTN_SansNom12 mWD_BTN_SansNom12;
    public GWDBTN_SansNom11 mWD_BTN_SansNom11;
    public GWDBTN_SansNom13 mWD_BTN_SansNom13;
    public GWDBTN_SansNom8 mWD_BTN_SansNom8;
    public GWDSAI_LON mWD_SAI_LON;
    public GWDSAI_LAR mWD_SAI_LAR;
    public GWDBTN_SansNom14 mWD_BTN_SansNom14;
    public GWDBTN_PARTAGE mWD_BTN_PARTAGE;
    public GWDBTN_SansNom15 mWD_BTN_SansNom15;
    public GWDSAI_DES_ART mWD_SAI_DES_ART;
    public GWDBTN_SansNom16 mWD_BTN_SansNom16;
    public GWDBTN_SansNom9 mWD_BTN_SansNom9;
    public GWDBTN_SansNom10 mWD_BTN_SansNom10;
    public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
    public GWDMCTXMenu mWD_CTXMenu;
    public WDGroupe mWD_GR_Recherche;
    public WDGroupe mWD_GP_CHAMP;
    public GWDBTN_SansNom1 mWD_BTN_SansNom1;
    /**
     * Holds the unallocated marker until declarerGlobale runs, then the registered global value.
     */
    public WDObjet vWD_gArtphoto = WDVarNonAllouee.ref;


    @Override
    @MethodParamsInfo(@ParamInfo(index = 0, name = "gArtphoto"))
    public void declarerGlobale(WDObjet[] objets)
    {
        super.declarerGlobale(objets, 1, 1);
        // A null array and an empty array are treated alike: both leave gArtphoto as null before
        // it is registered.
        if ((objets != null ? objets.length : 0) > 0)
        {
            vWD_gArtphoto = objets[0];
        }
        else
        {
            vWD_gArtphoto = null;
        }
        // The field keeps whatever ajouterVariableGlobale returns, not the raw argument, so later
        // reads go through the registered global.
        vWD_gArtphoto = ajouterVariableGlobale("gArtphoto", vWD_gArtphoto, 0, 0);
    }


    @Override
    public void init()
    {
        super.init();
        WDObjet objet = new WDNumerique(32, 6);
        WDObjet objet1 = new WDNumerique(32, 6);
        WDObjet objet2 = new WDNumerique(32, 6);
        new WDNumerique(32, 6);
        try
        {
            // The article code shown in the window comes from gArtphoto, so it is only as set as
            // declarerGlobale left it, possibly null.
            mWD_CODE_ARTICLE.setValeur(vWD_gArtphoto);
            objet.setValeur(0);
            // The returned instance is discarded; the next line reads the static field directly.
            GWDPGPS_GSMAG2024.getInstance();
            objet1.setValeur(GWDPGPS_GSMAG2024.vWD_SEL_CON_BASE_LOCAL_DIST);
            WDAPIVM.changeAlphabet(178);
            objet2.setValeur(0);
            // Default photo size when none is set
            if (mWD_SAI_LON.opEgal(0, 0))
            {
                // Only a width of exactly 0 is replaced with 1200; any other value already in the
                // field is kept.
                mWD_SAI_LON.setValeur(WDObjetFactory.creerConst_GEN(1200));
            }
            if (mWD_SAI_LAR.opEgal(0, 0))
            {
                // Same rule as the width: only a height of exactly 0 becomes 1200.
                mWD_SAI_LAR.setValeur(WDObjetFactory.creerConst_GEN(1200));
            }
            // The storage folder is overwritten on every init, whatever it held before; the
            // doubled backslashes are Java escapes, so the stored text is \Download\GPHOTO.
            mWD_SAI_REP_STOCKAGE.setValeur(WDObjetFactory.creerConst_GEN("\\Download\\GPHOTO"));
            return;
        }
        catch (WDErreurNonFatale | WDException _e_)
        {
            _e_.catch_GEN();
            return;
        }
    }


    @Override
    protected void creerChamps()
    {
        // Every field created here is dereferenced by initialiserObjet and init, so a control
        // added to the class needs an entry here too, or initialiserObjet throws a
        // NullPointerException.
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
        this.mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
        this.mWD_CTXMenu = new GWDMCTXMenu();
    }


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
        super.setTailleInitiale(360, 721);
        super.setTitre(WDChaineMultilangue.getString("GSMAG_CREATION_ARTICLE_PHOTO", "GSMAG-CATALOGUE"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(1);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg",
                "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 3, 0, 1);
        super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
        super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
        super.setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(1);
        // activerEcoute is empty in this class, so this call registers no window-level listeners.
        activerEcoute();
        // The groups are initialised and added before any control because CODE_ARTICLE calls
        // setGroupe(mWD_GP_CHAMP) inside its own initialiserObjet, which needs the group already
        // set up.
        mWD_GR_Recherche.init("GR_Recherche");
        ajouter("GR_Recherche", mWD_GR_Recherche);
        mWD_GP_CHAMP.init("GP_CHAMP");
        ajouter("GP_CHAMP", mWD_GP_CHAMP);
        // Each control is initialised before it is added, and the name passed to ajouter matches
        // the name the control sets on itself.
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
        mWD_MENU_ClicDroitZR.initialiserObjet();
        // Both context menus are initialised and attached after all controls have been added.
        ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
        mWD_CTXMenu.initialiserObjet();
        ajouterMenuContextuel(mWD_CTXMenu);
        // Must stay last so that every control and both context menus are added before
        // initialisation is finished.
        super.terminerInitialisation();
    }


    @Override
    public WDProjet getProjet()
    {
        // getProjet and getEnsemble both return the same project instance.
        return GWDPGPS_GSMAG2024.getInstance();
    }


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
     * Left empty on purpose of the override: no listeners are enabled at window level.
     */
    @Override
    public void activerEcoute()
    {
    }


    public boolean estGabaritAvecPalette()
    {
        return false;
    }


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
     * Input field for the article code, placed in group GP_CHAMP, with input mask "+999999" and
     * not reachable by tab navigation.
     */
    class GWDCODE_ARTICLE extends WDChampSaisieSimple
    {
        @Override
		public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getWDFenetreThis());
            super.setGroupe(mWD_GP_CHAMP);
            super.setRectLibelle(1, 3, 40, 31);
            super.setRectCompPrincipal(41, 3, 88, 31);
            super.setQuid(2768461945635824157L);
            super.setChecksum("-499406686");
            super.setNom("CODE_ARTICLE");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("REMISE", ""));
            super.setLibelle(WDChaineMultilangue.getString("Code", "Code"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            // The field is skipped by keyboard navigation.
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(15, 571);
            super.setTailleInitiale(132, 37);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(1);
            // Entry is restricted by this mask; changing it changes what codes can be typed.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999999", "+999999")));
            super.setTailleMin(0, 0);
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
            // Not persistent, so the code is not restored between openings; init sets it from
            // gArtphoto each time.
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
            super.setStyleLibelle(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-2039584), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F), -2, 0, GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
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
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFFEN_GSMAG_CREATION_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true));
            // Turns on the modification listener, which modification below relies on to be called.
            activerEcoute();
            super.terminerInitialisation();
        }


        // Clears the article description when the code changes
        @Override
		public void modification()
        {
            // The framework's own change handling runs first, then the description is cleared.
            super.modification();
            
            try
            {
                   // Any change to the code empties the description, even if the same code is
                   // typed again; it is set to an empty string rather than null.
                   mWD_SAI_DES_ART.setValeur(WDObjetFactory.creerConst_GEN(""));
                   return;
            }
            catch(WDErreurNonFatale | WDException _e_)
            {
                // Errors while clearing the description are handled by catch_GEN and the handler
                // returns without retrying.
                _e_.catch_GEN();
                return;
            }
        }


        @Override
        public void activerEcoute()
        {
            // Only the modification listener is enabled for this field; no other events are
            // registered here.
            super.activerEcouteurModification();
        }
    }
}
