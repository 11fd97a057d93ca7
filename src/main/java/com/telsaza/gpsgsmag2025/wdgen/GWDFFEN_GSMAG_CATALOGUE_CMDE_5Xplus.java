package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Order entry window: searches articles by designation, shows the lines of the order numbered in
 * SAI_N_CMDE, and rewrites that order's header fields on its stored lines.
 */
public class GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus extends WDFenetre
{
	// Declarations globales
	public WDGroupe mWD_GP_CHAMP;
	public WDGroupe mWD_GR_Recherche;
	public GWDBTN_BETA5 mWD_BTN_BETA5;
	public GWDBTN_BETA4 mWD_BTN_BETA4;
	public GWDBTN_REF mWD_BTN_REF;
	public GWDBTN_Detaille mWD_BTN_Detaille;
	public GWDbt44 mWD_bt44;
	public GWDbt45 mWD_bt45;
	public GWDbt46 mWD_bt46;
	public GWDBTN_BETA10 mWD_BTN_BETA10;
	public GWDBTN_BETA11 mWD_BTN_BETA11;
	public GWDBTN_BETA9 mWD_BTN_BETA9;
	public GWDBTN_BETA7 mWD_BTN_BETA7;
	public GWDBTN_BETA8 mWD_BTN_BETA8;
	public GWDQTEE_PRO111 mWD_QTEE_PRO111;
	public GWDBTN_vclient1 mWD_BTN_vclient1;
	public GWDBTN_BETA12 mWD_BTN_BETA12;
	public GWDCODE_ARTTTT mWD_CODE_ARTTTT;
	public GWDETAT_BR mWD_ETAT_BR;
	public GWDdes_ty_conn mWD_des_ty_conn;
	public GWDBTN_vclient mWD_BTN_vclient;
	public GWDDESIG_CL_COMPTANT mWD_DESIG_CL_COMPTANT;
	public GWDREFERENCE_ART_RECH mWD_REFERENCE_ART_RECH;
	public GWD_ENVOI_CMDE1 mWD__ENVOI_CMDE1;
	public GWD_ENVOI_CMDE2 mWD__ENVOI_CMDE2;
	public GWDSUP_CMDE mWD_SUP_CMDE;
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	public GWDMCTXMenu mWD_CTXMenu;
	public GWDZR_REQ_DESIGNATION_RECH_tablette1 mWD_ZR_REQ_DESIGNATION_RECH_tablette1;
	public GWDZR_REQ_DESIGNATION_RECH_tablette mWD_ZR_REQ_DESIGNATION_RECH_tablette;
	public GWDTABLE_CMDE_CLIENT mWD_TABLE_CMDE_CLIENT;
	public GWDDESIG_ART_RECH mWD_DESIG_ART_RECH;
	public GWDDES1_PROAVALIDER mWD_DES1_PROAVALIDER;
	public GWDTOTAL_CMDE mWD_TOTAL_CMDE;
	public GWDCOMBO_CLIENT mWD_COMBO_CLIENT;
	public GWDCODE_CLIENT mWD_CODE_CLIENT;
	public GWDCOMBO_FAMILLE mWD_COMBO_FAMILLE;
	public GWDCOMBO_ARTICLE mWD_COMBO_ARTICLE;
	public GWDCOMBO_LISTECMDE mWD_COMBO_LISTECMDE;
	public GWDCODE_prrr mWD_CODE_prrr;
	public GWDSAI_ID mWD_SAI_ID;
	public GWDSAI_Date1 mWD_SAI_Date1;
	public GWDNOUVEAU_CMDE mWD_NOUVEAU_CMDE;
	public GWDSAI_N_CMDE mWD_SAI_N_CMDE;
	public WDObjet vWD_gxREMMCOULEUR = WDVarNonAllouee.ref ;
	public WDObjet vWD_gxXAFFI = WDVarNonAllouee.ref ;

	/**
	 * Fills ZR_REQ_DESIGNATION_RECH_tablette from req_designation_rech_tablette.
	 * gxMETHODERECHERCHE decides which parameters are filled: 2 fills the ten words, 3 fills the
	 * full text. Any other value sends all eleven parameters empty.
	 */
	public void fWD_rECH()
	{
		initExecProcLocale("RECH") ; //$NON-NLS-1$
		try {
			WDObjet vWD_sMot1 = new WDChaineA();
			WDObjet vWD_sMot2 = new WDChaineA();
			WDObjet vWD_sMot3 = new WDChaineA();
			WDObjet vWD_sMot4 = new WDChaineA();
			WDObjet vWD_sMot5 = new WDChaineA();
			WDObjet vWD_sMot6 = new WDChaineA();
			WDObjet vWD_sMot7 = new WDChaineA();
			WDObjet vWD_sMot8 = new WDChaineA();
			WDObjet vWD_sMot9 = new WDChaineA();
			WDObjet vWD_sMot10 = new WDChaineA();
			WDObjet vWD_sRechercheComplete = new WDChaineA();
			WDObjet vWD_nLigne = new WDNumerique(32, 6);
			try {
				vWD_sMot10.setValeur("");
				vWD_sRechercheComplete.setValeur("");
				GWDPGPS_GSMAG2024.getInstance();
				// Methode 2 : recherche mot par mot dans la designation
				if (GWDPGPS_GSMAG2024.vWD_gxMETHODERECHERCHE.opEgal(2, 0)) {
					// Splits DESIG_ART_RECH on single spaces into words 1 to 10. Any words after
					// the tenth are ignored.
					vWD_sMot1.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 1, new WDChaineA(" ")));
					vWD_sMot2.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 2, new WDChaineA(" ")));
					vWD_sMot3.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 3, new WDChaineA(" ")));
					vWD_sMot4.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 4, new WDChaineA(" ")));
					vWD_sMot5.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 5, new WDChaineA(" ")));
					vWD_sMot6.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 6, new WDChaineA(" ")));
					vWD_sMot7.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 7, new WDChaineA(" ")));
					vWD_sMot8.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 8, new WDChaineA(" ")));
					vWD_sMot9.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 9, new WDChaineA(" ")));
					vWD_sMot10.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 10, new WDChaineA(" ")));
					// A word whose first character has code 4 is blanked to "" before it is passed
					// to the query. Each of the ten words gets the same test.
					if (WDAPIChaine.asc(vWD_sMot1).opEgal(4, 0)) {
						vWD_sMot1.setValeur("");
					}
					if (WDAPIChaine.asc(vWD_sMot2).opEgal(4, 0)) {
						vWD_sMot2.setValeur("");
					}
					if (WDAPIChaine.asc(vWD_sMot3).opEgal(4, 0)) {
						vWD_sMot3.setValeur("");
					}
					if (WDAPIChaine.asc(vWD_sMot4).opEgal(4, 0)) {
						vWD_sMot4.setValeur("");
					}
					if (WDAPIChaine.asc(vWD_sMot5).opEgal(4, 0)) {
						vWD_sMot5.setValeur("");
					}
					if (WDAPIChaine.asc(vWD_sMot6).opEgal(4, 0)) {
						vWD_sMot6.setValeur("");
					}
					if (WDAPIChaine.asc(vWD_sMot7).opEgal(4, 0)) {
						vWD_sMot7.setValeur("");
					}
					if (WDAPIChaine.asc(vWD_sMot8).opEgal(4, 0)) {
						vWD_sMot8.setValeur("");
					}
					if (WDAPIChaine.asc(vWD_sMot9).opEgal(4, 0)) {
						vWD_sMot9.setValeur("");
					}
					if (WDAPIChaine.asc(vWD_sMot10).opEgal(4, 0)) {
						vWD_sMot10.setValeur("");
					}
				}
				GWDPGPS_GSMAG2024.getInstance();
				// Methode 3 : recherche sur la designation complete
				if (GWDPGPS_GSMAG2024.vWD_gxMETHODERECHERCHE.opEgal(3, 0)) {
					// Method 3 passes the whole designation unsplit as the eleventh parameter.
					vWD_sRechercheComplete.setValeur(mWD_DESIG_ART_RECH);
				}
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_REQ_DESIGNATION_RECH_tablette);
				// The parameter order (words 1 to 10, then the full text) must match the parameter
				// order of the query.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_rech_tablette"), new WDEntier4(0), new WDObjet[]{vWD_sMot1, vWD_sMot2, vWD_sMot3, vWD_sMot4, vWD_sMot5, vWD_sMot6, vWD_sMot7, vWD_sMot8, vWD_sMot9, vWD_sMot10, vWD_sRechercheComplete});
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_rech_tablette"));
				// Ligne vide en tete de la zone repetee
				if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_rech_tablette")).opSup(0)) {
					vWD_nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_REQ_DESIGNATION_RECH_tablette));
					mWD_ZR_REQ_DESIGNATION_RECH_tablette.get(vWD_nLigne).get("CODE_ARTPLUS").setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_ZR_REQ_DESIGNATION_RECH_tablette.get(vWD_nLigne).get("DES1_PRO").setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_ZR_REQ_DESIGNATION_RECH_tablette.get(vWD_nLigne).get("CODE_PRO11111").setValeur(WDObjetFactory.creerConst_GEN(""));
				}
				// The body runs once on the record read by hLitPremier before hLitSuivant is first
				// tested. Records whose code_pro is not above 0 are skipped.
				do {
					if (WDAPIHF.getFichierSansCasseNiAccent("req_designation_rech_tablette").getRubriqueSansCasseNiAccent("code_pro").opSup(0)) {
						vWD_nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_REQ_DESIGNATION_RECH_tablette));
						mWD_ZR_REQ_DESIGNATION_RECH_tablette.get(vWD_nLigne).get("CODE_ARTPLUS").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_designation_rech_tablette").getRubriqueSansCasseNiAccent("code_pro"));
						mWD_ZR_REQ_DESIGNATION_RECH_tablette.get(vWD_nLigne).get("DES1_PRO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_designation_rech_tablette").getRubriqueSansCasseNiAccent("des1_pro"));
						// CODE_PRO11111 receives pmvp_pro, not a code.
						mWD_ZR_REQ_DESIGNATION_RECH_tablette.get(vWD_nLigne).get("CODE_PRO11111").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_designation_rech_tablette").getRubriqueSansCasseNiAccent("pmvp_pro"));
					}
				} while (WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_rech_tablette")).getBoolean());
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_REQ_DESIGNATION_RECH_tablette);
			} catch (WDErreurNonFatale e) { e.catch_GEN();
} catch (WDException e) { e.catch_GEN();
}

		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds TABLE_CMDE_CLIENT from the lines of order SAI_N_CMDE and then recomputes the total.
	 * The header fields are overwritten on every line, so the last line read sets them. With no
	 * lines, the table is emptied and the header fields keep their previous values.
	 */
	public void fWD_remplir_table_cmde_client()
	{
		initExecProcLocale("remplir_table_cmde_client") ; //$NON-NLS-1$
		try {
			WDObjet vWD_nCodeArt = new WDNumerique(32, 6);
			WDObjet vWD_sEtat = new WDChaineA();
			WDObjet vWD_sReference = new WDChaineA();
			WDObjet vWD_sDesignation = new WDChaineA();
			WDObjet vWD_nQte = new WDNumerique(32, 6);
			WDObjet vWD_nPrix = new WDNumerique(32, 6);
			WDObjet vWD_nRemise = new WDNumerique(32, 6);
			WDObjet vWD_nTva = new WDNumerique(32, 6);
			WDObjet vWD_nColonneVide = new WDNumerique(32, 6);
			WDObjet vWD_nIdCmdeTablette = new WDNumerique(32, 6);
			WDObjet vWD_nIdCmdeServeur = new WDNumerique(32, 6);
			WDObjet vWD_nIdDetCmdeServ = new WDNumerique(32, 6);
			try {
				WDAPITable.tableSupprimeTout(mWD_TABLE_CMDE_CLIENT);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"), new WDEntier4(0), new WDObjet[]{mWD_SAI_N_CMDE});
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
				while (!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).getBoolean())) {
					mWD_SAI_Date1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("datecmde_tabl"));
					mWD_COMBO_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("client_tabl"));
					mWD_CODE_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("client_tabl"));
					mWD_DESIG_CL_COMPTANT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("desclientcomtant"));
					vWD_sEtat.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("etat_d_cmde_tab"));
					vWD_nCodeArt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("cdart_tabl"));
					// Cleared on each line so that a code missing from produitma shows an empty
					// reference rather than the previous line's reference.
					vWD_sReference.setValeur("");
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), vWD_nCodeArt);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean()) {
						vWD_sReference.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
					}
					vWD_sDesignation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("desi_tabl"));
					// The quantity passes through a string before being stored in the numeric
					// variable.
					vWD_nQte.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("qte_tabl")));
					vWD_nPrix.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("prix_tabl"));
					vWD_nRemise.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("rmse_tabl"));
					vWD_nTva.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("tav_tabl"));
					vWD_nColonneVide.setValeur(0);
					vWD_nIdCmdeTablette.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_tablette"));
					vWD_nIdCmdeServeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_serveur"));
					vWD_nIdDetCmdeServ.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("id_det_cmde_serv"));
					// State 1 is shown as "V" and state 2 as "R". Any other value is shown
					// unchanged.
					if (vWD_sEtat.opEgal(1, 0)) {
						vWD_sEtat.setValeur("V");
					}
					if (vWD_sEtat.opEgal(2, 0)) {
						vWD_sEtat.setValeur("R");
					}
					// The value order must match the column order of TABLE_CMDE_CLIENT. The three
					// trailing ids link the row to its stored line.
					WDAPITable.tableAjouteLigne(mWD_TABLE_CMDE_CLIENT, new Object[]{vWD_sEtat, vWD_nCodeArt, vWD_sReference, vWD_sDesignation, vWD_nQte, vWD_nPrix, vWD_nRemise, vWD_nTva, vWD_nColonneVide, vWD_nIdCmdeTablette, vWD_nIdCmdeServeur, vWD_nIdDetCmdeServ});
					// Without this read the loop never reaches hEnDehors and never ends.
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
				}
				WDAPITable.tableAffiche(mWD_TABLE_CMDE_CLIENT);
				// Runs after tableAffiche so the total reflects the rebuilt rows.
				fWD_tOTAL_TABLE_CMDE_CLIENT();
			} catch (WDErreurNonFatale e) { e.catch_GEN();
} catch (WDException e) { e.catch_GEN();
}

		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Proposes the next order number as the highest stored number plus 1, then refreshes the
	 * client combo.
	 */
	public void fWD_dERNIER_ENRG()
	{
		initExecProcLocale("DERNIER_ENRG") ; //$NON-NLS-1$
		try {
			try {
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_dernier_cmde"), new WDEntier4(0));
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_dernier_cmde"));
				mWD_SAI_N_CMDE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_dernier_cmde").getRubriqueSansCasseNiAccent("le_maximum_ncmde_tabl").opPlus(1));
				fWD_mAJCOMBOCLIENT();
			} catch (WDErreurNonFatale e) { e.catch_GEN();
} catch (WDException e) { e.catch_GEN();
}

		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Copies client, date and cash-client designation from the window onto every stored line of
	 * order SAI_N_CMDE. It does nothing when the table is empty or the user does not confirm with
	 * OK (value 1).
	 */
	public void fWD_mAJ_ENTETE_CMDE()
	{
		initExecProcLocale("MAJ_ENTETE_CMDE") ; //$NON-NLS-1$
		try {
			try {
				if (WDAPITable.tableOccurrence(mWD_TABLE_CMDE_CLIENT).opSup(0)) {
					if (WDAPIDialogue.okAnnuler("Êtes-vous sûr de vouloir MAJ ENTETE CLIENT  ?").opEgal(1, 0)) {
						// The query is re-run instead of walking the table, so stored lines that
						// are not currently displayed are updated as well.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"), new WDEntier4(0), new WDObjet[]{mWD_SAI_N_CMDE});
						WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
						while (!(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).getBoolean())) {
							// Each line is located in cmde_tablettema by idcmde_tablette. Lines
							// that are not found are skipped silently.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"), WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"), WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_tablette"));
							if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean()) {
								WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("client_tabl").setValeur(mWD_COMBO_CLIENT);
								WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("datecmde_tabl").setValeur(mWD_SAI_Date1);
								WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("desclientcomtant").setValeur(mWD_DESIG_CL_COMPTANT);
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
							}
							WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
						}
						// Reloads the table, and with it the header fields, from the records just
						// modified.
						fWD_remplir_table_cmde_client();
					}
				}
			} catch (WDErreurNonFatale e) { e.catch_GEN();
} catch (WDException e) { e.catch_GEN();
}

		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Re-executes the query behind COMBO_LISTECMDE, then sets CODE_CLIENT from COMBO_CLIENT.
	 */
	public void fWD_iNT_COMBO_CMDE()
	{
		initExecProcLocale("INT_COMBO_CMDE") ; //$NON-NLS-1$
		try {
			try {
				WDAPIListe.listeAffiche(mWD_COMBO_LISTECMDE, new WDChaineA("Reexecute"));
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), mWD_COMBO_CLIENT);
				// CODE_CLIENT takes the combo value only when that value exists as cod_client in
				// clientma. Otherwise it is set to 0.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
					mWD_CODE_CLIENT.setValeur(mWD_COMBO_CLIENT);
				}
				else {
					mWD_CODE_CLIENT.setValeur(WDObjetFactory.creerConst_GEN(0));
				}
			} catch (WDErreurNonFatale e) { e.catch_GEN();
} catch (WDException e) { e.catch_GEN();
}

		}
		finally {
			finExecProcLocale();
		}
	}

}
