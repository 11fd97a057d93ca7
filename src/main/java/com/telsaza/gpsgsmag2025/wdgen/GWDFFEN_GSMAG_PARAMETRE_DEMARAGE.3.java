package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class holding two single-line input fields as inner classes, each set up entirely in its
 * own initialiserObjet.
 */
public class GWDFFEN_GSMAG_PARAMETRE_DEMARAGE extends WDFenetre
{

 	 	/**
 	 	 * Non-static inner class, so it can only be created from an instance of the enclosing
 	 	 * window, whose colours and fonts it reads through the outer this.
 	 	 */
 	 	class GWDBASE_BASE_TABLETTE extends WDChampSaisieSimple
	 	{
	 	 	public void initialiserObjet() 
	 	 	{ 
	 	 	 	// Base initialisation runs first so the setters below act on an initialised field
	 	 	 	// and are not overwritten by it.
	 	 	 	super.initialiserObjet() ;
	 	 	 	// Binds the field to the enclosing window instance before any other property is
	 	 	 	// set.
	 	 	 	super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis()) ;
	 	 	 	// The label rectangle ends at x=134 and the input rectangle starts at x=134, so
	 	 	 	// the two touch with no gap or overlap. Moving one edge means moving the other.
	 	 	 	super.setRectLibelle(0, 2, 134, 36) ;
	 	 	 	// Label width 134 plus input width 195 gives 329, which is the width passed to
	 	 	 	// setTailleInitiale. Change all three together.
	 	 	 	super.setRectCompPrincipal(134, 2, 195, 36) ;
	 	 	 	super.setQuid(3231888523375479701l) ;
	 	 	 	super.setChecksum("1246693538") ;
	 	 	 	super.setNom("BASE_BASE_TABLETTE") ;
	 	 	 	super.setType(20001) ;
	 	 	 	super.setBulle(WDChaineMultilangue.getString("", "")) ;
	 	 	 	super.setLibelle(WDChaineMultilangue.getString("BASE ", "")) ;
	 	 	 	super.setMenuContextuelSysteme() ;
	 	 	 	super.setNote("", WDChaineMultilangue.getString("", "")) ;
	 	 	 	super.setCurseurSouris(0) ;
	 	 	 	super.setTaille(0) ;
	 	 	 	super.setNavigable(false) ;
	 	 	 	super.setEtatInitial(0) ;
	 	 	 	super.setPositionInitiale(19,153) ;
	 	 	 	// Height 40 holds both rectangles, which start at y=2 and are 36 high (2+36=38).
	 	 	 	super.setTailleInitiale(329,40) ;
	 	 	 	super.setValeurInitiale(WDChaineMultilangue.getString("", "")) ;
	 	 	 	super.setPlan(0) ;
	 	 	 	super.setCadrageHorizontal(0) ;
	 	 	 	super.setMotDePasse(false) ;
	 	 	 	super.setTypeSaisie(0) ;
	 	 	 	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
	 	 	 	super.setTailleMin(0,0) ;
	 	 	 	// Minimum and maximum size use the same value for both axes, so the field has no
	 	 	 	// direction-specific limit. 134217727 is 2^27-1.
	 	 	 	super.setTailleMax(134217727,134217727) ;
	 	 	 	super.setVisibleInitial(true) ;
	 	 	 	super.setAltitude(12) ;
	 	 	 	super.setAncrageInitial(0,1000,1000,500,500,0,false) ;
	 	 	 	super.setParamAccessibilite(false, "", "") ;
	 	 	 	super.setEllipse(0) ;
	 	 	 	super.setIndication(WDChaineMultilangue.getString("", "")) ;
	 	 	 	super.setNumTab(-1) ;
	 	 	 	super.setModeAscenseur(2, 2) ;
	 	 	 	super.setEffacementAutomatique(true) ;
	 	 	 	super.setFinSaisieAutomatique(false) ;
	 	 	 	super.setLettreAppel(65535) ;
	 	 	 	super.setSelectionEnAffichage(true) ;
	 	 	 	super.setPersistant(true) ;
	 	 	 	super.setClavierEnSaisie(true) ;
	 	 	 	super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
	 	 	 	super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "")) ;
	 	 	 	super.setMiseABlancSiZero(false) ;
	 	 	 	super.setVerifieOrthographe(false) ;
	 	 	 	super.setTauxParallaxe(0,0,false) ;
	 	 	 	super.setBoutonSuppression(0) ;
	 	 	 	super.setPresenceLibelle(true) ;
	 	 	 	super.setOpacite(100) ;
	 	 	 	super.setStyleLibelle(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592,true), creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F), 4, 0, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712)) ;
	 	 	 	// Outer frame colours and sizes are the same in both fields of this window.
	 	 	 	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216,true), 2.0,2.0, 0, 1, 0, null), 0, 0, 0,0) ;
	 	 	 	// The same frame is passed five times, so every frame slot of the field looks
	 	 	 	// identical. Changing one colour means changing all five copies.
	 	 	 	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16728064), 2.0,2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16728064), 2.0,2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16728064), 2.0,2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16728064), 2.0,2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16728064), 2.0,2.0, 2, 1, 0, null), 0, 0, 0,0) ;
	 	 	 	// Input text uses size -9 while the label uses -7, so input text here is set
	 	 	 	// larger than in the other field, which uses -7 for both.
	 	 	 	super.setStyleSaisie(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592,true), creerPolice_GEN("Tahoma",-9.0F,2,1,1.0F,0.0F)) ;
	 	 	 	super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768), 4.0,4.0, 1, 1, 0, null), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777215,true), "", 1) ;
	 	 	 	super.setParamSaisieObligatoire(false,false) ;
	 	 	 	super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false) ;
	 	 	 	super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false) ;
	 	 	 	super.setParamIndicationSaisieObligatoire(true, false, false) ;
	 	 	 	super.setVisualisationMarkdown(false) ;
	 	 	 	super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961)) ;
	 	 	 	super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592,true), creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F)) ;
	 	 	 	super.setStylePictoErreurSaisieInvalide(21, 141) ;
	 	 	 	super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961)) ;
	 	 	 	super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592,true), creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F)) ;
	 	 	 	super.setStylePictoErreurSaisieObligatoire(21, 141) ;
	 	 	 	super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961)) ;
	 	 	 	super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592,true), creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F)) ;
	 	 	 	super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
	 	 	 	super.setParamAnimationChamp(42, 1, 200) ;
	 	 	 	super.setParamBoutonActionGauche("", 1, 0, 0, 2) ;
	 	 	 	super.setParamBoutonActionDroit("", 1, 0, 0, 2) ;
	 	 	 	super.setMargeBoutonActionGauche(2,2,2,2) ;
	 	 	 	super.setMargeBoutonActionDroit(2,2,2,2) ;
	 	 	 	super.setRemplissageAuto(1) ;
	 	 	 	super.setStyleMonochrome(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216,true)) ;
	 	 	 	// Event hookup runs before terminerInitialisation. The body is empty here, so the
	 	 	 	// field registers no listeners of its own.
	 	 	 	activerEcoute() ;
	 	 	 	// Kept last so every property above is already set when initialisation is
	 	 	 	// completed.
	 	 	 	super.terminerInitialisation() ;
	 	 	}

		 	/**
		 	 * Intentionally empty. Any listener added here is registered by the call just before
		 	 * terminerInitialisation.
		 	 */
		 	public void activerEcoute()
		 	{
		 	}

	 	}
	 	/**
	 	 * Second input field, built the same way as the first one but with different geometry,
	 	 * initial state and frame colour.
	 	 */
	 	class GWDMP_UTIL_BASE_TABLETTE extends WDChampSaisieSimple
	 	{
	 	 	public void initialiserObjet() 
	 	 	{ 
	 	 	 	super.initialiserObjet() ;
	 	 	 	super.setFenetre(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getWDFenetreThis()) ;
	 	 	 	// The label ends and the input starts at x=158, so they meet without a gap.
	 	 	 	super.setRectLibelle(0, 2, 158, 21) ;
	 	 	 	// 158 plus 175 gives 333, the width passed to setTailleInitiale. Keep the three
	 	 	 	// values in step.
	 	 	 	super.setRectCompPrincipal(158, 2, 175, 21) ;
	 	 	 	super.setQuid(3231888506195540472l) ;
	 	 	 	super.setChecksum("1246623489") ;
	 	 	 	super.setNom("MP_UTIL_BASE_TABLETTE") ;
	 	 	 	super.setType(20001) ;
	 	 	 	super.setBulle(WDChaineMultilangue.getString("", "")) ;
	 	 	 	super.setLibelle(WDChaineMultilangue.getString("MOT PASSE ", "")) ;
	 	 	 	super.setMenuContextuelSysteme() ;
	 	 	 	super.setNote("", WDChaineMultilangue.getString("", "")) ;
	 	 	 	super.setCurseurSouris(0) ;
	 	 	 	super.setTaille(0) ;
	 	 	 	super.setNavigable(false) ;
	 	 	 	// Initial state 4 differs from the 0 used by the other field. It is paired here
	 	 	 	// with the field starting hidden.
	 	 	 	super.setEtatInitial(4) ;
	 	 	 	super.setPositionInitiale(952,125) ;
	 	 	 	// Height 25 holds both rectangles, which start at y=2 and are 21 high (2+21=23).
	 	 	 	super.setTailleInitiale(333,25) ;
	 	 	 	super.setValeurInitiale(WDChaineMultilangue.getString("", "")) ;
	 	 	 	super.setPlan(0) ;
	 	 	 	super.setCadrageHorizontal(0) ;
	 	 	 	super.setMotDePasse(false) ;
	 	 	 	super.setTypeSaisie(0) ;
	 	 	 	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
	 	 	 	super.setTailleMin(0,0) ;
	 	 	 	super.setTailleMax(134217727,134217727) ;
	 	 	 	// Starts hidden, unlike the other field, so it only appears if something makes it
	 	 	 	// visible at run time.
	 	 	 	super.setVisibleInitial(false) ;
	 	 	 	// Altitude 6 is lower than the 12 of the other field.
	 	 	 	super.setAltitude(6) ;
	 	 	 	super.setAncrageInitial(0,1000,1000,500,500,0,false) ;
	 	 	 	super.setParamAccessibilite(false, "", "") ;
	 	 	 	super.setEllipse(0) ;
	 	 	 	super.setIndication(WDChaineMultilangue.getString("", "")) ;
	 	 	 	super.setNumTab(-1) ;
	 	 	 	super.setModeAscenseur(2, 2) ;
	 	 	 	super.setEffacementAutomatique(true) ;
	 	 	 	super.setFinSaisieAutomatique(false) ;
	 	 	 	super.setLettreAppel(65535) ;
	 	 	 	super.setSelectionEnAffichage(true) ;
	 	 	 	super.setPersistant(true) ;
	 	 	 	super.setClavierEnSaisie(true) ;
	 	 	 	super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
	 	 	 	super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "")) ;
	 	 	 	super.setMiseABlancSiZero(false) ;
	 	 	 	super.setVerifieOrthographe(false) ;
	 	 	 	super.setTauxParallaxe(0,0,false) ;
	 	 	 	super.setBoutonSuppression(0) ;
	 	 	 	super.setPresenceLibelle(true) ;
	 	 	 	super.setOpacite(100) ;
	 	 	 	super.setStyleLibelle(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592,true), creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F), 4, 0, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712)) ;
	 	 	 	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-2039584), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-8355712), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216,true), 2.0,2.0, 0, 1, 0, null), 0, 0, 0,0) ;
	 	 	 	// The same five frames as in the first field except for the third colour, so the
	 	 	 	// two fields differ only in that colour. Edit all five copies together.
	 	 	 	super.setCadreInterne(WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329), 2.0,2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329), 2.0,2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329), 2.0,2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329), 2.0,2.0, 2, 1, 0, null), WDCadreFactory.creerCadre_GEN(5, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-4144960), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-12566464), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1507329), 2.0,2.0, 2, 1, 0, null), 0, 0, 0,0) ;
	 	 	 	super.setStyleSaisie(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592,true), creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F)) ;
	 	 	 	super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-32768), 4.0,4.0, 1, 1, 0, null), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-1), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777215,true), "", 1) ;
	 	 	 	super.setParamSaisieObligatoire(false,false) ;
	 	 	 	super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false) ;
	 	 	 	super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false) ;
	 	 	 	super.setParamIndicationSaisieObligatoire(true, false, false) ;
	 	 	 	super.setVisualisationMarkdown(false) ;
	 	 	 	super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961)) ;
	 	 	 	super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592,true), creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F)) ;
	 	 	 	super.setStylePictoErreurSaisieInvalide(21, 141) ;
	 	 	 	super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961)) ;
	 	 	 	super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592,true), creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F)) ;
	 	 	 	super.setStylePictoErreurSaisieObligatoire(21, 141) ;
	 	 	 	super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961), GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16776961)) ;
	 	 	 	super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-201326592,true), creerPolice_GEN("Tahoma",-7.0F,2,1,1.0F,0.0F)) ;
	 	 	 	super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
	 	 	 	super.setParamAnimationChamp(42, 1, 200) ;
	 	 	 	super.setParamBoutonActionGauche("", 1, 0, 0, 2) ;
	 	 	 	super.setParamBoutonActionDroit("", 1, 0, 0, 2) ;
	 	 	 	super.setMargeBoutonActionGauche(2,2,2,2) ;
	 	 	 	super.setMargeBoutonActionDroit(2,2,2,2) ;
	 	 	 	super.setRemplissageAuto(1) ;
	 	 	 	super.setStyleMonochrome(GWDFFEN_GSMAG_PARAMETRE_DEMARAGE.this.getCouleur_GEN(-16777216,true)) ;
	 	 	 	activerEcoute() ;
	 	 	 	super.terminerInitialisation() ;
	 	 	}

		 	/**
		 	 * Empty, so this field registers no listeners of its own either.
		 	 */
		 	public void activerEcoute()
		 	{
		 	}

	 	}
}
