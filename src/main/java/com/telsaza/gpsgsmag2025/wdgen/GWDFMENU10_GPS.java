// Stands for the window MENU10_GPS, which the first commit lacks: only what the other files use of it.
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPISocketBT;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Order entry (tablet): the order lines sit in the tab ONG_SansNom1; FI_SansNom1 prints, sends and pays the order.
 */
@SuppressWarnings("all")
public class GWDFMENU10_GPS extends WDFenetre
{
	/**
	 * CODE_CLIENT sits on the window, outside the tab. remplir_table_cmde_client writes it, while
	 * MAJCOMBOCLIENT and INT_COMBO_CMDE read it.
	 */
	public GWDCODE_CLIENT mWD_CODE_CLIENT;
	public GWDONG_SansNom1 mWD_ONG_SansNom1;

	class GWDCODE_CLIENT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU10_GPS.this.getWDFenetreThis());
			super.setNom("CODE_CLIENT");
			super.setType(20001);
			super.terminerInitialisation();
		}
	}
	class GWDONG_SansNom1 extends WDOnglet
	{
		/**
		 * The order header and total fields. SAI_N_CMDE is the parameter of req_cmde_tablette, and
		 * TOTAL_CMDE receives the sum from TOTAL_TABLE_CMDE_CLIENT.
		 */
		public GWDSAI_N_CMDE mWD_SAI_N_CMDE = new GWDSAI_N_CMDE();
		public GWDSAI_Date1 mWD_SAI_Date1 = new GWDSAI_Date1();
		public GWDDES_CLIENT_VENTE mWD_DES_CLIENT_VENTE = new GWDDES_CLIENT_VENTE();
		public GWDDESIG_CL_COMPTANT mWD_DESIG_CL_COMPTANT = new GWDDESIG_CL_COMPTANT();
		public GWDETAT_BR mWD_ETAT_BR = new GWDETAT_BR();
		public GWDTOTAL_CMDE mWD_TOTAL_CMDE = new GWDTOTAL_CMDE();
		public GWDTABLE_CMDE_CLIENT mWD_TABLE_CMDE_CLIENT = new GWDTABLE_CMDE_CLIENT();
		class GWDSAI_N_CMDE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMENU10_GPS.this.getWDFenetreThis());
				super.setNom("SAI_N_CMDE");
				super.setType(20001);
				super.terminerInitialisation();
			}
		}
		class GWDSAI_Date1 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMENU10_GPS.this.getWDFenetreThis());
				super.setNom("SAI_Date1");
				super.setType(20001);
				super.terminerInitialisation();
			}
		}
		class GWDDES_CLIENT_VENTE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMENU10_GPS.this.getWDFenetreThis());
				super.setNom("DES_CLIENT_VENTE");
				super.setType(20001);
				super.terminerInitialisation();
			}
		}
		class GWDDESIG_CL_COMPTANT extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMENU10_GPS.this.getWDFenetreThis());
				super.setNom("DESIG_CL_COMPTANT");
				super.setType(20001);
				super.terminerInitialisation();
			}
		}
		class GWDETAT_BR extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMENU10_GPS.this.getWDFenetreThis());
				super.setNom("ETAT_BR");
				super.setType(10002);
				// ETAT_BR starts at "V", the same value EFFACE_DET puts back.
				super.setValeurInitiale("V");
				super.terminerInitialisation();
			}
		}
		class GWDTOTAL_CMDE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFMENU10_GPS.this.getWDFenetreThis());
				super.setNom("TOTAL_CMDE");
				super.setType(20001);
				super.terminerInitialisation();
			}
		}
		class GWDTABLE_CMDE_CLIENT extends WDTable
		{
			/**
			 * Twelve columns. tableAjouteLigne in remplir_table_cmde_client fills them by
			 * position, in the order initialiserSousObjets adds them, so moving one column shifts
			 * every value after it.
			 */
			public GWDCOL_V_R mWD_COL_V_R = new GWDCOL_V_R();
			public GWDCOL_CODE mWD_COL_CODE = new GWDCOL_CODE();
			public GWDCOL_REF mWD_COL_REF = new GWDCOL_REF();
			public GWDCOL_DES mWD_COL_DES = new GWDCOL_DES();
			public GWDCOL_QTE mWD_COL_QTE = new GWDCOL_QTE();
			public GWDCOL_PRIX mWD_COL_PRIX = new GWDCOL_PRIX();
			public GWDCOL_RM mWD_COL_RM = new GWDCOL_RM();
			public GWDCOL_TVA mWD_COL_TVA = new GWDCOL_TVA();
			public GWDCOL_TTC mWD_COL_TTC = new GWDCOL_TTC();
			public GWDCOL_ID mWD_COL_ID = new GWDCOL_ID();
			public GWDCOL_IDCMDESERV mWD_COL_IDCMDESERV = new GWDCOL_IDCMDESERV();
			public GWDCOL_IDDETCMDESERV mWD_COL_IDDETCMDESERV = new GWDCOL_IDDETCMDESERV();
			class GWDCOL_V_R extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFMENU10_GPS.this.getWDFenetreThis()); super.setNom("COL_V_R"); super.setType(20001); super.terminerInitialisation(); }
			}
			class GWDCOL_CODE extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFMENU10_GPS.this.getWDFenetreThis()); super.setNom("COL_CODE"); super.setType(20001); super.terminerInitialisation(); }
			}
			class GWDCOL_REF extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFMENU10_GPS.this.getWDFenetreThis()); super.setNom("COL_REF"); super.setType(20001); super.terminerInitialisation(); }
			}
			class GWDCOL_DES extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFMENU10_GPS.this.getWDFenetreThis()); super.setNom("COL_DES"); super.setType(20001); super.terminerInitialisation(); }
			}
			class GWDCOL_QTE extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFMENU10_GPS.this.getWDFenetreThis()); super.setNom("COL_QTE"); super.setType(20001); super.terminerInitialisation(); }
			}
			class GWDCOL_PRIX extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFMENU10_GPS.this.getWDFenetreThis()); super.setNom("COL_PRIX"); super.setType(20001); super.terminerInitialisation(); }
			}
			class GWDCOL_RM extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFMENU10_GPS.this.getWDFenetreThis()); super.setNom("COL_RM"); super.setType(20001); super.terminerInitialisation(); }
			}
			class GWDCOL_TVA extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFMENU10_GPS.this.getWDFenetreThis()); super.setNom("COL_TVA"); super.setType(20001); super.terminerInitialisation(); }
			}
			class GWDCOL_TTC extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFMENU10_GPS.this.getWDFenetreThis()); super.setNom("COL_TTC"); super.setType(20001); super.terminerInitialisation(); }
			}
			class GWDCOL_ID extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFMENU10_GPS.this.getWDFenetreThis()); super.setNom("COL_ID"); super.setType(20001); super.terminerInitialisation(); }
			}
			class GWDCOL_IDCMDESERV extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFMENU10_GPS.this.getWDFenetreThis()); super.setNom("COL_IDCMDESERV"); super.setType(20001); super.terminerInitialisation(); }
			}
			class GWDCOL_IDDETCMDESERV extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFMENU10_GPS.this.getWDFenetreThis()); super.setNom("COL_IDDETCMDESERV"); super.setType(20001); super.terminerInitialisation(); }
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each column is registered with ajouterColonne before its own initialiserObjet
				// runs.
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
				super.setFenetre(GWDFMENU10_GPS.this.getWDFenetreThis());
				super.setNom("TABLE_CMDE_CLIENT");
				super.setType(9);
				// The columns are set up before terminerInitialisation completes the table.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The tab's fields are initialised in declaration order, with the table last, before
			// the tab completes.
			mWD_SAI_N_CMDE.initialiserObjet();
			mWD_SAI_Date1.initialiserObjet();
			mWD_DES_CLIENT_VENTE.initialiserObjet();
			mWD_DESIG_CL_COMPTANT.initialiserObjet();
			mWD_ETAT_BR.initialiserObjet();
			mWD_TOTAL_CMDE.initialiserObjet();
			mWD_TABLE_CMDE_CLIENT.initialiserObjet();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFMENU10_GPS.this.getWDFenetreThis());
			super.setNom("ONG_SansNom1");
			super.setType(16);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
	/**
	 * Rebuilds TABLE_CMDE_CLIENT from the lines of order SAI_N_CMDE (the header fields take the last line's values), then the total.
	 */
	public void fWD_remplir_table_cmde_client()
	{
		// Opens the local-procedure context. The finally block closes it on every path.
		initExecProcLocale("remplir_table_cmde_client");
		try
		{
			// sEtat and sReference are reused for every record read from the query.
			WDObjet vWD_sEtat = new WDChaineA();
			WDObjet vWD_sReference = new WDChaineA();
			// Emptying the table first makes a refill replace the lines instead of appending to
			// them.
			WDAPITable.tableSupprimeTout(mWD_ONG_SansNom1.mWD_TABLE_CMDE_CLIENT);
			// req_cmde_tablette takes SAI_N_CMDE as its parameter, so the order number must be in
			// that field before the call.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"), new WDEntier4(0), new WDObjet[]{mWD_ONG_SansNom1.mWD_SAI_N_CMDE});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).getBoolean())
			{
				// The header fields are overwritten on every record, so the last record's values
				// remain. If the order has no record, they keep their previous values.
				mWD_ONG_SansNom1.mWD_SAI_Date1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("datecmde_tabl"));
				mWD_CODE_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("client_tabl"));
				mWD_ONG_SansNom1.mWD_DESIG_CL_COMPTANT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("desclientcomtant"));
				vWD_sEtat.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("etat_d_cmde_tab"));
				// The stored state 1 becomes "V" and 2 becomes "R". Any other value stays as read,
				// and TOTAL_TABLE_CMDE_CLIENT then neither adds nor subtracts that line.
				if (vWD_sEtat.opEgal(1, 0)) vWD_sEtat.setValeur("V");
				if (vWD_sEtat.opEgal(2, 0)) vWD_sEtat.setValeur("R");
				// Reset on every record so that an article missing from produitma shows an empty
				// reference, not the previous line's reference.
				vWD_sReference.setValeur("");
				// Searches produitma for the record whose code_pro equals the line's cdart_tabl;
				// hTrouve below reports whether one was found.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("cdart_tabl"));
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean()) vWD_sReference.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
				// Twelve values in column order. COL_TTC gets 0 here and is overwritten by
				// TOTAL_TABLE_CMDE_CLIENT.
				WDAPITable.tableAjouteLigne(mWD_ONG_SansNom1.mWD_TABLE_CMDE_CLIENT, new Object[]{vWD_sEtat, WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("cdart_tabl"), vWD_sReference, WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("desi_tabl"), WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("qte_tabl"), WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("prix_tabl"), WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("rmse_tabl"), WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("tav_tabl"), new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_tablette"), WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("idcmde_serveur"), WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("id_det_cmde_serv")});
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
			}
			WDAPITable.tableAffiche(mWD_ONG_SansNom1.mWD_TABLE_CMDE_CLIENT);
			// The amounts with tax and the total are computed only after every line has been
			// added.
			fWD_tOTAL_TABLE_CMDE_CLIENT();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Proposes the next order number: the highest stored number plus 1.
	 */
	public void fWD_dERNIER_ENRG()
	{
		initExecProcLocale("DERNIER_ENRG");
		try
		{
			// req_dernier_cmde runs without parameters and yields the highest order number as
			// le_maximum_ncmde_tabl.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_dernier_cmde"), new WDEntier4(0));
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_dernier_cmde"));
			// For example, a stored maximum of 41 puts 42 into SAI_N_CMDE.
			mWD_ONG_SansNom1.mWD_SAI_N_CMDE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_dernier_cmde").getRubriqueSansCasseNiAccent("le_maximum_ncmde_tabl").opPlus(1));
			// Refreshes the cash-client field for whatever CODE_CLIENT currently holds.
			fWD_mAJCOMBOCLIENT();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * The cash-client designation is shown for client 1 only.
	 */
	public void fWD_mAJCOMBOCLIENT()
	{
		initExecProcLocale("MAJCOMBOCLIENT");
		try
		{
			// For example, CODE_CLIENT 1 shows DESIG_CL_COMPTANT, while CODE_CLIENT 57 hides and
			// empties it.
			if (mWD_CODE_CLIENT.opEgal(1, 0))
			{
				mWD_ONG_SansNom1.mWD_DESIG_CL_COMPTANT.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				mWD_ONG_SansNom1.mWD_DESIG_CL_COMPTANT.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Emptying the hidden field stops an earlier cash-client name from staying in it
				// unseen.
				mWD_ONG_SansNom1.mWD_DESIG_CL_COMPTANT.setValeur(WDObjetFactory.creerConst_GEN(""));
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
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Computes each line's amount with tax and the order total: sales (V) add, returns (R) subtract.
	 */
	public void fWD_tOTAL_TABLE_CMDE_CLIENT()
	{
		initExecProcLocale("TOTAL_TABLE_CMDE_CLIENT");
		try
		{
			// Holds one line's amount before tax, after the discount has been taken off.
			WDObjet vWD_mTHT = new WDNumerique(32, 6);
			// A short alias for the order table. Each column's get(i) reads the value in row i.
			GWDONG_SansNom1.GWDTABLE_CMDE_CLIENT t = mWD_ONG_SansNom1.mWD_TABLE_CMDE_CLIENT;
			// Resetting to 0 keeps repeated calls from accumulating. An empty table gives a total
			// of 0.
			mWD_ONG_SansNom1.mWD_TOTAL_CMDE.setValeur(WDObjetFactory.creerConst_GEN(0));
			// Table rows are numbered from 1, and the last row, tableOccurrence, is included.
			for (int i = 1; i <= WDAPITable.tableOccurrence(t).getInt(); i++)
			{
				// For example, quantity 2 at price 100 gives 200.
				vWD_mTHT.setValeur(t.mWD_COL_QTE.get(i).opMult(t.mWD_COL_PRIX.get(i)));
				// Takes off the discount in COL_RM as a percentage: with 10, 200 minus 20 gives
				// 180.
				vWD_mTHT.setValeur(vWD_mTHT.opMoins(vWD_mTHT.opMult(t.mWD_COL_RM.get(i).opDiv(100))));
				// Adds the tax in COL_TVA as a percentage: with 19, 180 plus 34.2 gives 214.2 in
				// COL_TTC.
				t.mWD_COL_TTC.get(i).setValeur(vWD_mTHT.opPlus(vWD_mTHT.opMult(t.mWD_COL_TVA.get(i)).opDiv(100)));
				// A "V" line adds its amount with tax to TOTAL_CMDE, and an "R" line subtracts it.
				// A sale of 214.2 and a return of 50 leave 164.2.
				if (t.mWD_COL_V_R.get(i).opEgal("V", 0)) mWD_ONG_SansNom1.mWD_TOTAL_CMDE.setValeur(mWD_ONG_SansNom1.mWD_TOTAL_CMDE.opPlus(t.mWD_COL_TTC.get(i)));
				if (t.mWD_COL_V_R.get(i).opEgal("R", 0)) mWD_ONG_SansNom1.mWD_TOTAL_CMDE.setValeur(mWD_ONG_SansNom1.mWD_TOTAL_CMDE.opMoins(t.mWD_COL_TTC.get(i)));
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
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Empties the order table and its total.
	 */
	public void fWD_eFFACE_TOUT()
	{
		initExecProcLocale("EFFACE_TOUT");
		try
		{
			WDAPITable.tableSupprimeTout(mWD_ONG_SansNom1.mWD_TABLE_CMDE_CLIENT);
			// The total is set to an empty string here, whereas TOTAL_TABLE_CMDE_CLIENT starts it
			// at 0.
			mWD_ONG_SansNom1.mWD_TOTAL_CMDE.setValeur(WDObjetFactory.creerConst_GEN(""));
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Resets the line entry: the next line is a sale (V).
	 */
	public void fWD_eFFACE_DET()
	{
		initExecProcLocale("EFFACE_DET");
		try
		{
			// Matches ETAT_BR's initial value, so every new line starts as a sale.
			mWD_ONG_SansNom1.mWD_ETAT_BR.setValeur(WDObjetFactory.creerConst_GEN("V"));
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Clears the article entry; this window holds none of its fields.
	 */
	public void fWD_eFFACE_2()
	{
		initExecProcLocale("EFFACE_2");
		try
		{

		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Article search; this window holds none of its fields.
	 */
	public void fWD_rECH()
	{
		initExecProcLocale("RECH");
		try
		{

		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Keeps CODE_CLIENT only when the client exists.
	 */
	public void fWD_iNT_COMBO_CMDE()
	{
		initExecProcLocale("INT_COMBO_CMDE");
		try
		{
			// Looks up the client whose cod_client equals CODE_CLIENT.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), mWD_CODE_CLIENT);
			// An unknown code, say 999, is replaced with 0.
			if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean()) mWD_CODE_CLIENT.setValeur(WDObjetFactory.creerConst_GEN(0));
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Prints the order ticket on the Bluetooth printer (model 1).
	 */
	public void fWD_iMPR_MODEL_01_bleut()
	{
		initExecProcLocale("IMPR_MODEL_01_bleut");
		try
		{
			// The six IMPR_MODEL_0x_bleut procedures all call IMPR_bleut, so each sends the same
			// ticket.
			fWD_iMPR_bleut();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Prints the order ticket on the Bluetooth printer (model 2).
	 */
	public void fWD_iMPR_MODEL_02_bleut()
	{
		initExecProcLocale("IMPR_MODEL_02_bleut");
		try
		{
			fWD_iMPR_bleut();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Prints the order ticket on the Bluetooth printer (model 3).
	 */
	public void fWD_iMPR_MODEL_03_bleut()
	{
		initExecProcLocale("IMPR_MODEL_03_bleut");
		try
		{
			fWD_iMPR_bleut();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Prints the order ticket on the Bluetooth printer (model 4).
	 */
	public void fWD_iMPR_MODEL_04_bleut()
	{
		initExecProcLocale("IMPR_MODEL_04_bleut");
		try
		{
			fWD_iMPR_bleut();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Prints the order ticket on the Bluetooth printer (model 5).
	 */
	public void fWD_iMPR_MODEL_05_bleut()
	{
		initExecProcLocale("IMPR_MODEL_05_bleut");
		try
		{
			fWD_iMPR_bleut();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Prints the order ticket on the Bluetooth printer (model 6).
	 */
	public void fWD_iMPR_MODEL_06_bleut()
	{
		initExecProcLocale("IMPR_MODEL_06_bleut");
		try
		{
			fWD_iMPR_bleut();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Writes the order ticket to the network printer the caller connected as "SocketPrint" (model 1).
	 */
	public void fWD_iMPR_MODEL_01_IP()
	{
		initExecProcLocale("IMPR_MODEL_01_IP");
		try
		{
			// fWD_tICKET builds the ticket before the write. When socketEcrit returns false, the
			// text of erreurInfo is shown as an error. This procedure neither opens nor closes
			// SocketPrint.
			if (WDAPISocket.socketEcrit("SocketPrint", fWD_tICKET()).opEgal(false, 0)) WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Writes the order ticket to the network printer the caller connected as "SocketPrint" (model 2).
	 */
	public void fWD_iMPR_MODEL_02_IP()
	{
		initExecProcLocale("IMPR_MODEL_02_IP");
		try
		{
			// Same steps as IMPR_MODEL_01_IP: the ticket is written to SocketPrint, and a failure
			// shows erreurInfo.
			if (WDAPISocket.socketEcrit("SocketPrint", fWD_tICKET()).opEgal(false, 0)) WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Writes the order ticket to the network printer the caller connected as "SocketPrint" (model 3).
	 */
	public void fWD_iMPR_MODEL_03_IP()
	{
		initExecProcLocale("IMPR_MODEL_03_IP");
		try
		{
			// Same steps as IMPR_MODEL_01_IP: the ticket is written to SocketPrint, and a failure
			// shows erreurInfo.
			if (WDAPISocket.socketEcrit("SocketPrint", fWD_tICKET()).opEgal(false, 0)) WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Sends the ticket to the Bluetooth printer set in fparaaparma.
	 */
	public void fWD_iMPR_bleut()
	{
		initExecProcLocale("IMPR_bleut");
		try
		{
			// Reads the first fparaaparma record; its imprimante_apr field gives the printer
			// address used below.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
			// Connects a socket named "Test" through SerialPortServiceClass_UUID, with a timeout
			// argument of 5000.
			if (!WDAPISocketBT.socketConnecteBluetooth("Test", "SerialPortServiceClass_UUID", WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("imprimante_apr").getString(), new WDEntier4(5000)).getBoolean())
			{
				// On failure the message carries erreurInfo. The return still passes through the
				// outer finally, so finExecProcLocale runs; there is no socket to close.
				WDAPIDialogue.info(new WDChaineA(">>>>>> connexion Bluetooth impossible ").opPlus(WDAPIVM.erreurInfo()).getString());
				return;
			}
			// The nested try makes socketFerme release "Test" even when building or writing the
			// ticket throws.
			try
			{
				// When the write fails, the text of erreurInfo is shown as an error before the
				// socket is closed.
				if (WDAPISocket.socketEcrit("Test", fWD_tICKET()).opEgal(false, 0)) WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
			}
			finally
			{
				WDAPISocket.socketFerme("Test");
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
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * The ticket of order SAI_N_CMDE: client, one line per article (code, designation, quantity, price), the total.
	 */
	public WDObjet fWD_tICKET()
	{
		// This function has no try block and opens no local-procedure context, so its errors reach
		// the calling procedure's catch blocks.
		WDObjet vWD_Ticket = new WDChaineA();
		// Re-runs req_cmde_tablette for SAI_N_CMDE. Its cursor ends past the last record, and any
		// read position a caller held on that query is lost.
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"), new WDEntier4(0), new WDObjet[]{mWD_ONG_SansNom1.mWD_SAI_N_CMDE});
		// The header shows the order number and client, e.g. "N°CMDE : 42\r\nClient : " followed
		// by the DES_CLIENT_VENTE value.
		vWD_Ticket.setValeur(new WDChaineA("N°CMDE : ").opPlus(mWD_ONG_SansNom1.mWD_SAI_N_CMDE).opPlus("\r\nClient : ").opPlus(mWD_ONG_SansNom1.mWD_DES_CLIENT_VENTE).opPlus("\r\n"));
		WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
		while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette")).getBoolean())
		{
			// Each line has the form code, designation, quantity " x " price, e.g. "12 Soap 3 x
			// 1.5" followed by a line break.
			vWD_Ticket.setValeur(vWD_Ticket.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("cdart_tabl")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("desi_tabl")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("qte_tabl")).opPlus(" x ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_cmde_tablette").getRubriqueSansCasseNiAccent("prix_tabl")).opPlus("\r\n"));
			WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_cmde_tablette"));
		}
		// The total comes from the TOTAL_CMDE field, not from the query. It matches the lines only
		// after TOTAL_TABLE_CMDE_CLIENT has run for the same order.
		return vWD_Ticket.opPlus("TOTAL.MT : ").opPlus(mWD_ONG_SansNom1.mWD_TOTAL_CMDE).opPlus("\r\n\r\n");
	}
	@Override
	protected void creerChamps()
	{
		// Runs before initialiserObjet, which initialises and registers these two fields.
		mWD_CODE_CLIENT = new GWDCODE_CLIENT();
		mWD_ONG_SansNom1 = new GWDONG_SansNom1();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("MENU10_GPS");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("MENU10_GPS", ""));
		mWD_CODE_CLIENT.initialiserObjet();
		super.ajouter("CODE_CLIENT", mWD_CODE_CLIENT);
		mWD_ONG_SansNom1.initialiserObjet();
		super.ajouter("ONG_SansNom1", mWD_ONG_SansNom1);
		// The tab's fields are also registered on the window under their own names, so the window
		// can look them up by name.
		super.ajouter("SAI_N_CMDE", mWD_ONG_SansNom1.mWD_SAI_N_CMDE);
		super.ajouter("SAI_Date1", mWD_ONG_SansNom1.mWD_SAI_Date1);
		super.ajouter("DES_CLIENT_VENTE", mWD_ONG_SansNom1.mWD_DES_CLIENT_VENTE);
		super.ajouter("DESIG_CL_COMPTANT", mWD_ONG_SansNom1.mWD_DESIG_CL_COMPTANT);
		super.ajouter("ETAT_BR", mWD_ONG_SansNom1.mWD_ETAT_BR);
		super.ajouter("TOTAL_CMDE", mWD_ONG_SansNom1.mWD_TOTAL_CMDE);
		super.ajouter("TABLE_CMDE_CLIENT", mWD_ONG_SansNom1.mWD_TABLE_CMDE_CLIENT);
		super.terminerInitialisation();
	}
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
	}
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Sets the order date to today's system date before DERNIER_ENRG proposes the next
			// number.
			mWD_ONG_SansNom1.mWD_SAI_Date1.setValeur(WDAPIDate.dateSys());
			// DERNIER_ENRG fills SAI_N_CMDE and then refreshes the cash-client field.
			fWD_dERNIER_ENRG();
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
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPGPS_GSMAG2024.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}
}
