// Stand-in for the generated code's runtime: a table column; its value is the cell of the current row.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDColonne extends WDChamp
{
	protected void initChampAssocie()
	{
	}

	/** Most generated columns register no listener: a column also listens to the exit event its class writes. */
	@Override
	public boolean ecoute(String evenement)
	{
		try
		{
			return super.ecoute(evenement) || evenement.equals("focus") && getClass().getMethod("sortieChamp").getDeclaringClass() != WDChamp.class;
		}
		catch (NoSuchMethodException e)
		{
			return false;
		}
	}
}
