/*
 * Describes a query that joins PRODUITMA with ATTRIBUARTTAB on CODE_PRO = CDPRO_TAB and returns
 * fifteen columns, three from ATTRIBUARTTAB and twelve from PRODUITMA. It keeps only the rows for
 * one value of the parameter ParamCDUTIL_TAB and only the products whose bLocAGE_Article equals 0.
 * getCodeSQLOriginal holds the query as SQL text, and initArbre builds the matching node tree,
 * whose Where clause nests two AND expressions around three equality tests. getNomFichier and
 * getAliasFichier map indices 0 and 1 to the two tables in From order, and getIdWDR and
 * getNomFichierWDR name the matching raw resource. Unlike the admin query there is no ORDER BY,
 * and the filter depends on the value given for ParamCDUTIL_TAB.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * This class has the same shape as GWDRREQ_ATTRUBUT_PROD_ADMIN, with a second table, a parameter
 * and a nested Where clause in place of a single test. It has no fields, and each initArbre call
 * builds a new tree.
 */
public class GWDRREQ_ATTRUBUT_PROD_UTIL extends WDDescRequeteWDR
{
 
	@Override
	public String getNomLogique()
	{
		// The logical name, the lower-case getNomFichierWDR string and the raw resource name all
		// spell the same query name.
		return "REQ_ATTRUBUT_PROD_UTIL";
	}
 
	@Override
	public String getCodeSQLOriginal()
	{
		// In this text the parameter appears as {ParamCDUTIL_TAB#0}, while the expressions built
		// in initArbre write {ParamCDUTIL_TAB} and the Parametre node is named plain
		// ParamCDUTIL_TAB. The text has no DISTINCT, so a product whose code appears in two
		// ATTRIBUARTTAB rows with the same CDUTIL_TAB comes back as two rows that differ in
		// IDATTRIBUTT.
		return " SELECT  PRODUITMA.bLocAGE_Article AS bLocAGE_Article,\t ATTRIBUARTTAB.IDATTRIBUTT AS IDATTRIBUTT,\t ATTRIBUARTTAB.CDUTIL_TAB AS CDUTIL_TAB,\t ATTRIBUARTTAB.CDPRO_TAB AS CDPRO_TAB,\t PRODUITMA.CODE_PRO AS CODE_PRO,\t PRODUITMA.PHOTO_PRO AS PHOTO_PRO,\t PRODUITMA.CODE_FAM_PRO AS CODE_FAM_PRO,\t PRODUITMA.CODE_CAT_PRO AS CODE_CAT_PRO,\t PRODUITMA.DES1_PRO AS DES1_PRO,\t PRODUITMA.PRIX_ACH_INI AS PRIX_ACH_INI,\t PRODUITMA.PMVP_PRO AS PMVP_PRO,\t PRODUITMA.REFERENCE_PRO AS REFERENCE_PRO,\t PRODUITMA.PR_VENTE_MIN AS PR_VENTE_MIN,\t PRODUITMA.REMISE_fixe_vente AS REMISE_fixe_vente,\t PRODUITMA.NP_P_GP_PRO AS NP_P_GP_PRO  FROM  PRODUITMA,\t ATTRIBUARTTAB  WHERE   PRODUITMA.CODE_PRO = ATTRIBUARTTAB.CDPRO_TAB  AND  ( ATTRIBUARTTAB.CDUTIL_TAB = {ParamCDUTIL_TAB#0} AND\tPRODUITMA.bLocAGE_Article = 0 )";
	}
 
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// ----- Requete ----- //
		Requete requete_Requete_1 = new Requete(1);
 
		// ----- Select ----- //
		Select requete_Requete_1_Select_1 = new Select();
		requete_Requete_1_Select_1.setType(1);
 
		// ----- Select -> Rubrique ----- //
		Rubrique requete_Requete_1_Select_1_Rubrique_2 = new Rubrique();
		requete_Requete_1_Select_1_Rubrique_2.setNom("bLocAGE_Article");
		requete_Requete_1_Select_1_Rubrique_2.setAlias("bLocAGE_Article");
		requete_Requete_1_Select_1_Rubrique_2.setNomFichier("PRODUITMA");
		requete_Requete_1_Select_1_Rubrique_2.setAliasFichier("PRODUITMA");
		requete_Requete_1_Select_1.ajouterElement(requete_Requete_1_Select_1_Rubrique_2);
 
		// ----- Select -> Rubrique ----- //
		Rubrique requete_Requete_1_Select_1_Rubrique_3 = new Rubrique();
		// IDATTRIBUTT, CDUTIL_TAB and CDPRO_TAB are the only columns whose nodes name
		// ATTRIBUARTTAB; all other columns name PRODUITMA.
		requete_Requete_1_Select_1_Rubrique_3.setNom("IDATTRIBUTT");
		requete_Requete_1_Select_1_Rubrique_3.setAlias("IDATTRIBUTT");
		requete_Requete_1_Select_1_Rubrique_3.setNomFichier("ATTRIBUARTTAB");
		requete_Requete_1_Select_1_Rubrique_3.setAliasFichier("ATTRIBUARTTAB");
		// Result column order follows these ajouterElement calls: bLocAGE_Article, then the three
		// ATTRIBUARTTAB columns, then CODE_PRO through NP_P_GP_PRO, fifteen columns in all.
		requete_Requete_1_Select_1.ajouterElement(requete_Requete_1_Select_1_Rubrique_3);
 
		// ----- Select -> Rubrique ----- //
		Rubrique requete_Requete_1_Select_1_Rubrique_4 = new Rubrique();
		requete_Requete_1_Select_1_Rubrique_4.setNom("CDUTIL_TAB");
		requete_Requete_1_Select_1_Rubrique_4.setAlias("CDUTIL_TAB");
		requete_Requete_1_Select_1_Rubrique_4.setNomFichier("ATTRIBUARTTAB");
		requete_Requete_1_Select_1_Rubrique_4.setAliasFichier("ATTRIBUARTTAB");
		requete_Requete_1_Select_1.ajouterElement(requete_Requete_1_Select_1_Rubrique_4);
 
		// ----- Select -> Rubrique ----- //
		Rubrique requete_Requete_1_Select_1_Rubrique_5 = new Rubrique();
		requete_Requete_1_Select_1_Rubrique_5.setNom("CDPRO_TAB");
		requete_Requete_1_Select_1_Rubrique_5.setAlias("CDPRO_TAB");
		requete_Requete_1_Select_1_Rubrique_5.setNomFichier("ATTRIBUARTTAB");
		requete_Requete_1_Select_1_Rubrique_5.setAliasFichier("ATTRIBUARTTAB");
		// Because of the join test, CDPRO_TAB equals CODE_PRO in every returned row, so the result
		// carries the same value twice.
		requete_Requete_1_Select_1.ajouterElement(requete_Requete_1_Select_1_Rubrique_5);
 
		// ----- Select -> Rubrique ----- //
		Rubrique requete_Requete_1_Select_1_Rubrique_6 = new Rubrique();
		requete_Requete_1_Select_1_Rubrique_6.setNom("CODE_PRO");
		requete_Requete_1_Select_1_Rubrique_6.setAlias("CODE_PRO");
		requete_Requete_1_Select_1_Rubrique_6.setNomFichier("PRODUITMA");
		requete_Requete_1_Select_1_Rubrique_6.setAliasFichier("PRODUITMA");
		requete_Requete_1_Select_1.ajouterElement(requete_Requete_1_Select_1_Rubrique_6);
 
		// ----- Select -> Rubrique ----- //
		Rubrique requete_Requete_1_Select_1_Rubrique_7 = new Rubrique();
		requete_Requete_1_Select_1_Rubrique_7.setNom("PHOTO_PRO");
		requete_Requete_1_Select_1_Rubrique_7.setAlias("PHOTO_PRO");
		requete_Requete_1_Select_1_Rubrique_7.setNomFichier("PRODUITMA");
		requete_Requete_1_Select_1_Rubrique_7.setAliasFichier("PRODUITMA");
		requete_Requete_1_Select_1.ajouterElement(requete_Requete_1_Select_1_Rubrique_7);
 
		// ----- Select -> Rubrique ----- //
		Rubrique requete_Requete_1_Select_1_Rubrique_8 = new Rubrique();
		requete_Requete_1_Select_1_Rubrique_8.setNom("CODE_FAM_PRO");
		requete_Requete_1_Select_1_Rubrique_8.setAlias("CODE_FAM_PRO");
		requete_Requete_1_Select_1_Rubrique_8.setNomFichier("PRODUITMA");
		requete_Requete_1_Select_1_Rubrique_8.setAliasFichier("PRODUITMA");
		requete_Requete_1_Select_1.ajouterElement(requete_Requete_1_Select_1_Rubrique_8);
 
		// ----- Select -> Rubrique ----- //
		Rubrique requete_Requete_1_Select_1_Rubrique_9 = new Rubrique();
		requete_Requete_1_Select_1_Rubrique_9.setNom("CODE_CAT_PRO");
		requete_Requete_1_Select_1_Rubrique_9.setAlias("CODE_CAT_PRO");
		requete_Requete_1_Select_1_Rubrique_9.setNomFichier("PRODUITMA");
		requete_Requete_1_Select_1_Rubrique_9.setAliasFichier("PRODUITMA");
		requete_Requete_1_Select_1.ajouterElement(requete_Requete_1_Select_1_Rubrique_9);
 
		// ----- Select -> Rubrique ----- //
		Rubrique requete_Requete_1_Select_1_Rubrique_10 = new Rubrique();
		requete_Requete_1_Select_1_Rubrique_10.setNom("DES1_PRO");
		requete_Requete_1_Select_1_Rubrique_10.setAlias("DES1_PRO");
		requete_Requete_1_Select_1_Rubrique_10.setNomFichier("PRODUITMA");
		requete_Requete_1_Select_1_Rubrique_10.setAliasFichier("PRODUITMA");
		requete_Requete_1_Select_1.ajouterElement(requete_Requete_1_Select_1_Rubrique_10);
 
		// ----- Select -> Rubrique ----- //
		Rubrique requete_Requete_1_Select_1_Rubrique_11 = new Rubrique();
		requete_Requete_1_Select_1_Rubrique_11.setNom("PRIX_ACH_INI");
		requete_Requete_1_Select_1_Rubrique_11.setAlias("PRIX_ACH_INI");
		requete_Requete_1_Select_1_Rubrique_11.setNomFichier("PRODUITMA");
		requete_Requete_1_Select_1_Rubrique_11.setAliasFichier("PRODUITMA");
		requete_Requete_1_Select_1.ajouterElement(requete_Requete_1_Select_1_Rubrique_11);
 
		// ----- Select -> Rubrique ----- //
		Rubrique requete_Requete_1_Select_1_Rubrique_12 = new Rubrique();
		requete_Requete_1_Select_1_Rubrique_12.setNom("PMVP_PRO");
		requete_Requete_1_Select_1_Rubrique_12.setAlias("PMVP_PRO");
		requete_Requete_1_Select_1_Rubrique_12.setNomFichier("PRODUITMA");
		requete_Requete_1_Select_1_Rubrique_12.setAliasFichier("PRODUITMA");
		requete_Requete_1_Select_1.ajouterElement(requete_Requete_1_Select_1_Rubrique_12);
 
		// ----- Select -> Rubrique ----- //
		Rubrique requete_Requete_1_Select_1_Rubrique_13 = new Rubrique();
		requete_Requete_1_Select_1_Rubrique_13.setNom("REFERENCE_PRO");
		requete_Requete_1_Select_1_Rubrique_13.setAlias("REFERENCE_PRO");
		requete_Requete_1_Select_1_Rubrique_13.setNomFichier("PRODUITMA");
		requete_Requete_1_Select_1_Rubrique_13.setAliasFichier("PRODUITMA");
		requete_Requete_1_Select_1.ajouterElement(requete_Requete_1_Select_1_Rubrique_13);
 
		// ----- Select -> Rubrique ----- //
		Rubrique requete_Requete_1_Select_1_Rubrique_14 = new Rubrique();
		requete_Requete_1_Select_1_Rubrique_14.setNom("PR_VENTE_MIN");
		requete_Requete_1_Select_1_Rubrique_14.setAlias("PR_VENTE_MIN");
		requete_Requete_1_Select_1_Rubrique_14.setNomFichier("PRODUITMA");
		requete_Requete_1_Select_1_Rubrique_14.setAliasFichier("PRODUITMA");
		requete_Requete_1_Select_1.ajouterElement(requete_Requete_1_Select_1_Rubrique_14);
 
		// ----- Select -> Rubrique ----- //
		Rubrique requete_Requete_1_Select_1_Rubrique_15 = new Rubrique();
		requete_Requete_1_Select_1_Rubrique_15.setNom("REMISE_fixe_vente");
		requete_Requete_1_Select_1_Rubrique_15.setAlias("REMISE_fixe_vente");
		requete_Requete_1_Select_1_Rubrique_15.setNomFichier("PRODUITMA");
		requete_Requete_1_Select_1_Rubrique_15.setAliasFichier("PRODUITMA");
		requete_Requete_1_Select_1.ajouterElement(requete_Requete_1_Select_1_Rubrique_15);
 
		// ----- Select -> Rubrique ----- //
		Rubrique requete_Requete_1_Select_1_Rubrique_16 = new Rubrique();
		requete_Requete_1_Select_1_Rubrique_16.setNom("NP_P_GP_PRO");
		requete_Requete_1_Select_1_Rubrique_16.setAlias("NP_P_GP_PRO");
		requete_Requete_1_Select_1_Rubrique_16.setNomFichier("PRODUITMA");
		requete_Requete_1_Select_1_Rubrique_16.setAliasFichier("PRODUITMA");
		requete_Requete_1_Select_1.ajouterElement(requete_Requete_1_Select_1_Rubrique_16);
		// The Select clause is attached only after all fifteen columns have been added to it.
		requete_Requete_1.ajouterClause(requete_Requete_1_Select_1);
 
		// ----- From ----- //
		From requete_Requete_1_From_17 = new From();
 
		// ----- From -> Fichier ----- //
		Fichier requete_Requete_1_From_17_Fichier_18 = new Fichier();
		// The tables are added as PRODUITMA then ATTRIBUARTTAB, the order that getNomFichier and
		// getAliasFichier use for indices 0 and 1.
		requete_Requete_1_From_17_Fichier_18.setNom("PRODUITMA");
		requete_Requete_1_From_17_Fichier_18.setAlias("PRODUITMA");
		requete_Requete_1_From_17.ajouterElement(requete_Requete_1_From_17_Fichier_18);
 
		// ----- From -> Fichier ----- //
		Fichier requete_Requete_1_From_17_Fichier_19 = new Fichier();
		requete_Requete_1_From_17_Fichier_19.setNom("ATTRIBUARTTAB");
		requete_Requete_1_From_17_Fichier_19.setAlias("ATTRIBUARTTAB");
		requete_Requete_1_From_17.ajouterElement(requete_Requete_1_From_17_Fichier_19);
		// From lists the two tables with no join keyword. The link between them comes only from
		// the first equality in Where, so without that test every product would be paired with
		// every ATTRIBUARTTAB row.
		requete_Requete_1.ajouterClause(requete_Requete_1_From_17);
 
		// ----- Where ----- //
		Where requete_Requete_1_Where_20 = new Where();
 
		// ----- Where -> Expression (0) ----- //
		Expression requete_Requete_1_Where_20_Expression0_21 = new Expression(24, "AND", "PRODUITMA.CODE_PRO = ATTRIBUARTTAB.CDPRO_TAB\r\n\tAND\r\n\t(\r\n\t\tATTRIBUARTTAB.CDUTIL_TAB = {ParamCDUTIL_TAB}\r\n\t\tAND\tPRODUITMA.bLocAGE_Article = 0\r\n\t)");
 
		// ----- Where -> Expression (0) -> Expression (0) ----- //
		Expression requete_Requete_1_Where_20_Expression0_21_Expression0_22 = new Expression(9, "=", "PRODUITMA.CODE_PRO = ATTRIBUARTTAB.CDPRO_TAB");
 
		// ----- Where -> Expression (0) -> Expression (0) -> Rubrique (0) ----- //
		Rubrique requete_Requete_1_Where_20_Expression0_21_Expression0_22_Rubrique0_81 = new Rubrique();
		// As in the other Where operands, the name is table-qualified and the alias is the bare
		// column name.
		requete_Requete_1_Where_20_Expression0_21_Expression0_22_Rubrique0_81.setNom("PRODUITMA.CODE_PRO");
		requete_Requete_1_Where_20_Expression0_21_Expression0_22_Rubrique0_81.setAlias("CODE_PRO");
		requete_Requete_1_Where_20_Expression0_21_Expression0_22_Rubrique0_81.setNomFichier("PRODUITMA");
		requete_Requete_1_Where_20_Expression0_21_Expression0_22_Rubrique0_81.setAliasFichier("PRODUITMA");
		requete_Requete_1_Where_20_Expression0_21_Expression0_22.ajouterElement(requete_Requete_1_Where_20_Expression0_21_Expression0_22_Rubrique0_81);
 
		// ----- Where -> Expression (0) -> Expression (0) -> Rubrique (1) ----- //
		Rubrique requete_Requete_1_Where_20_Expression0_21_Expression0_22_Rubrique1_82 = new Rubrique();
		requete_Requete_1_Where_20_Expression0_21_Expression0_22_Rubrique1_82.setNom("ATTRIBUARTTAB.CDPRO_TAB");
		requete_Requete_1_Where_20_Expression0_21_Expression0_22_Rubrique1_82.setAlias("CDPRO_TAB");
		requete_Requete_1_Where_20_Expression0_21_Expression0_22_Rubrique1_82.setNomFichier("ATTRIBUARTTAB");
		requete_Requete_1_Where_20_Expression0_21_Expression0_22_Rubrique1_82.setAliasFichier("ATTRIBUARTTAB");
		requete_Requete_1_Where_20_Expression0_21_Expression0_22.ajouterElement(requete_Requete_1_Where_20_Expression0_21_Expression0_22_Rubrique1_82);
		// The join test is added before the group, so child 0 is the join and child 1 is the
		// group, in the same left-to-right order as the text.
		requete_Requete_1_Where_20_Expression0_21.ajouterElement(requete_Requete_1_Where_20_Expression0_21_Expression0_22);
 
		// ----- Where -> Expression (0) -> Expression (1) ----- //
		Expression requete_Requete_1_Where_20_Expression0_21_Expression1_23 = new Expression(24, "AND", "ATTRIBUARTTAB.CDUTIL_TAB = {ParamCDUTIL_TAB}\r\n\t\tAND\tPRODUITMA.bLocAGE_Article = 0");
 
		// ----- Where -> Expression (0) -> Expression (1) -> Expression (0) ----- //
		Expression requete_Requete_1_Where_20_Expression0_21_Expression1_23_Expression0_24 = new Expression(9, "=", "ATTRIBUARTTAB.CDUTIL_TAB = {ParamCDUTIL_TAB}");
 
		// ----- Where -> Expression (0) -> Expression (1) -> Expression (0) -> Rubrique (0) ----- //
		Rubrique requete_Requete_1_Where_20_Expression0_21_Expression1_23_Expression0_24_Rubrique0_83 = new Rubrique();
		requete_Requete_1_Where_20_Expression0_21_Expression1_23_Expression0_24_Rubrique0_83.setNom("ATTRIBUARTTAB.CDUTIL_TAB");
		requete_Requete_1_Where_20_Expression0_21_Expression1_23_Expression0_24_Rubrique0_83.setAlias("CDUTIL_TAB");
		requete_Requete_1_Where_20_Expression0_21_Expression1_23_Expression0_24_Rubrique0_83.setNomFichier("ATTRIBUARTTAB");
		requete_Requete_1_Where_20_Expression0_21_Expression1_23_Expression0_24_Rubrique0_83.setAliasFichier("ATTRIBUARTTAB");
		requete_Requete_1_Where_20_Expression0_21_Expression1_23_Expression0_24.ajouterElement(requete_Requete_1_Where_20_Expression0_21_Expression1_23_Expression0_24_Rubrique0_83);
 
		// ----- Where -> Expression (0) -> Expression (1) -> Expression (0) -> Parametre (1) ----- //
		Parametre requete_Requete_1_Where_20_Expression0_21_Expression1_23_Expression0_24_Parametre1_84 = new Parametre();
		// The Parametre node carries only a name, and no value is set in this method, so the value
		// compared with CDUTIL_TAB comes from outside initArbre.
		requete_Requete_1_Where_20_Expression0_21_Expression1_23_Expression0_24_Parametre1_84.setNom("ParamCDUTIL_TAB");
		requete_Requete_1_Where_20_Expression0_21_Expression1_23_Expression0_24.ajouterElement(requete_Requete_1_Where_20_Expression0_21_Expression1_23_Expression0_24_Parametre1_84);
		requete_Requete_1_Where_20_Expression0_21_Expression1_23.ajouterElement(requete_Requete_1_Where_20_Expression0_21_Expression1_23_Expression0_24);
 
		// ----- Where -> Expression (0) -> Expression (1) -> Expression (1) ----- //
		Expression requete_Requete_1_Where_20_Expression0_21_Expression1_23_Expression1_25 = new Expression(9, "=", "PRODUITMA.bLocAGE_Article = 0");
 
		// ----- Where -> Expression (0) -> Expression (1) -> Expression (1) -> Rubrique (0) ----- //
		Rubrique requete_Requete_1_Where_20_Expression0_21_Expression1_23_Expression1_25_Rubrique0_85 = new Rubrique();
		requete_Requete_1_Where_20_Expression0_21_Expression1_23_Expression1_25_Rubrique0_85.setNom("PRODUITMA.bLocAGE_Article");
		requete_Requete_1_Where_20_Expression0_21_Expression1_23_Expression1_25_Rubrique0_85.setAlias("bLocAGE_Article");
		requete_Requete_1_Where_20_Expression0_21_Expression1_23_Expression1_25_Rubrique0_85.setNomFichier("PRODUITMA");
		requete_Requete_1_Where_20_Expression0_21_Expression1_23_Expression1_25_Rubrique0_85.setAliasFichier("PRODUITMA");
		requete_Requete_1_Where_20_Expression0_21_Expression1_23_Expression1_25.ajouterElement(requete_Requete_1_Where_20_Expression0_21_Expression1_23_Expression1_25_Rubrique0_85);
 
		// ----- Where -> Expression (0) -> Expression (1) -> Expression (1) -> Literal (1) ----- //
		Literal requete_Requete_1_Where_20_Expression0_21_Expression1_23_Expression1_25_Literal1_86 = new Literal();
		// As in the admin query, the literal 0 is stored as the string "0" and its type is set
		// separately.
		requete_Requete_1_Where_20_Expression0_21_Expression1_23_Expression1_25_Literal1_86.setValeur("0");
		requete_Requete_1_Where_20_Expression0_21_Expression1_23_Expression1_25_Literal1_86.setTypeWL(1);
		requete_Requete_1_Where_20_Expression0_21_Expression1_23_Expression1_25.ajouterElement(requete_Requete_1_Where_20_Expression0_21_Expression1_23_Expression1_25_Literal1_86);
		requete_Requete_1_Where_20_Expression0_21_Expression1_23.ajouterElement(requete_Requete_1_Where_20_Expression0_21_Expression1_23_Expression1_25);
		// Nodes are attached innermost first: the inner AND gets both of its tests before it is
		// added to the root AND, and the root AND is added before the Where clause takes it.
		requete_Requete_1_Where_20_Expression0_21.ajouterElement(requete_Requete_1_Where_20_Expression0_21_Expression1_23);
		requete_Requete_1_Where_20.ajouterElement(requete_Requete_1_Where_20_Expression0_21);
		// No OrderBy clause follows, so Where is the last clause added and this query does not fix
		// the row order.
		requete_Requete_1.ajouterClause(requete_Requete_1_Where_20);
		return requete_Requete_1;
	}
 
	@Override
	public String getNomFichier (int _iIndice)
	{
		// The indices follow the order in which initArbre adds tables to From: 0 for PRODUITMA and
		// 1 for ATTRIBUARTTAB.
		switch (_iIndice)
		{
			case 0:
			{
				return "PRODUITMA";
			}
			case 1:
			{
				return "ATTRIBUARTTAB";
			}
		}
		// Any index above 1, or any negative index, gets null.
		return null;
	}
	@Override
	public String getAliasFichier (int _iIndice)
	{
		// Each alias equals its table name, so this returns the same result as getNomFichier for
		// every index.
		switch (_iIndice)
		{
			case 0:
			{
				return "PRODUITMA";
			}
			case 1:
			{
				return "ATTRIBUARTTAB";
			}
		}
		return null;
	}
 
	@Override
	public int getIdWDR() {
        // This raw resource id goes with the string from getNomFichierWDR, so both change together
        // if the query is renamed.
        return R.raw.req_attrubut_prod_util;
    }

	@Override
	public String getNomFichierWDR() {
        return "req_attrubut_prod_util";
    }

}
