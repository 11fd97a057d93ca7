package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Catalogue window with two repeaters, one per catalogue model (1 and 2). Searches by designation
 * or by family fill whichever repeater the model selects.
 */
public class GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS extends WDFenetre
{
	public WDObjet vWD_gxREMMCOULEUR = WDVarNonAllouee.ref;

	public WDObjet vWD_gxXAFFI = WDVarNonAllouee.ref;

	public GWDAFF_CLIENT mWD_AFF_CLIENT;

	public GWDBTN_BETA5 mWD_BTN_BETA5;

	public GWDBTN_BETA6 mWD_BTN_BETA6;

	public GWDBTN_BETA9 mWD_BTN_BETA9;

	public GWDBTN_Detaille mWD_BTN_Detaille;

	public GWDCODE_ART_RECH mWD_CODE_ART_RECH;

	public GWDCODE_prrr mWD_CODE_prrr;

	public GWDCOMBO_FAMILLE mWD_COMBO_FAMILLE;

	public GWDCOMBO_LISTECMDE mWD_COMBO_LISTECMDE;

	public GWDMCTXMenu mWD_CTXMenu;

	public GWDDES1_PRO_RECH mWD_DES1_PRO_RECH;

	public GWDDESIG_ART_RECH mWD_DESIG_ART_RECH;

	public WDGroupe mWD_GP_CHAMP;

	public WDGroupe mWD_GR_Recherche;

	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;

	public GWDMODEL_CATALOGUE mWD_MODEL_CATALOGUE;

	public GWDQTEE_PRO111 mWD_QTEE_PRO111;

	public GWDZR_REQ_DESIGNATION_RECH_tablette1 mWD_ZR_REQ_DESIGNATION_RECH_tablette1;

	public GWDZR_REQ_DESIGNATION_RECH_tablette4 mWD_ZR_REQ_DESIGNATION_RECH_tablette4;

	public GWDbt66 mWD_bt66;

	public GWDbt67 mWD_bt67;

	public GWDbt68 mWD_bt68;

	public GWDbt69 mWD_bt69;

	public GWDcombo_CATPLUS mWD_combo_CATPLUS;

	public void fWD_pOSITION_CATALOGUE()
	{
		initExecProcLocale("POSITION_CATALOGUE");

		try
		{
			// A model of 0 is treated as unset and becomes 1. Only models 1 and 2 show a repeater.
			// Any other value leaves both hidden and makes both searches add nothing.
			if (mWD_MODEL_CATALOGUE.opEgal(0, 0))
				mWD_MODEL_CATALOGUE.setValeur(WDObjetFactory.creerConst_GEN(1));

			// Both repeaters are hidden first so that at most one is visible afterwards.
			mWD_ZR_REQ_DESIGNATION_RECH_tablette1.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_ZR_REQ_DESIGNATION_RECH_tablette4.setProp(EWDPropriete.PROP_VISIBLE, false);

			if (mWD_MODEL_CATALOGUE.opEgal(1, 0))
				mWD_ZR_REQ_DESIGNATION_RECH_tablette1.setProp(EWDPropriete.PROP_VISIBLE, true);

			if (mWD_MODEL_CATALOGUE.opEgal(2, 0))
				mWD_ZR_REQ_DESIGNATION_RECH_tablette4.setProp(EWDPropriete.PROP_VISIBLE, true);

		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_recherche_par_designation()
	{
		initExecProcLocale("recherche_par_designation");

		try
		{
			WDObjet wW1 = new WDChaineA();
			WDObjet wW2 = new WDChaineA();
			WDObjet wW3 = new WDChaineA();
			WDObjet wW4 = new WDChaineA();
			WDObjet wW5 = new WDChaineA();
			WDObjet wW6 = new WDChaineA();
			WDObjet wW7 = new WDChaineA();
			WDObjet wW8 = new WDChaineA();
			WDObjet wW9 = new WDChaineA();
			WDObjet wW10 = new WDChaineA();
			WDObjet wW11 = new WDChaineA();
			WDObjet wI = new WDNumerique(32, 6);

			try
			{
				wW10.setValeur("");

				wW11.setValeur("");

				GWDPGPS_GSMAG2024.getInstance();
				// Method 2 splits the designation on spaces into words 1 to 10, one query
				// parameter each. Any words after the tenth are ignored.
				if (GWDPGPS_GSMAG2024.vWD_gxMETHODERECHERCHE.opEgal(2, 0))
				{
					// Asking for a word past the last one yields the end marker that the checks
					// below turn into an empty string.
					wW1.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 1, new WDChaineA(" ")));

					wW2.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 2, new WDChaineA(" ")));

					wW3.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 3, new WDChaineA(" ")));

					wW4.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 4, new WDChaineA(" ")));

					wW5.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 5, new WDChaineA(" ")));

					wW6.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 6, new WDChaineA(" ")));

					wW7.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 7, new WDChaineA(" ")));

					wW8.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 8, new WDChaineA(" ")));

					wW9.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 9, new WDChaineA(" ")));

					wW10.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH, 10, new WDChaineA(" ")));

					// A word starting with character code 4 counts as empty
					if (WDAPIChaine.asc(wW1).opEgal(4, 0))
						wW1.setValeur("");

					if (WDAPIChaine.asc(wW2).opEgal(4, 0))
						wW2.setValeur("");

					if (WDAPIChaine.asc(wW3).opEgal(4, 0))
						wW3.setValeur("");

					if (WDAPIChaine.asc(wW4).opEgal(4, 0))
						wW4.setValeur("");

					if (WDAPIChaine.asc(wW5).opEgal(4, 0))
						wW5.setValeur("");

					if (WDAPIChaine.asc(wW6).opEgal(4, 0))
						wW6.setValeur("");

					if (WDAPIChaine.asc(wW7).opEgal(4, 0))
						wW7.setValeur("");

					if (WDAPIChaine.asc(wW8).opEgal(4, 0))
						wW8.setValeur("");

					if (WDAPIChaine.asc(wW9).opEgal(4, 0))
						wW9.setValeur("");

					if (WDAPIChaine.asc(wW10).opEgal(4, 0))
						wW10.setValeur("");

				}

				GWDPGPS_GSMAG2024.getInstance();
				// Method 3 passes the whole designation as the eleventh parameter. With any method
				// other than 2 or 3, all eleven parameters stay empty.
				if (GWDPGPS_GSMAG2024.vWD_gxMETHODERECHERCHE.opEgal(3, 0))
					wW11.setValeur(mWD_DESIG_ART_RECH);

				// Both repeaters are emptied before the query, so a new search replaces the
				// previous rows instead of appending to them.
				fWD_eFFACE_PAR_TOUT();

				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_rech_tablette"), new WDEntier4(0), new WDObjet[]{ wW1, wW2, wW3, wW4, wW5, wW6, wW7, wW8, wW9, wW10, wW11 });

				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_rech_tablette"));

				if (mWD_MODEL_CATALOGUE.opEgal(1, 0))
				{

				// The body runs once before any hLitSuivant. The code_pro > 0 test is the only
				// thing deciding which records add a line, so records with code_pro of 0 or less
				// are skipped.
				do
				{
					if ((WDAPIHF.getFichierSansCasseNiAccent("req_designation_rech_tablette")).getRubriqueSansCasseNiAccent("code_pro").opSup(0))
					{

						// The row index returned by the add call is reused for the three field
						// writes. Writing through another index would fill the wrong row.
						wI.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_REQ_DESIGNATION_RECH_tablette1));

						(mWD_ZR_REQ_DESIGNATION_RECH_tablette1.get(wI)).get("CODE_PROart").setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_designation_rech_tablette")).getRubriqueSansCasseNiAccent("code_pro"));

						(mWD_ZR_REQ_DESIGNATION_RECH_tablette1.get(wI)).get("DES1_PRO").setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_designation_rech_tablette")).getRubriqueSansCasseNiAccent("des1_pro"));

						(mWD_ZR_REQ_DESIGNATION_RECH_tablette1.get(wI)).get("PHOTO_PRO").setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_designation_rech_tablette")).getRubriqueSansCasseNiAccent("photo_pro"));

					}

				}
				while (!!WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_rech_tablette")).getBoolean());
				}

				if (mWD_MODEL_CATALOGUE.opEgal(2, 0))
				{

				do
				{
					if ((WDAPIHF.getFichierSansCasseNiAccent("req_designation_rech_tablette")).getRubriqueSansCasseNiAccent("code_pro").opSup(0))
					{

						wI.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_REQ_DESIGNATION_RECH_tablette4));

						(mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(wI)).get("CODE_PRO").setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_designation_rech_tablette")).getRubriqueSansCasseNiAccent("code_pro"));

						(mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(wI)).get("DES1_PRO").setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_designation_rech_tablette")).getRubriqueSansCasseNiAccent("des1_pro"));

						(mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(wI)).get("PHOTO_PRO").setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_designation_rech_tablette")).getRubriqueSansCasseNiAccent("photo_pro"));

					}

				}
				while (!!WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_rech_tablette")).getBoolean());
				}

			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_mETHODE_RECHERCHE()
	{
		initExecProcLocale("METHODE_RECHERCHE");

		try
		{
			// Changing the search method only re-applies the catalogue model's repeater
			// visibility. It does not rerun a search.
			fWD_pOSITION_CATALOGUE();

		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_recherche_par_famille()
	{
		initExecProcLocale("recherche_par_famille");

		try
		{
			WDObjet wI = new WDNumerique(32, 6);

			try
			{
				// gxXAFFI is set to 1 whenever a family search starts, including the one run when
				// the window opens.
				vWD_gxXAFFI.setValeur(1);

				fWD_eFFACE_PAR_TOUT();

				// The only query parameter is the current value of the family combo.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_fam_article_stand"), new WDEntier4(0), new WDObjet[]{ mWD_COMBO_FAMILLE });

				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_fam_article_stand"));

				if (mWD_MODEL_CATALOGUE.opEgal(1, 0))
				{

				do
				{
					if ((WDAPIHF.getFichierSansCasseNiAccent("req_fam_article_stand")).getRubriqueSansCasseNiAccent("code_pro").opSup(0))
					{

						wI.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_REQ_DESIGNATION_RECH_tablette1));

						(mWD_ZR_REQ_DESIGNATION_RECH_tablette1.get(wI)).get("CODE_PROart").setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_fam_article_stand")).getRubriqueSansCasseNiAccent("code_pro"));

						(mWD_ZR_REQ_DESIGNATION_RECH_tablette1.get(wI)).get("DES1_PRO").setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_fam_article_stand")).getRubriqueSansCasseNiAccent("des1_pro"));

						(mWD_ZR_REQ_DESIGNATION_RECH_tablette1.get(wI)).get("PHOTO_PRO").setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_fam_article_stand")).getRubriqueSansCasseNiAccent("photo_pro"));

					}

				}
				while (!!WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_fam_article_stand")).getBoolean());
				}

				if (mWD_MODEL_CATALOGUE.opEgal(2, 0))
				{

				do
				{
					if ((WDAPIHF.getFichierSansCasseNiAccent("req_fam_article_stand")).getRubriqueSansCasseNiAccent("code_pro").opSup(0))
					{

						wI.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_REQ_DESIGNATION_RECH_tablette4));

						(mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(wI)).get("CODE_PRO").setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_fam_article_stand")).getRubriqueSansCasseNiAccent("code_pro"));

						(mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(wI)).get("DES1_PRO").setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_fam_article_stand")).getRubriqueSansCasseNiAccent("des1_pro"));

						(mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(wI)).get("PHOTO_PRO").setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_fam_article_stand")).getRubriqueSansCasseNiAccent("photo_pro"));

					}

				}
				while (!!WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_fam_article_stand")).getBoolean());
				}

			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_rECH_client_CMDE_TABLETTE()
	{
		initExecProcLocale("RECH_client_CMDE_TABLETTE");

		try
		{
			// The client display is cleared first, so an order number that is not found leaves it
			// empty instead of showing the previous client.
			mWD_AFF_CLIENT.setValeur(WDObjetFactory.creerConst_GEN(""));

			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"), WDAPIHF.getRubriqueSansCasseNiAccent("ncmde_tabl"), mWD_COMBO_LISTECMDE);

			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean())
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), (WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getRubriqueSansCasseNiAccent("client_tabl"));

				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					mWD_AFF_CLIENT.setValeur((WDAPIHF.getFichierSansCasseNiAccent("clientma")).getRubriqueSansCasseNiAccent("des_client"));
				else
					mWD_AFF_CLIENT.setValeur(new WDChaineA("!!!>").opPlus((WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getRubriqueSansCasseNiAccent("client_tabl")));

			}

		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_eFFACE_PAR_TOUT()
	{
		initExecProcLocale("EFFACE_PAR_TOUT");

		try
		{
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_REQ_DESIGNATION_RECH_tablette1);

			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_REQ_DESIGNATION_RECH_tablette4);

		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] p_aWDObjet)
	{
		try
		{
			// This runs before the window's globals are declared, so a model value of 0 is already
			// turned into 1 and one repeater is visible before any search fills it.
			fWD_pOSITION_CATALOGUE();

			WDAPIVM.changeAlphabet(178);

			vWD_gxREMMCOULEUR = new WDNumerique(32, 6);
			vWD_gxREMMCOULEUR.setValeur(0);

			// ajouterVariableGlobale returns the registered object, and the field is reassigned to
			// it so later writes reach the registered global.
			vWD_gxREMMCOULEUR = ajouterVariableGlobale("gxREMMCOULEUR", vWD_gxREMMCOULEUR,0,0);

			vWD_gxXAFFI = ajouterVariableGlobale("gxXAFFI", vWD_gxXAFFI = new WDNumerique(32,6),1,0);

			// Switch every file to the local connection if not already done
			GWDPGPS_GSMAG2024.getInstance();
			// The trailing space in "CONNEXION LOCAL " is part of the marker and must match the
			// value stored below exactly, or every window opening would switch connections again.
			if (GWDPGPS_GSMAG2024.vWD_gsDES_con_etabli.opDiff("CONNEXION LOCAL "))
			{
				// "*" applies the change to every data file. This is done once per session,
				// guarded by the shared marker.
				WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_LOCAL"));

				// The marker is set only when hErreurInfo is empty, so after a failed switch the
				// next opening of the window tries again.
				if ((WDAPIHF.hErreurInfo()).opEgal("", 0))
				{
					GWDPGPS_GSMAG2024.getInstance();
					GWDPGPS_GSMAG2024.vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
				}
				else
					WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString());

			}

		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void init()
	{
		super.init();

		WDObjet wX = new WDEntier4();
		WDObjet wY = new WDEntier4();

		try
		{
			// Both repeaters get the same position (7, 11) because they occupy the same place and
			// only one is shown at a time.
			wX.setValeur(7);
			wY.setValeur(11);

			mWD_ZR_REQ_DESIGNATION_RECH_tablette1.setProp(EWDPropriete.PROP_X, wX);
			mWD_ZR_REQ_DESIGNATION_RECH_tablette1.setProp(EWDPropriete.PROP_Y, wY);

			mWD_ZR_REQ_DESIGNATION_RECH_tablette4.setProp(EWDPropriete.PROP_X, wX);
			mWD_ZR_REQ_DESIGNATION_RECH_tablette4.setProp(EWDPropriete.PROP_Y, wY);

			// The window opens already filled with the articles of the family currently in the
			// combo.
			fWD_recherche_par_famille();

		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_GR_Recherche = new WDGroupe();
		mWD_GP_CHAMP = new WDGroupe();

		mWD_MODEL_CATALOGUE = new GWDMODEL_CATALOGUE();
		mWD_ZR_REQ_DESIGNATION_RECH_tablette1 = new GWDZR_REQ_DESIGNATION_RECH_tablette1();
		mWD_ZR_REQ_DESIGNATION_RECH_tablette4 = new GWDZR_REQ_DESIGNATION_RECH_tablette4();
		mWD_COMBO_LISTECMDE = new GWDCOMBO_LISTECMDE();
		mWD_BTN_Detaille = new GWDBTN_Detaille();
		mWD_AFF_CLIENT = new GWDAFF_CLIENT();
		mWD_BTN_BETA5 = new GWDBTN_BETA5();
		mWD_DESIG_ART_RECH = new GWDDESIG_ART_RECH();
		mWD_BTN_BETA9 = new GWDBTN_BETA9();
		mWD_BTN_BETA6 = new GWDBTN_BETA6();
		mWD_combo_CATPLUS = new GWDcombo_CATPLUS();
		mWD_COMBO_FAMILLE = new GWDCOMBO_FAMILLE();
		mWD_bt66 = new GWDbt66();
		mWD_CODE_ART_RECH = new GWDCODE_ART_RECH();
		mWD_DES1_PRO_RECH = new GWDDES1_PRO_RECH();
		mWD_QTEE_PRO111 = new GWDQTEE_PRO111();
		mWD_CODE_prrr = new GWDCODE_prrr();
		mWD_bt67 = new GWDbt67();
		mWD_bt68 = new GWDbt68();
		mWD_bt69 = new GWDbt69();
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
		mWD_CTXMenu = new GWDMCTXMenu();
	}

}
