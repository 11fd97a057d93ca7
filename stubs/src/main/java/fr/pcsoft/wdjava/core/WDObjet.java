// Stand-in for the generated code's runtime: the base of every value, variable and control.
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Every value derives from this class. A holder (a control, an item, a parameter) answers
 * getValeur() with the value it holds and setValeur(WDObjet) to store one; a plain value answers
 * itself and overrides the conversions. All operators work on getValeur().
 */
public abstract class WDObjet
{
	/** The Null constant: no value. */
	public static final WDObjet NULL = WDVarNonAllouee.ref;

	/** True when the last HF function failed (set by WDAPIHF). */
	public static final WDBooleen ErreurDetectee = new WDBooleen();

	/** The value this object holds; a plain value is its own value. */
	public WDObjet getValeur()
	{
		return this;
	}

	/** Stores a value; plain values and holders override it. */
	public void setValeur(WDObjet valeur)
	{
		throw new WDErreurNonFatale("Affectation impossible de <" + getClass().getSimpleName() + ">");
	}

	public void setValeur(String valeur) { setValeur(new WDChaineU(valeur)); }
	public void setValeur(int valeur) { setValeur(new WDEntier4(valeur)); }
	public void setValeur(long valeur) { setValeur(new WDEntier4(valeur)); }
	public void setValeur(double valeur) { setValeur(new WDReel(valeur)); }
	public void setValeur(boolean valeur) { setValeur(new WDBooleen(valeur)); }
	public void setValeur(Object valeur) { setValeur(WDObjet.depuisJava(valeur)); }

	private WDObjet valeurOuNull()
	{
		WDObjet v = getValeur();
		return v == this || v == null ? null : v;
	}

	public String getString() { WDObjet v = valeurOuNull(); return v == null ? "" : v.getString(); }
	public boolean isNumerique() { WDObjet v = valeurOuNull(); return v != null && v.isNumerique(); }
	public boolean isBooleen() { WDObjet v = valeurOuNull(); return v != null && v.isBooleen(); }
	public BigDecimal getBigDecimal() { WDObjet v = valeurOuNull(); return v == null ? nombre(getString()) : v.getBigDecimal(); }
	public double getDouble() { return getBigDecimal().doubleValue(); }
	public long getLong() { return getBigDecimal().longValue(); }
	public int getInt() { return (int) getLong(); }
	public boolean getBoolean()
	{
		WDObjet v = valeurOuNull();
		if (v != null) return v.getBoolean();
		String s = getString().trim();
		if (s.equalsIgnoreCase("vrai") || s.equalsIgnoreCase("true")) return true;
		return estNombre(s) && nombre(s).signum() != 0;
	}

	@Override
	public String toString()
	{
		return getString();
	}

	// ---- conversions ----

	/** The number a string stands for: blank is 0, leading number kept ("12abc" is 12), other text 0. */
	public static BigDecimal nombre(String s)
	{
		s = s == null ? "" : s.trim().replace(',', '.');
		int i = 0;
		if (i < s.length() && (s.charAt(i) == '-' || s.charAt(i) == '+')) i++;
		int debut = i;
		boolean point = false;
		while (i < s.length() && (Character.isDigit(s.charAt(i)) || (s.charAt(i) == '.' && !point)))
		{
			point |= s.charAt(i) == '.';
			i++;
		}
		String n = s.substring(0, i);
		if (i == debut || n.endsWith("-") || n.equals(".") || n.endsWith("+")) return BigDecimal.ZERO;
		if (n.endsWith(".")) n = n.substring(0, n.length() - 1);
		return new BigDecimal(n);
	}

	/** Whether a string is a whole number text (after trimming; blank counts as 0). */
	public static boolean estNombre(String s)
	{
		s = s == null ? "" : s.trim().replace(',', '.');
		return s.isEmpty() || s.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)");
	}

	/** Wraps a Java value as a runtime value. */
	public static WDObjet depuisJava(Object o)
	{
		if (o instanceof WDObjet) return (WDObjet) o;
		if (o == null) return new WDChaineU("");
		if (o instanceof Boolean) return new WDBooleen((Boolean) o);
		if (o instanceof Integer || o instanceof Long || o instanceof Short || o instanceof Byte) return new WDEntier4(((Number) o).longValue());
		if (o instanceof BigDecimal) return new WDNumerique((BigDecimal) o);
		if (o instanceof Number) return new WDReel(((Number) o).doubleValue());
		return new WDChaineU(o.toString());
	}

	// ---- comparison ----

	/**
	 * Compares two values: two numbers by value; a number against a string by value when the
	 * string is a number ("" counts as 0), else as text; booleans as booleans; else as text.
	 */
	public static int comparer(WDObjet a, WDObjet b)
	{
		boolean na = a.isNumerique(), nb = b.isNumerique();
		if (a.isBooleen() || b.isBooleen())
		{
			if ((a.isBooleen() || na || estNombre(a.getString())) && (b.isBooleen() || nb || estNombre(b.getString())))
				return Boolean.compare(a.getBoolean(), b.getBoolean());
		}
		if (na && nb) return a.getBigDecimal().compareTo(b.getBigDecimal());
		if (na && estNombre(b.getString())) return a.getBigDecimal().compareTo(nombre(b.getString()));
		if (nb && estNombre(a.getString())) return nombre(a.getString()).compareTo(b.getBigDecimal());
		return a.getString().compareTo(b.getString());
	}

	public boolean opEgal(WDObjet o, int options) { return comparer(this, o) == 0; }
	public boolean opEgal(WDObjet o) { return opEgal(o, 0); }
	public boolean opEgal(String o, int options) { return opEgal(new WDChaineU(o), options); }
	public boolean opEgal(String o) { return opEgal(o, 0); }
	public boolean opEgal(int o, int options) { return opEgal(new WDEntier4(o), options); }
	public boolean opEgal(int o) { return opEgal(o, 0); }
	public boolean opEgal(long o, int options) { return opEgal(new WDEntier4(o), options); }
	public boolean opEgal(double o, int options) { return opEgal(new WDReel(o), options); }
	public boolean opEgal(double o) { return opEgal(o, 0); }
	public boolean opEgal(boolean o, int options) { return opEgal(new WDBooleen(o), options); }
	public boolean opEgal(boolean o) { return opEgal(o, 0); }

	public boolean opDiff(WDObjet o) { return !opEgal(o, 0); }
	public boolean opDiff(String o) { return !opEgal(o, 0); }
	public boolean opDiff(int o) { return !opEgal(o, 0); }
	public boolean opDiff(long o) { return !opEgal(o, 0); }
	public boolean opDiff(double o) { return !opEgal(o, 0); }
	public boolean opDiff(boolean o) { return !opEgal(o, 0); }

	public boolean opSup(WDObjet o) { return comparer(this, o) > 0; }
	public boolean opSup(String o) { return opSup(new WDChaineU(o)); }
	public boolean opSup(int o) { return opSup(new WDEntier4(o)); }
	public boolean opSup(long o) { return opSup(new WDEntier4(o)); }
	public boolean opSup(double o) { return opSup(new WDReel(o)); }
	public boolean opInf(WDObjet o) { return comparer(this, o) < 0; }
	public boolean opInf(String o) { return opInf(new WDChaineU(o)); }
	public boolean opInf(int o) { return opInf(new WDEntier4(o)); }
	public boolean opInf(double o) { return opInf(new WDReel(o)); }
	public boolean opSupEgal(WDObjet o) { return comparer(this, o) >= 0; }
	public boolean opSupEgal(String o) { return opSupEgal(new WDChaineU(o)); }
	public boolean opSupEgal(int o) { return opSupEgal(new WDEntier4(o)); }
	public boolean opSupEgal(double o) { return opSupEgal(new WDReel(o)); }
	public boolean opInfEgal(WDObjet o) { return comparer(this, o) <= 0; }
	public boolean opInfEgal(String o) { return opInfEgal(new WDChaineU(o)); }
	public boolean opInfEgal(int o) { return opInfEgal(new WDEntier4(o)); }
	public boolean opInfEgal(double o) { return opInfEgal(new WDReel(o)); }

	// ---- arithmetic ----

	private static boolean entier(WDObjet o)
	{
		return o.getValeurPure() instanceof WDEntier4 || (!o.isNumerique() && !o.getString().contains(".") && !o.getString().contains(","));
	}

	private WDObjet getValeurPure()
	{
		WDObjet v = this;
		while (v.getValeur() != v && v.getValeur() != null) v = v.getValeur();
		return v;
	}

	private static WDObjet nombreDe(BigDecimal r, WDObjet a, WDObjet b)
	{
		if (a.getValeurPure() instanceof WDReel || b.getValeurPure() instanceof WDReel) return new WDReel(r.doubleValue());
		if (entier(a) && entier(b) && r.scale() <= 0) return new WDEntier4(r.longValueExact());
		return new WDNumerique(r);
	}

	/** "+" concatenates when this value is a string, else adds. */
	public WDObjet opPlus(WDObjet o)
	{
		if (!isNumerique() && !isBooleen()) return new WDChaineU(getString() + o.getString());
		return nombreDe(getBigDecimal().add(o.isNumerique() ? o.getBigDecimal() : nombre(o.getString())), this, o);
	}
	public WDObjet opPlus(String o) { return opPlus(new WDChaineU(o)); }
	public WDObjet opPlus(int o) { return opPlus(new WDEntier4(o)); }
	public WDObjet opPlus(long o) { return opPlus(new WDEntier4(o)); }
	public WDObjet opPlus(double o) { return opPlus(new WDReel(o)); }

	public WDObjet opMoins(WDObjet o) { return nombreDe(getBigDecimal().subtract(o.getBigDecimal()), this, o); }
	public WDObjet opMoins(int o) { return opMoins(new WDEntier4(o)); }
	public WDObjet opMoins(long o) { return opMoins(new WDEntier4(o)); }
	public WDObjet opMoins(double o) { return opMoins(new WDReel(o)); }
	public WDObjet opMoins(String o) { return opMoins(new WDChaineU(o)); }
	public WDObjet opMult(WDObjet o) { return nombreDe(getBigDecimal().multiply(o.getBigDecimal()), this, o); }
	public WDObjet opMult(int o) { return opMult(new WDEntier4(o)); }
	public WDObjet opMult(long o) { return opMult(new WDEntier4(o)); }
	public WDObjet opMult(double o) { return opMult(new WDReel(o)); }
	public WDObjet opMult(String o) { return opMult(new WDChaineU(o)); }

	/** Division always gives a decimal; a division by zero is an error. */
	public WDObjet opDiv(WDObjet o)
	{
		BigDecimal d = o.getBigDecimal();
		if (d.signum() == 0) throw new WDErreurNonFatale("Division par 0");
		BigDecimal r = getBigDecimal().divide(d, 12, java.math.RoundingMode.HALF_UP).stripTrailingZeros();
		if (getValeurPure() instanceof WDReel || o.getValeurPure() instanceof WDReel) return new WDReel(r.doubleValue());
		return new WDNumerique(r);
	}
	public WDObjet opDiv(int o) { return opDiv(new WDEntier4(o)); }
	public WDObjet opDiv(long o) { return opDiv(new WDEntier4(o)); }
	public WDObjet opDiv(double o) { return opDiv(new WDReel(o)); }
	public WDObjet opDiv(String o) { return opDiv(new WDChaineU(o)); }

	public WDObjet opMoinsUnaire() { return opMult(-1); }

	public void opPlusEgal(WDObjet o) { setValeur(opPlus(o)); }
	public void opPlusEgal(String o) { setValeur(opPlus(o)); }
	public void opPlusEgal(int o) { setValeur(opPlus(o)); }
	public void opPlusEgal(long o) { setValeur(opPlus(o)); }
	public void opPlusEgal(double o) { setValeur(opPlus(o)); }
	public void opMoinsEgal(WDObjet o) { setValeur(opMoins(o)); }
	public void opMoinsEgal(int o) { setValeur(opMoins(o)); }
	public void opMoinsEgal(double o) { setValeur(opMoins(o)); }
	public void opInc() { setValeur(opPlus(1)); }
	public void opDec() { setValeur(opMoins(1)); }

	// ---- properties and indexing: controls, arrays and structured values override these ----

	public WDObjet getProp(EWDPropriete propriete)
	{
		throw new WDErreurNonFatale("Propri\u00e9t\u00e9 " + propriete + " inconnue sur <" + getClass().getSimpleName() + ">");
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		throw new WDErreurNonFatale("Propri\u00e9t\u00e9 " + propriete + " inconnue sur <" + getClass().getSimpleName() + ">");
	}

	public void setProp(EWDPropriete propriete, String valeur) { setProp(propriete, new WDChaineU(valeur)); }
	public void setProp(EWDPropriete propriete, int valeur) { setProp(propriete, new WDEntier4(valeur)); }
	public void setProp(EWDPropriete propriete, long valeur) { setProp(propriete, new WDEntier4(valeur)); }
	public void setProp(EWDPropriete propriete, double valeur) { setProp(propriete, new WDReel(valeur)); }
	public void setProp(EWDPropriete propriete, boolean valeur) { setProp(propriete, new WDBooleen(valeur)); }

	public WDObjet get(WDObjet indice)
	{
		return get(indice.getInt());
	}

	public WDObjet get(int indice)
	{
		throw new WDErreurNonFatale("<" + getClass().getSimpleName() + "> n'est pas indic\u00e9");
	}

	/** The name shown in messages and by the host. */
	public String getNom()
	{
		return getClass().getSimpleName();
	}
}
