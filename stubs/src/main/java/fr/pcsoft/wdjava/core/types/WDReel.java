// Stand-in for the generated code's runtime: a real (floating point) variable.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

/** A real number variable. */
public class WDReel extends WDObjet
{
	private double m_valeur;

	public WDReel()
	{
	}

	public WDReel(double valeur)
	{
		m_valeur = valeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_valeur = valeur == null ? 0 : valeur.getDouble();
	}

	@Override
	public String getString()
	{
		return getBigDecimal().stripTrailingZeros().toPlainString();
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
	public double getDouble()
	{
		return m_valeur;
	}

	@Override
	public boolean getBoolean()
	{
		return m_valeur != 0;
	}
}
