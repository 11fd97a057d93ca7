// Stand-in for the runtime's report: prints its blocks over its data source as lines of text.
package fr.pcsoft.wdjava.etat;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * A report. Its layout file (getIdWDE) is not part of the program, so its data source and the
 * items its fields show come from the resource etats.properties: "REPORT=QUERY" names the query,
 * "REPORT.FIELD=ITEM" binds a field; a field named RUB_X shows item X of the query when the query
 * has it. Printing: DEBUT_DOCUMENT, HAUT_DE_PAGE once the first record is read, CORPS per
 * record (once when the report has no source), BAS_DE_PAGE, FIN_DOCUMENT; one line per block.
 */
public abstract class WDEtat extends WDElementEtat
{
	private static Properties sources;
	private WDObjet[] parametresRequete = new WDObjet[0];

	protected abstract void creerBlocs();
	protected abstract int getIdWDE();
	public abstract WDProjet getProjet();
	public abstract IWDEnsembleElement getEnsemble();
	public int getModeContexteHF() { return 0; }
	protected boolean isAvecBorneMin() { return false; }
	protected boolean isAvecBorneMax() { return false; }
	public void setTypeSourceDonnees(int type) { }

	/** Receives the report's parameters (iImprimeEtat's extra arguments). */
	public void declarerGlobale(WDObjet[] parametres) { }
	protected void declarerGlobale(WDObjet[] parametres, int min, int max) { }

	/** Registers a report global; an absent parameter is Null. */
	protected WDObjet ajouterVariableGlobale(String nom, WDObjet valeur, int indice, int mode)
	{
		return valeur == null ? WDObjet.NULL : valeur;
	}

	public void setParametresRequete(WDObjet[] p) { parametresRequete = p; }

	static synchronized Properties sources()
	{
		if (sources == null)
		{
			sources = new Properties();
			try (InputStream in = WDEtat.class.getResourceAsStream("/etats.properties"))
			{
				if (in != null) sources.load(in);
			}
			catch (java.io.IOException e)
			{
				throw new java.io.UncheckedIOException(e);
			}
		}
		return sources;
	}

	/** Prints the report with these parameters and gives its lines. */
	public List<String> imprimer(WDObjet[] parametres)
	{
		creerBlocs();
		initialiserObjet();
		declarerGlobale(parametres);
		List<String> lignes = new ArrayList<>();
		String source = sources().getProperty(getNom());
		boolean enr = false;
		if (source != null)
		{
			var r = WDAPIHF.getRequeteSansCasseNiAccent(source);
			WDAPIHF.hExecuteRequete(r, new WDEntier4(0), parametresRequete);
			WDAPIHF.hLitPremier(r);
			enr = !WDAPIHF.hEnDehors(r).getBoolean();
		}
		Set<String> nonLies = new HashSet<>();
		bloc("DEBUT_DOCUMENT", source, enr, nonLies, lignes);
		bloc("HAUT_DE_PAGE", source, enr, nonLies, lignes);
		if (source == null) bloc("CORPS", null, false, nonLies, lignes);
		while (enr)
		{
			bloc("CORPS", source, true, nonLies, lignes);
			var r = WDAPIHF.getRequeteSansCasseNiAccent(source);
			WDAPIHF.hLitSuivant(r);
			enr = !WDAPIHF.hEnDehors(r).getBoolean();
		}
		bloc("BAS_DE_PAGE", source, false, nonLies, lignes);
		bloc("FIN_DOCUMENT", source, false, nonLies, lignes);
		return lignes;
	}

	private void bloc(String nom, String source, boolean enr, Set<String> nonLies, List<String> lignes)
	{
		WDElementEtat b = fils.get(nom);
		if (!(b instanceof WDBlocEtat)) return;
		if (enr)
		{
			for (WDElementEtat c : b.fils.values())
			{
				String rub = sources().getProperty(getNom() + "." + c.getNom(), c.getNom().startsWith("RUB_") ? c.getNom().substring(4) : null);
				if (rub == null || !(c instanceof WDChampEtat) || nonLies.contains(c.getNom())) continue;
				try
				{
					WDObjet v = WDAPIHF.getFichierSansCasseNiAccent(source).getRubriqueSansCasseNiAccent(rub);
					if (v == null) nonLies.add(c.getNom());
					else c.setValeur(v);
				}
				catch (RuntimeException e)
				{
					nonLies.add(c.getNom());
				}
			}
		}
		String l = ((WDBlocEtat) b).imprimer();
		if (l != null) lignes.add(l);
	}
}
