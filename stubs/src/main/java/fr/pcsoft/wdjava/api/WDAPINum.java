// Stand-in for the generated code's runtime: number formatting.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPINum
{
	/** A number as text, without useless zeros ("2.5", "12"); a value that is not a number keeps its text. */
	public static WDObjet numeriqueVersChaine(WDObjet valeur)
	{
		if (!valeur.isNumerique()) return new WDChaineU(valeur.getString());
		return new WDChaineU(valeur.getBigDecimal().stripTrailingZeros().toPlainString());
	}
}
