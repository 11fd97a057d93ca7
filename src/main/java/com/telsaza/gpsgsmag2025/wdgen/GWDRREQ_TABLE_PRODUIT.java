/*
 * Describes a stored query that reads five product columns from the file PRODUITMA with no filter
 * and no sort, kept in two forms side by side: the SQL text from getCodeSQLOriginal and the clause
 * tree from initArbre. The other overrides give the raw resource id and name, the logical name,
 * and the one file and alias, exposed at index 0. A change to the columns has to be made in both
 * forms so they keep describing the same query.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

@SuppressWarnings("rawtypes")
public class GWDRREQ_TABLE_PRODUIT extends WDDescRequeteWDR
{


@Override
public int getIdWDR()
{
	// Generated Android resource id; it must name the same raw resource as the string returned by
	// getNomFichierWDR.
	return R.raw.req_table_produit;
}


@Override
public String getNomFichierWDR()
{
	return "req_table_produit";
}


@Override
public String getNomLogique()
{
	return "REQ_TABLE_PRODUIT";
}


@Override
public String getNomFichier(int n_indice)
{
	// One file only: index 0 gives PRODUITMA, and any other index yields null.
	switch(n_indice)
	{
		case 0:
			return "PRODUITMA";

		default:
			return null;
	}
}


@Override
public String getAliasFichier(int n_indice)
{
	switch(n_indice)
	{
		case 0:
			return "PRODUITMA";

		default:
			return null;
	}
}


@Override
public String getCodeSQLOriginal()
{
	// Without WHERE or ORDER BY, every row of PRODUITMA is returned, in no order that the SQL
	// guarantees.
	return " SELECT " +
" PRODUITMA.IDPRODUIT_PRO AS IDPRODUIT_PRO," +
"	 PRODUITMA.CODE_PRO AS CODE_PRO," +
"	 PRODUITMA.DES1_PRO AS DES1_PRO," +
"	 PRODUITMA.PMVP_PRO AS PMVP_PRO," +
"	 PRODUITMA.REFERENCE_PRO AS REFERENCE_PRO" +
"  FROM  PRODUITMA";
}


@Override
public Requete initArbre() throws WDInvalidSQLException
{
	// Création du SELECT
	Select clauseSelect = new Select();
	clauseSelect.setType(1);

	// One fresh Rubrique per column, with the alias equal to the column name, in the same order as
	// the SELECT list of the SQL text.
	Rubrique rubrique = new Rubrique();
	rubrique.setNom("IDPRODUIT_PRO");
	rubrique.setAlias("IDPRODUIT_PRO");
	rubrique.setNomFichier("PRODUITMA");
	rubrique.setAliasFichier("PRODUITMA");
	clauseSelect.ajouterElement(rubrique);

	rubrique = new Rubrique();
	rubrique.setNom("CODE_PRO");
	rubrique.setAlias("CODE_PRO");
	rubrique.setNomFichier("PRODUITMA");
	rubrique.setAliasFichier("PRODUITMA");
	clauseSelect.ajouterElement(rubrique);

	rubrique = new Rubrique();
	rubrique.setNom("DES1_PRO");
	rubrique.setAlias("DES1_PRO");
	rubrique.setNomFichier("PRODUITMA");
	rubrique.setAliasFichier("PRODUITMA");
	clauseSelect.ajouterElement(rubrique);

	rubrique = new Rubrique();
	rubrique.setNom("PMVP_PRO");
	rubrique.setAlias("PMVP_PRO");
	rubrique.setNomFichier("PRODUITMA");
	rubrique.setAliasFichier("PRODUITMA");
	clauseSelect.ajouterElement(rubrique);

	rubrique = new Rubrique();
	rubrique.setNom("REFERENCE_PRO");
	rubrique.setAlias("REFERENCE_PRO");
	rubrique.setNomFichier("PRODUITMA");
	rubrique.setAliasFichier("PRODUITMA");
	clauseSelect.ajouterElement(rubrique);

	// Création du FROM
	From clauseFrom = new From();
	Fichier fichier = new Fichier();
	fichier.setNom("PRODUITMA");
	fichier.setAlias("PRODUITMA");
	clauseFrom.ajouterElement(fichier);

	// Création de la requête
	Requete requete = new Requete(1);
	// Only SELECT and FROM are added, matching the SQL text; a filter or a sort would need its
	// clause here and in getCodeSQLOriginal.
	requete.ajouterClause(clauseSelect);
	requete.ajouterClause(clauseFrom);

	return requete;
}


}
