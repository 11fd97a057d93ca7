/*
 * Describes a query that returns a single value: the largest CODE_PRO in PRODUITMA, under the
 * result column le_maximum_CODE_PRO. The SQL text and the tree built by initArbre state the same
 * query. The other methods name its one file and its raw resource.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_DERNIER_PRODUIT extends WDDescRequeteWDR
{
	public GWDRREQ_DERNIER_PRODUIT()
	{
		super();
	}

	public String getNomLogique()
	{
		return "REQ_DERNIER_PRODUIT";
	}

	public String getCodeSQLOriginal()
	{
		return " SELECT  MAX(PRODUITMA.CODE_PRO) AS le_maximum_CODE_PRO  FROM  PRODUITMA";
	}

	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
		// The MAX expression wraps the column operand. Under SQL rules, MAX over a file with no
		// rows yields NULL rather than zero, so an empty PRODUITMA gives no number.
		WDDescRequeteWDR.Expression maxExpression = new WDDescRequeteWDR.Expression(30, "MAX", "MAX(PRODUITMA.CODE_PRO)");
		maxExpression.ajouterOption(EWDOptionRequete.SELECT, "1");
		WDDescRequeteWDR.Rubrique rubCodePro = new WDDescRequeteWDR.Rubrique();
		rubCodePro.setNom("PRODUITMA.CODE_PRO");
		rubCodePro.setAlias("CODE_PRO");
		rubCodePro.setNomFichier("PRODUITMA");
		rubCodePro.setAliasFichier("PRODUITMA");
		// The expression alias names the result column and repeats the AS name in the SQL text.
		// The operand's alias CODE_PRO names only the source column.
		maxExpression.setAlias("le_maximum_CODE_PRO");
		maxExpression.ajouterElement(rubCodePro);
		select.ajouterElement(maxExpression);
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("PRODUITMA");
		fichier.setAlias("PRODUITMA");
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
			return "PRODUITMA";
		}
		return null;
	}

	public String getAliasFichier(int index)
	{
		switch (index)
		{
		case 0: 
			return "PRODUITMA";
		}
		return null;
	}

	public int getIdWDR()
	{
		return R.raw.req_dernier_produit;
	}

	public String getNomFichierWDR()
	{
		return "req_dernier_produit";
	}
}
