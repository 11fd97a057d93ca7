/*
 * Shows one article's detail screen: code, reference, designation, sale price, an optional photo,
 * the user's depot label, and either the stock and reserved quantity or a button that opens a
 * per-location stock window. declarerGlobale takes the article code passed to the window, fills
 * fields from produitma, fexistphoto, represtma and depotma, and decides which of the overlapping
 * stock controls is visible. init then reads req_inv_glo_gps for that code and the user's depot.
 * Three local procedures recompute current stock from five inventory queries and also overwrite
 * SAI_RESERVE. Controls are created in creerChamps, then configured and registered in
 * initialiserObjet.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window object whose fields hold the controls it owns, plus two window variables registered in
 * declarerGlobale. Each inner class sets one control's layout and style; most of them register no
 * events because their activerEcoute is empty, and only DET_LIEUX, bt66 and the five context-menu
 * options install listeners. Shared application state such as the user code, the user's depot and
 * the connection mode is read from the GWDPGPS_GSMAG2024 project singleton rather than stored
 * here.
 */
public class GWDFFEN_DET_ART_FORMAT_1 extends WDFenetre
{
	/**
	 * Reserved-quantity control, written from several places: init copies resv_invgl into it, and
	 * both stock procedures copy the reservation query's total into it before computing stock.
	 * Whichever of these ran last decides what is displayed. declarerGlobale also controls whether
	 * it is visible at all.
	 */
	public GWDSAI_RESERVE mWD_SAI_RESERVE;
	/**
	 * Depot label control; declarerGlobale fills it from depotma.des_depot_f or clears it, and
	 * gives it state 4 when the user's level is "3".
	 */
	public GWDSAI_LIEUSTOCK_GPS mWD_SAI_LIEUSTOCK_GPS;
	public GWDEMPLACEMENT_PHOTO_ENTETE mWD_EMPLACEMENT_PHOTO_ENTETE;
	public GWDSAI_CODE_ART mWD_SAI_CODE_ART;
	public GWDPRIX_MIN mWD_PRIX_MIN;
	public GWDSAI_DATEETHEURERAPPORT mWD_SAI_DATEETHEURERAPPORT;
	public GWDPRIX_CMDE mWD_PRIX_CMDE;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDbt66 mWD_bt66;
	public GWDSAI_DESIGNATION_ARTICLE mWD_SAI_DESIGNATION_ARTICLE;
	/**
	 * Stock control that receives the result of fWD_rECH_STOCK through setValeur, and the stored
	 * stock_invgl value from init.
	 */
	public GWDSTCK_ACTUAL mWD_STCK_ACTUAL;
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	public GWDSAI_REFERENCE mWD_SAI_REFERENCE;
	/**
	 * Button shown instead of STCK_ACTUAL and SAI_RESERVE when depotma holds records; clicking it
	 * opens the per-location stock window for the article shown.
	 */
	public GWDDET_LIEUX mWD_DET_LIEUX;
	/**
	 * Photo control whose value becomes a path built from a global prefix, the article code and
	 * the photo type when fexistphoto has the code.
	 */
	public GWDIMG_ZOOM mWD_IMG_ZOOM;
	public WDGroupe mWD_GR_Recherche;
	public WDGroupe mWD_GP_CHAMP;

	/**
	 * Article code received as the window's first parameter. It starts as WDVarNonAllouee.ref and
	 * only holds the article once declarerGlobale has replaced it with the registered window
	 * variable. init passes it as the first parameter of req_inv_glo_gps, so init depends on
	 * declarerGlobale having run first.
	 */
	public WDObjet vWD_AFF_CODE = WDVarNonAllouee.ref;
	/**
	 * Registered by declarerGlobale as an empty string window variable named UnFichierphoto; the
	 * photo path put into IMG_ZOOM is built directly and does not pass through this field.
	 */
	public WDObjet vWD_UnFichierphoto = WDVarNonAllouee.ref;

	//Procedure Locale
	
	public void fWD_rECH_INV_UN_PROD(WDObjet aWD_P_CODE_ART,WDObjet aWD_PM_STOCK_ACT_UN_PROD)
	{
		// Computes one article's current stock over the dates read from societema, with no depot
		// filter, and writes it into the second argument through setValeur, so the caller must
		// pass a writable object such as a control. initExecProcLocale opens the procedure context
		// that the outer finally always closes with finExecProcLocale. Errors go to catch_GEN; if
		// one happens before the last step, the output argument is not assigned. As a side effect,
		// SAI_RESERVE receives the article's reserved quantity.
		initExecProcLocale("RECH_INV_UN_PROD") ; try{ // Procedure RECH_INV_UN_PROD
		// The two dates bound the period given to all five inventory queries; they are filled from
		// societema's date_du_dossier and date_au_dossier.
		WDObjet vWD_WL_IVG_DTDRAPPORTING = new WDDate();
		WDObjet vWD_WL_IVG_DTEFRAPPORTING = new WDDate();
		// The five accumulators are numeric (32, 6) locals created fresh on each call and start at
		// zero, so totals never carry over between calls. STKINIT is assigned once from a single
		// row, while ENTREE, BLCLI, BRC and BRF are sums built up in the loops below.
		WDObjet vWD_WL_IVG_STKINIT = new WDNumerique(32, 6);
		WDObjet vWD_WL_IVG_ENTREE = new WDNumerique(32, 6);
		WDObjet vWD_WL_IVG_BRC = new WDNumerique(32, 6);
		WDObjet vWD_WL_IVG_BLCLI = new WDNumerique(32, 6);
		WDObjet vWD_WL_IVG_BRF = new WDNumerique(32, 6);
		try{
			// CALCUL DU STOCK POUR UN ARTICLE DONNE
			// recup date de debut du dossier
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societema"));
			// hLitPremier positions on the first societema record with no search key, so both
			// dates come from the first record in read order rather than from a chosen company.
			// fWD_rECH_INV_UN_PROD_DEPOT instead searches by cd_societe and checks hTrouve before
			// copying.
			vWD_WL_IVG_DTDRAPPORTING.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societema").getRubriqueSansCasseNiAccent("date_du_dossier"));
			// recup date de fin du dossier
			vWD_WL_IVG_DTEFRAPPORTING.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societema").getRubriqueSansCasseNiAccent("date_au_dossier"));
			// réservation bl
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_bcmde_bl_non_valider_det"),
							new WDEntier4(0),
							new WDObjet[]{aWD_P_CODE_ART});
			// The reservation query receives only the article code, so the reserved figure is not
			// limited to the dossier period or to a depot. Its la_somme_qte_cmde_d_cli column is
			// copied into SAI_RESERVE, replacing whatever init or an earlier call had displayed
			// there.
			mWD_SAI_RESERVE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_bcmde_bl_non_valider_det").getRubriqueSansCasseNiAccent("la_somme_qte_cmde_d_cli"));
			// STOCK INIT + ENTREE + BRC - SORTIE - BRF
			// ainventaire_produit
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a1ainventaire_produit"),
							new WDEntier4(0),
							new WDObjet[]{aWD_P_CODE_ART, vWD_WL_IVG_DTDRAPPORTING, vWD_WL_IVG_DTEFRAPPORTING});
			// ainventaire_entree
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a2ainventaire_entree"),
							new WDEntier4(0),
							new WDObjet[]{aWD_P_CODE_ART, vWD_WL_IVG_DTDRAPPORTING, vWD_WL_IVG_DTEFRAPPORTING});
			// ainventaire_sortie
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a3ainventaire_sortie"),
							new WDEntier4(0),
							new WDObjet[]{aWD_P_CODE_ART, vWD_WL_IVG_DTDRAPPORTING, vWD_WL_IVG_DTEFRAPPORTING});
			// ainventaire_brc
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a4ainventaire_brc"),
							new WDEntier4(0),
							new WDObjet[]{aWD_P_CODE_ART, vWD_WL_IVG_DTDRAPPORTING, vWD_WL_IVG_DTEFRAPPORTING});
			// ainventaire_brf
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a5ainventaire_brf"),
							new WDEntier4(0),
							new WDObjet[]{aWD_P_CODE_ART, vWD_WL_IVG_DTDRAPPORTING, vWD_WL_IVG_DTEFRAPPORTING});
			// lecture de chaque requete
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a1ainventaire_produit"));
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a2ainventaire_entree"));
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a3ainventaire_sortie"));
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a4ainventaire_brc"));
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a5ainventaire_brf"));
			// traitement a1ainventaire_produit
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a1ainventaire_produit"));
			// Initial stock comes from sto_ac_pro in the first row of a1ainventaire_produit only;
			// unlike the four movement queries, later rows of this query are not added in.
			vWD_WL_IVG_STKINIT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("a1ainventaire_produit").getRubriqueSansCasseNiAccent("sto_ac_pro"));
			// traitement a2ainventaire_entree
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a2ainventaire_entree"));
			// Each loop walks one query from its first row until the cursor is past the end,
			// adding one summed column per row. hEnDehors is called without naming a query, so it
			// tests the most recent read, here the hLitPremier or hLitSuivant on the same query;
			// another file read placed inside the body would change what is tested. With rows of
			// 10, 5 and 2 the entry total ends at 17.
			while (!WDAPIHF.hEnDehors().getBoolean())
			{
				// add la sommme des entrees
				vWD_WL_IVG_ENTREE.setValeur(vWD_WL_IVG_ENTREE.opPlus(WDAPIHF.getFichierSansCasseNiAccent("a2ainventaire_entree").getRubriqueSansCasseNiAccent("la_somme_qte_ent")));
				// Moving to the next row before the test is what lets the loop reach the end;
				// without this call the condition would never change.
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("a2ainventaire_entree"));
			}
			// traitement a3ainventaire_sortie
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a3ainventaire_sortie"));
			// Exits are summed from la_somme_qte_sor into the BLCLI accumulator, which the final
			// formula subtracts. The depot variant reads a column with a different name,
			// la_somme_qte_bl_d_cli, from its own query.
			while (!WDAPIHF.hEnDehors().getBoolean())
			{
				// add la sommme des sorties
				vWD_WL_IVG_BLCLI.setValeur(vWD_WL_IVG_BLCLI.opPlus(WDAPIHF.getFichierSansCasseNiAccent("a3ainventaire_sortie").getRubriqueSansCasseNiAccent("la_somme_qte_sor")));
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("a3ainventaire_sortie"));
			}
			
			// traitement a4ainventaire_brc
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a4ainventaire_brc"));
			// BRC quantities end up added to stock, whereas the BRF quantities summed in the next
			// loop are subtracted; apart from that sign the two loops are built the same way.
			while (!WDAPIHF.hEnDehors().getBoolean())
			{
				// add la sommme des brc
				vWD_WL_IVG_BRC.setValeur(vWD_WL_IVG_BRC.opPlus(WDAPIHF.getFichierSansCasseNiAccent("a4ainventaire_brc").getRubriqueSansCasseNiAccent("la_somme_qte_brc")));
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("a4ainventaire_brc"));
			}
			
			// traitement a5ainventaire_brf
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a5ainventaire_brf"));
			// After this last loop the result is STKINIT + ENTREE + BRC − (BLCLI + BRF). Exits and
			// BRF are added together first and then subtracted once: with 100, 30, 5, 40 and 10
			// the stock is 135 − 50 = 85. A negative result is possible when movements out exceed
			// stock plus movements in.
			while (!WDAPIHF.hEnDehors().getBoolean())
			{
				// add la sommme des brf
				vWD_WL_IVG_BRF.setValeur(vWD_WL_IVG_BRF.opPlus(WDAPIHF.getFichierSansCasseNiAccent("a5ainventaire_brf").getRubriqueSansCasseNiAccent("la_somme_qte_brf")));
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("a5ainventaire_brf"));
			}
			
			// calcul du stock actuel
			aWD_PM_STOCK_ACT_UN_PROD.setValeur(vWD_WL_IVG_STKINIT.opPlus(vWD_WL_IVG_ENTREE).opPlus(vWD_WL_IVG_BRC).opMoins(vWD_WL_IVG_BLCLI.opPlus(vWD_WL_IVG_BRF)));
		}
		catch (WDErreurNonFatale|WDException E)
		{E.catch_GEN();}
	}finally{finExecProcLocale();}}
	
	//Procedure Locale
	
	public void fWD_rECH_STOCK(WDObjet aWD_p_codeart)
	{
		// Refreshes the displayed stock for one article code. The branch depends on the global
		// vWD_SEL_CON_BASE_LOCAL_DIST: a value other than 1 connects through
		// fWD_cONN_LOCAL_OU_DIST and then computes the stock of the user's depot into STCK_ACTUAL.
		// The value 1 switches the connection to CON_LOCAL and reports the outcome, without
		// recomputing any stock in this call.
		initExecProcLocale("RECH_STOCK") ; try{ // Procedure RECH_STOCK
		try{
			// The title and hourglass are set as the first steps, so the wait state covers the
			// connection and all five queries of the calculation.
			WDAPIFenetre.titreSuivant("Veuillez patienter SVP...");
			// sablier takes an int, so the boolean is converted with getInt; the finally block
			// turns it off the same way with false.
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			
			// opDiff(1) is true for any value other than 1, so values such as 0 or 2 both take the
			// connect-and-compute branch.
			if (GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST.opDiff(1))
			{
				// connexion puis calcul du stock du dépôt de l'utilisateur
				GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST();
				// Local alias of STCK_ACTUAL passed as the output argument, so setValeur in the
				// callee writes the computed stock straight into that control.
				GWDSTCK_ACTUAL mWD_vStock = mWD_STCK_ACTUAL;
				// The depot code comes from the global vWD_gsDEPOT_UTIL; a value equal to 0 makes
				// the callee run its queries without a depot parameter.
				fWD_rECH_INV_UN_PROD_DEPOT(aWD_p_codeart,mWD_vStock,GWDPGPS_GSMAG2024.getInstance().vWD_gsDEPOT_UTIL);
			}
			else
			{
				// bascule sur la connexion locale
				WDAPIHF.hChangeConnexion(new WDChaineA("*"),new WDChaineA("CON_LOCAL"));
				// hErreurInfo returns the text of the last data-access error; a result equal to
				// the empty string is taken as success and stores the connection label in the
				// global vWD_gsDES_con_etabli, while any other text is shown to the user after the
				// "Message  : " prefix.
				if (WDAPIHF.hErreurInfo().opEgal("",0))
				{
					// si ok, pas de message
					GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
				}
				else
				{
					// on affiche l'erreur de connexion
					WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString());
				}
			}
			
		}
		catch (WDErreurNonFatale|WDException E)
		{E.catch_GEN();}
		finally
		{
			// The cursor and the title are restored after both branches, on every exit, so
			// they cover the connection switch as well as the calculation.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			WDAPIFenetre.titreSuivant("");
		}
	}finally{finExecProcLocale();}}
	
	//Procedure Locale
	
	public void fWD_rECH_INV_UN_PROD_DEPOT(WDObjet aWD_P_CODE_ART,WDObjet aWD_PM_STOCK_ACT_UN_PROD,WDObjet aWD_p_codedepot)
	{
		// Same stock calculation as fWD_rECH_INV_UN_PROD, but the period comes from the societema
		// record of the application's company and each query has a _depot form. A depot code equal
		// to 0 runs the five queries with code, start and end; any other code adds itself as a
		// fourth parameter, so depot 7 gives code, start, end, 7. The result goes into the second
		// argument, SAI_RESERVE is overwritten, and errors reach catch_GEN.
		initExecProcLocale("RECH_INV_UN_PROD_DEPOT") ; try{ // Procedure RECH_INV_UN_PROD_DEPOT
		// If the company search below finds nothing, both dates keep their freshly constructed
		// value and are still passed to every query.
		WDObjet vWD_WL_IVG_DTDRAPPORTING = new WDDate();
		WDObjet vWD_WL_IVG_DTEFRAPPORTING = new WDDate();
		// Fresh zero-valued accumulators for each call, with the same roles as in the procedure
		// above: one initial value and four running sums.
		WDObjet vWD_WL_IVG_STKINIT = new WDNumerique(32, 6);
		WDObjet vWD_WL_IVG_ENTREE = new WDNumerique(32, 6);
		WDObjet vWD_WL_IVG_BRC = new WDNumerique(32, 6);
		WDObjet vWD_WL_IVG_BLCLI = new WDNumerique(32, 6);
		WDObjet vWD_WL_IVG_BRF = new WDNumerique(32, 6);
		try{
			// CALCUL DU STOCK POUR UN ARTICLE DONNE PAR DEPOT
			// recup dates du dossier de la société de l'application
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("societema"),
							WDAPIHF.getRubriqueSansCasseNiAccent("cd_societe"),
							GWDPGPS_GSMAG2024.getInstance().vWD_gnSOC_APPLI);
			// The company record is found by the global vWD_gnSOC_APPLI on cd_societe; only when
			// hTrouve confirms the match are the two period dates copied.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("societema")).getBoolean())
			{
				vWD_WL_IVG_DTDRAPPORTING.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societema").getRubriqueSansCasseNiAccent("date_du_dossier"));
				vWD_WL_IVG_DTEFRAPPORTING.setValeur(WDAPIHF.getFichierSansCasseNiAccent("societema").getRubriqueSansCasseNiAccent("date_au_dossier"));
			}
			
			// réservation bl
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_bcmde_bl_non_valider_det"),
							new WDEntier4(0),
							new WDObjet[]{aWD_P_CODE_ART});
			// The reservation query receives only the article code and ignores the depot argument,
			// so every depot of the same article shows the same reserved figure in SAI_RESERVE.
			mWD_SAI_RESERVE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_bcmde_bl_non_valider_det").getRubriqueSansCasseNiAccent("la_somme_qte_cmde_d_cli"));
			// STOCK INIT + ENTREE + BRC - BL CLI - BRF
			// dépôt à zéro : requêtes sans paramètre de dépôt
			if (aWD_p_codedepot.opEgal(0,0))
			{
				// ainventaire_produit
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a1ainventaire_produit_depot"),
								new WDEntier4(0),
								new WDObjet[]{aWD_P_CODE_ART, vWD_WL_IVG_DTDRAPPORTING, vWD_WL_IVG_DTEFRAPPORTING});
				// ainventaire_entree
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a2ainventaire_entree_depot"),
								new WDEntier4(0),
								new WDObjet[]{aWD_P_CODE_ART, vWD_WL_IVG_DTDRAPPORTING, vWD_WL_IVG_DTEFRAPPORTING});
				// ainventaire_bl
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a3ainventaire_bl_depot"),
								new WDEntier4(0),
								new WDObjet[]{aWD_P_CODE_ART, vWD_WL_IVG_DTDRAPPORTING, vWD_WL_IVG_DTEFRAPPORTING});
				// ainventaire_brc
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a4ainventaire_brc_depot"),
								new WDEntier4(0),
								new WDObjet[]{aWD_P_CODE_ART, vWD_WL_IVG_DTDRAPPORTING, vWD_WL_IVG_DTEFRAPPORTING});
				// ainventaire_brf
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a5ainventaire_brf_depot"),
								new WDEntier4(0),
								new WDObjet[]{aWD_P_CODE_ART, vWD_WL_IVG_DTDRAPPORTING, vWD_WL_IVG_DTEFRAPPORTING});
			}
			else
			{
				// dépôt renseigné : il est passé en paramètre des requêtes
				// ainventaire_produit
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a1ainventaire_produit_depot"),
								new WDEntier4(0),
								new WDObjet[]{aWD_P_CODE_ART, vWD_WL_IVG_DTDRAPPORTING, vWD_WL_IVG_DTEFRAPPORTING, aWD_p_codedepot});
				// ainventaire_entree
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a2ainventaire_entree_depot"),
								new WDEntier4(0),
								new WDObjet[]{aWD_P_CODE_ART, vWD_WL_IVG_DTDRAPPORTING, vWD_WL_IVG_DTEFRAPPORTING, aWD_p_codedepot});
				// ainventaire_bl
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a3ainventaire_bl_depot"),
								new WDEntier4(0),
								new WDObjet[]{aWD_P_CODE_ART, vWD_WL_IVG_DTDRAPPORTING, vWD_WL_IVG_DTEFRAPPORTING, aWD_p_codedepot});
				// ainventaire_brc
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a4ainventaire_brc_depot"),
								new WDEntier4(0),
								new WDObjet[]{aWD_P_CODE_ART, vWD_WL_IVG_DTDRAPPORTING, vWD_WL_IVG_DTEFRAPPORTING, aWD_p_codedepot});
				// ainventaire_brf
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("a5ainventaire_brf_depot"),
								new WDEntier4(0),
								new WDObjet[]{aWD_P_CODE_ART, vWD_WL_IVG_DTDRAPPORTING, vWD_WL_IVG_DTEFRAPPORTING, aWD_p_codedepot});
			}
			// traitement a1ainventaire_produit_depot
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a1ainventaire_produit_depot"));
			// Initial stock is taken from sto_ac_pro in the first row of the depot product query
			// only; later rows are not added.
			vWD_WL_IVG_STKINIT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("a1ainventaire_produit_depot").getRubriqueSansCasseNiAccent("sto_ac_pro"));
			// traitement a2ainventaire_entree_depot
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a2ainventaire_entree_depot"));
			// Same walk as above: hEnDehors without a name tests the latest read on this query,
			// and hLitSuivant at the end of the body moves it one row forward.
			while (!WDAPIHF.hEnDehors().getBoolean())
			{
				// add la sommme des entrees
				vWD_WL_IVG_ENTREE.setValeur(vWD_WL_IVG_ENTREE.opPlus(WDAPIHF.getFichierSansCasseNiAccent("a2ainventaire_entree_depot").getRubriqueSansCasseNiAccent("la_somme_qte_ent")));
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("a2ainventaire_entree_depot"));
			}
			// traitement a3ainventaire_bl_depot
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a3ainventaire_bl_depot"));
			// Customer deliveries are summed from la_somme_qte_bl_d_cli, the column name of this
			// depot query; the total goes into BLCLI and is subtracted in the final formula.
			while (!WDAPIHF.hEnDehors().getBoolean())
			{
				// add la sommme des bl clients
				vWD_WL_IVG_BLCLI.setValeur(vWD_WL_IVG_BLCLI.opPlus(WDAPIHF.getFichierSansCasseNiAccent("a3ainventaire_bl_depot").getRubriqueSansCasseNiAccent("la_somme_qte_bl_d_cli")));
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("a3ainventaire_bl_depot"));
			}
			// traitement a4ainventaire_brc_depot
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a4ainventaire_brc_depot"));
			// BRC rows are summed and later added to stock, as in the procedure without a depot.
			while (!WDAPIHF.hEnDehors().getBoolean())
			{
				// add la sommme des brc
				vWD_WL_IVG_BRC.setValeur(vWD_WL_IVG_BRC.opPlus(WDAPIHF.getFichierSansCasseNiAccent("a4ainventaire_brc_depot").getRubriqueSansCasseNiAccent("la_somme_qte_brc")));
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("a4ainventaire_brc_depot"));
			}
			// traitement a5ainventaire_brf_depot
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("a5ainventaire_brf_depot"));
			// BRF rows are the last movement type; after this loop the same formula applies, for
			// example 20 + 8 + 0 − (12 + 3) = 13.
			while (!WDAPIHF.hEnDehors().getBoolean())
			{
				// add la sommme des brf
				vWD_WL_IVG_BRF.setValeur(vWD_WL_IVG_BRF.opPlus(WDAPIHF.getFichierSansCasseNiAccent("a5ainventaire_brf_depot").getRubriqueSansCasseNiAccent("la_somme_qte_brf")));
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("a5ainventaire_brf_depot"));
			}
			// calcul du stock actuel
			aWD_PM_STOCK_ACT_UN_PROD.setValeur(vWD_WL_IVG_STKINIT.opPlus(vWD_WL_IVG_ENTREE).opPlus(vWD_WL_IVG_BRC).opMoins(vWD_WL_IVG_BLCLI.opPlus(vWD_WL_IVG_BRF)));
		}
		catch (WDErreurNonFatale|WDException E)
		{E.catch_GEN();}
	}finally{finExecProcLocale();}}

	/**
	 * Receives the window parameters, stores the article code, registers window variables, fills
	 * the article fields and decides which stock controls are visible. The annotation names
	 * parameter index 0 AFF_CODE. Any data-access error inside the try goes to catch_GEN and skips
	 * the remaining steps, so later fields keep their earlier values.
	 */
	@MethodParamsInfo(@ParamInfo(index = 0, name = "AFF_CODE"))
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam, 1, 1);
		// paramètre de la fenêtre : code article
		if ((WD_tabParam != null ? WD_tabParam.length : 0) > 0)
		{
			// A null array and an empty one both fall to the else branch, since the length test
			// treats null as 0; index 0 is read only when at least one parameter exists.
			vWD_AFF_CODE = WD_tabParam[0];
		}
		else
		{
			// Without a parameter the code is null here and is passed as such to
			// ajouterVariableGlobale, whose return value becomes the field used everywhere else.
			vWD_AFF_CODE = null;
		}
		// The returned object replaces the field, so SAI_CODE_ART below and the query in init both
		// go through the registered variable rather than the raw array element.
		vWD_AFF_CODE = ajouterVariableGlobale("AFF_CODE", vWD_AFF_CODE, 0, 0);
		try
		{
			// The assignment inside the argument first sets the field to a new empty string, then
			// the object returned by ajouterVariableGlobale replaces it.
			vWD_UnFichierphoto = ajouterVariableGlobale("UnFichierphoto", vWD_UnFichierphoto = new WDChaineA(), 1, 0);
			// The code is copied into SAI_CODE_ART first because the produitma and fexistphoto
			// searches below take that control's value as their key, not vWD_AFF_CODE directly.
			mWD_SAI_CODE_ART.setValeur(vWD_AFF_CODE);
			// fiche article
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),
							WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), mWD_SAI_CODE_ART);
			// Reference, designation and price are filled only when produitma has the code;
			// otherwise they keep their initial values and no photo lookup is made.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
			{
				mWD_SAI_REFERENCE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
				mWD_SAI_DESIGNATION_ARTICLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
				// The price shown is pmvp_pro, displayed through the "+99 999,99" input mask of
				// PRIX_CMDE.
				mWD_PRIX_CMDE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro"));
				// photo de l'article si elle existe
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fexistphoto"),
								WDAPIHF.getRubriqueSansCasseNiAccent("codeartphoto"), mWD_SAI_CODE_ART);
				// hTrouve is called here without naming a file, so it refers to the last search,
				// the fexistphoto one just above; inserting another read between the two lines
				// would change what is tested.
				if (WDAPIHF.hTrouve().getBoolean())
				{
					GWDIMG_ZOOM mWD_vImage = mWD_IMG_ZOOM;
					// The image value is the global vWD_TRAJJET, then the code, then typeartphoto,
					// joined with nothing between them: prefix P, code 1234 and type .jpg give
					// P1234.jpg. Any separator the path needs must already be part of the prefix
					// or the type.
					mWD_vImage.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(mWD_SAI_CODE_ART).opPlus(WDAPIHF.getFichierSansCasseNiAccent("fexistphoto").getRubriqueSansCasseNiAccent("typeartphoto")));
				}
			}
			// utilisateur : au niveau 3, lieu de stock et détail des lieux grisés
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("represtma"),
							WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent"),
							GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
			// The user record is found by the global vWD_gnUTI_APPLI on cd_repsent; when found,
			// des_repsent is copied into the global vWD_gsDES_UTILI, so opening this window also
			// updates shared state.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean())
			{
				GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_UTILI.setValeur(WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("des_repsent"));
				// nv_au_rep is compared with the string "3". For that level both the depot label
				// and the detail button are given state 4; for any other level, or when the user
				// is not found, their state stays as set at initialisation.
				if (WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("nv_au_rep").opEgal("3",0))
				{
					mWD_SAI_LIEUSTOCK_GPS.setProp(EWDPropriete.PROP_ETAT,4);
					mWD_DET_LIEUX.setProp(EWDPropriete.PROP_ETAT,4);
				}
			}
			// libellé du dépôt de l'utilisateur
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("depotma"),
							WDAPIHF.getRubriqueSansCasseNiAccent("depot_f"),
							GWDPGPS_GSMAG2024.getInstance().vWD_gsDEPOT_UTIL);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("depotma")).getBoolean())
			{
				// The depot label comes from depotma searched on depot_f with vWD_gsDEPOT_UTIL;
				// when there is no match the control is set to an empty constant so no earlier
				// label remains.
				mWD_SAI_LIEUSTOCK_GPS.setValeur(WDAPIHF.getFichierSansCasseNiAccent("depotma").getRubriqueSansCasseNiAccent("des_depot_f"));
			}
			else
			{
				mWD_SAI_LIEUSTOCK_GPS.setValeur(WDObjetFactory.creerConst_GEN(""));
			}
			// avec des dépôts : bouton de détail, sinon stock et réservé
			mWD_DET_LIEUX.setProp(EWDPropriete.PROP_VISIBLE,false);
			// All three controls are hidden first so that exactly one layout is visible
			// afterwards. DET_LIEUX at (11,178) overlaps STCK_ACTUAL at (11,162), so this method
			// never leaves both shown.
			mWD_STCK_ACTUAL.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_SAI_RESERVE.setProp(EWDPropriete.PROP_VISIBLE,false);
			// hNbEnr counts every record in depotma, not just the user's depot. With 0 records the
			// stock and reserve fields become visible; with 1 or more only the detail button does.
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("depotma")).opSup(0))
			{
				mWD_DET_LIEUX.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			else
			{
				mWD_STCK_ACTUAL.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_SAI_RESERVE.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
		}
		catch (WDErreurNonFatale GWDEE)
		{
			GWDEE.catch_GEN();
		}
		catch (WDException GWDSE)
		{
			GWDSE.catch_GEN();
		}
	}

	public void init()
	{
		// Runs the parent init, then loads the stored global inventory for the article and the
		// user's depot. It needs vWD_AFF_CODE already set by declarerGlobale, because that value
		// is the query's first parameter.
		super.init();
		try
		{
			// on positionne sur la table inventaire global
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_inv_glo_gps"),
							new WDEntier4(0),
							new WDObjet[]{vWD_AFF_CODE, GWDPGPS_GSMAG2024.getInstance().vWD_gsDEPOT_UTIL});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_inv_glo_gps"));
			// Values are copied only when the query returns exactly one row; with 0 rows or 2 and
			// more, STCK_ACTUAL and SAI_RESERVE keep what they already had.
			if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_inv_glo_gps")).opEgal(1,0))
			{
				mWD_STCK_ACTUAL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_inv_glo_gps").getRubriqueSansCasseNiAccent("stock_invgl"));
				mWD_SAI_RESERVE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_inv_glo_gps").getRubriqueSansCasseNiAccent("resv_invgl"));
			}
			// The keyboard request comes after the data load inside the same try, so an error in
			// the query skips it.
			WDAPIDivers.clavierVisible(true);
		}
		catch (WDErreurNonFatale GWDEE)
		{
			GWDEE.catch_GEN();
		}
		catch (WDException GWDSE)
		{
			GWDSE.catch_GEN();
		}
	}
	/**
	 * Creates every control object and the context menu without configuring them. initialiserObjet
	 * dereferences these fields, so this must run before it; otherwise it would meet null fields.
	 * The two groups are plain WDGroupe instances with no inner class of their own.
	 */
	protected void creerChamps()
	{
		// ## déclaration des contrôles
		mWD_GR_Recherche = new WDGroupe();
		mWD_GP_CHAMP = new WDGroupe();
		mWD_SAI_REFERENCE = new GWDSAI_REFERENCE();
		mWD_SAI_CODE_ART = new GWDSAI_CODE_ART();
		mWD_SAI_DESIGNATION_ARTICLE = new GWDSAI_DESIGNATION_ARTICLE();
		mWD_EMPLACEMENT_PHOTO_ENTETE = new GWDEMPLACEMENT_PHOTO_ENTETE();
		mWD_PRIX_CMDE = new GWDPRIX_CMDE();
		mWD_STCK_ACTUAL = new GWDSTCK_ACTUAL();
		mWD_SAI_RESERVE = new GWDSAI_RESERVE();
		mWD_PRIX_MIN = new GWDPRIX_MIN();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_SAI_DATEETHEURERAPPORT = new GWDSAI_DATEETHEURERAPPORT();
		mWD_SAI_LIEUSTOCK_GPS = new GWDSAI_LIEUSTOCK_GPS();
		mWD_DET_LIEUX = new GWDDET_LIEUX();
		mWD_IMG_ZOOM = new GWDIMG_ZOOM();
		mWD_bt66 = new GWDbt66();
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	}
	/**
	 * Sets the window properties, then for each control calls its own initialiserObjet before
	 * registering it under the same name it gives itself in setNom. The registration order matches
	 * the creation order in creerChamps. The context menu is attached with ajouterMenuContextuel
	 * instead of ajouter, and terminerInitialisation closes the sequence.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2764168499580547803L);
		super.setChecksum("329414166");
		super.setNom("FEN_DET_ART_FORMAT_1");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(0xff000000));
		super.setCouleurFond(getCouleur_GEN(0xf4800000,true));
		super.setPositionInitiale(0,0);
		// Initial size is 367 wide by 720 high; SAI_LIEUSTOCK_GPS, EMPLACEMENT_PHOTO_ENTETE and
		// PRIX_MIN are placed at x positions above 990, outside this width.
		super.setTailleInitiale(367,720);
		super.setTitre(WDChaineMultilangue.getString("FEN_SAISIE_CMDE_CLIENT_5X_TEL","GSMAG-PHOTOS"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(131072);
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"),3,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xf4000000,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xff000001,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's activerEcoute is empty, so this call installs no handler for the window
		// itself.
		this.activerEcoute();
		mWD_GR_Recherche.init("GR_Recherche");
		ajouter("GR_Recherche",mWD_GR_Recherche);
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP",mWD_GP_CHAMP);
		mWD_SAI_REFERENCE.initialiserObjet();
		super.ajouter("SAI_REFERENCE",mWD_SAI_REFERENCE);
		mWD_SAI_CODE_ART.initialiserObjet();
		super.ajouter("SAI_CODE_ART",mWD_SAI_CODE_ART);
		mWD_SAI_DESIGNATION_ARTICLE.initialiserObjet();
		super.ajouter("SAI_DESIGNATION_ARTICLE",mWD_SAI_DESIGNATION_ARTICLE);
		mWD_EMPLACEMENT_PHOTO_ENTETE.initialiserObjet();
		super.ajouter("EMPLACEMENT_PHOTO_ENTETE",mWD_EMPLACEMENT_PHOTO_ENTETE);
		mWD_PRIX_CMDE.initialiserObjet();
		super.ajouter("PRIX_CMDE",mWD_PRIX_CMDE);
		mWD_STCK_ACTUAL.initialiserObjet();
		super.ajouter("STCK_ACTUAL",mWD_STCK_ACTUAL);
		mWD_SAI_RESERVE.initialiserObjet();
		super.ajouter("SAI_RESERVE",mWD_SAI_RESERVE);
		mWD_PRIX_MIN.initialiserObjet();
		super.ajouter("PRIX_MIN",mWD_PRIX_MIN);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_SAI_DATEETHEURERAPPORT.initialiserObjet();
		super.ajouter("SAI_DATEETHEURERAPPORT",mWD_SAI_DATEETHEURERAPPORT);
		mWD_SAI_LIEUSTOCK_GPS.initialiserObjet();
		super.ajouter("SAI_LIEUSTOCK_GPS",mWD_SAI_LIEUSTOCK_GPS);
		mWD_DET_LIEUX.initialiserObjet();
		super.ajouter("DET_LIEUX",mWD_DET_LIEUX);
		mWD_IMG_ZOOM.initialiserObjet();
		super.ajouter("IMG_ZOOM",mWD_IMG_ZOOM);
		mWD_bt66.initialiserObjet();
		super.ajouter("bt66",mWD_bt66);
		mWD_MENU_ClicDroitZR.initialiserObjet();
		// The context menu is initialised before being attached, so its five options already exist
		// and are added by the time the window registers it.
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		// Called last, once every control and the menu have been added.
		super.terminerInitialisation();
	}
	/**
	 * The project and the element set both resolve to the same project singleton.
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
	 * Empty, so the window itself listens to no events; the context menu's initialiserObjet also
	 * calls it.
	 */
	public void activerEcoute()
	{
	}
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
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
	/**
	 * No title bar is requested, while isMaximisee below returns true and isAvecAscenseurAuto
	 * above returns true.
	 */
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
		return true;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Numeric entry control for the reserved quantity at (138,162), 100 by 62. The label takes a
	 * 17-pixel strip above a 43-pixel value area. It shares the "+99 999,99" mask with
	 * STCK_ACTUAL, PRIX_CMDE and PRIX_MIN, and its empty activerEcoute means it reacts to no
	 * events of its own.
	 */
	class GWDSAI_RESERVE extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0,0,100,17);
			super.setRectCompPrincipal(2,17,98,43);
			super.setQuid(2764168499581399786L);
			super.setChecksum("322746513");
			super.setNom("SAI_RESERVE");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("RESERVE",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(138,162);
			super.setTailleInitiale(100,62);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99","+99 999,99")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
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
			super.setStyleLibelle(getCouleur_GEN(0xffffffff),creerPolice_GEN("Trebuchet MS",-7,2,1,1,0),0,0,getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xffe0e0e0),getCouleur_GEN(0xff808080),getCouleur_GEN(0xff000000,true),2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[] {1,4,1,4,0,4,1,4,1 },new int[] {2,2,4,2 },getCouleur_GEN(0xffffffff),5,1,null),0,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(0xff800000),creerPolice_GEN("Trebuchet MS",-8,2,1,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xffff8000),getCouleur_GEN(0xffff8000),getCouleur_GEN(0xffff8000),4,4,1,1,0,null),getCouleur_GEN(0xffffffff),getCouleur_GEN(0xff000001,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xffffffff),creerPolice_GEN("Trebuchet MS",-7,2,1,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xffffffff),creerPolice_GEN("Trebuchet MS",-7,2,1,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xffffffff),creerPolice_GEN("Trebuchet MS",-7,2,1,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(0xff000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Stock control at (11,162), 110 by 62. It shares its top-left area with DET_LIEUX, which is
	 * why declarerGlobale makes only one of them visible. init fills it from stock_invgl and
	 * fWD_rECH_STOCK from the computed depot stock.
	 */
	class GWDSTCK_ACTUAL extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0,0,110,17);
			super.setRectCompPrincipal(0,17,110,43);
			super.setQuid(2764168499581334250L);
			super.setChecksum("322680977");
			super.setNom("STCK_ACTUAL");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("STOCK  ",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Same row (y 162) as SAI_RESERVE at x 138 and PRIX_CMDE at x 255, forming the stock,
			// reserve and price line.
			super.setPositionInitiale(11,162);
			super.setTailleInitiale(110,62);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99","+99 999,99")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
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
			super.setStyleLibelle(getCouleur_GEN(0xffffffff),creerPolice_GEN("Trebuchet MS",-7,2,1,1,0),0,0,getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xffe0e0e0),getCouleur_GEN(0xff808080),getCouleur_GEN(0xff000000,true),2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[] {1,4,1,4,0,4,1,4,1 },new int[] {2,2,4,2 },getCouleur_GEN(0xffffffff),5,1,null),0,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(0xff800000),creerPolice_GEN("Trebuchet MS",-8,2,1,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xffff8000),getCouleur_GEN(0xffff8000),getCouleur_GEN(0xffff8000),4,4,1,1,0,null),getCouleur_GEN(0xffffffff),getCouleur_GEN(0xff000001,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xffffffff),creerPolice_GEN("Trebuchet MS",-7,2,1,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xffffffff),creerPolice_GEN("Trebuchet MS",-7,2,1,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xffffffff),creerPolice_GEN("Trebuchet MS",-7,2,1,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(0xff000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Text control holding the article code at (5,7). declarerGlobale copies the window parameter
	 * into it and uses its value as the search key for produitma and fexistphoto; DET_LIEUX passes
	 * the control to the per-location window.
	 */
	class GWDSAI_CODE_ART extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0,2,51,26);
			super.setRectCompPrincipal(51,2,74,26);
			super.setQuid(2764168499581072091L);
			super.setChecksum("322372357");
			super.setNom("SAI_CODE_ART");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("CODE","REFERENCE"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(5,7);
			super.setTailleInitiale(125,30);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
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
			super.setStyleLibelle(getCouleur_GEN(0xffffffff),creerPolice_GEN("Trebuchet MS",-8,2,1,1,0),-2,0,getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xffe0e0e0),getCouleur_GEN(0xff808080),getCouleur_GEN(0xff000000,true),2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[] {1,4,1,4,0,4,1,4,1 },new int[] {2,2,4,2 },getCouleur_GEN(0xffffffff),5,1,null),0,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(0xff800000),creerPolice_GEN("Trebuchet MS",-8,2,1,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xffff8000),getCouleur_GEN(0xffff8000),getCouleur_GEN(0xffff8000),4,4,1,1,0,null),getCouleur_GEN(0xffffffff),getCouleur_GEN(0xff000001,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xff0080ff),creerPolice_GEN("Trebuchet MS",-13,2,1,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xff0080ff),creerPolice_GEN("Trebuchet MS",-13,2,1,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xff0080ff),creerPolice_GEN("Trebuchet MS",-13,2,1,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(0xff000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Shows produitma.reference_pro at (6,37), just below the code field; it is filled only when
	 * the article is found.
	 */
	class GWDSAI_REFERENCE extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0,2,50,31);
			super.setRectCompPrincipal(50,2,117,31);
			super.setQuid(2764168499581006555L);
			super.setChecksum("322306821");
			super.setNom("SAI_REFERENCE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("REF-","REFERENCE"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(6,37);
			super.setTailleInitiale(167,35);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			// Besides the label, REFERENCE is also set as the indication text of the entry area.
			super.setIndication(WDChaineMultilangue.getString("REFERENCE",""));
			super.setNumTab(-1);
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
			super.setStyleLibelle(getCouleur_GEN(0xffffffff),creerPolice_GEN("Trebuchet MS",-8,2,1,1,0),-2,0,getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xffe0e0e0),getCouleur_GEN(0xff808080),getCouleur_GEN(0xff000000,true),2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[] {1,4,1,4,0,4,1,4,1 },new int[] {2,2,4,2 },getCouleur_GEN(0xffffffff),5,1,null),0,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(0xff800000),creerPolice_GEN("Trebuchet MS",-8,2,1,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xffff8000),getCouleur_GEN(0xffff8000),getCouleur_GEN(0xffff8000),4,4,1,1,0,null),getCouleur_GEN(0xffffffff),getCouleur_GEN(0xff000001,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xf4000000,true),creerPolice_GEN("Trebuchet MS",-5,2,1,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xf4000000,true),creerPolice_GEN("Trebuchet MS",-5,2,1,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xf4000000,true),creerPolice_GEN("Trebuchet MS",-5,2,1,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(0xff000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Multi-line control for des1_pro, 345 by 79 at (11,78), spanning nearly the full 367 width of
	 * the window. Unlike the single-line fields it sets only the main component rectangle and no
	 * separate label rectangle.
	 */
	class GWDSAI_DESIGNATION_ARTICLE extends WDChampSaisieMultiLigne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(0,2,345,75);
			super.setQuid(2764168499581137627L);
			super.setChecksum("322445751");
			super.setNom("SAI_DESIGNATION_ARTICLE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("DESIGNATION  ARTICLE","REFERENCE"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(11,78);
			super.setTailleInitiale(345,79);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("DESIGNATION  ARTICLE",""));
			super.setNumTab(-1);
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
			super.setStyleLibelle(getCouleur_GEN(0xff0080ff),creerPolice_GEN("Trebuchet MS",-8,2,1,1,0),-2,0,getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xffe0e0e0),getCouleur_GEN(0xff808080),getCouleur_GEN(0xff000000,true),2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[] {1,4,1,4,0,4,1,4,1 },new int[] {2,2,4,2 },getCouleur_GEN(0xffffffff),5,1,null),0,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(0xff800000),creerPolice_GEN("Trebuchet MS",-9,2,1,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xffff8000),getCouleur_GEN(0xffff8000),getCouleur_GEN(0xffff8000),4,4,1,1,0,null),getCouleur_GEN(0xffffffff),getCouleur_GEN(0xff000001,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xff0080ff),creerPolice_GEN("Trebuchet MS",-8,2,1,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xff0080ff),creerPolice_GEN("Trebuchet MS",-8,2,1,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xff0080ff),creerPolice_GEN("Trebuchet MS",-8,2,1,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(0xff000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Shows pmvp_pro at (255,162), at the right end of the stock row. Its label and inner frame
	 * use a colour value that differs from the other numeric fields.
	 */
	class GWDPRIX_CMDE extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0,0,96,17);
			super.setRectCompPrincipal(0,17,96,43);
			super.setQuid(2764168499581268699L);
			super.setChecksum("322615426");
			super.setNom("PRIX_CMDE");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("PR.VENTE",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(255,162);
			super.setTailleInitiale(96,62);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99","+99 999,99")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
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
			super.setStyleLibelle(getCouleur_GEN(0xff99ffff),creerPolice_GEN("Trebuchet MS",-7,2,1,1,0),0,0,getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xffe0e0e0),getCouleur_GEN(0xff808080),getCouleur_GEN(0xff000000,true),2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[] {1,4,1,4,0,4,1,4,1 },new int[] {2,2,4,2 },getCouleur_GEN(0xff99ffff),5,1,null),0,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(0xff008000),creerPolice_GEN("Trebuchet MS",-9,2,1,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xffff8000),getCouleur_GEN(0xffff8000),getCouleur_GEN(0xffff8000),4,4,1,1,0,null),getCouleur_GEN(0xffffffff),getCouleur_GEN(0xff000001,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xff99ffff),creerPolice_GEN("Trebuchet MS",-7,2,1,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xff99ffff),creerPolice_GEN("Trebuchet MS",-7,2,1,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xff99ffff),creerPolice_GEN("Trebuchet MS",-7,2,1,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(0xff000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Image control at (10,229), 346 by 419, below the stock row. declarerGlobale gives it a photo
	 * path only when fexistphoto has the code; otherwise it keeps its initial value.
	 */
	class GWDIMG_ZOOM extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2764168499581793002L);
			super.setChecksum("323096004");
			super.setNom("IMG_ZOOM");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("PHOTO ARTICLE",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(10,229);
			super.setTailleInitiale(346,419);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(6,2,true,800);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(0xff2d2d2d),creerPolice_GEN("Tahoma",-11,2,0,1,0),-1,0,getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xffe8ffff),getCouleur_GEN(0xff687f7f),getCouleur_GEN(0xffffffff),2,2,5,1,0,WDShadowFactory.creerOmbre_GEN(4,4,0,45,4)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(0xff000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Multi-line control for the user's depot label, placed at x 992, beyond the window width.
	 * declarerGlobale fills it, and can set its state to 4 when the user level is "3".
	 */
	class GWDSAI_LIEUSTOCK_GPS extends WDChampSaisieMultiLigne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(0,2,146,43);
			super.setQuid(2764168499581661930L);
			super.setChecksum("322970054");
			super.setNom("SAI_LIEUSTOCK_GPS");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie","Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(992,54);
			super.setTailleInitiale(146,47);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(0xffdcdcdc),creerPolice_GEN("Trebuchet MS",-7,2,0,1,0),4,0,getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xffe0e0e0),getCouleur_GEN(0xff808080),getCouleur_GEN(0xff000000,true),2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[] {1,4,1,4,0,4,1,4,1 },new int[] {2,2,4,2 },getCouleur_GEN(0xffe0e0e0),5,1,null),0,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(0xff000080),creerPolice_GEN("Trebuchet MS",-7,2,1,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xffff8000),getCouleur_GEN(0xffff8000),getCouleur_GEN(0xffff8000),4,4,1,1,0,null),getCouleur_GEN(0xffffffff),getCouleur_GEN(0xff000001,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xffdcdcdc),creerPolice_GEN("Trebuchet MS",-7,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xffdcdcdc),creerPolice_GEN("Trebuchet MS",-7,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xffdcdcdc),creerPolice_GEN("Trebuchet MS",-7,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(0xff000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Button at (11,178), 240 by 45, covering the stock row. declarerGlobale shows it only when
	 * depotma holds records. It is the only field control here with a tab number of 1 and
	 * navigable set to true.
	 */
	class GWDDET_LIEUX extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2764168499581727466L);
			super.setChecksum("323028644");
			super.setNom("DET_LIEUX");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Détails stock lieux","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 178 falls inside the 162 to 224 band used by STCK_ACTUAL and SAI_RESERVE, so the
			// two layouts overlap on screen.
			super.setPositionInitiale(11,178);
			super.setTailleInitiale(240,45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","")
							,0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(0xff800000),creerPolice_GEN("Tahoma",-9,2,1,1,0),0,getCouleur_GEN(0xff808080));
			super.setStyleLibelleSurvol(getCouleur_GEN(0xff800000),creerPolice_GEN("Tahoma",-9,2,1,1,0),0,getCouleur_GEN(0xff808080));
			super.setStyleLibelleEnfonce(getCouleur_GEN(0xff800000),creerPolice_GEN("Tahoma",-9,2,1,1,0),0,getCouleur_GEN(0xff808080));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xffc56a31),getCouleur_GEN(0xff450000),getCouleur_GEN(0xff00dc90),2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xffc56a31),getCouleur_GEN(0xff450000),getCouleur_GEN(0xff00dc90),2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xffc56a31),getCouleur_GEN(0xff450000),getCouleur_GEN(0xff00dc90),2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xffc56a31),getCouleur_GEN(0xff450000),getCouleur_GEN(0xff00dc90),2,2,1,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("F:\\WX\\Gabarit\\WM\\110 Media Center\\Btn_MediaCenter_anim.gif?E5_A1A6A1A6A1_2NP","F:\\WX\\Gabarit\\WM\\110 Media Center\\Btn_MediaCenter_anim.gif?E5_A1A6A1A6A1_2NP"),1,0,2,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(0xff000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
			// Registering the click listener is what makes clicSurBoutonGauche below run; with an
			// empty activerEcoute, as most controls here have, the button would not react.
			this.activerEcouteurClic();
		}
		/**
		 * Calls the base handler first, then opens the per-location stock window as a child,
		 * passing the SAI_CODE_ART control object as its single parameter.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// détail du stock par lieu pour l'article affiché
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_INVENTAIRE_LIEU_GPS_PLUS,new WDObjet[] {mWD_SAI_CODE_ART});
			}
			catch (WDErreurNonFatale GWDEE)
			{
				GWDEE.catch_GEN();
			}
			catch (WDException GWDSE)
			{
				GWDSE.catch_GEN();
			}
		}
	}
	/**
	 * Text control bound by setLiaisonFichier to produitma.emp_photo_pc, placed at (1007,157),
	 * outside the window width. No code in this window assigns it a value directly.
	 */
	class GWDEMPLACEMENT_PHOTO_ENTETE extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0,2,28,18);
			super.setRectCompPrincipal(28,2,93,18);
			super.setQuid(2764168499581203163L);
			super.setChecksum("322503429");
			super.setNom("EMPLACEMENT_PHOTO_ENTETE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("EMPLACEMENT_PHOTO_ENTETE","EMPLACEMENT_PHOTO_ENTETE"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1007,157);
			super.setTailleInitiale(121,22);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("produitma","emp_photo_pc");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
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
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(0xff000000),creerPolice_GEN("Tahoma",-7,2,0,1,0),4,0,getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xffe0e0e0),getCouleur_GEN(0xff808080),getCouleur_GEN(0xff000000,true),2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(23,getCouleur_GEN(0xff806d60),getCouleur_GEN(0xff000000),getCouleur_GEN(0xffffffff),2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(23,getCouleur_GEN(0xff806d60),getCouleur_GEN(0xff000000),getCouleur_GEN(0xffffffff),2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(23,getCouleur_GEN(0xff806d60),getCouleur_GEN(0xff000000),getCouleur_GEN(0xffffffff),2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(23,getCouleur_GEN(0xff806d60),getCouleur_GEN(0xff000000),getCouleur_GEN(0xffffffff),2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(23,getCouleur_GEN(0xff806d60),getCouleur_GEN(0xff000000),getCouleur_GEN(0xffffffff),2,2,1,1,0,null),0,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(0xff000000),creerPolice_GEN("Tahoma",-11,2,0,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xffff8000),getCouleur_GEN(0xffff8000),getCouleur_GEN(0xffff8000),4,4,1,1,0,null),getCouleur_GEN(0xffffffff),getCouleur_GEN(0xff000001,true),"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xff000000),creerPolice_GEN("Tahoma",-7,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xff000000),creerPolice_GEN("Tahoma",-7,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xff000000),creerPolice_GEN("Tahoma",-7,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(0xff000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Numeric control labelled PR.MIN at (1018,186), outside the window width; no code in this
	 * window assigns it a value.
	 */
	class GWDPRIX_MIN extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0,0,85,17);
			super.setRectCompPrincipal(0,17,85,37);
			super.setQuid(2764168499581465322L);
			super.setChecksum("322812049");
			super.setNom("PRIX_MIN");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("PR.MIN",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(1018,186);
			super.setTailleInitiale(85,56);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99","+99 999,99")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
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
			super.setStyleLibelle(getCouleur_GEN(0xffffffff),creerPolice_GEN("Trebuchet MS",-7,2,1,1,0),0,0,getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xffe0e0e0),getCouleur_GEN(0xff808080),getCouleur_GEN(0xff000000,true),2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[] {1,4,1,4,0,4,1,4,1 },new int[] {2,2,4,2 },getCouleur_GEN(0xffffffff),5,1,null),0,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(0xff2d2d2d),creerPolice_GEN("Trebuchet MS",-7,2,1,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xffff8000),getCouleur_GEN(0xffff8000),getCouleur_GEN(0xffff8000),4,4,1,1,0,null),getCouleur_GEN(0xffffffff),getCouleur_GEN(0xff000001,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xffffffff),creerPolice_GEN("Trebuchet MS",-7,2,1,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xffffffff),creerPolice_GEN("Trebuchet MS",-7,2,1,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xffffffff),creerPolice_GEN("Trebuchet MS",-7,2,1,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(0xff000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Small 31 by 25 image at (142,7), beside the code field; it has no click handler.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2764168499581530858L);
			super.setChecksum("322833860");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(142,7);
			super.setTailleInitiale(31,25);
			// Its content is only this initial value; no code in the window changes it later.
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(3,0,false,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(0xff000000),creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),-1,0,getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff808080),getCouleur_GEN(0xff000000),getCouleur_GEN(0xff000000,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(0xff000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Text control at (183,25) that fills itself during its own init from finvglo instead of being
	 * set by the window's procedures.
	 */
	class GWDSAI_DATEETHEURERAPPORT extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0,2,4,43);
			super.setRectCompPrincipal(4,2,169,43);
			super.setQuid(2764168499581596394L);
			super.setChecksum("322896660");
			super.setNom("SAI_DATEETHEURERAPPORT");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie","Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(183,25);
			super.setTailleInitiale(173,47);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(0xffdcdcdc),creerPolice_GEN("Trebuchet MS",-7,2,0,1,0),4,0,getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xffe0e0e0),getCouleur_GEN(0xff808080),getCouleur_GEN(0xff000000,true),2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[] {1,4,1,4,0,4,1,4,1 },new int[] {2,2,4,2 },getCouleur_GEN(0xffe8ffff),5,1,null),0,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(0xff0000ff),creerPolice_GEN("Trebuchet MS",-5,2,1,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xffff8000),getCouleur_GEN(0xffff8000),getCouleur_GEN(0xffff8000),4,4,1,1,0,null),getCouleur_GEN(0xffffffff),getCouleur_GEN(0xff000001,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xffdcdcdc),creerPolice_GEN("Trebuchet MS",-7,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xffdcdcdc),creerPolice_GEN("Trebuchet MS",-7,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(0xff0000ff),getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xffdcdcdc),creerPolice_GEN("Trebuchet MS",-7,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(0xff000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * After the base init, reads the first finvglo record if the file holds any, and builds
		 * "Inventaire Le: " plus the date as JJ/MM/AAAA, two spaces, and the time as HH:MM. With
		 * an empty file, or a date equal to the empty string, the control keeps its initial value.
		 */
		public void init()
		{
			super.init();
			try
			{
				// affiche la date et l'heure du dernier inventaire global
				if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("finvglo")).opSup(0))
				{
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("finvglo"));
					// Only date_invgl is tested; heure_invgl is formatted whenever the date is
					// set, whatever its own content.
					if (WDAPIHF.getFichierSansCasseNiAccent("finvglo").getRubriqueSansCasseNiAccent("date_invgl").opDiff(""))
					{
						// The unqualified setValeur belongs to this control, so the text lands in
						// SAI_DATEETHEURERAPPORT itself.
						setValeur(new WDChaineA("Inventaire Le: ").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("finvglo").getRubriqueSansCasseNiAccent("date_invgl"),"JJ/MM/AAAA")).opPlus("  ").opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("finvglo").getRubriqueSansCasseNiAccent("heure_invgl"),"HH:MM")));
					}
				}
			}
			catch (WDErreurNonFatale GWDEE)
			{
				GWDEE.catch_GEN();
			}
			catch (WDException GWDSE)
			{
				GWDSE.catch_GEN();
			}
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Image control at (269,659), near the bottom of the 720-high window, used as a clickable
	 * button. Its click handler calls ferme to close the window.
	 */
	class GWDbt66 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2764188660092982119L);
			super.setChecksum("257802391");
			super.setNom("bt66");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(269,659);
			super.setTailleInitiale(82,48);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(3,0,false,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(0xff000000),creerPolice_GEN("MS Shell Dlg",-10,2,0,1,0),-1,0,getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xf1000000,true),getCouleur_GEN(0xf2000000,true),getCouleur_GEN(0xffc0c0c0),4,2,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(0xff000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Called without an argument, ferme closes the window this code runs in.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale GWDEE)
			{
				GWDEE.catch_GEN();
			}
			catch (WDException GWDSE)
			{
				GWDSE.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			// Installs the click listener so that clicSurBoutonGauche above is called.
			this.activerEcouteurClic();
		}
	}
	/**
	 * Context menu with five options numbered 2 to 6, each built active through its constructor
	 * argument when the menu object is created. initialiserObjet styles the menu, calls the outer
	 * window's empty activerEcoute, and then initialiserSousObjets sets up and adds the options in
	 * numbering order. None of the options is shown in the action bar.
	 */
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{
		/**
		 * Option 2, labelled Appeler; setConteneurMenu ties it to the enclosing menu instance, and
		 * its activerEcoute installs the selection listener.
		 */
		class GWDMOPT_Appeler2 extends WDOptionMenu
		{
			/**
			 * The active flag from the field initialiser (true) is handed to the base option.
			 */
			public GWDMOPT_Appeler2( boolean pActive)
			{
				super(pActive);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2764168499581924074L);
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
				activerEcoute();
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// le code de cette option n'a pas pu être généré : l'erreur est remontée à l'exécution
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_DET_ART_FORMAT_1.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_DET_ART_FORMAT_1.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_DET_ART_FORMAT_1.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
				}
				catch (WDErreurNonFatale GWDEE)
				{
					GWDEE.catch_GEN();
				}
				catch (WDException GWDSE)
				{
					GWDSE.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Option 3, labelled Envoyer un SMS, set up the same way as option 2.
		 */
		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerSMS2( boolean pActive)
			{
				super(pActive);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2764168499581989610L);
				super.setNom("OPT_EnvoyerSMS2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer un SMS","Envoyer un SMS"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// le code de cette option n'a pas pu être généré : l'erreur est remontée à l'exécution
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_DET_ART_FORMAT_1.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_DET_ART_FORMAT_1.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
				}
				catch (WDErreurNonFatale GWDEE)
				{
					GWDEE.catch_GEN();
				}
				catch (WDException GWDSE)
				{
					GWDSE.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Option 4, labelled Envoyer un mail, set up the same way as option 2.
		 */
		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerMail2( boolean pActive)
			{
				super(pActive);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2764168499582055146L);
				super.setNom("OPT_EnvoyerMail2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer un mail","Envoyer un mail"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// le code de cette option n'a pas pu être généré : l'erreur est remontée à l'exécution
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_DET_ART_FORMAT_1.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_DET_ART_FORMAT_1.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
				}
				catch (WDErreurNonFatale GWDEE)
				{
					GWDEE.catch_GEN();
				}
				catch (WDException GWDSE)
				{
					GWDSE.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Option 5, labelled Modifier, set up the same way as option 2.
		 */
		class GWDMOPT_Modifier2 extends WDOptionMenu
		{
			public GWDMOPT_Modifier2( boolean pActive)
			{
				super(pActive);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2764168499582120682L);
				super.setNom("OPT_Modifier2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Modifier","Modifier"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// le code de cette option n'a pas pu être généré : l'erreur est remontée à l'exécution
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_DET_ART_FORMAT_1.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_DET_ART_FORMAT_1.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
				}
				catch (WDErreurNonFatale GWDEE)
				{
					GWDEE.catch_GEN();
				}
				catch (WDException GWDSE)
				{
					GWDSE.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Option 6, labelled Supprimer, set up the same way as option 2.
		 */
		class GWDMOPT_Supprimer2 extends WDOptionMenu
		{
			public GWDMOPT_Supprimer2( boolean pActive)
			{
				super(pActive);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2764168499582186218L);
				super.setNom("OPT_Supprimer2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Supprimer","Supprimer"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(6);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// le code de cette option n'a pas pu être généré : l'erreur est remontée à l'exécution
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_DET_ART_FORMAT_1.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_DET_ART_FORMAT_1.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
				}
				catch (WDErreurNonFatale GWDEE)
				{
					GWDEE.catch_GEN();
				}
				catch (WDException GWDSE)
				{
					GWDSE.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}
		}
		/**
		 * These fields are filled when the menu instance is constructed in creerChamps, so the
		 * options exist before initialiserSousObjets runs.
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);
		/**
		 * Each option is initialised before ajouterMenu, so it is fully configured when added; the
		 * add order follows setNumero from 2 to 6.
		 */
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
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2764168499581858538L);
			super.setNom("MENU_ClicDroitZR");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("",""));
			super.setStyleOptionRepos(getCouleur_GEN(0xf7000000,true),getCouleur_GEN(0xf2000000,true),creerPolice_GEN("Tahoma",-11,2,0,1,0));
			super.setStyleOptionSurvol(getCouleur_GEN(0xf5800000,true),getCouleur_GEN(0xf5000000,true),creerPolice_GEN("Tahoma",-11,2,0,1,0));
			// The qualified this calls the window's activerEcoute, which is empty, not one
			// belonging to the menu.
			GWDFFEN_DET_ART_FORMAT_1.this.activerEcoute();
			this.initialiserSousObjets();
		}
		/**
		 * Returning false keeps the menu out of the action bar, in line with
		 * setAffichageDansActionBar(false) on each option.
		 */
		public boolean isModeActionBar()
		{
			return false;
		}
	}
	/**
	 * Activity wrapper whose getFenetre looks the window up through the project singleton field
	 * mWD_FEN_DET_ART_FORMAT_1 instead of holding its own reference, so it returns whichever
	 * instance the project stores there when called.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_DET_ART_FORMAT_1;
		}
	}
}
