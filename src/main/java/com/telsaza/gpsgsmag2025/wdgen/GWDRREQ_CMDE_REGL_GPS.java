/*
 * Describes one read-only query: it picks seven columns from table FREGLCMDEGPS, keeping only the
 * rows whose CODE_REGL_GPS equals the parameter ParamCODE_REGL_GPS. The query is given twice.
 * getCodeSQLOriginal returns it as SQL text, and initArbre builds it as a tree of select, from and
 * where clauses. The other overrides of WDDescRequeteWDR give the logical name, map file index 0
 * to the single table, and point to the packaged query by raw resource id and by name.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CMDE_REGL_GPS extends WDDescRequeteWDR
{
	/**
	 * The logical name is the upper-case form of the resource name returned by getNomFichierWDR.
	 */
	public String getNomLogique()
	{
		return "REQ_CMDE_REGL_GPS";
	}

	/**
	 * Each of the seven columns is aliased to its own name, and the filter value is a placeholder
	 * in braces, not a literal. Keep this text and the tree built by initArbre in step. A column
	 * added to only one of them leaves two different descriptions of the same query.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  FREGLCMDEGPS.IDFREGLCMDEGPS AS IDFREGLCMDEGPS,	 FREGLCMDEGPS.NUM_REGL_CMDE AS NUM_REGL_CMDE,	 FREGLCMDEGPS.MODE_GPS_REGL AS MODE_GPS_REGL,	 FREGLCMDEGPS.MT_GPS_REGL AS MT_GPS_REGL,	 FREGLCMDEGPS.RQ_GPS_REGL AS RQ_GPS_REGL,	 FREGLCMDEGPS.CODE_REGL_GPS AS CODE_REGL_GPS,	 FREGLCMDEGPS.ECH_GPS_REGL AS ECH_GPS_REGL  FROM  FREGLCMDEGPS  WHERE   FREGLCMDEGPS.CODE_REGL_GPS = {ParamCODE_REGL_GPS#0}";
	}

	/**
	 * A new tree is built on every call. The select node lists one Rubrique per column, in the
	 * same order as the SQL text. The from node holds one Fichier, and the where node holds one
	 * equality condition.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);

		// Every select column has the same column name and alias, and the same table name and
		// table alias.
		WDDescRequeteWDR.Rubrique rubIdReglCmde = new WDDescRequeteWDR.Rubrique();
		rubIdReglCmde.setNom("IDFREGLCMDEGPS");
		rubIdReglCmde.setAlias("IDFREGLCMDEGPS");
		rubIdReglCmde.setNomFichier("FREGLCMDEGPS");
		rubIdReglCmde.setAliasFichier("FREGLCMDEGPS");
		select.ajouterElement(rubIdReglCmde);

		WDDescRequeteWDR.Rubrique rubNumReglCmde = new WDDescRequeteWDR.Rubrique();
		rubNumReglCmde.setNom("NUM_REGL_CMDE");
		rubNumReglCmde.setAlias("NUM_REGL_CMDE");
		rubNumReglCmde.setNomFichier("FREGLCMDEGPS");
		rubNumReglCmde.setAliasFichier("FREGLCMDEGPS");
		select.ajouterElement(rubNumReglCmde);

		WDDescRequeteWDR.Rubrique rubModeRegl = new WDDescRequeteWDR.Rubrique();
		rubModeRegl.setNom("MODE_GPS_REGL");
		rubModeRegl.setAlias("MODE_GPS_REGL");
		rubModeRegl.setNomFichier("FREGLCMDEGPS");
		rubModeRegl.setAliasFichier("FREGLCMDEGPS");
		select.ajouterElement(rubModeRegl);

		WDDescRequeteWDR.Rubrique rubMontantRegl = new WDDescRequeteWDR.Rubrique();
		rubMontantRegl.setNom("MT_GPS_REGL");
		rubMontantRegl.setAlias("MT_GPS_REGL");
		rubMontantRegl.setNomFichier("FREGLCMDEGPS");
		rubMontantRegl.setAliasFichier("FREGLCMDEGPS");
		select.ajouterElement(rubMontantRegl);

		WDDescRequeteWDR.Rubrique rubRqRegl = new WDDescRequeteWDR.Rubrique();
		rubRqRegl.setNom("RQ_GPS_REGL");
		rubRqRegl.setAlias("RQ_GPS_REGL");
		rubRqRegl.setNomFichier("FREGLCMDEGPS");
		rubRqRegl.setAliasFichier("FREGLCMDEGPS");
		select.ajouterElement(rubRqRegl);

		WDDescRequeteWDR.Rubrique rubCodeRegl = new WDDescRequeteWDR.Rubrique();
		rubCodeRegl.setNom("CODE_REGL_GPS");
		rubCodeRegl.setAlias("CODE_REGL_GPS");
		rubCodeRegl.setNomFichier("FREGLCMDEGPS");
		rubCodeRegl.setAliasFichier("FREGLCMDEGPS");
		select.ajouterElement(rubCodeRegl);

		WDDescRequeteWDR.Rubrique rubEchRegl = new WDDescRequeteWDR.Rubrique();
		rubEchRegl.setNom("ECH_GPS_REGL");
		rubEchRegl.setAlias("ECH_GPS_REGL");
		rubEchRegl.setNomFichier("FREGLCMDEGPS");
		rubEchRegl.setAliasFichier("FREGLCMDEGPS");
		select.ajouterElement(rubEchRegl);

		WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();

		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("FREGLCMDEGPS");
		fichier.setAlias("FREGLCMDEGPS");
		from.ajouterElement(fichier);

		// Select and from are attached here, and where is attached only once its condition holds
		// both operands. The result is select, from, where, the order they have in the SQL text.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		// The expression holds the operator "=" and its text. Its operands are added next: first
		// the column, then the parameter.
		WDDescRequeteWDR.Expression condition = new WDDescRequeteWDR.Expression(9, "=", "FREGLCMDEGPS.CODE_REGL_GPS = {ParamCODE_REGL_GPS}");

		WDDescRequeteWDR.Rubrique rubCondition = new WDDescRequeteWDR.Rubrique();
		// The select nodes use bare column names, but this condition column is qualified with the
		// table name while its alias stays bare.
		rubCondition.setNom("FREGLCMDEGPS.CODE_REGL_GPS");
		rubCondition.setAlias("CODE_REGL_GPS");
		rubCondition.setNomFichier("FREGLCMDEGPS");
		rubCondition.setAliasFichier("FREGLCMDEGPS");
		condition.ajouterElement(rubCondition);

		// Only the parameter's name is set. No value is bound anywhere in this class.
		WDDescRequeteWDR.Parametre param = new WDDescRequeteWDR.Parametre();
		param.setNom("ParamCODE_REGL_GPS");
		condition.ajouterElement(param);

		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(condition);

		requete.ajouterClause(where);
		return requete;
	}

	/**
	 * The from clause has one table, so only index 0 maps to it. Any other index, such as 1 or -1,
	 * returns null.
	 */
	public String getNomFichier(int piIndexFic)
	{
		switch(piIndexFic)
		{
		case 0 :
			return "FREGLCMDEGPS";
		default:
			return null;
		}
	}

	/**
	 * The alias equals the table name, so this method and getNomFichier return the same result for
	 * every index.
	 */
	public String getAliasFichier(int piIndexFic)
	{
		switch(piIndexFic)
		{
		case 0 :
			return "FREGLCMDEGPS";
		default:
			return null;
		}
	}

	/**
	 * Returns the Android raw resource id whose name matches the string returned by
	 * getNomFichierWDR.
	 */
	public int getIdWDR()
	{
		return R.raw.req_cmde_regl_gps;
	}

	public String getNomFichierWDR()
	{
		return "req_cmde_regl_gps";
	}

}
