// Stand-in for the generated code's runtime: an item (column) of an HF file or query.
package fr.pcsoft.wdjava.database.hf;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * An item: holds the value of the current record of its file (the record buffer). Writing it changes
 * the buffer only; hAjoute/hModifie write the buffer to the table. An item got without a file
 * (WDAPIHF.getRubriqueSansCasseNiAccent) only names a key.
 */
public class n_2 extends fr.pcsoft.wdjava.core.types.database.b_2
{
	final k_2 m_fichier;
	public final String m_nom;
	/** Whether the column is a number (null while unknown). */
	Boolean m_numerique;
	private WDObjet m_valeur;

	public n_2(k_2 fichier, String nom)
	{
		m_fichier = fichier;
		m_nom = nom.toUpperCase();
		charger(null);
	}

	@Override
	public WDObjet getValeur()
	{
		return m_valeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_valeur = copie(valeur == null ? new WDChaineU("") : valeur, m_numerique);
	}

	/** Sets the value read from the database (null is 0 or ""). */
	void charger(Object o)
	{
		m_valeur = o == null ? (Boolean.TRUE.equals(m_numerique) ? new WDEntier4(0) : new WDChaineU("")) : depuisBase(o);
	}

	/** The value to write to the database. */
	Object versBase()
	{
		if (Boolean.TRUE.equals(m_numerique)) return m_valeur.getBigDecimal();
		if (Boolean.FALSE.equals(m_numerique)) return m_valeur.getString();
		return m_valeur.isNumerique() ? m_valeur.getBigDecimal() : m_valeur.getString();
	}

	/** A value that no longer follows the one given (a control, another item), in the column's type. */
	public static WDObjet copie(WDObjet v, Boolean numerique)
	{
		if (Boolean.TRUE.equals(numerique) || (numerique == null && v.isNumerique())) return nombre(v.getBigDecimal());
		if (numerique == null && v.isBooleen()) return new WDBooleen(v.getBoolean());
		return new WDChaineU(v.getString());
	}

	static WDObjet nombre(BigDecimal b)
	{
		b = b.stripTrailingZeros();
		return b.scale() <= 0 && b.abs().compareTo(BigDecimal.valueOf(Long.MAX_VALUE)) < 0 ? new WDEntier4(b.longValue()) : new WDNumerique(b);
	}

	static WDObjet depuisBase(Object o)
	{
		if (o instanceof BigDecimal) return nombre((BigDecimal) o);
		if (o instanceof Number) return nombre(new BigDecimal(o.toString()));
		if (o instanceof Boolean) return new WDBooleen((Boolean) o);
		return new WDChaineU(o.toString());
	}

	@Override
	public String getNom()
	{
		return m_nom;
	}
}
