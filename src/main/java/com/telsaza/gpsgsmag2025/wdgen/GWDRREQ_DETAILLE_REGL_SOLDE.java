/*
 * Describes, for the WDDescRequeteWDR query engine, a single-table query that selects twenty
 * columns of REGLE_BL_CLIMA for the rows whose ID_BL_BL_E equals one caller-supplied parameter.
 * The query exists twice: as SQL text from getCodeSQLOriginal and as a clause tree built by
 * initArbre, so any change to the columns, the table or the filter has to be made in both to keep
 * them in step. getNomFichier and getAliasFichier resolve table index 0 to that table, and
 * getIdWDR with getNomFichierWDR point to the matching Android raw resource. No state is kept
 * between calls; each method returns a constant or a freshly built object.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings({"unchecked","UnusedDeclaration"})
public class GWDRREQ_DETAILLE_REGL_SOLDE extends WDDescRequeteWDR
{
	// Name by which this query is identified; it differs only in letter case from the raw resource
	// name returned by getNomFichierWDR.
	public String getNomLogique()
	{
		return "REQ_DETAILLE_REGL_SOLDE";
	}
	public String getCodeSQLOriginal()
	{
		// The placeholder {ParamID_BL_BL_E#0} carries the same parameter name that initArbre gives
		// its Parametre, so a rename must touch both places. The column list and its order match
		// the Rubrique items added in initArbre one for one.
		return new String(" SELECT  REGLE_BL_CLIMA.IDREGLEMENTMA AS IDREGLEMENTMA,\t REGLE_BL_CLIMA.DATE_REGL AS DATE_REGL,\t REGLE_BL_CLIMA.MODE_REGL AS MODE_REGL,\t REGLE_BL_CLIMA.LIBELLE_REGL AS LIBELLE_REGL,\t REGLE_BL_CLIMA.CODE_REGL AS CODE_REGL,\t REGLE_BL_CLIMA.DATE_ECH_REGL AS DATE_ECH_REGL,\t REGLE_BL_CLIMA.DATE_VAL_REGL AS DATE_VAL_REGL,\t REGLE_BL_CLIMA.MT_REGL AS MT_REGL,\t REGLE_BL_CLIMA.IMP_REGL AS IMP_REGL,\t REGLE_BL_CLIMA.DATE_IMPA_REGL AS DATE_IMPA_REGL,\t REGLE_BL_CLIMA.ID_BL_BL_E AS ID_BL_BL_E,\t REGLE_BL_CLIMA.ID_ACCUSE_CLI AS ID_ACCUSE_CLI,\t REGLE_BL_CLIMA.NUM_CMDE_REGL AS NUM_CMDE_REGL,\t REGLE_BL_CLIMA.REF_BL_REGL AS REF_BL_REGL,\t REGLE_BL_CLIMA.NUM_BL_REGL AS NUM_BL_REGL,\t REGLE_BL_CLIMA.CD_BQ_BL_CLI AS CD_BQ_BL_CLI,\t REGLE_BL_CLIMA.IDDATEVALBQ_REGL AS IDDATEVALBQ_REGL,\t REGLE_BL_CLIMA.REF_REM_BQ_REGL AS REF_REM_BQ_REGL,\t REGLE_BL_CLIMA.NUM_REM_BQ_REGL AS NUM_REM_BQ_REGL,\t REGLE_BL_CLIMA.date_ENV_BQ_REGL AS date_ENV_BQ_REGL  FROM  REGLE_BL_CLIMA  WHERE   REGLE_BL_CLIMA.ID_BL_BL_E = {ParamID_BL_BL_E#0}");
	}
	// Builds a new tree on every call: a Select clause holding one Rubrique per selected column, a
	// From clause naming the table, and a Where clause with a single equality expression. These
	// are attached to the Requete in that order.
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select selete1 = new WDDescRequeteWDR.Select();
		selete1.setType(1);
		// The unqualified Rubrique resolves to the nested WDDescRequeteWDR.Rubrique inherited from
		// the superclass, so it is the same type as the fully qualified items that follow.
		Rubrique rub1 = new Rubrique();
		// Each column item sets its name and its alias to the same column name, and its file name
		// and file alias to REGLE_BL_CLIMA. This mirrors the "column AS column" form of the SQL
		// text.
		rub1.setNom("IDREGLEMENTMA");
		rub1.setAlias("IDREGLEMENTMA");
		rub1.setNomFichier("REGLE_BL_CLIMA");
		rub1.setAliasFichier("REGLE_BL_CLIMA");
		selete1.ajouterElement(rub1);
		WDDescRequeteWDR.Rubrique rub2 = new WDDescRequeteWDR.Rubrique();
		rub2.setNom("DATE_REGL");
		rub2.setAlias("DATE_REGL");
		rub2.setNomFichier("REGLE_BL_CLIMA");
		rub2.setAliasFichier("REGLE_BL_CLIMA");
		selete1.ajouterElement(rub2);
		WDDescRequeteWDR.Rubrique rub3 = new WDDescRequeteWDR.Rubrique();
		rub3.setNom("MODE_REGL");
		rub3.setAlias("MODE_REGL");
		rub3.setNomFichier("REGLE_BL_CLIMA");
		rub3.setAliasFichier("REGLE_BL_CLIMA");
		selete1.ajouterElement(rub3);
		WDDescRequeteWDR.Rubrique rub4 = new WDDescRequeteWDR.Rubrique();
		rub4.setNom("LIBELLE_REGL");
		rub4.setAlias("LIBELLE_REGL");
		rub4.setNomFichier("REGLE_BL_CLIMA");
		rub4.setAliasFichier("REGLE_BL_CLIMA");
		selete1.ajouterElement(rub4);
		WDDescRequeteWDR.Rubrique rub5 = new WDDescRequeteWDR.Rubrique();
		rub5.setNom("CODE_REGL");
		rub5.setAlias("CODE_REGL");
		rub5.setNomFichier("REGLE_BL_CLIMA");
		rub5.setAliasFichier("REGLE_BL_CLIMA");
		selete1.ajouterElement(rub5);
		WDDescRequeteWDR.Rubrique rub6 = new WDDescRequeteWDR.Rubrique();
		rub6.setNom("DATE_ECH_REGL");
		rub6.setAlias("DATE_ECH_REGL");
		rub6.setNomFichier("REGLE_BL_CLIMA");
		rub6.setAliasFichier("REGLE_BL_CLIMA");
		selete1.ajouterElement(rub6);
		WDDescRequeteWDR.Rubrique rub7 = new WDDescRequeteWDR.Rubrique();
		rub7.setNom("DATE_VAL_REGL");
		rub7.setAlias("DATE_VAL_REGL");
		rub7.setNomFichier("REGLE_BL_CLIMA");
		rub7.setAliasFichier("REGLE_BL_CLIMA");
		selete1.ajouterElement(rub7);
		WDDescRequeteWDR.Rubrique rub8 = new WDDescRequeteWDR.Rubrique();
		rub8.setNom("MT_REGL");
		rub8.setAlias("MT_REGL");
		rub8.setNomFichier("REGLE_BL_CLIMA");
		rub8.setAliasFichier("REGLE_BL_CLIMA");
		selete1.ajouterElement(rub8);
		WDDescRequeteWDR.Rubrique rub9 = new WDDescRequeteWDR.Rubrique();
		rub9.setNom("IMP_REGL");
		rub9.setAlias("IMP_REGL");
		rub9.setNomFichier("REGLE_BL_CLIMA");
		rub9.setAliasFichier("REGLE_BL_CLIMA");
		selete1.ajouterElement(rub9);
		WDDescRequeteWDR.Rubrique rub10 = new WDDescRequeteWDR.Rubrique();
		rub10.setNom("DATE_IMPA_REGL");
		rub10.setAlias("DATE_IMPA_REGL");
		rub10.setNomFichier("REGLE_BL_CLIMA");
		rub10.setAliasFichier("REGLE_BL_CLIMA");
		selete1.ajouterElement(rub10);
		WDDescRequeteWDR.Rubrique rub11 = new WDDescRequeteWDR.Rubrique();
		rub11.setNom("ID_BL_BL_E");
		rub11.setAlias("ID_BL_BL_E");
		rub11.setNomFichier("REGLE_BL_CLIMA");
		rub11.setAliasFichier("REGLE_BL_CLIMA");
		selete1.ajouterElement(rub11);
		WDDescRequeteWDR.Rubrique rub12 = new WDDescRequeteWDR.Rubrique();
		rub12.setNom("ID_ACCUSE_CLI");
		rub12.setAlias("ID_ACCUSE_CLI");
		rub12.setNomFichier("REGLE_BL_CLIMA");
		rub12.setAliasFichier("REGLE_BL_CLIMA");
		selete1.ajouterElement(rub12);
		WDDescRequeteWDR.Rubrique rub13 = new WDDescRequeteWDR.Rubrique();
		rub13.setNom("NUM_CMDE_REGL");
		rub13.setAlias("NUM_CMDE_REGL");
		rub13.setNomFichier("REGLE_BL_CLIMA");
		rub13.setAliasFichier("REGLE_BL_CLIMA");
		selete1.ajouterElement(rub13);
		WDDescRequeteWDR.Rubrique rub14 = new WDDescRequeteWDR.Rubrique();
		rub14.setNom("REF_BL_REGL");
		rub14.setAlias("REF_BL_REGL");
		rub14.setNomFichier("REGLE_BL_CLIMA");
		rub14.setAliasFichier("REGLE_BL_CLIMA");
		selete1.ajouterElement(rub14);
		WDDescRequeteWDR.Rubrique rub15 = new WDDescRequeteWDR.Rubrique();
		rub15.setNom("NUM_BL_REGL");
		rub15.setAlias("NUM_BL_REGL");
		rub15.setNomFichier("REGLE_BL_CLIMA");
		rub15.setAliasFichier("REGLE_BL_CLIMA");
		selete1.ajouterElement(rub15);
		WDDescRequeteWDR.Rubrique rub16 = new WDDescRequeteWDR.Rubrique();
		rub16.setNom("CD_BQ_BL_CLI");
		rub16.setAlias("CD_BQ_BL_CLI");
		rub16.setNomFichier("REGLE_BL_CLIMA");
		rub16.setAliasFichier("REGLE_BL_CLIMA");
		selete1.ajouterElement(rub16);
		WDDescRequeteWDR.Rubrique rub17 = new WDDescRequeteWDR.Rubrique();
		rub17.setNom("IDDATEVALBQ_REGL");
		rub17.setAlias("IDDATEVALBQ_REGL");
		rub17.setNomFichier("REGLE_BL_CLIMA");
		rub17.setAliasFichier("REGLE_BL_CLIMA");
		selete1.ajouterElement(rub17);
		WDDescRequeteWDR.Rubrique rub18 = new WDDescRequeteWDR.Rubrique();
		rub18.setNom("REF_REM_BQ_REGL");
		rub18.setAlias("REF_REM_BQ_REGL");
		rub18.setNomFichier("REGLE_BL_CLIMA");
		rub18.setAliasFichier("REGLE_BL_CLIMA");
		selete1.ajouterElement(rub18);
		WDDescRequeteWDR.Rubrique rub19 = new WDDescRequeteWDR.Rubrique();
		rub19.setNom("NUM_REM_BQ_REGL");
		rub19.setAlias("NUM_REM_BQ_REGL");
		rub19.setNomFichier("REGLE_BL_CLIMA");
		rub19.setAliasFichier("REGLE_BL_CLIMA");
		selete1.ajouterElement(rub19);
		WDDescRequeteWDR.Rubrique rub20 = new WDDescRequeteWDR.Rubrique();
		// Keeps the mixed-case spelling date_ENV_BQ_REGL exactly as it appears in the SQL text.
		rub20.setNom("date_ENV_BQ_REGL");
		rub20.setAlias("date_ENV_BQ_REGL");
		rub20.setNomFichier("REGLE_BL_CLIMA");
		rub20.setAliasFichier("REGLE_BL_CLIMA");
		selete1.ajouterElement(rub20);
		// Single table source; its name and alias are the same values returned for index 0 by
		// getNomFichier and getAliasFichier.
		WDDescRequeteWDR.From from2 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fich3 = new WDDescRequeteWDR.Fichier();
		fich3.setNom("REGLE_BL_CLIMA");
		fich3.setAlias("REGLE_BL_CLIMA");
		from2.ajouterElement(fich3);
		WDDescRequeteWDR.Requete rec4 = new WDDescRequeteWDR.Requete(1);
		// Clauses go in SELECT, FROM, WHERE order; the Where clause is attached last, only after
		// its expression has both operands.
		rec4.ajouterClause(selete1);
		rec4.ajouterClause(from2);
		// The expression text names the parameter without the #0 suffix used in
		// getCodeSQLOriginal. Its operands are added below in order: the column first, then the
		// parameter.
		WDDescRequeteWDR.Expression wdexp4 = new WDDescRequeteWDR.Expression(9, "=", "REGLE_BL_CLIMA.ID_BL_BL_E = {ParamID_BL_BL_E}");
		WDDescRequeteWDR.Rubrique rub21 = new WDDescRequeteWDR.Rubrique();
		// Unlike the select items, the compared column's name is table-qualified while its alias
		// stays bare.
		rub21.setNom("REGLE_BL_CLIMA.ID_BL_BL_E");
		rub21.setAlias("ID_BL_BL_E");
		rub21.setNomFichier("REGLE_BL_CLIMA");
		rub21.setAliasFichier("REGLE_BL_CLIMA");
		wdexp4.ajouterElement(rub21);
		WDDescRequeteWDR.Parametre param5 = new WDDescRequeteWDR.Parametre();
		// A value bound for this query must use this exact name. It is the only parameter, so
		// every result row has ID_BL_BL_E equal to it.
		param5.setNom("ParamID_BL_BL_E");
		wdexp4.ajouterElement(param5);
		WDDescRequeteWDR.Where where4 = new WDDescRequeteWDR.Where();
		where4.ajouterElement(wdexp4);
		rec4.ajouterClause(where4);
		return rec4;
	}
	// Maps a table index to its name. For example, 0 gives "REGLE_BL_CLIMA", while any other
	// index, such as 1 or -1, falls out of the switch and returns null.
	public String getNomFichier(int idFichier)
	{
		switch(idFichier)
		{
		case 0:
			return "REGLE_BL_CLIMA";
		}
		return null;
	}
	// Same mapping as getNomFichier, because the table's alias equals its name.
	public String getAliasFichier(int idFichier)
	{
		switch(idFichier)
		{
		case 0:
			return "REGLE_BL_CLIMA";
		}
		return null;
	}
	public int getIdWDR()
	{
		// Android raw resource id from R.raw; it must refer to the same resource whose name
		// getNomFichierWDR returns.
		return(R.raw.req_detaille_regl_solde);
	}
	public String getNomFichierWDR()
	{
		return "req_detaille_regl_solde";
	}
}
