// Stand-in for the runtime's print functions: text lines to a file (iDestination) or standard output.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDDossierDonnees;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** No rendering: fonts and positions print as nothing; each job is written when it ends. */
public class WDAPIPrint
{
	private static String destination;
	private static final List<String> page = new ArrayList<>();

	/** The next print job goes to this file (any mode: PDF, file...). */
	public static void iDestination(int mode, String chemin)
	{
		destination = chemin;
	}

	public static void iParametrePDF(WDObjet options) { }

	public static WDObjet iPolice(int police) { return new WDChaineU(""); }

	public static WDObjet iPosX(double x) { return new WDChaineU(""); }

	public static void iImprime(String ligne)
	{
		page.add(ligne);
	}

	public static void iSauteLigne(int n)
	{
		for (int i = 0; i < n; i++) page.add("");
	}

	/** Ends the job of iImprime lines and writes it. */
	public static void iFinImprime()
	{
		if (page.isEmpty()) return;
		sortir(new ArrayList<>(page));
		page.clear();
	}

	/** Sends a file to the printer, i.e. standard output. */
	public static void iImprimePDF(WDObjet chemin)
	{
		try
		{
			Files.readAllLines(WDDossierDonnees.versFichier(chemin.getString()).toPath(), StandardCharsets.UTF_8).forEach(System.out::println);
		}
		catch (IOException e)
		{
			throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Impression impossible : " + e.getMessage());
		}
	}

	/** Writes a finished job to the destination (which then returns to standard output). */
	public static void sortir(List<String> lignes)
	{
		String d = destination;
		destination = null;
		if (d == null)
		{
			lignes.forEach(System.out::println);
			return;
		}
		File f = WDDossierDonnees.versFichier(d);
		try
		{
			if (f.getParentFile() != null) f.getParentFile().mkdirs();
			Files.write(f.toPath(), lignes, StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
