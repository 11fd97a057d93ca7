package fr.pcsoft.wdjava.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.telsaza.gpsgsmag2025.wdgen.GWDPGPS_GSMAG2024;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Windows, tables and dialogs, through the client search window and the client balance window. */
class WDFenetreTest
{
	@TempDir
	static Path ms_dossier;

	@BeforeAll
	static void dossier()
	{
		System.setProperty("wd.data", ms_dossier.toString());
	}

	@BeforeEach
	void clients()
	{
		k_2 f = WDAPIHF.getFichierSansCasseNiAccent("clientma");
		WDAPIHF.hSupprimeTout(f);
		for (Object[] c : new Object[][] { { 11, "ALPHA" }, { 22, "BETA" } })
		{
			f.getRubriqueSansCasseNiAccent("cod_client").setValeur(c[0]);
			f.getRubriqueSansCasseNiAccent("des_client").setValeur(c[1]);
			WDAPIHF.hAjoute(f);
		}
	}

	@AfterEach
	void fermer()
	{
		WDAPIFenetre.fermeTout();
	}

	private static int ligneDe(WDChampLignes table, int code)
	{
		for (int i = 1; i <= table.getNbLignes(); i++) if (table.getCellule(i, 0).getInt() == code) return i;
		return -1;
	}

	/** The balance window opens the client search with 6; the row chosen there goes back to the balance window's combo. */
	@Test
	void tableDeRequeteLigneChoisieEtFenetreFille()
	{
		GWDPGPS_GSMAG2024 p = GWDPGPS_GSMAG2024.getInstance();
		WDAPIFenetre.ouvreFille(p.mWD_FEN_CUMUL_CREDIT_PAR_CLIENT);
		WDFenetre mere = WDAPIFenetre.getFenetreEnCours();
		mere.getChamp("BTN_vclient3").clicSurBoutonGauche();

		WDFenetre fille = WDAPIFenetre.getFenetreEnCours();
		assertSame(p.mWD_FEN_RECH_DESI_CLIENT, fille);
		WDChampLignes table = (WDChampLignes) fille.getChamp("TABLE_REQ_TABLE_CLIENT_TOUT");
		assertEquals(2, table.getNbLignes());
		table.selectionner(ligneDe(table, 22));
		assertEquals("BETA", fille.getChamp("DES_CLIENT").getString());

		fille.getChamp("BTN_Bouton16").clicSurBoutonGauche();
		assertSame(mere, WDAPIFenetre.getFenetreEnCours());
		assertEquals(22, mere.getChamp("COMBO_CLIENT_HISTORIQUE").getInt());
	}

	/** Deleting the selected client asks first: "non" keeps it, "oui" deletes it. */
	@Test
	void questionOuiNon()
	{
		WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_RECH_DESI_CLIENT, new WDEntier4(0));
		WDFenetre f = WDAPIFenetre.getFenetreEnCours();
		WDChampLignes table = (WDChampLignes) f.getChamp("TABLE_REQ_TABLE_CLIENT_TOUT");
		table.selectionner(ligneDe(table, 11));
		k_2 clients = WDAPIHF.getFichierSansCasseNiAccent("clientma");

		WDAPIDialogue.ajouterReponse("non");
		f.getChamp("BTN_Bouton2").clicSurBoutonGauche();
		assertEquals(2, WDAPIHF.hNbEnr(clients).getInt());

		WDAPIDialogue.ajouterReponse("oui");
		f.getChamp("BTN_Bouton2").clicSurBoutonGauche();
		assertEquals(1, WDAPIHF.hNbEnr(clients).getInt());
		WDAPIHF.hLitPremier(clients);
		assertEquals(22, clients.getRubriqueSansCasseNiAccent("cod_client").getInt());
	}
}
