/*
 * Describes a fixed two-file query for the query engine of its base class. It pairs BONLIVRMA rows
 * with the BONLIVR_DMA rows whose ID_BL_E_CLI equals their IDBLE_CLI, keeps only one CLI_BL_CLI
 * value and one ARTICLE_BL_D_CLI value, and returns eleven columns taken from both files. The SQL
 * text from getCodeSQLOriginal and the tree from initArbre describe the same query and must change
 * together. File indices 0 and 1 follow the FROM order. No ORDER BY is given, so this query does
 * not fix the row order.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_HIST_VENTE_CLIENT extends WDDescRequeteWDR {
	/**
	 * Returns the generated Android raw resource id named like the string from getNomFichierWDR.
	 */
	public int getIdWDR() {
		return R.raw.req_hist_vente_client;
	}
	public String getCodeSQLOriginal() {
		// The join is written as a WHERE equality over the comma-listed files, so a BONLIVRMA row
		// with no matching BONLIVR_DMA row yields nothing. Placeholder #0 is ParamCLI_BL_CLI and
		// #1 is ParamARTICLE_BL_D_CLI.
		return " SELECT  BONLIVRMA.CLI_BL_CLI AS CLI_BL_CLI,	 BONLIVR_DMA.ARTICLE_BL_D_CLI AS ARTICLE_BL_D_CLI,	 BONLIVRMA.REF_BL_CLI AS REF_BL_CLI,	 BONLIVRMA.N_BL_CLI AS N_BL_CLI,	 BONLIVRMA.DATE_BL_CLI AS DATE_BL_CLI,	 BONLIVR_DMA.DES_ART_BL_D_CLI AS DES_ART_BL_D_CLI,	 BONLIVR_DMA.QTE_BL_D_CLI AS QTE_BL_D_CLI,	 BONLIVR_DMA.PRIX_BL_D_CLI AS PRIX_BL_D_CLI,	 BONLIVR_DMA.TVA_BL_D_CLI AS TVA_BL_D_CLI,	 BONLIVR_DMA.REMISE_BL_D_CLI AS REMISE_BL_D_CLI,	 BONLIVRMA.IDBLE_CLI AS IDBLE_CLI  FROM  BONLIVRMA,	 BONLIVR_DMA  WHERE   BONLIVRMA.IDBLE_CLI = BONLIVR_DMA.ID_BL_E_CLI  AND  ( BONLIVRMA.CLI_BL_CLI = {ParamCLI_BL_CLI#0} AND	BONLIVR_DMA.ARTICLE_BL_D_CLI = {ParamARTICLE_BL_D_CLI#1} )";
	}
	public String getNomLogique() {
		return "REQ_HIST_VENTE_CLIENT";
	}
	public String getNomFichierWDR() {
		return "req_hist_vente_client";
	}
	/**
	 * Indices follow the FROM order: 0 is BONLIVRMA and 1 is BONLIVR_DMA. Any other index returns
	 * null. getAliasFichier returns the same names because no file has a distinct alias.
	 */
	public String getNomFichier(int indice){
		switch(indice){
			case 0:
				return "BONLIVRMA";
			case 1:
				return "BONLIVR_DMA";
			default:
				return null;
		}
	}
	public String getAliasFichier(int indice){
		switch(indice){
			case 0:
				return "BONLIVRMA";
			case 1:
				return "BONLIVR_DMA";
			default:
				return null;
		}
	}
	/**
	 * Builds the Select of eleven columns, then the From with two files, then the Where, in SQL
	 * text order. Each call returns a new tree.
	 */
	public Requete initArbre() throws WDInvalidSQLException{
		WDDescRequeteWDR.Select podSelect1=new WDDescRequeteWDR.Select();
		podSelect1.setType(1);
		// Each column carries the file it comes from in the SQL text. The list interleaves
		// BONLIVRMA and BONLIVR_DMA, so the file name has to be checked entry by entry.
		WDDescRequeteWDR.Rubrique podRubrique1=new WDDescRequeteWDR.Rubrique();
		podRubrique1.setNom("CLI_BL_CLI");
		podRubrique1.setAlias("CLI_BL_CLI");
		podRubrique1.setNomFichier("BONLIVRMA");
		podRubrique1.setAliasFichier("BONLIVRMA");
		podSelect1.ajouterElement(podRubrique1);
		WDDescRequeteWDR.Rubrique podRubrique2=new WDDescRequeteWDR.Rubrique();
		podRubrique2.setNom("ARTICLE_BL_D_CLI");
		podRubrique2.setAlias("ARTICLE_BL_D_CLI");
		podRubrique2.setNomFichier("BONLIVR_DMA");
		podRubrique2.setAliasFichier("BONLIVR_DMA");
		podSelect1.ajouterElement(podRubrique2);
		WDDescRequeteWDR.Rubrique podRubrique3=new WDDescRequeteWDR.Rubrique();
		podRubrique3.setNom("REF_BL_CLI");
		podRubrique3.setAlias("REF_BL_CLI");
		podRubrique3.setNomFichier("BONLIVRMA");
		podRubrique3.setAliasFichier("BONLIVRMA");
		podSelect1.ajouterElement(podRubrique3);
		WDDescRequeteWDR.Rubrique podRubrique4=new WDDescRequeteWDR.Rubrique();
		podRubrique4.setNom("N_BL_CLI");
		podRubrique4.setAlias("N_BL_CLI");
		podRubrique4.setNomFichier("BONLIVRMA");
		podRubrique4.setAliasFichier("BONLIVRMA");
		podSelect1.ajouterElement(podRubrique4);
		WDDescRequeteWDR.Rubrique podRubrique5=new WDDescRequeteWDR.Rubrique();
		podRubrique5.setNom("DATE_BL_CLI");
		podRubrique5.setAlias("DATE_BL_CLI");
		podRubrique5.setNomFichier("BONLIVRMA");
		podRubrique5.setAliasFichier("BONLIVRMA");
		podSelect1.ajouterElement(podRubrique5);
		WDDescRequeteWDR.Rubrique podRubrique6=new WDDescRequeteWDR.Rubrique();
		podRubrique6.setNom("DES_ART_BL_D_CLI");
		podRubrique6.setAlias("DES_ART_BL_D_CLI");
		podRubrique6.setNomFichier("BONLIVR_DMA");
		podRubrique6.setAliasFichier("BONLIVR_DMA");
		podSelect1.ajouterElement(podRubrique6);
		WDDescRequeteWDR.Rubrique podRubrique7=new WDDescRequeteWDR.Rubrique();
		podRubrique7.setNom("QTE_BL_D_CLI");
		podRubrique7.setAlias("QTE_BL_D_CLI");
		podRubrique7.setNomFichier("BONLIVR_DMA");
		podRubrique7.setAliasFichier("BONLIVR_DMA");
		podSelect1.ajouterElement(podRubrique7);
		WDDescRequeteWDR.Rubrique podRubrique8=new WDDescRequeteWDR.Rubrique();
		podRubrique8.setNom("PRIX_BL_D_CLI");
		podRubrique8.setAlias("PRIX_BL_D_CLI");
		podRubrique8.setNomFichier("BONLIVR_DMA");
		podRubrique8.setAliasFichier("BONLIVR_DMA");
		podSelect1.ajouterElement(podRubrique8);
		WDDescRequeteWDR.Rubrique podRubrique9=new WDDescRequeteWDR.Rubrique();
		podRubrique9.setNom("TVA_BL_D_CLI");
		podRubrique9.setAlias("TVA_BL_D_CLI");
		podRubrique9.setNomFichier("BONLIVR_DMA");
		podRubrique9.setAliasFichier("BONLIVR_DMA");
		podSelect1.ajouterElement(podRubrique9);
		WDDescRequeteWDR.Rubrique podRubrique10=new WDDescRequeteWDR.Rubrique();
		podRubrique10.setNom("REMISE_BL_D_CLI");
		podRubrique10.setAlias("REMISE_BL_D_CLI");
		podRubrique10.setNomFichier("BONLIVR_DMA");
		podRubrique10.setAliasFichier("BONLIVR_DMA");
		podSelect1.ajouterElement(podRubrique10);
		WDDescRequeteWDR.Rubrique podRubrique11=new WDDescRequeteWDR.Rubrique();
		podRubrique11.setNom("IDBLE_CLI");
		podRubrique11.setAlias("IDBLE_CLI");
		podRubrique11.setNomFichier("BONLIVRMA");
		podRubrique11.setAliasFichier("BONLIVRMA");
		podSelect1.ajouterElement(podRubrique11);
		// Files are added in the order getNomFichier numbers them: BONLIVRMA first, then
		// BONLIVR_DMA.
		WDDescRequeteWDR.From podFrom1=new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier podFichier1=new WDDescRequeteWDR.Fichier();
		podFichier1.setNom("BONLIVRMA");
		podFichier1.setAlias("BONLIVRMA");
		podFrom1.ajouterElement(podFichier1);
		WDDescRequeteWDR.Fichier podFichier2=new WDDescRequeteWDR.Fichier();
		podFichier2.setNom("BONLIVR_DMA");
		podFichier2.setAlias("BONLIVR_DMA");
		podFrom1.ajouterElement(podFichier2);
		WDDescRequeteWDR.Requete podRequete1=new WDDescRequeteWDR.Requete(1);
		podRequete1.ajouterClause(podSelect1);
		podRequete1.ajouterClause(podFrom1);
		// The root AND holds the join test and the parenthesised pair: IDBLE_CLI = ID_BL_E_CLI AND
		// (CLI_BL_CLI = p0 AND ARTICLE_BL_D_CLI = p1). The parentheses appear only in the text;
		// the nesting of the tree carries the grouping.
		WDDescRequeteWDR.Expression podWhere1=new WDDescRequeteWDR.Expression(24,"AND","BONLIVRMA.IDBLE_CLI = BONLIVR_DMA.ID_BL_E_CLI\r\n	AND\r\n	(\r\n		BONLIVRMA.CLI_BL_CLI = {ParamCLI_BL_CLI}\r\n		AND	BONLIVR_DMA.ARTICLE_BL_D_CLI = {ParamARTICLE_BL_D_CLI}\r\n	)");
		// The join equality compares two columns and holds no parameter, so it gets two Rubrique
		// elements, one from each file.
		WDDescRequeteWDR.Expression podWhere2=new WDDescRequeteWDR.Expression(9,"=","BONLIVRMA.IDBLE_CLI = BONLIVR_DMA.ID_BL_E_CLI");
		WDDescRequeteWDR.Rubrique podWhere3=new WDDescRequeteWDR.Rubrique();
		podWhere3.setNom("BONLIVRMA.IDBLE_CLI");
		podWhere3.setAlias("IDBLE_CLI");
		podWhere3.setNomFichier("BONLIVRMA");
		podWhere3.setAliasFichier("BONLIVRMA");
		podWhere2.ajouterElement(podWhere3);
		WDDescRequeteWDR.Rubrique podWhere4=new WDDescRequeteWDR.Rubrique();
		podWhere4.setNom("BONLIVR_DMA.ID_BL_E_CLI");
		podWhere4.setAlias("ID_BL_E_CLI");
		podWhere4.setNomFichier("BONLIVR_DMA");
		podWhere4.setAliasFichier("BONLIVR_DMA");
		podWhere2.ajouterElement(podWhere4);
		podWhere1.ajouterElement(podWhere2);
		// The inner AND groups the two parameter filters. For example, with ParamCLI_BL_CLI = X
		// and ParamARTICLE_BL_D_CLI = Y, only joined rows whose CLI_BL_CLI is X and whose
		// ARTICLE_BL_D_CLI is Y pass.
		WDDescRequeteWDR.Expression podWhere5=new WDDescRequeteWDR.Expression(24,"AND","BONLIVRMA.CLI_BL_CLI = {ParamCLI_BL_CLI}\r\n		AND	BONLIVR_DMA.ARTICLE_BL_D_CLI = {ParamARTICLE_BL_D_CLI}");
		WDDescRequeteWDR.Expression podWhere6=new WDDescRequeteWDR.Expression(9,"=","BONLIVRMA.CLI_BL_CLI = {ParamCLI_BL_CLI}");
		WDDescRequeteWDR.Rubrique podWhere7=new WDDescRequeteWDR.Rubrique();
		podWhere7.setNom("BONLIVRMA.CLI_BL_CLI");
		podWhere7.setAlias("CLI_BL_CLI");
		podWhere7.setNomFichier("BONLIVRMA");
		podWhere7.setAliasFichier("BONLIVRMA");
		podWhere6.ajouterElement(podWhere7);
		WDDescRequeteWDR.Parametre podWhere8=new WDDescRequeteWDR.Parametre();
		podWhere8.setNom("ParamCLI_BL_CLI");
		podWhere6.ajouterElement(podWhere8);
		podWhere5.ajouterElement(podWhere6);
		WDDescRequeteWDR.Expression podWhere9=new WDDescRequeteWDR.Expression(9,"=","BONLIVR_DMA.ARTICLE_BL_D_CLI = {ParamARTICLE_BL_D_CLI}");
		WDDescRequeteWDR.Rubrique podWhere10=new WDDescRequeteWDR.Rubrique();
		podWhere10.setNom("BONLIVR_DMA.ARTICLE_BL_D_CLI");
		podWhere10.setAlias("ARTICLE_BL_D_CLI");
		podWhere10.setNomFichier("BONLIVR_DMA");
		podWhere10.setAliasFichier("BONLIVR_DMA");
		podWhere9.ajouterElement(podWhere10);
		WDDescRequeteWDR.Parametre podWhere11=new WDDescRequeteWDR.Parametre();
		podWhere11.setNom("ParamARTICLE_BL_D_CLI");
		podWhere9.ajouterElement(podWhere11);
		podWhere5.ajouterElement(podWhere9);
		podWhere1.ajouterElement(podWhere5);
		// Only Select, From and Where are attached. No OrderBy is built, which matches the SQL
		// text.
		WDDescRequeteWDR.Where podWhere12=new WDDescRequeteWDR.Where();
		podWhere12.ajouterElement(podWhere1);
		podRequete1.ajouterClause(podWhere12);
		return podRequete1;
	}
}
