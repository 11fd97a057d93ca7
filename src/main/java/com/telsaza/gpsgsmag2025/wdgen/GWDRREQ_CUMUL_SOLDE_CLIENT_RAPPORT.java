package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes REQ_CUMUL_SOLDE_CLIENT_RAPPORT, which totals the FSOLDECLI rows of one client. For
 * rows (MTTTC 100, MTREGLE 40) and (50, 50), it returns MTSOLDE 60, la_somme_MTTTC_SOLDE_CL 150
 * and la_somme_MTREGLE_SOLDE_CL 90.
 */
public class GWDRREQ_CUMUL_SOLDE_CLIENT_RAPPORT extends WDDescRequeteWDR
{

	/**
	 * Nom lisible de la requête. Ce nom correspond au nom de la requête dans le code original de l'analyse.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_CUMUL_SOLDE_CLIENT_RAPPORT";
	}
	
	/**
	 * Libellé de la requête SQL d'origine.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// The WHERE clause fixes one client, so GROUP BY yields at most one row, and none when
		// that client has no row. Under SQL null rules, a row with a null amount drops out of
		// MTSOLDE but still counts in the other sum, so MTSOLDE can differ from the difference of
		// the two sums.
		return " SELECT  FSOLDECLI.CLIENT_SOLDE_CL AS CLIENT_SOLDE_CL,	 SUM(FSOLDECLI.MTTTC_SOLDE_CL -FSOLDECLI.MTREGLE_SOLDE_CL) AS MTSOLDE,	 SUM(FSOLDECLI.MTTTC_SOLDE_CL) AS la_somme_MTTTC_SOLDE_CL,	 SUM(FSOLDECLI.MTREGLE_SOLDE_CL) AS la_somme_MTREGLE_SOLDE_CL  FROM  FSOLDECLI  WHERE   FSOLDECLI.CLIENT_SOLDE_CL = {ParamCLIENT_SOLDE_CL#0}  GROUP BY  FSOLDECLI.CLIENT_SOLDE_CL";
	}
	
	/**
	 * Récupère l'arbre descriptif de la requête.
	 * 
	 * @return La description la requête sous la forme d'une arbre de données
	 *         représentant le code SQL envoyé au moteur de base de données.
	 * 
	 * @throws WDInvalidSQLException
	 *           Exception levée si une erreur est détectée dans la description
	 *           de la requête.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select oSelect0_1;
		From oFrom0_8;
		Fichier oFichier0_9;
		Requete oRequete0_10;
		Where oWhere0_11;
		Expression oExpression0_12, oExpression0_13, oExpression0_14, oExpression0_15, oExpression0_16;
		GroupBy oGroupBy0_19;
		Rubrique oRubrique0_20, oRubrique0_21;
		Parametre oParametre0_22;

		/** définition de la requête **/
		oRequete0_10 = new Requete(1);

		/** définition de la clause select **/
		oSelect0_1 = new Select();
		oSelect0_1.setType(1);

		/** rubrique CLIENT_SOLDE_CL **/
		oRubrique0_20 = new Rubrique();
		oRubrique0_20.setNom("CLIENT_SOLDE_CL");
		oRubrique0_20.setAlias("CLIENT_SOLDE_CL");
		oRubrique0_20.setNomFichier("FSOLDECLI");
		oRubrique0_20.setAliasFichier("FSOLDECLI");
		oSelect0_1.ajouterElement(oRubrique0_20);

		/** somme MTSOLDE **/
		oExpression0_12 = new Expression(28, "SUM", "SUM(FSOLDECLI.MTTTC_SOLDE_CL -FSOLDECLI.MTREGLE_SOLDE_CL)");
		oExpression0_12.ajouterOption(EWDOptionRequete.SELECT, "1");

		/** différence MTTTC_SOLDE_CL - MTREGLE_SOLDE_CL **/
		oExpression0_13 = new Expression(2, "-", "FSOLDECLI.MTTTC_SOLDE_CL -FSOLDECLI.MTREGLE_SOLDE_CL");

		// MTTTC_SOLDE_CL is the left operand and MTREGLE_SOLDE_CL the right one. Swapping them
		// flips the sign of MTSOLDE.
		oRubrique0_21 = new Rubrique();
		oRubrique0_21.setNom("FSOLDECLI.MTTTC_SOLDE_CL");
		oRubrique0_21.setAlias("MTTTC_SOLDE_CL");
		oRubrique0_21.setNomFichier("FSOLDECLI");
		oRubrique0_21.setAliasFichier("FSOLDECLI");
		oExpression0_13.ajouterElement(oRubrique0_21);

		oRubrique0_20 = new Rubrique();
		oRubrique0_20.setNom("FSOLDECLI.MTREGLE_SOLDE_CL");
		oRubrique0_20.setAlias("MTREGLE_SOLDE_CL");
		oRubrique0_20.setNomFichier("FSOLDECLI");
		oRubrique0_20.setAliasFichier("FSOLDECLI");
		oExpression0_13.ajouterElement(oRubrique0_20);

		// Readers of the result use the name MTSOLDE, so this alias must match the one in the SQL
		// text.
		oExpression0_12.setAlias("MTSOLDE");
		oExpression0_12.ajouterElement(oExpression0_13);
		oSelect0_1.ajouterElement(oExpression0_12);

		/** somme la_somme_MTTTC_SOLDE_CL **/
		oExpression0_14 = new Expression(28, "SUM", "SUM(FSOLDECLI.MTTTC_SOLDE_CL)");
		oExpression0_14.ajouterOption(EWDOptionRequete.SELECT, "1");

		oRubrique0_21 = new Rubrique();
		oRubrique0_21.setNom("FSOLDECLI.MTTTC_SOLDE_CL");
		oRubrique0_21.setAlias("MTTTC_SOLDE_CL");
		oRubrique0_21.setNomFichier("FSOLDECLI");
		oRubrique0_21.setAliasFichier("FSOLDECLI");
		oExpression0_14.setAlias("la_somme_MTTTC_SOLDE_CL");
		oExpression0_14.ajouterElement(oRubrique0_21);
		oSelect0_1.ajouterElement(oExpression0_14);

		/** somme la_somme_MTREGLE_SOLDE_CL **/
		oExpression0_15 = new Expression(28, "SUM", "SUM(FSOLDECLI.MTREGLE_SOLDE_CL)");
		oExpression0_15.ajouterOption(EWDOptionRequete.SELECT, "1");

		oRubrique0_21 = new Rubrique();
		oRubrique0_21.setNom("FSOLDECLI.MTREGLE_SOLDE_CL");
		oRubrique0_21.setAlias("MTREGLE_SOLDE_CL");
		oRubrique0_21.setNomFichier("FSOLDECLI");
		oRubrique0_21.setAliasFichier("FSOLDECLI");
		oExpression0_15.setAlias("la_somme_MTREGLE_SOLDE_CL");
		oExpression0_15.ajouterElement(oRubrique0_21);
		oSelect0_1.ajouterElement(oExpression0_15);

		oRequete0_10.ajouterClause(oSelect0_1);
		/** définition de la clause from **/
		oFrom0_8 = new From();

		/** fichier FSOLDECLI **/
		oFichier0_9 = new Fichier();
		oFichier0_9.setNom("FSOLDECLI");
		oFichier0_9.setAlias("FSOLDECLI");
		oFrom0_8.ajouterElement(oFichier0_9);

		oRequete0_10.ajouterClause(oFrom0_8);

		/** filtre sur le paramètre ParamCLIENT_SOLDE_CL **/
		oExpression0_16 = new Expression(9, "=", "FSOLDECLI.CLIENT_SOLDE_CL = {ParamCLIENT_SOLDE_CL}");

		oRubrique0_20 = new Rubrique();
		oRubrique0_20.setNom("FSOLDECLI.CLIENT_SOLDE_CL");
		oRubrique0_20.setAlias("CLIENT_SOLDE_CL");
		oRubrique0_20.setNomFichier("FSOLDECLI");
		oRubrique0_20.setAliasFichier("FSOLDECLI");
		oExpression0_16.ajouterElement(oRubrique0_20);

		oParametre0_22 = new Parametre();
		oParametre0_22.setNom("ParamCLIENT_SOLDE_CL");
		oExpression0_16.ajouterElement(oParametre0_22);

		/** définition de la clause where **/
		oWhere0_11 = new Where();
		// With a single condition, the equality goes straight into the Where without an AND
		// wrapper.
		oWhere0_11.ajouterElement(oExpression0_16);

		// WHERE is added before GROUP BY, following the SQL clause order.
		oRequete0_10.ajouterClause(oWhere0_11);
		/** définition du group by **/
		oGroupBy0_19 = new GroupBy();

		/** rubrique CLIENT_SOLDE_CL **/
		oRubrique0_20 = new Rubrique();
		// The group column uses the bare name CLIENT_SOLDE_CL, like the select column, so the
		// grouped value lines up with the selected one.
		oRubrique0_20.setNom("CLIENT_SOLDE_CL");
		oRubrique0_20.setAlias("CLIENT_SOLDE_CL");
		oRubrique0_20.setNomFichier("FSOLDECLI");
		oRubrique0_20.setAliasFichier("FSOLDECLI");
		oGroupBy0_19.ajouterElement(oRubrique0_20);

		oRequete0_10.ajouterClause(oGroupBy0_19);
		return oRequete0_10;
	}
	
	/**
	 * Fonction qui retourne le nom d'un fichier à partir de son index.
	 * 
	 * @param pIndiceFichier
	 *          Index du fichier souhaité.
	 * @return Le nom du fichier.
	 */
	@Override
	public String getNomFichier(int pIndiceFichier)
	{
		// Only index 0 exists because FROM lists FSOLDECLI alone. Any other index returns null.
		switch(pIndiceFichier)
		{
			case 0:
				return "FSOLDECLI";
		}
		return null;
	}
	
	/**
	 * Fonction qui retourne l alias d'un fichier à partir de son index.
	 * 
	 * @param pIndiceFichier
	 *          Index du fichier souhaité.
	 * @return L'alias du fichier.
	 */
	@Override
	public String getAliasFichier(int pIndiceFichier)
	{
		switch(pIndiceFichier)
		{
			case 0:
				return "FSOLDECLI";
		}
		return null;
	}

	
  /**
   * Retourne l'id du fichier wdr de la requête.
   */  
  @Override
  public int getIdWDR()
  {
  	return R.raw.req_cumul_solde_client_rapport;
  }

  /**
   * Retourne le nom du fichier wdr de la requête.
   * Le nom du fichier ne doit pas contenir d'extension.
   */  
  @Override
  public String getNomFichierWDR()
  {
  	return "req_cumul_solde_client_rapport";
  }  


}
