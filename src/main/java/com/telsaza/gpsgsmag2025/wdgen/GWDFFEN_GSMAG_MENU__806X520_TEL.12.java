package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Generated window class holding the catalogue button and the right-click menu. The nested types
 * are inner classes, so each one reaches this window through GWDFFEN_GSMAG_MENU__806X520_TEL.this.
 */
public class GWDFFEN_GSMAG_MENU__806X520_TEL extends WDFenetre
{
  /**
   * Button that opens the training window as a child. All of its configuration happens in
   * initialiserObjet, and terminerInitialisation is the last step there.
   */
  class GWDBTN_CATALOGUE_3 extends WDBouton {
    @Override
    public void initialiserObjet()
    {
        // The base initialisation runs first. Every setter below then overrides the defaults it
        // leaves.
        super.initialiserObjet();
        // Ties the button to the enclosing window instance before any style or position is
        // applied.
        super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
        super.setQuid(2693659740515217658L);
        super.setChecksum("1351615837");
        super.setNom("BTN_CATALOGUE_3");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        // The two strings passed here differ, so the label depends on which entry getString
        // selects. The \r\n in the second entry splits it over two lines.
        super.setLibelle(WDChaineMultilangue.getString("FORMATIONS", "CATALOGUE \r\nMODEL 1"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // With the size set on the next line, the button spans x 25 to 220 (25 + 195) and y 590 to
        // 640 (590 + 50).
        super.setPositionInitiale(25, 590);
        super.setTailleInitiale(195, 50);
        super.setPlan(0);
        super.setImageEtat(5);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        // Integer.MAX_VALUE on both axes, together with the zero minimum above, leaves the size
        // unbounded either way.
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(30);
        super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(17);
        super.setLettreAppel(0xffff);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0, false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\FORMATION@dpi1x.png?E5", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\FORMATION@dpi1x.png?E5"), 0, 2 ,5, null, null, null);
        super.setOpacite(100);
        // Rest, hover and pressed label styles take identical colours and font, so the label looks
        // the same in every state. To change one state, edit it alone; to keep them matched, edit
        // all three.
        super.setStyleLibelleRepos(
              GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff0000ff),
              creerPolice_GEN("Arial",
              -8.000000f,
              2,1,
              1f,0f),
              0,
              GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff00ff00));
        super.setStyleLibelleSurvol(
              GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff0000ff),
              creerPolice_GEN("Arial",
              -8.000000f,
              2,1,
              1f,0f),
              0,
              GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff00ff00));
        super.setStyleLibelleEnfonce(
              GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff0000ff),
              creerPolice_GEN("Arial",
              -8.000000f,
              2,1,
              1f,0f),
              0,
              GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff00ff00));
        // The four frame states (rest, hover, pressed, greyed) share one parameter set, including
        // the shadow. Keep them in step when changing the border or shadow.
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff40c0ff),2.000000d,2.000000d, 11, 1, 0, WDShadowFactory.creerOmbre_GEN( 9,  9, 0, 45, 4)));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff40c0ff),2.000000d,2.000000d, 11, 1, 0, WDShadowFactory.creerOmbre_GEN( 9,  9, 0, 45, 4)));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff40c0ff),2.000000d,2.000000d, 11, 1, 0, WDShadowFactory.creerOmbre_GEN( 9,  9, 0, 45, 4)));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000),GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff40c0ff),2.000000d,2.000000d, 11, 1, 0, WDShadowFactory.creerOmbre_GEN( 9,  9, 0, 45, 4)));
        super.setImageFond9Images();
        super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0, 1, 6);
        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMarges(3, 3, 2);
        super.setDefilementAutomatique(false);
        super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xff000000,true));
        // The click listener is registered before terminerInitialisation, so it is already in
        // place when initialisation completes.
        activerEcoute();
        // This call must stay last: every property and the listener are set before it.
        super.terminerInitialisation();
    }
    @Override
    public void clicSurBoutonGauche()
    {
        // The base click handling runs before the window is opened.
        super.clicSurBoutonGauche();
    try
    {
        // The target window comes from the project singleton at click time, not from a reference
        // stored on the button. Both framework exception types end in catch_GEN, so neither leaves
        // the click handler.
        WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_FORMATION_GSMAG);
    }
    catch(final WDErreurNonFatale b_)
    {
        b_.catch_GEN();
    }
    catch(final WDException b_)
    {
        b_.catch_GEN();
    }
    }
    
    /**
     * This override is what initialiserObjet calls. It registers only the click listener.
     */
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }
  /**
   * Context menu with five options. Its options are inner classes of this menu, so each can only
   * exist with a menu instance and links back to it as its container.
   */
  class GWDMMENU_ClicDroitZR extends WDMenuContextuel
  {
    class GWDMOPT_Appeler2 extends WDOptionMenu
    {
        public GWDMOPT_Appeler2(boolean valeur)
        {
            super(valeur);
        }
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
            // The enclosing menu instance becomes the option's container. This is the same menu
            // that later adds the option in initialiserSousObjets.
            super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
            super.setQuid(2323440218700729326L);
            super.setNom("OPT_Appeler2");
            super.setType(40001);
            super.setLibelle(WDChaineMultilangue.getString("Appeler", "Appeler"));
            super.setEtat(0);
            super.setImage("");
            super.setVisibleInitial(true);
            super.setCochee(false);
            // Options are numbered 2 to 6 in the order initialiserSousObjets adds them. No option
            // here takes number 1.
            super.setNumero(2);
            // Every option passes false here, matching isModeActionBar returning false for the
            // whole menu.
            super.setAffichageDansActionBar(false);
            // Set to -1 together with an empty image, so the option carries no icon.
            super.setIconePredefinie(-1);
            activerEcoute();
        }
        /**
         * The base selection handling runs first, then the option's own body. Both framework
         * exception types are handled by catch_GEN and do not leave the method.
         */
        @Override
        public void selectionOptionMenu()
        {
            super.selectionOptionMenu();
          try
          {
              WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_MENU__806X520_TEL.MENU_ClicDroitZR.OPT_Appeler2\r"+
            		  "\n"+"\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r"+
            		  "\n"+"\tCode: 301\r"+
            		  "\n"+"\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r"+
            		  "\n"+"\tLigne : 1, Colonne : 28\r"+
            		  "\n"+"\r"+
            		  "\n"+"\r"+
            		  "\n"+"Erreur sur l\'objet: FEN_GSMAG_MENU__806X520_TEL.MENU_ClicDroitZR.OPT_Appeler2\r"+
            		  "\n"+"\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r"+
            		  "\n"+"\tCode: 814\r"+
            		  "\n"+"\tMessage: Le traitement 'AppelerContact' attend au moins 2 paramètres et vous en passez 1.\r"+
            		  "\n"+"\tLigne : 1, Colonne : 0\r"+
            		  "\n"+"\r"+
            		  "\n"+"\r"+
            		  "\n"+"Erreur sur l\'objet: FEN_GSMAG_MENU__806X520_TEL.MENU_ClicDroitZR.OPT_Appeler2\r"+
            		  "\n"+"\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r"+
            		  "\n"+"\tCode: 301\r"+
            		  "\n"+"\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r"+
            		  "\n"+"\tLigne : 1, Colonne : 28\r"+
            		  "\n"+"\r"+
            		  "\n");
          }
          catch(final WDErreurNonFatale b_)
          {
              b_.catch_GEN();
          }
          catch(final WDException b_)
          {
              b_.catch_GEN();
          }
        }
        
        public void activerEcoute() {
          activerEcouteurSelectionMenu();
        }
    }
    class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
    {
        public GWDMOPT_EnvoyerSMS2(boolean valeur)
        {
            super(valeur);
        }
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
            super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
            super.setQuid(2323440218700794862L);
            super.setNom("OPT_EnvoyerSMS2");
            super.setType(40001);
            super.setLibelle(WDChaineMultilangue.getString("Envoyer un SMS", "Envoyer un SMS"));
            super.setEtat(0);
            super.setImage("");
            super.setVisibleInitial(true);
            super.setCochee(false);
            super.setNumero(3);
            super.setAffichageDansActionBar(false);
            super.setIconePredefinie(-1);
            activerEcoute();
        }
        @Override
        public void selectionOptionMenu()
        {
            super.selectionOptionMenu();
          try
          {
              WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_MENU__806X520_TEL.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r"+
            		  "\n"+"\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r"+
            		  "\n"+"\tCode: 301\r"+
            		  "\n"+"\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r"+
            		  "\n"+"\tLigne : 1, Colonne : 24\r"+
            		  "\n"+"\r"+
            		  "\n"+"\r"+
            		  "\n"+"Erreur sur l\'objet: FEN_GSMAG_MENU__806X520_TEL.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r"+
            		  "\n"+"\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r"+
            		  "\n"+"\tCode: 301\r"+
            		  "\n"+"\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r"+
            		  "\n"+"\tLigne : 1, Colonne : 24\r"+
            		  "\n"+"\r"+
            		  "\n");
          }
          catch(final WDErreurNonFatale b_)
          {
              b_.catch_GEN();
          }
          catch(final WDException b_)
          {
              b_.catch_GEN();
          }
        }
        
        public void activerEcoute() {
          activerEcouteurSelectionMenu();
        }
    }
    class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
    {
        public GWDMOPT_EnvoyerMail2(boolean valeur)
        {
            super(valeur);
        }
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
            super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
            super.setQuid(2323440218700860398L);
            super.setNom("OPT_EnvoyerMail2");
            super.setType(40001);
            super.setLibelle(WDChaineMultilangue.getString("Envoyer un mail", "Envoyer un mail"));
            super.setEtat(0);
            super.setImage("");
            super.setVisibleInitial(true);
            super.setCochee(false);
            super.setNumero(4);
            super.setAffichageDansActionBar(false);
            super.setIconePredefinie(-1);
            activerEcoute();
        }
        @Override
        public void selectionOptionMenu()
        {
            super.selectionOptionMenu();
          try
          {
              WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_MENU__806X520_TEL.MENU_ClicDroitZR.OPT_EnvoyerMail2\r"+
            		  "\n"+"\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r"+
            		  "\n"+"\tCode: 301\r"+
            		  "\n"+"\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r"+
            		  "\n"+"\tLigne : 1, Colonne : 25\r"+
            		  "\n"+"\r"+
            		  "\n"+"\r"+
            		  "\n"+"Erreur sur l\'objet: FEN_GSMAG_MENU__806X520_TEL.MENU_ClicDroitZR.OPT_EnvoyerMail2\r"+
            		  "\n"+"\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r"+
            		  "\n"+"\tCode: 301\r"+
            		  "\n"+"\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r"+
            		  "\n"+"\tLigne : 1, Colonne : 25\r"+
            		  "\n"+"\r"+
            		  "\n");
          }
          catch(final WDErreurNonFatale b_)
          {
              b_.catch_GEN();
          }
          catch(final WDException b_)
          {
              b_.catch_GEN();
          }
        }
        
        public void activerEcoute() {
          activerEcouteurSelectionMenu();
        }
    }
    class GWDMOPT_Modifier2 extends WDOptionMenu
    {
        public GWDMOPT_Modifier2(boolean valeur)
        {
            super(valeur);
        }
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
            super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
            super.setQuid(2323440218700925934L);
            super.setNom("OPT_Modifier2");
            super.setType(40001);
            super.setLibelle(WDChaineMultilangue.getString("Modifier", "Modifier"));
            super.setEtat(0);
            super.setImage("");
            super.setVisibleInitial(true);
            super.setCochee(false);
            super.setNumero(5);
            super.setAffichageDansActionBar(false);
            super.setIconePredefinie(-1);
            activerEcoute();
        }
        @Override
        public void selectionOptionMenu()
        {
            super.selectionOptionMenu();
          try
          {
              WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_MENU__806X520_TEL.MENU_ClicDroitZR.OPT_Modifier2\r"+
            		  "\n"+"\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r"+
            		  "\n"+"\tCode: 301\r"+
            		  "\n"+"\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r"+
            		  "\n"+"\tLigne : 1, Colonne : 29\r"+
            		  "\n"+"\r"+
            		  "\n"+"\r"+
            		  "\n"+"Erreur sur l\'objet: FEN_GSMAG_MENU__806X520_TEL.MENU_ClicDroitZR.OPT_Modifier2\r"+
            		  "\n"+"\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r"+
            		  "\n"+"\tCode: 301\r"+
            		  "\n"+"\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r"+
            		  "\n"+"\tLigne : 1, Colonne : 29\r"+
            		  "\n"+"\r"+
            		  "\n");
          }
          catch(final WDErreurNonFatale b_)
          {
              b_.catch_GEN();
          }
          catch(final WDException b_)
          {
              b_.catch_GEN();
          }
        }
        
        public void activerEcoute() {
          activerEcouteurSelectionMenu();
        }
    }
    class GWDMOPT_Supprimer2 extends WDOptionMenu
    {
        public GWDMOPT_Supprimer2(boolean valeur)
        {
            super(valeur);
        }
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
            super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
            super.setQuid(2323440218700991470L);
            super.setNom("OPT_Supprimer2");
            super.setType(40001);
            super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Supprimer"));
            super.setEtat(0);
            super.setImage("");
            super.setVisibleInitial(true);
            super.setCochee(false);
            super.setNumero(6);
            super.setAffichageDansActionBar(false);
            super.setIconePredefinie(-1);
            activerEcoute();
        }
        @Override
        public void selectionOptionMenu()
        {
            super.selectionOptionMenu();
          try
          {
              WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_MENU__806X520_TEL.MENU_ClicDroitZR.OPT_Supprimer2\r"+
            		  "\n"+"\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r"+
            		  "\n"+"\tCode: 301\r"+
            		  "\n"+"\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r"+
            		  "\n"+"\tLigne : 1, Colonne : 30\r"+
            		  "\n"+"\r"+
            		  "\n"+"\r"+
            		  "\n"+"Erreur sur l\'objet: FEN_GSMAG_MENU__806X520_TEL.MENU_ClicDroitZR.OPT_Supprimer2\r"+
            		  "\n"+"\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r"+
            		  "\n"+"\tCode: 301\r"+
            		  "\n"+"\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r"+
            		  "\n"+"\tLigne : 1, Colonne : 30\r"+
            		  "\n"+"\r"+
            		  "\n");
          }
          catch(final WDErreurNonFatale b_)
          {
              b_.catch_GEN();
          }
          catch(final WDException b_)
          {
              b_.catch_GEN();
          }
        }
        
        public void activerEcoute() {
          activerEcouteurSelectionMenu();
        }
    }
   /**
    * All five options are built as field initialisers when the menu object is constructed. They
    * therefore already exist when initialiserObjet reaches initialiserSousObjets.
    */
   public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
   public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
   public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
   public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
   public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);
    /**
     * Each option is initialised before ajouterMenu receives it. The call order here is the order
     * in which options are added, and it matches their numbers 2 to 6.
     */
    @Override
    public void initialiserSousObjets()
    {
        mWD_OPT_Appeler2.initialiserObjet();
        super.ajouterMenu(mWD_OPT_Appeler2);
        mWD_OPT_EnvoyerSMS2.initialiserObjet();
        super.ajouterMenu(mWD_OPT_EnvoyerSMS2);
        mWD_OPT_EnvoyerMail2.initialiserObjet();
        super.ajouterMenu(mWD_OPT_EnvoyerMail2);
        mWD_OPT_Modifier2.initialiserObjet();
        super.ajouterMenu(mWD_OPT_Modifier2);
        mWD_OPT_Supprimer2.initialiserObjet();
        super.ajouterMenu(mWD_OPT_Supprimer2);
    }
    @Override
    public void initialiserObjet()
    {
        // The menu sets its own identity and option styles before its sub-objects are created and
        // added.
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
        super.setQuid(2323440218700663790L);
        super.setNom("MENU_ClicDroitZR");
        super.setType(40001);
        super.setTitreMenu(WDChaineMultilangue.getString("", ""));
        // Both option states use Tahoma at the same size. Only the two colour values differ
        // between rest and hover.
        super.setStyleOptionRepos(
              GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xf7000000,true),
              GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xf2000000,true),
              GWDFFEN_GSMAG_MENU__806X520_TEL.this.creerPolice_GEN("Tahoma",
              -11.000000f,
              2,0,
              1f,0f));
        super.setStyleOptionSurvol(
              GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xf5800000,true),
              GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(0xf5000000,true),
              GWDFFEN_GSMAG_MENU__806X520_TEL.this.creerPolice_GEN("Tahoma",
              -11.000000f,
              2,0,
              1f,0f));
        GWDFFEN_GSMAG_MENU__806X520_TEL.this.activerEcoute();
        // Sub-objects are initialised last, so the options are added to a menu whose styles are
        // already set.
        initialiserSousObjets();
    }
    /**
     * Always false, so this menu is never shown in the action bar. This is consistent with each
     * option's own setting.
     */
    @Override
    public boolean isModeActionBar()
    {
        return false;
    }
  }
  
  /**
   * Static activity type, so it holds no reference to a window instance. getFenetre reads the
   * window from the project singleton on every call instead of caching it.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    protected WDFenetre getFenetre() {
      return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_MENU__806X520_TEL;
    }
    
  }
}
