/*
 * Describes one parameterised query in two forms: as SQL text and as a tree of descriptor objects.
 * The query returns nine FINVGLO columns and two PRODUITMA columns. Rows are joined where
 * PRODUITMA.CODE_PRO equals FINVGLO.CODE_ARTINVGL. A row is kept only if its LIEU_INVGL equals one
 * parameter and its DES1_PRO contains each of ten further parameters. initArbre builds a new tree
 * on every call from string and number constants and keeps no state between calls. The other
 * methods return constants, including a fixed index-to-table mapping and the raw resource that
 * goes with the query.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields; every method returns a constant or a tree built only from constants, so any two
 * instances behave the same.
 */
public class GWDRREQ_INVGLO_DES_HELP extends WDDescRequeteWDR
{
	/**
	 * Logical name of the query, the upper-case spelling of the resource name returned by
	 * getNomFichierWDR.
	 */
	public String getNomLogique()
	{
		return "REQ_INVGLO_DES_HELP";
	}
	
	
	/**
	 * Each placeholder is written {Name#n}, with n running from 0 for ParamLIEU_INVGL to 10 for
	 * PARAM10, so eleven values are expected. The same names, without the #n suffix, are given to
	 * the Parametre nodes in initArbre, and nothing in the code links the two, so a rename on one
	 * side has to be made on the other.
	 */
	public String getCodeSQLOriginal()
	{
		// In each LIKE the placeholder sits between two % signs, so DES1_PRO only has to contain
		// the value somewhere. With PARAM1 = "VIS" and PARAM2 = "INOX", the designation "VIS INOX
		// 6" passes both tests, while "VIS ACIER" fails the PARAM2 test and its row is dropped;
		// the \t characters are only whitespace between items.
		return " SELECT  FINVGLO.IDF_INVGL AS IDF_INVGL,\t FINVGLO.DATE_INVGL AS DATE_INVGL,\t FINVGLO.HEURE_INVGL AS HEURE_INVGL,\t FINVGLO.LIEU_INVGL AS LIEU_INVGL,\t FINVGLO.CODE_ARTINVGL AS CODE_ARTINVGL,\t FINVGLO.STOCK_INVGL AS STOCK_INVGL,\t FINVGLO.RESV_INVGL AS RESV_INVGL,\t FINVGLO.ACTU_INVGL AS ACTU_INVGL,\t FINVGLO.PRIXACH_INVGL AS PRIXACH_INVGL,\t PRODUITMA.DES1_PRO AS DES1_PRO,\t PRODUITMA.CODE_PRO AS CODE_PRO  FROM  FINVGLO INNER JOIN PRODUITMA ON PRODUITMA.CODE_PRO = FINVGLO.CODE_ARTINVGL  WHERE   ( FINVGLO.LIEU_INVGL = {ParamLIEU_INVGL#0} AND\tPRODUITMA.DES1_PRO LIKE %{PARAM1#1}% AND\tPRODUITMA.DES1_PRO LIKE %{PARAM2#2}% AND\tPRODUITMA.DES1_PRO LIKE %{PARAM3#3}% AND\tPRODUITMA.DES1_PRO LIKE %{PARAM4#4}% AND\tPRODUITMA.DES1_PRO LIKE %{PARAM5#5}% AND\tPRODUITMA.DES1_PRO LIKE %{PARAM6#6}% AND\tPRODUITMA.DES1_PRO LIKE %{PARAM7#7}% AND\tPRODUITMA.DES1_PRO LIKE %{PARAM8#8}% AND\tPRODUITMA.DES1_PRO LIKE %{PARAM9#9}% AND\tPRODUITMA.DES1_PRO LIKE %{PARAM10#10}% )";
	}
	
	
	/**
	 * Builds three clauses and adds them to the Requete in the order SELECT, FROM, WHERE, the same
	 * order as the SQL text. Every node is a fresh object and none is reused across branches, so
	 * the column PRODUITMA.DES1_PRO appears as ten distinct Rubrique objects, rubrique14 to
	 * rubrique23. Nothing here catches the declared exception, so it reaches the caller unchanged.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Each local below is assigned exactly once; the numeric suffixes follow creation order,
		// not position in the tree (rubrique11 and rubrique12 sit in the join, rubrique13 in
		// WHERE).
		Requete requete;
		WDDescRequeteWDR.Select select;
		WDDescRequeteWDR.Rubrique rubrique;
		WDDescRequeteWDR.Rubrique rubrique1;
		WDDescRequeteWDR.Rubrique rubrique2;
		WDDescRequeteWDR.Rubrique rubrique3;
		WDDescRequeteWDR.Rubrique rubrique4;
		WDDescRequeteWDR.Rubrique rubrique5;
		WDDescRequeteWDR.Rubrique rubrique6;
		WDDescRequeteWDR.Rubrique rubrique7;
		WDDescRequeteWDR.Rubrique rubrique8;
		WDDescRequeteWDR.Rubrique rubrique9;
		WDDescRequeteWDR.Rubrique rubrique10;
		WDDescRequeteWDR.Rubrique rubrique11;
		WDDescRequeteWDR.Rubrique rubrique12;
		WDDescRequeteWDR.Rubrique rubrique13;
		WDDescRequeteWDR.Rubrique rubrique14;
		WDDescRequeteWDR.Rubrique rubrique15;
		WDDescRequeteWDR.Rubrique rubrique16;
		WDDescRequeteWDR.Rubrique rubrique17;
		WDDescRequeteWDR.Rubrique rubrique18;
		WDDescRequeteWDR.Rubrique rubrique19;
		WDDescRequeteWDR.Rubrique rubrique20;
		WDDescRequeteWDR.Rubrique rubrique21;
		WDDescRequeteWDR.Rubrique rubrique22;
		WDDescRequeteWDR.Rubrique rubrique23;
		WDDescRequeteWDR.From from;
		WDDescRequeteWDR.Jointure jointure;
		WDDescRequeteWDR.Fichier fichiergauche;
		WDDescRequeteWDR.Fichier fichierdroite;
		WDDescRequeteWDR.Expression expression;
		WDDescRequeteWDR.Where where;
		WDDescRequeteWDR.Expression expression1;
		WDDescRequeteWDR.Expression expression2;
		WDDescRequeteWDR.Expression expression3;
		WDDescRequeteWDR.Expression expression4;
		WDDescRequeteWDR.Expression expression5;
		WDDescRequeteWDR.Expression expression6;
		WDDescRequeteWDR.Expression expression7;
		WDDescRequeteWDR.Expression expression8;
		WDDescRequeteWDR.Expression expression9;
		WDDescRequeteWDR.Expression expression10;
		WDDescRequeteWDR.Expression expression11;
		WDDescRequeteWDR.Expression expression12;
		WDDescRequeteWDR.Expression expression13;
		WDDescRequeteWDR.Expression expression14;
		WDDescRequeteWDR.Expression expression15;
		WDDescRequeteWDR.Expression expression16;
		WDDescRequeteWDR.Expression expression17;
		WDDescRequeteWDR.Expression expression18;
		WDDescRequeteWDR.Expression expression19;
		WDDescRequeteWDR.Expression expression20;
		WDDescRequeteWDR.Expression expression21;
		WDDescRequeteWDR.Parametre parametre;
		WDDescRequeteWDR.Parametre parametre1;
		WDDescRequeteWDR.Parametre parametre2;
		WDDescRequeteWDR.Parametre parametre3;
		WDDescRequeteWDR.Parametre parametre4;
		WDDescRequeteWDR.Parametre parametre5;
		WDDescRequeteWDR.Parametre parametre6;
		WDDescRequeteWDR.Parametre parametre7;
		WDDescRequeteWDR.Parametre parametre8;
		WDDescRequeteWDR.Parametre parametre9;
		WDDescRequeteWDR.Parametre parametre10;
		
		
		// SELECT clause; its eleven column nodes are appended in the same order as the column list
		// in the SQL text, IDF_INVGL first and CODE_PRO last.
		select = new WDDescRequeteWDR.Select();
		select.setType(1);
		
		// For the selected columns the name and alias are the same bare column name, and the table
		// name and table alias are equal too, because the SQL text uses each column and table
		// under its own name.
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDF_INVGL");
		rubrique.setAlias("IDF_INVGL");
		rubrique.setNomFichier("FINVGLO");
		rubrique.setAliasFichier("FINVGLO");
		select.ajouterElement(rubrique);
		
		rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("DATE_INVGL");
		rubrique1.setAlias("DATE_INVGL");
		rubrique1.setNomFichier("FINVGLO");
		rubrique1.setAliasFichier("FINVGLO");
		select.ajouterElement(rubrique1);
		
		rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("HEURE_INVGL");
		rubrique2.setAlias("HEURE_INVGL");
		rubrique2.setNomFichier("FINVGLO");
		rubrique2.setAliasFichier("FINVGLO");
		select.ajouterElement(rubrique2);
		
		rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("LIEU_INVGL");
		rubrique3.setAlias("LIEU_INVGL");
		rubrique3.setNomFichier("FINVGLO");
		rubrique3.setAliasFichier("FINVGLO");
		select.ajouterElement(rubrique3);
		
		rubrique4 = new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("CODE_ARTINVGL");
		rubrique4.setAlias("CODE_ARTINVGL");
		rubrique4.setNomFichier("FINVGLO");
		rubrique4.setAliasFichier("FINVGLO");
		select.ajouterElement(rubrique4);
		
		rubrique5 = new WDDescRequeteWDR.Rubrique();
		rubrique5.setNom("STOCK_INVGL");
		rubrique5.setAlias("STOCK_INVGL");
		rubrique5.setNomFichier("FINVGLO");
		rubrique5.setAliasFichier("FINVGLO");
		select.ajouterElement(rubrique5);
		
		rubrique6 = new WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("RESV_INVGL");
		rubrique6.setAlias("RESV_INVGL");
		rubrique6.setNomFichier("FINVGLO");
		rubrique6.setAliasFichier("FINVGLO");
		select.ajouterElement(rubrique6);
		
		rubrique7 = new WDDescRequeteWDR.Rubrique();
		rubrique7.setNom("ACTU_INVGL");
		rubrique7.setAlias("ACTU_INVGL");
		rubrique7.setNomFichier("FINVGLO");
		rubrique7.setAliasFichier("FINVGLO");
		select.ajouterElement(rubrique7);
		
		rubrique8 = new WDDescRequeteWDR.Rubrique();
		rubrique8.setNom("PRIXACH_INVGL");
		rubrique8.setAlias("PRIXACH_INVGL");
		rubrique8.setNomFichier("FINVGLO");
		rubrique8.setAliasFichier("FINVGLO");
		select.ajouterElement(rubrique8);
		
		// The last two selected columns come from the joined table PRODUITMA rather than FINVGLO.
		rubrique9 = new WDDescRequeteWDR.Rubrique();
		rubrique9.setNom("DES1_PRO");
		rubrique9.setAlias("DES1_PRO");
		rubrique9.setNomFichier("PRODUITMA");
		rubrique9.setAliasFichier("PRODUITMA");
		select.ajouterElement(rubrique9);
		
		// On every returned row CODE_PRO holds the same value as CODE_ARTINVGL, since the join
		// condition makes the two equal.
		rubrique10 = new WDDescRequeteWDR.Rubrique();
		rubrique10.setNom("CODE_PRO");
		rubrique10.setAlias("CODE_PRO");
		rubrique10.setNomFichier("PRODUITMA");
		rubrique10.setAliasFichier("PRODUITMA");
		select.ajouterElement(rubrique10);
		
		// FROM clause with a single join node: FINVGLO on the left and PRODUITMA on the right, in
		// the same order as "FINVGLO INNER JOIN PRODUITMA" in the text.
		from = new WDDescRequeteWDR.From();
		jointure = new WDDescRequeteWDR.Jointure();
		jointure.setType(0);
		fichiergauche = new WDDescRequeteWDR.Fichier();
		fichiergauche.setNom("FINVGLO");
		fichiergauche.setAlias("FINVGLO");
		fichierdroite = new WDDescRequeteWDR.Fichier();
		fichierdroite.setNom("PRODUITMA");
		fichierdroite.setAlias("PRODUITMA");
		jointure.setPartieGauche(fichiergauche, true);
		jointure.setPartieDroite(fichierdroite, true);
		// ON condition. Its text puts PRODUITMA.CODE_PRO first, so the two column operands are
		// appended in that order, rubrique11 before rubrique12.
		expression = new WDDescRequeteWDR.Expression(9, "=", "PRODUITMA.CODE_PRO = FINVGLO.CODE_ARTINVGL");
		// Unlike the selected columns, operand columns take the qualified form such as
		// "PRODUITMA.CODE_PRO" as their name and the bare column as their alias; the WHERE
		// operands follow the same pattern.
		rubrique11 = new WDDescRequeteWDR.Rubrique();
		rubrique11.setNom("PRODUITMA.CODE_PRO");
		rubrique11.setAlias("CODE_PRO");
		rubrique11.setNomFichier("PRODUITMA");
		rubrique11.setAliasFichier("PRODUITMA");
		expression.ajouterElement(rubrique11);
		rubrique12 = new WDDescRequeteWDR.Rubrique();
		rubrique12.setNom("FINVGLO.CODE_ARTINVGL");
		rubrique12.setAlias("CODE_ARTINVGL");
		rubrique12.setNomFichier("FINVGLO");
		rubrique12.setAliasFichier("FINVGLO");
		expression.ajouterElement(rubrique12);
		// The condition is attached once both operands are in place, and only then does the
		// finished join go into FROM.
		jointure.setConditionON(expression);
		from.ajouterElement(jointure);
		
		// The Requete is created before any WHERE node so that SELECT and FROM are added first;
		// WHERE is added last, just before the return.
		requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		
		// Nested AND nodes: each one adds one more LIKE condition to the previous one
		expression1 = new WDDescRequeteWDR.Expression(24, "AND", "FINVGLO.LIEU_INVGL = {ParamLIEU_INVGL}\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM1}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM2}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM3}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM4}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM5}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM6}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM7}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM8}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM9}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM10}%");
		// AND nodes expression1 to expression10 are all created before any child is attached.
		// expression1 is the outermost and expression10 the innermost, and each node's text equals
		// the next inner node's text plus one more LIKE line. Adding or removing a LIKE test
		// therefore means one more or one fewer AND level, plus a changed line in the text of
		// every outer node.
		expression2 = new WDDescRequeteWDR.Expression(24, "AND", "FINVGLO.LIEU_INVGL = {ParamLIEU_INVGL}\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM1}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM2}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM3}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM4}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM5}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM6}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM7}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM8}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM9}%");
		expression3 = new WDDescRequeteWDR.Expression(24, "AND", "FINVGLO.LIEU_INVGL = {ParamLIEU_INVGL}\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM1}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM2}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM3}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM4}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM5}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM6}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM7}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM8}%");
		expression4 = new WDDescRequeteWDR.Expression(24, "AND", "FINVGLO.LIEU_INVGL = {ParamLIEU_INVGL}\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM1}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM2}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM3}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM4}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM5}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM6}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM7}%");
		expression5 = new WDDescRequeteWDR.Expression(24, "AND", "FINVGLO.LIEU_INVGL = {ParamLIEU_INVGL}\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM1}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM2}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM3}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM4}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM5}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM6}%");
		expression6 = new WDDescRequeteWDR.Expression(24, "AND", "FINVGLO.LIEU_INVGL = {ParamLIEU_INVGL}\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM1}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM2}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM3}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM4}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM5}%");
		expression7 = new WDDescRequeteWDR.Expression(24, "AND", "FINVGLO.LIEU_INVGL = {ParamLIEU_INVGL}\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM1}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM2}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM3}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM4}%");
		expression8 = new WDDescRequeteWDR.Expression(24, "AND", "FINVGLO.LIEU_INVGL = {ParamLIEU_INVGL}\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM1}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM2}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM3}%");
		expression9 = new WDDescRequeteWDR.Expression(24, "AND", "FINVGLO.LIEU_INVGL = {ParamLIEU_INVGL}\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM1}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM2}%");
		// Innermost AND; its two children are the location equality (expression11) and the PARAM1
		// test (expression12), the first two conditions of the SQL text.
		expression10 = new WDDescRequeteWDR.Expression(24, "AND", "FINVGLO.LIEU_INVGL = {ParamLIEU_INVGL}\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM1}%");
		// Location test: FINVGLO.LIEU_INVGL must equal ParamLIEU_INVGL, the #0 placeholder; unlike
		// the LIKE nodes it gets no options.
		expression11 = new WDDescRequeteWDR.Expression(9, "=", "FINVGLO.LIEU_INVGL = {ParamLIEU_INVGL}");
		rubrique13 = new WDDescRequeteWDR.Rubrique();
		rubrique13.setNom("FINVGLO.LIEU_INVGL");
		rubrique13.setAlias("LIEU_INVGL");
		rubrique13.setNomFichier("FINVGLO");
		rubrique13.setAliasFichier("FINVGLO");
		expression11.ajouterElement(rubrique13);
		// Parametre names are the placeholder names of the SQL text without their #n suffix, here
		// #0.
		parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamLIEU_INVGL");
		expression11.ajouterElement(parametre);
		// The equality is appended before the PARAM1 test, so the children keep the left-to-right
		// order of the text.
		expression10.ajouterElement(expression11);
		// First substring test. All ten LIKE nodes get the same six options: only LIKE_CONTIENT is
		// 1, matching the % on both sides of each placeholder; the starts-with, ends-with, NOT
		// LIKE and case-sensitive options are 0; and the escape option is 92. Option values are
		// passed as strings, hence the "" + 0 form.
		expression12 = new WDDescRequeteWDR.Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{PARAM1}%");
		expression12.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "" + 0);
		expression12.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "" + 0);
		expression12.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "" + 1);
		expression12.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "" + 0);
		expression12.ajouterOption(EWDOptionRequete.NOT_LIKE, "" + 0);
		expression12.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "" + 92);
		rubrique14 = new WDDescRequeteWDR.Rubrique();
		rubrique14.setNom("PRODUITMA.DES1_PRO");
		rubrique14.setAlias("DES1_PRO");
		rubrique14.setNomFichier("PRODUITMA");
		rubrique14.setAliasFichier("PRODUITMA");
		expression12.ajouterElement(rubrique14);
		// The parameter is the second operand, after the column, as in "DES1_PRO LIKE PARAM1".
		parametre1 = new WDDescRequeteWDR.Parametre();
		parametre1.setNom("PARAM1");
		expression12.ajouterElement(parametre1);
		// Each LIKE is appended after the nested AND it sits beside, so in every AND node the
		// first child holds the earlier conditions and the second child the newer one.
		expression10.ajouterElement(expression12);
		// Once an AND node has both children it becomes the first child of the next outer node.
		// The same steps repeat for PARAM2 to PARAM10, giving ((((LIEU AND P1) AND P2) AND P3) …)
		// AND P10.
		expression9.ajouterElement(expression10);
		// PARAM2 (#2) test, built exactly like the PARAM1 test with only the parameter name and
		// text changed.
		expression13 = new WDDescRequeteWDR.Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{PARAM2}%");
		expression13.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "" + 0);
		expression13.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "" + 0);
		expression13.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "" + 1);
		expression13.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "" + 0);
		expression13.ajouterOption(EWDOptionRequete.NOT_LIKE, "" + 0);
		expression13.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "" + 92);
		rubrique15 = new WDDescRequeteWDR.Rubrique();
		rubrique15.setNom("PRODUITMA.DES1_PRO");
		rubrique15.setAlias("DES1_PRO");
		rubrique15.setNomFichier("PRODUITMA");
		rubrique15.setAliasFichier("PRODUITMA");
		expression13.ajouterElement(rubrique15);
		parametre2 = new WDDescRequeteWDR.Parametre();
		parametre2.setNom("PARAM2");
		expression13.ajouterElement(parametre2);
		expression9.ajouterElement(expression13);
		expression8.ajouterElement(expression9);
		expression14 = new WDDescRequeteWDR.Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{PARAM3}%");
		expression14.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "" + 0);
		expression14.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "" + 0);
		expression14.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "" + 1);
		expression14.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "" + 0);
		expression14.ajouterOption(EWDOptionRequete.NOT_LIKE, "" + 0);
		expression14.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "" + 92);
		rubrique16 = new WDDescRequeteWDR.Rubrique();
		rubrique16.setNom("PRODUITMA.DES1_PRO");
		rubrique16.setAlias("DES1_PRO");
		rubrique16.setNomFichier("PRODUITMA");
		rubrique16.setAliasFichier("PRODUITMA");
		expression14.ajouterElement(rubrique16);
		parametre3 = new WDDescRequeteWDR.Parametre();
		parametre3.setNom("PARAM3");
		expression14.ajouterElement(parametre3);
		expression8.ajouterElement(expression14);
		expression7.ajouterElement(expression8);
		expression15 = new WDDescRequeteWDR.Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{PARAM4}%");
		expression15.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "" + 0);
		expression15.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "" + 0);
		expression15.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "" + 1);
		expression15.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "" + 0);
		expression15.ajouterOption(EWDOptionRequete.NOT_LIKE, "" + 0);
		expression15.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "" + 92);
		rubrique17 = new WDDescRequeteWDR.Rubrique();
		rubrique17.setNom("PRODUITMA.DES1_PRO");
		rubrique17.setAlias("DES1_PRO");
		rubrique17.setNomFichier("PRODUITMA");
		rubrique17.setAliasFichier("PRODUITMA");
		expression15.ajouterElement(rubrique17);
		parametre4 = new WDDescRequeteWDR.Parametre();
		parametre4.setNom("PARAM4");
		expression15.ajouterElement(parametre4);
		expression7.ajouterElement(expression15);
		expression6.ajouterElement(expression7);
		expression16 = new WDDescRequeteWDR.Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{PARAM5}%");
		expression16.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "" + 0);
		expression16.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "" + 0);
		expression16.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "" + 1);
		expression16.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "" + 0);
		expression16.ajouterOption(EWDOptionRequete.NOT_LIKE, "" + 0);
		expression16.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "" + 92);
		rubrique18 = new WDDescRequeteWDR.Rubrique();
		rubrique18.setNom("PRODUITMA.DES1_PRO");
		rubrique18.setAlias("DES1_PRO");
		rubrique18.setNomFichier("PRODUITMA");
		rubrique18.setAliasFichier("PRODUITMA");
		expression16.ajouterElement(rubrique18);
		parametre5 = new WDDescRequeteWDR.Parametre();
		parametre5.setNom("PARAM5");
		expression16.ajouterElement(parametre5);
		expression6.ajouterElement(expression16);
		expression5.ajouterElement(expression6);
		expression17 = new WDDescRequeteWDR.Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{PARAM6}%");
		expression17.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "" + 0);
		expression17.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "" + 0);
		expression17.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "" + 1);
		expression17.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "" + 0);
		expression17.ajouterOption(EWDOptionRequete.NOT_LIKE, "" + 0);
		expression17.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "" + 92);
		rubrique19 = new WDDescRequeteWDR.Rubrique();
		rubrique19.setNom("PRODUITMA.DES1_PRO");
		rubrique19.setAlias("DES1_PRO");
		rubrique19.setNomFichier("PRODUITMA");
		rubrique19.setAliasFichier("PRODUITMA");
		expression17.ajouterElement(rubrique19);
		parametre6 = new WDDescRequeteWDR.Parametre();
		parametre6.setNom("PARAM6");
		expression17.ajouterElement(parametre6);
		expression5.ajouterElement(expression17);
		expression4.ajouterElement(expression5);
		expression18 = new WDDescRequeteWDR.Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{PARAM7}%");
		expression18.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "" + 0);
		expression18.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "" + 0);
		expression18.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "" + 1);
		expression18.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "" + 0);
		expression18.ajouterOption(EWDOptionRequete.NOT_LIKE, "" + 0);
		expression18.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "" + 92);
		rubrique20 = new WDDescRequeteWDR.Rubrique();
		rubrique20.setNom("PRODUITMA.DES1_PRO");
		rubrique20.setAlias("DES1_PRO");
		rubrique20.setNomFichier("PRODUITMA");
		rubrique20.setAliasFichier("PRODUITMA");
		expression18.ajouterElement(rubrique20);
		parametre7 = new WDDescRequeteWDR.Parametre();
		parametre7.setNom("PARAM7");
		expression18.ajouterElement(parametre7);
		expression4.ajouterElement(expression18);
		expression3.ajouterElement(expression4);
		expression19 = new WDDescRequeteWDR.Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{PARAM8}%");
		expression19.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "" + 0);
		expression19.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "" + 0);
		expression19.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "" + 1);
		expression19.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "" + 0);
		expression19.ajouterOption(EWDOptionRequete.NOT_LIKE, "" + 0);
		expression19.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "" + 92);
		rubrique21 = new WDDescRequeteWDR.Rubrique();
		rubrique21.setNom("PRODUITMA.DES1_PRO");
		rubrique21.setAlias("DES1_PRO");
		rubrique21.setNomFichier("PRODUITMA");
		rubrique21.setAliasFichier("PRODUITMA");
		expression19.ajouterElement(rubrique21);
		parametre8 = new WDDescRequeteWDR.Parametre();
		parametre8.setNom("PARAM8");
		expression19.ajouterElement(parametre8);
		expression3.ajouterElement(expression19);
		expression2.ajouterElement(expression3);
		// PARAM9 (#9) test; it becomes the second child of expression2, one level below the top.
		expression20 = new WDDescRequeteWDR.Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{PARAM9}%");
		expression20.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "" + 0);
		expression20.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "" + 0);
		expression20.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "" + 1);
		expression20.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "" + 0);
		expression20.ajouterOption(EWDOptionRequete.NOT_LIKE, "" + 0);
		expression20.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "" + 92);
		rubrique22 = new WDDescRequeteWDR.Rubrique();
		rubrique22.setNom("PRODUITMA.DES1_PRO");
		rubrique22.setAlias("DES1_PRO");
		rubrique22.setNomFichier("PRODUITMA");
		rubrique22.setAliasFichier("PRODUITMA");
		expression20.ajouterElement(rubrique22);
		parametre9 = new WDDescRequeteWDR.Parametre();
		parametre9.setNom("PARAM9");
		expression20.ajouterElement(parametre9);
		expression2.ajouterElement(expression20);
		// expression2, now holding the location test and PARAM1 to PARAM9, becomes the first child
		// of the outermost AND.
		expression1.ajouterElement(expression2);
		// Last test, PARAM10 (#10); it becomes the second child of expression1.
		expression21 = new WDDescRequeteWDR.Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{PARAM10}%");
		expression21.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "" + 0);
		expression21.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "" + 0);
		expression21.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "" + 1);
		expression21.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "" + 0);
		expression21.ajouterOption(EWDOptionRequete.NOT_LIKE, "" + 0);
		expression21.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "" + 92);
		rubrique23 = new WDDescRequeteWDR.Rubrique();
		rubrique23.setNom("PRODUITMA.DES1_PRO");
		rubrique23.setAlias("DES1_PRO");
		rubrique23.setNomFichier("PRODUITMA");
		rubrique23.setAliasFichier("PRODUITMA");
		expression21.ajouterElement(rubrique23);
		parametre10 = new WDDescRequeteWDR.Parametre();
		parametre10.setNom("PARAM10");
		expression21.ajouterElement(parametre10);
		// From here on expression1 holds the whole condition: eleven leaf tests under ten AND
		// nodes.
		expression1.ajouterElement(expression21);
		
		where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expression1);
		// WHERE wraps only expression1 and is the third and last clause added.
		requete.ajouterClause(where);
		
		
		// Nothing is cached, so every call hands the caller a newly built set of objects.
		return requete;
	}
	
	
	
	/**
	 * Maps a table index to its alias, following the order of the tables in the FROM clause: 0
	 * gives FINVGLO and 1 gives PRODUITMA. Aliases equal the names here, so for every index this
	 * returns the same value as getNomFichier.
	 */
	public String getAliasFichier(int indice)
	{
		String retour;
		switch(indice)
		{
			case 0:
				retour = "FINVGLO";
				break;
			case 1:
				retour = "PRODUITMA";
				break;
			// Any other index, such as 2 or -1, yields null, so a caller must handle null for
			// values outside 0..1.
			default:
				retour = null;
				break;
		}
		return retour;
	}
	
	/**
	 * Table name for an index, with the same mapping as getAliasFichier: 0 gives FINVGLO and 1
	 * gives PRODUITMA.
	 */
	public String getNomFichier(int indice)
	{
		String retour;
		switch(indice)
		{
			case 0:
				retour = "FINVGLO";
				break;
			case 1:
				retour = "PRODUITMA";
				break;
			// Indexes outside 0..1 give null, as in getAliasFichier.
			default:
				retour = null;
				break;
		}
		return retour;
	}
	
	/**
	 * Id of the Android raw resource req_invglo_des_help from the app's R class. It names the same
	 * resource as the string from getNomFichierWDR, so renaming the resource means changing both
	 * methods.
	 */
	public int getIdWDR()
	{
		return R.raw.req_invglo_des_help;
	}
	
	/**
	 * Resource name as a plain string; it is the lower-case spelling of the logical name returned
	 * by getNomLogique.
	 */
	public String getNomFichierWDR()
	{
		return "req_invglo_des_help";
	}
}
