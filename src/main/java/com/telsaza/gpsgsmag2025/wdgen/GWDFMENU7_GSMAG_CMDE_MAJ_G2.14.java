package com.telsaza.gpsgsmag2025.wdgen;

/**
 * Sets up the order-entry screen: global variables, default visibility and
 * state of the controls, and the initial data loads.
 */
public class GWDFMENU7_GSMAG_CMDE_MAJ_G2 extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

	public GWDCODE_ARTCLE mWD_CODE_ARTCLE;

	public GWDCODE_CLIENT mWD_CODE_CLIENT;

	public GWDDES1_PROAVALIDER mWD_DES1_PROAVALIDER;

	public GWDcombo_CLIENT mWD_combo_CLIENT;

	public GWDLIB_VERSION_GRATUIT mWD_LIB_VERSION_GRATUIT;

	public GWDIDMACHINEplus mWD_IDMACHINEplus;

	public GWDID_AGENT mWD_ID_AGENT;

	public GWDTABLE_CMDE_CLIENT mWD_TABLE_CMDE_CLIENT;

	public GWDSAI_Date1 mWD_SAI_Date1;

	// Déclaration des variables Globales
	public fr.pcsoft.wdjava.core.WDObjet vWD_Clsms=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_cltout=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gpstout=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_PHOO=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_CDART=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_TYART=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gxRechfam=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gxREMMCOULEUR=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gxXAFFI=fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Global-declaration step. It reads the settings records, applies demo-mode visibility,
	 * registers the window variables and may open the activation window. Everything sits in one
	 * try block, so the first failure skips every step after it, including registering the later
	 * variables.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] parametres) {
		try {
			this.mWD_LIB_VERSION_GRATUIT.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);

			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("des1_pro"), new fr.pcsoft.wdjava.core.types.WDChaineA("DIVERS"));
			if( fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean() ) {
				this.mWD_CODE_ARTCLE.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
				this.mWD_DES1_PROAVALIDER.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
			}

			// Settings come from the first comptecv record only. The demo flag is only ever set to
			// true here and never reset, so a true value set earlier survives.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
			{
					if( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("desig_compte").opEgal("ACTIVEDEMO",0) ) {
						GWDPGPS_GSMAG2024.getInstance().vWD_gbACTIVMODEDEMO.setValeur(true);
					}
				}
			{
				if( GWDPGPS_GSMAG2024.getInstance().vWD_gbACTIVMODEDEMO.opEgal(true,0) ) {
					this.mWD_LIB_VERSION_GRATUIT.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT,3);
				} else {
					this.mWD_LIB_VERSION_GRATUIT.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT,2);
				}
			}
			{
				// Both branches set every control explicitly, so the result does not depend on
				// what those controls showed before.
				if( GWDPGPS_GSMAG2024.getInstance().vWD_gbACTIVMODEDEMO.opEgal(true,0) ) {
					GWDPGPS_GSMAG2024.getInstance().getFI_GAUCHE().mWD_IDMACHINEplus.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
					GWDPGPS_GSMAG2024.getInstance().getFI_GAUCHE().mWD_ID_AGENT.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
					GWDPGPS_GSMAG2024.getInstance().getFI_GAUCHE().mWD_bt50.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
					GWDPGPS_GSMAG2024.getInstance().getFI_GAUCHE().mWD_bt62.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
					GWDPGPS_GSMAG2024.getInstance().getFI_GAUCHE().mWD_bt64.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
					GWDPGPS_GSMAG2024.getInstance().getFI_GAUCHE().mWD_BASE_BASE_TABLETTE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
					GWDPGPS_GSMAG2024.getInstance().getFI_GAUCHE().mWD_SERCON_LOCAL.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
					GWDPGPS_GSMAG2024.getInstance().getFI_GAUCHE().mWD_BTN_IMPORTER_PHOTOS_PRODUIT.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
				} else {
					GWDPGPS_GSMAG2024.getInstance().getFI_GAUCHE().mWD_IDMACHINEplus.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
					GWDPGPS_GSMAG2024.getInstance().getFI_GAUCHE().mWD_ID_AGENT.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
					GWDPGPS_GSMAG2024.getInstance().getFI_GAUCHE().mWD_bt50.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
					GWDPGPS_GSMAG2024.getInstance().getFI_GAUCHE().mWD_bt62.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
					GWDPGPS_GSMAG2024.getInstance().getFI_GAUCHE().mWD_bt64.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
					GWDPGPS_GSMAG2024.getInstance().getFI_GAUCHE().mWD_BASE_BASE_TABLETTE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
					GWDPGPS_GSMAG2024.getInstance().getFI_GAUCHE().mWD_SERCON_LOCAL.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
					GWDPGPS_GSMAG2024.getInstance().getFI_GAUCHE().mWD_BTN_IMPORTER_PHOTOS_PRODUIT.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				}
			}

			// Clsms copies the combo's value once, at declaration; later changes to the combo do
			// not reach it.
			this.vWD_Clsms=new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
			this.vWD_Clsms.setValeur(this.mWD_combo_CLIENT);
			this.vWD_Clsms=this.ajouterVariableGlobale("Clsms",this.vWD_Clsms,0,0);
			{	
				// A value of 0 is treated as unset and replaced by 1.
				if( GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI.opEgal(0,0) ) {
					GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI.setValeur(1);
				}
			}

			GWDCPCOL_ProceduresGlobales.fWD_lang_ARABE();

			this.mWD_SAI_Date1.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());

			this.vWD_cltout=this.ajouterVariableGlobale("cltout",this.vWD_cltout=new fr.pcsoft.wdjava.core.types.WDBooleen(),1,0);
			this.vWD_gpstout=this.ajouterVariableGlobale("gpstout",this.vWD_gpstout=new fr.pcsoft.wdjava.core.types.WDBooleen(),2,0);
			this.vWD_PHOO=new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
			this.vWD_PHOO.setValeur(0);
			this.vWD_PHOO=this.ajouterVariableGlobale("PHOO",this.vWD_PHOO,3,0);
			this.vWD_CDART=this.ajouterVariableGlobale("CDART",this.vWD_CDART=new fr.pcsoft.wdjava.core.types.WDNumerique(32,6),4,0);
			this.vWD_TYART=this.ajouterVariableGlobale("TYART",this.vWD_TYART=new fr.pcsoft.wdjava.core.types.WDChaineA(),5,0);
			this.vWD_gxRechfam=new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
			this.vWD_gxRechfam.setValeur(0);
			this.vWD_gxRechfam=this.ajouterVariableGlobale("gxRechfam",this.vWD_gxRechfam,6,0);
			{
				// A zero masq_sa_stock or rech_par_des_fam is replaced by 1 and written back with
				// hModifie. The first run therefore stores these defaults in the file.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
				if( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(0,0) ) {
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(1));
					fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
				}
			}
			{
				// This relies on the comptecv record read just above still being the current one.
				if( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("rech_par_des_fam").opEgal(0,0) ) {
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("rech_par_des_fam").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(1));
					fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
				}
			}
			// Nombre de chiffres après la virgule
			{
				// masq_sa_stock values 1 to 4 give 0 to 3 decimals; for example, 3 gives
				// "999999,99". Any other value leaves vWD_MA_s_s unchanged.
				if( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(1,0) ) {
					GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s.setValeur("999999");
				}
			}
			{
				if( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(2,0) ) {
					GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s.setValeur("999999,9");
				}
			}
			{
				if( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(3,0) ) {
					GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s.setValeur("999999,99");
				}
			}
			{
				if( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(4,0) ) {
					GWDPGPS_GSMAG2024.getInstance().vWD_MA_s_s.setValeur("999999,999");
				}
			}

			this.vWD_gxREMMCOULEUR=new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
			this.vWD_gxREMMCOULEUR.setValeur(0);
			this.vWD_gxREMMCOULEUR=this.ajouterVariableGlobale("gxREMMCOULEUR",this.vWD_gxREMMCOULEUR,7,0);
			// Unlike PHOO, gxRechfam and gxREMMCOULEUR, which start at 0, gxXAFFI starts at 1.
			this.vWD_gxXAFFI=this.ajouterVariableGlobale("gxXAFFI",this.vWD_gxXAFFI=new fr.pcsoft.wdjava.core.types.WDNumerique(32,6),8,0);
			this.vWD_gxXAFFI.setValeur(1);

			// A client code of 0 is replaced by 1, and the first clientma record becomes current.
			if( this.mWD_CODE_CLIENT.opEgal(0,0) ) {
				this.mWD_CODE_CLIENT.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(1));
				{fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clientma"));}
			}

			this.fWD_nbr_artcl_cmde();

			GWDPGPS_GSMAG2024.getInstance().vWD_gxMETHODERECHERCHE.setValeur(4);
			fr.pcsoft.wdjava.api.WDAPIVM.changeAlphabet(178);
			// Every data file switches to the CON_LOCAL connection from here on. The comptecv,
			// produitma and clientma reads above use whatever connection the files had before.
			fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion(new fr.pcsoft.wdjava.core.types.WDChaineA("*"), new fr.pcsoft.wdjava.core.types.WDChaineA("CON_LOCAL"));
			{
				if( GWDPGPS_GSMAG2024.getInstance().vWD_gbACTIVMODEDEMO.opEgal(false,0) ) {
					fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fcontabma"));
					fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
					// The ID counts as missing when its numeric value is 0, which includes an
					// empty field. Both conditions are computed before the test, so the single |
					// changes nothing.
					boolean local_boInvit=fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cidsysmach")).opEgal(0,0);
					// Activation opens when base_base_tablette is empty or the machine ID is
					// missing.
					if( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("base_base_tablette").opEgal("",0)|local_boInvit ) {
						// Pas encore activé : ouverture de la fenêtre d'activation
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_MENU7_GSMAG_ACTIVATION);
					}
				}
			}
			{
				if( GWDPGPS_GSMAG2024.getInstance().vWD_gbACTIVMODEDEMO.opEgal(true,0) ) {
					{
						// In demo mode only, 26 or more cmde_tablettema records show the
						// free-version label and call fenCoulissanteVisible(1,0).
						if( fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).opSup(25) ) {
							this.mWD_LIB_VERSION_GRATUIT.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
							fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(1,0);
						}
					}
				}
			}
			// fparaaparma is read again, so gsIDtravail and gxAgentravail always come from its
			// first record, whatever branch ran above.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
			{
				GWDPGPS_GSMAG2024.getInstance().vWD_gsIDtravail.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cidsysmach"));
				GWDPGPS_GSMAG2024.getInstance().vWD_gxAgentravail.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("utilisateur_apr"));
			}
			this.fWD_dERNIER_ENRG();
			this.fWD_mAJCOMBOCLIENT();
			{
				// In demo mode the bottom pane's price is forced to 0.
				if( GWDPGPS_GSMAG2024.getInstance().vWD_gbACTIVMODEDEMO.opEgal(true,0) ) {
					GWDPGPS_GSMAG2024.getInstance().getFI_BAS().mWD_PRIX_ART.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
				}
			}
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur) {
			erreur.catch_GEN();
		}
	}

	/**
	 * Runs after super.init(). It starts a new order, fills the machine and agent fields and sets
	 * the price column state from the agent's avtivex1. It then fills the table and the combo.
	 */
	@Override
	public void init() {
		super.init();

		try {
			this.fWD_nV_CMDE();
			{
				this.mWD_IDMACHINEplus.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsIDtravail);
			}
			{
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("represtma"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent"), GWDPGPS_GSMAG2024.getInstance().vWD_gxAgentravail);
				if( fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean() ) {
					this.mWD_ID_AGENT.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("des_repsent"));
				} else {
					// If no agent matches gxAgentravail, the field is cleared.
					this.mWD_ID_AGENT.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
				}
			}
			{
				if( GWDPGPS_GSMAG2024.getInstance().vWD_gbACTIVMODEDEMO.opEgal(true,0) ) {
					this.mWD_TABLE_CMDE_CLIENT.mWD_COL_PRIX.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT,0);
				} else {
					// The same search is repeated here. If it finds nothing, the price column
					// keeps its current state.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("represtma"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent"), GWDPGPS_GSMAG2024.getInstance().vWD_gxAgentravail);
					if( fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean() ) {
						{
							// avtivex1 false gives state 1; true gives state 0, the same value as
							// demo mode.
							if( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("avtivex1").opEgal(false,0) ) {
								this.mWD_TABLE_CMDE_CLIENT.mWD_COL_PRIX.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT,1);
							}
						}
						{
							if( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("avtivex1").opEgal(true,0) ) {
								this.mWD_TABLE_CMDE_CLIENT.mWD_COL_PRIX.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT,0);
							}
						}
					}
				}
			}
			this.fWD_remplir_table_cmde_client();
			this.fWD_mAJCOMBOCLIENT();
			// These two are set last, after the fill routines, so that 1 replaces whatever those
			// routines left in them.
			this.mWD_combo_CLIENT.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(1));
			this.mWD_CODE_CLIENT.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(1));
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur) {
			erreur.catch_GEN();
		}
	}
}
