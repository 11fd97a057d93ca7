// Stand-in for the runtime's geographic position: PROP_LATITUDE and PROP_LONGITUDE.
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.media.WDObjetProprietes;

public class WDGeoPosition extends WDObjetProprietes
{
}
