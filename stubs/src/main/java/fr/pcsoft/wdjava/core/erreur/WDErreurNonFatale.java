// Stand-in for the generated code's runtime: a non-fatal error raised while a procedure runs.
package fr.pcsoft.wdjava.core.erreur;

/** A non-fatal error; catch_GEN reports it to the user. */
public class WDErreurNonFatale extends WDErreur
{
	public WDErreurNonFatale(String message)
	{
		super(message, null);
	}
}
