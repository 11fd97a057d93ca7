// Stands for the internal window FI_GAUCHE, which the first commit lacks: only what the other files use of it.
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Left sliding pane of MENU7_GSMAG_CMDE_MAJ_G2; the window hides its entries in demo mode.
 */
@SuppressWarnings("all")
public class GWDFIFI_GAUCHE extends WDFenetreInterne
{
	/**
	 * IDMACHINEplus receives the project global gxIdmateencours in init. The other fields are only
	 * built and registered here.
	 */
	public GWDIDMACHINEplus mWD_IDMACHINEplus;
	public GWDID_AGENT mWD_ID_AGENT;
	public GWDbt50 mWD_bt50;
	public GWDbt62 mWD_bt62;
	public GWDbt64 mWD_bt64;
	public GWDBASE_BASE_TABLETTE mWD_BASE_BASE_TABLETTE;
	public GWDSERCON_LOCAL mWD_SERCON_LOCAL;
	public GWDBTN_IMPORTER_PHOTOS_PRODUIT mWD_BTN_IMPORTER_PHOTOS_PRODUIT;

	class GWDIDMACHINEplus extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Uses setFenetreInterne rather than setFenetre because the owner is an internal
			// window. The field is bound to this pane instance.
			super.setFenetreInterne(GWDFIFI_GAUCHE.this.getWDFenetreInterneThis());
			super.setNom("IDMACHINEplus");
			super.setType(20001);
			super.terminerInitialisation();
		}
	}
	class GWDID_AGENT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GAUCHE.this.getWDFenetreInterneThis());
			super.setNom("ID_AGENT");
			super.setType(20001);
			super.terminerInitialisation();
		}
	}
	/**
	 * bt50, bt62 and bt64 are image fields. BASE_BASE_TABLETTE, SERCON_LOCAL and
	 * BTN_IMPORTER_PHOTOS_PRODUIT are buttons.
	 */
	class GWDbt50 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GAUCHE.this.getWDFenetreInterneThis());
			super.setNom("bt50");
			super.setType(30001);
			super.terminerInitialisation();
		}
	}
	class GWDbt62 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GAUCHE.this.getWDFenetreInterneThis());
			super.setNom("bt62");
			super.setType(30001);
			super.terminerInitialisation();
		}
	}
	class GWDbt64 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GAUCHE.this.getWDFenetreInterneThis());
			super.setNom("bt64");
			super.setType(30001);
			super.terminerInitialisation();
		}
	}
	class GWDBASE_BASE_TABLETTE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GAUCHE.this.getWDFenetreInterneThis());
			super.setNom("BASE_BASE_TABLETTE");
			super.setType(4);
			super.terminerInitialisation();
		}
	}
	class GWDSERCON_LOCAL extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GAUCHE.this.getWDFenetreInterneThis());
			super.setNom("SERCON_LOCAL");
			super.setType(4);
			super.terminerInitialisation();
		}
	}
	class GWDBTN_IMPORTER_PHOTOS_PRODUIT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_GAUCHE.this.getWDFenetreInterneThis());
			super.setNom("BTN_IMPORTER_PHOTOS_PRODUIT");
			super.setType(4);
			super.terminerInitialisation();
		}
	}
	@Override
	protected void creerChamps()
	{
		// Every field is created here, before initialiserObjet configures it; until then each one
		// is null.
		mWD_IDMACHINEplus = new GWDIDMACHINEplus();
		mWD_ID_AGENT = new GWDID_AGENT();
		mWD_bt50 = new GWDbt50();
		mWD_bt62 = new GWDbt62();
		mWD_bt64 = new GWDbt64();
		mWD_BASE_BASE_TABLETTE = new GWDBASE_BASE_TABLETTE();
		mWD_SERCON_LOCAL = new GWDSERCON_LOCAL();
		mWD_BTN_IMPORTER_PHOTOS_PRODUIT = new GWDBTN_IMPORTER_PHOTOS_PRODUIT();
	}
	@Override
	public void initialiserObjet()
	{
		// The pane sets its own name and type first, then initialises each field and registers it
		// under the same name it gave itself.
		super.initialiserObjet();
		super.setNom("FI_GAUCHE");
		super.setType(1);
		// The initialiserObjet-then-ajouter pairing repeats for all eight fields. A new field
		// needs the same two calls.
		mWD_IDMACHINEplus.initialiserObjet();
		super.ajouter("IDMACHINEplus", mWD_IDMACHINEplus);
		mWD_ID_AGENT.initialiserObjet();
		super.ajouter("ID_AGENT", mWD_ID_AGENT);
		mWD_bt50.initialiserObjet();
		super.ajouter("bt50", mWD_bt50);
		mWD_bt62.initialiserObjet();
		super.ajouter("bt62", mWD_bt62);
		mWD_bt64.initialiserObjet();
		super.ajouter("bt64", mWD_bt64);
		mWD_BASE_BASE_TABLETTE.initialiserObjet();
		super.ajouter("BASE_BASE_TABLETTE", mWD_BASE_BASE_TABLETTE);
		mWD_SERCON_LOCAL.initialiserObjet();
		super.ajouter("SERCON_LOCAL", mWD_SERCON_LOCAL);
		mWD_BTN_IMPORTER_PHOTOS_PRODUIT.initialiserObjet();
		super.ajouter("BTN_IMPORTER_PHOTOS_PRODUIT", mWD_BTN_IMPORTER_PHOTOS_PRODUIT);
		super.terminerInitialisation();
	}
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
	}
	@Override
	public void init()
	{
		// super.init runs first, so the pane is initialised by the framework before IDMACHINEplus
		// is written.
		super.init();
		try
		{
			// The value comes from the project singleton, so it reflects whatever gxIdmateencours
			// holds at the moment the pane initialises.
			mWD_IDMACHINEplus.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gxIdmateencours);
		}
		catch(WDErreurNonFatale e)
		{
			// Errors raised by the copy go to catch_GEN. init has no finally block because it
			// opens no local-procedure context.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPGPS_GSMAG2024.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}
}
