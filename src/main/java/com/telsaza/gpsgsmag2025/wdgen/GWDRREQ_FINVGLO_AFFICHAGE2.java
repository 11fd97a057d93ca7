/*
 * Describes one database query, REQ_FINVGLO_AFFICHAGE2, to the WDDescRequeteWDR framework in two
 * matching forms: the SQL text and a tree of clause objects built by initArbre. The query joins
 * PRODUITMA and FINVGLO on the product code and returns fourteen columns. It is filtered by a
 * contains-match on DES1_PRO and equality on LIEU_INVGL and CODE_FAM_PRO, each taken from a named
 * parameter. The file-name and alias lookups answer by index in the same order the FROM clause
 * lists the two files, so the text, the tree and the lookups must be kept in step.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de REQ_FINVGLO_AFFICHAGE2.
 */
public class GWDRREQ_FINVGLO_AFFICHAGE2 extends WDDescRequeteWDR {
	/**
	 * Constructeur.
	 */
	public GWDRREQ_FINVGLO_AFFICHAGE2() {
		super();
	}
	
	@Override
	public String getNomLogique() {
		// Logical name under which the framework knows this query; it matches the query name in
		// the SQL resource returned further down.
		return "REQ_FINVGLO_AFFICHAGE2";
	}
	
	@Override
	public String getCodeSQLOriginal() {
		// Parameters appear here with a #n suffix (#0 to #2) giving their order, while the tree
		// below names them without it; the %...% around ParamDES1_PRO is what makes this a
		// contains-match.
		return " SELECT  PRODUITMA.DES1_PRO AS DES1_PRO,\t FINVGLO.LIEU_INVGL AS LIEU_INVGL,\t PRODUITMA.CODE_FAM_PRO AS CODE_FAM_PRO,\t PRODUITMA.REFERENCE_PRO AS REFERENCE_PRO,\t FINVGLO.CODE_ARTINVGL AS CODE_ARTINVGL,\t FINVGLO.IDF_INVGL AS IDF_INVGL,\t FINVGLO.DATE_INVGL AS DATE_INVGL,\t FINVGLO.HEURE_INVGL AS HEURE_INVGL,\t FINVGLO.STOCK_INVGL AS STOCK_INVGL,\t FINVGLO.RESV_INVGL AS RESV_INVGL,\t FINVGLO.ACTU_INVGL AS ACTU_INVGL,\t FINVGLO.PRIXACH_INVGL AS PRIXACH_INVGL,\t PRODUITMA.PMVP_PRO AS PMVP_PRO,\t PRODUITMA.STOCKRUBTURE AS STOCKRUBTURE  FROM  PRODUITMA,\t FINVGLO  WHERE   PRODUITMA.CODE_PRO = FINVGLO.CODE_ARTINVGL  AND  ( PRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO#0}% AND\tFINVGLO.LIEU_INVGL = {ParamLIEU_INVGL#1} AND\tPRODUITMA.CODE_FAM_PRO = {ParamCODE_FAM_PRO#2} )";
	}
	
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// Root of the tree; clauses are attached in the order SELECT, FROM, then WHERE, mirroring
		// the SQL text.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		
		// Select list of fourteen columns, added in the same order as in the SQL text, each
		// aliased to its own column name.
		WDDescRequeteWDR.Select selectprincipal = new WDDescRequeteWDR.Select();
		selectprincipal.setType(1);
		
		// Each column carries its file name and file alias; the two are identical because the SQL
		// uses no table aliases.
		WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("DES1_PRO");
		rubrique1.setAlias("DES1_PRO");
		rubrique1.setNomFichier("PRODUITMA");
		rubrique1.setAliasFichier("PRODUITMA");
		selectprincipal.ajouterElement(rubrique1);
		
		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("LIEU_INVGL");
		rubrique2.setAlias("LIEU_INVGL");
		rubrique2.setNomFichier("FINVGLO");
		rubrique2.setAliasFichier("FINVGLO");
		selectprincipal.ajouterElement(rubrique2);
		
		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("CODE_FAM_PRO");
		rubrique3.setAlias("CODE_FAM_PRO");
		rubrique3.setNomFichier("PRODUITMA");
		rubrique3.setAliasFichier("PRODUITMA");
		selectprincipal.ajouterElement(rubrique3);
		
		WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("REFERENCE_PRO");
		rubrique4.setAlias("REFERENCE_PRO");
		rubrique4.setNomFichier("PRODUITMA");
		rubrique4.setAliasFichier("PRODUITMA");
		selectprincipal.ajouterElement(rubrique4);
		
		WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
		rubrique5.setNom("CODE_ARTINVGL");
		rubrique5.setAlias("CODE_ARTINVGL");
		rubrique5.setNomFichier("FINVGLO");
		rubrique5.setAliasFichier("FINVGLO");
		selectprincipal.ajouterElement(rubrique5);
		
		WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("IDF_INVGL");
		rubrique6.setAlias("IDF_INVGL");
		rubrique6.setNomFichier("FINVGLO");
		rubrique6.setAliasFichier("FINVGLO");
		selectprincipal.ajouterElement(rubrique6);
		
		WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
		rubrique7.setNom("DATE_INVGL");
		rubrique7.setAlias("DATE_INVGL");
		rubrique7.setNomFichier("FINVGLO");
		rubrique7.setAliasFichier("FINVGLO");
		selectprincipal.ajouterElement(rubrique7);
		
		WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
		rubrique8.setNom("HEURE_INVGL");
		rubrique8.setAlias("HEURE_INVGL");
		rubrique8.setNomFichier("FINVGLO");
		rubrique8.setAliasFichier("FINVGLO");
		selectprincipal.ajouterElement(rubrique8);
		
		WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
		rubrique9.setNom("STOCK_INVGL");
		rubrique9.setAlias("STOCK_INVGL");
		rubrique9.setNomFichier("FINVGLO");
		rubrique9.setAliasFichier("FINVGLO");
		selectprincipal.ajouterElement(rubrique9);
		
		WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
		rubrique10.setNom("RESV_INVGL");
		rubrique10.setAlias("RESV_INVGL");
		rubrique10.setNomFichier("FINVGLO");
		rubrique10.setAliasFichier("FINVGLO");
		selectprincipal.ajouterElement(rubrique10);
		
		WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
		rubrique11.setNom("ACTU_INVGL");
		rubrique11.setAlias("ACTU_INVGL");
		rubrique11.setNomFichier("FINVGLO");
		rubrique11.setAliasFichier("FINVGLO");
		selectprincipal.ajouterElement(rubrique11);
		
		WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
		rubrique12.setNom("PRIXACH_INVGL");
		rubrique12.setAlias("PRIXACH_INVGL");
		rubrique12.setNomFichier("FINVGLO");
		rubrique12.setAliasFichier("FINVGLO");
		selectprincipal.ajouterElement(rubrique12);
		
		WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
		rubrique13.setNom("PMVP_PRO");
		rubrique13.setAlias("PMVP_PRO");
		rubrique13.setNomFichier("PRODUITMA");
		rubrique13.setAliasFichier("PRODUITMA");
		selectprincipal.ajouterElement(rubrique13);
		
		WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
		rubrique14.setNom("STOCKRUBTURE");
		rubrique14.setAlias("STOCKRUBTURE");
		rubrique14.setNomFichier("PRODUITMA");
		rubrique14.setAliasFichier("PRODUITMA");
		selectprincipal.ajouterElement(rubrique14);
		
		// Files are added PRODUITMA first, then FINVGLO, which is the order that getNomFichier and
		// getAliasFichier rely on for indexes 0 and 1.
		WDDescRequeteWDR.From fromprincipal = new WDDescRequeteWDR.From();
		
		WDDescRequeteWDR.Fichier fichier1 = new WDDescRequeteWDR.Fichier();
		fichier1.setNom("PRODUITMA");
		fichier1.setAlias("PRODUITMA");
		fromprincipal.ajouterElement(fichier1);
		
		WDDescRequeteWDR.Fichier fichier2 = new WDDescRequeteWDR.Fichier();
		fichier2.setNom("FINVGLO");
		fichier2.setAlias("FINVGLO");
		fromprincipal.ajouterElement(fichier2);
		
		// SELECT and FROM are attached before the WHERE tree is built; WHERE is attached last,
		// after all its nested expressions are complete.
		requete.ajouterClause(selectprincipal);
		requete.ajouterClause(fromprincipal);
		
		// Root of the WHERE condition, joining the join test and the parenthesised filter group;
		// its text keeps the CRLF and tab layout of the source and is rebuilt from its two
		// children, expression2 and expression3, added below.
		WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(24, "AND", "PRODUITMA.CODE_PRO = FINVGLO.CODE_ARTINVGL\r\n\tAND\r\n\t(\r\n\t\tPRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO}%\r\n\t\tAND\tFINVGLO.LIEU_INVGL = {ParamLIEU_INVGL}\r\n\t\tAND\tPRODUITMA.CODE_FAM_PRO = {ParamCODE_FAM_PRO}\r\n\t)");
		
		// Join condition; it holds no parameter, so it constrains every row. Its two columns use
		// the qualified name as nom and the bare column as alias.
		WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(9, "=", "PRODUITMA.CODE_PRO = FINVGLO.CODE_ARTINVGL");
		
		WDDescRequeteWDR.Rubrique rubrique15 = new WDDescRequeteWDR.Rubrique();
		rubrique15.setNom("PRODUITMA.CODE_PRO");
		rubrique15.setAlias("CODE_PRO");
		rubrique15.setNomFichier("PRODUITMA");
		rubrique15.setAliasFichier("PRODUITMA");
		expression2.ajouterElement(rubrique15);
		
		WDDescRequeteWDR.Rubrique rubrique16 = new WDDescRequeteWDR.Rubrique();
		rubrique16.setNom("FINVGLO.CODE_ARTINVGL");
		rubrique16.setAlias("CODE_ARTINVGL");
		rubrique16.setNomFichier("FINVGLO");
		rubrique16.setAliasFichier("FINVGLO");
		expression2.ajouterElement(rubrique16);
		expression1.ajouterElement(expression2);
		
		// The three filters are nested as binary ANDs: expression3 is (expression4 AND
		// expression7), and expression4 is (expression5 AND expression6). So a AND b AND c becomes
		// ((a AND b) AND c). Because each parent repeats its children's text, editing one
		// condition means updating the text of every enclosing expression too.
		WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(24, "AND", "PRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO}%\r\n\t\tAND\tFINVGLO.LIEU_INVGL = {ParamLIEU_INVGL}\r\n\t\tAND\tPRODUITMA.CODE_FAM_PRO = {ParamCODE_FAM_PRO}");
		
		WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(24, "AND", "PRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO}%\r\n\t\tAND\tFINVGLO.LIEU_INVGL = {ParamLIEU_INVGL}");
		
		// Options for the LIKE test: contains is on, starts-with and ends-with are off, case
		// sensitivity is off and the test is not negated, consistent with the %...% form in the
		// SQL.
		WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{ParamDES1_PRO}%");
		expression5.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression5.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expression5.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expression5.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression5.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expression5.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		
		WDDescRequeteWDR.Rubrique rubrique17 = new WDDescRequeteWDR.Rubrique();
		rubrique17.setNom("PRODUITMA.DES1_PRO");
		rubrique17.setAlias("DES1_PRO");
		rubrique17.setNomFichier("PRODUITMA");
		rubrique17.setAliasFichier("PRODUITMA");
		expression5.ajouterElement(rubrique17);
		
		// A parameter is identified only by its name; its value is supplied at run time under that
		// name, not under the #n form used in the SQL text.
		WDDescRequeteWDR.Parametre parametre1 = new WDDescRequeteWDR.Parametre();
		parametre1.setNom("ParamDES1_PRO");
		expression5.ajouterElement(parametre1);
		expression4.ajouterElement(expression5);
		
		// Equality filter on LIEU_INVGL against ParamLIEU_INVGL; it becomes the second operand of
		// expression4.
		WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(9, "=", "FINVGLO.LIEU_INVGL = {ParamLIEU_INVGL}");
		
		WDDescRequeteWDR.Rubrique rubrique18 = new WDDescRequeteWDR.Rubrique();
		rubrique18.setNom("FINVGLO.LIEU_INVGL");
		rubrique18.setAlias("LIEU_INVGL");
		rubrique18.setNomFichier("FINVGLO");
		rubrique18.setAliasFichier("FINVGLO");
		expression6.ajouterElement(rubrique18);
		
		WDDescRequeteWDR.Parametre parametre2 = new WDDescRequeteWDR.Parametre();
		parametre2.setNom("ParamLIEU_INVGL");
		expression6.ajouterElement(parametre2);
		expression4.ajouterElement(expression6);
		expression3.ajouterElement(expression4);
		
		// Equality filter on CODE_FAM_PRO, attached directly to expression3 as the right side of
		// the outer AND.
		WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(9, "=", "PRODUITMA.CODE_FAM_PRO = {ParamCODE_FAM_PRO}");
		
		WDDescRequeteWDR.Rubrique rubrique19 = new WDDescRequeteWDR.Rubrique();
		rubrique19.setNom("PRODUITMA.CODE_FAM_PRO");
		rubrique19.setAlias("CODE_FAM_PRO");
		rubrique19.setNomFichier("PRODUITMA");
		rubrique19.setAliasFichier("PRODUITMA");
		expression7.ajouterElement(rubrique19);
		
		WDDescRequeteWDR.Parametre parametre3 = new WDDescRequeteWDR.Parametre();
		parametre3.setNom("ParamCODE_FAM_PRO");
		expression7.ajouterElement(parametre3);
		expression3.ajouterElement(expression7);
		expression1.ajouterElement(expression3);
		
		// The WHERE clause holds the single root expression1, which already contains the whole
		// nested condition.
		WDDescRequeteWDR.Where whereprincipal = new WDDescRequeteWDR.Where();
		whereprincipal.ajouterElement(expression1);
		requete.ajouterClause(whereprincipal);
		
		return requete;
	}
	
	@Override
	public String getNomFichier(int nIndice) {
		// Index 0 is PRODUITMA and index 1 is FINVGLO, matching the FROM order; any other index
		// falls through to null.
		switch (nIndice) {
		case 0:
			return "PRODUITMA";
		case 1:
			return "FINVGLO";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int nIndice) {
		// Aliases equal the file names, so this returns the same values as getNomFichier for the
		// same indexes, with null outside 0 and 1.
		switch (nIndice) {
		case 0:
			return "PRODUITMA";
		case 1:
			return "FINVGLO";
		}
		return null;
	}
	
	@Override
	public int getIdWDR() {
		// Android raw resource id of the query definition; it must refer to the same resource that
		// getNomFichierWDR names.
		return R.raw.req_finvglo_affichage2;
	}
	
	@Override
	public String getNomFichierWDR() {
		// Name of the same raw resource as a string, written in lower case as the resource
		// identifier is.
		return "req_finvglo_affichage2";
	}
}
