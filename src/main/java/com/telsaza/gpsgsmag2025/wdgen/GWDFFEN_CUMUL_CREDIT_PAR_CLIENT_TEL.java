// Stands for the window FEN_CUMUL_CREDIT_PAR_CLIENT_TEL, which the first commit lacks: FEN_CUMUL_CREDIT_PAR_CLIENT with the agent combo its callers read.
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/**
 * Credit per client (phone): the window FEN_CUMUL_CREDIT_PAR_CLIENT plus the agent combo that the
 * report ETAT_HISTORIQUE_MVT_CLIENT reads.
 */
@SuppressWarnings("all")
public class GWDFFEN_CUMUL_CREDIT_PAR_CLIENT_TEL extends GWDFFEN_CUMUL_CREDIT_PAR_CLIENT
{
	public GWDcombo_REPRESENTANT mWD_combo_REPRESENTANT;

	class GWDcombo_REPRESENTANT extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CUMUL_CREDIT_PAR_CLIENT_TEL.this.getWDFenetreThis());
			super.setNom("combo_REPRESENTANT");
			super.setType(10002);
			super.terminerInitialisation();
		}
	}
	@Override
	protected void creerChamps()
	{
		super.creerChamps();
		mWD_combo_REPRESENTANT = new GWDcombo_REPRESENTANT();
	}
	@Override
	public void initialiserObjet()
	{
		mWD_combo_REPRESENTANT.initialiserObjet();
		super.ajouter("combo_REPRESENTANT", mWD_combo_REPRESENTANT);
		super.initialiserObjet();
		super.setNom("FEN_CUMUL_CREDIT_PAR_CLIENT_TEL");
	}
	@Override
	public void init()
	{
		super.init();
		mWD_combo_REPRESENTANT.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
	}
}
