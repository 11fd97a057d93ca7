/*
 * Describes one read-only query on the FACTMAGMA file. It returns twenty columns for the rows
 * whose CLE_ACT_MACHINE begins with TE, latest creation date and time first. The query is held
 * twice: as SQL text in getCodeSQLOriginal and as a clause tree that initArbre builds from Select,
 * From, Where and OrderBy objects, so keeping them in step means editing both. getNomFichier and
 * getAliasFichier give the single source file by index, and getIdWDR and getNomFichierWDR tie the
 * class to a raw resource of the same name.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_DEM_ACTIV_GSMAG extends WDDescRequeteWDR
{
	public GWDRREQ_DEM_ACTIV_GSMAG()
	{
		super();
	}

	/**
	 * Returns the logical query name, which is the class name without its GWDR prefix.
	 */
	public String getNomLogique()
	{
		return "REQ_DEM_ACTIV_GSMAG";
	}

	/**
	 * The string is split into concatenated pieces, each after the first starting with a tab, and
	 * the whitespace does not change the query. The ORDER BY names the aliases, which equal the
	 * column names here. DATE_CR_MACHINE is the main key and HEURE_CR_MACHINE only orders rows
	 * that share a date, both descending.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  FACTMAGMA.IDBACTIVEGSMAG AS IDBACTIVEGSMAG,\t FACTMAGMA.DATE_CR_MACHINE AS DATE_CR_MACHINE,"+"\t FACTMAGMA.HEURE_CR_MACHINE AS HEURE_CR_MACHINE,"+"\t FACTMAGMA.NBR_J_U_A_MACHINE AS NBR_J_U_A_MACHINE,"+"\t FACTMAGMA.NUM_S_MACHINE AS NUM_S_MACHINE,"+"\t FACTMAGMA.TOT_D_MACHINE AS TOT_D_MACHINE,"+"\t FACTMAGMA.DATE_D_ACT_MACHINE AS DATE_D_ACT_MACHINE,"+"\t FACTMAGMA.NB_ACTIVE_MACHINE AS NB_ACTIVE_MACHINE,"+"\t FACTMAGMA.CLE_ACT_MACHINE AS CLE_ACT_MACHINE,"+"\t FACTMAGMA.REF_CLI_MACHINE AS REF_CLI_MACHINE,"+"\t FACTMAGMA.GSM_CLI_MACHINE AS GSM_CLI_MACHINE,"+"\t FACTMAGMA.EMAIL_CLI_MACHINE AS EMAIL_CLI_MACHINE,"+"\t FACTMAGMA.NBR_D_ACT_MACHINE AS NBR_D_ACT_MACHINE,"+"\t FACTMAGMA.DATE_D_D_A_MACHINE AS DATE_D_D_A_MACHINE,"+"\t FACTMAGMA.HEURE_D_D_A_MACHINE AS HEURE_D_D_A_MACHINE,"+"\t FACTMAGMA.GERANT_MACHINE AS GERANT_MACHINE,"+"\t FACTMAGMA.SOCIETE_MACHINE AS SOCIETE_MACHINE,"+"\t FACTMAGMA.ADRESSE_MACHINE AS ADRESSE_MACHINE,"+"\t FACTMAGMA.VILLE_P_MACHINE AS VILLE_P_MACHINE,"+"\t FACTMAGMA.DATE_EV_CLE_MACHINE AS DATE_EV_CLE_MACHINE  FROM  FACTMAGMA  WHERE   FACTMAGMA.CLE_ACT_MACHINE LIKE 'TE%'  ORDER BY  DATE_CR_MACHINE DESC,"+"\t HEURE_CR_MACHINE DESC";
	}

	/**
	 * Builds the tree clause by clause: the select list, then the FROM file, the WHERE filter and
	 * the ORDER BY. They are added to the Requete in the same order as in the SQL text. Each
	 * column entry carries a name, a result alias, a file name and a file alias, and here all four
	 * repeat the names used in the text.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
		// The twenty Rubrique entries below follow the column order of the SELECT text one for
		// one, so adding, removing or moving a column means the same edit in getCodeSQLOriginal.
		WDDescRequeteWDR.Rubrique rubIdbActive = new WDDescRequeteWDR.Rubrique();
		rubIdbActive.setNom("IDBACTIVEGSMAG");
		rubIdbActive.setAlias("IDBACTIVEGSMAG");
		rubIdbActive.setNomFichier("FACTMAGMA");
		rubIdbActive.setAliasFichier("FACTMAGMA");
		select.ajouterElement(rubIdbActive);
		WDDescRequeteWDR.Rubrique rubDateCr = new WDDescRequeteWDR.Rubrique();
		rubDateCr.setNom("DATE_CR_MACHINE");
		rubDateCr.setAlias("DATE_CR_MACHINE");
		rubDateCr.setNomFichier("FACTMAGMA");
		rubDateCr.setAliasFichier("FACTMAGMA");
		select.ajouterElement(rubDateCr);
		WDDescRequeteWDR.Rubrique rubHeureCr = new WDDescRequeteWDR.Rubrique();
		rubHeureCr.setNom("HEURE_CR_MACHINE");
		rubHeureCr.setAlias("HEURE_CR_MACHINE");
		rubHeureCr.setNomFichier("FACTMAGMA");
		rubHeureCr.setAliasFichier("FACTMAGMA");
		select.ajouterElement(rubHeureCr);
		WDDescRequeteWDR.Rubrique rubNbrJUA = new WDDescRequeteWDR.Rubrique();
		rubNbrJUA.setNom("NBR_J_U_A_MACHINE");
		rubNbrJUA.setAlias("NBR_J_U_A_MACHINE");
		rubNbrJUA.setNomFichier("FACTMAGMA");
		rubNbrJUA.setAliasFichier("FACTMAGMA");
		select.ajouterElement(rubNbrJUA);
		WDDescRequeteWDR.Rubrique rubNumS = new WDDescRequeteWDR.Rubrique();
		rubNumS.setNom("NUM_S_MACHINE");
		rubNumS.setAlias("NUM_S_MACHINE");
		rubNumS.setNomFichier("FACTMAGMA");
		rubNumS.setAliasFichier("FACTMAGMA");
		select.ajouterElement(rubNumS);
		WDDescRequeteWDR.Rubrique rubTotD = new WDDescRequeteWDR.Rubrique();
		rubTotD.setNom("TOT_D_MACHINE");
		rubTotD.setAlias("TOT_D_MACHINE");
		rubTotD.setNomFichier("FACTMAGMA");
		rubTotD.setAliasFichier("FACTMAGMA");
		select.ajouterElement(rubTotD);
		WDDescRequeteWDR.Rubrique rubDateDAct = new WDDescRequeteWDR.Rubrique();
		rubDateDAct.setNom("DATE_D_ACT_MACHINE");
		rubDateDAct.setAlias("DATE_D_ACT_MACHINE");
		rubDateDAct.setNomFichier("FACTMAGMA");
		rubDateDAct.setAliasFichier("FACTMAGMA");
		select.ajouterElement(rubDateDAct);
		WDDescRequeteWDR.Rubrique rubNbActive = new WDDescRequeteWDR.Rubrique();
		rubNbActive.setNom("NB_ACTIVE_MACHINE");
		rubNbActive.setAlias("NB_ACTIVE_MACHINE");
		rubNbActive.setNomFichier("FACTMAGMA");
		rubNbActive.setAliasFichier("FACTMAGMA");
		select.ajouterElement(rubNbActive);
		WDDescRequeteWDR.Rubrique rubCleAct = new WDDescRequeteWDR.Rubrique();
		rubCleAct.setNom("CLE_ACT_MACHINE");
		rubCleAct.setAlias("CLE_ACT_MACHINE");
		rubCleAct.setNomFichier("FACTMAGMA");
		rubCleAct.setAliasFichier("FACTMAGMA");
		select.ajouterElement(rubCleAct);
		WDDescRequeteWDR.Rubrique rubRefCli = new WDDescRequeteWDR.Rubrique();
		rubRefCli.setNom("REF_CLI_MACHINE");
		rubRefCli.setAlias("REF_CLI_MACHINE");
		rubRefCli.setNomFichier("FACTMAGMA");
		rubRefCli.setAliasFichier("FACTMAGMA");
		select.ajouterElement(rubRefCli);
		WDDescRequeteWDR.Rubrique rubGsmCli = new WDDescRequeteWDR.Rubrique();
		rubGsmCli.setNom("GSM_CLI_MACHINE");
		rubGsmCli.setAlias("GSM_CLI_MACHINE");
		rubGsmCli.setNomFichier("FACTMAGMA");
		rubGsmCli.setAliasFichier("FACTMAGMA");
		select.ajouterElement(rubGsmCli);
		WDDescRequeteWDR.Rubrique rubEmailCli = new WDDescRequeteWDR.Rubrique();
		rubEmailCli.setNom("EMAIL_CLI_MACHINE");
		rubEmailCli.setAlias("EMAIL_CLI_MACHINE");
		rubEmailCli.setNomFichier("FACTMAGMA");
		rubEmailCli.setAliasFichier("FACTMAGMA");
		select.ajouterElement(rubEmailCli);
		WDDescRequeteWDR.Rubrique rubNbrDAct = new WDDescRequeteWDR.Rubrique();
		rubNbrDAct.setNom("NBR_D_ACT_MACHINE");
		rubNbrDAct.setAlias("NBR_D_ACT_MACHINE");
		rubNbrDAct.setNomFichier("FACTMAGMA");
		rubNbrDAct.setAliasFichier("FACTMAGMA");
		select.ajouterElement(rubNbrDAct);
		WDDescRequeteWDR.Rubrique rubDateDDA = new WDDescRequeteWDR.Rubrique();
		rubDateDDA.setNom("DATE_D_D_A_MACHINE");
		rubDateDDA.setAlias("DATE_D_D_A_MACHINE");
		rubDateDDA.setNomFichier("FACTMAGMA");
		rubDateDDA.setAliasFichier("FACTMAGMA");
		select.ajouterElement(rubDateDDA);
		WDDescRequeteWDR.Rubrique rubHeureDDA = new WDDescRequeteWDR.Rubrique();
		rubHeureDDA.setNom("HEURE_D_D_A_MACHINE");
		rubHeureDDA.setAlias("HEURE_D_D_A_MACHINE");
		rubHeureDDA.setNomFichier("FACTMAGMA");
		rubHeureDDA.setAliasFichier("FACTMAGMA");
		select.ajouterElement(rubHeureDDA);
		WDDescRequeteWDR.Rubrique rubGerant = new WDDescRequeteWDR.Rubrique();
		rubGerant.setNom("GERANT_MACHINE");
		rubGerant.setAlias("GERANT_MACHINE");
		rubGerant.setNomFichier("FACTMAGMA");
		rubGerant.setAliasFichier("FACTMAGMA");
		select.ajouterElement(rubGerant);
		WDDescRequeteWDR.Rubrique rubSociete = new WDDescRequeteWDR.Rubrique();
		rubSociete.setNom("SOCIETE_MACHINE");
		rubSociete.setAlias("SOCIETE_MACHINE");
		rubSociete.setNomFichier("FACTMAGMA");
		rubSociete.setAliasFichier("FACTMAGMA");
		select.ajouterElement(rubSociete);
		WDDescRequeteWDR.Rubrique rubAdresse = new WDDescRequeteWDR.Rubrique();
		rubAdresse.setNom("ADRESSE_MACHINE");
		rubAdresse.setAlias("ADRESSE_MACHINE");
		rubAdresse.setNomFichier("FACTMAGMA");
		rubAdresse.setAliasFichier("FACTMAGMA");
		select.ajouterElement(rubAdresse);
		WDDescRequeteWDR.Rubrique rubVilleP = new WDDescRequeteWDR.Rubrique();
		rubVilleP.setNom("VILLE_P_MACHINE");
		rubVilleP.setAlias("VILLE_P_MACHINE");
		rubVilleP.setNomFichier("FACTMAGMA");
		rubVilleP.setAliasFichier("FACTMAGMA");
		select.ajouterElement(rubVilleP);
		WDDescRequeteWDR.Rubrique rubDateEvCle = new WDDescRequeteWDR.Rubrique();
		rubDateEvCle.setNom("DATE_EV_CLE_MACHINE");
		rubDateEvCle.setAlias("DATE_EV_CLE_MACHINE");
		rubDateEvCle.setNomFichier("FACTMAGMA");
		rubDateEvCle.setAliasFichier("FACTMAGMA");
		select.ajouterElement(rubDateEvCle);
		// One Fichier entry, whose name and alias are the values getNomFichier and getAliasFichier
		// return for index 0.
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("FACTMAGMA");
		fichier.setAlias("FACTMAGMA");
		from.ajouterElement(fichier);
		// Select and From are attached here. Where and OrderBy are attached only after their
		// contents are built, which keeps the clause order select, from, where, order by.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The expression keeps the full condition text alongside the operands added below. The
		// options set LIKE_COMMENCE_PAR to 1 and set the case-sensitive, contains, ends-with and
		// NOT LIKE flags to 0, so the prefix match is given by an option rather than by the
		// wildcard in the pattern.
		WDDescRequeteWDR.Expression likeExpression = new WDDescRequeteWDR.Expression(32,"LIKE","FACTMAGMA.CLE_ACT_MACHINE LIKE 'TE%'");
		likeExpression.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		likeExpression.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "1");
		likeExpression.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
		likeExpression.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		likeExpression.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		likeExpression.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		// Unlike the select entries, this operand's name is qualified with the file name while its
		// alias stays bare, matching the FACTMAGMA.CLE_ACT_MACHINE form in the condition text.
		WDDescRequeteWDR.Rubrique rubCleActFiltre = new WDDescRequeteWDR.Rubrique();
		rubCleActFiltre.setNom("FACTMAGMA.CLE_ACT_MACHINE");
		rubCleActFiltre.setAlias("CLE_ACT_MACHINE");
		rubCleActFiltre.setNomFichier("FACTMAGMA");
		rubCleActFiltre.setAliasFichier("FACTMAGMA");
		likeExpression.ajouterElement(rubCleActFiltre);
		WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal();
		// Worked trim for the step below: TE% has length 3, so substring(0, 2) keeps TE. The step
		// removes exactly one last character, so a pattern without a trailing wildcard would lose
		// a real character.
		literal.setValeur("TE%");
		literal.setTypeWL(16);
		// Drop the trailing wildcard: the "starts with" option carries the match
		literal.setValeur(literal.getValeur().substring(0, literal.getValeur().length()-1));
		// Operands go in as column first and pattern second, the same order as in the condition
		// text.
		likeExpression.ajouterElement(literal);
		// The WHERE clause holds only this one expression, so no AND or OR combination is built.
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(likeExpression);
		requete.ajouterClause(where);
		// Both sort keys are descending in the SQL text. Their INDEX_RUB values 1 and 2 follow
		// each key's position in the ORDER BY, and both carry TRI set to 1.
		WDDescRequeteWDR.OrderBy orderBy = new WDDescRequeteWDR.OrderBy();
		WDDescRequeteWDR.Rubrique rubTriDateCr = new WDDescRequeteWDR.Rubrique();
		rubTriDateCr.setNom("DATE_CR_MACHINE");
		rubTriDateCr.setAlias("DATE_CR_MACHINE");
		rubTriDateCr.setNomFichier("FACTMAGMA");
		rubTriDateCr.setAliasFichier("FACTMAGMA");
		rubTriDateCr.ajouterOption(EWDOptionRequete.TRI, "1");
		rubTriDateCr.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		orderBy.ajouterElement(rubTriDateCr);
		WDDescRequeteWDR.Rubrique rubTriHeureCr = new WDDescRequeteWDR.Rubrique();
		rubTriHeureCr.setNom("HEURE_CR_MACHINE");
		rubTriHeureCr.setAlias("HEURE_CR_MACHINE");
		rubTriHeureCr.setNomFichier("FACTMAGMA");
		rubTriHeureCr.setAliasFichier("FACTMAGMA");
		rubTriHeureCr.ajouterOption(EWDOptionRequete.TRI, "1");
		rubTriHeureCr.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		orderBy.ajouterElement(rubTriHeureCr);
		requete.ajouterClause(orderBy);
		return requete;
	}

	/**
	 * Only index 0 is mapped because the query reads a single file. Any other index, negative ones
	 * included, falls through to null.
	 */
	public String getNomFichier(int index)
	{
		switch (index)
		{
		case 0: 
			return "FACTMAGMA";
		}
		return null;
	}

	/**
	 * Mirrors getNomFichier: the alias equals the file name, and any index other than 0 yields
	 * null.
	 */
	public String getAliasFichier(int index)
	{
		switch (index)
		{
		case 0: 
			return "FACTMAGMA";
		}
		return null;
	}

	/**
	 * Identifies the raw resource for this query. Its resource name is the same string that
	 * getNomFichierWDR returns.
	 */
	public int getIdWDR()
	{
		return R.raw.req_dem_activ_gsmag;
	}

	/**
	 * Returns the resource base name that matches R.raw.req_dem_activ_gsmag in getIdWDR.
	 */
	public String getNomFichierWDR()
	{
		return "req_dem_activ_gsmag";
	}
}
