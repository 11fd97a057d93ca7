// Stand-in for the runtime's report parts: what a report, its blocks and its fields share.
package fr.pcsoft.wdjava.etat;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.media.WDObjetProprietes;

/** A named part of a report: its children in the order they were added, and its properties. */
public abstract class WDElementEtat extends WDObjet
{
	private String nom = "";
	protected WDEtat etatParent;
	final Map<String, WDElementEtat> fils = new LinkedHashMap<>();
	final Map<EWDPropriete, WDObjet> props = new EnumMap<>(EWDPropriete.class);

	public void setQuid(long quid) { }
	public void setType(int type) { }
	public void setNom(String nom) { this.nom = nom; }
	@Override public String getNom() { return nom; }
	public void setEtatParent(WDEtat etat) { etatParent = etat; }
	public void initialiserObjet() { }
	public void initialiserSousObjets() { }
	public void terminerInitialisation() { }
	public void ajouter(String nom, WDElementEtat element) { fils.put(nom, element); }

	/** Whether the code of this event (12: before printing...) is empty. */
	public boolean isTraitementVide(int traitement) { return true; }

	/** Code run just before this part is printed. */
	public void trtDebutImpression() { }

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		WDObjet v = props.get(p);
		if (v != null) return v;
		if (p == EWDPropriete.PROP_VISIBLE) return new WDBooleen(true);
		if (p == EWDPropriete.PROP_NOM) return new WDChaineU(nom);
		return p == EWDPropriete.PROP_VALEUR ? getValeur() : new WDChaineU("");
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p == EWDPropriete.PROP_VALEUR) setValeur(v);
		else props.put(p, WDObjetProprietes.copie(v));
	}

	boolean isVisible() { return getProp(EWDPropriete.PROP_VISIBLE).getBoolean(); }
}
