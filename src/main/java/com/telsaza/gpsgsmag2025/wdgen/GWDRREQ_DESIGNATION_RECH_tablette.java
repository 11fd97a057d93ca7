/*
 * Describes a product search query over the PRODUITMA table in two forms: the SQL text and a parse
 * tree built from the parser's Select, From, Where, Rubrique, Expression, Literal and Parametre
 * nodes. The query returns thirteen columns, one of them a computed purchase price with tax. The
 * WHERE part requires the designation to contain each of ten terms and the reference to contain
 * one more term. The class has no fields, so each initArbre call builds a fresh tree and the other
 * overrides return constants. Keep the SQL text, the tree, the table lookups and the resource name
 * in step when editing.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_DESIGNATION_RECH_tablette extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR {

	/**
	 * Logical name of the query; it matches the resource name in getNomFichierWDR apart from case.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_DESIGNATION_RECH_tablette";
	}

	/**
	 * Returns the SQL text, where each parameter carries a position from #0 to #10. The tree built
	 * in initArbre names the same parameters without positions, so Param1 through Param10 and
	 * ParamREFERENCE_PRO must stay spelled the same in both places.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  PRODUITMA.CODE_PRO AS CODE_PRO,	 PRODUITMA.DES1_PRO AS DES1_PRO,	 PRODUITMA.REFERENCE_PRO AS REFERENCE_PRO,	 PRODUITMA.PHOTO_PRO AS PHOTO_PRO,	 PRODUITMA.PMVP_PRO AS PMVP_PRO,	 PRODUITMA.PR_VENTE_MIN AS PR_VENTE_MIN,	 PRODUITMA.PR_VENTE_MAX AS PR_VENTE_MAX,	 PRODUITMA.REMISE_fixe_vente AS REMISE_fixe,	 PRODUITMA.REMISE_fixe_Achat AS REMISE_fixe_Achat,	 PRODUITMA.PRIX_ACH_INI + (PRODUITMA.PRIX_ACH_INI *PRODUITMA.TVA_DEF_PRO /100) AS TTC_ACHAT,	 PRODUITMA.bLocAGE_Article AS bLocAGE_Article,	 PRODUITMA.EMP_PHOTO_PC AS EMP_PHOTO_PRD,	 PRODUITMA.EMP_PHOTO_GSM AS EMP_PHOTO_GSM  FROM  PRODUITMA  WHERE   PRODUITMA.DES1_PRO LIKE %{Param1#0}% AND	PRODUITMA.DES1_PRO LIKE %{Param2#1}% AND	PRODUITMA.DES1_PRO LIKE %{Param3#2}% AND	PRODUITMA.DES1_PRO LIKE %{Param4#3}% AND	PRODUITMA.DES1_PRO LIKE %{Param5#4}% AND	PRODUITMA.DES1_PRO LIKE %{Param6#5}% AND	PRODUITMA.DES1_PRO LIKE %{Param7#6}% AND	PRODUITMA.DES1_PRO LIKE %{Param8#7}% AND	PRODUITMA.DES1_PRO LIKE %{Param9#8}% AND	PRODUITMA.DES1_PRO LIKE %{Param10#9}% AND	PRODUITMA.REFERENCE_PRO LIKE %{ParamREFERENCE_PRO#10}%";
	}

	/**
	 * Builds the parse tree by hand in three stages: the select list, the single-table From, then
	 * a nested AND chain for Where. Nodes are linked by ajouterElement in operand order, so the
	 * order of calls decides column order and operand order. Children are attached before their
	 * parent node is added to the clause.
	 */
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		Select elementSelect = new Select();
		elementSelect.setType(1);

		// The select list is filled in the same order as the columns in the SQL text. A caller
		// reading results by position depends on this order.
		Rubrique elementRubrique = new Rubrique();
		elementRubrique.setNom("CODE_PRO");
		elementRubrique.setAlias("CODE_PRO");
		elementRubrique.setNomFichier("PRODUITMA");
		elementRubrique.setAliasFichier("PRODUITMA");
		elementSelect.ajouterElement(elementRubrique);

		// The single elementRubrique variable is reused for each plain column. Each new object is
		// only made after the previous one has been added to elementSelect, so no node is shared
		// between columns.
		elementRubrique = new Rubrique();
		elementRubrique.setNom("DES1_PRO");
		elementRubrique.setAlias("DES1_PRO");
		elementRubrique.setNomFichier("PRODUITMA");
		elementRubrique.setAliasFichier("PRODUITMA");
		elementSelect.ajouterElement(elementRubrique);

		elementRubrique = new Rubrique();
		elementRubrique.setNom("REFERENCE_PRO");
		elementRubrique.setAlias("REFERENCE_PRO");
		elementRubrique.setNomFichier("PRODUITMA");
		elementRubrique.setAliasFichier("PRODUITMA");
		elementSelect.ajouterElement(elementRubrique);

		elementRubrique = new Rubrique();
		elementRubrique.setNom("PHOTO_PRO");
		elementRubrique.setAlias("PHOTO_PRO");
		elementRubrique.setNomFichier("PRODUITMA");
		elementRubrique.setAliasFichier("PRODUITMA");
		elementSelect.ajouterElement(elementRubrique);

		elementRubrique = new Rubrique();
		elementRubrique.setNom("PMVP_PRO");
		elementRubrique.setAlias("PMVP_PRO");
		elementRubrique.setNomFichier("PRODUITMA");
		elementRubrique.setAliasFichier("PRODUITMA");
		elementSelect.ajouterElement(elementRubrique);

		elementRubrique = new Rubrique();
		elementRubrique.setNom("PR_VENTE_MIN");
		elementRubrique.setAlias("PR_VENTE_MIN");
		elementRubrique.setNomFichier("PRODUITMA");
		elementRubrique.setAliasFichier("PRODUITMA");
		elementSelect.ajouterElement(elementRubrique);

		elementRubrique = new Rubrique();
		elementRubrique.setNom("PR_VENTE_MAX");
		elementRubrique.setAlias("PR_VENTE_MAX");
		elementRubrique.setNomFichier("PRODUITMA");
		elementRubrique.setAliasFichier("PRODUITMA");
		elementSelect.ajouterElement(elementRubrique);

		// The source column REMISE_fixe_vente is exposed under the shorter alias REMISE_fixe, so
		// results must be read by the alias.
		elementRubrique = new Rubrique();
		elementRubrique.setNom("REMISE_fixe_vente");
		elementRubrique.setAlias("REMISE_fixe");
		elementRubrique.setNomFichier("PRODUITMA");
		elementRubrique.setAliasFichier("PRODUITMA");
		elementSelect.ajouterElement(elementRubrique);

		elementRubrique = new Rubrique();
		elementRubrique.setNom("REMISE_fixe_Achat");
		elementRubrique.setAlias("REMISE_fixe_Achat");
		elementRubrique.setNomFichier("PRODUITMA");
		elementRubrique.setAliasFichier("PRODUITMA");
		elementSelect.ajouterElement(elementRubrique);

		// TTC_ACHAT is the purchase price plus its tax share: PRIX_ACH_INI + (PRIX_ACH_INI *
		// TVA_DEF_PRO / 100). For a price of 200 and a rate of 19 this gives 200 + 200*19/100 =
		// 200 + 38 = 238. The "+" node takes the bare price as its left operand. Operand names
		// here carry the table prefix, unlike the plain select columns.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression elementExpression = new Expression(0, "+", "PRODUITMA.PRIX_ACH_INI + (PRODUITMA.PRIX_ACH_INI *PRODUITMA.TVA_DEF_PRO /100)");		Rubrique elementRubrique1 = new Rubrique();
		elementRubrique1.setNom("PRODUITMA.PRIX_ACH_INI");
		elementRubrique1.setAlias("PRIX_ACH_INI");
		elementRubrique1.setNomFichier("PRODUITMA");
		elementRubrique1.setAliasFichier("PRODUITMA");
		elementExpression.ajouterElement(elementRubrique1);

		// The right operand of "+" is a "/" node whose first child is the "*" node for price times
		// rate and whose second child is the literal 100. Adding them in the other order would
		// divide 100 by the product.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression elementExpression2 = new Expression(5, "/", "(PRODUITMA.PRIX_ACH_INI *PRODUITMA.TVA_DEF_PRO /100)");		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression elementExpression3 = new Expression(4, "*", "PRODUITMA.PRIX_ACH_INI *PRODUITMA.TVA_DEF_PRO");		Rubrique elementRubrique4 = new Rubrique();
		elementRubrique4.setNom("PRODUITMA.PRIX_ACH_INI");
		elementRubrique4.setAlias("PRIX_ACH_INI");
		elementRubrique4.setNomFichier("PRODUITMA");
		elementRubrique4.setAliasFichier("PRODUITMA");
		elementExpression3.ajouterElement(elementRubrique4);

		Rubrique elementRubrique5 = new Rubrique();
		elementRubrique5.setNom("PRODUITMA.TVA_DEF_PRO");
		elementRubrique5.setAlias("TVA_DEF_PRO");
		elementRubrique5.setNomFichier("PRODUITMA");
		elementRubrique5.setAliasFichier("PRODUITMA");
		elementExpression3.ajouterElement(elementRubrique5);

		elementExpression2.ajouterElement(elementExpression3);

		// The divisor is stored as the text "100" with a type code, not as a number.
		Literal elementLiteral = new Literal();
		elementLiteral.setValeur("100");
		elementLiteral.setTypeWL(8);
		elementExpression2.ajouterElement(elementLiteral);

		// The division node is attached as the second operand of "+" only after both of its own
		// children are in place.
		elementExpression.ajouterElement(elementExpression2);

		// The alias is set on the top "+" node, so the whole expression becomes the tenth selected
		// column, between REMISE_fixe_Achat and bLocAGE_Article, as in the SQL.
		elementExpression.setAlias("TTC_ACHAT");
		elementSelect.ajouterElement(elementExpression);
		elementRubrique = new Rubrique();
		elementRubrique.setNom("bLocAGE_Article");
		elementRubrique.setAlias("bLocAGE_Article");
		elementRubrique.setNomFichier("PRODUITMA");
		elementRubrique.setAliasFichier("PRODUITMA");
		elementSelect.ajouterElement(elementRubrique);

		// EMP_PHOTO_PC is exposed as EMP_PHOTO_PRD, while EMP_PHOTO_GSM keeps its own name.
		elementRubrique = new Rubrique();
		elementRubrique.setNom("EMP_PHOTO_PC");
		elementRubrique.setAlias("EMP_PHOTO_PRD");
		elementRubrique.setNomFichier("PRODUITMA");
		elementRubrique.setAliasFichier("PRODUITMA");
		elementSelect.ajouterElement(elementRubrique);

		elementRubrique = new Rubrique();
		elementRubrique.setNom("EMP_PHOTO_GSM");
		elementRubrique.setAlias("EMP_PHOTO_GSM");
		elementRubrique.setNomFichier("PRODUITMA");
		elementRubrique.setAliasFichier("PRODUITMA");
		elementSelect.ajouterElement(elementRubrique);
		// The query reads only one table. Its name and alias match what getNomFichier and
		// getAliasFichier return for index 0.
		From elementFrom = new From();
		Fichier elementFichier = new Fichier();
		elementFichier.setNom("PRODUITMA");
		elementFichier.setAlias("PRODUITMA");
		elementFrom.ajouterElement(elementFichier);
		// Select and From are added now. Where is added at the end, once the whole condition tree
		// has been built.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete = new Requete(1);
		requete.ajouterClause(elementSelect);
		// Ten AND nodes and the first LIKE are declared before any of them is filled. Each AND's
		// text holds one term fewer than the one before it: elementExpression4 covers all eleven
		// conditions, elementExpression5 the ten designation terms, and so on down to
		// elementExpression13 with Param1 and Param2. They are filled from the inside out below,
		// which gives a left-nested chain: ((P1 AND P2) AND P3) … AND P10, then AND REF.
		requete.ajouterClause(elementFrom);		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression elementExpression4 = new Expression(24, "AND", "PRODUITMA.DES1_PRO LIKE %{Param1}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param2}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param3}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param4}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param5}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param6}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param7}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param8}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param9}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param10}%\r\n	AND	PRODUITMA.REFERENCE_PRO LIKE %{ParamREFERENCE_PRO}%");		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression elementExpression5 = new Expression(24, "AND", "PRODUITMA.DES1_PRO LIKE %{Param1}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param2}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param3}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param4}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param5}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param6}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param7}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param8}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param9}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param10}%");		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression elementExpression6 = new Expression(24, "AND", "PRODUITMA.DES1_PRO LIKE %{Param1}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param2}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param3}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param4}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param5}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param6}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param7}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param8}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param9}%");		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression elementExpression7 = new Expression(24, "AND", "PRODUITMA.DES1_PRO LIKE %{Param1}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param2}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param3}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param4}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param5}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param6}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param7}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param8}%");		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression elementExpression8 = new Expression(24, "AND", "PRODUITMA.DES1_PRO LIKE %{Param1}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param2}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param3}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param4}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param5}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param6}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param7}%");		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression elementExpression9 = new Expression(24, "AND", "PRODUITMA.DES1_PRO LIKE %{Param1}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param2}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param3}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param4}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param5}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param6}%");		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression elementExpression10 = new Expression(24, "AND", "PRODUITMA.DES1_PRO LIKE %{Param1}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param2}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param3}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param4}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param5}%");		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression elementExpression11 = new Expression(24, "AND", "PRODUITMA.DES1_PRO LIKE %{Param1}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param2}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param3}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param4}%");		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression elementExpression12 = new Expression(24, "AND", "PRODUITMA.DES1_PRO LIKE %{Param1}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param2}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param3}%");		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression elementExpression13 = new Expression(24, "AND", "PRODUITMA.DES1_PRO LIKE %{Param1}%\r\n	AND	PRODUITMA.DES1_PRO LIKE %{Param2}%");		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression elementExpression14 = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{Param1}%");
		// Each LIKE gets the same six options: contains set to "1", begins-with, ends-with and
		// negation set to "0", case sensitivity "0", and the same escape-character value. This
		// matches the %…% wrapping in the SQL. For example, terms "vis" and "inox" both match a
		// designation "VIS INOX M6" whatever their order in it.
		elementExpression14.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		elementExpression14.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		elementExpression14.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		elementExpression14.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		elementExpression14.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		elementExpression14.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		// A new Rubrique is made for every LIKE, even though the column is the same, so each
		// condition owns its own column node.
		elementRubrique1 = new Rubrique();
		elementRubrique1.setNom("PRODUITMA.DES1_PRO");
		elementRubrique1.setAlias("DES1_PRO");
		elementRubrique1.setNomFichier("PRODUITMA");
		elementRubrique1.setAliasFichier("PRODUITMA");
		elementExpression14.ajouterElement(elementRubrique1);

		// The parameter node is the second operand of the LIKE. Its name must match the
		// placeholder name in the SQL text.
		Parametre elementParametre = new Parametre();
		elementParametre.setNom("Param1");
		elementExpression14.ajouterElement(elementParametre);
		// The Param1 condition becomes the left operand of the innermost AND. The Param2 condition
		// added below becomes its right operand.
		elementExpression13.ajouterElement(elementExpression14);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression elementExpression15 = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{Param2}%");
		elementExpression15.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		elementExpression15.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		elementExpression15.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		elementExpression15.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		elementExpression15.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		elementExpression15.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		elementRubrique1 = new Rubrique();
		elementRubrique1.setNom("PRODUITMA.DES1_PRO");
		elementRubrique1.setAlias("DES1_PRO");
		elementRubrique1.setNomFichier("PRODUITMA");
		elementRubrique1.setAliasFichier("PRODUITMA");
		elementExpression15.ajouterElement(elementRubrique1);

		Parametre elementParametre2 = new Parametre();
		elementParametre2.setNom("Param2");
		elementExpression15.ajouterElement(elementParametre2);
		elementExpression13.ajouterElement(elementExpression15);

		// The completed Param1-AND-Param2 node is nested as the left operand of the next AND up,
		// whose right operand is the Param3 condition. The same step repeats for each following
		// term.
		elementExpression12.ajouterElement(elementExpression13);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression elementExpression16 = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{Param3}%");
		elementExpression16.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		elementExpression16.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		elementExpression16.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		elementExpression16.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		elementExpression16.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		elementExpression16.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		elementRubrique1 = new Rubrique();
		elementRubrique1.setNom("PRODUITMA.DES1_PRO");
		elementRubrique1.setAlias("DES1_PRO");
		elementRubrique1.setNomFichier("PRODUITMA");
		elementRubrique1.setAliasFichier("PRODUITMA");
		elementExpression16.ajouterElement(elementRubrique1);

		Parametre elementParametre3 = new Parametre();
		elementParametre3.setNom("Param3");
		elementExpression16.ajouterElement(elementParametre3);
		elementExpression12.ajouterElement(elementExpression16);

		// Wraps the three-term chain as the left side of the four-term AND.
		elementExpression11.ajouterElement(elementExpression12);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression elementExpression17 = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{Param4}%");
		elementExpression17.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		elementExpression17.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		elementExpression17.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		elementExpression17.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		elementExpression17.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		elementExpression17.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		elementRubrique1 = new Rubrique();
		elementRubrique1.setNom("PRODUITMA.DES1_PRO");
		elementRubrique1.setAlias("DES1_PRO");
		elementRubrique1.setNomFichier("PRODUITMA");
		elementRubrique1.setAliasFichier("PRODUITMA");
		elementExpression17.ajouterElement(elementRubrique1);

		Parametre elementParametre4 = new Parametre();
		elementParametre4.setNom("Param4");
		elementExpression17.ajouterElement(elementParametre4);
		elementExpression11.ajouterElement(elementExpression17);

		// Wraps the four-term chain as the left side of the five-term AND.
		elementExpression10.ajouterElement(elementExpression11);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression elementExpression18 = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{Param5}%");
		elementExpression18.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		elementExpression18.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		elementExpression18.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		elementExpression18.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		elementExpression18.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		elementExpression18.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		elementRubrique1 = new Rubrique();
		elementRubrique1.setNom("PRODUITMA.DES1_PRO");
		elementRubrique1.setAlias("DES1_PRO");
		elementRubrique1.setNomFichier("PRODUITMA");
		elementRubrique1.setAliasFichier("PRODUITMA");
		elementExpression18.ajouterElement(elementRubrique1);

		Parametre elementParametre5 = new Parametre();
		elementParametre5.setNom("Param5");
		elementExpression18.ajouterElement(elementParametre5);
		elementExpression10.ajouterElement(elementExpression18);

		// Wraps the five-term chain as the left side of the six-term AND.
		elementExpression9.ajouterElement(elementExpression10);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression elementExpression19 = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{Param6}%");
		elementExpression19.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		elementExpression19.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		elementExpression19.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		elementExpression19.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		elementExpression19.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		elementExpression19.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		elementRubrique1 = new Rubrique();
		elementRubrique1.setNom("PRODUITMA.DES1_PRO");
		elementRubrique1.setAlias("DES1_PRO");
		elementRubrique1.setNomFichier("PRODUITMA");
		elementRubrique1.setAliasFichier("PRODUITMA");
		elementExpression19.ajouterElement(elementRubrique1);

		Parametre elementParametre6 = new Parametre();
		elementParametre6.setNom("Param6");
		elementExpression19.ajouterElement(elementParametre6);
		elementExpression9.ajouterElement(elementExpression19);

		// Wraps the six-term chain as the left side of the seven-term AND.
		elementExpression8.ajouterElement(elementExpression9);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression elementExpression20 = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{Param7}%");
		elementExpression20.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		elementExpression20.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		elementExpression20.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		elementExpression20.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		elementExpression20.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		elementExpression20.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		elementRubrique1 = new Rubrique();
		elementRubrique1.setNom("PRODUITMA.DES1_PRO");
		elementRubrique1.setAlias("DES1_PRO");
		elementRubrique1.setNomFichier("PRODUITMA");
		elementRubrique1.setAliasFichier("PRODUITMA");
		elementExpression20.ajouterElement(elementRubrique1);

		Parametre elementParametre7 = new Parametre();
		elementParametre7.setNom("Param7");
		elementExpression20.ajouterElement(elementParametre7);
		elementExpression8.ajouterElement(elementExpression20);

		// Wraps the seven-term chain as the left side of the eight-term AND.
		elementExpression7.ajouterElement(elementExpression8);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression elementExpression21 = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{Param8}%");
		elementExpression21.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		elementExpression21.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		elementExpression21.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		elementExpression21.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		elementExpression21.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		elementExpression21.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		elementRubrique1 = new Rubrique();
		elementRubrique1.setNom("PRODUITMA.DES1_PRO");
		elementRubrique1.setAlias("DES1_PRO");
		elementRubrique1.setNomFichier("PRODUITMA");
		elementRubrique1.setAliasFichier("PRODUITMA");
		elementExpression21.ajouterElement(elementRubrique1);

		Parametre elementParametre8 = new Parametre();
		elementParametre8.setNom("Param8");
		elementExpression21.ajouterElement(elementParametre8);
		elementExpression7.ajouterElement(elementExpression21);

		// Wraps the eight-term chain as the left side of the nine-term AND.
		elementExpression6.ajouterElement(elementExpression7);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression elementExpression22 = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{Param9}%");
		elementExpression22.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		elementExpression22.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		elementExpression22.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		elementExpression22.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		elementExpression22.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		elementExpression22.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		elementRubrique1 = new Rubrique();
		elementRubrique1.setNom("PRODUITMA.DES1_PRO");
		elementRubrique1.setAlias("DES1_PRO");
		elementRubrique1.setNomFichier("PRODUITMA");
		elementRubrique1.setAliasFichier("PRODUITMA");
		elementExpression22.ajouterElement(elementRubrique1);

		Parametre elementParametre9 = new Parametre();
		elementParametre9.setNom("Param9");
		elementExpression22.ajouterElement(elementParametre9);
		elementExpression6.ajouterElement(elementExpression22);

		// Wraps the nine-term chain as the left side of elementExpression5, which holds all ten
		// designation terms.
		elementExpression5.ajouterElement(elementExpression6);

		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression elementExpression23 = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{Param10}%");
		elementExpression23.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		elementExpression23.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		elementExpression23.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		elementExpression23.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		elementExpression23.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		elementExpression23.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		elementRubrique1 = new Rubrique();
		elementRubrique1.setNom("PRODUITMA.DES1_PRO");
		elementRubrique1.setAlias("DES1_PRO");
		elementRubrique1.setNomFichier("PRODUITMA");
		elementRubrique1.setAliasFichier("PRODUITMA");
		elementExpression23.ajouterElement(elementRubrique1);

		Parametre elementParametre10 = new Parametre();
		elementParametre10.setNom("Param10");
		elementExpression23.ajouterElement(elementParametre10);
		elementExpression5.ajouterElement(elementExpression23);

		// The ten designation conditions become the left operand of the outermost AND. The
		// reference condition built next becomes its right operand.
		elementExpression4.ajouterElement(elementExpression5);

		// The reference condition has the same LIKE options as the designation terms, but it tests
		// REFERENCE_PRO and takes the parameter named ParamREFERENCE_PRO.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression elementExpression24 = new Expression(32, "LIKE", "PRODUITMA.REFERENCE_PRO LIKE %{ParamREFERENCE_PRO}%");
		elementExpression24.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		elementExpression24.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		elementExpression24.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		elementExpression24.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		elementExpression24.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		elementExpression24.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		elementRubrique1 = new Rubrique();
		elementRubrique1.setNom("PRODUITMA.REFERENCE_PRO");
		elementRubrique1.setAlias("REFERENCE_PRO");
		elementRubrique1.setNomFichier("PRODUITMA");
		elementRubrique1.setAliasFichier("PRODUITMA");
		elementExpression24.ajouterElement(elementRubrique1);

		Parametre elementParametre11 = new Parametre();
		elementParametre11.setNom("ParamREFERENCE_PRO");
		elementExpression24.ajouterElement(elementParametre11);
		elementExpression4.ajouterElement(elementExpression24);

		// The Where clause holds only the outermost AND, which reaches every condition through
		// nesting.
		Where elementWhere = new Where();
		elementWhere.ajouterElement(elementExpression4);
		requete.ajouterClause(elementWhere);
		return requete;
	}

	/**
	 * The query uses one table, so only index 0 returns a name. Any other index, negative or
	 * larger, falls through the switch and returns null.
	 */
	@Override
	public String getNomFichier(int index)
	{
		switch( index ) {
			case 0 : {
				return "PRODUITMA";
			}
		}
		return null;
	}
	/**
	 * Mirrors getNomFichier. The alias equals the table name, and any index other than 0 returns
	 * null.
	 */
	@Override
	public String getAliasFichier(int index)
	{
		switch( index ) {
			case 0 : {
				return "PRODUITMA";
			}
		}
		return null;
	}

	/**
	 * Links the query to its raw resource in the generated R class. The resource name must match
	 * the one returned by getNomFichierWDR.
	 */
	@Override
	public int getIdWDR() {
		return R.raw.req_designation_rech_tablette;
	}

	/**
	 * Resource file name of the query. It is the lowercase form of the logical name in
	 * getNomLogique.
	 */
	@Override
	public String getNomFichierWDR() {
		return "req_designation_rech_tablette";
	}

}
