// Stand-in for the generated code's runtime: gradients (looks only, nothing kept).
package fr.pcsoft.wdjava.ui.style.degrade;

public class WDDegradeFactory
{
	public static Object creerDegrade_GEN(Object... a)
	{
		return null;
	}
}
