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

public class GWDFMENU7_GSMAG_CMDE_MAJ_G2 extends WDFenetre

{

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
					
					WDAPISocket.socketFerme(vWit_NomBluetooth.getString()) ;
					
				}
				else
				{
					WDAPIDialogue.info("CMDE INEXISTANT !!!!");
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
	 * Order number entry field, used as the query parameter and printed on the ticket.
	 */
	public GWDSAI_N_CMDE mWD_SAI_N_CMDE ;
}
