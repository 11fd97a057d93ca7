// Stand-in for the generated code's runtime: the scheduler functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.time.scheduler.WDChampAgenda;

public class WDAPIChampAgenda
{
	public static void agendaAjouteRendezVous(WDChampAgenda agenda, WDObjet rendezVous)
	{
		agenda.m_rendezVous.add(rendezVous);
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
