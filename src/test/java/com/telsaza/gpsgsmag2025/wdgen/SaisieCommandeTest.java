package com.telsaza.gpsgsmag2025.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.hote.WDHoteConsole;

/** Job 8: order lines entered in FEN_GSMAG_CATALOGUE_CMDE_5Xplus, then changed in FEN_SOHOLA_06 (from the main menu). */
class SaisieCommandeTest
{
	@TempDir
	static Path ms_dossier;

	@BeforeAll
	static void dossier()
	{
		System.setProperty("wd.data", ms_dossier.toString());
	}

	static final String[] FICHIERS = { "produitma", "clientma", "cmde_tablettema", "fcontabma", "fparaaparma", "represtma" };

	/** The tests share the local database: their files are emptied before and after. */
	@BeforeEach
	@AfterEach
	void fermer()
	{
		while (WDAPIFenetre.getFenetreEnCours() != null)
			try { WDAPIFenetre.ferme(); } catch (WDAPIVM.FinProgramme e) { /* the program's end */ }
		for (String n : FICHIERS) WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent(n));
	}

	@Test
	void lignesVenteEtRetour()
	{
		CatalogueTest.produits();
		CatalogueTest.ajoute("clientma", "cod_client", 501, "des_client", "ALAMI");
		// The user's rights: the price is greyed, returns allowed.
		CatalogueTest.ajoute("represtma", "cd_repsent", GWDPGPS_GSMAG2024.vWD_gnUTI_APPLI, "avtivex1", "0", "avtivex2", "1", "avtivex11", "1");
		GWDPGPS_GSMAG2024 p = GWDPGPS_GSMAG2024.getInstance();
		WDAPIFenetre.ouvreFille(p.mWD_FEN_GSMAG_CATALOGUE_CMDE_5Xplus);
		GWDFFEN_GSMAG_CATALOGUE_CMDE_5Xplus f = p.mWD_FEN_GSMAG_CATALOGUE_CMDE_5Xplus;
		// Row 1 of the looper is blank: row 2 is the screw (12.5), row 3 the nut (3.25).
		WDHoteConsole.executer(p, "select ZR_REQ_DESIGNATION_RECH_tablette 3");
		// The host refuses a value typed into a greyed or hidden control, as the device does.
		WDHoteConsole.executer(p, "type CODE_prrr 1");
		WDHoteConsole.executer(p, "type DESIG_CL_COMPTANT X");
		assertEquals("", f.getChamp("DESIG_CL_COMPTANT").getString());
		WDHoteConsole.executer(p, "type QTEE_PRO111 3");
		WDHoteConsole.executer(p, "click BTN_BETA7");
		// The line's amount, written into its cell, keeps its decimals.
		assertEquals("9.75", f.mWD_TABLE_CMDE_CLIENT.mWD_COL_TTC.get(1).getString());
		WDHoteConsole.executer(p, "select ZR_REQ_DESIGNATION_RECH_tablette 2");
		WDHoteConsole.executer(p, "type QTEE_PRO111 2");
		WDHoteConsole.executer(p, "click BTN_BETA7");
		assertEquals("34.75", f.mWD_TOTAL_CMDE.getString());
		// A line returned (R) comes off the total.
		WDHoteConsole.executer(p, "select ETAT_BR 2");
		WDHoteConsole.executer(p, "select ZR_REQ_DESIGNATION_RECH_tablette 3");
		WDHoteConsole.executer(p, "type QTEE_PRO111 1");
		WDHoteConsole.executer(p, "click BTN_BETA7");
		assertEquals("31.5", f.mWD_TOTAL_CMDE.getString());
		int n = f.mWD_SAI_N_CMDE.getInt();
		WDAPIFenetre.ferme();

		CatalogueTest.ajoute("fcontabma", "base_base_tablette", "BASE");
		CatalogueTest.ajoute("fparaaparma", "cidsysmach", "1234");
		WDAPIFenetre.ouvreFille(p.mWD_MENU7_GSMAG_CMDE_MAJ_G2);
		p.mWD_MENU7_GSMAG_CMDE_MAJ_G2.mWD_SAI_N_CMDE.setValeur(n);
		WDHoteConsole.executer(p, "click bt68");
		assertEquals("31.5", p.mWD_FEN_SOHOLA_06.mWD_TOTAL_CMDE.getString());
		// A quantity changed in the table is saved when the cell is left.
		WDHoteConsole.executer(p, "select TABLE_CMDE_CLIENT 1");
		WDHoteConsole.executer(p, "type COL_QTE 7");
		assertEquals("44.5", p.mWD_FEN_SOHOLA_06.mWD_TOTAL_CMDE.getString());
		k_2 c = WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema");
		WDAPIHF.hLitPremier(c);
		assertEquals(7, c.getRubriqueSansCasseNiAccent("qte_tabl").getInt());
	}
}
