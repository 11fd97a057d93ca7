package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus extends WDFenetre
{
	public GWDBTN_BETA11 mWD_BTN_BETA11;
	public GWDBTN_BETA9 mWD_BTN_BETA9;
	public GWDCODE_ARTTTT mWD_CODE_ARTTTT;
	public GWDCODE_prrr mWD_CODE_prrr;
	public GWDCOMBO_CLIENT mWD_COMBO_CLIENT;
	public GWDCOMBO_FAMILLE mWD_COMBO_FAMILLE;
	public GWDCOMBO_LISTECMDE mWD_COMBO_LISTECMDE;
	public GWDDES1_PROAVALIDER mWD_DES1_PROAVALIDER;
	public GWDDESIG_ART_RECH mWD_DESIG_ART_RECH;
	public GWDDESIG_CL_COMPTANT mWD_DESIG_CL_COMPTANT;
	public GWDETAT_BR mWD_ETAT_BR;
	public GWDQTEE_PRO111 mWD_QTEE_PRO111;
	public GWDREFERENCE_ART_RECH mWD_REFERENCE_ART_RECH;
	public GWDSAI_ID mWD_SAI_ID;
	public GWDSAI_N_CMDE mWD_SAI_N_CMDE;
	public GWDTABLE_CMDE_CLIENT mWD_TABLE_CMDE_CLIENT;
	public GWDTOTAL_CMDE mWD_TOTAL_CMDE;
	public GWDZR_REQ_DESIGNATION_RECH_tablette mWD_ZR_REQ_DESIGNATION_RECH_tablette;
	public GWDZR_REQ_DESIGNATION_RECH_tablette1 mWD_ZR_REQ_DESIGNATION_RECH_tablette1;
	public GWDdes_ty_conn mWD_des_ty_conn;
	public WDObjet vWD_gxREMMCOULEUR = WDVarNonAllouee.ref;
	public WDObjet vWD_gxXAFFI = WDVarNonAllouee.ref;
	
	
	public void fWD_mAJ_COMBO_PRODUIT() {
		initExecProcLocale("MAJ_COMBO_PRODUIT");
		try {
			WDObjet vWD_gxInd = new WDNumerique(32, 6);
			try {
				vWD_gxXAFFI.setValeur(1);
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_REQ_DESIGNATION_RECH_tablette1);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_fam_article_stand"), new WDEntier4(0), new WDObjet[] {mWD_COMBO_FAMILLE});
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_fam_article_stand"));
				// When the family has articles, a blank row is placed first in the list, ahead of
				// the query rows.
				if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_fam_article_stand")).opSup(0)) {
					vWD_gxInd.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_REQ_DESIGNATION_RECH_tablette1));
					mWD_ZR_REQ_DESIGNATION_RECH_tablette1.get(vWD_gxInd).get("CODE_ARTPLUS").setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_ZR_REQ_DESIGNATION_RECH_tablette1.get(vWD_gxInd).get("DES1_PRO").setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_ZR_REQ_DESIGNATION_RECH_tablette1.get(vWD_gxInd).get("CODE_PRO11111").setValeur(WDObjetFactory.creerConst_GEN(""));
				}
				// The body runs before the first hLitSuivant test, so the record loaded by
				// hLitPremier becomes the first data row. Each following read adds one more row.
				do {
					vWD_gxInd.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_REQ_DESIGNATION_RECH_tablette1));
					mWD_ZR_REQ_DESIGNATION_RECH_tablette1.get(vWD_gxInd).get("CODE_ARTPLUS").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_fam_article_stand").getRubriqueSansCasseNiAccent("code_pro"));
					mWD_ZR_REQ_DESIGNATION_RECH_tablette1.get(vWD_gxInd).get("DES1_PRO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_fam_article_stand").getRubriqueSansCasseNiAccent("des1_pro"));
					mWD_ZR_REQ_DESIGNATION_RECH_tablette1.get(vWD_gxInd).get("CODE_PRO11111").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_fam_article_stand").getRubriqueSansCasseNiAccent("pmvp_pro"));
				} while(WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_fam_article_stand")).getBoolean());
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_REQ_DESIGNATION_RECH_tablette1);
			}
			catch (WDErreurNonFatale|WDException e) {
				e.catch_GEN();
				return;
			}
		}
		finally{
			finExecProcLocale();
		}
	}
	
	
	
	/**
	 * Clears the order lines, the id and the displayed total together, so the total never refers
	 * to rows that are gone.
	 */
	public void fWD_eFFACE_TOUT() {
		initExecProcLocale("EFFACE_TOUT");
		try {
			WDAPITable.tableSupprimeTout(mWD_TABLE_CMDE_CLIENT);
			mWD_SAI_ID.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_TOTAL_CMDE.setValeur(WDObjetFactory.creerConst_GEN(""));
		}
		catch (WDErreurNonFatale|WDException e) {
			e.catch_GEN();
			return;
		}
		finally{
			finExecProcLocale();
		}
	}
	
	
	
	/**
	 * Resets the detail entry to numeric zeros and puts the state back to "V". EFFACE_2 blanks the
	 * same fields to empty strings but leaves the state alone.
	 */
	public void fWD_eFFACE_DET() {
		initExecProcLocale("EFFACE_DET");
		try {
			mWD_DES1_PROAVALIDER.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_CODE_ARTTTT.setValeur(WDObjetFactory.creerConst_GEN(0));
			mWD_CODE_prrr.setValeur(WDObjetFactory.creerConst_GEN(0));
			mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(0));
			mWD_REFERENCE_ART_RECH.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_ETAT_BR.setValeur(WDObjetFactory.creerConst_GEN("V"));
		}
		catch (WDErreurNonFatale|WDException e) {
			e.catch_GEN();
			return;
		}
		finally{
			finExecProcLocale();
		}
	}
	
	
	
	public void fWD_tOTAL_TABLE_CMDE_CLIENT() {
		initExecProcLocale("TOTAL_TABLE_CMDE_CLIENT");
		try {
			WDObjet vWD_mTM = new WDNumerique(32, 6);
			WDObjet vWD_rEMISE = new WDNumerique(32, 6);
			WDObjet vWD_mTHT = new WDNumerique(32, 6);
			WDObjet vWD_Ind = new WDEntier4();
			WDObjet vWD_Nb = new WDEntier4();
			try {
				mWD_TOTAL_CMDE.setValeur(WDObjetFactory.creerConst_GEN(0));
				vWD_Ind.setValeur(0);
				vWD_Nb.setValeur(WDAPITable.tableOccurrence(mWD_TABLE_CMDE_CLIENT));
				// The total was already reset to 0 above, so an empty table shows 0 rather than a
				// stale amount.
				if (vWD_Nb.opEgal(0, 0)) {
					return;
				}
				// Table rows are addressed from 1, so Ind is incremented before each read.
				for (int i = 0; i < vWD_Nb.getInt(); i++) {
					vWD_Ind.setValeur(vWD_Ind.opPlus(1));
					// Worked example per row: QTE 2, PRIX 50, RM 10 gives MTM 100, REMISE 10, MTHT
					// 90, and with TVA 20 a TTC of 108. RM and TVA are percentages.
					vWD_mTM.setValeur(mWD_TABLE_CMDE_CLIENT.mWD_COL_QTE.get(vWD_Ind).opMult(mWD_TABLE_CMDE_CLIENT.mWD_COL_PRIX.get(vWD_Ind)));
					vWD_rEMISE.setValeur(vWD_mTM.opMult(mWD_TABLE_CMDE_CLIENT.mWD_COL_RM.get(vWD_Ind).opDiv(100)));
					vWD_mTHT.setValeur(vWD_mTM.opMoins(vWD_rEMISE));
					// A TVA of zero or below leaves TTC equal to the net amount, so a missing rate
					// never lowers the total.
					if(mWD_TABLE_CMDE_CLIENT.mWD_COL_TVA.get(vWD_Ind).opSup(0)) {
						mWD_TABLE_CMDE_CLIENT.mWD_COL_TTC.get(vWD_Ind).setValeur(vWD_mTHT.opPlus(vWD_mTHT.opMult(mWD_TABLE_CMDE_CLIENT.mWD_COL_TVA.get(vWD_Ind)).opDiv(100)));
					}
					else {
						mWD_TABLE_CMDE_CLIENT.mWD_COL_TTC.get(vWD_Ind).setValeur(vWD_mTHT);
					}
					// Rows marked "V" add their TTC and rows marked "R" subtract it. Any other
					// value still gets its TTC column recomputed but does not count in the total.
					if(mWD_TABLE_CMDE_CLIENT.mWD_COL_V_R.get(vWD_Ind).opEgal("V", 0)) {
						mWD_TOTAL_CMDE.setValeur(mWD_TOTAL_CMDE.opPlus(mWD_TABLE_CMDE_CLIENT.mWD_COL_TTC.get(vWD_Ind)));
					}
					if(mWD_TABLE_CMDE_CLIENT.mWD_COL_V_R.get(vWD_Ind).opEgal("R", 0)) {
						mWD_TOTAL_CMDE.setValeur(mWD_TOTAL_CMDE.opMoins(mWD_TABLE_CMDE_CLIENT.mWD_COL_TTC.get(vWD_Ind)));
					}
				}
			}
			catch (WDErreurNonFatale|WDException e) {
				e.catch_GEN();
				return;
			}
		}
		finally{
			finExecProcLocale();
		}
	}
	
	
	
	public void fWD_mETHODE_RECHERCHE() {
		initExecProcLocale("METHODE_RECHERCHE");
		try {
			// Method 1 shows the family combo and the second repeating zone and loads it by
			// family. Any other value shows the designation search instead. In both cases the
			// detail fields are then blanked.
			if((GWDPGPS_GSMAG2024.getInstance()).vWD_gxMETHODERECHERCHE.opEgal(1, 0)) {
				mWD_BTN_BETA11.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_DESIG_ART_RECH.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_BETA9.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_COMBO_FAMILLE.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_ZR_REQ_DESIGNATION_RECH_tablette.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_ZR_REQ_DESIGNATION_RECH_tablette1.setProp(EWDPropriete.PROP_VISIBLE,true);
				fWD_mAJ_COMBO_PRODUIT();
			}
			else {
				mWD_BTN_BETA11.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_DESIG_ART_RECH.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_BTN_BETA9.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_COMBO_FAMILLE.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_ZR_REQ_DESIGNATION_RECH_tablette.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_ZR_REQ_DESIGNATION_RECH_tablette1.setProp(EWDPropriete.PROP_VISIBLE,false);
				fWD_rECH();
			}
			// This runs after either branch has refilled its list, so no detail left from the
			// previous mode stays on screen.
			fWD_eFFACE_2();
		}
		catch (WDErreurNonFatale|WDException e) {
			e.catch_GEN();
			return;
		}
		finally{
			finExecProcLocale();
		}
	}
	
	
	
	public void fWD_eFFACE_2() {
		initExecProcLocale("EFFACE_2");
		try {
			mWD_DES1_PROAVALIDER.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_REFERENCE_ART_RECH.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_CODE_prrr.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_CODE_ARTTTT.setValeur(WDObjetFactory.creerConst_GEN(""));
		}
		catch (WDErreurNonFatale|WDException e) {
			e.catch_GEN();
			return;
		}
		finally{
			finExecProcLocale();
		}
	}
	
	
	
	public void fWD_mAJCOMBOCLIENT() {
		initExecProcLocale("MAJCOMBOCLIENT");
		try {
			// Choice 1 shrinks the combo to height 40 and shows the designation field. Any other
			// choice uses height 60 and hides the field and empties it, so no leftover name
			// carries over.
			if (mWD_COMBO_CLIENT.opEgal(1, 0)) {
				mWD_COMBO_CLIENT.setProp(EWDPropriete.PROP_HAUTEUR,40);
				mWD_DESIG_CL_COMPTANT.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			else {
				mWD_COMBO_CLIENT.setProp(EWDPropriete.PROP_HAUTEUR,60);
				mWD_DESIG_CL_COMPTANT.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_DESIG_CL_COMPTANT.setValeur(WDObjetFactory.creerConst_GEN(""));
			}
		}
		catch (WDErreurNonFatale|WDException e) {
			e.catch_GEN();
			return;
		}
		finally{
			finExecProcLocale();
		}
	}
	
	
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		try {
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
			// Entry mask for stock quantities, chosen from the account's masq_sa_stock setting
			if(WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(0, 0)) {
				// A zero setting is rewritten as 1 and saved, so later opens find the whole-number
				// mask without this step. Settings outside 0 to 4 leave the previous mask value in
				// place.
				WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").setValeur(WDObjetFactory.creerConst_GEN(1));
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(1, 0)) {
				(GWDPGPS_GSMAG2024.getInstance()).vWD_MA_s_s.setValeur("999999");
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(2, 0)) {
				(GWDPGPS_GSMAG2024.getInstance()).vWD_MA_s_s.setValeur("999999,9");
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(3, 0)) {
				(GWDPGPS_GSMAG2024.getInstance()).vWD_MA_s_s.setValeur("999999,99");
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_sa_stock").opEgal(4, 0)) {
				(GWDPGPS_GSMAG2024.getInstance()).vWD_MA_s_s.setValeur("999999,999");
			}
			// The same mask goes on the entry field and on the table quantity column, so both
			// accept the same number of decimals.
			mWD_QTEE_PRO111.setProp(EWDPropriete.PROP_MASQUESAISIE,(GWDPGPS_GSMAG2024.getInstance()).vWD_MA_s_s);
			mWD_TABLE_CMDE_CLIENT.mWD_COL_QTE.setProp(EWDPropriete.PROP_MASQUESAISIE,(GWDPGPS_GSMAG2024.getInstance()).vWD_MA_s_s);
			if(WDAPIDivers.tailleEcran().opSup(9)) {
				WDAPIFenetre.fenTaille((GWDPGPS_GSMAG2024.getInstance()).mWD_FEN_GSMAG_CATALOGUE_CMDE_5Xplus, 790, 1284);
			}
			else {
				WDAPIFenetre.fenTaille((GWDPGPS_GSMAG2024.getInstance()).mWD_FEN_GSMAG_CATALOGUE_CMDE_5Xplus, 598, 948);
			}
			mWD_des_ty_conn.setValeur(WDObjetFactory.creerConst_GEN("CONNEXION EN COURS ......."));
			WDAPIVM.changeAlphabet(178);
			// The connection is switched only when the stored label differs. The trailing space in
			// "CONNEXION LOCAL " is part of the compared value and must match exactly.
			if((GWDPGPS_GSMAG2024.getInstance()).vWD_gsDES_con_etabli.opDiff("CONNEXION LOCAL ")) {
				WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_LOCAL"));
				if(WDAPIHF.hErreurInfo().opEgal("", 0)) {
					(GWDPGPS_GSMAG2024.getInstance()).vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
				}
				else {
					WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString());
				}
			}
			mWD_des_ty_conn.setValeur((GWDPGPS_GSMAG2024.getInstance()).vWD_gsDES_con_etabli);
			vWD_gxREMMCOULEUR = new WDNumerique(32, 6);
			vWD_gxREMMCOULEUR.setValeur(0);
			vWD_gxREMMCOULEUR = this.ajouterVariableGlobale("gxREMMCOULEUR", vWD_gxREMMCOULEUR, 0, 0);
			// Both globals are registered before fWD_mETHODE_RECHERCHE runs. MAJ_COMBO_PRODUIT
			// writes to gxXAFFI, which would otherwise still be unallocated.
			vWD_gxXAFFI = ajouterVariableGlobale("gxXAFFI", vWD_gxXAFFI = new WDNumerique(32, 6), 1, 0);
			vWD_gxXAFFI.setValeur(1);
			fWD_mETHODE_RECHERCHE();
			// A client choice of 0 is forced to 1 before fWD_mAJCOMBOCLIENT runs, so the
			// cash-client designation field starts visible.
			if(mWD_COMBO_CLIENT.opEgal(0, 0)) {
				mWD_COMBO_CLIENT.setValeur(WDObjetFactory.creerConst_GEN(1));
			}
			mWD_DESIG_CL_COMPTANT.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_ETAT_BR.setValeur(WDObjetFactory.creerConst_GEN("V"));
			// The order number is copied before the table fill call that follows.
			mWD_SAI_N_CMDE.setValeur(mWD_COMBO_LISTECMDE);
			fWD_remplir_table_cmde_client();
			fWD_mAJCOMBOCLIENT();
		}
		catch (WDErreurNonFatale|WDException e) {
			e.catch_GEN();
			return;
		}
	}
	
}
