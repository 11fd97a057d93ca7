/*
 * Lists client orders by joining CLIENTMA to CMDE_TABLETTEMA on the client code, then gives one
 * row per client, order number and client designation with a count of the matching order rows,
 * newest order number first. getCodeSQLOriginal holds the query as SQL text, and initArbre builds
 * it as a tree of Select, From, Where, GroupBy and OrderBy clauses added in that order.
 * getNomFichier and getAliasFichier map indexes 0 and 1 to the two files in the From order. The
 * query takes no parameters.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_LISTE_CMDE_CLIENT extends WDDescRequeteWDR {
    @Override
    public String getNomLogique(){ return "REQ_LISTE_CMDE_CLIENT";}
    /**
     * The join is written as a WHERE equality between the two files instead of a JOIN clause, and
     * ORDER BY refers to the column by its alias NCMDE_TABL.
     */
    @Override
    public String getCodeSQLOriginal(){ return " SELECT  CMDE_TABLETTEMA.NCMDE_TABL AS NCMDE_TABL,\t CMDE_TABLETTEMA.CLIENT_TABL AS CLIENT_TABL,\t COUNT(CMDE_TABLETTEMA.NCMDE_TABL) AS Comptage_1,\t CLIENTMA.DES_CLIENT AS DES_CLIENT  FROM  CLIENTMA,\t CMDE_TABLETTEMA  WHERE   CLIENTMA.COD_CLIENT = CMDE_TABLETTEMA.CLIENT_TABL   GROUP BY  CMDE_TABLETTEMA.CLIENT_TABL,\t CMDE_TABLETTEMA.NCMDE_TABL,\t CLIENTMA.DES_CLIENT  ORDER BY  NCMDE_TABL DESC"; }

    @Override
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
        WDDescRequeteWDR.Rubrique rub;
        WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
        // The Select holds four items in the SQL column order: NCMDE_TABL, CLIENT_TABL, the count
        // expression, then DES_CLIENT.
        select.setType(1);
            rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("NCMDE_TABL");
            rub.setAlias("NCMDE_TABL");
            rub.setNomFichier("CMDE_TABLETTEMA");
            rub.setAliasFichier("CMDE_TABLETTEMA");
            select.ajouterElement(rub);
            rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("CLIENT_TABL");
            rub.setAlias("CLIENT_TABL");
            rub.setNomFichier("CMDE_TABLETTEMA");
            rub.setAliasFichier("CMDE_TABLETTEMA");
            select.ajouterElement(rub);
            WDDescRequeteWDR.Expression expression1;
            WDDescRequeteWDR.Rubrique rb;
            // The count is grouped by order number as well, so it counts the rows of each order;
            // for example, three CMDE_TABLETTEMA rows with order number 12 for the same client
            // give one output row with NCMDE_TABL 12 and Comptage_1 3.
            expression1 = new WDDescRequeteWDR.Expression(31, "COUNT", "COUNT(CMDE_TABLETTEMA.NCMDE_TABL)");
            expression1.ajouterOption(EWDOptionRequete.SELECT, "1");
                rb = new WDDescRequeteWDR.Rubrique();
                // The counted column uses the qualified name CMDE_TABLETTEMA.NCMDE_TABL with the
                // bare alias NCMDE_TABL.
                rb.setNom("CMDE_TABLETTEMA.NCMDE_TABL");
                rb.setAlias("NCMDE_TABL");
                rb.setNomFichier("CMDE_TABLETTEMA");
                rb.setAliasFichier("CMDE_TABLETTEMA");
                // setAlias gives the count expression the output name Comptage_1 used in the SQL
                // text.
                expression1.setAlias("Comptage_1");
                expression1.ajouterElement(rb);
            select.ajouterElement(expression1);
            rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("DES_CLIENT");
            rub.setAlias("DES_CLIENT");
            rub.setNomFichier("CLIENTMA");
            rub.setAliasFichier("CLIENTMA");
            select.ajouterElement(rub);
        WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
            // CLIENTMA is added first and CMDE_TABLETTEMA second, the same order as indexes 0 and
            // 1 in getNomFichier and getAliasFichier.
            WDDescRequeteWDR.Fichier fic = new WDDescRequeteWDR.Fichier();
            fic.setNom("CLIENTMA");
            fic.setAlias("CLIENTMA");
            from.ajouterElement(fic);
            fic = new WDDescRequeteWDR.Fichier();
            fic.setNom("CMDE_TABLETTEMA");
            fic.setAlias("CMDE_TABLETTEMA");
            from.ajouterElement(fic);
        WDDescRequeteWDR.Requete req = new WDDescRequeteWDR.Requete(1);
        req.ajouterClause(select);
        req.ajouterClause(from);
        WDDescRequeteWDR.Expression exp;
            // The only condition is an "=" node whose two children are both column nodes,
            // COD_CLIENT on the left and CLIENT_TABL on the right; there is no parameter node.
            exp = new WDDescRequeteWDR.Expression(9, "=", "CLIENTMA.COD_CLIENT = CMDE_TABLETTEMA.CLIENT_TABL");
            WDDescRequeteWDR.Rubrique rb1;
                rb1 = new WDDescRequeteWDR.Rubrique();
                rb1.setNom("CLIENTMA.COD_CLIENT");
                rb1.setAlias("COD_CLIENT");
                rb1.setNomFichier("CLIENTMA");
                rb1.setAliasFichier("CLIENTMA");
                exp.ajouterElement(rb1);
                WDDescRequeteWDR.Rubrique rb2;
                rb2 = new WDDescRequeteWDR.Rubrique();
                rb2.setNom("CMDE_TABLETTEMA.CLIENT_TABL");
                rb2.setAlias("CLIENT_TABL");
                rb2.setNomFichier("CMDE_TABLETTEMA");
                rb2.setAliasFichier("CMDE_TABLETTEMA");
                exp.ajouterElement(rb2);
        WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
        where.ajouterElement(exp);
        req.ajouterClause(where);
        // The GroupBy lists the three non-count columns in the SQL order CLIENT_TABL, NCMDE_TABL,
        // DES_CLIENT, which differs from their order in the Select.
        WDDescRequeteWDR.GroupBy gb = new WDDescRequeteWDR.GroupBy();
        WDDescRequeteWDR.Rubrique rb3;
                rb3 = new WDDescRequeteWDR.Rubrique();
                rb3.setNom("CLIENT_TABL");
                rb3.setAlias("CLIENT_TABL");
                rb3.setNomFichier("CMDE_TABLETTEMA");
                rb3.setAliasFichier("CMDE_TABLETTEMA");
                gb.ajouterElement(rb3);
                // rb and rub are reassigned to new Rubrique objects, so the nodes already placed
                // in the Select and the count expression are left unchanged.
                rb = new WDDescRequeteWDR.Rubrique();
                rb.setNom("NCMDE_TABL");
                rb.setAlias("NCMDE_TABL");
                rb.setNomFichier("CMDE_TABLETTEMA");
                rb.setAliasFichier("CMDE_TABLETTEMA");
                gb.ajouterElement(rb);
                rub = new WDDescRequeteWDR.Rubrique();
                rub.setNom("DES_CLIENT");
                rub.setAlias("DES_CLIENT");
                rub.setNomFichier("CLIENTMA");
                rub.setAliasFichier("CLIENTMA");
                gb.ajouterElement(rub);
        req.ajouterClause(gb);
    // The SQL sorts NCMDE_TABL descending; in the tree, that sort is given by the TRI and
    // INDEX_RUB options on this single column node.
    WDDescRequeteWDR.OrderBy ob = new WDDescRequeteWDR.OrderBy();
            // rb1 is reused with a new Rubrique, so the COD_CLIENT node already added to the Where
            // condition is not modified.
            rb1 = new WDDescRequeteWDR.Rubrique();
            rb1.setNom("NCMDE_TABL");
            rb1.setAlias("NCMDE_TABL");
            rb1.setNomFichier("CMDE_TABLETTEMA");
            rb1.setAliasFichier("CMDE_TABLETTEMA");
            rb1.ajouterOption(EWDOptionRequete.TRI, "1");
            rb1.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
            ob.ajouterElement(rb1);
    req.ajouterClause(ob);
        return req;
    }

    @Override
    public String getNomFichier(int indexFichier) {
        // Index 0 returns CLIENTMA and index 1 returns CMDE_TABLETTEMA; any other index, such as
        // 2, returns null.
        switch(indexFichier) {
            case 0:
                return "CLIENTMA";
            case 1:
                return "CMDE_TABLETTEMA";
        } 
        return null;
    }

    @Override
    public String getAliasFichier(int indexFichier) {
        // Uses the same mapping as getNomFichier because each file's alias equals its name.
        switch(indexFichier) {
            case 0:
                return "CLIENTMA";
            case 1:
                return "CMDE_TABLETTEMA";
        } 
        return null;
    }
    /**
     * The resource id and the string returned by getNomFichierWDR share the base name
     * req_liste_cmde_client.
     */
    @Override public  int getIdWDR() { return R.raw.req_liste_cmde_client;}
    @Override public  String getNomFichierWDR() { return "req_liste_cmde_client";}
}
