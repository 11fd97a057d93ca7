// Stand-in for the generated code's runtime: the control that shows an internal window.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Shows the internal window it names: built with the window that shows it, its init run with the control's init; opened again when named again. */
public class WDChampFenetreInterne extends WDChamp
{
	private String m_nomFenetre;
	private WDFenetre m_ouverte;

	@Override
	public void setFenetreInterne(String nom)
	{
		m_nomFenetre = nom;
		m_ouverte = trouver();
		// Its controls exist as soon as the window that shows it is built.
		if (m_ouverte != null) m_ouverte.construire();
	}

	private WDFenetre trouver()
	{
		if (m_nomFenetre == null || m_nomFenetre.isEmpty() || m_fenetre == null) return null;
		WDObjet f = WDAPIFenetre.trouver(m_fenetre.getProjet(), m_nomFenetre);
		return f instanceof WDFenetre ? (WDFenetre) f : null;
	}

	public WDFenetre getFenetreOuverte()
	{
		return m_ouverte;
	}

	@Override
	public void init()
	{
		if (m_ouverte != null) m_ouverte.lancer(null);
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
			m_ouverte = trouver();
			if (m_ouverte != null) m_ouverte.ouvrir(null);
		}
	}

	protected boolean isAvecAscenseurAuto()
	{
		return false;
	}
}
