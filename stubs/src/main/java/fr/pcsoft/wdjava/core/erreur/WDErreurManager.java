// Stand-in for the generated code's runtime: reports errors to the user.
package fr.pcsoft.wdjava.core.erreur;

/** Reports errors to the user (standard output of the console host) and keeps the last one. */
public class WDErreurManager
{
	private static String ms_derniere = "";

	/** Code the generator could not build: running it raises its compile message as an error. */
	public static void erreurGeneration(String message)
	{
		throw new WDException(message);
	}

	static void signaler(Throwable erreur)
	{
		ms_derniere = erreur.getMessage() == null ? erreur.toString() : erreur.getMessage();
		System.out.println("[erreur] " + ms_derniere);
		if (Boolean.getBoolean("wd.trace")) erreur.printStackTrace(System.out);
	}

	/** A function that failed without raising an error (a socket...): ErreurInfo gives its message. */
	public static void setDerniereErreur(String message)
	{
		ms_derniere = message;
	}

	/** The message of the last error reported (empty when none). */
	public static String getDerniereErreur()
	{
		return ms_derniere;
	}
}
