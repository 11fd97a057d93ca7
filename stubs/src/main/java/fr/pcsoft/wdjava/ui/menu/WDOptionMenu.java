// Stand-in for the generated code's runtime: an option of a menu; the host calls selectionOptionMenu when the user chooses it.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOptionMenu extends WDChamp
{
	public WDOptionMenu()
	{
	}

	public WDOptionMenu(boolean avecInstanciation)
	{
	}

	public void setConteneurMenu(WDChamp menu)
	{
	}

	public void setEtat(int etat)
	{
		m_etat = etat;
	}
}
