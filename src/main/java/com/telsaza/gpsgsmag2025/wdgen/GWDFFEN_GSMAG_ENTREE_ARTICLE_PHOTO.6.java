package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window holding an in-memory file table and two entry fields. The inner classes are non-static so
 * each can hand this window to setFenetre through GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.
 */
public class GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO extends WDFenetre {

    class GWDTABLE_CMDE_CLIENT extends WDTableFichierEnMemoire {

        class GWDCOL_LIEUX extends WDColonneTexteSimple {
            @Override
            public void initialiserObjet() {
                // Every property setter sits between the base initialiserObjet() and
                // terminerInitialisation(). Add new settings inside that bracket, not after it.
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
                super.setQuid(2826344128881933718l);
                super.setNom("COL_LIEUX");
                super.setType(20004);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(80);
                super.setTitre(WDChaineMultilangue.getString("LIEUX", "SansNom1"));
                // Source and item are plain strings resolved by name at run time, so renaming
                // either one elsewhere in the project is not caught at compile time.
                super.setLiaisonFichier("req_bentree_rech01", "lieux_be_gsm");
                super.setLargeurMin(14);
                // The column starts hidden but stays sortable and searchable. Showing it is a
                // runtime decision, not a change to this setup.
                super.setVisibleInitial(false);
                super.setTriable(true);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(true);
                super.setAvecRecherche(true);
                super.setDessinBandeauSelection(true);
                super.setMargeCellule(0 , 0 , 0 , 0);

                // initChampAssocie must run before terminerInitialisation so its entry settings
                // are part of the same initialisation pass.
                this.initChampAssocie();
                super.terminerInitialisation();
            }

            /**
             * Entry-side settings of the column: alignment, input type, and the mask looked up
             * under the "MoneySystemMask" key.
             */
            @Override
            protected void initChampAssocie() {
                super.setCadrageHorizontal(2);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(1);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
            }
        }

    }

    /**
     * Total field for the order. It shares almost every setting with nbr_art_cmde, so a shared
     * appearance change has to be made in both classes.
     */
    class GWDTOTAL_CMDE extends WDChampSaisieSimple {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
            // Read as x, y, width, height: the label spans 1 to 35 and the input starts at 35 and
            // ends at 100, inside the 103 wide field. Keep both rectangles within
            // setTailleInitiale when resizing.
            super.setRectLibelle(1, 3, 34, 17);
            super.setRectCompPrincipal(35, 3, 65, 17);
            super.setQuid(2820590899024155947l);
            super.setChecksum("-1473360206");
            super.setNom("TOTAL_CMDE");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("TOTAL", ""));
            super.setLibelle(WDChaineMultilangue.getString("TOTAL", "Réel"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            // Not navigable and tab number -1 are set together here and in nbr_art_cmde. Keep them
            // paired when changing keyboard access.
            super.setNavigable(false);
            super.setEtatInitial(1);
            super.setPositionInitiale(246  , 446);
            super.setTailleInitiale(103  , 23);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            super.setTypeSaisie(1);
            // Each 9 is one digit: up to seven integer digits and two decimals, with a comma
            // before the decimals. Larger totals cannot be typed through this mask.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(" 9999 999,99", " 9999 999,99")));
            super.setTailleMin(0  , 0);
            // 134217727 is 2^27 - 1, used as the maximum width and height, so in practice the size
            // is unbounded.
            super.setTailleMax(134217727  , 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(26);
            super.setAncrageInitial(0 , 1000 , 1000 , 1000 , 1000 , 0 , false);
            super.setParamAccessibilite(false , "" , "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(-1);
            super.setModeAscenseur(2 , 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0 , WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0 , 0 , false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            // Label and input use Trebuchet MS here, while nbr_art_cmde uses Arial for both. The
            // error and mandatory-entry labels use Trebuchet MS in both fields.
            super.setStyleLibelle(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1) , creerPolice_GEN("Trebuchet MS" , -5.0F , 2 , 1 , 1.0F , 0.0F) , -2, 0, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
            // Outer frame style 27 here and style 1 in nbr_art_cmde. This is one of the few visual
            // settings that differ between the two fields.
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712) , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216  , true)  , 2.0 , 2.0 , 1 , 1 , 0  , null) , 0 , 0 , 0 , 0);
            // Same image reference string, with its parameters after '?', as the inner frame of
            // nbr_art_cmde. Change both together to keep the fields alike.
            super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2" , new int[]{1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[]{2, 2, 4, 2} , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024  , true)  , 5 , 1  , null) , 0 , 0 , 0 , 0);
            super.setStyleSaisie(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-4194304) , creerPolice_GEN("Trebuchet MS" , -5.0F , 2 , 1 , 1.0F , 0.0F));
            super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27 , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768) , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768) , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768) , 4.0 , 4.0 , 1 , 1 , 0  , null) , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1) , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777215  , true)  , "" , 1);
            super.setParamSaisieObligatoire(false , true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true , false , false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true , false , false);
            super.setParamIndicationSaisieObligatoire(true , false , false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null  , null  , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961) , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1) , creerPolice_GEN("Trebuchet MS" , -14.0F , 2 , 1 , 1.0F , 0.0F));
            super.setStylePictoErreurSaisieInvalide(21 , 141);
            super.setStyleChampErreurSaisieObligatoire(null  , null  , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961) , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1) , creerPolice_GEN("Trebuchet MS" , -28.0F , 2 , 1 , 1.0F , 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21 , 141);
            super.setStyleChampIndicationSaisieObligatoire(null  , null  , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961) , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1) , creerPolice_GEN("Trebuchet MS" , -28.0F , 2 , 1 , 1.0F , 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21 , 141);
            super.setParamAnimationChamp(42 , 1 , 200);
            super.setParamBoutonActionGauche("" , 1 , 0 , 0 , 2);
            super.setParamBoutonActionDroit("" , 1 , 0 , 0 , 2);
            super.setMargeBoutonActionGauche(2 , 2 , 2 , 2);
            super.setMargeBoutonActionDroit(2 , 2 , 2 , 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216  , true));
            // activerEcoute is called before terminerInitialisation. Any listener added to its
            // override is registered while the field is still being set up.
            this.activerEcoute();
            super.terminerInitialisation();
        }

        // This field registers no event listeners.
        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Article count field placed under TOTAL_CMDE. Its layout numbers are tied to that field's
     * position and height.
     */
    class GWDnbr_art_cmde extends WDChampSaisieSimple {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
            // Label 0 to 35 and input 35 to 102 fill the 102 wide field exactly, and 2 + 18 = 20
            // stays inside the 22 pixel height. Widening one rectangle needs the other or the
            // field size adjusted.
            super.setRectLibelle(0, 2, 35, 18);
            super.setRectCompPrincipal(35, 2, 67, 18);
            super.setQuid(2820590899024287410l);
            super.setChecksum("-1473228743");
            super.setNom("nbr_art_cmde");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("TOTAL", ""));
            super.setLibelle(WDChaineMultilangue.getString("N.ART", "Réel"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            // Same x as TOTAL_CMDE at 246 and 26 pixels lower. TOTAL_CMDE is 23 tall, so this
            // leaves a 3 pixel gap; moving or growing either field can make them overlap.
            super.setPositionInitiale(246  , 472);
            super.setTailleInitiale(102  , 22);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            super.setTypeSaisie(1);
            // Whole numbers of up to five digits, with no decimal part, unlike the money mask on
            // TOTAL_CMDE.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(" 99999", " 99999")));
            super.setTailleMin(0  , 0);
            super.setTailleMax(134217727  , 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(27);
            super.setAncrageInitial(0 , 1000 , 1000 , 1000 , 1000 , 0 , false);
            super.setParamAccessibilite(false , "" , "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(-1);
            super.setModeAscenseur(2 , 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0 , WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0 , 0 , false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240  , true)  , creerPolice_GEN("Arial" , -5.0F , 2 , 1 , 1.0F , 0.0F) , -2, 0, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712) , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216  , true)  , 2.0 , 2.0 , 0 , 1 , 0  , null) , 0 , 0 , 0 , 0);
            super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2" , new int[]{1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[]{2, 2, 4, 2} , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024  , true)  , 5 , 1  , null) , 0 , 0 , 0 , 0);
            super.setStyleSaisie(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-4194304) , creerPolice_GEN("Arial" , -5.0F , 2 , 1 , 1.0F , 0.0F));
            super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27 , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768) , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768) , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768) , 4.0 , 4.0 , 1 , 1 , 0  , null) , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1) , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777215  , true)  , "" , 1);
            super.setParamSaisieObligatoire(false , true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true , false , false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true , false , false);
            super.setParamIndicationSaisieObligatoire(true , false , false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null  , null  , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961) , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1) , creerPolice_GEN("Trebuchet MS" , -14.0F , 2 , 1 , 1.0F , 0.0F));
            super.setStylePictoErreurSaisieInvalide(21 , 141);
            super.setStyleChampErreurSaisieObligatoire(null  , null  , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961) , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1) , creerPolice_GEN("Trebuchet MS" , -28.0F , 2 , 1 , 1.0F , 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21 , 141);
            super.setStyleChampIndicationSaisieObligatoire(null  , null  , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961) , GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1) , creerPolice_GEN("Trebuchet MS" , -28.0F , 2 , 1 , 1.0F , 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21 , 141);
            super.setParamAnimationChamp(42 , 1 , 200);
            super.setParamBoutonActionGauche("" , 1 , 0 , 0 , 2);
            super.setParamBoutonActionDroit("" , 1 , 0 , 0 , 2);
            super.setMargeBoutonActionGauche(2 , 2 , 2 , 2);
            super.setMargeBoutonActionDroit(2 , 2 , 2 , 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216  , true));
            this.activerEcoute();
            super.terminerInitialisation();
        }

        // This field registers no event listeners.
        @Override
        public void activerEcoute() {
        }
    }
}
