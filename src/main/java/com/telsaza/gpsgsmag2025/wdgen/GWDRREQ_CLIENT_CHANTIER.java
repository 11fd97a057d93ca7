/*
 * Describes one parameterized query that joins client records (CLIENTMA) to site records
 * (FCHACLIMA) on the client code and returns 25 columns, filtered by nine equality conditions
 * combined with AND. The query exists in two matching forms: getCodeSQLOriginal holds it as SQL
 * text, and initArbre builds it as a tree of Select, From and Where clauses from the
 * WDDescRequeteWDR node classes. getNomFichier and getAliasFichier map file index 0 to CLIENTMA
 * and 1 to FCHACLIMA. getNomFichierWDR and getIdWDR tie the description to the Android raw
 * resource req_client_chantier. The two forms are written out separately, so a change to the query
 * has to be made in both.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de requête SQL pour la requête REQ_CLIENT_CHANTIER du projet GPSGSMAG2025.
 */
public class GWDRREQ_CLIENT_CHANTIER extends WDDescRequeteWDR {
  /**
   * Logical name of the query; it is the upper-case form of the name returned by getNomFichierWDR.
   */
  public String getNomLogique() {
    return "REQ_CLIENT_CHANTIER";
  }

  /**
   * Each placeholder pairs a parameter name with an index that is one less than its number, from
   * {Param1#0} to {Param9#8}, so a parameter's index never matches the digit in its name. The
   * column list, join and conditions here must stay in step with the tree built by initArbre,
   * because neither form is derived from the other.
   */
  public String getCodeSQLOriginal() {
    return " SELECT  CLIENTMA.IDCLIENTIM AS IDCLIENTIM,	 CLIENTMA.SEC_CLIENT AS SEC_CLIENT,	 CLIENTMA.VIL_LIV_CLIENT AS VIL_LIV_CLIENT,	 CLIENTMA.ZONE_GEO_CLIENT AS ZONE_GEO_CLIENT,	 CLIENTMA.REP_CLIENT AS REP_CLIENT,	 FCHACLIMA.VILLE_CHANTIER AS VILLE_CHANTIER,	 FCHACLIMA.ZONE_GO_CHANTIER AS ZONE_GO_CHANTIER,	 FCHACLIMA.REP_CHANTIER AS REP_CHANTIER,	 CLIENTMA.COD_CLIENT AS COD_CLIENT,	 CLIENTMA.DES_CLIENT AS DES_CLIENT,	 CLIENTMA.ADR_LIV_CLIENT AS ADR_LIV_CLIENT,	 CLIENTMA.CODE_VILLE_CLIENT AS CODE_VILLE_CLIENT,	 FCHACLIMA.IDFCHACLIMA AS IDFCHACLIMA,	 FCHACLIMA.DESI_CHANTIER AS DESI_CHANTIER,	 FCHACLIMA.D_D_CONTRA_CHANTIER AS D_D_CONTRA_CHANTIER,	 FCHACLIMA.D_F_CONTRAT_CHANTIER AS D_F_CONTRAT_CHANTIER,	 CLIENTMA.PROSPECT_CLIENT AS PROSPECT_CLIENT,	 CLIENTMA.LATITUDE_CLIENT AS LATITUDE_CLIENT,	 CLIENTMA.LONGITUDE_CLIENT AS LONGITUDE_CLIENT,	 FCHACLIMA.LATITUDE_CHANTIER AS LATITUDE_CHANTIER,	 FCHACLIMA.LONGITUDECHANTIER AS LONGITUDECHANTIER,	 CLIENTMA.BLOCAGE_CLIENT AS BLOCAGE_CLIENT,	 FCHACLIMA.GSM_CHANTIER AS GSM_CHANTIER,	 FCHACLIMA.EMAIL_CHANTIER AS EMAIL_CHANTIER,	 FCHACLIMA.MT_CONTRAT_CLIENT_CHANTIER AS MT_CONTRAT_CLIENT_CHANTIER  FROM  CLIENTMA LEFT OUTER JOIN FCHACLIMA ON CLIENTMA.COD_CLIENT = FCHACLIMA.CODE_CLIENT_CHANTIER  WHERE   ( CLIENTMA.SEC_CLIENT = {Param1#0} AND	CLIENTMA.VIL_LIV_CLIENT = {Param2#1} AND	CLIENTMA.ZONE_GEO_CLIENT = {Param3#2} AND	CLIENTMA.REP_CLIENT = {Param4#3} AND	FCHACLIMA.VILLE_CHANTIER = {Param5#4} AND	FCHACLIMA.ZONE_GO_CHANTIER = {Param6#5} AND	FCHACLIMA.REP_CHANTIER = {Param7#6} AND	CLIENTMA.COD_CLIENT = {Param8#7} AND	FCHACLIMA.REP_CHANTIER = {Param9#8} )";
  }

  /**
   * Returns the physical file name for a file index, in the same order as the FROM clause: 0 gives
   * CLIENTMA, the left side of the join, and 1 gives FCHACLIMA, the right side.
   */
  public String getNomFichier(int p1) {
    String p1_newvalue = null;
    switch(p1) {
      case 0 : {
        p1_newvalue = "CLIENTMA";
      }
      break;
      case 1 : {
        p1_newvalue = "FCHACLIMA";
      }
      break;
      default : {
        // Any index other than 0 or 1, including negative values, returns null rather than
        // throwing.
        return null;
      }
    }
    return p1_newvalue;
  }

  /**
   * Returns the same strings as getNomFichier, because the query gives its tables no aliases of
   * their own, and every file node and column node in initArbre uses the file name as its alias.
   */
  public String getAliasFichier(int p1) {
    String p1_newvalue = null;
    switch(p1) {
      case 0 : {
        p1_newvalue = "CLIENTMA";
      }
      break;
      case 1 : {
        p1_newvalue = "FCHACLIMA";
      }
      break;
      default : {
        return null;
      }
    }
    return p1_newvalue;
  }

  /**
   * Builds the query tree from top to bottom. It adds the SELECT clause with 25 column nodes, then
   * the FROM clause with the single join, then the WHERE clause with a nested chain of AND nodes
   * whose leaves compare a column with a named parameter.
   */
  public WDDescRequeteWDR.Requete initArbre()
        throws WDInvalidSQLException
  {
    WDDescRequeteWDR.Requete req = 
    new WDDescRequeteWDR.Requete(
    1
    );

    // Column nodes are added in the same order as the column list in the SQL text, so position n
    // in the tree matches position n in the text.
    WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
    select.setType(1);
    WDDescRequeteWDR.Rubrique rubrique;
    
    // Select
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("IDCLIENTIM");
    // Every select column uses its own name as its alias, which matches the "X AS X" form in the
    // SQL text; renaming a result column would mean changing both the alias here and the AS clause
    // there.
    rubrique.setAlias("IDCLIENTIM");
    rubrique.setNomFichier("CLIENTMA");
    rubrique.setAliasFichier("CLIENTMA");
    // Each column gets a fresh Rubrique before it is added, so reusing the variable name does not
    // change columns that were already added.
    select.ajouterElement(rubrique);
    
    // Select
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("SEC_CLIENT");
    rubrique.setAlias("SEC_CLIENT");
    rubrique.setNomFichier("CLIENTMA");
    rubrique.setAliasFichier("CLIENTMA");
    select.ajouterElement(rubrique);
    
    // Select
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("VIL_LIV_CLIENT");
    rubrique.setAlias("VIL_LIV_CLIENT");
    rubrique.setNomFichier("CLIENTMA");
    rubrique.setAliasFichier("CLIENTMA");
    select.ajouterElement(rubrique);
    
    // Select
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("ZONE_GEO_CLIENT");
    rubrique.setAlias("ZONE_GEO_CLIENT");
    rubrique.setNomFichier("CLIENTMA");
    rubrique.setAliasFichier("CLIENTMA");
    select.ajouterElement(rubrique);
    
    // Select
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("REP_CLIENT");
    rubrique.setAlias("REP_CLIENT");
    rubrique.setNomFichier("CLIENTMA");
    rubrique.setAliasFichier("CLIENTMA");
    select.ajouterElement(rubrique);
    
    // Select
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("VILLE_CHANTIER");
    rubrique.setAlias("VILLE_CHANTIER");
    // The column list switches between the two files as it goes; the file name and file alias on
    // each node must name the file that owns that column, here FCHACLIMA.
    rubrique.setNomFichier("FCHACLIMA");
    rubrique.setAliasFichier("FCHACLIMA");
    select.ajouterElement(rubrique);
    
    // Select
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("ZONE_GO_CHANTIER");
    rubrique.setAlias("ZONE_GO_CHANTIER");
    rubrique.setNomFichier("FCHACLIMA");
    rubrique.setAliasFichier("FCHACLIMA");
    select.ajouterElement(rubrique);
    
    // Select
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("REP_CHANTIER");
    rubrique.setAlias("REP_CHANTIER");
    rubrique.setNomFichier("FCHACLIMA");
    rubrique.setAliasFichier("FCHACLIMA");
    select.ajouterElement(rubrique);
    
    // Select
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("COD_CLIENT");
    rubrique.setAlias("COD_CLIENT");
    rubrique.setNomFichier("CLIENTMA");
    rubrique.setAliasFichier("CLIENTMA");
    select.ajouterElement(rubrique);
    
    // Select
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("DES_CLIENT");
    rubrique.setAlias("DES_CLIENT");
    rubrique.setNomFichier("CLIENTMA");
    rubrique.setAliasFichier("CLIENTMA");
    select.ajouterElement(rubrique);
    
    // Select
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("ADR_LIV_CLIENT");
    rubrique.setAlias("ADR_LIV_CLIENT");
    rubrique.setNomFichier("CLIENTMA");
    rubrique.setAliasFichier("CLIENTMA");
    select.ajouterElement(rubrique);
    
    // Select
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("CODE_VILLE_CLIENT");
    rubrique.setAlias("CODE_VILLE_CLIENT");
    rubrique.setNomFichier("CLIENTMA");
    rubrique.setAliasFichier("CLIENTMA");
    select.ajouterElement(rubrique);
    
    // Select
    rubrique = new WDDescRequeteWDR.Rubrique();
    // Identifier column of the FCHACLIMA side, returned next to IDCLIENTIM so that each result row
    // holds the identifier of both records.
    rubrique.setNom("IDFCHACLIMA");
    rubrique.setAlias("IDFCHACLIMA");
    rubrique.setNomFichier("FCHACLIMA");
    rubrique.setAliasFichier("FCHACLIMA");
    select.ajouterElement(rubrique);
    
    // Select
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("DESI_CHANTIER");
    rubrique.setAlias("DESI_CHANTIER");
    rubrique.setNomFichier("FCHACLIMA");
    rubrique.setAliasFichier("FCHACLIMA");
    select.ajouterElement(rubrique);
    
    // Select
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("D_D_CONTRA_CHANTIER");
    rubrique.setAlias("D_D_CONTRA_CHANTIER");
    rubrique.setNomFichier("FCHACLIMA");
    rubrique.setAliasFichier("FCHACLIMA");
    select.ajouterElement(rubrique);
    
    // Select
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("D_F_CONTRAT_CHANTIER");
    rubrique.setAlias("D_F_CONTRAT_CHANTIER");
    rubrique.setNomFichier("FCHACLIMA");
    rubrique.setAliasFichier("FCHACLIMA");
    select.ajouterElement(rubrique);
    
    // Select
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("PROSPECT_CLIENT");
    rubrique.setAlias("PROSPECT_CLIENT");
    rubrique.setNomFichier("CLIENTMA");
    rubrique.setAliasFichier("CLIENTMA");
    select.ajouterElement(rubrique);
    
    // Select
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("LATITUDE_CLIENT");
    rubrique.setAlias("LATITUDE_CLIENT");
    rubrique.setNomFichier("CLIENTMA");
    rubrique.setAliasFichier("CLIENTMA");
    select.ajouterElement(rubrique);
    
    // Select
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("LONGITUDE_CLIENT");
    rubrique.setAlias("LONGITUDE_CLIENT");
    rubrique.setNomFichier("CLIENTMA");
    rubrique.setAliasFichier("CLIENTMA");
    select.ajouterElement(rubrique);
    
    // Select
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("LATITUDE_CHANTIER");
    rubrique.setAlias("LATITUDE_CHANTIER");
    rubrique.setNomFichier("FCHACLIMA");
    rubrique.setAliasFichier("FCHACLIMA");
    select.ajouterElement(rubrique);
    
    // Select
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("LONGITUDECHANTIER");
    rubrique.setAlias("LONGITUDECHANTIER");
    rubrique.setNomFichier("FCHACLIMA");
    rubrique.setAliasFichier("FCHACLIMA");
    select.ajouterElement(rubrique);
    
    // Select
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("BLOCAGE_CLIENT");
    rubrique.setAlias("BLOCAGE_CLIENT");
    rubrique.setNomFichier("CLIENTMA");
    rubrique.setAliasFichier("CLIENTMA");
    select.ajouterElement(rubrique);
    
    // Select
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("GSM_CHANTIER");
    rubrique.setAlias("GSM_CHANTIER");
    rubrique.setNomFichier("FCHACLIMA");
    rubrique.setAliasFichier("FCHACLIMA");
    select.ajouterElement(rubrique);
    
    // Select
    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("EMAIL_CHANTIER");
    rubrique.setAlias("EMAIL_CHANTIER");
    rubrique.setNomFichier("FCHACLIMA");
    rubrique.setAliasFichier("FCHACLIMA");
    select.ajouterElement(rubrique);
    
    // Select
    rubrique = new WDDescRequeteWDR.Rubrique();
    // Last of the 25 select columns; adding a column means appending a node here and extending the
    // SQL text in the same position.
    rubrique.setNom("MT_CONTRAT_CLIENT_CHANTIER");
    rubrique.setAlias("MT_CONTRAT_CLIENT_CHANTIER");
    rubrique.setNomFichier("FCHACLIMA");
    rubrique.setAliasFichier("FCHACLIMA");
    select.ajouterElement(rubrique);
    // SELECT is added first, followed by FROM and then WHERE, which is the same clause order as
    // the SQL text.
    req.ajouterClause(select);

    // FROM holds a single element: the join that brings in both files.
    WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
    WDDescRequeteWDR.Jointure jointure = null;
    WDDescRequeteWDR.Fichier fichier;
    
    jointure = new WDDescRequeteWDR.Jointure();
    // Type code 3 is given to this one join; the SQL text shows it as a LEFT OUTER JOIN.
    jointure.setType(3);
    fichier= new WDDescRequeteWDR.Fichier();
    fichier.setNom("CLIENTMA");
    fichier.setAlias("CLIENTMA");
    
    WDDescRequeteWDR.Fichier fichier2= new WDDescRequeteWDR.Fichier();
    fichier2.setNom("FCHACLIMA");
    fichier2.setAlias("FCHACLIMA");
    
    // CLIENTMA is the left side and FCHACLIMA the right side, matching the order in the SQL text
    // and indexes 0 and 1 of getNomFichier. Swapping them would change which file's rows are kept
    // when a LEFT OUTER JOIN finds no match.
    jointure.setPartieGauche(fichier,true);
    jointure.setPartieDroite(fichier2,true);
    
    // Constitution de la condition de jointure
    WDDescRequeteWDR.Expression expressionON = 
    new WDDescRequeteWDR.Expression(
    9, "=", 
    "CLIENTMA.COD_CLIENT = FCHACLIMA.CODE_CLIENT_CHANTIER");
    
    // Champ 1 de la condition de jointure
    WDDescRequeteWDR.Rubrique rubriqueJoin = new WDDescRequeteWDR.Rubrique();
    // Unlike the select columns, the join operands give a table-qualified name and keep the bare
    // column name as the alias. The CLIENTMA operand is added before the FCHACLIMA operand, the
    // same order as in the ON text.
    rubriqueJoin.setNom("CLIENTMA.COD_CLIENT");
    rubriqueJoin.setAlias("COD_CLIENT");
    rubriqueJoin.setNomFichier("CLIENTMA");
    rubriqueJoin.setAliasFichier("CLIENTMA");
    expressionON.ajouterElement(rubriqueJoin);
    
    // Champ 2 de la condition de jointure
    rubriqueJoin = new WDDescRequeteWDR.Rubrique();
    rubriqueJoin.setNom("FCHACLIMA.CODE_CLIENT_CHANTIER");
    rubriqueJoin.setAlias("CODE_CLIENT_CHANTIER");
    rubriqueJoin.setNomFichier("FCHACLIMA");
    rubriqueJoin.setAliasFichier("FCHACLIMA");
    expressionON.ajouterElement(rubriqueJoin);
    
    // Condition de jointure
    jointure.setConditionON(expressionON);
    // The join is added to FROM only after its ON condition has been attached, so the FROM clause
    // receives the join already complete.
    from.ajouterElement(jointure);
    req.ajouterClause(from);

    // The nine conditions form a chain that nests to the left, not a flat list. Each AND node
    // holds the next smaller AND node plus one more comparison, and its text repeats every
    // condition beneath it. Editing the Param4 condition, for example, touches the SQL string, the
    // texts of expr_0 through expr_5, and leaf expr_11.
    WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
    // Root of the condition tree, with code 24 and operator "AND"; it ends up holding expr_1
    // (Param1 to Param8) and leaf expr_16 (Param9).
    WDDescRequeteWDR.Expression expr_0 = 
    new WDDescRequeteWDR.Expression(
    24, "AND", 
    "CLIENTMA.SEC_CLIENT = {Param1}\r\n	AND	CLIENTMA.VIL_LIV_CLIENT = {Param2}\r\n	AND	CLIENTMA.ZONE_GEO_CLIENT = {Param3}\r\n	AND	CLIENTMA.REP_CLIENT = {Param4}\r\n	AND	FCHACLIMA.VILLE_CHANTIER = {Param5}\r\n	AND	FCHACLIMA.ZONE_GO_CHANTIER = {Param6}\r\n	AND	FCHACLIMA.REP_CHANTIER = {Param7}\r\n	AND	CLIENTMA.COD_CLIENT = {Param8}\r\n	AND	FCHACLIMA.REP_CHANTIER = {Param9}");

    // Covers Param1 to Param8; each node after this one drops the last condition, down to expr_7,
    // which covers only Param1 and Param2.
    WDDescRequeteWDR.Expression expr_1 = 
    new WDDescRequeteWDR.Expression(
    24, "AND", 
    "CLIENTMA.SEC_CLIENT = {Param1}\r\n	AND	CLIENTMA.VIL_LIV_CLIENT = {Param2}\r\n	AND	CLIENTMA.ZONE_GEO_CLIENT = {Param3}\r\n	AND	CLIENTMA.REP_CLIENT = {Param4}\r\n	AND	FCHACLIMA.VILLE_CHANTIER = {Param5}\r\n	AND	FCHACLIMA.ZONE_GO_CHANTIER = {Param6}\r\n	AND	FCHACLIMA.REP_CHANTIER = {Param7}\r\n	AND	CLIENTMA.COD_CLIENT = {Param8}");

    WDDescRequeteWDR.Expression expr_2 = 
    new WDDescRequeteWDR.Expression(
    24, "AND", 
    "CLIENTMA.SEC_CLIENT = {Param1}\r\n	AND	CLIENTMA.VIL_LIV_CLIENT = {Param2}\r\n	AND	CLIENTMA.ZONE_GEO_CLIENT = {Param3}\r\n	AND	CLIENTMA.REP_CLIENT = {Param4}\r\n	AND	FCHACLIMA.VILLE_CHANTIER = {Param5}\r\n	AND	FCHACLIMA.ZONE_GO_CHANTIER = {Param6}\r\n	AND	FCHACLIMA.REP_CHANTIER = {Param7}");

    WDDescRequeteWDR.Expression expr_3 = 
    new WDDescRequeteWDR.Expression(
    24, "AND", 
    "CLIENTMA.SEC_CLIENT = {Param1}\r\n	AND	CLIENTMA.VIL_LIV_CLIENT = {Param2}\r\n	AND	CLIENTMA.ZONE_GEO_CLIENT = {Param3}\r\n	AND	CLIENTMA.REP_CLIENT = {Param4}\r\n	AND	FCHACLIMA.VILLE_CHANTIER = {Param5}\r\n	AND	FCHACLIMA.ZONE_GO_CHANTIER = {Param6}");

    WDDescRequeteWDR.Expression expr_4 = 
    new WDDescRequeteWDR.Expression(
    24, "AND", 
    "CLIENTMA.SEC_CLIENT = {Param1}\r\n	AND	CLIENTMA.VIL_LIV_CLIENT = {Param2}\r\n	AND	CLIENTMA.ZONE_GEO_CLIENT = {Param3}\r\n	AND	CLIENTMA.REP_CLIENT = {Param4}\r\n	AND	FCHACLIMA.VILLE_CHANTIER = {Param5}");

    WDDescRequeteWDR.Expression expr_5 = 
    new WDDescRequeteWDR.Expression(
    24, "AND", 
    "CLIENTMA.SEC_CLIENT = {Param1}\r\n	AND	CLIENTMA.VIL_LIV_CLIENT = {Param2}\r\n	AND	CLIENTMA.ZONE_GEO_CLIENT = {Param3}\r\n	AND	CLIENTMA.REP_CLIENT = {Param4}");

    WDDescRequeteWDR.Expression expr_6 = 
    new WDDescRequeteWDR.Expression(
    24, "AND", 
    "CLIENTMA.SEC_CLIENT = {Param1}\r\n	AND	CLIENTMA.VIL_LIV_CLIENT = {Param2}\r\n	AND	CLIENTMA.ZONE_GEO_CLIENT = {Param3}");

    WDDescRequeteWDR.Expression expr_7 = 
    new WDDescRequeteWDR.Expression(
    24, "AND", 
    "CLIENTMA.SEC_CLIENT = {Param1}\r\n	AND	CLIENTMA.VIL_LIV_CLIENT = {Param2}");

    // Innermost leaf, with code 9 and operator "="; every leaf adds the column node first and the
    // parameter node second, the same order as "column = {ParamN}" in its text.
    WDDescRequeteWDR.Expression expr_8 = 
    new WDDescRequeteWDR.Expression(
    9, "=", 
    "CLIENTMA.SEC_CLIENT = {Param1}");

    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("CLIENTMA.SEC_CLIENT");
    rubrique.setAlias("SEC_CLIENT");
    rubrique.setNomFichier("CLIENTMA");
    rubrique.setAliasFichier("CLIENTMA");
    expr_8.ajouterElement(rubrique);
    
    // The parameter node carries only the name, "Param1", without the #0 index that the SQL text
    // adds.
    WDDescRequeteWDR.Parametre parametre = 
    new WDDescRequeteWDR.Parametre();
    parametre.setNom("Param1");
    
    expr_8.ajouterElement(parametre);
    
    // expr_7 is the only AND node whose children are both leaves; it receives the Param1
    // comparison and then the Param2 comparison.
    expr_7.ajouterElement(expr_8);

    WDDescRequeteWDR.Expression expr_9 = 
    new WDDescRequeteWDR.Expression(
    9, "=", 
    "CLIENTMA.VIL_LIV_CLIENT = {Param2}");

    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("CLIENTMA.VIL_LIV_CLIENT");
    rubrique.setAlias("VIL_LIV_CLIENT");
    rubrique.setNomFichier("CLIENTMA");
    rubrique.setAliasFichier("CLIENTMA");
    expr_9.ajouterElement(rubrique);
    
    WDDescRequeteWDR.Parametre parametre_9 = 
    new WDDescRequeteWDR.Parametre();
    parametre_9.setNom("Param2");
    
    expr_9.ajouterElement(parametre_9);
    
    expr_7.ajouterElement(expr_9);

    // Working outward, each finished inner AND node is added to its parent before the parent's own
    // new comparison. This keeps the shorter chain as the first child and the newest condition as
    // the second child at every level.
    expr_6.ajouterElement(expr_7);

    WDDescRequeteWDR.Expression expr_10 = 
    new WDDescRequeteWDR.Expression(
    9, "=", 
    "CLIENTMA.ZONE_GEO_CLIENT = {Param3}");

    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("CLIENTMA.ZONE_GEO_CLIENT");
    rubrique.setAlias("ZONE_GEO_CLIENT");
    rubrique.setNomFichier("CLIENTMA");
    rubrique.setAliasFichier("CLIENTMA");
    expr_10.ajouterElement(rubrique);
    
    WDDescRequeteWDR.Parametre parametre_10 = 
    new WDDescRequeteWDR.Parametre();
    parametre_10.setNom("Param3");
    
    expr_10.ajouterElement(parametre_10);
    
    expr_6.ajouterElement(expr_10);

    // expr_5 receives the Param1 to Param3 chain, and the Param4 comparison is added after it in
    // the steps below.
    expr_5.ajouterElement(expr_6);

    WDDescRequeteWDR.Expression expr_11 = 
    new WDDescRequeteWDR.Expression(
    9, "=", 
    "CLIENTMA.REP_CLIENT = {Param4}");

    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("CLIENTMA.REP_CLIENT");
    rubrique.setAlias("REP_CLIENT");
    rubrique.setNomFichier("CLIENTMA");
    rubrique.setAliasFichier("CLIENTMA");
    expr_11.ajouterElement(rubrique);
    
    WDDescRequeteWDR.Parametre parametre_11 = 
    new WDDescRequeteWDR.Parametre();
    parametre_11.setNom("Param4");
    
    expr_11.ajouterElement(parametre_11);
    
    expr_5.ajouterElement(expr_11);

    expr_4.ajouterElement(expr_5);

    WDDescRequeteWDR.Expression expr_12 = 
    new WDDescRequeteWDR.Expression(
    9, "=", 
    "FCHACLIMA.VILLE_CHANTIER = {Param5}");

    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("FCHACLIMA.VILLE_CHANTIER");
    rubrique.setAlias("VILLE_CHANTIER");
    rubrique.setNomFichier("FCHACLIMA");
    rubrique.setAliasFichier("FCHACLIMA");
    expr_12.ajouterElement(rubrique);
    
    WDDescRequeteWDR.Parametre parametre_12 = 
    new WDDescRequeteWDR.Parametre();
    parametre_12.setNom("Param5");
    
    expr_12.ajouterElement(parametre_12);
    
    expr_4.ajouterElement(expr_12);

    // expr_3 receives the Param1 to Param5 chain, and the Param6 comparison is added after it in
    // the steps below.
    expr_3.ajouterElement(expr_4);

    WDDescRequeteWDR.Expression expr_13 = 
    new WDDescRequeteWDR.Expression(
    9, "=", 
    "FCHACLIMA.ZONE_GO_CHANTIER = {Param6}");

    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("FCHACLIMA.ZONE_GO_CHANTIER");
    rubrique.setAlias("ZONE_GO_CHANTIER");
    rubrique.setNomFichier("FCHACLIMA");
    rubrique.setAliasFichier("FCHACLIMA");
    expr_13.ajouterElement(rubrique);
    
    WDDescRequeteWDR.Parametre parametre_13 = 
    new WDDescRequeteWDR.Parametre();
    parametre_13.setNom("Param6");
    
    expr_13.ajouterElement(parametre_13);
    
    expr_3.ajouterElement(expr_13);

    expr_2.ajouterElement(expr_3);

    WDDescRequeteWDR.Expression expr_14 = 
    new WDDescRequeteWDR.Expression(
    9, "=", 
    "FCHACLIMA.REP_CHANTIER = {Param7}");

    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("FCHACLIMA.REP_CHANTIER");
    rubrique.setAlias("REP_CHANTIER");
    rubrique.setNomFichier("FCHACLIMA");
    rubrique.setAliasFichier("FCHACLIMA");
    expr_14.ajouterElement(rubrique);
    
    WDDescRequeteWDR.Parametre parametre_14 = 
    new WDDescRequeteWDR.Parametre();
    parametre_14.setNom("Param7");
    
    expr_14.ajouterElement(parametre_14);
    
    expr_2.ajouterElement(expr_14);

    // expr_1 receives the Param1 to Param7 chain, and the Param8 comparison is added after it in
    // the steps below.
    expr_1.ajouterElement(expr_2);

    WDDescRequeteWDR.Expression expr_15 = 
    new WDDescRequeteWDR.Expression(
    9, "=", 
    "CLIENTMA.COD_CLIENT = {Param8}");

    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("CLIENTMA.COD_CLIENT");
    rubrique.setAlias("COD_CLIENT");
    rubrique.setNomFichier("CLIENTMA");
    rubrique.setAliasFichier("CLIENTMA");
    expr_15.ajouterElement(rubrique);
    
    WDDescRequeteWDR.Parametre parametre_15 = 
    new WDDescRequeteWDR.Parametre();
    parametre_15.setNom("Param8");
    
    expr_15.ajouterElement(parametre_15);
    
    expr_1.ajouterElement(expr_15);

    // The Param1 to Param8 chain becomes the first child of the root.
    expr_0.ajouterElement(expr_1);

    WDDescRequeteWDR.Expression expr_16 = 
    new WDDescRequeteWDR.Expression(
    9, "=", 
    "FCHACLIMA.REP_CHANTIER = {Param9}");

    rubrique = new WDDescRequeteWDR.Rubrique();
    rubrique.setNom("FCHACLIMA.REP_CHANTIER");
    rubrique.setAlias("REP_CHANTIER");
    rubrique.setNomFichier("FCHACLIMA");
    rubrique.setAliasFichier("FCHACLIMA");
    expr_16.ajouterElement(rubrique);
    
    WDDescRequeteWDR.Parametre parametre_16 = 
    new WDDescRequeteWDR.Parametre();
    parametre_16.setNom("Param9");
    
    expr_16.ajouterElement(parametre_16);
    
    // The Param9 comparison is the root's second and last child, which completes the tree that
    // matches the WHERE text.
    expr_0.ajouterElement(expr_16);

    where.ajouterElement(expr_0);

    // WHERE is the last clause added, after SELECT and FROM.
    req.ajouterClause(where);

    return req;
  }

  /**
   * Lower-case name of the WDR file; it matches the resource name used in getIdWDR.
   */
  public String getNomFichierWDR() {
    return "req_client_chantier";
  }

  public int getIdWDR() {
    // Resource id generated by Android in R for the raw file req_client_chantier, linking this
    // description to that packaged file.
    return R.raw.req_client_chantier;
  }
}
