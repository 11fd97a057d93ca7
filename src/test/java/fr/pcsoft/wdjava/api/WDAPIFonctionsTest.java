package fr.pcsoft.wdjava.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.telsaza.gpsgsmag2025.wdgen.GWDCPCOL_ProceduresGlobales;

import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDNumerique;

class WDAPIFonctionsTest
{
	/** Ticket columns, search words and val, as the order tickets and searches use them. */
	@Test
	void colonnesMotsEtVal()
	{
		WDChaineA blancs = new WDChaineA("           ");
		assertEquals("         2.5", WDAPIChaine.droite(blancs.opPlus(WDAPINum.numeriqueVersChaine(new WDNumerique(new java.math.BigDecimal("2.50")))), 12).getString());
		assertEquals("   12", WDAPIChaine.droite(blancs.opPlus(WDAPINum.numeriqueVersChaine(new WDNumerique(new java.math.BigDecimal(12)))), 5).getString());
		assertEquals("12  ", WDAPIChaine.gauche(WDAPINum.numeriqueVersChaine(new WDNumerique(new java.math.BigDecimal(12))).opPlus(blancs), 4).getString());
		WDNumerique qte = new WDNumerique(new java.math.BigDecimal(2)), prix = new WDNumerique(new java.math.BigDecimal(10)), rem = new WDNumerique(new java.math.BigDecimal(10)), tva = new WDNumerique(new java.math.BigDecimal(19));
		assertEquals("21.42", WDAPIMath.arrondi(qte.opMult(prix).opMoins(qte.opMult(prix).opMult(rem.opDiv(100))).opPlus(qte.opMult(prix).opMoins(qte.opMult(prix).opMult(rem.opDiv(100))).opMult(tva).opDiv(100)), 2).getString());

		WDChaineA filtre = new WDChaineA("vis inox");
		assertEquals("inox", WDAPIChaine.extraitChaine(filtre, 2, new WDChaineA(" ")).getString());
		assertTrue(WDAPIChaine.asc(WDAPIChaine.extraitChaine(filtre, 3, new WDChaineA(" "))).opEgal(4, 0));
		assertTrue(WDAPIChaine.val(new WDChaineA("")).opEgal(0, 0) && WDAPIChaine.val(new WDChaineA("abc")).opEgal(0, 0));
		assertTrue(WDAPIChaine.val(new WDChaineA("1234")).opDiff(0));
		assertEquals("", WDAPIChaine.sansEspace(new WDChaineA("   ")).getString());
		assertTrue(WDAPIChaine.chaineOccurrence(new WDChaineA("com.Google"), new WDChaineA("google"), 4).opSup(0));
	}

	/** The subscription period is inclusive; printed dates read JJ/MM/AAAA; paths lie in the data folder. */
	@Test
	void datesEtDossierDonnees(@TempDir Path dossier) throws Exception
	{
		WDDate aujourdhui = WDAPIDate.dateSys();
		String jour = aujourdhui.getString();
		assertFalse(aujourdhui.opInf(new WDChaineA(jour)) | aujourdhui.opSup(new WDChaineA(jour)));
		String hier = java.time.LocalDate.now().minusDays(1).toString();
		assertTrue(aujourdhui.opSup(new WDChaineA(hier)));
		assertEquals("05/01/2026", WDAPIDate.dateVersChaine(new WDChaineA("2026-01-05"), "JJ/MM/AAAA").getString());
		assertEquals("", WDAPIDate.dateVersChaine(new WDChaineA("")).getString());

		System.setProperty("wd.data", dossier.toString());
		try
		{
			assertFalse(WDAPISys.sysIdentifiant().getString().isEmpty());
			String rep = WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus("\\Download\\PDF").getString();
			assertTrue(WDAPIFichier.fRepCree(rep).getBoolean());
			Files.writeString(dossier.resolve("Download/PDF/CATAL01.PDF"), "x");
			assertTrue(WDAPIFichier.fFichierExiste(rep + "\\CATAL01.PDF").getBoolean());
			assertFalse(WDAPIFichier.fFichierExiste(rep + "\\CATAL02.PDF").getBoolean());
			assertEquals(dossier.toFile().getAbsolutePath() + File.separator, WDAPIFichier.fExtraitChemin(WDAPIFichier.fRepEnCours().getString() + "/x.png", 3).getString());
		}
		finally
		{
			System.clearProperty("wd.data");
		}
	}

	/** The Arabic procedure switches the alphabet, so a ticket's text reaches the printer as windows-1256 bytes. */
	@Test
	void ticketEnArabe()
	{
		GWDCPCOL_ProceduresGlobales.fWD_lang_ARABE();
		WDBuffer octets = (WDBuffer) WDAPIChaine.UnicodeVersAnsi(new WDChaineA("\u0633\u0644\u0627\u0645"));
		assertArrayEquals(new byte[] {(byte) 0xD3, (byte) 0xE1, (byte) 0xC7, (byte) 0xE3}, octets.getOctets());
	}
}
