package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/*
 * Inner field-component classes that set up the price and image controls of
 * the catalogue window, with their styles, positions and click handling.
 */
public class GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS extends WDFenetre {
	public GWDCODE_ART_RECH mWD_CODE_ART_RECH;
	public WDGroupe mWD_GP_CHAMP;
	/**
	 * Clickable image that opens the article detail window for the searched article code.
	 */
	class GWDbt67 extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
			this.setQuid(2758080436935708781L);
			this.setChecksum("-2016900552");
			this.setNom("bt67");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			this.setLibelle(WDChaineMultilangue.getString("", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(9, 728);
			this.setTailleInitiale(58, 33);
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\internet-ampoule-electrique-reseau-icone-8566-128.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\internet-ampoule-electrique-reseau-icone-8566-128.png"));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1, used for both width and height as the largest size the
			// control may take.
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(18);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setTransparence(0x01);
			this.setParamImage(3, 0, false, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 10, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -10, 2, 0, 1, 0), -1, 0, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-251658240, true), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-4144960), 4, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMonochome(false);
			this.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216, true));
			// Listeners are attached after every property is set and before terminerInitialisation
			// closes the setup. This order is the same in every control of this window.
			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// Only this image registers a click listener. Without it, the clicSurBoutonGauche
			// override below is never triggered.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs first, before the child window is opened.
			super.clicSurBoutonGauche();
			try {
				// The search-code control itself, not a value read from it, is passed as the only
				// parameter, and the child window opens from this window through the project
				// instance's mWD_FEN_DET_ART_FORMAT_1 reference.
				WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_DET_ART_FORMAT_1, new WDObjet[]{ mWD_CODE_ART_RECH });
			} catch (WDErreurNonFatale | WDException __e_) {
				// Only WDErreurNonFatale and WDException are caught here, and both are handed to
				// catch_GEN. Any other exception type raised while opening the window leaves the
				// click handler.
				__e_.catch_GEN();
			}
		}
	}


	/**
	 * Image control with the same frame, shadow and animation settings as bt67, placed at (404,
	 * 804) with size 92 x 52.
	 */
	class GWDbt68 extends WDChampImage {

		@Override
		public void initialiserObjet() {
			// The base initialisation runs first, so each setter below overrides its defaults.
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
			this.setQuid(2758085831421328264L);
			this.setChecksum("-2010203589");
			this.setNom("bt68");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			this.setLibelle(WDChaineMultilangue.getString("", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(404, 804);
			this.setTailleInitiale(92, 52);
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\valider.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\valider.jpg"));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(19);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setTransparence(0x01);
			this.setParamImage(3, 0, false, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 10, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -10, 2, 0, 1, 0), -1, 0, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-251658240, true), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-4144960), 4, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMonochome(false);
			this.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216, true));
			this.activerEcoute();
			this.terminerInitialisation();
		}

		/**
		 * The body is empty, so no click listener is attached to bt68 and a click on it runs no
		 * handler of this class.
		 */
		@Override
		public void activerEcoute() {
		}
	}


	/**
	 * Image control styled like bt67, placed at (530, 736) with size 57 x 46.
	 */
	class GWDbt69 extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
			this.setQuid(2758086462787762812L);
			this.setChecksum("-2003961406");
			this.setNom("bt69");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("Imprimer", "Imprimer"));
			this.setLibelle(WDChaineMultilangue.getString("", ""));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(530, 736);
			this.setTailleInitiale(57, 46);
			this.setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\PDFPLUS.png", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\PDFPLUS.png"));
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(20);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setTransparence(0x01);
			this.setParamImage(3, 0, false, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 10, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -10, 2, 0, 1, 0), -1, 0, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-251658240, true), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-234881024, true), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-4144960), 4, 2, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(3, 4, 0, 45, 4)), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMonochome(false);
			this.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216, true));
			this.activerEcoute();
			this.terminerInitialisation();
		}

		/**
		 * The body is empty, so no click listener is attached to bt69 and a click on it runs no
		 * handler of this class.
		 */
		@Override
		public void activerEcoute() {
		}
	}


	/**
	 * Single-line input belonging to the mWD_GP_CHAMP group. Its label box sits above its input
	 * box in one 89 x 62 control.
	 */
	class GWDCODE_prrr extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getWDFenetreThis());
			// The group reference is read from the window field when this runs. A group assigned
			// to mWD_GP_CHAMP later is not picked up by this control.
			this.setGroupe(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.mWD_GP_CHAMP);
			// The label strip takes the full width of 89 and the top 25 pixels, so the input box
			// rectangle must start at y 25 or lower to avoid overlapping it.
			this.setRectLibelle(0, 0, 89, 25);
			// The input box sits under the 25-pixel label. It starts at y 25 and is 34 high, so it
			// ends at 59, inside the control's height of 62. It spans x 1 to 86, inside the width
			// of 89. Keep both rectangles inside the setTailleInitiale(89, 62) size if that
			// changes.
			this.setRectCompPrincipal(1, 25, 85, 34);
			this.setQuid(2758075775746982547L);
			this.setChecksum("1128899310");
			this.setNom("CODE_prrr");
			this.setType(20004);
			this.setBulle(WDChaineMultilangue.getString("", ""));
			// The two language variants of the label differ, "Prix" and "Code", so the text shown
			// depends on the active language.
			this.setLibelle(WDChaineMultilangue.getString("Prix", "Code"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", ""));
			this.setCurseurSouris(0);
			this.setTaille(0x0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			// Placed at (435, 718), this control covers y 718 to 780. bt68 starts at y 804, below
			// it, and bt69 at x 530, to its right.
			this.setPositionInitiale(435, 718);
			this.setTailleInitiale(89, 62);
			this.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			this.setPlan(0);
			this.setCadrageHorizontal(0x2);
			this.setMotDePasse(false);
			this.setTypeSaisie(1);
			// The mask carries a leading sign, a space between digit groups and a comma before two
			// decimals, the same text in both languages.
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999,99", "+9 999,99")));
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			// Altitude 0x11 is 17, one below bt67's 18. bt68 is at 19 and bt69 at 20, so the three
			// images stack above this input.
			this.setAltitude(0x11);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("", ""));
			this.setNumTab(-1);
			this.setModeAscenseur(0x2, 0x2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			this.setParamBtnActionClavier(0x0, WDChaineMultilangue.getString("", ""));
			this.setMiseABlancSiZero(false);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0, 0, false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -9, 2, 0x1, 1, 0), 0x0, 0x0, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 0, null), 0x0, 0x0, 0x0, 0x0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), 2, 2, 0x0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), 2, 2, 0x0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), 2, 2, 0x0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), 2, 2, 0x0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), 2, 2, 0x0, 1, 0, null), 0x0, 0x0, 0x0, 0x0);
			this.setStyleSaisie(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -11, 2, 0x1, 1, 0));
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-32768), 4, 4, 1, 1, 0, null), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777215, true), "", 1);
			this.setParamSaisieObligatoire(false, false);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14, 2, 0x1, 1, 0));
			this.setStylePictoErreurSaisieInvalide(21, 141);
			this.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14, 2, 0x1, 1, 0));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14, 2, 0x1, 1, 0));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			this.setParamAnimationChamp(42, 1, 200);
			this.setParamBoutonActionGauche("", 1, 0x0, 0x0, 0x2);
			this.setParamBoutonActionDroit("", 1, 0x0, 0x0, 0x2);
			this.setMargeBoutonActionGauche(0x2, 0x2, 0x2, 0x2);
			this.setMargeBoutonActionDroit(0x2, 0x2, 0x2, 0x2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_7X_TEL_PLUS.this.getCouleur_GEN(-16777216, true));
			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

}
