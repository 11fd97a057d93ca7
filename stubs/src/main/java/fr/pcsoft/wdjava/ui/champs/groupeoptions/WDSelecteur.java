// Stand-in for the generated code's runtime: a radio button group (its value: the number of the option chosen).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDSelecteur extends WDInterrupteur
{
}
