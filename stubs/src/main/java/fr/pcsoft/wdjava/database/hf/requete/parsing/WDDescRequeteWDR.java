// Stand-in for the generated code's runtime: the description of a query (its SQL text and parse tree).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * A query of the project: the generated subclass gives its name and SQL text (run by the HF
 * stand-in, see b_2) and builds its parse tree in initArbre.
 */
public abstract class WDDescRequeteWDR
{
	/** A query class of each package that holds queries: the others are found beside it by name. */
	public static final Map<String, Class<?>> ms_paquets = new java.util.concurrent.ConcurrentHashMap<>();

	protected WDDescRequeteWDR()
	{
		ms_paquets.putIfAbsent(getClass().getPackageName(), getClass());
	}

	public abstract String getNomLogique();

	public abstract String getCodeSQLOriginal();

	public abstract Requete initArbre() throws WDInvalidSQLException;

	public String getNomFichier(int indice) { return null; }

	public String getAliasFichier(int indice) { return null; }

	public int getIdWDR() { return 0; }

	public String getNomFichierWDR() { return getNomLogique().toLowerCase(); }

	/** A node of the parse tree: its children, options and names. */
	public static class Element
	{
		public final List<Element> m_fils = new ArrayList<>();
		public final Map<EWDOptionRequete, String> m_options = new EnumMap<>(EWDOptionRequete.class);
		public String m_nom, m_alias, m_nomFichier, m_aliasFichier;
		public int m_type;

		public void ajouterElement(Element e) { m_fils.add(e); }
		public void ajouterOption(EWDOptionRequete option, String valeur) { m_options.put(option, valeur); }
		public void setNom(String nom) { m_nom = nom; }
		public void setAlias(String alias) { m_alias = alias; }
		public void setNomFichier(String nom) { m_nomFichier = nom; }
		public void setAliasFichier(String alias) { m_aliasFichier = alias; }
		public void setType(int type) { m_type = type; }
	}

	public static class Requete extends Element
	{
		public Requete(int type) { m_type = type; }
		public void ajouterClause(Element clause) { m_fils.add(clause); }
	}

	public static class Select extends Element {}
	public static class From extends Element {}
	public static class Where extends Element {}
	public static class GroupBy extends Element {}
	public static class OrderBy extends Element {}
	public static class Rubrique extends Element {}
	public static class Parametre extends Element {}
	public static class Fichier extends Element {}

	public static class Expression extends Element
	{
		public final String m_operateur, m_texte;

		public Expression(int type, String operateur, String texte)
		{
			m_type = type;
			m_operateur = operateur;
			m_texte = texte;
		}
	}

	public static class Jointure extends Element
	{
		public Element m_gauche, m_droite, m_condition;

		public void setPartieGauche(Element e, boolean b) { m_gauche = e; }
		public void setPartieDroite(Element e, boolean b) { m_droite = e; }
		public void setConditionON(Element e) { m_condition = e; }
	}

	public static class Literal extends Element
	{
		private String m_valeur;
		public int m_typeWL;

		public String getValeur() { return m_valeur; }
		public void setValeur(String valeur) { m_valeur = valeur; }
		public void setTypeWL(int type) { m_typeWL = type; }
	}
}
