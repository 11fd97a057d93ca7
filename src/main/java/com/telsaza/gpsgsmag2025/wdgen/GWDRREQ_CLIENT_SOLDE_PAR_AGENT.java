/*
 * Describes a one-table query over FSOLDECLI that returns eleven columns for rows whose
 * CLIENT_SOLDE_CL equals the parameter ParamCLIENT_SOLDE_CL. getCodeSQLOriginal gives the SQL
 * text, and initArbre builds the matching clause tree. In that tree, column items go into a
 * Select, the single file into a From and the equality into a Where, and these are added to one
 * Requete in that order. The remaining methods map file index 0 to FSOLDECLI and name the raw
 * resource linked to the query.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CLIENT_SOLDE_PAR_AGENT extends WDDescRequeteWDR {
    /**
     * The logical name is the upper-case form of the resource name returned by getNomFichierWDR.
     */
    @Override
    public String getNomLogique() {
        return "REQ_CLIENT_SOLDE_PAR_AGENT";
    }

    /**
     * The filter column CLIENT_SOLDE_CL is also the fourth selected column, so every returned row
     * carries the parameter value there. The parameter is written {ParamCLIENT_SOLDE_CL#0} here
     * but {ParamCLIENT_SOLDE_CL} in the tree's Where expression.
     */
    @Override
    public String getCodeSQLOriginal() {
        return " SELECT  FSOLDECLI.IDFSOLDECLI AS IDFSOLDECLI,\t FSOLDECLI.DATE_SOLDE_CL AS DATE_SOLDE_CL,\t FSOLDECLI.HEURE_SOLDE_CL AS HEURE_SOLDE_CL,\t FSOLDECLI.CLIENT_SOLDE_CL AS CLIENT_SOLDE_CL,\t FSOLDECLI.DATEBL_SOLDE_CL AS DATEBL_SOLDE_CL,\t FSOLDECLI.NCMDE_SOLDE_CLI AS NCMDE_SOLDE_CLI,\t FSOLDECLI.REFBL_SOLDE_CL AS REFBL_SOLDE_CL,\t FSOLDECLI.NUMBL_SOLDE_CL AS NUMBL_SOLDE_CL,\t FSOLDECLI.MTTTC_SOLDE_CL AS MTTTC_SOLDE_CL,\t FSOLDECLI.MTREGLE_SOLDE_CL AS MTREGLE_SOLDE_CL,\t FSOLDECLI.ID_BL_SOLDE_CL AS ID_BL_SOLDE_CL  FROM  FSOLDECLI  WHERE   FSOLDECLI.CLIENT_SOLDE_CL = {ParamCLIENT_SOLDE_CL#0}";
    }

    /**
     * Each call builds a new tree and returns it, mirroring the SQL text clause by clause.
     */
    @Override
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
        // Column items follow the SQL column order. Each uses the bare column name as Nom and
        // Alias, and FSOLDECLI as file name and file alias.
        WDDescRequeteWDR.Select wdSelect1 = new WDDescRequeteWDR.Select();
        wdSelect1.setType( 1 );

        WDDescRequeteWDR.Rubrique wdRubrique1 = new WDDescRequeteWDR.Rubrique();
        wdRubrique1.setNom("IDFSOLDECLI");
        wdRubrique1.setAlias("IDFSOLDECLI");
        wdRubrique1.setNomFichier("FSOLDECLI");
        wdRubrique1.setAliasFichier("FSOLDECLI");
        wdSelect1.ajouterElement(wdRubrique1);

        WDDescRequeteWDR.Rubrique wdRubrique2 = new WDDescRequeteWDR.Rubrique();
        wdRubrique2.setNom("DATE_SOLDE_CL");
        wdRubrique2.setAlias("DATE_SOLDE_CL");
        wdRubrique2.setNomFichier("FSOLDECLI");
        wdRubrique2.setAliasFichier("FSOLDECLI");
        wdSelect1.ajouterElement(wdRubrique2);

        WDDescRequeteWDR.Rubrique wdRubrique3 = new WDDescRequeteWDR.Rubrique();
        wdRubrique3.setNom("HEURE_SOLDE_CL");
        wdRubrique3.setAlias("HEURE_SOLDE_CL");
        wdRubrique3.setNomFichier("FSOLDECLI");
        wdRubrique3.setAliasFichier("FSOLDECLI");
        wdSelect1.ajouterElement(wdRubrique3);

        WDDescRequeteWDR.Rubrique wdRubrique4 = new WDDescRequeteWDR.Rubrique();
        wdRubrique4.setNom("CLIENT_SOLDE_CL");
        wdRubrique4.setAlias("CLIENT_SOLDE_CL");
        wdRubrique4.setNomFichier("FSOLDECLI");
        wdRubrique4.setAliasFichier("FSOLDECLI");
        wdSelect1.ajouterElement(wdRubrique4);

        WDDescRequeteWDR.Rubrique wdRubrique5 = new WDDescRequeteWDR.Rubrique();
        wdRubrique5.setNom("DATEBL_SOLDE_CL");
        wdRubrique5.setAlias("DATEBL_SOLDE_CL");
        wdRubrique5.setNomFichier("FSOLDECLI");
        wdRubrique5.setAliasFichier("FSOLDECLI");
        wdSelect1.ajouterElement(wdRubrique5);

        WDDescRequeteWDR.Rubrique wdRubrique6 = new WDDescRequeteWDR.Rubrique();
        wdRubrique6.setNom("NCMDE_SOLDE_CLI");
        wdRubrique6.setAlias("NCMDE_SOLDE_CLI");
        wdRubrique6.setNomFichier("FSOLDECLI");
        wdRubrique6.setAliasFichier("FSOLDECLI");
        wdSelect1.ajouterElement(wdRubrique6);

        WDDescRequeteWDR.Rubrique wdRubrique7 = new WDDescRequeteWDR.Rubrique();
        wdRubrique7.setNom("REFBL_SOLDE_CL");
        wdRubrique7.setAlias("REFBL_SOLDE_CL");
        wdRubrique7.setNomFichier("FSOLDECLI");
        wdRubrique7.setAliasFichier("FSOLDECLI");
        wdSelect1.ajouterElement(wdRubrique7);

        WDDescRequeteWDR.Rubrique wdRubrique8 = new WDDescRequeteWDR.Rubrique();
        wdRubrique8.setNom("NUMBL_SOLDE_CL");
        wdRubrique8.setAlias("NUMBL_SOLDE_CL");
        wdRubrique8.setNomFichier("FSOLDECLI");
        wdRubrique8.setAliasFichier("FSOLDECLI");
        wdSelect1.ajouterElement(wdRubrique8);

        WDDescRequeteWDR.Rubrique wdRubrique9 = new WDDescRequeteWDR.Rubrique();
        wdRubrique9.setNom("MTTTC_SOLDE_CL");
        wdRubrique9.setAlias("MTTTC_SOLDE_CL");
        wdRubrique9.setNomFichier("FSOLDECLI");
        wdRubrique9.setAliasFichier("FSOLDECLI");
        wdSelect1.ajouterElement(wdRubrique9);

        WDDescRequeteWDR.Rubrique wdRubrique10 = new WDDescRequeteWDR.Rubrique();
        wdRubrique10.setNom("MTREGLE_SOLDE_CL");
        wdRubrique10.setAlias("MTREGLE_SOLDE_CL");
        wdRubrique10.setNomFichier("FSOLDECLI");
        wdRubrique10.setAliasFichier("FSOLDECLI");
        wdSelect1.ajouterElement(wdRubrique10);

        WDDescRequeteWDR.Rubrique wdRubrique11 = new WDDescRequeteWDR.Rubrique();
        wdRubrique11.setNom("ID_BL_SOLDE_CL");
        wdRubrique11.setAlias("ID_BL_SOLDE_CL");
        wdRubrique11.setNomFichier("FSOLDECLI");
        wdRubrique11.setAliasFichier("FSOLDECLI");
        wdSelect1.ajouterElement(wdRubrique11);

        // With no join in this query, the From clause takes the Fichier item directly instead of a
        // Jointure.
        WDDescRequeteWDR.From wdFrom1 = new WDDescRequeteWDR.From();
        WDDescRequeteWDR.Fichier wdFile3 = new WDDescRequeteWDR.Fichier();
        wdFile3.setNom("FSOLDECLI");
        wdFile3.setAlias("FSOLDECLI");
        wdFrom1.ajouterElement(wdFile3);

        // Select and From go in before Where, following the clause order of the SQL text.
        WDDescRequeteWDR.Requete wdSelect2 = new WDDescRequeteWDR.Requete(1);
        wdSelect2.ajouterClause(wdSelect1);
        wdSelect2.ajouterClause(wdFrom1);

        // The Rubrique's Nom is file-qualified and its Alias bare. The Parametre is added second,
        // matching its place to the right of = in the expression text.
        WDDescRequeteWDR.Expression wdExpression6 = new WDDescRequeteWDR.Expression(9, "=", "FSOLDECLI.CLIENT_SOLDE_CL = {ParamCLIENT_SOLDE_CL}");
        WDDescRequeteWDR.Rubrique wdRubrique12 = new WDDescRequeteWDR.Rubrique();
        wdRubrique12.setNom("FSOLDECLI.CLIENT_SOLDE_CL");
        wdRubrique12.setAlias("CLIENT_SOLDE_CL");
        wdRubrique12.setNomFichier("FSOLDECLI");
        wdRubrique12.setAliasFichier("FSOLDECLI");
        wdExpression6.ajouterElement(wdRubrique12);
        WDDescRequeteWDR.Parametre wdParametre1 = new WDDescRequeteWDR.Parametre();
        wdParametre1.setNom("ParamCLIENT_SOLDE_CL");
        wdExpression6.ajouterElement(wdParametre1);

        WDDescRequeteWDR.Where wdWhere1 = new WDDescRequeteWDR.Where();
        wdWhere1.ajouterElement(wdExpression6);

        wdSelect2.ajouterClause(wdWhere1);

        return wdSelect2;
    }

    /**
     * Only index 0 is mapped, since FSOLDECLI is the single file in From. Any other index returns
     * null.
     */
    @Override
    public String getNomFichier(int idx) {
        switch(idx) {
            case 0: return "FSOLDECLI";
        }
        return null;
    }

    /**
     * The alias equals the file name, so this returns the same mapping as getNomFichier.
     */
    @Override
    public String getAliasFichier(int idx) {
        switch(idx) {
            case 0: return "FSOLDECLI";
        }
        return null;
    }

    /**
     * Returns the Android raw resource id for this query, the same resource named as a string by
     * getNomFichierWDR.
     */
    @Override
    public int getIdWDR() {
        return R.raw.req_client_solde_par_agent;
    }

    @Override
    public String getNomFichierWDR() {
        return "req_client_solde_par_agent";
    }
}
