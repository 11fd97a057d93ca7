// Stand-in for the generated code's runtime: a sliding menu.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
public class WDSlidingMenu extends WDChamp
{
}
