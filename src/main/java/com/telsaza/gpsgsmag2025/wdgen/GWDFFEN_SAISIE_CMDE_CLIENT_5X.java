// Stands for the window FEN_SAISIE_CMDE_CLIENT_5X, which the first commit lacks: only what the other files use of it.
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Order line entry for article gnCodeArt.
 */
@SuppressWarnings("all")
public class GWDFFEN_SAISIE_CMDE_CLIENT_5X extends WDFenetre
{
	/**
	 * Holds the article code the window is opened with. It remains the unallocated reference until
	 * declarerGlobale runs.
	 */
	public WDObjet vWD_gnCodeArt = WDVarNonAllouee.ref;

	@Override
	protected void creerChamps()
	{
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FEN_SAISIE_CMDE_CLIENT_5X");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("FEN_SAISIE_CMDE_CLIENT_5X", ""));
		super.terminerInitialisation();
	}
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		// Declares at most one parameter, matching the single global below.
		super.declarerGlobale(tabParam, 0, 1);
		// With a null array or no parameter, gnCodeArt is declared with null rather than reading
		// tabParam[0].
		int nNbParam = tabParam != null ? tabParam.length : 0;
		vWD_gnCodeArt = ajouterVariableGlobale("gnCodeArt", 0 < nNbParam ? tabParam[0] : null, 0, 0);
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
