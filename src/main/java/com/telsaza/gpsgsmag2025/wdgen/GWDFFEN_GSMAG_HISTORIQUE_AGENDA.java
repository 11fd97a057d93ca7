// Stands for the window FEN_GSMAG_HISTORIQUE_AGENDA, which the first commit lacks: only what the other files use of it.
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Appointments of agent combo_REPRESENTANT with client COMBO_Client between two dates (read by the report ETAT_HIST_AGENDA).
 */
@SuppressWarnings("all")
public class GWDFFEN_GSMAG_HISTORIQUE_AGENDA extends WDFenetre
{
	/**
	 * Representative combo. init sets it to the project global gnUTI_APPLI, and REMPLIR_TABLE
	 * passes it as the first query parameter.
	 */
	public GWDcombo_REPRESENTANT mWD_combo_REPRESENTANT;
	/**
	 * Client combo, passed as the fourth query parameter.
	 */
	public GWDCOMBO_Client mWD_COMBO_Client;
	/**
	 * Start date, set to today by init and passed as the second query parameter.
	 */
	public GWDSAI_DATE_DEBUT mWD_SAI_DATE_DEBUT;
	/**
	 * End date, set to today by init and passed as the third query parameter.
	 */
	public GWDSAI_DATE_FIN mWD_SAI_DATE_FIN;
	public GWDTABLE_RDV mWD_TABLE_RDV;

	class GWDcombo_REPRESENTANT extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_HISTORIQUE_AGENDA.this.getWDFenetreThis());
			super.setNom("combo_REPRESENTANT");
			super.setType(10002);
			super.terminerInitialisation();
		}
	}
	class GWDCOMBO_Client extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_HISTORIQUE_AGENDA.this.getWDFenetreThis());
			super.setNom("COMBO_Client");
			super.setType(10002);
			super.terminerInitialisation();
		}
	}
	class GWDSAI_DATE_DEBUT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_HISTORIQUE_AGENDA.this.getWDFenetreThis());
			super.setNom("SAI_DATE_DEBUT");
			super.setType(20001);
			super.terminerInitialisation();
		}
	}
	class GWDSAI_DATE_FIN extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_HISTORIQUE_AGENDA.this.getWDFenetreThis());
			super.setNom("SAI_DATE_FIN");
			super.setType(20001);
			super.terminerInitialisation();
		}
	}
	/**
	 * Appointment table whose five columns tableAjouteLigne in REMPLIR_TABLE fills by position:
	 * date, time, client, event, note. Reordering the ajouterColonne calls would move values into
	 * the wrong columns.
	 */
	class GWDTABLE_RDV extends WDTable
	{
		public GWDCOL_DATE mWD_COL_DATE = new GWDCOL_DATE();
		public GWDCOL_HEURE mWD_COL_HEURE = new GWDCOL_HEURE();
		public GWDCOL_CLIENT mWD_COL_CLIENT = new GWDCOL_CLIENT();
		public GWDCOL_EVENEMENT mWD_COL_EVENEMENT = new GWDCOL_EVENEMENT();
		public GWDCOL_NOTE mWD_COL_NOTE = new GWDCOL_NOTE();
		/**
		 * Each column class initialises in a fixed order: base initialisation, owning window, name
		 * and type, then terminerInitialisation.
		 */
		class GWDCOL_DATE extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_GSMAG_HISTORIQUE_AGENDA.this.getWDFenetreThis()); super.setNom("COL_DATE"); super.setType(20001); super.terminerInitialisation(); }
		}
		class GWDCOL_HEURE extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_GSMAG_HISTORIQUE_AGENDA.this.getWDFenetreThis()); super.setNom("COL_HEURE"); super.setType(20001); super.terminerInitialisation(); }
		}
		class GWDCOL_CLIENT extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_GSMAG_HISTORIQUE_AGENDA.this.getWDFenetreThis()); super.setNom("COL_CLIENT"); super.setType(20001); super.terminerInitialisation(); }
		}
		class GWDCOL_EVENEMENT extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_GSMAG_HISTORIQUE_AGENDA.this.getWDFenetreThis()); super.setNom("COL_EVENEMENT"); super.setType(20001); super.terminerInitialisation(); }
		}
		class GWDCOL_NOTE extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_GSMAG_HISTORIQUE_AGENDA.this.getWDFenetreThis()); super.setNom("COL_NOTE"); super.setType(20001); super.terminerInitialisation(); }
		}
		@Override
		public void initialiserSousObjets()
		{
			// Each column is registered before its own initialisation. The registration order sets
			// positions 1 to 5, which the row arrays use.
			super.initialiserSousObjets();
			super.ajouterColonne("COL_DATE", mWD_COL_DATE);
			mWD_COL_DATE.initialiserObjet();
			super.ajouterColonne("COL_HEURE", mWD_COL_HEURE);
			mWD_COL_HEURE.initialiserObjet();
			super.ajouterColonne("COL_CLIENT", mWD_COL_CLIENT);
			mWD_COL_CLIENT.initialiserObjet();
			super.ajouterColonne("COL_EVENEMENT", mWD_COL_EVENEMENT);
			mWD_COL_EVENEMENT.initialiserObjet();
			super.ajouterColonne("COL_NOTE", mWD_COL_NOTE);
			mWD_COL_NOTE.initialiserObjet();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_HISTORIQUE_AGENDA.this.getWDFenetreThis());
			super.setNom("TABLE_RDV");
			super.setType(9);
			// Columns are built before terminerInitialisation, so the table is complete when it
			// finishes initialising.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
	/**
	 * Lists the appointments (req_histo_render_vous) of the agent, the dates and the client chosen.
	 */
	public void fWD_rEMPLIR_TABLE()
	{
		// Opens the local procedure context. finExecProcLocale in the finally block closes it
		// whether the body completes or throws, so the two calls always stay paired.
		initExecProcLocale("REMPLIR_TABLE");
		try
		{
			// Earlier results are cleared, so each call shows only rows matching the current
			// criteria.
			WDAPITable.tableSupprimeTout(mWD_TABLE_RDV);
			// The controls themselves are passed as parameters, so the query filters on their
			// values at the time of the call. The order (representative, start date, end date,
			// client) must match the query's parameter order.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_histo_render_vous"), new WDEntier4(0), new WDObjet[]{mWD_combo_REPRESENTANT, mWD_SAI_DATE_DEBUT, mWD_SAI_DATE_FIN, mWD_COMBO_Client});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_histo_render_vous"));
			// The loop stops once hEnDehors reports the cursor past the last record, so a search
			// with no matches leaves the table empty.
			while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_histo_render_vous")).getBoolean())
			{
				// Maps the items date_rdv_du, heure_rdv_du, client_rdv, evenm_rdv and note_rdv
				// onto columns 1 to 5, in that order.
				WDAPITable.tableAjouteLigne(mWD_TABLE_RDV, new Object[]{WDAPIHF.getFichierSansCasseNiAccent("req_histo_render_vous").getRubriqueSansCasseNiAccent("date_rdv_du"), WDAPIHF.getFichierSansCasseNiAccent("req_histo_render_vous").getRubriqueSansCasseNiAccent("heure_rdv_du"), WDAPIHF.getFichierSansCasseNiAccent("req_histo_render_vous").getRubriqueSansCasseNiAccent("client_rdv"), WDAPIHF.getFichierSansCasseNiAccent("req_histo_render_vous").getRubriqueSansCasseNiAccent("evenm_rdv"), WDAPIHF.getFichierSansCasseNiAccent("req_histo_render_vous").getRubriqueSansCasseNiAccent("note_rdv")});
				// Moves the cursor forward. Without this call, the loop would read the same record
				// forever.
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_histo_render_vous"));
			}
		}
		catch(WDErreurNonFatale e)
		{
			// Errors go to catch_GEN. Rows added before the failure stay in the table.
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
	 * Only constructs the controls. initialiserObjet dereferences these fields, so it needs
	 * creerChamps to have run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_combo_REPRESENTANT = new GWDcombo_REPRESENTANT();
		mWD_COMBO_Client = new GWDCOMBO_Client();
		mWD_SAI_DATE_DEBUT = new GWDSAI_DATE_DEBUT();
		mWD_SAI_DATE_FIN = new GWDSAI_DATE_FIN();
		mWD_TABLE_RDV = new GWDTABLE_RDV();
	}
	@Override
	public void initialiserObjet()
	{
		// Each control is initialised and then registered with the window under the name given to
		// its setNom.
		super.initialiserObjet();
		super.setNom("FEN_GSMAG_HISTORIQUE_AGENDA");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("FEN_GSMAG_HISTORIQUE_AGENDA", ""));
		mWD_combo_REPRESENTANT.initialiserObjet();
		super.ajouter("combo_REPRESENTANT", mWD_combo_REPRESENTANT);
		mWD_COMBO_Client.initialiserObjet();
		super.ajouter("COMBO_Client", mWD_COMBO_Client);
		mWD_SAI_DATE_DEBUT.initialiserObjet();
		super.ajouter("SAI_DATE_DEBUT", mWD_SAI_DATE_DEBUT);
		mWD_SAI_DATE_FIN.initialiserObjet();
		super.ajouter("SAI_DATE_FIN", mWD_SAI_DATE_FIN);
		mWD_TABLE_RDV.initialiserObjet();
		super.ajouter("TABLE_RDV", mWD_TABLE_RDV);
		super.terminerInitialisation();
	}
	/**
	 * The window declares no parameters, and any tabParam passed in is ignored.
	 */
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
			// The representative defaults to gnUTI_APPLI, read from the project singleton.
			mWD_combo_REPRESENTANT.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
			// Both dates are set from dateSys, so the default range covers only the current day.
			mWD_SAI_DATE_DEBUT.setValeur(WDAPIDate.dateSys());
			mWD_SAI_DATE_FIN.setValeur(WDAPIDate.dateSys());
		}
		catch(WDErreurNonFatale e)
		{
			// Errors go to catch_GEN instead of leaving init. If a default assignment fails, the
			// controls that follow it are not set.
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
