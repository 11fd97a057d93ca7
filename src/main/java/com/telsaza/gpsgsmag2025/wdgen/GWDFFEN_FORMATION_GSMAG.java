package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class. Its controls are fields, created in creerChamps and configured and registered in
 * initialiserObjet. Every field used in initialiserObjet must already be assigned, or the call on
 * it throws NullPointerException.
 */
public class GWDFFEN_FORMATION_GSMAG extends WDFenetre {
	public GWDBouton7 mWD_Bouton7;
	public GWDBouton8 mWD_Bouton8;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDFORMAT_FENETRE mWD_FORMAT_FENETRE;
	public GWDBTN_PARAMETRE1 mWD_BTN_PARAMETRE1;
	public GWDBTN_NOUVEAU20 mWD_BTN_NOUVEAU20;
	public GWDBTN_NOUVEAU22 mWD_BTN_NOUVEAU22;
	public GWDBTN_NOUVEAU26 mWD_BTN_NOUVEAU26;
	public GWDBTN_NOUVEAU23 mWD_BTN_NOUVEAU23;
	public GWDBTN_NOUVEAU24 mWD_BTN_NOUVEAU24;
	public GWDBTN_NOUVEAU27 mWD_BTN_NOUVEAU27;
	public GWDBTN_NOUVEAU25 mWD_BTN_NOUVEAU25;
	public GWDBTN_NOUVEAU28 mWD_BTN_NOUVEAU28;
	public GWDBTN_NOUVEAU21 mWD_BTN_NOUVEAU21;
	public GWDBTN_NOUVEAU29 mWD_BTN_NOUVEAU29;
	public GWDBTN_NOUVEAU30 mWD_BTN_NOUVEAU30;
	public GWDBTN_NOUVEAU31 mWD_BTN_NOUVEAU31;
	public GWDBTN_NOUVEAU32 mWD_BTN_NOUVEAU32;
	public GWDBTN_NOUVEAU33 mWD_BTN_NOUVEAU33;
	public GWDBTN_NOUVEAU34 mWD_BTN_NOUVEAU34;
	public GWDBTN_NOUVEAU35 mWD_BTN_NOUVEAU35;
	public GWDBTN_NOUVEAU36 mWD_BTN_NOUVEAU36;
	public GWDBTN_NOUVEAU37 mWD_BTN_NOUVEAU37;
	public GWDBTN_BETA3 mWD_BTN_BETA3;
	public WDGroupe mWD_GR_Recherche;
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;

	/**
	 * Inner rather than static, because initialisation needs the enclosing window through
	 * GWDFFEN_FORMATION_GSMAG.this.
	 */
	class GWDBouton7 extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			// Base click handling runs before the browser is launched.
			super.clicSurBoutonGauche();
			// Both error types are passed to catch_GEN instead of leaving the click handler
			// directly.
			try {
				WDAPIDivers.navigateurLanceAppli("http://WWW.SITE.example");
			}
			catch(WDErreurNonFatale e) { e.catch_GEN(); }
			catch(WDException e) { e.catch_GEN(); }
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the button to the enclosing window before any other property is set.
			super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
			super.setQuid(2626974022307074566L);
			super.setChecksum("-1639990246");
			super.setNom("Bouton7");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("SITE.example", "SITE.example"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(939, 1082);
			super.setTailleInitiale(109, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes, so the size has no practical upper bound.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			// Rest, hover and pressed get identical label styles, so the label looks the same in
			// every state.
			super.setStyleLibelleRepos(getCouleur_GEN(-16744448), creerPolice_GEN("Tahoma", - 5, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-16744448), creerPolice_GEN("Tahoma", - 5, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16744448), creerPolice_GEN("Tahoma", - 5, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
			// All four frame states get the same arguments. Changing one without the others makes
			// the button's look differ by state.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-3839439), getCouleur_GEN(-12255232), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-3839439), getCouleur_GEN(-12255232), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-3839439), getCouleur_GEN(-12255232), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-3839439), getCouleur_GEN(-12255232), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP"), 1, 0, 2, 5);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			// Calls the override below, which enables click listening. It must run before
			// terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Only allocates the controls. Each one is configured later, in initialiserObjet.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_Recherche = new WDGroupe();
		mWD_Bouton7 = new GWDBouton7();
		mWD_Bouton8 = new GWDBouton8();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_FORMAT_FENETRE = new GWDFORMAT_FENETRE();
		mWD_BTN_PARAMETRE1 = new GWDBTN_PARAMETRE1();
		mWD_BTN_NOUVEAU20 = new GWDBTN_NOUVEAU20();
		mWD_BTN_NOUVEAU22 = new GWDBTN_NOUVEAU22();
		mWD_BTN_NOUVEAU26 = new GWDBTN_NOUVEAU26();
		mWD_BTN_NOUVEAU23 = new GWDBTN_NOUVEAU23();
		mWD_BTN_NOUVEAU24 = new GWDBTN_NOUVEAU24();
		mWD_BTN_NOUVEAU27 = new GWDBTN_NOUVEAU27();
		mWD_BTN_NOUVEAU25 = new GWDBTN_NOUVEAU25();
		mWD_BTN_NOUVEAU28 = new GWDBTN_NOUVEAU28();
		mWD_BTN_NOUVEAU21 = new GWDBTN_NOUVEAU21();
		mWD_BTN_NOUVEAU29 = new GWDBTN_NOUVEAU29();
		mWD_BTN_NOUVEAU30 = new GWDBTN_NOUVEAU30();
		mWD_BTN_NOUVEAU31 = new GWDBTN_NOUVEAU31();
		mWD_BTN_NOUVEAU32 = new GWDBTN_NOUVEAU32();
		mWD_BTN_NOUVEAU33 = new GWDBTN_NOUVEAU33();
		mWD_BTN_NOUVEAU34 = new GWDBTN_NOUVEAU34();
		mWD_BTN_NOUVEAU35 = new GWDBTN_NOUVEAU35();
		mWD_BTN_NOUVEAU36 = new GWDBTN_NOUVEAU36();
		mWD_BTN_NOUVEAU37 = new GWDBTN_NOUVEAU37();
		mWD_BTN_BETA3 = new GWDBTN_BETA3();
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	}

	/**
	 * Order matters here. The window's own properties come first, then each control is initialised
	 * before being added under its name, and terminerInitialisation comes last. A control added
	 * before its initialiserObjet would be registered while still unconfigured.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2626974022306615814L);
		super.setChecksum("-1632480813");
		super.setNom("FEN_FORMATION_GSMAG");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-192937984, true));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(370, 760);
		super.setTitre(WDChaineMultilangue.getString("FORMATION_GSMAG", "Nouveau plan"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(65536);
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\GSMAG (Fond d’écran de téléphone 21.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\GSMAG (Fond d’écran de téléphone 21.png"), 3, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Calls the empty override below, so the window itself registers no listeners.
		activerEcoute();
		// The group is named and registered before any control is added.
		mWD_GR_Recherche.init("GR_Recherche");
		ajouter("GR_Recherche", mWD_GR_Recherche);
		mWD_Bouton7.initialiserObjet();
		// The registration name matches the name set inside the control, as shown for Bouton7.
		// Keep the two in step when renaming.
		super.ajouter("Bouton7", mWD_Bouton7);
		mWD_Bouton8.initialiserObjet();
		super.ajouter("Bouton8", mWD_Bouton8);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_FORMAT_FENETRE.initialiserObjet();
		super.ajouter("FORMAT_FENETRE", mWD_FORMAT_FENETRE);
		mWD_BTN_PARAMETRE1.initialiserObjet();
		super.ajouter("BTN_PARAMETRE1", mWD_BTN_PARAMETRE1);
		mWD_BTN_NOUVEAU20.initialiserObjet();
		super.ajouter("BTN_NOUVEAU20", mWD_BTN_NOUVEAU20);
		mWD_BTN_NOUVEAU22.initialiserObjet();
		super.ajouter("BTN_NOUVEAU22", mWD_BTN_NOUVEAU22);
		mWD_BTN_NOUVEAU26.initialiserObjet();
		super.ajouter("BTN_NOUVEAU26", mWD_BTN_NOUVEAU26);
		mWD_BTN_NOUVEAU23.initialiserObjet();
		super.ajouter("BTN_NOUVEAU23", mWD_BTN_NOUVEAU23);
		mWD_BTN_NOUVEAU24.initialiserObjet();
		super.ajouter("BTN_NOUVEAU24", mWD_BTN_NOUVEAU24);
		mWD_BTN_NOUVEAU27.initialiserObjet();
		super.ajouter("BTN_NOUVEAU27", mWD_BTN_NOUVEAU27);
		mWD_BTN_NOUVEAU25.initialiserObjet();
		super.ajouter("BTN_NOUVEAU25", mWD_BTN_NOUVEAU25);
		mWD_BTN_NOUVEAU28.initialiserObjet();
		super.ajouter("BTN_NOUVEAU28", mWD_BTN_NOUVEAU28);
		mWD_BTN_NOUVEAU21.initialiserObjet();
		super.ajouter("BTN_NOUVEAU21", mWD_BTN_NOUVEAU21);
		mWD_BTN_NOUVEAU29.initialiserObjet();
		super.ajouter("BTN_NOUVEAU29", mWD_BTN_NOUVEAU29);
		mWD_BTN_NOUVEAU30.initialiserObjet();
		super.ajouter("BTN_NOUVEAU30", mWD_BTN_NOUVEAU30);
		mWD_BTN_NOUVEAU31.initialiserObjet();
		super.ajouter("BTN_NOUVEAU31", mWD_BTN_NOUVEAU31);
		mWD_BTN_NOUVEAU32.initialiserObjet();
		super.ajouter("BTN_NOUVEAU32", mWD_BTN_NOUVEAU32);
		mWD_BTN_NOUVEAU33.initialiserObjet();
		super.ajouter("BTN_NOUVEAU33", mWD_BTN_NOUVEAU33);
		mWD_BTN_NOUVEAU34.initialiserObjet();
		super.ajouter("BTN_NOUVEAU34", mWD_BTN_NOUVEAU34);
		mWD_BTN_NOUVEAU35.initialiserObjet();
		super.ajouter("BTN_NOUVEAU35", mWD_BTN_NOUVEAU35);
		mWD_BTN_NOUVEAU36.initialiserObjet();
		super.ajouter("BTN_NOUVEAU36", mWD_BTN_NOUVEAU36);
		mWD_BTN_NOUVEAU37.initialiserObjet();
		super.ajouter("BTN_NOUVEAU37", mWD_BTN_NOUVEAU37);
		mWD_BTN_BETA3.initialiserObjet();
		super.ajouter("BTN_BETA3", mWD_BTN_BETA3);
		mWD_MENU_ClicDroitZR.initialiserObjet();
		// The context menu goes through ajouterMenuContextuel instead of ajouter, so it is
		// attached as a menu and not as a child control.
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		super.terminerInitialisation();
	}

	/**
	 * Intentionally empty. Listening is enabled per control, for example through Bouton7's own
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute() {
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "$GABID:4505160D05F30A46$";
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	@Override
	public WDProjet getProjet() {
		// Returns the same singleton as getEnsemble, so the project and the set are one object.
		return GWDPGPS_GSMAG2024.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGPS_GSMAG2024.getInstance();
	}

	public boolean estGabaritAvecPalette() {
		return false;
	}

	/**
	 * Declares no window globals. The passed array is ignored.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pWDVariables) {
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

}
