/*
 * Drives the article, photo and stock-entry windows through the helpers of
 * PositionsInventaireTest: vide empties files, ajoute writes records, fais runs console commands
 * and returns the window left current, serveur starts a database server under a connection name,
 * and local is called wherever work must return to the local files. Each test shapes its files,
 * plays the window commands, then reads the files or fields back. All tests share one data folder
 * and the current connection. Those that start a server stop it in a finally block after calling
 * local.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import static com.telsaza.gpsgsmag2025.wdgen.PositionsInventaireTest.ajoute;
import static com.telsaza.gpsgsmag2025.wdgen.PositionsInventaireTest.fais;
import static com.telsaza.gpsgsmag2025.wdgen.PositionsInventaireTest.local;
import static com.telsaza.gpsgsmag2025.wdgen.PositionsInventaireTest.serveur;
import static com.telsaza.gpsgsmag2025.wdgen.PositionsInventaireTest.vide;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.imageio.ImageIO;

import org.h2.tools.Server;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Articles and their photos; stock entry. */
class ArticlesPhotosTest
{
	/**
	 * One folder for the whole class, so records and pictures outlive each test; every test
	 * therefore empties the files it relies on before writing its own records.
	 */
	@TempDir
	static Path ms_dossier;

	@BeforeAll
	static void dossier()
	{
		// Set before initProjet, which runs once for the class, so the project's data resolves
		// inside the temporary folder.
		System.setProperty("wd.data", ms_dossier.toString());
		GWDPGPS_GSMAG2024.getInstance().initProjet();
	}

	/**
	 * Running both before and after each test makes every test start and end on the connection
	 * local selects, even when the previous one failed midway.
	 */
	@BeforeEach
	@AfterEach
	void fermer()
	{
		local();
	}

	/** An article typed in is saved with the next code; the photo list shows it as having no photo. */
	@Test
	void creationEtListeSansPhoto()
	{
		// fartidentma is emptied too, so no article carries a photo when the list is opened.
		vide("produitma", "fartidentma");
		ajoute("produitma", "code_pro", 1, "des1_pro", "STYLO", "reference_pro", "R1", "blocage_article", 0);
		WDFenetre f = fais("open FEN_MAJ_GSMAG_ARTICLE", "type SAI_DESIGNATION_A CAHIER", "type SAI_REF_A R2", "type PRIX_VENTE 3",
			"click bt50");
		// The highest code is 1, so the typed article is saved as 2 and the code field moves on to
		// 3 for the next entry.
		assertEquals(3, f.getChamp("SAI_CODE_A").getInt());
		k_2 p = WDAPIHF.getFichierSansCasseNiAccent("produitma");
		WDAPIHF.hLitRecherche(p, WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), new WDEntier4(2));
		// pmvp_pro holds the price typed in PRIX_VENTE, here 3.
		assertEquals("CAHIER 3", p.getRubriqueSansCasseNiAccent("des1_pro").getString() + " " + p.getRubriqueSansCasseNiAccent("pmvp_pro").getInt());
		WDChampLignes t = (WDChampLignes) fais("open FEN_GSMAG_LISTE_ARTICLE_PHOTO").getChamp("TABLE_PRD_S_PHOTO");
		// Both articles, 1 and the new 2, appear because neither has a photo.
		assertEquals(2, t.getNbLignes());
	}

	/** Saving an article in its sheet, then in the article window (typed by code, then picked from its row with a new price), keeps its category and family; it is listed once. */
	@Test
	void articleModifieGardeCategorieEtFamille()
	{
		vide("produitma");
		ajoute("produitma", "code_pro", 5, "des1_pro", "STYLO", "reference_pro", "R5", "code_cat_pro", 3, "code_fam_pro", 4);
		// The sheet opened for article 5 takes PRIX_CMDE as the price; category 3 and family 4 are
		// not typed and must survive the save.
		fais("open MENU7_GSMAG_IMAGE 5", "type PRIX_CMDE 2", "click bt50");
		k_2 p = WDAPIHF.getFichierSansCasseNiAccent("produitma");
		WDAPIHF.hLitRecherche(p, WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), new WDEntier4(5));
		assertEquals("2 3 4", p.getRubriqueSansCasseNiAccent("pmvp_pro").getInt() + " " + p.getRubriqueSansCasseNiAccent("code_cat_pro").getInt() + " "
			+ p.getRubriqueSansCasseNiAccent("code_fam_pro").getInt());
		WDChampLignes t = (WDChampLignes) fais("open FEN_MAJ_GSMAG_ARTICLE", "type SAI_CODE_A 5", "type SAI_DESIGNATION_A STYLO", "type PRIX_VENTE 3",
			"click bt50").getChamp("TABLE_SAIPROD");
		// Typing the existing code 5 updates that article instead of adding a second row.
		assertEquals(1, t.getNbLignes());
		// Editing the selected row replaces it: the count stays 1 and column 2 shows the new price
		// 4.
		fais("select TABLE_SAIPROD 1", "type PRIX_VENTE 4", "click bt50");
		assertEquals("1 4", t.getNbLignes() + " " + t.getCellule(1, 2).getInt());
		WDAPIHF.hLitRecherche(p, WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), new WDEntier4(5));
		assertEquals("4 3 4", p.getRubriqueSansCasseNiAccent("pmvp_pro").getInt() + " " + p.getRubriqueSansCasseNiAccent("code_cat_pro").getInt() + " "
			+ p.getRubriqueSansCasseNiAccent("code_fam_pro").getInt());
	}

	/** Photos saved for articles 11 and 12 (P11.png) are found, as P11.PNG, by the list, the article sheet and the catalogue print. */
	@Test
	void photosEnregistreesPuisTrouvees() throws Exception
	{
		vide("produitma", "fartidentma", "fparaaparma");
		for (int code = 11; code <= 13; code++) ajoute("produitma", "code_pro", code, "des1_pro", "ARTICLE " + code, "reference_pro", "R" + code);
		Path image = ms_dossier.resolve("album.png");
		ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", image.toFile());
		// Only 11 and 12 get photos, so 13 is the one article the photo list must still show.
		for (int code = 11; code <= 12; code++)
		{
			// One answer is queued per loop turn, consumed by the picker that BTN_SansNom11 opens.
			WDAPIDialogue.ajouterReponse(image.toString());
			fais("open FEN_GSMAG_CREATION_ARTICLE_PHOTO " + code, "click BTN_SansNom11", "click BTN_Save_Image");
		}
		WDChampLignes t = (WDChampLignes) fais("open FEN_GSMAG_LISTE_ARTICLE_PHOTO").getChamp("TABLE_PRD_S_PHOTO");
		assertEquals(1, t.getNbLignes());
		assertEquals(13, t.getCellule(1, 0).getInt());
		assertTrue(fais("open MENU7_GSMAG_IMAGE 12").getChamp("PHOTO_PRO").getString().endsWith("P12.PNG"));
		// The catalogue's slots hold article codes as text; the print then looks up each one's
		// picture.
		ajoute("fparaaparma", "cat_p1", "11", "cat_p2", "12");
		fais("open FEN_CATALOGUE_PUB_G2", "click bt80");
		// The PDF is read as text so the picture names it embeds can be searched.
		String catalogue = Files.readString(ms_dossier.resolve("Download/PDF/CATAL01.PDF"));
		assertTrue(catalogue.contains("P11.PNG") && catalogue.contains("P12.PNG"), catalogue);
	}

	/** A voucher line for a new article: validation writes the entry and the article, with the line's reference, on the local server. */
	@Test
	void entreeDeStock() throws Exception
	{
		// The server is reached under CON_SERVEUR_L, the connection the entry window writes to on
		// validation.
		Server s = serveur("CON_SERVEUR_L");
		try
		{
			entree();
		}
		finally
		{
			local();
			s.stop();
		}
	}

	private static void entree()
	{
		vide("categoriema", "famillema", "fournisseurma", "depotma", "prod_ph_gsm");
		ajoute("categoriema", "code_cat", 1, "nom", "PAPETERIE");
		ajoute("famillema", "code_fam", 1, "nom", "ECRITURE", "code_cat", 1);
		ajoute("fournisseurma", "code_four", 7, "desi_four", "FOUR A");
		ajoute("depotma", "depot_f", "M1", "des_depot_f", "MAGASIN");
		// The server's articles, not in key order: the new article's code follows the highest.
		WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_SERVEUR_L"));
		// Codes 6 then 5 are inserted, so the last record read is not the highest: a code taken as
		// last plus one would give 6, the highest plus one gives 7.
		vide("produitma");
		ajoute("produitma", "code_pro", 6, "des1_pro", "CRAYON");
		ajoute("produitma", "code_pro", 5, "des1_pro", "REGLE");
		local();
		// Index 1 in each combo is the single record written above: supplier 7, store M1, category
		// and family 1.
		WDFenetre f = fais("open FEN_GSMAG_ENTREE_ARTICLE_PHOTO", "type REF_NBENTREE BE1", "select combo_FOURNISSEUR 1",
			"select COMBO_LIEU_STOCK 1", "type DES_PRODUIT GOMME", "select combo_CAT_PRODUIT 1", "select combo_FAM_PRODUIT 1",
			"type SI_PRODUIT 10", "type REFERENCE_PRODUIT EAN9", "click bt53");
		// bt53 adds the typed article as one voucher line before anything is written.
		assertEquals(1, ((WDChampLignes) f.getChamp("TABLE_CMDE_CLIENT")).getNbLignes());
		// Validation writes the entry and the new article on the server, not in the local files.
		fais("click _ENVOI_CMDE3");
		WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_SERVEUR_L"));
		k_2 e = WDAPIHF.getFichierSansCasseNiAccent("fentreema");
		WDAPIHF.hLitPremier(e);
		// produit_ent 7 is the code given to the new article.
		assertEquals("BE1 GOMME M1 7", e.getRubriqueSansCasseNiAccent("n_bon_ent").getString() + " " + e.getRubriqueSansCasseNiAccent("des_prd_ent").getString()
			+ " " + e.getRubriqueSansCasseNiAccent("depot_ent").getString() + " " + e.getRubriqueSansCasseNiAccent("produit_ent").getString());
		// Three records: CRAYON, REGLE and the new GOMME.
		assertEquals(3, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getInt());
		k_2 p = WDAPIHF.getFichierSansCasseNiAccent("produitma");
		WDAPIHF.hLitRecherche(p, WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), new WDEntier4(7));
		assertEquals("EAN9", p.getRubriqueSansCasseNiAccent("reference_pro").getString());
	}

	/** The entry window's timer keeps the voucher's totals; its photo window takes the voucher's supplier, and finds a new photo saved there when reopened. */
	@Test
	void totauxEtFournisseurDuBon() throws Exception
	{
		vide("categoriema", "famillema", "fournisseurma", "depotma", "prod_ph_gsm");
		ajoute("categoriema", "code_cat", 1, "nom", "PAPETERIE");
		ajoute("famillema", "code_fam", 1, "nom", "ECRITURE", "code_cat", 1);
		ajoute("depotma", "depot_f", "M1", "des_depot_f", "MAGASIN");
		ajoute("fournisseurma", "code_four", 7, "desi_four", "FOUR A");
		ajoute("fournisseurma", "code_four", 8, "desi_four", "FOUR B");
		// The second supplier in the combo is code 8, which the photo window must take over.
		WDFenetre f = fais("open FEN_GSMAG_ENTREE_ARTICLE_PHOTO", "type REF_NBENTREE BE5", "select combo_FOURNISSEUR 2",
			"type DES_PRODUIT GOMME", "type PA_PRODUIT 2", "type SI_PRODUIT 5", "click bt53",
			"type DES_PRODUIT STYLO", "type PA_PRODUIT 1.5", "type SI_PRODUIT 4", "click bt53");
		// Total 2 × 5 + 1.5 × 4 = 10 + 6 = 16; article count 5 + 4 = 9, read after the timer
		// refreshed the fields.
		assertEquals("16 9", f.getChamp("TOTAL_CMDE").getString() + " " + f.getChamp("nbr_art_cmde").getString());
		assertEquals(8, fais("click IMG_BENTREE").getChamp("combo_FOURNISSEUR").getInt());
		Path image = ms_dossier.resolve("bon.png");
		ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", image.toFile());
		// Consumed by the picker opened from the photo window, one answer for one pick.
		WDAPIDialogue.ajouterReponse(image.toString());
		fais("click BTN_SansNom13", "click BTN_SansNom11", "click BTN_Save_Image", "close");
		// Reopening the photo window for the same voucher loads the picture saved before close.
		assertFalse(fais("click IMG_BENTREE").getChamp("EI_CAM_PHOTO").getString().isEmpty());
	}

	/** The photos found in the photo file are saved as the articles' pictures; a fill refused for its count leaves the connection as it was. */
	@Test
	void synchronisationDesPhotos() throws Exception
	{
		Path image = ms_dossier.resolve("photo.png");
		ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", image.toFile());
		Server s = serveur("CON_SERVEUR_D");
		try
		{
			WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_SERVEUR_D"));
			// The server's photo record links article code 1, as text, to the picture file written
			// above.
			ajoute("fphorep", "code_article_photo_rep", "1", "photo_article_photo_rep", image.toString());
			vide("produitma");
			local();
			// Only the local file holds article 1; the server's produitma is left empty.
			vide("produitma");
			ajoute("produitma", "code_pro", 1, "des1_pro", "STYLO", "reference_pro", "R1");
			// A count of 1 matches the single photo row, so the fill runs and the picture is saved
			// under the article code.
			fais("open FEN_GSMAG_SYNCRONISER_ARTICLE_PHOTO", "type SAI_NBR_PHOTO 1", "click _ENVOI_CMDE3", "click _ENVOI_CMDE5");
			assertTrue(ms_dossier.resolve("Download/GPHOTO/P1.PNG").toFile().isFile());
			// A count above the row count stops at "Nombre Max": closing keeps the connection choice and the local files.
			GWDPGPS_GSMAG2024.vWD_SEL_CON_BASE_LOCAL_DIST.setValeur(1);
			fais("open FEN_GSMAG_SYNCRONISER_ARTICLE_PHOTO", "type SAI_NBR_PHOTO 9", "click _ENVOI_CMDE3", "close");
			// The value set before the refused fill is still 1 after closing.
			assertEquals(1, GWDPGPS_GSMAG2024.vWD_SEL_CON_BASE_LOCAL_DIST.getInt());
			// The local file still holds its one article, untouched by the refused fill.
			assertEquals(1, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getInt());
		}
		finally
		{
			local();
			s.stop();
		}
	}
}
