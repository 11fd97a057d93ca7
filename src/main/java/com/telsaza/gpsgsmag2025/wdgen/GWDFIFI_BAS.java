/*
 * Builds a product picker for an order screen and writes the chosen product into the
 * cmde_tablettema order lines. Typed words run req_designation_help into TABLE_PRODUITAMA, while
 * category and family choices run req_cat_fam and req_fam_article_stand and fill a looper of
 * product tiles; INT_IMPR_DIRECTE selects which of these two layouts is visible. Picking a product
 * in either place copies its code, designation and price from produitma into CODE_ARTCLE,
 * DES1_PROAVALIDER and PRIX_ART with quantity 1, and bt50, bt73 and bt71 then add it to the order,
 * delete it or open its image window. creerChamps must run before initialiserObjet.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDate;

/**
 * Internal window whose inner control classes reach its fields and procedures through
 * GWDFIFI_BAS.this. The procedures declared first are shared by several event handlers:
 * fWD_recherche_par_famille alone is called from the family combo, the category combo, the family
 * tiles and bt73. A change to one of them therefore changes the behaviour of every control that
 * calls it.
 */
public class GWDFIFI_BAS extends WDFenetreInterne
{
	/**
	 * BTN_SansNom11, 12 and 13 are built as bars 3 or 4 pixels high with their label hidden and an
	 * empty activerEcoute, so no event of theirs runs code in this window.
	 */
	public GWDBTN_SansNom11 mWD_BTN_SansNom11;
	public GWDBTN_SansNom12 mWD_BTN_SansNom12;
	public GWDBTN_SansNom13 mWD_BTN_SansNom13;
	/**
	 * Labelled button whose click launches the browser on a fixed web address; it is the only
	 * control placed below y 437.
	 */
	public GWDBouton9 mWD_Bouton9;

	/**
	 * Holds the chosen product code. bt50 and bt71 test it against 0 before doing anything, and
	 * bt73 passes it straight to hLitRecherche, so 0 stands for no product chosen.
	 */
	public GWDCODE_ARTCLE              mWD_CODE_ARTCLE; // Zone de saisie Simple
	/**
	 * Read-only designation of the chosen product; bt50 stores it in desi_tabl of a new order line
	 * and then clears it.
	 */
	public GWDDES1_PROAVALIDER         mWD_DES1_PROAVALIDER; // Libellé

    /**
     * Search text; each modification reruns fWD_rECH, which splits it at spaces into up to ten
     * query parameters.
     */
    public GWDDESIG_ART_RECH  mWD_DESIG_ART_RECH;
  /**
   * Group joined by PRIX_ART, QTEE_PRO111, CODE_ARTCLE and the DES1_PRO and PMVP_PRO table columns
   * through setGroupe. It has to be created in creerChamps and initialised in initialiserObjet
   * before any of those controls initialise.
   */
  public WDGroupe mWD_GP_CHAMP;
	/**
	 * Switch tested with opEgal(1, 0): at 1 the family layout is shown and bt73 refreshes the
	 * family search; any other value selects the text search layout and the table refresh.
	 */
	public GWDINT_IMPR_DIRECTE mWD_INT_IMPR_DIRECTE;
	/**
	 * Editable price of the chosen product; bt50 copies it into prix_tabl only when it creates a
	 * new order line, not when it raises the quantity of an existing one.
	 */
	public GWDPRIX_ART mWD_PRIX_ART;
	/**
	 * Filled with 1 by init(), by both product selection handlers and by bt50 when it holds 0;
	 * bt50 stores it in qte_tabl of a new line only.
	 */
	public GWDQTEE_PRO111              mWD_QTEE_PRO111; // Zone de saisie Simple
	/**
	 * Table whose source and column bindings all name req_designation_help; fWD_rECH and bt73
	 * re-execute that query and redisplay the table.
	 */
	public GWDTABLE_PRODUITAMA mWD_TABLE_PRODUITAMA;
	/**
	 * Product tile looper filled row by row in fWD_recherche_par_famille, which addresses its
	 * fields by the string names given in its initialiserSousObjets.
	 */
	public GWDZR_REQ_DESIGNATION_RECH_tablette4 mWD_ZR_REQ_DESIGNATION_RECH_tablette4;
	/**
	 * Horizontal looper of family tiles filled by fWD_remplir_zone_par_famille; a click on a
	 * tile's picture puts that family into combo_FAMPLUS and searches its products.
	 */
	public GWDZR_REQ_FAMILLE mWD_ZR_REQ_FAMILLE;
	/**
	 * Image control whose click calls fenCoulissanteVisible and changes no field of this window.
	 */
	public GWDbt48 mWD_bt48;
	/**
	 * Image control that adds the chosen product to the current order or raises its quantity by 1.
	 */
	public GWDbt50 mWD_bt50;
	/**
	 * Image control that empties the search text and reruns the word search.
	 */
	public GWDbt70 mWD_bt70;
	/**
	 * Image control that opens MENU7_GSMAG_IMAGE for the chosen product code when it is above 0.
	 */
	public GWDbt71 mWD_bt71;
	/**
	 * Image control that deletes the chosen product from produitma after a yes/no question and
	 * refreshes whichever layout is active.
	 */
	public GWDbt73 mWD_bt73;
	/**
	 * Category combo over categoriema; selecting a category runs req_cat_fam and then the family
	 * product search.
	 */
	public GWDcombo_CATPLUS mWD_combo_CATPLUS;
	/**
	 * Its value is the family handed to fWD_recherche_par_famille: every caller in this window
	 * passes this combo, either as itself in its own selection handler or through
	 * mWD_combo_FAMPLUS.
	 */
	public GWDcombo_FAMPLUS            mWD_combo_FAMPLUS; // Zone liste déroulante combinée via fichier en mémoire
	/**
	 * Window global that each family search sets to 1; until declarerGlobale runs it is the shared
	 * unallocated placeholder, and afterwards a numeric variable registered at slot 0.
	 */
	public WDObjet vWD_gxXAFFI = WDVarNonAllouee.ref;
	/**
	 * Window global holding the unallocated placeholder until declarerGlobale allocates a numeric
	 * for it at slot 1.
	 */
	public WDObjet vWD_CDART = WDVarNonAllouee.ref;
	/**
	 * Window global holding the unallocated placeholder until declarerGlobale allocates a string
	 * for it at slot 2.
	 */
	public WDObjet vWD_TYART = WDVarNonAllouee.ref;

	/**
	 * Body of the table_visible_rech_design procedure: it sets the visibility of seven controls,
	 * bt70, DESIG_ART_RECH, TABLE_PRODUITAMA, the product looper, both combos and the family
	 * looper, according to INT_IMPR_DIRECTE.
	 */
	public void fWD_table_visible_rech_design_autoWX()
	{
		// Opens the local procedure context under this name; the finally block calls
		// finExecProcLocale so the pair stays balanced whether the body completes or an error is
		// caught.
		initExecProcLocale("table_visible_rech_design");
		try
		{
			// At 1 the text search controls are hidden and the two loopers and both combos are
			// shown; any other value, including the initial 0, gives the opposite. The table spans
			// y 103 to 376 and the product looper y 61 to 329, so they overlap, and each branch
			// leaves exactly one of the two visible.
			if(mWD_INT_IMPR_DIRECTE.opEgal(1, 0))
			{
				mWD_bt70.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_DESIG_ART_RECH.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_TABLE_PRODUITAMA.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_ZR_REQ_DESIGNATION_RECH_tablette4.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_combo_FAMPLUS.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_combo_CATPLUS.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ZR_REQ_FAMILLE.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				// This branch lists the same seven controls as the first one with every value
				// inverted; a control added to only one branch would keep whatever visibility it
				// had when the other branch runs.
				mWD_bt70.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_DESIG_ART_RECH.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_TABLE_PRODUITAMA.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ZR_REQ_DESIGNATION_RECH_tablette4.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_combo_CATPLUS.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_combo_FAMPLUS.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_ZR_REQ_FAMILLE.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch(WDErreurNonFatale __WD_E)
		{
			// Non-fatal and fatal framework errors are both handed to catch_GEN instead of leaving
			// the method, and the finally block still closes the procedure context.
			__WD_E.catch_GEN();
		}
		catch(WDException __WD_E)
		{
			__WD_E.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Does not switch the layout itself: it hands the procedure name table_visible_rech_design,
	 * this window and an empty argument array to the timer executor instead of calling
	 * fWD_table_visible_rech_design_autoWX directly.
	 */
	public void fWD_table_visible_rech_design()
	{
		WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("table_visible_rech_design", 0, 100L, 0, this, 1, new WDObjet[]{});
	}

	/**
	 * Word search: the search text is cut at single spaces into positions 1 to 10, each position
	 * becomes one parameter of req_designation_help, and the table bound to that query is
	 * redisplayed. Words after the tenth are never extracted, so an eleventh word has no effect on
	 * the result.
	 */
	public void fWD_rECH()
	{
		initExecProcLocale("RECH");
		try
		{
			// Ten string slots, one per query parameter; all ten are always passed to the query,
			// whether a word was found for that position or not.
			WDObjet vWD_DESI1 =  new WDChaineA();
			WDObjet vWD_DESI2 =  new WDChaineA();
			WDObjet vWD_DESI3 =  new WDChaineA();
			WDObjet vWD_DESI4 =  new WDChaineA();
			WDObjet vWD_DESI5 =  new WDChaineA();
			WDObjet vWD_DESI6 =  new WDChaineA();
			WDObjet vWD_DESI7 =  new WDChaineA();
			WDObjet vWD_DESI8 =  new WDChaineA();
			WDObjet vWD_DESI9 =  new WDChaineA();
			WDObjet vWD_DESI10 =  new WDChaineA();
			try
			{
				vWD_DESI10.setValeur("");
				// Takes the word at the given position with a space as separator; for the text VIS
				// INOX 6, positions 1 to 3 give VIS, INOX and 6, and positions 4 to 10 are still
				// requested from extraitChaine.
				vWD_DESI1.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH,1,new WDChaineA(" ")));
				vWD_DESI2.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH,2,new WDChaineA(" ")));
				vWD_DESI3.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH,3,new WDChaineA(" ")));
				vWD_DESI4.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH,4,new WDChaineA(" ")));
				vWD_DESI5.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH,5,new WDChaineA(" ")));
				vWD_DESI6.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH,6,new WDChaineA(" ")));
				vWD_DESI7.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH,7,new WDChaineA(" ")));
				vWD_DESI8.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH,8,new WDChaineA(" ")));
				vWD_DESI9.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH,9,new WDChaineA(" ")));
				vWD_DESI10.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH,10,new WDChaineA(" ")));
				// A slot whose asc value, the code of its first character, equals 4 is emptied, so
				// that value is never sent to the query; the same test repeats for each of the ten
				// slots.
				if(WDAPIChaine.asc(vWD_DESI1).opEgal(4, 0))
				{
					vWD_DESI1.setValeur("");
				}
				if(WDAPIChaine.asc(vWD_DESI2).opEgal(4, 0))
				{
					vWD_DESI2.setValeur("");
				}
				if(WDAPIChaine.asc(vWD_DESI3).opEgal(4, 0))
				{
					vWD_DESI3.setValeur("");
				}
				if(WDAPIChaine.asc(vWD_DESI4).opEgal(4, 0))
				{
					vWD_DESI4.setValeur("");
				}
				if(WDAPIChaine.asc(vWD_DESI5).opEgal(4, 0))
				{
					vWD_DESI5.setValeur("");
				}
				if(WDAPIChaine.asc(vWD_DESI6).opEgal(4, 0))
				{
					vWD_DESI6.setValeur("");
				}
				if(WDAPIChaine.asc(vWD_DESI7).opEgal(4, 0))
				{
					vWD_DESI7.setValeur("");
				}
				if(WDAPIChaine.asc(vWD_DESI8).opEgal(4, 0))
				{
					vWD_DESI8.setValeur("");
				}
				if(WDAPIChaine.asc(vWD_DESI9).opEgal(4, 0))
				{
					vWD_DESI9.setValeur("");
				}
				if(WDAPIChaine.asc(vWD_DESI10).opEgal(4, 0))
				{
					vWD_DESI10.setValeur("");
				}
				// Parameters are passed by position, so DESI1 to DESI10 must stay in the order the
				// query declares them. The table's source and its three column bindings name the
				// same query, which lets tableAffiche right after show the new result.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help"),new WDEntier4(0),new WDObjet[]{vWD_DESI1,vWD_DESI2,vWD_DESI3,vWD_DESI4,vWD_DESI5,vWD_DESI6,vWD_DESI7,vWD_DESI8,vWD_DESI9,vWD_DESI10});
				WDAPITable.tableAffiche(mWD_TABLE_PRODUITAMA);
			}
			catch(WDErreurNonFatale __WD_E)
			{
				// Errors from extraction, the query or the redisplay are handled here, inside the
				// outer try whose finally still closes the procedure context.
				__WD_E.catch_GEN();
			}
			catch(WDException __WD_E)
			{
				__WD_E.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Fills the product looper with each product of the family held by vP_FAM1, one row per record
	 * of req_fam_article_stand read in code_pro order, and swaps a row's text for a picture when
	 * an image file named after the product code exists.
	 */
	public void fWD_recherche_par_famille(WDObjet vP_FAM1)
	{
		initExecProcLocale("recherche_par_famille");
		try
		{
			// Numeric copy of the current code_pro, used only to build the three candidate image
			// file names.
			WDObjet vWD_CODEARTip =  new WDNumerique(32, 6);
			WDObjet vWD_IMAGEART =  new WDChaineA();
			WDObjet vWD_IMAGEART1 =  new WDChaineA();
			WDObjet vWD_IMAGEART2 =  new WDChaineA();
			WDObjet vWD_ligne =  new WDNumerique(32, 6);
			try
			{
				// Sets the window global gxXAFFI to 1 at the start of every family search; this
				// method never sets it back.
				vWD_gxXAFFI.setValeur(1);
				// Shows a waiting title and the hourglass while the looper is rebuilt; the
				// hourglass is turned off after the loop, at the end of the try block.
				WDAPIFenetre.titreSuivant("Veuillez patienter SVP...");
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// The looper is emptied first so rows from a previous family never mix with the
				// new result, because zoneRepeteeAjouteLigne only appends.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_REQ_DESIGNATION_RECH_tablette4);
				// The family control's value is the only query parameter; with an empty result
				// hEnDehors is already true after hLitPremier, so the loop body never runs and the
				// looper stays empty.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_fam_article_stand"),new WDEntier4(0),new WDObjet[]{vP_FAM1});
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_fam_article_stand"),WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"));
				// Runs while the read position is inside the query result; hLitSuivant at the end
				// of the body is what moves it, and without that call the loop would keep
				// processing the first record.
				while(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_fam_article_stand")).opEgal(false, 0))
				{
					vWD_CODEARTip.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_fam_article_stand").getRubriqueSansCasseNiAccent("code_pro"));
					// zoneRepeteeAjouteLigne returns the number of the new row, and each field
					// write below addresses that row through vWD_ligne.
					vWD_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_REQ_DESIGNATION_RECH_tablette4));
					// The strings CODE_PRO, DES1_PRO, PHOTO_PRO and PRIX_PRO must match the names
					// given to ajouterChamp in the looper's initialiserSousObjets; renaming a
					// field there breaks these lookups.
					mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_ligne).get("CODE_PRO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_fam_article_stand").getRubriqueSansCasseNiAccent("code_pro"));
					mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_ligne).get("DES1_PRO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_fam_article_stand").getRubriqueSansCasseNiAccent("des1_pro"));
					// Each new row starts with an empty photo and with designation and price made
					// visible, so a product with no image file shows its text.
					mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_ligne).get("PHOTO_PRO").setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_ligne).get("PRIX_PRO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_fam_article_stand").getRubriqueSansCasseNiAccent("pmvp_pro"));
					mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_ligne).get("DES1_PRO").setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_ligne).get("PRIX_PRO").setProp(EWDPropriete.PROP_VISIBLE, true);
					// The three candidate names share the prefix vWD_TRAJJET from the project
					// object plus the product code and differ only in the extension: .PNG, .JPEG
					// and .JPG.
					vWD_IMAGEART.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_CODEARTip).opPlus(".PNG"));
					vWD_IMAGEART2.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_CODEARTip).opPlus(".JPEG"));
					vWD_IMAGEART1.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_CODEARTip).opPlus(".JPG"));
					// When a picture file exists, it replaces the text of the row
					if(WDAPIFichier.fFichierExiste(vWD_IMAGEART.getString()).opEgal(true, 0))
					{
						mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_ligne).get("PHOTO_PRO").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_CODEARTip).opPlus(".PNG"));
						mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_ligne).get("DES1_PRO").setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_ligne).get("PRIX_PRO").setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					// The checks run PNG, then JPG, then JPEG, and each hit overwrites PHOTO_PRO,
					// so the last match wins: for code 125 with both 125.PNG and 125.JPEG present,
					// the row ends up with the JPEG path. Any hit hides designation and price.
					if(WDAPIFichier.fFichierExiste(vWD_IMAGEART1.getString()).opEgal(true, 0))
					{
						mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_ligne).get("PHOTO_PRO").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_CODEARTip).opPlus(".JPG"));
						mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_ligne).get("DES1_PRO").setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_ligne).get("PRIX_PRO").setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					if(WDAPIFichier.fFichierExiste(vWD_IMAGEART2.getString()).opEgal(true, 0))
					{
						mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_ligne).get("PHOTO_PRO").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_CODEARTip).opPlus(".JPEG"));
						mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_ligne).get("DES1_PRO").setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_ligne).get("PRIX_PRO").setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					// Advances on the code_pro key already used by hLitPremier, so rows are added
					// in ascending code order.
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_fam_article_stand"),WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"));
				}
				// Once the loop ends, row 2 is passed in the int array to zoneRepeteeSelectPlus,
				// and the hourglass is switched off only after that call.
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_REQ_DESIGNATION_RECH_tablette4,new int[]{2});
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
			catch(WDErreurNonFatale __WD_E)
			{
				__WD_E.catch_GEN();
			}
			catch(WDException __WD_E)
			{
				__WD_E.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds the family looper from the records of famillema whose code_fam is above 0, showing
	 * each family name and, when a PNG named after the family exists, its picture in place of the
	 * name.
	 */
	public void fWD_remplir_zone_par_famille()
	{
		initExecProcLocale("remplir_zone_par_famille");
		try
		{
			WDObjet vWD_imag =  new WDChaineA();
			WDObjet vWD_ligne =  new WDNumerique(32, 6);
			try
			{
				WDAPIFenetre.titreSuivant("Veuillez patienter SVP...");
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Emptied first so that calling the procedure again does not list families twice.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_REQ_FAMILLE);
				// Reads the first record; the do-while processes it before hLitSuivant is first
				// tested, so the body runs once even when the file holds no record, and only the
				// code_fam test decides whether a row is added.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("famillema"));
				do {
					// Families with code_fam 0 or below are skipped; for records with codes 0, 3
					// and 7 the looper gets two rows, for 3 and 7.
					if(WDAPIHF.getFichierSansCasseNiAccent("famillema").getRubriqueSansCasseNiAccent("code_fam").opSup(0))
					{
						vWD_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_REQ_FAMILLE));
						// The hidden CODE_FAMILLE field keeps the code that a click on the tile
						// later copies into combo_FAMPLUS.
						mWD_ZR_REQ_FAMILLE.get(vWD_ligne).get("CODE_FAMILLE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("famillema").getRubriqueSansCasseNiAccent("code_fam"));
						mWD_ZR_REQ_FAMILLE.get(vWD_ligne).get("DES1_PRO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("famillema").getRubriqueSansCasseNiAccent("nom"));
						// The family image name is vWD_TRAJJET, the letter F, the family code and
						// .PNG; only PNG is tested here, whereas product tiles also try JPG and
						// JPEG.
						vWD_imag.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus("F").opPlus(WDAPIHF.getFichierSansCasseNiAccent("famillema").getRubriqueSansCasseNiAccent("code_fam")).opPlus(".PNG"));
						if(WDAPIFichier.fFichierExiste(vWD_imag.getString()).opEgal(true, 0))
						{
							mWD_ZR_REQ_FAMILLE.get(vWD_ligne).get("PHOTO_FAM_PROD").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus("F").opPlus(WDAPIHF.getFichierSansCasseNiAccent("famillema").getRubriqueSansCasseNiAccent("code_fam")).opPlus(".PNG"));
							// The name is hidden when the picture is set and explicitly shown in
							// the else branch, so each row's label state is decided on every pass.
							mWD_ZR_REQ_FAMILLE.get(vWD_ligne).get("DES1_PRO").setProp(EWDPropriete.PROP_VISIBLE, false);
						}
						else 
						{
							mWD_ZR_REQ_FAMILLE.get(vWD_ligne).get("DES1_PRO").setProp(EWDPropriete.PROP_VISIBLE, true);
						}
					}
				}
				while(WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("famillema")).getBoolean());
				// After filling, row 2 is passed to zoneRepeteeSelectPlus as in the product
				// search, and the hourglass is turned off.
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_REQ_FAMILLE,new int[]{2});
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
			catch(WDErreurNonFatale __WD_E)
			{
				__WD_E.catch_GEN();
			}
			catch(WDException __WD_E)
			{
				__WD_E.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


    /**
     * Image control used as a button next to the search field; a left click empties the search
     * text and reruns fWD_rECH.
     */
    class GWDbt70 extends WDChampImage {
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
            setQuid(2950571075233287962L);
            setChecksum("-1060821476");
            setNom("bt70");
            setType(30001);
            setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
            setLibelle(WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            // Placed at x 4, y 57, 51 by 39, ending at x 55, just left of DESIG_ART_RECH, which
            // starts at x 59.
            setPositionInitiale(4, 57);
            setTailleInitiale(51, 39);
            // The initial value is the image file the control shows, given as an absolute file
            // path.
            setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\MISE A JOUR  AUTORISATION.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\MISE A JOUR  AUTORISATION.jpg"));
            setPlan(0);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(4);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false,"","");
            setTransparence(1);
            setParamImage(3, 0, false, 100);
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
            setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -10.000000F, 2, 0, 1.000000F, 0.000000F), -1, 0, GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-251658240, true), GWDFIFI_BAS.this.getCouleur_GEN(-234881024, true), GWDFIFI_BAS.this.getCouleur_GEN(-4144960), 4.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
            setParamAnimationChamp(42, 1, 200);
            setMonochome(false);
            setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true));
            // activerEcoute, overridden below, calls activerEcouteurClic; it is called before
            // terminerInitialisation completes the setup.
            activerEcoute();
            terminerInitialisation();
        }

        public void clicSurBoutonGauche() {
            // The base click handling runs first; then the search text is emptied and fWD_rECH
            // runs with ten slots taken from that empty text, and the table is redisplayed.
            super.clicSurBoutonGauche();
            try {
                GWDFIFI_BAS.this.mWD_DESIG_ART_RECH.setValeur(WDObjetFactory.creerConst_GEN(""));
                GWDFIFI_BAS.this.fWD_rECH();
            } catch(WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }

    }
    /**
     * Search text field; every modification event reruns fWD_rECH, so each change in the text runs
     * req_designation_help once more.
     */
    class GWDDESIG_ART_RECH extends WDChampSaisieSimple {
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
            // The label strip is 3 wide and the input starts at x 3 with width 288, together the
            // 291 width passed to setTailleInitiale.
            setRectLibelle(0, 2, 3, 37);
            setRectCompPrincipal(3, 2, 288, 37);
            setQuid(2950571079528517434L);
            setChecksum("-1060562035");
            setNom("DESIG_ART_RECH");
            setType(20001);
            setBulle(WDChaineMultilangue.getString("N°Bons","N°Bons"));
            setLibelle(WDChaineMultilangue.getString("REF",""));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(false);
            setEtatInitial(0);
            // At x 59, y 56, 291 by 41, on the same row as bt70 to its left; both sit above the
            // table at y 103.
            setPositionInitiale(59, 56);
            setTailleInitiale(291, 41);
            setValeurInitiale(WDChaineMultilangue.getString("",""));
            setPlan(0);
            setCadrageHorizontal(1);
            setMotDePasse(false);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(5);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false,"","");
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("",""));
            setNumTab(-1);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(false);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(false);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
            setMiseABlancSiZero(true);
            setVerifieOrthographe(false);
            setTauxParallaxe(0, 0, false);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setOpacite(100);
            setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -8.000000F, 2, 1, 1.000000F, 0.000000F), -2, 0, GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS.this.getCouleur_GEN(-2039584), GWDFIFI_BAS.this.getCouleur_GEN(-8355712), GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFIFI_BAS.this.getCouleur_GEN(-4144960), GWDFIFI_BAS.this.getCouleur_GEN(-12566464), GWDFIFI_BAS.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFIFI_BAS.this.getCouleur_GEN(-4144960), GWDFIFI_BAS.this.getCouleur_GEN(-12566464), GWDFIFI_BAS.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFIFI_BAS.this.getCouleur_GEN(-4144960), GWDFIFI_BAS.this.getCouleur_GEN(-12566464), GWDFIFI_BAS.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFIFI_BAS.this.getCouleur_GEN(-4144960), GWDFIFI_BAS.this.getCouleur_GEN(-12566464), GWDFIFI_BAS.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFIFI_BAS.this.getCouleur_GEN(-4144960), GWDFIFI_BAS.this.getCouleur_GEN(-12566464), GWDFIFI_BAS.this.getCouleur_GEN(-1), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
            setStyleSaisie(GWDFIFI_BAS.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -11.000000F, 2, 1, 1.000000F, 0.000000F));
            setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-32768), GWDFIFI_BAS.this.getCouleur_GEN(-32768), GWDFIFI_BAS.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFIFI_BAS.this.getCouleur_GEN(-1), GWDFIFI_BAS.this.getCouleur_GEN(-16777215, true), "", 1);
            setParamSaisieObligatoire(false, false);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
            setParamIndicationSaisieObligatoire(true, false, false);
            setVisualisationMarkdown(false);
            setStyleChampErreurSaisieInvalide(null, null, GWDFIFI_BAS.this.getCouleur_GEN(-16776961), GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieInvalide(GWDFIFI_BAS.this.getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -8.000000F, 2, 1, 1.000000F, 0.000000F));
            setStylePictoErreurSaisieInvalide(21, 141);
            setStyleChampErreurSaisieObligatoire(null, null, GWDFIFI_BAS.this.getCouleur_GEN(-16776961), GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFIFI_BAS.this.getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -10.000000F, 2, 1, 1.000000F, 0.000000F));
            setStylePictoErreurSaisieObligatoire(21, 141);
            setStyleChampIndicationSaisieObligatoire(null, null, GWDFIFI_BAS.this.getCouleur_GEN(-16776961), GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
            setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_BAS.this.getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -10.000000F, 2, 1, 1.000000F, 0.000000F));
            setStylePictoIndicationSaisieObligatoire(21, 141);
            setParamAnimationChamp(42, 1, 200);
            setParamBoutonActionGauche("", 1, 0, 0, 2);
            setParamBoutonActionDroit("", 1, 0, 0, 2);
            setMargeBoutonActionGauche(2, 2, 2, 2);
            setMargeBoutonActionDroit(2, 2, 2, 2);
            setRemplissageAuto(1);
            setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Errors that escape fWD_rECH are handled here by catch_GEN, after the base modification
         * handling.
         */
        public void modification() {
            super.modification();
            try {
                GWDFIFI_BAS.this.fWD_rECH();
            } catch(WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * Calls activerEcouteurModification, which matches the modification() override above.
         */
        public void activerEcoute() {
            super.activerEcouteurModification();
        }

    }

	/**
	 * Direct-access table with req_designation_help as its source, keyed by code_pro; its three
	 * columns are bound to items of that query, and selecting a row loads the product into the
	 * entry fields.
	 */
	class GWDTABLE_PRODUITAMA extends WDTableFichierAccesDirect {
		public GWDCODEPROD mWD_CODEPROD;
		public GWDDES1_PRO mWD_DES1_PRO;
		public GWDPMVP_PRO mWD_PMVP_PRO;

		/**
		 * The columns are built in the constructor so that initialiserSousObjets, run later from
		 * initialiserObjet, can register and initialise objects that already exist.
		 */
		public GWDTABLE_PRODUITAMA() {
			mWD_CODEPROD = new GWDCODEPROD();
			mWD_DES1_PRO = new GWDDES1_PRO();
			mWD_PMVP_PRO = new GWDPMVP_PRO();
		}

		/**
		 * Registers the columns under the names CODEPROD, DES1_PRO and PMVP_PRO and only then
		 * initialises each of them.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterColonne("CODEPROD",mWD_CODEPROD);
			super.ajouterColonne("DES1_PRO",mWD_DES1_PRO);
			super.ajouterColonne("PMVP_PRO",mWD_PMVP_PRO);
			mWD_CODEPROD.initialiserObjet();
			mWD_DES1_PRO.initialiserObjet();
			mWD_PMVP_PRO.initialiserObjet();
		}

		/**
		 * Returns 0 for every column and header number; getLibelleEnteteFromId below returns null
		 * for every id.
		 */
		@Override
		protected final int getIdEnteteAt(final int numeroColonne,final int numeroEntete) {
			return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(final int param) {
			return null;
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
			super.setQuid(2950571079529828310L);
			super.setChecksum("-1059247967");
			// The control's own name is TABLE_PRODUIT@MA, while the window's initialiserObjet
			// registers it under TABLE_PRODUITAMA.
			super.setNom("TABLE_PRODUIT@MA");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Table PRODUIT@MA", "Table PRODUIT@MA"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// At x 5, y 103, 350 by 273, the same width and x as the product looper it overlaps.
			super.setPositionInitiale(5, 103);
			super.setTailleInitiale(350, 273);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Source req_designation_help with code_pro named twice; fWD_rECH re-executes this
			// same query with new word parameters before tableAffiche.
			super.setSourceRemplissage("req_designation_help", "code_pro", "code_pro", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setTailleCellule(30, 1, 0, 3, 0, 0);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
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
					(GWDFIFI_BAS.this.getCouleur_GEN(-16777216)), (creerPolice_GEN("Tahoma", -8.0F, 2, 0, 1.0F, 0.0F)), -1, 0, (GWDFIFI_BAS.this.getCouleur_GEN(-8355712)));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, (GWDFIFI_BAS.this.getCouleur_GEN(-243269632, true)), (GWDFIFI_BAS.this.getCouleur_GEN(-1)), (GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true)), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, (GWDFIFI_BAS.this.getCouleur_GEN(-3819089)));
			super.setStyleSeparateurHorizontaux(3, (GWDFIFI_BAS.this.getCouleur_GEN(-3819089)));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, (GWDFIFI_BAS.this.getCouleur_GEN(-8360609)), (GWDFIFI_BAS.this.getCouleur_GEN(-16777216)), (GWDFIFI_BAS.this.getCouleur_GEN(-1)), 2.0, 2.0, 0, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne((GWDFIFI_BAS.this.getCouleur_GEN(-16777216)), (GWDFIFI_BAS.this.getCouleur_GEN(-1)), (GWDFIFI_BAS.this.getCouleur_GEN(-16777216)), (GWDFIFI_BAS.this.getCouleur_GEN(-855826)));
			super.setStyleSelection((GWDFIFI_BAS.this.getCouleur_GEN(-1)), (GWDFIFI_BAS.this.getCouleur_GEN(-3839439)), (creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F)));
			super.setStyleEnteteColonne(12, 1, (WDCadreFactory.creerCadre_GEN(17, (GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true)), (GWDFIFI_BAS.this.getCouleur_GEN(-1, true)), (WDDegradeFactory.creerDegrade_GEN(90, null, new fr.pcsoft.wdjava.ui.couleur.a_2[]{(GWDFIFI_BAS.this.getCouleur_GEN(-865963, false)),(GWDFIFI_BAS.this.getCouleur_GEN(-1212369, false))})), 2.0, 2.0, 0, 1, 0, null)), (creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F)), (GWDFIFI_BAS.this.getCouleur_GEN(-16777216)));
			super.setStyleIconeTri(false, "", 0, 0, 0, 0, 0, 1, 1);
			super.setPoliceColonne((creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F)));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleMonochrome((GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true)));
			// The selection listener is registered before initialiserSousObjets adds the columns,
			// and terminerInitialisation comes last, once the columns exist.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Code column bound to req_designation_help.code_pro; selectionLigne reads its value for
		 * the selected row to look the product up in produitma.
		 */
		class GWDCODEPROD extends WDColonneTexteSimple {
			@Override
			protected void initChampAssocie() {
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
				super.setVerifieOrthographe(false);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
				super.setQuid(2950571079530221526L);
				super.setNom("CODEPROD");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// 62 wide; with DES1_PRO at 223 and PMVP_PRO at 59 the three columns total 344
				// inside the 350-wide table.
				super.setLargeurInitiale(62);
				super.setTitre(WDChaineMultilangue.getString("CODE", "CODEPROD"));
				super.setLiaisonFichier("req_designation_help", "code_pro");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				// initChampAssocie applies the column's entry settings last, after the binding,
				// title and sizing calls above.
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		/**
		 * Designation column bound to des1_pro and member of GP_CHAMP.
		 */
		class GWDDES1_PRO extends WDColonneTexteSimple {
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
				// Joining GP_CHAMP needs mWD_GP_CHAMP already assigned; creerChamps builds the
				// group before the table and initialiserObjet initialises it before the table.
				super.setGroupe(GWDFIFI_BAS.this.mWD_GP_CHAMP);
				super.setQuid(2950571079529959382L);
				super.setNom("DES1_PRO");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(223);
				super.setTitre(WDChaineMultilangue.getString("PRODUIT", "PRODUIT"));
				super.setLiaisonFichier("req_designation_help", "des1_pro");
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
		}

		/**
		 * Price column bound to pmvp_pro, with numeric input type and the mask shown,
		 * right-aligned unlike the other two columns.
		 */
		class GWDPMVP_PRO extends WDColonneTexteSimple {
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999 999,999", "9999 999,999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
				super.setGroupe(GWDFIFI_BAS.this.mWD_GP_CHAMP);
				super.setQuid(2950571079530024918L);
				super.setNom("PMVP_PRO");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(59);
				super.setTitre(WDChaineMultilangue.getString("PRIX ", "PRIX VENTE"));
				super.setLiaisonFichier("req_designation_help", "pmvp_pro");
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
		}

		@Override
		public void selectionLigne() {
			// The base selection handling runs first; the selected code is then copied into a
			// numeric and searched in produitma by code_pro.
			super.selectionLigne();
			final WDObjet objet = new WDNumerique(32, 6);
			   try {
			objet.setValeur(mWD_CODEPROD);
			// fill the entry fields from the selected product record
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"),objet);
			// hTrouve decides whether anything changes: when no produitma record matches,
			// designation, code, price and quantity keep the values of the previous choice.
			if((fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma"))).getBoolean()) {
				mWD_DES1_PROAVALIDER.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
				mWD_CODE_ARTCLE.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
				mWD_PRIX_ART.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro"));
				// Quantity restarts at 1 for each newly selected product, whatever was typed
				// before.
				mWD_QTEE_PRO111.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(1));
			}
			   } catch(final WDErreurNonFatale | WDException exception) {
			// Lookup errors are handled by catch_GEN and leave the entry fields as they were.
			exception.catch_GEN();
			   }
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}

	/*
	 * Champ zone répétée REQ_DESIGNATION_RECH_tablette
	 */
	class GWDZR_REQ_DESIGNATION_RECH_tablette4 extends WDZoneRepetee {
		@Override
		protected boolean isModeMultiColonne() {
			return true;
		}

		@Override
		protected boolean isSupportMarkdown() {
			return true;
		}

		/**
		 * Looper attribute that associates the libelle property of PHOTO_PRO; it reads
		 * mWD_PHOTO_PRO in initialiserObjet, which runs from initialiserSousObjets after the
		 * constructor has assigned that field.
		 */
		class GWDREFERENCE_PRO extends WDAttributZR {
			public GWDREFERENCE_PRO() {
				super();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("REFERENCE_PRO");
				super.setChampAssocie(mWD_PHOTO_PRO);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_REQ_DESIGNATION_RECH_tablette4.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDREFERENCE_PRO mWD_REFERENCE_PRO;
		public GWDPHOTO_PRO mWD_PHOTO_PRO;
		public GWDCODE_PRO mWD_CODE_PRO;
		public GWDDES1_PRO mWD_DES1_PRO;
		public GWDPRIX_PRO mWD_PRIX_PRO;

		/**
		 * Creates all five children; mWD_REFERENCE_PRO is built before mWD_PHOTO_PRO, which is
		 * harmless because the attribute only reads the photo field during its later
		 * initialisation.
		 */
		public GWDZR_REQ_DESIGNATION_RECH_tablette4() {
			mWD_REFERENCE_PRO = new GWDREFERENCE_PRO();
			mWD_PHOTO_PRO = new GWDPHOTO_PRO();
			mWD_CODE_PRO = new GWDCODE_PRO();
			mWD_DES1_PRO = new GWDDES1_PRO();
			mWD_PRIX_PRO = new GWDPRIX_PRO();
		}

		/**
		 * The attribute is initialised and added first, then each field is initialised before
		 * ajouterChamp; the names passed there are the keys that fWD_recherche_par_famille uses to
		 * reach a row's fields.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_REFERENCE_PRO.initialiserObjet();
			super.ajouterAttributZR(mWD_REFERENCE_PRO);
			mWD_PHOTO_PRO.initialiserObjet();
			super.ajouterChamp("PHOTO_PRO",mWD_PHOTO_PRO);
			mWD_CODE_PRO.initialiserObjet();
			super.ajouterChamp("CODE_PRO",mWD_CODE_PRO);
			mWD_DES1_PRO.initialiserObjet();
			super.ajouterChamp("DES1_PRO",mWD_DES1_PRO);
			mWD_PRIX_PRO.initialiserObjet();
			super.ajouterChamp("PRIX_PRO",mWD_PRIX_PRO);
			// creerAttributAuto runs after every field has been added.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
			// The component rectangle is 173 by 83, the same cell size passed to setParamAffichage
			// below; at 350 pixels the looper is wide enough for two such cells side by side.
			super.setRectCompPrincipal(2, 2, 173, 83);
			super.setQuid(2950659438721530498L);
			super.setChecksum("2065271058");
			super.setNom("ZR_REQ_DESIGNATION_RECH_tablette4");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Zone r\u00e9p\u00e9t\u00e9e", "&Zone r\u00e9p\u00e9t\u00e9e"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 5, y 61, 350 by 268.
			super.setPositionInitiale(5, 61);
			super.setTailleInitiale(350, 268);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 2, 173, 83);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(
					(GWDFIFI_BAS.this.getCouleur_GEN(-1)), (creerPolice_GEN("Tahoma", -22.0F, 2, 0, 1.0F, 0.0F)), -1, 0, (GWDFIFI_BAS.this.getCouleur_GEN(-8355712)));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, (GWDFIFI_BAS.this.getCouleur_GEN(-251658240, true)), (GWDFIFI_BAS.this.getCouleur_GEN(-234881024, true)), (GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true)), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, (GWDFIFI_BAS.this.getCouleur_GEN(-2039584)));
			super.setStyleSeparateurHorizontaux(3, (GWDFIFI_BAS.this.getCouleur_GEN(-2039584)));
			super.setDessinerLigneVide(false);
			super.setPullToRefresh("", (GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true)));
			// The selection cell frame is built from an image file given by absolute path, with
			// its highlight colour matching the fourth colour of setCouleurCellule.
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\CadreBleu_MediaCenter.gif?_3NP_24_24_24_24", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {24, 24, 24, 24}, (GWDFIFI_BAS.this.getCouleur_GEN(-339040)), 1, 1, null));
			super.setCouleurCellule(
					(GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true)),
					(GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true)),
					(GWDFIFI_BAS.this.getCouleur_GEN(-13816531)),
					(GWDFIFI_BAS.this.getCouleur_GEN(-339040)),
					(GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true)));
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {24, 24, 24, 24}, (GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true)), 1, 0, null));
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * No listener is registered on the looper itself; tile clicks reach code through
		 * PHOTO_PRO's activerEcoute.
		 */
		@Override
		public void activerEcoute() {
		}


		/**
		 * Contenu de la zone répétée.
		 */
		class GWDCODE_PRO
				extends
					WDChampSaisieSimple {

			/**
			 * Hidden field that carries the product code of its row; PHOTO_PRO's click handler
			 * tests and reads it.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				// Description de la fenêtre
				setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());

				{
					// Rectangle du libellé
					setRectLibelle(0, 2, 27, 20);

					// Rectangle du composant associé
					setRectCompPrincipal(27, 2, 2, 20);
				}

				// Description du champ
				setQuid(2950659438721727106L);
				setChecksum("2065501359");
				setNom("CODE_PRO");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("Entier", "Entier"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(13, 49);
				// 29 by 24: the label strip of 27 plus an input 2 pixels wide, as set by the two
				// rectangles above.
				setTailleInitiale(29, 24);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(1);
				setMotDePasse(false);
				// Bound to req_designation_rech_tablette.code_pro, a different query from the
				// table's req_designation_help; fWD_recherche_par_famille writes the value of each
				// row directly.
				setLiaisonFichier("req_designation_rech_tablette", "code_pro");

				// Description de la saisie
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999")));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				// Invisible from the start, so the code is never drawn on a tile.
				setVisibleInitial(false);
				setAltitude(2);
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

				// Divers
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-1),
						creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 4, 0,
						GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFIFI_BAS.this.getCouleur_GEN(-2039584), GWDFIFI_BAS.this.getCouleur_GEN(-8355712),
						GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
						0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[]{ 1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[]{ 2, 2, 4, 2}, GWDFIFI_BAS.this.getCouleur_GEN(-1507329), 5, 1, null), 0, 0,
						0, 0);
				setStyleSaisie(GWDFIFI_BAS.this.getCouleur_GEN(-13816531),
						creerPolice_GEN("Arial", -10.0F, 2, 1, 1.0F, 0.0F));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-32768),
						GWDFIFI_BAS.this.getCouleur_GEN(-32768), GWDFIFI_BAS.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1,
						0, null), GWDFIFI_BAS.this.getCouleur_GEN(-1),
						GWDFIFI_BAS.this.getCouleur_GEN(-16777215, true), "", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),
						true, false, false);
				setParamErreurSaisieObligatoire(
						WDChaineMultilangue.getString("", ""), true,
						false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null,
						GWDFIFI_BAS.this.getCouleur_GEN(-16776961), GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFIFI_BAS.this.getCouleur_GEN(-1),
						creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null,
						GWDFIFI_BAS.this.getCouleur_GEN(-16776961), GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFIFI_BAS.this.getCouleur_GEN(-1),
						creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null,
						GWDFIFI_BAS.this.getCouleur_GEN(-16776961), GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(
						GWDFIFI_BAS.this.getCouleur_GEN(-1),
						creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				setRemplissageAuto(1);
				setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true));

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

		}

		/**
		 * Contenu de la zone répétée.
		 */
		class GWDPHOTO_PRO
				extends
					WDChampImage {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				// Description de la fenêtre
				setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
				// Description du champ
				setQuid(2950659438721661570L);
				setChecksum("2065392098");
				setNom("PHOTO_PRO");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("Photo_pro", "Photo_pro"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(1, 2);
				// The tile image is 169 by 76 at (1, 2), filling most of the 173 by 83 cell; its
				// value is the image path written by fWD_recherche_par_famille, or empty when no
				// file was found.
				setTailleInitiale(169, 76);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");

				// Description de l'image
				setTransparence(1);
				setParamImage(3, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(true);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(true);

				// Divers
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-13816531),
						creerPolice_GEN("Tahoma", -22.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-16511),
						GWDFIFI_BAS.this.getCouleur_GEN(-8438015), GWDFIFI_BAS.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 5,
						null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMonochome(false);
				setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true));

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
				// Calls activerEcouteurClic, which matches the clicSurBoutonGauche override below.
				super.activerEcouteurClic();
			}

			// Action clic sur bouton gauche du champ.
			@Override
			public void clicSurBoutonGauche() {
				// Clicking a tile selects its product: when CODE_PRO is above 0 it is searched in
				// produitma and, if found, designation, code and price fill the entry fields and
				// the quantity resets to 1, the same effect as selecting a table row. A code of 0
				// or below does nothing.
				super.clicSurBoutonGauche();
				WDObjet wdvarObjet_b_code_pro = new WDNumerique(32, 6);
				try {
					if (mWD_CODE_PRO.opSup(0)) {
						wdvarObjet_b_code_pro.setValeur(mWD_CODE_PRO);
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), wdvarObjet_b_code_pro);
						// When the code is not found, the entry fields keep the product chosen
						// before.
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean()) {
							mWD_DES1_PROAVALIDER.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
							mWD_CODE_ARTCLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
							mWD_PRIX_ART.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro"));
							mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(1));
						}
					}
				}
				catch (WDErreurNonFatale __WDEX__wdex) {
					__WDEX__wdex.catch_GEN();
				}
				catch (WDException __WDEX__wdex) {
					__WDEX__wdex.catch_GEN();
				}

			}

			/**
			 * Returns true, as the looper's own isSupportMarkdown does.
			 */
			protected boolean isSupportMarkdown() {
				return true;
			}

		}

		/**
		 * Contenu de la zone répétée.
		 */
		class GWDDES1_PRO
				extends
					WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				// Description de la fenêtre
				setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
				// Description du champ
				setQuid(2950659438721792642L);
				setChecksum("2065520890");
				setNom("DES1_PRO");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));

				// Description du libellé
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("Libellé", "Static"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(3, 2);
				// Designation text of a tile, 167 by 78 at (3, 2), covering nearly the same area
				// as the photo; fWD_recherche_par_famille hides it whenever an image file is
				// found.
				setTailleInitiale(167, 78);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);

				// Divers
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-201326592, true),
						GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 1.0F), 3, 9,
						GWDFIFI_BAS.this.getCouleur_GEN(-201326592, true), 5);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFIFI_BAS.this.getCouleur_GEN(-8297162), GWDFIFI_BAS.this.getCouleur_GEN(-16711680),
						GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
						0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,
						GWDFIFI_BAS.this.getCouleur_GEN(-1, true), false);
				setDefilementAutomatique(false);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

		}

		/**
		 * Contenu de la zone répétée.
		 */
		class GWDPRIX_PRO
				extends
					WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				// Description de la fenêtre
				setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
				// Description du champ
				setQuid(2950659438721858178L);
				setChecksum("2065586426");
				setNom("PRIX_PRO");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));

				// Description du libellé
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
				setLibelle(WDChaineMultilangue.getString("Libellé", "Static"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// The price occupies x 125 to 165 and y 57 to 78, the lower right of the 173 by 83
				// cell, and is hidden together with the designation when a picture is set.
				setPositionInitiale(125, 57);
				setTailleInitiale(40, 21);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);

				// Divers
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-16777088),
						GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Arial", -5.0F, 2, 1, (float) 1.1, 0.0F), 3, 0,
						GWDFIFI_BAS.this.getCouleur_GEN(-1), 5);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFIFI_BAS.this.getCouleur_GEN(-8297162), GWDFIFI_BAS.this.getCouleur_GEN(-16711680),
						GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
						0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,
						GWDFIFI_BAS.this.getCouleur_GEN(-1, true), false);
				setDefilementAutomatique(false);

				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

		}
	}


	/**
	 * Family combo filled from famillema with its nom and code_fam items; selecting a family
	 * starts the product search for it.
	 */
	class GWDcombo_FAMPLUS extends WDComboFichierEnMemoire {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
			setRectCompPrincipal(0, 2, 342, 40);
			setQuid(2950632504956865348L);
			setChecksum("2051225564");
			setNom("combo_FAMPLUS");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("CATEGORIE", "CATEGORIE"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// At x 7, y 335, 342 by 44, ending at y 379, just above the bar BTN_SansNom11 at y
			// 380.
			setPositionInitiale(7, 335);
			setTailleInitiale(342, 44);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(1);
			// famillema is the source; combo_CATPLUS and bt73 call listeAffiche on this combo
			// after running req_cat_fam.
			setSourceRemplissage("famillema", "nom", "nom", "code_fam", true, "");
			setContenuInitial(WDChaineMultilangue.getString("", ""));
			setTriee(true);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(7);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), 4, 0, getCouleur_GEN(-8355712));
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-251658240, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
					0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-251658240, true), getCouleur_GEN(-234881024, true), getCouleur_GEN(-16511), 2.0, 2.0, 1, 1, 3, null),
					WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-251658240, true), getCouleur_GEN(-234881024, true), getCouleur_GEN(-16511), 2.0, 2.0, 1, 1, 3, null),
					WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-251658240, true), getCouleur_GEN(-234881024, true), getCouleur_GEN(-16511), 2.0, 2.0, 1, 1, 3, null),
					WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-251658240, true), getCouleur_GEN(-234881024, true), getCouleur_GEN(-16511), 2.0, 2.0, 1, 1, 3, null),
					WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-251658240, true), getCouleur_GEN(-234881024, true), getCouleur_GEN(-16511), 2.0, 2.0, 1, 1, 3, null));
			setStyleElement(getCouleur_GEN(-167772160, true), getCouleur_GEN(-16511), creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), 50);
			setStyleSelection(getCouleur_GEN(-176160768, true), getCouleur_GEN(-184549376, true), creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-234881024, true), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-234881024, true), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-234881024, true), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-234881024, true), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-234881024, true), 2.0, 2.0, 1, 1, 0, null),
					getCouleur_GEN(-201326592, true), getCouleur_GEN(-201326592, true), getCouleur_GEN(-201326592, true), getCouleur_GEN(-201326592, true),
					getCouleur_GEN(-201326592, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void selectionLigne() {
			// The base selection handling runs first, so the combo already holds the new value
			// when it is passed as the family parameter.
			super.selectionLigne();
			try {
				fWD_recherche_par_famille(this);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Calls activerEcouteurSelection, which matches the selectionLigne override above.
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Category combo linked to categoriema.code_cat; selecting a category runs req_cat_fam and
	 * searches the products of the family combo_FAMPLUS holds afterwards.
	 */
	class GWDcombo_CATPLUS extends WDComboFichierEnMemoire {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
			setRectLibelle(0, 2, 9, 60);
			setRectCompPrincipal(9, 2, 24, 60);
			setQuid(2950994251242128271L);
			setChecksum("415339451");
			setNom("combo_CATPLUS");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("CATEGORIE", "CATEGORIE"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-358, 155);
			setTailleInitiale(33, 64);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			// Linked to categoriema.code_cat and filled from categoriema with its nom and code_cat
			// items.
			setLiaisonFichier("categoriema", "code_cat");
			setSourceRemplissage("categoriema", "nom", "nom", "code_cat", true, "");
			setContenuInitial(WDChaineMultilangue.getString("", ""));
			setTriee(true);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F), 4, 0, getCouleur_GEN(-8355712));
			setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-251658240, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
					0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-16511), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-16511), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-16511), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-16511), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-16511), 2.0, 2.0, 1, 1, 0, null));
			setStyleElement(getCouleur_GEN(-167772160, true), getCouleur_GEN(-16511), creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F), 48);
			setStyleSelection(getCouleur_GEN(-176160768, true), getCouleur_GEN(-184549376, true), creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-234881024, true), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-234881024, true), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-234881024, true), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-234881024, true), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216), getCouleur_GEN(-234881024, true), 2.0, 2.0, 1, 1, 0, null),
					getCouleur_GEN(-201326592, true), getCouleur_GEN(-201326592, true), getCouleur_GEN(-201326592, true), getCouleur_GEN(-201326592, true),
					getCouleur_GEN(-201326592, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				// The product looper is emptied before req_cat_fam runs, so it is already empty if
				// the query raises an error; fWD_recherche_par_famille empties it again before
				// refilling.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFIFI_BAS.this.mWD_ZR_REQ_DESIGNATION_RECH_tablette4);
				// The combo itself is the only parameter, so the query receives the category just
				// selected.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cat_fam"), new WDEntier4(0), new WDObjet[]{this});
				WDAPIListe.listeAffiche(GWDFIFI_BAS.this.mWD_combo_FAMPLUS);
				// Searches with whatever value combo_FAMPLUS holds after listeAffiche, not with
				// the category.
				GWDFIFI_BAS.this.fWD_recherche_par_famille(GWDFIFI_BAS.this.mWD_combo_FAMPLUS);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Calls activerEcouteurSelection, which matches the selectionLigne override above.
			super.activerEcouteurSelection();
		}
	}

/**
 * Horizontal looper of family tiles; its children are created by field initialisers, so they exist
 * before initialiserSousObjets runs.
 */
class GWDZR_REQ_FAMILLE extends WDZoneRepetee
	{
		public GWDREFERENCE_PRO              mWD_REFERENCE_PRO              = new GWDREFERENCE_PRO();              
		public GWDPHOTO_FAM_PROD             mWD_PHOTO_FAM_PROD             = new GWDPHOTO_FAM_PROD();             
		public GWDCODE_FAMILLE               mWD_CODE_FAMILLE               = new GWDCODE_FAMILLE();               
		public GWDDES1_PRO                   mWD_DES1_PRO                   = new GWDDES1_PRO();                   
		
		
		// Attribut : Attribut Zone Répétée (coordonnées relatif)
		class GWDREFERENCE_PRO extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// REFERENCE_PRO
				super.setNom("REFERENCE_PRO");
				// Unlike the product looper's attribute, this one sets only the associated
				// property and names no associated field.
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				// Fin de REFERENCE_PRO
				GWDZR_REQ_FAMILLE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		// Champ : Image
		class GWDPHOTO_FAM_PROD extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
				// PHOTO_FAM_PROD
				super.setQuid(2951211156221963141L);
				super.setChecksum("951879854");
				super.setNom("PHOTO_FAM_PROD");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Photo_pro", "Photo_pro"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 4);
				// The family picture is 64 by 47 at (3, 4); fWD_remplir_zone_par_famille sets its
				// value only when the family PNG exists.
				super.setTailleInitiale(64, 47);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(3, 1, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-13816531), creerPolice_GEN("Tahoma", -22f, 2, 0, 1f, 0f), -1, 0, GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_BAS.this.getCouleur_GEN(-16511), GWDFIFI_BAS.this.getCouleur_GEN(-8438015), GWDFIFI_BAS.this.getCouleur_GEN(-1), 2, 2, 1, 1, 5, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				super.setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true));
				// Fin de PHOTO_FAM_PROD
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				// Drops the current product before changing family: designation, quantity and code
				// are cleared while PRIX_ART keeps its value, then the clicked tile's CODE_FAMILLE
				// is put into combo_FAMPLUS and that family is searched.
				super.clicSurBoutonGauche();
				try {
					// DES1_PROAVALIDER = ""
					GWDFIFI_BAS.this.mWD_DES1_PROAVALIDER.setValeur(WDObjetFactory.creerConst_GEN(""));
					// QTEE_PRO111 = ""
					GWDFIFI_BAS.this.mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(""));
					// CODE_ARTCLE = ""
					GWDFIFI_BAS.this.mWD_CODE_ARTCLE.setValeur(WDObjetFactory.creerConst_GEN(""));
					// combo_FAMPLUS = CODE_FAMILLE
					GWDFIFI_BAS.this.mWD_combo_FAMPLUS.setValeur(mWD_CODE_FAMILLE);
					// recherche_par_famille(combo_FAMPLUS)
					fWD_recherche_par_famille(GWDFIFI_BAS.this.mWD_combo_FAMPLUS);
				}
				catch(WDErreurNonFatale dummy)
				{
					dummy.catch_GEN();
				}
				catch(WDException dummy)
				{
					dummy.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute()
			{
				// Calls activerEcouteurClic, which matches the clicSurBoutonGauche override above.
				super.activerEcouteurClic();
			}
		}
		
		// Champ : Saisie simple (ou en saisie en cascade)
		class GWDCODE_FAMILLE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
				super.setRectLibelle(0, 2, 27, 20);
				super.setRectCompPrincipal(27, 2, 2, 20);
				// CODE_FAMILLE
				super.setQuid(2951211156222028677L);
				super.setChecksum("951989115");
				super.setNom("CODE_FAMILLE");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Entier", "Entier"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(36, 27);
				super.setTailleInitiale(29, 24);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999", "999 999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				// Hidden like the product looper's CODE_PRO; it carries the family code read by
				// the picture's click handler.
				super.setVisibleInitial(false);
				super.setAltitude(2);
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
				super.setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f), 4, 0, GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS.this.getCouleur_GEN(-2039584), GWDFIFI_BAS.this.getCouleur_GEN(-8355712), GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[]{1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[]{2, 2, 4, 2}, GWDFIFI_BAS.this.getCouleur_GEN(-1507329), 5, 1, null), 0, 0, 0, 0);
				super.setStyleSaisie(GWDFIFI_BAS.this.getCouleur_GEN(-13816531), creerPolice_GEN("Arial", -10f, 2, 1, 1f, 0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-32768), GWDFIFI_BAS.this.getCouleur_GEN(-32768), GWDFIFI_BAS.this.getCouleur_GEN(-32768), 4, 4, 1, 1, 0, null), GWDFIFI_BAS.this.getCouleur_GEN(-1), GWDFIFI_BAS.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFIFI_BAS.this.getCouleur_GEN(-16776961), GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIFI_BAS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIFI_BAS.this.getCouleur_GEN(-16776961), GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIFI_BAS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIFI_BAS.this.getCouleur_GEN(-16776961), GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_BAS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true));
				// Fin de CODE_FAMILLE
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		// Champ : Libellé ou information diverse
		class GWDDES1_PRO extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
				// DES1_PRO
				super.setQuid(2951211156222094213L);
				super.setChecksum("952008646");
				super.setNom("DES1_PRO");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 5);
				// Family name label 68 by 46 at (0, 5), over the picture;
				// fWD_remplir_zone_par_famille hides it when the family image exists and shows it
				// otherwise.
				super.setTailleInitiale(68, 46);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-201326592, true), GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("MS Shell Dlg", -7f, 2, 1, 1.2f, 1f), 3, 9, GWDFIFI_BAS.this.getCouleur_GEN(-201326592, true), 5);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS.this.getCouleur_GEN(-8297162), GWDFIFI_BAS.this.getCouleur_GEN(-16711680), GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFIFI_BAS.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				// Fin de DES1_PRO
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		@Override
		public void initialiserSousObjets()
		{
			// Same order as in the product looper: attribute first, then each field initialised
			// and added under the name fWD_remplir_zone_par_famille uses for it.
			super.initialiserSousObjets();
			// REFERENCE_PRO
			mWD_REFERENCE_PRO.initialiserObjet();
			super.ajouterAttributZR(mWD_REFERENCE_PRO);
			// PHOTO_FAM_PROD
			mWD_PHOTO_FAM_PROD.initialiserObjet();
			super.ajouterChamp("PHOTO_FAM_PROD", mWD_PHOTO_FAM_PROD);
			// CODE_FAMILLE
			mWD_CODE_FAMILLE.initialiserObjet();
			super.ajouterChamp("CODE_FAMILLE", mWD_CODE_FAMILLE);
			// DES1_PRO
			mWD_DES1_PRO.initialiserObjet();
			super.ajouterChamp("DES1_PRO", mWD_DES1_PRO);
			creerAttributAuto();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(4, 4, 71, 57);
			super.setQuid(2951211156221832069L);
			super.setChecksum("951759050");
			super.setNom("ZR_REQ_FAMILLE");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Zone répétée", "&Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x 713, y 373, 294 by 60.
			super.setPositionInitiale(713, 373);
			super.setTailleInitiale(294, 60);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 2, 1, 70, 58);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -8f, 2, 0, 1f, 0f), -1, 0, GWDFIFI_BAS.this.getCouleur_GEN(-1));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_BAS.this.getCouleur_GEN(-251658240, true), GWDFIFI_BAS.this.getCouleur_GEN(-234881024, true), GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), 2, 2, 4, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, GWDFIFI_BAS.this.getCouleur_GEN(-2039584));
			super.setStyleSeparateurHorizontaux(3, GWDFIFI_BAS.this.getCouleur_GEN(-2039584));
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\CadreBleu_MediaCenter.gif?_3NP_24_24_24_24", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{24, 24, 24, 24}, GWDFIFI_BAS.this.getCouleur_GEN(-339040), 1, 1, null));
			super.setCouleurCellule(GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), GWDFIFI_BAS.this.getCouleur_GEN(-13816531), GWDFIFI_BAS.this.getCouleur_GEN(-339040), GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true));
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{24, 24, 24, 24}, GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), 1, 0, null));
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			// Fin de ZR_REQ_FAMILLE
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		protected boolean isHorizontale()
		{
			// Returns true, making this looper horizontal; the product looper instead returns true
			// from isModeMultiColonne.
			return true;
		}
	}


	class GWDDES1_PROAVALIDER extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
			super.setQuid(2950665518516737302l);
			super.setChecksum("186775829");
			super.setNom("DES1_PROAVALIDER");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "Static"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// 164 by 38 at (39, 13), right after CODE_ARTCLE, which ends at x 38, and left of
			// QTEE_PRO111 at x 204.
			super.setPositionInitiale(39, 13);
			super.setTailleInitiale(164, 38);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-251658240, true), GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Archivo", -5.0f, 2, 1, 1.0f, 0f), 3, 0, GWDFIFI_BAS.this.getCouleur_GEN(-1), 4);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-251658240, true), GWDFIFI_BAS.this.getCouleur_GEN(-234881024, true), GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFIFI_BAS.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listener: the label is only written by the selection handlers and cleared by bt50 and
		 * the family picture click.
		 */
		public void activerEcoute()
		{
		}

	}

	class GWDPRIX_ART extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIFI_BAS.this.mWD_GP_CHAMP);
			super.setRectCompPrincipal(2, 3, 52, 37);
			super.setQuid(2950665522811967039l);
			super.setChecksum("187084276");
			super.setNom("PRIX_ART");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Prix", "Code"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 57 by 43 at (249, 12), right after QTEE_PRO111 ending at x 249 and ending at x 306,
			// just left of bt50 at x 307.
			super.setPositionInitiale(249, 12);
			super.setTailleInitiale(57, 43);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99999,99", "99999,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -11.0f, 2, 1, 1.0f, 0f), -1, 0, GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-2039584), GWDFIFI_BAS.this.getCouleur_GEN(-8355712), GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS.this.getCouleur_GEN(-8355712), GWDFIFI_BAS.this.getCouleur_GEN(-13816531), GWDFIFI_BAS.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS.this.getCouleur_GEN(-8355712), GWDFIFI_BAS.this.getCouleur_GEN(-13816531), GWDFIFI_BAS.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS.this.getCouleur_GEN(-8355712), GWDFIFI_BAS.this.getCouleur_GEN(-13816531), GWDFIFI_BAS.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS.this.getCouleur_GEN(-8355712), GWDFIFI_BAS.this.getCouleur_GEN(-13816531), GWDFIFI_BAS.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS.this.getCouleur_GEN(-8355712), GWDFIFI_BAS.this.getCouleur_GEN(-13816531), GWDFIFI_BAS.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFIFI_BAS.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 1, 1.0f, 0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-32768), GWDFIFI_BAS.this.getCouleur_GEN(-32768), GWDFIFI_BAS.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFIFI_BAS.this.getCouleur_GEN(-1), GWDFIFI_BAS.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFIFI_BAS.this.getCouleur_GEN(-16776961), GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFIFI_BAS.this.getCouleur_GEN(-234881024, true), creerPolice_GEN("Trebuchet MS", -14.0f, 2, 1, 1.0f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIFI_BAS.this.getCouleur_GEN(-16776961), GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFIFI_BAS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -28.0f, 2, 1, 1.0f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIFI_BAS.this.getCouleur_GEN(-16776961), GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_BAS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -28.0f, 2, 1, 1.0f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	class GWDQTEE_PRO111 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIFI_BAS.this.mWD_GP_CHAMP);
			super.setRectCompPrincipal(2, 3, 40, 34);
			super.setQuid(2950665518516868421l);
			super.setChecksum("186952953");
			super.setNom("QTEE_PRO111");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Qté", "Code"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 45 by 40 at (204, 13), between DES1_PROAVALIDER, which ends at x 203, and PRIX_ART
			// at x 249.
			super.setPositionInitiale(204, 13);
			super.setTailleInitiale(45, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999", "9999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(4);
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
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -9.0f, 2, 1, 1.0f, 0f), -1, 0, GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-2039584), GWDFIFI_BAS.this.getCouleur_GEN(-8355712), GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS.this.getCouleur_GEN(-8355712), GWDFIFI_BAS.this.getCouleur_GEN(-13816531), GWDFIFI_BAS.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS.this.getCouleur_GEN(-8355712), GWDFIFI_BAS.this.getCouleur_GEN(-13816531), GWDFIFI_BAS.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS.this.getCouleur_GEN(-8355712), GWDFIFI_BAS.this.getCouleur_GEN(-13816531), GWDFIFI_BAS.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS.this.getCouleur_GEN(-8355712), GWDFIFI_BAS.this.getCouleur_GEN(-13816531), GWDFIFI_BAS.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BAS.this.getCouleur_GEN(-8355712), GWDFIFI_BAS.this.getCouleur_GEN(-13816531), GWDFIFI_BAS.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFIFI_BAS.this.getCouleur_GEN(-16776961), creerPolice_GEN("Arial Rounded MT Bold", -8.0f, 2, 1, 1.0f, 0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-32768), GWDFIFI_BAS.this.getCouleur_GEN(-32768), GWDFIFI_BAS.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFIFI_BAS.this.getCouleur_GEN(-1), GWDFIFI_BAS.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFIFI_BAS.this.getCouleur_GEN(-16776961), GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFIFI_BAS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -15.0f, 2, 1, 1.0f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIFI_BAS.this.getCouleur_GEN(-16776961), GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFIFI_BAS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -28.0f, 2, 1, 1.0f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIFI_BAS.this.getCouleur_GEN(-16776961), GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_BAS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -28.0f, 2, 1, 1.0f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Starts the quantity at 1, the same default the selection handlers apply and bt50 uses in
		 * place of 0.
		 */
		public void init()
		{
			super.init();
			try
			{
				setValeur(WDObjetFactory.creerConst_GEN(1));
			}
			catch(WDErreurNonFatale | WDException error)
			{
				error.catch_GEN();
			}
		}

		public void activerEcoute()
		{
		}

	}

  
  
  class GWDbt48 extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
      setQuid(2950570705856576979L);
      setChecksum("-1070345089");
      setNom("bt48");
      setType(30001);
      setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
      setLibelle(WDChaineMultilangue.getString("",""));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("",""));
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      // 63 by 39 at (286, 390), on the bottom row with bt73 at x 15 and bt71 at x 64.
      setPositionInitiale(286,390);
      setTailleInitiale(63,39);
      setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png"));
      setPlan(0);
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(0,1000,1000,500,500,0,false);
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
      setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f),-1,0,GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_BAS.this.getCouleur_GEN(-201326592,true),GWDFIFI_BAS.this.getCouleur_GEN(-16777216),GWDFIFI_BAS.this.getCouleur_GEN(-1507329),4.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0,0,0,0);
      setParamAnimationChamp(42,1,200);
      setMonochome(false);
      setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      terminerInitialisation();
    }
    
    public void clicSurBoutonGauche()
    {
      // The base click handling runs first; the sliding-window call below is the only other
      // effect.
      super.clicSurBoutonGauche();
      
      try
      {
        // Changes the visibility of a sliding window
        WDAPIFenetre.fenCoulissanteVisible(2,0);
      }
      catch (WDErreurNonFatale | WDException e)
      {
        e.catch_GEN();
      }
    }
    
    public void activerEcoute()
    {
      // Calls activerEcouteurClic, which matches the clicSurBoutonGauche override above.
      super.activerEcouteurClic();
    }
  }
  
  class GWDBTN_SansNom11 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
      setQuid(2950570705856708051L);
      setChecksum("-1070215841");
      setNom("BTN_SansNom11");
      setType(4);
      setBulle(WDChaineMultilangue.getString("",""));
      setLibelle(WDChaineMultilangue.getString("","Button"));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("",""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      // 346 by 3 at (6, 380), a bar under combo_FAMPLUS.
      setPositionInitiale(6,380);
      setTailleInitiale(346,3);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(2);
      setAncrageInitial(0,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      setNumTab(8);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0,0,false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(false);
      setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
      setOpacite(100);
      setStyleLibelleRepos(GWDFIFI_BAS.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-5.0f,2,0,1.0f,0.0f),0,GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
      setStyleLibelleSurvol(GWDFIFI_BAS.this.getCouleur_GEN(-8355712),creerPolice_GEN("MS Shell Dlg",-5.0f,2,0,1.0f,0.0f),0,GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
      setStyleLibelleEnfonce(GWDFIFI_BAS.this.getCouleur_GEN(-1),creerPolice_GEN("MS Shell Dlg",-5.0f,2,0,1.0f,0.0f),0,GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
      setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_BAS.this.getCouleur_GEN(-32768),GWDFIFI_BAS.this.getCouleur_GEN(-8454144),GWDFIFI_BAS.this.getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_BAS.this.getCouleur_GEN(-32768),GWDFIFI_BAS.this.getCouleur_GEN(-8454144),GWDFIFI_BAS.this.getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_BAS.this.getCouleur_GEN(-32768),GWDFIFI_BAS.this.getCouleur_GEN(-8454144),GWDFIFI_BAS.this.getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_BAS.this.getCouleur_GEN(-32768),GWDFIFI_BAS.this.getCouleur_GEN(-8454144),GWDFIFI_BAS.this.getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
      setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
      setParamAnimationChamp(41,32,300);
      setParamAnimationChamp(42,1,200);
      setMarges(3,3,2);
      setDefilementAutomatique(false);
      setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      terminerInitialisation();
    }
    
    
    /**
     * Registers nothing, so clicks on this bar run no code of this window.
     */
    public void activerEcoute()
    {
    }
  }
  
  class GWDBTN_SansNom12 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
      setQuid(2950570705856773587L);
      setChecksum("-1070150305");
      setNom("BTN_SansNom12");
      setType(4);
      setBulle(WDChaineMultilangue.getString("",""));
      setLibelle(WDChaineMultilangue.getString("","Button"));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("",""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      // 347 by 3 at (5, 4), along the top edge of the window.
      setPositionInitiale(5,4);
      setTailleInitiale(347,3);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0,0);
      setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(3);
      setAncrageInitial(0,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      setNumTab(1);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0,0,false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(false);
      setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
      setOpacite(100);
      setStyleLibelleRepos(GWDFIFI_BAS.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-5.0f,2,0,1.0f,0.0f),0,GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
      setStyleLibelleSurvol(GWDFIFI_BAS.this.getCouleur_GEN(-8355712),creerPolice_GEN("MS Shell Dlg",-5.0f,2,0,1.0f,0.0f),0,GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
      setStyleLibelleEnfonce(GWDFIFI_BAS.this.getCouleur_GEN(-1),creerPolice_GEN("MS Shell Dlg",-5.0f,2,0,1.0f,0.0f),0,GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
      setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_BAS.this.getCouleur_GEN(-32768),GWDFIFI_BAS.this.getCouleur_GEN(-8454144),GWDFIFI_BAS.this.getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_BAS.this.getCouleur_GEN(-32768),GWDFIFI_BAS.this.getCouleur_GEN(-8454144),GWDFIFI_BAS.this.getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_BAS.this.getCouleur_GEN(-32768),GWDFIFI_BAS.this.getCouleur_GEN(-8454144),GWDFIFI_BAS.this.getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_BAS.this.getCouleur_GEN(-32768),GWDFIFI_BAS.this.getCouleur_GEN(-8454144),GWDFIFI_BAS.this.getCouleur_GEN(-85248),1.0,2.0,1,1,3,WDShadowFactory.creerOmbre_GEN(5,4,0,45,4)));
      setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
      setParamAnimationChamp(41,32,300);
      setParamAnimationChamp(42,1,200);
      setMarges(3,3,2);
      setDefilementAutomatique(false);
      setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      terminerInitialisation();
    }
    
    
    public void activerEcoute()
    {
    }
  }
  
  class GWDCODE_ARTCLE extends WDChampSaisieSimple
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
      setGroupe(GWDFIFI_BAS.this.mWD_GP_CHAMP);
      setRectLibelle(1,3,2,32);
      setRectCompPrincipal(3,3,29,32);
      setQuid(2950573068410855675L);
      setChecksum("-748034918");
      setNom("CODE_ARTCLE");
      setType(20004);
      setBulle(WDChaineMultilangue.getString("",""));
      setLibelle(WDChaineMultilangue.getString("CODE_ARTCLE","Code"));
      setMenuContextuelSysteme();
      setNote("",WDChaineMultilangue.getString("",""));
      setCurseurSouris(0);
      setTaille(0);
      setNavigable(true);
      setEtatInitial(4);
      // 35 by 38 at (3, 13), the first control of the entry row.
      setPositionInitiale(3,13);
      setTailleInitiale(35,38);
      setValeurInitiale(WDChaineMultilangue.getString("",""));
      setPlan(0);
      setCadrageHorizontal(2);
      setMotDePasse(false);
      setTypeSaisie(1);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99999999999","99999999999")));
      setTailleMin(0,0);
      setTailleMax(134217727,134217727);
      setVisibleInitial(true);
      setAltitude(8);
      setAncrageInitial(0,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      setEllipse(0);
      setIndication(WDChaineMultilangue.getString("",""));
      setNumTab(3);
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
      setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(-1),creerPolice_GEN("Arial",-4.0f,2,1,1.0f,0.0f),4,0,GWDFIFI_BAS.this.getCouleur_GEN(-8355712));
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_BAS.this.getCouleur_GEN(-2039584),GWDFIFI_BAS.this.getCouleur_GEN(-8355712),GWDFIFI_BAS.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
      setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_BAS.this.getCouleur_GEN(-8355712),GWDFIFI_BAS.this.getCouleur_GEN(-13816531),GWDFIFI_BAS.this.getCouleur_GEN(-234881024,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIFI_BAS.this.getCouleur_GEN(-8355712),GWDFIFI_BAS.this.getCouleur_GEN(-13816531),GWDFIFI_BAS.this.getCouleur_GEN(-234881024,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIFI_BAS.this.getCouleur_GEN(-8355712),GWDFIFI_BAS.this.getCouleur_GEN(-13816531),GWDFIFI_BAS.this.getCouleur_GEN(-234881024,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIFI_BAS.this.getCouleur_GEN(-8355712),GWDFIFI_BAS.this.getCouleur_GEN(-13816531),GWDFIFI_BAS.this.getCouleur_GEN(-234881024,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIFI_BAS.this.getCouleur_GEN(-8355712),GWDFIFI_BAS.this.getCouleur_GEN(-13816531),GWDFIFI_BAS.this.getCouleur_GEN(-234881024,true),2.0,2.0,0,1,0,null),0,0,0,0);
      setStyleSaisie(GWDFIFI_BAS.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Trebuchet MS",-8.0f,2,1,1.0f,0.0f));
      setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_BAS.this.getCouleur_GEN(-32768),GWDFIFI_BAS.this.getCouleur_GEN(-32768),GWDFIFI_BAS.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFIFI_BAS.this.getCouleur_GEN(-1),GWDFIFI_BAS.this.getCouleur_GEN(-16777215,true),"",1);
      setParamSaisieObligatoire(false,false);
      setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      setParamIndicationSaisieObligatoire(true,false,false);
      setVisualisationMarkdown(false);
      setStyleChampErreurSaisieInvalide(null,null,GWDFIFI_BAS.this.getCouleur_GEN(-16776961),GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieInvalide(GWDFIFI_BAS.this.getCouleur_GEN(-234881024,true),creerPolice_GEN("Trebuchet MS",-14.0f,2,1,1.0f,0.0f));
      setStylePictoErreurSaisieInvalide(21,141);
      setStyleChampErreurSaisieObligatoire(null,null,GWDFIFI_BAS.this.getCouleur_GEN(-16776961),GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFIFI_BAS.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-28.0f,2,1,1.0f,0.0f));
      setStylePictoErreurSaisieObligatoire(21,141);
      setStyleChampIndicationSaisieObligatoire(null,null,GWDFIFI_BAS.this.getCouleur_GEN(-16776961),GWDFIFI_BAS.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_BAS.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-28.0f,2,1,1.0f,0.0f));
      setStylePictoIndicationSaisieObligatoire(21,141);
      setParamAnimationChamp(42,1,200);
      setParamBoutonActionGauche("",1,0,0,2);
      setParamBoutonActionDroit("",1,0,0,2);
      setMargeBoutonActionGauche(2,2,2,2);
      setMargeBoutonActionDroit(2,2,2,2);
      setRemplissageAuto(1);
      setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      terminerInitialisation();
    }
    
    
    /**
     * No listener: a code typed by hand runs no code here and is only checked when bt50, bt71 or
     * bt73 use it.
     */
    public void activerEcoute()
    {
    }
  }


	class GWDBTN_SansNom13 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_BAS.this.getWDFenetreInterneThis() );
			setQuid( 2950581861427961169L );
			setChecksum( "470972162" );
			setNom("BTN_SansNom13");
			
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", "Button"));
			
			setMenuContextuelSysteme();
			
			setNote("", WDChaineMultilangue.getString("", ""));
			
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// 346 by 4 at (6, 433), below the bottom row of image buttons.
			setPositionInitiale(6, 433);
			setTailleInitiale(346, 4);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(10);
			setLettreAppel(65535);
			
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(false);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			
			setStyleLibelleRepos(GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_BAS.this.getCouleur_GEN(0xFF808080));
			setStyleLibelleSurvol(GWDFIFI_BAS.this.getCouleur_GEN(0xFF808080), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_BAS.this.getCouleur_GEN(0xFF808080));
			setStyleLibelleEnfonce(GWDFIFI_BAS.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_BAS.this.getCouleur_GEN(0xFF808080));
			
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-32768), GWDFIFI_BAS.this.getCouleur_GEN(-8454144), GWDFIFI_BAS.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-32768), GWDFIFI_BAS.this.getCouleur_GEN(-8454144), GWDFIFI_BAS.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-32768), GWDFIFI_BAS.this.getCouleur_GEN(-8454144), GWDFIFI_BAS.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-32768), GWDFIFI_BAS.this.getCouleur_GEN(-8454144), GWDFIFI_BAS.this.getCouleur_GEN(-85248), 1.0, 2.0, 1, 1, 3, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			
			setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000, true));
			
			activerEcoute();
			
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	
	class GWDBouton9 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_BAS.this.getWDFenetreInterneThis() );
			setQuid( 2950582183550845591L );
			setChecksum( "471309459" );
			setNom("Bouton9");
			
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("(C) Vendor 2025", "vendor.example"));
			
			setMenuContextuelSysteme();
			
			setNote("", WDChaineMultilangue.getString("", ""));
			
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// 340 by 26 at (12, 661), below every other control of this window.
			setPositionInitiale(12, 661);
			setTailleInitiale(340, 26);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			
			setStyleLibelleRepos(GWDFIFI_BAS.this.getCouleur_GEN(0xFFFF0000), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFIFI_BAS.this.getCouleur_GEN(0xFF808080));
			setStyleLibelleSurvol(GWDFIFI_BAS.this.getCouleur_GEN(0xFFFF0000), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFIFI_BAS.this.getCouleur_GEN(0xFF808080));
			setStyleLibelleEnfonce(GWDFIFI_BAS.this.getCouleur_GEN(0xFFFF0000), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFIFI_BAS.this.getCouleur_GEN(0xFF808080));
			
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_BAS.this.getCouleur_GEN(-3839439), GWDFIFI_BAS.this.getCouleur_GEN(-12255232), GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_BAS.this.getCouleur_GEN(-3839439), GWDFIFI_BAS.this.getCouleur_GEN(-12255232), GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_BAS.this.getCouleur_GEN(-3839439), GWDFIFI_BAS.this.getCouleur_GEN(-12255232), GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_BAS.this.getCouleur_GEN(-3839439), GWDFIFI_BAS.this.getCouleur_GEN(-12255232), GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 1, 1, 0, null));
			
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP"), 1, 0, 2, 5);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			
			setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000, true));
			
			activerEcoute();
			
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first; then the browser is launched on a fixed web
			// address, and any error is handled by catch_GEN.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.navigateurLanceAppli("http://www.vendor.example");
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
				
			}
			
			catch( WDException e )
			{
				e.catch_GEN();
				
			}
			
		}
		
		
		
		@Override
		public void activerEcoute()
		{
			// Calls activerEcouteurClic without super, which has the same effect here because this
			// class does not override it.
			activerEcouteurClic();
		}
	}

	/**
	 * Direct print switch (as INT_IMPR_DIRECTE of MENU7_GSMAG_CMDE_MAJ_G2): at 1 the search shows
	 * the family looper instead of the designation table.
	 */
	class GWDINT_IMPR_DIRECTE extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("INT_IMPR_DIRECTE");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue.getString("IMP-DIRCTE", "Check box"));
			super.setEtatInitial(0);
			// Starts at 0, which gives the text search layout when
			// fWD_table_visible_rech_design_autoWX runs.
			super.setValeurInitiale("0");
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * No listener is registered, so toggling the switch runs no handler of this window.
		 */
		public void activerEcoute()
		{
		}
	}
	
	
	class GWDbt73 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne( GWDFIFI_BAS.this.getWDFenetreInterneThis() );
			setQuid( 2950621881659887045L );
			setChecksum( "197645052" );
			setNom("bt73");
			
			setType( 30001 );
			setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			setLibelle(WDChaineMultilangue.getString("", ""));
			
			setMenuContextuelSysteme();
			
			setNote("", WDChaineMultilangue.getString("", ""));
			
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// 40 by 38 at (15, 389), at the left end of the bottom row.
			setPositionInitiale(15, 389);
			setTailleInitiale(40, 38);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\VST01620a.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\VST01620a.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x07FFFFFF, 0x07FFFFFF);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			
			setTransparence(1);
			setParamImage(3, 0, false, 100);
			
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
			
			setStyleLibelle(GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000), creerPolice_GEN("MS Shell Dlg", -10.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_BAS.this.getCouleur_GEN(0xFF808080));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_BAS.this.getCouleur_GEN(-251658240, true), GWDFIFI_BAS.this.getCouleur_GEN(-234881024, true), GWDFIFI_BAS.this.getCouleur_GEN(0xFFC0C0C0), 4.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			
			
			setMonochome(false);
			setStyleMonochrome(GWDFIFI_BAS.this.getCouleur_GEN(0xFF000000, true));
			
			activerEcoute();
			
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first; the delete and the refresh that follows only
			// happen when the yes/no question is answered yes.
			super.clicSurBoutonGauche();
			try
			{
				// The question shows CODE_ARTCLE appended to it; answering no leaves the product
				// and both lists as they are.
				if( WDAPIDialogue.ouiNon(new WDChaineA("voulez vous supprimer ARTICLE >>> ").opPlus(mWD_CODE_ARTCLE).getString()).getBoolean() )
				{
					// CODE_ARTCLE is passed directly as the search value; when no product matches,
					// nothing is deleted but the lists are still refreshed below.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), mWD_CODE_ARTCLE);
					if( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean() )
					{
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("produitma"));
					}
					// In family mode a category or family value of 0 is replaced by 1 before
					// req_cat_fam and the family search run; with combo_CATPLUS at 0 and
					// combo_FAMPLUS at 4, the query gets category 1 and the search uses family 4.
					if( mWD_INT_IMPR_DIRECTE.opEgal(1, 0) )
					{
						if( mWD_combo_CATPLUS.opEgal(0, 0) )
						{
							mWD_combo_CATPLUS.setValeur( WDObjetFactory.creerConst_GEN(1) );
						}
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cat_fam"), new WDEntier4(0), new WDObjet[]{mWD_combo_CATPLUS});
						if( mWD_combo_FAMPLUS.opEgal(0, 0) )
						{
							mWD_combo_FAMPLUS.setValeur( WDObjetFactory.creerConst_GEN(1) );
						}
						// The family combo is redisplayed after req_cat_fam and before the search
						// reads its value.
						WDAPIListe.listeAffiche(mWD_combo_FAMPLUS);
						fWD_recherche_par_famille(mWD_combo_FAMPLUS);
					}
					else
					{
						// In text mode req_designation_help is re-executed without the ten word
						// parameters, then the table is redisplayed.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help"), new WDEntier4(0));
						WDAPITable.tableAffiche(mWD_TABLE_PRODUITAMA);
					}
				}
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
				
			}
			
			catch( WDException e )
			{
				e.catch_GEN();
				
			}
			
		}
		
		
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}













  class GWDbt50 extends WDChampImage
  {
    public void initialiserObjet()
    {  
      super.initialiserObjet();

      //Déclarations des propriétés du champ
      super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
      super.setQuid(2950665522812098329L);
      super.setChecksum("187171841");
      super.setNom("bt50");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // 47 by 43 at (307, 12), at the right end of the entry row after PRIX_ART.
      super.setPositionInitiale(307,12);
      super.setTailleInitiale(47,43);
      super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\clean.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\clean.png"));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(0,1000,1000,500,500,0,false);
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
      super.setStyleLibelle(getCouleur_GEN(0xff000000),creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f),-1,0,getCouleur_GEN(0xff808080));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(0xff804000),getCouleur_GEN(0xff000000),getCouleur_GEN(0xffe8ffff),2.0,2.0,2,1,0,null),0, 0, 0, 0);
      super.setParamAnimationChamp(42,1,200);
      super.setMonochome(false);
      super.setStyleMonochrome(getCouleur_GEN(0xff000000, true)
      );
      activerEcoute();
      super.terminerInitialisation();
    }

    // ****************************************************************************************
    // Evénements
    // ****************************************************************************************
    @Override
    public void activerEcoute()
    {
      // Calls activerEcouteurClic, which matches the clicSurBoutonGauche override below.
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Adds the chosen product to the current order: without a code it warns and stops; with an
      // unknown code it just clears the fields; otherwise it creates a cmde_tablettema line for
      // this order and product, or adds 1 to the quantity of the existing one, then refreshes the
      // order table of MENU7_GSMAG_CMDE_MAJ_G2.
      super.clicSurBoutonGauche();

      WDObjet vWDWL_CMDE_PRO = new WDNumerique(32,6);
      try
      {

        // A code of 0 shows a message and returns before the fields are cleared, so the entry row
        // keeps what it held.
        if (mWD_CODE_ARTCLE.opEgal(0,0))
        {
          WDAPIDialogue.info("ARTICLE VIDE !!!!!!");
          return;
        }
        else
        {
          vWDWL_CMDE_PRO.setValeur(mWD_CODE_ARTCLE);
          // When produitma has no record for the code, the whole add block is skipped and
          // execution falls through to the clearing below with no message.
          WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"),vWDWL_CMDE_PRO);
          if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
          {
            // The query gets the order number from SAI_N_CMDE of the order window and the product
            // code, in that order; its record count tells whether this order already holds the
            // product.
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cumul_art_cmde"),new WDEntier4(0),new WDObjet[]{GWDPGPS_GSMAG2024.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_SAI_N_CMDE,vWDWL_CMDE_PRO}
            );

            WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cumul_art_cmde"));
            // Zero records means the order has no line for this product yet, so a new line is
            // built item by item in the cmde_tablettema buffer and then added.
            if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_cumul_art_cmde")).opEgal(0,0))
            {
              // The date comes from SAI_Date1 of the order window, while the time is heureSys at
              // the moment of the click.
              WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("datecmde_tabl").setValeur(GWDPGPS_GSMAG2024.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_SAI_Date1);
              WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("heurecmde_tabl").setValeur(WDAPIDate.heureSys());
              WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("ncmde_tabl").setValeur(GWDPGPS_GSMAG2024.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_SAI_N_CMDE);
              // The client, the agent and the cash-client designation come from the order window
              // and the project object, so they must be set there before this button is used.
              WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("client_tabl").setValeur(GWDPGPS_GSMAG2024.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_combo_CLIENT);
              WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("agent_tabl").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
              // The new line starts with state V, rmse_tabl and tav_tabl at 0, valder_tabl empty,
              // and both server id items at 0.
              WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("etat_d_cmde_tab").setValeur(WDObjetFactory.creerConst_GEN("V"));
              WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("cdart_tabl").setValeur(vWDWL_CMDE_PRO);
              WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("desi_tabl").setValeur(mWD_DES1_PROAVALIDER);
              // A quantity of 0 is raised to 1 before storing: 0 is saved as 1, while 5 is saved
              // as 5.
              if (mWD_QTEE_PRO111.opEgal(0,0))
              {
                mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(1));
              }
              WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("qte_tabl").setValeur(mWD_QTEE_PRO111);
              WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("prix_tabl").setValeur(mWD_PRIX_ART);
              WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("rmse_tabl").setValeur(WDObjetFactory.creerConst_GEN(0));
              WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("tav_tabl").setValeur(WDObjetFactory.creerConst_GEN(0));
              WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("valder_tabl").setValeur(WDObjetFactory.creerConst_GEN(""));
              WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("refer_tabl").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_sCLERECHid_MAT);
              WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("idcmde_serveur").setValeur(WDObjetFactory.creerConst_GEN(0));
              WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("id_det_cmde_serv").setValeur(WDObjetFactory.creerConst_GEN(0));
              WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("desclientcomtant").setValeur(GWDPGPS_GSMAG2024.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().mWD_DESIG_CL_COMPTANT);
              // After hAjoute, ErreurDetectee decides: on error the message includes hErreurInfo
              // and the method returns before the refresh and before the fields are cleared.
              WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
              if (WDObjet.ErreurDetectee.getBoolean())
              {
                WDAPIDialogue.info(new WDChaineA("Impossible d\'ajouter un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
                return;
              }
            }
            else
            {
              // Existing line: it is found by the idcmde_tablette item read from the query result,
              // and its quantity becomes 1 plus the query's qte_tabl, so 3 becomes 4; the typed
              // quantity and price are not used on this path.
              WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"),WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"),WDAPIHF.getFichierSansCasseNiAccent("req_cumul_art_cmde").getRubriqueSansCasseNiAccent("idcmde_tablette")
              );
              WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("qte_tabl").setValeur(new WDEntier4(1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_cumul_art_cmde").getRubriqueSansCasseNiAccent("qte_tabl")));
              WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
              // Same error check after hModifie; a failure returns without refreshing the order
              // table or clearing the fields.
              if (WDObjet.ErreurDetectee.getBoolean())
              {
                WDAPIDialogue.info(new WDChaineA("Impossible modifier un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
                return;
              }
            }
            // Refreshes the order table on the order window after either a successful add or a
            // successful update.
            GWDPGPS_GSMAG2024.getInstance().getMENU7_GSMAG_CMDE_MAJ_G2().fWD_remplir_table_cmde_client();
          }
        }
        // The four entry fields are cleared and focus goes to INT_IMPR_DIRECTE, ready for the next
        // product.
        mWD_DES1_PROAVALIDER.setValeur(WDObjetFactory.creerConst_GEN(""));
        mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(""));
        mWD_PRIX_ART.setValeur(WDObjetFactory.creerConst_GEN(""));
        mWD_CODE_ARTCLE.setValeur(WDObjetFactory.creerConst_GEN(""));
        WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_INT_IMPR_DIRECTE);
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
  }


  class GWDbt71 extends WDChampImage
  {
    public void initialiserObjet()
    {  
      super.initialiserObjet();

      //Déclarations des propriétés du champ
      super.setFenetreInterne(GWDFIFI_BAS.this.getWDFenetreInterneThis());
      super.setQuid(2952068567902097080L);
      super.setChecksum("-279021648");
      super.setNom("bt71");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("Imprimer","Imprimer"));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // 57 by 40 at (64, 388), on the bottom row between bt73 and bt48.
      super.setPositionInitiale(64,388);
      super.setTailleInitiale(57,40);
      super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LISTE CMDE.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LISTE CMDE.jpg"));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(20);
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
      super.setStyleLibelle(getCouleur_GEN(0xff000000),creerPolice_GEN("MS Shell Dlg",-10.0f,2,0,1.0f,0.0f),-1,0,getCouleur_GEN(0xff808080));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xf1000000,true),getCouleur_GEN(0xf2000000,true),getCouleur_GEN(0xffc0c0c0),4.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(3,4,0,45,4)),0, 0, 0, 0);
      super.setParamAnimationChamp(42,1,200);
      super.setMonochome(false);
      super.setStyleMonochrome(getCouleur_GEN(0xff000000, true)
      );
      activerEcoute();
      super.terminerInitialisation();
    }

    // ****************************************************************************************
    // Evénements
    // ****************************************************************************************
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
        // Only a code above 0 opens MENU7_GSMAG_IMAGE as a child window with the code as its only
        // parameter; otherwise the click does nothing.
        if (mWD_CODE_ARTCLE.opSup(0))
        {
          WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_MENU7_GSMAG_IMAGE,new WDObjet[]{mWD_CODE_ARTCLE}
          );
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
  }

	// Creation and registration of the controls, which the first commit lacks (as in GWDFIFI_BAS2).
	protected void creerChamps()
	{
		// The group is created first because PRIX_ART, QTEE_PRO111, CODE_ARTCLE and two table
		// columns join it in their own initialiserObjet. All the control fields declared at the
		// top are assigned here, and initialiserObjet dereferences every one of them, so this
		// method must run before it.
		mWD_GP_CHAMP = new WDGroupe();
		mWD_bt70 = new GWDbt70();
		mWD_DESIG_ART_RECH = new GWDDESIG_ART_RECH();
		mWD_TABLE_PRODUITAMA = new GWDTABLE_PRODUITAMA();
		mWD_ZR_REQ_DESIGNATION_RECH_tablette4 = new GWDZR_REQ_DESIGNATION_RECH_tablette4();
		mWD_combo_FAMPLUS = new GWDcombo_FAMPLUS();
		mWD_combo_CATPLUS = new GWDcombo_CATPLUS();
		mWD_ZR_REQ_FAMILLE = new GWDZR_REQ_FAMILLE();
		mWD_DES1_PROAVALIDER = new GWDDES1_PROAVALIDER();
		mWD_PRIX_ART = new GWDPRIX_ART();
		mWD_QTEE_PRO111 = new GWDQTEE_PRO111();
		mWD_bt48 = new GWDbt48();
		mWD_BTN_SansNom11 = new GWDBTN_SansNom11();
		mWD_BTN_SansNom12 = new GWDBTN_SansNom12();
		mWD_CODE_ARTCLE = new GWDCODE_ARTCLE();
		mWD_BTN_SansNom13 = new GWDBTN_SansNom13();
		mWD_Bouton9 = new GWDBouton9();
		mWD_bt73 = new GWDbt73();
		mWD_bt50 = new GWDbt50();
		mWD_bt71 = new GWDbt71();
		mWD_INT_IMPR_DIRECTE = new GWDINT_IMPR_DIRECTE();
	}

	/**
	 * Names the window FI_BAS, initialises the group, then initialises each control and registers
	 * it under its field name without the mWD_ prefix, and ends with terminerInitialisation.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_BAS");
		activerEcoute();
		// The group is initialised ahead of the table, whose columns join it, and ahead of
		// PRIX_ART, QTEE_PRO111 and CODE_ARTCLE, which call setGroupe with it.
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP", mWD_GP_CHAMP);
		mWD_bt70.initialiserObjet();
		super.ajouter("bt70", mWD_bt70);
		mWD_DESIG_ART_RECH.initialiserObjet();
		super.ajouter("DESIG_ART_RECH", mWD_DESIG_ART_RECH);
		mWD_TABLE_PRODUITAMA.initialiserObjet();
		super.ajouter("TABLE_PRODUITAMA", mWD_TABLE_PRODUITAMA);
		mWD_ZR_REQ_DESIGNATION_RECH_tablette4.initialiserObjet();
		super.ajouter("ZR_REQ_DESIGNATION_RECH_tablette4", mWD_ZR_REQ_DESIGNATION_RECH_tablette4);
		mWD_combo_FAMPLUS.initialiserObjet();
		super.ajouter("combo_FAMPLUS", mWD_combo_FAMPLUS);
		mWD_combo_CATPLUS.initialiserObjet();
		super.ajouter("combo_CATPLUS", mWD_combo_CATPLUS);
		mWD_ZR_REQ_FAMILLE.initialiserObjet();
		super.ajouter("ZR_REQ_FAMILLE", mWD_ZR_REQ_FAMILLE);
		mWD_DES1_PROAVALIDER.initialiserObjet();
		super.ajouter("DES1_PROAVALIDER", mWD_DES1_PROAVALIDER);
		mWD_PRIX_ART.initialiserObjet();
		super.ajouter("PRIX_ART", mWD_PRIX_ART);
		mWD_QTEE_PRO111.initialiserObjet();
		super.ajouter("QTEE_PRO111", mWD_QTEE_PRO111);
		mWD_bt48.initialiserObjet();
		super.ajouter("bt48", mWD_bt48);
		mWD_BTN_SansNom11.initialiserObjet();
		super.ajouter("BTN_SansNom11", mWD_BTN_SansNom11);
		mWD_BTN_SansNom12.initialiserObjet();
		super.ajouter("BTN_SansNom12", mWD_BTN_SansNom12);
		mWD_CODE_ARTCLE.initialiserObjet();
		super.ajouter("CODE_ARTCLE", mWD_CODE_ARTCLE);
		mWD_BTN_SansNom13.initialiserObjet();
		super.ajouter("BTN_SansNom13", mWD_BTN_SansNom13);
		mWD_Bouton9.initialiserObjet();
		super.ajouter("Bouton9", mWD_Bouton9);
		mWD_bt73.initialiserObjet();
		super.ajouter("bt73", mWD_bt73);
		mWD_bt50.initialiserObjet();
		super.ajouter("bt50", mWD_bt50);
		mWD_bt71.initialiserObjet();
		super.ajouter("bt71", mWD_bt71);
		mWD_INT_IMPR_DIRECTE.initialiserObjet();
		super.ajouter("INT_IMPR_DIRECTE", mWD_INT_IMPR_DIRECTE);
		super.terminerInitialisation();
	}

	/**
	 * Returns the object from GWDPGPS_GSMAG2024.getInstance(), the same one whose vWD_TRAJJET,
	 * vWD_gnUTI_APPLI and vWD_sCLERECHid_MAT the procedures of this window read.
	 */
	public WDProjet getProjet()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}

	/**
	 * Replaces the three placeholder globals with real variables at slots 0, 1 and 2; each field
	 * ends up holding whatever ajouterVariableGlobale returns, the inner assignment only supplying
	 * the new object.
	 */
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets, 0, 0);
		this.vWD_gxXAFFI = this.ajouterVariableGlobale("gxXAFFI", this.vWD_gxXAFFI = new WDNumerique(32, 6), 0, 0);
		this.vWD_CDART = this.ajouterVariableGlobale("CDART", this.vWD_CDART = new WDNumerique(32, 6), 1, 0);
		this.vWD_TYART = this.ajouterVariableGlobale("TYART", this.vWD_TYART = new WDChaineA(), 2, 0);
	}
}
