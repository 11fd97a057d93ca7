package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Menu window with a BASE entry field, a button that opens the catalogue after a permission check,
 * and a button that opens the synchronisation window.
 */
public class GWDFFEN_GSMAG_MENU_7X extends WDFenetre {

	/**
	* Définition Pcode de l'objet GWDSAI_BASE_CONNEXION
	*/
	class GWDSAI_BASE_CONNEXION  extends WDChampSaisieSimple {

		/**
		 * Every property is set before activerEcoute and terminerInitialisation, so the field is
		 * fully configured when initialisation completes.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis()) ;
			// The label takes x 1 to 55 and the entry area takes x 55 to 205, so both fit inside
			// the 208 by 30 field set below. Their height is 24 pixels, within the 30.
			super.setRectLibelle(1, 3, 54, 24) ;
			super.setRectCompPrincipal(55, 3, 150, 24) ;
			super.setQuid(2997681344294630373L) ; 
			super.setChecksum("102309569") ; 
			super.setNom("SAI_BASE_CONNEXION") ; 
			super.setType(20001) ; 
			super.setBulle(WDChaineMultilangue.getString("", "")) ; 
			super.setLibelle(WDChaineMultilangue.getString("BASE", "Texte")) ; 
			super.setMenuContextuelSysteme() ; 
			super.setNote("", WDChaineMultilangue.getString("", "")) ; 
			super.setCurseurSouris(0) ; 
			super.setTaille(0) ; 
			super.setNavigable(false) ; 
			super.setEtatInitial(1) ; 
			super.setPositionInitiale(382, 54) ; 
			super.setTailleInitiale(208, 30) ; 
			super.setValeurInitiale(WDChaineMultilangue.getString("", "")) ; 
			super.setPlan(0) ; 
			super.setCadrageHorizontal(0) ; 
			super.setMotDePasse(false) ; 
			super.setTypeSaisie(0) ; 
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ; 
			super.setTailleMin(0, 0) ; 
			super.setTailleMax(134217727, 134217727) ; 
			super.setVisibleInitial(true) ; 
			super.setAltitude(7) ; 
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false) ; 
			super.setParamAccessibilite(false, "", "") ; 
			super.setEllipse(0) ; 
			super.setIndication(WDChaineMultilangue.getString("", "")) ; 
			// The field has a tab number of -1 and is set as non-navigable above, unlike the
			// buttons, which have 9 and 12.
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
			super.setStyleLibelle(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), creerPolice_GEN("Trebuchet MS", (float) -7.000000, 2, 1, (float) 1, (float) 0), 4, 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712)) ; 
			// Couleur Ombre: Gris moyen
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 1, 1, 0, null), 0, 0, 0, 0) ; 
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0) ; 
			super.setStyleSaisie(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16744193), creerPolice_GEN("Trebuchet MS", (float) -7.000000, 2, 1, (float) 1, (float) 0)) ; 
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), 4.000000, 4.000000, 1, 1, 0, null), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777215, true), "", 1) ; 
			super.setParamSaisieObligatoire(false, true) ; 
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false) ; 
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false) ; 
			super.setParamIndicationSaisieObligatoire(true, false, false) ; 
			super.setVisualisationMarkdown(false) ; 
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961)) ; 
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), creerPolice_GEN("Trebuchet MS", (float) -7.000000, 2, 1, (float) 1, (float) 0)) ; 
			super.setStylePictoErreurSaisieInvalide(21, 141) ; 
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961)) ; 
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), creerPolice_GEN("Trebuchet MS", (float) -7.000000, 2, 1, (float) 1, (float) 0)) ; 
			super.setStylePictoErreurSaisieObligatoire(21, 141) ; 
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16776961)) ; 
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-32768), creerPolice_GEN("Trebuchet MS", (float) -7.000000, 2, 1, (float) 1, (float) 0)) ; 
			super.setStylePictoIndicationSaisieObligatoire(21, 141) ; 
			super.setParamAnimationChamp(42, 1, 200) ; 
			super.setParamBoutonActionGauche("", 1, 0, 0, 2) ; 
			super.setParamBoutonActionDroit("", 1, 0, 0, 2) ; 
			super.setMargeBoutonActionGauche(2, 2, 2, 2) ; 
			super.setMargeBoutonActionDroit(2, 2, 2, 2) ; 
			super.setRemplissageAuto(1) ; 
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true)) ; 
			activerEcoute() ; 
			super.terminerInitialisation() ; 
		}
		/**
		 * This field registers no listeners, so it has no click handling of its own.
		 */
		@Override
		public void activerEcoute(){
		}
	}

	/**
	* Définition Pcode de l'objet GWDBTN_CATALOGUE_1
	*/
	class GWDBTN_CATALOGUE_1  extends WDBouton {

		/**
		 * Same order as the other controls: properties first, then activerEcoute, then
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis()) ;
			super.setQuid(2997681344293712869L) ; 
			super.setChecksum("101392977") ; 
			super.setNom("BTN_CATALOGUE_1") ; 
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("", "")) ; 
			super.setLibelle(WDChaineMultilangue.getString("CATALOGUE", "CATALOGUE \r\nMODEL 1")) ; 
			super.setMenuContextuelSysteme() ; 
			super.setNote("", WDChaineMultilangue.getString("", "")) ; 
			super.setCurseurSouris(0) ; 
			super.setNavigable(true) ; 
			super.setEtatInitial(0) ; 
			// Both buttons are 180 by 50 at x 18. BTN_BETA covers y 586 to 636, so this button
			// starts 2 pixels below it at y 638.
			super.setPositionInitiale(18, 638) ; 
			super.setTailleInitiale(180, 50) ; 
			super.setPlan(0) ; 
			super.setImageEtat(1) ; 
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ; 
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ; 
			super.setVisibleInitial(true) ; 
			super.setAltitude(1) ; 
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false) ; 
			super.setParamAccessibilite(false, "", "") ; 
			// The tab order puts this button at 12 and BTN_BETA at 9, which matches their
			// top-to-bottom order on screen.
			super.setNumTab(12) ; 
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
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), creerPolice_GEN("Arial", (float) -8.000000, 2, 1, (float) 1, (float) 0), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712)) ; 
			// Couleur Ombre: Gris moyen
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), creerPolice_GEN("Arial", (float) -8.000000, 2, 1, (float) 1, (float) 0), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712)) ; 
			// Couleur Ombre: Gris moyen
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), creerPolice_GEN("Arial", (float) -8.000000, 2, 1, (float) 1, (float) 0), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712)) ; 
			// Couleur Ombre: Gris moyen
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505), 2.000000, 2.000000, 1, 1, 0, null)) ; 
			// All four states of this button use the same frame, so hover and press show no frame
			// change.
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505), 2.000000, 2.000000, 1, 1, 0, null)) ; 
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505), 2.000000, 2.000000, 1, 1, 0, null)) ; 
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-12533505), 2.000000, 2.000000, 1, 1, 0, null)) ; 
			super.setImageFond9Images(new int[] { 1, 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1 }, 10, 10, 6, 9) ;   
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1) ; 
			super.setParamAnimationChamp(41, 32, 300) ; 
			super.setParamAnimationChamp(42, 1, 200) ; 
			super.setMarges(3, 3, 2) ; 
			super.setDefilementAutomatique(false) ; 
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true)) ; 
			activerEcoute() ; 
			super.terminerInitialisation() ; 
		}
		@Override
		public void activerEcoute(){
			// Click listening is switched on here, and clicSurBoutonGauche below holds the
			// handling.
			super.activerEcouteurClic() ; 
		}
		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs first, before the lookup and the window opening below.
			super.clicSurBoutonGauche() ;

			try {
				// Looks up the represtma record whose cd_repsent equals the current user held in
				// vWD_gnUTI_APPLI, so that the flag check below reads that user's row.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("represtma"), WDAPIHF.getRubriqueSansCasseNiAccent("cd_repsent"), GWDPGPS_GSMAG2024.getInstance().vWD_gnUTI_APPLI);
				// Représentant trouvé mais sans autorisation : accès refusé
				if ( WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("represtma")).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("represtma").getRubriqueSansCasseNiAccent("avtivex10").opEgal(false, 0) ) {
					WDAPIDialogue.info( "Consultez l'administrateur pour obtenir l'autorisation ." );
					// Returning here leaves the menu as it is, and the catalogue window is not
					// opened.
					return;
				}
				// Reached when the user has a record whose flag is not 0, or when no record was
				// found.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_CATALOGUE_M1_7X);
			} catch(WDErreurNonFatale __WD_e) {
				// Errors from the lookup, the message or the window opening are passed to
				// catch_GEN, so none of them leaves the click handler.
				__WD_e.catch_GEN();
			} catch(WDException __WD_e) {
				__WD_e.catch_GEN();
			}
		}
	}

	/**
	* Définition Pcode de l'objet GWDBTN_BETA
	*/
	class GWDBTN_BETA  extends WDBouton {

		/**
		 * Same order as the other controls: properties first, then activerEcoute, then
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GSMAG_MENU_7X.this.getWDFenetreThis()) ;
			super.setQuid(2997681344293843941L) ; 
			super.setChecksum("101524049") ; 
			super.setNom("BTN_BETA") ; 
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("", "")) ; 
			super.setLibelle(WDChaineMultilangue.getString("SYNCRONISER", "SYNCRONISER")) ; 
			super.setMenuContextuelSysteme() ; 
			super.setNote("", WDChaineMultilangue.getString("", "")) ; 
			super.setCurseurSouris(0) ; 
			super.setNavigable(true) ; 
			super.setEtatInitial(0) ; 
			super.setPositionInitiale(18, 586) ; 
			super.setTailleInitiale(180, 50) ; 
			super.setPlan(0) ; 
			super.setImageEtat(1) ; 
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ; 
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ; 
			super.setVisibleInitial(true) ; 
			super.setAltitude(2) ; 
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false) ; 
			super.setParamAccessibilite(false, "", "") ; 
			super.setNumTab(9) ; 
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
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16744448), creerPolice_GEN("Arial", (float) -8.000000, 2, 1, (float) 1, (float) 0), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712)) ; 
			// Couleur Ombre: Gris moyen
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16744448), creerPolice_GEN("Arial", (float) -8.000000, 2, 1, (float) 1, (float) 0), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712)) ; 
			// Couleur Ombre: Gris moyen
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16744448), creerPolice_GEN("Arial", (float) -8.000000, 2, 1, (float) 1, (float) 0), 0, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-8355712)) ; 
			// Couleur Ombre: Gris moyen
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3223858), 2.000000, 2.000000, 1, 1, 0, null)) ; 
			// Only the frame's last colour differs between the rest, hover, pressed and greyed
			// states. The rest and greyed frames are identical.
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-1522000), 2.000000, 2.000000, 1, 1, 0, null)) ; 
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16730114), 2.000000, 2.000000, 1, 1, 0, null)) ; 
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-15132391), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-3223858), 2.000000, 2.000000, 1, 1, 0, null)) ; 
			super.setImageFond9Images(new int[] { 1, 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1 }, 10, 10, 6, 9) ;   
			super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0, 1, 1) ; 
			super.setParamAnimationChamp(41, 32, 300) ; 
			super.setParamAnimationChamp(42, 1, 200) ; 
			super.setMarges(3, 3, 2) ; 
			super.setDefilementAutomatique(false) ; 
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU_7X.this.getCouleur_GEN(-16777216, true)) ; 
			activerEcoute() ; 
			super.terminerInitialisation() ; 
		}
		@Override
		public void activerEcoute(){
			// Click listening is switched on here, and clicSurBoutonGauche below holds the
			// handling.
			super.activerEcouteurClic() ; 
		}
		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs first, before the window opening below.
			super.clicSurBoutonGauche() ;

			try {
				// This button opens its child window directly, without the represtma check that
				// the catalogue button runs.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_MENU_syncroniser);
			} catch(WDErreurNonFatale __WD_e) {
				// Errors from opening the window are passed to catch_GEN rather than leaving the
				// click handler.
				__WD_e.catch_GEN();
			} catch(WDException __WD_e) {
				__WD_e.catch_GEN();
			}
		}
	}

}
