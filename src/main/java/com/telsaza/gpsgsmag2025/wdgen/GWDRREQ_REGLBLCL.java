/*
 * Describes one fixed query for the query layer it extends: a select of twenty columns from the
 * single table REGLE_BL_CLIMA, with no filter, join or sort. The same query appears twice, once as
 * SQL text in getCodeSQLOriginal and once as a clause tree built in initArbre, so a change to one
 * must be mirrored in the other. The file-position lookups and the resource identifiers answer
 * questions about that same single-table query.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Holds no fields, so every instance returns the same values and a fresh tree on each initArbre
 * call.
 */
public class GWDRREQ_REGLBLCL extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_REGLBLCL";
	}


	@Override
	public String getCodeSQLOriginal()
	{
		return " SELECT  REGLE_BL_CLIMA.IDREGLEMENTMA AS IDREGLEMENTMA,	 REGLE_BL_CLIMA.DATE_REGL AS DATE_REGL,	 REGLE_BL_CLIMA.MODE_REGL AS MODE_REGL,	 REGLE_BL_CLIMA.LIBELLE_REGL AS LIBELLE_REGL,	 REGLE_BL_CLIMA.CODE_REGL AS CODE_REGL,	 REGLE_BL_CLIMA.DATE_ECH_REGL AS DATE_ECH_REGL,	 REGLE_BL_CLIMA.DATE_VAL_REGL AS DATE_VAL_REGL,	 REGLE_BL_CLIMA.MT_REGL AS MT_REGL,	 REGLE_BL_CLIMA.IMP_REGL AS IMP_REGL,	 REGLE_BL_CLIMA.DATE_IMPA_REGL AS DATE_IMPA_REGL,	 REGLE_BL_CLIMA.ID_BL_BL_E AS ID_BL_BL_E,	 REGLE_BL_CLIMA.ID_ACCUSE_CLI AS ID_ACCUSE_CLI,	 REGLE_BL_CLIMA.NUM_CMDE_REGL AS NUM_CMDE_REGL,	 REGLE_BL_CLIMA.REF_BL_REGL AS REF_BL_REGL,	 REGLE_BL_CLIMA.NUM_BL_REGL AS NUM_BL_REGL,	 REGLE_BL_CLIMA.CD_BQ_BL_CLI AS CD_BQ_BL_CLI,	 REGLE_BL_CLIMA.IDDATEVALBQ_REGL AS IDDATEVALBQ_REGL,	 REGLE_BL_CLIMA.REF_REM_BQ_REGL AS REF_REM_BQ_REGL,	 REGLE_BL_CLIMA.NUM_REM_BQ_REGL AS NUM_REM_BQ_REGL,	 REGLE_BL_CLIMA.date_ENV_BQ_REGL AS date_ENV_BQ_REGL  FROM  REGLE_BL_CLIMA" ;

	}

	@Override
	   public Requete initArbre() throws WDInvalidSQLException
	   {
		// One Select clause collects the column items in the order they are added, which fixes the
		// column order of the result.
		Select __select0 = new Select();
		// The type code is passed through unchanged to the library.
		__select0.setType(1);
		// Each column repeats the same five steps: column name, alias, table name and table alias
		// are set, then the column is appended; dropping the append leaves the column out of the
		// result.
		Rubrique __rubrique1 = new Rubrique();
		__rubrique1.setNom("IDREGLEMENTMA");
		__rubrique1.setAlias("IDREGLEMENTMA");
		__rubrique1.setNomFichier("REGLE_BL_CLIMA");
		__rubrique1.setAliasFichier("REGLE_BL_CLIMA");
		__select0.ajouterElement(__rubrique1);
		Rubrique __rubrique2 = new Rubrique();
		__rubrique2.setNom("DATE_REGL");
		__rubrique2.setAlias("DATE_REGL");
		__rubrique2.setNomFichier("REGLE_BL_CLIMA");
		__rubrique2.setAliasFichier("REGLE_BL_CLIMA");
		__select0.ajouterElement(__rubrique2);
		Rubrique __rubrique3 = new Rubrique();
		__rubrique3.setNom("MODE_REGL");
		__rubrique3.setAlias("MODE_REGL");
		__rubrique3.setNomFichier("REGLE_BL_CLIMA");
		__rubrique3.setAliasFichier("REGLE_BL_CLIMA");
		__select0.ajouterElement(__rubrique3);
		Rubrique __rubrique4 = new Rubrique();
		__rubrique4.setNom("LIBELLE_REGL");
		__rubrique4.setAlias("LIBELLE_REGL");
		__rubrique4.setNomFichier("REGLE_BL_CLIMA");
		__rubrique4.setAliasFichier("REGLE_BL_CLIMA");
		__select0.ajouterElement(__rubrique4);
		Rubrique __rubrique5 = new Rubrique();
		__rubrique5.setNom("CODE_REGL");
		__rubrique5.setAlias("CODE_REGL");
		__rubrique5.setNomFichier("REGLE_BL_CLIMA");
		__rubrique5.setAliasFichier("REGLE_BL_CLIMA");
		__select0.ajouterElement(__rubrique5);
		Rubrique __rubrique6 = new Rubrique();
		__rubrique6.setNom("DATE_ECH_REGL");
		__rubrique6.setAlias("DATE_ECH_REGL");
		__rubrique6.setNomFichier("REGLE_BL_CLIMA");
		__rubrique6.setAliasFichier("REGLE_BL_CLIMA");
		__select0.ajouterElement(__rubrique6);
		Rubrique __rubrique7 = new Rubrique();
		__rubrique7.setNom("DATE_VAL_REGL");
		__rubrique7.setAlias("DATE_VAL_REGL");
		__rubrique7.setNomFichier("REGLE_BL_CLIMA");
		__rubrique7.setAliasFichier("REGLE_BL_CLIMA");
		__select0.ajouterElement(__rubrique7);
		Rubrique __rubrique8 = new Rubrique();
		__rubrique8.setNom("MT_REGL");
		__rubrique8.setAlias("MT_REGL");
		__rubrique8.setNomFichier("REGLE_BL_CLIMA");
		__rubrique8.setAliasFichier("REGLE_BL_CLIMA");
		__select0.ajouterElement(__rubrique8);
		Rubrique __rubrique9 = new Rubrique();
		__rubrique9.setNom("IMP_REGL");
		__rubrique9.setAlias("IMP_REGL");
		__rubrique9.setNomFichier("REGLE_BL_CLIMA");
		__rubrique9.setAliasFichier("REGLE_BL_CLIMA");
		__select0.ajouterElement(__rubrique9);
		Rubrique __rubrique10 = new Rubrique();
		__rubrique10.setNom("DATE_IMPA_REGL");
		__rubrique10.setAlias("DATE_IMPA_REGL");
		__rubrique10.setNomFichier("REGLE_BL_CLIMA");
		__rubrique10.setAliasFichier("REGLE_BL_CLIMA");
		__select0.ajouterElement(__rubrique10);
		Rubrique __rubrique11 = new Rubrique();
		__rubrique11.setNom("ID_BL_BL_E");
		__rubrique11.setAlias("ID_BL_BL_E");
		__rubrique11.setNomFichier("REGLE_BL_CLIMA");
		__rubrique11.setAliasFichier("REGLE_BL_CLIMA");
		__select0.ajouterElement(__rubrique11);
		Rubrique __rubrique12 = new Rubrique();
		__rubrique12.setNom("ID_ACCUSE_CLI");
		__rubrique12.setAlias("ID_ACCUSE_CLI");
		__rubrique12.setNomFichier("REGLE_BL_CLIMA");
		__rubrique12.setAliasFichier("REGLE_BL_CLIMA");
		__select0.ajouterElement(__rubrique12);
		Rubrique __rubrique13 = new Rubrique();
		__rubrique13.setNom("NUM_CMDE_REGL");
		__rubrique13.setAlias("NUM_CMDE_REGL");
		__rubrique13.setNomFichier("REGLE_BL_CLIMA");
		__rubrique13.setAliasFichier("REGLE_BL_CLIMA");
		__select0.ajouterElement(__rubrique13);
		Rubrique __rubrique14 = new Rubrique();
		__rubrique14.setNom("REF_BL_REGL");
		__rubrique14.setAlias("REF_BL_REGL");
		__rubrique14.setNomFichier("REGLE_BL_CLIMA");
		__rubrique14.setAliasFichier("REGLE_BL_CLIMA");
		__select0.ajouterElement(__rubrique14);
		Rubrique __rubrique15 = new Rubrique();
		__rubrique15.setNom("NUM_BL_REGL");
		__rubrique15.setAlias("NUM_BL_REGL");
		__rubrique15.setNomFichier("REGLE_BL_CLIMA");
		__rubrique15.setAliasFichier("REGLE_BL_CLIMA");
		__select0.ajouterElement(__rubrique15);
		Rubrique __rubrique16 = new Rubrique();
		__rubrique16.setNom("CD_BQ_BL_CLI");
		__rubrique16.setAlias("CD_BQ_BL_CLI");
		__rubrique16.setNomFichier("REGLE_BL_CLIMA");
		__rubrique16.setAliasFichier("REGLE_BL_CLIMA");
		__select0.ajouterElement(__rubrique16);
		Rubrique __rubrique17 = new Rubrique();
		__rubrique17.setNom("IDDATEVALBQ_REGL");
		__rubrique17.setAlias("IDDATEVALBQ_REGL");
		__rubrique17.setNomFichier("REGLE_BL_CLIMA");
		__rubrique17.setAliasFichier("REGLE_BL_CLIMA");
		__select0.ajouterElement(__rubrique17);
		Rubrique __rubrique18 = new Rubrique();
		__rubrique18.setNom("REF_REM_BQ_REGL");
		__rubrique18.setAlias("REF_REM_BQ_REGL");
		__rubrique18.setNomFichier("REGLE_BL_CLIMA");
		__rubrique18.setAliasFichier("REGLE_BL_CLIMA");
		__select0.ajouterElement(__rubrique18);
		Rubrique __rubrique19 = new Rubrique();
		__rubrique19.setNom("NUM_REM_BQ_REGL");
		__rubrique19.setAlias("NUM_REM_BQ_REGL");
		__rubrique19.setNomFichier("REGLE_BL_CLIMA");
		__rubrique19.setAliasFichier("REGLE_BL_CLIMA");
		__select0.ajouterElement(__rubrique19);
		// The lower-case start of this column name matches the SQL text exactly, so the two copies
		// stay identical.
		Rubrique __rubrique20 = new Rubrique();
		__rubrique20.setNom("date_ENV_BQ_REGL");
		__rubrique20.setAlias("date_ENV_BQ_REGL");
		__rubrique20.setNomFichier("REGLE_BL_CLIMA");
		__rubrique20.setAliasFichier("REGLE_BL_CLIMA");
		__select0.ajouterElement(__rubrique20);
		// The From clause lists one table, named and aliased identically, matching the table names
		// set on every column above.
		From __from0 = new From();
		Fichier __fichier1 = new Fichier();
		__fichier1.setNom("REGLE_BL_CLIMA");
		__fichier1.setAlias("REGLE_BL_CLIMA");
		__from0.ajouterElement(__fichier1);
		// Clauses are added Select first, then From, in the same order as in the SQL text.
		Requete requeteReturn = new Requete(1);
		requeteReturn.ajouterClause(__select0);
		requeteReturn.ajouterClause(__from0);
		// A new tree is built and returned on each call rather than cached.
		return requeteReturn;
	   }
 	@Override
	public String getNomFichier(int position)
	{
		// The query reads one table, so only position 0 maps to a table name; for example position
		// 1 or -1 falls to the default and yields null.
		switch(position)
		{
			case 0 : return "REGLE_BL_CLIMA" ;

			default: return null ;
		}
	}

	@Override
	public String getAliasFichier(int position)
	{
		// The alias equals the table name because the SQL gives the table no alias; the same
		// position rule applies, with null outside position 0.
		switch(position)
		{
			case 0 : return "REGLE_BL_CLIMA" ;

			default: return null ;
		}
	}

	@Override
	public int getIdWDR()
	{
		// Returns the raw resource identifier generated for the query resource, linking this
		// descriptor to the packaged query file.
		return R.raw.req_reglblcl;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_reglblcl";
	}

}
