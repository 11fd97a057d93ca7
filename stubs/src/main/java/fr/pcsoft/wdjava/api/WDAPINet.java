// Stand-in for the generated code's runtime: the network state.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPINet
{
	public static WDObjet internetConnecte()
	{
		return new WDBooleen(true);
	}
}
