// Stand-in for the runtime's device and service types: an object made of properties.
package fr.pcsoft.wdjava.media;

import java.util.EnumMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Holds the properties set on it; one never set reads as "". Assigning one copies the properties. */
public abstract class WDObjetProprietes extends WDObjet
{
	protected final Map<EWDPropriete, WDObjet> props = new EnumMap<>(EWDPropriete.class);

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		WDObjet v = props.get(p);
		return v != null ? v : new WDChaineU("");
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		props.put(p, v.getValeur());
	}

	@Override
	public void setValeur(WDObjet v)
	{
		WDObjet o = v.getValeur();
		if (!getClass().isInstance(o)) super.setValeur(v);
		if (o != this) { props.clear(); props.putAll(((WDObjetProprietes) o).props); }
	}
}
