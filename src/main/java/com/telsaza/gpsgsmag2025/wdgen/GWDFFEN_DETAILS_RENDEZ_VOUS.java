// Stands for the window FEN_DETAILS_RENDEZ_VOUS, which the first commit lacks: only what the other files use of it.
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Appointment gnIdRdv (0 for a new one); the client search window sets its client.
 */
@SuppressWarnings("all")
public class GWDFFEN_DETAILS_RENDEZ_VOUS extends WDFenetre
{
	/**
	 * Holds an appointment identifier and a mode as window globals, and carries a single client
	 * combo. declarerGlobale turns the first two arguments of the caller into gnIdRdv and gnMode.
	 * creerChamps builds the combo, and initialiserObjet then initialises and registers it before
	 * closing the window's setup.
	 */
	public WDObjet vWD_gnIdRdv = WDVarNonAllouee.ref;
	public WDObjet vWD_gnMode = WDVarNonAllouee.ref;
	public GWDCOMBO_Client mWD_COMBO_Client;

	class GWDCOMBO_Client extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DETAILS_RENDEZ_VOUS.this.getWDFenetreThis());
			super.setNom("COMBO_Client");
			super.setType(10002);
			super.terminerInitialisation();
		}
	}
	@Override
	protected void creerChamps()
	{
		mWD_COMBO_Client = new GWDCOMBO_Client();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FEN_DETAILS_RENDEZ_VOUS");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("FEN_DETAILS_RENDEZ_VOUS", ""));
		// The combo is initialised before it is registered under COMBO_Client. This works only
		// after creerChamps has built it; otherwise the field is null.
		mWD_COMBO_Client.initialiserObjet();
		super.ajouter("COMBO_Client", mWD_COMBO_Client);
		super.terminerInitialisation();
	}
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		// The window accepts 0 to 2 arguments. A missing argument is passed as null, so opening
		// the window with only an identifier leaves gnMode to whatever ajouterVariableGlobale
		// makes of null.
		super.declarerGlobale(tabParam, 0, 2);
		int nNbParam = tabParam != null ? tabParam.length : 0;
		vWD_gnIdRdv = ajouterVariableGlobale("gnIdRdv", 0 < nNbParam ? tabParam[0] : null, 0, 0);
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
