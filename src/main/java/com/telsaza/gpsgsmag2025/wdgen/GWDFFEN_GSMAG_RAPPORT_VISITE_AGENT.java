// Stands for the window FEN_GSMAG_RAPPORT_VISITE_AGENT, which the first commit lacks: only what the other files use of it.
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Visit report of the agent; the client search window sets its client.
 */
@SuppressWarnings("all")
public class GWDFFEN_GSMAG_RAPPORT_VISITE_AGENT extends WDFenetre
{
	/**
	 * Created in creerChamps and set up in initialiserObjet, so it is null until the framework has
	 * run creerChamps.
	 */
	public GWDCODE_CLIENT_HIS_VISITE mWD_CODE_CLIENT_HIS_VISITE;
	/**
	 * The tab that owns the three client combos; code outside the tab reaches them through this
	 * field, as in mWD_ONG_SansNom1.mWD_COMBO_CLIENT.
	 */
	public GWDONG_SansNom1 mWD_ONG_SansNom1;

	class GWDCODE_CLIENT_HIS_VISITE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The inner class is not static, so GWDFFEN_GSMAG_RAPPORT_VISITE_AGENT.this binds the
			// field to the window instance that created it.
			super.setFenetre(GWDFFEN_GSMAG_RAPPORT_VISITE_AGENT.this.getWDFenetreThis());
			super.setNom("CODE_CLIENT_HIS_VISITE");
			super.setType(20001);
			super.terminerInitialisation();
		}
	}
	class GWDONG_SansNom1 extends WDOnglet
	{
		/**
		 * The combos are built together with the tab, but they stay unconfigured until the tab's
		 * initialiserSousObjets runs.
		 */
		public GWDCOMBO_CLIENT_HISTORIQUE mWD_COMBO_CLIENT_HISTORIQUE = new GWDCOMBO_CLIENT_HISTORIQUE();
		public GWDCOMBO_CLIENT_HISTORIQUE1 mWD_COMBO_CLIENT_HISTORIQUE1 = new GWDCOMBO_CLIENT_HISTORIQUE1();
		public GWDCOMBO_CLIENT mWD_COMBO_CLIENT = new GWDCOMBO_CLIENT();
		class GWDCOMBO_CLIENT_HISTORIQUE extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_RAPPORT_VISITE_AGENT.this.getWDFenetreThis());
				super.setNom("COMBO_CLIENT_HISTORIQUE");
				super.setType(10002);
				super.terminerInitialisation();
			}
		}
		class GWDCOMBO_CLIENT_HISTORIQUE1 extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_RAPPORT_VISITE_AGENT.this.getWDFenetreThis());
				super.setNom("COMBO_CLIENT_HISTORIQUE1");
				super.setType(10002);
				super.terminerInitialisation();
			}
		}
		class GWDCOMBO_CLIENT extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_RAPPORT_VISITE_AGENT.this.getWDFenetreThis());
				super.setNom("COMBO_CLIENT");
				super.setType(10002);
				super.terminerInitialisation();
			}
		}
		@Override
		public void initialiserSousObjets()
		{
			// The framework's own sub-object setup runs first; the combos are then set up in their
			// declaration order.
			super.initialiserSousObjets();
			mWD_COMBO_CLIENT_HISTORIQUE.initialiserObjet();
			mWD_COMBO_CLIENT_HISTORIQUE1.initialiserObjet();
			mWD_COMBO_CLIENT.initialiserObjet();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_RAPPORT_VISITE_AGENT.this.getWDFenetreThis());
			super.setNom("ONG_SansNom1");
			super.setType(16);
			// This call sits between setType and terminerInitialisation, so every combo is
			// configured before the tab completes its own initialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
	@Override
	protected void creerChamps()
	{
		// initialiserObjet dereferences both fields, so the framework must run creerChamps before
		// it.
		mWD_CODE_CLIENT_HIS_VISITE = new GWDCODE_CLIENT_HIS_VISITE();
		mWD_ONG_SansNom1 = new GWDONG_SansNom1();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FEN_GSMAG_RAPPORT_VISITE_AGENT");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("FEN_GSMAG_RAPPORT_VISITE_AGENT", ""));
		// Each field is initialised before ajouter registers it under its name.
		mWD_CODE_CLIENT_HIS_VISITE.initialiserObjet();
		super.ajouter("CODE_CLIENT_HIS_VISITE", mWD_CODE_CLIENT_HIS_VISITE);
		mWD_ONG_SansNom1.initialiserObjet();
		super.ajouter("ONG_SansNom1", mWD_ONG_SansNom1);
		// The combos belong to the tab but are also registered on the window under the same names,
		// so the window can find them by name.
		super.ajouter("COMBO_CLIENT_HISTORIQUE", mWD_ONG_SansNom1.mWD_COMBO_CLIENT_HISTORIQUE);
		super.ajouter("COMBO_CLIENT_HISTORIQUE1", mWD_ONG_SansNom1.mWD_COMBO_CLIENT_HISTORIQUE1);
		super.ajouter("COMBO_CLIENT", mWD_ONG_SansNom1.mWD_COMBO_CLIENT);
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
