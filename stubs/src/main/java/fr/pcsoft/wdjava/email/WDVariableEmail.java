// Stand-in for the runtime's Email variable: the message that emailLanceAppli hands to the mail app.
package fr.pcsoft.wdjava.email;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDVariableEmail
{
	private static final WDObjet nbDestinataire = new WDEntier4(0);
	private static final WDObjet destinataire = new WDTableauSimple(1, new int[] {20}, 0, 19, 0);
	private static final WDObjet message = new WDChaineU("");
	private static final WDObjet sujet = new WDChaineU("");

	public static WDObjet getNbDestinataire() { return nbDestinataire; }
	public static WDObjet getDestinataire() { return destinataire; }
	public static WDObjet getMessage() { return message; }
	public static WDObjet getSujet() { return sujet; }
}
