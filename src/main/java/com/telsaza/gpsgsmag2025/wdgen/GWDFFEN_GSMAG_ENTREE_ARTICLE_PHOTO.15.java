package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window with a full-width button strip, an on/off switch and a small caption beside it. Each
 * control is a nested class whose initialiserObjet sets every property, then calls
 * terminerInitialisation last.
 */
public class GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO extends WDFenetre {


	class GWDBTN_SansNom10 extends WDBouton {

		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the control to this enclosing window instance, so colours and fonts below
			// resolve through the same window.
			super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
			super.setQuid(2768370637625687830L);
			super.setChecksum("-1799864157");
			super.setNom("BTN_SansNom10");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 7);
			// At 345 by 4 the button is a thin strip rather than a clickable caption, though it
			// still carries the text "Button".
			super.setTailleInitiale(345, 4);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the control has no practical maximum size.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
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
			super.setStyleLibelleRepos(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1), creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
			// The same frame is passed for the rest, hover, pressed and disabled states, so the
			// border never changes. Only the label styles differ by state.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8454144), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768), 5.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8454144), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768), 5.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8454144), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768), 5.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8454144), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-32768), 5.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(5, 4, 0, 45, 4)));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true));
			// activerEcoute is empty, so no event handlers are attached to this button. It still
			// runs before terminerInitialisation, keeping the same order as the other controls.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	class GWDINT_AJOUT_REFERENCE extends WDInterrupteur {

		/**
		 * The single option is created with the switch, but it is only attached in
		 * initialiserSousObjets.
		 */
		public GWDINT_AJOUT_REFERENCE_Option_0 mWD_INT_AJOUT_REFERENCE_Option_0 = new GWDINT_AJOUT_REFERENCE_Option_0();

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_AJOUT_REFERENCE_Option_0);
			// Must follow ajouterOption so the layout includes the option just added.
			positionnerOptions();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
			// Main component rectangle 0,0,40,35 matches the initial size 40 by 35, so the switch
			// body fills the whole control.
			super.setRectCompPrincipal(0, 0, 40, 35);
			super.setQuid(2768437739251917016L);
			super.setChecksum("-447684300");
			super.setNom("INT_AJOUT_REFERENCE");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("grisé [ N°CMDE & DATE ]", ""));
			super.setLibelle(WDChaineMultilangue.getString("I&nterrupteur", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(726, 651);
			super.setTailleInitiale(40, 35);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// 134217727 is 2^27 − 1. Like the button's Integer.MAX_VALUE, it leaves the size
			// effectively unbounded.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number -1 goes with setNavigable(false): the switch is kept out of keyboard
			// navigation.
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setPersistant(true);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8360609), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche(15, "", 1, false, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
			super.setStyleCadreCoche(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1));
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -16.0F, 2, 0, 1.0F, 0.0F));
			activerEcoute();
			// Options are added after all switch properties are set and before
			// terminerInitialisation. A switch finalised without them would have no option to
			// toggle.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		class GWDINT_AJOUT_REFERENCE_Option_0 extends WDCaseACocher {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setHauteurOption(0);
				super.setNom("");
				// Font comes from the owning switch's creerPolice_GEN with the same parameters as
				// the switch's own option style, so option and switch text match.
				super.setStyleLibelleOption(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216), GWDINT_AJOUT_REFERENCE.this.creerPolice_GEN("Tahoma", -16.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
	}

	class GWDLIB_ENVOI_SEVEUR extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getWDFenetreThis());
			super.setQuid(2768437799395432968L);
			super.setChecksum("-433711390");
			super.setNom("LIB_ENVOI_SEVEUR");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			// Numeric mask "0" together with setMiseABlancSiZero(true) below means a zero value is
			// displayed as blank instead of "0".
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("AJOUT-REF", "Libellé"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(637, 663);
			super.setTailleInitiale(76, 15);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// The -7 font size is much smaller than the -16 used by the switch, so this caption
			// reads as a small tag next to it.
			super.setStyleLibelle(GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-6710785), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Tahoma", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_GSMAG_ENTREE_ARTICLE_PHOTO.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}
}
