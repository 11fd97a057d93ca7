/*
 * Starts a database server for BASE_W1 on this machine, saves the start-up parameters through
 * their window into fcontabma, then describes and selects that server as the program's connection.
 * A finally block puts the connection selector, every file's connection and the connection label
 * back to local, then closes the windows and stops the server, so later test classes start from
 * the local database.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.h2.tools.Server;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.serveur.WDServeurHF;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The start-up parameters saved to fcontabma, then the connection to the local server they name. */
class ParametresTest
{
	@TempDir
	static Path ms_dossier;

	@BeforeAll
	static void dossier()
	{
		System.setProperty("wd.data", ms_dossier.toString());
	}

	@Test
	void parametresEtConnexion() throws Exception
	{
		// Started before the try, so the finally can stop it.
		Server serveur = WDServeurHF.demarrer("BASE_W1");
		String adresse = "127.0.0.1";
		try
		{
			k_2 c = WDAPIHF.getFichierSansCasseNiAccent("fcontabma");
			// Emptying fcontabma first makes a count of 1 prove that the save wrote exactly one
			// record.
			WDAPIHF.hSupprimeTout(c);
			WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_PARAMETRE_DEMARAGE);
			WDFenetre f = WDAPIFenetre.getFenetreEnCours();
			f.getChamp("SERCON_LOCAL").setValeur(new WDChaineA(adresse));
			f.getChamp("BASE_BASE_TABLETTE").setValeur(new WDChaineA("BASE_W1"));
			f.getChamp("BTN_MAJ").clicSurBoutonGauche();
			assertEquals(1, WDAPIHF.hNbEnr(c).getInt());
			WDAPIHF.hLitPremier(c);
			assertEquals(adresse, c.getRubriqueSansCasseNiAccent("sercon_tab_loc").getString());
			assertEquals("BASE_W1", c.getRubriqueSansCasseNiAccent("base_base_tablette").getString());

			// The local server described from these settings, as the activation windows do, then chosen.
			WDAPIHF.hDecritConnexion(new WDChaineA("CON_SERVEUR_L"), "ADMIN", new WDChaineA(""), adresse, "BASE_W1", "", 3, "");
			GWDPGPS_GSMAG2024.vWD_SEL_CON_BASE_LOCAL_DIST.setValeur(2);
			GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST();
			assertEquals("SERVEUR-LOCAL ", GWDPGPS_GSMAG2024.vWD_gsDES_con_etabli.getString());
			// Once the files are on the server, fcontabma is read from the base there, which holds
			// no record.
			assertEquals(0, WDAPIHF.hNbEnr(c).getInt());
		}
		finally
		{
			GWDPGPS_GSMAG2024.vWD_SEL_CON_BASE_LOCAL_DIST.setValeur(0);
			WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_LOCAL"));
			GWDPGPS_GSMAG2024.vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
			WDAPIFenetre.fermeTout();
			serveur.stop();
		}
	}
}
