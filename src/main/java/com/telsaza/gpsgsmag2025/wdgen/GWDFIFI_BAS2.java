/*
 * Builds a small embedded entry window for adding one line to the cmde_tablettema file, from a
 * quantity, a price, an article code and a designation. creerChamps allocates the controls and
 * initialiserObjet configures them and registers each under its name. declarerGlobale declares
 * three window globals and derives the quantity input mask from the first comptecv record. init
 * pre-fills the code and designation from the produitma record found for DIVERS. The bt50 click
 * handler copies these fields, several controls of the MENU7_GSMAG_CMDE_MAJ_G2 window and static
 * globals of the GWDPGPS_GSMAG2024 project singleton into a new record, asks that window to refill
 * its table, then resets the inputs for the next line.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Extends WDFenetreInterne, so it is an internal window hosted inside another window. Every inner
 * control class below reaches this instance through GWDFIFI_BAS2.this. Each one links itself to
 * the window with getWDFenetreInterneThis() before setting its other properties, so the framework
 * knows which internal window owns it.
 */
public class GWDFIFI_BAS2 extends WDFenetreInterne {
   /**
    * These control references stay null until creerChamps assigns them. initialiserObjet,
    * declarerGlobale, init and the click handlers all dereference them without a null check, so
    * creerChamps has to run before any of those methods, or a NullPointerException follows.
    */
   public GWDBTN_SansNom12 mWD_BTN_SansNom12;
   public GWDBTN_SansNom13 mWD_BTN_SansNom13;
   public GWDBouton9 mWD_Bouton9;
   public GWDCODE_ARTCLE mWD_CODE_ARTCLE;
   public GWDDES1_PROAVALIDER mWD_DES1_PROAVALIDER;
   public WDGroupe mWD_GP_CHAMP;
   public GWDPRIX_ART mWD_PRIX_ART;
   public GWDQTEE_PRO111 mWD_QTEE_PRO111;
   public GWDbt48 mWD_bt48;
   public GWDbt50 mWD_bt50;
   public GWDbt70 mWD_bt70;
   /**
    * gxXAFFI holds the shared WDVarNonAllouee.ref marker until declarerGlobale replaces it with a
    * numeric registered under the name gxXAFFI. That numeric is set to 1 right after it is
    * registered.
    */
   public WDObjet vWD_gxXAFFI = WDVarNonAllouee.ref;
   /**
    * CDART and TYART start from the same unallocated marker. declarerGlobale replaces them with a
    * numeric and a text variable, registered by name at the next two positions.
    */
   public WDObjet vWD_CDART = WDVarNonAllouee.ref;
   public WDObjet vWD_TYART = WDVarNonAllouee.ref;

   /**
    * Declares the window globals and then configures the quantity field from data. Because
    * everything after the base call sits in a single try block, an exception in any database read
    * or write skips the remaining steps. The quantity field then keeps the design-time mask "9999"
    * from its initialiserObjet.
    */
   public void declarerGlobale(WDObjet[] objets) {
      super.declarerGlobale(objets, 0, 0);
      if (objets != null) {
         int length = objets.length;
      }

      try {
         // The field first receives the freshly created numeric, which is passed to
         // ajouterVariableGlobale, and then takes whatever that call returns. The third argument
         // is 0, 1 and 2 for the three globals in declaration order, so inserting a new global
         // between them would shift those positions.
         this.vWD_gxXAFFI = this.ajouterVariableGlobale("gxXAFFI", this.vWD_gxXAFFI = new WDNumerique(32, 6), 0, 0);
         // gxXAFFI is reset to 1 each time the globals are declared. It does not keep the value
         // from an earlier run.
         this.vWD_gxXAFFI.setValeur(1);
         this.vWD_CDART = this.ajouterVariableGlobale("CDART", this.vWD_CDART = new WDNumerique(32, 6), 1, 0);
         this.vWD_TYART = this.ajouterVariableGlobale("TYART", this.vWD_TYART = new WDChaineA(), 2, 0);
         // Reads the first comptecv record into the file buffer. Every rubrique test and
         // assignment below works on that same buffer, so the mask decision and the two defaults
         // all come from one record. The hModifie calls also write back that record.
         WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
         // Defaulting step: a masq_sa_stock of 0 is changed to 1 and saved with hModifie. The mask
         // tests that follow then see 1, so a never-set value ends with the mask "999999". For
         // example, a stored 0 becomes 1 on disk and selects the first of the four mask strings.
         if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(0, 0)) {
            WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").setValeur(WDObjetFactory.creerConst_GEN(1));
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
         }

         // rech_par_des_fam gets the same treatment: 0 is rewritten to 1 and saved. Each default
         // triggers its own hModifie, so a record with both values at 0 is written twice in a row.
         // This window reads rech_par_des_fam nowhere else after that.
         if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("rech_par_des_fam").opEgal(0, 0)) {
            WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("rech_par_des_fam").setValeur(WDObjetFactory.creerConst_GEN(1));
            WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
         }

         // Number of decimals of the quantity mask, taken from masq_sa_stock
         if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(1, 0)) {
            // getInstance() is called before each access to the static vWD_MA_s_s. Its return
            // value is discarded, and the mask string is written straight into the static project
            // variable.
            GWDPGPS_GSMAG2024.getInstance();
            GWDPGPS_GSMAG2024.vWD_MA_s_s.setValeur("999999");
         }

         // Worked example: masq_sa_stock = 2 gives "999999,9", which allows up to six integer
         // digits and one digit after the comma. A value of 3 gives two decimals and 4 gives
         // three. After the default, any value other than 1 to 4 matches none of the tests and
         // leaves vWD_MA_s_s with the value it already held.
         if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(2, 0)) {
            GWDPGPS_GSMAG2024.getInstance();
            GWDPGPS_GSMAG2024.vWD_MA_s_s.setValeur("999999,9");
         }

         if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(3, 0)) {
            GWDPGPS_GSMAG2024.getInstance();
            GWDPGPS_GSMAG2024.vWD_MA_s_s.setValeur("999999,99");
         }

         if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(4, 0)) {
            GWDPGPS_GSMAG2024.getInstance();
            GWDPGPS_GSMAG2024.vWD_MA_s_s.setValeur("999999,999");
         }

         // Applies the current vWD_MA_s_s to the quantity field as its input mask through
         // PROP_MASQUESAISIE. This is the only place where that field's mask depends on stored
         // data. Because the variable is a static of the project class, any other window reading
         // it gets the same mask string.
         GWDQTEE_PRO111 champQuantite = this.mWD_QTEE_PRO111;
         EWDPropriete propriete = EWDPropriete.PROP_MASQUESAISIE;
         GWDPGPS_GSMAG2024.getInstance();
         champQuantite.setProp(propriete, GWDPGPS_GSMAG2024.vWD_MA_s_s);
      } catch (WDErreurNonFatale erreur) {
         erreur.catch_GEN();
      } catch (WDException exception) {
         exception.catch_GEN();
      }

   }

   /**
    * Resets the entry fields after the base init. It then looks up the product whose des1_pro is
    * DIVERS, so the window starts ready to add a line for that article.
    */
   public void init() {
      super.init();

      try {
         // The designation, quantity and price are emptied here, but the code field is not. When
         // no DIVERS product exists, the code keeps any value it already had.
         this.mWD_DES1_PROAVALIDER.setValeur(WDObjetFactory.creerConst_GEN(""));
         this.mWD_DES1_PROAVALIDER.setValeur(WDObjetFactory.creerConst_GEN(""));
         this.mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(""));
         this.mWD_PRIX_ART.setValeur(WDObjetFactory.creerConst_GEN(""));
         // Seeks produitma on the des1_pro key with the text DIVERS. hTrouve() then reports
         // whether a record was found, and that result alone decides which branch runs.
         WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("des1_pro"), new WDChaineA("DIVERS"));
         if (!WDAPIHF.hTrouve().getBoolean()) {
            // With no matching product, the user only sees a message asking for the DIVERS article
            // to be created. The designation stays empty and the code keeps its previous content.
            WDAPIDialogue.info("FAUT CREER ARTICLE >> DIVERS << ");
         } else {
            // When found, the product's code_pro and des1_pro fill the code and designation. A
            // line can then be added straight away once a price and quantity are entered.
            this.mWD_CODE_ARTCLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
            this.mWD_DES1_PROAVALIDER.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
         }
      } catch (WDErreurNonFatale erreur) {
         erreur.catch_GEN();
      } catch (WDException exception) {
         exception.catch_GEN();
      }

   }

   /**
    * Only allocates the controls; none is configured yet. The group is created first because
    * initialiserObjet initialises it before the three input fields, and those fields call
    * setGroupe on it during their own initialisation.
    */
   protected void creerChamps() {
      this.mWD_GP_CHAMP = new WDGroupe();
      this.mWD_bt48 = new GWDbt48();
      this.mWD_BTN_SansNom12 = new GWDBTN_SansNom12();
      this.mWD_bt70 = new GWDbt70();
      this.mWD_DES1_PROAVALIDER = new GWDDES1_PROAVALIDER();
      this.mWD_CODE_ARTCLE = new GWDCODE_ARTCLE();
      this.mWD_Bouton9 = new GWDBouton9();
      this.mWD_QTEE_PRO111 = new GWDQTEE_PRO111();
      this.mWD_PRIX_ART = new GWDPRIX_ART();
      this.mWD_bt50 = new GWDbt50();
      this.mWD_BTN_SansNom13 = new GWDBTN_SansNom13();
   }

   /**
    * Sets the window's own properties and then, for each control in creation order, calls its
    * initialiserObjet and registers it under its name with ajouter. Changing the order so that a
    * grouped field is initialised before GP_CHAMP would give setGroupe a group that has not been
    * initialised or added yet.
    */
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setQuid(2960306704675060000L);
      super.setChecksum("-1619881629");
      super.setNom("FI_BAS2");
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      // Design size is 360 by 262. A minimum of 0 and a maximum of Integer.MAX_VALUE in both
      // directions leave resizing effectively unbounded.
      super.setTailleInitiale(360, 262);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setCouleurFond(this.getCouleur_GEN(-32768));
      // activerEcoute is empty at window level, so the window enables no listener of its own.
      // Clicks are handled only by the controls that turn on their own click listener.
      this.activerEcoute();
      this.mWD_GP_CHAMP.init("GP_CHAMP");
      this.ajouter("GP_CHAMP", this.mWD_GP_CHAMP);
      this.mWD_bt48.initialiserObjet();
      super.ajouter("bt48", this.mWD_bt48);
      this.mWD_BTN_SansNom12.initialiserObjet();
      super.ajouter("BTN_SansNom12", this.mWD_BTN_SansNom12);
      this.mWD_bt70.initialiserObjet();
      super.ajouter("bt70", this.mWD_bt70);
      this.mWD_DES1_PROAVALIDER.initialiserObjet();
      super.ajouter("DES1_PROAVALIDER", this.mWD_DES1_PROAVALIDER);
      this.mWD_CODE_ARTCLE.initialiserObjet();
      super.ajouter("CODE_ARTCLE", this.mWD_CODE_ARTCLE);
      this.mWD_Bouton9.initialiserObjet();
      super.ajouter("Bouton9", this.mWD_Bouton9);
      this.mWD_QTEE_PRO111.initialiserObjet();
      super.ajouter("QTEE_PRO111", this.mWD_QTEE_PRO111);
      this.mWD_PRIX_ART.initialiserObjet();
      super.ajouter("PRIX_ART", this.mWD_PRIX_ART);
      this.mWD_bt50.initialiserObjet();
      super.ajouter("bt50", this.mWD_bt50);
      this.mWD_BTN_SansNom13.initialiserObjet();
      super.ajouter("BTN_SansNom13", this.mWD_BTN_SansNom13);
      // terminerInitialisation is called only after all eleven controls, the group included, have
      // been initialised and added.
      super.terminerInitialisation();
   }

   public void activerEcoute() {
   }

   /**
    * getProjet and getEnsemble both return the same GWDPGPS_GSMAG2024 singleton. That is the
    * object whose static variables this window reads and writes.
    */
   public WDProjet getProjet() {
      return GWDPGPS_GSMAG2024.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPGPS_GSMAG2024.getInstance();
   }

   /**
    * Returns the constant 1 and does not depend on any state. The same holds for
    * isUniteAffichageLogique below, which always returns false.
    */
   public int getModeContexteHF() {
      return 1;
   }

   public boolean isUniteAffichageLogique() {
      return false;
   }

   /**
    * A thin bar 347 wide and 3 high at (5, 4), near the top edge. It has no label, and its
    * activerEcoute is empty, so it defines no click behaviour of its own.
    */
   class GWDBTN_SansNom12 extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         // Binds this control to the owning internal window before any visual property is set. The
         // other inner control classes repeat this step in the same place.
         super.setFenetreInterne(GWDFIFI_BAS2.this.getWDFenetreInterneThis());
         super.setQuid(2960306704675256608L);
         super.setChecksum("-1619697789");
         super.setNom("BTN_SansNom12");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "Button"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(5, 4);
         super.setTailleInitiale(347, 3);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         // Tab number 1 puts this bar first. The sequence continues with price at 2, quantity at
         // 3, code at 4 and the bottom bar at 5, while the remaining controls use -1.
         super.setNumTab(1);
         super.setLettreAppel('\uffff');
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(false);
         super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(GWDFIFI_BAS2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_BAS2.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(GWDFIFI_BAS2.this.getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_BAS2.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(GWDFIFI_BAS2.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_BAS2.this.getCouleur_GEN(-8355712));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS2.this.getCouleur_GEN(-32768), GWDFIFI_BAS2.this.getCouleur_GEN(-8454144), GWDFIFI_BAS2.this.getCouleur_GEN(-85248), 1.0D, 2.0D, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS2.this.getCouleur_GEN(-32768), GWDFIFI_BAS2.this.getCouleur_GEN(-8454144), GWDFIFI_BAS2.this.getCouleur_GEN(-85248), 1.0D, 2.0D, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS2.this.getCouleur_GEN(-32768), GWDFIFI_BAS2.this.getCouleur_GEN(-8454144), GWDFIFI_BAS2.this.getCouleur_GEN(-85248), 1.0D, 2.0D, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS2.this.getCouleur_GEN(-32768), GWDFIFI_BAS2.this.getCouleur_GEN(-8454144), GWDFIFI_BAS2.this.getCouleur_GEN(-85248), 1.0D, 2.0D, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
         super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(GWDFIFI_BAS2.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * The same bar as BTN_SansNom12, but placed at y = 246, so with a height of 3 it ends at 249,
    * just inside the 262-pixel window height. Like the top bar it has no label and no click
    * handler.
    */
   class GWDBTN_SansNom13 extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_BAS2.this.getWDFenetreInterneThis());
         super.setQuid(2960342767836289683L);
         super.setChecksum("995926467");
         super.setNom("BTN_SansNom13");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "Button"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(5, 246);
         super.setTailleInitiale(347, 3);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         // Altitude 10 is the highest value in the window. Across the ten controls, the altitudes
         // 1 to 10 follow the order in which creerChamps allocates them.
         super.setAltitude(10);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(5);
         super.setLettreAppel('\uffff');
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(false);
         super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(GWDFIFI_BAS2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_BAS2.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(GWDFIFI_BAS2.this.getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_BAS2.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(GWDFIFI_BAS2.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_BAS2.this.getCouleur_GEN(-8355712));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS2.this.getCouleur_GEN(-32768), GWDFIFI_BAS2.this.getCouleur_GEN(-8454144), GWDFIFI_BAS2.this.getCouleur_GEN(-85248), 1.0D, 2.0D, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS2.this.getCouleur_GEN(-32768), GWDFIFI_BAS2.this.getCouleur_GEN(-8454144), GWDFIFI_BAS2.this.getCouleur_GEN(-85248), 1.0D, 2.0D, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS2.this.getCouleur_GEN(-32768), GWDFIFI_BAS2.this.getCouleur_GEN(-8454144), GWDFIFI_BAS2.this.getCouleur_GEN(-85248), 1.0D, 2.0D, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS2.this.getCouleur_GEN(-32768), GWDFIFI_BAS2.this.getCouleur_GEN(-8454144), GWDFIFI_BAS2.this.getCouleur_GEN(-85248), 1.0D, 2.0D, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
         super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(GWDFIFI_BAS2.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   class GWDBouton9 extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_BAS2.this.getWDFenetreInterneThis());
         super.setQuid(2960306704675977504L);
         super.setChecksum("-1618976893");
         super.setNom("Bouton9");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("(C) EXEMPLE SOFT 2025", "EXEMPLE-SOFT.EXAMPLE"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(516, 253);
         super.setTailleInitiale(340, 26);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         // Not navigable and with tab number -1, so it takes no part in the tab sequence used by
         // the entry fields.
         super.setNumTab(-1);
         super.setLettreAppel('\uffff');
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(4);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(GWDFIFI_BAS2.this.getCouleur_GEN(-65536), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFIFI_BAS2.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(GWDFIFI_BAS2.this.getCouleur_GEN(-65536), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFIFI_BAS2.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(GWDFIFI_BAS2.this.getCouleur_GEN(-65536), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFIFI_BAS2.this.getCouleur_GEN(-8355712));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_BAS2.this.getCouleur_GEN(-3839439), GWDFIFI_BAS2.this.getCouleur_GEN(-12255232), GWDFIFI_BAS2.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_BAS2.this.getCouleur_GEN(-3839439), GWDFIFI_BAS2.this.getCouleur_GEN(-12255232), GWDFIFI_BAS2.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_BAS2.this.getCouleur_GEN(-3839439), GWDFIFI_BAS2.this.getCouleur_GEN(-12255232), GWDFIFI_BAS2.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_BAS2.this.getCouleur_GEN(-3839439), GWDFIFI_BAS2.this.getCouleur_GEN(-12255232), GWDFIFI_BAS2.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null));
         super.setImageFond9Images();
         super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP"), 1, 0, 2, 5);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(GWDFIFI_BAS2.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Turns on click listening. Unlike the two bars, this class also defines
       * clicSurBoutonGauche.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Runs the base handler first, then asks the system to open the browser. A failure to launch
       * is passed to catch_GEN, and no field of this window changes either way.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            WDAPIDivers.navigateurLanceAppli("http://www.exemple-soft.example");
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch (WDException exception) {
            exception.catch_GEN();
         }

      }
   }

   /**
    * Numeric article code entry, part of GP_CHAMP. init and the bt50 handler write
    * produitma.code_pro into it, and bt50 reads it back to fill cdart_tabl and to refuse an add
    * when it equals 0. Its initial x position is -104, left of the window origin.
    */
   class GWDCODE_ARTCLE extends WDChampSaisieSimple {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_BAS2.this.getWDFenetreInterneThis());
         super.setGroupe(GWDFIFI_BAS2.this.mWD_GP_CHAMP);
         super.setRectLibelle(1, 3, 2, 47);
         super.setRectCompPrincipal(3, 3, 47, 47);
         super.setQuid(2960306704675846432L);
         super.setChecksum("-1619062416");
         super.setNom("CODE_ARTCLE");
         super.setType(20004);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("CODE_ARTCLE", "Code"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(4);
         super.setPositionInitiale(-104, 110);
         super.setTailleInitiale(53, 53);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(2);
         super.setMotDePasse(false);
         super.setTypeSaisie(1);
         // The mask of eleven 9s limits entry to at most 11 digits, for example 12345678901.
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99999999999", "99999999999")));
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", ""));
         super.setNumTab(4);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel('\uffff');
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
         super.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFIFI_BAS2.this.getCouleur_GEN(-1), creerPolice_GEN("Arial", -4.0F, 2, 1, 1.0F, 0.0F), 4, 0, GWDFIFI_BAS2.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS2.this.getCouleur_GEN(-2039584), GWDFIFI_BAS2.this.getCouleur_GEN(-8355712), GWDFIFI_BAS2.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS2.this.getCouleur_GEN(-8355712), GWDFIFI_BAS2.this.getCouleur_GEN(-13816531), GWDFIFI_BAS2.this.getCouleur_GEN(-234881024, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS2.this.getCouleur_GEN(-8355712), GWDFIFI_BAS2.this.getCouleur_GEN(-13816531), GWDFIFI_BAS2.this.getCouleur_GEN(-234881024, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS2.this.getCouleur_GEN(-8355712), GWDFIFI_BAS2.this.getCouleur_GEN(-13816531), GWDFIFI_BAS2.this.getCouleur_GEN(-234881024, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS2.this.getCouleur_GEN(-8355712), GWDFIFI_BAS2.this.getCouleur_GEN(-13816531), GWDFIFI_BAS2.this.getCouleur_GEN(-234881024, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS2.this.getCouleur_GEN(-8355712), GWDFIFI_BAS2.this.getCouleur_GEN(-13816531), GWDFIFI_BAS2.this.getCouleur_GEN(-234881024, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setStyleSaisie(GWDFIFI_BAS2.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS2.this.getCouleur_GEN(-32768), GWDFIFI_BAS2.this.getCouleur_GEN(-32768), GWDFIFI_BAS2.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFIFI_BAS2.this.getCouleur_GEN(-1), GWDFIFI_BAS2.this.getCouleur_GEN(-16777215, true), "", 1);
         super.setParamSaisieObligatoire(false, false);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, GWDFIFI_BAS2.this.getCouleur_GEN(-16776961), GWDFIFI_BAS2.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieInvalide(GWDFIFI_BAS2.this.getCouleur_GEN(-234881024, true), creerPolice_GEN("Trebuchet MS", -14.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIFI_BAS2.this.getCouleur_GEN(-16776961), GWDFIFI_BAS2.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(GWDFIFI_BAS2.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -28.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIFI_BAS2.this.getCouleur_GEN(-16776961), GWDFIFI_BAS2.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_BAS2.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -28.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, 2);
         super.setParamBoutonActionDroit("", 1, 0, 0, 2);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFIFI_BAS2.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Designation field, filled from produitma.des1_pro by init and by bt50 after an add, and
    * copied into desi_tabl on each add. It is not navigable and has tab number -1. bt70's handler
    * clears it and moves focus to it.
    */
   class GWDDES1_PROAVALIDER extends WDChampSaisieSimple {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_BAS2.this.getWDFenetreInterneThis());
         super.setRectCompPrincipal(0, 2, 298, 52);
         super.setQuid(2960306704675387680L);
         super.setChecksum("-1619567629");
         super.setNom("DES1_PROAVALIDER");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("N°Bons", "N°Bons"));
         super.setLibelle(WDChaineMultilangue.getString("REF", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(13, 113);
         super.setTailleInitiale(298, 56);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", ""));
         super.setNumTab(-1);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(false);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel('\uffff');
         super.setSelectionEnAffichage(false);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(false);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFIFI_BAS2.this.getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F), -2, 0, GWDFIFI_BAS2.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS2.this.getCouleur_GEN(-2039584), GWDFIFI_BAS2.this.getCouleur_GEN(-8355712), GWDFIFI_BAS2.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFIFI_BAS2.this.getCouleur_GEN(-4144960), GWDFIFI_BAS2.this.getCouleur_GEN(-12566464), GWDFIFI_BAS2.this.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFIFI_BAS2.this.getCouleur_GEN(-4144960), GWDFIFI_BAS2.this.getCouleur_GEN(-12566464), GWDFIFI_BAS2.this.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFIFI_BAS2.this.getCouleur_GEN(-4144960), GWDFIFI_BAS2.this.getCouleur_GEN(-12566464), GWDFIFI_BAS2.this.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFIFI_BAS2.this.getCouleur_GEN(-4144960), GWDFIFI_BAS2.this.getCouleur_GEN(-12566464), GWDFIFI_BAS2.this.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFIFI_BAS2.this.getCouleur_GEN(-4144960), GWDFIFI_BAS2.this.getCouleur_GEN(-12566464), GWDFIFI_BAS2.this.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0, null), 0, 0, 0, 0);
         super.setStyleSaisie(GWDFIFI_BAS2.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -13.0F, 2, 1, 1.0F, 0.0F));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS2.this.getCouleur_GEN(-32768), GWDFIFI_BAS2.this.getCouleur_GEN(-32768), GWDFIFI_BAS2.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFIFI_BAS2.this.getCouleur_GEN(-1), GWDFIFI_BAS2.this.getCouleur_GEN(-16777215, true), "", 1);
         super.setParamSaisieObligatoire(false, false);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, GWDFIFI_BAS2.this.getCouleur_GEN(-16776961), GWDFIFI_BAS2.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieInvalide(GWDFIFI_BAS2.this.getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIFI_BAS2.this.getCouleur_GEN(-16776961), GWDFIFI_BAS2.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(GWDFIFI_BAS2.this.getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -10.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIFI_BAS2.this.getCouleur_GEN(-16776961), GWDFIFI_BAS2.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_BAS2.this.getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -10.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, 2);
         super.setParamBoutonActionDroit("", 1, 0, 0, 2);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFIFI_BAS2.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Price entry in GP_CHAMP with mask "99999,99": up to five integer digits and two after the
    * comma, so the largest value is 99999,99. bt50 copies it into prix_tabl without testing it for
    * zero, unlike the quantity. After a successful add it empties the field and gives it focus.
    */
   class GWDPRIX_ART extends WDChampSaisieSimple {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_BAS2.this.getWDFenetreInterneThis());
         super.setGroupe(GWDFIFI_BAS2.this.mWD_GP_CHAMP);
         super.setRectLibelle(0, 0, 134, 35);
         super.setRectCompPrincipal(2, 35, 129, 48);
         super.setQuid(2960306704676698400L);
         super.setChecksum("-1618210448");
         super.setNom("PRIX_ART");
         super.setType(20004);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Prix", "Code"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(115, 15);
         super.setTailleInitiale(134, 86);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(2);
         super.setMotDePasse(false);
         super.setTypeSaisie(1);
         // Both language variants of the mask are the same string, so the price format does not
         // change with the display language.
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99999,99", "99999,99")));
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(8);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", ""));
         super.setNumTab(2);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel('\uffff');
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
         super.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFIFI_BAS2.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -13.0F, 2, 1, 1.0F, 0.0F), 0, 0, GWDFIFI_BAS2.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS2.this.getCouleur_GEN(-2039584), GWDFIFI_BAS2.this.getCouleur_GEN(-8355712), GWDFIFI_BAS2.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS2.this.getCouleur_GEN(-8355712), GWDFIFI_BAS2.this.getCouleur_GEN(-13816531), GWDFIFI_BAS2.this.getCouleur_GEN(-234881024, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS2.this.getCouleur_GEN(-8355712), GWDFIFI_BAS2.this.getCouleur_GEN(-13816531), GWDFIFI_BAS2.this.getCouleur_GEN(-234881024, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS2.this.getCouleur_GEN(-8355712), GWDFIFI_BAS2.this.getCouleur_GEN(-13816531), GWDFIFI_BAS2.this.getCouleur_GEN(-234881024, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS2.this.getCouleur_GEN(-8355712), GWDFIFI_BAS2.this.getCouleur_GEN(-13816531), GWDFIFI_BAS2.this.getCouleur_GEN(-234881024, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS2.this.getCouleur_GEN(-8355712), GWDFIFI_BAS2.this.getCouleur_GEN(-13816531), GWDFIFI_BAS2.this.getCouleur_GEN(-234881024, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setStyleSaisie(GWDFIFI_BAS2.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -13.0F, 2, 1, 1.0F, 0.0F));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS2.this.getCouleur_GEN(-32768), GWDFIFI_BAS2.this.getCouleur_GEN(-32768), GWDFIFI_BAS2.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFIFI_BAS2.this.getCouleur_GEN(-1), GWDFIFI_BAS2.this.getCouleur_GEN(-16777215, true), "", 1);
         super.setParamSaisieObligatoire(false, false);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, GWDFIFI_BAS2.this.getCouleur_GEN(-16776961), GWDFIFI_BAS2.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieInvalide(GWDFIFI_BAS2.this.getCouleur_GEN(-234881024, true), creerPolice_GEN("Trebuchet MS", -14.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIFI_BAS2.this.getCouleur_GEN(-16776961), GWDFIFI_BAS2.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(GWDFIFI_BAS2.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -28.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIFI_BAS2.this.getCouleur_GEN(-16776961), GWDFIFI_BAS2.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_BAS2.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -28.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, 2);
         super.setParamBoutonActionDroit("", 1, 0, 0, 2);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFIFI_BAS2.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Quantity entry in GP_CHAMP. Its design mask "9999" allows four digits, but declarerGlobale
    * overrides it with the mask derived from comptecv.masq_sa_stock. bt50 stores 1 whenever the
    * quantity compares equal to 0.
    */
   class GWDQTEE_PRO111 extends WDChampSaisieSimple {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_BAS2.this.getWDFenetreInterneThis());
         super.setGroupe(GWDFIFI_BAS2.this.mWD_GP_CHAMP);
         super.setRectLibelle(0, 0, 93, 35);
         super.setRectCompPrincipal(2, 35, 88, 41);
         super.setQuid(2960306704676632864L);
         super.setChecksum("-1618275984");
         super.setNom("QTEE_PRO111");
         super.setType(20004);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Qté", "Code"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(15, 20);
         super.setTailleInitiale(93, 79);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setMotDePasse(false);
         super.setTypeSaisie(1);
         // This mask applies only until declarerGlobale sets PROP_MASQUESAISIE from vWD_MA_s_s, or
         // for good if that step is skipped by an exception.
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999", "9999")));
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(7);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", ""));
         super.setNumTab(3);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel('\uffff');
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
         super.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(GWDFIFI_BAS2.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -13.0F, 2, 1, 1.0F, 0.0F), 0, 0, GWDFIFI_BAS2.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS2.this.getCouleur_GEN(-2039584), GWDFIFI_BAS2.this.getCouleur_GEN(-8355712), GWDFIFI_BAS2.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS2.this.getCouleur_GEN(-8355712), GWDFIFI_BAS2.this.getCouleur_GEN(-13816531), GWDFIFI_BAS2.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS2.this.getCouleur_GEN(-8355712), GWDFIFI_BAS2.this.getCouleur_GEN(-13816531), GWDFIFI_BAS2.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS2.this.getCouleur_GEN(-8355712), GWDFIFI_BAS2.this.getCouleur_GEN(-13816531), GWDFIFI_BAS2.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS2.this.getCouleur_GEN(-8355712), GWDFIFI_BAS2.this.getCouleur_GEN(-13816531), GWDFIFI_BAS2.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS2.this.getCouleur_GEN(-8355712), GWDFIFI_BAS2.this.getCouleur_GEN(-13816531), GWDFIFI_BAS2.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
         super.setStyleSaisie(GWDFIFI_BAS2.this.getCouleur_GEN(-16776961), creerPolice_GEN("Arial Rounded MT Bold", -13.0F, 2, 1, 1.0F, 0.0F));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS2.this.getCouleur_GEN(-32768), GWDFIFI_BAS2.this.getCouleur_GEN(-32768), GWDFIFI_BAS2.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFIFI_BAS2.this.getCouleur_GEN(-1), GWDFIFI_BAS2.this.getCouleur_GEN(-16777215, true), "", 1);
         super.setParamSaisieObligatoire(false, false);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, GWDFIFI_BAS2.this.getCouleur_GEN(-16776961), GWDFIFI_BAS2.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieInvalide(GWDFIFI_BAS2.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -15.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIFI_BAS2.this.getCouleur_GEN(-16776961), GWDFIFI_BAS2.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(GWDFIFI_BAS2.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -28.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIFI_BAS2.this.getCouleur_GEN(-16776961), GWDFIFI_BAS2.this.getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_BAS2.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -28.0F, 2, 1, 1.0F, 0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, 2);
         super.setParamBoutonActionDroit("", 1, 0, 0, 2);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(GWDFIFI_BAS2.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }

      /**
       * Sets the quantity to 1 when this field is initialised. The window's own init also writes
       * an empty value into this field, so the value shown at start depends on which of the two
       * runs last.
       */
      public void init() {
         super.init();

         try {
            this.setValeur(WDObjetFactory.creerConst_GEN(1));
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch (WDException exception) {
            exception.catch_GEN();
         }

      }
   }

   /**
    * A clickable image 89 by 50 at (257, 186), below the designation row. Its handler shows the
    * on-screen keyboard and then changes the visibility of a sliding window.
    */
   class GWDbt48 extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_BAS2.this.getWDFenetreInterneThis());
         super.setQuid(2960306704675125536L);
         super.setChecksum("-1619827037");
         super.setNom("bt48");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(257, 186);
         super.setTailleInitiale(89, 50);
         super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png"));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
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
         super.setStyleLibelle(GWDFIFI_BAS2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_BAS2.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS2.this.getCouleur_GEN(-201326592, true), GWDFIFI_BAS2.this.getCouleur_GEN(-16777216), GWDFIFI_BAS2.this.getCouleur_GEN(-1507329), 4.0D, 2.0D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMonochome(false);
         super.setStyleMonochrome(GWDFIFI_BAS2.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
         // Enables click listening so that the clicSurBoutonGauche override below is the code run
         // for this image.
         super.activerEcouteurClic();
      }

      /**
       * Runs the base handler, then calls clavierVisible(true) followed by
       * fenCoulissanteVisible(2, 0). Both calls share one try block, so if the first throws, the
       * second is skipped.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            WDAPIDivers.clavierVisible(true);
            WDAPIFenetre.fenCoulissanteVisible(2, 0);
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch (WDException exception) {
            exception.catch_GEN();
         }

      }
   }

   /**
    * A clickable image 92 by 83 at (260, 20), on the same row as quantity and price. Its handler
    * adds the current line to cmde_tablettema and prepares the window for the next one.
    */
   class GWDbt50 extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_BAS2.this.getWDFenetreInterneThis());
         super.setQuid(2960306704676763936L);
         super.setChecksum("-1618188637");
         super.setNom("bt50");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(260, 20);
         super.setTailleInitiale(92, 83);
         super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\clean.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\clean.png"));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(9);
         super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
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
         super.setStyleLibelle(GWDFIFI_BAS2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_BAS2.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_BAS2.this.getCouleur_GEN(-8372480), GWDFIFI_BAS2.this.getCouleur_GEN(-16777216), GWDFIFI_BAS2.this.getCouleur_GEN(-1507329), 2.0D, 2.0D, 2, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMonochome(false);
         super.setStyleMonochrome(GWDFIFI_BAS2.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * The whole add sequence runs inside one try block. An exception while filling the buffer or
       * adding leaves the fields as the user entered them, and only catch_GEN runs.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         // A local numeric built the same way as the CDART global. The code field's value is
         // copied into it, so cdart_tabl is assigned from a numeric rather than directly from the
         // input control.
         WDObjet codeArticle = new WDNumerique(32, 6);

         try {
            // A code equal to 0 stops the handler with a message. Nothing is written and no field
            // is changed, so the user can correct the code and click again.
            if (GWDFIFI_BAS2.this.mWD_CODE_ARTCLE.opEgal(0, 0)) {
               WDAPIDialogue.info("ARTICLE VIDE !!!!!!");
            } else {
               codeArticle.setValeur(GWDFIFI_BAS2.this.mWD_CODE_ARTCLE);
               // Fills the cmde_tablettema record buffer one rubrique at a time. Date, order
               // number, customer and cash-customer designation come from controls of the window
               // returned by getMENU7_GSMAG_CMDE_MAJ_G2(), and the time comes from heureSys().
               WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("datecmde_tabl").setValeur(GWDPGPS_GSMAG2024.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_SAI_Date1);
               WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("heurecmde_tabl").setValeur(WDAPIDate.heureSys());
               WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("ncmde_tabl").setValeur(GWDPGPS_GSMAG2024.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_SAI_N_CMDE);
               WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("client_tabl").setValeur(GWDPGPS_GSMAG2024.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_combo_CLIENT);
               // The local rubrique variable is used for assignments whose value is a static
               // project global: here agent_tabl receives vWD_gnUTI_APPLI. The same variable is
               // reassigned later for refer_tabl.
               fr.pcsoft.wdjava.core.types.database.b_2 rubrique = WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("agent_tabl");
               GWDPGPS_GSMAG2024.getInstance();
               rubrique.setValeur(GWDPGPS_GSMAG2024.vWD_gnUTI_APPLI);
               // Fixed values for every added line: status letter "V" in etat_d_cmde_tab, then the
               // article code and designation from this window.
               WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("etat_d_cmde_tab").setValeur(WDObjetFactory.creerConst_GEN("V"));
               WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("cdart_tabl").setValeur(codeArticle);
               WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("desi_tabl").setValeur(GWDFIFI_BAS2.this.mWD_DES1_PROAVALIDER);
               // A quantity equal to 0 is replaced on the field itself before it is copied. For
               // example, an untouched 0 stores qte_tabl = 1, and the field then also shows 1.
               if (GWDFIFI_BAS2.this.mWD_QTEE_PRO111.opEgal(0, 0)) {
                  GWDFIFI_BAS2.this.mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(1));
               }

               WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("qte_tabl").setValeur(GWDFIFI_BAS2.this.mWD_QTEE_PRO111);
               WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("prix_tabl").setValeur(GWDFIFI_BAS2.this.mWD_PRIX_ART);
               // rmse_tabl and tav_tabl are always written as 0 and valder_tabl as empty. The
               // price is stored exactly as entered, with no computation from these values.
               WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("rmse_tabl").setValeur(WDObjetFactory.creerConst_GEN(0));
               WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("tav_tabl").setValeur(WDObjetFactory.creerConst_GEN(0));
               WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("valder_tabl").setValeur(WDObjetFactory.creerConst_GEN(""));
               rubrique = WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("refer_tabl");
               GWDPGPS_GSMAG2024.getInstance();
               // refer_tabl takes the static project global vWD_sCLERECHid_MAT. The two server id
               // rubriques that follow are set to 0 for each new line.
               rubrique.setValeur(GWDPGPS_GSMAG2024.vWD_sCLERECHid_MAT);
               WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("idcmde_serveur").setValeur(WDObjetFactory.creerConst_GEN(0));
               WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("id_det_cmde_serv").setValeur(WDObjetFactory.creerConst_GEN(0));
               WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("desclientcomtant").setValeur(GWDPGPS_GSMAG2024.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_DESIG_CL_COMPTANT);
               // hAjoute adds the buffer as a new record. ErreurDetectee is then checked to choose
               // between the error message and the reset, so these two steps must stay adjacent.
               WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
               if (WDObjet.ErreurDetectee.getBoolean()) {
                  // The message joins the fixed text, a line break and hErreurInfo(). The fields
                  // keep the user's input, so the same line can be retried after the cause is
                  // fixed.
                  WDAPIDialogue.info((new WDChaineA("Impossible d'ajouter un enregistrement\r\n")).opPlus(WDAPIHF.hErreurInfo()).getString());
               } else {
                  // On success, asks the other window to refill its order table through
                  // fWD_remplir_table_cmde_client, and only then clears quantity and price here.
                  GWDPGPS_GSMAG2024.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().fWD_remplir_table_cmde_client();
                  GWDFIFI_BAS2.this.mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(""));
                  GWDFIFI_BAS2.this.mWD_PRIX_ART.setValeur(WDObjetFactory.creerConst_GEN(""));
                  // The DIVERS product is sought again, as in init, so the next line defaults to
                  // it. When it is not found, code and designation keep the values of the line
                  // just added.
                  WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("des1_pro"), new WDChaineA("DIVERS"));
                  if (WDAPIHF.hTrouve().getBoolean()) {
                     GWDFIFI_BAS2.this.mWD_CODE_ARTCLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
                     GWDFIFI_BAS2.this.mWD_DES1_PROAVALIDER.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
                  }

                  // Quantity was just emptied. If it now compares equal to 0 it is set back to 1,
                  // the same start value its own init writes.
                  if (GWDFIFI_BAS2.this.mWD_QTEE_PRO111.opEgal(0, 0)) {
                     GWDFIFI_BAS2.this.mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(1));
                  }

                  // Moves focus to the price field for the next line. This is the last statement
                  // of the success branch, so nothing in this handler runs after it.
                  WDAPIDivers.donneFocusEtRetourUtilisateur(GWDFIFI_BAS2.this.mWD_PRIX_ART);
               }
            }
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch (WDException exception) {
            exception.catch_GEN();
         }

      }
   }

   /**
    * A narrow clickable image 33 by 49 at (319, 116), just right of the designation field. Its
    * handler clears the designation and gives it focus.
    */
   class GWDbt70 extends WDChampImage {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_BAS2.this.getWDFenetreInterneThis());
         super.setQuid(2960306704675322144L);
         super.setChecksum("-1619630429");
         super.setNom("bt70");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
         super.setLibelle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(319, 116);
         super.setTailleInitiale(33, 49);
         super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\MISE A JOUR  AUTORISATION.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\MISE A JOUR  AUTORISATION.jpg"));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(3);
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
         super.setStyleLibelle(GWDFIFI_BAS2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -10.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_BAS2.this.getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS2.this.getCouleur_GEN(-251658240, true), GWDFIFI_BAS2.this.getCouleur_GEN(-234881024, true), GWDFIFI_BAS2.this.getCouleur_GEN(-4144960), 4.0D, 2.0D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMonochome(false);
         super.setStyleMonochrome(GWDFIFI_BAS2.this.getCouleur_GEN(-16777216, true));
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
         // Enables click listening so that the override below handles taps on this image.
         super.activerEcouteurClic();
      }

      /**
       * Only the designation is cleared; code, price and quantity stay as they were. A later add
       * therefore writes the existing code together with whatever new designation the user types.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            GWDFIFI_BAS2.this.mWD_DES1_PROAVALIDER.setValeur(WDObjetFactory.creerConst_GEN(""));
            WDAPIDivers.donneFocusEtRetourUtilisateur(GWDFIFI_BAS2.this.mWD_DES1_PROAVALIDER);
         } catch (WDErreurNonFatale erreur) {
            erreur.catch_GEN();
         } catch (WDException exception) {
            exception.catch_GEN();
         }

      }
   }
}
