// Stand-in for the generated code's runtime: the string functions.
package fr.pcsoft.wdjava.api;

import java.nio.charset.Charset;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/** String functions. Positions count from 1; option 4 ignores case. */
public class WDAPIChaine
{
	/** What extraitChaine gives past the last piece: EOT (code 4). */
	public static final String EOT = "\u0004";

	/** The n-th piece (from 1) of s cut at each separator; past the last piece, EOT. */
	public static WDObjet extraitChaine(WDObjet s, int n, WDObjet separateur)
	{
		String t = s.getString(), sep = separateur.getString();
		if (n < 1 || sep.isEmpty()) return new WDChaineU(n == 1 && sep.isEmpty() ? t : EOT);
		int debut = 0;
		for (int i = 1; i < n; i++)
		{
			int p = t.indexOf(sep, debut);
			if (p < 0) return new WDChaineU(EOT);
			debut = p + sep.length();
		}
		int fin = t.indexOf(sep, debut);
		return new WDChaineU(t.substring(debut, fin < 0 ? t.length() : fin));
	}

	/** The code of the first character; 0 for an empty string. */
	public static WDObjet asc(WDObjet s)
	{
		String t = s.getString();
		return new WDEntier4(t.isEmpty() ? 0 : t.codePointAt(0));
	}

	/** The text without its leading and trailing spaces, tabs and line breaks. */
	public static WDObjet sansEspace(WDObjet s)
	{
		return new WDChaineU(s.getString().replaceAll("^[ \\t\\r\\n]+|[ \\t\\r\\n]+$", ""));
	}

	/** The path with a separator at its end (unchanged when empty or already ending with one). */
	public static WDChaine completeRep(String chemin)
	{
		boolean fin = chemin.isEmpty() || chemin.endsWith("/") || chemin.endsWith("\\");
		return new WDChaineU(fin ? chemin : chemin + java.io.File.separator);
	}

	/** The number a text stands for: "" or "abc" give 0, "12abc" gives 12. */
	public static WDObjet val(WDObjet s)
	{
		return s.isNumerique() ? new WDNumerique(s.getBigDecimal()) : new WDNumerique(WDObjet.nombre(s.getString()));
	}

	public static WDObjet gauche(WDObjet s, int n)
	{
		String t = s.getString();
		return new WDChaineU(t.substring(0, Math.max(0, Math.min(n, t.length()))));
	}

	public static WDObjet droite(WDObjet s, int n)
	{
		String t = s.getString();
		return new WDChaineU(t.substring(t.length() - Math.max(0, Math.min(n, t.length()))));
	}

	public static WDObjet taille(WDObjet s)
	{
		return new WDEntier4(s.getString().length());
	}

	public static WDObjet repete(WDObjet s, int n)
	{
		return new WDChaineU(s.getString().repeat(Math.max(0, n)));
	}

	/** How many times the searched text occurs (without overlap). */
	public static WDObjet chaineOccurrence(WDObjet s, WDObjet cherche, int options)
	{
		String t = s.getString(), c = cherche.getString();
		if ((options & 4) != 0)
		{
			t = t.toLowerCase();
			c = c.toLowerCase();
		}
		int n = 0;
		for (int p = c.isEmpty() ? -1 : t.indexOf(c); p >= 0; p = t.indexOf(c, p + c.length())) n++;
		return new WDEntier4(n);
	}

	public static WDObjet contient(WDObjet s, WDObjet cherche, int options)
	{
		String t = s.getString(), c = cherche.getString();
		return new WDBooleen((options & 4) != 0 ? t.toLowerCase().contains(c.toLowerCase()) : t.contains(c));
	}

	/** The text with %1, %2... replaced by the parameters. */
	public static WDObjet chaineConstruit(WDObjet format, WDObjet... parametres)
	{
		String t = format.getString();
		for (int i = parametres.length; i >= 1; i--) t = t.replace("%" + i, parametres[i - 1].getString());
		return new WDChaineU(t);
	}

	/** The text as bytes of the current alphabet (see WDAPIVM.changeAlphabet), one character a byte. */
	public static WDObjet UnicodeVersAnsi(WDObjet s)
	{
		return new WDBuffer(s.getString().getBytes(Charset.forName(WDAPIVM.getAlphabet())));
	}
}
