// Stand-in for the runtime's report functions (iImprimeEtat, iInitRequeteEtat).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.etat.WDEtat;

public class WDAPIEtat
{
	/** Prints the report with its parameters to the destination chosen by iDestination. */
	public static void iImprimeEtat(WDEtat etat, WDObjet... parametres)
	{
		WDAPIPrint.sortir(etat.imprimer(parametres));
	}

	/** Gives the parameters of the report's query, taken now. */
	public static void iInitRequeteEtat(WDEtat etat, WDObjet... parametres)
	{
		WDObjet[] p = new WDObjet[parametres.length];
		for (int i = 0; i < p.length; i++) p[i] = parametres[i] == null ? null : parametres[i].getValeur();
		etat.setParametresRequete(p);
	}
}
