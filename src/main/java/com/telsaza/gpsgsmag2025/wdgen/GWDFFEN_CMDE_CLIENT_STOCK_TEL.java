// Stands for the window FEN_CMDE_CLIENT_STOCK_TEL, which the first commit lacks: only what the other files use of it.
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Stock of a place; FEN_TRANSFERT_STOCK_PLUS orders transfers from its table.
 */
@SuppressWarnings("all")
public class GWDFFEN_CMDE_CLIENT_STOCK_TEL extends WDFenetre
{
	/**
	 * Shows the stock of one place in a table and replaces the local finvglo inventory file with
	 * the records of another connection. creerChamps builds the six fields, and initialiserObjet
	 * then initialises and registers them, so creerChamps must run first.
	 * AFFICHAGE_TABLE_INVENTAIRE fills TABLE_INV_FINALE from a query keyed on COMBO_LIEU_STOCK and
	 * filtered by INT_AFFICHAGE_STOCK_NULL. _syn_INVENTAIRE_GLO calls CON_BASIC, the global
	 * connection chooser, FINVGLO_TRANSFER_TABLE and FINVGLO_TRANSFER_FICHIER in that order, using
	 * TABLE_FINVGLO as the buffer between the two connections. CON_BASIC reads and writes the
	 * project global vWD_gsDES_con_etabli, which acts as shared state.
	 */
	public GWDCOMBO_LIEU_STOCK mWD_COMBO_LIEU_STOCK;
	public GWDSAI_DATEETHEURERAPPORT mWD_SAI_DATEETHEURERAPPORT;
	/**
	 * AFFICHAGE_TABLE_INVENTAIRE compares this switch with 1. At 1 it also lists the rows whose
	 * stock_invgl is 0.
	 */
	public GWDINT_AFFICHAGE_STOCK_NULL mWD_INT_AFFICHAGE_STOCK_NULL;
	public GWDAFFICHAGE_PAR_FAMILLE mWD_AFFICHAGE_PAR_FAMILLE;
	public GWDTABLE_INV_FINALE mWD_TABLE_INV_FINALE;
	/**
	 * FINVGLO_TRANSFER_TABLE fills this table while the chosen connection is active, and
	 * FINVGLO_TRANSFER_FICHIER reads it after the switch back to CON_LOCAL, so its rows outlive
	 * the connection change.
	 */
	public GWDTABLE_FINVGLO mWD_TABLE_FINVGLO;

	/**
	 * The combo's value is the only parameter passed to req_finvglo_affichage, so the list shows
	 * whatever place is selected when AFFICHAGE_TABLE_INVENTAIRE runs.
	 */
	class GWDCOMBO_LIEU_STOCK extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CMDE_CLIENT_STOCK_TEL.this.getWDFenetreThis());
			super.setNom("COMBO_LIEU_STOCK");
			super.setType(10002);
			super.terminerInitialisation();
		}
	}
	class GWDSAI_DATEETHEURERAPPORT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CMDE_CLIENT_STOCK_TEL.this.getWDFenetreThis());
			super.setNom("SAI_DATEETHEURERAPPORT");
			super.setType(20001);
			super.terminerInitialisation();
		}
	}
	class GWDINT_AFFICHAGE_STOCK_NULL extends WDInterrupteur
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CMDE_CLIENT_STOCK_TEL.this.getWDFenetreThis());
			super.setNom("INT_AFFICHAGE_STOCK_NULL");
			super.setType(5);
			// The switch starts at "0", so by default the list leaves out the rows whose
			// stock_invgl is 0.
			super.setValeurInitiale("0");
			super.terminerInitialisation();
		}
	}
	class GWDAFFICHAGE_PAR_FAMILLE extends WDInterrupteur
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CMDE_CLIENT_STOCK_TEL.this.getWDFenetreThis());
			super.setNom("AFFICHAGE_PAR_FAMILLE");
			super.setType(5);
			super.setValeurInitiale("0");
			super.terminerInitialisation();
		}
	}
	/**
	 * Rows are added with four values in a fixed order: code_artinvgl, des1_pro, stockrubture,
	 * stock_invgl.
	 */
	class GWDTABLE_INV_FINALE extends WDTable
	{
		public GWDCOL_CODE mWD_COL_CODE = new GWDCOL_CODE();
		public GWDCOL_DES mWD_COL_DES = new GWDCOL_DES();
		public GWDCOL_RUBTURE mWD_COL_RUBTURE = new GWDCOL_RUBTURE();
		public GWDCOL_STOCK mWD_COL_STOCK = new GWDCOL_STOCK();
		class GWDCOL_CODE extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_CMDE_CLIENT_STOCK_TEL.this.getWDFenetreThis()); super.setNom("COL_CODE"); super.setType(20001); super.terminerInitialisation(); }
		}
		class GWDCOL_DES extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_CMDE_CLIENT_STOCK_TEL.this.getWDFenetreThis()); super.setNom("COL_DES"); super.setType(20001); super.terminerInitialisation(); }
		}
		class GWDCOL_RUBTURE extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_CMDE_CLIENT_STOCK_TEL.this.getWDFenetreThis()); super.setNom("COL_RUBTURE"); super.setType(20001); super.terminerInitialisation(); }
		}
		class GWDCOL_STOCK extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_CMDE_CLIENT_STOCK_TEL.this.getWDFenetreThis()); super.setNom("COL_STOCK"); super.setType(20001); super.terminerInitialisation(); }
		}
		@Override
		public void initialiserSousObjets()
		{
			// The columns are registered here in the same order as the values of the rows added in
			// AFFICHAGE_TABLE_INVENTAIRE, so reordering one list means reordering the other. Each
			// column is registered with ajouterColonne before its own initialiserObjet runs.
			super.initialiserSousObjets();
			super.ajouterColonne("COL_CODE", mWD_COL_CODE);
			mWD_COL_CODE.initialiserObjet();
			super.ajouterColonne("COL_DES", mWD_COL_DES);
			mWD_COL_DES.initialiserObjet();
			super.ajouterColonne("COL_RUBTURE", mWD_COL_RUBTURE);
			mWD_COL_RUBTURE.initialiserObjet();
			super.ajouterColonne("COL_STOCK", mWD_COL_STOCK);
			mWD_COL_STOCK.initialiserObjet();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CMDE_CLIENT_STOCK_TEL.this.getWDFenetreThis());
			super.setNom("TABLE_INV_FINALE");
			super.setType(9);
			// The columns are set up after the table has its window and name, and before
			// terminerInitialisation closes the table's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
	/** Memory table carrying the finvglo records between the sync procedures (columns 1 to 8: the record's items). */
	class GWDTABLE_FINVGLO extends WDTable
	{
		public GWDCOL_CL1 mWD_COL_CL1 = new GWDCOL_CL1();
		public GWDCOL_CL2 mWD_COL_CL2 = new GWDCOL_CL2();
		public GWDCOL_CL3 mWD_COL_CL3 = new GWDCOL_CL3();
		public GWDCOL_CL4 mWD_COL_CL4 = new GWDCOL_CL4();
		public GWDCOL_CL5 mWD_COL_CL5 = new GWDCOL_CL5();
		public GWDCOL_CL6 mWD_COL_CL6 = new GWDCOL_CL6();
		public GWDCOL_CL7 mWD_COL_CL7 = new GWDCOL_CL7();
		public GWDCOL_CL8 mWD_COL_CL8 = new GWDCOL_CL8();
		class GWDCOL_CL1 extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_CMDE_CLIENT_STOCK_TEL.this.getWDFenetreThis()); super.setNom("COL_CL1"); super.setType(20001); super.terminerInitialisation(); }
		}
		class GWDCOL_CL2 extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_CMDE_CLIENT_STOCK_TEL.this.getWDFenetreThis()); super.setNom("COL_CL2"); super.setType(20001); super.terminerInitialisation(); }
		}
		class GWDCOL_CL3 extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_CMDE_CLIENT_STOCK_TEL.this.getWDFenetreThis()); super.setNom("COL_CL3"); super.setType(20001); super.terminerInitialisation(); }
		}
		class GWDCOL_CL4 extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_CMDE_CLIENT_STOCK_TEL.this.getWDFenetreThis()); super.setNom("COL_CL4"); super.setType(20001); super.terminerInitialisation(); }
		}
		class GWDCOL_CL5 extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_CMDE_CLIENT_STOCK_TEL.this.getWDFenetreThis()); super.setNom("COL_CL5"); super.setType(20001); super.terminerInitialisation(); }
		}
		class GWDCOL_CL6 extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_CMDE_CLIENT_STOCK_TEL.this.getWDFenetreThis()); super.setNom("COL_CL6"); super.setType(20001); super.terminerInitialisation(); }
		}
		class GWDCOL_CL7 extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_CMDE_CLIENT_STOCK_TEL.this.getWDFenetreThis()); super.setNom("COL_CL7"); super.setType(20001); super.terminerInitialisation(); }
		}
		class GWDCOL_CL8 extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_CMDE_CLIENT_STOCK_TEL.this.getWDFenetreThis()); super.setNom("COL_CL8"); super.setType(20001); super.terminerInitialisation(); }
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// CL1 to CL8 are registered in the order in which FINVGLO_TRANSFER_TABLE fills each
			// row and FINVGLO_TRANSFER_FICHIER reads positions 1 to 8, so the three must change
			// together.
			super.ajouterColonne("COL_CL1", mWD_COL_CL1);
			mWD_COL_CL1.initialiserObjet();
			super.ajouterColonne("COL_CL2", mWD_COL_CL2);
			mWD_COL_CL2.initialiserObjet();
			super.ajouterColonne("COL_CL3", mWD_COL_CL3);
			mWD_COL_CL3.initialiserObjet();
			super.ajouterColonne("COL_CL4", mWD_COL_CL4);
			mWD_COL_CL4.initialiserObjet();
			super.ajouterColonne("COL_CL5", mWD_COL_CL5);
			mWD_COL_CL5.initialiserObjet();
			super.ajouterColonne("COL_CL6", mWD_COL_CL6);
			mWD_COL_CL6.initialiserObjet();
			super.ajouterColonne("COL_CL7", mWD_COL_CL7);
			mWD_COL_CL7.initialiserObjet();
			super.ajouterColonne("COL_CL8", mWD_COL_CL8);
			mWD_COL_CL8.initialiserObjet();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CMDE_CLIENT_STOCK_TEL.this.getWDFenetreThis());
			super.setNom("TABLE_FINVGLO");
			super.setType(9);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
	/**
	 * Lists the inventory of place COMBO_LIEU_STOCK (req_finvglo_affichage); null stocks only when INT_AFFICHAGE_STOCK_NULL is on.
	 */
	public void fWD_aFFICHAGE_TABLE_INVENTAIRE()
	{
		// initExecProcLocale and finExecProcLocale bracket the procedure. finExecProcLocale sits
		// in finally, so it runs on every exit, errors included.
		initExecProcLocale("AFFICHAGE_TABLE_INVENTAIRE");
		try
		{
			// Clearing first keeps rows from an earlier place or filter out of the new list. When
			// no record matches, the table stays empty.
			WDAPITable.tableSupprimeTout(mWD_TABLE_INV_FINALE);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_finvglo_affichage"), new WDEntier4(0), new WDObjet[]{mWD_COMBO_LIEU_STOCK});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_finvglo_affichage"));
			// hLitPremier moves to the first record, and hEnDehors turns true once reading passes
			// the last one, so an empty result skips the loop.
			while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_finvglo_affichage")).getBoolean())
			{
				// A row is kept when the switch is 1 or the stock is not 0. With the switch at 0,
				// a record with stock_invgl 0 is skipped and one with stock_invgl 5 is listed;
				// with the switch at 1, both are listed.
				if (mWD_INT_AFFICHAGE_STOCK_NULL.opEgal(1, 0) || WDAPIHF.getFichierSansCasseNiAccent("req_finvglo_affichage").getRubriqueSansCasseNiAccent("stock_invgl").opDiff(0))
					WDAPITable.tableAjouteLigne(mWD_TABLE_INV_FINALE, new Object[]{WDAPIHF.getFichierSansCasseNiAccent("req_finvglo_affichage").getRubriqueSansCasseNiAccent("code_artinvgl"), WDAPIHF.getFichierSansCasseNiAccent("req_finvglo_affichage").getRubriqueSansCasseNiAccent("des1_pro"), WDAPIHF.getFichierSansCasseNiAccent("req_finvglo_affichage").getRubriqueSansCasseNiAccent("stockrubture"), WDAPIHF.getFichierSansCasseNiAccent("req_finvglo_affichage").getRubriqueSansCasseNiAccent("stock_invgl")});
				// The read advances at the end of every pass, whether or not a row was added,
				// which is what lets hEnDehors end the loop.
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_finvglo_affichage"));
			}
		}
		catch(WDErreurNonFatale e)
		{
			// Both error kinds go to catch_GEN and are not propagated, so callers see no
			// exception.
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
	 * Empties the inventory table.
	 */
	public void fWD_eFFACE_ECRAN()
	{
		initExecProcLocale("EFFACE_ECRAN");
		try
		{
			// This is the same clearing step that AFFICHAGE_TABLE_INVENTAIRE starts with.
			// TABLE_FINVGLO is left as it is.
			WDAPITable.tableSupprimeTout(mWD_TABLE_INV_FINALE);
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
	 * Replaces the local inventory (finvglo) with the one of the connection fWD_cONN_LOCAL_OU_DIST chooses, through the memory
	 * table TABLE_FINVGLO, as FEN_INVENTAIRE_LIEU_GPS_PLUS does.
	 */
	public void fWD__syn_INVENTAIRE_GLO()
	{
		initExecProcLocale("_syn_INVENTAIRE_GLO");
		try
		{
			// When gsTYPEMISEAJOURBASE is "BASE", the user gets a message and the procedure
			// returns before either the connection or finvglo is touched.
			if (GWDPGPS_GSMAG2024.getInstance().vWD_gsTYPEMISEAJOURBASE.opEgal("BASE", 0))
			{
				WDAPIDialogue.info("FAUT CHANGER PARAMETRAGE CONNEXION BASE PAR SERVEUR (LOCAL/DISTANT)...!!!!");
				return;
			}
			// The hourglass is turned off around each titreSuivant call and turned back on for the
			// work that follows.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			WDAPIFenetre.titreSuivant("Vidage...,Veuillez patienter SVP...");
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// The connection is set to local first, then fWD_cONN_LOCAL_OU_DIST picks the source.
			// The read in FINVGLO_TRANSFER_TABLE uses whatever connection that call leaves active.
			fWD_cON_BASIC();
			GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST();
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			WDAPIFenetre.titreSuivant("Transfert Vers Mémoire TABLE INVENTAIRE ,Veuillez patienter SVP...");
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// The source records are copied into TABLE_FINVGLO before the local file is emptied,
			// so a failed read leaves the local finvglo as it was.
			fWD_fINVGLO_TRANSFER_TABLE();
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			// A non-empty hErreurInfo after the copy stops the sync. The connection goes back to
			// local, the title is cleared, and finvglo keeps its records.
			if (!WDAPIHF.hErreurInfo().opEgal("", 0))
			{
				fWD_cON_BASIC();
				WDAPIFenetre.titreSuivant("");
				return;
			}
			// The connection is switched back to CON_LOCAL before the delete, so hSupprimeTout and
			// the later hAjoute calls work on the local finvglo and not on the source.
			fWD_cON_BASIC();
			// Every local finvglo record is removed, and the memory table then refills the file,
			// so the result replaces the old contents rather than merging with them.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("finvglo"));
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			WDAPIFenetre.titreSuivant("Transfert INVENTAIRE ,Veuillez patienter SVP...");
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// From this point on, finvglo holds only what this step writes from TABLE_FINVGLO.
			fWD_fINVGLO_TRANSFER_FICHIER();
			WDAPIFenetre.titreSuivant("");
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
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
	 * Writes each row of TABLE_FINVGLO into finvglo (columns 1 to 8: date, time, place, article, stock, reserved, actu, purchase price).
	 */
	public void fWD_fINVGLO_TRANSFER_FICHIER()
	{
		initExecProcLocale("FINVGLO_TRANSFER_FICHIER");
		try
		{
			// The row count is taken once, before the loop. mon_i starts at 0 and is raised before
			// each test.
			WDObjet mon_i = new WDNumerique(32, 6);
			WDObjet mon_nb = new WDNumerique(32, 6);
			mon_nb.setValeur(WDAPITable.tableOccurrence(mWD_TABLE_FINVGLO));
			mon_i.setValeur(0);
			while (true)
			{
				mon_i.setValeur(mon_i.opPlus(1));
				// mon_i is raised before the test. With 3 rows, mon_i takes 1, 2 and 3 for the
				// writes and the loop returns at 4. With 0 rows, it returns at once and finvglo
				// gains nothing.
				if (mon_i.opSup(mon_nb)) return;
				// All eight items set here are overwritten on each pass from columns 1 to 8 of row
				// mon_i, so none of them carries a value over from the previous row.
				WDAPIHF.getFichierSansCasseNiAccent("finvglo").getRubriqueSansCasseNiAccent("date_invgl").setValeur(mWD_TABLE_FINVGLO.get(mon_i, 1));
				WDAPIHF.getFichierSansCasseNiAccent("finvglo").getRubriqueSansCasseNiAccent("heure_invgl").setValeur(mWD_TABLE_FINVGLO.get(mon_i, 2));
				WDAPIHF.getFichierSansCasseNiAccent("finvglo").getRubriqueSansCasseNiAccent("lieu_invgl").setValeur(mWD_TABLE_FINVGLO.get(mon_i, 3));
				WDAPIHF.getFichierSansCasseNiAccent("finvglo").getRubriqueSansCasseNiAccent("code_artinvgl").setValeur(mWD_TABLE_FINVGLO.get(mon_i, 4));
				WDAPIHF.getFichierSansCasseNiAccent("finvglo").getRubriqueSansCasseNiAccent("stock_invgl").setValeur(mWD_TABLE_FINVGLO.get(mon_i, 5));
				WDAPIHF.getFichierSansCasseNiAccent("finvglo").getRubriqueSansCasseNiAccent("resv_invgl").setValeur(mWD_TABLE_FINVGLO.get(mon_i, 6));
				WDAPIHF.getFichierSansCasseNiAccent("finvglo").getRubriqueSansCasseNiAccent("actu_invgl").setValeur(mWD_TABLE_FINVGLO.get(mon_i, 7));
				WDAPIHF.getFichierSansCasseNiAccent("finvglo").getRubriqueSansCasseNiAccent("prixach_invgl").setValeur(mWD_TABLE_FINVGLO.get(mon_i, 8));
				// One new record is added for each table row.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("finvglo"));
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
	 * Copies every finvglo record into TABLE_FINVGLO, one row each.
	 */
	public void fWD_fINVGLO_TRANSFER_TABLE()
	{
		initExecProcLocale("FINVGLO_TRANSFER_TABLE");
		try
		{
			// The table is cleared first so that a second run does not stack its rows onto the
			// previous copy.
			WDAPITable.tableSupprimeTout(mWD_TABLE_FINVGLO);
			// If finvglo has no record, the table stays empty. _syn_INVENTAIRE_GLO does not check
			// the row count, so it treats an empty table like a full one.
			if (!WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("finvglo")).getBoolean()) return;
			do
			{
				// The values go in the item order that FINVGLO_TRANSFER_FICHIER reads back by
				// position, so an item added to one list must be added to the other at the same
				// place.
				WDAPITable.tableAjouteLigne(mWD_TABLE_FINVGLO, new Object[]{WDAPIHF.getFichierSansCasseNiAccent("finvglo").getRubriqueSansCasseNiAccent("date_invgl"), WDAPIHF.getFichierSansCasseNiAccent("finvglo").getRubriqueSansCasseNiAccent("heure_invgl"), WDAPIHF.getFichierSansCasseNiAccent("finvglo").getRubriqueSansCasseNiAccent("lieu_invgl"), WDAPIHF.getFichierSansCasseNiAccent("finvglo").getRubriqueSansCasseNiAccent("code_artinvgl"), WDAPIHF.getFichierSansCasseNiAccent("finvglo").getRubriqueSansCasseNiAccent("stock_invgl"), WDAPIHF.getFichierSansCasseNiAccent("finvglo").getRubriqueSansCasseNiAccent("resv_invgl"), WDAPIHF.getFichierSansCasseNiAccent("finvglo").getRubriqueSansCasseNiAccent("actu_invgl"), WDAPIHF.getFichierSansCasseNiAccent("finvglo").getRubriqueSansCasseNiAccent("prixach_invgl")});
			}
			while (WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("finvglo")).getBoolean());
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
	 * Switches every file to CON_LOCAL unless the global label says it is already in use.
	 */
	public void fWD_cON_BASIC()
	{
		initExecProcLocale("CON_BASIC");
		try
		{
			// The label decides, not the actual connection. When it already reads "CONNEXION LOCAL
			// " (with its trailing space), nothing is done, so the label must stay in step with
			// any other change of connection.
			if (GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.opDiff("CONNEXION LOCAL "))
			{
				// "*" applies the change of connection to all data files at once.
				WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_LOCAL"));
				// The label is set only when hErreurInfo is empty. On an error it keeps its old
				// value, so the next call tries the switch again, and the error text is shown
				// after the prefix "Message  : ".
				if (WDAPIHF.hErreurInfo().opEgal("", 0)) GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
				else WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString());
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
	@Override
	protected void creerChamps()
	{
		// This only builds the field objects. initialiserObjet initialises them and attaches them
		// to the window, so it must run after this.
		mWD_COMBO_LIEU_STOCK = new GWDCOMBO_LIEU_STOCK();
		mWD_SAI_DATEETHEURERAPPORT = new GWDSAI_DATEETHEURERAPPORT();
		mWD_INT_AFFICHAGE_STOCK_NULL = new GWDINT_AFFICHAGE_STOCK_NULL();
		mWD_AFFICHAGE_PAR_FAMILLE = new GWDAFFICHAGE_PAR_FAMILLE();
		mWD_TABLE_INV_FINALE = new GWDTABLE_INV_FINALE();
		mWD_TABLE_FINVGLO = new GWDTABLE_FINVGLO();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FEN_CMDE_CLIENT_STOCK_TEL");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("FEN_CMDE_CLIENT_STOCK_TEL", ""));
		// Each field is initialised before it is registered under its name, and
		// terminerInitialisation comes only after all six are in.
		mWD_COMBO_LIEU_STOCK.initialiserObjet();
		super.ajouter("COMBO_LIEU_STOCK", mWD_COMBO_LIEU_STOCK);
		mWD_SAI_DATEETHEURERAPPORT.initialiserObjet();
		super.ajouter("SAI_DATEETHEURERAPPORT", mWD_SAI_DATEETHEURERAPPORT);
		mWD_INT_AFFICHAGE_STOCK_NULL.initialiserObjet();
		super.ajouter("INT_AFFICHAGE_STOCK_NULL", mWD_INT_AFFICHAGE_STOCK_NULL);
		mWD_AFFICHAGE_PAR_FAMILLE.initialiserObjet();
		super.ajouter("AFFICHAGE_PAR_FAMILLE", mWD_AFFICHAGE_PAR_FAMILLE);
		mWD_TABLE_INV_FINALE.initialiserObjet();
		super.ajouter("TABLE_INV_FINALE", mWD_TABLE_INV_FINALE);
		mWD_TABLE_FINVGLO.initialiserObjet();
		super.ajouter("TABLE_FINVGLO", mWD_TABLE_FINVGLO);
		super.terminerInitialisation();
	}
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
	}
	@Override
	public WDProjet getProjet()
	{
		// The window returns the project singleton both as its project and as its element set,
		// like the other windows shown.
		return GWDPGPS_GSMAG2024.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}
}
