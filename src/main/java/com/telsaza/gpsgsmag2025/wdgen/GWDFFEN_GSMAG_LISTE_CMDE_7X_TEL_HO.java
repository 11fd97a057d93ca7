// Stands for the window FEN_GSMAG_LISTE_CMDE_7X_TEL_HO, which the first commit lacks: only what the other files use of it.
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Orders of a client (the _TEL and _TABLETTE names are pointed at it); the client search window sets its client.
 */
@SuppressWarnings("all")
public class GWDFFEN_GSMAG_LISTE_CMDE_7X_TEL_HO extends WDFenetre
{
	public GWDcombo_CLIENT mWD_combo_CLIENT;

	class GWDcombo_CLIENT extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_LISTE_CMDE_7X_TEL_HO.this.getWDFenetreThis());
			super.setNom("combo_CLIENT");
			super.setType(10002);
			super.terminerInitialisation();
		}
	}
	@Override
	protected void creerChamps()
	{
		mWD_combo_CLIENT = new GWDcombo_CLIENT();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FEN_GSMAG_LISTE_CMDE_7X_TEL_HO");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("FEN_GSMAG_LISTE_CMDE_7X_TEL_HO", ""));
		mWD_combo_CLIENT.initialiserObjet();
		super.ajouter("combo_CLIENT", mWD_combo_CLIENT);
		super.terminerInitialisation();
	}
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
	}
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
