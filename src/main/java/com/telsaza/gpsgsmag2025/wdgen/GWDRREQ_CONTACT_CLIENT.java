package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes REQ_CONTACT_CLIENT, which joins CLIENTMA to FCONTCLI and keeps one client chosen by
 * Param1. Each contact row repeats that client's code and name. No row comes back if the client
 * has no contact.
 */
public class GWDRREQ_CONTACT_CLIENT extends WDDescRequeteWDR
{

	/**
	 * Nom lisible de la requête. Ce nom correspond au nom de la requête dans le code original de l'analyse.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_CONTACT_CLIENT";
	}
	
	/**
	 * Libellé de la requête SQL d'origine.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// The placeholder carries an index, as in {Param1#0}, while the tree below writes
		// {Param1}. Any column or filter change has to be made both here and in initArbre so the
		// two stay the same.
		return " SELECT  CLIENTMA.COD_CLIENT AS COD_CLIENT,	 CLIENTMA.DES_CLIENT AS DES_CLIENT,	 FCONTCLI.IDFCONTCLI AS IDFCONTCLI,	 FCONTCLI.DESI_CCLIENT AS DESI_CCLIENT,	 FCONTCLI.FONC_CCLIENT AS FONC_CCLIENT,	 FCONTCLI.GSM_CCLIENT AS GSM_CCLIENT,	 FCONTCLI.EMAIL_CCLIENT AS EMAIL_CCLIENT,	 FCONTCLI.CLIENT_CCLIENT AS CLIENT_CCLIENT  FROM  CLIENTMA,	 FCONTCLI  WHERE   CLIENTMA.COD_CLIENT = FCONTCLI.CLIENT_CCLIENT  AND  ( CLIENTMA.COD_CLIENT = {Param1#0} )";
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
		// Two Rubrique variables are reused in turn. Each use first assigns a new instance, so no
		// element added to a clause shares an object with another.
		Select oSelect0_1;
		From oFrom0_9;
		Fichier oFichier0_10, oFichier0_11;
		Requete oRequete0_12;
		Where oWhere0_13;
		Expression oExpression0_14, oExpression0_15, oExpression0_16;
		Rubrique oRubrique0_17, oRubrique0_18;
		Parametre oParametre0_19;

		/** définition de la requête **/
		oRequete0_12 = new Requete(1);

		/** définition de la clause select **/
		oSelect0_1 = new Select();
		oSelect0_1.setType(1);

		/** rubrique COD_CLIENT **/
		oRubrique0_17 = new Rubrique();
		oRubrique0_17.setNom("COD_CLIENT");
		oRubrique0_17.setAlias("COD_CLIENT");
		oRubrique0_17.setNomFichier("CLIENTMA");
		oRubrique0_17.setAliasFichier("CLIENTMA");
		// The order of ajouterElement calls sets the column order, which matches the SELECT list
		// in the SQL text.
		oSelect0_1.ajouterElement(oRubrique0_17);

		/** rubrique DES_CLIENT **/
		oRubrique0_18 = new Rubrique();
		oRubrique0_18.setNom("DES_CLIENT");
		oRubrique0_18.setAlias("DES_CLIENT");
		oRubrique0_18.setNomFichier("CLIENTMA");
		oRubrique0_18.setAliasFichier("CLIENTMA");
		oSelect0_1.ajouterElement(oRubrique0_18);

		/** rubrique IDFCONTCLI **/
		oRubrique0_17 = new Rubrique();
		oRubrique0_17.setNom("IDFCONTCLI");
		oRubrique0_17.setAlias("IDFCONTCLI");
		oRubrique0_17.setNomFichier("FCONTCLI");
		oRubrique0_17.setAliasFichier("FCONTCLI");
		oSelect0_1.ajouterElement(oRubrique0_17);

		/** rubrique DESI_CCLIENT **/
		oRubrique0_18 = new Rubrique();
		oRubrique0_18.setNom("DESI_CCLIENT");
		oRubrique0_18.setAlias("DESI_CCLIENT");
		oRubrique0_18.setNomFichier("FCONTCLI");
		oRubrique0_18.setAliasFichier("FCONTCLI");
		oSelect0_1.ajouterElement(oRubrique0_18);

		/** rubrique FONC_CCLIENT **/
		oRubrique0_17 = new Rubrique();
		oRubrique0_17.setNom("FONC_CCLIENT");
		oRubrique0_17.setAlias("FONC_CCLIENT");
		oRubrique0_17.setNomFichier("FCONTCLI");
		oRubrique0_17.setAliasFichier("FCONTCLI");
		oSelect0_1.ajouterElement(oRubrique0_17);

		/** rubrique GSM_CCLIENT **/
		oRubrique0_18 = new Rubrique();
		oRubrique0_18.setNom("GSM_CCLIENT");
		oRubrique0_18.setAlias("GSM_CCLIENT");
		oRubrique0_18.setNomFichier("FCONTCLI");
		oRubrique0_18.setAliasFichier("FCONTCLI");
		oSelect0_1.ajouterElement(oRubrique0_18);

		/** rubrique EMAIL_CCLIENT **/
		oRubrique0_17 = new Rubrique();
		oRubrique0_17.setNom("EMAIL_CCLIENT");
		oRubrique0_17.setAlias("EMAIL_CCLIENT");
		oRubrique0_17.setNomFichier("FCONTCLI");
		oRubrique0_17.setAliasFichier("FCONTCLI");
		oSelect0_1.ajouterElement(oRubrique0_17);

		/** rubrique CLIENT_CCLIENT **/
		oRubrique0_18 = new Rubrique();
		oRubrique0_18.setNom("CLIENT_CCLIENT");
		oRubrique0_18.setAlias("CLIENT_CCLIENT");
		oRubrique0_18.setNomFichier("FCONTCLI");
		oRubrique0_18.setAliasFichier("FCONTCLI");
		oSelect0_1.ajouterElement(oRubrique0_18);

		// Clauses are added in SQL order: select, then from, then where.
		oRequete0_12.ajouterClause(oSelect0_1);
		/** définition de la clause from **/
		oFrom0_9 = new From();

		/** fichier CLIENTMA **/
		oFichier0_10 = new Fichier();
		oFichier0_10.setNom("CLIENTMA");
		oFichier0_10.setAlias("CLIENTMA");
		oFrom0_9.ajouterElement(oFichier0_10);

		/** fichier FCONTCLI **/
		oFichier0_11 = new Fichier();
		oFichier0_11.setNom("FCONTCLI");
		oFichier0_11.setAlias("FCONTCLI");
		oFrom0_9.ajouterElement(oFichier0_11);

		oRequete0_12.ajouterClause(oFrom0_9);

		/** expression AND de la clause where **/
		oExpression0_14 = new Expression(24, "AND", "CLIENTMA.COD_CLIENT = FCONTCLI.CLIENT_CCLIENT\r\n\tAND\r\n\t(\r\n\t\tCLIENTMA.COD_CLIENT = {Param1}\r\n\t)");

		/** jointure CLIENTMA / FCONTCLI **/
		oExpression0_15 = new Expression(9, "=", "CLIENTMA.COD_CLIENT = FCONTCLI.CLIENT_CCLIENT");

		// The join operands use qualified names such as CLIENTMA.COD_CLIENT, while the select
		// columns use bare names. Both keep the bare alias.
		oRubrique0_17 = new Rubrique();
		oRubrique0_17.setNom("CLIENTMA.COD_CLIENT");
		oRubrique0_17.setAlias("COD_CLIENT");
		oRubrique0_17.setNomFichier("CLIENTMA");
		oRubrique0_17.setAliasFichier("CLIENTMA");
		oExpression0_15.ajouterElement(oRubrique0_17);

		oRubrique0_18 = new Rubrique();
		oRubrique0_18.setNom("FCONTCLI.CLIENT_CCLIENT");
		oRubrique0_18.setAlias("CLIENT_CCLIENT");
		oRubrique0_18.setNomFichier("FCONTCLI");
		oRubrique0_18.setAliasFichier("FCONTCLI");
		oExpression0_15.ajouterElement(oRubrique0_18);

		// The join equality is the first operand of the AND and the Param1 filter is the second,
		// matching the text order.
		oExpression0_14.ajouterElement(oExpression0_15);

		/** filtre sur le paramètre Param1 **/
		oExpression0_16 = new Expression(9, "=", "CLIENTMA.COD_CLIENT = {Param1}");

		oRubrique0_17 = new Rubrique();
		oRubrique0_17.setNom("CLIENTMA.COD_CLIENT");
		oRubrique0_17.setAlias("COD_CLIENT");
		oRubrique0_17.setNomFichier("CLIENTMA");
		oRubrique0_17.setAliasFichier("CLIENTMA");
		oExpression0_16.ajouterElement(oRubrique0_17);

		// The Parametre holds only a name, which must match the {Param1} placeholder. Its value is
		// supplied when the query runs.
		oParametre0_19 = new Parametre();
		oParametre0_19.setNom("Param1");
		oExpression0_16.ajouterElement(oParametre0_19);

		oExpression0_14.ajouterElement(oExpression0_16);

		/** définition de la clause where **/
		oWhere0_13 = new Where();
		oWhere0_13.ajouterElement(oExpression0_14);

		oRequete0_12.ajouterClause(oWhere0_13);
		return oRequete0_12;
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
		// Indexes follow the FROM order: 0 is CLIENTMA and 1 is FCONTCLI. Any other index returns
		// null.
		switch(pIndiceFichier)
		{
			case 0:
				return "CLIENTMA";
			case 1:
				return "FCONTCLI";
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
				return "CLIENTMA";
			case 1:
				return "FCONTCLI";
		}
		return null;
	}

	
  /**
   * Retourne l'id du fichier wdr de la requête.
   */  
  @Override
  public int getIdWDR()
  {
  	// The resource id and getNomFichierWDR must name the same file, here req_contact_client.
  	return R.raw.req_contact_client;
  }

  /**
   * Retourne le nom du fichier wdr de la requête.
   * Le nom du fichier ne doit pas contenir d'extension.
   */  
  @Override
  public String getNomFichierWDR()
  {
  	return "req_contact_client";
  }  


}
