package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Client selection window with two linked ways of picking a client: the COMBO_CLIENT list and the
 * CODE_CLIENT numeric code field. Each one updates the other after a search in clientma.
 */
public class GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus extends WDFenetre {
    public GWDCODE_CLIENT mWD_CODE_CLIENT;
    public GWDCOMBO_CLIENT mWD_COMBO_CLIENT;
    public WDGroupe mWD_GP_CHAMP;
    public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;

    /**
     * Combo filled from the clientma file. Selecting a row pushes the client code into
     * CODE_CLIENT.
     */
    class GWDCOMBO_CLIENT extends WDComboFichierEnMemoire {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 281, 36);
            super.setQuid(3230586297889435459L);
            super.setChecksum("1270756474");
            super.setNom("COMBO_CLIENT");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("CLIENT", "CLIENT"));
            // The right-click menu is read from the window field when this runs.
            // mWD_MENU_ClicDroitZR must therefore be created before the combo is initialised, or
            // the combo gets no menu.
            super.setMenuContextuel(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_MENU_ClicDroitZR);
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(296, 506);
            super.setTailleInitiale(281, 40);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            // Fills the list from clientma, with cod_client and des_client named as its items. The
            // cod_client lookups in the handlers below depend on this source.
            super.setSourceRemplissage("clientma", "cod_client", "des_client", "cod_client", true, "");
            super.setContenuInitial(WDChaineMultilangue.getString("", ""));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(false);
            // The combo is persistent, so its value can carry over from one opening to the next.
            // CODE_CLIENT is not persistent, so the two can differ when the window opens until one
            // of the handlers runs.
            super.setPersistant(true);
            super.setTauxParallaxe(0, 0, false);
            // The caption is defined but hidden, so only the list shows on screen.
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f), -1, 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Combo_MediaCenter.gif?E5_3NP_6_6_6_6", new int[]{1, 4, 1, 4, 4, 4, 1, 4, 1}, new int[]{6, 6, 6, 6}, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), 5, 1, null));
            super.setStyleElement(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-4194304), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f), 36);
            super.setStyleSelection(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355840), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-339040), creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531));
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            // Listeners are turned on before initialisation completes, so the handlers are wired
            // as soon as the combo is live.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void entreeChamp() {
            super.entreeChamp();
            try {
                WDAPIListe.listeAffiche(this);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void selectionLigne() {
            super.selectionLigne();
            try {
                // Looks up the selected value in clientma through cod_client. This moves
                // clientma's current record, so any later code that reads clientma sees the client
                // that was just searched for.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), this);
                // hTrouve reports whether that search found a match. A failed search must not copy
                // the combo value into CODE_CLIENT, so the code field gets 0 instead.
                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
                    GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_CODE_CLIENT.setValeur(this);
                } else {
                    GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_CODE_CLIENT.setValeur(WDObjetFactory.creerConst_GEN(0));
                }
                // Runs after CODE_CLIENT has been set on both branches. It therefore always sees
                // the code field already updated, even when no client was found.
                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.fWD_mAJCOMBOCLIENT();
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurFocus();
            super.activerEcouteurSelection();
        }
    }

    /**
     * Numeric code entry for a client. Leaving the field searches clientma and updates
     * COMBO_CLIENT to match.
     */
    class GWDCODE_CLIENT extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
            // Links the field to mWD_GP_CHAMP as it stands at this point, so the group must
            // already exist before this initialisation runs.
            super.setGroupe(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_GP_CHAMP);
            super.setRectLibelle(0, 0, 66, 17);
            super.setRectCompPrincipal(1, 17, 65, 35);
            super.setQuid(3244064846309079782L);
            super.setChecksum("1704701885");
            super.setNom("CODE_CLIENT");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("CLIENT", "Code"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-251, 525);
            super.setTailleInitiale(66, 54);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(1);
            // The mask allows at most four digits. Longer client codes cannot be typed here.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999", "9999")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(25);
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
            // A value of 0 stays visible and is not blanked. That way the 0 written when a lookup
            // fails shows in the field.
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f), 0, 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setStyleSaisie(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -9.0f, 2, 1, 1.0f, 0.0f));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, 0, null), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, false);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void sortieChamp() {
            super.sortieChamp();
            try {
                // This is the reverse of the combo's selection handler. The typed code is looked
                // up in clientma through cod_client, which also moves clientma's current record.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), this);
                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
                    // Only a code that exists in clientma is copied into the combo. Any other code
                    // resets the combo to 0, so the combo never keeps a client that the code field
                    // no longer matches.
                    GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_COMBO_CLIENT.setValeur(this);
                } else {
                    GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_COMBO_CLIENT.setValeur(WDObjetFactory.creerConst_GEN(0));
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurFocus();
        }
    }
}
