// Stand-in for the generated code's runtime: the HF database functions, on H2 (see database.hf).
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import org.h2.api.ErrorCode;
import org.h2.tools.Csv;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDDossierDonnees;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDConnexionHF;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.database.hf.requete.b_2;

/**
 * The HF functions. A function that fails returns false (or 0), sets ErreurDetectee and keeps its
 * message for hErreurInfo; one that succeeds clears both. On a connection that can't be opened it
 * raises a non-fatal error as well (hOuvreConnexion and hCreationSiInexistant only return false).
 * hTrouve/hEnDehors without a file refer to the last file read.
 */
public class WDAPIHF
{
	private static final Map<String, k_2> ms_fichiers = new HashMap<>();
	private static String ms_erreur = "";
	private static k_2 ms_dernier;

	private interface Operation
	{
		boolean faire() throws SQLException;
	}

	private static WDBooleen hf(k_2 f, Operation op)
	{
		ms_erreur = "";
		WDObjet.ErreurDetectee.setValeur(false);
		if (f != null) ms_dernier = f;
		try
		{
			return new WDBooleen(op.faire());
		}
		catch (SQLException e)
		{
			ms_erreur = e.getErrorCode() == 23505 ? "Doublon : la valeur d'une cl\u00e9 unique existe d\u00e9j\u00e0 dans le fichier <" + f.getNom() + ">" : e.getMessage();
			WDObjet.ErreurDetectee.setValeur(true);
			if (e instanceof WDConnexionHF.ConnexionImpossible || e.getErrorCode() == ErrorCode.CONNECTION_BROKEN_1) throw new WDErreurNonFatale(ms_erreur);
			System.err.println("[erreur HF] " + ms_erreur);
			return new WDBooleen(false);
		}
	}

	/** The file or query of that name (case and accents ignored). */
	public static k_2 getFichierSansCasseNiAccent(String nom)
	{
		b_2 r = b_2.trouver(k_2.sansAccent(nom));
		return r != null ? r : ms_fichiers.computeIfAbsent(k_2.sansAccent(nom), k_2::new);
	}

	public static b_2 getRequeteSansCasseNiAccent(String nom)
	{
		b_2 r = b_2.trouver(k_2.sansAccent(nom));
		if (r == null) throw new WDErreurNonFatale("Requ\u00eate <" + nom + "> inconnue");
		return r;
	}

	/** An item named without its file: a search or sort key. */
	public static n_2 getRubriqueSansCasseNiAccent(String nom)
	{
		return new n_2(null, k_2.sansAccent(nom));
	}

	public static WDObjet hLitPremier(k_2 f) { return hLitPremier(f, null); }
	public static WDObjet hLitPremier(k_2 f, n_2 cle) { return hf(f, () -> f.lirePremier(cle)); }
	public static WDObjet hLitSuivant(k_2 f) { return hLitSuivant(f, null); }
	public static WDObjet hLitSuivant(k_2 f, n_2 cle) { return hf(f, () -> f.lireSuivant(cle)); }
	public static WDObjet hLitDernier(k_2 f) { return hLitDernier(f, null); }
	public static WDObjet hLitDernier(k_2 f, n_2 cle) { return hf(f, () -> f.lireDernier(cle)); }

	/** Positions on the first record whose key equals the value; hLitSuivant then goes through the others. */
	public static WDObjet hLitRecherche(k_2 f, n_2 cle, WDObjet valeur) { return hf(f, () -> f.rechercher(cle, valeur)); }
	public static WDObjet hLitRecherchePremier(k_2 f, n_2 cle, WDObjet valeur) { return hLitRecherche(f, cle, valeur); }

	public static WDObjet hTrouve(k_2 f) { return new WDBooleen(f.m_trouve); }
	public static WDObjet hTrouve() { return new WDBooleen(ms_dernier != null && ms_dernier.m_trouve); }
	public static WDObjet hEnDehors(k_2 f) { return new WDBooleen(f.enDehors()); }
	public static WDObjet hEnDehors() { return new WDBooleen(ms_dernier == null || ms_dernier.enDehors()); }

	public static WDObjet hAjoute(k_2 f) { return hf(f, () -> { f.ajouter(); return true; }); }
	public static WDObjet hModifie(k_2 f) { return hf(f, () -> { f.modifier(); return true; }); }
	public static WDObjet hSupprime(k_2 f) { return hf(f, () -> { f.supprimer(); return true; }); }
	public static WDObjet hSupprimeTout(k_2 f) { return hf(f, () -> { f.supprimerTout(); return true; }); }

	public static WDObjet hNbEnr(k_2 f)
	{
		int[] n = { 0 };
		hf(f, () -> { n[0] = f.nbEnr(); return true; });
		return new WDEntier4(n[0]);
	}

	/** Runs the query with its parameters in order; a parameter not given drops its condition. */
	public static WDObjet hExecuteRequete(b_2 r, WDObjet mode, WDObjet... parametres) { return hf(r, () -> { r.executer(parametres); return true; }); }

	/** The message of the last HF error, "" when the last HF function succeeded. */
	public static WDObjet hErreurInfo() { return new WDChaineU(ms_erreur); }
	public static WDObjet hErreurInfo(int info) { return hErreurInfo(); }

	/** The value of a composite key from its parts (the schema computes the key column the same way). */
	public static WDObjet hConstruitValCle(k_2 f, n_2 cle, String[] parties) { return new WDChaineU(String.join("\u0001", parties)); }

	/** Describes a client/server connection: the H2 server at that address, that database. */
	public static WDObjet hDecritConnexion(WDObjet nom, String utilisateur, WDObjet motDePasse, String serveur, String base, String fournisseur, int acces, String infos)
	{
		return hf(null, () -> { WDConnexionHF.decrire(nom.getString(), utilisateur, serveur, base); return true; });
	}

	/** Opens the connection: false when it can't be opened. */
	public static WDObjet hOuvreConnexion(WDObjet nom) { return sansErreur(() -> hf(null, () -> WDConnexionHF.ouvrir(nom.getString()) != null)); }

	/** The result of a function that tells a connection that can't be opened by false alone. */
	private static WDObjet sansErreur(java.util.function.Supplier<WDObjet> fonction)
	{
		try
		{
			return fonction.get();
		}
		catch (WDErreurNonFatale e)
		{
			return new WDBooleen(false);
		}
	}

	/** Moves a file ("*": every file and query) to a connection. */
	public static WDObjet hChangeConnexion(WDObjet fichier, WDObjet connexion)
	{
		return hf(null, () -> {
			String c = connexion.getString();
			if (!WDConnexionHF.connue(c)) throw new SQLException("Connexion <" + c + "> inconnue : elle n'a pas \u00e9t\u00e9 d\u00e9crite (hDecritConnexion)");
			if (fichier.getString().equals("*"))
			{
				WDConnexionHF.changer(c);
				for (k_2 f : ms_fichiers.values()) f.m_connexion = null;
				ms_fichiers.values().forEach(k_2::reinitialiser);
			}
			else
			{
				k_2 f = getFichierSansCasseNiAccent(fichier.getString());
				f.m_connexion = c;
				f.reinitialiser();
			}
			return true;
		});
	}

	/** Copies the records of a file of a connection to a file of this machine (CSV). */
	public static WDObjet hCopieFichier(WDObjet source, String destination, WDObjet connexion, String fichier)
	{
		return hf(null, () -> {
			String table = k_2.sansAccent(fichier.replaceFirst("\\.[^.]*$", ""));
			// A relative path starts at the current folder (fRepEnCours): the data folder.
			File d = new File(destination).isAbsolute() ? new File(destination) : WDDossierDonnees.fichier(destination);
			if (d.getParentFile() != null) d.getParentFile().mkdirs();
			try (ResultSet rs = WDConnexionHF.ouvrir(connexion.getString()).createStatement().executeQuery("SELECT * FROM " + table))
			{
				new Csv().write(d.getPath(), rs, "UTF-8");
			}
			return true;
		});
	}

	/** Creates the file's table when missing (the schema does on each connection): false if it cannot be reached. */
	public static WDObjet hCreationSiInexistant(WDObjet fichier, WDObjet motDePasse)
	{
		k_2 f = getFichierSansCasseNiAccent(fichier.getString());
		return sansErreur(() -> hf(f, () -> f.nbEnr() >= 0));
	}

	public static WDObjet hModifieStructure(WDObjet fichier) { return hCreationSiInexistant(fichier, null); }
}
