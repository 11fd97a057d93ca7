// Stand-in for the runtime's SMS functions: a sent SMS is appended to sms.txt in the data folder.
package fr.pcsoft.wdjava.api;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDDossierDonnees;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** The SMS being written: Numero and Message, sent by smsEnvoie. */
public class WDAPISMS
{
	public static final WDObjet Numero = new WDChaineU("");
	public static final WDObjet Message = new WDChaineU("");

	/** Appends "number<TAB>text" (line breaks kept as \n) to sms.txt; false without a number. */
	public static WDObjet smsEnvoie()
	{
		String n = Numero.getString().trim();
		if (n.isEmpty()) return new WDBooleen(false);
		String ligne = n + "\t" + Message.getString().replace("\r", "").replace("\n", "\\n") + System.lineSeparator();
		try
		{
			Files.write(WDDossierDonnees.fichier("sms.txt").toPath(), ligne.getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
		}
		catch (IOException e)
		{
			return new WDBooleen(false);
		}
		System.out.println("SMS envoy\u00e9 \u00e0 " + n);
		return new WDBooleen(true);
	}
}
