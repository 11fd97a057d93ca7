/*
 * Displays one article's details in a window. declarerGlobale stores the code passed as AFF_CODE
 * as a window global, and init then reads the matching produitma record into the photo,
 * designation, reference, code, sale price and minimum price controls. The search button reads the
 * same record again after calling the global connection procedure. It then fills the reserved and
 * current stock fields through fWD_rECH_INV_UN_PROD and the last purchase price line through
 * fWD_rECH_TARIF_DERNIER_ACHAT. Closing the window switches every file to CON_LOCAL and updates
 * the shared connection description that des_ty_conn shows. creerChamps must build each control
 * before initialiserObjet initialises and attaches it.
 */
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
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

// Article details window: control fields and local procedures (contact list refresh,
// line totals and the inventory lookup for one product).
public class GWDFFEN_GSMAG_ARTICLE_DETAILS_7X extends WDFenetre
{
	/**
	 * Control fields. creerChamps assigns each one, then initialiserObjet initialises it and adds
	 * it to the window, so none can be used before both have run. init, the search button and the
	 * two lookup procedures write into the controls through these references.
	 */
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
    /**
     * Holds the article code the window was opened with. It starts as the shared unallocated
     * marker. declarerGlobale replaces it with the first call parameter, or with null when there
     * is none, before init uses it as the produitma search key.
     */
    public WDObjet vWD_AFF_CODE = WDVarNonAllouee.ref;
	public void fWD_rafraichitListeContact()
	{
		// Opens the local procedure context under this name. The finally block below closes it
		// with finExecProcLocale on every exit, including the early return from the catch.
		initExecProcLocale("RafraichitListeContact");
		try
		{
			// The procedure references a control unknown at generation time
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_ARTICLE_DETAILS_7X\r\n\tTraitement : RafraichitListeContact (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_ARTICLE_DETAILS_7X\r\n\tTraitement : RafraichitListeContact (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 24\r\n\r\n");
		}
		catch(WDErreurNonFatale | WDException __WD_e)
		{
			// Any WDErreurNonFatale or WDException raised in the body goes to catch_GEN and the
			// procedure returns at once. The finally block still runs.
			__WD_e.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_lIG_TTC_BL()
	{
		// Same open and close pairing as the other local procedures: finExecProcLocale in the
		// outer finally runs even when the inner catch returns.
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
				// Errors are reported through catch_GEN and not passed to the caller. The return
				// skips straight to the outer finally.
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
	 * Called from the PRIX_VENTE modification handler, so it runs each time the sale price field
	 * changes. Errors in its body are reported here and do not reach that handler.
	 */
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
				// Errors are reported through catch_GEN and the procedure returns. The outer
				// finally closes the procedure context afterwards.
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
	 * Computes the stock of product ai_prod over the period stored in societema and writes it into
	 * ao_reponse. As a side effect it also writes the reserved quantity into SAI_RESERVE.
	 * ao_reponse is filled with setValeur, so the caller passes a control or variable to receive
	 * the value, as the search button does with STCK_ACTUAL. All five inventory queries take the
	 * same product and date pair, and their results are combined only at the end.
	 */
	public void fWD_rECH_INV_UN_PROD(WDObjet ai_prod, WDObjet ao_reponse)
	{
		// The context is opened before the locals are created, so every path, including the return
		// in the catch, closes it in the finally block.
		initExecProcLocale("RECH_INV_UN_PROD");
		try
		{
			// Period bounds, read from the first societema record. They are passed unchanged to
			// each of the five inventory queries.
			WDObjet vWD_date_deb = new WDDate();
			WDObjet vWD_date_fin = new WDDate();
			// stoAC gets the starting stock from the a1 query. total1 sums entries from a2,
			// total_brc sums exits from a3, total2 sums the a4 quantities and total_brf the a5
			// quantities. The four sums start at zero, so a query with no rows adds nothing.
			WDObjet vWD_stoAC = new WDNumerique(32, 6);
			WDObjet vWD_total1 = new WDNumerique(32, 6);
			WDObjet vWD_total_brc = new WDNumerique(32, 6);
			WDObjet vWD_total2 = new WDNumerique(32, 6);
			WDObjet vWD_total_brf = new WDNumerique(32, 6);
			try
			{
				// Only the first societema record is read. The period dates come from it, and any
				// later records are ignored.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societema"));
				// date_du_dossier becomes the start bound and date_au_dossier the end bound. They
				// are passed in that order to every query below.
				vWD_date_deb.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societema").getRubriqueSansCasseNiAccent("date_du_dossier"));
				vWD_date_fin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societema").getRubriqueSansCasseNiAccent("date_au_dossier"));
				// Runs the reserved-quantity query with the product as its only parameter. Unlike
				// the five inventory queries, it does not use the period dates.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_bcmde_bl_non_valider_det"), new WDEntier4(0), new WDObjet[] {ai_prod});
				// Reads the summed item from the query's current record right after execution,
				// with no explicit read call. The value goes into SAI_RESERVE whatever the stock
				// result turns out to be.
				mWD_SAI_RESERVE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_bcmde_bl_non_valider_det").getRubriqueSansCasseNiAccent("la_somme_qte_cmde_d_cli"));
				// All five queries run before any of them is read. Each receives the product, the
				// start date and the end date, in that order.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a1ainventaire_produit"), new WDEntier4(0), new WDObjet[] {ai_prod, vWD_date_deb, vWD_date_fin});
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a2ainventaire_entree"), new WDEntier4(0), new WDObjet[] {ai_prod, vWD_date_deb, vWD_date_fin});
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a3ainventaire_sortie"), new WDEntier4(0), new WDObjet[] {ai_prod, vWD_date_deb, vWD_date_fin});
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a4ainventaire_brc"), new WDEntier4(0), new WDObjet[] {ai_prod, vWD_date_deb, vWD_date_fin});
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a5ainventaire_brf"), new WDEntier4(0), new WDObjet[] {ai_prod, vWD_date_deb, vWD_date_fin});
				// Places each query on its first record. The loops below place a2 to a5 on their
				// first record again before summing, and a1 is read again just below.
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a1ainventaire_produit"));
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a2ainventaire_entree"));
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a3ainventaire_sortie"));
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a4ainventaire_brc"));
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a5ainventaire_brf"));
				// Only the first a1 row is used. Its sto_ac_pro item becomes the starting stock to
				// which the movements are added.
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a1ainventaire_produit"));
				vWD_stoAC.setValeur(WDAPIHF.getFichierSansCasseNiAccent("a1ainventaire_produit").getRubriqueSansCasseNiAccent("sto_ac_pro"));
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a2ainventaire_entree"));
				// hEnDehors is called without a file, so the test refers to the last HFSQL read.
				// On the first pass that is the hLitPremier above, and on later passes the
				// hLitSuivant at the end of the body. Putting another read between them would
				// change what the loop tests.
				while(!WDAPIHF.hEnDehors().getBoolean())
				{
					// Adds each row's la_somme_qte_ent to the running sum. For example, rows of 12
					// and 8 leave total1 at 20.
					vWD_total1.setValeur(vWD_total1.opPlus(WDAPIHF.getFichierSansCasseNiAccent("a2ainventaire_entree").getRubriqueSansCasseNiAccent("la_somme_qte_ent")));
					// Moves a2 to its next row. Once past the last row the loop test becomes true
					// and the loop ends.
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("a2ainventaire_entree"));
				}
				// Same loop pattern for the a3 query. Each loop starts from a fresh first read, so
				// the order of the four loops does not change the sums.
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a3ainventaire_sortie"));
				while(!WDAPIHF.hEnDehors().getBoolean())
				{
					// Exit quantities from a3 build up in total_brc despite its name. This sum is
					// later subtracted together with total_brf.
					vWD_total_brc.setValeur(vWD_total_brc.opPlus(WDAPIHF.getFichierSansCasseNiAccent("a3ainventaire_sortie").getRubriqueSansCasseNiAccent("la_somme_qte_sor")));
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("a3ainventaire_sortie"));
				}
				// The a4 loop uses the same first-read and next-read pattern as the loops above.
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a4ainventaire_brc"));
				while(!WDAPIHF.hEnDehors().getBoolean())
				{
					// The a4 quantities build up in total2, which is added to the stock in the
					// final formula.
					vWD_total2.setValeur(vWD_total2.opPlus(WDAPIHF.getFichierSansCasseNiAccent("a4ainventaire_brc").getRubriqueSansCasseNiAccent("la_somme_qte_brc")));
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("a4ainventaire_brc"));
				}
				// The a5 loop is the last one. After it, hEnDehors has been checked on a5.
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a5ainventaire_brf"));
				while(!WDAPIHF.hEnDehors().getBoolean())
				{
					// The a5 quantities build up in total_brf, which is subtracted in the final
					// formula.
					vWD_total_brf.setValeur(vWD_total_brf.opPlus(WDAPIHF.getFichierSansCasseNiAccent("a5ainventaire_brf").getRubriqueSansCasseNiAccent("la_somme_qte_brf")));
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("a5ainventaire_brf"));
				}
				// Stock = current stock + entries + BRC - (exits + BRF)
				ao_reponse.setValeur(vWD_stoAC.opPlus(vWD_total1).opPlus(vWD_total2).opMoins(vWD_total_brc.opPlus(vWD_total_brf)));
			}
			catch(WDErreurNonFatale | WDException __WD_e)
			{
				// On any error, catch_GEN reports it and the procedure returns before ao_reponse
				// is written, so the target keeps its previous value. SAI_RESERVE may already have
				// been updated.
				__WD_e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}



  // Looks up the last purchase price of the article (or its initial purchase price)
  // and shows it with the discount and the supplier in the P.D-ACHAT field.
  public void fWD_rECH_TARIF_DERNIER_ACHAT(WDObjet vWD_CODE)
  {
    // The context opened here is closed in the finally block. The early returns taken when an
    // attribute is refused also pass through it.
    initExecProcLocale("RECH_TARIF_DERNIER_ACHAT");
    try
    {
      // CLE_ATTRIBUT holds the composite search key and LIEU_FOUR the supplier's location code,
      // compared with 1 and 2 below. DESI_FOUR holds the supplier name. PX_BASE and PX_NET_HT hold
      // the price from the product record and from the purchase query. REMS and REMS_T hold the
      // discount as a number and as display text.
      WDObjet WD_CLE_ATTRIBUT = new WDChaineA();
      WDObjet WD_LIEU_FOUR = new WDEntier4();
      WDObjet WD_DESI_FOUR = new WDChaineA();
      WDObjet WD_PX_BASE = new WDNumerique(32, 6);
      WDObjet WD_PX_NET_HT = new WDNumerique(32, 6);
      WDObjet WD_REMS = new WDNumerique(32, 6);
      WDObjet WD_REMS_T = new WDChaineA();
      try
      {
        // Every value is reset at the start of each call, so nothing carries over from a previous
        // article. REMS_T stays empty unless a positive discount is found.
        WD_PX_BASE.setValeur(0);
        WD_PX_NET_HT.setValeur(0);
        WD_REMS.setValeur(0);
        WD_REMS_T.setValeur("");
        // Placeholder name that stays in the result line when the supplier record cannot be found.
        WD_DESI_FOUR.setValeur("!!!!!!!!!!!!!!!!! ! ! !");
        // Loads the application settings record
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
        // The whole lookup runs only when the settings item affiche_pachat_cmde equals 1.
        // Otherwise P_D_ACHAT is left exactly as it was, not even cleared.
        if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("affiche_pachat_cmde").opEgal(1, 0))
        {
          // Runs the purchase query for this article. The settings item lieu_e_transfert is its
          // second parameter.
          WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_tarif_der_achat_sans_transf"), new WDEntier4(0), new WDObjet[]{vWD_CODE, WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("lieu_e_transfert")});
          // A record count above zero selects the purchase-based branch. An empty result goes to
          // the else branch, which uses the product's own initial purchase price.
          if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_tarif_der_achat_sans_transf")).opSup(0))
          {
            // Reads the last row of the result. Which purchase that row is depends on the query's
            // sort order.
            WDAPIHF.hLitDernier(WDAPIHF.getRequeteSansCasseNiAccent("req_tarif_der_achat_sans_transf"));
            // When dpachat_ht_ttc equals 1, the tax rate is added to the price and the line below
            // is labelled TTC. Any other value keeps prix_ht_ent as read.
            if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("dpachat_ht_ttc").opEgal(1, 0))
            {
              // A tva_ent of zero or less skips the tax step, so the price stays as read.
              if (WDAPIHF.getFichierSansCasseNiAccent("req_tarif_der_achat_sans_transf").getRubriqueSansCasseNiAccent("tva_ent").opSup(0))
              {
                // Price with tax = prix_ht_ent + prix_ht_ent × tva_ent / 100. For example, 200 at
                // 19 gives 200 + 38 = 238.
                WD_PX_NET_HT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tarif_der_achat_sans_transf").getRubriqueSansCasseNiAccent("prix_ht_ent").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_tarif_der_achat_sans_transf").getRubriqueSansCasseNiAccent("prix_ht_ent").opMult(WDAPIHF.getFichierSansCasseNiAccent("req_tarif_der_achat_sans_transf").getRubriqueSansCasseNiAccent("tva_ent").opDiv(100))));
                // The discount is taken as stored. It only appears in the text and is never
                // subtracted from the price.
                WD_REMS.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tarif_der_achat_sans_transf").getRubriqueSansCasseNiAccent("remise_ent"));
                if (WD_REMS.opSup(0))
                {
                  // Builds the discount text by appending the number to the R%> prefix; a discount
                  // of 5 becomes R%>5. A zero or negative discount leaves the text empty.
                  WD_REMS_T.setValeur(new WDChaineA("R%>").opPlus(WD_REMS));
                }
              }
              else
              {
                // Zero or negative tax rate: the stored price is kept unchanged. The discount is
                // handled the same way as in the taxed case.
                WD_PX_NET_HT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tarif_der_achat_sans_transf").getRubriqueSansCasseNiAccent("prix_ht_ent"));
                WD_REMS.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tarif_der_achat_sans_transf").getRubriqueSansCasseNiAccent("remise_ent"));
                if (WD_REMS.opSup(0))
                {
                  WD_REMS_T.setValeur(new WDChaineA("R%>").opPlus(WD_REMS));
                }
              }
            }
            else
            {
              // Same as the untaxed case above, used whenever dpachat_ht_ttc is not 1.
              WD_PX_NET_HT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tarif_der_achat_sans_transf").getRubriqueSansCasseNiAccent("prix_ht_ent"));
              WD_REMS.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tarif_der_achat_sans_transf").getRubriqueSansCasseNiAccent("remise_ent"));
              if (WD_REMS.opSup(0))
              {
                WD_REMS_T.setValeur(new WDChaineA("R%>").opPlus(WD_REMS));
              }
            }
            // Looks up the supplier in fournisseurma on code_four, using the four_ent value from
            // the purchase row.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fournisseurma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_four"), WDAPIHF.getFichierSansCasseNiAccent("req_tarif_der_achat_sans_transf").getRubriqueSansCasseNiAccent("four_ent"));
            // hTrouve without a file refers to the last search, which is the supplier lookup just
            // above. If it fails, DESI_FOUR keeps the placeholder and LIEU_FOUR keeps its initial
            // value, so neither attribute check below runs.
            if (WDAPIHF.hTrouve().getBoolean())
            {
              WD_DESI_FOUR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fournisseurma").getRubriqueSansCasseNiAccent("desi_four"));
              // lieu_four drives the attribute checks. Only the values 1 and 2 require an
              // attribute record; any other value shows the price without a check.
              WD_LIEU_FOUR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fournisseurma").getRubriqueSansCasseNiAccent("lieu_four"));
            }
            // The user needs the matching attribute to see this supplier's prices
            if (WD_LIEU_FOUR.opEgal(1, 0))
            {
              // Builds the composite key from the application's company number, a fixed 1, the
              // current user number and the fixed code 9975. Location 2 uses the same layout with
              // 9976 instead.
              WD_CLE_ATTRIBUT.setValeur(WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("attributma"), WDAPIHF.getRubriqueSansCasseNiAccent("cd_soc_attcd_app_attcd_uti_attcd_pro_att"), new String[]{GWDPGPS_GSMAG2024.getInstance().vWD_gnSOC_APPLI.getString(), new WDEntier4(1).getString(), GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI.getString(), new WDEntier4(9975).getString()}));
              // Searches attributma for the first record with exactly this key.
              WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("attributma"), WDAPIHF.getRubriqueSansCasseNiAccent("cd_soc_attcd_app_attcd_uti_attcd_pro_att"), WD_CLE_ATTRIBUT);
              // If no matching attribute exists, the field gets the refusal text and the procedure
              // returns at once, so no price is shown.
              if (!WDAPIHF.hTrouve().getBoolean())
              {
                this.mWD_P_D_ACHAT.setValeur(WDObjetFactory.creerConst_GEN("P.D-ACHAT[   NON   AUTORISE  !!!!!!!!!"));
                return;
              }
            }
            // The second location value is checked the same way with its own code. LIEU_FOUR holds
            // a single value, so at most one of the two checks applies.
            if (WD_LIEU_FOUR.opEgal(2, 0))
            {
              WD_CLE_ATTRIBUT.setValeur(WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("attributma"), WDAPIHF.getRubriqueSansCasseNiAccent("cd_soc_attcd_app_attcd_uti_attcd_pro_att"), new String[]{GWDPGPS_GSMAG2024.getInstance().vWD_gnSOC_APPLI.getString(), new WDEntier4(1).getString(), GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI.getString(), new WDEntier4(9976).getString()}));
              WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("attributma"), WDAPIHF.getRubriqueSansCasseNiAccent("cd_soc_attcd_app_attcd_uti_attcd_pro_att"), WD_CLE_ATTRIBUT);
              if (!WDAPIHF.hTrouve().getBoolean())
              {
                // The refusal text here differs from the location 1 text only by a space before
                // the bracket.
                this.mWD_P_D_ACHAT.setValeur(WDObjetFactory.creerConst_GEN("P.D-ACHAT [   NON   AUTORISE  !!!!!!!!!"));
                return;
              }
            }
            // The result line is written only when dpachat_ht_ttc is 1 or 2. For any other value,
            // P_D_ACHAT keeps whatever it showed before this call.
            if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("dpachat_ht_ttc").opEgal(1, 0))
            {
              // Example with price 238, discount text R%>5 and supplier name S: the field becomes
              // "P.D-ACHAT [ 238 ]  TTC R%>5 [  S ]".
              this.mWD_P_D_ACHAT.setValeur(new WDChaineA("P.D-ACHAT [ ").opPlus(WD_PX_NET_HT).opPlus(" ] ").opPlus(" TTC ").opPlus(WD_REMS_T).opPlus(" [  ").opPlus(WD_DESI_FOUR).opPlus(" ]"));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("dpachat_ht_ttc").opEgal(2, 0))
            {
              // Same layout with the HT label. The price here is prix_ht_ent as read, because tax
              // is only added when dpachat_ht_ttc is 1.
              this.mWD_P_D_ACHAT.setValeur(new WDChaineA("P.D-ACHAT [ ").opPlus(WD_PX_NET_HT).opPlus(" ] ").opPlus("  HT ").opPlus(WD_REMS_T).opPlus(" [  ").opPlus(WD_DESI_FOUR).opPlus(" ]"));
            }
          }
          else
          {
            // No purchase found: falls back to the product's initial purchase price
            this.mWD_P_D_ACHAT.setValeur(WDObjetFactory.creerConst_GEN(""));
            // The field was cleared just above, so no earlier line remains. The product lookup
            // runs only when the code's numeric value is above zero; a code that converts to 0
            // leaves the field empty.
            if (WDAPIChaine.val(vWD_CODE).opSup(0))
            {
              // Reads the produitma record whose code_pro equals the article code.
              WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), vWD_CODE);
              // Here hTrouve names produitma explicitly. When the product is not found, the field
              // stays empty.
              if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
              {
                // Same TTC choice as in the purchase branch, using the product's default tax rate
                // tva_def_pro and its initial purchase price prix_ach_ini.
                if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("dpachat_ht_ttc").opEgal(1, 0))
                {
                  if (WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("tva_def_pro").opSup(0))
                  {
                    // prix_ach_ini + prix_ach_ini × tva_def_pro / 100. For example, 50 at 10 gives
                    // 50 + 5 = 55.
                    WD_PX_BASE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("prix_ach_ini").opPlus(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("prix_ach_ini").opMult(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("tva_def_pro").opDiv(100))));
                    // In this branch the discount comes from remise_fixe_achat on the product
                    // record.
                    WD_REMS.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("remise_fixe_achat"));
                    if (WD_REMS.opSup(0))
                    {
                      WD_REMS_T.setValeur(new WDChaineA("R%>").opPlus(WD_REMS));
                    }
                  }
                  else
                  {
                    // Zero or negative default tax rate: the initial purchase price is kept
                    // without tax.
                    WD_PX_BASE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("prix_ach_ini"));
                    WD_REMS.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("remise_fixe_achat"));
                    if (WD_REMS.opSup(0))
                    {
                      WD_REMS_T.setValeur(new WDChaineA("R%>").opPlus(WD_REMS));
                    }
                  }
                }
                else
                {
                  // When dpachat_ht_ttc is not 1, the initial purchase price is used as stored.
                  WD_PX_BASE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("prix_ach_ini"));
                  WD_REMS.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("remise_fixe_achat"));
                  if (WD_REMS.opSup(0))
                  {
                    WD_REMS_T.setValeur(new WDChaineA("R%>").opPlus(WD_REMS));
                  }
                }
                // The supplier lookup and attribute checks run only when the product's fourn1_pro
                // is above zero. Otherwise DESI_FOUR keeps the placeholder and no attribute check
                // is made.
                if (WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("fourn1_pro").opSup(0))
                {
                  WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fournisseurma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_four"), WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("fourn1_pro"));
                  // hTrouve without a file refers to the supplier search just above.
                  if (WDAPIHF.hTrouve().getBoolean())
                  {
                    WD_DESI_FOUR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fournisseurma").getRubriqueSansCasseNiAccent("desi_four"));
                    WD_LIEU_FOUR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fournisseurma").getRubriqueSansCasseNiAccent("lieu_four"));
                  }
                  // Same attribute rule as in the purchase branch. Location 1 needs the key ending
                  // in 9975 and location 2 the one ending in 9976; a missing record writes the
                  // refusal text and returns.
                  if (WD_LIEU_FOUR.opEgal(1, 0))
                  {
                    WD_CLE_ATTRIBUT.setValeur(WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("attributma"), WDAPIHF.getRubriqueSansCasseNiAccent("cd_soc_attcd_app_attcd_uti_attcd_pro_att"), new String[]{GWDPGPS_GSMAG2024.getInstance().vWD_gnSOC_APPLI.getString(), new WDEntier4(1).getString(), GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI.getString(), new WDEntier4(9975).getString()}));
                    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("attributma"), WDAPIHF.getRubriqueSansCasseNiAccent("cd_soc_attcd_app_attcd_uti_attcd_pro_att"), WD_CLE_ATTRIBUT);
                    if (!WDAPIHF.hTrouve().getBoolean())
                    {
                      this.mWD_P_D_ACHAT.setValeur(WDObjetFactory.creerConst_GEN("P.D-ACHAT [   NON   AUTORISE  !!!!!!!!!"));
                      return;
                    }
                  }
                  if (WD_LIEU_FOUR.opEgal(2, 0))
                  {
                    WD_CLE_ATTRIBUT.setValeur(WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("attributma"), WDAPIHF.getRubriqueSansCasseNiAccent("cd_soc_attcd_app_attcd_uti_attcd_pro_att"), new String[]{GWDPGPS_GSMAG2024.getInstance().vWD_gnSOC_APPLI.getString(), new WDEntier4(1).getString(), GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI.getString(), new WDEntier4(9976).getString()}));
                    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("attributma"), WDAPIHF.getRubriqueSansCasseNiAccent("cd_soc_attcd_app_attcd_uti_attcd_pro_att"), WD_CLE_ATTRIBUT);
                    if (!WDAPIHF.hTrouve().getBoolean())
                    {
                      this.mWD_P_D_ACHAT.setValeur(WDObjetFactory.creerConst_GEN("P.D-ACHAT [   NON   AUTORISE  !!!!!!!!!"));
                      return;
                    }
                  }
                }
                // Same TTC or HT result line as above, built from PX_BASE instead of PX_NET_HT.
                // Values other than 1 and 2 leave the field empty, as cleared above.
                if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("dpachat_ht_ttc").opEgal(1, 0))
                {
                  this.mWD_P_D_ACHAT.setValeur(new WDChaineA("P.D-ACHAT [ ").opPlus(WD_PX_BASE).opPlus(" ] ").opPlus(" TTC ").opPlus(WD_REMS_T).opPlus(" [  ").opPlus(WD_DESI_FOUR).opPlus(" ]"));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("dpachat_ht_ttc").opEgal(2, 0))
                {
                  this.mWD_P_D_ACHAT.setValeur(new WDChaineA("P.D-ACHAT [ ").opPlus(WD_PX_BASE).opPlus(" ] ").opPlus("  HT ").opPlus(WD_REMS_T).opPlus(" [  ").opPlus(WD_DESI_FOUR).opPlus(" ]"));
                }
              }
            }
          }
        }

      }
      catch (WDErreurNonFatale e)
      {
        // Errors are reported through catch_GEN and not rethrown, so the search button carries on
        // after this call. P_D_ACHAT keeps whatever was written before the error.
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }
    finally
    {
      // Runs on every path, including the refusal returns, so the procedure context is always
      // closed.
      finExecProcLocale();
    }
  }


  /**
   * Receives the window's call parameters. The annotation names index 0 AFF_CODE, the only
   * parameter read.
   */
  @Override
  @MethodParamsInfo({@ParamInfo(index = 0, name = "AFF_CODE") })
  public void declarerGlobale(WDObjet[] vWD_p_vWD_Param) {
	// The parent declaration runs first, before the parameter is registered as a window global.
	super.declarerGlobale(vWD_p_vWD_Param, 1, 1);
	int WD_I_i;

	// Declaration des parametres en variables globales
	WD_I_i = 0;
	// A null array counts as zero parameters.
	if(null != vWD_p_vWD_Param)
	{
		WD_I_i = vWD_p_vWD_Param.length;
	}
	if(0 < WD_I_i)
	{
		// Takes the first parameter as the article code. Extra parameters are ignored.
		vWD_AFF_CODE = vWD_p_vWD_Param[0];
	}
	else
	{
		// With no parameter the code is null, so init's product search runs with a null key.
		vWD_AFF_CODE = null;
	}

	// The value returned by ajouterVariableGlobale replaces the field, so later reads go through
	// the registered global named AFF_CODE.
	vWD_AFF_CODE = this.ajouterVariableGlobale("AFF_CODE", vWD_AFF_CODE, 0, 0);

	try
	{
	    // Shows the project's shared connection description. The search button and the close
	    // handler rewrite the field from the same shared value.
	    this.mWD_des_ty_conn.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli);
	}
	catch(WDErreurNonFatale e)
	{
		// A failure here is reported and does not stop the declaration, since the global is
		// already registered.
		e.catch_GEN();
	}
	catch(WDException e)
	{
		e.catch_GEN();
	}
}
	/**
	 * Runs the parent init first, then fills the detail controls from produitma using AFF_CODE.
	 */
	public void init()
	{
		super.init();
		try
		{
			// Look up the product by its code and show its details when found
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"),vWD_AFF_CODE);
			// When no product matches, every detail control keeps its initial value and no message
			// is shown.
			if(WDAPIHF.hTrouve().getBoolean())
			{
				// photo_pro goes straight into the image control.
				mWD_IMG_ZOOM3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("photo_pro"));
				mWD_SAI_DESIGNATION.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
				mWD_SAI_REFERENCE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
				// Only init writes SAI_CODE_ART. The search button refreshes the other detail
				// fields but not this one.
				mWD_SAI_CODE_ART.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
				// pmvp_pro fills PRIX_VENTE and pr_vente_min fills PRIX_MIN. Both fields use the
				// numeric mask with two decimals.
				mWD_PRIX_VENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro"));
				mWD_PRIX_MIN.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pr_vente_min"));
			}
		}
		catch(WDErreurNonFatale e)
		{
			// Errors during the lookup are reported and the window still opens, with whatever
			// fields were filled so far.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Runs the parent close handling first, then returns the files to the local connection and
	 * updates the status text.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			// Switch every file back to the local connection
			WDAPIHF.hChangeConnexion(new WDChaineA("*"),new WDChaineA("CON_LOCAL"));
			// An empty hErreurInfo text is treated as success.
			if(WDAPIHF.hErreurInfo().opEgal("",0))
			{
				// On success the shared description is set to the local connection text. It lives
				// on the project, so any later reader of that value sees the change.
				GWDPGPS_GSMAG2024.getInstance();
				GWDPGPS_GSMAG2024.vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
			}
			else
			{
				// On failure the HFSQL error text is shown in an error box after the "Message  : "
				// prefix, and the shared description is left unchanged.
				WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString());
			}
			// Runs in both cases, so the field always ends up showing the shared description:
			// either the new local text or the previous one.
			mWD_des_ty_conn.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli);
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

	/**
	 * Creates the two groups, the image, three buttons, nine input fields and the context menu.
	 * initialiserObjet calls initialiserObjet on these instances, so this must run first.
	 */
	protected void creerChamps()
	{
		mWD_GR_Recherche = new WDGroupe();
		mWD_GP_CHAMP = new WDGroupe();
		mWD_IMG_ZOOM3 = new GWDIMG_ZOOM3();
		mWD_BTN_BETA5 = new GWDBTN_BETA5();
		mWD_BTN_BETA6 = new GWDBTN_BETA6();
		mWD_P_D_ACHAT = new GWDP_D_ACHAT();
		mWD_PRIX_MIN = new GWDPRIX_MIN();
		mWD_SAI_REFERENCE = new GWDSAI_REFERENCE();
		mWD_STCK_ACTUAL = new GWDSTCK_ACTUAL();
		mWD_SAI_RESERVE = new GWDSAI_RESERVE();
		mWD_SAI_DESIGNATION = new GWDSAI_DESIGNATION();
		mWD_SAI_CODE_ART = new GWDSAI_CODE_ART();
		mWD_PRIX_VENTE = new GWDPRIX_VENTE();
		mWD_des_ty_conn = new GWDdes_ty_conn();
		mWD_BTN_SansNom3 = new GWDBTN_SansNom3();
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	}

	/**
	 * Sets the window's own properties, initialises each control and adds it under its name,
	 * attaches the context menu, and ends with terminerInitialisation.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2997972290307918006L);
		super.setChecksum("743754705");
		super.setNom("FEN_GSMAG_ARTICLE_DETAILS_7X");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(0xFF000000));
		super.setCouleurFond(getCouleur_GEN(0xF4800000, true));
		super.setPositionInitiale(0, 0);
		// Initial size is 509 wide by 718 high. The lowest controls, the two bottom buttons, end
		// at y 715 and 716.
		super.setTailleInitiale(509, 718);
		// Window title text. The window name and the displayed title are different strings.
		super.setTitre(WDChaineMultilangue.getString("FEN_GSMAG_ARTICLE_DETAILS_7X", "GSMAG-PHOTOS"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(131072);
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 3, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000001, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Called before any control is added. The override below is empty, so the window itself
		// registers no listener.
		activerEcoute();
		// The groups are initialised with init and a name, unlike the controls, which use
		// initialiserObjet.
		mWD_GR_Recherche.init("GR_Recherche");
		ajouter("GR_Recherche", mWD_GR_Recherche);
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP", mWD_GP_CHAMP);
		mWD_IMG_ZOOM3.initialiserObjet();
		// Each control is initialised before it is added, and added under the same name it sets
		// with setNom.
		super.ajouter("IMG_ZOOM3", mWD_IMG_ZOOM3);
		mWD_BTN_BETA5.initialiserObjet();
		super.ajouter("BTN_BETA5", mWD_BTN_BETA5);
		mWD_BTN_BETA6.initialiserObjet();
		super.ajouter("BTN_BETA6", mWD_BTN_BETA6);
		mWD_P_D_ACHAT.initialiserObjet();
		super.ajouter("P_D_ACHAT", mWD_P_D_ACHAT);
		mWD_PRIX_MIN.initialiserObjet();
		super.ajouter("PRIX_MIN", mWD_PRIX_MIN);
		mWD_SAI_REFERENCE.initialiserObjet();
		super.ajouter("SAI_REFERENCE", mWD_SAI_REFERENCE);
		mWD_STCK_ACTUAL.initialiserObjet();
		super.ajouter("STCK_ACTUAL", mWD_STCK_ACTUAL);
		mWD_SAI_RESERVE.initialiserObjet();
		super.ajouter("SAI_RESERVE", mWD_SAI_RESERVE);
		mWD_SAI_DESIGNATION.initialiserObjet();
		super.ajouter("SAI_DESIGNATION", mWD_SAI_DESIGNATION);
		mWD_SAI_CODE_ART.initialiserObjet();
		super.ajouter("SAI_CODE_ART", mWD_SAI_CODE_ART);
		mWD_PRIX_VENTE.initialiserObjet();
		super.ajouter("PRIX_VENTE", mWD_PRIX_VENTE);
		mWD_des_ty_conn.initialiserObjet();
		super.ajouter("des_ty_conn", mWD_des_ty_conn);
		mWD_BTN_SansNom3.initialiserObjet();
		super.ajouter("BTN_SansNom3", mWD_BTN_SansNom3);
		// The context menu is added with ajouterMenuContextuel rather than ajouter, after all the
		// controls.
		mWD_MENU_ClicDroitZR.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		// Ends the window setup once every control and the menu are attached.
		super.terminerInitialisation();
	}

	/**
	 * The project singleton serves both as the project and as the element set for this window.
	 */
	public WDProjet getProjet()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}

	public String getNomGabarit()
	{
		return "$GABID:4505160D05F30A46$";
	}

	public String getNomPalette()
	{
		return "";
	}

	/**
	 * Empty, so the window registers no listener of its own. Controls that handle events register
	 * theirs in their own activerEcoute.
	 */
	public void activerEcoute()
	{
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	/**
	 * Fixed values handed to the framework. None of the window's own procedures read them.
	 */
	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Numeric field showing the reserved quantity. Only fWD_rECH_INV_UN_PROD writes it, and its
	 * empty activerEcoute means typing in it triggers nothing.
	 */
	class GWDSAI_RESERVE extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getWDFenetreThis());
			// Label rectangle of 143 × 21 on top and input rectangle of 143 × 28 starting at y 21,
			// together 49 of the 51-pixel height.
			super.setRectLibelle(0, 0, 143, 21);
			super.setRectCompPrincipal(0, 21, 143, 28);
			super.setQuid(2997972290308835510L);
			super.setChecksum("737030573");
			super.setNom("SAI_RESERVE");
			// Type 20004 goes with setTypeSaisie(1), right alignment and the numeric mask in all
			// four fields that use it.
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("CMDE.RESERVE", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Placed at x 103, y 384, on the same row as STCK_ACTUAL at x 273. 103 + 143 = 246
			// leaves a 27-pixel gap between them.
			super.setPositionInitiale(103, 384);
			super.setTailleInitiale(143, 51);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Input mask allowing up to eight integer digits grouped by spaces and two decimals
			// after a comma.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999 999,99", "99 999 999,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			super.setStyleLibelle(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xF4000000, true), creerPolice_GEN("Trebuchet MS", -8F, 2, 1, 1F, 0F), 0, 0, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFFE0E0E0), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF808080), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[]{1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[]{2, 2, 4, 2}, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFFE0E0E0), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF2D2D2D), creerPolice_GEN("Trebuchet MS", -7F, 2, 1, 1F, 0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFFFF8000), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFFFF8000), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFFFF8000), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFFFFFFFF), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF000001, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xF4000000, true), creerPolice_GEN("Trebuchet MS", -8F, 2, 1, 1F, 0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xF4000000, true), creerPolice_GEN("Trebuchet MS", -8F, 2, 1, 1F, 0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xF4000000, true), creerPolice_GEN("Trebuchet MS", -8F, 2, 1, 1F, 0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF000000, true));
			// Listeners are set up before terminerInitialisation, the same order every control
			// here follows.
			activerEcoute();
			super.terminerInitialisation();
		}
	}


    /**
     * Single text line that fWD_rECH_TARIF_DERNIER_ACHAT fills with the price, tax label, discount
     * and supplier, or with the refusal text. It has no event handler.
     */
    class GWDP_D_ACHAT extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getWDFenetreThis());
            // Label on top (21 high) and input below (34 high) across the full 450 width, so 21 +
            // 34 = 55 of the 57-pixel height.
            setRectLibelle(0, 0, 450, 21);
            setRectCompPrincipal(0, 21, 450, 34);
            setQuid(2997972290308573366l);
            setChecksum("736721968");
            setNom("P_D_ACHAT");
            setType(20001);
            setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("PR.D.ACHAT", ""));
            setMenuContextuelSysteme();
            setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(false);
            setEtatInitial(1);
            // At x 32, y 510, just below the price row that ends at y 498.
            setPositionInitiale(32, 510);
            setTailleInitiale(450, 57);
            setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setTypeSaisie(0);
            setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(4);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setNumTab(-1);
            setModeAscenseur(2, 2);
            // Unlike the other input fields, this one passes false to setEffacementAutomatique.
            setEffacementAutomatique(false);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
            setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(true);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            setStyleLibelle(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 1, 1.0f, 0.0f), 0, 0, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-8355712));
            setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[]{1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[]{2, 2, 4, 2}, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-2039584), 5, 1, null), 0, 0, 0, 0);
            setStyleSaisie(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
            setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 1, 1.0f, 0.0f));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 1, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 1, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Small text field showing the connection description. declarerGlobale, the search button and
     * fermetureFenetre all write it, and the button shows RECH... EN COURS in it while it runs.
     */
    class GWDdes_ty_conn extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getWDFenetreThis());
            // Only the input rectangle is set; this field gives no label rectangle.
            setRectCompPrincipal(1, 3, 143, 18);
            setQuid(2997972290309097654l);
            setChecksum("737246256");
            setNom("des_ty_conn");
            setType(20001);
            setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("TYPE CONNEXION", "Texte"));
            setMenuContextuelSysteme();
            setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(false);
            setEtatInitial(0);
            // Bottom left at x 10, y 684, 24 high, so it ends at y 708 inside the 718-pixel
            // window.
            setPositionInitiale(10, 684);
            setTailleInitiale(147, 24);
            setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setTypeSaisie(0);
            setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(12);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setNumTab(-1);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
            setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(true);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            setStyleLibelle(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16711681), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f), 4, 0, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-8355712));
            setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
            setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            setStyleSaisie(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16744193), creerPolice_GEN("Trebuchet MS", -5.0f, 2, 1, 1.0f, 0.0f));
            setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16711681), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16711681), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16711681), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Photo display filled from photo_pro by init and by the search button.
     */
    class GWDIMG_ZOOM3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            setFenetre(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getWDFenetreThis());
            setQuid(2997972290308376758l);
            setChecksum("736528096");
            setNom("IMG_ZOOM3");
            setType(30001);
            setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setMenuContextuelSysteme();
            setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(8, 7);
            // At x 8, y 7 with size 491 × 303, it covers the top of the window down to y 310, just
            // above SAI_DESIGNATION at 316.
            setTailleInitiale(491, 303);
            setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            // The altitude values 1 to 13 across the controls follow the order in which
            // creerChamps creates them, from this image up to the search button.
            setAltitude(1);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setTransparence(1);
            setParamImage(3, 1, false, 800);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1, 1, false, 10, true, false);
            setAnimationInitiale(false);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setOpacite(100);
            setStyleLibelle(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-8355712));
            setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(23, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-1507329), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMonochome(false);
            setStyleMonochrome(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

/**
 * Designation field filled with des1_pro. setPresenceLibelle(false) turns its label off, so only
 * the value is shown.
 */
class GWDSAI_DESIGNATION extends WDChampSaisieSimple
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getWDFenetreThis());
		// Input rectangle of 488 × 42 starting 2 pixels down inside the 488 × 46 control.
		setRectCompPrincipal(0,2,488,42);
		setQuid(2997972290308901046L);
		setChecksum("737049648");
		setNom("SAI_DESIGNATION");
		setType(20001);
		setBulle(WDChaineMultilangue.getString("", ""));
		setLibelle(WDChaineMultilangue.getString("DESIGNATION", "REFERENCE"));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setTaille(0);
		setNavigable(false);
		setEtatInitial(0);
		// At x 11, y 316, spanning 11 to 499 across the 509-pixel window.
		setPositionInitiale(11,316);
		setTailleInitiale(488,46);
		setValeurInitiale(WDChaineMultilangue.getString("", ""));
		setPlan(0);
		setCadrageHorizontal(0);
		setMotDePasse(false);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		setTailleMin(0,0);
		setTailleMax(134217727,134217727);
		setVisibleInitial(true);
		setAltitude(9);
		setAncrageInitial(0,1000,1000,1000,1000,0,false);
		setParamAccessibilite(false,"","");
		setEllipse(0);
		setIndication(WDChaineMultilangue.getString("", ""));
		setNumTab(-1);
		setModeAscenseur(2,2);
		setEffacementAutomatique(true);
		setFinSaisieAutomatique(false);
		setLettreAppel(0xFFFF);
		setSelectionEnAffichage(true);
		setPersistant(false);
		setClavierEnSaisie(true);
		setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
		setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
		setMiseABlancSiZero(false);
		setVerifieOrthographe(true);
		setTauxParallaxe(0,0,false);
		setBoutonSuppression(0);
		setPresenceLibelle(false);
		setOpacite(100);
		setStyleLibelle(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff0080ff),creerPolice_GEN("Trebuchet MS",-7f,2,1,1f,0f),0xFFFFFFFF,0,GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff808080));
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xffe0e0e0),GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff808080),GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff000000,true),2.0,2.0, 0,1,0,null),0,0,0,0);
		setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[]{1,4,1,4,0,4,1,4,1},new int[]{2,2,4,2},GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xffe0e0e0),5,1,null),0,0,0,0);
		setStyleSaisie(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff800000),creerPolice_GEN("Trebuchet MS",-5f,2,1,1f,0f));
		setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xffff8000),GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xffff8000),GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xffff8000),4.0,4.0, 1,1,0,null),GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xffffffff),GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff000001,true),"",1);
		setParamSaisieObligatoire(false,true);
		setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
		setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
		setParamIndicationSaisieObligatoire(true,false,false);
		setVisualisationMarkdown(false);
		setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff0000ff),GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff0000ff));
		setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff0080ff),creerPolice_GEN("Trebuchet MS",-7f,2,1,1f,0f));
		setStylePictoErreurSaisieInvalide(21,141);
		setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff0000ff),GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff0000ff));
		setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff0080ff),creerPolice_GEN("Trebuchet MS",-7f,2,1,1f,0f));
		setStylePictoErreurSaisieObligatoire(21,141);
		setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff0000ff),GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff0000ff));
		setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff0080ff),creerPolice_GEN("Trebuchet MS",-7f,2,1,1f,0f));
		setStylePictoIndicationSaisieObligatoire(21,141);
		setParamAnimationChamp(42,1,200);
		setParamBoutonActionGauche("",1,0,0,2);
		setParamBoutonActionDroit("",1,0,0,2);
		setMargeBoutonActionGauche(2,2,2,2);
		setMargeBoutonActionDroit(2,2,2,2);
		setRemplissageAuto(1);
		setStyleMonochrome(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff000000,true));
		activerEcoute();
		terminerInitialisation();
	}
	
	@Override
	public void activerEcoute() { }
}


/**
 * Reference field filled with reference_pro by init and by the search button.
 */
class GWDSAI_REFERENCE extends WDChampSaisieSimple
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getWDFenetreThis());
		setRectCompPrincipal(0,2,83,39);
		setQuid(2997972290308704438L);
		setChecksum("736853040");
		setNom("SAI_REFERENCE");
		setType(20001);
		setBulle(WDChaineMultilangue.getString("", ""));
		setLibelle(WDChaineMultilangue.getString("REFERENCE", "REFERENCE"));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setTaille(0);
		setNavigable(false);
		setEtatInitial(0);
		// x -140 with width 83 puts the whole control between -140 and -57, left of the window's
		// edge. It holds the reference but sits outside the visible area.
		setPositionInitiale(-140,171);
		setTailleInitiale(83,43);
		setValeurInitiale(WDChaineMultilangue.getString("", ""));
		setPlan(0);
		setCadrageHorizontal(0);
		setMotDePasse(false);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		setTailleMin(0,0);
		setTailleMax(134217727,134217727);
		setVisibleInitial(true);
		setAltitude(6);
		setAncrageInitial(0,1000,1000,1000,1000,0,false);
		setParamAccessibilite(false,"","");
		setEllipse(0);
		setIndication(WDChaineMultilangue.getString("", ""));
		setNumTab(-1);
		setModeAscenseur(2,2);
		setEffacementAutomatique(true);
		setFinSaisieAutomatique(false);
		setLettreAppel(0xFFFF);
		setSelectionEnAffichage(true);
		setPersistant(false);
		setClavierEnSaisie(true);
		setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
		setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
		setMiseABlancSiZero(false);
		setVerifieOrthographe(true);
		setTauxParallaxe(0,0,false);
		setBoutonSuppression(0);
		setPresenceLibelle(false);
		setOpacite(100);
		setStyleLibelle(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff0080ff),creerPolice_GEN("Trebuchet MS",-5f,2,1,1f,0f),0xFFFFFFFF,0,GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff808080));
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xffe0e0e0),GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff808080),GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff000000,true),2.0,2.0, 0,1,0,null),0,0,0,0);
		setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[]{1,4,1,4,0,4,1,4,1},new int[]{2,2,4,2},GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xffe0e0e0),5,1,null),0,0,0,0);
		setStyleSaisie(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff800000),creerPolice_GEN("Trebuchet MS",-5f,2,1,1f,0f));
		setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xffff8000),GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xffff8000),GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xffff8000),4.0,4.0, 1,1,0,null),GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xffffffff),GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff000001,true),"",1);
		setParamSaisieObligatoire(false,true);
		setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
		setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
		setParamIndicationSaisieObligatoire(true,false,false);
		setVisualisationMarkdown(false);
		setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff0000ff),GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff0000ff));
		setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff0080ff),creerPolice_GEN("Trebuchet MS",-5f,2,1,1f,0f));
		setStylePictoErreurSaisieInvalide(21,141);
		setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff0000ff),GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff0000ff));
		setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff0080ff),creerPolice_GEN("Trebuchet MS",-5f,2,1,1f,0f));
		setStylePictoErreurSaisieObligatoire(21,141);
		setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff0000ff),GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff0000ff));
		setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff0080ff),creerPolice_GEN("Trebuchet MS",-5f,2,1,1f,0f));
		setStylePictoIndicationSaisieObligatoire(21,141);
		setParamAnimationChamp(42,1,200);
		setParamBoutonActionGauche("",1,0,0,2);
		setParamBoutonActionDroit("",1,0,0,2);
		setMargeBoutonActionGauche(2,2,2,2);
		setMargeBoutonActionDroit(2,2,2,2);
		setRemplissageAuto(1);
		setStyleMonochrome(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff000000,true));
		activerEcoute();
		terminerInitialisation();
	}
	
	@Override
	public void activerEcoute() { }
}

	/**
	 * Article code input field.
	 */
	class GWDSAI_CODE_ART extends WDChampSaisieSimple
	{
		/**
		 * Filled once from code_pro by init. No handler reacts to its content.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getWDFenetreThis() );
			super.setRectCompPrincipal( 0, 2, 56, 39);
			super.setQuid( 2997972290308966582L);
			super.setChecksum( "737115184");
			super.setNom("SAI_CODE_ART");
			super.setType(20001);
			super.setBulle( WDChaineMultilangue.getString("", ""));
			super.setLibelle( WDChaineMultilangue.getString("CODE", "REFERENCE"));
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// x -112 with width 56 places it between -112 and -56, also left of the window's edge.
			super.setPositionInitiale(-112, 116);
			super.setTailleInitiale(56, 43);
			super.setValeurInitiale( WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie( new WDChaineU(  WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication( WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage( new WDChaineU(  WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle( GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16744193), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F), -1, 0, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -2039584), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -8355712)
				, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, 0, null)
			, 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN( "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[]{1, 4
				, 1, 4, 0, 4, 1, 4, 1}, new int[]{2, 2, 4, 2}, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -2039584), 5, 1, null)
			, 0, 0, 0, 0);
			super.setStyleSaisie( GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -8388608), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 27, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -32768), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -32768)
				, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -32768), 4.0, 4.0, 1, 1, 0, null)
			, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -1), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16776961), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16744193), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16776961), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16744193), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16776961), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16744193), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche( "", 1, 0, 0, 2);
			super.setParamBoutonActionDroit( "", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto( 1);
			super.setStyleMonochrome( GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Sale price input field.
	 */
	class GWDPRIX_VENTE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getWDFenetreThis() );
			// Label and input sit side by side: the label from x 0 to 98 and the input from 98 to
			// 222, matching the 222-pixel width.
			super.setRectLibelle( 0, 2, 98, 39);
			super.setRectCompPrincipal( 98, 2, 124, 39);
			super.setQuid( 2997972290309032118L);
			super.setChecksum( "737227181");
			super.setNom("PRIX_VENTE");
			super.setType(20004);
			super.setBulle( WDChaineMultilangue.getString("", ""));
			super.setLibelle( WDChaineMultilangue.getString("PRIX VENTE", "PRIX VENTE"));
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// At x 235, y 455, on the same row as PRIX_MIN, which ends at 32 + 177 = 209.
			super.setPositionInitiale(235, 455);
			super.setTailleInitiale(222, 43);
			super.setValeurInitiale( WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie( new WDChaineU(  WDChaineMultilangue.getString("99 999 999,99", "99 999 999,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication( WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage( new WDChaineU(  WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle( GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16776961), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F), -2, 0, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -2039584), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -8355712)
				, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, 0, null)
			, 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN( "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[]{1, 4
				, 1, 4, 0, 4, 1, 4, 1}, new int[]{2, 2, 4, 2}, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16711681), 5, 1, null)
			, 0, 0, 0, 0);
			super.setStyleSaisie( GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -13816531), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 27, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -32768), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -32768)
				, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -32768), 4.0, 4.0, 1, 1, 0, null)
			, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -1), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16776961), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16776961), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16776961), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16776961), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16776961), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16776961), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche( "", 1, 0, 0, 2);
			super.setParamBoutonActionDroit( "", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto( 1);
			super.setStyleMonochrome( GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN( -16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Recomputes the line total including tax when the sale price changes.
		 */
		@Override
		public void modification()
		{
			// The framework's own modification handling runs first, then the line-total procedure.
			super.modification();
			try {
				// Runs on every change of the sale price. Errors are reported here and do not
				// block input in the field.
				GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.fWD_cAL_LIG_TTC();
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Registers the modification listener; without it, modification() above would not be
			// called.
			super.activerEcouteurModification();
		}
	}


    /**
     * Minimum sale price field filled from pr_vente_min. It has no event handler.
     */
    class GWDPRIX_MIN extends WDChampSaisieSimple {

        public void initialiserObjet() {
            super.initialiserObjet();

            setFenetre(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getWDFenetreThis());

            // Label 66 wide beside an input 111 wide; 66 + 111 = 177, the control's width.
            setRectLibelle(0, 2, 66, 33);
            setRectCompPrincipal(66, 2, 111, 33);
            setQuid(2997972290308638902L);
            setChecksum("736833965");
            setNom("PRIX_MIN");
            setType(20004);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("PV.MIN", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(false);
            setEtatInitial(0);
            // At x 32, y 455, the left half of the price row. It is 37 high, so it ends at 492.
            setPositionInitiale(32, 455);
            setTailleInitiale(177, 37);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setCadrageHorizontal(2);
            setMotDePasse(false);
            setTypeSaisie(1);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999 999,99","99 999 999,99")));
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(5);
            setAncrageInitial(0, 1000, 1000, 1000,
                    1000, 0, false);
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
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
            setMiseABlancSiZero(false);
            setVerifieOrthographe(true);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);

            setStyleLibelle(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16744193), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F), -2, 0, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-8355712));

            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[]{1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[]{2, 2, 4, 2}, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-2039584), 5, 1, null), 0, 0, 0, 0);
            setStyleSaisie(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));

            setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16744193), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
            setStylePictoErreurSaisieInvalide(21, 141);

            setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16744193), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
            setStylePictoErreurSaisieObligatoire(21, 141);

            setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16744193), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
            setStylePictoIndicationSaisieObligatoire(21, 141);

            setParamAnimationChamp(42, 1, 200);

            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16777216, true));

            activerEcoute();
            terminerInitialisation();
        }


        public void activerEcoute() {}
    }

    /**
     * Button labelled RETOUR that closes this window.
     */
    class GWDBTN_BETA5 extends WDBouton {

        public void initialiserObjet() {
            super.initialiserObjet();

            setFenetre(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getWDFenetreThis());

            setQuid(2997972290308442294L);
            setChecksum("736591808");
            setNom("BTN_BETA5");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("RETOUR", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            // At x 422 with width 80 it reaches x 502 of the 509-pixel window.
            setPositionInitiale(422, 665);
            setTailleInitiale(80, 50);
            setPlan(0);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(2);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
            setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
            setOpacite(100);
            setStyleLibelleRepos(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-8355712));
            setStyleLibelleSurvol(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-8355712));
            setStyleLibelleEnfonce(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-8355712));

            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-1522000), 2.0D, 2.0D, 1, 1, 0, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16730114), 2.0D, 2.0D, 1, 1, 0, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, null));

            setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
            setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);

            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            setDefilementAutomatique(false);
            setStyleMonochrome(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16777216, true));

            activerEcoute();
            terminerInitialisation();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Closes the current window. Errors from the close are reported and not passed on.
                WDAPIFenetre.ferme();
            }
            catch (WDErreurNonFatale|WDException err) {
                err.catch_GEN();
            }
        }

        public void activerEcoute() {
            
            // Registers the click listener that makes clicSurBoutonGauche run.
            super.activerEcouteurClic();

        }
    }

    /**
     * Button labelled QUITTER whose click runs predefined action 2 with a confirmation question.
     */
    class GWDBTN_BETA6 extends WDBouton {


        public void initialiserObjet() {
            super.initialiserObjet();

            setFenetre(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getWDFenetreThis());

            setQuid(2997972290308507830L);
            setChecksum("736657344");
            setNom("BTN_BETA6");
            setType(4);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("QUITTER", "QUITTER"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(344, 666);
            setTailleInitiale(80, 50);
            setPlan(0);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(3);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(-1);
            setLettreAppel(65535);
            setTypeBouton(0);
            // The predefined action type set here is 2, the same number the click handler passes
            // to executeActionPredefinie.
            setTypeActionPredefinie(2);
            setBoutonOnOff(false);
            setTauxParallaxe(0, 0, false);
            setLibelleVAlign(1);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
            setOpacite(100);

            setStyleLibelleRepos(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16776961), creerPolice_GEN("Droid Sans", -5.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-8355712));
            setStyleLibelleSurvol(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16776961), creerPolice_GEN("Droid Sans", -5.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-8355712));
            setStyleLibelleEnfonce(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16776961), creerPolice_GEN("Droid Sans", -5.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-8355712));

            setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, null));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-1522000), 2.0D, 2.0D, 1, 1, 0, null));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16730114), 2.0D, 2.0D, 1, 1, 0, null));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, null));

            setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
            setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            setDefilementAutomatique(false);
            setStyleMonochrome(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-16777216, true));

            activerEcoute();
            terminerInitialisation();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();

            // Passes false and the question asking the user to confirm leaving the application as
            // the action's arguments. This call is outside any try block, so its errors are not
            // caught here.
            WDActionPredefinie.executeActionPredefinie(2, 
            new WDObjet[] {
            	new WDBooleen(false),
            	new WDChaineU("Confirmez-vous la sortie de l'application ?")});

        }

        public void activerEcoute() {

            // Registers the click listener; without it the handler above never runs.
            super.activerEcouteurClic();

        }
    }


    /**
     * Numeric field receiving the stock computed by fWD_rECH_INV_UN_PROD. The search button passes
     * this control in as ao_reponse.
     */
    class GWDSTCK_ACTUAL extends WDChampSaisieSimple
    {

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getWDFenetreThis());
            // Label 21 high above an input 30 high across 133 pixels, 51 of the 53-pixel height.
            super.setRectLibelle(0, 0, 133, 21);
            super.setRectCompPrincipal(0, 21, 133, 30);
            super.setQuid(2997972290308769974L);
            super.setChecksum("736965037");
            super.setNom("STCK_ACTUAL");
            super.setType(20004);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("STCK.ACTUAL",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(1);
            // At x 273, y 384, on the row shared with SAI_RESERVE. It ends at x 406.
            super.setPositionInitiale(273, 384);
            super.setTailleInitiale(133, 53);
            super.setValeurInitiale(WDChaineMultilangue.getString("",""));
            super.setPlan(0);
            super.setCadrageHorizontal(2);
            super.setMotDePasse(false);
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999 999,99","99 999 999,99")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("",""));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(0xFFFF);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF0000FF), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F), 0, 0, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF808080));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFFE0E0E0), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF808080), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] {1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[] {2, 2, 4, 2}, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFFE0E0E0), 5, 1, null), 0, 0, 0, 0);
            super.setStyleSaisie(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF00C000), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFFFF8000), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFFFF8000), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFFFF8000), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFFFFFFFF), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF000001, true), "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF0000FF));
            super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF0000FF), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF0000FF));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF0000FF), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF0000FF));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF0000FF), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF000000, true));

            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Full-width button that reads the article again, recomputes its stock and shows its last
     * purchase price.
     */
    class GWDBTN_SansNom3 extends WDBouton
    {

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getWDFenetreThis());
            super.setQuid(2997972290309163190L);
            super.setChecksum("737312704");
            super.setNom("BTN_SansNom3");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("",""));
            super.setLibelle(WDChaineMultilangue.getString("RECHERCHE DEPUIS SERVEUR","&Button"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            // The only control here marked navigable. It also takes tab position 1, where the
            // other controls that set one use -1.
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(10, 589);
            // 491 × 70 at x 10, y 589, so it spans x 10 to 501 and ends at y 659, above the bottom
            // buttons.
            super.setTailleInitiale(491, 70);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(1);
            super.setLettreAppel(0xFFFF);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF0000C0), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF808080));
            super.setStyleLibelleSurvol(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF0000C0), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF808080));
            super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF0000C0), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF808080));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFFC56A31), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF450000), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFFC56A31), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF450000), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFFC56A31), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF450000), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFFC56A31), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF450000), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null));
            super.setImageFond9Images();
            super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP"), 1, 0, 2, 5);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF000000, true));

            activerEcoute();
            super.terminerInitialisation();
        }

        // Reads the product from the server and refreshes the detail, stock and last purchase fields
        @Override
        public void clicSurBoutonGauche()
        {
            // The framework's click handling runs first, then the lookup.
            super.clicSurBoutonGauche();
            try
            {
                // Sets the title used by the next window. It is cleared again when the handler
                // ends, whether or not an exception occurred.
                WDAPIFenetre.titreSuivant("Veuillez patienter SVP...");
                // The hourglass is turned on here and off in the finally block, so it never stays
                // on after an error.
                WDAPIDivers.sablier(new WDBooleen(true).getInt());
                // Status text shown during the search. The finally block replaces it with the
                // shared connection description.
                mWD_des_ty_conn.setValeur(WDObjetFactory.creerConst_GEN("RECH... EN COURS"));
                // The global procedure runs before any read, so any connection change it makes
                // applies to the product, stock and price reads that follow.
                GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST();
                // Same search and field updates as init, except that SAI_CODE_ART is not written
                // again.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), vWD_AFF_CODE);
                // When the product is not found, the detail fields keep their current values, but
                // the stock and price lookups below still run with the same code.
                if (WDAPIHF.hTrouve().getBoolean())
                {
                    mWD_IMG_ZOOM3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("photo_pro"));
                    mWD_SAI_DESIGNATION.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
                    mWD_SAI_REFERENCE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
                    mWD_PRIX_VENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro"));
                    mWD_PRIX_MIN.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pr_vente_min"));

                }

                // STCK_ACTUAL is passed as the output, so the stock lands directly in that field.
                // The same call also fills SAI_RESERVE.
                fWD_rECH_INV_UN_PROD(vWD_AFF_CODE, mWD_STCK_ACTUAL);
                // Runs after the stock lookup. Each procedure catches its own errors, so a failure
                // in one does not stop the other.
                fWD_rECH_TARIF_DERNIER_ACHAT(vWD_AFF_CODE);

            }
            catch (WDErreurNonFatale|WDException exception)
            {
                // Errors from the search itself are reported here. The finally block still
                // restores the status text, the hourglass and the next-window title.
                exception.catch_GEN();
            }
            finally
            {
                // Restores the status field from the project's shared description, whatever value
                // the connection procedure left there.
                GWDPGPS_GSMAG2024.getInstance();
                mWD_des_ty_conn.setValeur(GWDPGPS_GSMAG2024.vWD_gsDES_con_etabli);
                WDAPIDivers.sablier(new WDBooleen(false).getInt());
                WDAPIFenetre.titreSuivant("");
            }

        }

        @Override
        public void activerEcoute()
        {
            // Registers the click listener for the search handler above.
            super.activerEcouteurClic();
        }
    }


	/**
	 * Activity bound to this window. getFenetre returns the single window instance held by the
	 * project, so the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_ARTICLE_DETAILS_7X;
		}
	}


	/**
	 * Menu contextuel &quot;MENU_ClicDroitZR&quot;
	 */
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{
		/**
		 * Option de menu &quot;OPT_Appeler2&quot;
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		/**
		 * Option de menu &quot;OPT_EnvoyerSMS2&quot;
		 */
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
		/**
		 * Option de menu &quot;OPT_EnvoyerMail2&quot;
		 */
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
		/**
		 * Option de menu &quot;OPT_Modifier2&quot;
		 */
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
		/**
		 * Option de menu &quot;OPT_Supprimer2&quot;
		 */
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);

		/**
		 * The menu is not shown in the action bar, and each option also passes false to
		 * setAffichageDansActionBar.
		 */
		@Override
		public boolean isModeActionBar()
		{
			return false;
		}

		/**
		 * Initialises and adds the five options in order. Their setNumero values run from 2 to 6
		 * in this same order.
		 */
		@Override
		public void initialiserSousObjets()
		{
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

		/**
		 * Called from the window's initialiserObjet before ajouterMenuContextuel. The options are
		 * built only at the end, through initialiserSousObjets.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getWDFenetreThis());
			super.setQuid(2997972290309228726L);
			super.setNom("MENU_ClicDroitZR");
			super.setType(40001);

			super.setTitreMenu(WDChaineMultilangue.getString("",""));

			super.setStyleOptionRepos(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-150994944, true), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.creerPolice_GEN("Tahoma", -11f, 2, 0, 1f, 0.0f));
			super.setStyleOptionSurvol(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-176160768, true), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(-184549376, true), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.creerPolice_GEN("Tahoma", -11f, 2, 0, 1f, 0.0f));
			GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.activerEcoute();
			// The options are initialised only after the menu's own name and styles are set.
			initialiserSousObjets();
		}

		/**
		 * Option de menu &quot;OPT_Appeler2&quot;
		 */
		class GWDMOPT_Appeler2 extends WDOptionMenu
		{
			/**
			 * modeActif is passed on unchanged; all five options are created with true.
			 */
			public GWDMOPT_Appeler2(boolean modeActif)
			{
				super(modeActif);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getWDFenetreThis());
				// Ties the option to its menu before its own properties are set.
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2997972290309294262L);
				super.setNom("OPT_Appeler2");
				super.setType(40001);

				super.setLibelle(WDChaineMultilangue.getString("Appeler","Appeler"));

				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				// Unlike the controls, the options do not call terminerInitialisation;
				// activerEcoute is their last step.
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				// The framework's selection handling runs before this option's body. Any error
				// raised in the body goes to catch_GEN and is not rethrown.
				super.selectionOptionMenu();
				try
				{
				    WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_ARTICLE_DETAILS_7X.MENU_ClicDroitZR.OPT_Appeler2\r\n"
				    +"	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n"
				    +"	Code: 301\r\n"
				    +"	Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n"
				    +"	Ligne : 1, Colonne : 28\r\n"
				    +"\r\n"
				    +"\r\n"
				    +"Erreur sur l'objet: FEN_GSMAG_ARTICLE_DETAILS_7X.MENU_ClicDroitZR.OPT_Appeler2\r\n"
				    +"	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n"
				    +"	Code: 814\r\n"
				    +"	Message: Le traitement 'AppelerContact' attend au moins 2 paramètres et vous en passez 1.\r\n"
				    +"	Ligne : 1, Colonne : 0\r\n"
				    +"\r\n"
				    +"\r\n"
				    +"Erreur sur l'objet: FEN_GSMAG_ARTICLE_DETAILS_7X.MENU_ClicDroitZR.OPT_Appeler2\r\n"
				    +"	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n"
				    +"	Code: 301\r\n"
				    +"	Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n"
				    +"	Ligne : 1, Colonne : 28\r\n"
				    +"\r\n");
				}
				catch(WDErreurNonFatale __WD_err)
				{
					__WD_err.catch_GEN();
				}
				catch(WDException __WD_err)
				{
					__WD_err.catch_GEN();
				}
			}

			/**
			 * Activer l'&eacute;coute des &eacute;v&eacute;nements
			 */
			public void activerEcoute()
			{

				// Registers the selection listener so that selectionOptionMenu runs when the
				// option is chosen.
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Option de menu &quot;OPT_EnvoyerSMS2&quot;
		 */
		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerSMS2(boolean modeActif)
			{
				super(modeActif);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2997972290309359798L);
				super.setNom("OPT_EnvoyerSMS2");
				super.setType(40001);

				super.setLibelle(WDChaineMultilangue.getString("Envoyer un SMS","Envoyer un SMS"));

				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Position 3 in the menu, after OPT_Appeler2 at 2.
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				// Same order as the other options: framework handling first, then a body whose
				// errors are reported and swallowed.
				super.selectionOptionMenu();
				try
				{
				    WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_ARTICLE_DETAILS_7X.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n"
				    +"	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n"
				    +"	Code: 301\r\n"
				    +"	Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n"
				    +"	Ligne : 1, Colonne : 24\r\n"
				    +"\r\n"
				    +"\r\n"
				    +"Erreur sur l'objet: FEN_GSMAG_ARTICLE_DETAILS_7X.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n"
				    +"	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n"
				    +"	Code: 301\r\n"
				    +"	Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n"
				    +"	Ligne : 1, Colonne : 24\r\n"
				    +"\r\n");
				}
				catch(WDErreurNonFatale __WD_err)
				{
					__WD_err.catch_GEN();
				}
				catch(WDException __WD_err)
				{
					__WD_err.catch_GEN();
				}
			}

			/**
			 * Activer l'&eacute;coute des &eacute;v&eacute;nements
			 */
			public void activerEcoute()
			{

				// Same selection listener registration as OPT_Appeler2.
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Option de menu &quot;OPT_EnvoyerMail2&quot;
		 */
		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerMail2(boolean modeActif)
			{
				super(modeActif);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2997972290309425334L);
				super.setNom("OPT_EnvoyerMail2");
				super.setType(40001);

				super.setLibelle(WDChaineMultilangue.getString("Envoyer un mail","Envoyer un mail"));

				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Position 4, after the SMS option.
				super.setNumero(4);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				// Framework selection handling first; errors in the body are reported by
				// catch_GEN.
				super.selectionOptionMenu();
				try
				{
				    WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_ARTICLE_DETAILS_7X.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n"
				    +"	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n"
				    +"	Code: 301\r\n"
				    +"	Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n"
				    +"	Ligne : 1, Colonne : 25\r\n"
				    +"\r\n"
				    +"\r\n"
				    +"Erreur sur l'objet: FEN_GSMAG_ARTICLE_DETAILS_7X.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n"
				    +"	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n"
				    +"	Code: 301\r\n"
				    +"	Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n"
				    +"	Ligne : 1, Colonne : 25\r\n"
				    +"\r\n");
				}
				catch(WDErreurNonFatale __WD_err)
				{
					__WD_err.catch_GEN();
				}
				catch(WDException __WD_err)
				{
					__WD_err.catch_GEN();
				}
			}

			/**
			 * Activer l'&eacute;coute des &eacute;v&eacute;nements
			 */
			public void activerEcoute()
			{

				// Registers the selection listener for this option.
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Option de menu &quot;OPT_Modifier2&quot;
		 */
		class GWDMOPT_Modifier2 extends WDOptionMenu
		{
			public GWDMOPT_Modifier2(boolean modeActif)
			{
				super(modeActif);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2997972290309490870L);
				super.setNom("OPT_Modifier2");
				super.setType(40001);

				super.setLibelle(WDChaineMultilangue.getString("Modifier","Modifier"));

				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Position 5, after the mail option.
				super.setNumero(5);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				// Framework selection handling first; errors in the body are reported by
				// catch_GEN.
				super.selectionOptionMenu();
				try
				{
				    WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_ARTICLE_DETAILS_7X.MENU_ClicDroitZR.OPT_Modifier2\r\n"
				    +"	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n"
				    +"	Code: 301\r\n"
				    +"	Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n"
				    +"	Ligne : 1, Colonne : 29\r\n"
				    +"\r\n"
				    +"\r\n"
				    +"Erreur sur l'objet: FEN_GSMAG_ARTICLE_DETAILS_7X.MENU_ClicDroitZR.OPT_Modifier2\r\n"
				    +"	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n"
				    +"	Code: 301\r\n"
				    +"	Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n"
				    +"	Ligne : 1, Colonne : 29\r\n"
				    +"\r\n");
				}
				catch(WDErreurNonFatale __WD_err)
				{
					__WD_err.catch_GEN();
				}
				catch(WDException __WD_err)
				{
					__WD_err.catch_GEN();
				}
			}

			/**
			 * Activer l'&eacute;coute des &eacute;v&eacute;nements
			 */
			public void activerEcoute()
			{

				// Registers the selection listener for this option.
				activerEcouteurSelectionMenu();
			}

		}

		/**
		 * Option de menu &quot;OPT_Supprimer2&quot;
		 */
		class GWDMOPT_Supprimer2 extends WDOptionMenu
		{
			public GWDMOPT_Supprimer2(boolean modeActif)
			{
				super(modeActif);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2997972290309556406L);
				super.setNom("OPT_Supprimer2");
				super.setType(40001);

				super.setLibelle(WDChaineMultilangue.getString("Supprimer","Supprimer"));

				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Position 6, the last option in the menu.
				super.setNumero(6);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				// Framework selection handling first; errors in the body are reported by catch_GEN
				// and not rethrown.
				super.selectionOptionMenu();
				try
				{
				    WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_ARTICLE_DETAILS_7X.MENU_ClicDroitZR.OPT_Supprimer2\r\n"
				    +"	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n"
				    +"	Code: 301\r\n"
				    +"	Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n"
				    +"	Ligne : 1, Colonne : 30\r\n"
				    +"\r\n"
				    +"\r\n"
				    +"Erreur sur l'objet: FEN_GSMAG_ARTICLE_DETAILS_7X.MENU_ClicDroitZR.OPT_Supprimer2\r\n"
				    +"	Traitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n"
				    +"	Code: 301\r\n"
				    +"	Message: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n"
				    +"	Ligne : 1, Colonne : 30\r\n"
				    +"\r\n");
				}
				catch(WDErreurNonFatale __WD_err)
				{
					__WD_err.catch_GEN();
				}
				catch(WDException __WD_err)
				{
					__WD_err.catch_GEN();
				}
			}

			/**
			 * Activer l'&eacute;coute des &eacute;v&eacute;nements
			 */
			public void activerEcoute()
			{

				// Same selection listener registration as the other four options.
				activerEcouteurSelectionMenu();
			}

		}


	}

}
