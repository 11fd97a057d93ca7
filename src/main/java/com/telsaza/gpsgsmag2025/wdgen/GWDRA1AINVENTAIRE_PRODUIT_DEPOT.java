/*
 * Describes one fixed query that reads products together with their family name and category name,
 * filtered by one product code, a creation-date range and a depot value, and returns twelve
 * columns. Each override fills in part of the description declared by WDDescRequeteWDR: the
 * query's name, its SQL text, a parse tree that mirrors that text, the tables by position and the
 * compiled query resource. The SQL string, the tree and the position switches all describe the
 * same three tables, aliases and four parameters, so a change to one must be repeated in the
 * others.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * WLangage code<br>
 * Requête: A1AINVENTAIRE_PRODUIT_DEPOT<br>
 * Fichiers:<br>
	 *          - CATEGORIEMA<br>
	 *          - FAMILLEMA<br>
	 *          - PRODUITMA<br>
 * <br>
 */
public class GWDRA1AINVENTAIRE_PRODUIT_DEPOT extends WDDescRequeteWDR
{
	/**
	 * Returns the query's logical name, the same name that the class header and the resource file
	 * name use.
	 */
	@Override
	public String getNomLogique()
	{
		return "A1AINVENTAIRE_PRODUIT_DEPOT";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// The text marks each parameter with its name and a zero-based index, so Param1#0 through
		// Param4#3 cover the four parameters in order. The tree built by initArbre refers to the
		// same parameters by name only.
		return " SELECT  PRODUITMA.CODE_PRO AS CODE_PRO,\t PRODUITMA.DATECREATION AS DATECREATION,\t PRODUITMA.DES1_PRO AS DES1_PRO,\t PRODUITMA.PRIX_ACH_INI AS PMAP_PRO,\t PRODUITMA.PMVP_PRO AS PMVP_PRO,\t PRODUITMA.STO_INI_PRO AS STO_AC_PRO,\t CATEGORIEMA.NOM AS NOM_CA,\t FAMILLEMA.NOM AS NOM,\t PRODUITMA.PHOTO_PRO AS PHOTO_PRO,\t PRODUITMA.REFERENCE_PRO AS CODE_BARRES_PRO,\t PRODUITMA.UMES_PRO AS UMES_PRO,\t PRODUITMA.depot_iNI AS depot_iNI  FROM  CATEGORIEMA,\t FAMILLEMA,\t PRODUITMA  WHERE   FAMILLEMA.CODE_FAM = PRODUITMA.CODE_FAM_PRO AND  CATEGORIEMA.CODE_CAT = FAMILLEMA.CODE_CAT  AND  ( PRODUITMA.CODE_PRO = {Param1#0} AND	PRODUITMA.DATECREATION BETWEEN {Param2#1} AND {Param3#2} AND	PRODUITMA.depot_iNI = {Param4#3} )";
	}
	
	/**
	 * Builds the tree one clause at a time: the SELECT column list, then the FROM table list, then
	 * the WHERE condition. The clauses are added to the Requete in that order, and each column and
	 * table carries both its name and its alias so it can be matched to the SQL text.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		//Construction de l'arbre
		Select c0 = new Select();
		c0.setType(1);
			Rubrique c1 = new Rubrique();
			c1.setNom("CODE_PRO");
			c1.setAlias("CODE_PRO");
			c1.setNomFichier("PRODUITMA");
			c1.setAliasFichier("PRODUITMA");
			c0.ajouterElement(c1);
			Rubrique c2 = new Rubrique();
			c2.setNom("DATECREATION");
			c2.setAlias("DATECREATION");
			c2.setNomFichier("PRODUITMA");
			c2.setAliasFichier("PRODUITMA");
			c0.ajouterElement(c2);
			Rubrique c3 = new Rubrique();
			c3.setNom("DES1_PRO");
			c3.setAlias("DES1_PRO");
			c3.setNomFichier("PRODUITMA");
			c3.setAliasFichier("PRODUITMA");
			c0.ajouterElement(c3);
			Rubrique c4 = new Rubrique();
			c4.setNom("PRIX_ACH_INI");
			// The alias here renames the column (PRIX_ACH_INI becomes PMAP_PRO), as the AS clause
			// in getCodeSQLOriginal does. Result rows expose the alias, so both places must change
			// together.
			c4.setAlias("PMAP_PRO");
			c4.setNomFichier("PRODUITMA");
			c4.setAliasFichier("PRODUITMA");
			c0.ajouterElement(c4);
			Rubrique c5 = new Rubrique();
			c5.setNom("PMVP_PRO");
			c5.setAlias("PMVP_PRO");
			c5.setNomFichier("PRODUITMA");
			c5.setAliasFichier("PRODUITMA");
			c0.ajouterElement(c5);
			Rubrique c6 = new Rubrique();
			c6.setNom("STO_INI_PRO");
			c6.setAlias("STO_AC_PRO");
			c6.setNomFichier("PRODUITMA");
			c6.setAliasFichier("PRODUITMA");
			c0.ajouterElement(c6);
			Rubrique c7 = new Rubrique();
			c7.setNom("NOM");
			// CATEGORIEMA.NOM and FAMILLEMA.NOM share a column name, so the category one is
			// aliased NOM_CA to keep the two result columns apart.
			c7.setAlias("NOM_CA");
			c7.setNomFichier("CATEGORIEMA");
			c7.setAliasFichier("CATEGORIEMA");
			c0.ajouterElement(c7);
			Rubrique c8 = new Rubrique();
			c8.setNom("NOM");
			c8.setAlias("NOM");
			c8.setNomFichier("FAMILLEMA");
			c8.setAliasFichier("FAMILLEMA");
			c0.ajouterElement(c8);
			Rubrique c9 = new Rubrique();
			c9.setNom("PHOTO_PRO");
			c9.setAlias("PHOTO_PRO");
			c9.setNomFichier("PRODUITMA");
			c9.setAliasFichier("PRODUITMA");
			c0.ajouterElement(c9);
			Rubrique c10 = new Rubrique();
			c10.setNom("REFERENCE_PRO");
			c10.setAlias("CODE_BARRES_PRO");
			c10.setNomFichier("PRODUITMA");
			c10.setAliasFichier("PRODUITMA");
			c0.ajouterElement(c10);
			Rubrique c11 = new Rubrique();
			c11.setNom("UMES_PRO");
			c11.setAlias("UMES_PRO");
			c11.setNomFichier("PRODUITMA");
			c11.setAliasFichier("PRODUITMA");
			c0.ajouterElement(c11);
			Rubrique c12 = new Rubrique();
			c12.setNom("depot_iNI");
			c12.setAlias("depot_iNI");
			c12.setNomFichier("PRODUITMA");
			c12.setAliasFichier("PRODUITMA");
			c0.ajouterElement(c12);
		// The tables are listed in the same order as the cases in getNomFichier and
		// getAliasFichier, so position 0 is CATEGORIEMA and position 2 is PRODUITMA.
		From c13 = new From();
			Fichier c14 = new Fichier();
			c14.setNom("CATEGORIEMA");
			c14.setAlias("CATEGORIEMA");
			c13.ajouterElement(c14);
			Fichier c15 = new Fichier();
			c15.setNom("FAMILLEMA");
			c15.setAlias("FAMILLEMA");
			c13.ajouterElement(c15);
			Fichier c16 = new Fichier();
			c16.setNom("PRODUITMA");
			c16.setAlias("PRODUITMA");
			c13.ajouterElement(c16);
		Requete c17 = new Requete(1);
		c17.ajouterClause(c0);
		c17.ajouterClause(c13);
			// Root of the WHERE tree. It holds the full condition text and has two children: the
			// join conditions (c19) and the parameter filter (c26). Each AND node in the tree has
			// exactly two operands.
			Expression c18 = new Expression(24,"AND","FAMILLEMA.CODE_FAM = PRODUITMA.CODE_FAM_PRO\r\n	AND		CATEGORIEMA.CODE_CAT = FAMILLEMA.CODE_CAT\r\n	AND\r\n	(\r\n		PRODUITMA.CODE_PRO = {Param1}\r\n		AND	PRODUITMA.DATECREATION BETWEEN {Param2} AND {Param3}\r\n		AND	PRODUITMA.depot_iNI = {Param4}\r\n	)");
				// The tables are listed with commas, so these two equalities are what link each
				// product to its family through CODE_FAM_PRO, and each family to its category
				// through CODE_CAT.
				Expression c19 = new Expression(24,"AND","FAMILLEMA.CODE_FAM = PRODUITMA.CODE_FAM_PRO\r\n	AND		CATEGORIEMA.CODE_CAT = FAMILLEMA.CODE_CAT");
					Expression c20 = new Expression(9,"=","FAMILLEMA.CODE_FAM = PRODUITMA.CODE_FAM_PRO");
					Rubrique c21 = new Rubrique();
					c21.setNom("FAMILLEMA.CODE_FAM");
					c21.setAlias("CODE_FAM");
					c21.setNomFichier("FAMILLEMA");
					c21.setAliasFichier("FAMILLEMA");
					c20.ajouterElement(c21);
					Rubrique c22 = new Rubrique();
					c22.setNom("PRODUITMA.CODE_FAM_PRO");
					c22.setAlias("CODE_FAM_PRO");
					c22.setNomFichier("PRODUITMA");
					c22.setAliasFichier("PRODUITMA");
					c20.ajouterElement(c22);
					c19.ajouterElement(c20);
					Expression c23 = new Expression(9,"=","CATEGORIEMA.CODE_CAT = FAMILLEMA.CODE_CAT");
					Rubrique c24 = new Rubrique();
					c24.setNom("CATEGORIEMA.CODE_CAT");
					c24.setAlias("CODE_CAT");
					c24.setNomFichier("CATEGORIEMA");
					c24.setAliasFichier("CATEGORIEMA");
					c23.ajouterElement(c24);
					Rubrique c25 = new Rubrique();
					c25.setNom("FAMILLEMA.CODE_CAT");
					c25.setAlias("CODE_CAT");
					c25.setNomFichier("FAMILLEMA");
					c25.setAliasFichier("FAMILLEMA");
					c23.ajouterElement(c25);
					c19.ajouterElement(c23);
				c18.ajouterElement(c19);
				// Nested as ((code AND date range) AND depot), so a row is kept only when all
				// three tests pass. For example, if CODE_PRO equals Param1 and the date lies
				// between Param2 and Param3, but depot_iNI differs from Param4, the row is
				// dropped.
				Expression c26 = new Expression(24,"AND","PRODUITMA.CODE_PRO = {Param1}\r\n		AND	PRODUITMA.DATECREATION BETWEEN {Param2} AND {Param3}\r\n		AND	PRODUITMA.depot_iNI = {Param4}");
					Expression c27 = new Expression(24,"AND","PRODUITMA.CODE_PRO = {Param1}\r\n		AND	PRODUITMA.DATECREATION BETWEEN {Param2} AND {Param3}");
						Expression c28 = new Expression(9,"=","PRODUITMA.CODE_PRO = {Param1}");
						Rubrique c29 = new Rubrique();
						c29.setNom("PRODUITMA.CODE_PRO");
						c29.setAlias("CODE_PRO");
						c29.setNomFichier("PRODUITMA");
						c29.setAliasFichier("PRODUITMA");
						c28.ajouterElement(c29);
						Parametre c30 = new Parametre();
						c30.setNom("Param1");
						c28.ajouterElement(c30);
						c27.ajouterElement(c28);
						// The operands are added in order: the column, then the lower bound
						// Param2, then the upper bound Param3. Swapping the two Parametre nodes
						// would reverse the range.
						Expression c31 = new Expression(23,"BETWEEN","PRODUITMA.DATECREATION BETWEEN {Param2} AND {Param3}");
						Rubrique c32 = new Rubrique();
						c32.setNom("PRODUITMA.DATECREATION");
						c32.setAlias("DATECREATION");
						c32.setNomFichier("PRODUITMA");
						c32.setAliasFichier("PRODUITMA");
						c31.ajouterElement(c32);
						Parametre c33 = new Parametre();
						c33.setNom("Param2");
						c31.ajouterElement(c33);
						Parametre c34 = new Parametre();
						c34.setNom("Param3");
						c31.ajouterElement(c34);
						c31.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
						c27.ajouterElement(c31);
					c26.ajouterElement(c27);
					Expression c35 = new Expression(9,"=","PRODUITMA.depot_iNI = {Param4}");
					Rubrique c36 = new Rubrique();
					c36.setNom("PRODUITMA.depot_iNI");
					c36.setAlias("depot_iNI");
					c36.setNomFichier("PRODUITMA");
					c36.setAliasFichier("PRODUITMA");
					c35.ajouterElement(c36);
					Parametre c37 = new Parametre();
					c37.setNom("Param4");
					c35.ajouterElement(c37);
					c26.ajouterElement(c35);
				c18.ajouterElement(c26);
			// The WHERE clause wraps only the root expression c18. It is added to the Requete
			// last, after SELECT and FROM.
			Where c38 = new Where();
			c38.ajouterElement(c18);
		c17.ajouterClause(c38);
		return c17;
	}
	
	@Override
	public String getNomFichier(int pi_int_Position)
	{
		// Maps a zero-based position to a table name in FROM order. For example, 1 gives
		// FAMILLEMA, while 3 or any negative value gives null.
		switch(pi_int_Position)
		{
		case 0:
			return "CATEGORIEMA";
		case 1:
			return "FAMILLEMA";
		case 2:
			return "PRODUITMA";
		default:
			return null;
		}
	}
	
	@Override
	public String getAliasFichier(int pi_int_Position)
	{
		// Each alias equals its table name, so this switch returns the same values as
		// getNomFichier for every position.
		switch(pi_int_Position)
		{
		case 0:
			return "CATEGORIEMA";
		case 1:
			return "FAMILLEMA";
		case 2:
			return "PRODUITMA";
		default:
			return null;
		}
	}
	
	@Override
	public int getIdWDR()
	{
		// This resource id and the name returned by getNomFichierWDR both refer to the same
		// compiled query file.
		return R.raw.a1ainventaire_produit_depot;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		return "a1ainventaire_produit_depot";
	}
		
}
