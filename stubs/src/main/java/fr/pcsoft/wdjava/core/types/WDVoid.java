// Stand-in for the generated code's runtime: the empty value a procedure returns when it returns nothing.
package fr.pcsoft.wdjava.core.types;

/** The "nothing" a procedure returns; it names the procedure. */
public class WDVoid extends fr.pcsoft.wdjava.core.WDObjet
{
	private final String m_procedure;

	public WDVoid(String procedure)
	{
		m_procedure = procedure;
	}

	@Override
	public String getNom()
	{
		return m_procedure;
	}
}
