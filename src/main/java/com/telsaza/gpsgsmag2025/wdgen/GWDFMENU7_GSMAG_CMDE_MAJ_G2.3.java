package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFMENU7_GSMAG_CMDE_MAJ_G2 extends WDFenetre
{
    public GWDDESIG_CL_COMPTANT mWD_DESIG_CL_COMPTANT;
    public GWDIDMACHINEplus mWD_IDMACHINEplus;
    public GWDSAI_Date1 mWD_SAI_Date1;
    public GWDSAI_N_CMDE mWD_SAI_N_CMDE;
    public GWDTABLE_CMDE_CLIENT mWD_TABLE_CMDE_CLIENT;
    public GWDTOTAL_CMDE mWD_TOTAL_CMDE;
    public GWDcombo_CLIENT mWD_combo_CLIENT;
    public WDObjet vWD_Clsms = WDVarNonAllouee.ref;
    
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
}
