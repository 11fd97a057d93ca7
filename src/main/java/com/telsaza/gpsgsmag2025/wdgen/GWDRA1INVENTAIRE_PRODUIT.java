/*
 * Describes a fixed, parameterless inventory query that lists products together with the name of
 * their family and the name of that family's category. The query is held in two matching forms:
 * getCodeSQLOriginal returns the SQL text, and initArbre builds the same SELECT, FROM and WHERE as
 * a tree of Select, From, Where, Rubrique, Fichier and Expression objects. getNomFichier and
 * getAliasFichier expose the three tables by index in their FROM order. getIdWDR and
 * getNomFichierWDR tie the description to the raw resource a1inventaire_produit.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRA1INVENTAIRE_PRODUIT extends WDDescRequeteWDR {
  @Override
  public String getNomLogique() {
    return "A1INVENTAIRE_PRODUIT";
  }

  @Override
  public String getCodeSQLOriginal() {
    // The tables are joined through WHERE equalities, not JOIN syntax. A product is returned only
    // if its CODE_FAM_PRO matches a FAMILLEMA row whose CODE_CAT matches a CATEGORIEMA row, so
    // products without such a family or category are left out.
    return " SELECT  PRODUITMA.CODE_PRO AS CODE_PRO,\t PRODUITMA.DES1_PRO AS DES1_PRO,\t PRODUITMA.PRIX_ACH_INI AS PMAP_PRO,\t PRODUITMA.PMVP_PRO AS PMVP_PRO,\t PRODUITMA.STO_INI_PRO AS STO_AC_PRO,\t CATEGORIEMA.NOM AS NOM_CA,\t FAMILLEMA.NOM AS NOM,\t PRODUITMA.PHOTO_PRO AS PHOTO_PRO,\t PRODUITMA.REFERENCE_PRO AS CODE_BARRES_PRO,\t PRODUITMA.UMES_PRO AS UMES_PRO  FROM  CATEGORIEMA,\t FAMILLEMA,\t PRODUITMA  WHERE   FAMILLEMA.CODE_FAM = PRODUITMA.CODE_FAM_PRO AND  CATEGORIEMA.CODE_CAT = FAMILLEMA.CODE_CAT ";
  }

  @Override
  public Requete initArbre() throws WDInvalidSQLException {
    {
      // The result columns are added in the same order as in the SQL text. Each Rubrique carries
      // the source column, the output alias, and the owning table's name and alias.
      Select clauseRequete1 = new Select();
      clauseRequete1.setType(1);
      Rubrique rubriqueResultat2 = new Rubrique();
      rubriqueResultat2.setNom("CODE_PRO");
      rubriqueResultat2.setAlias("CODE_PRO");
      rubriqueResultat2.setNomFichier("PRODUITMA");
      rubriqueResultat2.setAliasFichier("PRODUITMA");
      clauseRequete1.ajouterElement(rubriqueResultat2);
      Rubrique rubriqueResultat3 = new Rubrique();
      rubriqueResultat3.setNom("DES1_PRO");
      rubriqueResultat3.setAlias("DES1_PRO");
      rubriqueResultat3.setNomFichier("PRODUITMA");
      rubriqueResultat3.setAliasFichier("PRODUITMA");
      clauseRequete1.ajouterElement(rubriqueResultat3);
      Rubrique rubriqueResultat4 = new Rubrique();
      // The alias differs from the column here, so the purchase price column PRIX_ACH_INI comes
      // back as PMAP_PRO.
      rubriqueResultat4.setNom("PRIX_ACH_INI");
      rubriqueResultat4.setAlias("PMAP_PRO");
      rubriqueResultat4.setNomFichier("PRODUITMA");
      rubriqueResultat4.setAliasFichier("PRODUITMA");
      clauseRequete1.ajouterElement(rubriqueResultat4);
      Rubrique rubriqueResultat5 = new Rubrique();
      rubriqueResultat5.setNom("PMVP_PRO");
      rubriqueResultat5.setAlias("PMVP_PRO");
      rubriqueResultat5.setNomFichier("PRODUITMA");
      rubriqueResultat5.setAliasFichier("PRODUITMA");
      clauseRequete1.ajouterElement(rubriqueResultat5);
      Rubrique rubriqueResultat6 = new Rubrique();
      // STO_INI_PRO is returned under the alias STO_AC_PRO, as in the SQL text.
      rubriqueResultat6.setNom("STO_INI_PRO");
      rubriqueResultat6.setAlias("STO_AC_PRO");
      rubriqueResultat6.setNomFichier("PRODUITMA");
      rubriqueResultat6.setAliasFichier("PRODUITMA");
      clauseRequete1.ajouterElement(rubriqueResultat6);
      Rubrique rubriqueResultat7 = new Rubrique();
      // CATEGORIEMA and FAMILLEMA both have a column NOM. The category's NOM is aliased NOM_CA so
      // the two result columns do not share a name, while the family's NOM keeps its own name.
      rubriqueResultat7.setNom("NOM");
      rubriqueResultat7.setAlias("NOM_CA");
      rubriqueResultat7.setNomFichier("CATEGORIEMA");
      rubriqueResultat7.setAliasFichier("CATEGORIEMA");
      clauseRequete1.ajouterElement(rubriqueResultat7);
      Rubrique rubriqueResultat8 = new Rubrique();
      rubriqueResultat8.setNom("NOM");
      rubriqueResultat8.setAlias("NOM");
      rubriqueResultat8.setNomFichier("FAMILLEMA");
      rubriqueResultat8.setAliasFichier("FAMILLEMA");
      clauseRequete1.ajouterElement(rubriqueResultat8);
      Rubrique rubriqueResultat9 = new Rubrique();
      rubriqueResultat9.setNom("PHOTO_PRO");
      rubriqueResultat9.setAlias("PHOTO_PRO");
      rubriqueResultat9.setNomFichier("PRODUITMA");
      rubriqueResultat9.setAliasFichier("PRODUITMA");
      clauseRequete1.ajouterElement(rubriqueResultat9);
      Rubrique rubriqueResultat10 = new Rubrique();
      // REFERENCE_PRO is returned under the alias CODE_BARRES_PRO.
      rubriqueResultat10.setNom("REFERENCE_PRO");
      rubriqueResultat10.setAlias("CODE_BARRES_PRO");
      rubriqueResultat10.setNomFichier("PRODUITMA");
      rubriqueResultat10.setAliasFichier("PRODUITMA");
      clauseRequete1.ajouterElement(rubriqueResultat10);
      Rubrique rubriqueResultat11 = new Rubrique();
      rubriqueResultat11.setNom("UMES_PRO");
      rubriqueResultat11.setAlias("UMES_PRO");
      rubriqueResultat11.setNomFichier("PRODUITMA");
      rubriqueResultat11.setAliasFichier("PRODUITMA");
      clauseRequete1.ajouterElement(rubriqueResultat11);
      // The FROM order CATEGORIEMA, FAMILLEMA, PRODUITMA is the same order that getNomFichier and
      // getAliasFichier use for indices 0, 1 and 2.
      From clauseRequete12 = new From();
      Fichier table13 = new Fichier();
      table13.setNom("CATEGORIEMA");
      table13.setAlias("CATEGORIEMA");
      clauseRequete12.ajouterElement(table13);
      Fichier table14 = new Fichier();
      table14.setNom("FAMILLEMA");
      table14.setAlias("FAMILLEMA");
      clauseRequete12.ajouterElement(table14);
      Fichier table15 = new Fichier();
      table15.setNom("PRODUITMA");
      table15.setAlias("PRODUITMA");
      clauseRequete12.ajouterElement(table15);
      // SELECT and FROM are attached at once; WHERE is attached only after its whole condition
      // tree has been built.
      Requete selectRequete16 = new Requete(1);
      selectRequete16.ajouterClause(clauseRequete1);
      selectRequete16.ajouterClause(clauseRequete12);
      // The AND node keeps the full condition text, including its line break and tabs, and takes
      // the two equality nodes below as children.
      Expression expressionBooleenne17 = new Expression(24, "AND", "FAMILLEMA.CODE_FAM = PRODUITMA.CODE_FAM_PRO\r\n\tAND\t\tCATEGORIEMA.CODE_CAT = FAMILLEMA.CODE_CAT");
      Expression expressionBooleenne18 = new Expression(9, "=", "FAMILLEMA.CODE_FAM = PRODUITMA.CODE_FAM_PRO");
      Rubrique rubriqueExpression19 = new Rubrique();
      // In conditions, the operand name is qualified with its table (FAMILLEMA.CODE_FAM) and the
      // alias is the bare column. Result columns instead use the bare column as the name.
      rubriqueExpression19.setNom("FAMILLEMA.CODE_FAM");
      rubriqueExpression19.setAlias("CODE_FAM");
      rubriqueExpression19.setNomFichier("FAMILLEMA");
      rubriqueExpression19.setAliasFichier("FAMILLEMA");
      expressionBooleenne18.ajouterElement(rubriqueExpression19);
      Rubrique rubriqueExpression20 = new Rubrique();
      rubriqueExpression20.setNom("PRODUITMA.CODE_FAM_PRO");
      rubriqueExpression20.setAlias("CODE_FAM_PRO");
      rubriqueExpression20.setNomFichier("PRODUITMA");
      rubriqueExpression20.setAliasFichier("PRODUITMA");
      expressionBooleenne18.ajouterElement(rubriqueExpression20);
      expressionBooleenne17.ajouterElement(expressionBooleenne18);
      Expression expressionBooleenne21 = new Expression(9, "=", "CATEGORIEMA.CODE_CAT = FAMILLEMA.CODE_CAT");
      Rubrique rubriqueExpression22 = new Rubrique();
      rubriqueExpression22.setNom("CATEGORIEMA.CODE_CAT");
      rubriqueExpression22.setAlias("CODE_CAT");
      rubriqueExpression22.setNomFichier("CATEGORIEMA");
      rubriqueExpression22.setAliasFichier("CATEGORIEMA");
      expressionBooleenne21.ajouterElement(rubriqueExpression22);
      Rubrique rubriqueExpression23 = new Rubrique();
      rubriqueExpression23.setNom("FAMILLEMA.CODE_CAT");
      // Both operands of this equality have the alias CODE_CAT, so only their table names tell
      // them apart.
      rubriqueExpression23.setAlias("CODE_CAT");
      rubriqueExpression23.setNomFichier("FAMILLEMA");
      rubriqueExpression23.setAliasFichier("FAMILLEMA");
      expressionBooleenne21.ajouterElement(rubriqueExpression23);
      expressionBooleenne17.ajouterElement(expressionBooleenne21);
      Where clauseRequete24 = new Where();
      clauseRequete24.ajouterElement(expressionBooleenne17);
      selectRequete16.ajouterClause(clauseRequete24);
      return selectRequete16;
    }
  }

  @Override
  public String getNomFichier(int indiceFichier) {
    // Indices 0 to 2 map to the three FROM tables. Any other index, including a negative one,
    // reaches the default case and yields null.
    switch (indiceFichier) {
      case 0:
        return "CATEGORIEMA";
      case 1:
        return "FAMILLEMA";
      case 2:
        return "PRODUITMA";
      default:
        break;
    }
    return null;
  }

  @Override
  public String getAliasFichier(int indiceFichier) {
    // Each alias equals its table name because the query gives its tables no separate aliases.
    switch (indiceFichier) {
      case 0:
        return "CATEGORIEMA";
      case 1:
        return "FAMILLEMA";
      case 2:
        return "PRODUITMA";
      default:
        break;
    }
    return null;
  }

  @Override
  public int getIdWDR() {
    // This is the generated resource identifier whose name matches the string returned by
    // getNomFichierWDR.
    return R.raw.a1inventaire_produit;
  }

  @Override
  public String getNomFichierWDR() {
    return "a1inventaire_produit";
  }

}
