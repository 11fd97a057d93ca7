// Stand-in for the generated code's runtime: launching the application associated with a file or URL.
package fr.pcsoft.wdjava.api;

public class WDAPIDiversSTD
{
	/** Prints what would be launched. */
	public static void lanceAppliAssociee(String fichier)
	{
		System.out.println("[lance] " + fichier);
	}
}
