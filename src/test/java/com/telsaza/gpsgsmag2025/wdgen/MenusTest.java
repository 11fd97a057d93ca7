/*
 * Opens menu windows and clicks their options one by one through option, which checks that the
 * expected window instance became current and then closes it. Each option window is closed before
 * the next click, so the window that opened it is current again. After the test, windows are
 * closed until none is left. The end-of-program signal raised by closing the activation window is
 * caught, so it does not fail the test.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The menus, opened by name; each option opens its window. */
class MenusTest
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

	/** Closes every window; closing the activation window ends the program. */
	@AfterEach
	void fermer()
	{
		// ferme closes the current window, so the loop ends only when no window is left;
		// FinProgramme is caught so the remaining windows are still closed.
		while (WDAPIFenetre.getFenetreEnCours() != null)
			try { WDAPIFenetre.ferme(); } catch (WDAPIVM.FinProgramme e) { /* the program's end */ }
	}

	/**
	 * The button name is the assertion message, so a failure names the option; closing the opened
	 * window returns to the window below it for the next call.
	 */
	private static void option(WDFenetre menu, String bouton, WDFenetre attendue)
	{
		menu.getChamp(bouton).clicSurBoutonGauche();
		assertSame(attendue, WDAPIFenetre.getFenetreEnCours(), bouton);
		WDAPIFenetre.ferme();
	}

	@Test
	void optionsDesMenus()
	{
		GWDPGPS_GSMAG2024 p = GWDPGPS_GSMAG2024.getInstance();
		WDAPIFenetre.ouvreFille(p.mWD_MENU7_GSMAG_CMDE_MAJ_G2);
		// Its side panel is built with it (the activation window opens over it until the machine is activated).
		assertTrue(p.getFI_GAUCHE().mWD_IDMACHINEplus.isVisible());
		WDFenetre m = p.mWD_MENU7_GSMAG_CMDE_MAJ_G2;
		option(m, "bt79", p.mWD_FEN_RECH_LISTE_CMDE_CLIENT_TABLETTE);
		option(m, "BTN_vclient2", p.mWD_FEN_RECH_DESI_CLIENT);
		option(m, "bt77", p.mWD_FEN_MAJ_GSMAG_ARTICLE);

		WDAPIFenetre.ouvreFille(p.mWD_FEN_GSMAG_MENU_7X);
		option(p.mWD_FEN_GSMAG_MENU_7X, "BTN_GPS_PARAMETRE", p.mWD_FEN_GSMAG_PARAMETRE_DEMARAGE);
		option(p.mWD_FEN_GSMAG_MENU_7X, "BTN_CATALOGUE_1", p.mWD_FEN_GSMAG_CATALOGUE_M1_7XPAR_DESIGNATION);
		WDAPIFenetre.ouvreFille(p.mWD_FEN_GSMAG_MENU__806X520_TEL);
		option(p.mWD_FEN_GSMAG_MENU__806X520_TEL, "BTN_COMMANDE1", p.mWD_FEN_GSMAG_LISTE_CMDE_7X);
		option(p.mWD_FEN_GSMAG_MENU__806X520_TEL, "BTN_CATALOGUE_3", p.mWD_FEN_FORMATION_GSMAG);
		// The TEL menu is current again, so each option window closed back to the menu that opened
		// it.
		assertEquals("FEN_GSMAG_MENU__806X520_TEL", WDAPIFenetre.getFenetreEnCours().getNom());

		// The options whose window name the first commit lacks, re-pointed at the project's windows.
		option(p.mWD_FEN_GSMAG_MENU__806X520_TEL, "BTN_CATALOGUE_2", p.mWD_FEN_CMDE_CLIENT_STOCK);
		WDAPIFenetre.ouvreFille(p.mWD_FEN_GSMAG_MENU__806X520_TEL_MODEL2);
		option(p.mWD_FEN_GSMAG_MENU__806X520_TEL_MODEL2, "BTN_CATALOGUE_2", p.mWD_FEN_CMDE_CLIENT_STOCK);
		// option clicks through the window object, so the button of MENU_7X works while other
		// menus are open over it.
		option(p.mWD_FEN_GSMAG_MENU_7X, "BTN_CATALOGUE_2", p.mWD_FEN_CMDE_CLIENT_STOCK);
		WDAPIFenetre.ouvreFille(p.mWD_FEN_GSMAG_MENU_6X);
		option(p.mWD_FEN_GSMAG_MENU_6X, "BTN_CATALOGUE_2", p.mWD_FEN_CMDE_CLIENT_STOCK);
		option(p.mWD_FEN_GSMAG_MENU_6X, "BTN_COMMANDE", p.mWD_FEN_GSMAG_CATALOGUE_CMDE_5Xplus);
		WDAPIFenetre.ouvreFille(p.mWD_FEN_GSMAG_MENU_5X);
		option(p.mWD_FEN_GSMAG_MENU_5X, "BTN_COMMANDE", p.mWD_FEN_GSMAG_CATALOGUE_CMDE_5Xplus);
	}
}
