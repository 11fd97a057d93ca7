// Stand-in for the HF client/server database server: an H2 TCP server on this machine.
package fr.pcsoft.wdjava.database.hf.serveur;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import org.h2.api.ErrorCode;
import org.h2.message.DbException;
import org.h2.server.TcpServer;
import org.h2.tools.Server;

import fr.pcsoft.wdjava.core.application.WDDossierDonnees;
import fr.pcsoft.wdjava.database.hf.WDConnexionHF;

/**
 * The database server of CON_SERVEUR_L/CON_SERVEUR_D: the user types its address (127.0.0.1) and a
 * database name in the parameter screens. Listens on port 4900 (setting wd.hf.port) and holds the
 * databases named on its command line, kept in the data folder (serveur/) and created with the
 * schema at its start, as an administrator creates them; a client naming another is refused. Runs
 * until stopped.
 */
public class WDServeurHF
{
	/** The user the program's connections give (hDecritConnexion): the databases are created for it. */
	private static final String UTILISATEUR = "ADMIN";

	public static void main(String[] bases) throws Exception
	{
		Server s = demarrer(bases);
		System.out.println("Serveur de base de donn\u00e9es : " + s.getURL() + ", bases : " + String.join(", ", bases) + " (dans " + WDDossierDonnees.fichier("serveur") + ")");
		Thread.currentThread().join();
	}

	/** Creates the databases that are missing, then starts the server holding them (and no other). */
	public static Server demarrer(String... bases) throws SQLException
	{
		File dossier = WDDossierDonnees.fichier("serveur");
		Map<String, String> noms = new HashMap<>();
		for (String b : bases)
		{
			try (Connection c = DriverManager.getConnection("jdbc:h2:" + new File(dossier, b).getAbsolutePath(), UTILISATEUR, ""))
			{
				WDConnexionHF.creerTables(c);
			}
			noms.put(b.toUpperCase(), b);
		}
		TcpServer tcp = new TcpServer()
		{
			@Override
			public String checkKeyAndGetDatabaseName(String base)
			{
				String b = noms.get(base.toUpperCase());
				if (b == null) throw DbException.get(ErrorCode.DATABASE_NOT_FOUND_1, base);
				return b;
			}
		};
		return new Server(tcp, "-tcpPort", String.valueOf(WDConnexionHF.PORT), "-baseDir", dossier.getAbsolutePath()).start();
	}
}
