// Stand-in for the runtime's barcode type: the captured content and its type.
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.WDObjet;

/** PROP_VALEURBRUTE: the text read; PROP_TYPECONTENU: 4 for an e-mail address, else 0. */
public class WDCodeBarres extends WDObjetProprietes
{
	@Override
	public WDObjet getValeur()
	{
		return this;
	}

	@Override
	public String getString()
	{
		return getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURBRUTE).getString();
	}
}
