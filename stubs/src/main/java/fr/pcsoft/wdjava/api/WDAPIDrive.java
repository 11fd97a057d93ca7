// Stand-in for the runtime's cloud drive functions: the drive is the folder "drive" of the data folder.
package fr.pcsoft.wdjava.api;

import java.io.File;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDDossierDonnees;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.drive.WDGglDrive;

public class WDAPIDrive
{
	/** Connects to the drive folder (created when missing); the OAuth2 parameters need a client id. */
	public static WDObjet gglDriveConnecte(WDObjet parametres)
	{
		if (parametres.getProp(EWDPropriete.PROP_CLIENTID).getString().isEmpty()) throw new WDErreurNonFatale("Connexion impossible : identifiant client absent");
		File d = WDDossierDonnees.fichier("drive");
		if (!d.isDirectory() && !d.mkdirs()) throw new WDErreurNonFatale("Connexion impossible : " + d);
		WDGglDrive g = new WDGglDrive();
		g.setProp(EWDPropriete.PROP_ADRESSE, d.getPath());
		return g;
	}
}
