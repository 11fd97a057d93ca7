// Stand-in for the generated code's runtime: the activity (screen) of a window.
package fr.pcsoft.wdjava.ui.activite;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDActivite
{
	protected WDFenetre getFenetre()
	{
		return null;
	}
}
