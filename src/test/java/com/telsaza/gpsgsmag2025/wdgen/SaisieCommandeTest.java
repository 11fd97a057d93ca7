/*
 * Tests order entry through the console host: lines are added and totals checked in the catalogue
 * order window, then the same order is reopened and changed from the maintenance menu window, and
 * tickets are sent to local sockets that stand for printers. The runtime's data folder is a JUnit
 * temporary folder set once through wd.data, and fermer runs both before and after each test,
 * closing every window and emptying the shared files. Records are inserted with
 * CatalogueTest.ajoute, and command sequences run through PositionsInventaireTest.fais. Printer
 * output is read from a ServerSocket that the test opens before the print button is clicked, so
 * the program's connection has somewhere to land.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.hote.WDHoteConsole;

/** Order lines entered in FEN_GSMAG_CATALOGUE_CMDE_5Xplus, then changed in FEN_SOHOLA_06 (from the main menu). */
class SaisieCommandeTest
{
	@TempDir
	static Path ms_dossier;

	@BeforeAll
	static void dossier()
	{
		System.setProperty("wd.data", ms_dossier.toString());
	}

	static final String[] FICHIERS = { "produitma", "clientma", "cmde_tablettema", "fcontabma", "fparaaparma", "represtma", "comptecv" };

	/** The tests share the local database: their files are emptied before and after. */
	@BeforeEach
	@AfterEach
	void fermer()
	{
		// Closes one window at a time until none is current; closing the last one may end the
		// program with FinProgramme, which is caught so that the files are still emptied.
		while (WDAPIFenetre.getFenetreEnCours() != null)
			try { WDAPIFenetre.ferme(); } catch (WDAPIVM.FinProgramme e) { /* the program's end */ }
		for (String n : FICHIERS) WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent(n));
	}

	@Test
	void lignesVenteEtRetour()
	{
		CatalogueTest.produits();
		CatalogueTest.ajoute("clientma", "cod_client", 501, "des_client", "ALAMI");
		// The user's rights: the price is greyed, returns allowed.
		CatalogueTest.ajoute("represtma", "cd_repsent", GWDPGPS_GSMAG2024.vWD_gnUTI_APPLI, "avtivex1", "0", "avtivex2", "1", "avtivex11", "1");
		GWDPGPS_GSMAG2024 p = GWDPGPS_GSMAG2024.getInstance();
		WDAPIFenetre.ouvreFille(p.mWD_FEN_GSMAG_CATALOGUE_CMDE_5Xplus);
		GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus f = p.mWD_FEN_GSMAG_CATALOGUE_CMDE_5Xplus;
		// Row 1 of the looper is blank: row 2 is the screw (12.5), row 3 the nut (3.25).
		WDHoteConsole.executer(p, "select ZR_REQ_DESIGNATION_RECH_tablette 3");
		// The host refuses a value typed into a greyed or hidden control, as the device does.
		WDHoteConsole.executer(p, "type CODE_prrr 1");
		WDHoteConsole.executer(p, "type DESIG_CL_COMPTANT X");
		// Still empty: the X typed into the hidden customer name was refused.
		assertEquals("", f.getChamp("DESIG_CL_COMPTANT").getString());
		WDHoteConsole.executer(p, "type QTEE_PRO111 3");
		WDHoteConsole.executer(p, "click BTN_BETA7");
		// The line's amount, written into its cell, keeps its decimals.
		assertEquals("9.75", f.mWD_TABLE_CMDE_CLIENT.mWD_COL_TTC.get(1).getString());
		WDHoteConsole.executer(p, "select ZR_REQ_DESIGNATION_RECH_tablette 2");
		WDHoteConsole.executer(p, "type QTEE_PRO111 2");
		WDHoteConsole.executer(p, "click BTN_BETA7");
		// 9.75 + 2 screws at 12.5 (25) = 34.75.
		assertEquals("34.75", f.mWD_TOTAL_CMDE.getString());
		// A line returned (R) comes off the total.
		WDHoteConsole.executer(p, "select ETAT_BR 2");
		WDHoteConsole.executer(p, "select ZR_REQ_DESIGNATION_RECH_tablette 3");
		WDHoteConsole.executer(p, "type QTEE_PRO111 1");
		WDHoteConsole.executer(p, "click BTN_BETA7");
		// The returned nut is subtracted: 34.75 − 3.25 = 31.5.
		assertEquals("31.5", f.mWD_TOTAL_CMDE.getString());
		// Kept so that the same order can be loaded in the maintenance window after this one
		// closes.
		int n = f.mWD_SAI_N_CMDE.getInt();
		WDAPIFenetre.ferme();

		CatalogueTest.ajoute("fcontabma", "base_base_tablette", "BASE");
		CatalogueTest.ajoute("fparaaparma", "cidsysmach", "1234");
		WDAPIFenetre.ouvreFille(p.mWD_MENU7_GSMAG_CMDE_MAJ_G2);
		p.mWD_MENU7_GSMAG_CMDE_MAJ_G2.mWD_SAI_N_CMDE.setValeur(n);
		WDHoteConsole.executer(p, "click bt68");
		// The reloaded order gives the same total as the one saved.
		assertEquals("31.5", p.mWD_FEN_SOHOLA_06.mWD_TOTAL_CMDE.getString());
		// A quantity changed in the table is saved when the cell is left.
		WDHoteConsole.executer(p, "select TABLE_CMDE_CLIENT 1");
		WDHoteConsole.executer(p, "type COL_QTE 7");
		// Row 1 is the nut line: 31.5 − 3 × 3.25 + 7 × 3.25 = 31.5 + 13 = 44.5.
		assertEquals("44.5", p.mWD_FEN_SOHOLA_06.mWD_TOTAL_CMDE.getString());
		k_2 c = WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema");
		WDAPIHF.hLitPremier(c);
		// The change reached the file, not just the table on screen.
		assertEquals(7, c.getRubriqueSansCasseNiAccent("qte_tabl").getInt());
	}

	/** Products picked in the bottom sheet FI_BAS of MENU7_GSMAG_CMDE_MAJ_G2 reach the order and both tickets. */
	@Test
	void produitsDuVoletBas() throws Exception
	{
		CatalogueTest.ajoute("produitma", "code_pro", 101, "des1_pro", "ECRAN 24P", "pmvp_pro", 1500, "blocage_article", 0);
		CatalogueTest.ajoute("produitma", "code_pro", 102, "des1_pro", "CABLE HDMI", "pmvp_pro", 45, "blocage_article", 0);
		CatalogueTest.ajoute("clientma", "cod_client", 1, "des_client", "CLIENT 1");
		CatalogueTest.ajoute("fcontabma", "base_base_tablette", "BASE");
		CatalogueTest.ajoute("fparaaparma", "cidsysmach", "1234", "masq_imp_bleut", 1);
		CatalogueTest.ajoute("comptecv", "masq_format_imp", 1);
		// Port 0 takes any free port; machine.properties then points the bluetooth printer at it
		// on the loopback address.
		try (ServerSocket imprimante = new ServerSocket(0))
		{
			Files.writeString(ms_dossier.resolve("machine.properties"), "bluetooth=127.0.0.1:" + imprimante.getLocalPort());
			// Each product is picked in three steps: select its row, type the quantity, click bt50
			// to add the line.
			GWDFMENU7_GSMAG_CMDE_MAJ_G2 f = (GWDFMENU7_GSMAG_CMDE_MAJ_G2) PositionsInventaireTest.fais("open MENU7_GSMAG_CMDE_MAJ_G2", "click bt72",
				"select FI_BAS.TABLE_PRODUITAMA 1", "type FI_BAS.QTEE_PRO111 2", "click FI_BAS.bt50",
				"select FI_BAS.TABLE_PRODUITAMA 2", "type FI_BAS.QTEE_PRO111 3", "click FI_BAS.bt50");
			assertEquals(2, f.mWD_TABLE_CMDE_CLIENT.getNbLignes());
			// 2 × 1500 + 3 × 45 = 3000 + 135 = 3135.
			assertEquals("3135", f.mWD_TOTAL_CMDE.getString());
			PositionsInventaireTest.fais("click bt46");
			// accept waits for the program's connection; readAllBytes returns once the sender
			// closes it, so the whole ticket is read.
			try (Socket s = imprimante.accept(); InputStream in = s.getInputStream())
			{
				String ticket = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				// Ticket lines are fixed-width columns: code, designation padded to 18, then
				// quantity, unit price and amount right-aligned.
				assertTrue(ticket.contains("!101 !ECRAN 24P         !    2!   1500!    3000!") && ticket.contains("!102 !CABLE HDMI        !    3!     45!     135!")
					&& ticket.contains("TOTAL.QTE : 5     TOTAL.MT : 3135"), ticket);
			}
		}
		PositionsInventaireTest.fais("click bt47");
		// The PDF is read as text: each order line gives a [CORPS] line, in entry order from the
		// second line of the file.
		List<String> l = Files.readAllLines(ms_dossier.resolve("MonPDFCMDEACTIV.PDF"));
		assertTrue(l.get(1).startsWith("[CORPS] RUB_CDART_TABL=101 | RUB_DESI_TABL=ECRAN 24P | RUB_QTE_TABL=2 |") && l.get(2).startsWith("[CORPS] RUB_CDART_TABL=102"), l.toString());
	}

	/** The network print button of MENU7_GSMAG_CMDE_MAJ_G2 sends the ticket once to each printer set: only the first one here. */
	@Test
	void ticketReseauUneFoisParImprimante() throws Exception
	{
		// Order 7 has one line, 2 × 50 = 100.
		CatalogueTest.ajoute("cmde_tablettema", "ncmde_tabl", 7, "datecmde_tabl", "20261216", "cdart_tabl", "101", "desi_tabl", "VIS", "qte_tabl", 2, "prix_tabl", 50);
		CatalogueTest.ajoute("fcontabma", "base_base_tablette", "BASE");
		CatalogueTest.ajoute("fparaaparma", "cidsysmach", "1234", "imprimante_01", "127.0.0.1", "mdel_ticket_app", 1);
		// imprimante_01 holds an address with no port, so the listener takes 9100 on that address
		// to receive the ticket.
		try (ServerSocket imprimante = new ServerSocket(9100, 50, InetAddress.getByName("127.0.0.1")))
		{
			PositionsInventaireTest.fais("open MENU7_GSMAG_CMDE_MAJ_G2", "type SAI_N_CMDE 7", "click bt45");
			try (Socket s = imprimante.accept(); InputStream in = s.getInputStream())
			{
				String ticket = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				assertTrue(ticket.contains("!101 !VIS               !    2!     50!     100!"), ticket);
			}
			// A second send would connect within the timeout; accept timing out shows the ticket
			// went out only once.
			imprimante.setSoTimeout(500);
			assertThrows(SocketTimeoutException.class, imprimante::accept);
		}
	}
}
