/*
 * Describes a read-only query over the PRODUITMA table that returns twelve product columns for the
 * rows whose bLocAGE_Article equals 0, sorted on CODE_PRO in descending order. The query is given
 * twice: as SQL text in getCodeSQLOriginal, and as a node tree that initArbre builds from Requete,
 * Select, From, Where and OrderBy nodes. getNomFichier and getAliasFichier map a table index to
 * its name, and getIdWDR and getNomFichierWDR point at the matching raw resource. The class has no
 * fields, so its methods share no state and can be called in any order and any number of times.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Every method returns either a constant or a tree built fresh on each call, so one instance can
 * answer repeated calls without being reset.
 */
public class GWDRREQ_ATTRUBUT_PROD_ADMIN extends WDDescRequeteWDR
{
 
	@Override
	public String getNomLogique()
	{
		// The logical name is the class name without its GWDR prefix, and getNomFichierWDR returns
		// the same name in lower case; the three names are kept in step.
		return "REQ_ATTRUBUT_PROD_ADMIN";
	}
 
	@Override
	public String getCodeSQLOriginal()
	{
		// The text and the tree built by initArbre describe the same query but are separate
		// values, so editing one leaves the other unchanged and both are edited together. The \t
		// characters only separate the columns.
		return " SELECT  PRODUITMA.bLocAGE_Article AS bLocAGE_Article,\t PRODUITMA.CODE_PRO AS CODE_PRO,\t PRODUITMA.PHOTO_PRO AS PHOTO_PRO,\t PRODUITMA.CODE_FAM_PRO AS CODE_FAM_PRO,\t PRODUITMA.CODE_CAT_PRO AS CODE_CAT_PRO,\t PRODUITMA.DES1_PRO AS DES1_PRO,\t PRODUITMA.PRIX_ACH_INI AS PRIX_ACH_INI,\t PRODUITMA.PMVP_PRO AS PMVP_PRO,\t PRODUITMA.REFERENCE_PRO AS REFERENCE_PRO,\t PRODUITMA.PR_VENTE_MIN AS PR_VENTE_MIN,\t PRODUITMA.REMISE_fixe_vente AS REMISE_fixe_vente,\t PRODUITMA.NP_P_GP_PRO AS NP_P_GP_PRO  FROM  PRODUITMA  WHERE   PRODUITMA.bLocAGE_Article = 0  ORDER BY  CODE_PRO DESC";
	}
 
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// ----- Requete ----- //
		Requete requete_Requete_1 = new Requete(1);
 
		// ----- Select ----- //
		Select requete_Requete_1_Select_1 = new Select();
		requete_Requete_1_Select_1.setType(1);
 
		// ----- Select -> Rubrique ----- //
		Rubrique requete_Requete_1_Select_1_Rubrique_2 = new Rubrique();
		// Each selected column names its table through both setNomFichier and setAliasFichier; in
		// this query every alias equals its name, so neither PRODUITMA nor any column is renamed.
		requete_Requete_1_Select_1_Rubrique_2.setNom("bLocAGE_Article");
		requete_Requete_1_Select_1_Rubrique_2.setAlias("bLocAGE_Article");
		requete_Requete_1_Select_1_Rubrique_2.setNomFichier("PRODUITMA");
		requete_Requete_1_Select_1_Rubrique_2.setAliasFichier("PRODUITMA");
		// ajouterElement appends, so the order of these calls gives the column order of the
		// result: bLocAGE_Article first and NP_P_GP_PRO twelfth.
		requete_Requete_1_Select_1.ajouterElement(requete_Requete_1_Select_1_Rubrique_2);
 
		// ----- Select -> Rubrique ----- //
		Rubrique requete_Requete_1_Select_1_Rubrique_3 = new Rubrique();
		requete_Requete_1_Select_1_Rubrique_3.setNom("CODE_PRO");
		requete_Requete_1_Select_1_Rubrique_3.setAlias("CODE_PRO");
		requete_Requete_1_Select_1_Rubrique_3.setNomFichier("PRODUITMA");
		requete_Requete_1_Select_1_Rubrique_3.setAliasFichier("PRODUITMA");
		requete_Requete_1_Select_1.ajouterElement(requete_Requete_1_Select_1_Rubrique_3);
 
		// ----- Select -> Rubrique ----- //
		Rubrique requete_Requete_1_Select_1_Rubrique_4 = new Rubrique();
		requete_Requete_1_Select_1_Rubrique_4.setNom("PHOTO_PRO");
		requete_Requete_1_Select_1_Rubrique_4.setAlias("PHOTO_PRO");
		requete_Requete_1_Select_1_Rubrique_4.setNomFichier("PRODUITMA");
		requete_Requete_1_Select_1_Rubrique_4.setAliasFichier("PRODUITMA");
		requete_Requete_1_Select_1.ajouterElement(requete_Requete_1_Select_1_Rubrique_4);
 
		// ----- Select -> Rubrique ----- //
		Rubrique requete_Requete_1_Select_1_Rubrique_5 = new Rubrique();
		requete_Requete_1_Select_1_Rubrique_5.setNom("CODE_FAM_PRO");
		requete_Requete_1_Select_1_Rubrique_5.setAlias("CODE_FAM_PRO");
		requete_Requete_1_Select_1_Rubrique_5.setNomFichier("PRODUITMA");
		requete_Requete_1_Select_1_Rubrique_5.setAliasFichier("PRODUITMA");
		requete_Requete_1_Select_1.ajouterElement(requete_Requete_1_Select_1_Rubrique_5);
 
		// ----- Select -> Rubrique ----- //
		Rubrique requete_Requete_1_Select_1_Rubrique_6 = new Rubrique();
		requete_Requete_1_Select_1_Rubrique_6.setNom("CODE_CAT_PRO");
		requete_Requete_1_Select_1_Rubrique_6.setAlias("CODE_CAT_PRO");
		requete_Requete_1_Select_1_Rubrique_6.setNomFichier("PRODUITMA");
		requete_Requete_1_Select_1_Rubrique_6.setAliasFichier("PRODUITMA");
		requete_Requete_1_Select_1.ajouterElement(requete_Requete_1_Select_1_Rubrique_6);
 
		// ----- Select -> Rubrique ----- //
		Rubrique requete_Requete_1_Select_1_Rubrique_7 = new Rubrique();
		requete_Requete_1_Select_1_Rubrique_7.setNom("DES1_PRO");
		requete_Requete_1_Select_1_Rubrique_7.setAlias("DES1_PRO");
		requete_Requete_1_Select_1_Rubrique_7.setNomFichier("PRODUITMA");
		requete_Requete_1_Select_1_Rubrique_7.setAliasFichier("PRODUITMA");
		requete_Requete_1_Select_1.ajouterElement(requete_Requete_1_Select_1_Rubrique_7);
 
		// ----- Select -> Rubrique ----- //
		Rubrique requete_Requete_1_Select_1_Rubrique_8 = new Rubrique();
		requete_Requete_1_Select_1_Rubrique_8.setNom("PRIX_ACH_INI");
		requete_Requete_1_Select_1_Rubrique_8.setAlias("PRIX_ACH_INI");
		requete_Requete_1_Select_1_Rubrique_8.setNomFichier("PRODUITMA");
		requete_Requete_1_Select_1_Rubrique_8.setAliasFichier("PRODUITMA");
		requete_Requete_1_Select_1.ajouterElement(requete_Requete_1_Select_1_Rubrique_8);
 
		// ----- Select -> Rubrique ----- //
		Rubrique requete_Requete_1_Select_1_Rubrique_9 = new Rubrique();
		requete_Requete_1_Select_1_Rubrique_9.setNom("PMVP_PRO");
		requete_Requete_1_Select_1_Rubrique_9.setAlias("PMVP_PRO");
		requete_Requete_1_Select_1_Rubrique_9.setNomFichier("PRODUITMA");
		requete_Requete_1_Select_1_Rubrique_9.setAliasFichier("PRODUITMA");
		requete_Requete_1_Select_1.ajouterElement(requete_Requete_1_Select_1_Rubrique_9);
 
		// ----- Select -> Rubrique ----- //
		Rubrique requete_Requete_1_Select_1_Rubrique_10 = new Rubrique();
		requete_Requete_1_Select_1_Rubrique_10.setNom("REFERENCE_PRO");
		requete_Requete_1_Select_1_Rubrique_10.setAlias("REFERENCE_PRO");
		requete_Requete_1_Select_1_Rubrique_10.setNomFichier("PRODUITMA");
		requete_Requete_1_Select_1_Rubrique_10.setAliasFichier("PRODUITMA");
		requete_Requete_1_Select_1.ajouterElement(requete_Requete_1_Select_1_Rubrique_10);
 
		// ----- Select -> Rubrique ----- //
		Rubrique requete_Requete_1_Select_1_Rubrique_11 = new Rubrique();
		requete_Requete_1_Select_1_Rubrique_11.setNom("PR_VENTE_MIN");
		requete_Requete_1_Select_1_Rubrique_11.setAlias("PR_VENTE_MIN");
		requete_Requete_1_Select_1_Rubrique_11.setNomFichier("PRODUITMA");
		requete_Requete_1_Select_1_Rubrique_11.setAliasFichier("PRODUITMA");
		requete_Requete_1_Select_1.ajouterElement(requete_Requete_1_Select_1_Rubrique_11);
 
		// ----- Select -> Rubrique ----- //
		Rubrique requete_Requete_1_Select_1_Rubrique_12 = new Rubrique();
		requete_Requete_1_Select_1_Rubrique_12.setNom("REMISE_fixe_vente");
		requete_Requete_1_Select_1_Rubrique_12.setAlias("REMISE_fixe_vente");
		requete_Requete_1_Select_1_Rubrique_12.setNomFichier("PRODUITMA");
		requete_Requete_1_Select_1_Rubrique_12.setAliasFichier("PRODUITMA");
		requete_Requete_1_Select_1.ajouterElement(requete_Requete_1_Select_1_Rubrique_12);
 
		// ----- Select -> Rubrique ----- //
		Rubrique requete_Requete_1_Select_1_Rubrique_13 = new Rubrique();
		requete_Requete_1_Select_1_Rubrique_13.setNom("NP_P_GP_PRO");
		requete_Requete_1_Select_1_Rubrique_13.setAlias("NP_P_GP_PRO");
		requete_Requete_1_Select_1_Rubrique_13.setNomFichier("PRODUITMA");
		requete_Requete_1_Select_1_Rubrique_13.setAliasFichier("PRODUITMA");
		requete_Requete_1_Select_1.ajouterElement(requete_Requete_1_Select_1_Rubrique_13);
		// The Select clause is attached to the root only after all twelve of its columns have been
		// added.
		requete_Requete_1.ajouterClause(requete_Requete_1_Select_1);
 
		// ----- From ----- //
		From requete_Requete_1_From_14 = new From();
 
		// ----- From -> Fichier ----- //
		Fichier requete_Requete_1_From_14_Fichier_15 = new Fichier();
		// PRODUITMA is the only table in From, which is why getNomFichier and getAliasFichier know
		// only index 0.
		requete_Requete_1_From_14_Fichier_15.setNom("PRODUITMA");
		requete_Requete_1_From_14_Fichier_15.setAlias("PRODUITMA");
		requete_Requete_1_From_14.ajouterElement(requete_Requete_1_From_14_Fichier_15);
		requete_Requete_1.ajouterClause(requete_Requete_1_From_14);
 
		// ----- Where ----- //
		Where requete_Requete_1_Where_16 = new Where();
 
		// ----- Where -> Expression (0) ----- //
		Expression requete_Requete_1_Where_16_Expression0_17 = new Expression(9, "=", "PRODUITMA.bLocAGE_Article = 0");
 
		// ----- Where -> Expression (0) -> Rubrique (0) ----- //
		Rubrique requete_Requete_1_Where_16_Expression0_17_Rubrique0_66 = new Rubrique();
		// Unlike the Select columns, the comparison operand uses the table-qualified name, with
		// the bare column name as its alias.
		requete_Requete_1_Where_16_Expression0_17_Rubrique0_66.setNom("PRODUITMA.bLocAGE_Article");
		requete_Requete_1_Where_16_Expression0_17_Rubrique0_66.setAlias("bLocAGE_Article");
		requete_Requete_1_Where_16_Expression0_17_Rubrique0_66.setNomFichier("PRODUITMA");
		requete_Requete_1_Where_16_Expression0_17_Rubrique0_66.setAliasFichier("PRODUITMA");
		requete_Requete_1_Where_16_Expression0_17.ajouterElement(requete_Requete_1_Where_16_Expression0_17_Rubrique0_66);
 
		// ----- Where -> Expression (0) -> Literal (1) ----- //
		Literal requete_Requete_1_Where_16_Expression0_17_Literal1_67 = new Literal();
		// The literal 0 is stored as the string "0", and its type is given separately through
		// setTypeWL. A row with bLocAGE_Article equal to 0 is kept; a row with 1 is left out.
		requete_Requete_1_Where_16_Expression0_17_Literal1_67.setValeur("0");
		requete_Requete_1_Where_16_Expression0_17_Literal1_67.setTypeWL(1);
		requete_Requete_1_Where_16_Expression0_17.ajouterElement(requete_Requete_1_Where_16_Expression0_17_Literal1_67);
		// Operands are added left to right, the column first and the literal second, matching the
		// text "PRODUITMA.bLocAGE_Article = 0".
		requete_Requete_1_Where_16.ajouterElement(requete_Requete_1_Where_16_Expression0_17);
		requete_Requete_1.ajouterClause(requete_Requete_1_Where_16);
 
		// ----- OrderBy ----- //
		OrderBy requete_Requete_1_OrderBy_18 = new OrderBy();
 
		// ----- OrderBy -> Rubrique (0) ----- //
		Rubrique requete_Requete_1_OrderBy_18_Rubrique0_19 = new Rubrique();
		requete_Requete_1_OrderBy_18_Rubrique0_19.setNom("CODE_PRO");
		requete_Requete_1_OrderBy_18_Rubrique0_19.setAlias("CODE_PRO");
		requete_Requete_1_OrderBy_18_Rubrique0_19.setNomFichier("PRODUITMA");
		requete_Requete_1_OrderBy_18_Rubrique0_19.setAliasFichier("PRODUITMA");
		// The sort settings are attached as option strings on the column node rather than set as
		// fields. The SQL text sorts on CODE_PRO with DESC, so the row with the highest CODE_PRO
		// comes first, and a change to that ORDER BY has its counterpart in these options.
		requete_Requete_1_OrderBy_18_Rubrique0_19.ajouterOption(EWDOptionRequete.TRI, "1");
		requete_Requete_1_OrderBy_18_Rubrique0_19.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		requete_Requete_1_OrderBy_18.ajouterElement(requete_Requete_1_OrderBy_18_Rubrique0_19);
		requete_Requete_1.ajouterClause(requete_Requete_1_OrderBy_18);
		// The tree is returned to the caller and no reference to it is kept, so every call yields
		// a new, independent tree.
		return requete_Requete_1;
	}
 
	@Override
	public String getNomFichier (int _iIndice)
	{
		// Only index 0 is known because the query reads one table; any other index, including a
		// negative one, falls through to null.
		switch (_iIndice)
		{
			case 0:
			{
				return "PRODUITMA";
			}
		}
		return null;
	}
	@Override
	public String getAliasFichier (int _iIndice)
	{
		// This returns the same name as getNomFichier for each index, because the table has no
		// separate alias.
		switch (_iIndice)
		{
			case 0:
			{
				return "PRODUITMA";
			}
		}
		return null;
	}
 
	@Override
	public int getIdWDR() {
        // This is the Android raw resource id, and its resource name is the same as the string
        // from getNomFichierWDR; renaming only one of them breaks that pairing.
        return R.raw.req_attrubut_prod_admin;
    }

	@Override
	public String getNomFichierWDR() {
        return "req_attrubut_prod_admin";
    }

}
