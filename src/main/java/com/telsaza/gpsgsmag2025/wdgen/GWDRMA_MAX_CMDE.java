/*
 * Describes a grouped query on CMDEMA that returns, for a single reference value, the highest
 * NUM_CMDE_BR recorded under it. getCodeSQLOriginal gives the SQL text and initArbre builds the
 * same query as SELECT, FROM, WHERE and GROUP BY nodes. The two forms must stay in step. The other
 * methods name the one file read and the raw resource ma_max_cmde.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;

public class GWDRMA_MAX_CMDE extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {
	public String getNomLogique( ) {
		return "MA_MAX_CMDE";
	}
	public String getCodeSQLOriginal( ) {
		// The WHERE clause fixes the grouped column, so the query yields at most one row. For
		// example, rows with REF_CMDE_BR_cLI "C1" and NUM_CMDE_BR values 3 and 7 give a single row
		// (C1, 7). If no row matches, the GROUP BY produces no row at all.
		return " SELECT  CMDEMA.REF_CMDE_BR_cLI AS REF_CMDE_BR_cLI,	 MAX(CMDEMA.NUM_CMDE_BR) AS le_maximum_NUM_CMDE_BR  "
		+ "FROM  CMDEMA  WHERE   CMDEMA.REF_CMDE_BR_cLI = {Param1#0}  "
		+ "GROUP BY  CMDEMA.REF_CMDE_BR_cLI";
	}
	/**
	 * Attaches clauses in the order SELECT, FROM, WHERE, GROUP BY, matching the SQL text.
	 */
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre( ) throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select select = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		select.setType(1);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("REF_CMDE_BR_cLI");
		rubrique.setAlias("REF_CMDE_BR_cLI");
		rubrique.setNomFichier("CMDEMA");
		rubrique.setAliasFichier("CMDEMA");
		select.ajouterElement(rubrique);
		// The aggregate is its own expression node, with 30 passed alongside "MAX". The node
		// carries the result alias le_maximum_NUM_CMDE_BR and has the qualified NUM_CMDE_BR column
		// as its only child.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(30, "MAX", "MAX(CMDEMA.NUM_CMDE_BR)");
		expression.ajouterOption(EWDOptionRequete.SELECT, "1");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("CMDEMA.NUM_CMDE_BR");
		rubrique1.setAlias("NUM_CMDE_BR");
		rubrique1.setNomFichier("CMDEMA");
		rubrique1.setAliasFichier("CMDEMA");
		expression.setAlias("le_maximum_NUM_CMDE_BR");
		expression.ajouterElement(rubrique1);
		select.ajouterElement(expression);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From from = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichier.setNom("CMDEMA");
		fichier.setAlias("CMDEMA");
		from.ajouterElement(fichier);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "CMDEMA.REF_CMDE_BR_cLI = {Param1}");
		// rubrique1 is pointed at a new instance before it is reused, so the column node already
		// inside the MAX expression is left unchanged.
		rubrique1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("CMDEMA.REF_CMDE_BR_cLI");
		rubrique1.setAlias("REF_CMDE_BR_cLI");
		rubrique1.setNomFichier("CMDEMA");
		rubrique1.setAliasFichier("CMDEMA");
		expression1.ajouterElement(rubrique1);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametre.setNom("Param1");
		expression1.ajouterElement(parametre);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		where.ajouterElement(expression1);
		requete.ajouterClause(where);
		// The GROUP BY column uses the bare name, as the SELECT column does, while the WHERE
		// comparison uses the qualified name.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.GroupBy groupBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.GroupBy();
		rubrique1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("REF_CMDE_BR_cLI");
		rubrique1.setAlias("REF_CMDE_BR_cLI");
		rubrique1.setNomFichier("CMDEMA");
		rubrique1.setAliasFichier("CMDEMA");
		groupBy.ajouterElement(rubrique1);
		requete.ajouterClause(groupBy);
		return requete;
	}
	/**
	 * One file is read, so only index 0 returns a name and any other index returns null.
	 */
	public String getNomFichier(int indice) {
		if( indice != 0 ) {
			return null;
		}
		return "CMDEMA";
	}
	public String getAliasFichier(int indice) {
		if( indice != 0 ) {
			return null;
		}
		return "CMDEMA";
	}
	public int getIdWDR() {
		return(R.raw.ma_max_cmde);
	}
	public String getNomFichierWDR() {
		return("ma_max_cmde");
	}
}
