/*
 * Describes one fixed query that reads seven product columns from PRODUITMA for the rows whose
 * CODE_FAM_PRO equals a single parameter, sorted by CODE_FAM_PRO. The query is held twice: as SQL
 * text in getCodeSQLOriginal and as a clause tree built by initArbre, so any change to one must be
 * mirrored in the other. The remaining overrides give the one table's name and alias and the raw
 * resource tied to the query.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_FAM_ARTICLE_STAND extends WDDescRequeteWDR {

	/**
	 * Logical query name; getNomFichierWDR returns this same text in lower case as the raw
	 * resource name.
	 */
	public String getNomLogique() {
		return "REQ_FAM_ARTICLE_STAND";
	}
	/**
	 * The {Param1#0} placeholder is the only input, and the tree built in initArbre refers to the
	 * same parameter as plain Param1.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  PRODUITMA.CODE_FAM_PRO AS CODE_FAM_PRO,	 PRODUITMA.CODE_CAT_PRO AS CODE_CAT_PRO,	 PRODUITMA.CODE_PRO AS CODE_PRO,	 PRODUITMA.DES1_PRO AS DES1_PRO,	 PRODUITMA.PHOTO_PRO AS PHOTO_PRO,	 PRODUITMA.PMVP_PRO AS PMVP_PRO,	 PRODUITMA.REFERENCE_PRO AS REFERENCE_PRO  FROM  PRODUITMA  WHERE   PRODUITMA.CODE_FAM_PRO = {Param1#0}  ORDER BY  CODE_FAM_PRO ASC";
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
		OrderBy orderBy0 = null;
		Rubrique rubrique2 = null;
		// Columns are added to the select clause one by one, in the same order as in the SQL text
		// above, each qualified by the PRODUITMA file and alias.
		select0 = new Select();
		select0.setType(1);
		rubrique0 = new Rubrique();
		rubrique0.setNom("CODE_FAM_PRO");
		rubrique0.setAlias("CODE_FAM_PRO");
		rubrique0.setNomFichier("PRODUITMA");
		rubrique0.setAliasFichier("PRODUITMA");
		select0.ajouterElement(rubrique0);
		rubrique0 = new Rubrique();
		rubrique0.setNom("CODE_CAT_PRO");
		rubrique0.setAlias("CODE_CAT_PRO");
		rubrique0.setNomFichier("PRODUITMA");
		rubrique0.setAliasFichier("PRODUITMA");
		select0.ajouterElement(rubrique0);
		rubrique0 = new Rubrique();
		rubrique0.setNom("CODE_PRO");
		rubrique0.setAlias("CODE_PRO");
		rubrique0.setNomFichier("PRODUITMA");
		rubrique0.setAliasFichier("PRODUITMA");
		select0.ajouterElement(rubrique0);
		rubrique0 = new Rubrique();
		rubrique0.setNom("DES1_PRO");
		rubrique0.setAlias("DES1_PRO");
		rubrique0.setNomFichier("PRODUITMA");
		rubrique0.setAliasFichier("PRODUITMA");
		select0.ajouterElement(rubrique0);
		rubrique0 = new Rubrique();
		rubrique0.setNom("PHOTO_PRO");
		rubrique0.setAlias("PHOTO_PRO");
		rubrique0.setNomFichier("PRODUITMA");
		rubrique0.setAliasFichier("PRODUITMA");
		select0.ajouterElement(rubrique0);
		rubrique0 = new Rubrique();
		rubrique0.setNom("PMVP_PRO");
		rubrique0.setAlias("PMVP_PRO");
		rubrique0.setNomFichier("PRODUITMA");
		rubrique0.setAliasFichier("PRODUITMA");
		select0.ajouterElement(rubrique0);
		rubrique0 = new Rubrique();
		rubrique0.setNom("REFERENCE_PRO");
		rubrique0.setAlias("REFERENCE_PRO");
		rubrique0.setNomFichier("PRODUITMA");
		rubrique0.setAliasFichier("PRODUITMA");
		select0.ajouterElement(rubrique0);
		from0 = new From();
		fichier0 = new Fichier();
		fichier0.setNom("PRODUITMA");
		fichier0.setAlias("PRODUITMA");
		from0.ajouterElement(fichier0);
		// Clauses are attached to the query in SQL order: select and from now, then where and
		// order by once each is built.
		requete0 = new Requete(1);
		requete0.ajouterClause(select0);
		requete0.ajouterClause(from0);
		// The where condition is one comparison whose children are added left to right as in its
		// text: the qualified column first, then the parameter.
		expression0 = new Expression(9,"=","PRODUITMA.CODE_FAM_PRO = {Param1}");
		rubrique1 = new Rubrique();
		rubrique1.setNom("PRODUITMA.CODE_FAM_PRO");
		rubrique1.setAlias("CODE_FAM_PRO");
		rubrique1.setNomFichier("PRODUITMA");
		rubrique1.setAliasFichier("PRODUITMA");
		expression0.ajouterElement(rubrique1);
		// This name must match the placeholder in getCodeSQLOriginal, minus its #0 suffix.
		parametre0 = new Parametre();
		parametre0.setNom("Param1");
		expression0.ajouterElement(parametre0);
		where0 = new Where();
		where0.ajouterElement(expression0);
		requete0.ajouterClause(where0);
		orderBy0 = new OrderBy();
		rubrique2 = new Rubrique();
		rubrique2.setNom("CODE_FAM_PRO");
		rubrique2.setAlias("CODE_FAM_PRO");
		rubrique2.setNomFichier("PRODUITMA");
		rubrique2.setAliasFichier("PRODUITMA");
		// TRI is "0" on this column, which the SQL text sorts ascending; INDEX_RUB "0" matches
		// CODE_FAM_PRO being the first column of the select list.
		rubrique2.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique2.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		orderBy0.ajouterElement(rubrique2);
		requete0.ajouterClause(orderBy0);
		return requete0;
	}
	/**
	 * Only index 0 names a table, since the from clause holds one file; any other index returns
	 * null.
	 */
	public String getNomFichier(int parIndice) {
		switch (parIndice) {
		case 0 :
			return "PRODUITMA";
		default:
			return null;
		}
	}
	
	public String getAliasFichier(int parIndice) {
		switch (parIndice) {
		case 0 :
			return "PRODUITMA";
		default:
			return null;
		}
	}
	
	/**
	 * Resource identifier from the app's generated R class for the raw file named by
	 * getNomFichierWDR.
	 */
	public int getIdWDR() {
		return R.raw.req_fam_article_stand;
	}
	
	public String getNomFichierWDR() {
		return "req_fam_article_stand";
	}
}
