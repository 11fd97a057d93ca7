package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window that lists the products of produitma that have no picture file, filtered by
 * SEL_TOUTPRINCIPAL, with counts against fartidentma.
 */
public class GWDFFEN_GSMAG_LISTE_ARTICLE_PHOTO extends WDFenetre
{
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_SansNom13 mWD_BTN_SansNom13;
	public GWDCODE_ARTICLE mWD_CODE_ARTICLE;
	public GWDCODE_REFERNCE mWD_CODE_REFERNCE;
	public GWDMCTXMenu mWD_CTXMenu;
	public WDGroupe mWD_GP_CHAMP;
	public WDGroupe mWD_GR_Recherche;
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	public GWDSAI_DES_ART mWD_SAI_DES_ART;
	public GWDSAI_REP_STOCKAGE mWD_SAI_REP_STOCKAGE;
	public GWDSAI_X1 mWD_SAI_X1;
	public GWDSAI_X2 mWD_SAI_X2;
	public GWDSAI_X3 mWD_SAI_X3;
	public GWDSEL_TOUTPRINCIPAL mWD_SEL_TOUTPRINCIPAL;
	public GWDTABLE_PRD_S_IDENTIQUE mWD_TABLE_PRD_S_IDENTIQUE;
	public GWDTABLE_PRD_S_PHOTO mWD_TABLE_PRD_S_PHOTO;
	public WDObjet vWD_gxXPASSAGE = WDVarNonAllouee.ref;
	public WDObjet vWD_nconx = WDVarNonAllouee.ref;
	public WDObjet vWD_gxREMMCOULEUR = WDVarNonAllouee.ref;
	public WDObjet vWD_gxXAFFI = WDVarNonAllouee.ref;

	public void fWD_recherche_ARTICLE_SANS_PHOTO() {
		initExecProcLocale("recherche_ARTICLE_SANS_PHOTO");
		try {
			WDObjet local_CODE_PROD = new WDNumerique(32, 6);
			WDObjet local_DES_ART = new WDChaineA();
			WDObjet local_REF_ART = new WDChaineA();
			WDObjet local_DES_TR = new WDNumerique(32, 6);
			WDObjet vWD_local_IMAGE_S_QC = new WDChaineA();
			WDObjet vWD_local_IMAGE = new WDChaineA();
			WDObjet vWD_local_IMAGE_S_Q = new WDChaineA();

			try {
				WDAPITable.tableSupprimeTout(mWD_TABLE_PRD_S_PHOTO);
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				vWD_gxXAFFI.setValeur(1);

				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("produitma"));
				do
				{
					// A picture path is vWD_TRAJJET, then code_pro, then the extension, so code
					// 1542 is looked for as 1542.JPG, 1542.PNG and 1542.JPEG under that prefix.
					vWD_local_IMAGE_S_QC.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro")).opPlus(".JPG"));
					vWD_local_IMAGE_S_Q.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro")).opPlus(".PNG"));
					vWD_local_IMAGE.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_TRAJJET.opPlus(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro")).opPlus(".JPEG"));
					// The record fields are copied into locals because the fartidentma search
					// below changes the current position before the row is added.
					local_CODE_PROD.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
					local_DES_ART.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
					local_REF_ART.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
					// Only products with no .PNG, .JPEG or .JPG picture are listed
					if (WDAPIFichier.fFichierExiste(vWD_local_IMAGE_S_Q.getString()).opEgal(false, 0)
							& WDAPIFichier.fFichierExiste(vWD_local_IMAGE.getString()).opEgal(false, 0)
							& WDAPIFichier.fFichierExiste(vWD_local_IMAGE_S_QC.getString()).opEgal(false, 0)) {
						// Option 1 adds every product without a picture. Any value other than 1 or
						// 2 adds nothing and leaves the table empty.
						if (mWD_SEL_TOUTPRINCIPAL.opEgal(1, 0)) {
							WDAPITable.tableAjouteLigne(mWD_TABLE_PRD_S_PHOTO, new Object[]{local_CODE_PROD, local_DES_ART, local_REF_ART});
						}
						// Option 2: only products missing from fartidentma, counted
						if (mWD_SEL_TOUTPRINCIPAL.opEgal(2, 0)) {
							// The key searched is n_ord_artident, compared with the product code.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fartidentma"), WDAPIHF.getRubriqueSansCasseNiAccent("n_ord_artident"), local_CODE_PROD);
							if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fartidentma")).getBoolean()==false) {
								WDAPITable.tableAjouteLigne(mWD_TABLE_PRD_S_PHOTO, new Object[]{local_CODE_PROD, local_DES_ART, local_REF_ART});
								// This counter only grows under option 2, so SAI_X2 reflects
								// option 2 runs only.
								local_DES_TR.setValeur(local_DES_TR.opPlus(1));
							}
						}
					}
				} while(WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean());

				// The hourglass is turned off only after the whole file has been read, because the
				// loop can be long on a large product file.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				mWD_SAI_X1.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fartidentma")));
				mWD_SAI_X2.setValeur(local_DES_TR);
				// SAI_X3 is the fartidentma count minus the products counted above. For example,
				// 500 records and 40 counted gives 460.
				mWD_SAI_X3.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("fartidentma")).opMoins(local_DES_TR));

			}
			catch(final WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(final WDException e) {
				e.catch_GEN();

			}

		}
		finally {
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] tabElements) {
		try {
			(vWD_gxXPASSAGE = new WDNumerique(32, 6)).setValeur(0);
			vWD_gxXPASSAGE = ajouterVariableGlobale("gxXPASSAGE", vWD_gxXPASSAGE, 0, 0);
			vWD_nconx = new WDNumerique(32, 6);
			// The connection choice in effect when the window opens is kept here so it can be put
			// back on close.
			vWD_nconx.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST);
			vWD_nconx = ajouterVariableGlobale("nconx", vWD_nconx, 1, 0);
			WDAPIVM.changeAlphabet(178);
			(vWD_gxREMMCOULEUR = new WDNumerique(32, 6)).setValeur(0);
			vWD_gxREMMCOULEUR = ajouterVariableGlobale("gxREMMCOULEUR", vWD_gxREMMCOULEUR, 2, 0);
			// gxXAFFI is set to 1 at the start of each search.
			vWD_gxXAFFI = ajouterVariableGlobale("gxXAFFI", vWD_gxXAFFI = new WDNumerique(32, 6), 3, 0);
			// This default folder is shown in SAI_REP_STOCKAGE.
			mWD_SAI_REP_STOCKAGE.setValeur(WDObjetFactory.creerConst_GEN("\\Download\\GPHOTO"));
			mWD_CODE_ARTICLE.setValeur(WDObjetFactory.creerConst_GEN(0));
			WDAPITable.tableAffiche(mWD_TABLE_PRD_S_PHOTO);
		}
		catch(final WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(final WDException e) {
			e.catch_GEN();

		}

	}

	@Override
	public void init() {
		// The base window initialisation must run before the search, because the search fills
		// TABLE_PRD_S_PHOTO and reads SEL_TOUTPRINCIPAL.
		super.init();
		try {
			// The list is built once when the window opens.
			fWD_recherche_ARTICLE_SANS_PHOTO();
		}
		catch(final WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(final WDException e) {
			e.catch_GEN();

		}

	}

	@Override
	public void fermetureFenetre() {
		// The base close handling runs before the connection is restored.
		super.fermetureFenetre();
		try {
			// Restore the saved connection choice and reconnect
			if (vWD_gxXPASSAGE.opEgal(1, 0)) {
				GWDPGPS_GSMAG2024.getInstance().vWD_SEL_CON_BASE_LOCAL_DIST.setValeur(vWD_nconx);
				// Reconnection uses the value just written back, so the assignment must stay
				// before this call.
				GWDCPCOL_ProceduresGlobales.fWD_cONN_LOCAL_OU_DIST();
			}
		}
		catch(final WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(final WDException e) {
			e.catch_GEN();

		}

	}

	@Override
	protected void creerChamps() {
		// Every control must exist here before initialiserObjet initialises and registers it by
		// name.
		mWD_GR_Recherche = new WDGroupe();
		mWD_GP_CHAMP = new WDGroupe();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_SAI_REP_STOCKAGE = new GWDSAI_REP_STOCKAGE();
		mWD_BTN_SansNom13 = new GWDBTN_SansNom13();
		mWD_CODE_ARTICLE = new GWDCODE_ARTICLE();
		mWD_SAI_DES_ART = new GWDSAI_DES_ART();
		mWD_CODE_REFERNCE = new GWDCODE_REFERNCE();
		mWD_SEL_TOUTPRINCIPAL = new GWDSEL_TOUTPRINCIPAL();
		mWD_TABLE_PRD_S_IDENTIQUE = new GWDTABLE_PRD_S_IDENTIQUE();
		mWD_SAI_X1 = new GWDSAI_X1();
		mWD_SAI_X2 = new GWDSAI_X2();
		mWD_SAI_X3 = new GWDSAI_X3();
		mWD_TABLE_PRD_S_PHOTO = new GWDTABLE_PRD_S_PHOTO();
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
		mWD_CTXMenu = new GWDMCTXMenu();
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(2774347612560981298l);
		super.setChecksum("-2128532289");
		super.setNom("FEN_GSMAG_LISTE_ARTICLE_PHOTO");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-192937984, true));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(800, 721);
		super.setTitre(WDChaineMultilangue.getString("GSMAG_LISTE_ARTICLE_PHOTO","GSMAG-CATALOGUE"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 3, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(1);
		activerEcoute();
		// Each control is registered under the name its code uses, and is initialised before it is
		// added.
		mWD_GR_Recherche.init("GR_Recherche");
		ajouter("GR_Recherche", mWD_GR_Recherche);
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP", mWD_GP_CHAMP);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_SAI_REP_STOCKAGE.initialiserObjet();
		super.ajouter("SAI_REP_STOCKAGE", mWD_SAI_REP_STOCKAGE);
		mWD_BTN_SansNom13.initialiserObjet();
		super.ajouter("BTN_SansNom13", mWD_BTN_SansNom13);
		mWD_CODE_ARTICLE.initialiserObjet();
		super.ajouter("CODE_ARTICLE", mWD_CODE_ARTICLE);
		mWD_SAI_DES_ART.initialiserObjet();
		super.ajouter("SAI_DES_ART", mWD_SAI_DES_ART);
		mWD_CODE_REFERNCE.initialiserObjet();
		super.ajouter("CODE_REFERNCE", mWD_CODE_REFERNCE);
		mWD_SEL_TOUTPRINCIPAL.initialiserObjet();
		super.ajouter("SEL_TOUTPRINCIPAL", mWD_SEL_TOUTPRINCIPAL);
		mWD_TABLE_PRD_S_IDENTIQUE.initialiserObjet();
		super.ajouter("TABLE_PRD_S_IDENTIQUE", mWD_TABLE_PRD_S_IDENTIQUE);
		mWD_SAI_X1.initialiserObjet();
		super.ajouter("SAI_X1", mWD_SAI_X1);
		mWD_SAI_X2.initialiserObjet();
		super.ajouter("SAI_X2", mWD_SAI_X2);
		mWD_SAI_X3.initialiserObjet();
		super.ajouter("SAI_X3", mWD_SAI_X3);
		mWD_TABLE_PRD_S_PHOTO.initialiserObjet();
		super.ajouter("TABLE_PRD_S_PHOTO", mWD_TABLE_PRD_S_PHOTO);
		mWD_MENU_ClicDroitZR.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		mWD_CTXMenu.initialiserObjet();
		ajouterMenuContextuel(mWD_CTXMenu);
		// This must stay last, after every control and both context menus have been added.
		super.terminerInitialisation();


	}

	public WDProjet getProjet() {
		return GWDPGPS_GSMAG2024.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPGPS_GSMAG2024.getInstance();
	}

	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public int getModeContexteHF() {
		return 1;
	}

	public int getModeActionBar() {
		return 0;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public String getNomPalette() {
		return "";
	}

	public String getNomGabarit() {
		return "$GABID:4505160D05F30A46$";
	}

	public boolean estGabaritAvecPalette() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public void activerEcoute() {
	}

}
