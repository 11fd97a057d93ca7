package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Start-up parameters window: loads, saves and shows the tablet connection parameters.
 */
public class GWDFFEN_GSMAG_PARAMETRE_DEMARAGE extends WDFenetre
{
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDCODECLTABLETTE mWD_CODECLTABLETTE;
	public GWDDESI_CLTABLETTE mWD_DESI_CLTABLETTE;
	public GWDUTIL_CONCLTABLETTE mWD_UTIL_CONCLTABLETTE;
	public GWDUTIL_BASE_TABLETTE mWD_UTIL_BASE_TABLETTE;
	public GWDMP_UTIL_BASE_TABLETTE mWD_MP_UTIL_BASE_TABLETTE;
	public GWDlieu_STOK_TABLETTE mWD_lieu_STOK_TABLETTE;
	public GWDBTN_BETA7 mWD_BTN_BETA7;
	public GWDACTIVER_appareil mWD_ACTIVER_appareil;
	public GWDIDMACHINEplus mWD_IDMACHINEplus;
	public GWDONG_SansNom1 mWD_ONG_SansNom1;
	public GWDBASE_BASE_TABLETTE mWD_BASE_BASE_TABLETTE;
	public GWDNOMREPL_LOCAL mWD_NOMREPL_LOCAL;
	public GWDNOMREPL_DISTANT mWD_NOMREPL_DISTANT;
	public GWDSERCON_LOCAL mWD_SERCON_LOCAL;
	public GWDSERCON_DISTANT mWD_SERCON_DISTANT;
	public GWDBTN_MAJ mWD_BTN_MAJ;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDINT_SansNom1 mWD_INT_SansNom1;
	public GWDBTN_CATALOGUE_12 mWD_BTN_CATALOGUE_12;
	public GWDBouton_PARAMETRAGE mWD_Bouton_PARAMETRAGE;
	public GWDBTN_BETA9 mWD_BTN_BETA9;
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	public GWDSEL_Selecteur mWD_SEL_Selecteur;
	public GWDCOMBO_MS_stock mWD_COMBO_MS_stock;
	public GWDSEL_CON_ACTIVATION mWD_SEL_CON_ACTIVATION;
	public GWDCOMBO_FORMAT_ETAT mWD_COMBO_FORMAT_ETAT;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_BETA2 mWD_BTN_BETA2;
	public WDGroupe mWD_GR_Recherche;
	public WDGroupe mWD_GP_CHAMP;

	/**
	 * Loads the tablet parameters from the first fcontabma record into the controls, then replaces
	 * each empty value with a default. The defaults are only shown, not written back;
	 * MAJ_PARAMETRE stores them.
	 */
	public void fWD_cREATION_FCONTABMA()
	{
		initExecProcLocale("CREATION_FCONTABMA");
		try
		{
			// Only the first record of fcontabma is read, so the file is treated as holding a
			// single parameter record. This read must come before the field copies below, because
			// they take their values from the record it loads.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fcontabma"));

			mWD_lieu_STOK_TABLETTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fcontabma").
					getRubriqueSansCasseNiAccent("lieu_stok_tablette"));

			mWD_BASE_BASE_TABLETTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fcontabma").
					getRubriqueSansCasseNiAccent("base_base_tablette"));

			mWD_MP_UTIL_BASE_TABLETTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fcontabma").
					getRubriqueSansCasseNiAccent("mp_util_base_tablette"));

			mWD_UTIL_BASE_TABLETTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fcontabma").
					getRubriqueSansCasseNiAccent("util_base_tablette"));

			mWD_SERCON_LOCAL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fcontabma").
					getRubriqueSansCasseNiAccent("sercon_tab_loc"));

			mWD_SERCON_DISTANT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fcontabma").
					getRubriqueSansCasseNiAccent("sercon_tab_dis"));

			mWD_UTIL_CONCLTABLETTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fcontabma").
					getRubriqueSansCasseNiAccent("util_concltablette"));

			mWD_NOMREPL_LOCAL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fcontabma").
					getRubriqueSansCasseNiAccent("nomrepl_tab_loc"));

			mWD_NOMREPL_DISTANT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fcontabma").
					getRubriqueSansCasseNiAccent("nomrepl_tab_dis"));

			mWD_DESI_CLTABLETTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fcontabma").
					getRubriqueSansCasseNiAccent("desi_cltablette"));

			mWD_CODECLTABLETTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fcontabma").
					getRubriqueSansCasseNiAccent("codecltablette"));

			// Default values for the fields left empty in the record
			if (mWD_lieu_STOK_TABLETTE.opEgal("", 0))
			{
				GWDlieu_STOK_TABLETTE champLieuStok = mWD_lieu_STOK_TABLETTE;
				// An empty storage location falls back to the working directory held in the global
				// vWD_gsReptravgps.
				champLieuStok.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsReptravgps);
			}
			if (mWD_BASE_BASE_TABLETTE.opEgal("", 0))
			{
				mWD_BASE_BASE_TABLETTE.setValeur(WDObjetFactory.creerConst_GEN("GSMAG_GPS_TEST"));
			}
			if (mWD_MP_UTIL_BASE_TABLETTE.opEgal("", 0))
			{
				mWD_MP_UTIL_BASE_TABLETTE.setValeur(WDObjetFactory.creerConst_GEN("MOT_DE_PASSE"));
			}
			if (mWD_UTIL_BASE_TABLETTE.opEgal("", 0))
			{
				mWD_UTIL_BASE_TABLETTE.setValeur(WDObjetFactory.creerConst_GEN("ADMIN"));
			}
			if (mWD_SERCON_LOCAL.opEgal("", 0))
			{
				mWD_SERCON_LOCAL.setValeur(WDObjetFactory.creerConst_GEN("192.168.1.100"));
			}
			if (mWD_SERCON_DISTANT.opEgal("", 0))
			{
				mWD_SERCON_DISTANT.setValeur(WDObjetFactory.creerConst_GEN("remote-server.example"));
			}
			if (mWD_UTIL_CONCLTABLETTE.opEgal("", 0))
			{
				mWD_UTIL_CONCLTABLETTE.setValeur(WDObjetFactory.creerConst_GEN("ADMIN"));
			}
			if (mWD_NOMREPL_LOCAL.opEgal("", 0))
			{
				mWD_NOMREPL_LOCAL.setValeur(WDObjetFactory.creerConst_GEN("REPLXXX"));
			}
			if (mWD_NOMREPL_DISTANT.opEgal("", 0))
			{
				mWD_NOMREPL_DISTANT.setValeur(WDObjetFactory.creerConst_GEN("REPDXXX"));
			}
			if (mWD_DESI_CLTABLETTE.opEgal("", 0))
			{
				mWD_DESI_CLTABLETTE.setValeur(WDObjetFactory.creerConst_GEN("GPS GSMAG"));
			}
			if (mWD_CODECLTABLETTE.opEgal("", 0))
			{
				// The code default is the number 1, while every other default is a string.
				mWD_CODECLTABLETTE.setValeur(WDObjetFactory.creerConst_GEN(1));
			}
			// The stock mask and print format combos come from the first comptecv record, not from
			// fcontabma.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));

			mWD_COMBO_MS_stock.setValeur(WDAPIHF.getFichierSansCasseNiAccent("comptecv").
					getRubriqueSansCasseNiAccent("masq_sa_stock"));

			mWD_COMBO_FORMAT_ETAT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("comptecv").
					getRubriqueSansCasseNiAccent("masq_format_imp"));
		}
		catch (WDErreurNonFatale | WDException e_GEN)
		{
			// Errors are handed to the framework handler. The finally block always closes the
			// context opened by initExecProcLocale, even after an error.
			e_GEN.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Saves every parameter control into the single fcontabma record, after making sure the local
	 * connection is the active one.
	 */
	public void fWD_mAJ_PARAMETRE()
	{
		initExecProcLocale("MAJ_PARAMETRE");
		try
		{
			// All files ("*") are switched to CON_LOCAL unless the global already holds the exact
			// text set below, trailing space included. Any other spelling triggers the switch on
			// every call.
			if (GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.opDiff("CONNEXION LOCAL "))
			{
				WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_LOCAL"));
				// An empty hErreurInfo counts as success. The global is marked local only then, so
				// a failed switch is retried on the next call.
				if (WDAPIHF.hErreurInfo().opEgal("", 0))
				{
					GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
				}
				else
				{
					// The dialog shows hErreurInfo after a fixed prefix, so the user sees why the
					// connection switch failed.
					WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString());
				}
			}
			// The first record is re-read before the controls are copied into its fields. Reading
			// it after the copies would overwrite them, and it also makes hModifie below update
			// that first record.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fcontabma"));

			WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("lieu_stok_tablette").setValeur(mWD_lieu_STOK_TABLETTE);

			WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("base_base_tablette").setValeur(mWD_BASE_BASE_TABLETTE);

			WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("mp_util_base_tablette").setValeur(mWD_MP_UTIL_BASE_TABLETTE);

			WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("util_base_tablette").setValeur(mWD_UTIL_BASE_TABLETTE);

			WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("sercon_tab_loc").setValeur(mWD_SERCON_LOCAL);

			WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("sercon_tab_dis").setValeur(mWD_SERCON_DISTANT);

			WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("util_concltablette").setValeur(mWD_UTIL_CONCLTABLETTE);

			WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("nomrepl_tab_loc").setValeur(mWD_NOMREPL_LOCAL);

			WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("nomrepl_tab_dis").setValeur(mWD_NOMREPL_DISTANT);

			WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("desi_cltablette").setValeur(mWD_DESI_CLTABLETTE);

			WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("codecltablette").setValeur(mWD_CODECLTABLETTE);
			// Single-record file: add it when empty, otherwise update it
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fcontabma")).opEgal(0, 0))
			{
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fcontabma"));
			}
			else
			{
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fcontabma"));
			}
		}
		catch (WDErreurNonFatale | WDException e_GEN)
		{
			e_GEN.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_GR_Recherche = new WDGroupe();
		mWD_GP_CHAMP = new WDGroupe();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_CODECLTABLETTE = new GWDCODECLTABLETTE();
		mWD_DESI_CLTABLETTE = new GWDDESI_CLTABLETTE();
		mWD_UTIL_CONCLTABLETTE = new GWDUTIL_CONCLTABLETTE();
		mWD_UTIL_BASE_TABLETTE = new GWDUTIL_BASE_TABLETTE();
		mWD_MP_UTIL_BASE_TABLETTE = new GWDMP_UTIL_BASE_TABLETTE();
		mWD_lieu_STOK_TABLETTE = new GWDlieu_STOK_TABLETTE();
		mWD_BTN_BETA7 = new GWDBTN_BETA7();
		mWD_ACTIVER_appareil = new GWDACTIVER_appareil();
		mWD_IDMACHINEplus = new GWDIDMACHINEplus();
		mWD_ONG_SansNom1 = new GWDONG_SansNom1();
		mWD_BASE_BASE_TABLETTE = new GWDBASE_BASE_TABLETTE();
		mWD_NOMREPL_LOCAL = new GWDNOMREPL_LOCAL();
		mWD_NOMREPL_DISTANT = new GWDNOMREPL_DISTANT();
		mWD_SERCON_LOCAL = new GWDSERCON_LOCAL();
		mWD_SERCON_DISTANT = new GWDSERCON_DISTANT();
		mWD_BTN_MAJ = new GWDBTN_MAJ();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_INT_SansNom1 = new GWDINT_SansNom1();
		mWD_BTN_CATALOGUE_12 = new GWDBTN_CATALOGUE_12();
		mWD_Bouton_PARAMETRAGE = new GWDBouton_PARAMETRAGE();
		mWD_BTN_BETA9 = new GWDBTN_BETA9();
		mWD_SEL_Selecteur = new GWDSEL_Selecteur();
		mWD_COMBO_MS_stock = new GWDCOMBO_MS_stock();
		mWD_SEL_CON_ACTIVATION = new GWDSEL_CON_ACTIVATION();
		mWD_COMBO_FORMAT_ETAT = new GWDCOMBO_FORMAT_ETAT();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_BTN_BETA2 = new GWDBTN_BETA2();
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	}

	@Override
	public void declarerGlobale(WDObjet[] _tDonneesAppelle)
	{
		{
			try
			{
				// The parameter button is shown only for a known security key
				mWD_Bouton_PARAMETRAGE.setProp(EWDPropriete.PROP_VISIBLE, false);
				// The machine key is stripped of spaces before it is compared with either security
				// key, so padded keys still match. Both comparisons are always evaluated because
				// of the plain |.
				if ((false | (WDAPIChaine.sansEspace(GWDPGPS_GSMAG2024.getInstance().vWD_sCLERECHid_MAT).opEgal(GWDPGPS_GSMAG2024.getInstance().vWD_CLEGSMSECURITE, 0))) | (WDAPIChaine.sansEspace(GWDPGPS_GSMAG2024.getInstance().vWD_sCLERECHid_MAT).opEgal(GWDPGPS_GSMAG2024.getInstance().vWD_gsCLEGSMSECURITE2, 0)))
				{
					mWD_Bouton_PARAMETRAGE.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				if (GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.opDiff("CONNEXION LOCAL "))
				{
					WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_LOCAL"));
					if (WDAPIHF.hErreurInfo().opEgal("", 0))
					{
						GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
					}
					else
					{
						WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString());
					}
				}
				// Reads the first fparaaparma record. Its cle_id_serveur field alone decides
				// whether the three activation controls are visible.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
				// Activation controls are shown only while the device has no server key
				if (WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cle_id_serveur").opEgal("", 0))
				{
					mWD_ACTIVER_appareil.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_SEL_CON_ACTIVATION.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_BTN_CATALOGUE_12.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					mWD_ACTIVER_appareil.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_SEL_CON_ACTIVATION.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_CATALOGUE_12.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// Shows the current machine identifier taken from the global vWD_gxIdmateencours.
				mWD_IDMACHINEplus.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gxIdmateencours);
			}
			catch (WDErreurNonFatale | WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}
	}

	@Override
	public void init()
	{
		super.init();
		{
			try
			{
				// The parameters are loaded only after super.init(), so the controls already exist
				// when their values are set.
				fWD_cREATION_FCONTABMA();
			}
			catch (WDErreurNonFatale | WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}
	}

}
