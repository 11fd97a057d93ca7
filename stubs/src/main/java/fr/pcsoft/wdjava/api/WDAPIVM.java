// Stand-in for the generated code's runtime: the functions of the running program (end, errors, alphabet).
package fr.pcsoft.wdjava.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIVM
{
	/** Raised by finProgramme: no generated catch takes it; the host catches it and ends the program. */
	public static class FinProgramme extends RuntimeException
	{
		public FinProgramme()
		{
			super("finProgramme");
		}
	}

	private static String ms_alphabet = "windows-1252";

	public static void finProgramme()
	{
		throw new FinProgramme();
	}

	/** The message of the last error reported. */
	public static WDObjet erreurInfo()
	{
		return new WDChaineU(WDErreurManager.getDerniereErreur());
	}

	public static WDObjet erreurInfo(int information)
	{
		return erreurInfo();
	}

	/** Sets the alphabet that UnicodeVersAnsi writes: 178 is Arabic. */
	public static void changeAlphabet(int alphabet)
	{
		ms_alphabet = alphabet == 178 ? "windows-1256" : "windows-1252";
	}

	static String getAlphabet()
	{
		return ms_alphabet;
	}

	/** Runs a control's event code: 18 is the click of a button. */
	public static void executeTraitement(WDObjet champ, int traitement)
	{
		if (traitement != 18) throw new WDErreurNonFatale("Traitement " + traitement + " inconnu");
		try
		{
			Method m = champ.getClass().getMethod("clicSurBoutonGauche");
			m.setAccessible(true);
			m.invoke(champ);
		}
		catch (InvocationTargetException e)
		{
			if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
			throw new WDErreurNonFatale(e.getCause().toString());
		}
		catch (ReflectiveOperationException e)
		{
			throw new WDErreurNonFatale("<" + champ.getNom() + "> n'a pas de clic");
		}
	}
}
