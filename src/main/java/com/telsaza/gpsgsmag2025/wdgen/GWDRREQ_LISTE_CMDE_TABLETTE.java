/*
 * Describes one fixed parameterised query over the single file CMDE_TABLETTEMA, in two forms. One
 * form is the SQL text. The other is a tree of WDDescRequeteWDR clause objects that repeats that
 * SQL piece by piece: SELECT, FROM, WHERE, GROUP BY and ORDER BY. The remaining methods return
 * constants: the logical name, the file name and alias by index, and the Android raw resource
 * holding the query. No fields are kept, so every call stands alone, and initArbre builds a new
 * tree each time.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_LISTE_CMDE_TABLETTE extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_LISTE_CMDE_TABLETTE";
	}


	/**
	 * Filters on agent, an inclusive date range and client, and counts rows per group. The
	 * placeholders carry their position after '#', from 0 to 3 in order of appearance. COUNT of a
	 * column skips rows where VALDER_TABL is null.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  CMDE_TABLETTEMA.AGENT_TABL AS AGENT_TABL,\t CMDE_TABLETTEMA.DATECMDE_TABL AS DATECMDE_TABL,\t CMDE_TABLETTEMA.CLIENT_TABL AS CLIENT_TABL,\t CMDE_TABLETTEMA.NCMDE_TABL AS NCMDE_TABL,\t COUNT(CMDE_TABLETTEMA.VALDER_TABL) AS Comptage_1  FROM  CMDE_TABLETTEMA  WHERE   CMDE_TABLETTEMA.AGENT_TABL = {Param1#0} AND\tCMDE_TABLETTEMA.DATECMDE_TABL BETWEEN {Param2#1} AND {Param3#2} AND\tCMDE_TABLETTEMA.CLIENT_TABL = {Param4#3}  GROUP BY  CMDE_TABLETTEMA.CLIENT_TABL,\t CMDE_TABLETTEMA.AGENT_TABL,\t CMDE_TABLETTEMA.DATECMDE_TABL,\t CMDE_TABLETTEMA.NCMDE_TABL  ORDER BY  NCMDE_TABL DESC";
	}


	/**
	 * Each node is named to match the SQL text above. If the query changes, this tree and
	 * getCodeSQLOriginal must be edited together.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{	
		// SELECT
		WDDescRequeteWDR.Select select1 = new WDDescRequeteWDR.Select();
		select1.setType(1);
		// Each output column sets name and alias to the bare column name, and file name and file
		// alias to CMDE_TABLETTEMA. The WHERE columns below use the qualified name instead.
		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("AGENT_TABL");
		rubrique2.setAlias("AGENT_TABL");
		rubrique2.setNomFichier("CMDE_TABLETTEMA");
		rubrique2.setAliasFichier("CMDE_TABLETTEMA");
		select1.ajouterElement(rubrique2);
		
		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("DATECMDE_TABL");
		rubrique3.setAlias("DATECMDE_TABL");
		rubrique3.setNomFichier("CMDE_TABLETTEMA");
		rubrique3.setAliasFichier("CMDE_TABLETTEMA");
		select1.ajouterElement(rubrique3);
		
		WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("CLIENT_TABL");
		rubrique4.setAlias("CLIENT_TABL");
		rubrique4.setNomFichier("CMDE_TABLETTEMA");
		rubrique4.setAliasFichier("CMDE_TABLETTEMA");
		select1.ajouterElement(rubrique4);
		
		WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
		rubrique5.setNom("NCMDE_TABL");
		rubrique5.setAlias("NCMDE_TABL");
		rubrique5.setNomFichier("CMDE_TABLETTEMA");
		rubrique5.setAliasFichier("CMDE_TABLETTEMA");
		select1.ajouterElement(rubrique5);
		
		// The aggregate node holds the operator text "COUNT" and the full expression text. Its
		// alias Comptage_1 is the output column name used in the SQL text.
		WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(31, "COUNT", "COUNT(CMDE_TABLETTEMA.VALDER_TABL)");
		expression6.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.SELECT, "1");
		// Unlike the plain SELECT columns, the counted column's name is qualified with the file.
		// Its alias drops that prefix.
		WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
		rubrique7.setNom("CMDE_TABLETTEMA.VALDER_TABL");
		rubrique7.setAlias("VALDER_TABL");
		rubrique7.setNomFichier("CMDE_TABLETTEMA");
		rubrique7.setAliasFichier("CMDE_TABLETTEMA");
		expression6.setAlias("Comptage_1");
		expression6.ajouterElement(rubrique7);
		
		select1.ajouterElement(expression6);
		
		// FROM
		WDDescRequeteWDR.From from8 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier9 = new WDDescRequeteWDR.Fichier();
		fichier9.setNom("CMDE_TABLETTEMA");
		fichier9.setAlias("CMDE_TABLETTEMA");
		from8.ajouterElement(fichier9);
		
		// The query object is created after SELECT and FROM are built. Clauses are then attached
		// in SQL order: SELECT, FROM, WHERE, GROUP BY, ORDER BY.
		WDDescRequeteWDR.Requete requete1 =  new WDDescRequeteWDR.Requete(1);
		
		requete1.ajouterClause(select1);
		requete1.ajouterClause(from8);
		
		// WHERE
		WDDescRequeteWDR.Expression expression10 = new WDDescRequeteWDR.Expression(24, "AND", "CMDE_TABLETTEMA.AGENT_TABL = {Param1}\r\n\tAND\tCMDE_TABLETTEMA.DATECMDE_TABL BETWEEN {Param2} AND {Param3}\r\n\tAND\tCMDE_TABLETTEMA.CLIENT_TABL = {Param4}");
		WDDescRequeteWDR.Expression expression11 = new WDDescRequeteWDR.Expression(24, "AND", "CMDE_TABLETTEMA.AGENT_TABL = {Param1}\r\n\tAND\tCMDE_TABLETTEMA.DATECMDE_TABL BETWEEN {Param2} AND {Param3}");
		WDDescRequeteWDR.Expression expression12 = new WDDescRequeteWDR.Expression(9, "=", "CMDE_TABLETTEMA.AGENT_TABL = {Param1}");
		WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
		rubrique13.setNom("CMDE_TABLETTEMA.AGENT_TABL");
		rubrique13.setAlias("AGENT_TABL");
		rubrique13.setNomFichier("CMDE_TABLETTEMA");
		rubrique13.setAliasFichier("CMDE_TABLETTEMA");
		expression12.ajouterElement(rubrique13);
		
		WDDescRequeteWDR.Parametre parametre14 = new WDDescRequeteWDR.Parametre();
		parametre14.setNom("Param1");
		expression12.ajouterElement(parametre14);
		
		expression11.ajouterElement(expression12);
		
		WDDescRequeteWDR.Expression expression15 = new WDDescRequeteWDR.Expression(23, "BETWEEN", "CMDE_TABLETTEMA.DATECMDE_TABL BETWEEN {Param2} AND {Param3}");
		WDDescRequeteWDR.Rubrique rubrique16 = new WDDescRequeteWDR.Rubrique();
		rubrique16.setNom("CMDE_TABLETTEMA.DATECMDE_TABL");
		rubrique16.setAlias("DATECMDE_TABL");
		rubrique16.setNomFichier("CMDE_TABLETTEMA");
		rubrique16.setAliasFichier("CMDE_TABLETTEMA");
		expression15.ajouterElement(rubrique16);
		
		WDDescRequeteWDR.Parametre parametre17 = new WDDescRequeteWDR.Parametre();
		parametre17.setNom("Param2");
		WDDescRequeteWDR.Parametre parametre18 = new WDDescRequeteWDR.Parametre();
		parametre18.setNom("Param3");
		expression15.ajouterElement(parametre17);
		expression15.ajouterElement(parametre18);
		// The option is set to "0", which matches the plain BETWEEN in the SQL text. The two
		// parameters are added as the lower bound and then the upper bound.
		expression15.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.NOT_BETWEEN, "0");
		
		expression11.ajouterElement(expression15);
		
		expression10.ajouterElement(expression11);
		
		WDDescRequeteWDR.Expression expression19 = new WDDescRequeteWDR.Expression(9, "=", "CMDE_TABLETTEMA.CLIENT_TABL = {Param4}");
		WDDescRequeteWDR.Rubrique rubrique20 = new WDDescRequeteWDR.Rubrique();
		rubrique20.setNom("CMDE_TABLETTEMA.CLIENT_TABL");
		rubrique20.setAlias("CLIENT_TABL");
		rubrique20.setNomFichier("CMDE_TABLETTEMA");
		rubrique20.setAliasFichier("CMDE_TABLETTEMA");
		expression19.ajouterElement(rubrique20);
		
		WDDescRequeteWDR.Parametre parametre21 = new WDDescRequeteWDR.Parametre();
		parametre21.setNom("Param4");
		expression19.ajouterElement(parametre21);
		
		expression10.ajouterElement(expression19);
		
		WDDescRequeteWDR.Where where22 =  new WDDescRequeteWDR.Where();
		where22.ajouterElement(expression10);
		requete1.ajouterClause(where22);
		
		// GROUP BY
		WDDescRequeteWDR.GroupBy groupBy23 = new WDDescRequeteWDR.GroupBy();
		WDDescRequeteWDR.Rubrique rubrique24 = new WDDescRequeteWDR.Rubrique();
		rubrique24.setNom("CLIENT_TABL");
		rubrique24.setAlias("CLIENT_TABL");
		rubrique24.setNomFichier("CMDE_TABLETTEMA");
		rubrique24.setAliasFichier("CMDE_TABLETTEMA");
		groupBy23.ajouterElement(rubrique24);
		
		WDDescRequeteWDR.Rubrique rubrique25 = new WDDescRequeteWDR.Rubrique();
		rubrique25.setNom("AGENT_TABL");
		rubrique25.setAlias("AGENT_TABL");
		rubrique25.setNomFichier("CMDE_TABLETTEMA");
		rubrique25.setAliasFichier("CMDE_TABLETTEMA");
		groupBy23.ajouterElement(rubrique25);
		
		WDDescRequeteWDR.Rubrique rubrique26 = new WDDescRequeteWDR.Rubrique();
		rubrique26.setNom("DATECMDE_TABL");
		rubrique26.setAlias("DATECMDE_TABL");
		rubrique26.setNomFichier("CMDE_TABLETTEMA");
		rubrique26.setAliasFichier("CMDE_TABLETTEMA");
		groupBy23.ajouterElement(rubrique26);
		
		WDDescRequeteWDR.Rubrique rubrique27 = new WDDescRequeteWDR.Rubrique();
		rubrique27.setNom("NCMDE_TABL");
		rubrique27.setAlias("NCMDE_TABL");
		rubrique27.setNomFichier("CMDE_TABLETTEMA");
		rubrique27.setAliasFichier("CMDE_TABLETTEMA");
		groupBy23.ajouterElement(rubrique27);
		
		requete1.ajouterClause(groupBy23);
		
		// ORDER BY
		WDDescRequeteWDR.OrderBy orderBy28 = new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique rubrique29 = new WDDescRequeteWDR.Rubrique();
		rubrique29.setNom("NCMDE_TABL");
		rubrique29.setAlias("NCMDE_TABL");
		rubrique29.setNomFichier("CMDE_TABLETTEMA");
		rubrique29.setAliasFichier("CMDE_TABLETTEMA");
		// In the SQL text this column sorts DESC. INDEX_RUB 3 matches NCMDE_TABL's zero-based
		// position among the SELECT items (AGENT_TABL 0, DATECMDE_TABL 1, CLIENT_TABL 2,
		// NCMDE_TABL 3).
		rubrique29.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "1");
		rubrique29.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "3");
		
		orderBy28.ajouterElement(rubrique29);
		
		requete1.ajouterClause(orderBy28);
		
		return requete1;
	}


	/**
	 * The query reads one file, so only index 0 is mapped. Any other index falls through to null.
	 */
	public String getNomFichier(int index)
	{
		switch(index)
		{
		case 0:
			return "CMDE_TABLETTEMA";
		}
		return null;
	}



	/**
	 * Mirrors getNomFichier because the file's alias equals its name. Any index other than 0
	 * returns null.
	 */
	public String getAliasFichier(int index)
	{
		switch(index)
		{
		case 0:
			return "CMDE_TABLETTEMA";
		}
		return null;
	}


	/**
	 * Resource id from the generated Android R class. It matches the name returned by
	 * getNomFichierWDR.
	 */
	public int getIdWDR()
	{
		return R.raw.req_liste_cmde_tablette;
	}
	public String getNomFichierWDR()
	{
		return "req_liste_cmde_tablette";
	}

}
