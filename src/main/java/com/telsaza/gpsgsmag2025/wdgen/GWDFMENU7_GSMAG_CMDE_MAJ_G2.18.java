package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with two single-line input fields. Each field is an inner class that sets all of its own
 * properties in initialiserObjet.
 */
public class GWDFMENU7_GSMAG_CMDE_MAJ_G2 extends WDFenetre {

	/**
	 * This is a non-static inner class, so each instance needs an enclosing window. It reads that
	 * window's getWDFenetreThis() and colours through GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.
	 */
	class GWDSAI_N_CMDE extends WDChampSaisieSimple { 
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the field to its window before the style calls below read colours from that
			// window.
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			// The label and input sit side by side: 1 + 61 = 62, where the input starts, and 62 +
			// 86 = 148, which fits the initial width of 151.
			super.setRectLibelle(1, 3, 61, 35);
			super.setRectCompPrincipal(62, 3, 86, 35);
			super.setQuid(2948647732513608767L);
			super.setChecksum("-1591227572");
			super.setNom("SAI_N_CMDE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Both strings passed are "N°CMDE"; edit them together so they stay the same.
			super.setLibelle(WDChaineMultilangue.getString("N°CMDE", "N°CMDE"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(3, 14);
			super.setTailleInitiale(151, 41);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			// Both fields use 134217727 (2^27 − 1) for width and height.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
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
			super.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F), 4, 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-2039584), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] {1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[] {2, 2, 4, 2}, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-6684673), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS", -13.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16744193), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16744193), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16744193), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			// The override below is empty, so this call does nothing for this field. It stays
			// before terminerInitialisation, as in nbr_art_cmde.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty override: no listener is set up for this field here.
		 */
		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Field nbr_art_cmde. It follows the same setter order as SAI_N_CMDE but has its own position,
	 * mask and styles.
	 */
	class GWDnbr_art_cmde extends WDChampSaisieSimple { 
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			// The label is stacked above the input. The input starts at y 15, where the label's
			// height ends, and 15 + 24 = 39 fits the initial height of 41. Both span the full
			// initial width of 58.
			super.setRectLibelle(0, 0, 58, 15);
			super.setRectCompPrincipal(0, 15, 58, 24);
			super.setQuid(2948647732514526271L);
			super.setChecksum("-1590263607");
			super.setNom("nbr_art_cmde");
			super.setType(20004);
			// Unlike the other texts, the two strings passed here differ ("TOTAL" and ""), so each
			// must be edited on its own.
			super.setBulle(WDChaineMultilangue.getString("TOTAL", ""));
			// The two strings also differ here ("Nb.Art" and "Réel"); changing one leaves the
			// other as it is.
			super.setLibelle(WDChaineMultilangue.getString("Nb.Art", "Réel"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Starts 6 past the right edge of SAI_N_CMDE (3 + 151 = 154). Both fields share y 14
			// and height 41, so they form one row.
			super.setPositionInitiale(160, 14);
			super.setTailleInitiale(58, 41);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(" 99999", " 99999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			super.setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-251658240, true), creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F), 0, 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-2039584), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-8355712), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] {1, 4, 1, 4, 0, 4, 1, 4, 1}, new int[] {2, 2, 4, 2}, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-6684673), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-4194304), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -14.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(-16777216, true));
			// Empty override again, kept in the same place relative to terminerInitialisation as
			// in SAI_N_CMDE.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty override: no listener is set up for this field here.
		 */
		@Override
		public void activerEcoute() {
		}

	}

}
