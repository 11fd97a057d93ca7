// Stand-in for the generated code's runtime: a multiline edit control.
package fr.pcsoft.wdjava.ui.champs.saisie;


public class WDChampSaisieMultiLigne extends WDChampSaisieSimple
{
}
