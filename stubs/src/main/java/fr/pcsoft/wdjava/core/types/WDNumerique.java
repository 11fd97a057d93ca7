// Stand-in for the generated code's runtime: a decimal number variable.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;

/** An exact decimal number; the declaration gives its integer and decimal digits. */
public class WDNumerique extends WDObjet
{
	private BigDecimal m_valeur = BigDecimal.ZERO;
	private int m_nbDecimales = -1;

	public WDNumerique()
	{
	}

	/** Declared with its count of integer digits and of decimals. */
	public WDNumerique(int nbEntiers, int nbDecimales)
	{
		m_nbDecimales = nbDecimales;
	}

	public WDNumerique(BigDecimal valeur)
	{
		m_valeur = valeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		BigDecimal v = valeur == null ? BigDecimal.ZERO : valeur.getBigDecimal();
		m_valeur = m_nbDecimales >= 0 && v.scale() > m_nbDecimales ? v.setScale(m_nbDecimales, RoundingMode.HALF_UP) : v;
	}

	@Override
	public String getString()
	{
		String s = m_valeur.stripTrailingZeros().toPlainString();
		return s.equals("-0") ? "0" : s;
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public boolean isBooleen()
	{
		return false;
	}

	@Override
	public BigDecimal getBigDecimal()
	{
		return m_valeur;
	}

	@Override
	public boolean getBoolean()
	{
		return m_valeur.signum() != 0;
	}
}
