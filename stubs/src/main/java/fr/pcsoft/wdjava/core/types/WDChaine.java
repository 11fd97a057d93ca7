// Stand-in for the generated code's runtime: a string variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A string variable: holds text; "+" concatenates. */
public class WDChaine extends WDObjet
{
	protected String m_valeur = "";

	public WDChaine()
	{
	}

	public WDChaine(String valeur)
	{
		m_valeur = valeur == null ? "" : valeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_valeur = valeur == null ? "" : valeur.getString();
	}

	@Override
	public void setValeur(String valeur)
	{
		m_valeur = valeur == null ? "" : valeur;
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

	@Override
	public boolean getBoolean()
	{
		String s = m_valeur.trim();
		if (s.equalsIgnoreCase("vrai") || s.equalsIgnoreCase("true")) return true;
		return estNombre(s) && nombre(s).signum() != 0;
	}

	/** Character access, from 1. */
	@Override
	public WDObjet get(int indice)
	{
		return new WDChaineU(indice >= 1 && indice <= m_valeur.length() ? m_valeur.substring(indice - 1, indice) : "");
	}
}
