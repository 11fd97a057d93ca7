// Stand-in for the generated code's runtime: the scheduler functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.rdv.WDRendezVous;
import fr.pcsoft.wdjava.ui.champs.time.scheduler.WDChampAgenda;

public class WDAPIChampAgenda
{
	/** Adds a copy of the appointment: the caller may fill the same variable again for the next one. */
	public static void agendaAjouteRendezVous(WDChampAgenda agenda, WDObjet rendezVous)
	{
		WDRendezVous r = new WDRendezVous();
		r.setValeur(rendezVous);
		agenda.m_rendezVous.add(r);
	}

	public static void agendaSupprimeTout(WDChampAgenda agenda)
	{
		agenda.m_rendezVous.clear();
	}

	public static void agendaChangeMode(WDChampAgenda agenda, int mode)
	{
		agenda.m_mode = mode;
	}

	/** Shows the given date: nothing to move on a console. */
	public static void agendaPosition(WDChampAgenda agenda, WDObjet date)
	{
	}
}
