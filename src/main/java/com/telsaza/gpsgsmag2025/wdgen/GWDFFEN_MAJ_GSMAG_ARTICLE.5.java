package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window with one code field and three buttons; only BTN_CREATION_PHOTO carries an action.
 */
public class GWDFFEN_MAJ_GSMAG_ARTICLE extends WDFenetre {

    /**
     * Handed as-is to the photo creation window when BTN_CREATION_PHOTO is clicked.
     */
    public GWDSAI_CODE_A mWD_SAI_CODE_A;

    class GWDBTN_SansNom13 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();

            // Inner classes here are not static, so each button belongs to one window instance and
            // binds to it through the outer this.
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
            // 342 wide and only 4 high, so the control is drawn as a thin bar rather than a
            // pressable button.
            super.setTailleInitiale(342, 4);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE in both directions leaves the size with no upper bound.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude rises 6, 7, 8 through the three buttons; changing it changes which one is
            // drawn on top where they overlap.
            super.setAltitude(6);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            // Tab order across the window is BTN_CREATION_PHOTO at 1, BTN_SansNom15 at 5 and this
            // button at 6.
            super.setNumTab(6);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            // The label text is set above but hidden here, so it never shows on this bar.
            super.setPresenceLibelle(false);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            // The three label styles differ only in their first color: -16777216 at rest, -8355712
            // on hover and -1 when pressed.
            super.setStyleLibelleRepos(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -5.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg", -5.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -5.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
            // All four frame setters receive identical arguments, so the frame and its shadow look
            // the same in every state.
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
            // Listeners are attached after every property is set and before
            // terminerInitialisation, which stays the last call.
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Left empty on purpose: no listener is attached, so this control does nothing when
         * pressed.
         */
        @Override
        public void activerEcoute() {
        }
    }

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
            // Sits 49 units above BTN_SansNom13 (632 against 681) and 3 units further left (7
            // against 10), at the same 342 by 4 size.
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

        /**
         * Same as the other unnamed button: no listener, so a press has no effect.
         */
        @Override
        public void activerEcoute() {
        }
    }

    /**
     * The one button with behavior: it opens the photo creation window for the code held in
     * mWD_SAI_CODE_A.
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
            // Unlike the two bars, this button shows its label, drawn in the same colors and font
            // in all three states.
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
            // This image layout and the background image below are set together; changing one
            // without the other can misalign the button's background.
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

        /**
         * Runs on each left click; nonfatal and general framework errors both end in catch_GEN
         * instead of leaving the handler.
         */
        @Override
        public void clicSurBoutonGauche() {
            // The base click handling runs before the child window is opened, even if opening it
            // then fails.
            super.clicSurBoutonGauche();
            try {
                // The field object itself is passed, not a copy of its current text, so the child
                // window receives the live field of this window.
                WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_CREATION_ARTICLE_PHOTO, new WDObjet[]{GWDFFEN_MAJ_GSMAG_ARTICLE.this.mWD_SAI_CODE_A});
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e2) {
                e2.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            // This registration is what lets clicSurBoutonGauche fire; the two other buttons
            // attach no listener and so react to no click.
            super.activerEcouteurClic();
        }
    }

}
