// Stand-in for the generated code's runtime: a FOR EACH loop over a file or an array.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours
{
	/** Moves to the next element (the first on the first call); false when there is none left. */
	boolean testParcours();

	/** The loop variable: the current element. */
	WDObjet getVariableParcours();

	void finParcours();
}
