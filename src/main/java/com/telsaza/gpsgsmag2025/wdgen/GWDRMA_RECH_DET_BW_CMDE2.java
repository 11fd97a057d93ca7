/*
 * Describes a parameterised query over the CMDEMA file. It selects ten CMDEMA columns and keeps
 * rows whose Agent_cmde, CLI_CM_BR and CLESIM_GPS each equal a parameter and whose DATE_CM_BR lies
 * between two parameters. getCodeSQLOriginal gives the query as SQL text, while initArbre builds
 * the same query as a tree of Select, From and Where clauses. getNomFichier and getAliasFichier
 * map index 0 to CMDEMA, and getIdWDR and getNomFichierWDR name the raw resource tied to the
 * query. The text and the tree describe one query, so a change to columns or conditions must be
 * made in both.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRMA_RECH_DET_BW_CMDE2 extends WDDescRequeteWDR {
    public String getNomLogique() {
        return "MA_RECH_DET_BW_CMDE2";
    }

    /**
     * The number after each # is the placeholder's position in order of appearance, counted from
     * 0, and is not tied to the digit in its name. Param2 is #0 and Param1 is #4 because its test
     * comes last. initArbre refers to the same parameters by name only.
     */
    public String getCodeSQLOriginal() {
        return " SELECT  CMDEMA.CLESIM_GPS AS CLESIM_GPS,"
        +"\t CMDEMA.Agent_cmde AS Agent_cmde,"
        +"\t CMDEMA.DATE_CM_BR AS DATE_CM_BR,"
        +"\t CMDEMA.CLI_CM_BR AS CLI_CM_BR,"
        +"\t CMDEMA.REF_CMDE_BR_cLI AS REF_CMDE_BR_cLI,"
        +"\t CMDEMA.NUM_CMDE_BR AS NUM_CMDE_BR,"
        +"\t CMDEMA.RAISON_CMDE_CLI AS RAISON_CMDE_CLI,"
        +"\t CMDEMA.VALID_CMDE_BR AS VALID_CMDE_BR,"
        +"\t CMDEMA.NUM_BL_CMDE AS NUM_BL_CMDE,"
        +"\t CMDEMA.IDCMDEMA AS IDCMDEMA"
        +"  FROM  CMDEMA"
        +"  WHERE "
        +"  CMDEMA.Agent_cmde = {Param2#0} AND"
        +"\tCMDEMA.DATE_CM_BR BETWEEN {Param3#1} AND {Param4#2} AND"
        +"\tCMDEMA.CLI_CM_BR = {ParamCLI_CM_BR#3} AND"
        +"\tCMDEMA.CLESIM_GPS = {Param1#4}";
	}

  /**
   * Each selected column is a Rubrique holding its name, alias and owning file, and is added to
   * the Select in the same order as the SQL text. The clauses then go into the Requete as Select,
   * From, Where.
   */
  public Requete initArbre() throws WDInvalidSQLException {
  // creation des clauses 
  Select select1=new Select();
  From from1=new From();

 select1.setType(1);
  Fichier fichier1 = new Fichier();
  Rubrique rubrique2 = new Rubrique();
  rubrique2.setNom("CLESIM_GPS");
  rubrique2.setAlias("CLESIM_GPS");
  rubrique2.setNomFichier("CMDEMA");
  rubrique2.setAliasFichier("CMDEMA");
   select1.ajouterElement(rubrique2);

  Rubrique rubrique4 = new Rubrique();
  rubrique4.setNom("Agent_cmde");
  rubrique4.setAlias("Agent_cmde");
  rubrique4.setNomFichier("CMDEMA");
  rubrique4.setAliasFichier("CMDEMA");
   select1.ajouterElement(rubrique4);

  Rubrique rubrique6 = new Rubrique();
  rubrique6.setNom("DATE_CM_BR");
  rubrique6.setAlias("DATE_CM_BR");
  rubrique6.setNomFichier("CMDEMA");
  rubrique6.setAliasFichier("CMDEMA");
   select1.ajouterElement(rubrique6);

  Rubrique rubrique8 = new Rubrique();
  rubrique8.setNom("CLI_CM_BR");
  rubrique8.setAlias("CLI_CM_BR");
  rubrique8.setNomFichier("CMDEMA");
  rubrique8.setAliasFichier("CMDEMA");
   select1.ajouterElement(rubrique8);

  Rubrique rubrique10 = new Rubrique();
  rubrique10.setNom("REF_CMDE_BR_cLI");
  rubrique10.setAlias("REF_CMDE_BR_cLI");
  rubrique10.setNomFichier("CMDEMA");
  rubrique10.setAliasFichier("CMDEMA");
   select1.ajouterElement(rubrique10);

  Rubrique rubrique12 = new Rubrique();
  rubrique12.setNom("NUM_CMDE_BR");
  rubrique12.setAlias("NUM_CMDE_BR");
  rubrique12.setNomFichier("CMDEMA");
  rubrique12.setAliasFichier("CMDEMA");
   select1.ajouterElement(rubrique12);

  Rubrique rubrique14 = new Rubrique();
  rubrique14.setNom("RAISON_CMDE_CLI");
  rubrique14.setAlias("RAISON_CMDE_CLI");
  rubrique14.setNomFichier("CMDEMA");
  rubrique14.setAliasFichier("CMDEMA");
   select1.ajouterElement(rubrique14);

  Rubrique rubrique16 = new Rubrique();
  rubrique16.setNom("VALID_CMDE_BR");
  rubrique16.setAlias("VALID_CMDE_BR");
  rubrique16.setNomFichier("CMDEMA");
  rubrique16.setAliasFichier("CMDEMA");
   select1.ajouterElement(rubrique16);

  Rubrique rubrique18 = new Rubrique();
  rubrique18.setNom("NUM_BL_CMDE");
  rubrique18.setAlias("NUM_BL_CMDE");
  rubrique18.setNomFichier("CMDEMA");
  rubrique18.setAliasFichier("CMDEMA");
   select1.ajouterElement(rubrique18);

  Rubrique rubrique20 = new Rubrique();
  rubrique20.setNom("IDCMDEMA");
  rubrique20.setAlias("IDCMDEMA");
  rubrique20.setNomFichier("CMDEMA");
  rubrique20.setAliasFichier("CMDEMA");
   select1.ajouterElement(rubrique20);

  fichier1.setNom("CMDEMA");
  fichier1.setAlias("CMDEMA");
  from1.ajouterElement(fichier1);
  Requete requete1=new Requete(1);
  requete1.ajouterClause(select1);
  requete1.ajouterClause(from1);

  // The condition is a left-nested chain of two-operand ANDs. expression22 joins expression24 with
  // the CLESIM_GPS test, expression24 joins expression26 with the client test, and expression26
  // joins the agent and date tests. Each node's text is its children's texts joined by AND, so a
  // row must pass all four tests.
  Expression expression22=new Expression(24, "AND", "CMDEMA.Agent_cmde = {Param2}"
+"\r\n\tAND\tCMDEMA.DATE_CM_BR BETWEEN {Param3} AND {Param4}"
+"\r\n\tAND\tCMDEMA.CLI_CM_BR = {ParamCLI_CM_BR}"
+"\r\n\tAND\tCMDEMA.CLESIM_GPS = {Param1}" );

 Expression expression24=new Expression(24, "AND", "CMDEMA.Agent_cmde = {Param2}"
+"\r\n\tAND\tCMDEMA.DATE_CM_BR BETWEEN {Param3} AND {Param4}"
+"\r\n\tAND\tCMDEMA.CLI_CM_BR = {ParamCLI_CM_BR}" );

 Expression expression26=new Expression(24, "AND", "CMDEMA.Agent_cmde = {Param2}"
+"\r\n\tAND\tCMDEMA.DATE_CM_BR BETWEEN {Param3} AND {Param4}" );

  // The column operand is added before the parameter, following the left-to-right order of the
  // text, and its name carries the CMDEMA prefix, unlike the Rubriques in the Select.
  Expression expression28=new Expression(9, "=", "CMDEMA.Agent_cmde = {Param2}" );

  Rubrique rubrique30 = new Rubrique();
  rubrique30.setNom("CMDEMA.Agent_cmde");
  rubrique30.setAlias("Agent_cmde");
  rubrique30.setNomFichier("CMDEMA");
  rubrique30.setAliasFichier("CMDEMA");
   expression28.ajouterElement(rubrique30);

 Parametre parametre4= new Parametre();
 parametre4.setNom("Param2");
 expression28.ajouterElement(parametre4);
 // Each node is filled before it is attached to its parent, so the tree is built from the
 // innermost AND outward.
 expression26.ajouterElement(expression28);

  // The column goes in first, then the lower bound Param3 and the upper bound Param4. SQL BETWEEN
  // includes both ends, so with bounds 10 and 20 a value of 20 matches and 21 does not.
  Expression expression30=new Expression(23, "BETWEEN", "CMDEMA.DATE_CM_BR BETWEEN {Param3} AND {Param4}" );

  Rubrique rubrique32 = new Rubrique();
  rubrique32.setNom("CMDEMA.DATE_CM_BR");
  rubrique32.setAlias("DATE_CM_BR");
  rubrique32.setNomFichier("CMDEMA");
  rubrique32.setAliasFichier("CMDEMA");
   expression30.ajouterElement(rubrique32);

 Parametre parametre6= new Parametre();
 parametre6.setNom("Param3");
 Parametre parametre7= new Parametre();
 parametre7.setNom("Param4");
 expression30.ajouterElement(parametre6);
 expression30.ajouterElement(parametre7);
 // The NOT_BETWEEN option is set to "0", and the SQL text for this test reads a plain BETWEEN.
 expression30.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
 expression26.ajouterElement(expression30);
 expression24.ajouterElement(expression26);

  Expression expression34=new Expression(9, "=", "CMDEMA.CLI_CM_BR = {ParamCLI_CM_BR}" );

  Rubrique rubrique36 = new Rubrique();
  rubrique36.setNom("CMDEMA.CLI_CM_BR");
  rubrique36.setAlias("CLI_CM_BR");
  rubrique36.setNomFichier("CMDEMA");
  rubrique36.setAliasFichier("CMDEMA");
   expression34.ajouterElement(rubrique36);

 Parametre parametre10= new Parametre();
 parametre10.setNom("ParamCLI_CM_BR");
 expression34.ajouterElement(parametre10);
 expression24.ajouterElement(expression34);
 expression22.ajouterElement(expression24);

  Expression expression38=new Expression(9, "=", "CMDEMA.CLESIM_GPS = {Param1}" );

  Rubrique rubrique40 = new Rubrique();
  rubrique40.setNom("CMDEMA.CLESIM_GPS");
  rubrique40.setAlias("CLESIM_GPS");
  rubrique40.setNomFichier("CMDEMA");
  rubrique40.setAliasFichier("CMDEMA");
   expression38.ajouterElement(rubrique40);

 Parametre parametre14= new Parametre();
 parametre14.setNom("Param1");
 expression38.ajouterElement(parametre14);
 expression22.ajouterElement(expression38);
 // The Where holds only the root expression22, which carries the whole condition tree.
 Where where1=new Where();
  where1.ajouterElement(expression22);
 requete1.ajouterClause(where1);
  return requete1;
}
  /**
   * CMDEMA is the query's only file, so only index 0 resolves; any other index returns null, here
   * and in getAliasFichier.
   */
  public String getNomFichier(int nIdFichier) {
		switch (nIdFichier) {
			case 0: return "CMDEMA";
                        default:return null;
		}
	}

	public String getAliasFichier(int nIdFichier) {
		switch (nIdFichier) {
			case 0: return "CMDEMA";
                         default:return null;
                }
	}

	/**
	 * Returns the id of the Android raw resource ma_rech_det_bw_cmde2. getNomFichierWDR returns
	 * the same name as a string, so the two must change together.
	 */
	public int getIdWDR() {
      return R.raw.ma_rech_det_bw_cmde2;
	}
	public String getNomFichierWDR() {
      return "ma_rech_det_bw_cmde2";
    }


}
