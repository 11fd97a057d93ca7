/*
 * Describes a grouped query over FBRCLIENTMA for the WDDescRequeteWDR base. getCodeSQLOriginal
 * gives the query as SQL text, and initArbre builds the same query as a tree of Select, From,
 * Where and GroupBy clauses, so a change to one needs the same change in the other. The query
 * keeps rows that match one PRODUIT_BRC, a DATE_BRC range and one DEPOT_RCL, and returns
 * SUM(QTE_BRC) for each product, date and depot. The remaining methods name the single file and
 * the packaged raw resource for the query.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRA4AINVENTAIRE_BRC_DEPOT extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "A4AINVENTAIRE_BRC_DEPOT";
	}

	/**
	 * Each placeholder carries a zero-based position after '#', so Param1 is #0 and Param4 is #3;
	 * the tree in initArbre names them Param1 to Param4 without the suffix. Because the WHERE
	 * fixes both PRODUIT_BRC and DEPOT_RCL, grouping yields one row per DATE_BRC in the range. For
	 * example, two rows with the same product, depot and date and QTE_BRC values of 3 and 5 come
	 * back as one row with la_somme_QTE_BRC equal to 8.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  FBRCLIENTMA.PRODUIT_BRC AS PRODUIT_BRC,\t FBRCLIENTMA.DATE_BRC AS DATE_BRC,\t SUM(FBRCLIENTMA.QTE_BRC) AS la_somme_QTE_BRC,\t FBRCLIENTMA.DEPOT_RCL AS DEPOT_RCL  FROM  FBRCLIENTMA  WHERE   FBRCLIENTMA.PRODUIT_BRC = {Param1#0} AND\tFBRCLIENTMA.DATE_BRC BETWEEN {Param2#1} AND {Param3#2} AND\tFBRCLIENTMA.DEPOT_RCL = {Param4#3}  GROUP BY  FBRCLIENTMA.PRODUIT_BRC,\t FBRCLIENTMA.DATE_BRC,\t FBRCLIENTMA.DEPOT_RCL";
	}

	/**
	 * Clauses are added in the order select, from, where, group by, as in the SQL text. The SELECT
	 * elements follow the text's column order: PRODUIT_BRC, DATE_BRC, the sum, then DEPOT_RCL.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select = new Select();
		select.setType(1);
		Rubrique rubrique = new Rubrique();
		rubrique.setNom("PRODUIT_BRC");
		rubrique.setAlias("PRODUIT_BRC");
		rubrique.setNomFichier("FBRCLIENTMA");
		rubrique.setAliasFichier("FBRCLIENTMA");
		select.ajouterElement(rubrique);
		// A fresh Rubrique is made before the variable is reused, so the column already added
		// keeps its own name and alias.
		rubrique = new Rubrique();
		rubrique.setNom("DATE_BRC");
		rubrique.setAlias("DATE_BRC");
		rubrique.setNomFichier("FBRCLIENTMA");
		rubrique.setAliasFichier("FBRCLIENTMA");
		select.ajouterElement(rubrique);
		// The aggregate node holds the summed column as its child and takes the alias
		// la_somme_QTE_BRC, which is the result column name in the SQL text.
		Expression expression = new Expression(28,"SUM","SUM(FBRCLIENTMA.QTE_BRC)");
		expression.ajouterOption(EWDOptionRequete.SELECT,"1");
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("FBRCLIENTMA.QTE_BRC");
		rubrique2.setAlias("QTE_BRC");
		rubrique2.setNomFichier("FBRCLIENTMA");
		rubrique2.setAliasFichier("FBRCLIENTMA");
		expression.setAlias("la_somme_QTE_BRC");
		expression.ajouterElement(rubrique2);
		select.ajouterElement(expression);
		rubrique = new Rubrique();
		rubrique.setNom("DEPOT_RCL");
		rubrique.setAlias("DEPOT_RCL");
		rubrique.setNomFichier("FBRCLIENTMA");
		rubrique.setAliasFichier("FBRCLIENTMA");
		select.ajouterElement(rubrique);
		From from = new From();
		Fichier fichier = new Fichier();
		fichier.setNom("FBRCLIENTMA");
		fichier.setAlias("FBRCLIENTMA");
		from.ajouterElement(fichier);
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The WHERE is a nested pair of AND nodes. expression2 joins expression3, which is the
		// product equality AND the date BETWEEN, with expression8, which is the depot equality.
		// This gives ((product AND date) AND depot), and all three conditions must hold.
		Expression expression2 = new Expression(24,"AND","FBRCLIENTMA.PRODUIT_BRC = {Param1}\r\n\tAND\tFBRCLIENTMA.DATE_BRC BETWEEN {Param2} AND {Param3}\r\n\tAND\tFBRCLIENTMA.DEPOT_RCL = {Param4}");
		Expression expression3 = new Expression(24,"AND","FBRCLIENTMA.PRODUIT_BRC = {Param1}\r\n\tAND\tFBRCLIENTMA.DATE_BRC BETWEEN {Param2} AND {Param3}");
		Expression expression4 = new Expression(9,"=","FBRCLIENTMA.PRODUIT_BRC = {Param1}");
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("FBRCLIENTMA.PRODUIT_BRC");
		rubrique5.setAlias("PRODUIT_BRC");
		rubrique5.setNomFichier("FBRCLIENTMA");
		rubrique5.setAliasFichier("FBRCLIENTMA");
		expression4.ajouterElement(rubrique5);
		Parametre parametre = new Parametre();
		parametre.setNom("Param1");
		expression4.ajouterElement(parametre);
		expression3.ajouterElement(expression4);
		// In standard SQL, BETWEEN includes both bounds. If Param2 and Param3 are the same date,
		// only that date is selected; if Param2 is later than Param3, nothing is selected.
		Expression expression6 = new Expression(23,"BETWEEN","FBRCLIENTMA.DATE_BRC BETWEEN {Param2} AND {Param3}");
		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom("FBRCLIENTMA.DATE_BRC");
		rubrique7.setAlias("DATE_BRC");
		rubrique7.setNomFichier("FBRCLIENTMA");
		rubrique7.setAliasFichier("FBRCLIENTMA");
		expression6.ajouterElement(rubrique7);
		Parametre parametre2 = new Parametre();
		parametre2.setNom("Param2");
		Parametre parametre3 = new Parametre();
		parametre3.setNom("Param3");
		expression6.ajouterElement(parametre2);
		expression6.ajouterElement(parametre3);
		// The NOT_BETWEEN option is set to "0", in line with the plain BETWEEN in the SQL text.
		expression6.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		expression3.ajouterElement(expression6);
		expression2.ajouterElement(expression3);
		Expression expression8 = new Expression(9,"=","FBRCLIENTMA.DEPOT_RCL = {Param4}");
		Rubrique rubrique9 = new Rubrique();
		rubrique9.setNom("FBRCLIENTMA.DEPOT_RCL");
		rubrique9.setAlias("DEPOT_RCL");
		rubrique9.setNomFichier("FBRCLIENTMA");
		rubrique9.setAliasFichier("FBRCLIENTMA");
		expression8.ajouterElement(rubrique9);
		Parametre parametre4 = new Parametre();
		parametre4.setNom("Param4");
		expression8.ajouterElement(parametre4);
		expression2.ajouterElement(expression8);
		Where where = new Where();
		where.ajouterElement(expression2);
		requete.ajouterClause(where);
		// The three group keys repeat the non-aggregated SELECT columns in the same order; each
		// selected column must be either grouped or aggregated.
		GroupBy voGroupBy = new GroupBy();
		Rubrique rubrique11 = new Rubrique();
		rubrique11.setNom("PRODUIT_BRC");
		rubrique11.setAlias("PRODUIT_BRC");
		rubrique11.setNomFichier("FBRCLIENTMA");
		rubrique11.setAliasFichier("FBRCLIENTMA");
		voGroupBy.ajouterElement(rubrique11);
		rubrique11 = new Rubrique();
		rubrique11.setNom("DATE_BRC");
		rubrique11.setAlias("DATE_BRC");
		rubrique11.setNomFichier("FBRCLIENTMA");
		rubrique11.setAliasFichier("FBRCLIENTMA");
		voGroupBy.ajouterElement(rubrique11);
		rubrique11 = new Rubrique();
		rubrique11.setNom("DEPOT_RCL");
		rubrique11.setAlias("DEPOT_RCL");
		rubrique11.setNomFichier("FBRCLIENTMA");
		rubrique11.setAliasFichier("FBRCLIENTMA");
		voGroupBy.ajouterElement(rubrique11);
		requete.ajouterClause(voGroupBy);
		return requete;
	}

	/**
	 * Only index 0 is defined, since FBRCLIENTMA is the single file in FROM. Any other index
	 * returns null, here and in getAliasFichier.
	 */
	public String getNomFichier(int index)
	{
		switch(index)
		{
			case 0 : return "FBRCLIENTMA";
			default : return null;
		}
	}

	public String getAliasFichier(int index)
	{
		switch(index)
		{
			case 0 : return "FBRCLIENTMA";
			default : return null;
		}
	}

	/**
	 * getIdWDR gives the raw resource id, and getNomFichierWDR gives its name, which is the
	 * lower-case form of the logical name.
	 */
	public int getIdWDR()
	{
		return R.raw.a4ainventaire_brc_depot;
	}

	public String getNomFichierWDR()
	{
		return "a4ainventaire_brc_depot";
	}

}
