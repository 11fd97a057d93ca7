/*
 * Describes one parameterised query over CLIENTMA and FCHACLIMA in two forms: the SQL text from
 * getCodeSQLOriginal and the clause tree built by initArbre. The tree is built from the leaves up.
 * Column items go into a Select. The two-file join and its ON expression go into a From. The
 * comparison of FCHACLIMA.REP_CHANTIER with the parameter Param1 goes into a Where. These three
 * clauses are added to one Requete in that order. getNomFichier and getAliasFichier map file
 * indexes 0 and 1 to the two joined files, and getIdWDR and getNomFichierWDR name the raw resource
 * tied to the query.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CLIENT_CHANTIER_PAR_REPRSTANT extends WDDescRequeteWDR {
    /**
     * The logical name is the upper-case form of the raw resource name returned by
     * getNomFichierWDR.
     */
    @Override
    public String getNomLogique() {
        return "REQ_CLIENT_CHANTIER_PAR_REPRSTANT";
    }

    /**
     * The SQL text selects 22 columns, left outer joins CLIENTMA to FCHACLIMA on
     * CLIENTMA.COD_CLIENT = FCHACLIMA.CODE_CLIENT_CHANTIER, and filters on FCHACLIMA.REP_CHANTIER.
     * The parameter is written {Param1#0} here but {Param1} in the Where expression built by
     * initArbre, so renaming it means changing both forms.
     */
    @Override
    public String getCodeSQLOriginal() {
        return " SELECT  CLIENTMA.IDCLIENTIM AS IDCLIENTIM,\t CLIENTMA.SEC_CLIENT AS SEC_CLIENT,\t CLIENTMA.VIL_LIV_CLIENT AS VIL_LIV_CLIENT,\t CLIENTMA.ZONE_GEO_CLIENT AS ZONE_GEO_CLIENT,\t CLIENTMA.REP_CLIENT AS REP_CLIENT,\t FCHACLIMA.VILLE_CHANTIER AS VILLE_CHANTIER,\t FCHACLIMA.ZONE_GO_CHANTIER AS ZONE_GO_CHANTIER,\t FCHACLIMA.REP_CHANTIER AS REP_CHANTIER,\t CLIENTMA.COD_CLIENT AS COD_CLIENT,\t CLIENTMA.DES_CLIENT AS DES_CLIENT,\t CLIENTMA.ADR_LIV_CLIENT AS ADR_LIV_CLIENT,\t CLIENTMA.CODE_VILLE_CLIENT AS CODE_VILLE_CLIENT,\t FCHACLIMA.IDFCHACLIMA AS IDFCHACLIMA,\t FCHACLIMA.DESI_CHANTIER AS DESI_CHANTIER,\t FCHACLIMA.D_D_CONTRA_CHANTIER AS D_D_CONTRA_CHANTIER,\t FCHACLIMA.D_F_CONTRAT_CHANTIER AS D_F_CONTRAT_CHANTIER,\t CLIENTMA.PROSPECT_CLIENT AS PROSPECT_CLIENT,\t CLIENTMA.LATITUDE_CLIENT AS LATITUDE_CLIENT,\t CLIENTMA.LONGITUDE_CLIENT AS LONGITUDE_CLIENT,\t FCHACLIMA.LATITUDE_CHANTIER AS LATITUDE_CHANTIER,\t FCHACLIMA.LONGITUDECHANTIER AS LONGITUDECHANTIER,\t CLIENTMA.BLOCAGE_CLIENT AS BLOCAGE_CLIENT  FROM  CLIENTMA LEFT OUTER JOIN FCHACLIMA ON CLIENTMA.COD_CLIENT = FCHACLIMA.CODE_CLIENT_CHANTIER  WHERE   ( FCHACLIMA.REP_CHANTIER = {Param1#0} )";
    }

    /**
     * Each call builds a fresh tree from new objects and returns it, so no state is shared between
     * calls. The tree mirrors the SQL text of getCodeSQLOriginal clause by clause.
     */
    @Override
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
        // Items are appended to the Select in the same order as the SQL column list, so item n
        // here is column n of the text.
        WDDescRequeteWDR.Select wdSelect1 = new WDDescRequeteWDR.Select();
        wdSelect1.setType( 1 );

        // Each select item sets Nom and Alias to the bare column name, and NomFichier and
        // AliasFichier to its file. This matches the SQL text, where each column is aliased to its
        // own name.
        WDDescRequeteWDR.Rubrique wdRubrique1 = new WDDescRequeteWDR.Rubrique();
        wdRubrique1.setNom("IDCLIENTIM");
        wdRubrique1.setAlias("IDCLIENTIM");
        wdRubrique1.setNomFichier("CLIENTMA");
        wdRubrique1.setAliasFichier("CLIENTMA");
        wdSelect1.ajouterElement(wdRubrique1);

        WDDescRequeteWDR.Rubrique wdRubrique2 = new WDDescRequeteWDR.Rubrique();
        wdRubrique2.setNom("SEC_CLIENT");
        wdRubrique2.setAlias("SEC_CLIENT");
        wdRubrique2.setNomFichier("CLIENTMA");
        wdRubrique2.setAliasFichier("CLIENTMA");
        wdSelect1.ajouterElement(wdRubrique2);

        WDDescRequeteWDR.Rubrique wdRubrique3 = new WDDescRequeteWDR.Rubrique();
        wdRubrique3.setNom("VIL_LIV_CLIENT");
        wdRubrique3.setAlias("VIL_LIV_CLIENT");
        wdRubrique3.setNomFichier("CLIENTMA");
        wdRubrique3.setAliasFichier("CLIENTMA");
        wdSelect1.ajouterElement(wdRubrique3);

        WDDescRequeteWDR.Rubrique wdRubrique4 = new WDDescRequeteWDR.Rubrique();
        wdRubrique4.setNom("ZONE_GEO_CLIENT");
        wdRubrique4.setAlias("ZONE_GEO_CLIENT");
        wdRubrique4.setNomFichier("CLIENTMA");
        wdRubrique4.setAliasFichier("CLIENTMA");
        wdSelect1.ajouterElement(wdRubrique4);

        WDDescRequeteWDR.Rubrique wdRubrique5 = new WDDescRequeteWDR.Rubrique();
        wdRubrique5.setNom("REP_CLIENT");
        wdRubrique5.setAlias("REP_CLIENT");
        wdRubrique5.setNomFichier("CLIENTMA");
        wdRubrique5.setAliasFichier("CLIENTMA");
        wdSelect1.ajouterElement(wdRubrique5);

        // Items 6 to 8 come from FCHACLIMA. For a CLIENTMA row with no matching FCHACLIMA row, a
        // left outer join leaves these columns null.
        WDDescRequeteWDR.Rubrique wdRubrique6 = new WDDescRequeteWDR.Rubrique();
        wdRubrique6.setNom("VILLE_CHANTIER");
        wdRubrique6.setAlias("VILLE_CHANTIER");
        wdRubrique6.setNomFichier("FCHACLIMA");
        wdRubrique6.setAliasFichier("FCHACLIMA");
        wdSelect1.ajouterElement(wdRubrique6);

        WDDescRequeteWDR.Rubrique wdRubrique7 = new WDDescRequeteWDR.Rubrique();
        wdRubrique7.setNom("ZONE_GO_CHANTIER");
        wdRubrique7.setAlias("ZONE_GO_CHANTIER");
        wdRubrique7.setNomFichier("FCHACLIMA");
        wdRubrique7.setAliasFichier("FCHACLIMA");
        wdSelect1.ajouterElement(wdRubrique7);

        WDDescRequeteWDR.Rubrique wdRubrique8 = new WDDescRequeteWDR.Rubrique();
        wdRubrique8.setNom("REP_CHANTIER");
        wdRubrique8.setAlias("REP_CHANTIER");
        wdRubrique8.setNomFichier("FCHACLIMA");
        wdRubrique8.setAliasFichier("FCHACLIMA");
        wdSelect1.ajouterElement(wdRubrique8);

        // COD_CLIENT is selected here and is also the left operand of the ON condition built
        // further down.
        WDDescRequeteWDR.Rubrique wdRubrique9 = new WDDescRequeteWDR.Rubrique();
        wdRubrique9.setNom("COD_CLIENT");
        wdRubrique9.setAlias("COD_CLIENT");
        wdRubrique9.setNomFichier("CLIENTMA");
        wdRubrique9.setAliasFichier("CLIENTMA");
        wdSelect1.ajouterElement(wdRubrique9);

        WDDescRequeteWDR.Rubrique wdRubrique10 = new WDDescRequeteWDR.Rubrique();
        wdRubrique10.setNom("DES_CLIENT");
        wdRubrique10.setAlias("DES_CLIENT");
        wdRubrique10.setNomFichier("CLIENTMA");
        wdRubrique10.setAliasFichier("CLIENTMA");
        wdSelect1.ajouterElement(wdRubrique10);

        WDDescRequeteWDR.Rubrique wdRubrique11 = new WDDescRequeteWDR.Rubrique();
        wdRubrique11.setNom("ADR_LIV_CLIENT");
        wdRubrique11.setAlias("ADR_LIV_CLIENT");
        wdRubrique11.setNomFichier("CLIENTMA");
        wdRubrique11.setAliasFichier("CLIENTMA");
        wdSelect1.ajouterElement(wdRubrique11);

        WDDescRequeteWDR.Rubrique wdRubrique12 = new WDDescRequeteWDR.Rubrique();
        wdRubrique12.setNom("CODE_VILLE_CLIENT");
        wdRubrique12.setAlias("CODE_VILLE_CLIENT");
        wdRubrique12.setNomFichier("CLIENTMA");
        wdRubrique12.setAliasFichier("CLIENTMA");
        wdSelect1.ajouterElement(wdRubrique12);

        // Items 13 to 16 switch to FCHACLIMA, items 17 to 19 and 22 return to CLIENTMA, and items
        // 20 and 21 are FCHACLIMA again. This mix follows the SQL column list exactly.
        WDDescRequeteWDR.Rubrique wdRubrique13 = new WDDescRequeteWDR.Rubrique();
        wdRubrique13.setNom("IDFCHACLIMA");
        wdRubrique13.setAlias("IDFCHACLIMA");
        wdRubrique13.setNomFichier("FCHACLIMA");
        wdRubrique13.setAliasFichier("FCHACLIMA");
        wdSelect1.ajouterElement(wdRubrique13);

        WDDescRequeteWDR.Rubrique wdRubrique14 = new WDDescRequeteWDR.Rubrique();
        wdRubrique14.setNom("DESI_CHANTIER");
        wdRubrique14.setAlias("DESI_CHANTIER");
        wdRubrique14.setNomFichier("FCHACLIMA");
        wdRubrique14.setAliasFichier("FCHACLIMA");
        wdSelect1.ajouterElement(wdRubrique14);

        WDDescRequeteWDR.Rubrique wdRubrique15 = new WDDescRequeteWDR.Rubrique();
        wdRubrique15.setNom("D_D_CONTRA_CHANTIER");
        wdRubrique15.setAlias("D_D_CONTRA_CHANTIER");
        wdRubrique15.setNomFichier("FCHACLIMA");
        wdRubrique15.setAliasFichier("FCHACLIMA");
        wdSelect1.ajouterElement(wdRubrique15);

        WDDescRequeteWDR.Rubrique wdRubrique16 = new WDDescRequeteWDR.Rubrique();
        wdRubrique16.setNom("D_F_CONTRAT_CHANTIER");
        wdRubrique16.setAlias("D_F_CONTRAT_CHANTIER");
        wdRubrique16.setNomFichier("FCHACLIMA");
        wdRubrique16.setAliasFichier("FCHACLIMA");
        wdSelect1.ajouterElement(wdRubrique16);

        WDDescRequeteWDR.Rubrique wdRubrique17 = new WDDescRequeteWDR.Rubrique();
        wdRubrique17.setNom("PROSPECT_CLIENT");
        wdRubrique17.setAlias("PROSPECT_CLIENT");
        wdRubrique17.setNomFichier("CLIENTMA");
        wdRubrique17.setAliasFichier("CLIENTMA");
        wdSelect1.ajouterElement(wdRubrique17);

        WDDescRequeteWDR.Rubrique wdRubrique18 = new WDDescRequeteWDR.Rubrique();
        wdRubrique18.setNom("LATITUDE_CLIENT");
        wdRubrique18.setAlias("LATITUDE_CLIENT");
        wdRubrique18.setNomFichier("CLIENTMA");
        wdRubrique18.setAliasFichier("CLIENTMA");
        wdSelect1.ajouterElement(wdRubrique18);

        WDDescRequeteWDR.Rubrique wdRubrique19 = new WDDescRequeteWDR.Rubrique();
        wdRubrique19.setNom("LONGITUDE_CLIENT");
        wdRubrique19.setAlias("LONGITUDE_CLIENT");
        wdRubrique19.setNomFichier("CLIENTMA");
        wdRubrique19.setAliasFichier("CLIENTMA");
        wdSelect1.ajouterElement(wdRubrique19);

        WDDescRequeteWDR.Rubrique wdRubrique20 = new WDDescRequeteWDR.Rubrique();
        wdRubrique20.setNom("LATITUDE_CHANTIER");
        wdRubrique20.setAlias("LATITUDE_CHANTIER");
        wdRubrique20.setNomFichier("FCHACLIMA");
        wdRubrique20.setAliasFichier("FCHACLIMA");
        wdSelect1.ajouterElement(wdRubrique20);

        WDDescRequeteWDR.Rubrique wdRubrique21 = new WDDescRequeteWDR.Rubrique();
        // LONGITUDECHANTIER has no underscore, unlike LATITUDE_CHANTIER, and is spelled exactly as
        // in the SQL text.
        wdRubrique21.setNom("LONGITUDECHANTIER");
        wdRubrique21.setAlias("LONGITUDECHANTIER");
        wdRubrique21.setNomFichier("FCHACLIMA");
        wdRubrique21.setAliasFichier("FCHACLIMA");
        wdSelect1.ajouterElement(wdRubrique21);

        WDDescRequeteWDR.Rubrique wdRubrique22 = new WDDescRequeteWDR.Rubrique();
        wdRubrique22.setNom("BLOCAGE_CLIENT");
        wdRubrique22.setAlias("BLOCAGE_CLIENT");
        wdRubrique22.setNomFichier("CLIENTMA");
        wdRubrique22.setAliasFichier("CLIENTMA");
        wdSelect1.ajouterElement(wdRubrique22);

        // The From clause holds a single Jointure rather than two separate files. CLIENTMA is the
        // left part and FCHACLIMA the right part, the same order as indexes 0 and 1 in
        // getNomFichier.
        WDDescRequeteWDR.From wdFrom1 = new WDDescRequeteWDR.From();
        WDDescRequeteWDR.Jointure wdJointure1 = new WDDescRequeteWDR.Jointure();
        wdJointure1.setType( 3 );
        WDDescRequeteWDR.Fichier wdFile1 = new WDDescRequeteWDR.Fichier();
        wdFile1.setNom("CLIENTMA");
        wdFile1.setAlias("CLIENTMA");
        WDDescRequeteWDR.Fichier wdFile2 = new WDDescRequeteWDR.Fichier();
        wdFile2.setNom("FCHACLIMA");
        wdFile2.setAlias("FCHACLIMA");
        wdJointure1.setPartieGauche(wdFile1, true);
        wdJointure1.setPartieDroite(wdFile2, true);
        // The ON expression's text repeats the SQL join condition, and its two operand items are
        // added left first, then right. Here Nom carries the file-qualified name while Alias is
        // the bare column name, unlike the select items above.
        WDDescRequeteWDR.Expression wdExpression3 = new WDDescRequeteWDR.Expression(9, "=", "CLIENTMA.COD_CLIENT = FCHACLIMA.CODE_CLIENT_CHANTIER");
        WDDescRequeteWDR.Rubrique wdRubrique23 = new WDDescRequeteWDR.Rubrique();
        wdRubrique23.setNom("CLIENTMA.COD_CLIENT");
        wdRubrique23.setAlias("COD_CLIENT");
        wdRubrique23.setNomFichier("CLIENTMA");
        wdRubrique23.setAliasFichier("CLIENTMA");
        wdExpression3.ajouterElement(wdRubrique23);
        WDDescRequeteWDR.Rubrique wdRubrique24 = new WDDescRequeteWDR.Rubrique();
        wdRubrique24.setNom("FCHACLIMA.CODE_CLIENT_CHANTIER");
        wdRubrique24.setAlias("CODE_CLIENT_CHANTIER");
        wdRubrique24.setNomFichier("FCHACLIMA");
        wdRubrique24.setAliasFichier("FCHACLIMA");
        wdExpression3.ajouterElement(wdRubrique24);
        wdJointure1.setConditionON(wdExpression3);
        wdFrom1.ajouterElement(wdJointure1);

        // Select and From are added first and Where last, matching the clause order of the SQL
        // text.
        WDDescRequeteWDR.Requete wdSelect2 = new WDDescRequeteWDR.Requete(1);
        wdSelect2.ajouterClause(wdSelect1);
        wdSelect2.ajouterClause(wdFrom1);

        // The filter compares FCHACLIMA.REP_CHANTIER with the parameter. The Parametre item is
        // named Param1, the same name as inside the braces of this expression text, without the #0
        // suffix used in getCodeSQLOriginal.
        WDDescRequeteWDR.Expression wdExpression5 = new WDDescRequeteWDR.Expression(9, "=", "FCHACLIMA.REP_CHANTIER = {Param1}");
        WDDescRequeteWDR.Rubrique wdRubrique25 = new WDDescRequeteWDR.Rubrique();
        wdRubrique25.setNom("FCHACLIMA.REP_CHANTIER");
        wdRubrique25.setAlias("REP_CHANTIER");
        wdRubrique25.setNomFichier("FCHACLIMA");
        wdRubrique25.setAliasFichier("FCHACLIMA");
        wdExpression5.ajouterElement(wdRubrique25);
        WDDescRequeteWDR.Parametre wdParametre1 = new WDDescRequeteWDR.Parametre();
        wdParametre1.setNom("Param1");
        wdExpression5.ajouterElement(wdParametre1);

        // The Where clause holds this single comparison, just as the SQL text has one condition.
        WDDescRequeteWDR.Where wdWhere1 = new WDDescRequeteWDR.Where();
        wdWhere1.ajouterElement(wdExpression5);

        wdSelect2.ajouterClause(wdWhere1);

        return wdSelect2;
    }

    /**
     * Index 0 gives CLIENTMA and index 1 gives FCHACLIMA, the left and right parts of the join.
     * Any other index, negative ones included, falls through the switch and returns null.
     */
    @Override
    public String getNomFichier(int idx) {
        switch(idx) {
            case 0: return "CLIENTMA";
            case 1: return "FCHACLIMA";
        }
        return null;
    }

    /**
     * This returns the same mapping as getNomFichier because each file's alias equals its name.
     * Giving a file a distinct alias means editing both methods.
     */
    @Override
    public String getAliasFichier(int idx) {
        switch(idx) {
            case 0: return "CLIENTMA";
            case 1: return "FCHACLIMA";
        }
        return null;
    }

    /**
     * Returns the Android raw resource id generated in R for this query. getNomFichierWDR names
     * the same resource as a string.
     */
    @Override
    public int getIdWDR() {
        return R.raw.req_client_chantier_par_reprstant;
    }

    /**
     * The string matches the resource entry used in getIdWDR and is the lower-case form of
     * getNomLogique.
     */
    @Override
    public String getNomFichierWDR() {
        return "req_client_chantier_par_reprstant";
    }
}
