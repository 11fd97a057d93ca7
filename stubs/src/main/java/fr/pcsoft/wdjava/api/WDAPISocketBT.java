// Stand-in for the runtime's Bluetooth sockets: a printer is a local TCP listener (setting "bluetooth", host:port).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDDossierDonnees;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/** 127.0.0.1:9100 when the setting is absent. */
public class WDAPISocketBT
{
	/** Connects socket NAME to the device (address and service are shown, the listener stands for it). */
	public static WDObjet socketConnecteBluetooth(String nom, String service, String adresse, WDObjet... delai)
	{
		String r = WDDossierDonnees.reglage("bluetooth");
		String[] hp = (r == null || r.isBlank() ? "127.0.0.1:9100" : r.trim()).split(":");
		System.out.println("Bluetooth " + adresse + " (" + service + ") -> " + hp[0] + ":" + hp[1]);
		return new WDBooleen(WDAPISocket.connecter(nom, hp[0], Integer.parseInt(hp[1].trim())));
	}
}
