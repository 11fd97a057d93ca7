// Stand-in for the generated code's runtime: an HF data file (an H2 table), with its record buffer and browse.
package fr.pcsoft.wdjava.database.hf;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * An HF file: the H2 table of the same name on the file's connection. Its items hold the current
 * record; a read (first, last, search) loads the matching rows and positions on one of them, and
 * hLitSuivant moves within them. To browse a file or a query (fill a table, a looper or
 * a report): WDAPIHF.hLitPremier(f), then while !WDAPIHF.hEnDehors(f) read
 * f.getRubriqueSansCasseNiAccent(item) and WDAPIHF.hLitSuivant(f); or lireTout().
 */
public class k_2 extends WDObjet
{
	final String m_nom;
	/** The file's own connection (hChangeConnexion on this file), else the current one. */
	public String m_connexion;
	final Map<String, n_2> m_rubriques = new LinkedHashMap<>();
	protected List<Object[]> m_lignes = new ArrayList<>();
	protected String[] m_colonnes = new String[0];
	protected int m_pos = -1;
	public boolean m_trouve;
	Object m_rowid;
	/** Columns of the table: name -> numeric; columns the engine fills (auto id, computed). */
	private Map<String, Boolean> m_types;
	private final Set<String> m_auto = new HashSet<>();

	public k_2(String nom)
	{
		m_nom = nom.toUpperCase();
	}

	@Override
	public String getNom()
	{
		return m_nom;
	}

	/** The item of that name (case and accents ignored): its value is the current record's. */
	public n_2 getRubriqueSansCasseNiAccent(String nom)
	{
		String cle = sansAccent(nom);
		n_2 r = m_rubriques.get(cle);
		if (r == null)
		{
			r = new n_2(this, cle);
			r.m_numerique = typeDe(cle);
			r.charger(null);
			m_rubriques.put(cle, r);
		}
		return r;
	}

	public static String sansAccent(String s)
	{
		return java.text.Normalizer.normalize(s, java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "").toUpperCase();
	}

	/** Whether the column is a number (null when unknown). */
	protected Boolean typeDe(String colonne)
	{
		try
		{
			return types().get(colonne);
		}
		catch (SQLException e)
		{
			return null;
		}
	}

	protected Connection cnx() throws SQLException
	{
		return WDConnexionHF.ouvrir(m_connexion != null ? m_connexion : WDConnexionHF.courante());
	}

	private Map<String, Boolean> types() throws SQLException
	{
		if (m_types == null)
		{
			Map<String, Boolean> t = new HashMap<>();
			DatabaseMetaData md = cnx().getMetaData();
			try (ResultSet rs = md.getColumns(null, null, m_nom, null))
			{
				while (rs.next())
				{
					t.put(rs.getString("COLUMN_NAME"), estNombre(rs.getInt("DATA_TYPE")));
					if ("YES".equals(rs.getString("IS_AUTOINCREMENT")) || "YES".equals(rs.getString("IS_GENERATEDCOLUMN"))) m_auto.add(rs.getString("COLUMN_NAME"));
				}
			}
			if (t.isEmpty()) throw new SQLException("Fichier <" + m_nom + "> inconnu de l'analyse");
			m_types = t;
			for (n_2 r : m_rubriques.values()) r.m_numerique = t.get(r.m_nom);
		}
		return m_types;
	}

	static boolean estNombre(int type)
	{
		return type == Types.DECIMAL || type == Types.NUMERIC || type == Types.BIGINT || type == Types.INTEGER || type == Types.SMALLINT || type == Types.TINYINT || type == Types.DOUBLE || type == Types.REAL || type == Types.FLOAT;
	}

	/** Runs a read and positions on its first row; false when nothing matched. */
	protected boolean lire(String sql, Object... valeurs) throws SQLException
	{
		List<Object[]> lignes = new ArrayList<>();
		try (PreparedStatement ps = cnx().prepareStatement(sql))
		{
			for (int i = 0; i < valeurs.length; i++)
			{
				Object v = valeurs[i];
				// A value of the program is bound as the type the engine expects there ("" is 0 for a number).
				if (v instanceof WDObjet) v = estNombre(ps.getParameterMetaData().getParameterType(i + 1)) ? ((WDObjet) v).getBigDecimal() : ((WDObjet) v).getString();
				ps.setObject(i + 1, v);
			}
			try (ResultSet rs = ps.executeQuery())
			{
				ResultSetMetaData md = rs.getMetaData();
				String[] colonnes = new String[md.getColumnCount()];
				for (int i = 0; i < colonnes.length; i++) colonnes[i] = md.getColumnLabel(i + 1).toUpperCase();
				while (rs.next())
				{
					Object[] l = new Object[colonnes.length];
					for (int i = 0; i < l.length; i++) l[i] = rs.getObject(i + 1);
					lignes.add(l);
				}
				m_colonnes = colonnes;
			}
		}
		m_lignes = lignes;
		return positionner(0);
	}

	/** Makes row pos the current record; outside the rows, the buffer is kept and hEnDehors is true. */
	protected boolean positionner(int pos)
	{
		m_pos = Math.max(-1, Math.min(pos, m_lignes.size()));
		m_trouve = m_pos >= 0 && m_pos < m_lignes.size();
		if (!m_trouve) return false;
		Object[] l = m_lignes.get(m_pos);
		for (int i = 0; i < m_colonnes.length; i++)
		{
			if (m_colonnes[i].equals("_ROWID_")) m_rowid = l[i];
			else getRubriqueSansCasseNiAccent(m_colonnes[i]).charger(l[i]);
		}
		return true;
	}

	/** Empties the record buffer (each item 0 or ""). */
	protected void vider()
	{
		for (n_2 r : m_rubriques.values()) r.charger(null);
	}

	public boolean enDehors()
	{
		return m_pos < 0 || m_pos >= m_lignes.size();
	}

	public boolean lirePremier(n_2 cle) throws SQLException
	{
		return lire("SELECT _ROWID_, * FROM " + m_nom + " ORDER BY " + (cle != null ? cle.m_nom + ", " : "") + "_ROWID_");
	}

	public boolean lireDernier(n_2 cle) throws SQLException
	{
		lirePremier(cle);
		return positionner(m_lignes.size() - 1);
	}

	public boolean lireSuivant(n_2 cle) throws SQLException
	{
		return m_pos < 0 ? lirePremier(cle) : positionner(m_pos + 1);
	}

	public boolean rechercher(n_2 cle, WDObjet valeur) throws SQLException
	{
		return lire("SELECT _ROWID_, * FROM " + m_nom + " WHERE " + cle.m_nom + " = ? ORDER BY _ROWID_", valeur);
	}

	public int nbEnr() throws SQLException
	{
		try (ResultSet rs = cnx().createStatement().executeQuery("SELECT COUNT(*) FROM " + m_nom))
		{
			rs.next();
			return rs.getInt(1);
		}
	}

	/** The columns the program writes, with the buffer's values (an item never set is 0 or ""). */
	private List<String> colonnesEcrites() throws SQLException
	{
		List<String> c = new ArrayList<>();
		for (String col : types().keySet()) if (!m_auto.contains(col)) c.add(col);
		return c;
	}

	private void lier(PreparedStatement ps, List<String> colonnes) throws SQLException
	{
		for (int i = 0; i < colonnes.size(); i++) ps.setObject(i + 1, getRubriqueSansCasseNiAccent(colonnes.get(i)).versBase());
	}

	/** Adds the buffer as a new record, which becomes the current one (with its automatic id). */
	public void ajouter() throws SQLException
	{
		List<String> c = colonnesEcrites();
		try (PreparedStatement ps = cnx().prepareStatement("INSERT INTO " + m_nom + "(" + String.join(", ", c) + ") VALUES(" + "?, ".repeat(c.size()).replaceAll(", $", "") + ")"))
		{
			lier(ps, c);
			ps.executeUpdate();
		}
		// The new record (its automatic id, computed keys) fills the buffer; a browse in progress goes on.
		try (ResultSet rs = cnx().createStatement().executeQuery("SELECT _ROWID_, * FROM " + m_nom + " WHERE _ROWID_ = (SELECT MAX(_ROWID_) FROM " + m_nom + ")"))
		{
			ResultSetMetaData md = rs.getMetaData();
			if (rs.next()) for (int i = 1; i <= md.getColumnCount(); i++)
			{
				String col = md.getColumnLabel(i).toUpperCase();
				if (col.equals("_ROWID_")) m_rowid = rs.getObject(i);
				else getRubriqueSansCasseNiAccent(col).charger(rs.getObject(i));
			}
		}
	}

	/** Writes the buffer over the current record. */
	public void modifier() throws SQLException
	{
		if (m_rowid == null) throw new SQLException("Aucun enregistrement en cours dans le fichier <" + m_nom + ">");
		List<String> c = colonnesEcrites();
		try (PreparedStatement ps = cnx().prepareStatement("UPDATE " + m_nom + " SET " + String.join(" = ?, ", c) + " = ? WHERE _ROWID_ = ?"))
		{
			lier(ps, c);
			ps.setObject(c.size() + 1, m_rowid);
			if (ps.executeUpdate() == 0) throw new SQLException("L'enregistrement en cours du fichier <" + m_nom + "> n'existe plus");
		}
	}

	public void supprimer() throws SQLException
	{
		if (m_rowid == null) throw new SQLException("Aucun enregistrement en cours dans le fichier <" + m_nom + ">");
		try (PreparedStatement ps = cnx().prepareStatement("DELETE FROM " + m_nom + " WHERE _ROWID_ = ?"))
		{
			ps.setObject(1, m_rowid);
			ps.executeUpdate();
		}
		m_rowid = null;
	}

	public void supprimerTout() throws SQLException
	{
		cnx().createStatement().executeUpdate("DELETE FROM " + m_nom);
		m_lignes = new ArrayList<>();
		m_pos = -1;
		m_rowid = null;
	}

	/** Forgets the table's structure and browse (after a change of connection). */
	public void reinitialiser()
	{
		m_types = null;
		m_lignes = new ArrayList<>();
		m_pos = -1;
		m_rowid = null;
	}

	/** Every record (file) or result row (query) as item name -> value, read from the first; the last row read stays current. */
	public List<Map<String, WDObjet>> lireTout() throws SQLException
	{
		List<Map<String, WDObjet>> res = new ArrayList<>();
		for (boolean ok = lirePremier(null); ok; ok = positionner(m_pos + 1))
		{
			Map<String, WDObjet> l = new LinkedHashMap<>();
			for (String c : m_colonnes) if (!c.equals("_ROWID_")) l.put(c, getRubriqueSansCasseNiAccent(c).getValeur());
			res.add(l);
		}
		return res;
	}
}
