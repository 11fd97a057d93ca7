// Stands for the window FEN_GSMAG_LISTE_CLIENTS_CONTRAT_NON_REGLEE, which the first commit lacks: only what the other files use of it.
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Clients whose contract is unpaid; FEN_RELEPAROUBLOCAGE sets CODE_IDID.
 */
@SuppressWarnings("all")
public class GWDFFEN_GSMAG_LISTE_CLIENTS_CONTRAT_NON_REGLEE extends WDFenetre
{
	/**
	 * Entry field registered as CODE_IDID. It is null until creerChamps constructs it.
	 */
	public GWDCODE_IDID mWD_CODE_IDID;

	class GWDCODE_IDID extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first and terminerInitialisation runs last, with the owning
			// window, name and type set between them.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_LISTE_CLIENTS_CONTRAT_NON_REGLEE.this.getWDFenetreThis());
			super.setNom("CODE_IDID");
			super.setType(20001);
			super.terminerInitialisation();
		}
	}
	/**
	 * Search of reference CODE_IDID: empty, as in FEN_GSMAG_LISTE_CLIENTS_ENCOURX.
	 */
	public void fWD_rECH_REF_CL()
	{
		// Opens the local procedure context. finExecProcLocale in the finally block closes it on
		// every path, so the two calls stay paired.
		initExecProcLocale("RECH_REF_CL");
		try
		{

		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	@Override
	protected void creerChamps()
	{
		// initialiserObjet dereferences this field, so creerChamps must run first.
		mWD_CODE_IDID = new GWDCODE_IDID();
	}
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FEN_GSMAG_LISTE_CLIENTS_CONTRAT_NON_REGLEE");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("FEN_GSMAG_LISTE_CLIENTS_CONTRAT_NON_REGLEE", ""));
		// The field is initialised before ajouter registers it under the name given to its setNom.
		mWD_CODE_IDID.initialiserObjet();
		super.ajouter("CODE_IDID", mWD_CODE_IDID);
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
