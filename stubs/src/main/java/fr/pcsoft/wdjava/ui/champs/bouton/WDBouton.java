// Stand-in for the generated code's runtime: a button.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
public class WDBouton extends WDChamp
{
}
