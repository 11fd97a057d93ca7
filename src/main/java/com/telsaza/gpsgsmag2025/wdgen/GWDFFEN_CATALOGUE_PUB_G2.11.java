package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with four controls. Each control is a non-static inner class because its setup reads the
 * enclosing instance through GWDFFEN_CATALOGUE_PUB_G2.this, and a static nested class could not
 * compile those references.
 */
public class GWDFFEN_CATALOGUE_PUB_G2 extends WDFenetre {
	/**
	 * Label drawn over the ENTETE_CATALOGUE image. It adds no listeners of its own.
	 */
	class GWDLIB_ENTETE extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the control to the enclosing window before any getCouleur_GEN call, so every
			// colour below is resolved through the same window instance.
			this.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis()); 
			// Without the l suffix this literal would not compile, because the value is far above
			// the int range.
			this.setQuid(2959149099942355752l); 
			this.setChecksum("-997446931"); 
			this.setNom("LIB_ENTETE"); 
			this.setType(3); 
			this.setBulle(WDChaineMultilangue.getString("",  
					"")); 
			this.setTypeSaisie(0); 
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))); 
			// The Java escapes turn this into \Download\GPHOTO\ECAT.PNG. The two slots differ
			// here, so editing one leaves the other unchanged.
			this.setLibelle(WDChaineMultilangue.getString("\\Download\\GPHOTO\\ECAT.PNG",  
					"Static")); 
			this.setNote("",  
					WDChaineMultilangue.getString("",  
							"")); 
			this.setCurseurSouris(0); 
			this.setEtatInitial(0); 
			// This rectangle (x 31–238, y 69–91) lies wholly inside ENTETE_CATALOGUE's (x 10–289,
			// y 39–117). The label's altitude of 31 is one above the image's 30, so moving or
			// resizing either keeps them overlapping unless both are changed.
			this.setPositionInitiale(31, 69); 
			this.setTailleInitiale(207, 22); 
			this.setPlan(0); 
			this.setCadrageHorizontal(0); 
			this.setCadrageVertical(0); 
			this.setTailleMin(0,0); 
			// This is the only control capped at Integer.MAX_VALUE. The others use 134217727.
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE); 
			this.setVisibleInitial(true); 
			this.setAltitude(31); 
			this.setAncrageInitial(0,1000,1000,1000,1000,0,false); 
			this.setParamAccessibilite(false,"",""); 
			this.setEllipse(0); 
			this.setTauxParallaxe(0, 0, false); 
			this.setPresenceLibelle(true); 
			this.setStyleLibelle(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Droid Sans",-7.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216), 
					0); 
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-2236963),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-10658467),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0, 
					0); 
			this.setParamAnimationChamp(42,1,200); 
			this.setMiseABlancSiZero(true); 
			this.setOpacite(100); 
			this.setParamAnimationClignotementLibelle(300,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1,true),false); 
			this.setDefilementAutomatique(false); 
			// activerEcoute runs after every setter and terminerInitialisation runs last. Any new
			// setting must go above these two calls.
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Single-line edit control. Unlike the label, it is navigable, persistent and part of the tab
	 * order.
	 */
	class GWDCAT_P18 extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis()); 
			// The main component fills the full 51 px width and rows 2–42 of the 44 px height set
			// below. That leaves 2 px above and 2 px below, so it must be changed together with
			// setTailleInitiale.
			this.setRectCompPrincipal(0,2,51,40); 
			this.setQuid(2959149018335795283l); 
			this.setChecksum("-999582790"); 
			this.setNom("CAT_P18"); 
			this.setType(20004); 
			this.setBulle(WDChaineMultilangue.getString("",  
					"")); 
			this.setLibelle(WDChaineMultilangue.getString("&Champ de saisie",  
					"&Edit control")); 
			this.setMenuContextuelSysteme(); 
			this.setNote("",  
					WDChaineMultilangue.getString("",  
							"")); 
			this.setCurseurSouris(0); 
			this.setTaille(0); 
			this.setNavigable(true); 
			this.setEtatInitial(0); 
			this.setPositionInitiale(287, 215); 
			this.setTailleInitiale(51, 44); 
			this.setValeurInitiale(WDChaineMultilangue.getString("",  
					"")); 
			this.setPlan(0); 
			this.setCadrageHorizontal(2); 
			this.setMotDePasse(false); 
			this.setTypeSaisie(1); 
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9999", "9999"))); 
			this.setTailleMin(0,0); 
			// 134217727 is 2^27 − 1. The same cap is used by both image controls.
			this.setTailleMax(134217727,134217727); 
			this.setVisibleInitial(true); 
			this.setAltitude(15); 
			this.setAncrageInitial(0,1000,1000,1000,1000,0,false); 
			this.setParamAccessibilite(false,"",""); 
			this.setEllipse(0); 
			this.setIndication(WDChaineMultilangue.getString("",  
					"")); 
			// Tab position 18. No other control in this window sets one.
			this.setNumTab(18); 
			this.setModeAscenseur(2,2); 
			this.setEffacementAutomatique(true); 
			this.setFinSaisieAutomatique(false); 
			this.setLettreAppel(65535); 
			this.setSelectionEnAffichage(true); 
			this.setPersistant(true); 
			this.setClavierEnSaisie(true); 
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",  
					""))); 
			this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",  
					"")); 
			this.setMiseABlancSiZero(false); 
			this.setVerifieOrthographe(false); 
			this.setTauxParallaxe(0, 0, false); 
			this.setBoutonSuppression(0); 
			this.setPresenceLibelle(true); 
			this.setOpacite(100); 
			this.setStyleLibelle(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-9.0F,2,1,1.0F,0.0F),4,0,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712)); 
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-251658240,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0, 
					0); 
			// All five frame arguments are built with identical parameters. Editing only one makes
			// them differ, so change all five together.
			this.setCadreInterne((WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),2.0,2.0,2,1,0,null)),(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),2.0,2.0,2,1,0,null)),(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),2.0,2.0,2,1,0,null)),(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),2.0,2.0,2,1,0,null)),(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-234881024,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-218103808,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16711711),2.0,2.0,2,1,0,null)),0,0,0, 
						0); 
			this.setStyleSaisie(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-167772160,true),creerPolice_GEN("MS Shell Dlg",-8.0F,2,1,1.0F,0.0F)); 
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-1),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777215,true),"", 
					1); 
			this.setParamSaisieObligatoire(false,true); 
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",  
					""),true,false,false); 
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",  
					""),true,false,false); 
			this.setParamIndicationSaisieObligatoire(true,false,false); 
			this.setVisualisationMarkdown(false); 
			this.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961)); 
			this.setStyleLibelleErreurSaisieInvalide(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F)); 
			this.setStylePictoErreurSaisieInvalide(21,141); 
			this.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961)); 
			this.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F)); 
			this.setStylePictoErreurSaisieObligatoire(21,141); 
			this.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16776961)); 
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F)); 
			this.setStylePictoIndicationSaisieObligatoire(21,141); 
			this.setParamAnimationChamp(42,1,200); 
			this.setParamBoutonActionGauche("",1,0,0,2); 
			this.setParamBoutonActionDroit("",1,0,0,2); 
			this.setMargeBoutonActionGauche(2,2,2,2); 
			this.setMargeBoutonActionDroit(2,2,2,2); 
			this.setRemplissageAuto(1); 
			this.setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true)); 
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Header image. ENTETE_CATALOGUE and PIED_CATALOGUE differ only in name, id, checksum, image
	 * path, position, size and altitude. A style change meant for both must be made in both
	 * classes.
	 */
	class GWDENTETE_CATALOGUE extends WDChampImage {

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis()); 
			this.setQuid(2959149031222666314l); 
			this.setChecksum("-997657369"); 
			this.setNom("ENTETE_CATALOGUE"); 
			this.setType(30001); 
			this.setBulle(WDChaineMultilangue.getString("",  
					"")); 
			// This becomes \ECAT.PNG, the same file name the label text carries but without its
			// \Download\GPHOTO prefix.
			this.setLibelle(WDChaineMultilangue.getString("\\ECAT.PNG",  
					"PHOTO")); 
			this.setMenuContextuelSysteme(); 
			this.setNote("",  
					WDChaineMultilangue.getString("",  
							"")); 
			this.setCurseurSouris(0); 
			this.setNavigable(false); 
			this.setEtatInitial(0); 
			this.setPositionInitiale(10, 39); 
			this.setTailleInitiale(279, 78); 
			this.setValeurInitiale(WDChaineMultilangue.getString("",  
					"")); 
			this.setPlan(0); 
			this.setTailleMin(0,0); 
			this.setTailleMax(134217727,134217727); 
			this.setVisibleInitial(true); 
			this.setAltitude(30); 
			this.setAncrageInitial(0,1000,1000,1000,1000,0,false); 
			this.setParamAccessibilite(false,"",""); 
			this.setTransparence(1); 
			this.setParamImage(3,0,false,100); 
			this.setSymetrie(0); 
			this.setZoneClicage(true); 
			this.setPCodeMultitouch(false); 
			this.setChargementEnTacheDeFond(false); 
			this.setOrientationExif(false); 
			this.setParamAnimation(1,1,false,10,true,false); 
			this.setAnimationInitiale(false); 
			this.setTauxParallaxe(0, 0, false); 
			this.setPresenceLibelle(false); 
			this.setOpacite(100); 
			this.setStyleLibelle(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712)); 
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0, 
					0); 
			this.setParamAnimationChamp(42,1,200); 
			this.setMonochome(false); 
			this.setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true)); 
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Footer image. It mirrors ENTETE_CATALOGUE apart from path, position, size and altitude.
	 */
	class GWDPIED_CATALOGUE extends WDChampImage {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_CATALOGUE_PUB_G2.this.getWDFenetreThis()); 
			this.setQuid(2959149009744548628l); 
			this.setChecksum("-1000938580"); 
			this.setNom("PIED_CATALOGUE"); 
			this.setType(30001); 
			this.setBulle(WDChaineMultilangue.getString("",  
					"")); 
			this.setLibelle(WDChaineMultilangue.getString("\\PCAT.PNG",  
					"PHOTO")); 
			this.setMenuContextuelSysteme(); 
			this.setNote("",  
					WDChaineMultilangue.getString("",  
							"")); 
			this.setCurseurSouris(0); 
			this.setNavigable(false); 
			this.setEtatInitial(0); 
			// This control spans y 267–342. CAT_P18 ends at y 259 (215 + 44), which leaves an 8 px
			// gap above this image.
			this.setPositionInitiale(10, 267); 
			this.setTailleInitiale(277, 75); 
			this.setValeurInitiale(WDChaineMultilangue.getString("",  
					"")); 
			this.setPlan(0); 
			this.setTailleMin(0,0); 
			this.setTailleMax(134217727,134217727); 
			this.setVisibleInitial(true); 
			this.setAltitude(6); 
			this.setAncrageInitial(0,1000,1000,1000,1000,0,false); 
			this.setParamAccessibilite(false,"",""); 
			this.setTransparence(1); 
			this.setParamImage(3,0,false,100); 
			this.setSymetrie(0); 
			this.setZoneClicage(true); 
			this.setPCodeMultitouch(false); 
			this.setChargementEnTacheDeFond(false); 
			this.setOrientationExif(false); 
			this.setParamAnimation(1,1,false,10,true,false); 
			this.setAnimationInitiale(false); 
			this.setTauxParallaxe(0, 0, false); 
			this.setPresenceLibelle(false); 
			this.setOpacite(100); 
			this.setStyleLibelle(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-8355712)); 
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-201326592,true),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216),GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0, 
					0); 
			this.setParamAnimationChamp(42,1,200); 
			this.setMonochome(false); 
			this.setStyleMonochrome(GWDFFEN_CATALOGUE_PUB_G2.this.getCouleur_GEN(-16777216,true)); 
			activerEcoute();
			terminerInitialisation();
		}
	}
}
