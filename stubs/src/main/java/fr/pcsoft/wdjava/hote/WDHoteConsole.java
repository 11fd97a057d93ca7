// Stand-in for the device the program runs on: a console host that opens the project's windows and plays the user's actions.
package fr.pcsoft.wdjava.hote;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.time.scheduler.WDChampAgenda;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Creates the project, runs its init, opens its first window, then reads commands on standard input:
 * show | type CONTROL VALUE | select CONTROL N | click CONTROL | menu OPTION | answer VALUE |
 * open WINDOW [PARAM...] | close | quit. Each command prints what changed in the window and every dialog.
 */
public class WDHoteConsole
{
	/** A value the user types (a scanned code, a path...): the next answer queued or the next line typed. */
	public static String saisir(String invite)
	{
		return WDAPIDialogue.lireReponse(invite);
	}

	public static void main(String[] args) throws Exception
	{
		WDProjet projet = (WDProjet) Class.forName("com.telsaza.gpsgsmag2025.wdgen.GWDPGPS_GSMAG2024").getMethod("getInstance").invoke(null);
		demarrer(projet);
		while (WDAPIFenetre.getFenetreEnCours() != null)
		{
			System.out.print("> ");
			System.out.flush();
			String ligne = WDAPIDialogue.getEntree().readLine();
			if (ligne == null || !executer(projet, ligne.trim())) break;
		}
		System.out.println("[fin]");
		System.exit(0);
	}

	/** The program's start: the project's init, then its first window. */
	public static void demarrer(WDProjet projet)
	{
		projet.initProjet();
		executer(projet, "open " + projet.getNomPremiereFenetre());
	}

	/** Runs one command; false to quit. */
	public static boolean executer(WDProjet projet, String ligne)
	{
		String[] m = ligne.split("\\s+", 3);
		WDFenetre avant = WDAPIFenetre.getFenetreEnCours();
		Map<String, String> etat = etat(avant);
		try
		{
			switch (m[0].toLowerCase())
			{
				case "": return true;
				case "quit": return false;
				case "show": afficher(avant); return true;
				case "answer": WDAPIDialogue.ajouterReponse(ligne.substring(6).trim()); return true;
				case "close": WDAPIFenetre.ferme(); break;
				case "open":
					List<WDObjet> p = new ArrayList<>();
					for (String s : Arrays.copyOfRange(ligne.split("\\s+"), 2, Math.max(2, ligne.split("\\s+").length))) p.add(new WDChaineU(s));
					WDAPIFenetre.ouvreFille(projet, m[1], p.toArray(new WDObjet[0]));
					break;
				case "type":
				{
					WDChamp c = champ(m[1]);
					if (refuse(c)) return true;
					if (c.ecoute("focus")) c.entreeChamp();
					c.setValeur(new WDChaineU(m.length > 2 ? m[2] : ""));
					if (c.ecoute("modification")) c.modification();
					if (c.ecoute("focus")) c.sortieChamp();
					break;
				}
				case "select":
				{
					WDChamp c = champ(m[1]);
					if (refuse(c)) return true;
					int n = Integer.parseInt(m[2].trim());
					if (c instanceof WDChampLignes) ((WDChampLignes) c).selectionner(n);
					else if (c instanceof WDCombo) ((WDCombo) c).selectionner(n);
					else throw new IllegalArgumentException(m[1] + " n'a ni lignes ni \u00e9l\u00e9ments");
					if (c.ecoute("modification")) c.modification();
					break;
				}
				case "click":
				{
					WDChamp c = champ(m[1]);
					if (refuse(c)) return true;
					if (!c.ecoute("clic")) System.out.println("[host] " + c.getNom() + " ne r\u00e9agit pas au clic");
					else c.clicSurBoutonGauche();
					break;
				}
				case "menu": option(m[1]).selectionOptionMenu(); break;
				default: System.out.println("[host] commandes : show, type CHAMP VALEUR, select CHAMP N, click CHAMP, menu OPTION, answer VALEUR, open FENETRE [PARAM...], close, quit");
					return true;
			}
		}
		catch (WDAPIVM.FinProgramme e)
		{
			return false;
		}
		catch (WDAPIDivers.RetourUtilisateur e)
		{
			// the event ends; the user acts again
		}
		catch (RuntimeException e)
		{
			System.out.println("[erreur] " + e);
			if (Boolean.getBoolean("wd.trace")) e.printStackTrace(System.out);
		}
		WDProcExecutorTimer.getInstance().executerEnAttente();
		WDFenetre apres = WDAPIFenetre.getFenetreEnCours();
		if (apres != avant) afficher(apres);
		else
			for (Map.Entry<String, String> e : etat(apres).entrySet())
				if (!e.getValue().equals(etat.get(e.getKey()))) System.out.println("  " + e.getValue());
		return true;
	}

	/** A control of the open window by name; FI_BAS.bt50 names the control of the internal window FI_BAS shown in it. */
	private static WDChamp champ(String nom)
	{
		WDFenetre f = WDAPIFenetre.getFenetreEnCours();
		int i = nom.indexOf('.');
		if (f != null && i > 0)
		{
			WDFenetre dans = f;
			f = null;
			for (WDFenetre x : dans.getFenetresInternes()) if (x.getNom().equalsIgnoreCase(nom.substring(0, i))) f = x;
		}
		WDChamp c = f == null ? null : f.getChamp(nom.substring(i + 1));
		if (c == null) throw new IllegalArgumentException("champ inconnu : " + nom);
		return c;
	}

	/** The device lets no one touch a control that is invisible or greyed (state 4), nor one in such a table or looper. */
	private static boolean refuse(WDChamp c)
	{
		for (WDChamp x = c; x != null; x = x.m_lignes)
			if (!x.isVisible() || x.getEtat() == 4)
			{
				System.out.println("[host] " + c.getNom() + (x.isVisible() ? " est gris\u00e9" : " est invisible") + " : action refus\u00e9e");
				return true;
			}
		return false;
	}

	private static WDOptionMenu option(String nom)
	{
		for (WDChamp m : WDAPIFenetre.getFenetreEnCours().getMenus())
			if (m instanceof WDMenuContextuel)
				for (WDOptionMenu o : ((WDMenuContextuel) m).getOptions()) if (o.getNom().equalsIgnoreCase(nom)) return o;
		throw new IllegalArgumentException("option inconnue : " + nom);
	}

	/** One line per control: name, value, and for lists their rows or items. */
	private static Map<String, String> etat(WDFenetre f)
	{
		Map<String, String> r = new LinkedHashMap<>();
		if (f != null) etat(f, "", r);
		return r;
	}

	/** The controls of a window, then those of its internal windows, named INTERNAL.CONTROL. */
	private static void etat(WDFenetre f, String prefixe, Map<String, String> r)
	{
		for (WDChamp c : f.getChamps().values())
		{
			if (c instanceof WDGroupe) continue;
			String s = prefixe + c.getNom() + (c.isVisible() ? "" : " (invisible)") + (c.getEtat() == 0 ? "" : " (\u00e9tat " + c.getEtat() + ")");
			if (c instanceof WDChampLignes)
			{
				WDChampLignes t = (WDChampLignes) c;
				StringBuilder b = new StringBuilder(s + " : " + t.getNbLignes() + " ligne(s), s\u00e9lection " + t.getLigneCourante());
				for (int i = 1; i <= t.getNbLignes(); i++)
				{
					b.append("\n    ").append(i).append(":");
					for (WDChamp col : t.getColonnes()) b.append(" | ").append(t.getCellule(i, col.m_colonne));
				}
				s = b.toString();
			}
			else if (c instanceof WDChampAgenda)
			{
				List<WDObjet> rdv = ((WDChampAgenda) c).m_rendezVous;
				StringBuilder b = new StringBuilder(s + " : " + rdv.size() + " rendez-vous");
				for (int i = 0; i < rdv.size(); i++)
				{
					// date, time, title, as a table row
					String d = rdv.get(i).getProp(EWDPropriete.PROP_DATEDEBUT).getString();
					int j = Math.min(8, d.length());
					b.append("\n    ").append(i + 1).append(": | ").append(d, 0, j).append(" | ").append(d.substring(j)).append(" | ")
						.append(rdv.get(i).getProp(EWDPropriete.PROP_CONTENU));
				}
				s = b.toString();
			}
			else if (c instanceof WDCombo)
			{
				WDCombo l = (WDCombo) c;
				StringBuilder b = new StringBuilder(s + " = " + c.getString() + " [");
				for (WDObjet[] e : l.getElements()) b.append(e[0]).append("; ");
				s = b.append("]").toString();
			}
			else s += " = " + c.getString() + (c.getLibelle().isEmpty() ? "" : "  \"" + c.getLibelle() + "\"");
			r.put(prefixe + c.getNom(), s);
		}
		for (WDFenetre x : f.getFenetresInternes()) etat(x, prefixe + x.getNom() + ".", r);
	}

	private static void afficher(WDFenetre f)
	{
		if (f == null) return;
		System.out.println("== " + f.getNom() + (f.getLibelle().isEmpty() ? "" : " \"" + f.getLibelle() + "\""));
		for (String s : etat(f).values()) System.out.println("  " + s);
		for (WDChamp m : f.getMenus())
			if (m instanceof WDMenuContextuel)
				for (WDOptionMenu o : ((WDMenuContextuel) m).getOptions()) System.out.println("  menu " + o.getNom() + "  \"" + o.getLibelle() + "\"");
	}
}
