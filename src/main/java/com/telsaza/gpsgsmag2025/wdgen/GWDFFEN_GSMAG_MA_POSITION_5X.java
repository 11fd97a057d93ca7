// Stands for the window FEN_GSMAG_MA_POSITION_5X, which the first commit lacks: only what the other files use of it.
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Position and contact card of a client; the client search and contact windows fill it, or gnCodeClient names the client to show.
 */
@SuppressWarnings("all")
public class GWDFFEN_GSMAG_MA_POSITION_5X extends WDFenetre
{
	/**
	 * Client code taken from the first window parameter. It holds WDVarNonAllouee.ref until
	 * declarerGlobale replaces it, and init reads clientma only when the code is greater than 0.
	 */
	public WDObjet vWD_gnCodeClient = WDVarNonAllouee.ref;
	/**
	 * Each control field below is null until creerChamps constructs it. When init finds the
	 * client, it fills every field except N_Gsm_Envoi from the matching clientma record.
	 */
	public GWDCODE_CLIENT mWD_CODE_CLIENT;
	/**
	 * Filled from the item idclientim.
	 */
	public GWDID_CLIENT mWD_ID_CLIENT;
	public GWDDesignation_CLIENT mWD_Designation_CLIENT;
	public GWDSAI_Latitude_CLIENT mWD_SAI_Latitude_CLIENT;
	public GWDSAI_Longitude_CLIENT mWD_SAI_Longitude_CLIENT;
	public GWDSEL_Prospect mWD_SEL_Prospect;
	public GWDCONTACT_CLIENT mWD_CONTACT_CLIENT;
	public GWDGSM_CLIENT mWD_GSM_CLIENT;
	public GWDEmail_CLIENT mWD_Email_CLIENT;
	/**
	 * Filled from the billing address item adr_fac_client.
	 */
	public GWDADRESSE_CLIENT mWD_ADRESSE_CLIENT;
	public GWDSECTEUR_CLIENT mWD_SECTEUR_CLIENT;
	public GWDZG_CLIENT mWD_ZG_CLIENT;
	/**
	 * Filled from the item cod_ppoj_fclient.
	 */
	public GWDCLASSE_CLIENT mWD_CLASSE_CLIENT;
	/**
	 * Filled from the billing city item vil_fac_client.
	 */
	public GWDVILLE_CLIENT mWD_VILLE_CLIENT;
	/**
	 * Image control filled from the item photo_client.
	 */
	public GWDIMG_CLIENT mWD_IMG_CLIENT;
	public GWDICE_CLIENT mWD_ICE_CLIENT;
	/**
	 * init never sets this field; it is only created and registered with the window.
	 */
	public GWDN_Gsm_Envoi mWD_N_Gsm_Envoi;

	/**
	 * Entry field that receives cod_client from the record found, so it repeats the code that was
	 * searched for.
	 */
	class GWDCODE_CLIENT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first and terminerInitialisation runs last. The owning
			// window, name and type are set between them, and every control class here follows
			// this same order.
			super.initialiserObjet();
			// getWDFenetreThis ties the control to the enclosing window instance, which is the
			// same instance that holds gnCodeClient.
			super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_5X.this.getWDFenetreThis());
			super.setNom("CODE_CLIENT");
			super.setType(20001);
			super.terminerInitialisation();
		}
	}
	class GWDID_CLIENT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_5X.this.getWDFenetreThis());
			super.setNom("ID_CLIENT");
			super.setType(20001);
			super.terminerInitialisation();
		}
	}
	class GWDDesignation_CLIENT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_5X.this.getWDFenetreThis());
			super.setNom("Designation_CLIENT");
			super.setType(20001);
			super.terminerInitialisation();
		}
	}
	class GWDSAI_Latitude_CLIENT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_5X.this.getWDFenetreThis());
			super.setNom("SAI_Latitude_CLIENT");
			super.setType(20001);
			super.terminerInitialisation();
		}
	}
	class GWDSAI_Longitude_CLIENT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_5X.this.getWDFenetreThis());
			super.setNom("SAI_Longitude_CLIENT");
			super.setType(20001);
			super.terminerInitialisation();
		}
	}
	/**
	 * Selector whose value init sets from the item prospect_client.
	 */
	class GWDSEL_Prospect extends WDSelecteur
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_5X.this.getWDFenetreThis());
			super.setNom("SEL_Prospect");
			super.setType(6);
			super.terminerInitialisation();
		}
	}
	class GWDCONTACT_CLIENT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_5X.this.getWDFenetreThis());
			super.setNom("CONTACT_CLIENT");
			super.setType(20001);
			super.terminerInitialisation();
		}
	}
	class GWDGSM_CLIENT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_5X.this.getWDFenetreThis());
			super.setNom("GSM_CLIENT");
			super.setType(20001);
			super.terminerInitialisation();
		}
	}
	class GWDEmail_CLIENT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_5X.this.getWDFenetreThis());
			super.setNom("Email_CLIENT");
			super.setType(20001);
			super.terminerInitialisation();
		}
	}
	class GWDADRESSE_CLIENT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_5X.this.getWDFenetreThis());
			super.setNom("ADRESSE_CLIENT");
			super.setType(20001);
			super.terminerInitialisation();
		}
	}
	class GWDSECTEUR_CLIENT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_5X.this.getWDFenetreThis());
			super.setNom("SECTEUR_CLIENT");
			super.setType(20001);
			super.terminerInitialisation();
		}
	}
	class GWDZG_CLIENT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_5X.this.getWDFenetreThis());
			super.setNom("ZG_CLIENT");
			super.setType(20001);
			super.terminerInitialisation();
		}
	}
	class GWDCLASSE_CLIENT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_5X.this.getWDFenetreThis());
			super.setNom("CLASSE_CLIENT");
			super.setType(20001);
			super.terminerInitialisation();
		}
	}
	class GWDVILLE_CLIENT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_5X.this.getWDFenetreThis());
			super.setNom("VILLE_CLIENT");
			super.setType(20001);
			super.terminerInitialisation();
		}
	}
	/**
	 * Image control registered as IMG_CLIENT. Its setType value differs from the one the entry
	 * fields use.
	 */
	class GWDIMG_CLIENT extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_5X.this.getWDFenetreThis());
			super.setNom("IMG_CLIENT");
			super.setType(30001);
			super.terminerInitialisation();
		}
	}
	class GWDICE_CLIENT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_5X.this.getWDFenetreThis());
			super.setNom("ICE_CLIENT");
			super.setType(20001);
			super.terminerInitialisation();
		}
	}
	class GWDN_Gsm_Envoi extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_5X.this.getWDFenetreThis());
			super.setNom("N_Gsm_Envoi");
			super.setType(20001);
			super.terminerInitialisation();
		}
	}
	/**
	 * Only constructs the seventeen controls. initialiserObjet dereferences every one of them, so
	 * creerChamps must run first; otherwise it fails with a NullPointerException.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_CODE_CLIENT = new GWDCODE_CLIENT();
		mWD_ID_CLIENT = new GWDID_CLIENT();
		mWD_Designation_CLIENT = new GWDDesignation_CLIENT();
		mWD_SAI_Latitude_CLIENT = new GWDSAI_Latitude_CLIENT();
		mWD_SAI_Longitude_CLIENT = new GWDSAI_Longitude_CLIENT();
		mWD_SEL_Prospect = new GWDSEL_Prospect();
		mWD_CONTACT_CLIENT = new GWDCONTACT_CLIENT();
		mWD_GSM_CLIENT = new GWDGSM_CLIENT();
		mWD_Email_CLIENT = new GWDEmail_CLIENT();
		mWD_ADRESSE_CLIENT = new GWDADRESSE_CLIENT();
		mWD_SECTEUR_CLIENT = new GWDSECTEUR_CLIENT();
		mWD_ZG_CLIENT = new GWDZG_CLIENT();
		mWD_CLASSE_CLIENT = new GWDCLASSE_CLIENT();
		mWD_VILLE_CLIENT = new GWDVILLE_CLIENT();
		mWD_IMG_CLIENT = new GWDIMG_CLIENT();
		mWD_ICE_CLIENT = new GWDICE_CLIENT();
		mWD_N_Gsm_Envoi = new GWDN_Gsm_Envoi();
	}
	@Override
	public void initialiserObjet()
	{
		// Each control is initialised before ajouter registers it under the name given to its
		// setNom. The registration order follows the creation order in creerChamps.
		super.initialiserObjet();
		super.setNom("FEN_GSMAG_MA_POSITION_5X");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("FEN_GSMAG_MA_POSITION_5X", ""));
		mWD_CODE_CLIENT.initialiserObjet();
		super.ajouter("CODE_CLIENT", mWD_CODE_CLIENT);
		mWD_ID_CLIENT.initialiserObjet();
		super.ajouter("ID_CLIENT", mWD_ID_CLIENT);
		mWD_Designation_CLIENT.initialiserObjet();
		super.ajouter("Designation_CLIENT", mWD_Designation_CLIENT);
		mWD_SAI_Latitude_CLIENT.initialiserObjet();
		super.ajouter("SAI_Latitude_CLIENT", mWD_SAI_Latitude_CLIENT);
		mWD_SAI_Longitude_CLIENT.initialiserObjet();
		super.ajouter("SAI_Longitude_CLIENT", mWD_SAI_Longitude_CLIENT);
		mWD_SEL_Prospect.initialiserObjet();
		super.ajouter("SEL_Prospect", mWD_SEL_Prospect);
		mWD_CONTACT_CLIENT.initialiserObjet();
		super.ajouter("CONTACT_CLIENT", mWD_CONTACT_CLIENT);
		mWD_GSM_CLIENT.initialiserObjet();
		super.ajouter("GSM_CLIENT", mWD_GSM_CLIENT);
		mWD_Email_CLIENT.initialiserObjet();
		super.ajouter("Email_CLIENT", mWD_Email_CLIENT);
		mWD_ADRESSE_CLIENT.initialiserObjet();
		super.ajouter("ADRESSE_CLIENT", mWD_ADRESSE_CLIENT);
		mWD_SECTEUR_CLIENT.initialiserObjet();
		super.ajouter("SECTEUR_CLIENT", mWD_SECTEUR_CLIENT);
		mWD_ZG_CLIENT.initialiserObjet();
		super.ajouter("ZG_CLIENT", mWD_ZG_CLIENT);
		mWD_CLASSE_CLIENT.initialiserObjet();
		super.ajouter("CLASSE_CLIENT", mWD_CLASSE_CLIENT);
		mWD_VILLE_CLIENT.initialiserObjet();
		super.ajouter("VILLE_CLIENT", mWD_VILLE_CLIENT);
		mWD_IMG_CLIENT.initialiserObjet();
		super.ajouter("IMG_CLIENT", mWD_IMG_CLIENT);
		mWD_ICE_CLIENT.initialiserObjet();
		super.ajouter("ICE_CLIENT", mWD_ICE_CLIENT);
		mWD_N_Gsm_Envoi.initialiserObjet();
		super.ajouter("N_Gsm_Envoi", mWD_N_Gsm_Envoi);
		super.terminerInitialisation();
	}
	@Override
	public void declarerGlobale(WDObjet[] tabParam)
	{
		// The window declares one parameter, at index 0.
		super.declarerGlobale(tabParam, 0, 1);
		// A null array counts as zero parameters, and a missing parameter yields null for
		// gnCodeClient.
		int nNbParam = tabParam != null ? tabParam.length : 0;
		vWD_gnCodeClient = ajouterVariableGlobale("gnCodeClient", 0 < nNbParam ? tabParam[0] : null, 0, 0);
	}
	@Override
	public void init()
	{
		super.init();
		try
		{
			// The null test comes first, and because of && opSup is never called on null. A code
			// of 0 or below skips the lookup, so opening the window with 0 leaves every field as
			// the caller set it.
			if (vWD_gnCodeClient != null && vWD_gnCodeClient.opSup(0))
			{
				// Searches clientma on the key cod_client, using the code that was passed in.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), vWD_gnCodeClient);
				// When no client matches, no field is changed, so any values already in the fields
				// remain.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
				{
					// All values come from the current clientma record, which the successful
					// search has just positioned.
					mWD_CODE_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("cod_client"));
					mWD_ID_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("idclientim"));
					mWD_Designation_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client"));
					// Latitude and longitude are copied from latitude_client and longitude_client.
					mWD_SAI_Latitude_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("latitude_client"));
					mWD_SAI_Longitude_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("longitude_client"));
					mWD_SEL_Prospect.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("prospect_client"));
					mWD_CONTACT_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("cont_client"));
					mWD_GSM_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("gsm_client"));
					mWD_Email_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("ema_client"));
					mWD_ADRESSE_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("adr_fac_client"));
					mWD_SECTEUR_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("sec_client"));
					mWD_ZG_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("zone_geo_client"));
					mWD_CLASSE_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("cod_ppoj_fclient"));
					mWD_VILLE_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("vil_fac_client"));
					// The photo item is assigned as the image control's value.
					mWD_IMG_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("photo_client"));
					mWD_ICE_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("ice_client"));
				}
			}
		}
		catch(WDErreurNonFatale e)
		{
			// Both caught kinds go to catch_GEN instead of leaving init. A failure partway through
			// the copies leaves the later fields unset.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * getProjet and getEnsemble both return the same GWDPGPS_GSMAG2024 singleton.
	 */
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
