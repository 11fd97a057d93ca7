// Stand-in for the runtime's barcode functions: the "scan" is the text the user types into the host.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.hote.WDHoteConsole;
import fr.pcsoft.wdjava.media.WDCodeBarres;

public class WDAPICodeBarres
{
	public static WDObjet cbCapture()
	{
		String s = WDHoteConsole.saisir("Code-barres scann\u00e9 :").trim();
		WDCodeBarres cb = new WDCodeBarres();
		cb.setProp(EWDPropriete.PROP_VALEURBRUTE, s);
		cb.setProp(EWDPropriete.PROP_TYPECONTENU, s.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+") ? 4 : 0);
		return cb;
	}
}
