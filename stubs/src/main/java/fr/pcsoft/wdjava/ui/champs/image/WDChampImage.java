// Stand-in for the generated code's runtime: an image control (its value: a path, or a picture in memory, kept as it is).
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
}
