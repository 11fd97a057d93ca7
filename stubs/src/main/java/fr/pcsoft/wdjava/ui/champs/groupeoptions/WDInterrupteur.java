// Stand-in for the generated code's runtime: a switch (its value: 0 or 1, or the options' bits).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDInterrupteur extends WDChamp
{
	public void ajouterOption(WDChamp option)
	{
	}

	public void positionnerOptions()
	{
	}
}
