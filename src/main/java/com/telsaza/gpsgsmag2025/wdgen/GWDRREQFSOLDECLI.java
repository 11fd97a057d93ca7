package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Description de la requête : REQFSOLDECLI.
 */
public class GWDRREQFSOLDECLI extends WDDescRequeteWDR {

	@Override
	public String getNomLogique() {
		return "REQFSOLDECLI";
	}

	@Override
	public String getCodeSQLOriginal() {
		// Only one parameter appears here, marked #0. The WHERE keeps rows whose CD_REPSENT_CL
		// equals it. Column and parameter names must match the tree built in initArbre.
		return " SELECT  FSOLDECLI.CD_REPSENT_CL AS CD_REPSENT_CL,	 FSOLDECLI.IDFSOLDECLI AS IDFSOLDECLI,	 FSOLDECLI.DATE_SOLDE_CL AS DATE_SOLDE_CL,	 FSOLDECLI.HEURE_SOLDE_CL AS HEURE_SOLDE_CL,	 FSOLDECLI.CLIENT_SOLDE_CL AS CLIENT_SOLDE_CL,	 FSOLDECLI.DATEBL_SOLDE_CL AS DATEBL_SOLDE_CL,	 FSOLDECLI.NCMDE_SOLDE_CLI AS NCMDE_SOLDE_CLI,	 FSOLDECLI.REFBL_SOLDE_CL AS REFBL_SOLDE_CL,	 FSOLDECLI.NUMBL_SOLDE_CL AS NUMBL_SOLDE_CL,	 FSOLDECLI.MTTTC_SOLDE_CL AS MTTTC_SOLDE_CL,	 FSOLDECLI.MTREGLE_SOLDE_CL AS MTREGLE_SOLDE_CL,	 FSOLDECLI.ID_BL_SOLDE_CL AS ID_BL_SOLDE_CL  FROM  FSOLDECLI  WHERE   FSOLDECLI.CD_REPSENT_CL = {ParamCD_REPSENT_CL#0}";
	}
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select select1a = new Select();
		select1a.setType(1);
		// There are twelve SELECT entries, in the same order as the columns in getCodeSQLOriginal.
		// Names are kept exactly as in FSOLDECLI, including NCMDE_SOLDE_CLI, whose suffix differs
		// from the other columns.
		Rubrique rubrique2a = new Rubrique();
		rubrique2a.setNom("CD_REPSENT_CL");
		rubrique2a.setAlias("CD_REPSENT_CL");
		rubrique2a.setNomFichier("FSOLDECLI");
		rubrique2a.setAliasFichier("FSOLDECLI");
		select1a.ajouterElement(rubrique2a);
		Rubrique rubrique3a = new Rubrique();
		rubrique3a.setNom("IDFSOLDECLI");
		rubrique3a.setAlias("IDFSOLDECLI");
		rubrique3a.setNomFichier("FSOLDECLI");
		rubrique3a.setAliasFichier("FSOLDECLI");
		select1a.ajouterElement(rubrique3a);
		Rubrique rubrique4a = new Rubrique();
		rubrique4a.setNom("DATE_SOLDE_CL");
		rubrique4a.setAlias("DATE_SOLDE_CL");
		rubrique4a.setNomFichier("FSOLDECLI");
		rubrique4a.setAliasFichier("FSOLDECLI");
		select1a.ajouterElement(rubrique4a);
		Rubrique rubrique5a = new Rubrique();
		rubrique5a.setNom("HEURE_SOLDE_CL");
		rubrique5a.setAlias("HEURE_SOLDE_CL");
		rubrique5a.setNomFichier("FSOLDECLI");
		rubrique5a.setAliasFichier("FSOLDECLI");
		select1a.ajouterElement(rubrique5a);
		Rubrique rubrique6a = new Rubrique();
		rubrique6a.setNom("CLIENT_SOLDE_CL");
		rubrique6a.setAlias("CLIENT_SOLDE_CL");
		rubrique6a.setNomFichier("FSOLDECLI");
		rubrique6a.setAliasFichier("FSOLDECLI");
		select1a.ajouterElement(rubrique6a);
		Rubrique rubrique7a = new Rubrique();
		rubrique7a.setNom("DATEBL_SOLDE_CL");
		rubrique7a.setAlias("DATEBL_SOLDE_CL");
		rubrique7a.setNomFichier("FSOLDECLI");
		rubrique7a.setAliasFichier("FSOLDECLI");
		select1a.ajouterElement(rubrique7a);
		Rubrique rubrique8a = new Rubrique();
		rubrique8a.setNom("NCMDE_SOLDE_CLI");
		rubrique8a.setAlias("NCMDE_SOLDE_CLI");
		rubrique8a.setNomFichier("FSOLDECLI");
		rubrique8a.setAliasFichier("FSOLDECLI");
		select1a.ajouterElement(rubrique8a);
		Rubrique rubrique9a = new Rubrique();
		rubrique9a.setNom("REFBL_SOLDE_CL");
		rubrique9a.setAlias("REFBL_SOLDE_CL");
		rubrique9a.setNomFichier("FSOLDECLI");
		rubrique9a.setAliasFichier("FSOLDECLI");
		select1a.ajouterElement(rubrique9a);
		Rubrique rubrique10a = new Rubrique();
		rubrique10a.setNom("NUMBL_SOLDE_CL");
		rubrique10a.setAlias("NUMBL_SOLDE_CL");
		rubrique10a.setNomFichier("FSOLDECLI");
		rubrique10a.setAliasFichier("FSOLDECLI");
		select1a.ajouterElement(rubrique10a);
		Rubrique rubrique11a = new Rubrique();
		rubrique11a.setNom("MTTTC_SOLDE_CL");
		rubrique11a.setAlias("MTTTC_SOLDE_CL");
		rubrique11a.setNomFichier("FSOLDECLI");
		rubrique11a.setAliasFichier("FSOLDECLI");
		select1a.ajouterElement(rubrique11a);
		Rubrique rubrique12a = new Rubrique();
		rubrique12a.setNom("MTREGLE_SOLDE_CL");
		rubrique12a.setAlias("MTREGLE_SOLDE_CL");
		rubrique12a.setNomFichier("FSOLDECLI");
		rubrique12a.setAliasFichier("FSOLDECLI");
		select1a.ajouterElement(rubrique12a);
		Rubrique rubrique13a = new Rubrique();
		rubrique13a.setNom("ID_BL_SOLDE_CL");
		rubrique13a.setAlias("ID_BL_SOLDE_CL");
		rubrique13a.setNomFichier("FSOLDECLI");
		rubrique13a.setAliasFichier("FSOLDECLI");
		select1a.ajouterElement(rubrique13a);
		From from14a = new From();
		Fichier fichier15a = new Fichier();
		fichier15a.setNom("FSOLDECLI");
		fichier15a.setAlias("FSOLDECLI");
		from14a.ajouterElement(fichier15a);
		// SELECT and FROM are added first, and the WHERE clause is added last, once its condition
		// is built.
		Requete req0 =  new Requete(1);
		req0.ajouterClause(select1a);
		req0.ajouterClause(from14a);
		// With a single condition there is no AND node. The equality goes straight into the WHERE
		// clause, with the column as its first child and the parameter second.
		Expression expression16a = new Expression(9, "=", "FSOLDECLI.CD_REPSENT_CL = {ParamCD_REPSENT_CL}");
		Rubrique rubrique17a = new Rubrique();
		// The WHERE column carries the file prefix, unlike the bare names in SELECT, and its alias
		// still matches the selected column.
		rubrique17a.setNom("FSOLDECLI.CD_REPSENT_CL");
		rubrique17a.setAlias("CD_REPSENT_CL");
		rubrique17a.setNomFichier("FSOLDECLI");
		rubrique17a.setAliasFichier("FSOLDECLI");
		expression16a.ajouterElement(rubrique17a);
		Parametre parametre18a = new Parametre();
		// This name must equal the marker in the SQL text without its '#0' position.
		parametre18a.setNom("ParamCD_REPSENT_CL");
		expression16a.ajouterElement(parametre18a);
		Where where19a = new Where();
		where19a.ajouterElement(expression16a);
		req0.ajouterClause(where19a);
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
		// FSOLDECLI is the only file, so 0 is the sole valid index and any other value returns
		// null.
		switch( param_indice ) {
			case 0:
				return "FSOLDECLI";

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
		// The same single-file rule as getNomFichier applies, and the alias equals the file name.
		switch( param_indice ) {
			case 0:
				return "FSOLDECLI";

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
		// This identifier names the same raw resource that getNomFichierWDR returns, so renaming
		// one means renaming the other.
		return R.raw.reqfsoldecli;
	}

	/**
	 * Retourne le nom du fichier WDR de la requête.
	 *
	 * @return Le nom du fichier lié à la requête (String).
	 */
	@Override
	public String getNomFichierWDR() {
		return "reqfsoldecli";
	}
}
