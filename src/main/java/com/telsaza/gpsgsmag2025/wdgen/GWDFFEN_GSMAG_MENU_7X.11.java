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

/**
 * Window shown by its own activity; its button and context menu are inner classes so they can
 * reach the window instance through GWDFFEN_GSMAG_MENU_7X.this.
 */
public class GWDFFEN_GSMAG_MENU_7X extends WDFenetre {

  class GWDBTN_COMMANDE extends WDBouton
  {
     @Override
     public void initialiserObjet()
     {
     	super.initialiserObjet();
     	// Binds the button to the enclosing window; this must follow super.initialiserObjet so the
     	// base setup does not override it.
     	super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
     	super.setQuid(2417411998315990510L);
     	super.setChecksum("-1393511307");
     	super.setNom("BTN_COMMANDE");
     	super.setType(4);
     	super.setBulle(WDChaineMultilangue.getString("",""));
     	super.setLibelle(WDChaineMultilangue.getString("CREATION CMDE",""));
     	super.setMenuContextuelSysteme();
     	super.setNote("", WDChaineMultilangue.getString("",""));
     	super.setCurseurSouris(0);
     	super.setNavigable(true);
     	super.setEtatInitial(0);
     	// With position (17, 480) and size 176 x 50, the button spans x 17 to 193 and y 480 to
     	// 530.
     	super.setPositionInitiale(17, 480);
     	super.setTailleInitiale(176, 50);
     	super.setPlan(0);
     	super.setImageEtat(1);
     	super.setImageFondEtat(5);
     	super.setTailleMin(0, 0);
     	// No upper size limit; the minimum of 0 x 0 on the line above likewise sets no lower
     	// limit.
     	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
     	super.setVisibleInitial(true);
     	super.setAltitude(27);
     	super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
     	super.setParamAccessibilite(false, "", "");
     	super.setNumTab(4);
     	super.setLettreAppel(65535);
     	super.setTypeBouton(0);
     	super.setTypeActionPredefinie(0);
     	super.setBoutonOnOff(false);
     	super.setTauxParallaxe(0, 0, false);
     	super.setLibelleVAlign(1);
     	super.setLibelleHAlign(1);
     	super.setPresenceLibelle(true);
     	super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
     	super.setOpacite(100);
     	// Rest, hover and pressed styles use identical arguments, so the label looks the same in
     	// all three states.
     	super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216));
     	super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216));
     	super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216));
     	// All four frames (rest, hover, pressed, greyed) are built with the same arguments, so the
     	// border does not change with state.
     	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
     	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
     	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
     	super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
     	super.setImageFond9Images();
     	super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0, 1, 6);
     	super.setParamAnimationChamp(41, 32, 300);
     	super.setParamAnimationChamp(42, 1, 200);
     	super.setMarges(3, 3, 2);
     	super.setDefilementAutomatique(false);
     	super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true));
     	// Listeners are switched on before terminerInitialisation so the finished button already
     	// reacts to clicks.
     	activerEcoute();
     	super.terminerInitialisation();
     }

     @Override
     public void clicSurBoutonGauche()
     {
       super.clicSurBoutonGauche();
        // Errors raised while opening the child window are handled through catch_GEN and never
        // leave the click handler.
        try     {
        	// The catalogue window is taken from the project singleton, so repeated clicks open
        	// the same window instance as a child of this one.
        	WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_CATALOGUE_CMDE_5Xplus);
       }
       catch(WDErreurNonFatale erreur) { erreur.catch_GEN(); }
       catch(WDException erreur) { erreur.catch_GEN(); }
     }

     @Override
     public void activerEcoute(){
     	// Only the click listener is enabled; the button registers no other events.
     	super.activerEcouteurClic();
     }

  }

  /**
   * Context menu whose five options are created active and attached in initialiserSousObjets.
   */
  class GWDMMENU_ClicDroitZR extends WDMenuContextuel
  {

     public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);

     public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);

     public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);

     public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);

     public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);

     /**
      * Each option is initialised before it is added, so the menu only ever holds configured
      * options; the order of the add calls matches the option numbers 2 to 6.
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
     	super.initialiserObjet();
     	super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
     	super.setQuid(2997681344295023589L);
     	super.setNom("MENU_ClicDroitZR");
     	super.setType(40001);
     	super.setTitreMenu(WDChaineMultilangue.getString("",""));
     	super.setStyleOptionRepos(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-150994944, true), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_MENU_7X.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
     	super.setStyleOptionSurvol(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-176160768, true), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-184549376, true), GWDFFEN_GSMAG_MENU_7X.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
     	GWDFFEN_GSMAG_MENU_7X.this.activerEcoute();
     	// Runs last, after the menu's own window, name and styles are set, so options are attached
     	// to a fully configured menu.
     	initialiserSousObjets();
     }

     /**
      * Forces classic context menu display; every option also sets
      * setAffichageDansActionBar(false), so none appears in an action bar.
      */
     @Override
     public boolean isModeActionBar()
     {
     	return false;
     }

     class GWDMOPT_Appeler2 extends WDOptionMenu
     {
          /**
           * The flag is passed straight to WDOptionMenu; the menu always creates this option with
           * true.
           */
          public GWDMOPT_Appeler2(boolean actif)        {
             super(actif);
          }

          @Override
          public void initialiserObjet()
          {
             super.initialiserObjet();
             super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
             // Links the option back to the menu instance that holds it; this is the same object
             // whose ajouterMenu adds the option.
             super.setConteneurMenu( GWDMMENU_ClicDroitZR.this );
             super.setQuid(2997681344295089125L);
             super.setNom("OPT_Appeler2");
             super.setType(40001);
             super.setLibelle(WDChaineMultilangue.getString("Appeler","Appeler"));
             super.setEtat(0);
             super.setImage("");
             super.setVisibleInitial(true);
             super.setCochee(false);
             // Position number; the five options use 2, 3, 4, 5 and 6 in the order they are added.
             super.setNumero(2);
             super.setAffichageDansActionBar(false);
             super.setIconePredefinie(-1);
             // Enables only the selection listener; without it selectionOptionMenu is not reached.
             activerEcoute();
          }

          /**
           * Base selection handling runs first; errors from the option's own processing are
           * handled through catch_GEN and never leave the handler. The other four options follow
           * the same pattern.
           */
          @Override
          public void selectionOptionMenu()
          {
            super.selectionOptionMenu();
             try     {
              WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_MENU_7X.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L\'\u00e9l\u00e9ment \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l\'objet: FEN_GSMAG_MENU_7X.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement \'AppelerContact\' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l\'objet: FEN_GSMAG_MENU_7X.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L\'\u00e9l\u00e9ment \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
            }
            catch(WDErreurNonFatale erreur) { erreur.catch_GEN(); }
            catch(WDException erreur) { erreur.catch_GEN(); }
          }

          public void activerEcoute()
          {
          	activerEcouteurSelectionMenu();
          }
     }

     class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
     {
          public GWDMOPT_EnvoyerSMS2(boolean actif)        {
             super(actif);
          }

          @Override
          public void initialiserObjet()
          {
             super.initialiserObjet();
             super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
             super.setConteneurMenu( GWDMMENU_ClicDroitZR.this );
             super.setQuid(2997681344295154661L);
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
          public void selectionOptionMenu()
          {
            super.selectionOptionMenu();
             try     {
              WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_MENU_7X.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L\'\u00e9l\u00e9ment \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l\'objet: FEN_GSMAG_MENU_7X.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L\'\u00e9l\u00e9ment \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
            }
            catch(WDErreurNonFatale erreur) { erreur.catch_GEN(); }
            catch(WDException erreur) { erreur.catch_GEN(); }
          }

          public void activerEcoute()
          {
          	activerEcouteurSelectionMenu();
          }
     }

     class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
     {
          public GWDMOPT_EnvoyerMail2(boolean actif)        {
             super(actif);
          }

          @Override
          public void initialiserObjet()
          {
             super.initialiserObjet();
             super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
             super.setConteneurMenu( GWDMMENU_ClicDroitZR.this );
             super.setQuid(2997681344295220197L);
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
          public void selectionOptionMenu()
          {
            super.selectionOptionMenu();
             try     {
              WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_MENU_7X.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L\'\u00e9l\u00e9ment \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l\'objet: FEN_GSMAG_MENU_7X.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L\'\u00e9l\u00e9ment \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
            }
            catch(WDErreurNonFatale erreur) { erreur.catch_GEN(); }
            catch(WDException erreur) { erreur.catch_GEN(); }
          }

          public void activerEcoute()
          {
          	activerEcouteurSelectionMenu();
          }
     }

     class GWDMOPT_Modifier2 extends WDOptionMenu
     {
          public GWDMOPT_Modifier2(boolean actif)        {
             super(actif);
          }

          @Override
          public void initialiserObjet()
          {
             super.initialiserObjet();
             super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
             super.setConteneurMenu( GWDMMENU_ClicDroitZR.this );
             super.setQuid(2997681344295285733L);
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
          public void selectionOptionMenu()
          {
            super.selectionOptionMenu();
             try     {
              WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_MENU_7X.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L\'\u00e9l\u00e9ment \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l\'objet: FEN_GSMAG_MENU_7X.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L\'\u00e9l\u00e9ment \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
            }
            catch(WDErreurNonFatale erreur) { erreur.catch_GEN(); }
            catch(WDException erreur) { erreur.catch_GEN(); }
          }

          public void activerEcoute()
          {
          	activerEcouteurSelectionMenu();
          }
     }

     class GWDMOPT_Supprimer2 extends WDOptionMenu
     {
          public GWDMOPT_Supprimer2(boolean actif)        {
             super(actif);
          }

          @Override
          public void initialiserObjet()
          {
             super.initialiserObjet();
             super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis());
             super.setConteneurMenu( GWDMMENU_ClicDroitZR.this );
             super.setQuid(2997681344295351269L);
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
          public void selectionOptionMenu()
          {
            super.selectionOptionMenu();
             try     {
              WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_MENU_7X.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L\'\u00e9l\u00e9ment \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l\'objet: FEN_GSMAG_MENU_7X.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L\'\u00e9l\u00e9ment \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
            }
            catch(WDErreurNonFatale erreur) { erreur.catch_GEN(); }
            catch(WDException erreur) { erreur.catch_GEN(); }
          }

          public void activerEcoute()
          {
          	activerEcouteurSelectionMenu();
          }
     }

  }

  /**
   * Static, so it holds no window instance of its own; the activity always resolves the single
   * window kept in the GWDPGPS_GSMAG2024 singleton instead of creating a new one.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
     @Override
     protected WDFenetre getFenetre()
     {
          // Returns the same field each time, so every start of this activity is bound to one
          // shared window object.
          return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_MENU_7X;
     }
  }

}
