package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_CATALOGUE_PUB_G2 extends WDFenetre
{
	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		// The received parameter array goes straight to the base class. This window takes nothing
		// from it.
		super.declarerGlobale(p, 0,0);
		if (p != null)
		{
			int l = p.length;
		}
	}

	@Override
	public void init()
	{
		super.init();
		try	{
			// Reads the first parameter record and fills the controls from it
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma"));
			mWD_COMBO_Model_Cataloue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("model_cat_p"));
			mWD_CAT_P1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p1"));
			mWD_CAT_P2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p2"));
			mWD_CAT_P3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p3"));
			mWD_CAT_P4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p4"));
			mWD_CAT_P5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p5"));
			mWD_CAT_P6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p6"));
			mWD_CAT_P7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p7"));
			mWD_CAT_P8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p8"));
			mWD_CAT_P9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p9"));
			mWD_CAT_P10.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p10"));
			mWD_CAT_P11.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p11"));
			mWD_CAT_P12.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p12"));
			mWD_CAT_P13.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p13"));
			mWD_CAT_P14.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p14"));
			mWD_CAT_P15.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p15"));
			mWD_CAT_P16.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p16"));
			mWD_CAT_P17.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p17"));
			mWD_CAT_P18.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("cat_p18"));
			mWD_ENTETE_CATALOGUE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("entete_catalogue"));
			mWD_PIED_CATALOGUE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fparaaparma").getRubriqueSansCasseNiAccent("pied_catalogue"));
			// Both labels are hidden first, so each one ends up visible only when this read leaves
			// its image empty. The design-time visibility has no effect on the result.
			mWD_LIB_ENTETE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			mWD_LIB_PIED.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			// Labels are shown only when the matching image is empty
			if (mWD_ENTETE_CATALOGUE.opEgal("",0)) {
				mWD_LIB_ENTETE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
			}
			if (mWD_PIED_CATALOGUE.opEgal("",0)) {
				mWD_LIB_PIED.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps() {
		// Every control field must be created here, because initialiserObjet calls each one and
		// registers it by name afterwards. A field left out would be null when initialiserObjet
		// reaches it.
		mWD_BTN_SansNom16 = new GWDBTN_SansNom16();
		mWD_bt48 = new GWDbt48();
		mWD_BTN_SansNom18 = new GWDBTN_SansNom18();
		mWD_COMBO_Model_Cataloue = new GWDCOMBO_Model_Cataloue();
		mWD_bt66 = new GWDbt66();
		mWD_PIED_CATALOGUE = new GWDPIED_CATALOGUE();
		mWD_LIB_PIED = new GWDLIB_PIED();
		mWD_BTN_Bouton3 = new GWDBTN_Bouton3();
		mWD_BTN_Bouton4 = new GWDBTN_Bouton4();
		mWD_CAT_P14 = new GWDCAT_P14();
		mWD_CAT_P13 = new GWDCAT_P13();
		mWD_CAT_P15 = new GWDCAT_P15();
		mWD_CAT_P16 = new GWDCAT_P16();
		mWD_CAT_P17 = new GWDCAT_P17();
		mWD_CAT_P18 = new GWDCAT_P18();
		mWD_CAT_P8 = new GWDCAT_P8();
		mWD_CAT_P7 = new GWDCAT_P7();
		mWD_CAT_P9 = new GWDCAT_P9();
		mWD_CAT_P10 = new GWDCAT_P10();
		mWD_CAT_P11 = new GWDCAT_P11();
		mWD_CAT_P12 = new GWDCAT_P12();
		mWD_CAT_P1 = new GWDCAT_P1();
		mWD_CAT_P2 = new GWDCAT_P2();
		mWD_CAT_P3 = new GWDCAT_P3();
		mWD_CAT_P6 = new GWDCAT_P6();
		mWD_CAT_P5 = new GWDCAT_P5();
		mWD_CAT_P4 = new GWDCAT_P4();
		mWD_BTN_Bouton1 = new GWDBTN_Bouton1();
		mWD_BTN_Bouton2 = new GWDBTN_Bouton2();
		mWD_ENTETE_CATALOGUE = new GWDENTETE_CATALOGUE();
		mWD_LIB_ENTETE = new GWDLIB_ENTETE();
		mWD_LIB_CATALOGUE_PUB = new GWDLIB_CATALOGUE_PUB();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_EMPLACEMENT_PHOTO_PIED = new GWDEMPLACEMENT_PHOTO_PIED();
		mWD_EMPLACEMENT_PHOTO_ENTETE = new GWDEMPLACEMENT_PHOTO_ENTETE();
		mWD_bt80 = new GWDbt80();
	}

	/**
	 * Initialise le descriptif de classe de "FEN_CATALOGUE_PUB_G2".
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2959148664638314484L);
		super.setChecksum("1791804533");
		super.setNom("FEN_CATALOGUE_PUB_G2");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		// Initial size is 360 by 627. The window is still reported as maximised, and it has no
		// minimum size (-1, -1) and a 20000 by 20000 maximum.
		super.setTailleInitiale(360,627);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("CATALOGUE PUB G2", "PAGE02"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// The same absolute path to the background image is given for both language entries.
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 3, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// This is called before any control is registered. It has an empty body in this class.
		activerEcoute();
		// Each control is set up first and then added under its name string. The controls are
		// added in the same order they were created.
		mWD_BTN_SansNom16.initialiserObjet();
		super.ajouter("BTN_SansNom16", mWD_BTN_SansNom16);
		mWD_bt48.initialiserObjet();
		super.ajouter("bt48", mWD_bt48);
		mWD_BTN_SansNom18.initialiserObjet();
		super.ajouter("BTN_SansNom18", mWD_BTN_SansNom18);
		mWD_COMBO_Model_Cataloue.initialiserObjet();
		super.ajouter("COMBO_Model_Cataloue", mWD_COMBO_Model_Cataloue);
		mWD_bt66.initialiserObjet();
		super.ajouter("bt66", mWD_bt66);
		mWD_PIED_CATALOGUE.initialiserObjet();
		super.ajouter("PIED_CATALOGUE", mWD_PIED_CATALOGUE);
		mWD_LIB_PIED.initialiserObjet();
		super.ajouter("LIB_PIED", mWD_LIB_PIED);
		mWD_BTN_Bouton3.initialiserObjet();
		super.ajouter("BTN_Bouton3", mWD_BTN_Bouton3);
		mWD_BTN_Bouton4.initialiserObjet();
		super.ajouter("BTN_Bouton4", mWD_BTN_Bouton4);
		mWD_CAT_P14.initialiserObjet();
		super.ajouter("CAT_P14", mWD_CAT_P14);
		mWD_CAT_P13.initialiserObjet();
		super.ajouter("CAT_P13", mWD_CAT_P13);
		mWD_CAT_P15.initialiserObjet();
		super.ajouter("CAT_P15", mWD_CAT_P15);
		mWD_CAT_P16.initialiserObjet();
		super.ajouter("CAT_P16", mWD_CAT_P16);
		mWD_CAT_P17.initialiserObjet();
		super.ajouter("CAT_P17", mWD_CAT_P17);
		mWD_CAT_P18.initialiserObjet();
		super.ajouter("CAT_P18", mWD_CAT_P18);
		mWD_CAT_P8.initialiserObjet();
		super.ajouter("CAT_P8", mWD_CAT_P8);
		mWD_CAT_P7.initialiserObjet();
		super.ajouter("CAT_P7", mWD_CAT_P7);
		mWD_CAT_P9.initialiserObjet();
		super.ajouter("CAT_P9", mWD_CAT_P9);
		mWD_CAT_P10.initialiserObjet();
		super.ajouter("CAT_P10", mWD_CAT_P10);
		mWD_CAT_P11.initialiserObjet();
		super.ajouter("CAT_P11", mWD_CAT_P11);
		mWD_CAT_P12.initialiserObjet();
		super.ajouter("CAT_P12", mWD_CAT_P12);
		mWD_CAT_P1.initialiserObjet();
		super.ajouter("CAT_P1", mWD_CAT_P1);
		mWD_CAT_P2.initialiserObjet();
		super.ajouter("CAT_P2", mWD_CAT_P2);
		mWD_CAT_P3.initialiserObjet();
		super.ajouter("CAT_P3", mWD_CAT_P3);
		mWD_CAT_P6.initialiserObjet();
		super.ajouter("CAT_P6", mWD_CAT_P6);
		mWD_CAT_P5.initialiserObjet();
		super.ajouter("CAT_P5", mWD_CAT_P5);
		mWD_CAT_P4.initialiserObjet();
		super.ajouter("CAT_P4", mWD_CAT_P4);
		mWD_BTN_Bouton1.initialiserObjet();
		super.ajouter("BTN_Bouton1", mWD_BTN_Bouton1);
		mWD_BTN_Bouton2.initialiserObjet();
		super.ajouter("BTN_Bouton2", mWD_BTN_Bouton2);
		mWD_ENTETE_CATALOGUE.initialiserObjet();
		super.ajouter("ENTETE_CATALOGUE", mWD_ENTETE_CATALOGUE);
		mWD_LIB_ENTETE.initialiserObjet();
		super.ajouter("LIB_ENTETE", mWD_LIB_ENTETE);
		mWD_LIB_CATALOGUE_PUB.initialiserObjet();
		super.ajouter("LIB_CATALOGUE_PUB", mWD_LIB_CATALOGUE_PUB);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_EMPLACEMENT_PHOTO_PIED.initialiserObjet();
		super.ajouter("EMPLACEMENT_PHOTO_PIED", mWD_EMPLACEMENT_PHOTO_PIED);
		mWD_EMPLACEMENT_PHOTO_ENTETE.initialiserObjet();
		super.ajouter("EMPLACEMENT_PHOTO_ENTETE", mWD_EMPLACEMENT_PHOTO_ENTETE);
		mWD_bt80.initialiserObjet();
		super.ajouter("bt80", mWD_bt80);
		// This runs last, after every control has been added. Registering a new control belongs
		// above this line.
		super.terminerInitialisation();
	}

	/**
	 * Renvoie le projet auquel appartient l'objet.
	 * @return Le projet parent.
	 * @see fr.pcsoft.wdjava.core.application.WDProjet 
	 */
	@Override
	public WDProjet getProjet() {
		// This returns the same singleton as getEnsemble, so the project and the element set are
		// always the same object.
		return GWDPGPS_GSMAG2024.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGPS_GSMAG2024.getInstance();
	}

	public boolean estGabaritAvecPalette() {
		return false;
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	@Override
	public String getNomGabarit() {
		// This names the template the window is styled with. No palette is used, which matches
		// estGabaritAvecPalette returning false.
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public int getModeActionBar()	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()	{
		return false;
	}

	@Override
	public boolean isMaximisee()	{
		// The window opens maximised, has no title bar and no automatic scrollbar.
		return true;
	}

	@Override
	public void activerEcoute()	{
	}

	public GWDBTN_SansNom16 mWD_BTN_SansNom16;
	public GWDbt48 mWD_bt48;
	public GWDBTN_SansNom18 mWD_BTN_SansNom18;
	public GWDCOMBO_Model_Cataloue mWD_COMBO_Model_Cataloue;
	public GWDbt66 mWD_bt66;
	public GWDPIED_CATALOGUE mWD_PIED_CATALOGUE;
	public GWDLIB_PIED mWD_LIB_PIED;
	public GWDBTN_Bouton3 mWD_BTN_Bouton3;
	public GWDBTN_Bouton4 mWD_BTN_Bouton4;
	public GWDCAT_P14 mWD_CAT_P14;
	public GWDCAT_P13 mWD_CAT_P13;
	public GWDCAT_P15 mWD_CAT_P15;
	public GWDCAT_P16 mWD_CAT_P16;
	public GWDCAT_P17 mWD_CAT_P17;
	public GWDCAT_P18 mWD_CAT_P18;
	public GWDCAT_P8 mWD_CAT_P8;
	public GWDCAT_P7 mWD_CAT_P7;
	public GWDCAT_P9 mWD_CAT_P9;
	public GWDCAT_P10 mWD_CAT_P10;
	public GWDCAT_P11 mWD_CAT_P11;
	public GWDCAT_P12 mWD_CAT_P12;
	public GWDCAT_P1 mWD_CAT_P1;
	public GWDCAT_P2 mWD_CAT_P2;
	public GWDCAT_P3 mWD_CAT_P3;
	public GWDCAT_P6 mWD_CAT_P6;
	public GWDCAT_P5 mWD_CAT_P5;
	public GWDCAT_P4 mWD_CAT_P4;
	public GWDBTN_Bouton1 mWD_BTN_Bouton1;
	public GWDBTN_Bouton2 mWD_BTN_Bouton2;
	public GWDENTETE_CATALOGUE mWD_ENTETE_CATALOGUE;
	public GWDLIB_ENTETE mWD_LIB_ENTETE;
	public GWDLIB_CATALOGUE_PUB mWD_LIB_CATALOGUE_PUB;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDEMPLACEMENT_PHOTO_PIED mWD_EMPLACEMENT_PHOTO_PIED;
	public GWDEMPLACEMENT_PHOTO_ENTETE mWD_EMPLACEMENT_PHOTO_ENTETE;
	public GWDbt80 mWD_bt80;

}
