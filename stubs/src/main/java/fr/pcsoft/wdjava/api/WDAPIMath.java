// Stand-in for the generated code's runtime: the math functions.
package fr.pcsoft.wdjava.api;

import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDNumerique;

public class WDAPIMath
{
	/** Rounds half away from zero to the number of decimals. */
	public static WDObjet arrondi(WDObjet valeur, int decimales)
	{
		return new WDNumerique(valeur.getBigDecimal().setScale(decimales, RoundingMode.HALF_UP));
	}
}
