// Stand-in for the generated code's runtime: what creates the elements of an array.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

/** Creates an array's new elements. */
public interface IWDAllocateur
{
	WDObjet creerInstance();

	Class getClasseWD();

	int getTypeWL();

	boolean isDynamique();
}
