// Stand-in for the generated code's runtime: a switch (its value: the options checked, option n as bit n-1).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDInterrupteur extends WDChamp
{
	public void ajouterOption(WDChamp option)
	{
	}

	public void positionnerOptions()
	{
	}

	/** Option n (from 1): checked or not. */
	@Override
	public WDObjet get(int option)
	{
		int bit = 1 << (option - 1);
		return new WDObjet()
		{
			@Override
			public WDObjet getValeur()
			{
				return new WDBooleen((WDInterrupteur.this.getInt() & bit) != 0);
			}

			@Override
			public void setValeur(WDObjet v)
			{
				int n = WDInterrupteur.this.getInt();
				WDInterrupteur.this.setValeur(new WDEntier4(v.getBoolean() ? n | bit : n & ~bit));
			}
		};
	}
}
