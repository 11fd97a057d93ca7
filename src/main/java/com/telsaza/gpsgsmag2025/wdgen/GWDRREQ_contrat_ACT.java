/*
 * Describes one fixed query over the FACTMAGMA file in two forms: the SQL text, and a parse tree
 * that initArbre builds clause by clause. The tree's select, from, where and order-by clauses are
 * attached in that order to a single Requete, which is returned. The where clause keeps rows whose
 * DATE_EV_CLE_MACHINE is not empty and whose SOCIETE_MACHINE and IDBACTIVEGSMAG contain the two
 * named parameters, and results are sorted on IDBACTIVEGSMAG descending. The remaining methods
 * report the logical name, the one file and alias read, and the Android raw resource id and name
 * tied to the query.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_contrat_ACT extends WDDescRequeteWDR {
  /**
   * Returns the logical query name; it differs only in letter case from the resource name given by
   * getNomFichierWDR.
   */
  public String getNomLogique() {
    return "REQ_contrat_ACT";
  }
  /**
   * Selects 30 columns, each aliased to its own name, which is the same set and order that
   * initArbre adds to its Select; the text and the tree must be changed together. Parameters
   * appear as %{Name#n}% with indexes 0 and 1, and the surrounding % signs make each LIKE a
   * contains match.
   */
  public String getCodeSQLOriginal() {
    return " SELECT  FACTMAGMA.SOCIETE_MACHINE AS SOCIETE_MACHINE,	 FACTMAGMA.IDBACTIVEGSMAG AS IDBACTIVEGSMAG,	 FACTMAGMA.CLE_ACT_MACHINE AS CLE_ACT_MACHINE,	 FACTMAGMA.REF_CLI_MACHINE AS REF_CLI_MACHINE,	 FACTMAGMA.DATE_CR_MACHINE AS DATE_CR_MACHINE,	 FACTMAGMA.HEURE_CR_MACHINE AS HEURE_CR_MACHINE,	 FACTMAGMA.NBR_J_U_A_MACHINE AS NBR_J_U_A_MACHINE,	 FACTMAGMA.NUM_S_MACHINE AS NUM_S_MACHINE,	 FACTMAGMA.TOT_D_MACHINE AS TOT_D_MACHINE,	 FACTMAGMA.DATE_D_ACT_MACHINE AS DATE_D_ACT_MACHINE,	 FACTMAGMA.NB_ACTIVE_MACHINE AS NB_ACTIVE_MACHINE,	 FACTMAGMA.GSM_CLI_MACHINE AS GSM_CLI_MACHINE,	 FACTMAGMA.EMAIL_CLI_MACHINE AS EMAIL_CLI_MACHINE,	 FACTMAGMA.DATE_FINCTRAT_MACHINE AS DATE_FINCTRAT_MACHINE,	 FACTMAGMA.NBR_D_ACT_MACHINE AS NBR_D_ACT_MACHINE,	 FACTMAGMA.DATE_D_D_A_MACHINE AS DATE_D_D_A_MACHINE,	 FACTMAGMA.HEURE_D_D_A_MACHINE AS HEURE_D_D_A_MACHINE,	 FACTMAGMA.GERANT_MACHINE AS GERANT_MACHINE,	 FACTMAGMA.ADRESSE_MACHINE AS ADRESSE_MACHINE,	 FACTMAGMA.VILLE_P_MACHINE AS VILLE_P_MACHINE,	 FACTMAGMA.DATE_EV_CLE_MACHINE AS DATE_EV_CLE_MACHINE,	 FACTMAGMA.DATE_C_R_MACHINE AS DATE_C_R_MACHINE,	 FACTMAGMA.REM_REGL_MACHINE AS REM_REGL_MACHINE,	 FACTMAGMA.ACTV_MAJ_GSMAG AS ACTV_MAJ_GSMAG,	 FACTMAGMA.BLOQUE_CONTRAT AS BLOQUE_CONTRAT,	 FACTMAGMA.LATITUDE_CONTRAT AS LATITUDE_CONTRAT,	 FACTMAGMA.LONTITUDE_CONTRAT AS LONTITUDE_CONTRAT,	 FACTMAGMA.REGL_PAR_CONTRAT AS REGL_PAR_CONTRAT,	 FACTMAGMA.BL_OU_FA_CONTRAT AS BL_OU_FA_CONTRAT,	 FACTMAGMA.MT_CONTRAT AS MT_CONTRAT  FROM  FACTMAGMA  WHERE   FACTMAGMA.DATE_EV_CLE_MACHINE <> '' AND	FACTMAGMA.SOCIETE_MACHINE LIKE %{ParamSOCIETE_MACHINE#0}% AND	FACTMAGMA.IDBACTIVEGSMAG LIKE %{ParamIDBACTIVEGSMAG#1}%  ORDER BY  IDBACTIVEGSMAG DESC";
  }
  /**
   * Builds the tree in one pass using shared locals; rubrique is reused for every select column
   * and again for the order-by column, so each use must start with a fresh new Rubrique().
   */
  public Requete initArbre() throws WDInvalidSQLException {
    Select select;
    Rubrique rubrique;
    From f;
    Fichier fichier;
    Where w;
    Requete frequete;
    select = new Select();
    select.setType(1);
    // Each of the 30 select columns gets the same name and alias and names FACTMAGMA as both file
    // and file alias; keep the insertion order matching the SQL text column list.
    rubrique = new Rubrique();
    rubrique.setNom("SOCIETE_MACHINE");
    rubrique.setAlias("SOCIETE_MACHINE");
    rubrique.setNomFichier("FACTMAGMA");
    rubrique.setAliasFichier("FACTMAGMA");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("IDBACTIVEGSMAG");
    rubrique.setAlias("IDBACTIVEGSMAG");
    rubrique.setNomFichier("FACTMAGMA");
    rubrique.setAliasFichier("FACTMAGMA");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("CLE_ACT_MACHINE");
    rubrique.setAlias("CLE_ACT_MACHINE");
    rubrique.setNomFichier("FACTMAGMA");
    rubrique.setAliasFichier("FACTMAGMA");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("REF_CLI_MACHINE");
    rubrique.setAlias("REF_CLI_MACHINE");
    rubrique.setNomFichier("FACTMAGMA");
    rubrique.setAliasFichier("FACTMAGMA");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("DATE_CR_MACHINE");
    rubrique.setAlias("DATE_CR_MACHINE");
    rubrique.setNomFichier("FACTMAGMA");
    rubrique.setAliasFichier("FACTMAGMA");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("HEURE_CR_MACHINE");
    rubrique.setAlias("HEURE_CR_MACHINE");
    rubrique.setNomFichier("FACTMAGMA");
    rubrique.setAliasFichier("FACTMAGMA");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("NBR_J_U_A_MACHINE");
    rubrique.setAlias("NBR_J_U_A_MACHINE");
    rubrique.setNomFichier("FACTMAGMA");
    rubrique.setAliasFichier("FACTMAGMA");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("NUM_S_MACHINE");
    rubrique.setAlias("NUM_S_MACHINE");
    rubrique.setNomFichier("FACTMAGMA");
    rubrique.setAliasFichier("FACTMAGMA");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("TOT_D_MACHINE");
    rubrique.setAlias("TOT_D_MACHINE");
    rubrique.setNomFichier("FACTMAGMA");
    rubrique.setAliasFichier("FACTMAGMA");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("DATE_D_ACT_MACHINE");
    rubrique.setAlias("DATE_D_ACT_MACHINE");
    rubrique.setNomFichier("FACTMAGMA");
    rubrique.setAliasFichier("FACTMAGMA");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("NB_ACTIVE_MACHINE");
    rubrique.setAlias("NB_ACTIVE_MACHINE");
    rubrique.setNomFichier("FACTMAGMA");
    rubrique.setAliasFichier("FACTMAGMA");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("GSM_CLI_MACHINE");
    rubrique.setAlias("GSM_CLI_MACHINE");
    rubrique.setNomFichier("FACTMAGMA");
    rubrique.setAliasFichier("FACTMAGMA");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("EMAIL_CLI_MACHINE");
    rubrique.setAlias("EMAIL_CLI_MACHINE");
    rubrique.setNomFichier("FACTMAGMA");
    rubrique.setAliasFichier("FACTMAGMA");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("DATE_FINCTRAT_MACHINE");
    rubrique.setAlias("DATE_FINCTRAT_MACHINE");
    rubrique.setNomFichier("FACTMAGMA");
    rubrique.setAliasFichier("FACTMAGMA");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("NBR_D_ACT_MACHINE");
    rubrique.setAlias("NBR_D_ACT_MACHINE");
    rubrique.setNomFichier("FACTMAGMA");
    rubrique.setAliasFichier("FACTMAGMA");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("DATE_D_D_A_MACHINE");
    rubrique.setAlias("DATE_D_D_A_MACHINE");
    rubrique.setNomFichier("FACTMAGMA");
    rubrique.setAliasFichier("FACTMAGMA");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("HEURE_D_D_A_MACHINE");
    rubrique.setAlias("HEURE_D_D_A_MACHINE");
    rubrique.setNomFichier("FACTMAGMA");
    rubrique.setAliasFichier("FACTMAGMA");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("GERANT_MACHINE");
    rubrique.setAlias("GERANT_MACHINE");
    rubrique.setNomFichier("FACTMAGMA");
    rubrique.setAliasFichier("FACTMAGMA");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("ADRESSE_MACHINE");
    rubrique.setAlias("ADRESSE_MACHINE");
    rubrique.setNomFichier("FACTMAGMA");
    rubrique.setAliasFichier("FACTMAGMA");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("VILLE_P_MACHINE");
    rubrique.setAlias("VILLE_P_MACHINE");
    rubrique.setNomFichier("FACTMAGMA");
    rubrique.setAliasFichier("FACTMAGMA");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("DATE_EV_CLE_MACHINE");
    rubrique.setAlias("DATE_EV_CLE_MACHINE");
    rubrique.setNomFichier("FACTMAGMA");
    rubrique.setAliasFichier("FACTMAGMA");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("DATE_C_R_MACHINE");
    rubrique.setAlias("DATE_C_R_MACHINE");
    rubrique.setNomFichier("FACTMAGMA");
    rubrique.setAliasFichier("FACTMAGMA");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("REM_REGL_MACHINE");
    rubrique.setAlias("REM_REGL_MACHINE");
    rubrique.setNomFichier("FACTMAGMA");
    rubrique.setAliasFichier("FACTMAGMA");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("ACTV_MAJ_GSMAG");
    rubrique.setAlias("ACTV_MAJ_GSMAG");
    rubrique.setNomFichier("FACTMAGMA");
    rubrique.setAliasFichier("FACTMAGMA");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("BLOQUE_CONTRAT");
    rubrique.setAlias("BLOQUE_CONTRAT");
    rubrique.setNomFichier("FACTMAGMA");
    rubrique.setAliasFichier("FACTMAGMA");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("LATITUDE_CONTRAT");
    rubrique.setAlias("LATITUDE_CONTRAT");
    rubrique.setNomFichier("FACTMAGMA");
    rubrique.setAliasFichier("FACTMAGMA");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("LONTITUDE_CONTRAT");
    rubrique.setAlias("LONTITUDE_CONTRAT");
    rubrique.setNomFichier("FACTMAGMA");
    rubrique.setAliasFichier("FACTMAGMA");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("REGL_PAR_CONTRAT");
    rubrique.setAlias("REGL_PAR_CONTRAT");
    rubrique.setNomFichier("FACTMAGMA");
    rubrique.setAliasFichier("FACTMAGMA");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("BL_OU_FA_CONTRAT");
    rubrique.setAlias("BL_OU_FA_CONTRAT");
    rubrique.setNomFichier("FACTMAGMA");
    rubrique.setAliasFichier("FACTMAGMA");
    select.ajouterElement(rubrique);
    rubrique = new Rubrique();
    rubrique.setNom("MT_CONTRAT");
    rubrique.setAlias("MT_CONTRAT");
    rubrique.setNomFichier("FACTMAGMA");
    rubrique.setAliasFichier("FACTMAGMA");
    select.ajouterElement(rubrique);
    // The FROM clause holds one file, FACTMAGMA, which is also the only file that getNomFichier
    // and getAliasFichier report.
    f = new From();
    fichier = new Fichier();
    fichier.setNom("FACTMAGMA");
    fichier.setAlias("FACTMAGMA");
    f.ajouterElement(fichier);
    // Select and From are attached before the where clause is built, and the Where and OrderBy
    // follow, giving the usual clause order.
    frequete = new Requete(1);
    frequete.ajouterClause(select);
    frequete.ajouterClause(f);
    w = new Where();
		Expression expression2;
		// Top-level AND of the where tree, nested from the left: expression3 joins the non-empty
		// date test with the company LIKE, and expression6 adds the id LIKE. A row passes only if
		// all three hold; for example, with ParamSOCIETE_MACHINE "AB", a SOCIETE_MACHINE of "XABY"
		// passes the contains test but an empty DATE_EV_CLE_MACHINE still rejects the row.
		expression2 = new Expression(24, "AND", "FACTMAGMA.DATE_EV_CLE_MACHINE <> ''\r\n	AND	FACTMAGMA.SOCIETE_MACHINE LIKE %{ParamSOCIETE_MACHINE}%\r\n	AND	FACTMAGMA.IDBACTIVEGSMAG LIKE %{ParamIDBACTIVEGSMAG}%");
		{
			Expression expression3;
			// Its text covers only the first two conditions, matching the two children added
			// below.
			expression3 = new Expression(24, "AND", "FACTMAGMA.DATE_EV_CLE_MACHINE <> ''\r\n	AND	FACTMAGMA.SOCIETE_MACHINE LIKE %{ParamSOCIETE_MACHINE}%");
			{
				Expression expression4;
				// Compares the column with the empty-string literal, so only rows with an empty
				// DATE_EV_CLE_MACHINE are dropped.
				expression4 = new Expression(10, "<>", "FACTMAGMA.DATE_EV_CLE_MACHINE <> ''");
				{
					Rubrique rubrique7;
					rubrique7 = new Rubrique();
					// Unlike the select columns, the name here is qualified with the file, while
					// the alias stays the bare column name.
					rubrique7.setNom("FACTMAGMA.DATE_EV_CLE_MACHINE");
					rubrique7.setAlias("DATE_EV_CLE_MACHINE");
					rubrique7.setNomFichier("FACTMAGMA");
					rubrique7.setAliasFichier("FACTMAGMA");
					expression4.ajouterElement(rubrique7);
				}
				{
					Literal literal1;
					literal1 = new Literal();
					// The literal's value is the empty string, matching the '' in the SQL text.
					literal1.setValeur("");
					literal1.setTypeWL(19);
					expression4.ajouterElement(literal1);
				}
				expression3.ajouterElement(expression4);
			}
			{
				Expression expression5;
				// Of the match-position options, only LIKE_CONTIENT is set to "1", so the
				// parameter may occur anywhere in the value. Starts-with, ends-with and NOT_LIKE
				// are "0", and LIKE_CASE_SENSITIVE is also "0", so case sensitivity is switched
				// off.
				expression5 = new Expression(32, "LIKE", "FACTMAGMA.SOCIETE_MACHINE LIKE %{ParamSOCIETE_MACHINE}%");
				expression5.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
				expression5.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
				expression5.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
				expression5.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
				expression5.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
				expression5.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
				{
					Rubrique rubrique8;
					rubrique8 = new Rubrique();
					rubrique8.setNom("FACTMAGMA.SOCIETE_MACHINE");
					rubrique8.setAlias("SOCIETE_MACHINE");
					rubrique8.setNomFichier("FACTMAGMA");
					rubrique8.setAliasFichier("FACTMAGMA");
					expression5.ajouterElement(rubrique8);
				}
				{
					Parametre parametre;
					parametre = new Parametre();
					// The parameter is referenced by name only; this name must match the one in
					// the SQL text, without the #0 index suffix.
					parametre.setNom("ParamSOCIETE_MACHINE");
					expression5.ajouterElement(parametre);
				}
				// Attached as the second child of expression3, after the date test.
				expression3.ajouterElement(expression5);
			}
			expression2.ajouterElement(expression3);
		}
		{
			Expression expression6;
			// Same option set as the company LIKE, so the id is also matched as a contains test
			// with case sensitivity switched off.
			expression6 = new Expression(32, "LIKE", "FACTMAGMA.IDBACTIVEGSMAG LIKE %{ParamIDBACTIVEGSMAG}%");
			expression6.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
			expression6.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
			expression6.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
			expression6.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
			expression6.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
			expression6.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
			{
				Rubrique rubrique9;
				rubrique9 = new Rubrique();
				rubrique9.setNom("FACTMAGMA.IDBACTIVEGSMAG");
				rubrique9.setAlias("IDBACTIVEGSMAG");
				rubrique9.setNomFichier("FACTMAGMA");
				rubrique9.setAliasFichier("FACTMAGMA");
				expression6.ajouterElement(rubrique9);
			}
			{
				Parametre parametre1;
				parametre1 = new Parametre();
				// Must match ParamIDBACTIVEGSMAG in the SQL text, without the #1 index suffix.
				parametre1.setNom("ParamIDBACTIVEGSMAG");
				expression6.ajouterElement(parametre1);
			}
			// Attached as the second child of expression2, after the nested expression3.
			expression2.ajouterElement(expression6);
		}
    // The Where holds a single element, the whole AND tree, and is attached after Select and From.
    w.ajouterElement(expression2);
    frequete.ajouterClause(w);
    // The SQL text sorts IDBACTIVEGSMAG DESC; the options on this column carry the sort settings
    // for the tree, and the column repeats the name, alias and file used in the select list.
    OrderBy order = new OrderBy();
    rubrique = new Rubrique();
    rubrique.setNom("IDBACTIVEGSMAG");
    rubrique.setAlias("IDBACTIVEGSMAG");
    rubrique.setNomFichier("FACTMAGMA");
    rubrique.setAliasFichier("FACTMAGMA");
    rubrique.ajouterOption(EWDOptionRequete.TRI, "1");
    rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
    order.ajouterElement(rubrique);
    // OrderBy is the last clause attached, so the returned Requete holds select, from, where and
    // order by in that order.
    frequete.ajouterClause(order);
    return frequete;
  }
  /**
   * Index 0 is the only file the query reads; any other index, such as 1, returns null.
   */
  public String getNomFichier(int iNo) {
    return (iNo == 0) ? "FACTMAGMA" : null;
  }
  /**
   * Mirrors getNomFichier: the alias equals the file name at index 0, and any other index returns
   * null.
   */
  public String getAliasFichier(int iNo) {
    return (iNo == 0) ? "FACTMAGMA" : null;
  }
  /**
   * Returns the generated Android raw resource id for req_contrat_act; it must stay in step with
   * the name returned by getNomFichierWDR.
   */
  public int getIdWDR() {
    return R.raw.req_contrat_act;
  }
  /**
   * Base name of the same raw resource whose id getIdWDR returns.
   */
  public String getNomFichierWDR() {
    return "req_contrat_act";
  }
}
