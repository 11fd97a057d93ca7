package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding two edit fields, CAT_P2 and CAT_P3. Their settings match except name, quid,
 * checksum, horizontal position, altitude and tab number, so a change to one usually needs the
 * same change in the other.
 */
public class GWDFFEN_CATALOGUE_PUB_G2 extends WDFenetre {

	/**
	 * Champ WinDev : CAT_P2 : CHAMP_SAISIE
	 *
	 */
	class GWDCAT_P2 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			// Base setup comes first, and every setting below is applied on top of it.
			super.initialiserObjet();
			// Reaches the enclosing window through the inner-class link, which is why these field
			// classes are not static.
			setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
			// The input area runs from y 2 to 42 inside the 44-high control, so it has to follow
			// any change to the initial size set below.
			setRectCompPrincipal(0,2,51,40);
			// Quid and checksum differ between CAT_P2 and CAT_P3 while almost everything else is
			// shared. Keep them, and the name, distinct when copying a field.
			setQuid(2959149026926780248L);
			setChecksum("-998532415");
			setNom("CAT_P2");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("&Champ de saisie","&Edit control"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(66,123);
			setTailleInitiale(51,44);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			// The same mask "9999" is given for both languages, so input rules do not change with
			// the display language.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999","9999")));
			setTailleMin(0,0);
			// Both axes get 134217727, which is 2^27 − 1, the same cap as in CAT_P3.
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(23);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			// Tab numbers 2 then 3 move focus from CAT_P2 to CAT_P3, and altitudes 23 and 24 keep
			// the same order.
			setNumTab(2);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-9,2,1,1.000000000000000f,0.000000000000000f),4,0,getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-234881024,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16711711),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-234881024,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16711711),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-234881024,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16711711),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-234881024,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16711711),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-234881024,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16711711),2,2,2,1,0,null),0,0,0,0);
			setStyleSaisie(getCouleur_GEN(-167772160,true),creerPolice_GEN("MS Shell Dlg",-8,2,1,1.000000000000000f,0.000000000000000f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4,4,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-11,2,0,1.000000000000000f,0.000000000000000f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-11,2,0,1.000000000000000f,0.000000000000000f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-11,2,0,1.000000000000000f,0.000000000000000f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// activerEcoute is overridden with an empty body below, so this call attaches no
			// handlers. It still runs before terminerInitialisation, which stays the last step.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Empty override: this field reacts to no events. Any handler for CAT_P2 would go here.
		 */
		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Champ WinDev : CAT_P3 : CHAMP_SAISIE
	 *
	 */
	class GWDCAT_P3 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
			// The input area runs from y 2 to 42 inside the 44-high control, so it has to follow
			// any change to the initial size set below.
			setRectCompPrincipal(0,2,51,40);
			setQuid(2959149026926911539L);
			setChecksum("-998401124");
			setNom("CAT_P3");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("&Champ de saisie","&Edit control"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Sits 54 units right of CAT_P2 at the same height. With both fields 51 wide that
			// leaves a 3-unit gap, so widening either one makes them overlap.
			setPositionInitiale(120,123);
			setTailleInitiale(51,44);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999","9999")));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(24);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(3);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-9,2,1,1.000000000000000f,0.000000000000000f),4,0,getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-234881024,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16711711),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-234881024,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16711711),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-234881024,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16711711),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-234881024,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16711711),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,getCouleur_GEN(-234881024,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16711711),2,2,2,1,0,null),0,0,0,0);
			setStyleSaisie(getCouleur_GEN(-167772160,true),creerPolice_GEN("MS Shell Dlg",-8,2,1,1.000000000000000f,0.000000000000000f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4,4,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-11,2,0,1.000000000000000f,0.000000000000000f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-11,2,0,1.000000000000000f,0.000000000000000f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-11,2,0,1.000000000000000f,0.000000000000000f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			// activerEcoute is overridden with an empty body below, so this call attaches no
			// handlers. It still runs before terminerInitialisation, which stays the last step.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Empty override: this field reacts to no events. Any handler for CAT_P3 would go here.
		 */
		@Override
		public void activerEcoute() {
		}

	}

}
