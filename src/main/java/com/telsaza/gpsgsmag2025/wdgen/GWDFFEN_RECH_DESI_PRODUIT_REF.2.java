package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@SuppressWarnings("all")
public class GWDFFEN_RECH_DESI_PRODUIT_REF extends WDFenetre {
	public WDGroupe mWD_GP_CHAMP;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDTABLE_REQ_TABLE_REFART_TOUT mWD_TABLE_REQ_TABLE_REFART_TOUT;
	public GWDSAI_FILTRE_DESIGNATION mWD_SAI_FILTRE_DESIGNATION;
	public GWDBTN_BETA11 mWD_BTN_BETA11;
	public GWDCOMBO_FAMILLE mWD_COMBO_FAMILLE;
	public GWDSAI_HAUTEUR_LIGNE_TABLE mWD_SAI_HAUTEUR_LIGNE_TABLE;
	public GWDBTN_Detaille2 mWD_BTN_Detaille2;
	public GWDBTN_Detaille1 mWD_BTN_Detaille1;
	public GWDSAI_REFERENCE mWD_SAI_REFERENCE;
	public GWDBTN_BETA5 mWD_BTN_BETA5;
	public GWDSAI_CODE mWD_SAI_CODE;
	public GWDCOMBO_LISTECMDE mWD_COMBO_LISTECMDE;
	public GWDBTN_Detaille mWD_BTN_Detaille;
	public GWDAFF_CLIENT mWD_AFF_CLIENT;
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;

	@Override
	protected void creerChamps() {
		// The fields are assigned only here, and initialiserObjet calls methods on each of them,
		// so this method must run before it or those calls throw a NullPointerException.
		mWD_GP_CHAMP = new WDGroupe();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_TABLE_REQ_TABLE_REFART_TOUT = new GWDTABLE_REQ_TABLE_REFART_TOUT();
		mWD_SAI_FILTRE_DESIGNATION = new GWDSAI_FILTRE_DESIGNATION();
		mWD_BTN_BETA11 = new GWDBTN_BETA11();
		mWD_COMBO_FAMILLE = new GWDCOMBO_FAMILLE();
		mWD_SAI_HAUTEUR_LIGNE_TABLE = new GWDSAI_HAUTEUR_LIGNE_TABLE();
		mWD_BTN_Detaille2 = new GWDBTN_Detaille2();
		mWD_BTN_Detaille1 = new GWDBTN_Detaille1();
		mWD_SAI_REFERENCE = new GWDSAI_REFERENCE();
		mWD_BTN_BETA5 = new GWDBTN_BETA5();
		mWD_SAI_CODE = new GWDSAI_CODE();
		mWD_COMBO_LISTECMDE = new GWDCOMBO_LISTECMDE();
		mWD_BTN_Detaille = new GWDBTN_Detaille();
		mWD_AFF_CLIENT = new GWDAFF_CLIENT();
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(3326275011993235819L);
		super.setChecksum("836237988");
		super.setNom("FEN_RECH_DESI_PRODUIT_REF");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(0xff000000));
		super.setCouleurFond(getCouleur_GEN(0xF4800000, true));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(558, 896);
		super.setTitre(WDChaineMultilangue.getString("FEN_RECH_DESI_PRODUIT_REF", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg",
				"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 3, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000001, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The override below is empty, so the window itself registers no listener. Only controls
		// that override activerEcoute, such as SAI_REFERENCE, react to events.
		activerEcoute();
		// The group uses init plus ajouter instead of initialiserObjet, because it is a plain
		// WDGroupe and not a subclass defined here.
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP", mWD_GP_CHAMP);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_TABLE_REQ_TABLE_REFART_TOUT.initialiserObjet();
		super.ajouter("TABLE_REQ_TABLE_REFART_TOUT", mWD_TABLE_REQ_TABLE_REFART_TOUT);
		mWD_SAI_FILTRE_DESIGNATION.initialiserObjet();
		super.ajouter("SAI_FILTRE_DESIGNATION", mWD_SAI_FILTRE_DESIGNATION);
		mWD_BTN_BETA11.initialiserObjet();
		super.ajouter("BTN_BETA11", mWD_BTN_BETA11);
		mWD_COMBO_FAMILLE.initialiserObjet();
		super.ajouter("COMBO_FAMILLE", mWD_COMBO_FAMILLE);
		mWD_SAI_HAUTEUR_LIGNE_TABLE.initialiserObjet();
		super.ajouter("SAI_HAUTEUR_LIGNE_TABLE", mWD_SAI_HAUTEUR_LIGNE_TABLE);
		mWD_BTN_Detaille2.initialiserObjet();
		// The registered name keeps the accent ("Détaille") while the Java field does not. Any
		// lookup by name must use the accented string.
		super.ajouter("BTN_Détaille2", mWD_BTN_Detaille2);
		mWD_BTN_Detaille1.initialiserObjet();
		super.ajouter("BTN_Détaille1", mWD_BTN_Detaille1);
		mWD_SAI_REFERENCE.initialiserObjet();
		super.ajouter("SAI_REFERENCE", mWD_SAI_REFERENCE);
		mWD_BTN_BETA5.initialiserObjet();
		super.ajouter("BTN_BETA5", mWD_BTN_BETA5);
		mWD_SAI_CODE.initialiserObjet();
		super.ajouter("SAI_CODE", mWD_SAI_CODE);
		mWD_COMBO_LISTECMDE.initialiserObjet();
		super.ajouter("COMBO_LISTECMDE", mWD_COMBO_LISTECMDE);
		mWD_BTN_Detaille.initialiserObjet();
		super.ajouter("BTN_Détaille", mWD_BTN_Detaille);
		mWD_AFF_CLIENT.initialiserObjet();
		super.ajouter("AFF_CLIENT", mWD_AFF_CLIENT);
		// The context menu is attached with ajouterMenuContextuel rather than ajouter, so it is
		// not registered by name like the other controls.
		mWD_MENU_ClicDroitZR.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		// Called last so that every control above is already added when initialisation is
		// finished.
		super.terminerInitialisation();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		// The same project singleton answers both getProjet and getEnsemble.
		return GWDPGPS_GSMAG2024.getInstance();
	}
	
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return GWDPGPS_GSMAG2024.getInstance();
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	public boolean estGabaritAvecPalette() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "$GABID:4505160D05F30A46$";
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
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	/**
	 * Saisie simple SAI_REFERENCE : chaque modification relance la recherche par référence.
	 */
	class GWDSAI_REFERENCE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getWDFenetreThis());
			// The main component sits 2 px down inside the field and is 55 px high, so it ends at
			// 57 px, within the 59 px field height set below.
			super.setRectCompPrincipal(0, 2, 186, 55);
			super.setQuid(3336891532391034234L);
			super.setChecksum("2021406261");
			super.setNom("SAI_REFERENCE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("FILTRE DESIGNATION ARTICLE", ""));
			super.setLibelle(WDChaineMultilangue.getString("REFERENCE", "&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// At (182, 829) with size 186 x 59, the field reaches x = 368 and y = 888. Both stay
			// inside the 558 x 896 window, so a move or resize must keep 829 + height within 896.
			super.setPositionInitiale(182, 829);
			super.setTailleInitiale(186, 59);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 - 1, well above the window's 20000 maximum, so the window limit is
			// the one that applies.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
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
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xF4000000, true), creerPolice_GEN("Tahoma", -7f, 2, 1, 1, 0f), -1, 0, GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xF1000000, true), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xF3000000, true), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFFFF8000), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFFC0C0C0), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFF404040), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFFFFFFFF), 2d, 2d, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFFC0C0C0), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFF404040), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFFFFFFFF), 2d, 2d, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFFC0C0C0), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFF404040), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFFFFFFFF), 2d, 2d, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFFC0C0C0), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFF404040), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFFFFFFFF), 2d, 2d, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFFC0C0C0), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFF404040), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFFFFFFFF), 2d, 2d, 2, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xF6000000, true), creerPolice_GEN("MS Shell Dlg", -9f, 2, 1, 1, 0f));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFFFF8000), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFFFF8000), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFFFF8000), 4d, 4d, 1, 1, 0, null), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFFFFFFFF), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFF000001, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xF4000000, true), creerPolice_GEN("Tahoma", -7f, 2, 1, 1, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xF4000000, true), creerPolice_GEN("Tahoma", -7f, 2, 1, 1, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFF0000FF), GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xF4000000, true), creerPolice_GEN("Tahoma", -7f, 2, 1, 1, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_RECH_DESI_PRODUIT_REF.this.getCouleur_GEN(0xFF000000, true));
			// The modification listener is switched on before terminerInitialisation, so it is
			// already active when the control finishes initialising.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// This listener is what makes the runtime call modification() below. Without it,
			// typing in the field triggers no search.
			super.activerEcouteurModification();
		}

		@Override
		public void modification() {
			// The base handling runs first, so the field's own state is updated before the search
			// reads it.
			super.modification();
			// Non-fatal WinDev errors and WDException raised by the search are handled by
			// catch_GEN and do not escape the event handler. Other exceptions still propagate.
			try {
				fWD_rECH_REFERENCE_PRODUIT();
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		}
	}

}
