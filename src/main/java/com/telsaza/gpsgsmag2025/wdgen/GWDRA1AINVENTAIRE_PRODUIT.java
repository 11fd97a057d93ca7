/*
 * Describes one parameterised query for the WDDescRequeteWDR superclass, both as SQL text and as a
 * tree of Select, From and Where nodes. The query joins PRODUITMA to FAMILLEMA on the family code
 * and FAMILLEMA to CATEGORIEMA on the category code. It keeps rows for one product code whose
 * creation date lies between two bounds. The SQL text, the tree, the index-to-file switches and
 * the raw resource accessors all describe the same query, so changing a column, table or condition
 * in one place without the others leaves them out of step.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRA1AINVENTAIRE_PRODUIT extends WDDescRequeteWDR {
    public GWDRA1AINVENTAIRE_PRODUIT() {
    }

    /**
     * Returns the query's logical name, which is the resource name from getNomFichierWDR in upper
     * case.
     */
    public String getNomLogique() {
        return "A1AINVENTAIRE_PRODUIT";
    }

    /**
     * The placeholders carry zero-based positions after the hash: Param1 is position 0, Param2 is
     * 1 and Param3 is 2. The tree built in initArbre uses only the bare names Param1 to Param3.
     */
    public String getCodeSQLOriginal() {
        return " SELECT  PRODUITMA.CODE_PRO AS CODE_PRO,	 PRODUITMA.DATECREATION AS DATECREATION,	 PRODUITMA.DES1_PRO AS DES1_PRO,	 PRODUITMA.PRIX_ACH_INI AS PMAP_PRO,	 PRODUITMA.PMVP_PRO AS PMVP_PRO,	 PRODUITMA.STO_INI_PRO AS STO_AC_PRO,	 CATEGORIEMA.NOM AS NOM_CA,	 FAMILLEMA.NOM AS NOM,	 PRODUITMA.PHOTO_PRO AS PHOTO_PRO,	 PRODUITMA.REFERENCE_PRO AS CODE_BARRES_PRO,	 PRODUITMA.UMES_PRO AS UMES_PRO  FROM  CATEGORIEMA,	 FAMILLEMA,	 PRODUITMA  WHERE   FAMILLEMA.CODE_FAM = PRODUITMA.CODE_FAM_PRO AND  CATEGORIEMA.CODE_CAT = FAMILLEMA.CODE_CAT  AND  ( PRODUITMA.CODE_PRO = {Param1#0} AND	PRODUITMA.DATECREATION BETWEEN {Param2#1} AND {Param3#2} )";
    }

    /**
     * Builds the query tree from scratch on each call and adds the clauses in the order SELECT,
     * FROM, WHERE. Each column node pairs the real column name with the output alias used in the
     * SQL text.
     */
    public Requete initArbre() throws WDInvalidSQLException {
        Select select = new Select();
        select.setType(1);
        Rubrique rubrique = new Rubrique();
        rubrique.setNom("CODE_PRO");
        rubrique.setAlias("CODE_PRO");
        rubrique.setNomFichier("PRODUITMA");
        rubrique.setAliasFichier("PRODUITMA");
        select.ajouterElement(rubrique);
        Rubrique rubrique1 = new Rubrique();
        rubrique1.setNom("DATECREATION");
        rubrique1.setAlias("DATECREATION");
        rubrique1.setNomFichier("PRODUITMA");
        rubrique1.setAliasFichier("PRODUITMA");
        select.ajouterElement(rubrique1);
        Rubrique rubrique2 = new Rubrique();
        rubrique2.setNom("DES1_PRO");
        rubrique2.setAlias("DES1_PRO");
        rubrique2.setNomFichier("PRODUITMA");
        rubrique2.setAliasFichier("PRODUITMA");
        select.ajouterElement(rubrique2);
        // The purchase price column is exposed under a different alias, so results carry PMAP_PRO
        // rather than PRIX_ACH_INI. The same holds for STO_INI_PRO, which is exposed as
        // STO_AC_PRO.
        Rubrique rubrique3 = new Rubrique();
        rubrique3.setNom("PRIX_ACH_INI");
        rubrique3.setAlias("PMAP_PRO");
        rubrique3.setNomFichier("PRODUITMA");
        rubrique3.setAliasFichier("PRODUITMA");
        select.ajouterElement(rubrique3);
        Rubrique rubrique4 = new Rubrique();
        rubrique4.setNom("PMVP_PRO");
        rubrique4.setAlias("PMVP_PRO");
        rubrique4.setNomFichier("PRODUITMA");
        rubrique4.setAliasFichier("PRODUITMA");
        select.ajouterElement(rubrique4);
        Rubrique rubrique5 = new Rubrique();
        rubrique5.setNom("STO_INI_PRO");
        rubrique5.setAlias("STO_AC_PRO");
        rubrique5.setNomFichier("PRODUITMA");
        rubrique5.setAliasFichier("PRODUITMA");
        select.ajouterElement(rubrique5);
        // Both CATEGORIEMA and FAMILLEMA have a column called NOM. The category one is aliased
        // NOM_CA so the two output columns keep distinct names.
        Rubrique rubrique6 = new Rubrique();
        rubrique6.setNom("NOM");
        rubrique6.setAlias("NOM_CA");
        rubrique6.setNomFichier("CATEGORIEMA");
        rubrique6.setAliasFichier("CATEGORIEMA");
        select.ajouterElement(rubrique6);
        Rubrique rubrique7 = new Rubrique();
        rubrique7.setNom("NOM");
        rubrique7.setAlias("NOM");
        rubrique7.setNomFichier("FAMILLEMA");
        rubrique7.setAliasFichier("FAMILLEMA");
        select.ajouterElement(rubrique7);
        Rubrique rubrique8 = new Rubrique();
        rubrique8.setNom("PHOTO_PRO");
        rubrique8.setAlias("PHOTO_PRO");
        rubrique8.setNomFichier("PRODUITMA");
        rubrique8.setAliasFichier("PRODUITMA");
        select.ajouterElement(rubrique8);
        // REFERENCE_PRO is returned under the alias CODE_BARRES_PRO.
        Rubrique rubrique9 = new Rubrique();
        rubrique9.setNom("REFERENCE_PRO");
        rubrique9.setAlias("CODE_BARRES_PRO");
        rubrique9.setNomFichier("PRODUITMA");
        rubrique9.setAliasFichier("PRODUITMA");
        select.ajouterElement(rubrique9);
        Rubrique rubrique10 = new Rubrique();
        rubrique10.setNom("UMES_PRO");
        rubrique10.setAlias("UMES_PRO");
        rubrique10.setNomFichier("PRODUITMA");
        rubrique10.setAliasFichier("PRODUITMA");
        select.ajouterElement(rubrique10);
        // The files are added in the order CATEGORIEMA, FAMILLEMA, PRODUITMA. This is the same
        // order as indexes 0, 1 and 2 in getNomFichier and getAliasFichier.
        From from = new From();
        Fichier fichier = new Fichier();
        fichier.setNom("CATEGORIEMA");
        fichier.setAlias("CATEGORIEMA");
        from.ajouterElement(fichier);
        Fichier fichier1 = new Fichier();
        fichier1.setNom("FAMILLEMA");
        fichier1.setAlias("FAMILLEMA");
        from.ajouterElement(fichier1);
        Fichier fichier2 = new Fichier();
        fichier2.setNom("PRODUITMA");
        fichier2.setAlias("PRODUITMA");
        from.ajouterElement(fichier2);
        Requete requete = new Requete(1);
        requete.ajouterClause(select);
        requete.ajouterClause(from);
        // Root of the WHERE clause: an AND with two children, the join conditions and the
        // parameter filter. Each node keeps its own source text alongside its children.
        Expression expression = new Expression(24, "AND", "FAMILLEMA.CODE_FAM = PRODUITMA.CODE_FAM_PRO\r\n\tAND\t\tCATEGORIEMA.CODE_CAT = FAMILLEMA.CODE_CAT\r\n\tAND\r\n\t(\r\n\t\tPRODUITMA.CODE_PRO = {Param1}\r\n\t\tAND\tPRODUITMA.DATECREATION BETWEEN {Param2} AND {Param3}\r\n\t)");
        // Groups the two equality joins that link product to family and family to category.
        Expression expression1 = new Expression(24, "AND", "FAMILLEMA.CODE_FAM = PRODUITMA.CODE_FAM_PRO\r\n\tAND\t\tCATEGORIEMA.CODE_CAT = FAMILLEMA.CODE_CAT");
        Expression expression2 = new Expression(9, "=", "FAMILLEMA.CODE_FAM = PRODUITMA.CODE_FAM_PRO");
        // Inside a condition, a column node's name carries the file prefix, as in
        // FAMILLEMA.CODE_FAM. Its alias is the bare column name.
        Rubrique rubrique11 = new Rubrique();
        rubrique11.setNom("FAMILLEMA.CODE_FAM");
        rubrique11.setAlias("CODE_FAM");
        rubrique11.setNomFichier("FAMILLEMA");
        rubrique11.setAliasFichier("FAMILLEMA");
        expression2.ajouterElement(rubrique11);
        Rubrique rubrique12 = new Rubrique();
        rubrique12.setNom("PRODUITMA.CODE_FAM_PRO");
        rubrique12.setAlias("CODE_FAM_PRO");
        rubrique12.setNomFichier("PRODUITMA");
        rubrique12.setAliasFichier("PRODUITMA");
        expression2.ajouterElement(rubrique12);
        expression1.ajouterElement(expression2);
        Expression expression3 = new Expression(9, "=", "CATEGORIEMA.CODE_CAT = FAMILLEMA.CODE_CAT");
        Rubrique rubrique13 = new Rubrique();
        rubrique13.setNom("CATEGORIEMA.CODE_CAT");
        rubrique13.setAlias("CODE_CAT");
        rubrique13.setNomFichier("CATEGORIEMA");
        rubrique13.setAliasFichier("CATEGORIEMA");
        expression3.ajouterElement(rubrique13);
        Rubrique rubrique14 = new Rubrique();
        rubrique14.setNom("FAMILLEMA.CODE_CAT");
        rubrique14.setAlias("CODE_CAT");
        rubrique14.setNomFichier("FAMILLEMA");
        rubrique14.setAliasFichier("FAMILLEMA");
        expression3.ajouterElement(rubrique14);
        expression1.ajouterElement(expression3);
        expression.ajouterElement(expression1);
        // Groups the two user-supplied filters, so a row must match the product code and also fall
        // inside the date range.
        Expression expression4 = new Expression(24, "AND", "PRODUITMA.CODE_PRO = {Param1}\r\n\t\tAND\tPRODUITMA.DATECREATION BETWEEN {Param2} AND {Param3}");
        Expression expression5 = new Expression(9, "=", "PRODUITMA.CODE_PRO = {Param1}");
        Rubrique rubrique15 = new Rubrique();
        rubrique15.setNom("PRODUITMA.CODE_PRO");
        rubrique15.setAlias("CODE_PRO");
        rubrique15.setNomFichier("PRODUITMA");
        rubrique15.setAliasFichier("PRODUITMA");
        expression5.ajouterElement(rubrique15);
        // A parameter node is identified only by its name. It must match the braces in the
        // expression text, here Param1.
        Parametre parametre = new Parametre();
        parametre.setNom("Param1");
        expression5.ajouterElement(parametre);
        expression4.ajouterElement(expression5);
        // The BETWEEN node takes three children in order: the tested column, the lower bound
        // Param2 and the upper bound Param3. Swapping the two parameter additions would swap the
        // bounds.
        Expression expression6 = new Expression(23, "BETWEEN", "PRODUITMA.DATECREATION BETWEEN {Param2} AND {Param3}");
        Rubrique rubrique16 = new Rubrique();
        rubrique16.setNom("PRODUITMA.DATECREATION");
        rubrique16.setAlias("DATECREATION");
        rubrique16.setNomFichier("PRODUITMA");
        rubrique16.setAliasFichier("PRODUITMA");
        expression6.ajouterElement(rubrique16);
        Parametre parametre1 = new Parametre();
        parametre1.setNom("Param2");
        Parametre parametre2 = new Parametre();
        parametre2.setNom("Param3");
        expression6.ajouterElement(parametre1);
        expression6.ajouterElement(parametre2);
        // Sets the NOT_BETWEEN option on this node with the value "0". It is added after the three
        // children.
        expression6.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
        expression4.ajouterElement(expression6);
        expression.ajouterElement(expression4);
        // The WHERE clause holds the single root expression and is added last, after SELECT and
        // FROM.
        Where where = new Where();
        where.ajouterElement(expression);
        requete.ajouterClause(where);
        return requete;
    }

    /**
     * Maps a position in the FROM list to its file name. 0 gives CATEGORIEMA, 1 gives FAMILLEMA, 2
     * gives PRODUITMA, and any other index, such as 3 or -1, gives null.
     */
    public String getNomFichier(int index) {
        switch(index) {
            case 0:
                return "CATEGORIEMA";
            case 1:
                return "FAMILLEMA";
            case 2:
                return "PRODUITMA";
            default:
                return null;
        }
    }

    /**
     * Uses the same indexes as getNomFichier and returns identical strings, because each file's
     * alias equals its name. Out-of-range indexes return null here too.
     */
    public String getAliasFichier(int index) {
        switch(index) {
            case 0:
                return "CATEGORIEMA";
            case 1:
                return "FAMILLEMA";
            case 2:
                return "PRODUITMA";
            default:
                return null;
        }
    }

    /**
     * Returns the raw resource identifier for this query. It must refer to the same resource as
     * the name given by getNomFichierWDR.
     */
    @Override
    public int getIdWDR() {
        return R.raw.a1ainventaire_produit;
    }

    /**
     * Returns the resource name without extension, matching the identifier returned by getIdWDR.
     */
    @Override
    public String getNomFichierWDR() {
        return "a1ainventaire_produit";
    }
}
