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

/**
 * Order-entry window. It holds the order lines table, its quantity and total fields, and the left,
 * right and bottom panels built from internal windows.
 */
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
      setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
      setFenetreInterne("FI_BAS");
      setParamBottomSheet(false, true, true);
      setHauteurAffichage(56, 0, 60, 1, 100, 1);
      terminerInitialisation();
    }
  }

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

  public GWDCODE_CLIENT mWD_CODE_CLIENT;

  public GWDMCTXMenu mWD_CTXMenu;

  public GWDDES1_PROAVALIDER mWD_DES1_PROAVALIDER;

  public GWDDESIG_CL_COMPTANT mWD_DESIG_CL_COMPTANT;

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

  public GWDSAI_N_CMDE mWD_SAI_N_CMDE;

  public GWDSMS_ENVOI mWD_SMS_ENVOI;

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

  public GWDcombo_CLIENT mWD_combo_CLIENT;

  public GWDnbr_art_cmde mWD_nbr_art_cmde;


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

}
