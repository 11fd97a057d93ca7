package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Describes REQ_CUMUL_ART_CMDE over the single table CMDE_TABLETTEMA. No aggregate is built, so
 * every row matching both the order number and the article code is returned, including duplicates
 * sharing those two values.
 */
public class GWDRREQ_CUMUL_ART_CMDE extends WDDescRequeteWDR
{

	/**
	 * Nom lisible de la requête. Ce nom correspond au nom de la requête dans le code original de l'analyse.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_CUMUL_ART_CMDE";
	}
	
	/**
	 * Libellé de la requête SQL d'origine.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// The two parameters are numbered #0 for ParamNCMDE_TABL and #1 for ParamCDART_TABL, in
		// their text order. Reordering the filters must keep these numbers and the tree in step.
		return " SELECT  CMDE_TABLETTEMA.NCMDE_TABL AS NCMDE_TABL,	 CMDE_TABLETTEMA.CDART_TABL AS CDART_TABL,	 CMDE_TABLETTEMA.IDCMDE_TABLETTE AS IDCMDE_TABLETTE,	 CMDE_TABLETTEMA.QTE_TABL AS QTE_TABL  FROM  CMDE_TABLETTEMA  WHERE   CMDE_TABLETTEMA.NCMDE_TABL = {ParamNCMDE_TABL#0} AND	CMDE_TABLETTEMA.CDART_TABL = {ParamCDART_TABL#1}";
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
		From oFrom0_5;
		Fichier oFichier0_6;
		Requete oRequete0_7;
		Where oWhere0_8;
		Expression oExpression0_9, oExpression0_10, oExpression0_11;
		Rubrique oRubrique0_12, oRubrique0_13;
		Parametre oParametre0_14;

		/** définition de la requête **/
		oRequete0_7 = new Requete(1);

		/** définition de la clause select **/
		oSelect0_1 = new Select();
		// Columns are added in the order of the SQL select list: NCMDE_TABL, CDART_TABL,
		// IDCMDE_TABLETTE, QTE_TABL.
		oSelect0_1.setType(1);

		/** rubrique NCMDE_TABL **/
		oRubrique0_12 = new Rubrique();
		oRubrique0_12.setNom("NCMDE_TABL");
		oRubrique0_12.setAlias("NCMDE_TABL");
		oRubrique0_12.setNomFichier("CMDE_TABLETTEMA");
		oRubrique0_12.setAliasFichier("CMDE_TABLETTEMA");
		oSelect0_1.ajouterElement(oRubrique0_12);

		/** rubrique CDART_TABL **/
		oRubrique0_13 = new Rubrique();
		oRubrique0_13.setNom("CDART_TABL");
		oRubrique0_13.setAlias("CDART_TABL");
		oRubrique0_13.setNomFichier("CMDE_TABLETTEMA");
		oRubrique0_13.setAliasFichier("CMDE_TABLETTEMA");
		oSelect0_1.ajouterElement(oRubrique0_13);

		/** rubrique IDCMDE_TABLETTE **/
		oRubrique0_12 = new Rubrique();
		oRubrique0_12.setNom("IDCMDE_TABLETTE");
		oRubrique0_12.setAlias("IDCMDE_TABLETTE");
		oRubrique0_12.setNomFichier("CMDE_TABLETTEMA");
		oRubrique0_12.setAliasFichier("CMDE_TABLETTEMA");
		oSelect0_1.ajouterElement(oRubrique0_12);

		/** rubrique QTE_TABL **/
		oRubrique0_13 = new Rubrique();
		oRubrique0_13.setNom("QTE_TABL");
		oRubrique0_13.setAlias("QTE_TABL");
		oRubrique0_13.setNomFichier("CMDE_TABLETTEMA");
		oRubrique0_13.setAliasFichier("CMDE_TABLETTEMA");
		oSelect0_1.ajouterElement(oRubrique0_13);

		oRequete0_7.ajouterClause(oSelect0_1);
		/** définition de la clause from **/
		oFrom0_5 = new From();

		/** fichier CMDE_TABLETTEMA **/
		oFichier0_6 = new Fichier();
		oFichier0_6.setNom("CMDE_TABLETTEMA");
		oFichier0_6.setAlias("CMDE_TABLETTEMA");
		oFrom0_5.ajouterElement(oFichier0_6);

		oRequete0_7.ajouterClause(oFrom0_5);

		/** expression AND de la clause where **/
		oExpression0_9 = new Expression(24, "AND", "CMDE_TABLETTEMA.NCMDE_TABL = {ParamNCMDE_TABL}\r\n\tAND\tCMDE_TABLETTEMA.CDART_TABL = {ParamCDART_TABL}");

		/** filtre sur le paramètre ParamNCMDE_TABL **/
		oExpression0_10 = new Expression(9, "=", "CMDE_TABLETTEMA.NCMDE_TABL = {ParamNCMDE_TABL}");

		oRubrique0_12 = new Rubrique();
		oRubrique0_12.setNom("CMDE_TABLETTEMA.NCMDE_TABL");
		oRubrique0_12.setAlias("NCMDE_TABL");
		oRubrique0_12.setNomFichier("CMDE_TABLETTEMA");
		oRubrique0_12.setAliasFichier("CMDE_TABLETTEMA");
		oExpression0_10.ajouterElement(oRubrique0_12);

		oParametre0_14 = new Parametre();
		oParametre0_14.setNom("ParamNCMDE_TABL");
		oExpression0_10.ajouterElement(oParametre0_14);

		// The order-number filter is the first operand of the AND and the article-code filter is
		// the second, as in the SQL text.
		oExpression0_9.ajouterElement(oExpression0_10);

		/** filtre sur le paramètre ParamCDART_TABL **/
		oExpression0_11 = new Expression(9, "=", "CMDE_TABLETTEMA.CDART_TABL = {ParamCDART_TABL}");

		// A fresh Rubrique is assigned before reuse, so the first filter keeps its own column
		// object.
		oRubrique0_12 = new Rubrique();
		oRubrique0_12.setNom("CMDE_TABLETTEMA.CDART_TABL");
		oRubrique0_12.setAlias("CDART_TABL");
		oRubrique0_12.setNomFichier("CMDE_TABLETTEMA");
		oRubrique0_12.setAliasFichier("CMDE_TABLETTEMA");
		oExpression0_11.ajouterElement(oRubrique0_12);

		// Each filter gets its own Parametre instance, whose name must match its placeholder.
		oParametre0_14 = new Parametre();
		oParametre0_14.setNom("ParamCDART_TABL");
		oExpression0_11.ajouterElement(oParametre0_14);

		oExpression0_9.ajouterElement(oExpression0_11);

		/** définition de la clause where **/
		oWhere0_8 = new Where();
		oWhere0_8.ajouterElement(oExpression0_9);

		oRequete0_7.ajouterClause(oWhere0_8);
		return oRequete0_7;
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
		// Only index 0 exists because FROM lists a single file. Any other index returns null.
		switch(pIndiceFichier)
		{
			case 0:
				return "CMDE_TABLETTEMA";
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
				return "CMDE_TABLETTEMA";
		}
		return null;
	}

	
  /**
   * Retourne l'id du fichier wdr de la requête.
   */  
  @Override
  public int getIdWDR()
  {
  	return R.raw.req_cumul_art_cmde;
  }

  /**
   * Retourne le nom du fichier wdr de la requête.
   * Le nom du fichier ne doit pas contenir d'extension.
   */  
  @Override
  public String getNomFichierWDR()
  {
  	return "req_cumul_art_cmde";
  }  


}
