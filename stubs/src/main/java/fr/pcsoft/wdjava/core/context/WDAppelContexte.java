// Stand-in for the generated code's runtime: the context of the current call, where internal procedures are declared.
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte
{
	private static final WDAppelContexte ms_contexte = new WDAppelContexte();

	public static WDAppelContexte getContexte()
	{
		return ms_contexte;
	}

	/** Declares an internal procedure of the running code: it is called directly, nothing to keep. */
	public void declarerProcedureInterne(Object procedure)
	{
	}
}
