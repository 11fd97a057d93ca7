package com.telsaza.gpsgsmag2025.wdgen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.h2.tools.Server;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.requete.b_2;
import fr.pcsoft.wdjava.database.hf.serveur.WDServeurHF;
import fr.pcsoft.wdjava.hote.WDHoteConsole;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The payment SMS window, the GPS positions and the stock by place. */
class PositionsInventaireTest
{
	@TempDir
	static Path ms_dossier;

	@BeforeAll
	static void dossier() throws Exception
	{
		System.setProperty("wd.data", ms_dossier.toString());
		Files.writeString(ms_dossier.resolve("machine.properties"), "gps=36.8,10.18\n");
	}

	@BeforeEach
	@AfterEach
	void fermer()
	{
		local();
	}

	/** Closes the windows and puts the files back on the local database, as at the start. */
	static void local()
	{
		WDAPIFenetre.fermeTout();
		WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_LOCAL"));
		GWDPGPS_GSMAG2024.vWD_SEL_CON_BASE_LOCAL_DIST.setValeur(0);
		GWDPGPS_GSMAG2024.vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
	}

	/** A database server on this machine, described as that connection of the program. */
	static Server serveur(String connexion) throws Exception
	{
		Server s = WDServeurHF.demarrer("BASE_W4");
		WDAPIHF.hDecritConnexion(new WDChaineA(connexion), "ADMIN", new WDChaineA(""), "127.0.0.1", "BASE_W4", "", 3, "");
		return s;
	}

	static k_2 ajoute(String fichier, Object... v)
	{
		k_2 f = WDAPIHF.getFichierSansCasseNiAccent(fichier);
		for (int i = 0; i < v.length; i += 2) f.getRubriqueSansCasseNiAccent((String) v[i]).setValeur(v[i + 1]);
		WDAPIHF.hAjoute(f);
		return f;
	}

	static void vide(String... fichiers)
	{
		for (String f : fichiers) WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent(f));
	}

	static WDFenetre fais(String... commandes)
	{
		for (String c : commandes) WDHoteConsole.executer(GWDPGPS_GSMAG2024.getInstance(), c);
		return WDAPIFenetre.getFenetreEnCours();
	}

	/** Picking the representative fills the sender's phone from the user file. */
	@Test
	void smsReglementTelephoneDuRepresentant()
	{
		vide("represtma", "utilisateurma");
		ajoute("represtma", "cd_repsent", 3, "des_repsent", "AGENT3", "blocage_repst", 0);
		ajoute("utilisateurma", "cd_util", 3, "tel_uti", "0611111111");
		WDFenetre f = fais("open FEN_FEN_SMS_ENVOIYER_REGL_TEMP", "select combo_REPRESENTANT 1");
		assertEquals("0611111111", f.getChamp("GSM_SCE_CMDE").getString());
	}

	/** The position of a sales point is taken from the GPS and saved; the list below is refilled. */
	@Test
	void positionMiseAJour()
	{
		vide("fchaclima", "fvillema", "fzonegeo", "sec_clientma", "clientma");
		ajoute("fvillema", "code_ville", 1, "desi_ville", "TUNIS");
		ajoute("fzonegeo", "code_zone", 1, "desig_zone", "CENTRE");
		ajoute("sec_clientma", "code_sec_client", 1, "desi_sec_client", "S1");
		k_2 c = ajoute("fchaclima", "desi_chantier", "KIOSQUE", "ville_chantier", "1", "class_chantier", "1", "zone_go_chantier", "1",
			"secter_chantier", "1", "adresse_chantier", "RUE 1", "d_d_contra_chantier", "01/01/2025", "d_f_contrat_chantier", "31/12/2025",
			"mt_contrat_client_chantier", 500);
		WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_LISTE_GPS_POSITION);
		WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_MA_POSITION_MAJ, c.getRubriqueSansCasseNiAccent("idfchaclima"));
		fais("click BTN_SansNom5", "click BTN_MISE_A_JOUR");
		WDAPIHF.hLitPremier(c);
		assertEquals("36.8 10.18", c.getRubriqueSansCasseNiAccent("latitude_chantier").getString() + " "
			+ c.getRubriqueSansCasseNiAccent("longitudechantier").getString());
		// The address, the contract dates and its amount, which the window does not show, are kept.
		assertEquals("RUE 1 01/01/2025 31/12/2025 500", c.getRubriqueSansCasseNiAccent("adresse_chantier").getString() + " "
			+ c.getRubriqueSansCasseNiAccent("d_d_contra_chantier").getString() + " " + c.getRubriqueSansCasseNiAccent("d_f_contrat_chantier").getString()
			+ " " + c.getRubriqueSansCasseNiAccent("mt_contrat_client_chantier").getInt());
	}

	/**
	 * Emptying place 5: its inventory is taken from the server into FEN_CMDE_CLIENT_STOCK_TEL, then its stock (5 and 3)
	 * is sent to the server as a transfer from the account's source place (header) to the place's depot place (lines).
	 */
	@Test
	void vidageDuStockDuLieu() throws Exception
	{
		Server s = serveur("CON_SERVEUR_L");
		try
		{
			WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_SERVEUR_L"));
			ajoute("finvglo", "lieu_invgl", "5", "code_artinvgl", 10, "stock_invgl", 5);
			ajoute("finvglo", "lieu_invgl", "5", "code_artinvgl", 11, "stock_invgl", 3);
			ajoute("comptecv", "code_compte", 1, "lieu_s_transfert", 2, "num_transf_lieu_modif", 0);
			ajoute("depotma", "depot_f", "5", "des_depot_f", "CAMION", "lieudstock", 2);
			local();
			vide("produitma", "finvglo", "comptecv", "depotma");
			ajoute("produitma", "code_pro", 10, "des1_pro", "VIS", "reference_pro", "R10");
			ajoute("produitma", "code_pro", 11, "des1_pro", "ECROU", "reference_pro", "R11");
			// The local account and depot differ: the transfer takes the server's.
			ajoute("comptecv", "code_compte", 1, "lieu_s_transfert", 9, "num_transf_lieu_modif", 0);
			ajoute("depotma", "depot_f", "5", "des_depot_f", "CAMION", "lieudstock", 8);
			GWDPGPS_GSMAG2024.vWD_SEL_CON_BASE_LOCAL_DIST.setValeur(2);
			fais("open FEN_CMDE_CLIENT_STOCK_TEL", "type COMBO_LIEU_STOCK 5", "open FEN_TRANSFERT_STOCK_PLUS", "answer oui", "click BTN_BETA6");
			assertEquals(2, GWDPGPS_GSMAG2024.getInstance().mWD_FEN_CMDE_CLIENT_STOCK_TEL.mWD_TABLE_INV_FINALE.getNbLignes());
			WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_SERVEUR_L"));
			k_2 e = WDAPIHF.getFichierSansCasseNiAccent("cmdema"), l = WDAPIHF.getFichierSansCasseNiAccent("cmde_dma");
			WDAPIHF.hLitPremier(e);
			assertEquals(2, e.getRubriqueSansCasseNiAccent("cli_cm_br").getInt());
			StringBuilder lignes = new StringBuilder();
			for (boolean b = WDAPIHF.hLitPremier(l).getBoolean(); b; b = WDAPIHF.hLitSuivant(l).getBoolean())
				lignes.append(l.getRubriqueSansCasseNiAccent("qte_cmde_d_cli").getInt()).append(" ").append(l.getRubriqueSansCasseNiAccent("lieu_de_transf").getInt())
					.append(">").append(l.getRubriqueSansCasseNiAccent("lieu_vers_transf").getInt()).append(";");
			assertEquals("5 5>2;3 5>2;", lignes.toString());
		}
		finally
		{
			local();
			s.stop();
		}
	}

	/**
	 * With the server unreachable, the inventory sync of the stock emptying (FEN_TRANSFERT_STOCK_PLUS) and that of the
	 * stock-by-place window (its SYNCRONISER button) keep the local inventory.
	 */
	@Test
	void syncServeurInjoignableGardeLInventaireLocal() throws Exception
	{
		serveur("CON_SERVEUR_L").stop();
		vide("finvglo");
		ajoute("finvglo", "lieu_invgl", "5", "code_artinvgl", 10, "stock_invgl", 5);
		GWDPGPS_GSMAG2024.vWD_SEL_CON_BASE_LOCAL_DIST.setValeur(2);
		fais("open FEN_CMDE_CLIENT_STOCK_TEL", "open FEN_TRANSFERT_STOCK_PLUS", "answer oui", "click BTN_BETA6");
		local();
		assertEquals(1, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("finvglo")).getInt());
		GWDPGPS_GSMAG2024.vWD_SEL_CON_BASE_LOCAL_DIST.setValeur(2);
		fais("open FEN_INVENTAIRE_LIEU_GPS_PLUS 10", "click bt63");
		local();
		assertEquals(1, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("finvglo")).getInt());
	}

	/** A sync from a server whose inventory is empty leaves the local inventory empty, without a blank record. */
	@Test
	void syncServeurSansInventaire() throws Exception
	{
		Server s = serveur("CON_SERVEUR_L");
		try
		{
			WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_SERVEUR_L"));
			vide("finvglo");
			local();
			vide("finvglo");
			ajoute("finvglo", "lieu_invgl", "5", "code_artinvgl", 10, "stock_invgl", 5);
			GWDPGPS_GSMAG2024.vWD_SEL_CON_BASE_LOCAL_DIST.setValeur(2);
			fais("open FEN_INVENTAIRE_LIEU_GPS_PLUS 10", "click bt63");
			local();
			assertEquals(0, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("finvglo")).getInt());
		}
		finally
		{
			local();
			s.stop();
		}
	}

	/** A balance sync with the server unreachable keeps the local balance and payment records. */
	@Test
	void syncSoldeSansServeur()
	{
		vide("fsoldecli", "regle_bl_clima");
		ajoute("fsoldecli", "client_solde_cl", 22, "mtttc_solde_cl", 1500);
		ajoute("regle_bl_clima", "mt_regl", 1000);
		WDAPIHF.hDecritConnexion(new WDChaineA("CON_SERVEUR_L"), "ADMIN", new WDChaineA(""), "127.0.0.1", "BASE_ABSENTE", "", 3, "");
		GWDPGPS_GSMAG2024.vWD_SEL_CON_BASE_LOCAL_DIST.setValeur(2);
		fais("open FEN_GSMAG_RAPPORT_REGELEMENTS_CLIENT", "open FEN_MENU_syncroniser_RAPPORT_SOLDE");
		GWDPGPS_GSMAG2024.getInstance().mWD_FEN_MENU_syncroniser_RAPPORT_SOLDE.fWD__syn_RAPPORT_SOLDE_TEL();
		local();
		assertEquals("1 1", WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fsoldecli")).getInt() + " "
			+ WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("regle_bl_clima")).getInt());
	}

	/** The article window shows the stock of the article in each place. */
	@Test
	void stockParLieu()
	{
		vide("produitma", "depotma", "finvglo");
		ajoute("produitma", "code_pro", 1, "des1_pro", "STYLO", "reference_pro", "R1");
		ajoute("depotma", "depot_f", "M1", "des_depot_f", "MAGASIN");
		ajoute("finvglo", "code_artinvgl", 1, "lieu_invgl", "M1", "stock_invgl", 12, "resv_invgl", 2);
		WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_MENU7_GSMAG_IMAGE, new WDEntier4(1));
		WDFenetre f = fais("click DET_LIEUX");
		WDChampLignes t = (WDChampLignes) f.getChamp("TABLE_INV_FINALE");
		assertEquals("MAGASIN 12", t.getCellule(1, 0).getString() + " " + t.getCellule(1, 1).getString());
		assertEquals(12, f.getChamp("TOTAL_STOCK").getInt());
	}

	/** The global inventory of one article: its initial stock plus its own movements (15 for article 1), in one row. */
	@Test
	void inventaireGlobalDUnArticle()
	{
		vide("produitma", "famillema", "categoriema", "fentreema", "fsortiema", "fbrclientma", "fbrfourma");
		ajoute("categoriema", "code_cat", 1, "nom", "BUREAU");
		ajoute("famillema", "code_fam", 1, "nom", "ECRITURE", "code_cat", 1);
		for (int c = 1; c <= 2; c++)
		{
			ajoute("produitma", "code_pro", c, "des1_pro", "ART" + c, "code_fam_pro", 1, "sto_ini_pro", 10 * c);
			ajoute("fentreema", "produit_ent", "" + c, "date_ent", "20250101", "qte_ent", 5 * c);
			ajoute("fsortiema", "cd_prod_sor", c, "date_sor", "20250101", "qte_sor", 2 * c);
			ajoute("fbrclientma", "produit_brc", "" + c, "date_brc", "20250101", "qte_brc", 3 * c);
			ajoute("fbrfourma", "produit_brf", "" + c, "date_brf", "20250101", "qte_brf", c);
		}
		GWDPGPS_GSMAG2024.getInstance();
		b_2 r = WDAPIHF.getRequeteSansCasseNiAccent("a6ainventaire_globale");
		WDAPIHF.hExecuteRequete(r, new WDEntier4(0), new WDObjet[]{new WDEntier4(1)});
		assertEquals("1 15", WDAPIHF.hNbEnr(r).getInt() + " " + r.getRubriqueSansCasseNiAccent("stock").getInt());
	}
}
