/*
 * Builds an Android window that lists activation contracts read from the req_contrat_act query and
 * lets the user pick one. When the window opens, init checks for an Internet connection, switches
 * the data connection and calls fWD_rEMPLIRTABLE. That method empties TABLE_ETAPE3, walks the
 * query and appends one positional row per accepted record, then sorts and redraws the table.
 * Selecting a row copies its ID, company and payment text into the three fields under the table,
 * and the DETAILS button passes the ID field to a detail window. The nested classes configure one
 * control each; creerChamps must create them before initialiserObjet configures and registers
 * them.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class holding one instance of each nested control class. The mWD_ fields are plain Java
 * references, so they stay null until creerChamps assigns them, and any code that reads a control
 * must run after that step.
 */
public class GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX extends WDFenetre {
   /**
    * Button captioned QUITTER at the bottom right. Its click handler opens the parameter window as
    * a child and leaves this window open; it does not close anything.
    */
   public GWDBTN_BETA13 mWD_BTN_BETA13;
   /**
    * Button captioned DETAILS at the bottom left. Its click handler opens the activation detail
    * window and passes it mWD_CODE_IDID, so it depends on a row having been selected first.
    */
   public GWDBTN_BETA16 mWD_BTN_BETA16;
   /**
    * Button captioned RETOUR between the other two. Its click handler closes the current window.
    */
   public GWDBTN_BETA5 mWD_BTN_BETA5;
   /**
    * Numeric ID field. selectionLigne writes it from the selected row's COL_ID cell, and
    * BTN_BETA16 hands it to the detail window.
    */
   public GWDCODE_IDID mWD_CODE_IDID;
   /**
    * The two groups are created in creerChamps and registered by name in initialiserObjet with
    * only their names set; they get no position or style here.
    */
   public WDGroupe mWD_GP_CHAMP;
   public WDGroupe mWD_GR_Recherche;
   public GWDLIB_SansNom1 mWD_LIB_SansNom1;
   /**
    * Context menu with five options. initialiserObjet attaches it with ajouterMenuContextuel
    * rather than ajouter, unlike the other controls.
    */
   public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
   /**
    * Multi-line field that shows the payment text (REGL_PAR cell) of the selected row.
    */
   public GWDRQ_REGLEMENTS2 mWD_RQ_REGLEMENTS2;
   /**
    * Company field that shows the COL_SOCIETE cell of the selected row.
    */
   public GWDSOCIETE_machine mWD_SOCIETE_machine;
   /**
    * Table of contracts. fWD_rEMPLIRTABLE fills it, and its selection handler feeds the three
    * fields above.
    */
   public GWDTABLE_ETAPE3 mWD_TABLE_ETAPE3;
   /**
    * Starts as the framework's unallocated marker. declarerGlobale replaces it with a registered
    * numeric initialised to 0, so a read before that step sees the marker and not zero.
    */
   public WDObjet vWD_gxNNumLigne = WDVarNonAllouee.ref;


   public void fWD_efface_ecran() {
      this.initExecProcLocale("efface_ecran");
      this.finExecProcLocale();
   }

   public void fWD_efface_ecran_TOUT() {
      this.initExecProcLocale("efface_ecran_TOUT");
      this.finExecProcLocale();
   }

   public void fWD_lINESELECT() {
      this.initExecProcLocale("LINESELECT");
      this.finExecProcLocale();
   }

   public void fWD_rECH_REF_CL() {
      this.initExecProcLocale("RECH_REF_CL");
      this.finExecProcLocale();
   }

   /**
    * Rebuilds the table from the req_contrat_act query. It clears all rows, executes the query and
    * reads it record by record, copying twelve items into locals. It appends a row for each record
    * that passes the reference test, then sorts and redraws the table. init calls it once after
    * switching the connection. Calling it again does not duplicate rows, because the first step
    * empties the table.
    */
   public void fWD_rEMPLIRTABLE() {
      // Opens the framework's local-procedure context named REMPLIRTABLE. The outer try/finally
      // pairs it with finExecProcLocale, so the context is closed even when an exception escapes
      // the inner catch.
      this.initExecProcLocale("REMPLIRTABLE");

      try {
         // There are twelve locals, one per query item and one per table column. They are created
         // once and reused on every pass of the loop; each setValeur overwrites the previous
         // record's value, so nothing from an earlier record survives into a later row.
         WDObjet refClient = new WDNumerique(32, 6);
         WDObjet idActivation = new WDNumerique(32, 6);
         WDObjet societe = new WDChaineA();
         WDObjet gerant = new WDChaineA();
         WDObjet gsm = new WDChaineA();
         WDObjet email = new WDChaineA();
         WDObjet cleActivation = new WDChaineA();
         WDObjet remarqueReglement = new WDChaineA();
         WDObjet reglePar = new WDChaineA();
         // The three date locals receive the query's date items. The columns they feed are date
         // columns that store dates as an eight-character year-month-day value.
         WDObjet dateReglement = new WDDate();
         WDObjet dateFinContrat = new WDDate();
         WDObjet dateEnvoiCle = new WDDate();

         try {
            // Clearing the table first keeps a second call from appending the same records below
            // the old ones. It also drops any rows that no longer come back from the query.
            WDAPITable.tableSupprimeTout(this.mWD_TABLE_ETAPE3);
            // Executes the query with mode argument 0 before any read. hLitPremier and hEnDehors
            // below need this execution to have produced the result set they move through.
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_contrat_act"), new WDEntier4(0));
            // Positions on the first record. If the result is empty, the position is already out
            // of range, so the while test fails at once; the table stays empty but is still sorted
            // and redrawn.
            WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_contrat_act"));

            // The loop can end in two ways: hEnDehors reports the position is past the data, or
            // hLitSuivant returns false at the bottom. Either way, a record is never processed
            // twice.
            while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_contrat_act")).getBoolean()) {
               // Each item is read by name from the query's current record. The same item names
               // appear in the columns' setLiaisonFichier bindings, so renaming a query item means
               // changing both places.
               refClient.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_contrat_act").getRubriqueSansCasseNiAccent("ref_cli_machine"));
               dateReglement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_contrat_act").getRubriqueSansCasseNiAccent("date_c_r_machine"));
               societe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_contrat_act").getRubriqueSansCasseNiAccent("societe_machine"));
               gerant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_contrat_act").getRubriqueSansCasseNiAccent("gerant_machine"));
               dateFinContrat.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_contrat_act").getRubriqueSansCasseNiAccent("date_finctrat_machine"));
               dateEnvoiCle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_contrat_act").getRubriqueSansCasseNiAccent("date_ev_cle_machine"));
               gsm.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_contrat_act").getRubriqueSansCasseNiAccent("gsm_cli_machine"));
               email.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_contrat_act").getRubriqueSansCasseNiAccent("email_cli_machine"));
               // The activation identifier goes to the first array slot (COL_ID). selectionLigne
               // later copies that cell into CODE_IDID, and it is the value the DETAILS button
               // passes on.
               idActivation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_contrat_act").getRubriqueSansCasseNiAccent("idbactivegsmag"));
               cleActivation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_contrat_act").getRubriqueSansCasseNiAccent("cle_act_machine"));
               remarqueReglement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_contrat_act").getRubriqueSansCasseNiAccent("rem_regl_machine"));
               // regl_par_contrat feeds the REGL_PAR column. That column has no file binding of
               // its own, so this copy is how its cells get a value.
               reglePar.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_contrat_act").getRubriqueSansCasseNiAccent("regl_par_contrat"));
               // only records whose client reference equals 9999 are listed
               if(WDAPIChaine.val(refClient).opEgal(9999, 0)) {
                  // The values are positional. The array order must match the order of the
                  // ajouterColonne calls in GWDTABLE_ETAPE3.initialiserSousObjets (COL_ID,
                  // REFCLIENT, DATE_C_REGL, COL_SOCIETE, REGL_PAR, COL_GERANT, DATE_CONTRAT,
                  // COL_DATEENVOICLE, COL_GSM, COL_EMAIL, COL_CLEACTIV, COL_REMCL). Swapping two
                  // entries puts data under the wrong headings. Example: three records with
                  // references 9999, 120 and 9999 yield two rows.
                  WDAPITable.tableAjouteLigne(this.mWD_TABLE_ETAPE3, new Object[]{idActivation, refClient, dateReglement, societe, reglePar, gerant, dateFinContrat, dateEnvoiCle, gsm, email, cleActivation, remarqueReglement});
               }

               // When hLitSuivant returns false, the break ends the scan at once instead of going
               // back to the hEnDehors test after a failed read.
               if(!WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_contrat_act")).getBoolean()) {
                  break;
               }
            }

            // Sorts by the DATE_CONTRAT column, which holds date_finctrat_machine under the header
            // D.F. CRAT. Displayed order therefore follows that date, not the query's order. The
            // string must match the name given to ajouterColonne.
            WDAPITable.tableTrie(this.mWD_TABLE_ETAPE3, new String[]{"DATE_CONTRAT"});
            // Redraws the table so the cleared, refilled and sorted rows appear on screen.
            WDAPITable.tableAffiche(this.mWD_TABLE_ETAPE3);
         } catch (WDErreurNonFatale | WDException erreur) {
            // A framework error in any step goes to catch_GEN and the method returns normally,
            // possibly leaving a partly filled table. The finally block still closes the procedure
            // context.
            erreur.catch_GEN();
         }
      } finally {
         this.finExecProcLocale();
      }

   }

   /**
    * Creates the window global gxNNumLigne as a numeric set to 0 and registers it with
    * ajouterVariableGlobale. The field then keeps the object returned by registration, so later
    * reads go through the registered instance rather than the local one built here. A framework
    * error is passed to catch_GEN, which leaves the field as it was before the failing step.
    */
   public void declarerGlobale(WDObjet[] objets) {
      try {
         this.vWD_gxNNumLigne = new WDNumerique(32, 6);
         this.vWD_gxNNumLigne.setValeur(0);
         this.vWD_gxNNumLigne = this.ajouterVariableGlobale("gxNNumLigne", this.vWD_gxNNumLigne, 0, 0);
      } catch (WDErreurNonFatale | WDException erreur) {
         erreur.catch_GEN();
      }

   }

   /**
    * Window-level listener hook. It registers nothing, yet initialiserObjet and the context menu's
    * initialiserObjet both call it, so anything added here would run during both.
    */
   public void activerEcoute() {
      ;
   }

   /**
    * Instantiates every control without configuring it: two plain groups and nine nested control
    * classes. The table and menu constructors create their own columns and options at this point.
    * initialiserObjet dereferences all of these fields, so this method must run before it.
    */
   protected void creerChamps() {
      this.mWD_GR_Recherche = new WDGroupe();
      this.mWD_GP_CHAMP = new WDGroupe();
      this.mWD_BTN_BETA5 = new GWDBTN_BETA5();
      this.mWD_BTN_BETA16 = new GWDBTN_BETA16();
      this.mWD_TABLE_ETAPE3 = new GWDTABLE_ETAPE3();
      this.mWD_BTN_BETA13 = new GWDBTN_BETA13();
      this.mWD_CODE_IDID = new GWDCODE_IDID();
      this.mWD_SOCIETE_machine = new GWDSOCIETE_machine();
      this.mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
      this.mWD_RQ_REGLEMENTS2 = new GWDRQ_REGLEMENTS2();
      this.mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
   }

   /**
    * Sets the window's own properties, then handles each control the same way: call its
    * initialiserObjet, then register it under its name with ajouter. terminerInitialisation comes
    * last. Each control is fully configured before it is added, and the menu goes through
    * ajouterMenuContextuel instead of ajouter.
    */
   public void initialiserObjet() {
      super.setQuid(3405762408106486456L);
      super.setChecksum("-867077466");
      super.setNom("FEN_GSMAG_LISTE_CLIENTS_ENCOURX");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCouleur(this.getCouleur_GEN(-16777216));
      super.setCouleurFond(this.getCouleur_GEN(-201326592, true));
      super.setPositionInitiale(0, 0);
      // The window is 381 wide by 780 high, and the control positions fit inside it. The title
      // label sits at y 17 to 44 and the table at x 9 to 375, y 57 to 592. The fields sit between
      // y 600 and 723, and the buttons end at y 776.
      super.setTailleInitiale(381, 780);
      super.setTitre(WDChaineMultilangue.getString("GSMAG_LISTE CLIENTS_EN COURS", "GSMAG-BETA"));
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(1);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(196608);
      super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 3, 0, 1);
      super.setCouleurTexteAutomatique(this.getCouleur_GEN(-201326592, true));
      super.setCouleurBarreSysteme(this.getCouleur_GEN(-16777215, true));
      super.setCopieEcranAutorisee(true);
      super.setAncrageAuContenu(0);
      // Called before any control is added. The window-level hook is empty, so it has no effect on
      // the controls configured next.
      this.activerEcoute();
      this.mWD_GR_Recherche.init("GR_Recherche");
      super.ajouter("GR_Recherche", this.mWD_GR_Recherche);
      this.mWD_GP_CHAMP.init("GP_CHAMP");
      super.ajouter("GP_CHAMP", this.mWD_GP_CHAMP);
      this.mWD_BTN_BETA5.initialiserObjet();
      super.ajouter("BTN_BETA5", this.mWD_BTN_BETA5);
      this.mWD_BTN_BETA16.initialiserObjet();
      super.ajouter("BTN_BETA16", this.mWD_BTN_BETA16);
      // Initialising the table also creates, registers and configures its twelve columns, through
      // the table's own initialiserSousObjets.
      this.mWD_TABLE_ETAPE3.initialiserObjet();
      super.ajouter("TABLE_ETAPE3", this.mWD_TABLE_ETAPE3);
      this.mWD_BTN_BETA13.initialiserObjet();
      super.ajouter("BTN_BETA13", this.mWD_BTN_BETA13);
      this.mWD_CODE_IDID.initialiserObjet();
      super.ajouter("CODE_IDID", this.mWD_CODE_IDID);
      this.mWD_SOCIETE_machine.initialiserObjet();
      super.ajouter("SOCIETE_machine", this.mWD_SOCIETE_machine);
      this.mWD_LIB_SansNom1.initialiserObjet();
      super.ajouter("LIB_SansNom1", this.mWD_LIB_SansNom1);
      this.mWD_RQ_REGLEMENTS2.initialiserObjet();
      super.ajouter("RQ_REGLEMENTS2", this.mWD_RQ_REGLEMENTS2);
      // The menu's initialiserObjet configures and adds its five options before the menu is
      // attached to the window on the next line.
      this.mWD_MENU_ClicDroitZR.initialiserObjet();
      this.ajouterMenuContextuel(this.mWD_MENU_ClicDroitZR);
      // Runs last, so the framework finishes the window with all controls and the menu already
      // registered.
      super.terminerInitialisation();
   }

   /**
    * This and the following getters return fixed values that the framework reads to set up the
    * window. Nothing in this class changes them at run time, so changing behaviour here means
    * editing the returned constant.
    */
   public int getModeActionBar() {
      return 0;
   }

   public int getModeBarreSysteme() {
      return 1;
   }

   public int getModeContexteHF() {
      return 1;
   }

   /**
    * getProjet and getEnsemble both return the project singleton. The same object holds the global
    * written in init and the window field used by WDActiviteFenetre.
    */
   public WDProjet getProjet() {
      return GWDPGPS_GSMAG2024.getInstance();
   }

   public boolean isAvecAscenseurAuto() {
      return false;
   }

   public boolean isAvecBarreDeTitre() {
      return true;
   }

   public boolean isGabaritSombre() {
      return false;
   }

   public boolean isIgnoreModeNuit() {
      return false;
   }

   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   /**
    * Returns true, so the window asks to be maximised. The positions set in initialiserObjet are
    * expressed against the 381 by 780 design size.
    */
   public boolean isMaximisee() {
      return true;
   }

   public String getNomGabarit() {
      return "$GABID:4505160D05F30A46$";
   }

   public boolean isUniteAffichageLogique() {
      return false;
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPGPS_GSMAG2024.getInstance();
   }

   public boolean estGabaritAvecPalette() {
      return false;
   }

   public String getNomPalette() {
      return "";
   }

   /**
    * Runs when the window opens, after the base init. With no Internet connection, it shows a
    * message and stops. Otherwise it shows the hourglass and switches the data connection. It then
    * either records success in a project global or shows the error text, fills the table and hides
    * the hourglass.
    */
   public void init() {
      super.init();

      try {
         // Without a connection, the method returns before the hourglass, the connection switch or
         // the table fill, so no rows are loaded.
         if(WDAPINet.internetConnecte().opEgal(false, 0)) {
            WDAPIDialogue.info("Aucune connexion Internet n'est active");
            return;
         }

         // Turned on here and off after fWD_rEMPLIRTABLE returns, so the hourglass covers both the
         // connection switch and the query scan.
         WDAPIDivers.sablier(new WDBooleen(true).getInt());
         // Switches the files named by the '*' list to the CON_SER_CONTRAT connection. The query
         // run by fWD_rEMPLIRTABLE then reads through that connection.
         WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_SER_CONTRAT"));
         // An empty hErreurInfo string is taken as success; any text means the switch reported an
         // error.
         if(WDAPIHF.hErreurInfo().opEgal("", 0)) {
            // The returned instance is discarded. The next line writes a static field of the
            // project class directly, storing the text CONNEXION SERVEUR.
            GWDPGPS_GSMAG2024.getInstance();
            GWDPGPS_GSMAG2024.vWD_gsDES_con_etabli.setValeur("CONNEXION SERVEUR");
         } else {
            // On failure, the error text is shown with a prefix, but the method still goes on to
            // fill the table. The scan therefore runs whatever the outcome of the connection
            // switch.
            WDAPIDialogue.erreur((new WDChaineA("Message  : ")).opPlus(WDAPIHF.hErreurInfo()).getString());
         }

         this.fWD_rEMPLIRTABLE();
         WDAPIDivers.sablier(new WDBooleen(false).getInt());
      } catch (WDErreurNonFatale | WDException erreur) {
         erreur.catch_GEN();
      }

   }

   /**
    * Static nested activity class. Having no outer instance, it finds its window through the
    * project singleton's mWD_FEN_GSMAG_LISTE_CLIENTS_ENCOURX field, so that field must refer to
    * this window whenever the activity asks for it.
    */
   public static class WDActiviteFenetre extends WDActivite {
      protected WDFenetre getFenetre() {
         return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_LISTE_CLIENTS_ENCOURX;
      }
   }

   /**
    * Button captioned QUITTER. Its click opens the parameter window as a child without arguments;
    * this window stays open beneath it.
    */
   class GWDBTN_BETA13 extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         // Binds the button to the enclosing window instance before any other property is set.
         // Every nested control here starts with the same call.
         super.setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis());
         super.setQuid(3405762408108059320L);
         super.setChecksum("-873683787");
         super.setNom("BTN_BETA13");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("QUITTER", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // The three buttons run left to right without overlap: DETAILS from x 15 to 191, RETOUR
         // from 200 to 285, and QUITTER from 295 to 358.
         super.setPositionInitiale(295, 726);
         super.setTailleInitiale(63, 50);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(4);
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
         super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16776961), creerPolice_GEN("Arial", -5.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16776961), creerPolice_GEN("Arial", -5.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16776961), creerPolice_GEN("Arial", -5.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-8355712));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-1522000), 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16730114), 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, null));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
         super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16777216, true));
         // Registers the click listener just before terminerInitialisation, so taps reach
         // clicSurBoutonGauche once the button is finished.
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Turns on click handling for this button. The controls whose activerEcoute is empty have no
       * click handler in this class.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Runs on a tap. The base handler runs first, then the parameter window is opened as a
       * child. A framework error goes to catch_GEN instead of propagating out of the event.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            // The target window is taken from the project singleton's field, not created here.
            WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_PARAMETRE);
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }

      }
   }

   /**
    * Button captioned DETAILS. Its click opens the activation detail window for the ID shown in
    * CODE_IDID.
    */
   class GWDBTN_BETA16 extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis());
         super.setQuid(3405762408107141816L);
         super.setChecksum("-874601291");
         super.setNom("BTN_BETA16");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("DETAILS", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(15, 730);
         super.setTailleInitiale(176, 45);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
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
         super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-65536), creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-65536), creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-65536), creerPolice_GEN("Arial", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-8355712));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-1522000), 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16730114), 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, null));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
         super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            // Opens the detail window with two arguments: the CODE_IDID control and the integer 1.
            // In this class, CODE_IDID is written by the table's selectionLigne, so a tap before
            // any selection passes the field's initial empty value.
            WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_DETAILLE_FICHE_ACTIVATION, new WDObjet[]{GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.mWD_CODE_IDID, new WDEntier4(1)});
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }

      }
   }

   /**
    * Button captioned RETOUR. Its click closes the current window.
    */
   class GWDBTN_BETA5 extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis());
         super.setQuid(3405762408106945208L);
         super.setChecksum("-874797899");
         super.setNom("BTN_BETA5");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("RETOUR", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(200, 726);
         super.setTailleInitiale(85, 50);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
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
         super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-65536), creerPolice_GEN("Arial", -5.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-65536), creerPolice_GEN("Arial", -5.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-65536), creerPolice_GEN("Arial", -5.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-8355712));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-1522000), 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16730114), 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, null));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
         super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            // Called with no window argument, so it acts on the current window. An error is handed
            // to catch_GEN.
            WDAPIFenetre.ferme();
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }

      }
   }

   /**
    * Numeric ID field to the left of the company field, at y 614 to 652. selectionLigne writes the
    * selected row's COL_ID into it, and BTN_BETA16 passes it to the detail window.
    */
   class GWDCODE_IDID extends WDChampSaisieSimple {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis());
         // The label area is 19 wide and the input 68 wide, together filling the control's
         // 87-pixel width.
         super.setRectLibelle(0, 2, 19, 34);
         super.setRectCompPrincipal(19, 2, 68, 34);
         super.setQuid(3405762408108124856L);
         super.setChecksum("-873572702");
         super.setNom("CODE_IDID");
         super.setType(20004);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("ID", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(false);
         super.setEtatInitial(1);
         super.setPositionInitiale(11, 614);
         super.setTailleInitiale(87, 38);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setMotDePasse(false);
         super.setTypeSaisie(1);
         // Entry uses the five-position mask 99999, while display uses the grouped mask 999 999,
         // so typed and shown forms differ.
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99999", "99999")));
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", ""));
         super.setNumTab(-1);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
         super.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(false);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), 4, 0, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-1507329), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-1507329), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-1507329), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-1507329), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-1507329), 2.0D, 2.0D, 2, 1, 0, null), 0, 0, 0, 0);
         super.setStyleSaisie(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16777215, true), "", 1);
         super.setParamSaisieObligatoire(false, false);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, 2);
         super.setParamBoutonActionDroit("", 1, 0, 0, 2);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Registers nothing; the field reacts to no events in this class.
       */
      public void activerEcoute() {
         ;
      }
   }

   /**
    * Static title label at the top of the window, at y 17 to 44. It ends above the table, which
    * starts at y 57.
    */
   class GWDLIB_SansNom1 extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis());
         super.setQuid(3405762408108649144L);
         super.setChecksum("-873094419");
         super.setNom("LIB_SansNom1");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("CLIENTS  EN COURS   ", "Static"));
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(18, 17);
         super.setTailleInitiale(258, 27);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(7);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16711936), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -11.0F, 2, 5, 1.0F, 0.0F), 3, 0, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-8355712), 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-1, true), false);
         super.setDefilementAutomatique(false);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
         ;
      }
   }

   /**
    * Context menu with five options, created in the constructor and added in
    * initialiserSousObjets. The option numbers 2 to 6 follow the order they are added in: Appeler,
    * Envoyer un SMS, Envoyer un mail, Modifier, Supprimer.
    */
   class GWDMMENU_ClicDroitZR extends WDMenuContextuel {
      public GWDMMENU_ClicDroitZR.GWDMOPT_Appeler2 mWD_OPT_Appeler2;
      public GWDMMENU_ClicDroitZR.GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2;
      public GWDMMENU_ClicDroitZR.GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2;
      public GWDMMENU_ClicDroitZR.GWDMOPT_Modifier2 mWD_OPT_Modifier2;
      public GWDMMENU_ClicDroitZR.GWDMOPT_Supprimer2 mWD_OPT_Supprimer2;

      /**
       * Options are only constructed here, each with true. They are configured later, when
       * initialiserSousObjets runs from initialiserObjet.
       */
      public GWDMMENU_ClicDroitZR() {
         this.mWD_OPT_Appeler2 = new GWDMMENU_ClicDroitZR.GWDMOPT_Appeler2(true);
         this.mWD_OPT_EnvoyerSMS2 = new GWDMMENU_ClicDroitZR.GWDMOPT_EnvoyerSMS2(true);
         this.mWD_OPT_EnvoyerMail2 = new GWDMMENU_ClicDroitZR.GWDMOPT_EnvoyerMail2(true);
         this.mWD_OPT_Modifier2 = new GWDMMENU_ClicDroitZR.GWDMOPT_Modifier2(true);
         this.mWD_OPT_Supprimer2 = new GWDMMENU_ClicDroitZR.GWDMOPT_Supprimer2(true);
      }

      /**
       * Each option is configured before being added, so its name, label, number and container are
       * set by the time the menu receives it.
       */
      public void initialiserSousObjets() {
         this.mWD_OPT_Appeler2.initialiserObjet();
         super.ajouterMenu(this.mWD_OPT_Appeler2);
         this.mWD_OPT_EnvoyerSMS2.initialiserObjet();
         super.ajouterMenu(this.mWD_OPT_EnvoyerSMS2);
         this.mWD_OPT_EnvoyerMail2.initialiserObjet();
         super.ajouterMenu(this.mWD_OPT_EnvoyerMail2);
         this.mWD_OPT_Modifier2.initialiserObjet();
         super.ajouterMenu(this.mWD_OPT_Modifier2);
         this.mWD_OPT_Supprimer2.initialiserObjet();
         super.ajouterMenu(this.mWD_OPT_Supprimer2);
      }

      /**
       * Configures the menu, binds it to the window and sets its option styles, then builds the
       * options last so they are set up after the menu's own settings.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis());
         super.setQuid(3405762408108255928L);
         super.setNom("MENU_ClicDroitZR");
         super.setType(40001);
         super.setTitreMenu(WDChaineMultilangue.getString("", ""));
         super.setStyleOptionRepos(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-150994944, true), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleOptionSurvol(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-176160768, true), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-184549376, true), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
         // This call reaches the window's activerEcoute, which is empty, so the menu itself
         // registers no listener. Each option registers its own in its initialiserObjet.
         GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.activerEcoute();
         this.initialiserSousObjets();
      }

      /**
       * Returns false, keeping the menu out of the action bar. Each option also passes false to
       * setAffichageDansActionBar.
       */
      public boolean isModeActionBar() {
         return false;
      }

      /**
       * Menu option labelled Appeler, numbered 2, the first one added.
       */
      class GWDMOPT_Appeler2 extends WDOptionMenu {
         public GWDMOPT_Appeler2(boolean parametre) {
            super(parametre);
         }

         /**
          * Turns on selection handling, so choosing the option runs selectionOptionMenu.
          */
         public void activerEcoute() {
            this.activerEcouteurSelectionMenu();
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis());
            // Links the option to the enclosing menu instance. setNumero below fixes its place
            // among the five options.
            super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
            super.setQuid(3405762408108321464L);
            super.setNom("OPT_Appeler2");
            super.setType(40001);
            super.setLibelle(WDChaineMultilangue.getString("Appeler", "Appeler"));
            super.setEtat(0);
            super.setImage("");
            super.setVisibleInitial(true);
            super.setCochee(false);
            super.setNumero(2);
            super.setAffichageDansActionBar(false);
            super.setIconePredefinie(-1);
            this.activerEcoute();
         }

         public void selectionOptionMenu() {
            super.selectionOptionMenu();

            try {
               WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_LISTE_CLIENTS_ENCOURX.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l\'objet: FEN_GSMAG_LISTE_CLIENTS_ENCOURX.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement \'AppelerContact\' attend au moins 2 paramètres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l\'objet: FEN_GSMAG_LISTE_CLIENTS_ENCOURX.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
            } catch (WDErreurNonFatale | WDException erreur) {
               erreur.catch_GEN();
            }

         }
      }

      /**
       * Menu option labelled Envoyer un mail, numbered 4, added third after the SMS option.
       */
      class GWDMOPT_EnvoyerMail2 extends WDOptionMenu {
         public GWDMOPT_EnvoyerMail2(boolean parametre) {
            super(parametre);
         }

         /**
          * Turns on selection handling for this option, as for the other four.
          */
         public void activerEcoute() {
            this.activerEcouteurSelectionMenu();
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis());
            super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
            super.setQuid(3405762408108452536L);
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
            this.activerEcoute();
         }

         public void selectionOptionMenu() {
            super.selectionOptionMenu();

            try {
               WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_LISTE_CLIENTS_ENCOURX.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l\'objet: FEN_GSMAG_LISTE_CLIENTS_ENCOURX.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
            } catch (WDErreurNonFatale | WDException erreur) {
               erreur.catch_GEN();
            }

         }
      }

      /**
       * Menu option labelled Envoyer un SMS, numbered 3, added second.
       */
      class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu {
         public GWDMOPT_EnvoyerSMS2(boolean parametre) {
            super(parametre);
         }

         public void activerEcoute() {
            this.activerEcouteurSelectionMenu();
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis());
            // Links the option to the enclosing menu, as each option does before its number is
            // set.
            super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
            super.setQuid(3405762408108387000L);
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
            this.activerEcoute();
         }

         public void selectionOptionMenu() {
            super.selectionOptionMenu();

            try {
               WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_LISTE_CLIENTS_ENCOURX.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l\'objet: FEN_GSMAG_LISTE_CLIENTS_ENCOURX.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
            } catch (WDErreurNonFatale | WDException erreur) {
               erreur.catch_GEN();
            }

         }
      }

      /**
       * Menu option labelled Modifier, numbered 5, added fourth.
       */
      class GWDMOPT_Modifier2 extends WDOptionMenu {
         public GWDMOPT_Modifier2(boolean parametre) {
            super(parametre);
         }

         public void activerEcoute() {
            this.activerEcouteurSelectionMenu();
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis());
            super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
            super.setQuid(3405762408108518072L);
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
            this.activerEcoute();
         }

         public void selectionOptionMenu() {
            super.selectionOptionMenu();

            try {
               WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_LISTE_CLIENTS_ENCOURX.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l\'objet: FEN_GSMAG_LISTE_CLIENTS_ENCOURX.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
            } catch (WDErreurNonFatale | WDException erreur) {
               erreur.catch_GEN();
            }

         }
      }

      /**
       * Menu option labelled Supprimer, numbered 6, added last.
       */
      class GWDMOPT_Supprimer2 extends WDOptionMenu {
         public GWDMOPT_Supprimer2(boolean parametre) {
            super(parametre);
         }

         public void activerEcoute() {
            this.activerEcouteurSelectionMenu();
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis());
            super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
            super.setQuid(3405762408108583608L);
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
            this.activerEcoute();
         }

         public void selectionOptionMenu() {
            super.selectionOptionMenu();

            try {
               WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_GSMAG_LISTE_CLIENTS_ENCOURX.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l\'objet: FEN_GSMAG_LISTE_CLIENTS_ENCOURX.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
            } catch (WDErreurNonFatale | WDException erreur) {
               erreur.catch_GEN();
            }

         }
      }
   }

   /**
    * Multi-line field under the ID and company fields, 344 wide at y 659 to 723. It shows the
    * selected row's REGL_PAR text. It also carries a binding to factmagma.regl_par_contrat, a
    * different source from the req_contrat_act query that fills the table.
    */
   class GWDRQ_REGLEMENTS2 extends WDChampSaisieMultiLigne {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis());
         // The label takes the top 15 pixels and the input the next 47, 62 in all inside the
         // control's 64-pixel height.
         super.setRectLibelle(0, 0, 344, 15);
         super.setRectCompPrincipal(0, 15, 344, 47);
         super.setQuid(3405832138313674590L);
         super.setChecksum("537904104");
         super.setNom("RQ_REGLEMENTS2");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("REGLE PAR OU BLOQUE", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(false);
         super.setEtatInitial(1);
         super.setPositionInitiale(21, 659);
         super.setTailleInitiale(344, 64);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setLiaisonFichier("factmagma", "regl_par_contrat");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(8);
         super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", ""));
         super.setNumTab(-1);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(false);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
         super.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(false);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-6684673), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F), 0, 0, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-6684673), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-6684673), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-6684673), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-6684673), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-6684673), 2.0D, 2.0D, 2, 1, 0, null), 0, 0, 0, 0);
         super.setStyleSaisie(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16776961), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16777215, true), "", 1);
         super.setParamSaisieObligatoire(false, false);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-6684673), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-6684673), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-6684673), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, 2);
         super.setParamBoutonActionDroit("", 1, 0, 0, 2);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Registers nothing; the field is written by selectionLigne and has no handler of its own.
       */
      public void activerEcoute() {
         ;
      }
   }

   /**
    * Single-line company field to the right of CODE_IDID, from x 109 to 366. selectionLigne writes
    * it from COL_SOCIETE, and unlike RQ_REGLEMENTS2 it has no file binding.
    */
   class GWDSOCIETE_machine extends WDChampSaisieSimple {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis());
         // The label sits on top (21 high) with the input below it (29 high), stacked in the
         // 52-high control.
         super.setRectLibelle(0, 0, 257, 21);
         super.setRectCompPrincipal(0, 21, 257, 29);
         super.setQuid(3405762408108190392L);
         super.setChecksum("-873553627");
         super.setNom("SOCIETE_machine");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("SOCIETE", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(false);
         super.setEtatInitial(1);
         super.setPositionInitiale(109, 600);
         super.setTailleInitiale(257, 52);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", ""));
         super.setNumTab(-1);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
         super.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(false);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F), 2, 0, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-6684673), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-6684673), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-6684673), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-6684673), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-6684673), 2.0D, 2.0D, 2, 1, 0, null), 0, 0, 0, 0);
         super.setStyleSaisie(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16777215, true), "", 1);
         super.setParamSaisieObligatoire(false, false);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, 2);
         super.setParamBoutonActionDroit("", 1, 0, 0, 2);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
         ;
      }
   }

   /**
    * Table of contracts with twelve columns. fWD_rEMPLIRTABLE fills it with positional row arrays,
    * and its selection handler pushes three cells of the chosen row into the fields below it.
    */
   class GWDTABLE_ETAPE3 extends WDTable {
      public GWDTABLE_ETAPE3.GWDCOL_CLEACTIV mWD_COL_CLEACTIV;
      public GWDTABLE_ETAPE3.GWDCOL_DATEENVOICLE mWD_COL_DATEENVOICLE;
      public GWDTABLE_ETAPE3.GWDCOL_EMAIL mWD_COL_EMAIL;
      public GWDTABLE_ETAPE3.GWDCOL_GERANT mWD_COL_GERANT;
      public GWDTABLE_ETAPE3.GWDCOL_GSM mWD_COL_GSM;
      public GWDTABLE_ETAPE3.GWDCOL_ID mWD_COL_ID;
      public GWDTABLE_ETAPE3.GWDCOL_REMCL mWD_COL_REMCL;
      public GWDTABLE_ETAPE3.GWDCOL_SOCIETE mWD_COL_SOCIETE;
      public GWDTABLE_ETAPE3.GWDDATE_CONTRAT mWD_DATE_CONTRAT;
      public GWDTABLE_ETAPE3.GWDDATE_C_REGL mWD_DATE_C_REGL;
      public GWDTABLE_ETAPE3.GWDREFCLIENT mWD_REFCLIENT;
      public GWDTABLE_ETAPE3.GWDREGL_PAR mWD_REGL_PAR;

      /**
       * Columns are created here in display order. They are registered and configured only in
       * initialiserSousObjets, which the table's initialiserObjet calls.
       */
      public GWDTABLE_ETAPE3() {
         this.mWD_COL_ID = new GWDTABLE_ETAPE3.GWDCOL_ID();
         this.mWD_REFCLIENT = new GWDTABLE_ETAPE3.GWDREFCLIENT();
         this.mWD_DATE_C_REGL = new GWDTABLE_ETAPE3.GWDDATE_C_REGL();
         this.mWD_COL_SOCIETE = new GWDTABLE_ETAPE3.GWDCOL_SOCIETE();
         this.mWD_REGL_PAR = new GWDTABLE_ETAPE3.GWDREGL_PAR();
         this.mWD_COL_GERANT = new GWDTABLE_ETAPE3.GWDCOL_GERANT();
         this.mWD_DATE_CONTRAT = new GWDTABLE_ETAPE3.GWDDATE_CONTRAT();
         this.mWD_COL_DATEENVOICLE = new GWDTABLE_ETAPE3.GWDCOL_DATEENVOICLE();
         this.mWD_COL_GSM = new GWDTABLE_ETAPE3.GWDCOL_GSM();
         this.mWD_COL_EMAIL = new GWDTABLE_ETAPE3.GWDCOL_EMAIL();
         this.mWD_COL_CLEACTIV = new GWDTABLE_ETAPE3.GWDCOL_CLEACTIV();
         this.mWD_COL_REMCL = new GWDTABLE_ETAPE3.GWDCOL_REMCL();
      }

      /**
       * Enables the selection listener, so choosing a row runs selectionLigne.
       */
      public void activerEcoute() {
         super.activerEcouteurSelection();
      }

      /**
       * Both header hooks return constants: 0 for every column and level, and null for any id.
       */
      protected final int getIdEnteteAt(int colonne, int niveau) {
         return 0;
      }

      protected final String getLibelleEnteteFromId(int id) {
         return null;
      }

      /**
       * Registers the twelve columns by name first, then initialises each one. The registration
       * order sets the positional order that the row arrays in fWD_rEMPLIRTABLE must follow, and
       * the names are what tableTrie looks up.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         super.ajouterColonne("COL_ID", this.mWD_COL_ID);
         super.ajouterColonne("REFCLIENT", this.mWD_REFCLIENT);
         super.ajouterColonne("DATE_C_REGL", this.mWD_DATE_C_REGL);
         super.ajouterColonne("COL_SOCIETE", this.mWD_COL_SOCIETE);
         super.ajouterColonne("REGL_PAR", this.mWD_REGL_PAR);
         super.ajouterColonne("COL_GERANT", this.mWD_COL_GERANT);
         super.ajouterColonne("DATE_CONTRAT", this.mWD_DATE_CONTRAT);
         super.ajouterColonne("COL_DATEENVOICLE", this.mWD_COL_DATEENVOICLE);
         super.ajouterColonne("COL_GSM", this.mWD_COL_GSM);
         super.ajouterColonne("COL_EMAIL", this.mWD_COL_EMAIL);
         super.ajouterColonne("COL_CLEACTIV", this.mWD_COL_CLEACTIV);
         super.ajouterColonne("COL_REMCL", this.mWD_COL_REMCL);
         this.mWD_COL_ID.initialiserObjet();
         this.mWD_REFCLIENT.initialiserObjet();
         this.mWD_DATE_C_REGL.initialiserObjet();
         this.mWD_COL_SOCIETE.initialiserObjet();
         this.mWD_REGL_PAR.initialiserObjet();
         this.mWD_COL_GERANT.initialiserObjet();
         this.mWD_DATE_CONTRAT.initialiserObjet();
         this.mWD_COL_DATEENVOICLE.initialiserObjet();
         this.mWD_COL_GSM.initialiserObjet();
         this.mWD_COL_EMAIL.initialiserObjet();
         this.mWD_COL_CLEACTIV.initialiserObjet();
         this.mWD_COL_REMCL.initialiserObjet();
      }

      /**
       * Sets the table's geometry and styles and enables its listener. It then builds the columns
       * before terminerInitialisation, so the table is finished with its columns present.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis());
         super.setQuid(3405762408107207352L);
         super.setChecksum("-874533475");
         super.setNom("TABLE_ETAPE3");
         super.setType(9);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(1);
         super.setPositionInitiale(9, 57);
         // The table is 366 wide, but the visible columns' initial widths add up to 970
         // (39+54+98+242+174+139+93+131), so only part of them fits at once. The four hidden
         // columns, at 80 each, would add 320 more.
         super.setTailleInitiale(366, 535);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setTailleCellule(40, 1, 0, 3, 0, 0);
         super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(-1);
         super.setModeAscenseur(1, 1);
         super.setModeSelection(5);
         super.setSaisieEnCascade(false);
         super.setLettreAppel(65535);
         super.setNumColonneAncree(0);
         super.setEnregistrementSortieLigne(true);
         super.setPersistant(true);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F), -1, 0, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\CadreBleu_MediaCenter.gif?_3NP_12_12_12_12", new int[]{1, 2, 1, 4, 2, 4, 1, 2, 1}, new int[]{12, 12, 12, 12}, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16777216, true), 1, 12, null), 0, 0, 0, 0);
         super.setStyleSeparateurVerticaux(true, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-1259600));
         super.setStyleSeparateurHorizontaux(3, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-1259600));
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-10461088), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-1259600), 2.0D, 2.0D, 0, 1, 0, null));
         super.setDessinerLigneVide(true);
         super.setCouleursLigne(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-67602));
         super.setStyleSelectionMode9Images(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-8339201), "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Selection_MediaCenter.gif?_3NP_4_4_4_4", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F));
         super.setStyleEnteteColonne(30, 1, WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-1259600), 2.0D, 2.0D, 0, 1, 0, null), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F), GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-65536));
         super.setStyleIconeTri(true, "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\PictoTitreTable_MediaCenter.gif", 0, 0, 0, 0, 0, 1, 1);
         super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4, 4}, GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16777216, true), 1, 0, null));
         super.setPoliceColonne(creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F));
         super.setScrollRapideTable(false, null);
         super.setBtnEnrouleDeroule(false);
         super.setSwipe(0);
         super.setNbMaxLignes(0);
         super.setPullToRefresh("", GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16777216, true));
         super.setImagePlusMoins("");
         super.setMargeInterneEnteteColonne(0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setStyleMonochrome(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         // Columns are built after the table's own settings and before terminerInitialisation.
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Runs when a row is selected. The base handler runs first, then the current row's ID,
       * company and payment text are copied into CODE_IDID, SOCIETE_machine and RQ_REGLEMENTS2.
       * Example: selecting a row whose COL_ID is 42 puts 42 in CODE_IDID, which DETAILS then
       * passes on. An error goes to catch_GEN.
       */
      public void selectionLigne() {
         super.selectionLigne();

         try {
            // Each column object stands for its cell in the row just selected, so the three
            // assignments take values from the same row.
            GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.mWD_CODE_IDID.setValeur(this.mWD_COL_ID);
            GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.mWD_SOCIETE_machine.setValeur(this.mWD_COL_SOCIETE);
            GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.mWD_RQ_REGLEMENTS2.setValeur(this.mWD_REGL_PAR);
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }

      }

      /**
       * Hidden text column for the activation key, bound to cle_act_machine and filled from the
       * eleventh array slot.
       */
      class GWDCOL_CLEACTIV extends WDColonneTexteSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis());
            super.setQuid(3405762408107928248L);
            super.setNom("COL_CLEACTIV");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(80);
            super.setTitre(WDChaineMultilangue.getString("CLEACTIV", "SansNom1"));
            super.setLiaisonFichier("req_contrat_act", "cle_act_machine");
            super.setLargeurMin(14);
            // Hidden at start, but its cells still receive values from every added row, so code
            // can read them even though the user does not see them.
            super.setVisibleInitial(false);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            super.setMargeCellule(0, 0, 0, 0);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         /**
          * Cell editing settings, called from initialiserObjet before terminerInitialisation. Each
          * column class has its own copy, differing mainly in alignment, entry type and masks.
          */
         protected void initChampAssocie() {
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
         }
      }

      /**
       * Hidden date column, eighth slot, bound to date_ev_cle_machine and filled from the
       * dateEnvoiCle local.
       */
      class GWDCOL_DATEENVOICLE extends WDColonneTexteSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis());
            super.setQuid(3405762408107731640L);
            super.setNom("COL_DATEENVOICLE");
            super.setType(20002);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(80);
            super.setTitre(WDChaineMultilangue.getString("D ENV CLE", "SansNom1"));
            super.setLiaisonFichier("req_contrat_act", "date_ev_cle_machine");
            super.setLargeurMin(14);
            super.setVisibleInitial(false);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            super.setMargeCellule(0, 0, 0, 0);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         protected void initChampAssocie() {
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(2);
            // Dates are stored in the AAAAMMJJ year-month-day pattern, while entry uses the system
            // mask, so the stored and shown forms can differ. The other two date columns use the
            // same pair.
            super.setFormatMemorise("AAAAMMJJ");
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
         }
      }

      /**
       * Hidden text column, tenth slot, bound to email_cli_machine.
       */
      class GWDCOL_EMAIL extends WDColonneTexteSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis());
            super.setQuid(3405762408107862712L);
            super.setNom("COL_EMAIL");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(80);
            super.setTitre(WDChaineMultilangue.getString("EMAIL", "SansNom1"));
            super.setLiaisonFichier("req_contrat_act", "email_cli_machine");
            super.setLargeurMin(14);
            super.setVisibleInitial(false);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            super.setMargeCellule(0, 0, 0, 0);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         protected void initChampAssocie() {
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
         }
      }

      /**
       * Visible text column, 139 wide, sixth slot, bound to gerant_machine.
       */
      class GWDCOL_GERANT extends WDColonneTexteSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis());
            super.setQuid(3405762408107600568L);
            super.setNom("COL_GERANT");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(139);
            super.setTitre(WDChaineMultilangue.getString("GERANT", "SansNom1"));
            super.setLiaisonFichier("req_contrat_act", "gerant_machine");
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            super.setMargeCellule(0, 0, 0, 0);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         protected void initChampAssocie() {
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
         }
      }

      /**
       * Visible text column, 131 wide, ninth slot, bound to gsm_cli_machine.
       */
      class GWDCOL_GSM extends WDColonneTexteSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis());
            super.setQuid(3405762408107797176L);
            super.setNom("COL_GSM");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(131);
            super.setTitre(WDChaineMultilangue.getString("GSM", "SansNom1"));
            super.setLiaisonFichier("req_contrat_act", "gsm_cli_machine");
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            super.setMargeCellule(0, 0, 0, 0);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         protected void initChampAssocie() {
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
         }
      }

      /**
       * First and narrowest visible column, 39 wide. It holds idbactivegsmag with a numeric entry
       * type, and it is the source of CODE_IDID on selection.
       */
      class GWDCOL_ID extends WDColonneTexteSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis());
            super.setQuid(3405762408107272888L);
            super.setNom("COL_ID");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(39);
            super.setTitre(WDChaineMultilangue.getString("ID", "SansNom1"));
            super.setLiaisonFichier("req_contrat_act", "idbactivegsmag");
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            super.setMargeCellule(0, 0, 0, 0);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         protected void initChampAssocie() {
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(1);
            // This column uses a twenty-position entry mask, while CODE_IDID, which receives this
            // column's value, uses five positions.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99999999999999999999", "99999999999999999999")));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
         }
      }

      /**
       * Hidden text column in the last slot. It has no setLiaisonFichier, so its cells come only
       * from the rem_regl_machine value placed in the row array.
       */
      class GWDCOL_REMCL extends WDColonneTexteSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis());
            super.setQuid(3405762408107993784L);
            super.setNom("COL_REMCL");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(80);
            super.setTitre(WDChaineMultilangue.getString("REMCL", "SansNom1"));
            super.setLargeurMin(14);
            super.setVisibleInitial(false);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            super.setMargeCellule(0, 0, 0, 0);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         protected void initChampAssocie() {
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
         }
      }

      /**
       * Widest visible column, 242 wide, fourth slot. selectionLigne copies its cell into
       * SOCIETE_machine.
       */
      class GWDCOL_SOCIETE extends WDColonneTexteSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis());
            super.setQuid(3405762408107469496L);
            super.setNom("COL_SOCIETE");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(242);
            super.setTitre(WDChaineMultilangue.getString("SOCIETE", "SansNom1"));
            super.setLiaisonFichier("req_contrat_act", "societe_machine");
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            super.setMargeCellule(0, 0, 0, 0);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         protected void initChampAssocie() {
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
         }
      }

      /**
       * Visible date column, seventh slot, headed D.F. CRAT and holding date_finctrat_machine. Its
       * name DATE_CONTRAT is the sort key string in fWD_rEMPLIRTABLE, so renaming the column means
       * changing that string too.
       */
      class GWDDATE_CONTRAT extends WDColonneTexteSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis());
            super.setQuid(3405762408107403960L);
            super.setNom("DATE_CONTRAT");
            super.setType(20002);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(93);
            super.setTitre(WDChaineMultilangue.getString("D.F. CRAT", "SansNom1"));
            super.setLiaisonFichier("req_contrat_act", "date_finctrat_machine");
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            super.setMargeCellule(0, 0, 0, 0);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         protected void initChampAssocie() {
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(2);
            super.setFormatMemorise("AAAAMMJJ");
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
         }
      }

      /**
       * Visible date column, third slot, headed D.C.REGL and bound to date_c_r_machine.
       */
      class GWDDATE_C_REGL extends WDColonneTexteSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis());
            super.setQuid(3405762408107666104L);
            super.setNom("DATE_C_REGL");
            super.setType(20002);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(98);
            super.setTitre(WDChaineMultilangue.getString("D.C.REGL", "SansNom1"));
            super.setLiaisonFichier("req_contrat_act", "date_c_r_machine");
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            super.setMargeCellule(0, 0, 0, 0);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         protected void initChampAssocie() {
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(2);
            super.setFormatMemorise("AAAAMMJJ");
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
         }
      }

      /**
       * Numeric reference column, second slot, bound to ref_cli_machine. The rows fWD_rEMPLIRTABLE
       * adds all hold the one reference value its test accepts, so sorting on this column would
       * not change the row order.
       */
      class GWDREFCLIENT extends WDColonneTexteSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis());
            super.setQuid(3405762408107338424L);
            super.setNom("REFCLIENT");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(54);
            super.setTitre(WDChaineMultilangue.getString("REF-CL", "SansNom1"));
            super.setLiaisonFichier("req_contrat_act", "ref_cli_machine");
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            super.setMargeCellule(0, 0, 0, 0);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         protected void initChampAssocie() {
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(1);
            // The same grouped mask is used for entry and for display, unlike CODE_IDID, whose two
            // masks differ.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999", "+9 999 999")));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("+9 999 999", "+9 999 999")));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
         }
      }

      /**
       * Visible payment column, 174 wide, fifth slot. It has no setLiaisonFichier, and
       * selectionLigne copies its cell into RQ_REGLEMENTS2.
       */
      class GWDREGL_PAR extends WDColonneTexteSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_ENCOURX.this.getWDFenetreThis());
            super.setQuid(3405762408107535032L);
            super.setNom("REGL_PAR");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(174);
            super.setTitre(WDChaineMultilangue.getString("REGL PAR", "SansNom1"));
            super.setLargeurMin(14);
            super.setVisibleInitial(true);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(0);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            super.setMargeCellule(0, 0, 0, 0);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         protected void initChampAssocie() {
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
         }
      }
   }
}
