// Stand-in for the generated code's runtime: the window functions (open, close, title) and the stack of open windows.
package fr.pcsoft.wdjava.api;

import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The open windows are a stack: the one on top is the current window; closing it returns to the one below. */
public class WDAPIFenetre
{
	private static final Deque<WDFenetre> ms_pile = new ArrayDeque<>();
	private static String ms_titreSuivant;

	public static Deque<WDFenetre> getPile()
	{
		return ms_pile;
	}

	/** The current window, or null when none is open. */
	public static WDFenetre getFenetreEnCours()
	{
		return ms_pile.peek();
	}

	/** Opens a window over the current one with its parameters; it becomes the current window. */
	public static void ouvreFille(WDFenetre fenetre, WDObjet... parametres)
	{
		ms_pile.remove(fenetre);
		ms_pile.push(fenetre);
		System.out.println("[fen\u00eatre] ouverture de " + fenetre.getClass().getSimpleName().replaceFirst("^GWDF", ""));
		fenetre.ouvrir(parametres);
		if (ms_titreSuivant != null)
		{
			fenetre.setTitre(ms_titreSuivant);
			ms_titreSuivant = null;
		}
	}

	/** Opens a window by its name (the project's element); an unknown name is an error. */
	public static void ouvreFille(WDProjet projet, String nom, WDObjet... parametres)
	{
		WDObjet f = trouver(projet, nom);
		if (!(f instanceof WDFenetre)) throw new WDErreurNonFatale("La fen\u00eatre <" + nom + "> est inconnue");
		ouvreFille((WDFenetre) f, parametres);
	}

	/** The project's window of this name; internal windows are also found under "I" + name. */
	public static WDObjet trouver(WDProjet projet, String nom)
	{
		if (projet == null) return null;
		WDObjet f = projet.getElement(nom);
		return f != null ? f : projet.getElement("I" + nom);
	}

	/** Closes the current window and returns to the one below. */
	public static void ferme()
	{
		WDFenetre f = ms_pile.poll();
		if (f == null) return;
		System.out.println("[fen\u00eatre] fermeture de " + f.getNom());
		f.fermetureFenetre();
		WDFenetre dessous = ms_pile.peek();
		if (dessous != null && dessous.ecoute("focus")) dessous.priseDeFocus();
	}

	/** Closes the given window, wherever it stands among the open windows. */
	public static void ferme(WDFenetre fenetre)
	{
		if (ms_pile.peek() == fenetre) ferme();
		else if (ms_pile.remove(fenetre))
		{
			System.out.println("[fen\u00eatre] fermeture de " + fenetre.getNom());
			fenetre.fermetureFenetre();
		}
	}

	/** Closes every window (end of the program). */
	public static void fermeTout()
	{
		while (!ms_pile.isEmpty()) ferme();
	}

	public static void titreSuivant(String titre)
	{
		ms_titreSuivant = titre;
	}

	/** Shows or hides a sliding window: nothing to show on a console. */
	public static void fenCoulissanteVisible(int cote, int visible)
	{
	}

	public static void fenTaille(WDFenetre fenetre, int largeur, int hauteur)
	{
	}

	/** Copies the current record of the files the window's controls are bound to into those controls. */
	public static void fichierVersEcran(WDFenetre fenetre)
	{
		for (WDChamp c : fenetre.getChamps().values())
			if (c.m_rubrique != null && c.m_lignes == null && !c.m_rubrique.isEmpty() && !(c instanceof WDChampLignes))
				c.setValeur(WDAPIHF.getFichierSansCasseNiAccent(c.m_fichier).getRubriqueSansCasseNiAccent(c.m_rubrique));
	}
}
