/*
 * Describes a grouped query over FBRFOURMA. It keeps rows whose PRODUIT_BRF equals Param1 and
 * whose DATE_BRF lies between Param2 and Param3, and returns SUM(QTE_BRF) for each product and
 * date. getCodeSQLOriginal gives the SQL text and initArbre the matching tree of Select, From,
 * Where and GroupBy clauses, so both need the same edits. The other methods name the single file
 * and the packaged raw resource.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRA5AINVENTAIRE_BRF extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "A5AINVENTAIRE_BRF";
	}

	public String getCodeSQLOriginal()
	{
		// Placeholders {Param1#0} to {Param3#2} carry a zero-based position after '#'. With the
		// product fixed, each result row is one DATE_BRF in the range. For example, rows for one
		// product on one date with QTE_BRF values of 1 and 9 sum to 10.
		return " SELECT  FBRFOURMA.PRODUIT_BRF AS PRODUIT_BRF,\t FBRFOURMA.DATE_BRF AS DATE_BRF,\t SUM(FBRFOURMA.QTE_BRF) AS la_somme_QTE_BRF  FROM  FBRFOURMA  WHERE   FBRFOURMA.PRODUIT_BRF = {Param1#0} AND\tFBRFOURMA.DATE_BRF BETWEEN {Param2#1} AND {Param3#2}  GROUP BY  FBRFOURMA.PRODUIT_BRF,\t FBRFOURMA.DATE_BRF";
	}

	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select = new Select();
		select.setType(1);
		Rubrique rubrique = new Rubrique();
		rubrique.setNom("PRODUIT_BRF");
		rubrique.setAlias("PRODUIT_BRF");
		rubrique.setNomFichier("FBRFOURMA");
		rubrique.setAliasFichier("FBRFOURMA");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("DATE_BRF");
		rubrique.setAlias("DATE_BRF");
		rubrique.setNomFichier("FBRFOURMA");
		rubrique.setAliasFichier("FBRFOURMA");
		select.ajouterElement(rubrique);
		// The sum node has the column as its child and the alias la_somme_QTE_BRF, which matches
		// the SQL text.
		Expression expression = new Expression(28,"SUM","SUM(FBRFOURMA.QTE_BRF)");
		expression.ajouterOption(EWDOptionRequete.SELECT,"1");
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("FBRFOURMA.QTE_BRF");
		rubrique2.setAlias("QTE_BRF");
		rubrique2.setNomFichier("FBRFOURMA");
		rubrique2.setAliasFichier("FBRFOURMA");
		expression.setAlias("la_somme_QTE_BRF");
		expression.ajouterElement(rubrique2);
		select.ajouterElement(expression);
		From from = new From();
		Fichier fichier = new Fichier();
		fichier.setNom("FBRFOURMA");
		fichier.setAlias("FBRFOURMA");
		from.ajouterElement(fichier);
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// A single AND node holds both conditions directly. The three-condition filter over
		// FBRCLIENTMA instead nests a second AND.
		Expression expression2 = new Expression(24,"AND","FBRFOURMA.PRODUIT_BRF = {Param1}\r\n\tAND\tFBRFOURMA.DATE_BRF BETWEEN {Param2} AND {Param3}");
		Expression expression3 = new Expression(9,"=","FBRFOURMA.PRODUIT_BRF = {Param1}");
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("FBRFOURMA.PRODUIT_BRF");
		rubrique4.setAlias("PRODUIT_BRF");
		rubrique4.setNomFichier("FBRFOURMA");
		rubrique4.setAliasFichier("FBRFOURMA");
		expression3.ajouterElement(rubrique4);
		Parametre parametre = new Parametre();
		parametre.setNom("Param1");
		expression3.ajouterElement(parametre);
		expression2.ajouterElement(expression3);
		// BETWEEN is inclusive in standard SQL, so rows on either bound are kept; a lower bound
		// later than the upper bound matches no rows.
		Expression expression5 = new Expression(23,"BETWEEN","FBRFOURMA.DATE_BRF BETWEEN {Param2} AND {Param3}");
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("FBRFOURMA.DATE_BRF");
		rubrique6.setAlias("DATE_BRF");
		rubrique6.setNomFichier("FBRFOURMA");
		rubrique6.setAliasFichier("FBRFOURMA");
		expression5.ajouterElement(rubrique6);
		Parametre parametre2 = new Parametre();
		parametre2.setNom("Param2");
		Parametre parametre3 = new Parametre();
		parametre3.setNom("Param3");
		expression5.ajouterElement(parametre2);
		expression5.ajouterElement(parametre3);
		// NOT_BETWEEN is set to "0", in line with the plain BETWEEN in the SQL text.
		expression5.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		expression2.ajouterElement(expression5);
		Where where = new Where();
		where.ajouterElement(expression2);
		requete.ajouterClause(where);
		// The group keys repeat the two non-aggregated SELECT columns in the same order, product
		// then date.
		GroupBy voGroupBy = new GroupBy();
		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom("PRODUIT_BRF");
		rubrique8.setAlias("PRODUIT_BRF");
		rubrique8.setNomFichier("FBRFOURMA");
		rubrique8.setAliasFichier("FBRFOURMA");
		voGroupBy.ajouterElement(rubrique8);
		rubrique8 = new Rubrique();
		rubrique8.setNom("DATE_BRF");
		rubrique8.setAlias("DATE_BRF");
		rubrique8.setNomFichier("FBRFOURMA");
		rubrique8.setAliasFichier("FBRFOURMA");
		voGroupBy.ajouterElement(rubrique8);
		requete.ajouterClause(voGroupBy);
		return requete;
	}

	/**
	 * FBRFOURMA at index 0 is the only file; any other index returns null, here and in
	 * getAliasFichier.
	 */
	public String getNomFichier(int index)
	{
		switch(index)
		{
			case 0 : return "FBRFOURMA";
			default : return null;
		}
	}

	public String getAliasFichier(int index)
	{
		switch(index)
		{
			case 0 : return "FBRFOURMA";
			default : return null;
		}
	}

	/**
	 * The resource id here and the name from getNomFichierWDR refer to the same raw resource,
	 * which is the lower-case form of the logical name.
	 */
	public int getIdWDR()
	{
		return R.raw.a5ainventaire_brf;
	}

	public String getNomFichierWDR()
	{
		return "a5ainventaire_brf";
	}

}
