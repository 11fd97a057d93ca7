// Stand-in for the generated code's runtime: a toggle switch (its value: 0 or 1).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDInterrupteurABascule extends WDInterrupteur
{
}
