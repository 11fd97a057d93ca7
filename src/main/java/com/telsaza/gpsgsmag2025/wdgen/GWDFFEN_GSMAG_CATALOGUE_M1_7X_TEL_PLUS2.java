// Stands for the window FEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS2, which the first commit lacks: only what the other files use of it.
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Catalogue order entry; the client search window sets its client and order number.
 */
@SuppressWarnings("all")
public class GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS2 extends WDFenetre
{
	/**
	 * Exposes three entry fields of the catalogue order window: order number, client code and
	 * client name. creerChamps builds them, and initialiserObjet then initialises each one and
	 * registers it under its name, in the same order, before terminerInitialisation. The window
	 * declares no globals, so callers pass nothing when opening it and must write to these fields
	 * directly.
	 */
	public GWDSAI_N_CMDE mWD_SAI_N_CMDE;
	public GWDCODE_CLIENT mWD_CODE_CLIENT;
	public GWDDES_CLIENT_VENTE mWD_DES_CLIENT_VENTE;

	/**
	 * Each entry field class follows the same steps: base initialisation, attachment to the
	 * enclosing window, name, type, then terminerInitialisation. The name set here is the one that
	 * initialiserObjet registers.
	 */
	class GWDSAI_N_CMDE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS2.this.getWDFenetreThis());
			super.setNom("SAI_N_CMDE");
			super.setType(20001);
			super.terminerInitialisation();
		}
	}
	class GWDCODE_CLIENT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS2.this.getWDFenetreThis());
			super.setNom("CODE_CLIENT");
			super.setType(20001);
			super.terminerInitialisation();
		}
	}
	class GWDDES_CLIENT_VENTE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS2.this.getWDFenetreThis());
			super.setNom("DES_CLIENT_VENTE");
			super.setType(20001);
			super.terminerInitialisation();
		}
	}
	@Override
	protected void creerChamps()
	{
		mWD_SAI_N_CMDE = new GWDSAI_N_CMDE();
		mWD_CODE_CLIENT = new GWDCODE_CLIENT();
		mWD_DES_CLIENT_VENTE = new GWDDES_CLIENT_VENTE();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS2");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("FEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS2", ""));
		// The name passed to ajouter matches each field's setNom, which keeps lookup by name and
		// the Java field pointing at the same object.
		mWD_SAI_N_CMDE.initialiserObjet();
		super.ajouter("SAI_N_CMDE", mWD_SAI_N_CMDE);
		mWD_CODE_CLIENT.initialiserObjet();
		super.ajouter("CODE_CLIENT", mWD_CODE_CLIENT);
		mWD_DES_CLIENT_VENTE.initialiserObjet();
		super.ajouter("DES_CLIENT_VENTE", mWD_DES_CLIENT_VENTE);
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
