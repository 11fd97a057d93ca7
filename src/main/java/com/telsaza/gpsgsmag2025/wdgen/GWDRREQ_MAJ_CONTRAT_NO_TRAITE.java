/*
 * Describes a fixed query on FACTMAGMA that returns IDBACTIVEGSMAG, ACTV_MAJ_GSMAG and
 * DATE_FINCTRAT_MACHINE for rows whose first eight characters of DATE_FINCTRAT_MACHINE sort below
 * the first eight characters of SYSDATE. The query is held twice: as SQL text in
 * getCodeSQLOriginal and as a clause tree built by initArbre, so the two must be changed together.
 * getNomFichier and getAliasFichier map position 0 to the single source file, and getIdWDR and
 * getNomFichierWDR name the raw resource for the query. The REQ_MAJ_CONTRAT_TRAITE query below is
 * the same except that it uses >= where this one uses <.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * @Liste : REQ_MAJ_CONTRAT_NO_TRAITE <br/>
 * @Requête native : <br/>
 * SELECT<br/>
 * 	FACTMAGMA.IDBACTIVEGSMAG AS IDBACTIVEGSMAG,<br/>
 * 	FACTMAGMA.ACTV_MAJ_GSMAG AS ACTV_MAJ_GSMAG,<br/>
 * 	FACTMAGMA.DATE_FINCTRAT_MACHINE AS DATE_FINCTRAT_MACHINE <br/>
 * FROM<br/>
 * 	FACTMAGMA FACTMAGMA <br/>
 * WHERE<br/>
 * 	LEFT(FACTMAGMA.DATE_FINCTRAT_MACHINE,8) < LEFT(SYSDATE,8)<br/>
 */
public class GWDRREQ_MAJ_CONTRAT_NO_TRAITE extends WDDescRequeteWDR {

    @Override
    public String getNomLogique() {
        return "REQ_MAJ_CONTRAT_NO_TRAITE";
    }

    /**
     * SQL text of the query; initArbre builds the same statement as a tree, so any change to the
     * column list or the filter here needs the matching change there.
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
                "  LEFT(FACTMAGMA.DATE_FINCTRAT_MACHINE,8) < LEFT(SYSDATE,8)"+
                "";
    }

    /**
     * Builds SELECT and FROM first, wraps them in a Requete, then attaches WHERE; each call
     * creates new objects and returns a new tree.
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
                // Each SELECT item uses the bare column as both name and alias, with the file
                // given separately, so the alias equals the column name.
                rubrique0.setNom("IDBACTIVEGSMAG");
                rubrique0.setAlias("IDBACTIVEGSMAG");
                rubrique0.setNomFichier("FACTMAGMA");
                rubrique0.setAliasFichier("FACTMAGMA");
                // Items are added in the same order as the columns in getCodeSQLOriginal.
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
                // The one source file; its name and alias match what getNomFichier(0) and
                // getAliasFichier(0) return.
                fichier0.setNom("FACTMAGMA");
                fichier0.setAlias("FACTMAGMA");
                from0.ajouterElement(fichier0);
            }
        }

        WDDescRequeteWDR.Requete requete0 = new WDDescRequeteWDR.Requete(1);
        // Clauses are attached SELECT then FROM, the order of the SQL text; WHERE follows further
        // down.
        requete0.ajouterClause(select0);
        requete0.ajouterClause(from0);

        {
            // WHERE
                {
                            // LEFT(FACTMAGMA.DATE_FINCTRAT_MACHINE,8) < LEFT(SYSDATE,8)
                            WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(11, "<","LEFT(FACTMAGMA.DATE_FINCTRAT_MACHINE,8) < LEFT(SYSDATE,8)");
                            {
                                        // LEFT(FACTMAGMA.DATE_FINCTRAT_MACHINE,8)
                                        WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(42, "LEFT","LEFT(FACTMAGMA.DATE_FINCTRAT_MACHINE,8)");

                                        {
                                                        // FACTMAGMA.DATE_FINCTRAT_MACHINE
                                                        WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
                                                        // Unlike the SELECT items, the name here keeps the
                                                        // FACTMAGMA prefix as written in the filter text.
                                                        rubrique3.setNom("FACTMAGMA.DATE_FINCTRAT_MACHINE");
                                                        rubrique3.setAlias("DATE_FINCTRAT_MACHINE");
                                                        rubrique3.setNomFichier("FACTMAGMA");
                                                        rubrique3.setAliasFichier("FACTMAGMA");
                                                        // The column becomes the first argument of the
                                                        // left-hand LEFT call.
                                                        expression2.ajouterElement(rubrique3);
                                            }

                                            {
                                                        // 8
                                                        WDDescRequeteWDR.Literal literal3 = new WDDescRequeteWDR.Literal();
                                                        // Second LEFT argument: only the first 8 characters
                                                        // are kept, and anything after them is ignored.
                                                        // Example: a column value 12345678XY against a
                                                        // SYSDATE prefix 12345679 gives 12345678 < 12345679,
                                                        // so the row is returned; against a prefix of
                                                        // 12345678 the two sides are equal and the row is
                                                        // left out.
                                                        literal3.setValeur("8");
                                                        literal3.setTypeWL(8);
                                                        expression2.ajouterElement(literal3);
                                            }
                                            // The column side is added before the SYSDATE side,
                                            // matching the operand order of the SQL text.
                                            expression1.ajouterElement(expression2);
                                }
                            {
                                        // LEFT(SYSDATE,8)
                                        WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(42, "LEFT","LEFT(SYSDATE,8)");

                                        {
                                                        // SYSDATE
                                                        WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(97, "SYSDATE","SYSDATE");
                                                        // SYSDATE is called with no arguments, so it becomes
                                                        // a child expression with no elements of its own.
                                                        expression2.ajouterElement(expression3);
                                            }

                                            {
                                                        // 8
                                                        WDDescRequeteWDR.Literal literal3 = new WDDescRequeteWDR.Literal();
                                                        // LEFT cuts SYSDATE to the same 8 characters as the
                                                        // column side, so both operands have the same
                                                        // length.
                                                        literal3.setValeur("8");
                                                        literal3.setTypeWL(8);
                                                        expression2.ajouterElement(literal3);
                                            }
                                            expression1.ajouterElement(expression2);
                                }
                            // The comparison is the only condition in the WHERE clause, and this
                            // clause is attached after SELECT and FROM.
                            WDDescRequeteWDR.Where where1 = new WDDescRequeteWDR.Where();
                            where1.ajouterElement(expression1);
                requete0.ajouterClause(where1);
                }

        }
        // The returned tree holds the clauses SELECT, FROM, WHERE in that order.
        return requete0;
    }

    @Override
    public String getNomFichier(int position) {
        // Only position 0 exists because the query reads one file; any other position, including a
        // negative one, returns null.
        switch (position) {
            case 0:
                return "FACTMAGMA";

            default:
                return null;
        }
    }

    @Override
    public String getAliasFichier(int position) {
        // Works the same way as getNomFichier; the alias equals the file name, as in FACTMAGMA
        // FACTMAGMA in the SQL.
        switch (position) {
            case 0:
                return "FACTMAGMA";

            default:
                return null;
        }
    }

    /**
     * Id of the query's raw resource; it must point to the same resource as the name from
     * getNomFichierWDR.
     */
    @Override
    public int getIdWDR() {
        return R.raw.req_maj_contrat_no_traite;
    }

    /**
     * Lower-case resource name, matching R.raw.req_maj_contrat_no_traite used by getIdWDR.
     */
    @Override
    public String getNomFichierWDR() {
        return "req_maj_contrat_no_traite";
    }
}
