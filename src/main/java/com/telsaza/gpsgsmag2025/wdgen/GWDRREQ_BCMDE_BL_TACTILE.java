/*
 * Describes a parameterised query that lists one agent's orders from CMDEMA whose linked BONLIVRMA
 * row has neither a delivery note reference nor a number. The two files are related through
 * CMDEMA.NUM_BL_CMDE and BONLIVRMA.IDBLE_CLI. getCodeSQLOriginal holds the statement as text, and
 * initArbre rebuilds it as a clause tree with nine selected columns, two files and a nested Where,
 * with no grouping. File names and aliases are resolved by position, 0 for CMDEMA and 1 for
 * BONLIVRMA. The raw resource accessors pair the description with the stored query of the same
 * name.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_BCMDE_BL_TACTILE extends WDDescRequeteWDR {

    @Override()
    public String getNomLogique() {
        return "REQ_BCMDE_BL_TACTILE";
    }

    @Override()
    public String getCodeSQLOriginal() {
        // {ParamAgent_cmde#0} is the only parameter, and the tree names it ParamAgent_cmde.
        // Example: for a given agent code, a CMDEMA row of that agent whose linked BONLIVRMA row
        // has both REF_BL_CLI and N_BL_CLI null is returned. If either of those columns is filled,
        // the row is left out.
        return " SELECT  CMDEMA.DATE_CM_BR AS DATE_CM_BR,\t CMDEMA.REF_CMDE_BR_cLI AS REF_CMDE_BR_cLI,\t CMDEMA.NUM_CMDE_BR AS NUM_CMDE_BR,\t BONLIVRMA.REF_BL_CLI AS REF_BL_CLI,\t BONLIVRMA.N_BL_CLI AS N_BL_CLI,\t CMDEMA.IDCMDEMA AS IDCMDEMA,\t CMDEMA.VALID_CMDE_BR AS VALID_CMDE_BR,\t CMDEMA.CLI_CM_BR AS CLI_CM_BR,\t CMDEMA.Agent_cmde AS Agent_cmde  FROM  CMDEMA,\t BONLIVRMA  WHERE   CMDEMA.NUM_BL_CMDE(+) = BONLIVRMA.IDBLE_CLI(+)  AND  ( BONLIVRMA.REF_BL_CLI IS NULL  AND\tBONLIVRMA.N_BL_CLI IS NULL  AND\tCMDEMA.Agent_cmde = {ParamAgent_cmde#0} )";
    }

    @Override()
    public Requete initArbre() throws WDInvalidSQLException {
        Select _element_1 = new Select();
        _element_1.setType(1);
        Rubrique _element_2 = new Rubrique();
        _element_2.setNom("DATE_CM_BR");
        _element_2.setAlias("DATE_CM_BR");
        _element_2.setNomFichier("CMDEMA");
        _element_2.setAliasFichier("CMDEMA");
        _element_1.ajouterElement(_element_2);
        Rubrique _element_3 = new Rubrique();
        _element_3.setNom("REF_CMDE_BR_cLI");
        _element_3.setAlias("REF_CMDE_BR_cLI");
        _element_3.setNomFichier("CMDEMA");
        _element_3.setAliasFichier("CMDEMA");
        _element_1.ajouterElement(_element_3);
        Rubrique _element_4 = new Rubrique();
        _element_4.setNom("NUM_CMDE_BR");
        _element_4.setAlias("NUM_CMDE_BR");
        _element_4.setNomFichier("CMDEMA");
        _element_4.setAliasFichier("CMDEMA");
        _element_1.ajouterElement(_element_4);
        Rubrique _element_5 = new Rubrique();
        _element_5.setNom("REF_BL_CLI");
        _element_5.setAlias("REF_BL_CLI");
        _element_5.setNomFichier("BONLIVRMA");
        _element_5.setAliasFichier("BONLIVRMA");
        _element_1.ajouterElement(_element_5);
        Rubrique _element_6 = new Rubrique();
        _element_6.setNom("N_BL_CLI");
        _element_6.setAlias("N_BL_CLI");
        _element_6.setNomFichier("BONLIVRMA");
        _element_6.setAliasFichier("BONLIVRMA");
        _element_1.ajouterElement(_element_6);
        // The remaining projected columns follow the same pattern. The order of these add calls
        // sets the result column order, and it matches the SELECT list of the SQL text.
        Rubrique _element_7 = new Rubrique();
        _element_7.setNom("IDCMDEMA");
        _element_7.setAlias("IDCMDEMA");
        _element_7.setNomFichier("CMDEMA");
        _element_7.setAliasFichier("CMDEMA");
        _element_1.ajouterElement(_element_7);
        Rubrique _element_8 = new Rubrique();
        _element_8.setNom("VALID_CMDE_BR");
        _element_8.setAlias("VALID_CMDE_BR");
        _element_8.setNomFichier("CMDEMA");
        _element_8.setAliasFichier("CMDEMA");
        _element_1.ajouterElement(_element_8);
        Rubrique _element_9 = new Rubrique();
        _element_9.setNom("CLI_CM_BR");
        _element_9.setAlias("CLI_CM_BR");
        _element_9.setNomFichier("CMDEMA");
        _element_9.setAliasFichier("CMDEMA");
        _element_1.ajouterElement(_element_9);
        Rubrique _element_10 = new Rubrique();
        _element_10.setNom("Agent_cmde");
        _element_10.setAlias("Agent_cmde");
        _element_10.setNomFichier("CMDEMA");
        _element_10.setAliasFichier("CMDEMA");
        _element_1.ajouterElement(_element_10);
        From _element_11 = new From();
        Fichier _element_12 = new Fichier();
        _element_12.setNom("CMDEMA");
        _element_12.setAlias("CMDEMA");
        _element_11.ajouterElement(_element_12);
        Fichier _element_13 = new Fichier();
        _element_13.setNom("BONLIVRMA");
        _element_13.setAlias("BONLIVRMA");
        _element_11.ajouterElement(_element_13);
        // Select and From are attached at once. The Where is attached only at the very end, after
        // every nested condition is in place.
        Requete _element_14 = new Requete(1);
        _element_14.ajouterClause(_element_1);
        _element_14.ajouterClause(_element_11);
        // The root AND has two children: the equality that links the two files, and a nested AND
        // holding the three filters.
        Expression _element_15 = new Expression(24, "AND", "CMDEMA.NUM_BL_CMDE(+) = BONLIVRMA.IDBLE_CLI(+)\r\n\tAND\r\n\t(\r\n\t\tBONLIVRMA.REF_BL_CLI IS NULL \r\n\t\tAND\tBONLIVRMA.N_BL_CLI IS NULL \r\n\t\tAND\tCMDEMA.Agent_cmde = {ParamAgent_cmde}\r\n\t)");
        // The (+) markers appear only in this node's text; the two child columns are plain
        // Rubrique entries without them.
        Expression _element_16 = new Expression(9, "=", "CMDEMA.NUM_BL_CMDE(+) = BONLIVRMA.IDBLE_CLI(+)");
        Rubrique _element_17 = new Rubrique();
        _element_17.setNom("CMDEMA.NUM_BL_CMDE");
        _element_17.setAlias("NUM_BL_CMDE");
        _element_17.setNomFichier("CMDEMA");
        _element_17.setAliasFichier("CMDEMA");
        _element_16.ajouterElement(_element_17);
        Rubrique _element_18 = new Rubrique();
        _element_18.setNom("BONLIVRMA.IDBLE_CLI");
        _element_18.setAlias("IDBLE_CLI");
        _element_18.setNomFichier("BONLIVRMA");
        _element_18.setAliasFichier("BONLIVRMA");
        _element_16.ajouterElement(_element_18);
        _element_15.ajouterElement(_element_16);
        // The three flat conditions of the text nest as (REF_BL_CLI IS NULL AND N_BL_CLI IS NULL)
        // AND the agent equality, grouped from the left.
        Expression _element_19 = new Expression(24, "AND", "BONLIVRMA.REF_BL_CLI IS NULL \r\n\t\tAND\tBONLIVRMA.N_BL_CLI IS NULL \r\n\t\tAND\tCMDEMA.Agent_cmde = {ParamAgent_cmde}");
        Expression _element_20 = new Expression(24, "AND", "BONLIVRMA.REF_BL_CLI IS NULL \r\n\t\tAND\tBONLIVRMA.N_BL_CLI IS NULL");
        Expression _element_21 = new Expression(33, "NULL", "BONLIVRMA.REF_BL_CLI IS NULL");
        // The NOT_NULL option is given "0" on this node, which matches its IS NULL text. The same
        // pairing repeats for N_BL_CLI below.
        _element_21.ajouterOption(EWDOptionRequete.NOT_NULL, "0");
        Rubrique _element_22 = new Rubrique();
        _element_22.setNom("BONLIVRMA.REF_BL_CLI");
        _element_22.setAlias("REF_BL_CLI");
        _element_22.setNomFichier("BONLIVRMA");
        _element_22.setAliasFichier("BONLIVRMA");
        _element_21.ajouterElement(_element_22);
        _element_20.ajouterElement(_element_21);
        Expression _element_23 = new Expression(33, "NULL", "BONLIVRMA.N_BL_CLI IS NULL");
        _element_23.ajouterOption(EWDOptionRequete.NOT_NULL, "0");
        Rubrique _element_24 = new Rubrique();
        _element_24.setNom("BONLIVRMA.N_BL_CLI");
        _element_24.setAlias("N_BL_CLI");
        _element_24.setNomFichier("BONLIVRMA");
        _element_24.setAliasFichier("BONLIVRMA");
        _element_23.ajouterElement(_element_24);
        _element_20.ajouterElement(_element_23);
        _element_19.ajouterElement(_element_20);
        Expression _element_25 = new Expression(9, "=", "CMDEMA.Agent_cmde = {ParamAgent_cmde}");
        Rubrique _element_26 = new Rubrique();
        _element_26.setNom("CMDEMA.Agent_cmde");
        _element_26.setAlias("Agent_cmde");
        _element_26.setNomFichier("CMDEMA");
        _element_26.setAliasFichier("CMDEMA");
        _element_25.ajouterElement(_element_26);
        // Only a name is set on the parameter node, with no value. The name must match the one in
        // the SQL text without its #0 suffix.
        Parametre _element_27 = new Parametre();
        _element_27.setNom("ParamAgent_cmde");
        _element_25.ajouterElement(_element_27);
        _element_19.ajouterElement(_element_25);
        _element_15.ajouterElement(_element_19);
        Where _element_28 = new Where();
        _element_28.ajouterElement(_element_15);
        _element_14.ajouterClause(_element_28);
        return _element_14;
    }

    @Override()
    public String getNomFichier(int indice) {
        // Positions follow the From order. Any index other than 0 or 1 returns null.
        switch (indice) {
        case 0: {
            return "CMDEMA";
        }
        case 1: {
            return "BONLIVRMA";
        }
        }
        return null;
    }

    @Override()
    public String getAliasFichier(int indice) {
        // Mirrors getNomFichier, because each file's alias equals its name.
        switch (indice) {
        case 0: {
            return "CMDEMA";
        }
        case 1: {
            return "BONLIVRMA";
        }
        }
        return null;
    }

    /**
     * Gives the identifier from R of the raw resource whose name matches getNomFichierWDR.
     */
    @Override()
    public int getIdWDR() {
        return R.raw.req_bcmde_bl_tactile;
    }

    @Override()
    public String getNomFichierWDR() {
        return "req_bcmde_bl_tactile";
    }
}
