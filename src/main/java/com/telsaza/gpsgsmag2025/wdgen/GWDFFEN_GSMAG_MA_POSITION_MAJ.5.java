package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_GSMAG_MA_POSITION_MAJ extends WDFenetre {
	public WDGroupe mWD_GP_CHAMP;

	/**
	 * Input field for longitude. Unlike RAPPORT_PVENTE, it is never given a group, so it is not
	 * attached to mWD_GP_CHAMP.
	 */
	class GWDSAI_Longitude extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			// The parent setup runs first and terminerInitialisation runs last, so every setter in
			// between applies to an object the parent has already prepared.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 49, 25);
			// The label spans 0 to 49 and the input starts at 49 with width 122, so 49 + 122 =
			// 171, the initial width; keep these rectangles and setTailleInitiale in step when
			// resizing.
			super.setRectCompPrincipal(49, 2, 122, 25);
			super.setQuid(3007528764344016013l);
			super.setChecksum("742097815");
			super.setNom("SAI_Longitude");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Longitude", "Texte"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(175, 93);
			// The height of 29 leaves room below the label and input rectangles, which end at 2 +
			// 25 = 27.
			super.setTailleInitiale(171, 29);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			// 0x7FFffff has seven hex digits, giving 134,217,727 per axis, not Integer.MAX_VALUE.
			super.setTailleMax(0x7FFffff, 0x7FFffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			// The tab order puts this field at 3 and the report field at 9; renumber both together
			// when inserting fields between them.
			super.setNumTab(3);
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
			// Spell checking is on for this field, but setVerifieOrthographe(false) turns it off
			// on the report field.
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1),
					creerPolice_GEN("Trebuchet MS", -5.0F, 2, 3, 1.0F, 0.0F), 4, 0,
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-2039584),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8355712),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
					0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",
					new int[] { 1, 4, 1, 4, 0, 4, 1, 4, 1 }, new int[] { 2, 2, 4, 2 },
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8339201), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-13816531),
					creerPolice_GEN("Trebuchet MS", -5.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777215, true), "", 1);
			// The second flag is true here but false on the report field; only this field differs
			// on that setting.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961));
			// The error styles reuse the label's font arguments, so a font change on the label
			// should be repeated in these calls.
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1),
					creerPolice_GEN("Trebuchet MS", -5.0F, 2, 3, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null,
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1),
					creerPolice_GEN("Trebuchet MS", -5.0F, 2, 3, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1),
					creerPolice_GEN("Trebuchet MS", -5.0F, 2, 3, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216, true));
			// activerEcoute is overridden below with an empty body, so this call registers
			// nothing; it still has to come before terminerInitialisation if listeners are added
			// there.
			activerEcoute();
			// This closes the setup; setters placed after this line fall outside the
			// initialisation sequence.
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Multi-line report field placed inside mWD_GP_CHAMP. It enables assisted input mode 1 and
	 * turns spell checking off.
	 */
	class GWDRAPPORT_PVENTE extends WDChampSaisieMultiLigne {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getWDFenetreThis());
			// The group is read from mWD_GP_CHAMP when this method runs, so that field must
			// already hold the group by then; this field is bound to whatever mWD_GP_CHAMP holds
			// at that moment.
			super.setGroupe(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.mWD_GP_CHAMP);
			super.setRectLibelle(0, 2, 71, 47);
			// The label spans 0 to 71 and the input starts at 71 with width 259, so 71 + 259 =
			// 330, the initial width; change these rectangles and setTailleInitiale together.
			super.setRectCompPrincipal(71, 2, 259, 47);
			super.setQuid(3007528764343950477l);
			super.setChecksum("742040137");
			super.setNom("RAPPORT_PVENTE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Rapport", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(22, 272);
			// The height of 51 leaves room below the label and input rectangles, which end at 2 +
			// 47 = 49.
			super.setTailleInitiale(330, 51);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFffff, 0x7FFffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(9);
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
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1),
					creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), 4, 0,
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-2039584),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-8355712),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
					0, 0);
			// The same frame definition is passed five times; any colour or size change has to be
			// applied to all five to keep them alike.
			super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681), 2.0, 2.0, 2, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681), 2.0, 2.0, 2, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681), 2.0, 2.0, 2, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681), 2.0, 2.0, 2, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-4144960),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-12566464),
							GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16711681), 2.0, 2.0, 2, 1, 0, null),
					0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-32768),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, false);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961));
			// The error and indication styles repeat the Tahoma -7.0F font used by the label and
			// the input, so keep them consistent.
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1),
					creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null,
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1),
					creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961),
					GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-1),
					creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_GSMAG_MA_POSITION_MAJ.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}
	}

}
