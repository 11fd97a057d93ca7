// Stand-in for the generated code's runtime: a label.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
public class WDLibelle extends WDChamp
{
}
