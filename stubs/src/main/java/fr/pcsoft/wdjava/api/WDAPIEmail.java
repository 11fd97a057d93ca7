// Stand-in for the runtime's e-mail functions: prints the message the mail app would open with.
package fr.pcsoft.wdjava.api;

import java.util.StringJoiner;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.email.WDVariableEmail;

public class WDAPIEmail
{
	public static WDObjet emailLanceAppli()
	{
		StringJoiner a = new StringJoiner(", ");
		for (int i = 1; i <= WDVariableEmail.getNbDestinataire().getInt(); i++) a.add(WDVariableEmail.getDestinataire().get(i).getString());
		System.out.println("Messagerie : \u00e0 " + a + " ; sujet : " + WDVariableEmail.getSujet().getString() + " ; message : " + WDVariableEmail.getMessage().getString());
		return new WDBooleen(true);
	}
}
