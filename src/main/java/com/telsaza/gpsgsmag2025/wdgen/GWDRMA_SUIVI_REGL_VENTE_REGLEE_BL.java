/*
 * Totals MT_REGL from REGLE_BL_CLIMA for one ID_BL_BL_E value passed as Param1, written both as
 * SQL text and as a clause tree built by initArbre. The WHERE filter pins the only group key, so
 * the query yields one row holding that id and its sum, or no row when nothing matches.
 * getNomFichier and getAliasFichier expose the single table at index 0.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRMA_SUIVI_REGL_VENTE_REGLEE_BL extends WDDescRequeteWDR {
	@Override
    public String getNomLogique() {
        return "MA_SUIVI_REGL_VENTE_REGLEE_BL";
    }

	@Override
    public String getCodeSQLOriginal() {
        // For example, three rows whose ID_BL_BL_E equals Param1, with MT_REGL 10, 20 and 5, give
        // one row with la_somme_MT_REGL = 35. SQL SUM skips NULL amounts. With no matching row,
        // GROUP BY produces no group, so the caller gets an empty result rather than a zero.
        return " SELECT "+ 
" REGLE_BL_CLIMA.ID_BL_BL_E AS ID_BL_BL_E,"+ 
"\t SUM(REGLE_BL_CLIMA.MT_REGL) AS la_somme_MT_REGL "+ 
" FROM "+ 
" REGLE_BL_CLIMA "+ 
" WHERE  "+ 
" REGLE_BL_CLIMA.ID_BL_BL_E = {Param1#0} "+ 
" GROUP BY "+ 
" REGLE_BL_CLIMA.ID_BL_BL_E";
    }

	@Override
    public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
        // Sélection ///////////////////////////////////////////////////////////
        WDDescRequeteWDR.Select clauseSelect = new WDDescRequeteWDR.Select();
        clauseSelect.setType(1);
        {
            WDDescRequeteWDR.Rubrique element1 = new WDDescRequeteWDR.Rubrique();
            {
                element1.setNom("ID_BL_BL_E");
                element1.setAlias("ID_BL_BL_E");
                element1.setNomFichier("REGLE_BL_CLIMA");
                element1.setAliasFichier("REGLE_BL_CLIMA");
                clauseSelect.ajouterElement(element1);
            }
            // The sum is an Expression node that wraps the MT_REGL column. The result alias
            // la_somme_MT_REGL is set on this node, not on the column inside it.
            WDDescRequeteWDR.Expression element2 = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(REGLE_BL_CLIMA.MT_REGL)");
            {
                element2.ajouterOption(EWDOptionRequete.SELECT, "1");
                WDDescRequeteWDR.Rubrique rub0 = new WDDescRequeteWDR.Rubrique();
                {
                    rub0.setNom("REGLE_BL_CLIMA.MT_REGL");
                    rub0.setAlias("MT_REGL");
                    rub0.setNomFichier("REGLE_BL_CLIMA");
                    rub0.setAliasFichier("REGLE_BL_CLIMA");
                    element2.setAlias("la_somme_MT_REGL");
                    element2.ajouterElement(rub0);
                }
                clauseSelect.ajouterElement(element2);
            }
        }
        // Dans ///////////////////////////////////////////////////////////////
        WDDescRequeteWDR.From clauseFrom = new WDDescRequeteWDR.From();
        {
            WDDescRequeteWDR.Fichier element1 = new WDDescRequeteWDR.Fichier();
            {
                element1.setNom("REGLE_BL_CLIMA");
                element1.setAlias("REGLE_BL_CLIMA");
                clauseFrom.ajouterElement(element1);
            }
        }
        // Où /////////////////////////////////////////////////////////////////
        WDDescRequeteWDR.Where clauseWhere = new WDDescRequeteWDR.Where();
        {
            // A single comparison, whose one Parametre is named Param1 to match {Param1#0} in the
            // SQL text.
            WDDescRequeteWDR.Expression expr0 = new WDDescRequeteWDR.Expression(9, "=", "REGLE_BL_CLIMA.ID_BL_BL_E = {Param1}");
            {
                WDDescRequeteWDR.Rubrique rub1 = new WDDescRequeteWDR.Rubrique();
                {
                    rub1.setNom("REGLE_BL_CLIMA.ID_BL_BL_E");
                    rub1.setAlias("ID_BL_BL_E");
                    rub1.setNomFichier("REGLE_BL_CLIMA");
                    rub1.setAliasFichier("REGLE_BL_CLIMA");
                    expr0.ajouterElement(rub1);
                }
                WDDescRequeteWDR.Parametre param0 = new WDDescRequeteWDR.Parametre();
                {
                    param0.setNom("Param1");
                    expr0.ajouterElement(param0);
                }
            }
            clauseWhere.ajouterElement(expr0);
        }
        // Groupé Par /////////////////////////////////////////////////////////
        WDDescRequeteWDR.GroupBy clauseGroupBy = new WDDescRequeteWDR.GroupBy();
        {
            // Grouping by the filtered column is what lets SUM sit beside the plain ID_BL_BL_E
            // column in the select list under standard SQL rules.
            WDDescRequeteWDR.Rubrique expr0 = new WDDescRequeteWDR.Rubrique();
            {
                expr0.setNom("ID_BL_BL_E");
                expr0.setAlias("ID_BL_BL_E");
                expr0.setNomFichier("REGLE_BL_CLIMA");
                expr0.setAliasFichier("REGLE_BL_CLIMA");
                clauseGroupBy.ajouterElement(expr0);
            }
        }
        // Construction //////////////////////////////////////////////////////
        WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
        // The clauses are added in SQL order, with GROUP BY in the slot the other query uses for
        // ORDER BY.
        requete.ajouterClause(clauseSelect);
        requete.ajouterClause(clauseFrom);
        requete.ajouterClause(clauseWhere);
        requete.ajouterClause(clauseGroupBy);
        return requete;
    }

	@Override
    public String getNomFichier(int indexFichier) {
        // Only index 0 exists; every other index returns null.
        switch (indexFichier) {
            case 0 : { return "REGLE_BL_CLIMA"; }
            default : { return null; }
        }
    }

	@Override
    public String getAliasFichier(int indexFichier) {
        switch (indexFichier) {
            case 0 : { return "REGLE_BL_CLIMA"; }
            default : { return null; }
        }
    }	
	@Override
    public int getIdWDR() {
       // The raw resource id carries the same base name as the string from getNomFichierWDR, so a
       // rename touches both.
       return R.raw.ma_suivi_regl_vente_reglee_bl;
    }	
	@Override
    public String getNomFichierWDR() {
       return "ma_suivi_regl_vente_reglee_bl";
    }
}
