// Stands for the window FEN_GSMAG_PARAMETRE_FICHIERBASE, which the first commit lacks: only what the other files use of it.
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Base files of the BASIC version, opened by a button of FEN_GSMAG_PARAMETRE_DEMARAGE.
 */
@SuppressWarnings("all")
public class GWDFFEN_GSMAG_PARAMETRE_FICHIERBASE extends WDFenetre
{

	@Override
	protected void creerChamps()
	{
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FEN_GSMAG_PARAMETRE_FICHIERBASE");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("FEN_GSMAG_PARAMETRE_FICHIERBASE", ""));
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
