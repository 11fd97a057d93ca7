package fr.pcsoft.wdjava.etat;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.telsaza.gpsgsmag2025.wdgen.GWDFFEN_IMPRIMER_BLEUTOOT;
import com.telsaza.gpsgsmag2025.wdgen.GWDPGPS_GSMAG2024;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.k_2;

class WDEtatTest
{
	@TempDir
	static Path ms_dossier;

	@BeforeAll
	static void dossier()
	{
		System.setProperty("wd.data", ms_dossier.toString());
	}

	private static void ajoute(String fichier, Object... rubriquesValeurs)
	{
		k_2 f = WDAPIHF.getFichierSansCasseNiAccent(fichier);
		for (int i = 0; i < rubriquesValeurs.length; i += 2) f.getRubriqueSansCasseNiAccent((String) rubriquesValeurs[i]).setValeur(rubriquesValeurs[i + 1]);
		WDAPIHF.hAjoute(f);
	}

	/** The order ticket report over the order's lines: a return line prints negative amounts. */
	@Test
	void ticketDeCommande() throws Exception
	{
		for (String f : new String[] {"cmde_tablettema", "clientma", "comptecv"}) WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent(f));
		ajoute("comptecv", "masq_sa_stock", 2);
		ajoute("clientma", "cod_client", 12, "des_client", "SOCIETE A");
		ajoute("cmde_tablettema", "ncmde_tabl", 7, "datecmde_tabl", "20261216", "client_tabl", 12, "cdart_tabl", 101, "desi_tabl", "VIS", "qte_tabl", 2, "prix_tabl", 50, "rmse_tabl", 10, "tav_tabl", 20, "etat_d_cmde_tab", 1);
		ajoute("cmde_tablettema", "ncmde_tabl", 7, "datecmde_tabl", "20261216", "client_tabl", 12, "cdart_tabl", 102, "desi_tabl", "ECROU", "qte_tabl", 1, "prix_tabl", 30, "rmse_tabl", 0, "tav_tabl", 0, "etat_d_cmde_tab", 2);
		ajoute("cmde_tablettema", "ncmde_tabl", 8, "datecmde_tabl", "20261216", "client_tabl", 12, "cdart_tabl", 103, "desi_tabl", "CLOU", "qte_tabl", 5, "prix_tabl", 1, "rmse_tabl", 0, "tav_tabl", 0, "etat_d_cmde_tab", 1);

		WDAPIPrint.iDestination(10006, ms_dossier + "\\GSMAG\\MonPDF.PDF");
		WDAPIEtat.iInitRequeteEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET, new WDEntier4(7));
		WDAPIEtat.iImprimeEtat(GWDPGPS_GSMAG2024.getInstance().mWD_ETAT_TICKET, new WDEntier4(7));

		assertEquals(List.of(
			"[HAUT_DE_PAGE] CMDE_DATE=20261216 | CMDE_CLIENT=SOCIETE A | CMDE_NUMERO=7",
			"[CORPS] RUB_CDART_TABL=101 | RUB_DESI_TABL=VIS | RUB_QTE_TABL=2,0 | RUB_PRIX_TABL=50 | RUB_REMISE=10 | RUB_REMISE1=20 | MT_RE=10 | MTTTVA=18 | MTTHT=100 | MTTTC=108 | LIB_ETAT_V_R=1",
			"[CORPS] RUB_CDART_TABL=102 | RUB_DESI_TABL=ECROU | RUB_QTE_TABL=-1,0 | RUB_PRIX_TABL=30 | RUB_REMISE=0 | RUB_REMISE1=0 | MT_RE=0 | MTTTVA=0 | MTTHT=-30 | MTTTC=-30 | LIB_ETAT_V_R=2"),
			Files.readAllLines(ms_dossier.resolve("GSMAG/MonPDF.PDF")));
	}

	/** The Bluetooth test ticket reaches the printer, here a listener on this machine. */
	@Test
	void ticketBluetooth() throws Exception
	{
		try (ServerSocket imprimante = new ServerSocket(0))
		{
			Files.writeString(ms_dossier.resolve("machine.properties"), "bluetooth=127.0.0.1:" + imprimante.getLocalPort() + "\n");
			GWDFFEN_IMPRIMER_BLEUTOOT f = GWDPGPS_GSMAG2024.getInstance().mWD_FEN_IMPRIMER_BLEUTOOT;
			WDAPIFenetre.ouvreFille(f);
			f.getChamp("adrimp").setValeur("00:11:22:33:44:55");
			f.getChamp("BTN_SansNom2").clicSurBoutonGauche();
			try (Socket s = imprimante.accept(); InputStream in = s.getInputStream())
			{
				String recu = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				assertEquals("------------------------------- \r\nCOMPAGNIE DEMO EXEMPLE \r\n******************************** \r\n"
					+ "NUM   PRODUIT  QTE  PRIX    MT \r\n!!!!!!!!!!!!!!!!!!!!!!!!!!!!!! \r\n123   DESIGN01 336  7885  7881 \r\n------------------------------ \r\n"
					+ ">>>>>>>>>> DATE = " + WDAPIDate.dateVersChaine(WDAPIDate.dateSys()).getString() + " \r\nPRINT\r\n\r\n\r\n\r\n\r\n$", recu);
			}
			WDAPIFenetre.ferme();
		}
	}
}
