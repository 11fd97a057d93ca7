// Stand-in for the runtime's GPS: the position is the data folder's setting "gps" ("latitude,longitude").
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDDossierDonnees;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

public class WDAPIGPS
{
	private static String position()
	{
		String p = WDDossierDonnees.reglage("gps");
		return p != null && p.matches("\\s*-?[0-9.]+\\s*,\\s*-?[0-9.]+\\s*") ? p : null;
	}

	/** 1 when a position is set, else 0 (no GPS). */
	public static WDObjet gpsEtat()
	{
		return new WDEntier4(position() != null ? 1 : 0);
	}

	/**
	 * The method argument is ignored in this stub, unlike WinDev, which uses it to choose how the
	 * position is located; here it always comes from the gps setting.
	 */
	public static void gpsInitParametre(int methode) { }

	public static WDObjet gpsRecuperePosition()
	{
		String p = position();
		if (p == null) throw new WDErreurNonFatale("GPS indisponible : aucun r\u00e9glage gps dans machine.properties");
		String[] ll = p.split(",");
		WDGeoPosition g = new WDGeoPosition();
		g.setProp(EWDPropriete.PROP_LATITUDE, new WDReel(Double.parseDouble(ll[0].trim())));
		g.setProp(EWDPropriete.PROP_LONGITUDE, new WDReel(Double.parseDouble(ll[1].trim())));
		return g;
	}
}
