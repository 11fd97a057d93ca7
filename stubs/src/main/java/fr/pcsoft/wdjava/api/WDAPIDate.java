// Stand-in for the generated code's runtime: the date and time functions.
package fr.pcsoft.wdjava.api;

import java.time.LocalDateTime;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDHeure;

/** Dates are "AAAAMMJJ", times "HHMMSSCC" (see WDDate, WDHeure). */
public class WDAPIDate
{
	public static WDDate dateSys()
	{
		return new WDDate();
	}

	public static WDDate dateDuJour()
	{
		return new WDDate();
	}

	public static WDHeure heureSys()
	{
		return new WDHeure();
	}

	/** "AAAAMMJJHHMMSSCC". */
	public static WDObjet dateHeureSys()
	{
		LocalDateTime t = LocalDateTime.now();
		return new WDChaineU(new WDDate(t.toLocalDate()).getString() + new WDHeure(t.toLocalTime()).getString());
	}

	public static WDObjet dateVersChaine(WDObjet date)
	{
		return dateVersChaine(date, "JJ/MM/AAAA");
	}

	/** The date written with the mask: AAAA, AA, MM, JJ; an empty or unreadable date gives "". */
	public static WDObjet dateVersChaine(WDObjet date, String masque)
	{
		String d = WDDate.normaliser(date.getString());
		if (d == null || d.isEmpty()) return new WDChaineU("");
		return new WDChaineU(masque.replace("AAAA", d.substring(0, 4)).replace("AA", d.substring(2, 4)).replace("MM", d.substring(4, 6)).replace("JJ", d.substring(6, 8)));
	}

	/** The time written with the mask: HH, MM (minutes), SS, CC; an empty time gives "". */
	public static WDObjet heureVersChaine(WDObjet heure, String masque)
	{
		String h = WDHeure.chiffres(heure.getString());
		if (h.isEmpty()) return new WDChaineU("");
		h = (h + "00000000").substring(0, 8);
		return new WDChaineU(masque.replace("HH", h.substring(0, 2)).replace("MM", h.substring(2, 4)).replace("SS", h.substring(4, 6)).replace("CC", h.substring(6, 8)));
	}
}
