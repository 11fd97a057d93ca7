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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window whose controls are public fields typed by non-static inner classes, so every control
 * object carries a reference to this window instance; the initialisers use that reference through
 * GWDFFEN_FORMATION_GSMAG.this for setFenetre and for getCouleur_GEN, which is why none of the
 * control classes can be made static without rewriting those calls.
 */
public class GWDFFEN_FORMATION_GSMAG extends WDFenetre {
	/**
	 * Control fields are assigned only in creerChamps and stay null until it runs; declaration
	 * order matches registration order in initialiserObjet except for mWD_GR_Recherche, which is
	 * declared near the end but created and registered before every other control.
	 */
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
	/**
	 * A plain WDGroupe with no subclass of its own: initialiserObjet only gives it a name through
	 * init and registers it, and no control in this window is attached to it by the code here.
	 */
	public WDGroupe mWD_GR_Recherche;
	/**
	 * The only context menu of the window; it is attached through ajouterMenuContextuel after all
	 * controls, not through ajouter, so it is not registered among the named controls.
	 */
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;

	/**
	 * Button whose label and click target share one fixed web address; apart from identity values,
	 * label, address, position, altitude and tab number, its settings are the same as
	 * GWDBouton8's, so a style change usually has to be made in both classes.
	 */
	class GWDBouton7 extends WDBouton {
		/**
		 * Runs the inherited click handling first, then asks the platform to open the fixed
		 * address in a browser; a WDErreurNonFatale or WDException raised by the launch is handed
		 * to catch_GEN, so a failed launch ends the handler quietly instead of reaching the
		 * caller.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIDivers.navigateurLanceAppli("http://WWW.SITE.example");
			}
			catch(WDErreurNonFatale e) { e.catch_GEN(); }
			catch(WDException e) { e.catch_GEN(); }
		}

		/**
		 * Configures the button in the order every control here follows: base initialiserObjet,
		 * binding to the window, identity values, texts, geometry, styles, listener activation,
		 * and terminerInitialisation last, so all properties and the click listener are in place
		 * before initialisation is declared complete.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the control to the window object that owns it; getWDFenetreThis is read from
			// the enclosing instance, which is only reachable because this class is a non-static
			// inner class.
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
			// Position 939,1082 and size 109 by 56 are fixed numbers; GWDBouton8 keeps the same
			// size at 942,1156, so the second button sits 74 units lower and 3 units further
			// right.
			super.setPositionInitiale(939, 1082);
			super.setTailleInitiale(109, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, the largest int value, which GWDBouton8 writes as
			// the named constant; the two buttons therefore share the same maximum size.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 1; GWDBouton8 takes 2, while the selector and every other button in this
			// window pass -1, so only these two buttons carry a positive tab number.
			super.setNumTab(1);
			// 65535 (0xFFFF) is used here and on GWDBouton8, the selector, BTN_PARAMETRE1 and
			// BTN_BETA3, while every BTN_NOUVEAU button passes 0 to the same setter.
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
			// Font size and scale are given as int literals (-5, 1, 0) where GWDBouton8 writes
			// -5.0f, 1.0f and 0.0f; the numeric values are identical, so both buttons build the
			// same Tahoma font for all three label states.
			super.setStyleLibelleRepos(getCouleur_GEN(-16744448), creerPolice_GEN("Tahoma", - 5, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-16744448), creerPolice_GEN("Tahoma", - 5, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16744448), creerPolice_GEN("Tahoma", - 5, 2, 1, 1, 0), 0, getCouleur_GEN(-8355712));
			// Four frame setters, one each for setCadreRepos, setCadreSurvol, setCadreEnfonce and
			// setCadreGrise, each receive a newly created frame with identical arguments, so the
			// button looks the same in every state; changing one state means editing only its own
			// call.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-3839439), getCouleur_GEN(-12255232), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-3839439), getCouleur_GEN(-12255232), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-3839439), getCouleur_GEN(-12255232), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-3839439), getCouleur_GEN(-12255232), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null));
			super.setImageFond9Images();
			// Both getString arguments hold the same path text, so whichever variant the call
			// returns, the same background file is used; GWDBouton8 reuses this exact string and
			// numeric arguments.
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP"), 1, 0, 2, 5);
			// The pairs 41,32,300 and 42,1,200 are passed to setParamAnimationChamp by every
			// button in this window, keeping their animation settings uniform.
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			// Listener activation happens inside initialiserObjet, before terminerInitialisation,
			// so the click listener is enabled as part of building the button rather than by the
			// window.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Enables only the click listener, which is the single listener this button uses.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Allocates one object per control plus the group and the menu, without setting any property;
	 * initialiserObjet later dereferences every one of these fields, so it depends on this method
	 * having already run, otherwise the first child call would throw a NullPointerException.
	 * Creating the selector and the menu here also creates their option objects, because those are
	 * field initialisers of the inner classes.
	 */
	@Override
	protected void creerChamps() {
		// The group is created first, matching its first place in the registration sequence of
		// initialiserObjet.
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
	 * Sets the window's own properties, then for each child calls its initialiserObjet before
	 * registering it, so a control is fully configured when added; the names given to ajouter
	 * repeat the setNom value inside each child class, and a renamed control must be changed in
	 * both places to stay consistent.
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
		// Initial size 370 by 760; for comparison, the plan-2 button columns start at x 16 and 181
		// and, being 157 wide, end at 173 and 338, and the plan-0 columns end at 342, all within
		// the 370 width.
		super.setTailleInitiale(370, 760);
		// Unlike most strings in this file, the two getString arguments for the title differ, so
		// the returned title depends on which variant the call selects.
		super.setTitre(WDChaineMultilangue.getString("FORMATION_GSMAG", "Nouveau plan"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		// The window is marked persistent; the FORMAT_FENETRE selector calls setPersistant(true)
		// on itself as well, so both levels carry the flag.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(65536);
		// Background image taken from a multilingual string whose two arguments are the same path
		// text, followed by three numeric display parameters.
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\GSMAG (Fond d’écran de téléphone 21.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\GSMAG (Fond d’écran de téléphone 21.png"), 3, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's activerEcoute override has an empty body, so this call enables nothing at
		// window level; controls enable their own listeners in their own initialisers.
		activerEcoute();
		// The group is named through init and registered with the unqualified ajouter; because
		// this class does not override ajouter, that call and the super.ajouter calls below reach
		// the same inherited method.
		mWD_GR_Recherche.init("GR_Recherche");
		ajouter("GR_Recherche", mWD_GR_Recherche);
		// Every child follows the same two steps, initialiserObjet then ajouter with its name, and
		// the sequence follows the altitudes each child sets on itself: 1 for Bouton7 up to 24 for
		// BTN_BETA3.
		mWD_Bouton7.initialiserObjet();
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
		// BTN_BETA3 is the last control registered and carries the highest altitude, 24.
		mWD_BTN_BETA3.initialiserObjet();
		super.ajouter("BTN_BETA3", mWD_BTN_BETA3);
		// The menu is initialised after all controls; its own initialiserObjet builds and adds its
		// five options through initialiserSousObjets before it is attached to the window.
		mWD_MENU_ClicDroitZR.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		// Called once every control and the menu have been initialised and registered, closing the
		// window's initialisation.
		super.terminerInitialisation();
	}

	/**
	 * Empty: the window enables no listener of its own; each control and each menu option enables
	 * its listeners in its own activerEcoute.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Returns the fixed value 1 to the framework whenever it asks for this window's mode; nothing
	 * in this file changes it.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Returns a fixed template identifier string; no other member here reads it.
	 */
	@Override
	public String getNomGabarit() {
		return "$GABID:4505160D05F30A46$";
	}

	/**
	 * Returns an empty palette name, consistent with estGabaritAvecPalette returning false below.
	 */
	@Override
	public String getNomPalette() {
		return "";
	}

	/**
	 * Returns the single GWDPGPS_GSMAG2024 instance, the same object whose fields the selector and
	 * the return button read and write.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPGPS_GSMAG2024.getInstance();
	}

	/**
	 * Returns the same singleton as getProjet, so the window's project and its container are one
	 * object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGPS_GSMAG2024.getInstance();
	}

	public boolean estGabaritAvecPalette() {
		return false;
	}

	/**
	 * Empty: this window declares no variables of its own, which is why shared values are kept as
	 * fields on GWDPGPS_GSMAG2024 instead.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pWDVariables) {
	}

	/**
	 * isAvecBarreDeTitre, isGabaritSombre, isMaximisee, isAvecAscenseurAuto, isIgnoreModeNuit and
	 * isMasquageAutomatiqueActionBar all return false, so each of these window options is fixed
	 * off in code and cannot be switched at run time from this class.
	 */
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	/**
	 * getModeBarreSysteme returns 1 and getModeActionBar returns 0; both are constants the
	 * framework reads, and the context menu's isModeActionBar also returns false.
	 */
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

	/**
	 * Twin of GWDBouton7: same styles, background and animation, with its own label, address,
	 * position, altitude and tab number.
	 */
	class GWDBouton8 extends WDBouton
	{

	 	/**
	 	 * Follows GWDBouton7's sequence exactly; the values that differ are identity, label text,
	 	 * position 942,1156, altitude 2 and tab number 2.
	 	 */
	 	@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
			super.setQuid(2626974022307140102L);
			super.setChecksum("-1639924710");
			super.setNom("Bouton8");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("VENDOR.EXAMPLE", "VENDOR.EXAMPLE"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(942,1156);
			super.setTailleInitiale(109,56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE equals the 2147483647 literal written in GWDBouton7, so both
			// buttons share the same maximum size.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-16744448), creerPolice_GEN("Tahoma", -5.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-16744448), creerPolice_GEN("Tahoma", -5.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16744448), creerPolice_GEN("Tahoma", -5.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
			// The 2.0d arguments equal the int 2 that GWDBouton7 passes at the same position, so
			// the four frames built here match GWDBouton7's.
			super.setCadreRepos(
				WDCadreFactory.creerCadre_GEN(
					1,
					getCouleur_GEN(-3839439),
					getCouleur_GEN(-12255232),
					getCouleur_GEN(-16777216,true),
					2.0d,
					2.0d,
					0,
					1,
					0,
					null
				)
			);
			super.setCadreSurvol(
				WDCadreFactory.creerCadre_GEN(
					1,
					getCouleur_GEN(-3839439),
					getCouleur_GEN(-12255232),
					getCouleur_GEN(-16777216,true),
					2.0d,
					2.0d,
					0,
					1,
					0,
					null
				)
			);
			super.setCadreEnfonce(
				WDCadreFactory.creerCadre_GEN(
					1,
					getCouleur_GEN(-3839439),
					getCouleur_GEN(-12255232),
					getCouleur_GEN(-16777216,true),
					2.0d,
					2.0d,
					0,
					1,
					0,
					null
				)
			);
			super.setCadreGrise(
				WDCadreFactory.creerCadre_GEN(
					1,
					getCouleur_GEN(-3839439),
					getCouleur_GEN(-12255232),
					getCouleur_GEN(-16777216,true),
					2.0d,
					2.0d,
					0,
					1,
					0,
					null
				)
			);
			super.setImageFond9Images();
			// Same background string and numeric arguments as GWDBouton7, so both buttons share
			// one background image.
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP"), 1, 0, 2, 5);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

	// GESTION DES EVENEMENTS

		// Clic gauche : ouvre le site dans le navigateur
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the browser launch, as in every click handler in
			// this window.
			super.clicSurBoutonGauche();
			// The multi-catch compiles only because WDErreurNonFatale and WDException are not
			// subclasses of one another; that also means the separate catch blocks used elsewhere
			// in this file cannot shadow each other, whatever their order.
			try
			{
				WDAPIDivers.navigateurLanceAppli("http://WWW.VENDOR.EXAMPLE");
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Enables only the click listener, which routes taps to clicSurBoutonGauche above.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	} // Fin GWDFFEN_FORMATION_GSMAG.GWDBouton8

	/**
	 * Logo image that also reacts to taps, opening the same address as GWDBouton8; it is the only
	 * non-button control in this window with a click handler.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{

	 	/**
	 	 * Same build order as the buttons, but as an image it takes type 30001 instead of 4, sets
	 	 * an initial value instead of a button label, and configures image-specific options such
	 	 * as transparency, symmetry and animation.
	 	 */
	 	@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
			super.setQuid(2626974022307205638L);
			super.setChecksum("-1639857350");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Not navigable, like the plan buttons, while GWDBouton7 and GWDBouton8 are.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(287,7);
			super.setTailleInitiale(74,57);
			// The initial value is the logo path string, given identically in both getString
			// arguments.
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			// 134217727 is 0x7ffffff, that is 2^27 - 1; the same limit appears on the BTN_NOUVEAU
			// buttons.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(3,0,false,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,10,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			// The label is switched off here, so the label style set below does not add visible
			// text while this stays false.
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(
					1,
					getCouleur_GEN(-8355712),
					getCouleur_GEN(-16777216),
					getCouleur_GEN(-16777216,true),
					2.0d,
					2.0d,
					0,
					1,
					0,
					null
				), 0, 0, 0, 0);
			// Only the 42,1,200 animation pair is set, where buttons also set 41,32,300.
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// Listener activation precedes terminerInitialisation, as for the buttons.
			activerEcoute();
			super.terminerInitialisation();
		}

	// GESTION DES EVENEMENTS

		// Clic gauche : ouvre le site dans le navigateur
		@Override
		public void clicSurBoutonGauche()
		{
			// Opens the same address as GWDBouton8, so tapping either the logo or that button
			// leads to one destination.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.navigateurLanceAppli("http://WWW.VENDOR.EXAMPLE");
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Enables only the click listener; without this call in initialiserObjet the image would
		 * not have a click listener enabled.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	} // Fin GWDFFEN_FORMATION_GSMAG.GWDIMG_SansNom1

	/**
	 * Three-option selector whose value is copied to the global vWD_gx_TAILLE_FENETRE every time
	 * it changes; the options are created as field initialisers and attached in
	 * initialiserSousObjets.
	 */
	class GWDFORMAT_FENETRE extends WDSelecteur
	{
		/**
		 * The option objects are built when the selector itself is constructed in creerChamps, so
		 * they already exist when initialiserSousObjets adds them.
		 */
		public GWDFORMAT_FENETRE_Option_0 mWD_FORMAT_FENETRE_Option_0 = new GWDFORMAT_FENETRE_Option_0();
		public GWDFORMAT_FENETRE_Option_1 mWD_FORMAT_FENETRE_Option_1 = new GWDFORMAT_FENETRE_Option_1();
		public GWDFORMAT_FENETRE_Option_2 mWD_FORMAT_FENETRE_Option_2 = new GWDFORMAT_FENETRE_Option_2();

		/**
		 * Adds the options in the order 0, 1, 2; positionnerOptions runs only after the last one
		 * is added, so it places the complete set.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_FORMAT_FENETRE_Option_0);
			super.ajouterOption(mWD_FORMAT_FENETRE_Option_1);
			super.ajouterOption(mWD_FORMAT_FENETRE_Option_2);
			positionnerOptions();
		}

	 	/**
	 	 * Unlike the buttons, this initialiser also calls initialiserSousObjets, between
	 	 * activerEcoute and terminerInitialisation, so the options are attached before
	 	 * initialisation is declared complete.
	 	 */
	 	@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
			// The label rectangle 0,0,325,13 sits directly above the main rectangle 0,13,325,42;
			// 13 + 42 = 55, the height set by setTailleInitiale below, and both rectangles share
			// its 325 width, so changing the size means changing these rectangles too.
			super.setRectLibelle(0,0,325,13);
			super.setRectCompPrincipal(0,13,325,42);
			super.setQuid(2626974022307795462L);
			super.setChecksum("-1639268438");
			super.setNom("FORMAT_FENETRE");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("FORMAT  FENETRE", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(966,121);
			super.setTailleInitiale(325,55);
			// The initial value is the string "1", applied when the control is initialised.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,500,500,2,false);
			super.setParamAccessibilite(false,"","");
			// Tab number -1, the same value every button except GWDBouton7 and GWDBouton8 uses.
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			// Persistent like the window itself.
			super.setPersistant(true);
			// The 3 passed here equals the number of options added in initialiserSousObjets;
			// adding or removing an option leaves this value to be kept in step by hand.
			super.setParamOptions(false,3,false,true,0);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-1507329), creerPolice_GEN("Tahoma", -5.0f, 2, 1, 1.0f, 0.0f), 2, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(
				WDCadreFactory.creerCadre_GEN(
					1,
					getCouleur_GEN(-8355712),
					getCouleur_GEN(-1),
					getCouleur_GEN(-16777216,true),
					2.0d,
					2.0d,
					0,
					1,
					0,
					null
				), 0, 0, 0, 0);
			super.setCadreInterne(
				WDCadreFactory.creerCadre_GEN(
					1,
					getCouleur_GEN(-2039584),
					getCouleur_GEN(-8355712),
					getCouleur_GEN(-16777216,true),
					2.0d,
					2.0d,
					0,
					1,
					0,
					null
				));
			super.setParamAnimationChamp(18,19,300);
			super.setParamAnimationChamp(19,20,300);
			super.setParamAnimationChamp(42,1,200);
			super.setStyleCoche(14, "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Selecteur_Mediacenter_Anim.gif?E12_8O", 1, false, getCouleur_GEN(-26266));
			super.setStyleCadreCoche(getCouleur_GEN(-8355712), getCouleur_GEN(-1));
			// Mandatory input is switched off; the error message and error styles set just below
			// are still configured.
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1507329), creerPolice_GEN("Tahoma", -5.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			// The option label style here repeats the one each option class sets on itself, so the
			// colour and Tahoma size -11 appear in four places.
			super.setStyleLibelleOption(getCouleur_GEN(-16711681), creerPolice_GEN("Tahoma", -11.0f, 2, 1, 1.0f, 0.0f));
			activerEcoute();
			// Called after activerEcoute, so the modification listener is already enabled when the
			// options are attached.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

	// GESTION DES EVENEMENTS

		// Modification du champ : réaffecte gx_TAILLE_FENETRE
		@Override
		public void modification()
		{
			// Runs the inherited modification handling, then writes the selector's new value into
			// the shared global; each change overwrites the previous one, so the global always
			// holds the most recent selection made here.
			super.modification();
			try
			{
				// The getInstance results are discarded; each call is placed before an access to
				// GWDPGPS_GSMAG2024, so the project instance is obtained before its static field
				// is read or written.
				GWDPGPS_GSMAG2024.getInstance();
				// A local reference to the static global object; setValeur below mutates that
				// shared object, so the new value is visible wherever vWD_gx_TAILLE_FENETRE is
				// read.
				WDObjet vWD_gx_TAILLE_FENETRE = GWDPGPS_GSMAG2024.vWD_gx_TAILLE_FENETRE;
				GWDPGPS_GSMAG2024.getInstance();
				// The argument is this same selector, reached through the enclosing window's
				// field; conversion from the control to a stored value is left to setValeur.
				vWD_gx_TAILLE_FENETRE.setValeur(GWDFFEN_FORMATION_GSMAG.this.mWD_FORMAT_FENETRE);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Enables the modification listener, the only listener this selector enables; it has no
		 * click handler.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		/**
		 * First option, labelled 5x, with option height 37, while options 1 and 2 pass 0.
		 */
		class GWDFORMAT_FENETRE_Option_0 extends WDBoutonRadio
		{

		 	@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("5x", "Option 1"));
				super.setHauteurOption(37);
				// All three options receive the same empty WDChaineU return value and an empty
				// name, so among the values set here only label and height differ between them.
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(getCouleur_GEN(-16711681), creerPolice_GEN("Tahoma", -11.0f, 2, 1, 1.0f, 0.0f));
				super.terminerInitialisation();
			}
		} // Fin GWDFFEN_FORMATION_GSMAG.GWDFORMAT_FENETRE.GWDFORMAT_FENETRE_Option_0

		/**
		 * Second option, labelled 7x, with option height 0 and otherwise the same settings as
		 * option 0.
		 */
		class GWDFORMAT_FENETRE_Option_1 extends WDBoutonRadio
		{

		 	@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("7x", "Option 2"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(getCouleur_GEN(-16711681), creerPolice_GEN("Tahoma", -11.0f, 2, 1, 1.0f, 0.0f));
				super.terminerInitialisation();
			}
		} // Fin GWDFFEN_FORMATION_GSMAG.GWDFORMAT_FENETRE.GWDFORMAT_FENETRE_Option_1

		/**
		 * Third option, labelled 10x, set up like option 1.
		 */
		class GWDFORMAT_FENETRE_Option_2 extends WDBoutonRadio
		{

		 	@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("10x", "Option 3"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(getCouleur_GEN(-16711681), creerPolice_GEN("Tahoma", -11.0f, 2, 1, 1.0f, 0.0f));
				super.terminerInitialisation();
			}
		} // Fin GWDFFEN_FORMATION_GSMAG.GWDFORMAT_FENETRE.GWDFORMAT_FENETRE_Option_2
	} // Fin GWDFFEN_FORMATION_GSMAG.GWDFORMAT_FENETRE

/*
 * Generated window class. The nested button classes set up their appearance
 * and open a link or a child window when clicked.
 */

	class GWDBTN_PARAMETRE1 extends WDBouton
	{
		/**
		 * Same setup order as the other buttons, but written with this. instead of super.; this
		 * class does not override any of the setters, so both forms call the same inherited
		 * methods.
		 */
		@Override
		public void initialiserObjet() {	
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
			this.setQuid(2626974022308188678L);
			this.setChecksum("-1638876134");
			this.setNom("BTN_PARAMETRE1");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("",""));
			// The two getString arguments differ: the label text first, an empty string second.
			this.setLibelle(WDChaineMultilangue.getString("ACTIVATION LICENCE",""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(1480,600);
			this.setTailleInitiale(135,37);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0,0);
			// 0x7fffffff is Integer.MAX_VALUE (2147483647), eight hex digits, unlike the
			// seven-digit 0x7ffffff (134217727) used by the BTN_NOUVEAU buttons, so this button's
			// maximum size is far larger than theirs.
			this.setTailleMax(0x7fffffff,0x7fffffff);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setAncrageInitial(0,1000,1000,500,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setNumTab(-1);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0X00000000,0X00000000,false);
			this.setLibelleVAlign(1);
			// Horizontal label alignment 1, shared only with BTN_BETA3; every other button here
			// passes 4.
			this.setLibelleHAlign(1);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			this.setOpacite(100);
			// getCouleur_GEN and the fonts are requested explicitly from the enclosing window
			// through GWDFFEN_FORMATION_GSMAG.this, the same window set by setFenetre above.
			this.setStyleLibelleRepos(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16776961),creerPolice_GEN( "Droid Sans", -5.0f ,2,1,1.00F,0.00F), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
			this.setStyleLibelleSurvol(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16776961),creerPolice_GEN( "Droid Sans", -5.0f ,2,1,1.00F,0.00F), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
			this.setStyleLibelleEnfonce(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16776961),creerPolice_GEN( "Droid Sans", -5.0f ,2,1,1.00F,0.00F), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
			// Unlike the other buttons, the four state frames differ: the fourth argument is
			// -3223858 for the setCadreRepos and setCadreGrise frames, -1522000 for setCadreSurvol
			// and -16730114 for setCadreEnfonce.
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-15132391),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0, null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-15132391),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-1522000),2.0,2.0,1,1,0, null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-15132391),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16730114),2.0,2.0,1,1,0, null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-15132391),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-3223858),2.0,2.0,1,1,0, null));
			// Uses the overload of setImageFond9Images that takes a nine-entry int array and four
			// more ints, where the other buttons call the form without arguments.
			this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,6,9);
			this.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
			this.setParamAnimationChamp( 41 ,32,300);
			this.setParamAnimationChamp( 42 ,1,200);
			this.setMarges(3,3,2);
			this.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			this.terminerInitialisation();
		}

		/**
		 * Opens the window stored as mWD_FEN_ACTIVATION_LICENCE on the GWDPGPS_GSMAG2024 instance
		 * through ouvreFille; errors from the call are passed to catch_GEN by the two catch
		 * blocks.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_ACTIVATION_LICENCE);
			}
			catch(WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_NOUVEAU20 extends WDBouton
	{
		/**
		 * First of nine buttons on plan 2, laid out in two columns at x 16 and 181 with rows at y
		 * 265, 352, 439, 522 and 609; rows are 87 apart except 439 to 522, which is 83, and each
		 * is 157 by 75 except BTN_NOUVEAU24.
		 */
		@Override
		public void initialiserObjet() {	
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
			this.setQuid(2626975036025104944L);
			this.setChecksum("-1534241488");
			this.setNom("BTN_NOUVEAU20");
			this.setType(4);
			// All eighteen BTN_NOUVEAU buttons share this tooltip string, so it does not tell them
			// apart.
			this.setBulle(WDChaineMultilangue.getString("ACTIVATION OPTION","ACTIVATION OPTION"));
			this.setLibelle(WDChaineMultilangue.getString("AGENDA TRAVAIL","AGENDA TRAVAIL"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(16,265);
			this.setTailleInitiale(157,75);
			// Plan 2; BTN_NOUVEAU29 to 37 reuse the same labels and addresses at nearby positions
			// with plan 0, so the two groups differ by plan, size, font, anchoring and shadow
			// rather than by action.
			this.setPlan(2);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0,0);
			// 0x7ffffff is 134217727 (2^27 - 1), the same limit the other BTN_NOUVEAU buttons
			// write in decimal.
			this.setTailleMax(0x7ffffff,0x7ffffff);
			this.setVisibleInitial(true);
			this.setAltitude(6);
			// Anchoring starts with 0 and continues 1000,1000,1000,1000 on the plan-2 buttons,
			// while the plan-0 buttons pass 5,1000,1000,500,500.
			this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setNumTab(-1);
			this.setLettreAppel(0);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0X00000000,0X00000000,false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(4);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("",""),0,1,1,null,null,null);
			this.setOpacite(100);
			// Tahoma size -16 on the plan-2 buttons, against -8 on most plan-0 buttons and -11 on
			// BTN_NOUVEAU33.
			this.setStyleLibelleRepos(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN( "Tahoma", -16.0f ,2,1,1.00F,0.00F), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
			this.setStyleLibelleSurvol(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN( "Tahoma", -16.0f ,2,1,1.00F,0.00F), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
			this.setStyleLibelleEnfonce(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN( "Tahoma", -16.0f ,2,1,1.00F,0.00F), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
			// Frame style 9 with the same three colours for all four states; the plan-2 buttons
			// pass null as the last argument, whereas the plan-0 buttons pass a shadow from
			// WDShadowFactory.
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.0,2.0,4,1,0, null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.0,2.0,4,1,0, null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.0,2.0,4,1,0, null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.0,2.0,4,1,0, null));
			this.setImageFond9Images();
			// Same background string and numeric arguments on all eighteen BTN_NOUVEAU buttons.
			this.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP"),1,0,2,1);
			this.setParamAnimationChamp( 41 ,32,300);
			this.setParamAnimationChamp( 42 ,1,200);
			this.setMarges(3,3,2);
			this.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			this.terminerInitialisation();
		}

		/**
		 * Opens the same video address as BTN_NOUVEAU29, which carries the same label on plan 0.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIDivers.navigateurLanceAppli("https://youtu.be/oS2BbIZSBQc");
			}
			catch(WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_NOUVEAU22 extends WDBouton
	{
		/**
		 * Left column, second row at 16,352, altitude 7; all other settings repeat BTN_NOUVEAU20.
		 */
		@Override
		public void initialiserObjet() {	
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
			this.setQuid(2626975036025236032L);
			this.setChecksum("-1534110400");
			this.setNom("BTN_NOUVEAU22");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("ACTIVATION OPTION","ACTIVATION OPTION"));
			this.setLibelle(WDChaineMultilangue.getString("SAISIR CMDE","SAISIR CMDE"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(16,352);
			this.setTailleInitiale(157,75);
			this.setPlan(2);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0,0);
			this.setTailleMax(0x7ffffff,0x7ffffff);
			this.setVisibleInitial(true);
			this.setAltitude(7);
			this.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			this.setNumTab(-1);
			this.setLettreAppel(0);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0X00000000,0X00000000,false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(4);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("",""),0,1,1,null,null,null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN( "Tahoma", -16.0f ,2,1,1.00F,0.00F), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
			this.setStyleLibelleSurvol(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN( "Tahoma", -16.0f ,2,1,1.00F,0.00F), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
			this.setStyleLibelleEnfonce(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN( "Tahoma", -16.0f ,2,1,1.00F,0.00F), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.0,2.0,4,1,0, null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.0,2.0,4,1,0, null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.0,2.0,4,1,0, null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.0,2.0,4,1,0, null));
			this.setImageFond9Images();
			this.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP"),1,0,2,1);
			this.setParamAnimationChamp( 41 ,32,300);
			this.setParamAnimationChamp( 42 ,1,200);
			this.setMarges(3,3,2);
			this.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			this.terminerInitialisation();
		}

		/**
		 * Same address as BTN_NOUVEAU30, its plan-0 counterpart with the same label.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIDivers.navigateurLanceAppli("https://youtu.be/CzDP9c8X68g");
			}
			catch(WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

/*
 * Initialisateur de la classe WDFenetre concrète associée à la fenêtre Formation_GSMAG.
 */
	///////////////////////////////////////////////////////////////////////////
	// Initialisateurs des champs de la fenêtre.
	/**
	 * Initialisateur du champ de type [Bouton] BTN_NOUVEAU26.
	 */
	class GWDBTN_NOUVEAU26 extends WDBouton
	{
		/**
		 * Left column, third row at 16,439, altitude 8; the label keeps a trailing space,
		 * identical to BTN_NOUVEAU31's.
		 */
		@Override
		public void initialiserObjet()
		{
			// Initialisation du champ
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
			super.setQuid(2626975036025367119L);
			super.setChecksum("-1533979313");
			super.setNom("BTN_NOUVEAU26");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("ACTIVATION OPTION","ACTIVATION OPTION"));
			super.setLibelle(WDChaineMultilangue.getString("RAPORT VISITE ","RAPORT VISITE "));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,439);
			super.setTailleInitiale(157,75);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN("Tahoma",-16.0F,2,1,1.0F,0.0F),0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN("Tahoma",-16.0F,2,1,1.0F,0.0F),0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN("Tahoma",-16.0F,2,1,1.0F,0.0F),0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.0,2.0,4,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.0,2.0,4,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.0,2.0,4,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.0,2.0,4,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP"),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216,true));

			// Activation des écouteurs de champs
			activerEcoute();

			// Fin de l'initialisation
			super.terminerInitialisation();
		}

		/**
		 * Same address as BTN_NOUVEAU31.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Ouvre la vidéo de formation dans le navigateur
			try
			{
				WDAPIDivers.navigateurLanceAppli("https://youtu.be/weclrXTIx-w");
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
		 * Activation des écouteurs du champ [BTN_NOUVEAU26]
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Initialisateur du champ de type [Bouton] BTN_NOUVEAU23.
	 */
	class GWDBTN_NOUVEAU23 extends WDBouton
	{
		/**
		 * Left column, fourth row at 16,522, altitude 9.
		 */
		@Override
		public void initialiserObjet()
		{
			// Initialisation du champ
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
			super.setQuid(2626975036025498207L);
			super.setChecksum("-1533848225");
			super.setNom("BTN_NOUVEAU23");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("ACTIVATION OPTION","ACTIVATION OPTION"));
			super.setLibelle(WDChaineMultilangue.getString("GPS POSITION","GPS POSITION"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,522);
			super.setTailleInitiale(157,75);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN("Tahoma",-16.0F,2,1,1.0F,0.0F),0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN("Tahoma",-16.0F,2,1,1.0F,0.0F),0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN("Tahoma",-16.0F,2,1,1.0F,0.0F),0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.0,2.0,4,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.0,2.0,4,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.0,2.0,4,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.0,2.0,4,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP"),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216,true));

			// Activation des écouteurs de champs
			activerEcoute();

			// Fin de l'initialisation
			super.terminerInitialisation();
		}

		/**
		 * Same address as BTN_NOUVEAU32.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Ouvre la vidéo de formation dans le navigateur
			try
			{
				WDAPIDivers.navigateurLanceAppli("https://youtu.be/vJGNaeG5n88");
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
		 * Activation des écouteurs du champ [BTN_NOUVEAU23]
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Initialisateur du champ de type [Bouton] BTN_NOUVEAU24.
	 */
	class GWDBTN_NOUVEAU24 extends WDBouton
	{
		/**
		 * Bottom row at 16,609 with width 321, spanning both columns: 16 + 321 = 337, one unit
		 * short of the right column's edge at 181 + 157 = 338.
		 */
		@Override
		public void initialiserObjet()
		{
			// Initialisation du champ
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
			super.setQuid(2626975036025629279L);
			super.setChecksum("-1533717153");
			super.setNom("BTN_NOUVEAU24");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("ACTIVATION OPTION","ACTIVATION OPTION"));
			super.setLibelle(WDChaineMultilangue.getString("PARAMETRE - APPLICATION","PARAMETRE - APPLICATION"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(16,609);
			super.setTailleInitiale(321,75);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN("Tahoma",-16.0F,2,1,1.0F,0.0F),0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN("Tahoma",-16.0F,2,1,1.0F,0.0F),0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN("Tahoma",-16.0F,2,1,1.0F,0.0F),0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.0,2.0,4,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.0,2.0,4,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.0,2.0,4,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.0,2.0,4,1,0,null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP"),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216,true));

			// Activation des écouteurs de champs
			activerEcoute();

			// Fin de l'initialisation
			super.terminerInitialisation();
		}

		/**
		 * Same address as BTN_NOUVEAU33.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Ouvre la vidéo de formation dans le navigateur
			try
			{
				WDAPIDivers.navigateurLanceAppli("https://youtu.be/dGkX7brBrFE");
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
		 * Activation des écouteurs du champ [BTN_NOUVEAU24]
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

/*
 * Window class. The nested button classes set up their appearance and
 * behaviour and open a video link when clicked.
 */
 class GWDBTN_NOUVEAU27 extends WDBouton
 {
  /**
   * Right column, fourth row at 181,522, altitude 11; the class body repeats the left-column
   * pattern with different identity, label and address.
   */
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
   super.setQuid(2626975036025760367L);
   super.setChecksum("-1533586065");
   super.setNom("BTN_NOUVEAU27");
   super.setType(4);
   super.setBulle(WDChaineMultilangue.getString("ACTIVATION OPTION","ACTIVATION OPTION"));
   super.setLibelle(WDChaineMultilangue.getString("STOCK / TARIF","STOCK / TARIF"));
   super.setMenuContextuelSysteme();
   super.setNote("",WDChaineMultilangue.getString("",""));
   super.setCurseurSouris(0);
   super.setNavigable(false);
   super.setEtatInitial(0);
   super.setPositionInitiale(181,522);
   super.setTailleInitiale(157,75);
   super.setPlan(2);
   super.setImageEtat(1);
   super.setImageFondEtat(5);
   super.setTailleMin(0,0);
   super.setTailleMax(134217727, 134217727);
   super.setVisibleInitial(true);
   super.setAltitude(11);
   super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
   super.setParamAccessibilite(false,"","");
   super.setNumTab(-1);
   super.setLettreAppel(0);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setTauxParallaxe(0, 0, false);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(4);
   super.setPresenceLibelle(true);
   super.setImage(WDChaineMultilangue.getString("",""),0,1,1,null,null,null);
   super.setOpacite(100);
   super.setStyleLibelleRepos(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN("Tahoma",-16.0f,2,1,1.0f,0.0f), 0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
   super.setStyleLibelleSurvol(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN("Tahoma",-16.0f,2,1,1.0f,0.0f), 0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
   super.setStyleLibelleEnfonce(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN("Tahoma",-16.0f,2,1,1.0f,0.0f), 0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2d,2d,4,1,0,null));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2d,2d,4,1,0,null));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2d,2d,4,1,0,null));
   super.setCadreGrise(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2d,2d,4,1,0,null));
   super.setImageFond9Images();
   super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP"),1,0,2,1);
   super.setParamAnimationChamp(41,32,300);
   super.setParamAnimationChamp(42,1,200);
   super.setMarges(3,3,2);
   super.setDefilementAutomatique(false);
   super.setStyleMonochrome(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216,true));
   activerEcoute();
   super.terminerInitialisation();
  }
  /**
   * Same address as BTN_NOUVEAU34; one multi-catch block replaces the two separate catch blocks
   * with identical effect.
   */
  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   try
   {
    WDAPIDivers.navigateurLanceAppli("https://youtu.be/fBSKD9WuAOw");
   }
   catch(WDErreurNonFatale | WDException erreur)
   {
    erreur.catch_GEN();
   }
  }
  @Override
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
 }
 class GWDBTN_NOUVEAU25 extends WDBouton
 {
  /**
   * Right column, third row at 181,439, altitude 12.
   */
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
   super.setQuid(2626975036025891439L);
   super.setChecksum("-1533454993");
   super.setNom("BTN_NOUVEAU25");
   super.setType(4);
   super.setBulle(WDChaineMultilangue.getString("ACTIVATION OPTION","ACTIVATION OPTION"));
   super.setLibelle(WDChaineMultilangue.getString("RAPORT REGLEMENT","RAPORT REGLEMENT"));
   super.setMenuContextuelSysteme();
   super.setNote("",WDChaineMultilangue.getString("",""));
   super.setCurseurSouris(0);
   super.setNavigable(false);
   super.setEtatInitial(0);
   super.setPositionInitiale(181,439);
   super.setTailleInitiale(157,75);
   super.setPlan(2);
   super.setImageEtat(1);
   super.setImageFondEtat(5);
   super.setTailleMin(0,0);
   super.setTailleMax(134217727, 134217727);
   super.setVisibleInitial(true);
   super.setAltitude(12);
   super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
   super.setParamAccessibilite(false,"","");
   super.setNumTab(-1);
   super.setLettreAppel(0);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setTauxParallaxe(0, 0, false);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(4);
   super.setPresenceLibelle(true);
   super.setImage(WDChaineMultilangue.getString("",""),0,1,1,null,null,null);
   super.setOpacite(100);
   super.setStyleLibelleRepos(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN("Tahoma",-16.0f,2,1,1.0f,0.0f), 0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
   super.setStyleLibelleSurvol(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN("Tahoma",-16.0f,2,1,1.0f,0.0f), 0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
   super.setStyleLibelleEnfonce(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN("Tahoma",-16.0f,2,1,1.0f,0.0f), 0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2d,2d,4,1,0,null));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2d,2d,4,1,0,null));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2d,2d,4,1,0,null));
   super.setCadreGrise(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2d,2d,4,1,0,null));
   super.setImageFond9Images();
   super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP"),1,0,2,1);
   super.setParamAnimationChamp(41,32,300);
   super.setParamAnimationChamp(42,1,200);
   super.setMarges(3,3,2);
   super.setDefilementAutomatique(false);
   super.setStyleMonochrome(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216,true));
   activerEcoute();
   super.terminerInitialisation();
  }
  /**
   * Same address as BTN_NOUVEAU35.
   */
  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   try
   {
    WDAPIDivers.navigateurLanceAppli("https://youtu.be/lg4lBHrZDrQ");
   }
   catch(WDErreurNonFatale | WDException erreur)
   {
    erreur.catch_GEN();
   }
  }
  @Override
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
 }
 class GWDBTN_NOUVEAU28 extends WDBouton
 {
  /**
   * Right column, second row at 181,352, altitude 13.
   */
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
   super.setQuid(2626975036026022526L);
   super.setChecksum("-1533323906");
   super.setNom("BTN_NOUVEAU28");
   super.setType(4);
   super.setBulle(WDChaineMultilangue.getString("ACTIVATION OPTION","ACTIVATION OPTION"));
   super.setLibelle(WDChaineMultilangue.getString("SUIVI CMDE","SUIVI CMDE"));
   super.setMenuContextuelSysteme();
   super.setNote("",WDChaineMultilangue.getString("",""));
   super.setCurseurSouris(0);
   super.setNavigable(false);
   super.setEtatInitial(0);
   super.setPositionInitiale(181,352);
   super.setTailleInitiale(157,75);
   super.setPlan(2);
   super.setImageEtat(1);
   super.setImageFondEtat(5);
   super.setTailleMin(0,0);
   super.setTailleMax(134217727, 134217727);
   super.setVisibleInitial(true);
   super.setAltitude(13);
   super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
   super.setParamAccessibilite(false,"","");
   super.setNumTab(-1);
   super.setLettreAppel(0);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setTauxParallaxe(0, 0, false);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(4);
   super.setPresenceLibelle(true);
   super.setImage(WDChaineMultilangue.getString("",""),0,1,1,null,null,null);
   super.setOpacite(100);
   super.setStyleLibelleRepos(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN("Tahoma",-16.0f,2,1,1.0f,0.0f), 0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
   super.setStyleLibelleSurvol(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN("Tahoma",-16.0f,2,1,1.0f,0.0f), 0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
   super.setStyleLibelleEnfonce(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-65536),creerPolice_GEN("Tahoma",-16.0f,2,1,1.0f,0.0f), 0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2d,2d,4,1,0,null));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2d,2d,4,1,0,null));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2d,2d,4,1,0,null));
   super.setCadreGrise(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2d,2d,4,1,0,null));
   super.setImageFond9Images();
   super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP"),1,0,2,1);
   super.setParamAnimationChamp(41,32,300);
   super.setParamAnimationChamp(42,1,200);
   super.setMarges(3,3,2);
   super.setDefilementAutomatique(false);
   super.setStyleMonochrome(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216,true));
   activerEcoute();
   super.terminerInitialisation();
  }
  /**
   * Same address as BTN_NOUVEAU36.
   */
  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   try
   {
    WDAPIDivers.navigateurLanceAppli("https://youtu.be/Sp9-gYkTBDs");
   }
   catch(WDErreurNonFatale | WDException erreur)
   {
    erreur.catch_GEN();
   }
  }
  @Override
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
 }

/*
 * Training window made of three buttons. Each button opens a fixed video address in the browser
 * when clicked, and no other behaviour is defined here.
 */
	// Definition des descriptions des objets de la fenêtre
	class GWDBTN_NOUVEAU21 extends WDBouton
	{
		/**
		 * Right column, top row at 181,265, altitude 14; together with BTN_NOUVEAU20 it forms the
		 * first row of the plan-2 grid.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
			super.setQuid(2626975036026153598L);
			super.setChecksum("-1533192834");
			super.setNom("BTN_NOUVEAU21");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("ACTIVATION OPTION", "ACTIVATION OPTION"));
			super.setLibelle(WDChaineMultilangue.getString("CATALOGUE", "CATALOGUE"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(181, 265);
			super.setTailleInitiale(157, 75);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			// 0xFFFF0000 is the int -65536 and 0xFF808080 is -8355712, the decimal literals the
			// other plan-2 buttons use, so the colours match despite the hex notation.
			super.setStyleLibelleRepos(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFFF0000), creerPolice_GEN("Tahoma", -16f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleSurvol(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFFF0000), creerPolice_GEN("Tahoma", -16f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleEnfonce(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFFF0000), creerPolice_GEN("Tahoma", -16f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF808080));
			// 0xFFC0C0C0 is -4144960 and 0xFF808080 is -8355712, so these frames equal the
			// decimal-coded frames of BTN_NOUVEAU20.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), 2.0, 2.0, 4, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), 2.0, 2.0, 4, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), 2.0, 2.0, 4, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), 2.0, 2.0, 4, 1, 0, null));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP"), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			// 0xFF000000 is -16777216, the value the other buttons pass to setStyleMonochrome.
			super.setStyleMonochrome(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF000000, true));

			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation des écouteurs rapides
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Code associé aux évènements
		@Override
		public void clicSurBoutonGauche()
		{
			// Same address as BTN_NOUVEAU37; here activerEcoute is declared before the click
			// handler, which has no effect on behaviour.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.navigateurLanceAppli("https://youtu.be/eHOvLhnQVeY");
			}
			catch (WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
			}
			catch (WDException __e__)
			{
				__e__.catch_GEN();
			}
		}
	}

	class GWDBTN_NOUVEAU29 extends WDBouton
	{
		/**
		 * First of nine buttons on plan 0, each 145 by 50 at x 26 and 197 with rows at y 271, 355,
		 * 438, 522 and 604; both columns end at 342 (197 + 145 and, for the wide bottom button, 26
		 * + 316).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
			super.setQuid(2627022099274375724L);
			super.setChecksum("1758377978");
			super.setNom("BTN_NOUVEAU29");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("ACTIVATION OPTION", "ACTIVATION OPTION"));
			super.setLibelle(WDChaineMultilangue.getString("AGENDA TRAVAIL", "AGENDA TRAVAIL"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(26, 271);
			super.setTailleInitiale(145, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			// Anchoring 5,1000,1000,500,500,0 is shared by all plan-0 buttons and by BTN_BETA3.
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			// 0xFF000080 is the int -16777088, the label colour BTN_NOUVEAU34 to 37 write in
			// decimal, with Tahoma size -8.
			super.setStyleLibelleRepos(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF000080), creerPolice_GEN("Tahoma", -8f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleSurvol(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF000080), creerPolice_GEN("Tahoma", -8f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleEnfonce(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF000080), creerPolice_GEN("Tahoma", -8f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF808080));
			// Each frame carries a shadow from creerOmbre_GEN(7, 10, 0, 45, 4); BTN_BETA3 passes 9
			// instead of 10 as the second argument.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), 2.0, 2.0, 4, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 10, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), 2.0, 2.0, 4, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 10, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), 2.0, 2.0, 4, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 10, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), 2.0, 2.0, 4, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 10, 0, 45, 4)));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP"), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation des écouteurs rapides
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Code associé aux évènements
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same address as BTN_NOUVEAU20.
				WDAPIDivers.navigateurLanceAppli("https://youtu.be/oS2BbIZSBQc");
			}
			catch (WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
			}
			catch (WDException __e__)
			{
				__e__.catch_GEN();
			}
		}
	}

	class GWDBTN_NOUVEAU30 extends WDBouton
	{
		/**
		 * Left column of plan 0, second row at 26,355, altitude 16.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
			super.setQuid(2627022099274506812L);
			super.setChecksum("1758509066");
			super.setNom("BTN_NOUVEAU30");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("ACTIVATION OPTION", "ACTIVATION OPTION"));
			super.setLibelle(WDChaineMultilangue.getString("SAISIR CMDE", "SAISIR CMDE"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(26, 355);
			super.setTailleInitiale(145, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF000080), creerPolice_GEN("Tahoma", -8f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleSurvol(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF000080), creerPolice_GEN("Tahoma", -8f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF808080));
			super.setStyleLibelleEnfonce(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF000080), creerPolice_GEN("Tahoma", -8f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF808080));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), 2.0, 2.0, 4, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 10, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), 2.0, 2.0, 4, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 10, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), 2.0, 2.0, 4, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 10, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFFC0C0C0), 2.0, 2.0, 4, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 10, 0, 45, 4)));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP"), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		// Activation des écouteurs rapides
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Code associé aux évènements
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same address as BTN_NOUVEAU22.
				WDAPIDivers.navigateurLanceAppli("https://youtu.be/CzDP9c8X68g");
			}
			catch (WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
			}
			catch (WDException __e__)
			{
				__e__.catch_GEN();
			}
		}
	}


	class GWDBTN_NOUVEAU31 extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
		
			// Setters are called without super.; since this class overrides none of them, they
			// reach the same inherited methods.
			setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
			setQuid(2627022099274637899L);
			setChecksum("1758640153");
			setNom("BTN_NOUVEAU31");
			setType(0x4);
			setBulle(WDChaineMultilangue.getString("ACTIVATION OPTION", "ACTIVATION OPTION"));
			setLibelle(WDChaineMultilangue.getString("RAPORT VISITE ", "RAPORT VISITE "));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0x0);
			setNavigable(false);
			setEtatInitial(0x0);
			setPositionInitiale(0x1a, 0x1b6);
			setTailleInitiale(0x91, 0x32);
			setPlan(0x0);
			setImageEtat(0x1);
			setImageFondEtat(0x5);
			setTailleMin(0x0, 0x0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(0x11);
			// 0x3e8 is 1000 and 0x1f4 is 500, so this anchoring equals the decimal
			// 5,1000,1000,500,500,0 of the other plan-0 buttons.
			setAncrageInitial(0x5, 0x3e8, 0x3e8, 0x1f4, 0x1f4, 0x0, false);
			setParamAccessibilite(false, "", "");
			// As an int, 0xffffffff is -1, the tab number the other buttons write in decimal.
			setNumTab(0xffffffff);
			setLettreAppel(0x0);
			setTypeBouton(0x0);
			setTypeActionPredefinie(0x0);
			setBoutonOnOff(false);
			setTauxParallaxe(0x0, 0x0, false);
			setLibelleVAlign(0x1);
			setLibelleHAlign(0x4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0x0, 0x1, 0x1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff000080), creerPolice_GEN(
				"Tahoma",
				-8f,
				0x2,
				0x1,
				1f,
				0f), 0x0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff808080));
			setStyleLibelleSurvol(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff000080), creerPolice_GEN(
				"Tahoma",
				-8f,
				0x2,
				0x1,
				1f,
				0f), 0x0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff808080));
			setStyleLibelleEnfonce(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff000080), creerPolice_GEN(
				"Tahoma",
				-8f,
				0x2,
				0x1,
				1f,
				0f), 0x0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff808080));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(0x9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), 2d, 2d, 0x4, 0x1, 0x0, WDShadowFactory.creerOmbre_GEN(
				0x7,
				0xa,
				0x0,
				0x2d,
				0x4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), 2d, 2d, 0x4, 0x1, 0x0, WDShadowFactory.creerOmbre_GEN(
				0x7,
				0xa,
				0x0,
				0x2d,
				0x4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), 2d, 2d, 0x4, 0x1, 0x0, WDShadowFactory.creerOmbre_GEN(
				0x7,
				0xa,
				0x0,
				0x2d,
				0x4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(0x9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), 2d, 2d, 0x4, 0x1, 0x0, WDShadowFactory.creerOmbre_GEN(
				0x7,
				0xa,
				0x0,
				0x2d,
				0x4)));
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP"), 0x1, 0x0, 0x2, 0x1);
			// 0x29 is 41, 0x20 is 32 and 0x2a is 42, giving the same two animation pairs as every
			// other button.
			setParamAnimationChamp(0x29, 0x20, 300);
			setParamAnimationChamp(0x2a, 0x1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(
				0xff000000,
				true));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Overrides the inherited handler without the annotation; opens the same address as
		 * BTN_NOUVEAU26.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.navigateurLanceAppli("https://youtu.be/weclrXTIx-w");
			}
			catch(WDErreurNonFatale e_a)
			{
				e_a.catch_GEN();
			}
			catch(WDException e_f)
			{
				e_f.catch_GEN();
			}

		}

		/**
		 * Calls activerEcouteurClic without super., reaching the inherited method since this class
		 * does not override it.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	class GWDBTN_NOUVEAU32 extends WDBouton
	{

		/**
		 * Left column of plan 0, fourth row: 0x20a is 522, and altitude 0x12 is 18.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
		
			setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
			setQuid(2627022099274768971L);
			setChecksum("1758771225");
			setNom("BTN_NOUVEAU32");
			setType(0x4);
			setBulle(WDChaineMultilangue.getString("ACTIVATION OPTION", "ACTIVATION OPTION"));
			setLibelle(WDChaineMultilangue.getString("GPS POSITION", "GPS POSITION"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0x0);
			setNavigable(false);
			setEtatInitial(0x0);
			setPositionInitiale(0x1a, 0x20a);
			setTailleInitiale(0x91, 0x32);
			setPlan(0x0);
			setImageEtat(0x1);
			setImageFondEtat(0x5);
			setTailleMin(0x0, 0x0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(0x12);
			setAncrageInitial(0x5, 0x3e8, 0x3e8, 0x1f4, 0x1f4, 0x0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(0xffffffff);
			setLettreAppel(0x0);
			setTypeBouton(0x0);
			setTypeActionPredefinie(0x0);
			setBoutonOnOff(false);
			setTauxParallaxe(0x0, 0x0, false);
			setLibelleVAlign(0x1);
			setLibelleHAlign(0x4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0x0, 0x1, 0x1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff000080), creerPolice_GEN(
				"Tahoma",
				-8f,
				0x2,
				0x1,
				1f,
				0f), 0x0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff808080));
			setStyleLibelleSurvol(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff000080), creerPolice_GEN(
				"Tahoma",
				-8f,
				0x2,
				0x1,
				1f,
				0f), 0x0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff808080));
			setStyleLibelleEnfonce(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff000080), creerPolice_GEN(
				"Tahoma",
				-8f,
				0x2,
				0x1,
				1f,
				0f), 0x0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff808080));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(0x9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), 2d, 2d, 0x4, 0x1, 0x0, WDShadowFactory.creerOmbre_GEN(
				0x7,
				0xa,
				0x0,
				0x2d,
				0x4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), 2d, 2d, 0x4, 0x1, 0x0, WDShadowFactory.creerOmbre_GEN(
				0x7,
				0xa,
				0x0,
				0x2d,
				0x4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), 2d, 2d, 0x4, 0x1, 0x0, WDShadowFactory.creerOmbre_GEN(
				0x7,
				0xa,
				0x0,
				0x2d,
				0x4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(0x9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), 2d, 2d, 0x4, 0x1, 0x0, WDShadowFactory.creerOmbre_GEN(
				0x7,
				0xa,
				0x0,
				0x2d,
				0x4)));
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP"), 0x1, 0x0, 0x2, 0x1);
			setParamAnimationChamp(0x29, 0x20, 300);
			setParamAnimationChamp(0x2a, 0x1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(
				0xff000000,
				true));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Same address as BTN_NOUVEAU23.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
				
			try
			{
				WDAPIDivers.navigateurLanceAppli("https://youtu.be/vJGNaeG5n88");
			}
			catch(WDErreurNonFatale e_a)
			{
				e_a.catch_GEN();
			}
			catch(WDException e_f)
			{
				e_f.catch_GEN();
			}

		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	class GWDBTN_NOUVEAU33 extends WDBouton
	{

		/**
		 * Bottom row of plan 0: 0x25c is 604, width 0x13c is 316, altitude 0x13 is 19; its font
		 * size is -11 rather than -8.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
		
			setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
			setQuid(2627022099274900059L);
			setChecksum("1758902313");
			setNom("BTN_NOUVEAU33");
			setType(0x4);
			setBulle(WDChaineMultilangue.getString("ACTIVATION OPTION", "ACTIVATION OPTION"));
			setLibelle(WDChaineMultilangue.getString("PARAMETRE - APPLICATION", "PARAMETRE - APPLICATION"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0x0);
			setNavigable(false);
			setEtatInitial(0x0);
			setPositionInitiale(0x1a, 0x25c);
			setTailleInitiale(0x13c, 0x32);
			setPlan(0x0);
			setImageEtat(0x1);
			setImageFondEtat(0x5);
			setTailleMin(0x0, 0x0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(0x13);
			setAncrageInitial(0x5, 0x3e8, 0x3e8, 0x1f4, 0x1f4, 0x0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(0xffffffff);
			setLettreAppel(0x0);
			setTypeBouton(0x0);
			setTypeActionPredefinie(0x0);
			setBoutonOnOff(false);
			setTauxParallaxe(0x0, 0x0, false);
			setLibelleVAlign(0x1);
			setLibelleHAlign(0x4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0x0, 0x1, 0x1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff000080), creerPolice_GEN(
				"Tahoma",
				-11f,
				0x2,
				0x1,
				1f,
				0f), 0x0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff808080));
			setStyleLibelleSurvol(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff000080), creerPolice_GEN(
				"Tahoma",
				-11f,
				0x2,
				0x1,
				1f,
				0f), 0x0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff808080));
			setStyleLibelleEnfonce(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff000080), creerPolice_GEN(
				"Tahoma",
				-11f,
				0x2,
				0x1,
				1f,
				0f), 0x0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff808080));
			// The ninth creerCadre_GEN argument is 0x1 here, where the other plan-0 buttons pass
			// 0x0.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(0x9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), 2d, 2d, 0x4, 0x1, 0x1, WDShadowFactory.creerOmbre_GEN(
				0x7,
				0xa,
				0x0,
				0x2d,
				0x4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), 2d, 2d, 0x4, 0x1, 0x1, WDShadowFactory.creerOmbre_GEN(
				0x7,
				0xa,
				0x0,
				0x2d,
				0x4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), 2d, 2d, 0x4, 0x1, 0x1, WDShadowFactory.creerOmbre_GEN(
				0x7,
				0xa,
				0x0,
				0x2d,
				0x4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(0x9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xff808080), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(0xffc0c0c0), 2d, 2d, 0x4, 0x1, 0x1, WDShadowFactory.creerOmbre_GEN(
				0x7,
				0xa,
				0x0,
				0x2d,
				0x4)));
			setImageFond9Images();
			setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP"), 0x1, 0x0, 0x2, 0x1);
			setParamAnimationChamp(0x29, 0x20, 300);
			setParamAnimationChamp(0x2a, 0x1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(
				0xff000000,
				true));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Same address as BTN_NOUVEAU24.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIDivers.navigateurLanceAppli("https://youtu.be/dGkX7brBrFE");
			}
			catch(WDErreurNonFatale e_a)
			{
				e_a.catch_GEN();
			}
			catch(WDException e_f)
			{
				e_f.catch_GEN();
			}
		
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	
	class GWDBTN_NOUVEAU34 extends WDBouton
	{
	/**
	 * Right column of plan 0, fourth row at 197,522, altitude 20.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		
		super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
		super.setQuid(2627022099275031131L);
		super.setChecksum("1759033385");
		
		super.setNom("BTN_NOUVEAU34");
		
		super.setType(4);
		
		super.setBulle(WDChaineMultilangue.getString("ACTIVATION OPTION","ACTIVATION OPTION"));
		super.setLibelle(WDChaineMultilangue.getString("STOCK / TARIF","STOCK / TARIF"));
		super.setMenuContextuelSysteme();
		
		super.setNote("",WDChaineMultilangue.getString("",""));
		
		super.setCurseurSouris(0);
		super.setNavigable(false);
		
		super.setEtatInitial(0);
		super.setPositionInitiale(197,522);
		super.setTailleInitiale(145,50);
		super.setPlan(0);
		
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(20);
		super.setAncrageInitial(5,1000,1000,500,500,0,false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(-1);
		super.setLettreAppel(0);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(4);
		super.setPresenceLibelle(true);
		
		super.setImage(WDChaineMultilangue.getString("",""),0,1,1,null,null,null);
		
		super.setOpacite(100);
		
		// -16777088 is the int form of the 0xFF000080 label colour used by BTN_NOUVEAU29 to 33.
		super.setStyleLibelleRepos(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777088),creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
		super.setStyleLibelleSurvol(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777088),creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
		super.setStyleLibelleEnfonce(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777088),creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
		
		// 2.000000 is the same double as 2.0, so the frame geometry matches the other plan-0
		// buttons.
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.000000,2.000000,4,1,0,WDShadowFactory.creerOmbre_GEN(7,10,0,45,4)));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.000000,2.000000,4,1,0,WDShadowFactory.creerOmbre_GEN(7,10,0,45,4)));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.000000,2.000000,4,1,0,WDShadowFactory.creerOmbre_GEN(7,10,0,45,4)));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.000000,2.000000,4,1,0,WDShadowFactory.creerOmbre_GEN(7,10,0,45,4)));
		
		super.setImageFond9Images();
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP"),1,0,2,1);
		
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		super.setDefilementAutomatique(false);
		super.setStyleMonochrome(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216,true));
		
		activerEcoute();
		super.terminerInitialisation();
	}
	
	/**
	 * Same address as BTN_NOUVEAU27.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
	super.clicSurBoutonGauche();
	
	try
		{
		WDAPIDivers.navigateurLanceAppli("https://youtu.be/fBSKD9WuAOw");
		}
	catch (WDErreurNonFatale e)
		{
		e.catch_GEN();
		}
	catch (WDException e)
		{
		e.catch_GEN();
		}
	}
	
	@Override
	public void activerEcoute()
	{
	super.activerEcouteurClic();
	}
	
	}
	class GWDBTN_NOUVEAU35 extends WDBouton
	{
	/**
	 * Right column of plan 0, third row at 197,438, altitude 21.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		
		super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
		super.setQuid(2627022099275162203L);
		super.setChecksum("1759164457");
		
		super.setNom("BTN_NOUVEAU35");
		
		super.setType(4);
		
		super.setBulle(WDChaineMultilangue.getString("ACTIVATION OPTION","ACTIVATION OPTION"));
		super.setLibelle(WDChaineMultilangue.getString("RAPORT REGLEMENT","RAPORT REGLEMENT"));
		super.setMenuContextuelSysteme();
		
		super.setNote("",WDChaineMultilangue.getString("",""));
		
		super.setCurseurSouris(0);
		super.setNavigable(false);
		
		super.setEtatInitial(0);
		super.setPositionInitiale(197,438);
		super.setTailleInitiale(145,50);
		super.setPlan(0);
		
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(21);
		super.setAncrageInitial(5,1000,1000,500,500,0,false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(-1);
		super.setLettreAppel(0);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(4);
		super.setPresenceLibelle(true);
		
		super.setImage(WDChaineMultilangue.getString("",""),0,1,1,null,null,null);
		
		super.setOpacite(100);
		
		super.setStyleLibelleRepos(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777088),creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
		super.setStyleLibelleSurvol(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777088),creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
		super.setStyleLibelleEnfonce(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777088),creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
		
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.000000,2.000000,4,1,0,WDShadowFactory.creerOmbre_GEN(7,10,0,45,4)));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.000000,2.000000,4,1,0,WDShadowFactory.creerOmbre_GEN(7,10,0,45,4)));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.000000,2.000000,4,1,0,WDShadowFactory.creerOmbre_GEN(7,10,0,45,4)));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.000000,2.000000,4,1,0,WDShadowFactory.creerOmbre_GEN(7,10,0,45,4)));
		
		super.setImageFond9Images();
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP"),1,0,2,1);
		
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		super.setDefilementAutomatique(false);
		super.setStyleMonochrome(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216,true));
		
		activerEcoute();
		super.terminerInitialisation();
	}
	
	/**
	 * Same address as BTN_NOUVEAU25.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
	super.clicSurBoutonGauche();
	
	try
		{
		WDAPIDivers.navigateurLanceAppli("https://youtu.be/lg4lBHrZDrQ");
		}
	catch (WDErreurNonFatale e)
		{
		e.catch_GEN();
		}
	catch (WDException e)
		{
		e.catch_GEN();
		}
	}
	
	@Override
	public void activerEcoute()
	{
	super.activerEcouteurClic();
	}
	
	}
	class GWDBTN_NOUVEAU36 extends WDBouton
	{
	/**
	 * Right column of plan 0, second row at 197,355, altitude 22.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		
		super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
		super.setQuid(2627022099275293290L);
		super.setChecksum("1759295544");
		
		super.setNom("BTN_NOUVEAU36");
		
		super.setType(4);
		
		super.setBulle(WDChaineMultilangue.getString("ACTIVATION OPTION","ACTIVATION OPTION"));
		super.setLibelle(WDChaineMultilangue.getString("SUIVI CMDE","SUIVI CMDE"));
		super.setMenuContextuelSysteme();
		
		super.setNote("",WDChaineMultilangue.getString("",""));
		
		super.setCurseurSouris(0);
		super.setNavigable(false);
		
		super.setEtatInitial(0);
		super.setPositionInitiale(197,355);
		super.setTailleInitiale(145,50);
		super.setPlan(0);
		
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(22);
		super.setAncrageInitial(5,1000,1000,500,500,0,false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(-1);
		super.setLettreAppel(0);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(4);
		super.setPresenceLibelle(true);
		
		super.setImage(WDChaineMultilangue.getString("",""),0,1,1,null,null,null);
		
		super.setOpacite(100);
		
		super.setStyleLibelleRepos(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777088),creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
		super.setStyleLibelleSurvol(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777088),creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
		super.setStyleLibelleEnfonce(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777088),creerPolice_GEN("Tahoma",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
		
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.000000,2.000000,4,1,0,WDShadowFactory.creerOmbre_GEN(7,10,0,45,4)));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.000000,2.000000,4,1,0,WDShadowFactory.creerOmbre_GEN(7,10,0,45,4)));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.000000,2.000000,4,1,0,WDShadowFactory.creerOmbre_GEN(7,10,0,45,4)));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(9,GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712),GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960),2.000000,2.000000,4,1,0,WDShadowFactory.creerOmbre_GEN(7,10,0,45,4)));
		
		super.setImageFond9Images();
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP"),1,0,2,1);
		
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		super.setDefilementAutomatique(false);
		super.setStyleMonochrome(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216,true));
		
		activerEcoute();
		super.terminerInitialisation();
	}
	
	/**
	 * Same address as BTN_NOUVEAU28.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
	super.clicSurBoutonGauche();
	
	try
		{
		WDAPIDivers.navigateurLanceAppli("https://youtu.be/Sp9-gYkTBDs");
		}
	catch (WDErreurNonFatale e)
		{
		e.catch_GEN();
		}
	catch (WDException e)
		{
		e.catch_GEN();
		}
	}
	
	@Override
	public void activerEcoute()
	{
	super.activerEcouteurClic();
	}
	
	}

// Nested button classes of the training window, each setting up its look and reacting to a click.

	class GWDBTN_NOUVEAU37
	  extends WDBouton
	{
		// Fonction d'initialisation et de creation du champ : surcharge de la propriete initialiserObjet de la classe mere
		@Override
		public void initialiserObjet()
		{
			// Right column of plan 0, top row at 197,271, altitude 23; its label and address match
			// BTN_NOUVEAU21.
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
			super.setQuid(2627022099275424362L);
			super.setChecksum("1759426616");
			super.setNom("BTN_NOUVEAU37");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("ACTIVATION OPTION", "ACTIVATION OPTION"));
			super.setLibelle(WDChaineMultilangue.getString("CATALOGUE", "CATALOGUE"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(197, 271);
			super.setTailleInitiale(145, 50);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(0);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777088), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777088), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777088), creerPolice_GEN("Tahoma", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960), 2.0D, 2.0D, 4, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 10, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960), 2.0D, 2.0D, 4, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 10, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960), 2.0D, 2.0D, 4, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 10, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(9, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-8355712), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-4144960), 2.0D, 2.0D, 4, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 10, 0, 45, 4)));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\90 Actual0101.png?E5_2NP"), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216, true));
			this.activerEcoute();

			super.terminerInitialisation();
		}

		// Procedure de traitement associee a l'evenement "Clic gauche" : Surcharge de la propriete clicSurBoutonGauche de la classe mere
		@Override
		public void clicSurBoutonGauche()
		{
			// Same address as BTN_NOUVEAU21.
			super.clicSurBoutonGauche();
			try {
				WDAPIDivers.navigateurLanceAppli("https://youtu.be/eHOvLhnQVeY");

			} catch (WDErreurNonFatale ___e)
			{
				___e.catch_GEN();

			} catch (WDException ___e)
			{
				___e.catch_GEN();

			}
		}

		// Fonction creant les liens vers les methodes evenementielles et active les ecouteurs correspondants
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Return button whose click either ends the whole program or closes this window, depending on
	 * the global vWD_gxXCATUTIAPP held on GWDPGPS_GSMAG2024.
	 */
	class GWDBTN_BETA3
	  extends WDBouton
	{
		// Fonction d'initialisation et de creation du champ : surcharge de la propriete initialiserObjet de la classe mere
		@Override
		public void initialiserObjet()
		{
			// Same build order as the other buttons; it is registered last and takes the highest
			// altitude, 24.
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
			super.setQuid(2631054772753103987L);
			super.setChecksum("1594811891");
			super.setNom("BTN_BETA3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("RETOUR", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at 258,689 with size 80 by 36, so its right edge is 258 + 80 = 338, aligned
			// with the right edge of the plan-2 columns, and its bottom is 725, inside the 760
			// window height.
			super.setPositionInitiale(258, 689);
			super.setTailleInitiale(80, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, like GWDBouton7's maximum.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			// Droid Sans size -7, the same family BTN_PARAMETRE1 uses at size -5.
			super.setStyleLibelleRepos(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 9, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 9, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 9, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(7, 9, 0, 45, 4)));
			super.setImageFond9Images();
			// Background from a different image string than the BTN_NOUVEAU buttons, with 1,0,1,6
			// as the numeric arguments.
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_A1A6A1A6A1_2NP"), 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-16777216, true));
			this.activerEcoute();

			super.terminerInitialisation();
		}

		// Procedure de traitement associee a l'evenement "Clic gauche" : Surcharge de la propriete clicSurBoutonGauche de la classe mere
		@Override
		public void clicSurBoutonGauche()
		{
			// Runs the inherited click handling before the global check.
			super.clicSurBoutonGauche();
			try {
				// The getInstance result is discarded; the call precedes reading the static field.
				GWDPGPS_GSMAG2024.getInstance();
				// When vWD_gxXCATUTIAPP compares equal to 1 through opEgal (second argument 0 as
				// given), finProgramme is called; otherwise only this window is closed.
				if (GWDPGPS_GSMAG2024.vWD_gxXCATUTIAPP.opEgal(1, 0)) {
					//fin de programme
					WDAPIVM.finProgramme();
				}

				// Reached on every path where finProgramme returns normally, so this window is
				// closed whether or not the branch above ran.
				WDAPIFenetre.ferme();

			} catch (WDErreurNonFatale ___e)
			{
				___e.catch_GEN();

			} catch (WDException ___e)
			{
				___e.catch_GEN();

			}
		}

		// Fonction creant les liens vers les methodes evenementielles et active les ecouteurs correspondants
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

/*
 * Window class GWDFFEN_FORMATION_GSMAG: context menu of the contact zone with its option items,
 * and the activity wrapper of the window.
 */


	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{


		/**
		 * Context menu option whose selection passes a fixed multi-line text to
		 * WDErreurManager.erreurGeneration; both the normal path and the catch path return right
		 * away, so nothing else runs after selection.
		 */
		class GWDMOPT_Appeler2 extends WDOptionMenu
		{
			/**
			 * The boolean is passed straight to the WDOptionMenu constructor; the menu creates
			 * every option with true.
			 */
			public GWDMOPT_Appeler2(boolean z)
			{
				super(z);
			}


			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// The generated code for this option failed to compile, so selecting it only raises the generation error
				try {
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FORMATION_GSMAG.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_FORMATION_GSMAG.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_FORMATION_GSMAG.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
					return;
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return;
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			/**
			 * Binds the option to the window and to the enclosing menu through
			 * GWDMMENU_ClicDroitZR.this; its number 2 is followed by 3 to 6 on the next options,
			 * matching the order in which initialiserSousObjets adds them.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2626974022308647430l);
				super.setNom("OPT_Appeler2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString( "Appeler", "Appeler" ));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
		}


		/**
		 * Second option of the menu; selection passes its own fixed text to erreurGeneration and
		 * returns, like the first option.
		 */
		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerSMS2(boolean z)
			{
				super(z);
			}


			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FORMATION_GSMAG.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_FORMATION_GSMAG.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
					return;
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return;
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet() {
				// Same setup as OPT_Appeler2 with its own name, label and number 3.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2626974022308712966l);
				super.setNom("OPT_EnvoyerSMS2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString( "Envoyer un SMS", "Envoyer un SMS" ));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
		}


		/**
		 * Third option; selection follows the same pattern with its own fixed text.
		 */
		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerMail2(boolean z)
			{
				super(z);
			}


			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FORMATION_GSMAG.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_FORMATION_GSMAG.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
					return;
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return;
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet() {
				// Same setup with number 4.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2626974022308778502l);
				super.setNom("OPT_EnvoyerMail2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString( "Envoyer un mail", "Envoyer un mail" ));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
		}


		/**
		 * Fourth option; selection follows the same pattern.
		 */
		class GWDMOPT_Modifier2 extends WDOptionMenu
		{
			public GWDMOPT_Modifier2(boolean z)
			{
				super(z);
			}



			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FORMATION_GSMAG.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_FORMATION_GSMAG.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
					return;
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return;
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet() {
				// Same setup with number 5.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2626974022308844038l);
				super.setNom("OPT_Modifier2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString( "Modifier", "Modifier" ));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
		}


		/**
		 * Fifth option; selection follows the same pattern.
		 */
		class GWDMOPT_Supprimer2 extends WDOptionMenu
		{
			public GWDMOPT_Supprimer2(boolean z)
			{
				super(z);
			}



			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_FORMATION_GSMAG.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_FORMATION_GSMAG.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
					return;
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
					return;
				}
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet() {
				// Same setup with number 6, the last option.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(2626974022308909574l);
				super.setNom("OPT_Supprimer2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString( "Supprimer", "Supprimer" ));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(6);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
		}



		/**
		 * Initialises each option and then adds it, in numbering order 2 to 6; the fields are
		 * already non-null because field initialisers ran when the menu was constructed.
		 */
		@Override
		public void initialiserSousObjets() {
			mWD_OPT_Appeler2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Appeler2);
			mWD_OPT_EnvoyerSMS2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_EnvoyerSMS2);
			mWD_OPT_EnvoyerMail2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_EnvoyerMail2);
			mWD_OPT_Modifier2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Modifier2);
			mWD_OPT_Supprimer2.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Supprimer2);
		}

		/**
		 * The menu is never shown in action-bar mode, consistent with each option passing false to
		 * setAffichageDansActionBar.
		 */
		@Override
		public boolean isModeActionBar()
		{
			return false;
		}
		/**
		 * Sets the menu's identity and option styles, then calls the enclosing window's
		 * activerEcoute, whose body is empty, and finally builds the options through
		 * initialiserSousObjets, so the options are added after the menu's own styles are set.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FORMATION_GSMAG.this.getWDFenetreThis());
			super.setQuid(2626974022308581894l);
			super.setNom("MENU_ClicDroitZR");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString( "", "" ));
			super.setStyleOptionRepos(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-150994944, true), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-234881024, true), GWDFFEN_FORMATION_GSMAG.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-176160768, true), GWDFFEN_FORMATION_GSMAG.this.getCouleur_GEN(-184549376, true), GWDFFEN_FORMATION_GSMAG.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			GWDFFEN_FORMATION_GSMAG.this.activerEcoute();
			initialiserSousObjets();
		}
		/**
		 * Declared below the methods that use them, but Java runs field initialisers during
		 * construction, before any method can be called on the menu, so initialiserSousObjets
		 * never sees these fields as null.
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);
	}


	/**
	 * Static nested class, so it has no enclosing window instance; getFenetre instead returns the
	 * window stored on GWDPGPS_GSMAG2024, tying the activity to that shared instance rather than
	 * to any particular construction of this class.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre(){
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_FORMATION_GSMAG;
		}
		
	}

}
// ***************** FIN GWDFFEN_FORMATION_GSMAG *****************
