/*
 * Builds and drives a main menu window. The outer class is the window; each nested class
 * configures one control: ten buttons, a clickable logo, four text fields, a five-option context
 * menu, and a group. creerChamps creates every control object. initialiserObjet then sets the
 * window's own properties, initialises each control and registers it in the same order, finishing
 * with the context menu. declarerGlobale copies session globals into the text fields and looks up
 * the company base name. Click handlers open other windows of the project, launch the browser or
 * end the program, reaching globals and sibling windows through the shared
 * GWDPGPS_GSMAG2024.getInstance() singleton.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Nearly every nested control class here is an inner (non-static) class, so each instance is bound
 * to this window object and can call window-level helpers such as getCouleur_GEN and
 * creerPolice_GEN. The one static exception is WDActiviteFenetre. Control fields stay null until
 * creerChamps runs, so initialiserObjet and declarerGlobale both rely on it having been called
 * first.
 */
public class GWDFFEN_GSMAG_MENU_5X extends WDFenetre {
	/**
	 * Shows the value of the project global vWD_gsDES_UTILI, copied in by declarerGlobale; no
	 * other code in this class writes to this field.
	 */
	public GWDA_SYS mWD_A_SYS ;
	/**
	 * Text field labelled "A.SYS  ". Its whole appearance is fixed once in initialiserObjet, and
	 * its activerEcoute is empty, so it carries no event code of its own and only displays what
	 * declarerGlobale assigns.
	 */
	class GWDA_SYS extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;

			super.setFenetre(getWDFenetreThis()) ;
			// The label box starts at x 1 and is 47 wide, ending at 48, exactly where the entry
			// box starts on the next line. The entry box is 153 wide and ends at 201, which leaves
			// 3 pixels inside the 204-wide control set by setTailleInitiale. The other three text
			// fields keep the same 3-pixel margin, so widen the control if either box grows.
			super.setRectLibelle(1, 3, 47, 18) ;
			super.setRectCompPrincipal(48, 3, 153, 18) ;
			super.setQuid(2997576973647701695L) ;
			super.setChecksum("1455616687") ;
			super.setNom("A_SYS") ;
			super.setType(20001) ;
			super.setBulle(WDChaineMultilangue.getString("", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("A.SYS  ","Texte")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "")) ;
			super.setCurseurSouris(0) ;
			super.setTaille(0) ;
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			// Sits at x 240, right of SAI_REPRESENTANT, which starts at x 6, is 224 wide and so
			// ends at 230. SAI_TYPE_CONNEXION lies directly below at y 29, giving a second row
			// next to SAI_BASE_CONNEXION.
			super.setPositionInitiale(240, 1) ;
			super.setTailleInitiale(204, 24) ;
			// Starts with no text; declarerGlobale overwrites the value when the window's globals
			// are declared.
			super.setValeurInitiale(WDChaineMultilangue.getString("", "")) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(0) ;
			super.setMotDePasse(false) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(134217727, 134217727) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(5) ;
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setEllipse(0) ;
			super.setIndication(WDChaineMultilangue.getString("", "")) ;
			// Tab numbers follow the vertical order of the menu buttons: CATALOGUE_1 is 1,
			// COMMANDE 2, COMMANDE1 3, GPS_Position 4, BETA 5, GPS_PARAMETRE 6, Bouton8 7 and
			// Bouton7 8. All four text fields, BTN_QUITTER and BTN_BETA2 use -1 instead.
			super.setNumTab(-1) ;
			super.setModeAscenseur(2, 2) ;
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(65535) ;
			super.setSelectionEnAffichage(true) ;
			super.setPersistant(false) ;
			super.setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "")) ;
			super.setMiseABlancSiZero(false) ;
			super.setVerifieOrthographe(true) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			super.setOpacite(100) ;
			super.setStyleLibelle(getCouleur_GEN(-16711681), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F), 4, 0, getCouleur_GEN(-8355712)) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), 0, 0, 0, 0) ;
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0) ;
			super.setStyleSaisie(getCouleur_GEN(-16744193), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F)) ;
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1) ;
			super.setParamSaisieObligatoire(false, true) ;
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false) ;
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false) ;
			super.setParamIndicationSaisieObligatoire(true, false, false) ;
			super.setVisualisationMarkdown(false) ;
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961)) ;
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-16711681), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F)) ;
			super.setStylePictoErreurSaisieInvalide(21, 141) ;
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961)) ;
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-16711681), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F)) ;
			super.setStylePictoErreurSaisieObligatoire(21, 141) ;
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961)) ;
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-16711681), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F)) ;
			super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setParamBoutonActionGauche("", 1, 0, 0, 2) ;
			super.setParamBoutonActionDroit("", 1, 0, 0, 2) ;
			super.setMargeBoutonActionGauche(2, 2, 2, 2) ;
			super.setMargeBoutonActionDroit(2, 2, 2, 2) ;
			super.setRemplissageAuto(1) ;
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true)) ;
			// Every control's initialiserObjet ends with the same pair: activerEcoute after all
			// properties are set, then terminerInitialisation as the very last call. Here
			// activerEcoute is the empty override below, so the field registers no listener. Keep
			// new property setters above this pair.
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		/**
		 * Left empty, unlike the buttons and the logo, which call activerEcouteurClic here; this
		 * field therefore has no click handling.
		 */
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Link button created in creerChamps and registered under the name "Bouton8" by the window's
	 * initialiserObjet.
	 */
	public GWDBouton8 mWD_Bouton8 ;
	/**
	 * Button whose click opens a fixed web address in the device browser; the logo image runs
	 * exactly the same code, so both lead to the same page.
	 */
	class GWDBouton8 extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			// Every click handler in this window calls the base clicSurBoutonGauche before its own
			// work, so base behaviour always runs first.
			super.clicSurBoutonGauche() ;
			// navigateurLanceAppli hands the fixed address to the device browser. A
			// WDErreurNonFatale and any other WDException raised here are each caught in their own
			// clause and passed to catch_GEN, instead of escaping directly from the click handler.
			// Every other handler except BTN_COMMANDE's uses the same pattern.
			try {
				// Lancement de l'appli sur le navigateur de la machine 
				WDAPIDivers.navigateurLanceAppli("http://WWW.EDITEUR.EXAMPLE") ;
			} catch(WDErreurNonFatale __dummyScrutVar0) {
				__dummyScrutVar0.catch_GEN() ;
			} catch(WDException __dummyScrutVar1) {
				__dummyScrutVar1.catch_GEN() ;
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;

			super.setFenetre(getWDFenetreThis()) ;
			super.setQuid(2997576973647308479L) ;
			super.setChecksum("1455224383") ;
			super.setNom("Bouton8") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("EDITEUR.EXAMPLE","EDITEUR.EXAMPLE")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			// Its y of 592 lies below the 287-pixel design height the window gets in its own
			// initialiserObjet. The window is maximised at run time, since isMaximisee returns
			// true, so where this button ends up depends on the maximised size.
			super.setPositionInitiale(43, 592) ;
			super.setTailleInitiale(109, 56) ;
			super.setPlan(0) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(2) ;
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setNumTab(7) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			// Stays at 0 here and on every other button. Only BTN_COMMANDE sets 3, which is the
			// same action number its click handler passes to executeActionPredefinie.
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(4) ;
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null) ;
			super.setOpacite(100) ;
			super.setStyleLibelleRepos(getCouleur_GEN(-16744448), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleSurvol(getCouleur_GEN(-16744448), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16744448), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712)) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-3839439), getCouleur_GEN(-12255232), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-3839439), getCouleur_GEN(-12255232), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-3839439), getCouleur_GEN(-12255232), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null)) ;
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-3839439), getCouleur_GEN(-12255232), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null)) ;
			// Called with no arguments here and in Bouton7. The other eight buttons pass an
			// explicit nine-entry array and four sizes instead.
			super.setImageFond9Images() ;
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP"), 1, 0, 2, 5) ;
			super.setParamAnimationChamp(41, 32, 300) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setMarges(3, 3, 2) ;
			super.setDefilementAutomatique(false) ;
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true)) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		/**
		 * Asks for click events; clicSurBoutonGauche above is the handler that receives them. The
		 * entry fields omit this call and have no click handler.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic() ;
		}
	}
	/**
	 * Logo picture control, created in creerChamps and registered as "IMG_SansNom1".
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1 ;
	/**
	 * Picture control that reacts to clicks the same way Bouton8 does: it launches the browser on
	 * the same fixed address.
	 */
	class GWDIMG_SansNom1 extends WDChampImage {
		@Override
		public void clicSurBoutonGauche() {
			// Same sequence as Bouton8: base handler first, then the browser launch inside the
			// shared try/catch pattern.
			super.clicSurBoutonGauche() ;
			try {
				// Lancement de l'appli sur le navigateur de la machine 
				WDAPIDivers.navigateurLanceAppli("http://WWW.EDITEUR.EXAMPLE") ;
			} catch(WDErreurNonFatale __dummyScrutVar0) {
				__dummyScrutVar0.catch_GEN() ;
			} catch(WDException __dummyScrutVar1) {
				__dummyScrutVar1.catch_GEN() ;
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;

			super.setFenetre(getWDFenetreThis()) ;
			super.setQuid(3234482623334043814L) ;
			super.setChecksum("1088622517") ;
			super.setNom("IMG_SansNom1") ;
			super.setType(30001) ;
			super.setBulle(WDChaineMultilangue.getString("", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("", "")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			// Top-right corner of the layout: x 544 plus a width of 61 gives a right edge at 605,
			// inside the 622-pixel design width of the window.
			super.setPositionInitiale(544, 7) ;
			super.setTailleInitiale(61, 49) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png")) ;
			super.setPlan(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(134217727, 134217727) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(7) ;
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setTransparence(1) ;
			super.setParamImage(3, 0, false, 100) ;
			super.setSymetrie(0) ;
			super.setZoneClicage(true) ;
			super.setPCodeMultitouch(false) ;
			super.setChargementEnTacheDeFond(false) ;
			super.setOrientationExif(false) ;
			super.setParamAnimation(1, 1, false, 10, true, false) ;
			super.setAnimationInitiale(false) ;
			super.setTauxParallaxe(0, 0, false) ;
			// No label is shown for the picture, unlike the buttons and text fields, which all
			// call setPresenceLibelle(true).
			super.setPresenceLibelle(false) ;
			super.setOpacite(100) ;
			super.setStyleLibelle(getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-8355712)) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setMonochome(false) ;
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true)) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic() ;
		}
	}
	/**
	 * Second link button, created in creerChamps and registered as "Bouton7".
	 */
	public GWDBouton7 mWD_Bouton7 ;
	/**
	 * Same structure as Bouton8, but its click opens a different fixed address.
	 */
	class GWDBouton7 extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
			try {
				// Lancement de l'appli sur le navigateur de la machine 
				WDAPIDivers.navigateurLanceAppli("http://WWW.PARTENAIRE.EXAMPLE") ;
			} catch(WDErreurNonFatale __dummyScrutVar0) {
				__dummyScrutVar0.catch_GEN() ;
			} catch(WDException __dummyScrutVar1) {
				__dummyScrutVar1.catch_GEN() ;
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;

			super.setFenetre(getWDFenetreThis()) ;
			super.setQuid(2997576973647242943L) ;
			super.setChecksum("1455158847") ;
			super.setNom("Bouton7") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("PARTENAIRE.EXAMPLE","PARTENAIRE.EXAMPLE")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			// At x 745 and y 804 it lies beyond both design dimensions of the window, 622 wide and
			// 287 high. Like Bouton8, whether it is reachable depends on the maximised window
			// size.
			super.setPositionInitiale(745, 804) ;
			super.setTailleInitiale(109, 56) ;
			super.setPlan(0) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(1) ;
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			// Highest tab number in the window, placed after Bouton8's 7.
			super.setNumTab(8) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(4) ;
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null) ;
			super.setOpacite(100) ;
			super.setStyleLibelleRepos(getCouleur_GEN(-16744448), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleSurvol(getCouleur_GEN(-16744448), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16744448), creerPolice_GEN("Tahoma", -5.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712)) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-3839439), getCouleur_GEN(-12255232), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-3839439), getCouleur_GEN(-12255232), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-3839439), getCouleur_GEN(-12255232), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null)) ;
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-3839439), getCouleur_GEN(-12255232), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null)) ;
			super.setImageFond9Images() ;
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Btn_MediaCenter_anim.gif?E5_A1A5A1A5A1_2NP"), 1, 0, 2, 5) ;
			super.setParamAnimationChamp(41, 32, 300) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setMarges(3, 3, 2) ;
			super.setDefilementAutomatique(false) ;
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true)) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic() ;
		}
	}
	/**
	 * Settings button, created in creerChamps and registered as "BTN_GPS_PARAMETRE".
	 */
	public GWDBTN_GPS_PARAMETRE mWD_BTN_GPS_PARAMETRE ;
	/**
	 * Button that opens the start-up settings window only when the record with key value 1 exists
	 * in the user file. Otherwise it shows a message saying the settings are for the
	 * administrator.
	 */
	class GWDBTN_GPS_PARAMETRE extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
			// hLitRecherche looks up the record whose cd_util equals the constant 1, and hTrouve
			// then reports whether that search found it. The key is that constant, not the
			// signed-in user, so the outcome depends only on whether that one record exists. Both
			// calls must name the same file ("utilisateurma"), because hTrouve checks the last
			// search on the file it is given.
			try {
				// Recherche de l'utilisateur 1 
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateurma"), 
					WDAPIHF.getRubriqueSansCasseNiAccent("cd_util"), new WDEntier4(1)) ;
				// When the record is found, the settings window is taken from the project
				// singleton and opened as a child window; when it is not, only the information
				// message appears and nothing opens.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("utilisateurma")).getBoolean()) {
					// Ouverture de la fenêtre de paramétrage 
					WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_PARAMETRE_DEMARAGE) ;
				} else {
					// Info avec message d'information 
					WDAPIDialogue.info("PARAMETRAGE PAR ADMINISTRATEUR...") ;
				}
			} catch(WDErreurNonFatale __dummyScrutVar0) {
				__dummyScrutVar0.catch_GEN() ;
			} catch(WDException __dummyScrutVar1) {
				__dummyScrutVar1.catch_GEN() ;
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;

			super.setFenetre(getWDFenetreThis()) ;
			super.setQuid(3234483035651524428L) ;
			super.setChecksum("1089240987") ;
			super.setNom("BTN_GPS_PARAMETRE") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("PARAMETRE","")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			// The menu buttons form one column at x 16–17, each 163×40. CATALOGUE_1 sits at y 69
			// and ends at 109, COMMANDE at 110, COMMANDE1 at 153, BETA at 192, and this button at
			// 234, ending at 274. Keep that spacing in mind when adding a button to the column.
			super.setPositionInitiale(16, 234) ;
			super.setTailleInitiale(163, 40) ;
			super.setPlan(0) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(11) ;
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setNumTab(6) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(1) ;
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null) ;
			super.setOpacite(100) ;
			super.setStyleLibelleRepos(getCouleur_GEN(-16777216), creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleSurvol(getCouleur_GEN(-16777216), creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16777216), creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712)) ;
			// The rest, hover, pressed and disabled frames are built from identical arguments, so
			// this button looks the same in every state. BTN_BETA, COMMANDE, COMMANDE1, QUITTER
			// and BETA2 instead vary the third colour by state.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-12533505), 2.0D, 2.0D, 1, 1, 0, null)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-12533505), 2.0D, 2.0D, 1, 1, 0, null)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-12533505), 2.0D, 2.0D, 1, 1, 0, null)) ;
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-12533505), 2.0D, 2.0D, 1, 1, 0, null)) ;
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9) ;
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1) ;
			super.setParamAnimationChamp(41, 32, 300) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setMarges(3, 3, 2) ;
			super.setDefilementAutomatique(false) ;
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true)) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic() ;
		}
	}
	/**
	 * Position button, created in creerChamps and registered as "BTN_GPS_Position".
	 */
	public GWDBTN_GPS_Position mWD_BTN_GPS_Position ;
	class GWDBTN_GPS_Position extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
			// Opens the position window stored on the project singleton as a child window, with no
			// licence or user check, unlike the synchronisation and order-follow-up buttons.
			try {
				// Ouverture de la fen FEN_GSMAG_MA_POSITION_5X 
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_MA_POSITION_5X) ;
			} catch(WDErreurNonFatale __dummyScrutVar0) {
				__dummyScrutVar0.catch_GEN() ;
			} catch(WDException __dummyScrutVar1) {
				__dummyScrutVar1.catch_GEN() ;
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;

			super.setFenetre(getWDFenetreThis()) ;
			super.setQuid(3234482945457125037L) ;
			super.setChecksum("1089154791") ;
			super.setNom("BTN_GPS_Position") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("GPS Position","")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			// Stands right of the button column, whose right edge is 17 + 163 = 180. Its y of 173
			// falls between COMMANDE1 at 153 and BETA at 192, which is why it takes tab number 4
			// between them.
			super.setPositionInitiale(250, 173) ;
			super.setTailleInitiale(150, 41) ;
			super.setPlan(0) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(10) ;
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setNumTab(4) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(1) ;
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null) ;
			super.setOpacite(100) ;
			super.setStyleLibelleRepos(getCouleur_GEN(-32768), creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleSurvol(getCouleur_GEN(-32768), creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleEnfonce(getCouleur_GEN(-32768), creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712)) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-12533505), 2.0D, 2.0D, 1, 1, 0, null)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-12533505), 2.0D, 2.0D, 1, 1, 0, null)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-12533505), 2.0D, 2.0D, 1, 1, 0, null)) ;
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-12533505), 2.0D, 2.0D, 1, 1, 0, null)) ;
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9) ;
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1) ;
			super.setParamAnimationChamp(41, 32, 300) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setMarges(3, 3, 2) ;
			super.setDefilementAutomatique(false) ;
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true)) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic() ;
		}
	}
	/**
	 * Synchronisation button, created in creerChamps and registered as "BTN_BETA"; its label reads
	 * "SYNCRONISER".
	 */
	public GWDBTN_BETA mWD_BTN_BETA ;
	class GWDBTN_BETA extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
			// The project global vWD_gbMACHINE_LICENCE_OUI_NON gates this option. When it equals
			// false an information message is shown; any other value opens the synchronisation
			// window as a child. BTN_COMMANDE1 applies exactly the same test, so a change to the
			// licence rule must be made in both handlers.
			try {
				// Vérification de la licence machine 
				if (GWDPGPS_GSMAG2024.getInstance().vWD_gbMACHINE_LICENCE_OUI_NON.opEgal(false, 0)) {
					// Info avec message d'information 
					WDAPIDialogue.info("Licence Machine n'est pas activé pour cette option ....") ;
				} else {
					// Ouverture de la fenêtre de synchronisation 
					WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_MENU_syncroniser) ;
				}
			} catch(WDErreurNonFatale __dummyScrutVar0) {
				__dummyScrutVar0.catch_GEN() ;
			} catch(WDException __dummyScrutVar1) {
				__dummyScrutVar1.catch_GEN() ;
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;

			super.setFenetre(getWDFenetreThis()) ;
			super.setQuid(3234483035651655515L) ;
			super.setChecksum("1089372074") ;
			super.setNom("BTN_BETA") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("SYNCRONISER","SYNCRONISER")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(16, 192) ;
			super.setTailleInitiale(163, 40) ;
			super.setPlan(0) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			// Altitudes run from 1 to 15, one per control: Bouton7 1, Bouton8 2, SAI_REPRESENTANT
			// 3, SAI_BASE_CONNEXION 4, A_SYS 5, SAI_TYPE_CONNEXION 6, the logo 7, BETA2 8, QUITTER
			// 9, GPS_Position 10, GPS_PARAMETRE 11, this button 12, COMMANDE1 13, COMMANDE 14 and
			// CATALOGUE_1 15. That is also the order in which creerChamps creates them and
			// initialiserObjet registers them.
			super.setAltitude(12) ;
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setNumTab(5) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(1) ;
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null) ;
			super.setOpacite(100) ;
			super.setStyleLibelleRepos(getCouleur_GEN(-16744448), creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleSurvol(getCouleur_GEN(-16744448), creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16744448), creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712)) ;
			// The rest and disabled frames share the same third colour, while hover and pressed
			// each get their own, so the button changes look as the user touches it.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, null)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-1522000), 2.0D, 2.0D, 1, 1, 0, null)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-16730114), 2.0D, 2.0D, 1, 1, 0, null)) ;
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, null)) ;
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9) ;
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1) ;
			super.setParamAnimationChamp(41, 32, 300) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setMarges(3, 3, 2) ;
			super.setDefilementAutomatique(false) ;
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true)) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic() ;
		}
	}
	/**
	 * Plain group created in creerChamps; the window's initialiserObjet gives it only its name
	 * "GR_Recherche" and registers it, and no control in this class is added to it.
	 */
	public WDGroupe mWD_GR_Recherche ;
	/**
	 * Context menu created last in creerChamps and attached to the window through
	 * ajouterMenuContextuel after every other control is registered.
	 */
	public GWDMMENU_ClicDroitZR mWD_MENU_ClicDroitZR ;
	/**
	 * Static nested class, so unlike the control classes it has no enclosing window instance. It
	 * must therefore fetch the window through the field held on the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// Returns whatever the singleton's mWD_FEN_GSMAG_MENU_5X field holds at call time, not
			// necessarily the instance that defined this class.
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_MENU_5X;
		}
	}
	/**
	 * Quit button, created in creerChamps and registered as "BTN_QUITTER"; its field is declared
	 * after the window's initialiserObjet, which Java allows for fields.
	 */
	class GWDBTN_QUITTER extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
			// finProgramme ends the whole program at once, with no confirmation step, no licence
			// check and no window closed first.
			try {
				// Fin de l'application 
				WDAPIVM.finProgramme() ;
			} catch(WDErreurNonFatale __dummyScrutVar0) {
				__dummyScrutVar0.catch_GEN() ;
			} catch(WDException __dummyScrutVar1) {
				__dummyScrutVar1.catch_GEN() ;
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;

			super.setFenetre(getWDFenetreThis()) ;
			super.setQuid(3234482760773357633L) ;
			super.setChecksum("1088981072") ;
			super.setNom("BTN_QUITTER") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("QUITTER","")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			// Stacked under BETA2 at the right of the window: x 519 plus a width of 98 reaches
			// 617, within the 622-pixel design width.
			super.setPositionInitiale(519, 252) ;
			super.setTailleInitiale(98, 32) ;
			super.setPlan(0) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(9) ;
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			// -1, like BETA2 and the four text fields, so it gets no position in the 1 to 8 tab
			// sequence used by the other buttons.
			super.setNumTab(-1) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(1) ;
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null) ;
			super.setOpacite(100) ;
			super.setStyleLibelleRepos(getCouleur_GEN(-16776961), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleSurvol(getCouleur_GEN(-16776961), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16776961), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712)) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, null)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-1522000), 2.0D, 2.0D, 1, 1, 0, null)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-16730114), 2.0D, 2.0D, 1, 1, 0, null)) ;
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, null)) ;
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9) ;
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1) ;
			super.setParamAnimationChamp(41, 32, 300) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setMarges(3, 3, 2) ;
			super.setDefilementAutomatique(false) ;
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true)) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic() ;
		}
	}
	/**
	 * Return button, created in creerChamps and registered as "BTN_BETA2"; its label reads
	 * "RETOUR".
	 */
	public GWDBTN_BETA2 mWD_BTN_BETA2 ;
	/**
	 * Button whose effect depends on the project global vWD_gxXCATUTIAPP: it can end the program
	 * or just close a window.
	 */
	class GWDBTN_BETA2 extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
			// When vWD_gxXCATUTIAPP equals 1 the program is ended through finProgramme. Otherwise
			// only ferme(), called with no argument, runs to close the window. Both calls share
			// one try block, so an exception from the test skips the close as well.
			try {
				// Fin du programme si gxXCATUTIAPP vaut 1 
				if (GWDPGPS_GSMAG2024.getInstance().vWD_gxXCATUTIAPP.opEgal(1, 0)) {
					// Fermeture de l'application 
					WDAPIVM.finProgramme() ;
				}
				// Fermeture de la fenêtre 
				WDAPIFenetre.ferme() ;
			} catch(WDErreurNonFatale __dummyScrutVar0) {
				__dummyScrutVar0.catch_GEN() ;
			} catch(WDException __dummyScrutVar1) {
				__dummyScrutVar1.catch_GEN() ;
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;

			super.setFenetre(getWDFenetreThis()) ;
			super.setQuid(3234482760773226545L) ;
			super.setChecksum("1088849984") ;
			super.setNom("BTN_BETA2") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("RETOUR","")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(519, 213) ;
			super.setTailleInitiale(97, 40) ;
			super.setPlan(0) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(8) ;
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setNumTab(-1) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(1) ;
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null) ;
			super.setOpacite(100) ;
			super.setStyleLibelleRepos(getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleSurvol(getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16744448), creerPolice_GEN("Droid Sans", -7.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712)) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, null)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-1522000), 2.0D, 2.0D, 1, 1, 0, null)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-16730114), 2.0D, 2.0D, 1, 1, 0, null)) ;
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, null)) ;
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 6, 9) ;
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1) ;
			super.setParamAnimationChamp(41, 32, 300) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setMarges(3, 3, 2) ;
			super.setDefilementAutomatique(false) ;
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true)) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic() ;
		}
	}
	/**
	 * Order-creation button, created in creerChamps and registered as "BTN_COMMANDE"; its label
	 * reads "CREATION CMDE".
	 */
	public GWDBTN_COMMANDE mWD_BTN_COMMANDE ;
	/**
	 * The only button whose click goes through a predefined action rather than direct window or
	 * program calls.
	 */
	class GWDBTN_COMMANDE extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			// Action 3 receives the target window's name as a WDChaineU string instead of a window
			// object taken from the singleton, so renaming that window requires changing this
			// literal. There is no try/catch here, so unlike every other handler in the window,
			// any exception leaves the handler directly.
			super.clicSurBoutonGauche() ;
			// Appel d'une action ou d'un groupe d'actions prédéfini 
			WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_GSMAG_CATALOGUE_CMDE_5Xplus")}) ;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;

			super.setFenetre(getWDFenetreThis()) ;
			super.setQuid(3234483035651917691L) ;
			super.setChecksum("1089634250") ;
			super.setNom("BTN_COMMANDE") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("CREATION CMDE","COMMANDE")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(17, 110) ;
			super.setTailleInitiale(163, 40) ;
			super.setPlan(0) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(14) ;
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setNumTab(2) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			// 3 matches the action number passed to executeActionPredefinie in the click handler;
			// keep the two in step.
			super.setTypeActionPredefinie(3) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(1) ;
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null) ;
			super.setOpacite(100) ;
			super.setStyleLibelleRepos(getCouleur_GEN(-16777216), creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleSurvol(getCouleur_GEN(-16777216), creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16777216), creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712)) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, null)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-1522000), 2.0D, 2.0D, 1, 1, 0, null)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-16730114), 2.0D, 2.0D, 1, 1, 0, null)) ;
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, null)) ;
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9) ;
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1) ;
			super.setParamAnimationChamp(41, 32, 300) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setMarges(3, 3, 2) ;
			super.setDefilementAutomatique(false) ;
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true)) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic() ;
		}
	}

	/**
	 * Context menu with five options. Each option object is created by a field initialiser, so all
	 * five exist as soon as the menu is constructed in creerChamps. The menu's initialiserObjet
	 * later configures them through initialiserSousObjets.
	 */
	class GWDMMENU_ClicDroitZR extends WDMenuContextuel {
		/**
		 * Menu option class. It is built with a flag passed straight to WDOptionMenu and
		 * configured in initialiserObjet, and activerEcoute registers for menu selection. The
		 * other four option classes follow the same shape, differing in name, label and number.
		 */
		class GWDMOPT_Appeler2 extends WDOptionMenu {
			public GWDMOPT_Appeler2(boolean flag) {
				super(flag) ;
			}

			/**
			 * Registers for selection events through activerEcouteurSelectionMenu; it is called at
			 * the end of initialiserObjet, after the option is attached to its menu.
			 */
			public void activerEcoute() {
				activerEcouteurSelectionMenu() ;
			}

			@Override
			public void initialiserObjet() {
				// Unlike the window's controls, menu options finish with activerEcoute and never
				// call terminerInitialisation; the enclosing menu adds each option itself right
				// after this method returns.
				super.initialiserObjet() ;

				super.setFenetre(getWDFenetreThis()) ;
				// GWDMMENU_ClicDroitZR.this names the enclosing menu instance, which is possible
				// only because the option class is an inner class of that menu.
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this) ;
				super.setQuid(2997576973647963839L) ;
				super.setNom("OPT_Appeler2") ;
				super.setType(40001) ;
				super.setLibelle(WDChaineMultilangue.getString("Appeler", "Appeler")) ;
				super.setEtat(0) ;
				super.setImage("") ;
				super.setVisibleInitial(true) ;
				super.setCochee(false) ;
				// Options are numbered 2 to 6 in the order Appeler, EnvoyerSMS2, EnvoyerMail2,
				// Modifier2, Supprimer2, the same order in which initialiserSousObjets adds them.
				super.setNumero(2) ;
				super.setAffichageDansActionBar(false) ;
				super.setIconePredefinie(-1) ;
				activerEcoute() ;
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu() ;
				try {
					// Traitement non généré : signale les erreurs de compilation 
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_MENU_5X.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_MENU_5X.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 param\u00e8tres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_MENU_5X.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n") ;
				} catch(WDErreurNonFatale __dummyScrutVar0) {
					__dummyScrutVar0.catch_GEN() ;
				} catch(WDException __dummyScrutVar1) {
					__dummyScrutVar1.catch_GEN() ;
				}
			}
		}
		/**
		 * Created when the menu object itself is constructed, so it already exists when
		 * initialiserSousObjets calls its initialiserObjet; the other four option fields rely on
		 * the same timing.
		 */
		public GWDMOPT_Appeler2 mWD_OPT_Appeler2 = new GWDMOPT_Appeler2(true) ;
		class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu {
			public GWDMOPT_EnvoyerSMS2(boolean flag) {
				super(flag) ;
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu() ;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;

				super.setFenetre(getWDFenetreThis()) ;
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this) ;
				super.setQuid(2997576973648029375L) ;
				super.setNom("OPT_EnvoyerSMS2") ;
				super.setType(40001) ;
				super.setLibelle(WDChaineMultilangue.getString("Envoyer un SMS", "Envoyer un SMS")) ;
				super.setEtat(0) ;
				super.setImage("") ;
				super.setVisibleInitial(true) ;
				super.setCochee(false) ;
				super.setNumero(3) ;
				super.setAffichageDansActionBar(false) ;
				super.setIconePredefinie(-1) ;
				activerEcoute() ;
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu() ;
				try {
					// Traitement non généré : signale les erreurs de compilation 
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_MENU_5X.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_MENU_5X.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n") ;
				} catch(WDErreurNonFatale __dummyScrutVar0) {
					__dummyScrutVar0.catch_GEN() ;
				} catch(WDException __dummyScrutVar1) {
					__dummyScrutVar1.catch_GEN() ;
				}
			}
		}
		public GWDMOPT_EnvoyerSMS2 mWD_OPT_EnvoyerSMS2 = new GWDMOPT_EnvoyerSMS2(true) ;
		class GWDMOPT_EnvoyerMail2 extends WDOptionMenu {
			public GWDMOPT_EnvoyerMail2(boolean flag) {
				super(flag) ;
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu() ;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;

				super.setFenetre(getWDFenetreThis()) ;
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this) ;
				super.setQuid(2997576973648094911L) ;
				super.setNom("OPT_EnvoyerMail2") ;
				super.setType(40001) ;
				super.setLibelle(WDChaineMultilangue.getString("Envoyer un mail", "Envoyer un mail")) ;
				super.setEtat(0) ;
				super.setImage("") ;
				super.setVisibleInitial(true) ;
				super.setCochee(false) ;
				super.setNumero(4) ;
				super.setAffichageDansActionBar(false) ;
				super.setIconePredefinie(-1) ;
				activerEcoute() ;
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu() ;
				try {
					// Traitement non généré : signale les erreurs de compilation 
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_MENU_5X.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_MENU_5X.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n") ;
				} catch(WDErreurNonFatale __dummyScrutVar0) {
					__dummyScrutVar0.catch_GEN() ;
				} catch(WDException __dummyScrutVar1) {
					__dummyScrutVar1.catch_GEN() ;
				}
			}
		}
		public GWDMOPT_EnvoyerMail2 mWD_OPT_EnvoyerMail2 = new GWDMOPT_EnvoyerMail2(true) ;
		class GWDMOPT_Modifier2 extends WDOptionMenu {
			public GWDMOPT_Modifier2(boolean flag) {
				super(flag) ;
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu() ;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;

				super.setFenetre(getWDFenetreThis()) ;
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this) ;
				super.setQuid(2997576973648160447L) ;
				super.setNom("OPT_Modifier2") ;
				super.setType(40001) ;
				super.setLibelle(WDChaineMultilangue.getString("Modifier", "Modifier")) ;
				super.setEtat(0) ;
				super.setImage("") ;
				super.setVisibleInitial(true) ;
				super.setCochee(false) ;
				super.setNumero(5) ;
				super.setAffichageDansActionBar(false) ;
				super.setIconePredefinie(-1) ;
				activerEcoute() ;
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu() ;
				try {
					// Traitement non généré : signale les erreurs de compilation 
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_MENU_5X.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_MENU_5X.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n") ;
				} catch(WDErreurNonFatale __dummyScrutVar0) {
					__dummyScrutVar0.catch_GEN() ;
				} catch(WDException __dummyScrutVar1) {
					__dummyScrutVar1.catch_GEN() ;
				}
			}
		}
		public GWDMOPT_Modifier2 mWD_OPT_Modifier2 = new GWDMOPT_Modifier2(true) ;
		class GWDMOPT_Supprimer2 extends WDOptionMenu {
			public GWDMOPT_Supprimer2(boolean flag) {
				super(flag) ;
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu() ;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet() ;

				super.setFenetre(getWDFenetreThis()) ;
				super.setConteneurMenu(GWDMMENU_ClicDroitZR.this) ;
				super.setQuid(2997576973648225983L) ;
				super.setNom("OPT_Supprimer2") ;
				super.setType(40001) ;
				super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Supprimer")) ;
				super.setEtat(0) ;
				super.setImage("") ;
				super.setVisibleInitial(true) ;
				super.setCochee(false) ;
				super.setNumero(6) ;
				super.setAffichageDansActionBar(false) ;
				super.setIconePredefinie(-1) ;
				activerEcoute() ;
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu() ;
				try {
					// Traitement non généré : signale les erreurs de compilation 
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_MENU_5X.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_MENU_5X.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : S\u00e9lection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'\u00e9l\u00e9ment 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n") ;
				} catch(WDErreurNonFatale __dummyScrutVar0) {
					__dummyScrutVar0.catch_GEN() ;
				} catch(WDException __dummyScrutVar1) {
					__dummyScrutVar1.catch_GEN() ;
				}
			}
		}
		public GWDMOPT_Supprimer2 mWD_OPT_Supprimer2 = new GWDMOPT_Supprimer2(true) ;
		@Override
		public void initialiserObjet() {
			// The menu sets its own properties, registers its listener, and only then initialises
			// and adds its options, so each option finds a configured container when
			// setConteneurMenu is called.
			super.initialiserObjet() ;

			super.setFenetre(getWDFenetreThis()) ;
			super.setQuid(2997576973647898303L) ;
			super.setNom("MENU_ClicDroitZR") ;
			super.setType(40001) ;
			super.setTitreMenu(WDChaineMultilangue.getString("", "")) ;
			super.setStyleOptionRepos(getCouleur_GEN(-150994944, true), getCouleur_GEN(-234881024, true), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F)) ;
			super.setStyleOptionSurvol(getCouleur_GEN(-176160768, true), getCouleur_GEN(-184549376, true), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F)) ;
			activerEcoute() ;
			initialiserSousObjets() ;
		}

		@Override
		public void initialiserSousObjets() {
			// Each option is configured before it is added with ajouterMenu. Appeler2,
			// EnvoyerSMS2, EnvoyerMail2, Modifier2 and Supprimer2 are handled in that order,
			// matching their numbers 2 to 6.
			mWD_OPT_Appeler2.initialiserObjet() ;
			super.ajouterMenu(mWD_OPT_Appeler2) ;
			mWD_OPT_EnvoyerSMS2.initialiserObjet() ;
			super.ajouterMenu(mWD_OPT_EnvoyerSMS2) ;
			mWD_OPT_EnvoyerMail2.initialiserObjet() ;
			super.ajouterMenu(mWD_OPT_EnvoyerMail2) ;
			mWD_OPT_Modifier2.initialiserObjet() ;
			super.ajouterMenu(mWD_OPT_Modifier2) ;
			mWD_OPT_Supprimer2.initialiserObjet() ;
			super.ajouterMenu(mWD_OPT_Supprimer2) ;
		}

		@Override
		public boolean isModeActionBar() {
			// Returns false, in line with every option calling setAffichageDansActionBar(false)
			// and the window's getModeActionBar returning 0.
			return false ;
		}
	}
	@Override
	public String getNomGabarit() {
		return "$GABID:4505160D05F30A46$" ;
	}

	@Override
	public String getNomPalette() {
		return "" ;
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton that the click handlers use
	 * for globals and sibling windows.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPGPS_GSMAG2024.getInstance() ;
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPGPS_GSMAG2024.getInstance() ;
	}

	@Override
	public int getModeActionBar() {
		return 0 ;
	}

	@Override
	public int getModeContexteHF() {
		return 1 ;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false ;
	}

	@Override
	public boolean isGabaritSombre() {
		return false ;
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public int getModeBarreSysteme() {
		return 1 ;
	}

	/**
	 * The window opens maximised, so the design size of 622×287 set in initialiserObjet is not the
	 * size it runs at. This affects buttons placed beyond that area, such as Bouton7 and Bouton8.
	 */
	@Override
	public boolean isMaximisee() {
		return true ;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false ;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false ;
	}

	public boolean estGabaritAvecPalette() {
		return false ;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false ;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true ;
	}

	/**
	 * Connection-type field. It is hidden at start yet still filled from vWD_gsDES_con_etabli in
	 * declarerGlobale, the same global that decides the connection switch there.
	 */
	class GWDSAI_TYPE_CONNEXION extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;

			super.setFenetre(getWDFenetreThis()) ;
			super.setRectLibelle(1, 3, 95, 18) ;
			super.setRectCompPrincipal(96, 3, 106, 18) ;
			super.setQuid(2997576973647767231L) ;
			super.setChecksum("1455682223") ;
			super.setNom("SAI_TYPE_CONNEXION") ;
			super.setType(20001) ;
			super.setBulle(WDChaineMultilangue.getString("", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("TYPE CONNEXION","Texte")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "")) ;
			super.setCurseurSouris(0) ;
			super.setTaille(0) ;
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(239, 29) ;
			super.setTailleInitiale(205, 24) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("", "")) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(0) ;
			super.setMotDePasse(false) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(134217727, 134217727) ;
			// Hidden at start, unlike the other three text fields, which are all visible
			// initially; its value is still set each time declarerGlobale runs.
			super.setVisibleInitial(false) ;
			super.setAltitude(6) ;
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setEllipse(0) ;
			super.setIndication(WDChaineMultilangue.getString("", "")) ;
			super.setNumTab(-1) ;
			super.setModeAscenseur(2, 2) ;
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(65535) ;
			super.setSelectionEnAffichage(true) ;
			super.setPersistant(false) ;
			super.setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "")) ;
			super.setMiseABlancSiZero(false) ;
			super.setVerifieOrthographe(true) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			super.setOpacite(100) ;
			super.setStyleLibelle(getCouleur_GEN(-16711681), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F), 4, 0, getCouleur_GEN(-8355712)) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), 0, 0, 0, 0) ;
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0) ;
			super.setStyleSaisie(getCouleur_GEN(-16744193), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F)) ;
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1) ;
			super.setParamSaisieObligatoire(false, true) ;
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false) ;
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false) ;
			super.setParamIndicationSaisieObligatoire(true, false, false) ;
			super.setVisualisationMarkdown(false) ;
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961)) ;
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-16711681), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F)) ;
			super.setStylePictoErreurSaisieInvalide(21, 141) ;
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961)) ;
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-16711681), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F)) ;
			super.setStylePictoErreurSaisieObligatoire(21, 141) ;
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961)) ;
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-16711681), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F)) ;
			super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setParamBoutonActionGauche("", 1, 0, 0, 2) ;
			super.setParamBoutonActionDroit("", 1, 0, 0, 2) ;
			super.setMargeBoutonActionGauche(2, 2, 2, 2) ;
			super.setMargeBoutonActionDroit(2, 2, 2, 2) ;
			super.setRemplissageAuto(1) ;
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true)) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Field for the connection-type control, created in creerChamps and written only by
	 * declarerGlobale.
	 */
	public GWDSAI_TYPE_CONNEXION mWD_SAI_TYPE_CONNEXION ;
	/**
	 * Representative field, filled from the project global vWD_gsDES_REPR in declarerGlobale; like
	 * the other text fields it has no event code.
	 */
	class GWDSAI_REPRESENTANT extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;

			super.setFenetre(getWDFenetreThis()) ;
			super.setRectLibelle(1, 3, 114, 18) ;
			super.setRectCompPrincipal(115, 3, 106, 18) ;
			super.setQuid(2997576973647570623L) ;
			super.setChecksum("1455485615") ;
			super.setNom("SAI_REPRESENTANT") ;
			super.setType(20001) ;
			super.setBulle(WDChaineMultilangue.getString("", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("REPRESENTANT","Texte")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "")) ;
			super.setCurseurSouris(0) ;
			super.setTaille(0) ;
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			// Top-left of the information rows: x 6, y 4, 224 wide, ending at x 230 just before
			// A_SYS at 240.
			super.setPositionInitiale(6, 4) ;
			super.setTailleInitiale(224, 24) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("", "")) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(0) ;
			super.setMotDePasse(false) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(134217727, 134217727) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(3) ;
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setEllipse(0) ;
			super.setIndication(WDChaineMultilangue.getString("", "")) ;
			super.setNumTab(-1) ;
			super.setModeAscenseur(2, 2) ;
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(65535) ;
			super.setSelectionEnAffichage(true) ;
			super.setPersistant(false) ;
			super.setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "")) ;
			super.setMiseABlancSiZero(false) ;
			super.setVerifieOrthographe(true) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			super.setOpacite(100) ;
			super.setStyleLibelle(getCouleur_GEN(-16711681), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F), 4, 0, getCouleur_GEN(-8355712)) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), 0, 0, 0, 0) ;
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0) ;
			super.setStyleSaisie(getCouleur_GEN(-16744193), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F)) ;
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1) ;
			super.setParamSaisieObligatoire(false, true) ;
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false) ;
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false) ;
			super.setParamIndicationSaisieObligatoire(true, false, false) ;
			super.setVisualisationMarkdown(false) ;
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961)) ;
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-16711681), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F)) ;
			super.setStylePictoErreurSaisieInvalide(21, 141) ;
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961)) ;
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-16711681), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F)) ;
			super.setStylePictoErreurSaisieObligatoire(21, 141) ;
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961)) ;
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-16711681), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F)) ;
			super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setParamBoutonActionGauche("", 1, 0, 0, 2) ;
			super.setParamBoutonActionDroit("", 1, 0, 0, 2) ;
			super.setMargeBoutonActionGauche(2, 2, 2, 2) ;
			super.setMargeBoutonActionDroit(2, 2, 2, 2) ;
			super.setRemplissageAuto(1) ;
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true)) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Field for the representative control, created in creerChamps and written only by
	 * declarerGlobale.
	 */
	public GWDSAI_REPRESENTANT mWD_SAI_REPRESENTANT ;
	/**
	 * Base-name field. It is the only text field filled from a database lookup instead of a
	 * global, and it is written only when that lookup finds a record.
	 */
	class GWDSAI_BASE_CONNEXION extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;

			super.setFenetre(getWDFenetreThis()) ;
			super.setRectLibelle(1, 3, 54, 18) ;
			super.setRectCompPrincipal(55, 3, 164, 18) ;
			super.setQuid(2997576973647636159L) ;
			super.setChecksum("1455551151") ;
			super.setNom("SAI_BASE_CONNEXION") ;
			super.setType(20001) ;
			super.setBulle(WDChaineMultilangue.getString("", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("BASE","Texte")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "")) ;
			super.setCurseurSouris(0) ;
			super.setTaille(0) ;
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			// Second row, left column: x 8, y 29, 222 wide, ending at 230, under SAI_REPRESENTANT
			// and beside SAI_TYPE_CONNEXION at 239.
			super.setPositionInitiale(8, 29) ;
			super.setTailleInitiale(222, 24) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("", "")) ;
			super.setPlan(0) ;
			super.setCadrageHorizontal(0) ;
			super.setMotDePasse(false) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(134217727, 134217727) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(4) ;
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setEllipse(0) ;
			super.setIndication(WDChaineMultilangue.getString("", "")) ;
			super.setNumTab(-1) ;
			super.setModeAscenseur(2, 2) ;
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(65535) ;
			super.setSelectionEnAffichage(true) ;
			super.setPersistant(false) ;
			super.setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "")) ;
			super.setMiseABlancSiZero(false) ;
			super.setVerifieOrthographe(true) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			super.setOpacite(100) ;
			super.setStyleLibelle(getCouleur_GEN(-16711681), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F), 4, 0, getCouleur_GEN(-8355712)) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-2039584), getCouleur_GEN(-8355712), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 1, 1, 0, null), 0, 0, 0, 0) ;
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-8355712), getCouleur_GEN(-13816531), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0) ;
			super.setStyleSaisie(getCouleur_GEN(-16744193), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F)) ;
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1) ;
			super.setParamSaisieObligatoire(false, true) ;
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false) ;
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false) ;
			super.setParamIndicationSaisieObligatoire(true, false, false) ;
			super.setVisualisationMarkdown(false) ;
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961)) ;
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-16711681), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F)) ;
			super.setStylePictoErreurSaisieInvalide(21, 141) ;
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961)) ;
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-16711681), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F)) ;
			super.setStylePictoErreurSaisieObligatoire(21, 141) ;
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961)) ;
			super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN(-16711681), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F)) ;
			super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setParamBoutonActionGauche("", 1, 0, 0, 2) ;
			super.setParamBoutonActionDroit("", 1, 0, 0, 2) ;
			super.setMargeBoutonActionGauche(2, 2, 2, 2) ;
			super.setMargeBoutonActionDroit(2, 2, 2, 2) ;
			super.setRemplissageAuto(1) ;
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true)) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Field for the base-name control, created in creerChamps and written only inside the lookup
	 * branch of declarerGlobale.
	 */
	public GWDSAI_BASE_CONNEXION mWD_SAI_BASE_CONNEXION ;
	// Déclaration des globales non mappées
	@Override
	public void declarerGlobale(WDObjet [] tabParamInitial) {
		super.declarerGlobale(tabParamInitial, 0, 0);
		// Nombre de paramètres transmis à la fenêtre
		if (tabParamInitial != null) {
			int nbParam__OOLFIN_GSINIT = tabParamInitial.length;
		}
		
		// The three field assignments come first and do not depend on any database access. The
		// connection switch must happen before the company lookup so that the lookup reads through
		// the chosen connection. The fields dereferenced here are null unless creerChamps has
		// already run.
		try {
			// Assigner
			mWD_SAI_TYPE_CONNEXION.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli) ;
			// Assigner
			mWD_SAI_REPRESENTANT.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_REPR) ;
			// Assigner
			mWD_A_SYS.setValeur(GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_UTILI) ;
			// Only the exact value "CONNEXION SERVEUR" switches connections: hChangeConnexion is
			// called with "*" as its file argument and "CON_SERVEUR" as the connection. With any
			// other value the current connection is left as it was.
			if (GWDPGPS_GSMAG2024.getInstance().vWD_gsDES_con_etabli.opEgal("CONNEXION SERVEUR", 0)) {
				// Changer de connexion HyperFileSQL 
				WDAPIHF.hChangeConnexion(new WDChaineA("*"), new WDChaineA("CON_SERVEUR")) ;
			}
			// Recherche de la base de la société de l'application 
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fcontabma"), 
				WDAPIHF.getRubriqueSansCasseNiAccent("codecltablette"), GWDPGPS_GSMAG2024.getInstance().vWD_gnSOC_APPLI) ;
			// The company record is looked up with codecltablette equal to the project global
			// vWD_gnSOC_APPLI. Only when hTrouve reports a hit is the base name copied; otherwise
			// SAI_BASE_CONNEXION keeps the value it already had.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("fcontabma")).getBoolean()) {
				// Reads desi_cltablette from the record that hLitRecherche just positioned on in
				// fcontabma, so this line must stay directly after that search and its hTrouve
				// test.
				mWD_SAI_BASE_CONNEXION.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fcontabma").getRubriqueSansCasseNiAccent("desi_cltablette")) ;
			}
		} catch(WDErreurNonFatale __dummyScrutVar2) {
			// An exception at any step ends the whole block: fields assigned before the failure
			// keep their new values, and later steps such as the connection switch or the base
			// lookup are skipped.
			__dummyScrutVar2.catch_GEN() ;
		} catch(WDException __dummyScrutVar3) {
			__dummyScrutVar3.catch_GEN() ;
		}
	}

	/**
	 * Creates every control and the context menu. Nothing is configured here; configuration and
	 * registration happen in initialiserObjet, which uses these same fields in the same order.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_Recherche = new WDGroupe() ;
		mWD_Bouton7 = new GWDBouton7() ;
		mWD_Bouton8 = new GWDBouton8() ;
		mWD_SAI_REPRESENTANT = new GWDSAI_REPRESENTANT() ;
		mWD_SAI_BASE_CONNEXION = new GWDSAI_BASE_CONNEXION() ;
		mWD_A_SYS = new GWDA_SYS() ;
		mWD_SAI_TYPE_CONNEXION = new GWDSAI_TYPE_CONNEXION() ;
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1() ;
		mWD_BTN_BETA2 = new GWDBTN_BETA2() ;
		mWD_BTN_QUITTER = new GWDBTN_QUITTER() ;
		mWD_BTN_GPS_Position = new GWDBTN_GPS_Position() ;
		mWD_BTN_GPS_PARAMETRE = new GWDBTN_GPS_PARAMETRE() ;
		mWD_BTN_BETA = new GWDBTN_BETA() ;
		mWD_BTN_COMMANDE1 = new GWDBTN_COMMANDE1() ;
		mWD_BTN_COMMANDE = new GWDBTN_COMMANDE() ;
		mWD_BTN_CATALOGUE_1 = new GWDBTN_CATALOGUE_1() ;
		// Building the menu also builds its five option objects through their field initialisers,
		// ready for the menu's own initialiserObjet.
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR() ;
	}

	/**
	 * Sets the window's own properties first and then, for each control, runs its initialiserObjet
	 * before registering it under a name. Each registration name equals the name that control
	 * gives itself through setNom, which keeps name-based lookups consistent.
	 * terminerInitialisation closes the sequence.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2997576973646522047L) ;
		super.setChecksum("1457928136") ;
		super.setNom("FEN_GSMAG_MENU_5X") ;
		super.setType(1) ;
		super.setBulle(WDChaineMultilangue.getString("", "")) ;
		super.setMenuContextuelSysteme() ;
		super.setCurseurSouris(0) ;
		super.setNote("", WDChaineMultilangue.getString("", "")) ;
		super.setCouleur(getCouleur_GEN(-16777216)) ;
		super.setCouleurFond(getCouleur_GEN(-192937984, true)) ;
		super.setPositionInitiale(0, 0) ;
		// Design size of 622×287. The button column, the right-hand RETOUR/QUITTER pair and the
		// logo fit inside it, but Bouton7 and Bouton8 lie outside.
		super.setTailleInitiale(622, 287) ;
		super.setTitre(WDChaineMultilangue.getString("FEN_GSMAG_MENU_630X380","GSMAG-AGENT")) ;
		super.setTailleMin(-1, -1) ;
		super.setTailleMax(20000, 20000) ;
		super.setVisibleInitial(true) ;
		super.setPositionFenetre(1) ;
		super.setPersistant(true) ;
		super.setGFI(true) ;
		super.setAnimationFenetre(0) ;
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\383-Plettenberg_Bay-Balene.jpg","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\383-Plettenberg_Bay-Balene.jpg"), 2097155, 0, 1) ;
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true)) ;
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true)) ;
		super.setCopieEcranAutorisee(true) ;
		super.setAncrageAuContenu(0)  ;
		// The window-level activerEcoute is the empty override, so at this point only the controls
		// initialised below register listeners.
		activerEcoute() ;

		mWD_GR_Recherche.init("GR_Recherche") ;
		ajouter("GR_Recherche", mWD_GR_Recherche) ;
		// From here on, each control is initialised and then added, in the same order creerChamps
		// created them; adding a new control needs a field, a creation in creerChamps, and a pair
		// of calls here.
		mWD_Bouton7.initialiserObjet() ;
		super.ajouter("Bouton7",mWD_Bouton7) ;

		mWD_Bouton8.initialiserObjet() ;
		super.ajouter("Bouton8",mWD_Bouton8) ;

		mWD_SAI_REPRESENTANT.initialiserObjet() ;
		super.ajouter("SAI_REPRESENTANT",mWD_SAI_REPRESENTANT) ;

		mWD_SAI_BASE_CONNEXION.initialiserObjet() ;
		super.ajouter("SAI_BASE_CONNEXION",mWD_SAI_BASE_CONNEXION) ;

		mWD_A_SYS.initialiserObjet() ;
		super.ajouter("A_SYS",mWD_A_SYS) ;

		mWD_SAI_TYPE_CONNEXION.initialiserObjet() ;
		super.ajouter("SAI_TYPE_CONNEXION",mWD_SAI_TYPE_CONNEXION) ;

		mWD_IMG_SansNom1.initialiserObjet() ;
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1) ;

		mWD_BTN_BETA2.initialiserObjet() ;
		super.ajouter("BTN_BETA2",mWD_BTN_BETA2) ;

		mWD_BTN_QUITTER.initialiserObjet() ;
		super.ajouter("BTN_QUITTER",mWD_BTN_QUITTER) ;

		mWD_BTN_GPS_Position.initialiserObjet() ;
		super.ajouter("BTN_GPS_Position",mWD_BTN_GPS_Position) ;

		mWD_BTN_GPS_PARAMETRE.initialiserObjet() ;
		super.ajouter("BTN_GPS_PARAMETRE",mWD_BTN_GPS_PARAMETRE) ;

		mWD_BTN_BETA.initialiserObjet() ;
		super.ajouter("BTN_BETA",mWD_BTN_BETA) ;

		mWD_BTN_COMMANDE1.initialiserObjet() ;
		super.ajouter("BTN_COMMANDE1",mWD_BTN_COMMANDE1) ;

		mWD_BTN_COMMANDE.initialiserObjet() ;
		super.ajouter("BTN_COMMANDE",mWD_BTN_COMMANDE) ;

		mWD_BTN_CATALOGUE_1.initialiserObjet() ;
		super.ajouter("BTN_CATALOGUE_1",mWD_BTN_CATALOGUE_1) ;

		// The menu is attached through ajouterMenuContextuel rather than the ajouter calls used
		// for every other control, and it comes last, after every control has been registered.
		mWD_MENU_ClicDroitZR.initialiserObjet() ;
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR) ;



		// Runs only after every control and the context menu are initialised and added, so
		// anything inserted after it would be added to an already finished window.
		super.terminerInitialisation() ;

	}
	public GWDBTN_QUITTER mWD_BTN_QUITTER ;
	/**
	 * Order-follow-up button, labelled "SUIVI  CMDE ". It applies the same machine-licence test as
	 * BTN_BETA before opening the order list window.
	 */
	class GWDBTN_COMMANDE1 extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
			// A false licence flag shows the same information message as BTN_BETA; any other value
			// opens the order list window from the project singleton as a child window.
			try {
				// Vérification de la licence machine 
				if (GWDPGPS_GSMAG2024.getInstance().vWD_gbMACHINE_LICENCE_OUI_NON.opEgal(false, 0)) {
					// Info avec message d'information 
					WDAPIDialogue.info("Licence Machine n'est pas activé pour cette option ....") ;
				} else {
					// Ouverture de TRANSFERT COMMANDE 
					WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_LISTE_CMDE_7X) ;
				}
			} catch(WDErreurNonFatale __dummyScrutVar8) {
				__dummyScrutVar8.catch_GEN() ;
			} catch(WDException __dummyScrutVar9) {
				__dummyScrutVar9.catch_GEN() ;
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;

			super.setFenetre(getWDFenetreThis()) ;
			super.setQuid(3234483035651786603L) ;
			super.setChecksum("1089503162") ;
			super.setNom("BTN_COMMANDE1") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("SUIVI  CMDE ","COMMANDE")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			// Third in the button column at x 17, y 153, between COMMANDE, which ends at 150, and
			// GPS_Position's row at 173.
			super.setPositionInitiale(17, 153) ;
			super.setTailleInitiale(163, 40) ;
			super.setPlan(0) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(13) ;
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setNumTab(3) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(1) ;
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null) ;
			super.setOpacite(100) ;
			super.setStyleLibelleRepos(getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleSurvol(getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16777216), creerPolice_GEN("Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712)) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, null)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-1522000), 2.0D, 2.0D, 1, 1, 0, null)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-16730114), 2.0D, 2.0D, 1, 1, 0, null)) ;
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, null)) ;
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9) ;
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1) ;
			super.setParamAnimationChamp(41, 32, 300) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setMarges(3, 3, 2) ;
			super.setDefilementAutomatique(false) ;
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true)) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic() ;
		}
	}
	/**
	 * Field for the order-follow-up button, created in creerChamps between BTN_BETA and
	 * BTN_COMMANDE.
	 */
	public GWDBTN_COMMANDE1 mWD_BTN_COMMANDE1 ;
	/**
	 * Catalogue button at the top of the column; its click opens the catalogue window directly,
	 * with no licence or user check.
	 */
	class GWDBTN_CATALOGUE_1 extends WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche() ;
			// The catalogue window is taken from the project singleton and opened as a child
			// window; errors follow the same two-clause catch pattern as the other handlers.
			try {
				// Ouverture du catalogue 
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_CATALOGUE_5X) ;
			} catch(WDErreurNonFatale __dummyScrutVar10) {
				__dummyScrutVar10.catch_GEN() ;
			} catch(WDException __dummyScrutVar11) {
				__dummyScrutVar11.catch_GEN() ;
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet() ;

			super.setFenetre(getWDFenetreThis()) ;
			super.setQuid(3234483035652048763L) ;
			super.setChecksum("1089765322") ;
			super.setNom("BTN_CATALOGUE_1") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("CATALOGUE","CATALOGUE \r\nMODEL 1")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			// Top of the button column at y 69, which is why its tab number is 1, the first in the
			// sequence.
			super.setPositionInitiale(17, 69) ;
			super.setTailleInitiale(163, 40) ;
			super.setPlan(0) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(15) ;
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setNumTab(1) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(1) ;
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null) ;
			super.setOpacite(100) ;
			super.setStyleLibelleRepos(getCouleur_GEN(-16777216), creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleSurvol(getCouleur_GEN(-16777216), creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleEnfonce(getCouleur_GEN(-16777216), creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712)) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-12533505), 2.0D, 2.0D, 1, 1, 0, null)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-12533505), 2.0D, 2.0D, 1, 1, 0, null)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-12533505), 2.0D, 2.0D, 1, 1, 0, null)) ;
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-15132391), getCouleur_GEN(-16777216), getCouleur_GEN(-12533505), 2.0D, 2.0D, 1, 1, 0, null)) ;
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9) ;
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10","D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1) ;
			super.setParamAnimationChamp(41, 32, 300) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setMarges(3, 3, 2) ;
			super.setDefilementAutomatique(false) ;
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true)) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic() ;
		}
	}
	/**
	 * Last control field; its control was the last one created before the context menu in
	 * creerChamps and is registered just before the menu in initialiserObjet.
	 */
	public GWDBTN_CATALOGUE_1 mWD_BTN_CATALOGUE_1 ;
}
