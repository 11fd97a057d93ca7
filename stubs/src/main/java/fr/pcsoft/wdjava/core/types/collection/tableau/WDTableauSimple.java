// Stand-in for the generated code's runtime: an array variable.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** A one-dimension array, indexed from 1; elements come from the allocator, else strings (type 19) or the objects added. */
public class WDTableauSimple extends WDObjet
{
	private final List<WDObjet> m_elements = new ArrayList<>();
	private final IWDAllocateur m_allocateur;
	private final int m_typeWL;

	public WDTableauSimple(int nbDimensions, int[] dimensions, int options, int typeWL, int options2)
	{
		this(dimensions, null, typeWL);
	}

	public WDTableauSimple(int nbDimensions, int[] dimensions, int options, IWDAllocateur allocateur, int options2)
	{
		this(dimensions, allocateur, allocateur.getTypeWL());
	}

	private WDTableauSimple(int[] dimensions, IWDAllocateur allocateur, int typeWL)
	{
		m_allocateur = allocateur;
		m_typeWL = typeWL;
		for (int i = 0; i < dimensions[0]; i++) m_elements.add(nouvelElement());
	}

	private WDObjet nouvelElement()
	{
		return m_allocateur != null ? m_allocateur.creerInstance() : new WDChaineU();
	}

	public int getNbElementTotal()
	{
		return m_elements.size();
	}

	@Override
	public WDObjet get(int indice)
	{
		if (indice < 1 || indice > m_elements.size())
			throw new WDErreurNonFatale("Indice " + indice + " hors du tableau (" + m_elements.size() + " \u00e9l\u00e9ments)");
		return m_elements.get(indice - 1);
	}

	/** Adds at the end: an object of the elements' class is kept itself, another value is copied into a new element. Returns its index. */
	public int ajoute(WDObjet valeur)
	{
		WDObjet v = valeur.getValeur();
		boolean objet = m_allocateur != null ? m_allocateur.getClasseWD().isInstance(v) : m_typeWL != 19;
		WDObjet e = objet ? v : nouvelElement();
		if (!objet) e.setValeur(v);
		m_elements.add(e);
		return m_elements.size();
	}

	/** Assigning an array copies its elements. */
	@Override
	public void setValeur(WDObjet valeur)
	{
		WDObjet v = valeur.getValeur();
		if (!(v instanceof WDTableauSimple)) throw new WDErreurNonFatale("Affectation d'une valeur simple \u00e0 un tableau");
		m_elements.clear();
		m_elements.addAll(((WDTableauSimple) v).m_elements);
	}

	/** Occurrence is the element count. */
	@Override
	public WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete propriete)
	{
		return propriete == fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE ? new fr.pcsoft.wdjava.core.types.WDEntier4(m_elements.size()) : super.getProp(propriete);
	}

	@Override
	public String getString()
	{
		return "";
	}
}
