// Stand-in for the HF client/server database server: an H2 TCP server on this machine.
package fr.pcsoft.wdjava.database.hf.serveur;

import java.io.File;

import org.h2.tools.Server;

import fr.pcsoft.wdjava.core.application.WDDossierDonnees;
import fr.pcsoft.wdjava.database.hf.WDConnexionHF;

/**
 * The database server of CON_SERVEUR_L/CON_SERVEUR_D: the user types its address (127.0.0.1) and a
 * database name in the parameter screens. Listens on port 4900 (setting wd.hf.port) and keeps its
 * databases in the data folder (serveur/); a database is created on first connection and the client
 * creates the files' tables. Runs until stopped.
 */
public class WDServeurHF
{
	public static void main(String[] args) throws Exception
	{
		String port = System.getProperty("wd.hf.port", String.valueOf(WDConnexionHF.PORT));
		File base = WDDossierDonnees.fichier("serveur");
		base.mkdirs();
		Server s = Server.createTcpServer("-tcpPort", port, "-ifNotExists", "-baseDir", base.getAbsolutePath()).start();
		System.out.println("Serveur de base de donn\u00e9es : " + s.getURL() + " (bases dans " + base + ")");
		Thread.currentThread().join();
	}
}
