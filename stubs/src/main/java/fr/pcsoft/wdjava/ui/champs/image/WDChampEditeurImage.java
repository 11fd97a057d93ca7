// Stand-in for the generated code's runtime: an image editor control.
package fr.pcsoft.wdjava.ui.champs.image;


public class WDChampEditeurImage extends WDChampImage
{
}
