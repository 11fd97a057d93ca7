// Stand-in for the generated code's runtime: the control that shows an internal window.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Shows the internal window it names: the window opens (and runs its init) when the control's init runs, or when it is named again. */
public class WDChampFenetreInterne extends WDChamp
{
	private String m_nomFenetre;
	private WDFenetre m_ouverte;

	@Override
	public void setFenetreInterne(String nom)
	{
		m_nomFenetre = nom;
	}

	public WDFenetre getFenetreOuverte()
	{
		return m_ouverte;
	}

	@Override
	public void init()
	{
		if (m_nomFenetre != null && !m_nomFenetre.isEmpty() && m_fenetre != null)
		{
			WDObjet f = WDAPIFenetre.trouver(m_fenetre.getProjet(), m_nomFenetre);
			if (f instanceof WDFenetre)
			{
				m_ouverte = (WDFenetre) f;
				m_ouverte.ouvrir(null);
			}
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_FENETREINTERNE) return new fr.pcsoft.wdjava.core.types.WDChaineU(m_nomFenetre == null ? "" : m_nomFenetre);
		return super.getProp(p);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p != EWDPropriete.PROP_FENETREINTERNE) super.setProp(p, v);
		else
		{
			m_nomFenetre = v.getString();
			init();
		}
	}

	protected boolean isAvecAscenseurAuto()
	{
		return false;
	}
}
