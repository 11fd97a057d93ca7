// Stand-in for the generated code's runtime: the array functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDAPICollection
{
	/** Adds an element at the end of the array; returns its index. */
	public static WDObjet ajoute(WDObjet tableau, WDObjet element)
	{
		WDObjet t = tableau.getValeur();
		if (!(t instanceof WDTableauSimple)) throw new WDErreurNonFatale("<" + tableau.getNom() + "> n'est pas un tableau");
		return new fr.pcsoft.wdjava.core.types.WDEntier4(((WDTableauSimple) t).ajoute(element));
	}
}
