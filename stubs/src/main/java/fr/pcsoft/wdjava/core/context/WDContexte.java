// Stand-in for the generated code's runtime: the context of the code running (its window).
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDBottomSheet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDContexte
{
	/** The window of the code running: the current window. */
	public static WDFenetre getMaFenetre()
	{
		return WDAPIFenetre.getFenetreEnCours();
	}

	/** The bottom sliding window of the current window (made when the window declares none). */
	public static WDBottomSheet getMaFenetreCoulissanteBasse()
	{
		WDFenetre f = getMaFenetre();
		for (WDChamp c : f.getMenus()) if (c instanceof WDBottomSheet) return (WDBottomSheet) c;
		WDBottomSheet b = new WDBottomSheet();
		b.setFenetre(f);
		f.ajouterBottomSheet(b);
		return b;
	}
}
