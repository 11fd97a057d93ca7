/*
 * Describes a query that sums QTE_BRC from FBRCLIENTMA per product and date, restricted to one
 * product (Param1) and a date range from Param2 to Param3. It supplies the SQL text with
 * positional parameter markers, plus a matching tree that initArbre builds fresh on each call.
 * That tree adds SELECT, FROM, WHERE and GROUP BY clauses to the root in that order. Index 0 of
 * the file accessors names FBRCLIENTMA, and the raw resource id and name refer to one packaged
 * resource.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRA4AINVENTAIRE_BRC extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "A4AINVENTAIRE_BRC";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// Param1 to Param3 carry positions 0 to 2 in the markers; the tree below refers to them by
		// name only, so a rename has to be made in both.
		return " SELECT  FBRCLIENTMA.PRODUIT_BRC AS PRODUIT_BRC,	 FBRCLIENTMA.DATE_BRC AS DATE_BRC,	 SUM(FBRCLIENTMA.QTE_BRC) AS la_somme_QTE_BRC  FROM  FBRCLIENTMA  WHERE   FBRCLIENTMA.PRODUIT_BRC = {Param1#0} AND	FBRCLIENTMA.DATE_BRC BETWEEN {Param2#1} AND {Param3#2}  GROUP BY  FBRCLIENTMA.PRODUIT_BRC,	 FBRCLIENTMA.DATE_BRC";
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete racine_1 = new Requete(1); // Element racine : REQUETE
		{
			Requete clause2 = racine_1; // Clause racine: REQUETE
			Select clause_3 = new Select(); // SELECT
			clause_3.setType(1);
			Rubrique element_4 = new Rubrique(); // RUBRIQUE: FBRCLIENTMA.PRODUIT_BRC
			{
				element_4.setNom("PRODUIT_BRC");
				element_4.setAlias("PRODUIT_BRC");
				element_4.setNomFichier("FBRCLIENTMA");
				element_4.setAliasFichier("FBRCLIENTMA");
			}
			clause_3.ajouterElement(element_4);
			Rubrique element_5 = new Rubrique(); // RUBRIQUE: FBRCLIENTMA.DATE_BRC
			{
				element_5.setNom("DATE_BRC");
				element_5.setAlias("DATE_BRC");
				element_5.setNomFichier("FBRCLIENTMA");
				element_5.setAliasFichier("FBRCLIENTMA");
			}
			clause_3.ajouterElement(element_5);
			// The sum is exposed under the alias la_somme_QTE_BRC. Its single child names QTE_BRC
			// with the file prefix, as do the fields in the WHERE conditions, while the SELECT and
			// GROUP BY columns use bare names.
			Expression element_6 = new Expression(28, "SUM", "SUM(FBRCLIENTMA.QTE_BRC)"); // EXPRESSION: la_somme_QTE_BRC
			{
				element_6.ajouterOption(EWDOptionRequete.SELECT, "1");
				Rubrique element_7 = new Rubrique(); // RUBRIQUE: FBRCLIENTMA.QTE_BRC
				{
					element_7.setNom("FBRCLIENTMA.QTE_BRC");
					element_7.setAlias("QTE_BRC");
					element_7.setNomFichier("FBRCLIENTMA");
					element_7.setAliasFichier("FBRCLIENTMA");
				}
				element_6.setAlias("la_somme_QTE_BRC");
				element_6.ajouterElement(element_7);
			}
			clause_3.ajouterElement(element_6);
			clause2.ajouterClause(clause_3);
			
			From clause_8 = new From(); // FROM
			{
				Fichier element_9 = new Fichier(); // FICHIER: FBRCLIENTMA
				{
					element_9.setNom("FBRCLIENTMA");
					element_9.setAlias("FBRCLIENTMA");
				}
				clause_8.ajouterElement(element_9);
			}
			clause2.ajouterClause(clause_8);
			
			Where clause_10 = new Where(); // WHERE
			{
				// With only two conditions, a single AND joins the product match with the date
				// range, and a row counts only when both hold.
				Expression element_11 = new Expression(24, "AND",
						"FBRCLIENTMA.PRODUIT_BRC = {Param1}\r\n\tAND	FBRCLIENTMA.DATE_BRC BETWEEN {Param2} AND {Param3}"); // EXPRESSION
				{
					Expression element_12 = new Expression(9, "=", "FBRCLIENTMA.PRODUIT_BRC = {Param1}"); // EXPRESSION
					{
						Rubrique element_13 = new Rubrique(); // RUBRIQUE: FBRCLIENTMA.PRODUIT_BRC
						{
							element_13.setNom("FBRCLIENTMA.PRODUIT_BRC");
							element_13.setAlias("PRODUIT_BRC");
							element_13.setNomFichier("FBRCLIENTMA");
							element_13.setAliasFichier("FBRCLIENTMA");
						}
						element_12.ajouterElement(element_13);
						Parametre element_14 = new Parametre(); // PARAMETRE: Param1
						{
							element_14.setNom("Param1");
						}
						element_12.ajouterElement(element_14);
					}
					element_11.ajouterElement(element_12);
					Expression element_15 = new Expression(23, "BETWEEN",
							"FBRCLIENTMA.DATE_BRC BETWEEN {Param2} AND {Param3}"); // EXPRESSION
					{
						Rubrique element_16 = new Rubrique(); // RUBRIQUE: FBRCLIENTMA.DATE_BRC
						{
							element_16.setNom("FBRCLIENTMA.DATE_BRC");
							element_16.setAlias("DATE_BRC");
							element_16.setNomFichier("FBRCLIENTMA");
							element_16.setAliasFichier("FBRCLIENTMA");
						}
						element_15.ajouterElement(element_16);
						Parametre element_17 = new Parametre(); // PARAMETRE: Param2
						{
							element_17.setNom("Param2");
						}
						Parametre element_18 = new Parametre(); // PARAMETRE: Param3
						{
							element_18.setNom("Param3");
						}
						// Param2 and Param3 are added in that order as the lower and upper bounds,
						// as in BETWEEN {Param2} AND {Param3}; SQL BETWEEN includes both ends.
						element_15.ajouterElement(element_17);
						element_15.ajouterElement(element_18);
						// NOT_BETWEEN is set to "0", in line with the plain BETWEEN in the SQL
						// text.
						element_15.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
					}
					element_11.ajouterElement(element_15);
				}
				clause_10.ajouterElement(element_11);
			}
			clause2.ajouterClause(clause_10);
			
			// Grouping by product and date returns one row per date: rows (P, d1, 4), (P, d1, 1)
			// and (P, d3, 2) yield (P, d1, 5) and (P, d3, 2).
			GroupBy clause_19 = new GroupBy(); // GROUP BY
			{
				Rubrique element_20 = new Rubrique(); // RUBRIQUE: FBRCLIENTMA.PRODUIT_BRC
				{
					element_20.setNom("PRODUIT_BRC");
					element_20.setAlias("PRODUIT_BRC");
					element_20.setNomFichier("FBRCLIENTMA");
					element_20.setAliasFichier("FBRCLIENTMA");
				}
				clause_19.ajouterElement(element_20);
				Rubrique element_21 = new Rubrique(); // RUBRIQUE: FBRCLIENTMA.DATE_BRC
				{
					element_21.setNom("DATE_BRC");
					element_21.setAlias("DATE_BRC");
					element_21.setNomFichier("FBRCLIENTMA");
					element_21.setAliasFichier("FBRCLIENTMA");
				}
				clause_19.ajouterElement(element_21);
			}
			clause2.ajouterClause(clause_19);
		}
		return racine_1;
	}
	
	@Override
	public String getNomFichier(int indice)
	{
		// Index 0 is the single file; other indexes fall through to null.
		switch(indice)
		{
			case 0:
				return "FBRCLIENTMA";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int indice)
	{
		switch(indice)
		{
			case 0:
				return "FBRCLIENTMA";
		}
		return null;
	}
	
	@Override
	public int getIdWDR()
	{
		// Refers to the same raw resource whose name getNomFichierWDR returns.
		return R.raw.a4ainventaire_brc;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "a4ainventaire_brc";
	}
}
