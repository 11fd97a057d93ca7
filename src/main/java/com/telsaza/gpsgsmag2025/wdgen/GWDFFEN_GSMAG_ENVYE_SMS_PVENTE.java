/*
 * Builds and runs a phone window where the user reads one GPS position, writes a subject and a
 * message, and sends them by SMS to a client number and, if one is filled in, to an agent number.
 * Each inner class sets up one control. creerChamps creates the instances, and initialiserObjet
 * then initialises and registers them in a fixed order, with the two groups first. declarerGlobale
 * takes up to three values from the caller and pre-fills the subject, the client number and the
 * message. The GPS button fills latitude, longitude and a hidden address field whose text opens
 * every SMS. The send image calls the client procedure and then the agent procedure, and both
 * write the runtime's static SMS number and message slots.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISMS;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Every control is an inner class of this window. That lets each initialiserObjet reach the window
 * through GWDFFEN_GSMAG_ENVYE_SMS_PVENTE.this, and lets each handler read sibling controls through
 * the mWD_ fields declared further down.
 */
public class GWDFFEN_GSMAG_ENVYE_SMS_PVENTE extends WDFenetre
{
  /**
   * Activity tied to this window. It keeps no window reference of its own and looks the window up
   * on the project singleton on every call.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    /**
     * Accesseur de la fenêtre associée à l'activité.
     */
    @Override
    protected WDFenetre getFenetre()
    {
      // Returns the window instance stored on the project, so the activity and the project point
      // to the same object. The activity sees whatever that project field holds at the moment of
      // the call.
      return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_ENVYE_SMS_PVENTE;
    }

  }

  /**
   * Hidden single-line field that holds the map query address built by the GPS button. Both SMS
   * procedures read its value and put it first in the message text, so it becomes the first line
   * of every SMS sent from this window.
   */
  class GWDADRESSE_GPS extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Binds the control to the enclosing window right after the base initialisation. Every
      // control class in this window does this before setting any other property.
      super.setFenetre(GWDFFEN_GSMAG_ENVYE_SMS_PVENTE.this.getWDFenetreThis());
      // The label is 100 wide at x 0 and the input area is 220 wide at x 100. Together 100 + 220 =
      // 320, which is the width passed to setTailleInitiale further down.
      super.setRectLibelle(0,2,100,26);
      super.setRectCompPrincipal(100,2,220,26);
      super.setQuid(3009057218637631424L);
      super.setChecksum("729474281");
      // This name is passed again as the lookup key to ajouter in the window's initialiserObjet,
      // so the two strings must stay identical.
      super.setNom("ADRESSE_GPS");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("GPS-ADRESSE",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(524,100);
      super.setTailleInitiale(320,30);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      // Binds the field to item contact_chantier of data file fchaclima. The two GSM number fields
      // bind to the same file and the same item, so all three fields share one binding target.
      super.setLiaisonFichier("fchaclima","contact_chantier");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      // Starts hidden, so the user sees the address only inside the SMS text. Its position x 524
      // also lies beyond the 386-wide window set in initialiserObjet.
      super.setVisibleInitial(false);
      super.setAltitude(7);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("",""));
      // Tab order across the inputs: ADRESSE_GPS 1, SAI_Latitude 2, the GPS button 3,
      // SAI_Longitude 4, Désignation_PVENTE 5, N_Gsm_CLIENT 6, N_Gsm_AGENT 7, RAPPORT_PVENTE 8.
      // The two text buttons pass -1 instead.
      super.setNumTab(1);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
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
      // From here down to setStyleMonochrome the calls set appearance only: label style, frames,
      // token style, error and obligatory-input styles, and animation. The SMS and GPS code in
      // this window reads only the field's value.
      super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7f,2,1,1f,0f),4,0,getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-8339201),2d,2d,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-8339201),2d,2d,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-8339201),2d,2d,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-8339201),2d,2d,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-8339201),2d,2d,2,1,0,null),0,0,0,0);
      super.setStyleSaisie(getCouleur_GEN(-16727872),creerPolice_GEN("Tahoma",-7f,2,1,1f,0f));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4d,4d,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
      super.setParamSaisieObligatoire(false,false);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7f,2,1,1f,0f));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7f,2,1,1f,0f));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7f,2,1,1f,0f));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("",1,0,0,2);
      super.setParamBoutonActionDroit("",1,0,0,2);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
      // activerEcoute runs before terminerInitialisation in every control, so listeners are in
      // place by the time initialisation completes. For this field the override is empty.
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Registers nothing, so this field has no event handler of its own. It is only written by the
     * GPS button and read by the SMS procedures.
     */
    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Text button shown as a credit line near the bottom of the window, at y 721 of the 786-high
   * window. A click opens the device browser on a fixed web address.
   */
  class GWDBouton9 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_ENVYE_SMS_PVENTE.this.getWDFenetreThis());
      // Quid and checksum are identifiers handed to the runtime as they are. No code in this
      // window reads them back.
      super.setQuid(3009057218638680000L);
      super.setChecksum("730523769");
      super.setNom("Bouton9");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("(c) ACME SOFT    www.acme-soft.example","ACME-SOFT.EXAMPLE"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(588,721);
      super.setTailleInitiale(340,27);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(5,1000,1000,500,500,0,false);
      super.setParamAccessibilite(false,"","");
      // A tab number of -1 is also given to the back button. The numbered inputs use 1 to 8.
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
      super.setOpacite(100);
      // The resting, hover and pressed label styles use the same colour and font, so the text does
      // not change look when pressed. The four frame calls below repeat one frame for each state
      // in the same way.
      super.setStyleLibelleRepos(getCouleur_GEN(-16776961),creerPolice_GEN("Tahoma",-7f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(getCouleur_GEN(-16776961),creerPolice_GEN("Tahoma",-7f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(getCouleur_GEN(-16776961),creerPolice_GEN("Tahoma",-7f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-3839439),getCouleur_GEN(-12255232),getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-3839439),getCouleur_GEN(-12255232),getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-3839439),getCouleur_GEN(-12255232),getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-3839439),getCouleur_GEN(-12255232),getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null));
      super.setImageFond9Images();
      super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP"),1,0,2,5);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
      // Unlike the plain input fields, this button's activerEcoute turns on click listening. That
      // is what connects clicSurBoutonGauche to user clicks.
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // The base click handling runs first, and the custom action after it.
      super.clicSurBoutonGauche();
      try
      {
        // Opens the browser on a fixed address. An error raised by the launch is caught by the two
        // blocks below and passed to catch_GEN.
        WDAPIDivers.navigateurLanceAppli("http://WWW.ACME-SOFT.EXAMPLE");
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

    @Override
    public void activerEcoute()
    {
      // Enables click events for this button. This is the counterpart of the empty activerEcoute
      // overrides on the input fields.
      super.activerEcouteurClic();
    }
  }

  /**
   * Back button labelled RETOUR, placed at y 488 just below the lower separator line. A click
   * closes the current window through the runtime's window API.
   */
  class GWDBTN_BETA3 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_ENVYE_SMS_PVENTE.this.getWDFenetreThis());
      super.setQuid(2694089405173251630L);
      super.setChecksum("1776425304");
      super.setNom("BTN_BETA3");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      // The label is set with an empty second string. The other buttons pass two non-empty strings
      // to getString.
      super.setLibelle(WDChaineMultilangue.getString("RETOUR",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(238,488);
      super.setTailleInitiale(112,48);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(16);
      super.setAncrageInitial(1,0,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
      super.setOpacite(100);
      // Label styles use a Droid Sans font with a larger size value than the Tahoma labels
      // elsewhere. The frames below each add a shadow built by WDShadowFactory.
      super.setStyleLibelleRepos(getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-9f,2,1,1f,0f),0,getCouleur_GEN(-16777216));
      super.setStyleLibelleSurvol(getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-9f,2,1,1f,0f),0,getCouleur_GEN(-16777216));
      super.setStyleLibelleEnfonce(getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-9f,2,1,1f,0f),0,getCouleur_GEN(-16777216));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(7,9,0,45,4)));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(7,9,0,45,4)));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(7,9,0,45,4)));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(7,9,0,45,4)));
      super.setImageFond9Images();
      super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"),1,0,1,6);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Base click handling runs before the window is closed.
      super.clicSurBoutonGauche();
      try
      {
        // With no argument, ferme acts on the current window. Nothing in this handler saves the
        // field contents first, so typed values are left behind.
        WDAPIFenetre.ferme();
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

    @Override
    public void activerEcoute()
    {
      // Enables click events so the close action above can run.
      super.activerEcouteurClic();
    }
  }

  /**
   * Button labelled GPS Position. A click reads one position from the device and writes latitude,
   * longitude and the derived map address into their fields.
   */
  class GWDBTN_SansNom5 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_ENVYE_SMS_PVENTE.this.getWDFenetreThis());
      super.setQuid(3009057218637434816L);
      super.setChecksum("729278585");
      super.setNom("BTN_SansNom5");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("GPS Position","Butt&on"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Placed at x 10, y 115, to the left of the latitude and longitude fields at x 170, so the
      // button and the values it fills sit on the same rows.
      super.setPositionInitiale(10,115);
      super.setTailleInitiale(123,51);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(5,1000,1000,500,500,0,false);
      super.setParamAccessibilite(false,"","");
      // Tab number 3 puts the button between latitude (2) and longitude (4) in keyboard order.
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(getCouleur_GEN(-16776961),creerPolice_GEN("Tahoma",-7f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(getCouleur_GEN(-16776961),creerPolice_GEN("Tahoma",-7f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(getCouleur_GEN(-16776961),creerPolice_GEN("Tahoma",-7f,2,1,1f,0f),0,getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-3839439),getCouleur_GEN(-12255232),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-3839439),getCouleur_GEN(-12255232),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-3839439),getCouleur_GEN(-12255232),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-3839439),getCouleur_GEN(-12255232),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null));
      super.setImageFond9Images();
      super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP"),1,0,2,5);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Base click handling runs before the GPS is queried.
      super.clicSurBoutonGauche();
      // Starts as the runtime's unallocated marker. It is replaced by a real position instance
      // only after the GPS state check below passes.
      WDObjet position = WDVarNonAllouee.ref;
      try
      {
        // gpsEtat must return exactly 1 for the handler to go on. Any other value shows the
        // two-line error and returns before the GPS is set up or any field is written, so the
        // earlier latitude, longitude and address stay as they were.
        if (WDAPIGPS.gpsEtat().opDiff(1))
        {
          WDAPIDialogue.erreur(new WDChaineA("Le GPS n\'est pas en état de fonctionner.").getString(),
                              new WDChaineA("Veuillez l\'activer pour avoir accès à cette application.").getString());
          return ;
        }
        // GPS parameters are set before the position is read. The argument 4 is passed to the
        // runtime unchanged.
        WDAPIGPS.gpsInitParametre(4);
        // The WDGeoPosition is wrapped in a WDInstance so its coordinates can be read through
        // getProp. setValeur on the next line copies the position returned by gpsRecuperePosition
        // into it.
        position = new WDInstance(new WDGeoPosition());
        position.setValeur(WDAPIGPS.gpsRecuperePosition());
        // Latitude and longitude go into their own fields first, because the address below is
        // built from those fields and not from the position object.
        mWD_SAI_Latitude.setValeur(position.getProp(EWDPropriete.PROP_LATITUDE));
        mWD_SAI_Longitude.setValeur(position.getProp(EWDPropriete.PROP_LONGITUDE));
        // Joins the map query prefix, the latitude field, a comma and the longitude field. With
        // latitude 36.8 and longitude 10.18 the stored address ends in ?q=36.8,10.18, and the SMS
        // procedures later put this whole text first in the message.
        mWD_ADRESSE_GPS.setValeur(new WDChaineA("http://maps.google.com/?q=").
          opPlus(mWD_SAI_Latitude).
          opPlus(",").
          opPlus(mWD_SAI_Longitude));
      }
      catch (WDErreurNonFatale e)
      {
        // If reading the position raises a runtime error, the handler ends here. Any coordinate
        // writes that already ran stay in the fields, while the address may still hold its earlier
        // value.
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }

    @Override
    public void activerEcoute()
    {
      // Enables click events so the GPS read above can be triggered.
      super.activerEcouteurClic();
    }
  }

  /**
   * Subject field. Both SMS procedures refuse to send while it is empty, and insert its trimmed
   * text between Objet [ and ]. declarerGlobale pre-fills it from the caller's gObjmessage.
   */
  class GWDDesignation_PVENTE extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_ENVYE_SMS_PVENTE.this.getWDFenetreThis());
      // The label is 78 wide and the input area 253 wide starting at x 78. 78 + 253 = 331, the
      // width given to setTailleInitiale.
      super.setRectLibelle(0,2,78,36);
      super.setRectCompPrincipal(78,2,253,36);
      super.setQuid(3009057218637762496L);
      super.setChecksum("729605353");
      // The name contains an accented é. The same spelling is the key passed to ajouter in the
      // window's initialiserObjet, so both must keep that character.
      super.setNom("Désignation_PVENTE");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Objet",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(10,172);
      super.setTailleInitiale(331,40);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(5,1000,1000,500,500,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("",""));
      // Tab number 5 places the subject after the GPS block and before the two phone numbers.
      super.setNumTab(5);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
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
      super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7f,2,1,1f,0f),4,0,getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-6684673),2d,2d,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-6684673),2d,2d,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-6684673),2d,2d,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-6684673),2d,2d,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-6684673),2d,2d,2,1,0,null),0,0,0,0);
      // The subject uses a slightly larger Tahoma size value (-8) for its input text than the
      // other single-line fields (-7).
      super.setStyleSaisie(getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-8f,2,1,1f,0f));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4d,4d,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
      super.setParamSaisieObligatoire(false,false);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7f,2,1,1f,0f));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7f,2,1,1f,0f));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7f,2,1,1f,0f));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("",1,0,0,2);
      super.setParamBoutonActionDroit("",1,0,0,2);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * No listener, so the SMS procedures read the subject's value only when they run.
     */
    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Small 34×34 logo near the top right. At x 333 its right edge reaches 367, inside the 386-wide
   * window. A click opens the browser on the same fixed address as Bouton9.
   */
  class GWDIMG_SansNom1 extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_ENVYE_SMS_PVENTE.this.getWDFenetreThis());
      super.setQuid(3009057218637172672L);
      super.setChecksum("729018265");
      super.setNom("IMG_SansNom1");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(333,7);
      super.setTailleInitiale(34,34);
      super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      // Altitude 1 is the lowest value used in this window, so the other controls are set above
      // this image.
      super.setAltitude(1);
      super.setAncrageInitial(4,1000,1000,1000,500,0,false);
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
      super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f),-1,0,getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMonochome(false);
      super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Base click handling runs before the browser launch.
      super.clicSurBoutonGauche();
      try
      {
        // Same address as Bouton9's handler. Both must be changed together to keep a single
        // target.
        WDAPIDivers.navigateurLanceAppli("http://WWW.ACME-SOFT.EXAMPLE");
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

    @Override
    public void activerEcoute()
    {
      // Enables click events on the image so the launch above can run.
      super.activerEcouteurClic();
    }
  }

  /**
   * Banner image at the top of the window. A click opens the map for the latitude and longitude
   * currently in their fields, using the application the device associates with that address.
   */
  class GWDIMG_SansNom2 extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_ENVYE_SMS_PVENTE.this.getWDFenetreThis());
      super.setQuid(3009057218638221248L);
      super.setChecksum("730066841");
      super.setNom("IMG_SansNom2");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(32,17);
      // The 295×75 banner starts at x 32, so it spans x 32 to 327 and stays clear of the logo that
      // starts at x 333.
      super.setTailleInitiale(295,75);
      super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\IMAGE2 GPS.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\IMAGE2 GPS.jpg"));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(5,1000,1000,500,500,0,false);
      super.setParamAccessibilite(false,"","");
      super.setTransparence(1);
      super.setParamImage(3,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(getCouleur_GEN(-13816531),creerPolice_GEN("Tahoma",-11f,2,0,1f,0f),-1,0,getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-13816531),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMonochome(false);
      super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Base click handling runs before the map address is opened.
      super.clicSurBoutonGauche();
      try
      {
        // Builds the address again from the two fields instead of reading ADRESSE_GPS, so it
        // reflects the fields at click time. If both fields are empty, the text after ?q= is a
        // single comma.
        WDAPIDiversSTD.lanceAppliAssociee(new WDChaineA("http://maps.google.com/?q=").
          opPlus(mWD_SAI_Latitude).
          opPlus(",").
          opPlus(mWD_SAI_Longitude).
          getString());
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

    @Override
    public void activerEcoute()
    {
      // Enables click events on the banner.
      super.activerEcouteurClic();
    }
  }

  /**
   * Send image. It is the only place in this window that calls the two SMS procedures.
   */
  class GWDIMG_SansNom6 extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_ENVYE_SMS_PVENTE.this.getWDFenetreThis());
      super.setQuid(3009064735205385075L);
      super.setChecksum("1104464418");
      super.setNom("IMG_SansNom6");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // At x 264, y 220 and 77 wide, the image sits to the right of the client and agent number
      // fields, which start at x 20 and x 21 and are 236 wide.
      super.setPositionInitiale(264,220);
      super.setTailleInitiale(77,79);
      super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\envoi-sms.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\envoi-sms.jpg"));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(5,1000,1000,500,500,0,false);
      super.setParamAccessibilite(false,"","");
      super.setTransparence(1);
      super.setParamImage(3,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(getCouleur_GEN(-13816531),creerPolice_GEN("Tahoma",-11f,2,0,1f,0f),-1,0,getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(10,getCouleur_GEN(-13816531),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2d,2d,4,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMonochome(false);
      super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Base click handling runs before any SMS work.
      super.clicSurBoutonGauche();
      try
      {
        // The client SMS is always tried first. After a validation message that procedure returns
        // normally, so a blank subject or client number does not stop the agent step below.
        fWD_envoi_sms_GSM_CLIENT();
        // The agent SMS runs only when the agent number is non-blank after trimming. A field
        // holding only spaces trims to empty and is skipped. With an empty subject and an agent
        // number set, the subject warning appears twice, once from each procedure.
        if (WDAPIChaine.sansEspace(mWD_N_Gsm_AGENT).opDiff(""))
        {
          fWD_envoi_sms_GSM_AGENT();
        }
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

    @Override
    public void activerEcoute()
    {
      // Enables click events on the send image.
      super.activerEcouteurClic();
    }
  }

  /**
   * Static text label placed at x 527, y 146, which is beyond the 386-wide window. Its label is
   * set with the same string for both language slots.
   */
  class GWDLIB_MESSAGE_SYNCRONISER extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_ENVYE_SMS_PVENTE.this.getWDFenetreThis());
      super.setQuid(3009057218638483392L);
      super.setChecksum("730326705");
      super.setNom("LIB_MESSAGE_SYNCRONISER");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setLibelle(WDChaineMultilangue.getString("MESSAGE SYNCRONISER","MESSAGE SYNCRONISER"));
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(527,146);
      super.setTailleInitiale(255,40);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      // This label's style call takes a colour, a background colour, a font and alignment values.
      // That is a different form from the setStyleLibelle used on input fields.
      super.setStyleLibelle(getCouleur_GEN(-16711681),getCouleur_GEN(-16777216,true),creerPolice_GEN("Tahoma",-5f,2,1,1f,0f),0,4,getCouleur_GEN(-8355712),0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
      super.setDefilementAutomatique(false);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Dashed separator at y 300, 363 wide from x -1. It lies between the agent number field, which
   * ends at y 264 + 34 = 298, and the message field, which starts at y 324.
   */
  class GWDLIB_SansNom1 extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_ENVYE_SMS_PVENTE.this.getWDFenetreThis());
      super.setQuid(3009057218638548928L);
      super.setChecksum("730392241");
      super.setNom("LIB_SansNom1");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setLibelle(WDChaineMultilangue.getString("---------------------------------------------------------------------------","Static"));
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // The x of -1 moves the dashes one unit left, so the 363-wide line covers x -1 to 362.
      super.setPositionInitiale(-1,300);
      super.setTailleInitiale(363,22);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(5,1000,1000,500,500,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-16777216,true),creerPolice_GEN("Tahoma",-11f,2,1,1f,0f),3,0,getCouleur_GEN(-8355712),0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
      super.setDefilementAutomatique(false);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Second dashed separator at y 454. It lies between the message field, which ends at y 324 + 124
   * = 448, and the back button, which starts at y 488.
   */
  class GWDLIB_SansNom2 extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_ENVYE_SMS_PVENTE.this.getWDFenetreThis());
      super.setQuid(3009057218638614464L);
      super.setChecksum("730457777");
      super.setNom("LIB_SansNom2");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setLibelle(WDChaineMultilangue.getString("---------------------------------------------------------------------------","Static"));
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(1,454);
      super.setTailleInitiale(363,22);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(5,1000,1000,500,500,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(getCouleur_GEN(-16777024),getCouleur_GEN(-16777216,true),creerPolice_GEN("Tahoma",-11f,2,1,1f,0f),3,0,getCouleur_GEN(-8355712),0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
      super.setDefilementAutomatique(false);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Optional second recipient. A non-blank value here makes the send image also call
   * fWD_envoi_sms_GSM_AGENT, which puts this number into the SMS slot before sending.
   */
  class GWDN_Gsm_AGENT extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_ENVYE_SMS_PVENTE.this.getWDFenetreThis());
      // The label is 86 wide and the input area 150 wide from x 86. 86 + 150 = 236, the width
      // given to setTailleInitiale. The client field splits its 236 as 87 + 149.
      super.setRectLibelle(0,2,86,30);
      super.setRectCompPrincipal(86,2,150,30);
      super.setQuid(3154497186955021013L);
      super.setChecksum("-1657580321");
      super.setNom("N_Gsm_AGENT");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("GSM AGENT",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(21,264);
      super.setTailleInitiale(236,34);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      // Bound to the same file and item as the client number and the hidden address field.
      super.setLiaisonFichier("fchaclima","contact_chantier");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9","9")));
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setAncrageInitial(5,1000,1000,500,500,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("",""));
      super.setNumTab(7);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      // This is the only input field in the window that passes true to setPersistant. The window
      // itself also passes true in its initialiserObjet.
      super.setPersistant(true);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7f,2,1,1f,0f),4,0,getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-6684673),2d,2d,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-6684673),2d,2d,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-6684673),2d,2d,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-6684673),2d,2d,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-6684673),2d,2d,2,1,0,null),0,0,0,0);
      super.setStyleSaisie(getCouleur_GEN(-4194304),creerPolice_GEN("Tahoma",-7f,2,1,1f,0f));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4d,4d,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
      super.setParamSaisieObligatoire(false,false);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7f,2,1,1f,0f));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7f,2,1,1f,0f));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7f,2,1,1f,0f));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("",1,0,0,2);
      super.setParamBoutonActionDroit("",1,0,0,2);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Primary recipient number, pre-filled from gNTELENVOYE by declarerGlobale. If it trims to
   * empty, the client procedure shows an error, puts focus back here and sends nothing.
   */
  class GWDN_Gsm_CLIENT extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_ENVYE_SMS_PVENTE.this.getWDFenetreThis());
      // The label is 87 wide and the input area 149 wide from x 87. 87 + 149 = 236, the width
      // given to setTailleInitiale.
      super.setRectLibelle(0,2,87,30);
      super.setRectCompPrincipal(87,2,149,30);
      super.setQuid(3009057218637238208L);
      super.setChecksum("729081065");
      super.setNom("N_Gsm_CLIENT");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("GSM CLIENT",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // At y 222 and 34 high the field ends at y 256. The agent field below starts at y 264.
      super.setPositionInitiale(20,222);
      super.setTailleInitiale(236,34);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setLiaisonFichier("fchaclima","contact_chantier");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9","9")));
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(5,1000,1000,500,500,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("",""));
      super.setNumTab(6);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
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
      super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7f,2,1,1f,0f),4,0,getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-6684673),2d,2d,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-6684673),2d,2d,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-6684673),2d,2d,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-6684673),2d,2d,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-6684673),2d,2d,2,1,0,null),0,0,0,0);
      super.setStyleSaisie(getCouleur_GEN(-4194304),creerPolice_GEN("Tahoma",-7f,2,1,1f,0f));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4d,4d,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
      super.setParamSaisieObligatoire(false,false);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7f,2,1,1f,0f));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7f,2,1,1f,0f));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7f,2,1,1f,0f));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("",1,0,0,2);
      super.setParamBoutonActionDroit("",1,0,0,2);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Multi-line message body. Its trimmed text becomes the Message [ ... ] part of the SMS, and
   * declarerGlobale pre-fills it from gMessmess.
   */
  class GWDRAPPORT_PVENTE extends WDChampSaisieMultiLigne
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_ENVYE_SMS_PVENTE.this.getWDFenetreThis());
      // Joins group GP_CHAMP, which must already exist and be initialised. creerChamps creates
      // both groups before any control, and the window's initialiserObjet initialises them before
      // this control.
      super.setGroupe(mWD_GP_CHAMP);
      // The label is 71 wide and the text area 259 wide from x 71. 71 + 259 = 330, the width given
      // to setTailleInitiale. The height of 120 fits inside the 124-high control.
      super.setRectLibelle(0,2,71,120);
      super.setRectCompPrincipal(71,2,259,120);
      super.setQuid(3009057218637303744L);
      super.setChecksum("729154459");
      super.setNom("RAPPORT_PVENTE");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Message",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(20,324);
      super.setTailleInitiale(330,124);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(5,1000,1000,500,500,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("",""));
      // Tab number 8 is the last in the window's keyboard order.
      super.setNumTab(8);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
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
      super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7f,2,1,1f,0f),4,0,getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-6684673),2d,2d,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-6684673),2d,2d,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-6684673),2d,2d,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-6684673),2d,2d,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-6684673),2d,2d,2,1,0,null),0,0,0,0);
      super.setStyleSaisie(getCouleur_GEN(-16777216),creerPolice_GEN("Tahoma",-7f,2,1,1f,0f));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4d,4d,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
      super.setParamSaisieObligatoire(false,false);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7f,2,1,1f,0f));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7f,2,1,1f,0f));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7f,2,1,1f,0f));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("",1,0,0,2);
      super.setParamBoutonActionDroit("",1,0,0,2);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

    /**
     * Returns 1 for this field only. No other control in this window overrides
     * getModeSaisieAssistee.
     */
    @Override
    public int getModeSaisieAssistee()
    {
      return 1;
    }
  }

  /**
   * Latitude field written by the GPS button. Its text is read back by the address builders in
   * that button and in the banner image.
   */
  class GWDSAI_Latitude extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_ENVYE_SMS_PVENTE.this.getWDFenetreThis());
      // The label is 49 wide and the input area 122 wide from x 49. 49 + 122 = 171, the width
      // given to setTailleInitiale.
      super.setRectLibelle(0,2,49,25);
      super.setRectCompPrincipal(49,2,122,25);
      super.setQuid(3009057218637500352L);
      super.setChecksum("729343209");
      super.setNom("SAI_Latitude");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Latitude","Texte"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      // At y 113 and 29 high, the field ends exactly at y 142, where the longitude field begins.
      super.setPositionInitiale(170,113);
      super.setTailleInitiale(171,29);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(5,1000,1000,500,500,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("",""));
      super.setNumTab(2);
      super.setModeAscenseur(2,2);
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
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-5f,2,1,1f,0f),4,0,getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
      // The inner frame is built from an image with a nine-part layout array instead of the colour
      // frames used by the other inputs. Longitude uses the same frame.
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[]{1,4,1,4,0,4,1,4,1},new int[]{2,2,4,2},getCouleur_GEN(-8339201),5,1,null),0,0,0,0);
      super.setStyleSaisie(getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS",-5f,2,1,1f,0f));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4d,4d,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
      // Latitude and longitude are the only inputs that pass true as the second argument of
      // setParamSaisieObligatoire. All the others pass false, false.
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-5f,2,1,1f,0f));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-5f,2,1,1f,0f));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-5f,2,1,1f,0f));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("",1,0,0,2);
      super.setParamBoutonActionDroit("",1,0,0,2);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Longitude field that pairs with SAI_Latitude. The GPS button writes it, and both address
   * builders read it after the comma.
   */
  class GWDSAI_Longitude extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_ENVYE_SMS_PVENTE.this.getWDFenetreThis());
      // Same 49 + 122 = 171 split as the latitude field, so the two inputs line up in one column.
      super.setRectLibelle(0,2,49,25);
      super.setRectCompPrincipal(49,2,122,25);
      super.setQuid(3009057218637369280L);
      super.setChecksum("729212137");
      super.setNom("SAI_Longitude");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Longitude","Texte"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      // Sits at y 142 directly under latitude (113 + 29), so the GPS button at y 115 and 51 high
      // spans both rows.
      super.setPositionInitiale(170,142);
      super.setTailleInitiale(171,29);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(5,1000,1000,500,500,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("",""));
      super.setNumTab(4);
      super.setModeAscenseur(2,2);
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
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      // The longitude label passes 3 where latitude passes 1 in the font call. The error and
      // indication label styles below follow the same value.
      super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-5f,2,3,1f,0f),4,0,getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[]{1,4,1,4,0,4,1,4,1},new int[]{2,2,4,2},getCouleur_GEN(-8339201),5,1,null),0,0,0,0);
      super.setStyleSaisie(getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS",-5f,2,1,1f,0f));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4d,4d,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-5f,2,3,1f,0f));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-5f,2,3,1f,0f));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-5f,2,3,1f,0f));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("",1,0,0,2);
      super.setParamBoutonActionDroit("",1,0,0,2);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Context menu with five contact options. The window attaches it through ajouterMenuContextuel
   * and does not tie it to any single control here.
   */
  class GWDMMENU_ClicDroitZR extends WDMenuContextuel
  {
    /**
     * Option instances created in the constructor, so initialiserSousObjets can initialise them
     * and add them to the menu later.
     */
    public GWDMOPT_Appeler2 mWD_OPT_Appeler2;
    public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2;
    public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2;
    public GWDMOPT_Modifier2 mWD_OPT_Modifier2;
    public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2;

    /**
     * Creates all five options as active before any of them is initialised. Their properties are
     * set later, when the menu's initialiserObjet runs.
     */
    public GWDMMENU_ClicDroitZR()
    {
      mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
      mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
      mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
      mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
      mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);
    }

    /**
     * Initialises each option before adding it. The order Appeler, EnvoyerSMS, EnvoyerMail,
     * Modifier, Supprimer matches the numbers 2 to 6 the options set on themselves.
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
      // The menu is bound to the window like the controls, but it gets no checksum. Only the
      // options below also get a container.
      super.setFenetre(GWDFFEN_GSMAG_ENVYE_SMS_PVENTE.this.getWDFenetreThis());
      super.setQuid(3009057218638942144L);
      super.setNom("MENU_ClicDroitZR");
      super.setType(40001);
      super.setTitreMenu(WDChaineMultilangue.getString("",""));
      super.setStyleOptionRepos(getCouleur_GEN(-150994944,true),getCouleur_GEN(-234881024,true),creerPolice_GEN("Tahoma",-11f,2,0,1f,0f));
      super.setStyleOptionSurvol(getCouleur_GEN(-176160768,true),getCouleur_GEN(-184549376,true),creerPolice_GEN("Tahoma",-11f,2,0,1f,0f));
      // Calls the window's activerEcoute, which is empty, and then builds the options. The options
      // must exist before this runs, and the constructor makes sure they do.
      GWDFFEN_GSMAG_ENVYE_SMS_PVENTE.this.activerEcoute();
      initialiserSousObjets();
    }

    /**
     * Returns false, and each option also passes false to setAffichageDansActionBar.
     */
    @Override
    public boolean isModeActionBar()
    {
      return false;
    }

    /**
     * Menu option number 2, labelled Appeler.
     */
    class GWDMOPT_Appeler2 extends WDOptionMenu
    {
      public GWDMOPT_Appeler2(boolean isActif)
      {
        super(isActif);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_GSMAG_ENVYE_SMS_PVENTE.this.getWDFenetreThis());
        // Each option is bound to both the window and its container menu before its own properties
        // are set.
        super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
        super.setQuid(3009057218639007680L);
        super.setNom("OPT_Appeler2");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Appeler","Appeler"));
        // State 0, visible and unchecked. The same three settings are used by all five options.
        super.setEtat(0);
        super.setImage("");
        super.setVisibleInitial(true);
        super.setCochee(false);
        super.setNumero(2);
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
          // Traitement non généré : l'élément ZR_CONTACTS est introuvable dans la fenêtre
          WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_ENVYE_SMS_PVENTE.MENU_ClicDroitZR.OPT_Appeler2" +
            "\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)" +
            "\r\n\tCode: 301" +
            "\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible." +
            "\r\n\tLigne : 1, Colonne : 28" +
            "\r\n\r\n\r\n" +
            "Erreur sur l'objet: FEN_GSMAG_ENVYE_SMS_PVENTE.MENU_ClicDroitZR.OPT_Appeler2" +
            "\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)" +
            "\r\n\tCode: 814" +
            "\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 paramètres et vous en passez 1." +
            "\r\n\tLigne : 1, Colonne : 0" +
            "\r\n\r\n\r\n" +
            "Erreur sur l'objet: FEN_GSMAG_ENVYE_SMS_PVENTE.MENU_ClicDroitZR.OPT_Appeler2" +
            "\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)" +
            "\r\n\tCode: 301" +
            "\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible." +
            "\r\n\tLigne : 1, Colonne : 28" +
            "\r\n\r\n");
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

      /**
       * Turns on menu selection events for this option, so choosing it reaches
       * selectionOptionMenu.
       */
      public void activerEcoute()
      {
        this.activerEcouteurSelectionMenu();
      }

    }

    /**
     * Menu option number 4, labelled Envoyer un mail. It is set up like the other options.
     */
    class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
    {
      public GWDMOPT_EnvoyerMail2(boolean isActif)
      {
        super(isActif);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_GSMAG_ENVYE_SMS_PVENTE.this.getWDFenetreThis());
        // Same two bindings as the other options, to the window and to the menu that holds it.
        super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
        super.setQuid(3009057218639138752L);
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
        try
        {
          WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_ENVYE_SMS_PVENTE.MENU_ClicDroitZR.OPT_EnvoyerMail2" +
            "\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)" +
            "\r\n\tCode: 301" +
            "\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible." +
            "\r\n\tLigne : 1, Colonne : 25" +
            "\r\n\r\n\r\n" +
            "Erreur sur l'objet: FEN_GSMAG_ENVYE_SMS_PVENTE.MENU_ClicDroitZR.OPT_EnvoyerMail2" +
            "\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)" +
            "\r\n\tCode: 301" +
            "\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible." +
            "\r\n\tLigne : 1, Colonne : 25" +
            "\r\n\r\n");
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

      /**
       * Enables selection events for this option.
       */
      public void activerEcoute()
      {
        this.activerEcouteurSelectionMenu();
      }

    }

    /**
     * Menu option number 3, labelled Envoyer un SMS. It is added second, after Appeler.
     */
    class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
    {
      public GWDMOPT_EnvoyerSMS2(boolean isActif)
      {
        super(isActif);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_GSMAG_ENVYE_SMS_PVENTE.this.getWDFenetreThis());
        // Bound to the window and to its container menu like its siblings.
        super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
        super.setQuid(3009057218639073216L);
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
        try
        {
          WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_ENVYE_SMS_PVENTE.MENU_ClicDroitZR.OPT_EnvoyerSMS2" +
            "\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)" +
            "\r\n\tCode: 301" +
            "\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible." +
            "\r\n\tLigne : 1, Colonne : 24" +
            "\r\n\r\n\r\n" +
            "Erreur sur l'objet: FEN_GSMAG_ENVYE_SMS_PVENTE.MENU_ClicDroitZR.OPT_EnvoyerSMS2" +
            "\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)" +
            "\r\n\tCode: 301" +
            "\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible." +
            "\r\n\tLigne : 1, Colonne : 24" +
            "\r\n\r\n");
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

      /**
       * Enables selection events for this option.
       */
      public void activerEcoute()
      {
        this.activerEcouteurSelectionMenu();
      }

    }

    /**
     * Menu option number 5, labelled Modifier.
     */
    class GWDMOPT_Modifier2 extends WDOptionMenu
    {
      public GWDMOPT_Modifier2(boolean isActif)
      {
        super(isActif);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_GSMAG_ENVYE_SMS_PVENTE.this.getWDFenetreThis());
        // Bound to the window and to its container menu like its siblings.
        super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
        super.setQuid(3009057218639204288L);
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
        try
        {
          WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_ENVYE_SMS_PVENTE.MENU_ClicDroitZR.OPT_Modifier2" +
            "\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)" +
            "\r\n\tCode: 301" +
            "\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible." +
            "\r\n\tLigne : 1, Colonne : 29" +
            "\r\n\r\n\r\n" +
            "Erreur sur l'objet: FEN_GSMAG_ENVYE_SMS_PVENTE.MENU_ClicDroitZR.OPT_Modifier2" +
            "\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)" +
            "\r\n\tCode: 301" +
            "\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible." +
            "\r\n\tLigne : 1, Colonne : 29" +
            "\r\n\r\n");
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

      /**
       * Enables selection events for this option.
       */
      public void activerEcoute()
      {
        this.activerEcouteurSelectionMenu();
      }

    }

    /**
     * Menu option number 6, labelled Supprimer. It is the last one added to the menu.
     */
    class GWDMOPT_Supprimer2 extends WDOptionMenu
    {
      public GWDMOPT_Supprimer2(boolean isActif)
      {
        super(isActif);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_GSMAG_ENVYE_SMS_PVENTE.this.getWDFenetreThis());
        // Bound to the window and to its container menu like its siblings.
        super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
        super.setQuid(3009057218639269824L);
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
        try
        {
          WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_ENVYE_SMS_PVENTE.MENU_ClicDroitZR.OPT_Supprimer2" +
            "\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)" +
            "\r\n\tCode: 301" +
            "\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible." +
            "\r\n\tLigne : 1, Colonne : 30" +
            "\r\n\r\n\r\n" +
            "Erreur sur l'objet: FEN_GSMAG_ENVYE_SMS_PVENTE.MENU_ClicDroitZR.OPT_Supprimer2" +
            "\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)" +
            "\r\n\tCode: 301" +
            "\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible." +
            "\r\n\tLigne : 1, Colonne : 30" +
            "\r\n\r\n");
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

      /**
       * Enables selection events for this option.
       */
      public void activerEcoute()
      {
        this.activerEcouteurSelectionMenu();
      }

    }

  }

  /**
   * Group that holds RAPPORT_PVENTE. It is created in creerChamps and initialised under the name
   * GP_CHAMP.
   */
  public WDGroupe mWD_GP_CHAMP;
  /**
   * Group created and registered the same way as GP_CHAMP. No control in this window calls
   * setGroupe with it.
   */
  public WDGroupe mWD_GR_Recherche;
  /**
   * Context menu attached last in initialiserObjet, after every control.
   */
  public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
  public GWDIMG_SansNom1 mWD_IMG_SansNom1;
  public GWDIMG_SansNom2 mWD_IMG_SansNom2;
  public GWDIMG_SansNom6 mWD_IMG_SansNom6;
  public GWDLIB_SansNom1 mWD_LIB_SansNom1;
  public GWDLIB_SansNom2 mWD_LIB_SansNom2;
  public GWDLIB_MESSAGE_SYNCRONISER mWD_LIB_MESSAGE_SYNCRONISER;
  public GWDBTN_BETA3 mWD_BTN_BETA3;
  public GWDBouton9 mWD_Bouton9;
  public GWDN_Gsm_AGENT mWD_N_Gsm_AGENT;
  /**
   * The three caller values stay at the unallocated marker until declarerGlobale replaces them
   * with the passed values or with null.
   */
  public WDObjet vWD_gNTELENVOYE = WDVarNonAllouee.ref;
  public WDObjet vWD_gObjmessage = WDVarNonAllouee.ref;
  public WDObjet vWD_gMessmess = WDVarNonAllouee.ref;
  public GWDDesignation_PVENTE mWD_Designation_PVENTE;
  public GWDN_Gsm_CLIENT mWD_N_Gsm_CLIENT;
  public GWDRAPPORT_PVENTE mWD_RAPPORT_PVENTE;
  public GWDSAI_Latitude mWD_SAI_Latitude;
  public GWDSAI_Longitude mWD_SAI_Longitude;
  public GWDADRESSE_GPS mWD_ADRESSE_GPS;
  public GWDBTN_SansNom5 mWD_BTN_SansNom5;

  /**
   * Checks the subject and the client number, then sends one SMS to the client with the map
   * address, subject and message, and reports the result in a dialog.
   */
  public void fWD_envoi_sms_GSM_CLIENT()
  {
    // Opens the procedure context Envoi_sms_GSM_CLIENT. The outer finally always closes it with
    // finExecProcLocale, including on the early return below.
    initExecProcLocale("Envoi_sms_GSM_CLIENT");
    try
    {
      // Local buffer for the message text, rebuilt on every call.
      WDObjet vWD_SMS = new WDChaineA();
      try
      {
        // An empty subject shows an info dialog and returns at once, without checking the number.
        // The test is an equality with the empty string, so a subject of spaces passes here and
        // the message then carries Objet [  ].
        if (mWD_Designation_PVENTE.opEgal("", 0))
        {
          WDAPIDialogue.info(new WDChaineA("champ Désignation  est vide .......!!! ").
            getString());
          return ;
        }
        // The number is trimmed before the test, so a field of spaces counts as empty. The error
        // then puts focus back on the client field and nothing is sent.
        if (WDAPIChaine.sansEspace(mWD_N_Gsm_CLIENT).opEgal("", 0))
        {
          WDAPIDialogue.erreur(new WDChaineA("Vous devez saisir un numéro de téléphone.").
            getString());
          WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_N_Gsm_CLIENT);
        }
        else
        {
          // A waiting title and the hourglass are shown before the SMS is built and sent. Both are
          // reset after the result dialog.
          WDAPIFenetre.titreSuivant(new WDChaineA("Veuillez patienter SVP...").
            getString());
          WDAPIDivers.sablier(new WDBooleen(true).getInt());
          // Layout: address, CRLF, Objet [ subject ], CRLF, Message [ body ]. Before any GPS read
          // the address is empty, so subject Pompe and body Livré give CRLF Objet [ Pompe ] CRLF
          // Message [ Livré ].
          vWD_SMS.setValeur(mWD_ADRESSE_GPS.
            opPlus("\r\n").
            opPlus("Objet [ ").
            opPlus(WDAPIChaine.sansEspace(mWD_Designation_PVENTE)).
            opPlus(" ]").
            opPlus("\r\n").
            opPlus("Message [ ").
            opPlus(WDAPIChaine.sansEspace(mWD_RAPPORT_PVENTE)).
            opPlus(" ]"));
          // Number and text go into the runtime's shared SMS slots. Both must be set before
          // smsEnvoie, and the agent procedure writes the same slots, so they must be filled again
          // before each send.
          WDAPISMS.Numero.setValeur(mWD_N_Gsm_CLIENT);
          WDAPISMS.Message.setValeur(vWD_SMS);
          // smsEnvoie gives a boolean. False shows the failure dialog and true the success dialog;
          // either way the code goes on to the reset steps.
          if (!WDAPISMS.smsEnvoie().getBoolean())
          {
            WDAPIDialogue.erreur(new WDChaineA("Cet SMS n\'a pas pu être envoyé.").
              getString());
          }
          else
          {
            WDAPIDialogue.info(new WDChaineA("Le SMS a bien été envoyé.").
              getString());
          }

          // Runs after both outcomes. An exception raised between setting the hourglass and here
          // jumps to the catch blocks and skips both this reset and the title reset.
          WDAPIDivers.sablier(new WDBooleen(false).getInt());
          WDAPIFenetre.titreSuivant(new WDChaineA("").
            getString());
        }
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
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Procedure context enrg_dans_serveur. It uses the same subject guard as the SMS procedures.
   */
  public void fWD_enrg_dans_serveur()
  {
    // Opened here and closed in the finally block, also when the guard below returns early.
    initExecProcLocale("enrg_dans_serveur");
    try
    {
      WDObjet vWD_SMSS = new WDChaineA();
      try
      {
        // An empty subject shows the same info dialog as in the SMS procedures and returns.
        if (mWD_Designation_PVENTE.opEgal("", 0))
        {
          WDAPIDialogue.info(new WDChaineA("champ Désignation  est vide .......!!! ").
            getString());
          return ;
        }
        // Traitement non généré : l'élément VILLE_PVENTE est introuvable dans la fenêtre
        WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_ENVYE_SMS_PVENTE\r\n\tTraitement : enrg_dans_serveur (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'VILLE_PVENTE' est inconnu ou inaccessible.\r\n\tLigne : 8, Colonne : 3\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_ENVYE_SMS_PVENTE\r\n\tTraitement : enrg_dans_serveur (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'VILLE_PVENTE' est inconnu ou inaccessible.\r\n\tLigne : 8, Colonne : 3\r\n\r\n");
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
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Procedure context EFFACE_ECRAN, which clears part of the window's input.
   */
  public void fWD_eFFACE_ECRAN()
  {
    initExecProcLocale("EFFACE_ECRAN");
    try
    {
      // Clears latitude, longitude and subject with constant empty strings. The two GSM numbers,
      // the message body and the hidden address are left as they are.
      mWD_SAI_Latitude.
        setValeur(WDObjetFactory.creerConst_GEN(""));
      mWD_SAI_Longitude.
        setValeur(WDObjetFactory.creerConst_GEN(""));
      mWD_Designation_PVENTE.
        setValeur(WDObjetFactory.creerConst_GEN(""));
      WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_ENVYE_SMS_PVENTE\r\n\tTraitement : EFFACE_ECRAN (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'CONTACT_PVENTE' est inconnu ou inaccessible.\r\n\tLigne : 17, Colonne : 0\r\n\r\n");
    }
    catch (WDErreurNonFatale e)
    {
      e.catch_GEN();
    }
    catch (WDException e)
    {
      e.catch_GEN();
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Checks the subscription type and the activation period stored in fsecgpsma. It can show an
   * upgrade notice, and it can block the record, switch to the local connection and end the
   * program.
   */
  public void fWD_tEST_VALIDITE_ABONNEMENT()
  {
    // Opens the context TEST_VALIDITE_ABONNEMENT. The finally block closes it on every path.
    initExecProcLocale("TEST_VALIDITE_ABONNEMENT");
    try
    {
      // The two tests are joined with the non-short-circuit &, so both are always evaluated. More
      // than 100 fchaclima records together with ty_uti_m_gps equal to 1 shows the notice: 101
      // records and type 1 trigger it, 100 records do not.
      if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fchaclima")).opSup(100)
        & WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("ty_uti_m_gps").opEgal(1, 0))
      {
        WDAPIDialogue.info(new WDChaineA("faut passer a la  version proffessionel  pour  avoir plusieurs avantage ,  Consultez Notre Site   >>>>   www.acme-soft.example").
          getString());
      }

      // Date du jour hors de la période d'activation de l'abonnement
      boolean periodeInvalide = WDAPIDate.dateSys().opInf(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("du_act_m_gps"))
        | WDAPIDate.dateSys().opSup(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("au_act_m_gps"));
      // Blocking applies only when ty_uti_m_gps is above 1 and today falls before du_act_m_gps or
      // after au_act_m_gps. For example, type 2 with a period that ended yesterday enters this
      // branch, while types 0 and 1 never do.
      if (WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").getRubriqueSansCasseNiAccent("ty_uti_m_gps").opSup(1)
        & periodeInvalide)
      {
        WDAPIDialogue.info(new WDChaineA("PERIODE  ABONNEMENT  INVALIDE ....!!!!!!!!!").
          getString());
        // Reads the first fsecgpsma record, so the block flag below is written into that record's
        // buffer.
        WDAPIHF.hLitPremier(WDAPIHF.
          getFichierSansCasseNiAccent("fsecgpsma"));
        // Sets blocage_m_gps to true in the buffer. The change reaches the file only through
        // hModifie, which is called only when the file has at least one record.
        WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma").
            getRubriqueSansCasseNiAccent("blocage_m_gps").
            setValeur(WDObjetFactory.creerConst_GEN(true));
        if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fsecgpsma")).opSup(0))
        {
          WDAPIHF.hModifie(WDAPIHF.
              getFichierSansCasseNiAccent("fsecgpsma"));
        }

        // The label comparison includes the trailing space of CONNEXION LOCAL. When the label
        // already matches, the switch is skipped and the program ends straight away.
        if (GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.opDiff("CONNEXION LOCAL "))
        {
          // Switches every data file (*) to the connection CON_LOCAL. An empty hErreurInfo right
          // after the call counts as success.
          WDAPIHF.hChangeConnexion(new WDChaineA("*"),new WDChaineA("CON_LOCAL"));
          if (WDAPIHF.hErreurInfo().opEgal("", 0))
          {
            // On success the project-wide label is updated first. Then ref_apr of the first
            // fparaaparma record is set to one space and saved, but only if that file has records.
            GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.
              setValeur("CONNEXION LOCAL ");
            WDAPIHF.hLitPremier(WDAPIHF.
              getFichierSansCasseNiAccent("fparaaparma"));
            WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").
              getRubriqueSansCasseNiAccent("ref_apr").
              setValeur(WDObjetFactory.creerConst_GEN(" "));
            if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma")).opSup(0))
            {
              WDAPIHF.hModifie(WDAPIHF.
                getFichierSansCasseNiAccent("fparaaparma"));
            }

          }
          else
          {
            // On failure the hErreurInfo text is shown after a prefix, and neither the label nor
            // fparaaparma is changed.
            WDAPIDialogue.erreur(new WDChaineA("Message  : ").
              opPlus(WDAPIHF.hErreurInfo()).
              getString());
          }

        }

        // Ends the program at the close of the blocking branch, whether or not the connection
        // switch ran or succeeded.
        WDAPIVM.finProgramme();
      }

    }
    catch (WDErreurNonFatale e)
    {
      e.catch_GEN();
    }
    catch (WDException e)
    {
      e.catch_GEN();
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Builds the same message as the client procedure and sends it to the agent number, with an
   * extra title shown just before the send.
   */
  public void fWD_envoi_sms_GSM_AGENT()
  {
    // Opens the context Envoi_sms_GSM_AGENT. The outer finally closes it on every path, including
    // the early return.
    initExecProcLocale("Envoi_sms_GSM_AGENT");
    try
    {
      WDObjet vWD_SMS = new WDChaineA();
      try
      {
        // Same empty-subject guard and dialog as in the client procedure.
        if (mWD_Designation_PVENTE.opEgal("", 0))
        {
          WDAPIDialogue.info(new WDChaineA("champ Désignation  est vide .......!!! ").
            getString());
          return ;
        }
        if (WDAPIChaine.sansEspace(mWD_N_Gsm_CLIENT).opEgal("", 0))
        {
          WDAPIDialogue.erreur(new WDChaineA("Vous devez saisir un numéro de téléphone.").
            getString());
          WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_N_Gsm_CLIENT);
        }
        else
        {
          // Waiting title and hourglass first, as in the client procedure.
          WDAPIFenetre.titreSuivant(new WDChaineA("Veuillez patienter SVP...").
            getString());
          WDAPIDivers.sablier(new WDBooleen(true).getInt());
          // The text is rebuilt from the fields instead of reusing the client's buffer. Both
          // recipients get the same text only if the fields do not change between the two calls.
          vWD_SMS.setValeur(mWD_ADRESSE_GPS.
            opPlus("\r\n").
            opPlus("Objet [ ").
            opPlus(WDAPIChaine.sansEspace(mWD_Designation_PVENTE)).
            opPlus(" ]").
            opPlus("\r\n").
            opPlus("Message [ ").
            opPlus(WDAPIChaine.sansEspace(mWD_RAPPORT_PVENTE)).
            opPlus(" ]"));
          // The agent number overwrites the number slot left by the client send, and the message
          // slot is set again to the rebuilt text.
          WDAPISMS.Numero.setValeur(mWD_N_Gsm_AGENT);
          WDAPISMS.Message.setValeur(vWD_SMS);

          // The title changes twice in this procedure: first the waiting title, then this sending
          // title. It is cleared after the result dialog.
          WDAPIFenetre.titreSuivant(new WDChaineA("Envoi du SMS > Agent ").
            getString());

          // Same boolean result handling as the client send: failure dialog on false, success
          // dialog on true.
          if (!WDAPISMS.smsEnvoie().getBoolean())
          {
            WDAPIDialogue.erreur(new WDChaineA("Cet SMS n\'a pas pu être envoyé.").
              getString());
          }
          else
          {
            WDAPIDialogue.info(new WDChaineA("Le SMS a bien été envoyé.").
              getString());
          }

          // Hourglass and title are reset after either outcome. An exception from the send skips
          // these two calls.
          WDAPIDivers.sablier(new WDBooleen(false).getInt());
          WDAPIFenetre.titreSuivant(new WDChaineA("").
            getString());
        }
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
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Receives the window's parameters gNTELENVOYE, gObjmessage and gMessmess in that order,
   * registers them as window globals, then copies them into the subject, client number and message
   * fields.
   */
  @Override
  @MethodParamsInfo({@ParamInfo(index = 0, name = "gNTELENVOYE"), @ParamInfo(index = 1, name = "gObjmessage"), @ParamInfo(index = 2, name = "gMessmess")})
  public void declarerGlobale(WDObjet pg[])
  {
    // The base call is told to expect 3 values. The local count below decides which globals get a
    // value.
    super.declarerGlobale(pg,3,3);
    int pWD_nb_parametres;
    // A null array counts as zero parameters, so all three globals become null instead of an index
    // error being raised.
    if (pg != null)
    {
      pWD_nb_parametres = pg.length;
    }
    else
    {
      pWD_nb_parametres = 0;
    }
    // Each index is taken only when the array is long enough. With two values, gNTELENVOYE and
    // gObjmessage come from pg[0] and pg[1], and gMessmess becomes null.
    if (0 < pWD_nb_parametres)
    {
      vWD_gNTELENVOYE = pg[0];
    }
    else
    {
      vWD_gNTELENVOYE = null;
    }
    if (1 < pWD_nb_parametres)
    {
      vWD_gObjmessage = pg[1];
    }
    else
    {
      vWD_gObjmessage = null;
    }
    if (2 < pWD_nb_parametres)
    {
      vWD_gMessmess = pg[2];
    }
    else
    {
      vWD_gMessmess = null;
    }
    // Each value is registered under its name and index, and the returned object replaces the
    // field, so later reads use the registered variable.
    vWD_gNTELENVOYE = ajouterVariableGlobale("gNTELENVOYE", vWD_gNTELENVOYE, 0, 0);
    vWD_gObjmessage = ajouterVariableGlobale("gObjmessage", vWD_gObjmessage, 1, 0);
    vWD_gMessmess = ajouterVariableGlobale("gMessmess", vWD_gMessmess, 2, 0);
    try
    {
      // Fills the subject from gObjmessage, the client number from gNTELENVOYE and the message
      // from gMessmess, an order that differs from the parameter order. A failure here is caught
      // below and leaves the remaining fields unset.
      mWD_Designation_PVENTE.
        setValeur(vWD_gObjmessage);
      mWD_N_Gsm_CLIENT.
        setValeur(vWD_gNTELENVOYE);
      mWD_RAPPORT_PVENTE.
        setValeur(vWD_gMessmess);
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

  /**
   * Runs the base closing first. Then it ends the whole program when the project global
   * vWD_gxXCATUTIAPP equals 1; with any other value only the window closes.
   */
  @Override
  public void fermetureFenetre()
  {
    super.fermetureFenetre();
    try
    {
      // For example, a value of 1 calls finProgramme, while 0 or 2 leave the rest of the
      // application running.
      if (GWDPGPS_GSMAG2024.getInstance().vWD_gxXCATUTIAPP.opEgal(1, 0))
      {
        WDAPIVM.finProgramme();
      }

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

  /**
   * Creates the two groups first, then every control, and the context menu last. Only instances
   * are made here; properties are set in initialiserObjet.
   */
  @Override
  protected void creerChamps()
  {
    // Both groups exist before RAPPORT_PVENTE is created, and it joins GP_CHAMP later during its
    // own initialisation.
    mWD_GR_Recherche = new WDGroupe();
    mWD_GP_CHAMP = new WDGroupe();
    mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
    mWD_N_Gsm_CLIENT = new GWDN_Gsm_CLIENT();
    mWD_RAPPORT_PVENTE = new GWDRAPPORT_PVENTE();
    mWD_SAI_Longitude = new GWDSAI_Longitude();
    mWD_BTN_SansNom5 = new GWDBTN_SansNom5();
    mWD_SAI_Latitude = new GWDSAI_Latitude();
    mWD_ADRESSE_GPS = new GWDADRESSE_GPS();
    mWD_Designation_PVENTE = new GWDDesignation_PVENTE();
    mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
    mWD_LIB_MESSAGE_SYNCRONISER = new GWDLIB_MESSAGE_SYNCRONISER();
    mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
    mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
    mWD_Bouton9 = new GWDBouton9();
    mWD_IMG_SansNom6 = new GWDIMG_SansNom6();
    mWD_N_Gsm_AGENT = new GWDN_Gsm_AGENT();
    mWD_BTN_BETA3 = new GWDBTN_BETA3();
    // The menu's constructor also creates its five options, so they are ready when the menu is
    // initialised.
    mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
  }

  /**
   * Sets the window's own properties, then initialises each control and registers it under its
   * name, then adds the menu and finishes. The groups come first because RAPPORT_PVENTE joins
   * GP_CHAMP during its initialisation.
   */
  @Override
  public void initialiserObjet()
  {
    super.setQuid(3009057218636713920L);
    super.setChecksum("736801874");
    super.setNom("FEN_GSMAG_ENVYE_SMS_PVENTE");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("",""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("",WDChaineMultilangue.getString("",""));
    super.setCouleur(getCouleur_GEN(-16777216));
    super.setCouleurFond(getCouleur_GEN(-201326592,true));
    super.setPositionInitiale(0,0);
    // The 386×786 size is the frame that control positions refer to. Controls placed at x 524, 527
    // and 588 start outside its width.
    super.setTailleInitiale(386,786);
    super.setTitre(WDChaineMultilangue.getString("GSMAG_ENVYE_SMS_PVENTE","GSMAG-BETA"));
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(5);
    // The window passes true to setPersistant, as does the agent number field.
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(196608);
    super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"),3,0,1);
    super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
    super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    // The window's activerEcoute is empty, so it registers no listener of its own before the
    // controls are set up.
    activerEcoute();
    // Groups are initialised and registered under their names before any control.
    mWD_GR_Recherche.init("GR_Recherche");
    ajouter("GR_Recherche",mWD_GR_Recherche);
    mWD_GP_CHAMP.init("GP_CHAMP");
    ajouter("GP_CHAMP",mWD_GP_CHAMP);
    mWD_IMG_SansNom1.initialiserObjet();
    // Each control is initialised before ajouter, so it is registered fully set up. Every key
    // string matches the control's setNom value.
    super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
    mWD_N_Gsm_CLIENT.initialiserObjet();
    super.ajouter("N_Gsm_CLIENT",mWD_N_Gsm_CLIENT);
    mWD_RAPPORT_PVENTE.initialiserObjet();
    super.ajouter("RAPPORT_PVENTE",mWD_RAPPORT_PVENTE);
    mWD_SAI_Longitude.initialiserObjet();
    super.ajouter("SAI_Longitude",mWD_SAI_Longitude);
    mWD_BTN_SansNom5.initialiserObjet();
    super.ajouter("BTN_SansNom5",mWD_BTN_SansNom5);
    mWD_SAI_Latitude.initialiserObjet();
    super.ajouter("SAI_Latitude",mWD_SAI_Latitude);
    mWD_ADRESSE_GPS.initialiserObjet();
    super.ajouter("ADRESSE_GPS",mWD_ADRESSE_GPS);
    mWD_Designation_PVENTE.initialiserObjet();
    super.ajouter("Désignation_PVENTE",mWD_Designation_PVENTE);
    mWD_IMG_SansNom2.initialiserObjet();
    super.ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
    mWD_LIB_MESSAGE_SYNCRONISER.initialiserObjet();
    super.ajouter("LIB_MESSAGE_SYNCRONISER",mWD_LIB_MESSAGE_SYNCRONISER);
    mWD_LIB_SansNom1.initialiserObjet();
    super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
    mWD_LIB_SansNom2.initialiserObjet();
    super.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
    mWD_Bouton9.initialiserObjet();
    super.ajouter("Bouton9",mWD_Bouton9);
    mWD_IMG_SansNom6.initialiserObjet();
    super.ajouter("IMG_SansNom6",mWD_IMG_SansNom6);
    mWD_N_Gsm_AGENT.initialiserObjet();
    super.ajouter("N_Gsm_AGENT",mWD_N_Gsm_AGENT);
    mWD_BTN_BETA3.initialiserObjet();
    super.ajouter("BTN_BETA3",mWD_BTN_BETA3);
    // The menu is registered with ajouterMenuContextuel instead of ajouter, after all the
    // controls.
    mWD_MENU_ClicDroitZR.initialiserObjet();
    ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
    // terminerInitialisation comes last, once every control and the menu are in place.
    super.terminerInitialisation();
  }

  /**
   * Returns the same project singleton that also stores this window for the activity class.
   */
  @Override
  public WDProjet getProjet()
  {
    return GWDPGPS_GSMAG2024.getInstance();
  }

  /**
   * The element set is the project singleton too, so the project and the set always resolve to one
   * object.
   */
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPGPS_GSMAG2024.getInstance();
  }

  @Override
  public void activerEcoute()
  {
  }

  /**
   * Returns a fixed template identifier string. No code in this window reads or parses it.
   */
  @Override
  public String getNomGabarit()
  {
    return "$GABID:4505160D05F30A46$";
  }

  public boolean estGabaritAvecPalette()
  {
    return false;
  }

  @Override
  public String getNomPalette()
  {
    return "";
  }

  /**
   * The getters from here to the end return fixed layout and theme values. None of them reads any
   * state, so each returns the same value on every call.
   */
  @Override
  public boolean isAvecAscenseurAuto()
  {
    return false;
  }

  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  @Override
  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  @Override
  public boolean isGabaritSombre()
  {
    return false;
  }

  @Override
  public int getModeBarreSysteme()
  {
    return 1;
  }

  @Override
  public int getModeActionBar()
  {
    return 0;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  @Override
  public boolean isMaximisee()
  {
    return false;
  }

  @Override
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }

  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

}
