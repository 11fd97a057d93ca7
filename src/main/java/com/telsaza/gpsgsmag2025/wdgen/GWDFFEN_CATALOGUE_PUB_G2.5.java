package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding two edit controls, CAT_P6 and CAT_P7. Both are inner classes that read the window
 * through GWDFFEN_CATALOGUE_PUB_G2.this, so each needs an instance of this window to exist.
 */
public class GWDFFEN_CATALOGUE_PUB_G2 extends WDFenetre
{
	// Déclaration du champ de saisie
	class GWDCAT_P6 extends WDChampSaisieSimple
	{
		/**
		 * Runs in a fixed order: the parent's initialiserObjet first, then every property setter,
		 * then activerEcoute, and terminerInitialisation last. Keep any new setter before
		 * terminerInitialisation, like the existing ones.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		
			// Binds the control to the enclosing window instance, not to a new one.
			super.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 51, 40);
			// Quid, checksum and name are the values that tell CAT_P6 and CAT_P7 apart. Do not
			// copy them from the other control when duplicating.
			super.setQuid(2959149026927042845L);
			super.setChecksum("-998269818");
			super.setNom("CAT_P6");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie", "&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Only the position differs from CAT_P7: (287, 123) here against (10, 169) there. Both
			// controls keep the same initial size of 51 by 44.
			super.setPositionInitiale(287, 123);
			super.setTailleInitiale(51, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Both language variants pass the same mask "9999", so the input mask is the same
			// whatever the language.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999", "9999")));
			super.setTailleMin(0, 0);
			// 0x7ffffff has seven hex digits, which is 134217727 (2^27 - 1). It is not
			// Integer.MAX_VALUE (0x7fffffff), and both axes get the same limit.
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			// Altitude is 25 here and 17 on CAT_P7. The two controls are not given equal values.
			super.setAltitude(25);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab number 6. CAT_P7 uses 7, so CAT_P6 comes first in the tab sequence.
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 1, 1.0F, 0.0F), 4, 0, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-251658240, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			// All five internal frames come from identical arguments. If one is edited alone, the
			// five no longer match.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-167772160, true), creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true));
		
			// activerEcoute is overridden below with an empty body, so this call registers
			// nothing. It still runs before terminerInitialisation, in the same place as in
			// CAT_P7.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Empty on purpose in the shown code. The control reacts to no events of its own. Code
		 * added here runs once per initialisation, after every setter above.
		 */
		@Override
		public void activerEcoute()
		{}
		

	}
	
	// Déclaration du champ de saisie
	class GWDCAT_P7 extends WDChampSaisieSimple
	{
		/**
		 * Same setup as CAT_P6 except for quid, checksum, name, position, altitude and tab number.
		 * A change to a shared property has to be made in both classes to keep them alike.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		
			super.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 51, 40);
			// Unique to CAT_P7. See the matching call in CAT_P6.
			super.setQuid(2959149018336057865L);
			super.setChecksum("-999320208");
			super.setNom("CAT_P7");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie", "&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position (10, 169) against (287, 123) for CAT_P6. The size stays 51 by 44.
			super.setPositionInitiale(10, 169);
			super.setTailleInitiale(51, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999", "9999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			// Altitude 17, lower than the 25 given to CAT_P6.
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Tab number 7 follows CAT_P6's 6.
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 1, 1.0F, 0.0F), 4, 0, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-251658240, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711), 2.0, 2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808, true), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711), 2.0, 2.0, 2, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-167772160, true), creerPolice_GEN("MS Shell Dlg", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961), GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216, true));
		
			// Same order as CAT_P6: listeners (none here) come before terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Empty, like the one in CAT_P6. No handlers are attached.
		 */
		@Override
		public void activerEcoute()
		{}
		

	}
}
