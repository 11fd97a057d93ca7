/*
 * Describes a query that joins PRODUITMA and FINVGLO on product code and returns fourteen columns
 * for inventory rows whose LIEU_INVGL equals ParamLIEU_INVGL. The join is written as an equality
 * in WHERE rather than as a JOIN clause, so inventory rows with no matching product code are left
 * out. getCodeSQLOriginal gives the query as SQL text, and initArbre builds the same query as a
 * tree of select, from and where clauses; the two must describe the same columns and conditions.
 * File indices 0 and 1 in getNomFichier and getAliasFichier follow the order of the FROM clause.
 * getIdWDR and getNomFichierWDR name the matching raw resource.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_FINVGLO_AFFICHAGE extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_FINVGLO_AFFICHAGE";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Product and inventory columns are interleaved in the select list, with CODE_FAM_PRO
		// fifth. initArbre adds them in the same order, so a change to the order here has to be
		// repeated there.
		return " SELECT  FINVGLO.IDF_INVGL AS IDF_INVGL,	 FINVGLO.DATE_INVGL AS DATE_INVGL,	 FINVGLO.HEURE_INVGL AS HEURE_INVGL,	 FINVGLO.LIEU_INVGL AS LIEU_INVGL,	 PRODUITMA.CODE_FAM_PRO AS CODE_FAM_PRO,	 FINVGLO.CODE_ARTINVGL AS CODE_ARTINVGL,	 FINVGLO.STOCK_INVGL AS STOCK_INVGL,	 FINVGLO.RESV_INVGL AS RESV_INVGL,	 FINVGLO.ACTU_INVGL AS ACTU_INVGL,	 FINVGLO.PRIXACH_INVGL AS PRIXACH_INVGL,	 PRODUITMA.DES1_PRO AS DES1_PRO,	 PRODUITMA.PMVP_PRO AS PMVP_PRO,	 PRODUITMA.REFERENCE_PRO AS REFERENCE_PRO,	 PRODUITMA.STOCKRUBTURE AS STOCKRUBTURE  FROM  PRODUITMA,	 FINVGLO  WHERE   PRODUITMA.CODE_PRO = FINVGLO.CODE_ARTINVGL  AND  ( FINVGLO.LIEU_INVGL = {ParamLIEU_INVGL#0} )";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Select select;
		WDDescRequeteWDR.Rubrique rubrique = null;
		WDDescRequeteWDR.From from;
		WDDescRequeteWDR.Requete requete;
		WDDescRequeteWDR.Where where;
		// expression0 is reused for each child comparison in turn. Each instance is attached to
		// the outer AND before the variable is reassigned, so the reuse loses nothing.
		WDDescRequeteWDR.Expression expression0 = null;
		WDDescRequeteWDR.Expression expression = null;
		WDDescRequeteWDR.Fichier fichier;

		// Every column below is tagged with the file it comes from, PRODUITMA or FINVGLO, and
		// keeps its own name as alias.
		select = new WDDescRequeteWDR.Select();
		select.setType(1);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("IDF_INVGL");
		rubrique.setAlias("IDF_INVGL");
		rubrique.setNomFichier("FINVGLO");
		rubrique.setAliasFichier("FINVGLO");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("DATE_INVGL");
		rubrique.setAlias("DATE_INVGL");
		rubrique.setNomFichier("FINVGLO");
		rubrique.setAliasFichier("FINVGLO");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("HEURE_INVGL");
		rubrique.setAlias("HEURE_INVGL");
		rubrique.setNomFichier("FINVGLO");
		rubrique.setAliasFichier("FINVGLO");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("LIEU_INVGL");
		rubrique.setAlias("LIEU_INVGL");
		rubrique.setNomFichier("FINVGLO");
		rubrique.setAliasFichier("FINVGLO");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CODE_FAM_PRO");
		rubrique.setAlias("CODE_FAM_PRO");
		rubrique.setNomFichier("PRODUITMA");
		rubrique.setAliasFichier("PRODUITMA");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("CODE_ARTINVGL");
		rubrique.setAlias("CODE_ARTINVGL");
		rubrique.setNomFichier("FINVGLO");
		rubrique.setAliasFichier("FINVGLO");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("STOCK_INVGL");
		rubrique.setAlias("STOCK_INVGL");
		rubrique.setNomFichier("FINVGLO");
		rubrique.setAliasFichier("FINVGLO");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("RESV_INVGL");
		rubrique.setAlias("RESV_INVGL");
		rubrique.setNomFichier("FINVGLO");
		rubrique.setAliasFichier("FINVGLO");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("ACTU_INVGL");
		rubrique.setAlias("ACTU_INVGL");
		rubrique.setNomFichier("FINVGLO");
		rubrique.setAliasFichier("FINVGLO");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("PRIXACH_INVGL");
		rubrique.setAlias("PRIXACH_INVGL");
		rubrique.setNomFichier("FINVGLO");
		rubrique.setAliasFichier("FINVGLO");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("DES1_PRO");
		rubrique.setAlias("DES1_PRO");
		rubrique.setNomFichier("PRODUITMA");
		rubrique.setAliasFichier("PRODUITMA");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("PMVP_PRO");
		rubrique.setAlias("PMVP_PRO");
		rubrique.setNomFichier("PRODUITMA");
		rubrique.setAliasFichier("PRODUITMA");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("REFERENCE_PRO");
		rubrique.setAlias("REFERENCE_PRO");
		rubrique.setNomFichier("PRODUITMA");
		rubrique.setAliasFichier("PRODUITMA");
		select.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("STOCKRUBTURE");
		rubrique.setAlias("STOCKRUBTURE");
		rubrique.setNomFichier("PRODUITMA");
		rubrique.setAliasFichier("PRODUITMA");
		select.ajouterElement(rubrique);

		// PRODUITMA is added before FINVGLO, which makes them file indices 0 and 1 in
		// getNomFichier and getAliasFichier.
		from = new WDDescRequeteWDR.From();

		fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("PRODUITMA");
		fichier.setAlias("PRODUITMA");
		from.ajouterElement(fichier);

		fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("FINVGLO");
		fichier.setAlias("FINVGLO");
		from.ajouterElement(fichier);

		requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);

		where = new WDDescRequeteWDR.Where();
		// The outer node is the AND covering the whole where clause. Its text keeps the CRLF and
		// tab layout of the SQL, while its children hold the two comparisons.
		expression = new WDDescRequeteWDR.Expression(24, "AND", "PRODUITMA.CODE_PRO = FINVGLO.CODE_ARTINVGL\r\n\tAND\r\n\t(\r\n\t\tFINVGLO.LIEU_INVGL = {ParamLIEU_INVGL}\r\n\t)");
		// First child: the join equality between two columns, with no parameter. CODE_PRO is
		// compared here but is not in the select list.
		expression0 = new WDDescRequeteWDR.Expression(9, "=", "PRODUITMA.CODE_PRO = FINVGLO.CODE_ARTINVGL");

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("PRODUITMA.CODE_PRO");
		rubrique.setAlias("CODE_PRO");
		rubrique.setNomFichier("PRODUITMA");
		rubrique.setAliasFichier("PRODUITMA");
		expression0.ajouterElement(rubrique);

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("FINVGLO.CODE_ARTINVGL");
		rubrique.setAlias("CODE_ARTINVGL");
		rubrique.setNomFichier("FINVGLO");
		rubrique.setAliasFichier("FINVGLO");
		expression0.ajouterElement(rubrique);
		// Attaching this before expression0 is replaced keeps the join comparison as the first
		// operand of the AND.
		expression.ajouterElement(expression0);

		// Second child: the location filter. The parenthesised group in the text becomes this
		// plain comparison, with no node of its own for the parentheses.
		expression0 = new WDDescRequeteWDR.Expression(9, "=", "FINVGLO.LIEU_INVGL = {ParamLIEU_INVGL}");

		rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("FINVGLO.LIEU_INVGL");
		rubrique.setAlias("LIEU_INVGL");
		rubrique.setNomFichier("FINVGLO");
		rubrique.setAliasFichier("FINVGLO");
		expression0.ajouterElement(rubrique);

		// Named without the #0 suffix that the marker carries in getCodeSQLOriginal.
		WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre();
		parametre.setNom("ParamLIEU_INVGL");
		expression0.ajouterElement(parametre);
		// Children sit under the AND in text order: join first, filter second.
		expression.ajouterElement(expression0);
		where.ajouterElement(expression);
		requete.ajouterClause(where);
		return (requete);
	}

	/**
	 * Returns null for any index beyond the two files in the FROM clause.
	 */
	@Override
	public String getNomFichier(int i)
	{
		switch (i)
		{
		case 0:
			return "PRODUITMA";
		case 1:
			return "FINVGLO";
		default:
			return null;
		}
	}

	/**
	 * Must agree with getNomFichier index for index; each alias equals its file name.
	 */
	@Override
	public String getAliasFichier(int i)
	{
		switch (i)
		{
		case 0:
			return "PRODUITMA";
		case 1:
			return "FINVGLO";
		default:
			return null;
		}
	}

    /**
     * Resource id from the generated R class; its name matches the string returned by
     * getNomFichierWDR.
     */
    @Override
    public int getIdWDR() {
        return R.raw.req_finvglo_affichage;
    }

    @Override
    public String getNomFichierWDR() {
        return "req_finvglo_affichage";
    }

}
