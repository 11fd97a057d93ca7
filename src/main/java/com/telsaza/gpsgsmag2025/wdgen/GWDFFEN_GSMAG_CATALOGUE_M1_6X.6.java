package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;

public class GWDFFEN_GSMAG_CATALOGUE_M1_6X extends WDFenetre
{
 public GWDDESIG_ART_RECH mWD_DESIG_ART_RECH;
 public WDGroupe mWD_GP_CHAMP;

 public GWDZR_REQ_DESIGNATION_RECH_tablette2 mWD_ZR_REQ_DESIGNATION_RECH_tablette2;

 /**
  * This repeater holds one text field and one image per row, both filled from
  * req_designation_rech_tablette.
  */
 class GWDZR_REQ_DESIGNATION_RECH_tablette2 extends WDZoneRepeteeFichierAccesDirect
 {
  class GWDDES1_PRO extends WDChampSaisieMultiLigne
  {
   @Override
   public void initialiserObjet()
   {
   	super.initialiserObjet();
   	super.setFenetre(getWDFenetreThis());
   	super.setGroupe(mWD_GP_CHAMP);
   	// The input area is 4 px shorter than the control (103 against 107) and sits 2 px down inside
   	// it.
   	super.setRectCompPrincipal(0, 2, 382, 103);
   	super.setQuid(3251946098946672703l);
   	super.setChecksum("-2054134208");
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
   	super.setPositionInitiale(2, 6);
   	super.setTailleInitiale(382, 107);
   	super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
   	super.setPlan(0);
   	super.setCadrageHorizontal(0);
   	// Each `true == false` evaluates to false and each `true == true` to true, so these settings
   	// are constants.
   	super.setMotDePasse(true == false);
   	// Each repeater row fills this field from the des1_pro column of
   	// req_designation_rech_tablette. Renaming that column breaks the binding.
   	super.setLiaisonFichier("req_designation_rech_tablette", "des1_pro");
   	super.setTypeSaisie(0);
   	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
   	super.setTailleMin(0, 0);
   	// 134217727 is 2^27 − 1, a lower cap than the Integer.MAX_VALUE used for the photo.
   	super.setTailleMax(134217727, 134217727);
   	super.setVisibleInitial(true);
   	super.setAltitude(1);
   	super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
   	super.setParamAccessibilite(false, "", "");
   	super.setEllipse(0);
   	super.setIndication(WDChaineMultilangue.getString("", ""));
   	super.setNumTab(1);
   	super.setModeAscenseur(2, 2);
   	super.setEffacementAutomatique(true == false);
   	super.setFinSaisieAutomatique(true == false);
   	super.setLettreAppel(65535);
   	super.setSelectionEnAffichage(true == true);
   	super.setPersistant(true == false);
   	super.setClavierEnSaisie(true == true);
   	super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
   	super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
   	super.setMiseABlancSiZero(true == false);
   	super.setVerifieOrthographe(true == false);
   	super.setTauxParallaxe(0, 0, true == false);
   	super.setBoutonSuppression(0);
   	super.setPresenceLibelle(true == true);
   	super.setOpacite(100);
   	super.setStyleLibelle(getCouleur_GEN(0xffffffff), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0x01, 1.0F, 0.0F), 4, 0, getCouleur_GEN(0xff808080));
   	super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xffe0e0e0), getCouleur_GEN(0xff808080), getCouleur_GEN(0xffe8ffff), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
   	super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff808080), getCouleur_GEN(0xff2d2d2d), getCouleur_GEN(0xffe8ffff), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff808080), getCouleur_GEN(0xff2d2d2d), getCouleur_GEN(0xffe8ffff), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff808080), getCouleur_GEN(0xff2d2d2d), getCouleur_GEN(0xffe8ffff), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff808080), getCouleur_GEN(0xff2d2d2d), getCouleur_GEN(0xffe8ffff), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff808080), getCouleur_GEN(0xff2d2d2d), getCouleur_GEN(0xffe8ffff), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
   	super.setStyleSaisie(getCouleur_GEN(0xff2d2d2d), creerPolice_GEN("Trebuchet MS", -12.0F, 2, 0x01, 1.0F, 0.0F));
   	super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xffff8000), getCouleur_GEN(0xffff8000), getCouleur_GEN(0xffff8000), 4.0, 4.0, 0x01, 0x01, 0, null), getCouleur_GEN(0xffffffff), getCouleur_GEN(0xff000001, true), "", 1);
   	super.setParamSaisieObligatoire(false, true == false);
   	super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true == true, true == false, true == false);
   	super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true == true, true == false, true == false);
   	super.setParamIndicationSaisieObligatoire(true == true, true == false, true == false);
   	super.setVisualisationMarkdown(true == false);
   	super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
   	super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xffffffff), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0x01, 1.0F, 0.0F));
   	super.setStylePictoErreurSaisieInvalide(21, 141);
   	super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
   	super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xffffffff), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0x01, 1.0F, 0.0F));
   	super.setStylePictoErreurSaisieObligatoire(21, 141);
   	super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff));
   	super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xffffffff), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0x01, 1.0F, 0.0F));
   	super.setStylePictoIndicationSaisieObligatoire(21, 141);
   	super.setParamAnimationChamp(42, 1, 200);
   	super.setParamBoutonActionGauche("", 1, 0, 0, 2);
   	super.setParamBoutonActionDroit("", 1, 0, 0, 2);
   	super.setMargeBoutonActionGauche(2, 2, 2, 2);
   	super.setMargeBoutonActionDroit(2, 2, 2, 2);
   	super.setRemplissageAuto(1);
   	super.setStyleMonochrome(getCouleur_GEN(0xff000000, true));
   	// Listeners are attached before terminerInitialisation, which is always the last step of
   	// setup.
   	activerEcoute();
   	super.terminerInitialisation();
   }
   
   /**
    * This is left empty, so the text field reacts to no events of its own.
    */
   @Override
   public void activerEcoute()
   {
   }
   
   @Override
   public int getModeSaisieAssistee()
   {
   	// This always returns 1, whatever the field holds.
   	return 1;
   }
   } // DES1_PRO

   class GWDPHOTO_PRO extends WDChampImage
   {
   @Override
   public void initialiserObjet()
   {
   	super.initialiserObjet();
   	super.setFenetre(getWDFenetreThis());
   	super.setQuid(3251946098946738239l);
   	super.setChecksum("-2054073794");
   	super.setNom("PHOTO_PRO");
   	super.setType(30001);
   	super.setBulle(WDChaineMultilangue.getString("", ""));
   	super.setLibelle(WDChaineMultilangue.getString("Photo_pro", "Photo_pro"));
   	super.setMenuContextuelSysteme();
   	super.setNote("", WDChaineMultilangue.getString("", ""));
   	super.setCurseurSouris(0);
   	// The photo is skipped in keyboard navigation, while the text field is tab stop 1.
   	super.setNavigable(true == false);
   	super.setEtatInitial(0);
   	// The text field spans y 6 to 113 (6 + 107), so the photo starts 10 px below it and keeps the
   	// same 382 px right edge (8 + 374).
   	super.setPositionInitiale(8, 123);
   	super.setTailleInitiale(374, 507);
   	super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
   	super.setPlan(0);
   	// This is bound to the photo_pro column of the same query as DES1_PRO, so both controls show
   	// the same row.
   	super.setLiaisonFichier("req_designation_rech_tablette", "photo_pro");
   	super.setTailleMin(0, 0);
   	super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   	super.setVisibleInitial(true);
   	super.setAltitude(2);
   	super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
   	super.setParamAccessibilite(false, "", "");
   	super.setTransparence(1);
   	super.setParamImage(3, 0, true, 100);
   	super.setSymetrie(0);
   	super.setZoneClicage(true);
   	super.setPCodeMultitouch(false);
   	super.setChargementEnTacheDeFond(true == false);
   	super.setOrientationExif(true == false);
   	super.setParamAnimation(1, 1, true == false, 300, true == true, true == false);
   	super.setAnimationInitiale(true == false);
   	super.setTauxParallaxe(0, 0, true == false);
   	super.setPresenceLibelle(true == false);
   	super.setOpacite(100);
   	super.setStyleLibelle(getCouleur_GEN(0xff2d2d2d), creerPolice_GEN("Tahoma", -11.0F, 2, 0x00, 1.0F, 0.0F), 0xffffffff, 0, getCouleur_GEN(0xff808080));
   	super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xff2d2d2d), getCouleur_GEN(0xff000000), getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0x01, 0x01, 0, null), 0, 0, 0, 0);
   	super.setParamAnimationChamp(42, 1, 200);
   	super.setMonochome(false);
   	super.setStyleMonochrome(getCouleur_GEN(0xff000000, true));
   	activerEcoute();
   	super.terminerInitialisation();
   }
   
   @Override
   public void activerEcoute()
   {
   	// This registers the click listener. Without it, clicSurBoutonGauche is not reached by taps on
   	// the photo.
   	super.activerEcouteurClic();
   }
   
   @Override
   public void clicSurBoutonGauche()
   {
   	// The base click handling runs first, before the child window is opened.
   	super.clicSurBoutonGauche();
   	try
   	{
   		// The child window receives the whole repeater plus the integer 1, so it works from the
   		// repeater itself rather than a copied value. The outer-qualified `this` is needed because
   		// plain `this` here is the image control.
   		WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_CONTROLE_ARTICLE_6, new WDObjet[]{GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.mWD_ZR_REQ_DESIGNATION_RECH_tablette2, new WDEntier4(1)});
   		// The search field is cleared before fWD_rECH is called, so fWD_rECH sees an empty search
   		// value and not the text typed before the click.
   		GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.mWD_DESIG_ART_RECH.setValeur(WDObjetFactory.creerConst_GEN(""));
   		fWD_rECH();
   	}
   	catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e)
   	{
   		// Both non-fatal errors and exceptions go to the framework's own handler, so a failure in
   		// the three steps above does not escape the click.
   		e.catch_GEN();
   	}
   }
   } // PHOTO_PRO

} // ZR_REQ_DESIGNATION_RECH_tablette2

} // fin classe
