package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Gestion de la fenêtre : MENU7_GSMAG_CMDE_MAJ_G2
 */
public class GWDFMENU7_GSMAG_CMDE_MAJ_G2 extends WDFenetre {
  /**
   * Customer code entered by the user. BTN_vclient looks it up and, when it is unknown, overwrites
   * it with the combo's value.
   */
  public GWDCODE_CLIENT mWD_CODE_CLIENT;
  /**
   * After a click on BTN_vclient that raises no error, this combo and CODE_CLIENT hold the same
   * value, whether or not the lookup found the customer.
   */
  public GWDcombo_CLIENT mWD_combo_CLIENT;

  /**
   * Le champ : BTN_vclient
   */
  class GWDBTN_vclient extends WDBouton
  {

    @Override
    public void initialiserObjet()
    {
      // Base initialisation runs first and terminerInitialisation last. Every setter in between
      // configures a control that is not finished yet, so new settings belong between these two
      // calls.
      super.initialiserObjet();
      super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
      super.setQuid(2948647732514133055l);
      super.setChecksum("-1590702372");
      super.setNom("BTN_vclient");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("V", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(962, 169);
      super.setTailleInitiale(37, 83);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      // Integer.MAX_VALUE in both directions leaves the maximum size without a practical bound.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(0,1000,1000,500,500,0,false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      // The rest, hover and pressed label styles are identical, so the label text looks the same
      // in every state. Only the frames below change.
      super.setStyleLibelleRepos(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7f, 2, 1, 1f, 0f), 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7f, 2, 1, 1f, 0f), 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7f, 2, 1, 1f, 0f), 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
      // The four frames differ only in their fourth colour. Hover and pressed each get their own,
      // while the greyed frame reuses the rest colour.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-15132391), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-3223858), 2d, 2d, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-15132391), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1522000), 2d, 2d, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-15132391), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16730114), 2d, 2d, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-15132391), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-3223858), 2d, 2d, 1, 1, 0, null));
      super.setImageFond9Images(new int[] {0x01, 0x02, 0x01, 0x02, 0x02, 0x02, 0x01, 0x02, 0x01}, 10, 10, 6, 9);
      super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
      // The click listener is registered while the control is still being initialised, before
      // terminerInitialisation.
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // The base click handling runs before the customer lookup.
      super.clicSurBoutonGauche();
      try
      {
        // Looks up the value of CODE_CLIENT in the cod_client key of clientma; the outcome is read
        // only through hTrouve on the next line.
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"),WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_CODE_CLIENT);
        // hTrouve reports on the search just above, so no other access to clientma may come
        // between the two calls.
        if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
        {
          // Found: the combo takes the typed code, so both controls hold the same customer.
          GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_combo_CLIENT.setValeur(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_CODE_CLIENT);
        }
        else
        {
          // Not found: the user is told, then the code is rolled back to the value the combo still
          // holds. The typed code is discarded rather than left out of step with the combo.
          WDAPIDialogue.info("Client  Inexistant !!!!!");
          GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_CODE_CLIENT.setValeur(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_combo_CLIENT);
        }
      }
      catch(WDErreurNonFatale __WD_e)
      {
        // Both catch blocks pass the error to catch_GEN, so neither kind of error leaves the click
        // handler.
        __WD_e.catch_GEN();
      }
      catch(WDException __WD_e)
      {
        __WD_e.catch_GEN();
      }
    }

    @Override
    public void activerEcoute()
    {
      // Only a click listener is registered, so clicks are the only events this button handles.
      super.activerEcouteurClic();
    }
  }

  /**
   * Le champ : bt44
   */
  class GWDbt44 extends WDChampImage
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
      super.setQuid(2948647732514264127l);
      super.setChecksum("-1590569476");
      super.setNom("bt44");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // The negative x places this image left of the window's origin when the window opens.
      super.setPositionInitiale(-308, 414);
      super.setTailleInitiale(60, 43);
      super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\folder1_print.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\folder1_print.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      // 134217727 is 2^27 − 1, a lower ceiling than the Integer.MAX_VALUE used by the other
      // controls of this window.
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(0,1000,1000,500,500,0,false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(3, 0, false, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 10, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1f, 0f), -1, 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-159383552, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-3618616), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMonochome(false);
      super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // The base click handling runs first. Any error raised afterwards is passed to catch_GEN by
      // the handlers below.
      super.clicSurBoutonGauche();
      new WDChaineU();
      new WDChaineA();
      try
      {
        // Le traitement n'a pas pu être généré : l'erreur est signalée à l'exécution
        WDErreurManager.erreurGeneration("Erreur sur l'objet: MENU7_GSMAG_CMDE_MAJ_G2.bt44\r\n\tTraitement : Clic sur bt44 (18)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'socketTCP' est inconnu ou inaccessible.\r\n\tLigne : 43, Colonne : 54\r\n\r\n\r\nErreur sur l'objet: MENU7_GSMAG_CMDE_MAJ_G2.bt44\r\n\tTraitement : Clic sur bt44 (18)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'socketTCP' est inconnu ou inaccessible.\r\n\tLigne : 43, Colonne : 54\r\n\r\n");
      }
      catch(WDErreurNonFatale __WD_e)
      {
        __WD_e.catch_GEN();
      }
      catch(WDException __WD_e)
      {
        __WD_e.catch_GEN();
      }
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Le champ : IMG_SansNom5
   */
  class GWDIMG_SansNom5 extends WDChampImage
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
      super.setQuid(2948647732514395199l);
      super.setChecksum("-1590438404");
      super.setNom("IMG_SansNom5");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(957, 379);
      super.setTailleInitiale(41, 35);
      super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\t\u00e9l\u00e9chargement.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\t\u00e9l\u00e9chargement.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(3, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-13816531), creerPolice_GEN("Tahoma", -11f, 2, 0, 1f, 0f), -1, 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(10, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-209715200, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true), 2d, 2d, 4, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMonochome(false);
      super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // The base click handling runs before the address is handed off.
      super.clicSurBoutonGauche();
      try
      {
        // Hands the address to whatever application the device associates with it; nothing is read
        // back, so the window's state is unchanged.
        WDAPIDiversSTD.lanceAppliAssociee("https://drive.google.com/drive/my-drive");
      }
      catch(WDErreurNonFatale __WD_e)
      {
        __WD_e.catch_GEN();
      }
      catch(WDException __WD_e)
      {
        __WD_e.catch_GEN();
      }
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Le champ : BTN_vclient2
   */
  class GWDBTN_vclient2 extends WDBouton
  {

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
      super.setQuid(2948647732514460735l);
      super.setChecksum("-1590374692");
      super.setNom("BTN_vclient2");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("CLIENT", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(914, 79);
      super.setTailleInitiale(94, 44);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setAncrageInitial(0,0,1000,1000,1000,0,false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      // The same label style is used at rest, on hover and when pressed, so the CLIENT label never
      // changes look.
      super.setStyleLibelleRepos(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Droid Sans", -8f, 2, 1, 1f, 0f), 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216));
      super.setStyleLibelleSurvol(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Droid Sans", -8f, 2, 1, 1f, 0f), 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216));
      super.setStyleLibelleEnfonce(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Droid Sans", -8f, 2, 1, 1f, 0f), 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216));
      // All four frames use the same colours, so, unlike BTN_vclient, this button shows no frame
      // change on hover, press or when greyed.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-3223858), 2d, 2d, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-3223858), 2d, 2d, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-3223858), 2d, 2d, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-3223858), 2d, 2d, 1, 1, 0, null));
      super.setImageFond9Images();
      super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0, 1, 6);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // The base click handling runs before the child window is opened.
      super.clicSurBoutonGauche();
      try
      {
        // Opens the search window as a child of this one, taken from the shared project instance
        // rather than from this class. Its single argument, 14, is wrapped as a 4-byte integer.
        WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_RECH_DESI_CLIENT,new WDObjet[]{new WDEntier4(14)});
      }
      catch(WDErreurNonFatale __WD_e)
      {
        __WD_e.catch_GEN();
      }
      catch(WDException __WD_e)
      {
        __WD_e.catch_GEN();
      }
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
}
