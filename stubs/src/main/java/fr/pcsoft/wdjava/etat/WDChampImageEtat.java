// Stand-in for the runtime's report image field: prints the path of its image.
package fr.pcsoft.wdjava.etat;

public class WDChampImageEtat extends WDChampEtat
{
}
