// Stands for the window FEN_REGL_CMDE_GPS, which the first commit lacks: only what the other files use of it.
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Payment of order gNcmde of client gsClient.
 */
@SuppressWarnings("all")
public class GWDFFEN_REGL_CMDE_GPS extends WDFenetre
{
	/**
	 * The four globals start as the unallocated reference. declarerGlobale replaces them with the
	 * parameters the window was opened with.
	 */
	public WDObjet vWD_gNcmde = WDVarNonAllouee.ref;
	public WDObjet vWD_gsClient = WDVarNonAllouee.ref;
	public WDObjet vWD_gdDate = WDVarNonAllouee.ref;
	public WDObjet vWD_gnTotal = WDVarNonAllouee.ref;

	@Override
	protected void creerChamps()
	{
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FEN_REGL_CMDE_GPS");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("FEN_REGL_CMDE_GPS", ""));
		super.terminerInitialisation();
	}
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		// Passes the parameter array with the bounds 0 and 4. The second bound equals the number
		// of globals declared below.
		super.declarerGlobale(tabParam, 0, 4);
		// A null array counts as zero parameters, and every global below is then declared with
		// null.
		int nNbParam = tabParam != null ? tabParam.length : 0;
		// Each global takes the parameter at its own position if one was passed, otherwise null.
		// For example, a window opened with only an order number and a client leaves gdDate and
		// gnTotal null.
		vWD_gNcmde = ajouterVariableGlobale("gNcmde", 0 < nNbParam ? tabParam[0] : null, 0, 0);
		vWD_gsClient = ajouterVariableGlobale("gsClient", 1 < nNbParam ? tabParam[1] : null, 1, 0);
		vWD_gdDate = ajouterVariableGlobale("gdDate", 2 < nNbParam ? tabParam[2] : null, 2, 0);
		vWD_gnTotal = ajouterVariableGlobale("gnTotal", 3 < nNbParam ? tabParam[3] : null, 3, 0);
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
