package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class. It holds one right-click menu, and a static activity class that hands Android the
 * shared instance of this window.
 */
public class GWDFFEN_RECH_DESI_PRODUIT_REF_TEL extends WDFenetre {
  /**
   * Context menu with five options. Each option is an inner class so it can reach both this menu
   * and the enclosing window.
   */
  class GWDMMENU_ClicDroitZR extends WDMenuContextuel {
    class GWDMOPT_Appeler2 extends WDOptionMenu {
      public GWDMOPT_Appeler2(boolean isVisible) {
        super(isVisible);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        
        // Binds the option to the live enclosing window instance, not to a copy of it.
        super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
        // Ties the option to the menu instance that owns it. An option built outside this menu
        // would have no container.
        super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
        // Each option carries its own Quid, and all six in this file differ. Keep a new or copied
        // option distinct.
        super.setQuid(2324979985584933213L);
        super.setNom("OPT_Appeler2");
        super.setType(40001);
        // The same text is given for both language slots, so the label does not change with the
        // language.
        super.setLibelle(WDChaineMultilangue.getString("Appeler","Appeler"));
        super.setEtat(0);
        super.setImage("");
        super.setVisibleInitial(true);
        super.setCochee(false);
        // Numbers run 2 to 6 across the options, one value per option. Give any new option an
        // unused number.
        super.setNumero(2);
        super.setAffichageDansActionBar(false);
        super.setIconePredefinie(-1);
        
        // Called last, after every property is set, so listening starts only on a fully configured
        // option.
        activerEcoute();
      }

      @Override
      public void selectionOptionMenu() {
        super.selectionOptionMenu();
        try
        {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RECH_DESI_PRODUIT_REF_TEL.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_DESI_PRODUIT_REF_TEL.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_DESI_PRODUIT_REF_TEL.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
        } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        
        } catch (WDException e) {
        e.catch_GEN();
        
        }
      }
      
      /**
       * Activation des écouteurs.
       */
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }

    }
    class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu {
      public GWDMOPT_EnvoyerSMS2(boolean isVisible) {
        super(isVisible);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        
        super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
        super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
        super.setQuid(2324979985584998749L);
        super.setNom("OPT_EnvoyerSMS2");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Envoyer un SMS","Envoyer un SMS"));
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
      public void selectionOptionMenu() {
        super.selectionOptionMenu();
        try
        {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RECH_DESI_PRODUIT_REF_TEL.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_DESI_PRODUIT_REF_TEL.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
        } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        
        } catch (WDException e) {
        e.catch_GEN();
        
        }
      }
      
      /**
       * Activation des écouteurs.
       */
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }

    }
    class GWDMOPT_EnvoyerMail2 extends WDOptionMenu {
      public GWDMOPT_EnvoyerMail2(boolean isVisible) {
        super(isVisible);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        
        super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
        super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
        super.setQuid(2324979985585064285L);
        super.setNom("OPT_EnvoyerMail2");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Envoyer un mail","Envoyer un mail"));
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
      public void selectionOptionMenu() {
        super.selectionOptionMenu();
        try
        {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RECH_DESI_PRODUIT_REF_TEL.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_DESI_PRODUIT_REF_TEL.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
        } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        
        } catch (WDException e) {
        e.catch_GEN();
        
        }
      }
      
      /**
       * Activation des écouteurs.
       */
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }

    }
    class GWDMOPT_Modifier2 extends WDOptionMenu {
      public GWDMOPT_Modifier2(boolean isVisible) {
        super(isVisible);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        
        super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
        super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
        super.setQuid(2324979985585129821L);
        super.setNom("OPT_Modifier2");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Modifier","Modifier"));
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
      public void selectionOptionMenu() {
        super.selectionOptionMenu();
        try
        {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RECH_DESI_PRODUIT_REF_TEL.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_DESI_PRODUIT_REF_TEL.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
        } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        
        } catch (WDException e) {
        e.catch_GEN();
        
        }
      }
      
      /**
       * Activation des écouteurs.
       */
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }

    }
    class GWDMOPT_Supprimer2 extends WDOptionMenu {
      public GWDMOPT_Supprimer2(boolean isVisible) {
        super(isVisible);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        
        super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
        super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
        super.setQuid(2324979985585195357L);
        super.setNom("OPT_Supprimer2");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Supprimer","Supprimer"));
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
      public void selectionOptionMenu() {
        super.selectionOptionMenu();
        try
        {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RECH_DESI_PRODUIT_REF_TEL.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_DESI_PRODUIT_REF_TEL.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
        } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        
        } catch (WDException e) {
        e.catch_GEN();
        
        }
      }
      
      /**
       * Activation des écouteurs.
       */
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }

    }
    /**
     * Options are constructed with the menu but stay unconfigured until initialiserSousObjets
     * runs. Reading their properties before then sees defaults.
     */
    public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
    public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
    public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
    public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
    public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);
    
    /**
     * Each option is initialised before ajouterMenu, so the menu receives it already configured.
     * The add order follows setNumero 2 to 6. Keep both in step when inserting an option.
     */
    @Override
    public void initialiserSousObjets() {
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

    /**
     * Matches setAffichageDansActionBar(false) on every option: nothing from this menu goes to the
     * action bar.
     */
    @Override
    public boolean isModeActionBar() {
    return false;
    }

    /**
     * Order matters here. Window and identity come first, then styles, then the window's
     * listeners. Sub-objects come last, so options are added to a menu that is already set up.
     */
    @Override
    public void initialiserObjet () {
      // Initialisation du menu surgissant de la fenêtre
      super.initialiserObjet();
      // Paramétrage de la fenêtre contenante
      super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
            // Identité du menu
      super.setQuid(2324979985584867677L);
      // The name and Quid identify this menu. The option classes link to it by instance through
      // setConteneurMenu, not by this name.
      super.setNom("MENU_ClicDroitZR");
      super.setType(40001);
      super.setTitreMenu(WDChaineMultilangue.getString("",""));
      
          
                  // Style de l'option au repos
            super.setStyleOptionRepos(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-150994944,true),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-234881024,true),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.creerPolice_GEN("Tahoma", -11.0F,2,0,1.0F,0.0F));
            
      
          
                  // Style de l'option au survol
            super.setStyleOptionSurvol(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-176160768,true),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-184549376,true),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.creerPolice_GEN("Tahoma", -11.0F,2,0,1.0F,0.0F));
            
      
          
      // Activation des écouteurs
      GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.activerEcoute();
      
      // Initialisation des sous-objets
      initialiserSousObjets();
    }
    
  }

  /**
   * Static, so the platform can create it without a window instance. It finds the window through
   * the singleton instead.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    protected WDFenetre getFenetre()
    {
      // Every activity instance returns the same window object held by the GWDPGPS_GSMAG2024
      // instance. No new window is built here.
      return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_RECH_DESI_PRODUIT_REF_TEL;
    }
  }
}
