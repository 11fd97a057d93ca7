/*
 * Describes a parameterized query on PROD_PH_GSM that returns thirteen columns for the rows
 * matching a given NUM_BE_GSM, FOUR_BE_GSM and DATE_BE_GSM. Its filter is the same as
 * REQ_BENTREE's, but its columns differ: the three matched columns come first, followed by the
 * product columns, including CODE_CAT_PRO_GSM, CODE_FAM_PRO_GSM and REFERENCE_PRO_GSM, and
 * LIEUX_BE_GSM comes last. getCodeSQLOriginal supplies the SQL text with numbered placeholders,
 * and initArbre builds the equivalent Select, From and Where object tree. The remaining overrides
 * return the logical name, the one file at index 0, and the raw resource id with its name.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

/**
 * There are no fields; each method returns constants or a newly built tree.
 */
public class GWDRREQ_BENTREE_RECH01 extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_BENTREE_RECH01";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The #0, #1 and #2 suffixes number the parameters in the same order that initArbre
		// attaches ParamNUM_BE_GSM, ParamFOUR_BE_GSM and ParamDATE_BE_GSM. The thirteen selected
		// columns match, one for one and in order, the Rubrique nodes added to the Select clause
		// below.
		return " SELECT  PROD_PH_GSM.NUM_BE_GSM AS NUM_BE_GSM,	 PROD_PH_GSM.FOUR_BE_GSM AS FOUR_BE_GSM,	 PROD_PH_GSM.DATE_BE_GSM AS DATE_BE_GSM,	 PROD_PH_GSM.IDPRDU_PRO_GSM AS IDPRDU_PRO_GSM,	 PROD_PH_GSM.CODE_PRO_GSM AS CODE_PRO_GSM,	 PROD_PH_GSM.CODE_CAT_PRO_GSM AS CODE_CAT_PRO_GSM,	 PROD_PH_GSM.CODE_FAM_PRO_GSM AS CODE_FAM_PRO_GSM,	 PROD_PH_GSM.REFERENCE_PRO_GSM AS REFERENCE_PRO_GSM,	 PROD_PH_GSM.DES_PRO_GSM AS DES_PRO_GSM,	 PROD_PH_GSM.PR_A_PRO_GSM AS PR_A_PRO_GSM,	 PROD_PH_GSM.PR_V_PRO_GSM AS PR_V_PRO_GSM,	 PROD_PH_GSM.STO_INI_PRO_GSM AS STO_INI_PRO_GSM,	 PROD_PH_GSM.LIEUX_BE_GSM AS LIEUX_BE_GSM  FROM  PROD_PH_GSM  WHERE   PROD_PH_GSM.NUM_BE_GSM = {ParamNUM_BE_GSM#0} AND	PROD_PH_GSM.FOUR_BE_GSM = {ParamFOUR_BE_GSM#1} AND	PROD_PH_GSM.DATE_BE_GSM = {ParamDATE_BE_GSM#2}";
	}
	
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		// The tree is rebuilt on every call; no part of it is kept between calls.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select sel=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();	
		sel.setType(1);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub=null;
	
		// The matched columns NUM_BE_GSM, FOUR_BE_GSM and DATE_BE_GSM are added first, so they
		// occupy the first three positions of the result, at indexes 0 to 2.
		rub=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();	
		rub.setNom("NUM_BE_GSM");
		rub.setAlias("NUM_BE_GSM");
		rub.setNomFichier("PROD_PH_GSM");
		rub.setAliasFichier("PROD_PH_GSM");
		sel.ajouterElement(rub);
	
		rub=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();	
		rub.setNom("FOUR_BE_GSM");
		rub.setAlias("FOUR_BE_GSM");
		rub.setNomFichier("PROD_PH_GSM");
		rub.setAliasFichier("PROD_PH_GSM");
		sel.ajouterElement(rub);
	
		rub=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();	
		rub.setNom("DATE_BE_GSM");
		rub.setAlias("DATE_BE_GSM");
		rub.setNomFichier("PROD_PH_GSM");
		rub.setAliasFichier("PROD_PH_GSM");
		sel.ajouterElement(rub);
	
		rub=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();	
		rub.setNom("IDPRDU_PRO_GSM");
		rub.setAlias("IDPRDU_PRO_GSM");
		rub.setNomFichier("PROD_PH_GSM");
		rub.setAliasFichier("PROD_PH_GSM");
		sel.ajouterElement(rub);
	
		rub=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();	
		rub.setNom("CODE_PRO_GSM");
		rub.setAlias("CODE_PRO_GSM");
		rub.setNomFichier("PROD_PH_GSM");
		rub.setAliasFichier("PROD_PH_GSM");
		sel.ajouterElement(rub);
	
		// CODE_CAT_PRO_GSM, CODE_FAM_PRO_GSM and REFERENCE_PRO_GSM sit between CODE_PRO_GSM and
		// DES_PRO_GSM. Inserting or moving a column here shifts every later position, so the SQL
		// text has to change the same way.
		rub=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();	
		rub.setNom("CODE_CAT_PRO_GSM");
		rub.setAlias("CODE_CAT_PRO_GSM");
		rub.setNomFichier("PROD_PH_GSM");
		rub.setAliasFichier("PROD_PH_GSM");
		sel.ajouterElement(rub);
	
		rub=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();	
		rub.setNom("CODE_FAM_PRO_GSM");
		rub.setAlias("CODE_FAM_PRO_GSM");
		rub.setNomFichier("PROD_PH_GSM");
		rub.setAliasFichier("PROD_PH_GSM");
		sel.ajouterElement(rub);
	
		rub=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();	
		rub.setNom("REFERENCE_PRO_GSM");
		rub.setAlias("REFERENCE_PRO_GSM");
		rub.setNomFichier("PROD_PH_GSM");
		rub.setAliasFichier("PROD_PH_GSM");
		sel.ajouterElement(rub);
	
		rub=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();	
		rub.setNom("DES_PRO_GSM");
		rub.setAlias("DES_PRO_GSM");
		rub.setNomFichier("PROD_PH_GSM");
		rub.setAliasFichier("PROD_PH_GSM");
		sel.ajouterElement(rub);
	
		rub=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();	
		rub.setNom("PR_A_PRO_GSM");
		rub.setAlias("PR_A_PRO_GSM");
		rub.setNomFichier("PROD_PH_GSM");
		rub.setAliasFichier("PROD_PH_GSM");
		sel.ajouterElement(rub);
	
		rub=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();	
		rub.setNom("PR_V_PRO_GSM");
		rub.setAlias("PR_V_PRO_GSM");
		rub.setNomFichier("PROD_PH_GSM");
		rub.setAliasFichier("PROD_PH_GSM");
		sel.ajouterElement(rub);
	
		rub=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();	
		rub.setNom("STO_INI_PRO_GSM");
		rub.setAlias("STO_INI_PRO_GSM");
		rub.setNomFichier("PROD_PH_GSM");
		rub.setAliasFichier("PROD_PH_GSM");
		sel.ajouterElement(rub);
	
		// LIEUX_BE_GSM is the thirteenth and last column. It appears only in this query, not in
		// the REQ_BENTREE select list.
		rub=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();	
		rub.setNom("LIEUX_BE_GSM");
		rub.setAlias("LIEUX_BE_GSM");
		rub.setNomFichier("PROD_PH_GSM");
		rub.setAliasFichier("PROD_PH_GSM");
		sel.ajouterElement(rub);
	
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From from = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fic=null;
	
		// This is the single file in From. Its name and alias are the same values that
		// getNomFichier and getAliasFichier return for index 0.
		fic=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fic.setNom("PROD_PH_GSM");
		fic.setAlias("PROD_PH_GSM");
		from.ajouterElement(fic);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);

		// Clauses go in as Select, then From. Where is attached only once its expression tree is
		// finished.
		requete.ajouterClause(sel);
		requete.ajouterClause(from);
	
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr=null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr1=null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr2=null;
		// The tree nests the conditions as (NUM_BE_GSM = p AND FOUR_BE_GSM = p) AND DATE_BE_GSM =
		// p. expr holds the outer AND, expr1 the inner AND, and expr2 each equality in turn. The
		// node texts omit the #n suffixes used in the SQL text.
		expr=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","PROD_PH_GSM.NUM_BE_GSM = {ParamNUM_BE_GSM}\r\n	AND	PROD_PH_GSM.FOUR_BE_GSM = {ParamFOUR_BE_GSM}\r\n	AND	PROD_PH_GSM.DATE_BE_GSM = {ParamDATE_BE_GSM}");
	
		expr1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","PROD_PH_GSM.NUM_BE_GSM = {ParamNUM_BE_GSM}\r\n	AND	PROD_PH_GSM.FOUR_BE_GSM = {ParamFOUR_BE_GSM}");
	
		expr2=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","PROD_PH_GSM.NUM_BE_GSM = {ParamNUM_BE_GSM}");
	
		// The condition's column is named with its file prefix, PROD_PH_GSM.NUM_BE_GSM, while its
		// alias is the bare column name.
		rub=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();	
		rub.setNom("PROD_PH_GSM.NUM_BE_GSM");
		rub.setAlias("NUM_BE_GSM");
		rub.setNomFichier("PROD_PH_GSM");
		rub.setAliasFichier("PROD_PH_GSM");
		expr2.ajouterElement(rub);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre pm=null;
		pm=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		pm.setNom("ParamNUM_BE_GSM");
		expr2.ajouterElement(pm);
		// This attachment must happen before expr2 is reassigned on the next line, or the
		// NUM_BE_GSM condition would never enter the tree.
		expr1.ajouterElement(expr2);
		expr2=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","PROD_PH_GSM.FOUR_BE_GSM = {ParamFOUR_BE_GSM}");
	
		rub=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();	
		rub.setNom("PROD_PH_GSM.FOUR_BE_GSM");
		rub.setAlias("FOUR_BE_GSM");
		rub.setNomFichier("PROD_PH_GSM");
		rub.setAliasFichier("PROD_PH_GSM");
		expr2.ajouterElement(rub);
		pm=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		pm.setNom("ParamFOUR_BE_GSM");
		expr2.ajouterElement(pm);
		expr1.ajouterElement(expr2);
		// expr1 is linked into expr before being reused for the DATE_BE_GSM equality. Swapping
		// these two steps would drop the inner AND and leave the tree without the first two
		// conditions.
		expr.ajouterElement(expr1);
		expr1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","PROD_PH_GSM.DATE_BE_GSM = {ParamDATE_BE_GSM}");
	
		rub=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();	
		rub.setNom("PROD_PH_GSM.DATE_BE_GSM");
		rub.setAlias("DATE_BE_GSM");
		rub.setNomFichier("PROD_PH_GSM");
		rub.setAliasFichier("PROD_PH_GSM");
		expr1.ajouterElement(rub);
		pm=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		pm.setNom("ParamDATE_BE_GSM");
		expr1.ajouterElement(pm);
		expr.ajouterElement(expr1);
		// The Where clause wraps just the outer AND, so all three equalities must hold for a row
		// to be returned.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		where.ajouterElement(expr);
		requete.ajouterClause(where);
	
		return requete;
	}
	
	@Override
	public String getNomFichier(int nIndice) {
		// Any index other than 0 has no case and returns null.
		switch(nIndice) {
		case 0: return "PROD_PH_GSM";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int nIndice) {
		switch(nIndice) {
		case 0: return "PROD_PH_GSM";
		}
		return null;
	}
	
	@Override
	public int getIdWDR() {
		// This is the id of the raw resource req_bentree_rech01, whose name getNomFichierWDR
		// returns as a string.
		return R.raw.req_bentree_rech01;
	}
	
	@Override
	public String getNomFichierWDR() {
		return "req_bentree_rech01";
	}
}
