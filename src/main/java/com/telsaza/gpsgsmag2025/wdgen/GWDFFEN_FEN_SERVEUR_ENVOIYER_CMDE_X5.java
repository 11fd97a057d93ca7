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
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window that sends a client order to the server as one header record plus one detail record per
 * row of the client order table, then removes the matching tablet orders.
 */
public class GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5 extends WDFenetre
{
	public GWDBTN_Envoyer1 mWD_BTN_Envoyer1;
	public GWDBTN_vclient1 mWD_BTN_vclient1;
	public GWDCOMBO_CLIENT mWD_COMBO_CLIENT;
	public GWDDESI_LIEU_STOCK mWD_DESI_LIEU_STOCK;
	public WDGroupe mWD_GP_CHAMP;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDINT_Interrupteur1 mWD_INT_Interrupteur1;
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	public GWDREF_REFERENCE_CMDE mWD_REF_REFERENCE_CMDE;
	public GWDR_CMDE_CLIENT mWD_R_CMDE_CLIENT;
	public GWDSAI_DES_AGENT mWD_SAI_DES_AGENT;
	public GWDSAI_DES_CLIENT mWD_SAI_DES_CLIENT;
	public GWDSAI_DES_CLIENT_COMPTANT mWD_SAI_DES_CLIENT_COMPTANT;
	public GWDSAI_Date_CMDE mWD_SAI_Date_CMDE;
	public GWDSAI_LIEULIVRAISON mWD_SAI_LIEULIVRAISON;
	public GWDSAI_MESSAGE_COMMANDE mWD_SAI_MESSAGE_COMMANDE;
	public GWDSAI_N_CMDE mWD_SAI_N_CMDE;
	public GWDTABLE_CMDE_REGL mWD_TABLE_CMDE_REGL;
	public GWDbt48 mWD_bt48;
	public GWDcombo_REPRESENTANT mWD_combo_REPRESENTANT;


	public WDObjet vWD_gNccmde = WDVarNonAllouee.ref;
	public WDObjet vWD_clsms = WDVarNonAllouee.ref;
	public WDObjet vWD_xnecran = WDVarNonAllouee.ref;
	public WDObjet vWD_gsNdomxx = WDVarNonAllouee.ref;

	/**
	 * With zero rows, only the header is added and nothing is removed.
	 */
	public void fWD_nx6()
	{
		initExecProcLocale("nx6");
		try
		{

			WDObjet gNNCMDE = new WDNumerique(32, 6);
			WDObjet gNndem = new WDEntier4();
			WDObjet xNBLIG = new WDEntier4();

			try
			{
				WDAPIFenetre.titreSuivant("Veuillez patienter SVP...");

				WDAPIDivers.sablier(new WDBooleen(true).getInt());

				GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST();
				
				// The reference is stored on the header and also passed as the query parameter for
				// the number lookup.
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("ref_cmde_br_cli").setValeur(mWD_REF_REFERENCE_CMDE);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("ma_max_cmde"), new WDEntier4(0), new WDObjet[]{mWD_REF_REFERENCE_CMDE});
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("ma_max_cmde"));
				// Numbering restarts per order reference: the new number is the highest existing
				// number for this reference plus one, so a maximum of 41 gives 42.
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("num_cmde_br").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ma_max_cmde").getRubriqueSansCasseNiAccent("le_maximum_num_cmde_br").opPlus(1));
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("valid_cmde_br").setValeur(WDObjetFactory.creerConst_GEN(""));
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("cli_cm_br").setValeur(vWD_clsms);
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("date_cm_br").setValeur(mWD_SAI_Date_CMDE);
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("agent_cmde").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("clesim_gps").setValeur(WDAPIChaine.sansEspace(GWDPGPS_GSMAG2024.getInstance().vWD_sCLERECHid_MAT));

				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cmdema"));

				if (WDObjet.ErreurDetectee.getBoolean())
				{
					WDAPIDialogue.info(new WDChaineA("Impossible d\'ajouter un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());

					return;
				}

				// Read only after the header is added, because the identifier is filled in by the
				// add; every detail row links to this value.
				gNNCMDE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("idcmdema"));

				// Table rows are addressed from 1, so the row index starts at 1 while the loop
				// counter starts at 0.
				gNndem.setValeur(1);

				xNBLIG.setValeur(WDAPITable.tableOccurrence(GWDPGPS_GSMAG2024.getInstance().getFEN_ENVOI_CMDE_CLIENT6X().mWD_TABLE_CMDE_CLIENT));


				// One detail record per row of the client order table
				for (int i = 0; i < xNBLIG.getInt(); i++)
				{
					WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("id_cmde_e_cli").setValeur(gNNCMDE);
					// Every detail record is created with state "V".
					WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("etat_d_cmde").setValeur(WDObjetFactory.creerConst_GEN("V"));

					WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("cd_art_cmde_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_ENVOI_CMDE_CLIENT6X().mWD_TABLE_CMDE_CLIENT.mWD_COL_CODE.get(gNndem));
					WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("des_art_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_ENVOI_CMDE_CLIENT6X().mWD_TABLE_CMDE_CLIENT.mWD_COL_DES.get(gNndem));
					WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("qte_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_ENVOI_CMDE_CLIENT6X().mWD_TABLE_CMDE_CLIENT.mWD_COL_QTE.get(gNndem));
					WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("prix_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_ENVOI_CMDE_CLIENT6X().mWD_TABLE_CMDE_CLIENT.mWD_COL_PRIX.get(gNndem));

					WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("remise_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_ENVOI_CMDE_CLIENT6X().mWD_TABLE_CMDE_CLIENT.mWD_COL_RM.get(gNndem));
					WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("tva_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_ENVOI_CMDE_CLIENT6X().mWD_TABLE_CMDE_CLIENT.mWD_COL_TVA.get(gNndem));
					WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("lieu_de_transf").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsDEPOT_UTIL);

					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cmde_dma"));

					if (WDObjet.ErreurDetectee.getBoolean())
					{
						WDAPIDialogue.info(new WDChaineA("Impossible d\'ajouter un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());

						return;
					}
					// Writing the server identifiers back into the row keeps the source table tied
					// to the records just created.
					GWDPGPS_GSMAG2024.getInstance().getFEN_ENVOI_CMDE_CLIENT6X().mWD_TABLE_CMDE_CLIENT.mWD_COL_IDCMDESERV.get(gNndem).setValeur(gNNCMDE);
					GWDPGPS_GSMAG2024.getInstance().getFEN_ENVOI_CMDE_CLIENT6X().mWD_TABLE_CMDE_CLIENT.mWD_COL_IDDETCMDESERV.get(gNndem).setValeur(WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("idcmde_d_cmde_cli"));
					gNndem.setValeur(gNndem.opPlus(1));
				}

				WDAPIDivers.sablier(new WDBooleen(false).getInt());

				WDAPIFenetre.titreSuivant("");

				// Switch back to the local connection before cleaning up the tablet orders
				if (GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.opDiff("CONNEXION LOCAL ")){
					WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_LOCAL"));
					// An empty error text means the connection change succeeded; only then is the
					// established connection recorded.
					if (WDAPIHF.hErreurInfo().opEgal("", 0))
					{

						GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");

					}
					else
					{
						WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString());

					}
				}

				gNndem.setValeur(1);

				// Cleanup runs only after every detail row was added, since any failed add returns
				// before reaching here.
				for (int i = 0; i < xNBLIG.getInt(); i++)
				{

					// Each row's own ID column finds its tablet order; rows with no matching
					// record are skipped without error.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"), WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"), GWDPGPS_GSMAG2024.getInstance().getFEN_ENVOI_CMDE_CLIENT6X().mWD_TABLE_CMDE_CLIENT.mWD_COL_ID.get(gNndem));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean())
					{
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
					}

					gNndem.setValeur(gNndem.opPlus(1));
				}

				WDAPIDialogue.info(">> COMMANDE ENVOYÉ >>");

				// The window closes only on full success; the early returns leave it open.
				WDAPIFenetre.ferme();

			}
			catch (WDErreurNonFatale | WDException W)
			{
				W.catch_GEN();
			}
		}
		finally
		{
			// Always releases the local procedure context, including after an early return.
			finExecProcLocale();
		}
	}
	
}
