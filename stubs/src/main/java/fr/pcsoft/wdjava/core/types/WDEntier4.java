// Stand-in for the generated code's runtime: an integer variable.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

/** An integer variable; a value stored into it is truncated to a whole number. */
public class WDEntier4 extends WDObjet
{
	private long m_valeur;

	public WDEntier4()
	{
	}

	public WDEntier4(long valeur)
	{
		m_valeur = valeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_valeur = valeur == null ? 0 : valeur.getBigDecimal().longValue();
	}

	@Override
	public String getString()
	{
		return Long.toString(m_valeur);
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
		return BigDecimal.valueOf(m_valeur);
	}

	@Override
	public long getLong()
	{
		return m_valeur;
	}

	@Override
	public boolean getBoolean()
	{
		return m_valeur != 0;
	}
}
