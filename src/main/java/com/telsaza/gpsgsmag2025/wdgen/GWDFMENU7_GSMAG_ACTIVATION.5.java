package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Nested input field and selector components of the activation window, with their setup code.
public class GWDFMENU7_GSMAG_ACTIVATION extends WDFenetre {

/**
 * Entry field IDMACHINEplus, whose label sits above its input box inside one 315-wide field.
 */
class GWDIDMACHINEplus extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
	/**
	 * Applies every property of the field once, ending with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet() {
		// Base initialisation runs first, and every setter below then applies on top of it.
		super.initialiserObjet();
		// The field is bound to the enclosing window instance, so it can only be created through a
		// GWDFMENU7_GSMAG_ACTIVATION object.
		super.setFenetre(GWDFMENU7_GSMAG_ACTIVATION.this.getWDFenetreThis());
		// The label takes the top 34 pixels and the input box starts at y=34 and is 44 high (34 +
		// 44 = 78). Both fit inside the 80-pixel height set by setTailleInitiale.
		super.setRectLibelle(0,0,315,34);
		super.setRectCompPrincipal(0,34,315,44);
		super.setQuid(2801009878557611227L);
		super.setChecksum("245925903");
		super.setNom("IDMACHINEplus");
		super.setType(20001);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		// The label keeps its surrounding spaces exactly as written, so trimming them changes how
		// it is laid out.
		super.setLibelle(WDChaineMultilangue.getString("              ID-ACTIVATION            ", "Entier"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(false);
		super.setEtatInitial(1);
		super.setPositionInitiale(23,145);
		super.setTailleInitiale(315,80);
		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		super.setTailleMin(0,0);
		// The entry field's upper size bound is the same on both axes and is smaller than the
		// Integer.MAX_VALUE bound the selector uses.
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		super.setAncrageInitial(0,1000,1000,500,500,0,false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("", ""));
		super.setNumTab(-1);
		super.setModeAscenseur(2,2);
		super.setEffacementAutomatique(false);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
		super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
		super.setMiseABlancSiZero(false);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0,0,false);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setOpacite(100);
		super.setStyleLibelle(
			GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961),
			creerPolice_GEN("Trebuchet MS",-13.0f,2,3,1.0f,0f),
			0,
			0,
			GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-8355712));
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			1,
			GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-2039584), 
			GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-8355712), 
			GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216,true),
			2.0d,
			2.0d,
			0,
			1,
			0,
			null),
			0,
			0,
			0,
			0);
		super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",
			new int[]{
				1,
				4,
				1,
				4,
				0,
				4,
				1,
				4,
				1},
			new int[]{
				2,
				2,
				4,
				2},
			GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-218103808,true),
			5,
			1,
			null),
			0,
			0,
			0,
			0);
		super.setStyleSaisie(
			GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-201326592,true),
			creerPolice_GEN("Trebuchet MS",-13.0f,2,1,1.0f,0f));
		super.setStyleJeton(
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				27,
				GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-32768), 
				GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-32768), 
				GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-32768),
				4.0d,
				4.0d,
				1,
				1,
				0,
				null),
			GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-1),
			GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777215,true),
			"",
			1);
		super.setParamSaisieObligatoire(false,true);
		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
		super.setParamIndicationSaisieObligatoire(true,false,false);
		super.setVisualisationMarkdown(false);
		super.setStyleChampErreurSaisieInvalide(null, null, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieInvalide(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961),creerPolice_GEN("Trebuchet MS",-8.0f,2,1,1.0f,0f));
		super.setStylePictoErreurSaisieInvalide(21,141);
		super.setStyleChampErreurSaisieObligatoire(null, null, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961),creerPolice_GEN("Trebuchet MS",-8.0f,2,1,1.0f,0f));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleIndicationSaisieObligatoire(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961),creerPolice_GEN("Trebuchet MS",-8.0f,2,1,1.0f,0f));
		super.setStylePictoIndicationSaisieObligatoire(21,141);
		super.setParamAnimationChamp(42,1,200);
		super.setParamBoutonActionGauche("",1,0,0,2);
		super.setParamBoutonActionDroit("",1,0,0,2);
		super.setMargeBoutonActionGauche(2,2,2,2);
		super.setMargeBoutonActionDroit(2,2,2,2);
		super.setRemplissageAuto(1);
		super.setStyleMonochrome(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216,true));
		// activerEcoute is empty below, so no event handling is attached before the field is
		// finalised.
		activerEcoute();
		// This must stay the last call, after every property has been set.
		super.terminerInitialisation();
	}

	/**
	 * The field reacts to no events of its own.
	 */
	@Override
	public void activerEcoute() {
	}

}

/**
 * Two-option radio selector SEL_CON_ACTIVATION, built from the nested option classes below.
 */
class GWDSEL_CON_ACTIVATION extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur {
	class GWDSEL_CON_ACTIVATION_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setLibelle(WDChaineMultilangue.getString("S.LOCAL", "NON"));
			super.setHauteurOption(0);
			super.setValeurRenvoyee(new WDChaineU(""));
			super.setNom("");
			// The colour comes from the window, but the font is created through the enclosing
			// selector.
			super.setStyleLibelleOption(
				GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-1),
				GWDSEL_CON_ACTIVATION.this.creerPolice_GEN("Trebuchet MS",-5.0f,2,1,1.0f,0f));
			super.terminerInitialisation();
		}

	}

	class GWDSEL_CON_ACTIVATION_Option_1 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setLibelle(WDChaineMultilangue.getString("S.DISTANT", "OUI"));
			super.setHauteurOption(0);
			super.setValeurRenvoyee(new WDChaineU(""));
			super.setNom("");
			super.setStyleLibelleOption(
				GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-1),
				GWDSEL_CON_ACTIVATION.this.creerPolice_GEN("Trebuchet MS",-5.0f,2,1,1.0f,0f));
			super.terminerInitialisation();
		}

	}

	/**
	 * Both options are created together with the selector. They only become part of it once
	 * initialiserSousObjets adds them.
	 */
	public GWDSEL_CON_ACTIVATION_Option_0 mWD_SEL_CON_ACTIVATION_Option_0 = new GWDSEL_CON_ACTIVATION_Option_0();
	public GWDSEL_CON_ACTIVATION_Option_1 mWD_SEL_CON_ACTIVATION_Option_1 = new GWDSEL_CON_ACTIVATION_Option_1();

	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// The order in which options are added sets their order in the selector: Option_0 comes
		// first, then Option_1.
		super.ajouterOption(mWD_SEL_CON_ACTIVATION_Option_0);
		super.ajouterOption(mWD_SEL_CON_ACTIVATION_Option_1);
		// Positioning runs only after both options are added, so it covers the full set.
		positionnerOptions();
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFMENU7_GSMAG_ACTIVATION.this.getWDFenetreThis());
		// The main rectangle equals the 170x36 initial size, and no label rectangle is set because
		// setPresenceLibelle is false.
		super.setRectCompPrincipal(0,0,170,36);
		super.setQuid(2801009878557807835L);
		super.setChecksum("246124335");
		super.setNom("SEL_CON_ACTIVATION");
		super.setType(6);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Sélecteur", "Sélecteur"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(151,572);
		super.setTailleInitiale(170,36);
		super.setValeurInitiale("1");
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(10);
		super.setAncrageInitial(0,1000,1000,500,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(-1);
		super.setLettreAppel(65535);
		super.setPersistant(false);
		super.setParamOptions(false,2,true,true,0);
		super.setValeurRenvoyeeParProgrammation(false);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(
			GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-1),
			creerPolice_GEN("Trebuchet MS",-9.0f,2,1,1.0f,0f),
			-1,
			0,
			GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-8093054));
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			1,
			GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-4545230), 
			GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12966656), 
			GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-201326592,true),
			2.0d,
			2.0d,
			0,
			1,
			0,
			null),
			0,
			0,
			0,
			0);
		super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
			1,
			GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-4545230), 
			GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-12966656), 
			GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777216,true),
			2.0d,
			2.0d,
			0,
			1,
			0,
			null));
		super.setParamAnimationChamp(42,1,200);
		super.setStyleCoche(
			14,
			"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Poulco_Radio.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
			6,
			false,
			GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-8093054));
		super.setStyleCadreCoche(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16777168),GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-1));
		super.setParamSaisieObligatoire(false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
		super.setOpacite(100);
		super.setStyleChampErreurSaisieObligatoire(null, GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961), GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS",-32.0f,2,0,1.0f,0f));
		super.setStylePictoErreurSaisieObligatoire(8,141);
		// The selector-wide option style uses the same colour and font as each option's own style.
		// Keep them in step when changing either.
		super.setStyleLibelleOption(GWDFMENU7_GSMAG_ACTIVATION.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-5.0f,2,1,1.0f,0f));
		// The selector's own properties are all set before its options are added.
		activerEcoute();
		// The options are attached here, before terminerInitialisation, so they exist once the
		// selector is finalised.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	/**
	 * The selector itself attaches no event handling.
	 */
	@Override
	public void activerEcoute() {
	}

}

}
