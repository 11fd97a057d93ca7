/*
 * Describes one parameterized, read-only query on the A6AINVENTAIRE_GLOBALE file for the
 * framework's query engine. It supplies the SQL text, a parsed tree of the same query built clause
 * by clause, file name and alias lookups by index, and a raw resource id and name. The query
 * returns fifteen columns for rows whose NOM_CA, NOM and DES1_PRO equal three parameters, sorted
 * by DES1_PRO. The SQL text and the tree describe the same query, so a change to columns,
 * conditions or sorting must be made in both.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRA7AINVENTAIRE extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "A7AINVENTAIRE";
	}
	
	@Override
	public String getCodeSQLOriginal()
	{
		// Each placeholder is written as {ParamN#i}: the parameter name, then a zero-based index,
		// so Param1 is #0 and Param3 is #2. The three equalities are joined by AND, so a row is
		// returned only when all three values match.
		return " SELECT  A6AINVENTAIRE_GLOBALE.CODE_PRO AS CODE_PRO,	 A6AINVENTAIRE_GLOBALE.PMAP_PRO AS PMAP_PRO,	 A6AINVENTAIRE_GLOBALE.PMVP_PRO AS PMVP_PRO,	 A6AINVENTAIRE_GLOBALE.STO_AC_PRO AS STO_AC_PRO,	 A6AINVENTAIRE_GLOBALE.NOM_CA AS NOM_CA,	 A6AINVENTAIRE_GLOBALE.NOM AS NOM,	 A6AINVENTAIRE_GLOBALE.DES1_PRO AS DES1_PRO,	 A6AINVENTAIRE_GLOBALE.PHOTO_PRO AS PHOTO_PRO,	 A6AINVENTAIRE_GLOBALE.CODE_BARRES_PRO AS CODE_BARRES_PRO,	 A6AINVENTAIRE_GLOBALE.PRODUIT_ENT AS PRODUIT_ENT,	 A6AINVENTAIRE_GLOBALE.CD_PROD_SOR AS CD_PROD_SOR,	 A6AINVENTAIRE_GLOBALE.PRODUIT_BRC AS PRODUIT_BRC,	 A6AINVENTAIRE_GLOBALE.PRODUIT_BRF AS PRODUIT_BRF,	 A6AINVENTAIRE_GLOBALE.STOCK AS STOCK,	 A6AINVENTAIRE_GLOBALE.UMES_PRO AS UMES_PRO  FROM  A6AINVENTAIRE_GLOBALE  WHERE   A6AINVENTAIRE_GLOBALE.NOM_CA = {Param1#0} AND	A6AINVENTAIRE_GLOBALE.NOM = {Param2#1} AND	A6AINVENTAIRE_GLOBALE.DES1_PRO = {Param3#2}  ORDER BY  DES1_PRO ASC";
	}
	
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete= new Requete(1);

		// SELECT
		Select selectSelect = new Select();
		selectSelect.setType(1);
		// Each column node carries the column name, its alias and its source file and alias. The
		// order of the ajouterElement calls sets each column's zero-based position, from CODE_PRO
		// at 0 to UMES_PRO at 14, and this order matches the column list in the SQL text.
		Rubrique rubSelect0 = new Rubrique();
		rubSelect0.setNom("CODE_PRO");
		rubSelect0.setAlias("CODE_PRO");
		rubSelect0.setNomFichier("A6AINVENTAIRE_GLOBALE");
		rubSelect0.setAliasFichier("A6AINVENTAIRE_GLOBALE");
		selectSelect.ajouterElement(rubSelect0);
		Rubrique rubSelect1 = new Rubrique();
		rubSelect1.setNom("PMAP_PRO");
		rubSelect1.setAlias("PMAP_PRO");
		rubSelect1.setNomFichier("A6AINVENTAIRE_GLOBALE");
		rubSelect1.setAliasFichier("A6AINVENTAIRE_GLOBALE");
		selectSelect.ajouterElement(rubSelect1);
		Rubrique rubSelect2 = new Rubrique();
		rubSelect2.setNom("PMVP_PRO");
		rubSelect2.setAlias("PMVP_PRO");
		rubSelect2.setNomFichier("A6AINVENTAIRE_GLOBALE");
		rubSelect2.setAliasFichier("A6AINVENTAIRE_GLOBALE");
		selectSelect.ajouterElement(rubSelect2);
		Rubrique rubSelect3 = new Rubrique();
		rubSelect3.setNom("STO_AC_PRO");
		rubSelect3.setAlias("STO_AC_PRO");
		rubSelect3.setNomFichier("A6AINVENTAIRE_GLOBALE");
		rubSelect3.setAliasFichier("A6AINVENTAIRE_GLOBALE");
		selectSelect.ajouterElement(rubSelect3);
		Rubrique rubSelect4 = new Rubrique();
		rubSelect4.setNom("NOM_CA");
		rubSelect4.setAlias("NOM_CA");
		rubSelect4.setNomFichier("A6AINVENTAIRE_GLOBALE");
		rubSelect4.setAliasFichier("A6AINVENTAIRE_GLOBALE");
		selectSelect.ajouterElement(rubSelect4);
		Rubrique rubSelect5 = new Rubrique();
		rubSelect5.setNom("NOM");
		rubSelect5.setAlias("NOM");
		rubSelect5.setNomFichier("A6AINVENTAIRE_GLOBALE");
		rubSelect5.setAliasFichier("A6AINVENTAIRE_GLOBALE");
		selectSelect.ajouterElement(rubSelect5);
		Rubrique rubSelect6 = new Rubrique();
		rubSelect6.setNom("DES1_PRO");
		rubSelect6.setAlias("DES1_PRO");
		rubSelect6.setNomFichier("A6AINVENTAIRE_GLOBALE");
		rubSelect6.setAliasFichier("A6AINVENTAIRE_GLOBALE");
		selectSelect.ajouterElement(rubSelect6);
		Rubrique rubSelect7 = new Rubrique();
		rubSelect7.setNom("PHOTO_PRO");
		rubSelect7.setAlias("PHOTO_PRO");
		rubSelect7.setNomFichier("A6AINVENTAIRE_GLOBALE");
		rubSelect7.setAliasFichier("A6AINVENTAIRE_GLOBALE");
		selectSelect.ajouterElement(rubSelect7);
		Rubrique rubSelect8 = new Rubrique();
		rubSelect8.setNom("CODE_BARRES_PRO");
		rubSelect8.setAlias("CODE_BARRES_PRO");
		rubSelect8.setNomFichier("A6AINVENTAIRE_GLOBALE");
		rubSelect8.setAliasFichier("A6AINVENTAIRE_GLOBALE");
		selectSelect.ajouterElement(rubSelect8);
		Rubrique rubSelect9 = new Rubrique();
		rubSelect9.setNom("PRODUIT_ENT");
		rubSelect9.setAlias("PRODUIT_ENT");
		rubSelect9.setNomFichier("A6AINVENTAIRE_GLOBALE");
		rubSelect9.setAliasFichier("A6AINVENTAIRE_GLOBALE");
		selectSelect.ajouterElement(rubSelect9);
		Rubrique rubSelect10 = new Rubrique();
		rubSelect10.setNom("CD_PROD_SOR");
		rubSelect10.setAlias("CD_PROD_SOR");
		rubSelect10.setNomFichier("A6AINVENTAIRE_GLOBALE");
		rubSelect10.setAliasFichier("A6AINVENTAIRE_GLOBALE");
		selectSelect.ajouterElement(rubSelect10);
		Rubrique rubSelect11 = new Rubrique();
		rubSelect11.setNom("PRODUIT_BRC");
		rubSelect11.setAlias("PRODUIT_BRC");
		rubSelect11.setNomFichier("A6AINVENTAIRE_GLOBALE");
		rubSelect11.setAliasFichier("A6AINVENTAIRE_GLOBALE");
		selectSelect.ajouterElement(rubSelect11);
		Rubrique rubSelect12 = new Rubrique();
		rubSelect12.setNom("PRODUIT_BRF");
		rubSelect12.setAlias("PRODUIT_BRF");
		rubSelect12.setNomFichier("A6AINVENTAIRE_GLOBALE");
		rubSelect12.setAliasFichier("A6AINVENTAIRE_GLOBALE");
		selectSelect.ajouterElement(rubSelect12);
		Rubrique rubSelect13 = new Rubrique();
		rubSelect13.setNom("STOCK");
		rubSelect13.setAlias("STOCK");
		rubSelect13.setNomFichier("A6AINVENTAIRE_GLOBALE");
		rubSelect13.setAliasFichier("A6AINVENTAIRE_GLOBALE");
		selectSelect.ajouterElement(rubSelect13);
		Rubrique rubSelect14 = new Rubrique();
		rubSelect14.setNom("UMES_PRO");
		rubSelect14.setAlias("UMES_PRO");
		rubSelect14.setNomFichier("A6AINVENTAIRE_GLOBALE");
		rubSelect14.setAliasFichier("A6AINVENTAIRE_GLOBALE");
		selectSelect.ajouterElement(rubSelect14);
		// The SELECT clause is attached only after all fifteen columns have been added. Clauses
		// then follow in SQL order: FROM, WHERE, ORDER BY.
		requete.ajouterClause(selectSelect);

		// FROM
		From fromFROM = new From();
		// This is the single source file, and it corresponds to index 0 in getNomFichier and
		// getAliasFichier.
		Fichier fichFROM0 = new Fichier();
		fichFROM0.setNom("A6AINVENTAIRE_GLOBALE");
		fichFROM0.setAlias("A6AINVENTAIRE_GLOBALE");
		fromFROM.ajouterElement(fichFROM0);
		requete.ajouterClause(fromFROM);

		// WHERE
		Where whereWHERE = new Where();
		// The WHERE tree nests to the left: this outer AND joins the inner AND of the first two
		// conditions with the DES1_PRO condition. Its text drops the #index suffixes used in the
		// SQL text.
		Expression exprWHERE0 = new Expression(24, "AND","A6AINVENTAIRE_GLOBALE.NOM_CA = {Param1}\r\n\tAND\tA6AINVENTAIRE_GLOBALE.NOM = {Param2}\r\n\tAND\tA6AINVENTAIRE_GLOBALE.DES1_PRO = {Param3}");
		Expression exprWHERE00 = new Expression(24, "AND",
				"A6AINVENTAIRE_GLOBALE.NOM_CA = {Param1}\r\n\tAND\tA6AINVENTAIRE_GLOBALE.NOM = {Param2}");
		// Each comparison leaf gets two children in order: the column, then the parameter. In the
		// WHERE tree the column name is qualified with the file name, while its alias stays
		// unqualified.
		Expression exprWHERE000 = new Expression(9, "=","A6AINVENTAIRE_GLOBALE.NOM_CA = {Param1}");
		Rubrique rrWHERE000 = new Rubrique();
		rrWHERE000.setNom("A6AINVENTAIRE_GLOBALE.NOM_CA");
		rrWHERE000.setAlias("NOM_CA");
		rrWHERE000.setNomFichier("A6AINVENTAIRE_GLOBALE");
		rrWHERE000.setAliasFichier("A6AINVENTAIRE_GLOBALE");
		exprWHERE000.ajouterElement(rrWHERE000);
		Parametre pWHERE0000 = new Parametre();
		pWHERE0000.setNom("Param1");
		exprWHERE000.ajouterElement(pWHERE0000);
		// The first leaf is attached to the inner AND before the second is built, so children keep
		// left-to-right operand order.
		exprWHERE00.ajouterElement(exprWHERE000);
		Expression exprWHERE001 = new Expression(9, "=","A6AINVENTAIRE_GLOBALE.NOM = {Param2}");
		Rubrique rrWHERE001 = new Rubrique();
		rrWHERE001.setNom("A6AINVENTAIRE_GLOBALE.NOM");
		rrWHERE001.setAlias("NOM");
		rrWHERE001.setNomFichier("A6AINVENTAIRE_GLOBALE");
		rrWHERE001.setAliasFichier("A6AINVENTAIRE_GLOBALE");
		exprWHERE001.ajouterElement(rrWHERE001);
		Parametre pWHERE0011 = new Parametre();
		pWHERE0011.setNom("Param2");
		exprWHERE001.ajouterElement(pWHERE0011);
		exprWHERE00.ajouterElement(exprWHERE001);
		// The inner AND becomes the left operand of the outer AND.
		exprWHERE0.ajouterElement(exprWHERE00);
		Expression exprWHERE01 = new Expression(9, "=","A6AINVENTAIRE_GLOBALE.DES1_PRO = {Param3}");
		Rubrique rrWHERE01 = new Rubrique();
		rrWHERE01.setNom("A6AINVENTAIRE_GLOBALE.DES1_PRO");
		rrWHERE01.setAlias("DES1_PRO");
		rrWHERE01.setNomFichier("A6AINVENTAIRE_GLOBALE");
		rrWHERE01.setAliasFichier("A6AINVENTAIRE_GLOBALE");
		exprWHERE01.ajouterElement(rrWHERE01);
		Parametre pWHERE011 = new Parametre();
		pWHERE011.setNom("Param3");
		exprWHERE01.ajouterElement(pWHERE011);
		// The DES1_PRO comparison becomes the right operand of the outer AND, after the inner
		// pair.
		exprWHERE0.ajouterElement(exprWHERE01);
		// Only the root expression goes into the Where clause; the nested conditions reach it
		// through the tree.
		whereWHERE.ajouterElement(exprWHERE0);
		requete.ajouterClause(whereWHERE);

		// ORDER BY
		OrderBy orderORDERBY = new OrderBy();
		Rubrique rubORDERBY0 = new Rubrique();
		rubORDERBY0.setNom("DES1_PRO");
		rubORDERBY0.setAlias("DES1_PRO");
		rubORDERBY0.setNomFichier("A6AINVENTAIRE_GLOBALE");
		rubORDERBY0.setAliasFichier("A6AINVENTAIRE_GLOBALE");
		rubORDERBY0.ajouterOption(EWDOptionRequete.TRI, "0");
		// The value 6 matches DES1_PRO's zero-based position in the select list (CODE_PRO 0,
		// PMAP_PRO 1, PMVP_PRO 2, STO_AC_PRO 3, NOM_CA 4, NOM 5, DES1_PRO 6). If columns are
		// reordered or inserted before it, this value must change too.
		rubORDERBY0.ajouterOption(EWDOptionRequete.INDEX_RUB, "6");
		orderORDERBY.ajouterElement(rubORDERBY0);
		requete.ajouterClause(orderORDERBY);

		return requete;
	}
	
	@Override
	public String getNomFichier(int noFichier)
	{
		// Only file index 0 is defined because the query reads a single file. Any other index,
		// negative ones included, falls through and returns null.
		switch (noFichier)
		{
			case 0:
				return "A6AINVENTAIRE_GLOBALE";
		}
		return null;
	}
	
	@Override
	public String getAliasFichier(int noFichier)
	{
		// The alias lookup follows the same rule: index 0 gives the file's alias, which here
		// equals its name, and any other index gives null.
		switch (noFichier)
		{
			case 0:
				return "A6AINVENTAIRE_GLOBALE";
		}
		return null;
	}
	
	@Override
	public int getIdWDR()
	{
		// This is the Android raw resource id generated for the a7ainventaire resource.
		return R.raw.a7ainventaire;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		// This name is the same as the raw resource name behind getIdWDR, so the two stay in step
		// if the resource is renamed.
		return "a7ainventaire";
	}
}
