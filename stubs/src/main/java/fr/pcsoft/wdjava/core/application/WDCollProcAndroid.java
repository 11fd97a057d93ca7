// Stand-in for the generated code's runtime: a collection of global procedures.
package fr.pcsoft.wdjava.core.application;

import java.util.ArrayDeque;
import java.util.Deque;

/** A collection of procedures; it keeps the stack of procedures running, for messages and tracing. */
public abstract class WDCollProcAndroid
{
	private static final Deque<String> ms_pile = new ArrayDeque<>();
	private final long m_noCollection;

	protected WDCollProcAndroid(long noCollection)
	{
		m_noCollection = noCollection;
	}

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	protected abstract String getNomCollection();

	public void initExecProcGlobale(String nom)
	{
		ms_pile.push(getNomCollection() + "." + nom);
	}

	public static void finExecProcGlobale()
	{
		ms_pile.poll();
	}

	public void initDeclarationCollection()
	{
		ms_pile.push(getNomCollection() + " (d\u00e9claration)");
	}

	public static void finDeclarationCollection()
	{
		ms_pile.poll();
	}

	public void initTerminaisonCollection()
	{
		ms_pile.push(getNomCollection() + " (terminaison)");
	}

	public static void finTerminaisonCollection()
	{
		ms_pile.poll();
	}

	/** The procedure running now, or null. */
	public static String getProcedureEnCours()
	{
		return ms_pile.peek();
	}
}
