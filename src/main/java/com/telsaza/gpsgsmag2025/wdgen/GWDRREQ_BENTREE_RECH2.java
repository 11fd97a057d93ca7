/*
 * Describes one stored query to the query framework: it sums PROD_PH_GSM.STO_INI_PRO_GSM for each
 * distinct combination of number, supplier code, date, supplier designation and photo, with the
 * designation taken from FOURNISSEURMA through an inner join. getCodeSQLOriginal holds the
 * statement as text, while initArbre rebuilds the same statement as a tree of clause objects:
 * selected columns, a join inside FROM, and GROUP BY columns. The text and the tree must be
 * changed together. getNomFichier and getAliasFichier list the two joined tables by index, and
 * getIdWDR and getNomFichierWDR name the matching raw resource.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Requête WDR
 */
public class GWDRREQ_BENTREE_RECH2 extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_BENTREE_RECH2";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// Every non-aggregated selected column is also grouped, so each output row is one distinct
		// set of those five values. PROD_PH_GSM rows with no matching FOURNISSEURMA.CODE_FOUR are
		// dropped by the inner join. Example: two rows sharing all five values with
		// STO_INI_PRO_GSM 3 and 4 give one row with la_somme_STO_INI_PRO_GSM 7.
		return " SELECT  PROD_PH_GSM.NUM_BE_GSM AS NUM_BE_GSM,	 PROD_PH_GSM.FOUR_BE_GSM AS FOUR_BE_GSM,	 PROD_PH_GSM.DATE_BE_GSM AS DATE_BE_GSM,	 SUM(PROD_PH_GSM.STO_INI_PRO_GSM) AS la_somme_STO_INI_PRO_GSM,	 FOURNISSEURMA.DESI_FOUR AS DESI_FOUR,	 PROD_PH_GSM.PHOTO_BE_GSM AS PHOTO_BE_GSM  FROM  FOURNISSEURMA INNER JOIN PROD_PH_GSM ON FOURNISSEURMA.CODE_FOUR = PROD_PH_GSM.FOUR_BE_GSM  GROUP BY  PROD_PH_GSM.NUM_BE_GSM,	 PROD_PH_GSM.FOUR_BE_GSM,	 PROD_PH_GSM.DATE_BE_GSM,	 FOURNISSEURMA.DESI_FOUR,	 PROD_PH_GSM.PHOTO_BE_GSM";
	}	
	
	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		// SELECT 
		Select elementSelect1 = new WDDescRequeteWDR.Select();
		elementSelect1.setType( 1 );
		
		// Each selected column is a Rubrique naming the column and its table, and the columns are
		// added in the same order as the select list of the SQL text. Reordering them here without
		// also changing the text would make the two disagree.
		WDDescRequeteWDR.Rubrique c1 = new WDDescRequeteWDR.Rubrique();
		c1.setNom( "NUM_BE_GSM" );
		c1.setAlias( "NUM_BE_GSM" );
		c1.setNomFichier( "PROD_PH_GSM" );
		c1.setAliasFichier( "PROD_PH_GSM" );
		elementSelect1.ajouterElement( c1 );
			
		WDDescRequeteWDR.Rubrique c2 = new WDDescRequeteWDR.Rubrique();
		c2.setNom( "FOUR_BE_GSM" );
		c2.setAlias( "FOUR_BE_GSM" );
		c2.setNomFichier( "PROD_PH_GSM" );
		c2.setAliasFichier( "PROD_PH_GSM" );
		elementSelect1.ajouterElement( c2 );
			
		WDDescRequeteWDR.Rubrique c3 = new WDDescRequeteWDR.Rubrique();
		c3.setNom( "DATE_BE_GSM" );
		c3.setAlias( "DATE_BE_GSM" );
		c3.setNomFichier( "PROD_PH_GSM" );
		c3.setAliasFichier( "PROD_PH_GSM" );
		elementSelect1.ajouterElement( c3 );
			
		// SUM(...)
		WDDescRequeteWDR.Expression c4 = new WDDescRequeteWDR.Expression( 28,"SUM","SUM(PROD_PH_GSM.STO_INI_PRO_GSM)");
		c4.ajouterOption( EWDOptionRequete.SELECT, "1" );
			WDDescRequeteWDR.Rubrique c4_1 = new WDDescRequeteWDR.Rubrique();
			c4_1.setNom( "PROD_PH_GSM.STO_INI_PRO_GSM" );
			c4_1.setAlias( "STO_INI_PRO_GSM" );
			c4_1.setNomFichier( "PROD_PH_GSM" );
			c4_1.setAliasFichier( "PROD_PH_GSM" );
		// The result alias is set on the SUM expression itself, not on its child column, which
		// keeps its table-prefixed name and short alias.
		c4.setAlias( "la_somme_STO_INI_PRO_GSM" );
		c4.ajouterElement( c4_1 );
		elementSelect1.ajouterElement( c4 );
			
		WDDescRequeteWDR.Rubrique c5 = new WDDescRequeteWDR.Rubrique();
		c5.setNom( "DESI_FOUR" );
		c5.setAlias( "DESI_FOUR" );
		c5.setNomFichier( "FOURNISSEURMA" );
		c5.setAliasFichier( "FOURNISSEURMA" );
		elementSelect1.ajouterElement( c5 );
			
		WDDescRequeteWDR.Rubrique c6 = new WDDescRequeteWDR.Rubrique();
		c6.setNom( "PHOTO_BE_GSM" );
		c6.setAlias( "PHOTO_BE_GSM" );
		c6.setNomFichier( "PROD_PH_GSM" );
		c6.setAliasFichier( "PROD_PH_GSM" );
		elementSelect1.ajouterElement( c6 );
		
		// FROM 
		From elementFrom1 = new WDDescRequeteWDR.From();
		
		//JOINTURE (INNER JOIN)
		Jointure j1 = new WDDescRequeteWDR.Jointure();
		j1.setType( 0 );
		
		// FOURNISSEURMA is the left side and PROD_PH_GSM the right, matching FOURNISSEURMA INNER
		// JOIN PROD_PH_GSM in the text and indices 0 and 1 in getNomFichier.
		WDDescRequeteWDR.Fichier fj1 = new WDDescRequeteWDR.Fichier();
		fj1.setNom( "FOURNISSEURMA" );
		fj1.setAlias( "FOURNISSEURMA" );
		
		WDDescRequeteWDR.Fichier fj2 = new WDDescRequeteWDR.Fichier();
		fj2.setNom( "PROD_PH_GSM" );
		fj2.setAlias( "PROD_PH_GSM" );
		
		j1.setPartieGauche( fj1, true );
		
		j1.setPartieDroite( fj2, true );
		
		// The ON condition holds its two operand columns as children, left operand first, in the
		// order they appear in the condition text.
		Expression expressionJ1 = new WDDescRequeteWDR.Expression( 9, "=", "FOURNISSEURMA.CODE_FOUR = PROD_PH_GSM.FOUR_BE_GSM" );
		WDDescRequeteWDR.Rubrique exc1 = new WDDescRequeteWDR.Rubrique();
		exc1.setNom( "FOURNISSEURMA.CODE_FOUR" );
		exc1.setAlias( "CODE_FOUR" );
		exc1.setNomFichier( "FOURNISSEURMA" );
		exc1.setAliasFichier( "FOURNISSEURMA" );
		expressionJ1.ajouterElement( exc1 );
			
		WDDescRequeteWDR.Rubrique exc2 = new WDDescRequeteWDR.Rubrique();
		exc2.setNom( "PROD_PH_GSM.FOUR_BE_GSM" );
		exc2.setAlias( "FOUR_BE_GSM" );
		exc2.setNomFichier( "PROD_PH_GSM" );
		exc2.setAliasFichier( "PROD_PH_GSM" );
		expressionJ1.ajouterElement( exc2 );
		j1.setConditionON( expressionJ1 );
		
		// The join is the only element of FROM, and both tables enter the query through it rather
		// than being added separately.
		elementFrom1.ajouterElement( j1 );
		
		// SELECT and FROM are attached before GROUP BY, following the clause order of the SQL
		// text.
		Requete requete = new WDDescRequeteWDR.Requete( 1 );
		requete.ajouterClause( elementSelect1 );
		requete.ajouterClause( elementFrom1 );
		
		// GROUP BY
		GroupBy elementGroupBy1 = new WDDescRequeteWDR.GroupBy();
		
		// GROUP BY repeats the five plain selected columns as new Rubrique objects instead of
		// reusing the select ones. The summed column is left out, as the SQL text requires.
		WDDescRequeteWDR.Rubrique c7 = new WDDescRequeteWDR.Rubrique();
		c7.setNom( "NUM_BE_GSM" );
		c7.setAlias( "NUM_BE_GSM" );
		c7.setNomFichier( "PROD_PH_GSM" );
		c7.setAliasFichier( "PROD_PH_GSM" );
		elementGroupBy1.ajouterElement( c7 );
			
		WDDescRequeteWDR.Rubrique c8 = new WDDescRequeteWDR.Rubrique();
		c8.setNom( "FOUR_BE_GSM" );
		c8.setAlias( "FOUR_BE_GSM" );
		c8.setNomFichier( "PROD_PH_GSM" );
		c8.setAliasFichier( "PROD_PH_GSM" );
		elementGroupBy1.ajouterElement( c8 );
			
		WDDescRequeteWDR.Rubrique c9 = new WDDescRequeteWDR.Rubrique();
		c9.setNom( "DATE_BE_GSM" );
		c9.setAlias( "DATE_BE_GSM" );
		c9.setNomFichier( "PROD_PH_GSM" );
		c9.setAliasFichier( "PROD_PH_GSM" );
		elementGroupBy1.ajouterElement( c9 );
			
		WDDescRequeteWDR.Rubrique c10 = new WDDescRequeteWDR.Rubrique();
		c10.setNom( "DESI_FOUR" );
		c10.setAlias( "DESI_FOUR" );
		c10.setNomFichier( "FOURNISSEURMA" );
		c10.setAliasFichier( "FOURNISSEURMA" );
		elementGroupBy1.ajouterElement( c10 );
		
		WDDescRequeteWDR.Rubrique c11 = new WDDescRequeteWDR.Rubrique();
		c11.setNom( "PHOTO_BE_GSM" );
		c11.setAlias( "PHOTO_BE_GSM" );
		c11.setNomFichier( "PROD_PH_GSM" );
		c11.setAliasFichier( "PROD_PH_GSM" );
		elementGroupBy1.ajouterElement( c11 );
		
		requete.ajouterClause( elementGroupBy1 );
		
		return requete;
	}
	
	@Override
	public String getNomFichier(int indice)
	{
		// Indices follow the join order, with 0 for the left table and 1 for the right. Any other
		// index, negative ones included, returns null.
		switch( indice )
		{
			case 0 :
				return "FOURNISSEURMA";
			case 1 :
				return "PROD_PH_GSM";
			default :
				return null;
		}
	}
	
	@Override
	public String getAliasFichier(int indice)
	{
		// Aliases equal the table names because the query renames no table.
		switch( indice )
		{
			case 0 :
				return "FOURNISSEURMA";
			case 1 :
				return "PROD_PH_GSM";
			default :
				return null;
		}
	}
	
	@Override
	public int getIdWDR()
	{
		// ID de la ressource WDR associée à cette requête
		return R.raw.req_bentree_rech2;
	}
	
	/**
	 * Must name the same raw resource that getIdWDR returns.
	 */
	@Override
	public String getNomFichierWDR()
	{
		// Nom du fichier des ressources WDR
		return "req_bentree_rech2";
	}
}
