/*
 * Displays a searchable product catalogue: text typed in a search field is split into up to ten
 * criteria, sent as parameters to a query, and shown as rows with a code, a description and a
 * photo. creerChamps creates every control, and initialiserObjet configures the window, then
 * initialises and registers each control. init copies the connection description from the project
 * singleton and runs a first search. After that, every edit of the search field and every press of
 * the clear button call fWD_rECH again. Clicking a row's photo opens an enlargement window, and
 * two buttons close the window or run a predefined action.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The window's controls are inner classes, so each one reaches fields such as mWD_GP_CHAMP and
 * procedures such as fWD_rECH through the implicit reference to this window. The control fields
 * below stay null until creerChamps fills them, and initialiserObjet and init dereference them
 * without checking.
 */
public class GWDFFEN_GSMAG_CATALOGUE_5X extends WDFenetre
{
    /**
     * The two context menus are attached to the window with ajouterMenuContextuel rather than
     * ajouter, near the end of initialiserObjet.
     */
    public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
    /**
     * CODE_PRO and DES1_PRO, the zone's row fields, join this group through setGroupe when the
     * zone initialises them.
     */
    public WDGroupe mWD_GP_CHAMP;
    public GWDMCTXMenu mWD_CTXMenu;
    /**
     * fWD_rECH reads this field as the source text for its ten criteria. A new search runs
     * whenever the field is modified and whenever the clear button empties it.
     */
    public GWDDESIG_ART_RECH mWD_DESIG_ART_RECH;
    public GWDBTN_SansNom1 mWD_BTN_SansNom1;
    /**
     * fWD_rECH redraws this zone as its last step, after re-executing the query that the zone uses
     * as its fill source.
     */
    public GWDZR_REQ_DESIGNATION_RECH_tablette mWD_ZR_REQ_DESIGNATION_RECH_tablette;
    public GWDBTN_BETA4 mWD_BTN_BETA4;
    public GWDBTN_BETA3 mWD_BTN_BETA3;
    /**
     * Displays the connection description that init copies from the project singleton; no handler
     * in the window writes to it afterwards.
     */
    public GWDdes_ty_conn mWD_des_ty_conn;
    public WDGroupe mWD_GR_Recherche;

    public void fWD_rafraichitListeContact()
    {
        initExecProcLocale("RafraichitListeContact");
        try {
            WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_CATALOGUE_5X\r\n\tTraitement : RafraichitListeContact (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CATALOGUE_5X\r\n\tTraitement : RafraichitListeContact (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 24\r\n\r\n");
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        } finally {
            finExecProcLocale();
        }

    }

    public void fWD_cALCUL_QTE()
    {
        initExecProcLocale("CALCUL_QTE");
        finExecProcLocale();

    }

    /**
     * Runs the product search inside an initExecProcLocale / finExecProcLocale bracket. The
     * finally block makes the closing call happen whether the body completes or a WD error escapes
     * the inner catch. The body splits the search text into ten parameters, executes the query
     * with them and redraws the zone. It is called from init, from the clear button and from the
     * search field's modification handler, so all three share the same splitting rules.
     */
    public void fWD_rECH()
    {
        initExecProcLocale("RECH");

        try {
            // There are ten locals, one per query parameter. Their order is the order of the array
            // given to hExecuteRequete, so criterion n always fills parameter position n.
            WDObjet vWD_cherche = new WDChaineA();
            WDObjet vWD_cherche2 = new WDChaineA();
            WDObjet vWD_cherche3 = new WDChaineA();
            WDObjet vWD_cherche4 = new WDChaineA();
            WDObjet vWD_cherche5 = new WDChaineA();
            WDObjet vWD_cherche6 = new WDChaineA();
            WDObjet vWD_cherche7 = new WDChaineA();
            WDObjet vWD_cherche8 = new WDChaineA();
            WDObjet vWD_cherche9 = new WDChaineA();
            WDObjet vWD_cherche10 = new WDChaineA();

            // The inner try sits inside the procedure bracket. A WD error from the split, the
            // query or the redraw goes to catch_GEN, and the outer finally then still calls
            // finExecProcLocale.
            try {
                // Découpe la clé de recherche en dix critères séparés par "*"
                vWD_cherche10.setValeur("");
                // extraitChaine takes the n-th part of the search text, counting from 1, with "*"
                // as separator. For example, the entry VIS*INOX gives VIS for criterion 1 and INOX
                // for criterion 2, while criteria 3 to 10 have no part of their own to take.
                vWD_cherche.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 1, new WDChaineA("*")));
                vWD_cherche2.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 2, new WDChaineA("*")));
                vWD_cherche3.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 3, new WDChaineA("*")));
                vWD_cherche4.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 4, new WDChaineA("*")));
                vWD_cherche5.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 5, new WDChaineA("*")));
                vWD_cherche6.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 6, new WDChaineA("*")));
                vWD_cherche7.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 7, new WDChaineA("*")));
                vWD_cherche8.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 8, new WDChaineA("*")));
                vWD_cherche9.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 9, new WDChaineA("*")));
                vWD_cherche10.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 10, new WDChaineA("*")));

                // Each criterion is passed through asc, which yields the character code at the
                // start of the string. When that code compares equal to 0, the criterion is set to
                // the empty string, so the query receives "" in that position. The same test is
                // repeated for all ten criteria.
                if (WDAPIChaine.asc(vWD_cherche).opEgal(4, 0)) {
                    vWD_cherche.setValeur("");
                }
                if (WDAPIChaine.asc(vWD_cherche2).opEgal(4, 0)) {
                    vWD_cherche2.setValeur("");
                }
                if (WDAPIChaine.asc(vWD_cherche3).opEgal(4, 0)) {
                    vWD_cherche3.setValeur("");
                }
                if (WDAPIChaine.asc(vWD_cherche4).opEgal(4, 0)) {
                    vWD_cherche4.setValeur("");
                }
                if (WDAPIChaine.asc(vWD_cherche5).opEgal(4, 0)) {
                    vWD_cherche5.setValeur("");
                }
                if (WDAPIChaine.asc(vWD_cherche6).opEgal(4, 0)) {
                    vWD_cherche6.setValeur("");
                }
                if (WDAPIChaine.asc(vWD_cherche7).opEgal(4, 0)) {
                    vWD_cherche7.setValeur("");
                }
                if (WDAPIChaine.asc(vWD_cherche8).opEgal(4, 0)) {
                    vWD_cherche8.setValeur("");
                }
                if (WDAPIChaine.asc(vWD_cherche9).opEgal(4, 0)) {
                    vWD_cherche9.setValeur("");
                }
                if (WDAPIChaine.asc(vWD_cherche10).opEgal(4, 0)) {
                    vWD_cherche10.setValeur("");
                }
                // The query is looked up by its name, ignoring case and accents. WDEntier4(0) is
                // passed as the mode argument, and the ten criteria follow in order. If criteria
                // are added or removed, this array and the splitting above must keep the same
                // length.
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_rech_tablette"),
                        new WDEntier4(0), new WDObjet[]{vWD_cherche, vWD_cherche2, vWD_cherche3, vWD_cherche4, vWD_cherche5, vWD_cherche6, vWD_cherche7, vWD_cherche8, vWD_cherche9, vWD_cherche10});
                // Redraws the zone once the query has run again. The zone's fill source, set by
                // setSourceRemplissage in its initialiserObjet, is this same query. The redraw
                // sits after the query in the same try block, so it is skipped if hExecuteRequete
                // throws.
                WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_REQ_DESIGNATION_RECH_tablette);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Calls WDAPIVM.changeAlphabet with the constant 178 before the window's procedures run. A WD
     * error raised here goes to catch_GEN instead of leaving declarerGlobale.
     */
    @Override
    public void declarerGlobale(WDObjet[] p)
    {
        try {
            WDAPIVM.changeAlphabet(178);
        } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
        }
    }

    /**
     * The base initialisation runs first. The connection label is then filled from the project
     * singleton and the first search runs. The search field starts with an empty initial value, so
     * this first search works on empty text.
     */
    @Override
    public void init()
    {
        super.init();

        try {
            // This dereferences mWD_des_ty_conn, so creerChamps must already have created it.
            // Otherwise this line throws before the search below can run.
            mWD_des_ty_conn.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli);
            fWD_rECH();
        } catch (WDErreurNonFatale | WDException e) {
            // Errors from reading the project value or from the first search are handled by
            // catch_GEN, so init itself returns normally.
            e.catch_GEN();
        }
    }

    /**
     * Only instantiates the controls; it configures none of them. The zone's constructor also
     * creates its four row members, and each menu's constructor creates its options, so the whole
     * control tree exists before initialiserObjet starts. None of these constructors reads another
     * window field, so their order here does not matter.
     */
    @Override
    protected void creerChamps()
    {
        mWD_GR_Recherche = new WDGroupe();
        mWD_GP_CHAMP = new WDGroupe();
        mWD_DESIG_ART_RECH = new GWDDESIG_ART_RECH();
        mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
        mWD_ZR_REQ_DESIGNATION_RECH_tablette = new GWDZR_REQ_DESIGNATION_RECH_tablette();
        mWD_BTN_BETA4 = new GWDBTN_BETA4();
        mWD_BTN_BETA3 = new GWDBTN_BETA3();
        mWD_des_ty_conn = new GWDdes_ty_conn();
        mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
        mWD_CTXMenu = new GWDMCTXMenu();

    }

    /**
     * Sets the window's own properties first. It then handles the two groups, then calls each
     * control's initialiserObjet and registers the control under the name it gave itself with
     * setNom. It ends with terminerInitialisation. Registration has to follow initialisation,
     * because each control attaches itself to this window by calling setFenetre inside its own
     * initialiserObjet.
     */
    @Override
    public void initialiserObjet()
    {
        super.setQuid(2997579127527313120L);
        super.setChecksum("-732316882");
        super.setNom("FEN_GSMAG_CATALOGUE_5X");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCouleur(getCouleur_GEN(-16777216));
        super.setCouleurFond(getCouleur_GEN(-192937984, true));
        super.setPositionInitiale(0, 0);
        // The window is 358 by 568. The zone takes the same 358 width and starts at y=76, leaving
        // the top strip for the search field, the connection label and the three buttons.
        super.setTailleInitiale(358, 568);
        super.setTitre(WDChaineMultilangue.getString("GSMAG-CATALOGUE_630X280", "GSMAG-CATALOGUE"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(5);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 3, 0, 1);
        super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
        super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
        super.setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0);
        // The window's activerEcoute is empty, so this call attaches no window-level listener; the
        // buttons, the search field and the photo register their own.
        activerEcoute();

        // Groups are set up with init and a name, not with initialiserObjet. GP_CHAMP is set up
        // here, before the zone's row fields join it via setGroupe further down.
        mWD_GR_Recherche.init("GR_Recherche");
        ajouter("GR_Recherche", mWD_GR_Recherche);
        mWD_GP_CHAMP.init("GP_CHAMP");
        ajouter("GP_CHAMP", mWD_GP_CHAMP);
        // From here on, each control is initialised and then added under the same name it set with
        // setNom; for example, DESIG_ART_RECH is registered as "DESIG_ART_RECH".
        mWD_DESIG_ART_RECH.initialiserObjet();
        super.ajouter("DESIG_ART_RECH", mWD_DESIG_ART_RECH);
        mWD_BTN_SansNom1.initialiserObjet();
        super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
        // Initialising the zone also initialises its four row members, through the
        // initialiserSousObjets call at the end of the zone's initialiserObjet.
        mWD_ZR_REQ_DESIGNATION_RECH_tablette.initialiserObjet();
        super.ajouter("ZR_REQ_DESIGNATION_RECH_tablette", mWD_ZR_REQ_DESIGNATION_RECH_tablette);
        mWD_BTN_BETA4.initialiserObjet();
        super.ajouter("BTN_BETA4", mWD_BTN_BETA4);
        mWD_BTN_BETA3.initialiserObjet();
        super.ajouter("BTN_BETA3", mWD_BTN_BETA3);
        mWD_des_ty_conn.initialiserObjet();
        super.ajouter("des_ty_conn", mWD_des_ty_conn);
        // Each menu's initialiserObjet also initialises and adds its own options, so the menus are
        // complete when they are attached here.
        mWD_MENU_ClicDroitZR.initialiserObjet();
        ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
        mWD_CTXMenu.initialiserObjet();
        ajouterMenuContextuel(mWD_CTXMenu);

        // Called only after every control and both menus have been added, which closes the
        // window's setup.
        super.terminerInitialisation();

    }

    /**
     * getProjet and getEnsemble both return the same project singleton, which also holds this
     * window's instance and the enlargement window opened from a row.
     */
    @Override
    public WDProjet getProjet()
    {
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
     * Empty, so the window registers no listener of its own. The menus and the CTXMenu options
     * call GWDFFEN_GSMAG_CATALOGUE_5X.this.activerEcoute, so their calls end here too.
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
     * The following overrides return fixed presentation settings that the window host reads:
     * action-bar mode 0, system-bar mode 1, HF context mode 1, automatic scrollbars on, and no
     * title bar. The window is also not dark, not maximised, and does not auto-hide the action
     * bar.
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
        return false;
    }

    @Override
    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    /**
     * Activity entry point for this window. getFenetre returns the window instance stored in the
     * project singleton, so the activity and the rest of the program work on that single instance.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        protected WDFenetre getFenetre()
        {
            return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_CATALOGUE_5X;
        }
    }

    /**
     * Clear button, placed at (222,8) with size 67x62, just right of the search field, which ends
     * at x = 3 + 203 = 206. It has no label text and shows only its image.
     */
    class GWDBTN_SansNom1 extends WDBouton
    {

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Attaches the button to the enclosing window before any other property is set. Every
            // control in the window starts its setup the same way.
            super.setFenetre(getWDFenetreThis());
            super.setQuid(2997579127528034016L);
            super.setChecksum("-737632171");
            super.setNom("BTN_SansNom1");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(222, 8);
            super.setTailleInitiale(67, 62);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            // The tab order is: this button 1, the search field 2, the zone 3. The buttons set
            // with setNavigable(false) use -1 instead.
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            // The predefined action type is 0 here, while QUITTER uses 2. The clear behaviour
            // comes entirely from the clicSurBoutonGauche override below.
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\VST01055d.png?E5", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\VST01055d.png?E5"), 0, 2, 5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(getCouleur_GEN(-6724045), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(getCouleur_GEN(-6724045), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(getCouleur_GEN(-6724045), creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-3839439), getCouleur_GEN(-12255232), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-3839439), getCouleur_GEN(-12255232), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-3839439), getCouleur_GEN(-12255232), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-3839439), getCouleur_GEN(-12255232), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
            super.setImageFond9Images();
            super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP"), 1, 0, 2, 5);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
            activerEcoute();

            super.terminerInitialisation();
        }

        /**
         * The base click processing runs first. Then the search field is emptied and the search
         * runs again, so the zone shows the same result as the first search made in init.
         */
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try {
                // The empty value is built with creerConst_GEN(""). fWD_rECH is then called
                // explicitly rather than relying on the search field's modification handler.
                mWD_DESIG_ART_RECH.setValeur(WDObjetFactory.creerConst_GEN(""));
                fWD_rECH();
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * Registers the click listener that lets clicSurBoutonGauche run. Both other buttons and
         * the photo register theirs the same way.
         */
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    /**
     * RETOUR button at (296,6), 60x35, so it reaches x=356, just inside the 358-wide window. It is
     * not navigable and sits outside the tab order, with number -1.
     */
    class GWDBTN_BETA3 extends WDBouton
    {

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(getWDFenetreThis());
            super.setQuid(2997579127528492768L);
            super.setChecksum("-737173419");
            super.setNom("BTN_BETA3");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("RETOUR", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(296, 6);
            super.setTailleInitiale(60, 35);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(-1);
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
            super.setStyleLibelleRepos(getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -5.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -5.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -5.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-1522000), 2.0, 2.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-16730114), 2.0, 2.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
            super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
            activerEcoute();

            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Retour en arrière
            try {
                // ferme is called with no argument, so it applies to the window running this code.
                // An error while closing goes to catch_GEN.
                WDAPIFenetre.ferme();
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * Without this click listener, the closing handler above would never be invoked.
         */
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    /**
     * QUITTER button at (297,40), 60x35, placed under RETOUR. setTypeActionPredefinie(2) gives it
     * predefined action 2, the same number its click handler runs explicitly.
     */
    class GWDBTN_BETA4 extends WDBouton
    {

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(getWDFenetreThis());
            super.setQuid(2997579127528427232L);
            super.setChecksum("-737238955");
            super.setNom("BTN_BETA4");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("QUITTER", "QUITTER"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(297, 40);
            super.setTailleInitiale(60, 35);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            // The action number set here is the one passed again to executeActionPredefinie in
            // clicSurBoutonGauche; the two values must stay equal.
            super.setTypeActionPredefinie(2);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(getCouleur_GEN(-16776961), creerPolice_GEN("Droid Sans", -5.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(getCouleur_GEN(-16776961), creerPolice_GEN("Droid Sans", -5.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(getCouleur_GEN(-16776961), creerPolice_GEN("Droid Sans", -5.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-1522000), 2.0, 2.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-16730114), 2.0, 2.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));

            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
            super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
            activerEcoute();

            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Runs predefined action 2 with two arguments: false, and the confirmation question
            // about leaving the application. The call is not wrapped in try/catch, unlike the
            // other handlers in this window.
            WDActionPredefinie.executeActionPredefinie(2, new WDObjet[]{new WDBooleen(false), new WDChaineU("Confirmez-vous la sortie de l'application ?")});
        }

        @Override
        public void activerEcoute()
        {
            // The click listener registered here is what triggers the predefined action above.
            super.activerEcouteurClic();
        }
    }

    /**
     * Single-line field at (59,5), 147x24. Its right edge lands at x=206, the same as the search
     * field's. It is not navigable, has no handlers, and only displays the value init writes into
     * it.
     */
    class GWDdes_ty_conn extends WDChampSaisieSimple
    {

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(getWDFenetreThis());
            // The input area is 143x18 at offset (1,3) inside the 147x24 control: 1 + 143 = 144
            // and 3 + 18 = 21, so it fits with a small margin.
            super.setRectCompPrincipal(1, 3, 143, 18);
            super.setQuid(2997579127528558304L);
            super.setChecksum("-737108795");
            super.setNom("des_ty_conn");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("TYPE CONNEXION", "Texte"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(59, 5);
            super.setTailleInitiale(147, 24);
            // Starts empty. The value comes only from init, which copies the project's connection
            // description.
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("0", "0"))));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(6);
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
            super.setStyleLibelle(getCouleur_GEN(-16711681), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F), 4, 0, getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setStyleSaisie(getCouleur_GEN(-16744193), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-16711681), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-16711681), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-16711681), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
            activerEcoute();

            super.terminerInitialisation();
        }

        /**
         * No listener is attached, since the field reacts to nothing; it is only written by init.
         */
        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Repeating zone whose rows come from the query req_designation_rech_tablette. Its constructor
     * creates the four row members so that they exist before initialiserSousObjets wires them. The
     * zone itself registers no listener; a row reacts only through the photo's click handler.
     */
    class GWDZR_REQ_DESIGNATION_RECH_tablette extends WDZoneRepeteeFichierAccesDirect
    {
        public GWDREFERENCE_PRO mWD_REFERENCE_PRO;
        public GWDCODE_PRO mWD_CODE_PRO;
        public GWDDES1_PRO mWD_DES1_PRO;
        public GWDPHOTO_PRO mWD_PHOTO_PRO;

        public GWDZR_REQ_DESIGNATION_RECH_tablette()
        {
            mWD_REFERENCE_PRO = new GWDREFERENCE_PRO();
            mWD_CODE_PRO = new GWDCODE_PRO();
            mWD_DES1_PRO = new GWDDES1_PRO();
            mWD_PHOTO_PRO = new GWDPHOTO_PRO();
        }

        /**
         * Initialises each member and then adds it: REFERENCE_PRO as a zone attribute with
         * ajouterAttributZR, and CODE_PRO, DES1_PRO and PHOTO_PRO as named fields with
         * ajouterChamp. creerAttributAuto runs last, once all four members are in place.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();

            // Ajout de l'attribut ZR
            mWD_REFERENCE_PRO.initialiserObjet();
            super.ajouterAttributZR(mWD_REFERENCE_PRO);
            mWD_CODE_PRO.initialiserObjet();
            super.ajouterChamp("CODE_PRO", mWD_CODE_PRO);
            mWD_DES1_PRO.initialiserObjet();
            super.ajouterChamp("DES1_PRO", mWD_DES1_PRO);
            mWD_PHOTO_PRO.initialiserObjet();
            super.ajouterChamp("PHOTO_PRO", mWD_PHOTO_PRO);
            creerAttributAuto();

        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(getWDFenetreThis());
            // Each row is 350x58, and setParamAffichage repeats those two values. The zone itself
            // is 358x493 at (1,76), so 8 full rows fit in its height (8 × 58 = 464, leaving 29
            // pixels).
            super.setRectCompPrincipal(4, 4, 350, 58);
            super.setQuid(2997579127528099552L);
            super.setChecksum("-737554779");
            super.setNom("ZR_REQ_DESIGNATION_RECH_tablette");
            super.setType(30);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("&Zone répétée", "&Zone répétée"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(1, 76);
            super.setTailleInitiale(358, 493);
            super.setValeurInitiale("");
            super.setPlan(0);
            // The fill source is the same query that fWD_rECH executes. The row fields below bind
            // to its items code_pro, des1_pro and photo_pro through setLiaisonFichier.
            super.setSourceRemplissage("req_designation_rech_tablette", "", "", true, "", false);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(3);
            super.setModeAscenseur(1, 1);
            super.setModeSelection(99);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(false);
            super.setParamAffichage(0, 0, 1, 350, 58);
            super.setBtnEnrouleDeroule(true);
            super.setScrollRapide(false, null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0, "", false, false, "", false, false);
            super.setRecyclageChamp(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-16777216, true), 2.0, 2.0, 4, 1, 0, null), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(true, getCouleur_GEN(-2039584));
            super.setStyleSeparateurHorizontaux(3, getCouleur_GEN(-2039584));
            super.setDessinerLigneVide(false);
            super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\CadreBleu_MediaCenter.gif?_3NP_24_24_24_24", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{24, 24, 24, 24}, getCouleur_GEN(-339040), 1, 1, null));
            super.setCouleurCellule(getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-13816531), getCouleur_GEN(-339040), getCouleur_GEN(-16777216, true));
            super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{24, 24, 24, 24}, getCouleur_GEN(-16777216, true), 1, 0, null));
            super.setImagePlusMoins("");
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();

            // The row members are initialised after the zone's own properties are set and before
            // terminerInitialisation, so the zone is complete when its initialisation is closed.
            initialiserSousObjets();

            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

        /**
         * Zone attribute associated with the libelle property of DES1_PRO. It receives the
         * DES1_PRO object, which exists since the zone's constructor, even though DES1_PRO's own
         * initialiserObjet runs after this one.
         */
        class GWDREFERENCE_PRO extends WDAttributZR
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("REFERENCE_PRO");
                super.setChampAssocie(mWD_DES1_PRO);
                super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
                // Calls the zone's activerEcoute, which is empty, so the attribute attaches no
                // listener.
                GWDZR_REQ_DESIGNATION_RECH_tablette.this.activerEcoute();

                super.terminerInitialisation();
            }
        }

        /**
         * Row field bound to item code_pro. It joins GP_CHAMP, is not navigable, and starts in
         * initial state 1. The photo click hands this field to the enlargement window.
         */
        class GWDCODE_PRO extends WDChampSaisieSimple
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(getWDFenetreThis());
                // GP_CHAMP is the window's group, set up earlier in the window's initialiserObjet;
                // DES1_PRO joins the same group.
                super.setGroupe(mWD_GP_CHAMP);
                super.setRectCompPrincipal(0, 2, 45, 25);
                super.setQuid(2997579127528230624L);
                super.setChecksum("-737390014");
                super.setNom("CODE_PRO");
                super.setType(20004);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setLibelle(WDChaineMultilangue.getString("Code", "Code"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(false);
                super.setEtatInitial(1);
                super.setPositionInitiale(7, 3);
                super.setTailleInitiale(45, 29);
                super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
                super.setPlan(0);
                super.setCadrageHorizontal(2);
                super.setMotDePasse(false);
                super.setLiaisonFichier("req_designation_rech_tablette", "code_pro");
                super.setTypeSaisie(1);
                super.setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("+9 999 999 999", "+9 999 999 999"))));
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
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
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("", ""))));
                super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0, 0, false);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setOpacite(100);
                super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 0, 1.0F, 0.0F), 4, 0, getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setStyleSaisie(getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
                super.setParamSaisieObligatoire(false, false);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0, 0, 2);
                super.setParamBoutonActionDroit("", 1, 0, 0, 2);
                super.setMargeBoutonActionGauche(2, 2, 2, 2);
                super.setMargeBoutonActionDroit(2, 2, 2, 2);
                super.setRemplissageAuto(1);
                super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
                activerEcoute();

                super.terminerInitialisation();
            }

            /**
             * No listener; the field only shows the code item of its row.
             */
            @Override
            public void activerEcoute()
            {
            }
        }

        /**
         * Multi-line row field bound to item des1_pro, at (66,6) with size 185x45 inside the
         * 58-high row. It joins GP_CHAMP like CODE_PRO.
         */
        class GWDDES1_PRO extends WDChampSaisieMultiLigne
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(getWDFenetreThis());
                super.setGroupe(mWD_GP_CHAMP);
                // The label takes 1 pixel of width and the input the next 184, which together fill
                // the 185 width given by setTailleInitiale.
                super.setRectLibelle(0, 2, 1, 41);
                super.setRectCompPrincipal(1, 2, 184, 41);
                super.setQuid(2997579127528296160L);
                super.setChecksum("-737363081");
                super.setNom("DES1_PRO");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setLibelle(WDChaineMultilangue.getString("PRODUIT", "PRODUIT"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(1);
                super.setPositionInitiale(66, 6);
                super.setTailleInitiale(185, 45);
                super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setLiaisonFichier("req_designation_rech_tablette", "des1_pro");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("0", "0"))));
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("", ""));
                super.setNumTab(1);
                super.setModeAscenseur(2, 2);
                super.setEffacementAutomatique(false);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU((WDChaineMultilangue.getString("", ""))));
                super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
                super.setTauxParallaxe(0, 0, false);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setOpacite(100);
                super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 4, 0, getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                super.setStyleSaisie(getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
                super.setParamSaisieObligatoire(false, false);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0, 0, 2);
                super.setParamBoutonActionDroit("", 1, 0, 0, 2);
                super.setMargeBoutonActionGauche(2, 2, 2, 2);
                super.setMargeBoutonActionDroit(2, 2, 2, 2);
                super.setRemplissageAuto(1);
                super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
                activerEcoute();

                super.terminerInitialisation();
            }

            /**
             * Returns 1 as the assisted-input mode for this field; the runtime reads the value
             * as-is.
             */
            @Override
            public int getModeSaisieAssistee()
            {
                return 1;
            }

            @Override
            public void activerEcoute()
            {
            }
        }

        /**
         * Row image bound to item photo_pro, at (260,5) with size 82x49. Its right edge is 260 +
         * 82 = 342, inside the 350-wide row. Unlike the other row members, it reacts to a click.
         */
        class GWDPHOTO_PRO extends WDChampImage
        {

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(getWDFenetreThis());
                super.setQuid(2997579127528361696L);
                super.setChecksum("-737302667");
                super.setNom("PHOTO_PRO");
                super.setType(30001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setLibelle(WDChaineMultilangue.getString("Photo_pro", "Photo_pro"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(260, 5);
                super.setTailleInitiale(82, 49);
                super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
                super.setPlan(0);
                super.setLiaisonFichier("req_designation_rech_tablette", "photo_pro");
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(3);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setTransparence(1);
                super.setParamImage(3, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                super.setParamAnimation(1, 1, false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setOpacite(100);
                super.setStyleLibelle(getCouleur_GEN(-13816531), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13816531), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);

                super.setParamAnimationChamp(42, 1, 200);
                super.setMonochome(false);
                super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
                activerEcoute();

                super.terminerInitialisation();
            }

            @Override
            public void clicSurBoutonGauche()
            {
                super.clicSurBoutonGauche();
                // Ouvre l'agrandissement de la photo du produit de la ligne
                try {
                    // ouvreFille opens, as a child window, the enlargement window instance held in
                    // the project singleton, and passes mWD_CODE_PRO as its single parameter. An
                    // error while opening goes to catch_GEN.
                    WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_PHOTOS_AGRANDIR_5X, new WDObjet[]{mWD_CODE_PRO});
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }

            }

            /**
             * Unlike the other row members, the photo registers a click listener, and its
             * clicSurBoutonGauche override depends on it.
             */
            @Override
            public void activerEcoute()
            {
                super.activerEcouteurClic();
            }
        }
    }

    /**
     * Search entry at (3,34), 203x37. The label occupies the first 40 pixels and the input the
     * remaining 163 (40 + 163 = 203). fWD_rECH reads its text, and its modification handler starts
     * a new search.
     */
    class GWDDESIG_ART_RECH extends WDChampSaisieSimple
    {

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(getWDFenetreThis());
            super.setRectLibelle(0, 2, 40, 33);
            super.setRectCompPrincipal(40, 2, 163, 33);
            super.setQuid(2997579127527968480L);
            super.setChecksum("-737698619");
            super.setNom("DESIG_ART_RECH");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("N°Bons", "N°Bons"));
            super.setLibelle(WDChaineMultilangue.getString("+ CLE RECH+ { .......", "+ CLE RECH+ { ......."));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(3, 34);
            super.setTailleInitiale(203, 37);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            // The field is bound to item des_art_cmde_d_cli of cmde_d@ma, while the search itself
            // reads the field's displayed text through extraitChaine.
            super.setLiaisonFichier("cmde_d@ma", "des_art_cmde_d_cli");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU((WDChaineMultilangue.getString("0", "0"))));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            // Tab position 2 puts the entry between the clear button (1) and the zone (3).
            super.setNumTab(2);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(getCouleur_GEN(-16776961), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F), -2, 0, getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
            super.setStyleSaisie(getCouleur_GEN(-16776961), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, false);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-16776961), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-16776961), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-16776961), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
            activerEcoute();


            super.terminerInitialisation();
        }

        @Override
        public void modification()
        {
            super.modification();
            // Relance la recherche à chaque modification de la saisie
            try {
                // Every modification runs a full query. A partial entry such as VIS* already
                // searches, with VIS as criterion 1 and the empty part after the star as criterion
                // 2.
                fWD_rECH();
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }

        }

        /**
         * Registers the modification listener that makes modification() above run whenever the
         * text changes.
         */
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurModification();
        }
    }

    /**
     * Context menu whose constructor creates its five options. initialiserObjet configures the
     * menu and then calls initialiserSousObjets, which initialises each option and adds it with
     * ajouterMenu in declaration order. The options are numbered 2 to 6.
     */
    class GWDMMENU_ClicDroitZR extends WDMenuContextuel
    {
        public GWDMOPT_Appeler2 mWD_OPT_Appeler2;
        public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2;
        public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2;
        public GWDMOPT_Modifier2 mWD_OPT_Modifier2;
        public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2;

        public GWDMMENU_ClicDroitZR()
        {
            // isMemeTraitement is passed as true to every option of both menus in this window.
            mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
            mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
            mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
            mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
            mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);
        }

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

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // The call is qualified with the outer window instance, so the window's
            // getWDFenetreThis supplies the value rather than any method the menu itself may have.
            super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_5X.this.getWDFenetreThis());
            super.setQuid(2997579127528623840L);
            super.setNom("MENU_ClicDroitZR");
            super.setType(40001);
            super.setTitreMenu(WDChaineMultilangue.getString("", ""));
            super.setStyleOptionRepos(GWDFFEN_GSMAG_CATALOGUE_5X.this.getCouleur_GEN(-150994944, true), GWDFFEN_GSMAG_CATALOGUE_5X.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_CATALOGUE_5X.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleOptionSurvol(GWDFFEN_GSMAG_CATALOGUE_5X.this.getCouleur_GEN(-176160768, true), GWDFFEN_GSMAG_CATALOGUE_5X.this.getCouleur_GEN(-184549376, true), GWDFFEN_GSMAG_CATALOGUE_5X.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
            // This calls the window's activerEcoute, which is empty, so the menu itself attaches
            // no listener; each option attaches its own.
            GWDFFEN_GSMAG_CATALOGUE_5X.this.activerEcoute();
            initialiserSousObjets();
        }

        /**
         * The menu is not displayed in action-bar mode, and each option also sets
         * setAffichageDansActionBar(false).
         */
        @Override
        public boolean isModeActionBar()
        {
            return false;
        }

        class GWDMOPT_Appeler2 extends WDOptionMenu
        {
            public GWDMOPT_Appeler2(boolean isMemeTraitement)
            {
                super(isMemeTraitement);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_5X.this.getWDFenetreThis());
                // Links the option back to the menu that adds it with ajouterMenu in
                // initialiserSousObjets.
                super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
                super.setQuid(2997579127528689376L);
                super.setNom("OPT_Appeler2");
                super.setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("Appeler", "Appeler"));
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
                try {
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_CATALOGUE_5X.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CATALOGUE_5X.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 paramètres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CATALOGUE_5X.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }

            }

            /**
             * initialiserObjet's unqualified activerEcoute() call resolves to this method, which
             * attaches the selection listener so that selectionOptionMenu can run.
             */
            public void activerEcoute()
            {
                activerEcouteurSelectionMenu();
            }

        }

        /**
         * Same structure as the Appeler option: it is labelled Envoyer un SMS, numbered 3, and
         * attaches its selection listener through its own activerEcoute.
         */
        class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
        {
            public GWDMOPT_EnvoyerSMS2(boolean isMemeTraitement)
            {
                super(isMemeTraitement);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_5X.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
                super.setQuid(2997579127528754912L);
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
            public void selectionOptionMenu()
            {
                super.selectionOptionMenu();
                try {
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_CATALOGUE_5X.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CATALOGUE_5X.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }

            }

            public void activerEcoute()
            {
                activerEcouteurSelectionMenu();
            }

        }

        /**
         * Same structure as the Appeler option: it is labelled Envoyer un mail, numbered 4, and
         * attaches its selection listener through its own activerEcoute.
         */
        class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
        {
            public GWDMOPT_EnvoyerMail2(boolean isMemeTraitement)
            {
                super(isMemeTraitement);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_5X.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
                super.setQuid(2997579127528820448L);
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
            public void selectionOptionMenu()
            {
                super.selectionOptionMenu();
                try {
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_CATALOGUE_5X.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CATALOGUE_5X.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }

            }

            public void activerEcoute()
            {
                activerEcouteurSelectionMenu();
            }

        }

        /**
         * Same structure as the Appeler option: it is labelled Modifier, numbered 5, and attaches
         * its selection listener through its own activerEcoute.
         */
        class GWDMOPT_Modifier2 extends WDOptionMenu
        {
            public GWDMOPT_Modifier2(boolean isMemeTraitement)
            {
                super(isMemeTraitement);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_5X.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
                super.setQuid(2997579127528885984L);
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
            public void selectionOptionMenu()
            {
                super.selectionOptionMenu();
                try {
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_CATALOGUE_5X.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CATALOGUE_5X.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }

            }

            public void activerEcoute()
            {
                activerEcouteurSelectionMenu();
            }

        }

        /**
         * Same structure as the Appeler option: it is labelled Supprimer, numbered 6, and attaches
         * its selection listener through its own activerEcoute.
         */
        class GWDMOPT_Supprimer2 extends WDOptionMenu
        {
            public GWDMOPT_Supprimer2(boolean isMemeTraitement)
            {
                super(isMemeTraitement);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_5X.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
                super.setQuid(2997579127528951520L);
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
            public void selectionOptionMenu()
            {
                super.selectionOptionMenu();
                try {
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_CATALOGUE_5X.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CATALOGUE_5X.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }

            }

            public void activerEcoute()
            {
                activerEcouteurSelectionMenu();
            }

        }
    }

    /**
     * Second context menu with two options, numbered 8 and 9. It is built the same way as
     * MENU_ClicDroitZR, and its rest and hover styles use identical colours and font.
     */
    class GWDMCTXMenu extends WDMenuContextuel
    {
        public GWDMOption1 mWD_Option1;
        public GWDMOption2 mWD_Option2;

        public GWDMCTXMenu()
        {
            mWD_Option1 = new GWDMOption1(true);
            mWD_Option2 = new GWDMOption2(true);
        }

        /**
         * Initialises each option and then adds it with ajouterMenu; Option1 is added before
         * Option2.
         */
        @Override
        public void initialiserSousObjets()
        {
            mWD_Option1.initialiserObjet();
            super.ajouterMenu(mWD_Option1);
            mWD_Option2.initialiserObjet();
            super.ajouterMenu(mWD_Option2);
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_5X.this.getWDFenetreThis());
            super.setQuid(2997579127529017056L);
            super.setNom("CTXMenu");
            super.setType(40001);
            super.setTitreMenu(WDChaineMultilangue.getString("", ""));
            super.setStyleOptionRepos(GWDFFEN_GSMAG_CATALOGUE_5X.this.getCouleur_GEN(-150994944, true), GWDFFEN_GSMAG_CATALOGUE_5X.this.getCouleur_GEN(-16777215, true), GWDFFEN_GSMAG_CATALOGUE_5X.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleOptionSurvol(GWDFFEN_GSMAG_CATALOGUE_5X.this.getCouleur_GEN(-150994944, true), GWDFFEN_GSMAG_CATALOGUE_5X.this.getCouleur_GEN(-16777215, true), GWDFFEN_GSMAG_CATALOGUE_5X.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
            GWDFFEN_GSMAG_CATALOGUE_5X.this.activerEcoute();
            initialiserSousObjets();
        }

        @Override
        public boolean isModeActionBar()
        {
            return false;
        }

        class GWDMOption1 extends WDOptionMenu
        {
            public GWDMOption1(boolean isMemeTraitement)
            {
                super(isMemeTraitement);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_5X.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMCTXMenu.this);
                super.setQuid(2997579127529082592L);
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
                // This calls the window's activerEcoute, which is empty, so this option attaches
                // no selection listener and defines no selection handler.
                GWDFFEN_GSMAG_CATALOGUE_5X.this.activerEcoute();
            }
        }

        class GWDMOption2 extends WDOptionMenu
        {
            public GWDMOption2(boolean isMemeTraitement)
            {
                super(isMemeTraitement);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_5X.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMCTXMenu.this);
                super.setQuid(2997579127529148128L);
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
                // Like Option1, this calls the window's empty activerEcoute, so no selection
                // listener is attached.
                GWDFFEN_GSMAG_CATALOGUE_5X.this.activerEcoute();
            }
        }
    }
}
