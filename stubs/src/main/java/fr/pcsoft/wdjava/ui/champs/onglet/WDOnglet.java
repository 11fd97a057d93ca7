// Stand-in for the generated code's runtime: a tab control and its panes.
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Its value is the number of the pane shown (from 1). */
public class WDOnglet extends WDChamp
{
	public WDOnglet()
	{
		m_valeur = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
	}

	public WDOnglet getWDOngletThis()
	{
		return this;
	}

	/** The pane shown when the window opens. */
	public void setValeurInitiale(int volet)
	{
		m_valeur = new fr.pcsoft.wdjava.core.types.WDEntier4(volet);
	}

	public void ajouterVolet(WDVoletOnglet volet)
	{
	}
}
