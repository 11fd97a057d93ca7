package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the CODE_LIEU_STOCK and A_SYS input fields. Both are inner classes, so each field
 * exists only through an instance of this window and reaches it through
 * GWDFFEN_GSMAG_MENU__806X520_TEL.this for setFenetre and every colour lookup.
 */
public class GWDFFEN_GSMAG_MENU__806X520_TEL extends WDFenetre
{
	// Input field "CODE_LIEU_STOCK" of the window
	class GWDCODE_LIEU_STOCK extends WDChampSaisieSimple
	{
		/**
		 * Sets every property of the field in one pass; the only values that tell this field apart
		 * from A_SYS are its name, label text, position, rectangles and styles.
		 */
		@Override
		public void initialiserObjet()
		{
			// Runs first; every setter below acts on the object it prepares, and the window is
			// bound on the next line before any other property.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 128, 26);
			// The value part starts at x = 128, where the 128-wide label ends, and is 129 wide.
			// Together they span 257 of the 259 pixels given to setTailleInitiale, so widening
			// either rectangle means raising the initial width too.
			super.setRectCompPrincipal(128, 2, 129, 26);
			super.setQuid(2323440218700401646l);
			super.setChecksum("-1128475633");
			super.setNom("CODE_LIEU_STOCK");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("CODE LIEU STOCK", "Texte"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(19, 17);
			super.setTailleInitiale(259, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1, far above the 259 × 30 initial size, so this bound is never
			// reached by this layout.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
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
			// The same Trebuchet MS font arguments recur for the invalid-input, mandatory-input
			// and indication labels below. Change them together, or those labels render in a
			// different font from the normal label.
			super.setStyleLibelle(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F), 4, 0, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8388608), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			// The same picto arguments, 21 and 141, are repeated for the mandatory-input and
			// indication states, so all three states show the same picto unless each call is
			// edited.
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true));
			// The activerEcoute override below has an empty body, so this call registers nothing.
			// Listeners belong in that override, since it runs before terminerInitialisation
			// closes the setup.
			activerEcoute();
			// Stays the last call so that every setter above is applied before initialisation is
			// closed.
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}
	}

	// Input field "A_SYS" of the window
	class GWDA_SYS extends WDChampSaisieSimple
	{
		/**
		 * Same sequence as CODE_LIEU_STOCK. It differs only in name, label, rectangles, position,
		 * size, initial state (0 vs 1), horizontal alignment (0 vs 1), altitude (8 vs 16), label
		 * and value colours, and the first arguments of the outer cadre. Keep any shared change in
		 * step across both fields.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());
			super.setRectLibelle(1, 3, 51, 24);
			// The value part starts at x = 52, right after the label's 1 + 51, and its 245 width
			// ends at x = 297, inside the 300 pixels given to setTailleInitiale. Both rectangles
			// are 24 high and start at y = 3, inside the 30-pixel height.
			super.setRectCompPrincipal(52, 3, 245, 24);
			super.setQuid(2323440218699680750l);
			super.setChecksum("-1129196529");
			super.setNom("A_SYS");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("A.SYS  ", "Texte"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(968, 41);
			super.setTailleInitiale(300, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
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
			// The label colour here differs from CODE_LIEU_STOCK's; the greyed colour passed last
			// is the same in both fields.
			super.setStyleLibelle(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F), 4, 0, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712));
			// The first argument is 2 and the seventh is 1, where CODE_LIEU_STOCK passes 1 and 0;
			// the colours are otherwise identical.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16744193), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}
	}

}
