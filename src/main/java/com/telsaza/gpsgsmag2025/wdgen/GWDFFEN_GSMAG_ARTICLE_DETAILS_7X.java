package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Article details window: control fields and local procedures (contact list refresh,
// line totals and the inventory lookup for one product).
public class GWDFFEN_GSMAG_ARTICLE_DETAILS_7X extends WDFenetre
{
	public GWDBTN_BETA5 mWD_BTN_BETA5;
	public GWDBTN_BETA6 mWD_BTN_BETA6;
	public GWDBTN_SansNom3 mWD_BTN_SansNom3;
	public WDGroupe mWD_GP_CHAMP;
	public WDGroupe mWD_GR_Recherche;
	public GWDIMG_ZOOM3 mWD_IMG_ZOOM3;
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	public GWDPRIX_MIN mWD_PRIX_MIN;
	public GWDPRIX_VENTE mWD_PRIX_VENTE;
	public GWDP_D_ACHAT mWD_P_D_ACHAT;
	public GWDSAI_CODE_ART mWD_SAI_CODE_ART;
	public GWDSAI_DESIGNATION mWD_SAI_DESIGNATION;
	public GWDSAI_REFERENCE mWD_SAI_REFERENCE;
	public GWDSAI_RESERVE mWD_SAI_RESERVE;
	public GWDSTCK_ACTUAL mWD_STCK_ACTUAL;
	public GWDdes_ty_conn mWD_des_ty_conn;

	public WDObjet vWD_AFF_CODE = WDVarNonAllouee.ref;
	/**
	 * The body only reports the generation error, so calling this refreshes nothing and returns
	 * once the catch has handled it.
	 */
	public void fWD_rafraichitListeContact()
	{
		// initExecProcLocale must be matched by finExecProcLocale on every exit path, including
		// the early return in the catch, which is why the closing call sits in finally.
		initExecProcLocale("RafraichitListeContact");
		try
		{
			// The procedure references a control unknown at generation time
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_ARTICLE_DETAILS_7X\r\n\tTraitement : RafraichitListeContact (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_ARTICLE_DETAILS_7X\r\n\tTraitement : RafraichitListeContact (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 24\r\n\r\n");
		}
		catch(WDErreurNonFatale | WDException __WD_e)
		{
			// The handled error ends the procedure here; the finally block still runs before the
			// method returns.
			__WD_e.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Like the contact refresh, this reaches the generation error before any total is computed.
	 */
	public void fWD_lIG_TTC_BL()
	{
		initExecProcLocale("LIG_TTC_BL");
		try
		{
			WDObjet vWD_ttc = new WDNumerique(32, 6);
			try
			{
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_ARTICLE_DETAILS_7X\r\n\tTraitement : LIG_TTC_BL (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'QTE_CMDE' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 3\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_ARTICLE_DETAILS_7X\r\n\tTraitement : LIG_TTC_BL (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'QTE_CMDE' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 3\r\n\r\n");
			}
			catch(WDErreurNonFatale | WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_cAL_LIG_TTC()
	{
		initExecProcLocale("CAL_LIG_TTC");
		try
		{
			WDObjet vWD_ttc = new WDNumerique(32, 6);
			WDObjet vWD_tva = new WDNumerique(32, 6);
			WDObjet vWD_ttc_lig_br = new WDNumerique(32, 6);
			try
			{
				WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_ARTICLE_DETAILS_7X\r\n\tTraitement : CAL_LIG_TTC (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'QTE_CMDE' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 4\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_ARTICLE_DETAILS_7X\r\n\tTraitement : CAL_LIG_TTC (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'PRIX_CMDE' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 13\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_ARTICLE_DETAILS_7X\r\n\tTraitement : CAL_LIG_TTC (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'QTE_CMDE' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 4\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_ARTICLE_DETAILS_7X\r\n\tTraitement : CAL_LIG_TTC (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'PRIX_CMDE' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 13\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_ARTICLE_DETAILS_7X\r\n\tTraitement : CAL_LIG_TTC (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'QTE_CMDE' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 4\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_ARTICLE_DETAILS_7X\r\n\tTraitement : CAL_LIG_TTC (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'PRIX_CMDE' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 13\r\n\r\n");
			}
			catch(WDErreurNonFatale | WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Computes one product's stock over the dossier period into ao_reponse. Example: sto_ac_pro
	 * 100, entries 30, BRC 5, exits 40, BRF 10 gives 100 + 30 + 5 - (40 + 10) = 85. On a caught
	 * error ao_reponse keeps its previous value.
	 */
	public void fWD_rECH_INV_UN_PROD(WDObjet ai_prod, WDObjet ao_reponse)
	{
		initExecProcLocale("RECH_INV_UN_PROD");
		try
		{
			WDObjet vWD_date_deb = new WDDate();
			WDObjet vWD_date_fin = new WDDate();
			WDObjet vWD_stoAC = new WDNumerique(32, 6);
			WDObjet vWD_total1 = new WDNumerique(32, 6);
			WDObjet vWD_total_brc = new WDNumerique(32, 6);
			WDObjet vWD_total2 = new WDNumerique(32, 6);
			WDObjet vWD_total_brf = new WDNumerique(32, 6);
			try
			{
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societema"));
				// Only the first societema record supplies the period, and the same start and end
				// dates bound all four movement queries.
				vWD_date_deb.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societema").getRubriqueSansCasseNiAccent("date_du_dossier"));
				vWD_date_fin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societema").getRubriqueSansCasseNiAccent("date_au_dossier"));
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_bcmde_bl_non_valider_det"), new WDEntier4(0), new WDObjet[] {ai_prod});
				// The reserve field is set before the inventory queries run, so a later failure
				// still leaves it updated.
				mWD_SAI_RESERVE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_bcmde_bl_non_valider_det").getRubriqueSansCasseNiAccent("la_somme_qte_cmde_d_cli"));
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a1ainventaire_produit"), new WDEntier4(0), new WDObjet[] {ai_prod, vWD_date_deb, vWD_date_fin});
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a2ainventaire_entree"), new WDEntier4(0), new WDObjet[] {ai_prod, vWD_date_deb, vWD_date_fin});
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a3ainventaire_sortie"), new WDEntier4(0), new WDObjet[] {ai_prod, vWD_date_deb, vWD_date_fin});
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a4ainventaire_brc"), new WDEntier4(0), new WDObjet[] {ai_prod, vWD_date_deb, vWD_date_fin});
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a5ainventaire_brf"), new WDEntier4(0), new WDObjet[] {ai_prod, vWD_date_deb, vWD_date_fin});
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a1ainventaire_produit"));
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a2ainventaire_entree"));
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a3ainventaire_sortie"));
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a4ainventaire_brc"));
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a5ainventaire_brf"));
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a1ainventaire_produit"));
				// Only the first row of a1ainventaire_produit is used for the starting stock;
				// further rows are ignored.
				vWD_stoAC.setValeur(WDAPIHF.getFichierSansCasseNiAccent("a1ainventaire_produit").getRubriqueSansCasseNiAccent("sto_ac_pro"));
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a2ainventaire_entree"));
				// The exit test names no query, so it depends on the read just above; keep other
				// file reads out of this loop body. An empty result skips the loop and leaves the
				// total at 0.
				while(!WDAPIHF.hEnDehors().getBoolean())
				{
					vWD_total1.setValeur(vWD_total1.opPlus(WDAPIHF.getFichierSansCasseNiAccent("a2ainventaire_entree").getRubriqueSansCasseNiAccent("la_somme_qte_ent")));
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("a2ainventaire_entree"));
				}
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a3ainventaire_sortie"));
				while(!WDAPIHF.hEnDehors().getBoolean())
				{
					// Despite its name, vWD_total_brc accumulates exit quantities; the BRC
					// quantities go into vWD_total2.
					vWD_total_brc.setValeur(vWD_total_brc.opPlus(WDAPIHF.getFichierSansCasseNiAccent("a3ainventaire_sortie").getRubriqueSansCasseNiAccent("la_somme_qte_sor")));
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("a3ainventaire_sortie"));
				}
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a4ainventaire_brc"));
				while(!WDAPIHF.hEnDehors().getBoolean())
				{
					// vWD_total2 holds the BRC quantity, which the final formula adds rather than
					// subtracts.
					vWD_total2.setValeur(vWD_total2.opPlus(WDAPIHF.getFichierSansCasseNiAccent("a4ainventaire_brc").getRubriqueSansCasseNiAccent("la_somme_qte_brc")));
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("a4ainventaire_brc"));
				}
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a5ainventaire_brf"));
				while(!WDAPIHF.hEnDehors().getBoolean())
				{
					vWD_total_brf.setValeur(vWD_total_brf.opPlus(WDAPIHF.getFichierSansCasseNiAccent("a5ainventaire_brf").getRubriqueSansCasseNiAccent("la_somme_qte_brf")));
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("a5ainventaire_brf"));
				}
				// Stock = current stock + entries + BRC - (exits + BRF)
				ao_reponse.setValeur(vWD_stoAC.opPlus(vWD_total1).opPlus(vWD_total2).opMoins(vWD_total_brc.opPlus(vWD_total_brf)));
			}
			catch(WDErreurNonFatale | WDException __WD_e)
			{
				__WD_e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

}
