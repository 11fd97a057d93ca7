package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window holds two simple input fields, NOMREPL_LOCAL and NOMREPL_DISTANT. Each is an inner
 * class so that it can reach the window's colour and font helpers through the enclosing instance.
 */
public class GWDFFEN_GSMAG_PARAMETRE_DEMARAGE extends WDFenetre {


	/**
	 * This input field is fully configured in initialiserObjet. It registers no event handling of
	 * its own, because activerEcoute is overridden to do nothing.
	 */
	class GWDNOMREPL_LOCAL extends WDChampSaisieSimple {

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			// The base initialisation runs first, and every setter below then applies on top of
			// whatever it set up. Moving these setters above it would let the base call run after
			// them.
			super.initialiserObjet();
			// The field is attached to the enclosing window instance, which is reached through the
			// outer class reference, not to a new window.
			this.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
			// The label takes x 0 to 146 and the input starts right at x 146 with width 183.
			// Together that gives 146 + 183 = 329, which matches the initial width set further
			// down. Keep the three values consistent when resizing.
			this.setRectLibelle(0,2,146,26);
			this.setRectCompPrincipal(146,2,183,26);
			// These identification values are distinct between the two fields, unlike almost every
			// setting below them.
			this.setQuid(3231888416000551648l);
			this.setChecksum("1245947860");
			this.setNom("NOMREPL_LOCAL");
			this.setType(20001);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("NOM REPL- LOCAL",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			// The two fields differ in layout only by y and altitude. This one sits at y -53 and
			// NOMREPL_DISTANT at y -15, which is 38 apart. With a height of 30 that leaves an 8
			// pixel gap between them.
			this.setPositionInitiale(945,-53);
			this.setTailleInitiale(329,30);
			this.setValeurInitiale(WDChaineMultilangue.getString("",""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setTailleMin(0,0);
			// 134217727 is 2^27 - 1. The same bound is used for width and height, and by both
			// fields.
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			// Altitude is 13 here and 14 for NOMREPL_DISTANT, so the two fields never share the
			// same value.
			this.setAltitude(13);
			this.setAncrageInitial(0,1000,1000,500,500,0,false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("NOM REPLICATION LOCAL",""));
			this.setNumTab(-1);
			this.setModeAscenseur(2,2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(true);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			this.setMiseABlancSiZero(false);
			this.setVerifieOrthographe(false);
			this.setTauxParallaxe(0,0,false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			// The same Tahoma font arguments are repeated for the label, the input text and every
			// error or indication label. Changing the font means changing each call.
			this.setStyleLibelle(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7f,2,1,1,0),4,0,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			// All five frame arguments are identical, so the inner frame looks the same for every
			// slot this setter takes. Changing its look means editing all five, and the same five
			// again in NOMREPL_DISTANT.
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329),2,2,2,1,0,null),0,0,0,0);
			this.setStyleSaisie(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-7f,2,1,1,0));
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768),4,4,1,1,0,null),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777215,true),"",1);
			this.setParamSaisieObligatoire(false,false);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			this.setParamIndicationSaisieObligatoire(true,false,false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7f,2,1,1,0));
			this.setStylePictoErreurSaisieInvalide(21,141);
			this.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7f,2,1,1,0));
			this.setStylePictoErreurSaisieObligatoire(21,141);
			this.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7f,2,1,1,0));
			this.setStylePictoIndicationSaisieObligatoire(21,141);
			this.setParamAnimationChamp(42,1,200);
			this.setParamBoutonActionGauche("",1,0,0,2);
			this.setParamBoutonActionDroit("",1,0,0,2);
			this.setMargeBoutonActionGauche(2,2,2,2);
			this.setMargeBoutonActionDroit(2,2,2,2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216,true));
			// This calls the empty override above, so no listener is attached. It runs before
			// terminerInitialisation, so any event wiring added to the override is in place before
			// setup is closed.
			this.activerEcoute();
			this.terminerInitialisation();
		}

	}
	/**
	 * This field repeats the NOMREPL_LOCAL setup line for line. Only the quid, checksum, name,
	 * label, y position and altitude differ, so a style or behaviour change has to be made in both
	 * classes.
	 */
	class GWDNOMREPL_DISTANT extends WDChampSaisieSimple {

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis());
			this.setRectLibelle(0,2,146,26);
			// The label and input widths again add up to 146 + 183 = 329, the initial width set
			// below.
			this.setRectCompPrincipal(146,2,183,26);
			this.setQuid(3232282136630788987l);
			this.setChecksum("-2070714747");
			this.setNom("NOMREPL_DISTANT");
			this.setType(20001);
			this.setBulle(WDChaineMultilangue.getString("",""));
			this.setLibelle(WDChaineMultilangue.getString("NOM REPL- DISTANT",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("",""));
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(945,-15);
			this.setTailleInitiale(329,30);
			this.setValeurInitiale(WDChaineMultilangue.getString("",""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			this.setTailleMin(0,0);
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(14);
			this.setAncrageInitial(0,1000,1000,500,500,0,false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("NOM REPLICATION LOCAL",""));
			this.setNumTab(-1);
			this.setModeAscenseur(2,2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(true);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			this.setMiseABlancSiZero(false);
			this.setVerifieOrthographe(false);
			this.setTauxParallaxe(0,0,false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setStyleLibelle(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7f,2,1,1,0),4,0,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			// As in NOMREPL_LOCAL, the five inner frame arguments are identical and must be edited
			// together.
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329),2,2,2,1,0,null),WDCadreFactory.creerCadre_GEN(5,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329),2,2,2,1,0,null),0,0,0,0);
			this.setStyleSaisie(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Tahoma",-7f,2,1,1,0));
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768),4,4,1,1,0,null),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777215,true),"",1);
			this.setParamSaisieObligatoire(false,false);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			this.setParamIndicationSaisieObligatoire(true,false,false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7f,2,1,1,0));
			this.setStylePictoErreurSaisieInvalide(21,141);
			this.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7f,2,1,1,0));
			this.setStylePictoErreurSaisieObligatoire(21,141);
			this.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-7f,2,1,1,0));
			this.setStylePictoIndicationSaisieObligatoire(21,141);
			this.setParamAnimationChamp(42,1,200);
			this.setParamBoutonActionGauche("",1,0,0,2);
			this.setParamBoutonActionDroit("",1,0,0,2);
			this.setMargeBoutonActionGauche(2,2,2,2);
			this.setMargeBoutonActionDroit(2,2,2,2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216,true));
			// This calls the empty override, so this field also attaches no listener before setup
			// is closed.
			this.activerEcoute();
			this.terminerInitialisation();
		}

	}
}
