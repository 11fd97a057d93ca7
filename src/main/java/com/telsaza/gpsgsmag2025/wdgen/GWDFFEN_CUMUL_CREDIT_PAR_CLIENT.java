/*
 * Builds a window that lists each client's summed amounts from the query
 * req_cumul_solde_client_rapport in a five-column table and shows three totals below it.
 * REMPLIR_TABLE_CUMUL_SOLDE is the one refill path, and five events call it: window init, a pick
 * in the client combo, a change of the toggle, a change of the three-way selector, and a click on
 * the client-list button. Each call clears the table and the total fields first, so nothing
 * accumulates between calls. The toggle decides whether the query is filtered by the combo's
 * client, and the selector decides which balances become rows. creerChamps must create every field
 * before initialiserObjet configures and registers them. The CONSULTER button passes the hidden
 * client code of the current row to the report window, runs its search procedure and then closes
 * this window.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * Fenêtre : FEN_CUMUL_CREDIT_PAR_CLIENT
 */
public class GWDFFEN_CUMUL_CREDIT_PAR_CLIENT
extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {

	// Déclaration des champs
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GP_CHAMP;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDBTN_BETA20 mWD_BTN_BETA20;
	/**
	 * Result table rebuilt by REMPLIR_TABLE_CUMUL_SOLDE. The refill appends its cells in the order
	 * the columns are added in initialiserSousObjets: client name, total, settled amount, balance
	 * and a hidden client code.
	 */
	public GWDTABLE_CUMUL_SOLDE mWD_TABLE_CUMUL_SOLDE;
	public GWDBTN_vclient3 mWD_BTN_vclient3;
	/**
	 * Client picker filled from the clientma file. When the toggle is at 0, its value is the
	 * parameter passed to the query, and picking a line triggers a refill.
	 */
	public GWDCOMBO_CLIENT_HISTORIQUE mWD_COMBO_CLIENT_HISTORIQUE;
	/**
	 * Two-state switch whose values are "0" (PAR CLIENT) and "1" (TOUT CLIENT). The refill reads
	 * it to decide whether the query receives the combo's client as a parameter.
	 */
	public GWDINT_InterrupteurBasculeMiniExterneD mWD_INT_InterrupteurBasculeMiniExterneD;
	/**
	 * Three-option balance filter. The refill compares its value with 1, 2 and 3 to keep rows
	 * whose balance is zero, rows whose balance is above zero, or every row.
	 */
	public GWDSEL_Selecteur_2_SOLDE mWD_SEL_Selecteur_2_SOLDE;
	/**
	 * Read-only-style text field that its own init fills with the date and time stored in the
	 * first record of fsoldecli.
	 */
	public GWDSAI_DATEETHEURERAPPORT mWD_SAI_DATEETHEURERAPPORT;
	/**
	 * Running total of la_somme_mtttc_solde_cl over the rows shown. The refill resets it to empty
	 * and then adds one value per row it keeps.
	 */
	public GWDSAI_T_MT_BL mWD_SAI_T_MT_BL;
	/**
	 * Running total of la_somme_mtregle_solde_cl over the rows shown. It is reset and summed
	 * alongside SAI_T_MT_BL.
	 */
	public GWDSAI_T_MT_REGLE mWD_SAI_T_MT_REGLE;
	/**
	 * Holds SAI_T_MT_BL minus SAI_T_MT_REGLE. It is written once, after the loop, not row by row.
	 */
	public GWDSAI_T_MT_CREDIT mWD_SAI_T_MT_CREDIT;
	/**
	 * Button that sends the hidden code of the current table row to the report window, runs that
	 * window's search procedure and closes this window.
	 */
	public GWDBTN_CONSULTER mWD_BTN_CONSULTER;
	/**
	 * Context menu that the client combo references in its own initialiserObjet. That is why
	 * creerChamps must create the menu before any initialiserObjet runs.
	 */
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;


	/**
	 * Procédure : REMPLIR_TABLE_CUMUL_SOLDE
	 */
	public void fWD_rEMPLIR_TABLE_CUMUL_SOLDE() {
		// Opens the local-procedure context that finExecProcLocale in the finally block closes, so
		// the pair stays matched even when an error escapes the inner catch. The method clears the
		// table and totals, runs the query, walks its rows with a cursor, keeps rows whose client
		// code resolves in clientma and passes the selector filter, sums their amounts and finally
		// derives the credit total.
		initExecProcLocale("REMPLIR_TABLE_CUMUL_SOLDE") ;
		try {
			// These numeric locals are overwritten by setValeur on every accepted row. A row
			// skipped by the code or lookup checks leaves them holding the previous row's values,
			// but those values are not used again before the next overwrite.
			WDObjet MTTTC = new WDNumerique(32, 6);
			WDObjet MTREGLE = new WDNumerique(32, 6);
			WDObjet MTSolde = new WDNumerique(32, 6);
			WDObjet CODE = new WDNumerique(32, 6);
			// CLIENT first holds the raw client_solde_cl value used as the lookup key. For a found
			// client it is then replaced by the des_client name, which is what the first column
			// shows.
			WDObjet CLIENT = new WDChaineA();

			try {
				// Removing every row first makes each call a full rebuild. Without this, every
				// event that triggers a refill would append duplicate rows under the old ones.
				fr.pcsoft.wdjava.api.WDAPITable.tableSupprimeTout(mWD_TABLE_CUMUL_SOLDE  );
				// The three totals are blanked together with the table, so the sums built in the
				// loop start over and do not carry the previous refill's figures.
				mWD_SAI_T_MT_BL.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
				mWD_SAI_T_MT_REGLE.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));
				mWD_SAI_T_MT_CREDIT.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(""));

				// Toggle at 0 (PAR CLIENT): the query runs with the combo as its single parameter,
				// which restricts the result to the chosen client.
				if(mWD_INT_InterrupteurBasculeMiniExterneD.opEgal(0, 0)) {
					fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_cumul_solde_client_rapport"), new fr.pcsoft.wdjava.core.types.WDEntier4(0), new fr.pcsoft.wdjava.core.WDObjet[]{mWD_COMBO_CLIENT_HISTORIQUE});
				}
				// Toggle at 1 (TOUT CLIENT): the query runs without parameters. Because the toggle
				// only defines the values "0" and "1", exactly one of these two branches executes
				// the query before the cursor loop.
				if(mWD_INT_InterrupteurBasculeMiniExterneD.opEgal(1, 0)) {
					fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_cumul_solde_client_rapport"), new fr.pcsoft.wdjava.core.types.WDEntier4(0));
				}
				// Cursor loop over the query result: position on the first row, test hEnDehors,
				// process the row, then hLitSuivant. An empty result leaves the cursor out of
				// range at once, so the loop body never runs and all three totals end as empty or
				// zero.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_cumul_solde_client_rapport"));
				while((fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_cumul_solde_client_rapport")).getBoolean())  == false) {
					// The client code is read as text so it can serve both as the lookup key into
					// clientma and, through val, as a numeric guard.
					CLIENT.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_cumul_solde_client_rapport").getRubriqueSansCasseNiAccent("client_solde_cl"));

					// Rows whose code does not convert to a number above zero are skipped entirely
					// and contribute nothing to the totals. For example, a code of "0" or an empty
					// code is ignored, while "125" passes to the lookup.
					if(fr.pcsoft.wdjava.api.WDAPIChaine.val(CLIENT).opSup(0)) {
						// Positions clientma on the record whose cod_client matches the code. This
						// moves clientma's current record, which the CONSULTER button also
						// repositions later.
						fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clientma"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), CLIENT);

						// A row whose code has no match in clientma is dropped: it gets no table
						// line and its amounts are not added to the totals, even though the query
						// returned them.
						if(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
							// From here on CLIENT holds the display name rather than the code. The
							// code survives separately in CODE for the hidden column.
							CLIENT.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client"));
							MTTTC.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_cumul_solde_client_rapport").getRubriqueSansCasseNiAccent("la_somme_mtttc_solde_cl"));
							MTREGLE.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_cumul_solde_client_rapport").getRubriqueSansCasseNiAccent("la_somme_mtregle_solde_cl"));
							MTSolde.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_cumul_solde_client_rapport").getRubriqueSansCasseNiAccent("mtsolde"));
							// CODE keeps the numeric client code and feeds the hidden COL_clcode
							// column, which BTN_CONSULTER reads to open the report for the
							// selected client.
							CODE.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_cumul_solde_client_rapport").getRubriqueSansCasseNiAccent("client_solde_cl"));

							// Selector value 1 keeps only rows whose balance is exactly zero. For
							// example, a row with MTTTC 500, MTREGLE 500 and mtsolde 0 is added,
							// while one with mtsolde 150 is not. The bitwise & evaluates both
							// comparisons every time.
							if(mWD_SEL_Selecteur_2_SOLDE.opEgal(1, 0)&MTSolde.opEgal(0, 0)) {
								// Totals grow only for rows that reach the table, so the footer
								// always matches the listed rows rather than the whole query
								// result.
								mWD_SAI_T_MT_BL.setValeur(mWD_SAI_T_MT_BL.opPlus(MTTTC));
								mWD_SAI_T_MT_REGLE.setValeur(mWD_SAI_T_MT_REGLE.opPlus(MTREGLE));
								// The array order (name, MTTTC, MTREGLE, MTSolde, CODE) must
								// follow the column order set in
								// GWDTABLE_CUMUL_SOLDE.initialiserSousObjets. If the columns are
								// reordered there, this array and the two identical calls below
								// must be reordered too.
								fr.pcsoft.wdjava.api.WDAPITable.tableAjouteLigne(mWD_TABLE_CUMUL_SOLDE, new java.lang.Object[]{CLIENT, MTTTC, MTREGLE, MTSolde, CODE});

							}

							// Selector value 2 keeps rows whose balance is strictly above zero. A
							// row with mtsolde 0 or a negative mtsolde appears under neither
							// filter 1 nor filter 2, only under 3.
							if(mWD_SEL_Selecteur_2_SOLDE.opEgal(2, 0)&MTSolde.opSup(0)) {
								mWD_SAI_T_MT_BL.setValeur(mWD_SAI_T_MT_BL.opPlus(MTTTC));
								mWD_SAI_T_MT_REGLE.setValeur(mWD_SAI_T_MT_REGLE.opPlus(MTREGLE));
								fr.pcsoft.wdjava.api.WDAPITable.tableAjouteLigne(mWD_TABLE_CUMUL_SOLDE, new java.lang.Object[]{CLIENT, MTTTC, MTREGLE, MTSolde, CODE});

							}

							// Selector value 3 keeps every row that passed the code and lookup
							// checks, whatever its balance.
							if(mWD_SEL_Selecteur_2_SOLDE.opEgal(3, 0)) {
								mWD_SAI_T_MT_BL.setValeur(mWD_SAI_T_MT_BL.opPlus(MTTTC));
								mWD_SAI_T_MT_REGLE.setValeur(mWD_SAI_T_MT_REGLE.opPlus(MTREGLE));
								fr.pcsoft.wdjava.api.WDAPITable.tableAjouteLigne(mWD_TABLE_CUMUL_SOLDE, new java.lang.Object[]{CLIENT, MTTTC, MTREGLE, MTSolde, CODE});

							}
						}
					}
					// Advancing sits outside every if block so the cursor moves on even for
					// skipped rows. If it were moved inside a condition, a skipped row would be
					// read forever.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_cumul_solde_client_rapport"));
				}
				// The credit total comes from the two sums, not from the mtsolde values. For
				// example, kept rows (500, 300) and (200, 200) give BL 700, REGLE 500 and credit
				// 200.
				mWD_SAI_T_MT_CREDIT.setValeur(mWD_SAI_T_MT_BL.opMoins(mWD_SAI_T_MT_REGLE));
				// Refreshes the table display after all rows have been added.
				fr.pcsoft.wdjava.api.WDAPITable.tableAffiche(mWD_TABLE_CUMUL_SOLDE  );
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException __WD_e) {
				// Non-fatal and framework errors raised anywhere in the rebuild end here. Rows
				// already added stay in the table, and the credit line and the display refresh are
				// skipped.
				__WD_e.catch_GEN();
			}
		}
		finally {
			// Always closes the context opened by initExecProcLocale, on both normal and error
			// exits.
			finExecProcLocale() ;
		}
	}


	/**
	 * Initialisation de la fenêtre.
	 */
	@Override
	public void init() {
		// The framework's own initialisation runs first, so the fields exist and hold their
		// initial values before the first refill reads the toggle and the selector.
		super.init();
		try {
			// Fills the table once when the window opens, using the toggle's initial "0", the
			// combo's starting value and the selector's initial "1", unless persistence restored
			// other values.
			fWD_rEMPLIR_TABLE_CUMUL_SOLDE();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException __WD_e) {
			// An error escaping the refill here is handled without aborting the window's
			// initialisation.
			__WD_e.catch_GEN();
		}
	}


	/**
	 * Création des champs.
	 */
	@Override
	protected void creerChamps() {
		// Only instantiates the fields. Configuration happens later in initialiserObjet, which
		// relies on every object here already existing.
		mWD_GP_CHAMP = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_BTN_BETA20 = new GWDBTN_BETA20();
		mWD_TABLE_CUMUL_SOLDE = new GWDTABLE_CUMUL_SOLDE();
		mWD_BTN_vclient3 = new GWDBTN_vclient3();
		mWD_COMBO_CLIENT_HISTORIQUE = new GWDCOMBO_CLIENT_HISTORIQUE();
		mWD_INT_InterrupteurBasculeMiniExterneD = new GWDINT_InterrupteurBasculeMiniExterneD();
		mWD_SEL_Selecteur_2_SOLDE = new GWDSEL_Selecteur_2_SOLDE();
		mWD_SAI_DATEETHEURERAPPORT = new GWDSAI_DATEETHEURERAPPORT();
		mWD_SAI_T_MT_BL = new GWDSAI_T_MT_BL();
		mWD_SAI_T_MT_REGLE = new GWDSAI_T_MT_REGLE();
		mWD_SAI_T_MT_CREDIT = new GWDSAI_T_MT_CREDIT();
		mWD_BTN_CONSULTER = new GWDBTN_CONSULTER();
		// The menu is created last but still before initialiserObjet runs, so the combo can attach
		// it as its context menu.
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	}


	/**
	 * Initialisation de l'objet de description de la fenêtre.
	 */
	@Override
	public void initialiserObjet() {
		// Configures the window itself, then initialises each field and registers it under a name
		// with ajouter, and ends with terminerInitialisation once every field and the context menu
		// are attached.
		super.setQuid(2314419911086312528L);
		super.setChecksum("-1242014474");
		super.setNom("FEN_CUMUL_CREDIT_PAR_CLIENT");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-192937984, true));
		super.setPositionInitiale(0, 0);
		// The window's starting size of 583 by 714 matches the field positions, for example the
		// table at y 125 with height 467 and the buttons near y 661 to 664.
		super.setTailleInitiale(583, 714);
		super.setTitre(WDChaineMultilangue.getString("FEN_CUMUL_CREDIT_PAR_CLIENT",""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 3, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's activerEcoute is empty. Events reach this code only through listeners that
		// individual fields register in their own activerEcoute.
		activerEcoute();

		// Initialisation de chacune des rubriques.
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP", mWD_GP_CHAMP);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_BTN_BETA20.initialiserObjet();
		super.ajouter("BTN_BETA20", mWD_BTN_BETA20);
		// Initialising the table also adds and initialises its five columns through its
		// initialiserSousObjets.
		mWD_TABLE_CUMUL_SOLDE.initialiserObjet();
		super.ajouter("TABLE_CUMUL_SOLDE", mWD_TABLE_CUMUL_SOLDE);
		mWD_BTN_vclient3.initialiserObjet();
		super.ajouter("BTN_vclient3", mWD_BTN_vclient3);
		mWD_COMBO_CLIENT_HISTORIQUE.initialiserObjet();
		super.ajouter("COMBO_CLIENT_HISTORIQUE", mWD_COMBO_CLIENT_HISTORIQUE);
		mWD_INT_InterrupteurBasculeMiniExterneD.initialiserObjet();
		super.ajouter("INT_InterrupteurBasculeMiniExterneD", mWD_INT_InterrupteurBasculeMiniExterneD);
		mWD_SEL_Selecteur_2_SOLDE.initialiserObjet();
		// The selector is registered under a name that contains an accented e, while the Java
		// field name is unaccented. Any name-based lookup of this field must use the accented
		// form.
		super.ajouter("SEL_S\u00e9lecteur_2_SOLDE", mWD_SEL_Selecteur_2_SOLDE);
		mWD_SAI_DATEETHEURERAPPORT.initialiserObjet();
		super.ajouter("SAI_DATEETHEURERAPPORT", mWD_SAI_DATEETHEURERAPPORT);
		mWD_SAI_T_MT_BL.initialiserObjet();
		super.ajouter("SAI_T_MT_BL", mWD_SAI_T_MT_BL);
		mWD_SAI_T_MT_REGLE.initialiserObjet();
		super.ajouter("SAI_T_MT_REGLE", mWD_SAI_T_MT_REGLE);
		mWD_SAI_T_MT_CREDIT.initialiserObjet();
		super.ajouter("SAI_T_MT_CREDIT", mWD_SAI_T_MT_CREDIT);
		mWD_BTN_CONSULTER.initialiserObjet();
		super.ajouter("BTN_CONSULTER", mWD_BTN_CONSULTER);

		// Initialisation du menu contextuel de la fenêtre.
		mWD_MENU_ClicDroitZR.initialiserObjet();
		// The context menu is initialised after all fields, then attached to the window.
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR) ;

		// Ends the window's initialisation and must stay the last step, after every field and the
		// menu are registered.
		super.terminerInitialisation();
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public WDProjet getProjet() {
		// Both the project and the element set of this window are the single project instance
		// returned by getInstance.
		return GWDPGPS_GSMAG2024.getInstance();
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGPS_GSMAG2024.getInstance();
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public String getNomGabarit() {
		return "$GABID:4505160D05F30A46$";
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public String getNomPalette() {
		return "";
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public int getModeActionBar() {
		return 0;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	public boolean estGabaritAvecPalette() {
		return false;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public boolean isMaximisee() {
		return false;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * @inheritDoc
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabGLOBALE_) {
	}


	/**
	 * Image field placed at the top right of the window (x 538), with a fixed image and no event
	 * handling, since its activerEcoute is empty.
	 */
	class GWDIMG_SansNom1
	extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CUMUL_CREDIT_PAR_CLIENT.this.getWDFenetreThis());
			super.setQuid(2314419911086771280L);
			super.setChecksum("-1249275083");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(538, 5);
			super.setTailleInitiale(41, 31);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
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
			super.setStyleLibelle(getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F), -1, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}


	/**
	 * Static label at the top left showing the window heading "CUMUL CREDIT CLIENT". It has no
	 * event handling.
	 */
	class GWDLIB_SansNom1
	extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CUMUL_CREDIT_PAR_CLIENT.this.getWDFenetreThis());
			super.setQuid(2314419911086836816L);
			super.setChecksum("-1249211827");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("CUMUL CREDIT CLIENT","Static"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 3);
			super.setTailleInitiale(244, 27);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F), 3, 0, getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}


	/**
	 * Button labelled RETOUR, anchored near the bottom right of the window. Its only action is
	 * closing this window.
	 */
	class GWDBTN_BETA20
	extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CUMUL_CREDIT_PAR_CLIENT.this.getWDFenetreThis());
			super.setQuid(2314419911086902352L);
			super.setChecksum("-1249145835");
			super.setNom("BTN_BETA20");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("RETOUR",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(474, 664);
			super.setTailleInitiale(93, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-184549376,true), creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-184549376,true), creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-184549376,true), creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-1522000), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-16730114), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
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
		public void clicSurBoutonGauche() {
			// The base class handles the click first, then the window is closed.
			super.clicSurBoutonGauche();
			try {
				// Called without arguments, ferme closes the current window. No data is passed
				// back, and the CONSULTER path does not run.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException __WD_e) {
				__WD_e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			// Registering the click listener is what makes clicSurBoutonGauche run. Without it the
			// button would do nothing.
			super.activerEcouteurClic();
		}
	}


	/**
	 * Table of per-client rows. Its column objects are created as fields, added in a fixed order
	 * and then initialised, and the refill's five-value rows depend on that order.
	 */
	class GWDTABLE_CUMUL_SOLDE
	extends fr.pcsoft.wdjava.ui.champs.table.WDTable {

		/**
		 * The column objects are created when the table object is constructed, so they exist
		 * before initialiserSousObjets adds them.
		 */
		public GWDCOLCLICODE mWD_COLCLICODE = new GWDCOLCLICODE();
		public GWDCOL_MTBL mWD_COL_MTBL = new GWDCOL_MTBL();
		public GWDCOL_MTREGL mWD_COL_MTREGL = new GWDCOL_MTREGL();
		public GWDCOL_SOLDE mWD_COL_SOLDE = new GWDCOL_SOLDE();
		public GWDCOL_clcode mWD_COL_clcode = new GWDCOL_clcode();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			// The add order fixes the column positions: name, MTTTC, MTREGLE, balance and hidden
			// code. This is the order of the arrays passed to tableAjouteLigne in
			// REMPLIR_TABLE_CUMUL_SOLDE.
			super.ajouterColonne("COLCLICODE", mWD_COLCLICODE);
			super.ajouterColonne("COL_MTBL", mWD_COL_MTBL);
			super.ajouterColonne("COL_MTREGL", mWD_COL_MTREGL);
			super.ajouterColonne("COL_SOLDE", mWD_COL_SOLDE);
			super.ajouterColonne("COL_clcode", mWD_COL_clcode);

			// Each column is initialised only after all five have been added to the table.
			mWD_COLCLICODE.initialiserObjet();
			mWD_COL_MTBL.initialiserObjet();
			mWD_COL_MTREGL.initialiserObjet();
			mWD_COL_SOLDE.initialiserObjet();
			mWD_COL_clcode.initialiserObjet();
		}

		@Override
		public void initialiserObjet() {
			// Configures the table's look, size and behaviour, then calls initialiserSousObjets to
			// attach the columns before terminerInitialisation closes setup.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CUMUL_CREDIT_PAR_CLIENT.this.getWDFenetreThis());
			super.setQuid(2314419911086967888L);
			super.setChecksum("-1249078019");
			super.setNom("TABLE_CUMUL_SOLDE");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Table","Table"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(12, 125);
			super.setTailleInitiale(557, 467);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setTailleCellule(34, 1, 0, 3, 0, 0);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(0);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-8388608), creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F), -1, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\CadreBleu_MediaCenter.gif?_3NP_12_12_12_12", new int[]{1, 2, 1, 4, 2, 4, 1, 2, 1}, new int[]{12, 12, 12, 12}, getCouleur_GEN(-16777216,true), 1, 12, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, getCouleur_GEN(-1259600));
			super.setStyleSeparateurHorizontaux(3, getCouleur_GEN(-1259600));
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-1259600), 2.0, 2.0, 0, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(getCouleur_GEN(-13816531), getCouleur_GEN(-1), getCouleur_GEN(-13816531), getCouleur_GEN(-67602));
			super.setStyleSelectionMode9Images(getCouleur_GEN(-201326592,true), "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Selection_MediaCenter.gif?_3NP_4_4_4_4", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F));
			super.setStyleEnteteColonne(29, 1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-1259600), 2.0, 2.0, 0, 1, 0, null), creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F), getCouleur_GEN(-8388608));
			super.setStyleIconeTri(true, "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\PictoTitreTable_MediaCenter.gif", 0, 0, 0, 0, 0, 1, 1);
			super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{4, 4, 4, 4}, getCouleur_GEN(-16777216,true), 1, 0, null));
			super.setPoliceColonne(creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			// A maximum row count of 0 is passed here, while the row count the refill produces
			// depends only on how many query rows pass its filters.
			super.setNbMaxLignes(0);
			super.setPullToRefresh("", getCouleur_GEN(-16777216,true));
			super.setImagePlusMoins("");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			// The columns must be attached before terminerInitialisation, so the table is complete
			// when the framework finishes setting it up.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}


		@Override
		protected final int getIdEnteteAt(int i, int j) {
			return 0; // Pas de libellé d'en-tête défini
		}


		@Override
		protected final String getLibelleEnteteFromId(int i) {
			return null; // Pas de libellé d'en-tête défini
		}


		/**
		 * First column, titled CLIENT. The refill fills it with the client name taken from
		 * clientma, not with the code.
		 */
		class GWDCOLCLICODE
		extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CUMUL_CREDIT_PAR_CLIENT.this.getWDFenetreThis());
				super.setQuid(2314419911087033424L);
				super.setNom("COLCLICODE");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(201);
				super.setTitre(WDChaineMultilangue.getString("CLIENT","SansNom4"));
				// The column carries a file link to client_solde_cl of the query, yet rows are
				// added explicitly by tableAjouteLigne with the name in this position.
				super.setLiaisonFichier("req_cumul_solde_client_rapport", "client_solde_cl");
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
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}


		/**
		 * Second column, titled T.MT. It receives la_somme_mtttc_solde_cl for each kept row.
		 */
		class GWDCOL_MTBL
		extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CUMUL_CREDIT_PAR_CLIENT.this.getWDFenetreThis());
				super.setQuid(2314419911087098960L);
				super.setNom("COL_MTBL");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(113);
				super.setTitre(WDChaineMultilangue.getString("T.MT","SansNom1"));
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
			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				// A numeric entry type with a signed mask is set here. The other amount columns
				// use MoneySystemMask instead.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999,99","+999 999,99")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}


		/**
		 * Third column, titled T.REGL. It receives la_somme_mtregle_solde_cl for each kept row.
		 */
		class GWDCOL_MTREGL
		extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CUMUL_CREDIT_PAR_CLIENT.this.getWDFenetreThis());
				super.setQuid(2314419911087164496L);
				super.setNom("COL_MTREGL");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(103);
				super.setTitre(WDChaineMultilangue.getString("T.REGL","SansNom1"));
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
			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}


		/**
		 * Fourth column, titled S.CREDIT. It receives the row's mtsolde, the value the selector
		 * filters on.
		 */
		class GWDCOL_SOLDE
		extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CUMUL_CREDIT_PAR_CLIENT.this.getWDFenetreThis());
				super.setQuid(2314419911087230032L);
				super.setNom("COL_SOLDE");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(100);
				super.setTitre(WDChaineMultilangue.getString("S.CREDIT","SansNom1"));
				// Linked to the query's mtsolde item. The refill supplies the same item explicitly
				// as the fourth cell of each row.
				super.setLiaisonFichier("req_cumul_solde_client_rapport", "mtsolde");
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
			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}


		/**
		 * Fifth column, kept hidden, that stores the client code of each row. BTN_CONSULTER reads
		 * it to identify the client of the current row.
		 */
		class GWDCOL_clcode
		extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CUMUL_CREDIT_PAR_CLIENT.this.getWDFenetreThis());
				super.setQuid(2315164263521631269L);
				super.setNom("COL_clcode");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				super.setTitre(WDChaineMultilangue.getString("clcode","SansNom1"));
				super.setLargeurMin(14);
				// Not shown on screen. It exists only to carry CODE alongside each displayed row.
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
			protected void initChampAssocie() {
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
	}


	/**
	 * Small button labelled C next to the combo, with the tooltip LISTE CLIENT. It opens a client
	 * search window and then rebuilds this window's table.
	 */
	class GWDBTN_vclient3
	extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CUMUL_CREDIT_PAR_CLIENT.this.getWDFenetreThis());
			super.setQuid(2314419911087688784L);
			super.setChecksum("-1248359403");
			super.setNom("BTN_vclient3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("LISTE CLIENT",""));
			super.setLibelle(WDChaineMultilangue.getString("C",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 36);
			super.setTailleInitiale(42, 42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-8388608), creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-8388608), creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-8388608), creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-1522000), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-16730114), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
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
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Opens the client search window as a child window and passes it the integer 6 as
				// its single parameter.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_RECH_DESI_CLIENT, new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(6)});
				// The table is rebuilt right after the child window is opened, reading the toggle
				// and combo values current at that moment.
				fWD_rEMPLIR_TABLE_CUMUL_SOLDE();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException __WD_e) {
				__WD_e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			// The click listener is what connects clicSurBoutonGauche to user clicks.
			super.activerEcouteurClic();
		}
	}


	/**
	 * Combo filled directly from the clientma file. Picking a line triggers a full refill, which
	 * only filters by this combo while the toggle is at 0.
	 */
	class GWDCOMBO_CLIENT_HISTORIQUE
	extends fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CUMUL_CREDIT_PAR_CLIENT.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 243, 29);
			super.setQuid(2314419911087754320L);
			super.setChecksum("-1247041256");
			super.setNom("COMBO_CLIENT_HISTORIQUE");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("CLIENT","CLIENT"));
			// Uses this window's context menu rather than the system one. The menu must already
			// exist, which creerChamps ensures.
			super.setMenuContextuel(mWD_MENU_ClicDroitZR);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(51, 39);
			super.setTailleInitiale(243, 33);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The items come from clientma using the cod_client and des_client items, so the list
			// follows the same client file that the refill uses for names.
			super.setSourceRemplissage("clientma", "cod_client", "des_client", "cod_client", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(true);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			// Together with the fill source, this decides what value the combo yields when the
			// refill passes it to the query as the client parameter.
			super.setRetourneValeurProgrammation(true);
			// Marked persistent, like the table and the selector, so its value may be restored
			// rather than start empty.
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F), -1, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Combo_MediaCenter.gif?E5_3NP_6_6_6_6", new int[]{1, 4, 1, 4, 4, 4, 1, 4, 1}, new int[]{6, 6, 6, 6}, getCouleur_GEN(-1), 5, 1, null));
			super.setStyleElement(getCouleur_GEN(-4194304), getCouleur_GEN(-1), creerPolice_GEN("Tahoma",-9.0F,2,0,1.0F,0.0F), 36);
			super.setStyleSelection(getCouleur_GEN(-8355840), getCouleur_GEN(-339040), creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), getCouleur_GEN(-13816531), getCouleur_GEN(-13816531), getCouleur_GEN(-13816531), getCouleur_GEN(-13816531), getCouleur_GEN(-13816531));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne() {
			// The base selection handling runs first, so the combo already holds the new client
			// when the refill reads it.
			super.selectionLigne();
			try {
				// Choosing a client always rebuilds the table. With the toggle at 1 the result is
				// the same all-clients list again.
				fWD_rEMPLIR_TABLE_CUMUL_SOLDE();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException __WD_e) {
				__WD_e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			// The selection listener is what makes selectionLigne fire when a line is picked.
			super.activerEcouteurSelection();
		}
	}


	/**
	 * Two-state switch choosing between filtering by the combo's client and listing every client.
	 * Any change rebuilds the table.
	 */
	class GWDINT_InterrupteurBasculeMiniExterneD
	extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule {


		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CUMUL_CREDIT_PAR_CLIENT.this.getWDFenetreThis());
			super.setQuid(2314419911087819856L);
			super.setChecksum("-1248169963");
			super.setNom("INT_InterrupteurBasculeMiniExterneD");
			super.setType(132);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 81);
			super.setTailleInitiale(213, 37);
			// Starts at "0", the PAR CLIENT state, so the first refill runs the query with the
			// combo as its parameter.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			super.setModeAffichage(4, 0, false);
			// Maps the label PAR CLIENT to value "0" and TOUT CLIENT to value "1". These are the
			// two values REMPLIR_TABLE_CUMUL_SOLDE tests with opEgal(0) and opEgal(1).
			super.setOptionOnOff(WDChaineMultilangue.getString("PAR CLIENT","ON"), "0", WDChaineMultilangue.getString("TOUT CLIENT","OFF"), "1");
			super.setOpacite(100);
			super.setStyleGlissiere("", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2697514), getCouleur_GEN(-11119018), getCouleur_GEN(-1184275), 16.0, 16.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2697514), getCouleur_GEN(-11119018), getCouleur_GEN(-1184275), 16.0, 16.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2697514), getCouleur_GEN(-11119018), getCouleur_GEN(-1184275), 16.0, 16.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2697514), getCouleur_GEN(-11119018), getCouleur_GEN(-1184275), 16.0, 16.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2697514), getCouleur_GEN(-11119018), getCouleur_GEN(-1184275), 16.0, 16.0, 1, 1, 0, null), "", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2697514), getCouleur_GEN(-11119018), getCouleur_GEN(-1184275), 16.0, 16.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2697514), getCouleur_GEN(-11119018), getCouleur_GEN(-1184275), 16.0, 16.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2697514), getCouleur_GEN(-11119018), getCouleur_GEN(-1184275), 16.0, 16.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2697514), getCouleur_GEN(-11119018), getCouleur_GEN(-1184275), 16.0, 16.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2697514), getCouleur_GEN(-11119018), getCouleur_GEN(-1184275), 16.0, 16.0, 1, 1, 0, null), 0, 0, 64, 32, 6);
			super.setStyleCurseur("", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-8355712), getCouleur_GEN(-16777216), getCouleur_GEN(-4934476), 12.0, 12.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-8355712), getCouleur_GEN(-16777216), getCouleur_GEN(-4934476), 12.0, 12.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-8355712), getCouleur_GEN(-16777216), getCouleur_GEN(-4934476), 12.0, 12.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-8355712), getCouleur_GEN(-16777216), getCouleur_GEN(-4934476), 12.0, 12.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-8355712), getCouleur_GEN(-16777216), getCouleur_GEN(-4934476), 12.0, 12.0, 1, 1, 0, null), "", fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-8355712), getCouleur_GEN(-16777216), getCouleur_GEN(-2039584), 12.0, 12.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-8355712), getCouleur_GEN(-16777216), getCouleur_GEN(-2039584), 12.0, 12.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-8355712), getCouleur_GEN(-16777216), getCouleur_GEN(-2039584), 12.0, 12.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-8355712), getCouleur_GEN(-16777216), getCouleur_GEN(-2039584), 12.0, 12.0, 1, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-8355712), getCouleur_GEN(-16777216), getCouleur_GEN(-2039584), 12.0, 12.0, 1, 1, 0, null), 26, 26, -4);
			super.setStyleLibelleOn(getCouleur_GEN(-16777216), getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setStyleLibelleOff(getCouleur_GEN(-251658240, true), getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F));
			super.setParamAnimationChamp(40, 1202, 100);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void modification() {
			// The base class applies the change first, so the refill reads the new toggle value.
			super.modification();
			try {
				fWD_rEMPLIR_TABLE_CUMUL_SOLDE();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException __WD_e) {
				__WD_e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			// The modification listener is what makes modification() run when the switch is
			// flipped.
			super.activerEcouteurModification();
		}
	}


	/**
	 * Radio selector with three options, OUI, NON and TOUT, added in that order.
	 * REMPLIR_TABLE_CUMUL_SOLDE compares its value with 1, 2 and 3 to pick the balance filter.
	 */
	class GWDSEL_Selecteur_2_SOLDE
	extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur {

		/**
		 * The three option objects are created with the selector, before initialiserSousObjets
		 * adds them.
		 */
		public GWDSEL_Selecteur_2_SOLDE_Option_0 mWD_SEL_Selecteur_2_SOLDE_Option_0 = new GWDSEL_Selecteur_2_SOLDE_Option_0();
		public GWDSEL_Selecteur_2_SOLDE_Option_1 mWD_SEL_Selecteur_2_SOLDE_Option_1 = new GWDSEL_Selecteur_2_SOLDE_Option_1();
		public GWDSEL_Selecteur_2_SOLDE_Option_2 mWD_SEL_Selecteur_2_SOLDE_Option_2 = new GWDSEL_Selecteur_2_SOLDE_Option_2();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			// Add order fixes option positions: OUI first, NON second, TOUT third. The refill's
			// tests for 1 (zero balance), 2 (positive balance) and 3 (all) follow this order.
			super.ajouterOption(mWD_SEL_Selecteur_2_SOLDE_Option_0);
			super.ajouterOption(mWD_SEL_Selecteur_2_SOLDE_Option_1);
			super.ajouterOption(mWD_SEL_Selecteur_2_SOLDE_Option_2);
			// Options are laid out only after all three have been added.
			positionnerOptions();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CUMUL_CREDIT_PAR_CLIENT.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 232, 19);
			super.setRectCompPrincipal(0, 19, 232, 42);
			super.setQuid(2314421496423950878L);
			super.setChecksum("-755028252");
			super.setNom("SEL_S\u00e9lecteur_2_SOLDE");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("BL.SOLDE",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(300, 13);
			super.setTailleInitiale(232, 61);
			// Starts at "1", the first option, so the first refill keeps only rows whose balance
			// is exactly zero, unless persistence restores another value.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setPersistant(true);
			super.setParamOptions(false, 3, false, true, 0);
			// The selector does not take its value from the options' returned values, each of
			// which is set to an empty string. The refill tests numbers 1 to 3.
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-251658240, true), creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F), 0, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-1), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null));
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche(14, "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Selecteur_Mediacenter_Anim.gif?E12_8O", 1, false, getCouleur_GEN(-26266));
			super.setStyleCadreCoche(getCouleur_GEN(-8355712), getCouleur_GEN(-1));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-251658240, true), creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(getCouleur_GEN(-1), creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void modification() {
			super.modification();
			try {
				// Each change of filter rebuilds the table and the totals from scratch with the
				// new value.
				fWD_rEMPLIR_TABLE_CUMUL_SOLDE();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException __WD_e) {
				__WD_e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			// The modification listener is what connects a change of option to modification().
			super.activerEcouteurModification();
		}


		/**
		 * First option, labelled OUI. It corresponds to the value 1 tested in the refill, the
		 * zero-balance filter.
		 */
		class GWDSEL_Selecteur_2_SOLDE_Option_0
		extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("OUI","Option 1"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(getCouleur_GEN(-1), creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
				super.terminerInitialisation();
			}
		}


		/**
		 * Second option, labelled NON. It corresponds to the value 2 tested in the refill, the
		 * positive-balance filter.
		 */
		class GWDSEL_Selecteur_2_SOLDE_Option_1
		extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("NON","Option 2"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(getCouleur_GEN(-1), creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
				super.terminerInitialisation();
			}
		}


		/**
		 * Third option, labelled TOUT. It corresponds to the value 3 tested in the refill, which
		 * keeps every row.
		 */
		class GWDSEL_Selecteur_2_SOLDE_Option_2
		extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("TOUT","Option 3"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(getCouleur_GEN(-1), creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F));
				super.terminerInitialisation();
			}
		}
	}


	/**
	 * Text field that displays when the balance data was produced. It reads this from the
	 * fsoldecli file during its own init and has no event handling.
	 */
	class GWDSAI_DATEETHEURERAPPORT
	extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CUMUL_CREDIT_PAR_CLIENT.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 327, 30);
			super.setQuid(2314421758417410541L);
			super.setChecksum("-754575408");
			super.setNom("SAI_DATEETHEURERAPPORT");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie","Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(248, 76);
			super.setTailleInitiale(327, 34);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-2302756), creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F), 4, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[]{1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[]{2, 2, 4, 2}, getCouleur_GEN(-2039584), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-16744448), creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215,true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-2302756), creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-2302756), creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-2302756), creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			// Base initialisation runs first, then the field value is set from the file.
			super.init();
			try {
				// Only when fsoldecli holds at least one record. With an empty file the field
				// keeps its empty initial value and no read is attempted.
				if(fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fsoldecli")).opSup(0)) {
					// The first record, in the order hLitPremier uses, supplies both the date and
					// the time items.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fsoldecli"));
					// Builds the text "Date & Heure Rapport : ", then date_solde_cl formatted as
					// JJ/MM/AAAA, two spaces, and heure_solde_cl formatted as HH:MM.
					setValeur(new WDChaineA("Date & Heure Rapport : ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fsoldecli").getRubriqueSansCasseNiAccent("date_solde_cl"), "JJ/MM/AAAA")).opPlus("  ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureVersChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fsoldecli").getRubriqueSansCasseNiAccent("heure_solde_cl"), "HH:MM")));
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException __WD_e) {
				__WD_e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
		}
	}


	/**
	 * Footer field for the sum of the T.MT column over the rows currently listed. Only
	 * REMPLIR_TABLE_CUMUL_SOLDE writes it.
	 */
	class GWDSAI_T_MT_BL
	extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CUMUL_CREDIT_PAR_CLIENT.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 120, 17);
			super.setRectCompPrincipal(0, 17, 120, 42);
			super.setQuid(2314423927381380866L);
			super.setChecksum("-749042597");
			super.setNom("SAI_T_MT_BL");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("T.MT.BL","Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(197, 593);
			super.setTailleInitiale(120, 61);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Numeric entry type with a signed mask, so the sums added by opPlus are shown as
			// amounts.
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99999 999,99","+99999 999,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS",-7.0F,2,0,1.0F,0.0F), 0, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[]{1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[]{2, 2, 4, 2}, getCouleur_GEN(-1), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215,true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS",-7.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS",-7.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS",-7.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}


	/**
	 * Footer field for the sum of the T.REGL column over the listed rows. It is reset and summed
	 * in step with SAI_T_MT_BL.
	 */
	class GWDSAI_T_MT_REGLE
	extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CUMUL_CREDIT_PAR_CLIENT.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 120, 17);
			super.setRectCompPrincipal(0, 17, 120, 42);
			super.setQuid(2314423927381511954L);
			super.setChecksum("-748911509");
			super.setNom("SAI_T_MT_REGLE");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("T.MT.REGLE","Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(323, 593);
			super.setTailleInitiale(120, 61);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99999 999,99","+99999 999,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS",-7.0F,2,0,1.0F,0.0F), 0, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[]{1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[]{2, 2, 4, 2}, getCouleur_GEN(-1), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215,true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS",-7.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS",-7.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS",-7.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}


	/**
	 * Footer field showing SAI_T_MT_BL minus SAI_T_MT_REGLE. The refill sets it once after its
	 * loop.
	 */
	class GWDSAI_T_MT_CREDIT
	extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CUMUL_CREDIT_PAR_CLIENT.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 120, 17);
			super.setRectCompPrincipal(0, 17, 120, 42);
			super.setQuid(2314423927381643041L);
			super.setChecksum("-748780422");
			super.setNom("SAI_T_MT_CREDIT");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("T.MT.CREDIT","Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(449, 593);
			super.setTailleInitiale(120, 61);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Its signed mask lets a negative result show with its sign, which happens when the
			// settled sum exceeds the BL sum.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9999 999,99","+9999 999,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS",-7.0F,2,0,1.0F,0.0F), 0, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[]{1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[]{2, 2, 4, 2}, getCouleur_GEN(-1), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS",-8.0F,2,1,1.0F,0.0F));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215,true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS",-7.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS",-7.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS",-7.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}


	/**
	 * Button labelled CONSULTER. It passes the client of the current row to the report window,
	 * runs that window's search procedure and closes this window.
	 */
	class GWDBTN_CONSULTER
	extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CUMUL_CREDIT_PAR_CLIENT.this.getWDFenetreThis());
			super.setQuid(2315163786778643616L);
			super.setChecksum("-1007996686");
			super.setNom("BTN_CONSULTER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("CONSULTER",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(18, 661);
			super.setTailleInitiale(108, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-1522000), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-16730114), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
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
		public void clicSurBoutonGauche() {
			// The base click handling runs before the report window is updated.
			super.clicSurBoutonGauche();
			try {
				// Copies the hidden code of the table's current row into the client combo found on
				// a tab of the report window. With the table empty, no row supplies a code.
				GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_ONG_SansNom1.mWD_COMBO_CLIENT_RAPPORT.setValeur(mWD_TABLE_CUMUL_SOLDE.mWD_COL_clcode);
				// Looks the same code up in clientma to check that the client exists, and
				// positions clientma on that record when it does.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clientma"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), mWD_TABLE_CUMUL_SOLDE.mWD_COL_clcode);
				// On a match the report's client code gets cod_client from the found record.
				// Otherwise it gets 0, so the field never keeps a previous client's code.
				if(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_CODE_CLIENT_REGLEMENT.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("cod_client"));
				}
				else {
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().mWD_CODE_CLIENT_REGLEMENT.setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(0));
				}
				// Runs the report window's search procedure after both of its client fields have
				// been written, so the procedure starts with the values set just above.
				GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT().fWD_rECHERCHE__RAPPORT__SOLDE_CLIENT();
				// Closes this window only after the report window has been updated and its search
				// has run.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException __WD_e) {
				// An error in any step ends the sequence here, so the window stays open if the
				// failure happens before ferme.
				__WD_e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}


	/**
	 * Context menu attached to the client combo. It holds five options, each created active and
	 * initialised before being added.
	 */
	class GWDMMENU_ClicDroitZR
	extends fr.pcsoft.wdjava.ui.menu.WDMenuContextuel {

		/**
		 * Each option is constructed with true as its active flag, so all five start enabled.
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);

		@Override
		public void initialiserSousObjets() {

			// Each option is initialised before it is added, and the add order is the order the
			// options appear in the menu.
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
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CUMUL_CREDIT_PAR_CLIENT.this.getWDFenetreThis());
			super.setQuid(2314419911087295568L);
			super.setNom("MENU_ClicDroitZR");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("",""));
			super.setStyleOptionRepos(getCouleur_GEN(-150994944, true), getCouleur_GEN(-234881024, true), creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			super.setStyleOptionSurvol(getCouleur_GEN(-176160768, true), getCouleur_GEN(-184549376, true), creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			// Calls the window's activerEcoute, which is empty, so this registers nothing for the
			// menu itself.
			GWDFFEN_CUMUL_CREDIT_PAR_CLIENT.this.activerEcoute();

			// Initialisation des rubriques filles.
			initialiserSousObjets();
		}
		@Override
		public boolean isModeActionBar() {
			// The menu is not shown in the action bar, consistent with each option's
			// setAffichageDansActionBar(false).
			return false;
		}

		/**
		 * Option de menu 
		 * Option de MENU_ClicDroitZR
		 */
		class GWDMOPT_Appeler2
		extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu {

			/**
			 * The flag is passed straight to the base menu-option constructor. The menu builds
			 * this option with true.
			 */
			public GWDMOPT_Appeler2( boolean pIsActif ) {
				super(pIsActif);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CUMUL_CREDIT_PAR_CLIENT.this.getWDFenetreThis());
				// Links the option to its enclosing menu instance so it belongs to
				// MENU_ClicDroitZR.
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2314419911087361104L);
				super.setNom("OPT_Appeler2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Appeler","Appeler"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Options are numbered 2 to 6 in the order they are added to the menu.
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();

			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_CUMUL_CREDIT_PAR_CLIENT.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L\'\u00e9l\u00e9ment \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l\'objet: FEN_CUMUL_CREDIT_PAR_CLIENT.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement \'AppelerContact\' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l\'objet: FEN_CUMUL_CREDIT_PAR_CLIENT.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L\'\u00e9l\u00e9ment \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException __WD_e) {
					__WD_e.catch_GEN();
				}
			}

			public void activerEcoute() {
				// Registers the menu-selection listener so that choosing the option calls
				// selectionOptionMenu.
				activerEcouteurSelectionMenu();
			}
		}


		/**
		 * Option de menu 
		 * Option de MENU_ClicDroitZR
		 */
		class GWDMOPT_EnvoyerSMS2
		extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu {

			/**
			 * Active flag forwarded to the base class. The menu creates this option enabled.
			 */
			public GWDMOPT_EnvoyerSMS2( boolean pIsActif ) {
				super(pIsActif);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CUMUL_CREDIT_PAR_CLIENT.this.getWDFenetreThis());
				// Ties this option to its enclosing menu instance.
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2314419911087426640L);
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
				try {
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_CUMUL_CREDIT_PAR_CLIENT.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L\'\u00e9l\u00e9ment \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l\'objet: FEN_CUMUL_CREDIT_PAR_CLIENT.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L\'\u00e9l\u00e9ment \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException __WD_e) {
					__WD_e.catch_GEN();
				}
			}

			public void activerEcoute() {
				// Registers the listener that routes a selection of this option to
				// selectionOptionMenu.
				activerEcouteurSelectionMenu();
			}
		}


		/**
		 * Option de menu 
		 * Option de MENU_ClicDroitZR
		 */
		class GWDMOPT_EnvoyerMail2
		extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu {

			/**
			 * Active flag forwarded to the base class. The menu passes true.
			 */
			public GWDMOPT_EnvoyerMail2( boolean pIsActif ) {
				super(pIsActif);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CUMUL_CREDIT_PAR_CLIENT.this.getWDFenetreThis());
				// Ties this option to the enclosing context menu.
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2314419911087492176L);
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
				try {
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_CUMUL_CREDIT_PAR_CLIENT.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L\'\u00e9l\u00e9ment \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l\'objet: FEN_CUMUL_CREDIT_PAR_CLIENT.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L\'\u00e9l\u00e9ment \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException __WD_e) {
					__WD_e.catch_GEN();
				}
			}

			public void activerEcoute() {
				// Registers the listener that routes a selection of this option to
				// selectionOptionMenu.
				activerEcouteurSelectionMenu();
			}
		}


		/**
		 * Option de menu 
		 * Option de MENU_ClicDroitZR
		 */
		class GWDMOPT_Modifier2
		extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu {

			/**
			 * Active flag forwarded to the base class. The menu passes true.
			 */
			public GWDMOPT_Modifier2( boolean pIsActif ) {
				super(pIsActif);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CUMUL_CREDIT_PAR_CLIENT.this.getWDFenetreThis());
				// Ties this option to the enclosing context menu.
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2314419911087557712L);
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
				try {
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_CUMUL_CREDIT_PAR_CLIENT.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L\'\u00e9l\u00e9ment \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l\'objet: FEN_CUMUL_CREDIT_PAR_CLIENT.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L\'\u00e9l\u00e9ment \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException __WD_e) {
					__WD_e.catch_GEN();
				}
			}

			public void activerEcoute() {
				// Registers the listener that routes a selection of this option to
				// selectionOptionMenu.
				activerEcouteurSelectionMenu();
			}
		}


		/**
		 * Option de menu 
		 * Option de MENU_ClicDroitZR
		 */
		class GWDMOPT_Supprimer2
		extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu {

			/**
			 * Active flag forwarded to the base class. The menu passes true.
			 */
			public GWDMOPT_Supprimer2( boolean pIsActif ) {
				super(pIsActif);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CUMUL_CREDIT_PAR_CLIENT.this.getWDFenetreThis());
				// Ties this option to the enclosing context menu, as the last of its five options.
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2314419911087623248L);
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
				try {
					fr.pcsoft.wdjava.core.erreur.WDErreurManager.erreurGeneration("Erreur sur l\'objet: FEN_CUMUL_CREDIT_PAR_CLIENT.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L\'\u00e9l\u00e9ment \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l\'objet: FEN_CUMUL_CREDIT_PAR_CLIENT.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L\'\u00e9l\u00e9ment \'ZR_CONTACTS\' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException __WD_e) {
					__WD_e.catch_GEN();
				}
			}

			public void activerEcoute() {
				// Registers the listener that routes a selection of this option to
				// selectionOptionMenu.
				activerEcouteurSelectionMenu();
			}
		}
	}


	/**
	 * Activité associée à la fenêtre GWDFFEN_CUMUL_CREDIT_PAR_CLIENT.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			// The activity class finds its window through the project instance's
			// FEN_CUMUL_CREDIT_PAR_CLIENT field rather than creating a window of its own.
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_CUMUL_CREDIT_PAR_CLIENT;
		}
	}
}
