// Stand-in for the generated code's runtime: runs procedures called "automatically" (after a delay, by a timer).
package fr.pcsoft.wdjava.core.application.executor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

/**
 * A procedure handed to the timer runs once the current event is over: the host calls
 * executerEnAttente() after each user action. Its body is the owner's method fWD_<name>_autoWX.
 * Handing the same procedure again before it ran keeps one run.
 */
public class WDProcExecutorTimer
{
	private static final WDProcExecutorTimer ms_instance = new WDProcExecutorTimer();
	private final Map<String, Runnable> m_enAttente = new LinkedHashMap<>();

	public static WDProcExecutorTimer getInstance()
	{
		return ms_instance;
	}

	public void initExecAutoProcedure_GEN(String nom, int mode, long delaiMs, int options, WDObjet proprietaire, int nbAppels, WDObjet[] parametres)
	{
		Method corps = null;
		for (Method m : proprietaire.getClass().getMethods())
			if (m.getName().equalsIgnoreCase("fWD_" + nom + "_autoWX") && m.getParameterCount() == parametres.length) corps = m;
		if (corps == null) throw new WDErreurNonFatale("Proc\u00e9dure automatique " + nom + " introuvable");
		Method m = corps;
		m_enAttente.put(System.identityHashCode(proprietaire) + "." + nom, () -> {
			try
			{
				m.setAccessible(true);
				m.invoke(proprietaire, (Object[]) parametres);
			}
			catch (InvocationTargetException e)
			{
				if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
				throw new WDErreurNonFatale(e.getCause().toString());
			}
			catch (IllegalAccessException e)
			{
				throw new WDErreurNonFatale(e.toString());
			}
		});
	}

	/** Runs the procedures waiting, in the order they were handed; those they hand in turn wait for the next call. */
	public void executerEnAttente()
	{
		java.util.List<Runnable> a = new java.util.ArrayList<>(m_enAttente.values());
		m_enAttente.clear();
		for (Runnable r : a) r.run();
	}
}
