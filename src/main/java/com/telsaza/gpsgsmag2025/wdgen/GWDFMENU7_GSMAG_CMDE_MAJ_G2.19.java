package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * This window holds the customer order table, a date entry field whose focus reads that table, and
 * a numeric total field.
 */
public class GWDFMENU7_GSMAG_CMDE_MAJ_G2 extends WDFenetre
{
    /**
     * This is the order table field. The date field's entry handler reads it, so it must be set
     * before the window can give focus to SAI_Date1.
     */
    public GWDTABLE_CMDE_CLIENT mWD_TABLE_CMDE_CLIENT;

    /**
     * This is the date entry field. It is stored as year-month-day and enables a focus listener.
     */
    class GWDSAI_Date1 extends WDChampSaisieSimple
    {
        public void activerEcoute()
        {
            // This is the only listener the date field enables; its focus entry is what reaches
            // entreeChamp below.
            activerEcouteurFocus();
        }


        public void initialiserObjet()
        {
            // The base initialisation must run before any setter, because every later call alters
            // state it prepares.
            super.initialiserObjet();
            // Binds the field to the enclosing window instance, which is why this is an inner
            // class and not a static one.
            super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 82, 40);
            super.setQuid(2948647732516361279L);
            super.setChecksum("-1588382138");
            super.setNom("SAI_Date1");
            super.setType(20002);
            super.setBulle(WDChaineMultilangue.getString("DATE CMDE", ""));
            super.setLibelle(WDChaineMultilangue.getString("DATE", ""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            // The date field is not navigable, while TOTAL_CMDE below is, with tab number 2.
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(7, 518);
            super.setTailleInitiale(82, 44);
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            super.setTypeSaisie(2);
            // The date is kept as eight digits: a four-digit year, then a two-digit month, then a
            // two-digit day. The display mask on the next line does not change this stored form.
            super.setFormatMemorise("AAAAMMJJ");
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
            super.setTailleMin(0, 0);
            // 134217727 is 2^27 − 1, and it is used as the maximum on both axes for both fields.
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(29);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("",""));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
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
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Trebuchet MS",-10F,2,1,1F,0.0000F), 4, 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF808080));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x0001,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFE0E0E0),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF808080),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF000000,true),2D,2D,0,1,0,null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int []{1, 4, 1, 4, 0, 4, 1, 4, 1},new int []{2, 2, 4, 2},GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFFBF81),5,1,null), 0, 0, 0, 0);
            super.setStyleSaisie(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF2D2D2D), creerPolice_GEN("Trebuchet MS",-7F,2,1,1F,0.0000F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFF8000),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFF8000),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFF8000),4D,4D,1,1,0,null), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFFFFFF), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF000001,true), "", 1);
            super.setParamSaisieObligatoire(false,true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF));
            super.setStyleLibelleErreurSaisieInvalide(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Trebuchet MS",-10F,2,1,1F,0.0000F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Trebuchet MS",-20F,2,1,1F,0.0000F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Trebuchet MS",-20F,2,1,1F,0.0000F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("",1,0,0,2);
            super.setParamBoutonActionDroit("",1,0,0,0);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF000000,true));
            // Listeners are enabled only after every property is set, and terminerInitialisation
            // runs last, so events never see a half-configured field.
            activerEcoute();
            super.terminerInitialisation();
        }


        public void entreeChamp()
        {
            // The base entry handling runs first, and the table access only happens after it.
            super.entreeChamp();
            try
            {
                // This call runs each time the date field takes focus, so it reads the order table
                // through mWD_TABLE_CMDE_CLIENT; that field must already be assigned by then.
                WDAPITable.tableOccurrence(mWD_TABLE_CMDE_CLIENT).opSup(0);
            }
            catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (WDException e)
            {
                e.catch_GEN();
            }
        }

    }


    /**
     * This is the numeric total field. It takes amounts up to 999 999,99 and has no event handling
     * of its own.
     */
    class GWDTOTAL_CMDE extends WDChampSaisieSimple
    {
        /**
         * Left empty on purpose: TOTAL_CMDE enables no listener and defines no entry handler, so
         * taking focus on it triggers nothing.
         */
        public void activerEcoute()
        {
        }


        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
            super.setRectLibelle(1, 3, 2, 35);
            super.setRectCompPrincipal(3, 3, 119, 35);
            super.setQuid(2948647732514198591L);
            super.setChecksum("-1590591287");
            super.setNom("TOTAL_CMDE");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("TOTAL","Réel"));
            super.setMenuContextuelSysteme();
            super
                    .setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(225, 14);
            super.setTailleInitiale(125, 41);
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(1);
            // The mask allows up to six integer digits in groups of three, with a comma and two
            // decimals. The largest value that can be typed is 999 999,99.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(" 999 999,99"," 999 999,99")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("",""));
            super.setNumTab(2);
            super.setModeAscenseur(2, 2);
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
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Trebuchet MS",-5F,2,1,1F,0.0000F), 4, 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF808080));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xF1000000,true),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xF2000000,true),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF000000,true),4D,2D,1,1,0,null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int []{1, 4, 1, 4, 0, 4, 1, 4, 1},new int []{2, 2, 4, 2},GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF99FFFF),5,1,null), 0, 0, 0, 0);
            super.setStyleSaisie(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF2D2D2D), creerPolice_GEN("Trebuchet MS",-9F,2,1,1F,0.0000F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFF8000),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFF8000),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFF8000),4D,4D,1,1,0,null), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFFFFFF), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF000001,true), "", 1);
            super.setParamSaisieObligatoire(false,true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF));
            super.setStyleLibelleErreurSaisieInvalide(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Trebuchet MS",-5F,2,1,1F,0.0000F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Trebuchet MS",-5F,2,1,1F,0.0000F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Trebuchet MS",-5F,2,1,1F,0.0000F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("",1,0,0,2);
            super.setParamBoutonActionDroit("",1,0,0,2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF000000,true));
            activerEcoute();
            super.terminerInitialisation();
        }

    }


}
