// Stand-in for the runtime's phone functions: prints the call that the dialer would compose.
package fr.pcsoft.wdjava.api;

public class WDAPITel
{
	public static void telDialerCompose(String numero)
	{
		System.out.println("Appel t\u00e9l\u00e9phonique : " + numero);
	}
}
