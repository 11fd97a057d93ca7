// Stand-in for the generated code's runtime: frames (looks only, nothing kept).
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(Object... a)
	{
		return null;
	}
}
