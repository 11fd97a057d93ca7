/*
 * Describes a query on the single table BONLIVR_DMA that returns ten columns for the rows whose
 * ID_BL_E_CLI equals the parameter ParamID_BL_E_CLI. The query exists twice: as SQL text in
 * CODE_SQL, returned by getCodeSQLOriginal, and as a tree of SELECT, FROM and WHERE clauses built
 * by initArbre. A change to the columns, the table or the condition has to be made in both. The
 * other overrides give the logical name, the table at index 0 and the raw resource tied to the
 * query.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_RECH_DET_BL_REGL extends WDDescRequeteWDR
{

	// code source SQL de la requête
	final static String CODE_SQL = " SELECT "+ 
	" BONLIVR_DMA.ID_BL_E_CLI AS ID_BL_E_CLI,"+ 
	"\t BONLIVR_DMA.IDBL_D_CLI AS IDBL_D_CLI,"+ 
	"\t BONLIVR_DMA.ARTICLE_BL_D_CLI AS ARTICLE_BL_D_CLI,"+ 
	"\t BONLIVR_DMA.DES_ART_BL_D_CLI AS DES_ART_BL_D_CLI,"+ 
	"\t BONLIVR_DMA.QTE_BL_D_CLI AS QTE_BL_D_CLI,"+ 
	"\t BONLIVR_DMA.PRIX_BL_D_CLI AS PRIX_BL_D_CLI,"+ 
	"\t BONLIVR_DMA.TVA_BL_D_CLI AS TVA_BL_D_CLI,"+ 
	"\t BONLIVR_DMA.REMISE_BL_D_CLI AS REMISE_BL_D_CLI,"+ 
	"\t BONLIVR_DMA.DEPOT_SOR_CLI AS DEPOT_SOR_CLI,"+ 
	"\t BONLIVR_DMA.UN_MES_BL_CLI AS UN_MES_BL_CLI"+ 
	" "+ 
	" FROM "+ 
	" BONLIVR_DMA"+ 
	" "+ 
	" WHERE  "+ 
	" BONLIVR_DMA.ID_BL_E_CLI = {ParamID_BL_E_CLI#0}";

	@Override
	public String getNomLogique() {
		return "REQ_RECH_DET_BL_REGL";
	}

	@Override
	public String getCodeSQLOriginal() {
		return CODE_SQL;
	}
	
	/**
	 * Builds a new tree on each call: ten Rubrique nodes in the same order as the SQL column list,
	 * one Fichier in FROM, then WHERE, added to the Requete after SELECT and FROM.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException 
	{ 
		// La clause SELECT
		Select select = new Select();
		select.setType(1);
		Rubrique rub;

		// Each column node repeats BONLIVR_DMA as table name and alias, the same pair given to the
		// Fichier in FROM below.
		rub = new Rubrique();
		rub.setNom("ID_BL_E_CLI");
		rub.setAlias("ID_BL_E_CLI");
		rub.setNomFichier("BONLIVR_DMA");
		rub.setAliasFichier("BONLIVR_DMA");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("IDBL_D_CLI");
		rub.setAlias("IDBL_D_CLI");
		rub.setNomFichier("BONLIVR_DMA");
		rub.setAliasFichier("BONLIVR_DMA");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("ARTICLE_BL_D_CLI");
		rub.setAlias("ARTICLE_BL_D_CLI");
		rub.setNomFichier("BONLIVR_DMA");
		rub.setAliasFichier("BONLIVR_DMA");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("DES_ART_BL_D_CLI");
		rub.setAlias("DES_ART_BL_D_CLI");
		rub.setNomFichier("BONLIVR_DMA");
		rub.setAliasFichier("BONLIVR_DMA");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("QTE_BL_D_CLI");
		rub.setAlias("QTE_BL_D_CLI");
		rub.setNomFichier("BONLIVR_DMA");
		rub.setAliasFichier("BONLIVR_DMA");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("PRIX_BL_D_CLI");
		rub.setAlias("PRIX_BL_D_CLI");
		rub.setNomFichier("BONLIVR_DMA");
		rub.setAliasFichier("BONLIVR_DMA");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("TVA_BL_D_CLI");
		rub.setAlias("TVA_BL_D_CLI");
		rub.setNomFichier("BONLIVR_DMA");
		rub.setAliasFichier("BONLIVR_DMA");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("REMISE_BL_D_CLI");
		rub.setAlias("REMISE_BL_D_CLI");
		rub.setNomFichier("BONLIVR_DMA");
		rub.setAliasFichier("BONLIVR_DMA");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("DEPOT_SOR_CLI");
		rub.setAlias("DEPOT_SOR_CLI");
		rub.setNomFichier("BONLIVR_DMA");
		rub.setAliasFichier("BONLIVR_DMA");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("UN_MES_BL_CLI");
		rub.setAlias("UN_MES_BL_CLI");
		rub.setNomFichier("BONLIVR_DMA");
		rub.setAliasFichier("BONLIVR_DMA");
		select.ajouterElement(rub);

		// La clause FROM
		From from = new From();

		Fichier fic;

		fic = new Fichier();
		fic.setNom("BONLIVR_DMA");
		fic.setAlias("BONLIVR_DMA");
		from.ajouterElement(fic);

		// La Requete finale
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		
		// La clause WHERE
		Where where = new Where();

		// La condition WHERE 
		Expression expr = new Expression(9,"=","BONLIVR_DMA.ID_BL_E_CLI = {ParamID_BL_E_CLI}");
		// In the condition the column name carries the table prefix, unlike the SELECT nodes,
		// while its alias stays the bare name.
		rub = new Rubrique();
		rub.setNom("BONLIVR_DMA.ID_BL_E_CLI");
		rub.setAlias("ID_BL_E_CLI");
		rub.setNomFichier("BONLIVR_DMA");
		rub.setAliasFichier("BONLIVR_DMA");
		expr.ajouterElement(rub);
		// ajout du paramètre correspondant à la condition WHERE
		Parametre param;
		// The parameter node is named by the placeholder without braces and is added after the
		// column, so the expression holds the column first and the value second, as on either side
		// of the = sign.
		param = new Parametre();
		param.setNom("ParamID_BL_E_CLI");
		expr.ajouterElement(param);

		// ajout de la condition dans la clause WHERE
		where.ajouterElement(expr);
		requete.ajouterClause(where);

		return requete;
	}

	/**
	 * Only index 0 returns a name, since FROM holds one table; any other index, negative ones
	 * included, gives null.
	 */
	@Override
	public String getNomFichier(int n) {
		if (n==0) { return "BONLIVR_DMA"; }
		return null;
	}

	@Override
	public String getAliasFichier(int n) {
		if (n==0) { return "BONLIVR_DMA"; }
		return null;
	}
	
	@Override
	public int getIdWDR() {
		// This id and the string from getNomFichierWDR name the same raw resource, the string
		// being the R.raw field name, so renaming one means renaming the other.
		return R.raw.req_rech_det_bl_regl;
	}
	
	@Override
	public String getNomFichierWDR() {
		return  "req_rech_det_bl_regl";
	}

}
