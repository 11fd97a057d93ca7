// Stand-in for the generated code's runtime: a group of controls.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** A group: visibility and state set on it go to each of its controls. */
public class WDGroupe extends WDChamp
{
	final List<WDChamp> m_membres = new ArrayList<>();

	public void init(String nom)
	{
		m_nom = nom;
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		super.setProp(p, v);
		if (p == EWDPropriete.PROP_VISIBLE || p == EWDPropriete.PROP_ETAT)
			for (WDChamp c : m_membres) c.setProp(p, v);
	}
}
