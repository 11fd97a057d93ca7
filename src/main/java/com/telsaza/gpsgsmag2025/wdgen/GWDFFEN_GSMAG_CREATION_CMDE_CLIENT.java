// Stands for the window FEN_GSMAG_CREATION_CMDE_CLIENT, which the first commit lacks: only what the other files use of it.
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Order creation; the client search window sets its client.
 */
@SuppressWarnings("all")
public class GWDFFEN_GSMAG_CREATION_CMDE_CLIENT extends WDFenetre
{
	/**
	 * Exposes the client combo of the order creation window so that other windows can set it.
	 * creerChamps builds the combo, and initialiserObjet then names and titles the window,
	 * initialises the combo and registers it as COMBO_CLIENT.
	 */
	public GWDCOMBO_CLIENT mWD_COMBO_CLIENT;

	class GWDCOMBO_CLIENT extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CREATION_CMDE_CLIENT.this.getWDFenetreThis());
			super.setNom("COMBO_CLIENT");
			super.setType(10002);
			super.terminerInitialisation();
		}
	}
	@Override
	protected void creerChamps()
	{
		mWD_COMBO_CLIENT = new GWDCOMBO_CLIENT();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FEN_GSMAG_CREATION_CMDE_CLIENT");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("FEN_GSMAG_CREATION_CMDE_CLIENT", ""));
		// The combo is fully set up before it joins the window. creerChamps must have run first,
		// or the field is null here.
		mWD_COMBO_CLIENT.initialiserObjet();
		super.ajouter("COMBO_CLIENT", mWD_COMBO_CLIENT);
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
