// Stand-in for the HF database engine's connections: each connection is an H2 database (embedded or over TCP).
package fr.pcsoft.wdjava.database.hf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.application.WDDossierDonnees;

/**
 * The connections: CON_LOCAL is an embedded H2 database in the data folder (hf/local); a connection
 * described by hDecritConnexion(name, user, password, server, database, ...) is the H2 TCP server
 * at that address (port 4900, or the setting wd.hf.port, unless the address gives one); CON_SER_CONTRAT,
 * the vendor's contract (licence) server, is known to the program and always refuses. The schema
 * (schema.sql) is run on each connection when it opens, so every file's table exists. Files use the
 * current connection of hChangeConnexion("*", ...), CON_LOCAL at start.
 */
public final class WDConnexionHF
{
	public static final String LOCAL = "CON_LOCAL";
	public static final String CONTRAT = "CON_SER_CONTRAT";
	public static final int PORT = Integer.getInteger("wd.hf.port", 4900);
	private static final Map<String, String[]> ms_descriptions = new HashMap<>();
	private static final Map<String, Connection> ms_ouvertes = new HashMap<>();
	private static String ms_courante = LOCAL;

	private WDConnexionHF()
	{
	}

	/** A connection that can't be opened: refused, unreachable, or a database its server does not hold. */
	public static class ConnexionImpossible extends SQLException
	{
		ConnexionImpossible(String message, Throwable cause)
		{
			super(message, cause);
		}
	}

	/** Describes a connection to the database server: jdbc:h2:tcp://server[:4900]/database. */
	public static void decrire(String nom, String utilisateur, String serveur, String base)
	{
		String adresse = serveur.trim().replaceFirst("^[a-zA-Z]+://", "");
		if (!adresse.matches(".*:\\d+$")) adresse += ":" + PORT;
		fermer(nom);
		ms_descriptions.put(nom.toUpperCase(), new String[] { "jdbc:h2:tcp://" + adresse + "/" + base.trim(), utilisateur });
	}

	/** The connection of the files that have none of their own. */
	public static String courante()
	{
		return ms_courante;
	}

	public static void changer(String nom)
	{
		ms_courante = nom.toUpperCase();
	}

	public static boolean connue(String nom)
	{
		return nom.equalsIgnoreCase(LOCAL) || nom.equalsIgnoreCase(CONTRAT) || ms_descriptions.containsKey(nom.toUpperCase());
	}

	/** The open JDBC connection of that name, opened (and its tables created) on first use. */
	public static synchronized Connection ouvrir(String nom) throws SQLException
	{
		String cle = nom.toUpperCase();
		Connection c = ms_ouvertes.get(cle);
		if (c != null && !c.isClosed()) return c;
		if (cle.equals(CONTRAT)) throw new ConnexionImpossible("Connexion <" + nom + "> refus\u00e9e par le serveur de contrats", null);
		if (!connue(cle)) throw new SQLException("Connexion <" + nom + "> inconnue : elle n'a pas \u00e9t\u00e9 d\u00e9crite (hDecritConnexion)");
		String[] d = cle.equals(LOCAL) ? new String[] { "jdbc:h2:" + WDDossierDonnees.fichier("hf/local").getAbsolutePath(), "sa" } : ms_descriptions.get(cle);
		try
		{
			// The database passwords of the program are not kept in the code: the stand-in connects without one.
			c = DriverManager.getConnection(d[0], d[1], "");
		}
		catch (SQLException e)
		{
			throw new ConnexionImpossible("Connexion <" + nom + "> impossible : " + e.getMessage(), e);
		}
		creerTables(c);
		ms_ouvertes.put(cle, c);
		return c;
	}

	static void fermer(String nom)
	{
		Connection c = ms_ouvertes.remove(nom.toUpperCase());
		try
		{
			if (c != null) c.close();
		}
		catch (SQLException e)
		{
			// already closed
		}
	}

	/** Runs the schema: one table per HF file, created when missing. */
	public static void creerTables(Connection c) throws SQLException
	{
		try (InputStream in = WDConnexionHF.class.getResourceAsStream("/schema.sql"); Statement s = c.createStatement())
		{
			if (in == null) throw new SQLException("schema.sql introuvable");
			for (String ordre : new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)^--.*$", "").split(";"))
				if (!ordre.isBlank()) s.execute(ordre);
		}
		catch (IOException e)
		{
			throw new SQLException(e);
		}
	}
}
