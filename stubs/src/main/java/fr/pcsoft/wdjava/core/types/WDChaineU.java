// Stand-in for the generated code's runtime: a string variable.
package fr.pcsoft.wdjava.core.types;

/** A string variable (the generated code declares ANSI and Unicode strings alike; both hold Java text). */
public class WDChaineU extends WDChaine
{
	public WDChaineU()
	{
	}

	public WDChaineU(String valeur)
	{
		super(valeur);
	}
}
