// Stand-in for the generated code's runtime: what tables and loopers share (rows, columns, selection).
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Rows of cells, one cell per column (table column or looper attribute), and the selected row (from 1,
 * -1 for none). The value of the control is the current row: the row being displayed, else the selected one.
 * A control filled from a file or query (setSourceRemplissage) reads it record by record, each column
 * taking the item it is bound to.
 */
public class WDChampLignes extends WDChamp
{
	protected final List<WDChamp> m_colonnes = new ArrayList<>();
	protected final List<WDObjet[]> m_donnees = new ArrayList<>();
	protected int m_selection = -1, m_courante = -1;
	protected String m_source;

	public void ajouterColonneInterne(WDChamp c)
	{
		c.m_lignes = this;
		c.m_colonne = m_colonnes.size();
		m_colonnes.add(c);
	}

	public List<WDChamp> getColonnes()
	{
		return m_colonnes;
	}

	public int getNbLignes()
	{
		return m_donnees.size();
	}

	public int getLigneCourante()
	{
		return m_courante > 0 ? m_courante : m_selection;
	}

	private WDObjet[] ligne(int ligne)
	{
		if (ligne < 1 || ligne > m_donnees.size()) return null;
		WDObjet[] l = m_donnees.get(ligne - 1);
		if (l.length < m_colonnes.size())
		{
			int n = l.length;
			l = Arrays.copyOf(l, m_colonnes.size());
			for (int i = n; i < l.length; i++) l[i] = new WDChaineU("");
			m_donnees.set(ligne - 1, l);
		}
		return l;
	}

	/** A cell; "" outside the rows. */
	public WDObjet getCellule(int ligne, int colonne)
	{
		WDObjet[] l = ligne(ligne);
		return l == null || colonne < 0 ? new WDChaineU("") : l[colonne];
	}

	public void setCellule(int ligne, int colonne, WDObjet v)
	{
		WDObjet[] l = ligne(ligne);
		if (l != null && colonne >= 0) l[colonne] = copie(v);
	}

	/** Adds a row (values in column order, missing ones empty); returns its number. */
	public int ajouterLigne(Object... valeurs)
	{
		WDObjet[] l = new WDObjet[Math.max(m_colonnes.size(), valeurs.length)];
		for (int i = 0; i < l.length; i++) l[i] = i < valeurs.length ? copie(WDObjet.depuisJava(valeurs[i])) : new WDChaineU("");
		m_donnees.add(l);
		return m_donnees.size();
	}

	/** The row is displayed: its display event runs with it as the current row. */
	public void afficherLigne(int ligne)
	{
		if (!ecoute("affichage")) return;
		int c = m_courante;
		try
		{
			m_courante = ligne;
			affichageLigne();
		}
		finally
		{
			m_courante = c;
		}
	}

	/** The cell of a row at a column (from 1). */
	public WDObjet get(WDObjet ligne, int colonne)
	{
		return getCellule(ligne.getInt(), colonne - 1);
	}

	/** A row: its cells are reached by column or attribute name (get("NAME")). */
	@Override
	public Ligne get(int ligne)
	{
		return new Ligne(ligne);
	}

	@Override
	public Ligne get(WDObjet ligne)
	{
		return new Ligne(ligne.getInt());
	}

	public class Ligne extends WDObjet
	{
		private final int m_ligne;

		Ligne(int ligne)
		{
			m_ligne = ligne;
		}

		@Override
		public WDObjet getValeur()
		{
			return new WDEntier4(m_ligne);
		}

		public WDObjet get(String nom)
		{
			for (WDChamp c : m_colonnes)
				if (c.getNom().equalsIgnoreCase(nom)) return new Cellule(m_ligne, c.m_colonne);
			throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("<" + nom + "> n'est pas une colonne de <" + getNom() + ">");
		}
	}

	class Cellule extends WDObjet
	{
		private final int m_ligne, m_col;

		Cellule(int ligne, int col)
		{
			m_ligne = ligne;
			m_col = col;
		}

		@Override
		public WDObjet getValeur()
		{
			return getCellule(m_ligne, m_col);
		}

		@Override
		public void setValeur(WDObjet v)
		{
			setCellule(m_ligne, m_col, v);
		}
	}

	public void supprimerTout()
	{
		m_donnees.clear();
		m_selection = -1;
	}

	/** Sorts on columns named with an optional "+" or "-" in front, in that order. */
	public void trier(String... colonnes)
	{
		java.util.Comparator<WDObjet[]> cmp = (a, b) -> 0;
		for (String nom : colonnes)
		{
			boolean desc = nom.startsWith("-");
			String n = nom.replaceFirst("^[+-]", "").trim();
			for (WDChamp c : m_colonnes)
				if (c.getNom().equalsIgnoreCase(n))
				{
					int i = c.m_colonne;
					java.util.Comparator<WDObjet[]> k = (a, b) -> comparer(a.length > i ? a[i] : new WDChaineU(""), b.length > i ? b[i] : new WDChaineU(""));
					cmp = cmp.thenComparing(desc ? k.reversed() : k);
				}
		}
		m_donnees.sort(cmp);
	}

	public void setSourceRemplissage(String source, String rubrique, String cle, boolean b, String filtre, boolean b2)
	{
		m_source = source.isEmpty() ? null : source;
		m_memorise = cle.isEmpty() ? null : cle;
	}

	/** The stored item: each filled row keeps its value after the columns. */
	protected String m_memorise;

	/** Refills from the source when there is one, then runs the row display event of each row. */
	public void afficher()
	{
		if (m_source != null)
		{
			int sel = m_selection;
			supprimerTout();
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent(m_source));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent(m_source)).getBoolean())
			{
				WDObjet[] l = new WDObjet[m_colonnes.size() + (m_memorise == null ? 0 : 1)];
				for (WDChamp c : m_colonnes)
				{
					String r = c.m_rubrique;
					boolean lie = r != null && !r.isEmpty() && (c.m_fichier == null || c.m_fichier.equalsIgnoreCase(m_source));
					l[c.m_colonne] = lie ? copie(WDAPIHF.getFichierSansCasseNiAccent(m_source).getRubriqueSansCasseNiAccent(r)) : new WDChaineU("");
				}
				if (m_memorise != null) l[m_colonnes.size()] = copie(WDAPIHF.getFichierSansCasseNiAccent(m_source).getRubriqueSansCasseNiAccent(m_memorise));
				m_donnees.add(l);
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent(m_source));
			}
			m_selection = m_donnees.isEmpty() ? -1 : Math.max(1, Math.min(sel, m_donnees.size()));
		}
		if (ecoute("affichage"))
		{
			try
			{
				for (m_courante = 1; m_courante <= m_donnees.size(); m_courante++) affichageLigne();
			}
			finally
			{
				m_courante = -1;
			}
		}
	}

	@Override
	public void init()
	{
		try
		{
			if (m_source != null) afficher();
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
	}

	/** The user selects a row: it becomes the selection and the selection event runs. */
	public void selectionner(int ligne)
	{
		if (ligne < 1 || ligne > m_donnees.size()) throw new WDErreurNonFatale("<" + m_nom + "> n'a pas de ligne " + ligne);
		m_selection = ligne;
		if (ecoute("selection")) selectionLigne();
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDEntier4(getLigneCourante());
	}

	@Override
	public void setValeur(WDObjet v)
	{
		m_selection = v.getInt();
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(m_donnees.size());
		return super.getProp(p);
	}
}
