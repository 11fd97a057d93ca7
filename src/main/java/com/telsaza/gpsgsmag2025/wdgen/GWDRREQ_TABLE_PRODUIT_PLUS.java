/*
 * Describes a fixed query that joins PRODUITMA to ATTRIBUARTTAB on the product code and keeps the
 * rows matching a given CDUTIL_TAB and CODE_FAM_PRO, for the WDDescRequeteWDR base class. The
 * query exists twice: as SQL text in getCodeSQLOriginal, and as a clause tree that initArbre
 * builds from Select, From and Where nodes. A change to one form must be mirrored in the other.
 * getNomFichier and getAliasFichier expose the two files by position, and getIdWDR and
 * getNomFichierWDR name the packaged raw resource for the query.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Gestion du resultset de la requete :
 * <BR/>REQ_TABLE_PRODUIT_PLUS
 */
public class GWDRREQ_TABLE_PRODUIT_PLUS extends WDDescRequeteWDR 
{
	@Override
	public String getNomLogique()
	{
		return "REQ_TABLE_PRODUIT_PLUS";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholders carry a number in order of appearance: ParamCDUTIL_TAB is #0 and
		// ParamCODE_FAM_PRO is #1. The tree in initArbre names the same parameters without the
		// number.
		return " SELECT  ATTRIBUARTTAB.IDATTRIBUTT AS IDATTRIBUTT,\t ATTRIBUARTTAB.CDUTIL_TAB AS CDUTIL_TAB,\t PRODUITMA.CODE_FAM_PRO AS CODE_FAM_PRO,\t PRODUITMA.CODE_PRO AS CODE_PRO,\t ATTRIBUARTTAB.CDPRO_TAB AS CDPRO_TAB  FROM  PRODUITMA,\t ATTRIBUARTTAB  WHERE   PRODUITMA.CODE_PRO = ATTRIBUARTTAB.CDPRO_TAB  AND  ( ATTRIBUARTTAB.CDUTIL_TAB = {ParamCDUTIL_TAB#0} AND\tPRODUITMA.CODE_FAM_PRO = {ParamCODE_FAM_PRO#1} )";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select SELECT;
		Rubrique RUBRIQUE;
		From FROM;
		Fichier FICHIER;
		Expression EXPRESSION;
		Where WHERE;
		Parametre PARAM;

		// Each clause node is filled with all of its elements first, and the nodes are attached to
		// the requete only at the end, in SELECT, FROM, WHERE order.
		Requete requete = new Requete(1);
		// SELECT
		SELECT = new Select();
		SELECT.setType(1);
		// Columns are added in the order of the SQL text: IDATTRIBUTT, CDUTIL_TAB, CODE_FAM_PRO,
		// CODE_PRO, CDPRO_TAB. A new Rubrique is created for each one instead of reusing one
		// object.
		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("IDATTRIBUTT");
		RUBRIQUE.setAlias("IDATTRIBUTT");
		RUBRIQUE.setNomFichier("ATTRIBUARTTAB");
		RUBRIQUE.setAliasFichier("ATTRIBUARTTAB");
		SELECT.ajouterElement(RUBRIQUE);
		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("CDUTIL_TAB");
		RUBRIQUE.setAlias("CDUTIL_TAB");
		RUBRIQUE.setNomFichier("ATTRIBUARTTAB");
		RUBRIQUE.setAliasFichier("ATTRIBUARTTAB");
		SELECT.ajouterElement(RUBRIQUE);
		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("CODE_FAM_PRO");
		RUBRIQUE.setAlias("CODE_FAM_PRO");
		RUBRIQUE.setNomFichier("PRODUITMA");
		RUBRIQUE.setAliasFichier("PRODUITMA");
		SELECT.ajouterElement(RUBRIQUE);
		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("CODE_PRO");
		RUBRIQUE.setAlias("CODE_PRO");
		RUBRIQUE.setNomFichier("PRODUITMA");
		RUBRIQUE.setAliasFichier("PRODUITMA");
		SELECT.ajouterElement(RUBRIQUE);
		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("CDPRO_TAB");
		RUBRIQUE.setAlias("CDPRO_TAB");
		RUBRIQUE.setNomFichier("ATTRIBUARTTAB");
		RUBRIQUE.setAliasFichier("ATTRIBUARTTAB");
		SELECT.ajouterElement(RUBRIQUE);
		// FROM
		FROM = new From();
		// The files follow the FROM order of the SQL, PRODUITMA then ATTRIBUARTTAB. getNomFichier
		// uses the same order for indices 0 and 1.
		FICHIER = new Fichier();
		FICHIER.setNom("PRODUITMA");
		FICHIER.setAlias("PRODUITMA");
		FROM.ajouterElement(FICHIER);
		FICHIER = new Fichier();
		FICHIER.setNom("ATTRIBUARTTAB");
		FICHIER.setAlias("ATTRIBUARTTAB");
		FROM.ajouterElement(FICHIER);
		// WHERE
		EXPRESSION = new Expression(24, "AND", "PRODUITMA.CODE_PRO = ATTRIBUARTTAB.CDPRO_TAB\r\n\tAND\r\n\t(\r\n\t\tATTRIBUARTTAB.CDUTIL_TAB = {ParamCDUTIL_TAB}\r\n\t\tAND\tPRODUITMA.CODE_FAM_PRO = {ParamCODE_FAM_PRO}\r\n\t)");
		Expression EXPRESSION2 = new Expression(9, "=", "PRODUITMA.CODE_PRO = ATTRIBUARTTAB.CDPRO_TAB");
		// Inside conditions the column name is qualified with its file, while the alias stays the
		// bare column name.
		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("PRODUITMA.CODE_PRO");
		RUBRIQUE.setAlias("CODE_PRO");
		RUBRIQUE.setNomFichier("PRODUITMA");
		RUBRIQUE.setAliasFichier("PRODUITMA");
		EXPRESSION2.ajouterElement(RUBRIQUE);
		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("ATTRIBUARTTAB.CDPRO_TAB");
		RUBRIQUE.setAlias("CDPRO_TAB");
		RUBRIQUE.setNomFichier("ATTRIBUARTTAB");
		RUBRIQUE.setAliasFichier("ATTRIBUARTTAB");
		EXPRESSION2.ajouterElement(RUBRIQUE);
		EXPRESSION.ajouterElement(EXPRESSION2);
		EXPRESSION2 = new Expression(24, "AND", "ATTRIBUARTTAB.CDUTIL_TAB = {ParamCDUTIL_TAB}\r\n\t\tAND\tPRODUITMA.CODE_FAM_PRO = {ParamCODE_FAM_PRO}");
		Expression EXPRESSION3 = new Expression(9, "=", "ATTRIBUARTTAB.CDUTIL_TAB = {ParamCDUTIL_TAB}");
		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("ATTRIBUARTTAB.CDUTIL_TAB");
		RUBRIQUE.setAlias("CDUTIL_TAB");
		RUBRIQUE.setNomFichier("ATTRIBUARTTAB");
		RUBRIQUE.setAliasFichier("ATTRIBUARTTAB");
		EXPRESSION3.ajouterElement(RUBRIQUE);
		// Parametre nodes are identified only by name, and that name matches the placeholder in
		// the condition text. A row passes only when both CDUTIL_TAB and CODE_FAM_PRO equal the
		// supplied values.
		PARAM = new Parametre();
		PARAM.setNom("ParamCDUTIL_TAB");
		EXPRESSION3.ajouterElement(PARAM);
		EXPRESSION2.ajouterElement(EXPRESSION3);
		EXPRESSION3 = new Expression(9, "=", "PRODUITMA.CODE_FAM_PRO = {ParamCODE_FAM_PRO}");
		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("PRODUITMA.CODE_FAM_PRO");
		RUBRIQUE.setAlias("CODE_FAM_PRO");
		RUBRIQUE.setNomFichier("PRODUITMA");
		RUBRIQUE.setAliasFichier("PRODUITMA");
		EXPRESSION3.ajouterElement(RUBRIQUE);
		PARAM = new Parametre();
		PARAM.setNom("ParamCODE_FAM_PRO");
		EXPRESSION3.ajouterElement(PARAM);
		EXPRESSION2.ajouterElement(EXPRESSION3);
		EXPRESSION.ajouterElement(EXPRESSION2);
		WHERE = new Where();
		WHERE.ajouterElement(EXPRESSION);
		// Ajout des clauses sur la requête
		requete.ajouterClause(SELECT);
		requete.ajouterClause(FROM);
		requete.ajouterClause(WHERE);
		return requete;
	}

	@Override
	public String getNomFichier(int i)
	{
		// Index 0 is PRODUITMA and 1 is ATTRIBUARTTAB, matching the FROM order. Any other index,
		// including a negative one, returns null.
		switch (i)
		{
			case 0:
				return "PRODUITMA";
			case 1:
				return "ATTRIBUARTTAB";
			default:
				return null;
		}
	}

	@Override
	public String getAliasFichier(int i)
	{
		// Each alias equals its file name here, so this switch mirrors getNomFichier case for
		// case.
		switch (i)
		{
			case 0:
				return "PRODUITMA";
			case 1:
				return "ATTRIBUARTTAB";
			default:
				return null;
		}
	}


	@Override
	public int getIdWDR() {
		// Refers to the raw resource req_table_produit_plus, the same name that getNomFichierWDR
		// returns as text.
		return R.raw.req_table_produit_plus;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_table_produit_plus";
	}

}
