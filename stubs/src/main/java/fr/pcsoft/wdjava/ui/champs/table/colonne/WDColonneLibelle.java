// Stand-in for the generated code's runtime: a table column.
package fr.pcsoft.wdjava.ui.champs.table.colonne;


public class WDColonneLibelle extends WDColonne
{
}
