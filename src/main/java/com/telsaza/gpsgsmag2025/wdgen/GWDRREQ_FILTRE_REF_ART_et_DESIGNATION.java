/*
 * Describes one fixed, parameterised query over the PRODUITMA file by filling in the methods of
 * its parent class WDDescRequeteWDR. The query selects five product columns and keeps only rows
 * that pass twenty contains-style LIKE conditions joined by AND: ten on REFERENCE_PRO and ten on
 * DES1_PRO. The same query is held twice, once as SQL text from getCodeSQLOriginal and once as an
 * object tree from initArbre, so any change must be made in both. initArbre puts SELECT, FROM and
 * a WHERE built as a left-nested AND chain into one Requete. The other methods map file position 0
 * to its name and alias and point to a raw resource for the query.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;


/**
 * Declares no fields. Each method returns either constants or a tree built fresh on each call, so
 * an instance keeps no state between calls and calls may come in any order.
 */
public class GWDRREQ_FILTRE_REF_ART_et_DESIGNATION extends WDDescRequeteWDR
{
	/**
	 * Returns the logical query name. It is the class name without its GWDR prefix, and it is a
	 * constant string that never changes between calls.
	 */
	public String getNomLogique() { 
		// Callers that look the query up by this text would stop finding it if it were changed, so
		// rename it together with the class and the resource names at the end of the class.
		return "REQ_FILTRE_REF_ART_et_DESIGNATION"; 
	}

	/**
	 * Returns the whole query as one SQL string. Each placeholder is written %{PARMn#k}%, where k
	 * is always n minus one. For example, PARM11 carries index 10 and is the first condition on
	 * DES1_PRO. The percent signs around every placeholder fit LIKE_CONTIENT being set to "1" on
	 * each LIKE node in initArbre.
	 */
	public String getCodeSQLOriginal() { 
		// Conditions 1 to 10 test REFERENCE_PRO and 11 to 20 test DES1_PRO, all joined by AND, so
		// a row is kept only when all twenty patterns match. If a condition is edited here but not
		// in initArbre, the text and the tree describe different queries.
		return " SELECT  PRODUITMA.IDPRODUIT_PRO AS IDPRODUIT_PRO,\t PRODUITMA.CODE_PRO AS CODE_PRO,\t PRODUITMA.DES1_PRO AS DES1_PRO,\t PRODUITMA.REFERENCE_PRO AS REFERENCE_PRO,\t PRODUITMA.PHOTO_PRO AS PHOTO_PRO  FROM  PRODUITMA  WHERE   PRODUITMA.REFERENCE_PRO LIKE %{PARM1#0}% AND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM2#1}% AND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM3#2}% AND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM4#3}% AND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM5#4}% AND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM6#5}% AND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM7#6}% AND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM8#7}% AND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM9#8}% AND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM10#9}% AND\tPRODUITMA.DES1_PRO LIKE %{PARM11#10}% AND\tPRODUITMA.DES1_PRO LIKE %{PARM12#11}% AND\tPRODUITMA.DES1_PRO LIKE %{PARM13#12}% AND\tPRODUITMA.DES1_PRO LIKE %{PARM14#13}% AND\tPRODUITMA.DES1_PRO LIKE %{PARM15#14}% AND\tPRODUITMA.DES1_PRO LIKE %{PARM16#15}% AND\tPRODUITMA.DES1_PRO LIKE %{PARM17#16}% AND\tPRODUITMA.DES1_PRO LIKE %{PARM18#17}% AND\tPRODUITMA.DES1_PRO LIKE %{PARM19#18}% AND\tPRODUITMA.DES1_PRO LIKE %{PARM20#19}%"; 
	}

	/**
	 * Builds the same query as an object tree. SELECT and FROM go into a new Requete first; then
	 * twenty LIKE nodes are hung on a chain of AND nodes, and the outermost AND node becomes the
	 * WHERE clause. A new tree is built on every call, so the caller may keep or change the result
	 * without touching later calls.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select select = new Select();
		select.setType(1);
		// A single Rubrique variable is reused for all five columns. Each block assigns a new
		// object before calling any setter, so columns already added to the select clause are
		// never changed by later blocks.
		Rubrique rub;
		// Columns are added in the same order as the SELECT list in getCodeSQLOriginal:
		// IDPRODUIT_PRO, CODE_PRO, DES1_PRO, REFERENCE_PRO, PHOTO_PRO. Each alias equals the bare
		// column name.
		rub = new Rubrique();
		rub.setNom("IDPRODUIT_PRO");
		rub.setAlias("IDPRODUIT_PRO");
		// File name and file alias are both PRODUITMA for every column, matching the only file put
		// in the FROM clause below.
		rub.setNomFichier("PRODUITMA");
		rub.setAliasFichier("PRODUITMA");
		select.ajouterElement(rub);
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
		// DES1_PRO is returned here and is also the column tested by conditions PARM11 to PARM20
		// further down.
		select.ajouterElement(rub);
		rub = new Rubrique();
		rub.setNom("REFERENCE_PRO");
		rub.setAlias("REFERENCE_PRO");
		rub.setNomFichier("PRODUITMA");
		rub.setAliasFichier("PRODUITMA");
		// REFERENCE_PRO is returned here and is also the column tested by conditions PARM1 to
		// PARM10.
		select.ajouterElement(rub);
		rub = new Rubrique();
		// PHOTO_PRO is the last column and only appears in the output; no condition in the WHERE
		// chain tests it.
		rub.setNom("PHOTO_PRO");
		rub.setAlias("PHOTO_PRO");
		rub.setNomFichier("PRODUITMA");
		rub.setAliasFichier("PRODUITMA");
		select.ajouterElement(rub);
		// FROM lists exactly one file, PRODUITMA, with an alias equal to its name. This is the
		// file that getNomFichier and getAliasFichier report at position 0.
		From from = new From();
		Fichier fic;
		fic = new Fichier();
		fic.setNom("PRODUITMA");
		fic.setAlias("PRODUITMA");
		from.ajouterElement(fic);
		// SELECT and FROM are attached right away. WHERE is attached only at the end, after its
		// whole AND chain has been filled in.
		Requete req = new Requete(1);
		req.ajouterClause(select);
		req.ajouterClause(from);
		// Each AND node expN holds the AND node of the first N-1 conditions, then the LIKE on PARMn
		Expression exp20 = new Expression(24, "AND", "PRODUITMA.REFERENCE_PRO LIKE %{PARM1}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM2}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM3}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM4}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM5}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM6}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM7}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM8}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM9}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM10}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM11}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM12}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM13}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM14}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM15}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM16}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM17}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM18}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM19}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM20}%");
		// exp19 down to exp2 are made the same way as exp20. Each text lists conditions PARM1 to
		// PARMn, separated by CRLF, a tab and AND, while the conditions the node combines are
		// attached later as child elements.
		Expression exp19 = new Expression(24, "AND", "PRODUITMA.REFERENCE_PRO LIKE %{PARM1}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM2}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM3}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM4}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM5}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM6}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM7}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM8}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM9}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM10}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM11}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM12}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM13}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM14}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM15}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM16}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM17}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM18}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM19}%");
		Expression exp18 = new Expression(24, "AND", "PRODUITMA.REFERENCE_PRO LIKE %{PARM1}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM2}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM3}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM4}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM5}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM6}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM7}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM8}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM9}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM10}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM11}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM12}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM13}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM14}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM15}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM16}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM17}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM18}%");
		Expression exp17 = new Expression(24, "AND", "PRODUITMA.REFERENCE_PRO LIKE %{PARM1}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM2}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM3}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM4}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM5}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM6}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM7}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM8}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM9}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM10}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM11}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM12}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM13}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM14}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM15}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM16}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM17}%");
		Expression exp16 = new Expression(24, "AND", "PRODUITMA.REFERENCE_PRO LIKE %{PARM1}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM2}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM3}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM4}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM5}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM6}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM7}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM8}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM9}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM10}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM11}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM12}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM13}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM14}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM15}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM16}%");
		Expression exp15 = new Expression(24, "AND", "PRODUITMA.REFERENCE_PRO LIKE %{PARM1}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM2}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM3}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM4}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM5}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM6}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM7}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM8}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM9}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM10}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM11}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM12}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM13}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM14}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM15}%");
		Expression exp14 = new Expression(24, "AND", "PRODUITMA.REFERENCE_PRO LIKE %{PARM1}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM2}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM3}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM4}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM5}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM6}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM7}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM8}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM9}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM10}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM11}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM12}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM13}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM14}%");
		Expression exp13 = new Expression(24, "AND", "PRODUITMA.REFERENCE_PRO LIKE %{PARM1}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM2}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM3}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM4}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM5}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM6}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM7}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM8}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM9}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM10}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM11}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM12}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM13}%");
		Expression exp12 = new Expression(24, "AND", "PRODUITMA.REFERENCE_PRO LIKE %{PARM1}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM2}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM3}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM4}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM5}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM6}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM7}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM8}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM9}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM10}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM11}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM12}%");
		Expression exp11 = new Expression(24, "AND", "PRODUITMA.REFERENCE_PRO LIKE %{PARM1}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM2}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM3}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM4}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM5}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM6}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM7}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM8}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM9}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM10}%\r\n\tAND\tPRODUITMA.DES1_PRO LIKE %{PARM11}%");
		Expression exp10 = new Expression(24, "AND", "PRODUITMA.REFERENCE_PRO LIKE %{PARM1}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM2}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM3}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM4}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM5}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM6}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM7}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM8}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM9}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM10}%");
		Expression exp9 = new Expression(24, "AND", "PRODUITMA.REFERENCE_PRO LIKE %{PARM1}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM2}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM3}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM4}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM5}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM6}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM7}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM8}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM9}%");
		Expression exp8 = new Expression(24, "AND", "PRODUITMA.REFERENCE_PRO LIKE %{PARM1}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM2}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM3}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM4}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM5}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM6}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM7}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM8}%");
		Expression exp7 = new Expression(24, "AND", "PRODUITMA.REFERENCE_PRO LIKE %{PARM1}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM2}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM3}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM4}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM5}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM6}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM7}%");
		Expression exp6 = new Expression(24, "AND", "PRODUITMA.REFERENCE_PRO LIKE %{PARM1}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM2}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM3}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM4}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM5}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM6}%");
		Expression exp5 = new Expression(24, "AND", "PRODUITMA.REFERENCE_PRO LIKE %{PARM1}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM2}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM3}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM4}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM5}%");
		Expression exp4 = new Expression(24, "AND", "PRODUITMA.REFERENCE_PRO LIKE %{PARM1}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM2}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM3}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM4}%");
		Expression exp3 = new Expression(24, "AND", "PRODUITMA.REFERENCE_PRO LIKE %{PARM1}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM2}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM3}%");
		// exp2 is the innermost AND node. Unlike every other AND node, it receives two LIKE
		// children (PARM1 and PARM2) instead of a nested AND followed by one LIKE.
		Expression exp2 = new Expression(24, "AND", "PRODUITMA.REFERENCE_PRO LIKE %{PARM1}%\r\n\tAND\tPRODUITMA.REFERENCE_PRO LIKE %{PARM2}%");
		// These three variables are reused for all twenty conditions. Each block assigns a fresh
		// object to all three before use, so a node already attached to the tree is never changed.
		Expression like;
		Rubrique rubrique_like;
		Parametre parametre_like;
		// Each LIKE node is built with code 32 and the text of its one condition. Its first
		// element is the column and its second the parameter, and all twenty blocks keep that
		// element order.
		like = new Expression(32, "LIKE", "PRODUITMA.REFERENCE_PRO LIKE %{PARM1}%");
		// All twenty LIKE nodes get the same six options, passed as strings. Case-sensitive,
		// starts-with, ends-with and NOT are set to "0", contains is set to "1", and the
		// escape-character option is set to "92".
		like.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		like.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		like.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		rubrique_like = new Rubrique();
		// The column name in a LIKE is qualified with the file, unlike the bare names in the
		// SELECT list, while its alias stays unqualified.
		rubrique_like.setNom("PRODUITMA.REFERENCE_PRO");
		rubrique_like.setAlias("REFERENCE_PRO");
		rubrique_like.setNomFichier("PRODUITMA");
		rubrique_like.setAliasFichier("PRODUITMA");
		like.ajouterElement(rubrique_like);
		parametre_like = new Parametre();
		// Parameter names in the tree have no #index suffix, while the SQL text writes this same
		// parameter as {PARM1#0}.
		parametre_like.setNom("PARM1");
		like.ajouterElement(parametre_like);
		// The LIKE on PARM1 goes straight into exp2 as its first element, ahead of the LIKE on
		// PARM2 added below.
		exp2.ajouterElement(like);
		like = new Expression(32, "LIKE", "PRODUITMA.REFERENCE_PRO LIKE %{PARM2}%");
		like.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		like.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		like.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		rubrique_like = new Rubrique();
		rubrique_like.setNom("PRODUITMA.REFERENCE_PRO");
		rubrique_like.setAlias("REFERENCE_PRO");
		rubrique_like.setNomFichier("PRODUITMA");
		rubrique_like.setAliasFichier("PRODUITMA");
		like.ajouterElement(rubrique_like);
		parametre_like = new Parametre();
		parametre_like.setNom("PARM2");
		like.ajouterElement(parametre_like);
		// exp2 now holds both of its elements, PARM1 then PARM2, and is complete before it is
		// nested anywhere.
		exp2.ajouterElement(like);
		// From here on every step follows one pattern: exp(N) first receives exp(N-1) as its left
		// element, then the new LIKE on PARMn as its right one. For example, exp3 gets exp2 (PARM1
		// and PARM2) and then the LIKE on PARM3.
		exp3.ajouterElement(exp2);
		like = new Expression(32, "LIKE", "PRODUITMA.REFERENCE_PRO LIKE %{PARM3}%");
		like.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		like.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		like.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		rubrique_like = new Rubrique();
		rubrique_like.setNom("PRODUITMA.REFERENCE_PRO");
		rubrique_like.setAlias("REFERENCE_PRO");
		rubrique_like.setNomFichier("PRODUITMA");
		rubrique_like.setAliasFichier("PRODUITMA");
		like.ajouterElement(rubrique_like);
		parametre_like = new Parametre();
		parametre_like.setNom("PARM3");
		like.ajouterElement(parametre_like);
		// exp3 now reads (PARM1 AND PARM2) AND PARM3, all three tested against REFERENCE_PRO.
		exp3.ajouterElement(like);
		exp4.ajouterElement(exp3);
		like = new Expression(32, "LIKE", "PRODUITMA.REFERENCE_PRO LIKE %{PARM4}%");
		like.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		like.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		like.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		rubrique_like = new Rubrique();
		rubrique_like.setNom("PRODUITMA.REFERENCE_PRO");
		rubrique_like.setAlias("REFERENCE_PRO");
		rubrique_like.setNomFichier("PRODUITMA");
		rubrique_like.setAliasFichier("PRODUITMA");
		like.ajouterElement(rubrique_like);
		parametre_like = new Parametre();
		parametre_like.setNom("PARM4");
		like.ajouterElement(parametre_like);
		// After this line exp4 reads ((PARM1 AND PARM2) AND PARM3) AND PARM4. Nesting grows by one
		// level per condition, so the chain reaches 19 AND nodes (exp2 to exp20) for 20 LIKE
		// leaves.
		exp4.ajouterElement(like);
		exp5.ajouterElement(exp4);
		like = new Expression(32, "LIKE", "PRODUITMA.REFERENCE_PRO LIKE %{PARM5}%");
		like.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		like.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		like.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		rubrique_like = new Rubrique();
		rubrique_like.setNom("PRODUITMA.REFERENCE_PRO");
		rubrique_like.setAlias("REFERENCE_PRO");
		rubrique_like.setNomFichier("PRODUITMA");
		rubrique_like.setAliasFichier("PRODUITMA");
		like.ajouterElement(rubrique_like);
		parametre_like = new Parametre();
		parametre_like.setNom("PARM5");
		like.ajouterElement(parametre_like);
		// Swapping the two ajouterElement calls of any AND node would put the new LIKE before the
		// nested chain and change the element order that the tree otherwise keeps throughout.
		exp5.ajouterElement(like);
		exp6.ajouterElement(exp5);
		like = new Expression(32, "LIKE", "PRODUITMA.REFERENCE_PRO LIKE %{PARM6}%");
		like.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		like.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		like.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		rubrique_like = new Rubrique();
		rubrique_like.setNom("PRODUITMA.REFERENCE_PRO");
		rubrique_like.setAlias("REFERENCE_PRO");
		rubrique_like.setNomFichier("PRODUITMA");
		rubrique_like.setAliasFichier("PRODUITMA");
		like.ajouterElement(rubrique_like);
		parametre_like = new Parametre();
		parametre_like.setNom("PARM6");
		like.ajouterElement(parametre_like);
		exp6.ajouterElement(like);
		exp7.ajouterElement(exp6);
		like = new Expression(32, "LIKE", "PRODUITMA.REFERENCE_PRO LIKE %{PARM7}%");
		like.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		like.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		like.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		rubrique_like = new Rubrique();
		rubrique_like.setNom("PRODUITMA.REFERENCE_PRO");
		rubrique_like.setAlias("REFERENCE_PRO");
		rubrique_like.setNomFichier("PRODUITMA");
		rubrique_like.setAliasFichier("PRODUITMA");
		like.ajouterElement(rubrique_like);
		parametre_like = new Parametre();
		parametre_like.setNom("PARM7");
		like.ajouterElement(parametre_like);
		exp7.ajouterElement(like);
		// exp8 receives exp7, which already holds PARM1 to PARM7. The chain keeps the same shape
		// down to exp20.
		exp8.ajouterElement(exp7);
		like = new Expression(32, "LIKE", "PRODUITMA.REFERENCE_PRO LIKE %{PARM8}%");
		like.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		like.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		like.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		rubrique_like = new Rubrique();
		rubrique_like.setNom("PRODUITMA.REFERENCE_PRO");
		rubrique_like.setAlias("REFERENCE_PRO");
		rubrique_like.setNomFichier("PRODUITMA");
		rubrique_like.setAliasFichier("PRODUITMA");
		like.ajouterElement(rubrique_like);
		parametre_like = new Parametre();
		parametre_like.setNom("PARM8");
		like.ajouterElement(parametre_like);
		exp8.ajouterElement(like);
		exp9.ajouterElement(exp8);
		like = new Expression(32, "LIKE", "PRODUITMA.REFERENCE_PRO LIKE %{PARM9}%");
		like.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		like.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		like.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		rubrique_like = new Rubrique();
		rubrique_like.setNom("PRODUITMA.REFERENCE_PRO");
		rubrique_like.setAlias("REFERENCE_PRO");
		rubrique_like.setNomFichier("PRODUITMA");
		rubrique_like.setAliasFichier("PRODUITMA");
		like.ajouterElement(rubrique_like);
		parametre_like = new Parametre();
		parametre_like.setNom("PARM9");
		like.ajouterElement(parametre_like);
		exp9.ajouterElement(like);
		exp10.ajouterElement(exp9);
		// PARM10 is the last condition on REFERENCE_PRO, matching index 9 in the SQL text.
		like = new Expression(32, "LIKE", "PRODUITMA.REFERENCE_PRO LIKE %{PARM10}%");
		like.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		like.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		like.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		rubrique_like = new Rubrique();
		rubrique_like.setNom("PRODUITMA.REFERENCE_PRO");
		rubrique_like.setAlias("REFERENCE_PRO");
		rubrique_like.setNomFichier("PRODUITMA");
		rubrique_like.setAliasFichier("PRODUITMA");
		like.ajouterElement(rubrique_like);
		parametre_like = new Parametre();
		parametre_like.setNom("PARM10");
		like.ajouterElement(parametre_like);
		exp10.ajouterElement(like);
		// exp11 receives the finished REFERENCE_PRO chain, so its right element, the first
		// DES1_PRO test, is ANDed after all ten reference conditions.
		exp11.ajouterElement(exp10);
		// From PARM11 on, the LIKE nodes test DES1_PRO instead of REFERENCE_PRO. The condition
		// text, the Rubrique name and the alias all change together, and all three must agree with
		// the SQL text in getCodeSQLOriginal.
		like = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{PARM11}%");
		like.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		like.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		like.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		rubrique_like = new Rubrique();
		// Qualified the same way as the reference tests: the name is PRODUITMA.DES1_PRO and the
		// alias is the bare DES1_PRO.
		rubrique_like.setNom("PRODUITMA.DES1_PRO");
		rubrique_like.setAlias("DES1_PRO");
		rubrique_like.setNomFichier("PRODUITMA");
		rubrique_like.setAliasFichier("PRODUITMA");
		like.ajouterElement(rubrique_like);
		parametre_like = new Parametre();
		parametre_like.setNom("PARM11");
		like.ajouterElement(parametre_like);
		exp11.ajouterElement(like);
		exp12.ajouterElement(exp11);
		like = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{PARM12}%");
		like.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		like.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		like.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		rubrique_like = new Rubrique();
		rubrique_like.setNom("PRODUITMA.DES1_PRO");
		rubrique_like.setAlias("DES1_PRO");
		rubrique_like.setNomFichier("PRODUITMA");
		rubrique_like.setAliasFichier("PRODUITMA");
		like.ajouterElement(rubrique_like);
		parametre_like = new Parametre();
		parametre_like.setNom("PARM12");
		like.ajouterElement(parametre_like);
		exp12.ajouterElement(like);
		// exp13 receives exp12, which holds all ten reference conditions and the first two
		// designation conditions, PARM11 and PARM12.
		exp13.ajouterElement(exp12);
		like = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{PARM13}%");
		like.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		like.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		like.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		rubrique_like = new Rubrique();
		rubrique_like.setNom("PRODUITMA.DES1_PRO");
		rubrique_like.setAlias("DES1_PRO");
		rubrique_like.setNomFichier("PRODUITMA");
		rubrique_like.setAliasFichier("PRODUITMA");
		like.ajouterElement(rubrique_like);
		parametre_like = new Parametre();
		parametre_like.setNom("PARM13");
		like.ajouterElement(parametre_like);
		exp13.ajouterElement(like);
		exp14.ajouterElement(exp13);
		like = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{PARM14}%");
		like.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		like.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		like.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		rubrique_like = new Rubrique();
		rubrique_like.setNom("PRODUITMA.DES1_PRO");
		rubrique_like.setAlias("DES1_PRO");
		rubrique_like.setNomFichier("PRODUITMA");
		rubrique_like.setAliasFichier("PRODUITMA");
		like.ajouterElement(rubrique_like);
		parametre_like = new Parametre();
		parametre_like.setNom("PARM14");
		like.ajouterElement(parametre_like);
		exp14.ajouterElement(like);
		// exp15 receives exp14, which covers PARM1 to PARM14. Five designation conditions remain
		// to be added after this point.
		exp15.ajouterElement(exp14);
		like = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{PARM15}%");
		like.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		like.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		like.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		rubrique_like = new Rubrique();
		rubrique_like.setNom("PRODUITMA.DES1_PRO");
		rubrique_like.setAlias("DES1_PRO");
		rubrique_like.setNomFichier("PRODUITMA");
		rubrique_like.setAliasFichier("PRODUITMA");
		like.ajouterElement(rubrique_like);
		parametre_like = new Parametre();
		parametre_like.setNom("PARM15");
		like.ajouterElement(parametre_like);
		exp15.ajouterElement(like);
		exp16.ajouterElement(exp15);
		like = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{PARM16}%");
		like.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		like.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		like.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		rubrique_like = new Rubrique();
		rubrique_like.setNom("PRODUITMA.DES1_PRO");
		rubrique_like.setAlias("DES1_PRO");
		rubrique_like.setNomFichier("PRODUITMA");
		rubrique_like.setAliasFichier("PRODUITMA");
		like.ajouterElement(rubrique_like);
		parametre_like = new Parametre();
		parametre_like.setNom("PARM16");
		like.ajouterElement(parametre_like);
		exp16.ajouterElement(like);
		exp17.ajouterElement(exp16);
		like = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{PARM17}%");
		like.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		like.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		like.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		rubrique_like = new Rubrique();
		rubrique_like.setNom("PRODUITMA.DES1_PRO");
		rubrique_like.setAlias("DES1_PRO");
		rubrique_like.setNomFichier("PRODUITMA");
		rubrique_like.setAliasFichier("PRODUITMA");
		like.ajouterElement(rubrique_like);
		parametre_like = new Parametre();
		parametre_like.setNom("PARM17");
		like.ajouterElement(parametre_like);
		exp17.ajouterElement(like);
		// exp18 receives exp17, which covers PARM1 to PARM17, ahead of the LIKE on PARM18.
		exp18.ajouterElement(exp17);
		like = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{PARM18}%");
		like.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		like.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		like.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		rubrique_like = new Rubrique();
		rubrique_like.setNom("PRODUITMA.DES1_PRO");
		rubrique_like.setAlias("DES1_PRO");
		rubrique_like.setNomFichier("PRODUITMA");
		rubrique_like.setAliasFichier("PRODUITMA");
		like.ajouterElement(rubrique_like);
		parametre_like = new Parametre();
		parametre_like.setNom("PARM18");
		like.ajouterElement(parametre_like);
		exp18.ajouterElement(like);
		exp19.ajouterElement(exp18);
		like = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{PARM19}%");
		like.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		like.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		like.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		rubrique_like = new Rubrique();
		rubrique_like.setNom("PRODUITMA.DES1_PRO");
		rubrique_like.setAlias("DES1_PRO");
		rubrique_like.setNomFichier("PRODUITMA");
		rubrique_like.setAliasFichier("PRODUITMA");
		like.ajouterElement(rubrique_like);
		parametre_like = new Parametre();
		parametre_like.setNom("PARM19");
		like.ajouterElement(parametre_like);
		exp19.ajouterElement(like);
		// exp20 receives exp19, which already holds the first nineteen conditions, so only the
		// LIKE on PARM20 is left to add.
		exp20.ajouterElement(exp19);
		like = new Expression(32, "LIKE", "PRODUITMA.DES1_PRO LIKE %{PARM20}%");
		like.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		like.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		like.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		like.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		rubrique_like = new Rubrique();
		rubrique_like.setNom("PRODUITMA.DES1_PRO");
		rubrique_like.setAlias("DES1_PRO");
		rubrique_like.setNomFichier("PRODUITMA");
		rubrique_like.setAliasFichier("PRODUITMA");
		like.ajouterElement(rubrique_like);
		parametre_like = new Parametre();
		parametre_like.setNom("PARM20");
		like.ajouterElement(parametre_like);
		// exp20 is now complete. Its first element is the nineteen-condition chain and its second
		// is the LIKE on PARM20, giving twenty LIKE leaves in all.
		exp20.ajouterElement(like);
		// The WHERE clause takes a single element, the outermost AND node. The inner nodes reach
		// the query only through it, so a node not chained into exp20 would have no effect on the
		// rows returned.
		Where wh = new Where();
		wh.ajouterElement(exp20);
		// Attached after SELECT and FROM, so the Requete holds its clauses in the order SELECT,
		// FROM, WHERE.
		req.ajouterClause(wh);
		// The caller gets a new Requete each time. Nothing is cached in this class, so repeated
		// calls rebuild all 19 AND nodes and 20 LIKE nodes.
		return req;
	}

	/**
	 * Maps a file position to the file name. Only position 0 exists and returns PRODUITMA; any
	 * other value, including negatives, falls through to null. Callers asking past the single FROM
	 * file must therefore handle null.
	 */
	public String getNomFichier(int pos)
	{
		switch(pos)
		{
		case 0:
			return "PRODUITMA";
		default: return null;
		}
	}
	/**
	 * Same mapping for the file alias. Because the FROM file's alias equals its name, this method
	 * and getNomFichier return the same result for every position.
	 */
	public String getAliasFichier(int pos)
	{
		switch(pos)
		{
		case 0:
			return "PRODUITMA";
		default: return null;
		}
	}
	/**
	 * Returns the Android raw resource id generated in R for this query. If that resource is
	 * missing from the build, this line does not compile.
	 */
	public int getIdWDR()
	{
		return R.raw.req_filtre_ref_art_et_designation;
	}
	/**
	 * Returns the resource's base name as text. It is the same string as the R.raw field used by
	 * getIdWDR, so renaming the resource means changing both methods.
	 */
	public String getNomFichierWDR() { 
		return "req_filtre_ref_art_et_designation"; 
	}
}
