// Stand-in for the generated code's runtime: an option of a switch.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDCaseACocherNatif extends WDCaseACocher
{
}
