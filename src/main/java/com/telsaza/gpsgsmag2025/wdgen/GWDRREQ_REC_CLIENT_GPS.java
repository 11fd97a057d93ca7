/*
 * Describes a query that reads every row of CLIENTMA with no filter and returns sixteen columns,
 * among them LATITUDE_CLIENT and LONGITUDE_CLIENT. The SQL text in CODE_SQL and the clause tree
 * built by initArbre state the same query and must list the same columns in the same order. With
 * no WHERE clause the query takes no parameter, and its result grows with the table. The other
 * overrides supply the logical name, the name and alias of the single table at index 0, and the
 * matching raw resource.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_REC_CLIENT_GPS extends WDDescRequeteWDR
{

	// code source SQL de la requête
	final static String CODE_SQL = " SELECT "+ 
	" CLIENTMA.COD_CLIENT AS COD_CLIENT,"+ 
	"\t CLIENTMA.DES_CLIENT AS DES_CLIENT,"+ 
	"\t CLIENTMA.REP_CLIENT AS REP_CLIENT,"+ 
	"\t CLIENTMA.TRM_CLIENT AS TRM_CLIENT,"+ 
	"\t CLIENTMA.GSM_CLIENT AS GSM_CLIENT,"+ 
	"\t CLIENTMA.LATITUDE_CLIENT AS LATITUDE_CLIENT,"+ 
	"\t CLIENTMA.LONGITUDE_CLIENT AS LONGITUDE_CLIENT,"+ 
	"\t CLIENTMA.PROSPECT_CLIENT AS PROSPECT_CLIENT,"+ 
	"\t CLIENTMA.CONT_CLIENT AS CONT_CLIENT,"+ 
	"\t CLIENTMA.EMA_CLIENT AS EMA_CLIENT,"+ 
	"\t CLIENTMA.SEC_CLIENT AS SEC_CLIENT,"+ 
	"\t CLIENTMA.ZONE_GEO_CLIENT AS ZONE_GEO_CLIENT,"+ 
	"\t CLIENTMA.ADR_FAC_CLIENT AS ADR_FAC_CLIENT,"+ 
	"\t CLIENTMA.COD_PPOJ_FCLIENT AS COD_PPOJ_FCLIENT,"+ 
	"\t CLIENTMA.VIL_FAC_CLIENT AS VIL_FAC_CLIENT,"+ 
	"\t CLIENTMA.PHOTO_CLIENT AS PHOTO_CLIENT"+ 
	" "+ 
	" FROM "+ 
	" CLIENTMA";

	@Override
	public String getNomLogique() {
		return "REQ_REC_CLIENT_GPS";
	}

	@Override
	public String getCodeSQLOriginal() {
		return CODE_SQL;
	}
	
	/**
	 * Assembles SELECT with sixteen Rubrique nodes and FROM with one Fichier, and puts only these
	 * two clauses in the Requete; adding a filter means adding a Where clause here as well as a
	 * WHERE in CODE_SQL.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException 
	{ 
		// La clause SELECT
		Select select = new Select();
		select.setType(1);
		Rubrique rub;

		// Every column node gives CLIENTMA as both table name and table alias, the same pair set
		// on the Fichier in FROM below; a column from another table would need its own Fichier
		// there.
		rub = new Rubrique();
		rub.setNom("COD_CLIENT");
		rub.setAlias("COD_CLIENT");
		rub.setNomFichier("CLIENTMA");
		rub.setAliasFichier("CLIENTMA");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("DES_CLIENT");
		rub.setAlias("DES_CLIENT");
		rub.setNomFichier("CLIENTMA");
		rub.setAliasFichier("CLIENTMA");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("REP_CLIENT");
		rub.setAlias("REP_CLIENT");
		rub.setNomFichier("CLIENTMA");
		rub.setAliasFichier("CLIENTMA");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("TRM_CLIENT");
		rub.setAlias("TRM_CLIENT");
		rub.setNomFichier("CLIENTMA");
		rub.setAliasFichier("CLIENTMA");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("GSM_CLIENT");
		rub.setAlias("GSM_CLIENT");
		rub.setNomFichier("CLIENTMA");
		rub.setAliasFichier("CLIENTMA");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("LATITUDE_CLIENT");
		rub.setAlias("LATITUDE_CLIENT");
		rub.setNomFichier("CLIENTMA");
		rub.setAliasFichier("CLIENTMA");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("LONGITUDE_CLIENT");
		rub.setAlias("LONGITUDE_CLIENT");
		rub.setNomFichier("CLIENTMA");
		rub.setAliasFichier("CLIENTMA");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("PROSPECT_CLIENT");
		rub.setAlias("PROSPECT_CLIENT");
		rub.setNomFichier("CLIENTMA");
		rub.setAliasFichier("CLIENTMA");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("CONT_CLIENT");
		rub.setAlias("CONT_CLIENT");
		rub.setNomFichier("CLIENTMA");
		rub.setAliasFichier("CLIENTMA");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("EMA_CLIENT");
		rub.setAlias("EMA_CLIENT");
		rub.setNomFichier("CLIENTMA");
		rub.setAliasFichier("CLIENTMA");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("SEC_CLIENT");
		rub.setAlias("SEC_CLIENT");
		rub.setNomFichier("CLIENTMA");
		rub.setAliasFichier("CLIENTMA");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("ZONE_GEO_CLIENT");
		rub.setAlias("ZONE_GEO_CLIENT");
		rub.setNomFichier("CLIENTMA");
		rub.setAliasFichier("CLIENTMA");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("ADR_FAC_CLIENT");
		rub.setAlias("ADR_FAC_CLIENT");
		rub.setNomFichier("CLIENTMA");
		rub.setAliasFichier("CLIENTMA");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("COD_PPOJ_FCLIENT");
		rub.setAlias("COD_PPOJ_FCLIENT");
		rub.setNomFichier("CLIENTMA");
		rub.setAliasFichier("CLIENTMA");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("VIL_FAC_CLIENT");
		rub.setAlias("VIL_FAC_CLIENT");
		rub.setNomFichier("CLIENTMA");
		rub.setAliasFichier("CLIENTMA");
		select.ajouterElement(rub);

		rub = new Rubrique();
		rub.setNom("PHOTO_CLIENT");
		rub.setAlias("PHOTO_CLIENT");
		rub.setNomFichier("CLIENTMA");
		rub.setAliasFichier("CLIENTMA");
		select.ajouterElement(rub);

		// La clause FROM
		From from = new From();

		Fichier fic;

		fic = new Fichier();
		fic.setNom("CLIENTMA");
		fic.setAlias("CLIENTMA");
		from.ajouterElement(fic);

		// La Requete finale
		Requete requete = new Requete(1);
		// SELECT is added before FROM, the same order the clauses have in the SQL text.
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		return requete;
	}

	/**
	 * Index 0 is the only table; every other index returns null, and getAliasFichier follows the
	 * same rule.
	 */
	@Override
	public String getNomFichier(int n) {
		if (n==0) { return "CLIENTMA"; }
		return null;
	}

	@Override
	public String getAliasFichier(int n) {
		if (n==0) { return "CLIENTMA"; }
		return null;
	}
	
	@Override
	public int getIdWDR() {
		// The raw resource id and the string from getNomFichierWDR refer to the same resource, the
		// string being the R.raw field name, so they must change together.
		return R.raw.req_rec_client_gps;
	}
	
	@Override
	public String getNomFichierWDR() {
		return  "req_rec_client_gps";
	}

}
