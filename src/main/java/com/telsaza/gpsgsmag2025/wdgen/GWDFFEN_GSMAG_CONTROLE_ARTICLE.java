// Stands for the window FEN_GSMAG_CONTROLE_ARTICLE, which the first commit lacks: only what the other files use of it.
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Check of article gnCodeArt.
 */
@SuppressWarnings("all")
public class GWDFFEN_GSMAG_CONTROLE_ARTICLE extends WDFenetre
{
	/**
	 * Declares an article code and a mode as window globals for the article check window, which
	 * has no fields of its own. Callers pass them as the first two arguments when opening it, and
	 * both stay unallocated until declarerGlobale runs.
	 */
	public WDObjet vWD_gnCodeArt = WDVarNonAllouee.ref;
	public WDObjet vWD_gnMode = WDVarNonAllouee.ref;

	@Override
	protected void creerChamps()
	{
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FEN_GSMAG_CONTROLE_ARTICLE");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("FEN_GSMAG_CONTROLE_ARTICLE", ""));
		super.terminerInitialisation();
	}
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		// The window accepts 0 to 2 arguments. gnCodeArt takes the first and gnMode the second,
		// and each is null when the caller passes fewer.
		super.declarerGlobale(tabParam, 0, 2);
		int nNbParam = tabParam != null ? tabParam.length : 0;
		vWD_gnCodeArt = ajouterVariableGlobale("gnCodeArt", 0 < nNbParam ? tabParam[0] : null, 0, 0);
		vWD_gnMode = ajouterVariableGlobale("gnMode", 1 < nNbParam ? tabParam[1] : null, 1, 0);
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
