// Stand-in for the generated code's runtime: the list and combo functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public class WDAPIListe
{
	/** Refills a combo bound to a file or query. */
	public static void listeAffiche(WDChamp liste, Object... options)
	{
		if (liste instanceof WDCombo) ((WDCombo) liste).afficher();
		else if (liste instanceof WDChampLignes) ((WDChampLignes) liste).afficher();
	}

	/** Opens the drop-down list: the console shows the items. */
	public static void comboOuvre(WDCombo combo)
	{
		for (int i = 0; i < combo.getElements().size(); i++)
			System.out.println("[liste] " + combo.getNom() + " " + (i + 1) + ": " + combo.getElements().get(i)[0]);
	}

	/** Selects the first of the items given. */
	public static void listeSelectPlus(WDCombo combo, int[] elements)
	{
		if (elements.length > 0) combo.setSelection(elements[0]);
	}
}
