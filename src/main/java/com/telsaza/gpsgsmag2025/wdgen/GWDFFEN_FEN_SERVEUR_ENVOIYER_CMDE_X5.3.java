package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

	public class GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5 extends WDFenetre
	{
		//=============================================================================================================
		//
		//                                             CHAMPS PAGE
		//
		//=============================================================================================================                            

		public GWDSAI_N_CMDE                                  	mWD_SAI_N_CMDE;                            
		public GWDSAI_Date_CMDE                               	mWD_SAI_Date_CMDE;                         
		public GWDREF_REFERENCE_CMDE                          	mWD_REF_REFERENCE_CMDE;   
		public GWDTABLE_CMDE_REGL										mWD_TABLE_CMDE_REGL;

		public GWDSAI_DES_CLIENT_COMPTANT								mWD_SAI_DES_CLIENT_COMPTANT;
		public GWDSAI_LIEULIVRAISON										mWD_SAI_LIEULIVRAISON;

		//============================================== VARIABLES ====================================================
		public WDObjet                                          vWD_clsms = WDVarNonAllouee.ref;               // GLOBAL
		public WDObjet                                          vWD_gsNdomxx = WDVarNonAllouee.ref;            // GLOBAL

		//
		//============================================= PROCEDURES LOCALES ========================================
		public void fWD_nx7()
		{
			initExecProcLocale ( "nx7");
			try
			{
				WDObjet ll_numrech = new WDNumerique(32,6);  // LOCAL 
				WDObjet ll_idcmdebrserver = new WDNumerique(32,6);  // LOCAL 
				WDObjet ll_nbcmd = new WDEntier4();  // LOCAL 
				WDObjet ll_i = new WDEntier4();  // LOCAL 
				WDObjet ll_nbreg = new WDEntier4();  // LOCAL 
				WDObjet ll_i1 = new WDEntier4();  // LOCAL 
				// vWD_gsNdomxx names the window that opened this one. It decides which window's
				// order table supplies the detail lines. If it matches neither name, ll_nbcmd
				// stays 0 and only the header and payment lines are written.
				if(vWD_gsNdomxx.opEgal("FEN_GSMAG_ENVOI_CMDE_CLIENT",0))
				        {
				    ll_numrech.setValeur(mWD_SAI_N_CMDE);
				}
				if(vWD_gsNdomxx.opEgal("FEN_GSMAG_DETAILLE_CMDE",0))
				        {
				}
				WDAPIFenetre.titreSuivant("Veuillez patienter SVP...");
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST();
				
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("ref_cmde_br_cli").setValeur(mWD_REF_REFERENCE_CMDE);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("ma_max_cmde"),new WDEntier4(0),new WDObjet[]{mWD_REF_REFERENCE_CMDE});
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("ma_max_cmde"));
				// The new order number is the highest num_cmde_br found for this reference plus
				// one, so a highest value of 41 gives 42. The query must have run with the same
				// reference just before.
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("num_cmde_br").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ma_max_cmde").getRubriqueSansCasseNiAccent("le_maximum_num_cmde_br").opPlus(1));
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("valid_cmde_br").setValeur( WDObjetFactory.creerConst_GEN(""));   // par defaut non validé
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("cli_cm_br").setValeur(vWD_clsms);
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("date_cm_br").setValeur(mWD_SAI_Date_CMDE);
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("agent_cmde").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("clesim_gps").setValeur(WDAPIChaine.sansEspace(GWDPGPS_GSMAG2024.getInstance().vWD_sCLERECHid_MAT));
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("num_depot_bl").setValeur(mWD_SAI_LIEULIVRAISON);
				// The field is cleared first because the record buffer keeps its previous value.
				// It is then overwritten only when the client code equals 1.
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("raison_cmde_cli").setValeur(WDObjetFactory.creerConst_GEN(""));
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("nid_cmd_tablette").setValeur( WDObjetFactory.creerConst_GEN(""));
				if(vWD_clsms.opEgal(1,0))
				        {
				    WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("raison_cmde_cli").setValeur(mWD_SAI_DES_CLIENT_COMPTANT);
				}
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cmdema"));
				// ErreurDetectee has to be tested right after hAjoute. If the header fails, no
				// detail or payment line is written.
				if(WDObjet.ErreurDetectee.getBoolean())
				        {
				    WDAPIDialogue.info(new WDChaineA("Impossible d'ajouter un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
				} else
				        {
				    // The identifier is read right after the header is added. It is then written
				    // as the parent key on every detail line and every payment line.
				    ll_idcmdebrserver.setValeur(WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("idcmdema"));
				    // ll_i is the 1-based row index into the order table. The Java loop counter
				    // only counts passes.
				    ll_i.setValeur(1);
				    if(vWD_gsNdomxx.opEgal("FEN_GSMAG_ENVOI_CMDE_CLIENT",0))
				            {
				        ll_nbcmd.setValeur(WDAPITable.tableOccurrence(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT));
				    }
				    if(vWD_gsNdomxx.opEgal("FEN_GSMAG_DETAILLE_CMDE",0))
				            {
				        ll_nbcmd.setValeur(WDAPITable.tableOccurrence(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_DETAILLE_CMDE().mWD_TABLE_CMDE_CLIENT));
				    }
				    // The row count is read once before the loop, so rows added to the table
				    // during the loop are not sent.
				    for (int ndxboucle = 0 ; ndxboucle<ll_nbcmd.getInt() ; ndxboucle++)
				    {
				        if(vWD_gsNdomxx.opEgal("FEN_GSMAG_ENVOI_CMDE_CLIENT",0))
				                {
				            WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("id_cmde_e_cli").setValeur(ll_idcmdebrserver);
				            WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("etat_d_cmde").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_V_R.get( ll_i ));
				            WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("cd_art_cmde_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_CODE.get( ll_i ));
				            WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("des_art_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_DES.get( ll_i ));
				            WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("qte_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_QTE.get( ll_i ));
				            WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("prix_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_PRIX.get( ll_i ));
				            WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("remise_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_RM.get( ll_i ));
				            WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("tva_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_TVA.get( ll_i ));
				        }
				        if(vWD_gsNdomxx.opEgal("FEN_GSMAG_DETAILLE_CMDE",0))
				                {
				            WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("id_cmde_e_cli").setValeur(ll_idcmdebrserver);
				            WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("etat_d_cmde").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_DETAILLE_CMDE().mWD_TABLE_CMDE_CLIENT.mWD_COL_V_R.get( ll_i ));
				            WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("cd_art_cmde_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_DETAILLE_CMDE().mWD_TABLE_CMDE_CLIENT.mWD_COL_CODE.get( ll_i ));
				            WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("des_art_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_DETAILLE_CMDE().mWD_TABLE_CMDE_CLIENT.mWD_COL_DES.get( ll_i ));
				            WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("qte_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_DETAILLE_CMDE().mWD_TABLE_CMDE_CLIENT.mWD_COL_QTE.get( ll_i ));
				            WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("prix_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_DETAILLE_CMDE().mWD_TABLE_CMDE_CLIENT.mWD_COL_PRIX.get( ll_i ));
				            WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("remise_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_DETAILLE_CMDE().mWD_TABLE_CMDE_CLIENT.mWD_COL_RM.get( ll_i ));
				            WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("tva_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_DETAILLE_CMDE().mWD_TABLE_CMDE_CLIENT.mWD_COL_TVA.get( ll_i ));
				        }
				        // The delivery place is set outside both branches, so every detail line
				        // carries it whichever window supplied the row.
				        WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("lieu_de_transf").setValeur(mWD_SAI_LIEULIVRAISON);
				        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cmde_dma"));
				        if(WDObjet.ErreurDetectee.getBoolean())
				                {
				            WDAPIDialogue.info(new WDChaineA("Impossible d'ajouter un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
				            // Returning here leaves the header and any detail lines already added
				            // in place. The local rows are not deleted and the success message is
				            // not shown.
				            return;
				        }
				        // on reporte dans la table les identifiants du serveur
				        if(vWD_gsNdomxx.opEgal("FEN_GSMAG_ENVOI_CMDE_CLIENT",0))
				                {
				            // The server identifiers are written back into the same 1-based row,
				            // so each screen row stays matched to its detail record on the server.
				            GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_IDCMDESERV.get( ll_i ).setValeur(ll_idcmdebrserver);
				            // idcmde_d_cmde_cli is read after hAjoute, so it holds the identifier
				            // of the detail line just added.
				            GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_IDDETCMDESERV.get( ll_i ).setValeur(WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("idcmde_d_cmde_cli"));
				        }
				        if(vWD_gsNdomxx.opEgal("FEN_GSMAG_DETAILLE_CMDE",0))
				                {
				            GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_DETAILLE_CMDE().mWD_TABLE_CMDE_CLIENT.mWD_COL_IDCMDESERV.get( ll_i ).setValeur(ll_idcmdebrserver);
				            GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_DETAILLE_CMDE().mWD_TABLE_CMDE_CLIENT.mWD_COL_IDDETCMDESERV.get( ll_i ).setValeur(WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("idcmde_d_cmde_cli"));
				        }
				        ll_i.setValeur(ll_i.opPlus(1));
				    }
				    // iNSEES LIGNE REGL
				    ll_i1.setValeur(1);
				    // Payment lines always come from this window's own table, whichever window
				    // supplied the order lines.
				    ll_nbreg.setValeur(WDAPITable.tableOccurrence(mWD_TABLE_CMDE_REGL));
				    for (int ndxboucle2 = 0 ; ndxboucle2<ll_nbreg.getInt() ; ndxboucle2++)
				    {
				        WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps").getRubriqueSansCasseNiAccent("num_regl_cmde").setValeur(mWD_TABLE_CMDE_REGL.mWD_COL_NUM_REGL.get( ll_i1 ));
				        WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps").getRubriqueSansCasseNiAccent("mode_gps_regl").setValeur(mWD_TABLE_CMDE_REGL.mWD_COL_MODE_REGL.get( ll_i1 ));
				        WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps").getRubriqueSansCasseNiAccent("mt_gps_regl").setValeur(mWD_TABLE_CMDE_REGL.mWD_COL_MT_REGL.get( ll_i1 ));
				        WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps").getRubriqueSansCasseNiAccent("rq_gps_regl").setValeur(mWD_TABLE_CMDE_REGL.mWD_COL_REQ.get( ll_i1 ));
				        WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps").getRubriqueSansCasseNiAccent("ech_gps_regl").setValeur(mWD_TABLE_CMDE_REGL.mWD_COL_ECHEANCE.get( ll_i1 ));
				        WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps").getRubriqueSansCasseNiAccent("code_regl_gps").setValeur(mWD_TABLE_CMDE_REGL.mWD_COL_CODEREGL.get( ll_i1 ));
				        WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps").getRubriqueSansCasseNiAccent("idcmdebrclent").setValeur(ll_idcmdebrserver);
				        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps"));
				        if(WDObjet.ErreurDetectee.getBoolean())
				                {
				            WDAPIDialogue.info(new WDChaineA("Impossible d'ajouter un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
				            return;
				        }
				        ll_i1.setValeur(ll_i1.opPlus(1));
				    }
				    //OK avec succes donc on supprime de la table (local) mobile
				    WDAPIDivers.sablier(new WDBooleen(false).getInt());
				    WDAPIFenetre.titreSuivant("");
				    if(GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.opDiff("CONNEXION LOCAL "))
				            {
				        // The "*" switches every file over to the local connection.
				        WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_LOCAL"));
				        // Success is judged only by an empty error text. On failure the message is
				        // shown, but the deletions below still run on whatever connection is
				        // current.
				        if(WDAPIHF.hErreurInfo().opEgal("",0))
				                {
				            GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
				        } else
				                {
				            WDAPIDialogue.erreur(new WDChaineA("Message  : " ).opPlus(WDAPIHF.hErreurInfo()).getString());
				        }
				    }
				    // on efface les cmdes envoyées de la table locale
				    ll_i.setValeur(1);
				    // The loop reuses the row count taken before the inserts. Rows are looked up
				    // in cmde_tablettema by their local id, and hTrouve keeps a missing row from
				    // causing a delete.
				    for (int ndxboucle3 = 0 ; ndxboucle3<ll_nbcmd.getInt() ; ndxboucle3++)
				    {
				        if(vWD_gsNdomxx.opEgal("FEN_GSMAG_ENVOI_CMDE_CLIENT",0))
				                {
				            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"), WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"), GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT().mWD_TABLE_CMDE_CLIENT.mWD_COL_ID.get( ll_i ));
				        }
				        if(vWD_gsNdomxx.opEgal("FEN_GSMAG_DETAILLE_CMDE",0))
				                {
				            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"), WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"), GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_DETAILLE_CMDE().mWD_TABLE_CMDE_CLIENT.mWD_COL_ID.get( ll_i ));
				        }
				        if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean())
				                {
				            WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
				        }
				        ll_i.setValeur(ll_i.opPlus(1));
				    }
				    // on efface aussi celle du TABLE_CMDE_REGL
				    ll_i1.setValeur(1);
				    for (int ndxboucle4 = 0 ; ndxboucle4<ll_nbreg.getInt() ; ndxboucle4++)
				    {
				        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps"),WDAPIHF.getRubriqueSansCasseNiAccent("num_regl_cmde"),ll_numrech);
				        if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps")).getBoolean())
				                {
				            WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps"));
				        }
				        ll_i1.setValeur(ll_i1.opPlus(1));
				    }
				    // This is shown only when the header, every detail line and every payment line
				    // were added.
				    WDAPIDialogue.info(">> COMMANDE ENVOYÉ >>");
				}   
			} 
			catch(WDErreurNonFatale __WDE_ERREUR__)
			{
				// Non-fatal errors are handled first. Other WD exceptions are caught by the next
				// handler.
				__WDE_ERREUR__.catch_GEN () ;
			}
			catch(WDException __WDE_E1__) 
			{
				__WDE_E1__.catch_GEN () ; 
			}
			finally
			{
				finExecProcLocale () ;
			}
		}
	}
