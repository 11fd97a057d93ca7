// Stand-in for the generated code's runtime: the looper functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;

public class WDAPIZoneRepetee
{
	public static void zoneRepeteeAffiche(WDChampLignes zone, Object... options)
	{
		zone.afficher();
	}

	/** Adds a row (values in attribute order) and displays it; returns its number. */
	public static WDObjet zoneRepeteeAjouteLigne(WDChampLignes zone, Object... valeurs)
	{
		int n = zone.ajouterLigne(valeurs);
		zone.afficherLigne(n);
		return new WDEntier4(n);
	}

	public static void zoneRepeteeSupprimeTout(WDChampLignes zone)
	{
		zone.supprimerTout();
	}

	/** Selects the first of the rows given. */
	public static void zoneRepeteeSelectPlus(WDChampLignes zone, int[] lignes)
	{
		if (lignes.length > 0) zone.setValeur(new WDEntier4(lignes[0]));
	}
}
