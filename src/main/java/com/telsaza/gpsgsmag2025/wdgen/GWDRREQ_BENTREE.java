/*
 * Describes a parameterized query on the PROD_PH_GSM file that returns nine columns for the rows
 * whose NUM_BE_GSM, FOUR_BE_GSM and DATE_BE_GSM all equal three supplied parameters. The query is
 * given twice: getCodeSQLOriginal returns it as SQL text with numbered placeholders, and initArbre
 * returns it as an object tree built from a Select, a From and a Where clause. The Where tree
 * groups the three equalities as (NUM_BE_GSM AND FOUR_BE_GSM) AND DATE_BE_GSM. The other overrides
 * return the logical query name, the single file name and alias at index 0, and a raw resource id
 * with its matching resource name.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

/**
 * The class declares no fields, and every override returns values that are fixed in the code.
 */
public class GWDRREQ_BENTREE extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_BENTREE";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Each placeholder carries a position suffix: #0 for ParamNUM_BE_GSM, #1 for
		// ParamFOUR_BE_GSM and #2 for ParamDATE_BE_GSM. This matches the order in which initArbre
		// adds its Parametre nodes. The select list names the same nine columns, in the same
		// order, as the Select clause built below.
		return " SELECT  PROD_PH_GSM.IDPRDU_PRO_GSM AS IDPRDU_PRO_GSM,	 PROD_PH_GSM.CODE_PRO_GSM AS CODE_PRO_GSM,	 PROD_PH_GSM.DES_PRO_GSM AS DES_PRO_GSM,	 PROD_PH_GSM.PR_A_PRO_GSM AS PR_A_PRO_GSM,	 PROD_PH_GSM.PR_V_PRO_GSM AS PR_V_PRO_GSM,	 PROD_PH_GSM.STO_INI_PRO_GSM AS STO_INI_PRO_GSM,	 PROD_PH_GSM.NUM_BE_GSM AS NUM_BE_GSM,	 PROD_PH_GSM.FOUR_BE_GSM AS FOUR_BE_GSM,	 PROD_PH_GSM.DATE_BE_GSM AS DATE_BE_GSM  FROM  PROD_PH_GSM  WHERE   PROD_PH_GSM.NUM_BE_GSM = {ParamNUM_BE_GSM#0} AND	PROD_PH_GSM.FOUR_BE_GSM = {ParamFOUR_BE_GSM#1} AND	PROD_PH_GSM.DATE_BE_GSM = {ParamDATE_BE_GSM#2}";
	}
	
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		// Every call builds a new tree from scratch, because nothing here is cached.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select sel=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();	
		sel.setType(1);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rub=null;
	
		// Each output column is a Rubrique whose name and alias are both the bare column name,
		// tied to PROD_PH_GSM. The order of the ajouterElement calls sets the column order, so
		// IDPRDU_PRO_GSM comes first and DATE_BE_GSM ninth.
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
	
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From from = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fic=null;
	
		// This is the only file in the From clause. Its name and alias match what getNomFichier
		// and getAliasFichier return for index 0.
		fic=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fic.setNom("PROD_PH_GSM");
		fic.setAlias("PROD_PH_GSM");
		from.ajouterElement(fic);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);

		// Select goes in before From. Where is added last, only after its whole expression tree
		// has been assembled.
		requete.ajouterClause(sel);
		requete.ajouterClause(from);
	
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr=null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr1=null;
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expr2=null;
		// expr is the outer AND over all three conditions, expr1 is the inner AND over the first
		// two, and expr2 holds one equality at a time. Each node's text repeats its SQL without
		// the #n suffixes.
		expr=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","PROD_PH_GSM.NUM_BE_GSM = {ParamNUM_BE_GSM}\r\n	AND	PROD_PH_GSM.FOUR_BE_GSM = {ParamFOUR_BE_GSM}\r\n	AND	PROD_PH_GSM.DATE_BE_GSM = {ParamDATE_BE_GSM}");
	
		expr1=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24,"AND","PROD_PH_GSM.NUM_BE_GSM = {ParamNUM_BE_GSM}\r\n	AND	PROD_PH_GSM.FOUR_BE_GSM = {ParamFOUR_BE_GSM}");
	
		expr2=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","PROD_PH_GSM.NUM_BE_GSM = {ParamNUM_BE_GSM}");
	
		// Inside the Where clause, the column's name is file-qualified (PROD_PH_GSM.NUM_BE_GSM)
		// while its alias stays bare, unlike the Select columns.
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
		// expr2 has to be attached to expr1 before the next line reassigns it; otherwise the
		// NUM_BE_GSM equality would be lost from the tree.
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
		// The inner AND is attached here, before expr1 is reused for the DATE_BE_GSM equality.
		// This leaves expr with two children: (NUM AND FOUR), then DATE.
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
		// The Where clause holds only the outer AND node, so a row matches only when all three
		// columns equal their parameters.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where=new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		where.ajouterElement(expr);
		requete.ajouterClause(where);
	
		return requete;
	}
	
	@Override
	public String getNomFichier(int nIndice) {
		// Index 0 is the only file. Any other index, including a negative one, falls through to
		// null.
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
		// This is the id of the raw resource req_bentree, the same name that getNomFichierWDR
		// returns.
		return R.raw.req_bentree;
	}
	
	@Override
	public String getNomFichierWDR() {
		return "req_bentree";
	}
}
