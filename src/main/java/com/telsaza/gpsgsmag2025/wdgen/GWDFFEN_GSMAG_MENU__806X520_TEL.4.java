package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with two single-line entry fields, each declared as an inner class. They are non-static
 * so they can reach the enclosing window through GWDFFEN_GSMAG_MENU__806X520_TEL.this for
 * getWDFenetreThis and getCouleur_GEN.
 */
public class GWDFFEN_GSMAG_MENU__806X520_TEL extends WDFenetre
{

	/**
	 * Entry field named SAI_BASE_CONNEXION. All of its settings are fixed in initialiserObjet,
	 * with no listeners and no state of its own.
	 */
	class GWDSAI_BASE_CONNEXION extends WDChampSaisieSimple
	{

		/**
		 * Order matters here: base initialisation first, then the window link, then every property
		 * setter, then activerEcoute, and terminerInitialisation last. Any new setter belongs
		 * before activerEcoute so it is applied before initialisation is finished.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Binds the field to the enclosing window before any other property is set, so later
			// setters already have their owning window.
			super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());

			// The label and the entry area stack vertically. The label covers y 0 to 21 and the
			// entry area starts at y = 21 with height 26, giving 47 of the 49 set in
			// setTailleInitiale. Horizontally 5 + 158 = 163, the full initial width, so resizing
			// one of these means revisiting the others.
			super.setRectLibelle(0, 0, 163, 21);
			super.setRectCompPrincipal(5, 21, 158, 26);
			super.setQuid(2323440218699615214L);
			super.setChecksum("-1129262065");
			super.setNom("SAI_BASE_CONNEXION");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("BASE", "Texte"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(187, 161);
			super.setTailleInitiale(163, 49);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1, the same for both axes. Only the minimum of 0 × 0 differs
			// from it.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// This field is non-navigable with tab number -1, while IDMACHINE is navigable with
			// tab number 19. The two fields differ in both settings.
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

			super.setStyleLibelle(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-1), creerPolice_GEN("Arial", -8.0f, 2, 5, 1.0f, 0.0f), 0, 0, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			// The five frames passed here are built with identical arguments. Changing a colour or
			// radius in one leaves the others as they were unless all five are edited.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-13816531), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true));
			// Runs the listener hook just before terminerInitialisation. With the empty override
			// below, it adds nothing for this field.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Deliberately empty: this field reacts to no events of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Entry field named IDMACHINE, placed lower in the window at (18, 704). It is set up in the
	 * same order as SAI_BASE_CONNEXION but with a side-by-side layout.
	 */
	class GWDIDMACHINE extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getWDFenetreThis());

			// The label and the entry area sit side by side. The label is 22 wide at x = 0, and
			// the entry area starts at x = 22 with width 165, so 22 + 165 = 187, the initial
			// width. Both start at y = 2 with height 25, giving 27 of the 29 set in
			// setTailleInitiale.
			super.setRectLibelle(0, 2, 22, 25);
			super.setRectCompPrincipal(22, 2, 165, 25);
			super.setQuid(2627027069639083734L);
			super.setChecksum("-1449042535");
			super.setNom("IDMACHINE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("ID", "Entier"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(18, 704);
			super.setTailleInitiale(187, 29);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// Navigable with tab number 19, in contrast to SAI_BASE_CONNEXION.
			super.setNumTab(19);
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
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);

			super.setStyleLibelle(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f), 4, 0, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] { 1, 4, 1, 4, 0, 4, 1, 4, 1 }, new int[] { 2, 2, 4, 2 }, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16744448), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MENU__806X520_TEL.this.getCouleur_GEN(-16776961), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f));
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

		/**
		 * Deliberately empty: like SAI_BASE_CONNEXION, this field registers no listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}
}
