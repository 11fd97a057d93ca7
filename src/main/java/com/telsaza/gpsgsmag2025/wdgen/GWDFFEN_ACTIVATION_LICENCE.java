// Stands for the window FEN_ACTIVATION_LICENCE, which the first commit lacks: only what the other files use of it.
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Licence activation, opened by the button "ACTIVATION LICENCE" of FEN_FORMATION_GSMAG.
 */
@SuppressWarnings("all")
public class GWDFFEN_ACTIVATION_LICENCE extends WDFenetre
{

	@Override
	protected void creerChamps()
	{
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FEN_ACTIVATION_LICENCE");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("FEN_ACTIVATION_LICENCE", ""));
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
