/*
 * Describes one fixed query that reads seven product columns from PRODUITMA for the rows matching
 * both a category code and a family code, newest CODE_PRO first. getCodeSQLOriginal holds the SQL
 * text and initArbre builds the same query as a clause tree whose where clause is an AND node over
 * two comparisons. Both forms must be kept in step, and the other overrides name the single table,
 * its alias and the raw resource tied to the query.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_FAM_ARTICLE_STAND_2 extends WDDescRequeteWDR {

	public String getNomLogique() {
		return "REQ_FAM_ARTICLE_STAND_2";
	}
	public String getCodeSQLOriginal() {
		// Two placeholders are bound: ParamCODE_CAT_PRO#0 and ParamCODE_FAM_PRO#1, numbered in the
		// order they appear in the text.
		return " SELECT  PRODUITMA.CODE_CAT_PRO AS CODE_CAT_PRO,	 PRODUITMA.CODE_FAM_PRO AS CODE_FAM_PRO,	 PRODUITMA.CODE_PRO AS CODE_PRO,	 PRODUITMA.DES1_PRO AS DES1_PRO,	 PRODUITMA.PHOTO_PRO AS PHOTO_PRO,	 PRODUITMA.PMVP_PRO AS PMVP_PRO,	 PRODUITMA.NP_P_GP_PRO AS NP_P_GP_PRO  FROM  PRODUITMA  WHERE   PRODUITMA.CODE_CAT_PRO = {ParamCODE_CAT_PRO#0} AND	PRODUITMA.CODE_FAM_PRO = {ParamCODE_FAM_PRO#1}  ORDER BY  CODE_PRO DESC";
	}
	public Requete initArbre() throws WDInvalidSQLException {
		Select select0 = null;
		Rubrique rubrique0 = null;
		From from0 = null;
		Fichier fichier0 = null;
		Requete requete0 = null;
		Expression expression0 = null;
		Expression expression1 = null;
		Rubrique rubrique1 = null;
		Parametre parametre0 = null;
		Expression expression2 = null;
		Rubrique rubrique2 = null;
		Parametre parametre1 = null;
		Where where0 = null;
		OrderBy orderBy0 = null;
		Rubrique rubrique3 = null;
		// Column order differs from the single-parameter family query: CODE_CAT_PRO comes first
		// here, and NP_P_GP_PRO takes the place of REFERENCE_PRO.
		select0 = new Select();
		select0.setType(1);
		rubrique0 = new Rubrique();
		rubrique0.setNom("CODE_CAT_PRO");
		rubrique0.setAlias("CODE_CAT_PRO");
		rubrique0.setNomFichier("PRODUITMA");
		rubrique0.setAliasFichier("PRODUITMA");
		select0.ajouterElement(rubrique0);
		rubrique0 = new Rubrique();
		rubrique0.setNom("CODE_FAM_PRO");
		rubrique0.setAlias("CODE_FAM_PRO");
		rubrique0.setNomFichier("PRODUITMA");
		rubrique0.setAliasFichier("PRODUITMA");
		select0.ajouterElement(rubrique0);
		rubrique0 = new Rubrique();
		rubrique0.setNom("CODE_PRO");
		rubrique0.setAlias("CODE_PRO");
		rubrique0.setNomFichier("PRODUITMA");
		rubrique0.setAliasFichier("PRODUITMA");
		select0.ajouterElement(rubrique0);
		rubrique0 = new Rubrique();
		rubrique0.setNom("DES1_PRO");
		rubrique0.setAlias("DES1_PRO");
		rubrique0.setNomFichier("PRODUITMA");
		rubrique0.setAliasFichier("PRODUITMA");
		select0.ajouterElement(rubrique0);
		rubrique0 = new Rubrique();
		rubrique0.setNom("PHOTO_PRO");
		rubrique0.setAlias("PHOTO_PRO");
		rubrique0.setNomFichier("PRODUITMA");
		rubrique0.setAliasFichier("PRODUITMA");
		select0.ajouterElement(rubrique0);
		rubrique0 = new Rubrique();
		rubrique0.setNom("PMVP_PRO");
		rubrique0.setAlias("PMVP_PRO");
		rubrique0.setNomFichier("PRODUITMA");
		rubrique0.setAliasFichier("PRODUITMA");
		select0.ajouterElement(rubrique0);
		rubrique0 = new Rubrique();
		rubrique0.setNom("NP_P_GP_PRO");
		rubrique0.setAlias("NP_P_GP_PRO");
		rubrique0.setNomFichier("PRODUITMA");
		rubrique0.setAliasFichier("PRODUITMA");
		select0.ajouterElement(rubrique0);
		from0 = new From();
		fichier0 = new Fichier();
		fichier0.setNom("PRODUITMA");
		fichier0.setAlias("PRODUITMA");
		from0.ajouterElement(fichier0);
		requete0 = new Requete(1);
		requete0.ajouterClause(select0);
		requete0.ajouterClause(from0);
		// The AND node carries the full condition text, with the same line break and tabs as the
		// source, and receives the two comparisons below as its children.
		expression0 = new Expression(24,"AND","PRODUITMA.CODE_CAT_PRO = {ParamCODE_CAT_PRO}\r\n\tAND\tPRODUITMA.CODE_FAM_PRO = {ParamCODE_FAM_PRO}");
		expression1 = new Expression(9,"=","PRODUITMA.CODE_CAT_PRO = {ParamCODE_CAT_PRO}");
		rubrique1 = new Rubrique();
		rubrique1.setNom("PRODUITMA.CODE_CAT_PRO");
		rubrique1.setAlias("CODE_CAT_PRO");
		rubrique1.setNomFichier("PRODUITMA");
		rubrique1.setAliasFichier("PRODUITMA");
		expression1.ajouterElement(rubrique1);
		parametre0 = new Parametre();
		parametre0.setNom("ParamCODE_CAT_PRO");
		expression1.ajouterElement(parametre0);
		// The category comparison is attached before the family one, matching the left-to-right
		// order of the AND text.
		expression0.ajouterElement(expression1);
		expression2 = new Expression(9,"=","PRODUITMA.CODE_FAM_PRO = {ParamCODE_FAM_PRO}");
		rubrique2 = new Rubrique();
		rubrique2.setNom("PRODUITMA.CODE_FAM_PRO");
		rubrique2.setAlias("CODE_FAM_PRO");
		rubrique2.setNomFichier("PRODUITMA");
		rubrique2.setAliasFichier("PRODUITMA");
		expression2.ajouterElement(rubrique2);
		parametre1 = new Parametre();
		// Must match the second placeholder in getCodeSQLOriginal, without its #1 suffix.
		parametre1.setNom("ParamCODE_FAM_PRO");
		expression2.ajouterElement(parametre1);
		expression0.ajouterElement(expression2);
		where0 = new Where();
		where0.ajouterElement(expression0);
		requete0.ajouterClause(where0);
		orderBy0 = new OrderBy();
		rubrique3 = new Rubrique();
		rubrique3.setNom("CODE_PRO");
		rubrique3.setAlias("CODE_PRO");
		rubrique3.setNomFichier("PRODUITMA");
		rubrique3.setAliasFichier("PRODUITMA");
		// TRI is "1" on this column, which the SQL text sorts descending; INDEX_RUB "2" matches
		// CODE_PRO's zero-based position in the select list (CODE_CAT_PRO 0, CODE_FAM_PRO 1,
		// CODE_PRO 2), so reordering the columns means rechecking this value.
		rubrique3.ajouterOption(EWDOptionRequete.TRI, "1");
		rubrique3.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		orderBy0.ajouterElement(rubrique3);
		requete0.ajouterClause(orderBy0);
		return requete0;
	}
	/**
	 * Only index 0 names a table, because the from clause holds one file; every other index
	 * returns null.
	 */
	public String getNomFichier(int parIndice) {
		switch (parIndice) {
		case 0 :
			return "PRODUITMA";
		default:
			return null;
		}
	}
	
	public String getAliasFichier(int parIndice) {
		switch (parIndice) {
		case 0 :
			return "PRODUITMA";
		default:
			return null;
		}
	}
	
	/**
	 * Resource identifier from the app's generated R class for the raw file named by
	 * getNomFichierWDR.
	 */
	public int getIdWDR() {
		return R.raw.req_fam_article_stand_2;
	}
	
	public String getNomFichierWDR() {
		return "req_fam_article_stand_2";
	}
}
