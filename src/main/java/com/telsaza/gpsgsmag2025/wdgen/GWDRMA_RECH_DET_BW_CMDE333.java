/*
 * Describes one parameterized query over the order header table CMDEMA, its detail table CMDE_DMA
 * and the product table PRODUITMA. It does so by overriding the accessors of WDDescRequeteWDR. The
 * query returns 22 aliased columns for the detail lines of a single order, chosen by Param1, with
 * the highest detail id first. getCodeSQLOriginal holds the query as SQL text, and initArbre
 * builds the same query as a tree of Select, From, Where and OrderBy clauses. getNomFichier and
 * getAliasFichier map the positions 0 to 2 of the From list to table names. The text, the tree and
 * the two lookups describe one query and have to be edited together.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class  GWDRMA_RECH_DET_BW_CMDE333 extends WDDescRequeteWDR
{

	@Override
	public String getNomFichierWDR()
	{
		return "ma_rech_det_bw_cmde333";
	}

	/**
	 * Android raw resource id whose name matches the string from getNomFichierWDR, so renaming the
	 * resource means updating both methods.
	 */
	@Override
	public int getIdWDR()
	{
		return R.raw.ma_rech_det_bw_cmde333;
	}

	@Override
	public String getNomLogique()
	{
		return "MA_RECH_DET_BW_CMDE333";
	}

	/**
	 * Each select item in this text has a matching Rubrique in initArbre, in the same order and
	 * with the same alias. The joins are written as WHERE conditions, so they act as inner joins.
	 * Example: with Param1 set to 42, a detail line of order 42 whose CD_ART_CMDE_CLI has no
	 * matching PRODUITMA.CODE_PRO is left out, and so is a line whose order id has no CMDEMA row.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  CMDE_DMA.IDCMDE_D_CMDE_CLI AS IDCMDE_D_BR,	 CMDE_DMA.REFER_CMDE_D_CLI AS ARTICLE_BR_D_CLI,	 CMDE_DMA.DES_ART_CMDE_D_CLI AS DES_ART_BR_D_CLI,	 CMDE_DMA.QTE_CMDE_D_CLI AS QTE_BR_D_CLI,	 CMDE_DMA.PRIX_CMDE_D_CLI AS PRIX_BR_D_CLI,	 CMDE_DMA.TVA_CMDE_D_CLI AS TVA_BR_D_CLI,	 CMDE_DMA.REMISE_CMDE_D_CLI AS REMISE_BR_D_CLI,	 CMDE_DMA.ID_CMDE_E_CLI AS ID_BR_E_CLI,	 CMDE_DMA.ETAT_D_CMDE AS ETAT_D_BR,	 CMDE_DMA.MODE_D_BR AS MODE_D_BR,	 CMDE_DMA.COULEUR_D_CMDE AS COULEUR_D_BR,	 CMDE_DMA.CD_ART_CMDE_CLI AS CODE_ART_BR,	 PRODUITMA.CODE_PRO AS CODE_PRO,	 PRODUITMA.UMES_PRO AS UMES_PRO,	 PRODUITMA.REFERENCE_PRO AS CO_SO_BARRES_PRO,	 PRODUITMA.COL_PRO AS COL_PRO,	 CMDE_DMA.MT_PLUS_CMDE_ AS MT_PLUS_BR_,	 CMDEMA.NUM_BL_CMDE AS NUM_BL_CMDE,	 CMDE_DMA.LONG_SOR_CMDE AS LONG_SOR_CMDE,	 CMDE_DMA.LARG_SOR_CMDE AS LARG_SOR_CMDE,	 CMDE_DMA.EPAI_SOR_CMDE AS EPAI_SOR_CMDE,	 CMDE_DMA.lieu_de_transf AS lieu_de_transf  FROM  CMDEMA,	 CMDE_DMA,	 PRODUITMA  WHERE   PRODUITMA.CODE_PRO = CMDE_DMA.CD_ART_CMDE_CLI AND  CMDEMA.IDCMDEMA = CMDE_DMA.ID_CMDE_E_CLI  AND  ( CMDE_DMA.ID_CMDE_E_CLI = {Param1#0} )  ORDER BY  IDCMDE_D_BR DESC";
	}

	/**
	 * Builds the query tree one clause at a time and attaches the clauses in SQL order: select,
	 * from, where, order by. The Rubrique and Fichier objects are all created and filled here, and
	 * they belong to the returned Requete.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException 
	{
		Select selectP = new Select();
		selectP.setType(1); 
		    
		    // Each select Rubrique pairs a bare column name with the alias it takes in the result,
		    // plus the table name and table alias. Here the table alias is always the table name
		    // itself.
		    Rubrique rubrique1 = new Rubrique();
			rubrique1.setNom("IDCMDE_D_CMDE_CLI");
			rubrique1.setAlias("IDCMDE_D_BR");
			rubrique1.setNomFichier("CMDE_DMA");
			rubrique1.setAliasFichier("CMDE_DMA");
			selectP.ajouterElement(rubrique1);

		    Rubrique rubrique2 = new Rubrique();
			rubrique2.setNom("REFER_CMDE_D_CLI");
			rubrique2.setAlias("ARTICLE_BR_D_CLI");
			rubrique2.setNomFichier("CMDE_DMA");
			rubrique2.setAliasFichier("CMDE_DMA");
			selectP.ajouterElement(rubrique2);

		    Rubrique rubrique3 = new Rubrique();
			rubrique3.setNom("DES_ART_CMDE_D_CLI");
			rubrique3.setAlias("DES_ART_BR_D_CLI");
			rubrique3.setNomFichier("CMDE_DMA");
			rubrique3.setAliasFichier("CMDE_DMA");
			selectP.ajouterElement(rubrique3);

		    Rubrique rubrique4 = new Rubrique();
			rubrique4.setNom("QTE_CMDE_D_CLI");
			rubrique4.setAlias("QTE_BR_D_CLI");
			rubrique4.setNomFichier("CMDE_DMA");
			rubrique4.setAliasFichier("CMDE_DMA");
			selectP.ajouterElement(rubrique4);

		    Rubrique rubrique5 = new Rubrique();
			rubrique5.setNom("PRIX_CMDE_D_CLI");
			rubrique5.setAlias("PRIX_BR_D_CLI");
			rubrique5.setNomFichier("CMDE_DMA");
			rubrique5.setAliasFichier("CMDE_DMA");
			selectP.ajouterElement(rubrique5);

		    Rubrique rubrique6 = new Rubrique();
			rubrique6.setNom("TVA_CMDE_D_CLI");
			rubrique6.setAlias("TVA_BR_D_CLI");
			rubrique6.setNomFichier("CMDE_DMA");
			rubrique6.setAliasFichier("CMDE_DMA");
			selectP.ajouterElement(rubrique6);

		    Rubrique rubrique7 = new Rubrique();
			rubrique7.setNom("REMISE_CMDE_D_CLI");
			rubrique7.setAlias("REMISE_BR_D_CLI");
			rubrique7.setNomFichier("CMDE_DMA");
			rubrique7.setAliasFichier("CMDE_DMA");
			selectP.ajouterElement(rubrique7);

		    // The foreign key to the order header is returned as ID_BR_E_CLI. The same column also
		    // appears in the join to CMDEMA and in the Param1 filter.
		    Rubrique rubrique8 = new Rubrique();
			rubrique8.setNom("ID_CMDE_E_CLI");
			rubrique8.setAlias("ID_BR_E_CLI");
			rubrique8.setNomFichier("CMDE_DMA");
			rubrique8.setAliasFichier("CMDE_DMA");
			selectP.ajouterElement(rubrique8);

		    Rubrique rubrique9 = new Rubrique();
			rubrique9.setNom("ETAT_D_CMDE");
			rubrique9.setAlias("ETAT_D_BR");
			rubrique9.setNomFichier("CMDE_DMA");
			rubrique9.setAliasFichier("CMDE_DMA");
			selectP.ajouterElement(rubrique9);

		    Rubrique rubrique10 = new Rubrique();
			rubrique10.setNom("MODE_D_BR");
			rubrique10.setAlias("MODE_D_BR");
			rubrique10.setNomFichier("CMDE_DMA");
			rubrique10.setAliasFichier("CMDE_DMA");
			selectP.ajouterElement(rubrique10);

		    Rubrique rubrique11 = new Rubrique();
			rubrique11.setNom("COULEUR_D_CMDE");
			rubrique11.setAlias("COULEUR_D_BR");
			rubrique11.setNomFichier("CMDE_DMA");
			rubrique11.setAliasFichier("CMDE_DMA");
			selectP.ajouterElement(rubrique11);

		    Rubrique rubrique12 = new Rubrique();
			rubrique12.setNom("CD_ART_CMDE_CLI");
			rubrique12.setAlias("CODE_ART_BR");
			rubrique12.setNomFichier("CMDE_DMA");
			rubrique12.setAliasFichier("CMDE_DMA");
			selectP.ajouterElement(rubrique12);

		    // Unlike the detail columns, the product columns keep their names as aliases. The one
		    // exception is REFERENCE_PRO, which is exposed as CO_SO_BARRES_PRO.
		    Rubrique rubrique13 = new Rubrique();
			rubrique13.setNom("CODE_PRO");
			rubrique13.setAlias("CODE_PRO");
			rubrique13.setNomFichier("PRODUITMA");
			rubrique13.setAliasFichier("PRODUITMA");
			selectP.ajouterElement(rubrique13);

		    Rubrique rubrique14 = new Rubrique();
			rubrique14.setNom("UMES_PRO");
			rubrique14.setAlias("UMES_PRO");
			rubrique14.setNomFichier("PRODUITMA");
			rubrique14.setAliasFichier("PRODUITMA");
			selectP.ajouterElement(rubrique14);

		    Rubrique rubrique15 = new Rubrique();
			rubrique15.setNom("REFERENCE_PRO");
			rubrique15.setAlias("CO_SO_BARRES_PRO");
			rubrique15.setNomFichier("PRODUITMA");
			rubrique15.setAliasFichier("PRODUITMA");
			selectP.ajouterElement(rubrique15);

		    Rubrique rubrique16 = new Rubrique();
			rubrique16.setNom("COL_PRO");
			rubrique16.setAlias("COL_PRO");
			rubrique16.setNomFichier("PRODUITMA");
			rubrique16.setAliasFichier("PRODUITMA");
			selectP.ajouterElement(rubrique16);

		    // The trailing underscore in both the column name and the alias matches the SQL text
		    // exactly, so it cannot be trimmed in only one place.
		    Rubrique rubrique17 = new Rubrique();
			rubrique17.setNom("MT_PLUS_CMDE_");
			rubrique17.setAlias("MT_PLUS_BR_");
			rubrique17.setNomFichier("CMDE_DMA");
			rubrique17.setAliasFichier("CMDE_DMA");
			selectP.ajouterElement(rubrique17);

		    // The only column taken from the header table CMDEMA.
		    Rubrique rubrique18 = new Rubrique();
			rubrique18.setNom("NUM_BL_CMDE");
			rubrique18.setAlias("NUM_BL_CMDE");
			rubrique18.setNomFichier("CMDEMA");
			rubrique18.setAliasFichier("CMDEMA");
			selectP.ajouterElement(rubrique18);

		    Rubrique rubrique19 = new Rubrique();
			rubrique19.setNom("LONG_SOR_CMDE");
			rubrique19.setAlias("LONG_SOR_CMDE");
			rubrique19.setNomFichier("CMDE_DMA");
			rubrique19.setAliasFichier("CMDE_DMA");
			selectP.ajouterElement(rubrique19);

		    Rubrique rubrique20 = new Rubrique();
			rubrique20.setNom("LARG_SOR_CMDE");
			rubrique20.setAlias("LARG_SOR_CMDE");
			rubrique20.setNomFichier("CMDE_DMA");
			rubrique20.setAliasFichier("CMDE_DMA");
			selectP.ajouterElement(rubrique20);

		    Rubrique rubrique21 = new Rubrique();
			rubrique21.setNom("EPAI_SOR_CMDE");
			rubrique21.setAlias("EPAI_SOR_CMDE");
			rubrique21.setNomFichier("CMDE_DMA");
			rubrique21.setAliasFichier("CMDE_DMA");
			selectP.ajouterElement(rubrique21);

		    Rubrique rubrique22 = new Rubrique();
			rubrique22.setNom("lieu_de_transf");
			rubrique22.setAlias("lieu_de_transf");
			rubrique22.setNomFichier("CMDE_DMA");
			rubrique22.setAliasFichier("CMDE_DMA");
			selectP.ajouterElement(rubrique22);

		From fromP = new From(); 

	    		    
		    // The tables are listed in the same order that getNomFichier and getAliasFichier use
		    // for indices 0, 1 and 2.
		    Fichier fichier50 = new Fichier();
			fichier50.setNom("CMDEMA");
			fichier50.setAlias("CMDEMA");
			fromP.ajouterElement(fichier50);

		    Fichier fichier51 = new Fichier();
			fichier51.setNom("CMDE_DMA");
			fichier51.setAlias("CMDE_DMA");
			fromP.ajouterElement(fichier51);

		    Fichier fichier52 = new Fichier();
			fichier52.setNom("PRODUITMA");
			fichier52.setAlias("PRODUITMA");
			fromP.ajouterElement(fichier52);

		Requete requeteP = new Requete(1); 
	
	requeteP.ajouterClause(selectP);
	requeteP.ajouterClause(fromP);
	
		Where whereP = new Where();

	   		// Root condition: an AND whose two children are the join pair (expression2) and the
	   		// parameter filter (expression5). Each Expression also keeps its source fragment, with
	   		// the original CR LF line breaks and tabs.
	   		Expression expression1 = new Expression(24,"AND","PRODUITMA.CODE_PRO = CMDE_DMA.CD_ART_CMDE_CLI\r\n\tAND\t\tCMDEMA.IDCMDEMA = CMDE_DMA.ID_CMDE_E_CLI\r\n\tAND\r\n\t(\r\n\t\tCMDE_DMA.ID_CMDE_E_CLI = {Param1}\r\n\t)");

	   			// Groups the two join conditions under one AND node, which is then added to
	   			// expression1 ahead of the parameter filter.
	   			Expression expression2 = new Expression(24,"AND","PRODUITMA.CODE_PRO = CMDE_DMA.CD_ART_CMDE_CLI\r\n\tAND\t\tCMDEMA.IDCMDEMA = CMDE_DMA.ID_CMDE_E_CLI");

	   				Expression expression3 = new Expression(9,"=","PRODUITMA.CODE_PRO = CMDE_DMA.CD_ART_CMDE_CLI");

		    			// Inside WHERE expressions the Rubrique name is qualified with its table,
		    			// as in PRODUITMA.CODE_PRO, and the alias is the bare column name. This
		    			// differs from the select items above.
		    			Rubrique rubrique23 = new Rubrique();
						rubrique23.setNom("PRODUITMA.CODE_PRO");
						rubrique23.setAlias("CODE_PRO");
						rubrique23.setNomFichier("PRODUITMA");
						rubrique23.setAliasFichier("PRODUITMA");
						// The operands are added in the order they appear in the expression text:
						// left operand first, then right.
						expression3.ajouterElement(rubrique23);
	   
		    			Rubrique rubrique24 = new Rubrique();
						rubrique24.setNom("CMDE_DMA.CD_ART_CMDE_CLI");
						rubrique24.setAlias("CD_ART_CMDE_CLI");
						rubrique24.setNomFichier("CMDE_DMA");
						rubrique24.setAliasFichier("CMDE_DMA");
						expression3.ajouterElement(rubrique24);

	   				expression2.ajouterElement(expression3);
	   

	   				Expression expression4 = new Expression(9,"=","CMDEMA.IDCMDEMA = CMDE_DMA.ID_CMDE_E_CLI");

		    			Rubrique rubrique25 = new Rubrique();
						rubrique25.setNom("CMDEMA.IDCMDEMA");
						rubrique25.setAlias("IDCMDEMA");
						rubrique25.setNomFichier("CMDEMA");
						rubrique25.setAliasFichier("CMDEMA");
						expression4.ajouterElement(rubrique25);
	   
		    			Rubrique rubrique26 = new Rubrique();
						rubrique26.setNom("CMDE_DMA.ID_CMDE_E_CLI");
						rubrique26.setAlias("ID_CMDE_E_CLI");
						rubrique26.setNomFichier("CMDE_DMA");
						rubrique26.setAliasFichier("CMDE_DMA");
						expression4.ajouterElement(rubrique26);

	   				expression2.ajouterElement(expression4);

	   			expression1.ajouterElement(expression2);
	   

	   			// The filter that limits the rows to one order. Its text uses {Param1}, while the
	   			// SQL text marks the same spot as {Param1#0}.
	   			Expression expression5 = new Expression(9,"=","CMDE_DMA.ID_CMDE_E_CLI = {Param1}");

		    			Rubrique rubrique27 = new Rubrique();
						rubrique27.setNom("CMDE_DMA.ID_CMDE_E_CLI");
						rubrique27.setAlias("ID_CMDE_E_CLI");
						rubrique27.setNomFichier("CMDE_DMA");
						rubrique27.setAliasFichier("CMDE_DMA");
						expression5.ajouterElement(rubrique27);
	   			
						// Placeholder whose name must match the braces in both the expression text
						// and the SQL text.
						Parametre parametre28 = new Parametre();
						parametre28.setNom("Param1");
						expression5.ajouterElement(parametre28);

	   			expression1.ajouterElement(expression5);

	
	whereP.ajouterElement(expression1);

requeteP.ajouterClause(whereP);
	
	   	// Sorts on the same column and alias as the first select item, which matches the ORDER BY
	   	// IDCMDE_D_BR in the SQL text.
	   	OrderBy orderbyP = new OrderBy();
			Rubrique rubrique29 = new Rubrique();
			rubrique29.setNom("IDCMDE_D_CMDE_CLI");
			rubrique29.setAlias("IDCMDE_D_BR");
			rubrique29.setNomFichier("CMDE_DMA");
			rubrique29.setAliasFichier("CMDE_DMA");
			rubrique29.ajouterOption(EWDOptionRequete.TRI, "1");			rubrique29.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
			orderbyP.ajouterElement(rubrique29);			
	
requeteP.ajouterClause(orderbyP);
	return requeteP;
	}

	/**
	 * Indices 0 to 2 give CMDEMA, CMDE_DMA and PRODUITMA, in From-clause order; any other index,
	 * negative ones included, returns null.
	 */
	@Override
	public String getNomFichier(int nIndice)
	{
		switch (nIndice) 
		{				
		case 0:
			return "CMDEMA";		
		
		case 1:
			return "CMDE_DMA";		
		
		case 2:
			return "PRODUITMA";		
		
			default:
				return null;
		}
	}
	
	/**
	 * Because every alias in this query equals its table name, this returns the same value as
	 * getNomFichier for each index, and both switches must change together.
	 */
	@Override
	public String getAliasFichier(int nIndice)
	{
		switch (nIndice) 
		{				
		case 0:
			return "CMDEMA";		
		
		case 1:
			return "CMDE_DMA";		
		
		case 2:
			return "PRODUITMA";		
		
			default:
				return null;
		}
	}

}
