// Stand-in for the runtime's appointment: its properties (start, end, content, note, resource...).
package fr.pcsoft.wdjava.rdv;

import fr.pcsoft.wdjava.media.WDObjetProprietes;

public class WDRendezVous extends WDObjetProprietes
{
}
