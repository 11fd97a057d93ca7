// Stand-in for the generated code's runtime: the file functions, inside the data folder.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDDossierDonnees;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIFichier
{
	public static WDObjet fFichierExiste(String chemin)
	{
		return new WDBooleen(!chemin.isEmpty() && WDDossierDonnees.versFichier(chemin).isFile());
	}

	/** The current folder is the data folder. */
	public static WDChaine fRepEnCours()
	{
		return new WDChaineU(WDDossierDonnees.dossier().getPath());
	}

	/** Creates the folder and the missing folders above it; true when it exists afterwards. */
	public static WDObjet fRepCree(String chemin)
	{
		java.io.File f = WDDossierDonnees.versFichier(chemin);
		f.mkdirs();
		return new WDBooleen(f.isDirectory());
	}

	/** Parts of a path: 1 the drive, 2 the folders (with their last separator), 4 the name, 8 the extension. */
	public static WDObjet fExtraitChemin(String chemin, int parties)
	{
		String lecteur = chemin.matches("^[A-Za-z]:.*") ? chemin.substring(0, 2) : "";
		String reste = chemin.substring(lecteur.length());
		int s = Math.max(reste.lastIndexOf('/'), reste.lastIndexOf('\\')) + 1;
		String nom = reste.substring(s);
		int p = nom.lastIndexOf('.');
		StringBuilder r = new StringBuilder();
		if ((parties & 1) != 0) r.append(lecteur);
		if ((parties & 2) != 0) r.append(reste, 0, s);
		if ((parties & 4) != 0) r.append(p < 0 ? nom : nom.substring(0, p));
		if ((parties & 8) != 0 && p >= 0) r.append(nom.substring(p));
		return new WDChaineU(r.toString());
	}
}
