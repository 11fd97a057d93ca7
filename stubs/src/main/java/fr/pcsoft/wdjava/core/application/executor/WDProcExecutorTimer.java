// Stand-in for the generated code's runtime: runs procedures called "automatically" (after a delay, by a timer).
package fr.pcsoft.wdjava.core.application.executor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * A procedure handed to the timer runs each time the current event is over: the host calls
 * executerEnAttente() after each user action. It keeps running until its owner window closes.
 * Its body is the owner's method fWD_<name>_autoWX. Handing the same procedure again keeps one timer.
 */
public class WDProcExecutorTimer
{
	private static final WDProcExecutorTimer ms_instance = new WDProcExecutorTimer();
	private final Map<String, Minuterie> m_enAttente = new LinkedHashMap<>();

	private record Minuterie(WDObjet proprietaire, Runnable corps) { }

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
		m_enAttente.put(System.identityHashCode(proprietaire) + "." + nom, new Minuterie(proprietaire, () -> {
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
		}));
	}

	/** Runs the timers of the windows still open, in the order they were handed; those of closed windows stop. */
	public void executerEnAttente()
	{
		m_enAttente.values().removeIf(t -> t.proprietaire() instanceof WDFenetre && !((WDFenetre) t.proprietaire()).isOuverte());
		for (Minuterie t : new java.util.ArrayList<>(m_enAttente.values())) t.corps().run();
	}
}
