// Stand-in for the generated code's runtime: an option of a switch or radio button group.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBoutonRadio extends WDChamp
{
}
