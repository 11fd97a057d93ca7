/*
 * Builds and runs the agent's main menu window: creerChamps creates one object per control,
 * initialiserObjet configures the window and then each control before registering it by name, and
 * terminerInitialisation closes the setup. declarerGlobale turns the shared connection-mode number
 * into a text label, then copies user, depot and base values from the GWDPGPS_GSMAG2024 singleton
 * into display fields. init switches to the local connection, may force a synchronisation, and
 * shows the machine id and licence state. Most buttons open a child window held by that singleton,
 * and four of them first check a permission flag in the current user's represtma record.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose nested inner classes each describe one control. The fields below hold one
 * instance of each; they are created in creerChamps and configured in initialiserObjet. Each
 * control reaches the window through GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this, and Java only
 * allows that from an inner class built from an existing window instance. The global values and
 * child windows the controls use live in the GWDPGPS_GSMAG2024 singleton, not in this class.
 */
public class GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2 extends WDFenetre {
    /**
     * The only control held as a plain WDGroupe rather than a generated subclass. initialiserObjet
     * gives it just a name through init and registers it with an unqualified ajouter call, while
     * every other control is configured by its own initialiserObjet and registered with
     * super.ajouter.
     */
    public WDGroupe mWD_GR_RECHERCHE;
    public GWDBTN_CATALOGUE_1 mWD_BTN_CATALOGUE_1;
    public GWDBTN_BETA mWD_BTN_BETA;
    public GWDBouton7 mWD_Bouton7;
    public GWDBouton8 mWD_Bouton8;
    public GWDIMG_SansNom1 mWD_IMG_SansNom1;
    public GWDSAI_REPRESENTANT mWD_SAI_REPRESENTANT;
    public GWDSAI_BASE_CONNEXION mWD_SAI_BASE_CONNEXION;
    /**
     * Display field for the user text that declarerGlobale copies from vWD_gsDES_UTILI. Its
     * initial x of 968 lies to the right of the 370-pixel initial width the window sets for
     * itself.
     */
    public GWDA_SYS mWD_A_SYS;
    /**
     * Shows whatever text vWD_gsDES_con_etabli holds when declarerGlobale copies it. That is
     * normally the label derived from the connection-mode number, such as "SERVEUR-LOCAL " for
     * mode 2.
     */
    public GWDSAI_TYPE_CONNEXION mWD_SAI_TYPE_CONNEXION;
    public GWDBouton9 mWD_Bouton9;
    public GWDBTN_BETA2 mWD_BTN_BETA2;
    public GWDBTN_COMMANDE1 mWD_BTN_COMMANDE1;
    public GWDBTN_CATALOGUE_2 mWD_BTN_CATALOGUE_2;
    public GWDBTN_GPS_Position mWD_BTN_GPS_Position;
    public GWDBTN_GPS_PARAMETRE mWD_BTN_GPS_PARAMETRE;
    public GWDCODE_LIEU_STOCK mWD_CODE_LIEU_STOCK;
    public GWDBTN_GPS_Position1 mWD_BTN_GPS_Position1;
    public GWDBTN_GPS_Position2 mWD_BTN_GPS_Position2;
    public GWDBTN_GPS_Position3 mWD_BTN_GPS_Position3;
    public GWDSUIVI_BL mWD_SUIVI_BL;
    public GWDLIB_SansNom1 mWD_LIB_SansNom1;
    public GWDBTN_Planning mWD_BTN_Planning;
    public GWDBTN_COMMANDE3 mWD_BTN_COMMANDE3;
    public GWDIMG_Image2 mWD_IMG_Image2;
    /**
     * Receives vWD_gxIdmateencours in init, right after that global is loaded from the cidsysmach
     * field of the first fparaaparma record.
     */
    public GWDIDMACHINE mWD_IDMACHINE;
    /**
     * Shows the constant SERVEUR or BASE, which init chooses by testing whether the cle_id_serveur
     * field of the first fparaaparma record is empty.
     */
    public GWDIDMACHINE_ACTIVE mWD_IDMACHINE_ACTIVE;
    public GWDBTN_CMDE_PLUS mWD_BTN_CMDE_PLUS;
    public GWDBTN_COMMANDE5 mWD_BTN_COMMANDE5;
    public GWDBTN_COMMANDE6 mWD_BTN_COMMANDE6;
    public GWDBTN_COMMANDE7 mWD_BTN_COMMANDE7;
    /**
     * Context menu object. Unlike the controls, it is attached with ajouterMenuContextuel instead
     * of ajouter, and it builds its five options itself in initialiserSousObjets.
     */
    public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;

    @Override
    public String getNomGabarit() {
        return "$GABID:4505160D05F30A46$";
    }

    @Override
    public String getNomPalette() {
        return "";
    }

    /**
     * Calls hChangeConnexion with "*" and the connection CON_LOCAL, unless the shared label says
     * that connection is already in place. On success it records "CONNEXION LOCAL " in
     * vWD_gsDES_con_etabli. init calls it before any other HF read, so the represtma and
     * fparaaparma reads in init use whatever connection this method leaves. A failed switch only
     * shows a dialog and leaves the label as it was, so a later call tries again.
     */
    public void fWD_cON_BASIC() {
        // Opens the local-procedure frame named CON_BASIC. The finally block closes it with
        // finExecProcLocale, which keeps the pair balanced even when an exception leaves the try
        // block early.
        initExecProcLocale("CON_BASIC");
        try {
            // The comparison includes the trailing space. This method stores exactly "CONNEXION
            // LOCAL ", so any other text, such as "BASE " or "SERVEUR-DISTANT " set by
            // declarerGlobale, counts as different and triggers a new switch. Once the label
            // matches, the method does nothing.
            if (GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.opDiff("CONNEXION LOCAL ")) {
                WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_LOCAL"));
                // hErreurInfo gives the text of the last HF error, and an empty text means the
                // switch worked. For example, after a clean switch the text is "" and the label
                // becomes "CONNEXION LOCAL ". With any message, the else branch shows it and the
                // label keeps its previous value.
                if (WDAPIHF.hErreurInfo().opEgal("", 0)) {
                    GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
                } else {
                    // Joins "Message  : " with the HF error text and shows it in an error dialog.
                    // No retry happens here; the label keeps its previous value, so the next call
                    // to this method tries again.
                    WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString());
                }
            }
        } catch (WDErreurNonFatale | WDException e) {
            // Both framework error types go to catch_GEN. Every try block in this window uses the
            // same handling, so errors are reported the same way whichever control raised them.
            e.catch_GEN();
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Creates one object per control before any of them is configured. initialiserObjet
     * dereferences every field set here, so calling it first would throw a NullPointerException.
     * The creation order matches the registration order in initialiserObjet and the altitude each
     * control sets: BTN_CATALOGUE_1, created first after the group, passes 1, and BTN_COMMANDE7,
     * the last control, passes 30.
     */
    @Override
    protected void creerChamps() {
        this.mWD_GR_RECHERCHE = new WDGroupe();
        this.mWD_BTN_CATALOGUE_1 = new GWDBTN_CATALOGUE_1();
        this.mWD_BTN_BETA = new GWDBTN_BETA();
        this.mWD_Bouton7 = new GWDBouton7();
        this.mWD_Bouton8 = new GWDBouton8();
        this.mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
        this.mWD_SAI_REPRESENTANT = new GWDSAI_REPRESENTANT();
        this.mWD_SAI_BASE_CONNEXION = new GWDSAI_BASE_CONNEXION();
        this.mWD_A_SYS = new GWDA_SYS();
        this.mWD_SAI_TYPE_CONNEXION = new GWDSAI_TYPE_CONNEXION();
        this.mWD_Bouton9 = new GWDBouton9();
        this.mWD_BTN_BETA2 = new GWDBTN_BETA2();
        this.mWD_BTN_COMMANDE1 = new GWDBTN_COMMANDE1();
        this.mWD_BTN_CATALOGUE_2 = new GWDBTN_CATALOGUE_2();
        this.mWD_BTN_GPS_Position = new GWDBTN_GPS_Position();
        this.mWD_BTN_GPS_PARAMETRE = new GWDBTN_GPS_PARAMETRE();
        this.mWD_CODE_LIEU_STOCK = new GWDCODE_LIEU_STOCK();
        this.mWD_BTN_GPS_Position1 = new GWDBTN_GPS_Position1();
        this.mWD_BTN_GPS_Position2 = new GWDBTN_GPS_Position2();
        this.mWD_BTN_GPS_Position3 = new GWDBTN_GPS_Position3();
        this.mWD_SUIVI_BL = new GWDSUIVI_BL();
        this.mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
        this.mWD_BTN_Planning = new GWDBTN_Planning();
        this.mWD_BTN_COMMANDE3 = new GWDBTN_COMMANDE3();
        this.mWD_IMG_Image2 = new GWDIMG_Image2();
        this.mWD_IDMACHINE = new GWDIDMACHINE();
        this.mWD_IDMACHINE_ACTIVE = new GWDIDMACHINE_ACTIVE();
        this.mWD_BTN_CMDE_PLUS = new GWDBTN_CMDE_PLUS();
        this.mWD_BTN_COMMANDE5 = new GWDBTN_COMMANDE5();
        this.mWD_BTN_COMMANDE6 = new GWDBTN_COMMANDE6();
        this.mWD_BTN_COMMANDE7 = new GWDBTN_COMMANDE7();
        // The menu is created alongside the controls. Its five option objects come into being at
        // the same moment, through the menu's own field initialisers, which Java runs during this
        // constructor call.
        this.mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
    }

    /**
     * Sets the window's own properties first. Then, for each control, it runs that control's
     * initialiserObjet and registers the control under its name; the menu comes last and the
     * method ends with terminerInitialisation. Each control links itself to the window through
     * getWDFenetreThis during its own initialiserObjet, so the window's own settings are already
     * in place when each control configures itself.
     */
    @Override
    public void initialiserObjet() {
        super.setQuid(2671183468287448363L);
        super.setChecksum("1656153402");
        super.setNom("FEN_GSMAG_MENU__806X520_TEL_MODEL2");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCouleur(getCouleur_GEN(-16777216));
        super.setCouleurFond(getCouleur_GEN(-192937984, true));
        super.setPositionInitiale(0, 0);
        // Initial size 370 by 760. The left-column buttons are laid out to fit it: they start at x
        // 27 with width 300 and end at 327. isMaximisee returns true, so the size shown at run
        // time can differ from these numbers.
        super.setTailleInitiale(370, 760);
        super.setTitre(WDChaineMultilangue.getString("FEN_GSMAG_MENU__806X520_TEL_MODEL2", "GSMAG-AGENT"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(3);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\GSMAG (Fond d’écran de téléphone 21.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\GSMAG (Fond d’écran de téléphone 21.png"), 8, 0, 1);
        super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
        super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
        super.setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0);
        // The window's activerEcoute has an empty body, so this call registers no window-level
        // listener. Each control registers its own listener inside its initialiserObjet.
        activerEcoute();
        // The group gets only its name. It has no generated subclass, so no position, size or
        // style is set for it here.
        this.mWD_GR_RECHERCHE.init("GR_RECHERCHE");
        ajouter("GR_RECHERCHE", this.mWD_GR_RECHERCHE);
        // From here on, each control follows the same two steps. First, its initialiserObjet sets
        // every property and ends with its own terminerInitialisation. Then super.ajouter
        // registers it under the same string the control passed to setNom, so a lookup by that
        // name finds the configured object. A renamed control needs both strings changed together.
        this.mWD_BTN_CATALOGUE_1.initialiserObjet();
        super.ajouter("BTN_CATALOGUE_1", this.mWD_BTN_CATALOGUE_1);
        this.mWD_BTN_BETA.initialiserObjet();
        super.ajouter("BTN_BETA", this.mWD_BTN_BETA);
        this.mWD_Bouton7.initialiserObjet();
        super.ajouter("Bouton7", this.mWD_Bouton7);
        this.mWD_Bouton8.initialiserObjet();
        super.ajouter("Bouton8", this.mWD_Bouton8);
        this.mWD_IMG_SansNom1.initialiserObjet();
        super.ajouter("IMG_SansNom1", this.mWD_IMG_SansNom1);
        this.mWD_SAI_REPRESENTANT.initialiserObjet();
        super.ajouter("SAI_REPRESENTANT", this.mWD_SAI_REPRESENTANT);
        this.mWD_SAI_BASE_CONNEXION.initialiserObjet();
        super.ajouter("SAI_BASE_CONNEXION", this.mWD_SAI_BASE_CONNEXION);
        this.mWD_A_SYS.initialiserObjet();
        super.ajouter("A_SYS", this.mWD_A_SYS);
        this.mWD_SAI_TYPE_CONNEXION.initialiserObjet();
        super.ajouter("SAI_TYPE_CONNEXION", this.mWD_SAI_TYPE_CONNEXION);
        this.mWD_Bouton9.initialiserObjet();
        super.ajouter("Bouton9", this.mWD_Bouton9);
        this.mWD_BTN_BETA2.initialiserObjet();
        super.ajouter("BTN_BETA2", this.mWD_BTN_BETA2);
        this.mWD_BTN_COMMANDE1.initialiserObjet();
        super.ajouter("BTN_COMMANDE1", this.mWD_BTN_COMMANDE1);
        this.mWD_BTN_CATALOGUE_2.initialiserObjet();
        super.ajouter("BTN_CATALOGUE_2", this.mWD_BTN_CATALOGUE_2);
        this.mWD_BTN_GPS_Position.initialiserObjet();
        super.ajouter("BTN_GPS_Position", this.mWD_BTN_GPS_Position);
        this.mWD_BTN_GPS_PARAMETRE.initialiserObjet();
        super.ajouter("BTN_GPS_PARAMETRE", this.mWD_BTN_GPS_PARAMETRE);
        this.mWD_CODE_LIEU_STOCK.initialiserObjet();
        super.ajouter("CODE_LIEU_STOCK", this.mWD_CODE_LIEU_STOCK);
        this.mWD_BTN_GPS_Position1.initialiserObjet();
        super.ajouter("BTN_GPS_Position1", this.mWD_BTN_GPS_Position1);
        this.mWD_BTN_GPS_Position2.initialiserObjet();
        super.ajouter("BTN_GPS_Position2", this.mWD_BTN_GPS_Position2);
        this.mWD_BTN_GPS_Position3.initialiserObjet();
        super.ajouter("BTN_GPS_Position3", this.mWD_BTN_GPS_Position3);
        this.mWD_SUIVI_BL.initialiserObjet();
        super.ajouter("SUIVI_BL", this.mWD_SUIVI_BL);
        this.mWD_LIB_SansNom1.initialiserObjet();
        super.ajouter("LIB_SansNom1", this.mWD_LIB_SansNom1);
        this.mWD_BTN_Planning.initialiserObjet();
        super.ajouter("BTN_Planning", this.mWD_BTN_Planning);
        this.mWD_BTN_COMMANDE3.initialiserObjet();
        super.ajouter("BTN_COMMANDE3", this.mWD_BTN_COMMANDE3);
        this.mWD_IMG_Image2.initialiserObjet();
        super.ajouter("IMG_Image2", this.mWD_IMG_Image2);
        this.mWD_IDMACHINE.initialiserObjet();
        super.ajouter("IDMACHINE", this.mWD_IDMACHINE);
        this.mWD_IDMACHINE_ACTIVE.initialiserObjet();
        super.ajouter("IDMACHINE_ACTIVE", this.mWD_IDMACHINE_ACTIVE);
        this.mWD_BTN_CMDE_PLUS.initialiserObjet();
        super.ajouter("BTN_CMDE_PLUS", this.mWD_BTN_CMDE_PLUS);
        this.mWD_BTN_COMMANDE5.initialiserObjet();
        super.ajouter("BTN_COMMANDE5", this.mWD_BTN_COMMANDE5);
        this.mWD_BTN_COMMANDE6.initialiserObjet();
        super.ajouter("BTN_COMMANDE6", this.mWD_BTN_COMMANDE6);
        this.mWD_BTN_COMMANDE7.initialiserObjet();
        super.ajouter("BTN_COMMANDE7", this.mWD_BTN_COMMANDE7);
        // The menu's initialiserObjet ends by calling initialiserSousObjets, so all five options
        // are configured and appended before the menu is attached on the next line.
        this.mWD_MENU_ClicDroitZR.initialiserObjet();
        // The menu is attached as the window's context menu and is never passed to ajouter, so it
        // is not registered under a control name like the others.
        ajouterMenuContextuel(this.mWD_MENU_ClicDroitZR);
        // Closes the window's setup once every control and the menu are registered. It mirrors the
        // terminerInitialisation call each child makes at the end of its own initialiserObjet.
        super.terminerInitialisation();
    }

    /**
     * getProjet and getEnsemble both return the GWDPGPS_GSMAG2024 singleton. That same object
     * holds the global variables and child window references used throughout this class.
     */
    @Override
    public WDProjet getProjet() {
        return GWDPGPS_GSMAG2024.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPGPS_GSMAG2024.getInstance();
    }

    /**
     * Fills the display fields from the project globals. It maps the connection-mode number to a
     * label, copies four globals into fields, and reads the first fcontabma record to show the
     * base name. All steps share one try block, so if any step throws, the steps after it are
     * skipped and the error goes to catch_GEN.
     */
    @Override
    public void declarerGlobale(WDObjet[] objets) {
        // The framework's handling of the passed objects runs before any global is read or any
        // field is filled.
        super.declarerGlobale(objets, 0, 0);
        if (objets != null) {
            int length = objets.length;
        }
        try {
            // The three tests are separate ifs rather than an else chain, but a number can only
            // equal one of 1, 2 and 3. For example, mode 2 sets "SERVEUR-LOCAL ", and mode 3 sets
            // "SERVEUR-DISTANT ". A mode of 0 or 4 matches none of them, and the label keeps
            // whatever was stored before, such as the "CONNEXION LOCAL " written by fWD_cON_BASIC.
            if (GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST.opEgal(1, 0)) {
                GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("BASE ");
            }
            if (GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST.opEgal(2, 0)) {
                GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("SERVEUR-LOCAL ");
            }
            if (GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST.opEgal(3, 0)) {
                GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("SERVEUR-DISTANT ");
            }
            // Must stay after the three ifs so that SAI_TYPE_CONNEXION receives the label just
            // derived, not the older one.
            this.mWD_SAI_TYPE_CONNEXION.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli);
            // The representative, depot code and user text come directly from the singleton's
            // globals, one field each, with no conversion or checks on the way.
            this.mWD_SAI_REPRESENTANT.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_REPR);
            this.mWD_CODE_LIEU_STOCK.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsDEPOT_UTIL);
            this.mWD_A_SYS.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_UTILI);
            // Reads the first record of fcontabma. The next line takes base_base_tablette from
            // that current record, so these two lines must stay in this order and no other read of
            // fcontabma may come between them.
            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fcontabma"));
            this.mWD_SAI_BASE_CONNEXION.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("base_base_tablette"));
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
    }

    @Override
    public void activerEcoute() {
    }

    /**
     * This override and the ones below return fixed answers that the framework asks the window
     * for. None of them depends on field values or global state, so changing a result changes the
     * window's behaviour for every user.
     */
    @Override
    public boolean isAvecAscenseurAuto() {
        return false;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public int getModeBarreSysteme() {
        return 0;
    }

    @Override
    public int getModeActionBar() {
        return 0;
    }

    public boolean estGabaritAvecPalette() {
        return false;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }

    /**
     * Runs once the window is built. It switches to the local connection, checks whether the
     * current user must synchronise before working, then loads the machine id and licence state
     * into the two bottom fields. All steps share one try block, so an exception during the
     * synchronisation check also skips the machine and licence display.
     */
    @Override
    public void init() {
        // The framework's own init runs before this window makes any HF access.
        super.init();
        try {
            // Called first so that the represtma and fparaaparma reads below use the connection it
            // sets. If the switch fails, it only shows a dialog, and init continues with the
            // previous connection.
            fWD_cON_BASIC();
            fr.pcsoft.wdjava.database.hf.k_2 fichierSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("represtma");
            fr.pcsoft.wdjava.database.hf.n_2 rubriqueSansCasseNiAccent = WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent");
            // The returned instance is discarded; the next line reads vWD_gnUTI_APPLI as a static
            // field of the project class. This call therefore matters only for whatever
            // getInstance does as a side effect.
            GWDPGPS_GSMAG2024.getInstance();
            // Looks up the represtma record whose cd_repsent equals the current application user.
            // hTrouve on the next line reports whether that lookup found a record.
            WDAPIHF.hLitRecherche(fichierSansCasseNiAccent, rubriqueSansCasseNiAccent, GWDPGPS_GSMAG2024.vWD_gnUTI_APPLI);
            // Synchronisation is forced only when three things hold: the user's record was found,
            // its dateheu_dernier field is empty, and represtma holds more than one record.
            // Example: a found user with an empty dateheu_dernier, in a file of 5 records, gets
            // the synchronisation window. The same user in a file of exactly 1 record does not,
            // because opSup(1) needs a count above 1.
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("dateheu_dernier").opEgal("", 0) && WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("represtma")).opSup(1)) {
                WDAPIDialogue.info("SYNCRONISATION EST OBLIGATOIRE ....");
                // Opens the same synchronisation window that BTN_BETA and the SUIVI_BL image open
                // on click; here it opens automatically, right after the info message.
                WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_MENU_syncroniser);
            }
            // Reads the first fparaaparma record. Both cidsysmach and cle_id_serveur below are
            // taken from this same current record.
            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
            GWDPGPS_GSMAG2024.getInstance();
            // Stores the machine id in the static global vWD_gxIdmateencours. The next line shows
            // it in IDMACHINE, so the field and the global hold the same id once init ends.
            GWDPGPS_GSMAG2024.vWD_gxIdmateencours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cidsysmach"));
            this.mWD_IDMACHINE.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gxIdmateencours);
            // A non-empty cle_id_serveur sets vWD_gbMACHINE_LICENCE_OUI_NON to true and shows
            // SERVEUR. An empty field sets it to false and shows BASE. Both branches write the
            // global, so after this block it matches the record just read, whatever value an
            // earlier window left in it.
            if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cle_id_serveur").opDiff("")) {
                GWDPGPS_GSMAG2024.getInstance().vWD_gbMACHINE_LICENCE_OUI_NON.setValeur(true);
                this.mWD_IDMACHINE_ACTIVE.setValeur(WDObjetFactory.creerConst_GEN("SERVEUR"));
            } else {
                GWDPGPS_GSMAG2024.getInstance().vWD_gbMACHINE_LICENCE_OUI_NON.setValeur(false);
                this.mWD_IDMACHINE_ACTIVE.setValeur(WDObjetFactory.creerConst_GEN("BASE"));
            }
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
    }


  // REFERENCES VERS LES CONTROLES

  class GWDSAI_REPRESENTANT extends WDChampSaisieSimple {
    /**
     * Configures the representative field, which declarerGlobale fills from vWD_gsDES_REPR. Like
     * the other text fields, it runs the base initialiserObjet first, links itself to the window,
     * sets every property, and ends with activerEcoute and then terminerInitialisation. That
     * closing order is kept in all controls of this class.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      // getWDFenetreThis is reached through the enclosing window instance. This is why every
      // control class here is an inner class, not a static one.
      super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this
          .getWDFenetreThis());
      // Reading the four numbers as x, y, width and height: the label spans 0 to 130, and the
      // value area starts at 130 with width 168, ending at 298. That fits inside the 300-wide
      // control set by setTailleInitiale below.
      super.setRectLibelle(0, 2, 130, 26);
      super.setRectCompPrincipal(130, 2, 168, 26);
      super.setQuid(2671183468288234795L);
      super.setChecksum("1648970737");
      super.setNom("SAI_REPRESENTANT");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("REPRESENTANT", "Texte"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      // Not navigable and given tab number -1, like SAI_TYPE_CONNEXION, SAI_BASE_CONNEXION, A_SYS
      // and CODE_LIEU_STOCK. IDMACHINE and IDMACHINE_ACTIVE are the only input fields with
      // navigation turned on.
      super.setNavigable(false);
      super.setEtatInitial(1);
      // Placed at 17, 52, between CODE_LIEU_STOCK at y 17 and SAI_TYPE_CONNEXION at y 88. Together
      // they form the header block at the top of the window.
      super.setPositionInitiale(17, 52);
      super.setTailleInitiale(300, 30);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super
          .setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(6);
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
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
          "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      // Label, entry and every error or indication style in this field use the same font call,
      // Trebuchet MS at -7; only the colour arguments differ. Changing the font therefore means
      // editing each creerPolice_GEN call.
      super.setStyleLibelle(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-1),
          creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F), 4, 0,
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-2039584),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-13816531),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-13816531),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-13816531),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-13816531),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-13816531),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setStyleSaisie(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608),
          creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),
          4.0, 4.0, 1, 1, 0, null),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-1),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777215, true), "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),
          true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
          ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null,
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),
          creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null,
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),
          creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null,
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),
          creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true));
      // This class's activerEcoute has an empty body, so no listener is registered, and the field
      // has no event handler in this class.
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Overrides the base listener setup with nothing, which keeps the field free of event
     * handlers.
     */
    public void activerEcoute() {
    }
  }

  class GWDSAI_TYPE_CONNEXION extends WDChampSaisieSimple {
    /**
     * Configures the connection-type field. declarerGlobale fills it with vWD_gsDES_con_etabli,
     * for example "SERVEUR-DISTANT " when the connection mode is 3. It sets the same properties in
     * the same order as SAI_REPRESENTANT. The differences are the name, label text, rectangles,
     * position 15, 88, width 343 and altitude 9.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this
          .getWDFenetreThis());
      // The label spans 0 to 139, and the value area starts at 139 with width 202, ending at 341.
      // That fits inside the 343-wide control, the widest of the header fields.
      super.setRectLibelle(0, 2, 139, 26);
      super.setRectCompPrincipal(139, 2, 202, 26);
      super.setQuid(2671183468288431403L);
      super.setChecksum("1649167345");
      super.setNom("SAI_TYPE_CONNEXION");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("TYPE CONNEXION", "Texte"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(15, 88);
      super.setTailleInitiale(343, 30);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super
          .setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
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
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
          "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-1),
          creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F), 4, 0,
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-2039584),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-13816531),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-13816531),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-13816531),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-13816531),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-13816531),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true),
          2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setStyleSaisie(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608),
          creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),
          4.0, 4.0, 1, 1, 0, null),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-1),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777215, true), "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),
          true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
          ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null,
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),
          creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null,
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),
          creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null,
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961),
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(
          GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),
          creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Empty override; no listener is registered for the connection-type field.
     */
    public void activerEcoute() {
    }
  }


	/**
	* Champ de saisie GWDCODE_LIEU_STOCK
	*/
	class GWDCODE_LIEU_STOCK extends WDChampSaisieSimple
	{
		/**
		* Initialisation du champ GWDCODE_LIEU_STOCK
		*/
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();//OBLIGATOIRE
			// Shows the user's depot code, copied from vWD_gsDEPOT_UTIL in declarerGlobale. It
			// sits at the very top of the window, at 19, 17 with width 259.
			super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis());
			// The label spans 0 to 128, and the value area starts at 128 with width 129, ending at
			// 257 inside the 259-wide control.
			super.setRectLibelle(0,2,128,26);
			super.setRectCompPrincipal(128,2,129,26);
			// quid
			super.setQuid(2671183468288890155L);
			// checksum
			super.setChecksum("1649626097");
			// nom
			super.setNom("CODE_LIEU_STOCK");
			// type
			super.setType(20001);
			// bulle
			super.setBulle(WDChaineMultilangue.getString("",""));
			// libelle
			super.setLibelle(WDChaineMultilangue.getString("CODE LIEU STOCK","Texte"));
			// menucontextuel
			super.setMenuContextuelSysteme();
			// note
			super.setNote("",WDChaineMultilangue.getString("",""));
			// curseur
			super.setCurseurSouris(0);
			// tailleconstante
			super.setTaille(0);
			// navigable
			super.setNavigable(false);
			// etatinitial
			super.setEtatInitial(1);
			// position
			super.setPositionInitiale(19,17);
			// taille
			super.setTailleInitiale(259,30);
			// valeurInitiale
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			// plan
			super.setPlan(0);
			// cadrage
			super.setCadrageHorizontal(1);
			// motdepasse
			super.setMotDePasse(false);
			// typesaisie
			super.setTypeSaisie(0);
			// masquesaisie
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// taillemin
			super.setTailleMin(0,0);
			// taillemax
			super.setTailleMax(134217727,134217727);
			// visible
			super.setVisibleInitial(true);
			// altitude
			super.setAltitude(16);
			// ancrage
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			// paramaccessibilite
			super.setParamAccessibilite(false,"","");
			// ellipse
			super.setEllipse(0);
			// indication
			super.setIndication(WDChaineMultilangue.getString("",""));
			// positionTab
			super.setNumTab(-1);
			// ModeAscenseur
			super.setModeAscenseur(2,2);
			// EffacementAutomatique
			super.setEffacementAutomatique(true);
			// FinSaisieAutomatique
			super.setFinSaisieAutomatique(false);
			// Raccouci
			super.setLettreAppel(65535);
			// Selection
			super.setSelectionEnAffichage(true);
			// Persistant
			super.setPersistant(false);
			// ClavierEnSaisie
			super.setClavierEnSaisie(true);
			// MasqueAffichage
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			// ParamBtnActionnableAuClavier
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			// MiseABlancSiZero
			super.setMiseABlancSiZero(false);
			// VerifieOrthographe
			super.setVerifieOrthographe(true);
			// Parallaxe
			super.setTauxParallaxe(0,0,false);
			// BoutonSuppression
			super.setBoutonSuppression(0);
			// PresenceLibelle
			super.setPresenceLibelle(true);
			// Opacité
			super.setOpacite(100);
			// Libellé en style unique
			super.setStyleLibelle(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-7.0f,2,1,1.0f,0.0f),4,0,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712));
			// CadreExterieur
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			// CadreInterne
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			// Style de saisie
			super.setStyleSaisie(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608),creerPolice_GEN("Trebuchet MS",-7.0f,2,1,1.0f,0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777215,true),"",1);
			// SaisieObligatoire, après controle
			super.setParamSaisieObligatoire(false,true);
			// Erreur de saisie, Indication de saisie invalide
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			// Visualisation Markdown (mots en gras)
			super.setVisualisationMarkdown(false);
			// Champ avec erreur de saisie : Cadre extérieur, Cadre intérieur, Jeton, Jeton sélectionné
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961));
			// Libellé avec erreur de saisie
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),creerPolice_GEN("Trebuchet MS",-7.0f,2,1,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			// Champ avec erreur de saisie obligatoire: Cadre extérieur, Cadre intérieur, Jeton, Jeton sélectionné
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961));
			// Libellé avec erreur de saisie obligatoire
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),creerPolice_GEN("Trebuchet MS",-7.0f,2,1,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			// Champ avec indication de saisie obligatoire: Cadre extérieur, Cadre intérieur, Jeton, Jeton sélectionné
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961));
			// Libellé avec indication de saisie obligatoire
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),creerPolice_GEN("Trebuchet MS",-7.0f,2,1,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			// Animation du champ
			super.setParamAnimationChamp(42,1,200);
			// Action bouton de gauche
			super.setParamBoutonActionGauche("",1,0,0,2);
			// Action bouton de droite
			super.setParamBoutonActionDroit("",1,0,0,2);
			// Marge bouton de gauche
			super.setMargeBoutonActionGauche(2,2,2,2);
			// Marge bouton de droite
			super.setMargeBoutonActionDroit(2,2,2,2);
			// RemplissageAuto
			super.setRemplissageAuto(1);
			// Style pour l'impression,le mode monochrome et le mode inversé
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216,true));

			activerEcoute();//OBLIGATOIRE
			super.terminerInitialisation();//OBLIGATOIRE
		}

		/**
		 * Empty override; the depot code field registers no listener and has no handler in this
		 * class.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}	//fin du champ de saisie GWDCODE_LIEU_STOCK

	/**
	* Champ de saisie GWDA_SYS
	*/
	class GWDA_SYS extends WDChampSaisieSimple
	{
		/**
		* Initialisation du champ GWDA_SYS
		*/
		@Override
		public void initialiserObjet()
		{
			// Configures the user field filled from vWD_gsDES_UTILI. Compared with the other
			// display fields, it passes 0 as initial state where they pass 1, and frame type 2 for
			// its outer frame where they pass 1. It also uses its own label and entry colours.
			super.initialiserObjet();//OBLIGATOIRE
			super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis());
			// The label starts at x 1 with width 51, and the value area starts at 52 with width
			// 245, ending at 297 inside the 300-wide control. Its y of 3 and height of 24 differ
			// from the 2 and 26 used by the neighbouring fields.
			super.setRectLibelle(1,3,51,24);
			super.setRectCompPrincipal(52,3,245,24);
			// quid
			super.setQuid(2671183468288365867L);
			// checksum
			super.setChecksum("1649101809");
			// nom
			super.setNom("A_SYS");
			// type
			super.setType(20001);
			// bulle
			super.setBulle(WDChaineMultilangue.getString("",""));
			// libelle
			super.setLibelle(WDChaineMultilangue.getString("A.SYS  ","Texte"));
			// menucontextuel
			super.setMenuContextuelSysteme();
			// note
			super.setNote("",WDChaineMultilangue.getString("",""));
			// curseur
			super.setCurseurSouris(0);
			// tailleconstante
			super.setTaille(0);
			// navigable
			super.setNavigable(false);
			// etatinitial
			super.setEtatInitial(0);
			// position
			super.setPositionInitiale(968,41);
			// taille
			super.setTailleInitiale(300,30);
			// valeurInitiale
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			// plan
			super.setPlan(0);
			// cadrage
			super.setCadrageHorizontal(0);
			// motdepasse
			super.setMotDePasse(false);
			// typesaisie
			super.setTypeSaisie(0);
			// masquesaisie
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// taillemin
			super.setTailleMin(0,0);
			// taillemax
			super.setTailleMax(134217727,134217727);
			// visible
			super.setVisibleInitial(true);
			// altitude
			super.setAltitude(8);
			// ancrage
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			// paramaccessibilite
			super.setParamAccessibilite(false,"","");
			// ellipse
			super.setEllipse(0);
			// indication
			super.setIndication(WDChaineMultilangue.getString("",""));
			// positionTab
			super.setNumTab(-1);
			// ModeAscenseur
			super.setModeAscenseur(2,2);
			// EffacementAutomatique
			super.setEffacementAutomatique(true);
			// FinSaisieAutomatique
			super.setFinSaisieAutomatique(false);
			// Raccouci
			super.setLettreAppel(65535);
			// Selection
			super.setSelectionEnAffichage(true);
			// Persistant
			super.setPersistant(false);
			// ClavierEnSaisie
			super.setClavierEnSaisie(true);
			// MasqueAffichage
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			// ParamBtnActionnableAuClavier
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			// MiseABlancSiZero
			super.setMiseABlancSiZero(false);
			// VerifieOrthographe
			super.setVerifieOrthographe(true);
			// Parallaxe
			super.setTauxParallaxe(0,0,false);
			// BoutonSuppression
			super.setBoutonSuppression(0);
			// PresenceLibelle
			super.setPresenceLibelle(true);
			// Opacité
			super.setOpacite(100);
			// Libellé en style unique
			super.setStyleLibelle(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),creerPolice_GEN("Trebuchet MS",-7.0f,2,1,1.0f,0.0f),4,0,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712));
			// CadreExterieur
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
			// CadreInterne
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			// Style de saisie
			super.setStyleSaisie(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16744193),creerPolice_GEN("Trebuchet MS",-7.0f,2,1,1.0f,0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777215,true),"",1);
			// SaisieObligatoire, après controle
			super.setParamSaisieObligatoire(false,true);
			// Erreur de saisie, Indication de saisie invalide
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			// Visualisation Markdown (mots en gras)
			super.setVisualisationMarkdown(false);
			// Champ avec erreur de saisie : Cadre extérieur, Cadre intérieur, Jeton, Jeton sélectionné
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961));
			// Libellé avec erreur de saisie
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),creerPolice_GEN("Trebuchet MS",-7.0f,2,1,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			// Champ avec erreur de saisie obligatoire: Cadre extérieur, Cadre intérieur, Jeton, Jeton sélectionné
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961));
			// Libellé avec erreur de saisie obligatoire
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),creerPolice_GEN("Trebuchet MS",-7.0f,2,1,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			// Champ avec indication de saisie obligatoire: Cadre extérieur, Cadre intérieur, Jeton, Jeton sélectionné
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961));
			// Libellé avec indication de saisie obligatoire
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),creerPolice_GEN("Trebuchet MS",-7.0f,2,1,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			// Animation du champ
			super.setParamAnimationChamp(42,1,200);
			// Action bouton de gauche
			super.setParamBoutonActionGauche("",1,0,0,2);
			// Action bouton de droite
			super.setParamBoutonActionDroit("",1,0,0,2);
			// Marge bouton de gauche
			super.setMargeBoutonActionGauche(2,2,2,2);
			// Marge bouton de droite
			super.setMargeBoutonActionDroit(2,2,2,2);
			// RemplissageAuto
			super.setRemplissageAuto(1);
			// Style pour l'impression,le mode monochrome et le mode inversé
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216,true));

			activerEcoute();//OBLIGATOIRE
			super.terminerInitialisation();//OBLIGATOIRE
		}

		/**
		 * Empty override; the user field has no listener.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}	//fin du champ de saisie GWDA_SYS

	/**
	 * Field showing the machine id that init copies from vWD_gxIdmateencours. Unlike the header
	 * fields, it is navigable with tab number 18, turns automatic erasing off where they turn it
	 * on, and passes four 1000 values to its anchoring as IDMACHINE_ACTIVE does.
	 */
	class GWDIDMACHINE extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis());
			// The label is 22 wide, and the value area starts at 22 with width 165. Since 22 + 165
			// = 187, exactly the control width set below, the value area has no spare margin on
			// the right.
			super.setRectLibelle(0,2,22,25);
			super.setRectCompPrincipal(22,2,165,25);
			super.setQuid(2671183468289479979L);
			super.setChecksum("1650215921");
			super.setNom("IDMACHINE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("ID","Entier"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// At 18, 704 the field sits near the bottom of the 760-high window, next to
			// IDMACHINE_ACTIVE at 224, 686.
			super.setPositionInitiale(18,704);
			super.setTailleInitiale(187,29);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(18);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F),4,0,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216,true),2.0000,2.0000,0,1,0,null),0,0,0,0);
			// The inner frame is built from an image path plus two integer arrays instead of
			// colours. IDMACHINE_ACTIVE uses the same call with the same arguments, so both bottom
			// fields look alike.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[]{1,4,1,4,0,4,1,4,1},new int[]{2,2,4,2},GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216,true),5,1,null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16744448),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),4.0000,4.0000,1,1,0,null),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty override; the machine id field has no listener.
		 */
		public void activerEcoute()
		{
		}

	}

	/**
	 * Field that declarerGlobale fills with base_base_tablette, read from the first fcontabma
	 * record.
	 */
	class GWDSAI_BASE_CONNEXION extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis());
			// Here the label spans the full 163 width at the top with height 21, and the value
			// starts at y 21 with height 26. So the label sits above the value, and 21 + 26 = 47
			// fits in the 49-high control. The other header fields place label and value side by
			// side instead.
			super.setRectLibelle(0,0,163,21);
			super.setRectCompPrincipal(5,21,158,26);
			super.setQuid(2671183468288300331L);
			super.setChecksum("1649036273");
			super.setNom("SAI_BASE_CONNEXION");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("BASE","Texte"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Placed at 187, 161, in the right half of the 370-wide window, below
			// SAI_TYPE_CONNEXION at y 88.
			super.setPositionInitiale(187,161);
			super.setTailleInitiale(163,49);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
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
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// The label uses Arial at -8 and the entry uses Trebuchet MS at -8, while the other
			// display fields use -7. The error styles further down keep -7.
			super.setStyleLibelle(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-1),creerPolice_GEN("Arial",-8.0F,2,5,1.0F,0.0F),0,0,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216,true),2.0000,2.0000,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216,true),2.0000,2.0000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216,true),2.0000,2.0000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216,true),2.0000,2.0000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216,true),2.0000,2.0000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216,true),2.0000,2.0000,0,1,0,null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0F,2,1,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),4.0000,4.0000,1,1,0,null),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty override; the base name field has no listener.
		 */
		public void activerEcoute()
		{
		}

	}

	/**
	 * Field showing SERVEUR or BASE, set in init from whether the first fparaaparma record has a
	 * non-empty cle_id_serveur. Like IDMACHINE, it is navigable, here with tab number 17, and it
	 * draws its inner frame from an image.
	 */
	class GWDIDMACHINE_ACTIVE extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis());

			// The label sits above the value: the label is at 0, 0 with width 118 and height 17,
			// and the value is at 2, 17 with width 116 and height 27. Since 17 + 27 = 44, it fits
			// the 46-high control, and 2 + 116 = 118 equals its width.
			super.setRectLibelle(0, 0, 118, 17);
			super.setRectCompPrincipal(2, 17, 116, 27);
			super.setQuid(2671183468289545515l);
			super.setChecksum("1650281457");
			super.setNom("IDMACHINE_ACTIVE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("LICENCE", "Entier"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// At 224, 686 it sits to the right of IDMACHINE at the bottom of the window.
			super.setPositionInitiale(224, 686);
			super.setTailleInitiale(118, 46);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,
					false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(17);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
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
			super.setStyleLibelle(
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961),
					creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F),
					0, 0,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(
					WDCadreFactory
							.creerCadre_GEN(
									1,
									GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-2039584),
									GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),
									GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true),
									2.0,
									2.0, 0,
									1,
									0,
									null),
					0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory
							.creerCadre_GEN(
									"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",
									new int[] { 1, 4, 1, 4, 0, 4, 1, 4, 1 },
									new int[] { 2, 2, 4, 2 },
									GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true),
									5,
									1, null),
					0, 0, 0, 0);
			super.setStyleSaisie(
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16744448),
					creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(
					WDCadreFactory
							.creerCadre_GEN(
									27,
									GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),
									GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),
									GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-32768),
									4.0,
									4.0, 1,
									1,
									0,
									null),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-1),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777215, true),
					"",
					1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false,
					false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false,
					false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(
					null,
					null,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961),
					creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(
					null,
					null,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961),
					creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(
					null,
					null,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16776961),
					creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true));

			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Empty override; the licence field has no listener.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Button labelled CATALOGUE. Its click opens the catalogue child window after a per-user
	 * permission check on the represtma field avtivex10.
	 */
	class GWDBTN_CATALOGUE_1 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis());

			super.setQuid(2671183468287907115l);
			super.setChecksum("1648643969");
			super.setNom("BTN_CATALOGUE_1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("CATALOGUE", "CATALOGUE \r\nMODEL 1"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// One of the full-width left-column buttons: x 27, width 300. The column runs, top to
			// bottom, CLIENT at y 280, COMMANDE at 347, this button at 410, PLANING TRAVAIL at 472
			// and RAPPORT TRAVAIL at 533. Below it, the SYNCRONISER, PARAMETRE and image row sits
			// at about y 614.
			super.setPositionInitiale(27, 410);
			super.setTailleInitiale(300, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000,
					1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 9. Across this window the tab numbers run from 1 to 18, each used once.
			// The non-navigable controls that set a tab number all pass -1.
			super.setNumTab(9);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null,
					null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608),
					creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F),
					0,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608),
					creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F),
					0,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608),
					creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F),
					0,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216));
			// The rest, hover, pressed and greyed frames below are built with identical arguments,
			// so the button looks the same in every state. Changing one call without the other
			// three would make the states differ. The other buttons in this window follow the same
			// pattern.
			super.setCadreRepos(
					WDCadreFactory
							.creerCadre_GEN(
									27,
									GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-12533505),
									2.0,
									2.0, 1,
									1,
									0,
									WDShadowFactory
											.creerOmbre_GEN(
													9,
													9,
													16777113,
													45,
													4)));
			super.setCadreSurvol(
					WDCadreFactory
							.creerCadre_GEN(
									27,
									GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-12533505),
									2.0,
									2.0, 1,
									1,
									0,
									WDShadowFactory
											.creerOmbre_GEN(
													9,
													9,
													16777113,
													45,
													4)));
			super.setCadreEnfonce(
					WDCadreFactory
							.creerCadre_GEN(
									27,
									GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-12533505),
									2.0,
									2.0, 1,
									1,
									0,
									WDShadowFactory
											.creerOmbre_GEN(
													9,
													9,
													16777113,
													45,
													4)));
			super.setCadreGrise(
					WDCadreFactory
							.creerCadre_GEN(
									27,
									GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
									GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-12533505),
									2.0,
									2.0, 1,
									1,
									0,
									WDShadowFactory
											.creerOmbre_GEN(
													9,
													9,
													16777113,
													45,
													4)));
			super.setImageFond9Images();
			super.setImageFond(
					WDChaineMultilangue
							.getString(
									"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP",
									"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"),
					1, 0,
					1,
					6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true));

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener that pairs with the clicSurBoutonGauche override below.
			super.activerEcouteurClic();
		}

		/**
		 * Runs the base click handling first, then the permission check. Exceptions from the HF
		 * calls or from opening the window go to catch_GEN, so the user stays on the menu.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Opens the catalogue unless the current user's record denies access
				fr.pcsoft.wdjava.database.hf.k_2 ref_groupeC = WDAPIHF.getFichierSansCasseNiAccent("represtma");
				// The search key is the current application user number in vWD_gnUTI_APPLI, so the
				// check is made per user, not per machine.
				fr.pcsoft.wdjava.database.hf.n_2 rub_groupeC = WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent");
				GWDPGPS_GSMAG2024.getInstance();
				WDAPIHF.hLitRecherche(ref_groupeC,
						rub_groupeC,
						GWDPGPS_GSMAG2024.vWD_gnUTI_APPLI);
				// Access is refused only when the user's record is found and avtivex10 equals
				// false. A user with no represtma record still gets the catalogue: hTrouve is
				// false, the && fails, and the else branch opens the window. BTN_COMMANDE7 applies
				// the opposite rule when the record is missing.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean()
						&& WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("avtivex10").opEgal(false,0)) {
					WDAPIDialogue.info("Consultez l'administrateur pour obtenir l'autorisation .");
				} else {
					// Opens the catalogue as a child window. BTN_COMMANDE3 opens this same window
					// without reading represtma.
					WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS);
				}
			} catch (WDErreurNonFatale | WDException ref) {
				ref.catch_GEN();
			}
		}
	}


	/**
	 * Button labelled SYNCRONISER at 31, 614. Its click opens the synchronisation window without
	 * any permission check.
	 */
	class GWDBTN_BETA extends WDBouton
	{ 
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2671183468287972651L);
			super.setChecksum("1648709505");
			super.setNom("BTN_BETA");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("SYNCRONISER","SYNCRONISER"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(31,614);
			super.setTailleInitiale(128,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(15);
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
			super.setStyleLibelleRepos(getCouleur_GEN( -8388608),creerPolice_GEN("Arial",-7F,2,1,1F,0F),0,getCouleur_GEN( -16777216));
			super.setStyleLibelleSurvol(getCouleur_GEN( -8388608),creerPolice_GEN("Arial",-7F,2,1,1F,0F),0,getCouleur_GEN( -16777216));
			super.setStyleLibelleEnfonce(getCouleur_GEN( -8388608),creerPolice_GEN("Arial",-7F,2,1,1F,0F),0,getCouleur_GEN( -16777216));
			// The four state frames share one set of arguments, including the shadow, so the
			// button keeps one look in every state.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN( -16777216),getCouleur_GEN( -16777216),getCouleur_GEN( -3223858),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(9,10,0,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN( -16777216),getCouleur_GEN( -16777216),getCouleur_GEN( -3223858),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(9,10,0,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN( -16777216),getCouleur_GEN( -16777216),getCouleur_GEN( -3223858),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(9,10,0,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN( -16777216),getCouleur_GEN( -16777216),getCouleur_GEN( -3223858),2,2,1,1,0,WDShadowFactory.creerOmbre_GEN(9,10,0,45,4)));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"),1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN( -16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{  
			// Registers the click listener used by clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}

		// Opens the synchronisation menu as a child window
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{ 
				// The same window that init opens when synchronisation is forced, and that
				// SUIVI_BL opens on click.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_MENU_syncroniser);
			}
			catch (WDErreurNonFatale | WDException e)
			{ 
				e.catch_GEN();
			}
		}

	}

	/**
	 * Small button at 958, 325 labelled with a site name. Its click passes a fixed address to
	 * navigateurLanceAppli.
	 */
	class GWDBouton7 extends WDBouton
	{ 
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2671183468288038187L);
			super.setChecksum("1648775041");
			super.setNom("Bouton7");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("PORTAIL.EXAMPLE","PORTAIL.EXAMPLE"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(958,325);
			super.setTailleInitiale(109,56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab number 5; the label is aligned with value 4, where the full-width buttons pass
			// 1.
			super.setNumTab(5);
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
			super.setStyleLibelleRepos(getCouleur_GEN( -16744448),creerPolice_GEN("Tahoma",-5F,2,1,1F,0F),0,getCouleur_GEN( -8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN( -16744448),creerPolice_GEN("Tahoma",-5F,2,1,1F,0F),0,getCouleur_GEN( -8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN( -16744448),creerPolice_GEN("Tahoma",-5F,2,1,1F,0F),0,getCouleur_GEN( -8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -3839439),getCouleur_GEN( -12255232),getCouleur_GEN( -16777216,true),2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -3839439),getCouleur_GEN( -12255232),getCouleur_GEN( -16777216,true),2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -3839439),getCouleur_GEN( -12255232),getCouleur_GEN( -16777216,true),2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -3839439),getCouleur_GEN( -12255232),getCouleur_GEN( -16777216,true),2,2,0,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP"),1,0,2,5);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN( -16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{  
			// Registers the click listener used by clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}

		// Opens the web site in the browser
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{ 
				WDAPIDivers.navigateurLanceAppli("http://WWW.PORTAIL.EXAMPLE");
			}
			catch (WDErreurNonFatale | WDException e)
			{ 
				e.catch_GEN();
			}
		}

	}

	/**
	 * Same look as Bouton7, one row lower at 957, 401. The address it opens is also opened by
	 * IMG_SansNom1 and Bouton9.
	 */
	class GWDBouton8 extends WDBouton
	{ 
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2671183468288103723L);
			super.setChecksum("1648840577");
			super.setNom("Bouton8");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("EDITEUR.EXAMPLE","EDITEUR.EXAMPLE"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(957,401);
			super.setTailleInitiale(109,56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(8);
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
			super.setStyleLibelleRepos(getCouleur_GEN( -16744448),creerPolice_GEN("Tahoma",-5F,2,1,1F,0F),0,getCouleur_GEN( -8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN( -16744448),creerPolice_GEN("Tahoma",-5F,2,1,1F,0F),0,getCouleur_GEN( -8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN( -16744448),creerPolice_GEN("Tahoma",-5F,2,1,1F,0F),0,getCouleur_GEN( -8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -3839439),getCouleur_GEN( -12255232),getCouleur_GEN( -16777216,true),2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -3839439),getCouleur_GEN( -12255232),getCouleur_GEN( -16777216,true),2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -3839439),getCouleur_GEN( -12255232),getCouleur_GEN( -16777216,true),2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -3839439),getCouleur_GEN( -12255232),getCouleur_GEN( -16777216,true),2,2,0,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP"),1,0,2,5);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN( -16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{  
			// Registers the click listener used by clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}

		// Opens the web site in the browser
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{ 
				WDAPIDivers.navigateurLanceAppli("http://WWW.EDITEUR.EXAMPLE");
			}
			catch (WDErreurNonFatale | WDException e)
			{ 
				e.catch_GEN();
			}
		}

	}

// Generated layout of the window: nested control classes (an image and two buttons),
// each of which sets up its own properties and handles its click.
	class GWDIMG_SansNom1 extends WDChampImage
	{
		/**
		 * Logo image at 296, 9, in the top-right corner of the 370-wide window, since 296 + 69 =
		 * 365. Its click opens the same address as Bouton8.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis());
			this.setQuid(2671183468288169259L);
			this.setChecksum("1648907937");
			this.setNom("IMG_SansNom1");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(296,9);
			this.setTailleInitiale(69,43);
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
			this.setPlan(0);
			this.setTailleMin(0,0);
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setAncrageInitial(0,1000,1000,500,500,0,false);
			this.setParamAccessibilite(false,"","");
			this.setTransparence(1);
			this.setParamImage(3,0,false,100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1,1,false,10,true,false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0,0,false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF000000),creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF808080));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF808080),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			this.setMonochome(false);
			this.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF000000,true));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Image controls take clicks too: the activerEcoute below registers the click listener
		 * that routes a tap to this method.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.navigateurLanceAppli("http://WWW.EDITEUR.EXAMPLE");
			}
			catch(WDErreurNonFatale|WDException erreurGlobale)
			{
				erreurGlobale.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	};

	class GWDBouton9 extends WDBouton
	{
		/**
		 * Credit-line button, 338 wide, at -466, 699. It is not navigable, its tab number is -1,
		 * and its click opens the same address as Bouton8.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis());
			this.setQuid(2671183468288496939L);
			this.setChecksum("1649233793");
			this.setNom("Bouton9");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("(c) EDITEUR LOGICIEL SARL    www.editeur.example","EDITEUR.EXAMPLE"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(-466,699);
			this.setTailleInitiale(338,27);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(10);
			this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setNumTab(-1);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0,false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(4);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFFFF0000),creerPolice_GEN("Tahoma",-8.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF808080));
			this.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFFFF0000),creerPolice_GEN("Tahoma",-8.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF808080));
			this.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFFFF0000),creerPolice_GEN("Tahoma",-8.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF808080));
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFFC56A31),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF450000),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,1,1,0,null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFFC56A31),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF450000),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,1,1,0,null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFFC56A31),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF450000),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,1,1,0,null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFFC56A31),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF450000),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,1,1,0,null));
			this.setImageFond9Images();
			this.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP"),1,0,2,5);
			this.setParamAnimationChamp(41,32,300);
			this.setParamAnimationChamp(42,1,200);
			this.setMarges(3,3,2);
			this.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF000000,true));
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.navigateurLanceAppli("http://WWW.EDITEUR.EXAMPLE");
			}
			catch(WDErreurNonFatale|WDException erreurGlobale)
			{
				erreurGlobale.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	};

	/**
	 * Button labelled RETOUR. It closes this window, and first ends the whole program when
	 * vWD_gxXCATUTIAPP equals 1.
	 */
	class GWDBTN_BETA2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis());
			this.setQuid(2671183468288562475L);
			this.setChecksum("1649299329");
			this.setNom("BTN_BETA2");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("RETOUR",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(678,638);
			this.setTailleInitiale(147,40);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(11);
			this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setNumTab(-1);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0,false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF008000),creerPolice_GEN("Droid Sans",-7.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF000000));
			this.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF008000),creerPolice_GEN("Droid Sans",-7.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF000000));
			this.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF008000),creerPolice_GEN("Droid Sans",-7.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF000000));
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFFCECECE),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(7,9,0,45,4)));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFFCECECE),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(7,9,0,45,4)));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFFCECECE),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(7,9,0,45,4)));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFFCECECE),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(7,9,0,45,4)));
			this.setImageFond9Images();
			this.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"),1,0,1,6);
			this.setParamAnimationChamp(41,32,300);
			this.setParamAnimationChamp(42,1,200);
			this.setMarges(3,3,2);
			this.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(0xFF000000,true));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Checks the static global vWD_gxXCATUTIAPP after a getInstance call whose result is
		 * discarded. With the value 1, finProgramme is called; ferme is the next statement in
		 * either case. So with any other value, such as 0 or 2, only this window is closed.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDPGPS_GSMAG2024.getInstance();
				if(GWDPGPS_GSMAG2024.vWD_gxXCATUTIAPP.opEgal(1,0))
				{
					WDAPIVM.finProgramme();
				}
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale|WDException erreurGlobale)
			{
				erreurGlobale.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	};

	/**
	 * Button labelled SUIVI CMDE. It opens the order list window held in
	 * mWD_FEN_GSMAG_LISTE_CMDE_7X, guarded by the represtma flag avtivex7.
	 */
	class GWDBTN_COMMANDE1 extends WDBouton
	{

		/**
		 * Initialisation du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis() );
			super.setQuid( 2671183468288628011L );
			super.setChecksum( "1649364865" );
			super.setNom( "BTN_COMMANDE1" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "SUIVI  CMDE ", "COMMANDE" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Placed at 962, 88 and tab number 1, first in tab order, although its x lies beyond
			// the 370-wide initial window.
			super.setPositionInitiale( 962, 88 );
			super.setTailleInitiale( 180, 50 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 12 );
			super.setAncrageInitial( 0, 1000, 1000, 500, 500, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 1 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					creerPolice_GEN( "Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F ),
					0,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ) );
			super.setStyleLibelleSurvol( GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					creerPolice_GEN( "Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F ),
					0,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ) );
			super.setStyleLibelleEnfonce( GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					creerPolice_GEN( "Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F ),
					0,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ) );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -3223858 ),
					2.0, 2.0, 1, 1, 0, null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -3223858 ),
					2.0, 2.0, 1, 1, 0, null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -3223858 ),
					2.0, 2.0, 1, 1, 0, null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -3223858 ),
					2.0, 2.0, 1, 1, 0, null ) );
			super.setImageFond9Images();
			super.setImageFond( WDChaineMultilangue.getString( "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP" ), 1, 0, 1, 6 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			super.setDefilementAutomatique( false );
			super.setStyleMonochrome( GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216, true ) );
			activerEcoute( );
			super.terminerInitialisation();
		}

		/**
		 * Clic sur bouton gauche.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Uses the same found-and-false rule as BTN_CATALOGUE_1, applied to avtivex7, so a
			// user without a represtma record is let through. BTN_COMMANDE6 has nearly the same
			// label text but opens a different list window without any check.
			super.clicSurBoutonGauche();

			try
			{
				// + represtma..cd_repsent = vWD_gnUTI_APPLI
				WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "represtma" ),
						WDAPIHF.getRubriqueSansCasseNiAccent( "cd_repsent" ),
						GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI );

				// + SI hTrouve(represtma) ET represtma..avtivex7 = 0
				if( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "represtma" ) ).getBoolean()
						&& WDAPIHF.getFichierSansCasseNiAccent( "represtma" )
								.getRubriqueSansCasseNiAccent( "avtivex7" )
								.opEgal( false, 0 ) )
					{
					// + | "Consultez l'administrateur pour obtenir l'autorisation ."
					WDAPIDialogue.info( "Consultez l'administrateur pour obtenir l'autorisation ." );
					}
				// + SINON
				else
					{
					// + ouvreFille(FEN_GSMAG_TRANSFERT_CMDE_7x_TEL)
					WDAPIFenetre.ouvreFille( GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_LISTE_CMDE_7X);
					}

			}
			catch( WDErreurNonFatale |WDException erreur)
				 {
				erreur.catch_GEN();
				}
			}

		/**
		 * Activation de la réception des messages du champ.
		 */
		@Override
		public void activerEcoute()
		{
			// Registers the click listener used by clicSurBoutonGauche above.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button labelled "INVENTAIRE". Its click runs predefined action 3 on FEN_CMDE_CLIENT_STOCK
	 * instead of checking represtma, so no per-user flag applies to it.
	 */
	class GWDBTN_CATALOGUE_2 extends WDBouton
	{

		/**
		 * Initialisation du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis() );
			super.setQuid( 2671183468288693547L );
			super.setChecksum( "1649430401" );
			super.setNom( "BTN_CATALOGUE_2" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "INVENTAIRE", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 957, 261 );
			super.setTailleInitiale( 147, 47 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 13 );
			super.setAncrageInitial( 0, 1000, 1000, 500, 500, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 2 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			// The action number 3 here must match the executeActionPredefinie(3, …) call in the
			// click handler. Change both together if the action changes.
			super.setTypeActionPredefinie( 3 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16776961 ),
					creerPolice_GEN( "Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F ),
					0,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ) );
			super.setStyleLibelleSurvol( GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16776961 ),
					creerPolice_GEN( "Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F ),
					0,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ) );
			super.setStyleLibelleEnfonce( GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16776961 ),
					creerPolice_GEN( "Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F ),
					0,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ) );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 2,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216, true ),
					2.0, 2.0, 1, 1, 0, null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 2,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216, true ),
					2.0, 2.0, 1, 1, 0, null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 2,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216, true ),
					2.0, 2.0, 1, 1, 0, null ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 2,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216, true ),
					2.0, 2.0, 1, 1, 0, null ) );
			super.setImageFond9Images();
			super.setImageFond( WDChaineMultilangue.getString( "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP" ), 1, 0, 1, 6 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			super.setDefilementAutomatique( false );
			super.setStyleMonochrome( GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216, true ) );
			activerEcoute( );
			super.terminerInitialisation();
		}

		/**
		 * Clic sur bouton gauche.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the predefined action. The action's only argument is
			// the window name FEN_CMDE_CLIENT_STOCK, wrapped in a WDChaineU.
			super.clicSurBoutonGauche();

			// Action prédéfinie 3 sur la fenêtre FEN_CMDE_CLIENT_STOCK
			WDActionPredefinie.executeActionPredefinie( 3,
					new WDObjet[]{ new WDChaineU( "FEN_CMDE_CLIENT_STOCK" ) } );
			}

		/**
		 * Activation de la réception des messages du champ.
		 */
		@Override
		public void activerEcoute()
		{
			// Registers the click listener used by clicSurBoutonGauche above.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button labelled CLIENT at the top of the left column, at 27, 280. It opens the window in
	 * mWD_FEN_GSMAG_MA_POSITION_5X when the user's avtivex3 flag allows.
	 */
	class GWDBTN_GPS_Position extends WDBouton
	{

		/**
		 * Initialisation du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis() );
			super.setQuid( 2671183468288759083L );
			super.setChecksum( "1649495937" );
			super.setNom( "BTN_GPS_Position" );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "CLIENT", "" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 27, 280 );
			super.setTailleInitiale( 300, 50 );
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 14 );
			super.setAncrageInitial( 0, 1000, 1000, 500, 500, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 4 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString( "", "" ), 0, 2, 1, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -8388608 ),
					creerPolice_GEN( "Arial", -11.0F, 2, 1, 1.0F, 0.0F ),
					0,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ) );
			super.setStyleLibelleSurvol( GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -8388608 ),
					creerPolice_GEN( "Arial", -11.0F, 2, 1, 1.0F, 0.0F ),
					0,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ) );
			super.setStyleLibelleEnfonce( GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -8388608 ),
					creerPolice_GEN( "Arial", -11.0F, 2, 1, 1.0F, 0.0F ),
					0,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ) );
			// Frame type 27 with 5.0 and 2.0, where BTN_CATALOGUE_1 passes 2.0 and 2.0. The four
			// state frames again share one set of arguments, shadow included.
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -12533505 ),
					5.0, 2.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN( 11, 9, 16777113, 45, 4 ) ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -12533505 ),
					5.0, 2.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN( 11, 9, 16777113, 45, 4 ) ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -12533505 ),
					5.0, 2.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN( 11, 9, 16777113, 45, 4 ) ) );
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 27,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216 ),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -12533505 ),
					5.0, 2.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN( 11, 9, 16777113, 45, 4 ) ) );
			super.setImageFond9Images();
			super.setImageFond( WDChaineMultilangue.getString( "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP" ), 1, 0, 1, 6 );
			// These animation calls pass 0 as the third argument, where the other buttons pass 300
			// and 200.
			super.setParamAnimationChamp( 41, 32, 0 );
			super.setParamAnimationChamp( 42, 1, 0 );
			super.setMarges( 3, 3, 2 );
			super.setDefilementAutomatique( false );
			super.setStyleMonochrome( GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN( -16777216, true ) );
			activerEcoute( );
			super.terminerInitialisation();
		}

		/**
		 * Clic sur bouton gauche.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Same found-and-false rule as the other checked buttons, here on avtivex3: only a
			// found record with avtivex3 equal to false shows the message.
			super.clicSurBoutonGauche();

			try
			{
				// + represtma..cd_repsent = vWD_gnUTI_APPLI
				WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "represtma" ),
						WDAPIHF.getRubriqueSansCasseNiAccent( "cd_repsent" ),
						GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI );

				// + SI hTrouve(represtma) ET represtma..avtivex3 = 0
				if( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "represtma" ) ).getBoolean()
						&& WDAPIHF.getFichierSansCasseNiAccent( "represtma" )
								.getRubriqueSansCasseNiAccent( "avtivex3" )
								.opEgal( false, 0 ) )
					{
					// + | "Consultez l'administrateur pour obtenir l'autorisation ."
					WDAPIDialogue.info( "Consultez l'administrateur pour obtenir l'autorisation ." );
					}
				// + SINON
				else
					{
					// + OuvreFille(FEN_GSMAG_Ma_Position_5x)
					WDAPIFenetre.ouvreFille( GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_MA_POSITION_5X );
					}

			}
			catch( WDErreurNonFatale |WDException erreur)
				 {
				erreur.catch_GEN();
				}
			}

		/**
		 * Activation de la réception des messages du champ.
		 */
		@Override
		public void activerEcoute()
		{
			// Registers the click listener used by clicSurBoutonGauche above.
			super.activerEcouteurClic();
		}
	}

	/**
	 * PARAMETRE button at 163, 614, between SYNCRONISER and the image in the bottom row. It opens
	 * the start-up parameter window without any check.
	 */
	class GWDBTN_GPS_PARAMETRE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis());
			super.setQuid(2671183468288824619L);
			super.setChecksum("1649561473");
			super.setNom("BTN_GPS_PARAMETRE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("PARAMETRE", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(163, 614);
			super.setTailleInitiale(104, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(16);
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
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608), creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608), creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608), creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-12533505), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(9, 10, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-12533505), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(9, 10, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-12533505), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(9, 10, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-12533505), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(9, 10, 0, 45, 4)));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener used by clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

		    try {
                WDAPIFenetre.ouvreFille( GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_PARAMETRE_DEMARAGE);
            	} catch (WDErreurNonFatale | WDException erreur) {
            		erreur.catch_GEN();
				}		    
		    
		}

	}
	
	/**
	 * RAPPORT TRAVAIL button, the last of the left column at 27, 533. It opens
	 * mWD_FEN_GSMAG_RAPPORT_VISITE_AGENT without any check.
	 */
	class GWDBTN_GPS_Position1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis());
			super.setQuid(2671183468288955691L);
			super.setChecksum("1649692545");
			super.setNom("BTN_GPS_Position1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("RAPPORT TRAVAIL", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(27, 533);
			super.setTailleInitiale(300, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(12);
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
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608), creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608), creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608), creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-12533505), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(8, 9, 16777113, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-12533505), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(8, 9, 16777113, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-12533505), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(8, 9, 16777113, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-12533505), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(8, 9, 16777113, 45, 4)));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener used by clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
		    		    		    
		    try {
				WDAPIFenetre.ouvreFille( GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_RAPPORT_VISITE_AGENT);
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
			
		}

	}
	
	/**
	 * RAPPORT CAISSE button at 620, 472; the \r\n in its label splits the text over two lines. It
	 * opens the window in mWD_FEN_GSMAG_RAPPORT_CAISSE_COMPTOIR without any check.
	 */
	class GWDBTN_GPS_Position2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis());
			super.setQuid(2671183468289021227L);
			super.setChecksum("1649758081");
			super.setNom("BTN_GPS_Position2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("RAPPORT\r\n CAISSE", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(620, 472);
			super.setTailleInitiale(146, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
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
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608), creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608), creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608), creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-12533505), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(8, 10, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-12533505), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(8, 10, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-12533505), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(8, 10, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-12533505), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(8, 10, 0, 45, 4)));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener used by clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
		    		    		    
		    try {
				WDAPIFenetre.ouvreFille( GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_RAPPORT_CAISSE_COMPTOIR);
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
			
		}

	}

	/**
	 * PLANING TRAVAIL button at 27, 472 in the left column. It is not navigable and has tab number
	 * -1, unlike its column neighbours, yet it still registers a click listener and opens
	 * mWD_FEN_PLANNING_GSM.
	 */
	class GWDBTN_Planning extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis());
			super.setQuid(2671183468289283371L);
			super.setChecksum("1650020225"); //$NON-NLS-1$
			super.setNom("BTN_Planning"); //$NON-NLS-1$
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setLibelle(WDChaineMultilangue.getString("PLANING TRAVAIL", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(27, 472);
			super.setTailleInitiale(300, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608),
				creerPolice_GEN("Arial", -11f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216)); //$NON-NLS-1$
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608),
				creerPolice_GEN("Arial", -11f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216)); //$NON-NLS-1$
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608),
				creerPolice_GEN("Arial", -11f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216)); //$NON-NLS-1$
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
				GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-12533505),
				2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(9, 10, 16777113, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
				GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-12533505),
				2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(9, 10, 16777113, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
				GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-12533505),
				2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(9, 10, 16777113, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
				GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-12533505),
				2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(9, 10, 16777113, 45, 4)));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0, 1, 6); //$NON-NLS-1$
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// The two catch blocks below do the same thing. They are written separately here,
			// where other handlers in this window use one multi-catch.
			try
			{
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_PLANNING_GSM);
			}
			catch (WDErreurNonFatale __erreur)
			{
				__erreur.catch_GEN();
			}
			catch (WDException __erreur)
			{
				__erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener used by clicSurBoutonGauche above.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Static text SYNCRONISER at 963, 215. It sets no tab number and no navigation, and its
	 * activerEcoute registers nothing.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis());
			super.setQuid(2671183468289217835L);
			super.setChecksum("1649954233"); //$NON-NLS-1$
			super.setNom("LIB_SansNom1"); //$NON-NLS-1$
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))); //$NON-NLS-1$ //$NON-NLS-2$
			super.setLibelle(WDChaineMultilangue.getString("SYNCRONISER", "Static")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(963, 215);
			super.setTailleInitiale(121, 27);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-1),
				GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -7f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712), 0); //$NON-NLS-1$
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-2039584),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true), 2.0,
					2.0, 0, 1, 0, null),
				0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		// A static label listens to no event
		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Clickable image with a tooltip text. Its click opens the synchronisation window, the same
	 * target as BTN_BETA.
	 */
	class GWDSUIVI_BL extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis());
			super.setQuid(2671183468289152299L);
			super.setChecksum("1649890977"); //$NON-NLS-1$
			super.setNom("SUIVI_BL"); //$NON-NLS-1$
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("SITUATION CLIENT ( BL non facturés ) (Ctrl + 3)", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setLibelle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(970, 158);
			super.setTailleInitiale(79, 47);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\cnrclient.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\cnrclient.png")); //$NON-NLS-1$
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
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
			super.setStyleLibelle(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1.0f, 0.0f),
				-1, 0, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-201326592, true),
				GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-1), 2.0, 2.0,
				1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_MENU_syncroniser);
			}
			catch (WDErreurNonFatale __erreur)
			{
				__erreur.catch_GEN();
			}
			catch (WDException __erreur)
			{
				__erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener used by clicSurBoutonGauche above.
			super.activerEcouteurClic();
		}
	}
	/**
	 * RAPPORT REGLEMENTS button at 631, 543, with a two-line label. It opens the window in
	 * mWD_FEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT without any check.
	 */
	class GWDBTN_GPS_Position3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis());
			super.setQuid(2671183468289086763L);
			super.setChecksum("1649823617"); //$NON-NLS-1$
			super.setNom("BTN_GPS_Position3"); //$NON-NLS-1$
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setLibelle(WDChaineMultilangue.getString("RAPPORT\r\nREGLEMENTS", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(631, 543);
			super.setTailleInitiale(146, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608),
				creerPolice_GEN("Arial", -7f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216)); //$NON-NLS-1$
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608),
				creerPolice_GEN("Arial", -7f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216)); //$NON-NLS-1$
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608),
				creerPolice_GEN("Arial", -7f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216)); //$NON-NLS-1$
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
				GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-12533505),
				2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(8, 10, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
				GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-12533505),
				2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(8, 10, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
				GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-12533505),
				2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(8, 10, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
				GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-12533505),
				2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(8, 10, 0, 45, 4)));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0, 1, 6); //$NON-NLS-1$
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT);
			}
			catch (WDErreurNonFatale __erreur)
			{
				__erreur.catch_GEN();
			}
			catch (WDException __erreur)
			{
				__erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener used by clicSurBoutonGauche above.
			super.activerEcouteurClic();
		}
	}


	/**
	 * CMDE-COPTOIR button at 838, 563. It opens mWD_FEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS, the same
	 * window BTN_CATALOGUE_1 guards with avtivex10, but without reading represtma, so that flag
	 * does not restrict this route.
	 */
	class GWDBTN_COMMANDE3 extends WDBouton	{
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis());
			super.setQuid(2671183468289348907L);
			super.setChecksum("1650085761");
			super.setNom("BTN_COMMANDE3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("CMDE-COPTOIR",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(838,563);
			super.setTailleInitiale(146,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(14);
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
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608),creerPolice_GEN("Arial",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608),creerPolice_GEN("Arial",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608),creerPolice_GEN("Arial",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(9,9,0,51,7)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(9,9,0,51,7)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(9,9,0,51,7)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(9,9,0,51,7)));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"),1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		// Opens the counter-sale catalogue window as a child window
		@Override
		public void clicSurBoutonGauche()	{
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS);
			}
			catch (WDErreurNonFatale e)	{
				e.catch_GEN();
			}
			catch (WDException e)	{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()	{
			// Registers the click listener used by clicSurBoutonGauche above.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Image labelled changer at 275, 615, next to the PARAMETRE button; setPresenceLibelle(false)
	 * below turns its label off.
	 */
	class GWDIMG_Image2 extends WDChampImage	{
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis());
			super.setQuid(2671183468289414443L);
			super.setChecksum("1650153121");
			super.setNom("IMG_Image2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("changer","changer"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(275,615);
			super.setTailleInitiale(53,37);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO Youtube.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO Youtube.jpg"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(24);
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
			super.setStyleLibelle(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(7,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),2.0,2.0,2,1,0,WDShadowFactory.creerOmbre_GEN(7,7,0,45,4)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		// Opens the training window as a child window
		@Override
		public void clicSurBoutonGauche()	{
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_FORMATION_GSMAG);
			}
			catch (WDErreurNonFatale e)	{
				e.catch_GEN();
			}
			catch (WDException e)	{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()	{
			// Registers the click listener used by clicSurBoutonGauche above.
			super.activerEcouteurClic();
		}
	}

	/**
	 * CMDE PLUS button at 955, 480, tab number 11. It opens mWD_FEN_GSMAG_TEST without any check.
	 */
	class GWDBTN_CMDE_PLUS extends WDBouton	{
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis());
			super.setQuid(2671183468289611051L);
			super.setChecksum("1650347905");
			super.setNom("BTN_CMDE_PLUS");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("CMDE PLUS",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(955,480);
			super.setTailleInitiale(150,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(11);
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
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-65536),creerPolice_GEN("Arial",-8.0F,2,1,1.0F,0.0F),4,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16711681));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-65536),creerPolice_GEN("Arial",-8.0F,2,1,1.0F,0.0F),4,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16711681));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-65536),creerPolice_GEN("Arial",-8.0F,2,1,1.0F,0.0F),4,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16711681));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(6,8,0,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(6,8,0,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(6,8,0,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(6,8,0,45,4)));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"),1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		// Opens the test window as a child window
		@Override
		public void clicSurBoutonGauche()	{
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_TEST);
			}
			catch (WDErreurNonFatale e)	{
				e.catch_GEN();
			}
			catch (WDException e)	{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()	{
			// Registers the click listener used by clicSurBoutonGauche above.
			super.activerEcouteurClic();
		}
	}

	/**
	 * COMMANDE button at 27, 347 in the left column. It opens mWD_MENU10_GPS without any
	 * permission check.
	 */
	class GWDBTN_COMMANDE5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Properties here are set through unqualified calls. This class overrides none of
			// these setters, so they reach the same inherited methods that the super. calls reach
			// in the other buttons.
			setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis());
			setQuid(2671183468289676587l);
			setChecksum("1650413441");
			setNom("BTN_COMMANDE5");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("COMMANDE", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(27, 347);
			setTailleInitiale(300, 45);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(28);
			setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(7);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608),
					creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216));
			setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608),
					creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216));
			setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608),
					creerPolice_GEN("Arial", -11.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN(9, 9, 16777113, 51, 7)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN(9, 9, 16777113, 51, 7)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN(9, 9, 16777113, 51, 7)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN(9, 9, 16777113, 51, 7)));
			setImageFond9Images();
			setImageFond(
					WDChaineMultilangue.getString(
							"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP",
							"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"),
					1, 0, 1, 6);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_MENU10_GPS);
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener used by clicSurBoutonGauche above.
			super.activerEcouteurClic();
		}
	}

	/**
	 * SUIVI CMDE button at 639, 338. It opens mWD_FEN_GSMAG_LISTE_CMDE_7X_TEL_HO directly, while
	 * BTN_COMMANDE1 reaches a different list window through the avtivex7 check.
	 */
	class GWDBTN_COMMANDE6 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis());
			setQuid(2671183468289742123l);
			setChecksum("1650478977");
			setNom("BTN_COMMANDE6");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("SUIVI  CMDE  ", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(639, 338);
			setTailleInitiale(146, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(29);
			setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(6);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608),
					creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216));
			setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608),
					creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216));
			setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608),
					creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7)));
			setImageFond9Images();
			setImageFond(
					WDChaineMultilangue.getString(
							"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP",
							"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"),
					1, 0, 1, 6);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_LISTE_CMDE_7X_TEL_HO);
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener used by clicSurBoutonGauche above.
			super.activerEcouteurClic();
		}
	}

	/**
	 * SUIVI STOCK button at 635, 277, tab number 3. It opens the client stock window only for
	 * users whose represtma record exists and whose avtivex8 is not false.
	 */
	class GWDBTN_COMMANDE7 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis());
			setQuid(2671183468289807659l);
			setChecksum("1650544513");
			setNom("BTN_COMMANDE7");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("SUIVI STOCK ", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(635, 277);
			setTailleInitiale(146, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(30);
			setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(3);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608),
					creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216));
			setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608),
					creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216));
			setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-8388608),
					creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN(9, 9, 0, 51, 7)));
			setImageFond9Images();
			setImageFond(
					WDChaineMultilangue.getString(
							"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP",
							"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"),
					1, 0, 1, 6);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Look up the current user's record to check the stock access right
				fr.pcsoft.wdjava.database.hf.k_2 vHfile;
				vHfile = WDAPIHF.getFichierSansCasseNiAccent("represtma");
				fr.pcsoft.wdjava.database.hf.n_2 vHrubrique;
				vHrubrique = WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent");

				GWDPGPS_GSMAG2024.getInstance();
				WDAPIHF.hLitRecherche(vHfile, vHrubrique, GWDPGPS_GSMAG2024.vWD_gnUTI_APPLI);
				// Stricter than the other checked buttons: access is refused when the record is
				// missing or when avtivex8 equals false. Example: an unknown user number makes
				// hTrouve false, its negation true, and the message is shown. Only a found record
				// with avtivex8 not equal to false reaches ouvreFille.
				if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma"))
						.getBoolean()
						|| WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("avtivex8").opEgal(false, 0))
				{
					WDAPIDialogue
							.info("Consultez l'administrateur pour obtenir l'autorisation .");
					// Returning here skips ouvreFille. Nothing follows it in the try block, so
					// this works like an else branch.
					return ;
				}

				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_CMDE_CLIENT_STOCK_TEL);
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the click listener used by clicSurBoutonGauche above.
			super.activerEcouteurClic();
		}
	}

// Generated code for the window: the right-click context menu, its option items,
// and the activity wrapper that returns the window.
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{
		/**
		 * The options are created by these field initialisers when creerChamps constructs the
		 * menu, each with true passed to its constructor. They are configured later, in
		 * initialiserSousObjets.
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);


		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);

		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);

		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);

		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);

		/**
		 * Configures each option and appends it in this order: Appeler, SMS, mail, Modifier,
		 * Supprimer. The order matches the numbers 2 to 6 that the options pass to setNumero.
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

		/**
		 * Sets the menu's name, type, empty title and option styles, then builds the options as
		 * the last step. So the menu's own setup is complete before any option is appended with
		 * ajouterMenu.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis());
			super.setQuid(2671183468289873195l);
			super.setNom("MENU_ClicDroitZR");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("", ""));
			super.setStyleOptionRepos(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-150994944,true),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-234881024,true),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.creerPolice_GEN("Tahoma",-11f,2,0,1f,0));
			super.setStyleOptionSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-176160768,true),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getCouleur_GEN(-184549376,true),GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.creerPolice_GEN("Tahoma",-11f,2,0,1f,0));
			// Calls the enclosing window's activerEcoute, not the menu's own. That method has an
			// empty body, so this line registers no listener.
			GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.activerEcoute();
	
			initialiserSousObjets();
			
		}

		
		
		/**
		 * Keeps the menu out of the action bar; each option also passes false to
		 * setAffichageDansActionBar.
		 */
		@Override
		public boolean isModeActionBar()
		{
			return false;
		}
		/** Menu 'MENU_ClicDroitZR.OPT_Appeler2' */
		class GWDMOPT_Appeler2 extends WDOptionMenu
		{
			/** Constructeur de l'option de menu 'OPT_Appeler2' de la fenêtre 'FEN_GSMAG_MENU__806X520_TEL_MODEL2' */
			public GWDMOPT_Appeler2(boolean _bChargeParDefaut)
			{
				super(_bChargeParDefaut);
			}

			/**
			 * Links the option to the window and, through GWDMMENU_ClicDroitZR.this, to its
			 * containing menu. It then sets its name, label and number 2, and registers for
			 * selection.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2671183468289938731l);
				super.setNom("OPT_Appeler2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Appeler","Appeler"));
				super.setEtat(0);
				
				super.setImage("");

				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			
			

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_MENU__806X520_TEL_MODEL2.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l\'objet: FEN_GSMAG_MENU__806X520_TEL_MODEL2.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement \'AppelerContact\' attend au moins 2 paramètres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l\'objet: FEN_GSMAG_MENU__806X520_TEL_MODEL2.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			
			/**
			 * Registers the selection listener that routes a choice of this option to
			 * selectionOptionMenu.
			 */
			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}
						
		}

		
		/** Menu 'MENU_ClicDroitZR.OPT_EnvoyerSMS2' */
		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
		{
			/** Constructeur de l'option de menu 'OPT_EnvoyerSMS2' de la fenêtre 'FEN_GSMAG_MENU__806X520_TEL_MODEL2' */
			public GWDMOPT_EnvoyerSMS2(boolean _bChargeParDefaut)
			{
				super(_bChargeParDefaut);
			}

			/**
			 * Same setup as OPT_Appeler2, with the label Envoyer un SMS and number 3.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2671183468290004267l);
				super.setNom("OPT_EnvoyerSMS2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer un SMS","Envoyer un SMS"));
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
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_MENU__806X520_TEL_MODEL2.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l\'objet: FEN_GSMAG_MENU__806X520_TEL_MODEL2.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			
			/**
			 * Registers the selection listener for this option.
			 */
			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}
						
		}

		
		/** Menu 'MENU_ClicDroitZR.OPT_EnvoyerMail2' */
		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
		{
			/** Constructeur de l'option de menu 'OPT_EnvoyerMail2' de la fenêtre 'FEN_GSMAG_MENU__806X520_TEL_MODEL2' */
			public GWDMOPT_EnvoyerMail2(boolean _bChargeParDefaut)
			{
				super(_bChargeParDefaut);
			}

			/**
			 * Same setup as the other options, with the label Envoyer un mail and number 4.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2671183468290069803l);
				super.setNom("OPT_EnvoyerMail2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer un mail","Envoyer un mail"));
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
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_MENU__806X520_TEL_MODEL2.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l\'objet: FEN_GSMAG_MENU__806X520_TEL_MODEL2.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			
			/**
			 * Registers the selection listener for this option.
			 */
			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}
						
		}

		
		/** Menu 'MENU_ClicDroitZR.OPT_Modifier2' */
		class GWDMOPT_Modifier2 extends WDOptionMenu
		{
			/** Constructeur de l'option de menu 'OPT_Modifier2' de la fenêtre 'FEN_GSMAG_MENU__806X520_TEL_MODEL2' */
			public GWDMOPT_Modifier2(boolean _bChargeParDefaut)
			{
				super(_bChargeParDefaut);
			}

			/**
			 * Same setup as the other options, with the label Modifier and number 5.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2671183468290135339l);
				super.setNom("OPT_Modifier2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Modifier","Modifier"));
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
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_MENU__806X520_TEL_MODEL2.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l\'objet: FEN_GSMAG_MENU__806X520_TEL_MODEL2.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			
			/**
			 * Registers the selection listener for this option.
			 */
			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}
						
		}

		
		/** Menu 'MENU_ClicDroitZR.OPT_Supprimer2' */
		class GWDMOPT_Supprimer2 extends WDOptionMenu
		{
			/** Constructeur de l'option de menu 'OPT_Supprimer2' de la fenêtre 'FEN_GSMAG_MENU__806X520_TEL_MODEL2' */
			public GWDMOPT_Supprimer2(boolean _bChargeParDefaut)
			{
				super(_bChargeParDefaut);
			}

			/**
			 * Same setup as the other options, with the label Supprimer and number 6, the last
			 * option appended.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2671183468290200875l);
				super.setNom("OPT_Supprimer2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Supprimer","Supprimer"));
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
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_MENU__806X520_TEL_MODEL2.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l\'objet: FEN_GSMAG_MENU__806X520_TEL_MODEL2.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			
			/**
			 * Registers the selection listener for this option.
			 */
			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}
						
		}
	}


	/**
	 * Static nested class, so it has no enclosing window instance. It reaches the window through
	 * the singleton field mWD_FEN_GSMAG_MENU__806X520_TEL_MODEL2 instead.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_MENU__806X520_TEL_MODEL2;
		}
	}
}
