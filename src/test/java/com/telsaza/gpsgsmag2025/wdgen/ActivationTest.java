package com.telsaza.gpsgsmag2025.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.h2.tools.Server;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.serveur.WDServeurHF;
import fr.pcsoft.wdjava.hote.WDHoteConsole;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Activation by entry and the demo version, both opened over the activation window. */
class ActivationTest
{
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
		while (WDAPIFenetre.getFenetreEnCours() != null)
			try { WDAPIFenetre.ferme(); } catch (WDAPIVM.FinProgramme e) { /* the program's end */ }
	}

	private static k_2 vide(String nom)
	{
		k_2 f = WDAPIHF.getFichierSansCasseNiAccent(nom);
		WDAPIHF.hSupprimeTout(f);
		return f;
	}

	@Test
	void activationParSaisie() throws Exception
	{
		Server serveur = WDServeurHF.demarrer("BASE_W1");
		GWDPGPS_GSMAG2024 p = GWDPGPS_GSMAG2024.getInstance();
		try
		{
			k_2 para = vide("fparaaparma");
			para.getRubriqueSansCasseNiAccent("cidsysmach").setValeur(77);
			WDAPIHF.hAjoute(para);
			// The server's database already holds its account record.
			WDAPIHF.hDecritConnexion(new WDChaineA("CON_SERVEUR_L"), "ADMIN", new WDChaineA(""), "127.0.0.1", "BASE_W1", "", 3, "");
			WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_SERVEUR_L"));
			WDAPIHF.hAjoute(vide("comptecv"));
			WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_LOCAL"));

			WDAPIFenetre.ouvreFille(p.mWD_MENU7_GSMAG_ACTIVATION);
			WDAPIFenetre.ouvreFille(p.mWD_FEN_ACTIVATION_PAR_SAISIE);
			WDFenetre f = WDAPIFenetre.getFenetreEnCours();
			WDHoteConsole.executer(p, "type IP_CONNEXION 127.0.0.1");
			// A database the server does not hold is refused: the error is shown, the window stays open and
			// asks nothing (the answer queued here is for the question of the second try).
			WDHoteConsole.executer(p, "type BASE_BASE_TABLETTE BASE_INCONNUE");
			WDAPIDialogue.ajouterReponse("non");
			String o = LicencesContratsTest.sortie(() -> WDHoteConsole.executer(p, "click imageSCANNE_QR"));
			assertTrue(o.contains("\"BASE_INCONNUE\" not found"), o);
			assertSame(f, WDAPIFenetre.getFenetreEnCours());
			// Declining the settings ends the program: the machine is recorded on the server, no key is kept here.
			WDHoteConsole.executer(p, "type BASE_BASE_TABLETTE BASE_W1");
			assertFalse(WDHoteConsole.executer(p, "click imageSCANNE_QR"));
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("comptecv"));
			assertEquals("77", WDAPIHF.getFichierSansCasseNiAccent("comptecv").getRubriqueSansCasseNiAccent("cleexe_r9").getString().trim());
			WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_LOCAL"));
			WDAPIHF.hLitPremier(para);
			assertEquals("", para.getRubriqueSansCasseNiAccent("cle_id_serveur").getString());
		}
		finally
		{
			WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_LOCAL"));
			serveur.stop();
		}
	}

	@Test
	void versionDemo() throws Exception
	{
		Files.writeString(ms_dossier.resolve("machine.properties"), "identifiant=ABCD123456");
		GWDPGPS_GSMAG2024 p = GWDPGPS_GSMAG2024.getInstance();
		WDAPIFenetre.ouvreFille(p.mWD_MENU7_GSMAG_ACTIVATION);
		WDAPIFenetre.ouvreFille(p.mWD_FEN_ACTIVATION_VERSION_DEMO, new WDChaineA("0612345678"), new WDChaineA("ALI"));
		assertEquals("ALI", p.mWD_FEN_ACTIVATION_VERSION_DEMO.getChamp("Utilisateur_APPAREIL").getString());
		// No code or a wrong one is refused; the right one is refused by the contract server: the main menu does not open.
		for (String code : new String[] { "", "ZZZZ", "ABCD" })
		{
			WDHoteConsole.executer(p, "type Tapez_code_activation " + code);
			String o = LicencesContratsTest.sortie(() -> WDHoteConsole.executer(p, "click bt50"));
			assertEquals(code.equals("ABCD"), o.contains("CON_SER_CONTRAT"), o);
			assertSame(p.mWD_FEN_ACTIVATION_VERSION_DEMO, WDAPIFenetre.getFenetreEnCours());
		}
		// Nothing meant for the contract server lands in the local database.
		WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_LOCAL"));
		assertEquals(0, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("factdemo")).getInt());
	}
}
