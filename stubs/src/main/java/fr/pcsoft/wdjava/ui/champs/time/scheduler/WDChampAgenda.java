// Stand-in for the generated code's runtime: a scheduler control holding appointments.
package fr.pcsoft.wdjava.ui.champs.time.scheduler;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampAgenda extends WDChamp
{
	public final List<WDObjet> m_rendezVous = new ArrayList<>();
	public int m_mode;

	public WDObjet creationRendezVous() { return null; }
	public void selectionRendezVous() { }
	public void deplacementRendezVous() { }
	public void setCallbackPCodeCreationRendezVous(String nom) { }
	public void setCallbackPCodeSelectionRendezVous(String nom) { }
	public void setCallbackPCodeDeplacementRendezVous(String nom) { }
	public void setFenetreInterneRDV(String nom, boolean b) { }
	public void setPeriodeInitiale(int a, int b) { }
}
