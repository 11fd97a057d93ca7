/*
 * Describes one read-only query on table CMDE_TABLETTEMA: it selects seventeen columns and keeps
 * only the rows whose NCMDE_TABL equals the parameter Param1. The query exists in two forms.
 * getCodeSQLOriginal returns the SQL text, and initArbre builds the same query as a tree of
 * select, from and where clause nodes. The remaining overrides of WDDescRequeteWDR give the
 * logical name and map file index 0 to the one table. They also identify the packaged query by raw
 * resource id and by name.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CMDE_TABLETTE extends WDDescRequeteWDR
{
	/**
	 * The logical name is the upper-case form of the resource name from getNomFichierWDR.
	 */
	public String getNomLogique()
	{
		return "REQ_CMDE_TABLETTE";
	}

	/**
	 * The seventeen columns are each aliased to their own name. The only filter is NCMDE_TABL
	 * compared with the placeholder Param1 in braces. The tree in initArbre must list the same
	 * columns in the same order, or the two forms of the query diverge.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  CMDE_TABLETTEMA.IDCMDE_TABLETTE AS IDCMDE_TABLETTE,	 CMDE_TABLETTEMA.DATECMDE_TABL AS DATECMDE_TABL,	 CMDE_TABLETTEMA.HEURECMDE_TABL AS HEURECMDE_TABL,	 CMDE_TABLETTEMA.NCMDE_TABL AS NCMDE_TABL,	 CMDE_TABLETTEMA.CLIENT_TABL AS CLIENT_TABL,	 CMDE_TABLETTEMA.AGENT_TABL AS AGENT_TABL,	 CMDE_TABLETTEMA.CDART_TABL AS CDART_TABL,	 CMDE_TABLETTEMA.DESI_TABL AS DESI_TABL,	 CMDE_TABLETTEMA.QTE_TABL AS QTE_TABL,	 CMDE_TABLETTEMA.PRIX_TABL AS PRIX_TABL,	 CMDE_TABLETTEMA.RMSE_TABL AS RMSE_TABL,	 CMDE_TABLETTEMA.TAV_TABL AS TAV_TABL,	 CMDE_TABLETTEMA.VALDER_TABL AS VALDER_TABL,	 CMDE_TABLETTEMA.IDCMDE_SERVEUR AS IDCMDE_SERVEUR,	 CMDE_TABLETTEMA.ID_DET_CMDE_SERV AS ID_DET_CMDE_SERV,	 CMDE_TABLETTEMA.ETAT_D_CMDE_TAB AS ETAT_D_CMDE_TAB,	 CMDE_TABLETTEMA.DESCLIENTCOMTANT AS DESCLIENTCOMTANT  FROM  CMDE_TABLETTEMA  WHERE   CMDE_TABLETTEMA.NCMDE_TABL = {Param1#0}";
	}

	/**
	 * A fresh tree is returned on each call. It holds a select node with one Rubrique per column,
	 * a from node with one table, and a where node with a single equality condition. Select and
	 * from are attached first, and where last.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);

		// Each Rubrique has its column name and alias equal, and its table name and table alias
		// both CMDE_TABLETTEMA. The order follows the SQL text: IDCMDE_TABLETTE is the first node
		// and DESCLIENTCOMTANT the seventeenth.
		WDDescRequeteWDR.Rubrique rubIdCmde = new WDDescRequeteWDR.Rubrique();
		rubIdCmde.setNom("IDCMDE_TABLETTE");
		rubIdCmde.setAlias("IDCMDE_TABLETTE");
		rubIdCmde.setNomFichier("CMDE_TABLETTEMA");
		rubIdCmde.setAliasFichier("CMDE_TABLETTEMA");
		select.ajouterElement(rubIdCmde);

		WDDescRequeteWDR.Rubrique rubDate = new WDDescRequeteWDR.Rubrique();
		rubDate.setNom("DATECMDE_TABL");
		rubDate.setAlias("DATECMDE_TABL");
		rubDate.setNomFichier("CMDE_TABLETTEMA");
		rubDate.setAliasFichier("CMDE_TABLETTEMA");
		select.ajouterElement(rubDate);

		WDDescRequeteWDR.Rubrique rubHeure = new WDDescRequeteWDR.Rubrique();
		rubHeure.setNom("HEURECMDE_TABL");
		rubHeure.setAlias("HEURECMDE_TABL");
		rubHeure.setNomFichier("CMDE_TABLETTEMA");
		rubHeure.setAliasFichier("CMDE_TABLETTEMA");
		select.ajouterElement(rubHeure);

		// NCMDE_TABL is both returned here and tested in the where clause. This select node uses
		// the bare name, and the condition node below uses the table-qualified one.
		WDDescRequeteWDR.Rubrique rubNumCmde = new WDDescRequeteWDR.Rubrique();
		rubNumCmde.setNom("NCMDE_TABL");
		rubNumCmde.setAlias("NCMDE_TABL");
		rubNumCmde.setNomFichier("CMDE_TABLETTEMA");
		rubNumCmde.setAliasFichier("CMDE_TABLETTEMA");
		select.ajouterElement(rubNumCmde);

		WDDescRequeteWDR.Rubrique rubClient = new WDDescRequeteWDR.Rubrique();
		rubClient.setNom("CLIENT_TABL");
		rubClient.setAlias("CLIENT_TABL");
		rubClient.setNomFichier("CMDE_TABLETTEMA");
		rubClient.setAliasFichier("CMDE_TABLETTEMA");
		select.ajouterElement(rubClient);

		WDDescRequeteWDR.Rubrique rubAgent = new WDDescRequeteWDR.Rubrique();
		rubAgent.setNom("AGENT_TABL");
		rubAgent.setAlias("AGENT_TABL");
		rubAgent.setNomFichier("CMDE_TABLETTEMA");
		rubAgent.setAliasFichier("CMDE_TABLETTEMA");
		select.ajouterElement(rubAgent);

		WDDescRequeteWDR.Rubrique rubCodeArticle = new WDDescRequeteWDR.Rubrique();
		rubCodeArticle.setNom("CDART_TABL");
		rubCodeArticle.setAlias("CDART_TABL");
		rubCodeArticle.setNomFichier("CMDE_TABLETTEMA");
		rubCodeArticle.setAliasFichier("CMDE_TABLETTEMA");
		select.ajouterElement(rubCodeArticle);

		WDDescRequeteWDR.Rubrique rubDesignation = new WDDescRequeteWDR.Rubrique();
		rubDesignation.setNom("DESI_TABL");
		rubDesignation.setAlias("DESI_TABL");
		rubDesignation.setNomFichier("CMDE_TABLETTEMA");
		rubDesignation.setAliasFichier("CMDE_TABLETTEMA");
		select.ajouterElement(rubDesignation);

		WDDescRequeteWDR.Rubrique rubQuantite = new WDDescRequeteWDR.Rubrique();
		rubQuantite.setNom("QTE_TABL");
		rubQuantite.setAlias("QTE_TABL");
		rubQuantite.setNomFichier("CMDE_TABLETTEMA");
		rubQuantite.setAliasFichier("CMDE_TABLETTEMA");
		select.ajouterElement(rubQuantite);

		WDDescRequeteWDR.Rubrique rubPrix = new WDDescRequeteWDR.Rubrique();
		rubPrix.setNom("PRIX_TABL");
		rubPrix.setAlias("PRIX_TABL");
		rubPrix.setNomFichier("CMDE_TABLETTEMA");
		rubPrix.setAliasFichier("CMDE_TABLETTEMA");
		select.ajouterElement(rubPrix);

		WDDescRequeteWDR.Rubrique rubRemise = new WDDescRequeteWDR.Rubrique();
		rubRemise.setNom("RMSE_TABL");
		rubRemise.setAlias("RMSE_TABL");
		rubRemise.setNomFichier("CMDE_TABLETTEMA");
		rubRemise.setAliasFichier("CMDE_TABLETTEMA");
		select.ajouterElement(rubRemise);

		WDDescRequeteWDR.Rubrique rubTav = new WDDescRequeteWDR.Rubrique();
		rubTav.setNom("TAV_TABL");
		rubTav.setAlias("TAV_TABL");
		rubTav.setNomFichier("CMDE_TABLETTEMA");
		rubTav.setAliasFichier("CMDE_TABLETTEMA");
		select.ajouterElement(rubTav);

		WDDescRequeteWDR.Rubrique rubValDer = new WDDescRequeteWDR.Rubrique();
		rubValDer.setNom("VALDER_TABL");
		rubValDer.setAlias("VALDER_TABL");
		rubValDer.setNomFichier("CMDE_TABLETTEMA");
		rubValDer.setAliasFichier("CMDE_TABLETTEMA");
		select.ajouterElement(rubValDer);

		// IDCMDE_SERVEUR and ID_DET_CMDE_SERV are only selected. No condition in this query uses
		// them.
		WDDescRequeteWDR.Rubrique rubIdCmdeServeur = new WDDescRequeteWDR.Rubrique();
		rubIdCmdeServeur.setNom("IDCMDE_SERVEUR");
		rubIdCmdeServeur.setAlias("IDCMDE_SERVEUR");
		rubIdCmdeServeur.setNomFichier("CMDE_TABLETTEMA");
		rubIdCmdeServeur.setAliasFichier("CMDE_TABLETTEMA");
		select.ajouterElement(rubIdCmdeServeur);

		WDDescRequeteWDR.Rubrique rubIdDetCmdeServ = new WDDescRequeteWDR.Rubrique();
		rubIdDetCmdeServ.setNom("ID_DET_CMDE_SERV");
		rubIdDetCmdeServ.setAlias("ID_DET_CMDE_SERV");
		rubIdDetCmdeServ.setNomFichier("CMDE_TABLETTEMA");
		rubIdDetCmdeServ.setAliasFichier("CMDE_TABLETTEMA");
		select.ajouterElement(rubIdDetCmdeServ);

		WDDescRequeteWDR.Rubrique rubEtat = new WDDescRequeteWDR.Rubrique();
		rubEtat.setNom("ETAT_D_CMDE_TAB");
		rubEtat.setAlias("ETAT_D_CMDE_TAB");
		rubEtat.setNomFichier("CMDE_TABLETTEMA");
		rubEtat.setAliasFichier("CMDE_TABLETTEMA");
		select.ajouterElement(rubEtat);

		WDDescRequeteWDR.Rubrique rubDesClientComptant = new WDDescRequeteWDR.Rubrique();
		rubDesClientComptant.setNom("DESCLIENTCOMTANT");
		rubDesClientComptant.setAlias("DESCLIENTCOMTANT");
		rubDesClientComptant.setNomFichier("CMDE_TABLETTEMA");
		rubDesClientComptant.setAliasFichier("CMDE_TABLETTEMA");
		select.ajouterElement(rubDesClientComptant);

		// Only one table is listed, so the query has no join, and getNomFichier and
		// getAliasFichier know only index 0.
		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();

		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("CMDE_TABLETTEMA");
		fichier.setAlias("CMDE_TABLETTEMA");
		from.ajouterElement(fichier);

		// Select and from go in now. Where is added at the end, once its condition has both
		// operands.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// The expression carries the operator "=" and its text. The column operand comes first and
		// the parameter operand after it, in the order they appear in that text.
		WDDescRequeteWDR.Expression condition = new WDDescRequeteWDR.Expression(9, "=", "CMDE_TABLETTEMA.NCMDE_TABL = {Param1}");

		WDDescRequeteWDR.Rubrique rubCondition = new WDDescRequeteWDR.Rubrique();
		// The name is qualified with the table and the alias is bare, unlike the select columns
		// above.
		rubCondition.setNom("CMDE_TABLETTEMA.NCMDE_TABL");
		rubCondition.setAlias("NCMDE_TABL");
		rubCondition.setNomFichier("CMDE_TABLETTEMA");
		rubCondition.setAliasFichier("CMDE_TABLETTEMA");
		condition.ajouterElement(rubCondition);

		// Only the name Param1 is set, the same one that appears in braces in the expression text.
		// No value is bound in this class.
		WDDescRequeteWDR.Parametre param = new WDDescRequeteWDR.Parametre();
		param.setNom("Param1");
		condition.ajouterElement(param);

		// The where clause holds this one condition, so rows are filtered only by equality on
		// NCMDE_TABL.
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(condition);

		requete.ajouterClause(where);
		return requete;
	}

	/**
	 * Index 0 returns CMDE_TABLETTEMA. Any other index, for example 1, returns null because the
	 * from clause lists only one table.
	 */
	public String getNomFichier(int piIndexFic)
	{
		switch(piIndexFic)
		{
		case 0 :
			return "CMDE_TABLETTEMA";
		default:
			return null;
		}
	}

	/**
	 * The alias equals the table name, so for every index this returns the same as getNomFichier.
	 */
	public String getAliasFichier(int piIndexFic)
	{
		switch(piIndexFic)
		{
		case 0 :
			return "CMDE_TABLETTEMA";
		default:
			return null;
		}
	}

	/**
	 * Returns the raw resource id whose resource name is the string returned by getNomFichierWDR.
	 */
	public int getIdWDR()
	{
		return R.raw.req_cmde_tablette;
	}

	public String getNomFichierWDR()
	{
		return "req_cmde_tablette";
	}

}
