/*
 * Describes a database query that, for the single order identifier passed as Param1, adds up a
 * tax-inclusive amount over every matching CMDE_DMA row and returns it as MTTTC next to the
 * identifier, aliased ID_BR_E_CLI. getCodeSQLOriginal gives the query as SQL text, and initArbre
 * builds the same query as a tree of Select, From, Where and GroupBy clauses. The formula in that
 * tree is assembled from its innermost operands outward. The remaining methods give the query's
 * logical name, the name of its only file at position 0, and its raw resource identifier and name.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Has no fields, so every method returns the same fixed values on every call; the base class
 * WDDescRequeteWDR decides when each one is called.
 */
public class GWDRREQ_TOTAL_CMDE_BROUILL extends WDDescRequeteWDR
{
	/**
	 * Description de la source SQL de la requête dans la base HF originale.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// Per row, base = QTE*PRIX + MT_PLUS, net = base - base*REMISE/100, and the summed value
		// is net + net*TVA/100; for example QTE 2, PRIX 50, MT_PLUS 10, REMISE 10 and TVA 20 give
		// base 110, net 110 - 11 = 99 and 99 + 19.8 = 118.8.
		return " SELECT  CMDE_DMA.ID_CMDE_E_CLI AS ID_BR_E_CLI,"+"\t"+
				" SUM(CMDE_DMA.QTE_CMDE_D_CLI * CMDE_DMA.PRIX_CMDE_D_CLI + CMDE_DMA.MT_PLUS_CMDE_ - (CMDE_DMA.QTE_CMDE_D_CLI * CMDE_DMA.PRIX_CMDE_D_CLI + CMDE_DMA.MT_PLUS_CMDE_) * CMDE_DMA.REMISE_CMDE_D_CLI / 100 + (CMDE_DMA.QTE_CMDE_D_CLI * CMDE_DMA.PRIX_CMDE_D_CLI + CMDE_DMA.MT_PLUS_CMDE_ - (CMDE_DMA.QTE_CMDE_D_CLI * CMDE_DMA.PRIX_CMDE_D_CLI + CMDE_DMA.MT_PLUS_CMDE_) * CMDE_DMA.REMISE_CMDE_D_CLI / 100) * CMDE_DMA.TVA_CMDE_D_CLI / 100) AS MTTTC "+
				" FROM  CMDE_DMA " +
				" WHERE   CMDE_DMA.ID_CMDE_E_CLI = {Param1#0} " +
				" GROUP BY  CMDE_DMA.ID_CMDE_E_CLI";
	}


	/**
	 * Nom logique de la requête.
	 */
	@Override
	public String getNomLogique()
	{
		// Same letters as the resource name returned by getNomFichierWDR, in upper case.
		return "REQ_TOTAL_CMDE_BROUILL";
	}
	///////////////////////////////////////////////////////////////
	// INITIALISATION DE L'ARBRE
	///////////////////////////////////////////////////////////////
	/**
	 * Initialisation de l'arbre de requête.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// Nouveau : Select
		Select select = new Select();
		// Every node below gets all its operands before it is attached to its parent, and the
		// finished SUM node joins the Select only after the whole formula is built.
		select.setType(1);
		// Nouveau : Rubrique
		Rubrique rubrique = new Rubrique();
		// The first select item is the grouping column under its bare name, while the operands
		// inside the formula use the qualified CMDE_DMA.name form.
		rubrique.setNom("ID_CMDE_E_CLI");
		rubrique.setAlias("ID_BR_E_CLI");
		rubrique.setNomFichier("CMDE_DMA");
		rubrique.setAliasFichier("CMDE_DMA");
		select.ajouterElement(rubrique);
		// Nouveau : Expression (SUM)
		Expression expression = new Expression(28, "SUM", "SUM(CMDE_DMA.QTE_CMDE_D_CLI * CMDE_DMA.PRIX_CMDE_D_CLI + CMDE_DMA.MT_PLUS_CMDE_ - (CMDE_DMA.QTE_CMDE_D_CLI * CMDE_DMA.PRIX_CMDE_D_CLI + CMDE_DMA.MT_PLUS_CMDE_) * CMDE_DMA.REMISE_CMDE_D_CLI / 100 + (CMDE_DMA.QTE_CMDE_D_CLI * CMDE_DMA.PRIX_CMDE_D_CLI + CMDE_DMA.MT_PLUS_CMDE_ - (CMDE_DMA.QTE_CMDE_D_CLI * CMDE_DMA.PRIX_CMDE_D_CLI + CMDE_DMA.MT_PLUS_CMDE_) * CMDE_DMA.REMISE_CMDE_D_CLI / 100) * CMDE_DMA.TVA_CMDE_D_CLI / 100)");
		// Only this top-level aggregate gets the SELECT option; none of the operand expressions
		// built below get it.
		expression.ajouterOption(EWDOptionRequete.SELECT, "1");
		// Nouveau : Expression
		String texteExpression = "CMDE_DMA.QTE_CMDE_D_CLI * CMDE_DMA.PRIX_CMDE_D_CLI + CMDE_DMA.MT_PLUS_CMDE_ - (CMDE_DMA.QTE_CMDE_D_CLI * CMDE_DMA.PRIX_CMDE_D_CLI + CMDE_DMA.MT_PLUS_CMDE_) * CMDE_DMA.REMISE_CMDE_D_CLI / 100 + (CMDE_DMA.QTE_CMDE_D_CLI * CMDE_DMA.PRIX_CMDE_D_CLI + CMDE_DMA.MT_PLUS_CMDE_ - (CMDE_DMA.QTE_CMDE_D_CLI * CMDE_DMA.PRIX_CMDE_D_CLI + CMDE_DMA.MT_PLUS_CMDE_) * CMDE_DMA.REMISE_CMDE_D_CLI / 100) * CMDE_DMA.TVA_CMDE_D_CLI / 100";
		// Root of the per-row formula: its left operand becomes the discounted amount and its
		// right operand the tax on it, attached in that order further down.
		Expression expression0 = new Expression(0, "+", texteExpression);
		// Nouveau : Expression
		texteExpression = "CMDE_DMA.QTE_CMDE_D_CLI * CMDE_DMA.PRIX_CMDE_D_CLI + CMDE_DMA.MT_PLUS_CMDE_ - (CMDE_DMA.QTE_CMDE_D_CLI * CMDE_DMA.PRIX_CMDE_D_CLI + CMDE_DMA.MT_PLUS_CMDE_) * CMDE_DMA.REMISE_CMDE_D_CLI / 100";
		// Discounted amount: the base minus the discount, with the base as left operand and the
		// discount as right operand.
		Expression expression1 = new Expression(2, "-", texteExpression);
		// Nouveau : Expression
		texteExpression = "CMDE_DMA.QTE_CMDE_D_CLI * CMDE_DMA.PRIX_CMDE_D_CLI + CMDE_DMA.MT_PLUS_CMDE_";
		// Base amount QTE*PRIX + MT_PLUS; with QTE 2, PRIX 50 and MT_PLUS 10 it is 110.
		Expression expression2 = new Expression(0, "+", texteExpression);
		// Nouveau : Expression
		texteExpression = "CMDE_DMA.QTE_CMDE_D_CLI * CMDE_DMA.PRIX_CMDE_D_CLI";
		// Within this file the same number always comes with the same operator text: 0 with +, 2
		// with -, 4 with *, 5 with / and 9 with =.
		Expression expression3 = new Expression(4, "*", texteExpression);
		// Nouveau : Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("CMDE_DMA.QTE_CMDE_D_CLI");
		rubrique.setAlias("QTE_CMDE_D_CLI");
		rubrique.setNomFichier("CMDE_DMA");
		rubrique.setAliasFichier("CMDE_DMA");
		expression3.ajouterElement(rubrique);
		// Nouveau : Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("CMDE_DMA.PRIX_CMDE_D_CLI");
		rubrique.setAlias("PRIX_CMDE_D_CLI");
		rubrique.setNomFichier("CMDE_DMA");
		rubrique.setAliasFichier("CMDE_DMA");
		expression3.ajouterElement(rubrique);
		// The product goes in before MT_PLUS_CMDE_, so the operands keep the left-to-right order
		// of the text.
		expression2.ajouterElement(expression3);
		// Nouveau : Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("CMDE_DMA.MT_PLUS_CMDE_");
		rubrique.setAlias("MT_PLUS_CMDE_");
		rubrique.setNomFichier("CMDE_DMA");
		rubrique.setAliasFichier("CMDE_DMA");
		expression2.ajouterElement(rubrique);
		// The base becomes the left operand of the subtraction; the discount built next becomes
		// its right operand.
		expression1.ajouterElement(expression2);
		// Nouveau : Expression
		texteExpression = "(CMDE_DMA.QTE_CMDE_D_CLI * CMDE_DMA.PRIX_CMDE_D_CLI + CMDE_DMA.MT_PLUS_CMDE_) * CMDE_DMA.REMISE_CMDE_D_CLI / 100";
		// Discount base*REMISE/100: with base 110 and REMISE 10 it is 1100/100 = 11.
		Expression expression4 = new Expression(5, "/", texteExpression);
		// Nouveau : Expression
		texteExpression = "(CMDE_DMA.QTE_CMDE_D_CLI * CMDE_DMA.PRIX_CMDE_D_CLI + CMDE_DMA.MT_PLUS_CMDE_) * CMDE_DMA.REMISE_CMDE_D_CLI";
		Expression expression5 = new Expression(4, "*", texteExpression);
		// Nouveau : Expression
		texteExpression = "(CMDE_DMA.QTE_CMDE_D_CLI * CMDE_DMA.PRIX_CMDE_D_CLI + CMDE_DMA.MT_PLUS_CMDE_)";
		// Rebuilds the base with new Expression and Rubrique objects instead of reusing
		// expression2, so this subtree has its own nodes.
		Expression expression6 = new Expression(0, "+", texteExpression);
		// Nouveau : Expression
		texteExpression = "CMDE_DMA.QTE_CMDE_D_CLI * CMDE_DMA.PRIX_CMDE_D_CLI";
		Expression expression7 = new Expression(4, "*", texteExpression);
		// Nouveau : Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("CMDE_DMA.QTE_CMDE_D_CLI");
		rubrique.setAlias("QTE_CMDE_D_CLI");
		rubrique.setNomFichier("CMDE_DMA");
		rubrique.setAliasFichier("CMDE_DMA");
		expression7.ajouterElement(rubrique);
		// Nouveau : Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("CMDE_DMA.PRIX_CMDE_D_CLI");
		rubrique.setAlias("PRIX_CMDE_D_CLI");
		rubrique.setNomFichier("CMDE_DMA");
		rubrique.setAliasFichier("CMDE_DMA");
		expression7.ajouterElement(rubrique);
		expression6.ajouterElement(expression7);
		// Nouveau : Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("CMDE_DMA.MT_PLUS_CMDE_");
		rubrique.setAlias("MT_PLUS_CMDE_");
		rubrique.setNomFichier("CMDE_DMA");
		rubrique.setAliasFichier("CMDE_DMA");
		expression6.ajouterElement(rubrique);
		// The parenthesised base is the left factor and REMISE_CMDE_D_CLI the right factor of the
		// product.
		expression5.ajouterElement(expression6);
		// Nouveau : Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("CMDE_DMA.REMISE_CMDE_D_CLI");
		rubrique.setAlias("REMISE_CMDE_D_CLI");
		rubrique.setNomFichier("CMDE_DMA");
		rubrique.setAliasFichier("CMDE_DMA");
		expression5.ajouterElement(rubrique);
		expression4.ajouterElement(expression5);
		// Nouveau : Literal
		Literal literal = new Literal();
		// Constant divisor that turns the REMISE percentage into a fraction of the base.
		literal.setValeur("100");
		literal.setTypeWL(8);
		expression4.ajouterElement(literal);
		// The discount is attached after the base, so the subtraction reads base minus discount.
		expression1.ajouterElement(expression4);
		// With the discounted amount in place as left operand, the root still needs its tax term
		// on the right.
		expression0.ajouterElement(expression1);
		// Nouveau : Expression
		texteExpression = "(CMDE_DMA.QTE_CMDE_D_CLI * CMDE_DMA.PRIX_CMDE_D_CLI + CMDE_DMA.MT_PLUS_CMDE_ - (CMDE_DMA.QTE_CMDE_D_CLI * CMDE_DMA.PRIX_CMDE_D_CLI + CMDE_DMA.MT_PLUS_CMDE_) * CMDE_DMA.REMISE_CMDE_D_CLI / 100) * CMDE_DMA.TVA_CMDE_D_CLI / 100";
		// Tax term net*TVA/100: with net 99 and TVA 20 it is 1980/100 = 19.8.
		Expression expression8 = new Expression(5, "/", texteExpression);
		// Nouveau : Expression
		texteExpression = "(CMDE_DMA.QTE_CMDE_D_CLI * CMDE_DMA.PRIX_CMDE_D_CLI + CMDE_DMA.MT_PLUS_CMDE_ - (CMDE_DMA.QTE_CMDE_D_CLI * CMDE_DMA.PRIX_CMDE_D_CLI + CMDE_DMA.MT_PLUS_CMDE_) * CMDE_DMA.REMISE_CMDE_D_CLI / 100) * CMDE_DMA.TVA_CMDE_D_CLI";
		Expression expression9 = new Expression(4, "*", texteExpression);
		// Nouveau : Expression
		texteExpression = "(CMDE_DMA.QTE_CMDE_D_CLI * CMDE_DMA.PRIX_CMDE_D_CLI + CMDE_DMA.MT_PLUS_CMDE_ - (CMDE_DMA.QTE_CMDE_D_CLI * CMDE_DMA.PRIX_CMDE_D_CLI + CMDE_DMA.MT_PLUS_CMDE_) * CMDE_DMA.REMISE_CMDE_D_CLI / 100)";
		// A second copy of the discounted amount with the same structure as expression1, made of
		// new objects because it is used again inside the tax term.
		Expression expression10 = new Expression(2, "-", texteExpression);
		// Nouveau : Expression
		texteExpression = "CMDE_DMA.QTE_CMDE_D_CLI * CMDE_DMA.PRIX_CMDE_D_CLI + CMDE_DMA.MT_PLUS_CMDE_";
		Expression expression11 = new Expression(0, "+", texteExpression);
		// Nouveau : Expression
		texteExpression = "CMDE_DMA.QTE_CMDE_D_CLI * CMDE_DMA.PRIX_CMDE_D_CLI";
		Expression expression12 = new Expression(4, "*", texteExpression);
		// Nouveau : Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("CMDE_DMA.QTE_CMDE_D_CLI");
		rubrique.setAlias("QTE_CMDE_D_CLI");
		rubrique.setNomFichier("CMDE_DMA");
		rubrique.setAliasFichier("CMDE_DMA");
		expression12.ajouterElement(rubrique);
		// Nouveau : Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("CMDE_DMA.PRIX_CMDE_D_CLI");
		rubrique.setAlias("PRIX_CMDE_D_CLI");
		rubrique.setNomFichier("CMDE_DMA");
		rubrique.setAliasFichier("CMDE_DMA");
		expression12.ajouterElement(rubrique);
		expression11.ajouterElement(expression12);
		// Nouveau : Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("CMDE_DMA.MT_PLUS_CMDE_");
		rubrique.setAlias("MT_PLUS_CMDE_");
		rubrique.setNomFichier("CMDE_DMA");
		rubrique.setAliasFichier("CMDE_DMA");
		expression11.ajouterElement(rubrique);
		expression10.ajouterElement(expression11);
		// Nouveau : Expression
		texteExpression = "(CMDE_DMA.QTE_CMDE_D_CLI * CMDE_DMA.PRIX_CMDE_D_CLI + CMDE_DMA.MT_PLUS_CMDE_) * CMDE_DMA.REMISE_CMDE_D_CLI / 100";
		Expression expression13 = new Expression(5, "/", texteExpression);
		// Nouveau : Expression
		texteExpression = "(CMDE_DMA.QTE_CMDE_D_CLI * CMDE_DMA.PRIX_CMDE_D_CLI + CMDE_DMA.MT_PLUS_CMDE_) * CMDE_DMA.REMISE_CMDE_D_CLI";
		Expression expression14 = new Expression(4, "*", texteExpression);
		// Nouveau : Expression
		texteExpression = "(CMDE_DMA.QTE_CMDE_D_CLI * CMDE_DMA.PRIX_CMDE_D_CLI + CMDE_DMA.MT_PLUS_CMDE_)";
		Expression expression15 = new Expression(0, "+", texteExpression);
		// Nouveau : Expression
		texteExpression = "CMDE_DMA.QTE_CMDE_D_CLI * CMDE_DMA.PRIX_CMDE_D_CLI";
		Expression expression16 = new Expression(4, "*", texteExpression);
		// Nouveau : Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("CMDE_DMA.QTE_CMDE_D_CLI");
		rubrique.setAlias("QTE_CMDE_D_CLI");
		rubrique.setNomFichier("CMDE_DMA");
		rubrique.setAliasFichier("CMDE_DMA");
		expression16.ajouterElement(rubrique);
		// Nouveau : Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("CMDE_DMA.PRIX_CMDE_D_CLI");
		rubrique.setAlias("PRIX_CMDE_D_CLI");
		rubrique.setNomFichier("CMDE_DMA");
		rubrique.setAliasFichier("CMDE_DMA");
		expression16.ajouterElement(rubrique);
		expression15.ajouterElement(expression16);
		// Nouveau : Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("CMDE_DMA.MT_PLUS_CMDE_");
		rubrique.setAlias("MT_PLUS_CMDE_");
		rubrique.setNomFichier("CMDE_DMA");
		rubrique.setAliasFichier("CMDE_DMA");
		expression15.ajouterElement(rubrique);
		expression14.ajouterElement(expression15);
		// Nouveau : Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("CMDE_DMA.REMISE_CMDE_D_CLI");
		rubrique.setAlias("REMISE_CMDE_D_CLI");
		rubrique.setNomFichier("CMDE_DMA");
		rubrique.setAliasFichier("CMDE_DMA");
		expression14.ajouterElement(rubrique);
		expression13.ajouterElement(expression14);
		// Nouveau : Literal
		literal = new Literal();
		literal.setValeur("100");
		literal.setTypeWL(8);
		expression13.ajouterElement(literal);
		// The second discount joins after the second base, matching the order used in expression1.
		expression10.ajouterElement(expression13);
		expression9.ajouterElement(expression10);
		// Nouveau : Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("CMDE_DMA.TVA_CMDE_D_CLI");
		rubrique.setAlias("TVA_CMDE_D_CLI");
		rubrique.setNomFichier("CMDE_DMA");
		rubrique.setAliasFichier("CMDE_DMA");
		// TVA_CMDE_D_CLI is the right factor, after the parenthesised discounted amount.
		expression9.ajouterElement(rubrique);
		expression8.ajouterElement(expression9);
		// Nouveau : Literal
		literal = new Literal();
		literal.setValeur("100");
		literal.setTypeWL(8);
		expression8.ajouterElement(literal);
		// The tax term becomes the root's right operand, so the root adds 99 + 19.8 = 118.8 in the
		// example.
		expression0.ajouterElement(expression8);
		// Matches the AS MTTTC name in the SQL text; the summed amount is returned under this
		// name.
		expression.setAlias("MTTTC");
		expression.ajouterElement(expression0);
		// The aggregate becomes the second select item, after the identifier.
		select.ajouterElement(expression);
		// Fin du Select
		// Nouveau : From
		From from = new From();
		// Nouveau : Fichier
		Fichier fichier = new Fichier();
		// The query's only file; it is position 0, the only index that getNomFichier and
		// getAliasFichier resolve.
		fichier.setNom("CMDE_DMA");
		fichier.setAlias("CMDE_DMA");
		from.ajouterElement(fichier);
		// Fin du From
		// Nouveau : Requete
		Requete requete = new Requete(1);
		// Clauses are added in the order Select, From, Where, GroupBy, which is the order of the
		// SQL text.
		requete.ajouterClause(select);
		requete.ajouterClause(from);
		// Nouveau : Where
		texteExpression = "CMDE_DMA.ID_CMDE_E_CLI = {Param1}";
		// Keeps only rows whose identifier equals the parameter value, with the column as left
		// operand and the parameter as right operand.
		Expression expression17 = new Expression(9, "=", texteExpression);
		// Nouveau : Rubrique
		rubrique = new Rubrique();
		rubrique.setNom("CMDE_DMA.ID_CMDE_E_CLI");
		rubrique.setAlias("ID_CMDE_E_CLI");
		rubrique.setNomFichier("CMDE_DMA");
		rubrique.setAliasFichier("CMDE_DMA");
		expression17.ajouterElement(rubrique);
		// Nouveau : Parametre
		Parametre parametre = new Parametre();
		// The name Param1 also appears in the placeholder of the SQL text and of the expression
		// text above.
		parametre.setNom("Param1");
		expression17.ajouterElement(parametre);
		Where where = new Where();
		where.ajouterElement(expression17);
		requete.ajouterClause(where);
		// Fin du Where
		// Nouveau : GroupBy
		GroupBy groupBy = new GroupBy();
		// Groups on the same bare column and alias as the first select item; since the Where pins
		// the identifier to one value, there is at most one group, and none when no row matches.
		rubrique = new Rubrique();
		rubrique.setNom("ID_CMDE_E_CLI");
		rubrique.setAlias("ID_BR_E_CLI");
		rubrique.setNomFichier("CMDE_DMA");
		rubrique.setAliasFichier("CMDE_DMA");
		groupBy.ajouterElement(rubrique);
		// GroupBy is the last clause; requete now holds all four clauses and is returned.
		requete.ajouterClause(groupBy);
		// Fin du GroupBy
		return requete;
	}

	/**
	 * Retourne le nom physique du fichier à partir de sa position dans la
	 * requête.
	 */
	@Override
	public String getNomFichier(int index)
	{
		// Stays null for any index other than 0.
		String nom = null;
		// Only case 0 exists because the From clause holds a single file.
		switch (index)
		{
			case 0 :
				nom = "CMDE_DMA";
				break;
		}
		// Returns CMDE_DMA for index 0 and null otherwise.
		return nom;
	}

	/**
	 * Retourne le nom logique (alias ou nom physique) du fichier à partir de sa
	 * position dans la requête.
	 */
	@Override
	public String getAliasFichier(int index)
	{
		// Stays null for any index other than 0.
		String nomLogique = null;
		switch (index)
		{
			case 0 :
				nomLogique = "CMDE_DMA";
				break;
		}
		// The alias is the same as the physical name, since the file was given the alias CMDE_DMA
		// in initArbre.
		return nomLogique;
	}


	/**
	 * Retourne l'identifiant associé à la requête.
	 */
	@Override
	public int getIdWDR()
	{
		// Android raw resource identifier generated in R for the query's resource.
		return R.raw.req_total_cmde_brouill;
	}


	/**
	 * Retourne le nom du fichier de la requête.
	 */
	@Override
	public String getNomFichierWDR()
	{
		// Same string as the resource entry name used in getIdWDR.
		return "req_total_cmde_brouill";
	}

}
