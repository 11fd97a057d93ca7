/*
 * Describes a parameterised query that totals the entered quantity QTE_ENT in FENTREEMA for one
 * product over a date range. Param1 fixes PRODUIT_ENT, and Param2 and Param3 bound DATE_ENT.
 * getCodeSQLOriginal returns the SQL text, and initArbre builds the matching tree, adding a
 * GroupBy clause and Parametre nodes. getNomFichier and getAliasFichier expose the single table at
 * index 0. getIdWDR and getNomFichierWDR link the description to the raw resource
 * a2ainventaire_entree.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRA2AINVENTAIRE_ENTREE extends WDDescRequeteWDR {
  @Override
  public String getNomLogique() {
    return "A2AINVENTAIRE_ENTREE";
  }

  @Override
  public String getCodeSQLOriginal() {
    // In this text each placeholder carries a #-suffixed number, 0 to 2, in parameter order, while
    // the condition texts in the tree use the bare names. Because PRODUIT_ENT is fixed to one
    // value, there is one row per distinct DATE_ENT in the range. For example, entries of 5 and 3
    // on the same day give la_somme_QTE_ENT = 8. SQL BETWEEN includes both bounds.
    return " SELECT  FENTREEMA.PRODUIT_ENT AS PRODUIT_ENT,\t FENTREEMA.DATE_ENT AS DATE_ENT,\t SUM(FENTREEMA.QTE_ENT) AS la_somme_QTE_ENT  FROM  FENTREEMA  WHERE   FENTREEMA.PRODUIT_ENT = {Param1#0} AND\tFENTREEMA.DATE_ENT BETWEEN {Param2#1} AND {Param3#2}  GROUP BY  FENTREEMA.PRODUIT_ENT,\t FENTREEMA.DATE_ENT";
  }

  @Override
  public Requete initArbre() throws WDInvalidSQLException {
    {
      Select clauseRequete1 = new Select();
      clauseRequete1.setType(1);
      Rubrique rubriqueResultat2 = new Rubrique();
      rubriqueResultat2.setNom("PRODUIT_ENT");
      rubriqueResultat2.setAlias("PRODUIT_ENT");
      rubriqueResultat2.setNomFichier("FENTREEMA");
      rubriqueResultat2.setAliasFichier("FENTREEMA");
      clauseRequete1.ajouterElement(rubriqueResultat2);
      Rubrique rubriqueResultat3 = new Rubrique();
      rubriqueResultat3.setNom("DATE_ENT");
      rubriqueResultat3.setAlias("DATE_ENT");
      rubriqueResultat3.setNomFichier("FENTREEMA");
      rubriqueResultat3.setAliasFichier("FENTREEMA");
      clauseRequete1.ajouterElement(rubriqueResultat3);
      // The SUM is an Expression with one column operand. Its alias la_somme_QTE_ENT names the
      // result column exactly as in the SQL text, and the SELECT option is recorded with the value
      // "1".
      Expression expressionBooleenne4 = new Expression(28, "SUM", "SUM(FENTREEMA.QTE_ENT)");
      expressionBooleenne4.ajouterOption(EWDOptionRequete.SELECT, "1");
      Rubrique rubriqueExpression5 = new Rubrique();
      rubriqueExpression5.setNom("FENTREEMA.QTE_ENT");
      rubriqueExpression5.setAlias("QTE_ENT");
      rubriqueExpression5.setNomFichier("FENTREEMA");
      rubriqueExpression5.setAliasFichier("FENTREEMA");
      expressionBooleenne4.setAlias("la_somme_QTE_ENT");
      expressionBooleenne4.ajouterElement(rubriqueExpression5);
      clauseRequete1.ajouterElement(expressionBooleenne4);
      From clauseRequete6 = new From();
      Fichier table7 = new Fichier();
      table7.setNom("FENTREEMA");
      table7.setAlias("FENTREEMA");
      clauseRequete6.ajouterElement(table7);
      Requete selectRequete8 = new Requete(1);
      selectRequete8.ajouterClause(clauseRequete1);
      selectRequete8.ajouterClause(clauseRequete6);
      // The AND node combines the product equality and the date BETWEEN, in the same order as the
      // text.
      Expression expressionBooleenne9 = new Expression(24, "AND", "FENTREEMA.PRODUIT_ENT = {Param1}\r\n\tAND\tFENTREEMA.DATE_ENT BETWEEN {Param2} AND {Param3}");
      Expression expressionBooleenne10 = new Expression(9, "=", "FENTREEMA.PRODUIT_ENT = {Param1}");
      Rubrique rubriqueExpression11 = new Rubrique();
      rubriqueExpression11.setNom("FENTREEMA.PRODUIT_ENT");
      rubriqueExpression11.setAlias("PRODUIT_ENT");
      rubriqueExpression11.setNomFichier("FENTREEMA");
      rubriqueExpression11.setAliasFichier("FENTREEMA");
      expressionBooleenne10.ajouterElement(rubriqueExpression11);
      // Each Parametre node carries only a name. No value is set for it anywhere in this class.
      Parametre parametreExpression12 = new Parametre();
      parametreExpression12.setNom("Param1");
      expressionBooleenne10.ajouterElement(parametreExpression12);
      expressionBooleenne9.ajouterElement(expressionBooleenne10);
      Expression expressionBooleenne13 = new Expression(23, "BETWEEN", "FENTREEMA.DATE_ENT BETWEEN {Param2} AND {Param3}");
      Rubrique rubriqueExpression14 = new Rubrique();
      rubriqueExpression14.setNom("FENTREEMA.DATE_ENT");
      rubriqueExpression14.setAlias("DATE_ENT");
      rubriqueExpression14.setNomFichier("FENTREEMA");
      rubriqueExpression14.setAliasFichier("FENTREEMA");
      expressionBooleenne13.ajouterElement(rubriqueExpression14);
      // Both bounds are created first and then added in the order Param2, Param3, which matches
      // the text "BETWEEN {Param2} AND {Param3}".
      Parametre parametreExpression15 = new Parametre();
      parametreExpression15.setNom("Param2");
      Parametre parametreExpression16 = new Parametre();
      parametreExpression16.setNom("Param3");
      expressionBooleenne13.ajouterElement(parametreExpression15);
      expressionBooleenne13.ajouterElement(parametreExpression16);
      // The NOT_BETWEEN option is recorded as "0", and the SQL text has no NOT before BETWEEN.
      expressionBooleenne13.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
      expressionBooleenne9.ajouterElement(expressionBooleenne13);
      Where clauseRequete17 = new Where();
      clauseRequete17.ajouterElement(expressionBooleenne9);
      selectRequete8.ajouterClause(clauseRequete17);
      // The GROUP BY lists the two non-aggregated SELECT columns in the same order. Under the
      // usual SQL rule, every selected column other than the SUM has to appear here.
      GroupBy clauseRequete18 = new GroupBy();
      Rubrique rubriqueResultat19 = new Rubrique();
      rubriqueResultat19.setNom("PRODUIT_ENT");
      rubriqueResultat19.setAlias("PRODUIT_ENT");
      rubriqueResultat19.setNomFichier("FENTREEMA");
      rubriqueResultat19.setAliasFichier("FENTREEMA");
      clauseRequete18.ajouterElement(rubriqueResultat19);
      Rubrique rubriqueResultat20 = new Rubrique();
      rubriqueResultat20.setNom("DATE_ENT");
      rubriqueResultat20.setAlias("DATE_ENT");
      rubriqueResultat20.setNomFichier("FENTREEMA");
      rubriqueResultat20.setAliasFichier("FENTREEMA");
      clauseRequete18.ajouterElement(rubriqueResultat20);
      selectRequete8.ajouterClause(clauseRequete18);
      return selectRequete8;
    }
  }

  @Override
  public String getNomFichier(int indiceFichier) {
    // Only index 0 exists because the query reads one table. Every other index returns null.
    switch (indiceFichier) {
      case 0:
        return "FENTREEMA";
      default:
        break;
    }
    return null;
  }

  @Override
  public String getAliasFichier(int indiceFichier) {
    switch (indiceFichier) {
      case 0:
        return "FENTREEMA";
      default:
        break;
    }
    return null;
  }

  @Override
  public int getIdWDR() {
    // This is the generated resource identifier matching the lower-case name returned by
    // getNomFichierWDR.
    return R.raw.a2ainventaire_entree;
  }

  @Override
  public String getNomFichierWDR() {
    return "a2ainventaire_entree";
  }

}
