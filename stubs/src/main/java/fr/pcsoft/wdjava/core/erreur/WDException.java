// Stand-in for the generated code's runtime: an error raised while a procedure runs.
package fr.pcsoft.wdjava.core.erreur;

/** A fatal error; catch_GEN reports it to the user and the procedure ends. */
public class WDException extends WDErreur
{
	public WDException(String message)
	{
		super(message, null);
	}

	public WDException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
