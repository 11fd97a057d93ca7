// Stand-in for the generated code's runtime: builds constants.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

/** Turns a literal of the source into a value. */
public class WDObjetFactory
{
	public static WDObjet creerConst_GEN(String valeur) { return new WDChaineU(valeur); }
	public static WDObjet creerConst_GEN(int valeur) { return new WDEntier4(valeur); }
	public static WDObjet creerConst_GEN(long valeur) { return new WDEntier4(valeur); }
	public static WDObjet creerConst_GEN(double valeur) { return new WDReel(valeur); }
	public static WDObjet creerConst_GEN(boolean valeur) { return new WDBooleen(valeur); }
}
