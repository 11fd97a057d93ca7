/*
 * Describes one fixed product lookup on the PRODUITMA file to the query runtime that
 * WDDescRequeteWDR belongs to. The query appears twice: as SQL text from getCodeSQLOriginal, and
 * as a tree of Select, From and Where nodes built by initArbre, which holds the same twelve output
 * columns and the same eleven named parameters. It keeps rows whose bLocAGE_Article is 0, whose
 * REFERENCE_PRO contains REFERENCE and whose DES1_PRO contains each of PARAM1 to PARAM10.
 * getNomFichier and getAliasFichier report the single file, and getIdWDR and getNomFichierWDR
 * point at the raw resource of the same name.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Declares no fields, and each method returns either a constant or a freshly built structure, so
 * none depends on another having been called first.
 */
public class GWDRREQ_DESIGNATION_HELP2 extends WDDescRequeteWDR
{
  /**
   * Logical query name; it is the upper-case form of the resource name returned by
   * getNomFichierWDR and the class name without its GWDR prefix.
   */
  public String getNomLogique()
  {
    return "REQ_DESIGNATION_HELP2";
  }

  /**
   * Returns the query as SQL text. Each placeholder is written %{NAME#n}% with an index n running
   * from 0 for REFERENCE to 10 for PARAM10, eleven parameters in all. The percent signs on both
   * sides make every LIKE a contains match, which agrees with the LIKE_CONTIENT option set on the
   * matching tree nodes in initArbre.
   */
  public String getCodeSQLOriginal()
  {
    // Worked TTC_ACHAT value: PRIX_ACH_INI 50 and TVA_DEF_PRO 20 give 50 + (50 * 20 / 100) = 50 +
    // 10 = 60. All conditions are joined by AND, so a row is returned only when it passes all
    // twelve tests.
    return " SELECT  PRODUITMA.REFERENCE_PRO AS REFERENCE_PRO,\t PRODUITMA.DES1_PRO AS DES1_PRO,\t PRODUITMA.CODE_PRO AS CODE_PRO,\t PRODUITMA.PMVP_PRO AS PMVP_PRO,\t PRODUITMA.PR_VENTE_MIN AS PR_VENTE_MIN,\t PRODUITMA.PR_VENTE_MAX AS PR_VENTE_MAX,\t PRODUITMA.REMISE_fixe_vente AS REMISE_fixe,\t PRODUITMA.REMISE_fixe_Achat AS REMISE_fixe_Achat,\t PRODUITMA.PRIX_ACH_INI + (PRODUITMA.PRIX_ACH_INI *PRODUITMA.TVA_DEF_PRO /100) AS TTC_ACHAT,\t PRODUITMA.CDZONESTOCK AS CDZONESTOCK,\t PRODUITMA.REF_FOURNISSEUR_PRO AS REF_FOURNISSEUR_PRO,\t PRODUITMA.bLocAGE_Article AS bLocAGE_Article  FROM  PRODUITMA  WHERE   PRODUITMA.bLocAGE_Article = 0 AND\tPRODUITMA.REFERENCE_PRO LIKE %{REFERENCE#0}% AND\tPRODUITMA.DES1_PRO LIKE %{PARAM1#1}% AND\tPRODUITMA.DES1_PRO LIKE %{PARAM2#2}% AND\tPRODUITMA.DES1_PRO LIKE %{PARAM3#3}% AND\tPRODUITMA.DES1_PRO LIKE %{PARAM4#4}% AND\tPRODUITMA.DES1_PRO LIKE %{PARAM5#5}% AND\tPRODUITMA.DES1_PRO LIKE %{PARAM6#6}% AND\tPRODUITMA.DES1_PRO LIKE %{PARAM7#7}% AND\tPRODUITMA.DES1_PRO LIKE %{PARAM8#8}% AND\tPRODUITMA.DES1_PRO LIKE %{PARAM9#9}% AND\tPRODUITMA.DES1_PRO LIKE %{PARAM10#10}%";
  }

  /**
   * Builds the same query as a node tree that mirrors getCodeSQLOriginal. Within each expression
   * node, children are added in the order their operands appear in the node's text: left operand
   * first, then right. Nodes are often created before their children exist and are filled
   * afterwards, so the order of the ajouterElement calls, not the order of the constructors,
   * decides the tree's shape.
   */
  public Requete initArbre()
      throws WDInvalidSQLException
  {
    // The select clause receives the twelve output columns in the same order as the column list in
    // the SQL text.
    Select select = new Select();
    select.setType(1);
    // Each plain output column is a Rubrique that carries the column name, its output alias, and
    // the file name and file alias. The file name and alias are both PRODUITMA because the query
    // reads only one file.
    Rubrique rubrique = new Rubrique();
    rubrique.setNom("REFERENCE_PRO");
    rubrique.setAlias("REFERENCE_PRO");
    rubrique.setNomFichier("PRODUITMA");
    rubrique.setAliasFichier("PRODUITMA");
    // Adding a node to select makes it an output column. The nodes built further down for the
    // WHERE clause go to expressions instead and add no columns.
    select.ajouterElement(rubrique);
    Rubrique rubrique2 = new Rubrique();
    rubrique2.setNom("DES1_PRO");
    rubrique2.setAlias("DES1_PRO");
    rubrique2.setNomFichier("PRODUITMA");
    rubrique2.setAliasFichier("PRODUITMA");
    select.ajouterElement(rubrique2);
    Rubrique rubrique3 = new Rubrique();
    rubrique3.setNom("CODE_PRO");
    rubrique3.setAlias("CODE_PRO");
    rubrique3.setNomFichier("PRODUITMA");
    rubrique3.setAliasFichier("PRODUITMA");
    select.ajouterElement(rubrique3);
    Rubrique rubrique4 = new Rubrique();
    rubrique4.setNom("PMVP_PRO");
    rubrique4.setAlias("PMVP_PRO");
    rubrique4.setNomFichier("PRODUITMA");
    rubrique4.setAliasFichier("PRODUITMA");
    select.ajouterElement(rubrique4);
    Rubrique rubrique5 = new Rubrique();
    rubrique5.setNom("PR_VENTE_MIN");
    rubrique5.setAlias("PR_VENTE_MIN");
    rubrique5.setNomFichier("PRODUITMA");
    rubrique5.setAliasFichier("PRODUITMA");
    select.ajouterElement(rubrique5);
    Rubrique rubrique6 = new Rubrique();
    rubrique6.setNom("PR_VENTE_MAX");
    rubrique6.setAlias("PR_VENTE_MAX");
    rubrique6.setNomFichier("PRODUITMA");
    rubrique6.setAliasFichier("PRODUITMA");
    select.ajouterElement(rubrique6);
    Rubrique rubrique7 = new Rubrique();
    // The stored column REMISE_fixe_vente is given the alias REMISE_fixe, matching "AS
    // REMISE_fixe" in the SQL text. Results carry the alias, not the column name.
    rubrique7.setNom("REMISE_fixe_vente");
    rubrique7.setAlias("REMISE_fixe");
    rubrique7.setNomFichier("PRODUITMA");
    rubrique7.setAliasFichier("PRODUITMA");
    select.ajouterElement(rubrique7);
    Rubrique rubrique8 = new Rubrique();
    rubrique8.setNom("REMISE_fixe_Achat");
    rubrique8.setAlias("REMISE_fixe_Achat");
    rubrique8.setNomFichier("PRODUITMA");
    rubrique8.setAliasFichier("PRODUITMA");
    select.ajouterElement(rubrique8);
    // Computed column TTC_ACHAT is a "+" node. Its left operand is PRIX_ACH_INI and its right
    // operand is the division node built next. The text argument repeats the SQL fragment this
    // node stands for.
    Expression expression = new Expression(0, "+", "PRODUITMA.PRIX_ACH_INI + (PRODUITMA.PRIX_ACH_INI *PRODUITMA.TVA_DEF_PRO /100)");
    Rubrique rubrique9 = new Rubrique();
    // Inside expressions, columns are named with the "PRODUITMA." prefix, unlike the bare names
    // used for plain select columns; the alias stays bare.
    rubrique9.setNom("PRODUITMA.PRIX_ACH_INI");
    rubrique9.setAlias("PRIX_ACH_INI");
    rubrique9.setNomFichier("PRODUITMA");
    rubrique9.setAliasFichier("PRODUITMA");
    expression.ajouterElement(rubrique9);
    // expression2 (divide) and expression3 (multiply) are both created before either is filled.
    // expression3 becomes the left operand of expression2 and the literal 100 its right operand,
    // so the tree computes (PRIX_ACH_INI * TVA_DEF_PRO) / 100 before the addition, as the SQL
    // parentheses require.
    Expression expression2 = new Expression(5, "/", "(PRODUITMA.PRIX_ACH_INI *PRODUITMA.TVA_DEF_PRO /100)");
    Expression expression3 = new Expression(4, "*", "PRODUITMA.PRIX_ACH_INI *PRODUITMA.TVA_DEF_PRO");
    Rubrique rubrique10 = new Rubrique();
    rubrique10.setNom("PRODUITMA.PRIX_ACH_INI");
    rubrique10.setAlias("PRIX_ACH_INI");
    rubrique10.setNomFichier("PRODUITMA");
    rubrique10.setAliasFichier("PRODUITMA");
    expression3.ajouterElement(rubrique10);
    Rubrique rubrique11 = new Rubrique();
    rubrique11.setNom("PRODUITMA.TVA_DEF_PRO");
    rubrique11.setAlias("TVA_DEF_PRO");
    rubrique11.setNomFichier("PRODUITMA");
    rubrique11.setAliasFichier("PRODUITMA");
    expression3.ajouterElement(rubrique11);
    expression2.ajouterElement(expression3);
    // The divisor 100 is a literal node. Its setTypeWL code differs from the code on the literal 0
    // in the WHERE clause, because each literal carries its own type code.
    Literal literal = new Literal();
    literal.setValeur("100");
    literal.setTypeWL(8);
    expression2.ajouterElement(literal);
    // The division subtree becomes the right operand of the "+" node only after it is complete, so
    // expression holds exactly two children: PRIX_ACH_INI and the division.
    expression.ajouterElement(expression2);
    // The alias is set on the outer "+" node, which is the node added to select, and this gives
    // the computed column the name TTC_ACHAT.
    expression.setAlias("TTC_ACHAT");
    select.ajouterElement(expression);
    // The last three plain columns follow the computed one, in the same order as the SQL text.
    // bLocAGE_Article is returned even though the WHERE clause fixes it at 0.
    Rubrique rubrique12 = new Rubrique();
    rubrique12.setNom("CDZONESTOCK");
    rubrique12.setAlias("CDZONESTOCK");
    rubrique12.setNomFichier("PRODUITMA");
    rubrique12.setAliasFichier("PRODUITMA");
    select.ajouterElement(rubrique12);
    Rubrique rubrique13 = new Rubrique();
    rubrique13.setNom("REF_FOURNISSEUR_PRO");
    rubrique13.setAlias("REF_FOURNISSEUR_PRO");
    rubrique13.setNomFichier("PRODUITMA");
    rubrique13.setAliasFichier("PRODUITMA");
    select.ajouterElement(rubrique13);
    Rubrique rubrique14 = new Rubrique();
    rubrique14.setNom("bLocAGE_Article");
    rubrique14.setAlias("bLocAGE_Article");
    rubrique14.setNomFichier("PRODUITMA");
    rubrique14.setAliasFichier("PRODUITMA");
    select.ajouterElement(rubrique14);
    // The FROM clause holds one Fichier, PRODUITMA, the same name and alias that getNomFichier and
    // getAliasFichier report for index 0.
    From from = new From();
    Fichier fichier = new Fichier();
    fichier.setNom("PRODUITMA");
    fichier.setAlias("PRODUITMA");
    from.ajouterElement(fichier);
    // Clauses go on in the order select, then from. The where clause is added only at the very
    // end, after its whole condition tree has been built.
    Requete requete = new Requete(1);
    requete.ajouterClause(select);
    requete.ajouterClause(from);
    // The WHERE condition is a left-deep chain of eleven AND nodes joining twelve leaf tests.
    // expression4 is the top node and expression14 the innermost. Each node's text is the
    // condition built up to that level, so the text of expression4 ends at PARAM10 and the text of
    // expression14 stops at REFERENCE. All eleven are created here and filled from the inside out
    // below.
    Expression expression4 = new Expression(24, "AND", "PRODUITMA.bLocAGE_Article = 0\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{REFERENCE}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM1}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM2}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM3}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM4}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM5}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM6}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM7}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM8}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM9}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM10}%");
    Expression expression5 = new Expression(24, "AND", "PRODUITMA.bLocAGE_Article = 0\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{REFERENCE}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM1}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM2}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM3}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM4}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM5}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM6}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM7}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM8}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM9}%");
    Expression expression6 = new Expression(24, "AND", "PRODUITMA.bLocAGE_Article = 0\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{REFERENCE}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM1}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM2}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM3}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM4}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM5}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM6}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM7}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM8}%");
    Expression expression7 = new Expression(24, "AND", "PRODUITMA.bLocAGE_Article = 0\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{REFERENCE}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM1}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM2}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM3}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM4}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM5}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM6}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM7}%");
    Expression expression8 = new Expression(24, "AND", "PRODUITMA.bLocAGE_Article = 0\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{REFERENCE}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM1}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM2}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM3}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM4}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM5}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM6}%");
    Expression expression9 = new Expression(24, "AND", "PRODUITMA.bLocAGE_Article = 0\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{REFERENCE}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM1}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM2}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM3}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM4}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM5}%");
    Expression expression10 = new Expression(24, "AND", "PRODUITMA.bLocAGE_Article = 0\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{REFERENCE}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM1}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM2}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM3}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM4}%");
    Expression expression11 = new Expression(24, "AND", "PRODUITMA.bLocAGE_Article = 0\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{REFERENCE}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM1}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM2}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM3}%");
    Expression expression12 = new Expression(24, "AND", "PRODUITMA.bLocAGE_Article = 0\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{REFERENCE}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM1}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM2}%");
    Expression expression13 = new Expression(24, "AND", "PRODUITMA.bLocAGE_Article = 0\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{REFERENCE}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARAM1}%");
    Expression expression14 = new Expression(24, "AND", "PRODUITMA.bLocAGE_Article = 0\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{REFERENCE}%");
    // The leaf test bLocAGE_Article = 0 takes the column node first and the literal "0" second. It
    // is the left operand of expression14, the innermost AND.
    Expression expression15 = new Expression(9, "=", "PRODUITMA.bLocAGE_Article = 0");
    Rubrique rubrique15 = new Rubrique();
    rubrique15.setNom("PRODUITMA.bLocAGE_Article");
    rubrique15.setAlias("bLocAGE_Article");
    rubrique15.setNomFichier("PRODUITMA");
    rubrique15.setAliasFichier("PRODUITMA");
    expression15.ajouterElement(rubrique15);
    // The literal "0" uses a different setTypeWL code from the 100 in the TTC_ACHAT formula.
    Literal literal2 = new Literal();
    literal2.setValeur("0");
    literal2.setTypeWL(1);
    expression15.ajouterElement(literal2);
    expression14.ajouterElement(expression15);
    // This LIKE tests REFERENCE_PRO against the REFERENCE parameter. Its options turn case
    // sensitivity, starts-with, ends-with and negation off and contains on, and the
    // escape-character option is given the value 92. Every later LIKE node receives the same six
    // options with the same values.
    Expression expression16 = new Expression(32, "LIKE", "PRODUITMA.REFERENCE_PRO LIKE %{REFERENCE}%");
    expression16.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    expression16.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    expression16.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
    expression16.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    expression16.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    expression16.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
    Rubrique rubrique16 = new Rubrique();
    rubrique16.setNom("PRODUITMA.REFERENCE_PRO");
    rubrique16.setAlias("REFERENCE_PRO");
    rubrique16.setNomFichier("PRODUITMA");
    rubrique16.setAliasFichier("PRODUITMA");
    expression16.ajouterElement(rubrique16);
    // The parameter node's name, REFERENCE, matches the placeholder name in the SQL text, without
    // the #0 index.
    Parametre parametre3 = new Parametre();
    parametre3.setNom("REFERENCE");
    expression16.ajouterElement(parametre3);
    // The left operand (the bLocAGE test) is added before the LIKE, matching the text order "... =
    // 0 AND ... LIKE ...". expression14 is now complete.
    expression14.ajouterElement(expression16);
    // The finished expression14 becomes the left operand of expression13, and the PARAM1 LIKE
    // below will be its right operand. Each block after this repeats the same step one level
    // higher.
    expression13.ajouterElement(expression14);
    // Tests whether DES1_PRO contains PARAM1. With PARAM1 "vis" and PARAM2 "inox", the designation
    // "VIS INOX M6" passes both tests because case sensitivity is off. "VIS ACIER" fails the
    // PARAM2 test and is dropped. Word order inside DES1_PRO does not matter, because each
    // fragment is a separate contains test.
    Expression expression17 = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{PARAM1}%");
    expression17.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    expression17.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    expression17.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
    expression17.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    expression17.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    expression17.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
    Rubrique rubrique17 = new Rubrique();
    rubrique17.setNom("PRODUITMA.DES1_PRO");
    rubrique17.setAlias("DES1_PRO");
    rubrique17.setNomFichier("PRODUITMA");
    rubrique17.setAliasFichier("PRODUITMA");
    expression17.ajouterElement(rubrique17);
    Parametre parametre4 = new Parametre();
    parametre4.setNom("PARAM1");
    expression17.ajouterElement(parametre4);
    expression13.ajouterElement(expression17);
    // Nesting each finished AND node into the next outer one, right after its LIKE operand, is
    // what builds the left-deep chain.
    expression12.ajouterElement(expression13);
    Expression expression18 = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{PARAM2}%");
    expression18.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    expression18.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    expression18.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
    expression18.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    expression18.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    expression18.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
    Rubrique rubrique18 = new Rubrique();
    rubrique18.setNom("PRODUITMA.DES1_PRO");
    rubrique18.setAlias("DES1_PRO");
    rubrique18.setNomFichier("PRODUITMA");
    rubrique18.setAliasFichier("PRODUITMA");
    expression18.ajouterElement(rubrique18);
    Parametre parametre5 = new Parametre();
    parametre5.setNom("PARAM2");
    expression18.ajouterElement(parametre5);
    expression12.ajouterElement(expression18);
    expression11.ajouterElement(expression12);
    Expression expression19 = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{PARAM3}%");
    expression19.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    expression19.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    expression19.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
    expression19.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    expression19.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    expression19.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
    Rubrique rubrique19 = new Rubrique();
    rubrique19.setNom("PRODUITMA.DES1_PRO");
    rubrique19.setAlias("DES1_PRO");
    rubrique19.setNomFichier("PRODUITMA");
    rubrique19.setAliasFichier("PRODUITMA");
    expression19.ajouterElement(rubrique19);
    Parametre parametre6 = new Parametre();
    parametre6.setNom("PARAM3");
    expression19.ajouterElement(parametre6);
    expression11.ajouterElement(expression19);
    // At this point expression10 has PARAM3's level as its left operand and will take PARAM4 as
    // its right operand, following the same pattern.
    expression10.ajouterElement(expression11);
    Expression expression20 = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{PARAM4}%");
    expression20.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    expression20.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    expression20.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
    expression20.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    expression20.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    expression20.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
    Rubrique rubrique20 = new Rubrique();
    rubrique20.setNom("PRODUITMA.DES1_PRO");
    rubrique20.setAlias("DES1_PRO");
    rubrique20.setNomFichier("PRODUITMA");
    rubrique20.setAliasFichier("PRODUITMA");
    expression20.ajouterElement(rubrique20);
    Parametre parametre7 = new Parametre();
    parametre7.setNom("PARAM4");
    expression20.ajouterElement(parametre7);
    expression10.ajouterElement(expression20);
    expression9.ajouterElement(expression10);
    Expression expression21 = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{PARAM5}%");
    expression21.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    expression21.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    expression21.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
    expression21.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    expression21.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    expression21.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
    Rubrique rubrique21 = new Rubrique();
    rubrique21.setNom("PRODUITMA.DES1_PRO");
    rubrique21.setAlias("DES1_PRO");
    rubrique21.setNomFichier("PRODUITMA");
    rubrique21.setAliasFichier("PRODUITMA");
    expression21.ajouterElement(rubrique21);
    Parametre parametre8 = new Parametre();
    parametre8.setNom("PARAM5");
    expression21.ajouterElement(parametre8);
    expression9.ajouterElement(expression21);
    // expression9 now holds the tests up to PARAM5 and becomes the left operand of expression8,
    // which pairs it with PARAM6.
    expression8.ajouterElement(expression9);
    Expression expression22 = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{PARAM6}%");
    expression22.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    expression22.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    expression22.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
    expression22.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    expression22.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    expression22.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
    Rubrique rubrique22 = new Rubrique();
    rubrique22.setNom("PRODUITMA.DES1_PRO");
    rubrique22.setAlias("DES1_PRO");
    rubrique22.setNomFichier("PRODUITMA");
    rubrique22.setAliasFichier("PRODUITMA");
    expression22.ajouterElement(rubrique22);
    Parametre parametre9 = new Parametre();
    parametre9.setNom("PARAM6");
    expression22.ajouterElement(parametre9);
    expression8.ajouterElement(expression22);
    expression7.ajouterElement(expression8);
    Expression expression23 = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{PARAM7}%");
    expression23.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    expression23.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    expression23.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
    expression23.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    expression23.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    expression23.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
    Rubrique rubrique23 = new Rubrique();
    rubrique23.setNom("PRODUITMA.DES1_PRO");
    rubrique23.setAlias("DES1_PRO");
    rubrique23.setNomFichier("PRODUITMA");
    rubrique23.setAliasFichier("PRODUITMA");
    expression23.ajouterElement(rubrique23);
    Parametre parametre10 = new Parametre();
    parametre10.setNom("PARAM7");
    expression23.ajouterElement(parametre10);
    expression7.ajouterElement(expression23);
    // expression7 covers the tests through PARAM7 and is nested into expression6 alongside the
    // PARAM8 LIKE.
    expression6.ajouterElement(expression7);
    Expression expression24 = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{PARAM8}%");
    expression24.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    expression24.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    expression24.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
    expression24.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    expression24.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    expression24.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
    Rubrique rubrique24 = new Rubrique();
    rubrique24.setNom("PRODUITMA.DES1_PRO");
    rubrique24.setAlias("DES1_PRO");
    rubrique24.setNomFichier("PRODUITMA");
    rubrique24.setAliasFichier("PRODUITMA");
    expression24.ajouterElement(rubrique24);
    Parametre parametre11 = new Parametre();
    parametre11.setNom("PARAM8");
    expression24.ajouterElement(parametre11);
    expression6.ajouterElement(expression24);
    // expression5 is complete through PARAM9 and becomes the left operand of expression4, the top
    // node.
    expression5.ajouterElement(expression6);
    Expression expression25 = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{PARAM9}%");
    expression25.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    expression25.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    expression25.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
    expression25.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    expression25.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    expression25.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
    Rubrique rubrique25 = new Rubrique();
    rubrique25.setNom("PRODUITMA.DES1_PRO");
    rubrique25.setAlias("DES1_PRO");
    rubrique25.setNomFichier("PRODUITMA");
    rubrique25.setAliasFichier("PRODUITMA");
    expression25.ajouterElement(rubrique25);
    Parametre parametre12 = new Parametre();
    parametre12.setNom("PARAM9");
    expression25.ajouterElement(parametre12);
    expression5.ajouterElement(expression25);
    expression4.ajouterElement(expression5);
    // PARAM10 is the last test. It is added straight to expression4 as its right operand, with no
    // further nesting.
    Expression expression26 = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{PARAM10}%");
    expression26.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
    expression26.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
    expression26.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
    expression26.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
    expression26.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
    expression26.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
    Rubrique rubrique26 = new Rubrique();
    rubrique26.setNom("PRODUITMA.DES1_PRO");
    rubrique26.setAlias("DES1_PRO");
    rubrique26.setNomFichier("PRODUITMA");
    rubrique26.setAliasFichier("PRODUITMA");
    expression26.ajouterElement(rubrique26);
    Parametre parametre13 = new Parametre();
    parametre13.setNom("PARAM10");
    expression26.ajouterElement(parametre13);
    // After this add, expression4 holds the whole twelve-test condition. It is the only element
    // placed in the where clause.
    expression4.ajouterElement(expression26);
    // The where clause wraps the top AND node and is appended to requete after select and from.
    Where where = new Where();
    where.ajouterElement(expression4);
    requete.ajouterClause(where);
    // A new tree is returned on each call, and no reference to it is kept in the object.
    return requete;
  }

  /**
   * Maps a file index to the file's name. Only index 0 names a file; every other index, including
   * 1 and negative values, returns null, so the query reports exactly one file.
   */
  public String getNomFichier(int i)
  {
    if (i != 0)
      return null;
    return "PRODUITMA";
  }

  /**
   * Does the same mapping for the file alias. The alias equals the name here, matching the Fichier
   * node and every Rubrique built in initArbre.
   */
  public String getAliasFichier(int i)
  {
    if (i != 0)
      return null;
    return "PRODUITMA";
  }

  /**
   * Returns the raw resource id that the generated R class holds for req_designation_help2, the
   * same base name that getNomFichierWDR returns.
   */
  public int getIdWDR()
  {
    return R.raw.req_designation_help2;
  }

  /**
   * Returns that resource's name as plain text. It is the lower-case form of the string returned
   * by getNomLogique.
   */
  public String getNomFichierWDR()
  {
    return "req_designation_help2";
  }
}
