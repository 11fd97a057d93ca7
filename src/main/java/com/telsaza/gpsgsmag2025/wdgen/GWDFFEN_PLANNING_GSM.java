/*
 * Shows one sales agent's appointments in an agenda control and lets the user switch the view,
 * jump to today, open or create an appointment, open a history window and close the window. On
 * init the combo is set to the project's current user code, and that user's representative record
 * is read to store a designation and possibly lock the combo. Every file is then switched to the
 * server connection and fWD_aFF_AGENDA fills the agenda; the same loader runs again when the
 * window gets focus and when another agent is picked in the combo. The loader scans frdvma, keeps
 * the records whose agent matches the combo value, and colours each one from its event record in
 * fevenma. Globals such as the user code and the connection label live on the GWDPGPS_GSMAG2024
 * singleton, and controls must be built in creerChamps before initialiserObjet configures and
 * registers them.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIChampAgenda;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.WDSelecteurSyntaxe;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.rdv.WDRendezVous;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.time.scheduler.WDChampAgenda;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Window class holding one field per control, so event handlers in the inner classes can reach the
 * agenda and the combo directly. Every field stays null until creerChamps runs, and only gets its
 * properties in initialiserObjet.
 */
public class GWDFFEN_PLANNING_GSM extends WDFenetre
{
  /**
   * Agenda control that fWD_aFF_AGENDA clears and refills; the mode buttons, the today button and
   * the loader all act on this single instance.
   */
  public GWDAGD_GSMAG         mWD_AGD_GSMAG;
  /**
   * Button that moves the agenda to the current date without changing its mode.
   */
  public GWDBTN_Aujourd_hui  mWD_BTN_Aujourd_hui;
  /**
   * Mode button bound to the GR_Jours group; its click passes mode 0 to the agenda.
   */
  public GWDBTN_Jour         mWD_BTN_Jour;
  /**
   * Mode button bound to the GR_Jours group; its click passes mode 3 to the agenda.
   */
  public GWDBTN_Mois         mWD_BTN_Mois;
  /**
   * Button that opens the appointment details window for a new appointment.
   */
  public GWDBTN_NOUVEAU      mWD_BTN_NOUVEAU;
  public GWDBTN_Semaine      mWD_BTN_Semaine;
  /**
   * Button that opens the agenda history window.
   */
  public GWDBTN_vclient1     mWD_BTN_vclient1;
  /**
   * Button labelled "PLANNING TOUT" that enables no listener of its own.
   */
  public GWDBTN_vclient2     mWD_BTN_vclient2;
  /**
   * Image whose click closes the window.
   */
  public GWDIMG_Image8       mWD_IMG_Image8;
  public GWDIMG_SansNom1     mWD_IMG_SansNom1;
  /**
   * Right-click menu attached to the window in initialiserObjet rather than registered through
   * ajouter.
   */
  public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
  /**
   * Agent selector whose current value is both the filter applied to frdvma records and the
   * resource set on every appointment the loader adds; changing its selection reloads the agenda.
   */
  public GWDcombo_REPRESENTANT mWD_combo_REPRESENTANT;
  /**
   * Group registered under the name "GP_CHAMP" in initialiserObjet.
   */
  public WDGroupe             mWD_GP_CHAMP;
  /**
   * Group that the Jour, Semaine and Mois buttons join through setGroupe, so it must be
   * initialised before those buttons are.
   */
  public WDGroupe             mWD_GR_Jours;

  /**
   * Only calls the parent constructor; the control fields are filled later by creerChamps.
   */
  public  GWDFFEN_PLANNING_GSM ()
  {
    super();
  }

  /**
   * First syntax of the _syn_INVENTAIRE_GLO procedure, selected when the dispatcher's selector
   * returns 0. It refuses to run when the project's update mode is "BASE" and otherwise sets the
   * hourglass and a waiting title.
   */
  public void fWD__syn_INVENTAIRE_GLO_1()
  {
   // Opens a named procedure context that the finally block closes, so the context is ended on the
   // early return below as well as after a caught error.
   initExecProcLocale("_syn_INVENTAIRE_GLO");
   try {
        // Only possible when the base is updated through a server connection
        GWDPGPS_GSMAG2024.getInstance();
        // The global is compared with the text "BASE"; in that mode the user is told to change the
        // connection setting and nothing further runs.
        if(GWDPGPS_GSMAG2024.vWD_gsTYPEMISEAJOURBASE.opEgal("BASE",0))
        {
          WDAPIDialogue.info("FAUT CHANGER PARAMETRAGE CONNEXION BASE PAR SERVEUR (LOCAL/DISTANT)...!!!!");
          return;
        }
        // Hourglass off, title text for the next window, hourglass on: the same three steps init
        // uses before its connection work.
        WDAPIDivers.sablier(new WDBooleen(false).getInt());
        WDAPIFenetre.titreSuivant("Vidage...,Veuillez patienter SVP...");
        WDAPIDivers.sablier(new WDBooleen(true).getInt());
        WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_PLANNING_GSM\r\n\tTraitement : _syn_INVENTAIRE_GLO (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'CON_BASIC' est inconnu ou inaccessible.\r\n\tLigne : 9, Colonne : 0\r\n\r\n");
      }
      catch (final WDErreurNonFatale _e_)
      {
        // Non-fatal errors are handed to the runtime's generic handler instead of propagating to
        // whoever called the procedure.
        _e_.catch_GEN();
      }
      catch (final WDException _e_)
      {
        // Any other WDException also goes to the generic handler, so the caller never sees an
        // exception from this syntax.
        _e_.catch_GEN();
      }
       finally {
          finExecProcLocale();
     }
    }

  /**
   * Second syntax of the same procedure, selected when the selector returns 1. Its body matches
   * the first syntax except that it opens and closes no procedure context.
   */
  public void fWD__syn_INVENTAIRE_GLO_2()
  {
   try {
        GWDPGPS_GSMAG2024.getInstance();
        // Same "BASE" guard as the first syntax: the user gets a message and the method returns at
        // once.
        if(GWDPGPS_GSMAG2024.vWD_gsTYPEMISEAJOURBASE.opEgal("BASE",0))
        {
          WDAPIDialogue.info("FAUT CHANGER PARAMETRAGE CONNEXION BASE PAR SERVEUR (LOCAL/DISTANT)...!!!!");
          return;
        }
        // Same hourglass and waiting-title sequence as the first syntax.
        WDAPIDivers.sablier(new WDBooleen(false).getInt());
        WDAPIFenetre.titreSuivant("Vidage...,Veuillez patienter SVP...");
        WDAPIDivers.sablier(new WDBooleen(true).getInt());
        WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_PLANNING_GSM\r\n\tTraitement : _syn_INVENTAIRE_GLO (1)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'CON_BASIC' est inconnu ou inaccessible.\r\n\tLigne : 9, Colonne : 0\r\n\r\n");
      }
      catch (final WDErreurNonFatale _e_)
      {
        // Errors are handled here the same way as in the first syntax and do not reach the caller.
        _e_.catch_GEN();
      }
      catch (final WDException _e_)
      {
        _e_.catch_GEN();
      }
     }


  /**
   * Entry point that picks which of the two syntaxes to run from the arguments received. A
   * selector object describes the available syntaxes, select returns the zero-based index of the
   * matching one, and the switch calls fWD__syn_INVENTAIRE_GLO_1 for 0 or
   * fWD__syn_INVENTAIRE_GLO_2 for 1; any other result runs neither.
   */
  public void fWD__syn_INVENTAIRE_GLO(final WDObjet ... lpParametres) {
    WDSelecteurSyntaxe selecteurSyntaxe = new WDSelecteurSyntaxe(lpParametres) {
    public int getNbSyntaxe( )
    {
    // Two syntaxes are declared, matching the two cases of the switch below.
    return 2;
    }
    // Both syntaxes take a minimum of 0 and a maximum of 0 parameters, so both accept only an
    // empty argument list.
    public int getNbParametreMin( int numSyntaxe) {return 0;}
    public int getNbParametreMax( int numSyntaxe) {return 0;}
    // No syntax has parameters, so there is no default value to supply.
    public WDObjet getValeurDefautParametre( int numSyntaxe, int numParam) {return null;}
    // Qualified name the selector receives for this procedure.
    public String getNom() {return "FEN_PLANNING_GSM.PROCEDURE._syn_INVENTAIRE_GLO";}
    // Left empty because neither syntax declares a parameter to describe.
    public void getParametre( int numSyntaxe, final int indiceParametreSyntaxe, final WDSelecteurSyntaxe.Parametre parametre) 
    {
     }
  };
    // Zero-based index of the syntax that matches lpParametres.
    int numero = selecteurSyntaxe.select();
    // Called after select; its return value is not used, as neither syntax reads parameters.
    selecteurSyntaxe.getParametresRecus();
    // Maps the index to a method: with an empty argument list both syntaxes match the same shape,
    // and whichever index select returns decides the body that runs.
    switch(numero)
    {
      case 0 :fWD__syn_INVENTAIRE_GLO_1();break;
      case 1 :fWD__syn_INVENTAIRE_GLO_2();break;
    }
    }


  /**
   * Procedure run inside its own named context; the finally block closes that context whatever
   * happens in the inner try.
   */
  public void fWD_aFF_PLANIING()
  {
   // Opens the context that finExecProcLocale closes in the finally block.
   initExecProcLocale("AFF_PLANIING");
   try {
        try {
          WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_PLANNING_GSM\r\n\tTraitement : AFF_PLANIING (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'PLN_Planning' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 21\r\n\r\n\r\nErreur sur l'objet: FEN_PLANNING_GSM\r\n\tTraitement : AFF_PLANIING (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'PLN_Planning' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 21\r\n\r\n");
        }
        catch (final WDErreurNonFatale _e_)
        {
          // Errors are caught in the inner try so the outer finally only has to close the context.
          _e_.catch_GEN();
        }
        catch (final WDException _e_)
        {
          _e_.catch_GEN();
        }
     }
       finally {
          finExecProcLocale();
     }
    }


  /**
   * Rebuilds the whole agenda from frdvma for the agent chosen in the combo. It clears the
   * control, scans every record, and for each record whose agent_rdv matches builds an appointment
   * whose resource, start, end, content and note come from that record. A positive event code
   * triggers a lookup in fevenma whose coleven value, if positive, becomes the background colour.
   * init, priseDeFocus and the combo's selectionLigne all call it, and the clear-then-add order
   * lets those repeated calls run without showing an appointment twice.
   */
  public void fWD_aFF_AGENDA()
  {
   // Opens the AFF_AGENDA context that the outer finally closes, including when the scan fails
   // part way.
   initExecProcLocale("AFF_AGENDA");
   try {
            // Declared once for the whole scan; each use first overwrites it with the value read
            // from fevenma, so a colour from an earlier record cannot reach a later one.
            WDObjet wVAR_COULEUR;
            wVAR_COULEUR = new WDEntier4();
        try {
                // Removing every appointment first makes the load a full refresh; without it each
                // focus change or combo selection would add the same records again.
                WDAPIChampAgenda.agendaSupprimeTout(mWD_AGD_GSMAG);
            WDObjet wVAR_I;
            // A fresh appointment instance is filled and passed to the agenda for every matching
            // record, so no property carries over from an earlier record.
            wVAR_I = new WDInstance(new WDRendezVous());
                // Kept null until the scan is opened, so the finally below only ends a scan that
                // actually started.
                IWDParcours parcours = null;
                try {
                    // Full scan of frdvma; the scan object is ended in the finally below even when
                    // reading a record or building an appointment throws.
                    parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("frdvma"),null,true);
                    
                // Only the appointments of the selected agent are shown
                while(parcours.testParcours()) {
                
                    // The record's agent_rdv is compared with the combo's value; records of other
                    // agents are skipped and add nothing. For example, with 12 in the combo only
                    // records whose agent_rdv is 12 reach the agenda.
                    if(WDAPIHF.getFichierSansCasseNiAccent("frdvma").getRubriqueSansCasseNiAccent("agent_rdv").opEgal(mWD_combo_REPRESENTANT,0)) {
                        // A fresh instance per matching record, created before any property is
                        // set.
                        wVAR_I = new WDInstance(new WDRendezVous());
                
                        // The resource is the same combo value the filter just matched, so every
                        // appointment on the agenda carries the selected agent.
                        wVAR_I.setProp(EWDPropriete.PROP_RESSOURCE,mWD_combo_REPRESENTANT);
                        // Start value built by adding the record's start time field to its start
                        // date field.
                        wVAR_I.setProp(EWDPropriete.PROP_DATEDEBUT,WDAPIHF.getFichierSansCasseNiAccent("frdvma").getRubriqueSansCasseNiAccent("date_rdv_du").opPlus(WDAPIHF.getFichierSansCasseNiAccent("frdvma").getRubriqueSansCasseNiAccent("heure_rdv_du")));
                        // End value built the same way from the end date and end time fields.
                        wVAR_I.setProp(EWDPropriete.PROP_DATEFIN,WDAPIHF.getFichierSansCasseNiAccent("frdvma").getRubriqueSansCasseNiAccent("date_rdv_au").opPlus(WDAPIHF.getFichierSansCasseNiAccent("frdvma").getRubriqueSansCasseNiAccent("heure_rdv_au")));
                        // The note text of the record becomes the visible content of the
                        // appointment.
                        wVAR_I.setProp(EWDPropriete.PROP_CONTENU,WDAPIHF.getFichierSansCasseNiAccent("frdvma").getRubriqueSansCasseNiAccent("note_rdv"));
                        // The record id stored here is what the agenda's double-click handler
                        // reads back and passes to the details window.
                        wVAR_I.setProp(EWDPropriete.PROP_NOTE,WDAPIHF.getFichierSansCasseNiAccent("frdvma").getRubriqueSansCasseNiAccent("idfrdvma"));

                        // The event type gives the background colour of the appointment
                        if(WDAPIHF.getFichierSansCasseNiAccent("frdvma").getRubriqueSansCasseNiAccent("evenm_rdv").opSup(0)) {
                
                // Looks up the event record whose cdeven equals this appointment's event code.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fevenma"),WDAPIHF.getRubriqueSansCasseNiAccent("cdeven"),WDAPIHF.getFichierSansCasseNiAccent("frdvma").getRubriqueSansCasseNiAccent("evenm_rdv"));
                            // When no event record has that code, no colour is applied and the
                            // appointment is still added below.
                            if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fevenma")).getBoolean()) {
                
                // coleven is converted with val before use; a text that val reads as 0 or below
                // leaves the default background because of the test that follows.
                wVAR_COULEUR.setValeur(WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("fevenma").getRubriqueSansCasseNiAccent("coleven")));
                                if(wVAR_COULEUR.opSup(0)) {
                
                                    // The colour is set only when the event exists and its value
                                    // is positive; for example a coleven of "255" gives 255 and is
                                    // applied, while "0" is ignored.
                                    wVAR_I.setProp(EWDPropriete.PROP_COULEURFOND,wVAR_COULEUR);
                                }
                            }
                        }
                // Added whether or not a colour was found; only the filter above decides which
                // records appear.
                WDAPIChampAgenda.agendaAjouteRendezVous(mWD_AGD_GSMAG,wVAR_I);
                    }
                }
                }
                finally {
                    // Guards against ending a scan that was never opened because pourTout failed.
                    if(parcours != null) {
                        parcours.finParcours();
                    }
                }
        }
        catch (final WDErreurNonFatale _e_)
        {
          // A failure during the scan stops the load, but appointments already added before the
          // failing record stay in the agenda.
          _e_.catch_GEN();
        }
        catch (final WDException _e_)
        {
          _e_.catch_GEN();
        }
     }
       finally {
          // Closes the AFF_AGENDA context on every exit path.
          finExecProcLocale();
     }
    }


/**
 * Sets the agent filter, reads the user's representative record, switches the database to the
 * server connection and loads the agenda. super.init runs first; when the connection cannot be
 * opened the method returns before fWD_aFF_AGENDA, leaving the agenda unfilled at that point, and
 * the finally block resets the title and hourglass on every exit.
 */
@Override
  public  void init()
  {
    super.init();
    try
    {
      GWDPGPS_GSMAG2024.getInstance();
      // The combo starts on the current user's code, so the first load shows that user's own
      // appointments.
      mWD_combo_REPRESENTANT.setValeur(GWDPGPS_GSMAG2024.vWD_gnUTI_APPLI);
      fr.pcsoft.wdjava.database.hf.k_2 fichierRepresentant = WDAPIHF.getFichierSansCasseNiAccent("represtma");
      n_2 rubriqueCodeRepresentant = WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent");
      GWDPGPS_GSMAG2024.getInstance();
      // Reads the representative whose cd_repsent equals the current user's code; this read runs
      // before the connection switch below.
      WDAPIHF.hLitRecherche(fichierRepresentant, rubriqueCodeRepresentant, GWDPGPS_GSMAG2024.vWD_gnUTI_APPLI);
      // When no representative matches, the designation global is left as it was and the combo
      // stays editable.
      if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean())
      {
        GWDPGPS_GSMAG2024.getInstance();
        // The representative's designation is stored in a project global rather than on the
        // window.
        GWDPGPS_GSMAG2024.vWD_gsDES_UTILI.setValeur(WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("des_repsent"));
        // Access level 3: the agent is locked to his own planning
        if (WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("nv_au_rep").opEgal("3", 0))
        {
          GWDPGPS_GSMAG2024.getInstance();
          // Puts the user's own code back into the combo before its state is changed, so the
          // locked combo shows that user.
          mWD_combo_REPRESENTANT.setValeur(GWDPGPS_GSMAG2024.vWD_gnUTI_APPLI);
          mWD_combo_REPRESENTANT.setProp(EWDPropriete.PROP_ETAT, 1);
        }
      }
      // Hourglass off, wait title set, hourglass on, for the connection work and the agenda load
      // below.
      WDAPIDivers.sablier(new WDBooleen(false).getInt());
      WDAPIFenetre.titreSuivant("Veuillez patienter SVP...");
      WDAPIDivers.sablier(new WDBooleen(true).getInt());
      // Every file is switched to the remote server connection
      WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_SERVEUR_D"));
      // An empty error text after the switch means it succeeded, and only then is the connection
      // label stored.
      if (WDAPIHF.hErreurInfo().opEgal("", 0))
      {
        GWDPGPS_GSMAG2024.getInstance();
        // Label of the established connection, kept in a project global.
        GWDPGPS_GSMAG2024.vWD_gsDES_con_etabli.setValeur("SERVEUR-DISTANT ");
      }
      else
      {
        // The error text is shown, but execution still goes on to the open attempt below.
        WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString());
      }
      // When the open attempt returns 0 the user is warned and init stops before loading; the
      // agenda is only filled later, when focus or the combo calls fWD_aFF_AGENDA.
      if (WDAPIHF.hOuvreConnexion(new WDChaineA("CON_SERVEUR_D")).opEgal(0, 0))
      {
        WDAPIDialogue.info("CONNEXION SERVEUR DISTANT  N'EST PAS DISPONIBLE ...!!!!");
        return;
      }
      // Runs after the connection switch, so the frdvma and fevenma reads inside go through the
      // server connection.
      fWD_aFF_AGENDA();
    }
    catch (final WDErreurNonFatale _e_)
    {
      // Errors raised during init are reported through the generic handler and do not abort
      // opening the window.
      _e_.catch_GEN();
    }
    catch (final WDException _e_)
    {
      _e_.catch_GEN();
    }
    finally
    {
      // The pending title is cleared and the hourglass switched off on every exit, including the
      // early return and an error.
      WDAPIFenetre.titreSuivant("");
      // Switches the hourglass off after the title is cleared, undoing the hourglass set on before
      // the connection work.
      WDAPIDivers.sablier(new WDBooleen(false).getInt());
    }
  }



           
/**
 * Reloads the agenda each time the window gets focus, so appointments added or changed elsewhere,
 * for instance in the details window, are shown when focus returns. The window's activerEcoute
 * enables the focus listener that this handler depends on.
 */
@Override
  public  void priseDeFocus()
  {
    // The parent handler runs before the reload.
    super.priseDeFocus();
    try {
     {
      
                {
                // Full rebuild for whatever agent the combo holds at this moment.
                fWD_aFF_AGENDA();
                }

     }

    }
    catch (final WDErreurNonFatale _e_)
    {
      // A failed reload is reported and does not stop the focus change.
      _e_.catch_GEN();
    }
    catch (final WDException _e_)
    {
      _e_.catch_GEN();
    }
  }



           
/**
 * Creates every control object and both groups. It must run before initialiserObjet, which
 * configures and registers these instances; the groups come first among the objects created here,
 * and initialiserObjet also initialises them before the buttons that reference GR_Jours.
 */
@Override
  protected void  creerChamps()
  {
    mWD_GP_CHAMP = new WDGroupe();
    mWD_GR_Jours = new WDGroupe();
    // Each line builds an inner-class control whose own initialiserObjet applies its properties
    // later.
    mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
    mWD_BTN_NOUVEAU = new GWDBTN_NOUVEAU();
    mWD_IMG_Image8 = new GWDIMG_Image8();
    mWD_AGD_GSMAG = new GWDAGD_GSMAG();
    mWD_BTN_Jour = new GWDBTN_Jour();
    mWD_BTN_Semaine = new GWDBTN_Semaine();
    mWD_BTN_Mois = new GWDBTN_Mois();
    mWD_BTN_Aujourd_hui = new GWDBTN_Aujourd_hui();
    mWD_BTN_vclient1 = new GWDBTN_vclient1();
    mWD_BTN_vclient2 = new GWDBTN_vclient2();
    mWD_combo_REPRESENTANT = new GWDcombo_REPRESENTANT();
    // The menu's five options are built by the menu's field initialisers at this moment; they are
    // configured later in initialiserSousObjets.
    mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
  }


            
  /**
   * Applies the window's own properties, turns on focus listening, then initialises and registers
   * each group and control under its name, attaches the context menu and finishes with
   * terminerInitialisation. Each control's initialiserObjet is called before ajouter hands it to
   * the window.
   */
  @Override
  public void initialiserObjet()
  {
    // Fixed identifier and checksum values used by the runtime for this window; they are not
    // derived from anything in this class.
    super.setQuid(2382446565765797001l);
    super.setChecksum("-2108236551");
    // Name under which the window is known to the runtime.
    super.setNom("FEN_PLANNING_GSM");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("",""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("",""));
    super.setCouleur(getCouleur_GEN(-16777216));
    super.setCouleurFond(getCouleur_GEN(-192937984, true));
    super.setPositionInitiale(0, 0);
    // Initial size of the window; the controls below are placed inside it with their own positions
    // and sizes.
    super.setTailleInitiale(360, 730);
    super.setTitre(WDChaineMultilangue.getString("FEN_PLANNING_GSM",""));
    super.setTailleMin(-1, -1);
    // Maximum size of 20000 by 20000.
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(5);
    // Window persistence is switched on here; the agenda control also sets persistence, while the
    // combo switches it off.
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    // Background image taken from a fixed path given twice, once per language entry.
    super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"
),3, 0,1);
    super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
    super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    // The window's own override, which enables the focus listener that lets priseDeFocus reload
    // the agenda.
    activerEcoute();
    // Groups are initialised and registered before any button, because the Jour, Semaine and Mois
    // buttons call setGroupe with GR_Jours during their own initialisation.
    mWD_GP_CHAMP.init("GP_CHAMP");
    ajouter("GP_CHAMP", mWD_GP_CHAMP);
    mWD_GR_Jours.init("GR_Jours");
    ajouter("GR_Jours", mWD_GR_Jours);
    mWD_IMG_SansNom1.initialiserObjet();
    super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
    mWD_BTN_NOUVEAU.initialiserObjet();
    super.ajouter("BTN_NOUVEAU",mWD_BTN_NOUVEAU);
    mWD_IMG_Image8.initialiserObjet();
    super.ajouter("IMG_Image8",mWD_IMG_Image8);
    // The agenda is registered under "AGD_GSMAG"; fWD_aFF_AGENDA and the mode buttons reach it
    // through the field, not through this name.
    mWD_AGD_GSMAG.initialiserObjet();
    super.ajouter("AGD_GSMAG",mWD_AGD_GSMAG);
    mWD_BTN_Jour.initialiserObjet();
    super.ajouter("BTN_Jour",mWD_BTN_Jour);
    mWD_BTN_Semaine.initialiserObjet();
    super.ajouter("BTN_Semaine",mWD_BTN_Semaine);
    mWD_BTN_Mois.initialiserObjet();
    super.ajouter("BTN_Mois",mWD_BTN_Mois);
    mWD_BTN_Aujourd_hui.initialiserObjet();
    super.ajouter("BTN_Aujourd_hui",mWD_BTN_Aujourd_hui);
    mWD_BTN_vclient1.initialiserObjet();
    super.ajouter("BTN_vclient1",mWD_BTN_vclient1);
    mWD_BTN_vclient2.initialiserObjet();
    super.ajouter("BTN_vclient2",mWD_BTN_vclient2);
    // The combo is initialised after the agenda, and its value is only set later in init, which
    // the runtime runs after this setup.
    mWD_combo_REPRESENTANT.initialiserObjet();
    super.ajouter("combo_REPRESENTANT",mWD_combo_REPRESENTANT);
    mWD_MENU_ClicDroitZR.initialiserObjet();
    // The menu is attached as the window's context menu instead of being added as a control.
    ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
    // Called last, once every control and the menu are registered.
    super.terminerInitialisation();
  }

/**
 * The window belongs to the project singleton, the same object that holds the globals used in
 * init.
 */
@Override
  public WDProjet getProjet()
  {
    return GWDPGPS_GSMAG2024.getInstance();
  }
/**
 * The project singleton also serves as the set this window belongs to.
 */
@Override
  public  IWDEnsembleElement getEnsemble()
  {
    return GWDPGPS_GSMAG2024.getInstance();
  }
  /**
   * No palette is used with the template, matching the empty palette name below.
   */
  public  boolean estGabaritAvecPalette()
  {
    return false;
  }
@Override
  public  String getNomPalette()
  {
    return("");
  }
@Override
  public     String        getNomGabarit()
  {
    // Template identifier returned as a fixed string.
    return("$GABID:4505160D05F30A46$");
  }
/**
 * Left empty: parameters passed when the window opens are not read.
 */
@Override
  public  void declarerGlobale(WDObjet[] lpParametres)
  {
  }
@Override
  public boolean isIgnoreModeNuit()
  {
    return(false);
  }
@Override
  public  boolean         isAvecBarreDeTitre()
  {
    // The window is shown without a title bar.
    return(false);
  }
@Override
  public boolean isAvecAscenseurAuto()
  {
    // Automatic scrollbars are enabled for the window.
    return(true);
  }
@Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return(false);
  }
@Override
  public boolean isMaximisee()
  {
    return(false);
  }
@Override
  public int getModeActionBar()
  {
    return 0;
  }
@Override
  public int getModeBarreSysteme()
  {
    return 1;
  }
@Override
  public int getModeContexteHF()
  {
    // Mode value the runtime reads for this window's HF data context.
    return 1;
  }
@Override
  public boolean isGabaritSombre()
  {
    return(false);
  }
@Override
  public  boolean             isUniteAffichageLogique()
  {
    return(false);
  }
/**
 * Enables only the focus listener at window level; click, selection and double-tap listeners are
 * turned on by each control's own activerEcoute.
 */
@Override
  public  void       activerEcoute()
  {
    super.activerEcouteurFocus();
  }

  /**
   * Agenda control. initialiserObjet sets its layout, hours and styles; three overrides register
   * callbacks for appointment creation, selection and move; and a double-tap listener lets a
   * double-click on an appointment open its details window.
   */
  class GWDAGD_GSMAG extends WDChampAgenda
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Binds the control to this window instance before any other property is set.
      super.setFenetre(getWDFenetreThis());
      super.setQuid(2382536175185047142l);
      super.setChecksum("1400714820");
      super.setNom("AGD_GSMAG");
      super.setType(76);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Agenda","Organizer"));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(32512);
      super.setNote("", WDChaineMultilangue.getString("",""));
      // Not reachable by keyboard navigation, and with a tab number of -1 below.
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(5, 105);
      super.setTailleInitiale(346, 523);
      super.setPlan(0);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setPresenceLibelle(false);
      super.setNumTab(-1);
      // Display masks for the agenda, with "JJJ JJ" given for both language entries of the first
      // mask.
      super.setMasquesAffichage(WDChaineMultilangue.getString("JJJ JJ","JJJ JJ"),WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""),false,true);
      // Visible hour range given as "0700" to "2000".
      super.setPlageHoraireVisible("0700","2000");
      // Working hour range given as "0800" to "1800", inside the visible range set above.
      super.setPlageHoraireOuvrable("0800","1800");
      super.setFenetreInterneRDV("",false);
      // Initial period settings passed as fixed numbers.
      super.setPeriodeInitiale(4, 3);
      super.setParamAffichageRDV(0,15,60,false);
      super.setParamEditionRDV(true,false,true,false);
      super.setTauxParallaxe(0, 0, false);
      super.setPersistant(true);
      super.setOpacite(100);
      super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg", -5, 2, 0, 1, 0),-1,0,getCouleur_GEN(-16777216));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-251658240,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-986896),2,2,1,1,0,null),0,0,0,0);
      super.setParamPlageHoraire(37,false);
      super.setStyleDefaut(WDCadreFactory.creerCadre_GEN(13,getCouleur_GEN(-2048091),getCouleur_GEN(-10469595),getCouleur_GEN(-1),0,0,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0));
      super.setStyleSamedi(getCouleur_GEN(-463129),getCouleur_GEN(-4144960),creerPolice_GEN("", -11, 2, 2, 1, 0,4));
      super.setStyleDimanche(getCouleur_GEN(-463129),getCouleur_GEN(-4144960),creerPolice_GEN("", -11, 2, 2, 1, 0,4));
      super.setStyleJourFerie(getCouleur_GEN(-5439527),getCouleur_GEN(-16777216,true),null);
      super.setStyleAujourdhui(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15625490),getCouleur_GEN(-16772498),getCouleur_GEN(-16777216,true),2,2,2,1,0,null),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),null);
      super.setStyleHoraireOuvrable(getCouleur_GEN(-251658240,true),getCouleur_GEN(-16777216,true),null);
      super.setStyleHoraireNonOuvrable(getCouleur_GEN(-463129),getCouleur_GEN(-4144960),creerPolice_GEN("", -11, 2, 2, 1, 0,4));
      super.setStyleHoraireSelectionne(getCouleur_GEN(-184549376,true),getCouleur_GEN(-16777216,true),null);
      // Appointments use a named font with a fallback code; the selected-appointment style below
      // reuses the same font.
      super.setStyleRendezVous(WDCadreFactory.creerCadre_GEN(28,getCouleur_GEN(-14803426),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),4,4,1,1,0,null),getCouleur_GEN(-16777215,true),creerPolice_GEN("Academy Engraved LET", -7, 2, 0, 1, 0,39),2,false,null);
      super.setStyleRendezVousSelectionne(WDCadreFactory.creerCadre_GEN(28,getCouleur_GEN(-184549376,true),getCouleur_GEN(-6866944),getCouleur_GEN(-16777216,true),4,4,1,1,0,null),getCouleur_GEN(-16777215,true),creerPolice_GEN("Academy Engraved LET", -7, 2, 0, 1, 0,39));
      super.setStyleEnteteJourSemaine(WDCadreFactory.creerCadre_GEN(18,getCouleur_GEN(-3173531),getCouleur_GEN(-11595008),WDDegradeFactory.creerDegrade_GEN(90,null,new fr.pcsoft.wdjava.ui.couleur.a_2[]{getCouleur_GEN(-789517,false), getCouleur_GEN(-3092272,false)}),2,2,1,1,0,null),getCouleur_GEN(-4125),getCouleur_GEN(-16777088),creerPolice_GEN("Academy Engraved LET", -5, 2, 0, 1, 0,33),1,0);
      super.setStylePlageHoraire(WDCadreFactory.creerCadre_GEN(13,getCouleur_GEN(-3173531),getCouleur_GEN(-11595008),getCouleur_GEN(-4125),0,0,1,1,0,null),getCouleur_GEN(-4125),getCouleur_GEN(-3173531),null);
      super.setStyleEnteteNumSemaine(WDCadreFactory.creerCadre_GEN(18,getCouleur_GEN(-3173531),getCouleur_GEN(-11595008),WDDegradeFactory.creerDegrade_GEN(90,null,new fr.pcsoft.wdjava.ui.couleur.a_2[]{getCouleur_GEN(-789517,false), getCouleur_GEN(-3092272,false)}),2,2,1,1,0,null),getCouleur_GEN(-4125),getCouleur_GEN(-16777216),creerPolice_GEN("Al Nile", -5, 2, 0, 1, 0,33),1);
      super.setStyleLignePaire(getCouleur_GEN(-234881024,true),getCouleur_GEN(-16777216,true),null);
      super.setStyleLigneImpaire(getCouleur_GEN(-251658240,true),getCouleur_GEN(-16777216,true),null);
      super.setStyleJourHorsMois(getCouleur_GEN(-6185),getCouleur_GEN(-4144960),null);
      super.setStyleLibelleJourEnModeMois(2,0);
      super.setParamAnimationChamp(42,1,200);
      // Enables the double-tap listener; this control turns on no click listener.
      activerEcoute();
      // Ends the agenda's setup after every style is applied.
      super.terminerInitialisation();
    }
    /**
     * Called when an appointment is created in the control: it registers fWD_creationRendezVous as
     * the callback by name and returns a void marker carrying that name.
     */
    @Override
    public WDObjet creationRendezVous()
    {
      // The callback name must match the method below, because it is looked up by this string.
      setCallbackPCodeCreationRendezVous("fWD_creationRendezVous");
      return(new WDVoid("fWD_creationRendezVous"));
    }
    /**
     * Creation callback; it only processes its first parameter as a WDRendezVous and returns the
     * same void marker, so creating an appointment in the control triggers no record write here.
     */
    public WDObjet fWD_creationRendezVous(WDObjet rendezVous)
    {
      // Processes parameter 1 as an instance of WDRendezVous.
      WDParametre.traiterParametreClasse(rendezVous, 1, WDRendezVous.class, 111, 0);
      return(new WDVoid("fWD_creationRendezVous"));
    }
    /**
     * Registers fWD_selectionRendezVous as the callback run when an appointment is selected.
     */
    @Override
    public void selectionRendezVous()
    {
      setCallbackPCodeSelectionRendezVous("fWD_selectionRendezVous");
    }
    /**
     * Selection callback that only processes its appointment parameter as a WDRendezVous.
     */
    public void fWD_selectionRendezVous(WDObjet rendezVous)
    {
      WDParametre.traiterParametreClasse(rendezVous, 1, WDRendezVous.class, 111, 0);
    }
    /**
     * Registers fWD_deplacementRendezVous as the callback run when an appointment is moved.
     */
    @Override
    public void deplacementRendezVous()
    {
      setCallbackPCodeDeplacementRendezVous("fWD_deplacementRendezVous");
    }
    /**
     * Move callback that only processes its appointment parameter; a moved appointment's new times
     * are not written back to frdvma here.
     */
    public void fWD_deplacementRendezVous(WDObjet rendezVous)
    {
      WDParametre.traiterParametreClasse(rendezVous, 1, WDRendezVous.class, 111, 0);
    }
    /**
     * Opens the details window for the double-clicked appointment. When the control's value is
     * above 0, the current appointment is read into a fresh instance, its note is converted with
     * val and, when positive, passed as the first argument with 1 as the second. For example a
     * note of "57" opens the window with 57 and 1; an appointment whose note reads as 0 opens
     * nothing.
     */
    @Override
    public void doubleClicSurBoutonGauche()
    {
      // The parent handler runs before the details lookup.
      super.doubleClicSurBoutonGauche();
      try
      {
        // The control's own value must be above 0 before an appointment is read from it.
        if (opSup(0))
        {
          // The note of an appointment holds the id of its record
          WDObjet wVAR_I;
          wVAR_I = new WDInstance(new WDRendezVous());
          // Loads into wVAR_I the appointment value that get(this) returns for the control.
          wVAR_I.setValeur(get(this));
          // Appointments loaded by fWD_aFF_AGENDA carry their record id here, so they pass this
          // test when that id is positive.
          if (WDAPIChaine.val(wVAR_I.getProp(EWDPropriete.PROP_NOTE)).opSup(0))
          {
            // Same details window the new-appointment button opens, which passes 0 where this
            // handler passes the record id.
            WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_DETAILS_RENDEZ_VOUS, new WDObjet[]{WDAPIChaine.val(wVAR_I.getProp(EWDPropriete.PROP_NOTE)), new WDEntier4(1)});
          }
        }
      }
      catch (final WDErreurNonFatale _e_)
      {
        _e_.catch_GEN();
      }
      catch (final WDException _e_)
      {
        _e_.catch_GEN();
      }
    }
    /**
     * Turns on double-tap listening, the only listener this control enables.
     */
    public void activerEcoute()
    {
      super.activerEcouteurDoubleTape();
    }
  }

  /**
   * Today button. It is not part of GR_Jours and is not an on/off button, so it does not take part
   * in the mode buttons' pressed state.
   */
  class GWDBTN_Aujourd_hui extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setQuid(2382558302725131407l);
      super.setChecksum("1269260246");
      super.setNom("BTN_Aujourd_hui");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Aujourd'hui","Aujourd'hui"));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("",""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(200, 63);
      super.setTailleInitiale(91, 30);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      // Fourth in tab order, after Jour, Semaine and Mois.
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setTypeBouton(2);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("",""),0,1,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0),0,getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0),0,getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0),0,getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-5395027),getCouleur_GEN(-13816531),WDDegradeFactory.creerDegrade_GEN(90,null,new fr.pcsoft.wdjava.ui.couleur.a_2[]{getCouleur_GEN(-12362764,false), getCouleur_GEN(-11979797,false)}),2,2,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-5395027),getCouleur_GEN(-13816531),WDDegradeFactory.creerDegrade_GEN(90,null,new fr.pcsoft.wdjava.ui.couleur.a_2[]{getCouleur_GEN(-12362764,false), getCouleur_GEN(-11979797,false)}),2,2,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-5395027),getCouleur_GEN(-13816531),WDDegradeFactory.creerDegrade_GEN(90,null,new fr.pcsoft.wdjava.ui.couleur.a_2[]{getCouleur_GEN(-12362764,false), getCouleur_GEN(-11979797,false)}),2,2,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-5395027),getCouleur_GEN(-13816531),WDDegradeFactory.creerDegrade_GEN(90,null,new fr.pcsoft.wdjava.ui.couleur.a_2[]{getCouleur_GEN(-12362764,false), getCouleur_GEN(-11979797,false)}),2,2,1,1,0,null));
      super.setImageFond9Images();
      super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,6);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * Moves the agenda to today's date and keeps the current mode.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      // The parent click handling runs before the agenda is moved.
      super.clicSurBoutonGauche();
      try
      {
         {
          // Only the displayed position changes; the appointments in the agenda are not reloaded.
          WDAPIChampAgenda.agendaPosition(mWD_AGD_GSMAG, WDAPIDate.dateDuJour());
        }

      }
      catch (final WDErreurNonFatale _e_)
      {
        // An error while moving is reported and the click ends.
        _e_.catch_GEN();
      }
      catch (final WDException _e_)
      {
        _e_.catch_GEN();
      }
    }
    /**
     * Enables the click listener that clicSurBoutonGauche needs.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Day-mode button. It joins GR_Jours and is an on/off button, like Semaine and Mois.
   */
  class GWDBTN_Jour extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      // Links the button to GR_Jours, which initialiserObjet has already initialised by this
      // point.
      super.setGroupe(mWD_GR_Jours);
      super.setQuid(2382558302724738160l);
      super.setChecksum("1268866999");
      super.setNom("BTN_Jour");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Jour","Jour"));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("",""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(3, 63);
      super.setTailleInitiale(62, 30);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      // First in tab order among the agenda buttons.
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(2);
      super.setTypeActionPredefinie(0);
      // On/off behaviour is shared with Semaine and Mois and is switched off for the today button.
      super.setBoutonOnOff(true);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("",""),0,1,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0),0,getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0),0,getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0),0,getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-5395027),getCouleur_GEN(-13816531),WDDegradeFactory.creerDegrade_GEN(90,null,new fr.pcsoft.wdjava.ui.couleur.a_2[]{getCouleur_GEN(-9901312,false), getCouleur_GEN(-1739259,false)}),2,2,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-5395027),getCouleur_GEN(-13816531),WDDegradeFactory.creerDegrade_GEN(90,null,new fr.pcsoft.wdjava.ui.couleur.a_2[]{getCouleur_GEN(-9901312,false), getCouleur_GEN(-1739259,false)}),2,2,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-5395027),getCouleur_GEN(-13816531),WDDegradeFactory.creerDegrade_GEN(90,null,new fr.pcsoft.wdjava.ui.couleur.a_2[]{getCouleur_GEN(-9901312,false), getCouleur_GEN(-1739259,false)}),2,2,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-5395027),getCouleur_GEN(-13816531),WDDegradeFactory.creerDegrade_GEN(90,null,new fr.pcsoft.wdjava.ui.couleur.a_2[]{getCouleur_GEN(-9901312,false), getCouleur_GEN(-1739259,false)}),2,2,1,1,0,null));
      super.setImageFond9Images();
      super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,6);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * Changes the agenda mode to 0; the appointments already loaded stay in place.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
         {
          // Mode value 0 here, 1 for Semaine and 3 for Mois.
          WDAPIChampAgenda.agendaChangeMode(mWD_AGD_GSMAG, 0);
        }

      }
      catch (final WDErreurNonFatale _e_)
      {
        _e_.catch_GEN();
      }
      catch (final WDException _e_)
      {
        _e_.catch_GEN();
      }
    }
    /**
     * Enables the click listener for the mode change.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Month-mode button. It joins GR_Jours and is an on/off button.
   */
  class GWDBTN_Mois extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setGroupe(mWD_GR_Jours);
      super.setQuid(2382558302725000335l);
      super.setChecksum("1269129174");
      super.setNom("BTN_Mois");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Mois","Mois"));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("",""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(133, 63);
      super.setTailleInitiale(62, 30);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      // Third in tab order, after Jour and Semaine.
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(2);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(true);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("",""),0,1,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0),0,getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0),0,getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0),0,getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-5395027),getCouleur_GEN(-13816531),WDDegradeFactory.creerDegrade_GEN(90,null,new fr.pcsoft.wdjava.ui.couleur.a_2[]{getCouleur_GEN(-865963,false), getCouleur_GEN(-1212369,false)}),2,2,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-5395027),getCouleur_GEN(-13816531),WDDegradeFactory.creerDegrade_GEN(90,null,new fr.pcsoft.wdjava.ui.couleur.a_2[]{getCouleur_GEN(-865963,false), getCouleur_GEN(-1212369,false)}),2,2,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-5395027),getCouleur_GEN(-13816531),WDDegradeFactory.creerDegrade_GEN(90,null,new fr.pcsoft.wdjava.ui.couleur.a_2[]{getCouleur_GEN(-865963,false), getCouleur_GEN(-1212369,false)}),2,2,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-5395027),getCouleur_GEN(-13816531),WDDegradeFactory.creerDegrade_GEN(90,null,new fr.pcsoft.wdjava.ui.couleur.a_2[]{getCouleur_GEN(-865963,false), getCouleur_GEN(-1212369,false)}),2,2,1,1,0,null));
      super.setImageFond9Images();
      super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,6);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * Changes the agenda mode to 3 without reloading the appointments.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
         {
          // Mode value 3, passed to the same agenda control as the other mode buttons.
          WDAPIChampAgenda.agendaChangeMode(mWD_AGD_GSMAG, 3);
        }

      }
      catch (final WDErreurNonFatale _e_)
      {
        _e_.catch_GEN();
      }
      catch (final WDException _e_)
      {
        _e_.catch_GEN();
      }
    }
    /**
     * Enables the click listener for the mode change.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * New-appointment button. It shows an image from a fixed path instead of a label, and its
   * tooltip gives F12 as its key.
   */
  class GWDBTN_NOUVEAU extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setQuid(2382462732901499255l);
      super.setChecksum("-1237090862");
      super.setNom("BTN_NOUVEAU");
      super.setType(4);
      // Tooltip text names the F12 key; setLettreAppel below sets the key code.
      super.setBulle(WDChaineMultilangue.getString("Nouvelle Rendez-vous [F12]",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(32649);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(302, 36);
      super.setTailleInitiale(46, 63);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(-1);
      super.setLettreAppel(123);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\plus.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\plus.png"),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Tahoma", -8, 2, 0, 1, 0),3,getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Tahoma", -8, 2, 0, 1, 0),3,getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Tahoma", -8, 2, 0, 1, 0),3,getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-10665165),2,2,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-27861),2,2,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-27861),2,2,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-1),getCouleur_GEN(-8421505),getCouleur_GEN(-10665165),2,2,1,1,0,null));
      // Nine-part background layout with its fixed part codes and margins.
      super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
      super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * Opens the details window with 0 as the first argument, where a double-click on an
     * appointment passes the record id; the second argument is 1 in both cases.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
         {
          // 0: new appointment
          WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_DETAILS_RENDEZ_VOUS, new WDObjet[]{new WDEntier4(0), new WDEntier4(1)});
        }

      }
      catch (final WDErreurNonFatale _e_)
      {
        _e_.catch_GEN();
      }
      catch (final WDException _e_)
      {
        _e_.catch_GEN();
      }
    }
    /**
     * Enables the click listener for opening the window.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Week-mode button. It joins GR_Jours and is an on/off button.
   */
  class GWDBTN_Semaine extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setGroupe(mWD_GR_Jours);
      super.setQuid(2382558302724869263l);
      super.setChecksum("1268998102");
      super.setNom("BTN_Semaine");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Semaine","Semaine"));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("",""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(68, 63);
      super.setTailleInitiale(62, 30);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      // Second in tab order, after Jour.
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(2);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(true);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("",""),0,1,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0),0,getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0),0,getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg", -7, 2, 0, 1, 0),0,getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-5395027),getCouleur_GEN(-13816531),WDDegradeFactory.creerDegrade_GEN(90,null,new fr.pcsoft.wdjava.ui.couleur.a_2[]{getCouleur_GEN(-1835009,false), getCouleur_GEN(-16712449,false)}),2,2,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-5395027),getCouleur_GEN(-13816531),WDDegradeFactory.creerDegrade_GEN(90,null,new fr.pcsoft.wdjava.ui.couleur.a_2[]{getCouleur_GEN(-1835009,false), getCouleur_GEN(-16712449,false)}),2,2,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-5395027),getCouleur_GEN(-13816531),WDDegradeFactory.creerDegrade_GEN(90,null,new fr.pcsoft.wdjava.ui.couleur.a_2[]{getCouleur_GEN(-1835009,false), getCouleur_GEN(-16712449,false)}),2,2,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-5395027),getCouleur_GEN(-13816531),WDDegradeFactory.creerDegrade_GEN(90,null,new fr.pcsoft.wdjava.ui.couleur.a_2[]{getCouleur_GEN(-1835009,false), getCouleur_GEN(-16712449,false)}),2,2,1,1,0,null));
      super.setImageFond9Images();
      super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,6);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * Changes the agenda mode to 1 without reloading the appointments.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
         {
          // Mode value 1, between the day button's 0 and the month button's 3.
          WDAPIChampAgenda.agendaChangeMode(mWD_AGD_GSMAG, 1);
        }

      }
      catch (final WDErreurNonFatale _e_)
      {
        _e_.catch_GEN();
      }
      catch (final WDException _e_)
      {
        _e_.catch_GEN();
      }
    }
    /**
     * Enables the click listener for the mode change.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Button labelled "HISTORIQUE" that opens the project's agenda history window.
   */
  class GWDBTN_vclient1 extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setQuid(2382707897195625458l);
      super.setChecksum("2028869447");
      super.setNom("BTN_vclient1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("HISTORIQUE",""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 646);
      super.setTailleInitiale(108, 39);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(0,0,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(getCouleur_GEN(-201326592,true),creerPolice_GEN("Droid Sans", -5, 2, 1, 1, 0),0,getCouleur_GEN(-16777216));
      super.setStyleLibelleSurvol(getCouleur_GEN(-201326592,true),creerPolice_GEN("Droid Sans", -5, 2, 1, 1, 0),0,getCouleur_GEN(-16777216));
      super.setStyleLibelleEnfonce(getCouleur_GEN(-201326592,true),creerPolice_GEN("Droid Sans", -5, 2, 1, 1, 0),0,getCouleur_GEN(-16777216));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2,2,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2,2,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2,2,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2,2,1,1,0,null));
      super.setImageFond9Images();
      super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"
),1,0,1,6);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * Opens the history window with no arguments; the selected agent is not passed to it.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
         {
          // The history window instance comes from the project singleton.
          WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_HISTORIQUE_AGENDA);
        }

      }
      catch (final WDErreurNonFatale _e_)
      {
        _e_.catch_GEN();
      }
      catch (final WDException _e_)
      {
        _e_.catch_GEN();
      }
    }
    /**
     * Enables the click listener for opening the history window.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Button labelled "PLANNING TOUT", placed beside the history button at the bottom of the window.
   */
  class GWDBTN_vclient2 extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setQuid(2383028394796687613l);
      super.setChecksum("580444112");
      super.setNom("BTN_vclient2");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("PLANNING TOUT",""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(120, 646);
      super.setTailleInitiale(108, 39);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(0,0,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(getCouleur_GEN(-201326592,true),creerPolice_GEN("Droid Sans", -5, 2, 1, 1, 0),0,getCouleur_GEN(-16777216));
      super.setStyleLibelleSurvol(getCouleur_GEN(-201326592,true),creerPolice_GEN("Droid Sans", -5, 2, 1, 1, 0),0,getCouleur_GEN(-16777216));
      super.setStyleLibelleEnfonce(getCouleur_GEN(-201326592,true),creerPolice_GEN("Droid Sans", -5, 2, 1, 1, 0),0,getCouleur_GEN(-16777216));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2,2,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2,2,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2,2,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-16777216),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2,2,1,1,0,null));
      super.setImageFond9Images();
      super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"
),1,0,1,6);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * Left empty, so no listener is enabled for this button, and no click handler is overridden in
     * this class.
     */
    public void activerEcoute()
    {
    }
  }

  /**
   * Image with a fixed-path icon and a "RECHERCHE" tooltip whose click closes the window.
   */
  class GWDIMG_Image8 extends WDChampImage
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setQuid(2382519551839772264l);
      super.setChecksum("-421161584");
      super.setNom("IMG_Image8");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("RECHERCHE","RECHERCHE"));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(251, 643);
      super.setTailleInitiale(79, 45);
      super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(0,0,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setTransparence(1);
      super.setParamImage(3,0,false,100);
      super.setSymetrie(0);
      // The clickable area is enabled for this image.
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,10,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0),-1,0,getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-201326592,true),2,2,1,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMonochome(false);
      super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * Closes the window when the image is clicked.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
         {
          // ferme is called with no argument, so it acts on the window the runtime treats as
          // current.
          WDAPIFenetre.ferme();
        }

      }
      catch (final WDErreurNonFatale _e_)
      {
        _e_.catch_GEN();
      }
      catch (final WDException _e_)
      {
        _e_.catch_GEN();
      }
    }
    /**
     * Enables the click listener that lets the image close the window.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Logo image at the top of the window, shown from a fixed path.
   */
  class GWDIMG_SansNom1 extends WDChampImage
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setQuid(2382446565766386825l);
      super.setChecksum("-2115303088");
      super.setNom("IMG_SansNom1");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(311, 6);
      super.setTailleInitiale(46, 26);
      super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0),-1,0,getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMonochome(false);
      super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * Left empty, so this image reacts to no event.
     */
    public void activerEcoute()
    {
    }
  }

  /**
   * Right-click menu with five options, each built in a field initialiser with the contextual flag
   * set to true. initialiserSousObjets initialises and adds them in the order Appeler, SMS, Mail,
   * Modifier, Supprimer, which matches their numbers 2 to 6 rather than the order the fields are
   * declared in.
   */
  class GWDMMENU_ClicDroitZR extends WDMenuContextuel
  {
    public GWDMOPT_Appeler2   mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
    public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
    public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
    public GWDMOPT_Modifier2   mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
    public GWDMOPT_Supprimer2   mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);

    /**
     * Initialises each option before adding it, in the same order as its setNumero value.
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
    /**
     * Sets the menu's own properties, then builds its options; the options' setConteneurMenu needs
     * this menu instance.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setQuid(2382446565766452361l);
      super.setNom("MENU_ClicDroitZR");
      super.setType(40001);
      super.setTitreMenu(WDChaineMultilangue.getString("",""));
      super.setStyleOptionRepos(getCouleur_GEN(-150994944,true),getCouleur_GEN(-234881024,true),creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0));
      super.setStyleOptionSurvol(getCouleur_GEN(-176160768,true),getCouleur_GEN(-184549376,true),creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0));
      // Calls the enclosing window's activerEcoute, which turns on the window's focus listener;
      // the menu class has no activerEcoute of its own.
      GWDFFEN_PLANNING_GSM.this.activerEcoute();
      // Options are added only after the menu's styles are set.
      initialiserSousObjets();
    }
    /**
     * The menu is not shown in the action bar.
     */
    public boolean isModeActionBar()
    {
      return(false);
    }

    /**
     * Menu option labelled "Appeler", number 2, shown only in the context menu.
     */
    class GWDMOPT_Appeler2 extends WDOptionMenu
    {
      public GWDMOPT_Appeler2(boolean isContextuel)
      {
        super(isContextuel);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(getWDFenetreThis());
        // Links the option to its enclosing menu instance.
        super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
        super.setQuid(2382446565766517897l);
        super.setNom("OPT_Appeler2");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Appeler","Appeler"));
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
          WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_PLANNING_GSM.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_PLANNING_GSM.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_PLANNING_GSM.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
        }
        catch (final WDErreurNonFatale _e_)
        {
          _e_.catch_GEN();
        }
        catch (final WDException _e_)
        {
          _e_.catch_GEN();
        }
      }
      /**
       * Enables the selection listener for this option.
       */
      public void activerEcoute()
      {
        super.activerEcouteurSelectionMenu();
      }
    }

    /**
     * Menu option labelled "Envoyer un mail", number 4.
     */
    class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
    {
      public GWDMOPT_EnvoyerMail2(boolean isContextuel)
      {
        super(isContextuel);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(getWDFenetreThis());
        super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
        super.setQuid(2382446565766648969l);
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
          WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_PLANNING_GSM.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_PLANNING_GSM.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
        }
        catch (final WDErreurNonFatale _e_)
        {
          _e_.catch_GEN();
        }
        catch (final WDException _e_)
        {
          _e_.catch_GEN();
        }
      }
      /**
       * Enables the selection listener for this option.
       */
      public void activerEcoute()
      {
        super.activerEcouteurSelectionMenu();
      }
    }

    /**
     * Menu option labelled "Envoyer un SMS", number 3.
     */
    class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
    {
      public GWDMOPT_EnvoyerSMS2(boolean isContextuel)
      {
        super(isContextuel);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(getWDFenetreThis());
        super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
        super.setQuid(2382446565766583433l);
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
          WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_PLANNING_GSM.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_PLANNING_GSM.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
        }
        catch (final WDErreurNonFatale _e_)
        {
          _e_.catch_GEN();
        }
        catch (final WDException _e_)
        {
          _e_.catch_GEN();
        }
      }
      /**
       * Enables the selection listener for this option.
       */
      public void activerEcoute()
      {
        super.activerEcouteurSelectionMenu();
      }
    }

    /**
     * Menu option labelled "Modifier", number 5.
     */
    class GWDMOPT_Modifier2 extends WDOptionMenu
    {
      public GWDMOPT_Modifier2(boolean isContextuel)
      {
        super(isContextuel);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(getWDFenetreThis());
        super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
        super.setQuid(2382446565766714505l);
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
          WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_PLANNING_GSM.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_PLANNING_GSM.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
        }
        catch (final WDErreurNonFatale _e_)
        {
          _e_.catch_GEN();
        }
        catch (final WDException _e_)
        {
          _e_.catch_GEN();
        }
      }
      /**
       * Enables the selection listener for this option.
       */
      public void activerEcoute()
      {
        super.activerEcouteurSelectionMenu();
      }
    }

    /**
     * Menu option labelled "Supprimer", number 6, the last one added to the menu.
     */
    class GWDMOPT_Supprimer2 extends WDOptionMenu
    {
      public GWDMOPT_Supprimer2(boolean isContextuel)
      {
        super(isContextuel);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(getWDFenetreThis());
        super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
        super.setQuid(2382446565766780041l);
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
          WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_PLANNING_GSM.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_PLANNING_GSM.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
        }
        catch (final WDErreurNonFatale _e_)
        {
          _e_.catch_GEN();
        }
        catch (final WDException _e_)
        {
          _e_.catch_GEN();
        }
      }
      /**
       * Enables the selection listener for this option.
       */
      public void activerEcoute()
      {
        super.activerEcouteurSelectionMenu();
      }
    }
  }

  /**
   * Agent combo, filled from the source req_representant_bloque_oui_non with the des_repsent and
   * cd_repsent items. Its value is set by the window's init, and any new selection reloads the
   * agenda for the chosen agent.
   */
  class GWDcombo_REPRESENTANT extends WDComboFichierAccesDirect
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setRectLibelle(0, 2, 54, 33);
      super.setRectCompPrincipal(54, 2, 236, 33);
      super.setQuid(2383845784566374089l);
      super.setChecksum("-2055261477");
      super.setNom("combo_REPRESENTANT");
      super.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("AGENT","Login "));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(6, 12);
      super.setTailleInitiale(290, 37);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      // Source and item names used to fill the list; the value compared with agent_rdv in
      // fWD_aFF_AGENDA comes from this combo.
      super.setSourceRemplissage("req_representant_bloque_oui_non","des_repsent","des_repsent","cd_repsent",true,"");
      super.setContenuInitial(WDChaineMultilangue.getString("",""));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(false);
      // Not persistent, so the starting value is the one the window's init assigns and not one
      // kept from an earlier session.
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS", -7, 2, 1, 1, 0),4,0,getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(4,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1),2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(4,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1),2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(4,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1),2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(4,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1),2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(4,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1),2,2,1,1,0,null));
      super.setStyleElement(getCouleur_GEN(-16777216),getCouleur_GEN(-1),creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0),30);
      super.setStyleSelection(getCouleur_GEN(-1),getCouleur_GEN(-3839439),creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(17,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),getCouleur_GEN(-3819089),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),getCouleur_GEN(-3819089),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),getCouleur_GEN(-3819089),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),getCouleur_GEN(-3819089),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),getCouleur_GEN(-3819089),2,2,0,1,0,null),getCouleur_GEN(-201326592,true),getCouleur_GEN(-201326592,true),getCouleur_GEN(-201326592,true),getCouleur_GEN(-201326592,true),getCouleur_GEN(-201326592,true));
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS", -7, 2, 1, 1, 0));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS", -7, 2, 1, 1, 0));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }
    /**
     * Runs the parent init and then changes the alphabet setting with a fixed value.
     */
    @Override
    public void init()
    {
      super.init();
      try
      {
         {
          WDAPIVM.changeAlphabet(178);
        }

      }
      catch (final WDErreurNonFatale _e_)
      {
        _e_.catch_GEN();
      }
      catch (final WDException _e_)
      {
        _e_.catch_GEN();
      }
    }
    /**
     * Reloads the agenda after the user picks a line, so the agenda always follows the combo's new
     * value.
     */
    @Override
    public void selectionLigne()
    {
      // The parent handler runs first, so the combo's new value is in place when fWD_aFF_AGENDA
      // reads it.
      super.selectionLigne();
      try
      {
           // Full rebuild: the agenda is cleared and filled again for the newly selected agent.
           fWD_aFF_AGENDA();
         }
       
      catch (final WDErreurNonFatale _e_)
      {
        _e_.catch_GEN();
      }
      catch (final WDException _e_)
      {
        _e_.catch_GEN();
      }
    }
    /**
     * Enables the selection listener that selectionLigne needs; without it, picking another agent
     * would not reload the agenda.
     */
    public void activerEcoute()
    {
      super.activerEcouteurSelection();
    }
  }


  /**
   * Activity class that hands the runtime this window as kept by the project singleton.
   */
  static public class WDActiviteFenetre extends WDActivite
  {
      @Override
      protected WDFenetre getFenetre()
      {
         // Returns the project's window field, not a new window, so the activity and the rest of
         // the project share the same instance.
         return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_PLANNING_GSM;
      }      
  }
}
