// Stand-in for the generated code's runtime: an image control.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
public class WDChampImage extends WDChamp
{
}
