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
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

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
	/**
	 * The ART field's init dereferences this field to write the quantity, so it must be assigned
	 * before that init runs.
	 */
	public GWDQTEE_PRO111 mWD_QTEE_PRO111;
	public GWDBTN_vclient1 mWD_BTN_vclient1;
	public GWDBTN_BETA12 mWD_BTN_BETA12;
	public GWDCODE_ARTTTT mWD_CODE_ARTTTT;
	/**
	 * This control's value is stored as the state of the order line in etat_d_cmde_tab.
	 */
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
	/**
	 * Designation text field; the "TOUT" button sets it to an empty string.
	 */
	public GWDDESIG_ART_RECH mWD_DESIG_ART_RECH;
	public GWDDES1_PROAVALIDER mWD_DES1_PROAVALIDER;
	public GWDTOTAL_CMDE mWD_TOTAL_CMDE;
	public GWDCOMBO_CLIENT mWD_COMBO_CLIENT;
	public GWDCODE_CLIENT mWD_CODE_CLIENT;
	/**
	 * BTN_BETA9's click handler reads this field, so it must be assigned before that button can be
	 * clicked.
	 */
	/**
	 * The inner classes read this field when events fire, so it must be assigned before the
	 * article combo can take focus.
	 */
	public GWDCOMBO_FAMILLE mWD_COMBO_FAMILLE;
	/**
	 * The button reads this field on click, so it must be assigned before the button can be
	 * clicked.
	 */
	public GWDCOMBO_ARTICLE mWD_COMBO_ARTICLE;
	public GWDCOMBO_LISTECMDE mWD_COMBO_LISTECMDE;
	/**
	 * This control feeds prix_tabl when an order line is saved, even though its name says code.
	 */
	public GWDCODE_prrr mWD_CODE_prrr;
	public GWDSAI_ID mWD_SAI_ID;
	public GWDSAI_Date1 mWD_SAI_Date1;
	public GWDNOUVEAU_CMDE mWD_NOUVEAU_CMDE;
    /**
     * selectionLigne writes into this field, so it must be assigned before a row can be selected,
     * or that handler throws NullPointerException.
     */
    /**
     * Order number control. Its value is passed as the parameter of whichever ticket report is
     * printed.
     */
	public GWDSAI_N_CMDE mWD_SAI_N_CMDE;
	/**
	 * Holds the family combo's value between a focus exit and the next entry. It starts as the
	 * unallocated WDVarNonAllouee.ref.
	 */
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
					if (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_fam_article_stand")).getBoolean()) {
					vWD_gxInd.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_REQ_DESIGNATION_RECH_tablette1));
					mWD_ZR_REQ_DESIGNATION_RECH_tablette1.get(vWD_gxInd).get("CODE_ARTPLUS").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_fam_article_stand").getRubriqueSansCasseNiAccent("code_pro"));
					mWD_ZR_REQ_DESIGNATION_RECH_tablette1.get(vWD_gxInd).get("DES1_PRO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_fam_article_stand").getRubriqueSansCasseNiAccent("des1_pro"));
					mWD_ZR_REQ_DESIGNATION_RECH_tablette1.get(vWD_gxInd).get("CODE_PRO11111").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_fam_article_stand").getRubriqueSansCasseNiAccent("pmvp_pro"));
					}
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

/**
 * Procédure interne associé à l'élément : Evénement fenêtre
 * Portée de la procédure : Interne
 */
@Override
public void init()
{
	super.init();
	try {	
		this.mWD_SAI_Date1.setValeur(WDAPIDate.dateSys(  ));
		this.fWD_dERNIER_ENRG();
		this.fWD_eFFACE_TOUT();
		// Reads the represtma record whose cd_repsent equals the current application user. Nothing
		// below runs unless a record is found, so the three controls keep their designed state
		// when the user has no record.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("represtma"), 
		WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent"), GWDPGPS_GSMAG2024.getInstance(  ).vWD_gnUTI_APPLI);
		if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean(  ))
		  {
			// Each flag is tested against false and against true separately. State 4 is set when
			// the flag is false and 0 when it is true. A value equal to neither leaves the
			// control's state as it was.
			if (( WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("avtivex2").opEgal( false, 0)))
			  {
				this.mWD_BTN_Detaille.setProp(EWDPropriete.PROP_ETAT, 4 );
			  }
			if (( WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("avtivex2").opEgal( true, 0)))
			  {
				this.mWD_BTN_Detaille.setProp(EWDPropriete.PROP_ETAT, 0 );
			  }
			// The avtivex1 flag drives CODE_prrr with the same 4/0 rule.
			if (( WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("avtivex1").opEgal( false, 0)))
			  {
				this.mWD_CODE_prrr.setProp(EWDPropriete.PROP_ETAT, 4 );
			  }
			if (( WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("avtivex1").opEgal( true, 0)))
			  {
				this.mWD_CODE_prrr.setProp(EWDPropriete.PROP_ETAT, 0 );
			  }
			// The avtivex11 flag drives ETAT_BR with the same 4/0 rule.
			if (( WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("avtivex11").opEgal( false, 0)))
			  {
				this.mWD_ETAT_BR.setProp(EWDPropriete.PROP_ETAT, 4 );
			  }
			if (( WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("avtivex11").opEgal( true, 0)))
			  {
				this.mWD_ETAT_BR.setProp(EWDPropriete.PROP_ETAT, 0 );
			  }
		}
		// The client combo is filled last, after the clearing and flag steps above. The same call
		// is repeated on every display refresh and on every orientation change.
		this.fWD_mAJCOMBOCLIENT();
	}
	catch(WDErreurNonFatale __WD_e) {
		// A failure in any step above goes to catch_GEN, and the steps after the failing one are
		// skipped. For example, an error while reading represtma leaves the client combo unfilled
		// during this init.
		__WD_e.catch_GEN();
	}
	catch(WDException __WD_e) {
		__WD_e.catch_GEN();
	}
}

/**
 * Procédure interne associé à l'élément : Evénement fenêtre
 * Portée de la procédure : Interne
 */
@Override
public void demandeMAJAffichage()
{
	// The parent refresh runs first, and then the client combo is rebuilt, so the combo shows
	// current data after every refresh request.
	super.demandeMAJAffichage();
	try {	
		this.fWD_mAJCOMBOCLIENT();
	}
	catch(WDErreurNonFatale __WD_e) {
		__WD_e.catch_GEN();
	}
	catch(WDException __WD_e) {
		__WD_e.catch_GEN();
	}
}

/**
 * Procédure interne associé à l'élément : Evénement fenêtre
 * Portée de la procédure : Interne
 */
@Override
public void changementOrientation()
{
	// The parent handles the rotation first. The client combo is then rebuilt so its contents
	// survive the layout change.
	super.changementOrientation();
	try {	
		this.fWD_mAJCOMBOCLIENT();
	}
	catch(WDErreurNonFatale __WD_e) {
		__WD_e.catch_GEN();
	}
	catch(WDException __WD_e) {
		__WD_e.catch_GEN();
	}
}

/**
 * Creation de l'ensemble des champs de la fenêtre
 */
@Override
protected void creerChamps() {
	// This only creates the objects. Their properties are set and they are registered by name in
	// initialiserObjet, which needs every field here to be non-null.
	mWD_GR_Recherche = new WDGroupe();
	mWD_GP_CHAMP = new WDGroupe();
	mWD_DESIG_ART_RECH = new GWDDESIG_ART_RECH();
	mWD_TABLE_CMDE_CLIENT = new GWDTABLE_CMDE_CLIENT();
	mWD_SAI_Date1 = new GWDSAI_Date1();
	mWD_SAI_N_CMDE = new GWDSAI_N_CMDE();
	mWD_COMBO_CLIENT = new GWDCOMBO_CLIENT();
	mWD_COMBO_LISTECMDE = new GWDCOMBO_LISTECMDE();
	mWD_SAI_ID = new GWDSAI_ID();
	mWD_SUP_CMDE = new GWDSUP_CMDE();
	mWD_NOUVEAU_CMDE = new GWDNOUVEAU_CMDE();
	mWD_des_ty_conn = new GWDdes_ty_conn();
	mWD__ENVOI_CMDE1 = new GWD_ENVOI_CMDE1();
	mWD_BTN_BETA4 = new GWDBTN_BETA4();
	mWD_COMBO_FAMILLE = new GWDCOMBO_FAMILLE();
	mWD_BTN_BETA5 = new GWDBTN_BETA5();
	mWD_COMBO_ARTICLE = new GWDCOMBO_ARTICLE();
	mWD_BTN_BETA8 = new GWDBTN_BETA8();
	mWD_BTN_BETA9 = new GWDBTN_BETA9();
	mWD_BTN_BETA10 = new GWDBTN_BETA10();
	mWD_DES1_PROAVALIDER = new GWDDES1_PROAVALIDER();
	mWD_BTN_BETA7 = new GWDBTN_BETA7();
	mWD_QTEE_PRO111 = new GWDQTEE_PRO111();
	mWD_CODE_prrr = new GWDCODE_prrr();
	mWD_BTN_BETA11 = new GWDBTN_BETA11();
	mWD_TOTAL_CMDE = new GWDTOTAL_CMDE();
	mWD_CODE_CLIENT = new GWDCODE_CLIENT();
	mWD_BTN_vclient = new GWDBTN_vclient();
	mWD_REFERENCE_ART_RECH = new GWDREFERENCE_ART_RECH();
	mWD_ZR_REQ_DESIGNATION_RECH_tablette = new GWDZR_REQ_DESIGNATION_RECH_tablette();
	mWD_BTN_BETA12 = new GWDBTN_BETA12();
	mWD_ZR_REQ_DESIGNATION_RECH_tablette1 = new GWDZR_REQ_DESIGNATION_RECH_tablette1();
	mWD_CODE_ARTTTT = new GWDCODE_ARTTTT();
	mWD_ETAT_BR = new GWDETAT_BR();
	mWD_BTN_vclient1 = new GWDBTN_vclient1();
	mWD_BTN_Detaille = new GWDBTN_Detaille();
	mWD_BTN_REF = new GWDBTN_REF();
	mWD__ENVOI_CMDE2 = new GWD_ENVOI_CMDE2();
	mWD_DESIG_CL_COMPTANT = new GWDDESIG_CL_COMPTANT();
	mWD_bt44 = new GWDbt44();
	mWD_bt45 = new GWDbt45();
	mWD_bt46 = new GWDbt46();
	mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	mWD_CTXMenu = new GWDMCTXMenu();
}

/**
 * Description des champs de la fenêtre courante.
 */
@Override
public void initialiserObjet() {
	// Window properties are set before any control is registered. terminerInitialisation must stay
	// last, once every control and menu has been added.
	super.setQuid(3230586297887403843L);
	super.setChecksum("1262604187");
	super.setNom("FEN_GSMAG_CATALOGUE_CMDE_5Xplus");
	super.setType(1);
	super.setBulle(WDChaineMultilangue.getString("",""));
	super.setMenuContextuelSysteme();
	super.setCurseurSouris(0);
	super.setNote("",WDChaineMultilangue.getString("",""));
	super.setCouleur(getCouleur_GEN(-16777216));
	super.setCouleurFond(getCouleur_GEN(-192937984,true));
	super.setPositionInitiale(0,0);
	super.setTailleInitiale(598,948);
	super.setTitre(WDChaineMultilangue.getString("GSMAG-CATALOGUE_CMDE_5Xplus","GSMAG-CATALOGUE"));
	super.setTailleMin(-1,-1);
	super.setTailleMax(20000,20000);
	super.setVisibleInitial(true);
	super.setPositionFenetre(3);
	super.setPersistant(true);
	super.setGFI(true);
	super.setAnimationFenetre(0);
	super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"),3,0,1);
	super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
	super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
	super.setCopieEcranAutorisee(true);
	super.setAncrageAuContenu(0);
	activerEcoute();
	// Groups are registered before the controls.
	mWD_GR_Recherche.init("GR_Recherche");
	ajouter("GR_Recherche",mWD_GR_Recherche);
	mWD_GP_CHAMP.init("GP_CHAMP");
	ajouter("GP_CHAMP",mWD_GP_CHAMP);
	// Each control is initialised before it is registered under its name. The name string, not the
	// Java field name, is what the window registers.
	mWD_DESIG_ART_RECH.initialiserObjet();
	super.ajouter("DESIG_ART_RECH",mWD_DESIG_ART_RECH);
	mWD_TABLE_CMDE_CLIENT.initialiserObjet();
	super.ajouter("TABLE_CMDE_CLIENT",mWD_TABLE_CMDE_CLIENT);
	mWD_SAI_Date1.initialiserObjet();
	super.ajouter("SAI_Date1",mWD_SAI_Date1);
	mWD_SAI_N_CMDE.initialiserObjet();
	super.ajouter("SAI_N_CMDE",mWD_SAI_N_CMDE);
	mWD_COMBO_CLIENT.initialiserObjet();
	super.ajouter("COMBO_CLIENT",mWD_COMBO_CLIENT);
	mWD_COMBO_LISTECMDE.initialiserObjet();
	super.ajouter("COMBO_LISTECMDE",mWD_COMBO_LISTECMDE);
	mWD_SAI_ID.initialiserObjet();
	super.ajouter("SAI_ID",mWD_SAI_ID);
	mWD_SUP_CMDE.initialiserObjet();
	super.ajouter("SUP_CMDE",mWD_SUP_CMDE);
	mWD_NOUVEAU_CMDE.initialiserObjet();
	super.ajouter("NOUVEAU_CMDE",mWD_NOUVEAU_CMDE);
	mWD_des_ty_conn.initialiserObjet();
	super.ajouter("des_ty_conn",mWD_des_ty_conn);
	mWD__ENVOI_CMDE1.initialiserObjet();
	super.ajouter("_ENVOI_CMDE1",mWD__ENVOI_CMDE1);
	mWD_BTN_BETA4.initialiserObjet();
	super.ajouter("BTN_BETA4",mWD_BTN_BETA4);
	mWD_COMBO_FAMILLE.initialiserObjet();
	super.ajouter("COMBO_FAMILLE",mWD_COMBO_FAMILLE);
	mWD_BTN_BETA5.initialiserObjet();
	super.ajouter("BTN_BETA5",mWD_BTN_BETA5);
	mWD_COMBO_ARTICLE.initialiserObjet();
	super.ajouter("COMBO_ARTICLE",mWD_COMBO_ARTICLE);
	mWD_BTN_BETA8.initialiserObjet();
	super.ajouter("BTN_BETA8",mWD_BTN_BETA8);
	mWD_BTN_BETA9.initialiserObjet();
	super.ajouter("BTN_BETA9",mWD_BTN_BETA9);
	mWD_BTN_BETA10.initialiserObjet();
	super.ajouter("BTN_BETA10",mWD_BTN_BETA10);
	mWD_DES1_PROAVALIDER.initialiserObjet();
	super.ajouter("DES1_PROAVALIDER",mWD_DES1_PROAVALIDER);
	mWD_BTN_BETA7.initialiserObjet();
	super.ajouter("BTN_BETA7",mWD_BTN_BETA7);
	mWD_QTEE_PRO111.initialiserObjet();
	super.ajouter("QTEE_PRO111",mWD_QTEE_PRO111);
	mWD_CODE_prrr.initialiserObjet();
	super.ajouter("CODE_prrr",mWD_CODE_prrr);
	mWD_BTN_BETA11.initialiserObjet();
	super.ajouter("BTN_BETA11",mWD_BTN_BETA11);
	mWD_TOTAL_CMDE.initialiserObjet();
	super.ajouter("TOTAL_CMDE",mWD_TOTAL_CMDE);
	mWD_CODE_CLIENT.initialiserObjet();
	super.ajouter("CODE_CLIENT",mWD_CODE_CLIENT);
	mWD_BTN_vclient.initialiserObjet();
	super.ajouter("BTN_vclient",mWD_BTN_vclient);
	mWD_REFERENCE_ART_RECH.initialiserObjet();
	super.ajouter("REFERENCE_ART_RECH",mWD_REFERENCE_ART_RECH);
	mWD_ZR_REQ_DESIGNATION_RECH_tablette.initialiserObjet();
	super.ajouter("ZR_REQ_DESIGNATION_RECH_tablette",mWD_ZR_REQ_DESIGNATION_RECH_tablette);
	mWD_BTN_BETA12.initialiserObjet();
	super.ajouter("BTN_BETA12",mWD_BTN_BETA12);
	mWD_ZR_REQ_DESIGNATION_RECH_tablette1.initialiserObjet();
	super.ajouter("ZR_REQ_DESIGNATION_RECH_tablette1",mWD_ZR_REQ_DESIGNATION_RECH_tablette1);
	mWD_CODE_ARTTTT.initialiserObjet();
	super.ajouter("CODE_ARTTTT",mWD_CODE_ARTTTT);
	mWD_ETAT_BR.initialiserObjet();
	super.ajouter("ETAT_BR",mWD_ETAT_BR);
	mWD_BTN_vclient1.initialiserObjet();
	super.ajouter("BTN_vclient1",mWD_BTN_vclient1);
	mWD_BTN_Detaille.initialiserObjet();
	// The registered name keeps the accent ("BTN_Détaille") although the field does not.
	// Name-based lookups must use the accented form.
	super.ajouter("BTN_Détaille",mWD_BTN_Detaille);
	mWD_BTN_REF.initialiserObjet();
	super.ajouter("BTN_REF",mWD_BTN_REF);
	mWD__ENVOI_CMDE2.initialiserObjet();
	super.ajouter("_ENVOI_CMDE2",mWD__ENVOI_CMDE2);
	mWD_DESIG_CL_COMPTANT.initialiserObjet();
	super.ajouter("DESIG_CL_COMPTANT",mWD_DESIG_CL_COMPTANT);
	mWD_bt44.initialiserObjet();
	super.ajouter("bt44",mWD_bt44);
	mWD_bt45.initialiserObjet();
	super.ajouter("bt45",mWD_bt45);
	mWD_bt46.initialiserObjet();
	super.ajouter("bt46",mWD_bt46);
	mWD_MENU_ClicDroitZR.initialiserObjet();
	// Context menus are attached with ajouterMenuContextuel rather than ajouter, so they are not
	// registered by name like the controls above.
	ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
	mWD_CTXMenu.initialiserObjet();
	ajouterMenuContextuel(mWD_CTXMenu);
	// Closes the description. It must follow every ajouter and ajouterMenuContextuel call above.
	super.terminerInitialisation();
}

/**
 * Récupère la valeur de la propriété GWDProjet.
 *
 * @return la référence de l'objet projet.
 */
@Override
public WDProjet getProjet() {
	// The project and the element set are the same GWDPGPS_GSMAG2024 singleton.
	return GWDPGPS_GSMAG2024.getInstance();
}

@Override
public IWDEnsembleElement getEnsemble() {
	return GWDPGPS_GSMAG2024.getInstance();
}

@Override
public String getNomGabarit() {
	return "$GABID:4505160D05F30A46$";
}

@Override
public String getNomPalette() {
	return "";
}

@Override
public void activerEcoute() {
}

public boolean estGabaritAvecPalette() {
	return false;
}

@Override
public int getModeActionBar() {
	return 0;
}

@Override
public int getModeBarreSysteme() {
	return 0;
}

@Override
public int getModeContexteHF() {
	return 1;
}

@Override
public boolean isAvecAscenseurAuto() {
	return true;
}

@Override
public boolean isAvecBarreDeTitre() {
	return false;
}

@Override
public boolean isGabaritSombre() {
	return false;
}

@Override
public boolean isIgnoreModeNuit() {
	return false;
}

@Override
public boolean isMasquageAutomatiqueActionBar() {
	return false;
}

@Override
public boolean isMaximisee() {
	return true;
}

@Override
public boolean isUniteAffichageLogique() {
	return false;
}

	/**
	 * Déclaration de la classe du contrôle.
	 */
	class GWDDESIG_ART_RECH extends WDChampSaisieSimple
	{
		/**
		 * Initialisation du contrôle.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,399,46);
			super.setQuid(3230586297888059203l);
			super.setChecksum("1253182450");
			super.setNom("DESIG_ART_RECH");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("N°Bons","N°Bons"));
			super.setLibelle(WDChaineMultilangue.getString("CLE RECH+ { .......","+ CLE RECH+ { ......."));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(82,13);
			super.setTailleInitiale(399,50);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			// 134217727 is 2^27 - 1, so the field has no practical maximum size.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff800080),
					creerPolice_GEN("Tahoma",-7,2,1,1,0),
					0xfffffffe,0,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffe0e0e0),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff808080),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000,true),2,2,0,1,0,null),
					0,0,0,
					0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffc0c0c0),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff404040),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffffffff),2,2,2,1,0,null),
					WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffc0c0c0),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff404040),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffffffff),2,2,2,1,0,null),
					WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffc0c0c0),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff404040),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffffffff),2,2,2,1,0,null),
					WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffc0c0c0),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff404040),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffffffff),2,2,2,1,0,null),
					WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffc0c0c0),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff404040),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffffffff),2,2,2,1,0,null),
					0,0,0,
					0);
			super.setStyleSaisie(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff0000ff),
					creerPolice_GEN("Tahoma",-11,2,1,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffff8000),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffff8000),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffff8000),4,4,1,1,0,null),
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffffffff),
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000001,true),
					"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,
					null,
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff0000ff),
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff800080),
					creerPolice_GEN("Tahoma",-7,2,1,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,
					null,
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff0000ff),
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff800080),
					creerPolice_GEN("Tahoma",-7,2,1,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,
					null,
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff0000ff),
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff800080),
					creerPolice_GEN("Tahoma",-7,2,1,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000,true));
			// Hooks the Modification event. Without it, modification() below never runs. It is
			// registered before terminerInitialisation closes the setup.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Action provoquée par l'évènement Modification du contrôle :
		 * efface puis relance la recherche.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try {
				// Clearing runs before the search. Both calls share one try, so if clearing
				// throws, the search is skipped for that keystroke.
				GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.fWD_eFFACE_2();
				GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.fWD_rECH();
			}
			catch(WDErreurNonFatale | WDException b_)
			{
				// Errors are handled here and do not propagate into the control's event dispatch.
				b_.catch_GEN();
			}
		}

		/**
		 * Accrochage des évènements du contrôle.
		 */
		@Override
		public void activerEcoute()
		{
			// Only the Modification event is hooked. Other events of this field reach no handler
			// in this class.
			super.activerEcouteurModification();
		}
	}

	class GWDZR_REQ_DESIGNATION_RECH_tablette extends WDZoneRepetee
	{

		public GWDREFERENCE_PRO			mWD_REFERENCE_PRO			= new GWDREFERENCE_PRO();
		public GWDDES1_PRO				mWD_DES1_PRO				= new GWDDES1_PRO();
		public GWDCODE_PRO11111			mWD_CODE_PRO11111			= new GWDCODE_PRO11111();
		public GWDCODE_ARTPLUS			mWD_CODE_ARTPLUS			= new GWDCODE_ARTPLUS();

		/**
		 * Déclaration de la classe de l'attribut de la zone répétée.
		 */
		class GWDREFERENCE_PRO extends WDAttributZR
		{
			/**
			 * Initialisation de l'attribut.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("REFERENCE_PRO");
				// The attribute exposes the label of the CODE_PRO11111 control on each row, not
				// its value.
				super.setChampAssocie(GWDZR_REQ_DESIGNATION_RECH_tablette.this.mWD_CODE_PRO11111);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_REQ_DESIGNATION_RECH_tablette.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Initialisation du catalogue de contrôles de la zone répétée.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The attribute is registered before the control it points to is initialised. That
			// control already exists because the row fields are constructed where they are
			// declared.
			mWD_REFERENCE_PRO.initialiserObjet();
			super.ajouterAttributZR(mWD_REFERENCE_PRO);
			mWD_DES1_PRO.initialiserObjet();
			super.ajouterChamp("DES1_PRO", mWD_DES1_PRO);
			mWD_CODE_PRO11111.initialiserObjet();
			super.ajouterChamp("CODE_PRO11111", mWD_CODE_PRO11111);
			mWD_CODE_ARTPLUS.initialiserObjet();
			super.ajouterChamp("CODE_ARTPLUS", mWD_CODE_ARTPLUS);
			// Automatic attributes are created only after every row control has been added.
			creerAttributAuto();
		}

		/**
		 * Initialisation du contrôle.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
			// The row area is 569 wide with a 4-pixel margin on each side: 4 + 569 + 4 = 577,
			// which matches the initial width below.
			super.setRectCompPrincipal(4,4,569,50);
			super.setQuid(3257124289062857510l);
			super.setChecksum("-602455586");
			super.setNom("ZR_REQ_DESIGNATION_RECH_tablette");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("&Zone répétée","&Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(7,79);
			super.setTailleInitiale(577,300);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// Rows are 569 by 50, so the 300-pixel initial height shows six full rows (300 / 50).
			super.setParamAffichage(0,0,1,569,50);
			super.setBtnEnrouleDeroule(true);
			// mWD_REFERENCE_PRO is passed before initialiserSousObjets has run. It is non-null but
			// not yet initialised at this point.
			super.setScrollRapide(false,mWD_REFERENCE_PRO);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffffffff),
					creerPolice_GEN("Tahoma",-11,2,0,1,0),
					0xffffffff,0,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff808080),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff2d2d2d),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000,true),2,2,4,1,0,null),
					0,0,0,
					0);
			super.setStyleSeparateurVerticaux(true,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffe0e0e0));
			super.setStyleSeparateurHorizontaux(3,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffe0e0e0));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000,true),
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000,true),
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff0000ff),
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff00ffff),
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000,true));
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",
					new int[]{1,4,1,2,2,2,1,4,1},
					new int[]{24,24,24,24},
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000,true),1,0,null));
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Row controls are built after the zone's own properties and listener are set, and
			// before terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Action provoquée par l'évènement Sélection d'une ligne du contrôle répété :
		 * recherche le produit de la ligne dans le fichier produitma et en recopie les valeurs.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// This is the search key for the produitma lookup. It is filled from the selected
			// row's CODE_ARTPLUS.
			WDObjet codeProduit = new WDNumerique(32, 6);
			try {
				codeProduit.setValeur(0);
				codeProduit.setValeur(mWD_CODE_ARTPLUS);
				// The test is on the row control, not on codeProduit. A code of 0 or below skips
				// the file read entirely and clears the detail controls.
				if (mWD_CODE_ARTPLUS.opSup(0)) {
					// Exact-match read on the code_pro key. The read's return value is ignored,
					// and hTrouve below alone decides which branch runs.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"),codeProduit);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean()) {
						// The detail controls take the current produitma record: designation,
						// code, pmvp_pro and reference.
						mWD_DES1_PROAVALIDER.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
						mWD_CODE_ARTTTT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
						mWD_CODE_prrr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro"));
						// The quantity defaults to 1 for a found product. Both reset branches set
						// it to 0, so a failed or empty selection carries no quantity.
						mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(1));
						mWD_REFERENCE_ART_RECH.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
					} else {
						// This reset is identical to the non-positive-code branch. Keep the two in
						// step when adding a detail control.
						mWD_DES1_PROAVALIDER.setValeur(WDObjetFactory.creerConst_GEN(""));
						mWD_CODE_ARTTTT.setValeur(WDObjetFactory.creerConst_GEN(0));
						mWD_CODE_prrr.setValeur(WDObjetFactory.creerConst_GEN(0));
						mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(0));
						mWD_REFERENCE_ART_RECH.setValeur(WDObjetFactory.creerConst_GEN(""));
					}
				} else {
					mWD_DES1_PROAVALIDER.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_CODE_ARTTTT.setValeur(WDObjetFactory.creerConst_GEN(0));
					mWD_CODE_prrr.setValeur(WDObjetFactory.creerConst_GEN(0));
					mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(0));
					mWD_REFERENCE_ART_RECH.setValeur(WDObjetFactory.creerConst_GEN(""));
				}
				// Focus moves to the quantity control in every branch, even after a failed lookup.
				// It is skipped only if an exception is raised earlier in the try.
				WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_QTEE_PRO111);
			}
			catch(WDErreurNonFatale | WDException b_)
			{
				// Lookup or assignment errors are handled here. Detail controls already written
				// before the error keep their new values.
				b_.catch_GEN();
			}
		}

		/**
		 * Accrochage des évènements de la zone répétée.
		 */
		@Override
		public void activerEcoute()
		{
			// Only the selection event is hooked. selectionLigne is the zone's only handler in
			// this class.
			super.activerEcouteurSelection();
		}


        /**
         * This is the multi-line product designation field of each row. It is placed left of
         * CODE_PRO11111 within the same group.
         */
        class GWDDES1_PRO extends WDChampSaisieMultiLigne {

            /**
             * This overrides the assisted-input mode to return 1 on every call, regardless of any
             * other state.
             */
            @Override
            public int getModeSaisieAssistee() {
                return 1;
            }

            /**
             * The order matters. super.initialiserObjet runs first, then every property setter,
             * then the activerEcoute hook, and terminerInitialisation runs last. Any new setter
             * belongs before terminerInitialisation.
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
                // The group is read from the enclosing window field when this method runs.
                // Whatever mWD_GP_CHAMP holds at that moment is what this field keeps.
                super.setGroupe(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_GP_CHAMP);
                // The label rectangle is 5 wide and the main rectangle starts at x=5 and is 393
                // wide, so together they span 5 + 393 = 398. That matches the width given to
                // setTailleInitiale below, so changing one width means changing the sizes that add
                // up to it.
                super.setRectLibelle(0, 2, 5, 40);
                super.setRectCompPrincipal(5, 2, 393, 40);
                super.setQuid(3257124289062988582L);
                super.setChecksum("-602329424");
                super.setNom("DES1_PRO");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setLibelle(WDChaineMultilangue.getString("PRODUIT", "PRODUIT"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(false);
                super.setEtatInitial(1);
                // This field spans x=68 to 68 + 398 = 466. CODE_PRO11111 starts at x=473, which
                // leaves a 7-unit gap between the two fields in each row.
                super.setPositionInitiale(68, 2);
                super.setTailleInitiale(398, 44);
                super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                // The row value comes from the item des1_pro of req_designation_rech_tablette, the
                // same source the repeated zone's other field reads from.
                super.setLiaisonFichier("req_designation_rech_tablette", "des1_pro");
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
                super.setTailleMin(0, 0);
                // 134217727 is 2^27 - 1 and is used for both axes. The maximum size is capped only
                // by this value, while the minimum stays 0 x 0.
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                // Both fields use identical anchoring arguments, so they react the same way when
                // the window resizes.
                super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("", ""));
                super.setNumTab(-1);
                super.setModeAscenseur(2, 2);
                super.setEffacementAutomatique(false);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(false);
                super.setTauxParallaxe(0, 0, false);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setOpacite(100);
                // The label font is size -13, while the input font set in setStyleSaisie is -9.
                // The three error and indication label styles below repeat this same -13 font, so
                // they must change with it to stay matching.
                super.setStyleLibelle(
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), creerPolice_GEN(
                                "Trebuchet MS", -13.0f, 2, 1, 1.0f, 0.0f),
                        4, 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-2039584),
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329), 2.0d, 2.0d, 0, 1, 0,
                        null), 0, 0, 0, 0);
                // All five inner frames have identical arguments. Changing the inner border means
                // editing all five to keep every state looking the same.
                super.setCadreInterne(
                        WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531),
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329), 2.0d, 2.0d, 0, 1, 0,
                                null),
                        WDCadreFactory.creerCadre_GEN(1,
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531),
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329), 2.0d, 2.0d, 0, 1, 0,
                                null),
                        WDCadreFactory.creerCadre_GEN(1,
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531),
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329), 2.0d, 2.0d, 0, 1, 0,
                                null),
                        WDCadreFactory.creerCadre_GEN(1,
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531),
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329), 2.0d, 2.0d, 0, 1, 0,
                                null),
                        WDCadreFactory.creerCadre_GEN(1,
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531),
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329), 2.0d, 2.0d, 0, 1, 0,
                                null),
                        0, 0, 0, 0);
                super.setStyleSaisie(
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531), creerPolice_GEN(
                                "Trebuchet MS", -9.0f, 2, 1, 1.0f, 0.0f));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768),
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768),
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, 0,
                        null),
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1),
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777215, true), "", 1);
                // Input is not mandatory. The mandatory-error and indication settings below are
                // configured anyway, with the same colours and picto as the invalid-input state.
                super.setParamSaisieObligatoire(false, false);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null, null,
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961),
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1),
                        creerPolice_GEN("Trebuchet MS", -13.0f, 2, 1, 1.0f, 0.0f));
                // The picto pair 21, 141 is shared by all three error and indication states of
                // both fields.
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null,
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961),
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1),
                        creerPolice_GEN("Trebuchet MS", -13.0f, 2, 1, 1.0f, 0.0f));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null,
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961),
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), creerPolice_GEN(
                                "Trebuchet MS", -13.0f, 2, 1, 1.0f, 0.0f));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0, 0, 2);
                super.setParamBoutonActionDroit("", 1, 0, 0, 2);
                super.setMargeBoutonActionGauche(2, 2, 2, 2);
                super.setMargeBoutonActionDroit(2, 2, 2, 2);
                super.setRemplissageAuto(1);
                super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true));
                // activerEcoute is called between the last setter and terminerInitialisation.
                // Listener setup added there runs after all properties are in place.
                activerEcoute();
                super.terminerInitialisation();
            }

            /**
             * This hook has no body. It exists so initialiserObjet can call it at a fixed point in
             * the sequence.
             */
            public void activerEcoute() {
            }
        }

        /**
         * This is the single-line numeric field of each row, placed right of DES1_PRO.
         */
        class GWDCODE_PRO11111 extends WDChampSaisieSimple {
            public void initialiserObjet() {
                super.initialiserObjet();
                // The window and group are the same ones DES1_PRO uses. Both row fields belong to
                // mWD_GP_CHAMP.
                super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
                super.setGroupe(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_GP_CHAMP);
                // With no label rectangle, the main rectangle alone covers the 86-unit width given
                // to setTailleInitiale. The label text set below still exists, and
                // setPresenceLibelle is true.
                super.setRectCompPrincipal(0, 2, 86, 40);
                super.setQuid(3257124289063054118L);
                super.setChecksum("-602225285");
                super.setNom("CODE_PRO11111");
                super.setType(20004);
                super.setBulle(WDChaineMultilangue.getString("", ""));
                super.setLibelle(WDChaineMultilangue.getString("Code", "Code"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(false);
                super.setEtatInitial(1);
                super.setPositionInitiale(473, 2);
                super.setTailleInitiale(86, 44);
                super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
                super.setPlan(0);
                // The horizontal alignment is 2, while DES1_PRO uses 0.
                super.setCadrageHorizontal(2);
                super.setMotDePasse(false);
                // Although the label reads "Code", this field is bound to the item pmvp_pro of
                // req_designation_rech_tablette, not to a code column. Edit the binding and the
                // label separately.
                super.setLiaisonFichier("req_designation_rech_tablette", "pmvp_pro");
                super.setTypeSaisie(1);
                // The numeric input type goes with a signed mask that has six integer digit
                // places, grouped by a space, and two decimals after a comma.
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+ 999 999,99", "+ 999 999,99")));
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("", ""));
                super.setNumTab(-1);
                super.setModeAscenseur(2, 2);
                // Automatic clearing is on here and off for DES1_PRO. Spell checking is likewise
                // on here and off there.
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
                super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0, 0, false);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setOpacite(100);
                // This field's label font is -11 with a different fourth font argument from
                // DES1_PRO. The three error and indication label styles below repeat it.
                super.setStyleLibelle(
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), creerPolice_GEN(
                                "Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f),
                        4, 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
                // The third colour of the outer frame differs from DES1_PRO: it uses the
                // two-argument getCouleur_GEN with true instead of -1507329.
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-2039584),
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0,
                        null), 0, 0, 0, 0);
                // These are the same five inner frames as DES1_PRO, argument for argument.
                super.setCadreInterne(
                        WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531),
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329), 2.0d, 2.0d, 0, 1, 0,
                                null),
                        WDCadreFactory.creerCadre_GEN(1,
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531),
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329), 2.0d, 2.0d, 0, 1, 0,
                                null),
                        WDCadreFactory.creerCadre_GEN(1,
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531),
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329), 2.0d, 2.0d, 0, 1, 0,
                                null),
                        WDCadreFactory.creerCadre_GEN(1,
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531),
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329), 2.0d, 2.0d, 0, 1, 0,
                                null),
                        WDCadreFactory.creerCadre_GEN(1,
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531),
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329), 2.0d, 2.0d, 0, 1, 0,
                                null),
                        0, 0, 0, 0);
                super.setStyleSaisie(
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531), creerPolice_GEN(
                                "Trebuchet MS", -9.0f, 2, 1, 1.0f, 0.0f));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768),
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768),
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, 0,
                        null),
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1),
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setParamSaisieObligatoire(false, false);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null, null,
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961),
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), creerPolice_GEN(
                                "Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null,
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961),
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), creerPolice_GEN(
                                "Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null,
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961),
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(
                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), creerPolice_GEN(
                                "Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0, 0, 2);
                super.setParamBoutonActionDroit("", 1, 0, 0, 2);
                super.setMargeBoutonActionGauche(2, 2, 2, 2);
                super.setMargeBoutonActionDroit(2, 2, 2, 2);
                super.setRemplissageAuto(1);
                super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true));
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }

        }

        /**
         * Article code of the row, as CODE_ARTPLUS of ZR_REQ_DESIGNATION_RECH_tablette1, bound to
         * code_pro of this looper's query.
         */
        class GWDCODE_ARTPLUS extends WDChampSaisieSimple {
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
                super.setGroupe(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_GP_CHAMP);
                super.setNom("CODE_ARTPLUS");
                super.setType(20004);
                super.setLibelle(WDChaineMultilangue.getString("ART", "Code"));
                super.setEtatInitial(1);
                super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
                super.setLiaisonFichier("req_designation_rech_tablette", "code_pro");
                super.setTypeSaisie(1);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+ 999 999", "+ 999 999")));
                super.setVisibleInitial(true);
                activerEcoute();
                super.terminerInitialisation();
            }

            public void activerEcoute() {
            }
        }
	}

	/**
	 * Lines of the order (the columns of TABLE_CMDE_CLIENT in MENU7_GSMAG_CMDE_MAJ_G2, in the
	 * order REMPLIR_TABLE adds its values); fWD_tOTAL_TABLE_CMDE_CLIENT computes COL_TTC.
	 */
	class GWDTABLE_CMDE_CLIENT extends WDTable
	{
		public GWDCOL_V_R mWD_COL_V_R = new GWDCOL_V_R();
		public GWDCOL_CODE mWD_COL_CODE = new GWDCOL_CODE();
		public GWDCOL_REF mWD_COL_REF = new GWDCOL_REF();
		public GWDCOL_DES mWD_COL_DES = new GWDCOL_DES();
		public GWDCOL_QTE mWD_COL_QTE = new GWDCOL_QTE();
		public GWDCOL_PRIX mWD_COL_PRIX = new GWDCOL_PRIX();
		public GWDCOL_RM mWD_COL_RM = new GWDCOL_RM();
		public GWDCOL_TVA mWD_COL_TVA = new GWDCOL_TVA();
		public GWDCOL_TTC mWD_COL_TTC = new GWDCOL_TTC();
		public GWDCOL_ID mWD_COL_ID = new GWDCOL_ID();
		public GWDCOL_IDCMDESERV mWD_COL_IDCMDESERV = new GWDCOL_IDCMDESERV();
		public GWDCOL_IDDETCMDESERV mWD_COL_IDDETCMDESERV = new GWDCOL_IDDETCMDESERV();

		class GWDCOL_V_R extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
				setNom("COL_V_R");
				setTitre(WDChaineMultilangue.getString("T", "SansNom1"));
				setVisibleInitial(false);
				setTypeSaisie(0);
				terminerInitialisation();
			}
		}

		class GWDCOL_CODE extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
				setNom("COL_CODE");
				setTitre(WDChaineMultilangue.getString("CD", "SansNom1"));
				setVisibleInitial(true);
				setTypeSaisie(1);
				terminerInitialisation();
			}
		}

		class GWDCOL_REF extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
				setNom("COL_REF");
				setTitre(WDChaineMultilangue.getString("REFERENCE", "REFERENCE"));
				setVisibleInitial(false);
				setTypeSaisie(0);
				terminerInitialisation();
			}
		}

		class GWDCOL_DES extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
				setNom("COL_DES");
				setTitre(WDChaineMultilangue.getString("DESIGNATION", "DESIGNATION"));
				setVisibleInitial(true);
				setTypeSaisie(0);
				terminerInitialisation();
			}
		}

		class GWDCOL_QTE extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
				setNom("COL_QTE");
				setTitre(WDChaineMultilangue.getString("QTE", "QTE"));
				setVisibleInitial(true);
				setTypeSaisie(1);
				terminerInitialisation();
			}
		}

		class GWDCOL_PRIX extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
				setNom("COL_PRIX");
				setTitre(WDChaineMultilangue.getString("PRIX", "PRIX"));
				setVisibleInitial(true);
				setTypeSaisie(1);
				terminerInitialisation();
			}
		}

		class GWDCOL_RM extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
				setNom("COL_RM");
				setTitre(WDChaineMultilangue.getString("R", "MT"));
				setVisibleInitial(false);
				setTypeSaisie(1);
				terminerInitialisation();
			}
		}

		class GWDCOL_TVA extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
				setNom("COL_TVA");
				setTitre(WDChaineMultilangue.getString("T", "SansNom1"));
				setVisibleInitial(false);
				setTypeSaisie(1);
				terminerInitialisation();
			}
		}

		class GWDCOL_TTC extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
				setNom("COL_TTC");
				setTitre(WDChaineMultilangue.getString("MT", "SansNom1"));
				setVisibleInitial(true);
				setTypeSaisie(1);
				terminerInitialisation();
			}
		}

		class GWDCOL_ID extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
				setNom("COL_ID");
				setTitre(WDChaineMultilangue.getString("ID", "SansNom1"));
				setVisibleInitial(false);
				setTypeSaisie(1);
				terminerInitialisation();
			}
		}

		class GWDCOL_IDCMDESERV extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
				setNom("COL_IDCMDESERV");
				setTitre(WDChaineMultilangue.getString("IDCMDESERV", "SansNom1"));
				setVisibleInitial(false);
				setTypeSaisie(1);
				terminerInitialisation();
			}
		}

		class GWDCOL_IDDETCMDESERV extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
				setNom("COL_IDDETCMDESERV");
				setTitre(WDChaineMultilangue.getString("IDDETCMDESERV", "SansNom1"));
				setVisibleInitial(false);
				setTypeSaisie(1);
				terminerInitialisation();
			}
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_V_R", mWD_COL_V_R);
			super.ajouterColonne("COL_CODE", mWD_COL_CODE);
			super.ajouterColonne("COL_REF", mWD_COL_REF);
			super.ajouterColonne("COL_DES", mWD_COL_DES);
			super.ajouterColonne("COL_QTE", mWD_COL_QTE);
			super.ajouterColonne("COL_PRIX", mWD_COL_PRIX);
			super.ajouterColonne("COL_RM", mWD_COL_RM);
			super.ajouterColonne("COL_TVA", mWD_COL_TVA);
			super.ajouterColonne("COL_TTC", mWD_COL_TTC);
			super.ajouterColonne("COL_ID", mWD_COL_ID);
			super.ajouterColonne("COL_IDCMDESERV", mWD_COL_IDCMDESERV);
			super.ajouterColonne("COL_IDDETCMDESERV", mWD_COL_IDDETCMDESERV);
			mWD_COL_V_R.initialiserObjet();
			mWD_COL_CODE.initialiserObjet();
			mWD_COL_REF.initialiserObjet();
			mWD_COL_DES.initialiserObjet();
			mWD_COL_QTE.initialiserObjet();
			mWD_COL_PRIX.initialiserObjet();
			mWD_COL_RM.initialiserObjet();
			mWD_COL_TVA.initialiserObjet();
			mWD_COL_TTC.initialiserObjet();
			mWD_COL_ID.initialiserObjet();
			mWD_COL_IDCMDESERV.initialiserObjet();
			mWD_COL_IDDETCMDESERV.initialiserObjet();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
			setNom("TABLE_CMDE_CLIENT");
			setType(9);
			setLibelle(WDChaineMultilangue.getString("Table", "Table"));
			setEtatInitial(0);
			setValeurInitiale("");
			setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}


	/**
	 * Order-number entry field. Its settings differ from SAI_Date1 only where a line here differs,
	 * so keep the two in step when a shared style changes.
	 */
	class GWDSAI_N_CMDE extends WDChampSaisieSimple {

		
public void initialiserObjet()
{
// All settings sit between the base initialiserObjet call and terminerInitialisation. New setters
// belong inside that span, in the order shown.
super.initialiserObjet();
		// The qualified this is the enclosing window instance, not the field, so the field is
		// attached to that window.
		super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
		super.setRectLibelle(0 , 0, 80, 17) ;
		// The label band is 17 high and the main part starts just below it at 17, 35 high. That
		// makes 52 of the 54 set by setTailleInitiale.
		super.setRectCompPrincipal(0 , 17, 80, 35) ;
		super.setQuid(3230586297889369923L);
		super.setChecksum("1254493170");
		super.setNom("SAI_N_CMDE");
		super.setType(20001);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("N°CMDE", "N°CMDE"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(false);
		super.setEtatInitial(1);
		// This field runs from x 13 to x 93 (13 + 80). SAI_Date1 starts at 101, leaving an 8-pixel
		// gap on the same row of 507.
		super.setPositionInitiale( 13,  507);
		super.setTailleInitiale( 80,  54);
		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		// The input mask is built from the multilingual string "0" in both languages.
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		super.setTailleMin(0, 0);
		// 134217727 is 2^27 − 1 in both directions. SAI_Date1 uses the same value.
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("", ""));
		super.setNumTab(-1);
		super.setModeAscenseur(2, 2);
		super.setEffacementAutomatique(true);		
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);		
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
		super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
		super.setMiseABlancSiZero(false);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0, 0, false);
		super.setBoutonSuppression(0);		
		super.setPresenceLibelle(true);
		super.setOpacite(100);
		// Label, frame and entry styles here match SAI_Date1 value for value.
		super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F), 0, 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[]{1,4,1,4,0,4,1,4,1}, new int[]{2,2,4,2},GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), 5, 1, null), 0, 0, 0, 0);
		super.setStyleSaisie(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777215, true), "", 1);
		super.setParamSaisieObligatoire(false, true);
		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
		super.setParamIndicationSaisieObligatoire(true, false, false);
		super.setVisualisationMarkdown(false);
		super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
		super.setStylePictoErreurSaisieInvalide(21,141);
		super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
		super.setStylePictoIndicationSaisieObligatoire(21,141);
		super.setParamAnimationChamp(42, 1, 200);
		super.setParamBoutonActionGauche("", 1, 0, 0, 2);
		super.setParamBoutonActionDroit("", 1, 0, 0, 2);
		super.setMargeBoutonActionGauche(2, 2, 2, 2);
		super.setMargeBoutonActionDroit(2, 2, 2, 2);
		super.setRemplissageAuto(1);
		super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true));
		// activerEcoute has an empty body, so this call attaches no handlers. It runs before
		// terminerInitialisation so that any handlers added there are in place when setup ends.
		activerEcoute();
super.terminerInitialisation();
}
public void activerEcoute()
{}

	}
	/**
	 * Date entry field shown to the right of SAI_N_CMDE.
	 */
	class GWDSAI_Date1 extends WDChampSaisieSimple {

		
public void initialiserObjet()
{
super.initialiserObjet();
		super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
		// The label takes the full 114 width. The main part is inset to x 3 with width 108, so it
		// ends at 111, inside the 114 field.
		super.setRectLibelle(0 , 0, 114, 17) ;
		super.setRectCompPrincipal(3 , 17, 108, 35) ;
		super.setQuid(3230586297889304387L);
		super.setChecksum("1254520556");
		super.setNom("SAI_Date1");
		super.setType(20002);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		// Only the first language string is set for this label. The second is empty, unlike
		// SAI_N_CMDE, which sets both.
		super.setLibelle(WDChaineMultilangue.getString("DATE", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(false);
		// Initial state is 0 here but 1 for SAI_N_CMDE.
		super.setEtatInitial(0);
		super.setPositionInitiale( 101,  507);
		super.setTailleInitiale( 114,  54);
		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setMotDePasse(false);
		// Entry type 2 with the stored format below makes the value a date rather than free text.
		super.setTypeSaisie(2);
		// The stored value is an eight-character string: a four-digit year, then a two-digit
		// month, then a two-digit day. Code reading this field must expect that layout.
		super.setFormatMemorise("AAAAMMJJ");
		// "UseDatePickerDateMask" is passed in both languages as the mask value, as it stands.
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
		super.setTailleMin(0, 0);
		super.setTailleMax(134217727, 134217727);
		super.setVisibleInitial(true);
		// Altitude is 3 here and 4 for SAI_N_CMDE.
		super.setAltitude(3);
		super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("", ""));
		super.setNumTab(-1);
		super.setModeAscenseur(2, 2);
		super.setEffacementAutomatique(true);		
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);		
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
		super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
		super.setMiseABlancSiZero(false);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0, 0, false);
		super.setBoutonSuppression(0);		
		super.setPresenceLibelle(true);
		super.setOpacite(100);
		super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F), 0, 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[]{1,4,1,4,0,4,1,4,1}, new int[]{2,2,4,2},GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), 5, 1, null), 0, 0, 0, 0);
		super.setStyleSaisie(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777215, true), "", 1);
		super.setParamSaisieObligatoire(false, true);
		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
		super.setParamIndicationSaisieObligatoire(true, false, false);
		super.setVisualisationMarkdown(false);
		super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
		super.setStylePictoErreurSaisieInvalide(21,141);
		super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
		super.setStylePictoIndicationSaisieObligatoire(21,141);
		super.setParamAnimationChamp(42, 1, 200);
		super.setParamBoutonActionGauche("", 1, 0, 0, 2);
		// The last argument is 0 here but 2 for SAI_N_CMDE. It is the one right-button setting
		// where the two fields differ.
		super.setParamBoutonActionDroit("", 1, 0, 0, 0);
		super.setMargeBoutonActionGauche(2, 2, 2, 2);
		super.setMargeBoutonActionDroit(2, 2, 2, 2);
		super.setRemplissageAuto(1);
		super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true));
		activerEcoute();
super.terminerInitialisation();
}
public void activerEcoute()
{}

	}

    /**
     * Combo filled from the clientma file. Selecting a row pushes the client code into
     * CODE_CLIENT.
     */
    class GWDCOMBO_CLIENT extends WDComboFichierEnMemoire {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 281, 36);
            super.setQuid(3230586297889435459L);
            super.setChecksum("1270756474");
            super.setNom("COMBO_CLIENT");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("CLIENT", "CLIENT"));
            // The right-click menu is read from the window field when this runs.
            // mWD_MENU_ClicDroitZR must therefore be created before the combo is initialised, or
            // the combo gets no menu.
            super.setMenuContextuel(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_MENU_ClicDroitZR);
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(296, 506);
            super.setTailleInitiale(281, 40);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            // Fills the list from clientma, with cod_client and des_client named as its items. The
            // cod_client lookups in the handlers below depend on this source.
            super.setSourceRemplissage("clientma", "cod_client", "des_client", "cod_client", true, "");
            super.setContenuInitial(WDChaineMultilangue.getString("", ""));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(false);
            // The combo is persistent, so its value can carry over from one opening to the next.
            // CODE_CLIENT is not persistent, so the two can differ when the window opens until one
            // of the handlers runs.
            super.setPersistant(true);
            super.setTauxParallaxe(0, 0, false);
            // The caption is defined but hidden, so only the list shows on screen.
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f), -1, 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Combo_MediaCenter.gif?E5_3NP_6_6_6_6", new int[]{1, 4, 1, 4, 4, 4, 1, 4, 1}, new int[]{6, 6, 6, 6}, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), 5, 1, null));
            super.setStyleElement(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-4194304), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f), 36);
            super.setStyleSelection(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355840), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-339040), creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531));
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            // Listeners are turned on before initialisation completes, so the handlers are wired
            // as soon as the combo is live.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void entreeChamp() {
            super.entreeChamp();
            try {
                WDAPIListe.listeAffiche(this);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void selectionLigne() {
            super.selectionLigne();
            try {
                // Looks up the selected value in clientma through cod_client. This moves
                // clientma's current record, so any later code that reads clientma sees the client
                // that was just searched for.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), this);
                // hTrouve reports whether that search found a match. A failed search must not copy
                // the combo value into CODE_CLIENT, so the code field gets 0 instead.
                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
                    GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_CODE_CLIENT.setValeur(this);
                } else {
                    GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_CODE_CLIENT.setValeur(WDObjetFactory.creerConst_GEN(0));
                }
                // Runs after CODE_CLIENT has been set on both branches. It therefore always sees
                // the code field already updated, even when no client was found.
                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.fWD_mAJCOMBOCLIENT();
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurFocus();
            super.activerEcouteurSelection();
        }
    }

    /**
     * Numeric code entry for a client. Leaving the field searches clientma and updates
     * COMBO_CLIENT to match.
     */
    class GWDCODE_CLIENT extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
            // Links the field to mWD_GP_CHAMP as it stands at this point, so the group must
            // already exist before this initialisation runs.
            super.setGroupe(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_GP_CHAMP);
            super.setRectLibelle(0, 0, 66, 17);
            super.setRectCompPrincipal(1, 17, 65, 35);
            super.setQuid(3244064846309079782L);
            super.setChecksum("1704701885");
            super.setNom("CODE_CLIENT");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("CLIENT", "Code"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-251, 525);
            super.setTailleInitiale(66, 54);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(1);
            // The mask allows at most four digits. Longer client codes cannot be typed here.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999", "9999")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(25);
            super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            // A value of 0 stays visible and is not blanked. That way the 0 written when a lookup
            // fails shows in the field.
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f), 0, 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setStyleSaisie(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -9.0f, 2, 1, 1.0f, 0.0f));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, 0, null), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, false);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void sortieChamp() {
            super.sortieChamp();
            try {
                // This is the reverse of the combo's selection handler. The typed code is looked
                // up in clientma through cod_client, which also moves clientma's current record.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), this);
                if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
                    // Only a code that exists in clientma is copied into the combo. Any other code
                    // resets the combo to 0, so the combo never keeps a client that the code field
                    // no longer matches.
                    GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_COMBO_CLIENT.setValeur(this);
                } else {
                    GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_COMBO_CLIENT.setValeur(WDObjetFactory.creerConst_GEN(0));
                }
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurFocus();
        }
    }

    /**
     * Text field that registers no event listeners: its activerEcoute override below is empty, so
     * it only carries the settings applied here.
     */
    class GWDDESIG_CL_COMPTANT extends WDChampSaisieSimple
    {
        @Override
        public void initialiserObjet()
        {
            // The base initialisation runs first and terminerInitialisation runs last; every
            // setter in between must stay inside that bracket.
            super.initialiserObjet();
            super.setFenetre(getWDFenetreThis());
            // The main rectangle starts 2 down and is 24 high, ending at 26, which fits inside the
            // initial height of 28 set below.
            super.setRectCompPrincipal(0, 2, 279, 24);
            super.setQuid(3408884160975456475L);
            super.setChecksum("-2034985344");
            super.setNom("DESIG_CL_COMPTANT");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("N°Bons", "N°Bons"));
            super.setLibelle(WDChaineMultilangue.getString("DESIG CL COMPTANT", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(297, 546);
            super.setTailleInitiale(279, 28);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            // 134217727 is 2^27 - 1, the largest size this field accepts in each direction.
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(37);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", ""));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -5, 2, 1, 1, 0), -2, 0, getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
            super.setStyleSaisie(getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -8, 2, 1, 1, 0));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, false);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -5, 2, 1, 1, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -5, 2, 1, 1, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -5, 2, 1, 1, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
            // This is called before terminerInitialisation, but the override below does nothing,
            // so no listener is active for this field.
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Deliberately empty. Adding listeners here enables them for this field, because
         * initialiserObjet calls this method.
         */
        @Override
        public void activerEcoute()
        {
        }
    }

    class GWDCOMBO_LISTECMDE extends WDComboFichierAccesDirect
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(getWDFenetreThis());
            super.setRectLibelle(0, 0, 130, 17);
            // The label takes rows 0 to 17 and the main area takes 17 to 81 (17 + 64), within the
            // initial height of 83.
            super.setRectCompPrincipal(0, 17, 130, 64);
            super.setQuid(3230586297889500995L);
            super.setChecksum("1282021831");
            super.setNom("COMBO_LISTECMDE");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("CMDE EN COURS", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(117, 856);
            super.setTailleInitiale(130, 83);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            // The same column name is passed twice, so both of those parameters refer to the one
            // query column.
            super.setSourceRemplissage("req_liste_cmde_client", "", "ncmde_tabl", "ncmde_tabl", true, "");
            super.setContenuInitial(WDChaineMultilangue.getString("", ""));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            // 2147483647 is Integer.MAX_VALUE, the largest int.
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(false);
            super.setPersistant(true);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(getCouleur_GEN(-16776961), creerPolice_GEN("Tahoma", -7, 2, 1, 1, 0), 0, 0, getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Combo_MediaCenter.gif?E5_3NP_6_6_6_6", new int[] { 1, 4, 1, 4, 4, 4, 1, 4, 1 }, new int[] { 6, 6, 6, 6 }, getCouleur_GEN(-16711681), 5, 1, null));
            super.setStyleElement(getCouleur_GEN(-4194304), getCouleur_GEN(-16711681), creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0), 30);
            super.setStyleSelection(getCouleur_GEN(-8355840), getCouleur_GEN(-339040), creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), getCouleur_GEN(-13816531), getCouleur_GEN(-13816531), getCouleur_GEN(-13816531), getCouleur_GEN(-13816531), getCouleur_GEN(-13816531));
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-16776961), creerPolice_GEN("Tahoma", -7, 2, 1, 1, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-16776961), creerPolice_GEN("Tahoma", -7, 2, 1, 1, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * The base behaviour runs first, then the procedure. Its errors are handled by catch_GEN
         * here, so they do not leave the focus event.
         */
        public void entreeChamp()
        {
            super.entreeChamp();
            try
            {
                fWD_iNT_COMBO_CMDE();
            }
            catch (WDErreurNonFatale | WDException e)
            {
                e.catch_GEN();
            }
        }

        /**
         * The selected value is copied into SAI_N_CMDE before the two procedures run, so both run
         * with that field already updated. If one of the calls throws, the calls after it are
         * skipped, but the copied value stays.
         */
        public void selectionLigne()
        {
            super.selectionLigne();
            try
            {
                mWD_SAI_N_CMDE.setValeur(this);
                fWD_remplir_table_cmde_client();
                fWD_mAJCOMBOCLIENT();
            }
            catch (WDErreurNonFatale | WDException e)
            {
                e.catch_GEN();
            }
        }

        /**
         * Focus and selection listening are enabled here, matching the entreeChamp and
         * selectionLigne handlers above. Removing either one cuts off that handler.
         */
        public void activerEcoute()
        {
            super.activerEcouteurFocus();
            super.activerEcouteurSelection();
        }
    }

    /**
     * Repeated zone whose attributes are bound to properties of the controls declared below.
     */
    class GWDZR_REQ_DESIGNATION_RECH_tablette1 extends WDZoneRepetee
    {
        // Attributs

        class GWDREFERENCE_PRO extends WDAttributZR
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setNom("REFERENCE_PRO");
                // mWD_DES1_PRO is assigned after mWD_REFERENCE_PRO in field order. This method
                // must therefore run only after construction has finished, or it binds to null.
                super.setChampAssocie(mWD_DES1_PRO);
                // The binding uses the label property of DES1_PRO, not its value.
                super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
                // This calls the zone's activerEcoute, not one belonging to the attribute.
                GWDZR_REQ_DESIGNATION_RECH_tablette1.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        /**
         * Declaration order matters: this field's initialiser runs before mWD_DES1_PRO is
         * assigned.
         */
        public GWDREFERENCE_PRO mWD_REFERENCE_PRO = new GWDREFERENCE_PRO();
        public GWDDES1_PRO mWD_DES1_PRO = new GWDDES1_PRO();
        public GWDCODE_PRO11111 mWD_CODE_PRO11111 = new GWDCODE_PRO11111();
        public GWDCODE_ARTPLUS mWD_CODE_ARTPLUS = new GWDCODE_ARTPLUS();
			/**
			 * Multi-line product label inside each row. It is bound to rubrique des1_pro of
			 * req_fam_article_stand.
			 */
			class GWDDES1_PRO extends WDChampSaisieMultiLigne
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
					setGroupe(mWD_GP_CHAMP);
					setRectLibelle(0,2,2,40);
					setRectCompPrincipal(2,2,398,40);
					setQuid(3257519533270675997l);
					setChecksum("-759964384");
					setNom("DES1_PRO");
					setType(20001);
					setBulle(WDChaineMultilangue.getString("", ""));
					setLibelle(WDChaineMultilangue.getString("PRODUIT", "PRODUIT"));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", ""));
					setCurseurSouris(0);
					setTaille(0);
					setNavigable(false);
					setEtatInitial(1);
					setPositionInitiale(65,2);
					setTailleInitiale(400,44);
					setValeurInitiale(WDChaineMultilangue.getString("", ""));
					setPlan(0);
					setCadrageHorizontal(0);
					setMotDePasse(false);
					setLiaisonFichier("req_fam_article_stand", "des1_pro");
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					setTailleMin(0,0);
					setTailleMax(134217727,134217727);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(5,1000,1000,500,500,0,false);
					setParamAccessibilite(false, "", "");
					setEllipse(0);
					setIndication(WDChaineMultilangue.getString("", ""));
					setNumTab(-1);
					setModeAscenseur(2,2);
					setEffacementAutomatique(false);
					setFinSaisieAutomatique(false);
					setLettreAppel(65535);
					setSelectionEnAffichage(true);
					setPersistant(false);
					setClavierEnSaisie(true);
					setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
					setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
					setMiseABlancSiZero(false);
					setVerifieOrthographe(false);
					setTauxParallaxe(0,0,false);
					setBoutonSuppression(0);
					setPresenceLibelle(true);
					setOpacite(100);
					setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -13.0F, 2, 1, 1.0F, 0.0F), 4, 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setStyleSaisie(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
					setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777215, true), "", 1);
					setParamSaisieObligatoire(false, false);
					setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
					setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
					setParamIndicationSaisieObligatoire(true, false, false);
					setVisualisationMarkdown(false);
					setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -13.0F, 2, 1, 1.0F, 0.0F));
					setStylePictoErreurSaisieInvalide(21, 141);
					setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
					setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -13.0F, 2, 1, 1.0F, 0.0F));
					setStylePictoErreurSaisieObligatoire(21, 141);
					setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
					setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -13.0F, 2, 1, 1.0F, 0.0F));
					setStylePictoIndicationSaisieObligatoire(21, 141);
					setParamAnimationChamp(42, 1, 200);
					setParamBoutonActionGauche("", 1, 0, 0, 2);
					setParamBoutonActionDroit("", 1, 0, 0, 2);
					setMargeBoutonActionGauche(2, 2, 2, 2);
					setMargeBoutonActionDroit(2, 2, 2, 2);
					setRemplissageAuto(1);
					setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true));
					activerEcoute();
					terminerInitialisation();
				}
				@Override
				public int getModeSaisieAssistee()
				{
					// Overrides the assisted-entry mode to a fixed 1 for this field.
					return 1;
				}
				@Override
				public void activerEcoute(){}
			}


		// Fills the entry fields from the product of the selected row, or clears them
		@Override
		public void selectionLigne()
		{
			// The base selection must run first so that CODE_ARTPLUS holds the newly selected
			// row's value before it is copied.
			super.selectionLigne();
			WDObjet codeProduit = new WDNumerique(32, 6);
			try
			{
				// Starts the lookup key at zero before copying the row's code into it.
				codeProduit.setValeur(0);
				codeProduit.setValeur(mWD_CODE_ARTPLUS);
				// Only a code greater than zero is looked up in produitma. Zero or negative codes
				// clear the entry fields without a read.
				if(mWD_CODE_ARTPLUS.opSup(0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), codeProduit);
					// hTrouve is checked because hLitRecherche can leave no matching record. The
					// branch below clears the fields instead of copying stale rubriques.
					if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
					{
						mWD_DES1_PROAVALIDER.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
						mWD_CODE_ARTTTT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
						mWD_CODE_prrr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro"));
						// A found product always proposes a quantity of 1, whatever was typed for
						// the previous row.
						mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(1));
						mWD_REFERENCE_ART_RECH.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
					}
					else
					{
						// Must stay identical to the reset in the outer else: strings go back to
						// "" and numeric fields to 0.
						mWD_DES1_PROAVALIDER.setValeur(WDObjetFactory.creerConst_GEN(""));
						mWD_CODE_ARTTTT.setValeur(WDObjetFactory.creerConst_GEN(0));
						mWD_CODE_prrr.setValeur(WDObjetFactory.creerConst_GEN(0));
						mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(0));
						mWD_REFERENCE_ART_RECH.setValeur(WDObjetFactory.creerConst_GEN(""));
					}
				}
				else
				{
					// Same reset as the not-found branch above, so both cases leave the fields in
					// one state.
					mWD_DES1_PROAVALIDER.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_CODE_ARTTTT.setValeur(WDObjetFactory.creerConst_GEN(0));
					mWD_CODE_prrr.setValeur(WDObjetFactory.creerConst_GEN(0));
					mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(0));
					mWD_REFERENCE_ART_RECH.setValeur(WDObjetFactory.creerConst_GEN(""));
				}
				// Focus moves to the quantity field on every path that does not throw, including
				// the cleared ones.
				WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_QTEE_PRO111);
			}
			catch(WDErreurNonFatale | WDException b_)
			{
				// An error thrown by a read or an assignment stops the copy where it happened.
				// Fields set before that point keep their new values, and the focus is not moved.
				b_.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			// Sub-objects are initialised only after the zone's own properties and listener are
			// set, and terminerInitialisation must stay last.
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
			setRectCompPrincipal(4,4,569,50);
			setQuid(3257519533270544925l);
			setChecksum("-760090546");
			setNom("ZR_REQ_DESIGNATION_RECH_tablette1");
			setType(30);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("&Zone répétée", "&Zone répétée"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(7,79);
			setTailleInitiale(577,300);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(30);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setModeAscenseur(1,1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 0, 1, 569, 50);
			setBtnEnrouleDeroule(true);
			// Needs mWD_REFERENCE_PRO to exist. It is created at construction, but it is only
			// initialised later in initialiserSousObjets.
			setScrollRapide(false, mWD_REFERENCE_PRO);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 4, 1, 0, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(true, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-2039584));
			setStyleSeparateurHorizontaux(3, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-2039584));
			setDessinerLigneVide(false);
			setCouleurCellule(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16711681), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true));
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{24,24,24,24}, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true), 1, 0, null));
			setImagePlusMoins("");
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Order matters. The attribute is registered before the fields, and creerAttributAuto
			// runs only after every explicit attribute and field has been added.
			mWD_REFERENCE_PRO.initialiserObjet();
			super.ajouterAttributZR(mWD_REFERENCE_PRO);
			mWD_DES1_PRO.initialiserObjet();
			super.ajouterChamp("DES1_PRO", mWD_DES1_PRO);
			mWD_CODE_PRO11111.initialiserObjet();
			super.ajouterChamp("CODE_PRO11111", mWD_CODE_PRO11111);
			mWD_CODE_ARTPLUS.initialiserObjet();
			super.ajouterChamp("CODE_ARTPLUS", mWD_CODE_ARTPLUS);
			creerAttributAuto();
		}
		@Override
		public void activerEcoute()
		{
			// Only the selection listener is enabled, which is what lets a row click reach
			// selectionLigne.
			super.activerEcouteurSelection();
		}

		class GWDCODE_PRO11111 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				// Base initialisation runs first and terminerInitialisation last, so every setter
				// in between applies to a fully created field; keep new setters inside that span.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
				// Attaches the field to the window's GP_CHAMP group, so mWD_GP_CHAMP has to be set
				// before this field is initialised.
				super.setGroupe(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_GP_CHAMP);
				// The 40-pixel-high input box starts 2 pixels down inside the 44-pixel field
				// height, so 2 + 40 = 42 leaves 2 pixels below it.
				super.setRectCompPrincipal(0,2,86,40);
				super.setQuid(3257519533270741533L);
				super.setChecksum("-759860245");
				super.setNom("CODE_PRO11111");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("","") );
				super.setLibelle(WDChaineMultilangue.getString("Code", "Code") );
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","") );
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				// Placed at x 473, well to the right of the ART field, which starts at x 4 and
				// ends at 4 + 55 = 59.
				super.setPositionInitiale(473,2);
				super.setTailleInitiale(86,44);
				super.setValeurInitiale(WDChaineMultilangue.getString("","") );
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// Despite its name and its "Code" label, this field is bound to column pmvp_pro of
				// req_fam_article_stand, not to code_pro; the ART field is the one bound to
				// code_pro.
				super.setLiaisonFichier("req_fam_article_stand", "pmvp_pro");
				super.setTypeSaisie(1);
				// This mask allows two decimals after a comma; the ART field's mask has no decimal
				// part, so the two fields accept differently shaped numbers.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+ 999 999,99", "+ 999 999,99") ));
				super.setTailleMin(0,0);
				// 134217727 is 2^27 − 1, so in practice the field has no maximum size.
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","") );
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","") ));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","") );
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f),4,0,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleSaisie(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS",-9.0f,2,1,1.0f,0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777215,true),"",1);
				super.setParamSaisieObligatoire(false,false);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","") ,true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","") ,true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216,true));
				// activerEcoute is overridden empty below, so this call registers no listener; it
				// stays before terminerInitialisation in case listeners are added there.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Left empty, so this field reacts to no events of its own.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		
		class GWDCODE_ARTPLUS extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
				// Same group as CODE_PRO11111, so both fields follow whatever is applied to that
				// group.
				super.setGroupe(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_GP_CHAMP);
				super.setRectCompPrincipal(0,2,55,40);
				super.setQuid(3257519533270872605L);
				super.setChecksum("-759729173");
				super.setNom("CODE_ARTPLUS");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("","") );
				// The two language entries differ ("ART" and "Code"), so the label shown depends
				// on which language is active.
				super.setLibelle(WDChaineMultilangue.getString("ART", "Code") );
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","") );
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(4,3);
				super.setTailleInitiale(55,44);
				super.setValeurInitiale(WDChaineMultilangue.getString("","") );
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setLiaisonFichier("req_fam_article_stand", "code_pro");
				super.setTypeSaisie(1);
				// The mask is the same as the other field's but without the ",99" part, so only
				// whole numbers fit here.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+ 999 999", "+ 999 999") ));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5,1000,1000,500,500,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","") );
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","") ));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","") );
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f),4,0,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),0,0,0,0);
				// The input font here is 8 while CODE_PRO11111 uses 9, the only style difference
				// between the two fields.
				super.setStyleSaisie(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS",-8.0f,2,1,1.0f,0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777215,true),"",1);
				super.setParamSaisieObligatoire(false,false);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","") ,true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","") ,true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}

			// Sets the quantity field to 1 when this field is initialised
			@Override
			public void init()
			{
				// The base init runs first, so the quantity is set only after the field's own
				// initialisation has finished.
				super.init();
				try {
				{
					// creerConst_GEN wraps the literal 1 so it can be passed as a field value.
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(1));
				}
				}
				catch (WDErreurNonFatale e) {
			  		// Both kinds of error are handled here through catch_GEN, so a failure while
			  		// setting the quantity does not propagate out of init.
			  		e.catch_GEN();
				}
					catch (WDException e) {
			  		e.catch_GEN();
				}
			}

			/**
			 * Left empty; apart from init, this field defines no event handling.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
    }
		

	/**
	 * Family combo filled directly from famillema through setSourceRemplissage, with the columns
	 * nom and code_fam. It keeps its value between entries through vWD_gxREMMCOULEUR.
	 */
	class GWDCOMBO_FAMILLE extends WDComboFichierAccesDirect
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
			this.setRectCompPrincipal(0, 2, 393, 46);
			this.setQuid(3230586297889959747L);
			this.setChecksum("1255568474");
			this.setNom("COMBO_FAMILLE");
			this.setType(10002);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("FAM", "Combo FAMILLE@MA"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(8, 15);
			// The main rectangle from setRectCompPrincipal starts at y = 2 and is 46 high, so it
			// ends at 48 inside this box 50 high. Both widths are 393.
			this.setTailleInitiale(393, 50);
			this.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setSourceRemplissage("famillema", "nom", "nom", "code_fam", true, "");
			this.setContenuInitial(WDChaineMultilangue.getString("", ""));
			this.setTriee(false);
			this.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1, set for both width and height. The same pair is used in
			// SAI_ID.
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(13);
			this.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(-1);
			this.setLettreAppel(65535);
			this.setRetourneValeurProgrammation(false);
			this.setPersistant(true);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -7.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), 2d, 2d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), 2d, 2d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), 2d, 2d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), 2d, 2d, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), 2d, 2d, 2, 1, 0, null));
			this.setStyleElement(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F), 30);
			this.setStyleSelection(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-3839439), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			this.setStyleBouton(WDCadreFactory.creerCadre_GEN(17, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8360609), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-3819089), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(17, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8360609), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-3819089), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(17, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8360609), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-3819089), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(17, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8360609), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-3819089), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(17, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8360609), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-3819089), 2d, 2d, 0, 1, 0, null), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592, true), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592, true), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592, true), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592, true), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592, true));
			this.setParamSaisieObligatoire(false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -7.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -7.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			this.setParamAnimationChamp(42, 1, 200);
			// Calls the override below, which turns on focus and selection listening. Those are
			// the events handled by entreeChamp, sortieChamp and selectionLigne.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				// Restores the value saved by sortieChamp in vWD_gxREMMCOULEUR, so leaving and
				// re-entering the combo keeps the chosen family. Until sortieChamp has run once,
				// the variable is still the unallocated WDVarNonAllouee.ref it was declared with.
				this.setValeur(vWD_gxREMMCOULEUR);
				// When the restored value tests equal to 0 through opEgal, row 1 is selected, so
				// the combo shows row 1 rather than that value.
				if (this.opEgal(0, 0))
				{
					// WDAPIListe rows are numbered from 1, so the array {1} selects the first row.
					WDAPIListe.listeSelectPlus(this, new int[] {1});
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Errors go to catch_GEN and the handler returns. Nothing is rethrown to the
				// caller. The other handlers here follow the same pattern.
				e.catch_GEN();
				return ;
			}
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Copies the combo's value into the shared field after the base exit handling.
				// entreeChamp reads the same field back, so both handlers must keep using it.
				vWD_gxREMMCOULEUR.setValeur(this);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return ;
			}
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// On each row selection, the clear runs before the product combo is refilled. Both
				// calls sit in one try, so if fWD_eFFACE_2 throws, fWD_mAJ_COMBO_PRODUIT is not
				// called for that selection.
				fWD_eFFACE_2();
				fWD_mAJ_COMBO_PRODUIT();
				return ;
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return ;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}
	}



	
	/**
	 * Single-line ID input field with an entry mask. Only its modification event is listened to.
	 */
	class GWDSAI_ID extends WDChampSaisieSimple {
		
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
			this.setRectLibelle(0, 2, 52, 26);
			// The label covers x 0 to 52 and the input covers x 52 to 132 (52 + 80). That matches
			// the width of 132 in setTailleInitiale. Both are 26 high from y = 2, inside the box
			// 30 high.
			this.setRectCompPrincipal(52, 2, 80, 26);
			this.setQuid(3230586297889566531L);
			this.setChecksum("1254736239");
			this.setNom("SAI_ID");
			this.setType(20004);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			this.setLibelle(WDChaineMultilangue.getString("ID", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			// An x of -319 puts the field's left edge to the left of the window's origin at start.
			this.setPositionInitiale(-319, 605);
			this.setTailleInitiale(132, 30);
			this.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			this.setPlan(0);
			this.setCadrageHorizontal(2);
			this.setMotDePasse(false);
			this.setTypeSaisie(1);
			// The same mask text is given in both language slots, so changing the pattern means
			// changing both.
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 9999", "+9 999 999 9999")));
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(7);
			this.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("", ""));
			this.setNumTab(-1);
			this.setModeAscenseur(2, 2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			this.setMiseABlancSiZero(false);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0, 0, false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16744193), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F), 4, 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] {1,4,1,4,0,4,1,4,1}, new int[] {2,2,4,2}, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329), 5, 1, null), 0, 0, 0, 0);
			this.setStyleSaisie(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768), 4d, 4d, 1, 1, 0, null), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777215, true), "", 1);
			this.setParamSaisieObligatoire(false, true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16744193), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieInvalide(21, 141);
			this.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16744193), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16744193), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			this.setParamAnimationChamp(42, 1, 200);
			this.setParamBoutonActionGauche("", 1, 0, 0, 2);
			this.setParamBoutonActionDroit("", 1, 0, 0, 2);
			this.setMargeBoutonActionGauche(2, 2, 2, 2);
			this.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void modification()	{
			super.modification();
			try
			{
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_CATALOGUE_CMDE_5Xplus.SAI_ID\r\n\tTraitement : A chaque modification de SAI_ID (17)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'CAL_LIG_TTC' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 0\r\n\r\n");
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return ;
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only modification listening is enabled here. Unlike the family combo, this field
			// registers no focus or selection listener.
			super.activerEcouteurModification();
		}
	}


	//////////////////////////////////////////////////////////////////////////////////
	// Déclaration du champ TOTAL_CMDE
	//////////////////////////////////////////////////////////////////////////////////
	// Classe spécifique : Champ de saisie simple
	class GWDTOTAL_CMDE extends WDChampSaisieSimple
	{
		//////////////////////////////////////////////////////////////////////////////
		// Déclaration des procédures associées aux événements
		//////////////////////////////////////////////////////////////////////////////

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first. Every property below is applied between it and
			// terminerInitialisation, which closes the sequence.
			super.initialiserObjet();
			// Déclaration du type et des propriétés du champ (dimensionnement et position) (0)
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 57, 30);
			// The label occupies x 0 to 57 and the value box starts at x 57 with width 130, so 57
			// + 130 = 187 matches the initial width set below. Keep the two rectangles and
			// setTailleInitiale in step when resizing.
			super.setRectCompPrincipal(57, 2, 130, 30);
			super.setQuid(3231152400305677070L);
			super.setChecksum("1211562008");
			super.setNom("TOTAL_CMDE");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Each WDChaineMultilangue.getString call carries one string per project language.
			// This label reads "TOTAL" in one language and "Réel" in the other, so change both
			// when renaming.
			super.setLibelle(WDChaineMultilangue.getString("TOTAL", "Réel"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			// Déclaration des propriétés de mise à jour automatique (1)
			super.setEtatInitial(1);
			super.setPositionInitiale(390, 853);
			// 187 x 34 must stay wide enough for the label and value rectangles above. Their
			// heights are 2 + 30 = 32, which fits inside 34.
			super.setTailleInitiale(187, 34);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			// Déclaration des propriétés d'affichage des champs de saisie (2)
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Input mask for the total. Each 9 is a digit place and the comma is the decimal
			// separator, so values up to six integer digits with two decimals fit, for example 123
			// 456,78.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(" 999 999,99", " 999 999,99")));
			// Déclaration des propriétés d'affichage (3)
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1, used as both maximum width and maximum height. In practice
			// this leaves resizing without an upper bound.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			// Déclaration des propriétés d'exploitation (4)
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			// Automatic clearing is on for the total but off for the product field, so the two
			// fields behave differently when entry starts.
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// Déclaration des styles du champ (5)
			super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F), 4, 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] {1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[] {2, 2, 4, 2}, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), 5, 1, null), 0, 0, 0, 0);
			// The value font is larger than the label font (-11 against -8). In the multi-line
			// field below, the sizes are -9 against -11.
			super.setStyleSaisie(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777215,true), "", 1);
			// Déclaration des propriétés liées aux saisies obligatoires, aux saisies invalides (6)
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			// Déclaration des styles d'animation (7)
			super.setParamAnimationChamp(42, 1, 200);
			// Déclaration des styles des boutons d'action droit et gauche (8)
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true));

			// activerEcoute is overridden with an empty body, so no event handlers get attached.
			// The call still runs before terminerInitialisation to keep the same order as other
			// fields.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	//////////////////////////////////////////////////////////////////////////////////
	// Déclaration du champ DES1_PROAVALIDER
	//////////////////////////////////////////////////////////////////////////////////
	// Classe spécifique : Champ de saisie multi-lignes
	class GWDDES1_PROAVALIDER extends WDChampSaisieMultiLigne
	{
		//////////////////////////////////////////////////////////////////////////////
		// Déclaration des procédures associées aux événements
		//////////////////////////////////////////////////////////////////////////////

		@Override
		public void initialiserObjet()
		{
			// Same initialisation order as TOTAL_CMDE: base setup first, then window, group and
			// geometry, then styles, then the closing call.
			super.initialiserObjet();
			// Déclaration du type et des propriétés du champ (dimensionnement et position) (0)
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
			// This field is placed in the window's mWD_GP_CHAMP group. The field is read when this
			// method runs, so the group must already exist by then. TOTAL_CMDE sets no group.
			super.setGroupe(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_GP_CHAMP);
			// There is no label rectangle here, so the multi-line box starts at x 0. Its 372 width
			// equals the initial width below, and 2 + 53 = 55 fits inside the initial height of
			// 57.
			super.setRectCompPrincipal(0, 2, 372, 53);
			super.setQuid(3230816418936144914L);
			super.setChecksum("-2046390082");
			super.setNom("DES1_PROAVALIDER");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("PRODUIT", "PRODUIT"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			// Déclaration des propriétés de mise à jour automatique (1)
			super.setEtatInitial(0);
			super.setPositionInitiale(76, 387);
			super.setTailleInitiale(372, 57);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			// Déclaration des propriétés d'affichage des champs de saisie (2)
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// Déclaration des propriétés d'affichage (3)
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			// Déclaration des propriétés d'exploitation (4)
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// Déclaration des styles du champ (5)
			super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 1, 1.0F, 0.0F), 4, 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777215,true), "", 1);
			// Déclaration des propriétés liées aux saisies obligatoires, aux saisies invalides (6)
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			// Déclaration des styles d'animation (7)
			super.setParamAnimationChamp(42, 1, 200);
			// Déclaration des styles des boutons d'action droit et gauche (8)
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true));

			// Empty listener setup, as in TOTAL_CMDE, called before the initialisation is
			// finished.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getModeSaisieAssistee()
		{
			// The multi-line field always reports assisted-entry mode 1. TOTAL_CMDE does not
			// override this and keeps the base class behaviour.
			return 1;
		}
	}

	/**
	 * Input field for the article code, placed in the field group and bound to a data source item.
	 */
	class GWDCODE_ARTTTT extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(getWDFenetreThis());
			// mWD_GP_CHAMP is read here, so the outer window must assign it before this field is
			// initialised.
			setGroupe(mWD_GP_CHAMP);

			setRectCompPrincipal(0, 2, 57, 53);

			setQuid(3257525305165820719L);
			setChecksum("-1300825539");
			setNom("CODE_ARTTTT");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("ART", "Code"));

			setMenuContextuelSysteme();

			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);

			setEtatInitial(1);
			setPositionInitiale(13, 387);
			setTailleInitiale(57, 57);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));

			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);

			// The field value is linked to item code_pro of req_fam_article_stand.
			setLiaisonFichier("req_fam_article_stand", "code_pro");
			setTypeSaisie(1);
			// Both entries hold the same mask, so the accepted input is the same whichever entry
			// is used.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+ 999 999", "+ 999 999")));

			setTailleMin(0, 0);
			// The limit 134217727 equals 2^27 − 1 in both directions, so the maximum size is
			// effectively unbounded.
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(31);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);

			setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), -2, 0, getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584),
					getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712),
					getCouleur_GEN(-13816531), getCouleur_GEN(-6684673), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-6684673),
							2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-6684673),
							2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-6684673),
							2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-6684673),
							2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

			setStyleSaisie(getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS", -9.0f, 2, 1, 1.0f, 0.0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null),
					getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));

			// Activation du champ en écoute événementielle pour pouvoir capter et traiter les événements
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			// La quantité est initialisée à 1
			try {
				// mWD_QTEE_PRO111 must already be assigned here; a NullPointerException is neither
				// of the caught types, so it would escape this method.
				mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(1));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		// Méthode initialisant les écouteurs du champ (si besoin)
		@Override
		public void activerEcoute() {

		}
	}

	/**
	 * Price input field in the same group; unlike the article code field it has a separate label
	 * area and no data binding.
	 */
	class GWDCODE_prrr extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(getWDFenetreThis());
			setGroupe(mWD_GP_CHAMP);

			setRectLibelle(0, 2, 37, 41);
			setRectCompPrincipal(37, 2, 93, 41);

			setQuid(3230818832714945849L);
			setChecksum("-2039170334");
			setNom("CODE_prrr");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Prix", "Code"));

			setMenuContextuelSysteme();

			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);

			setEtatInitial(0);
			setPositionInitiale(321, 457);
			setTailleInitiale(130, 45);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));

			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);

			setTypeSaisie(1);
			// Both entries hold the same mask, which includes a comma, so the accepted input does
			// not change with the entry used.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99", "+99 999,99")));

			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(22);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);

			setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), 4, 0, getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584),
					getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712),
					getCouleur_GEN(-13816531), getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1507329),
							2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1507329),
							2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1507329),
							2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1507329),
							2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

			setStyleSaisie(getCouleur_GEN(-16776961), creerPolice_GEN("Trebuchet MS", -9.0f, 2, 1, 1.0f, 0.0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null),
					getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));

			// Activation du champ en écoute événementielle pour pouvoir capter et traiter les événements
			activerEcoute();
			terminerInitialisation();
		}

		// Méthode initialisant les écouteurs du champ (si besoin)
		@Override
		public void activerEcoute() {

		}
	}
   /**
    * Inner, not static, field class: it reads the enclosing window's mWD_GP_CHAMP, so that group
    * must be assigned before initialiserObjet runs.
    */
   class GWDQTEE_PRO111 extends WDChampSaisieSimple
   {
         
      @Override
      public void initialiserObjet()
      {
         // The base setup runs first and terminerInitialisation runs last, so every setter below
         // lands between the two.
         super.initialiserObjet();

         super.setFenetre(getWDFenetreThis());
         super.setGroupe(mWD_GP_CHAMP);
         // The label width 35 plus the entry width 75 gives the initial width of 110 set below;
         // keep the three in step when resizing.
         super.setRectLibelle(0,2,35,41);
         super.setRectCompPrincipal(35,2,75,41);
         super.setQuid(3230816775419365052L);
         super.setChecksum("-2045416826");
         super.setNom("QTEE_PRO111");
         super.setType(20004);
         super.setBulle(WDChaineMultilangue.getString("",""));
         // The two language entries differ, so editing one label text leaves the other unchanged.
         super.setLibelle(WDChaineMultilangue.getString("Qté","Code"));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("",""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(208,456);
         super.setTailleInitiale(110,45);
         // This empty start value does not last: init replaces it with 1.
         super.setValeurInitiale(WDChaineMultilangue.getString("",""));
         super.setPlan(0);
         super.setCadrageHorizontal(2);
         super.setMotDePasse(false);
         super.setTypeSaisie(1);
         // Both language entries use the same mask, so any value set in code, such as the 1 in
         // init, must fit it in either language.
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99","+99 999,99")));
         super.setTailleMin(0,0);
         super.setTailleMax(134217727,134217727);
         super.setVisibleInitial(true);
         super.setAltitude(21);
         super.setAncrageInitial(5,1000,1000,500,500,0,false);
         super.setParamAccessibilite(false,"","");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("",""));
         super.setNumTab(1);
         super.setModeAscenseur(2,2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
         super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
         super.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0,0,false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0f,2,0,1.0f,0.0f),4,0,getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),0,0,0,0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1507329),2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1507329),2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1507329),2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1507329),2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1507329),2.0d,2.0d,0,1,0,null),0,0,0,0);
         super.setStyleSaisie(getCouleur_GEN(-16776961),creerPolice_GEN("Trebuchet MS",-9.0f,2,1,1.0f,0.0f));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0d,4.0d,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
         super.setParamSaisieObligatoire(false,false);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
         super.setParamIndicationSaisieObligatoire(true,false,false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0f,2,0,1.0f,0.0f));
         super.setStylePictoErreurSaisieInvalide(21,141);
         super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0f,2,0,1.0f,0.0f));
         super.setStylePictoErreurSaisieObligatoire(21,141);
         super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0f,2,0,1.0f,0.0f));
         super.setStylePictoIndicationSaisieObligatoire(21,141);
         super.setParamAnimationChamp(42,1,200);
         super.setParamBoutonActionGauche("",1,0,0,2);
         super.setParamBoutonActionDroit("",1,0,0,2);
         super.setMargeBoutonActionGauche(2,2,2,2);
         super.setMargeBoutonActionDroit(2,2,2,2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
         // Called before terminerInitialisation; the override below has an empty body, so this
         // call does nothing for this field.
         activerEcoute();

         super.terminerInitialisation();
      }
      
      /**
       * Runs the base init first, so the value of 1 set here is written after the base init has
       * run.
       */
      @Override
      public void init()
      {
         super.init();

         // Neither error type leaves init: each is passed to catch_GEN and the field keeps
         // whatever value it had.
         try
         {
            setValeur(WDObjetFactory.creerConst_GEN(1));
         }
         catch(WDErreurNonFatale e_)
         {
            e_.catch_GEN();
         }
         catch(WDException e_)
         {
            e_.catch_GEN();
         }
      }
      
      @Override
      public void activerEcoute()
      {
         
      }
   }

	/**
	 * Reference search field. Every change triggers a product lookup and refills the designation,
	 * code, price and quantity fields.
	 */
	class GWDREFERENCE_ART_RECH extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 130, 41);
			super.setQuid(3257097623501319943L);
			super.setChecksum("1287928735");
			super.setNom("REFERENCE_ART_RECH");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("N°Bons","N°Bons"));
			super.setLibelle(WDChaineMultilangue.getString("REF","+ CLE RECH+ { ......."));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(75, 454);
			super.setTailleInitiale(130, 45);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(27);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8388480),creerPolice_GEN("Tahoma",-5.0F,2,1,1.0F,0.0F),-2,0,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1),2.0,2.0,2,1,0, null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1),2.0,2.0,2,1,0, null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1),2.0,2.0,2,1,0, null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1),2.0,2.0,2,1,0, null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1),2.0,2.0,2,1,0, null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592, true),creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0, null),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777215, true),"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8388480),creerPolice_GEN("Tahoma",-5.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8388480),creerPolice_GEN("Tahoma",-5.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8388480),creerPolice_GEN("Tahoma",-5.0F,2,1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true));
			// Registers the change listener so that modification() is called on each edit. This is
			// done before terminerInitialisation finishes the setup.
			activerEcoute();
			super.terminerInitialisation();
		}

		// Looks up the product by the entered reference and fills the related fields, or clears them when not found
		@Override
		public void modification() {
			// The inherited change handling runs first, before the lookup reads this field's
			// value.
			super.modification();
			try {
				// Searches the produitma file on the reference_pro key, using the text currently
				// typed in this field as the search value. The read record becomes the current
				// one, and the assignments below copy their values from it.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),WDAPIHF.getRubriqueSansCasseNiAccent("reference_pro"),GWDREFERENCE_ART_RECH.this);
				// Only an exact match counts as found. Any other result goes to the else branch.
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean()) {
					// Designation, code and pmvp_pro are copied into the window's fields in this
					// order.
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_DES1_PROAVALIDER.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_CODE_ARTTTT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_CODE_prrr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro"));
					// Each successful lookup resets the quantity to 1, even if a quantity had been
					// entered before.
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(1));
					// Replaces the typed text with the reference held by the matched record. After
					// a hit, the field therefore always shows the stored value rather than the raw
					// input.
					setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
				}
				else {
					// When nothing is found, the dependent fields are reset to empty and zero. The
					// reference field itself keeps whatever the user typed.
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_DES1_PROAVALIDER.setValeur(WDObjetFactory.creerConst_GEN(""));
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_CODE_ARTTTT.setValeur(WDObjetFactory.creerConst_GEN(0));
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_CODE_prrr.setValeur(WDObjetFactory.creerConst_GEN(0));
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(0));
				}
			}
			catch (WDErreurNonFatale | WDException erreur) {
				// Errors from the file calls are handed to the runtime here instead of leaving the
				// handler. Fields already assigned before the failure keep their new values, so
				// the window can show a partial update.
				erreur.catch_GEN();
			}
		}

		/**
		 * Overridden so the field listens to value changes only.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
	}

	// Combo choosing between sale (V) and return (R)
	class GWDETAT_BR  extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		/**
		 * Sets only the combo's fixed layout and style; its behaviour lives in init, entreeChamp
		 * and sortieChamp.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
			super.setRectCompPrincipal(  0, 2, 57, 53);
			super.setQuid(3258247078609667009l);
			super.setChecksum("-1393687761");
			super.setNom("ETAT_BR");
			super.setType( 10002 );
			super.setBulle(  fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "VENTE OU  RETOUR" , ""));
			super.setLibelle(  fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , ""));
			super.setMenuContextuelSysteme();
			super.setNote( "" ,  fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , ""));
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial(0);
			super.setPositionInitiale(  522, 382);
			super.setTailleInitiale(  57, 57);
			super.setValeurInitiale(  fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , ""));
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			// CRLF separates the entries, giving exactly two rows, "V" and "R", which the init and
			// exit rules rely on.
			super.setContenuInitial(  fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "V\r\nR" , "V"));
			// Unsorted, so the entries stay in the order given, V then R; sorting would put R
			// above V.
			super.setTriee( false);
			super.setTailleMin(  0, 0);
			// 134217727 is 2^27 − 1, large enough to act as no upper size limit.
			super.setTailleMax(  134217727, 134217727);
			super.setVisibleInitial( true);
			super.setAltitude( 32 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite( false,  "",  "");
			super.setNumTab(  -1);
			super.setLettreAppel(  65535);
			super.setRetourneValeurProgrammation( false );
			super.setPersistant( false );
			super.setTauxParallaxe(  0, 0, false);
			super.setPresenceLibelle( true );
			super.setOpacite(  100);
			super.setStyleLibelle(  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF000000) ,  creerPolice_GEN("Tahoma", -11, 0X0002, 0X0000, 1.000000F, 0.000000F),  4 , 0,  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1 ,  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFE0E0E0),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF808080),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF000000, true), 2.000000, 2.000000,  0,  1, 0, null) ,  0 ,  0 ,  0 ,  0 );
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5 ,  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFC0C0C0),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF404040),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFFFFFFF), 2.000000, 2.000000,  2,  1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5 ,  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFC0C0C0),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF404040),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFFFFFFF), 2.000000, 2.000000,  2,  1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5 ,  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFC0C0C0),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF404040),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFFFFFFF), 2.000000, 2.000000,  2,  1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5 ,  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFC0C0C0),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF404040),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFFFFFFF), 2.000000, 2.000000,  2,  1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 5 ,  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFC0C0C0),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF404040),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFFFFFFF), 2.000000, 2.000000,  2,  1, 0, null));
			super.setStyleElement(  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF000000),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFFFFFFF),  creerPolice_GEN("Tahoma", -15, 0X0002, 0X0001, 1.000000F, 0.000000F), 40);
			super.setStyleSelection(  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFFFFFFF),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFC56A31),  creerPolice_GEN("Tahoma", -16, 0X0002, 0X0001, 1.000000F, 0.000000F));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 17 ,  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF806D5F),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF000000),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFC5B9AF), 2.000000, 2.000000, 0,  1, 0, null) ,  fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 17 ,  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF806D5F),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF000000),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFC5B9AF), 2.000000, 2.000000, 0,  1, 0, null) ,  fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 17 ,  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF806D5F),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF000000),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFC5B9AF), 2.000000, 2.000000, 0,  1, 0, null) ,  fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 17 ,  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF806D5F),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF000000),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFC5B9AF), 2.000000, 2.000000, 0,  1, 0, null) ,  fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 17 ,  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF806D5F),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF000000),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFC5B9AF), 2.000000, 2.000000, 0,  1, 0, null) ,  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xF4000000, true),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xF4000000, true),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xF4000000, true),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xF4000000, true),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xF4000000, true));
			super.setParamSaisieObligatoire( false );
			super.setParamErreurSaisieObligatoire(  fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , ""), true, false, false);
			super.setParamIndicationSaisieObligatoire( true, false, false);
			super.setStyleChampErreurSaisieObligatoire( null,  null,  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF0000FF),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieObligatoire(  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF000000),  creerPolice_GEN("Tahoma", -11, 0X0002, 0X0000, 1.000000F, 0.000000F));
			super.setStylePictoErreurSaisieObligatoire( 21, 141);
			super.setStyleChampIndicationSaisieObligatoire( null,  null,  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF0000FF),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleIndicationSaisieObligatoire(  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF000000),  creerPolice_GEN("Tahoma", -11, 0X0002, 0X0000, 1.000000F, 0.000000F));
			super.setStylePictoIndicationSaisieObligatoire( 21, 141);
			super.setParamAnimationChamp(  42, 1, 200);

			activerEcoute();
			
			super.terminerInitialisation();
		}
		@Override
		public void init()
		{
			super.init();
			// --- Début zone init ---
			try
			{
				// Any trimmed value other than "R", including an empty one, is replaced by "V", so
				// the combo always starts on one of its two entries and sale is the default.
				if( WDAPIChaine.sansEspace(this).opDiff("R") )
				{
					this.setValeur(WDObjetFactory.creerConst_GEN("V"));	
				}
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
			// --- Fin zone init ---
		}
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			// --- Début zone entréeChamp ---
			try
			{
				// The list drops open as soon as the combo gets focus, so entering it goes
				// straight to the V/R choice.
				WDAPIListe.comboOuvre(this);			
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
			// --- Fin zone entréeChamp ---
		}
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			// --- Début zone sortieChamp ---
			try
			{
				// The same rule as at start-up runs again on exit, so once the user leaves the
				// combo its value is only "V" or "R"; surrounding spaces alone never trigger the
				// reset because the value is trimmed before comparing.
				if( WDAPIChaine.sansEspace(this).opDiff("R") ){this.setValeur(WDObjetFactory.creerConst_GEN("V"));	}
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
			// --- Fin zone sortieChamp ---
		}
		@Override
		public void activerEcoute()
		{
			// Only focus events are listened to here, and the entry and exit handlers below depend
			// on them: without this the list would not open on entry and the V/R rule would not
			// run on exit.
			super.activerEcouteurFocus();
		}
	}

	/**
	 * Button labelled "TOUT" that empties the designation text, then calls fWD_eFFACE_DET and
	 * fWD_rECH in that order.
	 */
	class GWDBTN_BETA11  extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
			super.setQuid(3231063382817807968l);
			super.setChecksum("1215803527");
			super.setNom("BTN_BETA11");
			super.setType( 4 );
			super.setBulle(  fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , ""));
			super.setLibelle(  fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "TOUT" , ""));
			super.setMenuContextuelSysteme();
			super.setNote( "" ,  fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , ""));
			super.setCurseurSouris( 0 );
			super.setNavigable( false );
			super.setEtatInitial(0);
			super.setPositionInitiale(  8, 13);
			super.setTailleInitiale(  68, 55);
			super.setPlan( 0 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin(  0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the button has no practical maximum size.
			super.setTailleMax(  2147483647, 2147483647);
			super.setVisibleInitial( true);
			super.setAltitude( 23 );
			super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite( false,  "",  "");
			super.setNumTab(  -1);
			super.setLettreAppel(  65535);
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false);
			super.setTauxParallaxe(  0, 0, false);
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle( true );
			super.setImage(  fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , ""), 0, 2, 1, null, null, null);
			super.setOpacite(  100);
			super.setStyleLibelleRepos(  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFFFFFFF) ,  creerPolice_GEN("Droid Sans", -8, 0X0002, 0X0001, 1.000000F, 0.000000F), 0,  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleSurvol(  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFFFFFFF) ,  creerPolice_GEN("Droid Sans", -8, 0X0002, 0X0001, 1.000000F, 0.000000F), 0,  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleEnfonce(  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFFFFFFF) ,  creerPolice_GEN("Droid Sans", -8, 0X0002, 0X0001, 1.000000F, 0.000000F), 0,  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF808080));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2 ,  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF191919),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF000000),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFCECECE), 2.000000, 2.000000,  1, 
			0X0001, 0, null) );
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2 ,  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF191919),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF000000),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFE8C6B0), 2.000000, 2.000000,  1, 
			0X0001, 0, null) );
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2 ,  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF191919),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF000000),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF00B7FE), 2.000000, 2.000000,  1, 
			0X0001, 0, null) );
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 2 ,  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF191919),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF000000),  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFFCECECE), 2.000000, 2.000000, 1,  1, 0, null) );
			super.setImageFond9Images( new int[] { 1, 2, 1, 2, 
				2, 2, 1, 2, 1 } , 10, 10, 6, 9);
			super.setImageFond(  fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10" , "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(  41, 32, 300);
			super.setParamAnimationChamp(  42, 1, 200);
			super.setMarges(  3, 3, 2);
			super.setDefilementAutomatique( false);
			super.setStyleMonochrome(  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xFF000000, true));

			activerEcoute();
			
			super.terminerInitialisation();
		}
		/**
		 * The order matters: the text is cleared first, fWD_eFFACE_DET runs second and fWD_rECH
		 * last.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// --- Début zone clicSurBoutonGauche ---
			try {
				// The designation text is emptied before the two calls below run, so both of them
				// see an empty designation.
				GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_DESIG_ART_RECH.setValeur(WDObjetFactory.creerConst_GEN(""));
				fWD_eFFACE_DET();
				fWD_rECH();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
			// --- Fin zone clicSurBoutonGauche ---
		}
		@Override
		public void activerEcoute()
		{
			// Only clicks are listened to, which is what lets clicSurBoutonGauche run.
			super.activerEcouteurClic();
		}
	}

	/**
	 * This is an inner class so it can reach the enclosing window's members, such as
	 * mWD_COMBO_FAMILLE.
	 */
	class GWDBTN_BETA9 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The control is attached to the window instance that encloses it, not to any other
			// window.
			setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
			setQuid(3230795740493065233L);
			setChecksum("-221951284");
			setNom("BTN_BETA9");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("FAMILLE",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(398,12);
			setTailleInitiale(87,56);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			// 0x7fffffff is Integer.MAX_VALUE, so the button's width and height have no practical
			// upper bound.
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(17);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(-1);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			setOpacite(100);
			// The hover and pressed label styles match this one, so the label text looks the same
			// in every state.
			setStyleLibelleRepos(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff303030),creerPolice_GEN("Droid Sans",-5F,2,1,1F,0F),0,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff808080));
			setStyleLibelleSurvol(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff303030),creerPolice_GEN("Droid Sans",-5F,2,1,1F,0F),0,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff808080));
			setStyleLibelleEnfonce(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff303030),creerPolice_GEN("Droid Sans",-5F,2,1,1F,0F),0,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff808080));
			// The four frames differ only in their third colour, which is what changes between
			// rest, hover and pressed; the grayed frame reuses the rest colour.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff191919),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffcecece),2D,2D,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff191919),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffe8c6b0),2D,2D,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff191919),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff00b7fe),2D,2D,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff191919),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffcecece),2D,2D,1,1,0,null));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000,true));
			// Listeners are enabled while the object is still initialising, before
			// terminerInitialisation closes the setup.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled, so clicks are the only events this button
			// answers.
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, before this window's own reaction to the click.
			super.clicSurBoutonGauche();
			try
			{
				// fWD_eFFACE_2 runs before the combo opens, so whatever it changes is in place
				// when the list appears; if it throws, the combo is never opened.
				GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.fWD_eFFACE_2();
				WDAPIListe.comboOuvre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_COMBO_FAMILLE);
			}
			catch(WDErreurNonFatale|WDException e)
			{
				// Both error kinds stop here and are handed to catch_GEN, so no failure leaves the
				// click handler.
				e.catch_GEN();
			}
		}
	}

	/**
	 * This entry field only sets up its appearance and input settings and answers no events.
	 */
	class GWDdes_ty_conn extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
			setRectCompPrincipal(1,3,143,18);
			setQuid(3230586297889763139L);
			setChecksum("1254886386");
			setNom("des_ty_conn");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("TYPE CONNEXION","Texte"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			// A negative x places the field to the left of the window's origin.
			setPositionInitiale(-316,678);
			setTailleInitiale(147,24);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0,0);
			// 0x07ffffff is 134,217,727, a far lower cap than the button's but still much larger
			// than any screen.
			setTailleMax(0x07ffffff,0x07ffffff);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(-1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff00ffff),creerPolice_GEN("Trebuchet MS",-7F,2,1,1F,0F),4,0,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff808080));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffe0e0e0),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff808080),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000,true),2D,2D,1,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff808080),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff2d2d2d),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffe0e0e0),2D,2D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff808080),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff2d2d2d),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffe0e0e0),2D,2D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff808080),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff2d2d2d),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffe0e0e0),2D,2D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff808080),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff2d2d2d),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffe0e0e0),2D,2D,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff808080),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff2d2d2d),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffe0e0e0),2D,2D,0,1,0,null),0,0,0,0);
			setStyleSaisie(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff0080ff),creerPolice_GEN("Trebuchet MS",-5F,2,1,1F,0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffff8000),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffff8000),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffff8000),4D,4D,1,1,0,null),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffffffff),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000001,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff0000ff),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff0000ff));
			// The error and indication label styles repeat the normal label's colour and font, so
			// only the field styles below mark those states.
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff00ffff),creerPolice_GEN("Trebuchet MS",-7F,2,1,1F,0F));
			setStylePictoErreurSaisieInvalide(21,0x8d);
			setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff0000ff),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff00ffff),creerPolice_GEN("Trebuchet MS",-7F,2,1,1F,0F));
			setStylePictoErreurSaisieObligatoire(21,0x8d);
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff0000ff),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff0000ff));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff00ffff),creerPolice_GEN("Trebuchet MS",-7F,2,1,1F,0F));
			setStylePictoIndicationSaisieObligatoire(21,0x8d);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000,true));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * No listener is enabled, so this field has no event handlers of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDBTN_Detaille
	extends WDBouton
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Propriétés
		setFenetre(getWDFenetreThis());
		setQuid(3325308855417383222L);
		setChecksum("1438846751");
		setNom("BTN_Détaille");
		setType(4);
		setBulle(WDChaineMultilangue.getString("", ""));
		setLibelle(WDChaineMultilangue.getString("Détaille", ""));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setNavigable(false);
		setEtatInitial(0);
		setPositionInitiale(449, 383);
		setTailleInitiale(70, 60);
		setPlan(0);
		setImageEtat(1);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(34);
		setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
		setParamAccessibilite(false, "", "");
		setNumTab(-1);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0, 0, false);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
		setOpacite(100);
		setStyleLibelleRepos(getCouleur_GEN(-201326592, true),creerPolice_GEN("Droid Sans", -7, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
		setStyleLibelleSurvol(getCouleur_GEN(-201326592, true),creerPolice_GEN("Droid Sans", -7, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
		setStyleLibelleEnfonce(getCouleur_GEN(-201326592, true),creerPolice_GEN("Droid Sans", -7, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
		setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216),getCouleur_GEN(-3223858), 2, 2, 1, 1, 0, null));
		setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216),getCouleur_GEN(-1522000), 2, 2, 1, 1, 0, null));
		setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216),getCouleur_GEN(-16730114), 2, 2, 1, 1, 0, null));
		setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216),getCouleur_GEN(-3223858), 2, 2, 1, 1, 0, null));
		setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
		setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
		setParamAnimationChamp(41, 32, 300);
		setParamAnimationChamp(42, 1, 200);
		setMarges(3, 3, 2);
		setDefilementAutomatique(false);
		setStyleMonochrome(getCouleur_GEN(-16777216, true));	
		
		activerEcoute();
		terminerInitialisation();
	}
	
	public void activerEcoute()
	{
		activerEcouteurClic();
	}
	
	public void clicSurBoutonGauche()
	{
		// The default click handling runs first, before this button's own action.
		super.clicSurBoutonGauche();
		try
		{
			// Opens the child entry window only when the article code is above 0. The field
			// itself, not a copy of its value, is the parameter.
			if (mWD_CODE_ARTTTT.opSup(0))
			{
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_SAISIE_CMDE_CLIENT_5X, new WDObjet[]{mWD_CODE_ARTTTT});
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}
}
	class GWDSUP_CMDE
	extends WDBouton
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Propriétés
		setFenetre(getWDFenetreThis());
		setQuid(3230586297889632067L);
		setChecksum("1254756226");
		setNom("SUP_CMDE");
		setType(4);
		setBulle(WDChaineMultilangue.getString("", ""));
		setLibelle(WDChaineMultilangue.getString("SUP-CMDE", "&Button"));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setNavigable(false);
		setEtatInitial(0);
		setPositionInitiale(9, 912);
		setTailleInitiale(100, 30);
		setPlan(0);
		setImageEtat(1);
		setImageFondEtat(1);
		setTailleMin(0, 0);
		setTailleMax(134217727, 134217727);
		setVisibleInitial(true);
		setAltitude(8);
		setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
		setParamAccessibilite(false, "", "");
		setNumTab(-1);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0, 0, false);
		setLibelleVAlign(1);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
		setOpacite(100);
		setStyleLibelleRepos(getCouleur_GEN(-8388608),creerPolice_GEN("MS Shell Dlg", -5, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
		setStyleLibelleSurvol(getCouleur_GEN(-8388608),creerPolice_GEN("MS Shell Dlg", -5, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
		setStyleLibelleEnfonce(getCouleur_GEN(-8388608),creerPolice_GEN("MS Shell Dlg", -5, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
		setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(6, getCouleur_GEN(-234881024, true), getCouleur_GEN(-218103808, true),getCouleur_GEN(-234881024, true), 2, 2, 2, 1, 0, null));
		setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(6, getCouleur_GEN(-234881024, true), getCouleur_GEN(-218103808, true),getCouleur_GEN(-234881024, true), 2, 2, 2, 1, 0, null));
		setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-234881024, true), getCouleur_GEN(-218103808, true),getCouleur_GEN(-234881024, true), 2, 2, 2, 1, 0, null));
		setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(6, getCouleur_GEN(-234881024, true), getCouleur_GEN(-218103808, true),getCouleur_GEN(-234881024, true), 2, 2, 2, 1, 0, null));
		setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
		setParamAnimationChamp(41, 32, 300);
		setParamAnimationChamp(42, 1, 200);
		setMarges(3, 3, 2);
		setDefilementAutomatique(false);
		setStyleMonochrome(getCouleur_GEN(-16777216, true));	
		
		activerEcoute();
		terminerInitialisation();
	}
	
	public void activerEcoute()
	{
		activerEcouteurClic();
	}
	
	public void clicSurBoutonGauche()
	{
		// The default click handling runs first, before any check or deletion.
		super.clicSurBoutonGauche();
		try
		{
			// An empty order table means nothing to delete, so the user is not even asked to
			// confirm.
			if (WDAPITable.tableOccurrence(mWD_TABLE_CMDE_CLIENT).opEgal(0, 0))
			{
				return;
			}
			// Only the answer 1 goes on to delete; any other answer leaves the data untouched.
			if (WDAPIDialogue.okAnnuler("Êtes-vous sûr de vouloir  Supprimer ?").opEgal(1, 0))
			{
				// Selects the rows of the order typed in SAI_N_CMDE. If it matches nothing, the
				// first read is already out of range, the loop never runs, and the table is still
				// refreshed below.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"), new WDEntier4(0), new WDObjet[]{mWD_SAI_N_CMDE});
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
				while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).getBoolean())
				{
					// Each query row is matched to the record with the same idcmde_tablette in
					// cmde_tablettema; that record is what gets removed.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"), WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"), WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_tablette"));
					// A query row with no matching record is skipped rather than treated as an
					// error.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean())
					{
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
					}
					// The next read must stay the last step of every pass, whether or not a
					// deletion happened, or the loop never leaves the current row.
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
				}
				// Reloads the table only after every deletion is done, so it no longer shows the
				// removed lines.
				fWD_remplir_table_cmde_client();
				fWD_dERNIER_ENRG();
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			// Errors are handled here and do not leave the click handler.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}
}

	/**
	 * Button labelled "NOUVEAU  CMDE" that resets the window for a new order. It is an inner
	 * class, so it reaches the window's controls and helpers through the enclosing instance.
	 */
	class GWDNOUVEAU_CMDE extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the button to the enclosing window instance.
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
			super.setQuid(3230586297889697603L);
			super.setChecksum("1254821762");
			super.setNom("NOUVEAU_CMDE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("NOUVEAU  CMDE", "&Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 858);
			super.setTailleInitiale(100, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8388608),
					creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8388608),
					creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8388608),
					creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6,
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-218103808, true),
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 2, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6,
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-218103808, true),
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 2, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(5,
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-218103808, true),
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 2, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6,
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-218103808, true),
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 2, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true));
			// Registers only the click listener, through the override below, before initialisation
			// is finished.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_DESIG_CL_COMPTANT.setValeur(WDObjetFactory.creerConst_GEN(""));
				GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_DESIG_ART_RECH.setValeur(WDObjetFactory.creerConst_GEN(""));
				GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.fWD_eFFACE_DET();
				// Called only after DESIG_ART_RECH is emptied, so it runs against the empty value.
				GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.fWD_rECH();
				GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.fWD_eFFACE_2();
				GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.fWD_eFFACE_TOUT();
				GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.fWD_iNT_COMBO_CMDE();
				GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.fWD_dERNIER_ENRG();
				GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_TOTAL_CMDE.setValeur(WDObjetFactory.creerConst_GEN(0));
				// Cleared a second time after the helpers, so the field ends empty whatever they
				// wrote to it.
				GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_DESIG_CL_COMPTANT.setValeur(WDObjetFactory.creerConst_GEN(""));
				// Runs after the total is zeroed, so the click ends with no rows and a total of
				// zero.
				WDAPITable.tableSupprimeTout(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_TABLE_CMDE_CLIENT);
				// Comes last so focus lands on the reference field only after everything else is
				// reset.
				WDAPIDivers.donneFocusEtRetourUtilisateur(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_REFERENCE_ART_RECH);
			} catch (WDErreurNonFatale err) {
				err.catch_GEN();
			} catch (WDException err) {
				err.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button labelled "MAJ-CMDE" that opens the send window for the current order and then resets
	 * this window.
	 */
	class GWD_ENVOI_CMDE1 extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
			super.setQuid(3230586297889828675L);
			super.setChecksum("1254952834");
			super.setNom("_ENVOI_CMDE1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("MAJ-CMDE", "&Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(258, 859);
			super.setTailleInitiale(123, 49);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8388608),
					creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8388608),
					creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8388608),
					creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6,
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-218103808, true),
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 2, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6,
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-218103808, true),
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 2, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(5,
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-218103808, true),
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 2, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6,
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-218103808, true),
					GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 2, 1, 0, null));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				// Nothing to send when the order table is empty
				if (WDAPITable.tableOccurrence(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_TABLE_CMDE_CLIENT).opEgal(0, 0)) {
					return;
				}
				// Passes the order number, client combo and date controls in that order. The reset
				// steps below run once this call returns.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_ENVOI_CMDE_CLIENT,
						new WDObjet[] { GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_SAI_N_CMDE,
								GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_COMBO_CLIENT, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_SAI_Date1 });
				// Same reset sequence as NOUVEAU_CMDE, but without fWD_eFFACE_DET and fWD_rECH.
				GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.fWD_eFFACE_2();
				GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.fWD_eFFACE_TOUT();
				GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.fWD_iNT_COMBO_CMDE();
				GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.fWD_dERNIER_ENRG();
				GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_TOTAL_CMDE.setValeur(WDObjetFactory.creerConst_GEN(0));
				WDAPITable.tableSupprimeTout(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_TABLE_CMDE_CLIENT);
			} catch (WDErreurNonFatale err) {
				err.catch_GEN();
			} catch (WDException err) {
				err.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
  /**
   * RETOUR button: a left click closes the window and does nothing else.
   */
  class GWDBTN_BETA4 extends WDBouton
  {
    // Code windev Bouton "RETOUR"

    /**
     * Evenement Clic Gauche.
     */
    public void clicSurBoutonGauche()
    {
      // Base-class click processing runs before the window-specific code, in both buttons.
      super.clicSurBoutonGauche();
      try
      {
        // Non-fatal and general errors from closing are both handed to catch_GEN instead of
        // escaping the click handler.
        fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDException e)
      {
        e.catch_GEN();
      }
    }

    /**
     * Activation des écouteurs du bouton.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    /**
     * Initialisation du bouton.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Binds the button to the enclosing window instance, so its colours and fonts resolve
      // through that window.
      super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
      super.setQuid(3230586297889894211l);
      super.setChecksum("1255018370");
      super.setNom("BTN_BETA4");
      super.setType(4);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("RETOUR", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(463,893);
      super.setTailleInitiale(123,50);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      // No upper size limit, so only the anchoring below governs growth.
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false );
      super.setParamAccessibilite(false,
                            "",
                            "");
      super.setNumTab(-1);
      super.setLettreAppel(0xffff);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""),
                         0,
                         2,
                         1,
                         null,
                         null, null);
      super.setOpacite(100);
      // The rest, hover and pressed label styles are identical, so the label text never changes
      // look with the button state; only the frames differ.
      super.setStyleLibelleRepos(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff008000),
                           creerPolice_GEN(
                                           "Droid Sans",
                                           -7.0F,
                                           2,
                                           1,
                                           1.0F,
                                            0.0F),
                           0,
                           GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff808080));

      super.setStyleLibelleSurvol(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff008000),
                           creerPolice_GEN(
                                           "Droid Sans",
                                           -7.0F,
                                           2,
                                           1,
                                           1.0F,
                                            0.0F),
                           0,
                           GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff808080));

      super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff008000),
                           creerPolice_GEN(
                                           "Droid Sans",
                                           -7.0F,
                                           2,
                                           1,
                                           1.0F,
                                            0.0F),
                           0,
                           GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff808080));

      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
                                       2,
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff191919),
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000),
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffcecece)
                                       ,2.0,2.0,1,1,0,null));
      // Hover and pressed frames differ from the rest frame only in their last colour, which gives
      // the visual feedback on touch.
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
                                       2,
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff191919),
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000),
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffe8c6b0)
                                       ,2.0,2.0,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
                                       2,
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff191919),
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000),
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff00b7fe)
                                       ,2.0,2.0,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
                                       2,
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff191919),
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000),
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffcecece)
                                       ,2.0,2.0,1,1,0,null));
      // This button stretches its background as a nine-slice image; BTN_BETA5 calls this with no
      // arguments and passes a different suffix on its image path.
      super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },
                                10,10,6,9);
      super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",
                               "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),
                 1, 0,
                 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000, true));
      // Fin des propriétes pour le champ [BTN_BETA4]
      // Activation des écouteurs du champ.
      activerEcoute();
      // Fin d'initialisation du champ
      super.terminerInitialisation();
    }

  }
  /**
   * Barcode button: it has no text label, and its image carries its look.
   */
  class GWDBTN_BETA5 extends WDBouton
  {

    /**
     * Evenement Clic Gauche : capture d'un code-barres puis recherche du produit par sa référence.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();

      WDObjet codeScanne = new WDChaineA();
      try
      {
        WDObjet codeBarres = new WDInstance(new fr.pcsoft.wdjava.media.WDCodeBarres());
        codeBarres.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TYPECONTENU, 1);

        codeBarres.setValeur(fr.pcsoft.wdjava.api.WDAPICodeBarres.cbCapture());
        // Only the email message is gated on ErreurDetectee; clearing, the search and the field
        // updates below run even when the capture reported an error.
        if (  fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.opEgal(false,  0))
        {
          // Contenu de type adresse email
          if (  codeBarres.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TYPECONTENU).opEgal(4,  0))
          {

            // The raw scanned value is concatenated after the prefix and shown as-is.
            fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineA("Adresse email : ").opPlus(codeBarres.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURBRUTE)).getString());
          }
        }

        // Runs after the capture and before the search, on every path, including after an email
        // result.
        fWD_eFFACE_2();

        // The raw scanned value, not any decoded form, becomes the search key, so any extra
        // characters the reader returns take part in the match.
        codeScanne.setValeur(codeBarres.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURBRUTE));

        // Exact lookup on reference_pro in produitma; hTrouve on the next line is the only test of
        // whether a record was read.
        fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma") ,
            fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("reference_pro"),  codeScanne);
        if (  fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean())
        {

          // Both designation fields receive des1_pro from the same record.
          mWD_DES1_PROAVALIDER.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
          mWD_DESIG_ART_RECH.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
          mWD_CODE_ARTTTT.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
          // mWD_CODE_prrr receives pmvp_pro, not a code field.
          mWD_CODE_prrr.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro"));
          // The quantity is reset to 1 for every product found, discarding any quantity entered
          // earlier.
          mWD_QTEE_PRO111.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(1));

          // The reference shown comes from the record, not from the scanned text.
          mWD_REFERENCE_ART_RECH.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));

          // Focus goes to the quantity last, after all fields are filled, so the user can adjust
          // the quantity straight away.
          fr.pcsoft.wdjava.api.WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_QTEE_PRO111);
        }
        else
        {

          // No field is written on this path; the fields keep whatever state they had after
          // fWD_eFFACE_2.
          fr.pcsoft.wdjava.api.WDAPIDialogue.info("REFERENCE ARTICLE N'EXISTE PAS !!!!!");
        }

      }
      catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (fr.pcsoft.wdjava.core.erreur.WDException e)
      {
        e.catch_GEN();
      }
    }

    /**
     * Activation des écouteurs du bouton.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    /**
     * Initialisation du bouton.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
      super.setQuid(3230656697122999136l);
      super.setChecksum("1679190950");
      super.setNom("BTN_BETA5");
      super.setType(4);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      // An empty label is paired with the image set below, which identifies the button.
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(489,12);
      super.setTailleInitiale(94,51);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false );
      super.setParamAccessibilite(false,
                            "",
                            "");
      super.setNumTab(-1);
      super.setLettreAppel(0xffff);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\codebarre.jpg",
                               "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\codebarre.jpg"),
                 0,
                 2,
                 1,
                 null,
                 null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff008000),
                           creerPolice_GEN(
                                           "Droid Sans",
                                           -5.0F,
                                           2,
                                           1,
                                           1.0F,
                                            0.0F),
                           0,
                           GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff808080));

      super.setStyleLibelleSurvol(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff008000),
                           creerPolice_GEN(
                                           "Droid Sans",
                                           -5.0F,
                                           2,
                                           1,
                                           1.0F,
                                            0.0F),
                           0,
                           GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff808080));

      super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff008000),
                           creerPolice_GEN(
                                           "Droid Sans",
                                           -5.0F,
                                           2,
                                           1,
                                           1.0F,
                                            0.0F),
                           0,
                           GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff808080));

      // All four frames are identical, so this button gives no frame feedback on hover or press.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
                                       2,
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff191919),
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000),
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffe0e0e0)
                                       ,2.0,2.0,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
                                       2,
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff191919),
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000),
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffe0e0e0)
                                       ,2.0,2.0,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
                                       2,
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff191919),
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000),
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffe0e0e0)
                                       ,2.0,2.0,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
                                       2,
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff191919),
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000),
                                       GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xffe0e0e0)
                                       ,2.0,2.0,1,1,0,null));
      // No nine-slice parameters are given here, unlike BTN_BETA4.
      super.setImageFond9Images();
      // The same string is passed for both multilingual entries, so every language uses one
      // background image.
      super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?_2NP",
                               "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?_2NP"),
                 1, 0,
                 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(0xff000000, true));
      // Fin des propriétes pour le champ [BTN_BETA5]
      // Activation des écouteurs du champ.
      activerEcoute();
      // Fin d'initialisation du champ
      super.terminerInitialisation();
    }

  }
	class GWDCOMBO_ARTICLE extends WDComboFichierAccesDirect
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first, and every setting below is applied on top of it.
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
			super.setRectLibelle(0,2,3,40);
			super.setRectCompPrincipal(3,2,149,40);
			super.setQuid(3230792583349531774l);
			super.setChecksum("-558949395");
			super.setNom("COMBO_ARTICLE");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("ART",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(963,174);
			super.setTailleInitiale(152,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Fill source is the same query that entreeChamp re-executes. Keep the query name
			// identical in both places, or entering the combo runs a different query from the one
			// the combo reads.
			super.setSourceRemplissage("req_fam_article_stand","des1_pro","des1_pro","code_pro",true,"");
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-8388480),creerPolice_GEN("Tahoma",-7.0F,2,0,1.0F,0.0F),4,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-1),2.0,2.0,2,1,0,null));
			super.setStyleElement(getCouleur_GEN(-16777216),getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F),30);
			super.setStyleSelection(getCouleur_GEN(-1),getCouleur_GEN(-3839439),creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(17,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),getCouleur_GEN(-3819089),2.0,2.0,0,1,0,null),getCouleur_GEN(-201326592,true),getCouleur_GEN(-201326592,true),getCouleur_GEN(-201326592,true),getCouleur_GEN(-201326592,true),getCouleur_GEN(-201326592,true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8388480),creerPolice_GEN("Tahoma",-7.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8388480),creerPolice_GEN("Tahoma",-7.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// Listeners are registered before terminerInitialisation, while the object is still
			// being set up.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				// Re-runs the combo's fill query on every focus entry, passing the family combo as
				// the query parameter, so the article list follows the family chosen at that
				// moment. A family change made while this combo already has focus shows only after
				// focus leaves and comes back.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_fam_article_stand"),new WDEntier4(0),new WDObjet[]{mWD_COMBO_FAMILLE});
				// The combo does not redisplay by itself after the query runs. Without this call
				// it keeps showing the rows from the previous family.
				WDAPIListe.listeAffiche(this);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Only the focus listener is registered here, and entreeChamp relies on it. Without it
			// the per-family refresh never runs.
			super.activerEcouteurFocus();
		}
	}
	class GWDBTN_BETA8 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
			super.setQuid(3230795628823561930l);
			super.setChecksum("-222304917");
			super.setNom("BTN_BETA8");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("ARTICLE",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(886,175);
			super.setTailleInitiale(68,43);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-8388608),creerPolice_GEN("Droid Sans",-5.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-8388608),creerPolice_GEN("Droid Sans",-5.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-8388608),creerPolice_GEN("Droid Sans",-5.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-1522000),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-16730114),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Only opens the article combo's list and does not run the query. The rows shown
				// are whatever the last refresh in the combo's entreeChamp produced.
				WDAPIListe.comboOuvre(mWD_COMBO_ARTICLE);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Only the click listener is registered here, and clicSurBoutonGauche relies on it.
			super.activerEcouteurClic();
		}
	}

  /**
   * Procédures associées au bouton [BTN_BETA10].
   */
  class GWDBTN_BETA10
    extends WDBouton
  {

    /**
     * Sets the fixed look, position and size of the TOUT button. The click listener is switched on
     * before initialisation ends, so the button answers clicks as soon as it is shown.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
      super.setQuid(3230797381177245574l);
      super.setChecksum("-215277633");
      super.setNom("BTN_BETA10");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("TOUT",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(890,85);
      super.setTailleInitiale(85,43);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(18);
      super.setAncrageInitial(0,1000,1000,500,500,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16744448),
                                creerPolice_GEN("Droid Sans", -5.0f, 2, 1, 1.0f, 0.0f),
                                0,
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16744448),
                                 creerPolice_GEN("Droid Sans", -5.0f, 2, 1, 1.0f, 0.0f),
                                 0,
                                 GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16744448),
                                  creerPolice_GEN("Droid Sans", -5.0f, 2, 1, 1.0f, 0.0f),
                                  0,
                                  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-15132391),
                                                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216),
                                                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1,
                                                        1,
                                                        0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-15132391),
                                                         GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216),
                                                         GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1522000), 2.0, 2.0, 1,
                                                         1,
                                                         0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-15132391),
                                                          GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216),
                                                          GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16730114), 2.0, 2.0, 1,
                                                          1,
                                                          0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-15132391),
                                                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216),
                                                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1,
                                                        1,
                                                        0, null));
      super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
      super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",
                        "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),
                        1, 0, 1, 1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {

        // Both combos are reset to 0 before the query and fWD_rECH run, so the search starts with
        // no family or article selected.
        mWD_COMBO_FAMILLE.setValeur(WDObjetFactory.creerConst_GEN(0));
        mWD_COMBO_ARTICLE.setValeur(WDObjetFactory.creerConst_GEN(0));
        // The query is run again with parameter 0, and the search then refreshes the list from its
        // result.
        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_fam_article_stand"),new WDEntier4(0));
        fWD_rECH();

      }
      catch (WDErreurNonFatale trappee)
      {
        trappee.catch_GEN();
      }
      catch(WDException e){
  			e.catch_GEN();
  		}
    }

  }

  /**
   * Procédures associées au bouton [BTN_BETA7].
   */
  class GWDBTN_BETA7
    extends WDBouton
  {

    /**
     * Same setup as BTN_BETA10 but with the VALIDER label, a larger font, another position and
     * size, and its own anchoring.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
      super.setQuid(3230816552080554726l);
      super.setChecksum("-2045973361");
      super.setNom("BTN_BETA7");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("VALIDER",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(453,444);
      super.setTailleInitiale(128,60);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(20);
      super.setAncrageInitial(5,1000,1000,500,500,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16744448),
                                creerPolice_GEN("Droid Sans", -8.0f, 2, 1, 1.0f, 0.0f),
                                0,
                                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16744448),
                                 creerPolice_GEN("Droid Sans", -8.0f, 2, 1, 1.0f, 0.0f),
                                 0,
                                 GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16744448),
                                  creerPolice_GEN("Droid Sans", -8.0f, 2, 1, 1.0f, 0.0f),
                                  0,
                                  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-15132391),
                                                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216),
                                                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1,
                                                        1,
                                                        0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-15132391),
                                                         GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216),
                                                         GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1522000), 2.0, 2.0, 1,
                                                         1,
                                                         0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-15132391),
                                                          GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216),
                                                          GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16730114), 2.0, 2.0, 1,
                                                          1,
                                                          0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-15132391),
                                                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216),
                                                        GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1,
                                                        1,
                                                        0, null));
      super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
      super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",
                        "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),
                        1, 0, 1, 1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // The base click handling runs first, then the checks and the save.
      super.clicSurBoutonGauche();
      try
      {

        // Each check returns before any field of cmde_tablettema is assigned, so a rejected entry
        // leaves the record buffer untouched and nothing is written. The client combo is first
        // turned into a number by val, so any value that reads as 0 counts as no client chosen.
        if (WDAPIChaine.val(mWD_COMBO_CLIENT).opEgal(0,0)) {
          WDAPIDialogue.info("COMBO CLIENT EST NULL..... ");
          return;
          }
        // Only a quantity exactly equal to 0 stops the save; any other value, including a negative
        // one, passes this check.
        if (mWD_QTEE_PRO111.opEgal(0,0)) {
          WDAPIDialogue.info("QTE  EST  NULL..... ");
          return;
          }
        // The date and order number are compared with the empty string, so blank entries are
        // refused here and hAjoute never sees them.
        if (mWD_SAI_Date1.opEgal("",0)) {
          WDAPIDialogue.info("DATE EST  NULL..... ");
          return;
          }
        if (mWD_SAI_N_CMDE.opEgal("",0)) {
          WDAPIDialogue.info("N°CMDE EST NULL..... ");
          return;
          }

        // Every field of the cmde_tablettema buffer must be set before hAjoute below, which writes
        // the whole buffer as one new record. A field left out here keeps whatever the buffer
        // already held.
        WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("datecmde_tabl").
          setValeur(mWD_SAI_Date1);
        // The time is taken from the system clock at the moment of saving, while the date comes
        // from the entry field, so the two can belong to different days.
        WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("heurecmde_tabl").
          setValeur(WDAPIDate.heureSys());
        WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("ncmde_tabl").
          setValeur(mWD_SAI_N_CMDE);
        WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("client_tabl").
          setValeur(mWD_COMBO_CLIENT);
        // The agent and the reference come from globals of the GWDPGPS_GSMAG2024 instance, not
        // from this window, and must be set before this button is used.
        WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("agent_tabl").
          setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
        WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("etat_d_cmde_tab").
          setValeur(mWD_ETAT_BR);
        WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("cdart_tabl").
          setValeur(mWD_CODE_ARTTTT);
        WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("desi_tabl").
          setValeur(mWD_DES1_PROAVALIDER);
        WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("qte_tabl").
          setValeur(mWD_QTEE_PRO111);
        WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("prix_tabl").
          setValeur(mWD_CODE_prrr);
        // Discount, tax and the valder field always start at 0, 0 and empty for a line added here.
        WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("rmse_tabl").
          setValeur(WDObjetFactory.creerConst_GEN(0));
        WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("tav_tabl").
          setValeur(WDObjetFactory.creerConst_GEN(0));
        WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("valder_tabl").
          setValeur(WDObjetFactory.creerConst_GEN(""));
        WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("refer_tabl").
          setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_sCLERECHid_MAT);
        //**************LES IDCMDECLIENT ET IDDETCMDE POUR SÉLECTIONNE ARTICLE
        WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("idcmde_serveur").
          setValeur(WDObjetFactory.creerConst_GEN(0));
        WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("id_det_cmde_serv").
          setValeur(WDObjetFactory.creerConst_GEN(0));
        WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("desclientcomtant").
          setValeur(mWD_DESIG_CL_COMPTANT);


        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
        // ErreurDetectee is read right after hAjoute. On failure the message adds hErreurInfo to
        // the fixed text and the handler returns, so the table refresh and the clearing below are
        // skipped and the entered detail stays on screen.
        if (WDObjet.ErreurDetectee.getBoolean()) {
        WDAPIDialogue.info(new WDChaineA("Impossible d'ajouter un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
        return;
        }

        // These steps run only after a successful add. The table is refilled and the detail
        // cleared first, and the total is computed last so it includes the new line.
        fWD_remplir_table_cmde_client();
        fWD_eFFACE_DET();
        // When the global search method equals 3, the search text is emptied and the search is run
        // again, so the article list is rebuilt for the next entry.
        if (GWDPGPS_GSMAG2024.getInstance().vWD_gxMETHODERECHERCHE.opEgal(3,0)) {
          mWD_DESIG_ART_RECH.setValeur(WDObjetFactory.creerConst_GEN(""));
          fWD_eFFACE_DET();
          fWD_rECH();
          }
        fWD_tOTAL_TABLE_CMDE_CLIENT();

      }
      catch (WDErreurNonFatale trappee)
      {
        trappee.catch_GEN();
      }
      catch(WDException e){
  			e.catch_GEN();
  		}
    }

  }


	/**
	 * Button labelled "V" that checks the code in CODE_CLIENT against clientma and keeps
	 * COMBO_CLIENT in step with it.
	 */
	class GWDBTN_vclient extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
			super.setQuid(3244064846309210869L);
			super.setChecksum("1704787423");
			super.setNom("BTN_vclient");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("V", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The negative x places the button left of the window's origin at its initial
			// position.
			super.setPositionInitiale(-320,539);
			super.setTailleInitiale(49,45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1522000),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16730114),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true));
			// The listener is enabled before terminerInitialisation, so clicks are handled as soon
			// as initialisation completes.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled; clicSurBoutonGauche is the one event handler
			// this button overrides.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before this window's own code.
			super.clicSurBoutonGauche();  
			try
			{
				// Looks up the client by the value in CODE_CLIENT; the file and field names go
				// through case- and accent-insensitive lookups, so their casing here need not
				// match the declared names.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"),WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"),mWD_CODE_CLIENT);
				// hTrouve reports on the last read of clientma, so it must stay directly after
				// hLitRecherche; another read of that file in between would change what it
				// reports.
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
				{
					// On a match the combo receives the same value that was used as the search key
					// on cod_client.
					mWD_COMBO_CLIENT.setValeur(mWD_CODE_CLIENT);        
				}
				else
				{
					WDAPIDialogue.info("Client  Inexistant !!!!!");
					// An unknown code resets the combo to 0, so the previously selected client is
					// not left showing after a failed lookup.
					mWD_COMBO_CLIENT.setValeur(WDObjetFactory.creerConst_GEN(0));  
				}        
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				// Non-fatal errors are caught first and handed to catch_GEN separately from other
				// WDException errors.
				erreurNonFatale.catch_GEN();
			}      
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
  
		}

	}

	/**
	 * Button labelled "Efface" that clears the article search inputs and returns focus to the
	 * reference field.
	 */
	class GWDBTN_BETA12 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
			super.setQuid(3257445049652417417L);
			super.setChecksum("-1055400020");
			super.setNom("BTN_BETA12");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Efface", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(931,418);
			super.setTailleInitiale(74,55);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1522000),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16730114),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();  
			try
			{
				// Only the designation search field is cleared here; the reference field keeps its
				// content and just receives focus afterwards.
				mWD_DESIG_ART_RECH.setValeur(WDObjetFactory.creerConst_GEN(""));
				fWD_eFFACE_DET();      
				// Focus is given last, after both clears, so the user lands on the reference field
				// with the search inputs already emptied.
				WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_REFERENCE_ART_RECH);
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}      
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
  
		}

	}

	/**
	 * Button labelled "CLIENT" that opens the client search window and then refreshes the client
	 * combo.
	 */
	class GWDBTN_vclient1 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
			super.setQuid(3324223005445005818L);
			super.setChecksum("803023952");
			super.setNom("BTN_vclient1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("CLIENT", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(223,509);
			super.setTailleInitiale(66,66);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1522000),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16730114),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();  
			try
			{
				/* Fenetre Liste des Clients */  
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_RECH_DESI_CLIENT, new WDObjet []{new WDEntier4(1)});
				// This refresh runs as soon as the ouvreFille call returns, so anything it depends
				// on must already be in place at that point.
				fWD_mAJCOMBOCLIENT();        
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}      
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
  
		}

	}

/**
 * Button that opens the product search window and then reloads the current order.
 */
class GWDBTN_REF
extends WDBouton
{
@Override
public void initialiserObjet()
{
	super.initialiserObjet();

	this.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
	super.setQuid(3326274565293202328L);
	super.setChecksum("803286992");
	super.setNom("BTN_REF");
	super.setType(4);
	super.setBulle(WDChaineMultilangue.getString("", ""));
	super.setLibelle(WDChaineMultilangue.getString("Rech-\r\nphoto", ""));
	super.setMenuContextuelSysteme();
	super.setNote("", WDChaineMultilangue.getString("", ""));
	super.setCurseurSouris(0);
	super.setNavigable(false);
	super.setEtatInitial(0);
	super.setPositionInitiale(7, 447);
	super.setTailleInitiale(65, 58);
	super.setPlan(0);
	super.setImageEtat(1);
	super.setImageFondEtat(5);
	super.setTailleMin(0, 0);
	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(35);
	super.setAncrageInitial(5,1000,1000,500,500,0,false);
	super.setParamAccessibilite(false, "", "");
	super.setNumTab(-1);
	super.setLettreAppel(65535);
	super.setTypeBouton(0);
	super.setTypeActionPredefinie(0);
	super.setBoutonOnOff(false);
	super.setTauxParallaxe(0, 0, false);
	super.setLibelleVAlign(1);
	super.setLibelleHAlign(1);
	super.setPresenceLibelle(true);
	super.setImage(WDChaineMultilangue.getString("", ""),0,2, 1, null, null, null);
	super.setOpacite(100);
	super.setStyleLibelleRepos(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592,true), creerPolice_GEN("Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
	super.setStyleLibelleSurvol(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592,true), creerPolice_GEN("Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
	super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592,true), creerPolice_GEN("Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-3223858),2.0, 2.0, 1, 1, 0,null));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1522000),2.0, 2.0, 1, 1, 0,null));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16730114),2.0, 2.0, 1, 1, 0,null));
	super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-15132391),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-3223858),2.0, 2.0, 1, 1, 0,null));
	super.setImageFond9Images( new int[]{1,2,1,2,2,2,1,2,1},10,10,6,9);
	super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1,0,1,1);
	super.setParamAnimationChamp(41, 32, 300);
	super.setParamAnimationChamp(42, 1, 200);
	super.setMarges(3,3,2);
	super.setDefilementAutomatique(false);
	super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216,true));
	// The click listener is enabled during initialisation, so clicks reach the click handler once
	// initialisation ends.
	activerEcoute();
	super.terminerInitialisation();
}
@Override
public void activerEcoute()
{
	// Only clicks are listened for; the click handler is this button's only action.
	super.activerEcouteurClic();
}
@Override
public void clicSurBoutonGauche()
{
	// Base click handling runs before the search window opens.
	super.clicSurBoutonGauche();

	// ouvre la fenetre FEN_RECH_DESI_PRODUIT_REF
	try
	{
		// Opens the product search window as a child, passing the value 1 as its only parameter.
		WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_RECH_DESI_PRODUIT_REF, new WDObjet[]{new WDEntier4(1)});

		// The order number field takes the order combo's current value before the table is
		// refilled, then the combo list is shown again.
		GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_SAI_N_CMDE.setValeur(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_COMBO_LISTECMDE);
		GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.fWD_remplir_table_cmde_client();
		// Reexecute l'affichage de la liste de la combo
		WDAPIListe.listeAffiche(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_COMBO_LISTECMDE,  new WDChaineA("Reexecute"));

	}
	catch (WDErreurNonFatale __WD_e) { __WD_e.catch_GEN(); }
	catch (WDException exc) { exc.catch_GEN(); }
}
}
/**
 * Settlement button. It checks the client and the order lines before it opens the settlement
 * window.
 */
class GWD_ENVOI_CMDE2
extends WDBouton
{
@Override
public void initialiserObjet()
{
	super.initialiserObjet();

	this.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
	super.setQuid(3366476933417713259L);
	super.setChecksum("1872815738");
	super.setNom("_ENVOI_CMDE2");
	super.setType(4);
	super.setBulle(WDChaineMultilangue.getString("", ""));
	super.setLibelle(WDChaineMultilangue.getString("REGL-CMDE", "&Button"));
	super.setMenuContextuelSysteme();
	super.setNote("", WDChaineMultilangue.getString("", ""));
	super.setCurseurSouris(0);
	super.setNavigable(false);
	super.setEtatInitial(0);
	super.setPositionInitiale(258, 912);
	super.setTailleInitiale(123, 30);
	super.setPlan(0);
	super.setImageEtat(1);
	super.setImageFondEtat(1);
	super.setTailleMin(0, 0);
	super.setTailleMax(134217727, 134217727);
	super.setVisibleInitial(true);
	super.setAltitude(36);
	super.setAncrageInitial(5,1000,1000,500,500,0,false);
	super.setParamAccessibilite(false, "", "");
	super.setNumTab(-1);
	super.setLettreAppel(65535);
	super.setTypeBouton(0);
	super.setTypeActionPredefinie(0);
	super.setBoutonOnOff(false);
	super.setTauxParallaxe(0, 0, false);
	super.setLibelleVAlign(1);
	super.setLibelleHAlign(1);
	super.setPresenceLibelle(true);
	super.setImage(WDChaineMultilangue.getString("", ""),0,1, 1, null, null, null);
	super.setOpacite(100);
	super.setStyleLibelleRepos(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768), creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
	super.setStyleLibelleSurvol(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768), creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
	super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-32768), creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
	super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024,true),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-218103808,true),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024,true),2.0, 2.0, 2, 1, 0,null));
	super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024,true),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-218103808,true),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024,true),2.0, 2.0, 2, 1, 0,null));
	super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024,true),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-218103808,true),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024,true),2.0, 2.0, 2, 1, 0,null));
	super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024,true),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-218103808,true),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024,true),2.0, 2.0, 2, 1, 0,null));
	super.setImageFond(WDChaineMultilangue.getString("", ""), 1,0,2,1);
	super.setParamAnimationChamp(41, 32, 300);
	super.setParamAnimationChamp(42, 1, 200);
	super.setMarges(3,3,2);
	super.setDefilementAutomatique(false);
	super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216,true));
	activerEcoute();
	super.terminerInitialisation();
}
@Override
public void activerEcoute()
{
	super.activerEcouteurClic();
}
@Override
public void clicSurBoutonGauche()
{
	// Base click handling runs before the client and order checks.
	super.clicSurBoutonGauche();

	try
	{
		// A combo value of 1 only shows the cash-client message, so settlement never opens for it,
		// even when the order table has lines.
		if(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_COMBO_CLIENT.opEgal(1, 0))
		{
			WDAPIDialogue.info( "CLIENT COMPTANT REGLEMENTS TOTAL ESPECE.");
		}
		else
		{
			// No rows in the order table means there is nothing to settle, so the settlement
			// window is not opened.
			if(WDAPITable.tableOccurrence(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_TABLE_CMDE_CLIENT).opEgal(0, 0))
			{
				WDAPIDialogue.info( "Votre commande est vide.");
			}
			else
			{
				// The settlement window takes, in this order, the order number, client code, date
				// and order total; its parameters are matched by position.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_REGL_CMDE_GPS, new WDObjet[]{GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_SAI_N_CMDE ,   	  	  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_CODE_CLIENT ,   	  	  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_SAI_Date1 ,   	  	  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_TOTAL_CMDE});
			}
		}

	}
	catch (WDErreurNonFatale __WD_e) { __WD_e.catch_GEN(); }
	catch (WDException exc) { exc.catch_GEN(); }
}
}
/**
 * Image control used as the print button; its tooltip reads "Imprimer" and it only reacts to
 * clicks.
 */
class GWDbt44
extends WDChampImage
{
@Override
public void initialiserObjet()
{
	super.initialiserObjet();

	this.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
	super.setQuid(2344696719299304464L);
	super.setChecksum("1952838542");
	super.setNom("bt44");
	super.setType(30001);
	super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
	super.setLibelle(WDChaineMultilangue.getString("", ""));
	super.setMenuContextuelSysteme();
	super.setNote("", WDChaineMultilangue.getString("", ""));
	super.setCurseurSouris(0);
	super.setNavigable(false);
	super.setEtatInitial(0);
	super.setPositionInitiale(773, 760);
	super.setTailleInitiale(60, 43);
	super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\folder1_print.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\folder1_print.png"));
	super.setPlan(0);
	super.setTailleMin(0, 0);
	super.setTailleMax(134217727, 134217727);
	super.setVisibleInitial(true);
	super.setAltitude(38);
	super.setAncrageInitial(4,1000,1000,500,1000,0,false);
	super.setParamAccessibilite(false, "", "");
	super.setTransparence(1);
	super.setParamImage (3, 0, false, 100);
	super.setSymetrie(0);
	super.setZoneClicage(true);
	super.setPCodeMultitouch(false);
	super.setChargementEnTacheDeFond(false);
	super.setOrientationExif(false);
	super.setParamAnimation(1, 1, false, 10,true,false);
	super.setAnimationInitiale(false);
	super.setTauxParallaxe(0, 0, false);
	super.setPresenceLibelle(false);
	super.setOpacite(100);
	super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-6710785),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-15132289),GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216,true),2.0, 2.0, 1, 1, 0,null),0,0,0,0);
	super.setParamAnimationChamp(42, 1, 200);
	super.setMonochome(false);
	super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216,true));
	activerEcoute();
	super.terminerInitialisation();
}
@Override
public void activerEcoute()
{
	super.activerEcouteurClic();
}
@Override
public void clicSurBoutonGauche()
{
	// Base click handling runs before the printing steps.
	super.clicSurBoutonGauche();

	WDObjet vWD_lPDF = new WDChaineA(); 	 	// Variable de travail

	try
	{

		// -----------------------------------------------------------------------------------
		// Imprime le ticket de la commande
		// -----------------------------------------------------------------------------------

		// Cree le document PDF sur la carte de stockage
		WDChaine vWD_sRepCarte = WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString());
		// Before any report is printed, print output is redirected to a file built from the
		// storage-card folder (completed to a full folder path), then the global work folder, then
		// the file name, so this call must come before the report calls below.
		WDAPIPrint.iDestination( 10006,   	  vWD_sRepCarte.opPlus(GWDPGPS_GSMAG2024.getInstance().vWD_gsReptravgps) . opPlus("\\MonPDF.PDF").getString());
		vWD_lPDF.setValeur(vWD_sRepCarte.opPlus(GWDPGPS_GSMAG2024.getInstance().vWD_gsReptravgps).opPlus("\\MonPDF.PDF"));

		// Only the first record of comptecv is read, so masq_format_imp below comes from that
		// record alone.
		WDAPIHF.hLitPremier( WDAPIHF.getFichierSansCasseNiAccent(  "comptecv"));

		// masq_format_imp picks the report: 1 prints the ticket, 2 the A4 ticket, 3 the A5 ticket.
		// All three tests read the same field, so at most one report prints; any other value
		// prints none.
		if(WDAPIHF.getFichierSansCasseNiAccent(  "comptecv").getRubriqueSansCasseNiAccent(  "masq_format_imp").opEgal(1, 0))
		{

			// The report query is set up with the order number before the same number is passed to
			// the print call.
			WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET,   	  	  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_SAI_N_CMDE);
			WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET,   	  	  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_SAI_N_CMDE);
		}

		if(WDAPIHF.getFichierSansCasseNiAccent(  "comptecv").getRubriqueSansCasseNiAccent(  "masq_format_imp").opEgal(2, 0))
		{

			WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A4,   	  	  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_SAI_N_CMDE);
			WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A4,   	  	  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_SAI_N_CMDE);
		}
		if(WDAPIHF.getFichierSansCasseNiAccent(  "comptecv").getRubriqueSansCasseNiAccent(  "masq_format_imp").opEgal(3, 0))
		{

			WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A5,   	  	  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_SAI_N_CMDE);
			WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A5,   	  	  GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_SAI_N_CMDE);
		}
		WDAPIDiversSTD.lanceAppliAssociee( vWD_lPDF.getString());
	}
	catch (WDErreurNonFatale __WD_e) { __WD_e.catch_GEN(); }
	catch (WDException exc) { exc.catch_GEN(); }

}
}
    
    /**
     * Print button. Its click handler matches GWDbt46 line for line, so a change to the print
     * logic must be made in both classes.
     */
    class GWDbt45 
        extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
            super.setQuid(2414769708964888608L);
            super.setChecksum("-1094923615");
            super.setNom("bt45");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(393, 895);
            super.setTailleInitiale(60, 43);
            super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\folder1_print.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\folder1_print.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(39);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(3, 0, false, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 10, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216),
                creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f),
                -1, 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592, true),
                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216),
                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329),
                2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true));
            // Click listening is turned on here, before terminerInitialisation. Without it,
            // clicSurBoutonGauche is not reached for this control.
            activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Holds the target file path, so the file written by printing can be opened after the
            // reports run.
            WDObjet vWD_FichierCible = new WDChaineA();
            try
            {
                // The target file is the storage card directory, completed by completeRep, then
                // the working folder from vWD_gsReptravgps, then "\MonPDF.PDF". Every click writes
                // to this one fixed name, so each print reuses the same file.
                vWD_FichierCible.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(GWDPGPS_GSMAG2024.getInstance().vWD_gsReptravgps).opPlus("\\MonPDF.PDF"));
                WDAPIPrint.iDestination(10006, WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(GWDPGPS_GSMAG2024.getInstance().vWD_gsReptravgps).opPlus("\\MonPDF.PDF").getString());
                // Only the first record of comptecv is read. Its masq_format_imp field alone picks
                // the report format used below.
                WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
                if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_format_imp").opEgal(1, 0))
                {
                    // The report query must get the order number before iImprimeEtat runs.
                    // Otherwise the report prints without the order filter from mWD_SAI_N_CMDE.
                    WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_SAI_N_CMDE);
                    WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_SAI_N_CMDE);
                }
                if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_format_imp").opEgal(2, 0))
                {
                    // Value 2 selects mWD_ETAT_TICKET_A4 and uses the same init-then-print order
                    // as value 1.
                    WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A4, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_SAI_N_CMDE);
                    WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A4, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_SAI_N_CMDE);
                }
                if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_format_imp").opEgal(3, 0))
                {
                    // Value 3 selects mWD_ETAT_TICKET_A5 and uses the same init-then-print order.
                    WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A5, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_SAI_N_CMDE);
                    WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A5, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_SAI_N_CMDE);
                }
                // The file is opened with its associated application only after the print calls
                // return, so it shows what was just written.
                WDAPIDiversSTD.lanceAppliAssociee(vWD_FichierCible.getString());
                return;
            }
            catch (WDErreurNonFatale | WDException e) {
                // Both WDErreurNonFatale and WDException go to catch_GEN, and the handler then
                // returns. Any step after the failing call, including opening the file, is
                // skipped.
                e.catch_GEN();
                return;
            }
        }
        
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }
    
    /**
     * Second print button with the same click behaviour as GWDbt45. Only its position, size,
     * altitude and anchoring differ.
     */
    class GWDbt46 
        extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
            super.setQuid(2424011167045192118L);
            super.setChecksum("1626532166");
            super.setNom("bt46");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
            super.setLibelle(WDChaineMultilangue.getString("", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-211, 305);
            super.setTailleInitiale(103, 38);
            super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\folder1_print.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\folder1_print.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(40);
            super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(3, 0, false, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 10, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216),
                creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f),
                -1, 0, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-201326592, true),
                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216),
                GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-1507329),
                2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777216, true));
            // Turns on click listening before terminerInitialisation, as in GWDbt45. Without it,
            // this button's click handler is not reached.
            activerEcoute();
            super.terminerInitialisation();
        }
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            WDObjet vWD_FichierCible = new WDChaineA();
            try
            {
                // Same target path as GWDbt45, built from the storage card directory, the working
                // folder and "\MonPDF.PDF". It must match the destination set on the next line.
                vWD_FichierCible.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(GWDPGPS_GSMAG2024.getInstance().vWD_gsReptravgps).opPlus("\\MonPDF.PDF"));
                WDAPIPrint.iDestination(10006, WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(GWDPGPS_GSMAG2024.getInstance().vWD_gsReptravgps).opPlus("\\MonPDF.PDF").getString());
                // Reads the first comptecv record, whose masq_format_imp value picks which report
                // prints.
                WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
                if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_format_imp").opEgal(1, 0))
                {
                    WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_SAI_N_CMDE);
                    WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_SAI_N_CMDE);
                }
                if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_format_imp").opEgal(2, 0))
                {
                    WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A4, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_SAI_N_CMDE);
                    WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A4, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_SAI_N_CMDE);
                }
                if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("masq_format_imp").opEgal(3, 0))
                {
                    WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A5, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_SAI_N_CMDE);
                    WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET_A5, GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.mWD_SAI_N_CMDE);
                }
                WDAPIDiversSTD.lanceAppliAssociee(vWD_FichierCible.getString());
                return;
            }
            catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
                return;
            }
        }
        
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

	/* Menus contextuels */

	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{
		class GWDMOPT_Appeler2 extends WDOptionMenu
		{
			public GWDMOPT_Appeler2(boolean _bInitClase)
			{
				super(_bInitClase);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The window comes from the outer instance and the container from this menu
				// instance, so the option is tied to the objects that created it.
				super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				// Each object in a menu gets its own quid, 65536 above the one declared before it.
				// For example, the menu is 3230586297890156355 and this option is
				// 3230586297890221891.
				super.setQuid(3230586297890221891L);
				super.setNom("OPT_Appeler2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Appeler", "Appeler" ));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Options here are numbered 2 to 6 and the CTXMenu options 8 and 9, so no two
				// options in this window share a number.
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				// The listener is switched on only after every property above is set.
				activerEcoute();
			}

			// The generated code for this option failed to compile, so selecting it reports the generation errors
			@Override
			public void selectionOptionMenu( )
			{
				// The base selection handling runs before the error is reported.
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_CATALOGUE_CMDE_5Xplus.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CATALOGUE_CMDE_5Xplus.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CATALOGUE_CMDE_5Xplus.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
				}
				catch(WDErreurNonFatale e)
				{
					// Both error types end in catch_GEN. If WDErreurNonFatale derives from
					// WDException, this catch must stay first, since Java rejects a catch that a
					// broader one above it makes unreachable.
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Called as the last step of initialiserObjet, and from nowhere else in this class.
			 */
			public void activerEcoute( )
			{
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerSMS2(boolean _bInitClase)
			{
				super(_bInitClase);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3230586297890287427L);
				super.setNom("OPT_EnvoyerSMS2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer un SMS", "Envoyer un SMS" ));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu( )
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_CATALOGUE_CMDE_5Xplus.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CATALOGUE_CMDE_5Xplus.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute( )
			{
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerMail2(boolean _bInitClase)
			{
				super(_bInitClase);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3230586297890352963L);
				super.setNom("OPT_EnvoyerMail2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer un mail", "Envoyer un mail" ));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu( )
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_CATALOGUE_CMDE_5Xplus.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CATALOGUE_CMDE_5Xplus.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute( )
			{
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_Modifier2 extends WDOptionMenu
		{
			public GWDMOPT_Modifier2(boolean _bInitClase)
			{
				super(_bInitClase);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3230586297890418499L);
				super.setNom("OPT_Modifier2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Modifier", "Modifier" ));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu( )
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_CATALOGUE_CMDE_5Xplus.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CATALOGUE_CMDE_5Xplus.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute( )
			{
				activerEcouteurSelectionMenu();
			}
		}

		class GWDMOPT_Supprimer2 extends WDOptionMenu
		{
			public GWDMOPT_Supprimer2(boolean _bInitClase)
			{
				super(_bInitClase);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3230586297890484035L);
				super.setNom("OPT_Supprimer2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Supprimer" ));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(6);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu( )
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_CATALOGUE_CMDE_5Xplus.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CATALOGUE_CMDE_5Xplus.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			public void activerEcoute( )
			{
				activerEcouteurSelectionMenu();
			}
		}

		/**
		 * The options are built together with the menu, but none is configured until
		 * initialiserSousObjets runs.
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);

		@Override
		public void initialiserSousObjets()
		{
			// Each option is initialised before it is added, so the menu only ever holds
			// configured options. The add order here matches their numbers 2 to 6.
			mWD_OPT_Appeler2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Appeler2);
			mWD_OPT_EnvoyerSMS2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_EnvoyerSMS2);
			mWD_OPT_EnvoyerMail2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_EnvoyerMail2);
			mWD_OPT_Modifier2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Modifier2);
			mWD_OPT_Supprimer2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Supprimer2);
		}

		@Override
		public void initialiserObjet()
		{
			// Base setup runs first, and the properties set after it depend on it.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
			super.setQuid(3230586297890156355L);
			super.setNom("MENU_ClicDroitZR");
			super.setType(40001);
			// The title is empty both as the default and as the translated value.
			super.setTitreMenu(WDChaineMultilangue.getString("", ""));
			// Resting and hovered options use the same Tahoma font, and only the colours differ
			// between the two states.
			super.setStyleOptionRepos(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-150994944, true), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.creerPolice_GEN("Tahoma", -11.000000f, 2, 0, 1.000000f, 0.000000f));
			super.setStyleOptionSurvol(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-176160768, true), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-184549376, true), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.creerPolice_GEN("Tahoma", -11.000000f, 2, 0, 1.000000f, 0.000000f));
			GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.activerEcoute();
			// The options are created last, after this menu's name, window and styles are set.
			// Each option links back to this menu instance through setConteneurMenu.
			initialiserSousObjets();
		}

		@Override
		public boolean isModeActionBar()
		{
			return false;
		}

	}
	/**
	 * A second context menu holding Option1 and Option2, numbered 8 and 9.
	 */
	class GWDMCTXMenu extends WDMenuContextuel
	{
		class GWDMOption1 extends WDOptionMenu
		{
			public GWDMOption1(boolean _bInitClase)
			{
				super(_bInitClase);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMCTXMenu.this);
				super.setQuid(3230586297890615107L);
				super.setNom("Option1");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Option1", "Option1" ));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(8);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.activerEcoute();
			}
		}

		class GWDMOption2 extends WDOptionMenu
		{
			public GWDMOption2(boolean _bInitClase)
			{
				super(_bInitClase);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMCTXMenu.this);
				super.setQuid(3230586297890680643L);
				super.setNom("Option2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Option2", "Option2" ));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(9);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.activerEcoute();
			}
		}

		public GWDMOption1 mWD_Option1 = new GWDMOption1(true);
		public GWDMOption2 mWD_Option2 = new GWDMOption2(true);

		@Override
		public void initialiserSousObjets()
		{
			mWD_Option1.initialiserObjet();
			super.ajouterMenu(mWD_Option1);
			mWD_Option2.initialiserObjet();
			super.ajouterMenu(mWD_Option2);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getWDFenetreThis());
			super.setQuid(3230586297890549571L);
			super.setNom("CTXMenu");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("", ""));
			// Here the resting and hover styles take identical colours and font, so hovering over
			// an option changes nothing on screen.
			super.setStyleOptionRepos(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-150994944, true), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777215, true), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.creerPolice_GEN("Tahoma", -11.000000f, 2, 0, 1.000000f, 0.000000f));
			super.setStyleOptionSurvol(GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-150994944, true), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.getCouleur_GEN(-16777215, true), GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.creerPolice_GEN("Tahoma", -11.000000f, 2, 0, 1.000000f, 0.000000f));
			GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus.this.activerEcoute();
			initialiserSousObjets();
		}

		@Override
		public boolean isModeActionBar()
		{
			return false;
		}

	}
	/* -------------- Class de l'activité -------------- */

	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * The class is static and has no enclosing window, so it reaches the window through the
		 * project singleton. Every activity built from it therefore returns the same window field.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_CATALOGUE_CMDE_5Xplus;
		}

	}

}
