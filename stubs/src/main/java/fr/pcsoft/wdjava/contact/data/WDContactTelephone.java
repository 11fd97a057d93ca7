// Stand-in for the runtime's contact phone number (PROP_NUMERO, PROP_TYPE): a value, copied when added.
package fr.pcsoft.wdjava.contact.data;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.media.WDObjetProprietes;

public class WDContactTelephone extends WDObjetProprietes
{
	@Override
	public WDObjet getValeur()
	{
		WDContactTelephone c = new WDContactTelephone();
		c.props.putAll(props);
		return c;
	}
}
