/*
 * Tests a client's credit window together with the client search it opens. The test fills clientma
 * and fsoldecli, opens the credit window by name and clicks through to the search table. There it
 * checks that a deletion happens only after a "oui" answer. It then picks the remaining client,
 * returning to the credit window to check the balance still owed. The emptied files are shared
 * with other classes through the helpers of EnvoiCommandeTest.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import static com.telsaza.gpsgsmag2025.wdgen.EnvoiCommandeTest.ajoute;
import static com.telsaza.gpsgsmag2025.wdgen.EnvoiCommandeTest.fichier;
import static com.telsaza.gpsgsmag2025.wdgen.EnvoiCommandeTest.vider;
import static com.telsaza.gpsgsmag2025.wdgen.PositionsInventaireTest.fais;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** A client's credit (FEN_CUMUL_CREDIT_PAR_CLIENT, opened by name), the client chosen in the client search. */
class CreditClientTest
{
	@TempDir
	static Path ms_dossier;

	@BeforeAll
	static void dossier()
	{
		System.setProperty("wd.data", ms_dossier.toString());
	}

	/**
	 * Runs only after each test, so the test also empties its files at the start.
	 */
	@AfterEach
	void fermer()
	{
		WDAPIFenetre.fermeTout();
		vider("clientma", "fsoldecli");
	}

	/** A client deleted in the search only when the user says yes; the one chosen there gets its balance in the credit window. */
	@Test
	void creditDuClientChoisi()
	{
		vider("clientma", "fsoldecli");
		ajoute("clientma", "cod_client", 11, "des_client", "ALPHA");
		ajoute("clientma", "cod_client", 22, "des_client", "BETA");
		// The balance owed is 1500 - 1000 = 500, the value checked in the table and in
		// SAI_T_MT_CREDIT.
		ajoute("fsoldecli", "client_solde_cl", 22, "mtttc_solde_cl", 1500, "mtregle_solde_cl", 1000);
		GWDPGPS_GSMAG2024 p = GWDPGPS_GSMAG2024.getInstance();
		WDFenetre credit = fais("open FEN_CUMUL_CREDIT_PAR_CLIENT");
		// Selector on "NON" (not settled): the balances still owed.
		fais("type SEL_S\u00e9lecteur_2_SOLDE 2");
		WDFenetre r = fais("click BTN_vclient3");
		assertSame(p.mWD_FEN_RECH_DESI_CLIENT, r);
		WDChampLignes clients = (WDChampLignes) r.getChamp("TABLE_REQ_TABLE_CLIENT_TOUT");
		assertEquals(2, clients.getNbLignes());

		// Column 1 holds the names, ALPHA then BETA in the order they were added.
		assertEquals("ALPHA BETA", clients.getCellule(1, 1).getString() + " " + clients.getCellule(2, 1).getString());
		fais("select TABLE_REQ_TABLE_CLIENT_TOUT 1");
		// The answer is queued before the click, so the confirmation gets "non" and both records
		// stay.
		fais("answer non");
		fais("click BTN_Bouton2");
		assertEquals(2, WDAPIHF.hNbEnr(fichier("clientma")).getInt());
		fais("answer oui");
		fais("click BTN_Bouton2");
		// "oui" deletes the selected ALPHA, and the table is reloaded with BETA alone.
		assertEquals(1, WDAPIHF.hNbEnr(fichier("clientma")).getInt());
		assertEquals(1, clients.getNbLignes());

		fais("select TABLE_REQ_TABLE_CLIENT_TOUT 1");
		// The button goes back to the same credit window instance, which becomes current with
		// client 22 chosen.
		assertSame(credit, fais("click BTN_Bouton16"));
		assertEquals(22, credit.getChamp("COMBO_CLIENT_HISTORIQUE").getInt());
		WDChampLignes soldes = (WDChampLignes) credit.getChamp("TABLE_CUMUL_SOLDE");
		assertEquals(1, soldes.getNbLignes());
		assertEquals("BETA 500", soldes.getCellule(1, 0).getString() + " " + soldes.getCellule(1, 3).getInt());
		assertEquals(500, credit.getChamp("SAI_T_MT_CREDIT").getInt());
	}
}
