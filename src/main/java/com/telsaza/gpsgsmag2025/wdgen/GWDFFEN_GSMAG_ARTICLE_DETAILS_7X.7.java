package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The article details window holds a PRIX_MIN price input and two buttons. RETOUR closes the
 * window directly. QUITTER runs predefined action 2 with a confirmation message.
 */
public class GWDFFEN_GSMAG_ARTICLE_DETAILS_7X extends WDFenetre {

    class GWDPRIX_MIN extends WDChampSaisieSimple {

        public void initialiserObjet() {
            super.initialiserObjet();

            // Binds the field to the enclosing window through the outer instance. Because this is
            // an inner class, it can only be built with a window instance present.
            setFenetre(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getWDFenetreThis());

            // The label and input sit side by side. The input starts at x = 66, exactly where the
            // label's 66-wide rectangle ends.
            setRectLibelle(0, 2, 66, 33);
            setRectCompPrincipal(66, 2, 111, 33);
            setQuid(2997972290308638902L);
            setChecksum("736833965");
            setNom("PRIX_MIN");
            setType(20004);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("PV.MIN", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(32, 455);
            // The width 177 is the label rectangle (66) plus the input rectangle starting at 66
            // with width 111. Each rectangle is 33 high with a y offset of 2, so it fits within
            // the height of 37.
            setTailleInitiale(177, 37);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setCadrageHorizontal(2);
            setMotDePasse(false);
            setTypeSaisie(1);
            // This mask groups the integer digits with spaces and uses a comma before the two
            // decimals, for a largest value of 99 999 999,99. The display mask set further down is
            // empty.
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999 999,99","99 999 999,99")));
            setTailleMin(0, 0);
            // This field caps its size at 134217727 (2^27 − 1). Both buttons use Integer.MAX_VALUE
            // instead.
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(5);
            setAncrageInitial(0, 1000, 1000, 1000,
                    1000, 0, false);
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
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(true);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);

            setStyleLibelle(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16744193), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F), -2, 0, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-8355712));

            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            // The "_2_4_2_2" suffix of the image path is the reverse of the int[]{2, 2, 4, 2}
            // passed next to it. Edit both or neither.
            setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[]{1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[]{2, 2, 4, 2}, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-2039584), 5, 1, null), 0, 0, 0, 0);
            setStyleSaisie(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));

            setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16744193), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
            setStylePictoErreurSaisieInvalide(21, 141);

            setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16744193), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
            setStylePictoErreurSaisieObligatoire(21, 141);

            setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16744193), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
            setStylePictoIndicationSaisieObligatoire(21, 141);

            setParamAnimationChamp(42, 1, 200);

            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16777216, true));

            // Listeners are attached before terminerInitialisation. For this field the override
            // below attaches none, so the price input has no event handling of its own.
            activerEcoute();
            terminerInitialisation();
        }


        /**
         * Left empty on purpose, so this field registers no listeners.
         */
        public void activerEcoute() {}
    }

    /**
     * RETOUR button: a tap closes the current window.
     */
    class GWDBTN_BETA5 extends WDBouton {

        public void initialiserObjet() {
            super.initialiserObjet();

            setFenetre(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getWDFenetreThis());

            setQuid(2997972290308442294L);
            setChecksum("736591808");
            setNom("BTN_BETA5");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("RETOUR", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(422, 665);
            setTailleInitiale(80, 50);
            setPlan(0);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(2);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(-1);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
            setOpacite(100);
            setStyleLibelleRepos(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-8355712));
            setStyleLibelleSurvol(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-8355712));
            setStyleLibelleEnfonce(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-8355712));

            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-1522000), 2.0D, 2.0D, 1, 1, 0, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16730114), 2.0D, 2.0D, 1, 1, 0, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, null));

            setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
            // The "_9_6_10_10" suffix of this image path repeats the last four arguments of
            // setImageFond9Images (10, 10, 6, 9) in reverse order. Keep the two in step if either
            // changes.
            setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);

            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            setDefilementAutomatique(false);
            setStyleMonochrome(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16777216, true));

            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Calls the base handler first, then closes the current window. Any WDErreurNonFatale or
         * WDException from the close goes to catch_GEN, so it does not leave the click handler.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                WDAPIFenetre.ferme();
            }
            catch (WDErreurNonFatale|WDException err) {
                err.catch_GEN();
            }
        }

        public void activerEcoute() {
            
            // Registers the click listener that routes taps to clicSurBoutonGauche. Removing it
            // leaves the RETOUR button inert.
            super.activerEcouteurClic();

        }
    }

    /**
     * QUITTER button: a tap runs predefined action 2 with a confirmation prompt.
     */
    class GWDBTN_BETA6 extends WDBouton {


        public void initialiserObjet() {
            super.initialiserObjet();

            setFenetre(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getWDFenetreThis());

            setQuid(2997972290308507830L);
            setChecksum("736657344");
            setNom("BTN_BETA6");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("QUITTER", "QUITTER"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            // This button spans x 344 to 424 (344 + 80), while RETOUR starts at x 422. The two
            // buttons therefore share 2 px horizontally, so moving or resizing either changes that
            // overlap.
            setPositionInitiale(344, 666);
            setTailleInitiale(80, 50);
            setPlan(0);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(3);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(-1);
            setLettreAppel(65535);
            setTypeBouton(0);
            // The predefined action type 2 must stay equal to the first argument of
            // executeActionPredefinie in clicSurBoutonGauche. RETOUR uses 0 and does its own
            // closing in code.
            setTypeActionPredefinie(2);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
            setOpacite(100);

            setStyleLibelleRepos(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16776961), creerPolice_GEN("Droid Sans", -5.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-8355712));
            setStyleLibelleSurvol(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16776961), creerPolice_GEN("Droid Sans", -5.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-8355712));
            setStyleLibelleEnfonce(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16776961), creerPolice_GEN("Droid Sans", -5.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-8355712));

            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-1522000), 2.0D, 2.0D, 1, 1, 0, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16730114), 2.0D, 2.0D, 1, 1, 0, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, null));

            setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
            setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            setDefilementAutomatique(false);
            setStyleMonochrome(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16777216, true));

            activerEcoute();
            terminerInitialisation();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();

            // The 2 here is the same code the button declares with setTypeActionPredefinie(2), so
            // change both together. The WDBooleen(false) and the French prompt asking the user to
            // confirm leaving the application are passed through as given. Unlike RETOUR, no catch
            // surrounds this call.
            WDActionPredefinie.executeActionPredefinie(2, 
            new WDObjet[] {
            	new WDBooleen(false),
            	new WDChaineU("Confirmez-vous la sortie de l'application ?")});

        }

        public void activerEcoute() {

            // Registers the click listener for QUITTER. Without it the predefined action in
            // clicSurBoutonGauche is never reached.
            super.activerEcouteurClic();

        }
    }
}
