package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_GSMAG_ARTICLE_DETAILS_7X extends WDFenetre
{
	public void init()
	{
		super.init();
		try
		{
			// Look up the product by its code and show its details when found
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"),vWD_AFF_CODE);
			// Fields are filled only on an exact match. When no product has this code, every
			// control keeps its initial value and no message is shown.
			if(WDAPIHF.hTrouve().getBoolean())
			{
				// All six values come from the record buffer that hLitRecherche just loaded, so no
				// other read of produitma may happen between the lookup and these lines.
				mWD_IMG_ZOOM3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("photo_pro"));
				mWD_SAI_DESIGNATION.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
				mWD_SAI_REFERENCE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
				mWD_SAI_CODE_ART.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
				mWD_PRIX_VENTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pmvp_pro"));
				mWD_PRIX_MIN.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("pr_vente_min"));
			}
		}
		catch(WDErreurNonFatale e)
		{
			// Lookup errors go to the generic handler instead of propagating, so the window still
			// opens with empty fields.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			// Switch every file back to the local connection
			WDAPIHF.hChangeConnexion(new WDChaineA("*"),new WDChaineA("CON_LOCAL"));
			// An empty error text means the connection change succeeded.
			if(WDAPIHF.hErreurInfo().opEgal("",0))
			{
				GWDPGPS_GSMAG2024.getInstance();
				// The project-wide status text is updated only on success, so other windows that
				// read it see the local connection only when the switch worked.
				GWDPGPS_GSMAG2024.vWD_gsDES_con_etabli.setValeur("CONNEXION LOCAL ");
			}
			else
			{
				WDAPIDialogue.erreur(new WDChaineA("Message  : ").opPlus(WDAPIHF.hErreurInfo()).getString());
			}
			// This runs on both paths, so after a failure the label shows whatever status the
			// global held before.
			mWD_des_ty_conn.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * This must run before initialiserObjet, which calls initialiserObjet on each of these fields
	 * and would hit null otherwise.
	 */
	protected void creerChamps()
	{
		mWD_GR_Recherche = new WDGroupe();
		mWD_GP_CHAMP = new WDGroupe();
		mWD_IMG_ZOOM3 = new GWDIMG_ZOOM3();
		mWD_BTN_BETA5 = new GWDBTN_BETA5();
		mWD_BTN_BETA6 = new GWDBTN_BETA6();
		mWD_P_D_ACHAT = new GWDP_D_ACHAT();
		mWD_PRIX_MIN = new GWDPRIX_MIN();
		mWD_SAI_REFERENCE = new GWDSAI_REFERENCE();
		mWD_STCK_ACTUAL = new GWDSTCK_ACTUAL();
		mWD_SAI_RESERVE = new GWDSAI_RESERVE();
		mWD_SAI_DESIGNATION = new GWDSAI_DESIGNATION();
		mWD_SAI_CODE_ART = new GWDSAI_CODE_ART();
		mWD_PRIX_VENTE = new GWDPRIX_VENTE();
		mWD_des_ty_conn = new GWDdes_ty_conn();
		mWD_BTN_SansNom3 = new GWDBTN_SansNom3();
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	}

	/**
	 * The order matters: window properties first, then groups, then the controls registered by
	 * name, then the context menu. terminerInitialisation must stay last.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2997972290307918006L);
		super.setChecksum("743754705");
		super.setNom("FEN_GSMAG_ARTICLE_DETAILS_7X");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(0xFF000000));
		super.setCouleurFond(getCouleur_GEN(0xF4800000, true));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(509, 718);
		super.setTitre(WDChaineMultilangue.getString("FEN_GSMAG_ARTICLE_DETAILS_7X", "GSMAG-PHOTOS"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(131072);
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 3, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000001, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Groups are registered before the controls.
		mWD_GR_Recherche.init("GR_Recherche");
		ajouter("GR_Recherche", mWD_GR_Recherche);
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP", mWD_GP_CHAMP);
		mWD_IMG_ZOOM3.initialiserObjet();
		super.ajouter("IMG_ZOOM3", mWD_IMG_ZOOM3);
		mWD_BTN_BETA5.initialiserObjet();
		super.ajouter("BTN_BETA5", mWD_BTN_BETA5);
		mWD_BTN_BETA6.initialiserObjet();
		super.ajouter("BTN_BETA6", mWD_BTN_BETA6);
		mWD_P_D_ACHAT.initialiserObjet();
		super.ajouter("P_D_ACHAT", mWD_P_D_ACHAT);
		mWD_PRIX_MIN.initialiserObjet();
		super.ajouter("PRIX_MIN", mWD_PRIX_MIN);
		mWD_SAI_REFERENCE.initialiserObjet();
		super.ajouter("SAI_REFERENCE", mWD_SAI_REFERENCE);
		mWD_STCK_ACTUAL.initialiserObjet();
		super.ajouter("STCK_ACTUAL", mWD_STCK_ACTUAL);
		mWD_SAI_RESERVE.initialiserObjet();
		super.ajouter("SAI_RESERVE", mWD_SAI_RESERVE);
		mWD_SAI_DESIGNATION.initialiserObjet();
		super.ajouter("SAI_DESIGNATION", mWD_SAI_DESIGNATION);
		mWD_SAI_CODE_ART.initialiserObjet();
		super.ajouter("SAI_CODE_ART", mWD_SAI_CODE_ART);
		mWD_PRIX_VENTE.initialiserObjet();
		super.ajouter("PRIX_VENTE", mWD_PRIX_VENTE);
		mWD_des_ty_conn.initialiserObjet();
		super.ajouter("des_ty_conn", mWD_des_ty_conn);
		mWD_BTN_SansNom3.initialiserObjet();
		super.ajouter("BTN_SansNom3", mWD_BTN_SansNom3);
		// The right-click menu goes through ajouterMenuContextuel rather than ajouter, so it is
		// attached as the window's context menu and not as a named control.
		mWD_MENU_ClicDroitZR.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		super.terminerInitialisation();
	}

	/**
	 * Both the project and the element set resolve to the same project singleton. fermetureFenetre
	 * also reads its status text from that singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}

	public String getNomGabarit()
	{
		return "$GABID:4505160D05F30A46$";
	}

	public String getNomPalette()
	{
		return "";
	}

	public void activerEcoute()
	{
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Stock reserve entry. init does not fill it, unlike the product fields.
	 */
	class GWDSAI_RESERVE extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getWDFenetreThis());
			// The caption band (height 21) sits above the input band (height 28, starting at
			// y=21). Together they take 49 of the 51 pixels set in setTailleInitiale.
			super.setRectLibelle(0, 0, 143, 21);
			super.setRectCompPrincipal(0, 21, 143, 28);
			super.setQuid(2997972290308835510L);
			super.setChecksum("737030573");
			super.setNom("SAI_RESERVE");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("CMDE.RESERVE", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			// It is not navigable and its tab number is -1, so keyboard focus skips it.
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(103, 384);
			super.setTailleInitiale(143, 51);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The mask allows at most 8 integer digits in groups of three, a comma decimal
			// separator and 2 decimals, for example 12 345 678,90. Larger values do not fit.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999 999,99", "99 999 999,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xF4000000, true), creerPolice_GEN("Trebuchet MS", -8F, 2, 1, 1F, 0F), 0, 0, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFFE0E0E0), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF808080), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[]{1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[]{2, 2, 4, 2}, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFFE0E0E0), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF2D2D2D), creerPolice_GEN("Trebuchet MS", -7F, 2, 1, 1F, 0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFFFF8000), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFFFF8000), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFFFF8000), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFFFFFFFF), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF000001, true), "", 1);
			// The entry is not mandatory, so an empty value passes validation.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xF4000000, true), creerPolice_GEN("Trebuchet MS", -8F, 2, 1, 1F, 0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xF4000000, true), creerPolice_GEN("Trebuchet MS", -8F, 2, 1, 1F, 0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xF4000000, true), creerPolice_GEN("Trebuchet MS", -8F, 2, 1, 1F, 0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public GWDIMG_ZOOM3 mWD_IMG_ZOOM3;
	public GWDBTN_BETA5 mWD_BTN_BETA5;
	public GWDBTN_BETA6 mWD_BTN_BETA6;
	public GWDP_D_ACHAT mWD_P_D_ACHAT;
	public GWDPRIX_MIN mWD_PRIX_MIN;
	public GWDSAI_REFERENCE mWD_SAI_REFERENCE;
	public GWDSTCK_ACTUAL mWD_STCK_ACTUAL;
	public GWDSAI_RESERVE mWD_SAI_RESERVE;
	public GWDSAI_DESIGNATION mWD_SAI_DESIGNATION;
	public GWDSAI_CODE_ART mWD_SAI_CODE_ART;
	public GWDPRIX_VENTE mWD_PRIX_VENTE;
	public GWDdes_ty_conn mWD_des_ty_conn;
	public GWDBTN_SansNom3 mWD_BTN_SansNom3;
	public WDGroupe mWD_GR_Recherche;
	public WDGroupe mWD_GP_CHAMP;
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	/**
	 * This stays unallocated until a caller sets the product code to display.
	 */
	public WDObjet vWD_AFF_CODE = WDVarNonAllouee.ref;

}
