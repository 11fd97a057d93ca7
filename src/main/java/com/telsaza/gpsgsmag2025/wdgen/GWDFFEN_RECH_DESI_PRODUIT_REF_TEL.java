package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Search window for products by reference and designation: filter-and-fill search, pick action,
// clearing the fields, client lookup from the order tablet, and the window's global and init handlers.
public class GWDFFEN_RECH_DESI_PRODUIT_REF_TEL extends WDFenetre
{
	// * VARIABLES de la fenetre *
	public WDObjet vWD_gXfen = WDVarNonAllouee.ref;
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	public GWDSAI_CODE mWD_SAI_CODE;
	public GWDAFF_CLIENT mWD_AFF_CLIENT;
	public GWDSAI_REFERENCE mWD_SAI_REFERENCE;
	public GWDCOMBO_LISTECMDE mWD_COMBO_LISTECMDE;
	public GWDSAI_FILTRE_DESIGNATION mWD_SAI_FILTRE_DESIGNATION;
	public GWDSAI_HAUTEUR_LIGNE_TABLE mWD_SAI_HAUTEUR_LIGNE_TABLE;
	public GWDBTN_Detaille1 mWD_BTN_Detaille1;
	public GWDBTN_Detaille mWD_BTN_Detaille;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDBTN_BETA11 mWD_BTN_BETA11;
	public GWDBTN_BETA5 mWD_BTN_BETA5;
	public GWDBTN_Detaille2 mWD_BTN_Detaille2;
	public WDGroupe mWD_GP_CHAMP;
	public GWDTABLE_REQ_TABLE_REFART_TOUT mWD_TABLE_REQ_TABLE_REFART_TOUT;
	public GWDCOMBO_FAMILLE mWD_COMBO_FAMILLE;

	// * FIN VARIABLES *

	// * PROCEDURES LOCALES *

	// > Procédure Locale: "RECH_REFERENCE_PRODUIT"
	public void fWD_rECH_REFERENCE_PRODUIT()
	{
		initExecProcLocale("RECH_REFERENCE_PRODUIT");
		try
		{
			// Déclaration des variables locales de la procédure
			WDObjet vWD_reference1 = new WDChaineA();
			WDObjet vWD_reference2 = new WDChaineA();
			WDObjet vWD_reference3 = new WDChaineA();
			WDObjet vWD_reference4 = new WDChaineA();
			WDObjet vWD_reference5 = new WDChaineA();
			WDObjet vWD_reference6 = new WDChaineA();
			WDObjet vWD_reference7 = new WDChaineA();
			WDObjet vWD_reference8 = new WDChaineA();
			WDObjet vWD_reference9 = new WDChaineA();
			WDObjet vWD_reference10 = new WDChaineA();
			WDObjet vWD_filtre1 = new WDChaineA();
			WDObjet vWD_filtre2 = new WDChaineA();
			WDObjet vWD_filtre3 = new WDChaineA();
			WDObjet vWD_filtre4 = new WDChaineA();
			WDObjet vWD_filtre5 = new WDChaineA();
			WDObjet vWD_filtre6 = new WDChaineA();
			WDObjet vWD_filtre7 = new WDChaineA();
			WDObjet vWD_filtre8 = new WDChaineA();
			WDObjet vWD_filtre9 = new WDChaineA();
			WDObjet vWD_filtre10 = new WDChaineA();
			WDObjet vWD_X = new WDNumerique(32, 6);
			try
			{
				vWD_reference10.setValeur("");
				vWD_filtre10.setValeur("");
				vWD_reference1.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_REFERENCE, 1, new WDChaineA(" ")));
				vWD_reference2.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_REFERENCE, 2, new WDChaineA(" ")));
				vWD_reference3.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_REFERENCE, 3, new WDChaineA(" ")));
				vWD_reference4.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_REFERENCE, 4, new WDChaineA(" ")));
				vWD_reference5.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_REFERENCE, 5, new WDChaineA(" ")));
				vWD_reference6.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_REFERENCE, 6, new WDChaineA(" ")));
				vWD_reference7.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_REFERENCE, 7, new WDChaineA(" ")));
				vWD_reference8.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_REFERENCE, 8, new WDChaineA(" ")));
				vWD_reference9.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_REFERENCE, 9, new WDChaineA(" ")));
				vWD_reference10.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_REFERENCE, 10, new WDChaineA(" ")));
				// A word slot whose first character code is 0 is forced to an empty string before
				// it is passed to the query. Only the first ten space-separated words of each
				// field are used, and any further words are ignored. For example, "VIS M6" fills
				// slots 1 and 2 from its two words.
				if (WDAPIChaine.asc(vWD_reference1).opEgal(4, 0))
				{
					vWD_reference1.setValeur("");
				}
				if (WDAPIChaine.asc(vWD_reference2).opEgal(4, 0))
				{
					vWD_reference2.setValeur("");
				}
				if (WDAPIChaine.asc(vWD_reference3).opEgal(4, 0))
				{
					vWD_reference3.setValeur("");
				}
				if (WDAPIChaine.asc(vWD_reference4).opEgal(4, 0))
				{
					vWD_reference4.setValeur("");
				}
				if (WDAPIChaine.asc(vWD_reference5).opEgal(4, 0))
				{
					vWD_reference5.setValeur("");
				}
				if (WDAPIChaine.asc(vWD_reference6).opEgal(4, 0))
				{
					vWD_reference6.setValeur("");
				}
				if (WDAPIChaine.asc(vWD_reference7).opEgal(4, 0))
				{
					vWD_reference7.setValeur("");
				}
				if (WDAPIChaine.asc(vWD_reference8).opEgal(4, 0))
				{
					vWD_reference8.setValeur("");
				}
				if (WDAPIChaine.asc(vWD_reference9).opEgal(4, 0))
				{
					vWD_reference9.setValeur("");
				}
				if (WDAPIChaine.asc(vWD_reference10).opEgal(4, 0))
				{
					vWD_reference10.setValeur("");
				}
				vWD_filtre1.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION, 1, new WDChaineA(" ")));
				vWD_filtre2.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION, 2, new WDChaineA(" ")));
				vWD_filtre3.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION, 3, new WDChaineA(" ")));
				vWD_filtre4.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION, 4, new WDChaineA(" ")));
				vWD_filtre5.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION, 5, new WDChaineA(" ")));
				vWD_filtre6.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION, 6, new WDChaineA(" ")));
				vWD_filtre7.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION, 7, new WDChaineA(" ")));
				vWD_filtre8.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION, 8, new WDChaineA(" ")));
				vWD_filtre9.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION, 9, new WDChaineA(" ")));
				vWD_filtre10.setValeur(WDAPIChaine.extraitChaine(mWD_SAI_FILTRE_DESIGNATION, 10, new WDChaineA(" ")));
				if (WDAPIChaine.asc(vWD_filtre1).opEgal(4, 0))
				{
					vWD_filtre1.setValeur("");
				}
				if (WDAPIChaine.asc(vWD_filtre2).opEgal(4, 0))
				{
					vWD_filtre2.setValeur("");
				}
				if (WDAPIChaine.asc(vWD_filtre3).opEgal(4, 0))
				{
					vWD_filtre3.setValeur("");
				}
				if (WDAPIChaine.asc(vWD_filtre4).opEgal(4, 0))
				{
					vWD_filtre4.setValeur("");
				}
				if (WDAPIChaine.asc(vWD_filtre5).opEgal(4, 0))
				{
					vWD_filtre5.setValeur("");
				}
				if (WDAPIChaine.asc(vWD_filtre6).opEgal(4, 0))
				{
					vWD_filtre6.setValeur("");
				}
				if (WDAPIChaine.asc(vWD_filtre7).opEgal(4, 0))
				{
					vWD_filtre7.setValeur("");
				}
				if (WDAPIChaine.asc(vWD_filtre8).opEgal(4, 0))
				{
					vWD_filtre8.setValeur("");
				}
				if (WDAPIChaine.asc(vWD_filtre9).opEgal(4, 0))
				{
					vWD_filtre9.setValeur("");
				}
				if (WDAPIChaine.asc(vWD_filtre10).opEgal(4, 0))
				{
					vWD_filtre10.setValeur("");
				}
				// Empty the table first, otherwise each search would append to the previous
				// results.
				WDAPITable.tableSupprimeTout(mWD_TABLE_REQ_TABLE_REFART_TOUT);
				// Parameters are positional: the ten reference words come first, then the ten
				// designation words. This order must match the parameter order of
				// req_filtre_ref_art_et_designation.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_filtre_ref_art_et_designation"), new WDEntier4(0), new WDObjet[] { vWD_reference1, vWD_reference2, vWD_reference3, vWD_reference4, vWD_reference5, vWD_reference6, vWD_reference7, vWD_reference8, vWD_reference9, vWD_reference10, vWD_filtre1, vWD_filtre2, vWD_filtre3, vWD_filtre4, vWD_filtre5, vWD_filtre6, vWD_filtre7, vWD_filtre8, vWD_filtre9, vWD_filtre10 });
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_filtre_ref_art_et_designation"));
				// The do-while body runs once before any hLitSuivant check. The code_pro > 0 test
				// is what keeps a non-positive code, including on that first pass, out of the
				// table.
				do
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("req_filtre_ref_art_et_designation").getRubriqueSansCasseNiAccent("code_pro").opSup(0))
					{
						// X holds the index of the newly added row, so the three column writes
						// below target that row only.
						vWD_X.setValeur(WDAPITable.tableAjouteLigne(mWD_TABLE_REQ_TABLE_REFART_TOUT));
						mWD_TABLE_REQ_TABLE_REFART_TOUT.get(vWD_X).get("COL_CODE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_filtre_ref_art_et_designation").getRubriqueSansCasseNiAccent("code_pro"));
						mWD_TABLE_REQ_TABLE_REFART_TOUT.get(vWD_X).get("DES_ART").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_filtre_ref_art_et_designation").getRubriqueSansCasseNiAccent("des1_pro"));
						mWD_TABLE_REQ_TABLE_REFART_TOUT.get(vWD_X).get("COL_PHOTO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_filtre_ref_art_et_designation").getRubriqueSansCasseNiAccent("photo_pro"));
					}
				} while (WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_filtre_ref_art_et_designation")).getBoolean());
			}
			catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}

	}

	// > Procédure Locale: "CLIC_CHOIX"
	public void fWD_cLIC_CHOIX()
	{
		initExecProcLocale("CLIC_CHOIX");
		try
		{
			try
			{
				// The catalogue order window is updated only when gXfen equals 1. With any other
				// value the window just closes.
				if (vWD_gXfen.opEgal(1, 0))
				{
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_REFERENCE_ART_RECH.setValeur(mWD_TABLE_REQ_TABLE_REFART_TOUT.mWD_COL_REF);
					// The chosen product is re-read from produitma by the row's code, and its
					// fields are copied into the catalogue order window.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), mWD_TABLE_REQ_TABLE_REFART_TOUT.mWD_COL_CODE);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
					{
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_DES1_PROAVALIDER.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_CODE_ARTTTT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_CODE_prrr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro"));
						// A found product is proposed with a quantity of 1.
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(1));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_REFERENCE_ART_RECH.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
					}
					else
					{
						// When the code is not found, every target field is reset to an empty
						// string or 0, so no values from an earlier choice remain.
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_DES1_PROAVALIDER.setValeur(WDObjetFactory.creerConst_GEN(""));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_CODE_ARTTTT.setValeur(WDObjetFactory.creerConst_GEN(0));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_CODE_prrr.setValeur(WDObjetFactory.creerConst_GEN(0));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_QTEE_PRO111.setValeur(WDObjetFactory.creerConst_GEN(0));
						GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_CATALOGUE_CMDE_5Xplus().mWD_REFERENCE_ART_RECH.setValeur(WDObjetFactory.creerConst_GEN(""));
					}
				}
				// The window closes whether or not anything was copied.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}

	}

	// > Procédure Locale: "EFFACE"
	public void fWD_eFFACE()
	{
		initExecProcLocale("EFFACE");
		try
		{
			try
			{
				mWD_SAI_FILTRE_DESIGNATION.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_SAI_REFERENCE.setValeur(WDObjetFactory.creerConst_GEN(""));
			}
			catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}

	}

	// > Procédure Locale: "RECH_client_CMDE_TABLETTE"
	public void fWD_rECH_client_CMDE_TABLETTE()
	{
		initExecProcLocale("RECH_client_CMDE_TABLETTE");
		try
		{
			try
			{
				// Cleared first, so the field stays empty when the order number is not found.
				mWD_AFF_CLIENT.setValeur(WDObjetFactory.creerConst_GEN(""));
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"), WDAPIHF.getRubriqueSansCasseNiAccent("ncmde_tabl"), mWD_COMBO_LISTECMDE);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean())
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("clientma"), WDAPIHF.getRubriqueSansCasseNiAccent("cod_client"), WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("client_tabl"));
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("clientma")).getBoolean())
					{
						mWD_AFF_CLIENT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("clientma").getRubriqueSansCasseNiAccent("des_client"));
					}
					else
					{
						// The order exists but its client code is missing from clientma. In that
						// case the raw code is shown with a "!!!>" prefix, e.g. client 1234
						// appears as "!!!>1234".
						mWD_AFF_CLIENT.setValeur(new WDChaineA("!!!>").opPlus(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema").getRubriqueSansCasseNiAccent("client_tabl")));
					}
				}
			}
			catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}

	}

	// GLOBALE ==> 1 paramètre(s).
	@Override
	@MethodParamsInfo(@ParamInfo(index = 0, name = "gXfen"))
	public void declarerGlobale(WDObjet[] p_tabParam)
	{
		// A null parameter array is treated as zero parameters.
		int nNombreParam = p_tabParam != null ? p_tabParam.length : 0;
		super.declarerGlobale(p_tabParam, 1, 1);
		if (nNombreParam > 0)
		{
			vWD_gXfen = p_tabParam[0];
		}
		else
		{
			// Called without a parameter, gXfen is null and so cannot equal 1 in CLIC_CHOIX.
			vWD_gXfen = null;
		}
		vWD_gXfen = ajouterVariableGlobale("gXfen", vWD_gXfen, 0, 0);
		try
		{
			// The row height field is raised to at least 90 when the table's row height is below
			// 90. init copies that field into the table's row height.
			if (mWD_TABLE_REQ_TABLE_REFART_TOUT.getProp(EWDPropriete.PROP_HAUTEURLIGNE).opInf(90))
			{
				mWD_SAI_HAUTEUR_LIGNE_TABLE.setValeur(WDObjetFactory.creerConst_GEN(90));
			}
			// Filters are emptied before the first search, so the opening query runs with all
			// twenty parameters empty.
			fWD_eFFACE();
			fWD_rECH_REFERENCE_PRODUIT();
		}
		catch (WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}

	}

	// Initialisation de la fenêtre : hauteur des lignes de la table puis affichage
	@Override
	public void init()
	{
		super.init();
		try
		{
			// The table's row height comes from the height field, and the table is redisplayed so
			// the new height takes effect.
			mWD_TABLE_REQ_TABLE_REFART_TOUT.setProp(EWDPropriete.PROP_HAUTEURLIGNE, mWD_SAI_HAUTEUR_LIGNE_TABLE);
			WDAPITable.tableAffiche(mWD_TABLE_REQ_TABLE_REFART_TOUT);
		}
		catch (WDErreurNonFatale|WDException e)
		{
			e.catch_GEN();
		}

	}

}
