/*
 * Shows a client lookup window: a text field whose words filter a client list, a table bound to
 * the query that applies the filter, a confirm button and a return button. Opening the window and
 * every edit of the field both run fWD_rECH_CLIENT, which splits the field into up to ten
 * space-separated words, runs the query req_filtre_client with them and redisplays the table. The
 * caller passes a number that declarerGlobale stores in vWD_gXfen; on confirm, that number chooses
 * which other window of the project receives the code from the table's hidden COL_CODE column,
 * usually after looking that code up in the clientma file. Both buttons then close the window.
 * Child controls are inner classes that reach window-level fields through the outer instance, so
 * creerChamps must fill those fields before initialiserObjet wires them together.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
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
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneLibelle;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Holds one public field per control so that handlers in the inner classes can reach their
 * siblings, for example the confirm button reading the table's code column or the filter field
 * starting the search procedure.
 */
public class GWDFFEN_RECH_DESI_CLIENT_PLUS extends WDFenetre {
   /**
    * Caller-supplied selector, set by declarerGlobale from the first opening parameter. It starts
    * as the unallocated reference and is read only in the confirm handler, where each value from 1
    * to 21 has its own branch naming a target window; a value matching no branch makes the click
    * just close the window.
    */
   public WDObjet vWD_gXfen = WDVarNonAllouee.ref;

   /**
    * Plain group object created directly rather than through a subclass; the designation column
    * joins it through setGroupe while the table initializes, so the window's initialiserObjet
    * calls its init before it initializes the table.
    */
   public WDGroupe mWD_GP_CHAMP;
   public GWDIMG_SansNom1 mWD_IMG_SansNom1;
   public GWDSAI_FILTRE_DESIGNATION_ARTICLE mWD_SAI_FILTRE_DESIGNATION_ARTICLE;
   /**
    * Result list filled from req_filtre_client; its hidden COL_CODE column holds the value that
    * every confirm branch passes on or uses as a search key.
    */
   public GWDTABLE_REQ_TABLE_CLIENT_TOUT mWD_TABLE_REQ_TABLE_CLIENT_TOUT;
   public GWDBTN_Bouton16 mWD_BTN_Bouton16;
   public GWDBTN_Bouton17 mWD_BTN_Bouton17;
   /**
    * Context menu attached to the window through ajouterMenuContextuel rather than being
    * registered with ajouter like the other controls.
    */
   public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;

   /**
    * Activity bound to this window; getFenetre returns the instance held by the project singleton
    * instead of building a new window, so the activity and any code reaching the window through
    * the project work on one and the same object.
    */
   public static class WDActiviteFenetre extends WDActivite {
      protected WDFenetre getFenetre() {
         return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_RECH_DESI_CLIENT_PLUS;
      }
   }

   /**
    * Rebuilds the result list from the filter field. initExecProcLocale and finExecProcLocale
    * bracket the body, and the finally block makes sure the closing call happens even if something
    * other than a framework error escapes the inner catch.
    */
   public void fWD_rECH_CLIENT() {
      this.initExecProcLocale("RECH_CLIENT");

      try {
         // Ten separate holders, one per word. The query always receives all ten, so a filter of
         // three words still sends seven empty strings in the remaining slots, and the query must
         // accept empty parameters.
         WDObjet mot1 = new WDChaineA();
         WDObjet mot2 = new WDChaineA();
         WDObjet mot3 = new WDChaineA();
         WDObjet mot4 = new WDChaineA();
         WDObjet mot5 = new WDChaineA();
         WDObjet mot6 = new WDChaineA();
         WDObjet mot7 = new WDChaineA();
         WDObjet mot8 = new WDChaineA();
         WDObjet mot9 = new WDChaineA();
         WDObjet mot10 = new WDChaineA();

         try {
            mot10.setValeur("");
            // extraitChaine returns the n-th piece of the field's text using a single space as
            // separator. Example: with the text "alpha beta", word 1 is "alpha", word 2 is "beta"
            // and words 3 to 10 fall past the end. Only positions 1 to 10 are read, so an eleventh
            // word and any after it never reach the query.
            mot1.setValeur(WDAPIChaine.extraitChaine(this.mWD_SAI_FILTRE_DESIGNATION_ARTICLE, 1, new WDChaineA(" ")));
            mot2.setValeur(WDAPIChaine.extraitChaine(this.mWD_SAI_FILTRE_DESIGNATION_ARTICLE, 2, new WDChaineA(" ")));
            mot3.setValeur(WDAPIChaine.extraitChaine(this.mWD_SAI_FILTRE_DESIGNATION_ARTICLE, 3, new WDChaineA(" ")));
            mot4.setValeur(WDAPIChaine.extraitChaine(this.mWD_SAI_FILTRE_DESIGNATION_ARTICLE, 4, new WDChaineA(" ")));
            mot5.setValeur(WDAPIChaine.extraitChaine(this.mWD_SAI_FILTRE_DESIGNATION_ARTICLE, 5, new WDChaineA(" ")));
            mot6.setValeur(WDAPIChaine.extraitChaine(this.mWD_SAI_FILTRE_DESIGNATION_ARTICLE, 6, new WDChaineA(" ")));
            mot7.setValeur(WDAPIChaine.extraitChaine(this.mWD_SAI_FILTRE_DESIGNATION_ARTICLE, 7, new WDChaineA(" ")));
            mot8.setValeur(WDAPIChaine.extraitChaine(this.mWD_SAI_FILTRE_DESIGNATION_ARTICLE, 8, new WDChaineA(" ")));
            mot9.setValeur(WDAPIChaine.extraitChaine(this.mWD_SAI_FILTRE_DESIGNATION_ARTICLE, 9, new WDChaineA(" ")));
            mot10.setValeur(WDAPIChaine.extraitChaine(this.mWD_SAI_FILTRE_DESIGNATION_ARTICLE, 10, new WDChaineA(" ")));
            // A word past the last one comes back as EOT (code 4): treat it as empty
            if (WDAPIChaine.asc(mot1).opEgal(4, 0)) {
               mot1.setValeur("");
            }

            // The same test is repeated word by word because each word lives in its own variable;
            // all ten must be normalized before the query call below, which takes them together in
            // one array.
            if (WDAPIChaine.asc(mot2).opEgal(4, 0)) {
               mot2.setValeur("");
            }

            if (WDAPIChaine.asc(mot3).opEgal(4, 0)) {
               mot3.setValeur("");
            }

            if (WDAPIChaine.asc(mot4).opEgal(4, 0)) {
               mot4.setValeur("");
            }

            if (WDAPIChaine.asc(mot5).opEgal(4, 0)) {
               mot5.setValeur("");
            }

            if (WDAPIChaine.asc(mot6).opEgal(4, 0)) {
               mot6.setValeur("");
            }

            if (WDAPIChaine.asc(mot7).opEgal(4, 0)) {
               mot7.setValeur("");
            }

            if (WDAPIChaine.asc(mot8).opEgal(4, 0)) {
               mot8.setValeur("");
            }

            if (WDAPIChaine.asc(mot9).opEgal(4, 0)) {
               mot9.setValeur("");
            }

            if (WDAPIChaine.asc(mot10).opEgal(4, 0)) {
               mot10.setValeur("");
            }

            // Runs the query with mode 0 and passes the ten words in order, word 1 first; the
            // query name is resolved without regard to case or accent. The table is bound to this
            // same query name through setSourceRemplissage, which is why re-executing it changes
            // the rows the table can show.
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_filtre_client"), new WDEntier4(0), new WDObjet[]{mot1, mot2, mot3, mot4, mot5, mot6, mot7, mot8, mot9, mot10});
            // Called after the query so the table is redrawn from the new result; putting it
            // before hExecuteRequete would display the rows of the previous execution.
            WDAPITable.tableAffiche(this.mWD_TABLE_REQ_TABLE_CLIENT_TOUT);
         } catch (WDErreurNonFatale | WDException erreur) {
            // Framework errors from splitting, querying or display are handed to catch_GEN and do
            // not propagate out of the method, so callers such as declarerGlobale and the field's
            // modification handler continue after a failed search.
            erreur.catch_GEN();
         }

      } finally {
         this.finExecProcLocale();
      }
   }

   /**
    * Receives the window's opening parameters; the annotation records that parameter 0 is named
    * gXfen. The base call runs first with the counts 1 and 1, then the first element is read and
    * registered as a window global, and only after that is the list filled for the first time.
    */
   @MethodParamsInfo({@ParamInfo(
   index = 0,
   name = "gXfen"
)})
   public void declarerGlobale(WDObjet[] parametres) {
      super.declarerGlobale(parametres, 1, 1);
      // Takes the first parameter when the array has at least one element; with a null or empty
      // array the value becomes null. The length check guards the index, so opening the window
      // without arguments does not fail on this line.
      this.vWD_gXfen = ((parametres != null ? parametres.length : 0) > 0 ? parametres[0] : null);
      // Re-assigned from the return of ajouterVariableGlobale, so the field holds whatever the
      // window registered under the name gXfen; that is the object the confirm handler compares
      // against 1 to 21.
      this.vWD_gXfen = this.ajouterVariableGlobale("gXfen", this.vWD_gXfen, 0, 0);

      try {
         // Empties the filter first so the initial search starts from a blank field; every
         // extracted word then ends up empty and the query receives ten empty strings.
         this.mWD_SAI_FILTRE_DESIGNATION_ARTICLE.setValeur(WDObjetFactory.creerConst_GEN(""));
         // Fills the table once when the window opens; every later refresh comes from the filter
         // field's modification handler.
         this.fWD_rECH_CLIENT();
      } catch (WDErreurNonFatale | WDException erreur) {
         erreur.catch_GEN();
      }

   }

   /**
    * Allocates every control object and the menu. initialiserObjet dereferences each of these
    * fields, and the table's designation column reads mWD_GP_CHAMP, so this method has to run
    * first or those calls meet null fields.
    */
   protected void creerChamps() {
      this.mWD_GP_CHAMP = new WDGroupe();
      this.mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
      this.mWD_SAI_FILTRE_DESIGNATION_ARTICLE = new GWDSAI_FILTRE_DESIGNATION_ARTICLE();
      this.mWD_TABLE_REQ_TABLE_CLIENT_TOUT = new GWDTABLE_REQ_TABLE_CLIENT_TOUT();
      this.mWD_BTN_Bouton16 = new GWDBTN_Bouton16();
      this.mWD_BTN_Bouton17 = new GWDBTN_Bouton17();
      this.mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
   }

   /**
    * Configures the window, then initializes and registers each child. Order matters: the group is
    * initialised and added before the table, because the designation column joins that group while
    * the table initializes, and terminerInitialisation comes last, after every control and the
    * menu are in place.
    */
   public void initialiserObjet() {
      super.setQuid(2405715140359908544L);
      super.setChecksum("-1249660923");
      super.setNom("FEN_RECH_DESI_CLIENT_PLUS");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCouleur(this.getCouleur_GEN(-16777216));
      super.setCouleurFond(this.getCouleur_GEN(-192937984, true));
      super.setPositionInitiale(0, 0);
      // Initial size 356 by 295. The children fit inside it: the table ends at x 14+329=343 and y
      // 73+174=247, the filter field ends at x 3+338=341, and the buttons start at y 252 with
      // height 37, ending at y 289.
      super.setTailleInitiale(356, 295);
      super.setTitre(WDChaineMultilangue.getString("FEN_RECH_DESI_CLIENT_PLUS", ""));
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(5);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 3, 0, 1);
      super.setCouleurTexteAutomatique(this.getCouleur_GEN(-201326592, true));
      super.setCouleurBarreSysteme(this.getCouleur_GEN(-16777215, true));
      super.setCopieEcranAutorisee(true);
      super.setAncrageAuContenu(0);
      // The window's activerEcoute is empty, so no window-level listener is registered here; the
      // only handlers belong to the field, the two buttons and the menu options.
      this.activerEcoute();
      this.mWD_GP_CHAMP.init("GP_CHAMP");
      this.ajouter("GP_CHAMP", this.mWD_GP_CHAMP);
      // Each control follows the same two steps: its own initialiserObjet sets it up, then ajouter
      // registers it under a name that matches the one the control sets with setNom.
      this.mWD_IMG_SansNom1.initialiserObjet();
      super.ajouter("IMG_SansNom1", this.mWD_IMG_SansNom1);
      this.mWD_SAI_FILTRE_DESIGNATION_ARTICLE.initialiserObjet();
      super.ajouter("SAI_FILTRE_DESIGNATION_ARTICLE", this.mWD_SAI_FILTRE_DESIGNATION_ARTICLE);
      this.mWD_TABLE_REQ_TABLE_CLIENT_TOUT.initialiserObjet();
      super.ajouter("TABLE_REQ_TABLE_CLIENT_TOUT", this.mWD_TABLE_REQ_TABLE_CLIENT_TOUT);
      this.mWD_BTN_Bouton16.initialiserObjet();
      super.ajouter("BTN_Bouton16", this.mWD_BTN_Bouton16);
      this.mWD_BTN_Bouton17.initialiserObjet();
      super.ajouter("BTN_Bouton17", this.mWD_BTN_Bouton17);
      this.mWD_MENU_ClicDroitZR.initialiserObjet();
      // The menu gets a separate registration from the controls; it is initialized first so its
      // five options already exist when it is attached.
      this.ajouterMenuContextuel(this.mWD_MENU_ClicDroitZR);
      super.terminerInitialisation();
   }

   /**
    * Intentionally holds no listener registration; the controls and options each register their
    * own in their activerEcoute overrides.
    */
   public void activerEcoute() {
   }

   /**
    * getProjet and getEnsemble return the same project singleton that WDActiviteFenetre also uses
    * to find this window.
    */
   public WDProjet getProjet() {
      return GWDPGPS_GSMAG2024.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPGPS_GSMAG2024.getInstance();
   }

   /**
    * This and the following overrides return constants: none reads a field or an argument, so each
    * answer is the same on every call and for every opening of the window.
    */
   public boolean isMaximisee() {
      return false;
   }

   public boolean isUniteAffichageLogique() {
      return false;
   }

   public int getModeActionBar() {
      return 0;
   }

   public boolean isAvecBarreDeTitre() {
      return false;
   }

   public int getModeBarreSysteme() {
      return 1;
   }

   public int getModeContexteHF() {
      return 1;
   }

   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   public boolean estGabaritAvecPalette() {
      return false;
   }

   public boolean isAvecAscenseurAuto() {
      return true;
   }

   public String getNomPalette() {
      return "";
   }

   public boolean isGabaritSombre() {
      return false;
   }

   public boolean isIgnoreModeNuit() {
      return false;
   }

   /**
    * Returns a constant identifier string rather than one built from any field.
    */
   public String getNomGabarit() {
      return "$GABID:4505160D05F30A46$";
   }

   /**
    * Table bound directly to a data source: its rows come from the query req_filtre_client, which
    * fWD_rECH_CLIENT re-executes with the filter words. Its three columns are created as field
    * initializers, so they already exist when initialiserSousObjets adds them.
    */
   class GWDTABLE_REQ_TABLE_CLIENT_TOUT extends WDTableFichierAccesDirect {
      public GWDIDCLIENT_IM mWD_IDCLIENT_IM = new GWDIDCLIENT_IM();
      public GWDDES_CLIENT mWD_DES_CLIENT = new GWDDES_CLIENT();
      public GWDCOL_CODE mWD_COL_CODE = new GWDCOL_CODE();

      /**
       * Adds the columns in the order identifier, designation, code, and only afterwards
       * initializes each one; the base version of this method runs first.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         super.ajouterColonne("IDCLIENT_IM", this.mWD_IDCLIENT_IM);
         super.ajouterColonne("DES_CLIENT", this.mWD_DES_CLIENT);
         super.ajouterColonne("COL_CODE", this.mWD_COL_CODE);
         this.mWD_IDCLIENT_IM.initialiserObjet();
         this.mWD_DES_CLIENT.initialiserObjet();
         this.mWD_COL_CODE.initialiserObjet();
      }

      /**
       * Called from the window's initialiserObjet. It sets the parent window before the other
       * properties and calls initialiserSousObjets just before terminerInitialisation, so the
       * columns are configured within the table's own setup rather than after it ends.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getWDFenetreThis());
         super.setQuid(2405715140360563919L);
         super.setChecksum("-1252307453");
         super.setNom("TABLE_REQ_TABLE_CLIENT_TOUT");
         super.setType(9);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Table  CLIENT", "Table  CLIENT"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(1);
         // Placed at (14, 73), just below the filter field, which starts at y 14 and is 56 high
         // and so ends at y 70.
         super.setPositionInitiale(14, 73);
         super.setTailleInitiale(329, 174);
         super.setValeurInitiale("");
         super.setPlan(0);
         // Binds the table to the query req_filtre_client, naming des_client and cod_client as the
         // two items of the binding; this is what makes re-running the query in fWD_rECH_CLIENT
         // change the rows shown.
         super.setSourceRemplissage("req_filtre_client", "des_client", "cod_client", true, "", false);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setTailleCellule(34, 1, 0, 3, 0, 0);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(-1);
         super.setModeAscenseur(1, 0);
         super.setModeSelection(3);
         super.setSaisieEnCascade(true);
         super.setLettreAppel(0);
         super.setNumColonneAncree(0);
         super.setEnregistrementSortieLigne(true);
         super.setPersistant(true);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-4144960), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setStyleSeparateurVerticaux(true, GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-3819089));
         super.setStyleSeparateurHorizontaux(3, GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-3819089));
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(23, GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-8360609), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-16777216), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
         super.setDessinerLigneVide(true);
         super.setCouleursLigne(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-16777216), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-1), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-16777216), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-855826));
         super.setStyleSelection(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-1), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-3839439), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleEnteteColonne(16, 1, WDCadreFactory.creerCadre_GEN(17, GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-8360609), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-16777216), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-3819089), 2.0D, 2.0D, 0, 1, 0, null), creerPolice_GEN("Tahoma", -11.0F, 2, 1, 1.0F, 0.0F), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-16777216));
         super.setStyleIconeTri(false, "", 0, 0, 0, 0, 0, 1, 1);
         super.setPoliceColonne(creerPolice_GEN("Tahoma", -13.0F, 2, 1, 1.0F, 0.0F));
         super.setScrollRapideTable(false, null);
         super.setBtnEnrouleDeroule(true);
         super.setSwipe(0);
         super.setNbMaxLignes(0);
         super.setImagePlusMoins("");
         super.setMargeInterneEnteteColonne(0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setStyleMonochrome(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }

      /**
       * Both header hooks return constants whatever their arguments: 0 for any index pair and null
       * for any id.
       */
      protected final int getIdEnteteAt(int indice, int sousIndice) {
         return 0;
      }

      protected final String getLibelleEnteteFromId(int id) {
         return null;
      }

      /**
       * Hidden column bound to cod_client of the query. Although never shown, since
       * setVisibleInitial is false, its value on the selected row is what the confirm button
       * copies into other windows and uses as the key for every clientma lookup.
       */
      class GWDCOL_CODE extends WDColonneTexteSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getWDFenetreThis());
            super.setQuid(2405715140360760527L);
            super.setNom("COL_CODE");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(80);
            super.setTitre(WDChaineMultilangue.getString("CODE", "SansNom1"));
            super.setLiaisonFichier("req_filtre_client", "cod_client");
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

         /**
          * Cell edit settings; the column's initialiserObjet calls this after its own properties
          * and before terminerInitialisation. Its horizontal alignment value is 2, while the other
          * two columns use 0.
          */
         protected void initChampAssocie() {
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(1);
            super.setMotDePasse(false);
            super.setTaille(0);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
            super.setEllipse(0);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
         }
      }

      /**
       * The only visible column, bound to des_client. Its width of 324 nearly fills the 329-wide
       * table, and it is the only column with a nonzero width anchoring rate and the only one
       * placed in the group mWD_GP_CHAMP.
       */
      class GWDDES_CLIENT extends WDColonneTexteSimple {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getWDFenetreThis());
            // Reads the window's group field, so creerChamps must have created the group and the
            // window must have initialised it before the table initializes its columns.
            super.setGroupe(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.mWD_GP_CHAMP);
            super.setQuid(2405715140360694991L);
            super.setNom("DES_CLIENT");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(324);
            super.setTitre(WDChaineMultilangue.getString("DESIGNATION", "DESIGNATION"));
            super.setLiaisonFichier("req_filtre_client", "des_client");
            super.setLargeurMin(0);
            super.setVisibleInitial(true);
            super.setTriable(true);
            super.setDeplacable(true);
            super.setTauxAncrageLargeur(1000);
            super.setAjustable(true);
            super.setAvecRecherche(true);
            super.setDessinBandeauSelection(true);
            super.setMargeCellule(0, 0, 0, 0);
            this.initChampAssocie();
            super.terminerInitialisation();
         }

         /**
          * Cell edit settings for the designation column; they match the filter field's type and
          * mask values, 0 and "0".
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
            super.setVerifieOrthographe(false);
         }
      }

      /**
       * Hidden label column bound to idclientim of the query; its associated settings cover only
       * alignment, ellipsis and one display flag, fewer than the two text columns set.
       */
      class GWDIDCLIENT_IM extends WDColonneLibelle {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getWDFenetreThis());
            super.setQuid(2405715140360629455L);
            super.setNom("IDCLIENT_IM");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setLargeurInitiale(67);
            super.setTitre(WDChaineMultilangue.getString("Identifiant de CLIENT@IM", "Identifiant de CLIENT@IM"));
            super.setLiaisonFichier("req_filtre_client", "idclientim");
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
            super.setEllipse(0);
            super.setMiseABlancSiZero(true);
         }
      }
   }

   /**
    * Small picture at (323, 2), 31 by 29, near the top right: 323+31=354 stays just inside the
    * 356-wide window. Its activerEcoute is empty, so it reacts to no event.
    */
   class GWDIMG_SansNom1 extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getWDFenetreThis());
         super.setQuid(2405715140360432847L);
         super.setChecksum("-1252438981");
         super.setNom("IMG_SansNom1");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(323, 2);
         super.setTailleInitiale(31, 29);
         super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
         super.setStyleLibelle(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-16777216), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMonochome(false);
         super.setStyleMonochrome(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Free-text field whose content is the filter. activerEcoute registers a modification listener,
    * so modification runs on each change and re-runs the search.
    */
   class GWDSAI_FILTRE_DESIGNATION_ARTICLE extends WDChampSaisieSimple {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getWDFenetreThis());
         // Inside the 338 by 56 control, the label takes the top 21 pixels and the input area
         // starts at y 21 with height 33, ending at 21+33=54.
         super.setRectLibelle(0, 0, 338, 21);
         super.setRectCompPrincipal(8, 21, 330, 33);
         super.setQuid(2405715140360498383L);
         super.setChecksum("-1252376181");
         super.setNom("SAI_FILTRE_DESIGNATION_ARTICLE");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("FILTRE DESIGNATION ARTICLE", ""));
         super.setLibelle(WDChaineMultilangue.getString("DESIGNATION  CONTIENT", "&Edit control"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(3, 14);
         super.setTailleInitiale(338, 56);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", ""));
         super.setNumTab(1);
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
         super.setStyleLibelle(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F), 2, 0, GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-251658240, true), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-218103808, true), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-4144960), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-12566464), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-6684775), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-4144960), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-12566464), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-6684775), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-4144960), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-12566464), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-6684775), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-4144960), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-12566464), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-6684775), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-4144960), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-12566464), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-6684775), 2.0D, 2.0D, 2, 1, 0, null), 0, 0, 0, 0);
         super.setStyleSaisie(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-167772160, true), creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-32768), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-32768), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-1), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-16777215, true), "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-16776961), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-16776961), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-16776961), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, 2);
         super.setParamBoutonActionDroit("", 1, 0, 0, 2);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
         // Without this registration the modification override below would never be called and the
         // list would only be filled once, when the window opens.
         super.activerEcouteurModification();
      }

      /**
       * Calls the base handler first, then the outer window's fWD_rECH_CLIENT, so every change of
       * the text re-runs the query with up to ten words and redisplays the table. Framework errors
       * from the search are handed to catch_GEN here as well.
       */
      public void modification() {
         super.modification();

         try {
            GWDFFEN_RECH_DESI_CLIENT_PLUS.this.fWD_rECH_CLIENT();
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }

      }
   }

   /**
    * Confirm button labelled Valider. activerEcoute registers a click listener; the click handler
    * hands the selected client to the window chosen by vWD_gXfen and then closes this window.
    */
   class GWDBTN_Bouton16 extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getWDFenetreThis());
         super.setQuid(2405715140360826063L);
         super.setChecksum("-1252047589");
         super.setNom("BTN_Bouton16");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("Valider", "Valider"));
         super.setLibelle(WDChaineMultilangue.getString("Valider", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // At x 114 with width 227 it ends at 341; the return button spans x 15 to 107, so the two
         // share the bottom row without overlapping.
         super.setPositionInitiale(114, 252);
         super.setTailleInitiale(227, 37);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(-1);
         super.setLettreAppel(121);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_Std_ok.gif?E5", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_Std_ok.gif?E5"), 0, 1, 5, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -11.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-8355712));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-2039584), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-2039584), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-2039584), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-2039584), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
         super.setImageFond9Images();
         super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\btn_std_Office12.gif?E5_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\btn_std_Office12.gif?E5_2NP"), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Compares vWD_gXfen with each number through separate if tests rather than an else chain;
       * since the value can equal one number at most, at most one branch runs. If a framework
       * error is raised inside a branch, catch_GEN handles it and ferme is skipped, so the window
       * stays open.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            // Value 1 needs no file lookup: it copies the selected row's code into COMBO_CLIENT
            // and CODE_CLIENT of the window returned by getFEN_GSMAG_CATALOGUE_CMDE_5Xplus. The
            // column object itself is passed as the value, so the code of the current row is what
            // gets copied.
            if (GWDFFEN_RECH_DESI_CLIENT_PLUS.this.vWD_gXfen.opEgal(1, 0)) {
               GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_COMBO_CLIENT.setValeur(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
               GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_CODE_CLIENT.setValeur(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
            }

            // Value 2 makes the same two assignments on the window from
            // getFEN_GSMAG_ENVOI_CMDE_CLIENT; value 14 further down repeats them unchanged.
            if (GWDFFEN_RECH_DESI_CLIENT_PLUS.this.vWD_gXfen.opEgal(2, 0)) {
               GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_COMBO_CLIENT.setValeur(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
               GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_CODE_CLIENT.setValeur(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
            }

            // Value 3 sets only the combo of the target window, with no code field and no lookup.
            if (GWDFFEN_RECH_DESI_CLIENT_PLUS.this.vWD_gXfen.opEgal(3, 0)) {
               GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CREATION_CMDE_CLIENT().mWD_COMBO_CLIENT.setValeur(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
            }

            // From value 4 on, most branches first position clientma on the record whose
            // cod_client equals the selected code and act only if hTrouve reports a match. A code
            // absent from clientma leaves the target window untouched, yet the window still closes
            // afterwards.
            if (GWDFFEN_RECH_DESI_CLIENT_PLUS.this.vWD_gXfen.opEgal(4, 0)) {
               WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
               if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
                  GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_VISITE_AGENT().mWD_CODE_CLIENT_HIS_VISITE.setValeur(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
                  GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_VISITE_AGENT().mWD_ONG_SansNom1.mWD_COMBO_CLIENT_HISTORIQUE.setValeur(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
               }
            }

            // Value 5 sets the report window's combo and code field, then calls its search
            // procedure; the call comes after both assignments, so anything it reads from those
            // two fields already holds the chosen code.
            if (GWDFFEN_RECH_DESI_CLIENT_PLUS.this.vWD_gXfen.opEgal(5, 0)) {
               WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
               if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
                  GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_ONG_SansNom1.mWD_COMBO_CLIENT_RAPPORT.setValeur(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
                  GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_CODE_CLIENT_REGLEMENT.setValeur(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
                  GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().fWD_rECHERCHE__RAPPORT__SOLDE_CLIENT();
               }
            }

            // Value 6 sets the history combo of FEN_CUMUL_CREDIT_PAR_CLIENT and then calls its
            // fWD_rEMPLIR_TABLE_CUMUL_SOLDE; values 10 and 20 do the same on
            // FEN_CUMUL_CREDIT_PAR_CLIENT_TEL and are identical to each other.
            if (GWDFFEN_RECH_DESI_CLIENT_PLUS.this.vWD_gXfen.opEgal(6, 0)) {
               WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
               if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
                  GWDPGPS_GSMAG2024.getInstance().getFEN_CUMUL_CREDIT_PAR_CLIENT().mWD_COMBO_CLIENT_HISTORIQUE.setValeur(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
                  GWDPGPS_GSMAG2024.getInstance().getFEN_CUMUL_CREDIT_PAR_CLIENT().fWD_rEMPLIR_TABLE_CUMUL_SOLDE();
               }
            }

            // Values 7 and 9 are identical: both set COMBO_CLIENT_RAPPORT1 only, whereas values 5
            // and 8 use COMBO_CLIENT_RAPPORT of the same tab.
            if (GWDFFEN_RECH_DESI_CLIENT_PLUS.this.vWD_gXfen.opEgal(7, 0)) {
               WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
               if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
                  GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_ONG_SansNom1.mWD_COMBO_CLIENT_RAPPORT1.setValeur(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
               }
            }

            // Value 8 repeats value 5 and then also copies gsm_client, latitude_client and
            // longitude_client. Those three come from the clientma record found by hLitRecherche,
            // not from the table, which is why the assignments sit inside the hTrouve test.
            if (GWDFFEN_RECH_DESI_CLIENT_PLUS.this.vWD_gXfen.opEgal(8, 0)) {
               WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
               if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
                  GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_ONG_SansNom1.mWD_COMBO_CLIENT_RAPPORT.setValeur(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
                  GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_CODE_CLIENT_REGLEMENT.setValeur(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
                  GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().fWD_rECHERCHE__RAPPORT__SOLDE_CLIENT();
                  GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_ONG_SansNom1.mWD_GSM_PVENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("gsm_client"));
                  GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_ONG_SansNom1.mWD_SAI_Latitude.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("latitude_client"));
                  GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_ONG_SansNom1.mWD_SAI_Longitude.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("longitude_client"));
               }
            }

            if (GWDFFEN_RECH_DESI_CLIENT_PLUS.this.vWD_gXfen.opEgal(9, 0)) {
               WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
               if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
                  GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_ONG_SansNom1.mWD_COMBO_CLIENT_RAPPORT1.setValeur(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
               }
            }

            if (GWDFFEN_RECH_DESI_CLIENT_PLUS.this.vWD_gXfen.opEgal(10, 0)) {
               WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
               if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
                  GWDPGPS_GSMAG2024.getInstance().getFEN_CUMUL_CREDIT_PAR_CLIENT_TEL().mWD_COMBO_CLIENT_HISTORIQUE.setValeur(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
                  GWDPGPS_GSMAG2024.getInstance().getFEN_CUMUL_CREDIT_PAR_CLIENT_TEL().fWD_rEMPLIR_TABLE_CUMUL_SOLDE();
               }
            }

            // Value 11 repeats value 4 exactly, setting the same two fields of the visit report
            // window.
            if (GWDFFEN_RECH_DESI_CLIENT_PLUS.this.vWD_gXfen.opEgal(11, 0)) {
               WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
               if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
                  GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_VISITE_AGENT().mWD_CODE_CLIENT_HIS_VISITE.setValeur(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
                  GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_VISITE_AGENT().mWD_ONG_SansNom1.mWD_COMBO_CLIENT_HISTORIQUE.setValeur(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
               }
            }

            // Value 12 sets COMBO_CLIENT inside the tab of the visit report window, not the
            // history combo used by values 4 and 11.
            if (GWDFFEN_RECH_DESI_CLIENT_PLUS.this.vWD_gXfen.opEgal(12, 0)) {
               WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
               if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
                  GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_VISITE_AGENT().mWD_ONG_SansNom1.mWD_COMBO_CLIENT.setValeur(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
               }
            }

            if (GWDFFEN_RECH_DESI_CLIENT_PLUS.this.vWD_gXfen.opEgal(13, 0)) {
               WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RECH_DESI_CLIENT_PLUS.BTN_Bouton16\r\n\tTraitement : Clic sur BTN_Bouton16 (18)\r\n\tCode: 305\r\n\tMessage: L'élément 'COMBO_CLIENT' n'existe pas dans l'élément 'MENU6_GPS'.\r\n\tLigne : 98, Colonne : 11\r\n\r\n");
            }

            if (GWDFFEN_RECH_DESI_CLIENT_PLUS.this.vWD_gXfen.opEgal(14, 0)) {
               GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_COMBO_CLIENT.setValeur(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
               GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_CODE_CLIENT.setValeur(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
            }

            // Value 15 fills fifteen fields of the window from getFEN_GSMAG_MA_POSITION_5X, all
            // taken from the clientma record found by the lookup; it is the only branch whose
            // every value comes from the file rather than from the table's code column.
            if (GWDFFEN_RECH_DESI_CLIENT_PLUS.this.vWD_gXfen.opEgal(15, 0)) {
               WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
               if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
                  GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_CODE_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("cod_client"));
                  GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_ID_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("idclientim"));
                  GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_Designation_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client"));
                  GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_SAI_Latitude_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("latitude_client"));
                  GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_SAI_Longitude_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("longitude_client"));
                  GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_SEL_Prospect.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("prospect_client"));
                  GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_CONTACT_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("cont_client"));
                  GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_GSM_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("gsm_client"));
                  GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_Email_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("ema_client"));
                  GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_ADRESSE_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("adr_fac_client"));
                  GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_SECTEUR_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("sec_client"));
                  GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_ZG_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("zone_geo_client"));
                  GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_CLASSE_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("cod_ppoj_fclient"));
                  GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_VILLE_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("vil_fac_client"));
                  GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_MA_POSITION_5X().mWD_IMG_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("photo_client"));
               }
            }

            // Value 16 targets COMBO_CLIENT_HISTORIQUE1 of the visit report tab, a different combo
            // from the one values 4 and 11 set.
            if (GWDFFEN_RECH_DESI_CLIENT_PLUS.this.vWD_gXfen.opEgal(16, 0)) {
               WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
               if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
                  GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_VISITE_AGENT().mWD_ONG_SansNom1.mWD_COMBO_CLIENT_HISTORIQUE1.setValeur(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
               }
            }

            // Value 17 sets combo_CLIENT of the window from getFEN_GSMAG_LISTE_CMDE_7X_TEL_HO;
            // value 21 repeats it exactly.
            if (GWDFFEN_RECH_DESI_CLIENT_PLUS.this.vWD_gXfen.opEgal(17, 0)) {
               WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
               if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
                  GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_LISTE_CMDE_7X_TEL_HO().mWD_combo_CLIENT.setValeur(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
               }
            }

            // Value 18 sets only COMBO_Client of the window from getFEN_DETAILS_RENDEZ_VOUS, with
            // no follow-up call.
            if (GWDFFEN_RECH_DESI_CLIENT_PLUS.this.vWD_gXfen.opEgal(18, 0)) {
               WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
               if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
                  GWDPGPS_GSMAG2024.getInstance().getFEN_DETAILS_RENDEZ_VOUS().mWD_COMBO_Client.setValeur(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
               }
            }

            // Value 19 sets the combo and then calls fWD_rEMPLIR_TABLE on the window from
            // getFEN_GSMAG_HISTORIQUE_AGENDA, again after the assignment so the call runs with the
            // chosen code already in place.
            if (GWDFFEN_RECH_DESI_CLIENT_PLUS.this.vWD_gXfen.opEgal(19, 0)) {
               WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
               if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
                  GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_HISTORIQUE_AGENDA().mWD_COMBO_Client.setValeur(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
                  GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_HISTORIQUE_AGENDA().fWD_rEMPLIR_TABLE();
               }
            }

            if (GWDFFEN_RECH_DESI_CLIENT_PLUS.this.vWD_gXfen.opEgal(20, 0)) {
               WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
               if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
                  GWDPGPS_GSMAG2024.getInstance().getFEN_CUMUL_CREDIT_PAR_CLIENT_TEL().mWD_COMBO_CLIENT_HISTORIQUE.setValeur(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
                  GWDPGPS_GSMAG2024.getInstance().getFEN_CUMUL_CREDIT_PAR_CLIENT_TEL().fWD_rEMPLIR_TABLE_CUMUL_SOLDE();
               }
            }

            if (GWDFFEN_RECH_DESI_CLIENT_PLUS.this.vWD_gXfen.opEgal(21, 0)) {
               WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
               if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
                  GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_LISTE_CMDE_7X_TEL_HO().mWD_combo_CLIENT.setValeur(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.mWD_TABLE_REQ_TABLE_CLIENT_TOUT.mWD_COL_CODE);
               }
            }

            // Closes the window once the tests are done; it is reached for any vWD_gXfen value,
            // including one that matched no branch, as long as no error was raised earlier in the
            // handler.
            WDAPIFenetre.ferme();
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }

      }
   }

   /**
    * Return button labelled RETOUR: its click only closes the window and writes nothing, so the
    * fields of whichever window opened it keep their previous values.
    */
   class GWDBTN_Bouton17 extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getWDFenetreThis());
         super.setQuid(2405716467537159440L);
         super.setChecksum("-1220608367");
         super.setNom("BTN_Bouton17");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("Valider", "Valider"));
         super.setLibelle(WDChaineMultilangue.getString("RETOUR", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         // At x 15 with width 92, on the same row and with the same height as the confirm button,
         // to its left.
         super.setPositionInitiale(15, 252);
         super.setTailleInitiale(92, 37);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(-1);
         super.setLettreAppel(121);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 5, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-8355712));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-2039584), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-2039584), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-2039584), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-2039584), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
         super.setImageFond9Images();
         super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\btn_std_Office12.gif?E5_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\btn_std_Office12.gif?E5_2NP"), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Calls the base click handler first, then closes; an error raised by ferme is passed to
       * catch_GEN.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            WDAPIFenetre.ferme();
         } catch (WDErreurNonFatale | WDException erreur) {
            erreur.catch_GEN();
         }

      }
   }

   /**
    * Context menu with five options built as field initializers and added in initialiserSousObjets
    * in the same order as their setNumero values, 2 to 6.
    */
   class GWDMMENU_ClicDroitZR extends WDMenuContextuel {
      public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
      public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
      public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
      public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
      public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);

      /**
       * Each option is initialized just before ajouterMenu registers it, so an option is already
       * configured by the time it joins the menu.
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
       * Sets the menu's parent window, name and styles first and calls initialiserSousObjets last,
       * so the options are built after the menu itself.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getWDFenetreThis());
         super.setQuid(2405715140360891599L);
         super.setNom("MENU_ClicDroitZR");
         super.setType(40001);
         super.setTitreMenu(WDChaineMultilangue.getString("", ""));
         super.setStyleOptionRepos(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-150994944, true), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-234881024, true), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleOptionSurvol(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-176160768, true), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getCouleur_GEN(-184549376, true), GWDFFEN_RECH_DESI_CLIENT_PLUS.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
         GWDFFEN_RECH_DESI_CLIENT_PLUS.this.activerEcoute();
         this.initialiserSousObjets();
      }

      public boolean isModeActionBar() {
         return false;
      }

      /**
       * Each option passes its boolean to the base constructor, sets the enclosing menu instance
       * as its container and registers a selection listener in activerEcoute; the five option
       * classes differ only in name, label, number and handler text.
       */
      class GWDMOPT_Appeler2 extends WDOptionMenu {
         public GWDMOPT_Appeler2(boolean valeur) {
            super(valeur);
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getWDFenetreThis());
            super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
            super.setQuid(2405715140360957135L);
            super.setNom("OPT_Appeler2");
            super.setType(40001);
            super.setLibelle(WDChaineMultilangue.getString("Appeler", "Appeler"));
            super.setEtat(0);
            super.setImage("");
            super.setVisibleInitial(true);
            super.setCochee(false);
            // Number 2, the first option added; the other four take 3 to 6 in order of addition.
            super.setNumero(2);
            super.setAffichageDansActionBar(false);
            super.setIconePredefinie(-1);
            this.activerEcoute();
         }

         public void activerEcoute() {
            this.activerEcouteurSelectionMenu();
         }

         public void selectionOptionMenu() {
            super.selectionOptionMenu();

            try {
               WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RECH_DESI_CLIENT_PLUS.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_DESI_CLIENT_PLUS.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 paramètres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_DESI_CLIENT_PLUS.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
            } catch (WDErreurNonFatale | WDException erreur) {
               erreur.catch_GEN();
            }

         }
      }

      /**
       * Second option added, number 3; built exactly like the first apart from its name, label and
       * handler.
       */
      class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu {
         public GWDMOPT_EnvoyerSMS2(boolean valeur) {
            super(valeur);
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getWDFenetreThis());
            super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
            super.setQuid(2405715140361022671L);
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

         public void activerEcoute() {
            this.activerEcouteurSelectionMenu();
         }

         public void selectionOptionMenu() {
            super.selectionOptionMenu();

            try {
               WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RECH_DESI_CLIENT_PLUS.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_DESI_CLIENT_PLUS.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
            } catch (WDErreurNonFatale | WDException erreur) {
               erreur.catch_GEN();
            }

         }
      }

      /**
       * Third option added, number 4.
       */
      class GWDMOPT_EnvoyerMail2 extends WDOptionMenu {
         public GWDMOPT_EnvoyerMail2(boolean valeur) {
            super(valeur);
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getWDFenetreThis());
            super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
            super.setQuid(2405715140361088207L);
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

         public void activerEcoute() {
            this.activerEcouteurSelectionMenu();
         }

         public void selectionOptionMenu() {
            super.selectionOptionMenu();

            try {
               WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RECH_DESI_CLIENT_PLUS.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_DESI_CLIENT_PLUS.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
            } catch (WDErreurNonFatale | WDException erreur) {
               erreur.catch_GEN();
            }

         }
      }

      /**
       * Fourth option added, number 5.
       */
      class GWDMOPT_Modifier2 extends WDOptionMenu {
         public GWDMOPT_Modifier2(boolean valeur) {
            super(valeur);
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getWDFenetreThis());
            super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
            super.setQuid(2405715140361153743L);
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

         public void activerEcoute() {
            this.activerEcouteurSelectionMenu();
         }

         public void selectionOptionMenu() {
            super.selectionOptionMenu();

            try {
               WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RECH_DESI_CLIENT_PLUS.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_DESI_CLIENT_PLUS.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
            } catch (WDErreurNonFatale | WDException erreur) {
               erreur.catch_GEN();
            }

         }
      }

      /**
       * Fifth and last option added, number 6.
       */
      class GWDMOPT_Supprimer2 extends WDOptionMenu {
         public GWDMOPT_Supprimer2(boolean valeur) {
            super(valeur);
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_RECH_DESI_CLIENT_PLUS.this.getWDFenetreThis());
            super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
            super.setQuid(2405715140361219279L);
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

         public void activerEcoute() {
            this.activerEcouteurSelectionMenu();
         }

         public void selectionOptionMenu() {
            super.selectionOptionMenu();

            try {
               WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RECH_DESI_CLIENT_PLUS.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_DESI_CLIENT_PLUS.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
            } catch (WDErreurNonFatale | WDException erreur) {
               erreur.catch_GEN();
            }

         }
      }
   }
}
