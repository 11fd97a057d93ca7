package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window holding three fields as inner, non-static classes. Each reaches the window through
 * GWDFFEN_MAJ_GSMAG_ARTICLE.this for setFenetre, colours and fonts, so a field instance can only
 * exist inside a window instance.
 */
public class GWDFFEN_MAJ_GSMAG_ARTICLE extends WDFenetre
{


	// Sale price input field
	class GWDPRIX_VENTE extends WDChampSaisieSimple
	{
		/**
		 * Sets every property of the field in one pass from fixed literals. Nothing here depends
		 * on runtime input.
		 */
		@Override
		public void initialiserObjet()
		{
			// Base initialisation comes before every setter, and terminerInitialisation closes the
			// sequence after activerEcoute. Keep any new setting between those two calls.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 95, 17);
			// The input starts at y 17, directly under the 17-high label. Since 17 + 30 = 47, it
			// fits in the 49-high field given by setTailleInitiale.
			super.setRectCompPrincipal(0, 17, 95, 30);
			super.setQuid(2952268629897073257L);
			super.setChecksum("2139397155");
			super.setNom("PRIX_VENTE");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("PR.VENTE", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(137, 133);
			super.setTailleInitiale(95, 49);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Both arguments carry the same mask, unlike the label, whose second argument is
			// empty. The minimum price field uses the identical mask, so change both together to
			// keep the two prices in the same format.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99", "+99 999,99")));
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1, a smaller upper bound than the 0x7fffffff the photo field
			// uses.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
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
			super.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-6684673), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F), 0, 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] { 1, 4, 1, 4, 0, 4, 1, 4, 1 }, new int[] { 2, 2, 4, 2 }, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-6684673), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16744448), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-6684673), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-6684673), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-6684673), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216, true));
			// Runs after every property above is set and before terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so the call from initialiserObjet does nothing for this field.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	// Minimum sale price input field
	class GWDPRIX_VENTE_MIN extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 96, 15);
			// The input is inset here: it starts at x 7 and is 89 wide, so 7 + 89 = 96 reaches the
			// field's right edge. It starts at y 15 under the 15-high label, and 15 + 29 = 44 fits
			// the height of 46.
			super.setRectCompPrincipal(7, 15, 89, 29);
			super.setQuid(2952268629897335447L);
			super.setChecksum("2139659345");
			super.setNom("PRIX_VENTE_MIN");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("PR.MIN", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Bottom edges line up with the sale price field, since 136 + 46 = 182 and 133 + 49 =
			// 182. The left edge at 247 leaves a gap of 15 after that field, which ends at 137 +
			// 95 = 232.
			super.setPositionInitiale(247, 136);
			super.setTailleInitiale(96, 46);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Same mask as the sale price field; keep the two in step.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+99 999,99", "+99 999,99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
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
			super.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-6684673), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F), 0, 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-2039584), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] { 1, 4, 1, 4, 0, 4, 1, 4, 1 }, new int[] { 2, 2, 4, 2 }, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-6684673), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16744448), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-6684673), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-6684673), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-6684673), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so the call from initialiserObjet does nothing for this field.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	// Product photo image field
	class GWDPHOTO_PRO extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getWDFenetreThis());
			super.setQuid(2952073124891901776L);
			super.setChecksum("-249516947");
			super.setNom("PHOTO_PRO");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Photo_pro", "Photo_pro"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 191);
			// The photo starts at y 191, 9 below the shared bottom edge of the price fields at
			// 182. Its right edge is at 7 + 345 = 352, past the minimum price field's right edge
			// at 247 + 96 = 343.
			super.setTailleInitiale(345, 230);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// This upper bound is Integer.MAX_VALUE, larger than the 134217727 both price fields
			// use.
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(6, 2, true, 200);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0, false);
			// Unlike the price fields, this field has no setRectLibelle call, and label presence
			// is switched off even though a label text and label style are still set.
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-13816531), creerPolice_GEN("Tahoma", -22.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16511), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-8438015), GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 5, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_MAJ_GSMAG_ARTICLE.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty, so the call from initialiserObjet does nothing for this field.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}
