package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/*
 * Nested field components: the machine ID input, the version label and the
 * article code input, including their styles and borders.
 */
@SuppressWarnings("all")
public class GWDFMENU7_GSMAG_CMDE_MAJ_G2 extends WDFenetre
{
	/**
	 * Read by the article code field while it initialises, so it must already hold the group at
	 * that moment.
	 */
	public WDGroupe mWD_GP_CHAMP;

	/**
	 * Inner (non-static) class: each instance needs an enclosing window, which it reaches through
	 * the outer this to attach itself and build colours.
	 */
	class GWDIDMACHINEplus extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// The parent setup runs first; every setter below then overrides its defaults, and
			// terminerInitialisation is called only after all of them.
			super.initialiserObjet();
			setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			setRectLibelle(0, 0, 154, 21);
			// The label takes the top 21 units and the input starts at y 21 with height 29, ending
			// at 50 (2 + 152 = 154 wide), inside the 154 x 52 initial size.
			setRectCompPrincipal(2, 21, 152, 29);
			setQuid(2948647732515378239l);
			setChecksum("-1589458100");
			setNom("IDMACHINEplus");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString(" ID-ACTIVATION", "Entier"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			// Not navigable and tab index -1, unlike the article code field (navigable, tab 6).
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(830, 541);
			setTailleInitiale(154, 52);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			// 0x7FFFFFF is 134217727, one hex digit shorter than the 0x7FFFFFFF (2147483647) used
			// by the label.
			setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			setVisibleInitial(true);
			setAltitude(25);
			// 0x3E8 is 1000 and 0x1F4 is 500, so two of the four anchoring values are half those
			// of the other fields.
			setAncrageInitial(0, 0x3E8, 0x3E8, 0x1F4, 0x1F4, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF000080), creerPolice_GEN("Trebuchet MS", -8f, 2, 1, 1f, 0f), 0, 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF808080));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFE0E0E0), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF808080), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2", new int[] { 1, 4, 1, 4, 0, 4, 1, 4, 1 }, new int[] { 2, 2, 4, 2 }, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xF3000000, true), 5, 1, null), 0, 0, 0, 0);
			setStyleSaisie(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xF4000000, true), creerPolice_GEN("Arial", -7f, 2, 1, 1f, 0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFF8000), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFF8000), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFF8000), 4.0, 4.0, 1, 1, 0, null), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFFFFFF), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF000001, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieInvalide(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF), creerPolice_GEN("Trebuchet MS", -8f, 2, 1, 1f, 0f));
			setStylePictoErreurSaisieInvalide(0x15, 0x8D);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF), creerPolice_GEN("Trebuchet MS", -8f, 2, 1, 1f, 0f));
			setStylePictoErreurSaisieObligatoire(0x15, 0x8D);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleIndicationSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF), creerPolice_GEN("Trebuchet MS", -8f, 2, 1, 1f, 0f));
			setStylePictoIndicationSaisieObligatoire(0x15, 0x8D);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF000000, true));
			// activerEcoute is overridden below with an empty body, so this call attaches no
			// handlers for this field.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty; the field reacts to no events defined in this class.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Static label that scrolls its own text, set up with the same super-first, terminate-last
	 * order as the input fields.
	 */
	class GWDLIB_VERSION_GRATUIT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			setQuid(2954674942095598998l);
			setChecksum("-1218688990");
			setNom("LIB_VERSION_GRATUIT");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("VERSION  GRATUIT", "Static"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(47, 105);
			setTailleInitiale(279, 29);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			// Maximum size is 0x7FFFFFFF (2147483647) here, not the 0x7FFFFFF of the input fields.
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(47);
			setAncrageInitial(0, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Work Sans", -11f, 2, 1, 1f, 3f), 3, 0x0A, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF00FF00), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFE0E0E0), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF808080), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			// True here, while both input fields pass false.
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationDefilementLibelle(25, 2, 1, true, false, 2);
			// Scrolling is switched on after its animation parameters are set on the line above.
			setDefilementAutomatique(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Article code input; unlike the ID field, it joins the outer group and is navigable.
	 */
	class GWDCODE_ARTCLE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getWDFenetreThis());
			// Passes whatever mWD_GP_CHAMP holds when this runs, so the group has to be created
			// before this field is initialised.
			setGroupe(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.mWD_GP_CHAMP);
			setRectLibelle(1, 3, 2, 47);
			// The input spans y 3 to 50 (3 + 47) inside the 53 x 53 initial size, and the label
			// rectangle is only 2 units wide.
			setRectCompPrincipal(3, 3, 47, 47);
			setQuid(2960457274963294954l);
			setChecksum("-74709");
			setNom("CODE_ARTCLE");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("CODE_ARTCLE", "Code"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(4);
			// An x of -72 with width 53 puts the right edge at -19 relative to the window origin.
			setPositionInitiale(-72, 334);
			setTailleInitiale(53, 53);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			// Mask of eleven characters; typed input is shaped by it, since the input type is 1
			// rather than the 0 of the ID field.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99999999999", "99999999999")));
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFF, 0x7FFFFFF);
			setVisibleInitial(true);
			setAltitude(52);
			setAncrageInitial(0, 0x3E8, 0x3E8, 0x3E8, 0x3E8, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(6);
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
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Arial", -4f, 2, 1, 1f, 0f), 4, 0, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF808080));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1B, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFE0E0E0), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF808080), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			// Five identical frames are passed, so changing the look of one means editing all
			// five.
			setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF808080), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF2D2D2D), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xF2000000, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF808080), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF2D2D2D), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xF2000000, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF808080), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF2D2D2D), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xF2000000, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF808080), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF2D2D2D), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xF2000000, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF808080), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF2D2D2D), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xF2000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setStyleSaisie(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xF4000000, true), creerPolice_GEN("Trebuchet MS", -8f, 2, 1, 1f, 0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFF8000), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFF8000), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFF8000), 4.0, 4.0, 1, 1, 0, null),
					GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFFFFFF), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF000001, true), "", 1);
			// Both flags false, whereas the ID field passes true as the second argument.
			setParamSaisieObligatoire(false, false);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleErreurSaisieInvalide(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xF2000000, true), creerPolice_GEN("Trebuchet MS", -14f, 2, 1, 1f, 0f));
			setStylePictoErreurSaisieInvalide(0x15, 0x8D);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF));
			// Same font family as the invalid-input label but at -28 instead of -14, and in a
			// different colour.
			setStyleLibelleErreurSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Trebuchet MS", -28f, 2, 1, 1f, 0f));
			setStylePictoErreurSaisieObligatoire(0x15, 0x8D);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF), GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF0000FF));
			setStyleLibelleIndicationSaisieObligatoire(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Trebuchet MS", -28f, 2, 1, 1f, 0f));
			setStylePictoIndicationSaisieObligatoire(0x15, 0x8D);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFMENU7_GSMAG_CMDE_MAJ_G2.this.getCouleur_GEN(0xFF000000, true));
			// As in the other fields, the empty activerEcoute override attaches nothing before
			// initialisation is finished.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

}
