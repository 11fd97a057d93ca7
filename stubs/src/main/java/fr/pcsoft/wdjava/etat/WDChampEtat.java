// Stand-in for the runtime's report field: a printed value (label, item, calculation).
package fr.pcsoft.wdjava.etat;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.media.WDObjetProprietes;

/** Holds the value it prints; a field bound to an item of the data source gets it per record. */
public class WDChampEtat extends WDElementEtat
{
	private WDObjet valeur = new WDChaineU("");

	@Override public WDObjet getValeur() { return valeur; }

	@Override
	public void setValeur(WDObjet v)
	{
		valeur = WDObjetProprietes.copie(v);
	}

	/** The text printed: the value, through the input mask ("999999,99": two decimals) for a number. */
	String texte()
	{
		String s = valeur.getString();
		String m = props.containsKey(EWDPropriete.PROP_MASQUESAISIE) ? props.get(EWDPropriete.PROP_MASQUESAISIE).getString() : "";
		if (m.matches("9+([,.]9*)?") && valeur.isNumerique())
		{
			int dec = m.contains(",") || m.contains(".") ? m.length() - Math.max(m.indexOf(','), m.indexOf('.')) - 1 : 0;
			BigDecimal b = valeur.getBigDecimal().setScale(dec, RoundingMode.HALF_UP);
			s = b.toPlainString().replace('.', ',');
		}
		return s;
	}
}
