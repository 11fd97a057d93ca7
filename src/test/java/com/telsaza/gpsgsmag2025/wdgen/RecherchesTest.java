/*
 * Drives the order-entry and stock-transfer windows through the console host, against a temporary
 * data folder that the runtime reads through the wd.data property. Each test starts from the same
 * data: the five files are emptied, then two clients, two products and the stock of both products
 * in place 5 are inserted with the EnvoiCommandeTest helpers. A test opens a window, presses
 * buttons through clic, types or selects with host commands, then checks row counts, control
 * values or the records written. After each test every window is closed and the files are emptied
 * again, so no test sees another's records.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import static com.telsaza.gpsgsmag2025.wdgen.EnvoiCommandeTest.ajoute;
import static com.telsaza.gpsgsmag2025.wdgen.EnvoiCommandeTest.fichier;
import static com.telsaza.gpsgsmag2025.wdgen.EnvoiCommandeTest.vider;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.hote.WDHoteConsole;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Client and product search from the order entry window, stock transfer of a place. */
class RecherchesTest
{
	@TempDir
	static Path ms_dossier;
	/**
	 * Every file a test reads or writes must be listed here, including cmdema and cmde_dma, which
	 * the transfer writes, or their records would carry over to the next test.
	 */
	static final String[] FICHIERS = { "clientma", "produitma", "finvglo", "cmdema", "cmde_dma" };
	final GWDPGPS_GSMAG2024 p = GWDPGPS_GSMAG2024.getInstance();

	@BeforeAll
	static void dossier()
	{
		// Set once for the class, before any test opens a window or a file.
		System.setProperty("wd.data", ms_dossier.toString());
	}

	@BeforeEach
	void donnees()
	{
		vider(FICHIERS);
		ajoute("clientma", "cod_client", 1, "des_client", "COMPTANT");
		ajoute("clientma", "cod_client", 7, "des_client", "DUPONT");
		ajoute("produitma", "code_pro", 10, "reference_pro", "R10", "des1_pro", "VIS");
		ajoute("produitma", "code_pro", 11, "reference_pro", "R11", "des1_pro", "ECROU");
		ajoute("finvglo", "lieu_invgl", "5", "code_artinvgl", 10, "stock_invgl", 12);
		ajoute("finvglo", "lieu_invgl", "5", "code_artinvgl", 11, "stock_invgl", 3);
	}

	@AfterEach
	void fermer()
	{
		WDAPIFenetre.fermeTout();
		vider(FICHIERS);
	}

	/**
	 * Returns the window that is current after the click, which is the newly opened one when the
	 * button opens a window: BTN_vclient1 gives the client search window.
	 */
	private WDFenetre clic(String champ)
	{
		WDAPIFenetre.getFenetreEnCours().getChamp(champ).clicSurBoutonGauche();
		return WDAPIFenetre.getFenetreEnCours();
	}

	@Test
	void clientChoisiPourLaCommande()
	{
		WDAPIFenetre.ouvreFille(p.mWD_FEN_GSMAG_CATALOGUE_CMDE_5Xplus);
		WDFenetre r = clic("BTN_vclient1");
		// "DUP" matches DUPONT but not COMPTANT, hence one row.
		WDHoteConsole.executer(p, "type SAI_FILTRE_DESIGNATION_ARTICLE DUP");
		assertEquals(1, ((WDChampLignes) r.getChamp("TABLE_REQ_TABLE_CLIENT_TOUT")).getNbLignes());
		WDHoteConsole.executer(p, "select TABLE_REQ_TABLE_CLIENT_TOUT 1");
		// Validating the chosen client goes back to the order window, where both the combo and the
		// code field now hold client 7.
		WDFenetre c = clic("BTN_Bouton16");
		assertEquals(7, c.getChamp("COMBO_CLIENT").getInt());
		assertEquals(7, c.getChamp("CODE_CLIENT").getInt());
	}

	@Test
	void produitTrouveParSaDesignation()
	{
		WDAPIFenetre.ouvreFille(p.mWD_FEN_GSMAG_CATALOGUE_CMDE_5Xplus);
		WDFenetre r = clic("BTN_REF");
		// "ECR" matches ECROU only, not VIS, so one row; selecting it fills the reference with
		// R11.
		WDHoteConsole.executer(p, "type SAI_FILTRE_DESIGNATION ECR");
		assertEquals(1, ((WDChampLignes) r.getChamp("TABLE_REQ_TABLE_REFART_TOUT")).getNbLignes());
		WDHoteConsole.executer(p, "select TABLE_REQ_TABLE_REFART_TOUT 1");
		assertEquals("R11", r.getChamp("SAI_REFERENCE").getString());
		// A search that finds nothing lists nothing: the previous search's product goes.
		WDHoteConsole.executer(p, "type SAI_FILTRE_DESIGNATION ZZZ");
		assertEquals(0, ((WDChampLignes) r.getChamp("TABLE_REQ_TABLE_REFART_TOUT")).getNbLignes());
	}

	@Test
	void transfertDuStockDuLieu()
	{
		WDAPIFenetre.ouvreFille(p.mWD_FEN_CMDE_CLIENT_STOCK_TEL);
		// Place 5 is the only place with records in finvglo.
		WDHoteConsole.executer(p, "type COMBO_LIEU_STOCK 5");
		WDAPIFenetre.ouvreFille(p.mWD_FEN_TRANSFERT_STOCK_PLUS);
		WDChampLignes t = (WDChampLignes) WDAPIFenetre.getFenetreEnCours().getChamp("TABLE_INV_FINALE");
		// One row for each product stocked in place 5.
		assertEquals(2, t.getNbLignes());
		assertEquals("ECROU", t.getCellule(1, 1).getString());
		// Queued before the click, so the confirmation asked by BTN_BETA5 takes it instead of
		// waiting on standard input.
		WDAPIDialogue.ajouterReponse("oui");
		clic("BTN_BETA5");
		// One order header for the transfer, and below one line for each of the two products.
		assertEquals(1, WDAPIHF.hNbEnr(fichier("cmdema")).getInt());
		// Positions on the first line, so the field read below is that record's.
		WDAPIHF.hLitPremier(fichier("cmde_dma"));
		assertEquals(2, WDAPIHF.hNbEnr(fichier("cmde_dma")).getInt());
		assertEquals(5, fichier("cmde_dma").getRubriqueSansCasseNiAccent("lieu_vers_transf").getInt());
	}

	/** A place without stock lists no row, and its stock-out transfer writes no order. */
	@Test
	void transfertDUnLieuSansStock()
	{
		WDAPIFenetre.ouvreFille(p.mWD_FEN_CMDE_CLIENT_STOCK_TEL);
		// Place 6 has no stock records at all.
		WDHoteConsole.executer(p, "type COMBO_LIEU_STOCK 6");
		WDAPIFenetre.ouvreFille(p.mWD_FEN_TRANSFERT_STOCK_PLUS);
		assertEquals(0, ((WDChampLignes) WDAPIFenetre.getFenetreEnCours().getChamp("TABLE_INV_FINALE")).getNbLignes());
		WDAPIDialogue.ajouterReponse("oui");
		clic("BTN_BETA5");
		// A sum of zero means neither a header nor a line was written.
		assertEquals(0, WDAPIHF.hNbEnr(fichier("cmdema")).getInt() + WDAPIHF.hNbEnr(fichier("cmde_dma")).getInt());
	}
}
