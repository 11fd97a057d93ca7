// Stand-in for the device storage of the generated code's runtime: the data folder and its machine settings.
package fr.pcsoft.wdjava.core.application;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/** The data folder: system property wd.data, default data/ under the working folder. Every path function points inside it. */
public class WDDossierDonnees
{
	public static File dossier()
	{
		File d = new File(System.getProperty("wd.data", "data")).getAbsoluteFile();
		d.mkdirs();
		return d;
	}

	/** A file of the data folder; nom may hold sub-folders. */
	public static File fichier(String nom)
	{
		return new File(dossier(), nom);
	}

	/**
	 * A path the program built ("\" separators, doubled separators) as a file of this machine. Inside the data folder,
	 * names match whatever their case, as on the device's shared storage: a name missing from its folder is the one
	 * the folder holds in another case, if any.
	 */
	public static File versFichier(String chemin)
	{
		File f = new File(chemin.replace('\\', '/').replaceAll("/{2,}", "/"));
		java.nio.file.Path d = dossier().toPath(), p = f.toPath().toAbsolutePath().normalize();
		if (f.exists() || !p.startsWith(d)) return f;
		File r = d.toFile();
		for (java.nio.file.Path n : d.relativize(p))
		{
			File e = new File(r, n.toString());
			String[] noms = e.exists() ? null : r.list();
			if (noms != null) for (String m : noms) if (m.equalsIgnoreCase(n.toString())) e = new File(r, m);
			r = e;
		}
		return r;
	}

	/** A setting of data/machine.properties, or null when the file or the key is absent. */
	public static String reglage(String cle)
	{
		Properties p = new Properties();
		File f = fichier("machine.properties");
		if (!f.isFile()) return null;
		try (InputStream in = new FileInputStream(f))
		{
			p.load(in);
		}
		catch (IOException e)
		{
			return null;
		}
		String v = p.getProperty(cle);
		return v == null ? null : v.trim();
	}
}
