// Stand-in for the generated code's runtime: the value of a variable not yet allocated.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

/** Marks a declared variable that holds nothing yet: reading it gives "", writing it is an error. */
public final class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		throw new WDErreurNonFatale("Variable non allou\u00e9e");
	}
}
