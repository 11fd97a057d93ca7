// Stand-in for the generated code's runtime: an internal procedure, passed as a value (callbacks).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

/** An internal procedure: the caller runs it with executer_void(parameters). */
public abstract class WDProcedureInterne extends WDObjet
{
	public abstract void executer_void(WDObjet... parametres);

	/** Fewer parameters than the minimum is an error. */
	protected void verifNbParametres(int nbRecus, int nbMin)
	{
		if (nbRecus < nbMin) throw new WDErreurNonFatale(getNom() + " : " + nbMin + " param\u00e8tre(s) attendu(s), " + nbRecus + " re\u00e7u(s)");
	}

	protected void initExecProcInterne()
	{
	}

	protected void finExecProcInterne()
	{
	}
}
