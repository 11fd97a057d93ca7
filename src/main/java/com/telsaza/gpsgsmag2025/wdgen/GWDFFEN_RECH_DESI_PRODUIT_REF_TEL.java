/*
 * Searches products by splitting a reference input and a designation input into up to ten
 * space-separated words each, passing those twenty words to one parameterised query and listing
 * the matching code, designation and photo in a table. declarerGlobale keeps the window's single
 * parameter gXfen, raises the row-height field to 90 when table rows are shorter, clears both
 * inputs and runs the search; init then applies that height. Typing in either input, the TOUT
 * button and a successful barcode scan all rerun the same search. When gXfen equals 1, CLIC_CHOIX
 * copies the chosen product into the catalogue order window, and an order combo shows the client
 * of the selected tablet order.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneLibelle;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

// Search window for products by reference and designation: filter-and-fill search, pick action,
// clearing the fields, client lookup from the order tablet, and the window's global and init handlers.
public class GWDFFEN_RECH_DESI_PRODUIT_REF_TEL extends WDFenetre
{
	// * VARIABLES de la fenetre *
	public WDObjet vWD_gXfen = WDVarNonAllouee.ref;
	/**
	 * Every control field below stays null until creerChamps builds it, and initialiserObjet then
	 * configures and registers each one. The local procedures and handlers reach the controls only
	 * through these fields, so they can work only after both steps have run.
	 */
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	public GWDSAI_CODE mWD_SAI_CODE;
	/**
	 * Client display that only RECH_client_CMDE_TABLETTE writes. It ends up holding a client name,
	 * a code behind a marker, or nothing.
	 */
	public GWDAFF_CLIENT mWD_AFF_CLIENT;
	public GWDSAI_REFERENCE mWD_SAI_REFERENCE;
	/**
	 * Its value is the order number that the client lookup and the order detail button both read.
	 */
	public GWDCOMBO_LISTECMDE mWD_COMBO_LISTECMDE;
	public GWDSAI_FILTRE_DESIGNATION mWD_SAI_FILTRE_DESIGNATION;
	public GWDSAI_HAUTEUR_LIGNE_TABLE mWD_SAI_HAUTEUR_LIGNE_TABLE;
	public GWDBTN_Detaille1 mWD_BTN_Detaille1;
	public GWDBTN_Detaille mWD_BTN_Detaille;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDBTN_BETA11 mWD_BTN_BETA11;
	public GWDBTN_BETA5 mWD_BTN_BETA5;
	public GWDBTN_Detaille2 mWD_BTN_Detaille2;
	public WDGroupe mWD_GP_CHAMP;
	/**
	 * Result table shared by the search procedure, its own selection handler, CLIC_CHOIX and the
	 * detail button; those readers take their values from the current row through the column
	 * fields COL_CODE and COL_REF.
	 */
	public GWDTABLE_REQ_TABLE_REFART_TOUT mWD_TABLE_REQ_TABLE_REFART_TOUT;
	public GWDCOMBO_FAMILLE mWD_COMBO_FAMILLE;

	// * FIN VARIABLES *

	// * PROCEDURES LOCALES *

	// > Procédure Locale: "RECH_REFERENCE_PRODUIT"
	public void fWD_rECH_REFERENCE_PRODUIT()
	{
		// Paired with finExecProcLocale in the outer finally, so the procedure context opened here
		// is closed even when an error escapes the inner catch. The other local procedures follow
		// the same pairing.
		initExecProcLocale("RECH_REFERENCE_PRODUIT");
		try
		{
			// Déclaration des variables locales de la procédure
			WDObjet vWD_reference1 = new WDChaineA();
			WDObjet vWD_reference2 = new WDChaineA();
			WDObjet vWD_reference3 = new WDChaineA();
			WDObjet vWD_reference4 = new WDChaineA();
			WDObjet vWD_reference5 = new WDChaineA();
			WDObjet vWD_reference6 = new WDChaineA();
			WDObjet vWD_reference7 = new WDChaineA();
			WDObjet vWD_reference8 = new WDChaineA();
			WDObjet vWD_reference9 = new WDChaineA();
			WDObjet vWD_reference10 = new WDChaineA();
			// There are ten word slots per input, read at positions 1 to 10 only. Any word after
			// the tenth is never read, so a search typed with eleven words behaves like one with
			// the first ten.
			WDObjet vWD_filtre1 = new WDChaineA();
			WDObjet vWD_filtre2 = new WDChaineA();
			WDObjet vWD_filtre3 = new WDChaineA();
			WDObjet vWD_filtre4 = new WDChaineA();
			WDObjet vWD_filtre5 = new WDChaineA();
			WDObjet vWD_filtre6 = new WDChaineA();
			WDObjet vWD_filtre7 = new WDChaineA();
			WDObjet vWD_filtre8 = new WDChaineA();
			WDObjet vWD_filtre9 = new WDChaineA();
			WDObjet vWD_filtre10 = new WDChaineA();
			// Holds the index returned by tableAjouteLigne, so that the three cell writes after it
			// address the row that was just appended and not the row that is currently selected.
			WDObjet vWD_X = new WDNumerique(32, 6);
			try
			{
				vWD_reference10.setValeur("");
				vWD_filtre10.setValeur("");
				// Each slot takes the nth space-delimited piece of the reference input. For
				// example, 'VIS 8 INOX' puts 'VIS', '8' and 'INOX' in slots 1 to 3, and slots 4 to
				// 10 receive whatever extraitChaine returns for positions past the last word.
				vWD_reference1.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_REFERENCE, 1, new WDChaineA(" ")));
				vWD_reference2.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_REFERENCE, 2, new WDChaineA(" ")));
				vWD_reference3.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_REFERENCE, 3, new WDChaineA(" ")));
				vWD_reference4.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_REFERENCE, 4, new WDChaineA(" ")));
				vWD_reference5.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_REFERENCE, 5, new WDChaineA(" ")));
				vWD_reference6.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_REFERENCE, 6, new WDChaineA(" ")));
				vWD_reference7.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_REFERENCE, 7, new WDChaineA(" ")));
				vWD_reference8.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_REFERENCE, 8, new WDChaineA(" ")));
				vWD_reference9.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_REFERENCE, 9, new WDChaineA(" ")));
				vWD_reference10.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_REFERENCE, 10, new WDChaineA(" ")));
				// A slot whose first character code compares equal to 4 is emptied, so it reaches
				// the query as an empty string rather than as that character. The same test
				// repeats for all ten reference slots.
				if (WDAPIChaine.asc(vWD_reference1).opEgal(4, 0))
				{
					vWD_reference1.setValeur("");
				}
				if (WDAPIChaine.asc(vWD_reference2).opEgal(4, 0))
				{
					vWD_reference2.setValeur("");
				}
				if (WDAPIChaine.asc(vWD_reference3).opEgal(4, 0))
				{
					vWD_reference3.setValeur("");
				}
				if (WDAPIChaine.asc(vWD_reference4).opEgal(4, 0))
				{
					vWD_reference4.setValeur("");
				}
				if (WDAPIChaine.asc(vWD_reference5).opEgal(4, 0))
				{
					vWD_reference5.setValeur("");
				}
				if (WDAPIChaine.asc(vWD_reference6).opEgal(4, 0))
				{
					vWD_reference6.setValeur("");
				}
				if (WDAPIChaine.asc(vWD_reference7).opEgal(4, 0))
				{
					vWD_reference7.setValeur("");
				}
				if (WDAPIChaine.asc(vWD_reference8).opEgal(4, 0))
				{
					vWD_reference8.setValeur("");
				}
				if (WDAPIChaine.asc(vWD_reference9).opEgal(4, 0))
				{
					vWD_reference9.setValeur("");
				}
				if (WDAPIChaine.asc(vWD_reference10).opEgal(4, 0))
				{
					vWD_reference10.setValeur("");
				}
				// The designation input is split the same way into its own ten slots,
				// independently of the reference input, so words from both inputs reach the same
				// query in one run.
				vWD_filtre1.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION, 1, new WDChaineA(" ")));
				vWD_filtre2.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION, 2, new WDChaineA(" ")));
				vWD_filtre3.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION, 3, new WDChaineA(" ")));
				vWD_filtre4.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION, 4, new WDChaineA(" ")));
				vWD_filtre5.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION, 5, new WDChaineA(" ")));
				vWD_filtre6.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION, 6, new WDChaineA(" ")));
				vWD_filtre7.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION, 7, new WDChaineA(" ")));
				vWD_filtre8.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION, 8, new WDChaineA(" ")));
				vWD_filtre9.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION, 9, new WDChaineA(" ")));
				vWD_filtre10.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION, 10, new WDChaineA(" ")));
				// The same blanking rule as for the reference slots is applied to the ten
				// designation slots before the query receives them.
				if (WDAPIChaine.asc(vWD_filtre1).opEgal(4, 0))
				{
					vWD_filtre1.setValeur("");
				}
				if (WDAPIChaine.asc(vWD_filtre2).opEgal(4, 0))
				{
					vWD_filtre2.setValeur("");
				}
				if (WDAPIChaine.asc(vWD_filtre3).opEgal(4, 0))
				{
					vWD_filtre3.setValeur("");
				}
				if (WDAPIChaine.asc(vWD_filtre4).opEgal(4, 0))
				{
					vWD_filtre4.setValeur("");
				}
				if (WDAPIChaine.asc(vWD_filtre5).opEgal(4, 0))
				{
					vWD_filtre5.setValeur("");
				}
				if (WDAPIChaine.asc(vWD_filtre6).opEgal(4, 0))
				{
					vWD_filtre6.setValeur("");
				}
				if (WDAPIChaine.asc(vWD_filtre7).opEgal(4, 0))
				{
					vWD_filtre7.setValeur("");
				}
				if (WDAPIChaine.asc(vWD_filtre8).opEgal(4, 0))
				{
					vWD_filtre8.setValeur("");
				}
				if (WDAPIChaine.asc(vWD_filtre9).opEgal(4, 0))
				{
					vWD_filtre9.setValeur("");
				}
				if (WDAPIChaine.asc(vWD_filtre10).opEgal(4, 0))
				{
					vWD_filtre10.setValeur("");
				}
				// Existing rows are removed first so that each run shows only its own results.
				// tableAjouteLigne only appends, so without this step successive runs would stack
				// their result sets one after another.
				WDAPITable.tableSupprimeTout(mWD_TABLE_REQ_TABLE_REFART_TOUT);
				// The query receives its twenty parameters by position: reference slots 1 to 10
				// first, then designation slots 1 to 10. Reordering this array changes which query
				// parameter each word fills.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_filtre_ref_art_et_designation"), new WDEntier4(0), new WDObjet[] { vWD_reference1, vWD_reference2, vWD_reference3, vWD_reference4, vWD_reference5, vWD_reference6, vWD_reference7, vWD_reference8, vWD_reference9, vWD_reference10, vWD_filtre1, vWD_filtre2, vWD_filtre3, vWD_filtre4, vWD_filtre5, vWD_filtre6, vWD_filtre7, vWD_filtre8, vWD_filtre9, vWD_filtre10 });
				// Positions on the first result record. The do-while body below processes that
				// record before hLitSuivant is consulted, so the body runs once before any test of
				// whether a further record was read.
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_filtre_ref_art_et_designation"));
				do
				{
					// Only records with a code_pro greater than 0 become rows. On the loop's first
					// pass this test is the only check applied to the current record before
					// anything is added to the table.
					if (WDAPIHF.getFichierSansCasseNiAccent("req_filtre_ref_art_et_designation").getRubriqueSansCasseNiAccent("code_pro").opSup(0))
					{
						// The new row's position comes from the call itself instead of being
						// counted locally, so the cell writes stay correct whatever row the table
						// places it at.
						vWD_X.setValeur(WDAPITable.tableAjouteLigne(mWD_TABLE_REQ_TABLE_REFART_TOUT));
						// Cells are addressed by the column names that the table registers in
						// initialiserSousObjets. Renaming a column there without updating these
						// strings would make these writes target a name that no longer exists.
						mWD_TABLE_REQ_TABLE_REFART_TOUT.get(vWD_X).get("COL_CODE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_filtre_ref_art_et_designation").getRubriqueSansCasseNiAccent("code_pro"));
						mWD_TABLE_REQ_TABLE_REFART_TOUT.get(vWD_X).get("DES_ART").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_filtre_ref_art_et_designation").getRubriqueSansCasseNiAccent("des1_pro"));
						// Only the code, designation and photo cells are written here. The hidden
						// COL_REF and IDCLIENT_IM cells of these rows are not set by this loop.
						mWD_TABLE_REQ_TABLE_REFART_TOUT.get(vWD_X).get("COL_PHOTO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_filtre_ref_art_et_designation").getRubriqueSansCasseNiAccent("photo_pro"));
					}
				} while (WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_filtre_ref_art_et_designation")).getBoolean());
			}
			catch (WDErreurNonFatale|WDException e)
			{
				// Non-fatal and exception-type errors are handed to catch_GEN, which ends the fill
				// at the failing step instead of propagating to the caller. Rows that were already
				// added stay in the table.
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}

	}

	// > Procédure Locale: "CLIC_CHOIX"
	public void fWD_cLIC_CHOIX()
	{
		initExecProcLocale("CLIC_CHOIX");
		try
		{
			try
			{
				// Only a gXfen equal to 1 writes back to the catalogue order window, which is
				// obtained through the project singleton. Any other value skips directly to
				// closing this window.
				if (vWD_gXfen.opEgal(1, 0))
				{
					// The current row's hidden reference cell is copied first. The found branch
					// then replaces it with the record's reference_pro, and the not-found branch
					// replaces it with an empty string.
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_REFERENCE_ART_RECH.setValeur(mWD_TABLE_REQ_TABLE_REFART_TOUT.mWD_COL_REF);
					// Re-reads the product by code_pro using the current row's COL_CODE, so the
					// values sent to the order window come from produitma rather than from the
					// table cells.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), mWD_TABLE_REQ_TABLE_REFART_TOUT.mWD_COL_CODE);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
					{
						// Found: the designation, code, pmvp_pro and reference are copied from the
						// record into the catalogue window's fields.
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_DES1_PROAVALIDER.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_CODE_ARTTTT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_CODE_prrr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro"));
						// The quantity is a fixed 1 rather than a value read from the product. The
						// not-found branch writes 0 instead, so the order window receives a
						// quantity of 0 when no product matched the code.
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(1));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_REFERENCE_ART_RECH.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
					}
					else
					{
						// Not found: all five target fields are reset, the text fields to empty
						// and the numeric ones to 0, so no value from an earlier pick is left in
						// the order window.
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_DES1_PROAVALIDER.setValeur(WDObjetFactory.creerConst_GEN(""));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_CODE_ARTTTT.setValeur(WDObjetFactory.creerConst_GEN(0));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_CODE_prrr.setValeur(WDObjetFactory.creerConst_GEN(0));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(0));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_REFERENCE_ART_RECH.setValeur(WDObjetFactory.creerConst_GEN(""));
					}
				}
				// Runs for every gXfen value, so the window closes whether or not anything was
				// written back.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}

	}

	// > Procédure Locale: "EFFACE"
	public void fWD_eFFACE()
	{
		initExecProcLocale("EFFACE");
		try
		{
			try
			{
				// Empties both search inputs. Callers that want the full list, namely
				// declarerGlobale and the TOUT button, run RECH_REFERENCE_PRODUIT right afterwards
				// so the query runs with no typed words.
				mWD_SAI_FILTRE_DESIGNATION.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_SAI_REFERENCE.setValeur(WDObjetFactory.creerConst_GEN(""));
			}
			catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}

	}

	// > Procédure Locale: "RECH_client_CMDE_TABLETTE"
	public void fWD_rECH_client_CMDE_TABLETTE()
	{
		initExecProcLocale("RECH_client_CMDE_TABLETTE");
		try
		{
			try
			{
				// The client display is emptied first, so an order number that cannot be found
				// leaves it blank instead of still showing the previous client.
				mWD_AFF_CLIENT.setValeur(WDObjetFactory.creerConst_GEN(""));
				// This is a two-step lookup. The combo's value is searched as ncmde_tabl in
				// cmde_tablettema, and the found order's client_tabl is then searched as
				// cod_client in clientma.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"), WDAPIHF.getRubriqueSansCasseNiAccent("ncmde_tabl"), mWD_COMBO_LISTECMDE);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean())
				{
					// This runs only when the order exists, so the client key always comes from a
					// record that was actually read.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("client_tabl"));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						mWD_AFF_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client"));
					}
					else
					{
						// A client code with no client record is shown behind a '!!!>' prefix. For
						// example, client_tabl 1234 displays '!!!>1234', so the display is never
						// left blank once the order itself was found.
						mWD_AFF_CLIENT.setValeur(new WDChaineA("!!!>").opPlus(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("client_tabl")));
					}
				}
			}
			catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}

	}

	// GLOBALE ==> 1 paramètre(s).
	@Override
	@MethodParamsInfo(@ParamInfo(index = 0, name = "gXfen"))
	public void declarerGlobale(WDObjet[] p_tabParam)
	{
		// Counts the parameters received, treating a null array as zero parameters, so the branch
		// below never indexes a missing array.
		int nNombreParam = p_tabParam != null ? p_tabParam.length : 0;
		super.declarerGlobale(p_tabParam, 1, 1);
		if (nNombreParam > 0)
		{
			// The first parameter becomes gXfen. CLIC_CHOIX later compares it with 1 to decide
			// whether to write the pick back to the catalogue window.
			vWD_gXfen = p_tabParam[0];
		}
		else
		{
			// With no parameter, gXfen is set to null here. The value actually kept afterwards is
			// whatever ajouterVariableGlobale returns for it.
			vWD_gXfen = null;
		}
		// Registers gXfen under its name as a window global and keeps the returned object, so
		// later reads use the registered variable.
		vWD_gXfen = ajouterVariableGlobale("gXfen", vWD_gXfen, 0, 0);
		try
		{
			// Sets a floor of 90 on the row-height field. If the table's rows are, say, 70 high,
			// the field is set to 90. At 90 or more the field keeps its current value. init later
			// copies the field's value into the table's row height.
			if (mWD_TABLE_REQ_TABLE_REFART_TOUT.getProp(EWDPropriete.PROP_HAUTEURLIGNE).opInf(90))
			{
				mWD_SAI_HAUTEUR_LIGNE_TABLE.setValeur(WDObjetFactory.creerConst_GEN(90));
			}
			// Clearing before searching makes the window open on a search with empty inputs,
			// rather than on words left in the fields.
			fWD_eFFACE();
			fWD_rECH_REFERENCE_PRODUIT();
		}
		catch (WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}

	}

	// Initialisation de la fenêtre : hauteur des lignes de la table puis affichage
	@Override
	public void init()
	{
		// The base init runs first so that the table is in its initialised state before its row
		// height is changed.
		super.init();
		try
		{
			// Applies the height that declarerGlobale chose or that the height field already held.
			// The height field's sortieChamp handler repeats this copy each time the field loses
			// focus.
			mWD_TABLE_REQ_TABLE_REFART_TOUT.setProp(EWDPropriete.PROP_HAUTEURLIGNE, mWD_SAI_HAUTEUR_LIGNE_TABLE);
			// Redraws the table so the new row height takes effect on the rows that are already
			// present.
			WDAPITable.tableAffiche(mWD_TABLE_REQ_TABLE_REFART_TOUT);
		}
		catch (WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}

	}

/*
 * Fenêtre de recherche de produit par référence {@code FEN_RECH_DESI_PRODUIT_REF_TEL}.
 */
	
	@Override
	public int	getModeActionBar()							{ return 0; }
	@Override
	public int	getModeContexteHF()							{ return 1; }
	@Override
	public int	getModeBarreSysteme()						{ return 1; }
	@Override
	public boolean	isMasquageAutomatiqueActionBar()			{ return false; }
	@Override
	public boolean	isMaximisee()								{ return false; }
	@Override
	public boolean	isAvecBarreDeTitre()						{ return false; }
	public boolean	estGabaritAvecPalette()						{ return false; }
	@Override
	public boolean	isGabaritSombre()							{ return false; }
	@Override
	public boolean	isAvecAscenseurAuto()						{ return true; }
	@Override
	public boolean	isUniteAffichageLogique()					{ return false; }
	@Override
	public boolean	isIgnoreModeNuit()							{ return false; }
	@Override
	public String	getNomGabarit()								{ return "$GABID:4505160D05F30A46$"; }
	/**
	 * The project and the element set both resolve to the application singleton. The catalogue and
	 * detail windows used in this file are also fetched from that singleton.
	 */
	@Override
	public WDProjet	getProjet()									{ return GWDPGPS_GSMAG2024.getInstance(); }
	@Override
	public IWDEnsembleElement	getEnsemble()					{ return GWDPGPS_GSMAG2024.getInstance(); }
	@Override
	public String	getNomPalette()								{ return ""; }
		
	@Override
	protected void creerChamps()
	{
		// Creates every control object without configuring any of them; initialiserObjet does the
		// configuration. The group is created here so that DES_ART has an object to join when the
		// table initialises its columns.
		mWD_GP_CHAMP = new WDGroupe();
		mWD_IMG_SansNom1	= new GWDIMG_SansNom1();
		mWD_TABLE_REQ_TABLE_REFART_TOUT	= new GWDTABLE_REQ_TABLE_REFART_TOUT();
		mWD_SAI_FILTRE_DESIGNATION	= new GWDSAI_FILTRE_DESIGNATION();
		mWD_BTN_BETA11	= new GWDBTN_BETA11();
		mWD_COMBO_FAMILLE	= new GWDCOMBO_FAMILLE();
		mWD_SAI_HAUTEUR_LIGNE_TABLE	= new GWDSAI_HAUTEUR_LIGNE_TABLE();
		mWD_BTN_Detaille2	= new GWDBTN_Detaille2();
		mWD_BTN_Detaille1	= new GWDBTN_Detaille1();
		mWD_SAI_REFERENCE	= new GWDSAI_REFERENCE();
		mWD_BTN_BETA5	= new GWDBTN_BETA5();
		mWD_SAI_CODE	= new GWDSAI_CODE();
		mWD_COMBO_LISTECMDE	= new GWDCOMBO_LISTECMDE();
		mWD_BTN_Detaille	= new GWDBTN_Detaille();
		mWD_AFF_CLIENT	= new GWDAFF_CLIENT();
		// The context menu is created last here, and it is also initialised and attached last in
		// initialiserObjet.
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	}

	/**
	 * Le champ SAI_REFERENCE.
	 */
	class GWDSAI_REFERENCE extends WDChampSaisieSimple
	{
		/**
		 * Reference input with no visible label. Its value feeds the ten reference slots. EFFACE,
		 * the table's selection handler and the barcode button also write to it.
		 */
		@Override
		public void	initialiserObjet()
		{
			super.initialiserObjet();

			// Binds the control to the enclosing window instance, which the inner class reaches
			// through the outer this.
			super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 100, 31);						super.setQuid(2324979985584474461L);						super.setChecksum("-1494496793");						super.setNom("SAI_REFERENCE");			super.setType(20001);				super.setBulle(WDChaineMultilangue.getString("FILTRE DESIGNATION ARTICLE", ""));						super.setLibelle(WDChaineMultilangue.getString("REFERENCE", "&Edit control"));							super.setMenuContextuelSysteme();						super.setNote("", WDChaineMultilangue.getString("", ""));							super.setCurseurSouris(0);							super.setTaille(0);						super.setNavigable(false);					super.setEtatInitial(1);						super.setPositionInitiale(115, 695);						super.setTailleInitiale(100, 35);						super.setValeurInitiale(WDChaineMultilangue.getString("", ""));							super.setPlan(0);					super.setCadrageHorizontal(0);						super.setMotDePasse(false);					super.setTypeSaisie(0);					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));							super.setTailleMin(0, 0);						super.setTailleMax(134217727, 134217727);						super.setVisibleInitial(true);						super.setAltitude(9);					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);						super.setParamAccessibilite(false, "", "");						super.setEllipse(0);						super.setIndication(WDChaineMultilangue.getString("", ""));							super.setNumTab(-1);						super.setModeAscenseur(2, 2);					super.setEffacementAutomatique(true);							super.setFinSaisieAutomatique(false);						super.setLettreAppel(65535);					super.setSelectionEnAffichage(true);						super.setPersistant(false);					super.setClavierEnSaisie(true);						super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));							super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));							super.setMiseABlancSiZero(false);							super.setVerifieOrthographe(false);							super.setTauxParallaxe(0, 0, false);						super.setBoutonSuppression(0);						super.setPresenceLibelle(false);						super.setOpacite(100);						super.setStyleLibelle(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), -1, 0, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));							super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-251658240, true), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-218103808, true), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-32768), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);							super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-4144960), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-12566464), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-4144960), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-12566464), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-4144960), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-12566464), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-4144960), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-12566464), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-4144960), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-12566464), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);							super.setStyleSaisie(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-167772160, true), creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 1, 1.0F, 0.0F));							super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-32768), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-32768), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);						super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);						super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);						super.setParamIndicationSaisieObligatoire(true, false, false);						super.setVisualisationMarkdown(false);						super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961));						super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));						super.setStylePictoErreurSaisieInvalide(21, 141);						super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961));						super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));						super.setStylePictoErreurSaisieObligatoire(21, 141);						super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961));						super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));						super.setStylePictoIndicationSaisieObligatoire(21, 141);						super.setParamAnimationChamp(42, 1, 200);						super.setParamBoutonActionGauche("", 1, 0, 0, 2);						super.setParamBoutonActionDroit("", 1, 0, 0, 2);						super.setMargeBoutonActionGauche(2, 2, 2, 2);						super.setMargeBoutonActionDroit(2, 2, 2, 2);						super.setRemplissageAuto(1);						super.setStyleMonochrome(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216, true));
			
			// The listener is activated before terminerInitialisation, the same order every
			// control in this window uses.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void	activerEcoute()
		{
			// Subscribes only to value changes, which is what makes modification below run.
			super.activerEcouteurModification();
		}

		@Override
		public void	modification()
		{
			// The base change handling runs before the search, so the search reads the field's
			// updated value.
			super.modification();
			
			try {
				// Reruns the full search on every value change, so the table is cleared and
				// refilled each time the reference input changes.
				GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.fWD_rECH_REFERENCE_PRODUIT();
			}
			catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch (WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * L'objet de type Fenêtre de la fenêtre {@code FEN_RECH_DESI_PRODUIT_REF_TEL}.
	 */
	@Override
	public void	initialiserObjet()
	{
		// Window properties are set before any control is configured. The controls are then
		// initialised and registered one by one in the order below.
		super.setQuid(2324979985583163741L);		super.setChecksum("-1487882416");		super.setNom("FEN_RECH_DESI_PRODUIT_REF_TEL");			super.setType(1);					super.setBulle(WDChaineMultilangue.getString("", ""));							super.setMenuContextuelSysteme();						super.setCurseurSouris(0);							super.setNote("", WDChaineMultilangue.getString("", ""));							super.setCouleur(getCouleur_GEN(0xFF000000));						super.setCouleurFond(getCouleur_GEN(-192937984, true));							super.setPositionInitiale(0, 0);						super.setTailleInitiale(366, 756);						super.setTitre(WDChaineMultilangue.getString("FEN_RECH_DESI_PRODUIT_REF_TEL", ""));							super.setTailleMin(-1, -1);						super.setTailleMax(20000, 20000);						super.setVisibleInitial(true);						super.setPositionFenetre(5);					super.setPersistant(true);					super.setGFI(true);						super.setAnimationFenetre(0);					super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 3, 0, 1);							super.setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000, true));						super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000001, true));						super.setCopieEcranAutorisee(true);						super.setAncrageAuContenu(0);						activerEcoute();
		// The group is initialised and registered before the table, because the table's DES_ART
		// column joins this group while the table initialises its columns.
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP", mWD_GP_CHAMP);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		// Each control is initialised before it is added, under the same name it gives itself with
		// setNom. The accented button names are written as Unicode escapes.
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
		super.ajouter("BTN_D\u00e9taille2", mWD_BTN_Detaille2);
		mWD_BTN_Detaille1.initialiserObjet();
		super.ajouter("BTN_D\u00e9taille1", mWD_BTN_Detaille1);
		mWD_SAI_REFERENCE.initialiserObjet();
		super.ajouter("SAI_REFERENCE", mWD_SAI_REFERENCE);
		mWD_BTN_BETA5.initialiserObjet();
		super.ajouter("BTN_BETA5", mWD_BTN_BETA5);
		mWD_SAI_CODE.initialiserObjet();
		super.ajouter("SAI_CODE", mWD_SAI_CODE);
		mWD_COMBO_LISTECMDE.initialiserObjet();
		super.ajouter("COMBO_LISTECMDE", mWD_COMBO_LISTECMDE);
		mWD_BTN_Detaille.initialiserObjet();
		super.ajouter("BTN_D\u00e9taille", mWD_BTN_Detaille);
		mWD_AFF_CLIENT.initialiserObjet();
		super.ajouter("AFF_CLIENT", mWD_AFF_CLIENT);
		mWD_MENU_ClicDroitZR.initialiserObjet();
		// The context menu attaches after every control is registered, and terminerInitialisation
		// completes the window only after all of them.
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);		super.terminerInitialisation();
	}
	
	/**
	 * The window-level listener hook is empty, so the window itself subscribes to no event. Both
	 * the window's initialiserObjet and the context menu's initialisation call this hook.
	 */
	@Override
	public void		activerEcoute()	{}

  
  /**
   * Designation input whose value is split into the ten designation slots of the search. EFFACE
   * empties it, and the barcode button overwrites it with the scanned product's designation.
   */
  class GWDSAI_FILTRE_DESIGNATION
    extends WDChampSaisieSimple
  {
    
    @Override
	public void initialiserObjet()
    {
      super.initialiserObjet();
      // Bound to the enclosing window like the reference input. Unlike that input, this one shows
      // its label.
      setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
      setRectCompPrincipal(0, 2, 231, 41);
      setQuid(2324979985584081245L);
      setChecksum("-1494890009");
      setNom("SAI_FILTRE_DESIGNATION");
      setType(20001);
      setBulle(WDChaineMultilangue.getString("N°Bons", "N°Bons"));
      setLibelle(WDChaineMultilangue.getString("CLE RECH+ { .......", "+ CLE RECH+ { ......."));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", ""));
      setCurseurSouris(0);
      setTaille(0);
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(66, 19);
      setTailleInitiale(231, 45);
      setValeurInitiale(WDChaineMultilangue.getString("", ""));
      setPlan(0);
      setCadrageHorizontal(0);
      setMotDePasse(false);
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(3);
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
      setMiseABlancSiZero(true);
      setVerifieOrthographe(false);
      setTauxParallaxe(0, 0, false);
      setBoutonSuppression(0);
      setPresenceLibelle(true);
      setOpacite(100);
      setStyleLibelle(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), -2, 0, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-2039584), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-32768), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-4144960), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-12566464), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-4144960), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-12566464), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-4144960), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-12566464), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-4144960), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-12566464), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-4144960), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-12566464), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0, null), 0, 0, 0, 0);
      setStyleSaisie(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
      setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-32768), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-32768), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777215, true), "", 1);
      setParamSaisieObligatoire(false, false);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
      setParamIndicationSaisieObligatoire(true, false, false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieInvalide(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
      setStylePictoErreurSaisieInvalide(21, 141);
      setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
      setStylePictoErreurSaisieObligatoire(21, 141);
      setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
      setStylePictoIndicationSaisieObligatoire(21, 141);
      setParamAnimationChamp(42, 1, 200);
      setParamBoutonActionGauche("", 1, 0, 0, 2);
      setParamBoutonActionDroit("", 1, 0, 0, 2);
      setMargeBoutonActionGauche(2, 2, 2, 2);
      setMargeBoutonActionDroit(2, 2, 2, 2);
      setRemplissageAuto(1);
      setStyleMonochrome(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216, true));
      // As in the other controls, the change listener is activated before terminerInitialisation.
      activerEcoute();
      terminerInitialisation();
    }
    
    // Runs the product reference search again each time the filter text changes.
    @Override
	public void modification()
    {
      super.modification();
      try
      {
        GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.fWD_rECH_REFERENCE_PRODUIT();
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    
    @Override
	public void activerEcoute()
    {
      // Value changes are the only event this input subscribes to.
      super.activerEcouteurModification();
    }
  }


	/**
	 * Result table with five columns bound to the req_filtre_ref_art_et_designation query. Its
	 * rows are filled by the search procedure, and its selection listener copies the picked
	 * product into SAI_CODE and SAI_REFERENCE.
	 */
	class GWDTABLE_REQ_TABLE_REFART_TOUT extends WDTable
	{

		/**
		 * Visible product code column. Its current-row value is the key for the produitma lookups
		 * by code_pro in CLIC_CHOIX and in the selection handler, and it is the parameter that the
		 * VERS-CMDE button passes on.
		 */
		class GWDCOL_CODE extends WDColonneTexteSimple
		{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
			super.setQuid(2324979985583753565L);
			super.setNom("COL_CODE");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(62);
			super.setTitre(WDChaineMultilangue.getString("CODE", "SansNom1"));
			// Each column names the query and the item it is bound to. The search procedure still
			// writes COL_CODE, DES_ART and COL_PHOTO explicitly by column name.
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
				// The associated-control settings, such as alignment, input type and masks, are
				// applied after the column properties and before terminerInitialisation.
				initChampAssocie();
			super.terminerInitialisation();
		}

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999", "+99 999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}	

		/**
		 * Hidden column bound to the query's idproduit_pro item.
		 */
		class GWDIDCLIENT_IM extends WDColonneLibelle
		{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
			super.setQuid(2324979985583819101L);
			super.setNom("IDCLIENT_IM");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(67);
			super.setTitre(WDChaineMultilangue.getString("Identifiant de CLIENT@IM", "Identifiant de CLIENT@IM"));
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

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setEllipse(0);
				super.setMiseABlancSiZero(true);
			}
		}	

		/**
		 * Hidden multi-line column bound to reference_pro. CLIC_CHOIX reads its current-row value,
		 * so hiding the column does not stop it from being read.
		 */
		class GWDCOL_REF extends WDColonneTexteMultiLigne
		{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
			super.setQuid(2324979985583884637L);
			super.setNom("COL_REF");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(116);
			super.setTitre(WDChaineMultilangue.getString("REF", "SansNom1"));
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

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}	

		/**
		 * Designation column. It is the only one that joins GP_CHAMP and the only one with a width
		 * anchor rate of 1000; the other four columns use 0.
		 */
		class GWDDES_ART extends WDColonneTexteMultiLigne
		{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
			super.setGroupe(mWD_GP_CHAMP);
			super.setQuid(2324979985583950173L);
			super.setNom("DES_ART");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(117);
			super.setTitre(WDChaineMultilangue.getString("DESIGNATION", "DESIGNATION"));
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

			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}	

		/**
		 * Image column bound to photo_pro. The search procedure fills it from the query's photo
		 * item for each row it adds.
		 */
		class GWDCOL_PHOTO extends WDColonneImage
		{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
			super.setQuid(2324979985584015709L);
			super.setNom("COL_PHOTO");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setLargeurInitiale(167);
			super.setTitre(WDChaineMultilangue.getString("PHOTO", "SansNom1"));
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

			protected void initChampAssocie()
			{
				super.setTransparence(1);
				super.setPositionImage(2097155);
				super.setSymetrie(0);
				super.setMargeImage(1);
			}
		}			

		/**
		 * The column objects are created together with the table object, so they already exist
		 * when initialiserSousObjets registers and initialises them.
		 */
		public GWDCOL_CODE mWD_COL_CODE = new GWDCOL_CODE();

		public GWDIDCLIENT_IM mWD_IDCLIENT_IM = new GWDIDCLIENT_IM();

		public GWDCOL_REF mWD_COL_REF = new GWDCOL_REF();

		public GWDDES_ART mWD_DES_ART = new GWDDES_ART();

		public GWDCOL_PHOTO mWD_COL_PHOTO = new GWDCOL_PHOTO();

		/**
		 * Both header hooks return fixed values, a null label here and an id of 0 below, whatever
		 * row or column is asked for.
		 */
		protected final String getLibelleEnteteFromId(int p_colonne)
		{
			return null;
		}

		protected final int getIdEnteteAt(int p_ligne, int p_colonne)
		{
			return 0;
		}

		// Fills the code and reference fields from the product matching the selected row
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Both fields are cleared before the lookup, so a row whose code has no produitma
				// record leaves them empty rather than showing the previous product.
				mWD_SAI_CODE.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_SAI_REFERENCE.setValeur(WDObjetFactory.creerConst_GEN(""));
				// Looks the product up by the row's code, so the reference shown comes from
				// produitma's reference_pro rather than from the hidden COL_REF cell.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), mWD_COL_CODE);
				
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
				{
					mWD_SAI_CODE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
					mWD_SAI_REFERENCE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
				}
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

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
			super.setQuid(2324979985583688029L);
			super.setChecksum("-1495280033");
			super.setNom("TABLE_REQ_TABLE_REFART_TOUT");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Table  REF-ART", "Table  CLIENT"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(8, 102);
			super.setTailleInitiale(351, 539);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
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
			super.setStyleLibelle(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), -1, 0, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-4144960), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-3819089));
			super.setStyleSeparateurHorizontaux(3, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-3819089));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(23, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8360609), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1507329), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-2039584));
			super.setStyleSelection(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-3839439), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleEnteteColonne(18, 1, WDCadreFactory.creerCadre_GEN(17, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8360609), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16511), 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216));
			super.setStyleIconeTri(false, "", 0, 0, 0, 0, 0, 1, 1);
			super.setPoliceColonne(creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(3);
			super.setImagePlusMoins("");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleMonochrome(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216, true));
			// The order here is properties, then the selection listener, then the columns, then
			// terminerInitialisation, so the columns exist before the table finishes initialising.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Subscribes to row selection, which is what makes selectionLigne above run.
			super.activerEcouteurSelection();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The names registered here are the same strings the search procedure uses to address
			// cells. The call order is the order in which the five columns are added.
			super.ajouterColonne("COL_CODE", mWD_COL_CODE);
			super.ajouterColonne("IDCLIENT_IM", mWD_IDCLIENT_IM);
			super.ajouterColonne("COL_REF", mWD_COL_REF);
			super.ajouterColonne("DES_ART", mWD_DES_ART);
			super.ajouterColonne("COL_PHOTO", mWD_COL_PHOTO);
			// The columns are initialised only after all five have been added to the table.
			mWD_COL_CODE.initialiserObjet();
			mWD_IDCLIENT_IM.initialiserObjet();
			mWD_COL_REF.initialiserObjet();
			mWD_DES_ART.initialiserObjet();
			mWD_COL_PHOTO.initialiserObjet();
		}
	}

	/**
	 * Client display whose content is a client name, a '!!!>' marked code, or empty, as
	 * RECH_client_CMDE_TABLETTE decides.
	 */
	class GWDAFF_CLIENT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
			super.setRectLibelle(0,2,53,32);
			super.setRectCompPrincipal(53,2,178,32);
			super.setQuid(2324979985584802141l);
			super.setChecksum("-1494169113");
			super.setNom("AFF_CLIENT");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("CLIENT","&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(4);
			super.setPositionInitiale(8,650);
			super.setTailleInitiale(231,36);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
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
			super.setStyleLibelle(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-7.0f,2,0,1.0f,0.0f),4,0,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-2039584),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[] {1,4,1,4,0,4,1,4,1},new int[] {2,2,4,2},GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-6684673),5,1,null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS",-7.0f,2,1,1.0f,0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-32768),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-32768),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-7.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-7.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-7.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listener is registered, so editing this field triggers no procedure.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Order-number combo filled from the req_liste_cmde_client query on ncmde_tabl. Its value
	 * drives both the client display and the Dét-CMDE button.
	 */
	class GWDCOMBO_LISTECMDE extends WDComboFichierAccesDirect
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,51,31);
			super.setQuid(2324979985584671069l);
			super.setChecksum("-1473558411");
			super.setNom("COMBO_LISTECMDE");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("CMDE",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(302,648);
			super.setTailleInitiale(51,35);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setSourceRemplissage("req_liste_cmde_client","ncmde_tabl","ncmde_tabl","ncmde_tabl",true,"");
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961),creerPolice_GEN("Tahoma",-7.0f,2,1,1.0f,0.0f),-1,0,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-2039584),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Combo_MediaCenter.gif?E5_3NP_6_6_6_6",new int[] {1,4,1,4,4,4,1,4,1},new int[] {6,6,6,6},GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16711681),5,1,null));
			super.setStyleElement(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-4194304),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16711681),creerPolice_GEN("Tahoma",-11.0f,2,0,1.0f,0.0f),30);
			super.setStyleSelection(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355840),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-339040),creerPolice_GEN("Tahoma",-11.0f,2,0,1.0f,0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-13816531),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-13816531),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-13816531),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-13816531),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-13816531));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961),creerPolice_GEN("Tahoma",-7.0f,2,1,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961),creerPolice_GEN("Tahoma",-7.0f,2,1,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Both listeners are needed: gaining focus reruns the combo's fill, and a selection
			// refreshes the client display.
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try {
				// Re-executes the combo's fill each time the combo gains focus, so the list
				// reflects the query's results at that moment rather than at window opening.
				WDAPIListe.listeAffiche(this,new WDChaineA("Reexecute"));}
			catch(WDErreurNonFatale e){e.catch_GEN();}
			catch(WDException e){e.catch_GEN();}
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try {
				// Every selection recomputes the client display from the newly chosen order
				// number.
				GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.fWD_rECH_client_CMDE_TABLETTE();}
			catch(WDErreurNonFatale e){e.catch_GEN();}
			catch(WDException e){e.catch_GEN();}
		}
	}


	/**
	 * 'TOUT' button: its click empties both inputs and reruns the search, which lists the products
	 * without any typed words.
	 */
	class GWDBTN_BETA11 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
			setQuid(2324979985584146781L);
			setChecksum("-1494823561");
			setNom("BTN_BETA11");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("TOUT", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			setPositionInitiale(2, 20);
			setTailleInitiale(61, 47);
			setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			super.setStyleLibelleRepos(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), creerPolice_GEN(
					"Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), creerPolice_GEN(
					"Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), creerPolice_GEN(
					"Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this
					.getCouleur_GEN(-15132391), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216),
					GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this
					.getCouleur_GEN(-15132391), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216),
					GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1522000), 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this
					.getCouleur_GEN(-15132391), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216),
					GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16730114), 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this
					.getCouleur_GEN(-15132391), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216),
					GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString(
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0,
					1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Clearing must happen before the search; otherwise the search would reuse the
				// words still in the two inputs.
				GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.fWD_eFFACE();
				GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.fWD_rECH_REFERENCE_PRODUIT();
			} catch (WDErreurNonFatale b_) {
				b_.catch_GEN();
			} catch (WDException b_) {
				b_.catch_GEN();
			}
		}
	}

	/**
	 * Row-height input. Its value becomes the table's row height in init and again whenever the
	 * field loses focus.
	 */
	class GWDSAI_HAUTEUR_LIGNE_TABLE extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 54, 27);
			setQuid(2324979985584277853L);
			setChecksum("-1494646940");
			setNom("SAI_HAUTEUR_LIGNE_TABLE");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Edit control"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			setPositionInitiale(305, 32);
			setTailleInitiale(54, 31);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999", "+9 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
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
			// Marked persistent. When declarerGlobale leaves it untouched, init applies whatever
			// value the field holds at that moment.
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), creerPolice_GEN(
					"Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 4, 0,
					GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this
					.getCouleur_GEN(-2039584), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712),
					GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-32768), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0,
					0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",
					new int[] { 1, 4, 1, 4, 0, 4, 1, 4, 1 }, new int[] { 2, 2, 4, 2 }, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this
							.getCouleur_GEN(-6684673), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-13816531), creerPolice_GEN(
					"Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this
					.getCouleur_GEN(-32768), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-32768),
					GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null),
					GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this
							.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,
					GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961),
					GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1),
					creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null,
					GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961),
					GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1),
					creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961),
					GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1),
					creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			// A focus listener is registered so that sortieChamp below runs.
			super.activerEcouteurFocus();
		}

		public void sortieChamp() {
			super.sortieChamp();
			try {
				// Passes the field itself as the new row height. For example, typing 120 and
				// leaving the field gives rows 120 high.
				GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.mWD_TABLE_REQ_TABLE_REFART_TOUT.setProp(
						EWDPropriete.PROP_HAUTEURLIGNE, this);
				// Redraws the table so that the height change shows at once on the existing rows.
				WDAPITable.tableAffiche(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.mWD_TABLE_REQ_TABLE_REFART_TOUT);
			} catch (WDErreurNonFatale b_) {
				b_.catch_GEN();
			} catch (WDException b_) {
				b_.catch_GEN();
			}
		}
	}

	/**
	 * Decorative image. Its empty activerEcoute means it reacts to no event.
	 */
	class GWDIMG_SansNom1 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
			setQuid(2324979985583622493L);
			setChecksum("-1495346025");
			setNom("IMG_SansNom1");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			setPositionInitiale(331, 7);
			setTailleInitiale(33, 25);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png",
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
			setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			super.setStyleLibelle(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216), creerPolice_GEN(
					"MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this
					.getCouleur_GEN(-8355712), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216),
					GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

/*
 * Product search window: holds the nested family combo box and the back button,
 * with their setup and listener code.
 */

	class GWDCOMBO_FAMILLE extends WDComboFichierAccesDirect
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
			super.setRectLibelle(0,2,104,36);
			super.setRectCompPrincipal(104,2,310,36);
			super.setQuid(2324979985584212317L);
			super.setChecksum("-1492032462");
			super.setNom("COMBO_FAMILLE");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("FAMILLE","Combo FAMILLE@MA"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(1003,85);
			super.setTailleInitiale(414,40);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The combo is filled from the famillema file.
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
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",(float)-9,2,1,(float)1,(float)0),4,0,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-2039584),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216,true),(double)2,(double)2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-4144960),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-12566464),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-6684673),(double)2,(double)2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-4144960),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-12566464),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-6684673),(double)2,(double)2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-4144960),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-12566464),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-6684673),(double)2,(double)2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-4144960),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-12566464),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-6684673),(double)2,(double)2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-4144960),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-12566464),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-6684673),(double)2,(double)2,2,1,0,null));
			super.setStyleElement(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-6684673),creerPolice_GEN("Tahoma",(float)-8,2,1,(float)1,(float)0),30);
			super.setStyleSelection(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-3839439),creerPolice_GEN("Tahoma",(float)-7,2,1,(float)1,(float)0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(17,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8360609),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-3819089),(double)2,(double)2,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8360609),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-3819089),(double)2,(double)2,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8360609),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-3819089),(double)2,(double)2,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8360609),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-3819089),(double)2,(double)2,0,1,0,null),WDCadreFactory.creerCadre_GEN(17,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8360609),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-3819089),(double)2,(double)2,0,1,0,null),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-201326592,true),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-201326592,true),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-201326592,true),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-201326592,true),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-201326592,true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",(float)-9,2,1,(float)1,(float)0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",(float)-9,2,1,(float)1,(float)0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listener is registered, so choosing a family triggers no procedure in this window.
		 */
		@Override
		public void activerEcoute() { }

	}

	/**
	 * 'RETOUR' button: closes the window without writing anything to the catalogue order window,
	 * unlike CLIC_CHOIX.
	 */
	class GWDBTN_Detaille2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
			super.setQuid(2324979985584343389L);
			super.setChecksum("-1494626953");
			super.setNom("BTN_D\u00e9taille2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("RETOUR",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(300,693);
			super.setTailleInitiale(61,45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
			super.setStyleLibelleRepos(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",(float)-5,2,1,(float)1,(float)0),0,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",(float)-5,2,1,(float)1,(float)0),0,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",(float)-5,2,1,(float)1,(float)0),0,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-15132391),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-3223858),(double)2,(double)2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-15132391),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1522000),(double)2,(double)2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-15132391),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16730114),(double)2,(double)2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-15132391),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-3223858),(double)2,(double)2,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216,true));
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
				// Closes the current window, leaving the inputs and the table as they were.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

	}


  /**
   * 'VERS-CMDE' button: opens the product detail window for the table's current row.
   */
  class GWDBTN_Detaille1 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
      super.setQuid(2324979985584408925L);
      super.setChecksum("-1494561417");
      super.setNom("BTN_Détaille1");
      super.setType(4);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("VERS-CMDE",""));
      super.setMenuContextuelSysteme();
      super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(223,693);
      super.setTailleInitiale(78,45);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
      super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-5.000000F,2,1,1.000000F,0.000000F),0,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-5.000000F,2,1,1.000000F,0.000000F),0,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-5.000000F,2,1,1.000000F,0.000000F),0,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-15132391),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-3223858),2.000000,2.000000,1,1,0,null));
      super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-15132391),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1522000),2.000000,2.000000,1,1,0,null));
      super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-15132391),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16730114),2.000000,2.000000,1,1,0,null));
      super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-15132391),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-3223858),2.000000,2.000000,1,1,0,null));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,6,9);
      super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Only a code greater than 0 opens the detail window, so a zero code does nothing.
        if (GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.mWD_TABLE_REQ_TABLE_REFART_TOUT.mWD_COL_CODE.opSup(0))
        {
          // The row's COL_CODE column is passed as the child window's single parameter; the child
          // is fetched from the project singleton.
          fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_DET_ART_FORMAT_1,new fr.pcsoft.wdjava.core.WDObjet[]{GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.mWD_TABLE_REQ_TABLE_REFART_TOUT.mWD_COL_CODE});
        }
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurParticuliere)
      {
        erreurParticuliere.catch_GEN();
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDException erreurParticuliere)
      {
        erreurParticuliere.catch_GEN();
      }
    }
    
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Barcode button: its click handler scans a code and turns a matching product into search input.
   */
  class GWDBTN_BETA5 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
      super.setQuid(2324979985584539997L);
      super.setChecksum("-1494430345");
      super.setNom("BTN_BETA5");
      super.setType(4);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(8,694);
      super.setTailleInitiale(67,46);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
      super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\codebarre.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\codebarre.jpg"),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-5.000000F,2,1,1.000000F,0.000000F),0,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-5.000000F,2,1,1.000000F,0.000000F),0,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-5.000000F,2,1,1.000000F,0.000000F),0,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-15132391),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-2039584),2.000000,2.000000,1,1,0,null));
      super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-15132391),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-2039584),2.000000,2.000000,1,1,0,null));
      super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-15132391),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-2039584),2.000000,2.000000,1,1,0,null));
      super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-15132391),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-2039584),2.000000,2.000000,1,1,0,null));
      super.setImageFond9Images();
      super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?_2NP"),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      fr.pcsoft.wdjava.core.types.WDNumerique WD_NOMBREREPETITION = new fr.pcsoft.wdjava.core.types.WDNumerique(32,6);
      fr.pcsoft.wdjava.core.WDVarNonAllouee WD_CHRREPETITION = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
      // Holds the scanned raw value, which serves as the reference_pro search key.
      fr.pcsoft.wdjava.core.WDObjet WD_MREF = new fr.pcsoft.wdjava.core.types.WDChaineA();
      try
      {
        // Scan a barcode and look up the product whose reference matches its raw value
        fr.pcsoft.wdjava.core.WDObjet WD_GESTCODEBARRE = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.media.WDCodeBarres());
        // The content type is set before the capture. After the capture, the same property is read
        // again to test what was captured.
        WD_GESTCODEBARRE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TYPECONTENU,1);
        WD_GESTCODEBARRE.setValeur(fr.pcsoft.wdjava.api.WDAPICodeBarres.cbCapture());
        if (fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.opEgal(false,0) && WD_GESTCODEBARRE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TYPECONTENU).opEgal(4,0))
        {
          fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineA("Adresse email : ").opPlus(WD_GESTCODEBARRE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURBRUTE)).getString());
        }
        // The raw value is used unchanged as the search key, without splitting or trimming.
        WD_MREF.setValeur(WD_GESTCODEBARRE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURBRUTE));
        // The lookup is by reference_pro, not by code_pro as elsewhere in this window, because a
        // scan yields a reference.
        fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("reference_pro"),WD_MREF);
        if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().getBoolean())
        {
          // Found: the record's reference and designation replace both inputs, and the search
          // below splits them into words. For example, a designation 'VIS INOX' fills designation
          // slots 1 and 2.
          GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.mWD_SAI_REFERENCE.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
          GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.mWD_SAI_FILTRE_DESIGNATION.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
          // Rebuilds the table from the two inputs that were just filled.
          fWD_rECH_REFERENCE_PRODUIT();
        }
        else
        {
          // Not found: both inputs are cleared and a message says the reference does not exist.
          // The table is not refreshed in this branch.
          fWD_eFFACE();
          fr.pcsoft.wdjava.api.WDAPIDialogue.info("REFERENCE ARTICLE N'EXISTE PAS !!!!!");
        }
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurParticuliere)
      {
        erreurParticuliere.catch_GEN();
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDException erreurParticuliere)
      {
        erreurParticuliere.catch_GEN();
      }
    }
    
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }


  /**
   * Code display written by the table's selection handler. It registers no listener.
   */
  class GWDSAI_CODE
    extends WDChampSaisieSimple
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 2, 33, 31);
      super.setQuid(2324979985584605533L);
      super.setChecksum("-1494365721");
      super.setNom("SAI_CODE");
      super.setType(20001);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("FILTRE DESIGNATION ARTICLE", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("CODE", "&Edit control"));
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(79, 695);
      super.setTailleInitiale(33, 35);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
      super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(false);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -9.0F, 2, 1, 1.0F, 0.0F), -1, 0, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-251658240, true), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-218103808, true), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-32768), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-4144960), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-12566464), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-4144960), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-12566464), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-4144960), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-12566464), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-4144960), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-12566464), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-4144960), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-12566464), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0, null), 0, 0, 0, 0);
      super.setStyleSaisie(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-167772160, true), creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 1, 1.0F, 0.0F));
      super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-32768), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-32768), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777215, true), "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -9.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -9.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -9.0F, 2, 1, 1.0F, 0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, 2);
      super.setParamBoutonActionDroit("", 1, 0, 0, 2);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      super.setRemplissageAuto(1);
      super.setStyleMonochrome(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * 'Dét-CMDE' button: opens the detail window of the order chosen in the order combo.
   */
  class GWDBTN_Detaille
    extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
      super.setQuid(2324979985584736605L);
      super.setChecksum("-1494233737");
      super.setNom("BTN_Détaille");
      super.setType(4);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Dét-CMDE", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(240, 650);
      super.setTailleInitiale(60, 37);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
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
      super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-32768), creerPolice_GEN("Droid Sans", -5.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-32768), creerPolice_GEN("Droid Sans", -5.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-32768), creerPolice_GEN("Droid Sans", -5.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-15132391), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, null));
      super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-15132391), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1522000), 2.0D, 2.0D, 1, 1, 0, null));
      super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-15132391), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16730114), 2.0D, 2.0D, 1, 1, 0, null));
      super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-15132391), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 6, 9);
      super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // A combo value of 0 is treated as no order chosen: a message is shown and the handler
        // returns before opening anything.
        if (GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.mWD_COMBO_LISTECMDE.opEgal(0, 0))
        {
          WDAPIDialogue.info("COMBO N°CMDE EST VIDE..!!!!!");
          return;
        }
        // Passes the combo control as the child window's parameter; the child window is fetched
        // from the project singleton.
        WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_DETAILLE_CMDE, new WDObjet[] { GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.mWD_COMBO_LISTECMDE });
        // Recomputes the client display after ouvreFille returns.
        GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.fWD_rECH_client_CMDE_TABLETTE();
      }
      catch (WDErreurNonFatale|WDException e)
      {
        e.catch_GEN();
      }
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }

  /**
   * Context menu with five options numbered 2 to 6. It is attached to the window in the window's
   * initialiserObjet.
   */
  class GWDMMENU_ClicDroitZR extends WDMenuContextuel {
    class GWDMOPT_Appeler2 extends WDOptionMenu {
      /**
       * Each option is created visible through the boolean passed to the base constructor.
       */
      public GWDMOPT_Appeler2(boolean isVisible) {
        super(isVisible);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        
        super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
        // Ties the option to its containing menu before its listener is activated.
        super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
        super.setQuid(2324979985584933213L);
        super.setNom("OPT_Appeler2");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Appeler","Appeler"));
        super.setEtat(0);
        super.setImage("");
        super.setVisibleInitial(true);
        super.setCochee(false);
        // setNumero orders the options: Appeler is 2, Envoyer un SMS 3, Envoyer un mail 4,
        // Modifier 5 and Supprimer 6.
        super.setNumero(2);
        super.setAffichageDansActionBar(false);
        super.setIconePredefinie(-1);
        
        activerEcoute();
      }

      @Override
      public void selectionOptionMenu() {
        super.selectionOptionMenu();
        try
        {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RECH_DESI_PRODUIT_REF_TEL.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_DESI_PRODUIT_REF_TEL.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_DESI_PRODUIT_REF_TEL.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
        } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        
        } catch (WDException e) {
        e.catch_GEN();
        
        }
      }
      
      /**
       * Activation des écouteurs.
       */
      public void activerEcoute()
      {
        // Subscribes to menu selection, which is what makes selectionOptionMenu run.
        activerEcouteurSelectionMenu();
      }

    }
    class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu {
      public GWDMOPT_EnvoyerSMS2(boolean isVisible) {
        super(isVisible);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        
        super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
        super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
        super.setQuid(2324979985584998749L);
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

      @Override
      public void selectionOptionMenu() {
        super.selectionOptionMenu();
        try
        {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RECH_DESI_PRODUIT_REF_TEL.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_DESI_PRODUIT_REF_TEL.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
        } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        
        } catch (WDException e) {
        e.catch_GEN();
        
        }
      }
      
      /**
       * Activation des écouteurs.
       */
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }

    }
    class GWDMOPT_EnvoyerMail2 extends WDOptionMenu {
      public GWDMOPT_EnvoyerMail2(boolean isVisible) {
        super(isVisible);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        
        super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
        super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
        super.setQuid(2324979985585064285L);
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

      @Override
      public void selectionOptionMenu() {
        super.selectionOptionMenu();
        try
        {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RECH_DESI_PRODUIT_REF_TEL.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_DESI_PRODUIT_REF_TEL.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
        } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        
        } catch (WDException e) {
        e.catch_GEN();
        
        }
      }
      
      /**
       * Activation des écouteurs.
       */
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }

    }
    class GWDMOPT_Modifier2 extends WDOptionMenu {
      public GWDMOPT_Modifier2(boolean isVisible) {
        super(isVisible);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        
        super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
        super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
        super.setQuid(2324979985585129821L);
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

      @Override
      public void selectionOptionMenu() {
        super.selectionOptionMenu();
        try
        {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RECH_DESI_PRODUIT_REF_TEL.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_DESI_PRODUIT_REF_TEL.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
        } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        
        } catch (WDException e) {
        e.catch_GEN();
        
        }
      }
      
      /**
       * Activation des écouteurs.
       */
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }

    }
    class GWDMOPT_Supprimer2 extends WDOptionMenu {
      public GWDMOPT_Supprimer2(boolean isVisible) {
        super(isVisible);
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        
        super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
        super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
        super.setQuid(2324979985585195357L);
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

      @Override
      public void selectionOptionMenu() {
        super.selectionOptionMenu();
        try
        {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RECH_DESI_PRODUIT_REF_TEL.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_DESI_PRODUIT_REF_TEL.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
        } catch (WDErreurNonFatale e) {
        e.catch_GEN();
        
        } catch (WDException e) {
        e.catch_GEN();
        
        }
      }
      
      /**
       * Activation des écouteurs.
       */
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }

    }
    /**
     * The option objects are created with the menu object, before initialiserSousObjets configures
     * and adds them.
     */
    public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
    public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
    public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
    public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
    public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);
    
    /**
     * Each option is initialised before ajouterMenu adds it, in the same order as their numbers.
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

    @Override
    public boolean isModeActionBar() {
    // The menu is not shown in the action bar.
    return false;
    }

    /**
     * Sets the menu's identity and styles, calls the window's empty activerEcoute, and builds the
     * options last, so they are added only after the menu itself is configured.
     */
    @Override
    public void initialiserObjet () {
      // Initialisation du menu surgissant de la fenêtre
      super.initialiserObjet();
      // Paramétrage de la fenêtre contenante
      super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
            // Identité du menu
      super.setQuid(2324979985584867677L);
      super.setNom("MENU_ClicDroitZR");
      super.setType(40001);
      super.setTitreMenu(WDChaineMultilangue.getString("",""));
      
          
                  // Style de l'option au repos
            super.setStyleOptionRepos(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-150994944,true),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-234881024,true),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.creerPolice_GEN("Tahoma", -11.0F,2,0,1.0F,0.0F));
            
      
          
                  // Style de l'option au survol
            super.setStyleOptionSurvol(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-176160768,true),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-184549376,true),GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.creerPolice_GEN("Tahoma", -11.0F,2,0,1.0F,0.0F));
            
      
          
      // Activation des écouteurs
      GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.activerEcoute();
      
      // Initialisation des sous-objets
      initialiserSousObjets();
    }
    
  }

  /**
   * Activity wrapper for this window.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    protected WDFenetre getFenetre()
    {
      // Returns the project singleton's instance of this window rather than any particular object,
      // so every activity of this class maps to that one instance.
      return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_RECH_DESI_PRODUIT_REF_TEL;
    }
  }

}
