package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;

/**
 * Window class whose controls are declared as non-static inner classes. Each control reaches the
 * window through GWDFFEN_GSMAG_CATALOGUE_M1_6X.this, so it can only be built from a window
 * instance.
 */
public class GWDFFEN_GSMAG_CATALOGUE_M1_6X extends WDFenetre {
	/**
	 * Repeated zone that reads its rows from a file. CODE_PROart is nested inside it, so an
	 * instance of it needs both an enclosing zone and an enclosing window.
	 */
	class GWDZR_REQ_DESIGNATION_RECH_tablette2 extends
			WDZoneRepeteeFichierAccesDirect {
		class GWDCODE_PROart extends WDChampSaisieSimple {
			/**
			 * Left empty on purpose: this column registers no listeners, so editing it never
			 * triggers code. Compare DESIG_ART_RECH, which does register one.
			 */
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				// Same order as DESIG_ART_RECH: base initialisation first, then the property
				// setters, then activerEcoute, and terminerInitialisation last. Keep new setters
				// between the first call and activerEcoute.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
						.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 18, 13);
				super.setQuid(3251946098946803775L);
				super.setChecksum("-2053964533");
				super.setNom("CODE_PROart");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));

				super.setLibelle(WDChaineMultilangue.getString("Entier",
						"Entier"));

				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);

				super.setEtatInitial(1);
				super.setPositionInitiale(18, 140);
				super.setTailleInitiale(18, 17);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));

				super.setPlan(0);
				super.setCadrageHorizontal(2);

				super.setMotDePasse(false);
				// Each row's value comes from the code_pro item of req_designation_rech_tablette.
				// Renaming either string unbinds the column, and the code does not check the names
				// here.
				super.setLiaisonFichier("req_designation_rech_tablette",
						"code_pro");

				super.setTypeSaisie(1);

				// Input mask "999 999"; the same text is given for both language entries.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("999 999", "999 999")));

				super.setTailleMin(0, 0);
				// 134217727 is 2^27 - 1. The same ceiling is used for both dimensions in both
				// fields.
				super.setTailleMax(134217727, 134217727);

				// The column starts hidden, so its bound value is carried per row without being
				// shown until something makes it visible.
				super.setVisibleInitial(false);

				super.setAltitude(3);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);

				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);

				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);

				super.setFinSaisieAutomatique(false);
				super.setLettreAppel('\uFFFF');

				super.setSelectionEnAffichage(true);

				super.setPersistant(false);
				super.setClavierEnSaisie(true);

				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
						.getString("", "")));

				super.setParamBtnActionClavier(0,
						WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(false);

				super.setVerifieOrthographe(true);

				super.setTauxParallaxe(0, 0, false);

				super.setBoutonSuppression(0);

				super.setPresenceLibelle(true);
				super.setOpacite(100);

				super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
						.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS",
						-5.0F, 2, 0, 1.0F, 0.0F), 4, 0,
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
								.getCouleur_GEN(-8355712));

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1,
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
								.getCouleur_GEN(-2039584),
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
								.getCouleur_GEN(-8355712),
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
								.getCouleur_GEN(-16777216, true), 2.0D, 2.0D,
						0, 1, 0, null), 0, 0, 0, 0);

				super.setCadreInterne(
						WDCadreFactory
								.creerCadre_GEN(
										"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",
										new int[] { 1, 4, 1, 4, 0, 4, 1, 4, 1 },
										new int[] { 2, 2, 4, 2 },
										GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
												.getCouleur_GEN(-1), 5, 1, null),
						0, 0, 0, 0);

				super.setStyleSaisie(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
						.getCouleur_GEN(-13816531), creerPolice_GEN(
						"Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));

				super.setStyleJeton(
						WDCadreFactory
								.creerCadre_GEN(
										27,
										GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
												.getCouleur_GEN(-32768),
										GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
												.getCouleur_GEN(-32768),
										GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
												.getCouleur_GEN(-32768), 4.0D,
										4.0D, 1, 1, 0, null),
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
								.getCouleur_GEN(-1),
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
								.getCouleur_GEN(-16777215, true), "", 1);

				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(
						WDChaineMultilangue.getString("", ""), true, false,
						false);
				super.setParamErreurSaisieObligatoire(
						WDChaineMultilangue.getString("", ""), true, false,
						false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(
						null,
						null,
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
								.getCouleur_GEN(-16776961),
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
								.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
								.getCouleur_GEN(-1),
						creerPolice_GEN("Trebuchet MS", -5.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(
						null,
						null,
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
								.getCouleur_GEN(-16776961),
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
								.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
								.getCouleur_GEN(-1),
						creerPolice_GEN("Trebuchet MS", -5.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(
						null,
						null,
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
								.getCouleur_GEN(-16776961),
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
								.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
						GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
								.getCouleur_GEN(-1),
						creerPolice_GEN("Trebuchet MS", -5.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
						.getCouleur_GEN(-16777216, true));

				activerEcoute();

				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Search entry field. Every change to its content reruns fWD_rECH on the window.
	 */
	class GWDDESIG_ART_RECH extends WDChampSaisieSimple {
		@Override
		public void modification() {
			// The base modification handling runs before the search, so the search runs after the
			// field's own change processing.
			super.modification();

			// Both exception types are handled with catch_GEN, so a failing search does not escape
			// the change event.
			try {
				GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.fWD_rECH();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Unlike CODE_PROart's empty activerEcoute, this one registers a modification
			// listener. modification() depends on that registration to be called.
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
					.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 242, 39);
			super.setQuid(3251946098945886271L);
			super.setChecksum("-2054928498");
			super.setNom("DESIG_ART_RECH");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("N°Bons", "N°Bons"));

			super.setLibelle(WDChaineMultilangue.getString(
					"CLE RECH+ { .......", "+ CLE RECH+ { ......."));

			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			// The field is set non-navigable, and setNumTab further down gives it -1, unlike
			// CODE_PROart, which uses 2.
			super.setNavigable(false);

			super.setEtatInitial(0);
			super.setPositionInitiale(88, 19);
			super.setTailleInitiale(242, 43);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));

			super.setPlan(0);
			super.setCadrageHorizontal(0);

			super.setMotDePasse(false);

			super.setTypeSaisie(0);

			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0", "0")));

			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);

			super.setVisibleInitial(true);

			super.setAltitude(4);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);

			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);

			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);

			super.setFinSaisieAutomatique(false);
			super.setLettreAppel('\uFFFF');

			super.setSelectionEnAffichage(true);

			super.setPersistant(false);
			super.setClavierEnSaisie(true);

			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
					.getString("", "")));

			super.setParamBtnActionClavier(0,
					WDChaineMultilangue.getString("", ""));
			// Blank-if-zero is on here and off for CODE_PROart, so the two fields differ in how a
			// zero value is displayed.
			super.setMiseABlancSiZero(true);

			super.setVerifieOrthographe(false);

			super.setTauxParallaxe(0, 0, false);

			super.setBoutonSuppression(0);

			super.setPresenceLibelle(true);
			super.setOpacite(100);

			super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
					.getCouleur_GEN(-8388480), creerPolice_GEN("Tahoma", -7.0F,
					2, 1, 1.0F, 0.0F), -2, 0,
					GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
							.getCouleur_GEN(-8355712));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
							.getCouleur_GEN(-2039584),
					GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
							.getCouleur_GEN(-8355712),
					GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
							.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1,
					0, null), 0, 0, 0, 0);

			// The same frame definition is passed five times. All five copies must be edited
			// together, or the field's look will differ from one frame slot to another.
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
							5,
							GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
									.getCouleur_GEN(-4144960),
							GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
									.getCouleur_GEN(-12566464),
							GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
									.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0,
							null),
					WDCadreFactory.creerCadre_GEN(
							5,
							GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
									.getCouleur_GEN(-4144960),
							GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
									.getCouleur_GEN(-12566464),
							GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
									.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0,
							null),
					WDCadreFactory.creerCadre_GEN(
							5,
							GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
									.getCouleur_GEN(-4144960),
							GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
									.getCouleur_GEN(-12566464),
							GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
									.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0,
							null),
					WDCadreFactory.creerCadre_GEN(
							5,
							GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
									.getCouleur_GEN(-4144960),
							GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
									.getCouleur_GEN(-12566464),
							GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
									.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0,
							null),
					WDCadreFactory.creerCadre_GEN(
							5,
							GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
									.getCouleur_GEN(-4144960),
							GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
									.getCouleur_GEN(-12566464),
							GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
									.getCouleur_GEN(-1), 2.0D, 2.0D, 2, 1, 0,
							null), 0, 0, 0, 0);

			// Input text style differs from CODE_PROart: Tahoma at -11 here versus Trebuchet MS at
			// -11 there.
			super.setStyleSaisie(
					GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
							.getCouleur_GEN(-16776961),
					creerPolice_GEN("Tahoma", -11.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(
							27,
							GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
									.getCouleur_GEN(-32768),
							GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
									.getCouleur_GEN(-32768),
							GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
									.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1,
							0, null),
					GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
							.getCouleur_GEN(-1),
					GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
							.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,
					null,
					GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
					.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
					.getCouleur_GEN(-16776961));
			// The label colour and font used for error and indication states repeat the normal
			// label style from setStyleLibelle. If the normal label style changes, these three
			// calls need the same change.
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
					.getCouleur_GEN(-8388480),
					creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null,
					null,
					GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
					.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
					.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
					.getCouleur_GEN(-8388480),
					creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null,
					null,
					GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
					.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
					.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
					.getCouleur_GEN(-8388480),
					creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this
					.getCouleur_GEN(-16777216, true));

			activerEcoute();

			super.terminerInitialisation();
		}
	}
}
