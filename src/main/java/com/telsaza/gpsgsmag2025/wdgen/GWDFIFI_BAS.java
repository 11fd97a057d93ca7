package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window for searching products. One mode is a free-text search shown in a table. The
 * other is browsing by family in looping zones, where a product or family with a picture on disk
 * shows the picture instead of its text.
 */
public class GWDFIFI_BAS extends WDFenetreInterne
{
	public GWDBTN_SansNom11 mWD_BTN_SansNom11;
	public GWDBTN_SansNom12 mWD_BTN_SansNom12;
	public GWDBTN_SansNom13 mWD_BTN_SansNom13;
	public GWDBouton9 mWD_Bouton9;
	public GWDCODE_ARTCLE mWD_CODE_ARTCLE;
	public GWDDES1_PROAVALIDER mWD_DES1_PROAVALIDER;
	public GWDDESIG_ART_RECH mWD_DESIG_ART_RECH;
	public WDGroupe mWD_GP_CHAMP;
	public GWDINT_IMPR_DIRECTE mWD_INT_IMPR_DIRECTE;
	public GWDPRIX_ART mWD_PRIX_ART;
	public GWDQTEE_PRO111 mWD_QTEE_PRO111;
	public GWDTABLE_PRODUITAMA mWD_TABLE_PRODUITAMA;
	public GWDZR_REQ_DESIGNATION_RECH_tablette4 mWD_ZR_REQ_DESIGNATION_RECH_tablette4;
	public GWDZR_REQ_FAMILLE mWD_ZR_REQ_FAMILLE;
	public GWDbt48 mWD_bt48;
	public GWDbt50 mWD_bt50;
	public GWDbt70 mWD_bt70;
	public GWDbt71 mWD_bt71;
	public GWDbt73 mWD_bt73;
	public GWDcombo_CATPLUS mWD_combo_CATPLUS;
	public GWDcombo_FAMPLUS mWD_combo_FAMPLUS;
	public WDObjet vWD_gxXAFFI = WDVarNonAllouee.ref;
	public WDObjet vWD_CDART = WDVarNonAllouee.ref;
	public WDObjet vWD_TYART = WDVarNonAllouee.ref;

	public void fWD_table_visible_rech_design_autoWX()
	{
		initExecProcLocale("table_visible_rech_design");
		try
		{
			// The two branches must stay mirror images. When INT_IMPR_DIRECTE is 1, the family
			// looping zones and combos are shown and the text search is hidden. Any other value
			// gives the opposite.
			if(mWD_INT_IMPR_DIRECTE.opEgal(1, 0))
			{
				mWD_bt70.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_DESIG_ART_RECH.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_TABLE_PRODUITAMA.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_ZR_REQ_DESIGNATION_RECH_tablette4.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_combo_FAMPLUS.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_combo_CATPLUS.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ZR_REQ_FAMILLE.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				mWD_bt70.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_DESIG_ART_RECH.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_TABLE_PRODUITAMA.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ZR_REQ_DESIGNATION_RECH_tablette4.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_combo_CATPLUS.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_combo_FAMPLUS.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_ZR_REQ_FAMILLE.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch(WDErreurNonFatale __WD_E)
		{
			__WD_E.catch_GEN();
		}
		catch(WDException __WD_E)
		{
			__WD_E.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_table_visible_rech_design()
	{
		// The body is handed to the timer executor instead of being called inline. Callers must
		// not expect visibility to have changed when this returns.
		WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("table_visible_rech_design", 0, 100L, 0, this, 1, new WDObjet[]{});
	}

	public void fWD_rECH()
	{
		initExecProcLocale("RECH");
		try
		{
			WDObjet vWD_DESI1 =  new WDChaineA();
			WDObjet vWD_DESI2 =  new WDChaineA();
			WDObjet vWD_DESI3 =  new WDChaineA();
			WDObjet vWD_DESI4 =  new WDChaineA();
			WDObjet vWD_DESI5 =  new WDChaineA();
			WDObjet vWD_DESI6 =  new WDChaineA();
			WDObjet vWD_DESI7 =  new WDChaineA();
			WDObjet vWD_DESI8 =  new WDChaineA();
			WDObjet vWD_DESI9 =  new WDChaineA();
			WDObjet vWD_DESI10 =  new WDChaineA();
			try
			{
				vWD_DESI10.setValeur("");
				// The search text is split on single spaces, and one word goes into each
				// parameter. For example, "red apple" gives DESI1 "red", DESI2 "apple" and eight
				// empty parameters. Any word after the tenth is never sent to the query.
				vWD_DESI1.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH,1,new WDChaineA(" ")));
				vWD_DESI2.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH,2,new WDChaineA(" ")));
				vWD_DESI3.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH,3,new WDChaineA(" ")));
				vWD_DESI4.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH,4,new WDChaineA(" ")));
				vWD_DESI5.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH,5,new WDChaineA(" ")));
				vWD_DESI6.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH,6,new WDChaineA(" ")));
				vWD_DESI7.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH,7,new WDChaineA(" ")));
				vWD_DESI8.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH,8,new WDChaineA(" ")));
				vWD_DESI9.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH,9,new WDChaineA(" ")));
				vWD_DESI10.setValeur(WDAPIChaine.extraitChaine(mWD_DESIG_ART_RECH,10,new WDChaineA(" ")));
				// A word whose first character has code 4 is sent to the query as an empty string.
				// All ten words get this same test, so all ten parameters go through one rule.
				if(WDAPIChaine.asc(vWD_DESI1).opEgal(4, 0))
				{
					vWD_DESI1.setValeur("");
				}
				if(WDAPIChaine.asc(vWD_DESI2).opEgal(4, 0))
				{
					vWD_DESI2.setValeur("");
				}
				if(WDAPIChaine.asc(vWD_DESI3).opEgal(4, 0))
				{
					vWD_DESI3.setValeur("");
				}
				if(WDAPIChaine.asc(vWD_DESI4).opEgal(4, 0))
				{
					vWD_DESI4.setValeur("");
				}
				if(WDAPIChaine.asc(vWD_DESI5).opEgal(4, 0))
				{
					vWD_DESI5.setValeur("");
				}
				if(WDAPIChaine.asc(vWD_DESI6).opEgal(4, 0))
				{
					vWD_DESI6.setValeur("");
				}
				if(WDAPIChaine.asc(vWD_DESI7).opEgal(4, 0))
				{
					vWD_DESI7.setValeur("");
				}
				if(WDAPIChaine.asc(vWD_DESI8).opEgal(4, 0))
				{
					vWD_DESI8.setValeur("");
				}
				if(WDAPIChaine.asc(vWD_DESI9).opEgal(4, 0))
				{
					vWD_DESI9.setValeur("");
				}
				if(WDAPIChaine.asc(vWD_DESI10).opEgal(4, 0))
				{
					vWD_DESI10.setValeur("");
				}
				// All ten parameters are always passed, including the empty ones. The table is
				// refreshed only after the query has run.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_designation_help"),new WDEntier4(0),new WDObjet[]{vWD_DESI1,vWD_DESI2,vWD_DESI3,vWD_DESI4,vWD_DESI5,vWD_DESI6,vWD_DESI7,vWD_DESI8,vWD_DESI9,vWD_DESI10});
				WDAPITable.tableAffiche(mWD_TABLE_PRODUITAMA);
			}
			catch(WDErreurNonFatale __WD_E)
			{
				__WD_E.catch_GEN();
			}
			catch(WDException __WD_E)
			{
				__WD_E.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_recherche_par_famille(WDObjet vP_FAM1)
	{
		initExecProcLocale("recherche_par_famille");
		try
		{
			WDObjet vWD_CODEARTip =  new WDNumerique(32, 6);
			WDObjet vWD_IMAGEART =  new WDChaineA();
			WDObjet vWD_IMAGEART1 =  new WDChaineA();
			WDObjet vWD_IMAGEART2 =  new WDChaineA();
			WDObjet vWD_ligne =  new WDNumerique(32, 6);
			try
			{
				// gxXAFFI is set to 1 each time a family search starts.
				vWD_gxXAFFI.setValeur(1);
				WDAPIFenetre.titreSuivant("Veuillez patienter SVP...");
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// The zone is emptied first, so each family search replaces the earlier rows
				// instead of adding to them.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_REQ_DESIGNATION_RECH_tablette4);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_fam_article_stand"),new WDEntier4(0),new WDObjet[]{vP_FAM1});
				// Rows are read in code_pro order, so the zone fills in that order.
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_fam_article_stand"),WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"));
				while(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_fam_article_stand")).opEgal(false, 0))
				{
					vWD_CODEARTip.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_fam_article_stand").getRubriqueSansCasseNiAccent("code_pro"));
					vWD_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_REQ_DESIGNATION_RECH_tablette4));
					mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_ligne).get("CODE_PRO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_fam_article_stand").getRubriqueSansCasseNiAccent("code_pro"));
					mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_ligne).get("DES1_PRO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_fam_article_stand").getRubriqueSansCasseNiAccent("des1_pro"));
					// Each row starts with no picture and with its name and price visible. A
					// picture found below then hides them.
					mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_ligne).get("PHOTO_PRO").setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_ligne).get("PRIX_PRO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_fam_article_stand").getRubriqueSansCasseNiAccent("pmvp_pro"));
					mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_ligne).get("DES1_PRO").setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_ligne).get("PRIX_PRO").setProp(EWDPropriete.PROP_VISIBLE, true);
					// The picture path is TRAJJET followed by the product code and the extension.
					// For example, code 125 gives TRAJJET + "125.PNG". Changing the path here also
					// means changing the matching setValeur below, because the same path is built
					// again there.
					vWD_IMAGEART.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_CODEARTip).opPlus(".PNG"));
					vWD_IMAGEART2.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_CODEARTip).opPlus(".JPEG"));
					vWD_IMAGEART1.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_CODEARTip).opPlus(".JPG"));
					// When a picture file exists, it replaces the text of the row
					if(WDAPIFichier.fFichierExiste(vWD_IMAGEART.getString()).opEgal(true, 0))
					{
						mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_ligne).get("PHOTO_PRO").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_CODEARTip).opPlus(".PNG"));
						mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_ligne).get("DES1_PRO").setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_ligne).get("PRIX_PRO").setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					// These three checks run in the order PNG, JPG, JPEG, and none of them is an
					// else. If several files exist, the last match wins, so JPEG overrides JPG and
					// JPG overrides PNG.
					if(WDAPIFichier.fFichierExiste(vWD_IMAGEART1.getString()).opEgal(true, 0))
					{
						mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_ligne).get("PHOTO_PRO").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_CODEARTip).opPlus(".JPG"));
						mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_ligne).get("DES1_PRO").setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_ligne).get("PRIX_PRO").setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					if(WDAPIFichier.fFichierExiste(vWD_IMAGEART2.getString()).opEgal(true, 0))
					{
						mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_ligne).get("PHOTO_PRO").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(vWD_CODEARTip).opPlus(".JPEG"));
						mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_ligne).get("DES1_PRO").setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_ZR_REQ_DESIGNATION_RECH_tablette4.get(vWD_ligne).get("PRIX_PRO").setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_fam_article_stand"),WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"));
				}
				// Row 2 is selected after filling, not row 1.
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_REQ_DESIGNATION_RECH_tablette4,new int[]{2});
				// The hourglass is turned off here only on the normal path. It is not turned off
				// in the catch blocks.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
			catch(WDErreurNonFatale __WD_E)
			{
				__WD_E.catch_GEN();
			}
			catch(WDException __WD_E)
			{
				__WD_E.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_remplir_zone_par_famille()
	{
		initExecProcLocale("remplir_zone_par_famille");
		try
		{
			WDObjet vWD_imag =  new WDChaineA();
			WDObjet vWD_ligne =  new WDNumerique(32, 6);
			try
			{
				WDAPIFenetre.titreSuivant("Veuillez patienter SVP...");
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_REQ_FAMILLE);
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("famillema"));
				// This is a do-while, so the body runs once on whatever hLitPremier loaded before
				// hLitSuivant is ever tested.
				do {
					// Only families with code_fam greater than 0 get a row in the zone.
					if(WDAPIHF.getFichierSansCasseNiAccent("famillema").getRubriqueSansCasseNiAccent("code_fam").opSup(0))
					{
						vWD_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_REQ_FAMILLE));
						mWD_ZR_REQ_FAMILLE.get(vWD_ligne).get("CODE_FAMILLE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("famillema").getRubriqueSansCasseNiAccent("code_fam"));
						mWD_ZR_REQ_FAMILLE.get(vWD_ligne).get("DES1_PRO").setValeur(WDAPIHF.getFichierSansCasseNiAccent("famillema").getRubriqueSansCasseNiAccent("nom"));
						// Family pictures are looked up only as PNG, with an "F" before the code.
						// For example, code_fam 12 gives TRAJJET + "F12.PNG".
						vWD_imag.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus("F").opPlus(WDAPIHF.getFichierSansCasseNiAccent("famillema").getRubriqueSansCasseNiAccent("code_fam")).opPlus(".PNG"));
						if(WDAPIFichier.fFichierExiste(vWD_imag.getString()).opEgal(true, 0))
						{
							mWD_ZR_REQ_FAMILLE.get(vWD_ligne).get("PHOTO_FAM_PROD").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus("F").opPlus(WDAPIHF.getFichierSansCasseNiAccent("famillema").getRubriqueSansCasseNiAccent("code_fam")).opPlus(".PNG"));
							mWD_ZR_REQ_FAMILLE.get(vWD_ligne).get("DES1_PRO").setProp(EWDPropriete.PROP_VISIBLE, false);
						}
						else 
						{
							mWD_ZR_REQ_FAMILLE.get(vWD_ligne).get("DES1_PRO").setProp(EWDPropriete.PROP_VISIBLE, true);
						}
					}
				}
				while(WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("famillema")).getBoolean());
				// Row 2 is selected after the zone is filled, the same as in the product search.
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_REQ_FAMILLE,new int[]{2});
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
			catch(WDErreurNonFatale __WD_E)
			{
				__WD_E.catch_GEN();
			}
			catch(WDException __WD_E)
			{
				__WD_E.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
