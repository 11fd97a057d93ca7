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

public class GWDFMENU7_GSMAG_CMDE_MAJ_G2 extends WDFenetre {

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
		  
		  // On a failed write the error is shown, but the "sent" message and the socket close
		  // still follow.
		  if ((WDAPISocket.socketEcrit(vl_rech.getString(), vg_ligne_cmde )).opEgal(false,0))
		  {
		   WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());

		  }
		  
		  WDAPIDialogue.info("imprimer >>> envoy\u00e9 .");
		WDAPISocket.socketFerme(vl_rech.getString());

		 } else {
		WDAPIDialogue.info("CMDE INEXISTANT !!!!");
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
	 * Entry field whose value selects the order lines and is printed as the order number.
	 */
	public GWDSAI_N_CMDE mWD_SAI_N_CMDE;
}
