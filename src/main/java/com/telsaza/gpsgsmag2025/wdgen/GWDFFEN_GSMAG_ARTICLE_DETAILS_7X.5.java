package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding two input fields. Both field classes are inner, not static, and reach the window
 * through GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this, so they can only be created from a window
 * instance.
 */
public class GWDFFEN_GSMAG_ARTICLE_DETAILS_7X extends WDFenetre
{class GWDSAI_DESIGNATION extends WDChampSaisieSimple
{
	@Override
	public void initialiserObjet()
	{
		// The base initialisation runs first, so every setter below overrides its defaults rather
		// than being reset by it.
		super.initialiserObjet();
		// Binds the field to the enclosing window instance; the colour and font helpers used
		// further down are called on that same instance.
		setFenetre(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getWDFenetreThis());
		// The component rectangle starts 2 px down and is 42 px high, so it ends at 44 of the 46
		// px initial height set below, leaving 2 px at the bottom.
		setRectCompPrincipal(0,2,488,42);
		setQuid(2997972290308901046L);
		setChecksum("737049648");
		setNom("SAI_DESIGNATION");
		setType(20001);
		setBulle(WDChaineMultilangue.getString("", ""));
		setLibelle(WDChaineMultilangue.getString("DESIGNATION", "REFERENCE"));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setTaille(0);
		setNavigable(false);
		setEtatInitial(0);
		setPositionInitiale(11,316);
		setTailleInitiale(488,46);
		setValeurInitiale(WDChaineMultilangue.getString("", ""));
		setPlan(0);
		setCadrageHorizontal(0);
		setMotDePasse(false);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		setTailleMin(0,0);
		// 134217727 is 2^27 - 1, the same bound on both axes, so the maximum size sits far above
		// any real window size.
		setTailleMax(134217727,134217727);
		setVisibleInitial(true);
		setAltitude(9);
		setAncrageInitial(0,1000,1000,1000,1000,0,false);
		setParamAccessibilite(false,"","");
		setEllipse(0);
		setIndication(WDChaineMultilangue.getString("", ""));
		setNumTab(-1);
		setModeAscenseur(2,2);
		setEffacementAutomatique(true);
		setFinSaisieAutomatique(false);
		setLettreAppel(0xFFFF);
		setSelectionEnAffichage(true);
		setPersistant(false);
		setClavierEnSaisie(true);
		setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
		setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
		setMiseABlancSiZero(false);
		setVerifieOrthographe(true);
		setTauxParallaxe(0,0,false);
		setBoutonSuppression(0);
		setPresenceLibelle(false);
		setOpacite(100);
		// Colours are 0xAARRGGBB, and the ff alpha byte makes them opaque. The label font size
		// (-7f) is repeated in the invalid-entry and mandatory-entry label styles below, so change
		// all of them together.
		setStyleLibelle(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff0080ff),creerPolice_GEN("Trebuchet MS",-7f,2,1,1f,0f),0xFFFFFFFF,0,GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff808080));
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xffe0e0e0),GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff808080),GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff000000,true),2.0,2.0, 0,1,0,null),0,0,0,0);
		setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[]{1,4,1,4,0,4,1,4,1},new int[]{2,2,4,2},GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xffe0e0e0),5,1,null),0,0,0,0);
		setStyleSaisie(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff800000),creerPolice_GEN("Trebuchet MS",-5f,2,1,1f,0f));
		setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xffff8000),GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xffff8000),GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xffff8000),4.0,4.0, 1,1,0,null),GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xffffffff),GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff000001,true),"",1);
		setParamSaisieObligatoire(false,true);
		setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
		setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
		setParamIndicationSaisieObligatoire(true,false,false);
		setVisualisationMarkdown(false);
		setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff0000ff),GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff0000ff));
		setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff0080ff),creerPolice_GEN("Trebuchet MS",-7f,2,1,1f,0f));
		setStylePictoErreurSaisieInvalide(21,141);
		setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff0000ff),GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff0000ff));
		setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff0080ff),creerPolice_GEN("Trebuchet MS",-7f,2,1,1f,0f));
		setStylePictoErreurSaisieObligatoire(21,141);
		setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff0000ff),GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff0000ff));
		setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff0080ff),creerPolice_GEN("Trebuchet MS",-7f,2,1,1f,0f));
		setStylePictoIndicationSaisieObligatoire(21,141);
		setParamAnimationChamp(42,1,200);
		setParamBoutonActionGauche("",1,0,0,2);
		setParamBoutonActionDroit("",1,0,0,2);
		setMargeBoutonActionGauche(2,2,2,2);
		setMargeBoutonActionDroit(2,2,2,2);
		setRemplissageAuto(1);
		setStyleMonochrome(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff000000,true));
		// Called before terminerInitialisation so that any listeners are in place when
		// initialisation completes. The override below is empty, so nothing is registered here.
		activerEcoute();
		// Must stay the last call; every property has to be set before initialisation is closed.
		terminerInitialisation();
	}
	
	/**
	 * No event handlers are attached to this field. Any code added here runs from initialiserObjet
	 * just before terminerInitialisation.
	 */
	@Override
	public void activerEcoute() { }
}


/**
 * Same setup as GWDSAI_DESIGNATION, except for its identity values (name, quid, checksum),
 * geometry, altitude and label font size.
 */
class GWDSAI_REFERENCE extends WDChampSaisieSimple
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setFenetre(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getWDFenetreThis());
		// Here the rectangle starts 2 px down and is 39 px high, so it ends at 41 of the 43 px
		// initial height, again leaving 2 px.
		setRectCompPrincipal(0,2,83,39);
		setQuid(2997972290308704438L);
		setChecksum("736853040");
		setNom("SAI_REFERENCE");
		setType(20001);
		setBulle(WDChaineMultilangue.getString("", ""));
		setLibelle(WDChaineMultilangue.getString("REFERENCE", "REFERENCE"));
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", ""));
		setCurseurSouris(0);
		setTaille(0);
		setNavigable(false);
		setEtatInitial(0);
		setPositionInitiale(-140,171);
		setTailleInitiale(83,43);
		setValeurInitiale(WDChaineMultilangue.getString("", ""));
		setPlan(0);
		setCadrageHorizontal(0);
		setMotDePasse(false);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		setTailleMin(0,0);
		setTailleMax(134217727,134217727);
		setVisibleInitial(true);
		setAltitude(6);
		setAncrageInitial(0,1000,1000,1000,1000,0,false);
		setParamAccessibilite(false,"","");
		setEllipse(0);
		setIndication(WDChaineMultilangue.getString("", ""));
		setNumTab(-1);
		setModeAscenseur(2,2);
		setEffacementAutomatique(true);
		setFinSaisieAutomatique(false);
		setLettreAppel(0xFFFF);
		setSelectionEnAffichage(true);
		setPersistant(false);
		setClavierEnSaisie(true);
		setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
		setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
		setMiseABlancSiZero(false);
		setVerifieOrthographe(true);
		setTauxParallaxe(0,0,false);
		setBoutonSuppression(0);
		setPresenceLibelle(false);
		setOpacite(100);
		// The label font size is -5f, the same as the input font, while GWDSAI_DESIGNATION uses
		// -7f. The error and indication label styles below repeat -5f and must stay in step.
		setStyleLibelle(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff0080ff),creerPolice_GEN("Trebuchet MS",-5f,2,1,1f,0f),0xFFFFFFFF,0,GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff808080));
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xffe0e0e0),GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff808080),GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff000000,true),2.0,2.0, 0,1,0,null),0,0,0,0);
		setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Saisie_MediaCenter.gif?E5_3NP_2_4_2_2",new int[]{1,4,1,4,0,4,1,4,1},new int[]{2,2,4,2},GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xffe0e0e0),5,1,null),0,0,0,0);
		setStyleSaisie(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff800000),creerPolice_GEN("Trebuchet MS",-5f,2,1,1f,0f));
		setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xffff8000),GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xffff8000),GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xffff8000),4.0,4.0, 1,1,0,null),GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xffffffff),GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff000001,true),"",1);
		setParamSaisieObligatoire(false,true);
		setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
		setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
		setParamIndicationSaisieObligatoire(true,false,false);
		setVisualisationMarkdown(false);
		setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff0000ff),GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff0000ff));
		setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff0080ff),creerPolice_GEN("Trebuchet MS",-5f,2,1,1f,0f));
		setStylePictoErreurSaisieInvalide(21,141);
		setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff0000ff),GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff0000ff));
		setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff0080ff),creerPolice_GEN("Trebuchet MS",-5f,2,1,1f,0f));
		setStylePictoErreurSaisieObligatoire(21,141);
		setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff0000ff),GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff0000ff));
		setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff0080ff),creerPolice_GEN("Trebuchet MS",-5f,2,1,1f,0f));
		setStylePictoIndicationSaisieObligatoire(21,141);
		setParamAnimationChamp(42,1,200);
		setParamBoutonActionGauche("",1,0,0,2);
		setParamBoutonActionDroit("",1,0,0,2);
		setMargeBoutonActionGauche(2,2,2,2);
		setMargeBoutonActionDroit(2,2,2,2);
		setRemplissageAuto(1);
		setStyleMonochrome(GWDFFEN_GSMAG_ARTICLE_DETAILS_7X.this.getCouleur_GEN(0xff000000,true));
		// Same order as the other field: listeners first, then terminerInitialisation last.
		activerEcoute();
		terminerInitialisation();
	}
	
	@Override
	public void activerEcoute() { }
}
}
