// Stand-in for the generated code's runtime: a table filled from a file or query (setSourceRemplissage).
package fr.pcsoft.wdjava.ui.champs.table;

public class WDTableFichierAccesDirect extends WDTable
{
}
