/*
 * Defines a grouped query that totals REGLE_BL_CLIMA.MT_REGL per payment mode MODE_REGL. It keeps
 * only REGLE_BL_CLIMA rows whose ID_BL_BL_E matches an ID_BL_SOLDE_CL in
 * REQ_SOLDE_CLIENT_RAPPORT_PLUS. As in the other query class, the SQL text and the tree from
 * initArbre must describe the same query. The two sources are indexed 0 and 1 in the FROM order.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_REGL_CAISSE_COMPTOIR extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_REGL_CAISSE_COMPTOIR";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The join is written as a WHERE equality, so a REGLE_BL_CLIMA row is summed once per
		// matching row on the other side. For example, with mode A amounts 100 and 50 and mode B
		// amount 20, each matched once, the result is two rows: A 150 and B 20.
		return " SELECT  REGLE_BL_CLIMA.MODE_REGL AS MODE_REGL,	 SUM(REGLE_BL_CLIMA.MT_REGL) AS la_somme_MT_REGL  FROM  REQ_SOLDE_CLIENT_RAPPORT_PLUS,	 REGLE_BL_CLIMA  WHERE   REQ_SOLDE_CLIENT_RAPPORT_PLUS.ID_BL_SOLDE_CL = REGLE_BL_CLIMA.ID_BL_BL_E   GROUP BY  REGLE_BL_CLIMA.MODE_REGL";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre()
		throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select clauseSelect0 = new WDDescRequeteWDR.Select();
		clauseSelect0.setType(1);
		WDDescRequeteWDR.Rubrique rub0 = new WDDescRequeteWDR.Rubrique();
		rub0.setNom("MODE_REGL");
		rub0.setAlias("MODE_REGL");
		rub0.setNomFichier("REGLE_BL_CLIMA");
		rub0.setAliasFichier("REGLE_BL_CLIMA");
		clauseSelect0.ajouterElement(rub0);
		// The SUM expression stands in the SELECT clause as a column. The summed column is added
		// as its only operand, and the alias la_somme_MT_REGL set here matches the AS name in the
		// SQL text.
		WDDescRequeteWDR.Expression expr0 = new WDDescRequeteWDR.Expression(28, "SUM", "SUM(REGLE_BL_CLIMA.MT_REGL)");
		expr0.ajouterOption(EWDOptionRequete.SELECT, "1");
		WDDescRequeteWDR.Rubrique rub1 = new WDDescRequeteWDR.Rubrique();
		rub1.setNom("REGLE_BL_CLIMA.MT_REGL");
		rub1.setAlias("MT_REGL");
		rub1.setNomFichier("REGLE_BL_CLIMA");
		rub1.setAliasFichier("REGLE_BL_CLIMA");
		expr0.setAlias("la_somme_MT_REGL");
		expr0.ajouterElement(rub1);
		clauseSelect0.ajouterElement(expr0);
		WDDescRequeteWDR.From clauseFrom0 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fic0 = new WDDescRequeteWDR.Fichier();
		fic0.setNom("REQ_SOLDE_CLIENT_RAPPORT_PLUS");
		fic0.setAlias("REQ_SOLDE_CLIENT_RAPPORT_PLUS");
		clauseFrom0.ajouterElement(fic0);
		WDDescRequeteWDR.Fichier fic1 = new WDDescRequeteWDR.Fichier();
		fic1.setNom("REGLE_BL_CLIMA");
		fic1.setAlias("REGLE_BL_CLIMA");
		clauseFrom0.ajouterElement(fic1);

		WDDescRequeteWDR.Requete requete0 = new WDDescRequeteWDR.Requete(1);
		requete0.ajouterClause(clauseSelect0);
		requete0.ajouterClause(clauseFrom0);

		WDDescRequeteWDR.Where clauseWhere0 = new WDDescRequeteWDR.Where();
		// The join condition takes its operands in text order: the REQ_SOLDE_CLIENT_RAPPORT_PLUS
		// column on the left, the REGLE_BL_CLIMA column on the right.
		WDDescRequeteWDR.Expression expr1 = new WDDescRequeteWDR.Expression(9, "=", "REQ_SOLDE_CLIENT_RAPPORT_PLUS.ID_BL_SOLDE_CL = REGLE_BL_CLIMA.ID_BL_BL_E");
		WDDescRequeteWDR.Rubrique rub2 = new WDDescRequeteWDR.Rubrique();
		rub2.setNom("REQ_SOLDE_CLIENT_RAPPORT_PLUS.ID_BL_SOLDE_CL");
		rub2.setAlias("ID_BL_SOLDE_CL");
		rub2.setNomFichier("REQ_SOLDE_CLIENT_RAPPORT_PLUS");
		rub2.setAliasFichier("REQ_SOLDE_CLIENT_RAPPORT_PLUS");
		expr1.ajouterElement(rub2);
		WDDescRequeteWDR.Rubrique rub3 = new WDDescRequeteWDR.Rubrique();
		rub3.setNom("REGLE_BL_CLIMA.ID_BL_BL_E");
		rub3.setAlias("ID_BL_BL_E");
		rub3.setNomFichier("REGLE_BL_CLIMA");
		rub3.setAliasFichier("REGLE_BL_CLIMA");
		expr1.ajouterElement(rub3);
		clauseWhere0.ajouterElement(expr1);
		requete0.ajouterClause(clauseWhere0);

		// MODE_REGL is both the only non-aggregated selected column and the only GROUP BY key,
		// which gives one output row per distinct mode.
		WDDescRequeteWDR.GroupBy clauseGroupBy0 = new WDDescRequeteWDR.GroupBy();
		WDDescRequeteWDR.Rubrique rub4 = new WDDescRequeteWDR.Rubrique();
		rub4.setNom("MODE_REGL");
		rub4.setAlias("MODE_REGL");
		rub4.setNomFichier("REGLE_BL_CLIMA");
		rub4.setAliasFichier("REGLE_BL_CLIMA");
		clauseGroupBy0.ajouterElement(rub4);
		requete0.ajouterClause(clauseGroupBy0);

		return requete0;
	}

	/**
	 * Index 0 and index 1 follow the FROM order. Any other index returns null.
	 */
	@Override
	public String getNomFichier(int nIndice)
	{
		switch (nIndice)
		{
			case 0 :
				return "REQ_SOLDE_CLIENT_RAPPORT_PLUS";
			case 1 :
				return "REGLE_BL_CLIMA";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int nIndice)
	{
		switch (nIndice)
		{
			case 0 :
				return "REQ_SOLDE_CLIENT_RAPPORT_PLUS";
			case 1 :
				return "REGLE_BL_CLIMA";
		}
		return null;
	}

	@Override
	public int getIdWDR()
	{
		return R.raw.req_regl_caisse_comptoir;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_regl_caisse_comptoir";
	}

}
