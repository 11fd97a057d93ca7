package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Totals exit quantity per product code and exit date over a date range. The tree built in
 * initArbre mirrors getCodeSQLOriginal, so both must be changed together.
 */
public class GWDRA3AINVENTAIRE_SORTIE extends WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "A3AINVENTAIRE_SORTIE";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Param1 has index 0, Param2 has 1 and Param3 has 2. The query gives one row per distinct
		// date in the range. If nothing matches, no row comes back rather than a zero.
		return " SELECT  FSORTIEMA.CD_PROD_SOR AS CD_PROD_SOR,	 FSORTIEMA.DATE_SOR AS DATE_SOR,	 SUM(FSORTIEMA.QTE_SOR) AS la_somme_QTE_SOR  FROM  FSORTIEMA  WHERE   FSORTIEMA.CD_PROD_SOR = {Param1#0} AND	FSORTIEMA.DATE_SOR BETWEEN {Param2#1} AND {Param3#2}  GROUP BY  FSORTIEMA.CD_PROD_SOR,	 FSORTIEMA.DATE_SOR";
	}

	@Override
	public int getIdWDR()
	{
		return R.raw.a3ainventaire_sortie;
	}

	@Override
	public String getNomFichier( int nNumFichier )
	{
		// FROM holds only one file, so any index other than 0 returns null.
		switch( nNumFichier )
		{
			case 0 : 
				return "FSORTIEMA";
				
			default:		 
		}
		return null;
	}

	@Override
	public String getAliasFichier( int nNumFichier )
	{
		switch( nNumFichier )
		{
			case 0 : 
				return "FSORTIEMA";
				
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

// Création de la rubrique 'FSORTIEMA.CD_PROD_SOR'
rubrique = new Rubrique();
rubrique.setNom("CD_PROD_SOR");
rubrique.setAlias("CD_PROD_SOR");
rubrique.setNomFichier("FSORTIEMA");
rubrique.setAliasFichier("FSORTIEMA");
sSelect.ajouterElement(rubrique);

// Création de la rubrique 'FSORTIEMA.DATE_SOR'
rubrique = new Rubrique();
rubrique.setNom("DATE_SOR");
rubrique.setAlias("DATE_SOR");
rubrique.setNomFichier("FSORTIEMA");
rubrique.setAliasFichier("FSORTIEMA");
sSelect.ajouterElement(rubrique);

// Création de l'expression 'SUM(FSORTIEMA.QTE_SOR)'
expression = new Expression(28, "SUM", "SUM(FSORTIEMA.QTE_SOR)");
expression.ajouterOption(EWDOptionRequete.SELECT,"1");

// Création de la rubrique 'FSORTIEMA.QTE_SOR'
rubrique = new Rubrique();
rubrique.setNom("FSORTIEMA.QTE_SOR");
rubrique.setAlias("QTE_SOR");
rubrique.setNomFichier("FSORTIEMA");
rubrique.setAliasFichier("FSORTIEMA");
expression.setAlias("la_somme_QTE_SOR");
expression.ajouterElement(rubrique);
sSelect.ajouterElement(expression);

// Création de l'arbre 'FROM'
sFrom = new From();
// Création du fichier 'FSORTIEMA'
fichier = new Fichier();
fichier.setNom("FSORTIEMA");
fichier.setAlias("FSORTIEMA");
sFrom.ajouterElement(fichier);

// Création de l'arbre 'Requête'
rRequete = new Requete(1);
rRequete.ajouterClause(sSelect);
rRequete.ajouterClause(sFrom);

// Création de l'arbre 'WHERE'
sWhere = new Where();

// Création de l'expression 'FSORTIEMA.CD_PROD_SOR = {Param1}	AND	FSORTIEMA.DATE_SOR BETWEEN {Param2} AND {Param3}'
expressionAnd = new Expression(24, "AND", "FSORTIEMA.CD_PROD_SOR = {Param1}\r\n\tAND\tFSORTIEMA.DATE_SOR BETWEEN {Param2} AND {Param3}");

// Création de l'expression 'FSORTIEMA.CD_PROD_SOR = {Param1}'
expression = new Expression(9, "=", "FSORTIEMA.CD_PROD_SOR = {Param1}");

// Création de la rubrique 'FSORTIEMA.CD_PROD_SOR'
rubrique = new Rubrique();
rubrique.setNom("FSORTIEMA.CD_PROD_SOR");
rubrique.setAlias("CD_PROD_SOR");
rubrique.setNomFichier("FSORTIEMA");
rubrique.setAliasFichier("FSORTIEMA");
expression.ajouterElement(rubrique);

// Création du paramètre '{Param1}'
Parametre parametre = new Parametre();
parametre.setNom("Param1");
expression.ajouterElement(parametre);
expressionAnd.ajouterElement(expression);

// Création de l'expression 'FSORTIEMA.DATE_SOR BETWEEN {Param2} AND {Param3}'
expression = new Expression(23, "BETWEEN", "FSORTIEMA.DATE_SOR BETWEEN {Param2} AND {Param3}");

// Création de la rubrique 'FSORTIEMA.DATE_SOR'
rubrique = new Rubrique();
rubrique.setNom("FSORTIEMA.DATE_SOR");
rubrique.setAlias("DATE_SOR");
rubrique.setNomFichier("FSORTIEMA");
rubrique.setAliasFichier("FSORTIEMA");
expression.ajouterElement(rubrique);

// Création des paramètres '{Param2}' et '{Param3}'
parametre = new Parametre();
parametre.setNom("Param2");
Parametre parametre1 = new Parametre();
parametre1.setNom("Param3");
expression.ajouterElement(parametre);
expression.ajouterElement(parametre1);
// Left at "0" to match the plain BETWEEN in the SQL text.
expression.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
expressionAnd.ajouterElement(expression);
sWhere.ajouterElement(expressionAnd);

// Ajout de l'ensemble des informations collectées sur le WHERE
rRequete.ajouterClause(sWhere);

// Création de l'arbre 'GrouBy'
sGroupBy = new GroupBy();

// Création de la rubrique 'FSORTIEMA.CD_PROD_SOR'
rubrique = new Rubrique();
rubrique.setNom("CD_PROD_SOR");
rubrique.setAlias("CD_PROD_SOR");
rubrique.setNomFichier("FSORTIEMA");
rubrique.setAliasFichier("FSORTIEMA");
sGroupBy.ajouterElement(rubrique);

// Création de la rubrique 'FSORTIEMA.DATE_SOR'
rubrique = new Rubrique();
rubrique.setNom("DATE_SOR");
rubrique.setAlias("DATE_SOR");
rubrique.setNomFichier("FSORTIEMA");
rubrique.setAliasFichier("FSORTIEMA");
sGroupBy.ajouterElement(rubrique);
rRequete.ajouterClause(sGroupBy);

		return rRequete;
	}

}
