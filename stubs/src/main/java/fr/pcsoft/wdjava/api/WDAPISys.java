// Stand-in for the generated code's runtime: the device's system functions (storage card, identity).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDDossierDonnees;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPISys
{
	/** The storage card is the data folder. */
	public static WDChaine sysRepCarteStockage()
	{
		return new WDChaineU(WDDossierDonnees.dossier().getPath());
	}

	/** The device's identity: setting identifiant of the data folder, else this machine's name (a device always has one). */
	public static WDObjet sysIdentifiant()
	{
		String id = WDDossierDonnees.reglage("identifiant");
		if (id == null || id.isBlank())
			try { id = java.net.InetAddress.getLocalHost().getHostName(); } catch (java.io.IOException e) { id = "localhost"; }
		return new WDChaineU(id);
	}
}
