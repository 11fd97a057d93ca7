package com.telsaza.gpsgsmag2025.wdgen;

import static com.telsaza.gpsgsmag2025.wdgen.PositionsInventaireTest.ajoute;
import static com.telsaza.gpsgsmag2025.wdgen.PositionsInventaireTest.fais;
import static com.telsaza.gpsgsmag2025.wdgen.PositionsInventaireTest.local;
import static com.telsaza.gpsgsmag2025.wdgen.PositionsInventaireTest.serveur;
import static com.telsaza.gpsgsmag2025.wdgen.PositionsInventaireTest.vide;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.h2.tools.Server;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.time.scheduler.WDChampAgenda;

/** The phone's contacts and the agent's planning. */
class ContactsPlanningTest
{
	@TempDir
	static Path ms_dossier;

	@BeforeAll
	static void dossier()
	{
		System.setProperty("wd.data", ms_dossier.toString());
	}

	@BeforeEach
	@AfterEach
	void fermer() throws Exception
	{
		local();
		Files.deleteIfExists(ms_dossier.resolve("contacts.txt"));
	}

	/** A contact created in the new contact window is listed; the contact picker gives its number to the position window. */
	@Test
	void nouveauContactPuisChoixDuNumero()
	{
		fais("open FEN_TableContacts", "open FEN_NouveauContact", "select ZR_Sources 1", "type SAI_Nom MARTIN", "type SAI_TéléphoneFixe 0712345678");
		WDFenetre liste = fais("click BTN_Valider");
		assertEquals("MARTIN", ((WDChampLignes) liste.getChamp("ZR_CONTACTS")).getCellule(1, 0).getString());
		WDAPIFenetre.fermeTout();

		// Each row of the picker shows the contact's number, which goes back with the name.
		WDFenetre position = fais("open FEN_GSMAG_MA_POSITION_5X", "open FEN_CONTACT_TEL", "select ZR_CONTACTS 1");
		assertEquals("MARTIN 0712345678", position.getChamp("Designation_CLIENT").getString() + " " + position.getChamp("N_Gsm_Envoi").getString());
	}

	/** After a search, a menu option acts on the contact of the row chosen. */
	@Test
	void suppressionApresRecherche() throws Exception
	{
		Files.writeString(ms_dossier.resolve("contacts.txt"), "1\tT\u00e9l\u00e9phone\tALAOUI\tALI\t\t\n2\tT\u00e9l\u00e9phone\tMARTIN\tPAUL\t\t\n");
		WDFenetre f = fais("open FEN_TableContacts", "type SAI_Recherche MAR", "select ZR_CONTACTS 1", "answer oui", "menu OPT_Supprimer2", "type SAI_Recherche");
		WDChampLignes zr = (WDChampLignes) f.getChamp("ZR_CONTACTS");
		assertEquals("1 ALI ALAOUI", zr.getNbLignes() + " " + zr.getCellule(1, 0).getString());
	}

	/** A contact with no name comes first: the row of the named one gives the picker its number and the menu deletes it. */
	@Test
	void contactSansNomAvantUnContactNomme() throws Exception
	{
		Files.writeString(ms_dossier.resolve("contacts.txt"), "1\tT\u00e9l\u00e9phone\t\t\tMobile:0600000000\t\n2\tT\u00e9l\u00e9phone\tMARTIN\tPAUL\tMobile:0712345678\t\n");
		// The named contact's row is the last row.
		WDFenetre position = fais("open FEN_GSMAG_MA_POSITION_5X");
		WDChampLignes zr = (WDChampLignes) fais("open FEN_CONTACT_TEL").getChamp("ZR_CONTACTS");
		fais("select ZR_CONTACTS " + zr.getNbLignes());
		assertEquals("PAUL MARTIN 0712345678", position.getChamp("Designation_CLIENT").getString() + " " + position.getChamp("N_Gsm_Envoi").getString());
		WDAPIFenetre.fermeTout();

		zr = (WDChampLignes) fais("open FEN_TableContacts").getChamp("ZR_CONTACTS");
		fais("select ZR_CONTACTS " + zr.getNbLignes(), "answer oui", "menu OPT_Supprimer2");
		assertEquals(List.of("1\tT\u00e9l\u00e9phone\t\t\tMobile:0600000000\t"), Files.readAllLines(ms_dossier.resolve("contacts.txt")));
	}

	/** The planning reads the agent's appointments on the distant server, each one in the agenda. */
	@Test
	void planningDeLAgent() throws Exception
	{
		Server serveur = serveur("CON_SERVEUR_D");
		String connexion = GWDPGPS_GSMAG2024.vWD_gsDES_con_etabli.getString();
		try
		{
			WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_SERVEUR_D"));
			int agent = GWDPGPS_GSMAG2024.vWD_gnUTI_APPLI.getInt();
			vide("represtma", "frdvma");
			ajoute("represtma", "cd_repsent", agent, "des_repsent", "AGENT", "blocage_repst", 0);
			for (String note : new String[] { "VISITE A", "VISITE B" })
				ajoute("frdvma", "agent_rdv", "" + agent, "date_rdv_du", "20261216", "heure_rdv_du", "0900", "date_rdv_au", "20261216", "heure_rdv_au", "1000",
					"note_rdv", note);
			WDChampAgenda agenda = (WDChampAgenda) fais("open FEN_PLANNING_GSM").getChamp("AGD_GSMAG");
			assertEquals(List.of("VISITE A", "VISITE B"), agenda.m_rendezVous.stream().map(r -> r.getProp(EWDPropriete.PROP_CONTENU).getString()).toList());
			// The host shows them as a table shows its rows: date, time, title.
			ByteArrayOutputStream sortie = new ByteArrayOutputStream();
			PrintStream console = System.out;
			System.setOut(new PrintStream(sortie, true, StandardCharsets.UTF_8));
			try
			{
				fais("show");
			}
			finally
			{
				System.setOut(console);
			}
			assertTrue(sortie.toString(StandardCharsets.UTF_8).contains("AGD_GSMAG : 2 rendez-vous\n    1: | 20261216 | 0900 | VISITE A\n    2: | 20261216 | 0900 | VISITE B"));
		}
		finally
		{
			local();
			GWDPGPS_GSMAG2024.vWD_gsDES_con_etabli.setValeur(connexion);
			serveur.stop();
		}
	}
}
