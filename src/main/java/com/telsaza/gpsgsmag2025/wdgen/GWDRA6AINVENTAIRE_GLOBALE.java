/*
 * Describes one parameterised query to the WDDescRequeteWDR base class. The query returns the
 * columns of A1AINVENTAIRE_PRODUIT for a single product code, the matching code columns of four
 * other files joined by that code, and a computed STOCK column. getCodeSQLOriginal gives the
 * statement as text. initArbre rebuilds the same statement as a tree of Select, From and Where
 * nodes. getNomFichier and getAliasFichier index the files in FROM order. getNomLogique, getIdWDR
 * and getNomFichierWDR tie the description to a raw resource of the same name.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Has no fields and keeps no state between calls; every method returns a constant or builds its
 * objects afresh.
 */
public class GWDRA6AINVENTAIRE_GLOBALE extends WDDescRequeteWDR
{
	public String getNomLogique()
	{
		// The same name in upper case as the resource name returned by getNomFichierWDR.
		return "A6AINVENTAIRE_GLOBALE";
	}

	public String getCodeSQLOriginal()
	{
		// initArbre rebuilds this statement node by node, so an edit here needs the matching edit
		// there. The placeholder reads {Param1#0} here, while the WHERE text in the tree reads
		// {Param1} and its Parametre node is named Param1.
		return " SELECT  A1AINVENTAIRE_PRODUIT.CODE_PRO AS CODE_PRO,\t A1AINVENTAIRE_PRODUIT.DES1_PRO AS DES1_PRO,\t A1AINVENTAIRE_PRODUIT.PMAP_PRO AS PMAP_PRO,\t A1AINVENTAIRE_PRODUIT.PMVP_PRO AS PMVP_PRO,\t A1AINVENTAIRE_PRODUIT.STO_AC_PRO AS STO_AC_PRO,\t A1AINVENTAIRE_PRODUIT.NOM_CA AS NOM_CA,\t A1AINVENTAIRE_PRODUIT.NOM AS NOM,\t A1AINVENTAIRE_PRODUIT.PHOTO_PRO AS PHOTO_PRO,\t A1AINVENTAIRE_PRODUIT.CODE_BARRES_PRO AS CODE_BARRES_PRO,\t A2AINVENTAIRE_ENTREE.PRODUIT_ENT AS PRODUIT_ENT,\t A3AINVENTAIRE_SORTIE.CD_PROD_SOR AS CD_PROD_SOR,\t A4AINVENTAIRE_BRC.PRODUIT_BRC AS PRODUIT_BRC,\t A5AINVENTAIRE_BRF.PRODUIT_BRF AS PRODUIT_BRF,\t ABS(A1AINVENTAIRE_PRODUIT.STO_AC_PRO) + ABS(A2AINVENTAIRE_ENTREE.la_somme_QTE_ENT) - ABS(A3AINVENTAIRE_SORTIE.la_somme_QTE_SOR) + ABS(A4AINVENTAIRE_BRC.la_somme_QTE_BRC) - ABS(A5AINVENTAIRE_BRF.la_somme_QTE_BRF) AS STOCK,\t A1AINVENTAIRE_PRODUIT.UMES_PRO AS UMES_PRO  FROM  A2AINVENTAIRE_ENTREE,\t A3AINVENTAIRE_SORTIE,\t A4AINVENTAIRE_BRC,\t A5AINVENTAIRE_BRF,\t A1AINVENTAIRE_PRODUIT  WHERE   A1AINVENTAIRE_PRODUIT.CODE_PRO = A4AINVENTAIRE_BRC.PRODUIT_BRC(+) AND  A1AINVENTAIRE_PRODUIT.CODE_PRO = A3AINVENTAIRE_SORTIE.CD_PROD_SOR(+) AND  A1AINVENTAIRE_PRODUIT.CODE_PRO = A2AINVENTAIRE_ENTREE.PRODUIT_ENT(+) AND  A1AINVENTAIRE_PRODUIT.CODE_PRO = A5AINVENTAIRE_BRF.PRODUIT_BRF(+)  AND  ( A1AINVENTAIRE_PRODUIT.CODE_PRO = {Param1#0} )";
	}

	/**
	 * Builds the SELECT list first, then the FROM list, and then the WHERE tree. Each call creates
	 * new nodes, so two returned Requete objects share nothing. The declared WDInvalidSQLException
	 * is not thrown by any statement shown here.
	 */
	public Requete initArbre() throws WDInvalidSQLException
	{
		//SELECT
			Select clauseRacine = new Select();
			clauseRacine.setType(1);
			//A1AINVENTAIRE_PRODUIT.CODE_PRO AS CODE_PRO
			Rubrique r0 = new Rubrique();
				// SELECT-list columns take the bare column name with the file given separately.
				// The column nodes inside expressions further down take the qualified name
				// "FILE.COLUMN" instead.
				r0.setNom("CODE_PRO");
				r0.setAlias("CODE_PRO");
				r0.setNomFichier("A1AINVENTAIRE_PRODUIT");
				r0.setAliasFichier("A1AINVENTAIRE_PRODUIT");
			// Items are added in the order of the SQL select list: r0 to r12, then the STOCK
			// expression, then r14, for 15 items in all.
			clauseRacine.ajouterElement(r0);
			//A1AINVENTAIRE_PRODUIT.DES1_PRO AS DES1_PRO
			Rubrique r1 = new Rubrique();
				r1.setNom("DES1_PRO");
				r1.setAlias("DES1_PRO");
				r1.setNomFichier("A1AINVENTAIRE_PRODUIT");
				r1.setAliasFichier("A1AINVENTAIRE_PRODUIT");
			clauseRacine.ajouterElement(r1);
			//A1AINVENTAIRE_PRODUIT.PMAP_PRO AS PMAP_PRO
			Rubrique r2 = new Rubrique();
				r2.setNom("PMAP_PRO");
				r2.setAlias("PMAP_PRO");
				r2.setNomFichier("A1AINVENTAIRE_PRODUIT");
				r2.setAliasFichier("A1AINVENTAIRE_PRODUIT");
			clauseRacine.ajouterElement(r2);
			//A1AINVENTAIRE_PRODUIT.PMVP_PRO AS PMVP_PRO
			Rubrique r3 = new Rubrique();
				r3.setNom("PMVP_PRO");
				r3.setAlias("PMVP_PRO");
				r3.setNomFichier("A1AINVENTAIRE_PRODUIT");
				r3.setAliasFichier("A1AINVENTAIRE_PRODUIT");
			clauseRacine.ajouterElement(r3);
			//A1AINVENTAIRE_PRODUIT.STO_AC_PRO AS STO_AC_PRO
			Rubrique r4 = new Rubrique();
				r4.setNom("STO_AC_PRO");
				r4.setAlias("STO_AC_PRO");
				r4.setNomFichier("A1AINVENTAIRE_PRODUIT");
				r4.setAliasFichier("A1AINVENTAIRE_PRODUIT");
			clauseRacine.ajouterElement(r4);
			//A1AINVENTAIRE_PRODUIT.NOM_CA AS NOM_CA
			Rubrique r5 = new Rubrique();
				r5.setNom("NOM_CA");
				r5.setAlias("NOM_CA");
				r5.setNomFichier("A1AINVENTAIRE_PRODUIT");
				r5.setAliasFichier("A1AINVENTAIRE_PRODUIT");
			clauseRacine.ajouterElement(r5);
			//A1AINVENTAIRE_PRODUIT.NOM AS NOM
			Rubrique r6 = new Rubrique();
				r6.setNom("NOM");
				r6.setAlias("NOM");
				r6.setNomFichier("A1AINVENTAIRE_PRODUIT");
				r6.setAliasFichier("A1AINVENTAIRE_PRODUIT");
			clauseRacine.ajouterElement(r6);
			//A1AINVENTAIRE_PRODUIT.PHOTO_PRO AS PHOTO_PRO
			Rubrique r7 = new Rubrique();
				r7.setNom("PHOTO_PRO");
				r7.setAlias("PHOTO_PRO");
				r7.setNomFichier("A1AINVENTAIRE_PRODUIT");
				r7.setAliasFichier("A1AINVENTAIRE_PRODUIT");
			clauseRacine.ajouterElement(r7);
			//A1AINVENTAIRE_PRODUIT.CODE_BARRES_PRO AS CODE_BARRES_PRO
			Rubrique r8 = new Rubrique();
				r8.setNom("CODE_BARRES_PRO");
				r8.setAlias("CODE_BARRES_PRO");
				r8.setNomFichier("A1AINVENTAIRE_PRODUIT");
				r8.setAliasFichier("A1AINVENTAIRE_PRODUIT");
			clauseRacine.ajouterElement(r8);
			//A2AINVENTAIRE_ENTREE.PRODUIT_ENT AS PRODUIT_ENT
			Rubrique r9 = new Rubrique();
				// Because of the (+) outer-join marks in the WHERE clause, r9 to r12 hold NULL for
				// a product that has no matching row in their file.
				r9.setNom("PRODUIT_ENT");
				r9.setAlias("PRODUIT_ENT");
				r9.setNomFichier("A2AINVENTAIRE_ENTREE");
				r9.setAliasFichier("A2AINVENTAIRE_ENTREE");
			clauseRacine.ajouterElement(r9);
			//A3AINVENTAIRE_SORTIE.CD_PROD_SOR AS CD_PROD_SOR
			Rubrique r10 = new Rubrique();
				r10.setNom("CD_PROD_SOR");
				r10.setAlias("CD_PROD_SOR");
				r10.setNomFichier("A3AINVENTAIRE_SORTIE");
				r10.setAliasFichier("A3AINVENTAIRE_SORTIE");
			clauseRacine.ajouterElement(r10);
			//A4AINVENTAIRE_BRC.PRODUIT_BRC AS PRODUIT_BRC
			Rubrique r11 = new Rubrique();
				r11.setNom("PRODUIT_BRC");
				r11.setAlias("PRODUIT_BRC");
				r11.setNomFichier("A4AINVENTAIRE_BRC");
				r11.setAliasFichier("A4AINVENTAIRE_BRC");
			clauseRacine.ajouterElement(r11);
			//A5AINVENTAIRE_BRF.PRODUIT_BRF AS PRODUIT_BRF
			Rubrique r12 = new Rubrique();
				r12.setNom("PRODUIT_BRF");
				r12.setAlias("PRODUIT_BRF");
				r12.setNomFichier("A5AINVENTAIRE_BRF");
				r12.setAliasFichier("A5AINVENTAIRE_BRF");
			clauseRacine.ajouterElement(r12);
			//ABS(A1AINVENTAIRE_PRODUIT.STO_AC_PRO) + ABS(A2AINVENTAIRE_ENTREE.la_somme_QTE_ENT) - ABS(A3AINVENTAIRE_SORTIE.la_somme_QTE_SOR) + ABS(A4AINVENTAIRE_BRC.la_somme_QTE_BRC) - ABS(A5AINVENTAIRE_BRF.la_somme_QTE_BRF) AS STOCK
			Expression e0 = new Expression(2, "-", "ABS(A1AINVENTAIRE_PRODUIT.STO_AC_PRO) + ABS(A2AINVENTAIRE_ENTREE.la_somme_QTE_ENT) - ABS(A3AINVENTAIRE_SORTIE.la_somme_QTE_SOR) + ABS(A4AINVENTAIRE_BRC.la_somme_QTE_BRC) - ABS(A5AINVENTAIRE_BRF.la_somme_QTE_BRF)");
				// Each inner node carries as its text the prefix of the full expression that it
				// covers. This inner node is built with type code 0 for "+", while its parent is
				// built with 2 for "-".
				Expression e1 = new Expression(0, "+", "ABS(A1AINVENTAIRE_PRODUIT.STO_AC_PRO) + ABS(A2AINVENTAIRE_ENTREE.la_somme_QTE_ENT) - ABS(A3AINVENTAIRE_SORTIE.la_somme_QTE_SOR) + ABS(A4AINVENTAIRE_BRC.la_somme_QTE_BRC)");
					Expression e2 = new Expression(2, "-", "ABS(A1AINVENTAIRE_PRODUIT.STO_AC_PRO) + ABS(A2AINVENTAIRE_ENTREE.la_somme_QTE_ENT) - ABS(A3AINVENTAIRE_SORTIE.la_somme_QTE_SOR)");
						Expression e3 = new Expression(0, "+", "ABS(A1AINVENTAIRE_PRODUIT.STO_AC_PRO) + ABS(A2AINVENTAIRE_ENTREE.la_somme_QTE_ENT)");
							// Every ABS node in this tree takes code 61 and a single column child.
							// Each operand is made non-negative before it is added or subtracted,
							// so a stored -10 counts as 10.
							Expression e4 = new Expression(61, "ABS", "ABS(A1AINVENTAIRE_PRODUIT.STO_AC_PRO)");
								Rubrique e5 = new Rubrique();
									// Keeps the qualified name as the node name and only the bare
									// column as the alias, unlike r4, which selects the same
									// column.
									e5.setNom("A1AINVENTAIRE_PRODUIT.STO_AC_PRO");
									e5.setAlias("STO_AC_PRO");
									e5.setNomFichier("A1AINVENTAIRE_PRODUIT");
									e5.setAliasFichier("A1AINVENTAIRE_PRODUIT");
								e4.ajouterElement(e5);
							e3.ajouterElement(e4);
							Expression e6 = new Expression(61, "ABS", "ABS(A2AINVENTAIRE_ENTREE.la_somme_QTE_ENT)");
								Rubrique e7 = new Rubrique();
									// The la_somme_ columns are read from the joined files and do
									// not appear in the SELECT list on their own.
									e7.setNom("A2AINVENTAIRE_ENTREE.la_somme_QTE_ENT");
									e7.setAlias("la_somme_QTE_ENT");
									e7.setNomFichier("A2AINVENTAIRE_ENTREE");
									e7.setAliasFichier("A2AINVENTAIRE_ENTREE");
								e6.ajouterElement(e7);
							e3.ajouterElement(e6);
						// e3 is added before e8, so it is the left operand of the subtraction. The
						// children of every binary node here follow the left-to-right order of the
						// expression text.
						e2.ajouterElement(e3);
						Expression e8 = new Expression(61, "ABS", "ABS(A3AINVENTAIRE_SORTIE.la_somme_QTE_SOR)");
							Rubrique e9 = new Rubrique();
								e9.setNom("A3AINVENTAIRE_SORTIE.la_somme_QTE_SOR");
								e9.setAlias("la_somme_QTE_SOR");
								e9.setNomFichier("A3AINVENTAIRE_SORTIE");
								e9.setAliasFichier("A3AINVENTAIRE_SORTIE");
							e8.ajouterElement(e9);
						e2.ajouterElement(e8);
					// e2 becomes the left operand of e1's "+", and the BRC term e10 is added after
					// it as the right operand.
					e1.ajouterElement(e2);
					Expression e10 = new Expression(61, "ABS", "ABS(A4AINVENTAIRE_BRC.la_somme_QTE_BRC)");
						Rubrique e11 = new Rubrique();
							e11.setNom("A4AINVENTAIRE_BRC.la_somme_QTE_BRC");
							e11.setAlias("la_somme_QTE_BRC");
							e11.setNomFichier("A4AINVENTAIRE_BRC");
							e11.setAliasFichier("A4AINVENTAIRE_BRC");
						e10.ajouterElement(e11);
					e1.ajouterElement(e10);
				e0.ajouterElement(e1);
				// The BRF term is the right operand of the root "-", so it is the last amount
				// taken away.
				Expression e12 = new Expression(61, "ABS", "ABS(A5AINVENTAIRE_BRF.la_somme_QTE_BRF)");
					Rubrique e13 = new Rubrique();
						e13.setNom("A5AINVENTAIRE_BRF.la_somme_QTE_BRF");
						e13.setAlias("la_somme_QTE_BRF");
						e13.setNomFichier("A5AINVENTAIRE_BRF");
						e13.setAliasFichier("A5AINVENTAIRE_BRF");
					e12.ajouterElement(e13);
				e0.ajouterElement(e12);
			// Only the root node carries an alias. The inner nodes stay unnamed, so STOCK names
			// the whole result.
			e0.setAlias("STOCK");
			// Inserted between r12 and r14, which keeps STOCK in the same column position as in
			// the SQL text.
			clauseRacine.ajouterElement(e0);
			//A1AINVENTAIRE_PRODUIT.UMES_PRO AS UMES_PRO
			Rubrique r14 = new Rubrique();
				r14.setNom("UMES_PRO");
				r14.setAlias("UMES_PRO");
				r14.setNomFichier("A1AINVENTAIRE_PRODUIT");
				r14.setAliasFichier("A1AINVENTAIRE_PRODUIT");
			// UMES_PRO closes the list, after the computed column.
			clauseRacine.ajouterElement(r14);
		//FROM
			From clauseRacineFrom = new From();
			// Files are added in the order that getNomFichier and getAliasFichier index them: f1
			// is index 0 and f5 is index 4. Inserting or moving a file here shifts every index
			// after it in both switches.
			Fichier f1 = new Fichier();
				f1.setNom("A2AINVENTAIRE_ENTREE");
					f1.setAlias("A2AINVENTAIRE_ENTREE");
			clauseRacineFrom.ajouterElement(f1);
			Fichier f2 = new Fichier();
				f2.setNom("A3AINVENTAIRE_SORTIE");
					f2.setAlias("A3AINVENTAIRE_SORTIE");
			clauseRacineFrom.ajouterElement(f2);
			Fichier f3 = new Fichier();
				f3.setNom("A4AINVENTAIRE_BRC");
					f3.setAlias("A4AINVENTAIRE_BRC");
			clauseRacineFrom.ajouterElement(f3);
			Fichier f4 = new Fichier();
				f4.setNom("A5AINVENTAIRE_BRF");
					f4.setAlias("A5AINVENTAIRE_BRF");
			clauseRacineFrom.ajouterElement(f4);
			Fichier f5 = new Fichier();
				// The product file comes last in FROM, at index 4, even though every join
				// condition in the WHERE clause starts from its CODE_PRO.
				f5.setNom("A1AINVENTAIRE_PRODUIT");
					f5.setAlias("A1AINVENTAIRE_PRODUIT");
			clauseRacineFrom.ajouterElement(f5);
		//requete
			Requete requete = new Requete(1);
			requete.ajouterClause(clauseRacine);
			requete.ajouterClause(clauseRacineFrom);
		//WHERE
			Expression e14 = new Expression(24, "AND", "A1AINVENTAIRE_PRODUIT.CODE_PRO = A4AINVENTAIRE_BRC.PRODUIT_BRC(+)\r\n\tAND\t\tA1AINVENTAIRE_PRODUIT.CODE_PRO = A3AINVENTAIRE_SORTIE.CD_PROD_SOR(+)\r\n\tAND\t\tA1AINVENTAIRE_PRODUIT.CODE_PRO = A2AINVENTAIRE_ENTREE.PRODUIT_ENT(+)\r\n\tAND\t\tA1AINVENTAIRE_PRODUIT.CODE_PRO = A5AINVENTAIRE_BRF.PRODUIT_BRF(+)\r\n\tAND\r\n\t(\r\n\t\tA1AINVENTAIRE_PRODUIT.CODE_PRO = {Param1}\r\n\t)");
				// The four join conditions compare against A1AINVENTAIRE_PRODUIT.CODE_PRO, the same
				// product code that the parameter filter below compares against.
				Expression e15 = new Expression(24, "AND", "A1AINVENTAIRE_PRODUIT.CODE_PRO = A4AINVENTAIRE_BRC.PRODUIT_BRC(+)\r\n\tAND\t\tA1AINVENTAIRE_PRODUIT.CODE_PRO = A3AINVENTAIRE_SORTIE.CD_PROD_SOR(+)\r\n\tAND\t\tA1AINVENTAIRE_PRODUIT.CODE_PRO = A2AINVENTAIRE_ENTREE.PRODUIT_ENT(+)\r\n\tAND\t\tA1AINVENTAIRE_PRODUIT.CODE_PRO = A5AINVENTAIRE_BRF.PRODUIT_BRF(+)");
					// The join chain nests to the left in text order: e15 = e16 AND BRF join, e16
					// = e17 AND ENTREE join, e17 = BRC join AND SORTIE join.
					Expression e16 = new Expression(24, "AND", "A1AINVENTAIRE_PRODUIT.CODE_PRO = A4AINVENTAIRE_BRC.PRODUIT_BRC(+)\r\n\tAND\t\tA1AINVENTAIRE_PRODUIT.CODE_PRO = A3AINVENTAIRE_SORTIE.CD_PROD_SOR(+)\r\n\tAND\t\tA1AINVENTAIRE_PRODUIT.CODE_PRO = A2AINVENTAIRE_ENTREE.PRODUIT_ENT(+)");
						Expression e17 = new Expression(24, "AND", "A1AINVENTAIRE_PRODUIT.CODE_PRO = A4AINVENTAIRE_BRC.PRODUIT_BRC(+)\r\n\tAND\t\tA1AINVENTAIRE_PRODUIT.CODE_PRO = A3AINVENTAIRE_SORTIE.CD_PROD_SOR(+)");
							// The product column is always the first child and the joined column
							// the second. The (+) marker appears only in the node's text and not
							// as a node of its own.
							Expression e18 = new Expression(9, "=", "A1AINVENTAIRE_PRODUIT.CODE_PRO = A4AINVENTAIRE_BRC.PRODUIT_BRC(+)");
								Rubrique e19 = new Rubrique();
									e19.setNom("A1AINVENTAIRE_PRODUIT.CODE_PRO");
									e19.setAlias("CODE_PRO");
									e19.setNomFichier("A1AINVENTAIRE_PRODUIT");
									e19.setAliasFichier("A1AINVENTAIRE_PRODUIT");
								e18.ajouterElement(e19);
								Rubrique e20 = new Rubrique();
									e20.setNom("A4AINVENTAIRE_BRC.PRODUIT_BRC");
									e20.setAlias("PRODUIT_BRC");
									e20.setNomFichier("A4AINVENTAIRE_BRC");
									e20.setAliasFichier("A4AINVENTAIRE_BRC");
								e18.ajouterElement(e20);
							e17.ajouterElement(e18);
							Expression e21 = new Expression(9, "=", "A1AINVENTAIRE_PRODUIT.CODE_PRO = A3AINVENTAIRE_SORTIE.CD_PROD_SOR(+)");
								Rubrique e22 = new Rubrique();
									e22.setNom("A1AINVENTAIRE_PRODUIT.CODE_PRO");
									e22.setAlias("CODE_PRO");
									e22.setNomFichier("A1AINVENTAIRE_PRODUIT");
									e22.setAliasFichier("A1AINVENTAIRE_PRODUIT");
								e21.ajouterElement(e22);
								Rubrique e23 = new Rubrique();
									e23.setNom("A3AINVENTAIRE_SORTIE.CD_PROD_SOR");
									e23.setAlias("CD_PROD_SOR");
									e23.setNomFichier("A3AINVENTAIRE_SORTIE");
									e23.setAliasFichier("A3AINVENTAIRE_SORTIE");
								e21.ajouterElement(e23);
							e17.ajouterElement(e21);
						e16.ajouterElement(e17);
						Expression e24 = new Expression(9, "=", "A1AINVENTAIRE_PRODUIT.CODE_PRO = A2AINVENTAIRE_ENTREE.PRODUIT_ENT(+)");
							Rubrique e25 = new Rubrique();
								e25.setNom("A1AINVENTAIRE_PRODUIT.CODE_PRO");
								e25.setAlias("CODE_PRO");
								e25.setNomFichier("A1AINVENTAIRE_PRODUIT");
								e25.setAliasFichier("A1AINVENTAIRE_PRODUIT");
							e24.ajouterElement(e25);
							Rubrique e26 = new Rubrique();
								e26.setNom("A2AINVENTAIRE_ENTREE.PRODUIT_ENT");
								e26.setAlias("PRODUIT_ENT");
								e26.setNomFichier("A2AINVENTAIRE_ENTREE");
								e26.setAliasFichier("A2AINVENTAIRE_ENTREE");
							e24.ajouterElement(e26);
						e16.ajouterElement(e24);
					e15.ajouterElement(e16);
					Expression e27 = new Expression(9, "=", "A1AINVENTAIRE_PRODUIT.CODE_PRO = A5AINVENTAIRE_BRF.PRODUIT_BRF(+)");
						Rubrique e28 = new Rubrique();
							e28.setNom("A1AINVENTAIRE_PRODUIT.CODE_PRO");
							e28.setAlias("CODE_PRO");
							e28.setNomFichier("A1AINVENTAIRE_PRODUIT");
							e28.setAliasFichier("A1AINVENTAIRE_PRODUIT");
						e27.ajouterElement(e28);
						Rubrique e29 = new Rubrique();
							e29.setNom("A5AINVENTAIRE_BRF.PRODUIT_BRF");
							e29.setAlias("PRODUIT_BRF");
							e29.setNomFichier("A5AINVENTAIRE_BRF");
							e29.setAliasFichier("A5AINVENTAIRE_BRF");
						e27.ajouterElement(e29);
					e15.ajouterElement(e27);
				e14.ajouterElement(e15);
				// Restricts the result to the single product whose CODE_PRO equals Param1. A
				// caller must bind that parameter before the query can run.
				Expression e30 = new Expression(9, "=", "A1AINVENTAIRE_PRODUIT.CODE_PRO = {Param1}");
					Rubrique e31 = new Rubrique();
						e31.setNom("A1AINVENTAIRE_PRODUIT.CODE_PRO");
						e31.setAlias("CODE_PRO");
						e31.setNomFichier("A1AINVENTAIRE_PRODUIT");
						e31.setAliasFichier("A1AINVENTAIRE_PRODUIT");
					e30.ajouterElement(e31);
					// The parameter node sets only a name, with no file or alias, since it matches
					// no column.
					Parametre e32 = new Parametre();
						e32.setNom("Param1");
					e30.ajouterElement(e32);
				e14.ajouterElement(e30);
			Where clauseRacineWhereClause = new Where();
				// The Where clause holds exactly one element, the AND root e14. Any further
				// condition has to be nested under e14 or under a new AND above it.
				clauseRacineWhereClause.ajouterElement(e14);
			requete.ajouterClause(clauseRacineWhereClause);
		// Returns the new three-clause tree, and no reference to it is kept here.
		return requete;
	}

	/**
	 * Maps a file index (0 to 4) to its file name, in FROM-clause order. Any other index falls
	 * through the switch and returns null.
	 */
	public String getNomFichier(int integer)
	{
		String nom = null;
		switch (integer) {
		case 0:
			nom = "A2AINVENTAIRE_ENTREE";
			break;
		case 1:
			nom = "A3AINVENTAIRE_SORTIE";
			break;
		case 2:
			nom = "A4AINVENTAIRE_BRC";
			break;
		case 3:
			nom = "A5AINVENTAIRE_BRF";
			break;
		case 4:
			nom = "A1AINVENTAIRE_PRODUIT";
			break;
		}
		return nom;
	}

	public String getAliasFichier(int integer)
	{
		// Uses the same indices as getNomFichier and returns null outside 0 to 4. Each file's
		// alias equals its name, so both methods return the same string for every index.
		String nom = null;
		switch (integer) {
		case 0:
			nom = "A2AINVENTAIRE_ENTREE";
			break;
		case 1:
			nom = "A3AINVENTAIRE_SORTIE";
			break;
		case 2:
			nom = "A4AINVENTAIRE_BRC";
			break;
		case 3:
			nom = "A5AINVENTAIRE_BRF";
			break;
		case 4:
			nom = "A1AINVENTAIRE_PRODUIT";
			break;
		}
		return nom;
	}

	public int getIdWDR()
	{
		// An Android raw resource id. Its resource name matches the string returned by
		// getNomFichierWDR.
		return R.raw.a6ainventaire_globale;
	}

	public String getNomFichierWDR()
	{
		// Must stay the same as the resource name in R.raw.a6ainventaire_globale.
		return "a6ainventaire_globale";
	}
}
