/*
 * Shows a product catalogue filled from database queries, either from words typed into a
 * designation field or from a chosen family. Two repeated zones sit at the same spot: one with
 * large cells and one in multi-column mode. The model combo decides which zone is visible and
 * which one receives rows. The search procedures first empty both zones, then run a query and copy
 * code, designation and photo from records with a positive product code into rows of the zone that
 * matches model value 1 or 2. Category, family, barcode, order and photo events feed values into
 * those searches or into the lookup fields under the zones. Shared state lives in the project
 * singleton (search method, connection label) and in two window globals. declarerGlobale sets zone
 * visibility and the data connection, and init then places both zones and runs a first family
 * search.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The control fields below are plain instances created in creerChamps, then configured and
 * registered by name in initialiserObjet. Their inner classes reach back into this window through
 * the outer-instance reference to call the fWD_ procedures and to read sibling controls.
 */
@SuppressWarnings("all")
public class GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS extends WDFenetre
{
	/**
	 * Holds the unallocated placeholder until declarerGlobale replaces it with a numeric
	 * initialised to 0 and registers it as the window global gxREMMCOULEUR. The field then keeps
	 * the object returned by that registration.
	 */
	public WDObjet vWD_gxREMMCOULEUR = WDVarNonAllouee.ref;

	/**
	 * Also a placeholder until declarerGlobale registers a numeric global named gxXAFFI.
	 * recherche_par_famille sets it to 1 at the start of a family search.
	 */
	public WDObjet vWD_gxXAFFI = WDVarNonAllouee.ref;

	/**
	 * Read-only style display of the client for the order chosen in COMBO_LISTECMDE.
	 * RECH_client_CMDE_TABLETTE clears it and then fills it with the client name, or with a marker
	 * followed by the client code when no client record matches.
	 */
	public GWDAFF_CLIENT mWD_AFF_CLIENT;

	/**
	 * Barcode button. Its click captures a code, looks up produitma by reference, and pushes the
	 * product's family code or designation into the search controls.
	 */
	public GWDBTN_BETA5 mWD_BTN_BETA5;

	public GWDBTN_BETA6 mWD_BTN_BETA6;

	/**
	 * Button whose click opens the drop-down list of COMBO_FAMILLE, giving a second way to reach
	 * the family choice.
	 */
	public GWDBTN_BETA9 mWD_BTN_BETA9;

	/**
	 * The Java field name has no accent, but initialiserObjet registers this control under the
	 * accented name BTN_Détaille. Lookups by name must use the registered spelling.
	 */
	public GWDBTN_Detaille mWD_BTN_Detaille;

	/**
	 * Product code holder. Model selection resets it to 0, a photo click copies a row's code into
	 * it, and bt67 passes it as the parameter of the article detail window.
	 */
	public GWDCODE_ART_RECH mWD_CODE_ART_RECH;

	public GWDCODE_prrr mWD_CODE_prrr;

	/**
	 * The family selector. Its current value is the single parameter of req_fam_article_stand, so
	 * changing it and then calling recherche_par_famille changes the product rows.
	 */
	public GWDCOMBO_FAMILLE mWD_COMBO_FAMILLE;

	/**
	 * Order number selector. Its value is the search key into cmde_tablettema, and BTN_Detaille
	 * treats the value 0 as no order chosen.
	 */
	public GWDCOMBO_LISTECMDE mWD_COMBO_LISTECMDE;

	public GWDMCTXMenu mWD_CTXMenu;

	/**
	 * Multi-line display of a product designation. Model selection and photo clicks clear it and
	 * then fill it from produitma when the product is found.
	 */
	public GWDDES1_PRO_RECH mWD_DES1_PRO_RECH;

	/**
	 * Search text for the designation query. Its modification event reruns
	 * recherche_par_designation, which splits the text into words or passes it whole, depending on
	 * the project's search method.
	 */
	public GWDDESIG_ART_RECH mWD_DESIG_ART_RECH;

	/**
	 * Group that the lookup fields and the zone designation fields join through setGroupe. Because
	 * those fields call setGroupe during their own initialisation, the group must exist and be
	 * initialised before them.
	 */
	public WDGroupe mWD_GP_CHAMP;

	public WDGroupe mWD_GR_Recherche;

	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;

	/**
	 * Model value that drives the layout. With 1 the first zone is used, with 2 the multi-column
	 * zone is used, and 0 is turned into 1 by POSITION_CATALOGUE.
	 */
	public GWDMODEL_CATALOGUE mWD_MODEL_CATALOGUE;

	public GWDQTEE_PRO111 mWD_QTEE_PRO111;

	/**
	 * First result zone. Rows carry the attributes CODE_PROart, DES1_PRO and PHOTO_PRO, and they
	 * are added only while the model value is 1.
	 */
	public GWDZR_REQ_DESIGNATION_RECH_tablette1 mWD_ZR_REQ_DESIGNATION_RECH_tablette1;

	/**
	 * Multi-column result zone. Rows carry CODE_PRO, DES1_PRO and PHOTO_PRO, and they are added
	 * while the model value is 2.
	 */
	public GWDZR_REQ_DESIGNATION_RECH_tablette4 mWD_ZR_REQ_DESIGNATION_RECH_tablette4;

	public GWDbt66 mWD_bt66;

	public GWDbt67 mWD_bt67;

	public GWDbt68 mWD_bt68;

	public GWDbt69 mWD_bt69;

	/**
	 * Category selector. Its selection reruns req_cat_fam with its own value, refreshes the family
	 * list and reruns the family search.
	 */
	public GWDcombo_CATPLUS mWD_combo_CATPLUS;

	/**
	 * Maps the model value to the visible zone. With 0, the value becomes 1 and tablette1 is
	 * shown. With 2, tablette4 is shown. A value such as 3 matches neither test, so both zones
	 * stay hidden.
	 */
	public void fWD_pOSITION_CATALOGUE()
	{
		// Opens the procedure's execution context under its name. The finally block pairs it with
		// finExecProcLocale, so the context is closed even after a caught framework exception. The
		// other fWD_ procedures follow the same pattern.
		initExecProcLocale("POSITION_CATALOGUE");

		try
		{
			// An unset model is normalised to 1 before the visibility tests, so a first opening
			// with no stored model still shows a zone. Because the combo is persistent, a stored
			// value skips this step.
			if (mWD_MODEL_CATALOGUE.opEgal(0, 0))
				mWD_MODEL_CATALOGUE.setValeur(WDObjetFactory.creerConst_GEN(1));

			// Both zones are hidden first and at most one is shown afterwards. This matters
			// because init places both zones at the same coordinates, so two visible zones would
			// overlap.
			mWD_ZR_REQ_DESIGNATION_RECH_tablette1.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_ZR_REQ_DESIGNATION_RECH_tablette4.setProp(EWDPropriete.PROP_VISIBLE, false);

			// The two tests are separate ifs rather than an else chain. Since one value cannot
			// equal both 1 and 2, at most one of them makes a zone visible.
			if (mWD_MODEL_CATALOGUE.opEgal(1, 0))
				mWD_ZR_REQ_DESIGNATION_RECH_tablette1.setProp(EWDPropriete.PROP_VISIBLE, true);

			if (mWD_MODEL_CATALOGUE.opEgal(2, 0))
				mWD_ZR_REQ_DESIGNATION_RECH_tablette4.setProp(EWDPropriete.PROP_VISIBLE, true);

		}
		catch (WDErreurNonFatale | WDException e)
		{
			// catch_GEN passes the framework exception to its standard handling. The remaining
			// steps are skipped, and the finally block still closes the execution context.
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Builds eleven text parameters from DESIG_ART_RECH according to the project's search method,
	 * empties both zones, runs req_designation_rech_tablette, and adds one row per record with a
	 * positive code to the zone of the current model. It is called from DESIG_ART_RECH
	 * modifications and from the TOUT button.
	 */
	public void fWD_recherche_par_designation()
	{
		initExecProcLocale("recherche_par_designation");

		try
		{
			// Parameters wW1 to wW10 receive up to ten space-separated words with method 2, and
			// wW11 receives the whole text with method 3. Slots that are not assigned stay as
			// fresh string objects, so the query receives eleven parameters in a fixed order
			// whichever method is active.
			WDObjet wW1 = new WDChaineA();
			WDObjet wW2 = new WDChaineA();
			WDObjet wW3 = new WDChaineA();
			WDObjet wW4 = new WDChaineA();
			WDObjet wW5 = new WDChaineA();
			WDObjet wW6 = new WDChaineA();
			WDObjet wW7 = new WDChaineA();
			WDObjet wW8 = new WDChaineA();
			WDObjet wW9 = new WDChaineA();
			WDObjet wW10 = new WDChaineA();
			WDObjet wW11 = new WDChaineA();
			// Receives the row index returned when a row is appended, so the attribute writes that
			// follow target the new row.
			WDObjet wI = new WDNumerique(32, 6);

			try
			{
				// The tenth word and the full-text slot are set explicitly before the method
				// tests. With a search method other than 2 or 3, none of the eleven parameters is
				// filled from the field.
				wW10.setValeur("");

				wW11.setValeur("");

				// getInstance is called before reading the project's static field. The returned
				// object is discarded, and the static vWD_gxMETHODERECHERCHE is then read through
				// the class name.
				GWDPGPS_GSMAG2024.getInstance();
				// Method 2 is the word-by-word search. Example: for the text VIS ACIER, wW1
				// becomes VIS and wW2 becomes ACIER. Positions 3 to 10 keep whatever extraitChaine
				// yields for a missing word, and the code-4 tests below clear those that start
				// with that code.
				if (GWDPGPS_GSMAG2024.vWD_gxMETHODERECHERCHE.opEgal(2, 0))
				{
					// extraitChaine takes the n-th segment of the field text, using a single space
					// as separator. Ten calls cover positions 1 to 10, so an eleventh word in the
					// text does not reach the query.
					wW1.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 1, new WDChaineA(" ")));

					wW2.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 2, new WDChaineA(" ")));

					wW3.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 3, new WDChaineA(" ")));

					wW4.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 4, new WDChaineA(" ")));

					wW5.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 5, new WDChaineA(" ")));

					wW6.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 6, new WDChaineA(" ")));

					wW7.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 7, new WDChaineA(" ")));

					wW8.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 8, new WDChaineA(" ")));

					wW9.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 9, new WDChaineA(" ")));

					wW10.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 10, new WDChaineA(" ")));

					// A word starting with character code 4 counts as empty
					if (WDAPIChaine.asc(wW1).opEgal(4, 0))
						wW1.setValeur("");

					// The same test is applied to the second slot and the following ones. After
					// this block, a slot either holds a segment that does not start with code 4,
					// or an empty text.
					if (WDAPIChaine.asc(wW2).opEgal(4, 0))
						wW2.setValeur("");

					if (WDAPIChaine.asc(wW3).opEgal(4, 0))
						wW3.setValeur("");

					if (WDAPIChaine.asc(wW4).opEgal(4, 0))
						wW4.setValeur("");

					if (WDAPIChaine.asc(wW5).opEgal(4, 0))
						wW5.setValeur("");

					if (WDAPIChaine.asc(wW6).opEgal(4, 0))
						wW6.setValeur("");

					if (WDAPIChaine.asc(wW7).opEgal(4, 0))
						wW7.setValeur("");

					if (WDAPIChaine.asc(wW8).opEgal(4, 0))
						wW8.setValeur("");

					if (WDAPIChaine.asc(wW9).opEgal(4, 0))
						wW9.setValeur("");

					// The tenth slot, reset to empty at the start of the procedure, is overwritten
					// by the tenth segment above and checked here like the others.
					if (WDAPIChaine.asc(wW10).opEgal(4, 0))
						wW10.setValeur("");

				}

				GWDPGPS_GSMAG2024.getInstance();
				// Method 3 passes the field text unchanged as the eleventh parameter, while the
				// ten word slots stay empty. Methods 2 and 3 test different values, so at most one
				// of the two blocks runs.
				if (GWDPGPS_GSMAG2024.vWD_gxMETHODERECHERCHE.opEgal(3, 0))
					wW11.setValeur(mWD_DESIG_ART_RECH);

				// Both zones are emptied before the query, even though at most one is visible.
				// Rows from an earlier search, or rows left in the other zone by a previous model,
				// are therefore not mixed with the new results.
				fWD_eFFACE_PAR_TOUT();

				// The array passes wW1 to wW11 by position. Reordering the array would change
				// which query parameter each value feeds, and adding or removing a slot changes
				// the parameter count the query receives.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_rech_tablette"), new WDEntier4(0), new WDObjet[]{ wW1, wW2, wW3, wW4, wW5, wW6, wW7, wW8, wW9, wW10, wW11 });

				// Positions the query on its first record. The do-while below processes that
				// record before hLitSuivant moves to the next one, so the first record is not
				// skipped.
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_rech_tablette"));

				// The filling branch depends on the model value rather than on zone visibility.
				// With a value other than 1 or 2, the query still runs but no row is added.
				if (mWD_MODEL_CATALOGUE.opEgal(1, 0))
				{

				do
				{
					// Records with a code_pro of 0 or less produce no row. Example: records with
					// codes 12, 0 and 35 add two rows, for 12 and 35, in query order.
					if ((WDAPIHF.getFichierSansCasseNiAccent("req_designation_rech_tablette")).getRubriqueSansCasseNiAccent("code_pro").opSup(0))
					{

						// Appends an empty row to tablette1 and keeps its index. The three writes
						// below select that row and then the attribute by name: CODE_PROart,
						// DES1_PRO and PHOTO_PRO.
						wI.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_REQ_DESIGNATION_RECH_tablette1));

						(mWD_ZR_REQ_DESIGNATION_RECH_tablette1.get(wI)).get("CODE_PROart").setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_designation_rech_tablette")).getRubriqueSansCasseNiAccent("code_pro"));

						(mWD_ZR_REQ_DESIGNATION_RECH_tablette1.get(wI)).get("DES1_PRO").setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_designation_rech_tablette")).getRubriqueSansCasseNiAccent("des1_pro"));

						(mWD_ZR_REQ_DESIGNATION_RECH_tablette1.get(wI)).get("PHOTO_PRO").setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_designation_rech_tablette")).getRubriqueSansCasseNiAccent("photo_pro"));

					}

				}
				while (!!WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_rech_tablette")).getBoolean());
				}

				// Model 2 fills tablette4, whose code attribute is named CODE_PRO rather than
				// CODE_PROart. The names used in get() must match those given to ajouterChamp in
				// each zone, or the write would not reach the intended column.
				if (mWD_MODEL_CATALOGUE.opEgal(2, 0))
				{

				do
				{
					// Same positive-code filter as the first branch, so both layouts show the same
					// set of products for the same query.
					if ((WDAPIHF.getFichierSansCasseNiAccent("req_designation_rech_tablette")).getRubriqueSansCasseNiAccent("code_pro").opSup(0))
					{

						// tablette4 is in multi-column mode, but rows are still appended one per
						// record. The layout decides how they are arranged on screen.
						wI.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_REQ_DESIGNATION_RECH_tablette4));

						(mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(wI)).get("CODE_PRO").setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_designation_rech_tablette")).getRubriqueSansCasseNiAccent("code_pro"));

						(mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(wI)).get("DES1_PRO").setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_designation_rech_tablette")).getRubriqueSansCasseNiAccent("des1_pro"));

						(mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(wI)).get("PHOTO_PRO").setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_designation_rech_tablette")).getRubriqueSansCasseNiAccent("photo_pro"));

					}

				}
				while (!!WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_rech_tablette")).getBoolean());
				}

			}
			catch (WDErreurNonFatale | WDException e)
			{
				// A failure while reading or writing rows stops the loop at that record. Rows
				// already appended stay in the zone.
				e.catch_GEN();
			}
		}
		finally
		{
			// Closes the context opened at the top. Here the try/finally wraps an inner try/catch,
			// so the close runs after the inner handler.
			finExecProcLocale();
		}
	}

	/**
	 * Calls POSITION_CATALOGUE, which reapplies zone visibility for the current model. It runs no
	 * query and does not read gxMETHODERECHERCHE.
	 */
	public void fWD_mETHODE_RECHERCHE()
	{
		initExecProcLocale("METHODE_RECHERCHE");

		try
		{
			fWD_pOSITION_CATALOGUE();

		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Fills the zone of the current model with the products of the family in COMBO_FAMILLE. It
	 * uses req_fam_article_stand with the same row-building steps as the designation search. It is
	 * called from init, from model, family and category selections.
	 */
	public void fWD_recherche_par_famille()
	{
		initExecProcLocale("recherche_par_famille");

		try
		{
			// Row index holder, filled from zoneRepeteeAjouteLigne as in the designation search.
			WDObjet wI = new WDNumerique(32, 6);

			try
			{
				// The window global is set to 1 before the query, so it holds 1 even if the search
				// fails afterwards.
				vWD_gxXAFFI.setValeur(1);

				// Clears both zones first, so rows from a designation search do not stay next to
				// the family results.
				fWD_eFFACE_PAR_TOUT();

				// The family combo's value is the sole query parameter. The combo is bound to
				// code_fam of req_cat_fam, so the value comes from that list.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_fam_article_stand"), new WDEntier4(0), new WDObjet[]{ mWD_COMBO_FAMILLE });

				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_fam_article_stand"));

				// Branches on the model value exactly like the designation search. A model other
				// than 1 or 2 leaves both zones empty after the clear.
				if (mWD_MODEL_CATALOGUE.opEgal(1, 0))
				{

				do
				{
					// Records with a code_pro of 0 or less are skipped here as well.
					if ((WDAPIHF.getFichierSansCasseNiAccent("req_fam_article_stand")).getRubriqueSansCasseNiAccent("code_pro").opSup(0))
					{

						// Appends a row to tablette1 and fills its CODE_PROart, DES1_PRO and
						// PHOTO_PRO attributes from the current record of the family query.
						wI.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_REQ_DESIGNATION_RECH_tablette1));

						(mWD_ZR_REQ_DESIGNATION_RECH_tablette1.get(wI)).get("CODE_PROart").setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_fam_article_stand")).getRubriqueSansCasseNiAccent("code_pro"));

						(mWD_ZR_REQ_DESIGNATION_RECH_tablette1.get(wI)).get("DES1_PRO").setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_fam_article_stand")).getRubriqueSansCasseNiAccent("des1_pro"));

						(mWD_ZR_REQ_DESIGNATION_RECH_tablette1.get(wI)).get("PHOTO_PRO").setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_fam_article_stand")).getRubriqueSansCasseNiAccent("photo_pro"));

					}

				}
				while (!!WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_fam_article_stand")).getBoolean());
				}

				// Model 2 branch, writing the CODE_PRO, DES1_PRO and PHOTO_PRO attributes of
				// tablette4.
				if (mWD_MODEL_CATALOGUE.opEgal(2, 0))
				{

				do
				{
					if ((WDAPIHF.getFichierSansCasseNiAccent("req_fam_article_stand")).getRubriqueSansCasseNiAccent("code_pro").opSup(0))
					{

						// The row index returned for tablette4 selects the row for the three
						// attribute writes that follow.
						wI.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_REQ_DESIGNATION_RECH_tablette4));

						(mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(wI)).get("CODE_PRO").setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_fam_article_stand")).getRubriqueSansCasseNiAccent("code_pro"));

						(mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(wI)).get("DES1_PRO").setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_fam_article_stand")).getRubriqueSansCasseNiAccent("des1_pro"));

						(mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(wI)).get("PHOTO_PRO").setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_fam_article_stand")).getRubriqueSansCasseNiAccent("photo_pro"));

					}

				}
				while (!!WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_fam_article_stand")).getBoolean());
				}

			}
			catch (WDErreurNonFatale | WDException e)
			{
				// A read or write failure ends the loop. Rows already added remain visible.
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Shows the client of the order chosen in COMBO_LISTECMDE in two lookup steps, order and then
	 * client. Example: an order whose client code is 507 with no client record shows !!!>507. An
	 * order number that is not found leaves the field empty.
	 */
	public void fWD_rECH_client_CMDE_TABLETTE()
	{
		initExecProcLocale("RECH_client_CMDE_TABLETTE");

		try
		{
			// Clearing first means a failed order lookup shows an empty field, not the previous
			// client.
			mWD_AFF_CLIENT.setValeur(WDObjetFactory.creerConst_GEN(""));

			// Reads cmde_tablettema on the ncmde_tabl key, using the combo value as the search
			// value.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"), WDAPIHF.getRubriqueSansCasseNiAccent("ncmde_tabl"), mWD_COMBO_LISTECMDE);

			// The client lookup happens only when the order record was found, so the second search
			// never uses stale order fields.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean())
			{
				// The found order's client_tabl value is the key into clientma.cod_client.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), (WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getRubriqueSansCasseNiAccent("client_tabl"));

				// Found client: its des_client is shown. Otherwise, the marker text followed by
				// the order's client code is shown, so the missing record is visible to the user.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					mWD_AFF_CLIENT.setValeur((WDAPIHF.getFichierSansCasseNiAccent("clientma")).getRubriqueSansCasseNiAccent("des_client"));
				else
					mWD_AFF_CLIENT.setValeur(new WDChaineA("!!!>").opPlus((WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getRubriqueSansCasseNiAccent("client_tabl")));

			}

		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Removes the rows of both zones, whatever their visibility. Both search procedures call it
	 * before running their query.
	 */
	public void fWD_eFFACE_PAR_TOUT()
	{
		initExecProcLocale("EFFACE_PAR_TOUT");

		try
		{
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_REQ_DESIGNATION_RECH_tablette1);

			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_REQ_DESIGNATION_RECH_tablette4);

		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs when the window's globals are declared. It sets zone visibility, registers the two
	 * window globals and switches data access to the local connection when the project label shows
	 * another one.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_aWDObjet)
	{
		try
		{
			// Zone visibility is set from the model value before the globals and the connection
			// are handled.
			fWD_pOSITION_CATALOGUE();

			// Selects the character set identified by 178 for the runtime before the globals and
			// the connection are set up.
			WDAPIVM.changeAlphabet(178);

			// Creates the numeric object and gives it 0 before registration, so the global starts
			// at 0.
			vWD_gxREMMCOULEUR = new WDNumerique(32, 6);
			vWD_gxREMMCOULEUR.setValeur(0);

			// The field keeps the object returned by ajouterVariableGlobale, so later code in this
			// class works on the registered global and not on the temporary object.
			vWD_gxREMMCOULEUR = ajouterVariableGlobale("gxREMMCOULEUR", vWD_gxREMMCOULEUR,0,0);

			// The gxXAFFI numeric is created inside the call and registered with different flag
			// arguments from gxREMMCOULEUR. The returned object is again kept in the field.
			vWD_gxXAFFI = ajouterVariableGlobale("gxXAFFI", vWD_gxXAFFI = new WDNumerique(32,6),1,0);

			// Switch every file to the local connection if not already done
			GWDPGPS_GSMAG2024.getInstance();
			// Uses an exact text comparison, including the trailing space. The label written after
			// a successful switch must therefore stay identical to this literal, or the switch
			// would rerun on the next opening.
			if (GWDPGPS_GSMAG2024.vWD_gsDES_con_etabli.opDiff("CONNEXION LOCAL "))
			{
				WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_LOCAL"));

				// An empty error description is taken as success, and the project label is set so
				// later openings skip the switch. On failure, a dialog shows the error text and
				// the label is left unchanged, so the next opening tries again.
				if ((WDAPIHF.hErreurInfo()).opEgal("", 0))
				{
					GWDPGPS_GSMAG2024.getInstance();
					GWDPGPS_GSMAG2024.vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
				}
				else
					WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString());

			}

		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Failures in visibility, global registration or the connection switch are handled
			// here, and the remaining steps of declarerGlobale are skipped.
			e.catch_GEN();
		}
	}

	@Override
	public void init()
	{
		super.init();

		// These hold the coordinates passed to PROP_X and PROP_Y. The same two objects are reused
		// for both zones.
		WDObjet wX = new WDEntier4();
		WDObjet wY = new WDEntier4();

		try
		{
			// Both zones go to x 7, y 11. This overrides tablette1's designed position of 7,17 and
			// tablette4's designed position of 840,2. Model selection later moves both zones to
			// 8,19.
			wX.setValeur(7);
			wY.setValeur(11);

			mWD_ZR_REQ_DESIGNATION_RECH_tablette1.setProp(EWDPropriete.PROP_X, wX);
			mWD_ZR_REQ_DESIGNATION_RECH_tablette1.setProp(EWDPropriete.PROP_Y, wY);

			mWD_ZR_REQ_DESIGNATION_RECH_tablette4.setProp(EWDPropriete.PROP_X, wX);
			mWD_ZR_REQ_DESIGNATION_RECH_tablette4.setProp(EWDPropriete.PROP_Y, wY);

			// Loads products for the family value held by COMBO_FAMILLE when the window opens,
			// into the zone of the current model.
			fWD_recherche_par_famille();

		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Creates the control objects without configuring them. Configuration and registration happen
	 * in initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		// Groups are created before the controls that later call setGroupe(mWD_GP_CHAMP) during
		// their own initialisation.
		mWD_GR_Recherche = new WDGroupe();
		mWD_GP_CHAMP = new WDGroupe();

		// Constructing a zone also constructs its inner field objects through the zone's field
		// initialisers.
		mWD_MODEL_CATALOGUE = new GWDMODEL_CATALOGUE();
		mWD_ZR_REQ_DESIGNATION_RECH_tablette1 = new GWDZR_REQ_DESIGNATION_RECH_tablette1();
		mWD_ZR_REQ_DESIGNATION_RECH_tablette4 = new GWDZR_REQ_DESIGNATION_RECH_tablette4();
		mWD_COMBO_LISTECMDE = new GWDCOMBO_LISTECMDE();
		mWD_BTN_Detaille = new GWDBTN_Detaille();
		mWD_AFF_CLIENT = new GWDAFF_CLIENT();
		mWD_BTN_BETA5 = new GWDBTN_BETA5();
		mWD_DESIG_ART_RECH = new GWDDESIG_ART_RECH();
		mWD_BTN_BETA9 = new GWDBTN_BETA9();
		mWD_BTN_BETA6 = new GWDBTN_BETA6();
		mWD_combo_CATPLUS = new GWDcombo_CATPLUS();
		mWD_COMBO_FAMILLE = new GWDCOMBO_FAMILLE();
		mWD_bt66 = new GWDbt66();
		mWD_CODE_ART_RECH = new GWDCODE_ART_RECH();
		mWD_DES1_PRO_RECH = new GWDDES1_PRO_RECH();
		mWD_QTEE_PRO111 = new GWDQTEE_PRO111();
		mWD_CODE_prrr = new GWDCODE_prrr();
		mWD_bt67 = new GWDbt67();
		mWD_bt68 = new GWDbt68();
		mWD_bt69 = new GWDbt69();
		// Constructing a context menu also creates its option objects, which its own
		// initialiserObjet later configures.
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
		mWD_CTXMenu = new GWDMCTXMenu();
	}

/*
 * Catalogue screen: sets up the screen and its controls, declares the fields
 * that refer to them, and handles choosing a catalogue model.
 */

	@Override
	public void initialiserObjet() {
		super.setQuid(2757995864452389853L);
		super.setChecksum("2005123022");
		super.setNom("FEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-192937984,true));
		super.setPositionInitiale(0, 0);
		// Design size of the window. It is marked maximised by isMaximisee, and several controls
		// have initial positions outside this size.
		super.setTailleInitiale(603, 877);
		super.setTitre(WDChaineMultilangue.getString("GSMAG_CATALOGUE_M1_7X_TEL_PLUS",
				"GSMAG-CATALOGUE"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// Marks the window as persistent, as its model and category combos are.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"),3,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's activerEcoute is an empty override, so this call registers no window-level
		// listener.
		activerEcoute();
		// Groups are initialised and registered before the controls whose initialisation calls
		// setGroupe on mWD_GP_CHAMP.
		mWD_GR_Recherche.init("GR_Recherche");
		this.ajouter("GR_Recherche", mWD_GR_Recherche);
		mWD_GP_CHAMP.init("GP_CHAMP");
		this.ajouter("GP_CHAMP", mWD_GP_CHAMP);
		// Each control follows the same two steps: its own initialiserObjet configures it, and
		// ajouter registers it under the name given here. That name is the one used when the
		// control is looked up by name.
		mWD_MODEL_CATALOGUE.initialiserObjet();
		super.ajouter("MODEL_CATALOGUE", mWD_MODEL_CATALOGUE);
		// The zone's initialiserObjet also runs initialiserSousObjets, so its row fields and
		// attribute exist once the zone is registered here.
		mWD_ZR_REQ_DESIGNATION_RECH_tablette1.initialiserObjet();
		super.ajouter("ZR_REQ_DESIGNATION_RECH_tablette1",
				mWD_ZR_REQ_DESIGNATION_RECH_tablette1);
		mWD_ZR_REQ_DESIGNATION_RECH_tablette4.initialiserObjet();
		super.ajouter("ZR_REQ_DESIGNATION_RECH_tablette4",
				mWD_ZR_REQ_DESIGNATION_RECH_tablette4);
		mWD_COMBO_LISTECMDE.initialiserObjet();
		super.ajouter("COMBO_LISTECMDE", mWD_COMBO_LISTECMDE);
		mWD_BTN_Detaille.initialiserObjet();
		// Registered with the accented name, which differs from the Java field name
		// mWD_BTN_Detaille.
		super.ajouter("BTN_Détaille", mWD_BTN_Detaille);
		mWD_AFF_CLIENT.initialiserObjet();
		super.ajouter("AFF_CLIENT", mWD_AFF_CLIENT);
		mWD_BTN_BETA5.initialiserObjet();
		super.ajouter("BTN_BETA5", mWD_BTN_BETA5);
		mWD_DESIG_ART_RECH.initialiserObjet();
		super.ajouter("DESIG_ART_RECH", mWD_DESIG_ART_RECH);
		mWD_BTN_BETA9.initialiserObjet();
		super.ajouter("BTN_BETA9", mWD_BTN_BETA9);
		mWD_BTN_BETA6.initialiserObjet();
		super.ajouter("BTN_BETA6", mWD_BTN_BETA6);
		mWD_combo_CATPLUS.initialiserObjet();
		super.ajouter("combo_CATPLUS", mWD_combo_CATPLUS);
		mWD_COMBO_FAMILLE.initialiserObjet();
		super.ajouter("COMBO_FAMILLE", mWD_COMBO_FAMILLE);
		mWD_bt66.initialiserObjet();
		super.ajouter("bt66", mWD_bt66);
		mWD_CODE_ART_RECH.initialiserObjet();
		super.ajouter("CODE_ART_RECH", mWD_CODE_ART_RECH);
		mWD_DES1_PRO_RECH.initialiserObjet();
		super.ajouter("DES1_PRO_RECH", mWD_DES1_PRO_RECH);
		mWD_QTEE_PRO111.initialiserObjet();
		super.ajouter("QTEE_PRO111", mWD_QTEE_PRO111);
		mWD_CODE_prrr.initialiserObjet();
		super.ajouter("CODE_prrr", mWD_CODE_prrr);
		mWD_bt67.initialiserObjet();
		super.ajouter("bt67", mWD_bt67);
		mWD_bt68.initialiserObjet();
		super.ajouter("bt68", mWD_bt68);
		mWD_bt69.initialiserObjet();
		super.ajouter("bt69", mWD_bt69);
		// Context menus are registered with ajouterMenuContextuel rather than ajouter. Their
		// initialiserObjet already builds their options.
		mWD_MENU_ClicDroitZR.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		mWD_CTXMenu.initialiserObjet();
		ajouterMenuContextuel(mWD_CTXMenu);
		// Called after every control and menu listed above has been configured and added, so the
		// window's initialisation is finished last.
		super.terminerInitialisation();
	}

	/**
	 * Returns a fixed template identifier used by the framework to style the window.
	 */
	@Override
	public String getNomGabarit() {
		return "$GABID:4505160D05F30A46$";
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	public boolean estGabaritAvecPalette() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	/**
	 * Left empty. The context menus and their options also call this method, so those calls
	 * register nothing.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * The project singleton serves as both the project and the element set of this window.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPGPS_GSMAG2024.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGPS_GSMAG2024.getInstance();
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	/**
	 * Asks for the window to open maximised.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	/**
	 * Model selector combo. Its selection clears the lookup fields, reapplies zone visibility,
	 * reruns the family search and moves both zones.
	 */
	class GWDMODEL_CATALOGUE extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Links the combo to the enclosing window instance through the outer reference.
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 54, 15);
			super.setRectCompPrincipal(2, 15, 52, 35);
			super.setQuid(2757995864453372893L);
			super.setChecksum("2022435450");
			super.setNom("MODEL_CATALOGUE");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("MODEL CATALOGUE", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Designed position of the model combo at the bottom area of the window, next to the
			// category and family combos.
			super.setPositionInitiale(13, 803);
			super.setTailleInitiale(54, 52);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Two entries, 1 and 2, which match the two model values tested by POSITION_CATALOGUE
			// and by both search procedures.
			super.setContenuInitial(WDChaineMultilangue.getString("1" + "\r\n" + "2", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			// Persistent like the window. A stored model value is what POSITION_CATALOGUE reads
			// when declarerGlobale runs.
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1),
					creerPolice_GEN("Tahoma", (float) -5.0, 2, 1, 1.0F, 0.0F),
					0, 0, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216,true), 2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Combo_MediaCenter.gif?E5_3NP_6_6_6_6", new int[]{1, 4,
									1, 4, 4, 4, 1, 4, 1}, new int[]{6, 6,
									6, 6},
							GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216,true), 5,1,null));
			super.setStyleElement(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Tahoma",
							(float) -8.0, 2, 1, 1.0F, 0.0F), 30);
			super.setStyleSelection(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-339040), creerPolice_GEN("Tahoma",
							(float) -11.0, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216,true), 2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216,true), 2.0,2.0,0,1,0,null), 
					WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216,true), 2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216,true), 2.0,2.0,0,1,0,null), 
					WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216,true), 2.0,2.0,0,1,0,null), 
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true,
					false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",(float) -5.0, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",(float) -5.0, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			// Registers the selection listener before terminerInitialisation, so selectionLigne
			// runs when the user picks an entry.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne() {
			// The base selection handling runs first, so the combo's new value is in place before
			// the procedures read it.
			super.selectionLigne();
			WDObjet occurrence = new WDEntier4();
			WDObjet occurrence_1 = new WDEntier4();
			try {
				// Cleared first, so the designation display is empty unless the lookup below finds
				// a product.
				mWD_DES1_PRO_RECH.setValeur(WDObjetFactory
						.creerConst_GEN(""));
				// The code is set to 0 before the lookup. The produitma search below therefore
				// looks for code_pro 0, and DES1_PRO_RECH is filled only when such a record
				// exists.
				mWD_CODE_ART_RECH.setValeur(WDObjetFactory
						.creerConst_GEN(0));
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), mWD_CODE_ART_RECH);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean()) {
					mWD_DES1_PRO_RECH
							.setValeur((WDAPIHF
									.getFichierSansCasseNiAccent("produitma")
									.getRubriqueSansCasseNiAccent(
											"des1_pro")));
				}
				// Visibility is updated before the family search refills rows, so the rows added
				// for the new model appear in the zone just made visible.
				fWD_pOSITION_CATALOGUE();
				fWD_recherche_par_famille();
				// New coordinates 8,19, applied to both zones so they stay stacked at one spot.
				// They replace the 7,11 set by init.
				occurrence.setValeur(8);
				occurrence_1.setValeur(19);
				mWD_ZR_REQ_DESIGNATION_RECH_tablette1.setProp(
						EWDPropriete.PROP_X, occurrence);
				mWD_ZR_REQ_DESIGNATION_RECH_tablette1.setProp(
						EWDPropriete.PROP_Y, occurrence_1);
				mWD_ZR_REQ_DESIGNATION_RECH_tablette4.setProp(
						EWDPropriete.PROP_X, occurrence);
				mWD_ZR_REQ_DESIGNATION_RECH_tablette4.setProp(
						EWDPropriete.PROP_Y, occurrence_1);
			}
			catch (WDErreurNonFatale|WDException erreur) {
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * First result zone: a repeated zone whose rows hold a code field, a designation field and a
	 * photo. Its field objects are built as instance initialisers and registered in
	 * initialiserSousObjets.
	 */
	class GWDZR_REQ_DESIGNATION_RECH_tablette1 extends WDZoneRepetee {

		/**
		 * Row attribute linked to the label property of the zone's DES1_PRO field.
		 */
		class GWDREFERENCE_PRO extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("REFERENCE_PRO");
				// The associated field is the zone's DES1_PRO. It is already constructed at this
				// point, because Java runs field initialisers at zone construction, before
				// initialiserSousObjets calls this method.
				super.setChampAssocie(GWDZR_REQ_DESIGNATION_RECH_tablette1.this.mWD_DES1_PRO);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				// Calls the zone's activerEcoute, which is empty, so the attribute registers no
				// listener.
				GWDZR_REQ_DESIGNATION_RECH_tablette1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Sub-controls are instantiated at zone construction. Their configuration waits until
		 * initialiserSousObjets runs from the zone's initialiserObjet.
		 */
		public GWDREFERENCE_PRO mWD_REFERENCE_PRO = new GWDREFERENCE_PRO();
		public GWDDES1_PRO mWD_DES1_PRO = new GWDDES1_PRO();
		public GWDPHOTO_PRO mWD_PHOTO_PRO = new GWDPHOTO_PRO();
		public GWDCODE_PROart mWD_CODE_PROart = new GWDCODE_PROart();

    /**
     * Registers the attribute first, then the three row fields under the names the search
     * procedures write to, and finally runs creerAttributAuto once the fields exist.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_REFERENCE_PRO.initialiserObjet();
      super.ajouterAttributZR(mWD_REFERENCE_PRO);
      mWD_DES1_PRO.initialiserObjet();
      // The name DES1_PRO is the attribute name written by both search procedures for this zone.
      super.ajouterChamp("DES1_PRO",mWD_DES1_PRO);
      mWD_PHOTO_PRO.initialiserObjet();
      super.ajouterChamp("PHOTO_PRO",mWD_PHOTO_PRO);
      mWD_CODE_PROart.initialiserObjet();
      // The registered name CODE_PROart is the one the search procedures use for tablette1.
      // tablette4 registers CODE_PRO instead.
      super.ajouterChamp("CODE_PROart",mWD_CODE_PROart);
      creerAttributAuto();
    }

    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
      // The content rectangle is the zone size minus 4 on each side: 580 - 8 = 572 wide and 700 -
      // 4 = 696 high, the values repeated in setParamAffichage.
      super.setRectCompPrincipal(4,4,572,696);
      super.setQuid(2757995864453438429l);
      super.setChecksum("1996812269");
      super.setNom("ZR_REQ_DESIGNATION_RECH_tablette1");
      super.setType(30);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("&Zone répétée","&Zone répétée"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Designed position 7,17. init and model selection override it with the coordinates they
      // set.
      super.setPositionInitiale(7,17);
      super.setTailleInitiale(580,700);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0,0,1000,500,500,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(2);
      super.setModeAscenseur(1,1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      // Not persistent, so rows are not kept between openings. They come from the searches.
      super.setPersistant(false);
      super.setParamAffichage(0,0,1,572,696);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false,null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0,"",false,false,"",false,false);
      super.setRecyclageChamp(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(getCouleur_GEN(-1),
      creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F),-1,0,getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(0xFF000000,true),2.0,2.0,4,1,0,null),0,0,0,0);
      super.setStyleSeparateurVerticaux(true,getCouleur_GEN(-2039584));
      super.setStyleSeparateurHorizontaux(3,getCouleur_GEN(-2039584));
      super.setDessinerLigneVide(false);
      super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\CadreBleu_MediaCenter.gif?_3NP_24_24_24_24",new int[]{1,4,1,2,2,2,1,4,1},new int[]{24,24,24,24},getCouleur_GEN(-339040),1,1,null));
      super.setCouleurCellule(getCouleur_GEN(0xFF000000,true),getCouleur_GEN(0xFF000000,true),getCouleur_GEN(-13816531),getCouleur_GEN(-339040),getCouleur_GEN(0xFF000000,true));
      super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{24,24,24,24},getCouleur_GEN(0xFF000000,true),1,0,null));
      super.setImagePlusMoins("");
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      // The sub-objects are set up after activerEcoute and before terminerInitialisation, so the
      // zone is complete when it finishes initialising.
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Multi-line designation field shown in each row, joined to the window's field group.
     */
    class GWDDES1_PRO extends WDChampSaisieMultiLigne
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
        // Uses the window's group. It must already be initialised, which initialiserObjet of the
        // window ensures by setting up groups before zones.
        super.setGroupe(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.mWD_GP_CHAMP);
        super.setRectLibelle(0,2,4,30);
        super.setRectCompPrincipal(4,2,492,30);
        super.setQuid(2757995864453569501l);
        super.setChecksum("1996938431");
        super.setNom("DES1_PRO");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setLibelle(WDChaineMultilangue.getString("PRODUIT","PRODUIT"));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(1);
        super.setPositionInitiale(68,5);
        super.setTailleInitiale(496,34);
        super.setValeurInitiale(WDChaineMultilangue.getString("",""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        // Bound to des1_pro of req_designation_rech_tablette. The search procedures also write the
        // value row by row, which is how family results reach this field.
        super.setLiaisonFichier("req_designation_rech_tablette","des1_pro");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0,0,1000,500,500,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("",""));
        super.setNumTab(1);
        super.setModeAscenseur(2,2);
        super.setEffacementAutomatique(false);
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
        super.setStyleLibelle(getCouleur_GEN(-1),
        creerPolice_GEN("Trebuchet MS",-9.0F,2,0,1.0F,0.0F),4,0,getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1507329),2.0,2.0,0,1,0,null),0,0,0,0);
        super.setStyleSaisie(getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS",-8.0F,2,1,1.0F,0.0F));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
        super.setParamSaisieObligatoire(false,false);
        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
        super.setParamIndicationSaisieObligatoire(true,false,false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1),
        creerPolice_GEN("Trebuchet MS",-9.0F,2,0,1.0F,0.0F));
        super.setStylePictoErreurSaisieInvalide(21,141);
        super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1),
        creerPolice_GEN("Trebuchet MS",-9.0F,2,0,1.0F,0.0F));
        super.setStylePictoErreurSaisieObligatoire(21,141);
        super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1),
        creerPolice_GEN("Trebuchet MS",-9.0F,2,0,1.0F,0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21,141);
        super.setParamAnimationChamp(42,1,200);
        super.setParamBoutonActionGauche("",1,0,0,2);
        super.setParamBoutonActionDroit("",1,0,0,2);
        super.setMargeBoutonActionGauche(2,2,2,2);
        super.setMargeBoutonActionDroit(2,2,2,2);
        super.setRemplissageAuto(1);
        super.setStyleMonochrome(getCouleur_GEN(0xFF000000,true));
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }

      @Override
      public int getModeSaisieAssistee(){	return 1;}
    }

		/**
		 * Row photo. A click on it fills the lookup fields under the zones from the row's product
		 * code.
		 */
		class GWDPHOTO_PRO extends WDChampImage
		{
			/* Constructeur */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
				super.setQuid(2757995864453635037L);
				super.setChecksum("1996998845");
				super.setNom("PHOTO_PRO");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Photo_pro", "Photo_pro"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(3,47);
				super.setTailleInitiale(567,637);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				// Bound to photo_pro of the designation query. The search procedures also write
				// PHOTO_PRO explicitly for each appended row.
				super.setLiaisonFichier("req_designation_rech_tablette", "photo_pro");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 0, 1000, 500, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(6,2,true,800);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531),
					creerPolice_GEN("Tahoma",-11,2,0,1,0), 
					-1,
					0,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712 /*$808080*/));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531), 
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216 /*$000000*/), 
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216, true), 
					2,2,1,
					1,0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				
				terminerInitialisation();
			}


			/* Evenements */
			@Override
			public void clicSurBoutonGauche()
			{
				// Runs the base click handling, then clears the designation display, copies the
				// zone's CODE_PROart into CODE_ART_RECH and shows the found product's designation.
				super.clicSurBoutonGauche();
				{
					//Fonctions WLangage
					try
					{
						// Cleared first, so an unknown code leaves the designation empty.
						mWD_DES1_PRO_RECH.setValeur(WDObjetFactory.creerConst_GEN(""));
						// The code comes from the zone's own CODE_PROart field, reached through
						// the enclosing zone instance.
						mWD_CODE_ART_RECH.setValeur(mWD_CODE_PROart);
						// Looks up produitma on code_pro with the value just copied. On success,
						// des1_pro goes to DES1_PRO_RECH.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), mWD_CODE_ART_RECH);
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
							mWD_DES1_PRO_RECH.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
					}
					catch (WDErreurNonFatale | WDException e)
					{
						e.catch_GEN();
					}
				} // Fin action
			}


			/* Ecouteurs */
			@Override
			public void activerEcoute()
			{
				// Registering the click listener is what lets clicSurBoutonGauche run for this
				// image.
				super.activerEcouteurClic();
			}

		}

		/**
		 * Numeric product code shown in each row of tablette1. The photo click reads this field.
		 */
		class GWDCODE_PROart extends WDChampSaisieSimple
		{
			/* Constructeur */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,2,51,26);
				super.setQuid(2757995864453700573L);
				super.setChecksum("1997108106");
				super.setNom("CODE_PROart");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Entier", "Entier"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(8,7);
				super.setTailleInitiale(51,30);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				// Bound to code_pro of the designation query. Family searches set it explicitly
				// through the CODE_PROart attribute.
				super.setLiaisonFichier("req_designation_rech_tablette", "code_pro");
				super.setTypeSaisie(1);
				// Six-digit mask with a space separator, for example 123 456.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				// Visible in this zone, while the matching code field of tablette4 starts hidden.
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 0, 1000, 500, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(2);
				super.setModeAscenseur(2,2);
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
				super.setStyleLibelle(
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1 /*$FFFFFF*/),
					creerPolice_GEN("Trebuchet MS",-5,2,0,1,0), 
					4,
					0,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712 /*$808080*/));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-2039584 /*$E0E0E0*/), 
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712 /*$808080*/), 
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216, true), 
					2,2,0,
					1,0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] {1,4,1,4,0,4,1,4,1}, new int[] {2,2,4,2}, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1507329), 5,
					1, null), 0,0,0,0);
				super.setStyleSaisie(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531), 
					creerPolice_GEN("Trebuchet MS",-8,2,1,1,0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-32768), 
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-32768), 
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-32768), 
					4,4,1,
					1,0, null), 
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1 /*$FFFFFF*/), 
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777215, true), "",
					1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1 /*$FFFFFF*/),
					creerPolice_GEN("Trebuchet MS",-5,2,0,1,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1 /*$FFFFFF*/),
					creerPolice_GEN("Trebuchet MS",-5,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1 /*$FFFFFF*/),
					creerPolice_GEN("Trebuchet MS",-5,2,0,1,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				
				terminerInitialisation();
			}


			/* Ecouteurs */
			@Override
			public void activerEcoute()
			{
			}

		}
	}



	/**
	 * Second result zone, in multi-column mode, with smaller cells. It holds the same three kinds
	 * of row content as tablette1, under its own code attribute name.
	 */
	class GWDZR_REQ_DESIGNATION_RECH_tablette4 extends WDZoneRepetee
	{
		/* Constructeur */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
			// Content rectangle of 190 by 200, which sets the cell area used when rows are laid
			// out in columns.
			super.setRectCompPrincipal(4,4,190,200);
			super.setQuid(2757995864454093789L);
			super.setChecksum("1997467629");
			super.setNom("ZR_REQ_DESIGNATION_RECH_tablette4");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Zone répétée", "&Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The designed position 840,2 lies to the right of the window's design width. init
			// moves the zone to 7,11, on top of tablette1.
			super.setPositionInitiale(840,2);
			super.setTailleInitiale(580,700);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,3,190,200);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(
				GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1 /*$FFFFFF*/),
				creerPolice_GEN("Tahoma",-11,2,0,1,0), 
				-1,
				0,
				GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712 /*$808080*/));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 
				GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712 /*$808080*/), 
				GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531), 
				GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216, true), 
				2,2,4,
				1,0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, 
				GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-2039584 /*$E0E0E0*/));
			super.setStyleSeparateurHorizontaux(3, 
				GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-2039584 /*$E0E0E0*/));
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\CadreBleu_MediaCenter.gif?_3NP_24_24_24_24", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {24,24,24,24}, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-339040), 1,
				1, null));
			super.setCouleurCellule(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216, true), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216, true), 
				GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531), 
				GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-339040),
				GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216, true));
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {24,24,24,24}, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216, true), 1,
				0, null));
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Sub-objects are initialised last, after the zone properties and the empty listener
			// call.
			initialiserSousObjets();
			terminerInitialisation();
		}


		/* Ecouteurs */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Returns true, which puts this zone in multi-column mode. tablette1 does not override
		 * this method.
		 */
		@Override
		protected boolean isModeMultiColonne()
		{
			return true;
		}

		/* Instances */
		public GWDREFERENCE_PRO mWD_REFERENCE_PRO = new GWDREFERENCE_PRO();
		/**
		 * These field declarations come after the methods in the source. Java still runs them at
		 * construction, before initialiserObjet, so REFERENCE_PRO can refer to DES1_PRO.
		 */
		public GWDDES1_PRO mWD_DES1_PRO = new GWDDES1_PRO();
		public GWDPHOTO_PRO mWD_PHOTO_PRO = new GWDPHOTO_PRO();
		public GWDCODE_PRO mWD_CODE_PRO = new GWDCODE_PRO();


		// Instanciation des sous-objets
		@Override
		public void initialiserSousObjets()
		{
			// Same registration order as tablette1: attribute, then the three fields by name, then
			// creerAttributAuto.
			super.initialiserSousObjets();
			mWD_REFERENCE_PRO.initialiserObjet();
			ajouterAttributZR(mWD_REFERENCE_PRO);
			mWD_DES1_PRO.initialiserObjet();
			ajouterChamp("DES1_PRO", mWD_DES1_PRO);
			mWD_PHOTO_PRO.initialiserObjet();
			ajouterChamp("PHOTO_PRO", mWD_PHOTO_PRO);
			mWD_CODE_PRO.initialiserObjet();
			// Registered as CODE_PRO. The search procedures' tablette4 branches and the photo
			// click use this name and field.
			ajouterChamp("CODE_PRO", mWD_CODE_PRO);
			creerAttributAuto();
		}

		/**
		 * Row attribute linked to the label of this zone's DES1_PRO, as in tablette1.
		 */
		class GWDREFERENCE_PRO extends WDAttributZR
		{
			/* Constructeur */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setNom("REFERENCE_PRO");
				// The unqualified mWD_DES1_PRO resolves to the enclosing tablette4 zone's field.
				super.setChampAssocie(mWD_DES1_PRO);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_REQ_DESIGNATION_RECH_tablette4.this.activerEcoute();
				
				terminerInitialisation();
			}

		}

    /**
     * Designation field of a tablette4 cell, smaller than its tablette1 counterpart and using a
     * smaller input font.
     */
    class GWDDES1_PRO extends WDChampSaisieMultiLigne
    {
      

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(getWDFenetreThis());
        // The unqualified mWD_GP_CHAMP resolves to the window's group field.
        super.setGroupe(mWD_GP_CHAMP);
        super.setRectCompPrincipal(0, 2, 179, 33);
        super.setQuid(2757995864454224861l);
        super.setChecksum("1997593791");
        super.setNom("DES1_PRO");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("PRODUIT", "PRODUIT"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(1);
        super.setPositionInitiale(6, 4);
        super.setTailleInitiale(179, 37);
        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        // Bound to des1_pro of the designation query, like the tablette1 field.
        super.setLiaisonFichier("req_designation_rech_tablette", "des1_pro");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0, 0, 1000, 500, 500, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("", ""));
        super.setNumTab(1);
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
        super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 4, 0, getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null),

                  WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null),

                  WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null),

                  WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null),

                  WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1507329), 2.0, 2.0, 0, 1, 0, null)

                  , 0, 0, 0, 0);
        super.setStyleSaisie(getCouleur_GEN(-13816531), creerPolice_GEN("Arial", -5.0F, 2, 1, 1.0F, 0.0F));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null)
        
        , getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
        super.setParamSaisieObligatoire(false, false);
        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, 
                  false, false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), 
                  true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamBoutonActionGauche("", 1, 0, 0,  2);
        super.setParamBoutonActionDroit("", 1, 0, 0, 2);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2, 2, 2);
        super.setRemplissageAuto(1);
        super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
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
        return 1;
      }


    }

    /**
     * Photo of a tablette4 cell. A click on it fills the lookup fields from the cell's product
     * code.
     */
    class GWDPHOTO_PRO extends WDChampImage
    {
      

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(getWDFenetreThis());
        super.setQuid(2757995864454290397l);
        super.setChecksum("1997654205");
        super.setNom("PHOTO_PRO");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("Photo_pro", "Photo_pro"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        // Placed under the designation field, with 182 by 149 filling most of the 190 by 200 cell.
        super.setPositionInitiale(4, 46);
        super.setTailleInitiale(182, 149);
        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
        super.setPlan(0);
        super.setLiaisonFichier("req_designation_rech_tablette", "photo_pro");
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0, 0, 1000, 500, 500, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setTransparence(1);
        super.setParamImage(6, 2,  true, 800);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(false);
        super.setOpacite(100);
        super.setStyleLibelle(getCouleur_GEN(-13816531), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13816531),getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null),

                  0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMonochome(false);
        super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
        activerEcoute();
        super.terminerInitialisation();
      }

      // Clicking the photo copies the row's product code into the search field
      // and shows the product's designation when the product is found.
      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        try
        {
          mWD_DES1_PRO_RECH.setValeur(WDObjetFactory.creerConst_GEN(""));
          // Copies the zone's CODE_PRO, which starts hidden but still holds the row value written
          // by the search procedures.
          mWD_CODE_ART_RECH.setValeur(mWD_CODE_PRO);
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), mWD_CODE_ART_RECH);
          // Comparing getBoolean() with true behaves the same as using it directly, as in the
          // tablette1 handler.
          if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean() == true) 
          {
           mWD_DES1_PRO_RECH.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
          }
        }
        catch(WDErreurNonFatale e)
        {
          // The two catch blocks give the same handling for both exception types.
          e.catch_GEN();
        } catch( WDException e ) {
          e.catch_GEN();
        }
      }

      @Override
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }


    }
		/**
		 * Product code field of tablette4, kept in the row but not shown.
		 */
		class GWDCODE_PRO extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 30, 26);
				super.setQuid(2757995864454355933L);
				super.setChecksum("1997763466");
				super.setNom("CODE_PRO");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Entier", "Entier"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(57, 61);
				super.setTailleInitiale(30, 30);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setLiaisonFichier("req_designation_rech_tablette", "code_pro");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				// Starts hidden. The value is still written by the search procedures and read by
				// the photo click.
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0, 0, 1000, 500, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(2);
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
				super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -4.0f, 2, 0, 1.0f, 0.0f), 4, 0, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] { 1, 4, 1, 4, 0, 4, 1, 4, 1 }, new int[] { 2, 2, 4, 2 }, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1507329), 5, 1, null), 0, 0, 0, 0);
				super.setStyleSaisie(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531), creerPolice_GEN("Arial", -5.0f, 2, 1, 1.0f, 0.0f));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, 0, null), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -4.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -4.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -4.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

	}

/*
 * Catalogue window: sets up the input fields of a repeated search zone and of
 * a designation search field, and reacts when the designation field changes.
 */
	class GWDDESIG_ART_RECH extends WDChampSaisieSimple
	{
		/**
		 * Configures the designation search field and turns on its modification listener at the
		 * end.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 230, 46);
			super.setQuid(2757995864455338973L);
			super.setChecksum("1998700045");
			super.setNom("DESIG_ART_RECH");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("N°Bons", "N°Bons"));
			super.setLibelle(WDChaineMultilangue.getString("CLE RECH+ { .......", "+ CLE RECH+ { ......."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			// Not reachable by tab navigation. Text is entered by touch, or set by the TOUT and
			// barcode buttons.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1611, 873);
			super.setTailleInitiale(230, 50);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 0, 1000, 500, 500, 0, false);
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
			// Set to show a blank when the value is zero.
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f), -2, 0, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), 2.0d, 2.0d, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), 2.0d, 2.0d, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), 2.0d, 2.0d, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), 2.0d, 2.0d, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), 2.0d, 2.0d, 2, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961), creerPolice_GEN("Tahoma", -8.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, 0, null), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// The modification listener is what makes the modification method below run.
			super.activerEcouteurModification();
		}
		// ============================
		// EVENEMENT MODIFICATION
		// ============================
		@Override
		public void modification() {
			// The base handling runs first, so the field holds the new text when the search
			// procedure reads it.
			super.modification();
			try {
				// appel de la méthode procédure
				GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.fWD_recherche_par_designation();
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}

/*
 * Window holding, among others, a family combo box and a single-line client field,
 * both set up when the window is built.
 */

   class GWDCOMBO_FAMILLE extends WDComboFichierEnMemoire { 

  	/**
  	 * Reloads the products for the newly selected family into the zone of the current model.
  	 */
  	@Override
	public void selectionLigne() {
  		super.selectionLigne();
  		try {
  			// The base selection ran just before, so the combo value passed to
  			// req_fam_article_stand is the new family.
  			GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.fWD_recherche_par_famille();
  		} catch (WDErreurNonFatale errNonFatale) {
  			errNonFatale.catch_GEN();
  		} catch (WDException exception) {
  			exception.catch_GEN();
  		}
  	}

  	@Override
  	public void activerEcoute( ) {
  		// Registers the selection listener used by selectionLigne.
  		super.activerEcouteurSelection();
  	}
	
   	@Override
 	public void initialiserObjet() {
   		super.initialiserObjet();
  		setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
  		setRectLibelle(0,0,231,18);
  		setRectCompPrincipal(3,18,225,29);
  		setQuid(2757995864455601117L);
  		setChecksum("2024695826");
  		setNom("COMBO_FAMILLE");
  		setType(10002);
  		setBulle(WDChaineMultilangue.getString("", ""));
  		setLibelle(WDChaineMultilangue.getString("FAMILLE", "CATEGORIE"));
  		setMenuContextuelSysteme();
  		setNote("",WDChaineMultilangue.getString("", ""));
  		setCurseurSouris(0);
  		setNavigable(true);
  		setEtatInitial(0);
  		setPositionInitiale(165, 804);
  		setTailleInitiale(231, 50);
  		setValeurInitiale(WDChaineMultilangue.getString("", ""));
  		setPlan(0);
  		setCadrageHorizontal(0);
  		// Bound to code_fam of req_cat_fam. The category combo reruns that query with its own
  		// value to change what this list offers.
  		setLiaisonFichier("req_cat_fam", "code_fam");
  		// Filled from req_cat_fam. The family code is the stored value that recherche_par_famille
  		// passes to its query.
  		setSourceRemplissage("req_cat_fam","code_fam","nom","code_fam",true,"");
  		setContenuInitial(WDChaineMultilangue.getString("", ""));
  		// Entries are sorted.
  		setTriee(true);
  		setTailleMin(0, 0);
  		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  		setVisibleInitial(true);
  		setAltitude(12);
  		setAncrageInitial(0,1000,1000,1000,1000,0,false);
  		setParamAccessibilite(false,"","");
  		setNumTab(4);
  		setLettreAppel(65535);
  		setRetourneValeurProgrammation(false);
  		// Not persistent, unlike the model and category combos, so the family value is not stored
  		// with the window.
  		setPersistant(false);
  		setTauxParallaxe(0,0,false);
  		setPresenceLibelle(true);
  		setOpacite(100);
  		setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("MS Shell Dlg",-7,1<<1,1,1,0),0,0,getCouleur_GEN(-8355712));
  		setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2,2,1,1,0,null),0,0,0,0);
  		setCadreInterne(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-1507329),2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-1507329),2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-1507329),2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-1507329),2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-1507329),2,2,1,1,0,null));
  		setStyleElement(getCouleur_GEN(-167772160,true),getCouleur_GEN(-1507329),creerPolice_GEN("MS Shell Dlg",-9,1<<1,1,1,0),36);
  		setStyleSelection(getCouleur_GEN(-176160768,true),getCouleur_GEN(-184549376,true),creerPolice_GEN("MS Shell Dlg",-16,1<<1,0,1,0));
  		setStyleBouton(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-234881024,true),2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-234881024,true),2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-234881024,true),2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-234881024,true),2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-201326592,true),getCouleur_GEN(-16777216),getCouleur_GEN(-234881024,true),2,2,1,1,0,null),getCouleur_GEN(-201326592,true),getCouleur_GEN(-201326592,true),getCouleur_GEN(-201326592,true),getCouleur_GEN(-201326592,true),getCouleur_GEN(-201326592,true));
  		setParamSaisieObligatoire(false);
  		setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
  		setParamIndicationSaisieObligatoire(true,false,false);
  		setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
  		setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-16,1<<1,0,1,0));
  		setStylePictoErreurSaisieObligatoire(21,141);
  		setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
  		setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-16,1<<1,0,1,0));
  		setStylePictoIndicationSaisieObligatoire(21,141);
  		setParamAnimationChamp(42,1,200);
  		activerEcoute();
  		terminerInitialisation();
    }
 };
  
 /**
  * Client display filled by RECH_client_CMDE_TABLETTE. Its activerEcoute registers nothing, so it
  * has no event handling here.
  */
 class  GWDAFF_CLIENT extends WDChampSaisieSimple { 

  	@Override
  	public void activerEcoute( ) {
  	}
	
   	@Override
 	public void initialiserObjet() {
   		super.initialiserObjet();
  		setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
  		setRectLibelle(0,2,54,34);
  		setRectCompPrincipal(54,2,189,34);
  		setQuid(2757995864454552541L);
  		setChecksum("1997913613");
  		setNom("AFF_CLIENT");
  		setType(20001);
  		setBulle(WDChaineMultilangue.getString("", ""));
  		setLibelle(WDChaineMultilangue.getString("CLIENT", "&Edit control"));
  		setMenuContextuelSysteme();
  		setNote("",WDChaineMultilangue.getString("", ""));
  		setCurseurSouris(0);
  		setTaille(0);
  		setNavigable(false);
  		setEtatInitial(4);
  		setPositionInitiale(1608, 822);
  		setTailleInitiale(243, 38);
  		setValeurInitiale(WDChaineMultilangue.getString("", ""));
  		setPlan(0);
  		setCadrageHorizontal(1);
  		// Not a password field. Its text is always plain client data.
  		setMotDePasse(false);
  		setTypeSaisie(0);
  		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
  		setTailleMin(0, 0);
  		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
  		setVisibleInitial(true);
  		setAltitude(6);
  		setAncrageInitial(0,1000,1000,500,1000,0,false);
  		setParamAccessibilite(false,"","");
  		setEllipse(0);
  		setIndication(WDChaineMultilangue.getString("", ""));
  		setNumTab(-1);
  		setModeAscenseur(0x0002,0x0002);
  		setEffacementAutomatique(true);
  		setFinSaisieAutomatique(false);
  		setLettreAppel(65535);
  		setSelectionEnAffichage(true);
  		setPersistant(false);
  		setClavierEnSaisie(true);
  		setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
  		setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
  		setMiseABlancSiZero(true);
  		setVerifieOrthographe(true);
  		setTauxParallaxe(0,0,false);
  		setBoutonSuppression(0);
  		setPresenceLibelle(true);
  		setOpacite(100);
  		setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-7,1<<1,1,1,0),4,0,getCouleur_GEN(-8355712));
  		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
  		setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[] {1,4,1,4,0,4,1,4,1},new int[] {2,2,4,2},getCouleur_GEN(-6684673),5,1,null),0,0,0,0);
  		setStyleSaisie(getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS",-8,1<<1,1,1,0));
  		setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4,4,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
  		setParamSaisieObligatoire(false,true);
  		setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
  		setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
  		setParamIndicationSaisieObligatoire(true,false,false);
  		setVisualisationMarkdown(false);
  		setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
  		setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-7,1<<1,1,1,0));
  		setStylePictoErreurSaisieInvalide(21,141);
  		setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
  		setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-7,1<<1,1,1,0));
  		setStylePictoErreurSaisieObligatoire(21,141);
  		setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
  		setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-7,1<<1,1,1,0));
  		setStylePictoIndicationSaisieObligatoire(21,141);
  		setParamAnimationChamp(42,1,200);
  		setParamBoutonActionGauche("",1,0,0,2);
  		setParamBoutonActionDroit("",1,0,0,2);
  		setMargeBoutonActionGauche(2,2,2,2);
  		setMargeBoutonActionDroit(2,2,2,2);
  		setRemplissageAuto(1);
  		setStyleMonochrome(getCouleur_GEN(-16777216,true));
  		activerEcoute();
  		terminerInitialisation();
    }
 };

/**
 * Order number combo. Getting focus refreshes its list, and choosing an entry shows the order's
 * client.
 */
class GWDCOMBO_LISTECMDE extends WDComboFichierAccesDirect
	{
		@Override
		public void selectionLigne()
		{
			// The base selection runs first, so the client lookup uses the new order number.
			super.selectionLigne();
			try
			{
				// Looks up the order and then its client, and writes the result into AFF_CLIENT.
				fWD_rECH_client_CMDE_TABLETTE();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,71,45);
			super.setQuid(2757995864454421469L);
			super.setChecksum("2032061706");
			super.setNom("COMBO_LISTECMDE");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("CMDE",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1693,1071);
			super.setTailleInitiale(71,49);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The list is filled from req_liste_cmde_client, using ncmde_tabl for both the shown
			// text and the value. That value is the key read in cmde_tablettema.
			super.setSourceRemplissage("req_liste_cmde_client","ncmde_tabl","ncmde_tabl","ncmde_tabl",true,"");
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			// Persistent, so the last chosen order number is stored with the window.
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF0000FF),creerPolice_GEN("Tahoma",-7.0f,2,1,1.0f,0.0f),-1,0,GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFFE0E0E0),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF808080),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Combo_MediaCenter.gif?E5_3NP_6_6_6_6",new int[]{1,4,1,4,4,4,1,4,1},new int[]{6,6,6,6},GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF00FFFF),5,1,null));
			super.setStyleElement(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFFC00000),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF00FFFF),creerPolice_GEN("Tahoma",-11.0f,2,0,1.0f,0.0f),30);
			super.setStyleSelection(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF808000),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFFFAD3A0),creerPolice_GEN("Tahoma",-11.0f,2,0,1.0f,0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFFFFFFFF),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF808080),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFFFFFFFF),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF808080),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFFFFFFFF),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF808080),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFFFFFFFF),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF808080),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFFFFFFFF),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF808080),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,0,null),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF2D2D2D),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF2D2D2D),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF2D2D2D),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF2D2D2D),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF2D2D2D));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF0000FF),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF0000FF),creerPolice_GEN("Tahoma",-7.0f,2,1,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF0000FF),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF0000FF),creerPolice_GEN("Tahoma",-7.0f,2,1,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void entreeChamp()
		{
			// Base focus handling runs, then the list is refreshed with the Reexecute option
			// before the user picks from it.
			super.entreeChamp();
			try
			{
				// Asks listeAffiche to rerun the combo's fill source, so the entries reflect the
				// data at the moment of focus.
				WDAPIListe.listeAffiche(this,new WDChaineA("Reexecute"));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Two listeners are registered, focus and selection, matching the entreeChamp and
			// selectionLigne handlers above.
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}
	}

/**
 * Order detail button. It checks that an order is chosen, opens the detail window with that order
 * number, and refreshes the client display.
 */
class GWDBTN_Detaille extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The value 0 is treated as no order. An info box is shown and no window opens.
				if (mWD_COMBO_LISTECMDE.opEgal(0,0))
				{
					WDAPIDialogue.info("COMBO N°CMDE EST VIDE..!!!!!");
				}
				else
				{
					// Opens the project's order detail window as a child, passing the combo as its
					// parameter.
					WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_DETAILLE_CMDE,new WDObjet[]{ mWD_COMBO_LISTECMDE });
					// Reruns the order and client lookup after opening the child window, so
					// AFF_CLIENT matches the order passed to it.
					fWD_rECH_client_CMDE_TABLETTE();
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
			super.setQuid(2757995864454487005L);
			super.setChecksum("1997848989");
			super.setNom("BTN_Détaille");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Dét-CMDE",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1695,1009);
			super.setTailleInitiale(95,50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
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
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFFFF8000),creerPolice_GEN("Droid Sans",-7.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFFFF8000),creerPolice_GEN("Droid Sans",-7.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFFFF8000),creerPolice_GEN("Droid Sans",-7.0f,2,1,1.0f,0.0f),0,GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF808080));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF191919),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFFCECECE),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF191919),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFFE8C6B0),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF191919),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF00B7FE),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF191919),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF000000),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFFCECECE),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(0xFF000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Barcode scan button. It configures a barcode object, captures, looks up the product by
	 * reference and fills the family or designation control.
	 */
	class GWDBTN_BETA5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2757995864455273437L);
			super.setChecksum("1998635421");
			super.setNom("BTN_BETA5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1697, 1214);
			super.setTailleInitiale(52, 55);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 0, 1000, 500, 500, 0, false);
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
			super.setImage(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\codebarre.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\codebarre.jpg"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -5.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -5.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -5.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-2039584), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-2039584), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-2039584), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-2039584), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?_2NP"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		// Scans a barcode and looks up the matching product by its reference
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the capture.
			super.clicSurBoutonGauche();

			// Receives the found product's code. A numeric with 32 digits and 6 of them decimals
			// is the same type used for row indexes.
			WDObjet var_WD_codeproduit = new WDNumerique(32, 6);
			WDVarNonAllouee var_ww = WDVarNonAllouee.ref;
			WDObjet var_ww_refbare = new WDChaineA();
			try
			{
				// Wraps a new barcode object in an instance so its properties can be set and read
				// through setProp and getProp.
				WDObjet var_ww_instancecodebarre = new WDInstance(new WDCodeBarres());
				// Sets the content type before capturing.
				var_ww_instancecodebarre.setProp(EWDPropriete.PROP_TYPECONTENU, 1);
				// Starts the capture and stores the result in the barcode instance.
				var_ww_instancecodebarre.setValeur(WDAPICodeBarres.cbCapture());
				// When no error was detected and the captured content type is 4, an info box shows
				// the raw value under an email label. Processing continues after the box.
				if (WDObjet.ErreurDetectee.opEgal(false, 0))
					if (var_ww_instancecodebarre.getProp(EWDPropriete.PROP_TYPECONTENU).opEgal(4, 0))
						WDAPIDialogue.info(new WDChaineA("Adresse email : ").opPlus(var_ww_instancecodebarre.getProp(EWDPropriete.PROP_VALEURBRUTE)).getString());

				// The raw value becomes the reference searched in produitma. This step and the
				// lookup run whether or not the capture reported an error.
				var_ww_refbare.setValeur(var_ww_instancecodebarre.getProp(EWDPropriete.PROP_VALEURBRUTE));
				// Searches produitma on reference_pro with the captured text.
				WDAPIHF.hLitRecherche(
						WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("reference_pro"), var_ww_refbare);
				// hTrouve is called without a file argument here, after the produitma search just
				// above.
				if (WDAPIHF.hTrouve().getBoolean())
				{
					// Copies code_pro of the found product.
					var_WD_codeproduit.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
					// Method 1 fills COMBO_FAMILLE with the product's family code. Other methods
					// put its designation into DESIG_ART_RECH, for example method 2 with a product
					// whose designation is VIS ACIER.
					if (GWDPGPS_GSMAG2024.getInstance().vWD_gxMETHODERECHERCHE.opEgal(1, 0))
					{
						mWD_COMBO_FAMILLE.setValeur(
								WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_fam_pro"));
					}
					else
					{
						mWD_DESIG_ART_RECH.setValeur(
								WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
					}

				}
				else
				{
					// An unknown reference shows an info box and leaves the search controls
					// unchanged.
					WDAPIDialogue.info("REFERENCE ARTICLE N'EXISTE PAS !!!!!");
				}
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Family shortcut button. A click opens the family combo's list.
	 */
	class GWDBTN_BETA9 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2757995864455404509L);
			super.setChecksum("1998766493");
			super.setNom("BTN_BETA9");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("FAMILLE", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1693, 1140);
			super.setTailleInitiale(60, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 0, 1000, 500, 500, 0, false);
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
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-13619152), creerPolice_GEN("Droid Sans", -5.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-13619152), creerPolice_GEN("Droid Sans", -5.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-13619152), creerPolice_GEN("Droid Sans", -5.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-1522000), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-16730114), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Opens COMBO_FAMILLE's drop-down. The family search then runs from that combo's
				// own selection handler when the user picks an entry.
				WDAPIListe.comboOuvre(mWD_COMBO_FAMILLE);
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}


	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	// Bouton "TOUT" : vide le filtre de designation et relance la recherche
	class GWDBTN_BETA6 extends WDBouton {
		//initialisation du controle
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
			setQuid(2757995864455470045L);
			setChecksum("1998832029");
			setNom("BTN_BETA6");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("TOUT ", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(1685, 702);
			setTailleInitiale(62, 55);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0, 0, 1000, 500, 500, 0, false);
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
			setStyleLibelleRepos(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16744448),
					creerPolice_GEN("Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16744448),
					creerPolice_GEN("Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16744448),
					creerPolice_GEN("Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1522000), 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16730114), 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-15132391),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// The click listener makes clicSurBoutonGauche below run.
			activerEcouteurClic();
		}

		//exécution de l'événement clic sur bouton gauche de la souris
		@Override
		public void clicSurBoutonGauche() {
			// Base click handling runs before the field is cleared.
			super.clicSurBoutonGauche();
			try {
				// With method 2 the next search then receives ten empty word slots, and with
				// method 3 an empty full-text slot.
				GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.mWD_DESIG_ART_RECH.setValeur(WDObjetFactory.creerConst_GEN(""));
				// Called explicitly after the field is set from code, so the zone is refreshed
				// here as well.
				GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.fWD_recherche_par_designation();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}

	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
	// Combo des categories : sa selection recharge les familles et la zone de designations
	class GWDcombo_CATPLUS extends WDComboFichierEnMemoire {
		//initialisation du controle
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
			setRectLibelle(0, 0, 80, 17);
			setRectCompPrincipal(1, 17, 79, 31);
			setQuid(2757995864455535581L);
			setChecksum("2024630198");
			setNom("combo_CATPLUS");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("CATEGORIE", "CATEGORIE"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(73, 804);
			setTailleInitiale(80, 50);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			// Bound to code_cat of categoriema.
			setLiaisonFichier("categoriema", "code_cat");
			// Filled from categoriema, with the category name shown and code_cat as the value
			// passed to req_cat_fam.
			setSourceRemplissage("categoriema", "nom", "nom", "code_cat", true, "");
			setContenuInitial(WDChaineMultilangue.getString("", ""));
			setTriee(true);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(3);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			// Persistent, like the model combo.
			setPersistant(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1),
					creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 1, 1.0F, 0.0F), 0, 0,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-2039584),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,
					null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-201326592, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16711711), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-201326592, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16711711), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-201326592, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16711711), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-201326592, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16711711), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-201326592, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16711711), 2.0, 2.0, 1, 1, 0, null));
			setStyleElement(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-167772160, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16711711),
					creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 1, 1.0F, 0.0F), 36);
			setStyleSelection(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-176160768, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-184549376, true),
					creerPolice_GEN("MS Shell Dlg", -16.0F, 2, 0, 1.0F, 0.0F));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-201326592, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 1, 1, 0,
					null),
					WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-201326592, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 1, 1, 0,
					null),
					WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-201326592, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 1, 1, 0,
					null),
					WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-201326592, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 1, 1, 0,
					null),
					WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-201326592, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 1, 1, 0,
					null), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-201326592, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-201326592, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-201326592, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-201326592, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-201326592, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-201326592,
					true), creerPolice_GEN("MS Shell Dlg", -16.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-201326592,
					true), creerPolice_GEN("MS Shell Dlg", -16.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// Registers the selection listener that drives selectionLigne.
			activerEcouteurSelection();
		}

		//exécution de l'événement sélection de ligne
		@Override
		public void selectionLigne() {
			// Base selection handling runs first, so this combo holds the new category when it is
			// passed to the query.
			super.selectionLigne();
			try {
				// Empties tablette4 first. recherche_par_famille below empties both zones again
				// before adding rows.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.mWD_ZR_REQ_DESIGNATION_RECH_tablette4);
				// Reruns req_cat_fam with this combo as its single parameter. This is the query
				// that fills COMBO_FAMILLE.
				WDAPIHF.hExecuteRequete((WDAPIHF.getRequeteSansCasseNiAccent("req_cat_fam")), new WDEntier4(0), new WDObjet[]{this});
				// Redisplays the family combo after the query, so it lists the families of the
				// chosen category. The query has to run before this refresh.
				WDAPIListe.listeAffiche(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.mWD_COMBO_FAMILLE);
				// Reloads the product rows from the family value COMBO_FAMILLE holds after the
				// refresh.
				GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.fWD_recherche_par_famille();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}

  /**
   * Product code field under the zones. Its init event also sets the quantity field to 1.
   */
  class GWDCODE_ART_RECH extends WDChampSaisieSimple
  {
    @Override
    @SuppressWarnings("all")
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(getWDFenetreThis());
      setGroupe(mWD_GP_CHAMP);
      setRectCompPrincipal(1,3,45,22);
      setQuid(2758075775746589237L);
      setChecksum("1128506000");
      setNom("CODE_ART_RECH");
      setType(20004);
      setBulle(WDChaineMultilangue.getString("",""));
      setLibelle(WDChaineMultilangue.getString("ART","Code"));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("",""));
      setCurseurSouris(0);
      setTaille(0);
      setNavigable(false);
      setEtatInitial(1);
      setPositionInitiale(12,769);
      setTailleInitiale(49,28);
      setValeurInitiale(WDChaineMultilangue.getString("",""));
      setPlan(0);
      setCadrageHorizontal(1);
      setMotDePasse(false);
      // Bound to code_pro of req_fam_article_stand.
      setLiaisonFichier("req_fam_article_stand","code_pro");
      setTypeSaisie(1);
      // Signed mask with two groups of three digits, for example + 123 456.
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+ 999 999","+ 999 999")));
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      setAltitude(14);
      setAncrageInitial(0,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("",""));
      setNumTab(-1);
      setModeAscenseur(2,2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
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
      setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-14f,2,1,1f,0f),-2,0,getCouleur_GEN(-8355712));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-1507329),10d,10d,1,1,0,null),0,0,0,0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1),2d,2d,0,1,0,null),0,0,0,0);
      setStyleSaisie(getCouleur_GEN(-201326592,true),creerPolice_GEN("Trebuchet MS",-8f,2,1,1f,0f));
      setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4d,4d,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
      setParamSaisieObligatoire(false,false);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      setParamIndicationSaisieObligatoire(true,false,false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-14f,2,1,1f,0f));
      setStylePictoErreurSaisieInvalide(21,141);
      setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-28f,2,1,1f,0f));
      setStylePictoErreurSaisieObligatoire(21,141);
      setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-28f,2,1,1f,0f));
      setStylePictoIndicationSaisieObligatoire(21,141);
      setParamAnimationChamp(42,1,200);
      setParamBoutonActionGauche("",1,0,0,2);
      setParamBoutonActionDroit("",1,0,0,2);
      setMargeBoutonActionGauche(2,2,2,2);
      setMargeBoutonActionDroit(2,2,2,2);
      setRemplissageAuto(1);
      setStyleMonochrome(getCouleur_GEN(-16777216,true));
      activerEcoute();
      terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
    }
    /* Traitements de la programmation évenementielle*/
    @Override
    @SuppressWarnings("all")
    public void init()
    {
      // Base init runs first, then the quantity field is set to 1. That field is created in
      // creerChamps, so it exists when this runs.
      super.init();
      try
      {
        mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(1));
      }
      catch(WDErreurNonFatale | WDException e)
      {
        e.catch_GEN();
      }
    }
  }
  /**
   * Image control whose click closes the window.
   */
  class GWDbt66 extends WDChampImage
  {
    @Override
    @SuppressWarnings("all")
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(getWDFenetreThis());
      setQuid(2757997286435153977L);
      setChecksum("-1950624156");
      setNom("bt66");
      setType(30001);
      setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
      setLibelle(WDChaineMultilangue.getString("",""));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("",""));
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(508,804);
      setTailleInitiale(76,52);
      setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png"));
      setPlan(0);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      setAltitude(13);
      setAncrageInitial(0,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      setTransparence(1);
      setParamImage(3,0,false,100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1,1,false,10,true,false);
      setAnimationInitiale(false);
      setTauxParallaxe(0,0,false);
      setPresenceLibelle(false);
      setOpacite(100);
      setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-10f,2,0,1f,0f),-1,0,getCouleur_GEN(-8355712));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-4144960),4d,2d,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
      setParamAnimationChamp(42,1,200);
      setMonochome(false);
      setStyleMonochrome(getCouleur_GEN(-16777216,true));
      activerEcoute();
      terminerInitialisation();
    }
    @Override
    public void activerEcoute()
    {
      // Click listener registration for the handler below.
      super.activerEcouteurClic();
    }
    /* Traitements de la programmation évenementielle*/
    @Override
    @SuppressWarnings("all")
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Closes the current window. The window is persistent, as set in initialiserObjet.
        WDAPIFenetre.ferme();
      }
      catch(WDErreurNonFatale | WDException e)
      {
        e.catch_GEN();
      }
    }
  }


    /**
     * Designation display under the zones, filled from produitma by model selection and photo
     * clicks.
     */
    class GWDDES1_PRO_RECH extends WDChampSaisieMultiLigne {
        /**
         * Identifier passed to setQuid during initialisation.
         */
        private static final long QUID = 2758075775746720356L;

        @Override
        public int getModeSaisieAssistee() {
            return 1;
        }

        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
            // Joins the window's field group, like the row designation fields.
            setGroupe(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.mWD_GP_CHAMP);
            setRectLibelle(1, 3, 3, 45);
            setRectCompPrincipal(4, 3, 246, 45);
            setQuid(QUID);
            setChecksum("1128598516");
            setNom("DES1_PRO_RECH");
            setType(20001);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("PRODUIT", "PRODUIT"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setTaille(0);
            // Not reachable by tab navigation, so the user does not step into it.
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(79, 729);
            setTailleInitiale(253, 51);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setCadrageHorizontal(1);
            setMotDePasse(false);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(15);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("", ""));
            setNumTab(-1);
            setModeAscenseur(2, 2);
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
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -12.0f, 2, 1, 1.0f, 0.0f), 4, 0, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1507329), 10.0d, 10.0d, 1, 1, 0, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            setStyleSaisie(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-32768), creerPolice_GEN("Trebuchet MS", -11.0f, 2, 1, 1.0f, 0.0f));
            setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, 0, null), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, false);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14.0f, 2, 1, 1.0f, 0.0f));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14.0f, 2, 1, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14.0f, 2, 1, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Quantity field that sets itself to 1 on init. CODE_ART_RECH's init writes the same value.
     */
    class GWDQTEE_PRO111 extends WDChampSaisieSimple {
        private static final long QUID = 2758075775746851459L;

        @Override
        public void init() {
            super.init();
            try {
                // Sets the starting quantity to 1.
                setValeur(WDObjetFactory.creerConst_GEN(1));
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
            setGroupe(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.mWD_GP_CHAMP);
            setRectLibelle(0, 0, 93, 25);
            setRectCompPrincipal(1, 25, 89, 34);
            setQuid(QUID);
            setChecksum("1128768222");
            setNom("QTEE_PRO111");
            setType(20004);
            setBulle(WDChaineMultilangue.getString("", ""));
            setLibelle(WDChaineMultilangue.getString("Qté", "Code"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", ""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(339, 718);
            setTailleInitiale(93, 62);
            setValeurInitiale(WDChaineMultilangue.getString("", ""));
            setPlan(0);
            setCadrageHorizontal(1);
            setMotDePasse(false);
            setTypeSaisie(1);
            // Signed mask with two decimals after a comma, for example +1 250,50.
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999,99", "+9 999,99")));
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(16);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
            setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -9.0f, 2, 1, 1.0f, 0.0f), 0, 0, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            setStyleSaisie(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961), creerPolice_GEN("Arial Rounded MT Bold", -11.0f, 2, 1, 1.0f, 0.0f));
            setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-32768), 4.0d, 4.0d, 1, 1, 0, null), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, false);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14.0f, 2, 1, 1.0f, 0.0f));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14.0f, 2, 1, 1.0f, 0.0f));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14.0f, 2, 1, 1.0f, 0.0f));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            terminerInitialisation();
        }
    }

/*
 * Inner field-component classes that set up the price and image controls of
 * the catalogue window, with their styles, positions and click handling.
 */
	class GWDbt67 extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
			this.setQuid(2758080436935708781L);
			this.setChecksum("-2016900552");
			this.setNom("bt67");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			this.setLibelle(WDChaineMultilangue.getString("", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(9, 728);
			this.setTailleInitiale(58, 33);
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\internet-ampoule-electrique-reseau-icone-8566-128.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\internet-ampoule-electrique-reseau-icone-8566-128.png"));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(18);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setTransparence(0x01);
			this.setParamImage(3, 0, false, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 10, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -10, 2, 0, 1, 0), -1, 0, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-251658240, true), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-4144960), 4, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMonochome(false);
			this.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216, true));
			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// Registers the click listener for bt67's handler.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Base click handling runs, then the article detail window opens.
			super.clicSurBoutonGauche();
			try {
				// Opens the project's article detail window as a child, passing CODE_ART_RECH. The
				// code shown is the one set by the last photo click or model selection.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_DET_ART_FORMAT_1, new WDObjet[]{ mWD_CODE_ART_RECH });
			} catch (WDErreurNonFatale | WDException __e_) {
				__e_.catch_GEN();
			}
		}
	}


	/**
	 * Image control configured like bt67. Its activerEcoute is empty, so no click listener is
	 * registered for it in this class.
	 */
	class GWDbt68 extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
			this.setQuid(2758085831421328264L);
			this.setChecksum("-2010203589");
			this.setNom("bt68");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			this.setLibelle(WDChaineMultilangue.getString("", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(404, 804);
			this.setTailleInitiale(92, 52);
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\valider.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\valider.jpg"));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(19);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setTransparence(0x01);
			this.setParamImage(3, 0, false, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 10, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -10, 2, 0, 1, 0), -1, 0, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-251658240, true), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-4144960), 4, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMonochome(false);
			this.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216, true));
			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}


	/**
	 * Image control configured like bt68. No listener is registered in activerEcoute and no click
	 * handler is defined.
	 */
	class GWDbt69 extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
			this.setQuid(2758086462787762812L);
			this.setChecksum("-2003961406");
			this.setNom("bt69");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			this.setLibelle(WDChaineMultilangue.getString("", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(530, 736);
			this.setTailleInitiale(57, 46);
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\PDFPLUS.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\PDFPLUS.png"));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(20);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setTransparence(0x01);
			this.setParamImage(3, 0, false, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 10, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -10, 2, 0, 1, 0), -1, 0, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-251658240, true), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-4144960), 4, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMonochome(false);
			this.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216, true));
			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}


	/**
	 * Price entry field in the field group, next to the quantity field.
	 */
	class GWDCODE_prrr extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
			this.setGroupe(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.mWD_GP_CHAMP);
			this.setRectLibelle(0, 0, 89, 25);
			this.setRectCompPrincipal(1, 25, 85, 34);
			this.setQuid(2758075775746982547L);
			this.setChecksum("1128899310");
			this.setNom("CODE_prrr");
			this.setType(20004);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			// Label Prix, with an alternate label in the second language entry.
			this.setLibelle(WDChaineMultilangue.getString("Prix", "Code"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setTaille(0x0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(435, 718);
			this.setTailleInitiale(89, 62);
			this.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			this.setPlan(0);
			this.setCadrageHorizontal(0x2);
			this.setMotDePasse(false);
			this.setTypeSaisie(1);
			// Same signed two-decimal mask as the quantity field.
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999,99", "+9 999,99")));
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(0x11);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("", ""));
			this.setNumTab(-1);
			this.setModeAscenseur(0x2, 0x2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			this.setParamBtnActionClavier(0x0, WDChaineMultilangue.getString("", ""));
			this.setMiseABlancSiZero(false);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0, 0, false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -9, 2, 0x1, 1, 0), 0x0, 0x0, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 0, null), 0x0, 0x0, 0x0, 0x0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), 2, 2, 0x0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), 2, 2, 0x0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), 2, 2, 0x0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), 2, 2, 0x0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), 2, 2, 0x0, 1, 0, null), 0x0, 0x0, 0x0, 0x0);
			this.setStyleSaisie(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -11, 2, 0x1, 1, 0));
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-32768), 4, 4, 1, 1, 0, null), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777215, true), "", 1);
			this.setParamSaisieObligatoire(false, false);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14, 2, 0x1, 1, 0));
			this.setStylePictoErreurSaisieInvalide(21, 141);
			this.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14, 2, 0x1, 1, 0));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14, 2, 0x1, 1, 0));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			this.setParamAnimationChamp(42, 1, 200);
			this.setParamBoutonActionGauche("", 1, 0x0, 0x0, 0x2);
			this.setParamBoutonActionDroit("", 1, 0x0, 0x0, 0x2);
			this.setMargeBoutonActionGauche(0x2, 0x2, 0x2, 0x2);
			this.setMargeBoutonActionDroit(0x2, 0x2, 0x2, 0x2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216, true));
			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

/*
 * Fenêtre FEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS : menus contextuels MENU_ClicDroitZR et CTXMenu,
 * et activité associée.
 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * No-argument constructor. The window is not stored in the activity.
		 */
		public WDActiviteFenetre() {
		}

		@Override
		protected WDFenetre getFenetre() {
			// Returns this window through the project singleton rather than keeping a reference.
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS;
		}
	}

	/**
	 * Right-click menu with five options. The constructor creates them, and initialiserObjet
	 * styles the menu and then adds them.
	 */
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{
		/**
		 * Option fields created in the constructor and configured in initialiserSousObjets.
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2;
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2;
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2;
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2;
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2;


		/**
		* Constructeur des menus cotextuels de la fenêtre
		*/
		protected GWDMMENU_ClicDroitZR()
		{
			// Each option is created with true passed to its constructor, which goes to
			// WDOptionMenu.
			mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
			mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
			mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
			mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
			mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);
		}


		/**
		* Initialisation des propriétés dans l'ordre d'affichage des options
		*/
		@Override
		public void initialiserSousObjets()
		{
			// Options are configured and added in the order Appeler, SMS, Mail, Modifier,
			// Supprimer.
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
		* Initialisation des propriétés des menus contextuels de la fenêtre
		*/
		@Override
		@SuppressWarnings("unchecked")
		public void initialiserObjet()
		{
			// Styles the menu, calls the window's empty activerEcoute, and then builds the
			// options.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
			super.setQuid(2757995864455732189L);
			super.setNom("MENU_ClicDroitZR");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("", ""));
			super.setStyleOptionRepos(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-150994944, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-234881024, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-176160768, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-184549376, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			// The window's activerEcoute is empty, so this call registers nothing for the menu
			// itself.
			GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.activerEcoute();
			// The options are built last, after the menu styles are set.
			initialiserSousObjets();
		}

		/**
		* @return true si la barre d'action de la fenetre est activée, false sinon.
		*/
		@Override
		public boolean isModeActionBar()
		{
			// Returns false, as the window's getModeActionBar value does not request an action
			// bar.
			return false;
		}

		/**
		 * Appeler option, numbered 2 in the menu.
		 */
		class GWDMOPT_Appeler2 extends WDOptionMenu
		{
			public GWDMOPT_Appeler2(boolean actif)
			{
				super(actif);
			}

			@Override
			@SuppressWarnings("unchecked")
			public void initialiserObjet()
			{
				// Links the option to the window and to this menu through setConteneurMenu, then
				// sets its label and number.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2757995864455797725L);
				super.setNom("OPT_Appeler2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Appeler", "Appeler"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Le code du traitement n'a pas pu être généré : l'erreur de compilation est signalée à l'exécution
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			/**
			 * Registers the menu-selection listener that makes selectionOptionMenu run.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}


		/**
		 * SMS option, numbered 3.
		 */
		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerSMS2(boolean actif)
			{
				super(actif);
			}

			@Override
			@SuppressWarnings("unchecked")
			public void initialiserObjet()
			{
				// Same setup as the Appeler option, with its own label and number 3.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2757995864455863261L);
				super.setNom("OPT_EnvoyerSMS2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer un SMS", "Envoyer un SMS"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			/**
			 * Registers the menu-selection listener for this option.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}


		/**
		 * Mail option, numbered 4.
		 */
		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerMail2(boolean actif)
			{
				super(actif);
			}

			@Override
			@SuppressWarnings("unchecked")
			public void initialiserObjet()
			{
				// Same setup pattern, with number 4.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2757995864455928797L);
				super.setNom("OPT_EnvoyerMail2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer un mail", "Envoyer un mail"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			/**
			 * Registers the menu-selection listener for this option.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}


		/**
		 * Modifier option, numbered 5.
		 */
		class GWDMOPT_Modifier2 extends WDOptionMenu
		{
			public GWDMOPT_Modifier2(boolean actif)
			{
				super(actif);
			}

			@Override
			@SuppressWarnings("unchecked")
			public void initialiserObjet()
			{
				// Same setup pattern, with number 5.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2757995864455994333L);
				super.setNom("OPT_Modifier2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Modifier", "Modifier"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			/**
			 * Registers the menu-selection listener for this option.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}


		/**
		 * Supprimer option, numbered 6.
		 */
		class GWDMOPT_Supprimer2 extends WDOptionMenu
		{
			public GWDMOPT_Supprimer2(boolean actif)
			{
				super(actif);
			}

			@Override
			@SuppressWarnings("unchecked")
			public void initialiserObjet()
			{
				// Same setup pattern, with number 6.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2757995864456059869L);
				super.setNom("OPT_Supprimer2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Supprimer"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(6);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			/**
			 * Registers the menu-selection listener for this option.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

		}

	}

	/**
	 * Second context menu with two options. It is built the same way as MENU_ClicDroitZR.
	 */
	class GWDMCTXMenu extends WDMenuContextuel
	{
		public GWDMOption1 mWD_Option1;
		public GWDMOption2 mWD_Option2;


		/**
		* Constructeur des menus cotextuels de la fenêtre
		*/
		protected GWDMCTXMenu()
		{
			// Both options are created with true passed to WDOptionMenu.
			mWD_Option1 = new GWDMOption1(true);
			mWD_Option2 = new GWDMOption2(true);
		}


		/**
		* Initialisation des propriétés dans l'ordre d'affichage des options
		*/
		@Override
		public void initialiserSousObjets()
		{
			// Option1 is configured and added before Option2, which sets their display order.
			mWD_Option1.initialiserObjet();
			super.ajouterMenu(mWD_Option1);
			mWD_Option2.initialiserObjet();
			super.ajouterMenu(mWD_Option2);
		}


		/**
		* Initialisation des propriétés des menus contextuels de la fenêtre
		*/
		@Override
		@SuppressWarnings("unchecked")
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
			super.setQuid(2757995864456125405L);
			super.setNom("CTXMenu");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("", ""));
			super.setStyleOptionRepos(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-150994944, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777215, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-150994944, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777215, true),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			// Calls the window's empty activerEcoute, then builds the options.
			GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		* @return true si la barre d'action de la fenetre est activée, false sinon.
		*/
		@Override
		public boolean isModeActionBar()
		{
			// Returns false for action bar mode, like the other menu.
			return false;
		}

		/**
		 * Option numbered 8. It has no selection handler in this class.
		 */
		class GWDMOption1 extends WDOptionMenu
		{
			public GWDMOption1(boolean actif)
			{
				super(actif);
			}

			@Override
			@SuppressWarnings("unchecked")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMCTXMenu.this);
				super.setQuid(2757995864456190941L);
				super.setNom("Option1");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Option1", "Option1"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(8);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);

				// Calls the window's empty activerEcoute rather than activerEcouteurSelectionMenu,
				// so no selection listener is registered for this option.
				GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.activerEcoute();
			}

		}


		/**
		 * Option numbered 9, set up like Option1.
		 */
		class GWDMOption2 extends WDOptionMenu
		{
			public GWDMOption2(boolean actif)
			{
				super(actif);
			}

			@Override
			@SuppressWarnings("unchecked")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMCTXMenu.this);
				super.setQuid(2757995864456256477L);
				super.setNom("Option2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Option2", "Option2"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(9);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);

				// Like Option1, it calls the window's empty activerEcoute, so no selection
				// listener is registered.
				GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.activerEcoute();
			}

		}

	}

}
