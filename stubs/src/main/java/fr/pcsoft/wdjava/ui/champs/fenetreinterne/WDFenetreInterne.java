// Stand-in for the generated code's runtime: an internal window (a window shown inside a control of another).
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDFenetreInterne extends WDFenetre
{
	public WDFenetreInterne getWDFenetreInterneThis()
	{
		return this;
	}
}
