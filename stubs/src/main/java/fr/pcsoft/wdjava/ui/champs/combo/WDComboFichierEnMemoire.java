// Stand-in for the generated code's runtime: a combo filled from a file or query (setSourceRemplissage).
package fr.pcsoft.wdjava.ui.champs.combo;

public class WDComboFichierEnMemoire extends WDCombo
{
}
