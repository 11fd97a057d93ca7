/*
 * Describes a named query that reads eight columns from FRAPPORTCLIMA for the rows whose
 * COAG_CLIENT_RAPPORT equals one parameter. The query is given twice: as SQL text in
 * getCodeSQLOriginal, and as a clause tree built by initArbre. The two describe the same query, so
 * a column or condition changed in one must be changed in the other. The remaining overrides map
 * file index 0 to the one table and identify the packaged query resource by Android raw id and by
 * name.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_RAPPORT_CLIENT_TABLETTE extends WDDescRequeteWDR {

	/**
	 * Logical query name. It is the upper-case form of the resource name returned by
	 * getNomFichierWDR.
	 */
	@Override
	public String getNomLogique() {
		return "REQ_RAPPORT_CLIENT_TABLETTE";
	}

	/**
	 * The placeholder {ParamCOAG_CLIENT_RAPPORT#0} carries index 0, the only parameter. The
	 * expression text in initArbre refers to the same parameter by its bare name, without the
	 * index.
	 */
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  FRAPPORTCLIMA.IDFRAPPORTCLIMA AS IDFRAPPORTCLIMA,	 FRAPPORTCLIMA.CODE_CLIENT_RAPPORT AS CODE_CLIENT_RAPPORT,	 FRAPPORTCLIMA.DATE_CLIENT_RAPPORT AS DATE_CLIENT_RAPPORT,	 FRAPPORTCLIMA.RAPPORT_CLIENT_RAPPORT AS RAPPORT_CLIENT_RAPPORT,	 FRAPPORTCLIMA.DATERDV_CLIENT_RAPPORT AS DATERDV_CLIENT_RAPPORT,	 FRAPPORTCLIMA.ID_CHANTIER_CLIENT_RAPPORT AS ID_CHANTIER_CLIENT_RAPPORT,	 FRAPPORTCLIMA.COAG_CLIENT_RAPPORT AS COAG_CLIENT_RAPPORT,	 FRAPPORTCLIMA.CODETYPEVISITE AS CODETYPEVISITE  FROM  FRAPPORTCLIMA  WHERE   FRAPPORTCLIMA.COAG_CLIENT_RAPPORT = {ParamCOAG_CLIENT_RAPPORT#0}";
	}

	/**
	 * Builds the tree in SQL order: a Select holding eight Rubrique columns, then a From holding
	 * the single Fichier, then a Where. Each Rubrique records its column, alias, file and file
	 * alias, and every file here is FRAPPORTCLIMA. Returns the Requete root.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		Select clause0 = new Select();
		clause0.setType( 1 );

		// Columns are added in the same order as the SELECT list in the SQL text, with
		// IDFRAPPORTCLIMA first. Keep both orders matching when a column is added or moved.
		Rubrique elementSelect0 = new Rubrique();
		elementSelect0.setNom( "IDFRAPPORTCLIMA" );
		elementSelect0.setAlias( "IDFRAPPORTCLIMA" );
		elementSelect0.setNomFichier( "FRAPPORTCLIMA" );
		elementSelect0.setAliasFichier( "FRAPPORTCLIMA" );
		clause0.ajouterElement( elementSelect0 );

		Rubrique elementSelect1 = new Rubrique();
		elementSelect1.setNom( "CODE_CLIENT_RAPPORT" );
		elementSelect1.setAlias( "CODE_CLIENT_RAPPORT" );
		elementSelect1.setNomFichier( "FRAPPORTCLIMA" );
		elementSelect1.setAliasFichier( "FRAPPORTCLIMA" );
		clause0.ajouterElement( elementSelect1 );

		Rubrique elementSelect2 = new Rubrique();
		elementSelect2.setNom( "DATE_CLIENT_RAPPORT" );
		elementSelect2.setAlias( "DATE_CLIENT_RAPPORT" );
		elementSelect2.setNomFichier( "FRAPPORTCLIMA" );
		elementSelect2.setAliasFichier( "FRAPPORTCLIMA" );
		clause0.ajouterElement( elementSelect2 );

		Rubrique elementSelect3 = new Rubrique();
		elementSelect3.setNom( "RAPPORT_CLIENT_RAPPORT" );
		elementSelect3.setAlias( "RAPPORT_CLIENT_RAPPORT" );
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
		elementSelect5.setNom( "ID_CHANTIER_CLIENT_RAPPORT" );
		elementSelect5.setAlias( "ID_CHANTIER_CLIENT_RAPPORT" );
		elementSelect5.setNomFichier( "FRAPPORTCLIMA" );
		elementSelect5.setAliasFichier( "FRAPPORTCLIMA" );
		clause0.ajouterElement( elementSelect5 );

		Rubrique elementSelect6 = new Rubrique();
		elementSelect6.setNom( "COAG_CLIENT_RAPPORT" );
		elementSelect6.setAlias( "COAG_CLIENT_RAPPORT" );
		elementSelect6.setNomFichier( "FRAPPORTCLIMA" );
		elementSelect6.setAliasFichier( "FRAPPORTCLIMA" );
		clause0.ajouterElement( elementSelect6 );

		Rubrique elementSelect7 = new Rubrique();
		elementSelect7.setNom( "CODETYPEVISITE" );
		elementSelect7.setAlias( "CODETYPEVISITE" );
		elementSelect7.setNomFichier( "FRAPPORTCLIMA" );
		elementSelect7.setAliasFichier( "FRAPPORTCLIMA" );
		clause0.ajouterElement( elementSelect7 );

		From clause1 = new From();

		Fichier elementFrom0 = new Fichier();
		elementFrom0.setNom( "FRAPPORTCLIMA" );
		elementFrom0.setAlias( "FRAPPORTCLIMA" );
		clause1.ajouterElement( elementFrom0 );

		// The Select and From clauses are attached to the root first. The Where is built
		// afterwards and attached last.
		Requete clause2 = new Requete( 1 );
		clause2.ajouterClause( clause0 );
		clause2.ajouterClause( clause1 );

		// An equality node with two children, added next in this order: the column, then the
		// parameter. This mirrors "column = {param}" in its text.
		Expression where0 = new Expression( 9, "=", "FRAPPORTCLIMA.COAG_CLIENT_RAPPORT = {ParamCOAG_CLIENT_RAPPORT}" );

		// Unlike the select columns, this operand's name is qualified with the table, while its
		// alias is the bare column name.
		Rubrique rubriqueWhere0 = new Rubrique();
		rubriqueWhere0.setNom( "FRAPPORTCLIMA.COAG_CLIENT_RAPPORT" );
		rubriqueWhere0.setAlias( "COAG_CLIENT_RAPPORT" );
		rubriqueWhere0.setNomFichier( "FRAPPORTCLIMA" );
		rubriqueWhere0.setAliasFichier( "FRAPPORTCLIMA" );
		where0.ajouterElement( rubriqueWhere0 );

		Parametre paramWhere0 = new Parametre();
		paramWhere0.setNom( "ParamCOAG_CLIENT_RAPPORT" );
		where0.ajouterElement( paramWhere0 );
		Where clause3 = new Where();
		clause3.ajouterElement( where0 );
		clause2.ajouterClause( clause3 );

		return clause2;
	}

	/**
	 * Only index 0 is mapped, because the From clause holds one table. Any other index falls
	 * through to null.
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
	 * Android raw resource id of the packaged query file whose name getNomFichierWDR returns.
	 */
	@Override
	public int getIdWDR() {
		return com.telsaza.gpsgsmag2025.R.raw.req_rapport_client_tablette;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_rapport_client_tablette";
	}

}
