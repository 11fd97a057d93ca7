// Stand-in for the generated code's runtime: builds FOR EACH loops over arrays.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** FOR EACH element OF an array: the loop variable follows the current element (index 1 to the count). */
public class WDParcoursFactory
{
	/** The loop variable: stands for the current element of the array. */
	private static final class Variable extends WDObjet
	{
		WDObjet m_element = WDObjet.NULL;

		@Override
		public WDObjet getValeur() { return m_element; }

		@Override
		public void setValeur(WDObjet valeur) { m_element.setValeur(valeur); }

		@Override
		public WDObjet getProp(EWDPropriete p) { return m_element.getProp(p); }

		@Override
		public void setProp(EWDPropriete p, WDObjet v) { m_element.setProp(p, v); }
	}

	public static WDObjet creerVariableParcours(WDObjet tableau)
	{
		return new Variable();
	}

	public static IWDParcours pourTout(WDObjet tableau, WDObjet variable, WDObjet a, WDObjet b, WDObjet c, int options, int sens)
	{
		WDTableauSimple t = (WDTableauSimple) tableau.getValeur();
		Variable v = (Variable) variable;
		return new IWDParcours()
		{
			int m_i;

			@Override
			public boolean testParcours()
			{
				if (++m_i > t.getNbElementTotal()) return false;
				v.m_element = t.get(m_i);
				return true;
			}

			@Override
			public WDObjet getVariableParcours() { return v; }

			@Override
			public void finParcours() { }
		};
	}
}
