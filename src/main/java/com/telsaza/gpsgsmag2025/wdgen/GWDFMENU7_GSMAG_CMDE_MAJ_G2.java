package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDBottomSheet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPISocketBT;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Order-entry window. It holds the order lines table, its quantity and total fields, and the left,
 * right and bottom panels built from internal windows.
 */
@SuppressWarnings("all")
public class GWDFMENU7_GSMAG_CMDE_MAJ_G2 extends WDFenetre
{
  class GWDMENU7_GSMAG_CMDE_MAJ_G2_LeftSliding extends WDSlidingMenu
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Binds the panel to the enclosing window before its internal window and settings are
      // applied. terminerInitialisation comes last.
      setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
      setFenetreInterne("FI_GAUCHE");
      setParamSlidingMenu(0, true, 0);
      terminerInitialisation();
    }
  }

  class GWDMENU7_GSMAG_CMDE_MAJ_G2_RightSliding extends WDSlidingMenu
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
      setFenetreInterne("FI_DROITE");
      // The right menu uses the same settings as the left one, except for the internal window and
      // the last parameter.
      setParamSlidingMenu(0, true, 1);
      terminerInitialisation();
    }
  }

	class GWDMENU7_GSMAG_CMDE_MAJ_G2_BottomSheet extends WDBottomSheet
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setFenetreInterne("FI_BAS");
			// Parameters apply only to the bottom sheet. Both sliding menus use
			// setParamSlidingMenu instead.
			super.setParamBottomSheet(false, true, true);
			super.setHauteurAffichage(56, 0, 60, 1, 100, 1);
			// Called last, after the window, internal window and display parameters are all set.
			// Settings made after it would come too late for this step.
			super.terminerInitialisation();
		}

	}

  // ---------------------------------------------------------------------------
  // VARIABLES DE LA FENETRE
  // ---------------------------------------------------------------------------
  // Déclaration des variables de contrôle.
  public GWDBTN_2 mWD_BTN_2;



  public GWDBTN_4 mWD_BTN_4;

  public GWDBTN_5 mWD_BTN_5;

  public GWDBTN_6 mWD_BTN_6;

  public GWDBTN_Bouton9 mWD_BTN_Bouton9;

  public GWDBTN_Envoyer1 mWD_BTN_Envoyer1;

  public GWDBTN_Envoyer3 mWD_BTN_Envoyer3;

  public GWDBTN_SansNom10 mWD_BTN_SansNom10;

  public GWDBTN_SansNom12 mWD_BTN_SansNom12;

  public GWDBTN_SansNom13 mWD_BTN_SansNom13;

  public GWDBTN_SansNom14 mWD_BTN_SansNom14;

  public GWDBTN_SansNom15 mWD_BTN_SansNom15;

  public GWDBTN_SansNom16 mWD_BTN_SansNom16;

  public GWDBTN_SansNom17 mWD_BTN_SansNom17;

  public GWDBTN_SansNom18 mWD_BTN_SansNom18;

  public GWDBTN_vclient mWD_BTN_vclient;

  public GWDBTN_vclient2 mWD_BTN_vclient2;

  public GWDCODE_ARTCLE mWD_CODE_ARTCLE;
  /**
   * Customer code entered by the user. BTN_vclient looks it up and, when it is unknown, overwrites
   * it with the combo's value.
   */
  public GWDCODE_CLIENT mWD_CODE_CLIENT;

  public GWDMCTXMenu mWD_CTXMenu;

  public GWDDES1_PROAVALIDER mWD_DES1_PROAVALIDER;

  public GWDDESIG_CL_COMPTANT mWD_DESIG_CL_COMPTANT;
  /**
   * Read by the article code field while it initialises, so it must already hold the group at
   * that moment.
   *
   * Parent group of CODE_CLIENT.
   */
  public WDGroupe mWD_GP_CHAMP;

  public WDGroupe mWD_GR_Recherche;

  public GWDIDMACHINEplus mWD_IDMACHINEplus;

  public GWDID_AGENT mWD_ID_AGENT;

  public GWDIMG_SansNom2 mWD_IMG_SansNom2;

  public GWDIMG_SansNom5 mWD_IMG_SansNom5;

  public GWDINT_IMPR_DIRECTE mWD_INT_IMPR_DIRECTE;

  public GWDLIB_VERSION_GRATUIT mWD_LIB_VERSION_GRATUIT;

  public GWDMAJ_CMDE mWD_MAJ_CMDE;

  public GWDMENU7_GSMAG_CMDE_MAJ_G2_BottomSheet mWD_MENU7_GSMAG_CMDE_MAJ_G2_BottomSheet;

  public GWDMENU7_GSMAG_CMDE_MAJ_G2_LeftSliding mWD_MENU7_GSMAG_CMDE_MAJ_G2_LeftSliding;

  public GWDMENU7_GSMAG_CMDE_MAJ_G2_RightSliding mWD_MENU7_GSMAG_CMDE_MAJ_G2_RightSliding;

  public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;

  public GWDPRIX_ART mWD_PRIX_ART;

  public GWDQTEE_PRO111 mWD_QTEE_PRO111;

  public GWDSAI_Date1 mWD_SAI_Date1;

  public GWDSAI_ID mWD_SAI_ID;
  /**
   * This is the order number. It is passed as the query parameter and also printed on the
   * ticket.
   *
   * Entry field whose value selects the order lines and is printed as the order number.
   *
   * Order number entry field, used as the query parameter and printed on the ticket.
   *
   * Order number field. The bt47 button passes it to the report query and to the print call.
   */
  public GWDSAI_N_CMDE mWD_SAI_N_CMDE; // N° Cmdé

  public GWDSMS_ENVOI mWD_SMS_ENVOI;
  /**
   * This is the order table field. The date field's entry handler reads it, so it must be set
   * before the window can give focus to SAI_Date1.
   *
   * The delete button reads this table with no null check, so it must be assigned before the
   * button can be clicked.
   *
   * bt51 reads this table's row count before deleting, and it is refilled afterwards through
   * fWD_remplir_table_cmde_client.
   *
   * Read by BTN_Envoyer1 to count the order lines before anything is sent.
   *
   * Read by bt61's click handler, so it must be set before that image can be clicked.
   *
   * BTN_4's click handler uses this field without a null check, so it must be assigned before
   * that button can be clicked.
   *
   * The send and image click handlers use this field without a null check, so it must be
   * assigned before either control can be clicked.
   */
  public GWDTABLE_CMDE_CLIENT mWD_TABLE_CMDE_CLIENT;

  public GWDTOTAL_CMDE mWD_TOTAL_CMDE;

  public GWD_ENVOI_CMDE2 mWD__ENVOI_CMDE2;

  public GWDadrimp mWD_adrimp;

  public GWDbt44 mWD_bt44;

  public GWDbt45 mWD_bt45;

  public GWDbt46 mWD_bt46;

  public GWDbt47 mWD_bt47;

  public GWDbt48 mWD_bt48;

  public GWDbt49 mWD_bt49;

  public GWDbt50 mWD_bt50;

  public GWDbt51 mWD_bt51;

  public GWDbt61 mWD_bt61;

  public GWDbt68 mWD_bt68;

  public GWDbt69 mWD_bt69;

  public GWDbt70 mWD_bt70;

  public GWDbt71 mWD_bt71;

  public GWDbt72 mWD_bt72;

  public GWDbt73 mWD_bt73;

  public GWDbt74 mWD_bt74;

  public GWDbt76 mWD_bt76;

  public GWDbt77 mWD_bt77;

  public GWDbt79 mWD_bt79;

  public GWDbt80 mWD_bt80;
  /**
   * Written to by CODE_CLIENT on field exit, so it must be set before that field can lose focus.
   *
   * After a click on BTN_vclient that raises no error, this combo and CODE_CLIENT hold the same
   * value, whether or not the lookup found the customer.
   */
  public GWDcombo_CLIENT mWD_combo_CLIENT;

  public GWDnbr_art_cmde mWD_nbr_art_cmde;


  // Déclaration des variables Globales
  /**
   * These start as unallocated references until a value is assigned.
   */
  public WDObjet vWD_Clsms = WDVarNonAllouee.ref;
  public WDObjet vWD_cltout = WDVarNonAllouee.ref;
  public WDObjet vWD_gpstout = WDVarNonAllouee.ref;
  public WDObjet vWD_PHOO = WDVarNonAllouee.ref;
  public WDObjet vWD_CDART = WDVarNonAllouee.ref;
  public WDObjet vWD_TYART = WDVarNonAllouee.ref;
  public WDObjet vWD_gxRechfam = WDVarNonAllouee.ref;
  public WDObjet vWD_gxREMMCOULEUR = WDVarNonAllouee.ref;
  public WDObjet vWD_gxXAFFI = WDVarNonAllouee.ref;

  public void fWD_remplir_table_cmde_client()
  {
    // Each procedure opens a local execution context here and closes it in finally, so it is
    // closed even when an error is caught.
    initExecProcLocale("remplir_table_cmde_client");
    try
    {
      /*"***** REMPLIR TABLE CMDE CLIENT"*/
      WDObjet us_CDART=new WDNumerique(32,6);
      WDObjet pvEtatCmde=new WDChaineA();
      WDObjet pvReferenceArticle=new WDChaineA();
      WDObjet us_DES_ARTICLE=new WDChaineA();
      WDObjet us_XQTEART=new WDNumerique(32,6);
      WDObjet us_PVART=new WDNumerique(32,6);
      WDObjet us_remise=new WDNumerique(32,6);
      WDObjet us_tvaART=new WDNumerique(32,6);
      WDObjet us_XTOTALART=new WDNumerique(32,6);
      WDObjet pvIdCmdeTablette=new WDNumerique(32,6);
      WDObjet pvIdCmdeServeur=new WDNumerique(32,6);
      WDObjet pvIdLigneCmdeServeur=new WDNumerique(32,6);
      try
      {
        //" NETTOYE TABLE CDE CLIENT"
        WDAPITable.tableSupprimeTout(mWD_TABLE_CMDE_CLIENT);

        // ouvre la requete
        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"),new WDEntier4(0),new WDObjet[] {mWD_SAI_N_CMDE});
        // initialise le pointeur
        WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
        // remet à zéro la qte et le total
        mWD_nbr_art_cmde.setValeur(WDObjetFactory.creerConst_GEN(0));
        // Reset before the loop, so an order with no rows shows 0 items and a 0 total.
        mWD_TOTAL_CMDE.setValeur(WDObjetFactory.creerConst_GEN(0));
        // parcourt tant que pas fin
        for(; !WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).getBoolean(); WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")))
        {
          // Date and cash-client designation are rewritten on every row, so the last row read is
          // the one left in the fields.
          mWD_SAI_Date1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("datecmde_tabl"));
          mWD_DESIG_CL_COMPTANT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("desclientcomtant"));
          pvEtatCmde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("etat_d_cmde_tab"));
          us_CDART.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("cdart_tabl"));
          // Cleared before the lookup, so a code missing from produitma shows an empty reference
          // rather than the previous line's.
          pvReferenceArticle.setValeur("");
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), us_CDART);
          if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
          {
            pvReferenceArticle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
          }
          us_DES_ARTICLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("desi_tabl"));
          us_XQTEART.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("qte_tabl")));
          us_PVART.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("prix_tabl"));
          // Discount, TVA and line total start at 0 for every loaded line. The line total column
          // is therefore 0, while the order total below still counts qty × price.
          us_remise.setValeur(0);
          us_tvaART.setValeur(0);
          us_XTOTALART.setValeur(0);
          pvIdCmdeTablette.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_tablette"));
          pvIdCmdeServeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_serveur"));
          pvIdLigneCmdeServeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("id_det_cmde_serv"));
          // State code 1 shows as "V" and 2 as "R"; any other code is shown as read. Once it is
          // mapped to "V", the test against 2 cannot match.
          if(pvEtatCmde.opEgal(1,0))
          {
            pvEtatCmde.setValeur("V");
          }
          if(pvEtatCmde.opEgal(2,0))
          {
            pvEtatCmde.setValeur("R");
          }
          // fait les cumul nombre d'article et total

          mWD_nbr_art_cmde.setValeur(mWD_nbr_art_cmde.opPlus(us_XQTEART));
          // Each line adds quantity × unit price, with no discount or TVA applied, e.g. qty 3 at
          // 2.50 adds 7.50 to the total.
          mWD_TOTAL_CMDE.setValeur(mWD_TOTAL_CMDE.opPlus(us_XQTEART.opMult(us_PVART)));
          // remplir la table
          WDAPITable.tableAjouteLigne(mWD_TABLE_CMDE_CLIENT,new Object[] {pvEtatCmde,us_CDART,pvReferenceArticle,us_DES_ARTICLE,us_XQTEART,us_PVART,us_remise,us_tvaART,us_XTOTALART,pvIdCmdeTablette,pvIdCmdeServeur,pvIdLigneCmdeServeur});
        }
        // Shown first, then sorted on COL_ID in descending order ("-" prefix), so the highest id
        // is on top.
        WDAPITable.tableAffiche(mWD_TABLE_CMDE_CLIENT);

        WDAPITable.tableTrie(mWD_TABLE_CMDE_CLIENT,new String[] {"-COL_ID"});
      }
      catch(WDErreurNonFatale|WDException b_)
      {
        // Errors are caught here and are not rethrown to the caller.
        b_.catch_GEN();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Recomputes the TTC of the current table line from its quantity, price, discount and TVA, then
   * recalculates the table totals.
   */
  public void fWD_cAL_LIG_TTC()
  {
    initExecProcLocale("CAL_LIG_TTC");
    try
    {
      /*"***** CALCUL LIGNE TTC***"*/
      WDObjet pvMontantHt=new WDNumerique(32,6);
      WDObjet pvMontantRemise=new WDNumerique(32,6);
      WDObjet pvNetHt=new WDNumerique(32,6);
      try
      {
        // montant HT = qte x prix, netHt = montant HT - remise

        pvMontantHt.setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_QTE.opMult(mWD_TABLE_CMDE_CLIENT.mWD_COL_PRIX));
        // RM is a percentage: qty 4, price 10, RM 5 gives HT 40, discount 2, net HT 38; with TVA
        // 20 the TTC becomes 45.60.
        pvMontantRemise.setValeur((pvMontantHt.opMult(mWD_TABLE_CMDE_CLIENT.mWD_COL_RM)).opDiv(100));
        pvNetHt.setValeur(pvMontantHt.opMoins(pvMontantRemise));
        // TTC = netHt x (1+ TVA/100)

        if(WDAPIChaine.val(mWD_TABLE_CMDE_CLIENT.mWD_COL_TVA).opSup(0))
        {
          // Only a positive TVA adds tax; zero, negative or text that Val reads as 0 leaves TTC
          // equal to net HT.
          mWD_TABLE_CMDE_CLIENT.mWD_COL_TTC.setValeur(pvNetHt.opPlus(pvNetHt.opMult(mWD_TABLE_CMDE_CLIENT.mWD_COL_TVA).opDiv(100)));
        }
        else
        {
          mWD_TABLE_CMDE_CLIENT.mWD_COL_TTC.setValeur(pvNetHt);
        }
        // totalise tout
        fWD_tOTAL_TABLE_CMDE_CLIENT();
      }
      catch(WDErreurNonFatale|WDException b_)
      {
        b_.catch_GEN();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  public void fWD_eFFACE_DET()
  {
    initExecProcLocale("EFFACE_DET");
    try
    {
      /*"******* EFFACE DETAIL"*/
      mWD_SAI_ID.setValeur(WDObjetFactory.creerConst_GEN(""));
    }
    catch(WDErreurNonFatale|WDException b_)
    {
      b_.catch_GEN();
    }
    finally
    {
      finExecProcLocale();
    }
  }

  public void fWD_dERNIER_ENRG()
  {
    initExecProcLocale("DERNIER_ENRG");
    try
    {
      /*"*****  DERNIER ENREGISTREMENT MAX ncmde"*/
      WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_dernier_cmde"),new WDEntier4(0));
      WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_dernier_cmde"));
      // The next order number is the highest stored number plus one, e.g. 41 becomes 42.
      mWD_SAI_N_CMDE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_dernier_cmde").getRubriqueSansCasseNiAccent("le_maximum_ncmde_tabl").opPlus(1));
    }
    catch(WDErreurNonFatale|WDException b_)
    {
      b_.catch_GEN();
    }
    finally
    {
      finExecProcLocale();
    }
  }

  public void fWD_mAJ_ENTETE_CMDE()
  {
    initExecProcLocale("MAJ_ENTETE_CMDE");
    try
    {
      /*"**** MAJ ENTETE CMDE dans la cmdes tablette"*/
      if(WDAPITable.tableOccurrence(mWD_TABLE_CMDE_CLIENT).opSup(0))
      {
        // Confirmation is only asked when the table has rows; with an empty table no header is
        // changed. Only the OK answer (1) goes on to the update.
        if(WDAPIDialogue.okAnnuler("Êtes-vous sûr de vouloir CHANGER CLIENT  ?").opEgal(1,0))
        {
          // initialise le pointeur
          WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"),new WDEntier4(0),new WDObjet[] {mWD_SAI_N_CMDE});
          WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
          // parcourt tant que pas fin
          for(; !WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).getBoolean(); WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")))
          {
            // Every row of the order looks up its header in cmde_tablettema by idcmde_tablette;
            // rows whose header is not found are skipped.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"), WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"), WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_tablette"));
            if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean())
            {
              // maj avec les valeurs des zones
              WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("client_tabl").setValeur(mWD_combo_CLIENT);
              // Client, date and cash-client designation are copied from the screen fields into
              // the found record, then written back by hModifie.
              WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("datecmde_tabl").setValeur(mWD_SAI_Date1);
              WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("desclientcomtant").setValeur(mWD_DESIG_CL_COMPTANT);
              WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
            }
          }
        }
      }
    }
    catch(WDErreurNonFatale|WDException b_)
    {
      b_.catch_GEN();
    }
    finally
    {
      finExecProcLocale();
    }
  }

  public void fWD_eFFACE_TOUT()
  {
    initExecProcLocale("EFFACE_TOUT");
    try
    {
      /*"******* EFFACE TOUT"*/
      WDAPITable.tableSupprimeTout(mWD_TABLE_CMDE_CLIENT);
      // Clears the lines and the id field; the item count and order total are not reset here.
      mWD_SAI_ID.setValeur(WDObjetFactory.creerConst_GEN(""));
    }
    catch(WDErreurNonFatale|WDException b_)
    {
      b_.catch_GEN();
    }
    finally
    {
      finExecProcLocale();
    }
  }


/**
 * Order-entry window: prints an order over Bluetooth, totals the order lines
 * of the client table, and shows or hides the cash-client name field.
 */

	public void fWD_iMPR_MODEL01() {
		initExecProcLocale("IMPR_MODEL01");
		try {
			WDObjet vWDL_btpara = new WDChaineA();
			WDObjet vWDL_btsocket = new WDChaineA();
			WDObjet vWDL_fpara = new WDChaineA();
			WDObjet vWDL_x = new WDChaineA();
			WDObjet vWDL_refpro = new WDChaineA();
			WDObjet vWDL_des = new WDChaineA();
			WDObjet vWDL_codart = new WDNumerique(32, 6);
			WDObjet vWDL_qte = new WDNumerique(32, 6);
			WDObjet vWDL_pu = new WDNumerique(32, 6);
			WDObjet vWDL_rm = new WDNumerique(32, 6);
			WDObjet vWDL_tav = new WDNumerique(32, 6);
			WDObjet vWDL_mt = new WDNumerique(32, 6);
			WDObjet vWDL_idl_tab = new WDNumerique(32, 6);
			WDObjet vWDL_idl_ser = new WDNumerique(32, 6);
			WDObjet vWDL_ident_det_ser = new WDNumerique(32, 6);
			WDObjet vWDL_TQTE = new WDNumerique(32, 6);
			WDObjet vWDL_RM = new WDNumerique(32, 6);
			WDObjet vWDL_Txt = new WDChaineA();
			WDObjet vWDL_Txt_fade1 = new WDChaineA();
			WDObjet vWDL_Txt_fadd2 = new WDChaineA();
			WDObjet vWDL_Txt_fade3 = new WDChaineA();
			try {
				vWDL_btsocket.setValeur("SerialPortServiceClass_UUID");
				vWDL_btpara.setValeur("Test");
				vWDL_fpara.setValeur("$");
				vWDL_x.setValeur("");
				// Only the first record of fparaaparma is read. Its imprimante_apr field becomes
				// the Bluetooth address the ticket is sent to.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
				mWD_adrimp
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent(
								"imprimante_apr"));
				// The connection is registered under the name in vWDL_btpara. Every later write
				// and close must use that same name. The last argument is 5000.
				if (WDAPISocketBT.socketConnecteBluetooth(vWDL_btpara.getString(), vWDL_btsocket.getString(),
						mWD_adrimp.getString(), new WDEntier4(5000)).getBoolean()) {
					try {
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"),
							new WDEntier4(0), mWD_SAI_N_CMDE);
					// The ticket is built only when the query returns at least one line. Either way
					// the finally block closes the socket.
					if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).opSup(0)) {
						vWDL_x.opPlusEgal("********************************\r\n");
						vWDL_x.opPlusEgal(new WDChaineA("AGENT : ")
								.opPlus(GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_REPR).opPlus("\r\n"));
						vWDL_x.opPlusEgal(new WDChaineA("DATE : ")
								.opPlus(WDAPIDate
										.dateVersChaine(
												WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette")
														.getRubriqueSansCasseNiAccent("datecmde_tabl")))
								.opPlus(" ").opPlus("\r\n"));
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"),
								WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"),
								WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette")
										.getRubriqueSansCasseNiAccent("client_tabl"));
						// If the client code is not found in clientma, the CLIENT line is left out
						// of the ticket.
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
							vWDL_x.opPlusEgal(new WDChaineA("CLIENT : ").opPlus(
									WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent(
											"des_client")).opPlus("\r\n"));
						}
						vWDL_x.opPlusEgal(new WDChaineA("N°CMDE : ").opPlus(mWD_SAI_N_CMDE).opPlus("\r\n"));
						vWDL_x.opPlusEgal("----*--------------*---*--------\r\n");
						vWDL_x.opPlusEgal("CODE! DESIGNATION  !QTE!  PRIX  \r\n");
						vWDL_x.opPlusEgal("----*--------------*---*--------\r\n");
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
						// The loop ends only through hEnDehors. The hLitSuivant at the bottom must
						// stay, or the loop never advances.
						while (true) {
							if (WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"))
									.getBoolean())
								break;
							vWDL_codart.setValeur(
									WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent(
											"cdart_tabl"));
							// This is cleared on every line so that an unfound product does not
							// keep the previous line's reference.
							vWDL_refpro.setValeur("");
							// reference
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),
									WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), vWDL_codart);
							if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean()) {
								vWDL_refpro.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma")
										.getRubriqueSansCasseNiAccent("reference_pro"));
							}
							vWDL_des.setValeur(
									WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent(
											"desi_tabl"));
							vWDL_qte.setValeur(WDAPINum.numeriqueVersChaine(
									WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette")
											.getRubriqueSansCasseNiAccent("qte_tabl")));
							vWDL_pu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette")
									.getRubriqueSansCasseNiAccent("prix_tabl"));
							vWDL_rm.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette")
									.getRubriqueSansCasseNiAccent("rmse_tabl"));
							vWDL_tav.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette")
									.getRubriqueSansCasseNiAccent("tav_tabl"));
							vWDL_mt.setValeur(0);
							vWDL_idl_tab.setValeur(
									WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent(
											"idcmde_tablette"));
							vWDL_idl_ser.setValeur(
									WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent(
											"idcmde_serveur"));
							vWDL_ident_det_ser.setValeur(
									WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent(
											"id_det_cmde_serv"));
							// Fixed-width columns of the printed line: code, designation, quantity, price
							vWDL_Txt.setValeur("");
							// droite keeps the rightmost characters of the padded text, so values
							// are right-aligned and long ones lose their left part. For example,
							// code 123 becomes " 123". The widths 4+1+14+1+3+1+8 add up to the 32
							// characters of the separator lines.
							vWDL_Txt_fade1.setValeur(WDAPIChaine
									.droite(new WDChaineA("           ").opPlus(
											WDAPINum.numeriqueVersChaine(vWDL_codart)), 4));
							vWDL_Txt_fadd2.setValeur(WDAPIChaine
									.droite(new WDChaineA("                           ")
											.opPlus(WDAPINum.numeriqueVersChaine(vWDL_des)), 14));
							vWDL_Txt_fade3.setValeur(WDAPIChaine
									.droite(new WDChaineA("           ").opPlus(WDAPINum.numeriqueVersChaine(vWDL_qte)), 3));
							vWDL_Txt.setValeur(WDAPIChaine
									.droite(new WDChaineA("           ").opPlus(WDAPINum.numeriqueVersChaine(vWDL_pu)), 8));
							vWDL_x.opPlusEgal(vWDL_Txt_fade1.opPlus("!").opPlus(vWDL_Txt_fadd2).opPlus("!")
									.opPlus(vWDL_Txt_fade3).opPlus("!").opPlus(vWDL_Txt).opPlus("\r\n"));
							// The total quantity is summed from the query field, not from the
							// formatted vWDL_qte.
							vWDL_TQTE.setValeur(vWDL_TQTE.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette")
									.getRubriqueSansCasseNiAccent("qte_tabl")));
							WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
						}
						vWDL_x.opPlusEgal("----*--------------*---*--------\r\n");
						vWDL_x.opPlusEgal(new WDChaineA("T.QTE : ").opPlus(vWDL_TQTE)
								.opPlus("\r\n")
								.opPlus("\r\n")
								.opPlus("\r\n")
								.opPlus("\r\n")
								.opPlus("\r\n"));
						// The transmission mode is set before socketEcrit, so the write uses it.
						WDAPISocket.socketChangeModeTransmission(vWDL_btpara.getString(), 0, vWDL_fpara);
						// A failed write shows the error text, but the socket is still closed
						// by the finally block.
						if (WDAPISocket.socketEcrit(vWDL_btpara.getString(), vWDL_x).opEgal(false, 0)) {
							WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
						}
					} else {
						WDAPIDialogue.info("CMDE INEXISTANT !!!!");
					}
					} finally {
						WDAPISocket.socketFerme(vWDL_btpara.getString());
					}
				} else {
					// This is reached only when the connection fails. No socket is open, so none
					// is closed.
					WDAPIDialogue.info(
							new WDChaineA(">>>>>> connexion Bluetooth impossible ").opPlus(WDAPIVM.erreurInfo())
									.getString());
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}

	}

	public void fWD_tOTAL_TABLE_CMDE_CLIENT() {
		initExecProcLocale("TOTAL_TABLE_CMDE_CLIENT");
		try {
			WDObjet vWDL_mt = new WDNumerique(32, 6);
			WDObjet vWDL_rm = new WDNumerique(32, 6);
			WDObjet vWDL_mht = new WDNumerique(32, 6);
			WDObjet vWDL_x = new WDEntier4();
			WDObjet vWDL_n = new WDEntier4();
			try {
				// The total is reset first, so calling this again does not add onto an earlier
				// result.
				mWD_TOTAL_CMDE.setValeur(WDObjetFactory.creerConst_GEN(0));
				vWDL_x.setValeur(0);
				vWDL_n.setValeur(WDAPITable.tableOccurrence(mWD_TABLE_CMDE_CLIENT));
				// An empty table leaves the total at 0.
				if (vWDL_n.opEgal(0, 0)) {
					// Vide ou autre

				} else {
					for (int vWDL_i = 0; vWDL_i < vWDL_n.getInt(); vWDL_i++) {
						// x is incremented before use, so table rows are addressed 1 to n while i
						// runs 0 to n-1.
						vWDL_x.setValeur(vWDL_x.opPlus(1));
						// Worked example: qty 2 at 50 gives 100. A 10% discount takes off 10,
						// leaving 90. A TVA of 19 then gives a TTC of 90 + 17.1 = 107.1.
						vWDL_mt.setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_QTE.get(vWDL_x).opMult(
								mWD_TABLE_CMDE_CLIENT.mWD_COL_PRIX.get(vWDL_x)));
						vWDL_rm.setValeur(vWDL_mt.opMult(mWD_TABLE_CMDE_CLIENT.mWD_COL_RM.get(vWDL_x).opDiv(100)));
						vWDL_mht.setValeur(vWDL_mt.opMoins(vWDL_rm));
						// When TVA is zero or negative, TTC equals the amount after discount.
						if (mWD_TABLE_CMDE_CLIENT.mWD_COL_TVA.get(vWDL_x).opSup(0)) {
							mWD_TABLE_CMDE_CLIENT.mWD_COL_TTC.get(vWDL_x).setValeur(
									vWDL_mht.opPlus(vWDL_mht.opMult(mWD_TABLE_CMDE_CLIENT.mWD_COL_TVA.get(vWDL_x))
											.opDiv(100)));
						} else {
							mWD_TABLE_CMDE_CLIENT.mWD_COL_TTC.get(vWDL_x).setValeur(vWDL_mht);
						}
						// V lines add to the total and R lines subtract from it. Lines with any
						// other value get a TTC but do not count in the total.
						if (mWD_TABLE_CMDE_CLIENT.mWD_COL_V_R.get(vWDL_x).opEgal("V", 0)) {
							mWD_TOTAL_CMDE.setValeur(mWD_TOTAL_CMDE.opPlus(mWD_TABLE_CMDE_CLIENT.mWD_COL_TTC
									.get(vWDL_x)));
						}
						if (mWD_TABLE_CMDE_CLIENT.mWD_COL_V_R.get(vWDL_x).opEgal("R", 0)) {
							// RETOUR
							mWD_TOTAL_CMDE.setValeur(mWD_TOTAL_CMDE.opMoins(mWD_TABLE_CMDE_CLIENT.mWD_COL_TTC
									.get(vWDL_x)));
						}
					}

				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}

	}

	public void fWD_mAJCOMBOCLIENT() {
		initExecProcLocale("MAJCOMBOCLIENT");
		try {
			// A combo value of 1 shows the cash-client name field. Any other value hides the field
			// and clears it, so no hidden name is kept.
			if (mWD_combo_CLIENT.opEgal(1, 0)) {
				// CLIENT COMPTANT
				mWD_DESIG_CL_COMPTANT.setProp(EWDPropriete.PROP_VISIBLE, true);
			} else {
				mWD_DESIG_CL_COMPTANT.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_DESIG_CL_COMPTANT.setValeur(WDObjetFactory.creerConst_GEN(""));
			}
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}

	}

    
    /**
     * Sends the order on screen to the server. It opens the server connection, adds one cmdema
     * header and one cmde_dma line per table row, and writes a trace into comptecv. It then
     * switches to the local connection, removes the tablet copies and the payment rows of the
     * order, and resets the form.
     */
    public void fWD_nx7TEL()
    {
        initExecProcLocale("nx7TEL");
        try
        {
            WDObjet vWD_nCmde = new WDNumerique(32, 6);
            WDObjet vWD_repr_gsm = new WDNumerique(32, 6);
            WDObjet vWD_Cmsms = new WDChaineA();
            WDObjet vWD_idmaxcmdeem = new WDNumerique(32, 6);
            WDObjet vWD_idcmdema = new WDNumerique(32, 6);
            WDObjet vWD_cpt2 = new WDEntier4();
            WDObjet vWD_cpt = new WDEntier4();
            
            try
            {
                
                //paramètres d'envoi
                vWD_repr_gsm.setValeur(0);
                vWD_nCmde.setValeur(mWD_SAI_N_CMDE);
                vWD_Clsms.setValeur(mWD_combo_CLIENT);
                
                WDAPIFenetre.titreSuivant("CONNEXION SERVEUR...,Veuillez patienter SVP...");
                WDAPIDivers.sablier(new WDBooleen(true).getInt());
                WDAPIHF.hOuvreConnexion(new WDChaineA("CON_SERVEUR_L"));
                
                // When the connection fails, the first fcontabma record is read only to put the
                // server name (sercon_tab_loc) into the message.
                if (WDObjet.ErreurDetectee.opEgal(true, 0))
                {
                    WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fcontabma"));
                    WDAPIDialogue.info(new WDChaineA("la connexion avec le Serveur ")
                            .opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("sercon_tab_loc")))
                            .opPlus(" n'est pas disponible !!!.").getString());
                    WDAPIFenetre.ferme();
                }
                // "*" moves every file onto the server connection, so the reads and writes below
                // go to the server until the switch back to CON_LOCAL.
                WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_SERVEUR_L"));
                WDAPIDivers.sablier(new WDBooleen(false).getInt());
                WDAPIDivers.sablier(new WDBooleen(false).getInt());
                WDAPIFenetre.titreSuivant("Veuillez patienter SVP,Transfert est en cours ...");
                WDAPIDivers.sablier(new WDBooleen(true).getInt());
                
                //recherche du représentant lié à l'identifiant de travail
                fr.pcsoft.wdjava.database.hf.k_2 fichierFgacapma = WDAPIHF.getFichierSansCasseNiAccent("fgacapma");
                fr.pcsoft.wdjava.database.hf.n_2 rubriqueCdidGpsapp = WDAPIHF.getRubriqueSansCasseNiAccent("cdid_gpsapp");
                GWDPGPS_GSMAG2024.getInstance();
                WDAPIHF.hLitRecherche(fichierFgacapma, rubriqueCdidGpsapp,
                        WDAPIChaine.sansEspace(GWDPGPS_GSMAG2024.vWD_gsIDtravail));
                // If no record matches the work id, the representative stays at 0 and
                // cmdema.agent_cmde receives 0.
                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fgacapma")).getBoolean())
                {
                    vWD_repr_gsm.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fgacapma").getRubriqueSansCasseNiAccent("cd_repr_gpsapp"));
                }
                //cherche le max du ref cmde cli
                
                vWD_Cmsms.setValeur("");
                // The query parameter is the empty string held in Cmsms.
                WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("ref_cmde_br_cli").setValeur(vWD_Cmsms);
                
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("ma_max_cmde"), new WDEntier4(0),
                        new WDObjet[]{vWD_Cmsms});
                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("ma_max_cmde"));
                
                //lit le premier enregistrement et extrait la valeur max des commandes mére du client
                vWD_idmaxcmdeem.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ma_max_cmde").getRubriqueSansCasseNiAccent("le_maximum_num_cmde_br").opPlus(1));
                WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("num_cmde_br").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ma_max_cmde").getRubriqueSansCasseNiAccent("le_maximum_num_cmde_br").opPlus(1));
                
                WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("valid_cmde_br").setValeur(WDObjetFactory.creerConst_GEN(""));
                WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("cli_cm_br").setValeur(vWD_Clsms);
                WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("date_cm_br").setValeur(mWD_SAI_Date1);
                WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("agent_cmde").setValeur(vWD_repr_gsm);
                WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("clesim_gps").setValeur(mWD_IDMACHINEplus);
                WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("num_depot_bl").setValeur(WDObjetFactory.creerConst_GEN(""));
                WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("raison_cmde_cli").setValeur(WDObjetFactory.creerConst_GEN(""));
                WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("nid_cmd_tablette").setValeur(WDObjetFactory.creerConst_GEN(""));
                WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("ancrcmde").setValeur(WDObjetFactory.creerConst_GEN(""));
                if (vWD_Clsms.opEgal(1, 0))
                {
                    WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("raison_cmde_cli").setValeur(WDObjetFactory.creerConst_GEN(""));
                }
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cmdema"));
                
                // If the header cannot be added, nothing else is sent and the form keeps its rows.
                if (WDObjet.ErreurDetectee.getBoolean())
                {
                    WDAPIDialogue.info(new WDChaineA("Impossible d'ajouter un enregistrement\r\n")
                            .opPlus(WDAPIHF.hErreurInfo()).getString());
                    return;
                }
                //recupére de identifaint la cmde cli demarée
                vWD_idcmdema.setValeur(WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("idcmdema"));
                vWD_cpt.setValeur(1);
                vWD_cpt2.setValeur(WDAPITable.tableOccurrence(mWD_TABLE_CMDE_CLIENT));
                // cpt2 holds the row count read once here, and cpt is the 1-based table row used
                // with it while i only counts turns. For 3 rows, cpt takes 1, 2 and 3.
                for (int i = 0; i < vWD_cpt2.getInt(); i++)
                {
                    // Every detail line points to the header just added through idcmdema, so the
                    // header must be written first.
                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("id_cmde_e_cli").setValeur(vWD_idcmdema);
                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("etat_d_cmde").setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_V_R.get(vWD_cpt));
                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("cd_art_cmde_cli").setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_CODE.get(vWD_cpt));
                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("des_art_cmde_d_cli").setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_DES.get(vWD_cpt));
                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("qte_cmde_d_cli").setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_QTE.get(vWD_cpt));
                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("prix_cmde_d_cli").setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_PRIX.get(vWD_cpt));
                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("remise_cmde_d_cli").setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_RM.get(vWD_cpt));
                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("tva_cmde_d_cli").setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_TVA.get(vWD_cpt));
                    
                    
                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("lieu_de_transf").setValeur(WDObjetFactory.creerConst_GEN(""));
                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cmde_dma"));
                    if (WDObjet.ErreurDetectee.getBoolean())
                    {
                        WDAPIDialogue.info(new WDChaineA("Impossible d'ajouter un enregistrement\r\n")
                                .opPlus(WDAPIHF.hErreurInfo()).getString());
                        // Stopping here leaves the rest of the steps undone. Later rows are not
                        // added, no trace goes to comptecv, and no local rows are deleted.
                        return;
                    }
                    // After hAjoute the current cmde_dma record is the line just added, so its ids
                    // are copied back into the hidden columns of that row.
                    mWD_TABLE_CMDE_CLIENT.mWD_COL_IDCMDESERV.get(vWD_cpt).setValeur(vWD_idcmdema);
                    mWD_TABLE_CMDE_CLIENT.mWD_COL_IDDETCMDESERV.get(vWD_cpt).setValeur(WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("idcmde_d_cmde_cli"));
                    vWD_cpt.setValeur(vWD_cpt.opPlus(1));
                }
                
                WDAPIDivers.sablier(new WDBooleen(false).getInt());
                
                WDAPIFenetre.titreSuivant("");
                WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
                // Builds a comma-separated trace in this order: client, system date-time, Cmsms,
                // new order number, machine id, the constant "2", then a trailing comma. For
                // client 12 and number 58 it starts "12," and ends ",58,<id>,2,".
                WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("cleexe_r8").setValeur(vWD_Clsms.opPlus(",").opPlus(WDAPIDate.dateHeureSys()).opPlus(",")
                        .opPlus(vWD_Cmsms).opPlus(",")
                        .opPlus(vWD_idmaxcmdeem).opPlus(",")
                        .opPlus(GWDPGPS_GSMAG2024.getInstance().getFI_GAUCHE().mWD_IDMACHINEplus).opPlus(",")
                        .opPlus("2").opPlus(","));
                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
                // From here on every file goes through CON_LOCAL. The comptecv update above must
                // stay before this switch to reach the server.
                WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_LOCAL"));
                //suprèssion dans la table des commandes table
                vWD_cpt.setValeur(1);
                // This loop walks the same rows as the insert loop, using the count kept in cpt2,
                // so cpt is reset to 1. It deletes the local tablet row whose id sits in COL_ID.
                for (int i = 0; i < vWD_cpt2.getInt(); i++)
                {
                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"),
                            WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"),
                            mWD_TABLE_CMDE_CLIENT.mWD_COL_ID.get(vWD_cpt));
                    if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean())
                    {
                        WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
                    }
                    vWD_cpt.setValeur(vWD_cpt.opPlus(1));
                }
                //suppression dans freglcmdegps
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_reg_cmde_tabl"), new WDEntier4(0),
                        new WDObjet[]{vWD_nCmde});
                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_reg_cmde_tabl"));
                // The current query row is handled before hLitSuivant, so the first row read above
                // is processed too. The loop ends when there is no next row.
                for ( ; true ; )
                {
                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps"),
                            WDAPIHF.getRubriqueSansCasseNiAccent("idfreglcmdegps"),
                            WDAPIHF.getFichierSansCasseNiAccent("req_reg_cmde_tabl").getRubriqueSansCasseNiAccent("idfreglcmdegps"));
                    if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps")).getBoolean())
                    {
                        WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps"));
                    }
                    // Each pass looks up the freglcmdegps record by the id the query returned for
                    // this order number, and deletes it if found.
                    if (!(WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_reg_cmde_tabl")).getBoolean()))
                    {
                        break;
                    }
                    
                }
                
                
                // Reached only when the header and every detail line were added.
                WDAPIDialogue.info(">> COMMANDE ENVOY\u00c9 >>");
                // Clears the form so the rows just sent are not sent again.
                fWD_nV_CMDE();
            }
            catch (final WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (final WDException e)
            {
                e.catch_GEN();
            }
        } finally {
            // Always pairs with initExecProcLocale, including on the early returns.
            finExecProcLocale();
        }
    }
    
    /**
     * Every call ends in erreurGeneration, and the error it raises is handled by the catch blocks
     * below.
     */
    public void fWD_rECH()
    {
        initExecProcLocale("RECH");
        try
        {
            WDObjet vWD_dernier = new WDChaineA();
            WDObjet vWD_prcdnt = new WDChaineA();
            WDObjet vWD_code_recherch = new WDChaineA();
            WDObjet vWD_calcul_ean13 = new WDChaineA();
            WDObjet vWD_ean8 = new WDChaineA();
            WDObjet vWD_ean = new WDChaineA();
            WDObjet vWD_Champ_recherch = new WDChaineA();
            WDObjet vWD_Valeur = new WDChaineA();
            WDObjet vWD_Complement = new WDChaineA();
            WDObjet vWD_DS = new WDChaineA();
            
            try
            {
                vWD_DS.setValeur("");
                // le champ DESIG_ART_RECH est introuvable : erreur de génération levée à l'exécution
                WDErreurManager.erreurGeneration("Erreur sur l'objet: MENU7_GSMAG_CMDE_MAJ_G2\r\n\tTraitement : RECH (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'DESIG_ART_RECH' est inconnu ou inaccessible.\r\n\tLigne : 2, Colonne : 18\r\n\r\n\r\nErreur sur l'objet: MENU7_GSMAG_CMDE_MAJ_G2\r\n\tTraitement : RECH (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'DESIG_ART_RECH' est inconnu ou inaccessible.\r\n\tLigne : 2, Colonne : 18\r\n\r\n");
            }
            catch (final WDErreurNonFatale e)
            {
                e.catch_GEN();
            }
            catch (final WDException e)
            {
                e.catch_GEN();
            }
        } finally {
            finExecProcLocale();
        }
    }
    
    /**
     * Resets the entry form for a new order: details, last record, total, cash-client label and
     * every table row.
     */
    public void fWD_nV_CMDE()
    {
        initExecProcLocale("NV_CMDE");
        try
        {
            
            mWD_DESIG_CL_COMPTANT.setValeur(WDObjetFactory.creerConst_GEN(""));
            fWD_eFFACE_DET();
            fWD_dERNIER_ENRG();
            mWD_TOTAL_CMDE.setValeur(WDObjetFactory.creerConst_GEN(0));
            mWD_DESIG_CL_COMPTANT.setValeur(WDObjetFactory.creerConst_GEN(""));
            // Emptying the table also drops the server ids written into its hidden columns.
            WDAPITable.tableSupprimeTout(mWD_TABLE_CMDE_CLIENT);
        }
        catch (final WDErreurNonFatale e)
        {
            e.catch_GEN();
        }
        catch (final WDException e)
        {
            e.catch_GEN();
        }
        finally { finExecProcLocale(); }
    }


    /**
     * Sends the order shown in the window to the server: one header row in cmdema, one cmde_dma
     * row per table line, then the local copies in cmde_tablettema and freglcmdegps are deleted.
     * The order of these steps matters because the same file names are used on two connections.
     */
    public void fWD_cMDE_ENVOYE_DIRECTE() {
        initExecProcLocale("CMDE_ENVOYE_DIRECTE");
        try {
            WDObjet vWD_nMsg = new WDNumerique(32, 6);
            WDObjet vWD_agent = new WDNumerique(32, 6);
            WDObjet vWD_Ref = new WDChaineA();
            WDObjet vWD_nCmd = new WDNumerique(32, 6);
            WDObjet vWD_id = new WDNumerique(32, 6);
            WDObjet vWD_NbL = new WDEntier4();
            WDObjet vWD_iL = new WDEntier4();
            try {
                // The agent stays 0 when no fgacapma row matches the current work id.
                vWD_agent.setValeur(0);
                // The order number typed in the field is kept here. It is later the parameter that
                // selects the local payments to delete.
                vWD_nMsg.setValeur(mWD_SAI_N_CMDE);

                WDAPIFenetre.titreSuivant("CONNEXION SERVEUR...,Veuillez patienter SVP...");
                WDAPIDivers.sablier(new WDBooleen(true).getInt());
                WDAPIHF.hOuvreConnexion(new WDChaineA("CON_SERVEUR_L"));
                if (WDObjet.ErreurDetectee.opEgal(true, 0)) {
                    WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fcontabma"));
                    WDAPIDialogue.info(new WDChaineA("la connexion avec le Serveur ")
                            .opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fcontabma")
                                    .getRubriqueSansCasseNiAccent("sercon_tab_loc")))
                            .opPlus(" n'est pas disponible !!!.").getString());
                    WDAPIFenetre.ferme();
                }
                // "*" switches every file to CON_SERVEUR_L. From here until the switch back,
                // hAjoute writes to the server.
                WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_SERVEUR_L"));
                WDAPIDivers.sablier(new WDBooleen(false).getInt());
                WDAPIDivers.sablier(new WDBooleen(false).getInt());
                WDAPIFenetre.titreSuivant("Veuillez patienter SVP,Transfert est en cours ...");
                WDAPIDivers.sablier(new WDBooleen(true).getInt());

                // agent code of the current work id
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fgacapma"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("cdid_gpsapp"),
                        WDAPIChaine.sansEspace(GWDPGPS_GSMAG2024.getInstance().vWD_gsIDtravail));
                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fgacapma")).getBoolean()) {
                    vWD_agent.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fgacapma")
                            .getRubriqueSansCasseNiAccent("cd_repr_gpsapp"));
                }

                vWD_Ref.setValeur("");
                WDAPIHF.getFichierSansCasseNiAccent("cmdema")
                        .getRubriqueSansCasseNiAccent("ref_cmde_br_cli").setValeur(vWD_Ref);
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("ma_max_cmde"), new WDEntier4(0),
                        new WDObjet[] { vWD_Ref });
                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("ma_max_cmde"));
                vWD_nCmd.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ma_max_cmde")
                        .getRubriqueSansCasseNiAccent("le_maximum_num_cmde_br").opPlus(1));

                // The new order number is the query's maximum plus one, so a maximum of 41 gives
                // 42. It is computed the same way as vWD_nCmd just above.
                WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("num_cmde_br")
                        .setValeur(WDAPIHF.getFichierSansCasseNiAccent("ma_max_cmde")
                                .getRubriqueSansCasseNiAccent("le_maximum_num_cmde_br").opPlus(1));
                WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("valid_cmde_br")
                        .setValeur(WDObjetFactory.creerConst_GEN(""));
                WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("cli_cm_br")
                        .setValeur(vWD_Clsms);
                WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("date_cm_br")
                        .setValeur(mWD_SAI_Date1);
                WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("agent_cmde")
                        .setValeur(vWD_agent);
                WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("clesim_gps")
                        .setValeur(mWD_IDMACHINEplus);
                WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("num_depot_bl")
                        .setValeur(WDObjetFactory.creerConst_GEN(""));
                WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("raison_cmde_cli")
                        .setValeur(WDObjetFactory.creerConst_GEN(""));
                WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("nid_cmd_tablette")
                        .setValeur(WDObjetFactory.creerConst_GEN(""));
                WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("ancrcmde")
                        .setValeur(WDObjetFactory.creerConst_GEN(""));
                if (vWD_Clsms.opEgal(1, 0)) {
                    WDAPIHF.getFichierSansCasseNiAccent("cmdema")
                            .getRubriqueSansCasseNiAccent("raison_cmde_cli")
                            .setValeur(WDObjetFactory.creerConst_GEN(""));
                }
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cmdema"));

                // This check runs directly after hAjoute, so it reflects only the header insert.
                if (WDObjet.ErreurDetectee.getBoolean()) {
                    WDAPIDialogue.info(new WDChaineA("Impossible d\'ajouter un enregistrement\r\n")
                            .opPlus(WDAPIHF.hErreurInfo()).getString());
                    return;
                }
                // The server-side id of the header is read only after hAjoute has succeeded. Every
                // detail row uses it as its link to the header.
                vWD_id.setValeur(WDAPIHF.getFichierSansCasseNiAccent("cmdema")
                        .getRubriqueSansCasseNiAccent("idcmdema"));

                ////////////////////// details ///////////////////
                vWD_iL.setValeur(1);
                vWD_NbL.setValeur(WDAPITable.tableOccurrence(mWD_TABLE_CMDE_CLIENT));
                // ind only counts the passes. vWD_iL is the 1-based row index into the table. An
                // empty table adds a header with no detail rows.
                for (int ind = 0; ind < vWD_NbL.getInt(); ind++) {

                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma")
                            .getRubriqueSansCasseNiAccent("id_cmde_e_cli").setValeur(vWD_id);
                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma")
                            .getRubriqueSansCasseNiAccent("etat_d_cmde")
                            .setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_V_R.get(vWD_iL));
                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma")
                            .getRubriqueSansCasseNiAccent("cd_art_cmde_cli")
                            .setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_CODE.get(vWD_iL));
                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma")
                            .getRubriqueSansCasseNiAccent("des_art_cmde_d_cli")
                            .setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_DES.get(vWD_iL));
                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma")
                            .getRubriqueSansCasseNiAccent("qte_cmde_d_cli")
                            .setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_QTE.get(vWD_iL));
                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma")
                            .getRubriqueSansCasseNiAccent("prix_cmde_d_cli")
                            .setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_PRIX.get(vWD_iL));
                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma")
                            .getRubriqueSansCasseNiAccent("remise_cmde_d_cli")
                            .setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_RM.get(vWD_iL));
                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma")
                            .getRubriqueSansCasseNiAccent("tva_cmde_d_cli")

                            .setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_TVA.get(vWD_iL));
                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma")
                            .getRubriqueSansCasseNiAccent("lieu_de_transf")

                            .setValeur(WDObjetFactory.creerConst_GEN(""));

                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cmde_dma"));

                    if (WDObjet.ErreurDetectee.getBoolean()) {
                        WDAPIDialogue.info(new WDChaineA("Impossible d\'ajouter un enregistrement\r\n")
                                .opPlus(WDAPIHF.hErreurInfo()).getString());
                        // An early return leaves the header and any detail rows already added on
                        // the server. The local tablet rows and payments are not deleted.
                        // finExecProcLocale still runs through the finally.
                        return;
                    }
                    // The server ids are written back into the table row, so each line on screen
                    // is tied to its header and detail records on the server.
                    mWD_TABLE_CMDE_CLIENT.mWD_COL_IDCMDESERV.get(vWD_iL).setValeur(vWD_id);

                    mWD_TABLE_CMDE_CLIENT.mWD_COL_IDDETCMDESERV.get(vWD_iL).setValeur(WDAPIHF
                            .getFichierSansCasseNiAccent("cmde_dma")
                            .getRubriqueSansCasseNiAccent("idcmde_d_cmde_cli"));

                    vWD_iL.setValeur(vWD_iL.opPlus(1));
                }

                WDAPIDivers.sablier(new WDBooleen(false).getInt());
                WDAPIFenetre.titreSuivant("");

                // All files go back to CON_LOCAL, so the deletes below act on the tablet data and
                // not on the server rows just added.
                WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_LOCAL"));
                // suprimer le commande
                vWD_iL.setValeur(1);
                for (int ind = 0; ind < vWD_NbL.getInt(); ind++) {
                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"),
                            WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"),
                            mWD_TABLE_CMDE_CLIENT.mWD_COL_ID.get(vWD_iL));
                    // A line whose local row is not found is skipped without any message.
                    if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean()) {
                        WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
                    }
                    vWD_iL.setValeur(vWD_iL.opPlus(1));
                }

                // delete the local payments linked to the order
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_reg_cmde_tabl"),
                        new WDEntier4(0), new WDObjet[] { vWD_nMsg });
                WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_reg_cmde_tabl"));
                // This is a do-while, so the search and delete run once before hLitSuivant is
                // first tested. That first pass happens even when req_reg_cmde_tabl returned no
                // row.
                do {
                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps"),
                            WDAPIHF.getRubriqueSansCasseNiAccent("idfreglcmdegps"),
                            WDAPIHF.getFichierSansCasseNiAccent("req_reg_cmde_tabl")
                                    .getRubriqueSansCasseNiAccent("idfreglcmdegps"));
                    if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps")).getBoolean()) {

                        WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps"));
                    }

                } while (WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_reg_cmde_tabl"))
                        .getBoolean());

            } catch (
                    WDErreurNonFatale | WDException
                        e) {
                // Only WDErreurNonFatale and WDException are handled here. Any other exception
                // propagates after the finally block.
                e.catch_GEN();
            }
        } finally {
            // This always runs, including after an early return, and closes the local procedure
            // context opened by initExecProcLocale.
            finExecProcLocale();
        }
    }


  /**
   * Sends the order to the server: adds one cmdema header, adds one cmde_dma line per table row,
   * and updates comptecv. It then switches to CON_LOCAL and deletes the local copies in
   * cmde_tablettema and freglcmdegps. Each failed add shows the HFSQL error and returns early.
   */
  public void fWD_nx7TEL1() {
    initExecProcLocale("nx7TEL1");
    try {
      WDObjet vWD_numsms=new WDNumerique(32,6);
      WDObjet vWDidgps=new WDNumerique(32,6);
      WDObjet vWD_numcmmdsms=new WDChaineA();
      WDObjet vWD_maxnumcmde=new WDNumerique(32,6);
      WDObjet vWD_IDCLICMD=new WDNumerique(32,6);
      WDObjet vWDnumoccurrence=new WDEntier4();
      WDObjet vWDcptoccurence=new WDEntier4();
      try {
        vWDidgps.setValeur(0);
        vWD_numsms.setValeur(mWD_SAI_N_CMDE);
        vWD_Clsms.setValeur(mWD_combo_CLIENT);
        WDAPIFenetre.titreSuivant("CONNEXION SERVEUR...,Veuillez patienter SVP...");
        WDAPIDivers.sablier(new WDBooleen(true).getInt());
        WDAPIHF.hOuvreConnexion(new WDChaineA("CON_SERVEUR_L"));
        // A connection failure reads the first fcontabma record only to put its trimmed
        // sercon_tab_loc value into the message.
        if (WDObjet.ErreurDetectee.opEgal(true,0)) {
          WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fcontabma"));
          WDAPIDialogue.info(new WDChaineA("la connexion avec le Serveur ").opPlus(WDAPIChaine.sansEspace((WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("sercon_tab_loc")))).opPlus(" n'est pas disponible !!!.").getString());
          WDAPIFenetre.ferme();
        }
        // From here every data file goes through CON_SERVEUR_L, so every read and write up to the
        // switch back to CON_LOCAL hits the server.
        WDAPIHF.hChangeConnexion(new WDChaineA("*"),new WDChaineA("CON_SERVEUR_L"));
        WDAPIDivers.sablier(new WDBooleen(false).getInt());
        WDAPIDivers.sablier(new WDBooleen(false).getInt());
        WDAPIFenetre.titreSuivant("Veuillez patienter SVP,Transfert est en cours ...");
        WDAPIDivers.sablier(new WDBooleen(true).getInt());
        // vWDidgps keeps 0 when no fgacapma record matches the trimmed gsIDtravail. The header is
        // then written with agent_cmde = 0.
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fgacapma"),WDAPIHF.getRubriqueSansCasseNiAccent("cdid_gpsapp"),WDAPIChaine.sansEspace(GWDPGPS_GSMAG2024.getInstance().vWD_gsIDtravail));
        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fgacapma")).getBoolean()) {
          vWDidgps.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fgacapma").getRubriqueSansCasseNiAccent("cd_repr_gpsapp"));
        }
        vWD_numcmmdsms.setValeur("");
        WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("ref_cmde_br_cli").setValeur(vWD_numcmmdsms);
        // ma_max_cmde is run with an empty reference string, the same empty value written to
        // ref_cmde_br_cli.
        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("ma_max_cmde"),new WDEntier4(0),new WDObjet[]{vWD_numcmmdsms});
        WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("ma_max_cmde"));
        // The new order number is the query maximum plus one, e.g. 41 gives 42. The same value
        // goes into num_cmde_br and into the comptecv string.
        vWD_maxnumcmde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("ma_max_cmde").getRubriqueSansCasseNiAccent("le_maximum_num_cmde_br").opPlus(1));
        WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("num_cmde_br").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ma_max_cmde").getRubriqueSansCasseNiAccent("le_maximum_num_cmde_br").opPlus(1));
        WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("valid_cmde_br").setValeur(WDObjetFactory.creerConst_GEN(""));
        WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("cli_cm_br").setValeur(vWD_Clsms);
        WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("date_cm_br").setValeur(mWD_SAI_Date1);
        WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("agent_cmde").setValeur(vWDidgps);
        WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("clesim_gps").setValeur(mWD_IDMACHINEplus);
        WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("num_depot_bl").setValeur(WDObjetFactory.creerConst_GEN(""));
        WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("raison_cmde_cli").setValeur(WDObjetFactory.creerConst_GEN(""));
        WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("nid_cmd_tablette").setValeur(WDObjetFactory.creerConst_GEN(""));
        WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("ancrcmde").setValeur(WDObjetFactory.creerConst_GEN(""));
        if (vWD_Clsms.opEgal(1,0)) {
          WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("raison_cmde_cli").setValeur(WDObjetFactory.creerConst_GEN(""));
        }
        // Header and lines are separate adds. A failure while adding a line leaves the header and
        // any earlier lines on the server.
        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cmdema"));
        if (WDObjet.ErreurDetectee.getBoolean()) {
          WDAPIDialogue.info(new WDChaineA("Impossible d'ajouter un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
          return;
        }
        // After hAjoute, idcmdema holds the identifier of the header just added. Each detail line
        // stores it as id_cmde_e_cli.
        vWD_IDCLICMD.setValeur(WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("idcmdema"));
        // Table rows are numbered from 1, so a separate counter is used while ittidx only counts
        // the passes. An empty table still adds the header, with no lines.
        vWDcptoccurence.setValeur(1);
        vWDnumoccurrence.setValeur(WDAPITable.tableOccurrence(mWD_TABLE_CMDE_CLIENT));
        for (int ittidx=0; ittidx<vWDnumoccurrence.getInt(); ittidx++) {
          WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("id_cmde_e_cli").setValeur(vWD_IDCLICMD);
          WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("etat_d_cmde").setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_V_R.get(vWDcptoccurence));
          WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("cd_art_cmde_cli").setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_CODE.get(vWDcptoccurence));
          WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("des_art_cmde_d_cli").setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_DES.get(vWDcptoccurence));
          WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("qte_cmde_d_cli").setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_QTE.get(vWDcptoccurence));
          WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("prix_cmde_d_cli").setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_PRIX.get(vWDcptoccurence));
          WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("remise_cmde_d_cli").setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_RM.get(vWDcptoccurence));
          WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("tva_cmde_d_cli").setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_TVA.get(vWDcptoccurence));
          WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("lieu_de_transf").setValeur(WDObjetFactory.creerConst_GEN(""));
          WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cmde_dma"));
          if (WDObjet.ErreurDetectee.getBoolean()) {
            WDAPIDialogue.info(new WDChaineA("Impossible d'ajouter un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
            return;
          }
          // The server ids of the header and of the new line are written back into the table row.
          // The row then matches what was stored on the server.
          mWD_TABLE_CMDE_CLIENT.mWD_COL_IDCMDESERV.get(vWDcptoccurence).setValeur(vWD_IDCLICMD);
          mWD_TABLE_CMDE_CLIENT.mWD_COL_IDDETCMDESERV.get(vWDcptoccurence).setValeur(WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("idcmde_d_cmde_cli"));
          vWDcptoccurence.setValeur(vWDcptoccurence.opPlus(1));
        }
        WDAPIDivers.sablier(new WDBooleen(false).getInt());
        WDAPIFenetre.titreSuivant("");
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
        // The comma-separated string is client, system date-time, the empty reference, the order
        // number, machine id, then "3", followed by a trailing comma. For example, client 12 and
        // order 42 give "12,<date-time>,,42,<machine id>,3,".
        WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("cleexe_r8").setValeur(vWD_Clsms.opPlus(",").opPlus(WDAPIDate.dateHeureSys()).opPlus(",").opPlus(vWD_numcmmdsms).opPlus(",").opPlus(vWD_maxnumcmde).opPlus(",").opPlus(GWDPGPS_GSMAG2024.getInstance().getFI_GAUCHE().mWD_IDMACHINEplus).opPlus(",").opPlus("3").opPlus(","));
        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
        // Switching back must come before the deletes, so they remove the tablet copies in the
        // local database and not server rows.
        WDAPIHF.hChangeConnexion(new WDChaineA("*"),new WDChaineA("CON_LOCAL"));
        vWDcptoccurence.setValeur(1);
        for (int ittidx=0; ittidx<vWDnumoccurrence.getInt(); ittidx++) {
          // Rows are matched on COL_ID, the tablet-side id, not on the server ids just written
          // back.
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"),WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"),mWD_TABLE_CMDE_CLIENT.mWD_COL_ID.get(vWDcptoccurence));
          if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean()) {
            WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
          }
          vWDcptoccurence.setValeur(vWDcptoccurence.opPlus(1));
        }
        // req_reg_cmde_tabl is filtered by the order number read from SAI_N_CMDE at the start.
        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_reg_cmde_tabl"),new WDEntier4(0),new WDObjet[]{vWD_numsms});
        WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_reg_cmde_tabl"));
        // Each pass deletes the freglcmdegps record whose id matches the current query row. The
        // loop stops when hLitSuivant finds no further row.
        while (true) {
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps"),WDAPIHF.getRubriqueSansCasseNiAccent("idfreglcmdegps"),WDAPIHF.getFichierSansCasseNiAccent("req_reg_cmde_tabl").getRubriqueSansCasseNiAccent("idfreglcmdegps"));
          if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps")).getBoolean()) {
            WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps"));
          }
          if (!(WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_reg_cmde_tabl")).getBoolean())) {
            break;
          }
        }
        WDAPIDialogue.info(">> BL ENVOYÉ >>");
        fWD_nV_CMDE();
      } catch (WDErreurNonFatale|WDException __WD_localException) {
        __WD_localException.catch_GEN();
      }
    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * An empty table gives 0 because the 1-based loop does not run.
   */
  public void fWD_nbr_artcl_cmde_autoWX() {
    initExecProcLocale("nbr_artcl_cmde");
    try {
      WDObjet vWD_toto=new WDReel();
      WDObjet vWD_nbrocc=new WDEntier4();
      try {
        vWD_toto.setValeur(0);
        vWD_nbrocc.setValeur(mWD_TABLE_CMDE_CLIENT.getProp(EWDPropriete.PROP_OCCURRENCE));
        for (WDObjet compteur=new WDEntier4(1); compteur.opInfEgal(vWD_nbrocc); compteur.opInc()) {
          // Sum of the quantity column over all rows
          vWD_toto.opPlusEgal(mWD_TABLE_CMDE_CLIENT.get(compteur).get("COL_QTE"));
        }
        mWD_nbr_art_cmde.setValeur(vWD_toto);
      } catch (WDErreurNonFatale|WDException __WD_localException) {
        __WD_localException.catch_GEN();
      }
    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * Runs nbr_artcl_cmde through the procedure timer instead of calling fWD_nbr_artcl_cmde_autoWX
   * directly.
   */
  public void fWD_nbr_artcl_cmde() {
    WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("nbr_artcl_cmde",0,100L,0,this,1,new WDObjet[0]);
  }

  public void fWD_aFFICHAGE_PUB_autoWX() {
    initExecProcLocale("AFFICHAGE_PUB");
    try {
      WDAPIFenetre.fenCoulissanteVisible(1,1);
    } catch (WDErreurNonFatale|WDException __WD_localException) {
      __WD_localException.catch_GEN();
    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * Runs AFFICHAGE_PUB through the procedure timer with 1500L, instead of calling
   * fWD_aFFICHAGE_PUB_autoWX directly.
   */
  public void fWD_aFFICHAGE_PUB() {
    WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("AFFICHAGE_PUB",2,1500L,0,this,1,new WDObjet[0]);
  }

  public void fWD_maj_combo_client() {
    initExecProcLocale("maj_combo_client");
    try {
      WDAPIListe.listeAffiche(mWD_combo_CLIENT);
    } catch (WDErreurNonFatale|WDException __WD_localException) {
      __WD_localException.catch_GEN();
    }
    finally {
      finExecProcLocale();
    }
  }

/**
 * This window holds the two ticket layouts for one order. Both read the query req_cmde_tablette,
 * so each call re-runs it and moves its current record.
 */

	// Procédures locales
	public void fWD_iMPR_MODEL_02_IP()
	{
		// Builds a plain-text ticket for the order number in mWD_SAI_N_CMDE and sends it in a
		// single write to SocketPrint. Every article row is followed by a separator line.
		initExecProcLocale("IMPR_MODEL_02_IP");

		try
		{
			WDObjet wD_TEXT_PRINT = new WDChaineA();
			WDObjet wD_gsREF_PRO = new WDChaineA();
			WDObjet wD_gsDESI_TABL = new WDChaineA();
			WDObjet wD_gnCDART_TABL = new WDNumerique(32, 6);
			WDObjet wD_gnQTE_TABL = new WDNumerique(32, 6);
			WDObjet wD_gnPRIX_TABL = new WDNumerique(32, 6);
			WDObjet wD_gnRMSE_TABL = new WDNumerique(32, 6);
			WDObjet wD_gnMT_TAV_TABL = new WDNumerique(32, 6);
			WDObjet wD_gnRABAISS = new WDNumerique(32, 6);
			WDObjet wD_gnIDCMDE_TABLETTE = new WDNumerique(32, 6);
			WDObjet wD_gnIDCMDE_SERVEUR = new WDNumerique(32, 6);
			WDObjet wD_gnID_DET_CMDE_SERV = new WDNumerique(32, 6);
			WDObjet wD_gnMT = new WDNumerique(32, 6);
			WDObjet wD_gnQTETOT = new WDNumerique(32, 6);
			WDObjet wD_gnMNTT = new WDNumerique(32, 6);
			WDObjet wD_gTEXT_PRINT_CDART = new WDChaineA();
			WDObjet wD_gTEXT_PRINT_DESI_TABL = new WDChaineA();
			WDObjet wD_gTEXT_PRINT_QTE_TABL = new WDChaineA();
			WDObjet wD_gTEXT_PRINT_PRIX_TABL = new WDChaineA();
			WDObjet wD_gTEXT_PRINT_MT_TAV_TABL = new WDChaineA();
			try
			{
				wD_TEXT_PRINT.setValeur("");
				// The query is re-run with the current order number on every print, so the rows
				// always reflect that number.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"), new WDEntier4(0), new WDObjet[] {mWD_SAI_N_CMDE});
				// A zero-row result means the order number is unknown. A message is shown and
				// nothing is sent to the printer.
				if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).opSup(0))
				{
					wD_TEXT_PRINT.opPlusEgal("***********************************************\r\n");
					// The header and footer lines come from the current record of fparaaparma. No
					// read happens here, so that record must already be loaded.
					wD_TEXT_PRINT.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("ent01_tick_bleut").opPlus("\r\n"));
					wD_TEXT_PRINT.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("ent02_tick_bleut").opPlus("\r\n"));
					wD_TEXT_PRINT.opPlusEgal("***********************************************\r\n");
					WDChaineA agent = new WDChaineA("Agent : ");
					GWDPGPS_GSMAG2024.getInstance();
					wD_TEXT_PRINT.opPlusEgal(agent.opPlus(GWDPGPS_GSMAG2024.vWD_gsDES_REPR).opPlus("\r\n"));
					// The date comes from the order record, but the time is read from the system
					// clock when the ticket is built.
					wD_TEXT_PRINT.opPlusEgal(new WDChaineA("Date/Heure : ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("datecmde_tabl"))).opPlus("  ").opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), "HH:MM")).opPlus("\r\n"));
					// When no client matches client_tabl, the Client line is left out and the
					// ticket still prints.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("client_tabl"));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						wD_TEXT_PRINT.opPlusEgal(new WDChaineA("Client : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client")).opPlus("\r\n"));
					}
					wD_TEXT_PRINT.opPlusEgal(new WDChaineA("N°CMDE : ").opPlus(mWD_SAI_N_CMDE).opPlus("\r\n"));
					wD_TEXT_PRINT.opPlusEgal("*----*------------------*-----*-------*--------*\r\n");
					wD_TEXT_PRINT.opPlusEgal("*CODE!    DESIGNATION   ! QTE ! PRIX  !  TTC   *\r\n");
					wD_TEXT_PRINT.opPlusEgal("*----*------------------*-----*-------*--------*\r\n");
					// The read starts at the first row and stops once hEnDehors reports the end.
					// hLitSuivant at the end of the loop is what advances it.
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
					while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).getBoolean())
					{
						wD_gnCDART_TABL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("cdart_tabl"));
						wD_gsREF_PRO.setValeur("");
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), wD_gnCDART_TABL);
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
						{
							wD_gsREF_PRO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
						}
						wD_gsDESI_TABL.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("desi_tabl")));
						wD_gnQTE_TABL.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("qte_tabl")));
						wD_gnPRIX_TABL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("prix_tabl"));
						wD_gnRMSE_TABL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("rmse_tabl"));
						wD_gnMT_TAV_TABL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("tav_tabl"));
						wD_gnRABAISS.setValeur(0);
						wD_gnIDCMDE_TABLETTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_tablette"));
						wD_gnIDCMDE_SERVEUR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_serveur"));
						wD_gnID_DET_CMDE_SERV.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("id_det_cmde_serv"));
						// Montant de la ligne : quantité x prix, moins la remise, plus la taxe, arrondi à 2 décimales
						wD_gnMT.setValeur(WDAPIMath.arrondi(wD_gnQTE_TABL.opMult(wD_gnPRIX_TABL).opMoins(wD_gnQTE_TABL.opMult(wD_gnPRIX_TABL).opMult(wD_gnRMSE_TABL.opDiv(100))).opPlus(wD_gnQTE_TABL.opMult(wD_gnPRIX_TABL).opMoins(wD_gnQTE_TABL.opMult(wD_gnPRIX_TABL).opMult(wD_gnRMSE_TABL.opDiv(100))).opMult(wD_gnMT_TAV_TABL).opDiv(100)), 2));
						wD_gTEXT_PRINT_MT_TAV_TABL.setValeur("");
						// The column widths 4, 18, 5, 7 and 8 match the dash runs of the separator
						// line. Change a width and that line together, or the columns drift.
						wD_gTEXT_PRINT_CDART.setValeur(WDAPIChaine.gauche(WDAPINum.numeriqueVersChaine(wD_gnCDART_TABL).opPlus("           "), 4));
						wD_gTEXT_PRINT_DESI_TABL.setValeur(WDAPIChaine.gauche(WDAPINum.numeriqueVersChaine(wD_gsDESI_TABL).opPlus("                   "), 18));
						// Prepending spaces and keeping the right 5 characters right-aligns the
						// quantity. A longer value keeps only its last 5 characters, so leading
						// digits are lost.
						wD_gTEXT_PRINT_QTE_TABL.setValeur(WDAPIChaine.droite(new WDChaineA("           ").opPlus(WDAPINum.numeriqueVersChaine(wD_gnQTE_TABL)), 5));
						wD_gTEXT_PRINT_PRIX_TABL.setValeur(WDAPIChaine.droite(new WDChaineA("           ").opPlus(WDAPINum.numeriqueVersChaine(wD_gnPRIX_TABL)), 7));
						wD_gTEXT_PRINT_MT_TAV_TABL.setValeur(WDAPIChaine.droite(new WDChaineA("           ").opPlus(WDAPINum.numeriqueVersChaine(wD_gnMT)), 8));

						wD_TEXT_PRINT.opPlusEgal("");
						wD_TEXT_PRINT.opPlusEgal(new WDChaineA("!").opPlus(wD_gTEXT_PRINT_CDART).opPlus("!").opPlus(wD_gTEXT_PRINT_DESI_TABL).opPlus("!").opPlus(wD_gTEXT_PRINT_QTE_TABL).opPlus("!").opPlus(wD_gTEXT_PRINT_PRIX_TABL).opPlus("!").opPlus(wD_gTEXT_PRINT_MT_TAV_TABL).opPlus("!").opPlus("\r\n"));
						wD_TEXT_PRINT.opPlusEgal("*----*------------------*-----*-------*--------*\r\n");
						// The quantity total adds the raw qte_tabl field rather than the padded
						// text. It is rounded to 2 decimals only when printed.
						wD_gnQTETOT.setValeur(wD_gnQTETOT.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("qte_tabl")));
						// The total adds the rounded line amount. With quantity 3, price 10,
						// discount 10 and tax 19: 30 minus 3 gives 27, plus 5.13 tax gives 32.13.
						wD_gnMNTT.setValeur(wD_gnMNTT.opPlus(wD_gnMT));
						WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
					}
					wD_TEXT_PRINT.opPlusEgal(" \r\n");
					// The totals start at zero for each call because these variables are local.
					wD_TEXT_PRINT.opPlusEgal(new WDChaineA("TOTAL.QTE : ").opPlus(WDAPIMath.arrondi(wD_gnQTETOT, 2)).opPlus("     ").opPlus("TOTAL.MT : ").opPlus(WDAPIMath.arrondi(wD_gnMNTT, 2)).opPlus("\r\n").opPlus("\r\n"));
					wD_TEXT_PRINT.opPlusEgal("************************************************\r\n");
					wD_TEXT_PRINT.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("pied_1_tick_bleut").opPlus("\r\n"));
					wD_TEXT_PRINT.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("pied_2_tick_bleut").opPlus("\r\n"));
					// Ten line breaks follow the footer, so blank paper runs out after the text.
					wD_TEXT_PRINT.opPlusEgal("************************************************\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
					// The write result is not checked here, so a failed send gives no message.
					// SocketPrint must already be open, because this method never connects it.
					WDAPISocket.socketEcrit("SocketPrint", wD_TEXT_PRINT);
				}
				else
				{
					WDAPIDialogue.info("CMDE INEXISTANT !!!!");
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// The error is handled and the procedure ends early. A half-built ticket is never
				// sent, and finExecProcLocale still runs.
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			// This closes the initExecProcLocale call on every path, including the early return
			// from the catch block.
			finExecProcLocale();
		}
	}

	public void fWD_iMPR_MODEL_01_IP()
	{
		// Builds the same ticket as fWD_iMPR_MODEL_02_IP, but draws no separator between article
		// rows, only one after the last row. Its header row starts with "!" instead of "*".
		initExecProcLocale("IMPR_MODEL_01_IP");

		try
		{
			WDObjet wD_TEXT_PRINT2 = new WDChaineA();
			WDObjet wD_gsREF_PRO = new WDChaineA();
			WDObjet wD_gsDESI_TABL = new WDChaineA();
			WDObjet wD_gnCDART_TABL = new WDNumerique(32, 6);
			WDObjet wD_gnQTE_TABL = new WDNumerique(32, 6);
			WDObjet wD_gnPRIX_TABL = new WDNumerique(32, 6);
			WDObjet wD_gnRMSE_TABL = new WDNumerique(32, 6);
			WDObjet wD_gnMT_TAV_TABL = new WDNumerique(32, 6);
			WDObjet wD_gnRABAISS = new WDNumerique(32, 6);
			WDObjet wD_gnIDCMDE_TABLETTE = new WDNumerique(32, 6);
			WDObjet wD_gnIDCMDE_SERVEUR = new WDNumerique(32, 6);
			WDObjet wD_gnID_DET_CMDE_SERV = new WDNumerique(32, 6);
			WDObjet wD_gnMT = new WDNumerique(32, 6);
			WDObjet wD_gnQTETOT = new WDNumerique(32, 6);
			WDObjet wD_gnMNTT = new WDNumerique(32, 6);
			WDObjet wD_gTEXT_PRINT_CDART = new WDChaineA();
			WDObjet wD_gTEXT_PRINT_DESI_TABL = new WDChaineA();
			WDObjet wD_gTEXT_PRINT_QTE_TABL = new WDChaineA();
			WDObjet wD_gTEXT_PRINT_PRIX_TABL = new WDChaineA();
			WDObjet wD_gTEXT_PRINT_MT_TAV_TABL = new WDChaineA();
			try
			{
				wD_TEXT_PRINT2.setValeur("");
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"), new WDEntier4(0), new WDObjet[] {mWD_SAI_N_CMDE});
				if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).opSup(0))
				{
					wD_TEXT_PRINT2.opPlusEgal("***********************************************\r\n");
					wD_TEXT_PRINT2.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("ent01_tick_bleut").opPlus("\r\n"));
					wD_TEXT_PRINT2.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("ent02_tick_bleut").opPlus("\r\n"));
					wD_TEXT_PRINT2.opPlusEgal("***********************************************\r\n");
					WDChaineA agent = new WDChaineA("Agent : ");
					GWDPGPS_GSMAG2024.getInstance();
					wD_TEXT_PRINT2.opPlusEgal(agent.opPlus(GWDPGPS_GSMAG2024.vWD_gsDES_REPR).opPlus("\r\n"));
					wD_TEXT_PRINT2.opPlusEgal(new WDChaineA("Date/Heure : ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("datecmde_tabl"))).opPlus("  ").opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), "HH:MM")).opPlus("\r\n"));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("client_tabl"));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						wD_TEXT_PRINT2.opPlusEgal(new WDChaineA("Client : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client")).opPlus("\r\n"));
					}
					wD_TEXT_PRINT2.opPlusEgal(new WDChaineA("N°CMDE : ").opPlus(mWD_SAI_N_CMDE).opPlus("\r\n"));
					wD_TEXT_PRINT2.opPlusEgal("*----*------------------*-----*-------*--------*\r\n");
					wD_TEXT_PRINT2.opPlusEgal("!CODE!    DESIGNATION   ! QTE ! PRIX  !   TTC  *\r\n");
					wD_TEXT_PRINT2.opPlusEgal("*----*------------------*-----*-------*--------*\r\n");
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
					while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).getBoolean())
					{
						wD_gnCDART_TABL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("cdart_tabl"));
						wD_gsREF_PRO.setValeur("");
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), wD_gnCDART_TABL);
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
						{
							wD_gsREF_PRO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
						}
						wD_gsDESI_TABL.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("desi_tabl")));
						wD_gnQTE_TABL.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("qte_tabl")));
						wD_gnPRIX_TABL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("prix_tabl"));
						wD_gnRMSE_TABL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("rmse_tabl"));
						wD_gnMT_TAV_TABL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("tav_tabl"));
						wD_gnRABAISS.setValeur(0);
						wD_gnIDCMDE_TABLETTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_tablette"));
						wD_gnIDCMDE_SERVEUR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_serveur"));
						wD_gnID_DET_CMDE_SERV.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("id_det_cmde_serv"));
						// Montant de la ligne : quantité x prix, moins la remise, plus la taxe, arrondi à 2 décimales
						wD_gnMT.setValeur(WDAPIMath.arrondi(wD_gnQTE_TABL.opMult(wD_gnPRIX_TABL).opMoins(wD_gnQTE_TABL.opMult(wD_gnPRIX_TABL).opMult(wD_gnRMSE_TABL.opDiv(100))).opPlus(wD_gnQTE_TABL.opMult(wD_gnPRIX_TABL).opMoins(wD_gnQTE_TABL.opMult(wD_gnPRIX_TABL).opMult(wD_gnRMSE_TABL.opDiv(100))).opMult(wD_gnMT_TAV_TABL).opDiv(100)), 2));
						wD_gTEXT_PRINT_MT_TAV_TABL.setValeur("");
						wD_gTEXT_PRINT_CDART.setValeur(WDAPIChaine.gauche(WDAPINum.numeriqueVersChaine(wD_gnCDART_TABL).opPlus("           "), 4));
						// The designation is trimmed first and then padded or cut to exactly 18
						// characters.
						wD_gTEXT_PRINT_DESI_TABL.setValeur(WDAPIChaine.gauche(WDAPINum.numeriqueVersChaine(wD_gsDESI_TABL).opPlus("                   "), 18));
						wD_gTEXT_PRINT_QTE_TABL.setValeur(WDAPIChaine.droite(new WDChaineA("           ").opPlus(WDAPINum.numeriqueVersChaine(wD_gnQTE_TABL)), 5));
						wD_gTEXT_PRINT_PRIX_TABL.setValeur(WDAPIChaine.droite(new WDChaineA("           ").opPlus(WDAPINum.numeriqueVersChaine(wD_gnPRIX_TABL)), 7));
						wD_gTEXT_PRINT_MT_TAV_TABL.setValeur(WDAPIChaine.droite(new WDChaineA("           ").opPlus(WDAPINum.numeriqueVersChaine(wD_gnMT)), 8));

						wD_TEXT_PRINT2.opPlusEgal("");
						wD_TEXT_PRINT2.opPlusEgal(new WDChaineA("!").opPlus(wD_gTEXT_PRINT_CDART).opPlus("!").opPlus(wD_gTEXT_PRINT_DESI_TABL).opPlus("!").opPlus(wD_gTEXT_PRINT_QTE_TABL).opPlus("!").opPlus(wD_gTEXT_PRINT_PRIX_TABL).opPlus("!").opPlus(wD_gTEXT_PRINT_MT_TAV_TABL).opPlus("!").opPlus("\r\n"));
						wD_gnQTETOT.setValeur(wD_gnQTETOT.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("qte_tabl")));
						wD_gnMNTT.setValeur(wD_gnMNTT.opPlus(wD_gnMT));
						WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
					}
					wD_TEXT_PRINT2.opPlusEgal("");
					// This is the single closing separator for the row block, followed by a blank
					// line before the totals.
					wD_TEXT_PRINT2.opPlusEgal("*----*------------------*-----*-------*--------*\r\n\r\n");
					wD_TEXT_PRINT2.opPlusEgal(new WDChaineA("TOTAL.QTE : ").opPlus(WDAPIMath.arrondi(wD_gnQTETOT, 2)).opPlus("     ").opPlus("TOTAL.MT : ").opPlus(WDAPIMath.arrondi(wD_gnMNTT, 2)).opPlus("\r\n").opPlus("\r\n"));
					wD_TEXT_PRINT2.opPlusEgal("************************************************\r\n");
					wD_TEXT_PRINT2.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("pied_1_tick_bleut").opPlus("\r\n"));
					wD_TEXT_PRINT2.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("pied_2_tick_bleut").opPlus("\r\n"));
					wD_TEXT_PRINT2.opPlusEgal("************************************************\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
					// A failed write to SocketPrint shows the text of the last error. The ticket
					// is not resent.
					if (WDAPISocket.socketEcrit("SocketPrint", wD_TEXT_PRINT2).opEgal(false, 0))
					{
						WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
					}
				}
				else
				{
					WDAPIDialogue.info("CMDE INEXISTANT !!!!");
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

/**
 * Window holding the order ticket printing procedure and a sliding-window display procedure.
 */

	/**
	 * Builds the whole text ticket for the order number typed in SAI_N_CMDE, then writes it in one
	 * piece to the socket named SocketPrint. Nothing is sent when the query returns no rows.
	 */
	public void fWD_iMPR_MODEL_03_IP() {
		initExecProcLocale("IMPR_MODEL_03_IP");
		try {
			WDObjet vWD_p_ss_tot = new WDChaineA();
			WDObjet vWD_p_reference = new WDChaineA();
			WDObjet vWD_p_desi = new WDChaineA();
			WDObjet vWD_p_cd_prod2 = new WDNumerique(32, 6);
			WDObjet vWD_p_qte_veffmm = new WDNumerique(32, 6);
			WDObjet vWD_p_prix = new WDNumerique(32, 6);
			WDObjet vWD_p_promo = new WDNumerique(32, 6);
			WDObjet vWD_p_pcen_tva = new WDNumerique(32, 6);
			WDObjet vWD_p_b_kdo = new WDNumerique(32, 6);
			WDObjet vWD_idcmde_tablette = new WDNumerique(32, 6);
			WDObjet vWD_p_idcmde_serveur = new WDNumerique(32, 6);
			WDObjet vWD_p_id_det_cmde = new WDNumerique(32, 6);
			WDObjet vWD_p_sous_ttc_reel = new WDNumerique(32, 6);
			WDObjet vWD_p_total_quantite = new WDNumerique(32, 6);
			WDObjet vWD_p_total_montant = new WDNumerique(32, 6);
			WDObjet vWD_p_entete = new WDChaineA();
			WDObjet vWD_p_designation = new WDChaineA();
			WDObjet vWD_p_libre2 = new WDChaineA();
			WDObjet vWD_p_libre3 = new WDChaineA();
			WDObjet vWD_p_libre4 = new WDChaineA();
			try {
				vWD_p_ss_tot.setValeur("");
				fr.pcsoft.wdjava.database.hf.requete.b_2 vWD_requete = WDAPIHF
						.getRequeteSansCasseNiAccent("req_cmde_tablette");
				WDEntier4 vWD_mode = new WDEntier4(0);
				WDObjet[] vWD_parametres = new WDObjet[1];
				vWD_parametres[0] = mWD_SAI_N_CMDE;
				// The query takes one parameter, the order number field.
				WDAPIHF.hExecuteRequete(vWD_requete, vWD_mode, vWD_parametres);
				// Zero rows means the order number is unknown. Only an information message is
				// shown and nothing reaches the socket.
				if (WDAPIHF
						.hNbEnr(
								WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"))
						.opSup(0)) {
					vWD_p_ss_tot
							.opPlusEgal("***********************************************\r\n");
					vWD_p_ss_tot.opPlusEgal(WDAPIHF
							.getFichierSansCasseNiAccent("fparaaparma")
							.getRubriqueSansCasseNiAccent("ent01_tick_bleut")
							.opPlus("\r\n"));
					vWD_p_ss_tot.opPlusEgal(WDAPIHF
							.getFichierSansCasseNiAccent("fparaaparma")
							.getRubriqueSansCasseNiAccent("ent02_tick_bleut")
							.opPlus("\r\n"));
					vWD_p_ss_tot
							.opPlusEgal("***********************************************\r\n");
					vWD_p_ss_tot.opPlusEgal(new WDChaineA("Agent : ")
							.opPlus(
									GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_REPR)
							.opPlus("\r\n"));
					// The date comes from the current query record, but the time is the device
					// clock at print time, not the order time.
					vWD_p_ss_tot
							.opPlusEgal(new WDChaineA("Date/Heure : ")
									.opPlus(
											WDAPIDate
													.dateVersChaine(
															WDAPIHF.getFichierSansCasseNiAccent(
																	"req_cmde_tablette")
																	.getRubriqueSansCasseNiAccent(
																			"datecmde_tabl")))
									.opPlus("  ")
									.opPlus(
											WDAPIDate.heureVersChaine(
													WDAPIDate.heureSys(),
													"HH:MM"))
									.opPlus("\r\n"));
					WDAPIHF.hLitRecherche(
							WDAPIHF.getFichierSansCasseNiAccent("clientma"),
							WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"),
							WDAPIHF.getFichierSansCasseNiAccent(
									"req_cmde_tablette")
									.getRubriqueSansCasseNiAccent("client_tabl"));
					// If the customer code is not found, the Client line is left out and the
					// ticket is still printed.
					if (WDAPIHF
							.hTrouve(
									WDAPIHF.getFichierSansCasseNiAccent("clientma"))
							.getBoolean()) {
						vWD_p_ss_tot.opPlusEgal(new WDChaineA("Client : ")
								.opPlus(
										WDAPIHF
												.getFichierSansCasseNiAccent(
														"clientma")
												.getRubriqueSansCasseNiAccent(
														"des_client"))
								.opPlus("\r\n"));
					}
					vWD_p_ss_tot.opPlusEgal(new WDChaineA("N\u00b0CMDE : ").opPlus(
							mWD_SAI_N_CMDE).opPlus("\r\n"));
					// The column widths 23, 5, 7 and 8 in these rules match the gauche and droite
					// lengths used for each item line. Change them together.
					vWD_p_ss_tot
							.opPlusEgal("*-----------------------*-----*-------*--------*\r\n");
					vWD_p_ss_tot
							.opPlusEgal("*      DESIGNATION      ! QTE ! PRIX  !  TTC   *\r\n");
					vWD_p_ss_tot
							.opPlusEgal("*-----------------------*-----*-------*--------*\r\n");
					// The loop starts from the first record, since the header lines above read
					// fields from whatever record the query was positioned on.
					WDAPIHF.hLitPremier(WDAPIHF
							.getRequeteSansCasseNiAccent("req_cmde_tablette"));
					while (!WDAPIHF
							.hEnDehors(
									WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"))
							.getBoolean()) {
						vWD_p_cd_prod2.setValeur(WDAPIHF
								.getFichierSansCasseNiAccent("req_cmde_tablette")
								.getRubriqueSansCasseNiAccent("cdart_tabl"));
						// This is reset on every row so that a failed product lookup leaves no
						// reference from the previous item.
						vWD_p_reference.setValeur("");
						WDAPIHF.hLitRecherche(
								WDAPIHF.getFichierSansCasseNiAccent("produitma"),
								WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"),
								vWD_p_cd_prod2);
						if (WDAPIHF
								.hTrouve(
										WDAPIHF.getFichierSansCasseNiAccent("produitma"))
								.getBoolean()) {
							vWD_p_reference
									.setValeur(WDAPIHF
											.getFichierSansCasseNiAccent(
													"produitma")
											.getRubriqueSansCasseNiAccent(
													"reference_pro"));
						}
						vWD_p_desi.setValeur(WDAPIChaine.sansEspace(
								WDAPIHF.getFichierSansCasseNiAccent(
										"req_cmde_tablette")
										.getRubriqueSansCasseNiAccent(
												"desi_tabl")));
						vWD_p_qte_veffmm.setValeur(WDAPINum.numeriqueVersChaine(
								WDAPIHF.getFichierSansCasseNiAccent(
										"req_cmde_tablette")
										.getRubriqueSansCasseNiAccent("qte_tabl")));
						vWD_p_prix.setValeur(WDAPIHF
								.getFichierSansCasseNiAccent("req_cmde_tablette")
								.getRubriqueSansCasseNiAccent("prix_tabl"));
						vWD_p_promo.setValeur(WDAPIHF
								.getFichierSansCasseNiAccent("req_cmde_tablette")
								.getRubriqueSansCasseNiAccent("rmse_tabl"));
						vWD_p_pcen_tva.setValeur(WDAPIHF
								.getFichierSansCasseNiAccent("req_cmde_tablette")
								.getRubriqueSansCasseNiAccent("tav_tabl"));
						vWD_p_b_kdo.setValeur(0);
						vWD_idcmde_tablette.setValeur(WDAPIHF
								.getFichierSansCasseNiAccent("req_cmde_tablette")
								.getRubriqueSansCasseNiAccent("idcmde_tablette"));
						vWD_p_idcmde_serveur.setValeur(WDAPIHF
								.getFichierSansCasseNiAccent("req_cmde_tablette")
								.getRubriqueSansCasseNiAccent("idcmde_serveur"));
						vWD_p_id_det_cmde.setValeur(WDAPIHF
								.getFichierSansCasseNiAccent("req_cmde_tablette")
								.getRubriqueSansCasseNiAccent("id_det_cmde_serv"));
						// line amount after discount, plus VAT, rounded to 2 decimals
						vWD_p_sous_ttc_reel
								.setValeur(WDAPIMath
										.arrondi(
												vWD_p_qte_veffmm
														.opMult(vWD_p_prix)
														.opMoins(
																vWD_p_qte_veffmm
																		.opMult(vWD_p_prix)
																		.opMult(
																				vWD_p_promo
																						.opDiv(100)))
														.opPlus(
																vWD_p_qte_veffmm
																		.opMult(
																				vWD_p_prix)
																		.opMoins(
																				vWD_p_qte_veffmm
																						.opMult(
																								vWD_p_prix)
																						.opMult(
																								vWD_p_promo
																										.opDiv(100)))
																		.opMult(
																				vWD_p_pcen_tva)
																		.opDiv(100)),
												2));
						// As a worked example of the amount above: qte 2, prix 10, promo 10 and
						// tva 20 give a base of 20, minus a 2 discount is 18, plus 3.6 VAT is
						// 21.6.
						vWD_p_libre4.setValeur("");
						// fixed-width columns of the ticket line
						vWD_p_designation.setValeur(WDAPIChaine.gauche(
								WDAPINum.numeriqueVersChaine(vWD_p_desi)
										.opPlus("                   "), 23));
						// Padding on the left and then keeping the rightmost characters
						// right-aligns each value. "12" becomes "   12", and a value longer than
						// its column loses its leftmost characters.
						vWD_p_libre2.setValeur(WDAPIChaine.droite(
								new WDChaineA("           ")
										.opPlus(WDAPINum.numeriqueVersChaine(vWD_p_qte_veffmm)), 5));
						vWD_p_libre3.setValeur(WDAPIChaine.droite(
								new WDChaineA("           ")
										.opPlus(WDAPINum.numeriqueVersChaine(vWD_p_prix)), 7));
						vWD_p_libre4.setValeur(WDAPIChaine.droite(
								new WDChaineA("           ")
										.opPlus(WDAPINum.numeriqueVersChaine(vWD_p_sous_ttc_reel)), 8));
						vWD_p_ss_tot.opPlusEgal("");
						vWD_p_ss_tot.opPlusEgal(new WDChaineA("!").opPlus(vWD_p_designation)
								.opPlus("!").opPlus(vWD_p_libre2).opPlus("!")
								.opPlus(vWD_p_libre3).opPlus("!").opPlus(vWD_p_libre4)
								.opPlus("!").opPlus("\r\n"));
						vWD_p_ss_tot
								.opPlusEgal("*-----------------------*-----*-------*--------*\r\n");
						// The quantity total adds the raw qte_tabl field. The amount total adds
						// the already rounded line amounts, so it can differ from rounding the sum
						// of the unrounded amounts.
						vWD_p_total_quantite.setValeur(vWD_p_total_quantite.opPlus(WDAPIHF
								.getFichierSansCasseNiAccent("req_cmde_tablette")
								.getRubriqueSansCasseNiAccent("qte_tabl")));
						vWD_p_total_montant.setValeur(vWD_p_total_montant
								.opPlus(vWD_p_sous_ttc_reel));
						WDAPIHF.hLitSuivant(WDAPIHF
								.getRequeteSansCasseNiAccent("req_cmde_tablette"));
					}
					vWD_p_ss_tot.opPlusEgal(" \r\n");
					vWD_p_ss_tot.opPlusEgal(new WDChaineA("TOTAL.QTE : ")
							.opPlus(
									WDAPIMath.arrondi(
											vWD_p_total_quantite, 2))
							.opPlus("     ").opPlus("TOTAL.MT : ")
							.opPlus(
									WDAPIMath.arrondi(vWD_p_total_montant, 2))
							.opPlus("\r\n").opPlus("\r\n"));
					vWD_p_ss_tot
							.opPlusEgal("************************************************\r\n");
					vWD_p_ss_tot.opPlusEgal(WDAPIHF
							.getFichierSansCasseNiAccent("fparaaparma")
							.getRubriqueSansCasseNiAccent("pied_1_tick_bleut")
							.opPlus("\r\n"));
					vWD_p_ss_tot.opPlusEgal(WDAPIHF
							.getFichierSansCasseNiAccent("fparaaparma")
							.getRubriqueSansCasseNiAccent("pied_2_tick_bleut")
							.opPlus("\r\n"));
					// The trailing line breaks add blank lines after the footer.
					vWD_p_ss_tot
							.opPlusEgal("************************************************\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
					// send the ticket to the printer socket
					if (WDAPISocket.socketEcrit("SocketPrint", vWD_p_ss_tot)
							.opEgal(false, 0)) {
						WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
					}
				} else {
					WDAPIDialogue.info("CMDE INEXISTANT !!!!");
				}
			} catch (WDErreurNonFatale __e) {
				__e.catch_GEN();
			} catch (WDException __e) {
				__e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_xXXDROITE() {
		initExecProcLocale("XXXDROITE");
		try {
			try {
				WDAPIFenetre.fenCoulissanteVisible(1, 1);
			} catch (WDErreurNonFatale __e) {
				__e.catch_GEN();
			} catch (WDException __e) {
				__e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}


	// Imprime le ticket de la commande saisie sur l'imprimante Bluetooth
	public void fWD_iMPR_MODEL_01_bleut()
	{
		// Paired with finExecProcLocale in the finally block, so it runs on every exit path.
		initExecProcLocale("IMPR_MODEL_01_bleut");
		try
		{
			/* locale */WDObjet WD_UUID = new WDChaineA();
			/* locale */WDObjet WD_RefSocket = new WDBuffer();
			/* locale */WDObjet WD_Separateur = new WDChaineA();
			/* locale */WDObjet vl_MacAddress = new WDChaineA();
			/* locale */WDObjet vl_Ticket = new WDChaineA();
			/* locale */WDObjet vl_reference = new WDChaineA();
			/* locale */WDObjet vl_Design_tabl = new WDChaineA();
			/* locale */WDObjet vl_Code_Article_tabl = new WDNumerique(32, 6);
			/* locale */WDObjet vl_Qte_Tabl = new WDNumerique(32, 6);
			/* locale */WDObjet vl_Prix_Tabl = new WDNumerique(32, 6);
			/* locale */WDObjet vl_Remise_Tabl = new WDNumerique(32, 6);
			/* locale */WDObjet vl_Tva_Tabl = new WDNumerique(32, 6);
			/* locale */WDObjet vl_reservation_fiche = new WDNumerique(32, 6);
			/* locale */WDObjet vl_IdCmde_Tabl = new WDNumerique(32, 6);
			/* locale */WDObjet vl_Idcmde_serv = new WDNumerique(32, 6);
			/* locale */WDObjet vl_id_det_cmde_serv = new WDNumerique(32, 6);
			/* locale */WDObjet vl_MontantTTC = new WDNumerique(32, 6);
			/* locale */WDObjet vl_Total_Qte_Tabl = new WDNumerique(32, 6);
			/* locale */WDObjet vl_Total_MontantTTC = new WDNumerique(32, 6);
			/* locale */WDObjet vl_Col_Code_Article_tabl = new WDChaineA();
			/* locale */WDObjet vl_Col_Design_tabl = new WDChaineA();
			/* locale */WDObjet vl_Col_Qte_tabl = new WDChaineA();
			/* locale */WDObjet vl_Col_Prix_tabl = new WDChaineA();
			/* locale */WDObjet vl_COL_MontantTTC_tabl = new WDChaineA();
			try {
				WD_UUID.setValeur("SerialPortServiceClass_UUID");
				WD_RefSocket.setValeur("Test");
				WD_Separateur.setValeur("$");
				vl_Ticket.setValeur("");
				// Only the first record of fparaaparma is used; the printer address, header and
				// footer lines all come from it, and nothing else moves this file before the
				// footer is read.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
				vl_MacAddress.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("imprimante_apr"));
				// Give up if the Bluetooth link cannot be made within 5000; the finally block
				// still runs on this return.
				if (!WDAPISocketBT.socketConnecteBluetooth(WD_RefSocket.getString(), WD_UUID.getString(), vl_MacAddress.getString(), new WDEntier4(5000)).getBoolean()) {
					WDAPIDialogue.info(new WDChaineA(">>>>>> connexion Bluetooth impossible ").opPlus(WDAPIVM.erreurInfo()).getString());
					return;
				}
				try {
				// execution de la requete cmde tablette
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"), new WDEntier4(0), new WDObjet[]{mWD_SAI_N_CMDE});
				if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).opSup(0)) {
					vl_Ticket.opPlusEgal("***********************************************\r\n");
					vl_Ticket.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("ent01_tick_bleut").opPlus("\r\n"));
					vl_Ticket.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("ent02_tick_bleut").opPlus("\r\n"));
					vl_Ticket.opPlusEgal("***********************************************\r\n");
					vl_Ticket.opPlusEgal(new WDChaineA("Agent : ").opPlus(GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_REPR).opPlus("\r\n"));
					vl_Ticket.opPlusEgal(
					new WDChaineA("Date/Heure : ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("datecmde_tabl"))).opPlus("  ").opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), "HH:MM")).opPlus("\r\n"));
					// lecture de la table client
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("client_tabl"));
					// The client line is left out when the client code is not found.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
						vl_Ticket.opPlusEgal(new WDChaineA("Client : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client")).opPlus("\r\n"));
					}
					vl_Ticket.opPlusEgal(new WDChaineA("N°CMDE : ").opPlus(mWD_SAI_N_CMDE).opPlus("\r\n"));
					vl_Ticket.opPlusEgal("*----*------------------*-----*-------*--------*\r\n");
					vl_Ticket.opPlusEgal("*CODE!    DESIGNATION   ! QTE ! PRIX  !  TTC   *\r\n");
					vl_Ticket.opPlusEgal("*----*------------------*-----*-------*--------*\r\n");
					// Header fields above come from the query's current record; restart at the
					// first row so every line of the command is printed.
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
					while (!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).getBoolean())) {
						vl_Code_Article_tabl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("cdart_tabl"));
						// Cleared on each row so an article missing from produitma does not keep
						// the previous row's reference.
						vl_reference.setValeur("");
						// Recherche article
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), vl_Code_Article_tabl);
						// lecture de la reference de l'article
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean()) {
							vl_reference.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
						}
						// FIN Recherche article
						vl_Design_tabl.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("desi_tabl")));
						vl_Qte_Tabl.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("qte_tabl")));
						vl_Prix_Tabl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("prix_tabl"));
						vl_Remise_Tabl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("rmse_tabl"));
						vl_Tva_Tabl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("tav_tabl"));
						// gestion du montant ttc et reservation
						vl_reservation_fiche.setValeur(0);
						vl_IdCmde_Tabl.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_tablette"));
						vl_Idcmde_serv.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_serveur"));
						vl_id_det_cmde_serv.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("id_det_cmde_serv"));
						// Line TTC rounded to 2 decimals: the net amount is qte*prix minus the
						// remise percentage, then the TVA percentage of that net is added.
						// Example: qte 2, prix 10, remise 10, tva 20 gives 20 - 2 = 18 net, plus
						// 3.60, so 21.60.
						vl_MontantTTC.setValeur(WDAPIMath.arrondi(vl_Qte_Tabl.opMult(vl_Prix_Tabl).opMoins(vl_Qte_Tabl.opMult(vl_Prix_Tabl).opMult(vl_Remise_Tabl.opDiv(100))).opPlus(vl_Qte_Tabl.opMult(vl_Prix_Tabl).opMoins(vl_Qte_Tabl.opMult(vl_Prix_Tabl).opMult(vl_Remise_Tabl.opDiv(100))).opMult(vl_Tva_Tabl).opDiv(100)), 2));
						vl_COL_MontantTTC_tabl.setValeur("");
						// colonne codearticle del'article
						vl_Col_Code_Article_tabl
						.setValeur(WDAPIChaine.gauche(WDAPINum.numeriqueVersChaine(vl_Code_Article_tabl).opPlus("           "), 4));
						// colonne designation de l'article
						vl_Col_Design_tabl.setValeur(WDAPIChaine.gauche(WDAPINum.numeriqueVersChaine(vl_Design_tabl).opPlus("                   "), 18));
						// colonne qte de l'article
						vl_Col_Qte_tabl.setValeur(WDAPIChaine.droite(new WDChaineA("           ").opPlus(WDAPINum.numeriqueVersChaine(vl_Qte_Tabl)), 5));
						// colonne prix de l'article
						vl_Col_Prix_tabl.setValeur(WDAPIChaine.droite(new WDChaineA("           ").opPlus(WDAPINum.numeriqueVersChaine(vl_Prix_Tabl)), 7));
						// colonne mt ttc de l'article
						vl_COL_MontantTTC_tabl.setValeur(WDAPIChaine.droite(new WDChaineA("           ").opPlus(WDAPINum.numeriqueVersChaine(vl_MontantTTC)), 8));
						// ajoute la ligne article au ticket
						vl_Ticket.opPlusEgal("");
						// Column widths 4, 18, 5, 7 and 8 must match the header and separator
						// lines, or the ticket columns no longer line up.
						vl_Ticket.opPlusEgal(new WDChaineA("!").opPlus(vl_Col_Code_Article_tabl).opPlus("!").opPlus(vl_Col_Design_tabl).opPlus("!").opPlus(vl_Col_Qte_tabl).opPlus("!").opPlus(vl_Col_Prix_tabl).opPlus("!").opPlus(vl_COL_MontantTTC_tabl).opPlus("!").opPlus("\r\n"));
						vl_Ticket.opPlusEgal("*----*------------------*-----*-------*--------*\r\n");
						// Total quantity adds the raw qte_tabl field of each row.
						vl_Total_Qte_Tabl.setValeur(vl_Total_Qte_Tabl.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("qte_tabl")));
						// Total amount is the sum of the already-rounded line amounts.
						vl_Total_MontantTTC.setValeur(vl_Total_MontantTTC.opPlus(vl_MontantTTC));
						WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
					}
					vl_Ticket.opPlusEgal(" \r\n");
					// Totals are rounded again to 2 decimals for display.
					vl_Ticket.opPlusEgal(new WDChaineA("TOTAL.QTE : ").opPlus(WDAPIMath.arrondi(vl_Total_Qte_Tabl, 2)).opPlus("     ").opPlus("TOTAL.MT : ").opPlus(WDAPIMath.arrondi(vl_Total_MontantTTC, 2)).opPlus("\r\n").opPlus("\r\n"));
					vl_Ticket.opPlusEgal("************************************************\r\n");
					vl_Ticket.opPlusEgal(
					WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("pied_1_tick_bleut").opPlus("\r\n"));
					vl_Ticket.opPlusEgal(
					WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("pied_2_tick_bleut").opPlus("\r\n"));
					vl_Ticket.opPlusEgal("************************************************\r\n\r\n\r\n\r\n");
					// On a write failure the error is shown, but the sent message still runs and
					// the finally block still closes the socket.
					if (WDAPISocket.socketEcrit(WD_RefSocket.getString(), vl_Ticket).opEgal(false, 0)) {
						WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
					}
					WDAPIDialogue.info("imprimer >>> envoyé .");
				} else {
					// Shown when the query returns no row for the entered command number.
					WDAPIDialogue.info("CMDE INEXISTANT !!!!");
				}
				} finally {
					WDAPISocket.socketFerme(WD_RefSocket.getString());
				}
			} catch (WDErreurNonFatale | WDException finPasAction) {
				// Non-fatal errors are handled here and the procedure stops; finExecProcLocale
				// still runs.
				finPasAction.catch_GEN();
				return;
			}
		} finally {
			this.finExecProcLocale();
		}
	}

    /**
     * Builds a text receipt for the order number in mWD_SAI_N_CMDE and sends it over a Bluetooth
     * serial socket to the printer named in the parameter file. The receipt is built only after
     * the connection succeeds.
     */
    public void fWD_iMPR_MODEL_02_bleut() {
        initExecProcLocale("IMPR_MODEL_02_bleut");
        try{
            WDObjet vWD_BT_MODEL_2_BLEUT_SECRET = new WDChaineA();
            WDObjet vWD_gsBT_SOCKET_MODEL_2_BLEUT = new WDBuffer();
            WDObjet vWD_gsLIMITEUR = new WDChaineA();
            WDObjet vWD_gsNOM_IMPR_APR = new WDChaineA();
            WDObjet vWD_gsTICKET_MODEL_02_BLEUT = new WDChaineA();
            WDObjet vWD_gsREF_PRODT = new WDChaineA();
            WDObjet vWD_gsLIBELLE_PRODT = new WDChaineA();
            WDObjet vWD_gnCODE_PRODT = new WDNumerique(32,6);
            WDObjet vWD_gnQTE = new WDNumerique(32,6);
            WDObjet vWD_gnPU = new WDNumerique(32,6);
            WDObjet vWD_gnRMSE = new WDNumerique(32,6);
            WDObjet vWD_gnTVA = new WDNumerique(32,6);
            WDObjet vWD_gnCPT_LG = new WDNumerique(32,6);
            WDObjet vWD_gnIDCMDE_TABLETTE = new WDNumerique(32,6);
            WDObjet vWD_gnIDCMDE_SERV = new WDNumerique(32,6);
            WDObjet vWD_gnIDDET_CMDE_SERV = new WDNumerique(32,6);
            WDObjet vWD_gnTTC = new WDNumerique(32,6);
            WDObjet vWD_gnTOTAL_QTE = new WDNumerique(32,6);
            WDObjet vWD_gnTOTAL_MONT = new WDNumerique(32,6);
            WDObjet vWD_gsCOL_CODE = new WDChaineA();
            WDObjet vWD_gsCOL_DESI = new WDChaineA();
            WDObjet vWD_gsCOL_QTE = new WDChaineA();
            WDObjet vWD_gsCOL_PRIX = new WDChaineA();
            WDObjet vWD_gsCOL_TTC = new WDChaineA();
            try {
                vWD_BT_MODEL_2_BLEUT_SECRET.setValeur("SerialPortServiceClass_UUID");
                vWD_gsBT_SOCKET_MODEL_2_BLEUT.setValeur("Test");
                vWD_gsLIMITEUR.setValeur("$");
                vWD_gsTICKET_MODEL_02_BLEUT.setValeur("");

                WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
                // Only the first record of the parameter file is read. The printer name, header
                // lines and footer lines all come from that record, because nothing else moves it.
                vWD_gsNOM_IMPR_APR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("imprimante_apr"));

                // Waits up to 5000 ms for the connection. On failure the error is shown and the
                // method returns before the query runs. The socket name "Test" must match the one
                // used by the write and close calls below.
                if(WDAPISocketBT.socketConnecteBluetooth(vWD_gsBT_SOCKET_MODEL_2_BLEUT.getString(), vWD_BT_MODEL_2_BLEUT_SECRET.getString(), vWD_gsNOM_IMPR_APR.getString(), new WDEntier4(5000)).getBoolean() == false) {
                    WDAPIDialogue.info(new WDChaineA(">>>>>> connexion Bluetooth impossible ").opPlus(WDAPIVM.erreurInfo()).getString());
                    return;
                }

                try {
                // The order number field is the only query parameter.
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"), new WDEntier4(0), new WDObjet[]{mWD_SAI_N_CMDE});

                // An order with no detail rows gets no receipt, only the message in the else
                // branch.
                if(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).opSup(0) == true) {
                    vWD_gsTICKET_MODEL_02_BLEUT.opPlusEgal("************************************************\r\n");
                    vWD_gsTICKET_MODEL_02_BLEUT.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("ent01_tick_bleut").opPlus("\r\n"));
                    vWD_gsTICKET_MODEL_02_BLEUT.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("ent02_tick_bleut").opPlus("\r\n"));
                    vWD_gsTICKET_MODEL_02_BLEUT.opPlusEgal("************************************************\r\n");
                    WDChaineA vWD_sAGENT = new WDChaineA("AGENT : ");
                    GWDPGPS_GSMAG2024.getInstance();
                    vWD_gsTICKET_MODEL_02_BLEUT.opPlusEgal(vWD_sAGENT.opPlus(GWDPGPS_GSMAG2024.vWD_gsDES_REPR).opPlus("\r\n"));
                    // The date comes from the query's current record, but the time is the device's
                    // current time, not the order time.
                    vWD_gsTICKET_MODEL_02_BLEUT.opPlusEgal(new WDChaineA("DATE : ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("datecmde_tabl"))).opPlus("  ").opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), "HH:MM")).opPlus("\r\n"));
                    // If the client code is not found, the CLIENT line is left out.
                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("client_tabl"));
                    if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean() == true) {
                        vWD_gsTICKET_MODEL_02_BLEUT.opPlusEgal(new WDChaineA("CLIENT : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client")).opPlus("\r\n"));
                    }
                    vWD_gsTICKET_MODEL_02_BLEUT.opPlusEgal(new WDChaineA("N°CMDE : ").opPlus(mWD_SAI_N_CMDE).opPlus("\r\n"));
                    vWD_gsTICKET_MODEL_02_BLEUT.opPlusEgal("-----------------------------------------------*\r\n");
                    vWD_gsTICKET_MODEL_02_BLEUT.opPlusEgal("! CODE !              DESIGNATION              *\r\n");
                    vWD_gsTICKET_MODEL_02_BLEUT.opPlusEgal("*------*---------------------------------------*\r\n");
                    vWD_gsTICKET_MODEL_02_BLEUT.opPlusEgal("!       [    QTE    ][   PRIX    ][    TTC    ]*\r\n");
                    vWD_gsTICKET_MODEL_02_BLEUT.opPlusEgal("-----------------------------------------------*\r\n");

                    // Rewinds to the first row so the loop starts from the beginning of the
                    // result.
                    WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));

                    while(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).getBoolean() == false) {
                        vWD_gnCODE_PRODT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("cdart_tabl"));
                        // Clearing the reference keeps a product that is not found from carrying
                        // over the previous row's reference.
                        vWD_gsREF_PRODT.setValeur("");
                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), vWD_gnCODE_PRODT);
                        if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean() == true) {
                            vWD_gsREF_PRODT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
                        }
                        vWD_gsLIBELLE_PRODT.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("desi_tabl")));
                        vWD_gnQTE.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("qte_tabl")));
                        vWD_gnPU.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("prix_tabl"));
                        vWD_gnRMSE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("rmse_tabl"));
                        vWD_gnTVA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("tav_tabl"));
                        vWD_gnCPT_LG.setValeur(0);
                        vWD_gnIDCMDE_TABLETTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_tablette"));
                        vWD_gnIDCMDE_SERV.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_serveur"));
                        vWD_gnIDDET_CMDE_SERV.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("id_det_cmde_serv"));
                        // TTC: (qty * price, less discount %) plus VAT %, rounded to 2 decimals
                        vWD_gnTTC.setValeur(WDAPIMath.arrondi(vWD_gnQTE.opMult(vWD_gnPU).opMoins(vWD_gnQTE.opMult(vWD_gnPU).opMult(vWD_gnRMSE.opDiv(100))).opPlus(vWD_gnQTE.opMult(vWD_gnPU).opMoins(vWD_gnQTE.opMult(vWD_gnPU).opMult(vWD_gnRMSE.opDiv(100))).opMult(vWD_gnTVA).opDiv(100)), 2));
                        vWD_gsCOL_TTC.setValeur("");

                        // Pads with spaces, then keeps the first 6 characters, so longer codes are
                        // cut to 6.
                        vWD_gsCOL_CODE.setValeur(WDAPIChaine.gauche(WDAPINum.numeriqueVersChaine(vWD_gnCODE_PRODT).opPlus("           "), 6));
                        // The designation is cut to at most 39 characters.
                        vWD_gsCOL_DESI.setValeur(WDAPIChaine.gauche(WDAPINum.numeriqueVersChaine(vWD_gsLIBELLE_PRODT).opPlus("                           "), 39));
                        // Right-aligns to 12 characters. For example, "2.5" becomes 9 spaces plus
                        // "2.5". A longer value keeps only its last 12 characters.
                        vWD_gsCOL_QTE.setValeur(WDAPIChaine.droite(new WDChaineA("           ").opPlus(WDAPINum.numeriqueVersChaine(vWD_gnQTE)), 12));
                        vWD_gsCOL_PRIX.setValeur(WDAPIChaine.droite(new WDChaineA("           ").opPlus(WDAPINum.numeriqueVersChaine(vWD_gnPU)), 12));
                        vWD_gsCOL_TTC.setValeur(WDAPIChaine.droite(new WDChaineA("           ").opPlus(WDAPINum.numeriqueVersChaine(vWD_gnTTC)), 12));

                        vWD_gsTICKET_MODEL_02_BLEUT.opPlusEgal(new WDChaineA("!").opPlus(vWD_gsCOL_CODE).opPlus("!").opPlus(vWD_gsCOL_DESI).opPlus("!").opPlus("\r\n"));
                        vWD_gsTICKET_MODEL_02_BLEUT.opPlusEgal(new WDChaineA("!    [").opPlus(vWD_gsCOL_QTE).opPlus("][").opPlus(vWD_gsCOL_PRIX).opPlus("][").opPlus(vWD_gsCOL_TTC).opPlus("]").opPlus("\r\n"));
                        vWD_gsTICKET_MODEL_02_BLEUT.opPlusEgal("*----------------------------------------------*\r\n");
                        // Adds the raw quantity field from the current row.
                        vWD_gnTOTAL_QTE.setValeur(vWD_gnTOTAL_QTE.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("qte_tabl")));
                        // Sums the already rounded line TTC, so the total agrees with the printed
                        // line values.
                        vWD_gnTOTAL_MONT.setValeur(vWD_gnTOTAL_MONT.opPlus(vWD_gnTTC));
                        // Advances the query. The loop ends when hEnDehors reports the position is
                        // past the last row.
                        WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
                    }
                    vWD_gsTICKET_MODEL_02_BLEUT.opPlusEgal(" \r\n");
                    // Both totals are rounded to 2 decimals only when printed.
                    vWD_gsTICKET_MODEL_02_BLEUT.opPlusEgal(new WDChaineA("TOTAL.QTE : ").opPlus(WDAPIMath.arrondi(vWD_gnTOTAL_QTE, 2)).opPlus("     ").opPlus("TOTAL.MT : ").opPlus(WDAPIMath.arrondi(vWD_gnTOTAL_MONT, 2)).opPlus("\r\n").opPlus("\r\n"));
                    vWD_gsTICKET_MODEL_02_BLEUT.opPlusEgal("************************************************\r\n");
                    vWD_gsTICKET_MODEL_02_BLEUT.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("pied_1_tick_bleut").opPlus("\r\n"));
                    vWD_gsTICKET_MODEL_02_BLEUT.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("pied_2_tick_bleut").opPlus("\r\n"));
                    vWD_gsTICKET_MODEL_02_BLEUT.opPlusEgal("************************************************\r\n\r\n\r\n");


                    // socketEcrit returns false when the write fails. The error is then shown.
                    if(WDAPISocket.socketEcrit(vWD_gsBT_SOCKET_MODEL_2_BLEUT.getString(), vWD_gsTICKET_MODEL_02_BLEUT).opEgal(false, 0) == true) {
                        WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
                    }

                    WDAPIDialogue.info("imprimer >>> envoyé .");
                } else {
                    WDAPIDialogue.info("CMDE INEXISTANT !!!!");
                }
                } finally {
                    // Closes the socket opened above under the same name.
                    WDAPISocket.socketFerme(vWD_gsBT_SOCKET_MODEL_2_BLEUT.getString());
                }
            } catch(WDErreurNonFatale | WDException __WDVH_Exception ) {
                // Hands the error to the generated handler and returns without printing. The
                // finally block still runs, so finExecProcLocale always pairs with the
                // initExecProcLocale call above.
                __WDVH_Exception.catch_GEN();
                return;
            }
        }
        finally {
            finExecProcLocale();
        }
    }

/**
 * This window holds the order number entry field used as the parameter for the order query.
 */

    // Builds an order ticket from the current order data and sends it to a Bluetooth printer.
    public void fWD_iMPR_MODEL_03_bleut() {
        initExecProcLocale("IMPR_MODEL_03_bleut");
        try {
            WDObjet serviceUuidVariable = new WDChaineA();
            WDObjet printerNameVariable = new WDBuffer();
            WDObjet lineBreakVariable = new WDChaineA();
            WDObjet printerAddressVariable = new WDChaineA();
            WDObjet receiptText = new WDChaineA();
            WDObjet productRef = new WDChaineA();
            WDObjet productName = new WDChaineA();
            WDObjet productCode = new WDNumerique(32, 6);
            WDObjet quantity = new WDNumerique(32, 6);
            WDObjet price = new WDNumerique(32, 6);
            WDObjet discount = new WDNumerique(32, 6);
            WDObjet tax = new WDNumerique(32, 6);
            WDObjet zero = new WDNumerique(32, 6);
            WDObjet quoteIdTablette = new WDNumerique(32, 6);
            WDObjet quoteIdServer = new WDNumerique(32, 6);
            WDObjet quoteDetId = new WDNumerique(32, 6);
            WDObjet totalAmount = new WDNumerique(32, 6);
            WDObjet summaryQuantity = new WDNumerique(32, 6);
            WDObjet summaryAmount = new WDNumerique(32, 6);
            WDObjet formattedRef = new WDChaineA();
            WDObjet formattedProductName = new WDChaineA();
            WDObjet formattedQuantity = new WDChaineA();
            WDObjet formattedPrice = new WDChaineA();
            WDObjet formattedTotalAmount = new WDChaineA();

            try {
                serviceUuidVariable.setValeur("SerialPortServiceClass_UUID");
                printerNameVariable.setValeur("Test");
                lineBreakVariable.setValeur("$");
                receiptText.setValeur("");

                // Positions fparaaparma on its first record. The printer address here, and the
                // header and footer fields read later, all come from that current record, so this
                // read must happen first.
                WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
                printerAddressVariable.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("imprimante_apr"));

                // The connection is registered under the printerNameVariable value; socketEcrit
                // and socketFerme below must use that same name to reach this socket.
                WDObjet connected = WDAPISocketBT.socketConnecteBluetooth(
                        printerNameVariable.getString(),
                        serviceUuidVariable.getString(),
                        printerAddressVariable.getString(),
                        new WDEntier4(5000)
                );
                // If the connection fails, the procedure returns before the order is queried and
                // shows the error text from erreurInfo.
                if (!connected.getBoolean()) {
                    WDAPIDialogue.info(new WDChaineA(">>>>>> connexion Bluetooth impossible ").opPlus(WDAPIVM.erreurInfo()).getString());
                    return;
                }

                try {
                // Runs the query with the order number field as its parameter; every field read
                // from req_cmde_tablette below comes from this result.
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"), new WDEntier4(0), new WDObjet[]{mWD_SAI_N_CMDE});

                // With no rows for this order number, nothing is written to the printer and only a
                // message is shown.
                if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).opSup(0)) {
                    receiptText.opPlusEgal("***********************************************\r\n");
                    receiptText.opPlusEgal(
                            WDAPIHF.getFichierSansCasseNiAccent("fparaaparma")
                                    .getRubriqueSansCasseNiAccent("ent01_tick_bleut")
                                    .opPlus("\r\n")
                    );
                    receiptText.opPlusEgal(
                            WDAPIHF.getFichierSansCasseNiAccent("fparaaparma")
                                    .getRubriqueSansCasseNiAccent("ent02_tick_bleut")
                                    .opPlus("\r\n")
                    );
                    receiptText.opPlusEgal("***********************************************\r\n");

                    WDChaineA agentLabel = new WDChaineA("Agent : ");
                    GWDPGPS_GSMAG2024.getInstance();
                    receiptText.opPlusEgal(agentLabel.opPlus(GWDPGPS_GSMAG2024.vWD_gsDES_REPR).opPlus("\r\n"));

                    // The date comes from the query's current record, but the time is the system
                    // time when printing, not a stored order time.
                    receiptText.opPlusEgal(
                            new WDChaineA("Date/Heure : ")
                                    .opPlus(WDAPIDate.dateVersChaine(
                                            WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette")
                                                    .getRubriqueSansCasseNiAccent("datecmde_tabl")
                                    ))
                                    .opPlus("  ")
                                    .opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), "HH:MM"))
                                    .opPlus("\r\n")
                    );

                    // Looks up the client by the order's client_tabl. When no match is found, the
                    // Client line is left out and printing continues.
                    WDAPIHF.hLitRecherche(
                            WDAPIHF.getFichierSansCasseNiAccent("clientma"),
                            WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"),
                            WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("client_tabl")
                    );
                    if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
                        receiptText.opPlusEgal(
                                new WDChaineA("Client : ")
                                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client"))
                                        .opPlus("\r\n")
                        );
                    }

                    receiptText.opPlusEgal(new WDChaineA("N°CMDE : ").opPlus(mWD_SAI_N_CMDE).opPlus("\r\n"));

                    receiptText.opPlusEgal("*----*------------------*-----*-------*--------*");
                    receiptText.opPlusEgal("\r\n");
                    receiptText.opPlusEgal("!CODE!    DESIGNATION   ! QTE ! PRIX  !   TTC  *");
                    receiptText.opPlusEgal("\r\n");
                    receiptText.opPlusEgal("*----*------------------*-----*-------*--------*");
                    receiptText.opPlusEgal("\r\n");

                    // Rewinds the query to its first row so that every order line is printed,
                    // whatever record the header reads left current.
                    WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
                    while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).getBoolean()) {
                        productCode.setValeur(
                                WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("cdart_tabl")
                        );
                        // Cleared on every row so that a failed product lookup does not keep the
                        // previous row's reference.
                        productRef.setValeur("");

                        WDAPIHF.hLitRecherche(
                                WDAPIHF.getFichierSansCasseNiAccent("produitma"),
                                WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"),
                                productCode
                        );
                        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean()) {
                            productRef.setValeur(
                                    WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro")
                            );
                        }

                        productName.setValeur(
                                WDAPIChaine.sansEspace(
                                        WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("desi_tabl")
                                )
                        );
                        quantity.setValeur(
                                WDAPINum.numeriqueVersChaine(
                                        WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("qte_tabl")
                                )
                        );
                        price.setValeur(
                                WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("prix_tabl")
                        );
                        discount.setValeur(
                                WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("rmse_tabl")
                        );
                        tax.setValeur(
                                WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("tav_tabl")
                        );
                        zero.setValeur(0);
                        quoteIdTablette.setValeur(
                                WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_tablette")
                        );
                        quoteIdServer.setValeur(
                                WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_serveur")
                        );
                        quoteDetId.setValeur(
                                WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("id_det_cmde_serv")
                        );

                        // Line total: quantity * price, minus the discount percentage, plus the tax percentage
                        totalAmount.setValeur(
                                WDAPIMath.arrondi(
                                        quantity.opMult(price)
                                                .opMoins(quantity.opMult(price).opMult(discount.opDiv(100)))
                                                .opPlus(quantity.opMult(price)
                                                        .opMoins(quantity.opMult(price).opMult(discount.opDiv(100)))
                                                        .opMult(tax).opDiv(100)),
                                        2
                                )
                        );

                        formattedTotalAmount.setValeur("");
                        // Appending spaces and then taking the left 4 characters pads short codes
                        // and cuts long ones to the 4-wide CODE column, keeping the leading
                        // digits; for example, code 12 becomes "12" followed by two spaces.
                        formattedRef.setValeur(
                                WDAPIChaine.gauche(
                                        WDAPINum.numeriqueVersChaine(productCode)
                                                .opPlus("           "),
                                        4
                                )
                        );
                        // The designation is padded or cut to 18 characters to fit its column, so
                        // longer names lose their ending.
                        formattedProductName.setValeur(
                                WDAPIChaine.gauche(
                                        WDAPINum.numeriqueVersChaine(productName)
                                                .opPlus("                   "),
                                        18
                                )
                        );
                        // Prefixing spaces and then taking the right 5 characters right-aligns the
                        // quantity; a value longer than 5 characters loses its leftmost
                        // characters, not its decimals.
                        formattedQuantity.setValeur(
                                WDAPIChaine.droite(
                                        new WDChaineA("           ")
                                                .opPlus(WDAPINum.numeriqueVersChaine(quantity)),
                                        5
                                )
                        );
                        // The price is right-aligned to 7 characters the same way, and a wider
                        // value is cut from the left.
                        formattedPrice.setValeur(
                                WDAPIChaine.droite(
                                        new WDChaineA("           ")
                                                .opPlus(WDAPINum.numeriqueVersChaine(price)),
                                        7
                                )
                        );
                        // totalAmount was computed above and is right-aligned to 8 characters. For
                        // example, quantity 2, price 10, discount 10 and tax 19 give 20 - 2 = 18,
                        // plus 18 * 19 / 100 = 3.42, so the total is 21.42 after rounding to 2
                        // decimals.
                        formattedTotalAmount.setValeur(
                                WDAPIChaine.droite(
                                        new WDChaineA("           ")
                                                .opPlus(WDAPINum.numeriqueVersChaine(totalAmount)),
                                        8
                                )
                        );

                        receiptText.opPlusEgal("");
                        // Each row is 1+4+1+18+1+5+1+7+1+8+1 = 48 characters, the same width as
                        // the separator rows, so the '!' marks line up under the '*' column
                        // breaks; changing any field width above means changing the header and
                        // separator strings too.
                        receiptText.opPlusEgal(
                                new WDChaineA("!")
                                        .opPlus(formattedRef)
                                        .opPlus("!")
                                        .opPlus(formattedProductName)
                                        .opPlus("!")
                                        .opPlus(formattedQuantity)
                                        .opPlus("!")
                                        .opPlus(formattedPrice)
                                        .opPlus("!")
                                        .opPlus(formattedTotalAmount)
                                        .opPlus("!")
                                        .opPlus("\r\n")
                        );

                        // Sums the raw qte_tabl field rather than the quantity variable. It starts
                        // from the value the numeric gets at declaration, because the accumulator
                        // is declared fresh on each call.
                        summaryQuantity.setValeur(
                                summaryQuantity.opPlus(
                                        WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("qte_tabl")
                                )
                        );
                        // Sums the rounded line totals, so TOTAL.MT matches the sum of the printed
                        // TTC column.
                        summaryAmount.setValeur(summaryAmount.opPlus(totalAmount));

                        // Advances to the next row; without it hEnDehors never becomes true and
                        // the loop does not end.
                        WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
                    }

                    receiptText.opPlusEgal("");
                    receiptText.opPlusEgal("*----*------------------*-----*-------*--------*");
                    receiptText.opPlusEgal("\r\n");
                    receiptText.opPlusEgal("\r\n");

                    // Both totals are rounded to 2 decimals only for display; the accumulators
                    // themselves are not changed.
                    receiptText.opPlusEgal(
                            new WDChaineA()
                                    .opPlus("TOTAL.QTE : ")
                                    .opPlus(WDAPIMath.arrondi(summaryQuantity, 2))
                                    .opPlus("     ")
                                    .opPlus("TOTAL.MT : ")
                                    .opPlus(WDAPIMath.arrondi(summaryAmount, 2))
                                    .opPlus("\r\n")
                                    .opPlus("\r\n")
                    );

                    receiptText.opPlusEgal("************************************************");
                    receiptText.opPlusEgal("\r\n");
                    receiptText.opPlusEgal(
                            WDAPIHF.getFichierSansCasseNiAccent("fparaaparma")
                                    .getRubriqueSansCasseNiAccent("pied_1_tick_bleut")
                                    .opPlus("\r\n")
                    );
                    receiptText.opPlusEgal(
                            WDAPIHF.getFichierSansCasseNiAccent("fparaaparma")
                                    .getRubriqueSansCasseNiAccent("pied_2_tick_bleut")
                                    .opPlus("\r\n")
                    );
                    receiptText.opPlusEgal("************************************************");
                    receiptText.opPlusEgal("\r\n");
                    receiptText.opPlusEgal("\r\n");
                    receiptText.opPlusEgal("\r\n");
                    receiptText.opPlusEgal("\r\n");

                    // On a failed write the error is shown, and execution then goes on to the
                    // message; the finally block then closes the socket.
                    if (WDAPISocket.socketEcrit(printerNameVariable.getString(), receiptText).opEgal(false, 0)) {
                        WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
                    }
                    WDAPIDialogue.info("imprimer >>> envoyé .");
                } else {
                    WDAPIDialogue.info("CMDE INEXISTANT !!!!");
                }
                } finally {
                    WDAPISocket.socketFerme(printerNameVariable.getString());
                }
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        } finally {
            // Runs on every exit, including the early return after a failed connection, so it
            // always closes what initExecProcLocale opened.
            finExecProcLocale();
        }
    }


	/*
	 * Connects to the Bluetooth printer, builds an order ticket from the
	 * stored order lines and sends it to the printer.
	 */
	public void fWD_iMPR_MODEL_04_bleut(  )
	{
		initExecProcLocale("IMPR_MODEL_04_bleut");
		try {
		 WDObjet gs_identAparei = new WDChaineA();
		 WDObjet vl_rech = new WDBuffer();
		 WDObjet vl_sep = new WDChaineA();
		 WDObjet vl_appareil_blweut = new WDChaineA();
		 WDObjet vg_ligne_cmde= new WDChaineA();

		 // données de tableau
		 WDObjet vl_ref= new WDChaineA();
		 WDObjet vl_designation= new WDChaineA();
		 WDObjet vl_qte= new WDNumerique(32, 6);
		 WDObjet vl_prix= new WDNumerique(32, 6);
		 WDObjet vl_rms= new WDNumerique(32, 6);
		 WDObjet vl_tva= new WDNumerique(32, 6);
		 WDObjet vg_gratuit= new WDNumerique(32, 6);

		 WDObjet vl_idCmdeTab= new WDNumerique(32, 6);
		 WDObjet vl_idCmdeServ= new WDNumerique(32, 6);
		 WDObjet vl_idDetCmdeServ= new WDNumerique(32, 6);
		 WDObjet vl_mntTtc= new WDNumerique(32, 6);
		 WDObjet vl_tot_qte= new WDNumerique(32, 6);
		 WDObjet vl_tot_mnt= new WDNumerique(32, 6);

		 WDObjet vl_cod_art= new WDNumerique(32, 6);
		 WDObjet vl_ref_1= new WDChaineA();
		 WDObjet des_art_1= new WDChaineA();
		 WDObjet qte_cmde_1= new WDChaineA();
		 WDObjet prix_1= new WDChaineA();
		 WDObjet mnt_1= new WDChaineA();

		try {
		   gs_identAparei.setValeur("SerialPortServiceClass_UUID");
			vl_rech.setValeur("Test");
			vl_sep.setValeur("$");
			vg_ligne_cmde.setValeur("");
			 
			// Printer address, headers and footers all come from the first record of fparaaparma.
			// Only other files are read afterwards, so this record stays current for the footer
			// reads.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
			vl_appareil_blweut.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("imprimante_apr"));

			// The socket name set in vl_rech is the same one used later to write and to close. All
			// three calls must use it.
			if (WDAPISocketBT.socketConnecteBluetooth(vl_rech.getString(),gs_identAparei.getString(),vl_appareil_blweut.getString(), new WDEntier4(5000)).getBoolean())
			{
			
		try
		{
		// preparation du ticket
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"),new WDEntier4(0), new WDObjet[]{mWD_SAI_N_CMDE});
		// With no lines for the entered order number, only a message is shown and nothing is
		// written to the printer.
		if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")) .opSup( 0))
		{

		// imprime entete

		 vg_ligne_cmde .opPlusEgal("*******************************\r\n");
		vg_ligne_cmde .opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("ent01_tick_bleut").opPlus("\r\n"));
		vg_ligne_cmde .opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("ent02_tick_bleut").opPlus("\r\n"));
		
		 vg_ligne_cmde .opPlusEgal("*******************************\r\n");

		 vg_ligne_cmde .opPlusEgal(new WDChaineA("AGENT : ").opPlus(GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_REPR).opPlus("\r\n") );
		 // The date is the order date from the query, but the time is the system time at printing.
		 vg_ligne_cmde .opPlusEgal(new WDChaineA("DATE : ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("datecmde_tabl"))).
				   opPlus("  ").
				   opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(),"HH:MM")).
				   opPlus("\r\n")
		   )
		 ;

		   WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"),WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").
		   getRubriqueSansCasseNiAccent("client_tabl"));
			// When the client is not found, the CLIENT line is left out of the ticket.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
			{
			
		    vg_ligne_cmde .opPlusEgal(new WDChaineA("CLIENT : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client")).opPlus("\r\n") );
			}
		 vg_ligne_cmde .opPlusEgal(new WDChaineA("N\u00b0CMDE : ").opPlus(mWD_SAI_N_CMDE).opPlus("\r\n") );

		 vg_ligne_cmde .opPlusEgal("-------------------------------*\r\n");
		 vg_ligne_cmde .opPlusEgal("! CODE !      DESIGNATION      *\r\n");
		  vg_ligne_cmde.opPlusEgal("*------*-----------------------*\r\n") ;
		  vg_ligne_cmde.opPlusEgal("![ QTE   ][  PRIX  ][   TTC   ]*\r\n") ;
		   vg_ligne_cmde.opPlusEgal("-------------------------------*\r\n") ;
		   
		   //parcourir le tableau
		      WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
		      while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).getBoolean())
			{
			
			 vl_cod_art .setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("cdart_tabl"));
		 // Reset on each row so that an article missing from produitma does not keep the previous
		 // row's reference.
		 vl_ref .setValeur("");
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"),vl_cod_art);
		if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
		{
		 vl_ref .setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));

		}

		vl_designation .setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("desi_tabl")));
			 vl_qte .setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("qte_tabl")));
			 vl_prix .setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("prix_tabl"));
			 vl_rms .setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("rmse_tabl"));
			 vl_tva .setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("tav_tabl"));
			 vg_gratuit .setValeur(0);
			 vl_idCmdeTab .setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_tablette"));
			 vl_idCmdeServ .setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_serveur"));
			 vl_idDetCmdeServ .setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("id_det_cmde_serv"));
		 // Line amount incl. tax: qte*prix less the rms percent discount, plus the tva percent on
		 // that net, rounded to 2 decimals. E.g. qte 2, prix 10, rms 10, tva 19 gives 20 - 2 = 18,
		 // plus 3.42, so 21.42.
		 vl_mntTtc .setValeur(WDAPIMath.arrondi(vl_qte .opMult(vl_prix).opMoins(vl_qte .opMult(vl_prix ).opMult(vl_rms .opDiv( 100))) .
		  opPlus(vl_qte .opMult(vl_prix ).opMoins(vl_qte .opMult(vl_prix ).opMult(vl_rms .opDiv( 100))). 
		  opMult(vl_tva) .opDiv(100)),  2));

			 mnt_1 .setValeur( "");

		// Values are left-aligned by padding then cutting on the right, so a code longer than 6
		// characters loses its last characters.
		vl_ref_1 .setValeur(WDAPIChaine.gauche(WDAPINum.numeriqueVersChaine(vl_cod_art).
		   opPlus("           ") ,6));

		des_art_1 .setValeur(WDAPIChaine.gauche(WDAPINum.numeriqueVersChaine(vl_designation).
		   opPlus("                           ") ,23));

		// Both article rows are 32 characters ("!"+6+"!"+23+"!" and "!["+7+"]["+8+"]["+10+"]"),
		// matching the 32-character separators. Any width change must keep that sum.
		qte_cmde_1 .setValeur(WDAPIChaine.droite( new WDChaineA( "        ").opPlus(WDAPINum.numeriqueVersChaine(vl_qte )),7));

		// Numbers are right-aligned by left padding and a right cut, so a value wider than its
		// column loses its leading digits.
		prix_1 .setValeur(WDAPIChaine.droite( new WDChaineA("        ").
		   opPlus(WDAPINum.numeriqueVersChaine(vl_prix )),8));

		 mnt_1  .setValeur(WDAPIChaine.droite( new WDChaineA("         ").
		   opPlus(WDAPINum.numeriqueVersChaine(vl_mntTtc)),10));

		    vg_ligne_cmde .opPlusEgal(new WDChaineA("!").opPlus(vl_ref_1).opPlus("!").opPlus(des_art_1).opPlus("!" ).opPlus("\r\n") ) ;

		    vg_ligne_cmde .opPlusEgal(new WDChaineA("![").opPlus(qte_cmde_1).opPlus("][").opPlus(prix_1).opPlus("][" ).opPlus(mnt_1).opPlus("]" ).opPlus("\r\n" ));
		   vg_ligne_cmde .opPlusEgal("-------------------------------*\r\n");

		 // The quantity total adds the raw query field, while the amount total adds the already
		 // rounded line amounts.
		 vl_tot_qte  .setValeur(vl_tot_qte .opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("qte_tabl")));
		 vl_tot_mnt  .setValeur(vl_tot_mnt .opPlus(vl_mntTtc ));



				// Must stay the last step of the loop, or the loop never reaches the end of the
				// query.
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")) ;
		}

		
		 vg_ligne_cmde .opPlusEgal(" \r\n");
		 vg_ligne_cmde .opPlusEgal(new WDChaineA("T.QTE: ").opPlus(WDAPIMath.arrondi(vl_tot_qte , 2)).
				opPlus(" ").
				opPlus(" T.MT: ").
				opPlus(WDAPIMath.arrondi(vl_tot_mnt, 2)).
				opPlus("\r\n").
				opPlus("\r\n"));

		vg_ligne_cmde .opPlusEgal("*******************************\r\n");
		 vg_ligne_cmde .opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("pied_1_tick_bleut").opPlus("\r\n"));
		 vg_ligne_cmde .opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("pied_2_tick_bleut").opPlus("\r\n"));
		
		 vg_ligne_cmde .opPlusEgal("********************************\r\n\r\n\r\n") ;
		  
		  // On a failed write the error is shown, but the "sent" message still follows and
		  // the finally block still closes the socket.
		  if ((WDAPISocket.socketEcrit(vl_rech.getString(), vg_ligne_cmde )).opEgal(false,0))
		  {
		   WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());

		  }
		  
		  WDAPIDialogue.info("imprimer >>> envoy\u00e9 .");

		 } else {
		WDAPIDialogue.info("CMDE INEXISTANT !!!!");
		 }
		}
		finally
		{
			WDAPISocket.socketFerme(vl_rech.getString());
		}
		}
			else
			{
			 WDAPIDialogue.info(new WDChaineA(">>>>>> connexion Bluetooth impossible ").opPlus(WDAPIVM.erreurInfo()).getString());
			 // Returning here still runs the finally block, which closes the local procedure
			 // context opened at the start.
			 return;
			}

		}


		 catch(WDErreurNonFatale e){e.catch_GEN();}
		catch(WDException e){e.catch_GEN();}
		}
		finally
		{
		finExecProcLocale();
		}
	}


	/**
	 * PROCEDURE LOCALE DE LA FENETRE :
	 * <u>IMPR_MODEL_05_bleut</u><br>
	 * <br>
	 * 
	 * Procédure locale de la fenêtre
	 */
	public void fWD_iMPR_MODEL_05_bleut()
	{
		
		initExecProcLocale("IMPR_MODEL_05_bleut");
		try
		{
			// Imprime le ticket de la commande sur l'imprimante Bluetooth
			WDObjet vWit_cod_uuid = new WDChaineA();
			WDObjet vWit_NomBluetooth = new WDBuffer();
			WDObjet vWit_SepPar = new WDChaineA();
			WDObjet vWit_le_ticket = new WDChaineA();
			WDObjet vWit_ticket = new WDChaineA();
			
			WDObjet vWit_codeart_local = new WDChaineA();
			WDObjet vWit_designtabl_local = new WDChaineA() ;
			// VARIABLE pour effectuer le calcul du montant Total.
			WDObjet vWin_codepro_cal = new WDNumerique(32,6) ;
			WDObjet vWin_quantit_cal = new WDNumerique(32,6) ;
			WDObjet vWin_prixunit_cal = new WDNumerique(32,6) ;
			WDObjet vWin_tauxrem_cal = new WDNumerique(32,6) ;
			WDObjet vWin_txTVA_cal = new WDNumerique(32,6) ;
			WDObjet vWin_etat_enrichtabl_local = new WDNumerique(32,6) ;
			WDObjet vWin_idcmd_tablette_local = new WDNumerique(32,6) ;
			WDObjet vWin_idcmd_serv_local = new WDNumerique(32,6) ;
			WDObjet vWin_idcmd_aug_serv_local = new WDNumerique(32,6) ;
			WDObjet vWin_montant_cal = new WDNumerique(32,6) ;
			WDObjet vWin_sum_quantit = new WDNumerique(32,6) ;
			WDObjet vWin_sum_montant = new WDNumerique(32,6) ;
	
			// VARIABLE pour récupérer sous chaine et ajuster a droite
			WDChaineA vWac_carac_cal = new WDChaineA() ;
			WDChaineA vWac_designtabl_local = new WDChaineA() ;
			WDChaineA vWac_quantit_cal = new WDChaineA() ;
			WDChaineA vWac_prixunit_cal = new WDChaineA() ;
			WDChaineA vWac_montant_cal = new WDChaineA() ;
			
			
			try
			{		
				// INITIALISATION
				vWit_cod_uuid.setValeur("SerialPortServiceClass_UUID");
				vWit_NomBluetooth.setValeur("Test");
				vWit_SepPar.setValeur("$");
				vWit_ticket.setValeur("");
				// Loads the first parameter record. Its printer address, header and footer fields
				// are read from this same record later.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
				vWit_le_ticket.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("imprimante_apr")) ;
				
				// The printer address comes from the parameter record. The name "Test" identifies
				// this connection for the later write and close, so all three calls must use the
				// same name.
				if (!WDAPISocketBT.socketConnecteBluetooth(vWit_NomBluetooth.getString(), vWit_cod_uuid.getString(),
						vWit_le_ticket.getString(), new WDEntier4(5000)).getBoolean())
				{
					WDAPIDialogue
							.info(
									new WDChaineA(">>>>>> connexion Bluetooth impossible ").opPlus(WDAPIVM.erreurInfo()).getString());
					return;
				}
				
				
				try
				{
				// ENTETE DE LA COMMANDE
				// On récupere les informations sur la Cde
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"), new WDEntier4(0), new WDObjet[]{mWD_SAI_N_CMDE});
					
				// Vérifier si la requete n'est pas vide
				if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).opSup(0))
				{

					// Imprimer l'entete du ticket
					vWit_ticket.opPlusEgal("***********************************************\r\n");
					vWit_ticket.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("ent01_tick_bleut").opPlus("\r\n")) ;
					vWit_ticket.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("ent02_tick_bleut").opPlus("\r\n")) ;
					vWit_ticket.opPlusEgal("***********************************************\r\n") ;
					vWit_ticket.opPlusEgal(new WDChaineA("Agent : ").opPlus(GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_REPR).opPlus("\r\n")) ;
					// The date is the order date, but the time is the current system time when
					// printing.
					vWit_ticket.opPlusEgal(new WDChaineA("Date/Heure : ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("datecmde_tabl"))).opPlus("  ").opPlus(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), "HH:MM")).opPlus("\r\n")) ; 
					// On recherche le client
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("client_tabl"));
					// The client line is left out when the client code is not found.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma"))
							.getBoolean())
					{
						// Nom du client
						vWit_ticket.opPlusEgal(new WDChaineA("Client : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client")).opPlus("\r\n")) ;
					
					}		
					vWit_ticket.opPlusEgal(new WDChaineA("N°CMDE : ").opPlus(mWD_SAI_N_CMDE).opPlus("\r\n"));
					// The separator positions match the padded cell widths built in the loop;
					// change both together.
					vWit_ticket.opPlusEgal("*-----------------------*-----*-------*--------*\r\n") ;
					vWit_ticket.opPlusEgal("*      DESIGNATION      ! QTE ! PRIX  !  TTC   *\r\n") ;
					vWit_ticket.opPlusEgal("*-----------------------*-----*-------*--------*\r\n") ;
					// Boucle pour imprimer les Articles de la cde
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
					while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).getBoolean())
					{
						vWin_codepro_cal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("cdart_tabl"));
						// Cleared per row so a product not found does not keep the previous row's
						// reference.
						vWit_codeart_local.setValeur("");
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), vWin_codepro_cal) ;
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
						{
							vWit_codeart_local.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
						}	
						vWit_designtabl_local.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("desi_tabl")));
						vWin_quantit_cal.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("qte_tabl"))) ;
						vWin_prixunit_cal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("prix_tabl")) ;
						vWin_tauxrem_cal .setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("rmse_tabl")) ;
						vWin_txTVA_cal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("tav_tabl")) ;
						vWin_etat_enrichtabl_local.setValeur(0) ;
						vWin_idcmd_tablette_local.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_tablette")) ;
						vWin_idcmd_serv_local.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_serveur")) ;
						vWin_idcmd_aug_serv_local.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("id_det_cmde_serv")) ;
						// Line amount is net of discount plus VAT on that net, rounded to 2
						// decimals: q*p - q*p*rem/100, then plus that net * tva/100. Example: qty
						// 3, price 10, discount 10, VAT 20 gives 30 - 3 = 27, plus 5.40, so 32.40.
						vWin_montant_cal.setValeur(
								WDAPIMath.arrondi(((vWin_quantit_cal.opMult(vWin_prixunit_cal)).opMoins(vWin_quantit_cal.opMult(vWin_prixunit_cal).opMult(vWin_tauxrem_cal.opDiv(100)))).opPlus((vWin_quantit_cal.opMult(vWin_prixunit_cal).opMoins(vWin_quantit_cal.opMult(vWin_prixunit_cal).opMult(vWin_tauxrem_cal.opDiv(100))).opMult(vWin_txTVA_cal).opDiv(100))),2));
						
						
		
						vWac_montant_cal.setValeur("");
						// The designation column is 23 characters: pad with spaces, then keep the
						// leftmost 23, so longer names are cut at the right.
						vWac_designtabl_local.setValeur(WDAPIChaine.gauche(WDAPINum.numeriqueVersChaine(vWit_designtabl_local).opPlus("                   "),23)) ;
						// Pad with 11 spaces, then keep the rightmost 5 to right-align in the QTE
						// column. A wider number loses its leading digits.
						vWac_quantit_cal.setValeur(WDAPIChaine.droite(new WDChaineA("           ").opPlus(WDAPINum.numeriqueVersChaine(vWin_quantit_cal)),5));
						// The price column is 7 characters wide, right-aligned the same way.
						vWac_prixunit_cal.setValeur(WDAPIChaine.droite(new WDChaineA("           ").opPlus(WDAPINum.numeriqueVersChaine(vWin_prixunit_cal)),7));
						 
						// The TTC column is 8 characters wide. These widths (23/5/7/8) must stay
						// in step with the header and separator lines.
						vWac_montant_cal.setValeur(WDAPIChaine.droite(new WDChaineA("           ").opPlus(WDAPINum.numeriqueVersChaine(vWin_montant_cal)),8));
						
						
						// Mettre les instructions dans la zone imprimable
						vWit_ticket.opPlusEgal("");
						vWit_ticket.opPlusEgal(new WDChaineA("!").opPlus(vWac_designtabl_local).opPlus("!").opPlus(vWac_quantit_cal).opPlus("!").opPlus(vWac_prixunit_cal).opPlus("!").opPlus(vWac_montant_cal).opPlus("!").opPlus("\r\n"));
						vWit_ticket.opPlusEgal("*-----------------------*-----*-------*--------*\r\n") ; 
						
						
						// The quantity total sums the raw query field, while the amount total sums
						// the rounded line amounts.
						vWin_sum_quantit.setValeur(vWin_sum_quantit.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("qte_tabl")));
						vWin_sum_montant.setValeur(vWin_sum_montant.opPlus(vWin_montant_cal)) ;

						// Advances the query. Without it the loop never reaches the end.
						WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
						
					}
						
					vWit_ticket.opPlusEgal(" \r\n") ;
					// Totals are rounded to 2 decimals only here, after summing.
					vWit_ticket.opPlusEgal(
							new WDChaineA("TOTAL.QTE : ").opPlus(WDAPIMath.arrondi(vWin_sum_quantit,2)).opPlus("     ").opPlus("TOTAL.MT : ").opPlus(WDAPIMath.arrondi(vWin_sum_montant,2)).opPlus("\r\n")
									.opPlus("\r\n"));					
					
					vWit_ticket.opPlusEgal("************************************************\r\n") ;
					vWit_ticket.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("pied_1_tick_bleut").opPlus("\r\n")) ;
					vWit_ticket.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("pied_2_tick_bleut").opPlus("\r\n")) ;
					vWit_ticket.opPlusEgal("************************************************\r\n\r\n\r\n\r\n") ;
					
					if (WDAPISocket.socketEcrit(vWit_NomBluetooth.getString(), vWit_ticket).opEgal(false, 0))
					{
						WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
					}
				
					WDAPIDialogue.info("imprimer >>> envoyé .") ;
					
				}
				else
				{
					WDAPIDialogue.info("CMDE INEXISTANT !!!!");
				}
				}
				finally
				{
					WDAPISocket.socketFerme(vWit_NomBluetooth.getString()) ;
				}
				
			}
			catch (WDErreurNonFatale ERREURLOCALE_NF3)
			{
				// Non-fatal errors go through the generic handler, then the procedure stops
				// without printing further.
				ERREURLOCALE_NF3.catch_GEN();
	
				return;
			}
			catch (WDException ERREURLOCALE_NFELSE3)
			{
				ERREURLOCALE_NFELSE3.catch_GEN();
	
				return;
			}
		}
		finally
		{
			// Pairs with initExecProcLocale and runs on every exit, including the early returns.
			finExecProcLocale();
		}
	}

/**
 * Window holding the order number field; its value is the query parameter that selects the order
 * to print.
 */

	// ---------------------------------------------------------------------------
	// PROCEDURES DE LA FENETRE
	// ---------------------------------------------------------------------------
	/**
	 * Procédure interne locale <IMPR_MODEL_06_bleut>.<p>
	 * Impression du ticket de commande en mode bluetooth.
	 */
	public void fWD_iMPR_MODEL_06_bleut()
	{
		// Paired with finExecProcLocale in the finally block, so it is closed on every exit,
		// including the early returns and the caught errors.
		initExecProcLocale("IMPR_MODEL_06_bleut");
		try
		{
			WDObjet mWD_ps_serviceuuid= new WDChaineA();
			WDObjet mWD_ps_connectername= new WDBuffer();
			WDObjet mWD_ps_separateur= new WDChaineA();
			WDObjet mWD_ps_adrs= new WDChaineA();
			WDObjet mWD_p_impression= new WDChaineA();
			WDObjet mWD_ReferencePro= new WDChaineA();
			WDObjet mWD_pr_lib= new WDChaineA();
			WDObjet mWD_pr_code= new WDNumerique(32,6);
			WDObjet mWD_pr_qte= new WDNumerique(32,6);
			WDObjet mWD_pr_px_clt= new WDNumerique(32,6);
			WDObjet mWD_pr_rm= new WDNumerique(32,6);
			WDObjet mWD_p_tva= new WDNumerique(32,6);
			WDObjet mWD_pr_px_rm= new WDNumerique(32,6);
			WDObjet mWD_id_cmde_tabl= new WDNumerique(32,6);
			WDObjet mWD_id_cmd_serveur= new WDNumerique(32,6);
			WDObjet mWD_id_det_cmde_pda= new WDNumerique(32,6);
			WDObjet mWD_pr_px_net= new WDNumerique(32,6);
			WDObjet mWD_p_total_qte= new WDNumerique(32,6);
			WDObjet mWD_p_total_ht= new WDNumerique(32,6);
			WDObjet mWD_p_lib1= new WDChaineA();
			WDObjet mWD_p_qte= new WDChaineA();
			WDObjet mWD_p_prix= new WDChaineA();
			WDObjet mWD_p_ttc= new WDChaineA();

			try {
			mWD_ps_serviceuuid.setValeur("SerialPortServiceClass_UUID");
			// The connector name identifies the Bluetooth connection; the write and the close must
			// pass the same name to reach it.
			mWD_ps_connectername.setValeur("Test");
			mWD_ps_separateur.setValeur("$");
			mWD_p_impression.setValeur("");

			// adresse de l'imprimante lue dans les paramètres
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
			// Only the first record of the parameter file is used.
			mWD_ps_adrs.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma")
					.getRubriqueSansCasseNiAccent("imprimante_apr"));

			// ouverture du port bluetooth
			if(!WDAPISocketBT.socketConnecteBluetooth(mWD_ps_connectername.getString(), mWD_ps_serviceuuid.getString(), mWD_ps_adrs.getString(), new WDEntier4(5000)).getBoolean())
			{
				WDAPIDialogue.info(new WDChaineA(">>>>>> connexion Bluetooth impossible ")
						.opPlus(WDAPIVM.erreurInfo()).getString());
				// Nothing is printed without a connection; the finally block still runs.
				return;
			}

			try {
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"),new WDEntier4(0),new WDObjet[]{mWD_SAI_N_CMDE });

			//si (hNbEnr(req_cmde_tablette )>0) alors
			if(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).opSup( 0))
			{
				mWD_p_impression.opPlusEgal("*******************************\r\n");
				// Header and footer texts come from the parameter record already read for the
				// printer address.
				mWD_p_impression
					.opPlusEgal( WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("ent01_tick_bleut").opPlus("\r\n"));
				mWD_p_impression
					.opPlusEgal( WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("ent02_tick_bleut").opPlus("\r\n"));
				mWD_p_impression.opPlusEgal("*******************************\r\n");

				WDChaineA mWD_lib_agent = new WDChaineA("AGENT : ");
				GWDPGPS_GSMAG2024.getInstance();
				mWD_p_impression.opPlusEgal( mWD_lib_agent.opPlus(
						GWDPGPS_GSMAG2024.vWD_gsDES_REPR ).opPlus("\r\n"));

				// The date comes from the order record, but the time is the system clock at print
				// time.
				mWD_p_impression.opPlusEgal(
					new WDChaineA("DATE : ")
					.opPlus( WDAPIDate.dateVersChaine( WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("datecmde_tabl"))).opPlus("  ")
				.opPlus( WDAPIDate.heureVersChaine( WDAPIDate.heureSys(), "HH:MM")).opPlus("\r\n"));

				// client
				WDAPIHF.hLitRecherche(
						WDAPIHF.getFichierSansCasseNiAccent("clientma"),
						WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"),
						WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("client_tabl"));

				// When the client code is not found, the CLIENT line is left out.
				if( WDAPIHF.hTrouve(
								WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean() )
				{
						mWD_p_impression
						.opPlusEgal(
								new WDChaineA("CLIENT : ")
								.opPlus(
									 WDAPIHF.getFichierSansCasseNiAccent("clientma")
									.getRubriqueSansCasseNiAccent("des_client"))
								.opPlus("\r\n"));
				}

				mWD_p_impression
					.opPlusEgal(new WDChaineA("N°CMDE : ").opPlus( mWD_SAI_N_CMDE).opPlus("\r\n"));

				mWD_p_impression.opPlusEgal("*------------------------------*\r\n");
				mWD_p_impression.opPlusEgal("*         DESIGNATION          *\r\n");
				mWD_p_impression.opPlusEgal("*------------------------------*\r\n");
				mWD_p_impression.opPlusEgal("*[ QTE   ][  PRIX  ][   TTC   ]*\r\n");
				mWD_p_impression.opPlusEgal("*------------------------------*\r\n");

				// lignes de la commande
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
				// Prints one block of two lines per query row. The count check above guarantees at
				// least one row.
				while( !WDAPIHF.hEnDehors(
								WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).getBoolean()
				  )
				{
					mWD_pr_code.setValeur(
									 WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette")
									.getRubriqueSansCasseNiAccent("cdart_tabl") );

					// Cleared on each line so that a product missing from produitma leaves it
					// empty instead of keeping the previous line's reference.
					mWD_ReferencePro.setValeur("");

					WDAPIHF.hLitRecherche(
								 WDAPIHF.getFichierSansCasseNiAccent("produitma"),
								 WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"),
								 mWD_pr_code);

					if( WDAPIHF.hTrouve(
									WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean() )
					{
						mWD_ReferencePro.setValeur(
								 WDAPIHF.getFichierSansCasseNiAccent("produitma")
								.getRubriqueSansCasseNiAccent("reference_pro") );
					}

					mWD_pr_lib.setValeur(
							WDAPIChaine.sansEspace(
									 WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette")
									.getRubriqueSansCasseNiAccent("desi_tabl") ));

					mWD_pr_qte.setValeur(
							 WDAPINum.numeriqueVersChaine(
							 WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette")
							.getRubriqueSansCasseNiAccent("qte_tabl") ));

					mWD_pr_px_clt.setValeur(
							 WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette")
							.getRubriqueSansCasseNiAccent("prix_tabl") );

					mWD_pr_rm.setValeur(
							 WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette")
							.getRubriqueSansCasseNiAccent("rmse_tabl") );

					mWD_p_tva.setValeur(
							 WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette")
							.getRubriqueSansCasseNiAccent("tav_tabl") );

					mWD_pr_px_rm.setValeur(0);

					mWD_id_cmde_tabl.setValeur(
							 WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette")
							.getRubriqueSansCasseNiAccent("idcmde_tablette") );

					mWD_id_cmd_serveur.setValeur(
							 WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette")
							.getRubriqueSansCasseNiAccent("idcmde_serveur") );

					mWD_id_det_cmde_pda.setValeur(
							 WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette")
							.getRubriqueSansCasseNiAccent("id_det_cmde_serv") );

					// montant net : qte * prix, moins la remise, plus la TVA
					mWD_pr_px_net.setValeur(
							 WDAPIMath.arrondi(
									 mWD_pr_qte .opMult( mWD_pr_px_clt )
									.opMoins(mWD_pr_qte .opMult( mWD_pr_px_clt )
									.opMult(mWD_pr_rm.opDiv(100)))
									.opPlus(
									mWD_pr_qte .opMult( mWD_pr_px_clt )
									.opMoins(mWD_pr_qte .opMult( mWD_pr_px_clt )
									.opMult(mWD_pr_rm.opDiv(100)))
									.opMult( mWD_p_tva).opDiv(100)
									)
									,
									2));

					mWD_p_ttc.setValeur("");

					// Pads and cuts the designation to exactly 30 characters, so with the two "!"
					// the line is 32 wide like the frame lines.
					mWD_p_lib1.setValeur(WDAPIChaine.gauche(WDAPINum.numeriqueVersChaine(mWD_pr_lib)
							.opPlus("                           "), 30));
					// Right-aligns by padding with spaces and keeping the rightmost 7 characters;
					// a longer value loses its leading digits. The price keeps 8 and the amount
					// 10, giving 2+7+2+8+2+10+1 = 32 characters.
					mWD_p_qte.setValeur(WDAPIChaine.droite(new WDChaineA("        ")
							.opPlus(WDAPINum.numeriqueVersChaine(mWD_pr_qte)), 7));
					mWD_p_prix.setValeur(WDAPIChaine.droite(new WDChaineA("        ")
							.opPlus(WDAPINum.numeriqueVersChaine(mWD_pr_px_clt)), 8));
					mWD_p_ttc.setValeur(WDAPIChaine.droite(new WDChaineA("         ")
							.opPlus(WDAPINum.numeriqueVersChaine(mWD_pr_px_net)), 10));

					mWD_p_impression.opPlusEgal(new WDChaineA("!").opPlus(mWD_p_lib1).opPlus("!").opPlus("\r\n"));
					mWD_p_impression.opPlusEgal(new WDChaineA("![").opPlus(mWD_p_qte).opPlus("][").opPlus(mWD_p_prix).opPlus("][")
							.opPlus(mWD_p_ttc).opPlus("]").opPlus("\r\n"));
					mWD_p_impression.opPlusEgal("-------------------------------*\r\n");

					// cumuls
					mWD_p_total_qte.setValeur(mWD_p_total_qte.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette")
							.getRubriqueSansCasseNiAccent("qte_tabl")));
					// The running total adds the net amount, which already includes the discount
					// and the VAT, so "T.MT" is not a pre-tax sum.
					mWD_p_total_ht.setValeur(mWD_p_total_ht.opPlus(mWD_pr_px_net));

					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
				}

				mWD_p_impression.opPlusEgal(" \r\n");

				// Totals are rounded to 2 decimals only for display; the quantity total sums the
				// raw quantities.
				mWD_p_impression.opPlusEgal( new WDChaineA("T.QTE: ").opPlus(WDAPIMath.arrondi( mWD_p_total_qte ,2)).opPlus(" ")
						.opPlus(" T.MT: ").opPlus(WDAPIMath.arrondi(mWD_p_total_ht,2)).opPlus("\r\n").opPlus("\r\n"));

				mWD_p_impression.opPlusEgal("*******************************\r\n");
				mWD_p_impression
					.opPlusEgal( WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("pied_1_tick_bleut").opPlus("\r\n"));
				mWD_p_impression
					.opPlusEgal( WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("pied_2_tick_bleut").opPlus("\r\n"));
				mWD_p_impression.opPlusEgal("********************************\r\n\r\n\r\n");

				if(WDAPISocket.socketEcrit(mWD_ps_connectername.getString(), mWD_p_impression ).opEgal(false, 0))
				{
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
				}
				// Shown after the write even when the error dialog was displayed.
				WDAPIDialogue.info("imprimer >>> envoyé .");
			}
			else {
				// Reached when the query returns no row for the entered order number.
				WDAPIDialogue.info("CMDE INEXISTANT !!!!");
			}
			} finally {
				// fermer connexion
				WDAPISocket.socketFerme(mWD_ps_connectername.getString());
			}
			}
			catch(WDErreurNonFatale|WDException __WD_E) {__WD_E.catch_GEN(); return;
			}
		}
		finally {finExecProcLocale();
		}
	}

/**
 * Sets up the order-entry screen: global variables, default visibility and
 * state of the controls, and the initial data loads.
 */

	/**
	 * Global-declaration step. It reads the settings records, applies demo-mode visibility,
	 * registers the window variables and may open the activation window. Everything sits in one
	 * try block, so the first failure skips every step after it, including registering the later
	 * variables.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] parametres) {
		try {
			this.mWD_LIB_VERSION_GRATUIT.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);

			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("des1_pro"), new fr.pcsoft.wdjava.core.types.WDChaineA("DIVERS"));
			if( fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean() ) {
				this.mWD_CODE_ARTCLE.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
				this.mWD_DES1_PROAVALIDER.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
			}

			// Settings come from the first comptecv record only. The demo flag is only ever set to
			// true here and never reset, so a true value set earlier survives.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
			{
					if( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("desig_compte").opEgal("ACTIVEDEMO",0) ) {
						GWDPGPS_GSMAG2024.getInstance().vWD_gbACTIVMODEDEMO.setValeur(true);
					}
				}
			{
				if( GWDPGPS_GSMAG2024.getInstance().vWD_gbACTIVMODEDEMO.opEgal(true,0) ) {
					this.mWD_LIB_VERSION_GRATUIT.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT,3);
				} else {
					this.mWD_LIB_VERSION_GRATUIT.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT,2);
				}
			}
			{
				// Both branches set every control explicitly, so the result does not depend on
				// what those controls showed before.
				if( GWDPGPS_GSMAG2024.getInstance().vWD_gbACTIVMODEDEMO.opEgal(true,0) ) {
					GWDPGPS_GSMAG2024.getInstance().getFI_GAUCHE().mWD_IDMACHINEplus.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
					GWDPGPS_GSMAG2024.getInstance().getFI_GAUCHE().mWD_ID_AGENT.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
					GWDPGPS_GSMAG2024.getInstance().getFI_GAUCHE().mWD_bt50.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
					GWDPGPS_GSMAG2024.getInstance().getFI_GAUCHE().mWD_bt62.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
					GWDPGPS_GSMAG2024.getInstance().getFI_GAUCHE().mWD_bt64.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
					GWDPGPS_GSMAG2024.getInstance().getFI_GAUCHE().mWD_BASE_BASE_TABLETTE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
					GWDPGPS_GSMAG2024.getInstance().getFI_GAUCHE().mWD_SERCON_LOCAL.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
					GWDPGPS_GSMAG2024.getInstance().getFI_GAUCHE().mWD_BTN_IMPORTER_PHOTOS_PRODUIT.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
				} else {
					GWDPGPS_GSMAG2024.getInstance().getFI_GAUCHE().mWD_IDMACHINEplus.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
					GWDPGPS_GSMAG2024.getInstance().getFI_GAUCHE().mWD_ID_AGENT.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
					GWDPGPS_GSMAG2024.getInstance().getFI_GAUCHE().mWD_bt50.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
					GWDPGPS_GSMAG2024.getInstance().getFI_GAUCHE().mWD_bt62.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
					GWDPGPS_GSMAG2024.getInstance().getFI_GAUCHE().mWD_bt64.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
					GWDPGPS_GSMAG2024.getInstance().getFI_GAUCHE().mWD_BASE_BASE_TABLETTE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
					GWDPGPS_GSMAG2024.getInstance().getFI_GAUCHE().mWD_SERCON_LOCAL.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
					GWDPGPS_GSMAG2024.getInstance().getFI_GAUCHE().mWD_BTN_IMPORTER_PHOTOS_PRODUIT.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
			}

			// Clsms copies the combo's value once, at declaration; later changes to the combo do
			// not reach it.
			this.vWD_Clsms=new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
			this.vWD_Clsms.setValeur(this.mWD_combo_CLIENT);
			this.vWD_Clsms=this.ajouterVariableGlobale("Clsms",this.vWD_Clsms,0,0);
			{	
				// A value of 0 is treated as unset and replaced by 1.
				if( GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI.opEgal(0,0) ) {
					GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI.setValeur(1);
				}
			}

			GWDCPCOL_ProceduresGlobales.fWD_lang_ARABE();

			this.mWD_SAI_Date1.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());

			this.vWD_cltout=this.ajouterVariableGlobale("cltout",this.vWD_cltout=new fr.pcsoft.wdjava.core.types.WDBooleen(),1,0);
			this.vWD_gpstout=this.ajouterVariableGlobale("gpstout",this.vWD_gpstout=new fr.pcsoft.wdjava.core.types.WDBooleen(),2,0);
			this.vWD_PHOO=new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
			this.vWD_PHOO.setValeur(0);
			this.vWD_PHOO=this.ajouterVariableGlobale("PHOO",this.vWD_PHOO,3,0);
			this.vWD_CDART=this.ajouterVariableGlobale("CDART",this.vWD_CDART=new fr.pcsoft.wdjava.core.types.WDNumerique(32,6),4,0);
			this.vWD_TYART=this.ajouterVariableGlobale("TYART",this.vWD_TYART=new fr.pcsoft.wdjava.core.types.WDChaineA(),5,0);
			this.vWD_gxRechfam=new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
			this.vWD_gxRechfam.setValeur(0);
			this.vWD_gxRechfam=this.ajouterVariableGlobale("gxRechfam",this.vWD_gxRechfam,6,0);
			{
				// A zero masq_sa_stock or rech_par_des_fam is replaced by 1 and written back with
				// hModifie. The first run therefore stores these defaults in the file.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
				if( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(0,0) ) {
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(1));
					fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
				}
			}
			{
				// This relies on the comptecv record read just above still being the current one.
				if( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("rech_par_des_fam").opEgal(0,0) ) {
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("rech_par_des_fam").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(1));
					fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
				}
			}
			// Nombre de chiffres après la virgule
			{
				// masq_sa_stock values 1 to 4 give 0 to 3 decimals; for example, 3 gives
				// "999999,99". Any other value leaves vWD_MA_s_s unchanged.
				if( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(1,0) ) {
					GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s.setValeur("999999");
				}
			}
			{
				if( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(2,0) ) {
					GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s.setValeur("999999,9");
				}
			}
			{
				if( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(3,0) ) {
					GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s.setValeur("999999,99");
				}
			}
			{
				if( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(4,0) ) {
					GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s.setValeur("999999,999");
				}
			}

			this.vWD_gxREMMCOULEUR=new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
			this.vWD_gxREMMCOULEUR.setValeur(0);
			this.vWD_gxREMMCOULEUR=this.ajouterVariableGlobale("gxREMMCOULEUR",this.vWD_gxREMMCOULEUR,7,0);
			// Unlike PHOO, gxRechfam and gxREMMCOULEUR, which start at 0, gxXAFFI starts at 1.
			this.vWD_gxXAFFI=this.ajouterVariableGlobale("gxXAFFI",this.vWD_gxXAFFI=new fr.pcsoft.wdjava.core.types.WDNumerique(32,6),8,0);
			this.vWD_gxXAFFI.setValeur(1);

			// A client code of 0 is replaced by 1, and the first clientma record becomes current.
			if( this.mWD_CODE_CLIENT.opEgal(0,0) ) {
				this.mWD_CODE_CLIENT.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(1));
				{fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clientma"));}
			}

			this.fWD_nbr_artcl_cmde();

			GWDPGPS_GSMAG2024.getInstance().vWD_gxMETHODERECHERCHE.setValeur(4);
			fr.pcsoft.wdjava.api.WDAPIVM.changeAlphabet(178);
			// Every data file switches to the CON_LOCAL connection from here on. The comptecv,
			// produitma and clientma reads above use whatever connection the files had before.
			fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(new fr.pcsoft.wdjava.core.types.WDChaineA("*"), new fr.pcsoft.wdjava.core.types.WDChaineA("CON_LOCAL"));
			{
				if( GWDPGPS_GSMAG2024.getInstance().vWD_gbACTIVMODEDEMO.opEgal(false,0) ) {
					fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fcontabma"));
					fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
					// The ID counts as missing when its numeric value is 0, which includes an
					// empty field. Both conditions are computed before the test, so the single |
					// changes nothing.
					boolean local_boInvit=fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cidsysmach")).opEgal(0,0);
					// Activation opens when base_base_tablette is empty or the machine ID is
					// missing.
					if( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("base_base_tablette").opEgal("",0)|local_boInvit ) {
						// Pas encore activé : ouverture de la fenêtre d'activation
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_MENU7_GSMAG_ACTIVATION);
					}
				}
			}
			{
				if( GWDPGPS_GSMAG2024.getInstance().vWD_gbACTIVMODEDEMO.opEgal(true,0) ) {
					{
						// In demo mode only, 26 or more cmde_tablettema records show the
						// free-version label and call fenCoulissanteVisible(1,0).
						if( fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).opSup(25) ) {
							this.mWD_LIB_VERSION_GRATUIT.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
							fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(1,0);
						}
					}
				}
			}
			// fparaaparma is read again, so gsIDtravail and gxAgentravail always come from its
			// first record, whatever branch ran above.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
			{
				GWDPGPS_GSMAG2024.getInstance().vWD_gsIDtravail.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cidsysmach"));
				GWDPGPS_GSMAG2024.getInstance().vWD_gxAgentravail.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("utilisateur_apr"));
			}
			this.fWD_dERNIER_ENRG();
			this.fWD_mAJCOMBOCLIENT();
			{
				// In demo mode the bottom pane's price is forced to 0.
				if( GWDPGPS_GSMAG2024.getInstance().vWD_gbACTIVMODEDEMO.opEgal(true,0) ) {
					GWDPGPS_GSMAG2024.getInstance().getFI_BAS().mWD_PRIX_ART.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
				}
			}
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur) {
			erreur.catch_GEN();
		}
	}

	/**
	 * Runs after super.init(). It starts a new order, fills the machine and agent fields and sets
	 * the price column state from the agent's avtivex1. It then fills the table and the combo.
	 */
	@Override
	public void init() {
		super.init();

		try {
			this.fWD_nV_CMDE();
			{
				this.mWD_IDMACHINEplus.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsIDtravail);
			}
			{
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("represtma"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent"), GWDPGPS_GSMAG2024.getInstance().vWD_gxAgentravail);
				if( fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean() ) {
					this.mWD_ID_AGENT.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("des_repsent"));
				} else {
					// If no agent matches gxAgentravail, the field is cleared.
					this.mWD_ID_AGENT.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
				}
			}
			{
				if( GWDPGPS_GSMAG2024.getInstance().vWD_gbACTIVMODEDEMO.opEgal(true,0) ) {
					this.mWD_TABLE_CMDE_CLIENT.mWD_COL_PRIX.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT,0);
				} else {
					// The same search is repeated here. If it finds nothing, the price column
					// keeps its current state.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("represtma"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent"), GWDPGPS_GSMAG2024.getInstance().vWD_gxAgentravail);
					if( fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean() ) {
						{
							// avtivex1 false gives state 1; true gives state 0, the same value as
							// demo mode.
							if( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("avtivex1").opEgal(false,0) ) {
								this.mWD_TABLE_CMDE_CLIENT.mWD_COL_PRIX.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT,1);
							}
						}
						{
							if( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("avtivex1").opEgal(true,0) ) {
								this.mWD_TABLE_CMDE_CLIENT.mWD_COL_PRIX.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT,0);
							}
						}
					}
				}
			}
			this.fWD_remplir_table_cmde_client();
			this.fWD_mAJCOMBOCLIENT();
			// These two are set last, after the fill routines, so that 1 replaces whatever those
			// routines left in them.
			this.mWD_combo_CLIENT.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(1));
			this.mWD_CODE_CLIENT.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(1));
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur) {
			erreur.catch_GEN();
		}
	}

/**
 * Order-entry window. Controls are created in creerChamps and then configured and registered by
 * name in initialiserObjet. The getters below fix the window's presentation flags.
 */

	/**
	 * This only instantiates the controls and menus. None of them is configured or attached to the
	 * window until initialiserObjet runs. Adding a control takes three steps: a field, a
	 * constructor call here, and an init-and-add pair in initialiserObjet.
	 */
	@Override
	protected void creerChamps() {
		// Groups come first so they exist before the controls that follow.
		mWD_GR_Recherche = new WDGroupe();

		mWD_GP_CHAMP = new WDGroupe();

		// Constructing the table also constructs all of its columns.
		mWD_TABLE_CMDE_CLIENT = new GWDTABLE_CMDE_CLIENT();

		mWD_SAI_N_CMDE = new GWDSAI_N_CMDE();

		mWD_BTN_Bouton9 = new GWDBTN_Bouton9();

		mWD_SAI_ID = new GWDSAI_ID();

		mWD_SMS_ENVOI = new GWDSMS_ENVOI();

		mWD_MAJ_CMDE = new GWDMAJ_CMDE();

		mWD_adrimp = new GWDadrimp();

		mWD__ENVOI_CMDE2 = new GWD_ENVOI_CMDE2();

		mWD_CODE_CLIENT = new GWDCODE_CLIENT();

		mWD_BTN_vclient = new GWDBTN_vclient();

		mWD_TOTAL_CMDE = new GWDTOTAL_CMDE();

		mWD_bt44 = new GWDbt44();

		mWD_DESIG_CL_COMPTANT = new GWDDESIG_CL_COMPTANT();

		mWD_IMG_SansNom5 = new GWDIMG_SansNom5();

		mWD_BTN_vclient2 = new GWDBTN_vclient2();

		mWD_nbr_art_cmde = new GWDnbr_art_cmde();

		mWD_bt48 = new GWDbt48();

		mWD_combo_CLIENT = new GWDcombo_CLIENT();

		mWD_bt51 = new GWDbt51();

		mWD_BTN_SansNom10 = new GWDBTN_SansNom10();

		mWD_BTN_SansNom12 = new GWDBTN_SansNom12();

		mWD_BTN_SansNom16 = new GWDBTN_SansNom16();

		mWD_BTN_Envoyer1 = new GWDBTN_Envoyer1();

		mWD_INT_IMPR_DIRECTE = new GWDINT_IMPR_DIRECTE();

		mWD_IDMACHINEplus = new GWDIDMACHINEplus();

		mWD_ID_AGENT = new GWDID_AGENT();

		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();

		mWD_BTN_SansNom17 = new GWDBTN_SansNom17();

		mWD_SAI_Date1 = new GWDSAI_Date1();

		mWD_bt61 = new GWDbt61();

		mWD_BTN_SansNom13 = new GWDBTN_SansNom13();

		mWD_BTN_2 = new GWDBTN_2();

		mWD_bt68 = new GWDbt68();

		mWD_BTN_4 = new GWDBTN_4();

		mWD_bt69 = new GWDbt69();

		mWD_BTN_5 = new GWDBTN_5();

		mWD_BTN_6 = new GWDBTN_6();

		mWD_BTN_Envoyer3 = new GWDBTN_Envoyer3();

		mWD_bt71 = new GWDbt71();

		mWD_bt72 = new GWDbt72();

		mWD_bt73 = new GWDbt73();

		mWD_bt74 = new GWDbt74();

		mWD_bt76 = new GWDbt76();

		mWD_BTN_SansNom14 = new GWDBTN_SansNom14();

		mWD_bt77 = new GWDbt77();

		mWD_bt79 = new GWDbt79();

		mWD_LIB_VERSION_GRATUIT = new GWDLIB_VERSION_GRATUIT();

		mWD_BTN_SansNom15 = new GWDBTN_SansNom15();

		mWD_bt80 = new GWDbt80();

		mWD_bt45 = new GWDbt45();

		mWD_bt47 = new GWDbt47();

		mWD_CODE_ARTCLE = new GWDCODE_ARTCLE();

		mWD_QTEE_PRO111 = new GWDQTEE_PRO111();

		mWD_PRIX_ART = new GWDPRIX_ART();

		mWD_bt50 = new GWDbt50();

		mWD_DES1_PROAVALIDER = new GWDDES1_PROAVALIDER();

		mWD_bt70 = new GWDbt70();

		mWD_bt49 = new GWDbt49();

		mWD_bt46 = new GWDbt46();

		mWD_BTN_SansNom18 = new GWDBTN_SansNom18();

		mWD_MENU7_GSMAG_CMDE_MAJ_G2_LeftSliding = new GWDMENU7_GSMAG_CMDE_MAJ_G2_LeftSliding();

		mWD_MENU7_GSMAG_CMDE_MAJ_G2_RightSliding = new GWDMENU7_GSMAG_CMDE_MAJ_G2_RightSliding();

		mWD_MENU7_GSMAG_CMDE_MAJ_G2_BottomSheet = new GWDMENU7_GSMAG_CMDE_MAJ_G2_BottomSheet();

		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();

		mWD_CTXMenu = new GWDMCTXMenu();

	}

	@Override
	public void initialiserObjet() {
		// These identify the window to the framework. The checksum is passed as a string, not a
		// number.
		super.setQuid(2948647732512101439L);
		super.setChecksum("-1585445803");

		super.setNom("MENU7_GSMAG_CMDE_MAJ_G2");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-192937984, true));
		super.setPositionInitiale(0,0);
		// Initial size is 360 by 693. The maximum below is 20000 in each direction.
		super.setTailleInitiale(360, 693);
		super.setTitre(WDChaineMultilangue.getString("MENU7_GSMAG_CMDE_MAJ", "GSMAG-CATALOGUE"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
	
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 3, 0, 1);

		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(1);
		// This runs the activerEcoute override defined further down in this class.
		activerEcoute();

		// The two groups are plain WDGroupe, not subclasses. They take their name through init and
		// are added without super, unlike every other control below.
		mWD_GR_Recherche.init("GR_Recherche");
		ajouter("GR_Recherche", mWD_GR_Recherche);
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP", mWD_GP_CHAMP);
		// Every control is prepared with initialiserObjet before super.ajouter registers it. Each
		// is registered under its field name minus the mWD_ prefix. This method dereferences every
		// field, so it throws NullPointerException if creerChamps has not filled them in first.
		mWD_TABLE_CMDE_CLIENT.initialiserObjet();
		super.ajouter("TABLE_CMDE_CLIENT", mWD_TABLE_CMDE_CLIENT);
		mWD_SAI_N_CMDE.initialiserObjet();
		super.ajouter("SAI_N_CMDE", mWD_SAI_N_CMDE);
		mWD_BTN_Bouton9.initialiserObjet();
		super.ajouter("BTN_Bouton9", mWD_BTN_Bouton9);
		mWD_SAI_ID.initialiserObjet();
		super.ajouter("SAI_ID", mWD_SAI_ID);
		mWD_SMS_ENVOI.initialiserObjet();
		super.ajouter("SMS_ENVOI", mWD_SMS_ENVOI);
		mWD_MAJ_CMDE.initialiserObjet();
		super.ajouter("MAJ_CMDE", mWD_MAJ_CMDE);
		mWD_adrimp.initialiserObjet();
		super.ajouter("adrimp", mWD_adrimp);
		mWD__ENVOI_CMDE2.initialiserObjet();
		super.ajouter("_ENVOI_CMDE2", mWD__ENVOI_CMDE2);
		mWD_CODE_CLIENT.initialiserObjet();
		super.ajouter("CODE_CLIENT", mWD_CODE_CLIENT);
		mWD_BTN_vclient.initialiserObjet();
		super.ajouter("BTN_vclient", mWD_BTN_vclient);
		mWD_TOTAL_CMDE.initialiserObjet();
		super.ajouter("TOTAL_CMDE", mWD_TOTAL_CMDE);
		mWD_bt44.initialiserObjet();
		super.ajouter("bt44", mWD_bt44);
		mWD_DESIG_CL_COMPTANT.initialiserObjet();
		super.ajouter("DESIG_CL_COMPTANT", mWD_DESIG_CL_COMPTANT);
		mWD_IMG_SansNom5.initialiserObjet();
		super.ajouter("IMG_SansNom5", mWD_IMG_SansNom5);
		mWD_BTN_vclient2.initialiserObjet();
		super.ajouter("BTN_vclient2", mWD_BTN_vclient2);
		mWD_nbr_art_cmde.initialiserObjet();
		super.ajouter("nbr_art_cmde", mWD_nbr_art_cmde);
		mWD_bt48.initialiserObjet();
		super.ajouter("bt48", mWD_bt48);
		mWD_combo_CLIENT.initialiserObjet();
		super.ajouter("combo_CLIENT", mWD_combo_CLIENT);
		mWD_bt51.initialiserObjet();
		super.ajouter("bt51", mWD_bt51);
		mWD_BTN_SansNom10.initialiserObjet();
		super.ajouter("BTN_SansNom10", mWD_BTN_SansNom10);
		mWD_BTN_SansNom12.initialiserObjet();
		super.ajouter("BTN_SansNom12", mWD_BTN_SansNom12);
		mWD_BTN_SansNom16.initialiserObjet();
		super.ajouter("BTN_SansNom16", mWD_BTN_SansNom16);
		mWD_BTN_Envoyer1.initialiserObjet();
		super.ajouter("BTN_Envoyer1", mWD_BTN_Envoyer1);
		mWD_INT_IMPR_DIRECTE.initialiserObjet();
		super.ajouter("INT_IMPR_DIRECTE", mWD_INT_IMPR_DIRECTE);
		mWD_IDMACHINEplus.initialiserObjet();
		super.ajouter("IDMACHINEplus", mWD_IDMACHINEplus);
		mWD_ID_AGENT.initialiserObjet();
		super.ajouter("ID_AGENT", mWD_ID_AGENT);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_BTN_SansNom17.initialiserObjet();
		super.ajouter("BTN_SansNom17", mWD_BTN_SansNom17);
		mWD_SAI_Date1.initialiserObjet();
		super.ajouter("SAI_Date1", mWD_SAI_Date1);
		mWD_bt61.initialiserObjet();
		super.ajouter("bt61", mWD_bt61);
		mWD_BTN_SansNom13.initialiserObjet();
		super.ajouter("BTN_SansNom13", mWD_BTN_SansNom13);
		mWD_BTN_2.initialiserObjet();
		super.ajouter("BTN_2", mWD_BTN_2);
		mWD_bt68.initialiserObjet();
		super.ajouter("bt68", mWD_bt68);
		mWD_BTN_4.initialiserObjet();
		super.ajouter("BTN_4", mWD_BTN_4);
		mWD_bt69.initialiserObjet();
		super.ajouter("bt69", mWD_bt69);
		mWD_BTN_5.initialiserObjet();
		super.ajouter("BTN_5", mWD_BTN_5);
		mWD_BTN_6.initialiserObjet();
		super.ajouter("BTN_6", mWD_BTN_6);
		mWD_BTN_Envoyer3.initialiserObjet();
		super.ajouter("BTN_Envoyer3", mWD_BTN_Envoyer3);
		mWD_bt71.initialiserObjet();
		super.ajouter("bt71", mWD_bt71);
		mWD_bt72.initialiserObjet();
		super.ajouter("bt72", mWD_bt72);
		mWD_bt73.initialiserObjet();
		super.ajouter("bt73", mWD_bt73);
		mWD_bt74.initialiserObjet();
		super.ajouter("bt74", mWD_bt74);
		mWD_bt76.initialiserObjet();
		super.ajouter("bt76", mWD_bt76);
		mWD_BTN_SansNom14.initialiserObjet();
		super.ajouter("BTN_SansNom14", mWD_BTN_SansNom14);
		mWD_bt77.initialiserObjet();
		super.ajouter("bt77", mWD_bt77);
		mWD_bt79.initialiserObjet();
		super.ajouter("bt79", mWD_bt79);
		mWD_LIB_VERSION_GRATUIT.initialiserObjet();
		super.ajouter("LIB_VERSION_GRATUIT", mWD_LIB_VERSION_GRATUIT);
		mWD_BTN_SansNom15.initialiserObjet();
		super.ajouter("BTN_SansNom15", mWD_BTN_SansNom15);
		mWD_bt80.initialiserObjet();
		super.ajouter("bt80", mWD_bt80);
		mWD_bt45.initialiserObjet();
		super.ajouter("bt45", mWD_bt45);
		mWD_bt47.initialiserObjet();
		super.ajouter("bt47", mWD_bt47);
		mWD_CODE_ARTCLE.initialiserObjet();
		super.ajouter("CODE_ARTCLE", mWD_CODE_ARTCLE);
		mWD_QTEE_PRO111.initialiserObjet();
		super.ajouter("QTEE_PRO111", mWD_QTEE_PRO111);
		mWD_PRIX_ART.initialiserObjet();
		super.ajouter("PRIX_ART", mWD_PRIX_ART);
		mWD_bt50.initialiserObjet();
		super.ajouter("bt50", mWD_bt50);
		mWD_DES1_PROAVALIDER.initialiserObjet();
		super.ajouter("DES1_PROAVALIDER", mWD_DES1_PROAVALIDER);
		mWD_bt70.initialiserObjet();
		super.ajouter("bt70", mWD_bt70);
		mWD_bt49.initialiserObjet();
		super.ajouter("bt49", mWD_bt49);
		mWD_bt46.initialiserObjet();
		super.ajouter("bt46", mWD_bt46);
		mWD_BTN_SansNom18.initialiserObjet();
		super.ajouter("BTN_SansNom18", mWD_BTN_SansNom18);
		// Menus are handled apart from ordinary controls. Sliding menus, the bottom sheet and the
		// context menus each go through their own registration call rather than ajouter, but are
		// still initialised first.
		mWD_MENU7_GSMAG_CMDE_MAJ_G2_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_MENU7_GSMAG_CMDE_MAJ_G2_LeftSliding, 1);
		mWD_MENU7_GSMAG_CMDE_MAJ_G2_RightSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_MENU7_GSMAG_CMDE_MAJ_G2_RightSliding, 1);
		mWD_MENU7_GSMAG_CMDE_MAJ_G2_BottomSheet.initialiserObjet();
		super.ajouterBottomSheet(mWD_MENU7_GSMAG_CMDE_MAJ_G2_BottomSheet);
		mWD_MENU_ClicDroitZR.initialiserObjet();
		// Two context menus are registered on this window, one after the other.
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		mWD_CTXMenu.initialiserObjet();
		ajouterMenuContextuel(mWD_CTXMenu);

		// This stays last so it runs after every control, sliding menu, bottom sheet and context
		// menu has been added.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet() {
		// Both this and getEnsemble return the same project singleton. That one object serves as
		// both the project and the element set for this window.
		return GWDPGPS_GSMAG2024.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGPS_GSMAG2024.getInstance();
	}

	@Override
	public String getNomGabarit() {
		return "$GABID:4505160D05F30A46$";
	}

	/**
	 * The window opens maximised (this method), shows no title bar, and gets automatic scrollbars.
	 * Each of these is a constant return value, not a setting read at run time.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public boolean isGabaritSombre() { return false; }

	public boolean estGabaritAvecPalette() {
		return false;
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * This is a non-static inner class, so each table is bound to the window instance that
	 * constructs it in creerChamps. Its twelve column fields are created as field initialisers.
	 * They therefore already exist when initialiserObjet runs on the table.
	 *
	 * TABLE_CMDE_CLIENT
	 *
	 * Table whose rows are matched to cmde_tablettema records through the value in COL_ID.
	 * Edits to COL_TVA, COL_RM, COL_PRIX and COL_QTE are saved straight to cmde_tablettema when
	 * the cell is left.
	 */
	class GWDTABLE_CMDE_CLIENT extends WDTable
	{
		/**
		 * COL_V_R
		 *
		 */
		public GWDCOL_V_R mWD_COL_V_R = new GWDCOL_V_R();
		/**
		 * COL_CODE
		 *
		 */
		public GWDCOL_CODE mWD_COL_CODE = new GWDCOL_CODE();
		/**
		 * COL_REF
		 *
		 */
		public GWDCOL_REF mWD_COL_REF = new GWDCOL_REF();
		/**
		 * COL_DES
		 *
		 */
		public GWDCOL_DES mWD_COL_DES = new GWDCOL_DES();
		/**
		 * COL_QTE
		 *
		 */
		public GWDCOL_QTE mWD_COL_QTE = new GWDCOL_QTE();
		/**
		 * COL_PRIX
		 *
		 */
		public GWDCOL_PRIX mWD_COL_PRIX = new GWDCOL_PRIX();
		/**
		 * COL_RM
		 *
		 */
		public GWDCOL_RM mWD_COL_RM = new GWDCOL_RM();
		/**
		 * COL_TVA
		 *
		 */
		public GWDCOL_TVA mWD_COL_TVA = new GWDCOL_TVA();
		/**
		 * COL_TTC
		 *
		 */
		public GWDCOL_TTC mWD_COL_TTC = new GWDCOL_TTC();
		/**
		 * COL_ID
		 *
		 * The exit handlers in COL_TVA, COL_RM, COL_PRIX and COL_QTE reach the row key through
		 * this field.
		 */
		public GWDCOL_ID mWD_COL_ID = new GWDCOL_ID();
		/**
		 * COL_IDCMDESERV
		 *
		 */
		public GWDCOL_IDCMDESERV mWD_COL_IDCMDESERV = new GWDCOL_IDCMDESERV();
		/**
		 * COL_IDDETCMDESERV
		 *
		 */
		public GWDCOL_IDDETCMDESERV mWD_COL_IDDETCMDESERV = new GWDCOL_IDDETCMDESERV();

		/**
		 * COL_V_R
		 *
		 */
		class GWDCOL_V_R extends WDColonneTexteSimple
		{
			/**
			 * Déclarations des méthodes membres
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
				setQuid(2948647732512822335L);
				setNom("COL_V_R");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(23);
				setTitre(WDChaineMultilangue.getString("T", "SansNom1"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			} //fin initialiserObjet

			protected void initChampAssocie()
			{
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			} //fin initChampAssocie
		}

		/**
		 * COL_CODE
		 *
		 */
		class GWDCOL_CODE extends WDColonneTexteSimple
		{
			/**
			 * Déclarations des méthodes membres
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
				setQuid(2948647732512887871L);
				setNom("COL_CODE");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(37);
				setTitre(WDChaineMultilangue.getString("CD", "SansNom1"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			} //fin initialiserObjet

			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999", "+99 999")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			} //fin initChampAssocie
		}

		/**
		 * COL_REF
		 *
		 */
		class GWDCOL_REF extends WDColonneTexteSimple
		{
			/**
			 * Déclarations des méthodes membres
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
				setQuid(2948647732512953407L);
				setNom("COL_REF");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(110);
				setTitre(WDChaineMultilangue.getString("REFERENCE", "REFERENCE"));
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			} //fin initialiserObjet

			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			} //fin initChampAssocie
		}

		/**
		 * COL_DES
		 *
		 */
		class GWDCOL_DES extends WDColonneTexteMultiLigne
		{
			/**
			 * Déclarations des méthodes membres
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
				setQuid(2948647732513018943L);
				setNom("COL_DES");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				// The designation is the only column shown here with initial state 0, and it is
				// also the only one whose exit writes back to the file.
				setEtatInitial(0);
				setLargeurInitiale(165);
				setTitre(WDChaineMultilangue.getString("DESIGNATION", "DESIGNATION"));
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				terminerInitialisation();
			} //fin initialiserObjet

			// Saves the edited designation into the matching order record
			public void sortieChamp()
			{
				super.sortieChamp();
				try
				{
					// The row's COL_ID is the search key on idcmde_tablette. It must be loaded for
					// every row, hidden or not, or the lookup cannot match.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"),
							GWDTABLE_CMDE_CLIENT.this.mWD_COL_ID);
					// When no record matches, nothing is written and the edited text stays only in
					// the table, with no message.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean())
					{
						// The column's own value is put into desi_tabl of the record just read,
						// and only then does hModifie write that record back. Calling hModifie
						// first would save the old designation.
						WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("desi_tabl")
								.setValeur(this);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
					}
				}
				catch (WDErreurNonFatale e)
				{
					// Lookup and write errors are handled here, so leaving the cell never throws
					// past this method.
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			} //fin sortieChamp

			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(true);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			} //fin initChampAssocie

			protected boolean isSupportMarkdown() {return true;}
		}

		/**
		 * Every position returns header id 0, and every id maps to a null label below.
		 */
		final protected int getIdEnteteAt(int lPosition, int lCol)
		{
			return 0;
		}

		final protected String getLibelleEnteteFromId(int lIdEntete)
		{
			return null;
		}

		protected boolean isSupportMarkdown() {return true;}

		/**
		 * Déclarations des méthodes membres
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_V_R", mWD_COL_V_R);
			super.ajouterColonne("COL_CODE", mWD_COL_CODE);
			super.ajouterColonne("COL_REF", mWD_COL_REF);
			super.ajouterColonne("COL_DES", mWD_COL_DES);
			super.ajouterColonne("COL_QTE", mWD_COL_QTE);
			super.ajouterColonne("COL_PRIX", mWD_COL_PRIX);
			super.ajouterColonne("COL_RM", mWD_COL_RM);
			super.ajouterColonne("COL_TVA", mWD_COL_TVA);
			super.ajouterColonne("COL_TTC", mWD_COL_TTC);
			super.ajouterColonne("COL_ID", mWD_COL_ID);
			super.ajouterColonne("COL_IDCMDESERV", mWD_COL_IDCMDESERV);
			super.ajouterColonne("COL_IDDETCMDESERV", mWD_COL_IDDETCMDESERV);
			mWD_COL_V_R.initialiserObjet();
			mWD_COL_CODE.initialiserObjet();
			mWD_COL_REF.initialiserObjet();
			mWD_COL_DES.initialiserObjet();
			mWD_COL_QTE.initialiserObjet();
			mWD_COL_PRIX.initialiserObjet();
			mWD_COL_RM.initialiserObjet();
			mWD_COL_TVA.initialiserObjet();
			mWD_COL_TTC.initialiserObjet();
			mWD_COL_ID.initialiserObjet();
			mWD_COL_IDCMDESERV.initialiserObjet();
			mWD_COL_IDDETCMDESERV.initialiserObjet();
		} //fin initialiserSousObjets

		/**
		 * Listeners are enabled before the columns are created. terminerInitialisation runs last,
		 * after initialiserSousObjets has set up every column.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			setQuid(2948647732512756799L);
			setChecksum("-1592076348");
			setNom("TABLE_CMDE_CLIENT");
			setType(9);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Table", "Table"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(3, 68);
			setTailleInitiale(353, 255);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTailleCellule(35, 1, 0, 3, 0, 0);
			setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(4);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setNumColonneAncree(0);
			setEnregistrementSortieLigne(true);
			setPersistant(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(
			GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1), //0xffffffff
			creerPolice_GEN("Tahoma", -9.0F, 2, 1, 1.0F, 0.0F),
			-1,	0,
			GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712)	//0xff808080
			);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
			GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-243269632, true),
			GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),
			GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 4, 1, 1, null)
			,0,0,0,0);
			setStyleSeparateurVerticaux(true, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1259600));
			setStyleSeparateurHorizontaux(3, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1259600));
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
			GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-2039584),
			GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-10461088),
			GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1259600), 2.0, 2.0, 0, 1, 0, null)
			);
			setDessinerLigneVide(true);
			setCouleursLigne(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-13816531),	GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-13816531), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-67602));
			setStyleSelectionMode9Images(
			GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592, true),
			"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Selection_MediaCenter.gif?_3NP_4_4_4_4",
			new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}
			,new int[]{4, 4, 4, 4}
			,1,
			creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			setStyleEnteteColonne(14, 1,
			WDCadreFactory.creerCadre_GEN(1,
			GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712),
			GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-13816531),
			GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768), 2.0, 2.0, 0, 1, 0, null)
			,creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1));
			setStyleIconeTri(true, "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\PictoTitreTable_MediaCenter.gif", 0, 0, 0, 0, 0, 1, 1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}
			,new int[]{4, 4, 4, 4},
			GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true), 1, 0, null));
			setPoliceColonne(creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			setScrollRapideTable(true, null);
			setBtnEnrouleDeroule(false);
			setSwipe(0);
			setNbMaxLignes(0);
			setPullToRefresh("", GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			setImagePlusMoins("");
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			// This turns on the selection and row-display listeners behind selectionLigne and
			// affichageLigne. Without it, TTC would never be computed.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		} //fin initialiserObjet

		public void activerEcoute()
		{
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}

		/**
		 * Runs each time a row is displayed and recomputes COL_TTC from that row's quantity,
		 * price, discount rate and VAT rate. The TTC cell is therefore always derived and
		 * overwritten on display, so any value stored in it elsewhere does not survive a redraw.
		 */
		public void affichageLigne()
		{
			super.affichageLigne();
			// The three intermediates are created per call, so nothing carries over from one row
			// to the next.
			final WDObjet mWD_wNET = new WDNumerique(32, 6);
			final WDObjet mWD_wRM = new WDNumerique(32, 6);
			final WDObjet mWD_wHT = new WDNumerique(32, 6);

			try
			{
				// Net = quantity * price, discount = net * rate / 100, then TTC from HT and VAT rate
				mWD_wNET.setValeur(mWD_COL_QTE.opMult(mWD_COL_PRIX));
				// The discount rate is divided by 100 before it is applied, so COL_RM holds a
				// percentage such as 5, not a fraction such as 0.05.
				mWD_wRM.setValeur(mWD_wNET.opMult(mWD_COL_RM.opDiv(100)));
				mWD_wHT.setValeur(mWD_wNET.opMoins(mWD_wRM));
				// Only a VAT rate strictly above 0 is added. A rate of 0 or below leaves TTC equal
				// to HT.
				if(mWD_COL_TVA.opSup(0)) {
					// For example, quantity 2 and price 10 give net 20. With a 5 rate, the
					// discount is 1 and HT is 19. With a 20 rate, TTC is 19 + 3.8 = 22.8.
					mWD_COL_TTC.setValeur(mWD_wHT.opPlus(mWD_wHT.opMult(mWD_COL_TVA).opDiv(100)));
				}
				else{
					mWD_COL_TTC.setValeur(mWD_wHT);
				}
				// Returned lines are shown negative
				if(mWD_COL_V_R.opEgal("R", 0))
				{
					// The sign flip comes last, after VAT, so a row flagged "R" shows -22.8 in the
					// example. Any other flag value, including empty, stays positive. COL_V_R is
					// hidden but must stay in the table because this test reads it.
					mWD_COL_TTC.setValeur(mWD_COL_TTC.opMult(-1));
				}
			}
			catch (WDErreurNonFatale e)
			{
				// An error in one row is handed to catch_GEN. If a step fails before its
				// setValeur, the TTC cell keeps its previous content.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		} //fin affichageLigne

		public void selectionLigne()
		{
			// Every selection change calls fWD_eFFACE_DET after the base handling, and its errors
			// go to catch_GEN.
			super.selectionLigne();
			try
			{
				fWD_eFFACE_DET();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		} //fin selectionLigne

		/**
		 * Key column. Every exit handler searches idcmde_tablette with this column's value, so
		 * each row needs it filled in.
		 */
		class GWDCOL_ID extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
				super.setQuid(2948647732513412159L);
				super.setNom("COL_ID");
				super.setType(20004);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(80);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ID","SansNom1"));
				super.setLargeurMin(14);
				// Hidden only from view. The value stays in the row and is still read by the exit
				// handlers.
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);

				initChampAssocie();

				// Called last, after all setters including initChampAssocie. Any new setting for
				// this column belongs above this call.
				super.terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Hidden column with no exit handler. Editing it writes nothing back to cmde_tablettema.
		 */
		class GWDCOL_IDCMDESERV extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
				super.setQuid(2948647732513477695L);
				super.setNom("COL_IDCMDESERV");
				super.setType(20004);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("IDCMDESERV","SansNom1"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);

				initChampAssocie();

				super.terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Hidden column with no exit handler. Editing it writes nothing back to cmde_tablettema.
		 */
		class GWDCOL_IDDETCMDESERV extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
				super.setQuid(2948647732513543231L);
				super.setNom("COL_IDDETCMDESERV");
				super.setType(20004);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("IDDETCMDESERV","SansNom1"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);

				initChampAssocie();

				super.terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Visible column with no exit handler. Unlike COL_PRIX and COL_QTE, a change here is not
		 * saved to cmde_tablettema and does not call fWD_cAL_LIG_TTC.
		 */
		class GWDCOL_TTC extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
				super.setQuid(2948647732513346623L);
				super.setNom("COL_TTC");
				super.setType(20004);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(48);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MT","SansNom1"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);

				initChampAssocie();

				super.terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				// This flag is true here and in COL_PRIX and COL_QTE, and false in the other
				// columns.
				super.setFinSaisieAutomatique(true);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * Hidden at start, but once shown and edited its exit handler saves the value.
		 */
		class GWDCOL_TVA extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
				super.setQuid(2948647732513281087L);
				super.setNom("COL_TVA");
				super.setType(20004);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(29);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("T","SansNom1"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);

				initChampAssocie();

				super.terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				// COL_TVA and COL_RM share this input mask. COL_QTE uses a different one.
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+99","+99")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			/**
			 * Runs when focus leaves a COL_TVA cell. It copies the cell into tav_tabl of the
			 * cmde_tablettema record whose idcmde_tablette equals this row's COL_ID, then calls
			 * fWD_cAL_LIG_TTC.
			 */
			public void sortieChamp()
			{
				super.sortieChamp();
				// Both error types end in catch_GEN. Because fWD_cAL_LIG_TTC is inside the same
				// try, a failed read or write also skips it.
				try {
					// The search key is the hidden COL_ID column of the current row. Removing that
					// column or renaming mWD_COL_ID breaks this lookup and the three others like
					// it.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"), GWDTABLE_CMDE_CLIENT.this.mWD_COL_ID);
					// If no record matches, nothing is written and no message appears here. The
					// call below still runs.
					if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean()){
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("tav_tabl").setValeur(GWDCOL_TVA.this);
						// The record is read again by key on every exit and only one field is
						// changed. Values that other columns saved earlier stay in the rewritten
						// record.
						fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
					}
					// This is called whether or not the record was found. The row is processed
					// even when the file was not updated.
					fWD_cAL_LIG_TTC();
				}catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e) {	__WD_e.catch_GEN();
				}catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_e) {	__WD_e.catch_GEN();
				}
			}
		}

		/**
		 * Hidden at start, with the same write-back on exit as COL_TVA.
		 */
		class GWDCOL_RM extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
				super.setQuid(2948647732513215551L);
				super.setNom("COL_RM");
				super.setType(20004);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(21);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("R","MT"));
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);

				initChampAssocie();

				super.terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+99","+99")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			/**
			 * Same write-back as COL_TVA, but into rmse_tabl. It uses the same COL_ID search, the
			 * same not-found behaviour and the same error handling.
			 */
			public void sortieChamp()
			{
				super.sortieChamp();
				try {
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"), GWDTABLE_CMDE_CLIENT.this.mWD_COL_ID);
					if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean()){
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("rmse_tabl").setValeur(GWDCOL_RM.this);
						fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
					}
					fWD_cAL_LIG_TTC();
				}catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e) {	__WD_e.catch_GEN();
				}catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_e) {	__WD_e.catch_GEN();
				}
			}
		}

		/**
		 * Visible price column. Unlike the other columns it uses horizontal alignment 1 rather
		 * than 2.
		 */
		class GWDCOL_PRIX extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
				super.setQuid(2948647732513150015L);
				super.setNom("COL_PRIX");
				super.setType(20004);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(49);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("PRIX","PRIX"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);

				initChampAssocie();

				super.terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(true);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			/**
			 * Same write-back as COL_TVA, but into prix_tabl. It uses the same COL_ID search, the
			 * same not-found behaviour and the same error handling.
			 */
			public void sortieChamp()
			{
				super.sortieChamp();
				try {
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"), GWDTABLE_CMDE_CLIENT.this.mWD_COL_ID);
					if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean()){
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("prix_tabl").setValeur(GWDCOL_PRIX.this);
						fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
					}
					fWD_cAL_LIG_TTC();
				}catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e) {	__WD_e.catch_GEN();
				}catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_e) {	__WD_e.catch_GEN();
				}
			}
		}

		/**
		 * Visible quantity column, starting in state 0 unlike the other visible columns. Its exit
		 * handler saves the value like COL_PRIX does.
		 */
		class GWDCOL_QTE extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
				super.setQuid(2948647732513084479L);
				super.setNom("COL_QTE");
				super.setType(20004);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(43);
				super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("QTE","QTE"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);

				initChampAssocie();

				super.terminerInitialisation();
			}

			/**
			 * Only COL_QTE overrides this. The other columns keep the base class behaviour.
			 */
			protected boolean isSupportMarkdown()
			{
				return true;
			}

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(true);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+99 999","+99 999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			/**
			 * Same write-back as COL_TVA, but into qte_tabl. It uses the same COL_ID search, the
			 * same not-found behaviour and the same error handling.
			 */
			public void sortieChamp()
			{
				super.sortieChamp();
				try {
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"), GWDTABLE_CMDE_CLIENT.this.mWD_COL_ID);
					if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean()){
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("qte_tabl").setValeur(GWDCOL_QTE.this);
						fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
					}
					fWD_cAL_LIG_TTC();
				}catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_e) {	__WD_e.catch_GEN();
				}catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_e) {	__WD_e.catch_GEN();
				}
			}
		}
	}

/**
 * Window with two single-line input fields. Each field is an inner class that sets all of its own
 * properties in initialiserObjet.
 */

	/**
	 * This is a non-static inner class, so each instance needs an enclosing window. It reads that
	 * window's getWDFenetreThis() and colours through GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.
	 */
	class GWDSAI_N_CMDE extends WDChampSaisieSimple { 
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the field to its window before the style calls below read colours from that
			// window.
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			// The label and input sit side by side: 1 + 61 = 62, where the input starts, and 62 +
			// 86 = 148, which fits the initial width of 151.
			super.setRectLibelle(1, 3, 61, 35);
			super.setRectCompPrincipal(62, 3, 86, 35);
			super.setQuid(2948647732513608767L);
			super.setChecksum("-1591227572");
			super.setNom("SAI_N_CMDE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Both strings passed are "N°CMDE"; edit them together so they stay the same.
			super.setLibelle(WDChaineMultilangue.getString("N°CMDE", "N°CMDE"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(3, 14);
			super.setTailleInitiale(151, 41);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			// Both fields use 134217727 (2^27 − 1) for width and height.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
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
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F), 4, 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-2039584), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] {1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[] {2, 2, 4, 2}, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-6684673), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS", -13.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16744193), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16744193), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16744193), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			// The override below is empty, so this call does nothing for this field. It stays
			// before terminerInitialisation, as in nbr_art_cmde.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty override: no listener is set up for this field here.
		 */
		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Field nbr_art_cmde. It follows the same setter order as SAI_N_CMDE but has its own position,
	 * mask and styles.
	 */
	class GWDnbr_art_cmde extends WDChampSaisieSimple { 
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			// The label is stacked above the input. The input starts at y 15, where the label's
			// height ends, and 15 + 24 = 39 fits the initial height of 41. Both span the full
			// initial width of 58.
			super.setRectLibelle(0, 0, 58, 15);
			super.setRectCompPrincipal(0, 15, 58, 24);
			super.setQuid(2948647732514526271L);
			super.setChecksum("-1590263607");
			super.setNom("nbr_art_cmde");
			super.setType(20004);
			// Unlike the other texts, the two strings passed here differ ("TOTAL" and ""), so each
			// must be edited on its own.
			super.setBulle(WDChaineMultilangue.getString("TOTAL", ""));
			// The two strings also differ here ("Nb.Art" and "Réel"); changing one leaves the
			// other as it is.
			super.setLibelle(WDChaineMultilangue.getString("Nb.Art", "Réel"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Starts 6 past the right edge of SAI_N_CMDE (3 + 151 = 154). Both fields share y 14
			// and height 41, so they form one row.
			super.setPositionInitiale(160, 14);
			super.setTailleInitiale(58, 41);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(" 99999", " 99999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-251658240, true), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F), 0, 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-2039584), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] {1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[] {2, 2, 4, 2}, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-6684673), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-4194304), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			// Empty override again, kept in the same place relative to terminerInitialisation as
			// in SAI_N_CMDE.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty override: no listener is set up for this field here.
		 */
		@Override
		public void activerEcoute() {
		}

	}

/**
 * This window holds the customer order table, a date entry field whose focus reads that table, and
 * a numeric total field.
 */

    /**
     * This is the date entry field. It is stored as year-month-day and enables a focus listener.
     */
    class GWDSAI_Date1 extends WDChampSaisieSimple
    {
        public void activerEcoute()
        {
            // This is the only listener the date field enables; its focus entry is what reaches
            // entreeChamp below.
            activerEcouteurFocus();
        }


        public void initialiserObjet()
        {
            // The base initialisation must run before any setter, because every later call alters
            // state it prepares.
            super.initialiserObjet();
            // Binds the field to the enclosing window instance, which is why this is an inner
            // class and not a static one.
            super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 82, 40);
            super.setQuid(2948647732516361279L);
            super.setChecksum("-1588382138");
            super.setNom("SAI_Date1");
            super.setType(20002);
            super.setBulle(WDChaineMultilangue.getString("DATE CMDE", ""));
            super.setLibelle(WDChaineMultilangue.getString("DATE", ""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            // The date field is not navigable, while TOTAL_CMDE below is, with tab number 2.
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(7, 518);
            super.setTailleInitiale(82, 44);
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            super.setTypeSaisie(2);
            // The date is kept as eight digits: a four-digit year, then a two-digit month, then a
            // two-digit day. The display mask on the next line does not change this stored form.
            super.setFormatMemorise("AAAAMMJJ");
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
            super.setTailleMin(0, 0);
            // 134217727 is 2^27 − 1, and it is used as the maximum on both axes for both fields.
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(29);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("",""));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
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
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Trebuchet MS",-10F,2,1,1F,0.0000F), 4, 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF808080));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x0001,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFE0E0E0),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF808080),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF000000,true),2D,2D,0,1,0,null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int []{1, 4, 1, 4, 0, 4, 1, 4, 1},new int []{2, 2, 4, 2},GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFFBF81),5,1,null), 0, 0, 0, 0);
            super.setStyleSaisie(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF2D2D2D), creerPolice_GEN("Trebuchet MS",-7F,2,1,1F,0.0000F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFF8000),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFF8000),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFF8000),4D,4D,1,1,0,null), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFFFFFF), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF000001,true), "", 1);
            super.setParamSaisieObligatoire(false,true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF));
            super.setStyleLibelleErreurSaisieInvalide(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Trebuchet MS",-10F,2,1,1F,0.0000F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Trebuchet MS",-20F,2,1,1F,0.0000F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Trebuchet MS",-20F,2,1,1F,0.0000F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("",1,0,0,2);
            super.setParamBoutonActionDroit("",1,0,0,0);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF000000,true));
            // Listeners are enabled only after every property is set, and terminerInitialisation
            // runs last, so events never see a half-configured field.
            activerEcoute();
            super.terminerInitialisation();
        }


        public void entreeChamp()
        {
            // The base entry handling runs first, and the table access only happens after it.
            super.entreeChamp();
            try
            {
                // This call runs each time the date field takes focus, so it reads the order table
                // through mWD_TABLE_CMDE_CLIENT; that field must already be assigned by then.
                WDAPITable.tableOccurrence(mWD_TABLE_CMDE_CLIENT).opSup(0);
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

    }


    /**
     * This is the numeric total field. It takes amounts up to 999 999,99 and has no event handling
     * of its own.
     */
    class GWDTOTAL_CMDE extends WDChampSaisieSimple
    {
        /**
         * Left empty on purpose: TOTAL_CMDE enables no listener and defines no entry handler, so
         * taking focus on it triggers nothing.
         */
        public void activerEcoute()
        {
        }


        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
            super.setRectLibelle(1, 3, 2, 35);
            super.setRectCompPrincipal(3, 3, 119, 35);
            super.setQuid(2948647732514198591L);
            super.setChecksum("-1590591287");
            super.setNom("TOTAL_CMDE");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("TOTAL","Réel"));
            super.setMenuContextuelSysteme();
            super
                    .setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(225, 14);
            super.setTailleInitiale(125, 41);
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(1);
            // The mask allows up to six integer digits in groups of three, with a comma and two
            // decimals. The largest value that can be typed is 999 999,99.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(" 999 999,99"," 999 999,99")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("",""));
            super.setNumTab(2);
            super.setModeAscenseur(2, 2);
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
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Trebuchet MS",-5F,2,1,1F,0.0000F), 4, 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF808080));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xF1000000,true),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xF2000000,true),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF000000,true),4D,2D,1,1,0,null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int []{1, 4, 1, 4, 0, 4, 1, 4, 1},new int []{2, 2, 4, 2},GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF99FFFF),5,1,null), 0, 0, 0, 0);
            super.setStyleSaisie(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF2D2D2D), creerPolice_GEN("Trebuchet MS",-9F,2,1,1F,0.0000F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFF8000),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFF8000),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFF8000),4D,4D,1,1,0,null), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFFFFFF), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF000001,true), "", 1);
            super.setParamSaisieObligatoire(false,true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF));
            super.setStyleLibelleErreurSaisieInvalide(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Trebuchet MS",-5F,2,1,1F,0.0000F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Trebuchet MS",-5F,2,1,1F,0.0000F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Trebuchet MS",-5F,2,1,1F,0.0000F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("",1,0,0,2);
            super.setParamBoutonActionDroit("",1,0,0,2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF000000,true));
            activerEcoute();
            super.terminerInitialisation();
        }

    }

/**
 * Window class. Its fields are inner (non-static) classes so they can reach the enclosing window
 * through GWDFMENU7_GSMAG_CMDE_MAJ_G2.this, which each one does during initialisation.
 */

	/**
	 * Input field DESIG_CL_COMPTANT. It is configured only at initialisation and has no event
	 * handlers.
	 */
	class GWDDESIG_CL_COMPTANT
	extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs before any property is set, and terminerInitialisation
			// closes the sequence. All setters belong between these two calls.
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,170,30);
			super.setQuid(2948647732514329663L);
			super.setChecksum("-1590506676");
			super.setNom("DESIG_CL_COMPTANT");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("N°Bons","N°Bons"));
			super.setLibelle(WDChaineMultilangue.getString("DESIG CL COMPTANT",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1026,79);
			super.setTailleInitiale(170,34);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(
					getCouleur_GEN(-8388480),
					creerPolice_GEN("Tahoma",-5,2,1,1,0),
					-2,
					0,
					getCouleur_GEN(-8355712)
					);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1,
							getCouleur_GEN(-2039584),
							getCouleur_GEN(-8355712),
							getCouleur_GEN(-16777216,true),
							2,
							2,
							0,
							1,
							0,
							null),
					0,
					0,
					0,
					0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
							5,
							getCouleur_GEN(-4144960),
							getCouleur_GEN(-12566464),
							getCouleur_GEN(-1),
							2,
							2,
							2,
							1,
							0,
							null),
					WDCadreFactory.creerCadre_GEN(
							5,
							getCouleur_GEN(-4144960),
							getCouleur_GEN(-12566464),
							getCouleur_GEN(-1),
							2,
							2,
							2,
							1,
							0,
							null),
					WDCadreFactory.creerCadre_GEN(
							5,
							getCouleur_GEN(-4144960),
							getCouleur_GEN(-12566464),
							getCouleur_GEN(-1),
							2,
							2,
							2,
							1,
							0,
							null),
					WDCadreFactory.creerCadre_GEN(
							5,
							getCouleur_GEN(-4144960),
							getCouleur_GEN(-12566464),
							getCouleur_GEN(-1),
							2,
							2,
							2,
							1,
							0,
							null),
					WDCadreFactory.creerCadre_GEN(
							5,
							getCouleur_GEN(-4144960),
							getCouleur_GEN(-12566464),
							getCouleur_GEN(-1),
							2,
							2,
							2,
							1,
							0,
							null),
					0,
					0,
					0,
					0);
			super.setStyleSaisie(
					getCouleur_GEN(-201326592,true),
					creerPolice_GEN("Tahoma",-8,2,1,1,0));
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(
							27,
							getCouleur_GEN(-32768),
							getCouleur_GEN(-32768),
							getCouleur_GEN(-32768),
							4,
							4,
							1,
							1,
							0,
							null),
					getCouleur_GEN(-1),
					getCouleur_GEN(-16777215,true),
					"",
					1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(
					getCouleur_GEN(-8388480),
					creerPolice_GEN("Tahoma",-5,2,1,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(
					getCouleur_GEN(-8388480),
					creerPolice_GEN("Tahoma",-5,2,1,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(
					getCouleur_GEN(-8388480),
					creerPolice_GEN("Tahoma",-5,2,1,1,0));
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
		 * This override registers no listener, so edits to DESIG_CL_COMPTANT start no handler of
		 * their own. This differs from SAI_ID.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Input field SAI_ID. Every change to its content triggers fWD_cAL_LIG_TTC through
	 * modification().
	 */
	class GWDSAI_ID
	extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			// The same order applies as in DESIG_CL_COMPTANT: base initialisation first, then the
			// window link, then the properties, then the listeners, then terminerInitialisation.
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setRectLibelle(0,2,52,26);
			super.setRectCompPrincipal(52,2,80,26);
			super.setQuid(2948647732513739839L);
			super.setChecksum("-1591050039");
			super.setNom("SAI_ID");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("ID",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1063,214);
			super.setTailleInitiale(132,30);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Entry follows the "+9 999 999 9999" mask, which has 11 digit positions grouped
			// 1-3-3-4.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 9999","+9 999 999 9999")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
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
			super.setStyleLibelle(
					getCouleur_GEN(-16744193),
					creerPolice_GEN("Trebuchet MS",-8,2,1,1,0),
					4,
					0,
					getCouleur_GEN(-8355712)
					);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1,
							getCouleur_GEN(-2039584),
							getCouleur_GEN(-8355712),
							getCouleur_GEN(-16777216,true),
							2,
							2,
							0,
							1,
							0,
							null),
					0,
					0,
					0,
					0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
							"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",
							new int[]{1,4,1,4,0,4,1,4,1},
							new int[]{2,2,4,2},
							getCouleur_GEN(-1507329),
							5,
							1,
							null),
							0,
							0,
							0,
							0);
			super.setStyleSaisie(
					getCouleur_GEN(-13816531),
					creerPolice_GEN("Trebuchet MS",-8,2,1,1,0));
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(
							27,
							getCouleur_GEN(-32768),
							getCouleur_GEN(-32768),
							getCouleur_GEN(-32768),
							4,
							4,
							1,
							1,
							0,
							null),
					getCouleur_GEN(-1),
					getCouleur_GEN(-16777215,true),
					"",
					1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(
					getCouleur_GEN(-16744193),
					creerPolice_GEN("Trebuchet MS",-8,2,1,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(
					getCouleur_GEN(-16744193),
					creerPolice_GEN("Trebuchet MS",-8,2,1,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(
					getCouleur_GEN(-16744193),
					creerPolice_GEN("Trebuchet MS",-8,2,1,1,0));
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
		public void modification()
		{
			super.modification();
			// Exceptions from fWD_cAL_LIG_TTC are passed to catch_GEN and not thrown straight out
			// of the change event. Both catch branches handle their exception the same way.
			try
			{
				fWD_cAL_LIG_TTC();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Called from initialiserObjet after every property is set and before
		 * terminerInitialisation. That order makes the listener attach to a fully configured
		 * field.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

	}

/*
 * Holds two nested field classes, a client combo box and a printer address entry, and sets up
 * their appearance, position and behaviour when they are initialised.
 */
  /**
   * Inner rather than static, so each field reaches the enclosing window through
   * GWDFMENU7_GSMAG_CMDE_MAJ_G2.this for its window binding and for every colour lookup.
   */
  class GWDcombo_CLIENT extends WDComboFichierEnMemoire
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      // Binds the field to this window before any other setting is applied.
      super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());

      // The main component sits 2 px inside the 206 x 46 size set below: 2 + 204 = 206 wide, and 2
      // + 42 = 44 of the 46 high. Changing one size means rechecking the other.
      super.setRectCompPrincipal(2, 2, 204, 42);
      super.setQuid(2948647732514722879L);
      super.setChecksum("-1573531896");
      super.setNom("combo_CLIENT");
      super.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      // The two strings are the per-language entries of one label, and they differ here.
      // setPresenceLibelle(false) further down turns label presence off for this field.
      super.setLibelle(WDChaineMultilangue.getString("CLIENT", "CATEGORIE"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(92, 518);
      super.setTailleInitiale(206, 46);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      // Items come from the source "clientma". The column names given here must exist in that
      // source, and setTriee below sorts the resulting list.
      super.setSourceRemplissage("clientma", "des_client", "des_client", "cod_client", true, "");
      super.setContenuInitial(WDChaineMultilangue.getString("", ""));
      super.setTriee(true);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(18);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      // Tab number -1 goes with setNavigable(false) above. adrimp is navigable and gets tab number
      // 5.
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-251658240, true), creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), -1, 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-251658240, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-218103808, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      // Five separate but identical frames are built, one per argument, so no frame object is
      // shared between them. Restyling one argument means editing only that call.
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-251658240, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16511), 2.0D, 2.0D, 1, 1, 3, null), WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-251658240, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16511), 2.0D, 2.0D, 1, 1, 3, null), WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-251658240, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16511), 2.0D, 2.0D, 1, 1, 3, null), WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-251658240, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16511), 2.0D, 2.0D, 1, 1, 3, null), WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-251658240, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16511), 2.0D, 2.0D, 1, 1, 3, null));
      super.setStyleElement(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-167772160, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16511), creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 1, 1.0F, 0.0F), 70);
      super.setStyleSelection(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-176160768, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-184549376, true), creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 1, 1.0F, 0.0F));
      // Same pattern: five identical frames followed by five identical colours.
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), 2.0D, 2.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), 2.0D, 2.0D, 1, 1, 0, null), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592, true));

      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, null, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      // Called after every setter and before terminerInitialisation. The override below is empty,
      // so no event listeners are attached to the combo.
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Overrides the base listener hook with nothing. Anything placed here would run during
     * initialisation through the call above.
     */
    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Printer address entry field, set up with the same order of steps as the combo: base init,
   * window binding, setters, listener hook, then finish.
   */
  class GWDadrimp extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());

      // The label takes the top 21 px and the entry area starts right below it. That gives 21 + 40
      // = 61 of the 63 px height set by setTailleInitiale.
      super.setRectLibelle(0, 0, 244, 21);
      super.setRectCompPrincipal(0, 21, 244, 40);
      super.setQuid(2948647732513936447L);
      super.setChecksum("-1590899892");
      super.setNom("adrimp");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("ADRESSE IMPRIMANTE", "ADRESSE IMPRIMANTE"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(1048, 278);
      super.setTailleInitiale(244, 63);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      // The same mask string "0" is given for both languages, so input masking does not vary by
      // language.
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      // 134217727 is 2^27 − 1, whereas the combo uses Integer.MAX_VALUE (2^31 − 1) for its maximum
      // size.
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(5);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      // Persistent, unlike the combo, which calls setPersistant(false).
      super.setPersistant(true);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1973791), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-10395295), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-6684673), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1507329), 5, 1, null), 2, 0, 0, 0);
      super.setStyleSaisie(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777215, true), "", 1);
      // This call takes two flags, where the combo's call takes one. The first flag, false,
      // matches the combo's value.
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
      // Same order as the combo: the empty listener hook runs, then terminerInitialisation.
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

/*
 * Nested field components: the machine ID input, the version label and the
 * article code input, including their styles and borders.
 */

	/**
	 * Inner (non-static) class: each instance needs an enclosing window, which it reaches through
	 * the outer this to attach itself and build colours.
	 */
	class GWDIDMACHINEplus extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// The parent setup runs first; every setter below then overrides its defaults, and
			// terminerInitialisation is called only after all of them.
			super.initialiserObjet();
			setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			setRectLibelle(0, 0, 154, 21);
			// The label takes the top 21 units and the input starts at y 21 with height 29, ending
			// at 50 (2 + 152 = 154 wide), inside the 154 x 52 initial size.
			setRectCompPrincipal(2, 21, 152, 29);
			setQuid(2948647732515378239l);
			setChecksum("-1589458100");
			setNom("IDMACHINEplus");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString(" ID-ACTIVATION", "Entier"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			// Not navigable and tab index -1, unlike the article code field (navigable, tab 6).
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(830, 541);
			setTailleInitiale(154, 52);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			// 0x7FFFFFF is 134217727, one hex digit shorter than the 0x7FFFFFFF (2147483647) used
			// by the label.
			setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			setVisibleInitial(true);
			setAltitude(25);
			// 0x3E8 is 1000 and 0x1F4 is 500, so two of the four anchoring values are half those
			// of the other fields.
			setAncrageInitial(0, 0x3E8, 0x3E8, 0x1F4, 0x1F4, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF000080), creerPolice_GEN("Trebuchet MS", -8f, 2, 1, 1f, 0f), 0, 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF808080));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFE0E0E0), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF808080), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] { 1, 4, 1, 4, 0, 4, 1, 4, 1 }, new int[] { 2, 2, 4, 2 }, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xF3000000, true), 5, 1, null), 0, 0, 0, 0);
			setStyleSaisie(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xF4000000, true), creerPolice_GEN("Arial", -7f, 2, 1, 1f, 0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFF8000), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFF8000), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFF8000), 4.0, 4.0, 1, 1, 0, null), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFFFFFF), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF000001, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieInvalide(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF), creerPolice_GEN("Trebuchet MS", -8f, 2, 1, 1f, 0f));
			setStylePictoErreurSaisieInvalide(0x15, 0x8D);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF), creerPolice_GEN("Trebuchet MS", -8f, 2, 1, 1f, 0f));
			setStylePictoErreurSaisieObligatoire(0x15, 0x8D);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleIndicationSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF), creerPolice_GEN("Trebuchet MS", -8f, 2, 1, 1f, 0f));
			setStylePictoIndicationSaisieObligatoire(0x15, 0x8D);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF000000, true));
			// activerEcoute is overridden below with an empty body, so this call attaches no
			// handlers for this field.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty; the field reacts to no events defined in this class.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Static label that scrolls its own text, set up with the same super-first, terminate-last
	 * order as the input fields.
	 */
	class GWDLIB_VERSION_GRATUIT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			setQuid(2954674942095598998l);
			setChecksum("-1218688990");
			setNom("LIB_VERSION_GRATUIT");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("VERSION  GRATUIT", "Static"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(47, 105);
			setTailleInitiale(279, 29);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			// Maximum size is 0x7FFFFFFF (2147483647) here, not the 0x7FFFFFF of the input fields.
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(47);
			setAncrageInitial(0, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Work Sans", -11f, 2, 1, 1f, 3f), 3, 0x0A, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF00FF00), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFE0E0E0), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF808080), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			// True here, while both input fields pass false.
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationDefilementLibelle(25, 2, 1, true, false, 2);
			// Scrolling is switched on after its animation parameters are set on the line above.
			setDefilementAutomatique(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Article code input; unlike the ID field, it joins the outer group and is navigable.
	 */
	class GWDCODE_ARTCLE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			// Passes whatever mWD_GP_CHAMP holds when this runs, so the group has to be created
			// before this field is initialised.
			setGroupe(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_GP_CHAMP);
			setRectLibelle(1, 3, 2, 47);
			// The input spans y 3 to 50 (3 + 47) inside the 53 x 53 initial size, and the label
			// rectangle is only 2 units wide.
			setRectCompPrincipal(3, 3, 47, 47);
			setQuid(2960457274963294954l);
			setChecksum("-74709");
			setNom("CODE_ARTCLE");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("CODE_ARTCLE", "Code"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(4);
			// An x of -72 with width 53 puts the right edge at -19 relative to the window origin.
			setPositionInitiale(-72, 334);
			setTailleInitiale(53, 53);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			// Mask of eleven characters; typed input is shaped by it, since the input type is 1
			// rather than the 0 of the ID field.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99999999999", "99999999999")));
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			setVisibleInitial(true);
			setAltitude(52);
			setAncrageInitial(0, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(6);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Arial", -4f, 2, 1, 1f, 0f), 4, 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF808080));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1B, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFE0E0E0), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF808080), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			// Five identical frames are passed, so changing the look of one means editing all
			// five.
			setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF808080), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF2D2D2D), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xF2000000, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF808080), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF2D2D2D), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xF2000000, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF808080), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF2D2D2D), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xF2000000, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF808080), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF2D2D2D), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xF2000000, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF808080), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF2D2D2D), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xF2000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setStyleSaisie(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xF4000000, true), creerPolice_GEN("Trebuchet MS", -8f, 2, 1, 1f, 0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFF8000), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFF8000), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFF8000), 4.0, 4.0, 1, 1, 0, null),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFFFFFF), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF000001, true), "", 1);
			// Both flags false, whereas the ID field passes true as the second argument.
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieInvalide(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xF2000000, true), creerPolice_GEN("Trebuchet MS", -14f, 2, 1, 1f, 0f));
			setStylePictoErreurSaisieInvalide(0x15, 0x8D);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF));
			// Same font family as the invalid-input label but at -28 instead of -14, and in a
			// different colour.
			setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Trebuchet MS", -28f, 2, 1, 1f, 0f));
			setStylePictoErreurSaisieObligatoire(0x15, 0x8D);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleIndicationSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Trebuchet MS", -28f, 2, 1, 1f, 0f));
			setStylePictoIndicationSaisieObligatoire(0x15, 0x8D);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF000000, true));
			// As in the other fields, the empty activerEcoute override attaches nothing before
			// initialisation is finished.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

/**
 * Window whose entry fields are inner classes, so each can reach the window and its other fields
 * through GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.
 */


	/**
	 * Entry field outside any group. Its activerEcoute is empty, so no event handlers are
	 * attached.
	 */
	class GWDDES1_PROAVALIDER extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			// Entry part is 305 wide, equal to the initial width set below.
			super.setRectCompPrincipal(0,2,305,42);
			super.setQuid(2960457279258918282L);
			super.setChecksum("534863");
			super.setNom("DES1_PROAVALIDER");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("N°Bons","N°Bons"));
			super.setLibelle(WDChaineMultilangue.getString("REF",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(4,326);
			super.setTailleInitiale(305,46);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			// 134217727 is 2^27 − 1 in both directions.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(56);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8388480),creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F),-2,0,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-2039584),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216,true),
					2.0,2.0,0,1,0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-4144960),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-12566464),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),
					2.0,2.0,2,1,0, null),
					WDCadreFactory.creerCadre_GEN(5,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-4144960),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-12566464),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),
					2.0,2.0,2,1,0, null),
					WDCadreFactory.creerCadre_GEN(5,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-4144960),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-12566464),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),
					2.0,2.0,2,1,0, null),
					WDCadreFactory.creerCadre_GEN(5,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-4144960),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-12566464),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),
					2.0,2.0,2,1,0, null),
					WDCadreFactory.creerCadre_GEN(5,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-4144960),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-12566464),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),
					2.0,2.0,2,1,0, null),0,0,0,0);
			super.setStyleSaisie(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-11.0F,2,1,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768),
					4.0,4.0,1,1,0, null),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8388480),creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8388480),creerPolice_GEN("Tahoma",-10.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8388480),creerPolice_GEN("Tahoma",-10.0F,2,1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216,true));
			// Listeners are attached after every property is set and before
			// terminerInitialisation, keeping the order the base class expects.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Client code entry. On leaving the field it looks the code up in clientma and mirrors the
	 * result into mWD_combo_CLIENT.
	 */
	class GWDCODE_CLIENT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			// This reads mWD_GP_CHAMP at init time, so the group must already exist when this
			// field is initialised, or the field joins no group.
			super.setGroupe(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_GP_CHAMP);
			super.setRectLibelle(0,2,1,39);
			// The label takes x 0 to 1 and the entry part x 1 to 51, matching the initial width of
			// 51 set below, so the label adds no visible width.
			super.setRectCompPrincipal(1,2,50,39);
			super.setQuid(2948647732514067519L);
			super.setChecksum("-1590722359");
			super.setNom("CODE_CLIENT");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Q","Code"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(951,280);
			super.setTailleInitiale(51,43);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The lookup below passes the value as this mask lets it be typed, with no conversion
			// in between.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999","9999")));
			super.setTailleMin(0,0);
			// Same maximum as the other field, 2^27 − 1 per side.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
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
			super.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-5.0F,2,0,1.0F,0.0F),4,0,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-2039584),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216,true),
					2.0,2.0,0,1,0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-13816531),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1507329),
					2.0,2.0,0,1,0, null),
					WDCadreFactory.creerCadre_GEN(1,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-13816531),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1507329),
					2.0,2.0,0,1,0, null),
					WDCadreFactory.creerCadre_GEN(1,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-13816531),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1507329),
					2.0,2.0,0,1,0, null),
					WDCadreFactory.creerCadre_GEN(1,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-13816531),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1507329),
					2.0,2.0,0,1,0, null),
					WDCadreFactory.creerCadre_GEN(1,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-13816531),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1507329),
					2.0,2.0,0,1,0, null),0,0,0,0);
			super.setStyleSaisie(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768),
					4.0,4.0,1,1,0, null),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-5.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-5.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-5.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216,true));
			// Focus listening starts only after all properties are set, so the exit handler never
			// runs on a half-configured field.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void sortieChamp()
		{
			// The base exit handling runs first, so the field's value is already settled when the
			// lookup reads it.
			super.sortieChamp();
			try
			{
				// Look up the typed client code and mirror the result into the client combo
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), this);
				// hTrouve reports on the last read of the same file, so it must name clientma just
				// like the search above; pointing the two calls at different files would test the
				// wrong read.
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
				{
					// The field itself is passed, not a column of the record just read, so the
					// combo gets exactly the code as typed; this relies on the combo's values
					// being the same codes as cod_client.
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_combo_CLIENT.setValeur(this);
				}
				else
				{
					// When no client matches, the combo is reset to 0 rather than left alone, so
					// it never keeps the client chosen for an earlier code.
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_combo_CLIENT.setValeur(WDObjetFactory.creerConst_GEN(0));
				}
			}
			catch(WDErreurNonFatale|WDException __e)
			{
				// HFSQL and WLanguage errors are handled by the runtime here and not rethrown, so
				// a failed lookup leaves the combo as it was and focus still leaves the field.
				__e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only this field turns on focus listening, and only this field has an exit handler;
			// DES1_PROAVALIDER's activerEcoute is left empty.
			super.activerEcouteurFocus();
		}
	}


  // Déclaration du contrôle ID_AGENT
  class GWDID_AGENT extends WDChampSaisieSimple {
    @Override
    public void initialiserObjet() {
      // The base setup must run first; the setters below override its defaults.
      super.initialiserObjet();
      // Ties the field to the enclosing window instance; the settings after it belong to that
      // window.
      super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
      super.setRectLibelle(0, 0, 159, 21);
      super.setRectCompPrincipal(2, 21, 157, 31);
      super.setQuid(2948647732515443775l);
      super.setChecksum("-1589392564");
      super.setNom("ID_AGENT");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super
          .setLibelle(WDChaineMultilangue.getString("***A***GENT", "Entier"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(994, 540);
      super.setTailleInitiale(159, 54);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
          "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(26);
      super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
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
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
          "")));
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(
          getCouleur_GEN(-4145152),
          creerPolice_GEN("Trebuchet MS", -8f, 2, 1, 1f, 0f),
          0,
          0,
          getCouleur_GEN(-8355712));
      super
          .setCadreExterieur(
              WDCadreFactory
                  .creerCadre_GEN(
                      1,
                      getCouleur_GEN(-2039584),
                      getCouleur_GEN(-8355712),
                      getCouleur_GEN(-16777216, true),
                      2.0,
                      2.0,
                      0,
                      1,
                      0,
                      null),
              0,
              0,
              0,
              0);
      super
          .setCadreInterne(
              WDCadreFactory
                  .creerCadre_GEN(
                      "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",
                      new int[] { 1,
                          4,
                          1,
                          4,
                          0,
                          4,
                          1,
                          4,
                          1 },
                      new int[] { 2,
                          2,
                          4,
                          2 },
                      getCouleur_GEN(-218103808, true),
                      5,
                      1,
                      null),
              0,
              0,
              0,
              0);
      super.setStyleSaisie(getCouleur_GEN(-201326592, true), creerPolice_GEN(
          "Arial", -7f, 2, 1, 1f, 0f));
      super
          .setStyleJeton(
              WDCadreFactory
                  .creerCadre_GEN(
                      27,
                      getCouleur_GEN(-32768),
                      getCouleur_GEN(-32768),
                      getCouleur_GEN(-32768),
                      4.0,
                      4.0,
                      1,
                      1,
                      0,
                      null),
              getCouleur_GEN(-1),
              getCouleur_GEN(-16777215, true),
              "",
              1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(
          WDChaineMultilangue.getString("", ""),
          true,
          false,
          false);
      super.setParamErreurSaisieObligatoire(
          WDChaineMultilangue.getString("", ""),
          true,
          false,
          false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(
          null,
          null,
          getCouleur_GEN(-16776961),
          getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(
          getCouleur_GEN(-16776961),
          creerPolice_GEN("Trebuchet MS", -8f, 2, 1, 1f, 0f));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(
          null,
          null,
          getCouleur_GEN(-16776961),
          getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(
          getCouleur_GEN(-16776961),
          creerPolice_GEN("Trebuchet MS", -8f, 2, 1, 1f, 0f));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(
          null,
          null,
          getCouleur_GEN(-16776961),
          getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(
          getCouleur_GEN(-16776961),
          creerPolice_GEN("Trebuchet MS", -8f, 2, 1, 1f, 0f));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(getCouleur_GEN(-16777216, true));

      // Listeners are attached after every property is set and before terminerInitialisation, so
      // no event sees a half-configured control.
      activerEcoute();

      // Ends the property sequence; it must stay the last call in initialiserObjet.
      super.terminerInitialisation();
    }

    @Override
    protected boolean isSupportMarkdown() {
      return true;
    }

    @Override
    public void activerEcoute() {
    }
  }

  // Déclaration du contrôle BTN_Bouton9
  class GWDBTN_Bouton9 extends WDBouton {
    @Override
    public void initialiserObjet() {
      // The base setup must run first, then the window binding, then the setters below.
      super.initialiserObjet();
      super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
      super.setQuid(2948647732513674303l);
      super.setChecksum("-1591161124");
      super.setNom("BTN_Bouton9");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(999, 664);
      super.setTailleInitiale(35, 40);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super
          .setImage(
              WDChaineMultilangue.getString(
                  "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_Preview_Close.gif?E5",
                  "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_Preview_Close.gif?E5"),
              0,
              2,
              5,
              null,
              null,
              null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(
          getCouleur_GEN(-16777216),
          creerPolice_GEN("Tahoma", -11f, 2, 0, 1f, 0f),
          0,
          getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(
          getCouleur_GEN(-16777216),
          creerPolice_GEN("Tahoma", -11f, 2, 0, 1f, 0f),
          0,
          getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(
          getCouleur_GEN(-16777216),
          creerPolice_GEN("Tahoma", -11f, 2, 0, 1f, 0f),
          0,
          getCouleur_GEN(-8355712));
      super
          .setCadreRepos(WDCadreFactory
              .creerCadre_GEN(
                  2,
                  getCouleur_GEN(-2039584),
                  getCouleur_GEN(-8355712),
                  getCouleur_GEN(-16777216, true),
                  2.0,
                  2.0,
                  1,
                  1,
                  0,
                  null));
      super
          .setCadreSurvol(WDCadreFactory
              .creerCadre_GEN(
                  2,
                  getCouleur_GEN(-2039584),
                  getCouleur_GEN(-8355712),
                  getCouleur_GEN(-16777216, true),
                  2.0,
                  2.0,
                  1,
                  1,
                  0,
                  null));
      super
          .setCadreEnfonce(WDCadreFactory
              .creerCadre_GEN(
                  2,
                  getCouleur_GEN(-2039584),
                  getCouleur_GEN(-8355712),
                  getCouleur_GEN(-16777216, true),
                  2.0,
                  2.0,
                  1,
                  1,
                  0,
                  null));
      super
          .setCadreGrise(WDCadreFactory
              .creerCadre_GEN(
                  2,
                  getCouleur_GEN(-2039584),
                  getCouleur_GEN(-8355712),
                  getCouleur_GEN(-16777216, true),
                  2.0,
                  2.0,
                  1,
                  1,
                  0,
                  null));
      super.setImageFond9Images();
      super
          .setImageFond(
              WDChaineMultilangue.getString(
                  "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\btn_std_Office12.gif?E5_2NP",
                  "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\btn_std_Office12.gif?E5_2NP"),
              1,
              0,
              1,
              1);
      // Two animation settings are made, one with first argument 41 and one with 42; the two calls
      // are separate and both are kept.
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(getCouleur_GEN(-16777216, true));

      activerEcoute();

      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche() {
      // The base click handling runs before the delete logic.
      super.clicSurBoutonGauche();
      try {
        // An empty table ends the click here, so nothing is asked and fWD_eFFACE_DET is not run;
        // every later step can rely on at least one row being present.
        if (WDAPITable.tableOccurrence(mWD_TABLE_CMDE_CLIENT).opEgal(0, 0)) {
          return;
        }
        // Nothing is read or deleted unless the user answers yes to this prompt.
        if (WDAPIDialogue.ouiNon("voulez vous supprimer  enregistrement ....").getBoolean()) {
          // Looks up the cmde_tablettema record whose idcmde_tablette equals the value in the
          // table's ID column, so the row and the file record are matched only by that key.
          WDAPIHF.hLitRecherche(
              WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"),
              WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"),
              mWD_TABLE_CMDE_CLIENT.mWD_COL_ID);
          // The delete runs only when the lookup found a record; if another process removed it
          // first, nothing is deleted and the table is still refilled.
          if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"))
              .getBoolean()) {
            WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
          }
          // Reloads the table from the file after a confirmed delete so the removed row
          // disappears; it also runs when no record was found.
          fWD_remplir_table_cmde_client();
        }
        // Sits outside the yes branch, so the detail area is cleared after either answer, as long
        // as the table was not empty.
        fWD_eFFACE_DET();
      } catch (WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }
  }

/**
 * Window for updating client orders. It holds the order table, the client combo and the order
 * number entry that both buttons rely on.
 */

	/**
	 * Button that updates the header of the current order.
	 */
	class GWDMAJ_CMDE extends
			fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setQuid(2948647732513870911L);
			super.setChecksum("-1590964516");
			super.setNom("MAJ_CMDE");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MAJ-ENTETE", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MAJ", "&Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);

			super.setNavigable(false);
			super.setEtatInitial(0);

			super.setPositionInitiale(1218, 84);
			super.setTailleInitiale(47, 39);
			super.setPlan(0);

			super.setImageEtat(1);
			super.setImageFondEtat(1);

			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1, large enough to act as no upper size limit.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);

			super.setAncrageInitial(   0,    1000,    1000,     500,     500, 0, false);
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
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),     0,     1,     1, null, null, null);
			super.setOpacite(100);
			// The rest, hover and pressed label styles are identical. A change to one has to be
			// repeated in the others for the label to stay steady.
			super.setStyleLibelleRepos(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961) , creerPolice_GEN("MS Shell Dlg", -8.000000f, 2, 1, 1.000000f, 0.000000f) , 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961) , creerPolice_GEN("MS Shell Dlg", -8.000000f, 2, 1, 1.000000f, 0.000000f) , 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961) , creerPolice_GEN("MS Shell Dlg", -8.000000f, 2, 1, 1.000000f, 0.000000f) , 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));

			// All four states share the same frame and shadow, so the button does not change look
			// on hover or press.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-218103808, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), 2.000000, 2.000000, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-218103808, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), 2.000000, 2.000000, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-218103808, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), 2.000000, 2.000000, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-218103808, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), 2.000000, 2.000000, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));

			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),     1,     0,     2,     1);
			super.setParamAnimationChamp(41,    32,   300);
			super.setParamAnimationChamp(42,     1,   200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216,true));
			// The click listener is turned on before initialisation ends. Without it,
			// clicSurBoutonGauche would not be reached.
			activerEcoute();

			super.terminerInitialisation();

		}
		public void clicSurBoutonGauche()
		{
			// Base click processing runs before the handler code.
			super.clicSurBoutonGauche();

			// Errors from the header update are caught here, so a failed update does not leave
			// this click handler.
			try {
					// Mise à jour de l'en-tête de la commande
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.fWD_mAJ_ENTETE_CMDE();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN(); }
			catch (fr.pcsoft.wdjava.core.erreur.WDException __internalWD) {
			__internalWD.catch_GEN(); }

		}

	}

	/**
	 * Button that opens the SMS window for the current order, provided the user is allowed and the
	 * table has at least one row.
	 */
	class GWDSMS_ENVOI extends
			fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setQuid(2948647732513805375L);
			super.setChecksum("-1591030052");
			super.setNom("SMS_ENVOI");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("SMS.ENVOI.CMDE", "&Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);

			super.setNavigable(false);
			super.setEtatInitial(0);

			super.setPositionInitiale(1027, 386);
			super.setTailleInitiale(243, 37);
			super.setPlan(0);

			super.setImageEtat(1);
			super.setImageFondEtat(1);

			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);

			super.setAncrageInitial(   0,    1000,    1000,     500,     500, 0, false);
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
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),     0,     1,     1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8388608) , creerPolice_GEN("MS Shell Dlg", -8.000000f, 2, 1, 1.000000f, 0.000000f) , 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8388608) , creerPolice_GEN("MS Shell Dlg", -8.000000f, 2, 1, 1.000000f, 0.000000f) , 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8388608) , creerPolice_GEN("MS Shell Dlg", -8.000000f, 2, 1, 1.000000f, 0.000000f) , 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-218103808, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), 2.000000, 2.000000, 2, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-218103808, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), 2.000000, 2.000000, 2, 1, 0, null));
			// Only the pressed state uses frame style 5. Rest, hover and greyed use 6, so the
			// button changes look only while it is held down.
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(5, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-218103808, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), 2.000000, 2.000000, 2, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-218103808, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), 2.000000, 2.000000, 2, 1, 0, null));

			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),     1,     0,     2,     1);
			super.setParamAnimationChamp(41,    32,   300);
			super.setParamAnimationChamp(42,     1,   200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216,true));
			activerEcoute();

			super.terminerInitialisation();

		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			
			// Non-fatal errors raised by the lookup or by opening the window have their own
			// clause, which comes before the general WDException clause.
			try {
				// Envoi de sms si contact valide 
				GWDPGPS_GSMAG2024.getInstance();
				// The hTrouve test below reads the result of this lookup, so it must stay directly
				// after it. The key is the application user code stored in the project's static
				// field.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("represtma"), WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent"), GWDPGPS_GSMAG2024.vWD_gnUTI_APPLI);
				// Le contact n'a pas l'autorisation  
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("avtivex6").opEgal(   false,    0)) {
					WDAPIDialogue.info("Consultez l'administrateur pour obtenir l'autorisation .");
				}
				else {
					// Tester qu'il existe au moins une commande afin de lancer un sms 
					if (WDAPITable.tableOccurrence(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_TABLE_CMDE_CLIENT).opEgal(   0,    0)) {
					}
					else {
						// Ouverture de la fenetre d'envoi de sms 
						WDAPIFenetre.ouvreFille(  GWDPGPS_GSMAG2024.getInstance().mWD_FEN_FEN_SMS_ENVOIYER_REGL_TEMP  , new fr.pcsoft.wdjava.core.WDObjet[] { GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_SAI_N_CMDE , GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_combo_CLIENT} ) ;
					}
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN(); }
			catch (fr.pcsoft.wdjava.core.erreur.WDException __internalWD) {
			__internalWD.catch_GEN(); }

		}

	}

	// Button that prints the client order sheet to a PDF and opens it
	class GWD_ENVOI_CMDE2 extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setQuid(2948647732514001983L);
			super.setChecksum("-1590833444");
			super.setNom("_ENVOI_CMDE2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("PDF", "&Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1055, 474);
			super.setTailleInitiale(50, 34);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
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
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8388608), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 1, 1.0F, 0.0F), 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8388608), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 1, 1.0F, 0.0F), 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8388608), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 1, 1.0F, 0.0F), 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-218103808, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), 2.0D, 2.0D, 2, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-218103808, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), 2.0D, 2.0D, 2, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(5, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-218103808, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), 2.0D, 2.0D, 2, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-218103808, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), 2.0D, 2.0D, 2, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Builds a PDF order sheet from every row of the order table, then opens the same file
		 * with the system's associated application.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet loc_i_cpt = new WDEntier4();
			WDObjet loc_i_max = new WDNumerique(32, 6);
			WDObjet loc_cc_nom = new WDChaineA();
			WDObjet loc_cc_type = new WDChaineA();
			WDObjet loc_cc_ref = new WDChaineA();
			WDObjet loc_cc_code = new WDChaineA();
			WDObjet loc_cc_libart = new WDChaineA();
			WDObjet loc_cc_qte = new WDChaineA();
			WDObjet loc_i_long_ref = new WDEntier4();
			WDObjet loc_i_long_code = new WDEntier4();
			WDObjet loc_i_long_d = new WDEntier4();
			WDObjet loc_i_long_qte = new WDEntier4();
			WDObjet loc_cc_lignecmde = new WDChaineA();
			try
			{
				loc_i_cpt.setValeur(0);
				// The row count is read once, before the loop, and is printed again as the article
				// total. It is a count of table rows, not a sum of quantities.
				loc_i_max.setValeur(WDAPITable.tableOccurrence(mWD_TABLE_CMDE_CLIENT));
				// The destination must be set before the first iImprime. The path is the
				// storage-card folder plus the working folder plus a fixed file name, so every run
				// overwrites the same MonPDF.PDF. The path built at the open step must stay
				// identical to this one.
				WDAPIPrint.iDestination(10006, WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(GWDPGPS_GSMAG2024.getInstance().vWD_gsReptravgps).opPlus("\\MonPDF.PDF").getString());
				WDAPIPrint.iImprime(WDAPIPrint.iPolice(4).opPlus(" [ PREPARATION CMDE CLIENT ]").getString());
				WDAPIPrint.iImprime(WDAPIPrint.iPolice(4).opPlus("***************************").getString());
				WDAPIPrint.iSauteLigne(1);
				// Looks up the agent by the application user's code. If no agent is found, the
				// AGENT line is left out rather than printed blank.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("represtma"), WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent"), GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean())
				{
					WDAPIPrint.iImprime(WDAPIPrint.iPolice(2).opPlus(" AGENT : ...").opPlus(WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("des_repsent")).getString());
				}
				WDAPIPrint.iImprime(WDAPIPrint.iPolice(2).opPlus(" DATE : ...").opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateSys())).getString());
				loc_cc_nom.setValeur("");
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), mWD_combo_CLIENT);
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
				{
					loc_cc_nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client"));
				}
				else
				{
					// Unknown client: show the selected code with a marker
					loc_cc_nom.setValeur(new WDChaineA("!!!> ").opPlus(mWD_combo_CLIENT));
				}
				WDAPIPrint.iImprime(WDAPIPrint.iPolice(2).opPlus(" CLIENT : ...").opPlus(loc_cc_nom).getString());
				WDAPIPrint.iImprime(WDAPIPrint.iPolice(2).opPlus(" N°CMDE : ...").opPlus(mWD_SAI_N_CMDE).getString());
				WDAPIPrint.iSauteLigne(1);
				WDAPIPrint.iImprime(WDAPIPrint.iPolice(2).opPlus(" *************************************************************************************************").getString());
				WDAPIPrint.iImprime(WDAPIPrint.iPolice(2).opPlus(" ! T !     REFERENCE          ! CODE !         DESIGNATION                !            QTE       *").getString());
				WDAPIPrint.iImprime(WDAPIPrint.iPolice(2).opPlus(" *************************************************************************************************").getString());
				while (true)
				{
					// The counter is incremented before the bound check, so rows run from 1 to
					// loc_i_max inclusive. An empty table prints no detail lines and a total of 0.
					loc_i_cpt.setValeur(loc_i_cpt.opPlus(1));
					if(loc_i_cpt.opSup(loc_i_max))
					{
						break;
					}
					// Table columns are read out of order: column 1 is the type, 3 the reference,
					// 2 the code, 4 the designation and 5 the quantity. The printed order follows
					// the header, not the table.
					loc_cc_type.setValeur(mWD_TABLE_CMDE_CLIENT.get(loc_i_cpt, 1));
					// Each value is cut to its column width: 15 for the reference, 6 for the code,
					// 26 for the designation and 8 for the quantity. These widths must match the
					// header and the padding counts below.
					loc_cc_ref.setValeur(WDAPIChaine.gauche(mWD_TABLE_CMDE_CLIENT.get(loc_i_cpt, 3), 15));
					loc_cc_code.setValeur(WDAPIChaine.gauche(mWD_TABLE_CMDE_CLIENT.get(loc_i_cpt, 2), 6));
					loc_cc_libart.setValeur(WDAPIChaine.gauche(mWD_TABLE_CMDE_CLIENT.get(loc_i_cpt, 4), 26));
					loc_cc_qte.setValeur(WDAPIChaine.gauche(mWD_TABLE_CMDE_CLIENT.get(loc_i_cpt, 5), 8));
					// Padding lengths are measured on the value with spaces removed, not on the
					// cut value.
					loc_i_long_ref.setValeur(WDAPIChaine.taille(WDAPIChaine.sansEspace(mWD_TABLE_CMDE_CLIENT.get(loc_i_cpt, 3))));
					loc_i_long_code.setValeur(WDAPIChaine.taille(WDAPIChaine.sansEspace(mWD_TABLE_CMDE_CLIENT.get(loc_i_cpt, 2))));
					loc_i_long_d.setValeur(WDAPIChaine.taille(WDAPIChaine.sansEspace(mWD_TABLE_CMDE_CLIENT.get(loc_i_cpt, 4))));
					loc_i_long_qte.setValeur(WDAPIChaine.taille(WDAPIChaine.sansEspace(mWD_TABLE_CMDE_CLIENT.get(loc_i_cpt, 5))));
					// Build the order line, padding each column to a fixed width
					loc_cc_lignecmde.setValeur(new WDChaineA("! ").opPlus(loc_cc_type).opPlus(" ! ").opPlus(loc_cc_ref).opPlus(WDAPIChaine.repete(new WDChaineA("X"), new WDEntier4(15).opMoins(loc_i_long_ref).getInt())).opPlus(" !   ").opPlus(loc_cc_code).opPlus(WDAPIChaine.repete(new WDChaineA(" "), new WDEntier4(6).opMoins(loc_i_long_code).getInt())).opPlus(" ! ").opPlus(loc_cc_libart).opPlus(WDAPIChaine.repete(new WDChaineA("X"), new WDEntier4(26).opMoins(loc_i_long_d).getInt())).opPlus(" !     ").opPlus(WDAPIChaine.repete(new WDChaineA(" "), new WDEntier4(8).opMoins(loc_i_long_qte).getInt())).opPlus(loc_cc_qte).opPlus("      "));
					WDAPIPrint.iImprime(WDAPIPrint.iPosX(2.0D).opPlus(loc_cc_lignecmde).getString());
				}
				WDAPIPrint.iImprime(WDAPIPrint.iPolice(2).opPlus(" *************************************************************************************************").getString());
				WDAPIPrint.iSauteLigne(1);
				WDAPIPrint.iImprime(WDAPIPrint.iPosX(20.0D).opPlus("NOMBRE ARTICLE EST :    ").opPlus(loc_i_max).getString());
				WDAPIPrint.iFinImprime();
				WDAPIPrint.iFinImprime();
				// Reached only if every print step succeeded. An error anywhere above skips
				// opening the PDF.
				WDAPIDiversSTD.lanceAppliAssociee(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(GWDPGPS_GSMAG2024.getInstance().vWD_gsReptravgps).opPlus("\\MonPDF.PDF").getString());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Without this registration, clicks never reach clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
		
	}

/**
 * Gestion de la fenêtre : MENU7_GSMAG_CMDE_MAJ_G2
 */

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

/**
 * Window with an order table, two image controls that act on click, and two thin buttons that have
 * no click handler.
 */
	/**
	 * Image control whose only click action is to close the window.
	 */
	class GWDbt48 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setQuid(2948647732514591807l);
			super.setChecksum("-1590241796");
			super.setNom("bt48");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(291,634);
			super.setTailleInitiale(61,43);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(3, 0,false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff000000),creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F),-1,0,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xf1000000,true),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xf2000000,true),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffe8ffff),4.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff000000,true));
			// The listener is registered before terminerInitialisation, just as bt51 does, so a
			// click is only handled once activerEcoute has run.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * A click closes the current window and nothing else. The tooltip text has no effect on
		 * this behaviour.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Image control that deletes orders after the user confirms, then refills the table.
	 */
	class GWDbt51 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setQuid(2948647732514788415l);
			super.setChecksum("-1590045188");
			super.setNom("bt51");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(64,577);
			super.setTailleInitiale(40,43);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Non_ombre.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Non_ombre.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(3, 0,false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff000000),creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F),-1,0,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xf3000000,true),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffa0a0a0),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffe8ffff),4.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Each pass of the loop reads a record from the query, not from the table, so every order
		 * the query returns is processed, not just the selected row.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// An empty table ends the click at once, with no prompt and no refill.
				if (fr.pcsoft.wdjava.api.WDAPITable.tableOccurrence(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_TABLE_CMDE_CLIENT).opEgal(0, 0))
					return;
				// Records are deleted only when the user answers yes. On no, the code still falls
				// through to the refill below.
				if(fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon("voulez vous supprimer COMMANDE ...").getBoolean()) {
					// Each query record is used as a key into cmde_tablettema. The loop reads from
					// the first query record and stops once hEnDehors reports the read position is
					// past the end.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
					while (!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).getBoolean()) {
						// The search uses the query record's idcmde_tablette as the value for the
						// idcmde_tablette key of cmde_tablettema.
						fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_tablette"));
						// The delete runs only when the search found a record. A query id with no
						// match is skipped without error. At most one matching record is deleted
						// per query record.
						if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean()) {
							fr.pcsoft.wdjava.api.WDAPIHF.hSupprime(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
						}
						// Advancing the query is the only step that moves the loop toward its end.
						// Without it the loop would repeat the same record forever.
						fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
					}
				}
				// The table is refilled on every path that reaches here, whether the answer was
				// yes or no, so it shows what is left after the deletes.
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.fWD_remplir_table_cmde_client();
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	/**
	 * Button sized 347 by 4 with no label and an empty activerEcoute, so it reacts to no click and
	 * draws only as a thin bar.
	 */
	class GWDBTN_SansNom10 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setQuid(2948647732514853951l);
			super.setChecksum("-1589981476");
			super.setNom("BTN_SansNom10");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7,682);
			super.setTailleInitiale(347,4);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1,null,null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff000000),creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F),0,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleSurvol(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff808080),creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F),0,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleEnfonce(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F),0,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff808080));
			// The rest, hover, pressed and greyed states all use the same frame, so the bar looks
			// the same in every state.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffff8000),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff7f0000),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xfffeb300),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffff8000),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff7f0000),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xfffeb300),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffff8000),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff7f0000),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xfffeb300),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffff8000),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff7f0000),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xfffeb300),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty on purpose in effect: no click listener is registered, unlike the image
		 * controls that call activerEcouteurClic.
		 */
		public void activerEcoute() {
		}
	}
	/**
	 * Same thin, unclickable bar as BTN_SansNom10, placed higher in the window and with its own
	 * tab number.
	 */
	class GWDBTN_SansNom12 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setQuid(2948647732514919487l);
			super.setChecksum("-1589915940");
			super.setNom("BTN_SansNom12");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6,625);
			super.setTailleInitiale(347,4);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(16);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1,null,null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff000000),creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F),0,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleSurvol(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff808080),creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F),0,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleEnfonce(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F),0,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff808080));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffff8000),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff7f0000),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xfffeb300),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffff8000),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff7f0000),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xfffeb300),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffff8000),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff7f0000),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xfffeb300),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffff8000),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff7f0000),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xfffeb300),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so this bar also ignores clicks.
		 */
		public void activerEcoute() {
		}
	}

/**
 * Window for updating a customer order. It holds the order table, a send button, a thin decorative
 * button and a direct-print switch.
 */
 /**
  * Button with no click handling. At 347 by 4 with its label hidden, it shows only as a thin
  * bordered strip.
  */
 class GWDBTN_SansNom16 extends WDBouton
 {
 public void initialiserObjet()
 {
 super.initialiserObjet();
 // The owning window is set first, so later style calls can resolve colours and fonts against it.
 super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
 super.setQuid(2948647732515050559L);
 super.setChecksum("-1589784868");
 super.setNom("BTN_SansNom16");
 super.setType(4
);
 super.setBulle(WDChaineMultilangue.getString("",""));
 super.setLibelle(WDChaineMultilangue.getString("", "Button"));
 super.setMenuContextuelSysteme();
 super.setNote("",WDChaineMultilangue.getString("",""));
 super.setCurseurSouris(0
);
 super.setNavigable(true
);
 super.setEtatInitial(0
);
 super.setPositionInitiale(4,59
);
 super.setTailleInitiale(347,4
);
 super.setPlan(0
);
 super.setImageEtat(1
);
 super.setImageFondEtat(1
);
 super.setTailleMin(0,0
);
 super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
 super.setVisibleInitial(true
);
 super.setAltitude(22
);
 super.setAncrageInitial(0,1000,1000,1000,1000,0,false
);
 super.setParamAccessibilite(false,"","");
 super.setNumTab(3
);
 super.setLettreAppel(65535
);
 super.setTypeBouton(0
);
 super.setTypeActionPredefinie(0
);
 super.setBoutonOnOff(false
);
 super.setTauxParallaxe(0,0,false
);
 super.setLibelleVAlign(1
);
 super.setLibelleHAlign(1
);
 super.setPresenceLibelle(false
);
 super.setImage(WDChaineMultilangue.getString("",""), 0
, 2
, 1
,null,null,null);
 super.setOpacite(100
);
 super.setStyleLibelleRepos(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216)
, 
creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F
),
0
, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712)
);
 super.setStyleLibelleSurvol(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712)
, 
creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F
),
0
, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712)
);
 super.setStyleLibelleEnfonce(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1)
, 
creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F
),
0
, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712)
);
 super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768)
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144)
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248)
,
1.0
,2.0
, 1
, 1
,3
,
WDShadowFactory.creerOmbre_GEN(5
,4
,0
,45
,4
)));
 super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768)
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144)
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248)
,
1.0
,2.0
, 1
, 1
,3
,
WDShadowFactory.creerOmbre_GEN(5
,4
,0
,45
,4
)));
 super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768)
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144)
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248)
,
1.0
,2.0
, 1
, 1
,3
,
WDShadowFactory.creerOmbre_GEN(5
,4
,0
,45
,4
)));
 super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768)
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144)
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248)
,
1.0
,2.0
, 1
, 1
,3
,
WDShadowFactory.creerOmbre_GEN(5
,4
,0
,45
,4
)));
 super.setImageFond(WDChaineMultilangue.getString("",""), 1
, 0
, 2
, 1
);
 super.setParamAnimationChamp(41, 32, 300);
 super.setParamAnimationChamp(42, 1, 200);
 super.setMarges(3,3,2
);
 super.setDefilementAutomatique(false
);
 super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216,true));
 // The listener is set up before terminerInitialisation. This one is empty, so clicks do nothing.
 activerEcoute();
 super.terminerInitialisation();
 }
 public void activerEcoute()
 {
 }
}
 /**
  * Send button. It refuses an empty order, then picks a sending routine from the demo-mode flag.
  */
 class GWDBTN_Envoyer1 extends WDBouton
 {
 /**
  * Click handler for sending. Exceptions from the checks and from either sending routine are
  * caught here, so nothing propagates past the button.
  */
 public void clicSurBoutonGauche()
 {
 super.clicSurBoutonGauche();
 try
 {
 // fin saisie cmde
 if(WDAPITable.tableOccurrence(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_TABLE_CMDE_CLIENT).opEgal(0,0))
 	{
 		// -- commande est vide
 		WDAPIDialogue.info("COMMANDE EST VIDE !!!!");
 		return;
 	}
 // The instance call comes before the static demo flag is read on the next line. Its return value
 // is not used.
 GWDPGPS_GSMAG2024.getInstance();
 // When the flag is true, only fWD_xXXDROITE runs. Otherwise only fWD_nx7TEL runs. The two
 // routines never both run on one click.
 if(GWDPGPS_GSMAG2024.vWD_gbACTIVMODEDEMO.opEgal(true,0))
 	{
 		// -- mode démo
 		 GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.fWD_xXXDROITE();
 	}
 	else
 	{
 		// --- mode normal
 		GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.fWD_nx7TEL();
 	}
 }
 catch(WDErreurNonFatale erreur)
 {
 // Non-fatal errors have their own handler, ahead of the general WDException one.
 erreur.catch_GEN();
 }
 catch(WDException e_)
 {
 e_.catch_GEN();
 }
 }
 public void initialiserObjet()
 {
 super.initialiserObjet();
 super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
 super.setQuid(2948647732515181631L);
 super.setChecksum("-1589653796");
 super.setNom("BTN_Envoyer1");
 super.setType(4
);
 super.setBulle(WDChaineMultilangue.getString("",""));
 super.setLibelle(WDChaineMultilangue.getString("CMDE", "Envoyer"));
 super.setMenuContextuelSysteme();
 super.setNote("",WDChaineMultilangue.getString("",""));
 super.setCurseurSouris(0
);
 // Not navigable and given tab number -1, so the button is left out of keyboard focus order. It is
 // reached by tapping only.
 super.setNavigable(false
);
 super.setEtatInitial(0
);
 super.setPositionInitiale(219,634
);
 super.setTailleInitiale(60,43
);
 super.setPlan(0
);
 super.setImageEtat(1
);
 super.setImageFondEtat(5
);
 super.setTailleMin(0,0
);
 super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
 super.setVisibleInitial(true
);
 super.setAltitude(23
);
 super.setAncrageInitial(0,1000,1000,500,500,0,false
);
 super.setParamAccessibilite(false,"","");
 super.setNumTab(-1
);
 super.setLettreAppel(65535
);
 super.setTypeBouton(0
);
 super.setTypeActionPredefinie(0
);
 super.setBoutonOnOff(false
);
 super.setTauxParallaxe(0,0,false
);
 super.setLibelleVAlign(1
);
 super.setLibelleHAlign(1
);
 super.setPresenceLibelle(true
);
 super.setImage(WDChaineMultilangue.getString("",""), 0
, 2
, 1
,null,null,null);
 super.setOpacite(100
);
 super.setStyleLibelleRepos(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-243269632,true)
, 
creerPolice_GEN("Montserrat", -5.0F, 2, 1, 1.0F, 0.0F
),
0
, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-2039584)
);
 super.setStyleLibelleSurvol(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-243269632,true)
, 
creerPolice_GEN("Montserrat", -5.0F, 2, 1, 1.0F, 0.0F
),
0
, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-2039584)
);
 super.setStyleLibelleEnfonce(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-243269632,true)
, 
creerPolice_GEN("Montserrat", -5.0F, 2, 1, 1.0F, 0.0F
),
0
, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-2039584)
);
 super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592,true)
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216)
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16728064)
,
2.0
,1.0
, 1
, 1
,3
,null));
 super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592,true)
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216)
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16728064)
,
2.0
,1.0
, 0
, 1
,3
,null));
 super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592,true)
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216)
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16728064)
,
2.0
,1.0
, 0
, 1
,3
,null));
 super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592,true)
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216)
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16728064)
,
2.0
,1.0
, 0
, 1
,3
,null));
 super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
 super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10"), 1
, 0
, 1
, 1
);
 super.setParamAnimationChamp(41, 32, 0);
 super.setParamAnimationChamp(42, 1, 200);
 super.setMarges(3,3,2
);
 super.setDefilementAutomatique(false
);
 super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216,true));
 activerEcoute();
 super.terminerInitialisation();
 }
 /**
  * The label is declared markdown-capable.
  */
 protected boolean isSupportMarkdown()
 {
 return true;
 }
 public void activerEcoute()
 {
 // This is the only control here that registers a click listener. BTN_SansNom16 and
 // INT_IMPR_DIRECTE leave activerEcoute empty.
 super.activerEcouteurClic();
 }
}
 /**
  * Switch holding a single option, created in initialiserSousObjets. It starts unchecked because
  * its initial value is "0".
  */
 class GWDINT_IMPR_DIRECTE extends WDInterrupteur
 {
 /**
  * The option is built along with the switch but is only attached in initialiserSousObjets.
  */
 public GWDINT_IMPR_DIRECTE_Option_0 mWD_INT_IMPR_DIRECTE_Option_0 = new GWDINT_IMPR_DIRECTE_Option_0();
 public void initialiserSousObjets()
 {
 super.initialiserSousObjets();
 // The option must be added before positionnerOptions, or there is nothing to lay out.
 super.ajouterOption(mWD_INT_IMPR_DIRECTE_Option_0);
 positionnerOptions();
 }
 public void initialiserObjet()
 {
 super.initialiserObjet();
 super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
 // The label strip and the main component stack vertically: 13 + 34 = 47, matching the 76 by 47
 // size set below.
 super.setRectLibelle(0,0,76,13);
 super.setRectCompPrincipal(0,13,76,34);
 super.setQuid(2948647732515247167L);
 super.setChecksum("-1589587804");
 super.setNom("INT_IMPR_DIRECTE");
 super.setType(5
);
 super.setBulle(WDChaineMultilangue.getString("",""));
 super.setLibelle(WDChaineMultilangue.getString("IMP-DIRCTE", "Check box"));
 super.setMenuContextuelSysteme();
 super.setNote("",WDChaineMultilangue.getString("",""));
 super.setCurseurSouris(0
);
 super.setNavigable(true
);
 super.setEtatInitial(0
);
 super.setPositionInitiale(999,608
);
 super.setTailleInitiale(76,47
);
 super.setValeurInitiale("0");
 super.setPlan(0
);
 super.setTailleMin(0,0
);
 super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
 super.setVisibleInitial(true
);
 super.setAltitude(24
);
 super.setAncrageInitial(0,1000,1000,1000,1000,0,false
);
 super.setParamAccessibilite(false,"","");
 super.setNumTab(15
);
 super.setLettreAppel(65535
);
 super.setPersistant(false
);
 super.setParamOptions(false
, 1, true, true, 0
);
 super.setTauxParallaxe(0,0,false
);
 super.setPresenceLibelle(true
);
 super.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592,true)
, 
creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F
), 2
, 0
, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712)
);
 super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-251658240,true)
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-218103808,true)
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216,true)
,
2.0
,2.0
, 0
, 1
,0
,null),0, 0, 0, 0);
 super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-251658240,true)
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-218103808,true)
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216,true)
,
2.0
,2.0
, 0
, 1
,0
,null));
 super.setParamAnimationChamp(18, 19, 300);
 super.setParamAnimationChamp(19, 20, 300);
 super.setParamAnimationChamp(42, 1, 200);
 super.setStyleCoche(15, "", 6
, false,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592,true));
 super.setStyleCadreCoche(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592,true)
, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-192937984,true));
 super.setOpacite(100
);
 super.setParamSaisieObligatoire(false
);
 super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
 super.setStyleChampErreurSaisieObligatoire(null, 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961), 
GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
 super.setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592,true), 
creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F
));
 super.setStylePictoErreurSaisieObligatoire(8, 141);
 super.setStyleLibelleOption(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592,true), 
creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F
));
 activerEcoute();
 // Sub-objects are initialised after the switch's own properties and listener, and before
 // terminerInitialisation closes the setup.
 initialiserSousObjets();
 super.terminerInitialisation();
 }
 public void activerEcoute()
 {
 }
 class GWDINT_IMPR_DIRECTE_Option_0 extends WDCaseACocherNatif
 {
 public void initialiserObjet()
 {
 super.initialiserObjet();
 super.setLibelle(WDChaineMultilangue.getString("",""));
 super.setHauteurOption(0
);
 super.setNom("");
 super.setStyleLibelleOption(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592,true), 
GWDINT_IMPR_DIRECTE.this.creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F
));
 super.terminerInitialisation();
 }
 }
}

	/**
	 * Image control whose click scans a barcode and either adds a line for the scanned product to
	 * the current order in cmde_tablettema or raises that line's quantity by one.
	 */
	class GWDIMG_SansNom2 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setQuid(2948647732515509311L);
			super.setChecksum("-1589324292");
			super.setNom("IMG_SansNom2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(106, 445);
			super.setTailleInitiale(59, 60);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\codebarre.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\codebarre.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097160, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-243269632, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 4, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche(); 
			//--> CLIC QUELCONQUE Sur IMG
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			// Holds the raw scanned text, used as the product reference.
			WDObjet param_reference = new WDChaineA();
			// Holds the product code from produitma and is passed both to the query and to
			// cdart_tabl.
			WDObjet param_produit = new WDNumerique(32, 6);
			try
			{
				WDObjet local_v_code_ = new WDInstance(new WDCodeBarres());
				
				local_v_code_.setProp(EWDPropriete.PROP_TYPECONTENU, 1);
				
				// The capture result is stored in the barcode object so its content type and raw
				// value can be read back below.
				local_v_code_.setValeur(WDAPICodeBarres.cbCapture());
				
				// A scanned code holding an e-mail address is shown to the user
				if (WDObjet.ErreurDetectee.opEgal(false, 0) && local_v_code_.getProp(EWDPropriete.PROP_TYPECONTENU).opEgal(4, 0))
				{
					WDAPIDialogue.info(new WDChaineA("Adresse \u00c9mail : ").opPlus(local_v_code_.getProp(EWDPropriete.PROP_VALEURBRUTE)).getString());
				}
				// Even after the e-mail message the raw value is still tried as a product
				// reference.
				param_reference.setValeur(local_v_code_.getProp(EWDPropriete.PROP_VALEURBRUTE));
				// An empty raw value ends the click before any file is read or written.
				if (param_reference.opEgal("", 0))
				{
					return;
				}
				
				//*******Get num_article *****
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("reference_pro"), param_reference);
				// When the reference is not in produitma, only a message with the reference is
				// shown and the order is not touched.
				if (WDAPIHF.hTrouve().getBoolean())
				{
					param_produit.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
					
					// The query takes the order number and the product code, so a row count of
					// zero means this order has no line for this product yet.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cumul_art_cmde"), new WDEntier4(0), new WDObjet[]{GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_SAI_N_CMDE, param_produit});
					//***** CEST NOUVEAU ENREGIGISTRMENT
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cumul_art_cmde"));
					if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_cumul_art_cmde")).opEgal(0, 0))
					{
						// The designation and price below come from the produitma record read by
						// the earlier search. Any other read of produitma before hAjoute would
						// change which product they come from.
						WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("datecmde_tabl").setValeur(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_SAI_Date1);
						WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("heurecmde_tabl").setValeur(WDAPIDate.heureSys());
						WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("ncmde_tabl").setValeur(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_SAI_N_CMDE);
						WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("client_tabl").setValeur(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_combo_CLIENT);
						WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("agent_tabl").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
						// New lines are written with state "V", quantity 1, no discount, and zero
						// server ids.
						WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("etat_d_cmde_tab").setValeur(WDObjetFactory.creerConst_GEN("V"));
						WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("cdart_tabl").setValeur(param_produit);
						WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("desi_tabl").setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
						WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("qte_tabl").setValeur(WDObjetFactory.creerConst_GEN(1));
						WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("prix_tabl").setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro"));
						WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("rmse_tabl").setValeur(WDObjetFactory.creerConst_GEN(0));
						WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("tav_tabl").setValeur(WDObjetFactory.creerConst_GEN(0));
						WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("valder_tabl").setValeur(WDObjetFactory.creerConst_GEN(""));
						WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("refer_tabl").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_sCLERECHid_MAT);
						WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("idcmde_serveur").setValeur(WDObjetFactory.creerConst_GEN(0));
						WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("id_det_cmde_serv").setValeur(WDObjetFactory.creerConst_GEN(0));
						WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("desclientcomtant").setValeur(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_DESIG_CL_COMPTANT);
						
						// If the add fails, the error is shown and the method returns before the
						// table refresh.
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
						if (WDObjet.ErreurDetectee.getBoolean())
						{
							WDAPIDialogue.info(new WDChaineA("Impossible d'ajouter un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
							return;
						}
					}
					else  // ==> il n'est pas nouveaux VERIFIIF IL AVAIT DEJA CHOISI CE M^EMR PRODUIT
					{
						// Loads the existing order line whose id matches the first query row, so
						// the quantity update below is written to that record.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"), WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"), WDAPIHF.getFichierSansCasseNiAccent("req_cumul_art_cmde").getRubriqueSansCasseNiAccent("idcmde_tablette"));
						// The new quantity is the query's quantity plus one, e.g. 3 becomes 4. It
						// overwrites the stored value rather than adding to it.
						WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("qte_tabl").setValeur(new WDEntier4(1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_cumul_art_cmde").getRubriqueSansCasseNiAccent("qte_tabl")));
						
						// If the update fails, the error is shown and the method returns before
						// the table refresh.
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
						if (WDObjet.ErreurDetectee.getBoolean())
						{
							WDAPIDialogue.info(new WDChaineA("Impossible modifier un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
							return;
						}
					}
					
					// Reached only after a successful add or update, so the order table shows the
					// line just written.
					fWD_remplir_table_cmde_client();
				}
				else
					WDAPIDialogue.info(new WDChaineA("R\u00e9f\u00e9rence de l\u2019article introuvable ").opPlus(param_reference).getString());
			}
			catch(WDErreurNonFatale erreurNonFatale)
				{erreurNonFatale.catch_GEN();}
			catch(WDException ex)
				{ex.catch_GEN();}
		}
	/**
	 * Registers the click listener. Without it clicSurBoutonGauche is never called. It runs from
	 * initialiserObjet before terminerInitialisation.
	 */
	public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Button with an empty activerEcoute, so no click listener is registered for it.
	 */
	class GWDBTN_SansNom17 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setQuid(2948647732516295743L);
			super.setChecksum("-1588539684");
			super.setNom("BTN_SansNom17");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 5);
			super.setTailleInitiale(347, 4);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	/**
	 * Left empty on purpose: this button registers no click handling.
	 */
	public void activerEcoute()
		{}
	}

/**
 * Order-update window with two clickable images (bt61, bt68) and two buttons. BTN_SansNom13 and
 * BTN_2 attach no click listener and define no click handler.
 */

	class GWDbt61 extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			// Each field's id is the previous field's plus 65536. For example, bt61 ends in
			// ...2516426815 and BTN_SansNom13 in ...2516492351, a gap of 65536.
			super.setQuid((long) 2948647732516426815l);
			super.setChecksum("-1588406788");
			super.setNom("bt61");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Not navigable, so tab order skips both images. Only the two buttons (tabs 11 and 12)
			// take keyboard focus.
			super.setNavigable((boolean) false);
			super.setEtatInitial(0);
			super.setPositionInitiale(303, 519);
			super.setTailleInitiale(46, 44);
			// An absolute path is stored in both language slots, so the image source is the same
			// whichever language is active.
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\nv client.jpg",
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\nv client.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 - 1. The buttons use Integer.MAX_VALUE instead, so neither type of
			// field has a practical size cap.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial((boolean) true);
			// Altitudes rise 30, 31, 32, 33 in field order. This fixes the stacking order of the
			// four fields if they overlap.
			super.setAltitude(30);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(3, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage((boolean) true);
			super.setPCodeMultitouch((boolean) false);
			super.setChargementEnTacheDeFond((boolean) false);
			super.setOrientationExif((boolean) false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale((boolean) false);
			super.setTauxParallaxe(0, 0, (boolean) false);
			super.setPresenceLibelle((boolean) false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("MS Shell Dlg", -10.0f, 2, 0, 1.0f, 0.0f), -1, 0,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-6710785),
							GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-15132289),
							GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-4144960), 4.0, 2.0, 1, 1,
							0, WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)),
					0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome((boolean) false);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			// The listener is attached before terminerInitialisation, while the field is still
			// being set up.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click behaviour runs before the handler body, so the base reaction comes
			// first even when the body returns early or throws.
			super.clicSurBoutonGauche();
			try {
				// No order line selected yet: pick a client first, then refresh the client combo
				if (WDAPITable.tableOccurrence(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_TABLE_CMDE_CLIENT).opEgal(0, 0)) {
					// The child search window gets the integer 24 as its only parameter. The combo
					// refresh below runs after this open call returns, and only in the empty-table
					// case.
					WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_RECH_DESI_CLIENT,
							new WDObjet[] { new WDEntier4(24) });
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.fWD_mAJCOMBOCLIENT();
				}
				// Both paths end here. Errors raised inside the try go to the matching catch_GEN
				// handler instead of leaving the click handler.
				return;
			} catch (WDErreurNonFatale erreurnnf) {
				erreurnnf.catch_GEN();
			} catch (WDException wdexp) {
				wdexp.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Attaching the click listener is what lets clicSurBoutonGauche fire for this image.
			super.activerEcouteurClic();
		}
	};

	class GWDBTN_SansNom13 extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setQuid((long) 2948647732516492351l);
			super.setChecksum("-1588343076");
			super.setNom("BTN_SansNom13");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable((boolean) true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 511);
			// At 347 x 3 with its label hidden (see setPresenceLibelle below), this button draws
			// as a thin horizontal bar.
			super.setTailleInitiale(347, 3);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax((int) Integer.MAX_VALUE, (int) Integer.MAX_VALUE);
			super.setVisibleInitial((boolean) true);
			super.setAltitude(31);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff((boolean) false);
			super.setTauxParallaxe(0, 0, (boolean) false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1,
					null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("MS Shell Dlg", -5.0f, 2, 0, 1.0f, 0.0f), 0,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("MS Shell Dlg", -5.0f, 2, 0, 1.0f, 0.0f), 0,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),
					creerPolice_GEN("MS Shell Dlg", -5.0f, 2, 0, 1.0f, 0.0f), 0,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			// All four frame states get identical parameters, so the frame does not change on
			// hover, press or disable. Only the label colours differ between states.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3,
					WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3,
					WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3,
					WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3,
					WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2,
					1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique((boolean) false);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so this button reacts to no clicks. It only takes part in tab navigation
		 * (tab 12).
		 */
		@Override
		public void activerEcoute() {
		}
	};

	class GWDBTN_2 extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setQuid((long) 2948647732516557887l);
			super.setChecksum("-1588277540");
			super.setNom("BTN_2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("DIVERS", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable((boolean) true);
			super.setEtatInitial(0);
			super.setPositionInitiale(842, 462);
			super.setTailleInitiale(61, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax((int) Integer.MAX_VALUE, (int) Integer.MAX_VALUE);
			super.setVisibleInitial((boolean) true);
			super.setAltitude(32);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab 11 puts BTN_2 just before BTN_SansNom13 (tab 12) in keyboard order.
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff((boolean) false);
			super.setTauxParallaxe(0, 0, (boolean) false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			// Unlike BTN_SansNom13, the label is shown, so the "DIVERS" caption appears on the
			// button.
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1,
					null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("MS Shell Dlg", -5.0f, 2, 1, 1.0f, 0.0f), 0,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("MS Shell Dlg", -5.0f, 2, 1, 1.0f, 0.0f), 0,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),
					creerPolice_GEN("MS Shell Dlg", -5.0f, 2, 1, 1.0f, 0.0f), 0,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			// The four frame states are identical here too. Hover and press feedback comes only
			// from the label colours above.
			super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-243269632, true),
							GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),
							WDDegradeFactory.creerDegrade_GEN(90, null,
									new fr.pcsoft.wdjava.ui.couleur.a_2[] { GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-865963, false),
											GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1212369, false) }),
							2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-243269632, true),
							GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),
							WDDegradeFactory.creerDegrade_GEN(90, null,
									new fr.pcsoft.wdjava.ui.couleur.a_2[] { GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-865963, false),
											GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1212369, false) }),
							2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-243269632, true),
							GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),
							WDDegradeFactory.creerDegrade_GEN(90, null,
									new fr.pcsoft.wdjava.ui.couleur.a_2[] { GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-865963, false),
											GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1212369, false) }),
							2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(
					WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-243269632, true),
							GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),
							WDDegradeFactory.creerDegrade_GEN(90, null,
									new fr.pcsoft.wdjava.ui.couleur.a_2[] { GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-865963, false),
											GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1212369, false) }),
							2.0, 2.0, 1, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2,
					1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique((boolean) false);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty like BTN_SansNom13. The "DIVERS" caption is shown but clicking it runs
		 * nothing in this class.
		 */
		@Override
		public void activerEcoute() {
		}
	};

	class GWDbt68 extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setQuid((long) 2948647732516623423l);
			super.setChecksum("-1588210180");
			super.setNom("bt68");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable((boolean) false);
			super.setEtatInitial(0);
			super.setPositionInitiale(75, 634);
			super.setTailleInitiale(60, 43);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ecran tactile.png",
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ecran tactile.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial((boolean) true);
			super.setAltitude(33);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(3, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage((boolean) true);
			super.setPCodeMultitouch((boolean) false);
			super.setChargementEnTacheDeFond((boolean) false);
			super.setOrientationExif((boolean) false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale((boolean) false);
			super.setTauxParallaxe(0, 0, (boolean) false);
			super.setPresenceLibelle((boolean) false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("MS Shell Dlg", -10.0f, 2, 0, 1.0f, 0.0f), -1, 0,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-103));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592, true),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216),
					WDDegradeFactory.creerDegrade_GEN(90, null,
							new fr.pcsoft.wdjava.ui.couleur.a_2[] { GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-12362764, false),
									GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-11979797, false) }),
					4.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome((boolean) false);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Demo mode goes through the rights check instead of opening the current orders window
				if (GWDPGPS_GSMAG2024.getInstance().vWD_gbACTIVMODEDEMO.opEgal(true, 0))
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.fWD_xXXDROITE();
				else
					WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_SOHOLA_06);
				return;
			} catch (WDErreurNonFatale erreurnnf) {
				erreurnnf.catch_GEN();
			} catch (WDException wdexp) {
				wdexp.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	};


	/**
	 * BTN_4 opens the image child window for the current order code.
	 */
	class GWDBTN_4 extends WDBouton
	{
		/* (non Java-Doc)
		 * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();		
			// This binds the control to the enclosing window instance, which its colour and font
			// lookups also go through.
			setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			setQuid(2948647732516754495L);
			setChecksum("-1588080932");
			setNom("BTN_4");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("x2", "Button"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// BTN_4 sits at x=881, y=660 and is 40x40. BTN_5 is at x=834 with the same size, so it
			// ends at 874, leaving a 7-pixel gap. Moving either button means rechecking that
			// spacing.
			setPositionInitiale(0x371, 0x294);
			setTailleInitiale(0x28, 0x28);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			// The three controls use the distinct altitudes 34, 35 and 36. Reusing a value would
			// give two controls the same altitude.
			setAltitude(0x22);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// BTN_5 has tab number 17 and this button has 18, so keyboard focus reaches BTN_5
			// first, matching their left-to-right order.
			setNumTab(0x12);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			// Only the label colour changes between states: black at rest, grey on hover, white
			// when pressed.
			setStyleLibelleRepos(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff000000), creerPolice_GEN("MS Shell Dlg", -8F, 2, 1, 1.0F, 0.0F), 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff808080));
			setStyleLibelleSurvol(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff808080), creerPolice_GEN("MS Shell Dlg", -8F, 2, 1, 1.0F, 0.0F), 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff808080));
			setStyleLibelleEnfonce(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("MS Shell Dlg", -8F, 2, 1, 1.0F, 0.0F), 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff808080));
			// Rest, hover, pressed and greyed frames are built from the same arguments, so the
			// frame looks the same in every state. Edit all four together, or one state will look
			// different.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1b, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xf4000000, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff000000), WDDegradeFactory.creerDegrade_GEN(90, null, new fr.pcsoft.wdjava.ui.couleur.a_2[] {GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xfff2c955, false), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffed802f, false)}), 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1b, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xf4000000, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff000000), WDDegradeFactory.creerDegrade_GEN(90, null, new fr.pcsoft.wdjava.ui.couleur.a_2[] {GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xfff2c955, false), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffed802f, false)}), 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1b, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xf4000000, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff000000), WDDegradeFactory.creerDegrade_GEN(90, null, new fr.pcsoft.wdjava.ui.couleur.a_2[] {GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xfff2c955, false), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffed802f, false)}), 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(0x1b, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xf4000000, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff000000), WDDegradeFactory.creerDegrade_GEN(90, null, new fr.pcsoft.wdjava.ui.couleur.a_2[] {GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xfff2c955, false), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffed802f, false)}), 2.0, 2.0, 1, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			setParamAnimationChamp(0x29, 0x20, 300);
			setParamAnimationChamp(0x2a, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff000000, true));
			// The click listener is registered before terminerInitialisation. Without
			// activerEcoute, clicSurBoutonGauche is never reached.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs first, then this control's own action.
			super.clicSurBoutonGauche();
			try {
				// The child window opens only when the code column compares greater than zero. For
				// any other value the click does nothing and shows no message.
				if (mWD_TABLE_CMDE_CLIENT.mWD_COL_CODE.opSup(0)) {
					
					// The image window comes from the single GWDPGPS_GSMAG2024 instance. The code
					// column object is its only parameter, so the child reads whatever that column
					// holds when it opens.
					WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_MENU7_GSMAG_IMAGE, new WDObjet[] {mWD_TABLE_CMDE_CLIENT.mWD_COL_CODE});
				}
                  
			} catch (WDErreurNonFatale | WDException e) {
				// Errors raised by the action are handed to catch_GEN, so none leave the click
				// handler.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {

			activerEcouteurClic();
		}
	}

	/**
	 * This image control acts as the print action. It has a tooltip but no label, and clicking it
	 * runs fWD_nV_CMDE on the enclosing window.
	 */
	class GWDbt69 extends WDChampImage
	{
		/* (non Java-Doc)
		 * @see fr.pcsoft.wdjava.ui.champs.image.WDChampImage#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();		
			setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			setQuid(2948647732516820031L);
			setChecksum("-1588013572");
			setNom("bt69");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			// Unlike the two buttons, this control is not navigable and gets no tab number, so it
			// is reached by clicking only.
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(7, 0x241);
			setTailleInitiale(0x32, 0x2b);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\new-file-icon-0.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\new-file-icon-0.jpg"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(0x23);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(3, 0, false, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 10, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff000000), creerPolice_GEN("MS Shell Dlg", -10F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff808080));
			// The outer frame carries a drop shadow, which sets it apart from the flat,
			// gradient-framed buttons.
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1b, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xf3000000, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffa0a0a0), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffc0c0c0), 4.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3, 4, 0, 0x2d, 4)), 0, 0, 0, 0);
			setParamAnimationChamp(0x2a, 1, 200);
			setMonochome(false);
			setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff000000, true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				
				// Any error from fWD_nV_CMDE is caught below and does not leave the handler.
				fWD_nV_CMDE();
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {

			activerEcouteurClic();
		}
	}

	/**
	 * BTN_5 shares BTN_4's style and size and differs only in position, tab number, label and
	 * click action.
	 */
	class GWDBTN_5 extends WDBouton
	{
		/* (non Java-Doc)
		 * @see fr.pcsoft.wdjava.ui.champs.bouton.WDBouton#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();		
			setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			setQuid(2949005487294291906L);
			setChecksum("-406347841");
			setNom("BTN_5");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("x3", "Button"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0x342, 0x294);
			setTailleInitiale(0x28, 0x28);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(0x24);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(0x11);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff000000), creerPolice_GEN("MS Shell Dlg", -8F, 2, 1, 1.0F, 0.0F), 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff808080));
			setStyleLibelleSurvol(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff808080), creerPolice_GEN("MS Shell Dlg", -8F, 2, 1, 1.0F, 0.0F), 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff808080));
			setStyleLibelleEnfonce(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("MS Shell Dlg", -8F, 2, 1, 1.0F, 0.0F), 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff808080));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1b, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xf4000000, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff000000), WDDegradeFactory.creerDegrade_GEN(90, null, new fr.pcsoft.wdjava.ui.couleur.a_2[] {GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xfff2c955, false), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffed802f, false)}), 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1b, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xf4000000, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff000000), WDDegradeFactory.creerDegrade_GEN(90, null, new fr.pcsoft.wdjava.ui.couleur.a_2[] {GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xfff2c955, false), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffed802f, false)}), 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1b, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xf4000000, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff000000), WDDegradeFactory.creerDegrade_GEN(90, null, new fr.pcsoft.wdjava.ui.couleur.a_2[] {GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xfff2c955, false), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffed802f, false)}), 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(0x1b, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xf4000000, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff000000), WDDegradeFactory.creerDegrade_GEN(90, null, new fr.pcsoft.wdjava.ui.couleur.a_2[] {GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xfff2c955, false), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xffed802f, false)}), 2.0, 2.0, 1, 1, 0, null));
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			setParamAnimationChamp(0x29, 0x20, 300);
			setParamAnimationChamp(0x2a, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xff000000, true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try{
				// The two arguments go unchanged to the sliding-window visibility call. Nothing
				// else in this handler depends on the result.
				WDAPIFenetre.fenCoulissanteVisible(2,3 ) ;
				
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {

			activerEcouteurClic();
		}
	}

/**
 * Order-update window: a table of the client's order lines, a button that shows a message, a send
 * button, and a clickable image that opens a child window for the selected code.
 */
	class GWDBTN_6 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			setQuid(2949006119163845872L);
			setChecksum("103013760");
			setNom("BTN_6");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("IMAGE","Button"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(835,607);
			setTailleInitiale(68,40);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			// Integer.MAX_VALUE in both dimensions, the largest int, so the maximum size puts no
			// usable limit on growth.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(37);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(14);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","")
			, 
				0,
				2,
				1,null,null,null
			);
			setOpacite(100);
			setStyleLibelleRepos(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216)
			,
				creerPolice_GEN("MS Shell Dlg",-8f,2,1,1f,0f)
			,0,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712)
			,
				creerPolice_GEN("MS Shell Dlg",-8f,2,1,1f,0f)
			,0,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1)
			,
				creerPolice_GEN("MS Shell Dlg",-8f,2,1,1f,0f)
			,0,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			// The rest, hover, pressed and disabled frames below are built from identical
			// arguments, so a look change must be repeated in all four or the states will differ.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592,true)
				,
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216)
				,
				WDDegradeFactory.creerDegrade_GEN(
					90,
					null,
					new fr.pcsoft.wdjava.ui.couleur.a_2[]{GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-865963,false)
					
					,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1212369,false)
					}
				)
					,2.0d,2.0d,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592,true)
				,
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216)
				,
				WDDegradeFactory.creerDegrade_GEN(
					90,
					null,
					new fr.pcsoft.wdjava.ui.couleur.a_2[]{GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-865963,false)
					
					,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1212369,false)
					}
				)
					,2.0d,2.0d,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592,true)
				,
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216)
				,
				WDDegradeFactory.creerDegrade_GEN(
					90,
					null,
					new fr.pcsoft.wdjava.ui.couleur.a_2[]{GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-865963,false)
					
					,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1212369,false)
					}
				)
					,2.0d,2.0d,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592,true)
				,
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216)
				,
				WDDegradeFactory.creerDegrade_GEN(
					90,
					null,
					new fr.pcsoft.wdjava.ui.couleur.a_2[]{GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-865963,false)
					
					,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1212369,false)
					}
				)
					,2.0d,2.0d,1,1,0,null));
			setImageFond(WDChaineMultilangue.getString("","")
			, 
				1,
				0,
				2,
				1
			);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216,true));
			// The click listener is registered before terminerInitialisation, after every style
			// setter has run.
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before this handler's own logic.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDialogue.info("RECHERCHE PAR PHOTOS");
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is activated, so this button reacts to clicks and to nothing
			// else.
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_Envoyer3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			setQuid(2949142053586681422L);
			setChecksum("-1189037440");
			setNom("BTN_Envoyer3");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("BL","Envoyer"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			// Not navigable and tab number -1, unlike the search button (navigable, tab 14); the
			// two settings go together.
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(150,634);
			setTailleInitiale(60,43);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(38);
			setAncrageInitial(0,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","")
			, 
				0,
				2,
				1,null,null,null
			);
			setOpacite(100);
			setStyleLibelleRepos(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-243269632,true)
			,
				creerPolice_GEN("Montserrat",-5f,2,1,1f,0f)
			,0,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-2039584));
			setStyleLibelleSurvol(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-243269632,true)
			,
				creerPolice_GEN("Montserrat",-5f,2,1,1f,0f)
			,0,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-2039584));
			setStyleLibelleEnfonce(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-243269632,true)
			,
				creerPolice_GEN("Montserrat",-5f,2,1,1f,0f)
			,0,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-2039584));
			// The rest frame differs from the hover, pressed and disabled frames in one argument
			// only (1 here, 0 in the others).
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592,true)
				,
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216)
				,
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961)
				,2.0d,1.0d,1,1,3,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592,true)
				,
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216)
				,
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961)
				,2.0d,1.0d,0,1,3,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592,true)
				,
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216)
				,
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961)
				,2.0d,1.0d,0,1,3,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592,true)
				,
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216)
				,
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961)
				,2.0d,1.0d,0,1,3,null));
			// The nine values give one entry per cell of a 3 by 3 grid, so the array length must
			// stay nine.
			setImageFond9Images(
				new int[]{1,4,1,2,2,2,1,4,1}
				,
				10,10
				,
				6,9
			);
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10")
			, 
				1,
				0,
				1,
				1
			);
			setParamAnimationChamp(41,32,0);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// An order with zero rows shows a message and sends nothing; neither send routine
				// runs in that case.
				if (WDAPITable.tableOccurrence(mWD_TABLE_CMDE_CLIENT).opEgal(0,0))
				{
					WDAPIDialogue.info("COMMANDE EST VIDE !!!!");
				}
				else
				{
					// The returned instance is discarded; the call stays ahead of the static demo
					// flag read below so that order is kept.
					GWDPGPS_GSMAG2024.getInstance();
					// Only one send routine runs per click: the first when the demo flag equals
					// true, the second otherwise.
					if (GWDPGPS_GSMAG2024.vWD_gbACTIVMODEDEMO.opEgal(true,0))
					{
						fWD_xXXDROITE();
					}
					else
					{
						fWD_nx7TEL1();
					}
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * No other control in this window overrides this; only the send button returns true.
		 */
		@Override
		protected boolean isSupportMarkdown()
		{
			return true;
		}
	}
	class GWDbt71 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			setQuid(2949157311611368102L);
			setChecksum("1111819225");
			setNom("bt71");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(228,578);
			setTailleInitiale(47,43);
			setValeurInitiale(
			WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LISTE CMDE.jpg",
			"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LISTE CMDE.jpg"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(39);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(3,0,false,100);
			setSymetrie(0);
			// The click zone is enabled; the image control's click handler depends on it to open
			// the child window.
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,10,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216)
			,
				creerPolice_GEN("MS Shell Dlg",-10f,2,0,1f,0f)
			,-1,0,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-251658240,true)
				,
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024,true)
				,
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-4144960)
				,4.0d,2.0d,1,1,0,
				WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)), 0, 0, 0, 0);
			setParamAnimationChamp(42,1,200);
			setMonochome(false);
			setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The child window opens only when the code column's value is greater than 0; zero
				// or a negative code does nothing, with no message.
				if (mWD_TABLE_CMDE_CLIENT.mWD_COL_CODE.opSup(0))
				{
					// The code column is the only parameter handed to the child window, so the
					// window's parameter list must accept exactly this one value.
					WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_MENU7_GSMAG_IMAGE, new WDObjet[]{mWD_TABLE_CMDE_CLIENT.mWD_COL_CODE});
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

/**
 * Window holding the order list (mWD_TABLE_CMDE_CLIENT) and the image buttons bt72, bt73, bt74 and
 * bt76. Each button's initialiserObjet sets its layout and style, then registers its click
 * listener.
 */

	/**
	 * BT72
	 */
	class GWDbt72 extends WDChampImage
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setQuid(2949157427575774082L);
			super.setChecksum("1112108240");
			super.setNom("bt72");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(171, 445);
			super.setTailleInitiale(52, 60);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ksirtet.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ksirtet.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 - 1, so the control has no practical maximum size.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(40);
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
			super.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -10.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-251658240, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-4144960), 4.0, 2.0, 1, 1, 0, 
					WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)),
				0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			// Click handling depends on this registration; a button whose activerEcoute registers
			// nothing never reacts to clicks.
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Prepares the product search in FI_BAS, then shows FI_BAS in the bottom sliding window.
		 */
		public void clicSurBoutonGauche()
		{
			// The base handler runs before this button's own actions.
			super.clicSurBoutonGauche();
			try {
				// Two paths, decided by FI_BAS's mWD_INT_IMPR_DIRECTE: when it equals 1, products
				// are searched by category and family; otherwise the designation query fills the
				// product table.
				if (GWDPGPS_GSMAG2024.getInstance().getFI_BAS().mWD_INT_IMPR_DIRECTE.opEgal(1, 0)) {
					// no category chosen yet: default to the first one
					if (GWDPGPS_GSMAG2024.getInstance().getFI_BAS().mWD_combo_CATPLUS.opEgal(0, 0)) {
						GWDPGPS_GSMAG2024.getInstance().getFI_BAS().mWD_combo_CATPLUS.setValeur(WDObjetFactory.creerConst_GEN(1));
					}
					// This runs after the category default above, so the query never gets a
					// category of 0 from this button.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cat_fam"), new WDEntier4(0), new WDObjet[]{GWDPGPS_GSMAG2024.getInstance().getFI_BAS().mWD_combo_CATPLUS});
					// no family chosen yet: default to the first one
					if (GWDPGPS_GSMAG2024.getInstance().getFI_BAS().mWD_combo_FAMPLUS.opEgal(0, 0)) {
						GWDPGPS_GSMAG2024.getInstance().getFI_BAS().mWD_combo_FAMPLUS.setValeur(WDObjetFactory.creerConst_GEN(1));
					}
					// The family combo is redisplayed after the category query has run and any
					// missing family has been set to 1, so the family search below always gets a
					// family value.
					WDAPIListe.listeAffiche(GWDPGPS_GSMAG2024.getInstance().getFI_BAS().mWD_combo_FAMPLUS);
					// recherche par famille
					GWDPGPS_GSMAG2024.getInstance().getFI_BAS().fWD_recherche_par_famille(GWDPGPS_GSMAG2024.getInstance().getFI_BAS().mWD_combo_FAMPLUS );
				}
				else {
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help"), new WDEntier4(0));// impact mWD_TABLE_PRODUITAMA
					// Redisplays the table after the designation query so it shows the new
					// results.
					WDAPITable.tableAffiche(GWDPGPS_GSMAG2024.getInstance().getFI_BAS().mWD_TABLE_PRODUITAMA);
				}
				WDAppelContexte.getContexte();
				// FI_BAS is attached to the bottom sliding window before it is made visible, so
				// the panel shows the controls filled above.
				WDContexte.getMaFenetreCoulissanteBasse().setProp(EWDPropriete.PROP_FENETREINTERNE, "FI_BAS");// cadre fille
				// This runs only after the content has been prepared, on both paths.
				WDAPIFenetre.fenCoulissanteVisible(2, 3);
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}

		}


		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


	}

	/**
	 * BT73
	 */
	class GWDbt73 extends WDChampImage
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setQuid(2949158192081769623L);
			super.setChecksum("1113925271");
			super.setNom("bt73");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 445);
			super.setTailleInitiale(31, 60);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\VST01620a.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\VST01620a.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(41);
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
			super.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -10.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-251658240, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-4144960), 4.0, 2.0, 1, 1, 0, 
					WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)),
				0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Deletes the selected order after the user confirms, then refreshes the list and clears
		 * the detail.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// nothing selected in the table
				if (WDAPITable.tableOccurrence(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_TABLE_CMDE_CLIENT).opEgal(0, 0)) {
					return;
				}
				// The record is deleted only when the user answers yes.
				if (WDAPIDialogue.ouiNon("voulez vous supprimer  enregistrement ....").getBoolean()) {
					// Looks up the order record whose idcmde_tablette matches the ID column of the
					// selected row; the delete below acts on whatever record this read makes
					// current.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"), WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_TABLE_CMDE_CLIENT.mWD_COL_ID);
					// Deletes only when the lookup found a record; if the row has no matching
					// record, nothing is deleted but the table is still refilled.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean()) {
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
					}
					// The table is refilled after the delete so the removed order no longer
					// appears in it.
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.fWD_remplir_table_cmde_client();
				}
				// This runs whether the user answered yes or no, so the detail is cleared even
				// when nothing was deleted.
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.fWD_eFFACE_DET();
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}

		}


		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


	}

	/**
	 * BT74
	 */
	class GWDbt74 extends WDChampImage
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setQuid(2949425539263268990L);
			super.setChecksum("-533787228");
			super.setNom("bt74");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(654, 407);
			super.setTailleInitiale(60, 43);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\2.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\2.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(42);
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
			super.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -10.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-251658240, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-4144960), 4.0, 2.0, 1, 1, 0, 
					WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)),
				0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Registers no click listener, so bt74 has no click behaviour, unlike the other buttons.
		 */
		public void activerEcoute()
		{
			
		}


	}

	/**
	 * BT76
	 */
	class GWDbt76 extends WDChampImage
	{


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setQuid(2950519008030200488L);
			super.setChecksum("-375391665");
			super.setNom("bt76");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 634);
			super.setTailleInitiale(60, 43);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ICONE PARAMETRE.jpeg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ICONE PARAMETRE.jpeg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(43);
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
			super.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -10.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-251658240, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-4144960), 4.0, 2.0, 1, 1, 0, 
					WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)),
				0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Its only action is to change the sliding window's visibility.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.fenCoulissanteVisible(0, 1);
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}

		}


		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


	}

/**
 * Window whose controls are the inner classes below. They are non-static so each can reach this
 * window through GWDFMENU7_GSMAG_CMDE_MAJ_G2.this, for getWDFenetreThis and the colour and font
 * helpers.
 */
	/**
	 * Plain button with no label and no click handling. Its only role in this class is what it
	 * draws.
	 */
	class GWDBTN_SansNom15 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Base setup runs first. The setters below then override its defaults, and
			// terminerInitialisation comes last, after every property is set.
			super.initialiserObjet();
			this.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			this.setQuid(2954676346552001543l);
			this.setChecksum("-1216591454");
			this.setNom("BTN_SansNom15");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "Button"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(6, 436);
			// Only 3 units tall, which is why setPresenceLibelle(false) below hides the label. At
			// y=436 it ends at 439, just above bt77 at y=445.
			this.setTailleInitiale(347, 3);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the button's size has no practical upper bound.
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(48);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			// Tab order 10. BTN_SansNom14 uses 13, so keyboard focus reaches this one first.
			this.setNumTab(10);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(false);
			this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			this.setOpacite(100);
			// Colours are packed 32-bit ints. For example, -16777216 is 0xFF000000 and -1 is
			// 0xFFFFFFFF in two's complement.
			this.setStyleLibelleRepos(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -5, 2, 0, 1.0f, 0f), 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			this.setStyleLibelleSurvol(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg", -5, 2, 0, 1.0f, 0f), 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			this.setStyleLibelleEnfonce(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -5, 2, 0, 1.0f, 0f), 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			// The same frame is given to the rest, hover, pressed and greyed states. Only the
			// label colours set above differ between states.
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248), 1.0d, 2.0d, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248), 1.0d, 2.0d, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248), 1.0d, 2.0d, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248), 1.0d, 2.0d, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3, 3, 2);
			this.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			// activerEcoute runs before terminerInitialisation, so whatever it registers exists
			// once setup ends.
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Empty on purpose in effect: this button registers no listeners, so clicking it runs no
		 * code from this class.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}


	class GWDBTN_SansNom14 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			this.setQuid(2950584837842497531l);
			this.setChecksum("473173089");
			this.setNom("BTN_SansNom14");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("", "Button"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Same 347 by 3 strip as BTN_SansNom15. At y=567 it ends at 570, just above bt79 at
			// y=577.
			this.setPositionInitiale(6, 567);
			this.setTailleInitiale(347, 3);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(2147483647, 2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(44);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(13);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(false);
			this.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -5, 2, 0, 1.0f, 0f), 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			this.setStyleLibelleSurvol(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg", -5, 2, 0, 1.0f, 0f), 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			this.setStyleLibelleEnfonce(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -5, 2, 0, 1.0f, 0f), 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248), 1.0d, 2.0d, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248), 1.0d, 2.0d, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248), 1.0d, 2.0d, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248), 1.0d, 2.0d, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			this.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3, 3, 2);
			this.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Clickable image that opens the article update window as a child of this one.
	 */
	class GWDbt77 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			this.setQuid(2952079944176040638l);
			this.setChecksum("-1373442545");
			this.setNom("bt77");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			this.setLibelle(WDChaineMultilangue.getString("", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(43, 445);
			this.setTailleInitiale(56, 60);
			// Absolute path on a D: drive, with two spaces before ECRIRE. Any change to the
			// spacing changes the path that is looked up.
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ICONE  ECRIRE.jpeg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ICONE  ECRIRE.jpeg"));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			// 134217727 is 2^27 - 1, a lower cap than the buttons' Integer.MAX_VALUE.
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(45);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setTransparence(1);
			this.setParamImage(3, 0, false, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 10, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -10, 2, 0, 1.0f, 0f), -1, 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-251658240, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-4144960), 4.0d, 2.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMonochome(false);
			this.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Only the two image controls register a click listener. The buttons leave
			// activerEcoute empty.
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click behaviour runs before the child window is opened.
			super.clicSurBoutonGauche();
			try
			{
				// The target window comes from the project's shared instance, so every click
				// refers to the same window object. No parameters are passed.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_MAJ_GSMAG_ARTICLE);
			}
			catch (WDErreurNonFatale e)
			{
				// Errors raised while opening the window are caught here and passed to catch_GEN,
				// instead of leaving this handler directly.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}


	/**
	 * Clickable image that opens the order list search window as a child, passing one integer
	 * parameter.
	 */
	class GWDbt79 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			this.setQuid(2953490408211843703l);
			this.setChecksum("-302350185");
			this.setNom("bt79");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			this.setLibelle(WDChaineMultilangue.getString("", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(160, 577);
			this.setTailleInitiale(58, 43);
			// Absolute path with a space in the file name. The same string is given as both
			// arguments to getString.
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LISTE CMDE.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LISTE CMDE.png"));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(46);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setTransparence(1);
			this.setParamImage(3, 0, false, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 10, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -10, 2, 0, 1.0f, 0f), -1, 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			// The frame's first colour uses the two-argument getCouleur_GEN form, as bt77 does.
			// The second colour here uses the one-argument form.
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-218103808, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-6250336), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-4144960), 4.0d, 2.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMonochome(false);
			this.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Passes exactly one argument, the 4-byte integer 2, to the opened window. Any
				// change to the number or type of arguments must match what that window expects.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_RECH_LISTE_CMDE_CLIENT_TABLETTE, new WDObjet[]{new WDEntier4(2)});
			}
			catch (WDErreurNonFatale e)
			{
				// Same handling as bt77: both error types go to catch_GEN, so a failed open never
				// escapes this method uncaught.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}


	/**
	 * Image button that prints the catalogue report into a PDF under the storage card's Download
	 * folder, then opens that PDF.
	 */
	@SuppressWarnings("all")
	class GWDbt80 extends WDChampImage {	// Déclaration en tant que membre
		/**
		 * Indique au champ différentes valeurs de propriété dont les valeurs de propriétés propres aux champs hérités.
		 * Indique les procédures associés
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The button is attached to the enclosing window before its other properties are set.
			setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			setQuid(2955505985285703675L);
			setChecksum("159573827");
			setNom("bt80");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(286, 578);
			setTailleInitiale(65, 43);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone whatsapp.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone whatsapp.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(49);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "","");
			setTransparence(1);
			setParamImage(3, 0, false, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 10, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -10.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-218103808, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-6250336), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-4144960), 4.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3, 4, 0,45, 4)), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			// Listening is switched on before terminerInitialisation, once all properties have
			// been set.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Code à exécuter lorsque l'utilisateur clic sur le bouton gauche de la souris.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet vL_gs_reptmppdf = new WDChaineA();
			WDObjet vl_r_cat1 = new WDNumerique(32, 6);
			WDObjet vl_r_cat2 = new WDNumerique(32, 6);
			WDObjet vl_r_cat3 = new WDNumerique(32, 6);
			WDObjet vl_r_cat4 = new WDNumerique(32, 6);
			WDObjet vl_r_cat5 = new WDNumerique(32, 6);
			WDObjet vl_r_cat6 = new WDNumerique(32, 6);
			WDObjet vl_r_cat7 = new WDNumerique(32, 6);
			WDObjet vl_r_cat8 = new WDNumerique(32, 6);
			WDObjet vl_r_cat9 = new WDNumerique(32, 6);
			try {
				vL_gs_reptmppdf.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus("\\Download\\PDF\\CATAL01.PDF"));
				WDAPIPrint.iDestination(10006, WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus("\\Download\\PDF\\CATAL01.PDF").getString());
				// Only the first record of fparaaparma supplies the nine category parameters. Any
				// other records are ignored.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
				// The record count is checked after the read. When the file is empty, no report is
				// printed, no PDF is opened and only the message below is shown.
				if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma")).opSup(0)) {
					vl_r_cat1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p1"));
					vl_r_cat2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p2"));
					vl_r_cat3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p3"));
					vl_r_cat4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p4"));
					vl_r_cat5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p5"));
					vl_r_cat6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p6"));
					vl_r_cat7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p7"));
					vl_r_cat8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p8"));
					vl_r_cat9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p9"));
					// The nine values are passed in the order cat_p1 to cat_p9. Reordering them
					// changes which parameter the report receives in each position.
					WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_DEMO_PHOTO_CATALOGUE, vl_r_cat1, vl_r_cat2, vl_r_cat3, vl_r_cat4, vl_r_cat5, vl_r_cat6, vl_r_cat7, vl_r_cat8, vl_r_cat9);
					// The PDF is opened only after the report has been printed into it, and only
					// when a parameter record exists.
					WDAPIDiversSTD.lanceAppliAssociee(vL_gs_reptmppdf.getString());
				}
				else {
					WDAPIDialogue.info("PARAMETRE INEXISTANT !!!!!");
				}
			}
			catch (WDErreurNonFatale e) {
				// Any error stops the remaining steps of the handler and is passed to catch_GEN.
				// No PDF is opened after a failure.
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Active l'écoute des différents événements (déclenchement par soi-même ou par les autres champs...)
		 */
		@Override
		public void activerEcoute() {
			// Only the click listener is registered, so clicSurBoutonGauche is the single event
			// this button reacts to.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Image button that prints the ticket over the network to the printer addresses read from
	 * fparaaparma.
	 */
	@SuppressWarnings("all")
	class GWDbt45 extends WDChampImage {	// Déclaration en tant que membre
		/**
		 * Indique au champ différentes valeurs de propriété dont les valeurs de propriétés propres aux champs hérités.
		 * Indique les procédures associés
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			setQuid(2957529448204691325L);
			setChecksum("906671898");
			setNom("bt45");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(291, 445);
			setTailleInitiale(60, 60);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\IMP RESEAUX.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\IMP RESEAUX.jpg"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(50);
			setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "","");
			setTransparence(1);
			setParamImage(3, 0, false, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 10, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-159383552, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-3618616), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(5, 4, 0,45, 4)), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Code à exécuter lorsque l'utilisateur clic sur le bouton gauche de la souris.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet vl_ipPrincipale = new WDChaineA();
			WDObjet vl_ipSecondaire = new WDChaineA();
			try {
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
				vl_ipPrincipale.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("imprimante_01")));
				vl_ipSecondaire.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("imprimante_02")));
				// The address is tried only when its numeric value is nonzero. Otherwise this
				// printer is skipped without any message.
				if (WDAPIChaine.val(vl_ipPrincipale).opDiff(0)) {
					// Both blocks connect under the shared socket name SocketPrint on port 9100.
					// If the connection fails, a message naming the address is shown and nothing
					// is sent to that printer.
					if (WDAPISocket.socketConnecte("SocketPrint", 9100, vl_ipPrincipale.getString()).opEgal(false, 0)) {
						WDAPIDialogue.info(new WDChaineA("Impossible de se connecter à l'imprimante.").opPlus(vl_ipPrincipale).getString());
					}
					else {
						// The mdel_ticket_app field picks the ticket layout: 1, 2 or 3. Any other
						// value prints nothing, but the socket is still closed.
						if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("mdel_ticket_app").opEgal(1, 0)) {
							GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.fWD_iMPR_MODEL_01_IP();
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("mdel_ticket_app").opEgal(2, 0)) {
							GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.fWD_iMPR_MODEL_02_IP();
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("mdel_ticket_app").opEgal(3, 0)) {
							GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.fWD_iMPR_MODEL_03_IP();
						}
						// The socket must be closed here, because the second block reuses the name
						// SocketPrint for its own connection.
						WDAPISocket.socketFerme("SocketPrint");
					}
				}
				// The second address is tried whatever happened with the first one, so a ticket
				// can be printed on both printers.
				if (WDAPIChaine.val(vl_ipSecondaire).opDiff(0)) {
					if (WDAPISocket.socketConnecte("SocketPrint", 9100, vl_ipSecondaire.getString()).opEgal(false, 0)) {
						WDAPIDialogue.info(new WDChaineA("Impossible de se connecter à l'imprimante.").opPlus(vl_ipSecondaire).getString());
					}
					else {
						if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("mdel_ticket_app").opEgal(1, 0)) {
							GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.fWD_iMPR_MODEL_01_IP();
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("mdel_ticket_app").opEgal(2, 0)) {
							GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.fWD_iMPR_MODEL_02_IP();
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("mdel_ticket_app").opEgal(3, 0)) {
							GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.fWD_iMPR_MODEL_03_IP();
						}
						WDAPISocket.socketFerme("SocketPrint");
					}
				}
			}
			catch (WDErreurNonFatale e) {
				// A failure on the first printer also skips the second one, because both attempts
				// share this one try block.
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Active l'écoute des différents événements (déclenchement par soi-même ou par les autres champs...)
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Image button that prints the current order into a PDF, in the format chosen by comptecv,
	 * then opens that PDF.
	 */
	@SuppressWarnings("all")
	class GWDbt47 extends WDChampImage {	// Déclaration en tant que membre
		/**
		 * Indique au champ différentes valeurs de propriété dont les valeurs de propriétés propres aux champs hérités.
		 * Indique les procédures associés
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			setQuid(2959664462856056275L);
			setChecksum("200594232");
			setNom("bt47");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(112, 578);
			setTailleInitiale(40, 43);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ICONE PDF.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ICONE PDF.jpg"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(51);
			setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "","");
			setTransparence(1);
			setParamImage(3, 0, false, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 10, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-251658240, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(5, 4, 0,45, 4)), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMonochome(false);
			setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Code à exécuter lorsque l'utilisateur clic sur le bouton gauche de la souris.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet vL_gs_reptmppdfcmde = new WDChaineA();
			try {
				vL_gs_reptmppdfcmde.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(GWDPGPS_GSMAG2024.getInstance().vWD_gsReptravgps).opPlus("\\MonPDFCMDEACTIV.PDF"));
				WDAPIPrint.iDestination(10006, WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(GWDPGPS_GSMAG2024.getInstance().vWD_gsReptravgps).opPlus("\\MonPDFCMDEACTIV.PDF").getString());
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
				if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_format_imp").opEgal(1, 0)) {
					// The report query is initialised with the order number field before printing.
					// The same field is passed again to the print call on the next line.
					WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_SAI_N_CMDE);
					WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_SAI_N_CMDE);
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_format_imp").opEgal(2, 0)) {
					WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A4, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_SAI_N_CMDE);
					WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A4, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_SAI_N_CMDE);
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_format_imp").opEgal(3, 0)) {
					WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A5, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_SAI_N_CMDE);
					WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A5, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_SAI_N_CMDE);
				}
				WDAPIDiversSTD.lanceAppliAssociee(vL_gs_reptmppdfcmde.getString());
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Active l'écoute des différents événements (déclenchement par soi-même ou par les autres champs...)
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

/**
 * Window whose two entry fields below are non-static inner classes, so each needs an instance of
 * this window to reach its group, colours and frame.
 */

/**
 * Quantity entry field labelled "Qté"; its value is set to 1 in init, not through
 * setValeurInitiale.
 */
class GWDQTEE_PRO111 extends WDChampSaisieSimple
{
    public void activerEcoute()
    {
    }

    public void initialiserObjet()
    {
        // The base setup runs first so every setter below overrides its defaults rather than being
        // overwritten by them.
        super.initialiserObjet();

        setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
        setGroupe(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_GP_CHAMP);
        // The inner rectangle fits inside the field size set below: 2 + 88 = 90 of 93 wide, 3 + 43
        // = 46 of 49 high. Resize both together.
        setRectCompPrincipal(2,3,88,43);
        setQuid(2960457274963426245L);
        setChecksum("56582");
        setNom("QTEE_PRO111");
        setType(20004);
        setBulle(WDChaineMultilangue.getString("",""));
        setLibelle(WDChaineMultilangue.getString("Qté","Code"));
        setMenuContextuelSysteme();
        setNote("",WDChaineMultilangue.getString("",""));
        setCurseurSouris(0);
        setTaille(0);
        setNavigable(true);
        setEtatInitial(0);
        // Same row as PRIX_ART: this field spans x 6 to 99 (6 + 93), and the price starts at 106,
        // leaving a 7-pixel gap. Moving or widening one means adjusting the other.
        setPositionInitiale(6,373);
        setTailleInitiale(93,49);
        setValeurInitiale(WDChaineMultilangue.getString("",""));
        setPlan(0);
        setCadrageHorizontal(1);
        setMotDePasse(false);
        setTypeSaisie(1);
        // Four digit positions in the mask, so quantities are limited to that many digits.
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999","9999")));
        setTailleMin(0,0);
        setTailleMax(134217727,134217727);
        setVisibleInitial(true);
        setAltitude(53);
        setAncrageInitial(0,1000,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        setEllipse(0);
        setIndication(WDChaineMultilangue.getString("",""));
        // Tab order 7 then 8 takes the user from quantity to price; keep the numbers consecutive
        // if fields are added between them.
        setNumTab(7);
        setModeAscenseur(2,2);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setLettreAppel(65535);
        setSelectionEnAffichage(true);
        setPersistant(false);
        setClavierEnSaisie(true);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
        setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(true);
        setTauxParallaxe(0,0,false);
        setBoutonSuppression(0);
        setPresenceLibelle(false);
        setOpacite(100);
        setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-13,2,1,1,0),-1,0,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-2039584),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216,true),2,2,1,1,0,null),0,0,0,0);
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-13816531),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-13816531),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-13816531),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-13816531),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-13816531),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),2,2,0,1,0,null),0,0,0,0);
        setStyleSaisie(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961),creerPolice_GEN("Arial Rounded MT Bold",-13,2,1,1,0));
        setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768),4,4,1,1,0,null),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777215,true),"",1);
        setParamSaisieObligatoire(false,false);
        setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
        setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
        setParamIndicationSaisieObligatoire(true,false,false);
        setVisualisationMarkdown(false);
        setStyleChampErreurSaisieInvalide(null,null,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieInvalide(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-15,2,1,1,0));
        setStylePictoErreurSaisieInvalide(21,141);
        setStyleChampErreurSaisieObligatoire(null,null,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-28,2,1,1,0));
        setStylePictoErreurSaisieObligatoire(21,141);
        setStyleChampIndicationSaisieObligatoire(null,null,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
        setStyleLibelleIndicationSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-28,2,1,1,0));
        setStylePictoIndicationSaisieObligatoire(21,141);
        setParamAnimationChamp(42,1,200);
        setParamBoutonActionGauche("",1,0,0,2);
        setParamBoutonActionDroit("",1,0,0,2);
        setMargeBoutonActionGauche(2,2,2,2);
        setMargeBoutonActionDroit(2,2,2,2);
        setRemplissageAuto(1);
        setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216,true));
        // Empty here, but called before terminerInitialisation in the same order as in the price
        // field, so any listener added to it is in place when initialisation completes.
        activerEcoute();
        // Must stay the last call; every property above has to be set before it runs.
        terminerInitialisation();
    }

    public void init()
    {
        // The base init runs first, so the value set below is the one the field keeps rather than
        // the empty initial value.
        super.init();
        // Valeur initiale a 1
        try {
            // The empty initial value above is replaced here, so the quantity always starts at 1
            // and not blank.
            setValeur(WDObjetFactory.creerConst_GEN(1));
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException e2) {
            e2.catch_GEN();
        }
    }
}

/**
 * Price entry field labelled "Prix". Apart from its mask, width, position, alignment and some
 * colours, it is configured like the quantity field.
 */
class GWDPRIX_ART extends WDChampSaisieSimple
{
    public void activerEcoute()
    {
    }

    public void initialiserObjet()
    {
        super.initialiserObjet();

        setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
        setGroupe(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_GP_CHAMP);
        // 2 + 129 = 131 of the 134-pixel width set below, matching the 2-pixel left offset used by
        // the quantity field.
        setRectCompPrincipal(2,3,129,43);
        setQuid(2960457274963557520L);
        setChecksum("187857");
        setNom("PRIX_ART");
        setType(20004);
        setBulle(WDChaineMultilangue.getString("",""));
        setLibelle(WDChaineMultilangue.getString("Prix","Code"));
        setMenuContextuelSysteme();
        setNote("",WDChaineMultilangue.getString("",""));
        setCurseurSouris(0);
        setTaille(0);
        setNavigable(true);
        setEtatInitial(0);
        // Starts 7 pixels after the quantity field ends (6 + 93 = 99) and shares its y of 373 and
        // height of 49.
        setPositionInitiale(106,373);
        setTailleInitiale(134,49);
        setValeurInitiale(WDChaineMultilangue.getString("",""));
        setPlan(0);
        setCadrageHorizontal(2);
        setMotDePasse(false);
        setTypeSaisie(1);
        // Five digit positions, a comma, then two more, so prices entered this way carry two
        // decimals with a comma separator.
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99999,99","99999,99")));
        setTailleMin(0,0);
        setTailleMax(134217727,134217727);
        setVisibleInitial(true);
        setAltitude(54);
        setAncrageInitial(0,1000,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        setEllipse(0);
        setIndication(WDChaineMultilangue.getString("",""));
        // Follows the quantity field (tab 7) in keyboard order.
        setNumTab(8);
        setModeAscenseur(2,2);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setLettreAppel(65535);
        setSelectionEnAffichage(true);
        setPersistant(false);
        setClavierEnSaisie(true);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
        setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
        setMiseABlancSiZero(false);
        setVerifieOrthographe(true);
        setTauxParallaxe(0,0,false);
        setBoutonSuppression(0);
        setPresenceLibelle(false);
        setOpacite(100);
        setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-13,2,1,1,0),-1,0,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-2039584),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216,true),2,2,1,1,0,null),0,0,0,0);
        // Same frame shape as the quantity field, but with a different last colour, so the two
        // fields are not interchangeable copies.
        setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-13816531),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-13816531),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-13816531),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-13816531),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024,true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-13816531),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024,true),2,2,0,1,0,null),0,0,0,0);
        setStyleSaisie(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Trebuchet MS",-13,2,1,1,0));
        setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768),4,4,1,1,0,null),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777215,true),"",1);
        setParamSaisieObligatoire(false,false);
        setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
        setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
        setParamIndicationSaisieObligatoire(true,false,false);
        setVisualisationMarkdown(false);
        setStyleChampErreurSaisieInvalide(null,null,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieInvalide(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024,true),creerPolice_GEN("Trebuchet MS",-14,2,1,1,0));
        setStylePictoErreurSaisieInvalide(21,141);
        setStyleChampErreurSaisieObligatoire(null,null,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-28,2,1,1,0));
        setStylePictoErreurSaisieObligatoire(21,141);
        setStyleChampIndicationSaisieObligatoire(null,null,GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961),GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
        setStyleLibelleIndicationSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-28,2,1,1,0));
        setStylePictoIndicationSaisieObligatoire(21,141);
        setParamAnimationChamp(42,1,200);
        setParamBoutonActionGauche("",1,0,0,2);
        setParamBoutonActionDroit("",1,0,0,2);
        setMargeBoutonActionGauche(2,2,2,2);
        setMargeBoutonActionDroit(2,2,2,2);
        setRemplissageAuto(1);
        setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216,true));
        // Same ordering rule as the quantity field: listeners first, then terminerInitialisation
        // last.
        activerEcoute();
        terminerInitialisation();
    }

}

	class GWDbt50 extends WDChampImage
	{
		/**
		 * This sets the image button's fixed position, size, anchoring and style. activerEcoute
		 * turns on click listening so that clicSurBoutonGauche runs.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setQuid(2960457274963688810L);
			super.setChecksum("275422");
			super.setNom("bt50");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(246, 374);
			super.setTailleInitiale(107, 49);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\clean.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\clean.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x07ffffff, 0x07ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(55);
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
			super.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1.0f, 0f), -1, 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8372480), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1507329), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		// Adds the current article as a new line of the order, then prepares the next line
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before this window's own logic.
			super.clicSurBoutonGauche();
			WDObjet vWDtmpartic = null;
			// This is a numeric temporary that receives the article code before it is stored.
			vWDtmpartic = new WDNumerique(32, 6);
			try
			{
				// An article code equal to 0 stops here with a message, and nothing is written to
				// cmde_tablettema.
				if(mWD_CODE_ARTCLE.opEgal(0, 0))
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("ARTICLE VIDE !!!!!!");
				}
				else
				{
					// The article code goes through the numeric temporary before reaching
					// cdart_tabl, so the record gets its numeric form rather than the field's raw
					// value.
					vWDtmpartic.setValeur(mWD_CODE_ARTCLE);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("datecmde_tabl").setValeur(mWD_SAI_Date1);
					// The time comes from the system clock at the moment of the click, while the
					// date comes from the date field.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("heurecmde_tabl").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.heureSys());
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("ncmde_tabl").setValeur(mWD_SAI_N_CMDE);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("client_tabl").setValeur(mWD_combo_CLIENT);
					// The agent is the current application user held by the project instance, not
					// a value from this window.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("agent_tabl").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
					// Every line added here starts in state "V".
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("etat_d_cmde_tab").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN("V"));
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("cdart_tabl").setValeur(vWDtmpartic);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("desi_tabl").setValeur(mWD_DES1_PROAVALIDER);
					// An empty quantity defaults to 1
					if(mWD_QTEE_PRO111.opEgal(0, 0))
					{
						mWD_QTEE_PRO111.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(1));
					}
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("qte_tabl").setValeur(mWD_QTEE_PRO111);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("prix_tabl").setValeur(mWD_PRIX_ART);
					// The discount, rate, server ids and empty valder_tabl are written explicitly
					// on every added line, so no value carries over from an earlier record.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("rmse_tabl").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("tav_tabl").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("valder_tabl").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("refer_tabl").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_sCLERECHid_MAT);
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("idcmde_serveur").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("id_det_cmde_serv").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("desclientcomtant").setValeur(mWD_DESIG_CL_COMPTANT);
					// Every field of the cmde_tablettema record buffer must be set before this
					// call, which writes them all as one new record. Fields not assigned above
					// would keep whatever the buffer last held.
					fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
					// Checked right after hAjoute so the error refers to this insert. On failure
					// the form keeps its values, so the same line can be retried.
					if(fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.getBoolean())
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineA("Impossible d\'ajouter un enregistrement\r\n").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo()).getString());
					}
					else
					{
						// The order table is refreshed only after a successful add.
						fWD_remplir_table_cmde_client();
						// Quantity and price are cleared so that the next line does not reuse the
						// previous values.
						mWD_QTEE_PRO111.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
						mWD_PRIX_ART.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
						// Preselect the "DIVERS" article for the next line
						fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("des1_pro"), new fr.pcsoft.wdjava.core.types.WDChaineA("DIVERS"));
						// If no "DIVERS" article is found, the code and designation fields keep
						// the values of the line just added.
						if(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean())
						{
							mWD_CODE_ARTCLE.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
							mWD_DES1_PROAVALIDER.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
						}
						// This applies the same default as before the add, now to the cleared
						// quantity field.
						if(mWD_QTEE_PRO111.opEgal(0, 0))
						{
							mWD_QTEE_PRO111.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(1));
						}
						// The price field gets the focus, because quantity and article are already
						// prefilled for the next line.
						fr.pcsoft.wdjava.api.WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_PRIX_ART);
					}
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDbt70 extends WDChampImage
	{
		/**
		 * This has the same setup as bt50, with a smaller image, a different frame with a shadow,
		 * and full anchoring.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setQuid(2960457279259049572L);
			super.setChecksum("668889");
			super.setNom("bt70");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(318, 328);
			super.setTailleInitiale(33, 42);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\MISE A JOUR  AUTORISATION.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\MISE A JOUR  AUTORISATION.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x07ffffff, 0x07ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(57);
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
			super.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -10f, 2, 0, 1.0f, 0f), -1, 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-251658240, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-4144960), 4.0, 2.0, 1, 1, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		// Clears the article designation and gives it the focus
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				mWD_DES1_PROAVALIDER.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
				// The focus moves to the emptied designation so a new one can be typed at once.
				fr.pcsoft.wdjava.api.WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_DES1_PROAVALIDER);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

/**
 * Window whose inner classes each configure one control and its handlers; the public fields give
 * the click handlers direct access to the other controls on the same window.
 */

	/**
	 * Image control used as a button; its click restores the order controls.
	 */
	class GWDbt49 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The inner class is not static, so it can reach its enclosing window instance and
			// bind the control to it.
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setQuid(2960463455733706707L);
			super.setChecksum("312355814");
			super.setNom("bt49");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at x 481, y 630 and sized 80 by 51.
			super.setPositionInitiale(481, 630);
			super.setTailleInitiale(80, 51);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png",
							"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(58);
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
			super.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-251658240, true),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1507329), 4.0, 2.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			// The click listener is attached before terminerInitialisation, so the control already
			// responds to clicks when initialisation finishes.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Switches the window back from article entry to the order view: 23 controls are shown,
		 * then 6 entry controls and this image are hidden.
		 */
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first, before any visibility changes.
			super.clicSurBoutonGauche();
			try
			{
				// Show the main order controls, hide the article entry controls and this button
				mWD_bt73.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_SansNom13.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_bt71.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_SAI_Date1.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_combo_CLIENT.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_bt74.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_SansNom14.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_bt51.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_bt69.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_bt47.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_bt79.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_IMG_SansNom2.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_SansNom12.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_bt72.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_bt45.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_Envoyer1.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_bt68.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_BTN_Envoyer3.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_bt76.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_bt48.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_bt77.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_bt80.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_bt61.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_CODE_ARTCLE.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_QTEE_PRO111.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_PRIX_ART.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_bt50.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_DES1_PROAVALIDER.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_bt70.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Unqualified, this call reaches the inherited setProp of this image control, not
				// the window, so it hides the clicked image itself; it runs last, so the image
				// stays visible if an earlier step throws.
				setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Image control used as a print button; its click picks one of six print layouts from a stored
	 * setting.
	 */
	class GWDbt46 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setQuid(2960497309509466065L);
			super.setChecksum("1155895983");
			super.setNom("bt46");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at x 227, y 445 and sized 60 by 60.
			super.setPositionInitiale(227, 445);
			super.setTailleInitiale(60, 60);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\IMP BLUE.jpg",
							"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\IMP BLUE.jpg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(59);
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
			super.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-201326592, true),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1507329), 4.0, 2.0, 1, 1, 0,
					WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Prints with the layout chosen by the masq_imp_bleut field of the first fparaaparma
		 * record; only values 1 to 6 reach a print routine, and any other value makes the click
		 * print nothing.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Runs before the parameter read and before any print routine, so whatever it sets
				// is already in place when the chosen model prints.
				GWDCPCOL_ProceduresGlobales.fWD_lang_ARABE();
				// Makes the first record current, so the tests below read that record's field.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
				// The field is read again for each test rather than once, so a later test sees the
				// current record at the moment it runs.
				if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma")
						.getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(1, 0))
					fWD_iMPR_MODEL_01_bleut();
				if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma")
						.getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(2, 0))
					fWD_iMPR_MODEL_02_bleut();
				if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma")
						.getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(3, 0))
					fWD_iMPR_MODEL_03_bleut();
				if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma")
						.getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(4, 0))
					fWD_iMPR_MODEL_04_bleut();
				if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma")
						.getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(5, 0))
					fWD_iMPR_MODEL_05_bleut();
				if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma")
						.getRubriqueSansCasseNiAccent("masq_imp_bleut").opEgal(6, 0))
					fWD_iMPR_MODEL_06_bleut();
			} 
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button control that handles no clicks in this class, because its activerEcoute is empty.
	 */
	class GWDBTN_SansNom18 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setQuid(2960537234296442711L);
			super.setChecksum("-73103516");
			super.setNom("BTN_SansNom18");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 347 wide by 3 high at x 5, y 427, so it shows as a thin horizontal strip.
			super.setPositionInitiale(5, 427);
			super.setTailleInitiale(347, 3);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions, so resizing puts no upper bound on this
			// button.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(60);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712),
					creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1),
					creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3,
					WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3,
					WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3,
					WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8454144),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3,
					WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so no click listener is attached, unlike the two image controls, which call
		 * activerEcouteurClic.
		 */
		public void activerEcoute()
		{
		}

	}

/**
 * Window holding two context menus, a bottom sheet and a left and right sliding menu. The menu and
 * panel classes are inner, non-static classes, so each reaches this window through
 * GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.
 */

	class GWDMCTXMenu extends WDMenuContextuel
	{
		class GWDMOption1 extends WDOptionMenu
		{

			public GWDMOption1(boolean parametre)
			{
				super(parametre);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the option to the window instance that owns its menu, not to a shared one.
				super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
				// Ties the option to the very menu instance that will add it in
				// initialiserSousObjets.
				super.setConteneurMenu(GWDMCTXMenu.this);
				super.setQuid(2948647732517409855L);
				super.setNom("Option1");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Option1", "Option1"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Numbers 8 and 9 used here do not overlap the 2 to 6 used by MENU_ClicDroitZR
				// options in this window.
				super.setNumero(8);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				// Option1 declares no activerEcoute and no selectionOptionMenu, so this explicitly
				// calls the window's method. Nothing in this class runs when Option1 or Option2 is
				// picked.
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.activerEcoute();
			}

		}

		/**
		 * Field initialisers run when GWDMCTXMenu is constructed. The option object therefore
		 * exists before initialiserObjet, but is only configured inside initialiserSousObjets.
		 */
		public GWDMOption1 mWD_Option1 = new GWDMOption1(true);
		class GWDMOption2 extends WDOptionMenu
		{

			public GWDMOption2(boolean parametre)
			{
				super(parametre);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMCTXMenu.this);
				super.setQuid(2948647732517475391L);
				super.setNom("Option2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Option2", "Option2"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(9);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.activerEcoute();
			}

		}

		public GWDMOption2 mWD_Option2 = new GWDMOption2(true);

		/**
		 * Each option is initialised before ajouterMenu. The menu then receives it with its
		 * window, container, name and label already set. The two calls per option stay paired and
		 * in this order.
		 */
		public void initialiserSousObjets()
		{
			mWD_Option1.initialiserObjet();
			super.ajouterMenu(mWD_Option1);
			mWD_Option2.initialiserObjet();
			super.ajouterMenu(mWD_Option2);
		}

		public void initialiserObjet() {
			// Base setup runs before the window, name and styles are set on this menu.
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setQuid(2948647732517344319L);
			super.setNom("CTXMenu");
			super.setType(40001);

			super.setTitreMenu(WDChaineMultilangue.getString("", ""));
			// Repos and survol get identical colours and font here, so hovering leaves the look of
			// these options unchanged.
			super.setStyleOptionRepos(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-150994944, true),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777215, true),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-150994944, true),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777215, true),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.activerEcoute();
			// Options are set up last, after the menu's own window, name and styles. Every
			// setConteneurMenu call in them therefore points at a menu that is already configured.
			initialiserSousObjets();
		}

		/**
		 * Always false, matching setAffichageDansActionBar(false) on every option of this menu.
		 */
		public boolean isModeActionBar()
		{
			return false;
		}

	}

	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{
		class GWDMOPT_Appeler2 extends WDOptionMenu
		{

			public GWDMOPT_Appeler2(boolean parametre)
			{
				super(parametre);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2948647732517016639L);
				super.setNom("OPT_Appeler2");
				super.setType(40001);
				super.setLibelle(
						WDChaineMultilangue.getString("Appeler", "Appeler"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				// This unqualified call resolves to the option's own activerEcoute declared below,
				// not the window's. Java picks the innermost class that declares the method, so
				// renaming or removing that method silently redirects it to the enclosing window.
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				// The base handler runs before this option's own treatment.
				super.selectionOptionMenu();
				try {
					// Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: MENU7_GSMAG_CMDE_MAJ_G2.MENU_ClicDroitZR.OPT_Appeler2\r\n	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n	Code: 301\r\n	Message: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n	Ligne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l\'objet: MENU7_GSMAG_CMDE_MAJ_G2.MENU_ClicDroitZR.OPT_Appeler2\r\n	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n	Code: 814\r\n	Message: Le traitement \'AppelerContact\' attend au moins 2 paramètres et vous en passez 1.\r\n	Ligne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l\'objet: MENU7_GSMAG_CMDE_MAJ_G2.MENU_ClicDroitZR.OPT_Appeler2\r\n	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n	Code: 301\r\n	Message: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n	Ligne : 1, Colonne : 28\r\n\r\n");
				} catch (WDErreurNonFatale e) {
					// WDErreurNonFatale and WDException both end in catch_GEN, so neither kind
					// leaves selectionOptionMenu.
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}

			/**
			 * Only the five MENU_ClicDroitZR options override activerEcoute. Each one's
			 * initialiserObjet ends by calling it, so activerEcouteurSelectionMenu runs once per
			 * option during setup.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
		{

			public GWDMOPT_EnvoyerSMS2(boolean parametre)
			{
				super(parametre);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2948647732517082175L);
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
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					// Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: MENU7_GSMAG_CMDE_MAJ_G2.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n	Code: 301\r\n	Message: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n	Ligne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l\'objet: MENU7_GSMAG_CMDE_MAJ_G2.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n	Code: 301\r\n	Message: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n	Ligne : 1, Colonne : 24\r\n\r\n");
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
		{

			public GWDMOPT_EnvoyerMail2(boolean parametre)
			{
				super(parametre);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2948647732517147711L);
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
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					// Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: MENU7_GSMAG_CMDE_MAJ_G2.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n	Code: 301\r\n	Message: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n	Ligne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l\'objet: MENU7_GSMAG_CMDE_MAJ_G2.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n	Code: 301\r\n	Message: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n	Ligne : 1, Colonne : 25\r\n\r\n");
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
		class GWDMOPT_Modifier2 extends WDOptionMenu
		{

			public GWDMOPT_Modifier2(boolean parametre)
			{
				super(parametre);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2948647732517213247L);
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
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					// Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: MENU7_GSMAG_CMDE_MAJ_G2.MENU_ClicDroitZR.OPT_Modifier2\r\n	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n	Code: 301\r\n	Message: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n	Ligne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l\'objet: MENU7_GSMAG_CMDE_MAJ_G2.MENU_ClicDroitZR.OPT_Modifier2\r\n	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n	Code: 301\r\n	Message: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n	Ligne : 1, Colonne : 29\r\n\r\n");
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
		class GWDMOPT_Supprimer2 extends WDOptionMenu
		{

			public GWDMOPT_Supprimer2(boolean parametre)
			{
				super(parametre);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2948647732517278783L);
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
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					// Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2
					WDErreurManager.erreurGeneration("Erreur sur l\'objet: MENU7_GSMAG_CMDE_MAJ_G2.MENU_ClicDroitZR.OPT_Supprimer2\r\n	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n	Code: 301\r\n	Message: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n	Ligne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l\'objet: MENU7_GSMAG_CMDE_MAJ_G2.MENU_ClicDroitZR.OPT_Supprimer2\r\n	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n	Code: 301\r\n	Message: L\'élément \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n	Ligne : 1, Colonne : 30\r\n\r\n");
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);

		/**
		 * Options are added in the same order as their setNumero values, 2 through 6.
		 */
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

		public void initialiserObjet() {
			// Same order as CTXMenu: base setup, own properties, listener, then options.
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			super.setQuid(2948647732516951103L);
			super.setNom("MENU_ClicDroitZR");
			super.setType(40001);

			super.setTitreMenu(WDChaineMultilangue.getString("", ""));
			super.setStyleOptionRepos(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-150994944, true),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-234881024, true),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			// Unlike CTXMenu, hover colours differ from the resting ones, while the font arguments
			// stay identical.
			super.setStyleOptionSurvol(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-176160768, true),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-184549376, true),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			// The window's listener is enabled before the options exist; each option then enables
			// its own.
			GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.activerEcoute();
			initialiserSousObjets();
		}

		public boolean isModeActionBar()
		{
			return false;
		}

	}

/**
 * Being static, this activity has no enclosing window instance. getFenetre therefore returns the
 * mWD_MENU7_GSMAG_CMDE_MAJ_G2 field of the object from GWDPGPS_GSMAG2024.getInstance(), instead of
 * building a window itself.
 */
public static class WDActiviteFenetre extends WDActivite {

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGPS_GSMAG2024.getInstance().mWD_MENU7_GSMAG_CMDE_MAJ_G2;
		}

	}
}
