// Stand-in for the generated code's runtime: a variable holding an object.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** A variable that holds an object; properties and members are those of the object. */
public class WDInstance extends WDObjet
{
	private WDObjet m_objet;

	public WDInstance(WDObjet objet)
	{
		m_objet = objet;
	}

	public WDObjet getObjet()
	{
		return m_objet;
	}

	@Override
	public WDObjet getValeur()
	{
		return m_objet.getValeur();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet o = valeur instanceof WDInstance ? ((WDInstance) valeur).m_objet : valeur;
		if (m_objet.getClass().isInstance(o)) m_objet = o;
		else m_objet.setValeur(o);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return m_objet.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		m_objet.setProp(propriete, valeur);
	}

	@Override
	public WDObjet get(int indice)
	{
		return m_objet.get(indice);
	}
}
