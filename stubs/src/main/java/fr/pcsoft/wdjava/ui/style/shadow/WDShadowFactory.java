// Stand-in for the generated code's runtime: shadows (looks only, nothing kept).
package fr.pcsoft.wdjava.ui.style.shadow;

public class WDShadowFactory
{
	public static Object creerOmbre_GEN(Object... a)
	{
		return null;
	}
}
