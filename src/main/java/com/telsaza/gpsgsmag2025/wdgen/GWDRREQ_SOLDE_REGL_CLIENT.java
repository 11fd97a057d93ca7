/*
 * Describes one parameterised query over the REGLE_BL_CLIMA table, filtered on ID_BL_BL_E equal to
 * the parameter ParamID_BL_BL_E. It supplies the query as SQL text and again as a tree of Select,
 * From and Where clauses. It also maps table index 0 to the table's name and alias and names a raw
 * resource for the query. No fields are kept, so each initArbre call builds a fresh tree and every
 * getter returns constants.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SOLDE_REGL_CLIENT extends WDDescRequeteWDR
{
	/**
	 * Logical name of the query; it differs only in letter case from the resource name returned by
	 * getNomFichierWDR.
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_SOLDE_REGL_CLIENT";
	}

	/**
	 * Returns the query as SQL text. The twenty selected columns appear in the same order as the
	 * Rubrique entries d0 to d19 in initArbre, so a column added or removed here needs the same
	 * change there.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  REGLE_BL_CLIMA.IDREGLEMENTMA AS IDREGLEMENTMA,\t REGLE_BL_CLIMA.DATE_REGL AS DATE_REGL,\t REGLE_BL_CLIMA.MODE_REGL AS MODE_REGL,\t REGLE_BL_CLIMA.LIBELLE_REGL AS LIBELLE_REGL,\t REGLE_BL_CLIMA.CODE_REGL AS CODE_REGL,\t REGLE_BL_CLIMA.DATE_ECH_REGL AS DATE_ECH_REGL,\t REGLE_BL_CLIMA.DATE_VAL_REGL AS DATE_VAL_REGL,\t REGLE_BL_CLIMA.MT_REGL AS MT_REGL,\t REGLE_BL_CLIMA.IMP_REGL AS IMP_REGL,\t REGLE_BL_CLIMA.DATE_IMPA_REGL AS DATE_IMPA_REGL,\t REGLE_BL_CLIMA.ID_BL_BL_E AS ID_BL_BL_E,\t REGLE_BL_CLIMA.ID_ACCUSE_CLI AS ID_ACCUSE_CLI,\t REGLE_BL_CLIMA.NUM_CMDE_REGL AS NUM_CMDE_REGL,\t REGLE_BL_CLIMA.REF_BL_REGL AS REF_BL_REGL,\t REGLE_BL_CLIMA.NUM_BL_REGL AS NUM_BL_REGL,\t REGLE_BL_CLIMA.CD_BQ_BL_CLI AS CD_BQ_BL_CLI,\t REGLE_BL_CLIMA.IDDATEVALBQ_REGL AS IDDATEVALBQ_REGL,\t REGLE_BL_CLIMA.REF_REM_BQ_REGL AS REF_REM_BQ_REGL,\t REGLE_BL_CLIMA.NUM_REM_BQ_REGL AS NUM_REM_BQ_REGL,\t REGLE_BL_CLIMA.date_ENV_BQ_REGL AS date_ENV_BQ_REGL  FROM  REGLE_BL_CLIMA  WHERE   REGLE_BL_CLIMA.ID_BL_BL_E = {ParamID_BL_BL_E#0}";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Assigned only once, from the finished Requete near the end, so no path shown returns
		// null.
		Requete result = null;
			Select $Select = new Select();
		$Select.setType(1);

		// Each selected column follows the same pattern. Name and alias are the bare column name,
		// and table name and table alias are both REGLE_BL_CLIMA, matching the "X AS X" pairs in
		// the SQL text.
		Rubrique d0 = new Rubrique();
		d0.setNom("IDREGLEMENTMA");
		d0.setAlias("IDREGLEMENTMA");
		d0.setNomFichier("REGLE_BL_CLIMA");
		d0.setAliasFichier("REGLE_BL_CLIMA");
		$Select.ajouterElement(d0);

		Rubrique d1 = new Rubrique();
		d1.setNom("DATE_REGL");
		d1.setAlias("DATE_REGL");
		d1.setNomFichier("REGLE_BL_CLIMA");
		d1.setAliasFichier("REGLE_BL_CLIMA");
		$Select.ajouterElement(d1);

		Rubrique d2 = new Rubrique();
		d2.setNom("MODE_REGL");
		d2.setAlias("MODE_REGL");
		d2.setNomFichier("REGLE_BL_CLIMA");
		d2.setAliasFichier("REGLE_BL_CLIMA");
		$Select.ajouterElement(d2);

		Rubrique d3 = new Rubrique();
		d3.setNom("LIBELLE_REGL");
		d3.setAlias("LIBELLE_REGL");
		d3.setNomFichier("REGLE_BL_CLIMA");
		d3.setAliasFichier("REGLE_BL_CLIMA");
		$Select.ajouterElement(d3);

		Rubrique d4 = new Rubrique();
		d4.setNom("CODE_REGL");
		d4.setAlias("CODE_REGL");
		d4.setNomFichier("REGLE_BL_CLIMA");
		d4.setAliasFichier("REGLE_BL_CLIMA");
		$Select.ajouterElement(d4);

		Rubrique d5 = new Rubrique();
		d5.setNom("DATE_ECH_REGL");
		d5.setAlias("DATE_ECH_REGL");
		d5.setNomFichier("REGLE_BL_CLIMA");
		d5.setAliasFichier("REGLE_BL_CLIMA");
		$Select.ajouterElement(d5);

		Rubrique d6 = new Rubrique();
		d6.setNom("DATE_VAL_REGL");
		d6.setAlias("DATE_VAL_REGL");
		d6.setNomFichier("REGLE_BL_CLIMA");
		d6.setAliasFichier("REGLE_BL_CLIMA");
		$Select.ajouterElement(d6);

		Rubrique d7 = new Rubrique();
		d7.setNom("MT_REGL");
		d7.setAlias("MT_REGL");
		d7.setNomFichier("REGLE_BL_CLIMA");
		d7.setAliasFichier("REGLE_BL_CLIMA");
		$Select.ajouterElement(d7);

		Rubrique d8 = new Rubrique();
		d8.setNom("IMP_REGL");
		d8.setAlias("IMP_REGL");
		d8.setNomFichier("REGLE_BL_CLIMA");
		d8.setAliasFichier("REGLE_BL_CLIMA");
		$Select.ajouterElement(d8);

		Rubrique d9 = new Rubrique();
		d9.setNom("DATE_IMPA_REGL");
		d9.setAlias("DATE_IMPA_REGL");
		d9.setNomFichier("REGLE_BL_CLIMA");
		d9.setAliasFichier("REGLE_BL_CLIMA");
		$Select.ajouterElement(d9);

		Rubrique d10 = new Rubrique();
		d10.setNom("ID_BL_BL_E");
		d10.setAlias("ID_BL_BL_E");
		d10.setNomFichier("REGLE_BL_CLIMA");
		d10.setAliasFichier("REGLE_BL_CLIMA");
		$Select.ajouterElement(d10);

		Rubrique d11 = new Rubrique();
		d11.setNom("ID_ACCUSE_CLI");
		d11.setAlias("ID_ACCUSE_CLI");
		d11.setNomFichier("REGLE_BL_CLIMA");
		d11.setAliasFichier("REGLE_BL_CLIMA");
		$Select.ajouterElement(d11);

		Rubrique d12 = new Rubrique();
		d12.setNom("NUM_CMDE_REGL");
		d12.setAlias("NUM_CMDE_REGL");
		d12.setNomFichier("REGLE_BL_CLIMA");
		d12.setAliasFichier("REGLE_BL_CLIMA");
		$Select.ajouterElement(d12);

		Rubrique d13 = new Rubrique();
		d13.setNom("REF_BL_REGL");
		d13.setAlias("REF_BL_REGL");
		d13.setNomFichier("REGLE_BL_CLIMA");
		d13.setAliasFichier("REGLE_BL_CLIMA");
		$Select.ajouterElement(d13);

		Rubrique d14 = new Rubrique();
		d14.setNom("NUM_BL_REGL");
		d14.setAlias("NUM_BL_REGL");
		d14.setNomFichier("REGLE_BL_CLIMA");
		d14.setAliasFichier("REGLE_BL_CLIMA");
		$Select.ajouterElement(d14);

		Rubrique d15 = new Rubrique();
		d15.setNom("CD_BQ_BL_CLI");
		d15.setAlias("CD_BQ_BL_CLI");
		d15.setNomFichier("REGLE_BL_CLIMA");
		d15.setAliasFichier("REGLE_BL_CLIMA");
		$Select.ajouterElement(d15);

		Rubrique d16 = new Rubrique();
		d16.setNom("IDDATEVALBQ_REGL");
		d16.setAlias("IDDATEVALBQ_REGL");
		d16.setNomFichier("REGLE_BL_CLIMA");
		d16.setAliasFichier("REGLE_BL_CLIMA");
		$Select.ajouterElement(d16);

		Rubrique d17 = new Rubrique();
		d17.setNom("REF_REM_BQ_REGL");
		d17.setAlias("REF_REM_BQ_REGL");
		d17.setNomFichier("REGLE_BL_CLIMA");
		d17.setAliasFichier("REGLE_BL_CLIMA");
		$Select.ajouterElement(d17);

		Rubrique d18 = new Rubrique();
		d18.setNom("NUM_REM_BQ_REGL");
		d18.setAlias("NUM_REM_BQ_REGL");
		d18.setNomFichier("REGLE_BL_CLIMA");
		d18.setAliasFichier("REGLE_BL_CLIMA");
		$Select.ajouterElement(d18);

		// Keeps the lowercase "date" prefix exactly as written in the SQL text. The name and alias
		// must match that spelling.
		Rubrique d19 = new Rubrique();
		d19.setNom("date_ENV_BQ_REGL");
		d19.setAlias("date_ENV_BQ_REGL");
		d19.setNomFichier("REGLE_BL_CLIMA");
		d19.setAliasFichier("REGLE_BL_CLIMA");
		$Select.ajouterElement(d19);
		
		// The From clause holds a single table, the one every Rubrique above points to. This is
		// why only index 0 resolves in getNomFichier and getAliasFichier.
		From $From = new From();
		Fichier d20 = new Fichier();
		d20.setNom("REGLE_BL_CLIMA");
		d20.setAlias("REGLE_BL_CLIMA");
		$From.ajouterElement(d20);
		
		
		// Clauses are added in SQL order: Select, From, then Where once its expression is
		// complete.
		Requete $Requete = new Requete(1);

		$Requete.ajouterClause($Select);
		$Requete.ajouterClause($From);

			Where $Where = new Where();
		// The expression text names the parameter as {ParamID_BL_BL_E}, without the "#0" suffix
		// used in the SQL text. Its two operands are added column first and parameter second,
		// matching the left-to-right order of "column = parameter".
		Expression d21 = new Expression(9, "=", "REGLE_BL_CLIMA.ID_BL_BL_E = {ParamID_BL_BL_E}");

		// Unlike the select-list entries, this column's name is table-qualified while its alias
		// stays the bare column name.
		Rubrique d22 = new Rubrique();
		d22.setNom("REGLE_BL_CLIMA.ID_BL_BL_E");
		d22.setAlias("ID_BL_BL_E");
		d22.setNomFichier("REGLE_BL_CLIMA");
		d22.setAliasFichier("REGLE_BL_CLIMA");
		d21.ajouterElement(d22);

		// Only the parameter's name is set here, so the tree holds no value for it.
		Parametre d23 = new Parametre();
		d23.setNom("ParamID_BL_BL_E");
		d21.ajouterElement(d23);
		$Where.ajouterElement(d21);

		
		$Requete.ajouterClause($Where);

		result = $Requete;

		return result;
	}

	/**
	 * Only index 0 maps to a table, since the From clause has one. Any other index, including a
	 * negative one, returns null.
	 */
	@Override
	public String getNomFichier(int i) {
		if (i == 0)
		{
			return "REGLE_BL_CLIMA";
		}
		else
		{
			return null;
		}
	}

	/**
	 * Uses the same index rule as getNomFichier. The alias equals the table name, as set on the
	 * Fichier in initArbre.
	 */
	@Override
	public String getAliasFichier(int i) {
		if (i == 0)
		{
			return "REGLE_BL_CLIMA";
		}
		else
		{
			return null;
		}
	}
	/**
	 * Resource id of the raw resource whose name getNomFichierWDR returns as a string.
	 */
	@Override
	public int getIdWDR() {
		return R.raw.req_solde_regl_client;
	}

	/**
	 * Returns the same name as the R.raw field used in getIdWDR, so a change to one must be
	 * matched in the other.
	 */
	@Override
	public String getNomFichierWDR() {
		return "req_solde_regl_client";
	}
}
