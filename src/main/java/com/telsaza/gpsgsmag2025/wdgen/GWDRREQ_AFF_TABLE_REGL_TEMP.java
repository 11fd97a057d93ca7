/*
 * Describes one fixed read query over the REGLE_BL_TEMP_CLIMA file: it selects twenty-two of its
 * fields and keeps only the rows whose CODE_CLI_TEMP equals the parameter ParamCODE_CLI_TEMP. The
 * query is given in three forms: SQL text from getCodeSQLOriginal, a clause tree that initArbre
 * builds anew on each call, and a raw resource reached through getIdWDR and getNomFichierWDR.
 * getNomFichier and getAliasFichier map file index 0 to the one table the query reads. The class
 * declares no fields, so its methods can be called in any order and any number of times.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Subclass of the framework's query descriptor. Each method returns either a constant fact about
 * this single query or a tree built only from constants.
 */
public class GWDRREQ_AFF_TABLE_REGL_TEMP
    extends WDDescRequeteWDR
{

    /**
     * Needs no setup, because every method below returns constants or builds new objects, so an
     * instance carries nothing from one call to the next.
     */
    public GWDRREQ_AFF_TABLE_REGL_TEMP()
    {
    }

    /**
     * Logical name of the query. Apart from letter case, it is the same as the resource base name
     * returned by getNomFichierWDR.
     */
    public String getNomLogique()
    {
        return "REQ_AFF_TABLE_REGL_TEMP";
    }

    /**
     * SQL text of the query. Its fields are listed in the same order in which initArbre adds them
     * to the select clause, so a column added or moved here has to be added or moved in the tree
     * as well.
     */
    public String getCodeSQLOriginal()
    {
        return " SELECT  REGLE_BL_TEMP_CLIMA.CODE_CLI_TEMP AS CODE_CLI_TEMP,	 REGLE_BL_TEMP_CLIMA.IDREGL_TEMP AS IDREGL_TEMP,	 REGLE_BL_TEMP_CLIMA.DATE_REGL_TEMP AS DATE_REGL_TEMP,	 REGLE_BL_TEMP_CLIMA.MODE_REGL_TEMP AS MODE_REGL_TEMP,	 REGLE_BL_TEMP_CLIMA.LIBELLE_REGL_TEMP AS LIBELLE_REGL_TEMP,	 REGLE_BL_TEMP_CLIMA.CODE_REGL_TEMP AS CODE_REGL_TEMP,	 REGLE_BL_TEMP_CLIMA.DATE_ECH_REGL_TEMP AS DATE_ECH_REGL_TEMP,	 REGLE_BL_TEMP_CLIMA.DATE_VAL_REGL_TEMP AS DATE_VAL_REGL_TEMP,	 REGLE_BL_TEMP_CLIMA.MT_REGL_TEMP AS MT_REGL_TEMP,	 REGLE_BL_TEMP_CLIMA.IMP_REGL_TEMP AS IMP_REGL_TEMP,	 REGLE_BL_TEMP_CLIMA.DATE_IMPA_REGL AS DATE_IMPA_REGL,	 REGLE_BL_TEMP_CLIMA.ID_BL_BL_E_TEMP AS ID_BL_BL_E_TEMP,	 REGLE_BL_TEMP_CLIMA.ID_ACCUSE_CLI_TEMP AS ID_ACCUSE_CLI_TEMP,	 REGLE_BL_TEMP_CLIMA.NUM_CMDE_REGL AS NUM_CMDE_REGL,	 REGLE_BL_TEMP_CLIMA.REF_BL_REGL_TEMP AS REF_BL_REGL_TEMP,	 REGLE_BL_TEMP_CLIMA.NUM_BL_REGL_TEMP AS NUM_BL_REGL_TEMP,	 REGLE_BL_TEMP_CLIMA.CD_BQ_BL_CLI_TEMP AS CD_BQ_BL_CLI_TEMP,	 REGLE_BL_TEMP_CLIMA.IDDATEVALBQ_REGL_TEMP AS IDDATEVALBQ_REGL_TEMP,	 REGLE_BL_TEMP_CLIMA.REF_REM_BQ_REGL_TEMP AS REF_REM_BQ_REGL_TEMP,	 REGLE_BL_TEMP_CLIMA.NUM_REM_BQ_REGL_TEMP AS NUM_REM_BQ_REGL_TEMP,	 REGLE_BL_TEMP_CLIMA.date_ENV_BQ_REGL_TEMP AS date_ENV_BQ_REGL_TEMP,	 REGLE_BL_TEMP_CLIMA.PHOTO_REGL_TEMP AS PHOTO_REGL_TEMP  FROM  REGLE_BL_TEMP_CLIMA  WHERE   REGLE_BL_TEMP_CLIMA.CODE_CLI_TEMP = {ParamCODE_CLI_TEMP#0}";
    }

    /**
     * Builds the clause tree in three steps: a select clause with one field node per column, a
     * from clause naming the single file, and a where clause holding one equality expression. Each
     * call creates new nodes, so a caller that changes the returned tree does not affect later
     * calls.
     */
    public WDDescRequeteWDR.Requete initArbre()
        throws WDInvalidSQLException
    {
        // Select nodes are added in column order. Moving one changes that column's position in the
        // tree but not in the SQL text, so the two must always be edited together.
        Select select = new Select();
        select.setType(1);
        // Every field node gets the same four settings: the bare field name, an alias equal to
        // that name, and a file name and file alias that are both REGLE_BL_TEMP_CLIMA. As a
        // result, each result column keeps the name of its source field.
        WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
        rubrique.setNom("CODE_CLI_TEMP");
        rubrique.setAlias("CODE_CLI_TEMP");
        rubrique.setNomFichier("REGLE_BL_TEMP_CLIMA");
        rubrique.setAliasFichier("REGLE_BL_TEMP_CLIMA");
        select.ajouterElement(rubrique);
        WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
        rubrique1.setNom("IDREGL_TEMP");
        rubrique1.setAlias("IDREGL_TEMP");
        rubrique1.setNomFichier("REGLE_BL_TEMP_CLIMA");
        rubrique1.setAliasFichier("REGLE_BL_TEMP_CLIMA");
        select.ajouterElement(rubrique1);
        WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
        rubrique2.setNom("DATE_REGL_TEMP");
        rubrique2.setAlias("DATE_REGL_TEMP");
        rubrique2.setNomFichier("REGLE_BL_TEMP_CLIMA");
        rubrique2.setAliasFichier("REGLE_BL_TEMP_CLIMA");
        select.ajouterElement(rubrique2);
        WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
        rubrique3.setNom("MODE_REGL_TEMP");
        rubrique3.setAlias("MODE_REGL_TEMP");
        rubrique3.setNomFichier("REGLE_BL_TEMP_CLIMA");
        rubrique3.setAliasFichier("REGLE_BL_TEMP_CLIMA");
        select.ajouterElement(rubrique3);
        WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
        rubrique4.setNom("LIBELLE_REGL_TEMP");
        rubrique4.setAlias("LIBELLE_REGL_TEMP");
        rubrique4.setNomFichier("REGLE_BL_TEMP_CLIMA");
        rubrique4.setAliasFichier("REGLE_BL_TEMP_CLIMA");
        select.ajouterElement(rubrique4);
        WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
        rubrique5.setNom("CODE_REGL_TEMP");
        rubrique5.setAlias("CODE_REGL_TEMP");
        rubrique5.setNomFichier("REGLE_BL_TEMP_CLIMA");
        rubrique5.setAliasFichier("REGLE_BL_TEMP_CLIMA");
        select.ajouterElement(rubrique5);
        WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
        rubrique6.setNom("DATE_ECH_REGL_TEMP");
        rubrique6.setAlias("DATE_ECH_REGL_TEMP");
        rubrique6.setNomFichier("REGLE_BL_TEMP_CLIMA");
        rubrique6.setAliasFichier("REGLE_BL_TEMP_CLIMA");
        select.ajouterElement(rubrique6);
        WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
        rubrique7.setNom("DATE_VAL_REGL_TEMP");
        rubrique7.setAlias("DATE_VAL_REGL_TEMP");
        rubrique7.setNomFichier("REGLE_BL_TEMP_CLIMA");
        rubrique7.setAliasFichier("REGLE_BL_TEMP_CLIMA");
        select.ajouterElement(rubrique7);
        WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
        rubrique8.setNom("MT_REGL_TEMP");
        rubrique8.setAlias("MT_REGL_TEMP");
        rubrique8.setNomFichier("REGLE_BL_TEMP_CLIMA");
        rubrique8.setAliasFichier("REGLE_BL_TEMP_CLIMA");
        select.ajouterElement(rubrique8);
        WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
        rubrique9.setNom("IMP_REGL_TEMP");
        rubrique9.setAlias("IMP_REGL_TEMP");
        rubrique9.setNomFichier("REGLE_BL_TEMP_CLIMA");
        rubrique9.setAliasFichier("REGLE_BL_TEMP_CLIMA");
        select.ajouterElement(rubrique9);
        WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
        rubrique10.setNom("DATE_IMPA_REGL");
        rubrique10.setAlias("DATE_IMPA_REGL");
        rubrique10.setNomFichier("REGLE_BL_TEMP_CLIMA");
        rubrique10.setAliasFichier("REGLE_BL_TEMP_CLIMA");
        select.ajouterElement(rubrique10);
        WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
        rubrique11.setNom("ID_BL_BL_E_TEMP");
        rubrique11.setAlias("ID_BL_BL_E_TEMP");
        rubrique11.setNomFichier("REGLE_BL_TEMP_CLIMA");
        rubrique11.setAliasFichier("REGLE_BL_TEMP_CLIMA");
        select.ajouterElement(rubrique11);
        WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
        rubrique12.setNom("ID_ACCUSE_CLI_TEMP");
        rubrique12.setAlias("ID_ACCUSE_CLI_TEMP");
        rubrique12.setNomFichier("REGLE_BL_TEMP_CLIMA");
        rubrique12.setAliasFichier("REGLE_BL_TEMP_CLIMA");
        select.ajouterElement(rubrique12);
        WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
        rubrique13.setNom("NUM_CMDE_REGL");
        rubrique13.setAlias("NUM_CMDE_REGL");
        rubrique13.setNomFichier("REGLE_BL_TEMP_CLIMA");
        rubrique13.setAliasFichier("REGLE_BL_TEMP_CLIMA");
        select.ajouterElement(rubrique13);
        WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
        rubrique14.setNom("REF_BL_REGL_TEMP");
        rubrique14.setAlias("REF_BL_REGL_TEMP");
        rubrique14.setNomFichier("REGLE_BL_TEMP_CLIMA");
        rubrique14.setAliasFichier("REGLE_BL_TEMP_CLIMA");
        select.ajouterElement(rubrique14);
        WDDescRequeteWDR.Rubrique rubrique15 = new WDDescRequeteWDR.Rubrique();
        rubrique15.setNom("NUM_BL_REGL_TEMP");
        rubrique15.setAlias("NUM_BL_REGL_TEMP");
        rubrique15.setNomFichier("REGLE_BL_TEMP_CLIMA");
        rubrique15.setAliasFichier("REGLE_BL_TEMP_CLIMA");
        select.ajouterElement(rubrique15);
        WDDescRequeteWDR.Rubrique rubrique16 = new WDDescRequeteWDR.Rubrique();
        rubrique16.setNom("CD_BQ_BL_CLI_TEMP");
        rubrique16.setAlias("CD_BQ_BL_CLI_TEMP");
        rubrique16.setNomFichier("REGLE_BL_TEMP_CLIMA");
        rubrique16.setAliasFichier("REGLE_BL_TEMP_CLIMA");
        select.ajouterElement(rubrique16);
        WDDescRequeteWDR.Rubrique rubrique17 = new WDDescRequeteWDR.Rubrique();
        rubrique17.setNom("IDDATEVALBQ_REGL_TEMP");
        rubrique17.setAlias("IDDATEVALBQ_REGL_TEMP");
        rubrique17.setNomFichier("REGLE_BL_TEMP_CLIMA");
        rubrique17.setAliasFichier("REGLE_BL_TEMP_CLIMA");
        select.ajouterElement(rubrique17);
        WDDescRequeteWDR.Rubrique rubrique18 = new WDDescRequeteWDR.Rubrique();
        rubrique18.setNom("REF_REM_BQ_REGL_TEMP");
        rubrique18.setAlias("REF_REM_BQ_REGL_TEMP");
        rubrique18.setNomFichier("REGLE_BL_TEMP_CLIMA");
        rubrique18.setAliasFichier("REGLE_BL_TEMP_CLIMA");
        select.ajouterElement(rubrique18);
        WDDescRequeteWDR.Rubrique rubrique19 = new WDDescRequeteWDR.Rubrique();
        rubrique19.setNom("NUM_REM_BQ_REGL_TEMP");
        rubrique19.setAlias("NUM_REM_BQ_REGL_TEMP");
        rubrique19.setNomFichier("REGLE_BL_TEMP_CLIMA");
        rubrique19.setAliasFichier("REGLE_BL_TEMP_CLIMA");
        select.ajouterElement(rubrique19);
        WDDescRequeteWDR.Rubrique rubrique20 = new WDDescRequeteWDR.Rubrique();
        // This field name starts in lower case and is written the same way in the SQL text. Name
        // and alias are kept letter for letter.
        rubrique20.setNom("date_ENV_BQ_REGL_TEMP");
        rubrique20.setAlias("date_ENV_BQ_REGL_TEMP");
        rubrique20.setNomFichier("REGLE_BL_TEMP_CLIMA");
        rubrique20.setAliasFichier("REGLE_BL_TEMP_CLIMA");
        select.ajouterElement(rubrique20);
        // Last of the twenty-two select nodes (rubrique through rubrique21), matching
        // PHOTO_REGL_TEMP, the last column in the SQL text.
        WDDescRequeteWDR.Rubrique rubrique21 = new WDDescRequeteWDR.Rubrique();
        rubrique21.setNom("PHOTO_REGL_TEMP");
        rubrique21.setAlias("PHOTO_REGL_TEMP");
        rubrique21.setNomFichier("REGLE_BL_TEMP_CLIMA");
        rubrique21.setAliasFichier("REGLE_BL_TEMP_CLIMA");
        select.ajouterElement(rubrique21);
        // The from clause holds one file node whose alias equals its name, the same pair that
        // getNomFichier(0) and getAliasFichier(0) return.
        WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
        WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
        fichier.setNom("REGLE_BL_TEMP_CLIMA");
        fichier.setAlias("REGLE_BL_TEMP_CLIMA");
        from.ajouterElement(fichier);
        // Select and from are attached first. The where clause is attached only after its
        // expression is complete.
        WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
        requete.ajouterClause(select);
        requete.ajouterClause(from);
        // Equality test whose text repeats the SQL condition. The field node below is added as the
        // left operand and the parameter node as the right operand, in that order.
        WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9, "=", "REGLE_BL_TEMP_CLIMA.CODE_CLI_TEMP = {ParamCODE_CLI_TEMP}");
        // Unlike the select nodes, this node's name is qualified with the file name, while its
        // alias stays the bare field name.
        WDDescRequeteWDR.Rubrique rubrique22 = new WDDescRequeteWDR.Rubrique();
        rubrique22.setNom("REGLE_BL_TEMP_CLIMA.CODE_CLI_TEMP");
        rubrique22.setAlias("CODE_CLI_TEMP");
        rubrique22.setNomFichier("REGLE_BL_TEMP_CLIMA");
        rubrique22.setAliasFichier("REGLE_BL_TEMP_CLIMA");
        expression.ajouterElement(rubrique22);
        // The parameter node carries only its name, the same name that appears inside the braces
        // of the expression text. No value is set here.
        WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
        parametre.setNom("ParamCODE_CLI_TEMP");
        expression.ajouterElement(parametre);
        // The where clause wraps this single expression, so only rows with a matching
        // CODE_CLI_TEMP are kept.
        WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
        where.ajouterElement(expression);
        requete.ajouterClause(where);
        return requete;
    }

    /**
     * Maps a file index to its name. Index 0 is the only file, REGLE_BL_TEMP_CLIMA; any other
     * index, such as 1 or -1, falls out of the switch and gets null.
     */
    public String getNomFichier(int i)
    {
        switch(i){
        case 0:
            return "REGLE_BL_TEMP_CLIMA";
        }
        return null;
    }

    /**
     * Same mapping for aliases. The alias equals the file name, so getAliasFichier(0) and
     * getNomFichier(0) return the same string, and other indices give null.
     */
    public String getAliasFichier(int i)
    {
        switch(i){
        case 0:
            return "REGLE_BL_TEMP_CLIMA";
        }
        return null;
    }

    /**
     * Android raw resource id from the generated R class, for the resource whose file name
     * getNomFichierWDR returns as text.
     */
    public int getIdWDR()
    {
        return R.raw.req_aff_table_regl_temp;
    }

    /**
     * Base name of that raw resource, in lower case, while getNomLogique returns the same words in
     * upper case.
     */
    public String getNomFichierWDR()
    {
        return "req_aff_table_regl_temp";
    }
}
