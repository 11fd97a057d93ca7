package fr.pcsoft.wdjava.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

import com.telsaza.gpsgsmag2025.wdgen.GWDCPCOL_ProceduresGlobales;

import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;

class WDAPIFonctionsTest
{
	/** The Arabic procedure switches the alphabet, so a ticket's text reaches the printer as windows-1256 bytes. */
	@Test
	void ticketEnArabe()
	{
		GWDCPCOL_ProceduresGlobales.fWD_lang_ARABE();
		WDBuffer octets = (WDBuffer) WDAPIChaine.UnicodeVersAnsi(new WDChaineA("\u0633\u0644\u0627\u0645"));
		assertArrayEquals(new byte[] {(byte) 0xD3, (byte) 0xE1, (byte) 0xC7, (byte) 0xE3}, octets.getOctets());
	}
}
