// Stand-in for the generated code's runtime: the value type of a data item (an HF file's or query's item is one).
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;

/** A data item as a value: read and written like any value (database.hf.n_2 is the HF item). */
public abstract class b_2 extends WDObjet
{
}
