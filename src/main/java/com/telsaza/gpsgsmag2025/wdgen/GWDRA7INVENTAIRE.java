/*
 * Describes one fixed parameterised query over A6INVENTAIRE_GLOBALE in two matching forms: the SQL
 * text from getCodeSQLOriginal and a node tree from initArbre. The query filters on three equality
 * conditions and sorts rows by DES1_PRO_A1. The remaining methods return the query's logical name,
 * the single file it reads, and the raw resource that pairs with it. The text and the tree
 * describe the same columns, conditions and sort, so any change to one must be made to the other.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;

public class GWDRA7INVENTAIRE extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {
	public String getNomLogique( ) {
		return "A7INVENTAIRE";
	}
	/**
	 * Returns 14 columns under their own names as aliases. The placeholders carry a suffix #0, #1,
	 * #2 after Param1, Param2, Param3, in the order they appear in the WHERE text.
	 */
	public String getCodeSQLOriginal( ) {
		return " SELECT  A6INVENTAIRE_GLOBALE.CODE_PRO_A1 AS CODE_PRO_A1,	"
		+ " A6INVENTAIRE_GLOBALE.PMAP_PRO_A1 AS PMAP_PRO_A1,	"
		+ " A6INVENTAIRE_GLOBALE.PMVP_PRO_A1 AS PMVP_PRO_A1,	"
		+ " A6INVENTAIRE_GLOBALE.NOM_CA_A1 AS NOM_CA_A1,	"
		+ " A6INVENTAIRE_GLOBALE.NOM_A1 AS NOM_A1,	"
		+ " A6INVENTAIRE_GLOBALE.DES1_PRO_A1 AS DES1_PRO_A1,	"
		+ " A6INVENTAIRE_GLOBALE.PHOTO_PRO_A1 AS PHOTO_PRO_A1,	"
		+ " A6INVENTAIRE_GLOBALE.CODE_BARRES_PRO_A1 AS CODE_BARRES_PRO_A1,	"
		+ " A6INVENTAIRE_GLOBALE.PRODUIT_ENT AS PRODUIT_ENT,	"
		+ " A6INVENTAIRE_GLOBALE.CD_PROD_SOR AS CD_PROD_SOR,	"
		+ " A6INVENTAIRE_GLOBALE.PRODUIT_BRC AS PRODUIT_BRC,	"
		+ " A6INVENTAIRE_GLOBALE.PRODUIT_BRF AS PRODUIT_BRF,	"
		+ " A6INVENTAIRE_GLOBALE.STOCK AS STOCK,	"
		+ " A6INVENTAIRE_GLOBALE.UMES_PRO AS UMES_PRO  "
		+ "FROM  A6INVENTAIRE_GLOBALE  WHERE   A6INVENTAIRE_GLOBALE.NOM_CA_A1 = {Param1#0} AND	"
		+ "A6INVENTAIRE_GLOBALE.NOM_A1 = {Param2#1} AND	"
		+ "A6INVENTAIRE_GLOBALE.DES1_PRO_A1 = {Param3#2}  ORDER BY  DES1_PRO_A1 ASC";
	}
	/**
	 * Builds each clause as its own node and attaches them to the Requete in the order SELECT,
	 * FROM, WHERE, ORDER BY, which is the order the SQL text gives them. A fresh tree is built on
	 * every call.
	 */
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre( ) throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select select = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		select.setType(1);
		// Each SELECT column node gets the bare column name, an identical alias and the file name
		// and alias. The same five steps repeat for all 14 columns in the order of the SQL text.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CODE_PRO_A1");
		rubrique.setAlias("CODE_PRO_A1");
		rubrique.setNomFichier("A6INVENTAIRE_GLOBALE");
		rubrique.setAliasFichier("A6INVENTAIRE_GLOBALE");
		select.ajouterElement(rubrique);
		// The variable gets a new instance before each column, so the node already added to select
		// is not changed by the setters that follow.
		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("PMAP_PRO_A1");
		rubrique.setAlias("PMAP_PRO_A1");
		rubrique.setNomFichier("A6INVENTAIRE_GLOBALE");
		rubrique.setAliasFichier("A6INVENTAIRE_GLOBALE");
		select.ajouterElement(rubrique);
		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("PMVP_PRO_A1");
		rubrique.setAlias("PMVP_PRO_A1");
		rubrique.setNomFichier("A6INVENTAIRE_GLOBALE");
		rubrique.setAliasFichier("A6INVENTAIRE_GLOBALE");
		select.ajouterElement(rubrique);
		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("NOM_CA_A1");
		rubrique.setAlias("NOM_CA_A1");
		rubrique.setNomFichier("A6INVENTAIRE_GLOBALE");
		rubrique.setAliasFichier("A6INVENTAIRE_GLOBALE");
		select.ajouterElement(rubrique);
		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("NOM_A1");
		rubrique.setAlias("NOM_A1");
		rubrique.setNomFichier("A6INVENTAIRE_GLOBALE");
		rubrique.setAliasFichier("A6INVENTAIRE_GLOBALE");
		select.ajouterElement(rubrique);
		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("DES1_PRO_A1");
		rubrique.setAlias("DES1_PRO_A1");
		rubrique.setNomFichier("A6INVENTAIRE_GLOBALE");
		rubrique.setAliasFichier("A6INVENTAIRE_GLOBALE");
		select.ajouterElement(rubrique);
		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("PHOTO_PRO_A1");
		rubrique.setAlias("PHOTO_PRO_A1");
		rubrique.setNomFichier("A6INVENTAIRE_GLOBALE");
		rubrique.setAliasFichier("A6INVENTAIRE_GLOBALE");
		select.ajouterElement(rubrique);
		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CODE_BARRES_PRO_A1");
		rubrique.setAlias("CODE_BARRES_PRO_A1");
		rubrique.setNomFichier("A6INVENTAIRE_GLOBALE");
		rubrique.setAliasFichier("A6INVENTAIRE_GLOBALE");
		select.ajouterElement(rubrique);
		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("PRODUIT_ENT");
		rubrique.setAlias("PRODUIT_ENT");
		rubrique.setNomFichier("A6INVENTAIRE_GLOBALE");
		rubrique.setAliasFichier("A6INVENTAIRE_GLOBALE");
		select.ajouterElement(rubrique);
		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CD_PROD_SOR");
		rubrique.setAlias("CD_PROD_SOR");
		rubrique.setNomFichier("A6INVENTAIRE_GLOBALE");
		rubrique.setAliasFichier("A6INVENTAIRE_GLOBALE");
		select.ajouterElement(rubrique);
		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("PRODUIT_BRC");
		rubrique.setAlias("PRODUIT_BRC");
		rubrique.setNomFichier("A6INVENTAIRE_GLOBALE");
		rubrique.setAliasFichier("A6INVENTAIRE_GLOBALE");
		select.ajouterElement(rubrique);
		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("PRODUIT_BRF");
		rubrique.setAlias("PRODUIT_BRF");
		rubrique.setNomFichier("A6INVENTAIRE_GLOBALE");
		rubrique.setAliasFichier("A6INVENTAIRE_GLOBALE");
		select.ajouterElement(rubrique);
		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("STOCK");
		rubrique.setAlias("STOCK");
		rubrique.setNomFichier("A6INVENTAIRE_GLOBALE");
		rubrique.setAliasFichier("A6INVENTAIRE_GLOBALE");
		select.ajouterElement(rubrique);
		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("UMES_PRO");
		rubrique.setAlias("UMES_PRO");
		rubrique.setNomFichier("A6INVENTAIRE_GLOBALE");
		rubrique.setAliasFichier("A6INVENTAIRE_GLOBALE");
		select.ajouterElement(rubrique);
		// The FROM clause holds exactly one file, which is why getNomFichier and getAliasFichier
		// accept only index 0.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From from = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichier.setNom("A6INVENTAIRE_GLOBALE");
		fichier.setAlias("A6INVENTAIRE_GLOBALE");
		from.ajouterElement(fichier);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The condition tree is declared from the outside in. expression spans all three tests and
		// expression1 spans the first two. The number 24 is passed with each AND node and 9 with
		// each "=" node below.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "A6INVENTAIRE_GLOBALE.NOM_CA_A1 = {Param1}\r\n	AND	A6INVENTAIRE_GLOBALE.NOM_A1 = {Param2}\r\n	AND	A6INVENTAIRE_GLOBALE.DES1_PRO_A1 = {Param3}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "A6INVENTAIRE_GLOBALE.NOM_CA_A1 = {Param1}\r\n	AND	A6INVENTAIRE_GLOBALE.NOM_A1 = {Param2}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "A6INVENTAIRE_GLOBALE.NOM_CA_A1 = {Param1}");
		// Inside conditions the column node uses the qualified name
		// "A6INVENTAIRE_GLOBALE.NOM_CA_A1" with the bare name as alias, unlike the SELECT nodes,
		// which use only the bare name.
		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("A6INVENTAIRE_GLOBALE.NOM_CA_A1");
		rubrique.setAlias("NOM_CA_A1");
		rubrique.setNomFichier("A6INVENTAIRE_GLOBALE");
		rubrique.setAliasFichier("A6INVENTAIRE_GLOBALE");
		expression2.ajouterElement(rubrique);
		// The parameter node is named "Param1" without the "#0" suffix that the SQL text uses.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametre.setNom("Param1");
		// Each comparison gets its column child first and its parameter child second, matching the
		// left and right sides of "=" in the text.
		expression2.ajouterElement(parametre);
		expression1.ajouterElement(expression2);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "A6INVENTAIRE_GLOBALE.NOM_A1 = {Param2}");
		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("A6INVENTAIRE_GLOBALE.NOM_A1");
		rubrique.setAlias("NOM_A1");
		rubrique.setNomFichier("A6INVENTAIRE_GLOBALE");
		rubrique.setAliasFichier("A6INVENTAIRE_GLOBALE");
		expression3.ajouterElement(rubrique);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametre1.setNom("Param2");
		expression3.ajouterElement(parametre1);
		expression1.ajouterElement(expression3);
		// expression1 is attached to the outer node before expression4, so the tree reads
		// ((NOM_CA_A1 = Param1 AND NOM_A1 = Param2) AND DES1_PRO_A1 = Param3), the left-to-right
		// grouping of the text.
		expression.ajouterElement(expression1);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression4 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "A6INVENTAIRE_GLOBALE.DES1_PRO_A1 = {Param3}");
		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("A6INVENTAIRE_GLOBALE.DES1_PRO_A1");
		rubrique.setAlias("DES1_PRO_A1");
		rubrique.setNomFichier("A6INVENTAIRE_GLOBALE");
		rubrique.setAliasFichier("A6INVENTAIRE_GLOBALE");
		expression4.ajouterElement(rubrique);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		parametre2.setNom("Param3");
		expression4.ajouterElement(parametre2);
		expression.ajouterElement(expression4);
		// The WHERE clause holds only the outer AND node, because the other conditions hang
		// beneath it.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy orderBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy();
		rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubrique.setNom("DES1_PRO_A1");
		rubrique.setAlias("DES1_PRO_A1");
		rubrique.setNomFichier("A6INVENTAIRE_GLOBALE");
		rubrique.setAliasFichier("A6INVENTAIRE_GLOBALE");
		// The INDEX_RUB value "5" is the zero-based position of DES1_PRO_A1 in the SELECT list:
		// CODE_PRO_A1 is 0, PMAP_PRO_A1 is 1 and so on, up to DES1_PRO_A1 at 5. Reordering the
		// SELECT columns would require changing this value.
		rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "5");
		orderBy.ajouterElement(rubrique);
		requete.ajouterClause(orderBy);
		return requete;
	}
	/**
	 * Only one file is read, so index 0 returns its name and any other index, including a negative
	 * one, returns null.
	 */
	public String getNomFichier(int indice) {
		if( indice != 0 ) {
			return null;
		}
		return "A6INVENTAIRE_GLOBALE";
	}
	/**
	 * Follows the same index rule as getNomFichier. The alias equals the file name because the
	 * FROM clause sets both to the same string.
	 */
	public String getAliasFichier(int indice) {
		if( indice != 0 ) {
			return null;
		}
		return "A6INVENTAIRE_GLOBALE";
	}
	/**
	 * Returns the generated identifier of the raw resource named a7inventaire, which
	 * getNomFichierWDR also names.
	 */
	public int getIdWDR() {
		return(R.raw.a7inventaire);
	}
	public String getNomFichierWDR() {
		return("a7inventaire");
	}
}
