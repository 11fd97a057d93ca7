// Stands for the window FEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT, which the first commit lacks: only what the other files use of it.
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Balance and payments report of a client; the balance table is synchronised through FEN_MENU_syncroniser_RAPPORT_SOLDE.
 */
@SuppressWarnings("all")
public class GWDFFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT extends WDFenetre
{
	public GWDCODE_CLIENT_REGLEMENT mWD_CODE_CLIENT_REGLEMENT;
	/**
	 * Alias of the tab's DATE_BL_DU field, set in creerChamps to the same object, so both names
	 * read and write one value; it is the start bound that fWD_rECHERCHE__RAPPORT__SOLDE_CLIENT
	 * passes to the query.
	 */
	public GWDONG_SansNom1.GWDDATE_BL_DU mWD_DATE_BL_DU;
	/**
	 * Alias of the tab's DATE_BL_AU field, assigned in creerChamps like the field above; it is the
	 * end bound passed as the third query parameter.
	 */
	public GWDONG_SansNom1.GWDDATE_BL_AU mWD_DATE_BL_AU;
	/**
	 * Tab control that owns every field and the table the procedures below read and fill; it stays
	 * null until creerChamps runs.
	 */
	public GWDONG_SansNom1 mWD_ONG_SansNom1;

	/**
	 * Single input field placed directly on the window rather than in the tab, so initialiserObjet
	 * adds it to the window on its own.
	 */
	class GWDCODE_CLIENT_REGLEMENT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the field to this window instance through the outer class, so each open
			// window owns its own copy of the field.
			super.setFenetre(GWDFFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT.this.getWDFenetreThis());
			super.setNom("CODE_CLIENT_REGLEMENT");
			super.setType(20001);
			super.terminerInitialisation();
		}
	}
	/**
	 * The child objects are built as soon as the tab is constructed, but none is initialised until
	 * initialiserSousObjets runs from initialiserObjet.
	 */
	class GWDONG_SansNom1 extends WDOnglet
	{
		public GWDCOMBO_CLIENT_RAPPORT mWD_COMBO_CLIENT_RAPPORT = new GWDCOMBO_CLIENT_RAPPORT();
		public GWDCOMBO_CLIENT_RAPPORT1 mWD_COMBO_CLIENT_RAPPORT1 = new GWDCOMBO_CLIENT_RAPPORT1();
		public GWDSEL_Selecteur_2_SOLDE mWD_SEL_Selecteur_2_SOLDE = new GWDSEL_Selecteur_2_SOLDE();
		public GWDDATE_BL_DU mWD_DATE_BL_DU = new GWDDATE_BL_DU();
		public GWDDATE_BL_AU mWD_DATE_BL_AU = new GWDDATE_BL_AU();
		public GWDSAI_T_MT_BL mWD_SAI_T_MT_BL = new GWDSAI_T_MT_BL();
		public GWDSAI_T_MT_REGLE mWD_SAI_T_MT_REGLE = new GWDSAI_T_MT_REGLE();
		public GWDSAI_T_MT_CREDIT mWD_SAI_T_MT_CREDIT = new GWDSAI_T_MT_CREDIT();
		public GWDSAI_Latitude mWD_SAI_Latitude = new GWDSAI_Latitude();
		public GWDSAI_Longitude mWD_SAI_Longitude = new GWDSAI_Longitude();
		public GWDGSM_PVENTE mWD_GSM_PVENTE = new GWDGSM_PVENTE();
		public GWDTABLE_RAPPORT_SOLDE mWD_TABLE_RAPPORT_SOLDE = new GWDTABLE_RAPPORT_SOLDE();
		/**
		 * Client combo whose value is the first parameter of req_solde_client_rapport in
		 * fWD_rECHERCHE__RAPPORT__SOLDE_CLIENT.
		 */
		class GWDCOMBO_CLIENT_RAPPORT extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT.this.getWDFenetreThis());
				super.setNom("COMBO_CLIENT_RAPPORT");
				super.setType(10002);
				super.terminerInitialisation();
			}
		}
		class GWDCOMBO_CLIENT_RAPPORT1 extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT.this.getWDFenetreThis());
				super.setNom("COMBO_CLIENT_RAPPORT1");
				super.setType(10002);
				super.terminerInitialisation();
			}
		}
		/**
		 * Option selector with an initial value; no procedure in this window reads it.
		 */
		class GWDSEL_Selecteur_2_SOLDE extends WDSelecteur
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT.this.getWDFenetreThis());
				super.setNom("SEL_Selecteur_2_SOLDE");
				super.setType(6);
				// The initial value is set before terminerInitialisation, so the selector already
				// holds "1" when the window is first shown.
				super.setValeurInitiale("1");
				super.terminerInitialisation();
			}
		}
		class GWDDATE_BL_DU extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT.this.getWDFenetreThis());
				super.setNom("DATE_BL_DU");
				super.setType(20001);
				super.terminerInitialisation();
			}
		}
		class GWDDATE_BL_AU extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT.this.getWDFenetreThis());
				super.setNom("DATE_BL_AU");
				super.setType(20001);
				super.terminerInitialisation();
			}
		}
		/**
		 * Running total of the mtttc_solde_cl amounts; the search procedure resets it to 0 and
		 * then adds each row's amount to it.
		 */
		class GWDSAI_T_MT_BL extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT.this.getWDFenetreThis());
				super.setNom("SAI_T_MT_BL");
				super.setType(20001);
				super.terminerInitialisation();
			}
		}
		/**
		 * Running total of the mtregle_solde_cl amounts, built the same way as SAI_T_MT_BL.
		 */
		class GWDSAI_T_MT_REGLE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT.this.getWDFenetreThis());
				super.setNom("SAI_T_MT_REGLE");
				super.setType(20001);
				super.terminerInitialisation();
			}
		}
		/**
		 * Difference between the two totals, written once after the search loop ends.
		 */
		class GWDSAI_T_MT_CREDIT extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT.this.getWDFenetreThis());
				super.setNom("SAI_T_MT_CREDIT");
				super.setType(20001);
				super.terminerInitialisation();
			}
		}
		class GWDSAI_Latitude extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT.this.getWDFenetreThis());
				super.setNom("SAI_Latitude");
				super.setType(20001);
				super.terminerInitialisation();
			}
		}
		class GWDSAI_Longitude extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT.this.getWDFenetreThis());
				super.setNom("SAI_Longitude");
				super.setType(20001);
				super.terminerInitialisation();
			}
		}
		class GWDGSM_PVENTE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT.this.getWDFenetreThis());
				super.setNom("GSM_PVENTE");
				super.setType(20001);
				super.terminerInitialisation();
			}
		}
		/**
		 * Balance table with eleven columns. The procedures fill it with positional arrays, so the
		 * order in which initialiserSousObjets adds the columns fixes which value lands in which
		 * column.
		 */
		class GWDTABLE_RAPPORT_SOLDE extends WDTable
		{
			/**
			 * Columns are created with the table but are registered and initialised only in
			 * initialiserSousObjets.
			 */
			public GWDCOL_REPSENT mWD_COL_REPSENT = new GWDCOL_REPSENT();
			public GWDCOL_DATE mWD_COL_DATE = new GWDCOL_DATE();
			public GWDCOL_HEURE mWD_COL_HEURE = new GWDCOL_HEURE();
			public GWDCOL_CLIENT mWD_COL_CLIENT = new GWDCOL_CLIENT();
			public GWDCOL_DATEBL mWD_COL_DATEBL = new GWDCOL_DATEBL();
			public GWDCOL_NCMDE mWD_COL_NCMDE = new GWDCOL_NCMDE();
			public GWDCOL_REFBL mWD_COL_REFBL = new GWDCOL_REFBL();
			public GWDCOL_NUMBL mWD_COL_NUMBL = new GWDCOL_NUMBL();
			public GWDCOL_MTTTC mWD_COL_MTTTC = new GWDCOL_MTTTC();
			public GWDCOL_MTREGLE mWD_COL_MTREGLE = new GWDCOL_MTREGLE();
			public GWDCOL_ID_BL mWD_COL_ID_BL = new GWDCOL_ID_BL();
			/**
			 * Each column follows the same steps as the fields: base setup, attach to the window,
			 * name, type, then finish.
			 */
			class GWDCOL_REPSENT extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT.this.getWDFenetreThis()); super.setNom("COL_REPSENT"); super.setType(20001); super.terminerInitialisation(); }
			}
			class GWDCOL_DATE extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT.this.getWDFenetreThis()); super.setNom("COL_DATE"); super.setType(20001); super.terminerInitialisation(); }
			}
			class GWDCOL_HEURE extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT.this.getWDFenetreThis()); super.setNom("COL_HEURE"); super.setType(20001); super.terminerInitialisation(); }
			}
			class GWDCOL_CLIENT extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT.this.getWDFenetreThis()); super.setNom("COL_CLIENT"); super.setType(20001); super.terminerInitialisation(); }
			}
			class GWDCOL_DATEBL extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT.this.getWDFenetreThis()); super.setNom("COL_DATEBL"); super.setType(20001); super.terminerInitialisation(); }
			}
			class GWDCOL_NCMDE extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT.this.getWDFenetreThis()); super.setNom("COL_NCMDE"); super.setType(20001); super.terminerInitialisation(); }
			}
			class GWDCOL_REFBL extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT.this.getWDFenetreThis()); super.setNom("COL_REFBL"); super.setType(20001); super.terminerInitialisation(); }
			}
			class GWDCOL_NUMBL extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT.this.getWDFenetreThis()); super.setNom("COL_NUMBL"); super.setType(20001); super.terminerInitialisation(); }
			}
			class GWDCOL_MTTTC extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT.this.getWDFenetreThis()); super.setNom("COL_MTTTC"); super.setType(20001); super.terminerInitialisation(); }
			}
			class GWDCOL_MTREGLE extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT.this.getWDFenetreThis()); super.setNom("COL_MTREGLE"); super.setType(20001); super.terminerInitialisation(); }
			}
			class GWDCOL_ID_BL extends WDColonneTexteSimple
			{
				@Override
				public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT.this.getWDFenetreThis()); super.setNom("COL_ID_BL"); super.setType(20001); super.terminerInitialisation(); }
			}
			/**
			 * Adds each column under its name and then initialises it, in the same order as the
			 * arrays in fWD_fSOLDECLI_TRANSFER_TABLE and the search. Moving a column here shifts
			 * every positional value by one place.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterColonne("COL_REPSENT", mWD_COL_REPSENT);
				mWD_COL_REPSENT.initialiserObjet();
				super.ajouterColonne("COL_DATE", mWD_COL_DATE);
				mWD_COL_DATE.initialiserObjet();
				super.ajouterColonne("COL_HEURE", mWD_COL_HEURE);
				mWD_COL_HEURE.initialiserObjet();
				super.ajouterColonne("COL_CLIENT", mWD_COL_CLIENT);
				mWD_COL_CLIENT.initialiserObjet();
				super.ajouterColonne("COL_DATEBL", mWD_COL_DATEBL);
				mWD_COL_DATEBL.initialiserObjet();
				super.ajouterColonne("COL_NCMDE", mWD_COL_NCMDE);
				mWD_COL_NCMDE.initialiserObjet();
				super.ajouterColonne("COL_REFBL", mWD_COL_REFBL);
				mWD_COL_REFBL.initialiserObjet();
				super.ajouterColonne("COL_NUMBL", mWD_COL_NUMBL);
				mWD_COL_NUMBL.initialiserObjet();
				super.ajouterColonne("COL_MTTTC", mWD_COL_MTTTC);
				mWD_COL_MTTTC.initialiserObjet();
				super.ajouterColonne("COL_MTREGLE", mWD_COL_MTREGLE);
				mWD_COL_MTREGLE.initialiserObjet();
				super.ajouterColonne("COL_ID_BL", mWD_COL_ID_BL);
				mWD_COL_ID_BL.initialiserObjet();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT.this.getWDFenetreThis());
				super.setNom("TABLE_RAPPORT_SOLDE");
				super.setType(9);
				// Columns are set up before terminerInitialisation, so the table completes with
				// all eleven columns in place.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * Initialises the tab's children in declaration order, with the table last; this does not
		 * register them with the window, which initialiserObjet of the window does.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_COMBO_CLIENT_RAPPORT.initialiserObjet();
			mWD_COMBO_CLIENT_RAPPORT1.initialiserObjet();
			mWD_SEL_Selecteur_2_SOLDE.initialiserObjet();
			mWD_DATE_BL_DU.initialiserObjet();
			mWD_DATE_BL_AU.initialiserObjet();
			mWD_SAI_T_MT_BL.initialiserObjet();
			mWD_SAI_T_MT_REGLE.initialiserObjet();
			mWD_SAI_T_MT_CREDIT.initialiserObjet();
			mWD_SAI_Latitude.initialiserObjet();
			mWD_SAI_Longitude.initialiserObjet();
			mWD_GSM_PVENTE.initialiserObjet();
			mWD_TABLE_RAPPORT_SOLDE.initialiserObjet();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT.this.getWDFenetreThis());
			super.setNom("ONG_SansNom1");
			super.setType(16);
			// Children are initialised before the tab finishes its own setup, the same order the
			// table uses for its columns.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
	/**
	 * Switches every file to CON_LOCAL unless the global label says it is already in use.
	 */
	public void fWD_cON_BASIC()
	{
		// Opens the local procedure context; the finally block closes it on both normal and error
		// exits, so the two calls always stay paired.
		initExecProcLocale("CON_BASIC");
		try
		{
			// Compares against the exact string "CONNEXION LOCAL " including its trailing space;
			// the same string is stored below, so after one successful switch later calls skip the
			// change.
			if (GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.opDiff("CONNEXION LOCAL "))
			{
				// The "*" file argument makes hChangeConnexion move every data file to the
				// CON_LOCAL connection at once.
				WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_LOCAL"));
				// An empty hErreurInfo means the switch worked, so only then is the global label
				// updated. On failure an error dialog shows the HFSQL message and the label keeps
				// its old value, so the next call tries again.
				if (WDAPIHF.hErreurInfo().opEgal("", 0)) GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
				else WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString());
			}
		}
		catch(WDErreurNonFatale e)
		{
			// Both exception kinds are handed to catch_GEN and not rethrown from here; the finally
			// block still runs.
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
	 * Copies every fsoldecli record of the current connection into TABLE_RAPPORT_SOLDE, one row each.
	 */
	public void fWD_fSOLDECLI_TRANSFER_TABLE()
	{
		initExecProcLocale("FSOLDECLI_TRANSFER_TABLE");
		try
		{
			// Clears the table first so that repeated transfers replace its rows instead of adding
			// to them.
			WDAPITable.tableSupprimeTout(mWD_ONG_SansNom1.mWD_TABLE_RAPPORT_SOLDE);
			// Sets the read position on the first fsoldecli record; the loop then walks the file
			// in the order hLitPremier and hLitSuivant give.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fsoldecli"));
			// hEnDehors turns true once the read moves past the last record, or at once on an
			// empty file, which leaves the table empty.
			while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("fsoldecli")).getBoolean())
			{
				// One row per record; the eleven values follow the column order of
				// TABLE_RAPPORT_SOLDE, and the item names must match the file's items exactly, as
				// in "ncmde_solde_cli". For example, three records give three rows.
				WDAPITable.tableAjouteLigne(mWD_ONG_SansNom1.mWD_TABLE_RAPPORT_SOLDE, new Object[]{WDAPIHF.getFichierSansCasseNiAccent("fsoldecli").getRubriqueSansCasseNiAccent("cd_repsent_cl"), WDAPIHF.getFichierSansCasseNiAccent("fsoldecli").getRubriqueSansCasseNiAccent("date_solde_cl"), WDAPIHF.getFichierSansCasseNiAccent("fsoldecli").getRubriqueSansCasseNiAccent("heure_solde_cl"), WDAPIHF.getFichierSansCasseNiAccent("fsoldecli").getRubriqueSansCasseNiAccent("client_solde_cl"), WDAPIHF.getFichierSansCasseNiAccent("fsoldecli").getRubriqueSansCasseNiAccent("datebl_solde_cl"), WDAPIHF.getFichierSansCasseNiAccent("fsoldecli").getRubriqueSansCasseNiAccent("ncmde_solde_cli"), WDAPIHF.getFichierSansCasseNiAccent("fsoldecli").getRubriqueSansCasseNiAccent("refbl_solde_cl"), WDAPIHF.getFichierSansCasseNiAccent("fsoldecli").getRubriqueSansCasseNiAccent("numbl_solde_cl"), WDAPIHF.getFichierSansCasseNiAccent("fsoldecli").getRubriqueSansCasseNiAccent("mtttc_solde_cl"), WDAPIHF.getFichierSansCasseNiAccent("fsoldecli").getRubriqueSansCasseNiAccent("mtregle_solde_cl"), WDAPIHF.getFichierSansCasseNiAccent("fsoldecli").getRubriqueSansCasseNiAccent("id_bl_solde_cl")});
				// Moves to the next record; without this step hEnDehors would never change and the
				// loop would not end.
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("fsoldecli"));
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
	 * Writes each row of TABLE_RAPPORT_SOLDE as a new fsoldecli record of the current connection.
	 */
	public void fWD_fSOLDECLI_TRANSFER_FICHIER()
	{
		initExecProcLocale("FSOLDECLI_TRANSFER_FICHIER");
		try
		{
			// Rows are numbered from 1, and the count is read again on each pass. An empty table
			// writes nothing; two rows give i = 1 and i = 2 and so two hAjoute calls.
			for (int i = 1; i <= WDAPITable.tableOccurrence(mWD_ONG_SansNom1.mWD_TABLE_RAPPORT_SOLDE).getInt(); i++)
			{
				// These lines fill the current fsoldecli record buffer item by item from row i of
				// the table, in the same order as the columns.
				WDAPIHF.getFichierSansCasseNiAccent("fsoldecli").getRubriqueSansCasseNiAccent("cd_repsent_cl").setValeur(mWD_ONG_SansNom1.mWD_TABLE_RAPPORT_SOLDE.mWD_COL_REPSENT.get(i));
				WDAPIHF.getFichierSansCasseNiAccent("fsoldecli").getRubriqueSansCasseNiAccent("date_solde_cl").setValeur(mWD_ONG_SansNom1.mWD_TABLE_RAPPORT_SOLDE.mWD_COL_DATE.get(i));
				WDAPIHF.getFichierSansCasseNiAccent("fsoldecli").getRubriqueSansCasseNiAccent("heure_solde_cl").setValeur(mWD_ONG_SansNom1.mWD_TABLE_RAPPORT_SOLDE.mWD_COL_HEURE.get(i));
				WDAPIHF.getFichierSansCasseNiAccent("fsoldecli").getRubriqueSansCasseNiAccent("client_solde_cl").setValeur(mWD_ONG_SansNom1.mWD_TABLE_RAPPORT_SOLDE.mWD_COL_CLIENT.get(i));
				WDAPIHF.getFichierSansCasseNiAccent("fsoldecli").getRubriqueSansCasseNiAccent("datebl_solde_cl").setValeur(mWD_ONG_SansNom1.mWD_TABLE_RAPPORT_SOLDE.mWD_COL_DATEBL.get(i));
				WDAPIHF.getFichierSansCasseNiAccent("fsoldecli").getRubriqueSansCasseNiAccent("ncmde_solde_cli").setValeur(mWD_ONG_SansNom1.mWD_TABLE_RAPPORT_SOLDE.mWD_COL_NCMDE.get(i));
				WDAPIHF.getFichierSansCasseNiAccent("fsoldecli").getRubriqueSansCasseNiAccent("refbl_solde_cl").setValeur(mWD_ONG_SansNom1.mWD_TABLE_RAPPORT_SOLDE.mWD_COL_REFBL.get(i));
				WDAPIHF.getFichierSansCasseNiAccent("fsoldecli").getRubriqueSansCasseNiAccent("numbl_solde_cl").setValeur(mWD_ONG_SansNom1.mWD_TABLE_RAPPORT_SOLDE.mWD_COL_NUMBL.get(i));
				WDAPIHF.getFichierSansCasseNiAccent("fsoldecli").getRubriqueSansCasseNiAccent("mtttc_solde_cl").setValeur(mWD_ONG_SansNom1.mWD_TABLE_RAPPORT_SOLDE.mWD_COL_MTTTC.get(i));
				WDAPIHF.getFichierSansCasseNiAccent("fsoldecli").getRubriqueSansCasseNiAccent("mtregle_solde_cl").setValeur(mWD_ONG_SansNom1.mWD_TABLE_RAPPORT_SOLDE.mWD_COL_MTREGLE.get(i));
				WDAPIHF.getFichierSansCasseNiAccent("fsoldecli").getRubriqueSansCasseNiAccent("id_bl_solde_cl").setValeur(mWD_ONG_SansNom1.mWD_TABLE_RAPPORT_SOLDE.mWD_COL_ID_BL.get(i));
				// Adds a new record built from the buffer. Nothing here looks for an existing
				// record, so running the method twice on the same table writes each row a second
				// time.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fsoldecli"));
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
	 * Lists the delivery notes of client COMBO_CLIENT_RAPPORT between DATE_BL_DU and DATE_BL_AU (req_solde_client_rapport) with their totals.
	 */
	public void fWD_rECHERCHE__RAPPORT__SOLDE_CLIENT()
	{
		initExecProcLocale("RECHERCHE__RAPPORT__SOLDE_CLIENT");
		try
		{
			// Clears the table and sets both totals to 0 before the query, so the figures cover
			// only the current search.
			WDAPITable.tableSupprimeTout(mWD_ONG_SansNom1.mWD_TABLE_RAPPORT_SOLDE);
			mWD_ONG_SansNom1.mWD_SAI_T_MT_BL.setValeur(WDObjetFactory.creerConst_GEN(0));
			mWD_ONG_SansNom1.mWD_SAI_T_MT_REGLE.setValeur(WDObjetFactory.creerConst_GEN(0));
			// Parameters are passed by position: the client combo, then the start date, then the
			// end date. The two dates use the window-level aliases, which are the tab's own
			// fields.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_solde_client_rapport"), new WDEntier4(0), new WDObjet[]{mWD_ONG_SansNom1.mWD_COMBO_CLIENT_RAPPORT, mWD_DATE_BL_DU, mWD_DATE_BL_AU});
			// Reads the query result from its first row; an empty result skips the loop, so the
			// totals and the credit stay 0.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_solde_client_rapport"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_solde_client_rapport")).getBoolean())
			{
				// The first column takes the global vWD_gnUTI_APPLI and not a value from the
				// query; the other ten values come from the current result row, in column order.
				WDAPITable.tableAjouteLigne(mWD_ONG_SansNom1.mWD_TABLE_RAPPORT_SOLDE, new Object[]{GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI, WDAPIHF.getFichierSansCasseNiAccent("req_solde_client_rapport").getRubriqueSansCasseNiAccent("date_solde_cl"), WDAPIHF.getFichierSansCasseNiAccent("req_solde_client_rapport").getRubriqueSansCasseNiAccent("heure_solde_cl"), WDAPIHF.getFichierSansCasseNiAccent("req_solde_client_rapport").getRubriqueSansCasseNiAccent("client_solde_cl"), WDAPIHF.getFichierSansCasseNiAccent("req_solde_client_rapport").getRubriqueSansCasseNiAccent("datebl_solde_cl"), WDAPIHF.getFichierSansCasseNiAccent("req_solde_client_rapport").getRubriqueSansCasseNiAccent("ncmde_solde_cli"), WDAPIHF.getFichierSansCasseNiAccent("req_solde_client_rapport").getRubriqueSansCasseNiAccent("refbl_solde_cl"), WDAPIHF.getFichierSansCasseNiAccent("req_solde_client_rapport").getRubriqueSansCasseNiAccent("numbl_solde_cl"), WDAPIHF.getFichierSansCasseNiAccent("req_solde_client_rapport").getRubriqueSansCasseNiAccent("mtttc_solde_cl"), WDAPIHF.getFichierSansCasseNiAccent("req_solde_client_rapport").getRubriqueSansCasseNiAccent("mtregle_solde_cl"), WDAPIHF.getFichierSansCasseNiAccent("req_solde_client_rapport").getRubriqueSansCasseNiAccent("id_bl_solde_cl")});
				// Adds the row's mtttc_solde_cl amount to the running total. For example, rows of
				// 100 and 50 give 150.
				mWD_ONG_SansNom1.mWD_SAI_T_MT_BL.setValeur(mWD_ONG_SansNom1.mWD_SAI_T_MT_BL.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_solde_client_rapport").getRubriqueSansCasseNiAccent("mtttc_solde_cl")));
				// Adds the row's mtregle_solde_cl amount the same way. For example, payments of 60
				// and 50 give 110.
				mWD_ONG_SansNom1.mWD_SAI_T_MT_REGLE.setValeur(mWD_ONG_SansNom1.mWD_SAI_T_MT_REGLE.opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_solde_client_rapport").getRubriqueSansCasseNiAccent("mtregle_solde_cl")));
				// Moves to the next result row; both totals must be updated before this call,
				// because they read the current row.
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_solde_client_rapport"));
			}
			// Credit is the total billed minus the total paid, worked out after the loop. For
			// example, 150 − 110 = 40; with no rows it is 0 − 0 = 0.
			mWD_ONG_SansNom1.mWD_SAI_T_MT_CREDIT.setValeur(mWD_ONG_SansNom1.mWD_SAI_T_MT_BL.opMoins(mWD_ONG_SansNom1.mWD_SAI_T_MT_REGLE));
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
	@Override
	protected void creerChamps()
	{
		// Builds the top-level controls. Their setup happens later in initialiserObjet, so
		// creerChamps must run first.
		mWD_CODE_CLIENT_REGLEMENT = new GWDCODE_CLIENT_REGLEMENT();
		// The tab must be built before the two assignments below, because they read its fields; in
		// the other order both aliases would be null.
		mWD_ONG_SansNom1 = new GWDONG_SansNom1();
		mWD_DATE_BL_DU = mWD_ONG_SansNom1.mWD_DATE_BL_DU;
		mWD_DATE_BL_AU = mWD_ONG_SansNom1.mWD_DATE_BL_AU;
	}
	@Override
	public void initialiserObjet()
	{
		// Sets the window's own name, type and title before any child is initialised and added.
		super.initialiserObjet();
		super.setNom("FEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("FEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT", ""));
		// Each control is initialised before it is added, so the window only receives controls
		// whose setup is finished.
		mWD_CODE_CLIENT_REGLEMENT.initialiserObjet();
		super.ajouter("CODE_CLIENT_REGLEMENT", mWD_CODE_CLIENT_REGLEMENT);
		// Initialising the tab also runs its initialiserSousObjets, which sets up all of its
		// fields and the table before the tab is added.
		mWD_ONG_SansNom1.initialiserObjet();
		super.ajouter("ONG_SansNom1", mWD_ONG_SansNom1);
		// The tab's fields and table are also added to the window under their own names, so they
		// can be reached by name at window level as well as through the tab.
		super.ajouter("COMBO_CLIENT_RAPPORT", mWD_ONG_SansNom1.mWD_COMBO_CLIENT_RAPPORT);
		super.ajouter("COMBO_CLIENT_RAPPORT1", mWD_ONG_SansNom1.mWD_COMBO_CLIENT_RAPPORT1);
		super.ajouter("SEL_Selecteur_2_SOLDE", mWD_ONG_SansNom1.mWD_SEL_Selecteur_2_SOLDE);
		super.ajouter("DATE_BL_DU", mWD_ONG_SansNom1.mWD_DATE_BL_DU);
		super.ajouter("DATE_BL_AU", mWD_ONG_SansNom1.mWD_DATE_BL_AU);
		super.ajouter("SAI_T_MT_BL", mWD_ONG_SansNom1.mWD_SAI_T_MT_BL);
		super.ajouter("SAI_T_MT_REGLE", mWD_ONG_SansNom1.mWD_SAI_T_MT_REGLE);
		super.ajouter("SAI_T_MT_CREDIT", mWD_ONG_SansNom1.mWD_SAI_T_MT_CREDIT);
		super.ajouter("SAI_Latitude", mWD_ONG_SansNom1.mWD_SAI_Latitude);
		super.ajouter("SAI_Longitude", mWD_ONG_SansNom1.mWD_SAI_Longitude);
		super.ajouter("GSM_PVENTE", mWD_ONG_SansNom1.mWD_GSM_PVENTE);
		super.ajouter("TABLE_RAPPORT_SOLDE", mWD_ONG_SansNom1.mWD_TABLE_RAPPORT_SOLDE);
		// Runs only after every control has been added, so the window finishes with its full set
		// of controls.
		super.terminerInitialisation();
	}
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
	}
	@Override
	public WDProjet getProjet()
	{
		// Both this method and getEnsemble return the same project singleton, so the window's
		// project and its set are one object.
		return GWDPGPS_GSMAG2024.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}
}
