package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding two single-line input fields, DX3 and DX4, both labelled "CODE". They are
 * configured with the same values except name, Quid, checksum, width, horizontal position and
 * altitude, so a style change made to one should be mirrored in the other.
 */
public class GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2 extends WDFenetre {

	/**
	 * Inner, not static: every setter below reaches the window through
	 * GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this, which only compiles in an inner class.
	 */
	class GWDDX3 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			// The parent's initialisation runs before any setter, and terminerInitialisation
			// closes the method after all of them. New settings belong between the two calls.
			super.initialiserObjet();

			// Configuration du champ
			super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
					.getWDFenetreThis());
			// Inner rectangle: x 0, y 2, 177 wide, 21 high. It sits inside the 177 by 25 size set
			// below, since 2 + 21 = 23 is no more than 25. Keep both in step when resizing.
			super.setRectCompPrincipal(0, 2, 177, 21);
			// Quid and checksum differ between DX3 and DX4. A field copied from this one keeps
			// these values unless they are changed.
			super.setQuid(3017038887070825386L);
			super.setChecksum("725888028");
			super.setNom("DX3");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("CODE", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// DX3 spans x 14 to 191 (14 + 177) at y 424. DX4 starts at 197, leaving a 6-pixel gap.
			// Moving or widening DX3 can make it overlap DX4.
			super.setPositionInitiale(14, 424);
			super.setTailleInitiale(177, 25);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			// DX3 takes altitude 9 and DX4 takes 10, so the two fields never share an altitude.
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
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
			super.setMasqueAffichage(new WDChaineU(
					WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super
					.setStyleLibelle(
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-1),
							creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F),
							4,
							0,
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-8355712));
			super
					.setCadreExterieur(
							WDCadreFactory
									.creerCadre_GEN(
											1,
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-2039584),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-8355712),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(
															-16777216, true),
											2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			// The five frames are built with identical arguments. Editing one changes only its own
			// slot, so keep all five together if they should still look the same.
			super
					.setCadreInterne(
							WDCadreFactory
									.creerCadre_GEN(
											5,
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-4144960),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-12566464),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-12533505),
											2d, 2d, 2, 1, 0, null),
							WDCadreFactory
									.creerCadre_GEN(
											5,
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-4144960),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-12566464),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-12533505),
											2d, 2d, 2, 1, 0, null),
							WDCadreFactory
									.creerCadre_GEN(
											5,
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-4144960),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-12566464),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-12533505),
											2d, 2d, 2, 1, 0, null),
							WDCadreFactory
									.creerCadre_GEN(
											5,
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-4144960),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-12566464),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-12533505),
											2d, 2d, 2, 1, 0, null),
							WDCadreFactory
									.creerCadre_GEN(
											5,
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-4144960),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-12566464),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-12533505),
											2d, 2d, 2, 1, 0, null), 0, 0, 0, 0);
			// The input text uses the same creerPolice_GEN arguments as the label and the error
			// labels. A font change has to be repeated in each call to keep them matching.
			super
					.setStyleSaisie(
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-201326592, true),
							creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			super
					.setStyleJeton(
							WDCadreFactory
									.creerCadre_GEN(
											27,
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-32768),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-32768),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-32768),
											4d, 4d, 1, 1, 0, null),
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-1),
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-16777215, true),
							"",
							1);
			super.setParamSaisieObligatoire(false, false);
			super
					.setParamErreurSaisieInvalide(
							WDChaineMultilangue.getString("", ""), true, false, false);
			super
					.setParamErreurSaisieObligatoire(
							WDChaineMultilangue.getString("", ""), true, false, false);
			super
					.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			// The invalid-input, mandatory-input and mandatory-indication styles pass the same
			// colour values, so the three states look alike unless they are edited separately.
			super
					.setStyleChampErreurSaisieInvalide(
							null,
							null,
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-16776961),
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-16776961));
			super
					.setStyleLibelleErreurSaisieInvalide(
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-1),
							creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super
					.setStyleChampErreurSaisieObligatoire(
							null,
							null,
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-16776961),
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-16776961));
			super
					.setStyleLibelleErreurSaisieObligatoire(
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-1),
							creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super
					.setStyleChampIndicationSaisieObligatoire(
							null,
							null,
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-16776961),
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-16776961));
			super
					.setStyleLibelleIndicationSaisieObligatoire(
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-1),
							creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super
					.setStyleMonochrome(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
							.getCouleur_GEN(-16777216, true));

			// Activation de l'écoute des changements
			activerEcoute();

			// Fin de l'initialisation du champ
			super.terminerInitialisation();
		}

		/**
		 * Left empty. Any change handling for DX3 must be added here, because initialiserObjet
		 * calls this method before terminerInitialisation.
		 */
		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Same configuration as DX3, apart from name, Quid, checksum, width, position and altitude.
	 */
	class GWDDX4 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Configuration du champ
			super.setFenetre(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
					.getWDFenetreThis());
			// Inner rectangle 160 wide and 21 high at y 2, inside the 160 by 25 size set below (2
			// + 21 = 23).
			super.setRectCompPrincipal(0, 2, 160, 21);
			super.setQuid(3017038960085417946L);
			super.setChecksum("726036573");
			super.setNom("DX4");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("CODE", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// DX4 spans x 197 to 357 (197 + 160) at y 424, to the right of DX3, which ends at 191.
			super.setPositionInitiale(197, 424);
			super.setTailleInitiale(160, 25);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			// One altitude above DX3, which uses 9.
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 0, 0, false);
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
			super.setMasqueAffichage(new WDChaineU(
					WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super
					.setStyleLibelle(
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-1),
							creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F),
							4,
							0,
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-8355712));
			super
					.setCadreExterieur(
							WDCadreFactory
									.creerCadre_GEN(
											1,
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-2039584),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-8355712),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(
															-16777216, true),
											2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super
					.setCadreInterne(
							WDCadreFactory
									.creerCadre_GEN(
											5,
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-4144960),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-12566464),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-12533505),
											2d, 2d, 2, 1, 0, null),
							WDCadreFactory
									.creerCadre_GEN(
											5,
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-4144960),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-12566464),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-12533505),
											2d, 2d, 2, 1, 0, null),
							WDCadreFactory
									.creerCadre_GEN(
											5,
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-4144960),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-12566464),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-12533505),
											2d, 2d, 2, 1, 0, null),
							WDCadreFactory
									.creerCadre_GEN(
											5,
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-4144960),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-12566464),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-12533505),
											2d, 2d, 2, 1, 0, null),
							WDCadreFactory
									.creerCadre_GEN(
											5,
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-4144960),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-12566464),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-12533505),
											2d, 2d, 2, 1, 0, null), 0, 0, 0, 0);
			super
					.setStyleSaisie(
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-201326592, true),
							creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			super
					.setStyleJeton(
							WDCadreFactory
									.creerCadre_GEN(
											27,
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-32768),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-32768),
											GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
													.getCouleur_GEN(-32768),
											4d, 4d, 1, 1, 0, null),
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-1),
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-16777215, true),
							"",
							1);
			super.setParamSaisieObligatoire(false, false);
			super
					.setParamErreurSaisieInvalide(
							WDChaineMultilangue.getString("", ""), true, false, false);
			super
					.setParamErreurSaisieObligatoire(
							WDChaineMultilangue.getString("", ""), true, false, false);
			super
					.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super
					.setStyleChampErreurSaisieInvalide(
							null,
							null,
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-16776961),
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-16776961));
			super
					.setStyleLibelleErreurSaisieInvalide(
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-1),
							creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super
					.setStyleChampErreurSaisieObligatoire(
							null,
							null,
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-16776961),
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-16776961));
			super
					.setStyleLibelleErreurSaisieObligatoire(
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-1),
							creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super
					.setStyleChampIndicationSaisieObligatoire(
							null,
							null,
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-16776961),
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-16776961));
			super
					.setStyleLibelleIndicationSaisieObligatoire(
							GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
									.getCouleur_GEN(-1),
							creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super
					.setStyleMonochrome(GWDFFEN_GSMAG_ACTIVATION_VERS_CAT2.this
							.getCouleur_GEN(-16777216, true));

			// Activation de l'écoute des changements
			activerEcoute();

			// Fin de l'initialisation du champ
			super.terminerInitialisation();
		}

		/**
		 * Left empty, as in DX3. Change handling for DX4 belongs here so that it runs before
		 * terminerInitialisation.
		 */
		@Override
		public void activerEcoute() {
		}

	}

}
