package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFMENU7_GSMAG_CMDE_MAJ_G2 extends WDFenetre {
  public GWDTABLE_CMDE_CLIENT mWD_TABLE_CMDE_CLIENT;
  public WDObjet vWD_Clsms=WDVarNonAllouee.ref;
  public GWDcombo_CLIENT mWD_combo_CLIENT;
  public GWDnbr_art_cmde mWD_nbr_art_cmde;
  public GWDSAI_N_CMDE mWD_SAI_N_CMDE;
  public GWDSAI_Date1 mWD_SAI_Date1;
  public GWDIDMACHINEplus mWD_IDMACHINEplus;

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
}
