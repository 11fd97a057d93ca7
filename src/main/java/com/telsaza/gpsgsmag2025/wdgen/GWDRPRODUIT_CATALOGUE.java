package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête : PRODUIT_CATALOGUE.
 */
public class GWDRPRODUIT_CATALOGUE extends WDDescRequeteWDR {

	@Override
	public String getNomLogique() {
		return "PRODUIT_CATALOGUE";
	}

	@Override
	public String getCodeSQLOriginal() {
		// Parameter markers carry a position after '#': ParamCODE_CAT_PRO is #0 and
		// ParamCODE_FAM_PRO is #1, in order of appearance. The tree built in initArbre must name
		// the same parameters and columns.
		return " SELECT  PRODUITMA.CODE_CAT_PRO AS CODE_CAT_PRO,	 PRODUITMA.CODE_FAM_PRO AS CODE_FAM_PRO,	 PRODUITMA.CODE_PRO AS CODE_PRO,	 PRODUITMA.DES1_PRO AS DES1_PRO,	 PRODUITMA.PHOTO_PRO AS PHOTO_PRO,	 PRODUITMA.PMVP_PRO AS PMVP_PRO  FROM  PRODUITMA  WHERE   PRODUITMA.CODE_CAT_PRO = {ParamCODE_CAT_PRO#0} AND	PRODUITMA.CODE_FAM_PRO = {ParamCODE_FAM_PRO#1}";
	}
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select select1a = new Select();
		select1a.setType(1);
		// The six SELECT entries follow the column order of getCodeSQLOriginal, each keeping its
		// own name as alias and PRODUITMA as file.
		Rubrique rubrique2a = new Rubrique();
		rubrique2a.setNom("CODE_CAT_PRO");
		rubrique2a.setAlias("CODE_CAT_PRO");
		rubrique2a.setNomFichier("PRODUITMA");
		rubrique2a.setAliasFichier("PRODUITMA");
		select1a.ajouterElement(rubrique2a);
		Rubrique rubrique3a = new Rubrique();
		rubrique3a.setNom("CODE_FAM_PRO");
		rubrique3a.setAlias("CODE_FAM_PRO");
		rubrique3a.setNomFichier("PRODUITMA");
		rubrique3a.setAliasFichier("PRODUITMA");
		select1a.ajouterElement(rubrique3a);
		Rubrique rubrique4a = new Rubrique();
		rubrique4a.setNom("CODE_PRO");
		rubrique4a.setAlias("CODE_PRO");
		rubrique4a.setNomFichier("PRODUITMA");
		rubrique4a.setAliasFichier("PRODUITMA");
		select1a.ajouterElement(rubrique4a);
		Rubrique rubrique5a = new Rubrique();
		rubrique5a.setNom("DES1_PRO");
		rubrique5a.setAlias("DES1_PRO");
		rubrique5a.setNomFichier("PRODUITMA");
		rubrique5a.setAliasFichier("PRODUITMA");
		select1a.ajouterElement(rubrique5a);
		Rubrique rubrique6a = new Rubrique();
		rubrique6a.setNom("PHOTO_PRO");
		rubrique6a.setAlias("PHOTO_PRO");
		rubrique6a.setNomFichier("PRODUITMA");
		rubrique6a.setAliasFichier("PRODUITMA");
		select1a.ajouterElement(rubrique6a);
		Rubrique rubrique7a = new Rubrique();
		rubrique7a.setNom("PMVP_PRO");
		rubrique7a.setAlias("PMVP_PRO");
		rubrique7a.setNomFichier("PRODUITMA");
		rubrique7a.setAliasFichier("PRODUITMA");
		select1a.ajouterElement(rubrique7a);
		From from8a = new From();
		Fichier fichier9a = new Fichier();
		fichier9a.setNom("PRODUITMA");
		fichier9a.setAlias("PRODUITMA");
		from8a.ajouterElement(fichier9a);
		// Clauses are added in SELECT, FROM, WHERE order, matching the SQL text.
		Requete req0 =  new Requete(1);
		req0.ajouterClause(select1a);
		req0.ajouterClause(from8a);
		// The AND node's text repeats both conditions without the '#' positions. Its two children,
		// added below, are the equality nodes in the same order as in the SQL text.
		Expression expression10a = new Expression(24, "AND", "PRODUITMA.CODE_CAT_PRO = {ParamCODE_CAT_PRO}\r\n	AND	PRODUITMA.CODE_FAM_PRO = {ParamCODE_FAM_PRO}");
		Expression expression11a = new Expression(9, "=", "PRODUITMA.CODE_CAT_PRO = {ParamCODE_CAT_PRO}");
		Rubrique rubrique12a = new Rubrique();
		// Inside the WHERE the column is named with its file prefix, while the SELECT entries use
		// the bare name with the file set separately.
		rubrique12a.setNom("PRODUITMA.CODE_CAT_PRO");
		rubrique12a.setAlias("CODE_CAT_PRO");
		rubrique12a.setNomFichier("PRODUITMA");
		rubrique12a.setAliasFichier("PRODUITMA");
		expression11a.ajouterElement(rubrique12a);
		Parametre parametre13a = new Parametre();
		parametre13a.setNom("ParamCODE_CAT_PRO");
		expression11a.ajouterElement(parametre13a);
		expression10a.ajouterElement(expression11a);
		Expression expression14a = new Expression(9, "=", "PRODUITMA.CODE_FAM_PRO = {ParamCODE_FAM_PRO}");
		Rubrique rubrique15a = new Rubrique();
		rubrique15a.setNom("PRODUITMA.CODE_FAM_PRO");
		rubrique15a.setAlias("CODE_FAM_PRO");
		rubrique15a.setNomFichier("PRODUITMA");
		rubrique15a.setAliasFichier("PRODUITMA");
		expression14a.ajouterElement(rubrique15a);
		Parametre parametre16a = new Parametre();
		parametre16a.setNom("ParamCODE_FAM_PRO");
		expression14a.ajouterElement(parametre16a);
		expression10a.ajouterElement(expression14a);
		Where where17a = new Where();
		where17a.ajouterElement(expression10a);
		req0.ajouterClause(where17a);
		return req0;
	}

	/**
	 * Retourne le nom du fichier de la requête associé à l'indice passé en paramètre.
	 *
	 * @param param_indice Indice du fichier dont il faut le nom dans cette requête. Les valeurs possibles vont de
	 * 0 à 0.
	 * @return Le nom du fichier associé à l'indice dans la requête.
	 */
	@Override
	public String getNomFichier(int param_indice) {
		// Only one file is used by this query, so 0 is the sole valid index and any other value
		// falls through to null.
		switch( param_indice ) {
			case 0:
				return "PRODUITMA";

		}
		return null;
	}

	/**
	 * Retourne l'alias du fichier de la requête associé à l'indice passé en paramètre.
	 *
	 * @param param_indice Indice de l'alias du fichier dont on veut connaitre la valeur dans cette requête.
	 * Les valeurs possibles vont de 0 à 0.
	 * @return L'alias du fichier associé à l'indice dans la requête.
	 */
	@Override
	public String getAliasFichier(int param_indice) {
		switch( param_indice ) {
			case 0:
				return "PRODUITMA";

		}
		return null;
	}


	/**
	 * Retourne l'Id de la source de la requête.
	 *
	 * @return L'identifiant de la source de la requête (int).
	 */
	@Override
	public int getIdWDR() {
		// This must point at the same raw resource whose name getNomFichierWDR returns.
		return R.raw.produit_catalogue;
	}

	/**
	 * Retourne le nom du fichier WDR de la requête.
	 *
	 * @return Le nom du fichier lié à la requête (String).
	 */
	@Override
	public String getNomFichierWDR() {
		return "produit_catalogue";
	}
}
