package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the two entry fields A_SYS and CODE_LIEU_STOCK, each declared as an inner class
 * that sets itself up in initialiserObjet.
 */
public class GWDFFEN_GSMAG_MENU_7X extends WDFenetre {
    /**
     * Inner, non-static class, so it can reach the enclosing window through
     * GWDFFEN_GSMAG_MENU_7X.this for its window reference and colours.
     */
    class GWDA_SYS extends WDChampSaisieSimple {
        /**
         * Empty, so the call near the end of initialiserObjet does nothing; anything added here
         * runs before terminerInitialisation.
         */
        public void activerEcoute()
        {
        }

        public void initialiserObjet()
        {
            // Runs first so the base defaults are in place before the settings below replace them.
            super.initialiserObjet();
            setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
            // The label spans x 1 to 52 and the entry area starts at 52, so the two touch with no
            // gap; widening one means shifting or shrinking the other.
            setRectLibelle(1, 3, 51, 24);
            // 52 + 245 = 297 and 3 + 24 = 27, both inside the 300 by 30 size set below; keep the
            // rectangles within that size whenever it changes.
            setRectCompPrincipal(52, 3, 245, 24);
            setQuid(2997681344294695909L);
            setChecksum("102375105");
            setNom("A_SYS");
            setType(20001);
            setBulle(WDChaineMultilangue.getString("",""));
            // The two trailing spaces are part of the label text.
            setLibelle(WDChaineMultilangue.getString("A.SYS  ","Texte"));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(968, 41);
            setTailleInitiale(300, 30);
            setValeurInitiale(WDChaineMultilangue.getString("",""));
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            setTailleMin(0, 0);
            // 0x7ffffff is 134217727 on each axis, so in practice no maximum size applies.
            setTailleMax(0x7ffffff, 0x7ffffff);
            setVisibleInitial(true);
            setAltitude(0x8);
            setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("",""));
            setNumTab(-1);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(0xffff);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(true);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            // The same 0xffff8000 colour and Trebuchet MS font recur in the error and indication
            // label styles further down; change them together, or the label's look changes when
            // those styles apply.
            setStyleLibelle(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xffff8000), creerPolice_GEN("Trebuchet MS", -7F, 2, 1, 1F, 0F), 4, 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff808080));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xffe0e0e0), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff808080), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff000000, true), 2D, 2D, 1, 1, 0, null), 0, 0, 0, 0);
            // All five frames passed here are identical, so editing only one makes them differ.
            setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff808080), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff2d2d2d), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff000000, true), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff808080), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff2d2d2d), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff000000, true), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff808080), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff2d2d2d), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff000000, true), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff808080), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff2d2d2d), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff000000, true), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff808080), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff2d2d2d), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff000000, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
            setStyleSaisie(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff0080ff), creerPolice_GEN("Trebuchet MS", -7F, 2, 1, 1F, 0F));
            setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xffff8000), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xffff8000), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xffff8000), 4D, 4D, 1, 1, 0, null), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xffffffff), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff000001, true), "", 1);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff0000ff), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff0000ff));
            setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xffff8000), creerPolice_GEN("Trebuchet MS", -7F, 2, 1, 1F, 0F));
            setStylePictoErreurSaisieInvalide(0x15, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff0000ff), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff0000ff));
            setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xffff8000), creerPolice_GEN("Trebuchet MS", -7F, 2, 1, 1F, 0F));
            setStylePictoErreurSaisieObligatoire(0x15, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff0000ff), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff0000ff));
            setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xffff8000), creerPolice_GEN("Trebuchet MS", -7F, 2, 1, 1F, 0F));
            setStylePictoIndicationSaisieObligatoire(0x15, 141);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff000000, true));
            activerEcoute();
            // Kept last so it runs only after every property above has been set.
            terminerInitialisation();
        }
    }

    /**
     * Same settings as GWDA_SYS except name, label, quid, checksum, position, size, rectangles,
     * initial state, horizontal alignment and altitude, so a change meant for both fields has to
     * be made in both classes.
     */
    class GWDCODE_LIEU_STOCK extends WDChampSaisieSimple {
        public void activerEcoute()
        {
        }

        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
            // The label spans x 1 to 129 and the entry area starts at 129, so the two abut.
            setRectLibelle(1, 3, 128, 24);
            // 129 + 127 = 256 and 3 + 24 = 27, inside the 259 by 30 size set below; resize these
            // together with it.
            setRectCompPrincipal(129, 3, 127, 24);
            setQuid(3330144661525565660L);
            setChecksum("790372697");
            setNom("CODE_LIEU_STOCK");
            setType(20001);
            setBulle(WDChaineMultilangue.getString("",""));
            setLibelle(WDChaineMultilangue.getString("CODE LIEU STOCK","Texte"));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(false);
            setEtatInitial(1);
            setPositionInitiale(331, 14);
            setTailleInitiale(259, 30);
            setValeurInitiale(WDChaineMultilangue.getString("",""));
            setPlan(0);
            setCadrageHorizontal(1);
            setMotDePasse(false);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            setTailleMin(0, 0);
            setTailleMax(0x7ffffff, 0x7ffffff);
            setVisibleInitial(true);
            // 0x12 is 18, against 0x8 for A_SYS.
            setAltitude(0x12);
            setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("",""));
            setNumTab(-1);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(0xffff);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(true);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            setStyleLibelle(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xffff8000), creerPolice_GEN("Trebuchet MS", -7F, 2, 1, 1F, 0F), 4, 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff808080));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xffe0e0e0), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff808080), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff000000, true), 2D, 2D, 1, 1, 0, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff808080), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff2d2d2d), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff000000, true), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff808080), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff2d2d2d), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff000000, true), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff808080), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff2d2d2d), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff000000, true), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff808080), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff2d2d2d), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff000000, true), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff808080), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff2d2d2d), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff000000, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
            setStyleSaisie(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff0080ff), creerPolice_GEN("Trebuchet MS", -7F, 2, 1, 1F, 0F));
            setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xffff8000), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xffff8000), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xffff8000), 4D, 4D, 1, 1, 0, null), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xffffffff), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff000001, true), "", 1);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff0000ff), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff0000ff));
            setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xffff8000), creerPolice_GEN("Trebuchet MS", -7F, 2, 1, 1F, 0F));
            setStylePictoErreurSaisieInvalide(0x15, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff0000ff), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff0000ff));
            setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xffff8000), creerPolice_GEN("Trebuchet MS", -7F, 2, 1, 1F, 0F));
            setStylePictoErreurSaisieObligatoire(0x15, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff0000ff), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff0000ff));
            setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xffff8000), creerPolice_GEN("Trebuchet MS", -7F, 2, 1, 1F, 0F));
            setStylePictoIndicationSaisieObligatoire(0x15, 141);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(0xff000000, true));
            activerEcoute();
            // Kept last for the same reason as in GWDA_SYS.
            terminerInitialisation();
        }
    }
}
