// Stand-in for the runtime's universal replication: opens against the server typed; the database stand-in has no replication.
package fr.pcsoft.wdjava.api;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.HashSet;
import java.util.Set;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.database.hf.WDConnexionHF;

public class WDAPIRPL
{
	private static final Set<String> ouvertes = new HashSet<>();

	/** Opens replication NAME with the server at "host[:port]" (the database server's port, WDConnexionHF.PORT, by default) when it answers. */
	public static WDObjet replicOuvre(String nom, String motDePasse, String serveur, String utilisateur, WDObjet motDePasseUtilisateur)
	{
		String[] hp = serveur.trim().split(":");
		try (Socket s = new Socket())
		{
			if (hp[0].isEmpty()) throw new java.io.IOException("aucune adresse");
			s.connect(new InetSocketAddress(hp[0], hp.length > 1 ? Integer.parseInt(hp[1].trim()) : WDConnexionHF.PORT), 5000);
		}
		catch (Exception e)
		{
			System.out.println("R\u00e9plication " + nom + " : serveur " + serveur + " injoignable (" + e.getMessage() + ")");
			return new WDBooleen(false);
		}
		ouvertes.add(nom);
		return new WDBooleen(true);
	}

	public static WDObjet replicInitialise(String nom)
	{
		return nonPrisEnCharge(nom);
	}

	public static WDObjet replicSynchronise(String nom)
	{
		return nonPrisEnCharge(nom);
	}

	private static WDObjet nonPrisEnCharge(String nom)
	{
		System.out.println("R\u00e9plication " + nom + (ouvertes.contains(nom) ? " : non prise en charge par la base de remplacement" : " : non ouverte"));
		return new WDBooleen(false);
	}
}
