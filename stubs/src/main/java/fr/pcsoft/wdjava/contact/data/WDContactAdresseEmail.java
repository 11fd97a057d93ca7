// Stand-in for the runtime's contact e-mail address (PROP_ADRESSE, PROP_TYPE): a value, copied when added.
package fr.pcsoft.wdjava.contact.data;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.media.WDObjetProprietes;

public class WDContactAdresseEmail extends WDObjetProprietes
{
	@Override
	public WDObjet getValeur()
	{
		WDContactAdresseEmail c = new WDContactAdresseEmail();
		c.props.putAll(props);
		return c;
	}
}
