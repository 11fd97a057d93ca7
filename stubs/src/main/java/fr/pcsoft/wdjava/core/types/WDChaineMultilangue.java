// Stand-in for the generated code's runtime: texts given in each language of the project.
package fr.pcsoft.wdjava.core.types;

/** Picks, among the texts given per language, the one of the current language (the first by default). */
public class WDChaineMultilangue
{
	private static int ms_langue = 0;

	/** Sets the current language by its rank among the project's languages (0 = the first). */
	public static void setLangue(int langue)
	{
		ms_langue = langue;
	}

	public static int getLangue()
	{
		return ms_langue;
	}

	public static String getString(String... textes)
	{
		if (textes.length == 0) return "";
		String s = ms_langue < textes.length ? textes[ms_langue] : null;
		return s == null || s.isEmpty() ? textes[0] : s;
	}

	public static int getInt(int... valeurs)
	{
		return ms_langue < valeurs.length ? valeurs[ms_langue] : valeurs[0];
	}
}
