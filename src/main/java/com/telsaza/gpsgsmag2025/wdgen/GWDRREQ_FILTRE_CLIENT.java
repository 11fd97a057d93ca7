/*
 * Describes one fixed query on the CLIENTMA table through overrides of WDDescRequeteWDR. The query
 * returns 59 columns for each client whose DES_CLIENT contains all ten search fragments PARAM1 to
 * PARAM10. The query is given twice: once as SQL text by getCodeSQLOriginal and once as an object
 * tree by initArbre. The other overrides map file index 0 to CLIENTMA and name the raw resource
 * that goes with the query. No fields are kept, and initArbre builds a new tree on each call, so
 * no state is shared between calls.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Every method returns constants or newly built objects, so an instance has no state of its own.
 */
public class GWDRREQ_FILTRE_CLIENT extends WDDescRequeteWDR {

	/**
	 * The logical name equals the class name with its leading GWDR removed.
	 */
	@Override
	public String getNomLogique() {
		return "REQ_FILTRE_CLIENT";
	} // fct

	/**
	 * Returns the same query that initArbre builds as a tree. Adding, removing or reordering a
	 * column or a condition here needs the matching change there, or the two descriptions will
	 * disagree.
	 */
	@Override
	public String getCodeSQLOriginal() {
		// Each placeholder is written {PARAMn#k}, where k runs 0 to 9 for PARAM1 to PARAM10. In
		// the tree, the Expression texts write the same placeholders as plain {PARAMn}. The %
		// signs sit outside the braces on both sides, which matches the contains option set on
		// every LIKE leaf.
		return " SELECT  CLIENTMA.COD_CLIENT AS COD_CLIENT,	 CLIENTMA.DES_CLIENT AS DES_CLIENT,	 CLIENTMA.IDCLIENTIM AS IDCLIENTIM,	 CLIENTMA.DEP_CLIENT AS DEP_CLIENT,	 CLIENTMA.DES2_CLIENT AS DES2_CLIENT,	 CLIENTMA.ADR_LIV_CLIENT AS ADR_LIV_CLIENT,	 CLIENTMA.VIL_LIV_CLIENT AS VIL_LIV_CLIENT,	 CLIENTMA.ADR_FAC_CLIENT AS ADR_FAC_CLIENT,	 CLIENTMA.VIL_FAC_CLIENT AS VIL_FAC_CLIENT,	 CLIENTMA.COP_FAC_CLIENT AS COP_FAC_CLIENT,	 CLIENTMA.code_POSTAL_CLIENT AS code_POSTAL_CLIENT,	 CLIENTMA.SEC_CLIENT AS SEC_CLIENT,	 CLIENTMA.TEL_CLIENT AS TEL_CLIENT,	 CLIENTMA.FAX_CLIENT AS FAX_CLIENT,	 CLIENTMA.GSM_CLIENT AS GSM_CLIENT,	 CLIENTMA.EMA_CLIENT AS EMA_CLIENT,	 CLIENTMA.MRG_CLIENT AS MRG_CLIENT,	 CLIENTMA.MLV_CLIENT AS MLV_CLIENT,	 CLIENTMA.SDP_CLIENT AS SDP_CLIENT,	 CLIENTMA.PAU_CLIENT AS PAU_CLIENT,	 CLIENTMA.BLO_CLIENT AS BLO_CLIENT,	 CLIENTMA.REP_CLIENT AS REP_CLIENT,	 CLIENTMA.TRM_CLIENT AS TRM_CLIENT,	 CLIENTMA.CAT_CLIENT AS CAT_CLIENT,	 CLIENTMA.COM_CLIENT AS COM_CLIENT,	 CLIENTMA.BLOCAGE_CLIENT AS BLOCAGE_CLIENT,	 CLIENTMA.MT_BLOCAGE_CLIENT AS MT_BLOCAGE_CLIENT,	 CLIENTMA.CONT_CLIENT AS CONT_CLIENT,	 CLIENTMA.ECHEANCE_CLIENT AS ECHEANCE_CLIENT,	 CLIENTMA.solde_depart_client_bl AS solde_depart_client_bl,	 CLIENTMA.solDE_depart_cl_facture AS solDE_depart_cl_facture,	 CLIENTMA.COD_PPOJ_FCLIENT AS COD_PPOJ_FCLIENT,	 CLIENTMA.OBSERV_CLIENT AS OBSERV_CLIENT,	 CLIENTMA.PHOTO_CLIENT AS PHOTO_CLIENT,	 CLIENTMA.EMP_PHOTO_CLIENT AS EMP_PHOTO_CLIENT,	 CLIENTMA.ACTIVER_CARTE_FI_CLIENT AS ACTIVER_CARTE_FI_CLIENT,	 CLIENTMA.REFEF_CLIENT AS REFEF_CLIENT,	 CLIENTMA.ADRESSE2_CLIENT AS ADRESSE2_CLIENT,	 CLIENTMA.ZONE_GEO_CLIENT AS ZONE_GEO_CLIENT,	 CLIENTMA.LATITUDE_CLIENT AS LATITUDE_CLIENT,	 CLIENTMA.LONGITUDE_CLIENT AS LONGITUDE_CLIENT,	 CLIENTMA.WEB_CLIENT AS WEB_CLIENT,	 CLIENTMA.NBR_EMPLOYE_CLIENT AS NBR_EMPLOYE_CLIENT,	 CLIENTMA.COND_REGL_CLIENT AS COND_REGL_CLIENT,	 CLIENTMA.METH_REGL_CLIENT AS METH_REGL_CLIENT,	 CLIENTMA.POTENTIEL_CLIENT AS POTENTIEL_CLIENT,	 CLIENTMA.PROSPECT_CLIENT AS PROSPECT_CLIENT,	 CLIENTMA.CODE_VILLE_CLIENT AS CODE_VILLE_CLIENT,	 CLIENTMA.FOUR_N1_CLIENT AS FOUR_N1_CLIENT,	 CLIENTMA.GAMME_N1_CLIENT AS GAMME_N1_CLIENT,	 CLIENTMA.date_D_maj_CLIENT AS date_D_maj_CLIENT,	 CLIENTMA.DATE_C_S_CLIENT AS DATE_C_S_CLIENT,	 CLIENTMA.RC_CLIENT AS RC_CLIENT,	 CLIENTMA.IF_CLENT AS IF_CLENT,	 CLIENTMA.PA_CLIENT AS PA_CLIENT,	 CLIENTMA.CNSS_CLIENT AS CNSS_CLIENT,	 CLIENTMA.ICE_CLIENT AS ICE_CLIENT,	 CLIENTMA.SOLDEPNREGL AS SOLDEPNREGL,	 CLIENTMA.SOLDEPREGL AS SOLDEPREGL  FROM  CLIENTMA  WHERE   CLIENTMA.DES_CLIENT LIKE %{PARAM1#0}% AND	CLIENTMA.DES_CLIENT LIKE %{PARAM2#1}% AND	CLIENTMA.DES_CLIENT LIKE %{PARAM3#2}% AND	CLIENTMA.DES_CLIENT LIKE %{PARAM4#3}% AND	CLIENTMA.DES_CLIENT LIKE %{PARAM5#4}% AND	CLIENTMA.DES_CLIENT LIKE %{PARAM6#5}% AND	CLIENTMA.DES_CLIENT LIKE %{PARAM7#6}% AND	CLIENTMA.DES_CLIENT LIKE %{PARAM8#7}% AND	CLIENTMA.DES_CLIENT LIKE %{PARAM9#8}% AND	CLIENTMA.DES_CLIENT LIKE %{PARAM10#9}%";
	} // fct

	/**
	 * Builds the query tree bottom-up. First it makes the select list and the FROM file. Then it
	 * nests the ten LIKE tests under AND nodes and wraps the root in a Where clause. The clauses
	 * are attached to one Requete in the order SELECT, FROM, WHERE.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// The Select collects column nodes in the order they are added. That order is the result
		// column order, and it mirrors the column list in the SQL text.
		Select select1 = new Select();
		select1.setType(1);
		// Every select column follows the same five steps. The name and alias are identical, the
		// file name and file alias are both CLIENTMA, and the node is then appended to select1.
		// This repeats for rubrique1 through rubrique59.
		Rubrique rubrique1 = new Rubrique();
		rubrique1.setNom("COD_CLIENT");
		rubrique1.setAlias("COD_CLIENT");
		rubrique1.setNomFichier("CLIENTMA");
		rubrique1.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique1);
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("DES_CLIENT");
		rubrique2.setAlias("DES_CLIENT");
		rubrique2.setNomFichier("CLIENTMA");
		rubrique2.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique2);
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("IDCLIENTIM");
		rubrique3.setAlias("IDCLIENTIM");
		rubrique3.setNomFichier("CLIENTMA");
		rubrique3.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique3);
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("DEP_CLIENT");
		rubrique4.setAlias("DEP_CLIENT");
		rubrique4.setNomFichier("CLIENTMA");
		rubrique4.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique4);
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("DES2_CLIENT");
		rubrique5.setAlias("DES2_CLIENT");
		rubrique5.setNomFichier("CLIENTMA");
		rubrique5.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique5);
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("ADR_LIV_CLIENT");
		rubrique6.setAlias("ADR_LIV_CLIENT");
		rubrique6.setNomFichier("CLIENTMA");
		rubrique6.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique6);
		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom("VIL_LIV_CLIENT");
		rubrique7.setAlias("VIL_LIV_CLIENT");
		rubrique7.setNomFichier("CLIENTMA");
		rubrique7.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique7);
		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom("ADR_FAC_CLIENT");
		rubrique8.setAlias("ADR_FAC_CLIENT");
		rubrique8.setNomFichier("CLIENTMA");
		rubrique8.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique8);
		Rubrique rubrique9 = new Rubrique();
		rubrique9.setNom("VIL_FAC_CLIENT");
		rubrique9.setAlias("VIL_FAC_CLIENT");
		rubrique9.setNomFichier("CLIENTMA");
		rubrique9.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique9);
		Rubrique rubrique10 = new Rubrique();
		rubrique10.setNom("COP_FAC_CLIENT");
		rubrique10.setAlias("COP_FAC_CLIENT");
		rubrique10.setNomFichier("CLIENTMA");
		rubrique10.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique10);
		Rubrique rubrique11 = new Rubrique();
		// The mixed-case spelling code_POSTAL_CLIENT is the same in the SQL text. Keep both places
		// spelled identically when editing.
		rubrique11.setNom("code_POSTAL_CLIENT");
		rubrique11.setAlias("code_POSTAL_CLIENT");
		rubrique11.setNomFichier("CLIENTMA");
		rubrique11.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique11);
		Rubrique rubrique12 = new Rubrique();
		rubrique12.setNom("SEC_CLIENT");
		rubrique12.setAlias("SEC_CLIENT");
		rubrique12.setNomFichier("CLIENTMA");
		rubrique12.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique12);
		Rubrique rubrique13 = new Rubrique();
		rubrique13.setNom("TEL_CLIENT");
		rubrique13.setAlias("TEL_CLIENT");
		rubrique13.setNomFichier("CLIENTMA");
		rubrique13.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique13);
		Rubrique rubrique14 = new Rubrique();
		rubrique14.setNom("FAX_CLIENT");
		rubrique14.setAlias("FAX_CLIENT");
		rubrique14.setNomFichier("CLIENTMA");
		rubrique14.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique14);
		Rubrique rubrique15 = new Rubrique();
		rubrique15.setNom("GSM_CLIENT");
		rubrique15.setAlias("GSM_CLIENT");
		rubrique15.setNomFichier("CLIENTMA");
		rubrique15.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique15);
		Rubrique rubrique16 = new Rubrique();
		rubrique16.setNom("EMA_CLIENT");
		rubrique16.setAlias("EMA_CLIENT");
		rubrique16.setNomFichier("CLIENTMA");
		rubrique16.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique16);
		Rubrique rubrique17 = new Rubrique();
		rubrique17.setNom("MRG_CLIENT");
		rubrique17.setAlias("MRG_CLIENT");
		rubrique17.setNomFichier("CLIENTMA");
		rubrique17.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique17);
		Rubrique rubrique18 = new Rubrique();
		rubrique18.setNom("MLV_CLIENT");
		rubrique18.setAlias("MLV_CLIENT");
		rubrique18.setNomFichier("CLIENTMA");
		rubrique18.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique18);
		Rubrique rubrique19 = new Rubrique();
		rubrique19.setNom("SDP_CLIENT");
		rubrique19.setAlias("SDP_CLIENT");
		rubrique19.setNomFichier("CLIENTMA");
		rubrique19.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique19);
		Rubrique rubrique20 = new Rubrique();
		rubrique20.setNom("PAU_CLIENT");
		rubrique20.setAlias("PAU_CLIENT");
		rubrique20.setNomFichier("CLIENTMA");
		rubrique20.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique20);
		Rubrique rubrique21 = new Rubrique();
		rubrique21.setNom("BLO_CLIENT");
		rubrique21.setAlias("BLO_CLIENT");
		rubrique21.setNomFichier("CLIENTMA");
		rubrique21.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique21);
		Rubrique rubrique22 = new Rubrique();
		rubrique22.setNom("REP_CLIENT");
		rubrique22.setAlias("REP_CLIENT");
		rubrique22.setNomFichier("CLIENTMA");
		rubrique22.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique22);
		Rubrique rubrique23 = new Rubrique();
		rubrique23.setNom("TRM_CLIENT");
		rubrique23.setAlias("TRM_CLIENT");
		rubrique23.setNomFichier("CLIENTMA");
		rubrique23.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique23);
		Rubrique rubrique24 = new Rubrique();
		rubrique24.setNom("CAT_CLIENT");
		rubrique24.setAlias("CAT_CLIENT");
		rubrique24.setNomFichier("CLIENTMA");
		rubrique24.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique24);
		Rubrique rubrique25 = new Rubrique();
		rubrique25.setNom("COM_CLIENT");
		rubrique25.setAlias("COM_CLIENT");
		rubrique25.setNomFichier("CLIENTMA");
		rubrique25.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique25);
		Rubrique rubrique26 = new Rubrique();
		rubrique26.setNom("BLOCAGE_CLIENT");
		rubrique26.setAlias("BLOCAGE_CLIENT");
		rubrique26.setNomFichier("CLIENTMA");
		rubrique26.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique26);
		Rubrique rubrique27 = new Rubrique();
		rubrique27.setNom("MT_BLOCAGE_CLIENT");
		rubrique27.setAlias("MT_BLOCAGE_CLIENT");
		rubrique27.setNomFichier("CLIENTMA");
		rubrique27.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique27);
		Rubrique rubrique28 = new Rubrique();
		rubrique28.setNom("CONT_CLIENT");
		rubrique28.setAlias("CONT_CLIENT");
		rubrique28.setNomFichier("CLIENTMA");
		rubrique28.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique28);
		Rubrique rubrique29 = new Rubrique();
		rubrique29.setNom("ECHEANCE_CLIENT");
		rubrique29.setAlias("ECHEANCE_CLIENT");
		rubrique29.setNomFichier("CLIENTMA");
		rubrique29.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique29);
		Rubrique rubrique30 = new Rubrique();
		// This lowercase name and the next one, solDE_depart_cl_facture, are copied letter for
		// letter from the SQL text.
		rubrique30.setNom("solde_depart_client_bl");
		rubrique30.setAlias("solde_depart_client_bl");
		rubrique30.setNomFichier("CLIENTMA");
		rubrique30.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique30);
		Rubrique rubrique31 = new Rubrique();
		rubrique31.setNom("solDE_depart_cl_facture");
		rubrique31.setAlias("solDE_depart_cl_facture");
		rubrique31.setNomFichier("CLIENTMA");
		rubrique31.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique31);
		Rubrique rubrique32 = new Rubrique();
		rubrique32.setNom("COD_PPOJ_FCLIENT");
		rubrique32.setAlias("COD_PPOJ_FCLIENT");
		rubrique32.setNomFichier("CLIENTMA");
		rubrique32.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique32);
		Rubrique rubrique33 = new Rubrique();
		rubrique33.setNom("OBSERV_CLIENT");
		rubrique33.setAlias("OBSERV_CLIENT");
		rubrique33.setNomFichier("CLIENTMA");
		rubrique33.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique33);
		Rubrique rubrique34 = new Rubrique();
		rubrique34.setNom("PHOTO_CLIENT");
		rubrique34.setAlias("PHOTO_CLIENT");
		rubrique34.setNomFichier("CLIENTMA");
		rubrique34.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique34);
		Rubrique rubrique35 = new Rubrique();
		rubrique35.setNom("EMP_PHOTO_CLIENT");
		rubrique35.setAlias("EMP_PHOTO_CLIENT");
		rubrique35.setNomFichier("CLIENTMA");
		rubrique35.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique35);
		Rubrique rubrique36 = new Rubrique();
		rubrique36.setNom("ACTIVER_CARTE_FI_CLIENT");
		rubrique36.setAlias("ACTIVER_CARTE_FI_CLIENT");
		rubrique36.setNomFichier("CLIENTMA");
		rubrique36.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique36);
		Rubrique rubrique37 = new Rubrique();
		rubrique37.setNom("REFEF_CLIENT");
		rubrique37.setAlias("REFEF_CLIENT");
		rubrique37.setNomFichier("CLIENTMA");
		rubrique37.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique37);
		Rubrique rubrique38 = new Rubrique();
		rubrique38.setNom("ADRESSE2_CLIENT");
		rubrique38.setAlias("ADRESSE2_CLIENT");
		rubrique38.setNomFichier("CLIENTMA");
		rubrique38.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique38);
		Rubrique rubrique39 = new Rubrique();
		rubrique39.setNom("ZONE_GEO_CLIENT");
		rubrique39.setAlias("ZONE_GEO_CLIENT");
		rubrique39.setNomFichier("CLIENTMA");
		rubrique39.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique39);
		Rubrique rubrique40 = new Rubrique();
		rubrique40.setNom("LATITUDE_CLIENT");
		rubrique40.setAlias("LATITUDE_CLIENT");
		rubrique40.setNomFichier("CLIENTMA");
		rubrique40.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique40);
		Rubrique rubrique41 = new Rubrique();
		rubrique41.setNom("LONGITUDE_CLIENT");
		rubrique41.setAlias("LONGITUDE_CLIENT");
		rubrique41.setNomFichier("CLIENTMA");
		rubrique41.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique41);
		Rubrique rubrique42 = new Rubrique();
		rubrique42.setNom("WEB_CLIENT");
		rubrique42.setAlias("WEB_CLIENT");
		rubrique42.setNomFichier("CLIENTMA");
		rubrique42.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique42);
		Rubrique rubrique43 = new Rubrique();
		rubrique43.setNom("NBR_EMPLOYE_CLIENT");
		rubrique43.setAlias("NBR_EMPLOYE_CLIENT");
		rubrique43.setNomFichier("CLIENTMA");
		rubrique43.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique43);
		Rubrique rubrique44 = new Rubrique();
		rubrique44.setNom("COND_REGL_CLIENT");
		rubrique44.setAlias("COND_REGL_CLIENT");
		rubrique44.setNomFichier("CLIENTMA");
		rubrique44.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique44);
		Rubrique rubrique45 = new Rubrique();
		rubrique45.setNom("METH_REGL_CLIENT");
		rubrique45.setAlias("METH_REGL_CLIENT");
		rubrique45.setNomFichier("CLIENTMA");
		rubrique45.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique45);
		Rubrique rubrique46 = new Rubrique();
		rubrique46.setNom("POTENTIEL_CLIENT");
		rubrique46.setAlias("POTENTIEL_CLIENT");
		rubrique46.setNomFichier("CLIENTMA");
		rubrique46.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique46);
		Rubrique rubrique47 = new Rubrique();
		rubrique47.setNom("PROSPECT_CLIENT");
		rubrique47.setAlias("PROSPECT_CLIENT");
		rubrique47.setNomFichier("CLIENTMA");
		rubrique47.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique47);
		Rubrique rubrique48 = new Rubrique();
		rubrique48.setNom("CODE_VILLE_CLIENT");
		rubrique48.setAlias("CODE_VILLE_CLIENT");
		rubrique48.setNomFichier("CLIENTMA");
		rubrique48.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique48);
		Rubrique rubrique49 = new Rubrique();
		rubrique49.setNom("FOUR_N1_CLIENT");
		rubrique49.setAlias("FOUR_N1_CLIENT");
		rubrique49.setNomFichier("CLIENTMA");
		rubrique49.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique49);
		Rubrique rubrique50 = new Rubrique();
		rubrique50.setNom("GAMME_N1_CLIENT");
		rubrique50.setAlias("GAMME_N1_CLIENT");
		rubrique50.setNomFichier("CLIENTMA");
		rubrique50.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique50);
		Rubrique rubrique51 = new Rubrique();
		rubrique51.setNom("date_D_maj_CLIENT");
		rubrique51.setAlias("date_D_maj_CLIENT");
		rubrique51.setNomFichier("CLIENTMA");
		rubrique51.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique51);
		Rubrique rubrique52 = new Rubrique();
		rubrique52.setNom("DATE_C_S_CLIENT");
		rubrique52.setAlias("DATE_C_S_CLIENT");
		rubrique52.setNomFichier("CLIENTMA");
		rubrique52.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique52);
		Rubrique rubrique53 = new Rubrique();
		rubrique53.setNom("RC_CLIENT");
		rubrique53.setAlias("RC_CLIENT");
		rubrique53.setNomFichier("CLIENTMA");
		rubrique53.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique53);
		Rubrique rubrique54 = new Rubrique();
		// IF_CLENT is used as it stands for both name and alias, exactly as in the SQL text's
		// column list.
		rubrique54.setNom("IF_CLENT");
		rubrique54.setAlias("IF_CLENT");
		rubrique54.setNomFichier("CLIENTMA");
		rubrique54.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique54);
		Rubrique rubrique55 = new Rubrique();
		rubrique55.setNom("PA_CLIENT");
		rubrique55.setAlias("PA_CLIENT");
		rubrique55.setNomFichier("CLIENTMA");
		rubrique55.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique55);
		Rubrique rubrique56 = new Rubrique();
		rubrique56.setNom("CNSS_CLIENT");
		rubrique56.setAlias("CNSS_CLIENT");
		rubrique56.setNomFichier("CLIENTMA");
		rubrique56.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique56);
		Rubrique rubrique57 = new Rubrique();
		rubrique57.setNom("ICE_CLIENT");
		rubrique57.setAlias("ICE_CLIENT");
		rubrique57.setNomFichier("CLIENTMA");
		rubrique57.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique57);
		Rubrique rubrique58 = new Rubrique();
		rubrique58.setNom("SOLDEPNREGL");
		rubrique58.setAlias("SOLDEPNREGL");
		rubrique58.setNomFichier("CLIENTMA");
		rubrique58.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique58);
		// rubrique59 is the last select column, so the select list ends at 59 entries. The
		// rubrique60 and later nodes belong only to the WHERE conditions and are never added to
		// select1.
		Rubrique rubrique59 = new Rubrique();
		rubrique59.setNom("SOLDEPREGL");
		rubrique59.setAlias("SOLDEPREGL");
		rubrique59.setNomFichier("CLIENTMA");
		rubrique59.setAliasFichier("CLIENTMA");
		select1.ajouterElement(rubrique59);
		// The single CLIENTMA file added here is the one that getNomFichier and getAliasFichier
		// report for index 0.
		From from1 = new From();
		Fichier fichier1 = new Fichier();
		fichier1.setNom("CLIENTMA");
		fichier1.setAlias("CLIENTMA");
		from1.ajouterElement(fichier1);
		// SELECT and FROM are attached now. WHERE is attached only at the end, after the whole
		// condition tree has been filled in.
		Requete requete1 = new Requete(1);
		requete1.ajouterClause(select1);
		requete1.ajouterClause(from1);
		// The AND nodes are created before any of their children, from the widest (expression13,
		// covering PARAM1 to PARAM10) down to expression5 (PARAM1 and PARAM2). Each text is the
		// SQL fragment that node covers, with its conditions separated by CRLF and tabs. Because
		// each parent already exists, every finished inner node can be attached to it at once.
		Expression expression13 = new Expression(24, "AND", "CLIENTMA.DES_CLIENT LIKE %{PARAM1}%\r\n	AND	CLIENTMA.DES_CLIENT LIKE %{PARAM2}%\r\n	AND	CLIENTMA.DES_CLIENT LIKE %{PARAM3}%\r\n	AND	CLIENTMA.DES_CLIENT LIKE %{PARAM4}%\r\n	AND	CLIENTMA.DES_CLIENT LIKE %{PARAM5}%\r\n	AND	CLIENTMA.DES_CLIENT LIKE %{PARAM6}%\r\n	AND	CLIENTMA.DES_CLIENT LIKE %{PARAM7}%\r\n	AND	CLIENTMA.DES_CLIENT LIKE %{PARAM8}%\r\n	AND	CLIENTMA.DES_CLIENT LIKE %{PARAM9}%\r\n	AND	CLIENTMA.DES_CLIENT LIKE %{PARAM10}%");
		Expression expression12 = new Expression(24, "AND", "CLIENTMA.DES_CLIENT LIKE %{PARAM1}%\r\n	AND	CLIENTMA.DES_CLIENT LIKE %{PARAM2}%\r\n	AND	CLIENTMA.DES_CLIENT LIKE %{PARAM3}%\r\n	AND	CLIENTMA.DES_CLIENT LIKE %{PARAM4}%\r\n	AND	CLIENTMA.DES_CLIENT LIKE %{PARAM5}%\r\n	AND	CLIENTMA.DES_CLIENT LIKE %{PARAM6}%\r\n	AND	CLIENTMA.DES_CLIENT LIKE %{PARAM7}%\r\n	AND	CLIENTMA.DES_CLIENT LIKE %{PARAM8}%\r\n	AND	CLIENTMA.DES_CLIENT LIKE %{PARAM9}%");
		Expression expression11 = new Expression(24, "AND", "CLIENTMA.DES_CLIENT LIKE %{PARAM1}%\r\n	AND	CLIENTMA.DES_CLIENT LIKE %{PARAM2}%\r\n	AND	CLIENTMA.DES_CLIENT LIKE %{PARAM3}%\r\n	AND	CLIENTMA.DES_CLIENT LIKE %{PARAM4}%\r\n	AND	CLIENTMA.DES_CLIENT LIKE %{PARAM5}%\r\n	AND	CLIENTMA.DES_CLIENT LIKE %{PARAM6}%\r\n	AND	CLIENTMA.DES_CLIENT LIKE %{PARAM7}%\r\n	AND	CLIENTMA.DES_CLIENT LIKE %{PARAM8}%");
		Expression expression10 = new Expression(24, "AND", "CLIENTMA.DES_CLIENT LIKE %{PARAM1}%\r\n	AND	CLIENTMA.DES_CLIENT LIKE %{PARAM2}%\r\n	AND	CLIENTMA.DES_CLIENT LIKE %{PARAM3}%\r\n	AND	CLIENTMA.DES_CLIENT LIKE %{PARAM4}%\r\n	AND	CLIENTMA.DES_CLIENT LIKE %{PARAM5}%\r\n	AND	CLIENTMA.DES_CLIENT LIKE %{PARAM6}%\r\n	AND	CLIENTMA.DES_CLIENT LIKE %{PARAM7}%");
		Expression expression9 = new Expression(24, "AND", "CLIENTMA.DES_CLIENT LIKE %{PARAM1}%\r\n	AND	CLIENTMA.DES_CLIENT LIKE %{PARAM2}%\r\n	AND	CLIENTMA.DES_CLIENT LIKE %{PARAM3}%\r\n	AND	CLIENTMA.DES_CLIENT LIKE %{PARAM4}%\r\n	AND	CLIENTMA.DES_CLIENT LIKE %{PARAM5}%\r\n	AND	CLIENTMA.DES_CLIENT LIKE %{PARAM6}%");
		Expression expression8 = new Expression(24, "AND", "CLIENTMA.DES_CLIENT LIKE %{PARAM1}%\r\n	AND	CLIENTMA.DES_CLIENT LIKE %{PARAM2}%\r\n	AND	CLIENTMA.DES_CLIENT LIKE %{PARAM3}%\r\n	AND	CLIENTMA.DES_CLIENT LIKE %{PARAM4}%\r\n	AND	CLIENTMA.DES_CLIENT LIKE %{PARAM5}%");
		Expression expression7 = new Expression(24, "AND", "CLIENTMA.DES_CLIENT LIKE %{PARAM1}%\r\n	AND	CLIENTMA.DES_CLIENT LIKE %{PARAM2}%\r\n	AND	CLIENTMA.DES_CLIENT LIKE %{PARAM3}%\r\n	AND	CLIENTMA.DES_CLIENT LIKE %{PARAM4}%");
		Expression expression6 = new Expression(24, "AND", "CLIENTMA.DES_CLIENT LIKE %{PARAM1}%\r\n	AND	CLIENTMA.DES_CLIENT LIKE %{PARAM2}%\r\n	AND	CLIENTMA.DES_CLIENT LIKE %{PARAM3}%");
		// expression5 is the innermost AND and is the only one whose two operands are both LIKE
		// leaves. Every wider AND takes the next narrower AND as its first operand and one new
		// LIKE as its second. The finished shape is ((((P1 AND P2) AND P3) AND P4) … AND P9) AND
		// P10.
		Expression expression5 = new Expression(24, "AND", "CLIENTMA.DES_CLIENT LIKE %{PARAM1}%\r\n	AND	CLIENTMA.DES_CLIENT LIKE %{PARAM2}%");
		// The LIKE leaves are built with code 32 and the operator LIKE, while every AND node uses
		// code 24. Each leaf gets two children in order: the DES_CLIENT column first, then the
		// parameter. That order gives the left and right sides of the LIKE.
		Expression expression4 = new Expression(32, "LIKE", "CLIENTMA.DES_CLIENT LIKE %{PARAM1}%");
		// Only the contains flag is "1"; the case-sensitive, starts-with, ends-with and NOT flags
		// are all "0". By these option names, each leaf is a plain, non-negated contains match
		// that ignores case. All ten leaves repeat this block with identical values, including the
		// escape option.
		expression4.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression4.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expression4.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expression4.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression4.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expression4.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		// Unlike the select columns, the condition column uses the qualified name
		// CLIENTMA.DES_CLIENT with the bare alias DES_CLIENT. Each leaf gets its own new Rubrique
		// rather than sharing one node.
		Rubrique rubrique60 = new Rubrique();
		rubrique60.setNom("CLIENTMA.DES_CLIENT");
		rubrique60.setAlias("DES_CLIENT");
		rubrique60.setNomFichier("CLIENTMA");
		rubrique60.setAliasFichier("CLIENTMA");
		expression4.ajouterElement(rubrique60);
		// The parameter node carries only its name, which matches the {PARAM1} placeholder in the
		// leaf text. No value is assigned anywhere in this class.
		Parametre parametre1 = new Parametre();
		parametre1.setNom("PARAM1");
		expression4.ajouterElement(parametre1);
		// The PARAM1 leaf becomes expression5's first operand. The PARAM2 leaf that follows
		// becomes its second.
		expression5.ajouterElement(expression4);
		Expression expression3 = new Expression(32, "LIKE", "CLIENTMA.DES_CLIENT LIKE %{PARAM2}%");
		expression3.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression3.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expression3.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expression3.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression3.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expression3.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		Rubrique rubrique61 = new Rubrique();
		rubrique61.setNom("CLIENTMA.DES_CLIENT");
		rubrique61.setAlias("DES_CLIENT");
		rubrique61.setNomFichier("CLIENTMA");
		rubrique61.setAliasFichier("CLIENTMA");
		expression3.ajouterElement(rubrique61);
		Parametre parametre2 = new Parametre();
		parametre2.setNom("PARAM2");
		expression3.ajouterElement(parametre2);
		// expression5 now holds both its operands.
		expression5.ajouterElement(expression3);
		// The completed PARAM1–PARAM2 conjunction becomes expression6's first operand. It is
		// attached before the PARAM3 leaf so the accumulated conditions stay on the left side of
		// the AND.
		expression6.ajouterElement(expression5);
		Expression expression2 = new Expression(32, "LIKE", "CLIENTMA.DES_CLIENT LIKE %{PARAM3}%");
		expression2.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression2.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expression2.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expression2.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression2.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expression2.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		Rubrique rubrique62 = new Rubrique();
		rubrique62.setNom("CLIENTMA.DES_CLIENT");
		rubrique62.setAlias("DES_CLIENT");
		rubrique62.setNomFichier("CLIENTMA");
		rubrique62.setAliasFichier("CLIENTMA");
		expression2.ajouterElement(rubrique62);
		Parametre parametre3 = new Parametre();
		parametre3.setNom("PARAM3");
		expression2.ajouterElement(parametre3);
		expression6.ajouterElement(expression2);
		// The same step one level up: expression6 (PARAM1 to PARAM3) becomes expression7's first
		// operand, ahead of the PARAM4 leaf.
		expression7.ajouterElement(expression6);
		// Despite its number, expression1 is the PARAM4 leaf. The leaf numbers count down
		// (expression4 = PARAM1, expression3 = PARAM2, expression2 = PARAM3) while the parameter
		// numbers count up.
		Expression expression1 = new Expression(32, "LIKE", "CLIENTMA.DES_CLIENT LIKE %{PARAM4}%");
		expression1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		expression1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		expression1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		expression1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		expression1.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		expression1.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		Rubrique rubrique63 = new Rubrique();
		rubrique63.setNom("CLIENTMA.DES_CLIENT");
		rubrique63.setAlias("DES_CLIENT");
		rubrique63.setNomFichier("CLIENTMA");
		rubrique63.setAliasFichier("CLIENTMA");
		expression1.ajouterElement(rubrique63);
		Parametre parametre4 = new Parametre();
		parametre4.setNom("PARAM4");
		expression1.ajouterElement(parametre4);
		expression7.ajouterElement(expression1);
		// expression7 (PARAM1 to PARAM4) is now complete and becomes expression8's first operand.
		expression8.ajouterElement(expression7);
		// From here the variable names change to exp, ru and par with numbers 10–15 and 70–75.
		// exp10 is the PARAM5 leaf, not the AND node expression10, so keep the two apart when
		// editing. The option block, column and parameter follow the same pattern as the earlier
		// leaves.
		Expression exp10 = new Expression(32, "LIKE", "CLIENTMA.DES_CLIENT LIKE %{PARAM5}%");
		exp10.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		exp10.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		exp10.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		exp10.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		exp10.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		exp10.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		Rubrique ru70 = new Rubrique();
		ru70.setNom("CLIENTMA.DES_CLIENT");
		ru70.setAlias("DES_CLIENT");
		ru70.setNomFichier("CLIENTMA");
		ru70.setAliasFichier("CLIENTMA");
		exp10.ajouterElement(ru70);
		Parametre par70 = new Parametre();
		par70.setNom("PARAM5");
		exp10.ajouterElement(par70);
		// The PARAM5 leaf is expression8's second operand.
		expression8.ajouterElement(exp10);
		// The completed expression8 (PARAM1 to PARAM5) then goes into expression9 as its first
		// operand.
		expression9.ajouterElement(expression8);
		// exp11 tests PARAM6 and becomes the second operand of expression9.
		Expression exp11 = new Expression(32, "LIKE", "CLIENTMA.DES_CLIENT LIKE %{PARAM6}%");
		exp11.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		exp11.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		exp11.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		exp11.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		exp11.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		exp11.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		Rubrique ru71 = new Rubrique();
		ru71.setNom("CLIENTMA.DES_CLIENT");
		ru71.setAlias("DES_CLIENT");
		ru71.setNomFichier("CLIENTMA");
		ru71.setAliasFichier("CLIENTMA");
		exp11.ajouterElement(ru71);
		Parametre par71 = new Parametre();
		par71.setNom("PARAM6");
		exp11.ajouterElement(par71);
		expression9.ajouterElement(exp11);
		// expression9 (PARAM1 to PARAM6) becomes the first operand of expression10.
		expression10.ajouterElement(expression9);
		// exp12 tests PARAM7 and becomes the second operand of expression10.
		Expression exp12 = new Expression(32, "LIKE", "CLIENTMA.DES_CLIENT LIKE %{PARAM7}%");
		exp12.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		exp12.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		exp12.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		exp12.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		exp12.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		exp12.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		Rubrique ru72 = new Rubrique();
		ru72.setNom("CLIENTMA.DES_CLIENT");
		ru72.setAlias("DES_CLIENT");
		ru72.setNomFichier("CLIENTMA");
		ru72.setAliasFichier("CLIENTMA");
		exp12.ajouterElement(ru72);
		Parametre par72 = new Parametre();
		par72.setNom("PARAM7");
		exp12.ajouterElement(par72);
		expression10.ajouterElement(exp12);
		// expression10 (PARAM1 to PARAM7) becomes the first operand of expression11.
		expression11.ajouterElement(expression10);
		// exp13 tests PARAM8 and becomes the second operand of expression11.
		Expression exp13 = new Expression(32, "LIKE", "CLIENTMA.DES_CLIENT LIKE %{PARAM8}%");
		exp13.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		exp13.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		exp13.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		exp13.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		exp13.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		exp13.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		Rubrique ru73 = new Rubrique();
		ru73.setNom("CLIENTMA.DES_CLIENT");
		ru73.setAlias("DES_CLIENT");
		ru73.setNomFichier("CLIENTMA");
		ru73.setAliasFichier("CLIENTMA");
		exp13.ajouterElement(ru73);
		Parametre par73 = new Parametre();
		par73.setNom("PARAM8");
		exp13.ajouterElement(par73);
		expression11.ajouterElement(exp13);
		// expression11 (PARAM1 to PARAM8) becomes the first operand of expression12.
		expression12.ajouterElement(expression11);
		// exp14 tests PARAM9 and becomes the second operand of expression12.
		Expression exp14 = new Expression(32, "LIKE", "CLIENTMA.DES_CLIENT LIKE %{PARAM9}%");
		exp14.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		exp14.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		exp14.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		exp14.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		exp14.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		exp14.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		Rubrique ru74 = new Rubrique();
		ru74.setNom("CLIENTMA.DES_CLIENT");
		ru74.setAlias("DES_CLIENT");
		ru74.setNomFichier("CLIENTMA");
		ru74.setAliasFichier("CLIENTMA");
		exp14.ajouterElement(ru74);
		Parametre par74 = new Parametre();
		par74.setNom("PARAM9");
		exp14.ajouterElement(par74);
		expression12.ajouterElement(exp14);
		// expression12 (PARAM1 to PARAM9) becomes the first operand of the root, expression13. The
		// root's second operand is added next.
		expression13.ajouterElement(expression12);

		// exp15 tests PARAM10 and is the last leaf. It closes the chain, so the tree holds ten
		// LIKE tests, matching the ten conditions in the SQL text.
		Expression exp15 = new Expression(32, "LIKE", "CLIENTMA.DES_CLIENT LIKE %{PARAM10}%");
		exp15.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		exp15.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		exp15.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		exp15.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		exp15.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		exp15.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		Rubrique ru75 = new Rubrique();
		ru75.setNom("CLIENTMA.DES_CLIENT");
		ru75.setAlias("DES_CLIENT");
		ru75.setNomFichier("CLIENTMA");
		ru75.setAliasFichier("CLIENTMA");
		exp15.ajouterElement(ru75);
		Parametre par75 = new Parametre();
		par75.setNom("PARAM10");
		exp15.ajouterElement(par75);
		// This is the second and final operand of expression13. Without it, the root AND would
		// have only one operand.
		expression13.ajouterElement(exp15);
		// The Where clause holds only the root AND. Every condition is reached through that one
		// node.
		Where where1 = new Where();
		where1.ajouterElement(expression13);
		// WHERE is attached after SELECT and FROM, which makes it the third clause of requete1.
		requete1.ajouterClause(where1);
		return requete1;
	} // fct

	/**
	 * Maps a FROM index to a file name. Index 0 gives CLIENTMA. Any other index, including
	 * negative ones, leaves nomFichier at null, because the switch has no default. For example,
	 * getNomFichier(1) returns null.
	 */
	@Override
	public String getNomFichier(int indexFichier) {
		String nomFichier = null;
		switch (indexFichier) {
		case 0:
			nomFichier = "CLIENTMA";
			break;
		} // switch
		return nomFichier;
	} // fct

	/**
	 * Uses the same index mapping as getNomFichier. The alias equals the file name because the
	 * FROM clause gives CLIENTMA no separate alias. Indexes other than 0 return null.
	 */
	@Override
	public String getAliasFichier(int indexFichier) {
		String aliasFichier = null;
		switch (indexFichier) {
		case 0:
			aliasFichier = "CLIENTMA";
			break;
		} // switch
		return aliasFichier;
	} // fct

	/**
	 * Returns the Android resource id of the raw resource req_filtre_client. This method only
	 * returns the id and does not read the resource.
	 */
	@Override
	public int getIdWDR() {
		return R.raw.req_filtre_client;
	} // fct

	/**
	 * The base name returned here matches the resource name that getIdWDR refers to. If the
	 * resource is renamed, both methods need the change.
	 */
	@Override
	public String getNomFichierWDR() {
		return "req_filtre_client";
	} // fct

} // class
