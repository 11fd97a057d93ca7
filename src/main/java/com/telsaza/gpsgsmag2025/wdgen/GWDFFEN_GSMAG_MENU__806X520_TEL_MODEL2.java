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

public class GWDFFEN_GSMAG_MENU__806X520_TEL_MODEL2 extends WDFenetre {
    public WDGroupe mWD_GR_RECHERCHE;
    public GWDBTN_CATALOGUE_1 mWD_BTN_CATALOGUE_1;
    public GWDBTN_BETA mWD_BTN_BETA;
    public GWDBouton7 mWD_Bouton7;
    public GWDBouton8 mWD_Bouton8;
    public GWDIMG_SansNom1 mWD_IMG_SansNom1;
    public GWDSAI_REPRESENTANT mWD_SAI_REPRESENTANT;
    public GWDSAI_BASE_CONNEXION mWD_SAI_BASE_CONNEXION;
    public GWDA_SYS mWD_A_SYS;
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
    public GWDIDMACHINE mWD_IDMACHINE;
    public GWDIDMACHINE_ACTIVE mWD_IDMACHINE_ACTIVE;
    public GWDBTN_CMDE_PLUS mWD_BTN_CMDE_PLUS;
    public GWDBTN_COMMANDE5 mWD_BTN_COMMANDE5;
    public GWDBTN_COMMANDE6 mWD_BTN_COMMANDE6;
    public GWDBTN_COMMANDE7 mWD_BTN_COMMANDE7;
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
     * Switches all files to the local connection unless this label already records it as
     * established. Failures show a message and never throw.
     */
    public void fWD_cON_BASIC() {
        // Every exit path must reach finExecProcLocale(), including the non-fatal errors caught
        // below, to close the local-procedure context opened here.
        initExecProcLocale("CON_BASIC");
        try {
            // The label is compared and stored with its trailing space. Any other code that sets
            // or tests this label must use the exact same text, or the switch to CON_LOCAL runs
            // again on every open.
            if (GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.opDiff("CONNEXION LOCAL ")) {
                // "*" applies the CON_LOCAL connection to every data file, so all file reads that
                // follow in init() use the local connection.
                WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_LOCAL"));
                // An empty error text after the switch means it succeeded. Only then is the label
                // recorded, so a failed switch is retried the next time the window opens.
                if (WDAPIHF.hErreurInfo().opEgal("", 0)) {
                    GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
                } else {
                    // A failed switch is reported but not rethrown, so init() carries on reading
                    // files on whatever connection is still active.
                    WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString());
                }
            }
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        } finally {
            finExecProcLocale();
        }
    }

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
        this.mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
    }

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
        // These are the design-time size values. The window still opens maximised because
        // isMaximisee() returns true.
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
        // This is called here before the fields are added, and it does nothing in this class.
        activerEcoute();
        this.mWD_GR_RECHERCHE.init("GR_RECHERCHE");
        ajouter("GR_RECHERCHE", this.mWD_GR_RECHERCHE);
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
        // The right-click menu is attached as a context menu rather than added as a named field,
        // so it is not reachable by name through ajouter().
        this.mWD_MENU_ClicDroitZR.initialiserObjet();
        ajouterMenuContextuel(this.mWD_MENU_ClicDroitZR);
        // This must stay last, after every field and the menu have been initialised and added.
        super.terminerInitialisation();
    }

    @Override
    public WDProjet getProjet() {
        return GWDPGPS_GSMAG2024.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPGPS_GSMAG2024.getInstance();
    }

    /**
     * Fills the display fields from the project's session globals and the first fcontabma record.
     * This runs with no window parameters.
     */
    @Override
    public void declarerGlobale(WDObjet[] objets) {
        super.declarerGlobale(objets, 0, 0);
        if (objets != null) {
            int length = objets.length;
        }
        try {
            // Only codes 1, 2 and 3 change the label. Any other value leaves the label from the
            // last assignment, which may be the one set in fWD_cON_BASIC().
            if (GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST.opEgal(1, 0)) {
                GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("BASE ");
            }
            if (GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST.opEgal(2, 0)) {
                GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("SERVEUR-LOCAL ");
            }
            if (GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST.opEgal(3, 0)) {
                GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("SERVEUR-DISTANT ");
            }
            // These fields are filled after the label is resolved above, so SAI_TYPE_CONNEXION
            // shows the updated text.
            this.mWD_SAI_TYPE_CONNEXION.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli);
            this.mWD_SAI_REPRESENTANT.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_REPR);
            this.mWD_CODE_LIEU_STOCK.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsDEPOT_UTIL);
            this.mWD_A_SYS.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_UTILI);
            // The base name shown comes from the first fcontabma record only. Any other records in
            // that file are ignored here.
            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fcontabma"));
            this.mWD_SAI_BASE_CONNEXION.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("base_base_tablette"));
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
    }

    @Override
    public void activerEcoute() {
    }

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
     * Opens the window: switches the connection, may force synchronisation, then loads the machine
     * id and licence state.
     */
    @Override
    public void init() {
        super.init();
        try {
            // This must run before any file read below, so that represtma and fparaaparma are read
            // on the connection it selects.
            fWD_cON_BASIC();
            fr.pcsoft.wdjava.database.hf.k_2 fichierSansCasseNiAccent = WDAPIHF.getFichierSansCasseNiAccent("represtma");
            fr.pcsoft.wdjava.database.hf.n_2 rubriqueSansCasseNiAccent = WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent");
            GWDPGPS_GSMAG2024.getInstance();
            WDAPIHF.hLitRecherche(fichierSansCasseNiAccent, rubriqueSansCasseNiAccent, GWDPGPS_GSMAG2024.vWD_gnUTI_APPLI);
            // Synchronisation is forced only if the user's representative record is found, its
            // dateheu_dernier field is empty, and represtma holds more than one record. For
            // example, a file with exactly one record never triggers the prompt, even when the
            // date is empty.
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("dateheu_dernier").opEgal("", 0) && WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("represtma")).opSup(1)) {
                WDAPIDialogue.info("SYNCRONISATION EST OBLIGATOIRE ....");
                // The child window opens without stopping this method, so the machine fields below
                // are still filled in.
                WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_MENU_syncroniser);
            }
            // Only the first fparaaparma record is used for the machine id and the server key.
            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
            GWDPGPS_GSMAG2024.getInstance();
            GWDPGPS_GSMAG2024.vWD_gxIdmateencours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cidsysmach"));
            this.mWD_IDMACHINE.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gxIdmateencours);
            // A non-empty cle_id_serveur is the only test for the licence flag. The flag and the
            // IDMACHINE_ACTIVE text are always set together, so they stay consistent.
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
}
