/*
 * Describes one query with four parameters in two forms: as SQL text with numbered placeholders,
 * and as a tree of clause objects that initArbre assembles into a Requete. The query joins
 * CLIENTMA, BONLIVRMA and CMDEMA. It keeps rows whose CMDEMA.Agent_cmde, BONLIVRMA.DATE_BL_CLI
 * range and CMDEMA.CLI_CM_BR match the four parameters, and sorts them by DATE_BL_CLI.
 * getNomFichier and getAliasFichier give the three tables by their position in the FROM clause,
 * and getIdWDR and getNomFichierWDR name the raw resource tied to the query. The text, the tree
 * and the index lookups repeat the same tables, columns and parameters, so a change to one must be
 * copied to the others.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRMA_RECH_DET_BW_CMDE3_PLUS extends WDDescRequeteWDR {
    /**
     * Returns the query's logical name, which is the upper-case form of the base name returned by
     * getNomFichierWDR.
     */
    @Override
    public String getNomLogique() {
        return "MA_RECH_DET_BW_CMDE3_PLUS";
    }

    /**
     * The {Name#n} placeholders number the four parameters 0 to 3 in the order their Parametre
     * nodes appear in initArbre, from ParamAgent_cmde first to ParamCLI_CM_BR last. The join
     * equalities come first in WHERE, and the parameter filters follow them in parentheses. SQL
     * BETWEEN includes both bounds, so a row dated exactly on ParamDATE_BL_CLI or
     * ParamDATE_BL_CLI1 is kept. If the first bound is later than the second, no row passes.
     */
    @Override
    public String getCodeSQLOriginal() {
        return " SELECT " +
          " CMDEMA.CLESIM_GPS AS CLESIM_GPS," +
          "\t CMDEMA.Agent_cmde AS Agent_cmde," +
          "\t BONLIVRMA.DATE_BL_CLI AS DATE_BL_CLI," +
          "\t CMDEMA.CLI_CM_BR AS CLI_CM_BR," +
          "\t CMDEMA.REF_CMDE_BR_cLI AS REF_CMDE_BR_cLI," +
          "\t CMDEMA.NUM_CMDE_BR AS NUM_CMDE_BR," +
          "\t CMDEMA.RAISON_CMDE_CLI AS RAISON_CMDE_CLI," +
          "\t CMDEMA.VALID_CMDE_BR AS VALID_CMDE_BR," +
          "\t CMDEMA.NUM_BL_CMDE AS NUM_BL_CMDE," +
          "\t CMDEMA.IDCMDEMA AS IDCMDEMA," +
          "\t CMDEMA.DATE_CM_BR AS DATE_CM_BR " +
          " FROM " +
          " CLIENTMA," +
          "\t BONLIVRMA," +
          "\t CMDEMA " +
          " WHERE  " +
          " CLIENTMA.COD_CLIENT = CMDEMA.CLI_CM_BR AND" +
          "\tCMDEMA.NUM_BL_CMDE = BONLIVRMA.IDBLE_CLI AND " +
          " CLIENTMA.COD_CLIENT = BONLIVRMA.CLI_BL_CLI " +
          " AND " +
          " ( CMDEMA.Agent_cmde = {ParamAgent_cmde#0} AND" +
          "\tBONLIVRMA.DATE_BL_CLI BETWEEN {ParamDATE_BL_CLI#1} AND {ParamDATE_BL_CLI1#2} AND" +
          "\tCMDEMA.CLI_CM_BR = {ParamCLI_CM_BR#3} ) " +
          " ORDER BY " +
          " DATE_BL_CLI ASC";
    }

    /**
     * Builds each clause on its own, then adds them to the Requete in SELECT, FROM, WHERE, ORDER
     * BY order. Every column node carries both its column name and the table it comes from.
     */
    @Override
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
        // Sélection ///////////////////////////////////////////////////////////
        WDDescRequeteWDR.Select clauseSelect = new WDDescRequeteWDR.Select();
        clauseSelect.setType(1);
        {
            // Each select column is a Rubrique whose alias equals its name, so result columns keep
            // their table column names. The order of the eleven adds below fixes the column order
            // and matches the SELECT list in getCodeSQLOriginal.
            WDDescRequeteWDR.Rubrique element1 = new WDDescRequeteWDR.Rubrique();
            {
                element1.setNom("CLESIM_GPS");
                element1.setAlias("CLESIM_GPS");
                element1.setNomFichier("CMDEMA");
                element1.setAliasFichier("CMDEMA");
                clauseSelect.ajouterElement(element1);
            }
            WDDescRequeteWDR.Rubrique element2 = new WDDescRequeteWDR.Rubrique();
            {
                element2.setNom("Agent_cmde");
                element2.setAlias("Agent_cmde");
                element2.setNomFichier("CMDEMA");
                element2.setAliasFichier("CMDEMA");
                clauseSelect.ajouterElement(element2);
            }
            WDDescRequeteWDR.Rubrique element3 = new WDDescRequeteWDR.Rubrique();
            {
                // DATE_BL_CLI is the only selected column taken from BONLIVRMA. It sits third in
                // the list, which is zero-based position 2.
                element3.setNom("DATE_BL_CLI");
                element3.setAlias("DATE_BL_CLI");
                element3.setNomFichier("BONLIVRMA");
                element3.setAliasFichier("BONLIVRMA");
                clauseSelect.ajouterElement(element3);
            }
            WDDescRequeteWDR.Rubrique element4 = new WDDescRequeteWDR.Rubrique();
            {
                element4.setNom("CLI_CM_BR");
                element4.setAlias("CLI_CM_BR");
                element4.setNomFichier("CMDEMA");
                element4.setAliasFichier("CMDEMA");
                clauseSelect.ajouterElement(element4);
            }
            WDDescRequeteWDR.Rubrique element5 = new WDDescRequeteWDR.Rubrique();
            {
                element5.setNom("REF_CMDE_BR_cLI");
                element5.setAlias("REF_CMDE_BR_cLI");
                element5.setNomFichier("CMDEMA");
                element5.setAliasFichier("CMDEMA");
                clauseSelect.ajouterElement(element5);
            }
            WDDescRequeteWDR.Rubrique element6 = new WDDescRequeteWDR.Rubrique();
            {
                element6.setNom("NUM_CMDE_BR");
                element6.setAlias("NUM_CMDE_BR");
                element6.setNomFichier("CMDEMA");
                element6.setAliasFichier("CMDEMA");
                clauseSelect.ajouterElement(element6);
            }
            WDDescRequeteWDR.Rubrique element7 = new WDDescRequeteWDR.Rubrique();
            {
                element7.setNom("RAISON_CMDE_CLI");
                element7.setAlias("RAISON_CMDE_CLI");
                element7.setNomFichier("CMDEMA");
                element7.setAliasFichier("CMDEMA");
                clauseSelect.ajouterElement(element7);
            }
            WDDescRequeteWDR.Rubrique element8 = new WDDescRequeteWDR.Rubrique();
            {
                element8.setNom("VALID_CMDE_BR");
                element8.setAlias("VALID_CMDE_BR");
                element8.setNomFichier("CMDEMA");
                element8.setAliasFichier("CMDEMA");
                clauseSelect.ajouterElement(element8);
            }
            WDDescRequeteWDR.Rubrique element9 = new WDDescRequeteWDR.Rubrique();
            {
                element9.setNom("NUM_BL_CMDE");
                element9.setAlias("NUM_BL_CMDE");
                element9.setNomFichier("CMDEMA");
                element9.setAliasFichier("CMDEMA");
                clauseSelect.ajouterElement(element9);
            }
            WDDescRequeteWDR.Rubrique element10 = new WDDescRequeteWDR.Rubrique();
            {
                element10.setNom("IDCMDEMA");
                element10.setAlias("IDCMDEMA");
                element10.setNomFichier("CMDEMA");
                element10.setAliasFichier("CMDEMA");
                clauseSelect.ajouterElement(element10);
            }
            WDDescRequeteWDR.Rubrique element11 = new WDDescRequeteWDR.Rubrique();
            {
                element11.setNom("DATE_CM_BR");
                element11.setAlias("DATE_CM_BR");
                element11.setNomFichier("CMDEMA");
                element11.setAliasFichier("CMDEMA");
                clauseSelect.ajouterElement(element11);
            }
        }
        // Dans ///////////////////////////////////////////////////////////////
        WDDescRequeteWDR.From clauseFrom = new WDDescRequeteWDR.From();
        {
            // Tables are added in the order CLIENTMA, BONLIVRMA, CMDEMA, the same order
            // getNomFichier and getAliasFichier use for indices 0, 1 and 2. CLIENTMA supplies no
            // selected column and appears only in the join conditions.
            WDDescRequeteWDR.Fichier element1 = new WDDescRequeteWDR.Fichier();
            {
                element1.setNom("CLIENTMA");
                element1.setAlias("CLIENTMA");
                clauseFrom.ajouterElement(element1);

            }
            WDDescRequeteWDR.Fichier element2 = new WDDescRequeteWDR.Fichier();
            {
                element2.setNom("BONLIVRMA");
                element2.setAlias("BONLIVRMA");
                clauseFrom.ajouterElement(element2);
            }
            WDDescRequeteWDR.Fichier element3 = new WDDescRequeteWDR.Fichier();
            {
                element3.setNom("CMDEMA");
                element3.setAlias("CMDEMA");
                clauseFrom.ajouterElement(element3);
            }
        }
        // Où /////////////////////////////////////////////////////////////////
        WDDescRequeteWDR.Where clauseWhere = new WDDescRequeteWDR.Where();
        {
            // expr0 is the root AND. Its left child expr1 holds the three join equalities, and its
            // right child expr6 holds the parenthesized parameter filters, so a row is kept only
            // when all six leaf comparisons hold. The description strings keep the line breaks and
            // tabs of the source text and write placeholders without the #n index used in
            // getCodeSQLOriginal.
            WDDescRequeteWDR.Expression expr0 = new WDDescRequeteWDR.Expression(24, "AND", "CLIENTMA.COD_CLIENT = CMDEMA.CLI_CM_BR\r\n\tAND\tCMDEMA.NUM_BL_CMDE = BONLIVRMA.IDBLE_CLI\r\n\tAND\t\tCLIENTMA.COD_CLIENT = BONLIVRMA.CLI_BL_CLI\r\n\tAND\r\n\t(\r\n\t\tCMDEMA.Agent_cmde = {ParamAgent_cmde}\r\n\t\tAND\tBONLIVRMA.DATE_BL_CLI BETWEEN {ParamDATE_BL_CLI} AND {ParamDATE_BL_CLI1}\r\n\t\tAND\tCMDEMA.CLI_CM_BR = {ParamCLI_CM_BR}\r\n\t)");
            {
                WDDescRequeteWDR.Expression expr1 = new WDDescRequeteWDR.Expression(24, "AND", "CLIENTMA.COD_CLIENT = CMDEMA.CLI_CM_BR\r\n\tAND\tCMDEMA.NUM_BL_CMDE = BONLIVRMA.IDBLE_CLI\r\n\tAND\t\tCLIENTMA.COD_CLIENT = BONLIVRMA.CLI_BL_CLI");
                {
                    // The three join tests nest pairwise as (first AND second) AND third, and each
                    // AND node receives exactly two children.
                    WDDescRequeteWDR.Expression expr2 = new WDDescRequeteWDR.Expression(24, "AND", "CLIENTMA.COD_CLIENT = CMDEMA.CLI_CM_BR\r\n\tAND\tCMDEMA.NUM_BL_CMDE = BONLIVRMA.IDBLE_CLI");
                    {
                        // Each comparison leaf holds the left column first, then the right one.
                        // Rubrique names are table-qualified, while their aliases are bare column
                        // names.
                        WDDescRequeteWDR.Expression expr3 = new WDDescRequeteWDR.Expression(9, "=", "CLIENTMA.COD_CLIENT = CMDEMA.CLI_CM_BR");
                        {
                            WDDescRequeteWDR.Rubrique rub0 = new WDDescRequeteWDR.Rubrique();
                            {
                                rub0.setNom("CLIENTMA.COD_CLIENT");
                                rub0.setAlias("COD_CLIENT");
                                rub0.setNomFichier("CLIENTMA");
                                rub0.setAliasFichier("CLIENTMA");
                                expr3.ajouterElement(rub0);
                            }
                            WDDescRequeteWDR.Rubrique rub1 = new WDDescRequeteWDR.Rubrique();
                            {
                                rub1.setNom("CMDEMA.CLI_CM_BR");
                                rub1.setAlias("CLI_CM_BR");
                                rub1.setNomFichier("CMDEMA");
                                rub1.setAliasFichier("CMDEMA");
                                expr3.ajouterElement(rub1);
                            }
                            expr2.ajouterElement(expr3);
                        }
                        WDDescRequeteWDR.Expression expr4 = new WDDescRequeteWDR.Expression(9, "=", "CMDEMA.NUM_BL_CMDE = BONLIVRMA.IDBLE_CLI");
                        {
                            WDDescRequeteWDR.Rubrique rub2 = new WDDescRequeteWDR.Rubrique();
                            {
                                rub2.setNom("CMDEMA.NUM_BL_CMDE");
                                rub2.setAlias("NUM_BL_CMDE");
                                rub2.setNomFichier("CMDEMA");
                                rub2.setAliasFichier("CMDEMA");
                                expr4.ajouterElement(rub2);
                            }
                            WDDescRequeteWDR.Rubrique rub3 = new WDDescRequeteWDR.Rubrique();
                            {
                                rub3.setNom("BONLIVRMA.IDBLE_CLI");
                                rub3.setAlias("IDBLE_CLI");
                                rub3.setNomFichier("BONLIVRMA");
                                rub3.setAliasFichier("BONLIVRMA");
                                expr4.ajouterElement(rub3);
                            }
                            expr2.ajouterElement(expr4);
                        }
                        expr1.ajouterElement(expr2);
                    }
                    // Both CMDEMA.CLI_CM_BR and BONLIVRMA.CLI_BL_CLI must equal
                    // CLIENTMA.COD_CLIENT, so a CMDEMA row and the BONLIVRMA row it reaches
                    // through NUM_BL_CMDE must carry the same client code. For example, CLI_CM_BR
                    // = 7 only pairs with CLI_BL_CLI = 7. If CLIENTMA holds two rows with the same
                    // COD_CLIENT, each matching row comes out twice.
                    WDDescRequeteWDR.Expression expr5 = new WDDescRequeteWDR.Expression(9, "=", "CLIENTMA.COD_CLIENT = BONLIVRMA.CLI_BL_CLI");
                    {
                        WDDescRequeteWDR.Rubrique rub4 = new WDDescRequeteWDR.Rubrique();
                        {
                            rub4.setNom("CLIENTMA.COD_CLIENT");
                            rub4.setAlias("COD_CLIENT");
                            rub4.setNomFichier("CLIENTMA");
                            rub4.setAliasFichier("CLIENTMA");
                            expr5.ajouterElement(rub4);
                        }
                        WDDescRequeteWDR.Rubrique rub5 = new WDDescRequeteWDR.Rubrique();
                        {
                            rub5.setNom("BONLIVRMA.CLI_BL_CLI");
                            rub5.setAlias("CLI_BL_CLI");
                            rub5.setNomFichier("BONLIVRMA");
                            rub5.setAliasFichier("BONLIVRMA");
                            expr5.ajouterElement(rub5);
                        }
                        expr1.ajouterElement(expr5);
                    }
                    expr0.ajouterElement(expr1);
                }
                // expr6 nests the same way, as (Agent_cmde test AND date range) AND client test,
                // and each parameter is placed after the column it is compared to.
                WDDescRequeteWDR.Expression expr6 = new WDDescRequeteWDR.Expression(24, "AND", "CMDEMA.Agent_cmde = {ParamAgent_cmde}\r\n\t\tAND\tBONLIVRMA.DATE_BL_CLI BETWEEN {ParamDATE_BL_CLI} AND {ParamDATE_BL_CLI1}\r\n\t\tAND\tCMDEMA.CLI_CM_BR = {ParamCLI_CM_BR}");
                {
                    WDDescRequeteWDR.Expression expr7 = new WDDescRequeteWDR.Expression(24, "AND", "CMDEMA.Agent_cmde = {ParamAgent_cmde}\r\n\t\tAND\tBONLIVRMA.DATE_BL_CLI BETWEEN {ParamDATE_BL_CLI} AND {ParamDATE_BL_CLI1}");
                    {
                        WDDescRequeteWDR.Expression expr8 = new WDDescRequeteWDR.Expression(9, "=", "CMDEMA.Agent_cmde = {ParamAgent_cmde}");
                        {
                            WDDescRequeteWDR.Rubrique rub6 = new WDDescRequeteWDR.Rubrique();
                            {
                                rub6.setNom("CMDEMA.Agent_cmde");
                                rub6.setAlias("Agent_cmde");
                                rub6.setNomFichier("CMDEMA");
                                rub6.setAliasFichier("CMDEMA");
                                expr8.ajouterElement(rub6);
                            }
                            WDDescRequeteWDR.Parametre param0 = new WDDescRequeteWDR.Parametre();
                            {
                                param0.setNom("ParamAgent_cmde");
                                expr8.ajouterElement(param0);
                            }
                            expr7.ajouterElement(expr8);
                        }
                        // The BETWEEN node takes three children in this order: the column, then
                        // the lower bound ParamDATE_BL_CLI, then the upper bound
                        // ParamDATE_BL_CLI1. Swapping the two parameter add calls would swap the
                        // bounds.
                        WDDescRequeteWDR.Expression expr9 = new WDDescRequeteWDR.Expression(23, "BETWEEN", "BONLIVRMA.DATE_BL_CLI BETWEEN {ParamDATE_BL_CLI} AND {ParamDATE_BL_CLI1}");
                        {
                            WDDescRequeteWDR.Rubrique rub7 = new WDDescRequeteWDR.Rubrique();
                            {
                                rub7.setNom("BONLIVRMA.DATE_BL_CLI");
                                rub7.setAlias("DATE_BL_CLI");
                                rub7.setNomFichier("BONLIVRMA");
                                rub7.setAliasFichier("BONLIVRMA");
                                expr9.ajouterElement(rub7);
                            }
                            WDDescRequeteWDR.Parametre param1 = new WDDescRequeteWDR.Parametre();
                            {
                                param1.setNom("ParamDATE_BL_CLI");
                                // param2 is declared inside param1's block, but both are added to
                                // expr9 right here after rub7, so this nesting does not change the
                                // shape of the tree.
                                WDDescRequeteWDR.Parametre param2 = new WDDescRequeteWDR.Parametre();
                                {
                                    param2.setNom("ParamDATE_BL_CLI1");
                                    expr9.ajouterElement(param1);
                                    expr9.ajouterElement(param2);
                                    // The NOT_BETWEEN option is given "0", and the SQL text for
                                    // this test reads plain BETWEEN.
                                    expr9.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
                                }
                            }
                            expr7.ajouterElement(expr9);
                        }
                        expr6.ajouterElement(expr7);
                    }
                    // Together with the joins above, fixing CMDEMA.CLI_CM_BR to ParamCLI_CM_BR
                    // also fixes CLIENTMA.COD_CLIENT and BONLIVRMA.CLI_BL_CLI to that same value
                    // in every returned row.
                    WDDescRequeteWDR.Expression expr10 = new WDDescRequeteWDR.Expression(9, "=", "CMDEMA.CLI_CM_BR = {ParamCLI_CM_BR}");
                    {
                        WDDescRequeteWDR.Rubrique rub8 = new WDDescRequeteWDR.Rubrique();
                        {
                            rub8.setNom("CMDEMA.CLI_CM_BR");
                            rub8.setAlias("CLI_CM_BR");
                            rub8.setNomFichier("CMDEMA");
                            rub8.setAliasFichier("CMDEMA");
                            expr10.ajouterElement(rub8);
                        }
                        WDDescRequeteWDR.Parametre param3 = new WDDescRequeteWDR.Parametre();
                        {
                            param3.setNom("ParamCLI_CM_BR");
                            expr10.ajouterElement(param3);
                        }
                        expr6.ajouterElement(expr10);
                    }
                    expr0.ajouterElement(expr6);
                }
            }
            // Only the root expr0 is added to the WHERE clause; every other condition reaches it
            // through nesting.
            clauseWhere.ajouterElement(expr0);
        }
        // Trier Par //////////////////////////////////////////////////////////
        WDDescRequeteWDR.OrderBy clauseOrderBy = new WDDescRequeteWDR.OrderBy();
        {
            // The sort key repeats DATE_BL_CLI together with its table. INDEX_RUB is given "2",
            // which equals DATE_BL_CLI's zero-based position in the select list, and the SQL text
            // sorts it ascending. Rows that share a date have no further sort key, so the query
            // does not fix their relative order.
            WDDescRequeteWDR.Rubrique expr0 = new WDDescRequeteWDR.Rubrique();
            {
                expr0.setNom("DATE_BL_CLI");
                expr0.setAlias("DATE_BL_CLI");
                expr0.setNomFichier("BONLIVRMA");
                expr0.setAliasFichier("BONLIVRMA");
                expr0.ajouterOption(EWDOptionRequete.TRI, "0");
                expr0.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
                clauseOrderBy.ajouterElement(expr0);
            }
        }
        // Construction //////////////////////////////////////////////////////
        WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
        // The clauses are added in SQL order, and this query has no GROUP BY.
        requete.ajouterClause(clauseSelect);
        requete.ajouterClause(clauseFrom);
        requete.ajouterClause(clauseWhere);
        requete.ajouterClause(clauseOrderBy);
        return requete;
    }

    @Override
    public String getNomFichier(int indexFichier) {
        // Indices 0 to 2 follow the FROM order. Any other index, negative ones included, returns
        // null.
        switch (indexFichier) {
            case 0 -> {
                return "CLIENTMA";
            }
            case 1 -> {
                return "BONLIVRMA";
            }
            case 2 -> {
                return "CMDEMA";
            }
            default -> {
                return null;
            }
        }
    }

    @Override
    public String getAliasFichier(int indexFichier) {
        // Gives the same mapping as getNomFichier, because every table alias here equals its table
        // name.
        switch (indexFichier) {
            case 0 -> {
                return "CLIENTMA";
            }
            case 1 -> {
                return "BONLIVRMA";
            }
            case 2 -> {
                return "CMDEMA";
            }
            default -> {
                return null;
            }
        }
    }

    @Override
    public int getIdWDR() {
        // The raw resource id shares its name with the string from getNomFichierWDR, so renaming
        // the resource means changing both.
        return R.raw.ma_rech_det_bw_cmde3_plus;
    }

    @Override
    public String getNomFichierWDR() {
        // Returns the lower-case form of the name from getNomLogique.
        return "ma_rech_det_bw_cmde3_plus";
    }
}
