// Stand-in for the generated code's runtime: chooses which syntax of a procedure a call matches.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

/** A procedure with several syntaxes: select() gives the first syntax (from 0) whose parameter count fits the call. */
public abstract class WDSelecteurSyntaxe
{
	/** What getParametre describes of a syntax's parameter. */
	public static class Parametre
	{
	}

	private final WDObjet[] m_parametres;

	public WDSelecteurSyntaxe(WDObjet... parametres)
	{
		m_parametres = parametres;
	}

	public abstract int getNbSyntaxe();

	public abstract int getNbParametreMin(int numSyntaxe);

	public abstract int getNbParametreMax(int numSyntaxe);

	public abstract WDObjet getValeurDefautParametre(int numSyntaxe, int numParam);

	public abstract String getNom();

	public abstract void getParametre(int numSyntaxe, int indiceParametreSyntaxe, Parametre parametre);

	public int select()
	{
		for (int i = 0; i < getNbSyntaxe(); i++)
			if (m_parametres.length >= getNbParametreMin(i) && m_parametres.length <= getNbParametreMax(i)) return i;
		throw new WDErreurNonFatale(getNom() + " : aucune syntaxe ne prend " + m_parametres.length + " param\u00e8tre(s)");
	}

	public WDObjet[] getParametresRecus()
	{
		return m_parametres;
	}
}
