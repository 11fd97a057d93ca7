/*
 * Describes a query that totals QTE_BRF for each PRODUIT_BRF across all of FBRFOURMA, both as SQL
 * text and as a clause tree that initArbre builds from SELECT, FROM and GROUP BY, with no WHERE
 * clause and no parameters. For example, rows (P1, 4), (P1, 6) and (P2, 1) give P1 with 10 and P2
 * with 1.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRA5INVENTAIRE_BRF extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "A5INVENTAIRE_BRF";
	}
	public String getCodeSQLOriginal()
	{
		return " SELECT  FBRFOURMA.PRODUIT_BRF AS PRODUIT_BRF,	 SUM(FBRFOURMA.QTE_BRF) AS la_somme_QTE_BRF  FROM  FBRFOURMA  GROUP BY  FBRFOURMA.PRODUIT_BRF";
	}
	
	public Requete initArbre() throws WDInvalidSQLException
	{
    Requete requete;
    Select select;
    Rubrique rubrique;
    Expression expression;
    Rubrique rubrique_1;
    From from;
    Fichier fichier;
    GroupBy groupby;
    Rubrique rubrique_2;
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

		// Ajout de l'expression
		expression=new Expression( 28, "SUM", "SUM(FBRFOURMA.QTE_BRF)" );
		expression.ajouterOption( EWDOptionRequete.SELECT, "1" );

		// Ajout de 'QTE_BRF'
		rubrique_1=new Rubrique();
		rubrique_1.setNom( "FBRFOURMA.QTE_BRF" );
		rubrique_1.setAlias( "QTE_BRF" );
		rubrique_1.setNomFichier( "FBRFOURMA" );
		rubrique_1.setAliasFichier( "FBRFOURMA" );
		// The alias la_somme_QTE_BRF is set on the SUM Expression and names the result column,
		// while the child Rubrique keeps the qualified source column.
		expression.setAlias( "la_somme_QTE_BRF" );
		expression.ajouterElement( rubrique_1 );
		select.ajouterElement( expression );
		requete.ajouterClause( select );
		
		// Ajout de la clause FROM
		from=new From();

		// Ajout de 'FBRFOURMA'
		fichier=new Fichier();
		fichier.setNom( "FBRFOURMA" );
		fichier.setAlias( "FBRFOURMA" );
		from.ajouterElement( fichier );
		requete.ajouterClause( from );
		
		// Ajout de la clause GROUP BY
		groupby=new GroupBy();

		// Ajout de 'PRODUIT_BRF'
		rubrique_2=new Rubrique();
		rubrique_2.setNom( "PRODUIT_BRF" );
		rubrique_2.setAlias( "PRODUIT_BRF" );
		rubrique_2.setNomFichier( "FBRFOURMA" );
		rubrique_2.setAliasFichier( "FBRFOURMA" );
		groupby.ajouterElement( rubrique_2 );
		// No WHERE clause is attached, so every row of FBRFOURMA goes into the grouping.
		requete.ajouterClause( groupby );
		return requete;
	}
	public String getNomFichier( int nPosition )
	{
		// FBRFOURMA is the only source file, at position 0; any other position returns null.
		switch( nPosition )
		{
			case 0 :
				return "FBRFOURMA";
		}
		return null;
	}
	public String getAliasFichier( int nPosition )
	{
		switch( nPosition )
		{
			case 0 :
				return "FBRFOURMA";
		}
		return null;
	}
	public int getIdWDR()
	{
		// Generated resource id of the raw file named by getNomFichierWDR.
		return R.raw.a5inventaire_brf;
	}
	public String getNomFichierWDR()
	{
		return "a5inventaire_brf";
	}
}
