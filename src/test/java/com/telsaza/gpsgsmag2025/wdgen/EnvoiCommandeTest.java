/*
 * Tests sending a tablet order through a window opened by name with the order number, client,
 * agent code and calling window's name. commandeDeTablette empties the files and writes the agent
 * and one order line. Each test then opens a caller window and the send window, clicks
 * BTN_Envoyer1 and reads back cmdema, cmde_dma and freglcmdegps. The static helpers vider, fichier
 * and ajoute are also imported by other test classes. Because the files are shared, fermer empties
 * them after each test, with every window closed first.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** A tablet order sent from FEN_FEN_SERVEUR_ENVOIYER_CMDE_X5 (opened by name: nothing in the program opens it). */
class EnvoiCommandeTest
{
	@TempDir
	static Path ms_dossier;

	@BeforeAll
	static void dossier()
	{
		System.setProperty("wd.data", ms_dossier.toString());
	}

	/**
	 * Emptied after each test and at the start of commandeDeTablette.
	 */
	static final String[] FICHIERS = { "cmdema", "cmde_dma", "cmde_tablettema", "represtma", "freglcmdegps", "modereglma" };

	/** Files filled by a test are emptied after it: the tests share the local database. */
	@AfterEach
	void fermer()
	{
		WDAPIFenetre.fermeTout();
		vider(FICHIERS);
	}

	/**
	 * Empties each named file in turn, and does nothing when given no names.
	 */
	static void vider(String... noms)
	{
		for (String n : noms) WDAPIHF.hSupprimeTout(fichier(n));
	}

	static k_2 fichier(String nom)
	{
		return WDAPIHF.getFichierSansCasseNiAccent(nom);
	}

	/**
	 * v holds field name and value pairs, with names as Strings. Values go into the file's current
	 * buffer, then hAjoute must succeed or the test fails.
	 */
	static void ajoute(String nom, Object... v)
	{
		for (int i = 0; i < v.length; i += 2) fichier(nom).getRubriqueSansCasseNiAccent((String) v[i]).setValeur(v[i + 1]);
		assertTrue(WDAPIHF.hAjoute(fichier(nom)).getBoolean());
	}

	/** The agent and order 3 of client 7 with one line, VIS, in the tablet's files. */
	static void commandeDeTablette()
	{
		vider(FICHIERS);
		// The agent code 0 is the third argument given to the send window, and T1 is the reference
		// it shows.
		ajoute("represtma", "cd_repsent", 0, "des_repsent", "AGENT", "depot_util", "5", "ref_cmde_tablette", "T1");
		ajoute("cmde_tablettema", "ncmde_tabl", 3, "client_tabl", 7, "datecmde_tabl", "20261215", "cdart_tabl", "10", "desi_tabl", "VIS", "qte_tabl", 4);
	}

	@Test
	void commandeEnvoyee()
	{
		commandeDeTablette();
		// A second line of the same order 3, so two lines are sent.
		ajoute("cmde_tablettema", "ncmde_tabl", 3, "client_tabl", 7, "datecmde_tabl", "20261215", "cdart_tabl", "11", "desi_tabl", "ECROU", "qte_tabl", 2);

		GWDPGPS_GSMAG2024 p = GWDPGPS_GSMAG2024.getInstance();
		// The detail window is opened first because its name is passed to the send window as the
		// caller.
		WDAPIFenetre.ouvreFille(p.mWD_FEN_GSMAG_DETAILLE_CMDE, new WDEntier4(3));
		// The arguments are the order 3, client 7, agent 0 and the caller's window name.
		WDAPIFenetre.ouvreFille(p.mWD_FEN_FEN_SERVEUR_ENVOIYER_CMDE_X5, new WDEntier4(3), new WDEntier4(7), new WDEntier4(0), new WDChaineA("FEN_GSMAG_DETAILLE_CMDE"));
		WDFenetre f = WDAPIFenetre.getFenetreEnCours();
		assertTrue(f.getChamp("SAI_MESSAGE_COMMANDE").getString().contains("[ds>ECROU ]"));
		assertEquals("T1", f.getChamp("REF_REFERENCE_CMDE").getString());
		f.getChamp("BTN_Envoyer1").clicSurBoutonGauche();

		k_2 c = fichier("cmdema");
		assertEquals(1, WDAPIHF.hNbEnr(c).getInt());
		WDAPIHF.hLitPremier(c);
		// The order written into the emptied cmdema is numbered 1, not with the tablet's 3, and it
		// keeps client 7.
		assertEquals(1, c.getRubriqueSansCasseNiAccent("num_cmde_br").getInt());
		assertEquals(7, c.getRubriqueSansCasseNiAccent("cli_cm_br").getInt());
		// Each line sent gets its own identifier, written back into the caller's table.
		k_2 d = fichier("cmde_dma");
		assertEquals(2, WDAPIHF.hNbEnr(d).getInt());
		WDAPIHF.hLitPremier(d);
		int id = d.getRubriqueSansCasseNiAccent("idcmde_d_cmde_cli").getInt();
		WDAPIHF.hLitSuivant(d);
		assertNotEquals(id, d.getRubriqueSansCasseNiAccent("idcmde_d_cmde_cli").getInt());
		// The tablet lines are removed once they have been sent.
		assertEquals(0, WDAPIHF.hNbEnr(fichier("cmde_tablettema")).getInt());
	}

	@Test
	void modeReglementEnvoyeEnCode()
	{
		commandeDeTablette();
		ajoute("modereglma", "cd_md_regl", 2, "des_md_reg", "CHEQUE");
		// A payment of 100 with mode code "2", whose label in modereglma is CHEQUE.
		ajoute("freglcmdegps", "num_regl_cmde", 1, "mode_gps_regl", "2", "mt_gps_regl", 100, "code_regl_gps", 3);

		GWDPGPS_GSMAG2024 p = GWDPGPS_GSMAG2024.getInstance();
		WDAPIFenetre.ouvreFille(p.mWD_FEN_GSMAG_DETAILLE_CMDE, new WDEntier4(3));
		WDAPIFenetre.ouvreFille(p.mWD_FEN_FEN_SERVEUR_ENVOIYER_CMDE_X5, new WDEntier4(3), new WDEntier4(7), new WDEntier4(0), new WDChaineA("FEN_GSMAG_DETAILLE_CMDE"));
		GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5 f = p.mWD_FEN_FEN_SERVEUR_ENVOIYER_CMDE_X5;
		// The label is shown, and still shown when the rows are displayed again.
		WDAPITable.tableAffiche(f.mWD_TABLE_CMDE_REGL);
		assertEquals("CHEQUE", f.mWD_TABLE_CMDE_REGL.mWD_COL_MODE_REGL.get(1).getString());
		f.getChamp("BTN_Envoyer1").clicSurBoutonGauche();

		// The payment sent keeps the mode's code.
		WDAPIHF.hLitPremier(fichier("cmdema"));
		// Looks up the payment whose idcmdebrclent equals the sent order's idcmdema, read from the
		// first record of cmdema.
		WDAPIHF.hLitRecherche(fichier("freglcmdegps"), WDAPIHF.getRubriqueSansCasseNiAccent("idcmdebrclent"), fichier("cmdema").getRubriqueSansCasseNiAccent("idcmdema"));
		assertTrue(WDAPIHF.hTrouve(fichier("freglcmdegps")).getBoolean());
		assertEquals("2", fichier("freglcmdegps").getRubriqueSansCasseNiAccent("mode_gps_regl").getString());
	}

	@Test
	void appelantTelFermeApresEnvoi()
	{
		commandeDeTablette();

		GWDPGPS_GSMAG2024 p = GWDPGPS_GSMAG2024.getInstance();
		WDAPIFenetre.ouvreFille(p.mWD_FEN_GSMAG_ENVOI_CMDE_CLIENT, new WDEntier4(3), new WDEntier4(7));
		// The name given as caller differs from the window opened, and the test checks that the
		// opened one is closed afterwards.
		WDAPIFenetre.ouvreFille(p.mWD_FEN_FEN_SERVEUR_ENVOIYER_CMDE_X5, new WDEntier4(3), new WDEntier4(7), new WDEntier4(0), new WDChaineA("FEN_GSMAG_ENVOI_CMDE_CLIENT_TEL"));
		WDAPIFenetre.getFenetreEnCours().getChamp("BTN_Envoyer1").clicSurBoutonGauche();

		// Only the VIS line from commandeDeTablette exists, so a single line is written.
		assertEquals(1, WDAPIHF.hNbEnr(fichier("cmde_dma")).getInt());
		// The caller is closed, so the order can't be sent twice.
		assertFalse(p.mWD_FEN_GSMAG_ENVOI_CMDE_CLIENT.isOuverte());
	}
}
