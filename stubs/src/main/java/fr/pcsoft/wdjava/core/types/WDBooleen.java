// Stand-in for the generated code's runtime: a boolean variable.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

/** A boolean variable: as a number it is 1 or 0. */
public class WDBooleen extends WDObjet
{
	private boolean m_valeur;

	public WDBooleen()
	{
	}

	public WDBooleen(boolean valeur)
	{
		m_valeur = valeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_valeur = valeur != null && valeur.getBoolean();
	}

	@Override
	public String getString()
	{
		return m_valeur ? "1" : "0";
	}

	@Override
	public boolean isNumerique()
	{
		return false;
	}

	@Override
	public boolean isBooleen()
	{
		return true;
	}

	@Override
	public BigDecimal getBigDecimal()
	{
		return m_valeur ? BigDecimal.ONE : BigDecimal.ZERO;
	}

	@Override
	public boolean getBoolean()
	{
		return m_valeur;
	}
}
