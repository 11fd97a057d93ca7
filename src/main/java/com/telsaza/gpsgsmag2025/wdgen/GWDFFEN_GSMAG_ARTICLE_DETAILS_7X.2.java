package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * This window shows article details. It gets the article code as its single parameter AFF_CODE.
 */
public class GWDFFEN_GSMAG_ARTICLE_DETAILS_7X extends WDFenetre
{
	public GWDP_D_ACHAT mWD_P_D_ACHAT;
	public GWDdes_ty_conn mWD_des_ty_conn;
  public WDObjet vWD_AFF_CODE = WDVarNonAllouee.ref;


  // Looks up the last purchase price of the article (or its initial purchase price)
  // and shows it with the discount and the supplier in the P.D-ACHAT field.
  public void fWD_rECH_TARIF_DERNIER_ACHAT(WDObjet vWD_CODE)
  {
    initExecProcLocale("RECH_TARIF_DERNIER_ACHAT");
    try
    {
      WDObjet WD_CLE_ATTRIBUT = new WDChaineA();
      WDObjet WD_LIEU_FOUR = new WDEntier4();
      WDObjet WD_DESI_FOUR = new WDChaineA();
      WDObjet WD_PX_BASE = new WDNumerique(32, 6);
      WDObjet WD_PX_NET_HT = new WDNumerique(32, 6);
      WDObjet WD_REMS = new WDNumerique(32, 6);
      WDObjet WD_REMS_T = new WDChaineA();
      try
      {
        WD_PX_BASE.setValeur(0);
        WD_PX_NET_HT.setValeur(0);
        WD_REMS.setValeur(0);
        WD_REMS_T.setValeur("");
        // This placeholder is what the user sees whenever no supplier record is read.
        WD_DESI_FOUR.setValeur("!!!!!!!!!!!!!!!!! ! ! !");
        // Loads the application settings record
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
        // Everything below runs only when affiche_pachat_cmde is 1. For any other value the
        // procedure leaves P.D-ACHAT exactly as it was and shows nothing new.
        if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("affiche_pachat_cmde").opEgal(1, 0))
        {
          // The query takes the article code and the comptecv transfer place as its parameters, in
          // that order.
          WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_tarif_der_achat_sans_transf"), new WDEntier4(0), new WDObjet[]{vWD_CODE, WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("lieu_e_transfert")});
          if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_tarif_der_achat_sans_transf")).opSup(0))
          {
            // The last record of the query result is the one whose price and supplier are shown.
            WDAPIHF.hLitDernier(WDAPIHF.getRequeteSansCasseNiAccent("req_tarif_der_achat_sans_transf"));
            if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("dpachat_ht_ttc").opEgal(1, 0))
            {
              if (WDAPIHF.getFichierSansCasseNiAccent("req_tarif_der_achat_sans_transf").getRubriqueSansCasseNiAccent("tva_ent").opSup(0))
              {
                // The TTC price is built as HT plus HT times the rate over 100. For example, 10 HT
                // at 20 gives 10 + 10 × 0.2 = 12.
                WD_PX_NET_HT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tarif_der_achat_sans_transf").getRubriqueSansCasseNiAccent("prix_ht_ent").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_tarif_der_achat_sans_transf").getRubriqueSansCasseNiAccent("prix_ht_ent").opMult(WDAPIHF.getFichierSansCasseNiAccent("req_tarif_der_achat_sans_transf").getRubriqueSansCasseNiAccent("tva_ent").opDiv(100))));
                WD_REMS.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tarif_der_achat_sans_transf").getRubriqueSansCasseNiAccent("remise_ent"));
                // The discount label is added only for a positive discount. For example, a
                // discount of 5 gives "R%>5", and a discount of 0 gives an empty label.
                if (WD_REMS.opSup(0))
                {
                  WD_REMS_T.setValeur(new WDChaineA("R%>").opPlus(WD_REMS));
                }
              }
              else
              {
                WD_PX_NET_HT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tarif_der_achat_sans_transf").getRubriqueSansCasseNiAccent("prix_ht_ent"));
                WD_REMS.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tarif_der_achat_sans_transf").getRubriqueSansCasseNiAccent("remise_ent"));
                if (WD_REMS.opSup(0))
                {
                  WD_REMS_T.setValeur(new WDChaineA("R%>").opPlus(WD_REMS));
                }
              }
            }
            else
            {
              WD_PX_NET_HT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tarif_der_achat_sans_transf").getRubriqueSansCasseNiAccent("prix_ht_ent"));
              WD_REMS.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_tarif_der_achat_sans_transf").getRubriqueSansCasseNiAccent("remise_ent"));
              if (WD_REMS.opSup(0))
              {
                WD_REMS_T.setValeur(new WDChaineA("R%>").opPlus(WD_REMS));
              }
            }
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fournisseurma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_four"), WDAPIHF.getFichierSansCasseNiAccent("req_tarif_der_achat_sans_transf").getRubriqueSansCasseNiAccent("four_ent"));
            // If the supplier is not found, the placeholder name set earlier stays in place.
            // WD_LIEU_FOUR also stays 0, so neither attribute check below runs and the price is
            // shown.
            if (WDAPIHF.hTrouve().getBoolean())
            {
              WD_DESI_FOUR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fournisseurma").getRubriqueSansCasseNiAccent("desi_four"));
              WD_LIEU_FOUR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fournisseurma").getRubriqueSansCasseNiAccent("lieu_four"));
            }
            // The user needs the matching attribute to see this supplier's prices
            if (WD_LIEU_FOUR.opEgal(1, 0))
            {
              // The key is made of the company, 1, the user and 9975, in the order of the
              // composite key. Changing that order or any part means the lookup no longer matches
              // attributma.
              WD_CLE_ATTRIBUT.setValeur(WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("attributma"), WDAPIHF.getRubriqueSansCasseNiAccent("cd_soc_attcd_app_attcd_uti_attcd_pro_att"), new String[]{GWDPGPS_GSMAG2024.getInstance().vWD_gnSOC_APPLI.getString(), new WDEntier4(1).getString(), GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI.getString(), new WDEntier4(9975).getString()}));
              WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("attributma"), WDAPIHF.getRubriqueSansCasseNiAccent("cd_soc_attcd_app_attcd_uti_attcd_pro_att"), WD_CLE_ATTRIBUT);
              if (!WDAPIHF.hTrouve().getBoolean())
              {
                this.mWD_P_D_ACHAT.setValeur(WDObjetFactory.creerConst_GEN("P.D-ACHAT[   NON   AUTORISE  !!!!!!!!!"));
                // The early return leaves the refusal text in the field instead of the price. The
                // finally block still runs finExecProcLocale.
                return;
              }
            }
            if (WD_LIEU_FOUR.opEgal(2, 0))
            {
              // This is the same check as for lieu_four 1, but with 9976 as the last key part.
              WD_CLE_ATTRIBUT.setValeur(WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("attributma"), WDAPIHF.getRubriqueSansCasseNiAccent("cd_soc_attcd_app_attcd_uti_attcd_pro_att"), new String[]{GWDPGPS_GSMAG2024.getInstance().vWD_gnSOC_APPLI.getString(), new WDEntier4(1).getString(), GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI.getString(), new WDEntier4(9976).getString()}));
              WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("attributma"), WDAPIHF.getRubriqueSansCasseNiAccent("cd_soc_attcd_app_attcd_uti_attcd_pro_att"), WD_CLE_ATTRIBUT);
              if (!WDAPIHF.hTrouve().getBoolean())
              {
                this.mWD_P_D_ACHAT.setValeur(WDObjetFactory.creerConst_GEN("P.D-ACHAT [   NON   AUTORISE  !!!!!!!!!"));
                return;
              }
            }
            // Only dpachat_ht_ttc values 1 and 2 write the price. Any other value leaves the field
            // as it was before this call.
            if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("dpachat_ht_ttc").opEgal(1, 0))
            {
              this.mWD_P_D_ACHAT.setValeur(new WDChaineA("P.D-ACHAT [ ").opPlus(WD_PX_NET_HT).opPlus(" ] ").opPlus(" TTC ").opPlus(WD_REMS_T).opPlus(" [  ").opPlus(WD_DESI_FOUR).opPlus(" ]"));
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("dpachat_ht_ttc").opEgal(2, 0))
            {
              this.mWD_P_D_ACHAT.setValeur(new WDChaineA("P.D-ACHAT [ ").opPlus(WD_PX_NET_HT).opPlus(" ] ").opPlus("  HT ").opPlus(WD_REMS_T).opPlus(" [  ").opPlus(WD_DESI_FOUR).opPlus(" ]"));
            }
          }
          else
          {
            // No purchase found: falls back to the product's initial purchase price
            this.mWD_P_D_ACHAT.setValeur(WDObjetFactory.creerConst_GEN(""));
            // Codes whose numeric value is not above 0 skip the product lookup, so the field stays
            // empty.
            if (WDAPIChaine.val(vWD_CODE).opSup(0))
            {
              WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), vWD_CODE);
              if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean())
              {
                if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("dpachat_ht_ttc").opEgal(1, 0))
                {
                  if (WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("tva_def_pro").opSup(0))
                  {
                    // This uses the same TTC rule as the purchase branch, but on prix_ach_ini and
                    // tva_def_pro. For example, 8 at 5.5 gives 8 + 0.44 = 8.44.
                    WD_PX_BASE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("prix_ach_ini").opPlus(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("prix_ach_ini").opMult(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("tva_def_pro").opDiv(100))));
                    WD_REMS.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("remise_fixe_achat"));
                    if (WD_REMS.opSup(0))
                    {
                      WD_REMS_T.setValeur(new WDChaineA("R%>").opPlus(WD_REMS));
                    }
                  }
                  else
                  {
                    WD_PX_BASE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("prix_ach_ini"));
                    WD_REMS.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("remise_fixe_achat"));
                    if (WD_REMS.opSup(0))
                    {
                      WD_REMS_T.setValeur(new WDChaineA("R%>").opPlus(WD_REMS));
                    }
                  }
                }
                else
                {
                  WD_PX_BASE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("prix_ach_ini"));
                  WD_REMS.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("remise_fixe_achat"));
                  if (WD_REMS.opSup(0))
                  {
                    WD_REMS_T.setValeur(new WDChaineA("R%>").opPlus(WD_REMS));
                  }
                }
                // When fourn1_pro is 0, no supplier is read and no attribute check runs. The price
                // is then shown with the placeholder supplier name.
                if (WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("fourn1_pro").opSup(0))
                {
                  WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fournisseurma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_four"), WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("fourn1_pro"));
                  if (WDAPIHF.hTrouve().getBoolean())
                  {
                    WD_DESI_FOUR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fournisseurma").getRubriqueSansCasseNiAccent("desi_four"));
                    WD_LIEU_FOUR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fournisseurma").getRubriqueSansCasseNiAccent("lieu_four"));
                  }
                  if (WD_LIEU_FOUR.opEgal(1, 0))
                  {
                    WD_CLE_ATTRIBUT.setValeur(WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("attributma"), WDAPIHF.getRubriqueSansCasseNiAccent("cd_soc_attcd_app_attcd_uti_attcd_pro_att"), new String[]{GWDPGPS_GSMAG2024.getInstance().vWD_gnSOC_APPLI.getString(), new WDEntier4(1).getString(), GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI.getString(), new WDEntier4(9975).getString()}));
                    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("attributma"), WDAPIHF.getRubriqueSansCasseNiAccent("cd_soc_attcd_app_attcd_uti_attcd_pro_att"), WD_CLE_ATTRIBUT);
                    if (!WDAPIHF.hTrouve().getBoolean())
                    {
                      this.mWD_P_D_ACHAT.setValeur(WDObjetFactory.creerConst_GEN("P.D-ACHAT [   NON   AUTORISE  !!!!!!!!!"));
                      return;
                    }
                  }
                  if (WD_LIEU_FOUR.opEgal(2, 0))
                  {
                    WD_CLE_ATTRIBUT.setValeur(WDAPIHF.hConstruitValCle(WDAPIHF.getFichierSansCasseNiAccent("attributma"), WDAPIHF.getRubriqueSansCasseNiAccent("cd_soc_attcd_app_attcd_uti_attcd_pro_att"), new String[]{GWDPGPS_GSMAG2024.getInstance().vWD_gnSOC_APPLI.getString(), new WDEntier4(1).getString(), GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI.getString(), new WDEntier4(9976).getString()}));
                    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("attributma"), WDAPIHF.getRubriqueSansCasseNiAccent("cd_soc_attcd_app_attcd_uti_attcd_pro_att"), WD_CLE_ATTRIBUT);
                    if (!WDAPIHF.hTrouve().getBoolean())
                    {
                      this.mWD_P_D_ACHAT.setValeur(WDObjetFactory.creerConst_GEN("P.D-ACHAT [   NON   AUTORISE  !!!!!!!!!"));
                      return;
                    }
                  }
                }
                if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("dpachat_ht_ttc").opEgal(1, 0))
                {
                  this.mWD_P_D_ACHAT.setValeur(new WDChaineA("P.D-ACHAT [ ").opPlus(WD_PX_BASE).opPlus(" ] ").opPlus(" TTC ").opPlus(WD_REMS_T).opPlus(" [  ").opPlus(WD_DESI_FOUR).opPlus(" ]"));
                }
                if (WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("dpachat_ht_ttc").opEgal(2, 0))
                {
                  this.mWD_P_D_ACHAT.setValeur(new WDChaineA("P.D-ACHAT [ ").opPlus(WD_PX_BASE).opPlus(" ] ").opPlus("  HT ").opPlus(WD_REMS_T).opPlus(" [  ").opPlus(WD_DESI_FOUR).opPlus(" ]"));
                }
              }
            }
          }
        }

      }
      catch (WDErreurNonFatale e)
      {
        // Errors raised while reading files are handled by catch_GEN and do not leave the
        // procedure through an exception.
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }
    finally
    {
      // This runs on every exit, including the early returns on refusal, and closes what
      // initExecProcLocale opened.
      finExecProcLocale();
    }
  }


  /**
   * Registers the AFF_CODE parameter as a global of the window. It then shows the connection
   * description.
   */
  @Override
  @MethodParamsInfo({@ParamInfo(index = 0, name = "AFF_CODE") })
  public void declarerGlobale(WDObjet[] vWD_p_vWD_Param) {
	super.declarerGlobale(vWD_p_vWD_Param, 1, 1);
	int WD_I_i;

	// Declaration des parametres en variables globales
	WD_I_i = 0;
	if(null != vWD_p_vWD_Param)
	{
		WD_I_i = vWD_p_vWD_Param.length;
	}
	if(0 < WD_I_i)
	{
		vWD_AFF_CODE = vWD_p_vWD_Param[0];
	}
	else
	{
		// When no parameter is passed, AFF_CODE is registered as null.
		vWD_AFF_CODE = null;
	}

	// The value returned by the registration replaces the field, so later code uses the registered
	// variable.
	vWD_AFF_CODE = this.ajouterVariableGlobale("AFF_CODE", vWD_AFF_CODE, 0, 0);

	try
	{
	    this.mWD_des_ty_conn.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli);
	}
	catch(WDErreurNonFatale e)
	{
		e.catch_GEN();
	}
	catch(WDException e)
	{
		e.catch_GEN();
	}
}
}
