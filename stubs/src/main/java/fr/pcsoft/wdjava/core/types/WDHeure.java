// Stand-in for the generated code's runtime: a time variable.
package fr.pcsoft.wdjava.core.types;

import java.time.LocalTime;

import fr.pcsoft.wdjava.core.WDObjet;

/** A time of day, held as "HHMMSSCC" (hours, minutes, seconds, hundredths); a new time is now. */
public class WDHeure extends WDChaine
{
	public WDHeure()
	{
		this(LocalTime.now());
	}

	public WDHeure(LocalTime t)
	{
		super(String.format("%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10_000_000));
	}

	/** A time text as its digits "HHMMSSCC...": "HH:MM[:SS]" and "HHMMSS" alike. */
	public static String chiffres(String s)
	{
		return s == null ? "" : s.replaceAll("[^0-9]", "");
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_valeur = valeur == null ? "" : chiffres(valeur.getString());
	}

	@Override
	public void setValeur(String valeur)
	{
		m_valeur = chiffres(valeur);
	}
}
