// Stand-in for the generated code's runtime: a looper filled from a file or query (setSourceRemplissage).
package fr.pcsoft.wdjava.ui.champs.zr;

public class WDZoneRepeteeFichierAccesDirect extends WDZoneRepetee
{
}
