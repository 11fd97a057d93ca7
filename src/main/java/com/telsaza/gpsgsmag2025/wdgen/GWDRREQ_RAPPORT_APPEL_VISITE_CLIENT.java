/*
 * Describes a stored, parameterised query over the table FRAPPORTCLIMA that returns six report
 * columns for rows matching both a client code (Param1) and a site id (Param2). getCodeSQLOriginal
 * gives the SQL text, and initArbre rebuilds the same query as a node tree: a Select of columns, a
 * From naming the table, and a Where holding an AND of two equality tests. The remaining methods
 * map file index 0 to the table name and link the class to its packaged resource, by id and by
 * name.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_RAPPORT_APPEL_VISITE_CLIENT extends WDDescRequeteWDR {
	/**
	 * Logical query name, upper case, kept separate from the lower-case resource name returned by
	 * getNomFichierWDR.
	 */
	public String getNomLogique() {
		return "REQ_RAPPORT_APPEL_VISITE_CLIENT" ;
	}
	/**
	 * Placeholders carry a zero-based position after '#', so Param1 is bound first and Param2
	 * second; the tree in initArbre refers to them as Param1 and Param2 without the suffix, so
	 * renaming a parameter means editing both places.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  FRAPPORTCLIMA.IDFRAPPORTCLIMA AS IDFRAPPORTCLIMA,	 FRAPPORTCLIMA.CODE_CLIENT_RAPPORT AS CODE_CLIENT_RAPPORT,	 FRAPPORTCLIMA.ID_CHANTIER_CLIENT_RAPPORT AS ID_CHANTIER_CLIENT_RAPPORT,	 FRAPPORTCLIMA.DATE_CLIENT_RAPPORT AS DATE_CLIENT_RAPPORT,	 FRAPPORTCLIMA.RAPPORT_CLIENT_RAPPORT AS RAPPORT_CLIENT_RAPPORT,	 FRAPPORTCLIMA.DATERDV_CLIENT_RAPPORT AS DATERDV_CLIENT_RAPPORT  FROM  FRAPPORTCLIMA  WHERE   FRAPPORTCLIMA.CODE_CLIENT_RAPPORT = {Param1#0} AND	FRAPPORTCLIMA.ID_CHANTIER_CLIENT_RAPPORT = {Param2#1}" ;
	}
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// Columns are added in the same order as in the SELECT list; each Rubrique pairs a column
		// name and alias with the table name and alias, here always FRAPPORTCLIMA.
		WDDescRequeteWDR.Select aSelect0 = new WDDescRequeteWDR.Select() ;
		aSelect0.setType(1) ;
		WDDescRequeteWDR.Rubrique aRubrique0 = new WDDescRequeteWDR.Rubrique() ;
		aRubrique0.setNom("IDFRAPPORTCLIMA") ;
		aRubrique0.setAlias("IDFRAPPORTCLIMA") ;
		aRubrique0.setNomFichier("FRAPPORTCLIMA") ;
		aRubrique0.setAliasFichier("FRAPPORTCLIMA") ;
		aSelect0.ajouterElement(aRubrique0) ;
		WDDescRequeteWDR.Rubrique aRubrique1 = new WDDescRequeteWDR.Rubrique() ;
		aRubrique1.setNom("CODE_CLIENT_RAPPORT") ;
		aRubrique1.setAlias("CODE_CLIENT_RAPPORT") ;
		aRubrique1.setNomFichier("FRAPPORTCLIMA") ;
		aRubrique1.setAliasFichier("FRAPPORTCLIMA") ;
		aSelect0.ajouterElement(aRubrique1) ;
		WDDescRequeteWDR.Rubrique aRubrique2 = new WDDescRequeteWDR.Rubrique() ;
		aRubrique2.setNom("ID_CHANTIER_CLIENT_RAPPORT") ;
		aRubrique2.setAlias("ID_CHANTIER_CLIENT_RAPPORT") ;
		aRubrique2.setNomFichier("FRAPPORTCLIMA") ;
		aRubrique2.setAliasFichier("FRAPPORTCLIMA") ;
		aSelect0.ajouterElement(aRubrique2) ;
		WDDescRequeteWDR.Rubrique aRubrique3 = new WDDescRequeteWDR.Rubrique() ;
		aRubrique3.setNom("DATE_CLIENT_RAPPORT") ;
		aRubrique3.setAlias("DATE_CLIENT_RAPPORT") ;
		aRubrique3.setNomFichier("FRAPPORTCLIMA") ;
		aRubrique3.setAliasFichier("FRAPPORTCLIMA") ;
		aSelect0.ajouterElement(aRubrique3) ;
		WDDescRequeteWDR.Rubrique aRubrique4 = new WDDescRequeteWDR.Rubrique() ;
		aRubrique4.setNom("RAPPORT_CLIENT_RAPPORT") ;
		aRubrique4.setAlias("RAPPORT_CLIENT_RAPPORT") ;
		aRubrique4.setNomFichier("FRAPPORTCLIMA") ;
		aRubrique4.setAliasFichier("FRAPPORTCLIMA") ;
		aSelect0.ajouterElement(aRubrique4) ;
		WDDescRequeteWDR.Rubrique aRubrique5 = new WDDescRequeteWDR.Rubrique() ;
		aRubrique5.setNom("DATERDV_CLIENT_RAPPORT") ;
		aRubrique5.setAlias("DATERDV_CLIENT_RAPPORT") ;
		aRubrique5.setNomFichier("FRAPPORTCLIMA") ;
		aRubrique5.setAliasFichier("FRAPPORTCLIMA") ;
		aSelect0.ajouterElement(aRubrique5) ;
		//Construction de la clause FROM
		WDDescRequeteWDR.From aFrom0 = new WDDescRequeteWDR.From() ;
		//Ajout de la balise relation
		WDDescRequeteWDR.Fichier aFichier0= new WDDescRequeteWDR.Fichier() ;
		aFichier0.setNom("FRAPPORTCLIMA") ;
		aFichier0.setAlias("FRAPPORTCLIMA") ;

		aFrom0.ajouterElement(aFichier0) ;
		// Clauses are attached in SQL order: SELECT, then FROM, then the WHERE clause built below.
		WDDescRequeteWDR.Requete aRequete =  new WDDescRequeteWDR.Requete(1) ;
		aRequete.ajouterClause(aSelect0) ;
		aRequete.ajouterClause(aFrom0) ;
		//Construction de la clause WHERE
		//Construction de l'expression globale de la clause Where
		WDDescRequeteWDR.Expression aExpression0 = new WDDescRequeteWDR.Expression(24,"AND","FRAPPORTCLIMA.CODE_CLIENT_RAPPORT = {Param1}\r\n\tAND\tFRAPPORTCLIMA.ID_CHANTIER_CLIENT_RAPPORT = {Param2}") ;
		// Each equality node holds a table-qualified column followed by a named parameter; the
		// enclosing AND node keeps a row only when both equalities hold, so a report whose client
		// code matches but whose site id differs is left out.
		WDDescRequeteWDR.Expression aExpression1 = new WDDescRequeteWDR.Expression(9,"=","FRAPPORTCLIMA.CODE_CLIENT_RAPPORT = {Param1}") ;
		WDDescRequeteWDR.Rubrique aRubrique6 = new WDDescRequeteWDR.Rubrique() ;
		aRubrique6.setNom("FRAPPORTCLIMA.CODE_CLIENT_RAPPORT") ;
		aRubrique6.setAlias("CODE_CLIENT_RAPPORT") ;
		aRubrique6.setNomFichier("FRAPPORTCLIMA") ;
		aRubrique6.setAliasFichier("FRAPPORTCLIMA") ;
		aExpression1.ajouterElement(aRubrique6) ;
		// The name is given without braces or the '#0' position, unlike the SQL text.
		WDDescRequeteWDR.Parametre aParam0= new WDDescRequeteWDR .Parametre() ;
		aParam0.setNom("Param1") ;
		aExpression1.ajouterElement(aParam0) ;
		aExpression0.ajouterElement(aExpression1) ;
		WDDescRequeteWDR.Expression aExpression2 = new WDDescRequeteWDR.Expression(9,"=","FRAPPORTCLIMA.ID_CHANTIER_CLIENT_RAPPORT = {Param2}") ;
		WDDescRequeteWDR.Rubrique aRubrique7 = new WDDescRequeteWDR.Rubrique() ;
		aRubrique7.setNom("FRAPPORTCLIMA.ID_CHANTIER_CLIENT_RAPPORT") ;
		aRubrique7.setAlias("ID_CHANTIER_CLIENT_RAPPORT") ;
		aRubrique7.setNomFichier("FRAPPORTCLIMA") ;
		aRubrique7.setAliasFichier("FRAPPORTCLIMA") ;
		aExpression2.ajouterElement(aRubrique7) ;
		WDDescRequeteWDR.Parametre aParam1= new WDDescRequeteWDR .Parametre() ;
		aParam1.setNom("Param2") ;
		aExpression2.ajouterElement(aParam1) ;
		aExpression0.ajouterElement(aExpression2) ;
		// The Where clause wraps the single root AND expression, not the two equalities directly.
		WDDescRequeteWDR.Where aWhere0= new WDDescRequeteWDR.Where() ;
		aWhere0.ajouterElement(aExpression0) ;
		aRequete.ajouterClause(aWhere0) ;
		return aRequete ;
	}
	/**
	 * FRAPPORTCLIMA is the only table, so index 0 is the only valid one; any other index, such as
	 * 1 or -1, returns null.
	 */
	public String getNomFichier(int pIndice) {
		switch (pIndice) {
			case 0 : return "FRAPPORTCLIMA";
			default : return null ;
		}
	}
	/**
	 * Returns the same value as getNomFichier because the table is used under its own name as
	 * alias.
	 */
	public String getAliasFichier(int pIndice) {
		switch (pIndice) {
			case 0 : return "FRAPPORTCLIMA";
			default : return null ;
		}
	}
	/**
	 * Android raw resource id from the generated R class; it must name the same resource as the
	 * string returned by getNomFichierWDR.
	 */
	public int getIdWDR() {
		return R.raw.req_rapport_appel_visite_client;
	}
	public String getNomFichierWDR() {
		return "req_rapport_appel_visite_client";
	}
}
