// Stand-in for the runtime's report block (document start, page header, body, page footer, end).
package fr.pcsoft.wdjava.etat;

import java.util.StringJoiner;

/** A block prints as one line: "[NAME] FIELD=value | ..." for its visible fields that hold a value. */
public class WDBlocEtat extends WDElementEtat
{
	/** Runs the block's code, then its fields', then gives its line (null when nothing to print). */
	String imprimer()
	{
		if (!isVisible()) return null;
		trtDebutImpression();
		StringJoiner l = new StringJoiner(" | ", "[" + getNom() + "] ", "");
		l.setEmptyValue("");
		for (WDElementEtat e : fils.values()) e.trtDebutImpression();
		for (WDElementEtat e : fils.values())
		{
			String t = e instanceof WDChampEtat ? ((WDChampEtat) e).texte() : "";
			if (e.isVisible() && !t.isEmpty()) l.add(e.getNom() + "=" + t);
		}
		return l.length() == 0 ? null : l.toString();
	}
}
