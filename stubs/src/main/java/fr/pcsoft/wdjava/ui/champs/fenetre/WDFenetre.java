// Stand-in for the generated code's runtime: a window.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * A window. The project holds one instance; opening it (ouvrir) builds its controls (creerChamps),
 * initialises them (initialiserObjet), declares its globals with the parameters (declarerGlobale),
 * then runs init: the controls' init first, then the window's own code after super.init().
 */
public class WDFenetre extends WDChamp
{
	protected final Map<String, WDChamp> m_champs = new LinkedHashMap<>();
	/** Popup menus, action bars, bottom sheets and sliding menus. */
	protected final List<WDChamp> m_menus = new ArrayList<>();

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	private boolean m_ouverte;

	@Override
	public WDFenetre getFenetreMere()
	{
		return this;
	}

	/** Opens this window: builds and initialises it, then runs its init with the parameters. */
	public void ouvrir(WDObjet[] parametres)
	{
		construire();
		lancer(parametres);
	}

	/** Builds the controls (an internal window: when the window that shows it is built). */
	public void construire()
	{
		m_ouverte = true;
		m_champs.clear();
		m_menus.clear();
		creerChamps();
		initialiserObjet();
	}

	/** Declares the globals with the parameters, then runs init. */
	public void lancer(WDObjet[] parametres)
	{
		declarerGlobale(parametres);
		try
		{
			init();
		}
		catch (WDAPIDivers.RetourUtilisateur e)
		{
			// donneFocusEtRetourUtilisateur ends the init; the window stays open.
		}
	}

	protected void creerChamps()
	{
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void declarerGlobale(WDObjet[] parametres, int min, int max)
	{
	}

	/** A global of the window: the value given (a parameter), or an empty one. */
	public WDObjet ajouterVariableGlobale(String nom, WDObjet valeur, int type, int options)
	{
		return valeur == null ? new WDChaineU("") : valeur;
	}

	@Override
	public void init()
	{
		List<WDChamp> champs = new ArrayList<>(m_champs.values());
		champs.addAll(m_menus);
		for (WDChamp c : champs)
		{
			try
			{
				c.init();
			}
			catch (WDAPIDivers.RetourUtilisateur e)
			{
				// ends that control's init only
			}
		}
	}

	public void ajouter(String nom, WDChamp champ)
	{
		if (champ.getNom().isEmpty()) champ.setNom(nom);
		m_champs.put(nom, champ);
	}

	public void ajouterMenuContextuel(WDChamp menu) { m_menus.add(menu); }
	public void ajouterActionBar(WDChamp barre) { m_menus.add(barre); }
	public void ajouterBottomSheet(WDChamp b) { m_menus.add(b); }
	public void ajouterSlidingMenu(WDChamp m) { m_menus.add(m); }
	public void ajouterSlidingMenu(WDChamp m, int cote) { m_menus.add(m); }

	public Map<String, WDChamp> getChamps()
	{
		return m_champs;
	}

	public List<WDChamp> getMenus()
	{
		return m_menus;
	}

	/** A control of this window by name (case ignored), also inside tables and loopers; then one of its internal windows. */
	public WDChamp getChamp(String nom)
	{
		for (Map.Entry<String, WDChamp> e : m_champs.entrySet())
		{
			// the name given to ajouter, or the control's own (they differ for TABLE_PRODUIT@MA)
			WDChamp c = e.getValue();
			if (e.getKey().equalsIgnoreCase(nom) || c.getNom().equalsIgnoreCase(nom)) return c;
			List<WDChamp> sous = new ArrayList<>();
			// a looper's control before the automatic attribute of the same name
			if (c instanceof WDZoneRepetee) sous.addAll(((WDZoneRepetee) c).getChampsZR());
			if (c instanceof WDChampLignes) sous.addAll(((WDChampLignes) c).getColonnes());
			for (WDChamp s : sous) if (s.getNom().equalsIgnoreCase(nom)) return s;
		}
		for (WDFenetre f : getFenetresInternes())
		{
			WDChamp s = f.getChamp(nom);
			if (s != null) return s;
		}
		return null;
	}

	/** The internal windows shown in this window: by its internal window controls, sliding menus and bottom sheets. */
	public List<WDFenetre> getFenetresInternes()
	{
		List<WDFenetre> r = new ArrayList<>();
		List<WDChamp> champs = new ArrayList<>(m_champs.values());
		champs.addAll(m_menus);
		for (WDChamp c : champs)
			if (c instanceof WDChampFenetreInterne && ((WDChampFenetreInterne) c).getFenetreOuverte() != null) r.add(((WDChampFenetreInterne) c).getFenetreOuverte());
		return r;
	}

	/** Start and end of a local procedure (tracing only). */
	public void initExecProcLocale(String nom) { }
	public void finExecProcLocale() { }

	public void fermetureFenetre()
	{
		m_ouverte = false;
	}

	/** Built and not closed since. */
	public boolean isOuverte()
	{
		return m_ouverte;
	}

	public WDProjet getProjet() { return null; }
	public IWDEnsembleElement getEnsemble() { return getProjet(); }
	public String getNomGabarit() { return ""; }
	public String getNomPalette() { return ""; }
	public boolean estGabaritAvecPalette() { return false; }
	public boolean isGabaritSombre() { return false; }
	public int getModeBarreSysteme() { return 0; }
	public int getModeContexteHF() { return 1; }
	public boolean isUniteAffichageLogique() { return false; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isAvecBarreDeTitre() { return false; }
	public boolean isMaximisee() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public int getModeActionBar() { return 0; }
	public boolean isIgnoreModeNuit() { return false; }
}
