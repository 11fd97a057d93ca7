// Stand-in for the generated code's runtime: the project, holder of the global variables and elements.
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.Field;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The project. The generated project class holds one field mWD_NAME per window and report;
 * getElement finds one by its name (case and accents ignored, as the runtime does for names).
 */
public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet ms_projet;

	protected WDProjet()
	{
		ms_projet = this;
	}

	/** The running project (its package holds the program's windows, reports and queries). */
	public static WDProjet getProjetEnCours()
	{
		return ms_projet;
	}

	/** The project's name. */
	public abstract String getNomProjet();

	/** The project's init: connections and globals, run by the host before the first window opens. */
	public abstract void initProjet();

	/** The name of the first window, opened by the host after initProjet. */
	public abstract String getNomPremiereFenetre();

	/** A window reached through the project: only an open window's controls can be reached. */
	protected static <T extends WDFenetre> T ouverte(T fenetre)
	{
		if (!fenetre.isOuverte()) throw new WDErreurNonFatale("La fen\u00eatre " + fenetre.getClass().getSimpleName().replaceFirst("^GWDF(I(?=FI_))?", "") + " n'est pas ouverte");
		return fenetre;
	}

	@Override
	public WDObjet getElement(String nom)
	{
		String cherche = sansCasseNiAccent(nom);
		for (Class<?> c = getClass(); c != null && c != Object.class; c = c.getSuperclass())
		{
			for (Field f : c.getDeclaredFields())
			{
				if (f.getName().startsWith("mWD_") && sansCasseNiAccent(f.getName().substring(4)).equals(cherche) && WDObjet.class.isAssignableFrom(f.getType()))
				{
					try
					{
						f.setAccessible(true);
						return (WDObjet) f.get(this);
					}
					catch (IllegalAccessException e)
					{
						return null;
					}
				}
			}
		}
		return null;
	}

	/** A name folded for lookups: no case and no accents. */
	public static String sansCasseNiAccent(String s)
	{
		return java.text.Normalizer.normalize(s, java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
	}
}
