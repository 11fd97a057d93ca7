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
 * Window holding the right-click menu MENU_ClicDroitZR and the activity class that brings it up.
 */
public class GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC extends WDFenetre {
  /**
   * Context menu with five options. Each option attaches itself to this menu and to the enclosing
   * window in its own initialiserObjet. The options are registered in initialiserSousObjets.
   */
  class GWDMMENU_ClicDroitZR extends WDMenuContextuel {

    public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(
        true);

    /**
     * First option of the menu, shown with number 2. It is enabled and visible from the start,
     * unchecked and without an image.
     */
    class GWDMOPT_Appeler2 extends WDOptionMenu {
      public GWDMOPT_Appeler2(boolean _bActif) {
        super(_bActif);
      }

      @Override
      public void initialiserObjet() {
        // The base initialisation runs first. The settings below would otherwise be applied before
        // the option's own defaults are set.
        super.initialiserObjet();
        //Definition du menu parent
        super.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
        // Ties the option to the enclosing menu instance. This requires the option to be created
        // as a member of that menu.
        super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
        // Each option and the menu carry their own distinct quid value.
        this.setQuid(3095572862719585525L);
        this.setNom("OPT_Appeler2");
        this.setType(40001);
        this.setLibelle(WDChaineMultilangue.getString("Appeler", "Appeler"));
        this.setEtat(0);
        this.setImage("");
        this.setVisibleInitial(true);
        this.setCochee(false);
        this.setNumero(2);
        this.setAffichageDansActionBar(false);
        this.setIconePredefinie( -1);
        // Listening is switched on only after every property is set, so a selection cannot reach a
        // half-built option.
        this.activerEcoute();
      }

      @Override
      public void selectionOptionMenu() {
        // The base handling runs before this option's own processing.
        super.selectionOptionMenu();
        try {
          WDErreurManager.erreurGeneration(
              "Erreur sur l\'objet: FEN_GSMAG_LISTE_DEMANDE_ACT_PC.MENU_ClicDroitZR.OPT_Appeler2\r\n"
              +
              "\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n"
              +
              "\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n"
              +
              "\tLigne : 1, Colonne : 28\r\n\r\n\r\n" +

              "Erreur sur l\'objet: FEN_GSMAG_LISTE_DEMANDE_ACT_PC.MENU_ClicDroitZR.OPT_Appeler2\r\n"
              +
              "\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n"
              + "\tCode: 814\r\n" +
              "\tMessage: Le traitement \'AppelerContact\' attend au moins 2 paramètres et vous en passez 1.\r\n"
              + "\tLigne : 1, Colonne : 0\r\n\r\n\r\n" +

              "Erreur sur l\'objet: FEN_GSMAG_LISTE_DEMANDE_ACT_PC.MENU_ClicDroitZR.OPT_Appeler2\r\n"
              +
              "\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n"
              +
              "\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n"
              + "\tLigne : 1, Colonne : 28\r\n\r\n");
        }
        catch (WDErreurNonFatale e) {
          // Non-fatal errors go to catch_GEN and the handler returns. Nothing after the try block
          // runs for this selection.
          e.catch_GEN();
          return;
        }
        catch (WDException e) {
          // Any other WD exception is handled the same way, through catch_GEN, and then the
          // handler returns.
          e.catch_GEN();
          return;
        }
      }

      /**
       * Registers the menu-selection listener. Without it, selectionOptionMenu is never triggered
       * for this option.
       */
      public void activerEcoute() {
        activerEcouteurSelectionMenu();
      }
    }

    public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new
        GWDMOPT_EnvoyerSMS2(true);

    /**
     * Option number 3 of the menu. It is built the same way as OPT_Appeler2.
     */
    class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu {
      public GWDMOPT_EnvoyerSMS2(boolean _bActif) {
        super(_bActif);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        //Definition du menu parent
        super.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
        super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
        this.setQuid(3095572862719651061L);
        this.setNom("OPT_EnvoyerSMS2");
        this.setType(40001);
        this.setLibelle(WDChaineMultilangue.getString("Envoyer un SMS",
            "Envoyer un SMS"));
        this.setEtat(0);
        this.setImage("");
        this.setVisibleInitial(true);
        this.setCochee(false);
        this.setNumero(3);
        this.setAffichageDansActionBar(false);
        this.setIconePredefinie( -1);
        this.activerEcoute();
      }

      @Override
      public void selectionOptionMenu() {
        super.selectionOptionMenu();
        try {
          WDErreurManager.erreurGeneration(
              "Erreur sur l\'objet: FEN_GSMAG_LISTE_DEMANDE_ACT_PC.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n"
              +
              "\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n"
              + "\tCode: 301\r\n" +
              "\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n"
              + "\tLigne : 1, Colonne : 24\r\n\r\n\r\n" +

              "Erreur sur l\'objet: FEN_GSMAG_LISTE_DEMANDE_ACT_PC.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n"
              +
              "\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n"
              + "\tCode: 301\r\n" +
              "\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n"
              + "\tLigne : 1, Colonne : 24\r\n\r\n");
        }
        catch (WDErreurNonFatale e) {
          e.catch_GEN();
          return;
        }
        catch (WDException e) {
          e.catch_GEN();
          return;
        }
      }

      public void activerEcoute() {
        activerEcouteurSelectionMenu();
      }
    }

    public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new
        GWDMOPT_EnvoyerMail2(true);

    /**
     * Option number 4 of the menu. It is built the same way as OPT_Appeler2.
     */
    class GWDMOPT_EnvoyerMail2 extends WDOptionMenu {
      public GWDMOPT_EnvoyerMail2(boolean _bActif) {
        super(_bActif);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        //Definition du menu parent
        super.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
        super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
        this.setQuid(3095572862719716597L);
        this.setNom("OPT_EnvoyerMail2");
        this.setType(40001);
        this.setLibelle(WDChaineMultilangue.getString("Envoyer un mail",
            "Envoyer un mail"));
        this.setEtat(0);
        this.setImage("");
        this.setVisibleInitial(true);
        this.setCochee(false);
        this.setNumero(4);
        this.setAffichageDansActionBar(false);
        this.setIconePredefinie( -1);
        this.activerEcoute();
      }

      @Override
      public void selectionOptionMenu() {
        super.selectionOptionMenu();
        try {
          WDErreurManager.erreurGeneration(
              "Erreur sur l\'objet: FEN_GSMAG_LISTE_DEMANDE_ACT_PC.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n"
              +
              "\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n"
              +
              "\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n"
              + "\tLigne : 1, Colonne : 25\r\n\r\n\r\n" +

              "Erreur sur l\'objet: FEN_GSMAG_LISTE_DEMANDE_ACT_PC.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n"
              +
              "\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n"
              + "\tCode: 301\r\n" +
              "\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n"
              + "\tLigne : 1, Colonne : 25\r\n\r\n");
        }
        catch (WDErreurNonFatale e) {
          e.catch_GEN();
          return;
        }
        catch (WDException e) {
          e.catch_GEN();
          return;
        }
      }

      public void activerEcoute() {
        activerEcouteurSelectionMenu();
      }
    }

    public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(
        true);

    /**
     * Option number 5 of the menu. It is built the same way as OPT_Appeler2.
     */
    class GWDMOPT_Modifier2 extends WDOptionMenu {
      public GWDMOPT_Modifier2(boolean _bActif) {
        super(_bActif);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        //Definition du menu parent
        super.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
        super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
        this.setQuid(3095572862719782133L);
        this.setNom("OPT_Modifier2");
        this.setType(40001);
        this.setLibelle(WDChaineMultilangue.getString("Modifier", "Modifier"));
        this.setEtat(0);
        this.setImage("");
        this.setVisibleInitial(true);
        this.setCochee(false);
        this.setNumero(5);
        this.setAffichageDansActionBar(false);
        this.setIconePredefinie( -1);
        this.activerEcoute();
      }

      @Override
      public void selectionOptionMenu() {
        super.selectionOptionMenu();
        try {
          WDErreurManager.erreurGeneration(
              "Erreur sur l\'objet: FEN_GSMAG_LISTE_DEMANDE_ACT_PC.MENU_ClicDroitZR.OPT_Modifier2\r\n"
              +
              "\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n"
              +
              "\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n"
              + "\tLigne : 1, Colonne : 29\r\n\r\n\r\n" +

              "Erreur sur l\'objet: FEN_GSMAG_LISTE_DEMANDE_ACT_PC.MENU_ClicDroitZR.OPT_Modifier2\r\n"
              +
              "\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n"
              +
              "\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n"
              + "\tLigne : 1, Colonne : 29\r\n\r\n");
        }
        catch (WDErreurNonFatale e) {
          e.catch_GEN();
          return;
        }
        catch (WDException e) {
          e.catch_GEN();
          return;
        }
      }

      public void activerEcoute() {
        activerEcouteurSelectionMenu();
      }
    }

    public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new
        GWDMOPT_Supprimer2(true);

    /**
     * Option number 6, the last one of the menu. It is built the same way as OPT_Appeler2.
     */
    class GWDMOPT_Supprimer2 extends WDOptionMenu {
      public GWDMOPT_Supprimer2(boolean _bActif) {
        super(_bActif);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        //Definition du menu parent
        super.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getWDFenetreThis());
        super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
        this.setQuid(3095572862719847669L);
        this.setNom("OPT_Supprimer2");
        this.setType(40001);
        this.setLibelle(WDChaineMultilangue.getString("Supprimer", "Supprimer"));
        this.setEtat(0);
        this.setImage("");
        this.setVisibleInitial(true);
        this.setCochee(false);
        this.setNumero(6);
        this.setAffichageDansActionBar(false);
        this.setIconePredefinie( -1);
        this.activerEcoute();
      }

      @Override
      public void selectionOptionMenu() {
        super.selectionOptionMenu();
        try {
          WDErreurManager.erreurGeneration(
              "Erreur sur l\'objet: FEN_GSMAG_LISTE_DEMANDE_ACT_PC.MENU_ClicDroitZR.OPT_Supprimer2\r\n"
              +
              "\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n"
              +
              "\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n"
              + "\tLigne : 1, Colonne : 30\r\n\r\n\r\n" +

              "Erreur sur l\'objet: FEN_GSMAG_LISTE_DEMANDE_ACT_PC.MENU_ClicDroitZR.OPT_Supprimer2\r\n"
              +
              "\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n"
              +
              "\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n"
              + "\tLigne : 1, Colonne : 30\r\n\r\n");
        }
        catch (WDErreurNonFatale e) {
          e.catch_GEN();
          return;
        }
        catch (WDException e) {
          e.catch_GEN();
          return;
        }
      }

      public void activerEcoute() {
        activerEcouteurSelectionMenu();
      }
    }

    @Override
    public void initialiserSousObjets() {
      // Each option is initialised before it is added, so the menu only ever receives fully
      // configured options. The order of the ajouterMenu calls matches the setNumero values 2 to 6
      // set inside the options.
      mWD_OPT_Appeler2.initialiserObjet();
      super.ajouterMenu(this.mWD_OPT_Appeler2);
      mWD_OPT_EnvoyerSMS2.initialiserObjet();
      super.ajouterMenu(this.mWD_OPT_EnvoyerSMS2);
      mWD_OPT_EnvoyerMail2.initialiserObjet();
      super.ajouterMenu(this.mWD_OPT_EnvoyerMail2);
      mWD_OPT_Modifier2.initialiserObjet();
      super.ajouterMenu(this.mWD_OPT_Modifier2);
      mWD_OPT_Supprimer2.initialiserObjet();
      super.ajouterMenu(this.mWD_OPT_Supprimer2);
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.
                       getWDFenetreThis());
      this.setQuid(3095572862719519989L);
      this.setNom("MENU_ClicDroitZR");
      this.setType(40001);
      this.setTitreMenu(WDChaineMultilangue.getString("", ""));
      // Repos and survol styles both use the same Tahoma font. Only the two colours passed with it
      // differ between the two states.
      this.setStyleOptionRepos(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -150994944, true),
                               GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -234881024, true),
                               GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
      this.setStyleOptionSurvol(GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -176160768, true),
                                GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.getCouleur_GEN( -184549376, true),
                                GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
      // This activates listening on the enclosing window, not on the menu. It has to run before
      // the options are built below.
      GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC.this.activerEcoute();
      // The sub-objects come last, so each option is attached to a menu whose window, name and
      // styles are already set.
      initialiserSousObjets();
    }

    @Override
    public boolean isModeActionBar() {
      return false;
    }
  }

  /**
   * Activity whose window is the single instance held by the project object. It is static, so it
   * keeps no reference to a window of its own.
   */
  public static class WDActiviteFenetre
      extends WDActivite {
    @Override
    protected WDFenetre getFenetre() {
      // The window is looked up on the project singleton at every call, so whatever instance that
      // field holds at the time is returned.
      return GWDPGPS_GSMAG2024.getInstance().
          mWD_FEN_GSMAG_LISTE_DEMANDE_ACT_PC;
    }
  }
}
