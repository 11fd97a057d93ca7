// Stand-in for the generated code's runtime: miscellaneous functions (hourglass, browser, screen, focus).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDDossierDonnees;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDNumerique;

public class WDAPIDivers
{
	/** Raised by donneFocusEtRetourUtilisateur: ends the running event; the host catches it and waits for the user. */
	public static class RetourUtilisateur extends RuntimeException
	{
		public RetourUtilisateur()
		{
			super("retour utilisateur");
		}
	}

	private static WDObjet ms_champEnCours;

	/** The hourglass has no console form. */
	public static void sablier(int afficher)
	{
	}

	public static void clavierVisible(boolean visible)
	{
	}

	public static void navigateurLanceAppli(String url)
	{
		System.out.println("[navigateur] " + url);
	}

	/** The screen's diagonal in inches: setting tailleEcran of the data folder, default 10.1 (a tablet). */
	public static WDObjet tailleEcran()
	{
		String t = WDDossierDonnees.reglage("tailleEcran");
		return new WDNumerique(new java.math.BigDecimal(t == null || t.isEmpty() ? "10.1" : t));
	}

	/** Gives the focus to the control and ends the running event there, back to the user. */
	public static void donneFocusEtRetourUtilisateur(WDObjet champ)
	{
		ms_champEnCours = champ;
		throw new RetourUtilisateur();
	}

	/** The name of the control that has the focus ("" when none). */
	public static WDObjet champEnCours()
	{
		return new WDChaineU(ms_champEnCours == null ? "" : ms_champEnCours.getNom());
	}

	/** The host tells which control the user is in. */
	public static void setChampEnCours(WDObjet champ)
	{
		ms_champEnCours = champ;
	}
}
