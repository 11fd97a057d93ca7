/*
 * Describes a fixed query on FACTMAGMA that returns IDBACTIVEGSMAG, ACTV_MAJ_GSMAG and
 * DATE_FINCTRAT_MACHINE for rows whose first eight characters of DATE_FINCTRAT_MACHINE are equal
 * to or above the first eight characters of SYSDATE. The SQL text in getCodeSQLOriginal and the
 * clause tree from initArbre describe the same statement and must be kept in step. The lookups by
 * position cover only the one file, and the two WDR methods name the raw resource. The
 * REQ_MAJ_CONTRAT_NO_TRAITE query above uses < in place of >=, so the two split rows on the same
 * comparison.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * @Liste : REQ_MAJ_CONTRAT_TRAITE <br/>
 * @Requête native : <br/>
 * SELECT<br/>
 * 	FACTMAGMA.IDBACTIVEGSMAG AS IDBACTIVEGSMAG,<br/>
 * 	FACTMAGMA.ACTV_MAJ_GSMAG AS ACTV_MAJ_GSMAG,<br/>
 * 	FACTMAGMA.DATE_FINCTRAT_MACHINE AS DATE_FINCTRAT_MACHINE <br/>
 * FROM<br/>
 * 	FACTMAGMA FACTMAGMA <br/>
 * WHERE<br/>
 * 	LEFT(FACTMAGMA.DATE_FINCTRAT_MACHINE,8) >= LEFT(SYSDATE,8)<br/>
 */
public class GWDRREQ_MAJ_CONTRAT_TRAITE extends WDDescRequeteWDR {

    @Override
    public String getNomLogique() {
        return "REQ_MAJ_CONTRAT_TRAITE";
    }

    /**
     * SQL text of the query; its filter differs from the NO_TRAITE query only by the >= operator,
     * and initArbre must mirror any edit made here.
     */
    @Override
    public String getCodeSQLOriginal() {
        return
            " SELECT "+
                " FACTMAGMA.IDBACTIVEGSMAG AS IDBACTIVEGSMAG,"+
                "\t FACTMAGMA.ACTV_MAJ_GSMAG AS ACTV_MAJ_GSMAG,"+
                "\t FACTMAGMA.DATE_FINCTRAT_MACHINE AS DATE_FINCTRAT_MACHINE "+
                " FROM "+
                " FACTMAGMA "+
                " WHERE "+
                "  LEFT(FACTMAGMA.DATE_FINCTRAT_MACHINE,8) >= LEFT(SYSDATE,8)"+
                "";
    }

    /**
     * Assembles SELECT and FROM, wraps them in a new Requete, then adds WHERE; every call builds a
     * fresh tree.
     */
    @Override
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
        WDDescRequeteWDR.Select select0 = null;
        WDDescRequeteWDR.From from0 = null;
        {
            // SELECT
            select0 = new WDDescRequeteWDR.Select();
            select0.setType(1);
            {
                // FACTMAGMA.IDBACTIVEGSMAG AS IDBACTIVEGSMAG
                WDDescRequeteWDR.Rubrique rubrique0 = new WDDescRequeteWDR.Rubrique();
                // Name and alias are both the bare column, with the file set apart, so each result
                // column keeps its own name.
                rubrique0.setNom("IDBACTIVEGSMAG");
                rubrique0.setAlias("IDBACTIVEGSMAG");
                rubrique0.setNomFichier("FACTMAGMA");
                rubrique0.setAliasFichier("FACTMAGMA");
                // Columns are added in the order they appear in the SQL text.
                select0.ajouterElement(rubrique0);
            }
            {
                // FACTMAGMA.ACTV_MAJ_GSMAG AS ACTV_MAJ_GSMAG
                WDDescRequeteWDR.Rubrique rubrique0 = new WDDescRequeteWDR.Rubrique();
                rubrique0.setNom("ACTV_MAJ_GSMAG");
                rubrique0.setAlias("ACTV_MAJ_GSMAG");
                rubrique0.setNomFichier("FACTMAGMA");
                rubrique0.setAliasFichier("FACTMAGMA");
                select0.ajouterElement(rubrique0);
            }
            {
                // FACTMAGMA.DATE_FINCTRAT_MACHINE AS DATE_FINCTRAT_MACHINE
                WDDescRequeteWDR.Rubrique rubrique0 = new WDDescRequeteWDR.Rubrique();
                rubrique0.setNom("DATE_FINCTRAT_MACHINE");
                rubrique0.setAlias("DATE_FINCTRAT_MACHINE");
                rubrique0.setNomFichier("FACTMAGMA");
                rubrique0.setAliasFichier("FACTMAGMA");
                select0.ajouterElement(rubrique0);
            }
        }
        {
            // FROM
            from0 = new WDDescRequeteWDR.From();
            {
                WDDescRequeteWDR.Fichier fichier0 = new WDDescRequeteWDR.Fichier();
                // Single source file; its name and alias match the values for position 0 in
                // getNomFichier and getAliasFichier.
                fichier0.setNom("FACTMAGMA");
                fichier0.setAlias("FACTMAGMA");
                from0.ajouterElement(fichier0);
            }
        }

        WDDescRequeteWDR.Requete requete0 = new WDDescRequeteWDR.Requete(1);
        // SELECT is attached before FROM, and WHERE is added after both.
        requete0.ajouterClause(select0);
        requete0.ajouterClause(from0);

        {
            // WHERE
                {
                            // LEFT(FACTMAGMA.DATE_FINCTRAT_MACHINE,8) >= LEFT(SYSDATE,8)
                            WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(14, ">=","LEFT(FACTMAGMA.DATE_FINCTRAT_MACHINE,8) >= LEFT(SYSDATE,8)");
                            {
                                        // LEFT(FACTMAGMA.DATE_FINCTRAT_MACHINE,8)
                                        WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(42, "LEFT","LEFT(FACTMAGMA.DATE_FINCTRAT_MACHINE,8)");

                                        {
                                                        // FACTMAGMA.DATE_FINCTRAT_MACHINE
                                                        WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
                                                        // The name carries the FACTMAGMA prefix here, as in
                                                        // the filter text, while the SELECT items use the
                                                        // bare column.
                                                        rubrique3.setNom("FACTMAGMA.DATE_FINCTRAT_MACHINE");
                                                        rubrique3.setAlias("DATE_FINCTRAT_MACHINE");
                                                        rubrique3.setNomFichier("FACTMAGMA");
                                                        rubrique3.setAliasFichier("FACTMAGMA");
                                                        // The column is the first argument of the left-hand
                                                        // LEFT.
                                                        expression2.ajouterElement(rubrique3);
                                            }

                                            {
                                                        // 8
                                                        WDDescRequeteWDR.Literal literal3 = new WDDescRequeteWDR.Literal();
                                                        // Length argument 8 keeps only the leading eight
                                                        // characters. Example: a column prefix 12345678
                                                        // against a SYSDATE prefix 12345678 gives 12345678
                                                        // >= 12345678, so the row is returned; against
                                                        // 12345679 it is not.
                                                        literal3.setValeur("8");
                                                        literal3.setTypeWL(8);
                                                        expression2.ajouterElement(literal3);
                                            }
                                            // The left operand goes in before the right, following
                                            // the SQL text; with >= the order decides which side
                                            // must be the larger.
                                            expression1.ajouterElement(expression2);
                                }
                            {
                                        // LEFT(SYSDATE,8)
                                        WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(42, "LEFT","LEFT(SYSDATE,8)");

                                        {
                                                        // SYSDATE
                                                        WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(97, "SYSDATE","SYSDATE");
                                                        // SYSDATE has no arguments, so its expression has no
                                                        // child elements.
                                                        expression2.ajouterElement(expression3);
                                            }

                                            {
                                                        // 8
                                                        WDDescRequeteWDR.Literal literal3 = new WDDescRequeteWDR.Literal();
                                                        // The same 8-character cut as on the column side, so
                                                        // both sides are compared at the same length.
                                                        literal3.setValeur("8");
                                                        literal3.setTypeWL(8);
                                                        expression2.ajouterElement(literal3);
                                            }
                                            expression1.ajouterElement(expression2);
                                }
                            // The single comparison makes up the whole WHERE clause, which is
                            // attached last.
                            WDDescRequeteWDR.Where where1 = new WDDescRequeteWDR.Where();
                            where1.ajouterElement(expression1);
                requete0.ajouterClause(where1);
                }

        }
        // The returned tree holds SELECT, FROM and WHERE in that order.
        return requete0;
    }

    @Override
    public String getNomFichier(int position) {
        // Position 0 is the only file; every other position returns null.
        switch (position) {
            case 0:
                return "FACTMAGMA";

            default:
                return null;
        }
    }

    @Override
    public String getAliasFichier(int position) {
        // Mirrors getNomFichier; the alias equals the file name.
        switch (position) {
            case 0:
                return "FACTMAGMA";

            default:
                return null;
        }
    }

    /**
     * Raw resource id; it must name the same resource as getNomFichierWDR.
     */
    @Override
    public int getIdWDR() {
        return R.raw.req_maj_contrat_traite;
    }

    /**
     * Lower-case resource name, matching R.raw.req_maj_contrat_traite.
     */
    @Override
    public String getNomFichierWDR() {
        return "req_maj_contrat_traite";
    }
}
