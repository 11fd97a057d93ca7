/*
 * Describes a query that totals QTE_SOR from FSORTIEMA for each CD_PROD_SOR across all rows, with
 * no filter and no parameters. The query is given both as SQL text and as a tree that initArbre
 * builds fresh on each call from SELECT, FROM and GROUP BY clauses. The file accessors name
 * FSORTIEMA at index 0, and the raw resource id and name point at the same packaged resource.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRA3INVENTAIRE_SORTIE extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "A3INVENTAIRE_SORTIE";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  FSORTIEMA.CD_PROD_SOR AS CD_PROD_SOR,	 SUM(FSORTIEMA.QTE_SOR) AS la_somme_QTE_SOR  FROM  FSORTIEMA  GROUP BY  FSORTIEMA.CD_PROD_SOR";
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete racine_1 = new Requete(1); // Element racine : REQUETE
		{
			Requete clause2 = racine_1; // Clause racine: REQUETE
			Select clause_3 = new Select(); // SELECT
			clause_3.setType(1);
			Rubrique element_4 = new Rubrique(); // RUBRIQUE: FSORTIEMA.CD_PROD_SOR
			{
				element_4.setNom("CD_PROD_SOR");
				element_4.setAlias("CD_PROD_SOR");
				element_4.setNomFichier("FSORTIEMA");
				element_4.setAliasFichier("FSORTIEMA");
			}
			clause_3.ajouterElement(element_4);
			// The sum takes the alias la_somme_QTE_SOR, the result column name; grouping on
			// product alone turns rows (P, 5), (P, 3), (Q, 2) into (P, 8) and (Q, 2).
			Expression element_5 = new Expression(28, "SUM", "SUM(FSORTIEMA.QTE_SOR)"); // EXPRESSION: la_somme_QTE_SOR
			{
				element_5.ajouterOption(EWDOptionRequete.SELECT, "1");
				Rubrique element_6 = new Rubrique(); // RUBRIQUE: FSORTIEMA.QTE_SOR
				{
					element_6.setNom("FSORTIEMA.QTE_SOR");
					element_6.setAlias("QTE_SOR");
					element_6.setNomFichier("FSORTIEMA");
					element_6.setAliasFichier("FSORTIEMA");
				}
				element_5.setAlias("la_somme_QTE_SOR");
				element_5.ajouterElement(element_6);
			}
			clause_3.ajouterElement(element_5);
			clause2.ajouterClause(clause_3);
			
			From clause_7 = new From(); // FROM
			{
				Fichier element_8 = new Fichier(); // FICHIER: FSORTIEMA
				{
					element_8.setNom("FSORTIEMA");
					element_8.setAlias("FSORTIEMA");
				}
				clause_7.ajouterElement(element_8);
			}
			clause2.ajouterClause(clause_7);
			
			// With no WHERE clause, every FSORTIEMA row counts toward its product's total.
			GroupBy clause_9 = new GroupBy(); // GROUP BY
			{
				Rubrique element_10 = new Rubrique(); // RUBRIQUE: FSORTIEMA.CD_PROD_SOR
				{
					element_10.setNom("CD_PROD_SOR");
					element_10.setAlias("CD_PROD_SOR");
					element_10.setNomFichier("FSORTIEMA");
					element_10.setAliasFichier("FSORTIEMA");
				}
				clause_9.ajouterElement(element_10);
			}
			clause2.ajouterClause(clause_9);
		}
		return racine_1;
	}
	
	@Override
	public String getNomFichier(int indice)
	{
		// Only index 0 names a file; any other index returns null.
		switch(indice)
		{
			case 0:
				return "FSORTIEMA";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "FSORTIEMA";
		}
		return null;
	}
	
	@Override
	public int getIdWDR()
	{
		// Names the same raw resource that getNomFichierWDR returns as text.
		return R.raw.a3inventaire_sortie;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "a3inventaire_sortie";
	}
}
