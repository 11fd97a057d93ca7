// Stand-in for the generated code's runtime: a combo box (items, a selected item).
package fr.pcsoft.wdjava.ui.champs.combo;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Items are a shown text and a returned value. A combo filled from a file (setSourceRemplissage: file,
 * sort item, shown item, returned item) has the returned value of its selected item as value, and
 * selecting by value; other combos have the number of the selected item (from 1, -1 for none).
 */
public class WDCombo extends WDChamp
{
	protected final List<WDObjet[]> m_elements = new ArrayList<>();
	protected int m_selection = -1;
	protected String m_source, m_affiche, m_retour;
	/** A value set before the combo is filled from its source: selected once filled. */
	private WDObjet m_attente;
	private boolean m_rempli;

	public void setContenuInitial(String contenu)
	{
		m_elements.clear();
		if (!contenu.isEmpty())
			for (String s : contenu.split("\r?\n")) ajouterElement(s, s);
		m_selection = m_elements.isEmpty() ? -1 : 1;
	}

	public void setSourceRemplissage(String source, String tri, String affiche, String retour, boolean b, String filtre)
	{
		m_source = source.isEmpty() ? null : source;
		m_affiche = affiche;
		m_retour = retour;
	}

	public void setRetourneValeurProgrammation(boolean b)
	{
	}

	public void ajouterElement(Object affiche, Object retour)
	{
		m_elements.add(new WDObjet[] { copie(WDObjet.depuisJava(affiche)), copie(WDObjet.depuisJava(retour)) });
	}

	public List<WDObjet[]> getElements()
	{
		return m_elements;
	}

	/** Refills the items from the source file or query; the value selected stays when still there. */
	public void afficher()
	{
		if (m_source == null) return;
		WDObjet avant = getValeur();
		m_attente = null;
		m_rempli = true;
		m_elements.clear();
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent(m_source));
		while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent(m_source)).getBoolean())
		{
			ajouterElement(WDAPIHF.getFichierSansCasseNiAccent(m_source).getRubriqueSansCasseNiAccent(m_affiche),
				WDAPIHF.getFichierSansCasseNiAccent(m_source).getRubriqueSansCasseNiAccent(m_retour.isEmpty() ? m_affiche : m_retour));
			WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent(m_source));
		}
		setValeur(avant);
		if (m_selection < 0 && !m_elements.isEmpty()) m_selection = 1;
	}

	@Override
	public void init()
	{
		try
		{
			afficher();
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
	}

	public void setSelection(int element)
	{
		m_selection = element;
	}

	/** The user picks an item: it becomes the selection and the selection event runs. */
	public void selectionner(int element)
	{
		if (element < 1 || element > m_elements.size()) throw new WDErreurNonFatale("<" + m_nom + "> n'a pas de ligne " + element);
		m_selection = element;
		if (ecoute("selection")) selectionLigne();
	}

	@Override
	public WDObjet getValeur()
	{
		if (m_attente != null) return m_attente;
		if (m_source == null) return new WDEntier4(m_selection);
		return m_selection < 1 || m_selection > m_elements.size() ? new WDChaineU("") : m_elements.get(m_selection - 1)[1];
	}

	@Override
	public void setValeur(WDObjet v)
	{
		if (m_source == null)
		{
			// a text that is no number selects the item showing that text
			String s = v.getString().trim();
			if (!s.matches("[-+]?[0-9]*([.,][0-9]*)?"))
				for (int i = 0; i < m_elements.size(); i++)
					if (m_elements.get(i)[0].getString().equals(s))
					{
						m_selection = i + 1;
						return;
					}
			m_selection = v.getInt();
			return;
		}
		m_selection = -1;
		if (!m_rempli) m_attente = copie(v);
		for (int i = 0; i < m_elements.size(); i++)
			if (comparer(m_elements.get(i)[1], v) == 0)
			{
				m_selection = i + 1;
				return;
			}
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(m_elements.size());
		if (p == EWDPropriete.PROP_VALEURAFFICHEE)
			return m_selection < 1 || m_selection > m_elements.size() ? new WDChaineU("") : m_elements.get(m_selection - 1)[0];
		return super.getProp(p);
	}
}
