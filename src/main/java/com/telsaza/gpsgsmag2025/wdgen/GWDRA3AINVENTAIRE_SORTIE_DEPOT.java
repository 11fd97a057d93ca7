/*
 * Describes a parameterized query over FSORTIEMA that totals QTE_SOR per product, date and depot,
 * keeping only rows for one product (Param1), one depot (Param4) and dates from Param2 to Param3.
 * The query is given twice: once as SQL text and once as an equivalent tree that initArbre builds
 * from Requete, Select, From, Where and GroupBy nodes. The file accessors name FSORTIEMA at index
 * 0. The raw resource id and the resource name both point at one packaged resource. No state is
 * shared between calls.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRA3AINVENTAIRE_SORTIE_DEPOT extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "A3AINVENTAIRE_SORTIE_DEPOT";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// The {ParamN#k} markers pair each named parameter with a zero-based position, Param1 at 0
		// through Param4 at 3; initArbre refers to the same four parameters by name only, so
		// renaming one means changing both places.
		return " SELECT  FSORTIEMA.CD_PROD_SOR AS CD_PROD_SOR,	 FSORTIEMA.DATE_SOR AS DATE_SOR,	 FSORTIEMA.DEPOT_SOR AS DEPOT_SOR,	 SUM(FSORTIEMA.QTE_SOR) AS la_somme_QTE_SOR  FROM  FSORTIEMA  WHERE   FSORTIEMA.CD_PROD_SOR = {Param1#0} AND	FSORTIEMA.DATE_SOR BETWEEN {Param2#1} AND {Param3#2} AND	FSORTIEMA.DEPOT_SOR = {Param4#3}  GROUP BY  FSORTIEMA.CD_PROD_SOR,	 FSORTIEMA.DATE_SOR,	 FSORTIEMA.DEPOT_SOR";
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Each call builds a fresh tree, and the clauses are attached to the root below in SELECT,
		// FROM, WHERE, GROUP BY order, matching the SQL text.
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
			Rubrique element_5 = new Rubrique(); // RUBRIQUE: FSORTIEMA.DATE_SOR
			{
				element_5.setNom("DATE_SOR");
				element_5.setAlias("DATE_SOR");
				element_5.setNomFichier("FSORTIEMA");
				element_5.setAliasFichier("FSORTIEMA");
			}
			clause_3.ajouterElement(element_5);
			Rubrique element_6 = new Rubrique(); // RUBRIQUE: FSORTIEMA.DEPOT_SOR
			{
				element_6.setNom("DEPOT_SOR");
				element_6.setAlias("DEPOT_SOR");
				element_6.setNomFichier("FSORTIEMA");
				element_6.setAliasFichier("FSORTIEMA");
			}
			clause_3.ajouterElement(element_6);
			// The aggregate node gets QTE_SOR as its single child and the alias la_somme_QTE_SOR,
			// which is the result column name in the SQL text.
			Expression element_7 = new Expression(28, "SUM", "SUM(FSORTIEMA.QTE_SOR)"); // EXPRESSION: la_somme_QTE_SOR
			{
				element_7.ajouterOption(EWDOptionRequete.SELECT, "1");
				Rubrique element_8 = new Rubrique(); // RUBRIQUE: FSORTIEMA.QTE_SOR
				{
					// Unlike the SELECT and GROUP BY columns, this field is named with its file
					// prefix, as are the fields inside the WHERE conditions.
					element_8.setNom("FSORTIEMA.QTE_SOR");
					element_8.setAlias("QTE_SOR");
					element_8.setNomFichier("FSORTIEMA");
					element_8.setAliasFichier("FSORTIEMA");
				}
				element_7.setAlias("la_somme_QTE_SOR");
				element_7.ajouterElement(element_8);
			}
			clause_3.ajouterElement(element_7);
			clause2.ajouterClause(clause_3);
			
			From clause_9 = new From(); // FROM
			{
				Fichier element_10 = new Fichier(); // FICHIER: FSORTIEMA
				{
					element_10.setNom("FSORTIEMA");
					element_10.setAlias("FSORTIEMA");
				}
				clause_9.ajouterElement(element_10);
			}
			clause2.ajouterClause(clause_9);
			
			Where clause_11 = new Where(); // WHERE
			{
				// The conditions nest left to right: the outer AND joins (product match AND date
				// range) with the depot match, so a row is summed only when all three hold.
				Expression element_12 = new Expression(24, "AND",
						"FSORTIEMA.CD_PROD_SOR = {Param1}\r\n\tAND	FSORTIEMA.DATE_SOR BETWEEN {Param2} AND {Param3}\r\n\tAND	FSORTIEMA.DEPOT_SOR = {Param4}"); // EXPRESSION
				{
					Expression element_13 = new Expression(24, "AND",
							"FSORTIEMA.CD_PROD_SOR = {Param1}\r\n\tAND	FSORTIEMA.DATE_SOR BETWEEN {Param2} AND {Param3}"); // EXPRESSION
					{
						Expression element_14 = new Expression(9, "=", "FSORTIEMA.CD_PROD_SOR = {Param1}"); // EXPRESSION
						{
							Rubrique element_15 = new Rubrique(); // RUBRIQUE: FSORTIEMA.CD_PROD_SOR
							{
								element_15.setNom("FSORTIEMA.CD_PROD_SOR");
								element_15.setAlias("CD_PROD_SOR");
								element_15.setNomFichier("FSORTIEMA");
								element_15.setAliasFichier("FSORTIEMA");
							}
							element_14.ajouterElement(element_15);
							Parametre element_16 = new Parametre(); // PARAMETRE: Param1
							{
								element_16.setNom("Param1");
							}
							element_14.ajouterElement(element_16);
						}
						element_13.ajouterElement(element_14);
						Expression element_17 = new Expression(23, "BETWEEN",
								"FSORTIEMA.DATE_SOR BETWEEN {Param2} AND {Param3}"); // EXPRESSION
						{
							Rubrique element_18 = new Rubrique(); // RUBRIQUE: FSORTIEMA.DATE_SOR
							{
								element_18.setNom("FSORTIEMA.DATE_SOR");
								element_18.setAlias("DATE_SOR");
								element_18.setNomFichier("FSORTIEMA");
								element_18.setAliasFichier("FSORTIEMA");
							}
							element_17.ajouterElement(element_18);
							Parametre element_19 = new Parametre(); // PARAMETRE: Param2
							{
								element_19.setNom("Param2");
							}
							Parametre element_20 = new Parametre(); // PARAMETRE: Param3
							{
								element_20.setNom("Param3");
							}
							// Param2 then Param3 are added as the lower and upper bounds, as in
							// BETWEEN {Param2} AND {Param3}; SQL BETWEEN includes both ends.
							element_17.ajouterElement(element_19);
							element_17.ajouterElement(element_20);
							// NOT_BETWEEN is set to "0", in line with the plain BETWEEN in the SQL
							// text.
							element_17.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
						}
						element_13.ajouterElement(element_17);
					}
					element_12.ajouterElement(element_13);
					Expression element_21 = new Expression(9, "=", "FSORTIEMA.DEPOT_SOR = {Param4}"); // EXPRESSION
					{
						Rubrique element_22 = new Rubrique(); // RUBRIQUE: FSORTIEMA.DEPOT_SOR
						{
							element_22.setNom("FSORTIEMA.DEPOT_SOR");
							element_22.setAlias("DEPOT_SOR");
							element_22.setNomFichier("FSORTIEMA");
							element_22.setAliasFichier("FSORTIEMA");
						}
						element_21.ajouterElement(element_22);
						Parametre element_23 = new Parametre(); // PARAMETRE: Param4
						{
							element_23.setNom("Param4");
						}
						element_21.ajouterElement(element_23);
					}
					element_12.ajouterElement(element_21);
				}
				clause_11.ajouterElement(element_12);
			}
			clause2.ajouterClause(clause_11);
			
			// Grouping by product, date and depot gives one row per distinct date in the range:
			// rows (P, d1, D, 5), (P, d1, D, 3) and (P, d2, D, 2) come back as (P, d1, D, 8) and
			// (P, d2, D, 2).
			GroupBy clause_24 = new GroupBy(); // GROUP BY
			{
				Rubrique element_25 = new Rubrique(); // RUBRIQUE: FSORTIEMA.CD_PROD_SOR
				{
					element_25.setNom("CD_PROD_SOR");
					element_25.setAlias("CD_PROD_SOR");
					element_25.setNomFichier("FSORTIEMA");
					element_25.setAliasFichier("FSORTIEMA");
				}
				clause_24.ajouterElement(element_25);
				Rubrique element_26 = new Rubrique(); // RUBRIQUE: FSORTIEMA.DATE_SOR
				{
					element_26.setNom("DATE_SOR");
					element_26.setAlias("DATE_SOR");
					element_26.setNomFichier("FSORTIEMA");
					element_26.setAliasFichier("FSORTIEMA");
				}
				clause_24.ajouterElement(element_26);
				Rubrique element_27 = new Rubrique(); // RUBRIQUE: FSORTIEMA.DEPOT_SOR
				{
					element_27.setNom("DEPOT_SOR");
					element_27.setAlias("DEPOT_SOR");
					element_27.setNomFichier("FSORTIEMA");
					element_27.setAliasFichier("FSORTIEMA");
				}
				clause_24.ajouterElement(element_27);
			}
			clause2.ajouterClause(clause_24);
		}
		return racine_1;
	}
	
	@Override
	public String getNomFichier(int indice)
	{
		// Index 0 is the only file the query reads; any other index falls through to null.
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
		// The FROM clause gives FSORTIEMA an alias equal to its own name, so this returns the same
		// text as getNomFichier, and null for other indexes.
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
		// Refers to the same raw resource whose name getNomFichierWDR returns as text.
		return R.raw.a3ainventaire_sortie_depot;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "a3ainventaire_sortie_depot";
	}
}
