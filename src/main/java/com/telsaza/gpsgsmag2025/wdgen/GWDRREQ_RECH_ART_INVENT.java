/*
 * Describes a parameterised query that returns the inventory rows of FINVGLO for one location and
 * one product code, joined with PRODUITMA to add the product's code and family. The query exists
 * both as SQL text from getCodeSQLOriginal and as a clause tree built anew by each call to
 * initArbre. That tree holds a Select of eleven columns, a From with one join between the two
 * files and its ON condition, and a Where whose AND combines two equality tests. getNomFichier and
 * getAliasFichier number the two files in their join order, and getNomFichierWDR and getIdWDR
 * identify the matching raw Android resource.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description du code SQL originel "REQ_RECH_ART_INVENT" <br>
 * <br>
 * SELECT <br>
 * &nbsp;&nbsp;&nbsp;&nbsp;FINVGLO.IDF_INVGL AS 'IDF_INVGL',<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;FINVGLO.LIEU_INVGL AS 'LIEU_INVGL',<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;PRODUITMA.CODE_PRO AS 'CODE_PRO',<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;PRODUITMA.CODE_FAM_PRO AS 'CODE_FAM_PRO',<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;FINVGLO.DATE_INVGL AS 'DATE_INVGL',<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;FINVGLO.HEURE_INVGL AS 'HEURE_INVGL',<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;FINVGLO.CODE_ARTINVGL AS 'CODE_ARTINVGL',<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;FINVGLO.STOCK_INVGL AS 'STOCK_INVGL',<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;FINVGLO.RESV_INVGL AS 'RESV_INVGL',<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;FINVGLO.ACTU_INVGL AS 'ACTU_INVGL',<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;FINVGLO.PRIXACH_INVGL AS 'PRIXACH_INVGL'<br>
 * FROM FINVGLO<br>
 * INNER JOIN PRODUITMA ON PRODUITMA.CODE_PRO = FINVGLO.CODE_ARTINVGL<br>
 * WHERE<br>
 * &nbsp;&nbsp;(FINVGLO.LIEU_INVGL = {ParamLIEU_INVGL#0}<br>
 * &nbsp;&nbsp;AND<br>
 * &nbsp;&nbsp;PRODUITMA.CODE_PRO = {ParamCODE_PRO#1} )<br>
 * <br>
 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
 */
public class GWDRREQ_RECH_ART_INVENT extends WDDescRequeteWDR
{
  /**
   * Logical query name, the upper-case form of the resource name returned by getNomFichierWDR.
   */
  public String getNomLogique()
  {
    return "REQ_RECH_ART_INVENT";
  }
  
  /**
   * By the '#' suffixes, ParamLIEU_INVGL is parameter 0 and ParamCODE_PRO is parameter 1; the tree
   * in initArbre refers to them by name only.
   */
  public String getCodeSQLOriginal()
  {
    return " SELECT  FINVGLO.IDF_INVGL AS IDF_INVGL,	 FINVGLO.LIEU_INVGL AS LIEU_INVGL,	 PRODUITMA.CODE_PRO AS CODE_PRO,	 PRODUITMA.CODE_FAM_PRO AS CODE_FAM_PRO,	 FINVGLO.DATE_INVGL AS DATE_INVGL,	 FINVGLO.HEURE_INVGL AS HEURE_INVGL,	 FINVGLO.CODE_ARTINVGL AS CODE_ARTINVGL,	 FINVGLO.STOCK_INVGL AS STOCK_INVGL,	 FINVGLO.RESV_INVGL AS RESV_INVGL,	 FINVGLO.ACTU_INVGL AS ACTU_INVGL,	 FINVGLO.PRIXACH_INVGL AS PRIXACH_INVGL  FROM  FINVGLO INNER JOIN PRODUITMA ON PRODUITMA.CODE_PRO = FINVGLO.CODE_ARTINVGL  WHERE   ( FINVGLO.LIEU_INVGL = {ParamLIEU_INVGL#0} AND	PRODUITMA.CODE_PRO = {ParamCODE_PRO#1} )";
  }
  
  public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
  {
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Element element;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression;
    // Root AND expression of the WHERE clause
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionAnd;
    // The eleven columns mix both files: CODE_PRO and CODE_FAM_PRO come from PRODUITMA and the
    // rest from FINVGLO. Each Rubrique carries its own file name so the owner of every column is
    // explicit, and the order follows the SQL select list.
    Select select = new Select();
    select.setType(1);
    Rubrique rubrique = new Rubrique();
    rubrique.setNom("IDF_INVGL");
    rubrique.setAlias("IDF_INVGL");
    rubrique.setNomFichier("FINVGLO");
    rubrique.setAliasFichier("FINVGLO");
    element=rubrique;
    select.ajouterElement(element);
    
    rubrique = new Rubrique();
    rubrique.setNom("LIEU_INVGL");
    rubrique.setAlias("LIEU_INVGL");
    rubrique.setNomFichier("FINVGLO");
    rubrique.setAliasFichier("FINVGLO");
    element=rubrique;
    select.ajouterElement(element);
    
    rubrique = new Rubrique();
    rubrique.setNom("CODE_PRO");
    rubrique.setAlias("CODE_PRO");
    rubrique.setNomFichier("PRODUITMA");
    rubrique.setAliasFichier("PRODUITMA");
    element=rubrique;
    select.ajouterElement(element);
    
    rubrique = new Rubrique();
    rubrique.setNom("CODE_FAM_PRO");
    rubrique.setAlias("CODE_FAM_PRO");
    rubrique.setNomFichier("PRODUITMA");
    rubrique.setAliasFichier("PRODUITMA");
    element=rubrique;
    select.ajouterElement(element);
    
    rubrique = new Rubrique();
    rubrique.setNom("DATE_INVGL");
    rubrique.setAlias("DATE_INVGL");
    rubrique.setNomFichier("FINVGLO");
    rubrique.setAliasFichier("FINVGLO");
    element=rubrique;
    select.ajouterElement(element);
    
    rubrique = new Rubrique();
    rubrique.setNom("HEURE_INVGL");
    rubrique.setAlias("HEURE_INVGL");
    rubrique.setNomFichier("FINVGLO");
    rubrique.setAliasFichier("FINVGLO");
    element=rubrique;
    select.ajouterElement(element);
    
    rubrique = new Rubrique();
    rubrique.setNom("CODE_ARTINVGL");
    rubrique.setAlias("CODE_ARTINVGL");
    rubrique.setNomFichier("FINVGLO");
    rubrique.setAliasFichier("FINVGLO");
    element=rubrique;
    select.ajouterElement(element);
    
    rubrique = new Rubrique();
    rubrique.setNom("STOCK_INVGL");
    rubrique.setAlias("STOCK_INVGL");
    rubrique.setNomFichier("FINVGLO");
    rubrique.setAliasFichier("FINVGLO");
    element=rubrique;
    select.ajouterElement(element);
    
    rubrique = new Rubrique();
    rubrique.setNom("RESV_INVGL");
    rubrique.setAlias("RESV_INVGL");
    rubrique.setNomFichier("FINVGLO");
    rubrique.setAliasFichier("FINVGLO");
    element=rubrique;
    select.ajouterElement(element);
    
    rubrique = new Rubrique();
    rubrique.setNom("ACTU_INVGL");
    rubrique.setAlias("ACTU_INVGL");
    rubrique.setNomFichier("FINVGLO");
    rubrique.setAliasFichier("FINVGLO");
    element=rubrique;
    select.ajouterElement(element);
    
    rubrique = new Rubrique();
    rubrique.setNom("PRIXACH_INVGL");
    rubrique.setAlias("PRIXACH_INVGL");
    rubrique.setNomFichier("FINVGLO");
    rubrique.setAliasFichier("FINVGLO");
    element=rubrique;
    select.ajouterElement(element);
    
    From from = new From();
    
    // FINVGLO is set as the left side and PRODUITMA as the right, the same order used by file
    // indexes 0 and 1 in getNomFichier.
    Jointure jointure = new Jointure();
    jointure.setType(0);
    Fichier fichier = new Fichier();
    fichier.setNom("FINVGLO");
    fichier.setAlias("FINVGLO");
    Fichier fichier2 = new Fichier();
    fichier2.setNom("PRODUITMA");
    fichier2.setAlias("PRODUITMA");
    jointure.setPartieGauche(fichier,true);
    jointure.setPartieDroite(fichier2,true);
    // The ON condition has two children, the PRODUITMA column first and the FINVGLO column second,
    // matching the SQL text. Because the SQL asks for an INNER JOIN, an inventory row whose
    // CODE_ARTINVGL has no product with that CODE_PRO is dropped. A code shared by several
    // products would repeat the inventory row once per product.
    expression = new Expression(9, "=","PRODUITMA.CODE_PRO = FINVGLO.CODE_ARTINVGL");
    
    rubrique = new Rubrique();
    rubrique.setNom("PRODUITMA.CODE_PRO");
    rubrique.setAlias("CODE_PRO");
    rubrique.setNomFichier("PRODUITMA");
    rubrique.setAliasFichier("PRODUITMA");
    element=rubrique;
    expression.ajouterElement(element);
    
    rubrique = new Rubrique();
    rubrique.setNom("FINVGLO.CODE_ARTINVGL");
    rubrique.setAlias("CODE_ARTINVGL");
    rubrique.setNomFichier("FINVGLO");
    rubrique.setAliasFichier("FINVGLO");
    element=rubrique;
    expression.ajouterElement(element);
    
    // The condition is attached after both operands are added, and the whole join, not the two
    // separate files, becomes the single element of the From.
    jointure.setConditionON(expression);
    
    from.ajouterElement(jointure);
    
    Requete requete = new Requete(1);
    
    requete.ajouterClause(select);
    
    requete.ajouterClause(from);
    
    expressionAnd = new Expression(24, "AND","FINVGLO.LIEU_INVGL = {ParamLIEU_INVGL}\r\n	AND	PRODUITMA.CODE_PRO = {ParamCODE_PRO}");
    
    // First operand of the AND: the location must equal ParamLIEU_INVGL.
    expression = new Expression(9, "=","FINVGLO.LIEU_INVGL = {ParamLIEU_INVGL}");
    
    rubrique = new Rubrique();
    rubrique.setNom("FINVGLO.LIEU_INVGL");
    rubrique.setAlias("LIEU_INVGL");
    rubrique.setNomFichier("FINVGLO");
    rubrique.setAliasFichier("FINVGLO");
    element=rubrique;
    expression.ajouterElement(element);
    
    Parametre parametre = new Parametre();
    parametre.setNom("ParamLIEU_INVGL");
    element=parametre;
    expression.ajouterElement(element);
    
    element=expression;
    expressionAnd.ajouterElement(element);
    
    // Second operand of the AND. Since the join already equates PRODUITMA.CODE_PRO with
    // FINVGLO.CODE_ARTINVGL, this test also fixes the inventory article code. For example, given
    // one location and one product code, every FINVGLO record for that pair is returned, so
    // several records for the same article and place come back as several rows.
    expression = new Expression(9, "=","PRODUITMA.CODE_PRO = {ParamCODE_PRO}");
    
    rubrique = new Rubrique();
    rubrique.setNom("PRODUITMA.CODE_PRO");
    rubrique.setAlias("CODE_PRO");
    rubrique.setNomFichier("PRODUITMA");
    rubrique.setAliasFichier("PRODUITMA");
    element=rubrique;
    expression.ajouterElement(element);
    
    parametre = new Parametre();
    parametre.setNom("ParamCODE_PRO");
    element=parametre;
    expression.ajouterElement(element);
    
    element=expression;
    expressionAnd.ajouterElement(element);
    
    // The Where is added last, after Select and From, keeping the clauses in SQL order.
    Where where = new Where();
    where.ajouterElement(expressionAnd);
    
    requete.ajouterClause(where);
    
    return requete;
  }
  
  /**
   * Index 0 is FINVGLO and 1 is PRODUITMA; any other index falls through the switch and returns
   * null.
   */
  public String getNomFichier(int idx)
  {
    switch(idx)
    {
      case 0:  return "FINVGLO";
      case 1:  return "PRODUITMA";
    }
    return null;
  }
  
  /**
   * Aliases equal the file names here, so this mirrors getNomFichier.
   */
  public String getAliasFichier(int idx)
  {
    switch(idx)
    {
      case 0:  return "FINVGLO";
      case 1:  return "PRODUITMA";
    }
    return null;
  }
  
  /**
   * Must stay in step with the R.raw field read by getIdWDR, since both name the same raw
   * resource.
   */
  public String getNomFichierWDR()
  {
    return "req_rech_art_invent";
  }
  
  public int getIdWDR()
  {
    return R.raw.req_rech_art_invent;
  }
  
}
