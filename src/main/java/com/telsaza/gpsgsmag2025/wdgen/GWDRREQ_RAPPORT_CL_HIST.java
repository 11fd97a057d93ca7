/*
 * Describes a named history query over FRAPPORTCLIMA. It returns the same eight columns as
 * REQ_RAPPORT_CLIENT_TABLETTE, in a different order, and keeps only the rows that pass four ANDed
 * conditions. The conditions are: COAG_CLIENT_RAPPORT equals a parameter, DATE_CLIENT_RAPPORT lies
 * within a two-parameter range, and CODE_CLIENT_RAPPORT and CODETYPEVISITE each equal a parameter.
 * getCodeSQLOriginal gives the query as SQL text and initArbre rebuilds it as a clause tree, so
 * the two must change together. The other overrides map file index 0 to the single table and
 * identify the packaged query resource.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_RAPPORT_CL_HIST extends WDDescRequeteWDR {

	@Override
	public String getNomLogique() {
		return "REQ_RAPPORT_CL_HIST";
	}

	/**
	 * The five placeholders are numbered #0 to #4 in order of appearance. The date range uses two
	 * distinct parameters: ParamDATE_CLIENT_RAPPORT as the lower bound and
	 * ParamDATE_CLIENT_RAPPORT1 as the upper bound.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  FRAPPORTCLIMA.COAG_CLIENT_RAPPORT AS COAG_CLIENT_RAPPORT,	 FRAPPORTCLIMA.DATE_CLIENT_RAPPORT AS DATE_CLIENT_RAPPORT,	 FRAPPORTCLIMA.CODE_CLIENT_RAPPORT AS CODE_CLIENT_RAPPORT,	 FRAPPORTCLIMA.CODETYPEVISITE AS CODETYPEVISITE,	 FRAPPORTCLIMA.DATERDV_CLIENT_RAPPORT AS DATERDV_CLIENT_RAPPORT,	 FRAPPORTCLIMA.IDFRAPPORTCLIMA AS IDFRAPPORTCLIMA,	 FRAPPORTCLIMA.RAPPORT_CLIENT_RAPPORT AS RAPPORT_CLIENT_RAPPORT,	 FRAPPORTCLIMA.ID_CHANTIER_CLIENT_RAPPORT AS ID_CHANTIER_CLIENT_RAPPORT  FROM  FRAPPORTCLIMA  WHERE   FRAPPORTCLIMA.COAG_CLIENT_RAPPORT = {ParamCOAG_CLIENT_RAPPORT#0} AND	FRAPPORTCLIMA.DATE_CLIENT_RAPPORT BETWEEN {ParamDATE_CLIENT_RAPPORT#1} AND {ParamDATE_CLIENT_RAPPORT1#2} AND	FRAPPORTCLIMA.CODE_CLIENT_RAPPORT = {ParamCODE_CLIENT_RAPPORT#3} AND	FRAPPORTCLIMA.CODETYPEVISITE = {ParamCODETYPEVISITE#4}";
	}

	/**
	 * Builds the Select, From and Where clauses in that order under one Requete root and returns
	 * the root. The Where is a left-nested chain of two-child AND nodes: ((COAG = p0 AND DATE
	 * BETWEEN p1 AND p2) AND CODE = p3) AND TYPE = p4. Each node's text is the part of the full
	 * condition that the node covers.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select clause0 = new Select();
		clause0.setType( 1 );

		// COAG_CLIENT_RAPPORT comes first here, so column positions differ from the tablet query.
		// This order must match the SELECT list in getCodeSQLOriginal.
		Rubrique elementSelect0 = new Rubrique();
		elementSelect0.setNom( "COAG_CLIENT_RAPPORT" );
		elementSelect0.setAlias( "COAG_CLIENT_RAPPORT" );
		elementSelect0.setNomFichier( "FRAPPORTCLIMA" );
		elementSelect0.setAliasFichier( "FRAPPORTCLIMA" );
		clause0.ajouterElement( elementSelect0 );

		Rubrique elementSelect1 = new Rubrique();
		elementSelect1.setNom( "DATE_CLIENT_RAPPORT" );
		elementSelect1.setAlias( "DATE_CLIENT_RAPPORT" );
		elementSelect1.setNomFichier( "FRAPPORTCLIMA" );
		elementSelect1.setAliasFichier( "FRAPPORTCLIMA" );
		clause0.ajouterElement( elementSelect1 );

		Rubrique elementSelect2 = new Rubrique();
		elementSelect2.setNom( "CODE_CLIENT_RAPPORT" );
		elementSelect2.setAlias( "CODE_CLIENT_RAPPORT" );
		elementSelect2.setNomFichier( "FRAPPORTCLIMA" );
		elementSelect2.setAliasFichier( "FRAPPORTCLIMA" );
		clause0.ajouterElement( elementSelect2 );

		Rubrique elementSelect3 = new Rubrique();
		elementSelect3.setNom( "CODETYPEVISITE" );
		elementSelect3.setAlias( "CODETYPEVISITE" );
		elementSelect3.setNomFichier( "FRAPPORTCLIMA" );
		elementSelect3.setAliasFichier( "FRAPPORTCLIMA" );
		clause0.ajouterElement( elementSelect3 );

		Rubrique elementSelect4 = new Rubrique();
		elementSelect4.setNom( "DATERDV_CLIENT_RAPPORT" );
		elementSelect4.setAlias( "DATERDV_CLIENT_RAPPORT" );
		elementSelect4.setNomFichier( "FRAPPORTCLIMA" );
		elementSelect4.setAliasFichier( "FRAPPORTCLIMA" );
		clause0.ajouterElement( elementSelect4 );

		Rubrique elementSelect5 = new Rubrique();
		elementSelect5.setNom( "IDFRAPPORTCLIMA" );
		elementSelect5.setAlias( "IDFRAPPORTCLIMA" );
		elementSelect5.setNomFichier( "FRAPPORTCLIMA" );
		elementSelect5.setAliasFichier( "FRAPPORTCLIMA" );
		clause0.ajouterElement( elementSelect5 );

		Rubrique elementSelect6 = new Rubrique();
		elementSelect6.setNom( "RAPPORT_CLIENT_RAPPORT" );
		elementSelect6.setAlias( "RAPPORT_CLIENT_RAPPORT" );
		elementSelect6.setNomFichier( "FRAPPORTCLIMA" );
		elementSelect6.setAliasFichier( "FRAPPORTCLIMA" );
		clause0.ajouterElement( elementSelect6 );

		Rubrique elementSelect7 = new Rubrique();
		elementSelect7.setNom( "ID_CHANTIER_CLIENT_RAPPORT" );
		elementSelect7.setAlias( "ID_CHANTIER_CLIENT_RAPPORT" );
		elementSelect7.setNomFichier( "FRAPPORTCLIMA" );
		elementSelect7.setAliasFichier( "FRAPPORTCLIMA" );
		clause0.ajouterElement( elementSelect7 );

		From clause1 = new From();

		Fichier elementFrom0 = new Fichier();
		elementFrom0.setNom( "FRAPPORTCLIMA" );
		elementFrom0.setAlias( "FRAPPORTCLIMA" );
		clause1.ajouterElement( elementFrom0 );

		Requete clause2 = new Requete( 1 );
		clause2.ajouterClause( clause0 );
		clause2.ajouterClause( clause1 );

		// The four nodes are created outermost first but filled innermost first. where3 and where4
		// go into where2, where2 and where5 go into where1, and where1 and where6 go into where0.
		// Each AND node receives exactly two children, left operand then right operand.
		Expression where0 = new Expression( 24, "AND", "FRAPPORTCLIMA.COAG_CLIENT_RAPPORT = {ParamCOAG_CLIENT_RAPPORT}\r\n	AND	FRAPPORTCLIMA.DATE_CLIENT_RAPPORT BETWEEN {ParamDATE_CLIENT_RAPPORT} AND {ParamDATE_CLIENT_RAPPORT1}\r\n	AND	FRAPPORTCLIMA.CODE_CLIENT_RAPPORT = {ParamCODE_CLIENT_RAPPORT}\r\n	AND	FRAPPORTCLIMA.CODETYPEVISITE = {ParamCODETYPEVISITE}" );
		Expression where1 = new Expression( 24, "AND", "FRAPPORTCLIMA.COAG_CLIENT_RAPPORT = {ParamCOAG_CLIENT_RAPPORT}\r\n	AND	FRAPPORTCLIMA.DATE_CLIENT_RAPPORT BETWEEN {ParamDATE_CLIENT_RAPPORT} AND {ParamDATE_CLIENT_RAPPORT1}\r\n	AND	FRAPPORTCLIMA.CODE_CLIENT_RAPPORT = {ParamCODE_CLIENT_RAPPORT}" );
		Expression where2 = new Expression( 24, "AND", "FRAPPORTCLIMA.COAG_CLIENT_RAPPORT = {ParamCOAG_CLIENT_RAPPORT}\r\n	AND	FRAPPORTCLIMA.DATE_CLIENT_RAPPORT BETWEEN {ParamDATE_CLIENT_RAPPORT} AND {ParamDATE_CLIENT_RAPPORT1}" );
		// Leaf of the chain, holding the column first and then the parameter.
		Expression where3 = new Expression( 9, "=", "FRAPPORTCLIMA.COAG_CLIENT_RAPPORT = {ParamCOAG_CLIENT_RAPPORT}" );

		Rubrique rubriqueWhere0 = new Rubrique();
		rubriqueWhere0.setNom( "FRAPPORTCLIMA.COAG_CLIENT_RAPPORT" );
		rubriqueWhere0.setAlias( "COAG_CLIENT_RAPPORT" );
		rubriqueWhere0.setNomFichier( "FRAPPORTCLIMA" );
		rubriqueWhere0.setAliasFichier( "FRAPPORTCLIMA" );
		where3.ajouterElement( rubriqueWhere0 );

		Parametre paramWhere0 = new Parametre();
		paramWhere0.setNom( "ParamCOAG_CLIENT_RAPPORT" );
		where3.ajouterElement( paramWhere0 );
		// where3 is complete, with its column and parameter, before it becomes where2's left
		// child.
		where2.ajouterElement( where3 );

		// The range node takes three children in this order: the column, the lower-bound
		// parameter, then the upper-bound parameter. This mirrors "column BETWEEN p1 AND p2" in
		// its text.
		Expression where4 = new Expression( 23, "BETWEEN", "FRAPPORTCLIMA.DATE_CLIENT_RAPPORT BETWEEN {ParamDATE_CLIENT_RAPPORT} AND {ParamDATE_CLIENT_RAPPORT1}" );

		Rubrique rubriqueWhere1 = new Rubrique();
		rubriqueWhere1.setNom( "FRAPPORTCLIMA.DATE_CLIENT_RAPPORT" );
		rubriqueWhere1.setAlias( "DATE_CLIENT_RAPPORT" );
		rubriqueWhere1.setNomFichier( "FRAPPORTCLIMA" );
		rubriqueWhere1.setAliasFichier( "FRAPPORTCLIMA" );
		where4.ajouterElement( rubriqueWhere1 );

		Parametre paramWhere1 = new Parametre();
		paramWhere1.setNom( "ParamDATE_CLIENT_RAPPORT" );
		Parametre paramWhere2 = new Parametre();
		paramWhere2.setNom( "ParamDATE_CLIENT_RAPPORT1" );
		where4.ajouterElement( paramWhere1 );
		where4.ajouterElement( paramWhere2 );
		// Sets the NOT_BETWEEN option to "0" on this node, while the SQL text for the node is a
		// plain BETWEEN.
		where4.ajouterOption( EWDOptionRequete.NOT_BETWEEN, "0" );
		where2.ajouterElement( where4 );
		// where2, now holding both the COAG test and the date test, becomes where1's left child.
		// The CODE_CLIENT_RAPPORT test is added below as its right child.
		where1.ajouterElement( where2 );

		Expression where5 = new Expression( 9, "=", "FRAPPORTCLIMA.CODE_CLIENT_RAPPORT = {ParamCODE_CLIENT_RAPPORT}" );

		Rubrique rubriqueWhere2 = new Rubrique();
		rubriqueWhere2.setNom( "FRAPPORTCLIMA.CODE_CLIENT_RAPPORT" );
		rubriqueWhere2.setAlias( "CODE_CLIENT_RAPPORT" );
		rubriqueWhere2.setNomFichier( "FRAPPORTCLIMA" );
		rubriqueWhere2.setAliasFichier( "FRAPPORTCLIMA" );
		where5.ajouterElement( rubriqueWhere2 );

		Parametre paramWhere3 = new Parametre();
		paramWhere3.setNom( "ParamCODE_CLIENT_RAPPORT" );
		where5.ajouterElement( paramWhere3 );
		where1.ajouterElement( where5 );
		// where1 becomes where0's left child, which leaves the visit-type test as the outermost
		// right operand.
		where0.ajouterElement( where1 );

		// Example: a row matches COAG, date range and client code but has a different
		// CODETYPEVISITE. where1 holds but this node fails, so the root AND excludes the row.
		Expression where6 = new Expression( 9, "=", "FRAPPORTCLIMA.CODETYPEVISITE = {ParamCODETYPEVISITE}" );

		Rubrique rubriqueWhere3 = new Rubrique();
		rubriqueWhere3.setNom( "FRAPPORTCLIMA.CODETYPEVISITE" );
		rubriqueWhere3.setAlias( "CODETYPEVISITE" );
		rubriqueWhere3.setNomFichier( "FRAPPORTCLIMA" );
		rubriqueWhere3.setAliasFichier( "FRAPPORTCLIMA" );
		where6.ajouterElement( rubriqueWhere3 );

		Parametre paramWhere4 = new Parametre();
		paramWhere4.setNom( "ParamCODETYPEVISITE" );
		where6.ajouterElement( paramWhere4 );
		where0.ajouterElement( where6 );
		// Only the root where0 goes into the Where clause. The inner nodes are reached through it.
		Where clause3 = new Where();
		clause3.ajouterElement( where0 );
		clause2.ajouterClause( clause3 );

		return clause2;
	}

	/**
	 * Same single-table mapping as the From clause: index 0 gives FRAPPORTCLIMA, and any other
	 * index gives null.
	 */
	@Override
	public String getNomFichier(int idFichier) {
		switch( idFichier ) {
			case 0:
				return "FRAPPORTCLIMA";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int idFichier) {
		switch( idFichier ) {
			case 0:
				return "FRAPPORTCLIMA";
		}
		return null;
	}

	/**
	 * Android raw resource id, paired with the resource name returned by getNomFichierWDR below.
	 */
	@Override
	public int getIdWDR() {
		return com.telsaza.gpsgsmag2025.R.raw.req_rapport_cl_hist;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_rapport_cl_hist";
	}

}
