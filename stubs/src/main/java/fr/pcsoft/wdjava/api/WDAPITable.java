// Stand-in for the generated code's runtime: the table functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;

public class WDAPITable
{
	/** Refills a table bound to a file or query and shows its rows. */
	public static void tableAffiche(WDChampLignes table, Object... options)
	{
		table.afficher();
	}

	/** Adds a row (values in column order); returns its number. */
	public static WDObjet tableAjouteLigne(WDChampLignes table, Object... valeurs)
	{
		return new WDEntier4(table.ajouterLigne(valeurs));
	}

	public static WDObjet tableOccurrence(WDChampLignes table)
	{
		return new WDEntier4(table.getNbLignes());
	}

	public static void tableSupprimeTout(WDChampLignes table)
	{
		table.supprimerTout();
	}

	/** Sorts on the columns named ("+" ascending, "-" descending). */
	/** Sorts, then the rows are drawn again (their display event runs). */
	public static void tableTrie(WDChampLignes table, String... colonnes)
	{
		table.trier(colonnes);
		for (int i = 1; i <= table.getNbLignes(); i++) table.afficherLigne(i);
	}
}
