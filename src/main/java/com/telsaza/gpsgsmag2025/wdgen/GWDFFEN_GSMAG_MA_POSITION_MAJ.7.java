package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

// Two nested field classes of the window, a combo box and an image, which set up their
// appearance, behaviour and initial values.
public class GWDFFEN_GSMAG_MA_POSITION_MAJ extends WDFenetre
{
   /**
    * Combo field of this window whose list is filled from the sec_clientma data file. Being an
    * inner class, it reaches the enclosing window through GWDFFEN_GSMAG_MA_POSITION_MAJ.this.
    */
   class GWDSECTEUR_PVENTE extends WDComboFichierAccesDirect
    {
        public void initialiserObjet()
        {
            // The base initialisation runs first and terminerInitialisation last. Every setter in
            // this method has to stay between those two calls.
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getWDFenetreThis());
            // The label takes the first 74 pixels and the main part starts at x=74 with width 101.
            // Since 74 + 101 = 175, this matches the initial width below, so changing one width
            // means changing the other.
            super.setRectLibelle(0,2,74,26);
            super.setRectCompPrincipal(74,2,101,26);
            super.setQuid(3007528764344736924L);
            super.setChecksum("753128217");
            super.setNom("SECTEUR_PVENTE");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("Secteur",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(19,322);
            super.setTailleInitiale(175,30);
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            // code_sec_client is passed twice and desi_sec_client once. Renaming any of these
            // items in the file breaks the list filling.
            super.setSourceRemplissage("sec_clientma","code_sec_client","desi_sec_client","code_sec_client",true,"");
            super.setContenuInitial(WDChaineMultilangue.getString("",""));
            super.setTriee(false);
            super.setTailleMin(0,0);
            // 134217727 is 2^27 − 1, applied to both axes.
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(5,1000,1000,500,500,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(false);
            super.setPersistant(true);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            // The same Trebuchet MS font is used again in the mandatory-input error and indication
            // label styles below. Change it in all three places to keep the labels consistent.
            super.setStyleLibelle(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Trebuchet MS",-7.0f,2,1,1.0f,0.0f),4,0,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff808080));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xffe0e0e0),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff808080),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
            // Five identical frames are passed here. Editing one without the others gives the
            // combo an uneven look.
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(4,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xffc0c0c0),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff404040),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff00ffff),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(4,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xffc0c0c0),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff404040),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff00ffff),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(4,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xffc0c0c0),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff404040),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff00ffff),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(4,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xffc0c0c0),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff404040),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff00ffff),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(4,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xffc0c0c0),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff404040),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff00ffff),2.0,2.0,1,1,0,null));
            // This Tahoma font matches the one in the selection style on the next line.
            super.setStyleElement(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff000000),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff00ffff),creerPolice_GEN("Tahoma",-7.0f,2,0,1.0f,0.0f),30);
            super.setStyleSelection(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xffffffff),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xffc56a31),creerPolice_GEN("Tahoma",-7.0f,2,0,1.0f,0.0f));
            // Five identical button frames follow, then five identical translucent colours.
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(17,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff806d5f),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff000000),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xffc5b9af),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff806d5f),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff000000),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xffc5b9af),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff806d5f),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff000000),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xffc5b9af),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff806d5f),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff000000),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xffc5b9af),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff806d5f),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff000000),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xffc5b9af),2.0,2.0,0,1,0,null),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xf4000000,true),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xf4000000,true),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xf4000000,true),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xf4000000,true),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xf4000000,true));
            // Mandatory input is off, but the error and indication styles below are still set.
            // Turning it on then needs no further styling.
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff0000ff),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff0000ff));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Trebuchet MS",-7.0f,2,1,1.0f,0.0f));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff0000ff),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff0000ff));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Trebuchet MS",-7.0f,2,1,1.0f,0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);
            // Called just before terminerInitialisation, so any listener added to activerEcoute is
            // registered before the field finishes initialising.
            activerEcoute();
            super.terminerInitialisation();
        }
        public void activerEcoute()
        {
        }
    }

    /**
     * Image field in the top-left corner of the window.
     */
    class GWDIMG_SansNom1 extends WDChampImage
    {
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getWDFenetreThis());
            super.setQuid(3007528764343819405L);
            super.setChecksum("741903943");
            super.setNom("IMG_SansNom1");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // At position (2,2) with size 47×41, the image covers x 2 to 49 and y 2 to 43.
            super.setPositionInitiale(2,2);
            super.setTailleInitiale(47,41);
            // The initial value is an absolute Windows path. The same string is given for both
            // language arguments, so no language uses a different source.
            super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0,1000,1000,500,500,0,false);
            super.setParamAccessibilite(false,"","");
            super.setTransparence(1);
            super.setParamImage(3,0,false,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1,1,false,10,true,false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            // This label style is set even though setPresenceLibelle(false) above hides the label.
            super.setStyleLibelle(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff000000),creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff808080));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff808080),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff000000),GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMonochome(false);
            super.setStyleMonochrome(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xff000000,true));
            // Same ordering as in the combo: listeners are hooked before initialisation ends.
            activerEcoute();
            super.terminerInitialisation();
        }
        public void activerEcoute()
        {
        }
    }

}
