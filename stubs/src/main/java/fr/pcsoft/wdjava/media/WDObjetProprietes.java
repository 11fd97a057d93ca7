// Stand-in for the runtime's device and service types: an object made of properties.
package fr.pcsoft.wdjava.media;

import java.math.BigDecimal;
import java.util.EnumMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;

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
		props.put(p, copie(v));
	}

	/** The value a variable holds now, kept apart from the variable's later changes. */
	public static WDObjet copie(WDObjet v)
	{
		WDObjet o = v == null ? null : v.getValeur();
		if (o == null) return new WDChaineU("");
		if (o instanceof WDObjetProprietes || o.isBooleen()) return o.isBooleen() ? new WDBooleen(o.getBoolean()) : o;
		if (!o.isNumerique()) return new WDChaineU(o.getString());
		BigDecimal d = o.getBigDecimal();
		return d.scale() <= 0 ? new WDEntier4(d.longValue()) : new WDNumerique(d);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		WDObjet o = v.getValeur();
		if (!getClass().isInstance(o)) super.setValeur(v);
		if (o != this) { props.clear(); props.putAll(((WDObjetProprietes) o).props); }
	}
}
