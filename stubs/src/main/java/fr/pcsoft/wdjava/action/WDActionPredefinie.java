// Stand-in for the generated code's runtime: predefined button actions.
package fr.pcsoft.wdjava.action;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;

/** Action 2 leaves the application (after the confirmation given as second parameter); action 3 opens the window named. */
public class WDActionPredefinie
{
	public static void executeActionPredefinie(int action, WDObjet[] parametres)
	{
		if (action == 2)
		{
			if (parametres.length < 2 || WDAPIDialogue.ouiNon(parametres[1].getString()).getBoolean()) WDAPIFenetre.fermeTout();
		}
		else if (action == 3)
			WDAPIFenetre.ouvreFille(WDAPIFenetre.getFenetreEnCours().getProjet(), parametres[0].getString());
	}
}
