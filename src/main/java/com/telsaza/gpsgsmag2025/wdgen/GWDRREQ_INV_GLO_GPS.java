/*
 * Describes one parameterised query that reads eight columns of FINVGLO for the rows whose article
 * code and location equal two supplied parameters. The query exists twice: getCodeSQLOriginal
 * gives it as SQL text, and initArbre builds it as a tree of Select, From and Where clause objects
 * holding the same columns and conditions. getNomFichier and getAliasFichier map file index 0 to
 * FINVGLO, the query's only file. getIdWDR and getNomFichierWDR tie the query to the raw resource
 * req_inv_glo_gps.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_INV_GLO_GPS extends WDDescRequeteWDR {
    @Override
    public String getNomLogique(){ return "REQ_INV_GLO_GPS";}
    /**
     * The placeholders carry index suffixes #0 and #1, while the tree in initArbre names the same
     * parameters without them; a change to the columns or conditions here leaves the two
     * descriptions out of step unless initArbre is edited to match.
     */
    @Override
    public String getCodeSQLOriginal(){ return " SELECT  FINVGLO.CODE_ARTINVGL AS CODE_ARTINVGL,\t FINVGLO.LIEU_INVGL AS LIEU_INVGL,\t FINVGLO.DATE_INVGL AS DATE_INVGL,\t FINVGLO.HEURE_INVGL AS HEURE_INVGL,\t FINVGLO.STOCK_INVGL AS STOCK_INVGL,\t FINVGLO.RESV_INVGL AS RESV_INVGL,\t FINVGLO.ACTU_INVGL AS ACTU_INVGL,\t FINVGLO.PRIXACH_INVGL AS PRIXACH_INVGL  FROM  FINVGLO  WHERE   FINVGLO.CODE_ARTINVGL = {ParamCODE_ARTINVGL#0} AND\tFINVGLO.LIEU_INVGL = {ParamLIEU_INVGL#1}"; }

    @Override
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
        WDDescRequeteWDR.Rubrique rub;
        // The Select gets eight column nodes in the same order as the SQL column list, and each
        // sets name, alias, file name and file alias.
        WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
        select.setType(1);
            // rub is reassigned to a new Rubrique before every column, so nodes already added to
            // the Select are never overwritten by the next setNom or setAlias.
            rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("CODE_ARTINVGL");
            rub.setAlias("CODE_ARTINVGL");
            rub.setNomFichier("FINVGLO");
            rub.setAliasFichier("FINVGLO");
            select.ajouterElement(rub);
            rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("LIEU_INVGL");
            rub.setAlias("LIEU_INVGL");
            rub.setNomFichier("FINVGLO");
            rub.setAliasFichier("FINVGLO");
            select.ajouterElement(rub);
            rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("DATE_INVGL");
            rub.setAlias("DATE_INVGL");
            rub.setNomFichier("FINVGLO");
            rub.setAliasFichier("FINVGLO");
            select.ajouterElement(rub);
            rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("HEURE_INVGL");
            rub.setAlias("HEURE_INVGL");
            rub.setNomFichier("FINVGLO");
            rub.setAliasFichier("FINVGLO");
            select.ajouterElement(rub);
            rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("STOCK_INVGL");
            rub.setAlias("STOCK_INVGL");
            rub.setNomFichier("FINVGLO");
            rub.setAliasFichier("FINVGLO");
            select.ajouterElement(rub);
            rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("RESV_INVGL");
            rub.setAlias("RESV_INVGL");
            rub.setNomFichier("FINVGLO");
            rub.setAliasFichier("FINVGLO");
            select.ajouterElement(rub);
            rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("ACTU_INVGL");
            rub.setAlias("ACTU_INVGL");
            rub.setNomFichier("FINVGLO");
            rub.setAliasFichier("FINVGLO");
            select.ajouterElement(rub);
            rub = new WDDescRequeteWDR.Rubrique();
            rub.setNom("PRIXACH_INVGL");
            rub.setAlias("PRIXACH_INVGL");
            rub.setNomFichier("FINVGLO");
            rub.setAliasFichier("FINVGLO");
            select.ajouterElement(rub);
        // The single Fichier is named and aliased FINVGLO, the same file name and alias set on
        // every column node.
        WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
            WDDescRequeteWDR.Fichier fic = new WDDescRequeteWDR.Fichier();
            fic.setNom("FINVGLO");
            fic.setAlias("FINVGLO");
            from.ajouterElement(fic);
        WDDescRequeteWDR.Requete req = new WDDescRequeteWDR.Requete(1);
        req.ajouterClause(select);
        req.ajouterClause(from);
        WDDescRequeteWDR.Expression exp;
        WDDescRequeteWDR.Expression subexp;
            // The top node is labelled "AND" and gets two "=" child expressions, the article code
            // condition first and the location condition second; its text keeps the line break and
            // tab layout of both conditions.
            exp = new WDDescRequeteWDR.Expression(24, "AND", "FINVGLO.CODE_ARTINVGL = {ParamCODE_ARTINVGL}\r\n\tAND\tFINVGLO.LIEU_INVGL = {ParamLIEU_INVGL}");
            subexp = new WDDescRequeteWDR.Expression(9, "=", "FINVGLO.CODE_ARTINVGL = {ParamCODE_ARTINVGL}");
                // In each "=" node the column node is added before the parameter node, matching
                // the left and right sides of the comparison.
                WDDescRequeteWDR.Rubrique rb;
                    rb = new WDDescRequeteWDR.Rubrique();
                    // The condition columns use the qualified name FINVGLO.CODE_ARTINVGL with the
                    // bare column as alias, whereas the Select columns use the bare name for both.
                    rb.setNom("FINVGLO.CODE_ARTINVGL");
                    rb.setAlias("CODE_ARTINVGL");
                    rb.setNomFichier("FINVGLO");
                    rb.setAliasFichier("FINVGLO");
                    subexp.ajouterElement(rb);
                WDDescRequeteWDR.Parametre param = new WDDescRequeteWDR.Parametre();
                // The parameter name has no #0 suffix, unlike the placeholder in
                // getCodeSQLOriginal.
                param.setNom("ParamCODE_ARTINVGL");
                subexp.ajouterElement(param);
            exp.ajouterElement(subexp);
            subexp = new WDDescRequeteWDR.Expression(9, "=", "FINVGLO.LIEU_INVGL = {ParamLIEU_INVGL}");
                WDDescRequeteWDR.Rubrique rb1;
                    rb1 = new WDDescRequeteWDR.Rubrique();
                    rb1.setNom("FINVGLO.LIEU_INVGL");
                    rb1.setAlias("LIEU_INVGL");
                    rb1.setNomFichier("FINVGLO");
                    rb1.setAliasFichier("FINVGLO");
                    subexp.ajouterElement(rb1);
                WDDescRequeteWDR.Parametre param1 = new WDDescRequeteWDR.Parametre();
                param1.setNom("ParamLIEU_INVGL");
                subexp.ajouterElement(param1);
            exp.ajouterElement(subexp);
        WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
        where.ajouterElement(exp);
        req.ajouterClause(where);
        return req;
    }

    @Override
    public String getNomFichier(int indexFichier) {
        // Only index 0 is mapped; any other index, for example 1 or -1, falls out of the switch
        // and returns null.
        switch(indexFichier) {
            case 0:
                return "FINVGLO";
        } 
        return null;
    }

    @Override
    public String getAliasFichier(int indexFichier) {
        // Uses the same mapping as getNomFichier because the file's alias equals its name.
        switch(indexFichier) {
            case 0:
                return "FINVGLO";
        } 
        return null;
    }
    /**
     * The resource id and the string returned by getNomFichierWDR share the base name
     * req_inv_glo_gps.
     */
    @Override public  int getIdWDR() { return R.raw.req_inv_glo_gps;}
    @Override public  String getNomFichierWDR() { return "req_inv_glo_gps";}
}
