// Stand-in for the generated code's runtime: a date variable.
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDate;

import fr.pcsoft.wdjava.core.WDObjet;

/** A date, held as "AAAAMMJJ" ("" when empty); a new date is today. Compared with any date text by its day. */
public class WDDate extends WDObjet
{
	private String m_valeur;

	public WDDate()
	{
		this(LocalDate.now());
	}

	public WDDate(LocalDate jour)
	{
		m_valeur = String.format("%04d%02d%02d", jour.getYear(), jour.getMonthValue(), jour.getDayOfMonth());
	}

	/**
	 * A date text as "AAAAMMJJ": "AAAAMMJJ...", "AAAA-MM-JJ[ time]" or "JJ/MM/AAAA"; "" stays "",
	 * null for any other text.
	 */
	public static String normaliser(String s)
	{
		s = s == null ? "" : s.trim();
		if (s.isEmpty()) return "";
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d{1,2})/(\\d{1,2})/(\\d{4})").matcher(s);
		if (m.matches()) return String.format("%s%02d%02d", m.group(3), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(1)));
		if (!s.matches("\\d{4}-?\\d{2}-?\\d{2}([ T].*|\\d*)")) return null;
		return s.replace("-", "").substring(0, 8);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		setValeur(valeur == null ? "" : valeur.getString());
	}

	@Override
	public void setValeur(String valeur)
	{
		String d = normaliser(valeur);
		m_valeur = d == null ? valeur.trim() : d;
	}

	@Override
	public String getString()
	{
		return m_valeur;
	}

	@Override
	public boolean isNumerique()
	{
		return false;
	}

	@Override
	public boolean isBooleen()
	{
		return false;
	}

	@Override
	public java.math.BigDecimal getBigDecimal()
	{
		return nombre(m_valeur);
	}

	/** Compared with a date text by day; with anything else as text. */
	private int comparerA(WDObjet o)
	{
		String d = normaliser(o.getString());
		return d == null ? comparer(this, o) : m_valeur.compareTo(d);
	}

	@Override
	public boolean opEgal(WDObjet o, int options) { return comparerA(o) == 0; }
	@Override
	public boolean opSup(WDObjet o) { return comparerA(o) > 0; }
	@Override
	public boolean opInf(WDObjet o) { return comparerA(o) < 0; }
	@Override
	public boolean opSupEgal(WDObjet o) { return comparerA(o) >= 0; }
	@Override
	public boolean opInfEgal(WDObjet o) { return comparerA(o) <= 0; }
}
