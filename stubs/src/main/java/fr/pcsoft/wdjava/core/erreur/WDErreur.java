// Stand-in for the generated code's runtime: what fatal and non-fatal errors share.
package fr.pcsoft.wdjava.core.erreur;

/** The base of both error kinds, so a multi-catch of the two can report what it caught. */
public abstract class WDErreur extends RuntimeException
{
	protected WDErreur(String message, Throwable cause)
	{
		super(message, cause);
	}

	/** What the generated code does with a caught error: report it. */
	public void catch_GEN()
	{
		WDErreurManager.signaler(this);
	}

	/** What a procedure that ends on this error returns: no value was given, so an empty one. */
	public fr.pcsoft.wdjava.core.WDObjet getValeurRetour()
	{
		return new fr.pcsoft.wdjava.core.types.WDChaineU("");
	}
}
