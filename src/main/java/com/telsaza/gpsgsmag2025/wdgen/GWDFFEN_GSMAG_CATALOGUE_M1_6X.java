package com.telsaza.gpsgsmag2025.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierAccesDirect;

/**
 * Window holding a repeater filled from a query and a combo whose selection calls
 * fWD_pOSITION_CATALOGUE.
 */
public class GWDFFEN_GSMAG_CATALOGUE_M1_6X extends WDFenetre {
  /**
   * Repeater bound to a file with direct access. It exposes one attribute, REFERENCE_PRO, and
   * three cell controls.
   */
  class GWDZR_REQ_DESIGNATION_RECH_tablette extends WDZoneRepeteeFichierAccesDirect {
    public GWDREFERENCE_PRO mWD_REFERENCE_PRO = new GWDREFERENCE_PRO();
    public GWDDES1_PRO mWD_DES1_PRO = new GWDDES1_PRO();
    public GWDPHOTO_PRO mWD_PHOTO_PRO = new GWDPHOTO_PRO();
    public GWDCODE_PRO mWD_CODE_PRO = new GWDCODE_PRO();

    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      // REFERENCE_PRO goes in through ajouterAttributZR and not ajouterChamp, so it is an
      // attribute of the repeater and not a named cell control.
      mWD_REFERENCE_PRO.initialiserObjet();
      super.ajouterAttributZR(mWD_REFERENCE_PRO);
      mWD_DES1_PRO.initialiserObjet();
      super.ajouterChamp("DES1_PRO",mWD_DES1_PRO);
      mWD_PHOTO_PRO.initialiserObjet();
      super.ajouterChamp("PHOTO_PRO",mWD_PHOTO_PRO);
      mWD_CODE_PRO.initialiserObjet();
      super.ajouterChamp("CODE_PRO",mWD_CODE_PRO);
      // Runs only after every explicit attribute and control has been added.
      creerAttributAuto();
    }

    class GWDREFERENCE_PRO extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("REFERENCE_PRO");
        // Binds this attribute to the label property of DES1_PRO. It relies on mWD_DES1_PRO
        // already existing, which holds because the field initializers run before
        // initialiserSousObjets.
        super.setChampAssocie(GWDZR_REQ_DESIGNATION_RECH_tablette.this.mWD_DES1_PRO);
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
        // Calls the repeater's own activerEcoute, which is overridden below with an empty body, so
        // no listener is registered here.
        GWDZR_REQ_DESIGNATION_RECH_tablette.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
      super.setRectCompPrincipal(4,4,386,74);
      super.setQuid(3251946098945427519L);
      super.setChecksum("-2055374482");
      super.setNom("ZR_REQ_DESIGNATION_RECH_tablette");
      super.setType(30);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("&Zone r\u00e9p\u00e9t\u00e9e", "&Zone r\u00e9p\u00e9t\u00e9e"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(5,86);
      // Width 394 is the 386 wide cell plus the 4 pixel offset on both sides (4 + 386 + 4).
      super.setTailleInitiale(394,640);
      super.setValeurInitiale("");
      super.setPlan(0);
      // The fill source is the query req_designation_rech_tablette. It shows des1_pro and keeps
      // code_pro as the value.
      super.setSourceRemplissage("req_designation_rech_tablette","des1_pro","code_pro",true,"",false);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(5,0,1000,500,500,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(2);
      super.setModeAscenseur(1,1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      // The 386 by 74 cell size repeats setRectCompPrincipal above. Keep the two in step.
      super.setParamAffichage(0,0,1,386,74);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false,false);
      super.setRecyclageChamp(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-11F,2,0,1.0F,0.0F),-1,0,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216,true),2.0, 2.0,4,1,0, null),0,0,0,0);
      super.setStyleSeparateurVerticaux(true,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-2039584));
      super.setStyleSeparateurHorizontaux(3,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-2039584));
      super.setDessinerLigneVide(false);
      super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\CadreBleu_MediaCenter.gif?_3NP_24_24_24_24",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{24, 24, 24, 24},GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-339040), 1, 1, null));
      super.setCouleurCellule(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216,true),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216,true),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-339040),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216,true));
      super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{24, 24, 24, 24},GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216,true), 1, 0, null));
      super.setImagePlusMoins("");
      super.setParamAnimationChamp(42,1,200);
      // The repeater's own settings are applied first. The sub-controls are then built and
      // attached before terminerInitialisation closes the setup.
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }
  }

  /**
   * Combo whose selection repositions the catalogue through the window method.
   */
  class GWDMODEL_CATALOGUE extends WDCombo {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getWDFenetreThis());
      super.setRectLibelle(0,0,115,15);
      super.setRectCompPrincipal(2,15,113,39);
      super.setQuid(3251946098946148415L);
      super.setChecksum("-2031012720");
      super.setNom("MODEL_CATALOGUE");
      super.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("MODEL CATALOGUE", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(162,739);
      // Width 115 matches the label width and also the main area's offset plus width (2 + 113).
      // Height 56 leaves room for the 15 pixel label above the 39 pixel main area.
      super.setTailleInitiale(115,56);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      // Initial items are "1", "2" and "3", separated by CRLF.
      super.setContenuInitial(WDChaineMultilangue.getString("1\r\n2\r\n3", ""));
      // Unsorted, so the items stay in the order listed above.
      super.setTriee(false);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(5,0,1000,500,500,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(-1);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(true);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-5F,2,0,1.0F,0.0F),0,0,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-2039584),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216,true), 2.0, 2.0,0,1,0, null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\PC_WEVMOBIL30\\GMOBILE_25_A36\\Combo_MediaCenter.gif?E5_3NP_6_6_6_6",new int[]{1, 4, 1, 4, 4, 4, 1, 4, 1},new int[]{6, 6, 6, 6},GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216,true), 5, 1, null));
      super.setStyleElement(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Tahoma",-11F,2,0,1.0F,0.0F),30);
      super.setStyleSelection(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-339040),creerPolice_GEN("Tahoma",-11F,2,0,1.0F,0.0F));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216,true), 2.0, 2.0,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216,true), 2.0, 2.0,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216,true), 2.0, 2.0,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216,true), 2.0, 2.0,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-8355712),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16777216,true), 2.0, 2.0,0,1,0, null),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-13816531));
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-5F,2,0,1.0F,0.0F));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16776961),GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.getCouleur_GEN(-1),creerPolice_GEN("Tahoma",-5F,2,0,1.0F,0.0F));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      // Listeners are registered before terminerInitialisation, as in the repeater.
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Calls the base handler first, so the selection is recorded before the catalogue is
     * repositioned.
     */
    @Override
    public void selectionLigne() {
      super.selectionLigne();
      // Both error kinds are handled through catch_GEN, so a failure in the positioning does not
      // propagate out of the selection event.
      try  {
        GWDFFEN_GSMAG_CATALOGUE_M1_6X.this.fWD_pOSITION_CATALOGUE();
      } catch(WDErreurNonFatale | WDException erreur) {
        erreur.catch_GEN();
      }
    }

    @Override
    public void activerEcoute() {
      // Registers the selection listener that selectionLigne answers to.
      super.activerEcouteurSelection();
    }
  }
}
