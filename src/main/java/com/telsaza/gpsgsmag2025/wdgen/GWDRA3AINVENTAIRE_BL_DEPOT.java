package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes the stored query that totals delivered quantity per article, delivery date and exit
 * depot over a date range. The tree built in initArbre mirrors the text in getCodeSQLOriginal, so
 * a change to one has to be made in the other as well.
 */
public class GWDRA3AINVENTAIRE_BL_DEPOT extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "A3AINVENTAIRE_BL_DEPOT";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Each {ParamN#i} pairs the name used in initArbre with a zero-based index, so Param1 is 0
		// and Param4 is 3. Because of the GROUP BY, a range covering several days gives one row
		// per distinct date, not one total. If no line matches, no row comes back at all, not a
		// row with a zero sum.
		return " SELECT  BONLIVR_DMA.ARTICLE_BL_D_CLI AS ARTICLE_BL_D_CLI,	 BONLIVRMA.DATE_BL_CLI AS DATE_BL_CLI,	 BONLIVR_DMA.DEPOT_SOR_CLI AS DEPOT_SOR_CLI,	 SUM(BONLIVR_DMA.QTE_BL_D_CLI) AS la_somme_QTE_BL_D_CLI  FROM  BONLIVRMA,	 BONLIVR_DMA  WHERE   BONLIVRMA.IDBLE_CLI = BONLIVR_DMA.ID_BL_E_CLI  AND  ( BONLIVR_DMA.ARTICLE_BL_D_CLI = {Param1#0} AND	BONLIVRMA.DATE_BL_CLI BETWEEN {Param2#1} AND {Param3#2} AND	BONLIVR_DMA.DEPOT_SOR_CLI = {Param4#3} )  GROUP BY  BONLIVR_DMA.ARTICLE_BL_D_CLI,	 BONLIVRMA.DATE_BL_CLI,	 BONLIVR_DMA.DEPOT_SOR_CLI";
	}

	@Override
	public int getIdWDR()
	{
		return R.raw.a3ainventaire_bl_depot;
	}

	@Override
	public String getNomFichier( int nNumFichier )
	{
		// Indices follow the order in which the files are added to FROM in initArbre. Any index
		// other than 0 or 1 returns null.
		switch( nNumFichier )
		{
			case 0 : 
				return "BONLIVRMA";
				
			case 1 : 
				return "BONLIVR_DMA";
				
			default:		 
		}
		return null;
	}

	@Override
	public String getAliasFichier( int nNumFichier )
	{
		// Aliases equal the file names here, so these indices must stay in step with
		// getNomFichier.
		switch( nNumFichier )
		{
			case 0 : 
				return "BONLIVRMA";
				
			case 1 : 
				return "BONLIVR_DMA";
				
			default:		 
		}
		return null;
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
Select sSelect;
Rubrique rubrique;
Expression expression;
From sFrom;
Fichier fichier;
Requete rRequete;
Where sWhere;
GroupBy sGroupBy;
Expression expressionAnd;

// Création de l'arbre 'SELECT'
sSelect = new Select();
sSelect.setType(1);

// Création de la rubrique 'BONLIVR_DMA.ARTICLE_BL_D_CLI'
rubrique = new Rubrique();
rubrique.setNom("ARTICLE_BL_D_CLI");
rubrique.setAlias("ARTICLE_BL_D_CLI");
rubrique.setNomFichier("BONLIVR_DMA");
rubrique.setAliasFichier("BONLIVR_DMA");
sSelect.ajouterElement(rubrique);

// Création de la rubrique 'BONLIVRMA.DATE_BL_CLI'
rubrique = new Rubrique();
rubrique.setNom("DATE_BL_CLI");
rubrique.setAlias("DATE_BL_CLI");
rubrique.setNomFichier("BONLIVRMA");
rubrique.setAliasFichier("BONLIVRMA");
sSelect.ajouterElement(rubrique);

// Création de la rubrique 'BONLIVR_DMA.DEPOT_SOR_CLI'
rubrique = new Rubrique();
rubrique.setNom("DEPOT_SOR_CLI");
rubrique.setAlias("DEPOT_SOR_CLI");
rubrique.setNomFichier("BONLIVR_DMA");
rubrique.setAliasFichier("BONLIVR_DMA");
sSelect.ajouterElement(rubrique);

// Création de l'expression 'SUM(BONLIVR_DMA.QTE_BL_D_CLI)'
expression = new Expression(28, "SUM", "SUM(BONLIVR_DMA.QTE_BL_D_CLI)");
expression.ajouterOption(EWDOptionRequete.SELECT,"1");

// Création de la rubrique 'BONLIVR_DMA.QTE_BL_D_CLI'
rubrique = new Rubrique();
rubrique.setNom("BONLIVR_DMA.QTE_BL_D_CLI");
rubrique.setAlias("QTE_BL_D_CLI");
rubrique.setNomFichier("BONLIVR_DMA");
rubrique.setAliasFichier("BONLIVR_DMA");
expression.setAlias("la_somme_QTE_BL_D_CLI");
expression.ajouterElement(rubrique);
sSelect.ajouterElement(expression);

// Création de l'arbre 'FROM'
sFrom = new From();
// Création du fichier 'BONLIVRMA'
fichier = new Fichier();
fichier.setNom("BONLIVRMA");
fichier.setAlias("BONLIVRMA");
sFrom.ajouterElement(fichier);
// Création du fichier 'BONLIVR_DMA'
fichier = new Fichier();
fichier.setNom("BONLIVR_DMA");
fichier.setAlias("BONLIVR_DMA");
sFrom.ajouterElement(fichier);

// Création de l'arbre 'Requête'
rRequete = new Requete(1);
rRequete.ajouterClause(sSelect);
rRequete.ajouterClause(sFrom);

// Création de l'arbre 'WHERE'
sWhere = new Where();

// Création de l'expression 'BONLIVRMA.IDBLE_CLI = BONLIVR_DMA.ID_BL_E_CLI	AND	(		BONLIVR_DMA.ARTICLE_BL_D_CLI = {Param1}		AND	BONLIVRMA.DATE_BL_CLI BETWEEN {Param2} AND {Param3}		AND	BONLIVR_DMA.DEPOT_SOR_CLI = {Param4}	)'
expressionAnd = new Expression(24, "AND", "BONLIVRMA.IDBLE_CLI = BONLIVR_DMA.ID_BL_E_CLI\r\n\tAND\r\n\t(\r\n\t\tBONLIVR_DMA.ARTICLE_BL_D_CLI = {Param1}\r\n\t\tAND\tBONLIVRMA.DATE_BL_CLI BETWEEN {Param2} AND {Param3}\r\n\t\tAND\tBONLIVR_DMA.DEPOT_SOR_CLI = {Param4}\r\n\t)");

// Création de l'expression 'BONLIVRMA.IDBLE_CLI = BONLIVR_DMA.ID_BL_E_CLI'
expression = new Expression(9, "=", "BONLIVRMA.IDBLE_CLI = BONLIVR_DMA.ID_BL_E_CLI");

// Création de la rubrique 'BONLIVRMA.IDBLE_CLI'
rubrique = new Rubrique();
rubrique.setNom("BONLIVRMA.IDBLE_CLI");
rubrique.setAlias("IDBLE_CLI");
rubrique.setNomFichier("BONLIVRMA");
rubrique.setAliasFichier("BONLIVRMA");
expression.ajouterElement(rubrique);

// Création de la rubrique 'BONLIVR_DMA.ID_BL_E_CLI'
rubrique = new Rubrique();
rubrique.setNom("BONLIVR_DMA.ID_BL_E_CLI");
rubrique.setAlias("ID_BL_E_CLI");
rubrique.setNomFichier("BONLIVR_DMA");
rubrique.setAliasFichier("BONLIVR_DMA");
expression.ajouterElement(rubrique);
expressionAnd.ajouterElement(expression);

// Création de l'expression 'BONLIVR_DMA.ARTICLE_BL_D_CLI = {Param1}		AND	BONLIVRMA.DATE_BL_CLI BETWEEN {Param2} AND {Param3}		AND	BONLIVR_DMA.DEPOT_SOR_CLI = {Param4}'
expression = new Expression(24, "AND", "BONLIVR_DMA.ARTICLE_BL_D_CLI = {Param1}\r\n\t\tAND\tBONLIVRMA.DATE_BL_CLI BETWEEN {Param2} AND {Param3}\r\n\t\tAND\tBONLIVR_DMA.DEPOT_SOR_CLI = {Param4}");

// Création de l'expression 'BONLIVR_DMA.ARTICLE_BL_D_CLI = {Param1}		AND	BONLIVRMA.DATE_BL_CLI BETWEEN {Param2} AND {Param3}'
Expression expressionAndArticleDate = new Expression(24, "AND", "BONLIVR_DMA.ARTICLE_BL_D_CLI = {Param1}\r\n\t\tAND\tBONLIVRMA.DATE_BL_CLI BETWEEN {Param2} AND {Param3}");

// Création de l'expression 'BONLIVR_DMA.ARTICLE_BL_D_CLI = {Param1}'
Expression expression1 = new Expression(9, "=", "BONLIVR_DMA.ARTICLE_BL_D_CLI = {Param1}");

// Création de la rubrique 'BONLIVR_DMA.ARTICLE_BL_D_CLI'
rubrique = new Rubrique();
rubrique.setNom("BONLIVR_DMA.ARTICLE_BL_D_CLI");
rubrique.setAlias("ARTICLE_BL_D_CLI");
rubrique.setNomFichier("BONLIVR_DMA");
rubrique.setAliasFichier("BONLIVR_DMA");
expression1.ajouterElement(rubrique);

// Création du paramètre '{Param1}'
Parametre parametre = new Parametre();
parametre.setNom("Param1");
expression1.ajouterElement(parametre);
expressionAndArticleDate.ajouterElement(expression1);

// Création de l'expression 'BONLIVRMA.DATE_BL_CLI BETWEEN {Param2} AND {Param3}'
expression1 = new Expression(23, "BETWEEN", "BONLIVRMA.DATE_BL_CLI BETWEEN {Param2} AND {Param3}");

// Création de la rubrique 'BONLIVRMA.DATE_BL_CLI'
rubrique = new Rubrique();
rubrique.setNom("BONLIVRMA.DATE_BL_CLI");
rubrique.setAlias("DATE_BL_CLI");
rubrique.setNomFichier("BONLIVRMA");
rubrique.setAliasFichier("BONLIVRMA");
expression1.ajouterElement(rubrique);

// Création des paramètres '{Param2}' et '{Param3}'
parametre = new Parametre();
parametre.setNom("Param2");
Parametre parametre1 = new Parametre();
parametre1.setNom("Param3");
expression1.ajouterElement(parametre);
expression1.ajouterElement(parametre1);
// The SQL text uses a plain BETWEEN, not NOT BETWEEN, and this option is left at "0" to match it.
expression1.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
expressionAndArticleDate.ajouterElement(expression1);
expression.ajouterElement(expressionAndArticleDate);

// Création de l'expression 'BONLIVR_DMA.DEPOT_SOR_CLI = {Param4}'
expression1 = new Expression(9, "=", "BONLIVR_DMA.DEPOT_SOR_CLI = {Param4}");

// Création de la rubrique 'BONLIVR_DMA.DEPOT_SOR_CLI'
rubrique = new Rubrique();
rubrique.setNom("BONLIVR_DMA.DEPOT_SOR_CLI");
rubrique.setAlias("DEPOT_SOR_CLI");
rubrique.setNomFichier("BONLIVR_DMA");
rubrique.setAliasFichier("BONLIVR_DMA");
expression1.ajouterElement(rubrique);

// Création du paramètre '{Param4}'
parametre = new Parametre();
parametre.setNom("Param4");
expression1.ajouterElement(parametre);
expression.ajouterElement(expression1);
expressionAnd.ajouterElement(expression);
sWhere.ajouterElement(expressionAnd);

// Ajout de l'ensemble des informations collectées sur le WHERE
rRequete.ajouterClause(sWhere);

// Création de l'arbre 'GrouBy'
sGroupBy = new GroupBy();

// Création de la rubrique 'BONLIVR_DMA.ARTICLE_BL_D_CLI'
rubrique = new Rubrique();
rubrique.setNom("ARTICLE_BL_D_CLI");
rubrique.setAlias("ARTICLE_BL_D_CLI");
rubrique.setNomFichier("BONLIVR_DMA");
rubrique.setAliasFichier("BONLIVR_DMA");
sGroupBy.ajouterElement(rubrique);

// Création de la rubrique 'BONLIVRMA.DATE_BL_CLI'
rubrique = new Rubrique();
rubrique.setNom("DATE_BL_CLI");
rubrique.setAlias("DATE_BL_CLI");
rubrique.setNomFichier("BONLIVRMA");
rubrique.setAliasFichier("BONLIVRMA");
sGroupBy.ajouterElement(rubrique);

// Création de la rubrique 'BONLIVR_DMA.DEPOT_SOR_CLI'
rubrique = new Rubrique();
rubrique.setNom("DEPOT_SOR_CLI");
rubrique.setAlias("DEPOT_SOR_CLI");
rubrique.setNomFichier("BONLIVR_DMA");
rubrique.setAliasFichier("BONLIVR_DMA");
sGroupBy.ajouterElement(rubrique);
rRequete.ajouterClause(sGroupBy);

		return rRequete;
	}

}
