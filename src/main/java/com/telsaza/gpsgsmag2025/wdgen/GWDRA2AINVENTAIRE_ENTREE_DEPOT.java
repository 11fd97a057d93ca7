/*
 * Describes one read-only query on FENTREEMA that totals QTE_ENT for one product and one depot
 * across a date range, giving one row per date. getCodeSQLOriginal returns the query as SQL text
 * with four placeholders. initArbre builds the same query again as a tree of clause objects,
 * adding SELECT, FROM, WHERE and GROUP BY in that order. getNomFichier and getAliasFichier answer
 * only for the single file at index 0. getIdWDR and getNomFichierWDR name the raw resource that
 * holds this query.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Classe gérant la description de la requête <i>A2AINVENTAIRE_ENTREE_DEPOT</i>.
 */
public class GWDRA2AINVENTAIRE_ENTREE_DEPOT extends WDDescRequeteWDR {

	public String getNomLogique()	{
		return "A2AINVENTAIRE_ENTREE_DEPOT";
	}

	public String getCodeSQLOriginal()	{
		// Each placeholder {ParamN#i} pairs a parameter name with a zero-based index, so Param1 is
		// at 0 and Param4 is at 3. Param2 and Param3 bound DATE_ENT, and SQL BETWEEN includes both
		// bounds. For example, two entries of 5 and 3 for the product, on the same date and in the
		// same depot, give one row with la_somme_QTE_ENT = 8.
		return " SELECT  FENTREEMA.PRODUIT_ENT AS PRODUIT_ENT,	 FENTREEMA.DATE_ENT AS DATE_ENT,	 SUM(FENTREEMA.QTE_ENT) AS la_somme_QTE_ENT,	 FENTREEMA.DEPOT_ENT AS DEPOT_ENT  FROM  FENTREEMA  WHERE   FENTREEMA.PRODUIT_ENT = {Param1#0} AND	FENTREEMA.DATE_ENT BETWEEN {Param2#1} AND {Param3#2} AND	FENTREEMA.DEPOT_ENT = {Param4#3}  GROUP BY  FENTREEMA.PRODUIT_ENT,	 FENTREEMA.DATE_ENT,	 FENTREEMA.DEPOT_ENT";
	}

	/**
	 * The tree must match getCodeSQLOriginal column for column. Every column is a Rubrique that
	 * carries its name, its alias, its file name and its file alias.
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
		Rubrique rubrique_3 = new Rubrique();
		rubrique_3.setNom("DATE_ENT");
		rubrique_3.setAlias("DATE_ENT");
		rubrique_3.setNomFichier("FENTREEMA");
		rubrique_3.setAliasFichier("FENTREEMA");
		select_1.ajouterElement(rubrique_3);
		// The total appears in results under the alias la_somme_QTE_ENT. QTE_ENT is attached as
		// the only child of this expression.
		Expression expression_4 = new Expression(28, "SUM", "SUM(FENTREEMA.QTE_ENT)");
		expression_4.ajouterOption(EWDOptionRequete.SELECT, "1");
		Rubrique rubrique_5 = new Rubrique();
		rubrique_5.setNom("FENTREEMA.QTE_ENT");
		rubrique_5.setAlias("QTE_ENT");
		rubrique_5.setNomFichier("FENTREEMA");
		rubrique_5.setAliasFichier("FENTREEMA");
		expression_4.setAlias("la_somme_QTE_ENT");
		expression_4.ajouterElement(rubrique_5);
		select_1.ajouterElement(expression_4);
		Rubrique rubrique_6 = new Rubrique();
		rubrique_6.setNom("DEPOT_ENT");
		rubrique_6.setAlias("DEPOT_ENT");
		rubrique_6.setNomFichier("FENTREEMA");
		rubrique_6.setAliasFichier("FENTREEMA");
		select_1.ajouterElement(rubrique_6);
		requete.ajouterClause(select_1);
		From from_7 = new From();
		Fichier fichier_8 = new Fichier();
		fichier_8.setNom("FENTREEMA");
		fichier_8.setAlias("FENTREEMA");
		from_7.ajouterElement(fichier_8);
		requete.ajouterClause(from_7);
		Where where_9 = new Where();
		// The WHERE conditions nest to the left: _e_10_1 is (_e_10_2 AND depot test), and _e_10_2
		// is (product test AND date range). Each inner expression gets all its children before it
		// is attached to its parent.
		Expression _e_10_1 = new Expression(24, "AND", "FENTREEMA.PRODUIT_ENT = {Param1}\r\n\tAND\tFENTREEMA.DATE_ENT BETWEEN {Param2} AND {Param3}\r\n\tAND\tFENTREEMA.DEPOT_ENT = {Param4}");
		Expression _e_10_2 = new Expression(24, "AND", "FENTREEMA.PRODUIT_ENT = {Param1}\r\n\tAND\tFENTREEMA.DATE_ENT BETWEEN {Param2} AND {Param3}");
		Expression _e_10_3 = new Expression(9, "=", "FENTREEMA.PRODUIT_ENT = {Param1}");
		Rubrique rubrique_11 = new Rubrique();
		rubrique_11.setNom("FENTREEMA.PRODUIT_ENT");
		rubrique_11.setAlias("PRODUIT_ENT");
		rubrique_11.setNomFichier("FENTREEMA");
		rubrique_11.setAliasFichier("FENTREEMA");
		_e_10_3.ajouterElement(rubrique_11);
		Parametre parametre_12 = new Parametre();
		parametre_12.setNom("Param1");
		_e_10_3.ajouterElement(parametre_12);
		_e_10_2.ajouterElement(_e_10_3);
		Expression _e_10_4 = new Expression(23, "BETWEEN", "FENTREEMA.DATE_ENT BETWEEN {Param2} AND {Param3}");
		Rubrique rubrique_13 = new Rubrique();
		rubrique_13.setNom("FENTREEMA.DATE_ENT");
		rubrique_13.setAlias("DATE_ENT");
		rubrique_13.setNomFichier("FENTREEMA");
		rubrique_13.setAliasFichier("FENTREEMA");
		_e_10_4.ajouterElement(rubrique_13);
		Parametre parametre_14 = new Parametre();
		parametre_14.setNom("Param2");
		Parametre parametre_15 = new Parametre();
		parametre_15.setNom("Param3");
		// The children follow the order of the text: the column, then the lower bound Param2, then
		// the upper bound Param3.
		_e_10_4.ajouterElement(parametre_14);
		_e_10_4.ajouterElement(parametre_15);
		_e_10_4.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
		_e_10_2.ajouterElement(_e_10_4);
		_e_10_1.ajouterElement(_e_10_2);
		Expression _e_10_5 = new Expression(9, "=", "FENTREEMA.DEPOT_ENT = {Param4}");
		Rubrique rubrique_16 = new Rubrique();
		rubrique_16.setNom("FENTREEMA.DEPOT_ENT");
		rubrique_16.setAlias("DEPOT_ENT");
		rubrique_16.setNomFichier("FENTREEMA");
		rubrique_16.setAliasFichier("FENTREEMA");
		_e_10_5.ajouterElement(rubrique_16);
		Parametre parametre_17 = new Parametre();
		parametre_17.setNom("Param4");
		_e_10_5.ajouterElement(parametre_17);
		_e_10_1.ajouterElement(_e_10_5);
		where_9.ajouterElement(_e_10_1);
		requete.ajouterClause(where_9);
		// This clause lists the same three columns that SELECT returns without aggregation. A new
		// plain column in SELECT therefore needs a matching entry here.
		GroupBy groupby_18 = new GroupBy();
		Rubrique rubrique_19 = new Rubrique();
		rubrique_19.setNom("PRODUIT_ENT");
		rubrique_19.setAlias("PRODUIT_ENT");
		rubrique_19.setNomFichier("FENTREEMA");
		rubrique_19.setAliasFichier("FENTREEMA");
		groupby_18.ajouterElement(rubrique_19);
		Rubrique rubrique_20 = new Rubrique();
		rubrique_20.setNom("DATE_ENT");
		rubrique_20.setAlias("DATE_ENT");
		rubrique_20.setNomFichier("FENTREEMA");
		rubrique_20.setAliasFichier("FENTREEMA");
		groupby_18.ajouterElement(rubrique_20);
		Rubrique rubrique_21 = new Rubrique();
		rubrique_21.setNom("DEPOT_ENT");
		rubrique_21.setAlias("DEPOT_ENT");
		rubrique_21.setNomFichier("FENTREEMA");
		rubrique_21.setAliasFichier("FENTREEMA");
		groupby_18.ajouterElement(rubrique_21);
		requete.ajouterClause(groupby_18);
		return requete;
	}

	/**
	 * The query reads only one file, so only index 0 gives a name. Any other index returns null.
	 */
	public String getNomFichier(int indice) {
		switch (indice)	{
			case 0:
				return "FENTREEMA";
		}
		return null;
	}

	/**
	 * This follows the same rule as getNomFichier: index 0 returns the alias, and any other index
	 * returns null.
	 */
	public String getAliasFichier(int indice) {
		switch (indice)	{
			case 0:
				return "FENTREEMA";
		}
		return null;
	}

	/**
	 * This id comes from the Android resource class R. It must point to the same resource that
	 * getNomFichierWDR names.
	 */
	public int getIdWDR() {
		return com.telsaza.gpsgsmag2025.R.raw.a2ainventaire_entree_depot;
	}

	public String getNomFichierWDR() {
		return "a2ainventaire_entree_depot";
	}
}
