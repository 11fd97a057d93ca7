/*
 * Describes a query that selects seven columns from CMDE_DMA for the rows whose ID_CMDE_E_CLI
 * equals one parameter. The same query is given both as SQL text and as a clause tree built by
 * initArbre, and the two must be kept in step. Table index 0 maps to CMDE_DMA, and getIdWDR with
 * getNomFichierWDR name the matching raw resource.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings({"unchecked","UnusedDeclaration"})
public class GWDRREQ_DET_CMDE_CLI_GPS extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_DET_CMDE_CLI_GPS";
	}
	public String getCodeSQLOriginal()
	{
		// The placeholder {ParamID_CMDE_E_CLI#0} shares its name with the Parametre in initArbre.
		// The seven columns appear in the same order as the Rubrique items added there.
		return new String(" SELECT  CMDE_DMA.ID_CMDE_E_CLI AS ID_CMDE_E_CLI,\t CMDE_DMA.CD_ART_CMDE_CLI AS CD_ART_CMDE_CLI,\t CMDE_DMA.DES_ART_CMDE_D_CLI AS DES_ART_CMDE_D_CLI,\t CMDE_DMA.QTE_CMDE_D_CLI AS QTE_CMDE_D_CLI,\t CMDE_DMA.PRIX_CMDE_D_CLI AS PRIX_CMDE_D_CLI,\t CMDE_DMA.TVA_CMDE_D_CLI AS TVA_CMDE_D_CLI,\t CMDE_DMA.REMISE_CMDE_D_CLI AS REMISE_CMDE_D_CLI  FROM  CMDE_DMA  WHERE   CMDE_DMA.ID_CMDE_E_CLI = {ParamID_CMDE_E_CLI#0}");
	}
	// Builds a new tree on each call, with Select, From and Where clauses attached in that order.
	// The filter column ID_CMDE_E_CLI is also the first selected column, so every returned row
	// repeats the parameter value in it.
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select selete1 = new WDDescRequeteWDR.Select();
		selete1.setType(1);
		Rubrique rub1 = new Rubrique();
		rub1.setNom("ID_CMDE_E_CLI");
		rub1.setAlias("ID_CMDE_E_CLI");
		rub1.setNomFichier("CMDE_DMA");
		rub1.setAliasFichier("CMDE_DMA");
		selete1.ajouterElement(rub1);
		WDDescRequeteWDR.Rubrique rub2 = new WDDescRequeteWDR.Rubrique();
		rub2.setNom("CD_ART_CMDE_CLI");
		rub2.setAlias("CD_ART_CMDE_CLI");
		rub2.setNomFichier("CMDE_DMA");
		rub2.setAliasFichier("CMDE_DMA");
		selete1.ajouterElement(rub2);
		WDDescRequeteWDR.Rubrique rub3 = new WDDescRequeteWDR.Rubrique();
		rub3.setNom("DES_ART_CMDE_D_CLI");
		rub3.setAlias("DES_ART_CMDE_D_CLI");
		rub3.setNomFichier("CMDE_DMA");
		rub3.setAliasFichier("CMDE_DMA");
		selete1.ajouterElement(rub3);
		WDDescRequeteWDR.Rubrique rub4 = new WDDescRequeteWDR.Rubrique();
		rub4.setNom("QTE_CMDE_D_CLI");
		rub4.setAlias("QTE_CMDE_D_CLI");
		rub4.setNomFichier("CMDE_DMA");
		rub4.setAliasFichier("CMDE_DMA");
		selete1.ajouterElement(rub4);
		WDDescRequeteWDR.Rubrique rub5 = new WDDescRequeteWDR.Rubrique();
		rub5.setNom("PRIX_CMDE_D_CLI");
		rub5.setAlias("PRIX_CMDE_D_CLI");
		rub5.setNomFichier("CMDE_DMA");
		rub5.setAliasFichier("CMDE_DMA");
		selete1.ajouterElement(rub5);
		WDDescRequeteWDR.Rubrique rub6 = new WDDescRequeteWDR.Rubrique();
		rub6.setNom("TVA_CMDE_D_CLI");
		rub6.setAlias("TVA_CMDE_D_CLI");
		rub6.setNomFichier("CMDE_DMA");
		rub6.setAliasFichier("CMDE_DMA");
		selete1.ajouterElement(rub6);
		WDDescRequeteWDR.Rubrique rub7 = new WDDescRequeteWDR.Rubrique();
		rub7.setNom("REMISE_CMDE_D_CLI");
		rub7.setAlias("REMISE_CMDE_D_CLI");
		rub7.setNomFichier("CMDE_DMA");
		rub7.setAliasFichier("CMDE_DMA");
		selete1.ajouterElement(rub7);
		WDDescRequeteWDR.From from2 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fich3 = new WDDescRequeteWDR.Fichier();
		fich3.setNom("CMDE_DMA");
		fich3.setAlias("CMDE_DMA");
		from2.ajouterElement(fich3);
		WDDescRequeteWDR.Requete rec4 = new WDDescRequeteWDR.Requete(1);
		rec4.ajouterClause(selete1);
		rec4.ajouterClause(from2);
		// The filter's operands follow: the table-qualified column, then the parameter named
		// without the #0 suffix.
		WDDescRequeteWDR.Expression wdexp4 = new WDDescRequeteWDR.Expression(9, "=", "CMDE_DMA.ID_CMDE_E_CLI = {ParamID_CMDE_E_CLI}");
		WDDescRequeteWDR.Rubrique rub8 = new WDDescRequeteWDR.Rubrique();
		rub8.setNom("CMDE_DMA.ID_CMDE_E_CLI");
		rub8.setAlias("ID_CMDE_E_CLI");
		rub8.setNomFichier("CMDE_DMA");
		rub8.setAliasFichier("CMDE_DMA");
		wdexp4.ajouterElement(rub8);
		WDDescRequeteWDR.Parametre param5 = new WDDescRequeteWDR.Parametre();
		param5.setNom("ParamID_CMDE_E_CLI");
		wdexp4.ajouterElement(param5);
		WDDescRequeteWDR.Where where4 = new WDDescRequeteWDR.Where();
		where4.ajouterElement(wdexp4);
		rec4.ajouterClause(where4);
		return rec4;
	}
	// Index 0 returns "CMDE_DMA"; any other index returns null.
	public String getNomFichier(int idFichier)
	{
		switch(idFichier)
		{
		case 0:
			return "CMDE_DMA";
		}
		return null;
	}
	// The alias equals the table name, so this mirrors getNomFichier.
	public String getAliasFichier(int idFichier)
	{
		switch(idFichier)
		{
		case 0:
			return "CMDE_DMA";
		}
		return null;
	}
	public int getIdWDR()
	{
		// Android raw resource id, which must match the name returned by getNomFichierWDR.
		return(R.raw.req_det_cmde_cli_gps);
	}
	public String getNomFichierWDR()
	{
		return "req_det_cmde_cli_gps";
	}
}
