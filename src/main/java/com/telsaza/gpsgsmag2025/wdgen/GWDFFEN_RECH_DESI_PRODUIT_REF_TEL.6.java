package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Search window for products by reference. The nested control classes reach the window through the
 * outer instance, and the window's own search and clearing routines are called from them.
 */
public class GWDFFEN_RECH_DESI_PRODUIT_REF_TEL extends WDFenetre {
	/**
	 * Table shared by the controls below: the row-height field writes its height here, and the
	 * TOUT button fills it through the window's search routine.
	 */
	public GWDTABLE_REQ_TABLE_REFART_TOUT mWD_TABLE_REQ_TABLE_REFART_TOUT;

	class GWDBTN_BETA11 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
			setQuid(2324979985584146781L);
			setChecksum("-1494823561");
			setNom("BTN_BETA11");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("TOUT", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			// The button is kept out of keyboard navigation. Together with setNumTab(-1), it is
			// reached only by tapping.
			super.setNavigable(false);
			super.setEtatInitial(0);
			setPositionInitiale(2, 20);
			setTailleInitiale(61, 47);
			setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, which means no practical upper size limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			// All controls share this anchoring, so their layout behaviour on resize matches.
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), creerPolice_GEN(
					"Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), creerPolice_GEN(
					"Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), creerPolice_GEN(
					"Droid Sans", -8.0F, 2, 1, 1.0F, 0.0F), 0,
					GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this
					.getCouleur_GEN(-15132391), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216),
					GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this
					.getCouleur_GEN(-15132391), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216),
					GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1522000), 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this
					.getCouleur_GEN(-15132391), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216),
					GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16730114), 2.0D, 2.0D, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this
					.getCouleur_GEN(-15132391), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216),
					GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-3223858), 2.0D, 2.0D, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString(
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10",
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"), 1, 0,
					1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216, true));
			// Listeners are enabled before terminerInitialisation. If activerEcoute is skipped,
			// clicSurBoutonGauche has no click listener to be reached from.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * The parent handler runs first, then the clear-and-search sequence runs on every left
		 * click.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// fWD_eFFACE must run before fWD_rECH_REFERENCE_PRODUIT. If it throws, control
				// jumps to a catch block, so the search is skipped for that click.
				GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.fWD_eFFACE();
				GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.fWD_rECH_REFERENCE_PRODUIT();
			} catch (WDErreurNonFatale b_) {
				b_.catch_GEN();
			} catch (WDException b_) {
				b_.catch_GEN();
			}
		}
	}

	class GWDSAI_HAUTEUR_LIGNE_TABLE extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 54, 27);
			setQuid(2324979985584277853L);
			setChecksum("-1494646940");
			setNom("SAI_HAUTEUR_LIGNE_TABLE");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Edit control"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			setPositionInitiale(305, 32);
			setTailleInitiale(54, 31);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Entries are limited by this mask, so only values fitting it reach the table's row
			// height.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999", "+9 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			// Existing content is cleared automatically when typing starts, so a new height
			// replaces the old one instead of being appended.
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// The value is persistent, so the chosen row height can come back when the window is
			// opened again, and sortieChamp reapplies it when focus leaves the field.
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			// A zero value is shown as blank rather than "0".
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), creerPolice_GEN(
					"Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 4, 0,
					GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this
					.getCouleur_GEN(-2039584), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712),
					GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-32768), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0,
					0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",
					new int[] { 1, 4, 1, 4, 0, 4, 1, 4, 1 }, new int[] { 2, 2, 4, 2 }, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this
							.getCouleur_GEN(-6684673), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-13816531), creerPolice_GEN(
					"Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this
					.getCouleur_GEN(-32768), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-32768),
					GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null),
					GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this
							.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,
					GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961),
					GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1),
					creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null,
					GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961),
					GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1),
					creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961),
					GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-1),
					creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216, true));
			// Same ordering as the button: the focus listener is set before initialisation ends so
			// sortieChamp can fire.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			// Only focus events are listened to. sortieChamp depends on this listener being
			// active, and clicks on this field are not handled.
			super.activerEcouteurFocus();
		}

		/**
		 * On leaving the field, its current content becomes the table's row height. The table is
		 * then redrawn so the new height shows at once, not on the next refresh.
		 */
		public void sortieChamp() {
			super.sortieChamp();
			try {
				// The field itself is passed as the value, so whatever the input mask allowed,
				// including a blank, is what the table receives.
				GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.mWD_TABLE_REQ_TABLE_REFART_TOUT.setProp(
						EWDPropriete.PROP_HAUTEURLIGNE, this);
				// Must follow setProp; redrawing first would show the old row height.
				WDAPITable.tableAffiche(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.mWD_TABLE_REQ_TABLE_REFART_TOUT);
			} catch (WDErreurNonFatale b_) {
				b_.catch_GEN();
			} catch (WDException b_) {
				b_.catch_GEN();
			}
		}
	}

	class GWDIMG_SansNom1 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getWDFenetreThis());
			setQuid(2324979985583622493L);
			setChecksum("-1495346025");
			setNom("IMG_SansNom1");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			setPositionInitiale(331, 7);
			setTailleInitiale(33, 25);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png",
					"D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\LOGO.png"));
			setPlan(0);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1, a smaller cap than the Integer.MAX_VALUE used by the other
			// controls.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(3, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			// The image loads synchronously, so it is in place when initialisation finishes.
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			// The label is hidden even though a label style is set below, so that style only
			// matters if the label is switched on.
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216), creerPolice_GEN(
					"MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this
					.getCouleur_GEN(-8355712), GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216),
					GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFFEN_RECH_DESI_PRODUIT_REF_TEL.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Deliberately empty: the image enables no listener, so it reacts to no click or focus
		 * events, although initialiserObjet still calls this method.
		 */
		public void activerEcoute() {
		}
	}
}
