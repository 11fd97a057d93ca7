// Stand-in for the runtime's contact: names, phone numbers and e-mail addresses.
package fr.pcsoft.wdjava.contact;

import fr.pcsoft.wdjava.contact.data.WDContactAdresseEmail;
import fr.pcsoft.wdjava.contact.data.WDContactTelephone;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.media.WDObjetProprietes;

/** PROP_TELEPHONE and PROP_EMAIL are arrays; PROP_NOMAFFICHE is "first-name name" unless set. */
public class WDContact extends WDObjetProprietes
{
	/** Its line number in the contacts file (0: not stored yet) and its source's name. */
	public int id;
	public String source = "";

	public WDContact()
	{
		props.put(EWDPropriete.PROP_TELEPHONE, tableau(WDContactTelephone.class));
		props.put(EWDPropriete.PROP_EMAIL, tableau(WDContactAdresseEmail.class));
	}

	@Override
	public WDObjet getValeur()
	{
		return this;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		super.setValeur(v);
		if (v.getValeur() instanceof WDContact) { id = ((WDContact) v.getValeur()).id; source = ((WDContact) v.getValeur()).source; }
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_NOMAFFICHE && !props.containsKey(p))
			return new WDChaineU((super.getProp(EWDPropriete.PROP_PRENOM).getString() + " " + super.getProp(EWDPropriete.PROP_NOM).getString()).trim());
		return super.getProp(p);
	}

	public static WDTableauSimple tableau(Class<? extends WDObjet> classe)
	{
		return new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
		{
			public WDObjet creerInstance()
			{
				try { return classe.getDeclaredConstructor().newInstance(); }
				catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
			}
			public Class getClasseWD() { return classe; }
			public int getTypeWL() { return 36; }
			public boolean isDynamique() { return true; }
		}, 0);
	}
}
