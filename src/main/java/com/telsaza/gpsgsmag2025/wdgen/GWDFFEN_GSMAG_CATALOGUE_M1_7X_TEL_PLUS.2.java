package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/*
 * Catalogue screen: sets up the screen and its controls, declares the fields
 * that refer to them, and handles choosing a catalogue model.
 */
public class GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS extends WDFenetre {
	public WDGroupe mWD_GR_Recherche;
	public WDGroupe mWD_GP_CHAMP;
	public GWDMODEL_CATALOGUE mWD_MODEL_CATALOGUE;
	public GWDZR_REQ_DESIGNATION_RECH_tablette1 mWD_ZR_REQ_DESIGNATION_RECH_tablette1;
	public GWDZR_REQ_DESIGNATION_RECH_tablette4 mWD_ZR_REQ_DESIGNATION_RECH_tablette4;
	public GWDCOMBO_LISTECMDE mWD_COMBO_LISTECMDE;
	public GWDBTN_Detaille mWD_BTN_Detaille;
	public GWDAFF_CLIENT mWD_AFF_CLIENT;
	public GWDBTN_BETA5 mWD_BTN_BETA5;
	public GWDDESIG_ART_RECH mWD_DESIG_ART_RECH;
	public GWDBTN_BETA9 mWD_BTN_BETA9;
	public GWDBTN_BETA6 mWD_BTN_BETA6;
	public GWDcombo_CATPLUS mWD_combo_CATPLUS;
	public GWDCOMBO_FAMILLE mWD_COMBO_FAMILLE;
	public GWDbt66 mWD_bt66;
	public GWDCODE_ART_RECH mWD_CODE_ART_RECH;
	public GWDDES1_PRO_RECH mWD_DES1_PRO_RECH;
	public GWDQTEE_PRO111 mWD_QTEE_PRO111;
	public GWDCODE_prrr mWD_CODE_prrr;
	public GWDbt67 mWD_bt67;
	public GWDbt68 mWD_bt68;
	public GWDbt69 mWD_bt69;
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;
	public GWDMCTXMenu mWD_CTXMenu;

	@Override
	public void initialiserObjet() {
		super.setQuid(2757995864452389853L);
		super.setChecksum("2005123022");
		super.setNom("FEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-192937984,true));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(603, 877);
		super.setTitre(WDChaineMultilangue.getString("GSMAG_CATALOGUE_M1_7X_TEL_PLUS",
				"GSMAG-CATALOGUE"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"),3,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// The two groups take their name through init() rather than initialiserObjet(). Each
		// control is initialised before it is registered under its name.
		mWD_GR_Recherche.init("GR_Recherche");
		this.ajouter("GR_Recherche", mWD_GR_Recherche);
		mWD_GP_CHAMP.init("GP_CHAMP");
		this.ajouter("GP_CHAMP", mWD_GP_CHAMP);
		mWD_MODEL_CATALOGUE.initialiserObjet();
		super.ajouter("MODEL_CATALOGUE", mWD_MODEL_CATALOGUE);
		mWD_ZR_REQ_DESIGNATION_RECH_tablette1.initialiserObjet();
		super.ajouter("ZR_REQ_DESIGNATION_RECH_tablette1",
				mWD_ZR_REQ_DESIGNATION_RECH_tablette1);
		mWD_ZR_REQ_DESIGNATION_RECH_tablette4.initialiserObjet();
		super.ajouter("ZR_REQ_DESIGNATION_RECH_tablette4",
				mWD_ZR_REQ_DESIGNATION_RECH_tablette4);
		mWD_COMBO_LISTECMDE.initialiserObjet();
		super.ajouter("COMBO_LISTECMDE", mWD_COMBO_LISTECMDE);
		mWD_BTN_Detaille.initialiserObjet();
		// The registered name carries an accent, unlike the field name, so lookups by name must
		// use "BTN_Détaille".
		super.ajouter("BTN_Détaille", mWD_BTN_Detaille);
		mWD_AFF_CLIENT.initialiserObjet();
		super.ajouter("AFF_CLIENT", mWD_AFF_CLIENT);
		mWD_BTN_BETA5.initialiserObjet();
		super.ajouter("BTN_BETA5", mWD_BTN_BETA5);
		mWD_DESIG_ART_RECH.initialiserObjet();
		super.ajouter("DESIG_ART_RECH", mWD_DESIG_ART_RECH);
		mWD_BTN_BETA9.initialiserObjet();
		super.ajouter("BTN_BETA9", mWD_BTN_BETA9);
		mWD_BTN_BETA6.initialiserObjet();
		super.ajouter("BTN_BETA6", mWD_BTN_BETA6);
		mWD_combo_CATPLUS.initialiserObjet();
		super.ajouter("combo_CATPLUS", mWD_combo_CATPLUS);
		mWD_COMBO_FAMILLE.initialiserObjet();
		super.ajouter("COMBO_FAMILLE", mWD_COMBO_FAMILLE);
		mWD_bt66.initialiserObjet();
		super.ajouter("bt66", mWD_bt66);
		mWD_CODE_ART_RECH.initialiserObjet();
		super.ajouter("CODE_ART_RECH", mWD_CODE_ART_RECH);
		mWD_DES1_PRO_RECH.initialiserObjet();
		super.ajouter("DES1_PRO_RECH", mWD_DES1_PRO_RECH);
		mWD_QTEE_PRO111.initialiserObjet();
		super.ajouter("QTEE_PRO111", mWD_QTEE_PRO111);
		mWD_CODE_prrr.initialiserObjet();
		super.ajouter("CODE_prrr", mWD_CODE_prrr);
		mWD_bt67.initialiserObjet();
		super.ajouter("bt67", mWD_bt67);
		mWD_bt68.initialiserObjet();
		super.ajouter("bt68", mWD_bt68);
		mWD_bt69.initialiserObjet();
		super.ajouter("bt69", mWD_bt69);
		mWD_MENU_ClicDroitZR.initialiserObjet();
		// Context menus are attached with ajouterMenuContextuel, not registered by name like the
		// controls.
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		mWD_CTXMenu.initialiserObjet();
		ajouterMenuContextuel(mWD_CTXMenu);
		// Runs last, after every control and menu has been added.
		super.terminerInitialisation();
	}

	@Override
	public String getNomGabarit() {
		return "$GABID:4505160D05F30A46$";
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	public boolean estGabaritAvecPalette() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	/**
	 * Left empty: the window registers no listener of its own. Each control sets up its own in its
	 * initialiserObjet.
	 */
	@Override
	public void activerEcoute() {
	}

	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble both return the same project instance.
		return GWDPGPS_GSMAG2024.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGPS_GSMAG2024.getInstance();
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	/**
	 * Combo for choosing the catalogue model. Picking a row triggers the search and layout in
	 * selectionLigne.
	 */
	class GWDMODEL_CATALOGUE extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
			// With the 54 x 52 size below, the label takes the top 15 rows. The main part starts
			// at x 2, y 15, so 2 + 52 = 54 fills the width and 15 + 35 = 50 leaves 2 of the 52
			// height.
			super.setRectLibelle(0, 0, 54, 15);
			super.setRectCompPrincipal(2, 15, 52, 35);
			super.setQuid(2757995864453372893L);
			super.setChecksum("2022435450");
			super.setNom("MODEL_CATALOGUE");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("MODEL CATALOGUE", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// With a window height of 877, this puts the combo's bottom at 803 + 52 = 855.
			super.setPositionInitiale(13, 803);
			super.setTailleInitiale(54, 52);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Two rows, "1" and "2", separated by CRLF. Changing the rows changes what
			// selectionLigne is fired for.
			super.setContenuInitial(WDChaineMultilangue.getString("1" + "\r\n" + "2", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE puts no upper bound on the size. The window itself stops at 20000.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1),
					creerPolice_GEN("Tahoma", (float) -5.0, 2, 1, 1.0F, 0.0F),
					0, 0, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216,true), 2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Combo_MediaCenter.gif?E5_3NP_6_6_6_6", new int[]{1, 4,
									1, 4, 4, 4, 1, 4, 1}, new int[]{6, 6,
									6, 6},
							GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216,true), 5,1,null));
			super.setStyleElement(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Tahoma",
							(float) -8.0, 2, 1, 1.0F, 0.0F), 30);
			super.setStyleSelection(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1),
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-339040), creerPolice_GEN("Tahoma",
							(float) -11.0, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216,true), 2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216,true), 2.0,2.0,0,1,0,null), 
					WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216,true), 2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216,true), 2.0,2.0,0,1,0,null), 
					WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216,true), 2.0,2.0,0,1,0,null), 
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true,
					false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",(float) -5.0, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",(float) -5.0, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			// Called before terminerInitialisation so the selection listener is in place once the
			// combo is live.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// Without this listener, selectionLigne below would not be fired when a row is chosen.
			super.activerEcouteurSelection();
		}

		/**
		 * Handles choosing a catalogue model. It clears and refills the search fields, runs the
		 * catalogue helpers, then places both repeated zones.
		 */
		@Override
		public void selectionLigne() {
			// The base handling runs first, before any field is touched.
			super.selectionLigne();
			// Both holders are filled only after the lookup and the two calls below, and the same
			// pair is handed to both zones, so both get the same X and Y.
			WDObjet occurrence = new WDEntier4();
			WDObjet occurrence_1 = new WDEntier4();
			try {
				// Both search fields are cleared first, so a failed lookup leaves the description
				// empty rather than holding the previous product's text.
				mWD_DES1_PRO_RECH.setValeur(WDObjetFactory
						.creerConst_GEN(""));
				mWD_CODE_ART_RECH.setValeur(WDObjetFactory
						.creerConst_GEN(0));
				// The key is CODE_ART_RECH, which was set to 0 just above, so this search always
				// runs with code 0.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"), WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"), mWD_CODE_ART_RECH);
				// The description is copied only on a hit; on a miss DES1_PRO_RECH keeps the empty
				// value set above.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("produitma")).getBoolean()) {
					mWD_DES1_PRO_RECH
							.setValeur((WDAPIHF
									.getFichierSansCasseNiAccent("produitma")
									.getRubriqueSansCasseNiAccent(
											"des1_pro")));
				}
				fWD_pOSITION_CATALOGUE();
				fWD_recherche_par_famille();
				occurrence.setValeur(8);
				occurrence_1.setValeur(19);
				// X and Y are set after both calls, so both zones end at (8, 19) whatever those
				// calls do to them.
				mWD_ZR_REQ_DESIGNATION_RECH_tablette1.setProp(
						EWDPropriete.PROP_X, occurrence);
				mWD_ZR_REQ_DESIGNATION_RECH_tablette1.setProp(
						EWDPropriete.PROP_Y, occurrence_1);
				mWD_ZR_REQ_DESIGNATION_RECH_tablette4.setProp(
						EWDPropriete.PROP_X, occurrence);
				mWD_ZR_REQ_DESIGNATION_RECH_tablette4.setProp(
						EWDPropriete.PROP_Y, occurrence_1);
			}
			catch (WDErreurNonFatale|WDException erreur) {
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Repeated zone whose REFERENCE_PRO attribute is shown through the label of its DES1_PRO
	 * control.
	 */
	class GWDZR_REQ_DESIGNATION_RECH_tablette1 extends WDZoneRepetee {

		class GWDREFERENCE_PRO extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("REFERENCE_PRO");
				// mWD_DES1_PRO is read here, not at construction, so it must already be assigned.
				// The zone's field initializer does that when the zone is built.
				super.setChampAssocie(GWDZR_REQ_DESIGNATION_RECH_tablette1.this.mWD_DES1_PRO);
				// The attribute drives the label property of DES1_PRO, not its value.
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_REQ_DESIGNATION_RECH_tablette1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDREFERENCE_PRO mWD_REFERENCE_PRO = new GWDREFERENCE_PRO();
		public GWDDES1_PRO mWD_DES1_PRO = new GWDDES1_PRO();
		public GWDPHOTO_PRO mWD_PHOTO_PRO = new GWDPHOTO_PRO();
		public GWDCODE_PROart mWD_CODE_PROart = new GWDCODE_PROart();
	}
}
