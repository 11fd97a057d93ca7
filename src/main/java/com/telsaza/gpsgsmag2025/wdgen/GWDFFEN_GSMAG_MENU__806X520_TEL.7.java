package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Menu window holding three buttons: RETOUR leaves the menu, SUIVI CMDE opens the order window
 * after a permission check, and INVENTAIRE opens FEN_GSMAG_ARTICLEENSTOCK through a predefined
 * action.
 */
public class GWDFFEN_GSMAG_MENU__806X520_TEL extends WDFenetre {
  /**
   * RETOUR button. Depending on a global flag, it either ends the whole program or closes only
   * this window.
   */
  class GWDBTN_BETA2 extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
      super.setQuid(2323440218699877358l);
      super.setChecksum("-1128999009");
      super.setNom("BTN_BETA2");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("RETOUR", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      // Unlike the other two buttons, this one is not navigable and has tab number -1.
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(228, 591);
      super.setTailleInitiale(95, 50);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE in both directions, so the size has no practical upper bound.
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
      super.setImage(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\SORTIR@dpi1x.png?E5", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\SORTIR@dpi1x.png?E5"), 0, 2, 5, null, null, null);
      super.setOpacite(100);
      // The label style is the same for the rest, hover and pressed states, so the text does not
      // change look when touched.
      super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -8.0f, 2, 1, 1.0f, 0.0f), 4, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216));
      super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -8.0f, 2, 1, 1.0f, 0.0f), 4, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216));
      super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -8.0f, 2, 1, 1.0f, 0.0f), 4, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 9, 0, 45, 4)));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 9, 0, 45, 4)));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 9, 0, 45, 4)));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 9, 0, 45, 4)));
      super.setImageFond9Images();
      super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0, 1, 6);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true));
      // The click listener is registered before terminerInitialisation, so the handler is in place
      // once setup completes.
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void clicSurBoutonGauche() {
      // The base click handling runs before the button's own logic.
      super.clicSurBoutonGauche();
      try {
        // Only a value of 1 ends the program. Any other value, including 0, closes just this
        // window.
        if(GWDPGPS_GSMAG2024.getInstance().vWD_gxXCATUTIAPP.opEgal(1, 0)) {
          WDAPIVM.finProgramme();
        }
        WDAPIFenetre.ferme();
      }
      catch(WDErreurNonFatale | WDException catch_GEN) {
        catch_GEN.catch_GEN();
      }
    }
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

  /**
   * SUIVI CMDE button. It looks up the current user in represtma and opens the order transfer
   * window unless that record denies access.
   */
  class GWDBTN_COMMANDE1 extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
      super.setQuid(2323440218700008430l);
      super.setChecksum("-1128867937");
      super.setNom("BTN_COMMANDE1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("SUIVI  CMDE ", "COMMANDE"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(962, 88);
      super.setTailleInitiale(180, 50);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216));
      super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216));
      super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
      super.setImageFond9Images();
      super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0, 1, 6);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // The file and field are looked up by name at run time. Renaming either one in the data
        // model breaks this only when the button is pressed.
        fr.pcsoft.wdjava.database.hf.k_2 fichierRepresentant = WDAPIHF.getFichierSansCasseNiAccent("represtma");
        fr.pcsoft.wdjava.database.hf.n_2 rubriqueCodeRepresentant = WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent");
        // The key is the global user number vWD_gnUTI_APPLI. hTrouve below reports the result of
        // this read, so the read must come first.
        WDAPIHF.hLitRecherche(fichierRepresentant, rubriqueCodeRepresentant, GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
        // The current user may only open the order window when authorised
        if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("avtivex7").opEgal(false, 0)) {
          WDAPIDialogue.info("Consultez l'administrateur pour obtenir l'autorisation .");
          return;
        }
        // This line is reached both when the user's flag is set and when no represtma record
        // matches the user number. A user with no record is therefore not blocked.
        WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_TRANSFERT_CMDE_7X_TEL);
      }
      catch(WDErreurNonFatale | WDException catch_GEN) {
        // Errors from the lookup or from opening the window are handed to catch_GEN. In that case
        // the order window may simply not open.
        catch_GEN.catch_GEN();
      }
    }
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

  /**
   * INVENTAIRE button. It is configured with predefined action type 3, and its click handler runs
   * that same action.
   */
  class GWDBTN_CATALOGUE_2 extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
      super.setQuid(2323440218700073966l);
      super.setChecksum("-1128802401");
      super.setNom("BTN_CATALOGUE_2");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("INVENTAIRE", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(957, 261);
      super.setTailleInitiale(147, 47);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      // This must stay consistent with the action number passed to executeActionPredefinie in the
      // click handler.
      super.setTypeActionPredefinie(3);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), creerPolice_GEN("Droid Sans", -7.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216));
      super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), creerPolice_GEN("Droid Sans", -7.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216));
      super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), creerPolice_GEN("Droid Sans", -7.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
      super.setImageFond9Images();
      super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0, 1, 6);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // The target window is named by string, so a renamed window is only detected at run time.
      // This handler has no catch block, unlike the other two buttons, so errors are not routed
      // through catch_GEN.
      WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {new WDChaineU("FEN_GSMAG_ARTICLEENSTOCK")});
    }
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

}
