/*
 * Describes a grouped SQL query over FBRFOURMA for one product and one depot within a date range,
 * in two forms: the SQL text from getCodeSQLOriginal, where {ParamN#i} marks the four parameters,
 * and a clause tree built by initArbre. initArbre builds SELECT, FROM, WHERE and GROUP BY objects
 * and attaches each to one Requete in that order. getNomFichier and getAliasFichier map source
 * position 0 to FBRFOURMA, and getIdWDR and getNomFichierWDR both point to the raw resource named
 * after this query in lowercase.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRA5AINVENTAIRE_BRF_DEPOT extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "A5AINVENTAIRE_BRF_DEPOT";
	}
	public String getCodeSQLOriginal()
	{
		// The #0 to #3 suffixes number Param1 to Param4 in order of appearance. PRODUIT_BRF and
		// DEPOT_RFR are each fixed to one value, so grouping on all three columns gives one row
		// per DATE_BRF: quantities 5 and 3 on one day and 2 on another give sums 8 and 2.
		return " SELECT  FBRFOURMA.PRODUIT_BRF AS PRODUIT_BRF,	 FBRFOURMA.DATE_BRF AS DATE_BRF,	 SUM(FBRFOURMA.QTE_BRF) AS la_somme_QTE_BRF,	 FBRFOURMA.DEPOT_RFR AS DEPOT_RFR  FROM  FBRFOURMA  WHERE   FBRFOURMA.PRODUIT_BRF = {Param1#0} AND	FBRFOURMA.DATE_BRF BETWEEN {Param2#1} AND {Param3#2} AND	FBRFOURMA.DEPOT_RFR = {Param4#3}  GROUP BY  FBRFOURMA.PRODUIT_BRF,	 FBRFOURMA.DATE_BRF,	 FBRFOURMA.DEPOT_RFR";
	}
	
	public Requete initArbre() throws WDInvalidSQLException
	{
    Requete requete;
    Select select;
    Rubrique rubrique;
    Expression expression;
    Expression expression_1;
    Expression expression_2;
    Rubrique rubrique_1;
    Parametre parametre;
    Expression expression_3;
    Rubrique rubrique_2;
    Parametre parametre_1;
    Parametre parametre_2;
    Expression expression_4;
    Rubrique rubrique_3;
    Parametre parametre_3;
    From from;
    Fichier fichier;
    GroupBy groupby;
    Rubrique rubrique_4;
    Rubrique rubrique_5;
    Rubrique rubrique_6;
    Where where;
		// Each clause is built in full and then attached with ajouterClause, so SELECT, FROM,
		// WHERE and GROUP BY are attached in the same order as in the SQL text.
		requete=new Requete( 1 );
		
		// Ajout de la clause SELECT
		select=new Select();
		select.setType( 1 );

		// Ajout de 'PRODUIT_BRF'
		rubrique=new Rubrique();
		rubrique.setNom( "PRODUIT_BRF" );
		rubrique.setAlias( "PRODUIT_BRF" );
		rubrique.setNomFichier( "FBRFOURMA" );
		rubrique.setAliasFichier( "FBRFOURMA" );
		select.ajouterElement( rubrique );

		// Ajout de 'DATE_BRF'
		rubrique=new Rubrique();
		rubrique.setNom( "DATE_BRF" );
		rubrique.setAlias( "DATE_BRF" );
		rubrique.setNomFichier( "FBRFOURMA" );
		rubrique.setAliasFichier( "FBRFOURMA" );
		select.ajouterElement( rubrique );

		// Ajout de l'expression
		expression=new Expression( 28, "SUM", "SUM(FBRFOURMA.QTE_BRF)" );
		expression.ajouterOption( EWDOptionRequete.SELECT, "1" );

		// Ajout de 'QTE_BRF'
		rubrique_1=new Rubrique();
		// Unlike the plain select columns, the summed column keeps its FBRFOURMA. prefix, as in
		// SUM(FBRFOURMA.QTE_BRF) in the SQL text.
		rubrique_1.setNom( "FBRFOURMA.QTE_BRF" );
		rubrique_1.setAlias( "QTE_BRF" );
		rubrique_1.setNomFichier( "FBRFOURMA" );
		rubrique_1.setAliasFichier( "FBRFOURMA" );
		// The output name la_somme_QTE_BRF goes on the SUM Expression and not on its child
		// Rubrique, matching the AS alias of the aggregate.
		expression.setAlias( "la_somme_QTE_BRF" );
		expression.ajouterElement( rubrique_1 );
		select.ajouterElement( expression );

		// Ajout de 'DEPOT_RFR'
		rubrique_2=new Rubrique();
		rubrique_2.setNom( "DEPOT_RFR" );
		rubrique_2.setAlias( "DEPOT_RFR" );
		rubrique_2.setNomFichier( "FBRFOURMA" );
		rubrique_2.setAliasFichier( "FBRFOURMA" );
		select.ajouterElement( rubrique_2 );
		requete.ajouterClause( select );
		
		// Ajout de la clause FROM
		from=new From();

		// Ajout de 'FBRFOURMA'
		fichier=new Fichier();
		fichier.setNom( "FBRFOURMA" );
		fichier.setAlias( "FBRFOURMA" );
		from.ajouterElement( fichier );
		requete.ajouterClause( from );
		
		// Ajout de la clause WHERE
		where=new Where();

		// Ajout de l'expression
		expression_2=new Expression( 24, "AND", "FBRFOURMA.PRODUIT_BRF = {Param1}\r\n	AND	FBRFOURMA.DATE_BRF BETWEEN {Param2} AND {Param3}\r\n	AND	FBRFOURMA.DEPOT_RFR = {Param4}" );

		// Ajout de l'expression
		expression_1=new Expression( 24, "AND", "FBRFOURMA.PRODUIT_BRF = {Param1}\r\n	AND	FBRFOURMA.DATE_BRF BETWEEN {Param2} AND {Param3}" );

		// Ajout de l'expression
		expression=new Expression( 9, "=", "FBRFOURMA.PRODUIT_BRF = {Param1}" );

		// Ajout de 'PRODUIT_BRF'
		rubrique_3=new Rubrique();
		rubrique_3.setNom( "FBRFOURMA.PRODUIT_BRF" );
		rubrique_3.setAlias( "PRODUIT_BRF" );
		rubrique_3.setNomFichier( "FBRFOURMA" );
		rubrique_3.setAliasFichier( "FBRFOURMA" );
		expression.ajouterElement( rubrique_3 );

		// Ajout de 'Param1'
		parametre=new Parametre();
		parametre.setNom( "Param1" );
		expression.ajouterElement( parametre );
		// The WHERE tree is built from the top down: both AND nodes already exist, and this
		// equality becomes the left operand of the inner AND, which gives (PRODUIT_BRF = Param1
		// AND DATE_BRF BETWEEN Param2 AND Param3) AND DEPOT_RFR = Param4.
		expression_1.ajouterElement( expression );

		// Ajout de l'expression
		expression_4=new Expression( 23, "BETWEEN", "FBRFOURMA.DATE_BRF BETWEEN {Param2} AND {Param3}" );

		// Ajout de 'DATE_BRF'
		rubrique_4=new Rubrique();
		rubrique_4.setNom( "FBRFOURMA.DATE_BRF" );
		rubrique_4.setAlias( "DATE_BRF" );
		rubrique_4.setNomFichier( "FBRFOURMA" );
		rubrique_4.setAliasFichier( "FBRFOURMA" );
		expression_4.ajouterElement( rubrique_4 );

		// Ajout de 'Param2'
		parametre_1=new Parametre();
		parametre_1.setNom( "Param2" );

		// Ajout de 'Param3'
		parametre_2=new Parametre();
		parametre_2.setNom( "Param3" );
		// The add order makes Param2 the lower bound and Param3 the upper bound, as in the SQL
		// text. BETWEEN includes both bounds, so a DATE_BRF equal to Param3 still matches.
		expression_4.ajouterElement( parametre_1 );
		expression_4.ajouterElement( parametre_2 );
		// The value 0 for this option goes with the plain BETWEEN of the SQL text, not NOT
		// BETWEEN.
		expression_4.ajouterOption( EWDOptionRequete.NOT_BETWEEN, "0" );
		expression_1.ajouterElement( expression_4 );
		// The finished inner AND becomes the first operand of the outer AND before the depot test
		// is added beside it.
		expression_2.ajouterElement( expression_1 );

		// Ajout de l'expression
		expression_3=new Expression( 9, "=", "FBRFOURMA.DEPOT_RFR = {Param4}" );

		// Ajout de 'DEPOT_RFR'
		rubrique_5=new Rubrique();
		rubrique_5.setNom( "FBRFOURMA.DEPOT_RFR" );
		rubrique_5.setAlias( "DEPOT_RFR" );
		rubrique_5.setNomFichier( "FBRFOURMA" );
		rubrique_5.setAliasFichier( "FBRFOURMA" );
		expression_3.ajouterElement( rubrique_5 );

		// Ajout de 'Param4'
		parametre_3=new Parametre();
		parametre_3.setNom( "Param4" );
		expression_3.ajouterElement( parametre_3 );
		// The DEPOT_RFR test becomes the second operand of the outer AND, so a row must pass all
		// three conditions.
		expression_2.ajouterElement( expression_3 );
		where.ajouterElement( expression_2 );
		requete.ajouterClause( where );
		
		// Ajout de la clause GROUP BY
		groupby=new GroupBy();

		// Ajout de 'PRODUIT_BRF'
		rubrique_6=new Rubrique();
		// GROUP BY columns use unqualified names like the select columns, while the WHERE columns
		// carry the FBRFOURMA. prefix.
		rubrique_6.setNom( "PRODUIT_BRF" );
		rubrique_6.setAlias( "PRODUIT_BRF" );
		rubrique_6.setNomFichier( "FBRFOURMA" );
		rubrique_6.setAliasFichier( "FBRFOURMA" );
		groupby.ajouterElement( rubrique_6 );

		// Ajout de 'DATE_BRF'
		rubrique_4=new Rubrique();
		// rubrique_4 and rubrique_5 now point to new objects. The instances made earlier are
		// already attached to the WHERE tree and stay there unchanged.
		rubrique_4.setNom( "DATE_BRF" );
		rubrique_4.setAlias( "DATE_BRF" );
		rubrique_4.setNomFichier( "FBRFOURMA" );
		rubrique_4.setAliasFichier( "FBRFOURMA" );
		groupby.ajouterElement( rubrique_4 );

		// Ajout de 'DEPOT_RFR'
		rubrique_5=new Rubrique();
		rubrique_5.setNom( "DEPOT_RFR" );
		rubrique_5.setAlias( "DEPOT_RFR" );
		rubrique_5.setNomFichier( "FBRFOURMA" );
		rubrique_5.setAliasFichier( "FBRFOURMA" );
		groupby.ajouterElement( rubrique_5 );
		requete.ajouterClause( groupby );
		return requete;
	}
	public String getNomFichier( int nPosition )
	{
		// FROM holds a single file, so position 0 is the only match and any other position returns
		// null.
		switch( nPosition )
		{
			case 0 :
				return "FBRFOURMA";
		}
		return null;
	}
	public String getAliasFichier( int nPosition )
	{
		// Mirrors getNomFichier: the file is its own alias, and positions other than 0 give null.
		switch( nPosition )
		{
			case 0 :
				return "FBRFOURMA";
		}
		return null;
	}
	public int getIdWDR()
	{
		// Generated resource id of the raw file whose name getNomFichierWDR returns.
		return R.raw.a5ainventaire_brf_depot;
	}
	public String getNomFichierWDR()
	{
		return "a5ainventaire_brf_depot";
	}
}
