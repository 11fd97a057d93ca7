/*
 * Describes a query that reads from MA_RECH_DET_BW_CMDE2, the logical name returned by the CMDEMA
 * search query class, keeps six of its columns and groups on all six. With no aggregate in the
 * select list, the grouping leaves one row per distinct combination of those columns, dropping the
 * source's IDCMDEMA, NUM_BL_CMDE, CLESIM_GPS and Agent_cmde. getCodeSQLOriginal gives the SQL text
 * and initArbre builds the matching Select, From and GroupBy tree. The file and resource accessors
 * follow the same pattern as in the CMDEMA query class.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRMA_RECH_DET_BW_CMDE22 extends WDDescRequeteWDR {
    public String getNomLogique() {
        return "MA_RECH_DET_BW_CMDE22";
    }

    public String getCodeSQLOriginal() {
        // The GROUP BY names the same six columns as the SELECT but in a different order. Grouping
        // depends only on which columns are named, so the order does not change which rows are
        // merged.
        return " SELECT  MA_RECH_DET_BW_CMDE2.NUM_CMDE_BR AS NUM_CMDE_BR,"
        +"\t MA_RECH_DET_BW_CMDE2.CLI_CM_BR AS CLI_CM_BR,"
        +"\t MA_RECH_DET_BW_CMDE2.DATE_CM_BR AS DATE_CM_BR,"
        +"\t MA_RECH_DET_BW_CMDE2.RAISON_CMDE_CLI AS RAISON_CMDE_CLI,"
        +"\t MA_RECH_DET_BW_CMDE2.VALID_CMDE_BR AS VALID_CMDE_BR,"
        +"\t MA_RECH_DET_BW_CMDE2.REF_CMDE_BR_cLI AS REF_CMDE_BR_cLI"
        +"  FROM  MA_RECH_DET_BW_CMDE2"
        +"  GROUP BY "
        +" MA_RECH_DET_BW_CMDE2.NUM_CMDE_BR,"
        +"\t MA_RECH_DET_BW_CMDE2.DATE_CM_BR,"
        +"\t MA_RECH_DET_BW_CMDE2.CLI_CM_BR,"
        +"\t MA_RECH_DET_BW_CMDE2.RAISON_CMDE_CLI,"
        +"\t MA_RECH_DET_BW_CMDE2.VALID_CMDE_BR,"
        +"\t MA_RECH_DET_BW_CMDE2.REF_CMDE_BR_cLI";
	}

  /**
   * The tree is built in the order Select, From, GroupBy. The query has no Where and no
   * parameters, so every source row takes part in the grouping.
   */
  public Requete initArbre() throws WDInvalidSQLException {
  // creation des clauses 
  Select select1=new Select();
  From from1=new From();
 select1.setType(1);
  Fichier fichier1 = new Fichier();
  Rubrique rubrique2 = new Rubrique();
  rubrique2.setNom("NUM_CMDE_BR");
  rubrique2.setAlias("NUM_CMDE_BR");
  rubrique2.setNomFichier("MA_RECH_DET_BW_CMDE2");
  rubrique2.setAliasFichier("MA_RECH_DET_BW_CMDE2");
   select1.ajouterElement(rubrique2);

  Rubrique rubrique4 = new Rubrique();
  rubrique4.setNom("CLI_CM_BR");
  rubrique4.setAlias("CLI_CM_BR");
  rubrique4.setNomFichier("MA_RECH_DET_BW_CMDE2");
  rubrique4.setAliasFichier("MA_RECH_DET_BW_CMDE2");
   select1.ajouterElement(rubrique4);

  Rubrique rubrique6 = new Rubrique();
  rubrique6.setNom("DATE_CM_BR");
  rubrique6.setAlias("DATE_CM_BR");
  rubrique6.setNomFichier("MA_RECH_DET_BW_CMDE2");
  rubrique6.setAliasFichier("MA_RECH_DET_BW_CMDE2");
   select1.ajouterElement(rubrique6);

  Rubrique rubrique8 = new Rubrique();
  rubrique8.setNom("RAISON_CMDE_CLI");
  rubrique8.setAlias("RAISON_CMDE_CLI");
  rubrique8.setNomFichier("MA_RECH_DET_BW_CMDE2");
  rubrique8.setAliasFichier("MA_RECH_DET_BW_CMDE2");
   select1.ajouterElement(rubrique8);

  Rubrique rubrique10 = new Rubrique();
  rubrique10.setNom("VALID_CMDE_BR");
  rubrique10.setAlias("VALID_CMDE_BR");
  rubrique10.setNomFichier("MA_RECH_DET_BW_CMDE2");
  rubrique10.setAliasFichier("MA_RECH_DET_BW_CMDE2");
   select1.ajouterElement(rubrique10);

  Rubrique rubrique12 = new Rubrique();
  rubrique12.setNom("REF_CMDE_BR_cLI");
  rubrique12.setAlias("REF_CMDE_BR_cLI");
  rubrique12.setNomFichier("MA_RECH_DET_BW_CMDE2");
  rubrique12.setAliasFichier("MA_RECH_DET_BW_CMDE2");
   select1.ajouterElement(rubrique12);

  fichier1.setNom("MA_RECH_DET_BW_CMDE2");
  fichier1.setAlias("MA_RECH_DET_BW_CMDE2");
  from1.ajouterElement(fichier1);
  Requete requete1=new Requete(1);
  requete1.ajouterClause(select1);
  requete1.ajouterClause(from1);
  // The GroupBy gets its own Rubrique objects, one per grouped column, rather than reusing those
  // added to the Select. For example, two source rows that differ only in IDCMDEMA fall into one
  // group and yield a single result row.
  GroupBy groupby1= new GroupBy();
  Rubrique rubrique14 = new Rubrique();
  rubrique14.setNom("NUM_CMDE_BR");
  rubrique14.setAlias("NUM_CMDE_BR");
  rubrique14.setNomFichier("MA_RECH_DET_BW_CMDE2");
  rubrique14.setAliasFichier("MA_RECH_DET_BW_CMDE2");
  groupby1.ajouterElement(rubrique14);
  Rubrique rubrique16 = new Rubrique();
  rubrique16.setNom("DATE_CM_BR");
  rubrique16.setAlias("DATE_CM_BR");
  rubrique16.setNomFichier("MA_RECH_DET_BW_CMDE2");
  rubrique16.setAliasFichier("MA_RECH_DET_BW_CMDE2");
  groupby1.ajouterElement(rubrique16);
  Rubrique rubrique18 = new Rubrique();
  rubrique18.setNom("CLI_CM_BR");
  rubrique18.setAlias("CLI_CM_BR");
  rubrique18.setNomFichier("MA_RECH_DET_BW_CMDE2");
  rubrique18.setAliasFichier("MA_RECH_DET_BW_CMDE2");
  groupby1.ajouterElement(rubrique18);
  Rubrique rubrique20 = new Rubrique();
  rubrique20.setNom("RAISON_CMDE_CLI");
  rubrique20.setAlias("RAISON_CMDE_CLI");
  rubrique20.setNomFichier("MA_RECH_DET_BW_CMDE2");
  rubrique20.setAliasFichier("MA_RECH_DET_BW_CMDE2");
  groupby1.ajouterElement(rubrique20);
  Rubrique rubrique22 = new Rubrique();
  rubrique22.setNom("VALID_CMDE_BR");
  rubrique22.setAlias("VALID_CMDE_BR");
  rubrique22.setNomFichier("MA_RECH_DET_BW_CMDE2");
  rubrique22.setAliasFichier("MA_RECH_DET_BW_CMDE2");
  groupby1.ajouterElement(rubrique22);
  Rubrique rubrique24 = new Rubrique();
  rubrique24.setNom("REF_CMDE_BR_cLI");
  rubrique24.setAlias("REF_CMDE_BR_cLI");
  rubrique24.setNomFichier("MA_RECH_DET_BW_CMDE2");
  rubrique24.setAliasFichier("MA_RECH_DET_BW_CMDE2");
  groupby1.ajouterElement(rubrique24);
  requete1.ajouterClause(groupby1);
  return requete1;
}
  /**
   * MA_RECH_DET_BW_CMDE2 is the only source, so only index 0 resolves; other indexes return null,
   * here and in getAliasFichier.
   */
  public String getNomFichier(int nIdFichier) {
		switch (nIdFichier) {
			case 0: return "MA_RECH_DET_BW_CMDE2";
                        default:return null;
		}
	}

	public String getAliasFichier(int nIdFichier) {
		switch (nIdFichier) {
			case 0: return "MA_RECH_DET_BW_CMDE2";
                         default:return null;
                }
	}

	/**
	 * Returns the id of the Android raw resource ma_rech_det_bw_cmde22. getNomFichierWDR returns
	 * the same name as a string, so the two must stay in step.
	 */
	public int getIdWDR() {
      return R.raw.ma_rech_det_bw_cmde22;
	}
	public String getNomFichierWDR() {
      return "ma_rech_det_bw_cmde22";
    }


}
