package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Window with a logo image, a RETURN button that closes it, and a two-page tab control. Each inner
 * class configures one control.
 */
public class GWDFFEN_GSMAG_PARAMETRE_DEMARAGE extends WDFenetre {

  /**
   * The inner classes are non-static because they reach the enclosing window through
   * GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this. They can only be created from a window instance.
   */
  class GWDIMG_SansNom1 extends WDChampImage {
    public void initialiserObjet() {
      // The base initialisation runs first, then the setters, and terminerInitialisation runs
      // last. Any new setter belongs before terminerInitialisation.
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
      super.setQuid(3231887441014371433l);
      super.setChecksum("1217346346");
      super.setNom("IMG_SansNom1");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      
      super.setNote("", WDChaineMultilangue.getString("",""));
      
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(45, 19);
      super.setTailleInitiale(48, 36);
      super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      // 134217727 is 2^27 - 1, where the other controls use Integer.MAX_VALUE (2147483647). Both
      // leave the size with no practical upper bound.
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(0, 1000 , 1000 , 500 , 500 , 0 , false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(3,0,false,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 10, true , false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F), -1, 0, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712));
      
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0,1,0,null),0, 0, 0, 0);
      
      super.setParamAnimationChamp(42,1,200);
      super.setMonochome(false);
      super.setStyleMonochrome(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216,true));
      // activerEcoute registers nothing here, so the image reacts to no events.
      activerEcoute();
      super.terminerInitialisation();
    }
    public void activerEcoute() {
    }
  }

  /**
   * RETURN button; a left click closes the current window.
   */
  class GWDBTN_BETA7 extends WDBouton {
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
      super.setQuid(3235261610630212090l);
      super.setChecksum("1576560229");
      super.setNom("BTN_BETA7");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("RETOUR",""));
      super.setMenuContextuelSysteme();
      
      super.setNote("", WDChaineMultilangue.getString("",""));
      
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(935, 571);
      super.setTailleInitiale(131, 59);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(0, 1000 , 1000 , 500 , 500 , 0 , false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","") ,0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F), 0, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F), 0, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F), 0, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1522000), 2.0, 2.0, 1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16730114), 2.0, 2.0, 1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1,1,0,null));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 6, 9);
      super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1, 0, 1, 1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * The base handler runs before the window is closed, so its work happens while the window is
     * still open.
     */
    public void clicSurBoutonGauche(){
      super.clicSurBoutonGauche();
      try {
        WDAPIFenetre.ferme();
      }
      catch(WDErreurNonFatale e0) {
        e0.catch_GEN();
      }
      catch(WDException e1) {
        e1.catch_GEN();
      }
    }
    /**
     * Without this listener registration, clicSurBoutonGauche would not be reached and the button
     * would not close the window.
     */
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

  /**
   * Tab control holding two panes. The pane objects exist as soon as the tab does, but they are
   * configured only in initialiserSousObjets.
   */
  class GWDONG_SansNom1 extends WDOnglet {
    public GWDONG_SansNom1_Volet1 mWD_ONG_SansNom1_Volet1 = new GWDONG_SansNom1_Volet1();
    public GWDONG_SansNom1_Volet2 mWD_ONG_SansNom1_Volet2 = new GWDONG_SansNom1_Volet2();
    /**
     * Each pane is initialised before it is added. The order of the ajouterVolet calls sets the
     * page order: Page 1, then Page 2.
     */
    public void initialiserSousObjets(){
      super.initialiserSousObjets();
      // initialiserObjet binds the pane to this tab through setOnglet, so it must run before
      // ajouterVolet.
      mWD_ONG_SansNom1_Volet1.initialiserObjet();
      super.ajouterVolet(mWD_ONG_SansNom1_Volet1);

      mWD_ONG_SansNom1_Volet2.initialiserObjet();
      super.ajouterVolet(mWD_ONG_SansNom1_Volet2);

    }
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
      super.setQuid(3246527163420551718l);
      super.setChecksum("1181008359");
      super.setNom("ONG_SansNom1");
      super.setType(16);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("&Onglet","&Tab"));
      super.setMenuContextuelSysteme();
      
      super.setNote("", WDChaineMultilangue.getString("",""));
      
      super.setCurseurSouris(0);
      super.setCouleurFond(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1,true));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(922, 307);
      super.setTailleInitiale(236, 150);
      super.setValeurInitiale(1);
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(0, 1000 , 1000 , 500 , 500 , 0 , false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setPersistant(false);
      super.setScrollAuDoigt(true);
      super.setParamTabs(30, 0, 0);
      super.setTauxParallaxe(0, 0, false);
      super.setCouleurTexteAutomatique(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777215,true));
      super.setStyleVoletActif(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-256), WDCadreFactory.creerCadre_GEN(6, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216,true), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216,true), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), 2.0, 2.0, 2,1,0,null), creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F), 1, 0, 0, 0);
      super.setStyleVoletInactif(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-256), WDCadreFactory.creerCadre_GEN(6, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-65536), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8388608), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), 2.0, 2.0, 2,1,0,null), creerPolice_GEN("Tahoma",-5.0F,2,0,1.0F,0.0F), 1, 0, 0);
      super.setImage("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Tab_MediaCenter.gif?E2_3O_1NP" ,true,false);
      
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-65536), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8388608), WDDegradeFactory.creerDegrade_GEN(90, null, new fr.pcsoft.wdjava.ui.couleur.a_2[]{GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-865963,false), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1212369,false)}), 2.0, 2.0, 1,1,0,null));
      
      super.setParamAnimationChamp(42,1,200);
      super.setStyleMonochrome(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      // Panes are added after the tab's own settings and listener, but before
      // terminerInitialisation. This way the tab is complete with its pages when initialisation
      // finishes.
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    public void activerEcoute() {
    }
    /**
     * First pane, labelled "Page 1". Its name is empty, so it cannot be told apart from the second
     * pane by name.
     */
    class GWDONG_SansNom1_Volet1 extends WDVoletOnglet {
      public void initialiserObjet() {
        super.initialiserObjet();
        // getWDOngletThis comes from the enclosing tab instance, so a pane cannot be initialised
        // outside a GWDONG_SansNom1.
        super.setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
        super.setLibelle(WDChaineMultilangue.getString("Page 1",""));
        super.setEtatInitial(0);
        super.setVisibleInitial(true);
        super.setImage("");
        super.setNom("");
        super.terminerInitialisation();
      }
    }
    /**
     * Second pane, labelled "Page 2". It is configured the same way as the first; only the label
     * differs.
     */
    class GWDONG_SansNom1_Volet2 extends WDVoletOnglet {
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
        super.setLibelle(WDChaineMultilangue.getString("Page 2",""));
        super.setEtatInitial(0);
        super.setVisibleInitial(true);
        super.setImage("");
        super.setNom("");
        super.terminerInitialisation();
      }
    }
  }
}
