/*
 * Shows tablet orders in a window with two tables. The master table gets one row per record of
 * req_liste_cmde_tablette. Each row shows the order date, the order number and a client label
 * built from clientma and cmde_tablettema. Whenever a master row is drawn, its total including tax
 * and its payment sum are recomputed from two more queries. Selecting a row refills the detail
 * table with that order's lines from req_cmde_tablette. init fills both tables once the window is
 * built. Button bt61 hands the current order number to the MENU10_GPS window and closes this one,
 * and bt62 only closes it. The nested control classes hold layout and column setup, so creerChamps
 * must create every field before initialiserObjet uses them.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class. Its two fill procedures and the master table's row events share the two table
 * fields, and the current master row's COL_NCMDE_T cell is what links the tables, the totals and
 * bt61's hand-over.
 */
public class GWDFFEN_RECH_LISTE_CMDE_CLIENT_TABLETTE extends WDFenetre
{
	/**
	 * Plain group created in creerChamps and registered under "GP_CHAMP". No other code in this
	 * class reads it.
	 */
	public WDGroupe mWD_GP_CHAMP;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * Master list of orders. The value of its COL_NCMDE_T column on the current row is the order
	 * number given to the detail fill, to the per-row total queries and to the MENU10_GPS
	 * hand-over.
	 */
	public GWDTABLE_CMDE_CLIENT_PLUS mWD_TABLE_CMDE_CLIENT_PLUS;
	public GWDbt61 mWD_bt61;
	public GWDbt62 mWD_bt62;
	/**
	 * Detail table showing the lines of the order chosen in the master table. It is rebuilt from
	 * scratch on every call to fWD_remplir_table_cmde_client.
	 */
	public GWDTABLE_CMDE_CLIENT mWD_TABLE_CMDE_CLIENT;
	/**
	 * Context menu with five options. The window attaches it through ajouterMenuContextuel at the
	 * end of initialiserObjet.
	 */
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;


	/**
	 * Rebuilds the master table. It walks req_liste_cmde_tablette record by record, resolves a
	 * display label for the client through two keyed lookups, and adds one seven-column row per
	 * record. The amount and payment columns get placeholders here and are filled later by
	 * affichageLigne.
	 */
	public void fWD_remplir_table_cmde_tablette()
	{
		// Opens the local procedure context. The finally block closes it with finExecProcLocale,
		// so the pair stays balanced even when an error leaves the inner try.
		initExecProcLocale("remplir_table_cmde_tablette"); //$NON-NLS-1$
		try {
			WDObjet dateCmde__ = new WDChaineA();
			// cli__ keeps the raw client code for the hidden COL_CDCLIENT column. codeclient__
			// starts with the same code but is then overwritten with the display label.
			WDObjet cli__ = new WDChaineA();
			WDObjet codeclient__ = new WDChaineA();
			WDObjet numcmde__ = new WDChaineA();
			WDObjet sautdeligne__ = new WDChaineA();

			try {
			    // Clearing first means a second call rebuilds the list instead of appending
			    // duplicate rows after the old ones.
			    WDAPITable.tableSupprimeTout(mWD_TABLE_CMDE_CLIENT_PLUS);
			    // Runs the list query with no parameter other than the mode value 0. Every later
			    // read in the loop uses the same query name and the record it is positioned on.
			    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_cmde_tablette"), 
			        new WDEntier4(0));
			    // Positions on the first record before the loop tests hEnDehors. An empty result
			    // skips the loop entirely and leaves the cleared table empty, but it is still
			    // displayed below.
			    WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_cmde_tablette"));
			    while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_cmde_tablette")).getBoolean()) {
			        // Converts the order date to a string before storing it, so COL_DATE, a text
			        // column, receives a formatted date rather than the raw item value.
			        dateCmde__.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_liste_cmde_tablette").getRubriqueSansCasseNiAccent("datecmde_tabl")));
			        codeclient__.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_liste_cmde_tablette").getRubriqueSansCasseNiAccent("client_tabl"));
			        // Copies the code now, before the lookups below replace codeclient__ with a
			        // name. Otherwise COL_CDCLIENT would get the label instead of the code.
			        cli__.setValeur(codeclient__);
			        // Keyed search of clientma on cod_client using the client code from the order
			        // record. The hTrouve test right after it decides whether the current clientma
			        // record may be used.
			        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), 
			            WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), 
			            codeclient__);
			        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) {
			            // Found: the client's designation replaces the code. For example, code
			            // "C12" with des_client "SHOP A" gives "SHOP A". Not found: the code
			            // itself stays as the label.
			            codeclient__.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client"));
			        }
			        // Keyed search of the order header file cmde_tablettema on ncmde_tabl, using
			        // the order number of the current query record.
			        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"), 
			            WDAPIHF.getRubriqueSansCasseNiAccent("ncmde_tabl"), 
			            WDAPIHF.getFichierSansCasseNiAccent("req_liste_cmde_tablette").getRubriqueSansCasseNiAccent("ncmde_tabl"));
			        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean()) {
			            // Appends two spaces and the header's desclientcomtant to the label. For
			            // example, "SHOP A" becomes "SHOP A  WALK-IN" when that item holds
			            // "WALK-IN". With no header found, the label is left as it was.
			            codeclient__.setValeur(codeclient__.opPlus("  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("desclientcomtant")));
			        }
			        numcmde__.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_liste_cmde_tablette").getRubriqueSansCasseNiAccent("ncmde_tabl"));
			        // A single space is a placeholder for COL_MT. affichageLigne writes the real
			        // total into that column each time the row is drawn.
			        sautdeligne__.setValeur(" ");
			        // Arguments fill columns in their registered order: date, order number, label,
			        // amount placeholder, 0 for COL_REGL, raw client code, and the
			        // desclientcomtant item read from cmde_tablettema's current record buffer.
			        WDAPITable.tableAjouteLigne(mWD_TABLE_CMDE_CLIENT_PLUS, 
			            dateCmde__, 
			            numcmde__, 
			            codeclient__, 
			            sautdeligne__, 
			            new WDEntier4(0), 
			            cli__, 
			            WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("desclientcomtant"));
			        // Moves to the next record. Without it hEnDehors would never turn true and the
			        // loop would add the same record forever.
			        WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_cmde_tablette"));
			    }
			    // Redisplays the table once, after all rows have been added, rather than after
			    // each row.
			    WDAPITable.tableAffiche(mWD_TABLE_CMDE_CLIENT_PLUS);
			} catch (WDErreurNonFatale | WDException e__1) {
			    // Both WLanguage error kinds caught here go to the framework's generic handler
			    // instead of propagating out of the procedure. The finally block still runs
			    // afterwards.
			    e__1.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	
	/**
	 * Rebuilds the detail table for one order. ncmde__ is passed straight to req_cmde_tablette as
	 * its parameter. The callers shown, selectionLigne and init, both pass the master table's
	 * COL_NCMDE_T column object rather than a copied number.
	 */
	public void fWD_remplir_table_cmde_client(WDObjet ncmde__)
	{
		initExecProcLocale("remplir_table_cmde_client"); //$NON-NLS-1$
		try {
			WDObjet etat__ = new WDChaineA();
			// Numeric locals for the line values and amounts. ttc__ is recomputed on every pass of
			// the loop, and each of the others is reassigned from the current query record.
			WDObjet code__ = new WDNumerique(32, 6);
			WDObjet des__ = new WDChaineA();
			WDObjet qte__ = new WDNumerique(32, 6);
			WDObjet rm__ = new WDNumerique(32, 6);
			WDObjet ttc__ = new WDNumerique(32, 6);
			WDObjet tva__ = new WDNumerique(32, 6);

			WDObjet prix__ = new WDNumerique(32, 6);
			WDObjet mtpro__ = new WDNumerique(32, 6);
			WDObjet mtrm__ = new WDNumerique(32, 6);
			WDObjet mtnet__ = new WDNumerique(32, 6);
			WDObjet ref__ = new WDChaineA();

			// The three identifiers are carried through to hidden columns of the detail table, so
			// later code can map a displayed line back to its records.
			WDObjet id__ = new WDNumerique(32, 6);
			WDObjet idcmde_serveur__ = new WDNumerique(32, 6);
			WDObjet id_det_cmde_serv__ = new WDNumerique(32, 6);

			try {
			    // Clears before filling, so switching to another master row replaces the old
			    // order's lines instead of adding to them.
			    WDAPITable.tableSupprimeTout(mWD_TABLE_CMDE_CLIENT);
			    // Runs the detail query with mode 0 and the order number as its one parameter.
			    // Every read in the loop refers to the record this query is positioned on.
			    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"), 
			        new WDEntier4(0), 
			        ncmde__);
			    // Reads the first record and loops until hEnDehors. An order with no lines leaves
			    // the table empty but still displayed.
			    WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
			    while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).getBoolean()) {
			        etat__.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("etat_d_cmde_tab"));
			        code__.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("cdart_tabl"));
			        // Reset on every record, so a product missing from produitma shows an empty
			        // reference instead of the previous line's reference.
			        ref__.setValeur("");
			        // Keyed search of produitma on code_pro using the article code of the current
			        // line. Only a successful hTrouve lets reference_pro replace the empty string.
			        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), 
			            WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), 
			            code__);
			        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean()) {
			            ref__.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
			        }
			        des__.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("desi_tabl"));
			        // The quantity passes through numeriqueVersChaine before being stored in the
			        // numeric local qte__. From there it feeds the amount calculation below and
			        // the QTE column.
			        qte__.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("qte_tabl")));
			        prix__.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("prix_tabl"));
			        rm__.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("rmse_tabl"));
			        tva__.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("tav_tabl"));
			        // Zeroed before the branch below assigns it, so no amount from the previous
			        // line can survive into this one.
			        ttc__.setValeur(0);
			        id__.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_tablette"));
			        idcmde_serveur__.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_serveur"));
			        id_det_cmde_serv__.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("id_det_cmde_serv"));
			        // Gross amount is quantity times unit price, the discount is that gross times
			        // rmse_tabl / 100, and the net is gross minus discount. For example, 3 × 10 =
			        // 30, with a 5 discount 30 × 0.05 = 1.5, so the net is 28.5.
			        mtpro__.setValeur(qte__.opMult(prix__));
			        mtrm__.setValeur(mtpro__.opMult(rm__.opDiv(100)));
			        mtnet__.setValeur(mtpro__.opMoins(mtrm__));
			        // Tax is added only when the rate is above zero. With a 20 rate, 28.5 + 28.5 ×
			        // 20 / 100 = 34.2. A rate of 0 or below copies the net amount unchanged.
			        if (tva__.opSup(0)) {
			            ttc__.setValeur(mtnet__.opPlus(mtnet__.opMult(tva__).opDiv(100)));
			        } else {
			            ttc__.setValeur(mtnet__);
			        }
			        // 1 = sale ("V"), 2 = return ("R", amount negated)
			        if (etat__.opEgal(1, 0)) {
			            etat__.setValeur("V");
			        }
			        // This test runs after the sale test. A state of 1 has already been turned
			        // into "V" and cannot match, so only state 2 is rewritten. Any other state
			        // reaches the V_R column exactly as read.
			        if (etat__.opEgal(2, 0)) {
			            etat__.setValeur("R");
			            // Negates the amount of a return line, so 34.2 is shown as -34.2 in the
			            // TTC column.
			            ttc__.setValeur(ttc__.opMult(-1));
			        }
			        // Twelve values fill the twelve registered columns in order: state, code,
			        // reference, designation, quantity, price, discount, total with tax, the three
			        // identifiers and the tax rate. A change to the column order must be mirrored
			        // here.
			        WDAPITable.tableAjouteLigne(mWD_TABLE_CMDE_CLIENT, 
			            etat__, 
			            code__, 
			            ref__, 
			            des__, 
			            qte__, 
			            prix__, 
			            rm__, 
			            ttc__, 
			            id__, 
			            idcmde_serveur__, 
			            id_det_cmde_serv__, 
			            tva__);
			        // Moves to the next line record. Skipping it would repeat the same line
			        // without end.
			        WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
			    }
			    // Shows the finished table once, after every line has been added.
			    WDAPITable.tableAffiche(mWD_TABLE_CMDE_CLIENT);
			} catch (WDErreurNonFatale | WDException e__1) {
			    e__1.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}


    /**
     * Detail table control. activerEcoute is empty, so neither selecting nor drawing one of its
     * rows runs any handler defined in this class.
     */
    class GWDTABLE_CMDE_CLIENT extends WDTable 
    {
    	public GWDTABLE_CMDE_CLIENT()
    	{
    		super();
    	}


		/**
		 * Column objects are built when the table is constructed. Each is registered and
		 * configured only in initialiserSousObjets.
		 */
		public GWDCOL_V_R mWD_COL_V_R =new GWDCOL_V_R();
		public GWDCOL_CODE mWD_COL_CODE =new GWDCOL_CODE();
		public GWDCOL_REF mWD_COL_REF =new GWDCOL_REF();
		public GWDCOL_DES mWD_COL_DES =new GWDCOL_DES();
		public GWDCOL_QTE mWD_COL_QTE =new GWDCOL_QTE();
		public GWDCOL_PRIX mWD_COL_PRIX =new GWDCOL_PRIX();
		public GWDCOL_RM mWD_COL_RM =new GWDCOL_RM();
		public GWDCOL_TTC mWD_COL_TTC =new GWDCOL_TTC();
		public GWDCOL_ID mWD_COL_ID =new GWDCOL_ID();
		public GWDCOL_IDCMDESERV mWD_COL_IDCMDESERV =new GWDCOL_IDCMDESERV();
		public GWDCOL_IDDETCMDESERV mWD_COL_IDDETCMDESERV =new GWDCOL_IDDETCMDESERV();
		public GWDCOL_TVA mWD_COL_TVA =new GWDCOL_TVA();
		
		public void activerEcoute()
		{
		}


	   	/**
	   	 * Returns 0 for any column number and depth.
	   	 */
	   	protected final int getIdEnteteAt(int numero_colonne, int profondeur)
	   	{
	   		return 0;
	   	}


	   	/**
	   	 * Returns null for any header id.
	   	 */
	   	protected final String getLibelleEnteteFromId(int id)
	   	{
	   		return null;
	   	}

		/**
		 * Registers the twelve columns by name, then initialises each one. The registration order
		 * fixes the column positions that tableAjouteLigne in fWD_remplir_table_cmde_client relies
		 * on.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_V_R",mWD_COL_V_R);
			super.ajouterColonne("COL_CODE",mWD_COL_CODE);
			super.ajouterColonne("COL_REF",mWD_COL_REF);
			super.ajouterColonne("COL_DES",mWD_COL_DES);
			super.ajouterColonne("COL_QTE",mWD_COL_QTE);
			super.ajouterColonne("COL_PRIX",mWD_COL_PRIX);
			super.ajouterColonne("COL_RM",mWD_COL_RM);
			super.ajouterColonne("COL_TTC",mWD_COL_TTC);
			super.ajouterColonne("COL_ID",mWD_COL_ID);
			super.ajouterColonne("COL_IDCMDESERV",mWD_COL_IDCMDESERV);
			super.ajouterColonne("COL_IDDETCMDESERV",mWD_COL_IDDETCMDESERV);
			super.ajouterColonne("COL_TVA",mWD_COL_TVA);
			mWD_COL_V_R.initialiserObjet();
			mWD_COL_CODE.initialiserObjet();
			mWD_COL_REF.initialiserObjet();
			mWD_COL_DES.initialiserObjet();
			mWD_COL_QTE.initialiserObjet();
			mWD_COL_PRIX.initialiserObjet();
			mWD_COL_RM.initialiserObjet();
			mWD_COL_TTC.initialiserObjet();
			mWD_COL_ID.initialiserObjet();
			mWD_COL_IDCMDESERV.initialiserObjet();
			mWD_COL_IDDETCMDESERV.initialiserObjet();
			mWD_COL_TVA.initialiserObjet();
		}


		/**
		 * Sets the table's own properties, then enables listeners and builds the columns through
		 * initialiserSousObjets. terminerInitialisation runs last, after every column exists.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();{
				// Links the control to the enclosing window instance, which is the first step in
				// every initialiserObjet body here.
				super.setFenetre(getWDFenetreThis());
				
				super.setQuid(2790829330876619792L);
				super.setChecksum("-1772130153");
				super.setNom("TABLE_CMDE_CLIENT");
				super.setType(9);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				
				super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Placed under the master table. That table starts at y 10 and is 326 high, ending
				// at y 336, so this one starts 12 units lower at y 348.
				super.setPositionInitiale(5, 348);
				// Same width as the master table, 569. Starting at x 5 it ends at x 574, inside
				// the window's width of 580.
				super.setTailleInitiale(569, 356);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				// The first argument is 28 here and 40 on the master table. Those are the only
				// numeric differences between the two setTailleCellule calls.
				super.setTailleCellule(28, 1, 0, 3, 0, 0);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(-1);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
			    super.setSaisieEnCascade(false);
			    super.setLettreAppel(65535);
			    super.setNumColonneAncree(3);
			    super.setEnregistrementSortieLigne(true);
			    // Marked persistent, as is the master table.
			    super.setPersistant(true);
			    super.setTauxParallaxe(0, 0, false);
			    super.setPresenceLibelle(false);
				super.setOpacite(100);
				
				super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF),
											creerPolice_GEN("Tahoma", -8, 2, 1, 1, 0),
											-1,
											0,
											getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,
											getCouleur_GEN(0xFFC0C0C0),
											getCouleur_GEN(0xFF808080),
											getCouleur_GEN(0xF4000000, true),
											10,
											10,
											1,
											1,
											1,
											null),
											0,
											0,
											0,
											0);
				super.setStyleSeparateurVerticaux(true,
											getCouleur_GEN(0xFFECC7B0));
				super.setStyleSeparateurHorizontaux(3,
											getCouleur_GEN(0xFFECC7B0));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
											getCouleur_GEN(0xFFE0E0E0),
											getCouleur_GEN(0xFF606060),
											getCouleur_GEN(0xFFECC7B0),
											2,
											2,
											0,
											1,
											0,
											null));
				// Empty rows are drawn, and the row colours follow.
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(getCouleur_GEN(0xFF2D2D2D),
											getCouleur_GEN(0xFFFFFFFF),
											getCouleur_GEN(0xFF2D2D2D),
											getCouleur_GEN(0xFFFEF7EE));
				super.setStyleSelectionMode9Images(getCouleur_GEN(0xF4000000, true),
											"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Selection_MediaCenter.gif?_3NP_4_4_4_4",
											new int[]{1,4,1,4,2,4,1,4,1},
											new int[]{4,4,4,4},
											1,
											creerPolice_GEN("Tahoma", -8, 2, 1, 1, 0));
				super.setStyleEnteteColonne(22,
											1,
											WDCadreFactory.creerCadre_GEN(1,
											getCouleur_GEN(0xFF808080),
											getCouleur_GEN(0xFF2D2D2D),
											getCouleur_GEN(0xFFECC7B0),
											2,
											2,
											0,
											1,
											0,
											null),
											creerPolice_GEN("Tahoma", -8, 2, 1, 1, 0),
											getCouleur_GEN(0xFFFFFFFF));
				super.setStyleIconeTri(true,
											"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\PictoTitreTable_MediaCenter.gif",
											0,
											0,
											0,
											0,
											0,
											1,
											1);
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",
											new int[]{1,4,1,4,2,4,1,4,1},
											new int[]{4,4,4,4},
											getCouleur_GEN(0xFF000000, true),
											1,
											0,
											null));
				super.setPoliceColonne(creerPolice_GEN("Tahoma", -8, 2, 1, 1, 0));
				super.setScrollRapideTable(false, null);
				super.setBtnEnrouleDeroule(true);
				super.setSwipe(0);
				super.setNbMaxLignes(0);
				super.setImagePlusMoins("");
				super.setMargeInterneEnteteColonne(0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
				// Called before initialiserSousObjets. For this table it does nothing, since
				// activerEcoute is empty.
				activerEcoute();
				initialiserSousObjets();
			}
			super.terminerInitialisation();
		}


		/**
		 * Column holding "V", "R" or an untranslated state value, filled as the first argument of
		 * each detail row. It is visible, 55 wide and right after the table's left edge.
		 */
		class GWDCOL_V_R extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();{
					super.setFenetre(getWDFenetreThis());
					
					super.setQuid(2790829330876685328L);
					super.setNom("COL_V_R");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(55);
					super.setTitre(WDChaineMultilangue.getString("T", "SansNom1"));
					
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0,0,0,0);
					
					// Applies the column's own field settings once the common column properties
					// are set.
					initChampAssocie();
				}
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
				// Uses an input mask of "2", unlike the text columns below that use "0".
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);

			}
		}
		
		/**
		 * Hidden column holding the article code used for the produitma lookup. It gets the second
		 * value of each detail row.
		 */
		class GWDCOL_CODE extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();{
					super.setFenetre(getWDFenetreThis());
					
					super.setQuid(2790829330876750864L);
					super.setNom("COL_CODE");
					super.setType(20004);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(40);
					super.setTitre(WDChaineMultilangue.getString("CODE", "SansNom1"));
					
					super.setLargeurMin(14);
					// Hidden from the start, so the code is kept with the row without being shown.
					super.setVisibleInitial(false);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0,0,0,0);
					
					initChampAssocie();
				}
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
				super.setTypeSaisie(1);
				// The numeric mask "+99 999" applies to this column's input.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999", "+99 999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);

			}
		}
		
		/**
		 * Hidden column holding the product reference, or an empty string when produitma has no
		 * matching code.
		 */
		class GWDCOL_REF extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();{
					super.setFenetre(getWDFenetreThis());
					
					super.setQuid(2790829330876816400L);
					super.setNom("COL_REF");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(80);
					super.setTitre(WDChaineMultilangue.getString("REFERENCE", "REFERENCE"));
					
					super.setLargeurMin(14);
					super.setVisibleInitial(false);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0,0,0,0);
					
					initChampAssocie();
				}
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
		 * Designation column, visible and, at 227, the widest of the detail columns.
		 */
		class GWDCOL_DES extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();{
					super.setFenetre(getWDFenetreThis());
					
					super.setQuid(2790829330876881936L);
					super.setNom("COL_DES");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(227);
					super.setTitre(WDChaineMultilangue.getString("DESIGNATION", "DESIGNATION"));
					
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0,0,0,0);
					
					initChampAssocie();
				}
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
		 * Quantity column. Its mask "+99 999,99" allows two decimals, unlike the code column's
		 * mask.
		 */
		class GWDCOL_QTE extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();{
					super.setFenetre(getWDFenetreThis());
					
					super.setQuid(2790829330876947472L);
					super.setNom("COL_QTE");
					super.setType(20004);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(74);
					super.setTitre(WDChaineMultilangue.getString("QTE", "QTE"));
					
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0,0,0,0);
					
					initChampAssocie();
				}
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
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99", "+99 999,99")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);

			}
		}
		
		/**
		 * Unit price column, visible and using the MoneySystemMask mask shared by the other money
		 * and identifier columns.
		 */
		class GWDCOL_PRIX extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();{
					super.setFenetre(getWDFenetreThis());
					
					super.setQuid(2790829330877013008L);
					super.setNom("COL_PRIX");
					super.setType(20004);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(75);
					super.setTitre(WDChaineMultilangue.getString("PRIX", "PRIX"));
					
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0,0,0,0);
					
					initChampAssocie();
				}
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
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);

			}
		}
		
		/**
		 * Discount column, visible. Its "+99" mask matches the one on the tax rate column.
		 */
		class GWDCOL_RM extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();{
					super.setFenetre(getWDFenetreThis());
					
					super.setQuid(2790829330877078544L);
					super.setNom("COL_RM");
					super.setType(20004);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(48);
					super.setTitre(WDChaineMultilangue.getString("R", "MT"));
					
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0,0,0,0);
					
					initChampAssocie();
				}
				super.terminerInitialisation();
			}



			protected void initChampAssocie()
			{

				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99", "+99")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);

			}
		}
		
		/**
		 * Total column holding ttc__ after any negation for returns, so return lines show a
		 * negative amount.
		 */
		class GWDCOL_TTC extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();{
					super.setFenetre(getWDFenetreThis());
					
					super.setQuid(2790829330877144080L);
					super.setNom("COL_TTC");
					super.setType(20004);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(81);
					super.setTitre(WDChaineMultilangue.getString("M.TTC", "SansNom1"));
					
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0,0,0,0);
					
					initChampAssocie();
				}
				super.terminerInitialisation();
			}



			protected void initChampAssocie()
			{

				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);

			}
		}
		
		/**
		 * Hidden column for idcmde_tablette. Unlike the two server identifier columns, its initial
		 * state is 1.
		 */
		class GWDCOL_ID extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();{
					super.setFenetre(getWDFenetreThis());
					
					super.setQuid(2790829330877209616L);
					super.setNom("COL_ID");
					super.setType(20004);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(80);
					super.setTitre(WDChaineMultilangue.getString("ID", "SansNom1"));
					
					super.setLargeurMin(14);
					super.setVisibleInitial(false);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0,0,0,0);
					
					initChampAssocie();
				}
				super.terminerInitialisation();
			}



			protected void initChampAssocie()
			{

				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);

			}
		}
		
		/**
		 * Hidden column for idcmde_serveur, with initial state 0.
		 */
		class GWDCOL_IDCMDESERV extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();{
					super.setFenetre(getWDFenetreThis());
					
					super.setQuid(2790829330877275152L);
					super.setNom("COL_IDCMDESERV");
					super.setType(20004);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(80);
					super.setTitre(WDChaineMultilangue.getString("IDCMDESERV", "SansNom1"));
					
					super.setLargeurMin(14);
					super.setVisibleInitial(false);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0,0,0,0);
					
					initChampAssocie();
				}
				super.terminerInitialisation();
			}



			protected void initChampAssocie()
			{

				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);

			}
		}
		
		/**
		 * Hidden column for id_det_cmde_serv, with initial state 0 like the previous column.
		 */
		class GWDCOL_IDDETCMDESERV extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();{
					super.setFenetre(getWDFenetreThis());
					
					super.setQuid(2790829330877340688L);
					super.setNom("COL_IDDETCMDESERV");
					super.setType(20004);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setLargeurInitiale(80);
					super.setTitre(WDChaineMultilangue.getString("IDDETCMDESERV", "SansNom1"));
					
					super.setLargeurMin(14);
					super.setVisibleInitial(false);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0,0,0,0);
					
					initChampAssocie();
				}
				super.terminerInitialisation();
			}



			protected void initChampAssocie()
			{

				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);

			}
		}
		
		/**
		 * Tax rate column, the twelfth value of each detail row. The visible detail widths, 55 +
		 * 227 + 74 + 75 + 48 + 81 + 48, add up to 608.
		 */
		class GWDCOL_TVA extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();{
					super.setFenetre(getWDFenetreThis());
					
					super.setQuid(2790829330877406224L);
					super.setNom("COL_TVA");
					super.setType(20004);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(48);
					super.setTitre(WDChaineMultilangue.getString("T", "SansNom1"));
					
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0,0,0,0);
					
					initChampAssocie();
				}
				super.terminerInitialisation();
			}



			protected void initChampAssocie()
			{

				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99", "+99")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);

			}
		}
    }
	
    /**
     * Master table control. Its activerEcoute turns on the selection and row display listeners,
     * which is what makes selectionLigne and affichageLigne run.
     */
    class GWDTABLE_CMDE_CLIENT_PLUS extends WDTable 
    {
    	public GWDTABLE_CMDE_CLIENT_PLUS()
    	{
    		super();
    	}


		/**
		 * The seven column objects are created with the table and registered in
		 * initialiserSousObjets, in the order that fWD_remplir_table_cmde_tablette fills them.
		 */
		public GWDCOL_DATE mWD_COL_DATE =new GWDCOL_DATE();
		public GWDCOL_NCMDE_T mWD_COL_NCMDE_T =new GWDCOL_NCMDE_T();
		public GWDCOL_CLIENT mWD_COL_CLIENT =new GWDCOL_CLIENT();
		public GWDCOL_MT mWD_COL_MT =new GWDCOL_MT();
		public GWDCOL_REGL mWD_COL_REGL =new GWDCOL_REGL();
		public GWDCOL_CDCLIENT mWD_COL_CDCLIENT =new GWDCOL_CDCLIENT();
		public GWDCOL_RASCLIENT mWD_COL_RASCLIENT =new GWDCOL_RASCLIENT();
		
		/**
		 * Runs the base selection handling first, then rebuilds the detail table for the order
		 * number of the newly current row.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try {
				// Passes the COL_NCMDE_T column object itself, so the query parameter comes from
				// that column's value on the current row.
				fWD_remplir_table_cmde_client(mWD_COL_NCMDE_T);
			} catch (WDErreurNonFatale | WDException e__1) {
			    e__1.catch_GEN();
			}
		}


		/**
		 * Runs for each master row as it is drawn. Every call runs two queries for that row's
		 * order number, recomputes the total with tax into COL_MT and sums the payments into
		 * COL_REGL.
		 */
		public void affichageLigne()
		{
			super.affichageLigne();{
				// Fresh locals on each call, so ttc__ and the other sums always start from a new
				// object for the row being drawn.
				WDObjet mt__ = new WDNumerique(32, 6);
				WDObjet rm__ = new WDNumerique(32, 6);
				WDObjet mt_net__ = new WDNumerique(32, 6);
				WDObjet reg__ = new WDNumerique(32, 6);
				WDObjet ttc__ = new WDNumerique(32, 6);

				try {
				    // Order total including tax, then the amount already paid
				    ttc__.setValeur(0);
				    // Runs the totals query with this row's COL_NCMDE_T value, so each drawn row
				    // is totalled only from its own order's lines.
				    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_total_cmde_tablette"), 
				        new WDEntier4(0), 
				        mWD_COL_NCMDE_T);
				    WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_total_cmde_tablette"));
				    // The do-while reads the first record's values before any test. Each pass adds
				    // that line's net amount plus tax into ttc__.
				    do {
				        mt__.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_total_cmde_tablette").getRubriqueSansCasseNiAccent("prix_tabl").opMult(WDAPIHF.getFichierSansCasseNiAccent("req_total_cmde_tablette").getRubriqueSansCasseNiAccent("qte_tabl")));
				        rm__.setValeur(mt__.opMult(WDAPIHF.getFichierSansCasseNiAccent("req_total_cmde_tablette").getRubriqueSansCasseNiAccent("rmse_tabl")).opDiv(100));
				        mt_net__.setValeur(mt__.opMoins(rm__));
				        reg__.setValeur(reg__.opPlus(mt_net__));
				        // Each line adds net × (1 + rate / 100). Lines of 3 × 10 with 5 discount
				        // and 20 tax (34.2) and 2 × 4 with no discount or tax (8) give a total of
				        // 42.2.
				        ttc__.setValeur(ttc__.opPlus(mt_net__.opPlus(mt_net__.opMult(WDAPIHF.getFichierSansCasseNiAccent("req_total_cmde_tablette").getRubriqueSansCasseNiAccent("tav_tabl").opDiv(100)))));
				    } while (WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_total_cmde_tablette")).getBoolean());
				    // Overwrites the space placeholder that fWD_remplir_table_cmde_tablette put
				    // into COL_MT with the computed total.
				    mWD_COL_MT.setValeur(ttc__);
				    // Runs the payments query for the same order number. It must run after the
				    // totals loop, because the two queries are read one after the other.
				    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps"), 
				        new WDEntier4(0), 
				        mWD_COL_NCMDE_T);
				    WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps"));
				    mWD_COL_REGL.setValeur(0);
				    while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps")).getBoolean()) {
				        // Payments are added onto COL_REGL, which is set to 0 just before this
				        // loop each time the row is drawn. The result is the sum of mt_gps_regl over
				        // req_cmde_regl_gps for this order number.
				        mWD_COL_REGL.setValeur(mWD_COL_REGL.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_regl_gps").getRubriqueSansCasseNiAccent("mt_gps_regl")));
				        WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_regl_gps"));
				    }
				} catch (WDErreurNonFatale | WDException e__1) {
				    e__1.catch_GEN();
				}
			}
		}


	   	protected final int getIdEnteteAt(int numero_colonne, int profondeur)
	   	{
	   		return 0;
	   	}


	   	protected final String getLibelleEnteteFromId(int id)
	   	{
	   		return null;
	   	}

		/**
		 * Enables the two listeners. Without them, neither a selection nor a row redraw would
		 * reach selectionLigne or affichageLigne.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}


		/**
		 * Registers then initialises the seven columns. Their order must match the seven arguments
		 * of tableAjouteLigne in fWD_remplir_table_cmde_tablette.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_DATE",mWD_COL_DATE);
			super.ajouterColonne("COL_NCMDE_T",mWD_COL_NCMDE_T);
			super.ajouterColonne("COL_CLIENT",mWD_COL_CLIENT);
			super.ajouterColonne("COL_MT",mWD_COL_MT);
			super.ajouterColonne("COL_REGL",mWD_COL_REGL);
			super.ajouterColonne("COL_CDCLIENT",mWD_COL_CDCLIENT);
			super.ajouterColonne("COL_RASCLIENT",mWD_COL_RASCLIENT);
			mWD_COL_DATE.initialiserObjet();
			mWD_COL_NCMDE_T.initialiserObjet();
			mWD_COL_CLIENT.initialiserObjet();
			mWD_COL_MT.initialiserObjet();
			mWD_COL_REGL.initialiserObjet();
			mWD_COL_CDCLIENT.initialiserObjet();
			mWD_COL_RASCLIENT.initialiserObjet();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();{
				super.setFenetre(getWDFenetreThis());
				
				super.setQuid(2790828793673184700L);
				super.setChecksum("-2104653372");
				super.setNom("TABLE_CMDE_CLIENT_PLUS");
				super.setType(9);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				
				super.setLibelle(WDChaineMultilangue.getString("Table", "Table"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				// Top of the window at y 10, above the detail table that starts at y 348.
				super.setPositionInitiale(5, 10);
				super.setTailleInitiale(569, 326);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setTailleCellule(40, 1, 0, 3, 0, 0);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(-1);
				super.setModeAscenseur(1, 1);
				// Selection mode 3 here versus 99 on the detail table. This is one of the settings
				// where the two tables differ.
				super.setModeSelection(3);
			    super.setSaisieEnCascade(false);
			    super.setLettreAppel(65535);
			    super.setNumColonneAncree(0);
			    super.setEnregistrementSortieLigne(true);
			    super.setPersistant(true);
			    super.setTauxParallaxe(0, 0, false);
			    super.setPresenceLibelle(false);
				super.setOpacite(100);
				
				super.setStyleLibelle(getCouleur_GEN(0xFFFFFFFF),
											creerPolice_GEN("Tahoma", -7, 2, 1, 1, 0),
											-1,
											0,
											getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\CadreBleu_MediaCenter.gif?_3NP_12_12_12_12",
											new int[]{1,2,1,4,2,4,1,2,1},
											new int[]{12,12,12,12},
											getCouleur_GEN(0xFF000000, true),
											1,
											1,
											null),
											0,
											0,
											0,
											0);
				super.setStyleSeparateurVerticaux(true,
											getCouleur_GEN(0xFFECC7B0));
				super.setStyleSeparateurHorizontaux(3,
											getCouleur_GEN(0xFFECC7B0));
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
											getCouleur_GEN(0xFFE0E0E0),
											getCouleur_GEN(0xFF606060),
											getCouleur_GEN(0xFFECC7B0),
											2,
											2,
											0,
											1,
											0,
											null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(getCouleur_GEN(0xFF2D2D2D),
											getCouleur_GEN(0xFFFFFFFF),
											getCouleur_GEN(0xFF2D2D2D),
											getCouleur_GEN(0xFFFEF7EE));
				super.setStyleSelectionMode9Images(getCouleur_GEN(0xF4000000, true),
											"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Selection_MediaCenter.gif?_3NP_4_4_4_4",
											new int[]{1,4,1,4,2,4,1,4,1},
											new int[]{4,4,4,4},
											1,
											creerPolice_GEN("Tahoma", -7, 2, 1, 1, 0));
				// The header height is 30 here against 22 on the detail table. The header font
				// size is -11 against -8.
				super.setStyleEnteteColonne(30,
											1,
											WDCadreFactory.creerCadre_GEN(1,
											getCouleur_GEN(0xFF808080),
											getCouleur_GEN(0xFF2D2D2D),
											getCouleur_GEN(0xFFECC7B0),
											2,
											2,
											0,
											1,
											0,
											null),
											creerPolice_GEN("Tahoma", -11, 2, 1, 1, 0),
											getCouleur_GEN(0xFFFFFFFF));
				super.setStyleIconeTri(true,
											"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\PictoTitreTable_MediaCenter.gif",
											0,
											0,
											0,
											0,
											0,
											1,
											1);
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",
											new int[]{1,4,1,4,2,4,1,4,1},
											new int[]{4,4,4,4},
											getCouleur_GEN(0xFF000000, true),
											1,
											0,
											null));
				super.setPoliceColonne(creerPolice_GEN("Tahoma", -7, 2, 1, 1, 0));
				super.setScrollRapideTable(false, null);
				super.setBtnEnrouleDeroule(true);
				super.setSwipe(0);
				super.setNbMaxLignes(0);
				super.setImagePlusMoins("");
				super.setMargeInterneEnteteColonne(0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
				activerEcoute();
				initialiserSousObjets();
			}
			super.terminerInitialisation();
		}


		/**
		 * Date column. It receives the string from dateVersChaine, not a date value.
		 */
		class GWDCOL_DATE extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();{
					super.setFenetre(getWDFenetreThis());
					
					super.setQuid(2790828793673250236L);
					super.setNom("COL_DATE");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(77);
					super.setTitre(WDChaineMultilangue.getString("DATE", "SansNom1"));
					
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0,0,0,0);
					
					initChampAssocie();
				}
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
				super.setVerifieOrthographe(true);

			}
		}
		
		/**
		 * Order number column, the master table's link to the detail table, to the totals queries
		 * and to bt61.
		 */
		class GWDCOL_NCMDE_T extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();{
					super.setFenetre(getWDFenetreThis());
					
					super.setQuid(2790828793673315772L);
					super.setNom("COL_NCMDE_T");
					super.setType(20004);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(52);
					super.setTitre(WDChaineMultilangue.getString("N°", ""));
					
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0,0,0,0);
					
					initChampAssocie();
				}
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
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999999999", "999999999")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("999999999", "999999999")));
				// Set to true only on this column among the master columns. The mask "999999999"
				// is used both for input and for display.
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);

			}
		}
		
		/**
		 * Client label column holding the name-plus-desclientcomtant text. At 323 it is the widest
		 * master column.
		 */
		class GWDCOL_CLIENT extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();{
					super.setFenetre(getWDFenetreThis());
					
					super.setQuid(2790828793673381308L);
					super.setNom("COL_CLIENT");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(323);
					super.setTitre(WDChaineMultilangue.getString("CLIENT" , "QTE"));
					// Links the column to client_tabl in cmde_tablettema. The rows shown are still
					// filled by tableAjouteLigne with the label built in the fill procedure.
					super.setLiaisonFichier("cmde_tablettema", "client_tabl");
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0,0,0,0);
					
					initChampAssocie();
				}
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
				super.setVerifieOrthographe(false);

			}
		}
		
		/**
		 * Total column written by affichageLigne. The visible master widths, 77 + 52 + 323 + 113,
		 * add up to 565, which fits in the 569-wide table.
		 */
		class GWDCOL_MT extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();{
					super.setFenetre(getWDFenetreThis());
					
					super.setQuid(2790828793673446844L);
					super.setNom("COL_MT");
					super.setType(20004);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(113);
					super.setTitre(WDChaineMultilangue.getString("MT", "SansNom1"));
					
					super.setLargeurMin(14);
					super.setVisibleInitial(true);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0,0,0,0);
					
					initChampAssocie();
				}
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
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);

			}
		}
		
		/**
		 * Payment sum column, reset to 0 and recomputed each time the row is drawn. It is hidden,
		 * so the sum is held in the row without being displayed.
		 */
		class GWDCOL_REGL extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();{
					super.setFenetre(getWDFenetreThis());
					
					super.setQuid(2790828793673512380L);
					super.setNom("COL_REGL");
					super.setType(20004);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(52);
					super.setTitre(WDChaineMultilangue.getString("REGLER", "SansNom1"));
					
					super.setLargeurMin(14);
					super.setVisibleInitial(false);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0,0,0,0);
					
					initChampAssocie();
				}
				super.terminerInitialisation();
			}



			protected void initChampAssocie()
			{

				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);

			}
		}
		
		/**
		 * Hidden column holding the raw client code saved in cli__ before the label lookups.
		 */
		class GWDCOL_CDCLIENT extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();{
					super.setFenetre(getWDFenetreThis());
					
					super.setQuid(2790828793673577916L);
					super.setNom("COL_CDCLIENT");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(80);
					super.setTitre(WDChaineMultilangue.getString("CDCLIENT", "SansNom1"));
					
					super.setLargeurMin(14);
					super.setVisibleInitial(false);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0,0,0,0);
					
					initChampAssocie();
				}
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
		 * Hidden column holding the desclientcomtant value read from the cmde_tablettema record
		 * buffer when the row was added.
		 */
		class GWDCOL_RASCLIENT extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();{
					super.setFenetre(getWDFenetreThis());
					
					super.setQuid(2790828793673643452L);
					super.setNom("COL_RASCLIENT");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(1);
					super.setLargeurInitiale(80);
					super.setTitre(WDChaineMultilangue.getString("RASCLIENT", "SansNom1"));
					
					super.setLargeurMin(14);
					super.setVisibleInitial(false);
					super.setTriable(true);
					super.setDeplacable(true);
					super.setTauxAncrageLargeur(0);
					super.setAjustable(true);
					super.setAvecRecherche(true);
					super.setDessinBandeauSelection(true);
					super.setMargeCellule(0,0,0,0);
					
					initChampAssocie();
				}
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
    }
	
    /**
     * Image control with no click or other listener. It sits at y 747 and is 45 high, so it ends
     * at y 792, inside the 800-high window.
     */
    class GWDIMG_SansNom1 extends WDChampImage 
    {
		public void activerEcoute()
		{
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();{
				super.setFenetre(getWDFenetreThis());
				
				super.setQuid(2790828793673119164L);
				super.setChecksum("-2104719364");
				super.setNom("IMG_SansNom1");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(11, 747);
				super.setTailleInitiale(49, 45);
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
				super.setPlan(0);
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
				
				super.setStyleLibelle(getCouleur_GEN(0xFF000000),
											creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0),
											-1,
											0,
											getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
											getCouleur_GEN(0xFF808080),
											getCouleur_GEN(0xFF000000),
											getCouleur_GEN(0xFF000000, true),
											2,
											2,
											0,
											1,
											0,
											null),
											0,
											0,
											0,
											0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				super.setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
				activerEcoute();
			}
			super.terminerInitialisation();
		}
    }

	
    /**
     * Image used as a button, with a click listener enabled through activerEcoute.
     */
    class GWDbt61 extends WDChampImage 
    {
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();{
				super.setFenetre(getWDFenetreThis());
			
				super.setQuid(2790828793673708988L);
				super.setChecksum("-2104129540");
				super.setNom("bt61");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
				
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Placed at y 716 with a height of 76, ending at y 792. Its anchoring differs from
				// the logo's in the two 500 values.
				super.setPositionInitiale(383, 716);
				super.setTailleInitiale(182, 76);
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\sm_5afb099d007c6.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\sm_5afb099d007c6.jpg"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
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
				
				super.setStyleLibelle(getCouleur_GEN(0xFF000000),
											creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0),
											-1,
											0,
											getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,
											getCouleur_GEN(0xF4000000, true),
											getCouleur_GEN(0xFF000000),
											getCouleur_GEN(0xFFC0C0C0),
											4,
											2,
											1,
											1,
											0,
											WDShadowFactory.creerOmbre_GEN(3,
											4,
											0,
											45,
											4)),
											0,
											0,
											0,
											0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				super.setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
				activerEcoute();
			}
			super.terminerInitialisation();
		}


		/**
		 * Writes the current order number into MENU10_GPS's SAI_N_CMDE field, runs three of that
		 * window's procedures, then closes this window. Which branch runs depends on the value
		 * returned by tailleEcran.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Hands the selected order over to the order screen matching the device size
				if (WDAPIDivers.tailleEcran().opInfEgal(6.82)) {
				    // The number is written first. Any of the three following procedures that
				    // reads SAI_N_CMDE therefore sees the order just chosen in the master table.
				    GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_SAI_N_CMDE.setValeur(mWD_TABLE_CMDE_CLIENT_PLUS.mWD_COL_NCMDE_T);
				    GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_remplir_table_cmde_client();
				    GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_mAJCOMBOCLIENT();
				    GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_tOTAL_TABLE_CMDE_CLIENT();
				}
				// The two ranges are at most 6.82 and above 10. A value such as 8 matches neither,
				// so nothing is handed over and the window only closes. The two branches do
				// exactly the same work.
				if (WDAPIDivers.tailleEcran().opSup(10)) {
				    GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().mWD_ONG_SansNom1.mWD_SAI_N_CMDE.setValeur(mWD_TABLE_CMDE_CLIENT_PLUS.mWD_COL_NCMDE_T);
				    GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_remplir_table_cmde_client();
				    GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_mAJCOMBOCLIENT();
				    GWDPGPS_GSMAG2024.getInstance().getMENU10_GPS().fWD_tOTAL_TABLE_CMDE_CLIENT();
				}
				// Runs whether or not a branch matched. If a call above raises an error, control
				// jumps to the catch block and the window stays open.
				WDAPIFenetre.ferme();
			} catch (WDErreurNonFatale | WDException e__1) {
			    e__1.catch_GEN();
			}
		}
    }
	
    /**
     * Image button whose click only closes the window, without touching either table or another
     * window.
     */
    class GWDbt62 extends WDChampImage 
    {
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();{
				super.setFenetre(getWDFenetreThis());
			
				super.setQuid(2790828793673774524L);
				super.setChecksum("-2104064004");
				super.setNom("bt62");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
				
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(281, 734);
				// Placed at y 734 and 49 high, ending at y 783, to the left of bt61, which starts
				// at x 383.
				super.setTailleInitiale(79, 49);
				super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\icone sortir.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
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
				
				super.setStyleLibelle(getCouleur_GEN(0xFF000000),
											creerPolice_GEN("MS Shell Dlg", -11, 2, 0, 1, 0),
											-1,
											0,
											getCouleur_GEN(0xFF808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,
											getCouleur_GEN(0xF4000000, true),
											getCouleur_GEN(0xFF000000),
											getCouleur_GEN(0xFFC0C0C0),
											4,
											2,
											1,
											1,
											0,
											WDShadowFactory.creerOmbre_GEN(3,
											4,
											0,
											45,
											4)),
											0,
											0,
											0,
											0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				super.setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
				activerEcoute();
			}
			super.terminerInitialisation();
		}


		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.ferme();
			} catch (WDErreurNonFatale | WDException e__1) {
			    e__1.catch_GEN();
			}
		}
    }
	
    /**
     * Context menu holding five options. Each option is created with true passed to its
     * constructor and becomes a menu entry in initialiserSousObjets.
     */
    class GWDMMENU_ClicDroitZR extends WDMenuContextuel 
    {
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 =new GWDMOPT_Appeler2(true);
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 =new GWDMOPT_EnvoyerSMS2(true);
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 =new GWDMOPT_EnvoyerMail2(true);
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 =new GWDMOPT_Modifier2(true);
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 =new GWDMOPT_Supprimer2(true);


	   	/**
	   	 * Keeps the menu out of action bar mode.
	   	 */
	   	public boolean isModeActionBar()
	   	{
	   		return false;
	   	}



		/**
		 * Each option is initialised before it is added, so the menu only ever holds options whose
		 * number, label and listener are already set.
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
			{
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2790828793673840060L);
				super.setNom("MENU_ClicDroitZR");
				super.setType(40001);
				super.setTitreMenu(WDChaineMultilangue.getString("", ""));
				super.setStyleOptionRepos(getCouleur_GEN(0xF7000000, true),
											getCouleur_GEN(0xF2000000, true),
											creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0));
				super.setStyleOptionSurvol(getCouleur_GEN(0xF5800000, true),
											getCouleur_GEN(0xF5000000, true),
											creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0));
				// Calls the enclosing window's activerEcoute, which is empty in this class, and
				// not the menu's own.
				GWDFFEN_RECH_LISTE_CMDE_CLIENT_TABLETTE.this.activerEcoute();
				initialiserSousObjets();
			}
		}


		/**
		 * Option numbered 2. Selecting it passes a fixed message to
		 * WDErreurManager.erreurGeneration.
		 */
		class GWDMOPT_Appeler2 extends WDOptionMenu
		{
			public GWDMOPT_Appeler2(boolean valeurConstructeur ) { super(valeurConstructeur) ; }
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
				    WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RECH_LISTE_CMDE_CLIENT_TABLETTE.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_LISTE_CMDE_CLIENT_TABLETTE.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 paramètres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_LISTE_CMDE_CLIENT_TABLETTE.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
				} catch (WDErreurNonFatale | WDException e__1) {
				    e__1.catch_GEN();
				}
			}


			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
					super.setFenetre(getWDFenetreThis());
					// Points the option back at its menu before the remaining properties are set.
					super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
					super.setQuid(2790828793673905596L);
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
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		
		/**
		 * Option numbered 3. Its selection handler passes a fixed message to
		 * WDErreurManager.erreurGeneration.
		 */
		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerSMS2(boolean valeurConstructeur ) { super(valeurConstructeur) ; }
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
				    WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RECH_LISTE_CMDE_CLIENT_TABLETTE.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_LISTE_CMDE_CLIENT_TABLETTE.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
				} catch (WDErreurNonFatale | WDException e__1) {
				    e__1.catch_GEN();
				}
			}


			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
					super.setFenetre(getWDFenetreThis());
					super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
					super.setQuid(2790828793673971132L);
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
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		
		/**
		 * Option numbered 4, built and wired like the other four.
		 */
		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerMail2(boolean valeurConstructeur ) { super(valeurConstructeur) ; }
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
				    WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RECH_LISTE_CMDE_CLIENT_TABLETTE.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_LISTE_CMDE_CLIENT_TABLETTE.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
				} catch (WDErreurNonFatale | WDException e__1) {
				    e__1.catch_GEN();
				}
			}


			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
					super.setFenetre(getWDFenetreThis());
					super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
					super.setQuid(2790828793674036668L);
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
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		
		/**
		 * Option numbered 5, built and wired like the other four.
		 */
		class GWDMOPT_Modifier2 extends WDOptionMenu
		{
			public GWDMOPT_Modifier2(boolean valeurConstructeur ) { super(valeurConstructeur) ; }
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
				    WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RECH_LISTE_CMDE_CLIENT_TABLETTE.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_LISTE_CMDE_CLIENT_TABLETTE.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
				} catch (WDErreurNonFatale | WDException e__1) {
				    e__1.catch_GEN();
				}
			}


			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
					super.setFenetre(getWDFenetreThis());
					super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
					super.setQuid(2790828793674102204L);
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
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		
		/**
		 * Option numbered 6, the last entry added to the menu.
		 */
		class GWDMOPT_Supprimer2 extends WDOptionMenu
		{
			public GWDMOPT_Supprimer2(boolean valeurConstructeur ) { super(valeurConstructeur) ; }
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
				    WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_RECH_LISTE_CMDE_CLIENT_TABLETTE.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_RECH_LISTE_CMDE_CLIENT_TABLETTE.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
				} catch (WDErreurNonFatale | WDException e__1) {
				    e__1.catch_GEN();
				}
			}


			public void initialiserObjet()
			{
				super.initialiserObjet();
				{
					super.setFenetre(getWDFenetreThis());
					super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
					super.setQuid(2790828793674167740L);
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
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}

    }
	
	/**
	 * Activity wrapper. getFenetre returns the window instance stored on the GWDPGPS_GSMAG2024
	 * project singleton rather than creating one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_RECH_LISTE_CMDE_CLIENT_TABLETTE;
		}
	}


	/**
	 * Runs after base initialisation. It fills the master table, then fills the detail table for
	 * whatever row of the master table is current once the fill ends.
	 */
	public void init()
	{
		super.init();
		try {
			fWD_remplir_table_cmde_tablette();
			// Uses the same column object that selectionLigne passes, so the first detail view
			// comes from the same source as later selections.
			fWD_remplir_table_cmde_client(mWD_TABLE_CMDE_CLIENT_PLUS.mWD_COL_NCMDE_T);
		} catch (WDErreurNonFatale | WDException e__1) {
		    e__1.catch_GEN();
		}
	}


	/**
	 * Creates every control object. It has to run before initialiserObjet, which calls methods on
	 * each of these fields and would fail on any left null.
	 */
	protected void creerChamps()
	{
		mWD_GP_CHAMP = new WDGroupe();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_TABLE_CMDE_CLIENT_PLUS = new GWDTABLE_CMDE_CLIENT_PLUS();
		mWD_bt61 = new GWDbt61();
		mWD_bt62 = new GWDbt62();
		mWD_TABLE_CMDE_CLIENT = new GWDTABLE_CMDE_CLIENT();
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	}


	/**
	 * Sets the window properties, enables listeners, then initialises each control and adds it
	 * under its name. The context menu is attached last, and terminerInitialisation closes the
	 * sequence.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2790828793672660412L);
		super.setChecksum("-2096601755");
		super.setNom("FEN_RECH_LISTE_CMDE_CLIENT_TABLETTE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(0xFF000000));
		super.setCouleurFond(getCouleur_GEN(0xF4800000, true));
		super.setPositionInitiale(0, 0);
		// 580 wide and 800 high. The tables run from x 5 to x 574, and the lowest control, bt61,
		// ends at y 792.
		super.setTailleInitiale(580, 800);
		super.setTitre(WDChaineMultilangue.getString("FEN_RECH_LISTE_CMDE_CLIENT_TABLETTE", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg" , "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"),
											3,
											0,
											1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000001, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// The group is set up with init and its name, while the other controls go through their
		// own initialiserObjet.
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP", mWD_GP_CHAMP );
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_TABLE_CMDE_CLIENT_PLUS.initialiserObjet();
		super.ajouter("TABLE_CMDE_CLIENT_PLUS", mWD_TABLE_CMDE_CLIENT_PLUS);
		mWD_bt61.initialiserObjet();
		super.ajouter("bt61", mWD_bt61);
		mWD_bt62.initialiserObjet();
		super.ajouter("bt62", mWD_bt62);
		mWD_TABLE_CMDE_CLIENT.initialiserObjet();
		super.ajouter("TABLE_CMDE_CLIENT", mWD_TABLE_CMDE_CLIENT);
		// Initialised here, then registered with ajouterMenuContextuel rather than added with
		// ajouter as the other controls are.
		mWD_MENU_ClicDroitZR.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		super.terminerInitialisation();
	}


	public String getNomPalette()
	{
		return "";
	}

	/**
	 * Returns the GWDPGPS_GSMAG2024 singleton, which getEnsemble also returns and
	 * WDActiviteFenetre reads the window from.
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
		// Returns a fixed template identifier string.
		return "$GABID:4505160D05F30A46$";
	}

	/**
	 * Empty, so the window registers no listeners of its own, and the context menu's call to it
	 * does nothing.
	 */
	public void activerEcoute()
	{
	}

	public void declarerGlobale(WDObjet[] refGlobale)
	{
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return false;
	}
	/**
	 * Returns the fixed value 1.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
