/*
 * Describes a product query over the single file PRODUITMA, filtered by a family code parameter,
 * in two forms: getCodeSQLOriginal returns it as SQL text, and initArbre builds the same query as
 * a tree of Select, From, Where and OrderBy nodes. The tree reproduces the SQL column by column,
 * including the computed TTC_ACHAT price and the parameter placeholder. getNomFichier and
 * getAliasFichier map file index 0 to that one file.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Returns the generated raw resource id for this query, which is tied to the file name returned by
 * getNomFichierWDR.
 */
public class GWDRREQ_DESIGNATION_HELP3 extends WDDescRequeteWDR {public int getIdWDR() {
return R.raw.req_designation_help3;
}
public String getNomFichierWDR() {
return "req_designation_help3";
}
public String getNomLogique() {
return "REQ_DESIGNATION_HELP3";
}
/**
 * The placeholder here is written {ParamCODE_FAM_PRO#0}, while the tree and the Parametre node
 * below use the name ParamCODE_FAM_PRO.
 */
public String getCodeSQLOriginal() {
return " SELECT  PRODUITMA.CODE_FAM_PRO AS CODE_FAM_PRO,\t PRODUITMA.REFERENCE_PRO AS REFERENCE_PRO,\t PRODUITMA.DES1_PRO AS DES1_PRO,\t PRODUITMA.CODE_PRO AS CODE_PRO,\t PRODUITMA.PMVP_PRO AS PMVP_PRO,\t PRODUITMA.PR_VENTE_MIN AS PR_VENTE_MIN,\t PRODUITMA.PR_VENTE_MAX AS PR_VENTE_MAX,\t PRODUITMA.REMISE_fixe_vente AS REMISE_fixe,\t PRODUITMA.REMISE_fixe_Achat AS REMISE_fixe_Achat,\t PRODUITMA.PRIX_ACH_INI + (PRODUITMA.PRIX_ACH_INI *PRODUITMA.TVA_DEF_PRO /100) AS TTC_ACHAT,\t PRODUITMA.CDZONESTOCK AS CDZONESTOCK,\t PRODUITMA.REF_FOURNISSEUR_PRO AS REF_FOURNISSEUR_PRO,\t PRODUITMA.bLocAGE_Article AS bLocAGE_Article  FROM  PRODUITMA  WHERE   PRODUITMA.bLocAGE_Article = 0 AND\tPRODUITMA.CODE_FAM_PRO = {ParamCODE_FAM_PRO#0}  ORDER BY  PMVP_PRO ASC";
}
/**
 * Builds fresh nodes on every call and attaches the clauses to the Requete in SQL order: select,
 * from, where, then order by.
 */
public Requete initArbre() throws WDInvalidSQLException {
Requete requete;
Select select;
Rubrique rubrique;
Rubrique rubrique2;
Rubrique rubrique3;
Rubrique rubrique4;
Rubrique rubrique5;
Rubrique rubrique6;
Rubrique rubrique7;
Rubrique rubrique8;
Expression expression;
Expression expression2;
Expression expression3;
Rubrique rubrique9;
Rubrique rubrique10;
Rubrique rubrique11;
Rubrique rubrique12;
Rubrique rubrique13;
Rubrique rubrique14;
From from;
Fichier fichier;
Expression expression5;
Literal literal;
Expression expression6;
Rubrique rubrique16;
Parametre parametre;
Where where;
OrderBy orderBy;
Rubrique rubrique17;
// Columns are added in the same order as the SQL select list, and the ORDER BY option further down
// refers to a column by its position in this list, so reordering these blocks changes that
// reference.
select = new Select();
select.setType(1);
rubrique = new Rubrique();
rubrique.setNom("CODE_FAM_PRO");
rubrique.setAlias("CODE_FAM_PRO");
rubrique.setNomFichier("PRODUITMA");
rubrique.setAliasFichier("PRODUITMA");
select.ajouterElement(rubrique);
rubrique2 = new Rubrique();
rubrique2.setNom("REFERENCE_PRO");
rubrique2.setAlias("REFERENCE_PRO");
rubrique2.setNomFichier("PRODUITMA");
rubrique2.setAliasFichier("PRODUITMA");
select.ajouterElement(rubrique2);
rubrique3 = new Rubrique();
rubrique3.setNom("DES1_PRO");
rubrique3.setAlias("DES1_PRO");
rubrique3.setNomFichier("PRODUITMA");
rubrique3.setAliasFichier("PRODUITMA");
select.ajouterElement(rubrique3);
rubrique4 = new Rubrique();
rubrique4.setNom("CODE_PRO");
rubrique4.setAlias("CODE_PRO");
rubrique4.setNomFichier("PRODUITMA");
rubrique4.setAliasFichier("PRODUITMA");
select.ajouterElement(rubrique4);
rubrique5 = new Rubrique();
rubrique5.setNom("PMVP_PRO");
rubrique5.setAlias("PMVP_PRO");
rubrique5.setNomFichier("PRODUITMA");
rubrique5.setAliasFichier("PRODUITMA");
select.ajouterElement(rubrique5);
rubrique6 = new Rubrique();
rubrique6.setNom("PR_VENTE_MIN");
rubrique6.setAlias("PR_VENTE_MIN");
rubrique6.setNomFichier("PRODUITMA");
rubrique6.setAliasFichier("PRODUITMA");
select.ajouterElement(rubrique6);
rubrique7 = new Rubrique();
rubrique7.setNom("PR_VENTE_MAX");
rubrique7.setAlias("PR_VENTE_MAX");
rubrique7.setNomFichier("PRODUITMA");
rubrique7.setAliasFichier("PRODUITMA");
select.ajouterElement(rubrique7);
// The stored column REMISE_fixe_vente is exposed under the shorter alias REMISE_fixe, which is the
// name the results carry.
rubrique8 = new Rubrique();
rubrique8.setNom("REMISE_fixe_vente");
rubrique8.setAlias("REMISE_fixe");
rubrique8.setNomFichier("PRODUITMA");
rubrique8.setAliasFichier("PRODUITMA");
select.ajouterElement(rubrique8);
// Reassigning rubrique3 only rebinds the local name; the DES1_PRO node created earlier stays in
// the select list.
rubrique3 = new Rubrique();
rubrique3.setNom("REMISE_fixe_Achat");
rubrique3.setAlias("REMISE_fixe_Achat");
rubrique3.setNomFichier("PRODUITMA");
rubrique3.setAliasFichier("PRODUITMA");
select.ajouterElement(rubrique3);
// TTC_ACHAT is built as nested nodes: "+" holds PRIX_ACH_INI and a "/" node, which holds a "*"
// node and the literal 100. For example, a price of 200 with a rate of 20 gives 200*20 = 4000,
// then 4000/100 = 40, then 200+40 = 240.
expression = new Expression(0, "+", "PRODUITMA.PRIX_ACH_INI + (PRODUITMA.PRIX_ACH_INI *PRODUITMA.TVA_DEF_PRO /100)");
rubrique14 = new Rubrique();
rubrique14.setNom("PRODUITMA.PRIX_ACH_INI");
rubrique14.setAlias("PRIX_ACH_INI");
rubrique14.setNomFichier("PRODUITMA");
rubrique14.setAliasFichier("PRODUITMA");
expression.ajouterElement(rubrique14);
// The "/" node is created first but receives its "*" child only after that child has both of its
// operands.
expression2 = new Expression(5, "/", "(PRODUITMA.PRIX_ACH_INI *PRODUITMA.TVA_DEF_PRO /100)");
expression3 = new Expression(4, "*", "PRODUITMA.PRIX_ACH_INI *PRODUITMA.TVA_DEF_PRO");
rubrique9 = new Rubrique();
rubrique9.setNom("PRODUITMA.PRIX_ACH_INI");
rubrique9.setAlias("PRIX_ACH_INI");
rubrique9.setNomFichier("PRODUITMA");
rubrique9.setAliasFichier("PRODUITMA");
expression3.ajouterElement(rubrique9);
rubrique10 = new Rubrique();
rubrique10.setNom("PRODUITMA.TVA_DEF_PRO");
rubrique10.setAlias("TVA_DEF_PRO");
rubrique10.setNomFichier("PRODUITMA");
rubrique10.setAliasFichier("PRODUITMA");
expression3.ajouterElement(rubrique10);
expression2.ajouterElement(expression3);
// This is the divisor 100 in the TTC_ACHAT formula.
literal = new Literal();
literal.setValeur("100");
literal.setTypeWL(8);
expression2.ajouterElement(literal);
expression.ajouterElement(expression2);
expression.setAlias("TTC_ACHAT");
select.ajouterElement(expression);
rubrique11 = new Rubrique();
rubrique11.setNom("CDZONESTOCK");
rubrique11.setAlias("CDZONESTOCK");
rubrique11.setNomFichier("PRODUITMA");
rubrique11.setAliasFichier("PRODUITMA");
select.ajouterElement(rubrique11);
rubrique12 = new Rubrique();
rubrique12.setNom("REF_FOURNISSEUR_PRO");
rubrique12.setAlias("REF_FOURNISSEUR_PRO");
rubrique12.setNomFichier("PRODUITMA");
rubrique12.setAliasFichier("PRODUITMA");
select.ajouterElement(rubrique12);
rubrique13 = new Rubrique();
rubrique13.setNom("bLocAGE_Article");
rubrique13.setAlias("bLocAGE_Article");
rubrique13.setNomFichier("PRODUITMA");
rubrique13.setAliasFichier("PRODUITMA");
select.ajouterElement(rubrique13);
from = new From();
fichier = new Fichier();
fichier.setNom("PRODUITMA");
fichier.setAlias("PRODUITMA");
from.ajouterElement(fichier);
// The Requete is created after the select and from clauses are complete, then each clause is
// appended.
requete = new Requete(1);
requete.ajouterClause(select);
requete.ajouterClause(from);
// The WHERE clause is one AND node holding two equality tests, so only rows that pass both are
// kept.
expression5 = new Expression(24, "AND", "PRODUITMA.bLocAGE_Article = 0\r\n\tAND\tPRODUITMA.CODE_FAM_PRO = {ParamCODE_FAM_PRO}");
// expression is reused here; the TTC_ACHAT node already attached to the select clause is not
// affected.
expression = new Expression(9, "=", "PRODUITMA.bLocAGE_Article = 0");
rubrique11 = new Rubrique();
rubrique11.setNom("PRODUITMA.bLocAGE_Article");
rubrique11.setAlias("bLocAGE_Article");
rubrique11.setNomFichier("PRODUITMA");
rubrique11.setAliasFichier("PRODUITMA");
expression.ajouterElement(rubrique11);
// Compares bLocAGE_Article with 0, so only rows where that field equals 0 pass the filter.
literal = new Literal();
literal.setValeur("0");
literal.setTypeWL(1);
expression.ajouterElement(literal);
expression5.ajouterElement(expression);
expression6 = new Expression(9, "=", "PRODUITMA.CODE_FAM_PRO = {ParamCODE_FAM_PRO}");
rubrique16 = new Rubrique();
rubrique16.setNom("PRODUITMA.CODE_FAM_PRO");
rubrique16.setAlias("CODE_FAM_PRO");
rubrique16.setNomFichier("PRODUITMA");
rubrique16.setAliasFichier("PRODUITMA");
expression6.ajouterElement(rubrique16);
// Only the parameter's name is stored here; its value is not set in this class.
parametre = new Parametre();
parametre.setNom("ParamCODE_FAM_PRO");
expression6.ajouterElement(parametre);
expression5.ajouterElement(expression6);
where = new Where();
where.ajouterElement(expression5);
requete.ajouterClause(where);
// Sorts on PMVP_PRO, matching ORDER BY PMVP_PRO ASC in the SQL text.
orderBy = new OrderBy();
rubrique17 = new Rubrique();
rubrique17.setNom("PMVP_PRO");
rubrique17.setAlias("PMVP_PRO");
rubrique17.setNomFichier("PRODUITMA");
rubrique17.setAliasFichier("PRODUITMA");
rubrique17.ajouterOption(EWDOptionRequete.TRI, "0");
// 4 is the zero-based position of PMVP_PRO in the select list: CODE_FAM_PRO 0, REFERENCE_PRO 1,
// DES1_PRO 2, CODE_PRO 3, PMVP_PRO 4.
rubrique17.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
orderBy.ajouterElement(rubrique17);
requete.ajouterClause(orderBy);
return requete;
}
/**
 * Only index 0 names a file, since the query reads just PRODUITMA; any other index returns null.
 */
public String getNomFichier(int i) {
switch (i) {
case 0:
return "PRODUITMA";
default:
return null;
}
}
/**
 * The alias equals the file name, so index 0 gives PRODUITMA and any other index returns null.
 */
public String getAliasFichier(int i) {
switch (i) {
case 0:
return "PRODUITMA";
default:
return null;
}
}
}
