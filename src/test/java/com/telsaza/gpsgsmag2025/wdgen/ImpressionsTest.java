package com.telsaza.gpsgsmag2025.wdgen;

import static com.telsaza.gpsgsmag2025.wdgen.EnvoiCommandeTest.ajoute;
import static com.telsaza.gpsgsmag2025.wdgen.EnvoiCommandeTest.fichier;
import static com.telsaza.gpsgsmag2025.wdgen.LicencesContratsTest.sortie;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Jobs 27 and 28: a ticket and a stock entry note, each printed from the window that prints it. */
class ImpressionsTest
{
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
	}

	private static List<String> imprime(String nom) throws Exception
	{
		try (var s = Files.walk(ms_dossier))
		{
			return Files.readAllLines(s.filter(p -> p.endsWith(nom)).findFirst().orElseThrow());
		}
	}

	private static void comptecv(int format)
	{
		WDAPIHF.hSupprimeTout(fichier("comptecv"));
		ajoute("comptecv", "masq_sa_stock", 3, "masq_format_imp", format);
	}

	@Test
	void ticketDeCommande() throws Exception
	{
		comptecv(2);
		WDAPIHF.hSupprimeTout(fichier("cmde_tablettema"));
		ajoute("cmde_tablettema", "ncmde_tabl", 7, "datecmde_tabl", "20261216", "cdart_tabl", "101", "desi_tabl", "VIS", "qte_tabl", 2, "prix_tabl", 50, "rmse_tabl", 0, "tav_tabl", 0);
		GWDPGPS_GSMAG2024 p = GWDPGPS_GSMAG2024.getInstance();
		WDAPIFenetre.ouvreFille(p.mWD_MENU10_GPS);
		p.getMENU10_GPS().mWD_ONG_SansNom1.mWD_SAI_N_CMDE.setValeur(7);
		WDAPIFenetre.ouvreFille(p.mWD_FEN_DET_ART_FORMAT_3);
		WDAPIFenetre.getFenetreEnCours().getChamp("bt44").clicSurBoutonGauche();
		List<String> l = imprime("MonPDF.PDF");
		assertEquals(1, l.stream().filter(s -> s.startsWith("[CORPS]") && s.contains("RUB_DESI_TABL=VIS") && s.contains("MTTTC=100")).count(), l.toString());
	}

	@Test
	void bonDEntreeEnStock() throws Exception
	{
		comptecv(1);
		for (String n : new String[] { "prod_ph_gsm", "fournisseurma" }) WDAPIHF.hSupprimeTout(fichier(n));
		ajoute("fournisseurma", "code_four", 3, "desi_four", "FOURNISSEUR C");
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
		assertEquals(2, l.size());
	}

	/** No printer answers: the error names that failure (ErreurInfo). */
	@Test
	void imprimanteBluetoothAbsente() throws Exception
	{
		int port;
		try (var s = new java.net.ServerSocket(0))
		{
			port = s.getLocalPort();
		}
		Files.writeString(ms_dossier.resolve("machine.properties"), "bluetooth=127.0.0.1:" + port);
		WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_IMPRIMER_BLEUTOOT);
		String o = sortie(() -> WDAPIFenetre.getFenetreEnCours().getChamp("BTN_SansNom4").clicSurBoutonGauche());
		assertTrue(o.contains("[erreur] Impossible de cr\u00e9er le connexion Bluetooth a l'imprimante Socket BLUETOOTH PRINTER"), o);
	}
}
