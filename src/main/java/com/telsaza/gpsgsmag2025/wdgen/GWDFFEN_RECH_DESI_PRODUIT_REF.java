package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Search window for products: up to ten words typed as a reference and ten as a designation filter
 * a query, the matches fill the table, and a chosen row can be copied into the catalogue order
 * window.
 */
public class GWDFFEN_RECH_DESI_PRODUIT_REF extends WDFenetre
{
	/**
	 * COMBO_Famille
	 */
	public GWDCOMBO_FAMILLE	mWD_COMBO_FAMILLE;
	/**
	 * COMBO_LISTECMDE
	 */
	public GWDCOMBO_LISTECMDE	mWD_COMBO_LISTECMDE;
	/**
	 * AFF_CLIENT
	 */
	public GWDAFF_CLIENT	mWD_AFF_CLIENT;
	/**
	 * BTN_beta5
	 */
	public GWDBTN_BETA5	mWD_BTN_BETA5;
	/**
	 * BTN_beta11
	 */
	public GWDBTN_BETA11	mWD_BTN_BETA11;
	/**
	 * BTN_Detaille
	 */
	public GWDBTN_Detaille	mWD_BTN_Detaille;
	/**
	 * BTN_Detaille1
	 */
	public GWDBTN_Detaille1	mWD_BTN_Detaille1;
	/**
	 * BTN_Detaille2
	 */
	public GWDBTN_Detaille2	mWD_BTN_Detaille2;
	/**
	 * IMG_SansNom1
	 */
	public GWDIMG_SansNom1	mWD_IMG_SansNom1;
	/**
	 * TABLE_REQ_TABLE_REFART_TOUT
	 */
	public GWDTABLE_REQ_TABLE_REFART_TOUT	mWD_TABLE_REQ_TABLE_REFART_TOUT;
	/**
	 * SAI_CODE
	 */
	public GWDSAI_CODE	mWD_SAI_CODE;
	/**
	 * SAI_REFERENCE
	 */
	public GWDSAI_REFERENCE	mWD_SAI_REFERENCE;
	/**
	 * SAI_FILTRE_DESIGNATION
	 */
	public GWDSAI_FILTRE_DESIGNATION	mWD_SAI_FILTRE_DESIGNATION;
	/**
	 * SAI_HAUTEUR_LIGNE_TABLE
	 */
	public GWDSAI_HAUTEUR_LIGNE_TABLE	mWD_SAI_HAUTEUR_LIGNE_TABLE;
	/**
	 * MENU_ClicDroitZR
	 */
	public GWDMMENU_ClicDroitZR	mWD_MENU_ClicDroitZR;
	/**
	 * GP_CHAMP
	 */
	public WDGroupe	mWD_GP_CHAMP;

	/**
	 * Stays an unallocated reference until declarerGlobale assigns the window parameter.
	 */
	public WDObjet	vWD_gXfen	= WDVarNonAllouee.ref;


	public void fWD_rECH_REFERENCE_PRODUIT()
	{
		initExecProcLocale("RECH_REFERENCE_PRODUIT");
		try {
			WDObjet vLref1 = new WDChaineA();
			WDObjet vLref2 = new WDChaineA();
			WDObjet vLref3 = new WDChaineA();
			WDObjet vLref4 = new WDChaineA();
			WDObjet vLref5 = new WDChaineA();
			WDObjet vLref6 = new WDChaineA();
			WDObjet vLref7 = new WDChaineA();
			WDObjet vLref8 = new WDChaineA();
			WDObjet vLref9 = new WDChaineA();
			WDObjet vLref10 = new WDChaineA();
			WDObjet vLdesignation1 = new WDChaineA();
			WDObjet vLdesignation2 = new WDChaineA();
			WDObjet vLdesignation3 = new WDChaineA();
			WDObjet vLdesignation4 = new WDChaineA();
			WDObjet vLdesignation5 = new WDChaineA();
			WDObjet vLdesignation6 = new WDChaineA();
			WDObjet vLdesignation7 = new WDChaineA();
			WDObjet vLdesignation8 = new WDChaineA();
			WDObjet vLdesignation9 = new WDChaineA();
			WDObjet vLdesignation10 = new WDChaineA();
			WDObjet vLindex = new WDNumerique(32, 6);
			try {
				vLref10.setValeur("");
				vLdesignation10.setValeur("");
				// The reference input is split on single spaces into at most ten words. Any words
				// after the tenth are ignored.
				vLref1.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_REFERENCE, 1, new WDChaineA(" ")));
				vLref2.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_REFERENCE, 2, new WDChaineA(" ")));
				vLref3.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_REFERENCE, 3, new WDChaineA(" ")));
				vLref4.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_REFERENCE, 4, new WDChaineA(" ")));
				vLref5.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_REFERENCE, 5, new WDChaineA(" ")));
				vLref6.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_REFERENCE, 6, new WDChaineA(" ")));
				vLref7.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_REFERENCE, 7, new WDChaineA(" ")));
				vLref8.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_REFERENCE, 8, new WDChaineA(" ")));
				vLref9.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_REFERENCE, 9, new WDChaineA(" ")));
				vLref10.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_REFERENCE, 10, new WDChaineA(" ")));
				// A word whose first character has code 4 is replaced by an empty string, so slots
				// past the last typed word reach the query empty. Example: "AB 12" gives ref1
				// "AB", ref2 "12", and ref3 to ref10 empty.
				if (WDAPIChaine.asc(vLref1).opEgal(4, 0))
					vLref1.setValeur("");
				if (WDAPIChaine.asc(vLref2).opEgal(4, 0))
					vLref2.setValeur("");
				if (WDAPIChaine.asc(vLref3).opEgal(4, 0))
					vLref3.setValeur("");
				if (WDAPIChaine.asc(vLref4).opEgal(4, 0))
					vLref4.setValeur("");
				if (WDAPIChaine.asc(vLref5).opEgal(4, 0))
					vLref5.setValeur("");
				if (WDAPIChaine.asc(vLref6).opEgal(4, 0))
					vLref6.setValeur("");
				if (WDAPIChaine.asc(vLref7).opEgal(4, 0))
					vLref7.setValeur("");
				if (WDAPIChaine.asc(vLref8).opEgal(4, 0))
					vLref8.setValeur("");
				if (WDAPIChaine.asc(vLref9).opEgal(4, 0))
					vLref9.setValeur("");
				if (WDAPIChaine.asc(vLref10).opEgal(4, 0))
					vLref10.setValeur("");
				vLdesignation1.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION, 1, new WDChaineA(" ")));
				vLdesignation2.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION, 2, new WDChaineA(" ")));
				vLdesignation3.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION, 3, new WDChaineA(" ")));
				vLdesignation4.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION, 4, new WDChaineA(" ")));
				vLdesignation5.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION, 5, new WDChaineA(" ")));
				vLdesignation6.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION, 6, new WDChaineA(" ")));
				vLdesignation7.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION, 7, new WDChaineA(" ")));
				vLdesignation8.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION, 8, new WDChaineA(" ")));
				vLdesignation9.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION, 9, new WDChaineA(" ")));
				vLdesignation10.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION, 10, new WDChaineA(" ")));
				if (WDAPIChaine.asc(vLdesignation1).opEgal(4, 0))
					vLdesignation1.setValeur("");
				if (WDAPIChaine.asc(vLdesignation2).opEgal(4, 0))
					vLdesignation2.setValeur("");
				if (WDAPIChaine.asc(vLdesignation3).opEgal(4, 0))
					vLdesignation3.setValeur("");
				if (WDAPIChaine.asc(vLdesignation4).opEgal(4, 0))
					vLdesignation4.setValeur("");
				if (WDAPIChaine.asc(vLdesignation5).opEgal(4, 0))
					vLdesignation5.setValeur("");
				if (WDAPIChaine.asc(vLdesignation6).opEgal(4, 0))
					vLdesignation6.setValeur("");
				if (WDAPIChaine.asc(vLdesignation7).opEgal(4, 0))
					vLdesignation7.setValeur("");
				if (WDAPIChaine.asc(vLdesignation8).opEgal(4, 0))
					vLdesignation8.setValeur("");
				if (WDAPIChaine.asc(vLdesignation9).opEgal(4, 0))
					vLdesignation9.setValeur("");
				if (WDAPIChaine.asc(vLdesignation10).opEgal(4, 0))
					vLdesignation10.setValeur("");
				// The table is emptied first so that each search replaces the previous results
				// instead of appending to them.
				WDAPITable.tableSupprimeTout(mWD_TABLE_REQ_TABLE_REFART_TOUT);
					// Parameters are matched by position: ten reference words, then ten
					// designation words. Reordering this array changes which filter each word
					// feeds.
					WDAPIHF.hExecuteRequete(		WDAPIHF.getRequeteSansCasseNiAccent("req_filtre_ref_art_et_designation")
						, new WDEntier4( 0)
						, new WDObjet[] {
						  vLref1
						, vLref2
						, vLref3
						, vLref4
						, vLref5
						, vLref6
						, vLref7
						, vLref8
						, vLref9
						, vLref10
						, vLdesignation1
						, vLdesignation2
						, vLdesignation3
						, vLdesignation4
						, vLdesignation5
						, vLdesignation6
						, vLdesignation7
						, vLdesignation8
						, vLdesignation9
						, vLdesignation10});
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_filtre_ref_art_et_designation"));
				// The loop body runs once even when the query returns nothing. The code_pro > 0
				// test stops that pass, and any row with a code of 0 or less, from adding a line.
				do {
					if (WDAPIHF.getFichierSansCasseNiAccent("req_filtre_ref_art_et_designation").getRubriqueSansCasseNiAccent("code_pro").opSup(0)) {
						// The index of the new row is kept so that its columns can be filled.
						vLindex.setValeur(WDAPITable.tableAjouteLigne(mWD_TABLE_REQ_TABLE_REFART_TOUT));
						mWD_TABLE_REQ_TABLE_REFART_TOUT.get(vLindex).get("COL_CODE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_filtre_ref_art_et_designation").getRubriqueSansCasseNiAccent("code_pro"));
						mWD_TABLE_REQ_TABLE_REFART_TOUT.get(vLindex).get("DES_ART").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_filtre_ref_art_et_designation").getRubriqueSansCasseNiAccent("des1_pro"));
						mWD_TABLE_REQ_TABLE_REFART_TOUT.get(vLindex).get("COL_PHOTO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_filtre_ref_art_et_designation").getRubriqueSansCasseNiAccent("photo_pro"));
					}
						}
					while(WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_filtre_ref_art_et_designation")).getBoolean());
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
				// Errors are handled here and not rethrown, so a failed query leaves the table
				// partly filled or empty.
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e){
				e.catch_GEN();
			}
		}		// initialisation du bloc de capture d'erreur
		finally {
			// Always closes the local procedure context opened at the start, including when an
			// error occurred.
			finExecProcLocale();
		}// finalisation du bloc de capture d'erreur
	}


	/**
	 * Copies the selected product into the catalogue order window only when gXfen equals 1. In
	 * every other case it just closes this window.
	 */
	public void fWD_cLIC_CHOIX()
	{
		initExecProcLocale("CLIC_CHOIX");
		try {
			if (vWD_gXfen.opEgal(1, 0)) {
				// This reference is only a first value. Lines below replace it with the product's
				// reference_pro, or with an empty string when the code is not found in produitma.
				GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_REFERENCE_ART_RECH.setValeur(mWD_TABLE_REQ_TABLE_REFART_TOUT.mWD_COL_REF);
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), mWD_TABLE_REQ_TABLE_REFART_TOUT.mWD_COL_CODE);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean()) {
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_DES1_PROAVALIDER.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_CODE_ARTTTT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_CODE_prrr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro"));
					// A found product starts with quantity 1. A missing one leaves description and
					// reference empty and code, price and quantity at 0.
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_QTEE_PRO111.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(1));
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_REFERENCE_ART_RECH.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
				}
				else {
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_DES1_PROAVALIDER.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_CODE_ARTTTT.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_CODE_prrr.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_QTEE_PRO111.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_REFERENCE_ART_RECH.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
				}
			}
			// The window is not closed if an error is thrown before this line, because the catch
			// blocks do not close it.
			WDAPIFenetre.ferme();
		}		// initialisation du bloc de capture d'erreur
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e){
			e.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}// finalisation du bloc de capture d'erreur
	}


	public void fWD_eFFACE()
	{
		initExecProcLocale("EFFACE");
		try {
			mWD_SAI_FILTRE_DESIGNATION.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
			mWD_SAI_REFERENCE.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
		}		// initialisation du bloc de capture d'erreur
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e){
			e.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}// finalisation du bloc de capture d'erreur
	}


	/**
	 * Shows the client of the selected tablet order. The label is cleared first, so it stays empty
	 * when the order is not found.
	 */
	public void fWD_rECH_client_CMDE_TABLETTE()
	{
		initExecProcLocale("RECH_client_CMDE_TABLETTE");
		try {
			mWD_AFF_CLIENT.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"), WDAPIHF.getRubriqueSansCasseNiAccent("ncmde_tabl"), mWD_COMBO_LISTECMDE);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean()) {
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("client_tabl"));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
					mWD_AFF_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client"));
				}
				else {
					// When the order's client code has no match in clientma, that code is shown
					// after a "!!!>" prefix instead of a name.
					mWD_AFF_CLIENT.setValeur(new WDChaineA("!!!>").opPlus(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("client_tabl")));
				}
			}
		}		// initialisation du bloc de capture d'erreur
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e){
			e.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}// finalisation du bloc de capture d'erreur
	}


	/**
	 * gXfen is read from the first argument when one is given. It then decides whether a selection
	 * is written back in CLIC_CHOIX.
	 */
	@Override
	@MethodParamsInfo(@ParamInfo(index = 0, name = "gXfen"))
	public void declarerGlobale(WDObjet[] pWD_gXfen)
	{
		super.declarerGlobale(pWD_gXfen, 1, 1);
		vWD_gXfen = ((pWD_gXfen!=null ? pWD_gXfen.length : 0)>0 ? pWD_gXfen[0] : null);
		vWD_gXfen = ajouterVariableGlobale("gXfen", vWD_gXfen, 0, 0);
		try {
			// Keeps the row height input at 90 or more when the table's current row height is
			// below 90. init applies that input to the table.
			if (mWD_TABLE_REQ_TABLE_REFART_TOUT.getProp(EWDPropriete.PROP_HAUTEURLIGNE).opInf(90))
				mWD_SAI_HAUTEUR_LIGNE_TABLE.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(90));
			// The filters are cleared before the first search, so the window opens with the
			// query's results for all-empty words.
			fWD_eFFACE();
			fWD_rECH_REFERENCE_PRODUIT();
		}		// initialisation du bloc de capture d'erreur
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e){
			e.catch_GEN();
		}
	}


	@Override
	public void init()
	{
		super.init();
		try {
			// The table's row height comes from the input field, then the table is redisplayed so
			// the height takes effect.
			mWD_TABLE_REQ_TABLE_REFART_TOUT.setProp(EWDPropriete.PROP_HAUTEURLIGNE, mWD_SAI_HAUTEUR_LIGNE_TABLE);
		WDAPITable.tableAffiche(mWD_TABLE_REQ_TABLE_REFART_TOUT);
		}		// initialisation du bloc de capture d'erreur
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e){
			e.catch_GEN();
		}
	}
	
}
