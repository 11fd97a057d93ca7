package com.telsaza.gpsgsmag2025.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;

public class GWDFFEN_GSMAG_CATALOGUE_M1_6X extends WDFenetre
{ 
 public GWDDESIG_ART_RECH mWD_DESIG_ART_RECH;
 public WDGroupe mWD_GP_CHAMP;
 public GWDZR_REQ_DESIGNATION_RECH_tablette mWD_ZR_REQ_DESIGNATION_RECH_tablette;
 /**
  * Repeated zone with direct file access; its child controls are bound to columns of
  * req_designation_rech_tablette and show one record per row.
  */
 class GWDZR_REQ_DESIGNATION_RECH_tablette extends WDZoneRepeteeFichierAccesDirect
 { 
  class GWDDES1_PRO extends WDChampSaisieMultiLigne
  { 
   public void initialiserObjet()
   { 
    super.initialiserObjet();
    // The window and group are taken from the enclosing instance, so mWD_GP_CHAMP must already be
    // assigned when this runs, or null is passed on.
    super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
    super.setGroupe(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.mWD_GP_CHAMP);
    super.setRectCompPrincipal(0, 2, 301, 56);
    super.setQuid(3251946098945558591L);
    super.setChecksum("-2055248320");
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
    super.setPositionInitiale(3, 7);
    // The control is 60 high; the main component set above sits at y 2 with height 56, ending at
    // 58, inside that height.
    super.setTailleInitiale(301, 60);
    super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setMotDePasse(false);
    // Bound to the same source as PHOTO_PRO, so the text and the photo in a row always come from
    // one record.
    super.setLiaisonFichier("req_designation_rech_tablette", "des1_pro");
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
    super.setTailleMin(0, 0);
    super.setTailleMax(134217727, 134217727);
    super.setVisibleInitial(true);
    super.setAltitude(1);
    super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
    super.setParamAccessibilite(false, "", "");
    super.setEllipse(0);
    super.setIndication(WDChaineMultilangue.getString("", ""));
    super.setNumTab(1);
    super.setModeAscenseur(2, 2);
    super.setEffacementAutomatique(false);
    super.setFinSaisieAutomatique(false);
    super.setLettreAppel(65535);
    super.setSelectionEnAffichage(true);
    super.setPersistant(false);
    super.setClavierEnSaisie(true);
    super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
    super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
    super.setMiseABlancSiZero(false);
    super.setVerifieOrthographe(false);
    super.setTauxParallaxe(0, 0,false);
    super.setBoutonSuppression(0);
    super.setPresenceLibelle(true);
    super.setOpacite(100);
    super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f),4,0,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712));
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1507329),2.0d,2.0d,0,1,0,null),0,0,0,0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1507329),2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1507329),2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1507329),2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1507329),2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1507329),2.0d,2.0d,0,1,0,null),0,0,0,0);
    super.setStyleSaisie(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531),creerPolice_GEN("Trebuchet MS",-11.0f,2,1,1.0f,0.0f));
    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-32768),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-32768),4.0d,4.0d,1,1,0,null),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777215,true),"",1);
    super.setParamSaisieObligatoire(false,false);
    super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
    super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
    super.setParamIndicationSaisieObligatoire(true,false,false);
    super.setVisualisationMarkdown(false);
    super.setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16776961));
    super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f));
    super.setStylePictoErreurSaisieInvalide(21,141);
    super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16776961));
    super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f));
    super.setStylePictoErreurSaisieObligatoire(21,141);
    super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16776961));
    super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f));
    super.setStylePictoIndicationSaisieObligatoire(21,141);
    super.setParamAnimationChamp(42,1,200);
    super.setParamBoutonActionGauche("",1,0,0,2);
    super.setParamBoutonActionDroit("",1,0,0,2);
    super.setMargeBoutonActionGauche(2,2,2,2);
    super.setMargeBoutonActionDroit(2,2,2,2);
    super.setRemplissageAuto(1);
    super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216,true));
    // Listeners are set up before terminerInitialisation, matching the order used by PHOTO_PRO.
    activerEcoute();
    super.terminerInitialisation();
   }
   /**
    * Left empty, so this field registers no listener of its own.
    */
   public void activerEcoute()
   { 
   }
   /**
    * Always returns 1, whatever the field's state.
    */
   public int getModeSaisieAssistee()
   { 
    return 1;
   }
  }
  class GWDPHOTO_PRO extends WDChampImage
  { 
   public void initialiserObjet()
   { 
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
    super.setQuid(3251946098945624127L);
    super.setChecksum("-2055187906");
    super.setNom("PHOTO_PRO");
    super.setType(30001);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setLibelle(WDChaineMultilangue.getString("Photo_pro", "Photo_pro"));
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCurseurSouris(0);
    // The photo is not navigable, unlike DES1_PRO, so it can only be reached by clicking, never by
    // tabbing.
    super.setNavigable(false);
    super.setEtatInitial(0);
    // The photo starts at x 311; DES1_PRO starts at x 3 and is 301 wide, so it ends at 304,
    // leaving a 7-unit gap between the two.
    super.setPositionInitiale(311, 5);
    super.setTailleInitiale(70, 65);
    super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
    super.setPlan(0);
    // The column photo_pro comes from the same source as DES1_PRO's des1_pro, which keeps the
    // image aligned with the designation in each row.
    super.setLiaisonFichier("req_designation_rech_tablette", "photo_pro");
    super.setTailleMin(0, 0);
    // 2147483647 is Integer.MAX_VALUE, while DES1_PRO caps at 134217727, which is 2^27 - 1.
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(2);
    super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
    super.setParamAccessibilite(false, "", "");
    super.setTransparence(1);
    super.setParamImage(3,0,true,100);
    super.setSymetrie(0);
    super.setZoneClicage(true);
    super.setPCodeMultitouch(false);
    super.setChargementEnTacheDeFond(false);
    super.setOrientationExif(false);
    super.setParamAnimation(1,1,false,300,true,false);
    super.setAnimationInitiale(false);
    super.setTauxParallaxe(0, 0,false);
    super.setPresenceLibelle(false);
    super.setOpacite(100);
    super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531),creerPolice_GEN("Tahoma",-11.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712));
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,1,1,0,null),0,0,0,0);
    super.setParamAnimationChamp(42,1,200);
    super.setMonochome(false);
    super.setStyleMonochrome(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216,true));
    activerEcoute();
    super.terminerInitialisation();
   }
   /**
    * Opens the article control window on the current row, then clears the search field and reruns the search.
    */
   public void clicSurBoutonGauche()
   { 
    // The base click handling runs first, before any window is opened.
    super.clicSurBoutonGauche();
    try
    { 
     // The child window receives the repeated zone itself plus the integer 1, so it works on the
     // row that is current when the photo is clicked.
     WDAPIFenetre.ouvreFille(GWDPGPS_GSMAG2024.getInstance().mWD_FEN_GSMAG_CONTROLE_ARTICLE_6,new WDObjet[]{GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.mWD_ZR_REQ_DESIGNATION_RECH_tablette,new WDEntier4(1)});
     // The search field is cleared only after ouvreFille returns, and before fWD_rECH runs, so
     // that call sees an empty value.
     GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.mWD_DESIG_ART_RECH.setValeur(WDObjetFactory.creerConst_GEN(""));
     GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.fWD_rECH();
    }
    catch(WDErreurNonFatale | WDException b_)
    { 
     // Both error types end up in catch_GEN; if opening the window fails, the field keeps its text
     // and fWD_rECH is not called.
     b_.catch_GEN();
    }
   }
   public void activerEcoute()
   { 
    // This is called from initialiserObjet before terminerInitialisation, so the click listener is
    // registered once initialization finishes.
    super.activerEcouteurClic();
   }
  }
 }
}
