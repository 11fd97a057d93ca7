package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window with one image and two multi-line entry controls. Each control is an inner class that
 * sets all of its own properties in initialiserObjet.
 */
public class GWDFFEN_DET_ART_FORMAT_3 extends WDFenetre {
	/**
	 * Group field read by DES1_PRO_RECH during its own initialiserObjet. The other two controls
	 * never refer to it.
	 */
	public WDGroupe mWD_GP_CHAMP;

	class GWDIMG_ZOOM extends WDChampImage	{
		/**
		 * Fixed order, kept by all three controls: base initialisation, then the link to the
		 * window, then the property setters, then activerEcoute, and terminerInitialisation last.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// These are inner, non-static classes, so GWDFFEN_DET_ART_FORMAT_3.this ties each
			// control to the window instance that created it. A control cannot exist without one.
			super.setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
			super.setQuid(2764170982181144566L);
			super.setChecksum("431351058");
			super.setNom("IMG_ZOOM");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("PHOTO ARTICLE", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(19, 377);
			// A top-left corner at 19,377 and a size of 765x727 put the right edge at 784 and the
			// bottom at 1104.
			super.setTailleInitiale(765, 727);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(6,2,true,800);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-13816531), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-184549376,true), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-6866944), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-251658240,true), 2.0, 2.0, 3, 1, 2, WDShadowFactory.creerOmbre_GEN(4, 4, 0, 45, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216,true));
			// terminerInitialisation comes after every setter, so settings added later belong
			// above this pair of calls.
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Always true for the image. The two entry controls instead pass false to
		 * setVisualisationMarkdown.
		 */
		@Override
		protected boolean isSupportMarkdown() {
			return true;
		}
		/**
		 * The empty override replaces the base version, so the activerEcoute() call in
		 * initialiserObjet does nothing for this control.
		 */
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Unlike DES1_PRO_RECH, this control is not put in mWD_GP_CHAMP and keeps the default
	 * assisted-entry mode.
	 */
	class GWDSAI_LIEUSTOCK_GPS extends WDChampSaisieMultiLigne	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 146, 43);
			super.setQuid(2764170982181013494L);
			super.setChecksum("431225108");
			super.setNom("SAI_LIEUSTOCK_GPS");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// The two strings are the French and English variants of one label, as this pair
			// shows.
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(1320, 115);
			// From 1320,115 with size 146x47, the right edge is at 1466, well past DES1_PRO_RECH,
			// which ends at 79 + 336 = 415.
			super.setTailleInitiale(146, 47);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// Both entry controls use the same entry mask, "0", in both languages.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			// Automatic clearing, blanking on zero and spell checking are all on here.
			// DES1_PRO_RECH turns all three off.
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-2302756), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F), 4, 0, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-2039584), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] {1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[] {2, 2, 4, 2}, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-2039584), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777088), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-32768), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-32768), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777215,true), "", 1);
			// Only this control passes true as the second argument. DES1_PRO_RECH passes false,
			// false.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-2302756), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-2302756), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-2302756), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Same as for the image: the empty body means the call near the end of initialiserObjet
		 * runs nothing.
		 */
		@Override
		public void activerEcoute() {
		}
	}
	class GWDDES1_PRO_RECH extends WDChampSaisieMultiLigne	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DET_ART_FORMAT_3.this.getWDFenetreThis());
			// Reads the outer mWD_GP_CHAMP at the moment this control initialises, so whatever the
			// field holds then is what gets passed. No line in this class assigns the field. This
			// is the only control here placed in a group.
			super.setGroupe(GWDFFEN_DET_ART_FORMAT_3.this.mWD_GP_CHAMP);
			super.setRectLibelle(1, 3, 2, 42);
			super.setRectCompPrincipal(3, 3, 330, 42);
			super.setQuid(2788231825362628467L);
			super.setChecksum("-1260414009");
			super.setNom("DES1_PRO_RECH");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Both language variants are the same word, so the label does not change with
			// language.
			super.setLibelle(WDChaineMultilangue.getString("PRODUIT", "PRODUIT"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(79, 12);
			super.setTailleInitiale(336, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1. That is a lower ceiling than the Integer.MAX_VALUE used by
			// the other two controls.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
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
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -12.0F, 2, 1, 1.0F, 0.0F), 4, 0, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8388608), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1507329), 10.0, 10.0, 1, 1, 0, null), 0, 0, 0, 0);
			// All five frames are built from identical arguments. Editing one alone makes them
			// differ.
			super.setCadreInterne(
				  WDCadreFactory.creerCadre_GEN(1, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-13816531), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
				  WDCadreFactory.creerCadre_GEN(1, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-13816531), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
				  WDCadreFactory.creerCadre_GEN(1, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-13816531), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
				  WDCadreFactory.creerCadre_GEN(1, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-13816531), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null),
				  WDCadreFactory.creerCadre_GEN(1, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-8355712), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-13816531), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-201326592,true), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-32768), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-32768), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777215,true), "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961), GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_DET_ART_FORMAT_3.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Always 1. SAI_LIEUSTOCK_GPS does not override this method, so only this control departs
		 * from the base behaviour.
		 */
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
		/**
		 * Empty like the other two controls, so no listener code runs from initialiserObjet.
		 */
		@Override
		public void activerEcoute() {
		}
	}
}
