/*
 * Lists the phone's contacts in a searchable repeating zone and lets the user pick one. The picked
 * contact's name and number are written into fields of the FEN_GSMAG_MA_POSITION_5X window, and
 * then this window closes. On opening, init calls fWD_rafraichitListeContact, which reads contacts
 * through WDAPIContact.contactListe into the project-wide array gtabContacts and adds one zone row
 * per element, so row N and element N describe the same contact. Displaying a row stores that
 * row's element in the global gContactEnCours, and the right-click menu hands the current row's
 * element to global procedures for SMS, mail, editing and deletion. creerChamps must run before
 * initialiserObjet, because several control initializers read fields that belong to other
 * controls.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIContact;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The window class. The fields below hold its controls; creerChamps creates them and
 * initialiserObjet configures them. WDActiviteFenetre, at the end, hands the project's reference
 * to this window to its activity.
 */
public class GWDFFEN_CONTACT_TEL extends WDFenetre {
    /**
     * Control references are public and non-final, and they stay null until creerChamps assigns
     * them. selectionLigne uses the same field-per-control layout to reach
     * FEN_GSMAG_MA_POSITION_5X's controls through the project singleton.
     */
    public GWDBTN_Go mWD_BTN_Go;
    public WDGroupe mWD_GR_Recherche;
    public GWDIMG_SansNom1 mWD_IMG_SansNom1;
    public GWDIMG_SansNom3 mWD_IMG_SansNom3;
    public GWDIMG_SansNom4 mWD_IMG_SansNom4;
    public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
    public GWDSAI_Recherche mWD_SAI_Recherche;
    public GWDZR_CONTACTS mWD_ZR_CONTACTS;

    /**
     * Search text field in GR_Recherche. fWD_rafraichitListeContact reads its contents through
     * opDiff and getString to decide whether to filter the list.
     */
    class GWDSAI_Recherche extends WDChampSaisieSimple {
        /**
         * Configures the field in a fixed order: base init first, then the window and group links,
         * geometry, behaviour and styles, then listeners. terminerInitialisation comes last, so
         * every setting is in place when the framework completes the control.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONTACT_TEL.this.getWDFenetreThis());
            // The group object must already exist, which creerChamps ensures. The window also
            // initializes the group with init before it calls this method.
            super.setGroupe(GWDFFEN_CONTACT_TEL.this.mWD_GR_Recherche);
            // The main component starts 2 pixels below the field's top and is 34 high, inside the
            // 246 by 38 size set below: 2 + 34 = 36, which leaves 2 pixels under it.
            super.setRectCompPrincipal(0, 2, 246, 34);
            super.setQuid(3008893318394010564L);
            super.setChecksum("732797916");
            super.setNom("SAI_Recherche");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // At x 6 with a width of 246, the field ends at x 252, to the left of IMG_SansNom4 at
            // x 274 and BTN_Go at x 276.
            super.setPositionInitiale(6, 4);
            super.setTailleInitiale(246, 38);
            // Because the initial value is empty, the first refresh, run from init, takes the
            // unfiltered branch and lists every contact.
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            // Hint text shown in the field while it is empty; it is set separately from the
            // initial value above.
            super.setIndication(WDChaineMultilangue.getString("Rechercher...", "Rechercher..."));
            // In tab order, the zone comes first (1), this field second and BTN_Go third (3).
            super.setNumTab(2);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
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
            super.setStyleLibelle(GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-2236963), GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-10658467), GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("##SYSTEM##D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-16777216, true), 5, 3, null), 2, 0, 0, 0);
            super.setStyleSaisie(GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-32768), GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-32768), GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, 0, null), GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-1), GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-16777216, true));
            // Enables the modification listener, which is what makes the framework call
            // modification below when the text changes.
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Runs after each change of the search text: the base handler first, then
         * fWD_rafraichitListeContact1. Any WDErreurNonFatale or WDException is handed to catch_GEN
         * rather than escaping the event.
         */
        public void modification() {
            super.modification();
            try {
                GWDFFEN_CONTACT_TEL.this.fWD_rafraichitListeContact1();
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
            }
        }

        /**
         * Overrides the base hook so that only the modification listener is enabled for this
         * field.
         */
        public void activerEcoute() {
            super.activerEcouteurModification();
        }
    }

    /**
     * Repeating zone with one row per contact of gtabContacts. ATT_NOM and
     * ATT_NUM carry each row's values into LIB_NOM and LIB_NUM. The right-click menu and the row
     * events read the global gtabContacts through this zone's current row.
     */
    class GWDZR_CONTACTS extends WDZoneRepetee {
        /**
         * Sub-objects are built at declaration. LIB_NOM and LIB_NUM therefore already exist when
         * the attribute initializers below link to them, even though the labels are configured
         * later in initialiserSousObjets.
         */
        public GWDATT_NOM mWD_ATT_NOM = new GWDATT_NOM();
        public GWDATT_NUM mWD_ATT_NUM = new GWDATT_NUM();
        public GWDLIB_NOM mWD_LIB_NOM = new GWDLIB_NOM();
        public GWDLIB_NUM mWD_LIB_NUM = new GWDLIB_NUM();

        class GWDATT_NOM extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_NOM");
                // Binds the attribute to LIB_NOM's value property. Each row's name then appears in
                // LIB_NOM, and selectionLigne can read it back through mWD_ATT_NOM.
                super.setChampAssocie(GWDZR_CONTACTS.this.mWD_LIB_NOM);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_CONTACTS.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        class GWDATT_NUM extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_NUM");
                // Same binding for the number: ATT_NUM feeds LIB_NUM. affichageLigne passes this
                // attribute to fWD_appelerContact, and selectionLigne copies it into N_Gsm_Envoi.
                super.setChampAssocie(GWDZR_CONTACTS.this.mWD_LIB_NUM);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_CONTACTS.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Label for the contact's display name in each row. It handles no events, so its
         * activerEcoute is empty.
         */
        class GWDLIB_NOM extends WDLibelle {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_CONTACT_TEL.this.getWDFenetreThis());
                super.setQuid(3008893318393879492L);
                super.setChecksum("732667300");
                super.setNom("LIB_NOM");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("Nom du Contact", "Nom du Contact"));
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // At (5, 5) with a height of 23, the name's bottom is at y 28. That is just above
                // LIB_NUM, which starts at y 30 in the 48-pixel row.
                super.setPositionInitiale(5, 5);
                super.setTailleInitiale(300, 23);
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Droid Sans", -9.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-8355712), 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-2236963), GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-10658467), GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                super.setParamAnimationClignotementLibelle(300, GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-1, true), false);
                super.setDefilementAutomatique(false);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Label for the contact number in each row. Like LIB_NOM, it handles no events.
         */
        class GWDLIB_NUM extends WDLibelle {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_CONTACT_TEL.this.getWDFenetreThis());
                super.setQuid(3008893318393945028L);
                super.setChecksum("732732836");
                super.setNom("LIB_NUM");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setLibelle(WDChaineMultilangue.getString("NUM CONTACT", "NUM CONTACT"));
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // At (24, 30) with a height of 15, the number ends at y 45, inside the 48-pixel
                // row. A width of 270 from x 24 ends at x 294, within the 318-pixel row.
                super.setPositionInitiale(24, 30);
                super.setTailleInitiale(270, 15);
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-218103808, true), GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Droid Sans", -7.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-8355712), 0);
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-2236963), GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-10658467), GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                super.setParamAnimationClignotementLibelle(300, GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-1, true), false);
                super.setDefilementAutomatique(false);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Initializes and registers the two attributes, then the two labels, then calls
         * creerAttributAuto. Each object is initialized before it is added, so the zone receives
         * configured objects.
         */
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_ATT_NOM.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_NOM);
            this.mWD_ATT_NUM.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_NUM);
            this.mWD_LIB_NOM.initialiserObjet();
            super.ajouterChamp("LIB_NOM", this.mWD_LIB_NOM);
            this.mWD_LIB_NUM.initialiserObjet();
            super.ajouterChamp("LIB_NUM", this.mWD_LIB_NUM);
            creerAttributAuto();
        }

        /**
         * Configures the zone itself. Its sub-objects are set up near the end by
         * initialiserSousObjets, after activerEcoute and before terminerInitialisation.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONTACT_TEL.this.getWDFenetreThis());
            // Each row's main area starts 1 pixel in and is 318 wide; with the zone 320 wide, that
            // leaves 1 pixel on each side (1 + 318 + 1 = 320). Rows are 48 high.
            super.setRectCompPrincipal(1, 1, 318, 48);
            super.setQuid(3008893318393682884L);
            super.setChecksum("732484473");
            super.setNom("ZR_CONTACTS");
            super.setType(30);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("&Zone répétée", "&Zone répétée"));
            // The menu object already exists, because creerChamps created it. The window only
            // initializes the menu after this zone, at the end of its own initialiserObjet.
            super.setMenuContextuel(GWDFFEN_CONTACT_TEL.this.mWD_MENU_ClicDroitZR);
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The zone starts at y 47, where the 48-pixel header image placed at y -1 ends (-1 +
            // 48 = 47). A height of 406 brings its bottom to 453, within the window height of 455.
            super.setPositionInitiale(0, 47);
            super.setTailleInitiale(320, 406);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            // First in tab order, ahead of SAI_Recherche (2) and BTN_Go (3).
            super.setNumTab(1);
            super.setModeAscenseur(1, 1);
            super.setModeSelection(99);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(false);
            super.setParamAffichage(0, 0, 1, 318, 48);
            super.setBtnEnrouleDeroule(false);
            // Fast scrolling is keyed on ATT_NOM, the display-name attribute.
            super.setScrollRapide(true, this.mWD_ATT_NOM);
            super.setDeplacementParDnd(0);
            super.setSwipe(0, "", false, false, "", false, false);
            super.setRecyclageChamp(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-2236963), GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-10658467), GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(true, GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-2236963));
            super.setStyleSeparateurHorizontaux(1, GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-2039584));
            super.setDessinerLigneVide(false);
            super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("##SYSTEM##D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 4-HoloLight_Select.png?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-1059963), 5, 1, null));
            super.setCouleurCellule(GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-1), GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-460552), GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-1059963), GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-16777216, true));
            super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-16777216, true), 5, 0, null));
            super.setImagePlusMoins("");
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            // Sub-objects are set up after the zone's own properties and before
            // terminerInitialisation completes the zone's setup.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Runs as a row is displayed. It looks up the row's element in gtabContacts, stores it in
         * the project global gContactEnCours, and passes that contact with the row's ATT_NUM
         * attribute to fWD_appelerContact.
         */
        public void affichageLigne() {
            super.affichageLigne();
            try {
                // gtabContacts.get(this) indexes the array by this zone's current row. The result
                // is correct while rows and array elements keep the order that
                // fWD_rafraichitListeContact builds; for example, the third row displayed reads
                // the third contact.
                GWDPGPS_GSMAG2024.getInstance().vWD_gContactEnCours.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gtabContacts.get(this));
                // gContactEnCours is overwritten on each row display, so code elsewhere that reads
                // it sees the contact of the most recently displayed row.
                GWDCPCOL_ProceduresGlobales.fWD_appelerContact(GWDPGPS_GSMAG2024.getInstance().vWD_gContactEnCours, this.mWD_ATT_NUM);
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
            }
        }

        /**
         * Runs when a row is selected. The base handler runs first, then the row's attribute
         * values are handed to the position window.
         */
        public void selectionLigne() {
            super.selectionLigne();
            try {
                // Renvoie le contact choisi à la fenêtre de position puis ferme la liste
                GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_Designation_CLIENT.setValeur(this.mWD_ATT_NOM);
                // The number is copied from ATT_NUM, the attribute bound to LIB_NUM, so the value
                // sent is the one the row holds at this point.
                GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_N_Gsm_Envoi.setValeur(this.mWD_ATT_NUM);
                // Closing comes after both copies, so the position window already holds the name
                // and number when this window goes away.
                WDAPIFenetre.ferme();
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
            }
        }

        /**
         * Enables the selection and row-display listeners, which route those events to
         * selectionLigne and affichageLigne.
         */
        public void activerEcoute() {
            super.activerEcouteurSelection();
            super.activerEcouteurAffichageLigne();
        }
    }

    /**
     * The window itself handles no events. Its work starts from init and from its controls'
     * handlers.
     */
    public void activerEcoute() {
    }

    /**
     * Rebuilds the zone from the phone's contacts. initExecProcLocale and finExecProcLocale open
     * and close a procedure context named RafraichitListeContact, and the outer finally block
     * closes it even when an error is caught.
     */
    public void fWD_rafraichitListeContact() {
        initExecProcLocale("RafraichitListeContact");
        try {
            // Clearing all rows first keeps the rows aligned with the array that is replaced
            // below. Without it, a second refresh would append to the old rows, and row N would no
            // longer match element N.
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_CONTACTS);
            // Liste filtrée par le texte saisi, sinon liste complète
            if (this.mWD_SAI_Recherche.opDiff("")) {
                // With search text, contactListe gets a null first argument, mode 2 and the text.
                // For example, typing "Mar" produces an array of just the contacts that call
                // returns, and that array replaces gtabContacts entirely.
                GWDPGPS_GSMAG2024.getInstance().vWD_gtabContacts.setValeur(WDAPIContact.contactListe(WDObjet.NULL, 2, this.mWD_SAI_Recherche.getString()));
            } else {
                // Without text, the call takes only the null argument and returns the full list.
                // The first refresh from init gets this list because the field starts empty.
                GWDPGPS_GSMAG2024.getInstance().vWD_gtabContacts.setValeur(WDAPIContact.contactListe(WDObjet.NULL));
            }
            // Declared outside the inner try so the finally block can end the traversal. It is
            // null-checked there because pourTout may fail before it is assigned.
            IWDParcours parcours = null;
            try {
                // Iterates over gtabContacts with a traversal variable created for that array.
                // Each pass exposes one contact through getVariableParcours.
                parcours = WDParcoursFactory.pourTout(GWDPGPS_GSMAG2024.getInstance().vWD_gtabContacts, WDParcoursFactory.creerVariableParcours(GWDPGPS_GSMAG2024.getInstance().vWD_gtabContacts), null, null, null, 0, 2);
                // The loop ends when testParcours returns false. With an empty array it never
                // runs, and the zone stays empty after the clear above.
                while (parcours.testParcours()) {
                    // A contact with an empty display name gets a row too, so each row keeps the
                    // position of its contact in gtabContacts. The display name is the first row
                    // value, followed by an empty number that affichageLigne fills when the contact
                    // has one.
                    WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_CONTACTS, new WDObjet[]{parcours.getVariableParcours().getProp(EWDPropriete.PROP_NOMAFFICHE), new WDChaineU("")});
                }
            } finally {
                // finParcours releases the traversal both when the loop finishes and when an error
                // leaves it early.
                if (parcours != null) {
                    parcours.finParcours();
                }
            }
        } catch (WDErreurNonFatale | WDException erreur) {
            // Errors are handed to catch_GEN, so callers such as init and BTN_Go's click carry on
            // after a failed refresh. The zone may then hold only the rows added before the
            // failure.
            erreur.catch_GEN();
        } finally {
            // Runs on every path, so initExecProcLocale is matched by this call even on error.
            finExecProcLocale();
        }
    }

    public void fWD_rafraichitListeContact1() {
        initExecProcLocale("RafraichitListeContact1");
        finExecProcLocale();
    }

    /**
     * Base init runs first, then the initial fill. With the search field empty, this lists all
     * contacts, so the window opens populated.
     */
    public void init() {
        super.init();
        try {
            fWD_rafraichitListeContact();
        } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
        }
    }

    /**
     * Creates every control before initialiserObjet runs. SAI_Recherche, IMG_SansNom1 and BTN_Go
     * read mWD_GR_Recherche during their initialization, and ZR_CONTACTS reads
     * mWD_MENU_ClicDroitZR, so all of them must exist first.
     */
    protected void creerChamps() {
        this.mWD_GR_Recherche = new WDGroupe();
        this.mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
        this.mWD_ZR_CONTACTS = new GWDZR_CONTACTS();
        this.mWD_SAI_Recherche = new GWDSAI_Recherche();
        this.mWD_BTN_Go = new GWDBTN_Go();
        this.mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
        this.mWD_IMG_SansNom4 = new GWDIMG_SansNom4();
        this.mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
    }

    /**
     * Header image behind the search bar, in GR_Recherche, covering the full window width of 320
     * and 48 pixels in height.
     */
    class GWDIMG_SansNom1 extends WDChampImage {
        public void activerEcoute() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONTACT_TEL.this.getWDFenetreThis());
            super.setGroupe(GWDFFEN_CONTACT_TEL.this.mWD_GR_Recherche);
            super.setQuid(3008893318393617348L);
            super.setChecksum("732407436");
            super.setNom("IMG_SansNom1");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // At y -1 with a height of 48, the image's bottom is at 47, which is where ZR_CONTACTS
            // begins.
            super.setPositionInitiale(0, -1);
            super.setTailleInitiale(320, 48);
            super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\images\\ab_bg.png?_3NP_8_20_5_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\images\\ab_bg.png?_3NP_8_20_5_10"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 1 is the smallest among the window's direct controls: the zone is 2,
            // SAI_Recherche 3, BTN_Go 4, and IMG_SansNom3 and IMG_SansNom4 are 5 and 6.
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(3, 0, true, 2500);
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
            super.setStyleLibelle(GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-15132391), GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            super.setStyleMonochrome(GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Image 1 pixel wide and 36 high at x 52, outside GR_Recherche. It has no initial image value
     * and handles no events.
     */
    class GWDIMG_SansNom3 extends WDChampImage {
        public void activerEcoute() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONTACT_TEL.this.getWDFenetreThis());
            super.setQuid(3008893318394141636L);
            super.setChecksum("732931724");
            super.setNom("IMG_SansNom3");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(52, 5);
            super.setTailleInitiale(1, 36);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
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
            super.setStyleLibelle(GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-2236963), GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-10658467), GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-4144960), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            super.setStyleMonochrome(GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Same 1 by 36 shape as IMG_SansNom3, placed at x 274, two pixels left of BTN_Go.
     */
    class GWDIMG_SansNom4 extends WDChampImage {
        public void activerEcoute() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONTACT_TEL.this.getWDFenetreThis());
            super.setQuid(3008893318394207172L);
            super.setChecksum("732997260");
            super.setNom("IMG_SansNom4");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(274, 5);
            super.setTailleInitiale(1, 36);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            // Uses anchoring value 4, the same as BTN_Go, whereas IMG_SansNom3 uses 0, so this
            // image and the button are anchored alike.
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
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
            super.setStyleLibelle(GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-2236963), GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-10658467), GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-4144960), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            super.setStyleMonochrome(GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Search button in GR_Recherche that reruns the refresh with the current search text.
     */
    class GWDBTN_Go extends WDBouton {
        public void activerEcoute() {
            // Only the click listener is enabled, which routes taps to clicSurBoutonGauche.
            super.activerEcouteurClic();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONTACT_TEL.this.getWDFenetreThis());
            super.setGroupe(GWDFFEN_CONTACT_TEL.this.mWD_GR_Recherche);
            super.setQuid(3008893318394076100L);
            super.setChecksum("732864364");
            super.setNom("BTN_Go");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // At x 276 with a width of 36, the button ends at x 312, within the 320-pixel window.
            super.setPositionInitiale(276, 5);
            super.setTailleInitiale(36, 36);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(3);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            // The button's own image is empty; its look comes from the background image set
            // further down.
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-2236963), GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-10658467), GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-1644826), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-2236963), GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-10658467), GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-1644826), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-2236963), GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-10658467), GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-1644826), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-2236963), GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-10658467), GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-1644826), 2.0d, 2.0d, 1, 1, 0, null));
            // A search icon serves as the background image.
            super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\images\\ic_action_search.png?E3", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\images\\ic_action_search.png?E3"), 3, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Sets a wait title and turns on the hourglass, runs the refresh, then restores both. The
         * refresh catches its own errors, so when it returns normally, the hourglass is switched
         * off.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                WDAPIFenetre.titreSuivant("Veuillez patienter SVP...");
                // The boolean is converted with getInt because sablier takes an int.
                WDAPIDivers.sablier(new WDBooleen(true).getInt());
                // Reads SAI_Recherche at the moment of the tap, so the list matches the text
                // present when the button is pressed.
                GWDFFEN_CONTACT_TEL.this.fWD_rafraichitListeContact();
                WDAPIDivers.sablier(new WDBooleen(false).getInt());
                // Resets the next title to empty once the list has been rebuilt.
                WDAPIFenetre.titreSuivant("");
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
            }
        }
    }

    /**
     * Right-click menu attached to ZR_CONTACTS. Each option reads the contact of the zone's
     * current row from gtabContacts.
     */
    class GWDMMENU_ClicDroitZR extends WDMenuContextuel {
        /**
         * The options are built with the flag true when creerChamps constructs the menu, and are
         * configured later by initialiserSousObjets.
         */
        public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
        public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
        public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
        public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
        public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);

        class GWDMOPT_Appeler2 extends WDOptionMenu {
            public GWDMOPT_Appeler2(boolean flag) {
                super(flag);
            }

            /**
             * Enables the menu-selection listener so selectionOptionMenu runs when the option is
             * chosen; each option below does the same.
             */
            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_CONTACT_TEL.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
                super.setQuid(3008893318394338244L);
                super.setNom("OPT_Appeler2");
                super.setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("Appeler", "Appeler"));
                super.setEtat(0);
                super.setImage("");
                super.setVisibleInitial(true);
                super.setCochee(false);
                super.setNumero(8);
                super.setAffichageDansActionBar(false);
                super.setIconePredefinie(-1);
                activerEcoute();
            }

            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    // Le traitement n'a pas pu être généré : seule l'erreur de compilation est levée
                    WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_CONTACT_TEL.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 paramètres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n");
                } catch (WDErreurNonFatale | WDException erreur) {
                    erreur.catch_GEN();
                }
            }
        }

        /**
         * Option that passes the current row's contact to fWD_envoyerSMS.
         */
        class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu {
            public GWDMOPT_EnvoyerSMS2(boolean flag) {
                super(flag);
            }

            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_CONTACT_TEL.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
                super.setQuid(3008893318394403780L);
                super.setNom("OPT_EnvoyerSMS2");
                super.setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("Envoyer un SMS", "Envoyer un SMS"));
                super.setEtat(0);
                super.setImage("");
                super.setVisibleInitial(true);
                super.setCochee(false);
                super.setNumero(6);
                super.setAffichageDansActionBar(false);
                super.setIconePredefinie(-1);
                activerEcoute();
            }

            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    // gtabContacts.get(mWD_ZR_CONTACTS) indexes the array by the zone's current
                    // row, relying on the row order built by fWD_rafraichitListeContact.
                    GWDCPCOL_ProceduresGlobales.fWD_envoyerSMS(GWDPGPS_GSMAG2024.getInstance().vWD_gtabContacts.get(GWDFFEN_CONTACT_TEL.this.mWD_ZR_CONTACTS));
                } catch (WDErreurNonFatale | WDException erreur) {
                    erreur.catch_GEN();
                }
            }
        }

        /**
         * Option that passes the current row's contact to fWD_envoyerMail.
         */
        class GWDMOPT_EnvoyerMail2 extends WDOptionMenu {
            public GWDMOPT_EnvoyerMail2(boolean flag) {
                super(flag);
            }

            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_CONTACT_TEL.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
                super.setQuid(3008893318394469316L);
                super.setNom("OPT_EnvoyerMail2");
                super.setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("Envoyer un mail", "Envoyer un mail"));
                super.setEtat(0);
                super.setImage("");
                super.setVisibleInitial(true);
                super.setCochee(false);
                super.setNumero(7);
                super.setAffichageDansActionBar(false);
                super.setIconePredefinie(-1);
                activerEcoute();
            }

            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    // Same lookup as the SMS option. No refresh follows, so the rows stay as they
                    // are.
                    GWDCPCOL_ProceduresGlobales.fWD_envoyerMail(GWDPGPS_GSMAG2024.getInstance().vWD_gtabContacts.get(GWDFFEN_CONTACT_TEL.this.mWD_ZR_CONTACTS));
                } catch (WDErreurNonFatale | WDException erreur) {
                    erreur.catch_GEN();
                }
            }
        }

        /**
         * Option that passes the current row's contact to fWD_modifierContact.
         */
        class GWDMOPT_Modifier2 extends WDOptionMenu {
            public GWDMOPT_Modifier2(boolean flag) {
                super(flag);
            }

            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_CONTACT_TEL.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
                super.setQuid(3008893318394534852L);
                super.setNom("OPT_Modifier2");
                super.setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("Modifier", "Modifier"));
                super.setEtat(0);
                super.setImage("");
                super.setVisibleInitial(true);
                super.setCochee(false);
                super.setNumero(2);
                super.setAffichageDansActionBar(false);
                super.setIconePredefinie(-1);
                activerEcoute();
            }

            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    // No refresh follows, so the rows stay as they are until a later refresh from
                    // BTN_Go or a deletion.
                    GWDCPCOL_ProceduresGlobales.fWD_modifierContact(GWDPGPS_GSMAG2024.getInstance().vWD_gtabContacts.get(GWDFFEN_CONTACT_TEL.this.mWD_ZR_CONTACTS));
                } catch (WDErreurNonFatale | WDException erreur) {
                    erreur.catch_GEN();
                }
            }
        }

        /**
         * Option that deletes the current row's contact and then rebuilds the list.
         */
        class GWDMOPT_Supprimer2 extends WDOptionMenu {
            public GWDMOPT_Supprimer2(boolean flag) {
                super(flag);
            }

            public void activerEcoute() {
                activerEcouteurSelectionMenu();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_CONTACT_TEL.this.getWDFenetreThis());
                super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
                super.setQuid(3008893318394600388L);
                super.setNom("OPT_Supprimer2");
                super.setType(40001);
                super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Supprimer"));
                super.setEtat(0);
                super.setImage("");
                super.setVisibleInitial(true);
                super.setCochee(false);
                super.setNumero(4);
                super.setAffichageDansActionBar(false);
                super.setIconePredefinie(-1);
                activerEcoute();
            }

            public void selectionOptionMenu() {
                super.selectionOptionMenu();
                try {
                    GWDCPCOL_ProceduresGlobales.fWD_supprimerContact(GWDPGPS_GSMAG2024.getInstance().vWD_gtabContacts.get(GWDFFEN_CONTACT_TEL.this.mWD_ZR_CONTACTS));
                    // The refresh after the delete rereads contacts into gtabContacts and rebuilds
                    // the rows, so row N again matches element N. Without it, the rows would stay
                    // as they were before the delete.
                    GWDFFEN_CONTACT_TEL.this.fWD_rafraichitListeContact();
                } catch (WDErreurNonFatale | WDException erreur) {
                    erreur.catch_GEN();
                }
            }
        }

        /**
         * Initializes each of the five options and adds it to the menu, in this order: Appeler,
         * Envoyer un SMS, Envoyer un mail, Modifier, Supprimer.
         */
        public void initialiserSousObjets() {
            this.mWD_OPT_Appeler2.initialiserObjet();
            super.ajouterMenu(this.mWD_OPT_Appeler2);
            this.mWD_OPT_EnvoyerSMS2.initialiserObjet();
            super.ajouterMenu(this.mWD_OPT_EnvoyerSMS2);
            this.mWD_OPT_EnvoyerMail2.initialiserObjet();
            super.ajouterMenu(this.mWD_OPT_EnvoyerMail2);
            this.mWD_OPT_Modifier2.initialiserObjet();
            super.ajouterMenu(this.mWD_OPT_Modifier2);
            this.mWD_OPT_Supprimer2.initialiserObjet();
            super.ajouterMenu(this.mWD_OPT_Supprimer2);
        }

        /**
         * Sets the menu's name, title and option styles before initialiserSousObjets adds its
         * options.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CONTACT_TEL.this.getWDFenetreThis());
            super.setQuid(3008893318394272708L);
            super.setNom("MENU_ClicDroitZR");
            super.setType(40001);
            super.setTitreMenu(WDChaineMultilangue.getString("", ""));
            // The resting and hover option styles both use Tahoma at the same size and differ only
            // in their colours.
            super.setStyleOptionRepos(GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-150994944, true), GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-234881024, true), GWDFFEN_CONTACT_TEL.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleOptionSurvol(GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-176160768, true), GWDFFEN_CONTACT_TEL.this.getCouleur_GEN(-184549376, true), GWDFFEN_CONTACT_TEL.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
            GWDFFEN_CONTACT_TEL.this.activerEcoute();
            initialiserSousObjets();
        }

        /**
         * Returns false, so this menu does not run in action-bar mode.
         */
        public boolean isModeActionBar() {
            return false;
        }
    }

    /**
     * Declares no globals of its own. The contact array and the current contact it uses live on
     * the project singleton GWDPGPS_GSMAG2024.
     */
    public void declarerGlobale(WDObjet[] objets) {
    }

    /**
     * The project and the element set both resolve to the same GWDPGPS_GSMAG2024 singleton.
     */
    public WDProjet getProjet() {
        return GWDPGPS_GSMAG2024.getInstance();
    }

    public IWDEnsembleElement getEnsemble() {
        return GWDPGPS_GSMAG2024.getInstance();
    }

    /**
     * Name of the template the window uses. getNomPalette and estGabaritAvecPalette agree that no
     * palette applies.
     */
    public String getNomGabarit() {
        return "170 ACTIVANDROID 4-HOLOLIGHT#WM";
    }

    public String getNomPalette() {
        return "";
    }

    public boolean estGabaritAvecPalette() {
        return false;
    }

    public boolean isGabaritSombre() {
        return false;
    }

    public int getModeContexteHF() {
        return 1;
    }

    public boolean isUniteAffichageLogique() {
        return false;
    }

    public int getModeBarreSysteme() {
        return 1;
    }

    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    public int getModeActionBar() {
        return 0;
    }

    public boolean isIgnoreModeNuit() {
        return false;
    }

    /**
     * The window opens maximized, and the next overrides show it without a title bar and without
     * automatic scrollbars.
     */
    public boolean isMaximisee() {
        return true;
    }

    public boolean isAvecAscenseurAuto() {
        return false;
    }

    public boolean isAvecBarreDeTitre() {
        return false;
    }

    /**
     * Sets the window's own properties first. It then initializes each control and registers it
     * under its name, adds the menu last, and calls terminerInitialisation once everything has
     * been added.
     */
    public void initialiserObjet() {
        super.setQuid(3008893318393158580L);
        super.setChecksum("736815029");
        super.setNom("FEN_CONTACT_TEL");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCouleur(getCouleur_GEN(-16777216));
        super.setCouleurFond(getCouleur_GEN(-1));
        super.setPositionInitiale(0, 0);
        // 320 by 455: the header covers y -1 to 47 and the zone y 47 to 453, which leaves 2 pixels
        // at the bottom.
        super.setTailleInitiale(320, 455);
        super.setTitre(WDChaineMultilangue.getString("Android Gestion Contacts", "Android Gestion Contacts"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(1);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 4, 0, 1);
        super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
        super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
        super.setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0);
        activerEcoute();
        // The group is initialized and added before its member controls, so their setGroupe calls
        // find a ready group.
        this.mWD_GR_Recherche.init("GR_Recherche");
        ajouter("GR_Recherche", this.mWD_GR_Recherche);
        this.mWD_IMG_SansNom1.initialiserObjet();
        super.ajouter("IMG_SansNom1", this.mWD_IMG_SansNom1);
        // The zone is initialized before the menu. It only stores the menu reference here, and
        // creerChamps has already created that object.
        this.mWD_ZR_CONTACTS.initialiserObjet();
        super.ajouter("ZR_CONTACTS", this.mWD_ZR_CONTACTS);
        this.mWD_SAI_Recherche.initialiserObjet();
        super.ajouter("SAI_Recherche", this.mWD_SAI_Recherche);
        this.mWD_BTN_Go.initialiserObjet();
        super.ajouter("BTN_Go", this.mWD_BTN_Go);
        this.mWD_IMG_SansNom3.initialiserObjet();
        super.ajouter("IMG_SansNom3", this.mWD_IMG_SansNom3);
        this.mWD_IMG_SansNom4.initialiserObjet();
        super.ajouter("IMG_SansNom4", this.mWD_IMG_SansNom4);
        // Registers the context menu with the window once its options have been added by its own
        // initialiserObjet.
        this.mWD_MENU_ClicDroitZR.initialiserObjet();
        ajouterMenuContextuel(this.mWD_MENU_ClicDroitZR);
        super.terminerInitialisation();
    }

    /**
     * Activity class for this window. getFenetre returns the instance held in mWD_FEN_CONTACT_TEL
     * on the project singleton rather than creating a new window.
     */
    public static class WDActiviteFenetre extends WDActivite {
        protected WDFenetre getFenetre() {
            return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_CONTACT_TEL;
        }
    }
}
