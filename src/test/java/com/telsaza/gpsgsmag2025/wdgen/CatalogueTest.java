/*
 * Tests the catalogue windows of the project instance. Each test fills the local files with
 * products, categories and families, opens a window as a child of the instance and drives it
 * through console host commands (type, click, select). It then counts the rows of a looper or
 * reads a field. All tests share one database under the temporary directory, so fermer closes
 * every window and empties the three files both before and after each test. A test therefore
 * starts clean even when the previous one failed midway.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.hote.WDHoteConsole;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Catalogue browsing (FEN_GSMAG_CATALOGUE_5X, _M1_6X and FEN_AAAAAAAAAAAAAAA opened by name). */
class CatalogueTest
{
	/**
	 * One static directory for the whole class, so every test reads and writes the same files.
	 */
	@TempDir
	static Path ms_dossier;

	@BeforeAll
	static void dossier()
	{
		// Set in @BeforeAll so the property is already in place before any test opens a window or
		// touches a file.
		System.setProperty("wd.data", ms_dossier.toString());
	}

	static final String[] FICHIERS = { "produitma", "categoriema", "famillema" };

	/** The tests share the local database. */
	@BeforeEach
	@AfterEach
	void fermer()
	{
		// Windows are closed before the files are emptied, so no open window is left showing
		// deleted records.
		WDAPIFenetre.fermeTout();
		for (String n : FICHIERS) WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent(n));
	}

	/**
	 * v holds field name and value pairs in order, and each name must be a String. An odd length
	 * throws on the last name. The assertion fails the test when hAjoute refuses the record.
	 */
	static void ajoute(String nom, Object... v)
	{
		for (int i = 0; i < v.length; i += 2) WDAPIHF.getFichierSansCasseNiAccent(nom).getRubriqueSansCasseNiAccent((String) v[i]).setValeur(v[i + 1]);
		assertTrue(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(nom)).getBoolean());
	}

	static void produits()
	{
		// Products 1 and 2 are in category 1 (families 10 and 11) and both contain INOX. Product 3
		// is alone in category 2, family 20, and has no pmvp_pro.
		ajoute("produitma", "code_pro", 1, "des1_pro", "VIS INOX M6", "code_cat_pro", 1, "code_fam_pro", 10, "pmvp_pro", 12.5);
		ajoute("produitma", "code_pro", 2, "des1_pro", "ECROU INOX M6", "code_cat_pro", 1, "code_fam_pro", 11, "pmvp_pro", 3.25);
		ajoute("produitma", "code_pro", 3, "des1_pro", "MARTEAU", "code_cat_pro", 2, "code_fam_pro", 20);
	}

	static int lignes(String zone)
	{
		// The cast fails with ClassCastException if the named field is not a row control.
		return ((WDChampLignes) WDAPIFenetre.getFenetreEnCours().getChamp(zone)).getNbLignes();
	}

	@Test
	void rechercheEtPhoto()
	{
		produits();
		GWDPGPS_GSMAG2024 p = GWDPGPS_GSMAG2024.getInstance();
		WDAPIFenetre.ouvreFille(p.mWD_FEN_GSMAG_CATALOGUE_5X);
		assertEquals(3, lignes("ZR_REQ_DESIGNATION_RECH_tablette"));
		// Words are separated by "*": only product 1 has both INOX and VIS, since ECROU INOX M6
		// lacks VIS, so 3 rows become 1.
		WDHoteConsole.executer(p, "type DESIG_ART_RECH inox*vis");
		assertEquals(1, lignes("ZR_REQ_DESIGNATION_RECH_tablette"));
		// The photo of the row opens its enlargement.
		WDHoteConsole.executer(p, "click PHOTO_PRO");
		assertSame(p.mWD_FEN_GSMAG_PHOTOS_AGRANDIR_5X, WDAPIFenetre.getFenetreEnCours());
		assertEquals("VIS INOX M6", p.mWD_FEN_GSMAG_PHOTOS_AGRANDIR_5X.mWD_SAI_DESIGNATION.getString());

		// The 6X catalogue's words are separated by "*" too (its " *" key).
		WDAPIFenetre.ouvreFille(p.mWD_FEN_GSMAG_CATALOGUE_M1_6X);
		// Only product 2 has both INOX and ECROU, so one row is left.
		WDHoteConsole.executer(p, "type DESIG_ART_RECH inox*ecrou");
		assertEquals(1, lignes("ZR_REQ_DESIGNATION_RECH_tablette"));
	}

	/** A looper's value is its stored item: a category picked gives its families and products. */
	@Test
	void categorieFamilleProduits()
	{
		produits();
		ajoute("categoriema", "code_cat", 1, "nom", "QUINCAILLERIE");
		ajoute("categoriema", "code_cat", 2, "nom", "OUTILS");
		ajoute("famillema", "code_fam", 10, "nom", "VIS", "code_cat", 1);
		ajoute("famillema", "code_fam", 11, "nom", "ECROUS", "code_cat", 1);
		ajoute("famillema", "code_fam", 20, "nom", "MARTEAUX", "code_cat", 2);
		GWDPGPS_GSMAG2024 p = GWDPGPS_GSMAG2024.getInstance();
		WDAPIFenetre.ouvreFille(p.mWD_FEN_AAAAAAAAAAAAAAA);
		WDFenetre f = p.mWD_FEN_AAAAAAAAAAAAAAA;
		// Row 2 is tied by the assertions to category 2: its only family is 20, and its only
		// product is MARTEAU.
		WDHoteConsole.executer(p, "select ZoneR_CATPLUS 2");
		WDHoteConsole.executer(p, "click ImageCliquableCAT");
		assertEquals(20, f.getChamp("combo_FAMILLE1").getInt());
		assertEquals(1, lignes("ZoneRépétée_PRODUITMA"));
		// Category 1 has families 10 and 11. Row 2 of the family looper gives 11, whose only
		// product is ECROU INOX M6.
		WDHoteConsole.executer(p, "select ZoneR_CATPLUS 1");
		WDHoteConsole.executer(p, "click ImageCliquableCAT");
		WDHoteConsole.executer(p, "select ZoneR_FAMPLUS 2");
		WDHoteConsole.executer(p, "click ImageCliquableFAM");
		assertEquals(11, f.getChamp("combo_FAMILLE1").getInt());
		assertEquals(1, lignes("ZoneRépétée_PRODUITMA"));
	}
}
