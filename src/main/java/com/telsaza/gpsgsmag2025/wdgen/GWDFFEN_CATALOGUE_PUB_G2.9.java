package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with two edit controls, CAT_P14 and CAT_P15, built as inner classes so each can reach the
 * window through GWDFFEN_CATALOGUE_PUB_G2.this. The two classes are identical except for quid,
 * checksum, name, x position, altitude and tab number. A styling change made to one should be
 * copied to the other, or the pair will no longer look alike.
 */
public class GWDFFEN_CATALOGUE_PUB_G2 extends WDFenetre
{
	class GWDCAT_P14 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
			// The inner rectangle starts 2 units down and is 40 tall, so it ends at 42 inside the
			// 44-unit height set by setTailleInitiale. That leaves 2 units below it. Both numbers
			// need updating together if the height changes.
			super.setRectCompPrincipal(0,2,51,40);
			super.setQuid(2959149014040171518L);
			super.setChecksum("-1000239260");
			super.setNom("CAT_P14");
			super.setType(0x4e24);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// The first string is the French variant and the second the English one. Both must be
			// edited together when the label text changes.
			super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie","&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(66,215);
			super.setTailleInitiale(51,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Input type 1 goes with the numeric-looking mask "9999" below. Changing one without
			// the other can make the mask and the accepted input disagree.
			super.setTypeSaisie(1);
			// The same mask "9999" is given for both language variants, so the input rule does not
			// change with the display language.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999","9999")));
			super.setTailleMin(0,0);
			// 0x7ffffff is 134,217,727, which is 2^27 − 1. The size cap therefore sits far above
			// any dimension used in this window.
			super.setTailleMax(0x7ffffff,0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(14);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			// The control is marked persistent here. Renaming it through setNom affects the name
			// it is known by.
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf4000000,true),creerPolice_GEN("MS Shell Dlg",-9.0F,2,1,1.0F,0.0F),4,0,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf1000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf3000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
			// The same frame is passed five times with identical colours and sizes. Editing one
			// argument without the other four makes the border look different in one state only.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf2000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf3000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff00ffe1),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf2000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf3000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff00ffe1),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf2000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf3000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff00ffe1),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf2000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf3000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff00ffe1),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf2000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf3000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff00ffe1),2.0,2.0,2,1,0,null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf6000000,true),creerPolice_GEN("MS Shell Dlg",-8.0F,2,1,1.0F,0.0F));
			// The first argument evaluates to 27, that is 18 + 9.
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(18+9,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xffff8000),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xffff8000),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xffff8000),4.0,4.0,1,1,0,null),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xffffffff),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff000001,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff0000ff),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf4000000,true),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff0000ff),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf4000000,true),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff0000ff),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf4000000,true),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(0x2a,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff000000,true));
			// activerEcoute is overridden with an empty body, so this call registers no event
			// handling. It stays ahead of terminerInitialisation so that any listeners added to
			// the override later are in place before initialisation finishes.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	class GWDCAT_P15 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			// Base initialisation runs first and terminerInitialisation runs last. Every setter
			// sits between the two, and new settings belong in that span too.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,51,40);
			super.setQuid(2959149014040434099L);
			super.setChecksum("-999976679");
			super.setNom("CAT_P15");
			super.setType(0x4e24);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("&Champ de saisie","&Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This control is placed 54 units to the right of CAT_P14: 120 − 66 = 54. That is the
			// 51-unit width plus a 3-unit gap, so changing either width or x position shifts the
			// spacing between them.
			super.setPositionInitiale(120,215);
			super.setTailleInitiale(51,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999","9999")));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7ffffff,0x7ffffff);
			super.setVisibleInitial(true);
			// Altitude 12 here against 10 in CAT_P14 keeps this control above its neighbour in the
			// stacking order.
			super.setAltitude(12);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			// Tab order runs CAT_P14 (14), then CAT_P15 (15). Renumbering one means checking the
			// other.
			super.setNumTab(15);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf4000000,true),creerPolice_GEN("MS Shell Dlg",-9.0F,2,1,1.0F,0.0F),4,0,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf1000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf3000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf2000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf3000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff00ffe1),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf2000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf3000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff00ffe1),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf2000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf3000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff00ffe1),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf2000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf3000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff00ffe1),2.0,2.0,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf2000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf3000000,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff00ffe1),2.0,2.0,2,1,0,null),0,0,0,0);
			super.setStyleSaisie(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf6000000,true),creerPolice_GEN("MS Shell Dlg",-8.0F,2,1,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(18+9,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xffff8000),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xffff8000),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xffff8000),4.0,4.0,1,1,0,null),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xffffffff),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff000001,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff0000ff),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf4000000,true),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff0000ff),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf4000000,true),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff0000ff),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xf4000000,true),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(0x2a,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(0xff000000,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

}
