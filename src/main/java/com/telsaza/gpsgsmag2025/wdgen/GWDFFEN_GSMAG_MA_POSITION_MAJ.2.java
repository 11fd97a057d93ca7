package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding two single-line input fields. Each field is a non-static inner class, so every
 * instance is bound to one window instance through GWDFFEN_GSMAG_MA_POSITION_MAJ.this and cannot
 * be created without it.
 */
public class GWDFFEN_GSMAG_MA_POSITION_MAJ extends WDFenetre
{
	/**
	 * Input field named "Désignation_PVENTE". All of its setup runs in initialiserObjet; no other
	 * member holds state.
	 */
	class GWDDesignation_PVENTE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any setter. Every setter below configures the
			// object it prepares.
			super.initialiserObjet();
			// The field is attached to this window before its geometry and styles are applied,
			// because the colour and font helpers used later belong to the same window.
			setFenetre(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getWDFenetreThis());
			// The label and input rectangles share the edge at x = 89. Their widths add up to the
			// initial width: 89 + 255 = 344, which matches the 344 in setTailleInitiale. Change
			// the three values together.
			setRectLibelle(0, 2, 89, 36);
			setRectCompPrincipal(89, 2, 255, 36);
			setQuid(3007528764344409229L);
			setChecksum("742491031");
			setNom("D\u00E9signation_PVENTE");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("D\u00E9signation", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 124);
			setTailleInitiale(344, 40);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			// This field's input mask is "0", while the GSM field uses "9". The two fields apply
			// different masks on purpose of their settings, so copying one block over the other
			// changes what input is accepted.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			// 134217727 equals 2^27 − 1, far beyond any screen size. In practice the field has no
			// maximum size.
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			// Position in the window's tab order. The GSM field uses 7, so keyboard focus reaches
			// this field first.
			setNumTab(4);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F,
					0.0F), 4, 0, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-2039584),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
					0, 1, 0, null), 0, 0, 0, 0);
			// All five inner frames are built from identical arguments. Edit them together to keep
			// them consistent.
			setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681), 2.0, 2.0, 2,
					1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681), 2.0, 2.0, 2,
					1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681), 2.0, 2.0, 2,
					1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681), 2.0, 2.0, 2,
					1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681), 2.0, 2.0, 2,
					1, 0, null), 0, 0, 0, 0);
			// The input text is drawn at size -8.0, one step larger than the -7.0 used for the
			// label and for the GSM field's input.
			setStyleSaisie(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -8.0F,
					2, 1, 1.0F, 0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1,
					0, null), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777215, true),
					"", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),
					true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),
					true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1,
					1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1,
					1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1,
					1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216, true));
			// The overridden activerEcoute below is empty, so this call registers no listeners for
			// the field.
			activerEcoute();
			// Initialisation is finished only after every setter has run. Any new setting must go
			// above this line.
			super.terminerInitialisation();
		}


		/**
		 * Intentionally empty. Calling it from initialiserObjet hooks no event handling for this
		 * field.
		 */
		@Override
		public void activerEcoute()
		{}
	}


	/**
	 * Input field named "GSM_PVENTE". It follows the same setup sequence as the designation field,
	 * with its own geometry, mask and tab position.
	 */
	class GWDGSM_PVENTE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getWDFenetreThis());
			// The label and input rectangles meet at x = 77. Their widths add up to the initial
			// width: 77 + 169 = 246, which matches setTailleInitiale. Change them together.
			setRectLibelle(0, 2, 77, 26);
			setRectCompPrincipal(77, 2, 169, 26);
			setQuid(3007528764344671388L);
			setChecksum("742753190");
			setNom("GSM_PVENTE");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Gsm", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(17, 216);
			setTailleInitiale(246, 30);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			// The input mask here is "9", unlike the "0" used by the designation field.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			// Tab position 7 puts this field after the designation field, which uses 4.
			setNumTab(7);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F,
					0.0F), 4, 0, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-2039584),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
					0, 1, 0, null), 0, 0, 0, 0);
			// The five inner frames are identical, as in the designation field. Keep them in step.
			setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681), 2.0, 2.0, 2,
					1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681), 2.0, 2.0, 2,
					1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681), 2.0, 2.0, 2,
					1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681), 2.0, 2.0, 2,
					1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681), 2.0, 2.0, 2,
					1, 0, null), 0, 0, 0, 0);
			setStyleSaisie(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Tahoma", -7.0F,
					2, 1, 1.0F, 0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1,
					0, null), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777215, true),
					"", 1);
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),
					true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),
					true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1,
					1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1,
					1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1), creerPolice_GEN("Tahoma", -7.0F, 2, 1,
					1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216, true));
			// The empty activerEcoute override means this field also registers no listeners.
			activerEcoute();
			// This must remain the last call so that every preceding setting is in place when
			// initialisation completes.
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{}
	}

}
