/*
 * Describes one stored query: it selects six columns from CMDE_TABLETTEMA, keeping only rows whose
 * NCMDE_TABL equals a single parameter. The query is given twice, as SQL text in
 * getCodeSQLOriginal and as a clause tree built by initArbre, so both must change together. The
 * remaining methods report the one file the query reads and link the description to a raw resource
 * of the app.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_TOTAL_CMDE_TABLETTE extends WDDescRequeteWDR {
    public String getNomLogique() {
        return "REQ_TOTAL_CMDE_TABLETTE";
    }

    /**
     * The parameter appears here as {Param1#0}, while the WHERE expression in initArbre names it
     * Param1; these names must stay matched.
     */
    public String getCodeSQLOriginal() {
        return " SELECT  CMDE_TABLETTEMA.NCMDE_TABL AS NCMDE_TABL,	 CMDE_TABLETTEMA.QTE_TABL AS QTE_TABL,	 CMDE_TABLETTEMA.PRIX_TABL AS PRIX_TABL,	 CMDE_TABLETTEMA.RMSE_TABL AS RMSE_TABL,	 CMDE_TABLETTEMA.TAV_TABL AS TAV_TABL,	 CMDE_TABLETTEMA.IDCMDE_TABLETTE AS IDCMDE_TABLETTE  FROM  CMDE_TABLETTEMA  WHERE   CMDE_TABLETTEMA.NCMDE_TABL = {Param1#0}";
    }

    /**
     * Each Rubrique pairs a column name and alias with a file name and alias, all equal here.
     * Renaming or adding a column in the SQL text needs a matching Rubrique in this select.
     */
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
        WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
        select.setType(1);
        WDDescRequeteWDR.Rubrique rubriqueNumero = new WDDescRequeteWDR.Rubrique();
        rubriqueNumero.setNom("NCMDE_TABL");
        rubriqueNumero.setAlias("NCMDE_TABL");
        rubriqueNumero.setNomFichier("CMDE_TABLETTEMA");
        rubriqueNumero.setAliasFichier("CMDE_TABLETTEMA");
        select.ajouterElement(rubriqueNumero);
        WDDescRequeteWDR.Rubrique rubriqueQuantite = new WDDescRequeteWDR.Rubrique();
        rubriqueQuantite.setNom("QTE_TABL");
        rubriqueQuantite.setAlias("QTE_TABL");
        rubriqueQuantite.setNomFichier("CMDE_TABLETTEMA");
        rubriqueQuantite.setAliasFichier("CMDE_TABLETTEMA");
        select.ajouterElement(rubriqueQuantite);
        WDDescRequeteWDR.Rubrique rubriquePrix = new WDDescRequeteWDR.Rubrique();
        rubriquePrix.setNom("PRIX_TABL");
        rubriquePrix.setAlias("PRIX_TABL");
        rubriquePrix.setNomFichier("CMDE_TABLETTEMA");
        rubriquePrix.setAliasFichier("CMDE_TABLETTEMA");
        select.ajouterElement(rubriquePrix);
        WDDescRequeteWDR.Rubrique rubriqueRemise = new WDDescRequeteWDR.Rubrique();
        rubriqueRemise.setNom("RMSE_TABL");
        rubriqueRemise.setAlias("RMSE_TABL");
        rubriqueRemise.setNomFichier("CMDE_TABLETTEMA");
        rubriqueRemise.setAliasFichier("CMDE_TABLETTEMA");
        select.ajouterElement(rubriqueRemise);
        WDDescRequeteWDR.Rubrique rubriqueTav = new WDDescRequeteWDR.Rubrique();
        rubriqueTav.setNom("TAV_TABL");
        rubriqueTav.setAlias("TAV_TABL");
        rubriqueTav.setNomFichier("CMDE_TABLETTEMA");
        rubriqueTav.setAliasFichier("CMDE_TABLETTEMA");
        select.ajouterElement(rubriqueTav);
        WDDescRequeteWDR.Rubrique rubriqueId = new WDDescRequeteWDR.Rubrique();
        rubriqueId.setNom("IDCMDE_TABLETTE");
        rubriqueId.setAlias("IDCMDE_TABLETTE");
        rubriqueId.setNomFichier("CMDE_TABLETTEMA");
        rubriqueId.setAliasFichier("CMDE_TABLETTEMA");
        select.ajouterElement(rubriqueId);
        WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
        WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
        fichier.setNom("CMDE_TABLETTEMA");
        fichier.setAlias("CMDE_TABLETTEMA");
        from.ajouterElement(fichier);
        // The select and from clauses are attached before the where clause is built, following the
        // SELECT, FROM, WHERE order of the SQL text.
        WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
        requete.ajouterClause(select);
        requete.ajouterClause(from);
        // The expression text omits the #0 suffix. Its two operands are added column first, then
        // parameter, as the left and right sides of the equality.
        WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9, "=", "CMDE_TABLETTEMA.NCMDE_TABL = {Param1}");
        WDDescRequeteWDR.Rubrique rubriqueCondition = new WDDescRequeteWDR.Rubrique();
        // Unlike the select columns, the condition column uses the file-qualified name, with the
        // bare column name as its alias.
        rubriqueCondition.setNom("CMDE_TABLETTEMA.NCMDE_TABL");
        rubriqueCondition.setAlias("NCMDE_TABL");
        rubriqueCondition.setNomFichier("CMDE_TABLETTEMA");
        rubriqueCondition.setAliasFichier("CMDE_TABLETTEMA");
        expression.ajouterElement(rubriqueCondition);
        WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
        parametre.setNom("Param1");
        expression.ajouterElement(parametre);
        WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
        where.ajouterElement(expression);
        requete.ajouterClause(where);
        return requete;
    }

    /**
     * The query reads a single file, so only index 0 returns a name. Every other index, including
     * negative ones, gets null.
     */
    public String getNomFichier(int i) {
        if (i != 0) {
            return null;
        }
        return "CMDE_TABLETTEMA";
    }

    /**
     * Follows the same index rule as getNomFichier, and the alias equals the file name.
     */
    public String getAliasFichier(int i) {
        if (i != 0) {
            return null;
        }
        return "CMDE_TABLETTEMA";
    }

    /**
     * This id and the name from getNomFichierWDR refer to the same raw resource,
     * req_total_cmde_tablette, one by generated id and one by name.
     */
    public int getIdWDR() {
        return R.raw.req_total_cmde_tablette;
    }

    public String getNomFichierWDR() {
        return "req_total_cmde_tablette";
    }
}
