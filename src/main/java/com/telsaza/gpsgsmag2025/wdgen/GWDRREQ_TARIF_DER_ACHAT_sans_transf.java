/*
 * Describes a single-file query on FENTREEMA. It returns DATE_ENT, HEURE_ENT, PRODUIT_ENT,
 * PRIX_HT_ENT, FOUR_ENT, TVA_ENT and REMISE_ENT for the rows whose PRODUIT_ENT equals Param1 and
 * whose FOUR_ENT differs from Param2, sorted by DATE_ENT then HEURE_ENT. The query is kept as SQL
 * text in getCodeSQLOriginal and rebuilt node by node in initArbre, which adds an OrderBy clause
 * after Where; both forms must agree. getNomFichier and getAliasFichier report the single file at
 * index 0, and the two WDR methods name the packaged raw resource.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Gestion du resultset de la requete :
 * <BR/>REQ_TARIF_DER_ACHAT_sans_transf
 */
public class GWDRREQ_TARIF_DER_ACHAT_sans_transf extends WDDescRequeteWDR 
{
	@Override
	public String getNomLogique()
	{
		return "REQ_TARIF_DER_ACHAT_sans_transf";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Param1 is numbered #0 and Param2 #1. Because both sort keys are ascending, the last row
		// of the result is the latest entry by date and then by time.
		return " SELECT  FENTREEMA.DATE_ENT AS DATE_ENT,\t FENTREEMA.HEURE_ENT AS HEURE_ENT,\t FENTREEMA.PRODUIT_ENT AS PRODUIT_ENT,\t FENTREEMA.PRIX_HT_ENT AS PRIX_HT_ENT,\t FENTREEMA.FOUR_ENT AS FOUR_ENT,\t FENTREEMA.TVA_ENT AS TVA_ENT,\t FENTREEMA.REMISE_ENT AS REMISE_ENT  FROM  FENTREEMA  WHERE   FENTREEMA.PRODUIT_ENT = {Param1#0} AND\tFENTREEMA.FOUR_ENT <> {Param2#1}  ORDER BY  DATE_ENT ASC,\t HEURE_ENT ASC";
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
		OrderBy ORDERBY;
		Parametre PARAM;

		// Clauses are attached only after all of them are built, in SELECT, FROM, WHERE, ORDER BY
		// order.
		Requete requete = new Requete(1);
		// SELECT
		SELECT = new Select();
		SELECT.setType(1);
		// Seven columns are added in the order of the SQL text, and each carries the same
		// FENTREEMA file name and alias.
		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("DATE_ENT");
		RUBRIQUE.setAlias("DATE_ENT");
		RUBRIQUE.setNomFichier("FENTREEMA");
		RUBRIQUE.setAliasFichier("FENTREEMA");
		SELECT.ajouterElement(RUBRIQUE);
		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("HEURE_ENT");
		RUBRIQUE.setAlias("HEURE_ENT");
		RUBRIQUE.setNomFichier("FENTREEMA");
		RUBRIQUE.setAliasFichier("FENTREEMA");
		SELECT.ajouterElement(RUBRIQUE);
		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("PRODUIT_ENT");
		RUBRIQUE.setAlias("PRODUIT_ENT");
		RUBRIQUE.setNomFichier("FENTREEMA");
		RUBRIQUE.setAliasFichier("FENTREEMA");
		SELECT.ajouterElement(RUBRIQUE);
		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("PRIX_HT_ENT");
		RUBRIQUE.setAlias("PRIX_HT_ENT");
		RUBRIQUE.setNomFichier("FENTREEMA");
		RUBRIQUE.setAliasFichier("FENTREEMA");
		SELECT.ajouterElement(RUBRIQUE);
		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("FOUR_ENT");
		RUBRIQUE.setAlias("FOUR_ENT");
		RUBRIQUE.setNomFichier("FENTREEMA");
		RUBRIQUE.setAliasFichier("FENTREEMA");
		SELECT.ajouterElement(RUBRIQUE);
		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("TVA_ENT");
		RUBRIQUE.setAlias("TVA_ENT");
		RUBRIQUE.setNomFichier("FENTREEMA");
		RUBRIQUE.setAliasFichier("FENTREEMA");
		SELECT.ajouterElement(RUBRIQUE);
		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("REMISE_ENT");
		RUBRIQUE.setAlias("REMISE_ENT");
		RUBRIQUE.setNomFichier("FENTREEMA");
		RUBRIQUE.setAliasFichier("FENTREEMA");
		SELECT.ajouterElement(RUBRIQUE);
		// FROM
		FROM = new From();
		FICHIER = new Fichier();
		FICHIER.setNom("FENTREEMA");
		FICHIER.setAlias("FENTREEMA");
		FROM.ajouterElement(FICHIER);
		// WHERE
		EXPRESSION = new Expression(24, "AND", "FENTREEMA.PRODUIT_ENT = {Param1}\r\n\tAND\tFENTREEMA.FOUR_ENT <> {Param2}");
		Expression EXPRESSION2 = new Expression(9, "=", "FENTREEMA.PRODUIT_ENT = {Param1}");
		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("FENTREEMA.PRODUIT_ENT");
		RUBRIQUE.setAlias("PRODUIT_ENT");
		RUBRIQUE.setNomFichier("FENTREEMA");
		RUBRIQUE.setAliasFichier("FENTREEMA");
		EXPRESSION2.ajouterElement(RUBRIQUE);
		PARAM = new Parametre();
		PARAM.setNom("Param1");
		EXPRESSION2.ajouterElement(PARAM);
		EXPRESSION.ajouterElement(EXPRESSION2);
		// The inequality node uses "<>" as its operator. For example, a row whose FOUR_ENT equals
		// the value given for Param2 is dropped, even when its PRODUIT_ENT matches Param1.
		EXPRESSION2 = new Expression(10, "<>", "FENTREEMA.FOUR_ENT <> {Param2}");
		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("FENTREEMA.FOUR_ENT");
		RUBRIQUE.setAlias("FOUR_ENT");
		RUBRIQUE.setNomFichier("FENTREEMA");
		RUBRIQUE.setAliasFichier("FENTREEMA");
		EXPRESSION2.ajouterElement(RUBRIQUE);
		PARAM = new Parametre();
		PARAM.setNom("Param2");
		EXPRESSION2.ajouterElement(PARAM);
		EXPRESSION.ajouterElement(EXPRESSION2);
		WHERE = new Where();
		WHERE.ajouterElement(EXPRESSION);
		// ORDER BY
		ORDERBY = new OrderBy();
		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("DATE_ENT");
		RUBRIQUE.setAlias("DATE_ENT");
		RUBRIQUE.setNomFichier("FENTREEMA");
		RUBRIQUE.setAliasFichier("FENTREEMA");
		RUBRIQUE.ajouterOption(EWDOptionRequete.TRI, "0");
		// The INDEX_RUB values, 0 here and 1 for HEURE_ENT, follow the order of the sort keys in
		// the SQL ORDER BY.
		RUBRIQUE.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		ORDERBY.ajouterElement(RUBRIQUE);
		RUBRIQUE = new Rubrique();
		RUBRIQUE.setNom("HEURE_ENT");
		RUBRIQUE.setAlias("HEURE_ENT");
		RUBRIQUE.setNomFichier("FENTREEMA");
		RUBRIQUE.setAliasFichier("FENTREEMA");
		RUBRIQUE.ajouterOption(EWDOptionRequete.TRI, "0");
		RUBRIQUE.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		ORDERBY.ajouterElement(RUBRIQUE);
		// Ajout des clauses sur la requête
		requete.ajouterClause(SELECT);
		requete.ajouterClause(FROM);
		requete.ajouterClause(WHERE);
		requete.ajouterClause(ORDERBY);
		return requete;
	}

	@Override
	public String getNomFichier(int i)
	{
		// FROM holds one file, so only index 0 is defined; any other index returns null.
		switch (i)
		{
			case 0:
				return "FENTREEMA";
			default:
				return null;
		}
	}

	@Override
	public String getAliasFichier(int i)
	{
		// The alias equals the file name, so this switch mirrors getNomFichier.
		switch (i)
		{
			case 0:
				return "FENTREEMA";
			default:
				return null;
		}
	}


	@Override
	public int getIdWDR() {
		// Refers to the raw resource req_tarif_der_achat_sans_transf, the same name that
		// getNomFichierWDR returns as text.
		return R.raw.req_tarif_der_achat_sans_transf;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_tarif_der_achat_sans_transf";
	}

}
