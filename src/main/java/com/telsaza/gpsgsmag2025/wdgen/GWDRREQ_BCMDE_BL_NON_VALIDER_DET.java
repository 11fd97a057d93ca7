/*
 * Describes a parameterised query that totals the ordered quantity per article for order headers
 * in CMDEMA whose NUM_BL_CMDE is 0, joined to their detail lines in CMDE_DMA. getCodeSQLOriginal
 * gives the statement as text, while initArbre builds the same statement as a tree of Select,
 * From, Where and GroupBy clauses. getNomFichier and getAliasFichier resolve positions 0 and 1 to
 * the two files in the order the From clause lists them. getIdWDR and getNomFichierWDR pair the
 * description with the raw resource of the same name.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_BCMDE_BL_NON_VALIDER_DET extends WDDescRequeteWDR {

    @Override()
    public String getNomLogique() {
        return "REQ_BCMDE_BL_NON_VALIDER_DET";
    }

    @Override()
    public String getCodeSQLOriginal() {
        // {Param1#0} marks the only parameter, and the tree names it plain Param1. Example: two
        // detail lines for the requested article with quantities 3 and 5, both on headers with
        // NUM_BL_CMDE = 0, give one row whose la_somme_QTE_CMDE_D_CLI is 8.
        return " SELECT  CMDEMA.NUM_BL_CMDE AS NUM_BL_CMDE,\t CMDE_DMA.CD_ART_CMDE_CLI AS CD_ART_CMDE_CLI,\t SUM(CMDE_DMA.QTE_CMDE_D_CLI) AS la_somme_QTE_CMDE_D_CLI  FROM  CMDEMA,\t CMDE_DMA  WHERE   CMDEMA.IDCMDEMA = CMDE_DMA.ID_CMDE_E_CLI  AND  ( CMDEMA.NUM_BL_CMDE = 0 AND\tCMDE_DMA.CD_ART_CMDE_CLI = {Param1#0} )  GROUP BY  CMDEMA.NUM_BL_CMDE,\t CMDE_DMA.CD_ART_CMDE_CLI";
    }

    @Override()
    public Requete initArbre() throws WDInvalidSQLException {
        Select _element_1 = new Select();
        _element_1.setType(1);
        Rubrique _element_2 = new Rubrique();
        _element_2.setNom("NUM_BL_CMDE");
        _element_2.setAlias("NUM_BL_CMDE");
        _element_2.setNomFichier("CMDEMA");
        _element_2.setAliasFichier("CMDEMA");
        _element_1.ajouterElement(_element_2);
        Rubrique _element_3 = new Rubrique();
        _element_3.setNom("CD_ART_CMDE_CLI");
        _element_3.setAlias("CD_ART_CMDE_CLI");
        _element_3.setNomFichier("CMDE_DMA");
        _element_3.setAliasFichier("CMDE_DMA");
        _element_1.ajouterElement(_element_3);
        // The SUM node carries its own SQL text and alias, and its argument column is attached as
        // a child. It is added to the Select only after the two plain columns, so the result
        // columns come out as NUM_BL_CMDE, CD_ART_CMDE_CLI, then the sum.
        Expression _element_4 = new Expression(28, "SUM", "SUM(CMDE_DMA.QTE_CMDE_D_CLI)");
        _element_4.ajouterOption(EWDOptionRequete.SELECT, "1");
        Rubrique _element_5 = new Rubrique();
        _element_5.setNom("CMDE_DMA.QTE_CMDE_D_CLI");
        _element_5.setAlias("QTE_CMDE_D_CLI");
        _element_5.setNomFichier("CMDE_DMA");
        _element_5.setAliasFichier("CMDE_DMA");
        _element_4.setAlias("la_somme_QTE_CMDE_D_CLI");
        _element_4.ajouterElement(_element_5);
        _element_1.ajouterElement(_element_4);
        From _element_6 = new From();
        Fichier _element_7 = new Fichier();
        _element_7.setNom("CMDEMA");
        _element_7.setAlias("CMDEMA");
        _element_6.ajouterElement(_element_7);
        Fichier _element_8 = new Fichier();
        _element_8.setNom("CMDE_DMA");
        _element_8.setAlias("CMDE_DMA");
        _element_6.ajouterElement(_element_8);
        // Select and From are attached first. The Where is attached only after all its nested
        // expressions are built, and GroupBy comes last, following the clause order of the SQL
        // text.
        Requete _element_9 = new Requete(1);
        _element_9.ajouterClause(_element_1);
        _element_9.ajouterClause(_element_6);
        // The root AND has two children: the key equality linking header to detail lines, and a
        // nested AND holding the two filters. Each node keeps its own source text, and operands
        // are added left first.
        Expression _element_10 = new Expression(24, "AND", "CMDEMA.IDCMDEMA = CMDE_DMA.ID_CMDE_E_CLI\r\n\tAND\r\n\t(\r\n\t\tCMDEMA.NUM_BL_CMDE = 0\r\n\t\tAND\tCMDE_DMA.CD_ART_CMDE_CLI = {Param1}\r\n\t)");
        Expression _element_11 = new Expression(9, "=", "CMDEMA.IDCMDEMA = CMDE_DMA.ID_CMDE_E_CLI");
        Rubrique _element_12 = new Rubrique();
        _element_12.setNom("CMDEMA.IDCMDEMA");
        _element_12.setAlias("IDCMDEMA");
        _element_12.setNomFichier("CMDEMA");
        _element_12.setAliasFichier("CMDEMA");
        _element_11.ajouterElement(_element_12);
        Rubrique _element_13 = new Rubrique();
        _element_13.setNom("CMDE_DMA.ID_CMDE_E_CLI");
        _element_13.setAlias("ID_CMDE_E_CLI");
        _element_13.setNomFichier("CMDE_DMA");
        _element_13.setAliasFichier("CMDE_DMA");
        _element_11.ajouterElement(_element_13);
        _element_10.ajouterElement(_element_11);
        Expression _element_14 = new Expression(24, "AND", "CMDEMA.NUM_BL_CMDE = 0\r\n\t\tAND\tCMDE_DMA.CD_ART_CMDE_CLI = {Param1}");
        Expression _element_15 = new Expression(9, "=", "CMDEMA.NUM_BL_CMDE = 0");
        Rubrique _element_16 = new Rubrique();
        _element_16.setNom("CMDEMA.NUM_BL_CMDE");
        _element_16.setAlias("NUM_BL_CMDE");
        _element_16.setNomFichier("CMDEMA");
        _element_16.setAliasFichier("CMDEMA");
        _element_15.ajouterElement(_element_16);
        Literal _element_17 = new Literal();
        // The zero is stored as text together with a numeric type code, so only headers whose
        // NUM_BL_CMDE equals zero take part.
        _element_17.setValeur("0");
        _element_17.setTypeWL(8);
        _element_15.ajouterElement(_element_17);
        _element_14.ajouterElement(_element_15);
        Expression _element_18 = new Expression(9, "=", "CMDE_DMA.CD_ART_CMDE_CLI = {Param1}");
        Rubrique _element_19 = new Rubrique();
        _element_19.setNom("CMDE_DMA.CD_ART_CMDE_CLI");
        _element_19.setAlias("CD_ART_CMDE_CLI");
        _element_19.setNomFichier("CMDE_DMA");
        _element_19.setAliasFichier("CMDE_DMA");
        _element_18.ajouterElement(_element_19);
        Parametre _element_20 = new Parametre();
        _element_20.setNom("Param1");
        _element_18.ajouterElement(_element_20);
        _element_14.ajouterElement(_element_18);
        _element_10.ajouterElement(_element_14);
        Where _element_21 = new Where();
        _element_21.ajouterElement(_element_10);
        _element_9.ajouterClause(_element_21);
        // The two grouped columns are exactly the two non-aggregated columns of the Select. That
        // pairing lets SUM fold all detail lines of one article into a single row.
        GroupBy _element_22 = new GroupBy();
        Rubrique _element_23 = new Rubrique();
        _element_23.setNom("NUM_BL_CMDE");
        _element_23.setAlias("NUM_BL_CMDE");
        _element_23.setNomFichier("CMDEMA");
        _element_23.setAliasFichier("CMDEMA");
        _element_22.ajouterElement(_element_23);
        Rubrique _element_24 = new Rubrique();
        _element_24.setNom("CD_ART_CMDE_CLI");
        _element_24.setAlias("CD_ART_CMDE_CLI");
        _element_24.setNomFichier("CMDE_DMA");
        _element_24.setAliasFichier("CMDE_DMA");
        _element_22.ajouterElement(_element_24);
        _element_9.ajouterClause(_element_22);
        return _element_9;
    }

    @Override()
    public String getNomFichier(int indice) {
        // Indexes 0 and 1 follow the From order. Any other value, negative ones included, falls
        // through to null, so callers must stay within the two files.
        switch (indice) {
        case 0: {
            return "CMDEMA";
        }
        case 1: {
            return "CMDE_DMA";
        }
        }
        return null;
    }

    @Override()
    public String getAliasFichier(int indice) {
        switch (indice) {
        case 0: {
            return "CMDEMA";
        }
        case 1: {
            return "CMDE_DMA";
        }
        }
        return null;
    }

    /**
     * Gives the identifier from R of the raw resource whose name matches getNomFichierWDR.
     */
    @Override()
    public int getIdWDR() {
        return R.raw.req_bcmde_bl_non_valider_det;
    }

    @Override()
    public String getNomFichierWDR() {
        return "req_bcmde_bl_non_valider_det";
    }
}
