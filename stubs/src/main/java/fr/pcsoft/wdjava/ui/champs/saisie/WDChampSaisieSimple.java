// Stand-in for the generated code's runtime: an edit control.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
public class WDChampSaisieSimple extends WDChamp
{
}
