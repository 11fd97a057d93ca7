// Stands for the window FEN_GSMAG_ENVOI_CMDE_CLIENT, which the first commit lacks: only what the other files use of it.
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Sending an order: shows the lines of order gNcmde for client gsClient.
 */
@SuppressWarnings("all")
public class GWDFFEN_GSMAG_ENVOI_CMDE_CLIENT extends WDFenetre
{
	/**
	 * Order number taken from the first window parameter. It holds the unallocated placeholder
	 * WDVarNonAllouee.ref until declarerGlobale replaces it, and init passes it as the only
	 * parameter of req_cmde_tablette.
	 */
	public WDObjet vWD_gNcmde = WDVarNonAllouee.ref;
	/**
	 * Client code taken from the second window parameter. init copies it into both CODE_CLIENT and
	 * COMBO_CLIENT.
	 */
	public WDObjet vWD_gsClient = WDVarNonAllouee.ref;
	/**
	 * Date taken from the third window parameter. Like the other two globals, it holds
	 * WDVarNonAllouee.ref until declarerGlobale runs.
	 */
	public WDObjet vWD_gdDate = WDVarNonAllouee.ref;
	/**
	 * The three control fields stay null until creerChamps constructs them. initialiserObjet then
	 * initialises each one and registers it with the window.
	 */
	public GWDCODE_CLIENT mWD_CODE_CLIENT;
	public GWDCOMBO_CLIENT mWD_COMBO_CLIENT;
	public GWDTABLE_CMDE_CLIENT mWD_TABLE_CMDE_CLIENT;

	/**
	 * Single-line entry field registered as CODE_CLIENT, which init fills with gsClient.
	 */
	class GWDCODE_CLIENT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first and terminerInitialisation runs last. The owning
			// window, name and type are set between them, and every control class here follows
			// this same order.
			super.initialiserObjet();
			// getWDFenetreThis ties the control to the enclosing window instance, which is the
			// same instance that holds gNcmde, gsClient and gdDate.
			super.setFenetre(GWDFFEN_GSMAG_ENVOI_CMDE_CLIENT.this.getWDFenetreThis());
			super.setNom("CODE_CLIENT");
			super.setType(20001);
			super.terminerInitialisation();
		}
	}
	/**
	 * Combo registered as COMBO_CLIENT. init sets its value to gsClient, the same value it gives
	 * CODE_CLIENT.
	 */
	class GWDCOMBO_CLIENT extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_ENVOI_CMDE_CLIENT.this.getWDFenetreThis());
			super.setNom("COMBO_CLIENT");
			super.setType(10002);
			super.terminerInitialisation();
		}
	}
	/**
	 * Table with one row per record read from req_cmde_tablette. tableAjouteLigne in init fills
	 * its twelve columns by position, so the order in which initialiserSousObjets adds them must
	 * match the order of the values in that call.
	 */
	class GWDTABLE_CMDE_CLIENT extends WDTable
	{
		/**
		 * Column 1 holds the state letter: V for state 1, R for state 2, and any other state value
		 * as read.
		 */
		public GWDCOL_V_R mWD_COL_V_R = new GWDCOL_V_R();
		public GWDCOL_CODE mWD_COL_CODE = new GWDCOL_CODE();
		/**
		 * Column 3 holds reference_pro, found in produitma from the row's article code. It stays
		 * empty when no product matches.
		 */
		public GWDCOL_REF mWD_COL_REF = new GWDCOL_REF();
		public GWDCOL_DES mWD_COL_DES = new GWDCOL_DES();
		public GWDCOL_QTE mWD_COL_QTE = new GWDCOL_QTE();
		public GWDCOL_PRIX mWD_COL_PRIX = new GWDCOL_PRIX();
		public GWDCOL_RM mWD_COL_RM = new GWDCOL_RM();
		/**
		 * Column 8 is filled from the query item tav_tabl.
		 */
		public GWDCOL_TVA mWD_COL_TVA = new GWDCOL_TVA();
		/**
		 * Column 9 receives the constant 0 for every row that init adds.
		 */
		public GWDCOL_TTC mWD_COL_TTC = new GWDCOL_TTC();
		/**
		 * Columns 10 to 12 receive idcmde_tablette, idcmde_serveur and id_det_cmde_serv, in that
		 * order.
		 */
		public GWDCOL_ID mWD_COL_ID = new GWDCOL_ID();
		public GWDCOL_IDCMDESERV mWD_COL_IDCMDESERV = new GWDCOL_IDCMDESERV();
		public GWDCOL_IDDETCMDESERV mWD_COL_IDDETCMDESERV = new GWDCOL_IDDETCMDESERV();
		/**
		 * Each column class initialises in the same order as the controls: base initialisation,
		 * owning window, name and type, then terminerInitialisation.
		 */
		class GWDCOL_V_R extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_GSMAG_ENVOI_CMDE_CLIENT.this.getWDFenetreThis()); super.setNom("COL_V_R"); super.setType(20001); super.terminerInitialisation(); }
		}
		class GWDCOL_CODE extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_GSMAG_ENVOI_CMDE_CLIENT.this.getWDFenetreThis()); super.setNom("COL_CODE"); super.setType(20001); super.terminerInitialisation(); }
		}
		class GWDCOL_REF extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_GSMAG_ENVOI_CMDE_CLIENT.this.getWDFenetreThis()); super.setNom("COL_REF"); super.setType(20001); super.terminerInitialisation(); }
		}
		class GWDCOL_DES extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_GSMAG_ENVOI_CMDE_CLIENT.this.getWDFenetreThis()); super.setNom("COL_DES"); super.setType(20001); super.terminerInitialisation(); }
		}
		class GWDCOL_QTE extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_GSMAG_ENVOI_CMDE_CLIENT.this.getWDFenetreThis()); super.setNom("COL_QTE"); super.setType(20001); super.terminerInitialisation(); }
		}
		class GWDCOL_PRIX extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_GSMAG_ENVOI_CMDE_CLIENT.this.getWDFenetreThis()); super.setNom("COL_PRIX"); super.setType(20001); super.terminerInitialisation(); }
		}
		class GWDCOL_RM extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_GSMAG_ENVOI_CMDE_CLIENT.this.getWDFenetreThis()); super.setNom("COL_RM"); super.setType(20001); super.terminerInitialisation(); }
		}
		class GWDCOL_TVA extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_GSMAG_ENVOI_CMDE_CLIENT.this.getWDFenetreThis()); super.setNom("COL_TVA"); super.setType(20001); super.terminerInitialisation(); }
		}
		class GWDCOL_TTC extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_GSMAG_ENVOI_CMDE_CLIENT.this.getWDFenetreThis()); super.setNom("COL_TTC"); super.setType(20001); super.terminerInitialisation(); }
		}
		class GWDCOL_ID extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_GSMAG_ENVOI_CMDE_CLIENT.this.getWDFenetreThis()); super.setNom("COL_ID"); super.setType(20001); super.terminerInitialisation(); }
		}
		class GWDCOL_IDCMDESERV extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_GSMAG_ENVOI_CMDE_CLIENT.this.getWDFenetreThis()); super.setNom("COL_IDCMDESERV"); super.setType(20001); super.terminerInitialisation(); }
		}
		class GWDCOL_IDDETCMDESERV extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_GSMAG_ENVOI_CMDE_CLIENT.this.getWDFenetreThis()); super.setNom("COL_IDDETCMDESERV"); super.setType(20001); super.terminerInitialisation(); }
		}
		/**
		 * Each column is registered with ajouterColonne before its own initialiserObjet runs. The
		 * registration order sets the column positions 1 to 12, and init's row arrays rely on
		 * those positions.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_V_R", mWD_COL_V_R);
			mWD_COL_V_R.initialiserObjet();
			super.ajouterColonne("COL_CODE", mWD_COL_CODE);
			mWD_COL_CODE.initialiserObjet();
			super.ajouterColonne("COL_REF", mWD_COL_REF);
			mWD_COL_REF.initialiserObjet();
			super.ajouterColonne("COL_DES", mWD_COL_DES);
			mWD_COL_DES.initialiserObjet();
			super.ajouterColonne("COL_QTE", mWD_COL_QTE);
			mWD_COL_QTE.initialiserObjet();
			super.ajouterColonne("COL_PRIX", mWD_COL_PRIX);
			mWD_COL_PRIX.initialiserObjet();
			super.ajouterColonne("COL_RM", mWD_COL_RM);
			mWD_COL_RM.initialiserObjet();
			super.ajouterColonne("COL_TVA", mWD_COL_TVA);
			mWD_COL_TVA.initialiserObjet();
			super.ajouterColonne("COL_TTC", mWD_COL_TTC);
			mWD_COL_TTC.initialiserObjet();
			super.ajouterColonne("COL_ID", mWD_COL_ID);
			mWD_COL_ID.initialiserObjet();
			super.ajouterColonne("COL_IDCMDESERV", mWD_COL_IDCMDESERV);
			mWD_COL_IDCMDESERV.initialiserObjet();
			super.ajouterColonne("COL_IDDETCMDESERV", mWD_COL_IDDETCMDESERV);
			mWD_COL_IDDETCMDESERV.initialiserObjet();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_ENVOI_CMDE_CLIENT.this.getWDFenetreThis());
			super.setNom("TABLE_CMDE_CLIENT");
			super.setType(9);
			// Columns are created after the table's name and type are set and before
			// terminerInitialisation, so they already exist when the table finishes initialising.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
	/**
	 * Only constructs the controls. initialiserObjet dereferences these fields, so it needs
	 * creerChamps to have run first; otherwise it fails with a NullPointerException.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_CODE_CLIENT = new GWDCODE_CLIENT();
		mWD_COMBO_CLIENT = new GWDCOMBO_CLIENT();
		mWD_TABLE_CMDE_CLIENT = new GWDTABLE_CMDE_CLIENT();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FEN_GSMAG_ENVOI_CMDE_CLIENT");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("FEN_GSMAG_ENVOI_CMDE_CLIENT", ""));
		// Each control is initialised before ajouter registers it with the window, under the same
		// name the control gave to setNom.
		mWD_CODE_CLIENT.initialiserObjet();
		super.ajouter("CODE_CLIENT", mWD_CODE_CLIENT);
		mWD_COMBO_CLIENT.initialiserObjet();
		super.ajouter("COMBO_CLIENT", mWD_COMBO_CLIENT);
		mWD_TABLE_CMDE_CLIENT.initialiserObjet();
		super.ajouter("TABLE_CMDE_CLIENT", mWD_TABLE_CMDE_CLIENT);
		super.terminerInitialisation();
	}
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		// The window declares three parameters, at indexes 0 to 2.
		super.declarerGlobale(tabParam, 0, 3);
		// A null array counts as zero parameters. Any index at or beyond the count yields null, so
		// opening the window with only an order number gives null for both gsClient and gdDate.
		int nNbParam = tabParam != null ? tabParam.length : 0;
		vWD_gNcmde = ajouterVariableGlobale("gNcmde", 0 < nNbParam ? tabParam[0] : null, 0, 0);
		vWD_gsClient = ajouterVariableGlobale("gsClient", 1 < nNbParam ? tabParam[1] : null, 1, 0);
		vWD_gdDate = ajouterVariableGlobale("gdDate", 2 < nNbParam ? tabParam[2] : null, 2, 0);
	}
	@Override
	public void init()
	{
		super.init();
		try
		{
			// The same client value goes to both the entry field and the combo, so the two
			// controls show the same client.
			mWD_CODE_CLIENT.setValeur(vWD_gsClient);
			mWD_COMBO_CLIENT.setValeur(vWD_gsClient);
			// These two variables are reused for every row. Each loop pass overwrites sEtat and
			// clears sReference.
			WDObjet vWD_sEtat = new WDChaineA();
			WDObjet vWD_sReference = new WDChaineA();
			// Existing rows are removed first, so running init again does not append to the rows
			// of an earlier run.
			WDAPITable.tableSupprimeTout(mWD_TABLE_CMDE_CLIENT);
			// Runs req_cmde_tablette with gNcmde as its only query parameter.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"), new WDEntier4(0), new WDObjet[]{vWD_gNcmde});
			// hLitPremier places the cursor on the first result, and hEnDehors becomes true once
			// the cursor passes the last one. An empty result therefore adds no rows.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).getBoolean())
			{
				// Reads the raw state of the current line from the item etat_d_cmde_tab.
				vWD_sEtat.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("etat_d_cmde_tab"));
				// State 1 is shown as V and state 2 as R. Any other value, such as 3, is left as
				// read and appears unchanged in COL_V_R.
				if (vWD_sEtat.opEgal(1, 0)) vWD_sEtat.setValeur("V");
				if (vWD_sEtat.opEgal(2, 0)) vWD_sEtat.setValeur("R");
				// The reference is cleared on each pass. Without this, a line whose article is
				// missing from produitma would show the previous line's reference.
				vWD_sReference.setValeur("");
				// Searches produitma on the key code_pro, using the current line's article code
				// cdart_tabl.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("cdart_tabl"));
				// When hTrouve is false, the reference stays empty for this row.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean()) vWD_sReference.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
				// Values are listed in column order: state, article code, reference, designation,
				// quantity, price, rmse_tabl, tav_tabl, the constant 0, then the three ids.
				// Adding, removing or moving one of them shifts every later value into the wrong
				// column.
				WDAPITable.tableAjouteLigne(mWD_TABLE_CMDE_CLIENT, new Object[]{vWD_sEtat, WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("cdart_tabl"), vWD_sReference, WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("desi_tabl"), WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("qte_tabl"), WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("prix_tabl"), WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("rmse_tabl"), WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("tav_tabl"), new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_tablette"), WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_serveur"), WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("id_det_cmde_serv")});
				// Moves the cursor to the next record. Without this call, hEnDehors would never
				// become true and the loop would repeat the same record.
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
			}
			// The display is refreshed only after all rows have been added.
			WDAPITable.tableAffiche(mWD_TABLE_CMDE_CLIENT);
		}
		catch(WDErreurNonFatale e)
		{
			// Both caught kinds are handed to catch_GEN instead of leaving the try. A failure
			// inside the loop keeps the rows already added and skips tableAffiche.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * getProjet and getEnsemble both return the same GWDPGPS_GSMAG2024 singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}
}
