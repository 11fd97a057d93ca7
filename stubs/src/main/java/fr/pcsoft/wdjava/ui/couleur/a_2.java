// Stand-in for the generated code's runtime: a colour (ARGB).
package fr.pcsoft.wdjava.ui.couleur;

public class a_2
{
	public final int argb;

	public a_2(int argb)
	{
		this.argb = argb;
	}
}
