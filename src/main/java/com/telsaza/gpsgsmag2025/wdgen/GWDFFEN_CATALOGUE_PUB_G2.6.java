package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_CATALOGUE_PUB_G2 extends WDFenetre
{
	/**
	 * Inner, non-static class, so each control reaches the enclosing window through
	 * GWDFFEN_CATALOGUE_PUB_G2.this for its parent window and every colour it builds.
	 */
	class GWDCAT_P9 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			// The base initialization runs first, then the window is attached, before any styles
			// built from that window's colours are applied.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 51, 40);
			// Besides the name, the quid and checksum are the identifiers that set the two
			// otherwise identical controls apart.
			super.setQuid(2959149018336189171L);
			super.setChecksum("-999188902");
			super.setNom("CAT_P9");
			super.setType(20004);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			// Multilingual strings take the French text first and the English text second, as this
			// label pair shows.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("&Champ de saisie", "&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(120, 169);
			// Width 51 matches the main component rectangle's width set above; change the two
			// together.
			super.setTailleInitiale(51, 44);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The input mask is the same string in both languages, so switching language leaves
			// the accepted input unchanged.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("9999", "9999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			// Altitude 18 is above CAT_P8's 16; the two must stay distinct values and do not
			// overlap on screen.
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			// Tab number 9 follows CAT_P8's 8, so keyboard focus moves from the left field to this
			// one.
			super.setNumTab(9);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 1, 1.0f, 0.0f), 4, 0, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-251658240, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			// The same frame definition is passed five times, so all five inner frame slots look
			// the same; changing one slot means editing that argument alone.
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711), 2.0, 2.0, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711), 2.0, 2.0, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711), 2.0, 2.0, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711), 2.0, 2.0, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-167772160, true), creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			// The invalid-entry, mandatory-entry and mandatory-hint styles all share the same
			// arguments, so the three states look alike.
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true));
			// activerEcoute runs before terminerInitialisation, so any handlers added to the
			// override below would be registered before the control finishes initializing.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty override, so this control registers no event handlers of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * CAT_P8 is a copy of CAT_P9 except for its quid, checksum, name, x position, altitude and tab
	 * number, so a change to shared styling has to be made in both classes.
	 */
	class GWDCAT_P8 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			// The base initialization runs first, then the window is attached, before any styles
			// built from that window's colours are applied.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 51, 40);
			// The quid and checksum differ from CAT_P9's, as does the name; copying that class
			// means changing all three.
			super.setQuid(2959149018335926574L);
			super.setChecksum("-999451499");
			super.setNom("CAT_P8");
			super.setType(20004);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("&Champ de saisie", "&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// CAT_P8 sits left of CAT_P9: x 66 plus width 51 ends at 117, leaving a 3-unit gap
			// before CAT_P9 starts at 120.
			super.setPositionInitiale(66, 169);
			// Width 51 matches the main component rectangle's width set above; change the two
			// together.
			super.setTailleInitiale(51, 44);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The input mask is the same string in both languages, so switching language leaves
			// the accepted input unchanged.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("9999", "9999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			// Tab number 8 puts CAT_P8 just before CAT_P9 (9), which matches their left-to-right
			// placement; keep the two in step if the controls are moved.
			super.setNumTab(8);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -9.0f, 2, 1, 1.0f, 0.0f), 4, 0, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-251658240, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			// The same frame definition is passed five times, so all five inner frame slots look
			// the same; changing one slot means editing that argument alone.
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711), 2.0, 2.0, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711), 2.0, 2.0, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711), 2.0, 2.0, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711), 2.0, 2.0, 2, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(5, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-167772160, true), creerPolice_GEN("MS Shell Dlg", -8.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			// The invalid-entry, mandatory-entry and mandatory-hint styles all share the same
			// arguments, so the three states look alike.
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty override, so this control registers no event handlers of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

}
