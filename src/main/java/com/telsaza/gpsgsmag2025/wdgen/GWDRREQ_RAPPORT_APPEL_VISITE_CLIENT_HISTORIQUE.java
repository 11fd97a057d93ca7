/*
 * Describes a stored query over FRAPPORTCLIMA that returns seven report columns for rows whose
 * report date lies between Param1 and Param2 and whose COAG_CLIENT_RAPPORT equals Param3.
 * getCodeSQLOriginal holds the SQL text with its three positional placeholders. initArbre builds a
 * matching node tree: a Select of seven columns, a From with the single table, and a Where made of
 * an AND of a BETWEEN test and an equality test. The file-index lookups and the resource id and
 * name complete the description the base class works from.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_RAPPORT_APPEL_VISITE_CLIENT_HISTORIQUE extends WDDescRequeteWDR {
	/**
	 * Logical query name; it differs from the single-client query's name only by the HISTORIQUE
	 * suffix.
	 */
	public String getNomLogique() {
		return "REQ_RAPPORT_APPEL_VISITE_CLIENT_HISTORIQUE" ;
	}
	public String getCodeSQLOriginal() {
		// Three placeholders, bound by position 0, 1 and 2; COAG_CLIENT_RAPPORT is both returned
		// as the seventh column and filtered on, so every returned row shows the value that was
		// passed as Param3.
		return " SELECT  FRAPPORTCLIMA.IDFRAPPORTCLIMA AS IDFRAPPORTCLIMA,	 FRAPPORTCLIMA.CODE_CLIENT_RAPPORT AS CODE_CLIENT_RAPPORT,	 FRAPPORTCLIMA.ID_CHANTIER_CLIENT_RAPPORT AS ID_CHANTIER_CLIENT_RAPPORT,	 FRAPPORTCLIMA.DATE_CLIENT_RAPPORT AS DATE_CLIENT_RAPPORT,	 FRAPPORTCLIMA.RAPPORT_CLIENT_RAPPORT AS RAPPORT_CLIENT_RAPPORT,	 FRAPPORTCLIMA.DATERDV_CLIENT_RAPPORT AS DATERDV_CLIENT_RAPPORT,	 FRAPPORTCLIMA.COAG_CLIENT_RAPPORT AS COAG_CLIENT_RAPPORT  FROM  FRAPPORTCLIMA  WHERE   FRAPPORTCLIMA.DATE_CLIENT_RAPPORT BETWEEN {Param1#0} AND {Param2#1} AND	FRAPPORTCLIMA.COAG_CLIENT_RAPPORT = {Param3#2}" ;
	}
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		// The column list is the single-client query's list with COAG_CLIENT_RAPPORT appended
		// last, so the existing columns keep their positions 0 to 5.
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
		WDDescRequeteWDR.Rubrique aRubrique6 = new WDDescRequeteWDR.Rubrique() ;
		aRubrique6.setNom("COAG_CLIENT_RAPPORT") ;
		aRubrique6.setAlias("COAG_CLIENT_RAPPORT") ;
		aRubrique6.setNomFichier("FRAPPORTCLIMA") ;
		aRubrique6.setAliasFichier("FRAPPORTCLIMA") ;
		aSelect0.ajouterElement(aRubrique6) ;
		//Construction de la clause FROM
		WDDescRequeteWDR.From aFrom0 = new WDDescRequeteWDR.From() ;
		//Ajout de la balise relation
		WDDescRequeteWDR.Fichier aFichier0= new WDDescRequeteWDR.Fichier() ;
		aFichier0.setNom("FRAPPORTCLIMA") ;
		aFichier0.setAlias("FRAPPORTCLIMA") ;

		aFrom0.ajouterElement(aFichier0) ;
		// Clauses are added in SQL order: SELECT, FROM, then the WHERE built below.
		WDDescRequeteWDR.Requete aRequete =  new WDDescRequeteWDR.Requete(1) ;
		aRequete.ajouterClause(aSelect0) ;
		aRequete.ajouterClause(aFrom0) ;
		//Construction de la clause WHERE
		//Construction de l'expression globale de la clause Where
		WDDescRequeteWDR.Expression aExpression0 = new WDDescRequeteWDR.Expression(24,"AND","FRAPPORTCLIMA.DATE_CLIENT_RAPPORT BETWEEN {Param1} AND {Param2}\r\n\tAND\tFRAPPORTCLIMA.COAG_CLIENT_RAPPORT = {Param3}") ;
		// The BETWEEN node gets the column first, then Param1 as the low bound and Param2 as the
		// high bound, in the order of the SQL text. Under standard SQL the range includes both
		// ends: with Param1 = 1 March and Param2 = 31 March, reports dated on either day are
		// returned. If Param1 is later than Param2, no row passes.
		WDDescRequeteWDR.Expression aExpression1 = new WDDescRequeteWDR.Expression(23,"BETWEEN","FRAPPORTCLIMA.DATE_CLIENT_RAPPORT BETWEEN {Param1} AND {Param2}") ;
		WDDescRequeteWDR.Rubrique aRubrique7 = new WDDescRequeteWDR.Rubrique() ;
		aRubrique7.setNom("FRAPPORTCLIMA.DATE_CLIENT_RAPPORT") ;
		aRubrique7.setAlias("DATE_CLIENT_RAPPORT") ;
		aRubrique7.setNomFichier("FRAPPORTCLIMA") ;
		aRubrique7.setAliasFichier("FRAPPORTCLIMA") ;
		aExpression1.ajouterElement(aRubrique7) ;
		WDDescRequeteWDR.Parametre aParam0= new WDDescRequeteWDR .Parametre() ;
		aParam0.setNom("Param1") ;
		WDDescRequeteWDR.Parametre aParam1= new WDDescRequeteWDR .Parametre() ;
		aParam1.setNom("Param2") ;
		aExpression1.ajouterElement(aParam0) ;
		aExpression1.ajouterElement(aParam1) ;
		// The option NOT_BETWEEN is recorded on the BETWEEN node with the value "0", while the SQL
		// text itself uses a plain BETWEEN.
		aExpression1.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0") ;
		aExpression0.ajouterElement(aExpression1) ;
		// The COAG equality is ANDed with the date range, so a row must fall in the range and also
		// carry the requested COAG value.
		WDDescRequeteWDR.Expression aExpression2 = new WDDescRequeteWDR.Expression(9,"=","FRAPPORTCLIMA.COAG_CLIENT_RAPPORT = {Param3}") ;
		WDDescRequeteWDR.Rubrique aRubrique8 = new WDDescRequeteWDR.Rubrique() ;
		aRubrique8.setNom("FRAPPORTCLIMA.COAG_CLIENT_RAPPORT") ;
		aRubrique8.setAlias("COAG_CLIENT_RAPPORT") ;
		aRubrique8.setNomFichier("FRAPPORTCLIMA") ;
		aRubrique8.setAliasFichier("FRAPPORTCLIMA") ;
		aExpression2.ajouterElement(aRubrique8) ;
		WDDescRequeteWDR.Parametre aParam2= new WDDescRequeteWDR .Parametre() ;
		aParam2.setNom("Param3") ;
		aExpression2.ajouterElement(aParam2) ;
		aExpression0.ajouterElement(aExpression2) ;
		// A single Where node wraps the root AND expression that holds both tests.
		WDDescRequeteWDR.Where aWhere0= new WDDescRequeteWDR.Where() ;
		aWhere0.ajouterElement(aExpression0) ;
		aRequete.ajouterClause(aWhere0) ;
		return aRequete ;
	}
	/**
	 * There is only one table, so only index 0 resolves to a name; every other index returns null.
	 */
	public String getNomFichier(int pIndice) {
		switch (pIndice) {
			case 0 : return "FRAPPORTCLIMA";
			default : return null ;
		}
	}
	/**
	 * The alias equals the table name, so this lookup mirrors getNomFichier.
	 */
	public String getAliasFichier(int pIndice) {
		switch (pIndice) {
			case 0 : return "FRAPPORTCLIMA";
			default : return null ;
		}
	}
	/**
	 * Android raw resource id for this query; it must match the name returned by getNomFichierWDR
	 * below.
	 */
	public int getIdWDR() {
		return R.raw.req_rapport_appel_visite_client_historique;
	}
	public String getNomFichierWDR() {
		return "req_rapport_appel_visite_client_historique";
	}
}
