/*
 * Describes one parameterised query that reads client report rows from FRAPPORTCLIMA for a single
 * client code within a date range. The query is kept in two forms side by side: the SQL text
 * returned by getCodeSQLOriginal, and an equivalent clause tree built by initArbre. Each call to
 * initArbre builds a fresh tree: a Select of eight columns, a From naming the one file, and a
 * Where whose AND joins a BETWEEN test and an equality test. getNomFichier and getAliasFichier
 * index the files the query uses, and getNomFichierWDR and getIdWDR point at the raw Android
 * resource that goes with the query.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description du code SQL originel "REQ_RAPPORT_CL_HIST1" <br>
 * <br>
 * SELECT <br>
 * &nbsp;&nbsp;&nbsp;&nbsp;FRAPPORTCLIMA.COAG_CLIENT_RAPPORT AS
 * 'COAG_CLIENT_RAPPORT',<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;FRAPPORTCLIMA.DATE_CLIENT_RAPPORT AS
 * 'DATE_CLIENT_RAPPORT',<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;FRAPPORTCLIMA.CODE_CLIENT_RAPPORT AS
 * 'CODE_CLIENT_RAPPORT',<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;FRAPPORTCLIMA.CODETYPEVISITE AS 'CODETYPEVISITE',<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;FRAPPORTCLIMA.DATERDV_CLIENT_RAPPORT AS
 * 'DATERDV_CLIENT_RAPPORT',<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;FRAPPORTCLIMA.IDFRAPPORTCLIMA AS 'IDFRAPPORTCLIMA',<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;FRAPPORTCLIMA.RAPPORT_CLIENT_RAPPORT AS
 * 'RAPPORT_CLIENT_RAPPORT',<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;FRAPPORTCLIMA.ID_CHANTIER_CLIENT_RAPPORT AS
 * 'ID_CHANTIER_CLIENT_RAPPORT'<br>
 * FROM<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;FRAPPORTCLIMA<br>
 * WHERE<br>
 * &nbsp;&nbsp;FRAPPORTCLIMA.DATE_CLIENT_RAPPORT BETWEEN {ParamDATE_CLIENT_RAPPORT#0} AND {ParamDATE_CLIENT_RAPPORT1#1}<br>
 * &nbsp;&nbsp;AND<br>
 * &nbsp;&nbsp;&nbsp;&nbsp;FRAPPORTCLIMA.CODE_CLIENT_RAPPORT = {ParamCODE_CLIENT_RAPPORT#2}<br>
 * <br>
 * @see fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
 */
public class GWDRREQ_RAPPORT_CL_HIST1 extends WDDescRequeteWDR
{
  /**
   * Logical query name; it is the upper-case form of the resource name returned by
   * getNomFichierWDR.
   */
  public String getNomLogique()
  {
    return "REQ_RAPPORT_CL_HIST1";
  }
  
  /**
   * The placeholders carry a position after '#': the date bounds are parameters 0 and 1 and the
   * client code is parameter 2. The tree built by initArbre names the same parameters without that
   * suffix.
   */
  public String getCodeSQLOriginal()
  {
    return " SELECT  FRAPPORTCLIMA.COAG_CLIENT_RAPPORT AS COAG_CLIENT_RAPPORT,	 FRAPPORTCLIMA.DATE_CLIENT_RAPPORT AS DATE_CLIENT_RAPPORT,	 FRAPPORTCLIMA.CODE_CLIENT_RAPPORT AS CODE_CLIENT_RAPPORT,	 FRAPPORTCLIMA.CODETYPEVISITE AS CODETYPEVISITE,	 FRAPPORTCLIMA.DATERDV_CLIENT_RAPPORT AS DATERDV_CLIENT_RAPPORT,	 FRAPPORTCLIMA.IDFRAPPORTCLIMA AS IDFRAPPORTCLIMA,	 FRAPPORTCLIMA.RAPPORT_CLIENT_RAPPORT AS RAPPORT_CLIENT_RAPPORT,	 FRAPPORTCLIMA.ID_CHANTIER_CLIENT_RAPPORT AS ID_CHANTIER_CLIENT_RAPPORT  FROM  FRAPPORTCLIMA  WHERE   FRAPPORTCLIMA.DATE_CLIENT_RAPPORT BETWEEN {ParamDATE_CLIENT_RAPPORT#0} AND {ParamDATE_CLIENT_RAPPORT1#1} AND	FRAPPORTCLIMA.CODE_CLIENT_RAPPORT = {ParamCODE_CLIENT_RAPPORT#2}";
  }
  
  public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
  {
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Element element;
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression;
    // Root AND expression of the WHERE clause
    fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expressionAnd;
    // Columns are added to the Select in the same order as in the SQL text, so the tree and the
    // text list the same eight columns. Here each Rubrique has a bare column name, unlike the
    // qualified names used inside the Where expressions.
    Select select = new Select();
    select.setType(1);
    Rubrique rubrique = new Rubrique();
    rubrique.setNom("COAG_CLIENT_RAPPORT");
    rubrique.setAlias("COAG_CLIENT_RAPPORT");
    rubrique.setNomFichier("FRAPPORTCLIMA");
    rubrique.setAliasFichier("FRAPPORTCLIMA");
    element=rubrique;
    select.ajouterElement(element);
    
    rubrique = new Rubrique();
    rubrique.setNom("DATE_CLIENT_RAPPORT");
    rubrique.setAlias("DATE_CLIENT_RAPPORT");
    rubrique.setNomFichier("FRAPPORTCLIMA");
    rubrique.setAliasFichier("FRAPPORTCLIMA");
    element=rubrique;
    select.ajouterElement(element);
    
    rubrique = new Rubrique();
    rubrique.setNom("CODE_CLIENT_RAPPORT");
    rubrique.setAlias("CODE_CLIENT_RAPPORT");
    rubrique.setNomFichier("FRAPPORTCLIMA");
    rubrique.setAliasFichier("FRAPPORTCLIMA");
    element=rubrique;
    select.ajouterElement(element);
    
    rubrique = new Rubrique();
    rubrique.setNom("CODETYPEVISITE");
    rubrique.setAlias("CODETYPEVISITE");
    rubrique.setNomFichier("FRAPPORTCLIMA");
    rubrique.setAliasFichier("FRAPPORTCLIMA");
    element=rubrique;
    select.ajouterElement(element);
    
    rubrique = new Rubrique();
    rubrique.setNom("DATERDV_CLIENT_RAPPORT");
    rubrique.setAlias("DATERDV_CLIENT_RAPPORT");
    rubrique.setNomFichier("FRAPPORTCLIMA");
    rubrique.setAliasFichier("FRAPPORTCLIMA");
    element=rubrique;
    select.ajouterElement(element);
    
    rubrique = new Rubrique();
    rubrique.setNom("IDFRAPPORTCLIMA");
    rubrique.setAlias("IDFRAPPORTCLIMA");
    rubrique.setNomFichier("FRAPPORTCLIMA");
    rubrique.setAliasFichier("FRAPPORTCLIMA");
    element=rubrique;
    select.ajouterElement(element);
    
    rubrique = new Rubrique();
    rubrique.setNom("RAPPORT_CLIENT_RAPPORT");
    rubrique.setAlias("RAPPORT_CLIENT_RAPPORT");
    rubrique.setNomFichier("FRAPPORTCLIMA");
    rubrique.setAliasFichier("FRAPPORTCLIMA");
    element=rubrique;
    select.ajouterElement(element);
    
    rubrique = new Rubrique();
    rubrique.setNom("ID_CHANTIER_CLIENT_RAPPORT");
    rubrique.setAlias("ID_CHANTIER_CLIENT_RAPPORT");
    rubrique.setNomFichier("FRAPPORTCLIMA");
    rubrique.setAliasFichier("FRAPPORTCLIMA");
    element=rubrique;
    select.ajouterElement(element);
    
    // Only one file is read, so the From holds a single Fichier and no join.
    From from = new From();
    
    Fichier fichier = new Fichier();
    fichier.setNom("FRAPPORTCLIMA");
    fichier.setAlias("FRAPPORTCLIMA");
    element=fichier;
    from.ajouterElement(element);
    
    // Clauses are attached in SQL order: Select, then From, then Where further down once its
    // expressions are complete.
    Requete requete = new Requete(1);
    
    requete.ajouterClause(select);
    
    requete.ajouterClause(from);
    
    expressionAnd = new Expression(24, "AND","FRAPPORTCLIMA.DATE_CLIENT_RAPPORT BETWEEN {ParamDATE_CLIENT_RAPPORT} AND {ParamDATE_CLIENT_RAPPORT1}\r\n	AND	FRAPPORTCLIMA.CODE_CLIENT_RAPPORT = {ParamCODE_CLIENT_RAPPORT}");
    
    // The BETWEEN node takes three children in order: the tested column, the lower-bound parameter
    // and the upper-bound parameter. As in SQL, both bounds are inclusive, so a report dated
    // exactly on either bound is returned. If the first parameter is later than the second, no row
    // matches.
    expression = new Expression(23, "BETWEEN","FRAPPORTCLIMA.DATE_CLIENT_RAPPORT BETWEEN {ParamDATE_CLIENT_RAPPORT} AND {ParamDATE_CLIENT_RAPPORT1}");
    
    rubrique = new Rubrique();
    rubrique.setNom("FRAPPORTCLIMA.DATE_CLIENT_RAPPORT");
    rubrique.setAlias("DATE_CLIENT_RAPPORT");
    rubrique.setNomFichier("FRAPPORTCLIMA");
    rubrique.setAliasFichier("FRAPPORTCLIMA");
    element=rubrique;
    expression.ajouterElement(element);
    
    Parametre parametre = new Parametre();
    parametre.setNom("ParamDATE_CLIENT_RAPPORT");
    element=parametre;
    expression.ajouterElement(element);
    
    parametre = new Parametre();
    parametre.setNom("ParamDATE_CLIENT_RAPPORT1");
    element=parametre;
    expression.ajouterElement(element);
    // The SQL uses a plain BETWEEN, and the NOT_BETWEEN option is recorded beside it with the
    // value "0".
    expression.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
    
    element=expression;
    expressionAnd.ajouterElement(element);
    
    // The second operand of the AND keeps only rows whose client code equals
    // ParamCODE_CLIENT_RAPPORT, so a row must pass both this test and the date test to be
    // returned.
    expression = new Expression(9, "=","FRAPPORTCLIMA.CODE_CLIENT_RAPPORT = {ParamCODE_CLIENT_RAPPORT}");
    
    rubrique = new Rubrique();
    rubrique.setNom("FRAPPORTCLIMA.CODE_CLIENT_RAPPORT");
    rubrique.setAlias("CODE_CLIENT_RAPPORT");
    rubrique.setNomFichier("FRAPPORTCLIMA");
    rubrique.setAliasFichier("FRAPPORTCLIMA");
    element=rubrique;
    expression.ajouterElement(element);
    
    parametre = new Parametre();
    parametre.setNom("ParamCODE_CLIENT_RAPPORT");
    element=parametre;
    expression.ajouterElement(element);
    
    element=expression;
    expressionAnd.ajouterElement(element);
    
    // The Where receives only the single AND root; the two tests sit beneath it as its children.
    Where where = new Where();
    where.ajouterElement(expressionAnd);
    
    requete.ajouterClause(where);
    
    return requete;
  }
  
  /**
   * Index 0 is the only file the query uses; any other index, including a negative one, falls
   * through the switch and yields null.
   */
  public String getNomFichier(int idx)
  {
    switch(idx)
    {
      case 0:  return "FRAPPORTCLIMA";
    }
    return null;
  }
  
  /**
   * Same mapping as getNomFichier, since the file's alias equals its name.
   */
  public String getAliasFichier(int idx)
  {
    switch(idx)
    {
      case 0:  return "FRAPPORTCLIMA";
    }
    return null;
  }
  
  /**
   * Names the raw resource that getIdWDR refers to; renaming that resource changes the generated
   * R.raw field, so both methods must change together.
   */
  public String getNomFichierWDR()
  {
    return "req_rapport_cl_hist1";
  }
  
  public int getIdWDR()
  {
    return R.raw.req_rapport_cl_hist1;
  }
  
}
