/*
 * Describes one fixed query that reads three columns from FARTIDENTMA for the rows whose
 * ID_ART_RACINE equals a single parameter. getCodeSQLOriginal holds the SQL text and initArbre
 * builds the matching clause tree, so the two must change together. The query has no order by
 * clause, so it sets no row order.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_FARTIDENTQUE extends WDDescRequeteWDR {

	public String getNomLogique() {
		return "REQ_FARTIDENTQUE";
	}
	public String getCodeSQLOriginal() {
		// The single placeholder ParamID_ART_RACINE#0 is the only input.
		return " SELECT  FARTIDENTMA.IDFARTIDENTMA AS IDFARTIDENTMA,	 FARTIDENTMA.ID_ART_RACINE AS ID_ART_RACINE,	 FARTIDENTMA.N_ORD_ARTIDENT AS N_ORD_ARTIDENT  FROM  FARTIDENTMA  WHERE   FARTIDENTMA.ID_ART_RACINE = {ParamID_ART_RACINE#0}";
	}
	public Requete initArbre() throws WDInvalidSQLException {
		Select select0 = null;
		Rubrique rubrique0 = null;
		From from0 = null;
		Fichier fichier0 = null;
		Requete requete0 = null;
		Expression expression0 = null;
		Rubrique rubrique1 = null;
		Parametre parametre0 = null;
		Where where0 = null;
		select0 = new Select();
		select0.setType(1);
		rubrique0 = new Rubrique();
		rubrique0.setNom("IDFARTIDENTMA");
		rubrique0.setAlias("IDFARTIDENTMA");
		rubrique0.setNomFichier("FARTIDENTMA");
		rubrique0.setAliasFichier("FARTIDENTMA");
		select0.ajouterElement(rubrique0);
		rubrique0 = new Rubrique();
		rubrique0.setNom("ID_ART_RACINE");
		rubrique0.setAlias("ID_ART_RACINE");
		rubrique0.setNomFichier("FARTIDENTMA");
		rubrique0.setAliasFichier("FARTIDENTMA");
		select0.ajouterElement(rubrique0);
		rubrique0 = new Rubrique();
		rubrique0.setNom("N_ORD_ARTIDENT");
		rubrique0.setAlias("N_ORD_ARTIDENT");
		rubrique0.setNomFichier("FARTIDENTMA");
		rubrique0.setAliasFichier("FARTIDENTMA");
		select0.ajouterElement(rubrique0);
		from0 = new From();
		fichier0 = new Fichier();
		fichier0.setNom("FARTIDENTMA");
		fichier0.setAlias("FARTIDENTMA");
		from0.ajouterElement(fichier0);
		// Only select, from and where are attached; unlike the product queries, no order by clause
		// is built.
		requete0 = new Requete(1);
		requete0.ajouterClause(select0);
		requete0.ajouterClause(from0);
		expression0 = new Expression(9,"=","FARTIDENTMA.ID_ART_RACINE = {ParamID_ART_RACINE}");
		rubrique1 = new Rubrique();
		rubrique1.setNom("FARTIDENTMA.ID_ART_RACINE");
		rubrique1.setAlias("ID_ART_RACINE");
		rubrique1.setNomFichier("FARTIDENTMA");
		rubrique1.setAliasFichier("FARTIDENTMA");
		expression0.ajouterElement(rubrique1);
		// This name must match the placeholder in getCodeSQLOriginal, minus its #0 suffix.
		parametre0 = new Parametre();
		parametre0.setNom("ParamID_ART_RACINE");
		expression0.ajouterElement(parametre0);
		where0 = new Where();
		where0.ajouterElement(expression0);
		requete0.ajouterClause(where0);
		return requete0;
	}
	/**
	 * Index 0 is the only table in the from clause; any other index returns null.
	 */
	public String getNomFichier(int parIndice) {
		switch (parIndice) {
		case 0 :
			return "FARTIDENTMA";
		default:
			return null;
		}
	}
	
	public String getAliasFichier(int parIndice) {
		switch (parIndice) {
		case 0 :
			return "FARTIDENTMA";
		default:
			return null;
		}
	}
	
	/**
	 * Resource identifier from the app's generated R class for the raw file named by
	 * getNomFichierWDR.
	 */
	public int getIdWDR() {
		return R.raw.req_fartidentque;
	}
	
	public String getNomFichierWDR() {
		return "req_fartidentque";
	}
}
