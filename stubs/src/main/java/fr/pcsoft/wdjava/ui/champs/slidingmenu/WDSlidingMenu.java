// Stand-in for the generated code's runtime: a sliding menu, a side panel showing an internal window.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
public class WDSlidingMenu extends WDChampFenetreInterne
{
}
