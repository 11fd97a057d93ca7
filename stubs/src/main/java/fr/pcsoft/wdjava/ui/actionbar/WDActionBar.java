// Stand-in for the generated code's runtime: the action bar of a window and its navigation options.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;

public class WDActionBar extends WDMenuContextuel
{
	public void ajouterOptionNavigation(WDNavigationBarOption option)
	{
		getOptions().add(option);
	}
}
