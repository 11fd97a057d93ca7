package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/*
 * Builds the setup for the product category combo and the product
 * description field on the article photo entry window.
 */
public class GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO extends WDFenetre
{
	public WDGroupe mWD_GP_CHAMP;

	/**
	 * Category combo for the article photo window. It is filled from req_cat_fam and linked to
	 * req_cat_fam.code_fam, so its value is a family code rather than the shown text.
	 */
	class GWDcombo_FAM_PRODUIT extends WDComboFichierEnMemoire
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first, so every setter below works on an object that is
			// already set up.
			super.initialiserObjet();
			// Attaches the combo to the enclosing window instance. The colour and font helpers
			// used below are also taken from that instance.
			super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
			// The main area is 197 wide and 27 high, starting 2 down. It fits inside the 197 x 31
			// initial size set below.
			super.setRectCompPrincipal(0, 2, 197, 27);
			super.setQuid(2768061215987506938L);
			super.setChecksum("-1093430651");
			super.setNom("combo_FAM_PRODUIT");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("CATEGORIE", "CATEGORIE"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The combo spans y 493 to 524 (493 + 31), which is above the description field that
			// starts at y 580.
			super.setPositionInitiale(153, 493);
			super.setTailleInitiale(197, 31);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The link column here and the fill key below are both code_fam in req_cat_fam.
			// Renaming one without the other would make the stored value and the listed keys
			// disagree.
			super.setLiaisonFichier("req_cat_fam", "code_fam");
			// Rows come from req_cat_fam keyed by code_fam, with "nom" as the second column name
			// passed.
			super.setSourceRemplissage("req_cat_fam", "code_fam", "nom",
					"code_fam", true, "");
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			// The list is shown sorted.
			super.setTriee(true);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the combo with no practical upper size limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab position 5, and the combo is navigable, unlike the description field.
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true),
					creerPolice_GEN("MS Shell Dlg", -8F, 2, 1, 1.0F, 0.0F),
					4, 0, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory
					.creerCadre_GEN(1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-251658240, true),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-218103808, true), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true),
					2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-218103808, true),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-209715200, true), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2D, 2D, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-218103808, true),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-209715200, true), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2D, 2D, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-218103808, true),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-209715200, true), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2D, 2D, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-218103808, true),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-209715200, true), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2D, 2D, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-218103808, true),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-209715200, true), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2D, 2D, 1, 1, 0, null));
			super.setStyleElement(
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-167772160, true),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1),
					creerPolice_GEN("Arial", -5F, 2, 1, 1.0F, 0.0F), 36);
			super.setStyleSelection(
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-176160768, true),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-184549376, true),
					creerPolice_GEN("MS Shell Dlg", -8F, 2, 1, 1.0F, 0.0F));
			super.setStyleBouton(
					WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-218103808, true),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-209715200, true), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024, true), 2D, 2D, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024, true), 2D, 2D, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024, true), 2D, 2D, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024, true), 2D, 2D, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(2, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-234881024, true), 2D, 2D, 1, 1, 0, null),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true));
			// Entry is not mandatory. The mandatory-entry styles below only matter if that flag is
			// switched on at run time.
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),
					true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true),
					creerPolice_GEN("MS Shell Dlg", -8F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true),
					creerPolice_GEN("MS Shell Dlg", -8F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// activerEcoute is an empty override here. It still runs before
			// terminerInitialisation, as in the description field.
			activerEcoute();
			// Every setting is applied before this call, so new settings belong above it.
			super.terminerInitialisation();
		}

		/*
		 * TYPE CHAMP : COMBO LIAISON : req_cat_fam.code_fam
		 * NOM DU CHAMP : combo_FAM_PRODUIT
		 */

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Multi-line product description field. It is placed in the mWD_GP_CHAMP group and kept out of
	 * keyboard navigation.
	 */
	class GWDDES_PRODUIT extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
			// mWD_GP_CHAMP is read when this runs, so the group must already be assigned on the
			// window. Otherwise the field is given a null group.
			super.setGroupe(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.mWD_GP_CHAMP);
			// The label takes x 1 to 51 (width 50). The entry area below starts right at x 51.
			super.setRectLibelle(1, 3, 50, 42);
			// The entry area is 288 wide, so 51 + 288 = 339, which stays inside the 342 initial
			// width. Widening the label means narrowing this.
			super.setRectCompPrincipal(51, 3, 288, 42);
			super.setQuid(2768061215987572474L);
			super.setChecksum("-1109138882");
			super.setNom("DES_PRODUIT");
			// This type code differs from the combo's 10002.
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("PRODUIT", "PRODUIT"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			// Not navigable, together with tab number -1 below, so tabbing never lands on this
			// field.
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The field sits below the combo: y 580 to 628 (580 + 48), at x 8 to 350 (8 + 342).
			super.setPositionInitiale(8, 580);
			super.setTailleInitiale(342, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")));
			super.setTailleMin(0, 0);
			// The maximum size is capped lower than the combo's Integer.MAX_VALUE.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// -1 keeps the field out of the tab order, matching setNavigable(false) above.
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
			super.setStyleLibelle(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1),
					creerPolice_GEN("Trebuchet MS", -5F, 2, 1, 1.0F, 0.0F),
					4, 0, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true), 2.0D, 10.0D, 1, 1, 0, null),
					0, 0, 0, 0);
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2D, 2D, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2D, 2D, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2D, 2D, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2D, 2D, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-13816531),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), 2D, 2D, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-201326592, true),
					creerPolice_GEN("Arial", -7F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768), 4D, 4D, 1, 1, 0, null),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777215, true), "", 1);
			// Neither mandatory nor otherwise required. The invalid-entry and mandatory-entry
			// messages below are empty strings.
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),
					true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),
					true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
			// The invalid-entry label uses -14 for its font size. The mandatory-entry labels below
			// use -28.
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1),
					creerPolice_GEN("Trebuchet MS", -14F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1),
					creerPolice_GEN("Trebuchet MS", -28F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1),
					creerPolice_GEN("Trebuchet MS", -28F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// The auto-fill mode is set to 1.
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true));
			// activerEcoute is empty here. It is still called before terminerInitialisation,
			// keeping the same order as the combo.
			activerEcoute();
			super.terminerInitialisation();
		}

		/*
		 * TYPE CHAMP : SAISIE MULTILIGNE NOM DU CHAMP : DES_PRODUIT
		 */

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Always returns 1 for this field, whatever its content.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}
}
