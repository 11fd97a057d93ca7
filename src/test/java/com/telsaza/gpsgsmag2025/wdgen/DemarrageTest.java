package com.telsaza.gpsgsmag2025.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.hote.WDHoteConsole;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The program's start: the project's init, then the activation window filled from the database. */
class DemarrageTest
{
	@TempDir
	static Path ms_dossier;

	@BeforeAll
	static void dossier()
	{
		System.setProperty("wd.data", ms_dossier.toString());
	}

	private static k_2 vider(String nom)
	{
		k_2 f = WDAPIHF.getFichierSansCasseNiAccent(nom);
		WDAPIHF.hSupprimeTout(f);
		return f;
	}

	@Test
	void premiereFenetreLitLesParametres()
	{
		k_2 c = vider("fcontabma");
		c.getRubriqueSansCasseNiAccent("base_base_tablette").setValeur("BASE_TEST");
		c.getRubriqueSansCasseNiAccent("sercon_tab_loc").setValeur("127.0.0.1");
		WDAPIHF.hAjoute(c);
		k_2 p = vider("fparaaparma");
		p.getRubriqueSansCasseNiAccent("cidsysmach").setValeur("1234");
		WDAPIHF.hAjoute(p);

		GWDPGPS_GSMAG2024 projet = GWDPGPS_GSMAG2024.getInstance();
		WDHoteConsole.demarrer(projet);
		WDFenetre f = WDAPIFenetre.getFenetreEnCours();
		try
		{
			verifier(projet, f, p);
		}
		finally
		{
			// Closing the first window ends the program.
			assertThrows(WDAPIVM.FinProgramme.class, WDAPIFenetre::fermeTout);
		}
	}

	private static void verifier(GWDPGPS_GSMAG2024 projet, WDFenetre f, k_2 p)
	{
		assertSame(projet.mWD_MENU7_GSMAG_ACTIVATION, f);
		assertEquals("CONNEXION LOCAL ", GWDPGPS_GSMAG2024.vWD_gsDES_con_etabli.getString());
		assertEquals("BASE_TEST", f.getChamp("BASE_BASE_TABLETTE").getString());
		assertEquals("127.0.0.1", f.getChamp("SERCON_LOCAL").getString());
		assertTrue(f.getChamp("IDMACHINEplus").isVisible());
		assertEquals("1234", f.getChamp("IDMACHINEplus").getString());

		// A scanned code that is not an activation code is refused: no question, the window stays, no licence marker.
		// The "non" typed ahead would end the program had the settings question been asked.
		WDHoteConsole.executer(projet, "answer MENU9,BASE_TEST,127.0.0.1");
		WDHoteConsole.executer(projet, "answer non");
		assertTrue(WDHoteConsole.executer(projet, "click imageSCANNE_QR"));
		assertEquals("non", WDAPIDialogue.lireReponse("(left unasked)"));
		assertSame(f, WDAPIFenetre.getFenetreEnCours());
		WDAPIHF.hLitPremier(p);
		assertEquals("", p.getRubriqueSansCasseNiAccent("cle_id_serveur").getString());
	}
}
