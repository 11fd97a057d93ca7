package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose controls are declared as inner classes, so each one can reach the enclosing window
 * through GWDFFEN_GSMAG_MA_POSITION_MAJ.this while it initializes.
 */
public class GWDFFEN_GSMAG_MA_POSITION_MAJ extends WDFenetre
{
	/**
	 * List control filled from the fzonegeo data source instead of from values written in code.
	 */
	class GWDZG_PVENTE extends WDComboFichierAccesDirect
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialization runs first and terminerInitialisation runs last. Keep any
			// new setter between the two calls so it is part of the same initialization pass.
			super.initialiserObjet();
			// Binds the control to the enclosing window instance. The later getCouleur_GEN and
			// creerPolice_GEN calls also go through that window.
			super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 43, 26);
			super.setRectCompPrincipal(43, 2, 102, 26);
			super.setQuid(3007528764344540316L);
			super.setChecksum("752963796");
			super.setNom("ZG_PVENTE");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Z.G", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(206, 323);
			super.setTailleInitiale(145, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The data source and item names are plain strings. Renaming fzonegeo or its
			// desig_zone or code_zone items is not caught at compile time and only shows up when
			// the list is filled.
			super.setSourceRemplissage("fzonegeo", "desig_zone", "desig_zone", "code_zone", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFFFFFFF),
					creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F), 4, 0,
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFE0E0E0),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF808080),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			// The five frame arguments are identical. Editing only one of them makes that state
			// look different from the others.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(4, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFC0C0C0),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF404040),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF00FFFF), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(4, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFC0C0C0),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF404040),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF00FFFF), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(4, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFC0C0C0),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF404040),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF00FFFF), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(4, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFC0C0C0),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF404040),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF00FFFF), 2.0, 2.0, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(4, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFC0C0C0),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF404040),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF00FFFF), 2.0, 2.0, 1, 1, 0, null));
			super.setStyleElement(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF000000),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF00FFFF),
					creerPolice_GEN("Tahoma", -7.0F, 2, 0, 1.0F, 0.0F), 30);
			super.setStyleSelection(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFFFFFFF),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFC56A31),
					creerPolice_GEN("Tahoma", -7.0F, 2, 0, 1.0F, 0.0F));
			// Five identical button frames followed by five identical colours. Keep each group in
			// step if the button should look the same in every state.
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(17, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF806D5F),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF000000),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFC5B9AF), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(17, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF806D5F),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF000000),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFC5B9AF), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(17, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF806D5F),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF000000),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFC5B9AF), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(17, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF806D5F),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF000000),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFC5B9AF), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(17, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF806D5F),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF000000),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFC5B9AF), 2.0, 2.0, 0, 1, 0, null),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xF4000000, true),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xF4000000, true),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xF4000000, true),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xF4000000, true),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xF4000000, true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF0000FF),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFFFFFFF),
					creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF0000FF),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFFFFFFF),
					creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// Runs after all setters and before terminerInitialisation. The override below is
			// empty, so this control registers no event handlers.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Deliberately empty, because the control has no events to wire. Put handlers here if it
		 * ever needs them.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Single-line entry field labelled Latitude. It is the first tab stop on the window and its
	 * value is not persisted.
	 */
	class GWDSAI_Latitude extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 49, 25);
			super.setRectCompPrincipal(49, 2, 122, 25);
			super.setQuid(3007528764344147085L);
			super.setChecksum("742228887");
			super.setNom("SAI_Latitude");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Latitude", "Texte"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(175, 64);
			super.setTailleInitiale(171, 29);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFFFFFFF),
					creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F), 4, 0,
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFE0E0E0),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF808080),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",
							new int[]
									{ 1, 4, 1, 4, 0, 4, 1, 4, 1 }, new int[]
									{ 2, 2, 4, 2 }, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF80C0FF), 5, 1, null),
					0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF2D2D2D),
					creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFFF8000),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFFF8000),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFFF8000), 4.0, 4.0, 1, 1, 0, null),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFFFFFFF),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF000001, true),
					"",
					1);
			// Unlike the list, this field configures both the mandatory-input and the
			// invalid-input messages and styles that follow.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF0000FF),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFFFFFFF),
					creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF0000FF),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFFFFFFF),
					creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF0000FF),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF0000FF));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFFFFFFFF),
					creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(0xFF000000, true));
			// Same order as in the list: listeners are activated just before initialization is
			// completed, and the override below registers none.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

}
