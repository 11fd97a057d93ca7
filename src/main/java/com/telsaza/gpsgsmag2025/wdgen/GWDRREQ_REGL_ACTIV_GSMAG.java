/*
 * Defines one fixed query over FACTMAGMA for the fr.pcsoft.wdjava query engine. It selects twenty
 * columns, keeps only rows whose DATE_EV_CLE_MACHINE equals the empty string, and lists the newest
 * creation date and time first. The query is held twice, as SQL text in getCodeSQLOriginal and as
 * a clause tree built by initArbre, so an edit to one must be copied into the other. getNomFichier
 * and getAliasFichier resolve the single source file by index. getIdWDR and getNomFichierWDR point
 * at the packaged raw resource with the same base name.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_REGL_ACTIV_GSMAG extends WDDescRequeteWDR
{
	/**
	 * Returns the upper-case logical name of the query, while getNomFichierWDR returns the
	 * lower-case resource name.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_REGL_ACTIV_GSMAG";
	}

	/**
	 * Both ORDER BY keys are DESC, so DATE_CR_MACHINE decides first and HEURE_CR_MACHINE only
	 * breaks ties. For example, rows (day D, 10:00), (day D, 12:00) and (day D-1, 23:00) come out
	 * as 12:00, then 10:00, then the D-1 row.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  FACTMAGMA.IDBACTIVEGSMAG AS IDBACTIVEGSMAG,	 FACTMAGMA.DATE_CR_MACHINE AS DATE_CR_MACHINE,	 FACTMAGMA.HEURE_CR_MACHINE AS HEURE_CR_MACHINE,	 FACTMAGMA.NBR_J_U_A_MACHINE AS NBR_J_U_A_MACHINE,	 FACTMAGMA.NUM_S_MACHINE AS NUM_S_MACHINE,	 FACTMAGMA.TOT_D_MACHINE AS TOT_D_MACHINE,	 FACTMAGMA.DATE_D_ACT_MACHINE AS DATE_D_ACT_MACHINE,	 FACTMAGMA.NB_ACTIVE_MACHINE AS NB_ACTIVE_MACHINE,	 FACTMAGMA.CLE_ACT_MACHINE AS CLE_ACT_MACHINE,	 FACTMAGMA.REF_CLI_MACHINE AS REF_CLI_MACHINE,	 FACTMAGMA.GSM_CLI_MACHINE AS GSM_CLI_MACHINE,	 FACTMAGMA.EMAIL_CLI_MACHINE AS EMAIL_CLI_MACHINE,	 FACTMAGMA.NBR_D_ACT_MACHINE AS NBR_D_ACT_MACHINE,	 FACTMAGMA.DATE_D_D_A_MACHINE AS DATE_D_D_A_MACHINE,	 FACTMAGMA.HEURE_D_D_A_MACHINE AS HEURE_D_D_A_MACHINE,	 FACTMAGMA.GERANT_MACHINE AS GERANT_MACHINE,	 FACTMAGMA.SOCIETE_MACHINE AS SOCIETE_MACHINE,	 FACTMAGMA.ADRESSE_MACHINE AS ADRESSE_MACHINE,	 FACTMAGMA.VILLE_P_MACHINE AS VILLE_P_MACHINE,	 FACTMAGMA.DATE_EV_CLE_MACHINE AS DATE_EV_CLE_MACHINE  FROM  FACTMAGMA  WHERE   FACTMAGMA.DATE_EV_CLE_MACHINE = ''  ORDER BY  DATE_CR_MACHINE DESC,	 HEURE_CR_MACHINE DESC";
	}

	/**
	 * Builds a new tree on each call, mirroring the SQL text clause by clause. SELECT and FROM are
	 * added to requete0 first, then WHERE, then ORDER BY.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException
	{
		// Each of the twenty Rubrique entries repeats the column name as its alias and FACTMAGMA
		// as both file and file alias, because no column is renamed and only one file is read.
		// Their order matches the column order in the SQL text.
		WDDescRequeteWDR.Select clauseSelect0 = new WDDescRequeteWDR.Select();
		clauseSelect0.setType(1);
		WDDescRequeteWDR.Rubrique rub0 = new WDDescRequeteWDR.Rubrique();
		rub0.setNom("IDBACTIVEGSMAG");
		rub0.setAlias("IDBACTIVEGSMAG");
		rub0.setNomFichier("FACTMAGMA");
		rub0.setAliasFichier("FACTMAGMA");
		clauseSelect0.ajouterElement(rub0);
		WDDescRequeteWDR.Rubrique rub1 = new WDDescRequeteWDR.Rubrique();
		rub1.setNom("DATE_CR_MACHINE");
		rub1.setAlias("DATE_CR_MACHINE");
		rub1.setNomFichier("FACTMAGMA");
		rub1.setAliasFichier("FACTMAGMA");
		clauseSelect0.ajouterElement(rub1);
		WDDescRequeteWDR.Rubrique rub2 = new WDDescRequeteWDR.Rubrique();
		rub2.setNom("HEURE_CR_MACHINE");
		rub2.setAlias("HEURE_CR_MACHINE");
		rub2.setNomFichier("FACTMAGMA");
		rub2.setAliasFichier("FACTMAGMA");
		clauseSelect0.ajouterElement(rub2);
		WDDescRequeteWDR.Rubrique rub3 = new WDDescRequeteWDR.Rubrique();
		rub3.setNom("NBR_J_U_A_MACHINE");
		rub3.setAlias("NBR_J_U_A_MACHINE");
		rub3.setNomFichier("FACTMAGMA");
		rub3.setAliasFichier("FACTMAGMA");
		clauseSelect0.ajouterElement(rub3);
		WDDescRequeteWDR.Rubrique rub4 = new WDDescRequeteWDR.Rubrique();
		rub4.setNom("NUM_S_MACHINE");
		rub4.setAlias("NUM_S_MACHINE");
		rub4.setNomFichier("FACTMAGMA");
		rub4.setAliasFichier("FACTMAGMA");
		clauseSelect0.ajouterElement(rub4);
		WDDescRequeteWDR.Rubrique rub5 = new WDDescRequeteWDR.Rubrique();
		rub5.setNom("TOT_D_MACHINE");
		rub5.setAlias("TOT_D_MACHINE");
		rub5.setNomFichier("FACTMAGMA");
		rub5.setAliasFichier("FACTMAGMA");
		clauseSelect0.ajouterElement(rub5);
		WDDescRequeteWDR.Rubrique rub6 = new WDDescRequeteWDR.Rubrique();
		rub6.setNom("DATE_D_ACT_MACHINE");
		rub6.setAlias("DATE_D_ACT_MACHINE");
		rub6.setNomFichier("FACTMAGMA");
		rub6.setAliasFichier("FACTMAGMA");
		clauseSelect0.ajouterElement(rub6);
		WDDescRequeteWDR.Rubrique rub7 = new WDDescRequeteWDR.Rubrique();
		rub7.setNom("NB_ACTIVE_MACHINE");
		rub7.setAlias("NB_ACTIVE_MACHINE");
		rub7.setNomFichier("FACTMAGMA");
		rub7.setAliasFichier("FACTMAGMA");
		clauseSelect0.ajouterElement(rub7);
		WDDescRequeteWDR.Rubrique rub8 = new WDDescRequeteWDR.Rubrique();
		rub8.setNom("CLE_ACT_MACHINE");
		rub8.setAlias("CLE_ACT_MACHINE");
		rub8.setNomFichier("FACTMAGMA");
		rub8.setAliasFichier("FACTMAGMA");
		clauseSelect0.ajouterElement(rub8);
		WDDescRequeteWDR.Rubrique rub9 = new WDDescRequeteWDR.Rubrique();
		rub9.setNom("REF_CLI_MACHINE");
		rub9.setAlias("REF_CLI_MACHINE");
		rub9.setNomFichier("FACTMAGMA");
		rub9.setAliasFichier("FACTMAGMA");
		clauseSelect0.ajouterElement(rub9);
		WDDescRequeteWDR.Rubrique rub10 = new WDDescRequeteWDR.Rubrique();
		rub10.setNom("GSM_CLI_MACHINE");
		rub10.setAlias("GSM_CLI_MACHINE");
		rub10.setNomFichier("FACTMAGMA");
		rub10.setAliasFichier("FACTMAGMA");
		clauseSelect0.ajouterElement(rub10);
		WDDescRequeteWDR.Rubrique rub11 = new WDDescRequeteWDR.Rubrique();
		rub11.setNom("EMAIL_CLI_MACHINE");
		rub11.setAlias("EMAIL_CLI_MACHINE");
		rub11.setNomFichier("FACTMAGMA");
		rub11.setAliasFichier("FACTMAGMA");
		clauseSelect0.ajouterElement(rub11);
		WDDescRequeteWDR.Rubrique rub12 = new WDDescRequeteWDR.Rubrique();
		rub12.setNom("NBR_D_ACT_MACHINE");
		rub12.setAlias("NBR_D_ACT_MACHINE");
		rub12.setNomFichier("FACTMAGMA");
		rub12.setAliasFichier("FACTMAGMA");
		clauseSelect0.ajouterElement(rub12);
		WDDescRequeteWDR.Rubrique rub13 = new WDDescRequeteWDR.Rubrique();
		rub13.setNom("DATE_D_D_A_MACHINE");
		rub13.setAlias("DATE_D_D_A_MACHINE");
		rub13.setNomFichier("FACTMAGMA");
		rub13.setAliasFichier("FACTMAGMA");
		clauseSelect0.ajouterElement(rub13);
		WDDescRequeteWDR.Rubrique rub14 = new WDDescRequeteWDR.Rubrique();
		rub14.setNom("HEURE_D_D_A_MACHINE");
		rub14.setAlias("HEURE_D_D_A_MACHINE");
		rub14.setNomFichier("FACTMAGMA");
		rub14.setAliasFichier("FACTMAGMA");
		clauseSelect0.ajouterElement(rub14);
		WDDescRequeteWDR.Rubrique rub15 = new WDDescRequeteWDR.Rubrique();
		rub15.setNom("GERANT_MACHINE");
		rub15.setAlias("GERANT_MACHINE");
		rub15.setNomFichier("FACTMAGMA");
		rub15.setAliasFichier("FACTMAGMA");
		clauseSelect0.ajouterElement(rub15);
		WDDescRequeteWDR.Rubrique rub16 = new WDDescRequeteWDR.Rubrique();
		rub16.setNom("SOCIETE_MACHINE");
		rub16.setAlias("SOCIETE_MACHINE");
		rub16.setNomFichier("FACTMAGMA");
		rub16.setAliasFichier("FACTMAGMA");
		clauseSelect0.ajouterElement(rub16);
		WDDescRequeteWDR.Rubrique rub17 = new WDDescRequeteWDR.Rubrique();
		rub17.setNom("ADRESSE_MACHINE");
		rub17.setAlias("ADRESSE_MACHINE");
		rub17.setNomFichier("FACTMAGMA");
		rub17.setAliasFichier("FACTMAGMA");
		clauseSelect0.ajouterElement(rub17);
		WDDescRequeteWDR.Rubrique rub18 = new WDDescRequeteWDR.Rubrique();
		rub18.setNom("VILLE_P_MACHINE");
		rub18.setAlias("VILLE_P_MACHINE");
		rub18.setNomFichier("FACTMAGMA");
		rub18.setAliasFichier("FACTMAGMA");
		clauseSelect0.ajouterElement(rub18);
		WDDescRequeteWDR.Rubrique rub19 = new WDDescRequeteWDR.Rubrique();
		rub19.setNom("DATE_EV_CLE_MACHINE");
		rub19.setAlias("DATE_EV_CLE_MACHINE");
		rub19.setNomFichier("FACTMAGMA");
		rub19.setAliasFichier("FACTMAGMA");
		clauseSelect0.ajouterElement(rub19);
		// FACTMAGMA is the only FROM entry, so its position 0 is the only index that getNomFichier
		// and getAliasFichier resolve.
		WDDescRequeteWDR.From clauseFrom0 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fic0 = new WDDescRequeteWDR.Fichier();
		fic0.setNom("FACTMAGMA");
		fic0.setAlias("FACTMAGMA");
		clauseFrom0.ajouterElement(fic0);

		WDDescRequeteWDR.Requete requete0 = new WDDescRequeteWDR.Requete(1);
		requete0.ajouterClause(clauseSelect0);
		requete0.ajouterClause(clauseFrom0);

		// The Expression holds the operator "=" and the condition's SQL text. Its two operands are
		// added afterwards in left-to-right order: the column first, then the literal.
		WDDescRequeteWDR.Where clauseWhere0 = new WDDescRequeteWDR.Where();
		WDDescRequeteWDR.Expression expr0 = new WDDescRequeteWDR.Expression(9, "=", "FACTMAGMA.DATE_EV_CLE_MACHINE = ''");
		WDDescRequeteWDR.Rubrique rub20 = new WDDescRequeteWDR.Rubrique();
		// Unlike the SELECT columns, this operand's name is qualified with the file name, as in
		// the WHERE text, while its alias stays unqualified.
		rub20.setNom("FACTMAGMA.DATE_EV_CLE_MACHINE");
		rub20.setAlias("DATE_EV_CLE_MACHINE");
		rub20.setNomFichier("FACTMAGMA");
		rub20.setAliasFichier("FACTMAGMA");
		expr0.ajouterElement(rub20);
		// The literal is the right-hand side of the comparison and carries the same empty value as
		// the quoted '' in the SQL text.
		WDDescRequeteWDR.Literal lit0 = new WDDescRequeteWDR.Literal();
		lit0.setValeur("");
		lit0.setTypeWL(19);
		expr0.ajouterElement(lit0);
		clauseWhere0.ajouterElement(expr0);
		requete0.ajouterClause(clauseWhere0);

		// The sort keys are added in the same order as in the SQL text. Swapping them would sort
		// by time first and give results that no longer match getCodeSQLOriginal.
		WDDescRequeteWDR.OrderBy clauseOrderBy0 = new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique rub21 = new WDDescRequeteWDR.Rubrique();
		rub21.setNom("DATE_CR_MACHINE");
		rub21.setAlias("DATE_CR_MACHINE");
		rub21.setNomFichier("FACTMAGMA");
		rub21.setAliasFichier("FACTMAGMA");
		// Both keys carry TRI "1", and both are DESC in the SQL text. INDEX_RUB is "1" here and
		// "2" on the second key.
		rub21.ajouterOption(EWDOptionRequete.TRI, "1");
		rub21.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		clauseOrderBy0.ajouterElement(rub21);
		WDDescRequeteWDR.Rubrique rub22 = new WDDescRequeteWDR.Rubrique();
		rub22.setNom("HEURE_CR_MACHINE");
		rub22.setAlias("HEURE_CR_MACHINE");
		rub22.setNomFichier("FACTMAGMA");
		rub22.setAliasFichier("FACTMAGMA");
		rub22.ajouterOption(EWDOptionRequete.TRI, "1");
		rub22.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		clauseOrderBy0.ajouterElement(rub22);
		requete0.ajouterClause(clauseOrderBy0);

		return requete0;
	}

	/**
	 * Only index 0 maps to a file. Every other index, negative ones included, falls through to
	 * null.
	 */
	@Override
	public String getNomFichier(int nIndice)
	{
		switch (nIndice)
		{
			case 0 :
				return "FACTMAGMA";
		}
		return null;
	}

	/**
	 * Follows the same index rule as getNomFichier. Because the query does not rename the file,
	 * the alias equals the file name.
	 */
	@Override
	public String getAliasFichier(int nIndice)
	{
		switch (nIndice)
		{
			case 0 :
				return "FACTMAGMA";
		}
		return null;
	}

	/**
	 * Returns the identifier of the raw resource in the generated R class. It must name the same
	 * resource as getNomFichierWDR.
	 */
	@Override
	public int getIdWDR()
	{
		return R.raw.req_regl_activ_gsmag;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_regl_activ_gsmag";
	}

}
