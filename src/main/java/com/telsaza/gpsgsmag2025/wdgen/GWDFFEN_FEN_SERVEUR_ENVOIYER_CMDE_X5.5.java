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

/**
 * Window that writes one customer order to the server: a header in cmdema, one cmde_dma line per
 * row of the calling window's table, and one freglcmdegps payment per row of TABLE_CMDE_REGL. It
 * then switches back to the local connection and deletes the sent lines and payments from the
 * local files.
 */
public class GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5 extends WDFenetre {
	public GWDSAI_N_CMDE mWD_SAI_N_CMDE;
	public GWDSAI_Date_CMDE mWD_SAI_Date_CMDE;
	public GWDSAI_LIEULIVRAISON mWD_SAI_LIEULIVRAISON;
	public GWDSAI_DES_CLIENT_COMPTANT mWD_SAI_DES_CLIENT_COMPTANT;
	public GWDR_CMDE_CLIENT mWD_R_CMDE_CLIENT;
	public GWDTABLE_CMDE_REGL mWD_TABLE_CMDE_REGL;
	public GWDREF_REFERENCE_CMDE mWD_REF_REFERENCE_CMDE;
	/**
	 * Written to cli_cm_br. When it equals 1, raison_cmde_cli takes SAI_DES_CLIENT_COMPTANT.
	 */
	public WDObjet vWD_clsms = WDVarNonAllouee.ref ;
	/**
	 * Name of the calling window. It must be one of the three window names tested below, or no
	 * order line is read, written or deleted.
	 */
	public WDObjet vWD_gsNdomxx = WDVarNonAllouee.ref ;
	/**
	 * Each failed hAjoute shows the HFSQL error and returns at once. Records already added stay on
	 * the server, and the local copies are not deleted.
	 */
	public void fWD_nx7TEL() {
	    initExecProcLocale("nx7TEL");
	    try
	    {
	        WDObjet vWDL_numCmde = new WDNumerique(32,6 ) ;
	        WDObjet vWDL_idCmde = new WDNumerique(32,6 ) ;
	        WDObjet vWDL_n = new WDEntier4() ;
	        WDObjet vWDL_i = new WDEntier4() ;
	        WDObjet vWDL_nR = new WDEntier4() ;
	        WDObjet vWDL_iR = new WDEntier4() ;

	        try
	        {
	            // numCmde is set only for the TEL and TABLETTE callers. For
	            // FEN_GSMAG_DETAILLE_CMDE it keeps its initial value, and that value is what
	            // req_reg_cmde_tabl receives at the end.
	            if (	(vWD_gsNdomxx.opEgal("FEN_GSMAG_ENVOI_CMDE_CLIENT_TEL", 0)
	                    || vWD_gsNdomxx.opEgal("FEN_GSMAG_ENVOI_CMDE_CLIENT_TABLETTE", 0)) )
	            {
	                vWDL_numCmde.setValeur(mWD_SAI_N_CMDE);
	            }

	            if (vWD_gsNdomxx.opEgal("FEN_GSMAG_DETAILLE_CMDE", 0))
	            {
	            }


	            WDAPIFenetre.titreSuivant("Connexion en cours vers serveur patienter SVP...");
	            WDAPIDivers.sablier(new WDBooleen(true).getInt());
	            // The hourglass is turned off here and on again for the transfer, so the title
	            // change shows between the two phases.
	            GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST();
	            WDAPIDivers.sablier(new WDBooleen(false).getInt());

	            WDAPIFenetre.titreSuivant("Veuillez patienter SVP,Transfert est en cours ...");
	            WDAPIDivers.sablier(new WDBooleen(true).getInt());


	            // Fills the header buffer. The same reference is passed to ma_max_cmde as its
	            // parameter.
	            WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("ref_cmde_br_cli").setValeur(mWD_REF_REFERENCE_CMDE);

	            // Next order number for this reference
	            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("ma_max_cmde"), new WDEntier4(0), new WDObjet[] { mWD_REF_REFERENCE_CMDE } );
	            WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("ma_max_cmde"));
	            // Order number is the current maximum for this reference plus one, e.g. a maximum
	            // of 41 gives 42.
	            WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("num_cmde_br").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ma_max_cmde").getRubriqueSansCasseNiAccent("le_maximum_num_cmde_br").opPlus(1));

	            WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("valid_cmde_br").setValeur(WDObjetFactory.creerConst_GEN(""));
	            WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("cli_cm_br").setValeur(vWD_clsms);
	            WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("date_cm_br").setValeur(mWD_SAI_Date_CMDE);
	            WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("agent_cmde").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
	            WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("clesim_gps").setValeur(WDAPIChaine.sansEspace(GWDPGPS_GSMAG2024.getInstance().vWD_sCLERECHid_MAT));
	            WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("num_depot_bl").setValeur(mWD_SAI_LIEULIVRAISON);
	            // Blank by default, and overridden below only when vWD_clsms is 1.
	            WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("raison_cmde_cli").setValeur(WDObjetFactory.creerConst_GEN(""));
	            WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("nid_cmd_tablette").setValeur(WDObjetFactory.creerConst_GEN(""));

	            WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("ancrcmde").setValeur(mWD_R_CMDE_CLIENT);

	            if (vWD_clsms.opEgal(1, 0))
	            {
	                WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("raison_cmde_cli").setValeur(mWD_SAI_DES_CLIENT_COMPTANT);
	            }

	            // A return after this point leaves the hourglass on and the connection unchanged.
	            // finExecProcLocale still runs through finally.
	            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cmdema"));
	            if (WDObjet.ErreurDetectee.getBoolean())
	            {

	            	WDAPIDialogue.info(new WDChaineA("Impossible d'ajouter un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
	                return ;
	            }


	            // Read after hAjoute, so it holds the identifier of the header just added. Every
	            // line and payment below is linked to it.
	            vWDL_idCmde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("idcmdema"));
	            // Table rows are addressed from 1, while the for loops count from 0. vWDL_i
	            // carries the 1-based index.
	            vWDL_i.setValeur(1);

	            // n stays 0 if vWD_gsNdomxx matches none of the three names. The line loop and the
	            // local delete loop then do nothing.
	            if (vWD_gsNdomxx.opEgal("FEN_GSMAG_ENVOI_CMDE_CLIENT_TEL", 0))
	            {
	            	vWDL_n.setValeur(WDAPITable.tableOccurrence(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT_TEL().mWD_TABLE_CMDE_CLIENT));
	            }


	            if (vWD_gsNdomxx.opEgal("FEN_GSMAG_ENVOI_CMDE_CLIENT_TABLETTE", 0))
	            {
	            	vWDL_n.setValeur(WDAPITable.tableOccurrence(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT_TABLETTE().mWD_TABLE_CMDE_CLIENT));
	            }


	            if (vWD_gsNdomxx.opEgal("FEN_GSMAG_DETAILLE_CMDE", 0))
	            {
	            	vWDL_n.setValeur(WDAPITable.tableOccurrence(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_DETAILLE_CMDE().mWD_TABLE_CMDE_CLIENT));
	            }


	            // Order lines, taken from the calling window's table
	            for (int row = 0; row < vWDL_n.getInt(); row++)
	            {

	                if (vWD_gsNdomxx.opEgal("FEN_GSMAG_ENVOI_CMDE_CLIENT_TEL", 0))
	                {
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("id_cmde_e_cli").setValeur(vWDL_idCmde);
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("etat_d_cmde").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT_TEL().mWD_TABLE_CMDE_CLIENT.mWD_COL_V_R.get(vWDL_i));
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("cd_art_cmde_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT_TEL().mWD_TABLE_CMDE_CLIENT.mWD_COL_CODE.get(vWDL_i));
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("des_art_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT_TEL().mWD_TABLE_CMDE_CLIENT.mWD_COL_DES.get(vWDL_i));
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("qte_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT_TEL().mWD_TABLE_CMDE_CLIENT.mWD_COL_QTE.get(vWDL_i));
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("prix_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT_TEL().mWD_TABLE_CMDE_CLIENT.mWD_COL_PRIX.get(vWDL_i));
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("remise_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT_TEL().mWD_TABLE_CMDE_CLIENT.mWD_COL_RM.get(vWDL_i));
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("tva_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT_TEL().mWD_TABLE_CMDE_CLIENT.mWD_COL_TVA.get(vWDL_i));
	                }


	                if (vWD_gsNdomxx.opEgal("FEN_GSMAG_ENVOI_CMDE_CLIENT_TABLETTE", 0))
	                {
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("id_cmde_e_cli").setValeur(vWDL_idCmde);
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("etat_d_cmde").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT_TABLETTE().mWD_TABLE_CMDE_CLIENT.mWD_COL_V_R.get(vWDL_i));
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("cd_art_cmde_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT_TABLETTE().mWD_TABLE_CMDE_CLIENT.mWD_COL_CODE.get(vWDL_i));
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("des_art_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT_TABLETTE().mWD_TABLE_CMDE_CLIENT.mWD_COL_DES.get(vWDL_i));
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("qte_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT_TABLETTE().mWD_TABLE_CMDE_CLIENT.mWD_COL_QTE.get(vWDL_i));
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("prix_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT_TABLETTE().mWD_TABLE_CMDE_CLIENT.mWD_COL_PRIX.get(vWDL_i));
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("remise_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT_TABLETTE().mWD_TABLE_CMDE_CLIENT.mWD_COL_RM.get(vWDL_i));
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("tva_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT_TABLETTE().mWD_TABLE_CMDE_CLIENT.mWD_COL_TVA.get(vWDL_i));
	                }


	                if (vWD_gsNdomxx.opEgal("FEN_GSMAG_DETAILLE_CMDE", 0))
	                {
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("id_cmde_e_cli").setValeur(vWDL_idCmde);
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("etat_d_cmde").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_DETAILLE_CMDE().mWD_TABLE_CMDE_CLIENT.mWD_COL_V_R.get(vWDL_i));
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("cd_art_cmde_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_DETAILLE_CMDE().mWD_TABLE_CMDE_CLIENT.mWD_COL_CODE.get(vWDL_i));
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("des_art_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_DETAILLE_CMDE().mWD_TABLE_CMDE_CLIENT.mWD_COL_DES.get(vWDL_i));
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("qte_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_DETAILLE_CMDE().mWD_TABLE_CMDE_CLIENT.mWD_COL_QTE.get(vWDL_i));
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("prix_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_DETAILLE_CMDE().mWD_TABLE_CMDE_CLIENT.mWD_COL_PRIX.get(vWDL_i));
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("remise_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_DETAILLE_CMDE().mWD_TABLE_CMDE_CLIENT.mWD_COL_RM.get(vWDL_i));
	                    WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("tva_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_DETAILLE_CMDE().mWD_TABLE_CMDE_CLIENT.mWD_COL_TVA.get(vWDL_i));
	                }

	                // Set for every line whatever the caller, so all lines share the header's
	                // delivery place.
	                WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("lieu_de_transf").setValeur(mWD_SAI_LIEULIVRAISON);

	                // The line buffer is not cleared between rows. A field that no branch above
	                // assigns keeps the previous row's value.
	                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cmde_dma"));
	                if (WDObjet.ErreurDetectee.getBoolean())
	                {

	                	WDAPIDialogue.info(new WDChaineA("Impossible d'ajouter un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
	                    return ;
	                }


	                // Keep the server ids in the source table
	                if (vWD_gsNdomxx.opEgal("FEN_GSMAG_ENVOI_CMDE_CLIENT_TEL", 0))
	                {
	                    // Writes the server ids back into the caller's table. idcmde_d_cmde_cli is
	                    // read after hAjoute, so it is the id of the line just added.
	                    GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT_TEL().mWD_TABLE_CMDE_CLIENT.mWD_COL_IDCMDESERV.get(vWDL_i).setValeur(vWDL_idCmde);
	                    GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT_TEL().mWD_TABLE_CMDE_CLIENT.mWD_COL_IDDETCMDESERV.get(vWDL_i).setValeur(WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("idcmde_d_cmde_cli"));
	                }


	                if (vWD_gsNdomxx.opEgal("FEN_GSMAG_ENVOI_CMDE_CLIENT_TABLETTE", 0))
	                {
	                    GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT_TABLETTE().mWD_TABLE_CMDE_CLIENT.mWD_COL_IDCMDESERV.get(vWDL_i).setValeur(vWDL_idCmde);
	                    GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT_TABLETTE().mWD_TABLE_CMDE_CLIENT.mWD_COL_IDDETCMDESERV.get(vWDL_i).setValeur(WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("idcmde_d_cmde_cli"));
	                }


	                if (vWD_gsNdomxx.opEgal("FEN_GSMAG_DETAILLE_CMDE", 0))
	                {
	                    GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_DETAILLE_CMDE().mWD_TABLE_CMDE_CLIENT.mWD_COL_IDCMDESERV.get(vWDL_i).setValeur(vWDL_idCmde);
	                    GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_DETAILLE_CMDE().mWD_TABLE_CMDE_CLIENT.mWD_COL_IDDETCMDESERV.get(vWDL_i).setValeur(WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("idcmde_d_cmde_cli"));
	                }

	                vWDL_i.setValeur(vWDL_i.opPlus(1));

	            }


	            // Payments of the order
	            vWDL_iR.setValeur(1);
	            // Payments come from this window's own table, not from the caller's.
	            vWDL_nR.setValeur(WDAPITable.tableOccurrence(mWD_TABLE_CMDE_REGL));

	            for (int row = 0; row < vWDL_nR.getInt(); row++)
	            {
	                WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps").getRubriqueSansCasseNiAccent("num_regl_cmde").setValeur(mWD_TABLE_CMDE_REGL.mWD_COL_NUM_REGL.get(vWDL_iR));
	                WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps").getRubriqueSansCasseNiAccent("mode_gps_regl").setValeur(mWD_TABLE_CMDE_REGL.mWD_COL_MODE_REGL.get(vWDL_iR));
	                WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps").getRubriqueSansCasseNiAccent("mt_gps_regl").setValeur(mWD_TABLE_CMDE_REGL.mWD_COL_MT_REGL.get(vWDL_iR));
	                WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps").getRubriqueSansCasseNiAccent("rq_gps_regl").setValeur(mWD_TABLE_CMDE_REGL.mWD_COL_REQ.get(vWDL_iR));
	                WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps").getRubriqueSansCasseNiAccent("ech_gps_regl").setValeur(mWD_TABLE_CMDE_REGL.mWD_COL_ECHEANCE.get(vWDL_iR));
	                WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps").getRubriqueSansCasseNiAccent("code_regl_gps").setValeur(mWD_TABLE_CMDE_REGL.mWD_COL_CODEREGL.get(vWDL_iR));
	                WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps").getRubriqueSansCasseNiAccent("idcmdebrclent").setValeur(vWDL_idCmde);
	                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps"));
	                if (WDObjet.ErreurDetectee.getBoolean())
	                {

	                	WDAPIDialogue.info(new WDChaineA("Impossible d'ajouter un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
	                    return ;
	                }


	                vWDL_iR.setValeur(vWDL_iR.opPlus(1));

	            }


	            WDAPIDivers.sablier(new WDBooleen(false).getInt());
	            WDAPIFenetre.titreSuivant("");

	            // Back to the local connection
	            if (GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.opDiff("CONNEXION LOCAL "))
	            {
	            	WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_LOCAL"));
	                // hChangeConnexion is judged successful when hErreurInfo is empty. On failure
	                // only a message is shown, and the code goes on.
	                if (WDAPIHF.hErreurInfo().opEgal("", 0))
	                {
	                    GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");

	                }
	                else
	                {

	                	WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString());

	                }

	            }


	            // Remove the sent lines from the local file
	            vWDL_i.setValeur(1);
	            // These reads and deletes come after the switch back to CON_LOCAL, so they depend
	            // on that switch having happened. Rows are matched by COL_ID against
	            // idcmde_tablette.
	            for (int row = 0; row < vWDL_n.getInt(); row++)
	            {

	                if (vWD_gsNdomxx.opEgal("FEN_GSMAG_ENVOI_CMDE_CLIENT_TEL", 0))
	                {
	                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"), WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"), GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT_TEL().mWD_TABLE_CMDE_CLIENT.mWD_COL_ID.get(vWDL_i));
	                }


	                if (vWD_gsNdomxx.opEgal("FEN_GSMAG_ENVOI_CMDE_CLIENT_TABLETTE", 0))
	                {
	                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"), WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"), GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT_TABLETTE().mWD_TABLE_CMDE_CLIENT.mWD_COL_ID.get(vWDL_i));
	                }


	                if (vWD_gsNdomxx.opEgal("FEN_GSMAG_DETAILLE_CMDE", 0))
	                {
	                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"), WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"), GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_DETAILLE_CMDE().mWD_TABLE_CMDE_CLIENT.mWD_COL_ID.get(vWDL_i));
	                }


	                // Rows with no local match are skipped rather than treated as an error.
	                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean())
	                {
	                    WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
	                }

	                vWDL_i.setValeur(vWDL_i.opPlus(1));

	            }


	            // Remove the sent payments from the local file
	            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_reg_cmde_tabl"), new WDEntier4(0), new WDObjet[] { vWDL_numCmde } );
	            WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_reg_cmde_tabl"));
	            // The do-while runs its body once even when the query returns no row. A delete
	            // happens only when hTrouve reports a match.
	            do
	            {

	                // Each payment is located again in freglcmdegps by its id from the query
	                // result before it is deleted.
	                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps"), WDAPIHF.getRubriqueSansCasseNiAccent("idfreglcmdegps"), WDAPIHF.getFichierSansCasseNiAccent("req_reg_cmde_tabl").getRubriqueSansCasseNiAccent("idfreglcmdegps"));
	                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps")).getBoolean())
	                {
	                    WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("freglcmdegps"));
	                }

	            } while (WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_reg_cmde_tabl")).getBoolean() );


	            WDAPIDialogue.info(">> COMMANDE ENVOYÉ >>");

	        }
	        catch(WDErreurNonFatale | WDException __WD_e)
	        {

	            // Runtime errors from any step above end here. Whatever was already added or
	            // deleted stays as it is.
	            __WD_e.catch_GEN();

	        }

	    }

	    finally
	    {
	        // Paired with initExecProcLocale, and runs on every exit, including the early returns.
	        finExecProcLocale();
	    }

	}
}
