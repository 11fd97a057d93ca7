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
}
