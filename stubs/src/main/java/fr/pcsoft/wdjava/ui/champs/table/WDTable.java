// Stand-in for the generated code's runtime: a table (rows of columns, a selected row).
package fr.pcsoft.wdjava.ui.champs.table;

import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;

public class WDTable extends WDChampLignes
{
	public void ajouterColonne(String nom, WDColonne colonne)
	{
		if (colonne.getNom().isEmpty()) colonne.setNom(nom);
		ajouterColonneInterne(colonne);
	}
}
