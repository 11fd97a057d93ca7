/*
 * Shows one product's photo enlarged, with its code, reference and designation, plus a back button
 * and a quit button. The caller passes one parameter, AFF_CODE. declarerGlobale stores it in
 * vWD_AFF_CODE. init then looks up that code in produitma and copies photo_pro, des1_pro,
 * reference_pro and code_pro into the image and the three edit fields. Each inner class configures
 * one control in its initialiserObjet; creerChamps creates the instances, and the window's
 * initialiserObjet initializes and registers them in a fixed order. The edit fields depend on the
 * shared group mWD_GP_CHAMP and the menu options on mWD_MENU_ClicDroitZR, so those objects must
 * exist before the controls that use them initialize.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.actionbar.WDNavigationBarOption;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The mWD_ fields declared further down stay null until creerChamps assigns them. Every
 * initializer, handler and init reaches its controls through those fields, so creerChamps has to
 * run before initialiserObjet or init.
 */
public class GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS extends WDFenetre
{
/**
 * Edit field for the product reference, placed at 95,28 with size 159x40. With tab number 1 it
 * comes first in keyboard order, and init fills its value when the product lookup succeeds.
 */
class GWDREFERENCE_PRO extends WDChampSaisieSimple
{
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		// mWD_GP_CHAMP is read here, so it must already have been created by creerChamps. The same
		// group is also given to CODE_PRO and DES1_PRO.
		super.setGroupe(mWD_GP_CHAMP);
		// The main component sits inside the 159x40 control at y=2 with height 36. Since 2 + 36 =
		// 38, this leaves 2 pixels free at the top and at the bottom.
		super.setRectCompPrincipal(0,2,159,36);
		super.setQuid(2993814040821858110l);
		super.setChecksum("1146072272");
		super.setNom("REFERENCE_PRO");
		super.setType(20001);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("PRODUIT", "PRODUIT"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(1);
		super.setPositionInitiale(95,28);
		super.setTailleInitiale(159,40);
		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setMotDePasse(false);
		// This binds to the query column reference_pro. init fills this field from
		// produitma.reference_pro.
		super.setLiaisonFichier("req_designation_rech_tablette", "reference_pro");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(6);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("", ""));
		// Tab order on this window: REFERENCE_PRO is 1 and DES1_PRO is 2, while CODE_PRO has -1
		// and is also marked non-navigable.
		super.setNumTab(1);
		super.setModeAscenseur(2,2);
		super.setEffacementAutomatique(false);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
		super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
		super.setMiseABlancSiZero(false);
		super.setVerifieOrthographe(false);
		super.setTauxParallaxe(0,0,false);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setOpacite(100);
		super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f),4,0,getCouleur_GEN(-8355712));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-1507329),2.0d,2.0d,0,1,0,null),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1507329),2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1507329),2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1507329),2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1507329),2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1507329),2.0d,2.0d,0,1,0,null),0,0,0,0);
		super.setStyleSaisie(getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f));
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0d,4.0d,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
		super.setParamSaisieObligatoire(false,false);
		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
		super.setParamIndicationSaisieObligatoire(true,false,false);
		super.setVisualisationMarkdown(false);
		super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f));
		super.setStylePictoErreurSaisieInvalide(21,141);
		super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
		super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f));
		super.setStylePictoIndicationSaisieObligatoire(21,141);
		super.setParamAnimationChamp(42,1,200);
		super.setParamBoutonActionGauche("",1,0,0,2);
		super.setParamBoutonActionDroit("",1,0,0,2);
		super.setMargeBoutonActionGauche(2,2,2,2);
		super.setMargeBoutonActionDroit(2,2,2,2);
		super.setRemplissageAuto(1);
		super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
		// activerEcoute runs before terminerInitialisation so that any listeners exist once the
		// control is finished. For this field the override is empty, so no event handler is
		// attached.
		activerEcoute();
		super.terminerInitialisation();

	}
	
	/**
	 * Returns 1 here and in DES1_PRO. CODE_PRO does not override this method, so it keeps the
	 * inherited value.
	 */
	@Override
	public int getModeSaisieAssistee()
	{
		return 1;
	}

	
	@Override
	public void activerEcoute()
	{

	}
	
}

/**
 * Edit field for the product code, at x=15 with width 74. It ends at x=89, leaving a 6-pixel gap
 * before REFERENCE_PRO at x=95.
 */
class GWDCODE_PRO extends WDChampSaisieSimple
{
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setGroupe(mWD_GP_CHAMP);
		super.setRectCompPrincipal(0,2,74,36);
		super.setQuid(2993813430935704819l);
		super.setChecksum("1145321332");
		super.setNom("CODE_PRO");
		super.setType(20004);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("Code", "Code"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		// Non-navigable, and combined with setNumTab(-1) below, which keeps this field out of the
		// tab sequence that REFERENCE_PRO and DES1_PRO follow.
		super.setNavigable(false);
		super.setEtatInitial(1);
		super.setPositionInitiale(15,28);
		super.setTailleInitiale(74,40);
		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
		super.setPlan(0);
		super.setCadrageHorizontal(2);
		super.setMotDePasse(false);
		// Bound to the code_pro column of the same query as the other two fields. init writes this
		// field last, from produitma.code_pro.
		super.setLiaisonFichier("req_designation_rech_tablette", "code_pro");
		super.setTypeSaisie(1);
		// Unlike the two text fields, which use input type 0 with mask "0", this field uses input
		// type 1 with a digit mask, and its content is aligned with setCadrageHorizontal(2) rather
		// than 0.
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999", "+9 999 999 999")));
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("", ""));
		super.setNumTab(-1);
		super.setModeAscenseur(2,2);
		// Automatic clearing and spell checking (below) are switched on for this field only; both
		// stay off on REFERENCE_PRO and DES1_PRO.
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
		super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
		super.setMiseABlancSiZero(false);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0,0,false);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setOpacite(100);
		super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f),4,0,getCouleur_GEN(-8355712));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1507329),2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1507329),2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1507329),2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1507329),2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1507329),2.0d,2.0d,0,1,0,null),0,0,0,0);
		super.setStyleSaisie(getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f));
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0d,4.0d,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
		super.setParamSaisieObligatoire(false,false);
		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
		super.setParamIndicationSaisieObligatoire(true,false,false);
		super.setVisualisationMarkdown(false);
		super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f));
		super.setStylePictoErreurSaisieInvalide(21,141);
		super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
		super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f));
		super.setStylePictoIndicationSaisieObligatoire(21,141);
		super.setParamAnimationChamp(42,1,200);
		super.setParamBoutonActionGauche("",1,0,0,2);
		super.setParamBoutonActionDroit("",1,0,0,2);
		super.setMargeBoutonActionGauche(2,2,2,2);
		super.setMargeBoutonActionDroit(2,2,2,2);
		super.setRemplissageAuto(1);
		super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
		activerEcoute();
		super.terminerInitialisation();

	}
	
	
	@Override
	public void activerEcoute()
	{

	}
	
}

/**
 * Edit field for the designation and the widest of the three, running from x=260 to 686. It is
 * second in tab order, after REFERENCE_PRO.
 */
class GWDDES1_PRO extends WDChampSaisieSimple
{
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setGroupe(mWD_GP_CHAMP);
		super.setRectCompPrincipal(0,2,426,36);
		super.setQuid(2993813430935835907l);
		super.setChecksum("1145405959");
		super.setNom("DES1_PRO");
		super.setType(20001);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("PRODUIT", "PRODUIT"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(1);
		super.setPositionInitiale(260,28);
		super.setTailleInitiale(426,40);
		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setMotDePasse(false);
		// Bound to the des1_pro column of the query; init overwrites it from produitma.des1_pro
		// when the lookup finds the product.
		super.setLiaisonFichier("req_designation_rech_tablette", "des1_pro");
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("", ""));
		super.setNumTab(2);
		super.setModeAscenseur(2,2);
		super.setEffacementAutomatique(false);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
		super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", ""));
		super.setMiseABlancSiZero(false);
		super.setVerifieOrthographe(false);
		super.setTauxParallaxe(0,0,false);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setOpacite(100);
		super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f),4,0,getCouleur_GEN(-8355712));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2039584),getCouleur_GEN(-8355712),getCouleur_GEN(-1507329),2.0d,2.0d,0,1,0,null),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1507329),2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1507329),2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1507329),2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1507329),2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-8355712),getCouleur_GEN(-13816531),getCouleur_GEN(-1507329),2.0d,2.0d,0,1,0,null),0,0,0,0);
		super.setStyleSaisie(getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f));
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0d,4.0d,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
		super.setParamSaisieObligatoire(false,false);
		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
		super.setParamIndicationSaisieObligatoire(true,false,false);
		super.setVisualisationMarkdown(false);
		super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f));
		super.setStylePictoErreurSaisieInvalide(21,141);
		super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
		super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f));
		super.setStylePictoIndicationSaisieObligatoire(21,141);
		super.setParamAnimationChamp(42,1,200);
		super.setParamBoutonActionGauche("",1,0,0,2);
		super.setParamBoutonActionDroit("",1,0,0,2);
		super.setMargeBoutonActionGauche(2,2,2,2);
		super.setMargeBoutonActionDroit(2,2,2,2);
		super.setRemplissageAuto(1);
		super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
		activerEcoute();
		super.terminerInitialisation();

	}
	
	@Override
	public int getModeSaisieAssistee()
	{
		return 1;
	}

	
	@Override
	public void activerEcoute()
	{

	}
	
}

/**
 * Image control holding the enlarged photo. It covers x 13 to 789 and y 90 to 1151 inside the
 * 800x1176 window, starting just below the quit button, which ends at y=88.
 */
class GWDIMG_ZOOM3 extends WDChampImage
{
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2993812683605060897l);
		super.setChecksum("1138943015");
		super.setNom("IMG_ZOOM3");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(13,90);
		super.setTailleInitiale(776,1061);
		super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setTransparence(1);
		super.setParamImage(8,2,false,800);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		// With background loading off, the image is loaded when its value is set, which happens in
		// init through setValeur with produitma.photo_pro.
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1,1,true,10,true,true);
		super.setAnimationInitiale(true);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0f,2,0,1.0f,0.0f),-1,0,getCouleur_GEN(-8355712));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(23,getCouleur_GEN(-8355712),getCouleur_GEN(-16777216),getCouleur_GEN(-1507329),2.0d,2.0d,1,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMonochome(false);
		super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
		activerEcoute();
		super.terminerInitialisation();

	}
	
	
	/**
	 * Empty, so the image registers no listeners from this code and no click handling is defined
	 * for it.
	 */
	@Override
	public void activerEcoute()
	{

	}
	
}

/**
 * Back button at 709,7 with size 80x39, so it ends at y=46, right above BTN_BETA4 at y=48.
 */
class GWDBTN_BETA3 extends WDBouton
{
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2993812683604929809l);
		super.setChecksum("1138810103");
		super.setNom("BTN_BETA3");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("RETOUR", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(709,7);
		super.setTailleInitiale(80,39);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(-1);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-7.0f,2,1,1.0f,0.0f),0,getCouleur_GEN(-8355712));
		super.setStyleLibelleSurvol(getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-7.0f,2,1,1.0f,0.0f),0,getCouleur_GEN(-8355712));
		super.setStyleLibelleEnfonce(getCouleur_GEN(-16744448),creerPolice_GEN("Droid Sans",-7.0f,2,1,1.0f,0.0f),0,getCouleur_GEN(-8355712));
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2.0d,2.0d,1,1,0,null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-1522000),2.0d,2.0d,1,1,0,null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-16730114),2.0d,2.0d,1,1,0,null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2.0d,2.0d,1,1,0,null));
		// Both buttons use the same background image split into a nine-part grid, so changes to
		// the picture affect both.
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,6,9);
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		super.setDefilementAutomatique(false);
		super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
		activerEcoute();
		super.terminerInitialisation();

	}
	
	
	/**
	 * The parent handler runs first, then the current window is closed.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// Called with no argument, ferme acts on the window that is currently running. Any
			// WDErreurNonFatale or WDException is passed to catch_GEN instead of leaving the
			// handler.
			WDAPIFenetre.ferme();
		}
		catch (WDErreurNonFatale|WDException _erreur)
		{
			_erreur.catch_GEN();
		}
	}
	
	@Override
	public void activerEcoute()
	{
		// Registers the click listener through which clicSurBoutonGauche gets called. Without this
		// call the button would not react to taps.
		super.activerEcouteurClic();
	}
	
}

/**
 * Quit button at 709,48 with size 80x40, ending at y=88, two pixels above the image.
 */
class GWDBTN_BETA4 extends WDBouton
{
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2993812683604995361l);
		super.setChecksum("1138875655");
		super.setNom("BTN_BETA4");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setLibelle(WDChaineMultilangue.getString("QUITTER", "QUITTER"));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(709,48);
		super.setTailleInitiale(80,40);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(-1);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		// Predefined action type 2, the same code that clicSurBoutonGauche passes to
		// executeActionPredefinie.
		super.setTypeActionPredefinie(2);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(getCouleur_GEN(-16776961),creerPolice_GEN("Droid Sans",-5.0f,2,1,1.0f,0.0f),0,getCouleur_GEN(-8355712));
		super.setStyleLibelleSurvol(getCouleur_GEN(-16776961),creerPolice_GEN("Droid Sans",-5.0f,2,1,1.0f,0.0f),0,getCouleur_GEN(-8355712));
		super.setStyleLibelleEnfonce(getCouleur_GEN(-16776961),creerPolice_GEN("Droid Sans",-5.0f,2,1,1.0f,0.0f),0,getCouleur_GEN(-8355712));
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2.0d,2.0d,1,1,0,null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-1522000),2.0d,2.0d,1,1,0,null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-16730114),2.0d,2.0d,1,1,0,null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-15132391),getCouleur_GEN(-16777216),getCouleur_GEN(-3223858),2.0d,2.0d,1,1,0,null));
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,6,9);
		super.setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10"),1,0,1,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		super.setDefilementAutomatique(false);
		super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
		activerEcoute();
		super.terminerInitialisation();

	}
	
	
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// Runs predefined action 2 with two arguments: the boolean false and the French text
		// asking the user to confirm leaving the application. There is no try block here, so an
		// exception from the action propagates to the caller.
		WDActionPredefinie.executeActionPredefinie(2,new WDObjet[]{new WDBooleen(false),new WDChaineU("Confirmez-vous la sortie de l'application ?")});
	}
	
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
	
}

/**
 * Action bar with height 56. It shows the left button, hides the right one and holds a single
 * navigation option with a fixed text label.
 */
class GWDACTB_ActionBar extends WDActionBar
{
	class GWDACTB_ActionBar_Option_0 extends WDNavigationBarOption
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setLibelle(WDChaineMultilangue.getString("GSMAG - VERSION 2017 - (c) Example Software sarl  - www.vendor.example", "GSMAG - VERSION 2017 - (c) Example Software sarl  - www.vendor.example"));
			super.setImage(WDChaineMultilangue.getString("", ""));
			super.setFenetreInterne("");
			super.terminerInitialisation();

		}
		
	}
	
	
	/**
	 * The option object is built together with the action bar, but it is only configured and
	 * attached when initialiserSousObjets runs.
	 */
	public GWDACTB_ActionBar_Option_0	mWD_ACTB_ActionBar_Option_0	= new GWDACTB_ActionBar_Option_0();
	@Override
	public void initialiserSousObjets()
	{	super.initialiserSousObjets();
		// The option is initialized before ajouterOptionNavigation, so the bar receives it with
		// its label already set.
		mWD_ACTB_ActionBar_Option_0.initialiserObjet();
		super.ajouterOptionNavigation(mWD_ACTB_ActionBar_Option_0);
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setNom("ACTB_ActionBar");
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("", ""),WDChaineMultilangue.getString("", ""));
		super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("", ""),WDChaineMultilangue.getString("", ""));
		super.setStyleActionBar(getCouleur_GEN(-16777215,true),getCouleur_GEN(-16777215,true),true,true);
		super.setImageFond(WDChaineMultilangue.getString("", ""));
		super.setStyleBarreNavigation(getCouleur_GEN(-16777215,true),getCouleur_GEN(-8355712));
		super.setHauteurBarre(56);
		// Sub-objects are added before terminerInitialisation, so the bar is completed with its
		// option already in place.
		initialiserSousObjets();
		super.terminerInitialisation();
	}
	
	@Override
	public boolean isBarrePersonnalisee()
	{
		return false;
	}
	
}

/**
 * Context menu option "Appeler", number 2. The five options are numbered 2 to 6 in the order
 * initialiserSousObjets adds them.
 */
class GWDMOPT_Appeler2 extends WDOptionMenu
{
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		// mWD_MENU_ClicDroitZR is non-null at this point. This method runs from the menu's
		// initialiserSousObjets, which is only reached after creerChamps has assigned the menu
		// field.
		super.setConteneurMenu(mWD_MENU_ClicDroitZR);
		super.setQuid(2993812683605191969l);
		super.setNom("OPT_Appeler2");
		super.setType(40001);
		super.setLibelle(WDChaineMultilangue.getString("Appeler", "Appeler"));
		super.setEtat(0);
		super.setImage("");
		super.setVisibleInitial(true);
		super.setCochee(false);
		super.setNumero(2);
		super.setAffichageDansActionBar(false);
		super.setIconePredefinie(-1);
		activerEcoute();
	}
	
	/**
	 * Runs the parent selection handler, then passes a fixed text to
	 * WDErreurManager.erreurGeneration. Any WDErreurNonFatale or WDException is passed to
	 * catch_GEN. The other four options follow the same pattern.
	 */
	@Override
	public void selectionOptionMenu()
	{
		super.selectionOptionMenu();
		try
		{
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_PLUS.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_PLUS.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 814\r\n\tMessage: Le traitement 'AppelerContact' attend au moins 2 paramètres et vous en passez 1.\r\n\tLigne : 1, Colonne : 0\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_PLUS.MENU_ClicDroitZR.OPT_Appeler2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Appeler2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 28\r\n\r\n");
		}
		catch (WDErreurNonFatale|WDException _erreur)
		{
			_erreur.catch_GEN();
		}
	}
	
	/**
	 * The flag is passed straight to WDOptionMenu. The menu creates all five options with true.
	 */
	public GWDMOPT_Appeler2(boolean bAvecActivation)
	{
		super(bAvecActivation);
	}
	
	
	/**
	 * Registers the selection listener through which selectionOptionMenu is invoked.
	 */
	public void activerEcoute()
	{
		activerEcouteurSelectionMenu();
	}
	
}

/**
 * Option "Envoyer un SMS", number 3. It has the same structure as OPT_Appeler2 and only its text
 * differs.
 */
class GWDMOPT_EnvoyerSMS2 extends WDOptionMenu
{
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setConteneurMenu(mWD_MENU_ClicDroitZR);
		super.setQuid(2993812683605257505l);
		super.setNom("OPT_EnvoyerSMS2");
		super.setType(40001);
		super.setLibelle(WDChaineMultilangue.getString("Envoyer un SMS", "Envoyer un SMS"));
		super.setEtat(0);
		super.setImage("");
		super.setVisibleInitial(true);
		super.setCochee(false);
		super.setNumero(3);
		super.setAffichageDansActionBar(false);
		super.setIconePredefinie(-1);
		activerEcoute();
	}
	
	@Override
	public void selectionOptionMenu()
	{
		super.selectionOptionMenu();
		try
		{
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_PLUS.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_PLUS.MENU_ClicDroitZR.OPT_EnvoyerSMS2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerSMS2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 24\r\n\r\n");
		}
		catch (WDErreurNonFatale|WDException _erreur)
		{
			_erreur.catch_GEN();
		}
	}
	
	public GWDMOPT_EnvoyerSMS2(boolean bAvecActivation)
	{
		super(bAvecActivation);
	}
	
	
	public void activerEcoute()
	{
		activerEcouteurSelectionMenu();
	}
	
}

/**
 * Option "Envoyer un mail", number 4, with the same structure as the other options.
 */
class GWDMOPT_EnvoyerMail2 extends WDOptionMenu
{
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setConteneurMenu(mWD_MENU_ClicDroitZR);
		super.setQuid(2993812683605323041l);
		super.setNom("OPT_EnvoyerMail2");
		super.setType(40001);
		super.setLibelle(WDChaineMultilangue.getString("Envoyer un mail", "Envoyer un mail"));
		super.setEtat(0);
		super.setImage("");
		super.setVisibleInitial(true);
		super.setCochee(false);
		super.setNumero(4);
		super.setAffichageDansActionBar(false);
		super.setIconePredefinie(-1);
		activerEcoute();
	}
	
	@Override
	public void selectionOptionMenu()
	{
		super.selectionOptionMenu();
		try
		{
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_PLUS.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_PLUS.MENU_ClicDroitZR.OPT_EnvoyerMail2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_EnvoyerMail2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 25\r\n\r\n");
		}
		catch (WDErreurNonFatale|WDException _erreur)
		{
			_erreur.catch_GEN();
		}
	}
	
	public GWDMOPT_EnvoyerMail2(boolean bAvecActivation)
	{
		super(bAvecActivation);
	}
	
	
	public void activerEcoute()
	{
		activerEcouteurSelectionMenu();
	}
	
}

/**
 * Option "Modifier", number 5, with the same structure as the other options.
 */
class GWDMOPT_Modifier2 extends WDOptionMenu
{
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setConteneurMenu(mWD_MENU_ClicDroitZR);
		super.setQuid(2993812683605388577l);
		super.setNom("OPT_Modifier2");
		super.setType(40001);
		super.setLibelle(WDChaineMultilangue.getString("Modifier", "Modifier"));
		super.setEtat(0);
		super.setImage("");
		super.setVisibleInitial(true);
		super.setCochee(false);
		super.setNumero(5);
		super.setAffichageDansActionBar(false);
		super.setIconePredefinie(-1);
		activerEcoute();
	}
	
	@Override
	public void selectionOptionMenu()
	{
		super.selectionOptionMenu();
		try
		{
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_PLUS.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_PLUS.MENU_ClicDroitZR.OPT_Modifier2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Modifier2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 29\r\n\r\n");
		}
		catch (WDErreurNonFatale|WDException _erreur)
		{
			_erreur.catch_GEN();
		}
	}
	
	public GWDMOPT_Modifier2(boolean bAvecActivation)
	{
		super(bAvecActivation);
	}
	
	
	public void activerEcoute()
	{
		activerEcouteurSelectionMenu();
	}
	
}

/**
 * Option "Supprimer", number 6, the last one the menu adds.
 */
class GWDMOPT_Supprimer2 extends WDOptionMenu
{
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setConteneurMenu(mWD_MENU_ClicDroitZR);
		super.setQuid(2993812683605454113l);
		super.setNom("OPT_Supprimer2");
		super.setType(40001);
		super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Supprimer"));
		super.setEtat(0);
		super.setImage("");
		super.setVisibleInitial(true);
		super.setCochee(false);
		super.setNumero(6);
		super.setAffichageDansActionBar(false);
		super.setIconePredefinie(-1);
		activerEcoute();
	}
	
	@Override
	public void selectionOptionMenu()
	{
		super.selectionOptionMenu();
		try
		{
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_PLUS.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_PLUS.MENU_ClicDroitZR.OPT_Supprimer2\r\n\tTraitement : Sélection du menu de MENU_ClicDroitZR.OPT_Supprimer2 (32)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 30\r\n\r\n");
		}
		catch (WDErreurNonFatale|WDException _erreur)
		{
			_erreur.catch_GEN();
		}
	}
	
	public GWDMOPT_Supprimer2(boolean bAvecActivation)
	{
		super(bAvecActivation);
	}
	
	
	public void activerEcoute()
	{
		activerEcouteurSelectionMenu();
	}
	
}

/**
 * Context menu that groups the five options. It is not shown in the action bar, since
 * isModeActionBar returns false.
 */
class GWDMMENU_ClicDroitZR extends WDMenuContextuel
{
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(getWDFenetreThis());
		super.setQuid(2993812683605126433l);
		super.setNom("MENU_ClicDroitZR");
		super.setType(40001);
		super.setTitreMenu(WDChaineMultilangue.getString("", ""));
		super.setStyleOptionRepos(getCouleur_GEN(-150994944,true),getCouleur_GEN(-234881024,true),creerPolice_GEN("Tahoma",-11.0f,2,0,1.0f,0.0f));
		super.setStyleOptionSurvol(getCouleur_GEN(-176160768,true),getCouleur_GEN(-184549376,true),creerPolice_GEN("Tahoma",-11.0f,2,0,1.0f,0.0f));
		// Qualified with the outer class, so this calls the window's activerEcoute, whose body is
		// empty, not a method of the menu.
		GWDFFEN_GSMAG_PHOTOS_AGRANDIR_PLUS.this.activerEcoute();
		initialiserSousObjets();
	}
	
	@Override
	public boolean isModeActionBar()
	{
		return false;
	}
	
	/**
	 * Adds options in a fixed order: Appeler, SMS, mail, Modifier, Supprimer. Each option is
	 * initialized before it is added, and that initialization reads mWD_MENU_ClicDroitZR.
	 */
	@Override
	public void initialiserSousObjets()
	{	
		mWD_OPT_Appeler2.initialiserObjet();
		super.ajouterMenu(mWD_OPT_Appeler2);
		mWD_OPT_EnvoyerSMS2.initialiserObjet();
		super.ajouterMenu(mWD_OPT_EnvoyerSMS2);
		mWD_OPT_EnvoyerMail2.initialiserObjet();
		super.ajouterMenu(mWD_OPT_EnvoyerMail2);
		mWD_OPT_Modifier2.initialiserObjet();
		super.ajouterMenu(mWD_OPT_Modifier2);
		mWD_OPT_Supprimer2.initialiserObjet();
		super.ajouterMenu(mWD_OPT_Supprimer2);
	}
	
	/**
	 * These field initializers run when the menu is constructed in creerChamps, so all five
	 * options exist before initialiserSousObjets uses them.
	 */
	public GWDMOPT_Appeler2	mWD_OPT_Appeler2	= new GWDMOPT_Appeler2(true);
	public GWDMOPT_EnvoyerSMS2	mWD_OPT_EnvoyerSMS2	= new GWDMOPT_EnvoyerSMS2(true);
	public GWDMOPT_EnvoyerMail2	mWD_OPT_EnvoyerMail2	= new GWDMOPT_EnvoyerMail2(true);
	public GWDMOPT_Modifier2	mWD_OPT_Modifier2	= new GWDMOPT_Modifier2(true);
	public GWDMOPT_Supprimer2	mWD_OPT_Supprimer2	= new GWDMOPT_Supprimer2(true);
	
}

	/**
	 * Both groups are created in creerChamps and initialized by name in initialiserObjet before
	 * any field that joins mWD_GP_CHAMP.
	 */
	public WDGroupe	mWD_GR_Recherche;
	public WDGroupe	mWD_GP_CHAMP;
	public GWDBTN_BETA3	mWD_BTN_BETA3;
	public GWDBTN_BETA4	mWD_BTN_BETA4;
	public GWDIMG_ZOOM3	mWD_IMG_ZOOM3;
	public GWDCODE_PRO	mWD_CODE_PRO;
	public GWDDES1_PRO	mWD_DES1_PRO;
	public GWDREFERENCE_PRO	mWD_REFERENCE_PRO;
	public GWDACTB_ActionBar	mWD_ACTB_ActionBar;
	public GWDMMENU_ClicDroitZR	mWD_MENU_ClicDroitZR;
	/**
	 * Holds the unallocated-variable marker until declarerGlobale replaces it with the caller's
	 * argument, or with null.
	 */
	public WDObjet	vWD_AFF_CODE = WDVarNonAllouee.ref;
	
	/**
	 * Local procedure bracketed by initExecProcLocale and finExecProcLocale. Errors from the body
	 * are passed to catch_GEN.
	 */
	public void fWD_rafraichitListeContact()
	{
		initExecProcLocale("RafraichitListeContact");
		try
		{
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_PLUS\r\n\tTraitement : RafraichitListeContact (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 24\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_PLUS\r\n\tTraitement : RafraichitListeContact (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'ZR_CONTACTS' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 24\r\n\r\n");
		}
		catch (WDErreurNonFatale|WDException _erreur)
		{
			_erreur.catch_GEN();
		}
		finally
		{
			// In finally, so the procedure context opened by initExecProcLocale is closed even
			// when the try block throws.
			finExecProcLocale();
		}
	}
	/**
	 * Same bracket as fWD_rafraichitListeContact: the context opens under the name LIG_TTC_BL and
	 * is closed in finally.
	 */
	public void fWD_lIG_TTC_BL()
	{
		initExecProcLocale("LIG_TTC_BL");
		try
		{
			WDNumerique	vpWD_lQTE_CMDE = new WDNumerique(32,6);
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_PLUS\r\n\tTraitement : LIG_TTC_BL (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'QTE_CMDE' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 3\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_PLUS\r\n\tTraitement : LIG_TTC_BL (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'QTE_CMDE' est inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 3\r\n\r\n");
		}
		catch (WDErreurNonFatale|WDException _erreur)
		{
			_erreur.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Opens the CAL_LIG_TTC context, declares three local WDNumerique values and closes the
	 * context in finally whatever the body does.
	 */
	public void fWD_cAL_LIG_TTC()
	{
		initExecProcLocale("CAL_LIG_TTC");
		try
		{
			WDNumerique	vpWD_lPRIXUNTC_CMDE = new WDNumerique(32,6);
			WDNumerique	vpWD_lQTE_CMDE = new WDNumerique(32,6);
			WDNumerique	vpWD_lREMISE = new WDNumerique(32,6);
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_PLUS\r\n\tTraitement : CAL_LIG_TTC (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'QTE_CMDE' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 4\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_PLUS\r\n\tTraitement : CAL_LIG_TTC (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'PRIX_CMDE' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 13\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_PLUS\r\n\tTraitement : CAL_LIG_TTC (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'QTE_CMDE' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 4\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_PLUS\r\n\tTraitement : CAL_LIG_TTC (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'PRIX_CMDE' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 13\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_PLUS\r\n\tTraitement : CAL_LIG_TTC (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'QTE_CMDE' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 4\r\n\r\n\r\nErreur sur l'objet: FEN_GSMAG_PHOTOS_AGRANDIR_PLUS\r\n\tTraitement : CAL_LIG_TTC (0)\r\n\tCode: 301\r\n\tMessage: L'élément 'PRIX_CMDE' est inconnu ou inaccessible.\r\n\tLigne : 6, Colonne : 13\r\n\r\n");
		}
		catch (WDErreurNonFatale|WDException _erreur)
		{
			_erreur.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Receives the window's parameters. Index 0 is AFF_CODE, the product code that init searches
	 * for.
	 */
	@Override
	@MethodParamsInfo(@ParamInfo(index = 0, name = "AFF_CODE"))
	public void declarerGlobale(WDObjet[] p_tabObjetLocaux)
	{
		// Passes the array to the base class with the two count arguments 1 and 1 before this
		// method reads element 0 itself.
		super.declarerGlobale(p_tabObjetLocaux, 1,1);
		// Only the first element is used. For example, {code} gives vWD_AFF_CODE = code, while a
		// null or empty array gives null.
		if ((p_tabObjetLocaux!= null?p_tabObjetLocaux.length:0)>0)
			vWD_AFF_CODE = p_tabObjetLocaux[0];
		else
			vWD_AFF_CODE = null;
		// The value returned by ajouterVariableGlobale replaces the field, so later reads in init
		// use the object registered as AFF_CODE.
		vWD_AFF_CODE = ajouterVariableGlobale("AFF_CODE", vWD_AFF_CODE, 0, 0);
	}
	
	/**
	 * Runs after the base init. It uses vWD_AFF_CODE, so declarerGlobale must already have stored
	 * the parameter.
	 */
	public void init()
	{
		super.init();
		try
		{
			// Searches produitma on the code_pro key for the value of AFF_CODE. Both the file and
			// item names are resolved without regard to case or accents.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produitma"),WDAPIHF.getRubriqueSansCasseNiAccent("code_pro"),vWD_AFF_CODE);
			// hTrouve decides whether to fill the controls. When no record matches, all four
			// controls keep their empty initial values.
			if (WDAPIHF.hTrouve().getBoolean())
			{
				// The four values are read from the current produitma record that hLitRecherche
				// positioned: the photo first, then the designation, the reference and finally the
				// code.
				mWD_IMG_ZOOM3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("photo_pro"));
				mWD_DES1_PRO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("des1_pro"));
				mWD_REFERENCE_PRO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("reference_pro"));
				mWD_CODE_PRO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produitma").getRubriqueSansCasseNiAccent("code_pro"));
			}
		}
		catch (WDErreurNonFatale|WDException _erreur)
		{
			_erreur.catch_GEN();
		}
	}
	
	/**
	 * Empty. The context menu's initialiserObjet also calls it, through the outer-class reference.
	 */
	public void activerEcoute()
	{
	}
	
	
	/**
	 * Creates every control object without configuring any of them. initialiserObjet has to run
	 * afterwards, because it dereferences each field assigned here.
	 */
	protected void creerChamps()
	{	mWD_GR_Recherche = new WDGroupe();
		mWD_GP_CHAMP = new WDGroupe();
		mWD_BTN_BETA3 = new GWDBTN_BETA3();
		mWD_BTN_BETA4 = new GWDBTN_BETA4();
		mWD_IMG_ZOOM3 = new GWDIMG_ZOOM3();
		mWD_CODE_PRO = new GWDCODE_PRO();
		mWD_DES1_PRO = new GWDDES1_PRO();
		mWD_REFERENCE_PRO = new GWDREFERENCE_PRO();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU_ClicDroitZR = new GWDMMENU_ClicDroitZR();
	}
	
	public String getNomPalette()
	{
		return "";
	}
	
	
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	
	
	/**
	 * Returns the same project singleton as getEnsemble; WDActiviteFenetre also reads the window
	 * instance from that singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	/**
	 * Returns a fixed template identifier string, which is used as is.
	 */
	public String getNomGabarit()
	{
		return "$GABID:4505160D05F30A46$";
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPGPS_GSMAG2024.getInstance();
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * Configures the window, then initializes and registers each control. The groups come first
	 * because the edit fields join mWD_GP_CHAMP, and the context menu comes last.
	 */
	public void initialiserObjet()
	{
		setQuid(2993812683604405521l);
		setChecksum("1150844000");
		setNom("FEN_GSMAG_PHOTOS_AGRANDIR_PLUS");
		setType(1);
		setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", ""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-192937984,true));
		setPositionInitiale(0,0);
		// Logical size 800x1176. The controls fit inside it: the buttons end at x=789 and the
		// image at y=1151.
		setTailleInitiale(800,1176);
		// The two titles differ: the first text ends with _AGRANDIR_PLUS, the second is only
		// GSMAG-PHOTOS.
		setTitre(WDChaineMultilangue.getString("GSMAG-PHOTOS_AGRANDIR_PLUS", "GSMAG-PHOTOS"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(131072);
		setImageFond(WDChaineMultilangue.getString("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg", "D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Bg_MediaCenter.jpg"),3,0,1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		activerEcoute();
		// Each group is initialized with its name and then registered under that same name with
		// ajouter.
		mWD_GR_Recherche.init("GR_Recherche");ajouter("GR_Recherche",mWD_GR_Recherche);
		mWD_GP_CHAMP.init("GP_CHAMP");ajouter("GP_CHAMP",mWD_GP_CHAMP);
		mWD_BTN_BETA3.initialiserObjet();
		// Controls are registered under fixed names. Each name matches the one its class passes to
		// setNom.
		ajouter("BTN_BETA3", mWD_BTN_BETA3);
		mWD_BTN_BETA4.initialiserObjet();
		ajouter("BTN_BETA4", mWD_BTN_BETA4);
		mWD_IMG_ZOOM3.initialiserObjet();
		ajouter("IMG_ZOOM3", mWD_IMG_ZOOM3);
		mWD_CODE_PRO.initialiserObjet();
		ajouter("CODE_PRO", mWD_CODE_PRO);
		mWD_DES1_PRO.initialiserObjet();
		ajouter("DES1_PRO", mWD_DES1_PRO);
		mWD_REFERENCE_PRO.initialiserObjet();
		ajouter("REFERENCE_PRO", mWD_REFERENCE_PRO);
		// The action bar is registered through ajouterActionBar, not ajouter, and the menu through
		// ajouterMenuContextuel.
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU_ClicDroitZR.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_ClicDroitZR);
		// Called only after every control and the menu have been added, so the window finishes
		// with all of its children registered.
		super.terminerInitialisation();
	}

	/**
	 * Activity for this window. It returns the window instance held by the project singleton
	 * rather than creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_PHOTOS_AGRANDIR_PLUS;
		}
	}
}
