// Stand-in for the generated code's runtime: a pane of a tab control.
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDVoletOnglet extends WDChamp
{
	public void setOnglet(WDOnglet onglet)
	{
	}
}
