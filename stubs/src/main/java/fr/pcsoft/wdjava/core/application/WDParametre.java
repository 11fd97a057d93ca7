// Stand-in for the generated code's runtime: prepares the parameters a procedure receives.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Parameters are passed by reference: the procedure works on the caller's own variable. */
public class WDParametre
{
	public static WDObjet traiterParametre(WDObjet parametre, int rang, int type, int options)
	{
		return parametre == null ? new WDChaineU() : parametre;
	}

	/** A parameter that must hold an object of the class: an instance is unwrapped, anything else is an error. */
	public static WDObjet traiterParametreClasse(WDObjet parametre, int rang, Class<?> classe, int type, int options)
	{
		WDObjet o = parametre instanceof WDInstance ? ((WDInstance) parametre).getObjet() : parametre;
		if (!classe.isInstance(o))
			throw new WDErreurNonFatale("Le param\u00e8tre " + rang + " n'est pas du type " + classe.getSimpleName());
		return o;
	}
}
