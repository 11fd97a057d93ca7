// Stand-in for the generated code's runtime: a table column; its value is the cell of the current row.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDColonne extends WDChamp
{
	protected void initChampAssocie()
	{
	}
}
