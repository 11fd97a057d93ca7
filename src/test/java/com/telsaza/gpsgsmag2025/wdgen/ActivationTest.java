package com.telsaza.gpsgsmag2025.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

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
import fr.pcsoft.wdjava.hote.WDHoteConsole;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Jobs 2 and 3: activation by entry and the demo version, both opened over the activation window. */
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
		Server serveur = Server.createTcpServer("-tcpPort", "0", "-ifNotExists", "-baseDir", ms_dossier.resolve("serveur").toString()).start();
		String adresse = "127.0.0.1:" + serveur.getPort();
		GWDPGPS_GSMAG2024 p = GWDPGPS_GSMAG2024.getInstance();
		try
		{
			k_2 para = vide("fparaaparma");
			para.getRubriqueSansCasseNiAccent("cidsysmach").setValeur(77);
			WDAPIHF.hAjoute(para);
			// The server's database already holds its account record.
			WDAPIHF.hDecritConnexion(new WDChaineA("CON_SERVEUR_L"), "ADMIN", new WDChaineA(""), adresse, "BASE_W1", "", 3, "");
			WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_SERVEUR_L"));
			WDAPIHF.hAjoute(vide("comptecv"));
			WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_LOCAL"));

			WDAPIFenetre.ouvreFille(p.mWD_MENU7_GSMAG_ACTIVATION);
			WDAPIFenetre.ouvreFille(p.mWD_FEN_ACTIVATION_PAR_SAISIE);
			WDFenetre f = WDAPIFenetre.getFenetreEnCours();
			f.getChamp("BASE_BASE_TABLETTE").setValeur(new WDChaineA("BASE_W1"));
			f.getChamp("IP_CONNEXION").setValeur(new WDChaineA(adresse));
			// Declining the settings ends the program: the machine is recorded on the server, no key is kept here.
			WDAPIDialogue.ajouterReponse("non");
			assertThrows(WDAPIVM.FinProgramme.class, () -> f.getChamp("imageSCANNE_QR").clicSurBoutonGauche());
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
	void versionDemo()
	{
		GWDPGPS_GSMAG2024 p = GWDPGPS_GSMAG2024.getInstance();
		WDAPIFenetre.ouvreFille(p.mWD_MENU7_GSMAG_ACTIVATION);
		WDAPIFenetre.ouvreFille(p.mWD_FEN_ACTIVATION_VERSION_DEMO, new WDChaineA("0612345678"), new WDChaineA("ALI"));
		assertEquals("ALI", p.mWD_FEN_ACTIVATION_VERSION_DEMO.getChamp("Utilisateur_APPAREIL").getString());
		// No code or a wrong one is refused (a device always has an identity): the main menu does not open.
		for (String code : new String[] { "", "ZZZZ" })
		{
			WDHoteConsole.executer(p, "type Tapez_code_activation " + code);
			WDHoteConsole.executer(p, "click bt50");
			assertSame(p.mWD_FEN_ACTIVATION_VERSION_DEMO, WDAPIFenetre.getFenetreEnCours());
		}
	}
}
