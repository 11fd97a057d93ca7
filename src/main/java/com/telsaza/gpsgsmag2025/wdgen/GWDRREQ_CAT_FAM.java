/*
 * Describes the stored query that returns code, name, category code, COMPT_COM_FAM and photo for
 * each FAMILLEMA row whose CODE_CAT equals the parameter ParamCODE_CAT. The SQL text and the
 * clause tree built by initArbre express the same statement, with one table in FROM and one
 * equality in WHERE, and have to be edited together. The single table is exposed at index 0 by
 * getNomFichier and getAliasFichier, and the resource by getIdWDR and getNomFichierWDR.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Requête WDR
 */
public class GWDRREQ_CAT_FAM extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_CAT_FAM";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// The parameter is written {ParamCODE_CAT#0} in this text but {ParamCODE_CAT} in the WHERE
		// expression of the tree, whose Parametre carries only the plain name ParamCODE_CAT.
		return " SELECT  FAMILLEMA.CODE_FAM AS CODE_FAM,	 FAMILLEMA.NOM AS NOM,	 FAMILLEMA.CODE_CAT AS CODE_CAT,	 FAMILLEMA.COMPT_COM_FAM AS COMPT_COM_FAM,	 FAMILLEMA.PHOTO_FAM AS PHOTO_FAM  FROM  FAMILLEMA  WHERE   FAMILLEMA.CODE_CAT = {ParamCODE_CAT#0}";
	}	
	
	@Override
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		// SELECT 
		Select elementSelect1 = new WDDescRequeteWDR.Select();
		elementSelect1.setType( 1 );
		
		WDDescRequeteWDR.Rubrique c1 = new WDDescRequeteWDR.Rubrique();
		c1.setNom( "CODE_FAM" );
		c1.setAlias( "CODE_FAM" );
		c1.setNomFichier( "FAMILLEMA" );
		c1.setAliasFichier( "FAMILLEMA" );
		elementSelect1.ajouterElement( c1 );
			
		WDDescRequeteWDR.Rubrique c2 = new WDDescRequeteWDR.Rubrique();
		c2.setNom( "NOM" );
		c2.setAlias( "NOM" );
		c2.setNomFichier( "FAMILLEMA" );
		c2.setAliasFichier( "FAMILLEMA" );
		elementSelect1.ajouterElement( c2 );
			
		WDDescRequeteWDR.Rubrique c3 = new WDDescRequeteWDR.Rubrique();
		c3.setNom( "CODE_CAT" );
		c3.setAlias( "CODE_CAT" );
		c3.setNomFichier( "FAMILLEMA" );
		c3.setAliasFichier( "FAMILLEMA" );
		elementSelect1.ajouterElement( c3 );
			
		WDDescRequeteWDR.Rubrique c4 = new WDDescRequeteWDR.Rubrique();
		c4.setNom( "COMPT_COM_FAM" );
		c4.setAlias( "COMPT_COM_FAM" );
		c4.setNomFichier( "FAMILLEMA" );
		c4.setAliasFichier( "FAMILLEMA" );
		elementSelect1.ajouterElement( c4 );
			
		WDDescRequeteWDR.Rubrique c5 = new WDDescRequeteWDR.Rubrique();
		c5.setNom( "PHOTO_FAM" );
		c5.setAlias( "PHOTO_FAM" );
		c5.setNomFichier( "FAMILLEMA" );
		c5.setAliasFichier( "FAMILLEMA" );
		elementSelect1.ajouterElement( c5 );
		
		// FROM 
		From elementFrom1 = new WDDescRequeteWDR.From();
		
		// With no join, the FROM clause holds the table directly as its only element.
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom( "FAMILLEMA" );
		fichier.setAlias( "FAMILLEMA" );
		elementFrom1.ajouterElement( fichier );
		
		Requete requete = new WDDescRequeteWDR.Requete( 1 );
		requete.ajouterClause( elementSelect1 );
		requete.ajouterClause( elementFrom1 );
		
		// WHERE 
		Expression expressionWhere1 = new WDDescRequeteWDR.Expression( 9, "=", "FAMILLEMA.CODE_CAT = {ParamCODE_CAT}" );
		WDDescRequeteWDR.Rubrique exc1 = new WDDescRequeteWDR.Rubrique();
		exc1.setNom( "FAMILLEMA.CODE_CAT" );
		exc1.setAlias( "CODE_CAT" );
		exc1.setNomFichier( "FAMILLEMA" );
		exc1.setAliasFichier( "FAMILLEMA" );
		expressionWhere1.ajouterElement( exc1 );
		WDDescRequeteWDR.Parametre param1 = new WDDescRequeteWDR.Parametre();
		param1.setNom( "ParamCODE_CAT" );
		expressionWhere1.ajouterElement( param1 );
		// WHERE is attached after SELECT and FROM. There is no GROUP BY because nothing is
		// aggregated.
		Where where1 = new WDDescRequeteWDR.Where();
		where1.ajouterElement( expressionWhere1 );
		requete.ajouterClause( where1 );
		
		return requete;
	}
	
	@Override
	public String getNomFichier(int indice)
	{
		// Only index 0 exists; every other index returns null.
		switch( indice )
		{
			case 0 :
				return "FAMILLEMA";
			default :
				return null;
		}
	}
	
	@Override
	public String getAliasFichier(int indice)
	{
		switch( indice )
		{
			case 0 :
				return "FAMILLEMA";
			default :
				return null;
		}
	}
	
	@Override
	public int getIdWDR()
	{
		// ID de la ressource WDR associée à cette requête
		return R.raw.req_cat_fam;
	}
	
	/**
	 * Must stay the same name as the resource whose id getIdWDR returns.
	 */
	@Override
	public String getNomFichierWDR()
	{
		// Nom du fichier des ressources WDR
		return "req_cat_fam";
	}
}
