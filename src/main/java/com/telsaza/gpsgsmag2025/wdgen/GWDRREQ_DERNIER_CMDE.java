/*
 * Describes a query that returns a single value: the largest NCMDE_TABL in CMDE_TABLETTEMA, under
 * the result column le_maximum_NCMDE_TABL. The SQL text and the tree built by initArbre state the
 * same query. The other methods name its one file and its raw resource.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_DERNIER_CMDE extends WDDescRequeteWDR
{
	public GWDRREQ_DERNIER_CMDE()
	{
		super();
	}

	public String getNomLogique()
	{
		return "REQ_DERNIER_CMDE";
	}

	public String getCodeSQLOriginal()
	{
		return " SELECT  MAX(CMDE_TABLETTEMA.NCMDE_TABL) AS le_maximum_NCMDE_TABL  FROM  CMDE_TABLETTEMA";
	}

	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
		// The MAX expression wraps the column operand. Under SQL rules, MAX over a file with no
		// rows yields NULL, not zero, so the empty file is a case for whoever reads this value.
		WDDescRequeteWDR.Expression maxExpression = new WDDescRequeteWDR.Expression(30, "MAX", "MAX(CMDE_TABLETTEMA.NCMDE_TABL)");
		maxExpression.ajouterOption(EWDOptionRequete.SELECT, "1");
		WDDescRequeteWDR.Rubrique rubNumCmde = new WDDescRequeteWDR.Rubrique();
		rubNumCmde.setNom("CMDE_TABLETTEMA.NCMDE_TABL");
		rubNumCmde.setAlias("NCMDE_TABL");
		rubNumCmde.setNomFichier("CMDE_TABLETTEMA");
		rubNumCmde.setAliasFichier("CMDE_TABLETTEMA");
		// The expression alias names the result column and must stay equal to the AS name in the
		// SQL text, while the operand's alias NCMDE_TABL only names the source column.
		maxExpression.setAlias("le_maximum_NCMDE_TABL");
		maxExpression.ajouterElement(rubNumCmde);
		select.ajouterElement(maxExpression);
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("CMDE_TABLETTEMA");
		fichier.setAlias("CMDE_TABLETTEMA");
		from.ajouterElement(fichier);
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		return requete;
	}

	/**
	 * Index 0 is the only file. Any other index returns null.
	 */
	public String getNomFichier(int index)
	{
		switch (index)
		{
		case 0: 
			return "CMDE_TABLETTEMA";
		}
		return null;
	}

	public String getAliasFichier(int index)
	{
		switch (index)
		{
		case 0: 
			return "CMDE_TABLETTEMA";
		}
		return null;
	}

	public int getIdWDR()
	{
		return R.raw.req_dernier_cmde;
	}

	public String getNomFichierWDR()
	{
		return "req_dernier_cmde";
	}
}
