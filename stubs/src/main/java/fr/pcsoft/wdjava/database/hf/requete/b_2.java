// Stand-in for the generated code's runtime: a query of the project, run on H2; its result is browsed like a file.
package fr.pcsoft.wdjava.database.hf.requete;

import java.io.File;
import java.net.URL;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * A query: hExecuteRequete runs its getCodeSQLOriginal() with {Name#n} bound to the n-th value
 * given; a condition whose parameter is not given (or is NULL) is left out, as HF does. Only what
 * H2 reads otherwise is translated: LIKE %{p}% (a case-insensitive "contains"), the (+) outer
 * joins, SYSDATE, and another query named in FROM (run as a sub-query with its last parameters).
 */
public class b_2 extends k_2
{
	private static final Map<String, b_2> ms_requetes = new HashMap<>();
	private static final Set<String> ms_pasRequete = new HashSet<>();
	private static final Map<String, Map<String, String>> ms_paquets = new HashMap<>();
	private static final Pattern JETON = Pattern.compile("'(?:[^']|'')*'|%?\\{[^}]*\\}%?|\\(\\+\\)|[A-Za-z_][A-Za-z_0-9]*(?:\\.[A-Za-z_*][A-Za-z_0-9]*)?|\\d+(?:\\.\\d+)?|<>|<=|>=|!=|\\|\\||\\S");
	private static final Pattern PARAM = Pattern.compile("(%?)\\{([^}#]*)#(\\d+)\\}(%?)");

	final WDDescRequeteWDR m_desc;
	private WDObjet[] m_parametres = new WDObjet[0];
	private boolean m_executee;

	public b_2(WDDescRequeteWDR desc)
	{
		super(desc.getNomLogique());
		m_desc = desc;
	}

	/** The query of that name (a GWDR class of the program), or null when there is none. */
	public static synchronized b_2 trouver(String nom)
	{
		String cle = nom.toUpperCase();
		b_2 r = ms_requetes.get(cle);
		if (r != null || ms_pasRequete.contains(cle)) return r;
		List<Class<?>> appelants = new ArrayList<>(WDDescRequeteWDR.ms_paquets.values());
		if (WDProjet.getProjetEnCours() != null) appelants.add(WDProjet.getProjetEnCours().getClass());
		for (Class<?> c : appelants)
		{
			String classe = classesDe(c).get(cle);
			if (classe == null) continue;
			try
			{
				r = new b_2((WDDescRequeteWDR) c.getClassLoader().loadClass(classe).getDeclaredConstructor().newInstance());
				ms_requetes.put(cle, r);
				return r;
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException(e);
			}
		}
		ms_pasRequete.add(cle);
		return null;
	}

	/** The query classes (GWDR...) of a caller's package: logical name -> class name. */
	private static Map<String, String> classesDe(Class<?> c)
	{
		String p = c.getPackageName();
		if (p.isEmpty() || p.startsWith("fr.pcsoft.wdjava") || p.startsWith("java") || p.startsWith("jdk") || p.startsWith("sun") || p.startsWith("org.") || c.getProtectionDomain().getCodeSource() == null) return Map.of();
		return ms_paquets.computeIfAbsent(p, k -> {
			Map<String, String> m = new HashMap<>();
			List<String> noms = new ArrayList<>();
			try
			{
				URL u = c.getProtectionDomain().getCodeSource().getLocation();
				File f = new File(u.toURI());
				String chemin = p.replace('.', '/') + "/";
				if (f.isDirectory())
				{
					String[] l = new File(f, chemin).list();
					if (l != null) noms.addAll(List.of(l));
				}
				else try (JarFile j = new JarFile(f))
				{
					j.stream().filter(e -> e.getName().startsWith(chemin)).forEach(e -> noms.add(e.getName().substring(chemin.length())));
				}
			}
			catch (Exception e)
			{
				return m;
			}
			for (String n : noms)
				if (n.startsWith("GWDR") && n.endsWith(".class") && !n.contains("$") && !n.contains("/")) m.put(n.substring(4, n.length() - 6).toUpperCase(), p + "." + n.substring(0, n.length() - 6));
			return m;
		});
	}

	@Override
	protected Boolean typeDe(String colonne)
	{
		return null;
	}

	/** Runs the query with these parameter values (by position); the first row becomes current. */
	public boolean executer(WDObjet[] parametres) throws SQLException
	{
		// The values as they are now (a control passed may change later, a sub-query reuses them).
		m_parametres = new WDObjet[parametres == null ? 0 : parametres.length];
		for (int i = 0; i < m_parametres.length; i++)
			m_parametres[i] = parametres[i] == null || parametres[i] == WDObjet.NULL ? null : n_2.copie(parametres[i], null);
		List<Object> valeurs = new ArrayList<>();
		String sql = traduire(valeurs);
		m_executee = true;
		if (lire(sql, valeurs.toArray())) return true;
		// No row: the items of the previous run go.
		vider();
		return false;
	}

	@Override
	public boolean lirePremier(n_2 cle) throws SQLException
	{
		if (!m_executee) executer(m_parametres);
		if (cle != null)
		{
			int i = List.of(m_colonnes).indexOf(cle.getNom());
			if (i >= 0) m_lignes.sort(Comparator.comparing((Object[] l) -> (Comparable) l[i], Comparator.nullsFirst(Comparator.naturalOrder())));
		}
		return positionner(0);
	}

	@Override
	public int nbEnr() throws SQLException
	{
		if (!m_executee) executer(m_parametres);
		return m_lignes.size();
	}

	// ---- translation of the query's SQL for H2 ----

	private static List<String> jetons(String sql)
	{
		List<String> l = new ArrayList<>();
		Matcher m = JETON.matcher(sql);
		while (m.find()) l.add(m.group());
		return l;
	}

	private static boolean est(String jeton, String motCle)
	{
		return jeton.equalsIgnoreCase(motCle);
	}

	/** The H2 SQL of this query with its current parameters; their values are added to valeurs. */
	String traduire(List<Object> valeurs)
	{
		List<String> t = jetons(m_desc.getCodeSQLOriginal());
		int from = -1, where = -1, suite = t.size(), prof = 0;
		for (int i = 0; i < t.size(); i++)
		{
			String j = t.get(i);
			if (j.equals("(")) prof++;
			else if (j.equals(")")) prof--;
			else if (prof == 0 && from < 0 && est(j, "FROM")) from = i;
			else if (prof == 0 && from >= 0 && where < 0 && suite == t.size() && est(j, "WHERE")) where = i;
			else if (prof == 0 && from >= 0 && suite == t.size() && (est(j, "GROUP") || est(j, "ORDER") || est(j, "HAVING"))) suite = i;
		}
		Noeud condition = where < 0 ? null : new Analyse(t.subList(where + 1, suite)).ou();
		// Outer joins written A.x = B.y(+): B is joined to the other files by LEFT OUTER JOIN.
		Map<String, List<String>> externes = new HashMap<>();
		List<Noeud> racine = condition == null ? new ArrayList<>() : condition.m_op != null && condition.m_op.equals("AND") ? condition.m_fils : new ArrayList<>(List.of(condition));
		for (Noeud n : new ArrayList<>(racine))
		{
			if (n.m_jetons == null || !n.m_jetons.contains("(+)")) continue;
			String table = null;
			for (int i = 1; i < n.m_jetons.size(); i++)
				if (n.m_jetons.get(i).equals("(+)")) table = n.m_jetons.get(i - 1).replaceFirst("\\..*", "").toUpperCase();
			externes.computeIfAbsent(table, k -> new ArrayList<>()).add(String.join(" ", n.m_jetons).replace(" (+)", ""));
			racine.remove(n);
		}
		if (condition != null && racine.isEmpty()) condition = null;
		else if (condition != null && (condition.m_op == null || !condition.m_op.equals("AND"))) condition = racine.get(0);
		StringBuilder sql = new StringBuilder(texte(t.subList(0, from + 1), valeurs));
		List<List<String>> sources = new ArrayList<>();
		List<String> source = new ArrayList<>();
		prof = 0;
		for (String j : t.subList(from + 1, where >= 0 ? where : suite))
		{
			if (j.equals("(")) prof++;
			if (j.equals(")")) prof--;
			if (prof == 0 && j.equals(","))
			{
				sources.add(source);
				source = new ArrayList<>();
			}
			else source.add(j);
		}
		sources.add(source);
		List<String> internes = new ArrayList<>(), jointures = new ArrayList<>();
		for (List<String> s : sources)
		{
			List<String> conditions = externes.get(s.get(0).toUpperCase());
			if (conditions == null) internes.add(texte(s, valeurs));
			else jointures.add(" LEFT OUTER JOIN " + texte(s, valeurs) + " ON " + String.join(" AND ", conditions));
		}
		sql.append(' ').append(String.join(externes.isEmpty() ? ", " : " CROSS JOIN ", internes)).append(String.join("", jointures));
		String w = condition == null ? null : condition.rendre(this, valeurs);
		if (w != null) sql.append(" WHERE ").append(w);
		return sql.append(' ').append(texte(t.subList(suite, t.size()), valeurs)).toString();
	}

	/** Tokens back to SQL: another query named becomes a sub-query, SYSDATE the current date-time. */
	private String texte(List<String> jetons, List<Object> valeurs)
	{
		StringBuilder sb = new StringBuilder();
		for (String j : jetons)
		{
			b_2 sous = j.matches("[A-Za-z_][A-Za-z_0-9]*") && !est(j, "SELECT") && !est(j, "FROM") ? sousRequete(j) : null;
			if (sous != null) j = "(" + sous.traduire(valeurs) + ") " + j;
			else if (est(j, "SYSDATE")) j = "FORMATDATETIME(LOCALTIMESTAMP, 'yyyyMMddHHmmss')";
			else if (est(j, "LIKE")) j = "ILIKE";
			sb.append(sb.length() == 0 ? "" : " ").append(j);
		}
		return sb.toString();
	}

	private b_2 sousRequete(String nom)
	{
		b_2 r = nom.equalsIgnoreCase(getNom()) ? null : ms_requetes.get(nom.toUpperCase());
		if (r == null && !ms_pasRequete.contains(nom.toUpperCase()))
			r = classesDe(m_desc.getClass()).containsKey(nom.toUpperCase()) ? trouverDans(nom) : null;
		return r;
	}

	private b_2 trouverDans(String nom)
	{
		try
		{
			b_2 r = new b_2((WDDescRequeteWDR) m_desc.getClass().getClassLoader().loadClass(classesDe(m_desc.getClass()).get(nom.toUpperCase())).getDeclaredConstructor().newInstance());
			ms_requetes.put(nom.toUpperCase(), r);
			return r;
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** A parameter is unset when it was not given or is NULL. */
	private WDObjet parametre(int n)
	{
		WDObjet v = n < m_parametres.length ? m_parametres[n] : null;
		return v == null || v == WDObjet.NULL ? null : v;
	}

	/** A condition: AND/OR of conditions, NOT of one, or a simple condition (its tokens). */
	private static final class Noeud
	{
		String m_op;
		List<Noeud> m_fils = new ArrayList<>();
		List<String> m_jetons;

		/** The SQL of the condition, null when it is left out (a parameter not given). */
		String rendre(b_2 r, List<Object> valeurs)
		{
			if (m_jetons != null)
			{
				List<Object> v = new ArrayList<>();
				List<String> jetons = new ArrayList<>();
				for (String j : m_jetons)
				{
					Matcher m = PARAM.matcher(j);
					if (!m.matches())
					{
						jetons.add(j);
						continue;
					}
					WDObjet p = r.parametre(Integer.parseInt(m.group(3)));
					if (p == null) return null;
					v.add(m.group(1).isEmpty() && m.group(4).isEmpty() ? p : m.group(1) + p.getString() + m.group(4));
					jetons.add("?");
				}
				String s = r.texte(jetons, valeurs);
				valeurs.addAll(v);
				return s;
			}
			List<String> l = new ArrayList<>();
			for (Noeud f : m_fils)
			{
				String s = f.rendre(r, valeurs);
				if (s != null) l.add(s);
			}
			if (l.isEmpty()) return null;
			if (m_op.equals("NOT")) return "NOT (" + l.get(0) + ")";
			return l.size() == 1 ? l.get(0) : "(" + String.join(" " + m_op + " ", l) + ")";
		}
	}

	/** Reads a WHERE clause into conditions. */
	private static final class Analyse
	{
		private final List<String> m_t;
		private int m_i;

		Analyse(List<String> jetons)
		{
			m_t = jetons;
		}

		private String vu()
		{
			return m_i < m_t.size() ? m_t.get(m_i) : "";
		}

		Noeud ou()
		{
			return liste("OR");
		}

		private Noeud liste(String op)
		{
			Noeud n = new Noeud();
			n.m_op = op;
			n.m_fils.add(op.equals("OR") ? liste("AND") : unaire());
			while (est(vu(), op))
			{
				m_i++;
				n.m_fils.add(op.equals("OR") ? liste("AND") : unaire());
			}
			return n.m_fils.size() == 1 ? n.m_fils.get(0) : n;
		}

		private Noeud unaire()
		{
			if (est(vu(), "NOT"))
			{
				m_i++;
				Noeud n = new Noeud();
				n.m_op = "NOT";
				n.m_fils.add(unaire());
				return n;
			}
			if (vu().equals("("))
			{
				int prof = 0, j = m_i;
				do
				{
					if (m_t.get(j).equals("(")) prof++;
					if (m_t.get(j).equals(")")) prof--;
					j++;
				}
				while (prof > 0 && j < m_t.size());
				String apres = j < m_t.size() ? m_t.get(j) : "";
				if (apres.isEmpty() || apres.equals(")") || est(apres, "AND") || est(apres, "OR"))
				{
					m_i++;
					Noeud n = ou();
					m_i++;
					return n;
				}
			}
			Noeud n = new Noeud();
			n.m_jetons = new ArrayList<>();
			int prof = 0;
			boolean entre = false;
			while (m_i < m_t.size())
			{
				String j = vu();
				if (prof == 0 && (j.equals(")") || est(j, "OR") || (est(j, "AND") && !entre))) break;
				if (j.equals("(")) prof++;
				if (j.equals(")")) prof--;
				if (prof == 0 && est(j, "BETWEEN")) entre = true;
				else if (prof == 0 && est(j, "AND")) entre = false;
				n.m_jetons.add(j);
				m_i++;
			}
			return n;
		}
	}
}
