package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPISocketBT;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding the order number field; its value is the query parameter that selects the order
 * to print.
 */
@SuppressWarnings("all")
public class GWDFMENU7_GSMAG_CMDE_MAJ_G2 extends WDFenetre
{
	// ---------------------------------------------------------------------------
	// VARIABLES DE LA FENETRE
	// ---------------------------------------------------------------------------
	public GWDSAI_N_CMDE mWD_SAI_N_CMDE; // N° Cmdé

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
			new WDChaineA();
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

				// fermer connexion
				WDAPISocket.socketFerme(mWD_ps_connectername.getString());
			}
			else {
				// Reached when the query returns no row for the entered order number.
				WDAPIDialogue.info("CMDE INEXISTANT !!!!");
			}
			}
			catch(WDErreurNonFatale|WDException __WD_E) {__WD_E.catch_GEN(); return;
			}
		}
		finally {finExecProcLocale();
		}
	}

}
