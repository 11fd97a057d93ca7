/*
 * Describes a product search over the PRODUITMA file that returns five columns and keeps a row
 * only when REFERENCE_PRO contains every one of ten parameter values. The query exists in two
 * forms that must stay in agreement: getCodeSQLOriginal returns it as SQL text, and initArbre
 * builds the same query as a tree of Select, From and Where clause objects. getNomFichier and
 * getAliasFichier resolve file index 0, the only file used, to PRODUITMA. getIdWDR and
 * getNomFichierWDR tie the description to the raw resource req_filtre_ref_art.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * All ten conditions test the same column and are joined by AND, so a product matches only when
 * its reference holds all ten parameter values at once, in any position.
 */
public class GWDRREQ_FILTRE_REF_ART extends WDDescRequeteWDR
{
	/**
	 * The logical name is the upper-case form "REQ_FILTRE_REF_ART", while the resource name
	 * returned by getNomFichierWDR is the lower-case form; the two are separate strings, so
	 * renaming the query means editing both.
	 */
	public String getNomLogique()
	{
		return "REQ_FILTRE_REF_ART";
	}

	/**
	 * Each placeholder here is written %{PARMn#k}%, where k is n minus one: PARM1 is #0 and PARM10
	 * is #9. The column list and the ten conditions must match what initArbre builds.
	 */
	public String getCodeSQLOriginal()
	{
		return " SELECT  PRODUITMA.IDPRODUIT_PRO AS IDPRODUIT_PRO,	 PRODUITMA.CODE_PRO AS CODE_PRO,	 PRODUITMA.DES1_PRO AS DES1_PRO,	 PRODUITMA.REFERENCE_PRO AS REFERENCE_PRO,	 PRODUITMA.PHOTO_PRO AS PHOTO_PRO  FROM  PRODUITMA  WHERE   PRODUITMA.REFERENCE_PRO LIKE %{PARM1#0}% AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM2#1}% AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM3#2}% AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM4#3}% AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM5#4}% AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM6#5}% AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM7#6}% AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM8#7}% AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM9#8}% AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM10#9}%";
	}

	/**
	 * Builds a fresh tree on each call. Select and From are attached to the Requete first; the
	 * Where clause is attached only after the whole AND chain beneath it is complete.
	 */
	public Requete initArbre()
		throws WDInvalidSQLException
	{
		// The five Rubrique items are added in the same order as the column list in
		// getCodeSQLOriginal, so a column added to one form belongs at the same position in the
		// other.
		Select select = new Select();
		select.setType(1);
		// Each output column carries its bare name as both name and alias, plus the file name and
		// file alias PRODUITMA, which is the single file declared in the From clause.
		Rubrique rubrique = new Rubrique();
		rubrique.setNom("IDPRODUIT_PRO");
		rubrique.setAlias("IDPRODUIT_PRO");
		rubrique.setNomFichier("PRODUITMA");
		rubrique.setAliasFichier("PRODUITMA");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("CODE_PRO");
		rubrique.setAlias("CODE_PRO");
		rubrique.setNomFichier("PRODUITMA");
		rubrique.setAliasFichier("PRODUITMA");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("DES1_PRO");
		rubrique.setAlias("DES1_PRO");
		rubrique.setNomFichier("PRODUITMA");
		rubrique.setAliasFichier("PRODUITMA");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("REFERENCE_PRO");
		rubrique.setAlias("REFERENCE_PRO");
		rubrique.setNomFichier("PRODUITMA");
		rubrique.setAliasFichier("PRODUITMA");
		select.ajouterElement(rubrique);
		rubrique = new Rubrique();
		rubrique.setNom("PHOTO_PRO");
		rubrique.setAlias("PHOTO_PRO");
		rubrique.setNomFichier("PRODUITMA");
		rubrique.setAliasFichier("PRODUITMA");
		select.ajouterElement(rubrique);
		// The From clause holds one Fichier, PRODUITMA, with its own name as alias; this is the
		// same entry that getNomFichier and getAliasFichier report for index 0.
		From from = new From();
		Fichier fichier = new Fichier();
		fichier.setNom("PRODUITMA");
		fichier.setAlias("PRODUITMA");
		from.ajouterElement(fichier);
		// Select goes in before From here, and Where is added last, after the tree under andExpr10
		// is finished.
		Requete requete = new Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// The WHERE clause is a left-nested chain of AND nodes, each joining the previous chain with the next LIKE condition
		Expression andExpr10 = new Expression(24,"AND","PRODUITMA.REFERENCE_PRO LIKE %{PARM1}%\r\n	AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM2}%\r\n	AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM3}%\r\n	AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM4}%\r\n	AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM5}%\r\n	AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM6}%\r\n	AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM7}%\r\n	AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM8}%\r\n	AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM9}%\r\n	AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM10}%");
		// Each AND node's text is the SQL of its whole subtree. For example, andExpr9 spans PARM1
		// through PARM9 and andExpr2 spans only PARM1 and PARM2. These texts use %{PARMn}% without
		// the #index form of getCodeSQLOriginal and separate terms with CRLF and tabs.
		Expression andExpr9 = new Expression(24,"AND","PRODUITMA.REFERENCE_PRO LIKE %{PARM1}%\r\n	AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM2}%\r\n	AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM3}%\r\n	AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM4}%\r\n	AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM5}%\r\n	AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM6}%\r\n	AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM7}%\r\n	AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM8}%\r\n	AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM9}%");
		Expression andExpr8 = new Expression(24,"AND","PRODUITMA.REFERENCE_PRO LIKE %{PARM1}%\r\n	AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM2}%\r\n	AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM3}%\r\n	AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM4}%\r\n	AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM5}%\r\n	AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM6}%\r\n	AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM7}%\r\n	AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM8}%");
		Expression andExpr7 = new Expression(24,"AND","PRODUITMA.REFERENCE_PRO LIKE %{PARM1}%\r\n	AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM2}%\r\n	AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM3}%\r\n	AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM4}%\r\n	AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM5}%\r\n	AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM6}%\r\n	AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM7}%");
		Expression andExpr6 = new Expression(24,"AND","PRODUITMA.REFERENCE_PRO LIKE %{PARM1}%\r\n	AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM2}%\r\n	AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM3}%\r\n	AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM4}%\r\n	AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM5}%\r\n	AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM6}%");
		Expression andExpr5 = new Expression(24,"AND","PRODUITMA.REFERENCE_PRO LIKE %{PARM1}%\r\n	AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM2}%\r\n	AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM3}%\r\n	AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM4}%\r\n	AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM5}%");
		Expression andExpr4 = new Expression(24,"AND","PRODUITMA.REFERENCE_PRO LIKE %{PARM1}%\r\n	AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM2}%\r\n	AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM3}%\r\n	AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM4}%");
		Expression andExpr3 = new Expression(24,"AND","PRODUITMA.REFERENCE_PRO LIKE %{PARM1}%\r\n	AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM2}%\r\n	AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM3}%");
		Expression andExpr2 = new Expression(24,"AND","PRODUITMA.REFERENCE_PRO LIKE %{PARM1}%\r\n	AND	PRODUITMA.REFERENCE_PRO LIKE %{PARM2}%");
		// Every LIKE leaf takes 32 as its first constructor argument and every AND node takes 24,
		// so a new node of either kind must reuse the matching value. The first leaf has no AND of
		// its own; andExpr2 pairs it with the second leaf.
		Expression likeExpr1 = new Expression(32,"LIKE","PRODUITMA.REFERENCE_PRO LIKE %{PARM1}%");
		// The options are string flags. Only LIKE_CONTIENT is "1", which agrees with the %...%
		// wrapping in the SQL text, while the case-sensitive, starts-with, ends-with and negation
		// flags are "0". All ten leaves repeat these six values, so changing the matching
		// behaviour means editing every block.
		likeExpr1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		likeExpr1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		likeExpr1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		likeExpr1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		likeExpr1.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		// The escape-character option is given as the decimal string "92", and every leaf uses
		// that same value.
		likeExpr1.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		// Inside a condition the field is named with the qualified "PRODUITMA.REFERENCE_PRO" and
		// aliased REFERENCE_PRO, whereas the Select items use bare column names.
		Rubrique likeRubrique = new Rubrique();
		likeRubrique.setNom("PRODUITMA.REFERENCE_PRO");
		likeRubrique.setAlias("REFERENCE_PRO");
		likeRubrique.setNomFichier("PRODUITMA");
		likeRubrique.setAliasFichier("PRODUITMA");
		likeExpr1.ajouterElement(likeRubrique);
		// The parameter is added after the field, so each leaf's children run column first and
		// pattern value second, in the same order as "column LIKE value" in the text.
		Parametre parametre = new Parametre();
		parametre.setNom("PARM1");
		likeExpr1.ajouterElement(parametre);
		// andExpr2 receives likeExpr1 here and likeExpr2 further down, so it becomes the innermost
		// AND with two leaves.
		andExpr2.ajouterElement(likeExpr1);
		Expression likeExpr2 = new Expression(32,"LIKE","PRODUITMA.REFERENCE_PRO LIKE %{PARM2}%");
		likeExpr2.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		likeExpr2.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		likeExpr2.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		likeExpr2.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		likeExpr2.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		likeExpr2.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		likeRubrique = new Rubrique();
		likeRubrique.setNom("PRODUITMA.REFERENCE_PRO");
		likeRubrique.setAlias("REFERENCE_PRO");
		likeRubrique.setNomFichier("PRODUITMA");
		likeRubrique.setAliasFichier("PRODUITMA");
		likeExpr2.ajouterElement(likeRubrique);
		parametre = new Parametre();
		parametre.setNom("PARM2");
		likeExpr2.ajouterElement(parametre);
		andExpr2.ajouterElement(likeExpr2);
		// Every level from here on follows the same order: the previous AND node is added as the
		// first child, then the new leaf as the second. For example, andExpr3 holds andExpr2 then
		// likeExpr3.
		andExpr3.ajouterElement(andExpr2);
		Expression likeExpr3 = new Expression(32,"LIKE","PRODUITMA.REFERENCE_PRO LIKE %{PARM3}%");
		likeExpr3.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		likeExpr3.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		likeExpr3.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		likeExpr3.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		likeExpr3.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		likeExpr3.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		likeRubrique = new Rubrique();
		likeRubrique.setNom("PRODUITMA.REFERENCE_PRO");
		likeRubrique.setAlias("REFERENCE_PRO");
		likeRubrique.setNomFichier("PRODUITMA");
		likeRubrique.setAliasFichier("PRODUITMA");
		likeExpr3.ajouterElement(likeRubrique);
		parametre = new Parametre();
		parametre.setNom("PARM3");
		likeExpr3.ajouterElement(parametre);
		andExpr3.ajouterElement(likeExpr3);
		andExpr4.ajouterElement(andExpr3);
		// The fourth condition repeats the leaf pattern with PARM4. Its AND parent, andExpr4,
		// already holds andExpr3 as its first child.
		Expression likeExpr4 = new Expression(32,"LIKE","PRODUITMA.REFERENCE_PRO LIKE %{PARM4}%");
		likeExpr4.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		likeExpr4.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		likeExpr4.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		likeExpr4.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		likeExpr4.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		likeExpr4.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		likeRubrique = new Rubrique();
		likeRubrique.setNom("PRODUITMA.REFERENCE_PRO");
		likeRubrique.setAlias("REFERENCE_PRO");
		likeRubrique.setNomFichier("PRODUITMA");
		likeRubrique.setAliasFichier("PRODUITMA");
		likeExpr4.ajouterElement(likeRubrique);
		parametre = new Parametre();
		parametre.setNom("PARM4");
		likeExpr4.ajouterElement(parametre);
		andExpr4.ajouterElement(likeExpr4);
		andExpr5.ajouterElement(andExpr4);
		Expression likeExpr5 = new Expression(32,"LIKE","PRODUITMA.REFERENCE_PRO LIKE %{PARM5}%");
		likeExpr5.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		likeExpr5.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		likeExpr5.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		likeExpr5.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		likeExpr5.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		likeExpr5.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		likeRubrique = new Rubrique();
		likeRubrique.setNom("PRODUITMA.REFERENCE_PRO");
		likeRubrique.setAlias("REFERENCE_PRO");
		likeRubrique.setNomFichier("PRODUITMA");
		likeRubrique.setAliasFichier("PRODUITMA");
		likeExpr5.ajouterElement(likeRubrique);
		parametre = new Parametre();
		parametre.setNom("PARM5");
		likeExpr5.ajouterElement(parametre);
		andExpr5.ajouterElement(likeExpr5);
		andExpr6.ajouterElement(andExpr5);
		// The sixth leaf is built the same way and then added to andExpr6, after andExpr5, which
		// carries the first five conditions.
		Expression likeExpr6 = new Expression(32,"LIKE","PRODUITMA.REFERENCE_PRO LIKE %{PARM6}%");
		likeExpr6.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		likeExpr6.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		likeExpr6.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		likeExpr6.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		likeExpr6.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		likeExpr6.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		likeRubrique = new Rubrique();
		likeRubrique.setNom("PRODUITMA.REFERENCE_PRO");
		likeRubrique.setAlias("REFERENCE_PRO");
		likeRubrique.setNomFichier("PRODUITMA");
		likeRubrique.setAliasFichier("PRODUITMA");
		likeExpr6.ajouterElement(likeRubrique);
		parametre = new Parametre();
		parametre.setNom("PARM6");
		likeExpr6.ajouterElement(parametre);
		andExpr6.ajouterElement(likeExpr6);
		andExpr7.ajouterElement(andExpr6);
		Expression likeExpr7 = new Expression(32,"LIKE","PRODUITMA.REFERENCE_PRO LIKE %{PARM7}%");
		likeExpr7.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		likeExpr7.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		likeExpr7.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		likeExpr7.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		likeExpr7.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		likeExpr7.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		likeRubrique = new Rubrique();
		likeRubrique.setNom("PRODUITMA.REFERENCE_PRO");
		likeRubrique.setAlias("REFERENCE_PRO");
		likeRubrique.setNomFichier("PRODUITMA");
		likeRubrique.setAliasFichier("PRODUITMA");
		likeExpr7.ajouterElement(likeRubrique);
		parametre = new Parametre();
		parametre.setNom("PARM7");
		likeExpr7.ajouterElement(parametre);
		andExpr7.ajouterElement(likeExpr7);
		// andExpr8 receives andExpr7 as its first child, so its subtree now covers PARM1 through
		// PARM7 before likeExpr8 is added.
		andExpr8.ajouterElement(andExpr7);
		Expression likeExpr8 = new Expression(32,"LIKE","PRODUITMA.REFERENCE_PRO LIKE %{PARM8}%");
		likeExpr8.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		likeExpr8.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		likeExpr8.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		likeExpr8.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		likeExpr8.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		likeExpr8.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		likeRubrique = new Rubrique();
		likeRubrique.setNom("PRODUITMA.REFERENCE_PRO");
		likeRubrique.setAlias("REFERENCE_PRO");
		likeRubrique.setNomFichier("PRODUITMA");
		likeRubrique.setAliasFichier("PRODUITMA");
		likeExpr8.ajouterElement(likeRubrique);
		parametre = new Parametre();
		parametre.setNom("PARM8");
		likeExpr8.ajouterElement(parametre);
		andExpr8.ajouterElement(likeExpr8);
		andExpr9.ajouterElement(andExpr8);
		Expression likeExpr9 = new Expression(32,"LIKE","PRODUITMA.REFERENCE_PRO LIKE %{PARM9}%");
		likeExpr9.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		likeExpr9.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		likeExpr9.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		likeExpr9.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		likeExpr9.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		likeExpr9.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		likeRubrique = new Rubrique();
		likeRubrique.setNom("PRODUITMA.REFERENCE_PRO");
		likeRubrique.setAlias("REFERENCE_PRO");
		likeRubrique.setNomFichier("PRODUITMA");
		likeRubrique.setAliasFichier("PRODUITMA");
		likeExpr9.ajouterElement(likeRubrique);
		parametre = new Parametre();
		parametre.setNom("PARM9");
		likeExpr9.ajouterElement(parametre);
		andExpr9.ajouterElement(likeExpr9);
		// The top node andExpr10 receives andExpr9 first. Tracing from the root gives andExpr10 →
		// andExpr9 → … → andExpr2 → likeExpr1 and likeExpr2, with one new leaf joined at each
		// level.
		andExpr10.ajouterElement(andExpr9);
		Expression likeExpr10 = new Expression(32,"LIKE","PRODUITMA.REFERENCE_PRO LIKE %{PARM10}%");
		likeExpr10.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		likeExpr10.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		likeExpr10.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		likeExpr10.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		likeExpr10.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		likeExpr10.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		likeRubrique = new Rubrique();
		likeRubrique.setNom("PRODUITMA.REFERENCE_PRO");
		likeRubrique.setAlias("REFERENCE_PRO");
		likeRubrique.setNomFichier("PRODUITMA");
		likeRubrique.setAliasFichier("PRODUITMA");
		likeExpr10.ajouterElement(likeRubrique);
		parametre = new Parametre();
		// PARM10 is the last parameter; in getCodeSQLOriginal it appears as PARM10#9.
		parametre.setNom("PARM10");
		likeExpr10.ajouterElement(parametre);
		andExpr10.ajouterElement(likeExpr10);
		// The Where clause gets only the root AND node, because the rest of the chain is reachable
		// through it.
		Where where = new Where();
		where.ajouterElement(andExpr10);
		// The Where clause is attached last, after the full chain is wired; at this point the tree
		// holds three clauses.
		requete.ajouterClause(where);
		return requete;
	}

	/**
	 * Only index 0 resolves to PRODUITMA, because the query reads a single file; any other index,
	 * such as 1 or -1, returns null.
	 */
	public String getNomFichier(int indice)
	{
		switch (indice)
		{
			case 0:
				return "PRODUITMA";
			default:
				return null;
		}
	}

	/**
	 * The alias equals the file name because the From clause gives PRODUITMA its own name as
	 * alias; any index other than 0 returns null.
	 */
	public String getAliasFichier(int indice)
	{
		switch (indice)
		{
			case 0:
				return "PRODUITMA";
			default:
				return null;
		}
	}

	/**
	 * Returns the Android raw resource id generated for req_filtre_ref_art, which links this
	 * description to its packaged resource.
	 */
	public int getIdWDR()
	{
		return R.raw.req_filtre_ref_art;
	}

	/**
	 * Must name the same resource as getIdWDR, so renaming the resource means changing both
	 * methods.
	 */
	public String getNomFichierWDR()
	{
		return "req_filtre_ref_art";
	}

}
