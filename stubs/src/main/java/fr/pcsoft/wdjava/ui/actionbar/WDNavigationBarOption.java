// Stand-in for the generated code's runtime: a navigation option of an action bar.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class WDNavigationBarOption extends WDOptionMenu
{
}
