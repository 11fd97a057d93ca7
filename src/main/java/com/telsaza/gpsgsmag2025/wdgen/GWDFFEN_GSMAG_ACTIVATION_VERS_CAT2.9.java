package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding two single-line entry fields, DX9 and DX10, both labelled "CODE" and placed side
 * by side on the same row. Their setup is nearly identical, so a change meant for both has to be
 * made in each inner class.
 */
public class GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2 extends WDFenetre
{
    /**
     * Left-hand entry field. It is a non-static inner class, so it can only be created through an
     * instance of the enclosing window, whose getWDFenetreThis() it binds to.
     */
    class GWDDX9 extends WDChampSaisieSimple
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // Ties the field to the enclosing window instance before any geometry or style is
            // applied.
            super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getWDFenetreThis());
            // The inner component rectangle starts 2 down and is 21 high, ending at 23, which fits
            // inside the 25-high field set below. Its width of 177 matches the initial width.
            super.setRectCompPrincipal(0,2,177,21);
            // Each field carries its own id and checksum values; DX10 uses different ones.
            super.setQuid(3017039067460214943L);
            super.setChecksum("726651195");
            super.setNom("DX9");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("CODE",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            // Same row as DX10 (y = 498). This field spans x = 14 to 191 (14 + 177), leaving a
            // 7-unit gap before DX10 starts at 198.
            super.setPositionInitiale(14,498);
            super.setTailleInitiale(177,25);
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            // Both fields use the same entry mask, "0".
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            super.setTailleMin(0,0);
            // 134217727 is 2^27 − 1, the same upper bound used for both axes and both fields.
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            // Altitude 15 here and 16 on DX10, so the two fields never share a value.
            super.setAltitude(15);
            super.setAncrageInitial(0,1000,1000,1000,0,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("",""));
            // Tab number -1 is set together with setNavigable(false) just above, identically on
            // both fields.
            super.setNumTab(-1);
            super.setModeAscenseur(2,2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0,0,false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F),4,0,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,0,1,0,null),0,0,0,0);
            // Five identical inner frames are passed. The third colour (-12533505) is the only
            // inner-frame setting that differs from DX10, which uses -2039584 there.
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505),2.0D,2.0D,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505),2.0D,2.0D,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505),2.0D,2.0D,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505),2.0D,2.0D,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12533505),2.0D,2.0D,2,1,0,null),0,0,0,0);
            super.setStyleSaisie(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-32768),4.0D,4.0D,1,1,0,null),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777215,true),"",1);
            super.setParamSaisieObligatoire(false,false);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);
            super.setParamBoutonActionGauche("",1,0,0,2);
            super.setParamBoutonActionDroit("",1,0,0,2);
            super.setMargeBoutonActionGauche(2,2,2,2);
            super.setMargeBoutonActionDroit(2,2,2,2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216,true));
            // Called before terminerInitialisation. The override below is empty, so no listeners
            // are attached to this field.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Right-hand entry field. It mirrors DX9 except for its id, checksum, name, width, x position,
     * altitude and inner-frame colour.
     */
    class GWDDX10 extends WDChampSaisieSimple
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getWDFenetreThis());
            // The inner rectangle is 2 + 21 = 23 high inside a 25-high field, with a width of 160
            // matching the initial width.
            super.setRectCompPrincipal(0,2,160,21);
            super.setQuid(3017039088935187035L);
            super.setChecksum("726786812");
            super.setNom("DX10");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("CODE",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            // Starts at x = 198, 7 units after DX9 ends at 191, on the same row y = 498. This
            // field ends at 358 (198 + 160).
            super.setPositionInitiale(198,498);
            super.setTailleInitiale(160,25);
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            // One above DX9's altitude of 15.
            super.setAltitude(16);
            super.setAncrageInitial(0,1000,1000,1000,0,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("",""));
            super.setNumTab(-1);
            super.setModeAscenseur(2,2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0,0,false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F),4,0,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,0,1,0,null),0,0,0,0);
            // The third frame colour is -2039584, the same value used as the first colour of the
            // outer frame, whereas DX9 uses -12533505 here.
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-2039584),2.0D,2.0D,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-2039584),2.0D,2.0D,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-2039584),2.0D,2.0D,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-2039584),2.0D,2.0D,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-2039584),2.0D,2.0D,2,1,0,null),0,0,0,0);
            super.setStyleSaisie(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-32768),4.0D,4.0D,1,1,0,null),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777215,true),"",1);
            super.setParamSaisieObligatoire(false,false);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);
            super.setParamBoutonActionGauche("",1,0,0,2);
            super.setParamBoutonActionDroit("",1,0,0,2);
            super.setMargeBoutonActionGauche(2,2,2,2);
            super.setMargeBoutonActionDroit(2,2,2,2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this.getCouleur_GEN(-16777216,true));
            // Called before terminerInitialisation. The override below is empty, so no listeners
            // are attached.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }
}
