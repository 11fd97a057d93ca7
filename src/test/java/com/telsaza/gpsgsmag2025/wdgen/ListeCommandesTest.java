/*
 * Fills agent, client and order files, opens the two order-list windows and checks the rows and
 * amounts in their tables. Before the project starts, machine.properties gives this device the
 * identity TAB01, and orders that carry another key are expected to be missing from the list. The
 * files in FICHIERS are emptied before and after each test, since every test writes to the same
 * local database.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.hote.WDHoteConsole;

/** The orders listed by agent and dates (FEN_GSMAG_LISTE_CMDE_7X) and the tablet orders (FEN_RECH_LISTE_CMDE_CLIENT_TABLETTE). */
class ListeCommandesTest
{
	/**
	 * Static, so one folder is shared by every test of the class.
	 */
	@TempDir
	static Path ms_dossier;

	/** The device's identity is TAB01: its key marks the orders it sent. */
	@BeforeAll
	static void dossier() throws Exception
	{
		System.setProperty("wd.data", ms_dossier.toString());
		Files.writeString(ms_dossier.resolve("machine.properties"), "identifiant=TAB01\n");
		// The property and the identity file are written before initProjet, so the project starts
		// with both in place.
		GWDPGPS_GSMAG2024.getInstance().initProjet();
	}

	/**
	 * Every file that either test writes to; the before-and-after step empties each one.
	 */
	static final String[] FICHIERS = { "represtma", "clientma", "cmdema", "cmde_dma", "cmde_tablettema" };

	/** The tests share the local database: their files are emptied before and after. */
	@BeforeEach
	@AfterEach
	void fermer()
	{
		WDAPIFenetre.fermeTout();
		for (String n : FICHIERS) WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent(n));
	}

	@Test
	void commandesDeLAgent()
	{
		CatalogueTest.ajoute("represtma", "cd_repsent", 1, "des_repsent", "AGENT UN");
		CatalogueTest.ajoute("represtma", "cd_repsent", 2, "des_repsent", "AGENT DEUX");
		CatalogueTest.ajoute("clientma", "cod_client", 100, "des_client", "ALAMI");
		for (int i = 1; i <= 3; i++)
			CatalogueTest.ajoute("cmdema", "num_cmde_br", i, "cli_cm_br", 100, "date_cm_br", "2026120" + i, "agent_cmde", i == 2 ? "2" : "1", "clesim_gps", "TAB01", "num_bl_cmde", 0);
		// Reading the last record loads order 3 into the buffer, so its idcmdema links the detail
		// line added next.
		WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("cmdema"));
		CatalogueTest.ajoute("cmde_dma", "id_cmde_e_cli", WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("idcmdema"),
			"qte_cmde_d_cli", 2, "prix_cmde_d_cli", 10, "remise_cmde_d_cli", 0, "tva_cmde_d_cli", 20, "mt_plus_cmde_", 0);
		// An order of the same agent sent by another device is not listed.
		CatalogueTest.ajoute("cmdema", "num_cmde_br", 4, "cli_cm_br", 100, "date_cm_br", "20261202", "agent_cmde", "1", "clesim_gps", "TAB02", "num_bl_cmde", 0);
		GWDPGPS_GSMAG2024 p = GWDPGPS_GSMAG2024.getInstance();
		WDAPIFenetre.ouvreFille(p.mWD_FEN_GSMAG_LISTE_CMDE_7X);
		WDHoteConsole.executer(p, "select COMBO_AGENT 1");
		WDHoteConsole.executer(p, "type SAI_Date_DU 20261201");
		WDHoteConsole.executer(p, "type SAI_Date_AU 20261203");
		// After the agent and the date range are set, the image click runs the search.
		WDHoteConsole.executer(p, "click IMG_Image7");
		GWDFFEN_GSMAG_LISTE_CMDE_7X.GWDTABLE_CMDE_CLIENT t = p.mWD_FEN_GSMAG_LISTE_CMDE_7X.mWD_TABLE_CMDE_CLIENT;
		// Two rows: order 2 has another agent and order 4 was sent by TAB02.
		assertEquals(2, t.getNbLignes());
		// The amount of order 3 (2 x 10 + 20 % tax) and its balance, nothing paid.
		assertEquals(24, t.mWD_COL_MT.get(2).getInt());
		assertEquals(24, t.mWD_COL_SOLDE.get(2).getInt());
	}

	@Test
	void commandesTablette()
	{
		CatalogueTest.ajoute("clientma", "cod_client", 100, "des_client", "ALAMI");
		CatalogueTest.ajoute("cmde_tablettema", "ncmde_tabl", 5, "client_tabl", 100, "datecmde_tabl", "20261215", "cdart_tabl", "1", "qte_tabl", 3, "prix_tabl", 10, "etat_d_cmde_tab", "V");
		// Two lines of tablet order 5: 3 x 10 + 1 x 4 = 34.
		CatalogueTest.ajoute("cmde_tablettema", "ncmde_tabl", 5, "client_tabl", 100, "datecmde_tabl", "20261215", "cdart_tabl", "2", "qte_tabl", 1, "prix_tabl", 4, "etat_d_cmde_tab", "V");
		GWDPGPS_GSMAG2024 p = GWDPGPS_GSMAG2024.getInstance();
		WDAPIFenetre.ouvreFille(p.mWD_FEN_RECH_LISTE_CMDE_CLIENT_TABLETTE);
		GWDFFEN_RECH_LISTE_CMDE_CLIENT_TABLETTE f = p.mWD_FEN_RECH_LISTE_CMDE_CLIENT_TABLETTE;
		// The upper table shows one row per order, so both lines fold into one.
		assertEquals(1, f.mWD_TABLE_CMDE_CLIENT_PLUS.getNbLignes());
		assertEquals(34, f.mWD_TABLE_CMDE_CLIENT_PLUS.mWD_COL_MT.get(1).getInt());
		WDHoteConsole.executer(p, "select TABLE_CMDE_CLIENT_PLUS 1");
		// Selecting that order fills the lower table with its two lines.
		assertEquals(2, f.mWD_TABLE_CMDE_CLIENT.getNbLignes());
	}
}
