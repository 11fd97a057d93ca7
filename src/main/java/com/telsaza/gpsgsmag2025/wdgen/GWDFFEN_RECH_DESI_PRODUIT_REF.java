/*
 * Runs a product search screen: the reference field and the designation filter are each cut at
 * spaces into up to ten words, those twenty words are passed to the
 * req_filtre_ref_art_et_designation query, and each matching product becomes a row of the result
 * table. Typing in either filter field, the TOUT button, a barcode scan and the window's global
 * declaration all lead to that one search routine, which empties the table before refilling it.
 * Selecting a row copies that product's code and reference back from produitma into two fields. A
 * second flow shows the client behind the order chosen in COMBO_LISTECMDE. Other buttons close the
 * window or open child windows with the selected product code or order number; every control is an
 * inner class, created in creerChamps and then initialised and registered in initialiserObjet.
 */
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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.api.WDAPICodeBarres;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The window keeps every control as a field, and those fields start null until creerChamps assigns
 * them. creerChamps must therefore run before initialiserObjet, which calls initialiserObjet on
 * each field and registers it under its string name. The table's DES_ART column also reads
 * mWD_GP_CHAMP while it initialises. All search logic lives in the outer class's fWD_ methods, and
 * the inner controls call those methods from their event handlers, so the outer methods are the
 * single place where filtering, lookups and closing happen.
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
	 * SAI_REFERENCE : référence article.
	 */
	public GWDSAI_REFERENCE mWD_SAI_REFERENCE;
	/**
	 * SAI_FILTRE_DESIGNATION : désignation.
	 */
	public GWDSAI_FILTRE_DESIGNATION mWD_SAI_FILTRE_DESIGNATION;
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
	 * Holds the parameter received by declarerGlobale, kept as the window global named gXfen. It
	 * starts as the framework's unallocated marker, and declarerGlobale replaces it. It is read in
	 * one place only: fWD_cLIC_CHOIX compares it with 1 to decide whether the chosen product is
	 * written into the catalogue window before this window closes. With any other value, that
	 * method only closes the window.
	 */
	public WDObjet	vWD_gXfen	= WDVarNonAllouee.ref;


	/**
	 * Rebuilds the result table from the two filter fields. Each field is cut at spaces into
	 * positions 1 to 10, so "VIS INOX 6" in SAI_REFERENCE gives vLref1 = "VIS", vLref2 = "INOX"
	 * and vLref3 = "6"; words after the tenth are not read. The table is then cleared, the query
	 * runs with the ten reference words followed by the ten designation words, and each returned
	 * record with a positive code_pro becomes one row. Callers are the change handlers of both
	 * filter fields, BTN_BETA11, the barcode button and declarerGlobale, so every path that
	 * changes the filters ends here.
	 */
	public void fWD_rECH_REFERENCE_PRODUIT()
	{
		// Opens the local-procedure context named RECH_REFERENCE_PRODUIT. The matching
		// finExecProcLocale is in the outer finally, so the context is closed on every exit:
		// normal completion, an error handled by the inner catch blocks, or an exception that
		// leaves them.
		initExecProcLocale("RECH_REFERENCE_PRODUIT");
		try {
			// Twenty string holders, one per query parameter. Their position in the array passed
			// to hExecuteRequete is what ties each one to a parameter: reference words first, then
			// designation words. Adding an eleventh word would need a new holder here, a new
			// extraction line and a new array slot.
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
			// Receives the row number returned by tableAjouteLigne, so that the three cell writes
			// in the loop all target the row that was just appended and not the selected row.
			WDObjet vLindex = new WDNumerique(32, 6);
			try {
				vLref10.setValeur("");
				vLdesignation10.setValeur("");
				// Reference words 1 to 10 are read from the current text of SAI_REFERENCE at call
				// time, with a single space as the separator. For "AB 12" only positions 1 and 2
				// carry words; the remaining eight positions receive whatever extraitChaine
				// returns for a position past the last word, and the character-code test below
				// then decides whether each one is reset.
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
				// Any reference word whose first character code is 0 is reset to an empty string
				// before it reaches the query. The same test is repeated for each of the ten
				// reference slots, one if per slot, so changing the rule means editing all ten
				// lines and the matching ten designation lines.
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
				// The same ten-word split is applied to SAI_FILTRE_DESIGNATION. For example "ECROU
				// M8" gives vLdesignation1 = "ECROU" and vLdesignation2 = "M8". These words fill
				// query slots 11 to 20, independently of the reference words, so both filters
				// narrow the same query together.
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
				// The designation words receive the same first-character-code test as the
				// reference words, so slots 11 to 20 follow the same reset rule as slots 1 to 10.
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
				// The table is emptied before the query runs, so rows from an earlier search never
				// remain. If the query or a read then throws, the table is left empty or partly
				// filled until the next search.
				WDAPITable.tableSupprimeTout(mWD_TABLE_REQ_TABLE_REFART_TOUT);
					// Runs the query with 0 as its second argument and the twenty words in a fixed
					// order: array slots 1 to 10 carry reference words and slots 11 to 20
					// designation words. Reordering the array changes which query parameter each
					// word fills, and nothing at compile time would report it.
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
					// Positions the query on its first result record. The do-while below handles
					// that record before hLitSuivant is evaluated for the first time, so the first
					// record is handled in the loop body and not skipped.
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_filtre_ref_art_et_designation"));
				do {
					// Only records whose code_pro is above 0 produce a row, so a record with code
					// 0 is skipped. The same test governs the first pass of the loop, which runs
					// before any end-of-results check; for example three records with codes 15, 0
					// and 42 give two rows, for 15 and 42.
					if (WDAPIHF.getFichierSansCasseNiAccent("req_filtre_ref_art_et_designation").getRubriqueSansCasseNiAccent("code_pro").opSup(0)) {
						// tableAjouteLigne appends an empty row and returns its number. The cell
						// writes below address columns by their string names, so renaming
						// COL_CODE, DES_ART or COL_PHOTO in the table class breaks these writes
						// without any compile error.
						vLindex.setValeur(WDAPITable.tableAjouteLigne(mWD_TABLE_REQ_TABLE_REFART_TOUT));
						// code_pro goes into COL_CODE. That column is the key later used by the
						// table's selectionLigne, by fWD_cLIC_CHOIX and by BTN_Détaille1, so a
						// row's code must be written here for those actions to find the product.
						mWD_TABLE_REQ_TABLE_REFART_TOUT.get(vLindex).get("COL_CODE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_filtre_ref_art_et_designation").getRubriqueSansCasseNiAccent("code_pro"));
						// des1_pro is the designation shown in the row. It is the same field that
						// the barcode button copies into SAI_FILTRE_DESIGNATION when a scanned
						// reference is found.
						mWD_TABLE_REQ_TABLE_REFART_TOUT.get(vLindex).get("DES_ART").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_filtre_ref_art_et_designation").getRubriqueSansCasseNiAccent("des1_pro"));
						// photo_pro fills the image column of the row, the last of the three cells
						// written per record.
						mWD_TABLE_REQ_TABLE_REFART_TOUT.get(vLindex).get("COL_PHOTO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_filtre_ref_art_et_designation").getRubriqueSansCasseNiAccent("photo_pro"));
					}
						}
					while(WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_filtre_ref_art_et_designation")).getBoolean());
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
				// catch_GEN passes the error to the framework's handler. The search stops at the
				// record where it failed, and the rows added before that point stay in the table.
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e){
				e.catch_GEN();
			}
		}		// initialisation du bloc de capture d'erreur
		finally {
			finExecProcLocale();
		}// finalisation du bloc de capture d'erreur
	}


	/**
	 * Sends the selected product back to the catalogue window when gXfen is 1, then closes this
	 * window. The catalogue's reference is first set from COL_REF, then produitma is searched on
	 * code_pro using the selected COL_CODE. On a match, designation, code, pmvp_pro, a quantity of
	 * 1 and the file's reference_pro (replacing the COL_REF value) are written; with no match
	 * those five fields are reset to empty or 0. With any other gXfen value nothing is written and
	 * the window just closes.
	 */
	public void fWD_cLIC_CHOIX()
	{
		// Named context for this procedure, closed by finExecProcLocale in the finally block
		// whatever path the try takes.
		initExecProcLocale("CLIC_CHOIX");
		try {
			if (vWD_gXfen.opEgal(1, 0)) {
				// This first write uses the table's hidden reference column. It is replaced on the
				// found branch by the file's reference_pro and on the not-found branch by an empty
				// string, so its value stays only if the search itself throws.
				GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_REFERENCE_ART_RECH.setValeur(mWD_TABLE_REQ_TABLE_REFART_TOUT.mWD_COL_REF);
				// The product is looked up by the code column of the current table row. hTrouve on
				// the next line reports whether that search matched.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), mWD_TABLE_REQ_TABLE_REFART_TOUT.mWD_COL_CODE);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean()) {
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_DES1_PROAVALIDER.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
					// Code and pmvp_pro are copied from the produitma record just found, not from
					// the table row. A product edited since the search therefore sends its current
					// file values.
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_CODE_ARTTTT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_CODE_prrr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro"));
					// A found product always arrives in the catalogue window with a quantity of 1.
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_QTEE_PRO111.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(1));
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_REFERENCE_ART_RECH.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
				}
				else {
					// With no match, designation and reference are reset to empty and code, the
					// pmvp field and quantity to 0, so values from an earlier choice do not stay
					// in the catalogue window.
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_DES1_PROAVALIDER.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_CODE_ARTTTT.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_CODE_prrr.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_QTEE_PRO111.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_REFERENCE_ART_RECH.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
				}
			}
			// Runs after either branch and whatever gXfen holds. If an exception is thrown earlier
			// in the try, control goes to the catch blocks instead and the window stays open.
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


	/**
	 * Empties both filter fields. It does not touch the table: callers run
	 * fWD_rECH_REFERENCE_PRODUIT afterwards when they want the rows refreshed. The barcode button
	 * calls it alone on a miss, so the old rows stay there while the filters read empty.
	 */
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
	 * Shows the client of the order chosen in COMBO_LISTECMDE. AFF_CLIENT is cleared first, so an
	 * order number that is not in cmde_tablettema leaves it empty. A known order whose client_tabl
	 * has no clientma record shows "!!!>" followed by that code, so client 1523 gives "!!!>1523".
	 * Otherwise the label shows the client's des_client.
	 */
	public void fWD_rECH_client_CMDE_TABLETTE()
	{
		initExecProcLocale("RECH_client_CMDE_TABLETTE");
		try {
			mWD_AFF_CLIENT.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
			// The combo's value is the search key on ncmde_tabl, the same field name the combo's
			// list is filled from.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"), WDAPIHF.getRubriqueSansCasseNiAccent("ncmde_tabl"), mWD_COMBO_LISTECMDE);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean()) {
				// Second lookup: the order record's client_tabl is the key into
				// clientma.cod_client. It must come after the order lookup because it reads the
				// current cmde_tablettema record that the first search loaded.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("client_tabl"));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
					// des_client is shown only when the client record exists.
					mWD_AFF_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client"));
				}
				else {
					// The prefix keeps a missing client distinguishable from a real name while
					// still showing which client code is stored on the order.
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
	 * Receives the window's parameter array and runs the opening actions. The first element, or
	 * null when the array is missing or empty, becomes the global gXfen. The table's current row
	 * height is then checked, both filters are cleared and a first search is run, so the window
	 * opens showing the query's result for empty filters.
	 */
	@Override
	@MethodParamsInfo(@ParamInfo(index = 0, name = "gXfen"))
	public void declarerGlobale(WDObjet[] pWD_gXfen)
	{
		// The base class receives the raw array before this method takes gXfen out of it.
		super.declarerGlobale(pWD_gXfen, 1, 1);
		// A null or empty array yields null here instead of an index error. ajouterVariableGlobale
		// then returns the object that the window keeps as gXfen, and that returned object is what
		// fWD_cLIC_CHOIX compares.
		vWD_gXfen = ((pWD_gXfen!=null ? pWD_gXfen.length : 0)>0 ? pWD_gXfen[0] : null);
		vWD_gXfen = ajouterVariableGlobale("gXfen", vWD_gXfen, 0, 0);
		try {
			// A row height under 90 raises the height field to 90: a table at 60 sets the field to
			// 90, a table at 120 leaves the field as it was. Only the field changes here; the
			// table takes the value when init or the field's exit handler copies it into
			// PROP_HAUTEURLIGNE.
			if (mWD_TABLE_REQ_TABLE_REFART_TOUT.getProp(EWDPropriete.PROP_HAUTEURLIGNE).opInf(90))
				mWD_SAI_HAUTEUR_LIGNE_TABLE.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(90));
			// Clearing and then searching gives the initial table. These are the same two calls,
			// in the same order, that BTN_BETA11 makes.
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


	/**
	 * Copies the height field into the table's row-height property and redisplays the table.
	 * SAI_HAUTEUR_LIGNE_TABLE is a persistent field, and this is one of two places where its value
	 * reaches the table; the other is that field's sortieChamp.
	 */
	@Override
	public void init()
	{
		super.init();
		try {
			// The field object itself is passed as the property value, so the table gets whatever
			// number the field holds at that moment.
			mWD_TABLE_REQ_TABLE_REFART_TOUT.setProp(EWDPropriete.PROP_HAUTEURLIGNE, mWD_SAI_HAUTEUR_LIGNE_TABLE);
		// The table is redisplayed so the new row height is applied to what is shown.
		WDAPITable.tableAffiche(mWD_TABLE_REQ_TABLE_REFART_TOUT);
		}		// initialisation du bloc de capture d'erreur
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e){
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e){
			e.catch_GEN();
		}
	}

	/**
	 * Creates every control, the group and the context menu before any of them is initialised. The
	 * order here does not need to match initialiserObjet, but every field read there, and
	 * mWD_GP_CHAMP read by the table's DES_ART column, must exist by then.
	 */
	@Override
	protected void creerChamps() {
		// The group is created first; DES_ART joins it while the table initialises.
		mWD_GP_CHAMP = new WDGroupe();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		// Creating the table also creates its five column objects, which are field initialisers of
		// the table class.
		mWD_TABLE_REQ_TABLE_REFART_TOUT = new GWDTABLE_REQ_TABLE_REFART_TOUT();
		mWD_SAI_FILTRE_DESIGNATION = new GWDSAI_FILTRE_DESIGNATION();
		mWD_BTN_BETA11 = new GWDBTN_BETA11();
		mWD_COMBO_FAMILLE = new GWDCOMBO_FAMILLE();
		mWD_SAI_HAUTEUR_LIGNE_TABLE = new GWDSAI_HAUTEUR_LIGNE_TABLE();
		mWD_BTN_Detaille2 = new GWDBTN_Detaille2();
		mWD_BTN_Detaille1 = new GWDBTN_Detaille1();
		mWD_SAI_REFERENCE = new GWDSAI_REFERENCE();
		mWD_BTN_BETA5 = new GWDBTN_BETA5();
		mWD_SAI_CODE = new GWDSAI_CODE();
		mWD_COMBO_LISTECMDE = new GWDCOMBO_LISTECMDE();
		mWD_BTN_Detaille = new GWDBTN_Detaille();
		mWD_AFF_CLIENT = new GWDAFF_CLIENT();
		// The menu's five options are field initialisers of its class, so they exist as soon as
		// the menu does.
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	}

	/**
	 * Sets the window's own properties, then initialises each control and registers it under its
	 * string name. The group is initialised and registered before the table, whose DES_ART column
	 * joins mWD_GP_CHAMP during table initialisation. The names passed to ajouter, such as
	 * "BTN_Détaille2" with its accent, are the names the framework knows, not the Java field
	 * names. terminerInitialisation comes last, after the context menu is attached.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(3326275011993235819L);
		super.setChecksum("836237988");
		super.setNom("FEN_RECH_DESI_PRODUIT_REF");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(0xff000000));
		super.setCouleurFond(getCouleur_GEN(0xF4800000, true));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(558, 896);
		super.setTitre(WDChaineMultilangue.getString("FEN_RECH_DESI_PRODUIT_REF", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg",
				"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 3, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000001, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's activerEcoute override is empty, so this call registers no window-level
		// events.
		activerEcoute();
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP", mWD_GP_CHAMP);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		// The table's initialiserObjet also builds its five columns through initialiserSousObjets
		// before it completes.
		mWD_TABLE_REQ_TABLE_REFART_TOUT.initialiserObjet();
		super.ajouter("TABLE_REQ_TABLE_REFART_TOUT", mWD_TABLE_REQ_TABLE_REFART_TOUT);
		mWD_SAI_FILTRE_DESIGNATION.initialiserObjet();
		super.ajouter("SAI_FILTRE_DESIGNATION", mWD_SAI_FILTRE_DESIGNATION);
		mWD_BTN_BETA11.initialiserObjet();
		super.ajouter("BTN_BETA11", mWD_BTN_BETA11);
		mWD_COMBO_FAMILLE.initialiserObjet();
		super.ajouter("COMBO_FAMILLE", mWD_COMBO_FAMILLE);
		mWD_SAI_HAUTEUR_LIGNE_TABLE.initialiserObjet();
		super.ajouter("SAI_HAUTEUR_LIGNE_TABLE", mWD_SAI_HAUTEUR_LIGNE_TABLE);
		mWD_BTN_Detaille2.initialiserObjet();
		super.ajouter("BTN_Détaille2", mWD_BTN_Detaille2);
		mWD_BTN_Detaille1.initialiserObjet();
		super.ajouter("BTN_Détaille1", mWD_BTN_Detaille1);
		mWD_SAI_REFERENCE.initialiserObjet();
		super.ajouter("SAI_REFERENCE", mWD_SAI_REFERENCE);
		mWD_BTN_BETA5.initialiserObjet();
		super.ajouter("BTN_BETA5", mWD_BTN_BETA5);
		mWD_SAI_CODE.initialiserObjet();
		super.ajouter("SAI_CODE", mWD_SAI_CODE);
		mWD_COMBO_LISTECMDE.initialiserObjet();
		super.ajouter("COMBO_LISTECMDE", mWD_COMBO_LISTECMDE);
		mWD_BTN_Detaille.initialiserObjet();
		super.ajouter("BTN_Détaille", mWD_BTN_Detaille);
		mWD_AFF_CLIENT.initialiserObjet();
		super.ajouter("AFF_CLIENT", mWD_AFF_CLIENT);
		// The menu is attached with ajouterMenuContextuel and not ajouter, as the window's context
		// menu.
		mWD_MENU_ClicDroitZR.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		// Closes the window's initialisation once every control and the menu are registered.
		super.terminerInitialisation();
	}

	/**
	 * Both project accessors return the same GWDPGPS_GSMAG2024 singleton. That object also holds
	 * the catalogue window, the order-entry window and the order-detail window that this one
	 * writes to or opens.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return GWDPGPS_GSMAG2024.getInstance();
	}
	
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return GWDPGPS_GSMAG2024.getInstance();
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
	public boolean isMaximisee() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	/**
	 * Like the other fixed-value overrides around it, this returns a constant window setting to
	 * the framework and does not depend on any field or state of the window.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	public boolean estGabaritAvecPalette() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "$GABID:4505160D05F30A46$";
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	/**
	 * Left empty, so the window itself listens to no events. The context menu's initialiserObjet
	 * calls this same empty method through the outer-class reference.
	 */
	@Override
	public void activerEcoute() {
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	/**
	 * Saisie simple SAI_REFERENCE : chaque modification relance la recherche par référence.
	 */
	class GWDSAI_REFERENCE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		/**
		 * Configures the reference filter field with its label hidden, then enables change
		 * listening through activerEcoute just before terminerInitialisation. Every edit of this
		 * field therefore reruns the search.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 186, 55);
			super.setQuid(3336891532391034234L);
			super.setChecksum("2021406261");
			super.setNom("SAI_REFERENCE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("FILTRE DESIGNATION ARTICLE", ""));
			super.setLibelle(WDChaineMultilangue.getString("REFERENCE", "&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(182, 829);
			super.setTailleInitiale(186, 59);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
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
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xF4000000, true), creerPolice_GEN("Tahoma", -7f, 2, 1, 1, 0f), -1, 0, GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xF1000000, true), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xF3000000, true), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFFFF8000), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFFC0C0C0), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFF404040), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFFFFFFFF), 2d, 2d, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFFC0C0C0), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFF404040), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFFFFFFFF), 2d, 2d, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFFC0C0C0), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFF404040), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFFFFFFFF), 2d, 2d, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFFC0C0C0), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFF404040), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFFFFFFFF), 2d, 2d, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFFC0C0C0), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFF404040), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFFFFFFFF), 2d, 2d, 2, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xF6000000, true), creerPolice_GEN("MS Shell Dlg", -9f, 2, 1, 1, 0f));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFFFF8000), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFFFF8000), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFFFF8000), 4d, 4d, 1, 1, 0, null), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFFFFFFFF), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFF000001, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xF4000000, true), creerPolice_GEN("Tahoma", -7f, 2, 1, 1, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xF4000000, true), creerPolice_GEN("Tahoma", -7f, 2, 1, 1, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xF4000000, true), creerPolice_GEN("Tahoma", -7f, 2, 1, 1, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFF000000, true));
			// Must run before terminerInitialisation; it is what connects modification() below to
			// changes of the field's text.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registers only the change listener, so modification() is the only event handler of this
		 * field.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}

		/**
		 * On each change the base handler runs first, then the full search. Because the search
		 * reads both filter fields, designation words already typed still apply while the
		 * reference is edited. For example, with "VIS" in the designation and "12" typed here, the
		 * query receives "12" in slot 1 and "VIS" in slot 11.
		 */
		@Override
		public void modification() {
			super.modification();
			try {
				fWD_rECH_REFERENCE_PRODUIT();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
	}

   //Liste des champs
   class GWDSAI_FILTRE_DESIGNATION extends WDChampSaisieSimple
   {
      /**
       * Designation filter set up on the same pattern as SAI_REFERENCE: a simple text field whose
       * change listener reruns the search. It differs in showing its label and in a few display
       * settings; its text feeds query slots 11 to 20.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getWDFenetreThis());
         super.setRectCompPrincipal(0, 2, 415, 56);
         super.setQuid(3335957023638030184L);
         super.setChecksum("842382901");
         super.setNom("SAI_FILTRE_DESIGNATION");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("N°Bons","N°Bons"));
         super.setLibelle(WDChaineMultilangue.getString("CLE RECH+ { .......","+ CLE RECH+ { ......."));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","")); 
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(71, 14);
         super.setTailleInitiale(415, 60);
         super.setValeurInitiale(WDChaineMultilangue.getString("","")); 
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false,"","");
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("","")); 
         super.setNumTab(-1);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(false);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
         super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","")); 
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(false);
         super.setTauxParallaxe(0, 0, false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -7, 2, 1, 1, 0), -2, 0, getCouleur_GEN(-8355712));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), getCouleur_GEN(-32768), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-1), 2, 2, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-1), 2, 2, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-1), 2, 2, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-1), 2, 2, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, getCouleur_GEN(-4144960), getCouleur_GEN(-12566464), getCouleur_GEN(-1), 2, 2, 2, 1, 0, null), 0, 0, 0, 0);
         super.setStyleSaisie(getCouleur_GEN(-16776961), creerPolice_GEN("Tahoma", -11, 2, 1, 1, 0));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4, 4, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
         super.setParamSaisieObligatoire(false, false);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","")  , true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","")  , true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -7, 2, 1, 1, 0));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
         super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -7, 2, 1, 1, 0));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
         super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -7, 2, 1, 1, 0));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         super.setParamBoutonActionGauche("", 1, 0, 0, 2);
         super.setParamBoutonActionDroit("", 1, 0, 0, 2);
         super.setMargeBoutonActionGauche(2, 2, 2, 2);
         super.setMargeBoutonActionDroit(2, 2, 2, 2);
         super.setRemplissageAuto(1);
         super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
         // Enables change listening before terminerInitialisation, which is what connects
         // modification() below to this field's text.
         activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute()
      {
         super.activerEcouteurModification();
      }
      /**
       * Same handler as SAI_REFERENCE.modification: any change to the designation words reruns the
       * whole twenty-word search, clearing and refilling the table.
       */
      public void modification()
      {
         super.modification();
         try
         {
            fWD_rECH_REFERENCE_PRODUIT();
         }
         catch(WDErreurNonFatale WD_e)
         {
            WD_e.catch_GEN();
         }
         catch(WDException WD_e)
         {
            WD_e.catch_GEN();
         }
      }
   }

  
  /**
   * Result table of the search. Its five columns are bound to fields of
   * req_filtre_ref_art_et_designation, while fWD_rECH_REFERENCE_PRODUIT fills the rows itself.
   * Selecting a row writes the product's code and reference back into SAI_CODE and SAI_REFERENCE.
   */
  class GWDTABLE_REQ_TABLE_REFART_TOUT
      extends fr.pcsoft.wdjava.ui.champs.table.WDTable
  {
    /**
     * Column objects are created with the table instance and registered in initialiserSousObjets.
     * fWD_cLIC_CHOIX, BTN_Détaille1 and selectionLigne read the current row's values through these
     * fields.
     */
    public GWDCOL_CODE mWD_COL_CODE = new GWDCOL_CODE();
    public GWDIDCLIENT_IM mWD_IDCLIENT_IM = new GWDIDCLIENT_IM();
    public GWDCOL_REF mWD_COL_REF = new GWDCOL_REF();
    public GWDDES_ART mWD_DES_ART = new GWDDES_ART();
    public GWDCOL_PHOTO mWD_COL_PHOTO = new GWDCOL_PHOTO();

    /**
     * Each column is added under its string name first and initialised afterwards. The fill loop
     * in fWD_rECH_REFERENCE_PRODUIT addresses cells by these same strings, so the names here and
     * there must match.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();

      super.ajouterColonne("COL_CODE", mWD_COL_CODE);
      super.ajouterColonne("IDCLIENT_IM", mWD_IDCLIENT_IM);
      super.ajouterColonne("COL_REF", mWD_COL_REF);
      super.ajouterColonne("DES_ART", mWD_DES_ART);
      super.ajouterColonne("COL_PHOTO", mWD_COL_PHOTO);

      mWD_COL_CODE.initialiserObjet();
      mWD_IDCLIENT_IM.initialiserObjet();
      mWD_COL_REF.initialiserObjet();
      mWD_DES_ART.initialiserObjet();
      mWD_COL_PHOTO.initialiserObjet();
    }

    /**
     * Called from the window's initialiserObjet. It sets the table's appearance, enables selection
     * listening, builds the columns and ends with terminerInitialisation, so the columns exist
     * before the table is marked ready.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getWDFenetreThis());
      super.setQuid(3326275011993891179L);
      super.setChecksum("827379443");
      super.setNom("TABLE_REQ_TABLE_REFART_TOUT");
      super.setType(9);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Table  REF-ART", "Table  CLIENT"));
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(8, 84);
      super.setTailleInitiale(546, 681);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(0x7ffffff, 0x7ffffff);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setTailleCellule(70, 1, 0, 3, 0, 0);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(-1);
      super.setModeAscenseur(1, 0);
      super.setModeSelection(3);
      super.setSaisieEnCascade(true);
      super.setLettreAppel(0);
      super.setNumColonneAncree(0);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(
          GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff000000),
          creerPolice_GEN(
              "Tahoma", -11f, 2, 1,
              1f, 0f), -1, 0, GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff808080));
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
          1, GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xffc0c0c0), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff808080), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff000000, true),
          2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(
          true, GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xffc5b9af));
      super.setStyleSeparateurHorizontaux(
          3, GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xffc5b9af));
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
          23, GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff806d5f), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff000000), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xffffffff),
          2.0, 2.0, 1, 1, 0, null));
      super.setDessinerLigneVide(true);
      super.setCouleursLigne(
          GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff000000),
          GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xffe8ffff),
          GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff000000),
          GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xffe0e0e0));
      super.setStyleSelection(
          GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xffffffff), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xffc56a31),
          creerPolice_GEN(
              "Tahoma", -13f, 2, 0,
              1f, 0f));
      super.setStyleEnteteColonne(
          20, 1,
          fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
              17, GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff806d5f), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff000000), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xffffbf81),
              2.0, 2.0, 0, 1, 0, null),
          creerPolice_GEN(
              "Tahoma", -9f, 2, 1,
              1f, 0f),
          GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff000000));
      super.setStyleIconeTri(false, "", 0, 0, 0, 0, 0, 1, 1);
      super.setPoliceColonne(creerPolice_GEN(
          "Tahoma", -9f, 2, 1,
          1f, 0f));
      super.setScrollRapideTable(false, null);
      super.setBtnEnrouleDeroule(true);
      super.setSwipe(0);
      super.setNbMaxLignes(3);
      super.setImagePlusMoins("");
      super.setMargeInterneEnteteColonne(0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);

      super.setStyleMonochrome(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff000000, true));

      // Registers the selection listener that drives selectionLigne below.
      activerEcoute();

      // Columns are built after the table's own settings and before terminerInitialisation.
      initialiserSousObjets();

      super.terminerInitialisation();
    }

    /**
     * No column header ids are used: every id maps to no label.
     */
    @Override
    protected final String getLibelleEnteteFromId(int p_id)
    {
      return null;
    }

    /**
     * Every cell reports header id 0, consistent with the method above returning no label.
     */
    @Override
    protected final int getIdEnteteAt(int p_ligne, int p_colonne)
    {
      return 0;
    }


    
    
    /**
     * Visible code column bound to code_pro. Its value for the current row is the key used by
     * selectionLigne, fWD_cLIC_CHOIX and BTN_Détaille1.
     */
    class GWDCOL_CODE
        extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getWDFenetreThis());
        super.setQuid(3326275011994087787L);
        super.setNom("COL_CODE");
        super.setType(20004);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(62);
        super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("CODE", "SansNom1"));
        // Bound to the query's code_pro, the same field the fill loop writes into this column by
        // name.
        super.setLiaisonFichier("req_filtre_ref_art_et_designation", "code_pro");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
           
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0, 0, 0, 0);
        
        // initChampAssocie applies the cell editor's own settings before terminerInitialisation;
        // every column below follows the same order.
        initChampAssocie();
        
        super.terminerInitialisation();
      }

      @Override
      protected void initChampAssocie()
      {
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+99 999", "+99 999")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
      }
    }

    /**
     * Hidden label column bound to idproduit_pro. The fill loop does not write it.
     */
    class GWDIDCLIENT_IM
          extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getWDFenetreThis());
        super.setQuid(3326275011993956715L);
        super.setNom("IDCLIENT_IM");
        super.setType(3);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(67);
        super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Identifiant de CLIENT@IM", "Identifiant de CLIENT@IM"));
        super.setLiaisonFichier("req_filtre_ref_art_et_designation", "idproduit_pro");
        super.setLargeurMin(14);
        super.setVisibleInitial(false);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
           
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0, 0, 0, 0);
        
        initChampAssocie();
        
        super.terminerInitialisation();
      }

      @Override
      protected void initChampAssocie()
      {
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setEllipse(0);
        super.setMiseABlancSiZero(true);
      }
    }
    
    /**
     * Hidden multi-line text column bound to reference_pro. fWD_cLIC_CHOIX reads it as the first
     * value for the catalogue window's reference field.
     */
    class GWDCOL_REF
        extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getWDFenetreThis());
        super.setQuid(3326277958354266426L);
        super.setNom("COL_REF");
        super.setType(20001);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(116);
        super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("REF", "SansNom1"));
        super.setLiaisonFichier("req_filtre_ref_art_et_designation", "reference_pro");
        super.setLargeurMin(14);
        super.setVisibleInitial(false);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
           
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0, 0, 0, 0);
        
        initChampAssocie();
        
        super.terminerInitialisation();
      }

      @Override
      protected void initChampAssocie()
      {
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
      }
    }
    
    /**
     * Designation column, the only one placed in the GP_CHAMP group and the only one with a width
     * anchoring rate of 1000 where the others use 0.
     */
    class GWDDES_ART
        extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getWDFenetreThis());
        // Needs mWD_GP_CHAMP already created by creerChamps. It is reached through the outer
        // window because the column class is nested inside the table class.
        super.setGroupe(GWDFFEN_RECH_DESI_PRODUIT_REF.this.mWD_GP_CHAMP);
        super.setQuid(3326275011994022251L);
        super.setNom("DES_ART");
        super.setType(20001);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(312);
        super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("DESIGNATION", "DESIGNATION"));
        super.setLiaisonFichier("req_filtre_ref_art_et_designation", "des1_pro");
        super.setLargeurMin(0);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(1000);
        super.setAjustable(true);
        super.setAvecRecherche(true);
           
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0, 0, 0, 0);
        
        initChampAssocie();
        
        super.terminerInitialisation();
      }

      @Override
      protected void initChampAssocie()
      {
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setMotDePasse(false);
        super.setTaille(0);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
        super.setEllipse(0);
        super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
      }
    }
    
    /**
     * Image column bound to photo_pro; the fill loop copies photo_pro into it for each row it
     * adds.
     */
    class GWDCOL_PHOTO
        extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getWDFenetreThis());
        super.setQuid(3335954635616979411L);
        super.setNom("COL_PHOTO");
        super.setType(8);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setLargeurInitiale(167);
        super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("PHOTO", "SansNom1"));
        super.setLiaisonFichier("req_filtre_ref_art_et_designation", "photo_pro");
        super.setLargeurMin(14);
        super.setVisibleInitial(true);
        super.setTriable(true);
        super.setDeplacable(true);
        super.setTauxAncrageLargeur(0);
        super.setAjustable(true);
        super.setAvecRecherche(true);
           
        super.setDessinBandeauSelection(true);
        super.setMargeCellule(0, 0, 0, 0);
        
        initChampAssocie();
        
        super.terminerInitialisation();
      }

      @Override
      protected void initChampAssocie()
      {
        super.setTransparence(1);
        super.setPositionImage(0x200003);
        super.setSymetrie(0);
        super.setMargeImage(1);
      }
    }

    /**
     * Runs when a row is selected. Both fields are emptied before the lookup, so a code with no
     * produitma record leaves them blank instead of showing the previous row's values.
     */
    @Override
    public void selectionLigne()
    {
      super.selectionLigne();
      try
      {
        // Clears the code and reference fields, then fills them from the product file for the selected row
        GWDFFEN_RECH_DESI_PRODUIT_REF.this.mWD_SAI_CODE.setValeur(WDObjetFactory.creerConst_GEN(""));
        GWDFFEN_RECH_DESI_PRODUIT_REF.this.mWD_SAI_REFERENCE.setValeur(WDObjetFactory.creerConst_GEN(""));
      
        // mWD_COL_CODE here is the table's own column, so the key is the code of the row just
        // selected.
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), mWD_COL_CODE);
        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
        {
          GWDFFEN_RECH_DESI_PRODUIT_REF.this.mWD_SAI_CODE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
          GWDFFEN_RECH_DESI_PRODUIT_REF.this.mWD_SAI_REFERENCE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
        }
      } catch (WDErreurNonFatale | WDException e)
      {
        e.catch_GEN();
      } 
    }
 
    /**
     * Selection listening only; the table has no change or click handler.
     */
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurSelection();
    }

    
  }




	// CHAMP COMBO_LISTECMDE
	class GWDCOMBO_LISTECMDE extends WDComboFichierAccesDirect
	{
		/**
		 * Order-number combo filled from req_liste_cmde_client on ncmde_tabl. Its selected value
		 * feeds fWD_rECH_client_CMDE_TABLETTE and the BTN_Détaille button.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(getWDFenetreThis());
			setRectCompPrincipal(0, 2, 80, 45);
			setQuid(3371701644576834466l);
			setChecksum("1306395438");
			setNom("COMBO_LISTECMDE");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("CMDE", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(468, 772);
			setTailleInitiale(80, 49);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			// The list content comes from req_liste_cmde_client using ncmde_tabl; the same field
			// name is the key searched in cmde_tablettema, so a value chosen here can be used
			// directly as that key.
			setSourceRemplissage("req_liste_cmde_client", "ncmde_tabl", "ncmde_tabl", "ncmde_tabl", true, "");
			setContenuInitial(WDChaineMultilangue.getString("", ""));
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-16776961), creerPolice_GEN("Tahoma", -7f, 2, 1, 1f, 0), -1, 0, getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Combo_MediaCenter.gif?E5_3NP_6_6_6_6", new int[] { 1, 4, 1, 4, 4, 4, 1, 4, 1 }, new int[] { 6, 6, 6, 6 }, getCouleur_GEN(-16711681), 5, 1, null));
			setStyleElement(getCouleur_GEN(-4194304), getCouleur_GEN(-16711681), creerPolice_GEN("Tahoma", -11f, 2, 0, 1f, 0), 30);
			setStyleSelection(getCouleur_GEN(-8355840), getCouleur_GEN(-339040), creerPolice_GEN("Tahoma", -11f, 2, 0, 1f, 0));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null),
			WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), getCouleur_GEN(-13816531), getCouleur_GEN(-13816531), getCouleur_GEN(-13816531), getCouleur_GEN(-13816531), getCouleur_GEN(-13816531));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-16776961), creerPolice_GEN("Tahoma", -7f, 2, 1, 1f, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-16776961), creerPolice_GEN("Tahoma", -7f, 2, 1, 1f, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			// Registers the focus and selection listeners before terminerInitialisation, so
			// entreeChamp and selectionLigne below receive events.
			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Each time the combo gains focus, its list is redisplayed with the "Reexecute" option
		 * before the user picks an order.
		 */
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				WDAPIListe.listeAffiche(this, new WDChaineA("Reexecute"));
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

		/**
		 * Choosing an order immediately refreshes the client label through
		 * fWD_rECH_client_CMDE_TABLETTE.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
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

		/**
		 * Both listeners are needed: focus drives entreeChamp and selection drives selectionLigne.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}

	}
	
	// CHAMP AFF_CLIENT
	class GWDAFF_CLIENT extends WDChampSaisieSimple
	{
		/**
		 * Client label next to the order combo. It has no listeners and is written only by
		 * fWD_rECH_client_CMDE_TABLETTE.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(getWDFenetreThis());
			setRectLibelle(0, 2, 55, 36);
			setRectCompPrincipal(55, 2, 247, 36);
			setQuid(3371701644577096641l);
			setChecksum("1281947673");
			setNom("AFF_CLIENT");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("CLIENT", "&Edit control"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(4);
			setPositionInitiale(66, 775);
			setTailleInitiale(302, 40);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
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
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -7f, 2, 0, 1f, 0), 4, 0, getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] { 1, 4, 1, 4, 0, 4, 1, 4, 1 }, new int[] { 2, 2, 4, 2 }, getCouleur_GEN(-6684673), 5, 1, null), 0, 0, 0, 0);
			setStyleSaisie(getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS", -8f, 2, 1, 1f, 0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4d, 4d, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -7f, 2, 0, 1f, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -7f, 2, 0, 1f, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -7f, 2, 0, 1f, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Empty, so the field reacts to no events.
		 */
		public void activerEcoute()
		{
		}

	}
  
  /*
   * Champ mWD_SAI_HAUTEUR_LIGNE_TABLE
   */
  class GWDSAI_HAUTEUR_LIGNE_TABLE extends WDChampSaisieSimple
  {
    /**
     * Row-height field: a persistent numeric field whose value becomes the table's row height on
     * exit and in init. declarerGlobale raises it to 90 when the table's height is below 90.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getWDFenetreThis());
      setRectCompPrincipal(0,2,54,27);
      setQuid(3336694720489516051L);
      setChecksum("-1593706677");
      setNom("SAI_HAUTEUR_LIGNE_TABLE");
      setType(20004);
      setBulle(WDChaineMultilangue.getString("","")); // Pas de bulle d'aide
      setLibelle(WDChaineMultilangue.getString("Champ de saisie","Edit control"));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("",""));
      setCurseurSouris(0);
      setTaille(0);
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(494,42);
      setTailleInitiale(54,31);
      setValeurInitiale(WDChaineMultilangue.getString("","")); // Pas de valeur initiale
      setPlan(0);
      setCadrageHorizontal(2);
      setMotDePasse(false);
      setTypeSaisie(1);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999","+9 999")));
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(6);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("","")); // Pas d'indication
      setNumTab(-1);
      setModeAscenseur(2, 2);
      setEffacementAutomatique(true);
      setFinSaisieAutomatique(false);
      setLettreAppel(65535);
      setSelectionEnAffichage(true);
      setPersistant(true);
      setClavierEnSaisie(true);
      setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      setMiseABlancSiZero(true);
      setVerifieOrthographe(true);
      setTauxParallaxe(0,0,false);
      setBoutonSuppression(0);
      setPresenceLibelle(true);
      setOpacite(100);
      setStyleLibelle(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11f,2,0,1,0f),4, 0, GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-8355712));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-2039584),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-8355712),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-32768),2,2, 0,1,0, null),0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[] {1,4,1,4,0,4,1,4,1},new int[] {2,2,4,2},GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-6684673),5,1, null),0, 0, 0, 0);
      setStyleSaisie(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS",-7f,2,1,1,0f));
      setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-32768),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-32768),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-32768),4,4,1,1,0, null),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-1),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16777215,true),"",1);
      setParamSaisieObligatoire(false,true);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      setParamIndicationSaisieObligatoire(true,false,false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16776961),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieInvalide(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11f,2,0,1,0f));
      setStylePictoErreurSaisieInvalide(21,141);
      setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16776961),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11f,2,0,1,0f));
      setStylePictoErreurSaisieObligatoire(21,141);
      setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16776961),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11f,2,0,1,0f));
      setStylePictoIndicationSaisieObligatoire(21,141);
      setParamAnimationChamp(42,1,200);
      setParamBoutonActionGauche("",1,0,0,2);
      setParamBoutonActionDroit("",1,0,0,2);
      setMargeBoutonActionGauche(2, 2, 2, 2);
      setMargeBoutonActionDroit(2, 2, 2, 2);
      setRemplissageAuto(1);
      setStyleMonochrome(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16777216,true));
      
      // Activation des listeners
      activerEcoute();
      
      super.terminerInitialisation(); // Init termine
    }
    
    /**
     * When focus leaves the field, its value becomes the table's PROP_HAUTEURLIGNE and the table
     * is redisplayed; typing 120 and leaving the field gives rows of height 120.
     */
    public void sortieChamp()
    {
       super.sortieChamp();
       // 	****************************  Action Event OnExit sur SAI_HAUTEUR_LIGNE_TABLE
		try {
			mWD_TABLE_REQ_TABLE_REFART_TOUT.setProp(EWDPropriete.PROP_HAUTEURLIGNE, this);
			WDAPITable.tableAffiche(mWD_TABLE_REQ_TABLE_REFART_TOUT);
		} catch (final WDErreurNonFatale | WDException b_) {
			b_.catch_GEN();
		}
    }
    
    /**
     * The focus listener is what lets sortieChamp above receive the exit event.
     */
    public void activerEcoute()
    {
      activerEcouteurFocus();
    }
    
  }
  /*
   * Image mWD_IMG_SansNom1
   */
  class GWDIMG_SansNom1 extends WDChampImage
  {
    /**
     * Static image with no event handling; its initial value is an image file name.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getWDFenetreThis());
      setQuid(3326275011993760107L);
      setChecksum("827247915");
      setNom("IMG_SansNom1");
      setType(30001);
      setBulle(WDChaineMultilangue.getString("","")); // Pas de bulle d'aide
      setLibelle(WDChaineMultilangue.getString("","")); // Pas de libelle
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("",""));
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(500,5);
      setTailleInitiale(44,33);
      setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setTransparence(1);
      setParamImage(3,0,false,100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1, 1, false, 10, true, false);
      setAnimationInitiale(false);
      setTauxParallaxe(0,0,false);
      setPresenceLibelle(false);
      setOpacite(100);
      setStyleLibelle(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11f,2,0,1,0f),-1, 0, GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-8355712));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-8355712),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16777216,true),2,2, 0,1,0, null),0, 0, 0, 0);
      setParamAnimationChamp(42,1,200);
      setMonochome(false);
      setStyleMonochrome(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16777216,true));
      
      // Activation des listeners
      activerEcoute();
      
      super.terminerInitialisation(); // Init termine
    }
    
    
    public void activerEcoute()
    {
    }
  }
  /*
   * Bouton mWD_BTN_BETA11
   */
  class GWDBTN_BETA11 extends WDBouton
  {
    /**
     * TOUT button; its only behaviour is the click handler below.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getWDFenetreThis());
      setQuid(3335957569113158708L);
      setChecksum("856665872");
      setNom("BTN_BETA11");
      setType(4);
      setBulle(WDChaineMultilangue.getString("","")); // Pas de bulle d'aide
      setLibelle(WDChaineMultilangue.getString("TOUT",""));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("",""));
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(2,17);
      setTailleInitiale(68,60);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(4);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(-1);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0,0,false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("",""),0,2,1,null, null, null);
      setOpacite(100);
      setStyleLibelleRepos(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,1,1,0f),0, GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-8355712));
      setStyleLibelleSurvol(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,1,1,0f),0, GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-8355712));
      setStyleLibelleEnfonce(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8f,2,1,1,0f),0, GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-8355712));
      setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-15132391),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-3223858),2,2, 1,1,0, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-15132391),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-1522000),2,2, 1,1,0, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-15132391),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16730114),2,2, 1,1,0, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-15132391),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-3223858),2,2, 1,1,0, null));
      setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,6,9);
      setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
      setParamAnimationChamp(41,32,300);
      setParamAnimationChamp(42,1,200);
      setMarges(3,3,2);
      setDefilementAutomatique(false);
      setStyleMonochrome(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16777216,true));
      
      // Activation des listeners
      activerEcoute();
      
      super.terminerInitialisation(); // Init termine
    }
    
    /**
     * Clears the filters and then searches, in that order, so the query receives twenty empty
     * words. In the reverse order, the search would run with the old filters and the fields would
     * be cleared afterwards.
     */
    public void clicSurBoutonGauche()
    {
       super.clicSurBoutonGauche();
       // 	****************************  Action Event OnLeftClick sur BTN_BETA11
		try {
			fWD_eFFACE();
			fWD_rECH_REFERENCE_PRODUIT();
		} catch (final WDErreurNonFatale | WDException b_) {
			b_.catch_GEN();
		}
    }
    
    public void activerEcoute()
    {
      // Click listening is what routes clicks to clicSurBoutonGauche.
      activerEcouteurClic();
    }
  }


	/**
	 * Family combo filled from famillema using its nom and code_fam fields. Its activerEcoute is
	 * empty, so choosing a family triggers nothing, and fWD_rECH_REFERENCE_PRODUIT does not read
	 * this combo.
	 */
	class GWDCOMBO_FAMILLE extends WDComboFichierAccesDirect
	{
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0,2,104,36);
			super.setRectCompPrincipal(104,2,310,36);
			super.setQuid(3336001328094410057L);
			super.setChecksum("-1581478246");
			super.setNom("COMBO_FAMILLE");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("FAMILLE","Combo FAMILLE@MA"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(729,74);
			super.setTailleInitiale(414,40);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setSourceRemplissage("famillema","nom","nom","code_fam",true,"");
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel('\uFFFF');
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-9,2,1,1,0),4,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216, true),2d,2d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-6684673),2d,2d,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-6684673),2d,2d,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-6684673),2d,2d,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-6684673),2d,2d,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-4144960),getCouleur_GEN(-12566464),getCouleur_GEN(-6684673),2d,2d,2,1,0,null));
			super.setStyleElement(getCouleur_GEN(-16777216),getCouleur_GEN(-6684673),creerPolice_GEN("Tahoma",-8,2,1,1,0),30);
			super.setStyleSelection(getCouleur_GEN(-1),getCouleur_GEN(-3839439),creerPolice_GEN("Tahoma",-7,2,1,1,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(17,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),getCouleur_GEN(-3819089),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),getCouleur_GEN(-3819089),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),getCouleur_GEN(-3819089),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),getCouleur_GEN(-3819089),2d,2d,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,getCouleur_GEN(-8360609),getCouleur_GEN(-16777216),getCouleur_GEN(-3819089),2d,2d,0,1,0,null),getCouleur_GEN(-201326592, true),getCouleur_GEN(-201326592, true),getCouleur_GEN(-201326592, true),getCouleur_GEN(-201326592, true),getCouleur_GEN(-201326592, true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-9,2,1,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-9,2,1,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * RETOUR button: closing the window is its only action, and unlike fWD_cLIC_CHOIX it writes
	 * nothing to another window first.
	 */
	class GWDBTN_Detaille2 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		try {WDAPIFenetre.ferme();} catch (WDErreurNonFatale|WDException erreur)  {erreur.catch_GEN();}
		}
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void initialiserObjet()
		{
		super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3336891532390772074L);
			super.setChecksum("2021145013");
			super.setNom("BTN_Détaille2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("RETOUR",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(464,826);
			super.setTailleInitiale(88,68);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel('\uFFFF');
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-7,2,1,1,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-7,2,1,1,0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-7,2,1,1,0),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2d,2d,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-1522000),2d,2d,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-16730114),2d,2d,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2d,2d,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		// Click listening is what routes clicks to clicSurBoutonGauche above.
		super.activerEcouteurClic();
		}

	}

	/**
	 * BTN_Détaille1.
	 */
	class GWDBTN_Detaille1 extends WDBouton
		{
			
			/**
			 * {@inheritDoc}
			 */
			public void initialiserObjet()
			{
				// VERS-CMDE button, configured like the other standard buttons, with click
				// listening enabled at the end.
				super.initialiserObjet();
				
				setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getWDFenetreThis());
				setQuid(3336891532390903162l);
				setChecksum("2021276101");
				setNom("BTN_Détaille1");
				setType(4);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("VERS-CMDE",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(370,827);
				setTailleInitiale(95,68);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				setVisibleInitial(true);
				setAltitude(8);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff008000),
					creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F),
					0,
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff808080));
				setStyleLibelleSurvol(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff008000),
					creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F),
					0,
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff808080));
				setStyleLibelleEnfonce(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff008000),
					creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F),
					0,
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff808080));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff191919),
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff000000),
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xffcecece),
					(double) 2,(double) 2,1,1,0,
					null
				));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff191919),
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff000000),
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xffe8c6b0),
					(double) 2,(double) 2,1,1,0,
					null
				));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff191919),
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff000000),
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff00b7fe),
					(double) 2,(double) 2,1,1,0,
					null
				));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff191919),
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff000000),
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xffcecece),
					(double) 2,(double) 2,1,1,0,
					null
				));
				setImageFond9Images(
					new int[]{1,2,1,2,2,2,1,2,1},
					10,10,6,9
				);
				setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				setDefilementAutomatique(false);
				setStyleMonochrome(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff000000,true));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
				// Click listening is what routes clicks to clicSurBoutonGauche below.
				activerEcouteurClic();
			}
			/**
			 * Evènement déclenché sur le clic sur le bouton gauche de la souris du champ<br>
			 * <br>
			 * Evènement associé au champ : BTN_Détaille1
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Si un code est sélectionné dans la table, ouvre la saisie de commande en fenêtre fille
					if(mWD_TABLE_REQ_TABLE_REFART_TOUT.mWD_COL_CODE.opSup(0))
					{
						// The code column's value is the single parameter of the child window
						// FEN_SAISIE_CMDE_CLIENT_5X, taken from the project singleton. A code of 0
						// or below opens nothing and shows no message.
						WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_SAISIE_CMDE_CLIENT_5X, new WDObjet []{mWD_TABLE_REQ_TABLE_REFART_TOUT.mWD_COL_CODE});
					}
				}
				catch(WDErreurNonFatale | WDException b_)
				{
					b_.catch_GEN();
				}
			}
		}
		;
	

	/**
	 * BTN_BETA5.
	 */
	class GWDBTN_BETA5 extends WDBouton
		{
			
			/**
			 * {@inheritDoc}
			 */
			public void initialiserObjet()
			{
				// Scan button shown as an image. Clicking it captures a barcode and uses the raw
				// value as a product reference.
				super.initialiserObjet();
				
				setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getWDFenetreThis());
				setQuid(3336891532391165337l);
				setChecksum("2021538276");
				setNom("BTN_BETA5");
				setType(4);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(8,815);
				setTailleInitiale(100,74);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0,0);
				setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
				setVisibleInitial(true);
				setAltitude(10);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(-1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\codebarre.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\codebarre.jpg"),0,2,1,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff008000),
					creerPolice_GEN("Droid Sans",-5.0F,2,1,1.0F,0.0F),
					0,
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff808080));
				setStyleLibelleSurvol(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff008000),
					creerPolice_GEN("Droid Sans",-5.0F,2,1,1.0F,0.0F),
					0,
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff808080));
				setStyleLibelleEnfonce(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff008000),
					creerPolice_GEN("Droid Sans",-5.0F,2,1,1.0F,0.0F),
					0,
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff808080));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff191919),
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff000000),
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xffe0e0e0),
					(double) 2,(double) 2,1,1,0,
					null
				));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff191919),
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff000000),
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xffe0e0e0),
					(double) 2,(double) 2,1,1,0,
					null
				));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff191919),
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff000000),
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xffe0e0e0),
					(double) 2,(double) 2,1,1,0,
					null
				));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff191919),
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff000000),
					GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xffe0e0e0),
					(double) 2,(double) 2,1,1,0,
					null
				));
				setImageFond9Images();
				setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?_2NP"),1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				setDefilementAutomatique(false);
				setStyleMonochrome(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xff000000,true));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			/**
			 * Evènement déclenché sur le clic sur le bouton gauche de la souris du champ<br>
			 * <br>
			 * Evènement associé au champ : BTN_BETA5
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Variable interne [$numcode]
				WDNumerique _$numcode = new WDNumerique(32,6);
				WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
				// Variable interne [$monemail] de type [Chaîne]
				WDObjet _$monemail = new WDChaineA();
				// The whole capture-and-lookup flow sits in one try. Whether or not the capture
				// set ErreurDetectee, the raw value is still read and searched; only the info box
				// depends on that test.
				try
				{
					// Objet code-barres alimenté par la capture
					WDObjet _CB = new WDInstance(new WDCodeBarres());
					// The content-type property is set on the barcode object before the capture
					// result is assigned. After the assignment it is read back to decide whether
					// the info box is shown.
					_CB.setProp(EWDPropriete.PROP_TYPECONTENU,1);
					// cbCapture's result becomes the barcode object's value. The raw value read
					// below is the text used as the reference key.
					_CB.setValeur(WDAPICodeBarres.cbCapture());
					// Sans erreur, un contenu de type 4 est affiché comme adresse email
					if(WDObjet.ErreurDetectee.opEgal(false,0)
						&& _CB.getProp(EWDPropriete.PROP_TYPECONTENU).opEgal(4,0))
					{
						// The message only informs; the flow goes on to the reference lookup
						// either way.
						WDAPIDialogue.info(new WDChaineA("Adresse email : ").opPlus(_CB.getProp(EWDPropriete.PROP_VALEURBRUTE)).getString());
					}
					
					// $monemail = [CB.ValeurBrute]
					_$monemail.setValeur(_CB.getProp(EWDPropriete.PROP_VALEURBRUTE));
					// Recherche sur le fichier [produitma] avec la rubrique de recherche [produitma.reference_pro] = [$monemail]
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),WDAPIHF.getRubriqueSansCasseNiAccent("reference_pro"), _$monemail);
					// Si trouvé  Alors
					if(WDAPIHF.hTrouve().getBoolean())
					{
						// Champ SAI_REFERENCE reçoit la valeur [produitma.reference_pro]
						mWD_SAI_REFERENCE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
						// Champ SAI_FILTRE_DESIGNATION reçoit la valeur [produitma.des1_pro]
						mWD_SAI_FILTRE_DESIGNATION.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
						// Appelle le traitement [fWD_rECH_REFERENCE_PRODUIT]
						fWD_rECH_REFERENCE_PRODUIT();
						// Returning here skips the clear and the not-found message below, which
						// therefore run only when no product has that reference.
						return;
					}
					// Appelle le traitement [fWD_eFFACE]
					fWD_eFFACE();
					// The filters were cleared but no search was run, so the rows from the
					// previous search stay in the table until another search runs.
					WDAPIDialogue.info("REFERENCE ARTICLE N'EXISTE PAS !!!!!");
				}
				catch(WDErreurNonFatale | WDException b_)
				{
					b_.catch_GEN();
				}
			}
		}
		;

  /**
   * Code field shown beside the reference. It has no listeners and is filled by the table's
   * selectionLigne from produitma.code_pro.
   */
  class GWDSAI_CODE extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 2, 62, 55);
      super.setQuid(3371443671291640139L);
      super.setChecksum("912098051");
      super.setNom("SAI_CODE");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("FILTRE DESIGNATION ARTICLE",""));
      super.setLibelle(WDChaineMultilangue.getString("CODE","&Edit control"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(114,829);
      super.setTailleInitiale(62,59);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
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
      super.setLettreAppel(0xFFFF);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-9.0F,2,1,1.0F,0.0F),-1,0,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-251658240,true),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-218103808,true),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-32768),2.0D,2.0D,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-4144960),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-12566464),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-1),2.0D,2.0D,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-4144960),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-12566464),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-1),2.0D,2.0D,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-4144960),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-12566464),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-1),2.0D,2.0D,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-4144960),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-12566464),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-1),2.0D,2.0D,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-4144960),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-12566464),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-1),2.0D,2.0D,2,1,0,null),0,0,0,0);
      super.setStyleSaisie(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-167772160,true),creerPolice_GEN("MS Shell Dlg",-9.0F,2,1,1.0F,0.0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-32768),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-32768),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-32768),4.0D,4.0D,1,1,0,null),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-1),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16777215,true),"",1);
      super.setParamSaisieObligatoire(false,true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16776961),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-9.0F,2,1,1.0F,0.0F));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16776961),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-9.0F,2,1,1.0F,0.0F));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16776961),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-9.0F,2,1,1.0F,0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      super.setParamBoutonActionGauche("",1,0,0,2);
      super.setParamBoutonActionDroit("",1,0,0,2);
      super.setMargeBoutonActionGauche(2,2,2,2);
      super.setMargeBoutonActionDroit(2,2,2,2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Dét-CMDE button: opens the order-detail child window for the order currently in
   * COMBO_LISTECMDE.
   */
  class GWDBTN_Detaille extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getWDFenetreThis());
      super.setQuid(3371701644576965569L);
      super.setChecksum("1281817513");
      super.setNom("BTN_Détaille");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Dét-CMDE",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(370,773);
      super.setTailleInitiale(95,50);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(0,1000,1000,500,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(-1);
      super.setLettreAppel(0xFFFF);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-32768),creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F),0,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-32768),creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F),0,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-32768),creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F),0,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-15132391),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-3223858),2.0D,2.0D,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-15132391),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-1522000),2.0D,2.0D,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-15132391),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16730114),2.0D,2.0D,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-15132391),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-3223858),2.0D,2.0D,1,1,0,null));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,6,9);
      super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // An empty order combo means there is no order to detail
        if(GWDFFEN_RECH_DESI_PRODUIT_REF.this.mWD_COMBO_LISTECMDE.opEgal(0,0))
        {
          // An order value equal to 0 stops here with a message and opens nothing.
          WDAPIDialogue.info("COMBO N°CMDE EST VIDE..!!!!!");
        }
        else
        {
          // The combo itself is passed as the child window's parameter, and the client label is
          // refreshed right after ouvreFille returns.
          WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_DETAILLE_CMDE,new WDObjet[]{GWDFFEN_RECH_DESI_PRODUIT_REF.this.mWD_COMBO_LISTECMDE});
          GWDFFEN_RECH_DESI_PRODUIT_REF.this.fWD_rECH_client_CMDE_TABLETTE();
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
	 * Context menu with five options numbered 2 to 6. Each option is created with the flag true
	 * and added in that order by initialiserSousObjets.
	 */
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);
		@Override
		public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getWDFenetreThis());
		super.setQuid(3326275011994218859l);
		super.setNom("MENU_ClicDroitZR");
		super.setType(40001);
		super.setTitreMenu(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setStyleOptionRepos(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-150994944,true), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-234881024,true), GWDFFEN_RECH_DESI_PRODUIT_REF.this.creerPolice_GEN("Tahoma",-11.0f,2,0,1.0f,0.0f));
		super.setStyleOptionSurvol(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-176160768,true), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(-184549376,true), GWDFFEN_RECH_DESI_PRODUIT_REF.this.creerPolice_GEN("Tahoma",-11.0f,2,0,1.0f,0.0f));
		// This is the enclosing window's activerEcoute, reached through
		// GWDFFEN_RECH_DESI_PRODUIT_REF.this, and its body is empty.
		GWDFFEN_RECH_DESI_PRODUIT_REF.this.activerEcoute();
		initialiserSousObjets();
		}
		/**
		 * Each option is initialised before ajouterMenu adds it, so the menu receives options that
		 * already point back to it through setConteneurMenu.
		 */
		@Override
		public void initialiserSousObjets() {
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
		 * Returns false, so the menu is not placed in the action bar.
		 */
		@Override
		public boolean isModeActionBar() {return false;}
		/**
		 * Option labelled "Appeler", numbered 2. It sets its container to this menu and enables
		 * menu-selection listening.
		 */
		class GWDMOPT_Appeler2 extends WDOptionMenu
		{
			public GWDMOPT_Appeler2(boolean estInitialise) {super(estInitialise);}
			@Override
			public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getWDFenetreThis());
			super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
			super.setQuid(3326275011994284395l);
			super.setNom("OPT_Appeler2");
			super.setType(40001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Appeler", "Appeler"));
			super.setEtat(0);
			super.setImage("");
			super.setVisibleInitial(true);
			super.setCochee(false);
			super.setNumero(2);
			super.setAffichageDansActionBar(false);
			super.setIconePredefinie(-1);
			activerEcoute();
			}
			@Override
			public void selectionOptionMenu() {
			super.selectionOptionMenu();
			try {fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RECH_DESI_PRODUIT_REF.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_DESI_PRODUIT_REF.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 paramètres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_DESI_PRODUIT_REF.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {e.catch_GEN(); }
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {e.catch_GEN(); }
			}
			/**
			 * Menu-selection listening is what routes a choice of this option to
			 * selectionOptionMenu.
			 */
			public void activerEcoute()  {
				activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Option labelled "Envoyer un SMS", numbered 3. It uses the same container and listener
		 * setup as the other options.
		 */
		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerSMS2(boolean estInitialise) {super(estInitialise);}
			@Override
			public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getWDFenetreThis());
			super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
			super.setQuid(3326275011994349931l);
			super.setNom("OPT_EnvoyerSMS2");
			super.setType(40001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Envoyer un SMS", "Envoyer un SMS"));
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
			public void selectionOptionMenu() {
			super.selectionOptionMenu();
			try {fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RECH_DESI_PRODUIT_REF.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_DESI_PRODUIT_REF.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {e.catch_GEN(); }
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {e.catch_GEN(); }
			}
			public void activerEcoute()  {
				activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Option labelled "Envoyer un mail", numbered 4. It uses the same container and listener
		 * setup.
		 */
		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerMail2(boolean estInitialise) {super(estInitialise);}
			@Override
			public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getWDFenetreThis());
			super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
			super.setQuid(3326275011994415467l);
			super.setNom("OPT_EnvoyerMail2");
			super.setType(40001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Envoyer un mail", "Envoyer un mail"));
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
			public void selectionOptionMenu() {
			super.selectionOptionMenu();
			try {fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RECH_DESI_PRODUIT_REF.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_DESI_PRODUIT_REF.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {e.catch_GEN(); }
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {e.catch_GEN(); }
			}
			public void activerEcoute()  {
				activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Option labelled "Modifier", numbered 5. It uses the same container and listener setup.
		 */
		class GWDMOPT_Modifier2 extends WDOptionMenu
		{
			public GWDMOPT_Modifier2(boolean estInitialise) {super(estInitialise);}
			@Override
			public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getWDFenetreThis());
			super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
			super.setQuid(3326275011994481003l);
			super.setNom("OPT_Modifier2");
			super.setType(40001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Modifier", "Modifier"));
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
			public void selectionOptionMenu() {
			super.selectionOptionMenu();
			try {fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RECH_DESI_PRODUIT_REF.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_DESI_PRODUIT_REF.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {e.catch_GEN(); }
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {e.catch_GEN(); }
			}
			public void activerEcoute()  {
				activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Option labelled "Supprimer", numbered 6, the last one added by initialiserSousObjets.
		 */
		class GWDMOPT_Supprimer2 extends WDOptionMenu
		{
			public GWDMOPT_Supprimer2(boolean estInitialise) {super(estInitialise);}
			@Override
			public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getWDFenetreThis());
			super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
			super.setQuid(3326275011994546539l);
			super.setNom("OPT_Supprimer2");
			super.setType(40001);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Supprimer", "Supprimer"));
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
			public void selectionOptionMenu() {
			super.selectionOptionMenu();
			try {fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RECH_DESI_PRODUIT_REF.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_DESI_PRODUIT_REF.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {e.catch_GEN(); }
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {e.catch_GEN(); }
			}
			public void activerEcoute()  {
				activerEcouteurSelectionMenu();
			}
		}
	}
	/**
	 * Static activity class that hands the framework this window, taken from the project
	 * singleton's mWD_FEN_RECH_DESI_PRODUIT_REF field rather than created here.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_RECH_DESI_PRODUIT_REF;
		}
	}
	
}
