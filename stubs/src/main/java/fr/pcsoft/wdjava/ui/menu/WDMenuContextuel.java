// Stand-in for the generated code's runtime: a popup menu and its options.
package fr.pcsoft.wdjava.ui.menu;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDMenuContextuel extends WDChamp
{
	private final List<WDOptionMenu> m_options = new ArrayList<>();

	public void ajouterMenu(WDOptionMenu option)
	{
		m_options.add(option);
	}

	public List<WDOptionMenu> getOptions()
	{
		return m_options;
	}

	public void setTitreMenu(String titre)
	{
		m_libelle = titre;
	}

	public boolean isModeActionBar()
	{
		return false;
	}
}
