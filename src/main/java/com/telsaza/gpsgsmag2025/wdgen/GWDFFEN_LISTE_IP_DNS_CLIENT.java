// Stands for the window FEN_LISTE_IP_DNS_CLIENT, which the first commit lacks: only what the other files use of it.
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Server addresses (fdnsclient) of client CODE_CLIENT.
 */
@SuppressWarnings("all")
public class GWDFFEN_LISTE_IP_DNS_CLIENT extends WDFenetre
{
	/**
	 * The three fields are null until creerChamps runs; initialiserObjet and
	 * remplir_table_DNS_CLIENT both dereference them.
	 */
	public GWDCODE_CLIENT mWD_CODE_CLIENT;
	public GWDDES_CLIENT_VENTE mWD_DES_CLIENT_VENTE;
	public GWDTABLE_DNS_CLIENT mWD_TABLE_DNS_CLIENT;

	class GWDCODE_CLIENT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The inner class is not static, so GWDFFEN_LISTE_IP_DNS_CLIENT.this binds the field
			// to the window instance that created it.
			super.setFenetre(GWDFFEN_LISTE_IP_DNS_CLIENT.this.getWDFenetreThis());
			super.setNom("CODE_CLIENT");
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
			super.setFenetre(GWDFFEN_LISTE_IP_DNS_CLIENT.this.getWDFenetreThis());
			super.setNom("DES_CLIENT_VENTE");
			super.setType(20001);
			super.terminerInitialisation();
		}
	}
	class GWDTABLE_DNS_CLIENT extends WDTable
	{
		/**
		 * Seven column objects built with the table. The order in which initialiserSousObjets adds
		 * them sets the column positions that tableAjouteLigne fills.
		 */
		public GWDCOL_BASE mWD_COL_BASE = new GWDCOL_BASE();
		public GWDCOL_DATECRE mWD_COL_DATECRE = new GWDCOL_DATECRE();
		public GWDCOL_DATEDERRECH mWD_COL_DATEDERRECH = new GWDCOL_DATEDERRECH();
		public GWDCOL_NBRACTGSM mWD_COL_NBRACTGSM = new GWDCOL_NBRACTGSM();
		public GWDCOL_NBRPOSTESERV mWD_COL_NBRPOSTESERV = new GWDCOL_NBRPOSTESERV();
		public GWDCOL_LISBASESERV mWD_COL_LISBASESERV = new GWDCOL_LISBASESERV();
		public GWDCOL_RQ mWD_COL_RQ = new GWDCOL_RQ();
		class GWDCOL_BASE extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_LISTE_IP_DNS_CLIENT.this.getWDFenetreThis()); super.setNom("COL_BASE"); super.setType(20001); super.terminerInitialisation(); }
		}
		class GWDCOL_DATECRE extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_LISTE_IP_DNS_CLIENT.this.getWDFenetreThis()); super.setNom("COL_DATECRE"); super.setType(20001); super.terminerInitialisation(); }
		}
		class GWDCOL_DATEDERRECH extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_LISTE_IP_DNS_CLIENT.this.getWDFenetreThis()); super.setNom("COL_DATEDERRECH"); super.setType(20001); super.terminerInitialisation(); }
		}
		class GWDCOL_NBRACTGSM extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_LISTE_IP_DNS_CLIENT.this.getWDFenetreThis()); super.setNom("COL_NBRACTGSM"); super.setType(20001); super.terminerInitialisation(); }
		}
		class GWDCOL_NBRPOSTESERV extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_LISTE_IP_DNS_CLIENT.this.getWDFenetreThis()); super.setNom("COL_NBRPOSTESERV"); super.setType(20001); super.terminerInitialisation(); }
		}
		class GWDCOL_LISBASESERV extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_LISTE_IP_DNS_CLIENT.this.getWDFenetreThis()); super.setNom("COL_LISBASESERV"); super.setType(20001); super.terminerInitialisation(); }
		}
		class GWDCOL_RQ extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet() { super.initialiserObjet(); super.setFenetre(GWDFFEN_LISTE_IP_DNS_CLIENT.this.getWDFenetreThis()); super.setNom("COL_RQ"); super.setType(20001); super.terminerInitialisation(); }
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// ajouterColonne registers each column before that column's initialiserObjet runs. A
			// new column needs both calls, in the same place in the sequence as the values passed
			// in remplir_table_DNS_CLIENT.
			super.ajouterColonne("COL_BASE", mWD_COL_BASE);
			mWD_COL_BASE.initialiserObjet();
			super.ajouterColonne("COL_DATECRE", mWD_COL_DATECRE);
			mWD_COL_DATECRE.initialiserObjet();
			super.ajouterColonne("COL_DATEDERRECH", mWD_COL_DATEDERRECH);
			mWD_COL_DATEDERRECH.initialiserObjet();
			super.ajouterColonne("COL_NBRACTGSM", mWD_COL_NBRACTGSM);
			mWD_COL_NBRACTGSM.initialiserObjet();
			super.ajouterColonne("COL_NBRPOSTESERV", mWD_COL_NBRPOSTESERV);
			mWD_COL_NBRPOSTESERV.initialiserObjet();
			super.ajouterColonne("COL_LISBASESERV", mWD_COL_LISBASESERV);
			mWD_COL_LISBASESERV.initialiserObjet();
			super.ajouterColonne("COL_RQ", mWD_COL_RQ);
			mWD_COL_RQ.initialiserObjet();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LISTE_IP_DNS_CLIENT.this.getWDFenetreThis());
			super.setNom("TABLE_DNS_CLIENT");
			super.setType(9);
			// The columns are added and configured before terminerInitialisation completes the
			// table.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
	/**
	 * Lists the fdnsclient records of client CODE_CLIENT (req_fdnscl_rech).
	 */
	public void fWD_remplir_table_DNS_CLIENT()
	{
		// Opens the local-procedure context. finExecProcLocale in the finally block closes it
		// whether the body ends normally or throws.
		initExecProcLocale("remplir_table_DNS_CLIENT");
		try
		{
			// Emptying the table first makes a second call replace the rows instead of appending
			// another copy of them.
			WDAPITable.tableSupprimeTout(mWD_TABLE_DNS_CLIENT);
			// Runs req_fdnscl_rech with the CODE_CLIENT field as its single parameter, so that
			// field must hold the client before the call.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_fdnscl_rech"), new WDEntier4(0), new WDObjet[]{mWD_CODE_CLIENT});
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_fdnscl_rech"));
			// Reads until hEnDehors reports the cursor past the last record. When no record
			// matches, the loop body never runs and the table stays empty.
			while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_fdnscl_rech")).getBoolean())
			{
				// The seven values are placed by position: base_1er_dns into COL_BASE, and so on
				// through rq_dns into COL_RQ. Reordering either this array or the columns shifts
				// every value after the change.
				WDAPITable.tableAjouteLigne(mWD_TABLE_DNS_CLIENT, new Object[]{WDAPIHF.getFichierSansCasseNiAccent("req_fdnscl_rech").getRubriqueSansCasseNiAccent("base_1er_dns"), WDAPIHF.getFichierSansCasseNiAccent("req_fdnscl_rech").getRubriqueSansCasseNiAccent("datecre_dns"), WDAPIHF.getFichierSansCasseNiAccent("req_fdnscl_rech").getRubriqueSansCasseNiAccent("datederrech_dns"), WDAPIHF.getFichierSansCasseNiAccent("req_fdnscl_rech").getRubriqueSansCasseNiAccent("nbractgsm_dns"), WDAPIHF.getFichierSansCasseNiAccent("req_fdnscl_rech").getRubriqueSansCasseNiAccent("nbrposteserv_dns"), WDAPIHF.getFichierSansCasseNiAccent("req_fdnscl_rech").getRubriqueSansCasseNiAccent("lisbaseserv_dns"), WDAPIHF.getFichierSansCasseNiAccent("req_fdnscl_rech").getRubriqueSansCasseNiAccent("rq_dns")});
				// Advancing the cursor is what lets hEnDehors eventually turn true and end the
				// loop.
				WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_fdnscl_rech"));
			}
		}
		catch(WDErreurNonFatale e)
		{
			// Both kinds of framework error are passed to catch_GEN. Rows added before the failure
			// remain in the table.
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
		// Runs before initialiserObjet, which initialises and registers these three fields.
		mWD_CODE_CLIENT = new GWDCODE_CLIENT();
		mWD_DES_CLIENT_VENTE = new GWDDES_CLIENT_VENTE();
		mWD_TABLE_DNS_CLIENT = new GWDTABLE_DNS_CLIENT();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FEN_LISTE_IP_DNS_CLIENT");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("FEN_LISTE_IP_DNS_CLIENT", ""));
		// Each field is initialised first and then registered by name with ajouter.
		mWD_CODE_CLIENT.initialiserObjet();
		super.ajouter("CODE_CLIENT", mWD_CODE_CLIENT);
		mWD_DES_CLIENT_VENTE.initialiserObjet();
		super.ajouter("DES_CLIENT_VENTE", mWD_DES_CLIENT_VENTE);
		mWD_TABLE_DNS_CLIENT.initialiserObjet();
		super.ajouter("TABLE_DNS_CLIENT", mWD_TABLE_DNS_CLIENT);
		super.terminerInitialisation();
	}
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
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
