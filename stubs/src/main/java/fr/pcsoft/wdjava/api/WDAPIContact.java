// Stand-in for the runtime's contact functions: the contacts live in contacts.txt of the data folder.
package fr.pcsoft.wdjava.api;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.StringJoiner;

import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.contact.WDContactSource;
import fr.pcsoft.wdjava.contact.data.WDContactAdresseEmail;
import fr.pcsoft.wdjava.contact.data.WDContactTelephone;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDDossierDonnees;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** contacts.txt: one contact a line: id, source, name, first name, phones "type:number;...", e-mails "type:address;...". */
public class WDAPIContact
{
	/** The source of the contacts file itself. */
	private static final String SOURCE = "T\u00e9l\u00e9phone";

	private static Path fichier()
	{
		return WDDossierDonnees.fichier("contacts.txt").toPath();
	}

	private static List<String> lignes()
	{
		try
		{
			return Files.exists(fichier()) ? new ArrayList<>(Files.readAllLines(fichier(), StandardCharsets.UTF_8)) : new ArrayList<>();
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	private static void ecrire(List<String> l)
	{
		try
		{
			Files.write(fichier(), l, StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	private static String propre(WDObjet v)
	{
		return v.getString().replaceAll("[\\t\\r\\n;:]", " ");
	}

	private static String liste(WDObjet tableau, EWDPropriete p)
	{
		StringJoiner j = new StringJoiner(";");
		WDTableauSimple t = (WDTableauSimple) tableau.getValeur();
		for (int i = 1; i <= t.getNbElementTotal(); i++) j.add(propre(t.get(i).getProp(EWDPropriete.PROP_TYPE)) + ":" + propre(t.get(i).getProp(p)));
		return j.toString();
	}

	private static WDContact lire(String ligne)
	{
		String[] c = (ligne + "\t\t\t\t\t").split("\t", -1);
		WDContact k = new WDContact();
		k.id = Integer.parseInt(c[0]);
		k.source = c[1];
		k.setProp(EWDPropriete.PROP_NOM, c[2]);
		k.setProp(EWDPropriete.PROP_PRENOM, c[3]);
		for (String t : c[4].split(";"))
		{
			if (t.isEmpty()) continue;
			WDContactTelephone e = new WDContactTelephone();
			e.setProp(EWDPropriete.PROP_TYPE, t.substring(0, t.indexOf(':')));
			e.setProp(EWDPropriete.PROP_NUMERO, t.substring(t.indexOf(':') + 1));
			((WDTableauSimple) k.getProp(EWDPropriete.PROP_TELEPHONE)).ajoute(e);
		}
		for (String t : c[5].split(";"))
		{
			if (t.isEmpty()) continue;
			WDContactAdresseEmail e = new WDContactAdresseEmail();
			e.setProp(EWDPropriete.PROP_TYPE, t.substring(0, t.indexOf(':')));
			e.setProp(EWDPropriete.PROP_ADRESSE, t.substring(t.indexOf(':') + 1));
			((WDTableauSimple) k.getProp(EWDPropriete.PROP_EMAIL)).ajoute(e);
		}
		return k;
	}

	/** The contacts of a source (Null: all), those whose displayed name holds the text searched when one is given. */
	public static WDObjet contactListe(WDObjet source)
	{
		return contactListe(source, 0, "");
	}

	public static WDObjet contactListe(WDObjet source, int mode, String recherche)
	{
		String s = source == null || source == WDObjet.NULL ? "" : source.getProp(EWDPropriete.PROP_NOM).getString();
		String r = recherche.toLowerCase();
		WDTableauSimple t = WDContact.tableau(WDContact.class);
		for (String l : lignes())
		{
			WDContact k = lire(l);
			if ((s.isEmpty() || s.equals(k.source)) && k.getProp(EWDPropriete.PROP_NOMAFFICHE).getString().toLowerCase().contains(r)) t.ajoute(k);
		}
		return t;
	}

	/** The contacts file's own source, then the others its contacts name. */
	public static WDObjet contactListeSource()
	{
		Set<String> noms = new LinkedHashSet<>();
		noms.add(SOURCE);
		for (String l : lignes()) noms.add(lire(l).source);
		WDTableauSimple t = WDContact.tableau(WDContactSource.class);
		for (String n : noms)
		{
			WDContactSource c = new WDContactSource();
			c.setProp(EWDPropriete.PROP_NOM, n);
			c.setProp(EWDPropriete.PROP_TYPE, "local");
			t.ajoute(c);
		}
		return t;
	}

	/** Stores a new contact in a source; true when written. */
	public static WDObjet contactAjoute(WDObjet contact, WDObjet source)
	{
		WDContact k = (WDContact) contact.getValeur();
		List<String> l = lignes();
		int id = 0;
		for (String x : l) id = Math.max(id, lire(x).id);
		k.id = id + 1;
		String s = source == null || source == WDObjet.NULL ? "" : propre(source.getProp(EWDPropriete.PROP_NOM));
		k.source = s.isEmpty() ? SOURCE : s;
		l.add(k.id + "\t" + k.source + "\t" + propre(k.getProp(EWDPropriete.PROP_NOM)) + "\t" + propre(k.getProp(EWDPropriete.PROP_PRENOM)) + "\t"
			+ liste(k.getProp(EWDPropriete.PROP_TELEPHONE), EWDPropriete.PROP_NUMERO) + "\t" + liste(k.getProp(EWDPropriete.PROP_EMAIL), EWDPropriete.PROP_ADRESSE));
		ecrire(l);
		// Never false: a write failure throws UncheckedIOException from ecrire, unlike the
		// runtime's ContactAjoute, which returns False when the contact is not added.
		return new WDBooleen(true);
	}

	/** Opens the contacts app on a contact: prints what it would show. */
	public static void contactEdite(WDObjet contact)
	{
		WDContact k = (WDContact) contact.getValeur();
		System.out.println("Contacts : \u00e9dition de " + k.getProp(EWDPropriete.PROP_NOMAFFICHE).getString() + " (t\u00e9l. "
			+ liste(k.getProp(EWDPropriete.PROP_TELEPHONE), EWDPropriete.PROP_NUMERO) + ", e-mail " + liste(k.getProp(EWDPropriete.PROP_EMAIL), EWDPropriete.PROP_ADRESSE) + ")");
	}

	/** Deletes a stored contact; false when it is not in the file. */
	public static WDObjet contactSupprime(WDObjet contact)
	{
		int id = ((WDContact) contact.getValeur()).id;
		List<String> l = lignes();
		boolean ok = l.removeIf(x -> lire(x).id == id);
		if (ok) ecrire(l);
		return new WDBooleen(ok);
	}
}
