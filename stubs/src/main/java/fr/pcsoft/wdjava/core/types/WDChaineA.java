// Stand-in for the generated code's runtime: a string variable.
package fr.pcsoft.wdjava.core.types;

/** A string variable (the generated code declares ANSI and Unicode strings alike; both hold Java text). */
public class WDChaineA extends WDChaine
{
	public WDChaineA()
	{
	}

	public WDChaineA(String valeur)
	{
		super(valeur);
	}
}
