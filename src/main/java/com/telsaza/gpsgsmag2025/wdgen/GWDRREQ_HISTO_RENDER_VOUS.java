/*
 * Describes one fixed, parameterised query over the FRDVMA file for the query engine of its base
 * class. It selects nine columns of the rows that match one AGENT_RDV, one CLIENT_RDV and a
 * DATE_RDV_DU range, sorted by DATE_RDV_DU and then HEURE_RDV_DU. The query exists twice: as SQL
 * text with numbered placeholders in getCodeSQLOriginal, and as a clause tree built by initArbre.
 * A change to one must be mirrored in the other. initArbre keeps no state and builds a new tree on
 * each call.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_HISTO_RENDER_VOUS extends WDDescRequeteWDR {
	/**
	 * Returns the generated Android raw resource id whose name is the same string that
	 * getNomFichierWDR returns.
	 */
	public int getIdWDR() {
		return R.raw.req_histo_render_vous;
	}
	/**
	 * Each placeholder carries a #n suffix giving its parameter position: 0 is the agent, 1 the
	 * lower date bound, 2 the upper date bound and 3 the client. The tree built by initArbre uses
	 * the same parameter names without the suffix.
	 */
	public String getCodeSQLOriginal() {
		return " SELECT  FRDVMA.IDFRDVMA AS IDFRDVMA,	 FRDVMA.AGENT_RDV AS AGENT_RDV,	 FRDVMA.HEURE_RDV_DU AS HEURE_RDV_DU,	 FRDVMA.DATE_RDV_DU AS DATE_RDV_DU,	 FRDVMA.CLIENT_RDV AS CLIENT_RDV,	 FRDVMA.EVENM_RDV AS EVENM_RDV,	 FRDVMA.DATE_RDV_AU AS DATE_RDV_AU,	 FRDVMA.HEURE_RDV_AU AS HEURE_RDV_AU,	 FRDVMA.NOTE_RDV AS NOTE_RDV  FROM  FRDVMA  WHERE   FRDVMA.AGENT_RDV = {ParamAGENT_RDV#0} AND	FRDVMA.DATE_RDV_DU BETWEEN {ParamDATE_RDV_DU#1} AND {ParamDATE_RDV_DU1#2} AND	FRDVMA.CLIENT_RDV = {ParamCLIENT_RDV#3}  ORDER BY  DATE_RDV_DU ASC,	 HEURE_RDV_DU ASC";
	}
	public String getNomLogique() {
		return "REQ_HISTO_RENDER_VOUS";
	}
	public String getNomFichierWDR() {
		return "req_histo_render_vous";
	}
	/**
	 * Only index 0 is defined, because the query reads a single file. Every other index, including
	 * negative ones, returns null, and getAliasFichier behaves the same way.
	 */
	public String getNomFichier(int indice){
		switch(indice){
			case 0:
				return "FRDVMA";
			default:
				return null;
		}
	}
	public String getAliasFichier(int indice){
		switch(indice){
			case 0:
				return "FRDVMA";
			default:
				return null;
		}
	}
	/**
	 * Adds four clauses to the Requete in the same order as the SQL text: a Select of nine
	 * columns, a From with one file, a Where and an OrderBy.
	 */
	public Requete initArbre() throws WDInvalidSQLException{
		// The columns are added in SQL select order, and the INDEX_RUB values set on the OrderBy
		// keys match positions in this list.
		WDDescRequeteWDR.Select podSelect1=new WDDescRequeteWDR.Select();
		podSelect1.setType(1);
		WDDescRequeteWDR.Rubrique podRubrique1=new WDDescRequeteWDR.Rubrique();
		podRubrique1.setNom("IDFRDVMA");
		podRubrique1.setAlias("IDFRDVMA");
		podRubrique1.setNomFichier("FRDVMA");
		podRubrique1.setAliasFichier("FRDVMA");
		podSelect1.ajouterElement(podRubrique1);
		WDDescRequeteWDR.Rubrique podRubrique2=new WDDescRequeteWDR.Rubrique();
		podRubrique2.setNom("AGENT_RDV");
		podRubrique2.setAlias("AGENT_RDV");
		podRubrique2.setNomFichier("FRDVMA");
		podRubrique2.setAliasFichier("FRDVMA");
		podSelect1.ajouterElement(podRubrique2);
		WDDescRequeteWDR.Rubrique podRubrique3=new WDDescRequeteWDR.Rubrique();
		podRubrique3.setNom("HEURE_RDV_DU");
		podRubrique3.setAlias("HEURE_RDV_DU");
		podRubrique3.setNomFichier("FRDVMA");
		podRubrique3.setAliasFichier("FRDVMA");
		podSelect1.ajouterElement(podRubrique3);
		WDDescRequeteWDR.Rubrique podRubrique4=new WDDescRequeteWDR.Rubrique();
		podRubrique4.setNom("DATE_RDV_DU");
		podRubrique4.setAlias("DATE_RDV_DU");
		podRubrique4.setNomFichier("FRDVMA");
		podRubrique4.setAliasFichier("FRDVMA");
		podSelect1.ajouterElement(podRubrique4);
		WDDescRequeteWDR.Rubrique podRubrique5=new WDDescRequeteWDR.Rubrique();
		podRubrique5.setNom("CLIENT_RDV");
		podRubrique5.setAlias("CLIENT_RDV");
		podRubrique5.setNomFichier("FRDVMA");
		podRubrique5.setAliasFichier("FRDVMA");
		podSelect1.ajouterElement(podRubrique5);
		WDDescRequeteWDR.Rubrique podRubrique6=new WDDescRequeteWDR.Rubrique();
		podRubrique6.setNom("EVENM_RDV");
		podRubrique6.setAlias("EVENM_RDV");
		podRubrique6.setNomFichier("FRDVMA");
		podRubrique6.setAliasFichier("FRDVMA");
		podSelect1.ajouterElement(podRubrique6);
		WDDescRequeteWDR.Rubrique podRubrique7=new WDDescRequeteWDR.Rubrique();
		podRubrique7.setNom("DATE_RDV_AU");
		podRubrique7.setAlias("DATE_RDV_AU");
		podRubrique7.setNomFichier("FRDVMA");
		podRubrique7.setAliasFichier("FRDVMA");
		podSelect1.ajouterElement(podRubrique7);
		WDDescRequeteWDR.Rubrique podRubrique8=new WDDescRequeteWDR.Rubrique();
		podRubrique8.setNom("HEURE_RDV_AU");
		podRubrique8.setAlias("HEURE_RDV_AU");
		podRubrique8.setNomFichier("FRDVMA");
		podRubrique8.setAliasFichier("FRDVMA");
		podSelect1.ajouterElement(podRubrique8);
		WDDescRequeteWDR.Rubrique podRubrique9=new WDDescRequeteWDR.Rubrique();
		podRubrique9.setNom("NOTE_RDV");
		podRubrique9.setAlias("NOTE_RDV");
		podRubrique9.setNomFichier("FRDVMA");
		podRubrique9.setAliasFichier("FRDVMA");
		podSelect1.ajouterElement(podRubrique9);
		WDDescRequeteWDR.From podFrom1=new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier podFichier1=new WDDescRequeteWDR.Fichier();
		podFichier1.setNom("FRDVMA");
		podFichier1.setAlias("FRDVMA");
		podFrom1.ajouterElement(podFichier1);
		WDDescRequeteWDR.Requete podRequete1=new WDDescRequeteWDR.Requete(1);
		podRequete1.ajouterClause(podSelect1);
		podRequete1.ajouterClause(podFrom1);
		// The Where is left-nested: podWhere1 combines podWhere2 (the agent test AND the date
		// range) with the client test. The result is (AGENT_RDV = p0 AND DATE_RDV_DU BETWEEN p1
		// AND p2) AND CLIENT_RDV = p3. Each node holds the source text of the span it covers.
		WDDescRequeteWDR.Expression podWhere1=new WDDescRequeteWDR.Expression(24,"AND","FRDVMA.AGENT_RDV = {ParamAGENT_RDV}\r\n	AND	FRDVMA.DATE_RDV_DU BETWEEN {ParamDATE_RDV_DU} AND {ParamDATE_RDV_DU1}\r\n	AND	FRDVMA.CLIENT_RDV = {ParamCLIENT_RDV}");
		WDDescRequeteWDR.Expression podWhere2=new WDDescRequeteWDR.Expression(24,"AND","FRDVMA.AGENT_RDV = {ParamAGENT_RDV}\r\n	AND	FRDVMA.DATE_RDV_DU BETWEEN {ParamDATE_RDV_DU} AND {ParamDATE_RDV_DU1}");
		WDDescRequeteWDR.Expression podWhere3=new WDDescRequeteWDR.Expression(9,"=","FRDVMA.AGENT_RDV = {ParamAGENT_RDV}");
		// Columns in the Where use the file-qualified name with the bare column name as alias,
		// unlike the Select entries, which use the bare name for both.
		WDDescRequeteWDR.Rubrique podWhere4=new WDDescRequeteWDR.Rubrique();
		podWhere4.setNom("FRDVMA.AGENT_RDV");
		podWhere4.setAlias("AGENT_RDV");
		podWhere4.setNomFichier("FRDVMA");
		podWhere4.setAliasFichier("FRDVMA");
		podWhere3.ajouterElement(podWhere4);
		WDDescRequeteWDR.Parametre podWhere5=new WDDescRequeteWDR.Parametre();
		podWhere5.setNom("ParamAGENT_RDV");
		podWhere3.ajouterElement(podWhere5);
		podWhere2.ajouterElement(podWhere3);
		WDDescRequeteWDR.Expression podWhere6=new WDDescRequeteWDR.Expression(23,"BETWEEN","FRDVMA.DATE_RDV_DU BETWEEN {ParamDATE_RDV_DU} AND {ParamDATE_RDV_DU1}");
		WDDescRequeteWDR.Rubrique podWhere7=new WDDescRequeteWDR.Rubrique();
		podWhere7.setNom("FRDVMA.DATE_RDV_DU");
		podWhere7.setAlias("DATE_RDV_DU");
		podWhere7.setNomFichier("FRDVMA");
		podWhere7.setAliasFichier("FRDVMA");
		podWhere6.ajouterElement(podWhere7);
		WDDescRequeteWDR.Parametre podWhere8=new WDDescRequeteWDR.Parametre();
		podWhere8.setNom("ParamDATE_RDV_DU");
		WDDescRequeteWDR.Parametre podWhere9=new WDDescRequeteWDR.Parametre();
		podWhere9.setNom("ParamDATE_RDV_DU1");
		// The column goes in first, then the lower bound, then the upper bound, matching the SQL
		// text. In SQL, a BETWEEN whose first bound exceeds the second matches no rows.
		podWhere6.ajouterElement(podWhere8);
		podWhere6.ajouterElement(podWhere9);
		// The SQL text uses a plain BETWEEN for this test, so this option and the text must be
		// kept consistent when either one is edited.
		podWhere6.ajouterOption(EWDOptionRequete.NOT_BETWEEN,"0");
		podWhere2.ajouterElement(podWhere6);
		podWhere1.ajouterElement(podWhere2);
		WDDescRequeteWDR.Expression podWhere10=new WDDescRequeteWDR.Expression(9,"=","FRDVMA.CLIENT_RDV = {ParamCLIENT_RDV}");
		WDDescRequeteWDR.Rubrique podWhere11=new WDDescRequeteWDR.Rubrique();
		podWhere11.setNom("FRDVMA.CLIENT_RDV");
		podWhere11.setAlias("CLIENT_RDV");
		podWhere11.setNomFichier("FRDVMA");
		podWhere11.setAliasFichier("FRDVMA");
		podWhere10.ajouterElement(podWhere11);
		WDDescRequeteWDR.Parametre podWhere12=new WDDescRequeteWDR.Parametre();
		podWhere12.setNom("ParamCLIENT_RDV");
		podWhere10.ajouterElement(podWhere12);
		podWhere1.ajouterElement(podWhere10);
		// The whole condition tree hangs under a single Where node, which is attached after Select
		// and From.
		WDDescRequeteWDR.Where podWhere13=new WDDescRequeteWDR.Where();
		podWhere13.ajouterElement(podWhere1);
		podRequete1.ajouterClause(podWhere13);
		WDDescRequeteWDR.OrderBy podOrder1=new WDDescRequeteWDR.OrderBy();
		// INDEX_RUB 3 matches the zero-based place of DATE_RDV_DU in the select list: IDFRDVMA 0,
		// AGENT_RDV 1, HEURE_RDV_DU 2, DATE_RDV_DU 3. Keep these values in step if the select
		// columns are reordered.
		WDDescRequeteWDR.Rubrique podOrder2=new WDDescRequeteWDR.Rubrique();
		podOrder2.setNom("DATE_RDV_DU");
		podOrder2.setAlias("DATE_RDV_DU");
		podOrder2.setNomFichier("FRDVMA");
		podOrder2.setAliasFichier("FRDVMA");
		podOrder2.ajouterOption(EWDOptionRequete.TRI,"0");
		podOrder2.ajouterOption(EWDOptionRequete.INDEX_RUB,"3");
		podOrder1.ajouterElement(podOrder2);
		// The second sort key, HEURE_RDV_DU at index 2, orders rows that share the same date. Both
		// keys carry TRI 0, and the SQL text sorts both ascending.
		WDDescRequeteWDR.Rubrique podOrder3=new WDDescRequeteWDR.Rubrique();
		podOrder3.setNom("HEURE_RDV_DU");
		podOrder3.setAlias("HEURE_RDV_DU");
		podOrder3.setNomFichier("FRDVMA");
		podOrder3.setAliasFichier("FRDVMA");
		podOrder3.ajouterOption(EWDOptionRequete.TRI,"0");
		podOrder3.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
		podOrder1.ajouterElement(podOrder3);
		// The OrderBy is attached last, and the returned Requete is the root of the whole tree.
		podRequete1.ajouterClause(podOrder1);
		return podRequete1;
	}
}
