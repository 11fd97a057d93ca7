/*
 * Describes a query that returns ten columns of FDNSCLIENT for the rows whose CODECLI_DNS equals
 * the ParamCODECLI_DNS parameter. The query is held twice: as SQL text from getCodeSQLOriginal,
 * and as a clause tree built by initArbre with select, from, then where. Both forms must be edited
 * together. getNomFichier and getAliasFichier map file index 0 to FDNSCLIENT, the only file in the
 * FROM clause. getIdWDR and getNomFichierWDR point at the raw resource of the same name.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_FDNSCL_RECH extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		// Logical name; it is the upper-case form of the resource name returned by
		// getNomFichierWDR.
		return "REQ_FDNSCL_RECH";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Here the parameter marker carries a #0 suffix, while the where expression text built in
		// initArbre omits it; the parameter itself is named ParamCODECLI_DNS in both.
		return " SELECT  FDNSCLIENT.IDFDNSCLIENT AS IDFDNSCLIENT,	 FDNSCLIENT.CODECLI_DNS AS CODECLI_DNS,	 FDNSCLIENT.BASE_1ER_DNS AS BASE_1ER_DNS,	 FDNSCLIENT.DATECRE_DNS AS DATECRE_DNS,	 FDNSCLIENT.DATEDERRECH_DNS AS DATEDERRECH_DNS,	 FDNSCLIENT.NBRACTGSM_DNS AS NBRACTGSM_DNS,	 FDNSCLIENT.NBRPOSTESERV_DNS AS NBRPOSTESERV_DNS,	 FDNSCLIENT.LISBASESERV_DNS AS LISBASESERV_DNS,	 FDNSCLIENT.NBR_BASE_DNS AS NBR_BASE_DNS,	 FDNSCLIENT.RQ_DNS AS RQ_DNS  FROM  FDNSCLIENT  WHERE   FDNSCLIENT.CODECLI_DNS = {ParamCODECLI_DNS#0}";
	}

	/**
	 * Builds a new tree on each call. Each column is added with its own name as alias and
	 * FDNSCLIENT as file and file alias, in the same order as the SQL text, so a column added here
	 * also has to be added to getCodeSQLOriginal.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select select;
		WDDescRequeteWDR.Rubrique rubrique = null;
		WDDescRequeteWDR.From from;
		WDDescRequeteWDR.Requete requete;
		WDDescRequeteWDR.Where where;
		WDDescRequeteWDR.Expression expression = null;
		WDDescRequeteWDR.Fichier fichier;

		select = new WDDescRequeteWDR.Select();
		select.setType(1);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDFDNSCLIENT");
		rubrique.setAlias("IDFDNSCLIENT");
		rubrique.setNomFichier("FDNSCLIENT");
		rubrique.setAliasFichier("FDNSCLIENT");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CODECLI_DNS");
		rubrique.setAlias("CODECLI_DNS");
		rubrique.setNomFichier("FDNSCLIENT");
		rubrique.setAliasFichier("FDNSCLIENT");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("BASE_1ER_DNS");
		rubrique.setAlias("BASE_1ER_DNS");
		rubrique.setNomFichier("FDNSCLIENT");
		rubrique.setAliasFichier("FDNSCLIENT");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("DATECRE_DNS");
		rubrique.setAlias("DATECRE_DNS");
		rubrique.setNomFichier("FDNSCLIENT");
		rubrique.setAliasFichier("FDNSCLIENT");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("DATEDERRECH_DNS");
		rubrique.setAlias("DATEDERRECH_DNS");
		rubrique.setNomFichier("FDNSCLIENT");
		rubrique.setAliasFichier("FDNSCLIENT");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("NBRACTGSM_DNS");
		rubrique.setAlias("NBRACTGSM_DNS");
		rubrique.setNomFichier("FDNSCLIENT");
		rubrique.setAliasFichier("FDNSCLIENT");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("NBRPOSTESERV_DNS");
		rubrique.setAlias("NBRPOSTESERV_DNS");
		rubrique.setNomFichier("FDNSCLIENT");
		rubrique.setAliasFichier("FDNSCLIENT");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("LISBASESERV_DNS");
		rubrique.setAlias("LISBASESERV_DNS");
		rubrique.setNomFichier("FDNSCLIENT");
		rubrique.setAliasFichier("FDNSCLIENT");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("NBR_BASE_DNS");
		rubrique.setAlias("NBR_BASE_DNS");
		rubrique.setNomFichier("FDNSCLIENT");
		rubrique.setAliasFichier("FDNSCLIENT");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("RQ_DNS");
		rubrique.setAlias("RQ_DNS");
		rubrique.setNomFichier("FDNSCLIENT");
		rubrique.setAliasFichier("FDNSCLIENT");
		select.ajouterElement(rubrique);

		from = new WDDescRequeteWDR.From();

		fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("FDNSCLIENT");
		fichier.setAlias("FDNSCLIENT");
		from.ajouterElement(fichier);

		// Clauses are attached select, from, then where, which is the order they take in the SQL
		// text.
		requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		where = new WDDescRequeteWDR.Where();
		// The where clause holds a single comparison whose children are added left operand first:
		// the column, then the parameter.
		expression = new WDDescRequeteWDR.Expression(9, "=", "FDNSCLIENT.CODECLI_DNS = {ParamCODECLI_DNS}");

		// Unlike the select columns, this column's name is qualified with its file, while its
		// alias stays bare.
		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("FDNSCLIENT.CODECLI_DNS");
		rubrique.setAlias("CODECLI_DNS");
		rubrique.setNomFichier("FDNSCLIENT");
		rubrique.setAliasFichier("FDNSCLIENT");
		expression.ajouterElement(rubrique);

		WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamCODECLI_DNS");
		expression.ajouterElement(parametre);
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		return (requete);
	}

	/**
	 * Index 0 is the position of FDNSCLIENT in the FROM clause; any other index returns null,
	 * since there is only one file.
	 */
	@Override
	public String getNomFichier(int i)
	{
		switch (i)
		{
		case 0:
			return "FDNSCLIENT";
		default:
			return null;
		}
	}

	/**
	 * Must agree with getNomFichier index for index; here each alias equals the file name.
	 */
	@Override
	public String getAliasFichier(int i)
	{
		switch (i)
		{
		case 0:
			return "FDNSCLIENT";
		default:
			return null;
		}
	}

    /**
     * Resource id from the generated R class. Its name matches getNomFichierWDR, so renaming the
     * raw resource means changing both.
     */
    @Override
    public int getIdWDR() {
        return R.raw.req_fdnscl_rech;
    }

    @Override
    public String getNomFichierWDR() {
        return "req_fdnscl_rech";
    }

}
