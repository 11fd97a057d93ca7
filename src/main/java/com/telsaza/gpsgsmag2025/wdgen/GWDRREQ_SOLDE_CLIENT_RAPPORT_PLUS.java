/*
 * Describes an embedded query over FSOLDECLI with the same eleven stored columns and computed
 * MTSOLDE as GWDRREQ_SOLDE_CLIENT_RAPPORT. Unlike that query, it has no client filter, so rows of
 * every client within a DATEBL_SOLDE_CL range are returned. getCodeSQLOriginal gives the SQL text
 * with two numbered placeholders. initArbre builds the matching Select, From and Where tree. The
 * remaining methods name the raw resource and the single file at index 0.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Requetes embarquee et typee dans l'application.
 */
public class GWDRREQ_SOLDE_CLIENT_RAPPORT_PLUS extends WDDescRequeteWDR
{
	/**
	* @return Retourne le nom logique de cette requete.
	*/
	public String getNomLogique()
	{
		return "REQ_SOLDE_CLIENT_RAPPORT_PLUS";
	}

	/**
	* @return Retourne l'identifiant ressouce de cette requete.
	*/
	public int getIdWDR()
	{
		// Generated raw resource id; its name matches the string returned by getNomFichierWDR.
		return R.raw.req_solde_client_rapport_plus;
	}

	/**
	* @return Retourne le nom du fichier wdr contenant cette requete.
	*/
	@Override
	public String getNomFichierWDR()
	{
		return "req_solde_client_rapport_plus";
	}

	/**
	* @param nIdxFichier
	*            Indice du fichier dont on cherche le nom.
	* @return Retourne le nom du fichier, ou null si l'indice est inconnu.
	*/
	public String getNomFichier(int nIdxFichier)
	{
		// One file is read, so index 0 is the only hit and every other index returns null.
		switch(nIdxFichier)
		{
			case 0 : return "FSOLDECLI";
		}
		return null;
	}

	/**
	* @param nIdxFichier
	*            Indice du fichier dont on cherche l'alias.
	* @return Retourne l'alias du fichier, ou null si l'indice est inconnu.
	*/
	public String getAliasFichier(int nIdxFichier)
	{
		switch(nIdxFichier)
		{
			// Kept equal to the alias given to fichier17 in initArbre.
			case 0 : return "FSOLDECLI";
		}
		return null;
	}

	/**
	* @return Retourne la chaine contenant la requete SQL d'origine.
	*/
	@Override
	public String getCodeSQLOriginal()
	{
		// With the client condition absent, placeholder numbering starts at the date bounds: lower
		// is #0, upper is #1. MTSOLDE subtracts the settled amount from MTTTC_SOLDE_CL; for
		// example 300 - 300 gives 0 and 300 - 100 gives 200.
		return " SELECT  FSOLDECLI.CLIENT_SOLDE_CL AS CLIENT_SOLDE_CL,"+
			"\t FSOLDECLI.DATEBL_SOLDE_CL AS DATEBL_SOLDE_CL,"+
			"\t FSOLDECLI.IDFSOLDECLI AS IDFSOLDECLI,"+
			"\t FSOLDECLI.DATE_SOLDE_CL AS DATE_SOLDE_CL,"+
			"\t FSOLDECLI.HEURE_SOLDE_CL AS HEURE_SOLDE_CL,"+
			"\t FSOLDECLI.NCMDE_SOLDE_CLI AS NCMDE_SOLDE_CLI,"+
			"\t FSOLDECLI.REFBL_SOLDE_CL AS REFBL_SOLDE_CL,"+
			"\t FSOLDECLI.NUMBL_SOLDE_CL AS NUMBL_SOLDE_CL,"+
			"\t FSOLDECLI.MTTTC_SOLDE_CL AS MTTTC_SOLDE_CL,"+
			"\t FSOLDECLI.MTREGLE_SOLDE_CL AS MTREGLE_SOLDE_CL,"+
			"\t FSOLDECLI.MTTTC_SOLDE_CL -FSOLDECLI.MTREGLE_SOLDE_CL AS MTSOLDE,"+
			"\t FSOLDECLI.ID_BL_SOLDE_CL AS ID_BL_SOLDE_CL "+
			" FROM "+
			" FSOLDECLI "+
			" WHERE  "+
			" FSOLDECLI.DATEBL_SOLDE_CL BETWEEN {ParamDATEBL_SOLDE_CL#0} AND {ParamDATEBL_SOLDE_CL1#1}";
	}

	/**
	* Construit l'arbre de la requete
	* @return La requete
	* @throws WDInvalidSQLException En cas d'erreur d'analyse.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
	// Select columns are added in the same order as in the SQL text, so positions in the result
	// agree with it.
	WDDescRequeteWDR.Select select1= new WDDescRequeteWDR.Select();
		select1.setType(1);
	WDDescRequeteWDR.Rubrique rubrique2= new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("CLIENT_SOLDE_CL");
		rubrique2.setAlias("CLIENT_SOLDE_CL");
		rubrique2.setNomFichier("FSOLDECLI");
		rubrique2.setAliasFichier("FSOLDECLI");
		select1.ajouterElement(rubrique2);
	WDDescRequeteWDR.Rubrique rubrique3= new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("DATEBL_SOLDE_CL");
		rubrique3.setAlias("DATEBL_SOLDE_CL");
		rubrique3.setNomFichier("FSOLDECLI");
		rubrique3.setAliasFichier("FSOLDECLI");
		select1.ajouterElement(rubrique3);
	WDDescRequeteWDR.Rubrique rubrique4= new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("IDFSOLDECLI");
		rubrique4.setAlias("IDFSOLDECLI");
		rubrique4.setNomFichier("FSOLDECLI");
		rubrique4.setAliasFichier("FSOLDECLI");
		select1.ajouterElement(rubrique4);
	WDDescRequeteWDR.Rubrique rubrique5= new WDDescRequeteWDR.Rubrique();
		rubrique5.setNom("DATE_SOLDE_CL");
		rubrique5.setAlias("DATE_SOLDE_CL");
		rubrique5.setNomFichier("FSOLDECLI");
		rubrique5.setAliasFichier("FSOLDECLI");
		select1.ajouterElement(rubrique5);
	WDDescRequeteWDR.Rubrique rubrique6= new WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("HEURE_SOLDE_CL");
		rubrique6.setAlias("HEURE_SOLDE_CL");
		rubrique6.setNomFichier("FSOLDECLI");
		rubrique6.setAliasFichier("FSOLDECLI");
		select1.ajouterElement(rubrique6);
	WDDescRequeteWDR.Rubrique rubrique7= new WDDescRequeteWDR.Rubrique();
		rubrique7.setNom("NCMDE_SOLDE_CLI");
		rubrique7.setAlias("NCMDE_SOLDE_CLI");
		rubrique7.setNomFichier("FSOLDECLI");
		rubrique7.setAliasFichier("FSOLDECLI");
		select1.ajouterElement(rubrique7);
	WDDescRequeteWDR.Rubrique rubrique8= new WDDescRequeteWDR.Rubrique();
		rubrique8.setNom("REFBL_SOLDE_CL");
		rubrique8.setAlias("REFBL_SOLDE_CL");
		rubrique8.setNomFichier("FSOLDECLI");
		rubrique8.setAliasFichier("FSOLDECLI");
		select1.ajouterElement(rubrique8);
	WDDescRequeteWDR.Rubrique rubrique9= new WDDescRequeteWDR.Rubrique();
		rubrique9.setNom("NUMBL_SOLDE_CL");
		rubrique9.setAlias("NUMBL_SOLDE_CL");
		rubrique9.setNomFichier("FSOLDECLI");
		rubrique9.setAliasFichier("FSOLDECLI");
		select1.ajouterElement(rubrique9);
	WDDescRequeteWDR.Rubrique rubrique10= new WDDescRequeteWDR.Rubrique();
		rubrique10.setNom("MTTTC_SOLDE_CL");
		rubrique10.setAlias("MTTTC_SOLDE_CL");
		rubrique10.setNomFichier("FSOLDECLI");
		rubrique10.setAliasFichier("FSOLDECLI");
		select1.ajouterElement(rubrique10);
	WDDescRequeteWDR.Rubrique rubrique11= new WDDescRequeteWDR.Rubrique();
		rubrique11.setNom("MTREGLE_SOLDE_CL");
		rubrique11.setAlias("MTREGLE_SOLDE_CL");
		rubrique11.setNomFichier("FSOLDECLI");
		rubrique11.setAliasFichier("FSOLDECLI");
		select1.ajouterElement(rubrique11);
	// The operands are children of the subtraction node, MTTTC_SOLDE_CL before MTREGLE_SOLDE_CL,
	// matching the text order.
	WDDescRequeteWDR.Expression expression12= new WDDescRequeteWDR.Expression(2,"-","FSOLDECLI.MTTTC_SOLDE_CL -FSOLDECLI.MTREGLE_SOLDE_CL");
	WDDescRequeteWDR.Rubrique rubrique13= new WDDescRequeteWDR.Rubrique();
		rubrique13.setNom("FSOLDECLI.MTTTC_SOLDE_CL");
		rubrique13.setAlias("MTTTC_SOLDE_CL");
		rubrique13.setNomFichier("FSOLDECLI");
		rubrique13.setAliasFichier("FSOLDECLI");
		expression12.ajouterElement(rubrique13);
	WDDescRequeteWDR.Rubrique rubrique14= new WDDescRequeteWDR.Rubrique();
		rubrique14.setNom("FSOLDECLI.MTREGLE_SOLDE_CL");
		rubrique14.setAlias("MTREGLE_SOLDE_CL");
		rubrique14.setNomFichier("FSOLDECLI");
		rubrique14.setAliasFichier("FSOLDECLI");
		expression12.ajouterElement(rubrique14);
		// The alias on the expression, not on its operands, names the computed column MTSOLDE.
		expression12.setAlias("MTSOLDE");
		select1.ajouterElement(expression12);
	WDDescRequeteWDR.Rubrique rubrique15= new WDDescRequeteWDR.Rubrique();
		rubrique15.setNom("ID_BL_SOLDE_CL");
		rubrique15.setAlias("ID_BL_SOLDE_CL");
		rubrique15.setNomFichier("FSOLDECLI");
		rubrique15.setAliasFichier("FSOLDECLI");
		select1.ajouterElement(rubrique15);
	WDDescRequeteWDR.From from16= new WDDescRequeteWDR.From();
	WDDescRequeteWDR.Fichier fichier17= new WDDescRequeteWDR.Fichier();
		fichier17.setNom("FSOLDECLI");
		fichier17.setAlias("FSOLDECLI");
		from16.ajouterElement(fichier17);
	// SELECT and FROM are attached before the WHERE clause, which is appended once its single
	// BETWEEN expression is built.
	WDDescRequeteWDR.Requete select1From16 = new WDDescRequeteWDR.Requete(1);
		select1From16.ajouterClause(select1);
		select1From16.ajouterClause(from16);
	// The BETWEEN node is the WHERE clause's only element, with no AND wrapper, since there is a
	// single condition.
	WDDescRequeteWDR.Expression expression18= new WDDescRequeteWDR.Expression(23,"BETWEEN","FSOLDECLI.DATEBL_SOLDE_CL BETWEEN {ParamDATEBL_SOLDE_CL} AND {ParamDATEBL_SOLDE_CL1}");
	WDDescRequeteWDR.Rubrique rubrique19= new WDDescRequeteWDR.Rubrique();
		rubrique19.setNom("FSOLDECLI.DATEBL_SOLDE_CL");
		rubrique19.setAlias("DATEBL_SOLDE_CL");
		rubrique19.setNomFichier("FSOLDECLI");
		rubrique19.setAliasFichier("FSOLDECLI");
		expression18.ajouterElement(rubrique19);
	// Parameter names must match the placeholders in getCodeSQLOriginal without their '#n' suffix.
	// The lower bound is added before the upper bound, and with bounds 5 and 9 standard SQL keeps
	// both 5 and 9.
	WDDescRequeteWDR.Parametre parametre20= new WDDescRequeteWDR.Parametre();
		parametre20.setNom("ParamDATEBL_SOLDE_CL");
	WDDescRequeteWDR.Parametre parametre21= new WDDescRequeteWDR.Parametre();
		parametre21.setNom("ParamDATEBL_SOLDE_CL1");
		expression18.ajouterElement(parametre20);
		expression18.ajouterElement(parametre21);
		// Records NOT_BETWEEN with value "0", as in the client-filtered variant of this query.
		expression18.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
	WDDescRequeteWDR.Where where17= new WDDescRequeteWDR.Where();
		where17.ajouterElement(expression18);
		select1From16.ajouterClause(where17);
		// A new tree is built on each call and returned as the root Requete.
		return select1From16;
	}
}
