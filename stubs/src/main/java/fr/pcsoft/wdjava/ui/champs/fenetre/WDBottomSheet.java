// Stand-in for the generated code's runtime: a bottom sheet, a sliding panel showing an internal window.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

public class WDBottomSheet extends WDChampFenetreInterne
{
}
