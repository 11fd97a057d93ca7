package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window that copies the rows of TABLE_CMDE_CLIENT, held by another window, into one cmdema header
 * plus one cmde_dma line per row. It then deletes the copied rows from cmde_tablettema.
 */
@SuppressWarnings("all")
public class GWDFFEN_FEN_SERVEUR_ENVOIYER_CMDE_X5 extends WDFenetre {	
	/**
	 * Its value becomes cmdema.date_cm_br.
	 */
	public  GWDSAI_Date_CMDE mWD_SAI_Date_CMDE;
	/**
	 * Its value is both the ma_max_cmde query parameter and cmdema.ref_cmde_br_cli.
	 */
	public  GWDREF_REFERENCE_CMDE mWD_REF_REFERENCE_CMDE;
	/**
	 * Stays unallocated until assigned. Whatever it holds at send time is written to
	 * cmdema.cli_cm_br.
	 */
	public WDObjet vWD_clsms = WDVarNonAllouee.ref;

	// "nx5"
	public void fWD_nx5() {
		// Paired with finExecProcLocale in the finally block, so every return path below closes
		// the procedure context.
		initExecProcLocale("nx5");
		try { // Initialisation des variables locales de la procédure
			// Receives idcmdema from the cmdema buffer after hAjoute. Every cmde_dma line uses it
			// as its header key.
			WDObjet vWD_idcmde = new WDNumerique(32, 6);
			// Table row index, 1-based. nLigne only counts passes, so both loops reset i to 1
			// before starting.
			WDObjet vWD_i = new WDEntier4();
			// Read once before the first loop. The deletion loop reuses the same count, so rows
			// added to the table in between are not visited.
			WDObjet vWD_nbLignes = new WDEntier4();
			// Each hAjoute is followed by an ErreurDetectee check. hLitRecherche and hSupprime in
			// the deletion loop are not checked.
			try {
				// "Veuillez patienter SVP..."
				WDAPIFenetre.titreSuivant("Veuillez patienter SVP...");
				// Sablier(Vrai)
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Appeler le procedure CPCOL.cONN_LOCAL_OU_DIST
				GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST();
				// cmdema.ref_cmde_br_cli = REF_REFERENCE_CMDE
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("ref_cmde_br_cli").setValeur(mWD_REF_REFERENCE_CMDE);
				// Exécuter la requête ma_max_cmde avec REF_REFERENCE_CMDE
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("ma_max_cmde"), new WDEntier4(0), new WDObjet[]{mWD_REF_REFERENCE_CMDE});
				// Lire ma_max_cmde
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("ma_max_cmde"));
				// cmdema.num_cmde_br = ma_max_cmde.le_maximum_num_cmde_br + 1
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("num_cmde_br").setValeur(WDAPIHF.getFichierSansCasseNiAccent("ma_max_cmde").getRubriqueSansCasseNiAccent("le_maximum_num_cmde_br").opPlus(1));
				// cmdema.valid_cmde_br = Vide
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("valid_cmde_br").setValeur(WDObjetFactory.creerConst_GEN(""));
				// cmdema.cli_cm_br = cls.ms
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("cli_cm_br").setValeur(vWD_clsms);
				// cmdema.date_cm_br = SAI_Date_CMDE
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("date_cm_br").setValeur(mWD_SAI_Date_CMDE);
				// cmdema.agent_cmde = (GSMAG2024.gnUTI_APPLI)
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("agent_cmde").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
				// cmdema.clesim_gps = SansEspace(GSMAG2024.sCLERECHid_MAT)
				WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("clesim_gps").setValeur(WDAPIChaine.sansEspace(GWDPGPS_GSMAG2024.getInstance().vWD_sCLERECHid_MAT));
				// Ajouter un enregistrement cmdema
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cmdema"));
				// SI ErreurDétectée ALORS
				if (WDObjet.ErreurDetectee.getBoolean()) {
					// Impossible d'ajouter un enregistrement <Err>hErreurInfo()
					WDAPIDialogue.info(new WDChaineA("Impossible d'ajouter un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
					// The header was not added, so no cmde_dma line is written and no
					// cmde_tablettema row is deleted.
					return;
				}
				// idcmde = cmdema.idcmdema
				vWD_idcmde.setValeur(WDAPIHF.getFichierSansCasseNiAccent("cmdema").getRubriqueSansCasseNiAccent("idcmdema"));
				// i = 1
				vWD_i.setValeur(1);
				// nbLignes = TableOccurrence(TABLE_CMDE_CLIENT)
				vWD_nbLignes.setValeur(WDAPITable.tableOccurrence(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT_5x().mWD_TABLE_CMDE_CLIENT));
				// Une ligne cmde_dma par ligne de TABLE_CMDE_CLIENT
				for (int nLigne = 0; nLigne < vWD_nbLignes.getInt(); nLigne++) {
					// cmde_dma.id_cmde_e_cli = idcmde
					WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("id_cmde_e_cli").setValeur(vWD_idcmde);
					// cmde_dma.etat_d_cmde = "V"
					WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("etat_d_cmde").setValeur(WDObjetFactory.creerConst_GEN("V"));
					// cmde_dma.cd_art_cmde_cli = TABLE_CMDE_CLIENT.COL_CODE[i]
					WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("cd_art_cmde_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT_5x().mWD_TABLE_CMDE_CLIENT.mWD_COL_CODE.get(vWD_i));
					// cmde_dma.des_art_cmde_d_cli = TABLE_CMDE_CLIENT.COL_DES[i]
					WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("des_art_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT_5x().mWD_TABLE_CMDE_CLIENT.mWD_COL_DES.get(vWD_i));
					// cmde_dma.qte_cmde_d_cli = TABLE_CMDE_CLIENT.COL_QTE[i]
					WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("qte_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT_5x().mWD_TABLE_CMDE_CLIENT.mWD_COL_QTE.get(vWD_i));
					// cmde_dma.prix_cmde_d_cli = TABLE_CMDE_CLIENT.COL_PRIX[i]
					WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("prix_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT_5x().mWD_TABLE_CMDE_CLIENT.mWD_COL_PRIX.get(vWD_i));
					// cmde_dma.remise_cmde_d_cli = TABLE_CMDE_CLIENT.COL_RM[i]
					WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("remise_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT_5x().mWD_TABLE_CMDE_CLIENT.mWD_COL_RM.get(vWD_i));
					// cmde_dma.tva_cmde_d_cli = TABLE_CMDE_CLIENT.COL_TVA[i]
					WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("tva_cmde_d_cli").setValeur(GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT_5x().mWD_TABLE_CMDE_CLIENT.mWD_COL_TVA.get(vWD_i));
					// cmde_dma.lieu_de_transf = (GSMAG2024.gsDEPOT_UTIL)
					WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("lieu_de_transf").setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsDEPOT_UTIL);
					// Ajouter un enregistrement cmde_dma
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("cmde_dma"));
					// SI ErreurDétectée ALORS
					if (WDObjet.ErreurDetectee.getBoolean()) {
						// Impossible d'ajouter un enregistrement <Err>hErreurInfo()
						WDAPIDialogue.info(new WDChaineA("Impossible d'ajouter un enregistrement\r\n").opPlus(WDAPIHF.hErreurInfo()).getString());
						// The header and any earlier lines already added stay in cmdema and
						// cmde_dma. Those earlier table rows keep their COL_IDCMDESERV and
						// COL_IDDETCMDESERV values. cmde_tablettema is left untouched.
						return;
					}
					// TABLE_CMDE_CLIENT.COL_IDCMDESERV[i] = idcmde
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT_5x().mWD_TABLE_CMDE_CLIENT.mWD_COL_IDCMDESERV.get(vWD_i).setValeur(vWD_idcmde);
					// TABLE_CMDE_CLIENT.COL_IDDETCMDESERV[i] = cmde_dma.idcmde_d_cmde_cli
					GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT_5x().mWD_TABLE_CMDE_CLIENT.mWD_COL_IDDETCMDESERV.get(vWD_i).setValeur(WDAPIHF.getFichierSansCasseNiAccent("cmde_dma").getRubriqueSansCasseNiAccent("idcmde_d_cmde_cli"));
					// i = i + 1
					vWD_i.setValeur(vWD_i.opPlus(1));
				}
				// Sablier(Faux)
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// "" -> Titre de ma fenêtre
				WDAPIFenetre.titreSuivant("");
				// SI GSMAG2024.gsDES_con_etabli <> "CONNEXION LOCAL "  ALORS
				if (GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.opDiff("CONNEXION LOCAL ")) {
					// Changer de connexion "*" pour "CON_LOCAL"
					WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_LOCAL"));
					// SI hErreurInfo() = "" alors
					if (WDAPIHF.hErreurInfo().opEgal("", 0)) {
						// GSMAG2024.gsDES_con_etabli = "CONNEXION LOCAL "
						GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
					} else {
						// Erreur("Message  : " + hErreurInfo())
						WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString());
					}
				}
				// Suppression des commandes envoyées dans cmde_tablettema
				vWD_i.setValeur(1);
				// Deletion runs only after every line was added. It runs on the connection
				// selected just above, even when hChangeConnexion failed and only an error was
				// shown. A COL_ID with no matching record is skipped.
				for (int nLigne = 0; nLigne < vWD_nbLignes.getInt(); nLigne++) {
					// Lire avec index cmde_tablettema.idcmde_tablette = TABLE_CMDE_CLIENT.COL_ID[i]
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"), WDAPIHF.getRubriqueSansCasseNiAccent("idcmde_tablette"), GWDPGPS_GSMAG2024.getInstance().getFEN_GSMAG_ENVOI_CMDE_CLIENT_5x().mWD_TABLE_CMDE_CLIENT.mWD_COL_ID.get(vWD_i));
					// SI Trouve(cmde_tablettema) ALORS
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema")).getBoolean()) {
						// Supprimer l'enregistrement de cmde_tablettema
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("cmde_tablettema"));
					}
					// i = i + 1
					vWD_i.setValeur(vWD_i.opPlus(1));
				}
				// Information ">> COMMANDE ENVOYÉ >>"
				WDAPIDialogue.info(">> COMMANDE ENVOYÉ >>");
				// Fermer Fenêtre
				WDAPIFenetre.ferme();
				// The window closes only after every line is added and the deletion loop has
				// finished.
				return;
			}
			catch (WDErreurNonFatale e) {
				// Rows written before the error are not rolled back.
				e.catch_GEN();
				return;
			} catch (WDException e) {
				// As with the non-fatal case, the error is handled by catch_GEN and the procedure
				// ends without undoing earlier writes.
				e.catch_GEN();
				return;
			}
		} finally { finExecProcLocale(); }
	}
}
