/*
 * Fills the local files a printing window reads, drives that window through its buttons or console
 * commands, and compares what the print produced with expected lines. PDF prints are found by
 * walking the temporary data folder and read back as one tagged line per printed section.
 * Bluetooth tickets go to a ServerSocket on the loopback address that machine.properties names, so
 * the bytes a printer would get are read from the accepted connection. Windows opened by a test
 * stay open until the AfterEach closes them all.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import static com.telsaza.gpsgsmag2025.wdgen.EnvoiCommandeTest.ajoute;
import static com.telsaza.gpsgsmag2025.wdgen.EnvoiCommandeTest.fichier;
import static com.telsaza.gpsgsmag2025.wdgen.LicencesContratsTest.sortie;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.hote.WDHoteConsole;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Tickets and a stock entry note, each printed from the window that prints it. */
class ImpressionsTest
{
	/**
	 * Static, so one folder is created before the BeforeAll and shared by every test of the class.
	 */
	@TempDir
	static Path ms_dossier;

	@BeforeAll
	static void dossier()
	{
		// The wd.data property points at the temporary folder before any test runs; imprime
		// searches the same folder for the printed file.
		System.setProperty("wd.data", ms_dossier.toString());
	}

	@AfterEach
	void fermer()
	{
		// Closing every window after each test keeps a window from one test from being the current
		// window in the next.
		WDAPIFenetre.fermeTout();
	}

	/**
	 * Walks the whole data folder and reads the first file whose last path element equals nom,
	 * since Path.endsWith compares whole elements; orElseThrow fails the test when nothing of that
	 * name was printed.
	 */
	private static List<String> imprime(String nom) throws Exception
	{
		// The try-with-resources closes the directory stream that Files.walk keeps open.
		try (var s = Files.walk(ms_dossier))
		{
			return Files.readAllLines(s.filter(p -> p.endsWith(nom)).findFirst().orElseThrow());
		}
	}

	/**
	 * Empties comptecv and adds one account whose masq_format_imp is the given format, so the
	 * print window reads exactly one setting; the order ticket uses 2 and the stock note uses 1.
	 */
	private static void comptecv(int format)
	{
		WDAPIHF.hSupprimeTout(fichier("comptecv"));
		ajoute("comptecv", "masq_sa_stock", 3, "masq_format_imp", format);
	}

	/** The order's lines only, with their discount and VAT; a return line prints negative amounts. */
	@Test
	void ticketDeCommande() throws Exception
	{
		comptecv(2);
		// Empties the order and client files so that only the rows added below exist.
		for (String n : new String[] { "cmde_tablettema", "clientma" }) WDAPIHF.hSupprimeTout(fichier(n));
		ajoute("clientma", "cod_client", 12, "des_client", "SOCIETE A");
		ajoute("cmde_tablettema", "ncmde_tabl", 7, "datecmde_tabl", "20261216", "client_tabl", 12, "cdart_tabl", "101", "desi_tabl", "VIS", "qte_tabl", 2, "prix_tabl", 50, "rmse_tabl", 10, "tav_tabl", 20, "etat_d_cmde_tab", 1);
		ajoute("cmde_tablettema", "ncmde_tabl", 7, "datecmde_tabl", "20261216", "client_tabl", 12, "cdart_tabl", "102", "desi_tabl", "ECROU", "qte_tabl", 1, "prix_tabl", 30, "rmse_tabl", 0, "tav_tabl", 0, "etat_d_cmde_tab", 2);
		// Order 8 belongs to the same client and date, so leaving it out of the ticket proves that
		// only order 7 is printed.
		ajoute("cmde_tablettema", "ncmde_tabl", 8, "datecmde_tabl", "20261216", "client_tabl", 12, "cdart_tabl", "103", "desi_tabl", "CLOU", "qte_tabl", 5, "prix_tabl", 1, "rmse_tabl", 0, "tav_tabl", 0, "etat_d_cmde_tab", 1);
		GWDPGPS_GSMAG2024 p = GWDPGPS_GSMAG2024.getInstance();
		WDAPIFenetre.ouvreFille(p.mWD_MENU10_GPS);
		// The order number typed on the menu's tab chooses which order the detail window prints.
		p.getMENU10_GPS().mWD_ONG_SansNom1.mWD_SAI_N_CMDE.setValeur(7);
		WDAPIFenetre.ouvreFille(p.mWD_FEN_DET_ART_FORMAT_3);
		WDHoteConsole.executer(p, "click bt44");
		assertEquals(List.of(
			"[HAUT_DE_PAGE] CMDE_DATE=20261216 | CMDE_CLIENT=SOCIETE A | CMDE_NUMERO=7",
			"[CORPS] RUB_CDART_TABL=101 | RUB_DESI_TABL=VIS | RUB_QTE_TABL=2,00 | RUB_PRIX_TABL=50 | RUB_REMISE=10 | RUB_REMISE1=20 | MT_RE=10 | MTTTVA=18 | MTTHT=100 | MTTTC=108 | LIB_ETAT_V_R=1",
			"[CORPS] RUB_CDART_TABL=102 | RUB_DESI_TABL=ECROU | RUB_QTE_TABL=-1,00 | RUB_PRIX_TABL=30 | RUB_REMISE=0 | RUB_REMISE1=0 | MT_RE=0 | MTTTVA=0 | MTTHT=-30 | MTTTC=-30 | LIB_ETAT_V_R=2"),
			imprime("MonPDF.PDF"));
	}

	@Test
	void bonDEntreeEnStock() throws Exception
	{
		comptecv(1);
		for (String n : new String[] { "prod_ph_gsm", "fournisseurma" }) WDAPIHF.hSupprimeTout(fichier(n));
		ajoute("fournisseurma", "code_four", 3, "desi_four", "FOURNISSEUR C");
		// Both products come from supplier 3 but carry notes 5 and 6; the window asks for note 5,
		// so only ECRAN is printed, 4 x 1500 = 6000.
		ajoute("prod_ph_gsm", "code_pro_gsm", 101, "des_pro_gsm", "ECRAN", "sto_ini_pro_gsm", 4, "pr_a_pro_gsm", "1500", "num_be_gsm", "5", "four_be_gsm", 3, "date_be_gsm", "20261216");
		ajoute("prod_ph_gsm", "code_pro_gsm", 102, "des_pro_gsm", "CABLE", "sto_ini_pro_gsm", 1, "pr_a_pro_gsm", "10", "num_be_gsm", "6", "four_be_gsm", 3, "date_be_gsm", "20261216");
		WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_ENTREE_ARTICLE_PHOTO);
		WDFenetre f = WDAPIFenetre.getFenetreEnCours();
		f.getChamp("REF_NBENTREE").setValeur(5);
		f.getChamp("SAI_Date_BE").setValeur("20261216");
		((WDCombo) f.getChamp("combo_FOURNISSEUR")).selectionner(1);
		f.getChamp("bt45").clicSurBoutonGauche();
		List<String> l = imprime("MonPDF.PDF");
		assertEquals("[HAUT_DE_PAGE] NBONS=5 | CMDE_DATE=20261216 | DFOURNSS=FOURNISSEUR C", l.get(0));
		assertEquals("[CORPS] RUB_CDART_TABL=101 | RUB_DESI_TABL=ECRAN | RUB_QTE_TABL=4,00 | RUB_PRIX_TABL=1500 | LIB_TOTAL_LIGNE=6000", l.get(1));
		// Exactly two lines, a header and one body line, shows that product 102 of note 6 is left
		// out.
		assertEquals(2, l.size());
	}

	/** The Bluetooth test ticket reaches the printer, here a listener on this machine. */
	@Test
	void ticketBluetooth() throws Exception
	{
		// Port 0 lets the system pick a free port, which getLocalPort then writes into the
		// bluetooth setting.
		try (ServerSocket imprimante = new ServerSocket(0))
		{
			Files.writeString(ms_dossier.resolve("machine.properties"), "bluetooth=127.0.0.1:" + imprimante.getLocalPort());
			GWDPGPS_GSMAG2024 p = GWDPGPS_GSMAG2024.getInstance();
			WDHoteConsole.executer(p, "open FEN_IMPRIMER_BLEUTOOT");
			WDHoteConsole.executer(p, "type adrimp 00:11:22:33:44:55");
			WDHoteConsole.executer(p, "click BTN_SansNom2");
			// accept waits for the program to connect, and readAllBytes returns only once it
			// closes the connection, so the whole ticket is compared.
			try (Socket s = imprimante.accept(); InputStream in = s.getInputStream())
			{
				// The date line is built from today's system date with the same conversion, so the
				// expected text matches on any day.
				assertEquals("------------------------------- \r\nCOMPAGNIE DEMO EXEMPLE \r\n******************************** \r\n"
					+ "NUM   PRODUIT  QTE  PRIX    MT \r\n!!!!!!!!!!!!!!!!!!!!!!!!!!!!!! \r\n123   DESIGN01 336  7885  7881 \r\n------------------------------ \r\n"
					+ ">>>>>>>>>> DATE = " + WDAPIDate.dateVersChaine(WDAPIDate.dateSys()).getString() + " \r\nPRINT\r\n\r\n\r\n\r\n\r\n$",
					new String(in.readAllBytes(), StandardCharsets.UTF_8));
			}
		}
	}

	/** No printer answers: the error names that failure (ErreurInfo). */
	@Test
	void imprimanteBluetoothAbsente() throws Exception
	{
		// The port is taken and then released when the socket closes, so nothing listens on it and
		// the connection is refused.
		int port;
		try (var s = new ServerSocket(0))
		{
			port = s.getLocalPort();
		}
		Files.writeString(ms_dossier.resolve("machine.properties"), "bluetooth=127.0.0.1:" + port);
		WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_IMPRIMER_BLEUTOOT);
		// The error dialog is written on standard output, which sortie captures.
		String o = sortie(() -> WDAPIFenetre.getFenetreEnCours().getChamp("BTN_SansNom4").clicSurBoutonGauche());
		assertTrue(o.contains("[erreur] Impossible de cr\u00e9er le connexion Bluetooth a l'imprimante Socket BLUETOOTH PRINTER"), o);
	}
}
