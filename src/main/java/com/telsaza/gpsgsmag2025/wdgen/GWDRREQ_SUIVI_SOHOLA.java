/*
 * Describes one stored query over the file FSECGPSMA in two parallel forms: the SQL text returned
 * by getCodeSQLOriginal, and a clause tree built by initArbre from SELECT, FROM, WHERE and ORDER
 * BY nodes added to a Requete. The query returns 23 columns, keeps rows whose DATE_CR_M_GPS lies
 * between two named parameters, and sorts them by IDFSECGPSMA descending. The remaining overrides
 * identify the query to the base descriptor: its raw resource id and name, its logical name, and
 * the single file and alias it reads, exposed at index 0. Any change to columns, filter or order
 * has to be made in both the SQL text and the tree so that they keep describing the same query.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("rawtypes")
public class GWDRREQ_SUIVI_SOHOLA extends WDDescRequeteWDR
{


@Override
public int getIdWDR()
{
	// Generated Android resource id of the stored query; it must name the same raw resource as the
	// string returned by getNomFichierWDR.
	return R.raw.req_suivi_sohola;
}


@Override
public String getNomFichierWDR()
{
	return "req_suivi_sohola";
}


@Override
public String getNomLogique()
{
	// Upper-case logical name of the query, distinct from the lower-case resource name returned
	// above.
	return "REQ_SUIVI_SOHOLA";
}


@Override
public String getNomFichier(int n_indice)
{
	// Only index 0 is valid because the query reads a single file; any other index, such as 1 or
	// -1, yields null.
	switch(n_indice)
	{
		case 0:
			return "FSECGPSMA";

		default:
			return null;
	}
}


@Override
public String getAliasFichier(int n_indice)
{
	// The alias equals the file name because the query does not rename FSECGPSMA; it has to stay
	// equal to the file alias set on every Rubrique and on the Fichier in initArbre.
	switch(n_indice)
	{
		case 0:
			return "FSECGPSMA";

		default:
			return null;
	}
}


@Override
public String getCodeSQLOriginal()
{
	// The placeholders carry a position suffix, #0 and #1, giving the order of the two date
	// parameters, while the tree in initArbre refers to the same parameters by name only. BETWEEN
	// includes both bounds, so with both parameters set to the same date the rows of that single
	// date are returned, highest identifier first.
	return " SELECT " +
" FSECGPSMA.IDFSECGPSMA AS IDFSECGPSMA," +
"	 FSECGPSMA.DATE_CR_M_GPS AS DATE_CR_M_GPS," +
"	 FSECGPSMA.HEURE_CR_M_GPS AS HEURE_CR_M_GPS," +
"	 FSECGPSMA.REFERENCE_M_GPS AS REFERENCE_M_GPS," +
"	 FSECGPSMA.NUM_GSM_M_GPS AS NUM_GSM_M_GPS," +
"	 FSECGPSMA.NOM_M_GPS AS NOM_M_GPS," +
"	 FSECGPSMA.TY_UTI_M_GPS AS TY_UTI_M_GPS," +
"	 FSECGPSMA.CD_ACT_M_GPS AS CD_ACT_M_GPS," +
"	 FSECGPSMA.DU_ACT_M_GPS AS DU_ACT_M_GPS," +
"	 FSECGPSMA.AU_ACT_M_GPS AS AU_ACT_M_GPS," +
"	 FSECGPSMA.REM_M_GPS AS REM_M_GPS," +
"	 FSECGPSMA.CD_CL_PV_M_GPS AS CD_CL_PV_M_GPS," +
"	 FSECGPSMA.BLOCAGE_M_GPS AS BLOCAGE_M_GPS," +
"	 FSECGPSMA.DES_TABLETTE AS DES_TABLETTE," +
"	 FSECGPSMA.NREPLIC_TABLETTE AS NREPLIC_TABLETTE," +
"	 FSECGPSMA.MPASSE_ABLETTE AS MPASSE_ABLETTE," +
"	 FSECGPSMA.UTILI_TABLETTE AS UTILI_TABLETTE," +
"	 FSECGPSMA.MPUTIL_TABLETTE AS MPUTIL_TABLETTE," +
"	 FSECGPSMA.SEC_CON_TABLETTE AS SEC_CON_TABLETTE," +
"	 FSECGPSMA.UT_BAS_TABLETTE AS UT_BAS_TABLETTE," +
"	 FSECGPSMA.MP_Ut_TABLETTE AS MP_Ut_TABLETTE," +
"	 FSECGPSMA.BASE_BA_TABLETTE AS BASE_BA_TABLETTE," +
"	 FSECGPSMA.lieu_ST_TABLETTE AS lieu_ST_TABLETTE" +
"  FROM  FSECGPSMA" +
"  WHERE   FSECGPSMA.DATE_CR_M_GPS BETWEEN {ParamDATE_CR_M_GPS#0} AND {ParamDATE_CR_M_GPS1#1}" +
"  ORDER BY  IDFSECGPSMA DESC";
}


@Override
public Requete initArbre() throws WDInvalidSQLException
{
	// Création du SELECT
	Select clauseSelect = new Select();
	clauseSelect.setType(1);

	// Each selected column gets a fresh Rubrique assigned to the one reused local variable, with
	// the alias equal to the column name so result columns keep the field names of FSECGPSMA; the
	// sequence follows the SELECT list of the SQL text.
	Rubrique rubrique = new Rubrique();
	rubrique.setNom("IDFSECGPSMA");
	rubrique.setAlias("IDFSECGPSMA");
	rubrique.setNomFichier("FSECGPSMA");
	rubrique.setAliasFichier("FSECGPSMA");
	clauseSelect.ajouterElement(rubrique);

	rubrique = new Rubrique();
	rubrique.setNom("DATE_CR_M_GPS");
	rubrique.setAlias("DATE_CR_M_GPS");
	rubrique.setNomFichier("FSECGPSMA");
	rubrique.setAliasFichier("FSECGPSMA");
	clauseSelect.ajouterElement(rubrique);

	rubrique = new Rubrique();
	rubrique.setNom("HEURE_CR_M_GPS");
	rubrique.setAlias("HEURE_CR_M_GPS");
	rubrique.setNomFichier("FSECGPSMA");
	rubrique.setAliasFichier("FSECGPSMA");
	clauseSelect.ajouterElement(rubrique);

	rubrique = new Rubrique();
	rubrique.setNom("REFERENCE_M_GPS");
	rubrique.setAlias("REFERENCE_M_GPS");
	rubrique.setNomFichier("FSECGPSMA");
	rubrique.setAliasFichier("FSECGPSMA");
	clauseSelect.ajouterElement(rubrique);

	rubrique = new Rubrique();
	rubrique.setNom("NUM_GSM_M_GPS");
	rubrique.setAlias("NUM_GSM_M_GPS");
	rubrique.setNomFichier("FSECGPSMA");
	rubrique.setAliasFichier("FSECGPSMA");
	clauseSelect.ajouterElement(rubrique);

	rubrique = new Rubrique();
	rubrique.setNom("NOM_M_GPS");
	rubrique.setAlias("NOM_M_GPS");
	rubrique.setNomFichier("FSECGPSMA");
	rubrique.setAliasFichier("FSECGPSMA");
	clauseSelect.ajouterElement(rubrique);

	rubrique = new Rubrique();
	rubrique.setNom("TY_UTI_M_GPS");
	rubrique.setAlias("TY_UTI_M_GPS");
	rubrique.setNomFichier("FSECGPSMA");
	rubrique.setAliasFichier("FSECGPSMA");
	clauseSelect.ajouterElement(rubrique);

	rubrique = new Rubrique();
	rubrique.setNom("CD_ACT_M_GPS");
	rubrique.setAlias("CD_ACT_M_GPS");
	rubrique.setNomFichier("FSECGPSMA");
	rubrique.setAliasFichier("FSECGPSMA");
	clauseSelect.ajouterElement(rubrique);

	rubrique = new Rubrique();
	rubrique.setNom("DU_ACT_M_GPS");
	rubrique.setAlias("DU_ACT_M_GPS");
	rubrique.setNomFichier("FSECGPSMA");
	rubrique.setAliasFichier("FSECGPSMA");
	clauseSelect.ajouterElement(rubrique);

	rubrique = new Rubrique();
	rubrique.setNom("AU_ACT_M_GPS");
	rubrique.setAlias("AU_ACT_M_GPS");
	rubrique.setNomFichier("FSECGPSMA");
	rubrique.setAliasFichier("FSECGPSMA");
	clauseSelect.ajouterElement(rubrique);

	rubrique = new Rubrique();
	rubrique.setNom("REM_M_GPS");
	rubrique.setAlias("REM_M_GPS");
	rubrique.setNomFichier("FSECGPSMA");
	rubrique.setAliasFichier("FSECGPSMA");
	clauseSelect.ajouterElement(rubrique);

	rubrique = new Rubrique();
	rubrique.setNom("CD_CL_PV_M_GPS");
	rubrique.setAlias("CD_CL_PV_M_GPS");
	rubrique.setNomFichier("FSECGPSMA");
	rubrique.setAliasFichier("FSECGPSMA");
	clauseSelect.ajouterElement(rubrique);

	rubrique = new Rubrique();
	rubrique.setNom("BLOCAGE_M_GPS");
	rubrique.setAlias("BLOCAGE_M_GPS");
	rubrique.setNomFichier("FSECGPSMA");
	rubrique.setAliasFichier("FSECGPSMA");
	clauseSelect.ajouterElement(rubrique);

	rubrique = new Rubrique();
	rubrique.setNom("DES_TABLETTE");
	rubrique.setAlias("DES_TABLETTE");
	rubrique.setNomFichier("FSECGPSMA");
	rubrique.setAliasFichier("FSECGPSMA");
	clauseSelect.ajouterElement(rubrique);

	rubrique = new Rubrique();
	rubrique.setNom("NREPLIC_TABLETTE");
	rubrique.setAlias("NREPLIC_TABLETTE");
	rubrique.setNomFichier("FSECGPSMA");
	rubrique.setAliasFichier("FSECGPSMA");
	clauseSelect.ajouterElement(rubrique);

	rubrique = new Rubrique();
	rubrique.setNom("MPASSE_ABLETTE");
	rubrique.setAlias("MPASSE_ABLETTE");
	rubrique.setNomFichier("FSECGPSMA");
	rubrique.setAliasFichier("FSECGPSMA");
	clauseSelect.ajouterElement(rubrique);

	rubrique = new Rubrique();
	rubrique.setNom("UTILI_TABLETTE");
	rubrique.setAlias("UTILI_TABLETTE");
	rubrique.setNomFichier("FSECGPSMA");
	rubrique.setAliasFichier("FSECGPSMA");
	clauseSelect.ajouterElement(rubrique);

	rubrique = new Rubrique();
	rubrique.setNom("MPUTIL_TABLETTE");
	rubrique.setAlias("MPUTIL_TABLETTE");
	rubrique.setNomFichier("FSECGPSMA");
	rubrique.setAliasFichier("FSECGPSMA");
	clauseSelect.ajouterElement(rubrique);

	rubrique = new Rubrique();
	rubrique.setNom("SEC_CON_TABLETTE");
	rubrique.setAlias("SEC_CON_TABLETTE");
	rubrique.setNomFichier("FSECGPSMA");
	rubrique.setAliasFichier("FSECGPSMA");
	clauseSelect.ajouterElement(rubrique);

	rubrique = new Rubrique();
	rubrique.setNom("UT_BAS_TABLETTE");
	rubrique.setAlias("UT_BAS_TABLETTE");
	rubrique.setNomFichier("FSECGPSMA");
	rubrique.setAliasFichier("FSECGPSMA");
	clauseSelect.ajouterElement(rubrique);

	rubrique = new Rubrique();
	rubrique.setNom("MP_Ut_TABLETTE");
	rubrique.setAlias("MP_Ut_TABLETTE");
	rubrique.setNomFichier("FSECGPSMA");
	rubrique.setAliasFichier("FSECGPSMA");
	clauseSelect.ajouterElement(rubrique);

	rubrique = new Rubrique();
	rubrique.setNom("BASE_BA_TABLETTE");
	rubrique.setAlias("BASE_BA_TABLETTE");
	rubrique.setNomFichier("FSECGPSMA");
	rubrique.setAliasFichier("FSECGPSMA");
	clauseSelect.ajouterElement(rubrique);

	// Last of the 23 columns; adding or removing one here also needs the matching change in
	// getCodeSQLOriginal.
	rubrique = new Rubrique();
	rubrique.setNom("lieu_ST_TABLETTE");
	rubrique.setAlias("lieu_ST_TABLETTE");
	rubrique.setNomFichier("FSECGPSMA");
	rubrique.setAliasFichier("FSECGPSMA");
	clauseSelect.ajouterElement(rubrique);

	// Création du FROM
	From clauseFrom = new From();
	// Single source file, named and aliased FSECGPSMA like every column above.
	Fichier fichier = new Fichier();
	fichier.setNom("FSECGPSMA");
	fichier.setAlias("FSECGPSMA");
	clauseFrom.ajouterElement(fichier);

	// Création du WHERE
	Where clauseWhere = new Where();
	// The expression holds the full condition text with the placeholders written without their #0
	// and #1 suffixes; its operands are then appended in the order column, lower bound, upper
	// bound.
	Expression expression = new Expression(23, "BETWEEN", "FSECGPSMA.DATE_CR_M_GPS BETWEEN {ParamDATE_CR_M_GPS}" +
		" AND {ParamDATE_CR_M_GPS1}");
	// Unlike the SELECT columns, the filtered column is named with its file prefix, while its
	// alias stays the bare field name.
	rubrique = new Rubrique();
	rubrique.setNom("FSECGPSMA.DATE_CR_M_GPS");
	rubrique.setAlias("DATE_CR_M_GPS");
	rubrique.setNomFichier("FSECGPSMA");
	rubrique.setAliasFichier("FSECGPSMA");
	expression.ajouterElement(rubrique);

	// Lower bound; the name must match the placeholder {ParamDATE_CR_M_GPS} in the expression
	// text.
	Parametre parametre = new Parametre();
	parametre.setNom("ParamDATE_CR_M_GPS");
	expression.ajouterElement(parametre);

	// Upper bound, appended after the lower bound so the two parameters keep the order they have
	// in the BETWEEN.
	parametre = new Parametre();
	parametre.setNom("ParamDATE_CR_M_GPS1");
	expression.ajouterElement(parametre);
	expression.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");

	clauseWhere.ajouterElement(expression);

	// Création du ORDER BY
	OrderBy clauseOrderBy = new OrderBy();
	// Sort key of the ORDER BY clause, built as a separate Rubrique from the selected IDFSECGPSMA
	// column.
	rubrique = new Rubrique();
	rubrique.setNom("IDFSECGPSMA");
	rubrique.setAlias("IDFSECGPSMA");
	rubrique.setNomFichier("FSECGPSMA");
	rubrique.setAliasFichier("FSECGPSMA");
	// These options are the tree's only record of the sort; the SQL text sorts by IDFSECGPSMA
	// DESC, so the two have to stay in agreement when either one changes.
	rubrique.ajouterOption(EWDOptionRequete.TRI, "1");
	rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");

	clauseOrderBy.ajouterElement(rubrique);

	// Création de la requête
	Requete requete = new Requete(1);
	// Clauses are added in the order they appear in the SQL text: SELECT, FROM, WHERE, then ORDER
	// BY.
	requete.ajouterClause(clauseSelect);
	requete.ajouterClause(clauseFrom);
	requete.ajouterClause(clauseWhere);
	requete.ajouterClause(clauseOrderBy);

	return requete;
}


}
