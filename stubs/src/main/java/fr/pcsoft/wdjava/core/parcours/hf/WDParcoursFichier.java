// Stand-in for the generated code's runtime: a FOR EACH loop over the records of an HF file.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;

/** FOR EACH record OF a file (on a key, or in record order): each turn makes the next record current. */
public class WDParcoursFichier implements IWDParcours
{
	private final k_2 m_fichier;
	private final n_2 m_cle;
	private boolean m_commence;

	private WDParcoursFichier(k_2 fichier, n_2 cle)
	{
		m_fichier = fichier;
		m_cle = cle;
	}

	public static IWDParcours pourTout(k_2 fichier, n_2 cle, boolean options)
	{
		return new WDParcoursFichier(fichier, cle);
	}

	@Override
	public boolean testParcours()
	{
		boolean premier = !m_commence;
		m_commence = true;
		return (premier ? WDAPIHF.hLitPremier(m_fichier, m_cle) : WDAPIHF.hLitSuivant(m_fichier, m_cle)).getBoolean();
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return m_fichier;
	}

	@Override
	public void finParcours()
	{
	}
}
