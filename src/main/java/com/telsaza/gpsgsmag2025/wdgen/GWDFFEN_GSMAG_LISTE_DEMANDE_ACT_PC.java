package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTableFichierEnMemoire;

/**
 * Window listing the GSMAG activation requests.
 */
public class GWDFFEN_GSMAG_LISTE_DEMANDE_ACT_PC extends WDFenetre {
	public GWDBTN_BETA10 mWD_BTN_BETA10;
	public GWDBTN_BETA2 mWD_BTN_BETA2;
	public GWDBTN_BETA3 mWD_BTN_BETA3;
	public GWDBTN_BETA6 mWD_BTN_BETA6;
	public GWDBTN_BETA9 mWD_BTN_BETA9;
	public GWDBTN_CATALOGUE_1 mWD_BTN_CATALOGUE_1;
	public GWDBTN_CATALOGUE_2 mWD_BTN_CATALOGUE_2;
	public GWDBTN_CATALOGUE_3 mWD_BTN_CATALOGUE_3;
	public GWDCODE_IDID mWD_CODE_IDID;
	public GWDEMAILT_machine mWD_EMAILT_machine;
	public GWDGERANT_machine mWD_GERANT_machine;
	public WDGroupe mWD_GP_CHAMP;
	public WDGroupe mWD_GR_Recherche;
	public GWDGSM_machine mWD_GSM_machine;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDIMG_SansNom8 mWD_IMG_SansNom8;
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	public GWDSOCIETE_machine mWD_SOCIETE_machine;
	public GWDTABLE_ETAPE1 mWD_TABLE_ETAPE1;
	public GWDcle_activation mWD_cle_activation;

	public void fWD_envoi_sms()
	{
		initExecProcLocale("envoi_sms");
		try
		{
			new WDChaineA();
			// The procedure failed to compile; calling it only reports the generation error
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_LISTE_DEMANDE_ACT_PC\r\n\tTraitement : envoi_sms (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'D\u00e9signation_PVENTE' est inconnu ou inaccessible.\r\n\tLigne : 4, Colonne : 3\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_LISTE_DEMANDE_ACT_PC\r\n\tTraitement : envoi_sms (0)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'D\u00e9signation_PVENTE' est inconnu ou inaccessible.\r\n\tLigne : 4, Colonne : 3\r\n\r\n");
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Fills TABLE_ETAPE1 with one row per record of req_dem_activ_gsmag, using the same eight
	 * variables for every row.
	 */
	public void fWD_rEMPLIRTABLE()
	{
		initExecProcLocale("REMPLIRTABLE");
		try
		{
			// 1- déclaration des variables locales
			WDNumerique vWD_W_ID_DEM = new WDNumerique(32, 6);
			WDNumerique vWD_W_NBR_D_ACT = new WDNumerique(32, 6);
			WDChaineA vWD_W_DATE_DEM = new WDChaineA();
			WDHeure vWD_W_HEURE_DEM = new WDHeure();
			WDChaineA vWD_W_SOCIETE_ML = new WDChaineA();
			WDChaineA vWD_W_GERANT_ML = new WDChaineA();
			WDChaineA vWD_W_TEL_CONT_ML = new WDChaineA();
			WDChaineA vWD_W_MAIL_ML = new WDChaineA();
			
			// 2- exécution des instructions
			WDAPITable.tableSupprimeTout(mWD_TABLE_ETAPE1);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_dem_activ_gsmag"), new WDEntier4(0));
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_dem_activ_gsmag"));
			// Stops when the cursor leaves the result or when reading the next row fails. If the
			// query returns no rows, the body never runs and the table is shown empty.
			while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_dem_activ_gsmag")).getBoolean()) {
				vWD_W_ID_DEM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_dem_activ_gsmag").getRubriqueSansCasseNiAccent("idbactivegsmag"));
				vWD_W_NBR_D_ACT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_dem_activ_gsmag").getRubriqueSansCasseNiAccent("nbr_d_act_machine"));
				// The date is stored in the column as text, so the table holds a string here, not
				// a date value.
				vWD_W_DATE_DEM.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_dem_activ_gsmag").getRubriqueSansCasseNiAccent("date_cr_machine")));
				vWD_W_HEURE_DEM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_dem_activ_gsmag").getRubriqueSansCasseNiAccent("heure_cr_machine"));
				vWD_W_SOCIETE_ML.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_dem_activ_gsmag").getRubriqueSansCasseNiAccent("societe_machine"));
				vWD_W_GERANT_ML.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_dem_activ_gsmag").getRubriqueSansCasseNiAccent("gerant_machine"));
				vWD_W_TEL_CONT_ML.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_dem_activ_gsmag").getRubriqueSansCasseNiAccent("gsm_cli_machine"));
				vWD_W_MAIL_ML.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_dem_activ_gsmag").getRubriqueSansCasseNiAccent("email_cli_machine"));
				// Values are placed by position, so their order must match the column order set in
				// GWDTABLE_ETAPE1.initialiserSousObjets: ID, NBR_DEM, DATE, HEURE, SOCIETE,
				// GERANT, GSM, EMAIL.
				WDAPITable.tableAjouteLigne(mWD_TABLE_ETAPE1, vWD_W_ID_DEM, vWD_W_NBR_D_ACT, vWD_W_DATE_DEM, vWD_W_HEURE_DEM, vWD_W_SOCIETE_ML, vWD_W_GERANT_ML, vWD_W_TEL_CONT_ML, vWD_W_MAIL_ML);
				if (!WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_dem_activ_gsmag")).getBoolean()) {
					break;
				}
			}
			WDAPIListe.listeAffiche(mWD_TABLE_ETAPE1);
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Copies the contact details and activation key of the request in COL_ID into the detail
	 * fields.
	 */
	public void fWD_rECH_REF_CL()
	{
		initExecProcLocale("RECH_REF_CL");
		try
		{
			// Looks up factmagma by idbactivegsmag, using the current value of the COL_ID column.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("factmagma"), WDAPIHF.getRubriqueSansCasseNiAccent("idbactivegsmag"), mWD_TABLE_ETAPE1.mWD_COL_ID);
			// The detail fields are filled only when the record exists and its activation key
			// starts with "TE". Otherwise the fields keep whatever values they held before.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("factmagma")).getBoolean()
					&&WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("cle_act_machine"), 2).opEgal("TE", 0)) {
				mWD_GSM_machine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("gsm_cli_machine"));
				mWD_SOCIETE_machine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("societe_machine"));
				mWD_GERANT_machine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("gerant_machine"));
				mWD_cle_activation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("cle_act_machine"));
				mWD_EMAILT_machine.setValeur(WDAPIHF.getFichierSansCasseNiAccent("factmagma").getRubriqueSansCasseNiAccent("email_cli_machine"));
			}
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_eFFACE_ECRAN()
	{
		initExecProcLocale("EFFACE_ECRAN");
		try
		{
		
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Resets the detail fields: CODE_IDID goes to 0 and the text fields go to empty strings. The
	 * table is left as it is.
	 */
	public void fWD_eFFACE_ECRAN_TOUT()
	{
		initExecProcLocale("EFFACE_ECRAN_TOUT");
		try
		{
			// 2- exécution des instructions
			mWD_CODE_IDID.setValeur(WDObjetFactory.creerConst_GEN(0));
			mWD_GSM_machine.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_GERANT_machine.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_cle_activation.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_SOCIETE_machine.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_EMAILT_machine.setValeur(WDObjetFactory.creerConst_GEN(""));
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// 2- exécution des instructions
			if (WDAPINet.internetConnecte().opEgal(false, 0)) {
				WDAPIDialogue.info("Aucune connexion Internet n'est active");
				return;
			}
			else {
				// Sablier
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Sends every file ("*") to the CON_SER_CONTRAT connection. An empty hErreurInfo
				// afterwards is treated as success.
				WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_SER_CONTRAT"));
				if (WDAPIHF.hErreurInfo().opEgal("", 0)) {
					GWDPGPS_GSMAG2024.getInstance();
					GWDPGPS_GSMAG2024.vWD_gsDES_con_etabli.setValeur("CONNEXION SERVEUR");
				}
				else {
					WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString());
				}
				// The table is filled even when the connection change reported an error.
				fWD_rEMPLIRTABLE();
				// Sablier
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps() {
		// Every control must be created here before initialiserObjet calls initialiserObjet or
		// init on it and registers it.
		mWD_GR_Recherche = new WDGroupe();
		mWD_GP_CHAMP = new WDGroupe();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_GERANT_machine = new GWDGERANT_machine();
		mWD_GSM_machine = new GWDGSM_machine();
		mWD_BTN_BETA3 = new GWDBTN_BETA3();
		mWD_cle_activation = new GWDcle_activation();
		mWD_TABLE_ETAPE1 = new GWDTABLE_ETAPE1();
		mWD_SOCIETE_machine = new GWDSOCIETE_machine();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
		mWD_IMG_SansNom8 = new GWDIMG_SansNom8();
		mWD_EMAILT_machine = new GWDEMAILT_machine();
		mWD_BTN_BETA6 = new GWDBTN_BETA6();
		mWD_BTN_BETA9 = new GWDBTN_BETA9();
		mWD_CODE_IDID = new GWDCODE_IDID();
		mWD_BTN_BETA10 = new GWDBTN_BETA10();
		mWD_BTN_CATALOGUE_1 = new GWDBTN_CATALOGUE_1();
		mWD_BTN_CATALOGUE_2 = new GWDBTN_CATALOGUE_2();
		mWD_BTN_CATALOGUE_3 = new GWDBTN_CATALOGUE_3();
		mWD_BTN_BETA2 = new GWDBTN_BETA2();
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(3095572862718143717L);
		super.setChecksum("1175624236");
		super.setNom("FEN_GSMAG_LISTE_DEMANDE_ACT_PC");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(0xFF000000));
		super.setCouleurFond(getCouleur_GEN(0xF4000000, true));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(380, 732);
		super.setTitre(WDChaineMultilangue.getString("GSMAG_LISTE_DEMANDE_ACT_PC (ETAPE 1)", "GSMAG-BETA"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(196608);
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg",
		"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 3, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000001, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each control is initialised and then registered under its control name. The name passed
		// to ajouter must match that name.
		mWD_GR_Recherche.init("GR_Recherche");
		super.ajouter("GR_Recherche", mWD_GR_Recherche);
		mWD_GP_CHAMP.init("GP_CHAMP");
		super.ajouter("GP_CHAMP", mWD_GP_CHAMP);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_GERANT_machine.initialiserObjet();
		super.ajouter("GERANT_machine", mWD_GERANT_machine);
		mWD_GSM_machine.initialiserObjet();
		super.ajouter("GSM_machine", mWD_GSM_machine);
		mWD_BTN_BETA3.initialiserObjet();
		super.ajouter("BTN_BETA3", mWD_BTN_BETA3);
		mWD_cle_activation.initialiserObjet();
		super.ajouter("cle_activation", mWD_cle_activation);
		mWD_TABLE_ETAPE1.initialiserObjet();
		super.ajouter("TABLE_ETAPE1", mWD_TABLE_ETAPE1);
		mWD_SOCIETE_machine.initialiserObjet();
		super.ajouter("SOCIETE_machine", mWD_SOCIETE_machine);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_IMG_SansNom7.initialiserObjet();
		super.ajouter("IMG_SansNom7", mWD_IMG_SansNom7);
		mWD_IMG_SansNom8.initialiserObjet();
		super.ajouter("IMG_SansNom8", mWD_IMG_SansNom8);
		mWD_EMAILT_machine.initialiserObjet();
		super.ajouter("EMAILT_machine", mWD_EMAILT_machine);
		mWD_BTN_BETA6.initialiserObjet();
		super.ajouter("BTN_BETA6", mWD_BTN_BETA6);
		mWD_BTN_BETA9.initialiserObjet();
		super.ajouter("BTN_BETA9", mWD_BTN_BETA9);
		mWD_CODE_IDID.initialiserObjet();
		super.ajouter("CODE_IDID", mWD_CODE_IDID);
		mWD_BTN_BETA10.initialiserObjet();
		super.ajouter("BTN_BETA10", mWD_BTN_BETA10);
		mWD_BTN_CATALOGUE_1.initialiserObjet();
		super.ajouter("BTN_CATALOGUE_1", mWD_BTN_CATALOGUE_1);
		mWD_BTN_CATALOGUE_2.initialiserObjet();
		super.ajouter("BTN_CATALOGUE_2", mWD_BTN_CATALOGUE_2);
		mWD_BTN_CATALOGUE_3.initialiserObjet();
		super.ajouter("BTN_CATALOGUE_3", mWD_BTN_CATALOGUE_3);
		mWD_BTN_BETA2.initialiserObjet();
		super.ajouter("BTN_BETA2", mWD_BTN_BETA2);
		mWD_MENU_ClicDroitZR.initialiserObjet();
		// The right-click menu is attached as the window's context menu rather than added as a
		// control.
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		// Called last, once every control has been initialised and registered.
		super.terminerInitialisation();
	}

	@Override
	public String getNomGabarit()
	{
		return "$GABID:4505160D05F30A46$";
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPGPS_GSMAG2024.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGPS_GSMAG2024.getInstance();
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public void declarerGlobale(WDObjet[] apWD_MG_collectionGlobale) {
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	public boolean estGabaritAvecPalette() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	/**
	 * In-memory table holding the activation requests that REMPLIRTABLE loads.
	 */
	class GWDTABLE_ETAPE1 extends WDTableFichierEnMemoire
	{
		public GWDCOL_ID mWD_COL_ID = new GWDCOL_ID();
		public GWDCOL_NBR_DEM mWD_COL_NBR_DEM = new GWDCOL_NBR_DEM();
		public GWDCOL_DATE mWD_COL_DATE = new GWDCOL_DATE();
		public GWDCOL_HEURE mWD_COL_HEURE = new GWDCOL_HEURE();
		public GWDCOL_SOCIETE mWD_COL_SOCIETE = new GWDCOL_SOCIETE();
		public GWDCOL_GERANT mWD_COL_GERANT = new GWDCOL_GERANT();
		public GWDCOL_GSM mWD_COL_GSM = new GWDCOL_GSM();
		public GWDCOL_EMAIL mWD_COL_EMAIL = new GWDCOL_EMAIL();

		@Override
		public void initialiserSousObjets() {
			// Columns are registered in the order that tableAjouteLigne fills them by position,
			// and each is initialised after all of them have been added.
			super.initialiserSousObjets();
			super.ajouterColonne("COL_ID", mWD_COL_ID);
			super.ajouterColonne("COL_NBR_DEM", mWD_COL_NBR_DEM);
			super.ajouterColonne("COL_DATE", mWD_COL_DATE);
			super.ajouterColonne("COL_HEURE", mWD_COL_HEURE);
			super.ajouterColonne("COL_SOCIETE", mWD_COL_SOCIETE);
			super.ajouterColonne("COL_GERANT", mWD_COL_GERANT);
			super.ajouterColonne("COL_GSM", mWD_COL_GSM);
			super.ajouterColonne("COL_EMAIL", mWD_COL_EMAIL);
			mWD_COL_ID.initialiserObjet();
			mWD_COL_NBR_DEM.initialiserObjet();
			mWD_COL_DATE.initialiserObjet();
			mWD_COL_HEURE.initialiserObjet();
			mWD_COL_SOCIETE.initialiserObjet();
			mWD_COL_GERANT.initialiserObjet();
			mWD_COL_GSM.initialiserObjet();
			mWD_COL_EMAIL.initialiserObjet();
		}
	}

}
