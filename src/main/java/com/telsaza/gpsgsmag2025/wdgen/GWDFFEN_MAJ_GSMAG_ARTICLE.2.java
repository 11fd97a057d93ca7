package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding two input fields as non-static inner classes, so each field reaches this window
 * through GWDFFEN_MAJ_GSMAG_ARTICLE.this and cannot exist without an instance of it.
 */
public class GWDFFEN_MAJ_GSMAG_ARTICLE extends WDFenetre
{
	/**
	 * Single-line reference field, labelled "REF-" with "REFERENCE" as its hint text.
	 */
	class GWDSAI_REF_A extends WDChampSaisieSimple
	{
		/**
		 * Configures the field in a fixed order: base setup, property setters, listener hookup,
		 * then completion.
		 */
		@Override
		public void initialiserObjet()
		{
			// Base initialisation has to run first so the setters below act on an already
			// initialised object.
			super.initialiserObjet();

			// Ties the field to the enclosing window instance, which is the reason this class is
			// an inner class.
			super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			// Label and input sit side by side. Their widths 63 + 153 = 216 match the width in
			// setTailleInitiale, so a resize must change all three together.
			super.setRectLibelle(0, 2, 63, 31);
			super.setRectCompPrincipal(63, 2, 153, 31);
			super.setQuid(2952293898867317370L);
			super.setChecksum("-477968974");
			super.setNom("SAI_REF_A");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));

			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("REF-", ""));

			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));

			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 93);
			super.setTailleInitiale(216, 35);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1 in both directions, the same value used by the price field.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("REFERENCE", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f), -2, 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] {1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[] {2, 2, 4, 2}, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8388608), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -5.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -5.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Trebuchet MS", -5.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216, true));

			// The empty override below means no listener is registered. The call still comes
			// before terminerInitialisation so the step order is kept if handlers are added.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so this field reacts to no events of its own.
		 */
		@Override
		public void activerEcoute() {}
	}

	/**
	 * Purchase-price field, labelled "PR.ACHAT" and set with a numeric mask instead of the free
	 * text of the reference field.
	 */
	class GWDPRIX_ACHAT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			// Here the label sits above the input. The heights 17 + 30 = 47 fit inside the height
			// of 49 in setTailleInitiale, and both widths equal its 105.
			super.setRectLibelle(0, 0, 105, 17);
			super.setRectCompPrincipal(0, 17, 105, 30);
			super.setQuid(2952268629897204344L);
			super.setChecksum("2139528242");
			super.setNom("PRIX_ACHAT");
			super.setType(20004);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));

			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("PR.ACHAT", ""));

			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));

			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 133);
			super.setTailleInitiale(105, 49);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			// Horizontal alignment differs from the reference field (1 here, 0 there); keep it in
			// step with the mask below if either changes.
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The mask allows a sign, five digits in groups of two and three, a comma, then two
			// digits. A wider price needs a longer mask.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("+99 999,99", "+99 999,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-6684673), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f), 0, 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] {1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[] {2, 2, 4, 2}, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-6684673), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16744448), creerPolice_GEN("Trebuchet MS", -9.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			// Unlike the reference field, the error and mandatory labels reuse the normal label
			// colour and the -7 font size instead of their own style.
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-6684673), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-6684673), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-6684673), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216, true));

			// Same as the reference field: the override below is empty, and the call stays ahead
			// of terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {}
	}
}
