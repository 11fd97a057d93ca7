/*
 * Tests two windows opened by name with a delivery note number: the note's lines and its payments.
 * Each test adds rows for note 501 and for another note, 502. It opens the window with 501 and
 * checks that only that note's rows are shown, with their values in the expected cells. The files
 * are emptied after each test through the helpers of EnvoiCommandeTest.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import static com.telsaza.gpsgsmag2025.wdgen.EnvoiCommandeTest.ajoute;
import static com.telsaza.gpsgsmag2025.wdgen.EnvoiCommandeTest.fichier;
import static com.telsaza.gpsgsmag2025.wdgen.EnvoiCommandeTest.vider;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;

/** The lines and the payments of a client's delivery note (windows opened by name: nothing opens them). */
class DetailsBLClientTest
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
		// The files are shared with the other test classes, so they are emptied after each test.
		vider("bonlivr_dma", "ftemptable", "regle_bl_clima", "modereglma");
	}

	private static WDChampLignes table(String champ)
	{
		// Reads from whichever window is current, so it must be called right after the window is
		// opened.
		return (WDChampLignes) WDAPIFenetre.getFenetreEnCours().getChamp(champ);
	}

	@Test
	void lignesDuBonDeLivraison()
	{
		// Note 501 has two lines and note 502 has one. Opening with 501 must give 2 rows, with
		// ECROU in row 2, column 3.
		ajoute("bonlivr_dma", "id_bl_e_cli", 501, "idbl_d_cli", 1, "des_art_bl_d_cli", "VIS", "qte_bl_d_cli", 20);
		ajoute("bonlivr_dma", "id_bl_e_cli", 501, "idbl_d_cli", 2, "des_art_bl_d_cli", "ECROU", "qte_bl_d_cli", 40);
		ajoute("bonlivr_dma", "id_bl_e_cli", 502, "idbl_d_cli", 3, "des_art_bl_d_cli", "CLOU", "qte_bl_d_cli", 5);
		WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_DETAILLES_BL_CLIENT_TEL, new WDEntier4(501));
		WDChampLignes t = table("TABLE_DETAILLE_REGL");
		assertEquals(2, t.getNbLignes());
		assertEquals("ECROU", t.getCellule(2, 3).getString());
		// The lines also go to the temporary file that the report prints.
		assertEquals(2, WDAPIHF.hNbEnr(fichier("ftemptable")).getInt());
	}

	@Test
	void reglementsAvecLeurMode()
	{
		ajoute("modereglma", "cd_md_regl", 2, "des_md_reg", "CHEQUE");
		// mode_regl is the string "2", matched to mode code 2, so the table shows CHEQUE. The 15
		// of note 502 is left out.
		ajoute("regle_bl_clima", "id_bl_bl_e", 501, "idreglementma", 1, "mode_regl", "2", "mt_regl", 25);
		ajoute("regle_bl_clima", "id_bl_bl_e", 502, "idreglementma", 2, "mode_regl", "2", "mt_regl", 15);
		WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_DETAILLES_REGL_BL_CLIENT, new WDEntier4(501));
		WDChampLignes t = table("TABLE_DETAILLE_REGL");
		assertEquals(1, t.getNbLignes());
		assertEquals("CHEQUE", t.getCellule(1, 2).getString());
		assertEquals(25, t.getCellule(1, 3).getInt());
	}
}
