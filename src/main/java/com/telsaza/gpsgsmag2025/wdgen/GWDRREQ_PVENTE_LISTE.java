/*
 * Describes a query that reads 17 columns from FPVENTEMA with no WHERE clause, so every row of the
 * file is returned. The SQL text in getCodeSQLOriginal and the tree from initArbre list the same
 * columns in the same order, so adding, removing or moving a column means editing both, plus the
 * class comment if it is to stay accurate. initArbre builds only SELECT and FROM, with each column
 * tied to FPVENTEMA by name and alias. getNomFichier and getAliasFichier answer only for position
 * 0, and getIdWDR and getNomFichierWDR name the raw resource behind the query.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * @Liste : REQ_PVENTE_LISTE <br/>
 * @Requête native : <br/>
 * SELECT<br/>
 * 	FPVENTEMA.VIL_PVENTE AS VIL_PVENTE,<br/>
 * 	FPVENTEMA.FOURN01_PVENTE AS FOURN01_PVENTE,<br/>
 * 	FPVENTEMA.PTAILLE_PVENTE AS PTAILLE_PVENTE,<br/>
 * 	FPVENTEMA.MPAIEM01_PVENTE AS MPAIEM01_PVENTE,<br/>
 * 	FPVENTEMA.AGENT01_PVENTE AS AGENT01_PVENTE,<br/>
 * 	FPVENTEMA.SEC_PVENTE AS SEC_PVENTE,<br/>
 * 	FPVENTEMA.IDPVENTEM AS IDPVENTEM,<br/>
 * 	FPVENTEMA.COD_PVENTE AS COD_PVENTE,<br/>
 * 	FPVENTEMA.DES_CLIENT AS DES_CLIENT,<br/>
 * 	FPVENTEMA.ADR_PVENTE AS ADR_PVENTE,<br/>
 * 	FPVENTEMA.TEL_PVENTE AS TEL_PVENTE,<br/>
 * 	FPVENTEMA.GSM_CLIENT AS GSM_CLIENT,<br/>
 * 	FPVENTEMA.EMA_PVENTE AS EMA_PVENTE,<br/>
 * 	FPVENTEMA.CONT_PVENTE AS CONT_PVENTE,<br/>
 * 	FPVENTEMA.OBSERV_PVENTE AS OBSERV_PVENTE,<br/>
 * 	FPVENTEMA.PHOTO_PVENTE AS PHOTO_PVENTE,<br/>
 * 	FPVENTEMA.EMP_PHOTO_PVENTE AS EMP_PHOTO_PVENTE <br/>
 * FROM<br/>
 * 	FPVENTEMA FPVENTEMA <br/>
 */
public class GWDRREQ_PVENTE_LISTE extends WDDescRequeteWDR {

    @Override
    public String getNomLogique() {
        return "REQ_PVENTE_LISTE";
    }

    /**
     * The SQL text lists the columns one per string and has no filter. Every entry but the last
     * ends with a comma, so a column added after EMP_PHOTO_PVENTE needs a comma added to the line
     * before it. The tree in initArbre must be changed in the same way.
     */
    @Override
    public String getCodeSQLOriginal() {
        return
            " SELECT "+
                " FPVENTEMA.VIL_PVENTE AS VIL_PVENTE,"+
                "\t FPVENTEMA.FOURN01_PVENTE AS FOURN01_PVENTE,"+
                "\t FPVENTEMA.PTAILLE_PVENTE AS PTAILLE_PVENTE,"+
                "\t FPVENTEMA.MPAIEM01_PVENTE AS MPAIEM01_PVENTE,"+
                "\t FPVENTEMA.AGENT01_PVENTE AS AGENT01_PVENTE,"+
                "\t FPVENTEMA.SEC_PVENTE AS SEC_PVENTE,"+
                "\t FPVENTEMA.IDPVENTEM AS IDPVENTEM,"+
                "\t FPVENTEMA.COD_PVENTE AS COD_PVENTE,"+
                "\t FPVENTEMA.DES_CLIENT AS DES_CLIENT,"+
                "\t FPVENTEMA.ADR_PVENTE AS ADR_PVENTE,"+
                "\t FPVENTEMA.TEL_PVENTE AS TEL_PVENTE,"+
                "\t FPVENTEMA.GSM_CLIENT AS GSM_CLIENT,"+
                "\t FPVENTEMA.EMA_PVENTE AS EMA_PVENTE,"+
                "\t FPVENTEMA.CONT_PVENTE AS CONT_PVENTE,"+
                "\t FPVENTEMA.OBSERV_PVENTE AS OBSERV_PVENTE,"+
                "\t FPVENTEMA.PHOTO_PVENTE AS PHOTO_PVENTE,"+
                "\t FPVENTEMA.EMP_PHOTO_PVENTE AS EMP_PHOTO_PVENTE "+
                " FROM "+
                " FPVENTEMA"+
                "";
    }

    /**
     * Builds SELECT with 17 items and FROM with one file, then wraps both in a new Requete; unlike
     * the contract queries, no WHERE clause is added, so no rows are filtered out.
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
                // FPVENTEMA.VIL_PVENTE AS VIL_PVENTE
                WDDescRequeteWDR.Rubrique rubrique0 = new WDDescRequeteWDR.Rubrique();
                // Each item uses the bare column as both name and alias and names FPVENTEMA as its
                // file and file alias; the other 16 items follow the same pattern.
                rubrique0.setNom("VIL_PVENTE");
                rubrique0.setAlias("VIL_PVENTE");
                rubrique0.setNomFichier("FPVENTEMA");
                rubrique0.setAliasFichier("FPVENTEMA");
                // Items are added in the order of the SQL text, starting with VIL_PVENTE, so the
                // select list matches getCodeSQLOriginal position by position.
                select0.ajouterElement(rubrique0);
            }
            {
                // FPVENTEMA.FOURN01_PVENTE AS FOURN01_PVENTE
                WDDescRequeteWDR.Rubrique rubrique0 = new WDDescRequeteWDR.Rubrique();
                rubrique0.setNom("FOURN01_PVENTE");
                rubrique0.setAlias("FOURN01_PVENTE");
                rubrique0.setNomFichier("FPVENTEMA");
                rubrique0.setAliasFichier("FPVENTEMA");
                select0.ajouterElement(rubrique0);
            }
            {
                // FPVENTEMA.PTAILLE_PVENTE AS PTAILLE_PVENTE
                WDDescRequeteWDR.Rubrique rubrique0 = new WDDescRequeteWDR.Rubrique();
                rubrique0.setNom("PTAILLE_PVENTE");
                rubrique0.setAlias("PTAILLE_PVENTE");
                rubrique0.setNomFichier("FPVENTEMA");
                rubrique0.setAliasFichier("FPVENTEMA");
                select0.ajouterElement(rubrique0);
            }
            {
                // FPVENTEMA.MPAIEM01_PVENTE AS MPAIEM01_PVENTE
                WDDescRequeteWDR.Rubrique rubrique0 = new WDDescRequeteWDR.Rubrique();
                rubrique0.setNom("MPAIEM01_PVENTE");
                rubrique0.setAlias("MPAIEM01_PVENTE");
                rubrique0.setNomFichier("FPVENTEMA");
                rubrique0.setAliasFichier("FPVENTEMA");
                select0.ajouterElement(rubrique0);
            }
            {
                // FPVENTEMA.AGENT01_PVENTE AS AGENT01_PVENTE
                WDDescRequeteWDR.Rubrique rubrique0 = new WDDescRequeteWDR.Rubrique();
                rubrique0.setNom("AGENT01_PVENTE");
                rubrique0.setAlias("AGENT01_PVENTE");
                rubrique0.setNomFichier("FPVENTEMA");
                rubrique0.setAliasFichier("FPVENTEMA");
                select0.ajouterElement(rubrique0);
            }
            {
                // FPVENTEMA.SEC_PVENTE AS SEC_PVENTE
                WDDescRequeteWDR.Rubrique rubrique0 = new WDDescRequeteWDR.Rubrique();
                rubrique0.setNom("SEC_PVENTE");
                rubrique0.setAlias("SEC_PVENTE");
                rubrique0.setNomFichier("FPVENTEMA");
                rubrique0.setAliasFichier("FPVENTEMA");
                select0.ajouterElement(rubrique0);
            }
            {
                // FPVENTEMA.IDPVENTEM AS IDPVENTEM
                WDDescRequeteWDR.Rubrique rubrique0 = new WDDescRequeteWDR.Rubrique();
                // IDPVENTEM is the seventh item, not the first, in both the tree and the SQL text.
                rubrique0.setNom("IDPVENTEM");
                rubrique0.setAlias("IDPVENTEM");
                rubrique0.setNomFichier("FPVENTEMA");
                rubrique0.setAliasFichier("FPVENTEMA");
                select0.ajouterElement(rubrique0);
            }
            {
                // FPVENTEMA.COD_PVENTE AS COD_PVENTE
                WDDescRequeteWDR.Rubrique rubrique0 = new WDDescRequeteWDR.Rubrique();
                rubrique0.setNom("COD_PVENTE");
                rubrique0.setAlias("COD_PVENTE");
                rubrique0.setNomFichier("FPVENTEMA");
                rubrique0.setAliasFichier("FPVENTEMA");
                select0.ajouterElement(rubrique0);
            }
            {
                // FPVENTEMA.DES_CLIENT AS DES_CLIENT
                WDDescRequeteWDR.Rubrique rubrique0 = new WDDescRequeteWDR.Rubrique();
                rubrique0.setNom("DES_CLIENT");
                rubrique0.setAlias("DES_CLIENT");
                rubrique0.setNomFichier("FPVENTEMA");
                rubrique0.setAliasFichier("FPVENTEMA");
                select0.ajouterElement(rubrique0);
            }
            {
                // FPVENTEMA.ADR_PVENTE AS ADR_PVENTE
                WDDescRequeteWDR.Rubrique rubrique0 = new WDDescRequeteWDR.Rubrique();
                rubrique0.setNom("ADR_PVENTE");
                rubrique0.setAlias("ADR_PVENTE");
                rubrique0.setNomFichier("FPVENTEMA");
                rubrique0.setAliasFichier("FPVENTEMA");
                select0.ajouterElement(rubrique0);
            }
            {
                // FPVENTEMA.TEL_PVENTE AS TEL_PVENTE
                WDDescRequeteWDR.Rubrique rubrique0 = new WDDescRequeteWDR.Rubrique();
                rubrique0.setNom("TEL_PVENTE");
                rubrique0.setAlias("TEL_PVENTE");
                rubrique0.setNomFichier("FPVENTEMA");
                rubrique0.setAliasFichier("FPVENTEMA");
                select0.ajouterElement(rubrique0);
            }
            {
                // FPVENTEMA.GSM_CLIENT AS GSM_CLIENT
                WDDescRequeteWDR.Rubrique rubrique0 = new WDDescRequeteWDR.Rubrique();
                // GSM_CLIENT and DES_CLIENT use a _CLIENT suffix where the other columns use
                // _PVENTE; the names are used exactly as they stand in the file.
                rubrique0.setNom("GSM_CLIENT");
                rubrique0.setAlias("GSM_CLIENT");
                rubrique0.setNomFichier("FPVENTEMA");
                rubrique0.setAliasFichier("FPVENTEMA");
                select0.ajouterElement(rubrique0);
            }
            {
                // FPVENTEMA.EMA_PVENTE AS EMA_PVENTE
                WDDescRequeteWDR.Rubrique rubrique0 = new WDDescRequeteWDR.Rubrique();
                rubrique0.setNom("EMA_PVENTE");
                rubrique0.setAlias("EMA_PVENTE");
                rubrique0.setNomFichier("FPVENTEMA");
                rubrique0.setAliasFichier("FPVENTEMA");
                select0.ajouterElement(rubrique0);
            }
            {
                // FPVENTEMA.CONT_PVENTE AS CONT_PVENTE
                WDDescRequeteWDR.Rubrique rubrique0 = new WDDescRequeteWDR.Rubrique();
                rubrique0.setNom("CONT_PVENTE");
                rubrique0.setAlias("CONT_PVENTE");
                rubrique0.setNomFichier("FPVENTEMA");
                rubrique0.setAliasFichier("FPVENTEMA");
                select0.ajouterElement(rubrique0);
            }
            {
                // FPVENTEMA.OBSERV_PVENTE AS OBSERV_PVENTE
                WDDescRequeteWDR.Rubrique rubrique0 = new WDDescRequeteWDR.Rubrique();
                rubrique0.setNom("OBSERV_PVENTE");
                rubrique0.setAlias("OBSERV_PVENTE");
                rubrique0.setNomFichier("FPVENTEMA");
                rubrique0.setAliasFichier("FPVENTEMA");
                select0.ajouterElement(rubrique0);
            }
            {
                // FPVENTEMA.PHOTO_PVENTE AS PHOTO_PVENTE
                WDDescRequeteWDR.Rubrique rubrique0 = new WDDescRequeteWDR.Rubrique();
                // PHOTO_PVENTE and EMP_PHOTO_PVENTE are separate columns, both taken as they are
                // with no change to their values.
                rubrique0.setNom("PHOTO_PVENTE");
                rubrique0.setAlias("PHOTO_PVENTE");
                rubrique0.setNomFichier("FPVENTEMA");
                rubrique0.setAliasFichier("FPVENTEMA");
                select0.ajouterElement(rubrique0);
            }
            {
                // FPVENTEMA.EMP_PHOTO_PVENTE AS EMP_PHOTO_PVENTE
                WDDescRequeteWDR.Rubrique rubrique0 = new WDDescRequeteWDR.Rubrique();
                rubrique0.setNom("EMP_PHOTO_PVENTE");
                rubrique0.setAlias("EMP_PHOTO_PVENTE");
                rubrique0.setNomFichier("FPVENTEMA");
                rubrique0.setAliasFichier("FPVENTEMA");
                // EMP_PHOTO_PVENTE is the last item and matches the last column of the SQL text,
                // which has no trailing comma.
                select0.ajouterElement(rubrique0);
            }
        }
        {
            // FROM
            from0 = new WDDescRequeteWDR.From();
            {
                // The one source file; its name and alias are the same, matching getNomFichier(0)
                // and getAliasFichier(0).
                WDDescRequeteWDR.Fichier fichier0 = new WDDescRequeteWDR.Fichier();
                fichier0.setNom("FPVENTEMA");
                fichier0.setAlias("FPVENTEMA");
                from0.ajouterElement(fichier0);
            }
        }

        // Clauses are attached SELECT then FROM; no clause comes after them.
        WDDescRequeteWDR.Requete requete0 = new WDDescRequeteWDR.Requete(1);
        requete0.ajouterClause(select0);
        requete0.ajouterClause(from0);

        // The returned tree has no WHERE clause, so running it yields every row of FPVENTEMA; a
        // filter would have to be added to both this tree and the SQL text.
        return requete0;
    }

    @Override
    public String getNomFichier(int position) {
        // Only position 0 is defined, for the one file read by the query; any other position gives
        // null.
        switch (position) {
            case 0:
                return "FPVENTEMA";

            default:
                return null;
        }
    }

    @Override
    public String getAliasFichier(int position) {
        // Same shape as getNomFichier; the alias is the file name itself.
        switch (position) {
            case 0:
                return "FPVENTEMA";

            default:
                return null;
        }
    }

    /**
     * Raw resource id for the query; it must name the same resource as getNomFichierWDR.
     */
    @Override
    public int getIdWDR() {
        return R.raw.req_pvente_liste;
    }

    /**
     * Lower-case resource name, matching R.raw.req_pvente_liste returned by getIdWDR.
     */
    @Override
    public String getNomFichierWDR() {
        return "req_pvente_liste";
    }
}
