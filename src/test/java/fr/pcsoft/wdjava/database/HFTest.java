package fr.pcsoft.wdjava.database;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.h2.tools.Server;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.telsaza.gpsgsmag2025.wdgen.GWDRREQ_CAT_FAM;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.k_2;

/** The HF database rules the program rests on, on H2. */
class HFTest
{
	@TempDir
	static Path ms_donnees;

	@BeforeAll
	static void dossier()
	{
		System.setProperty("wd.data", ms_donnees.toString());
	}

	private static k_2 famille(int code, String nom, int categorie)
	{
		k_2 f = WDAPIHF.getFichierSansCasseNiAccent("famillema");
		f.getRubriqueSansCasseNiAccent("code_fam").setValeur(code);
		f.getRubriqueSansCasseNiAccent("nom").setValeur(nom);
		f.getRubriqueSansCasseNiAccent("code_cat").setValeur(categorie);
		assertTrue(WDAPIHF.hAjoute(f).getBoolean());
		return f;
	}

	@Test
	void requeteAvecEtSansParametre()
	{
		WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("famillema"));
		famille(1, "Vis", 10);
		famille(2, "Clous", 20);
		new GWDRREQ_CAT_FAM();
		k_2 r = WDAPIHF.getRequeteSansCasseNiAccent("req_cat_fam");
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cat_fam"), new WDEntier4(0), new WDObjet[] { new WDEntier4(20) });
		assertEquals(1, WDAPIHF.hNbEnr(r).getInt());
		assertEquals("Clous", WDAPIHF.getFichierSansCasseNiAccent("req_cat_fam").getRubriqueSansCasseNiAccent("nom").getString());
		// The parameter not given drops its condition: every family.
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cat_fam"), new WDEntier4(0));
		assertEquals(2, WDAPIHF.hNbEnr(r).getInt());
	}

	@Test
	void parcoursRechercheModificationSuppressionEtDoublon()
	{
		k_2 p = WDAPIHF.getFichierSansCasseNiAccent("produitma");
		WDAPIHF.hSupprimeTout(p);
		for (int code : new int[] { 5, 3 })
		{
			p.getRubriqueSansCasseNiAccent("code_pro").setValeur(code);
			p.getRubriqueSansCasseNiAccent("des1_pro").setValeur("Article " + code);
			WDAPIHF.hAjoute(p);
		}
		WDAPIHF.hLitPremier(p, WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"));
		assertEquals(3, p.getRubriqueSansCasseNiAccent("code_pro").getInt());
		WDAPIHF.hLitSuivant(p);
		assertFalse(WDAPIHF.hEnDehors(p).getBoolean());
		WDAPIHF.hLitSuivant(p);
		assertTrue(WDAPIHF.hEnDehors(p).getBoolean());

		WDAPIHF.hLitRecherche(p, WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), new WDEntier4(5));
		assertTrue(WDAPIHF.hTrouve(p).getBoolean());
		p.getRubriqueSansCasseNiAccent("des1_pro").setValeur("Modifi\u00e9");
		WDAPIHF.hModifie(p);
		WDAPIHF.hLitRecherche(p, WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), new WDEntier4(5));
		assertEquals("Modifi\u00e9", p.getRubriqueSansCasseNiAccent("des1_pro").getString());

		// A second product with code 3: the key is unique.
		p.getRubriqueSansCasseNiAccent("code_pro").setValeur(3);
		assertFalse(WDAPIHF.hAjoute(p).getBoolean());
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
		assertTrue(WDAPIHF.hErreurInfo().getString().startsWith("Doublon"));

		WDAPIHF.hLitRecherche(p, WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), new WDEntier4(5));
		WDAPIHF.hSupprime(p);
		WDAPIHF.hLitRecherche(p, WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), new WDEntier4(5));
		assertFalse(WDAPIHF.hTrouve(p).getBoolean());
		assertEquals(1, WDAPIHF.hNbEnr(p).getInt());
	}

	@Test
	void changementDeConnexionVersLeServeur() throws Exception
	{
		Server serveur = Server.createTcpServer("-tcpPort", "0", "-ifNotExists", "-baseDir", ms_donnees.resolve("serveur").toString()).start();
		try
		{
			WDAPIHF.hDecritConnexion(new WDChaineA("CON_SERVEUR_L"), "ADMIN", new WDChaineA(""), "127.0.0.1:" + serveur.getPort(), "BASE_TEST", "", 3, "");
			WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_SERVEUR_L"));
			assertEquals("", WDAPIHF.hErreurInfo().getString());
			k_2 f = WDAPIHF.getFichierSansCasseNiAccent("famillema");
			WDAPIHF.hSupprimeTout(f);
			famille(7, "Serveur", 1);
			assertEquals(1, WDAPIHF.hNbEnr(f).getInt());
			// A connection the program never described is refused and the files stay where they are.
			WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_SER_CONTRAT"));
			assertFalse(WDAPIHF.hErreurInfo().getString().isEmpty());
			WDAPIHF.hLitRecherche(f, WDAPIHF.getRubriqueSansCasseNiAccent("code_fam"), new WDEntier4(7));
			assertTrue(WDAPIHF.hTrouve(f).getBoolean());
			WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_LOCAL"));
			WDAPIHF.hLitRecherche(f, WDAPIHF.getRubriqueSansCasseNiAccent("code_fam"), new WDEntier4(7));
			assertFalse(WDAPIHF.hTrouve(f).getBoolean());
		}
		finally
		{
			WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_LOCAL"));
			serveur.stop();
		}
	}
}
