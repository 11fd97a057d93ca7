/*
 * Describes one fixed query with a single parameter. The query reads fifteen columns of the
 * FCHACLIMA table for the rows whose CODE_CLIENT_CHANTIER equals that parameter. The query is
 * given twice: as SQL text in getCodeSQLOriginal, and as a clause tree that initArbre builds from
 * Select, From and Where nodes, so the two must name the same columns, table and parameter. The
 * other overrides return the logical query name, the table name and alias for each occurrence
 * index, and the Android raw resource that holds the query description. The class keeps no fields.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_CHANTIER_CLIENT extends WDDescRequeteWDR
{
	/**
	 * Logical query name. It is the upper-case form of the resource name that getNomFichierWDR
	 * returns.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_CHANTIER_CLIENT";
	}

	/**
	 * The placeholder is written {Param1#0} here, but the parameter node in initArbre is named
	 * Param1, so renaming the parameter means editing both places.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  FCHACLIMA.CODE_CLIENT_CHANTIER AS CODE_CLIENT_CHANTIER,	 FCHACLIMA.IDFCHACLIMA AS IDFCHACLIMA,	 FCHACLIMA.DESI_CHANTIER AS DESI_CHANTIER,	 FCHACLIMA.ADRESSE_CHANTIER AS ADRESSE_CHANTIER,	 FCHACLIMA.TEL_CHANTIER AS TEL_CHANTIER,	 FCHACLIMA.CONTACT_CHANTIER AS CONTACT_CHANTIER,	 FCHACLIMA.GSM_CHANTIER AS GSM_CHANTIER,	 FCHACLIMA.REP_CHANTIER AS REP_CHANTIER,	 FCHACLIMA.VILLE_CHANTIER AS VILLE_CHANTIER,	 FCHACLIMA.ZONE_GO_CHANTIER AS ZONE_GO_CHANTIER,	 FCHACLIMA.LATITUDE_CHANTIER AS LATITUDE_CHANTIER,	 FCHACLIMA.LONGITUDECHANTIER AS LONGITUDECHANTIER,	 FCHACLIMA.D_D_CONTRA_CHANTIER AS D_D_CONTRA_CHANTIER,	 FCHACLIMA.D_F_CONTRAT_CHANTIER AS D_F_CONTRAT_CHANTIER,	 FCHACLIMA.MT_CONTRAT_CLIENT_CHANTIER AS MT_CONTRAT_CLIENT_CHANTIER  FROM  FCHACLIMA  WHERE   FCHACLIMA.CODE_CLIENT_CHANTIER = {Param1#0}";
	}

	/**
	 * Builds the same query as a tree. A Select gets one Rubrique per output column and a From
	 * gets the single table, then both go into a Requete, followed by a Where with one equality.
	 * The method creates new nodes on each call and can throw WDInvalidSQLException.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select = new Select();
		select.setType(1);
		{
			// Each block adds one output column whose name and alias are equal and whose table is
			// FCHACLIMA. The fifteen blocks follow the order of the SELECT list in
			// getCodeSQLOriginal, from CODE_CLIENT_CHANTIER first to MT_CONTRAT_CLIENT_CHANTIER
			// last.
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("CODE_CLIENT_CHANTIER");
			rubrique.setAlias("CODE_CLIENT_CHANTIER");
			rubrique.setNomFichier("FCHACLIMA");
			rubrique.setAliasFichier("FCHACLIMA");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("IDFCHACLIMA");
			rubrique.setAlias("IDFCHACLIMA");
			rubrique.setNomFichier("FCHACLIMA");
			rubrique.setAliasFichier("FCHACLIMA");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("DESI_CHANTIER");
			rubrique.setAlias("DESI_CHANTIER");
			rubrique.setNomFichier("FCHACLIMA");
			rubrique.setAliasFichier("FCHACLIMA");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("ADRESSE_CHANTIER");
			rubrique.setAlias("ADRESSE_CHANTIER");
			rubrique.setNomFichier("FCHACLIMA");
			rubrique.setAliasFichier("FCHACLIMA");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("TEL_CHANTIER");
			rubrique.setAlias("TEL_CHANTIER");
			rubrique.setNomFichier("FCHACLIMA");
			rubrique.setAliasFichier("FCHACLIMA");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("CONTACT_CHANTIER");
			rubrique.setAlias("CONTACT_CHANTIER");
			rubrique.setNomFichier("FCHACLIMA");
			rubrique.setAliasFichier("FCHACLIMA");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("GSM_CHANTIER");
			rubrique.setAlias("GSM_CHANTIER");
			rubrique.setNomFichier("FCHACLIMA");
			rubrique.setAliasFichier("FCHACLIMA");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("REP_CHANTIER");
			rubrique.setAlias("REP_CHANTIER");
			rubrique.setNomFichier("FCHACLIMA");
			rubrique.setAliasFichier("FCHACLIMA");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("VILLE_CHANTIER");
			rubrique.setAlias("VILLE_CHANTIER");
			rubrique.setNomFichier("FCHACLIMA");
			rubrique.setAliasFichier("FCHACLIMA");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("ZONE_GO_CHANTIER");
			rubrique.setAlias("ZONE_GO_CHANTIER");
			rubrique.setNomFichier("FCHACLIMA");
			rubrique.setAliasFichier("FCHACLIMA");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("LATITUDE_CHANTIER");
			rubrique.setAlias("LATITUDE_CHANTIER");
			rubrique.setNomFichier("FCHACLIMA");
			rubrique.setAliasFichier("FCHACLIMA");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("LONGITUDECHANTIER");
			rubrique.setAlias("LONGITUDECHANTIER");
			rubrique.setNomFichier("FCHACLIMA");
			rubrique.setAliasFichier("FCHACLIMA");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("D_D_CONTRA_CHANTIER");
			rubrique.setAlias("D_D_CONTRA_CHANTIER");
			rubrique.setNomFichier("FCHACLIMA");
			rubrique.setAliasFichier("FCHACLIMA");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("D_F_CONTRAT_CHANTIER");
			rubrique.setAlias("D_F_CONTRAT_CHANTIER");
			rubrique.setNomFichier("FCHACLIMA");
			rubrique.setAliasFichier("FCHACLIMA");
			select.ajouterElement(rubrique);
		}
		{
			// Last output column. CODE_CLIENT_CHANTIER is both selected and filtered on, so every
			// returned row carries the parameter value in that column.
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("MT_CONTRAT_CLIENT_CHANTIER");
			rubrique.setAlias("MT_CONTRAT_CLIENT_CHANTIER");
			rubrique.setNomFichier("FCHACLIMA");
			rubrique.setAliasFichier("FCHACLIMA");
			select.ajouterElement(rubrique);
		}
		// The From clause holds only FCHACLIMA, which is why getNomFichier and getAliasFichier
		// answer for index 0 alone.
		From from = new From();
		{
			Fichier fichier = new Fichier();
			fichier.setNom("FCHACLIMA");
			fichier.setAlias("FCHACLIMA");
			from.ajouterElement(fichier);
		}
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		{
			// The operator and the condition text are passed here, and the operands follow in
			// order: the column on the left, then the parameter on the right.
			Expression expression = new Expression(9,"=","FCHACLIMA.CODE_CLIENT_CHANTIER = {Param1}");
			{
				Rubrique rubrique = new Rubrique();
				// Unlike the Select entries, this column name carries the table prefix, while the
				// alias stays the bare column name.
				rubrique.setNom("FCHACLIMA.CODE_CLIENT_CHANTIER");
				rubrique.setAlias("CODE_CLIENT_CHANTIER");
				rubrique.setNomFichier("FCHACLIMA");
				rubrique.setAliasFichier("FCHACLIMA");
				expression.ajouterElement(rubrique);
			}
			{
				Parametre parametre = new Parametre();
				// The name has no braces and no #0 suffix, unlike the placeholder in the SQL text.
				parametre.setNom("Param1");
				expression.ajouterElement(parametre);
			}
			Where where = new Where();
			where.ajouterElement(expression);
			// The Where clause is added after Select and From.
			requete.ajouterClause(where);
		}
		return requete;
	}

	/**
	 * Maps an occurrence index of a table in the From clause to its name. Index 0 gives FCHACLIMA,
	 * and any other index, negative or above 0, falls through to null.
	 */
	@Override
	public String getNomFichier(int occurrence)
	{
		switch(occurrence)
		{
		case 0:
			return "FCHACLIMA";
		}
		return null;
	}

	/**
	 * The alias equals the table name, so this method and getNomFichier return the same value for
	 * every index.
	 */
	@Override
	public String getAliasFichier(int occurrence)
	{
		switch(occurrence)
		{
		case 0:
			return "FCHACLIMA";
		}
		return null;
	}

	/**
	 * Android raw resource id of the stored query description. Its resource name must stay equal
	 * to the string returned by getNomFichierWDR.
	 */
	@Override
	public int getIdWDR()
	{
		return R.raw.req_chantier_client;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_chantier_client";
	}
}
