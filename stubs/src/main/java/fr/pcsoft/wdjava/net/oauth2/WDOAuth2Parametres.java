// Stand-in for the runtime's OAuth2 parameters (client id, secret, redirect URL).
package fr.pcsoft.wdjava.net.oauth2;

import fr.pcsoft.wdjava.media.WDObjetProprietes;

public class WDOAuth2Parametres extends WDObjetProprietes
{
}
