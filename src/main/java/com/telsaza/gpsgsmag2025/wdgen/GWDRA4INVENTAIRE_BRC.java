/*
 * Describes a query over FBRCLIENTMA that sums QTE_BRC for each PRODUIT_BRC across all rows, with
 * no WHERE and no parameters. getCodeSQLOriginal holds it as SQL text and initArbre as a tree of
 * Select, From and GroupBy clauses, so the two change together. The other methods name the single
 * file and the raw resource.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRA4INVENTAIRE_BRC extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "A4INVENTAIRE_BRC";
	}

	public String getCodeSQLOriginal()
	{
		// With no filter, every row counts: rows for one product with QTE_BRC values of 2, 4 and 6
		// give one result row with la_somme_QTE_BRC equal to 12.
		return " SELECT  FBRCLIENTMA.PRODUIT_BRC AS PRODUIT_BRC,\t SUM(FBRCLIENTMA.QTE_BRC) AS la_somme_QTE_BRC  FROM  FBRCLIENTMA  GROUP BY  FBRCLIENTMA.PRODUIT_BRC";
	}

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
		From from = new From();
		Fichier fichier = new Fichier();
		fichier.setNom("FBRCLIENTMA");
		fichier.setAlias("FBRCLIENTMA");
		from.ajouterElement(fichier);
		// Only the select, from and group by clauses are added, so this tree has no Where clause,
		// unlike the filtered queries.
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		GroupBy voGroupBy = new GroupBy();
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("PRODUIT_BRC");
		rubrique4.setAlias("PRODUIT_BRC");
		rubrique4.setNomFichier("FBRCLIENTMA");
		rubrique4.setAliasFichier("FBRCLIENTMA");
		voGroupBy.ajouterElement(rubrique4);
		requete.ajouterClause(voGroupBy);
		return requete;
	}

	/**
	 * Index 0 is the only file; any other index returns null, here and in getAliasFichier.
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

	public int getIdWDR()
	{
		return R.raw.a4inventaire_brc;
	}

	public String getNomFichierWDR()
	{
		return "a4inventaire_brc";
	}

}
