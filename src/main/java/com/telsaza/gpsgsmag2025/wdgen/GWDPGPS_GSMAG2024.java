package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.contact.WDContact;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.poo.WDInstance;

/**
 * The project GPS_GSMAG2024: holds the project's global variables and one instance of each
 * window and report, and runs the project's init before the first window opens.
 */
public class GWDPGPS_GSMAG2024 extends WDProjet
{
	private static GWDPGPS_GSMAG2024 ms_instance;

	// Global variables of the project.
	public static WDObjet vWD_MA_s_s = new WDChaineU();
	public static WDObjet vWD_gsDES_con_etabli = new WDChaineU();
	public static WDObjet vWD_TRAJJET = new WDChaineU();
	public static WDObjet vWD_gnUTI_APPLI = new WDEntier4();
	public static WDObjet vWD_SEL_CON_BASE_LOCAL_DIST = new WDEntier4();
	public static WDObjet vWD_gsReptravgps = new WDChaineU();
	public static WDObjet vWD_II = new WDEntier4();
	public static WDObjet vWD_sCLERECHid_MAT = new WDChaineU();
	public static WDObjet vWD_gtabContacts = new WDTableauSimple(1, new int[] { 0 }, 0, 111, 0);
	public static WDObjet vWD_gsDES_REPR = new WDChaineU();
	public static WDObjet vWD_gsTYPEMISEAJOURBASE = new WDChaineU();
	public static WDObjet vWD_gbACTIVMODEDEMO = new WDBooleen();
	public static WDObjet vWD_gsDEPOT_UTIL = new WDChaineU();
	public static WDObjet vWD_gnSOC_APPLI = new WDEntier4();
	public static WDObjet vWD_gxIdmateencours = new WDChaineU();
	public static WDObjet vWD_gsDES_UTILI = new WDChaineU();
	public static WDObjet vWD_gbMACHINE_LICENCE_OUI_NON = new WDBooleen();
	public static WDObjet vWD_gxXCATUTIAPP = new WDEntier4();
	public static WDObjet vWD_gxMETHODERECHERCHE = new WDEntier4();
	public static WDObjet vWD_gnNBRTABLE = new WDEntier4();
	public static WDObjet vWD_gsIDtravail = new WDChaineU();
	public static WDObjet vWD_gsGSMENVCLE = new WDChaineU();
	public static WDObjet vWD_gsGsm_APPAREIL_NUM = new WDChaineU();
	public static WDObjet vWD_gContactEnCours = new WDInstance(new WDContact());
	public static WDObjet vWD_Utilisateur_APPAREIL_NOM = new WDChaineU();
	public static WDObjet vWD_UnFichier = new WDChaineU();
	public static WDObjet vWD_gxENVCMDEDIRECTE = new WDEntier4();
	public static WDObjet vWD_gxAgentravail = new WDChaineU();
	public static WDObjet vWD_gx_TAILLE_FENETRE = new WDEntier4();
	public static WDObjet vWD_Mtpfic = new WDChaineU();
	public static WDObjet vWD_lliieeuustockage = new WDChaineU();
	public static WDObjet vWD_gsCLEGSMSECURITE2 = new WDChaineU();
	public static WDObjet vWD_CLEGSMSECURITE = new WDChaineU();

	// Windows.
	public GWDFFEN_AAAAAAAAAAAAAAA mWD_FEN_AAAAAAAAAAAAAAA = new GWDFFEN_AAAAAAAAAAAAAAA();
	public GWDFFEN_CATALOGUE_PUB_G2 mWD_FEN_CATALOGUE_PUB_G2 = new GWDFFEN_CATALOGUE_PUB_G2();
	public GWDFFEN_CMDE_CLIENT_STOCK mWD_FEN_CMDE_CLIENT_STOCK = new GWDFFEN_CMDE_CLIENT_STOCK();
	public GWDFFEN_DETAILLES_BL_CLIENT mWD_FEN_DETAILLES_BL_CLIENT = new GWDFFEN_DETAILLES_BL_CLIENT();
	public GWDFFEN_DETAILLES_BL_CLIENT_TEL mWD_FEN_DETAILLES_BL_CLIENT_TEL = new GWDFFEN_DETAILLES_BL_CLIENT_TEL();
	public GWDFFEN_DETAILLES_REGL_BL_CLIENT mWD_FEN_DETAILLES_REGL_BL_CLIENT = new GWDFFEN_DETAILLES_REGL_BL_CLIENT();
	public GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL mWD_FEN_DETAILLES_REGL_BL_CLIENT_TEL = new GWDFFEN_DETAILLES_REGL_BL_CLIENT_TEL();
	public GWDFFEN_DET_ART_FORMAT_1 mWD_FEN_DET_ART_FORMAT_1 = new GWDFFEN_DET_ART_FORMAT_1();
	public GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL mWD_FEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL = new GWDFFEN_FEN_DETAILLES_REGL_BL_CLIENT_TEL();
	public GWDFFEN_FEN_SMS_ENVOIYER_REGL_TEMP mWD_FEN_FEN_SMS_ENVOIYER_REGL_TEMP = new GWDFFEN_FEN_SMS_ENVOIYER_REGL_TEMP();
	public GWDFFEN_GSMAG_ACTIVATION_LICENCE_ADMIN mWD_FEN_GSMAG_ACTIVATION_LICENCE_ADMIN = new GWDFFEN_GSMAG_ACTIVATION_LICENCE_ADMIN();
	public GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2 mWD_FEN_GSMAG_ACTIVATION_VERS_CAT2 = new GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2();
	public GWDFFEN_GSMAG_ARTICLE_DETAILS_7X mWD_FEN_GSMAG_ARTICLE_DETAILS_7X = new GWDFFEN_GSMAG_ARTICLE_DETAILS_7X();
	public GWDFFEN_GSMAG_CATALOGUE_5X mWD_FEN_GSMAG_CATALOGUE_5X = new GWDFFEN_GSMAG_CATALOGUE_5X();
	public GWDFFEN_GSMAG_ENVYE_SMS_PVENTE mWD_FEN_GSMAG_ENVYE_SMS_PVENTE = new GWDFFEN_GSMAG_ENVYE_SMS_PVENTE();
	public GWDFFEN_GSMAG_GOOGLE_DRIVE mWD_FEN_GSMAG_GOOGLE_DRIVE = new GWDFFEN_GSMAG_GOOGLE_DRIVE();
	public GWDFFEN_GSMAG_LISTE_CMDE_7X mWD_FEN_GSMAG_LISTE_CMDE_7X = new GWDFFEN_GSMAG_LISTE_CMDE_7X();
	public GWDFFEN_GSMAG_PHOTOS_AGRANDIR mWD_FEN_GSMAG_PHOTOS_AGRANDIR = new GWDFFEN_GSMAG_PHOTOS_AGRANDIR();
	public GWDFFEN_GSMAG_PHOTOS_AGRANDIR_5X mWD_FEN_GSMAG_PHOTOS_AGRANDIR_5X = new GWDFFEN_GSMAG_PHOTOS_AGRANDIR_5X();
	public GWDFFEN_GSMAG_PHOTOS_AGRANDIR_7X mWD_FEN_GSMAG_PHOTOS_AGRANDIR_7X = new GWDFFEN_GSMAG_PHOTOS_AGRANDIR_7X();
	public GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS mWD_FEN_GSMAG_PHOTOS_AGRANDIR_PLUS = new GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS();
	public GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X mWD_FEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X = new GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS_5X();
	public GWDFFEN_GSMAG_SYNCRONISER_ARTICLE_PHOTO mWD_FEN_GSMAG_SYNCRONISER_ARTICLE_PHOTO = new GWDFFEN_GSMAG_SYNCRONISER_ARTICLE_PHOTO();
	public GWDFFEN_IMPRIMER_BLEUTOOT mWD_FEN_IMPRIMER_BLEUTOOT = new GWDFFEN_IMPRIMER_BLEUTOOT();
	public GWDFFEN_INVENTAIRE_LIEU_GPS_PLUS mWD_FEN_INVENTAIRE_LIEU_GPS_PLUS = new GWDFFEN_INVENTAIRE_LIEU_GPS_PLUS();
	public GWDFFEN_TableContacts mWD_FEN_TableContacts = new GWDFFEN_TableContacts();
	public GWDFIFI_DROITE mWD_FI_DROITE = new GWDFIFI_DROITE();
	public GWDFIFI_PopUp mWD_FI_PopUp = new GWDFIFI_PopUp();
	public GWDFMENU7_GSMAG_IMAGE mWD_MENU7_GSMAG_IMAGE = new GWDFMENU7_GSMAG_IMAGE();

	// Reports.
	public GWDETDETAILLE_BL_MVT_CLIENT mWD_DETAILLE_BL_MVT_CLIENT = new GWDETDETAILLE_BL_MVT_CLIENT();
	public GWDETDETAILLE_REGL_BL_CLIENT mWD_DETAILLE_REGL_BL_CLIENT = new GWDETDETAILLE_REGL_BL_CLIENT();
	public GWDETETAT_ENTREE_STOCK mWD_ETAT_ENTREE_STOCK = new GWDETETAT_ENTREE_STOCK();
	public GWDETETAT_HIST_VENTE_CLIENT mWD_ETAT_HIST_VENTE_CLIENT = new GWDETETAT_HIST_VENTE_CLIENT();
	public GWDETETAT_INVENTAIRE_GPS mWD_ETAT_INVENTAIRE_GPS = new GWDETETAT_INVENTAIRE_GPS();
	public GWDETETAT_INVENTAIRE_catalogue mWD_ETAT_INVENTAIRE_catalogue = new GWDETETAT_INVENTAIRE_catalogue();
	public GWDETETAT_STOCK_LIEU mWD_ETAT_STOCK_LIEU = new GWDETETAT_STOCK_LIEU();
	public GWDETETAT_TICKET mWD_ETAT_TICKET = new GWDETETAT_TICKET();
	public GWDETETAT_TICKET_A4 mWD_ETAT_TICKET_A4 = new GWDETETAT_TICKET_A4();
	public GWDETETAT_TICKET_A5 mWD_ETAT_TICKET_A5 = new GWDETETAT_TICKET_A5();
	public GWDETETAT_TICKET_CMDE mWD_ETAT_TICKET_CMDE = new GWDETETAT_TICKET_CMDE();
	public GWDETETAT_TICKET_DEMO mWD_ETAT_TICKET_DEMO = new GWDETETAT_TICKET_DEMO();
	public GWDETETAT_TICKET_DEMO_PHOTO mWD_ETAT_TICKET_DEMO_PHOTO = new GWDETETAT_TICKET_DEMO_PHOTO();
	public GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE mWD_ETAT_TICKET_DEMO_PHOTO_CATALOGUE = new GWDETETAT_TICKET_DEMO_PHOTO_CATALOGUE();
	public GWDETETAT_TICKET_PLUS mWD_ETAT_TICKET_PLUS = new GWDETETAT_TICKET_PLUS();
	public GWDETETAT_TICKET_PLUSXXXXX mWD_ETAT_TICKET_PLUSXXXXX = new GWDETETAT_TICKET_PLUSXXXXX();

	public static GWDPGPS_GSMAG2024 getInstance()
	{
		if (ms_instance == null) ms_instance = new GWDPGPS_GSMAG2024();
		return ms_instance;
	}

	@Override
	public String getNomProjet()
	{
		return "GPS_GSMAG2024";
	}

	/** The files start on the local connection; the globals start from their declared values. */
	@Override
	public void initProjet()
	{
		vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
		GWDCPCOL_ProceduresGlobales.init();
	}

	@Override
	public String getNomPremiereFenetre()
	{
		return "MENU7_GSMAG_ACTIVATION";
	}

	// The open instance of each window that the code reaches through the project.
	public GWDFFEN_TableContacts getFEN_TableContacts() { return mWD_FEN_TableContacts; }
}
