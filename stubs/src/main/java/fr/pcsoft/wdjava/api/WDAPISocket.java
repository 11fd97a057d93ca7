// Stand-in for the runtime's socket functions: real java.net sockets, named as the program names them.
package fr.pcsoft.wdjava.api;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;

public class WDAPISocket
{
	private static final Map<String, Socket> sockets = new HashMap<>();
	private static final Map<String, String> finsDeMessage = new HashMap<>();

	/** Connects socket NAME to address:port (e.g. a ticket printer on port 9100). */
	public static WDObjet socketConnecte(String nom, int port, String adresse)
	{
		return new WDBooleen(connecter(nom, adresse.trim(), port));
	}

	static boolean connecter(String nom, String hote, int port)
	{
		Socket s = new Socket();
		try
		{
			s.connect(new InetSocketAddress(hote, port), 5000);
		}
		catch (IOException e)
		{
			String m = "Socket " + nom + " : connexion \u00e0 " + hote + ":" + port + " impossible (" + e.getMessage() + ")";
			System.out.println(m);
			fr.pcsoft.wdjava.core.erreur.WDErreurManager.setDerniereErreur(m);
			return false;
		}
		socketFerme(nom);
		sockets.put(nom, s);
		return true;
	}

	/** Sets the end-of-message marker added after each write (none when empty). */
	public static void socketChangeModeTransmission(String nom, int mode, WDObjet finDeMessage)
	{
		finsDeMessage.put(nom, finDeMessage.getString());
	}

	/** Writes the text (UTF-8; a buffer as its bytes) and the end-of-message marker; false when the socket is not connected. */
	public static WDObjet socketEcrit(String nom, WDObjet message)
	{
		Socket s = sockets.get(nom);
		if (s == null) return new WDBooleen(false);
		try
		{
			WDObjet m = message.getValeur();
			s.getOutputStream().write(m instanceof WDBuffer ? ((WDBuffer) m).getOctets() : m.getString().getBytes(StandardCharsets.UTF_8));
			s.getOutputStream().write(finsDeMessage.getOrDefault(nom, "").getBytes(StandardCharsets.UTF_8));
			s.getOutputStream().flush();
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			return new WDBooleen(false);
		}
	}

	public static void socketFerme(String nom)
	{
		Socket s = sockets.remove(nom);
		finsDeMessage.remove(nom);
		try
		{
			if (s != null) s.close();
		}
		catch (IOException e)
		{
			// already closed by the other side
		}
	}
}
