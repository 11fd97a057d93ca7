/*
 * Describes one fixed, parameterized query on the CMDEMA file in two parallel forms: SQL text with
 * numbered placeholders, and a clause tree built from Select, From, Where and OrderBy objects. The
 * query returns ten columns for rows that match an agent, a client and a date range, sorted by
 * date ascending. The two forms list the same columns, conditions and sort, so a change to one
 * needs the same change in the other. The remaining accessors supply the logical name, the file
 * name and alias by index, and the raw resource id and name.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRMA_RECH_DET_BW_CMDE3 extends WDDescRequeteWDR
{
	// Retourne le code original de la requête
	public String getCodeSQLOriginal()
	{
		// Each placeholder carries its parameter name plus a zero-based index in order of
		// appearance (#0 to #3); the date range uses two parameters, and SQL BETWEEN includes both
		// bounds, so with bounds D1 and D2 a row dated exactly D2 is returned.
		return " SELECT "
			+" CMDEMA.CLESIM_GPS AS CLESIM_GPS,"
			+"\t CMDEMA.Agent_cmde AS Agent_cmde,"
			+"\t CMDEMA.DATE_CM_BR AS DATE_CM_BR,"
			+"\t CMDEMA.CLI_CM_BR AS CLI_CM_BR,"
			+"\t CMDEMA.REF_CMDE_BR_cLI AS REF_CMDE_BR_cLI,"
			+"\t CMDEMA.NUM_CMDE_BR AS NUM_CMDE_BR,"
			+"\t CMDEMA.RAISON_CMDE_CLI AS RAISON_CMDE_CLI,"
			+"\t CMDEMA.VALID_CMDE_BR AS VALID_CMDE_BR,"
			+"\t CMDEMA.NUM_BL_CMDE AS NUM_BL_CMDE,"
			+"\t CMDEMA.IDCMDEMA AS IDCMDEMA "
			+" FROM "
			+" CMDEMA "
			+" WHERE "
			+"  CMDEMA.Agent_cmde = {ParamAgent_cmde#0} AND"
			+"\tCMDEMA.DATE_CM_BR BETWEEN {ParamDATE_CM_BR#1} AND {ParamDATE_CM_BR1#2} AND"
			+"\tCMDEMA.CLI_CM_BR = {ParamCLI_CM_BR#3} "
			+" ORDER BY "
			+" DATE_CM_BR ASC";
	}

	// Initialise l'arborescence de la requête
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Columns are added in the same order as the SELECT list in the SQL text; the ORDER BY
		// option below refers to a column by its position in this list.
		Select select_1=new Select();

		select_1.setType(1);
		Rubrique rubrique_2=new Rubrique();
		rubrique_2.setNom("CLESIM_GPS");
		rubrique_2.setAlias("CLESIM_GPS");
		rubrique_2.setNomFichier("CMDEMA");
		rubrique_2.setAliasFichier("CMDEMA");
		select_1.ajouterElement(rubrique_2);

		Rubrique rubrique_3=new Rubrique();
		rubrique_3.setNom("Agent_cmde");
		rubrique_3.setAlias("Agent_cmde");
		rubrique_3.setNomFichier("CMDEMA");
		rubrique_3.setAliasFichier("CMDEMA");
		select_1.ajouterElement(rubrique_3);

		Rubrique rubrique_4=new Rubrique();
		rubrique_4.setNom("DATE_CM_BR");
		rubrique_4.setAlias("DATE_CM_BR");
		rubrique_4.setNomFichier("CMDEMA");
		rubrique_4.setAliasFichier("CMDEMA");
		select_1.ajouterElement(rubrique_4);

		Rubrique rubrique_5=new Rubrique();
		rubrique_5.setNom("CLI_CM_BR");
		rubrique_5.setAlias("CLI_CM_BR");
		rubrique_5.setNomFichier("CMDEMA");
		rubrique_5.setAliasFichier("CMDEMA");
		select_1.ajouterElement(rubrique_5);

		Rubrique rubrique_6=new Rubrique();
		rubrique_6.setNom("REF_CMDE_BR_cLI");
		rubrique_6.setAlias("REF_CMDE_BR_cLI");
		rubrique_6.setNomFichier("CMDEMA");
		rubrique_6.setAliasFichier("CMDEMA");
		select_1.ajouterElement(rubrique_6);

		Rubrique rubrique_7=new Rubrique();
		rubrique_7.setNom("NUM_CMDE_BR");
		rubrique_7.setAlias("NUM_CMDE_BR");
		rubrique_7.setNomFichier("CMDEMA");
		rubrique_7.setAliasFichier("CMDEMA");
		select_1.ajouterElement(rubrique_7);

		Rubrique rubrique_8=new Rubrique();
		rubrique_8.setNom("RAISON_CMDE_CLI");
		rubrique_8.setAlias("RAISON_CMDE_CLI");
		rubrique_8.setNomFichier("CMDEMA");
		rubrique_8.setAliasFichier("CMDEMA");
		select_1.ajouterElement(rubrique_8);

		Rubrique rubrique_9=new Rubrique();
		rubrique_9.setNom("VALID_CMDE_BR");
		rubrique_9.setAlias("VALID_CMDE_BR");
		rubrique_9.setNomFichier("CMDEMA");
		rubrique_9.setAliasFichier("CMDEMA");
		select_1.ajouterElement(rubrique_9);

		Rubrique rubrique_10=new Rubrique();
		rubrique_10.setNom("NUM_BL_CMDE");
		rubrique_10.setAlias("NUM_BL_CMDE");
		rubrique_10.setNomFichier("CMDEMA");
		rubrique_10.setAliasFichier("CMDEMA");
		select_1.ajouterElement(rubrique_10);

		Rubrique rubrique_11=new Rubrique();
		rubrique_11.setNom("IDCMDEMA");
		rubrique_11.setAlias("IDCMDEMA");
		rubrique_11.setNomFichier("CMDEMA");
		rubrique_11.setAliasFichier("CMDEMA");
		select_1.ajouterElement(rubrique_11);


		// The single file here is the same one getNomFichier and getAliasFichier report at index
		// 0.
		From from_12=new From();

		Fichier fichier_13=new Fichier();
		fichier_13.setNom("CMDEMA");
		fichier_13.setAlias("CMDEMA");
		from_12.ajouterElement(fichier_13);

		// Clauses are attached in SELECT, FROM, WHERE, ORDER BY order, matching the SQL text.
		Requete requete_14=new Requete(1);
		requete_14.ajouterClause(select_1);

		requete_14.ajouterClause(from_12);

		Where where_15=new Where();
		// The conditions nest to the left: this outer AND joins the inner AND (agent and date
		// range) with the client test, giving (agent AND dates) AND client. Each node keeps its
		// own source text, written with placeholder names and without the #index suffixes.
		Expression expression_16=new Expression(24,"AND","CMDEMA.Agent_cmde = {ParamAgent_cmde}\r\n\tAND\tCMDEMA.DATE_CM_BR BETWEEN {ParamDATE_CM_BR} AND {ParamDATE_CM_BR1}\r\n\tAND\tCMDEMA.CLI_CM_BR = {ParamCLI_CM_BR}");
			Expression expression_17=new Expression(24,"AND","CMDEMA.Agent_cmde = {ParamAgent_cmde}\r\n\tAND\tCMDEMA.DATE_CM_BR BETWEEN {ParamDATE_CM_BR} AND {ParamDATE_CM_BR1}");
				// Each comparison node takes the column first and the parameter second; the column
				// name is qualified with the file name, while the alias is the bare column name.
				Expression expression_18=new Expression(9,"=","CMDEMA.Agent_cmde = {ParamAgent_cmde}");
					Rubrique rubrique_19=new Rubrique();
					rubrique_19.setNom("CMDEMA.Agent_cmde");
					rubrique_19.setAlias("Agent_cmde");
					rubrique_19.setNomFichier("CMDEMA");
					rubrique_19.setAliasFichier("CMDEMA");
					expression_18.ajouterElement(rubrique_19);
					Parametre parametre_20=new Parametre();
					parametre_20.setNom("ParamAgent_cmde");

					expression_18.ajouterElement(parametre_20);
				expression_17.ajouterElement(expression_18);
				// The BETWEEN node takes three children in order: column, lower bound, upper
				// bound; adding the two parameters in the other order would swap the bounds.
				Expression expression_21=new Expression(23,"BETWEEN","CMDEMA.DATE_CM_BR BETWEEN {ParamDATE_CM_BR} AND {ParamDATE_CM_BR1}");
					Rubrique rubrique_22=new Rubrique();
					rubrique_22.setNom("CMDEMA.DATE_CM_BR");
					rubrique_22.setAlias("DATE_CM_BR");
					rubrique_22.setNomFichier("CMDEMA");
					rubrique_22.setAliasFichier("CMDEMA");
					expression_21.ajouterElement(rubrique_22);
					Parametre parametre_23=new Parametre();
					parametre_23.setNom("ParamDATE_CM_BR");

					expression_21.ajouterElement(parametre_23);
					Parametre parametre_24=new Parametre();
					parametre_24.setNom("ParamDATE_CM_BR1");

					expression_21.ajouterElement(parametre_24);
					// The option is stored with the value "0"; the SQL text for this condition is
					// a plain BETWEEN.
					expression_21.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
				expression_17.ajouterElement(expression_21);
			expression_16.ajouterElement(expression_17);
			Expression expression_25=new Expression(9,"=","CMDEMA.CLI_CM_BR = {ParamCLI_CM_BR}");
				Rubrique rubrique_26=new Rubrique();
				rubrique_26.setNom("CMDEMA.CLI_CM_BR");
				rubrique_26.setAlias("CLI_CM_BR");
				rubrique_26.setNomFichier("CMDEMA");
				rubrique_26.setAliasFichier("CMDEMA");
				expression_25.ajouterElement(rubrique_26);
				Parametre parametre_27=new Parametre();
				parametre_27.setNom("ParamCLI_CM_BR");

				expression_25.ajouterElement(parametre_27);
			expression_16.ajouterElement(expression_25);
		where_15.ajouterElement(expression_16);

		requete_14.ajouterClause(where_15);

		// The sort has a single key: TRI is set to "0" where the SQL text says ASC, and INDEX_RUB
		// "2" matches DATE_CM_BR's zero-based position in the select list (CLESIM_GPS 0,
		// Agent_cmde 1, DATE_CM_BR 2).
		OrderBy order_by_28=new OrderBy();
		Rubrique rubrique_29=new Rubrique();
		rubrique_29.setNom("DATE_CM_BR");
		rubrique_29.setAlias("DATE_CM_BR");
		rubrique_29.setNomFichier("CMDEMA");
		rubrique_29.setAliasFichier("CMDEMA");
		rubrique_29.ajouterOption(EWDOptionRequete.TRI,"0");
		rubrique_29.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
		order_by_28.ajouterElement(rubrique_29);

		requete_14.ajouterClause(order_by_28);

		return requete_14;
	}

	// Retourne le nom logique de la requête
	public String getNomLogique()
	{
		// This name matches the class name without its prefix and the lowercase resource name used
		// below.
		return "MA_RECH_DET_BW_CMDE3";
	}

	// Retourne le nom du fichier utilisé à un indice donné
	public String getNomFichier(int indice)
	{
		// Only index 0 is defined because the query reads a single file; any other index,
		// including a negative one, returns null.
		switch (indice)
		{
			case 0 :
				return "CMDEMA";
		}
		return null;
	}
	// Retourne l'alias du fichier utilisé à un indice donné
	public String getAliasFichier(int indice)
	{
		// Aliases follow the same indexing as getNomFichier, and the alias is identical to the
		// file name.
		switch (indice)
		{
			case 0 :
				return "CMDEMA";
		}
		return null;
	}

	@Override
	public int getIdWDR() {
		// The id comes from the generated R class, so it depends on a raw resource with this exact
		// name being present.
		return R.raw.ma_rech_det_bw_cmde3;
	}

	@Override
	public String getNomFichierWDR() {
		// This string must stay equal to the resource identifier returned by getIdWDR.
		return "ma_rech_det_bw_cmde3";
	}
}
