/*
 * Describes a query that reads thirty columns of table REPRESTMA, keeping only rows whose
 * blocage_REPST equals 0. initArbre builds the same query as a clause tree: a select list of
 * thirty Rubrique elements, a from clause naming REPRESTMA, and a where clause comparing
 * blocage_REPST with the literal 0. That tree mirrors the text from getCodeSQLOriginal, and the
 * two have to stay in step. The filter value is fixed in the code, so the query takes no
 * parameters. getNomFichier and getAliasFichier expose REPRESTMA at rank 0, while getIdWDR and
 * getNomFichierWDR point to the raw resource req_representant_bloque_oui_non.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_REPRESENTANT_BLOQUE_oui_non extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique() {
		// Same as the class name without its GWDR prefix, mixed case and lower-case oui_non suffix
		// included.
		return "REQ_REPRESENTANT_BLOQUE_oui_non";
	}

	@Override
	public String getCodeSQLOriginal() {
		// The filter column blocage_REPST is also the last column selected, so each returned row
		// carries the 0 it was matched on. The column order matches the thirty Rubrique elements
		// added in initArbre.
		return " SELECT  REPRESTMA.CD_REPSENT AS CD_REPSENT,	 REPRESTMA.DES_REPSENT AS DES_REPSENT,	 REPRESTMA.MOT_P_REP AS MOT_P_REP,	 REPRESTMA.CONF_P_REP AS CONF_P_REP,	 REPRESTMA.COM_REPSENT AS COM_REPSENT,	 REPRESTMA.NTELTABL_UTIL AS NTELTABL_UTIL,	 REPRESTMA.NTELSMSENV_UTIL AS NTELSMSENV_UTIL,	 REPRESTMA.ENVOYE_ACTV_UTIL AS ENVOYE_ACTV_UTIL,	 REPRESTMA.DEPOT_UTIL AS DEPOT_UTIL,	 REPRESTMA.TRANFCLIENT AS TRANFCLIENT,	 REPRESTMA.AVTIVEX1 AS AVTIVEX1,	 REPRESTMA.AVTIVEX2 AS AVTIVEX2,	 REPRESTMA.AVTIVEX3 AS AVTIVEX3,	 REPRESTMA.AVTIVEX4 AS AVTIVEX4,	 REPRESTMA.AVTIVEX5 AS AVTIVEX5,	 REPRESTMA.AVTIVEX6 AS AVTIVEX6,	 REPRESTMA.AVTIVEX7 AS AVTIVEX7,	 REPRESTMA.AVTIVEX8 AS AVTIVEX8,	 REPRESTMA.AVTIVEX9 AS AVTIVEX9,	 REPRESTMA.AVTIVEX10 AS AVTIVEX10,	 REPRESTMA.AVTIVEX11 AS AVTIVEX11,	 REPRESTMA.DATEHEU_DERNIER AS DATEHEU_DERNIER,	 REPRESTMA.REF_CMDE_TABLETTE AS REF_CMDE_TABLETTE,	 REPRESTMA.ENTETE_CMDE_TABLETTE AS ENTETE_CMDE_TABLETTE,	 REPRESTMA.PIED_CMDE_TABLETTE AS PIED_CMDE_TABLETTE,	 REPRESTMA.REMISE_CM_TABLETTE AS REMISE_CM_TABLETTE,	 REPRESTMA.PHOTOCACHET AS PHOTOCACHET,	 REPRESTMA.PHOTOENTETE AS PHOTOENTETE,	 REPRESTMA.PHOTOPIED AS PHOTOPIED,	 REPRESTMA.blocage_REPST AS blocage_REPST  FROM  REPRESTMA  WHERE   REPRESTMA.blocage_REPST = 0";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Every Rubrique below names a column with an identical alias and REPRESTMA as both table
		// and table alias. Their order equals the SQL column list, so adding or moving a column
		// means editing both places.
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
		
		WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("CD_REPSENT");
		rubrique1.setAlias("CD_REPSENT");
		rubrique1.setNomFichier("REPRESTMA");
		rubrique1.setAliasFichier("REPRESTMA");
		select.ajouterElement(rubrique1);
		
		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("DES_REPSENT");
		rubrique2.setAlias("DES_REPSENT");
		rubrique2.setNomFichier("REPRESTMA");
		rubrique2.setAliasFichier("REPRESTMA");
		select.ajouterElement(rubrique2);
		
		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("MOT_P_REP");
		rubrique3.setAlias("MOT_P_REP");
		rubrique3.setNomFichier("REPRESTMA");
		rubrique3.setAliasFichier("REPRESTMA");
		select.ajouterElement(rubrique3);
		
		WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("CONF_P_REP");
		rubrique4.setAlias("CONF_P_REP");
		rubrique4.setNomFichier("REPRESTMA");
		rubrique4.setAliasFichier("REPRESTMA");
		select.ajouterElement(rubrique4);
		
		WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
		rubrique5.setNom("COM_REPSENT");
		rubrique5.setAlias("COM_REPSENT");
		rubrique5.setNomFichier("REPRESTMA");
		rubrique5.setAliasFichier("REPRESTMA");
		select.ajouterElement(rubrique5);
		
		// Columns six to ten, NTELTABL_UTIL through TRANFCLIENT, follow the first five in the same
		// order as the SQL text.
		WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("NTELTABL_UTIL");
		rubrique6.setAlias("NTELTABL_UTIL");
		rubrique6.setNomFichier("REPRESTMA");
		rubrique6.setAliasFichier("REPRESTMA");
		select.ajouterElement(rubrique6);
		
		WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
		rubrique7.setNom("NTELSMSENV_UTIL");
		rubrique7.setAlias("NTELSMSENV_UTIL");
		rubrique7.setNomFichier("REPRESTMA");
		rubrique7.setAliasFichier("REPRESTMA");
		select.ajouterElement(rubrique7);
		
		WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
		rubrique8.setNom("ENVOYE_ACTV_UTIL");
		rubrique8.setAlias("ENVOYE_ACTV_UTIL");
		rubrique8.setNomFichier("REPRESTMA");
		rubrique8.setAliasFichier("REPRESTMA");
		select.ajouterElement(rubrique8);
		
		WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
		rubrique9.setNom("DEPOT_UTIL");
		rubrique9.setAlias("DEPOT_UTIL");
		rubrique9.setNomFichier("REPRESTMA");
		rubrique9.setAliasFichier("REPRESTMA");
		select.ajouterElement(rubrique9);
		
		WDDescRequeteWDR.Rubrique rubrique10 = new WDDescRequeteWDR.Rubrique();
		rubrique10.setNom("TRANFCLIENT");
		rubrique10.setAlias("TRANFCLIENT");
		rubrique10.setNomFichier("REPRESTMA");
		rubrique10.setAliasFichier("REPRESTMA");
		select.ajouterElement(rubrique10);
		
		// Rubrique11 to rubrique21 add AVTIVEX1 through AVTIVEX11 in ascending order, matching the
		// SQL text. AVTIVEX10 and AVTIVEX11 come after AVTIVEX9, not after AVTIVEX1.
		WDDescRequeteWDR.Rubrique rubrique11 = new WDDescRequeteWDR.Rubrique();
		rubrique11.setNom("AVTIVEX1");
		rubrique11.setAlias("AVTIVEX1");
		rubrique11.setNomFichier("REPRESTMA");
		rubrique11.setAliasFichier("REPRESTMA");
		select.ajouterElement(rubrique11);
		
		WDDescRequeteWDR.Rubrique rubrique12 = new WDDescRequeteWDR.Rubrique();
		rubrique12.setNom("AVTIVEX2");
		rubrique12.setAlias("AVTIVEX2");
		rubrique12.setNomFichier("REPRESTMA");
		rubrique12.setAliasFichier("REPRESTMA");
		select.ajouterElement(rubrique12);
		
		WDDescRequeteWDR.Rubrique rubrique13 = new WDDescRequeteWDR.Rubrique();
		rubrique13.setNom("AVTIVEX3");
		rubrique13.setAlias("AVTIVEX3");
		rubrique13.setNomFichier("REPRESTMA");
		rubrique13.setAliasFichier("REPRESTMA");
		select.ajouterElement(rubrique13);
		
		WDDescRequeteWDR.Rubrique rubrique14 = new WDDescRequeteWDR.Rubrique();
		rubrique14.setNom("AVTIVEX4");
		rubrique14.setAlias("AVTIVEX4");
		rubrique14.setNomFichier("REPRESTMA");
		rubrique14.setAliasFichier("REPRESTMA");
		select.ajouterElement(rubrique14);
		
		WDDescRequeteWDR.Rubrique rubrique15 = new WDDescRequeteWDR.Rubrique();
		rubrique15.setNom("AVTIVEX5");
		rubrique15.setAlias("AVTIVEX5");
		rubrique15.setNomFichier("REPRESTMA");
		rubrique15.setAliasFichier("REPRESTMA");
		select.ajouterElement(rubrique15);
		
		WDDescRequeteWDR.Rubrique rubrique16 = new WDDescRequeteWDR.Rubrique();
		rubrique16.setNom("AVTIVEX6");
		rubrique16.setAlias("AVTIVEX6");
		rubrique16.setNomFichier("REPRESTMA");
		rubrique16.setAliasFichier("REPRESTMA");
		select.ajouterElement(rubrique16);
		
		WDDescRequeteWDR.Rubrique rubrique17 = new WDDescRequeteWDR.Rubrique();
		rubrique17.setNom("AVTIVEX7");
		rubrique17.setAlias("AVTIVEX7");
		rubrique17.setNomFichier("REPRESTMA");
		rubrique17.setAliasFichier("REPRESTMA");
		select.ajouterElement(rubrique17);
		
		WDDescRequeteWDR.Rubrique rubrique18 = new WDDescRequeteWDR.Rubrique();
		rubrique18.setNom("AVTIVEX8");
		rubrique18.setAlias("AVTIVEX8");
		rubrique18.setNomFichier("REPRESTMA");
		rubrique18.setAliasFichier("REPRESTMA");
		select.ajouterElement(rubrique18);
		
		WDDescRequeteWDR.Rubrique rubrique19 = new WDDescRequeteWDR.Rubrique();
		rubrique19.setNom("AVTIVEX9");
		rubrique19.setAlias("AVTIVEX9");
		rubrique19.setNomFichier("REPRESTMA");
		rubrique19.setAliasFichier("REPRESTMA");
		select.ajouterElement(rubrique19);
		
		WDDescRequeteWDR.Rubrique rubrique20 = new WDDescRequeteWDR.Rubrique();
		rubrique20.setNom("AVTIVEX10");
		rubrique20.setAlias("AVTIVEX10");
		rubrique20.setNomFichier("REPRESTMA");
		rubrique20.setAliasFichier("REPRESTMA");
		select.ajouterElement(rubrique20);
		
		WDDescRequeteWDR.Rubrique rubrique21 = new WDDescRequeteWDR.Rubrique();
		rubrique21.setNom("AVTIVEX11");
		rubrique21.setAlias("AVTIVEX11");
		rubrique21.setNomFichier("REPRESTMA");
		rubrique21.setAliasFichier("REPRESTMA");
		select.ajouterElement(rubrique21);
		
		// DATEHEU_DERNIER follows AVTIVEX11. The four TABLETTE columns come next, in the order
		// REF, ENTETE, PIED, REMISE.
		WDDescRequeteWDR.Rubrique rubrique22 = new WDDescRequeteWDR.Rubrique();
		rubrique22.setNom("DATEHEU_DERNIER");
		rubrique22.setAlias("DATEHEU_DERNIER");
		rubrique22.setNomFichier("REPRESTMA");
		rubrique22.setAliasFichier("REPRESTMA");
		select.ajouterElement(rubrique22);
		
		WDDescRequeteWDR.Rubrique rubrique23 = new WDDescRequeteWDR.Rubrique();
		rubrique23.setNom("REF_CMDE_TABLETTE");
		rubrique23.setAlias("REF_CMDE_TABLETTE");
		rubrique23.setNomFichier("REPRESTMA");
		rubrique23.setAliasFichier("REPRESTMA");
		select.ajouterElement(rubrique23);
		
		WDDescRequeteWDR.Rubrique rubrique24 = new WDDescRequeteWDR.Rubrique();
		rubrique24.setNom("ENTETE_CMDE_TABLETTE");
		rubrique24.setAlias("ENTETE_CMDE_TABLETTE");
		rubrique24.setNomFichier("REPRESTMA");
		rubrique24.setAliasFichier("REPRESTMA");
		select.ajouterElement(rubrique24);
		
		WDDescRequeteWDR.Rubrique rubrique25 = new WDDescRequeteWDR.Rubrique();
		rubrique25.setNom("PIED_CMDE_TABLETTE");
		rubrique25.setAlias("PIED_CMDE_TABLETTE");
		rubrique25.setNomFichier("REPRESTMA");
		rubrique25.setAliasFichier("REPRESTMA");
		select.ajouterElement(rubrique25);
		
		WDDescRequeteWDR.Rubrique rubrique26 = new WDDescRequeteWDR.Rubrique();
		rubrique26.setNom("REMISE_CM_TABLETTE");
		rubrique26.setAlias("REMISE_CM_TABLETTE");
		rubrique26.setNomFichier("REPRESTMA");
		rubrique26.setAliasFichier("REPRESTMA");
		select.ajouterElement(rubrique26);
		
		// The three PHOTO columns come next, in the order CACHET, ENTETE, PIED, matching the SQL
		// list.
		WDDescRequeteWDR.Rubrique rubrique27 = new WDDescRequeteWDR.Rubrique();
		rubrique27.setNom("PHOTOCACHET");
		rubrique27.setAlias("PHOTOCACHET");
		rubrique27.setNomFichier("REPRESTMA");
		rubrique27.setAliasFichier("REPRESTMA");
		select.ajouterElement(rubrique27);
		
		WDDescRequeteWDR.Rubrique rubrique28 = new WDDescRequeteWDR.Rubrique();
		rubrique28.setNom("PHOTOENTETE");
		rubrique28.setAlias("PHOTOENTETE");
		rubrique28.setNomFichier("REPRESTMA");
		rubrique28.setAliasFichier("REPRESTMA");
		select.ajouterElement(rubrique28);
		
		WDDescRequeteWDR.Rubrique rubrique29 = new WDDescRequeteWDR.Rubrique();
		rubrique29.setNom("PHOTOPIED");
		rubrique29.setAlias("PHOTOPIED");
		rubrique29.setNomFichier("REPRESTMA");
		rubrique29.setAliasFichier("REPRESTMA");
		select.ajouterElement(rubrique29);
		
		// blocage_REPST closes the select list as element thirty. The same column is referenced
		// again in the where clause through rubrique31.
		WDDescRequeteWDR.Rubrique rubrique30 = new WDDescRequeteWDR.Rubrique();
		rubrique30.setNom("blocage_REPST");
		rubrique30.setAlias("blocage_REPST");
		rubrique30.setNomFichier("REPRESTMA");
		rubrique30.setAliasFichier("REPRESTMA");
		select.ajouterElement(rubrique30);
		
		// The from clause holds one Fichier. With a single table, every Rubrique above resolves to
		// REPRESTMA.
		WDDescRequeteWDR.From from2 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("REPRESTMA");
		fichier.setAlias("REPRESTMA");
		from2.ajouterElement(fichier);
		
		// Clauses are added in SQL order: select, from, then the where clause built below.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from2);
		
		// The third argument is the condition text as written in getCodeSQLOriginal. The two
		// operands added next are the column, then the value, following left and right of the =
		// sign.
		WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9, "=", "REPRESTMA.blocage_REPST = 0"); 
		
		// The left operand uses the table-qualified name while its alias stays the bare column
		// name, the same pattern as in the select list.
		WDDescRequeteWDR.Rubrique rubrique31 = new WDDescRequeteWDR.Rubrique();
		rubrique31.setNom("REPRESTMA.blocage_REPST");
		rubrique31.setAlias("blocage_REPST");
		rubrique31.setNomFichier("REPRESTMA");
		rubrique31.setAliasFichier("REPRESTMA");
		expression.ajouterElement(rubrique31);
		
		// The right operand is a Literal rather than a Parametre, so the compared value is fixed
		// here. It is given as the string "0", matching the 0 in the SQL text, and changing the
		// filter means editing both this string and that text.
		WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal(); 
		literal.setValeur("0"); 
		literal.setTypeWL(1);
		expression.ajouterElement(literal); 
		
		// The where clause holds the single expression and is the last clause added, after select
		// and from.
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);

		return requete;
	}

	@Override
	public String getNomFichier(int rang) {
		// Rank 0 is REPRESTMA. Every other rank, negative ones included, falls to default and
		// returns null.
		switch(rang)
		{
			case 0: return "REPRESTMA";
			default: return null;
		}
	}

	@Override
	public String getAliasFichier(int rang) {
		// The alias at rank 0 equals the table name, as the from clause sets alias and name to the
		// same string.
		switch(rang)
		{
			case 0: return "REPRESTMA";
			default: return null;
		}
	}
	
	@Override
	public int getIdWDR() {
		// Android raw resource id from the generated R class. Its name matches the string from
		// getNomFichierWDR, so both refer to one file.
		return R.raw.req_representant_bloque_oui_non;
	}

	@Override
	public String getNomFichierWDR() {
		// Lower-case form of the query name, the same as the resource name used by getIdWDR.
		return "req_representant_bloque_oui_non";
	}
}
