// Stand-in for the generated code's runtime: the dialog functions, on the console.
package fr.pcsoft.wdjava.api;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Messages are printed on standard output. A question takes the next answer queued (ajouterReponse:
 * by a test, or by the host's "answer" command), else the next line typed on standard input.
 */
public class WDAPIDialogue
{
	private static final Deque<String> ms_reponses = new ArrayDeque<>();
	private static BufferedReader ms_entree;

	/** Queues the answer to a coming question ("oui"/"non", "1"/"0", or a button number). */
	public static void ajouterReponse(String reponse)
	{
		ms_reponses.add(reponse);
	}

	/** The reader the host takes its commands from; questions read their answers from it too. */
	public static BufferedReader getEntree()
	{
		if (ms_entree == null) ms_entree = new BufferedReader(new InputStreamReader(System.in));
		return ms_entree;
	}

	/** Prints a question and returns the answer queued or typed ("answer X" is taken as X); "" at end of input. */
	public static String lireReponse(String question)
	{
		System.out.println("[question] " + question);
		String r = ms_reponses.poll();
		if (r == null)
		{
			System.out.print("? ");
			System.out.flush();
			try
			{
				r = getEntree().readLine();
			}
			catch (IOException e)
			{
				r = null;
			}
			r = r == null ? "" : r.trim().replaceFirst("^(?i)answer\\s+", "");
		}
		System.out.println("[r\u00e9ponse] " + r);
		return r;
	}

	private static boolean oui(String r)
	{
		return r.matches("(?i)o|oui|y|yes|1|vrai|true|ok");
	}

	public static void info(String message, String... suite)
	{
		System.out.println("[info] " + message + (suite.length > 0 ? " " + String.join(" ", suite) : ""));
	}

	public static void erreur(String message, String... suite)
	{
		System.out.println("[erreur] " + message + (suite.length > 0 ? " " + String.join(" ", suite) : ""));
	}

	/** Yes (true) or no (false). */
	public static WDObjet ouiNon(String question)
	{
		return new WDBooleen(oui(lireReponse(question + " (oui/non)")));
	}

	/** Yes (1) or no (0), with the button taken by default first. */
	public static WDObjet ouiNon(WDObjet defaut, String[] question)
	{
		return new WDEntier4(oui(lireReponse(String.join(" ", question) + " (oui/non)")) ? 1 : 0);
	}

	/** OK (1) or cancel (0). */
	public static WDObjet okAnnuler(String question)
	{
		return new WDEntier4(oui(lireReponse(question + " (ok/annuler)")) ? 1 : 0);
	}

	/** A dialog of the project's resources: the number of the button chosen (0 for none). */
	public static WDObjet dialogue(int numero)
	{
		String r = lireReponse("dialogue " + numero + " (num\u00e9ro du bouton)");
		return new WDEntier4(oui(r) ? 1 : WDObjet.nombre(r).intValue());
	}
}
