/*
 * Describes one fixed product lookup on the PRODUITMA table in two matching forms: the SQL text
 * from getCodeSQLOriginal and the tree of Select, From and Where nodes that initArbre builds anew
 * on every call. The query returns twelve columns per product, one of them a purchase price plus
 * its TVA_DEF_PRO percentage computed in the query. It keeps only rows whose DES1_PRO designation
 * contains all ten parameter values and whose bLocAGE_Article is 0. The other overrides name the
 * single source table by occurrence index and link the description to its raw resource. The class
 * has no fields, so each method answers only from its own literals.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Subclasses WDDescRequeteWDR by overriding its query-description methods; each override returns a
 * literal or a newly built object.
 */
public class GWDRREQ_DESIGNATION_HELP extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		// Logical query name; it is the upper-case form of the resource base name returned by
		// getNomFichierWDR.
		return "REQ_DESIGNATION_HELP";
	}

	@Override
	public String getCodeSQLOriginal() 
	{
		// The SQL writes each parameter as %{ParamN#k}%, where k runs from 0 to 9 and is always N
		// minus one, while initArbre names the parameters Param1 to Param10 without the index. A
		// column or condition changed here has a counterpart node in initArbre, which encodes the
		// same query.
		return " SELECT  PRODUITMA.CODE_PRO AS CODE_PRO,	 PRODUITMA.DES1_PRO AS DES1_PRO,	 PRODUITMA.PMVP_PRO AS PMVP_PRO,	 PRODUITMA.PR_VENTE_MIN AS PR_VENTE_MIN,	 PRODUITMA.PR_VENTE_MAX AS PR_VENTE_MAX,	 PRODUITMA.REFERENCE_PRO AS REFERENCE_PRO,	 PRODUITMA.REMISE_fixe_vente AS REMISE_fixe,	 PRODUITMA.REMISE_fixe_Achat AS REMISE_fixe_Achat,	 PRODUITMA.PRIX_ACH_INI + (PRODUITMA.PRIX_ACH_INI *PRODUITMA.TVA_DEF_PRO /100) AS TTC_ACHAT,	 PRODUITMA.CDZONESTOCK AS CDZONESTOCK,	 PRODUITMA.REF_FOURNISSEUR_PRO AS REF_FOURNISSEUR_PRO,	 PRODUITMA.bLocAGE_Article AS bLocAGE_Article  FROM  PRODUITMA  WHERE   PRODUITMA.DES1_PRO LIKE %{Param1#0}% AND	PRODUITMA.DES1_PRO LIKE %{Param2#1}% AND	PRODUITMA.DES1_PRO LIKE %{Param3#2}% AND	PRODUITMA.DES1_PRO LIKE %{Param4#3}% AND	PRODUITMA.DES1_PRO LIKE %{Param5#4}% AND	PRODUITMA.DES1_PRO LIKE %{Param6#5}% AND	PRODUITMA.DES1_PRO LIKE %{Param7#6}% AND	PRODUITMA.DES1_PRO LIKE %{Param8#7}% AND	PRODUITMA.DES1_PRO LIKE %{Param9#8}% AND	PRODUITMA.DES1_PRO LIKE %{Param10#9}% AND	PRODUITMA.bLocAGE_Article = 0";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete reqPrincipale = null;
		Select select = null;
		// rub, litWL and param are each assigned a new object before their setters run, so reusing
		// one variable never alters an element already added to the tree.
		Rubrique rub = null;
		Expression exp = null;
		Fichier fic = null;
		From from = null;
		Where where = null;
		Literal litWL = null;
		Parametre param = null;
		
		// Columns are appended in the same order as the SQL select list. Each Rubrique holds the
		// column name, the output alias, and the table name and alias.
		select = new Select();
		select.setType(1);
			rub = new Rubrique();
			rub.setNom("CODE_PRO");
			rub.setAlias("CODE_PRO");
			rub.setNomFichier("PRODUITMA");
			rub.setAliasFichier("PRODUITMA");
			select.ajouterElement(rub);
			rub = new Rubrique();
			rub.setNom("DES1_PRO");
			rub.setAlias("DES1_PRO");
			rub.setNomFichier("PRODUITMA");
			rub.setAliasFichier("PRODUITMA");
			select.ajouterElement(rub);
			rub = new Rubrique();
			rub.setNom("PMVP_PRO");
			rub.setAlias("PMVP_PRO");
			rub.setNomFichier("PRODUITMA");
			rub.setAliasFichier("PRODUITMA");
			select.ajouterElement(rub);
			rub = new Rubrique();
			rub.setNom("PR_VENTE_MIN");
			rub.setAlias("PR_VENTE_MIN");
			rub.setNomFichier("PRODUITMA");
			rub.setAliasFichier("PRODUITMA");
			select.ajouterElement(rub);
			rub = new Rubrique();
			rub.setNom("PR_VENTE_MAX");
			rub.setAlias("PR_VENTE_MAX");
			rub.setNomFichier("PRODUITMA");
			rub.setAliasFichier("PRODUITMA");
			select.ajouterElement(rub);
			rub = new Rubrique();
			rub.setNom("REFERENCE_PRO");
			rub.setAlias("REFERENCE_PRO");
			rub.setNomFichier("PRODUITMA");
			rub.setAliasFichier("PRODUITMA");
			select.ajouterElement(rub);
			rub = new Rubrique();
			// The stored column REMISE_fixe_vente comes out under the shorter alias REMISE_fixe,
			// so readers of the result see REMISE_fixe and never the stored name.
			rub.setNom("REMISE_fixe_vente");
			rub.setAlias("REMISE_fixe");
			rub.setNomFichier("PRODUITMA");
			rub.setAliasFichier("PRODUITMA");
			select.ajouterElement(rub);
			rub = new Rubrique();
			rub.setNom("REMISE_fixe_Achat");
			rub.setAlias("REMISE_fixe_Achat");
			rub.setNomFichier("PRODUITMA");
			rub.setAliasFichier("PRODUITMA");
			select.ajouterElement(rub);
			// Builds TTC_ACHAT as PRIX_ACH_INI + ((PRIX_ACH_INI * TVA_DEF_PRO) / 100). This node
			// adds its two children: the price column and the division node exp2. For example,
			// price 200 and TVA_DEF_PRO 19 give 200 + (200 * 19) / 100 = 200 + 38 = 238.
			exp = new Expression(0,"+","PRODUITMA.PRIX_ACH_INI + (PRODUITMA.PRIX_ACH_INI *PRODUITMA.TVA_DEF_PRO /100)");
				rub = new Rubrique();
				// Columns inside expressions use the table-qualified name, such as
				// PRODUITMA.PRIX_ACH_INI, with the bare name as alias. The plain select columns
				// above use bare names.
				rub.setNom("PRODUITMA.PRIX_ACH_INI");
				rub.setAlias("PRIX_ACH_INI");
				rub.setNomFichier("PRODUITMA");
				rub.setAliasFichier("PRODUITMA");
				exp.ajouterElement(rub);
				// The division node takes the product node exp3 as its first child and the literal
				// 100 as its second. This nesting keeps the multiplication ahead of the division,
				// as the parentheses in the SQL text do.
				Expression exp2 = new Expression(5,"/","(PRODUITMA.PRIX_ACH_INI *PRODUITMA.TVA_DEF_PRO /100)");
					// Multiplies the price column by TVA_DEF_PRO. The children are added in the
					// same left-to-right order as in the SQL text.
					Expression exp3 = new Expression(4,"*","PRODUITMA.PRIX_ACH_INI *PRODUITMA.TVA_DEF_PRO");
						rub = new Rubrique();
						rub.setNom("PRODUITMA.PRIX_ACH_INI");
						rub.setAlias("PRIX_ACH_INI");
						rub.setNomFichier("PRODUITMA");
						rub.setAliasFichier("PRODUITMA");
						exp3.ajouterElement(rub);
						rub = new Rubrique();
						rub.setNom("PRODUITMA.TVA_DEF_PRO");
						rub.setAlias("TVA_DEF_PRO");
						rub.setNomFichier("PRODUITMA");
						rub.setAliasFichier("PRODUITMA");
						exp3.ajouterElement(rub);
						exp2.ajouterElement(exp3);
						// The divisor 100 is a literal node, not a column, and is attached after
						// exp3, so it becomes the right-hand operand.
						litWL = new Literal();
						litWL.setValeur("100");
						litWL.setTypeWL(8);
						exp2.ajouterElement(litWL);
				exp.ajouterElement(exp2);
			// The alias is set once the whole sub-tree is built. TTC_ACHAT is the only name under
			// which the computed value shows up in the result.
			exp.setAlias("TTC_ACHAT");
			select.ajouterElement(exp);
			rub = new Rubrique();
			rub.setNom("CDZONESTOCK");
			rub.setAlias("CDZONESTOCK");
			rub.setNomFichier("PRODUITMA");
			rub.setAliasFichier("PRODUITMA");
			select.ajouterElement(rub);
			rub = new Rubrique();
			rub.setNom("REF_FOURNISSEUR_PRO");
			rub.setAlias("REF_FOURNISSEUR_PRO");
			rub.setNomFichier("PRODUITMA");
			rub.setAliasFichier("PRODUITMA");
			select.ajouterElement(rub);
			rub = new Rubrique();
			rub.setNom("bLocAGE_Article");
			rub.setAlias("bLocAGE_Article");
			rub.setNomFichier("PRODUITMA");
			rub.setAliasFichier("PRODUITMA");
			select.ajouterElement(rub);
		// The only table in the FROM clause; its name and alias match what getNomFichier(0) and
		// getAliasFichier(0) return.
		from = new From();
			fic = new Fichier();
			fic.setNom("PRODUITMA");
			fic.setAlias("PRODUITMA");
			from.ajouterElement(fic);
		
		// Clauses are attached in SELECT, FROM order here; WHERE follows once its condition tree
		// is complete.
		reqPrincipale = new Requete(1);
		reqPrincipale.ajouterClause(select);
		reqPrincipale.ajouterClause(from);
		where = new Where();
			// The AND nodes are declared from the outermost level down and then filled from the
			// innermost level up. andLevel2 gets the Param1 and Param2 tests, and each higher
			// level gets the level below it plus the next test. The result is the left-nested
			// chain ((((P1 AND P2) AND P3) ... ) AND P10). Each node's text is the SQL fragment it
			// covers.
			Expression andLevel10 = new Expression( 24, "AND", "PRODUITMA.DES1_PRO LIKE %{Param1}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param2}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param3}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param4}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param5}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param6}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param7}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param8}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param9}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param10}%");
			Expression andLevel9 = new Expression( 24, "AND", "PRODUITMA.DES1_PRO LIKE %{Param1}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param2}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param3}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param4}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param5}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param6}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param7}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param8}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param9}%");
			Expression andLevel8 = new Expression( 24, "AND", "PRODUITMA.DES1_PRO LIKE %{Param1}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param2}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param3}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param4}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param5}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param6}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param7}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param8}%");
			Expression andLevel7 = new Expression( 24, "AND", "PRODUITMA.DES1_PRO LIKE %{Param1}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param2}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param3}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param4}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param5}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param6}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param7}%");
			Expression andLevel6 = new Expression( 24, "AND", "PRODUITMA.DES1_PRO LIKE %{Param1}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param2}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param3}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param4}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param5}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param6}%");
			Expression andLevel5 = new Expression( 24, "AND", "PRODUITMA.DES1_PRO LIKE %{Param1}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param2}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param3}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param4}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param5}%");
			Expression andLevel4 = new Expression( 24, "AND", "PRODUITMA.DES1_PRO LIKE %{Param1}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param2}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param3}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param4}%");
			Expression andLevel3 = new Expression( 24, "AND", "PRODUITMA.DES1_PRO LIKE %{Param1}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param2}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param3}%");
			Expression andLevel2 = new Expression( 24, "AND", "PRODUITMA.DES1_PRO LIKE %{Param1}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param2}%");
			// The same six options are set on each of the ten LIKE tests. The contains option is
			// "1", the starts-with, ends-with and NOT_LIKE options are "0", the case-sensitive
			// option is "0", and the escape option is "92". Each test then gets the DES1_PRO
			// column first and the named parameter second.
			Expression likeParam1V0 = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{Param1}%");
				likeParam1V0.ajouterOption( EWDOptionRequete.LIKE_CASE_SENSITIVE, "0" );
				likeParam1V0.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0" );
				likeParam1V0.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "1" );
				likeParam1V0.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" );
				likeParam1V0.ajouterOption( EWDOptionRequete.NOT_LIKE, "0" );
				likeParam1V0.ajouterOption( EWDOptionRequete.LIKE_CARACT_ECHAP, "92" );
					rub = new Rubrique();
					rub.setNom("PRODUITMA.DES1_PRO");
					rub.setAlias("DES1_PRO");
					rub.setNomFichier("PRODUITMA");
					rub.setAliasFichier("PRODUITMA");
					likeParam1V0.ajouterElement(rub);
					param = new Parametre();
					param.setNom("Param1");
					likeParam1V0.ajouterElement(param);
			// Filling the innermost level first. After this line, andLevel2 holds the Param1 test
			// as its left child, and the Param2 test becomes its right child.
			andLevel2.ajouterElement(likeParam1V0);
			Expression likeParam2V1 = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{Param2}%");
				likeParam2V1.ajouterOption( EWDOptionRequete.LIKE_CASE_SENSITIVE, "0" );
				likeParam2V1.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0" );
				likeParam2V1.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "1" );
				likeParam2V1.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" );
				likeParam2V1.ajouterOption( EWDOptionRequete.NOT_LIKE, "0" );
				likeParam2V1.ajouterOption( EWDOptionRequete.LIKE_CARACT_ECHAP, "92" );
					rub = new Rubrique();
					rub.setNom("PRODUITMA.DES1_PRO");
					rub.setAlias("DES1_PRO");
					rub.setNomFichier("PRODUITMA");
					rub.setAliasFichier("PRODUITMA");
					likeParam2V1.ajouterElement(rub);
					param = new Parametre();
					param.setNom("Param2");
					likeParam2V1.ajouterElement(param);
			andLevel2.ajouterElement(likeParam2V1);
			// The completed two-test level becomes the left child of andLevel3. Every later level
			// repeats this step: attach the level below, then its own LIKE test.
			andLevel3.ajouterElement(andLevel2);
			// The Param3 test differs from the others only in its parameter name and text. The
			// same holds for every test through Param10.
			Expression likeParam3V2 = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{Param3}%");
				likeParam3V2.ajouterOption( EWDOptionRequete.LIKE_CASE_SENSITIVE, "0" );
				likeParam3V2.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0" );
				likeParam3V2.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "1" );
				likeParam3V2.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" );
				likeParam3V2.ajouterOption( EWDOptionRequete.NOT_LIKE, "0" );
				likeParam3V2.ajouterOption( EWDOptionRequete.LIKE_CARACT_ECHAP, "92" );
					rub = new Rubrique();
					rub.setNom("PRODUITMA.DES1_PRO");
					rub.setAlias("DES1_PRO");
					rub.setNomFichier("PRODUITMA");
					rub.setAliasFichier("PRODUITMA");
					likeParam3V2.ajouterElement(rub);
					param = new Parametre();
					param.setNom("Param3");
					likeParam3V2.ajouterElement(param);
			// With both children attached, andLevel3 now covers Param1 to Param3. For example,
			// with Param1 "VIS", Param2 "TETE" and Param3 "INOX", a designation such as "VIS TETE
			// INOX 8" passes all three contains tests.
			andLevel3.ajouterElement(likeParam3V2);
			andLevel4.ajouterElement(andLevel3);
			Expression likeParam4V3 = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{Param4}%");
				likeParam4V3.ajouterOption( EWDOptionRequete.LIKE_CASE_SENSITIVE, "0" );
				likeParam4V3.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0" );
				likeParam4V3.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "1" );
				likeParam4V3.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" );
				likeParam4V3.ajouterOption( EWDOptionRequete.NOT_LIKE, "0" );
				likeParam4V3.ajouterOption( EWDOptionRequete.LIKE_CARACT_ECHAP, "92" );
					rub = new Rubrique();
					rub.setNom("PRODUITMA.DES1_PRO");
					rub.setAlias("DES1_PRO");
					rub.setNomFichier("PRODUITMA");
					rub.setAliasFichier("PRODUITMA");
					likeParam4V3.ajouterElement(rub);
					param = new Parametre();
					param.setNom("Param4");
					likeParam4V3.ajouterElement(param);
			andLevel4.ajouterElement(likeParam4V3);
			andLevel5.ajouterElement(andLevel4);
			Expression likeParam5V4 = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{Param5}%");
				likeParam5V4.ajouterOption( EWDOptionRequete.LIKE_CASE_SENSITIVE, "0" );
				likeParam5V4.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0" );
				likeParam5V4.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "1" );
				likeParam5V4.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" );
				likeParam5V4.ajouterOption( EWDOptionRequete.NOT_LIKE, "0" );
				likeParam5V4.ajouterOption( EWDOptionRequete.LIKE_CARACT_ECHAP, "92" );
					rub = new Rubrique();
					rub.setNom("PRODUITMA.DES1_PRO");
					rub.setAlias("DES1_PRO");
					rub.setNomFichier("PRODUITMA");
					rub.setAliasFichier("PRODUITMA");
					likeParam5V4.ajouterElement(rub);
					param = new Parametre();
					param.setNom("Param5");
					likeParam5V4.ajouterElement(param);
			andLevel5.ajouterElement(likeParam5V4);
			andLevel6.ajouterElement(andLevel5);
			Expression likeParam6V5 = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{Param6}%");
				likeParam6V5.ajouterOption( EWDOptionRequete.LIKE_CASE_SENSITIVE, "0" );
				likeParam6V5.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0" );
				likeParam6V5.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "1" );
				likeParam6V5.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" );
				likeParam6V5.ajouterOption( EWDOptionRequete.NOT_LIKE, "0" );
				likeParam6V5.ajouterOption( EWDOptionRequete.LIKE_CARACT_ECHAP, "92" );
					rub = new Rubrique();
					rub.setNom("PRODUITMA.DES1_PRO");
					rub.setAlias("DES1_PRO");
					rub.setNomFichier("PRODUITMA");
					rub.setAliasFichier("PRODUITMA");
					likeParam6V5.ajouterElement(rub);
					param = new Parametre();
					param.setNom("Param6");
					likeParam6V5.ajouterElement(param);
			andLevel6.ajouterElement(likeParam6V5);
			andLevel7.ajouterElement(andLevel6);
			Expression likeParam7V6 = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{Param7}%");
				likeParam7V6.ajouterOption( EWDOptionRequete.LIKE_CASE_SENSITIVE, "0" );
				likeParam7V6.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0" );
				likeParam7V6.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "1" );
				likeParam7V6.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" );
				likeParam7V6.ajouterOption( EWDOptionRequete.NOT_LIKE, "0" );
				likeParam7V6.ajouterOption( EWDOptionRequete.LIKE_CARACT_ECHAP, "92" );
					rub = new Rubrique();
					rub.setNom("PRODUITMA.DES1_PRO");
					rub.setAlias("DES1_PRO");
					rub.setNomFichier("PRODUITMA");
					rub.setAliasFichier("PRODUITMA");
					likeParam7V6.ajouterElement(rub);
					param = new Parametre();
					param.setNom("Param7");
					likeParam7V6.ajouterElement(param);
			andLevel7.ajouterElement(likeParam7V6);
			andLevel8.ajouterElement(andLevel7);
			Expression likeParam8V7 = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{Param8}%");
				likeParam8V7.ajouterOption( EWDOptionRequete.LIKE_CASE_SENSITIVE, "0" );
				likeParam8V7.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0" );
				likeParam8V7.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "1" );
				likeParam8V7.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" );
				likeParam8V7.ajouterOption( EWDOptionRequete.NOT_LIKE, "0" );
				likeParam8V7.ajouterOption( EWDOptionRequete.LIKE_CARACT_ECHAP, "92" );
					rub = new Rubrique();
					rub.setNom("PRODUITMA.DES1_PRO");
					rub.setAlias("DES1_PRO");
					rub.setNomFichier("PRODUITMA");
					rub.setAliasFichier("PRODUITMA");
					likeParam8V7.ajouterElement(rub);
					param = new Parametre();
					param.setNom("Param8");
					likeParam8V7.ajouterElement(param);
			andLevel8.ajouterElement(likeParam8V7);
			// From andLevel9 upward the pattern continues unchanged. Each level covers one more
			// parameter than the level it wraps.
			andLevel9.ajouterElement(andLevel8);
			Expression likeParam9V8 = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{Param9}%");
				likeParam9V8.ajouterOption( EWDOptionRequete.LIKE_CASE_SENSITIVE, "0" );
				likeParam9V8.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0" );
				likeParam9V8.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "1" );
				likeParam9V8.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" );
				likeParam9V8.ajouterOption( EWDOptionRequete.NOT_LIKE, "0" );
				likeParam9V8.ajouterOption( EWDOptionRequete.LIKE_CARACT_ECHAP, "92" );
					rub = new Rubrique();
					rub.setNom("PRODUITMA.DES1_PRO");
					rub.setAlias("DES1_PRO");
					rub.setNomFichier("PRODUITMA");
					rub.setAliasFichier("PRODUITMA");
					likeParam9V8.ajouterElement(rub);
					param = new Parametre();
					param.setNom("Param9");
					likeParam9V8.ajouterElement(param);
			andLevel9.ajouterElement(likeParam9V8);
			andLevel10.ajouterElement(andLevel9);
			// The last designation test. After it is attached, andLevel10 covers all ten
			// parameters. A row must pass every one of them, because the chain uses only AND.
			Expression likeParam10V9 = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{Param10}%");
				likeParam10V9.ajouterOption( EWDOptionRequete.LIKE_CASE_SENSITIVE, "0" );
				likeParam10V9.ajouterOption( EWDOptionRequete.LIKE_COMMENCE_PAR, "0" );
				likeParam10V9.ajouterOption( EWDOptionRequete.LIKE_CONTIENT, "1" );
				likeParam10V9.ajouterOption( EWDOptionRequete.LIKE_FINI_PAR, "0" );
				likeParam10V9.ajouterOption( EWDOptionRequete.NOT_LIKE, "0" );
				likeParam10V9.ajouterOption( EWDOptionRequete.LIKE_CARACT_ECHAP, "92" );
					rub = new Rubrique();
					rub.setNom("PRODUITMA.DES1_PRO");
					rub.setAlias("DES1_PRO");
					rub.setNomFichier("PRODUITMA");
					rub.setAliasFichier("PRODUITMA");
					likeParam10V9.ajouterElement(rub);
					param = new Parametre();
					param.setNom("Param10");
					likeParam10V9.ajouterElement(param);
			andLevel10.ajouterElement(likeParam10V9);
			// Top of the WHERE tree: the ten designation tests AND the blocking test. A product
			// whose bLocAGE_Article is not 0 is left out whatever its designation contains.
			Expression andLevel_0 = new Expression( 24, "AND", "PRODUITMA.DES1_PRO LIKE %{Param1}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param2}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param3}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param4}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param5}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param6}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param7}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param8}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param9}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{Param10}%\r\n\tAND\tPRODUITMA.bLocAGE_Article = 0");
			andLevel_0.ajouterElement(andLevel10);
			// Equality node comparing bLocAGE_Article with the literal 0. Its literal type code
			// differs from that of the literal 100 in the TTC_ACHAT expression.
			Expression bLocAGE_ArticleEgal0V10 = new Expression(9, "=", "PRODUITMA.bLocAGE_Article = 0");
				rub = new Rubrique();
				rub.setNom("PRODUITMA.bLocAGE_Article");
				rub.setAlias("bLocAGE_Article");
				rub.setNomFichier("PRODUITMA");
				rub.setAliasFichier("PRODUITMA");
				bLocAGE_ArticleEgal0V10.ajouterElement(rub);
				litWL = new Literal();
				litWL.setValeur("0");
				litWL.setTypeWL(1);
				bLocAGE_ArticleEgal0V10.ajouterElement(litWL);
			andLevel_0.ajouterElement(bLocAGE_ArticleEgal0V10);
		where.ajouterElement(andLevel_0);
		
		// The WHERE clause is attached last, after SELECT and FROM, so the clauses sit in the same
		// order as in the SQL text.
		reqPrincipale.ajouterClause(where);
		
		return reqPrincipale;
	}

	@Override
	public String getNomFichier(int occurrenceFichier)
	{
		// Stays null unless the switch below matches.
		String nomFichier = null;
		
		// Only occurrence 0 is mapped, to PRODUITMA, the sole table in FROM. The switch has no
		// default case, so any other index, negative ones included, returns null.
		switch (occurrenceFichier)
		{
			case 0:
				nomFichier = "PRODUITMA";
				break;
		}
		
		return nomFichier;
	}

	@Override
	public String getAliasFichier(int occurrenceFichier)
	{
		String aliasFichier = null;
		
		// Mirrors getNomFichier. The table is not aliased, so occurrence 0 returns the table name
		// itself and every other index returns null.
		switch (occurrenceFichier)
		{
			case 0:
				aliasFichier = "PRODUITMA";
				break;
		}
		
		return aliasFichier;
	}

	@Override
    public int getIdWDR() {
		// Returns the resource identifier from the application's R class for the raw resource
		// req_designation_help.
		return R.raw.req_designation_help;
	}
	
	@Override
	public String getNomFichierWDR()
	{
		// The base name is the same one used in the resource identifier returned by getIdWDR, and
		// is the lower-case form of getNomLogique.
		return "req_designation_help";
	}
}
