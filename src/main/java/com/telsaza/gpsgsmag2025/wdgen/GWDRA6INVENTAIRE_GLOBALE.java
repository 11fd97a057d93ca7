/*
 * Defines a stored query that lists each product with a computed stock figure, joining one product
 * source to four movement sources on the product code. The class hands the query framework the
 * query's logical name, its SQL text, a parse tree built by hand that mirrors that SQL, the name
 * and alias of each source by position, and the raw resource that holds the compiled query. The
 * tree in initArbre repeats the SQL text node by node, so a change to one needs the same change in
 * the other to keep them in step. The source positions used by getNomFichier and getAliasFichier
 * follow the order of the FROM list.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields; every method returns constants or builds a fresh tree on each call, so
 * instances share no state.
 */
public class GWDRA6INVENTAIRE_GLOBALE extends WDDescRequeteWDR
{
  @Override
  public String getNomLogique()
  {
    return "A6INVENTAIRE_GLOBALE";
  }

  /**
   * Returns the query text that initArbre describes as a tree.
   */
  @Override
  public String getCodeSQLOriginal()
  {
    // STOCK adds the absolute values of the product's stock and of the A2 and A4 sums, and
    // subtracts those of the A3 and A5 sums; for example 10 + 5 - 3 + 2 - 1 gives 13, and a stored
    // -3 in the A3 sum still subtracts 3. Each (+) marks an outer join on the right-hand source,
    // so a product row is kept even when that source has no matching code. The joined code columns
    // then come back empty for that product.
    return " SELECT  A1INVENTAIRE_PRODUIT.CODE_PRO AS CODE_PRO_A1,\t A1INVENTAIRE_PRODUIT.PMAP_PRO AS PMAP_PRO_A1,\t A1INVENTAIRE_PRODUIT.PMVP_PRO AS PMVP_PRO_A1,\t A1INVENTAIRE_PRODUIT.NOM_CA AS NOM_CA_A1,\t A1INVENTAIRE_PRODUIT.NOM AS NOM_A1,\t A1INVENTAIRE_PRODUIT.DES1_PRO AS DES1_PRO_A1,\t A1INVENTAIRE_PRODUIT.PHOTO_PRO AS PHOTO_PRO_A1,\t A1INVENTAIRE_PRODUIT.CODE_BARRES_PRO AS CODE_BARRES_PRO_A1,\t A2INVENTAIRE_ENTREE.PRODUIT_ENT AS PRODUIT_ENT,\t A3INVENTAIRE_SORTIE.CD_PROD_SOR AS CD_PROD_SOR,\t A4INVENTAIRE_BRC.PRODUIT_BRC AS PRODUIT_BRC,\t A5INVENTAIRE_BRF.PRODUIT_BRF AS PRODUIT_BRF,\t ABS(A1INVENTAIRE_PRODUIT.STO_AC_PRO) + ABS(A2INVENTAIRE_ENTREE.la_somme_QTE_ENT) - ABS(A3INVENTAIRE_SORTIE.la_somme_QTE_SOR) + ABS(A4INVENTAIRE_BRC.la_somme_QTE_BRC) - ABS(A5INVENTAIRE_BRF.la_somme_QTE_BRF) AS STOCK,\t A1INVENTAIRE_PRODUIT.UMES_PRO AS UMES_PRO  FROM  A1INVENTAIRE_PRODUIT,\t A5INVENTAIRE_BRF,\t A2INVENTAIRE_ENTREE,\t A3INVENTAIRE_SORTIE,\t A4INVENTAIRE_BRC  WHERE   A1INVENTAIRE_PRODUIT.CODE_PRO = A4INVENTAIRE_BRC.PRODUIT_BRC(+) AND  A1INVENTAIRE_PRODUIT.CODE_PRO = A3INVENTAIRE_SORTIE.CD_PROD_SOR(+) AND  A1INVENTAIRE_PRODUIT.CODE_PRO = A2INVENTAIRE_ENTREE.PRODUIT_ENT(+) AND  A1INVENTAIRE_PRODUIT.CODE_PRO = A5INVENTAIRE_BRF.PRODUIT_BRF(+)   ORDER BY  CODE_PRO_A1 ASC";
  }

  /**
   * Builds the query as a tree of clauses: SELECT columns and the STOCK expression, then FROM,
   * WHERE and ORDER BY, each added to the Requete in the same order as in the SQL text.
   */
  @Override
  public Requete initArbre() throws WDInvalidSQLException
  {
    Requete requete1 = new Requete(1);
    Select select1 = new Select();
    select1.setType(1);
    Rubrique rubrique1 = new Rubrique();
    rubrique1.setNom("CODE_PRO");
    rubrique1.setAlias("CODE_PRO_A1");
    rubrique1.setNomFichier("A1INVENTAIRE_PRODUIT");
    rubrique1.setAliasFichier("A1INVENTAIRE_PRODUIT");
    // Columns are appended in SELECT order, so the position of each call sets the position of the
    // result column.
    select1.ajouterElement(rubrique1);
    Rubrique rubrique2 = new Rubrique();
    rubrique2.setNom("PMAP_PRO");
    rubrique2.setAlias("PMAP_PRO_A1");
    rubrique2.setNomFichier("A1INVENTAIRE_PRODUIT");
    rubrique2.setAliasFichier("A1INVENTAIRE_PRODUIT");
    select1.ajouterElement(rubrique2);
    Rubrique rubrique3 = new Rubrique();
    rubrique3.setNom("PMVP_PRO");
    rubrique3.setAlias("PMVP_PRO_A1");
    rubrique3.setNomFichier("A1INVENTAIRE_PRODUIT");
    rubrique3.setAliasFichier("A1INVENTAIRE_PRODUIT");
    select1.ajouterElement(rubrique3);
    Rubrique rubrique4 = new Rubrique();
    rubrique4.setNom("NOM_CA");
    rubrique4.setAlias("NOM_CA_A1");
    rubrique4.setNomFichier("A1INVENTAIRE_PRODUIT");
    rubrique4.setAliasFichier("A1INVENTAIRE_PRODUIT");
    select1.ajouterElement(rubrique4);
    Rubrique rubrique5 = new Rubrique();
    rubrique5.setNom("NOM");
    rubrique5.setAlias("NOM_A1");
    rubrique5.setNomFichier("A1INVENTAIRE_PRODUIT");
    rubrique5.setAliasFichier("A1INVENTAIRE_PRODUIT");
    select1.ajouterElement(rubrique5);
    Rubrique rubrique6 = new Rubrique();
    rubrique6.setNom("DES1_PRO");
    rubrique6.setAlias("DES1_PRO_A1");
    rubrique6.setNomFichier("A1INVENTAIRE_PRODUIT");
    rubrique6.setAliasFichier("A1INVENTAIRE_PRODUIT");
    select1.ajouterElement(rubrique6);
    Rubrique rubrique7 = new Rubrique();
    rubrique7.setNom("PHOTO_PRO");
    rubrique7.setAlias("PHOTO_PRO_A1");
    rubrique7.setNomFichier("A1INVENTAIRE_PRODUIT");
    rubrique7.setAliasFichier("A1INVENTAIRE_PRODUIT");
    select1.ajouterElement(rubrique7);
    Rubrique rubrique8 = new Rubrique();
    rubrique8.setNom("CODE_BARRES_PRO");
    rubrique8.setAlias("CODE_BARRES_PRO_A1");
    rubrique8.setNomFichier("A1INVENTAIRE_PRODUIT");
    rubrique8.setAliasFichier("A1INVENTAIRE_PRODUIT");
    select1.ajouterElement(rubrique8);
    Rubrique rubrique9 = new Rubrique();
    rubrique9.setNom("PRODUIT_ENT");
    rubrique9.setAlias("PRODUIT_ENT");
    rubrique9.setNomFichier("A2INVENTAIRE_ENTREE");
    rubrique9.setAliasFichier("A2INVENTAIRE_ENTREE");
    select1.ajouterElement(rubrique9);
    Rubrique rubrique10 = new Rubrique();
    rubrique10.setNom("CD_PROD_SOR");
    rubrique10.setAlias("CD_PROD_SOR");
    rubrique10.setNomFichier("A3INVENTAIRE_SORTIE");
    rubrique10.setAliasFichier("A3INVENTAIRE_SORTIE");
    select1.ajouterElement(rubrique10);
    Rubrique rubrique11 = new Rubrique();
    rubrique11.setNom("PRODUIT_BRC");
    rubrique11.setAlias("PRODUIT_BRC");
    rubrique11.setNomFichier("A4INVENTAIRE_BRC");
    rubrique11.setAliasFichier("A4INVENTAIRE_BRC");
    select1.ajouterElement(rubrique11);
    Rubrique rubrique12 = new Rubrique();
    rubrique12.setNom("PRODUIT_BRF");
    rubrique12.setAlias("PRODUIT_BRF");
    rubrique12.setNomFichier("A5INVENTAIRE_BRF");
    rubrique12.setAliasFichier("A5INVENTAIRE_BRF");
    select1.ajouterElement(rubrique12);
    // The STOCK sum is left-associative, so the outermost node is the last subtraction:
    // expression1 is (expression2) - ABS(A5), expression2 is (expression3) + ABS(A4), expression3
    // is (expression4) - ABS(A3), and expression4 is ABS(A1) + ABS(A2). The nodes are created from
    // the outside in and then filled from the inside out.
    Expression expression1 = new Expression(2, "-", "ABS(A1INVENTAIRE_PRODUIT.STO_AC_PRO) + ABS(A2INVENTAIRE_ENTREE.la_somme_QTE_ENT) - ABS(A3INVENTAIRE_SORTIE.la_somme_QTE_SOR) + ABS(A4INVENTAIRE_BRC.la_somme_QTE_BRC) - ABS(A5INVENTAIRE_BRF.la_somme_QTE_BRF)");
    Expression expression2 = new Expression(0, "+", "ABS(A1INVENTAIRE_PRODUIT.STO_AC_PRO) + ABS(A2INVENTAIRE_ENTREE.la_somme_QTE_ENT) - ABS(A3INVENTAIRE_SORTIE.la_somme_QTE_SOR) + ABS(A4INVENTAIRE_BRC.la_somme_QTE_BRC)");
    Expression expression3 = new Expression(2, "-", "ABS(A1INVENTAIRE_PRODUIT.STO_AC_PRO) + ABS(A2INVENTAIRE_ENTREE.la_somme_QTE_ENT) - ABS(A3INVENTAIRE_SORTIE.la_somme_QTE_SOR)");
    Expression expression4 = new Expression(0, "+", "ABS(A1INVENTAIRE_PRODUIT.STO_AC_PRO) + ABS(A2INVENTAIRE_ENTREE.la_somme_QTE_ENT)");
    // Each ABS node wraps exactly one column reference, added just below.
    Expression expression5 = new Expression(61, "ABS", "ABS(A1INVENTAIRE_PRODUIT.STO_AC_PRO)");
    Rubrique rubrique13 = new Rubrique();
    // In operand references the name carries the source prefix while the alias is the bare column
    // name, unlike the SELECT columns above, whose name is bare.
    rubrique13.setNom("A1INVENTAIRE_PRODUIT.STO_AC_PRO");
    rubrique13.setAlias("STO_AC_PRO");
    rubrique13.setNomFichier("A1INVENTAIRE_PRODUIT");
    rubrique13.setAliasFichier("A1INVENTAIRE_PRODUIT");
    expression5.ajouterElement(rubrique13);
    // Each binary node receives its left operand before its right one; swapping the two calls
    // would reverse the subtractions, e.g. 3 - 15 instead of 15 - 3.
    expression4.ajouterElement(expression5);
    Expression expression6 = new Expression(61, "ABS", "ABS(A2INVENTAIRE_ENTREE.la_somme_QTE_ENT)");
    Rubrique rubrique14 = new Rubrique();
    rubrique14.setNom("A2INVENTAIRE_ENTREE.la_somme_QTE_ENT");
    rubrique14.setAlias("la_somme_QTE_ENT");
    rubrique14.setNomFichier("A2INVENTAIRE_ENTREE");
    rubrique14.setAliasFichier("A2INVENTAIRE_ENTREE");
    expression6.ajouterElement(rubrique14);
    expression4.ajouterElement(expression6);
    // The finished A1 + A2 sum becomes the left operand of the A3 subtraction.
    expression3.ajouterElement(expression4);
    Expression expression7 = new Expression(61, "ABS", "ABS(A3INVENTAIRE_SORTIE.la_somme_QTE_SOR)");
    Rubrique rubrique15 = new Rubrique();
    rubrique15.setNom("A3INVENTAIRE_SORTIE.la_somme_QTE_SOR");
    rubrique15.setAlias("la_somme_QTE_SOR");
    rubrique15.setNomFichier("A3INVENTAIRE_SORTIE");
    rubrique15.setAliasFichier("A3INVENTAIRE_SORTIE");
    expression7.ajouterElement(rubrique15);
    expression3.ajouterElement(expression7);
    // The running total up to the A3 subtraction becomes the left operand of the A4 addition.
    expression2.ajouterElement(expression3);
    Expression expression8 = new Expression(61, "ABS", "ABS(A4INVENTAIRE_BRC.la_somme_QTE_BRC)");
    Rubrique rubrique16 = new Rubrique();
    rubrique16.setNom("A4INVENTAIRE_BRC.la_somme_QTE_BRC");
    rubrique16.setAlias("la_somme_QTE_BRC");
    rubrique16.setNomFichier("A4INVENTAIRE_BRC");
    rubrique16.setAliasFichier("A4INVENTAIRE_BRC");
    expression8.ajouterElement(rubrique16);
    expression2.ajouterElement(expression8);
    // The running total up to the A4 addition becomes the left operand of the final A5
    // subtraction.
    expression1.ajouterElement(expression2);
    Expression expression9 = new Expression(61, "ABS", "ABS(A5INVENTAIRE_BRF.la_somme_QTE_BRF)");
    Rubrique rubrique17 = new Rubrique();
    rubrique17.setNom("A5INVENTAIRE_BRF.la_somme_QTE_BRF");
    rubrique17.setAlias("la_somme_QTE_BRF");
    rubrique17.setNomFichier("A5INVENTAIRE_BRF");
    rubrique17.setAliasFichier("A5INVENTAIRE_BRF");
    expression9.ajouterElement(rubrique17);
    expression1.ajouterElement(expression9);
    // The alias is set on the outermost node only, so the whole sum is returned as one column
    // named STOCK.
    expression1.setAlias("STOCK");
    // STOCK is placed after the four joined code columns and before UMES_PRO, matching its place
    // in the SQL text.
    select1.ajouterElement(expression1);
    Rubrique rubrique18 = new Rubrique();
    rubrique18.setNom("UMES_PRO");
    rubrique18.setAlias("UMES_PRO");
    rubrique18.setNomFichier("A1INVENTAIRE_PRODUIT");
    rubrique18.setAliasFichier("A1INVENTAIRE_PRODUIT");
    select1.ajouterElement(rubrique18);
    // Sources are listed as A1, A5, A2, A3, A4, the same order that getNomFichier and
    // getAliasFichier use for positions 0 to 4.
    From from1 = new From();
    Fichier fichier1 = new Fichier();
    fichier1.setNom("A1INVENTAIRE_PRODUIT");
    fichier1.setAlias("A1INVENTAIRE_PRODUIT");
    from1.ajouterElement(fichier1);
    Fichier fichier2 = new Fichier();
    fichier2.setNom("A5INVENTAIRE_BRF");
    fichier2.setAlias("A5INVENTAIRE_BRF");
    from1.ajouterElement(fichier2);
    Fichier fichier3 = new Fichier();
    fichier3.setNom("A2INVENTAIRE_ENTREE");
    fichier3.setAlias("A2INVENTAIRE_ENTREE");
    from1.ajouterElement(fichier3);
    Fichier fichier4 = new Fichier();
    fichier4.setNom("A3INVENTAIRE_SORTIE");
    fichier4.setAlias("A3INVENTAIRE_SORTIE");
    from1.ajouterElement(fichier4);
    Fichier fichier5 = new Fichier();
    fichier5.setNom("A4INVENTAIRE_BRC");
    fichier5.setAlias("A4INVENTAIRE_BRC");
    from1.ajouterElement(fichier5);
    // SELECT and FROM are attached first; WHERE and ORDER BY are attached once their trees are
    // complete.
    requete1.ajouterClause(select1);
    requete1.ajouterClause(from1);
    // The four join conditions nest to the left like the STOCK sum: expression10 is (expression11)
    // AND the A5 condition, expression11 is (expression12) AND the A2 condition, and expression12
    // joins the A4 and A3 conditions. The text arguments keep the line breaks and tabs of the
    // source layout.
    Expression expression10 = new Expression(24, "AND", "A1INVENTAIRE_PRODUIT.CODE_PRO = A4INVENTAIRE_BRC.PRODUIT_BRC(+)\r\n\tAND\t\tA1INVENTAIRE_PRODUIT.CODE_PRO = A3INVENTAIRE_SORTIE.CD_PROD_SOR(+)\r\n\tAND\t\tA1INVENTAIRE_PRODUIT.CODE_PRO = A2INVENTAIRE_ENTREE.PRODUIT_ENT(+)\r\n\tAND\t\tA1INVENTAIRE_PRODUIT.CODE_PRO = A5INVENTAIRE_BRF.PRODUIT_BRF(+)");
    Expression expression11 = new Expression(24, "AND", "A1INVENTAIRE_PRODUIT.CODE_PRO = A4INVENTAIRE_BRC.PRODUIT_BRC(+)\r\n\tAND\t\tA1INVENTAIRE_PRODUIT.CODE_PRO = A3INVENTAIRE_SORTIE.CD_PROD_SOR(+)\r\n\tAND\t\tA1INVENTAIRE_PRODUIT.CODE_PRO = A2INVENTAIRE_ENTREE.PRODUIT_ENT(+)");
    Expression expression12 = new Expression(24, "AND", "A1INVENTAIRE_PRODUIT.CODE_PRO = A4INVENTAIRE_BRC.PRODUIT_BRC(+)\r\n\tAND\t\tA1INVENTAIRE_PRODUIT.CODE_PRO = A3INVENTAIRE_SORTIE.CD_PROD_SOR(+)");
    // Each equality node holds the product code first and the outer-joined code second, the same
    // order as in the SQL, where the (+) side is the one that may have no match.
    Expression expression13 = new Expression(9, "=", "A1INVENTAIRE_PRODUIT.CODE_PRO = A4INVENTAIRE_BRC.PRODUIT_BRC(+)");
    Rubrique rubrique19 = new Rubrique();
    rubrique19.setNom("A1INVENTAIRE_PRODUIT.CODE_PRO");
    rubrique19.setAlias("CODE_PRO");
    rubrique19.setNomFichier("A1INVENTAIRE_PRODUIT");
    rubrique19.setAliasFichier("A1INVENTAIRE_PRODUIT");
    // The product code reference is built anew for each condition rather than shared between
    // nodes.
    expression13.ajouterElement(rubrique19);
    Rubrique rubrique20 = new Rubrique();
    rubrique20.setNom("A4INVENTAIRE_BRC.PRODUIT_BRC");
    rubrique20.setAlias("PRODUIT_BRC");
    rubrique20.setNomFichier("A4INVENTAIRE_BRC");
    rubrique20.setAliasFichier("A4INVENTAIRE_BRC");
    expression13.ajouterElement(rubrique20);
    expression12.ajouterElement(expression13);
    Expression expression14 = new Expression(9, "=", "A1INVENTAIRE_PRODUIT.CODE_PRO = A3INVENTAIRE_SORTIE.CD_PROD_SOR(+)");
    Rubrique rubrique21 = new Rubrique();
    rubrique21.setNom("A1INVENTAIRE_PRODUIT.CODE_PRO");
    rubrique21.setAlias("CODE_PRO");
    rubrique21.setNomFichier("A1INVENTAIRE_PRODUIT");
    rubrique21.setAliasFichier("A1INVENTAIRE_PRODUIT");
    expression14.ajouterElement(rubrique21);
    Rubrique rubrique22 = new Rubrique();
    rubrique22.setNom("A3INVENTAIRE_SORTIE.CD_PROD_SOR");
    rubrique22.setAlias("CD_PROD_SOR");
    rubrique22.setNomFichier("A3INVENTAIRE_SORTIE");
    rubrique22.setAliasFichier("A3INVENTAIRE_SORTIE");
    expression14.ajouterElement(rubrique22);
    expression12.ajouterElement(expression14);
    expression11.ajouterElement(expression12);
    Expression expression15 = new Expression(9, "=", "A1INVENTAIRE_PRODUIT.CODE_PRO = A2INVENTAIRE_ENTREE.PRODUIT_ENT(+)");
    Rubrique rubrique23 = new Rubrique();
    rubrique23.setNom("A1INVENTAIRE_PRODUIT.CODE_PRO");
    rubrique23.setAlias("CODE_PRO");
    rubrique23.setNomFichier("A1INVENTAIRE_PRODUIT");
    rubrique23.setAliasFichier("A1INVENTAIRE_PRODUIT");
    expression15.ajouterElement(rubrique23);
    Rubrique rubrique24 = new Rubrique();
    rubrique24.setNom("A2INVENTAIRE_ENTREE.PRODUIT_ENT");
    rubrique24.setAlias("PRODUIT_ENT");
    rubrique24.setNomFichier("A2INVENTAIRE_ENTREE");
    rubrique24.setAliasFichier("A2INVENTAIRE_ENTREE");
    expression15.ajouterElement(rubrique24);
    expression11.ajouterElement(expression15);
    // Only the A5 condition remains to be added to the outermost AND.
    expression10.ajouterElement(expression11);
    Expression expression16 = new Expression(9, "=", "A1INVENTAIRE_PRODUIT.CODE_PRO = A5INVENTAIRE_BRF.PRODUIT_BRF(+)");
    Rubrique rubrique25 = new Rubrique();
    rubrique25.setNom("A1INVENTAIRE_PRODUIT.CODE_PRO");
    rubrique25.setAlias("CODE_PRO");
    rubrique25.setNomFichier("A1INVENTAIRE_PRODUIT");
    rubrique25.setAliasFichier("A1INVENTAIRE_PRODUIT");
    expression16.ajouterElement(rubrique25);
    Rubrique rubrique26 = new Rubrique();
    rubrique26.setNom("A5INVENTAIRE_BRF.PRODUIT_BRF");
    rubrique26.setAlias("PRODUIT_BRF");
    rubrique26.setNomFichier("A5INVENTAIRE_BRF");
    rubrique26.setAliasFichier("A5INVENTAIRE_BRF");
    expression16.ajouterElement(rubrique26);
    expression10.ajouterElement(expression16);
    Where where1 = new Where();
    // The WHERE clause holds a single root node, the outermost AND.
    where1.ajouterElement(expression10);
    requete1.ajouterClause(where1);
    OrderBy orderBy1 = new OrderBy();
    // Sorting is on CODE_PRO under the alias CODE_PRO_A1, the same alias as the first SELECT
    // column, which is how the SQL text refers to it in ORDER BY.
    Rubrique rubrique27 = new Rubrique();
    rubrique27.setNom("CODE_PRO");
    rubrique27.setAlias("CODE_PRO_A1");
    rubrique27.setNomFichier("A1INVENTAIRE_PRODUIT");
    rubrique27.setAliasFichier("A1INVENTAIRE_PRODUIT");
    rubrique27.ajouterOption(EWDOptionRequete.TRI, "0");
    rubrique27.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
    orderBy1.ajouterElement(rubrique27);
    // ORDER BY is the last clause, so the clause order of the tree matches the SQL text.
    requete1.ajouterClause(orderBy1);
    return requete1;
  }

  /**
   * Maps a source position to its file name.
   */
  @Override
  public String getNomFichier(int indice)
  {
    // Positions 0 to 4 follow the FROM order A1, A5, A2, A3, A4 rather than the numeric prefixes
    // of the names.
    switch (indice)
    {
      case 0: return "A1INVENTAIRE_PRODUIT";
      case 1: return "A5INVENTAIRE_BRF";
      case 2: return "A2INVENTAIRE_ENTREE";
      case 3: return "A3INVENTAIRE_SORTIE";
      case 4: return "A4INVENTAIRE_BRC";
    }
    // Any position outside 0 to 4, including a negative one, gives null.
    return null;
  }

  /**
   * Maps a source position to its alias.
   */
  @Override
  public String getAliasFichier(int indice)
  {
    // The SQL gives no source an alias of its own, so each alias equals the file name returned by
    // getNomFichier for the same position.
    switch (indice)
    {
      case 0: return "A1INVENTAIRE_PRODUIT";
      case 1: return "A5INVENTAIRE_BRF";
      case 2: return "A2INVENTAIRE_ENTREE";
      case 3: return "A3INVENTAIRE_SORTIE";
      case 4: return "A4INVENTAIRE_BRC";
    }
    return null;
  }

  /**
   * Returns the raw resource identifier of the compiled query.
   */
  @Override
  public int getIdWDR()
  {
    // The resource field name is the same string that getNomFichierWDR returns.
    return R.raw.a6inventaire_globalexxxxxx;
  }

  @Override
  public String getNomFichierWDR()
  {
    // Kept equal to the R.raw field name used by getIdWDR, so the name and the identifier point to
    // the same resource.
    return "a6inventaire_globalexxxxxx";
  }

}
