package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Fenetre : FEN_SERVEUR_ENVOIYER_CMDE_X5.
 */
public class GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5 extends WDFenetre
{
	// Globales.
	public WDObjet vWD_gNccmde=WDVarNonAllouee.ref;
	public WDObjet vWD_clsms=WDVarNonAllouee.ref;
	public WDObjet vWD_xnecran=WDVarNonAllouee.ref;
	public WDObjet vWD_gsNdomxx=WDVarNonAllouee.ref;

	// Champs.
	public GWDSAI_MESSAGE_COMMANDE mWD_SAI_MESSAGE_COMMANDE;
	public GWDcombo_REPRESENTANT mWD_combo_REPRESENTANT;
	public GWDCOMBO_CLIENT mWD_COMBO_CLIENT;
	public GWDBTN_Envoyer1 mWD_BTN_Envoyer1;
	public GWDSAI_Date_CMDE mWD_SAI_Date_CMDE;
	public GWDSAI_N_CMDE mWD_SAI_N_CMDE;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDSAI_DES_CLIENT mWD_SAI_DES_CLIENT;
	public GWDSAI_DES_AGENT mWD_SAI_DES_AGENT;
	public GWDREF_REFERENCE_CMDE mWD_REF_REFERENCE_CMDE;
	public GWDINT_Interrupteur1 mWD_INT_Interrupteur1;
	public GWDSAI_LIEULIVRAISON mWD_SAI_LIEULIVRAISON;
	public GWDSAI_DES_CLIENT_COMPTANT mWD_SAI_DES_CLIENT_COMPTANT;
	public GWDDESI_LIEU_STOCK mWD_DESI_LIEU_STOCK;
	public GWDTABLE_CMDE_REGL mWD_TABLE_CMDE_REGL;
	public GWDBTN_vclient1 mWD_BTN_vclient1;
	public GWDR_CMDE_CLIENT mWD_R_CMDE_CLIENT;
	public GWDbt48 mWD_bt48;
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	/**
	 * Groupe de champs.
	 */
	public WDGroupe mWD_GP_CHAMP;

	@Override
	public void init()
	{
		super.init();
		// The seven parts of one message line, reused for every order row and joined in order 1 to
		// 7, then CRLF.
		WDObjet vWDpc_Part1=new WDChaineA();
		WDObjet vWDpc_Part2=new WDChaineA();
		WDObjet vWDpc_Part3=new WDChaineA();
		WDObjet vWDpc_Part4=new WDChaineA();
		WDObjet vWDpc_Part5=new WDChaineA();
		WDObjet vWDpc_Part6=new WDChaineA();
		WDObjet vWDpc_Part7=new WDChaineA();
		try
		{
			// The order number and client code come from the parameters stored by declarerGlobale.
			mWD_SAI_N_CMDE.setValeur(vWD_gNccmde);
			mWD_COMBO_CLIENT.setValeur(vWD_clsms);
			mWD_SAI_DES_CLIENT.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_SAI_DES_AGENT.setValeur(WDObjetFactory.creerConst_GEN(""));
			// The loop below appends to this field, so it has to start empty.
			mWD_SAI_MESSAGE_COMMANDE.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_DESI_LIEU_STOCK.setValeur(WDObjetFactory.creerConst_GEN(""));
			// Switch every file to the local connection if it is not already in use
			if (GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.opDiff("CONNEXION LOCAL "))
			{
				WDAPIHF.hChangeConnexion(new WDChaineA("*"),new WDChaineA("CON_LOCAL"));
				if (WDAPIHF.hErreurInfo().opEgal("",0))
				{
					// This string, trailing space included, must match the test above exactly, or
					// the connection is switched again on the next opening.
					GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
				}
				else
				{
					// On failure the flag is left unchanged and loading goes on with the
					// connection already in use.
					WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString());
				}
			}
			// Looks up the current user's agent record; if it is not found, delivery place, agent
			// name and stock place stay empty.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("represtma"),WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent"),GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
			if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean())
			{
			}
			else
			{
				mWD_SAI_LIEULIVRAISON.setValeur(WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("depot_util"));
				mWD_SAI_DES_AGENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("des_repsent"));
				mWD_REF_REFERENCE_CMDE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("ref_cmde_tablette"));
				// The switch check further down sets PROP_ETAT again, so its result replaces the
				// state chosen here and just below.
				if (mWD_REF_REFERENCE_CMDE.opDiff(""))
				{
					mWD_REF_REFERENCE_CMDE.setProp(EWDPropriete.PROP_ETAT,4);
				}
				if (mWD_REF_REFERENCE_CMDE.opEgal("",0))
				{
					mWD_REF_REFERENCE_CMDE.setProp(EWDPropriete.PROP_ETAT,0);
				}
				// The depot is looked up by the delivery place just read from the agent record.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("depotma"),WDAPIHF.getRubriqueSansCasseNiAccent("depot_f"),mWD_SAI_LIEULIVRAISON);
				if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("depotma")).getBoolean())
				{
				}
				else
				{
					mWD_DESI_LIEU_STOCK.setValeur(WDAPIHF.getFichierSansCasseNiAccent("depotma").getRubriqueSansCasseNiAccent("des_depot_f"));
				}
			}
			// A client code of 1 shows the cash client name field and hides it otherwise.
			if (vWD_clsms.opEgal(1,0))
			{
				mWD_SAI_DES_CLIENT_COMPTANT.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			else
			{
				mWD_SAI_DES_CLIENT_COMPTANT.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			if (mWD_INT_Interrupteur1.opEgal(1,0))
			{
				mWD_REF_REFERENCE_CMDE.setProp(EWDPropriete.PROP_ETAT,4);
			}
			else
			{
				mWD_REF_REFERENCE_CMDE.setProp(EWDPropriete.PROP_ETAT,0);
			}
			this.fWD_aFF_ICONE_DEPOT();
			this.fWD_remplir_table_cmde_regl_();
			// The order number field is the query parameter, and hLitPremier puts the first row in
			// place for the header fields and the loop.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"),new WDEntier4(0),new WDObjet[] {mWD_SAI_N_CMDE});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
			// With no rows the message stays empty, the header is not written, and the date and
			// client name stay as they were.
			if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).opSup(0))
			{
				// Client code 1 also marks a cash sale, whose name is stored on the order itself.
				if (WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("client_tabl").opEgal(1,0))
				{
					mWD_SAI_DES_CLIENT_COMPTANT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("desclientcomtant"));
				}
				mWD_SAI_Date_CMDE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("datecmde_tabl"));
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"),WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"),WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("client_tabl"));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
				{
					mWD_SAI_DES_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client"));
				}
				// One message line per order row
				for ( ; WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).getBoolean()==false; )
				{
					// Each query row is matched to its order line by idcmde_tablette, and a row
					// with no match adds no line.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"),WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"),WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_tablette"));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean())
					{
						vWDpc_Part7.setValeur("");
						// For example, article code 10 with quantity 2 gives " [cd>10 ] " here and
						// " [qt>2 ]  " in part 4.
						vWDpc_Part1.setValeur(new WDChaineA(" [cd>").opPlus(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("cdart_tabl")).opPlus(" ] "));
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"),WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("cdart_tabl"));
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
						{
							vWDpc_Part2.setValeur(new WDChaineA(" [rf>").opPlus(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro")).opPlus(" ] "));
						}
						vWDpc_Part3.setValeur(new WDChaineA(" [ds>").opPlus(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("desi_tabl")).opPlus(" ]  "));
						vWDpc_Part4.setValeur(new WDChaineA(" [qt>").opPlus(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("qte_tabl")).opPlus(" ]  "));
						vWDpc_Part5.setValeur(new WDChaineA(" [pr>").opPlus(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("prix_tabl")).opPlus(" ]  "));
						vWDpc_Part6.setValeur(new WDChaineA(" [rm>").opPlus(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("rmse_tabl")).opPlus(" ]  "));
						vWDpc_Part7.setValeur(new WDChaineA(" [tv>").opPlus(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("tav_tabl")).opPlus(" ] "));
						mWD_SAI_MESSAGE_COMMANDE.setValeur(mWD_SAI_MESSAGE_COMMANDE.opPlus(vWDpc_Part1).opPlus(vWDpc_Part2).opPlus(vWDpc_Part3).opPlus(vWDpc_Part4).opPlus(vWDpc_Part5).opPlus(vWDpc_Part6).opPlus(vWDpc_Part7).opPlus("\r\n"));
					}
					// Without this hLitSuivant the loop never reaches hEnDehors and never ends.
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
				}
				// Header lines placed before the order rows
				mWD_SAI_MESSAGE_COMMANDE.setValeur(new WDChaineA("CMDE  N° [ ").opPlus(mWD_SAI_N_CMDE).opPlus(" ]").opPlus("\r\n").opPlus("AGENT [").opPlus(mWD_SAI_DES_AGENT).opPlus(" > ").opPlus(WDAPIChaine.sansEspace(mWD_SAI_DES_AGENT)).opPlus(" ]").opPlus("\r\n").opPlus("DATE  [ ").opPlus(WDAPIDate.dateVersChaine(mWD_SAI_Date_CMDE,"JJ/MM/AAAA")).opPlus(" ]").opPlus("\r\n").opPlus("CLIENT [").opPlus(vWD_clsms).opPlus(" > ").opPlus(WDAPIChaine.sansEspace(mWD_SAI_DES_CLIENT)).opPlus(" ]").opPlus("\r\n").opPlus(mWD_SAI_MESSAGE_COMMANDE));
			}
			// Send the order at once when direct sending is enabled
			if (GWDPGPS_GSMAG2024.getInstance().vWD_gxENVCMDEDIRECTE.opEgal(1,0))
			{
				// When direct sending is enabled the send runs inside init, before focus is given
				// to the button.
				WDAPIVM.executeTraitement(mWD_BTN_Envoyer1,18);
			}
			WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_BTN_Envoyer1);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Errors raised anywhere in the loading go to the framework handler, and fields filled
			// before the error keep their values.
			e.catch_GEN();
		}
	}

	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "gNccmde"), @ParamInfo(index = 1, name = "clsms"), @ParamInfo(index = 2, name = "xnecran"), @ParamInfo(index = 3, name = "gsNdomxx")})
	public void declarerGlobale(WDObjet[] oParam)
	{
		super.declarerGlobale(oParam,4,4);
		int nNbParam=oParam!=null?oParam.length:0;
		if(nNbParam>0)
		{
			vWD_gNccmde=oParam[0];
		}
		else
		{
			// A missing parameter becomes null here, and ajouterVariableGlobale then receives that
			// null.
			vWD_gNccmde=null;
		}
		if(1<nNbParam)
		{
			vWD_clsms=oParam[1];
		}
		else
		{
			vWD_clsms=null;
		}
		if(2<nNbParam)
		{
			vWD_xnecran=oParam[2];
		}
		else
		{
			vWD_xnecran=null;
		}
		if(3<nNbParam)
		{
			vWD_gsNdomxx=oParam[3];
		}
		else
		{
			vWD_gsNdomxx=null;
		}
		// Indexes 0 to 3 must follow the parameter order declared in MethodParamsInfo.
		vWD_gNccmde=ajouterVariableGlobale("gNccmde",vWD_gNccmde,0,0);
		vWD_clsms=ajouterVariableGlobale("clsms",vWD_clsms,1,0);
		vWD_xnecran=ajouterVariableGlobale("xnecran",vWD_xnecran,2,0);
		vWD_gsNdomxx=ajouterVariableGlobale("gsNdomxx",vWD_gsNdomxx,3,0);
	}

	@Override
	protected void creerChamps()
	{
		mWD_GP_CHAMP=new WDGroupe();
		mWD_SAI_MESSAGE_COMMANDE=new GWDSAI_MESSAGE_COMMANDE();
		mWD_combo_REPRESENTANT=new GWDcombo_REPRESENTANT();
		mWD_COMBO_CLIENT=new GWDCOMBO_CLIENT();
		mWD_BTN_Envoyer1=new GWDBTN_Envoyer1();
		mWD_SAI_Date_CMDE=new GWDSAI_Date_CMDE();
		mWD_SAI_N_CMDE=new GWDSAI_N_CMDE();
		mWD_IMG_SansNom1=new GWDIMG_SansNom1();
		mWD_SAI_DES_CLIENT=new GWDSAI_DES_CLIENT();
		mWD_SAI_DES_AGENT=new GWDSAI_DES_AGENT();
		mWD_REF_REFERENCE_CMDE=new GWDREF_REFERENCE_CMDE();
		mWD_INT_Interrupteur1=new GWDINT_Interrupteur1();
		mWD_SAI_LIEULIVRAISON=new GWDSAI_LIEULIVRAISON();
		mWD_SAI_DES_CLIENT_COMPTANT=new GWDSAI_DES_CLIENT_COMPTANT();
		mWD_DESI_LIEU_STOCK=new GWDDESI_LIEU_STOCK();
		mWD_TABLE_CMDE_REGL=new GWDTABLE_CMDE_REGL();
		mWD_BTN_vclient1=new GWDBTN_vclient1();
		mWD_R_CMDE_CLIENT=new GWDR_CMDE_CLIENT();
		mWD_bt48=new GWDbt48();
		mWD_MENU_ClicDroitZR=new GWDMMENU_ClicDroitZR();
	}
}
