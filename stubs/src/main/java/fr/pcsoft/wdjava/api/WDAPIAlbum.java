// Stand-in for the runtime's photo album: the picked image is the path the user types into the host.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.hote.WDHoteConsole;

public class WDAPIAlbum
{
	/** Calls the callback with the path typed (none when the user types nothing). */
	public static WDObjet albumSelecteur(WDProcedureInterne callback)
	{
		String chemin = WDHoteConsole.saisir("Image de l'album (chemin) :").trim();
		if (chemin.isEmpty()) return new WDBooleen(false);
		callback.executer_void(new WDChaineU(chemin));
		return new WDBooleen(true);
	}
}
