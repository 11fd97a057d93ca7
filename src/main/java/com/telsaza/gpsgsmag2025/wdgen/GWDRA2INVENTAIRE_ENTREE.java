/*
 * Describes a query that totals QTE_ENT for each PRODUIT_ENT across all of FENTREEMA. It has no
 * filter and no parameters. getCodeSQLOriginal gives the SQL text, and initArbre builds the
 * matching tree: SELECT, then FROM, then GROUP BY.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Classe gérant la description de la requête <i>A2INVENTAIRE_ENTREE</i>.
 */
public class GWDRA2INVENTAIRE_ENTREE extends WDDescRequeteWDR {

	public String getNomLogique()	{
		return "A2INVENTAIRE_ENTREE";
	}

	public String getCodeSQLOriginal()	{
		// Example: entries of 5 and 3 for product A and 2 for product B give the rows (A, 8) and
		// (B, 2).
		return " SELECT  FENTREEMA.PRODUIT_ENT AS PRODUIT_ENT,	 SUM(FENTREEMA.QTE_ENT) AS la_somme_QTE_ENT  FROM  FENTREEMA  GROUP BY  FENTREEMA.PRODUIT_ENT";
	}

	/**
	 * No WHERE clause is added, so the tree holds no Parametre nodes and every row of the file
	 * counts.
	 */
	public Requete initArbre() throws WDInvalidSQLException	{
		Requete requete = new Requete(1);
		Select select_1 = new Select();
		select_1.setType(1);
		Rubrique rubrique_2 = new Rubrique();
		rubrique_2.setNom("PRODUIT_ENT");
		rubrique_2.setAlias("PRODUIT_ENT");
		rubrique_2.setNomFichier("FENTREEMA");
		rubrique_2.setAliasFichier("FENTREEMA");
		select_1.ajouterElement(rubrique_2);
		Expression expression_3 = new Expression(28, "SUM", "SUM(FENTREEMA.QTE_ENT)");
		expression_3.ajouterOption(EWDOptionRequete.SELECT, "1");
		Rubrique rubrique_4 = new Rubrique();
		rubrique_4.setNom("FENTREEMA.QTE_ENT");
		rubrique_4.setAlias("QTE_ENT");
		rubrique_4.setNomFichier("FENTREEMA");
		rubrique_4.setAliasFichier("FENTREEMA");
		expression_3.setAlias("la_somme_QTE_ENT");
		expression_3.ajouterElement(rubrique_4);
		select_1.ajouterElement(expression_3);
		requete.ajouterClause(select_1);
		From from_5 = new From();
		Fichier fichier_6 = new Fichier();
		fichier_6.setNom("FENTREEMA");
		fichier_6.setAlias("FENTREEMA");
		from_5.ajouterElement(fichier_6);
		requete.ajouterClause(from_5);
		// The grouping column must match PRODUIT_ENT, the only plain column in SELECT.
		GroupBy groupby_7 = new GroupBy();
		Rubrique rubrique_8 = new Rubrique();
		rubrique_8.setNom("PRODUIT_ENT");
		rubrique_8.setAlias("PRODUIT_ENT");
		rubrique_8.setNomFichier("FENTREEMA");
		rubrique_8.setAliasFichier("FENTREEMA");
		groupby_7.ajouterElement(rubrique_8);
		requete.ajouterClause(groupby_7);
		return requete;
	}

	/**
	 * Only index 0 names a file. Any other index returns null.
	 */
	public String getNomFichier(int indice) {
		switch (indice)	{
			case 0:
				return "FENTREEMA";
		}
		return null;
	}

	public String getAliasFichier(int indice) {
		switch (indice)	{
			case 0:
				return "FENTREEMA";
		}
		return null;
	}

	/**
	 * This id must point to the same resource that getNomFichierWDR names.
	 */
	public int getIdWDR() {
		return com.telsaza.gpsgsmag2025.R.raw.a2inventaire_entree;
	}

	public String getNomFichierWDR() {
		return "a2inventaire_entree";
	}
}
