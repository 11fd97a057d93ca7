// Stand-in for the runtime's cloud drive connection: the drive is a folder of the data folder.
package fr.pcsoft.wdjava.drive;

import fr.pcsoft.wdjava.media.WDObjetProprietes;

/** PROP_ADRESSE: the folder that holds the drive's files. */
public class WDGglDrive extends WDObjetProprietes
{
}
