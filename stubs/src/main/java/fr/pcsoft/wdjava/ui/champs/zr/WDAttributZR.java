// Stand-in for the generated code's runtime: a looper attribute; its value is the cell of the current row.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAttributZR extends WDChamp
{
	WDChamp m_champAssocie;
	EWDPropriete m_propriete;

	public void setChampAssocie(WDChamp champ)
	{
		m_champAssocie = champ;
	}

	public void setProprieteAssocie(EWDPropriete propriete)
	{
		m_propriete = propriete;
	}
}
