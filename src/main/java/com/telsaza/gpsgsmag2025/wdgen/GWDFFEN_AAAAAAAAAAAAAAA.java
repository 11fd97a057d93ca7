/*
 * Builds one Android screen with the wdjava UI framework for browsing a catalogue by category,
 * family and product. creerChamps creates every control object, and the field initialisers of the
 * inner classes create each repeated zone's row attributes and cell controls and each menu option.
 * initialiserObjet then sets the window's properties, initialises each control and registers it
 * under its name, attaches the right-click menu and finishes initialisation. At run time, tapping
 * a category image or the TEST button runs the req_cat_fam query for the chosen category,
 * refreshes the family zone and both combos, then runs produit_catalogue with the two combos and
 * redisplays the product zone; tapping a family image redoes only that last step. The public
 * control fields are the only state the handlers share, and they reach them through the enclosing
 * window instance.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Every control is a non-static inner subclass of a framework control. Its handlers can therefore
 * read sibling controls such as mWD_combo_CATPLUS directly, and its styling calls reach
 * getCouleur_GEN on the window through GWDFFEN_AAAAAAAAAAAAAAA.this.
 */
public class GWDFFEN_AAAAAAAAAAAAAAA extends WDFenetre
{
	/**
	 * Each control field stays null until creerChamps runs. initialiserObjet and every click
	 * handler below dereference these fields, so creerChamps must have run before either of them
	 * is used.
	 */
	public WDGroupe mWD_GP_CHAMP;
	public GWDBTN_BETA1 mWD_BTN_BETA1;
	public GWDBTN_BETA2 mWD_BTN_BETA2;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * Category strip. Its current value is the parameter that the refresh handlers pass to the
	 * req_cat_fam query, and it is also the value copied into the category combo.
	 */
	public GWDZoneR_CATPLUS mWD_ZoneR_CATPLUS;
	public GWDcombo_CATPLUS mWD_combo_CATPLUS;
	/**
	 * Family strip. It is filled from the req_cat_fam query, so it only lists what the last run of
	 * that query returned for the chosen category.
	 */
	public GWDZoneR_FAMPLUS mWD_ZoneR_FAMPLUS;
	public GWDcombo_FAMILLE1 mWD_combo_FAMILLE1;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	/**
	 * Product grid. It is filled from the produit_catalogue query, which the handlers re-run with
	 * the category combo and the family combo as its parameters.
	 */
	public GWDZoneRepetee_PRODUITMA mWD_ZoneRepetee_PRODUITMA;
	/**
	 * Right-click menu of the window. It is attached with ajouterMenuContextuel instead of being
	 * registered as an ordinary control.
	 */
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR;

	@Override
	protected void creerChamps()
	{
		// A plain framework group with no subclass of its own. Apart from being named and
		// registered in initialiserObjet, it gets no settings.
		mWD_GP_CHAMP = new WDGroupe();
		mWD_BTN_BETA1 = new GWDBTN_BETA1();
		mWD_BTN_BETA2 = new GWDBTN_BETA2();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		// Constructing a repeated-zone subclass also runs its field initialisers, which create its
		// attributes and cell controls. Those sub-objects are configured later, when the zone's
		// initialiserObjet calls initialiserSousObjets.
		mWD_ZoneR_CATPLUS = new GWDZoneR_CATPLUS();
		mWD_combo_CATPLUS = new GWDcombo_CATPLUS();
		mWD_ZoneR_FAMPLUS = new GWDZoneR_FAMPLUS();
		mWD_combo_FAMILLE1 = new GWDcombo_FAMILLE1();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_ZoneRepetee_PRODUITMA = new GWDZoneRepetee_PRODUITMA();
		// Constructing the menu creates its five option objects through field initialisers, each
		// built with estOptionMenu set to true.
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	}
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3262501538372878905L);
		super.setChecksum("1199031679");
		super.setNom("FEN_AAAAAAAAAAAAAAA");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-192937984, true));
		// The controls below are laid out inside this 372 by 484 area. For example, the two bottom
		// buttons start at y 430 with height 41 and so end at y 471. The product zone starts at y
		// 227 with height 201 and so ends at 428, just above them.
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(372, 484);
		super.setTitre(WDChaineMultilangue.getString("FEN_AAAAAAAAAAAAAAA",""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"), 3, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// This runs before any control is added. The window's own activerEcoute is overridden
		// below with an empty body, so this call enables no window-level listener.
		activerEcoute();
		// The group is named through init and registered with ajouter rather than through
		// initialiserObjet and super.ajouter, because it is a plain WDGroupe with no override.
		mWD_GP_CHAMP.init("GP_CHAMP");
		ajouter("GP_CHAMP", mWD_GP_CHAMP);
		// Each control follows the same pattern: initialiserObjet, then super.ajouter under the
		// name the control gives itself in setNom. Keep the two names equal when renaming a
		// control. The registration order here also matches the rising setAltitude values, from 1
		// for BTN_BETA1 to 9 for the product zone.
		mWD_BTN_BETA1.initialiserObjet();
		super.ajouter("BTN_BETA1", mWD_BTN_BETA1);
		mWD_BTN_BETA2.initialiserObjet();
		super.ajouter("BTN_BETA2", mWD_BTN_BETA2);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		// The category zone's initialiserObjet calls its own initialiserSousObjets, so its row
		// attribute and cell image are fully set up by the time it is registered here.
		mWD_ZoneR_CATPLUS.initialiserObjet();
		super.ajouter("ZoneR_CATPLUS", mWD_ZoneR_CATPLUS);
		mWD_combo_CATPLUS.initialiserObjet();
		super.ajouter("combo_CATPLUS", mWD_combo_CATPLUS);
		mWD_ZoneR_FAMPLUS.initialiserObjet();
		super.ajouter("ZoneR_FAMPLUS", mWD_ZoneR_FAMPLUS);
		mWD_combo_FAMILLE1.initialiserObjet();
		super.ajouter("combo_FAMILLE1", mWD_combo_FAMILLE1);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		// The registered name keeps the accented letter used in the zone's own setNom, while the
		// Java field name drops it. Any lookup by name must use the accented form.
		mWD_ZoneRepetee_PRODUITMA.initialiserObjet();
		super.ajouter("ZoneRépétée_PRODUITMA", mWD_ZoneRepetee_PRODUITMA);
		// The menu is initialised after every control and goes through ajouterMenuContextuel, not
		// ajouter. Its own initialiserObjet also calls the window's empty activerEcoute.
		mWD_MENU_ClicDroitZR.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		// Called last, once every control and the menu are registered.
		super.terminerInitialisation();
	}
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same singleton from
		// GWDPGPS_GSMAG2024.getInstance(), so the project is also the element set this window
		// belongs to.
		return GWDPGPS_GSMAG2024.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}

	/**
	* Retourne le nom d'image associé au gabarit
	*/
	@Override
	public String getNomGabarit()
	{
		return "$GABID:4505160D05F30A46$";
	}
	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	/**
	 * The body is empty, so the window enables no listener for itself. The call from
	 * initialiserObjet and the call from the menu's initialiserObjet both land here and do
	 * nothing.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * The window declares no globals, and the array passed in is not read.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pWDPileOG_p)
	{
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	* Retourne l'indicateur de barre de titre associé au gabarit (présence ou absence de barre)
	*/
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	* Retourne l'indicateur d'ascenseur automatique associé au gabarit
	*/
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Activity for this screen. Its getFenetre does not build a window: it returns the window
	 * object held in the mWD_FEN_AAAAAAAAAAAAAAA field of the project singleton, so the activity
	 * and the project share that one instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_AAAAAAAAAAAAAAA;
		}
	}
	/**
	 * QUITTER button at the bottom right. It is configured with predefined action code 2, and its
	 * click handler fires that same code with a confirmation message.
	 */
	class GWDBTN_BETA1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the button to the enclosing window object. Every control class in this window
			// except the row attributes does the same before its other settings.
			super.setFenetre(GWDFFEN_AAAAAAAAAAAAAAA.this.getWDFenetreThis());
			super.setQuid(3262501538373403193L);
			super.setChecksum("1194345782");
			super.setNom("BTN_BETA1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("QUITTER","QUITTER"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			// Both bottom buttons are set not navigable and get tab number -1. The filter and list
			// controls instead get tab numbers 1 to 6.
			super.setNavigable(false);
			super.setEtatInitial(0);
			// x 252 plus width 70 puts the button between 252 and 322. It therefore sits edge to
			// edge with BTN_BETA2, which ends at x 252.
			super.setPositionInitiale(252, 430);
			super.setTailleInitiale(70, 41);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			// The same code 2 is passed to executeActionPredefinie in clicSurBoutonGauche below.
			// Change both together.
			super.setTypeActionPredefinie(2);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			// The label colour and font are identical for the rest, hover and pressed states.
			// Among the frames below, only the background colour changes: the rest and greyed
			// frames share one colour, while hover and pressed each have their own.
			super.setStyleLibelleRepos(GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16776961), creerPolice_GEN("Droid Sans", -5.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16776961), creerPolice_GEN("Droid Sans", -5.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16776961), creerPolice_GEN("Droid Sans", -5.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-15132391), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-15132391), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-1522000), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-15132391), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16730114), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-15132391), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
			// The background image is drawn as a nine-part image, using the layout array passed
			// just above.
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first. Then the predefined action is fired with two
			// arguments: a false boolean and the text asking the user to confirm leaving the
			// application.
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(2, new WDObjet[]{new WDBooleen(false), new WDChaineU("Confirmez-vous la sortie de l'application ?")});
		}

		/**
		* Active l'écouteur sur l'action 'Clic sur bouton gauche'.
		*/
		@Override
		public void activerEcoute()
		{
			// Without this call the click handler above would not be wired to the button, because
			// the base class enables no click listener by itself in the code shown.
			super.activerEcouteurClic();
		}
	}
	/**
	 * RETOUR button to the left of QUITTER. A tap closes the current window instead of going
	 * through a predefined action.
	 */
	class GWDBTN_BETA2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AAAAAAAAAAAAAAA.this.getWDFenetreThis());
			super.setQuid(3262501538373534265L);
			super.setChecksum("1194476854");
			super.setNom("BTN_BETA2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("RETOUR",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// x 173 plus width 79 ends at 252, exactly where BTN_BETA1 begins, so the two buttons
			// form one row.
			super.setPositionInitiale(173, 430);
			super.setTailleInitiale(79, 41);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			// Unlike BTN_BETA1 this button is configured with action code 0. The closing of the
			// window comes entirely from the click handler below.
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			// The label font here is given as -7 where BTN_BETA1 uses -5. Apart from that, the
			// label styles match BTN_BETA1's, and so does each frame colour.
			super.setStyleLibelleRepos(GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-15132391), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-15132391), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-1522000), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-15132391), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16730114), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-15132391), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-3223858), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes the current window with no arguments. If it throws WDErreurNonFatale or
				// WDException, the exception is not propagated; the catch block hands it to its
				// own catch_GEN.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		* Active l'écouteur sur l'action 'Clic sur bouton gauche'.
		*/
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Static logo image outside any repeated zone. It has no click handler, and its activerEcoute
	 * is empty.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AAAAAAAAAAAAAAA.this.getWDFenetreThis());
			super.setQuid(3262501538373861945L);
			super.setChecksum("1194806358");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(418, 4);
			super.setTailleInitiale(46, 38);
			// The initial value is an image path, used as the picture to show. The same string is
			// given for both arguments of getString.
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(3, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-8355712), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Horizontal category strip, filled in memory from the categoriema file. Each row holds one
	 * clickable image showing that category's photo, and a tap on it starts the whole category,
	 * family and product refresh.
	 */
	class GWDZoneR_CATPLUS extends WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * Row attribute that carries categoriema.photoimage into the value property of the row's
		 * ImageCliquableCAT, so each row shows its own photo.
		 */
		class GWDATT_PHOTO_CAT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PHOTO_CAT");
				super.setLiaisonFichier("categoriema", "photoimage");
				// mWD_ImageCliquableCAT is read here, at initialisation, not at construction. The
				// field is already set, because the zone's field initialisers run when the zone is
				// constructed in creerChamps, well before initialiserSousObjets calls this method.
				super.setChampAssocie(mWD_ImageCliquableCAT);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// This calls the enclosing zone's activerEcoute, which is empty, not a listener of
				// the attribute itself.
				GWDZoneR_CATPLUS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Cell image of the category strip. It is the only control in that strip that reacts to
		 * taps.
		 */
		class GWDImageCliquableCAT extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AAAAAAAAAAAAAAA.this.getWDFenetreThis());
				super.setQuid(2640205721538085820L);
				super.setChecksum("-1428211943");
				super.setNom("ImageCliquableCAT");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The image sits at 3,3 with size 54 by 45 inside the row rectangle set on the
				// zone as 4,4,65,47.
				super.setPositionInitiale(3, 3);
				super.setTailleInitiale(54, 45);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				// Bound to the same categoriema.photoimage column as ATT_PHOTO_CAT, which also
				// pushes that column into this image's value.
				super.setLiaisonFichier("categoriema", "photoimage");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(3, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-251658240, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-218103808, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				super.setStyleMonochrome(GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				// The refresh chain runs in this order: query families for the tapped category,
				// refresh and sync the category combo, redisplay the family zone, refresh and sync
				// the family combo, then query and redisplay the products. Each later step reads
				// controls filled by an earlier one, so reordering the steps would feed stale
				// values into the queries.
				super.clicSurBoutonGauche();
				try
				{
					// The category zone itself is the query parameter, so req_cat_fam receives the
					// zone's current value, the row that was tapped. The query is looked up by
					// name, and 0 is passed as the mode argument.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cat_fam"), new WDEntier4(0), new WDObjet[]{mWD_ZoneR_CATPLUS});
					// The category combo is refreshed first and then given the category zone's
					// value. From here on the combo holds the chosen category for the product
					// query.
					WDAPIListe.listeAffiche(mWD_combo_CATPLUS);
					mWD_combo_CATPLUS.setValeur(mWD_ZoneR_CATPLUS);
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cat_fam"), new WDEntier4(0), new WDObjet[]{mWD_ZoneR_CATPLUS});
					// The family zone is filled from req_cat_fam, so redisplaying it now shows the
					// families the query just returned. The family combo, filled from the same
					// query, is refreshed next.
					WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZoneR_FAMPLUS);
					WDAPIListe.listeAffiche(mWD_combo_FAMILLE1);
					// The family combo takes the family zone's current value, which becomes the
					// second parameter of the product query.
					mWD_combo_FAMILLE1.setValeur(mWD_ZoneR_FAMPLUS);
					// produit_catalogue is run with two parameters, in this order: the category
					// combo, then the family combo. The array order must match the order of the
					// query's parameters.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("produit_catalogue"), new WDEntier4(0), new WDObjet[]{mWD_combo_CATPLUS, mWD_combo_FAMILLE1});
					// Redisplays the product zone from the fresh produit_catalogue result.
					WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZoneRepetee_PRODUITMA);
				}
				catch (WDErreurNonFatale|WDException e)
				{
					// If any step above throws WDErreurNonFatale or WDException, the remaining
					// steps are skipped and the error goes to catch_GEN. Steps already done are
					// not undone, so controls can be left partly refreshed.
					e.catch_GEN();
				}
			}

			/**
			* Active l'écouteur sur l'action 'Clic sur bouton gauche'.
			*/
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		/**
		 * Both objects are created when the zone itself is constructed. Their configuration waits
		 * until initialiserSousObjets.
		 */
		public GWDATT_PHOTO_CAT mWD_ATT_PHOTO_CAT = new GWDATT_PHOTO_CAT();
		public GWDImageCliquableCAT mWD_ImageCliquableCAT = new GWDImageCliquableCAT();
		@Override
		public void initialiserSousObjets()
		{
			// Base sub-objects come first, then the row attribute, then the cell image registered
			// under its setNom name, and finally creerAttributAuto. The family and product zones
			// follow the same order.
			super.initialiserSousObjets();
			mWD_ATT_PHOTO_CAT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PHOTO_CAT);
			mWD_ImageCliquableCAT.initialiserObjet();
			super.ajouterChamp("ImageCliquableCAT", mWD_ImageCliquableCAT);
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AAAAAAAAAAAAAAA.this.getWDFenetreThis());
			super.setRectCompPrincipal(4, 4, 65, 47);
			super.setQuid(2640205721537954748L);
			super.setChecksum("-1428332747");
			super.setNom("ZoneR_CATPLUS");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée linéaire","Zone répétée linéaire"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 30);
			super.setTailleInitiale(301, 56);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Fill source is the categoriema file, with nom and code_cat as the two named columns.
			// The family and product zones use the same call shape with req_cat_fam and
			// produit_catalogue.
			super.setSourceRemplissage("categoriema", "nom", "code_cat", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 1. The numbers then run 2 for the category combo, 3 for the TEST button,
			// 4 for the family zone, 5 for the family combo and 6 for the product zone.
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 64, 305);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(6, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-251658240, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-218103808, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216));
			super.setStyleSeparateurHorizontaux(1, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-1), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-1507329), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-176160768, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-184549376, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216, true));
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects are created after the zone's own settings and listener call, and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Reports the zone as horizontal to the framework. The family and product zones return
		 * true as well.
		 */
		@Override
		protected boolean isHorizontale()
		{
			return true;
		}
	}
	/**
	 * Category combo bound to categoriema.code_cat and filled, sorted, from categoriema. The
	 * refresh handlers set it from the category zone, and they pass its value as the first
	 * parameter of produit_catalogue.
	 */
	class GWDcombo_CATPLUS extends WDComboFichierEnMemoire
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AAAAAAAAAAAAAAA.this.getWDFenetreThis());
			// The main rectangle is 292 wide, the full initial width. Unlike the family combo,
			// this combo gets no separate label rectangle.
			super.setRectCompPrincipal(0, 2, 292, 22);
			super.setQuid(2640205721538544603L);
			super.setChecksum("-1424934421");
			super.setNom("combo_CATPLUS");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("CATEGORIE","CATEGORIE"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 88 places the combo just under the category zone, which starts at y 30 with height
			// 56 and so ends at 86.
			super.setPositionInitiale(3, 88);
			super.setTailleInitiale(292, 26);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The combo is linked to code_cat, the same column the product query receives through
			// it.
			super.setLiaisonFichier("categoriema", "code_cat");
			super.setSourceRemplissage("categoriema", "nom", "nom", "code_cat", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(true);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-251658240, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-218103808, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-201326592, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-201326592, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-201326592, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-201326592, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-201326592, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
			super.setStyleElement(GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-167772160, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 30);
			super.setStyleSelection(GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-176160768, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-184549376, true), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-201326592, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-201326592, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-201326592, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-201326592, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-201326592, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-201326592, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-201326592, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-201326592, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-201326592, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-201326592, true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16776961), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16776961), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * No listener is enabled and no selection handler is overridden in this class. The refresh
		 * chain is therefore driven only by the image taps and the TEST button.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Horizontal family strip filled from the req_cat_fam query, so its rows change each time a
	 * category refresh re-runs that query. Tapping a row's image re-filters only the products.
	 */
	class GWDZoneR_FAMPLUS extends WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * Row attribute that carries the photo_fam column of req_cat_fam into the value of the
		 * row's ImageCliquableFAM.
		 */
		class GWDATT_PHOTO_FAM extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PHOTO_FAM");
				super.setLiaisonFichier("req_cat_fam", "photo_fam");
				// mWD_ImageCliquableFAM is declared after this attribute's field, so at the
				// attribute's construction time it is still null. Reading it here, in
				// initialiserObjet, works only because initialiserSousObjets runs after both
				// fields are assigned; moving this read into a constructor or field initialiser
				// would pass null.
				super.setChampAssocie(mWD_ImageCliquableFAM);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneR_FAMPLUS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDImageCliquableFAM extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AAAAAAAAAAAAAAA.this.getWDFenetreThis());
				super.setQuid(2640205721539134443L);
				super.setChecksum("-1427163320");
				super.setNom("ImageCliquableFAM");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The image sits at 2,4 with size 53 by 41 inside the row rectangle 4,4,65,46 set
				// on the zone.
				super.setPositionInitiale(2, 4);
				super.setTailleInitiale(53, 41);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				// Bound to the same req_cat_fam.photo_fam column as ATT_PHOTO_FAM.
				super.setLiaisonFichier("req_cat_fam", "photo_fam");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(3, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-251658240, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-218103808, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				super.setStyleMonochrome(GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				// Runs only the product part of the chain. The category combo keeps its value and
				// the family strip is not re-queried, so the products are filtered by the current
				// category and the newly tapped family.
				super.clicSurBoutonGauche();
				try
				{
					// The family combo takes the family zone's current value, the tapped row,
					// before the query reads it.
					mWD_combo_FAMILLE1.setValeur(mWD_ZoneR_FAMPLUS);
					// Same query and parameter order as in the category handler: category combo
					// first, family combo second.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("produit_catalogue"), new WDEntier4(0), new WDObjet[]{mWD_combo_CATPLUS, mWD_combo_FAMILLE1});
					WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZoneRepetee_PRODUITMA);
				}
				catch (WDErreurNonFatale|WDException e)
				{
					// On a failure the product zone is not redisplayed, although the family combo
					// may already hold the new value.
					e.catch_GEN();
				}
			}

			/**
			* Active l'écouteur sur l'action 'Clic sur bouton gauche'.
			*/
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		/**
		 * Field order matters only for construction. The attribute is created before the image it
		 * later refers to, and both exist before initialiserSousObjets runs.
		 */
		public GWDATT_PHOTO_FAM mWD_ATT_PHOTO_FAM = new GWDATT_PHOTO_FAM();
		public GWDImageCliquableFAM mWD_ImageCliquableFAM = new GWDImageCliquableFAM();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_PHOTO_FAM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PHOTO_FAM);
			mWD_ImageCliquableFAM.initialiserObjet();
			super.ajouterChamp("ImageCliquableFAM", mWD_ImageCliquableFAM);
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AAAAAAAAAAAAAAA.this.getWDFenetreThis());
			super.setRectCompPrincipal(4, 4, 65, 46);
			super.setQuid(2640205721539003371L);
			super.setChecksum("-1427284124");
			super.setNom("ZoneR_FAMPLUS");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée linéaire","Zone répétée linéaire"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 130 places the family strip below the TEST button, whose top is at y 114, and
			// below the category combo, which ends at 114.
			super.setPositionInitiale(9, 130);
			super.setTailleInitiale(290, 55);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Fill source is the req_cat_fam query rather than a file, with nom and code_fam as
			// the two named columns.
			super.setSourceRemplissage("req_cat_fam", "nom", "code_fam", true, "", false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 4. The TEST button, number 3, falls between the category combo and this
			// zone.
			super.setNumTab(4);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 64, 310);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(6, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-251658240, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-218103808, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216));
			super.setStyleSeparateurHorizontaux(1, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-1), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-1507329), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-176160768, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-184549376, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216, true));
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected boolean isHorizontale()
		{
			return true;
		}
	}
	/**
	 * Family combo bound to req_cat_fam.code_fam and filled, sorted, from that query. The handlers
	 * set it from the family zone and pass it as the second parameter of produit_catalogue.
	 */
	class GWDcombo_FAMILLE1 extends WDComboFichierEnMemoire
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AAAAAAAAAAAAAAA.this.getWDFenetreThis());
			// The label rectangle is 4 wide and the main rectangle starts at x 4 with width 219,
			// so together they fill the initial width of 223 set below.
			super.setRectLibelle(0, 2, 4, 22);
			super.setRectCompPrincipal(4, 2, 219, 22);
			super.setQuid(2640205721539593211L);
			super.setChecksum("-1420461807");
			super.setNom("combo_FAMILLE1");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("CATEGORIE","CATEGORIE"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 195 puts the combo between the family strip, which ends at 185, and the product
			// zone, which starts at 227.
			super.setPositionInitiale(9, 195);
			super.setTailleInitiale(223, 26);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("req_cat_fam", "code_fam");
			// Filled from the req_cat_fam query, the same source as the family strip, so after a
			// refresh both list the same families.
			super.setSourceRemplissage("req_cat_fam", "code_fam", "nom", "code_fam", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(true);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-251658240, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-218103808, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-201326592, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-201326592, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-201326592, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-201326592, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-201326592, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null));
			super.setStyleElement(GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-167772160, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 30);
			super.setStyleSelection(GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-176160768, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-184549376, true), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-201326592, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-201326592, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-201326592, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-201326592, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-201326592, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-201326592, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-201326592, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-201326592, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-201326592, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-201326592, true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16776961), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16776961), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * As with the category combo, no listener is enabled here. Changing this combo by hand
		 * does not re-run the product query.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * TEST button to the right of the category combo. Its click runs the same full refresh chain
	 * as a tap on a category image.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AAAAAAAAAAAAAAA.this.getWDFenetreThis());
			super.setQuid(2640205721539724298L);
			super.setChecksum("-1426575289");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("TEST","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 307 with width 56 spans 307 to 363, to the right of the category strip, which ends
			// at 303. y 114 with height 24 places it just under the strip.
			super.setPositionInitiale(307, 114);
			super.setTailleInitiale(56, 24);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			// Unlike the two bottom buttons, the label colour changes between the rest, hover and
			// pressed states set on these three lines.
			super.setStyleLibelleRepos(GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -5.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-201326592, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-201326592, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-201326592, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-201326592, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-234881024, true), 2.0, 2.0, 1, 1, 0, null));
			// The background image path is empty, so the button has no background image, unlike
			// the bottom buttons.
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The steps match the category image handler step for step. A change to one of the two
			// handlers has to be copied to the other, or the TEST button and the category tap will
			// refresh differently.
			super.clicSurBoutonGauche();
			try
			{
				// Uses the category zone's current value, so the button refreshes for whichever
				// category row is current, with no tap on the strip needed.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cat_fam"), new WDEntier4(0), new WDObjet[]{mWD_ZoneR_CATPLUS});
				WDAPIListe.listeAffiche(mWD_combo_CATPLUS);
				mWD_combo_CATPLUS.setValeur(mWD_ZoneR_CATPLUS);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cat_fam"), new WDEntier4(0), new WDObjet[]{mWD_ZoneR_CATPLUS});
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZoneR_FAMPLUS);
				WDAPIListe.listeAffiche(mWD_combo_FAMILLE1);
				mWD_combo_FAMILLE1.setValeur(mWD_ZoneR_FAMPLUS);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("produit_catalogue"), new WDEntier4(0), new WDObjet[]{mWD_combo_CATPLUS, mWD_combo_FAMILLE1});
				WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZoneRepetee_PRODUITMA);
			}
			catch (WDErreurNonFatale|WDException e)
			{
				// As in the other handlers, a failure stops the chain and leaves any already
				// refreshed controls as they are.
				e.catch_GEN();
			}
		}

		/**
		* Active l'écouteur sur l'action 'Clic sur bouton gauche'.
		*/
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Product grid filled from the produit_catalogue query. Each cell holds a photo image, a
	 * designation label and a decoration label, and three row attributes carry the record values
	 * into the cells.
	 */
	class GWDZoneRepetee_PRODUITMA extends WDZoneRepeteeFichierEnMemoire
	{
		/**
		 * Row attribute bound to produit_catalogue.photo_pro, with the initial-value property as
		 * its target. It names no associated control.
		 */
		class GWDATT_PHOTO_PRO extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PHOTO_PRO");
				super.setLiaisonFichier("produit_catalogue", "photo_pro");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEURINITIALE);
				GWDZoneRepetee_PRODUITMA.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Row attribute that carries produit_catalogue.des1_pro into the label property of DES1,
		 * not its value property.
		 */
		class GWDDESI extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("DESI");
				super.setLiaisonFichier("produit_catalogue", "des1_pro");
				// mWD_DES1 is declared four fields after this attribute, so the same rule applies
				// as in the family zone: it is read only here, after every field has been
				// assigned.
				super.setChampAssocie(mWD_DES1);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZoneRepetee_PRODUITMA.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDPRIX extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("PRIX");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee_PRODUITMA.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Decoration label with no file binding. None of the three row attributes points at it.
		 */
		class GWDLibDeco1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AAAAAAAAAAAAAAA.this.getWDFenetreThis());
				super.setQuid(2640206288476653217L);
				super.setChecksum("-1425329766");
				super.setNom("LibDeco1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(7, 146);
				super.setTailleInitiale(131, 39);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-201326592, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("MS Shell Dlg", -12.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-2039584), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-8355712), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Designation label of each cell. Its text arrives through the label property, which DESI
		 * targets.
		 */
		class GWDDES1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AAAAAAAAAAAAAAA.this.getWDFenetreThis());
				super.setQuid(2640206288476718753L);
				super.setChecksum("-1425264230");
				super.setNom("DES1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(-1, 102);
				super.setTailleInitiale(150, 34);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("produitma", "des1_pro");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-201326592, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("MS Shell Dlg", -12.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-2039584), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-8355712), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Product photo of each cell. It has no click handler, so tapping a product starts
		 * nothing.
		 */
		class GWDImageCliquable1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AAAAAAAAAAAAAAA.this.getWDFenetreThis());
				super.setQuid(2640206288476784289L);
				super.setChecksum("-1425196414");
				super.setNom("ImageCliquable1");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 3);
				// The image is 149 by 90, placed at 0,3 inside the row rectangle of 154 by 95 set
				// on the zone.
				super.setTailleInitiale(149, 90);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				// Bound to the same produit_catalogue.photo_pro column as ATT_PHOTO_PRO.
				super.setLiaisonFichier("produit_catalogue", "photo_pro");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(3, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-251658240, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-218103808, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				super.setStyleMonochrome(GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * All six objects are created when the zone is constructed in creerChamps. The three
		 * attributes are created before the controls, and only DESI refers to one of them.
		 */
		public GWDATT_PHOTO_PRO mWD_ATT_PHOTO_PRO = new GWDATT_PHOTO_PRO();
		public GWDDESI mWD_DESI = new GWDDESI();
		public GWDPRIX mWD_PRIX = new GWDPRIX();
		public GWDLibDeco1 mWD_LibDeco1 = new GWDLibDeco1();
		public GWDDES1 mWD_DES1 = new GWDDES1();
		public GWDImageCliquable1 mWD_ImageCliquable1 = new GWDImageCliquable1();
		@Override
		public void initialiserSousObjets()
		{
			// The three attributes are registered before the three cell controls. Each control is
			// registered under the name from its own setNom before creerAttributAuto runs.
			super.initialiserSousObjets();
			mWD_ATT_PHOTO_PRO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PHOTO_PRO);
			mWD_DESI.initialiserObjet();
			super.ajouterAttributZR(mWD_DESI);
			mWD_PRIX.initialiserObjet();
			super.ajouterAttributZR(mWD_PRIX);
			mWD_LibDeco1.initialiserObjet();
			super.ajouterChamp("LibDeco1", mWD_LibDeco1);
			mWD_DES1.initialiserObjet();
			super.ajouterChamp("DES1", mWD_DES1);
			mWD_ImageCliquable1.initialiserObjet();
			super.ajouterChamp("ImageCliquable1", mWD_ImageCliquable1);
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AAAAAAAAAAAAAAA.this.getWDFenetreThis());
			// The row rectangle is 154 by 95 inside a zone 351 wide. The product photo fits in it,
			// as does DES1, which starts at y 102 with height 34.
			super.setRectCompPrincipal(4, 4, 154, 95);
			super.setQuid(2640206288476391073L);
			super.setChecksum("-1425579362");
			super.setNom("ZoneRépétée_PRODUITMA");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 227);
			super.setTailleInitiale(351, 201);
			super.setValeurInitiale("");
			super.setPlan(0);
			// Fill source is the produit_catalogue query, with des1_pro and code_pro as the two
			// named columns. Its content is whatever the last hExecuteRequete call left.
			super.setSourceRemplissage("produit_catalogue", "des1_pro", "code_pro", true, "", false);
			super.setTailleMin(-1, -1);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 6, the last of the numbered controls on this screen.
			super.setNumTab(6);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 2, 153, 95);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(6, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-251658240, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-218103808, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216));
			super.setStyleSeparateurHorizontaux(1, GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-1), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-1507329), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-176160768, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-184549376, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-16777216, true));
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected boolean isHorizontale()
		{
			return true;
		}
	}
	/**
	 * Right-click menu with five options. They are added in the order Appeler, Envoyer un SMS,
	 * Envoyer un mail, Modifier, Supprimer, and setNumero gives them 2 to 6 in that same order.
	 */
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel
	{
		/**
		 * Menu option labelled Appeler, numbered 2.
		 */
		class GWDMOPT_Appeler2 extends WDOptionMenu
		{
			public GWDMOPT_Appeler2(boolean estOptionMenu)
			{
				// Passes the flag straight to the base option. All five option fields construct
				// their option with true.
				super(estOptionMenu);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AAAAAAAAAAAAAAA.this.getWDFenetreThis());
				// Links the option back to the menu instance that encloses it.
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3262501538374320697L);
				super.setNom("OPT_Appeler2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Appeler","Appeler"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				// This option and the four below are set not to appear in the action bar, in line
				// with isModeActionBar returning false.
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{

					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_AAAAAAAAAAAAAAA.MENU_ClicDroitZR.OPT_Appeler2\r\n"
					                                 + "\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n"
					                                 + "\tCode: 301\r\n"
					                                 + "\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n"
					                                 + "\tLigne : 1, Colonne : 28\r\n"
					                                 + "\r\n"
					                                 + "\r\n"
					                                 + "Erreur sur l'objet: FEN_AAAAAAAAAAAAAAA.MENU_ClicDroitZR.OPT_Appeler2\r\n"
					                                 + "\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n"
					                                 + "\tCode: 814\r\n"
					                                 + "\tMessage: Le traitement 'AppelerContact' attend au moins 2 paramètres et vous en passez 1.\r\n"
					                                 + "\tLigne : 1, Colonne : 0\r\n"
					                                 + "\r\n"
					                                 + "\r\n"
					                                 + "Erreur sur l'objet: FEN_AAAAAAAAAAAAAAA.MENU_ClicDroitZR.OPT_Appeler2\r\n"
					                                 + "\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n"
					                                 + "\tCode: 301\r\n"
					                                 + "\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n"
					                                 + "\tLigne : 1, Colonne : 28\r\n"
					                                 + "\r\n");
				}
				catch (WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			* Active l'écouteur sur l'action 'Sélection'.
			*/
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Menu option labelled Envoyer un SMS, numbered 3.
		 */
		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerSMS2(boolean estOptionMenu)
			{
				super(estOptionMenu);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AAAAAAAAAAAAAAA.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3262501538374386233L);
				super.setNom("OPT_EnvoyerSMS2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer un SMS","Envoyer un SMS"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{

					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_AAAAAAAAAAAAAAA.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n"
					                                 + "\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n"
					                                 + "\tCode: 301\r\n"
					                                 + "\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n"
					                                 + "\tLigne : 1, Colonne : 24\r\n"
					                                 + "\r\n"
					                                 + "\r\n"
					                                 + "Erreur sur l'objet: FEN_AAAAAAAAAAAAAAA.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n"
					                                 + "\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n"
					                                 + "\tCode: 301\r\n"
					                                 + "\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n"
					                                 + "\tLigne : 1, Colonne : 24\r\n"
					                                 + "\r\n");
				}
				catch (WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			* Active l'écouteur sur l'action 'Sélection'.
			*/
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Menu option labelled Envoyer un mail, numbered 4.
		 */
		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
		{
			public GWDMOPT_EnvoyerMail2(boolean estOptionMenu)
			{
				super(estOptionMenu);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AAAAAAAAAAAAAAA.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3262501538374451769L);
				super.setNom("OPT_EnvoyerMail2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Envoyer un mail","Envoyer un mail"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{

					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_AAAAAAAAAAAAAAA.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n"
					                                 + "\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n"
					                                 + "\tCode: 301\r\n"
					                                 + "\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n"
					                                 + "\tLigne : 1, Colonne : 25\r\n"
					                                 + "\r\n"
					                                 + "\r\n"
					                                 + "Erreur sur l'objet: FEN_AAAAAAAAAAAAAAA.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n"
					                                 + "\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n"
					                                 + "\tCode: 301\r\n"
					                                 + "\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n"
					                                 + "\tLigne : 1, Colonne : 25\r\n"
					                                 + "\r\n");
				}
				catch (WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			* Active l'écouteur sur l'action 'Sélection'.
			*/
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Menu option labelled Modifier, numbered 5.
		 */
		class GWDMOPT_Modifier2 extends WDOptionMenu
		{
			public GWDMOPT_Modifier2(boolean estOptionMenu)
			{
				super(estOptionMenu);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AAAAAAAAAAAAAAA.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3262501538374517305L);
				super.setNom("OPT_Modifier2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Modifier","Modifier"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{

					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_AAAAAAAAAAAAAAA.MENU_ClicDroitZR.OPT_Modifier2\r\n"
					                                 + "\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n"
					                                 + "\tCode: 301\r\n"
					                                 + "\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n"
					                                 + "\tLigne : 1, Colonne : 29\r\n"
					                                 + "\r\n"
					                                 + "\r\n"
					                                 + "Erreur sur l'objet: FEN_AAAAAAAAAAAAAAA.MENU_ClicDroitZR.OPT_Modifier2\r\n"
					                                 + "\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n"
					                                 + "\tCode: 301\r\n"
					                                 + "\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n"
					                                 + "\tLigne : 1, Colonne : 29\r\n"
					                                 + "\r\n");
				}
				catch (WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			* Active l'écouteur sur l'action 'Sélection'.
			*/
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Menu option labelled Supprimer, numbered 6.
		 */
		class GWDMOPT_Supprimer2 extends WDOptionMenu
		{
			public GWDMOPT_Supprimer2(boolean estOptionMenu)
			{
				super(estOptionMenu);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AAAAAAAAAAAAAAA.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this);
				super.setQuid(3262501538374582841L);
				super.setNom("OPT_Supprimer2");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Supprimer","Supprimer"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(6);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{

					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_AAAAAAAAAAAAAAA.MENU_ClicDroitZR.OPT_Supprimer2\r\n"
					                                 + "\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n"
					                                 + "\tCode: 301\r\n"
					                                 + "\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n"
					                                 + "\tLigne : 1, Colonne : 30\r\n"
					                                 + "\r\n"
					                                 + "\r\n"
					                                 + "Erreur sur l'objet: FEN_AAAAAAAAAAAAAAA.MENU_ClicDroitZR.OPT_Supprimer2\r\n"
					                                 + "\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n"
					                                 + "\tCode: 301\r\n"
					                                 + "\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n"
					                                 + "\tLigne : 1, Colonne : 30\r\n"
					                                 + "\r\n");
				}
				catch (WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			* Active l'écouteur sur l'action 'Sélection'.
			*/
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		/**
		 * The options are created when the menu is constructed. They are configured and added only
		 * in initialiserSousObjets, which initialiserObjet calls last.
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true);
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true);
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true);
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true);
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true);
		@Override
		public void initialiserSousObjets()
		{
			// Each option is initialised and then added, and the order of the ajouterMenu calls is
			// the order of the options, from 2 to 6.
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
		@Override
		public void initialiserObjet()
		{
			// Base initialisation comes first, then the window link, the name, an empty menu title
			// and the rest and hover styles of the options.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AAAAAAAAAAAAAAA.this.getWDFenetreThis());
			super.setQuid(3262501538374255161L);
			super.setNom("MENU_ClicDroitZR");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("",""));
			super.setStyleOptionRepos(GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-150994944, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-234881024, true), GWDFFEN_AAAAAAAAAAAAAAA.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-176160768, true), GWDFFEN_AAAAAAAAAAAAAAA.this.getCouleur_GEN(-184549376, true), GWDFFEN_AAAAAAAAAAAAAAA.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			// This calls the window's own activerEcoute, which is empty, so the menu enables no
			// listener of its own here. Each option enables its selection listener in its own
			// initialiserObjet.
			GWDFFEN_AAAAAAAAAAAAAAA.this.activerEcoute();
			// The options are set up after the menu's styles, so they are created inside an
			// already configured menu.
			initialiserSousObjets();
		}
		/**
		 * Answers false for the whole menu, matching each option's
		 * setAffichageDansActionBar(false).
		 */
		@Override
		public boolean isModeActionBar()
		{
			return false;
		}
	}
}
