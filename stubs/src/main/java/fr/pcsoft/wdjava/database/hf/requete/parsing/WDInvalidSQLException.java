// Stand-in for the generated code's runtime: raised when a query's description cannot be built.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception
{
	public WDInvalidSQLException(String message)
	{
		super(message);
	}
}
