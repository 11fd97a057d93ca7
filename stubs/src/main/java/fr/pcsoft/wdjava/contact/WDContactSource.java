// Stand-in for the runtime's contact source (an account holding contacts): PROP_NOM, PROP_TYPE.
package fr.pcsoft.wdjava.contact;

import fr.pcsoft.wdjava.media.WDObjetProprietes;

public class WDContactSource extends WDObjetProprietes
{
}
