// Stand-in for the generated code's runtime: a looper (rows of attributes, a selected row).
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;

/**
 * A looper: its columns are its attributes. A control of the looper shows the attribute bound to its
 * value (setChampAssocie with PROP_VALEUR), or the automatic attribute creerAttributAuto makes for it.
 */
public class WDZoneRepetee extends WDChampLignes
{
	private final List<WDChamp> m_champsZR = new ArrayList<>();

	public List<WDChamp> getChampsZR()
	{
		return m_champsZR;
	}

	public void ajouterAttributZR(WDAttributZR attribut)
	{
		ajouterColonneInterne(attribut);
		WDChamp c = attribut.m_champAssocie;
		if (c != null && attribut.m_propriete == EWDPropriete.PROP_VALEUR) lier(c, attribut);
	}

	private void lier(WDChamp c, WDChamp attribut)
	{
		if (attribut.m_rubrique == null)
		{
			attribut.m_fichier = c.m_fichier;
			attribut.m_rubrique = c.m_rubrique;
		}
		c.m_lignes = this;
		c.m_colonne = attribut.m_colonne;
	}

	public void ajouterChamp(String nom, WDChamp champ)
	{
		if (champ.getNom().isEmpty()) champ.setNom(nom);
		m_champsZR.add(champ);
	}

	/** An attribute for each control not yet bound to one. */
	public void creerAttributAuto()
	{
		for (WDChamp c : m_champsZR)
			if (c.m_lignes == null)
			{
				WDAttributZR a = new WDAttributZR();
				a.setNom(c.getNom());
				ajouterColonneInterne(a);
				lier(c, a);
			}
	}

	@Override
	public void init()
	{
		super.init();
		for (WDChamp c : m_champsZR) c.init();
	}

	/** With a stored item (setSourceRemplissage), the looper's value is that item of its current row; else the row number. */
	@Override
	public WDObjet getValeur()
	{
		int n = getLigneCourante();
		WDObjet[] l = n < 1 || n > m_donnees.size() ? null : m_donnees.get(n - 1);
		return m_memorise == null || l == null || l.length <= m_colonnes.size() ? super.getValeur() : l[m_colonnes.size()];
	}
}
