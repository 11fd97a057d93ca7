/*
 * Describes one fixed query that lists client rows from the single file CLIENTMA, filtered by the
 * two values REP_CLIENT and SEC_CLIENT. The SQL text and the clause tree built by initArbre state
 * the same query, so a change to one must be copied to the other. The other methods return
 * constants: the logical name, the file name and alias for index 0, and the matching Android raw
 * resource. No state is kept between calls.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRREQ_LIST_GPS_AGENT extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		return "REQ_LIST_GPS_AGENT";
	}


	public String getCodeSQLOriginal()
	{
		// Selects twelve columns with two equality filters joined by AND. The placeholders are
		// numbered 0 and 1 after '#'. There is no GROUP BY or ORDER BY, so this query sets no row
		// order.
		return " SELECT  CLIENTMA.REP_CLIENT AS REP_CLIENT,\t CLIENTMA.SEC_CLIENT AS SEC_CLIENT,\t CLIENTMA.COD_CLIENT AS COD_CLIENT,\t CLIENTMA.DES_CLIENT AS DES_CLIENT,\t CLIENTMA.GSM_CLIENT AS GSM_CLIENT,\t CLIENTMA.EMA_CLIENT AS EMA_CLIENT,\t CLIENTMA.ZONE_GEO_CLIENT AS ZONE_GEO_CLIENT,\t CLIENTMA.CONT_CLIENT AS CONT_CLIENT,\t CLIENTMA.LATITUDE_CLIENT AS LATITUDE_CLIENT,\t CLIENTMA.LONGITUDE_CLIENT AS LONGITUDE_CLIENT,\t CLIENTMA.PROSPECT_CLIENT AS PROSPECT_CLIENT,\t CLIENTMA.PHOTO_CLIENT AS PHOTO_CLIENT  FROM  CLIENTMA  WHERE   CLIENTMA.REP_CLIENT = {ParamREP_CLIENT#0} AND\tCLIENTMA.SEC_CLIENT = {ParamSEC_CLIENT#1}";
	}


	/**
	 * Builds a new tree on each call, with SELECT, FROM and WHERE attached in SQL order. The
	 * twelve SELECT columns are added at positions 0 to 11, in the same order as the SQL text.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{	
		// SELECT
		WDDescRequeteWDR.Select select1 = new WDDescRequeteWDR.Select();
		select1.setType(1);
		// Every output column uses its bare name as both name and alias, with CLIENTMA as file
		// name and file alias. The WHERE columns use the qualified form instead.
		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("REP_CLIENT");
		rubrique2.setAlias("REP_CLIENT");
		rubrique2.setNomFichier("CLIENTMA");
		rubrique2.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique2);
		
		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("SEC_CLIENT");
		rubrique3.setAlias("SEC_CLIENT");
		rubrique3.setNomFichier("CLIENTMA");
		rubrique3.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique3);
		
		WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("COD_CLIENT");
		rubrique4.setAlias("COD_CLIENT");
		rubrique4.setNomFichier("CLIENTMA");
		rubrique4.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique4);
		
		WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
		rubrique5.setNom("DES_CLIENT");
		rubrique5.setAlias("DES_CLIENT");
		rubrique5.setNomFichier("CLIENTMA");
		rubrique5.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique5);
		
		WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("GSM_CLIENT");
		rubrique6.setAlias("GSM_CLIENT");
		rubrique6.setNomFichier("CLIENTMA");
		rubrique6.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique6);
		
		WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
		rubrique7.setNom("EMA_CLIENT");
		rubrique7.setAlias("EMA_CLIENT");
		rubrique7.setNomFichier("CLIENTMA");
		rubrique7.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique7);
		
		WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
		rubrique8.setNom("ZONE_GEO_CLIENT");
		rubrique8.setAlias("ZONE_GEO_CLIENT");
		rubrique8.setNomFichier("CLIENTMA");
		rubrique8.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique8);
		
		WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
		rubrique9.setNom("CONT_CLIENT");
		rubrique9.setAlias("CONT_CLIENT");
		rubrique9.setNomFichier("CLIENTMA");
		rubrique9.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique9);
		
		WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
		rubrique10.setNom("LATITUDE_CLIENT");
		rubrique10.setAlias("LATITUDE_CLIENT");
		rubrique10.setNomFichier("CLIENTMA");
		rubrique10.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique10);
		
		WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
		rubrique11.setNom("LONGITUDE_CLIENT");
		rubrique11.setAlias("LONGITUDE_CLIENT");
		rubrique11.setNomFichier("CLIENTMA");
		rubrique11.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique11);
		
		WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
		rubrique12.setNom("PROSPECT_CLIENT");
		rubrique12.setAlias("PROSPECT_CLIENT");
		rubrique12.setNomFichier("CLIENTMA");
		rubrique12.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique12);
		
		WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
		rubrique13.setNom("PHOTO_CLIENT");
		rubrique13.setAlias("PHOTO_CLIENT");
		rubrique13.setNomFichier("CLIENTMA");
		rubrique13.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique13);
		
		// FROM
		WDDescRequeteWDR.From from14 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier15 = new WDDescRequeteWDR.Fichier();
		fichier15.setNom("CLIENTMA");
		fichier15.setAlias("CLIENTMA");
		from14.ajouterElement(fichier15);
		
		WDDescRequeteWDR.Requete requete1 =  new WDDescRequeteWDR.Requete(1);
		
		requete1.ajouterClause(select1);
		requete1.ajouterClause(from14);
		
		// WHERE
		WDDescRequeteWDR.Expression expression16 = new WDDescRequeteWDR.Expression(24, "AND", "CLIENTMA.REP_CLIENT = {ParamREP_CLIENT}\r\n\tAND\tCLIENTMA.SEC_CLIENT = {ParamSEC_CLIENT}");
		WDDescRequeteWDR.Expression expression17 = new WDDescRequeteWDR.Expression(9, "=", "CLIENTMA.REP_CLIENT = {ParamREP_CLIENT}");
		WDDescRequeteWDR.Rubrique rubrique18 = new WDDescRequeteWDR.Rubrique();
		// Condition columns use the qualified file.column name, with the bare name as alias.
		rubrique18.setNom("CLIENTMA.REP_CLIENT");
		rubrique18.setAlias("REP_CLIENT");
		rubrique18.setNomFichier("CLIENTMA");
		rubrique18.setAliasFichier("CLIENTMA");
		expression17.ajouterElement(rubrique18);
		
		WDDescRequeteWDR.Parametre parametre19 = new WDDescRequeteWDR.Parametre();
		parametre19.setNom("ParamREP_CLIENT");
		expression17.ajouterElement(parametre19);
		
		expression16.ajouterElement(expression17);
		
		WDDescRequeteWDR.Expression expression20 = new WDDescRequeteWDR.Expression(9, "=", "CLIENTMA.SEC_CLIENT = {ParamSEC_CLIENT}");
		WDDescRequeteWDR.Rubrique rubrique21 = new WDDescRequeteWDR.Rubrique();
		rubrique21.setNom("CLIENTMA.SEC_CLIENT");
		rubrique21.setAlias("SEC_CLIENT");
		rubrique21.setNomFichier("CLIENTMA");
		rubrique21.setAliasFichier("CLIENTMA");
		expression20.ajouterElement(rubrique21);
		
		// Each parameter node is named like its placeholder in the SQL text, without the '#'
		// position suffix.
		WDDescRequeteWDR.Parametre parametre22 = new WDDescRequeteWDR.Parametre();
		parametre22.setNom("ParamSEC_CLIENT");
		expression20.ajouterElement(parametre22);
		
		expression16.ajouterElement(expression20);
		
		// The WHERE is the last clause attached. Unlike the order-list query, no GROUP BY or ORDER
		// BY nodes are built, which matches the SQL text.
		WDDescRequeteWDR.Where where23 =  new WDDescRequeteWDR.Where();
		where23.ajouterElement(expression16);
		requete1.ajouterClause(where23);
		
		return requete1;
	}


	/**
	 * Only index 0 is mapped, to the single file. Any other index returns null.
	 */
	public String getNomFichier(int index)
	{
		switch(index)
		{
		case 0:
			return "CLIENTMA";
		}
		return null;
	}



	public String getAliasFichier(int index)
	{
		switch(index)
		{
		case 0:
			return "CLIENTMA";
		}
		return null;
	}


	/**
	 * Resource id from the generated Android R class, matching the name returned by
	 * getNomFichierWDR.
	 */
	public int getIdWDR()
	{
		return R.raw.req_list_gps_agent;
	}
	public String getNomFichierWDR()
	{
		return "req_list_gps_agent";
	}

}
