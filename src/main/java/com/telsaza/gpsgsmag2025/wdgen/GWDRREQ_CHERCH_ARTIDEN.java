/*
 * Describes a query with one parameter that reads IDFARTIDENTMA, ID_ART_RACINE and N_ORD_ARTIDENT
 * from FARTIDENTMA for the rows whose ID_ART_RACINE equals ParamID_ART_RACINE. As in
 * GWDRREQ_CHANTIER_CLIENT, the SQL text and the clause tree from initArbre describe the same
 * query. The other overrides return the logical name, the single table name and alias, and the raw
 * resource holding the description.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("all")
public class GWDRREQ_CHERCH_ARTIDEN extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_CHERCH_ARTIDEN";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Without its #0 suffix, the placeholder name must match the Parametre node that initArbre
		// builds.
		return " SELECT  FARTIDENTMA.IDFARTIDENTMA AS IDFARTIDENTMA,	 FARTIDENTMA.ID_ART_RACINE AS ID_ART_RACINE,	 FARTIDENTMA.N_ORD_ARTIDENT AS N_ORD_ARTIDENT  FROM  FARTIDENTMA  WHERE   FARTIDENTMA.ID_ART_RACINE = {ParamID_ART_RACINE#0}";
	}

	/**
	 * Adds the three output columns in SQL order, then the single table, then one equality in the
	 * Where clause.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select = new Select();
		select.setType(1);
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("IDFARTIDENTMA");
			rubrique.setAlias("IDFARTIDENTMA");
			rubrique.setNomFichier("FARTIDENTMA");
			rubrique.setAliasFichier("FARTIDENTMA");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("ID_ART_RACINE");
			rubrique.setAlias("ID_ART_RACINE");
			rubrique.setNomFichier("FARTIDENTMA");
			rubrique.setAliasFichier("FARTIDENTMA");
			select.ajouterElement(rubrique);
		}
		{
			Rubrique rubrique = new Rubrique();
			rubrique.setNom("N_ORD_ARTIDENT");
			rubrique.setAlias("N_ORD_ARTIDENT");
			rubrique.setNomFichier("FARTIDENTMA");
			rubrique.setAliasFichier("FARTIDENTMA");
			select.ajouterElement(rubrique);
		}
		From from = new From();
		{
			Fichier fichier = new Fichier();
			fichier.setNom("FARTIDENTMA");
			fichier.setAlias("FARTIDENTMA");
			from.ajouterElement(fichier);
		}
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		{
			Expression expression = new Expression(9,"=","FARTIDENTMA.ID_ART_RACINE = {ParamID_ART_RACINE}");
			{
				Rubrique rubrique = new Rubrique();
				// The filter column carries the table prefix. Because ID_ART_RACINE is also
				// selected, every returned row holds the parameter value in that column.
				rubrique.setNom("FARTIDENTMA.ID_ART_RACINE");
				rubrique.setAlias("ID_ART_RACINE");
				rubrique.setNomFichier("FARTIDENTMA");
				rubrique.setAliasFichier("FARTIDENTMA");
				expression.ajouterElement(rubrique);
			}
			{
				Parametre parametre = new Parametre();
				parametre.setNom("ParamID_ART_RACINE");
				expression.ajouterElement(parametre);
			}
			Where where = new Where();
			where.ajouterElement(expression);
			requete.ajouterClause(where);
		}
		return requete;
	}

	/**
	 * From holds one table, so only index 0 resolves, and every other index returns null.
	 */
	@Override
	public String getNomFichier(int occurrence)
	{
		switch(occurrence)
		{
		case 0:
			return "FARTIDENTMA";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int occurrence)
	{
		switch(occurrence)
		{
		case 0:
			return "FARTIDENTMA";
		}
		return null;
	}

	/**
	 * Raw resource id. Its name must stay in step with getNomFichierWDR.
	 */
	@Override
	public int getIdWDR()
	{
		return R.raw.req_cherch_artiden;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_cherch_artiden";
	}
}
