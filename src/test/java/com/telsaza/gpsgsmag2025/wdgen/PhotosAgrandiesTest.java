/*
 * Adds product 4 to produitma, opens the enlargement window with that code, and checks the photo
 * path and reference it shows. Clicking the image opens the larger view, which shows the
 * designation. The product sheet, opened with the same code, gets a new price and designation and
 * saves them, and the record is then read back. produitma is emptied before and after each test,
 * so product 4 is its only record.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.hote.WDHoteConsole;

/** A product's photo enlarged, then its sheet (MENU7_GSMAG_IMAGE) saved. */
class PhotosAgrandiesTest
{
	@TempDir
	static Path ms_dossier;

	@BeforeAll
	static void dossier()
	{
		System.setProperty("wd.data", ms_dossier.toString());
	}

	/** The tests share the local database: their files are emptied before and after. */
	@BeforeEach
	@AfterEach
	void fermer()
	{
		WDAPIFenetre.fermeTout();
		WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("produitma"));
	}

	@Test
	void photoPuisFiche()
	{
		CatalogueTest.ajoute("produitma", "code_pro", 4, "des1_pro", "CLE 13", "reference_pro", "R4", "photo_pro", "photos/cle.png", "pmvp_pro", 9);
		GWDPGPS_GSMAG2024 p = GWDPGPS_GSMAG2024.getInstance();
		// The WDEntier4 is the window's parameter, the code of the product to show.
		WDAPIFenetre.ouvreFille(p.mWD_FEN_GSMAG_PHOTOS_AGRANDIR_5X, new WDEntier4(4));
		assertEquals("photos/cle.png", p.mWD_FEN_GSMAG_PHOTOS_AGRANDIR_5X.mWD_IMG_ZOOM3.getString());
		assertEquals("R4", p.mWD_FEN_GSMAG_PHOTOS_AGRANDIR_5X.mWD_SAI_REFERENCE.getString());
		WDHoteConsole.executer(p, "click IMG_ZOOM3");
		// The image click makes the larger view the current window.
		assertSame(p.mWD_FEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X, WDAPIFenetre.getFenetreEnCours());
		assertEquals("CLE 13", p.mWD_FEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X.mWD_DES1_PRO.getString());

		WDAPIFenetre.ouvreFille(p.mWD_MENU7_GSMAG_IMAGE, new WDEntier4(4));
		WDHoteConsole.executer(p, "type PRIX_CMDE 11");
		WDHoteConsole.executer(p, "type SAI_DESIGNATION_ARTICLE CLE 13 PLATE");
		WDHoteConsole.executer(p, "click bt50");
		k_2 f = WDAPIHF.getFichierSansCasseNiAccent("produitma");
		// The file holds only product 4, so the first record is the one the sheet saved.
		WDAPIHF.hLitPremier(f);
		assertEquals("CLE 13 PLATE", f.getRubriqueSansCasseNiAccent("des1_pro").getString());
		assertEquals(11, f.getRubriqueSansCasseNiAccent("pmvp_pro").getInt());
	}
}
