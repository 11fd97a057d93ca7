package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

/**
 * Order-entry window. Controls are created in creerChamps and then configured and registered by
 * name in initialiserObjet. The getters below fix the window's presentation flags.
 */
public class GWDFMENU7_GSMAG_CMDE_MAJ_G2 extends WDFenetre
{
	public WDGroupe mWD_GR_Recherche;
	public WDGroupe mWD_GP_CHAMP;

	public GWDTABLE_CMDE_CLIENT mWD_TABLE_CMDE_CLIENT;
	public GWDSAI_N_CMDE mWD_SAI_N_CMDE;
	public GWDBTN_Bouton9 mWD_BTN_Bouton9;
	public GWDSAI_ID mWD_SAI_ID;
	public GWDSMS_ENVOI mWD_SMS_ENVOI;
	public GWDMAJ_CMDE mWD_MAJ_CMDE;
	public GWDadrimp mWD_adrimp;
	public GWD_ENVOI_CMDE2 mWD__ENVOI_CMDE2;
	public GWDCODE_CLIENT mWD_CODE_CLIENT;
	public GWDBTN_vclient mWD_BTN_vclient;
	public GWDTOTAL_CMDE mWD_TOTAL_CMDE;
	public GWDbt44 mWD_bt44;
	public GWDDESIG_CL_COMPTANT mWD_DESIG_CL_COMPTANT;
	public GWDIMG_SansNom5 mWD_IMG_SansNom5;
	public GWDBTN_vclient2 mWD_BTN_vclient2;
	public GWDnbr_art_cmde mWD_nbr_art_cmde;
	public GWDbt48 mWD_bt48;
	public GWDcombo_CLIENT mWD_combo_CLIENT;
	public GWDbt51 mWD_bt51;
	public GWDBTN_SansNom10 mWD_BTN_SansNom10;
	public GWDBTN_SansNom12 mWD_BTN_SansNom12;
	public GWDBTN_SansNom16 mWD_BTN_SansNom16;
	public GWDBTN_Envoyer1 mWD_BTN_Envoyer1;
	public GWDINT_IMPR_DIRECTE mWD_INT_IMPR_DIRECTE;
	public GWDIDMACHINEplus mWD_IDMACHINEplus;
	public GWDID_AGENT mWD_ID_AGENT;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDBTN_SansNom17 mWD_BTN_SansNom17;
	public GWDSAI_Date1 mWD_SAI_Date1;
	public GWDbt61 mWD_bt61;
	public GWDBTN_SansNom13 mWD_BTN_SansNom13;
	public GWDBTN_2 mWD_BTN_2;
	public GWDbt68 mWD_bt68;
	public GWDBTN_4 mWD_BTN_4;
	public GWDbt69 mWD_bt69;
	public GWDBTN_5 mWD_BTN_5;
	public GWDBTN_6 mWD_BTN_6;
	public GWDBTN_Envoyer3 mWD_BTN_Envoyer3;
	public GWDbt71 mWD_bt71;
	public GWDbt72 mWD_bt72;
	public GWDbt73 mWD_bt73;
	public GWDbt74 mWD_bt74;
	public GWDbt76 mWD_bt76;
	public GWDBTN_SansNom14 mWD_BTN_SansNom14;
	public GWDbt77 mWD_bt77;
	public GWDbt79 mWD_bt79;
	public GWDLIB_VERSION_GRATUIT mWD_LIB_VERSION_GRATUIT;
	public GWDBTN_SansNom15 mWD_BTN_SansNom15;
	public GWDbt80 mWD_bt80;
	public GWDbt45 mWD_bt45;
	public GWDbt47 mWD_bt47;
	public GWDCODE_ARTCLE mWD_CODE_ARTCLE;
	public GWDQTEE_PRO111 mWD_QTEE_PRO111;
	public GWDPRIX_ART mWD_PRIX_ART;
	public GWDbt50 mWD_bt50;
	public GWDDES1_PROAVALIDER mWD_DES1_PROAVALIDER;
	public GWDbt70 mWD_bt70;
	public GWDbt49 mWD_bt49;
	public GWDbt46 mWD_bt46;
	public GWDBTN_SansNom18 mWD_BTN_SansNom18;

	public GWDMENU7_GSMAG_CMDE_MAJ_G2_LeftSliding mWD_MENU7_GSMAG_CMDE_MAJ_G2_LeftSliding;
	public GWDMENU7_GSMAG_CMDE_MAJ_G2_RightSliding mWD_MENU7_GSMAG_CMDE_MAJ_G2_RightSliding;
	public GWDMENU7_GSMAG_CMDE_MAJ_G2_BottomSheet mWD_MENU7_GSMAG_CMDE_MAJ_G2_BottomSheet;
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	public GWDMCTXMenu mWD_CTXMenu;

	/**
	 * This only instantiates the controls and menus. None of them is configured or attached to the
	 * window until initialiserObjet runs. Adding a control takes three steps: a field, a
	 * constructor call here, and an init-and-add pair in initialiserObjet.
	 */
	@Override
	protected void creerChamps() {
		// Groups come first so they exist before the controls that follow.
		mWD_GR_Recherche = new WDGroupe();

		mWD_GP_CHAMP = new WDGroupe();

		// Constructing the table also constructs all of its columns.
		mWD_TABLE_CMDE_CLIENT = new GWDTABLE_CMDE_CLIENT();

		mWD_SAI_N_CMDE = new GWDSAI_N_CMDE();

		mWD_BTN_Bouton9 = new GWDBTN_Bouton9();

		mWD_SAI_ID = new GWDSAI_ID();

		mWD_SMS_ENVOI = new GWDSMS_ENVOI();

		mWD_MAJ_CMDE = new GWDMAJ_CMDE();

		mWD_adrimp = new GWDadrimp();

		mWD__ENVOI_CMDE2 = new GWD_ENVOI_CMDE2();

		mWD_CODE_CLIENT = new GWDCODE_CLIENT();

		mWD_BTN_vclient = new GWDBTN_vclient();

		mWD_TOTAL_CMDE = new GWDTOTAL_CMDE();

		mWD_bt44 = new GWDbt44();

		mWD_DESIG_CL_COMPTANT = new GWDDESIG_CL_COMPTANT();

		mWD_IMG_SansNom5 = new GWDIMG_SansNom5();

		mWD_BTN_vclient2 = new GWDBTN_vclient2();

		mWD_nbr_art_cmde = new GWDnbr_art_cmde();

		mWD_bt48 = new GWDbt48();

		mWD_combo_CLIENT = new GWDcombo_CLIENT();

		mWD_bt51 = new GWDbt51();

		mWD_BTN_SansNom10 = new GWDBTN_SansNom10();

		mWD_BTN_SansNom12 = new GWDBTN_SansNom12();

		mWD_BTN_SansNom16 = new GWDBTN_SansNom16();

		mWD_BTN_Envoyer1 = new GWDBTN_Envoyer1();

		mWD_INT_IMPR_DIRECTE = new GWDINT_IMPR_DIRECTE();

		mWD_IDMACHINEplus = new GWDIDMACHINEplus();

		mWD_ID_AGENT = new GWDID_AGENT();

		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();

		mWD_BTN_SansNom17 = new GWDBTN_SansNom17();

		mWD_SAI_Date1 = new GWDSAI_Date1();

		mWD_bt61 = new GWDbt61();

		mWD_BTN_SansNom13 = new GWDBTN_SansNom13();

		mWD_BTN_2 = new GWDBTN_2();

		mWD_bt68 = new GWDbt68();

		mWD_BTN_4 = new GWDBTN_4();

		mWD_bt69 = new GWDbt69();

		mWD_BTN_5 = new GWDBTN_5();

		mWD_BTN_6 = new GWDBTN_6();

		mWD_BTN_Envoyer3 = new GWDBTN_Envoyer3();

		mWD_bt71 = new GWDbt71();

		mWD_bt72 = new GWDbt72();

		mWD_bt73 = new GWDbt73();

		mWD_bt74 = new GWDbt74();

		mWD_bt76 = new GWDbt76();

		mWD_BTN_SansNom14 = new GWDBTN_SansNom14();

		mWD_bt77 = new GWDbt77();

		mWD_bt79 = new GWDbt79();

		mWD_LIB_VERSION_GRATUIT = new GWDLIB_VERSION_GRATUIT();

		mWD_BTN_SansNom15 = new GWDBTN_SansNom15();

		mWD_bt80 = new GWDbt80();

		mWD_bt45 = new GWDbt45();

		mWD_bt47 = new GWDbt47();

		mWD_CODE_ARTCLE = new GWDCODE_ARTCLE();

		mWD_QTEE_PRO111 = new GWDQTEE_PRO111();

		mWD_PRIX_ART = new GWDPRIX_ART();

		mWD_bt50 = new GWDbt50();

		mWD_DES1_PROAVALIDER = new GWDDES1_PROAVALIDER();

		mWD_bt70 = new GWDbt70();

		mWD_bt49 = new GWDbt49();

		mWD_bt46 = new GWDbt46();

		mWD_BTN_SansNom18 = new GWDBTN_SansNom18();

		mWD_MENU7_GSMAG_CMDE_MAJ_G2_LeftSliding = new GWDMENU7_GSMAG_CMDE_MAJ_G2_LeftSliding();

		mWD_MENU7_GSMAG_CMDE_MAJ_G2_RightSliding = new GWDMENU7_GSMAG_CMDE_MAJ_G2_RightSliding();

		mWD_MENU7_GSMAG_CMDE_MAJ_G2_BottomSheet = new GWDMENU7_GSMAG_CMDE_MAJ_G2_BottomSheet();

		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();

		mWD_CTXMenu = new GWDMCTXMenu();

	}

	@Override
	public void initialiserObjet() {
		// These identify the window to the framework. The checksum is passed as a string, not a
		// number.
		super.setQuid(2948647732512101439L);
		super.setChecksum("-1585445803");

		super.setNom("MENU7_GSMAG_CMDE_MAJ_G2");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-192937984, true));
		super.setPositionInitiale(0,0);
		// Initial size is 360 by 693. The maximum below is 20000 in each direction.
		super.setTailleInitiale(360, 693);
		super.setTitre(WDChaineMultilangue.getString("MENU7_GSMAG_CMDE_MAJ", "GSMAG-CATALOGUE"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
	
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 3, 0, 1);

		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(1);
		// This runs the activerEcoute override defined further down in this class.
		activerEcoute();

		// The two groups are plain WDGroupe, not subclasses. They take their name through init and
		// are added without super, unlike every other control below.
		mWD_GR_Recherche.init("GR_Recherche");
		ajouter("GR_Recherche", mWD_GR_Recherche);
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP", mWD_GP_CHAMP);
		// Every control is prepared with initialiserObjet before super.ajouter registers it. Each
		// is registered under its field name minus the mWD_ prefix. This method dereferences every
		// field, so it throws NullPointerException if creerChamps has not filled them in first.
		mWD_TABLE_CMDE_CLIENT.initialiserObjet();
		super.ajouter("TABLE_CMDE_CLIENT", mWD_TABLE_CMDE_CLIENT);
		mWD_SAI_N_CMDE.initialiserObjet();
		super.ajouter("SAI_N_CMDE", mWD_SAI_N_CMDE);
		mWD_BTN_Bouton9.initialiserObjet();
		super.ajouter("BTN_Bouton9", mWD_BTN_Bouton9);
		mWD_SAI_ID.initialiserObjet();
		super.ajouter("SAI_ID", mWD_SAI_ID);
		mWD_SMS_ENVOI.initialiserObjet();
		super.ajouter("SMS_ENVOI", mWD_SMS_ENVOI);
		mWD_MAJ_CMDE.initialiserObjet();
		super.ajouter("MAJ_CMDE", mWD_MAJ_CMDE);
		mWD_adrimp.initialiserObjet();
		super.ajouter("adrimp", mWD_adrimp);
		mWD__ENVOI_CMDE2.initialiserObjet();
		super.ajouter("_ENVOI_CMDE2", mWD__ENVOI_CMDE2);
		mWD_CODE_CLIENT.initialiserObjet();
		super.ajouter("CODE_CLIENT", mWD_CODE_CLIENT);
		mWD_BTN_vclient.initialiserObjet();
		super.ajouter("BTN_vclient", mWD_BTN_vclient);
		mWD_TOTAL_CMDE.initialiserObjet();
		super.ajouter("TOTAL_CMDE", mWD_TOTAL_CMDE);
		mWD_bt44.initialiserObjet();
		super.ajouter("bt44", mWD_bt44);
		mWD_DESIG_CL_COMPTANT.initialiserObjet();
		super.ajouter("DESIG_CL_COMPTANT", mWD_DESIG_CL_COMPTANT);
		mWD_IMG_SansNom5.initialiserObjet();
		super.ajouter("IMG_SansNom5", mWD_IMG_SansNom5);
		mWD_BTN_vclient2.initialiserObjet();
		super.ajouter("BTN_vclient2", mWD_BTN_vclient2);
		mWD_nbr_art_cmde.initialiserObjet();
		super.ajouter("nbr_art_cmde", mWD_nbr_art_cmde);
		mWD_bt48.initialiserObjet();
		super.ajouter("bt48", mWD_bt48);
		mWD_combo_CLIENT.initialiserObjet();
		super.ajouter("combo_CLIENT", mWD_combo_CLIENT);
		mWD_bt51.initialiserObjet();
		super.ajouter("bt51", mWD_bt51);
		mWD_BTN_SansNom10.initialiserObjet();
		super.ajouter("BTN_SansNom10", mWD_BTN_SansNom10);
		mWD_BTN_SansNom12.initialiserObjet();
		super.ajouter("BTN_SansNom12", mWD_BTN_SansNom12);
		mWD_BTN_SansNom16.initialiserObjet();
		super.ajouter("BTN_SansNom16", mWD_BTN_SansNom16);
		mWD_BTN_Envoyer1.initialiserObjet();
		super.ajouter("BTN_Envoyer1", mWD_BTN_Envoyer1);
		mWD_INT_IMPR_DIRECTE.initialiserObjet();
		super.ajouter("INT_IMPR_DIRECTE", mWD_INT_IMPR_DIRECTE);
		mWD_IDMACHINEplus.initialiserObjet();
		super.ajouter("IDMACHINEplus", mWD_IDMACHINEplus);
		mWD_ID_AGENT.initialiserObjet();
		super.ajouter("ID_AGENT", mWD_ID_AGENT);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_BTN_SansNom17.initialiserObjet();
		super.ajouter("BTN_SansNom17", mWD_BTN_SansNom17);
		mWD_SAI_Date1.initialiserObjet();
		super.ajouter("SAI_Date1", mWD_SAI_Date1);
		mWD_bt61.initialiserObjet();
		super.ajouter("bt61", mWD_bt61);
		mWD_BTN_SansNom13.initialiserObjet();
		super.ajouter("BTN_SansNom13", mWD_BTN_SansNom13);
		mWD_BTN_2.initialiserObjet();
		super.ajouter("BTN_2", mWD_BTN_2);
		mWD_bt68.initialiserObjet();
		super.ajouter("bt68", mWD_bt68);
		mWD_BTN_4.initialiserObjet();
		super.ajouter("BTN_4", mWD_BTN_4);
		mWD_bt69.initialiserObjet();
		super.ajouter("bt69", mWD_bt69);
		mWD_BTN_5.initialiserObjet();
		super.ajouter("BTN_5", mWD_BTN_5);
		mWD_BTN_6.initialiserObjet();
		super.ajouter("BTN_6", mWD_BTN_6);
		mWD_BTN_Envoyer3.initialiserObjet();
		super.ajouter("BTN_Envoyer3", mWD_BTN_Envoyer3);
		mWD_bt71.initialiserObjet();
		super.ajouter("bt71", mWD_bt71);
		mWD_bt72.initialiserObjet();
		super.ajouter("bt72", mWD_bt72);
		mWD_bt73.initialiserObjet();
		super.ajouter("bt73", mWD_bt73);
		mWD_bt74.initialiserObjet();
		super.ajouter("bt74", mWD_bt74);
		mWD_bt76.initialiserObjet();
		super.ajouter("bt76", mWD_bt76);
		mWD_BTN_SansNom14.initialiserObjet();
		super.ajouter("BTN_SansNom14", mWD_BTN_SansNom14);
		mWD_bt77.initialiserObjet();
		super.ajouter("bt77", mWD_bt77);
		mWD_bt79.initialiserObjet();
		super.ajouter("bt79", mWD_bt79);
		mWD_LIB_VERSION_GRATUIT.initialiserObjet();
		super.ajouter("LIB_VERSION_GRATUIT", mWD_LIB_VERSION_GRATUIT);
		mWD_BTN_SansNom15.initialiserObjet();
		super.ajouter("BTN_SansNom15", mWD_BTN_SansNom15);
		mWD_bt80.initialiserObjet();
		super.ajouter("bt80", mWD_bt80);
		mWD_bt45.initialiserObjet();
		super.ajouter("bt45", mWD_bt45);
		mWD_bt47.initialiserObjet();
		super.ajouter("bt47", mWD_bt47);
		mWD_CODE_ARTCLE.initialiserObjet();
		super.ajouter("CODE_ARTCLE", mWD_CODE_ARTCLE);
		mWD_QTEE_PRO111.initialiserObjet();
		super.ajouter("QTEE_PRO111", mWD_QTEE_PRO111);
		mWD_PRIX_ART.initialiserObjet();
		super.ajouter("PRIX_ART", mWD_PRIX_ART);
		mWD_bt50.initialiserObjet();
		super.ajouter("bt50", mWD_bt50);
		mWD_DES1_PROAVALIDER.initialiserObjet();
		super.ajouter("DES1_PROAVALIDER", mWD_DES1_PROAVALIDER);
		mWD_bt70.initialiserObjet();
		super.ajouter("bt70", mWD_bt70);
		mWD_bt49.initialiserObjet();
		super.ajouter("bt49", mWD_bt49);
		mWD_bt46.initialiserObjet();
		super.ajouter("bt46", mWD_bt46);
		mWD_BTN_SansNom18.initialiserObjet();
		super.ajouter("BTN_SansNom18", mWD_BTN_SansNom18);
		// Menus are handled apart from ordinary controls. Sliding menus, the bottom sheet and the
		// context menus each go through their own registration call rather than ajouter, but are
		// still initialised first.
		mWD_MENU7_GSMAG_CMDE_MAJ_G2_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_MENU7_GSMAG_CMDE_MAJ_G2_LeftSliding, 1);
		mWD_MENU7_GSMAG_CMDE_MAJ_G2_RightSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_MENU7_GSMAG_CMDE_MAJ_G2_RightSliding, 1);
		mWD_MENU7_GSMAG_CMDE_MAJ_G2_BottomSheet.initialiserObjet();
		super.ajouterBottomSheet(mWD_MENU7_GSMAG_CMDE_MAJ_G2_BottomSheet);
		mWD_MENU_ClicDroitZR.initialiserObjet();
		// Two context menus are registered on this window, one after the other.
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		mWD_CTXMenu.initialiserObjet();
		ajouterMenuContextuel(mWD_CTXMenu);

		// This stays last so it runs after every control, sliding menu, bottom sheet and context
		// menu has been added.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet() {
		// Both this and getEnsemble return the same project singleton. That one object serves as
		// both the project and the element set for this window.
		return GWDPGPS_GSMAG2024.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGPS_GSMAG2024.getInstance();
	}

	@Override
	public String getNomGabarit() {
		return "$GABID:4505160D05F30A46$";
	}

	/**
	 * The window opens maximised (this method), shows no title bar, and gets automatic scrollbars.
	 * Each of these is a constant return value, not a setting read at run time.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public boolean isGabaritSombre() { return false; }

	public boolean estGabaritAvecPalette() {
		return false;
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
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * This is a non-static inner class, so each table is bound to the window instance that
	 * constructs it in creerChamps. Its twelve column fields are created as field initialisers.
	 * They therefore already exist when initialiserObjet runs on the table.
	 */
	class GWDTABLE_CMDE_CLIENT extends WDTable
	{
		public GWDCOL_V_R mWD_COL_V_R = new GWDCOL_V_R();
		public GWDCOL_CODE mWD_COL_CODE = new GWDCOL_CODE();
		public GWDCOL_REF mWD_COL_REF = new GWDCOL_REF();
		public GWDCOL_DES mWD_COL_DES = new GWDCOL_DES();
		public GWDCOL_QTE mWD_COL_QTE = new GWDCOL_QTE();
		public GWDCOL_PRIX mWD_COL_PRIX = new GWDCOL_PRIX();
		public GWDCOL_RM mWD_COL_RM = new GWDCOL_RM();
		public GWDCOL_TVA mWD_COL_TVA = new GWDCOL_TVA();
		public GWDCOL_TTC mWD_COL_TTC = new GWDCOL_TTC();
		public GWDCOL_ID mWD_COL_ID = new GWDCOL_ID();
		public GWDCOL_IDCMDESERV mWD_COL_IDCMDESERV = new GWDCOL_IDCMDESERV();
		public GWDCOL_IDDETCMDESERV mWD_COL_IDDETCMDESERV = new GWDCOL_IDDETCMDESERV();
	}
}
