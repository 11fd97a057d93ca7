/*
 * Checks windows that read contracts, training and catalogue settings from local files prepared
 * beforehand, capturing what they write on standard output to find messages and launched
 * addresses. sortie swaps System.out for a buffer around one action, and ImpressionsTest imports
 * it. After each test every window is closed and every file is put back on CON_LOCAL, so a
 * connection change in one test does not reach the next.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import static com.telsaza.gpsgsmag2025.wdgen.EnvoiCommandeTest.ajoute;
import static com.telsaza.gpsgsmag2025.wdgen.EnvoiCommandeTest.fichier;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.hote.WDHoteConsole;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Contracts, training and catalogue settings (windows opened by name, behind the licence check). */
class LicencesContratsTest
{
	/**
	 * Static, so one folder is shared by every test of the class.
	 */
	@TempDir
	static Path ms_dossier;

	@BeforeAll
	static void dossier()
	{
		System.setProperty("wd.data", ms_dossier.toString());
	}

	@AfterEach
	void fermer()
	{
		WDAPIFenetre.fermeTout();
		// The "*" file name applies the change of connection to every file at once.
		WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_LOCAL"));
	}

	@Test
	void contratsBloques()
	{
		WDAPIHF.hSupprimeTout(fichier("factmagma"));
		// One machine row with bloque_contrat set, which the list window would show if it read
		// local rows.
		ajoute("factmagma", "idbactivegsmag", "2", "societe_machine", "BOUTIQUE A", "date_ev_cle_machine", "20260105", "bloque_contrat", "1");
		// The window reads the contract server, which refuses: the local contract rows are not listed.
		String o = sortie(() -> WDHoteConsole.executer(GWDPGPS_GSMAG2024.getInstance(), "open FEN_GSMAG_LISTE_CLIENTS_BLOQUE_CONTRATX"));
		// The captured output names the contract server connection, which shows where the window
		// tried to read.
		assertTrue(o.contains("CON_SER_CONTRAT"), o);
		assertEquals(0, ((WDChampLignes) WDAPIFenetre.getFenetreEnCours().getChamp("TABLE_ETAPE3")).getNbLignes());
	}

	/** What the action prints on standard output (dialogs, launched apps). */
	static String sortie(Runnable action)
	{
		PrintStream sortie = System.out;
		ByteArrayOutputStream o = new ByteArrayOutputStream();
		System.setOut(new PrintStream(o, true));
		try
		{
			action.run();
		}
		finally
		{
			System.setOut(sortie);
		}
		// The buffer is decoded with the platform's default charset.
		return o.toString();
	}

	@Test
	void formationOuvreLaVideo()
	{
		WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_FORMATION_GSMAG);
		String o = sortie(() -> WDAPIFenetre.getFenetreEnCours().getChamp("BTN_NOUVEAU21").clicSurBoutonGauche());
		// The button opens the training video, which shows up here as its address on standard
		// output.
		assertTrue(o.contains("https://youtu.be/eHOvLhnQVeY"), o);
	}

	@Test
	void parametresDuCatalogue()
	{
		WDAPIHF.hSupprimeTout(fichier("fparaaparma"));
		// A single settings record, so hLitPremier below reads the one that the window saved.
		ajoute("fparaaparma", "model_cat_p", "2", "cat_p1", "101");
		WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_CATALOGUE_PUB_G2);
		WDFenetre f = WDAPIFenetre.getFenetreEnCours();
		assertEquals("101", f.getChamp("CAT_P1").getString());
		f.getChamp("CAT_P5").setValeur("105");
		f.getChamp("bt66").clicSurBoutonGauche();
		WDAPIHF.hLitPremier(fichier("fparaaparma"));
		assertEquals("105", fichier("fparaaparma").getRubriqueSansCasseNiAccent("cat_p5").getString());
		// cat_p1 still holds 101 after the save, so changing one field keeps the others in the
		// same record.
		assertEquals("101", fichier("fparaaparma").getRubriqueSansCasseNiAccent("cat_p1").getString());
	}
}
