package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window that holds two input fields, both attached to the group mWD_GP_CHAMP. The field classes
 * are inner classes, so each field instance belongs to one window instance and takes its window,
 * group and colours from it.
 */
public class GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS extends WDFenetre {
    /**
     * Both fields read this group in their initialiserObjet. It must already hold the group by the
     * time they run, or setGroupe is handed null and the field joins no group.
     */
    public WDGroupe mWD_GP_CHAMP;

    /**
     * Multi-line product input field. It has no event handling of its own, because activerEcoute
     * is overridden empty.
     */
    class GWDDES1_PRO_RECH extends WDChampSaisieMultiLigne {
        /**
         * Identifier handed to setQuid. Each field class keeps its own value, distinct from the
         * other field's, so a copied field class needs a new one.
         */
        private static final long QUID = 2758075775746720356L;

        @Override
        public int getModeSaisieAssistee() {
            return 1;
        }

        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Window and group come from the enclosing instance, so this field can only be built
            // through a window object.
            setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
            setGroupe(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.mWD_GP_CHAMP);
            setRectLibelle(1, 3, 3, 45);
            setRectCompPrincipal(4, 3, 246, 45);
            setQuid(QUID);
            setChecksum("1128598516");
            setNom("DES1_PRO_RECH");
            setType(20001);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("PRODUIT", "PRODUIT"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(79, 729);
            setTailleInitiale(253, 51);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setCadrageHorizontal(1);
            setMotDePasse(false);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setTailleMin(0, 0);
            // 134217727 is 2^27 − 1, applied to both axes, so the maximum size is left effectively
            // unbounded.
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(15);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", ""));
            setNumTab(-1);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(false);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(false);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -12.0f, 2, 1, 1.0f, 0.0f), 4, 0, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1507329), 10.0d, 10.0d, 1, 1, 0, null), 0, 0, 0, 0);
            // The five inner frames are built from identical arguments. A style change must be
            // repeated in each of them, or they will no longer match.
            setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            setStyleSaisie(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-32768), creerPolice_GEN("Trebuchet MS", -11.0f, 2, 1, 1.0f, 0.0f));
            setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, 0, null), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, false);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14.0f, 2, 1, 1.0f, 0.0f));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14.0f, 2, 1, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14.0f, 2, 1, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216, true));
            // Runs only after every property has been set, so any listeners it might attach see
            // the final configuration.
            activerEcoute();
            // Must stay last; it closes the setup started by super.initialiserObjet.
            terminerInitialisation();
        }
    }

    /**
     * Single-line quantity field. Unlike the product field, it gives itself a starting value in
     * init.
     */
    class GWDQTEE_PRO111 extends WDChampSaisieSimple {
        private static final long QUID = 2758075775746851459L;

        @Override
        public void init() {
            // Base initialisation comes first, so the value set next is not replaced by the base
            // class's own setup.
            super.init();
            // Each time the field is initialised, its value becomes the constant 1.
            try {
                setValeur(WDObjetFactory.creerConst_GEN(1));
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
            setGroupe(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.mWD_GP_CHAMP);
            setRectLibelle(0, 0, 93, 25);
            setRectCompPrincipal(1, 25, 89, 34);
            setQuid(QUID);
            setChecksum("1128768222");
            setNom("QTEE_PRO111");
            setType(20004);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("Qté", "Code"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(339, 718);
            setTailleInitiale(93, 62);
            // The initial value declared here is empty. The quantity 1 is set separately in init,
            // so changing the default means editing init, not this line.
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setCadrageHorizontal(1);
            setMotDePasse(false);
            setTypeSaisie(1);
            // The mask takes an optional sign and up to two decimal places, with a comma as the
            // decimal separator. For example, "+1 250,50" fits it.
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999,99", "+9 999,99")));
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(16);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", ""));
            setNumTab(-1);
            setModeAscenseur(2, 2);
            // Automatic clearing is on here and off on the product field, so each field behaves
            // differently when the user starts typing in it.
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(true);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -9.0f, 2, 1, 1.0f, 0.0f), 0, 0, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), 0, 0, 0, 0);
            // Same five identical inner frames as the product field. Keep both fields in step when
            // restyling.
            setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            setStyleSaisie(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961), creerPolice_GEN("Arial Rounded MT Bold", -11.0f, 2, 1, 1.0f, 0.0f));
            setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, 0, null), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, false);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14.0f, 2, 1, 1.0f, 0.0f));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14.0f, 2, 1, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14.0f, 2, 1, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216, true));
            // Empty override, so this call registers nothing for the quantity field either.
            activerEcoute();
            terminerInitialisation();
        }
    }
}
