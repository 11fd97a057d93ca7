// Stand-in for the generated code's runtime: the set that windows, reports and procedures belong to.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDEnsembleElement
{
	/** The element (window, report...) of this set with this name, or null. */
	WDObjet getElement(String nom);
}
